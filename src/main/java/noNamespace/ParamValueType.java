/*
 * Maps a schema type with string content and an optional ID-typed id attribute onto a Java
 * interface backed by XmlBeans. The content is handled through the methods inherited from
 * XmlString, while the six id methods read, write, test and remove the attribute either as text or
 * as an XmlID. A schema type looked up once from the generated type system holder is handed by
 * each Factory method to the context type loader, which builds or parses the matching object or
 * wraps a stream for validation. The Factory holds no state of its own.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s364EBC8B63BE198D448C6C348699F23D.TypeSystemHolder;

public interface ParamValueType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle when the interface is first initialized; the Factory methods cast their
     * results to this interface on the assumption that the loader returns objects of this type.
     */
    static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paramvaluetype9982type");

    /**
     * String view of the id; use xgetId when the XmlID schema value itself is needed.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    /**
     * Writes the id from a String, while xsetId does the same from an already typed XmlID.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Removes the id, so isSetId afterwards reports it absent.
     */
    void unsetId();

    /**
     * Static entry points only: every method delegates to the context type loader with this type
     * and either null or the given options.
     */
    final class Factory {
        public static ParamValueType newInstance() {
            return (ParamValueType) XmlBeans.getContextTypeLoader().newInstance(ParamValueType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions in place of the null default.
         */
        public static ParamValueType newInstance(XmlOptions options) {
            return (ParamValueType) XmlBeans.getContextTypeLoader().newInstance(ParamValueType.type, options);
        }

        public static ParamValueType parse(java.lang.String xmlAsString) throws XmlException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamValueType.type, null);
        }

        /**
         * Each parse variant comes in a pair, one with null options and one taking XmlOptions, and
         * the two otherwise behave the same.
         */
        public static ParamValueType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamValueType.type, options);
        }

        public static ParamValueType parse(java.io.File file) throws XmlException, IOException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(file, ParamValueType.type, null);
        }

        public static ParamValueType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(file, ParamValueType.type, options);
        }

        /**
         * URL variant; fetching the content can raise IOException in addition to XmlException.
         */
        public static ParamValueType parse(java.net.URL url) throws XmlException, IOException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(url, ParamValueType.type, null);
        }

        public static ParamValueType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(url, ParamValueType.type, options);
        }

        /**
         * Byte stream variant; reading the stream can fail with IOException.
         */
        public static ParamValueType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(inputStream, ParamValueType.type, null);
        }

        public static ParamValueType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(inputStream, ParamValueType.type, options);
        }

        /**
         * Character stream variant, for text that has already been decoded.
         */
        public static ParamValueType parse(java.io.Reader reader) throws XmlException, IOException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(reader, ParamValueType.type, null);
        }

        public static ParamValueType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(reader, ParamValueType.type, options);
        }

        public static ParamValueType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParamValueType.type, null);
        }

        public static ParamValueType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParamValueType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ParamValueType parse(Node node) throws XmlException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(node, ParamValueType.type, null);
        }

        public static ParamValueType parse(Node node, XmlOptions options) throws XmlException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(node, ParamValueType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, declaring that API's own XMLStreamException
         * alongside XmlException.
         */
        public static ParamValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParamValueType.type, null);
        }

        public static ParamValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParamValueType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object; events read from it are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParamValueType.type, null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParamValueType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
