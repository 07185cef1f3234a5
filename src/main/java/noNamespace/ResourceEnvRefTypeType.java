/*
 * Represents a schema-typed string value with an optional ID attribute; it is the kind that
 * getResourceEnvRefType and addNewResourceEnvRefType on ResourceEnvRefType return. A nested
 * Factory creates or parses instances by passing its input and this interface's type constant to
 * the context type loader and casting the result back. The id methods are paired String and XmlID
 * views of one attribute, with isSetId and unsetId for its presence.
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
 * The element text is the value itself, held through the string accessors that XmlString provides;
 * this interface only adds the ID attribute.
 */
public interface ResourceEnvRefTypeType extends XmlString {
	/**
	 * Set by a handle lookup in TypeSystemHolder's type system when the interface is first
	 * initialized, and shared by every Factory call so that results carry this schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourceenvreftypetyped804type");

	/**
	 * Gives the attribute as a String; xgetId returns it as a typed XmlID object instead.
	 */
	String getId();

	XmlID xgetId();

	/**
	 * Reports whether the attribute is present; unsetId removes it, which differs from setting a
	 * value.
	 */
	boolean isSetId();

	void setId(String id);

	/**
	 * Accepts an XmlID, so a typed value from another object can be assigned without converting it
	 * to text.
	 */
	void xsetId(XmlID id);

	void unsetId();

	/**
	 * Static-only holder, since its private constructor blocks instances; the loader is fetched
	 * anew on each call, so it follows the calling thread's context class loader.
	 */
	final class Factory {
		/**
		 * Creates an empty instance with default options, because null stands where XmlOptions
		 * would go; the overload after it takes caller options.
		 */
		public static ResourceEnvRefTypeType newInstance() {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().newInstance(ResourceEnvRefTypeType.type,
					null);
		}

		public static ResourceEnvRefTypeType newInstance(XmlOptions options) {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().newInstance(ResourceEnvRefTypeType.type,
					options);
		}

		/**
		 * Treats the string as a full XML text of this type; a parse failure is thrown as
		 * XmlException, and every source has both a null-options form and an XmlOptions form.
		 */
		public static ResourceEnvRefTypeType parse(String xmlAsString) throws XmlException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResourceEnvRefTypeType.type, null);
		}

		public static ResourceEnvRefTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResourceEnvRefTypeType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads also declare IOException, because reading
		 * the source itself can fail.
		 */
		public static ResourceEnvRefTypeType parse(File file) throws XmlException, IOException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(file, ResourceEnvRefTypeType.type,
					null);
		}

		public static ResourceEnvRefTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(file, ResourceEnvRefTypeType.type,
					options);
		}

		public static ResourceEnvRefTypeType parse(URL url) throws XmlException, IOException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(url, ResourceEnvRefTypeType.type,
					null);
		}

		public static ResourceEnvRefTypeType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(url, ResourceEnvRefTypeType.type,
					options);
		}

		public static ResourceEnvRefTypeType parse(InputStream inputStream) throws XmlException, IOException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(inputStream,
					ResourceEnvRefTypeType.type, null);
		}

		public static ResourceEnvRefTypeType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(inputStream,
					ResourceEnvRefTypeType.type, options);
		}

		public static ResourceEnvRefTypeType parse(Reader reader) throws XmlException, IOException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(reader, ResourceEnvRefTypeType.type,
					null);
		}

		public static ResourceEnvRefTypeType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(reader, ResourceEnvRefTypeType.type,
					options);
		}

		/**
		 * A StAX reader or a DOM node is already an XML reader or tree, so only XmlException is
		 * declared here.
		 */
		public static ResourceEnvRefTypeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					ResourceEnvRefTypeType.type, null);
		}

		public static ResourceEnvRefTypeType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					ResourceEnvRefTypeType.type, options);
		}

		public static ResourceEnvRefTypeType parse(Node node) throws XmlException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(node, ResourceEnvRefTypeType.type,
					null);
		}

		public static ResourceEnvRefTypeType parse(Node node, XmlOptions options) throws XmlException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(node, ResourceEnvRefTypeType.type,
					options);
		}

		/**
		 * The XmlBeans XMLInputStream form can additionally throw that package's
		 * XMLStreamException.
		 */
		public static ResourceEnvRefTypeType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ResourceEnvRefTypeType.type, null);
		}

		public static ResourceEnvRefTypeType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ResourceEnvRefTypeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ResourceEnvRefTypeType.type, options);
		}

		/**
		 * Creates no object; wraps the stream so that the events read through the wrapper are
		 * validated against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ResourceEnvRefTypeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ResourceEnvRefTypeType.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
