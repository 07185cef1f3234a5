/*
 * Represents a complex XML element that holds an optional description child, a name child, a type
 * child and an optional ID attribute, and nests a Factory that creates or parses it. The children
 * are the typed objects of DescriptionType, ResourceEnvRefNameType and ResourceEnvRefTypeType. A
 * caller can build a tree by calling an addNew method on this object and then filling in the child
 * it returns. The Factory methods pass this interface's type constant to the context type loader
 * and cast the result back.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s364EBC8B63BE198D448C6C348699F23D.TypeSystemHolder;

/**
 * Extends XmlObject rather than XmlString, so its content is made of child elements and an
 * attribute, not a single text value.
 */
public interface ResourceEnvRefType extends XmlObject {
	/**
	 * Looked up by handle in TypeSystemHolder's type system when the interface is initialized; it
	 * is the type that every Factory method below asks the loader for.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourceenvreftype5637type");

	/**
	 * Description is the only child here with isSet and unset methods, so it is the one child
	 * whose absence callers can test for and produce.
	 */
	DescriptionType getDescription();

	boolean isSetDescription();

	void setDescription(DescriptionType description);

	/**
	 * Creates an empty description child inside this element and returns it, so the caller edits
	 * it in place instead of building one apart and setting it.
	 */
	DescriptionType addNewDescription();

	void unsetDescription();

	/**
	 * The name and type children have no isSet or unset methods, so get, set and addNew are the
	 * only ways to reach them.
	 */
	ResourceEnvRefNameType getResourceEnvRefName();

	void setResourceEnvRefName(ResourceEnvRefNameType resourceEnvRefName);

	/**
	 * Returns a new, empty name child that is already attached to this element; its text is then
	 * filled in through the child's inherited string setter.
	 */
	ResourceEnvRefNameType addNewResourceEnvRefName();

	ResourceEnvRefTypeType getResourceEnvRefType();

	void setResourceEnvRefType(ResourceEnvRefTypeType resourceEnvRefType);

	/**
	 * Follows the same pattern for the type child, whose value is a ResourceEnvRefTypeType string.
	 */
	ResourceEnvRefTypeType addNewResourceEnvRefType();

	/**
	 * The ID attribute here uses the same get, xget, isSet, set, xset and unset pattern as on the
	 * two string types, but it sits on this element rather than on a child.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * Each method calls XmlBeans.getContextTypeLoader() afresh, so the loader used depends on the
	 * calling thread's context class loader at the time of the call.
	 */
	final class Factory {
		/**
		 * Null options means the loader's defaults; the overload below accepts XmlOptions for
		 * callers that need them.
		 */
		public static ResourceEnvRefType newInstance() {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().newInstance(ResourceEnvRefType.type, null);
		}

		public static ResourceEnvRefType newInstance(XmlOptions options) {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().newInstance(ResourceEnvRefType.type, options);
		}

		/**
		 * Parses a complete XML text into this complex type; failures surface as XmlException.
		 */
		public static ResourceEnvRefType parse(String xmlAsString) throws XmlException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceEnvRefType.type,
					null);
		}

		public static ResourceEnvRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceEnvRefType.type,
					options);
		}

		/**
		 * File, URL, stream and reader sources add IOException to the XmlException of the string
		 * form, because reading them can fail.
		 */
		public static ResourceEnvRefType parse(File file) throws XmlException, IOException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(file, ResourceEnvRefType.type, null);
		}

		public static ResourceEnvRefType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(file, ResourceEnvRefType.type, options);
		}

		public static ResourceEnvRefType parse(URL url) throws XmlException, IOException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(url, ResourceEnvRefType.type, null);
		}

		public static ResourceEnvRefType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(url, ResourceEnvRefType.type, options);
		}

		public static ResourceEnvRefType parse(InputStream inputStream) throws XmlException, IOException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceEnvRefType.type,
					null);
		}

		public static ResourceEnvRefType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(inputStream, ResourceEnvRefType.type,
					options);
		}

		public static ResourceEnvRefType parse(Reader reader) throws XmlException, IOException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(reader, ResourceEnvRefType.type, null);
		}

		public static ResourceEnvRefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(reader, ResourceEnvRefType.type,
					options);
		}

		/**
		 * StAX reader and DOM node sources are already XML readers or trees, so these overloads
		 * declare only XmlException.
		 */
		public static ResourceEnvRefType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceEnvRefType.type,
					null);
		}

		public static ResourceEnvRefType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourceEnvRefType.type,
					options);
		}

		public static ResourceEnvRefType parse(Node node) throws XmlException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(node, ResourceEnvRefType.type, null);
		}

		public static ResourceEnvRefType parse(Node node, XmlOptions options) throws XmlException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(node, ResourceEnvRefType.type, options);
		}

		/**
		 * Sources in XmlBeans' own XMLInputStream form can also throw that package's
		 * XMLStreamException.
		 */
		public static ResourceEnvRefType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceEnvRefType.type,
					null);
		}

		public static ResourceEnvRefType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ResourceEnvRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourceEnvRefType.type,
					options);
		}

		/**
		 * Returns a wrapper over the given stream that validates its events against this complex
		 * type, instead of building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ResourceEnvRefType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ResourceEnvRefType.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
