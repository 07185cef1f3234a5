/*
 * Represents a schema-typed string value that can also carry an optional ID attribute;
 * ResourceEnvRefType uses it as the kind of its name child. A nested Factory creates or parses
 * instances. Each Factory method passes its input and this interface's type constant to the
 * context type loader, then casts the result back. Every path to an object therefore goes through
 * the one schema type resolved from TypeSystemHolder. The id methods offer two views of one
 * attribute, a plain String and a typed XmlID, and isSetId and unsetId handle its being optional.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s364EBC8B63BE198D448C6C348699F23D.TypeSystemHolder;

/**
 * As an XmlString, the element text is itself the value and is read or written through the
 * inherited string accessors; the members declared here only add the attribute.
 */
public interface ResourceEnvRefNameType extends XmlString {
	/**
	 * Resolved once, when the interface is initialized, by a handle lookup in the type system that
	 * TypeSystemHolder holds; each Factory method passes this constant so that new and parsed
	 * objects are bound to this schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourceenvrefnametypeb2d5type");

	/**
	 * Returns the attribute as text, while xgetId returns the same attribute as an XmlID object
	 * that keeps its schema type.
	 */
	String getId();

	XmlID xgetId();

	/**
	 * Tells an absent attribute apart from a present one; unsetId below removes the attribute
	 * outright rather than giving it some value.
	 */
	boolean isSetId();

	void setId(String id);

	/**
	 * Takes a typed XmlID, so a value already held as a schema object can be set without passing
	 * through a String.
	 */
	void xsetId(XmlID id);

	void unsetId();

	/**
	 * Holder for static creation methods; the private constructor at its end keeps it from being
	 * instantiated, so callers reach objects of this type only through these methods.
	 */
	final class Factory {
		/**
		 * Builds an empty instance with the loader's default options, since null is passed where
		 * an XmlOptions would go; the next overload lets the caller supply options.
		 */
		public static ResourceEnvRefNameType newInstance() {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().newInstance(ResourceEnvRefNameType.type,
					null);
		}

		public static ResourceEnvRefNameType newInstance(XmlOptions options) {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().newInstance(ResourceEnvRefNameType.type,
					options);
		}

		/**
		 * Parses the whole string as XML of this type and reports parse failures as XmlException;
		 * each parse source comes as a pair, one with null options and one taking XmlOptions.
		 */
		public static ResourceEnvRefNameType parse(String xmlAsString) throws XmlException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResourceEnvRefNameType.type, null);
		}

		public static ResourceEnvRefNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResourceEnvRefNameType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, which is why
		 * these overloads add IOException.
		 */
		public static ResourceEnvRefNameType parse(File file) throws XmlException, IOException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(file, ResourceEnvRefNameType.type,
					null);
		}

		public static ResourceEnvRefNameType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(file, ResourceEnvRefNameType.type,
					options);
		}

		public static ResourceEnvRefNameType parse(URL url) throws XmlException, IOException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(url, ResourceEnvRefNameType.type,
					null);
		}

		public static ResourceEnvRefNameType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(url, ResourceEnvRefNameType.type,
					options);
		}

		public static ResourceEnvRefNameType parse(InputStream inputStream) throws XmlException, IOException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(inputStream,
					ResourceEnvRefNameType.type, null);
		}

		public static ResourceEnvRefNameType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(inputStream,
					ResourceEnvRefNameType.type, options);
		}

		public static ResourceEnvRefNameType parse(Reader reader) throws XmlException, IOException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(reader, ResourceEnvRefNameType.type,
					null);
		}

		public static ResourceEnvRefNameType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(reader, ResourceEnvRefNameType.type,
					options);
		}

		/**
		 * StAX reader and DOM node sources are already XML readers or trees, so these overloads
		 * declare only XmlException.
		 */
		public static ResourceEnvRefNameType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					ResourceEnvRefNameType.type, null);
		}

		public static ResourceEnvRefNameType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					ResourceEnvRefNameType.type, options);
		}

		public static ResourceEnvRefNameType parse(Node node) throws XmlException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(node, ResourceEnvRefNameType.type,
					null);
		}

		public static ResourceEnvRefNameType parse(Node node, XmlOptions options) throws XmlException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(node, ResourceEnvRefNameType.type,
					options);
		}

		/**
		 * XMLInputStream belongs to the XmlBeans stream package, so these overloads can also throw
		 * that package's XMLStreamException.
		 */
		public static ResourceEnvRefNameType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ResourceEnvRefNameType.type, null);
		}

		public static ResourceEnvRefNameType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ResourceEnvRefNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ResourceEnvRefNameType.type, options);
		}

		/**
		 * Builds no object: returns a wrapper around the given stream that validates the events
		 * passing through it against this schema type, and the caller then reads from the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ResourceEnvRefNameType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ResourceEnvRefNameType.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
