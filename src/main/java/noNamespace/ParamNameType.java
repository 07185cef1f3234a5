/*
 * Binds a schema type whose content is a string, with an optional id attribute typed as an XML ID,
 * to a Java interface, so callers read and write that text and id through XmlBeans instead of raw
 * XML. The static type handle is resolved once from the shared type system holder, and every
 * Factory method passes it to the context type loader, so created or parsed objects carry this
 * schema type. Callers get instances only through Factory, then use the inherited string accessors
 * for the content and the id accessors below for the attribute.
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

/**
 * Because this extends XmlString, the element text is read and written with the inherited string
 * value methods; only the id attribute gets its own accessors here.
 */
public interface ParamNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized, and every Factory method below depends on it.
     */
    static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paramnametype184etype");

    java.lang.String getId();

    /**
     * Returns the id as an XmlID schema value, which keeps its XML typing, where getId returns
     * plain text.
     */
    XmlID xgetId();

    /**
     * Lets callers tell an absent id from one that is present before they call getId.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Typed counterpart of setId, taking an XmlID value instead of a String.
     */
    void xsetId(XmlID id);

    void unsetId();

    final class Factory {
        /**
         * Creates an empty instance of this type with default options, since null options stands
         * for none.
         */
        public static ParamNameType newInstance() {
            return (ParamNameType) XmlBeans.getContextTypeLoader().newInstance(ParamNameType.type, null);
        }

        public static ParamNameType newInstance(XmlOptions options) {
            return (ParamNameType) XmlBeans.getContextTypeLoader().newInstance(ParamNameType.type, options);
        }

        /**
         * Parses a complete XML text, and malformed markup is reported as XmlException; no
         * IOException is declared because nothing is read from outside.
         */
        public static ParamNameType parse(java.lang.String xmlAsString) throws XmlException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamNameType.type, null);
        }

        public static ParamNameType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamNameType.type, options);
        }

        /**
         * Reading a file can fail at the I/O level, so this variant declares IOException as well
         * as XmlException.
         */
        public static ParamNameType parse(java.io.File file) throws XmlException, IOException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(file, ParamNameType.type, null);
        }

        public static ParamNameType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(file, ParamNameType.type, options);
        }

        public static ParamNameType parse(java.net.URL url) throws XmlException, IOException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(url, ParamNameType.type, null);
        }

        public static ParamNameType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(url, ParamNameType.type, options);
        }

        public static ParamNameType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(inputStream, ParamNameType.type, null);
        }

        public static ParamNameType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(inputStream, ParamNameType.type, options);
        }

        public static ParamNameType parse(java.io.Reader reader) throws XmlException, IOException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(reader, ParamNameType.type, null);
        }

        public static ParamNameType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(reader, ParamNameType.type, options);
        }

        /**
         * StAX reader variant, which declares only XmlException, like the String and Node
         * variants.
         */
        public static ParamNameType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParamNameType.type, null);
        }

        public static ParamNameType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParamNameType.type, options);
        }

        public static ParamNameType parse(Node node) throws XmlException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(node, ParamNameType.type, null);
        }

        public static ParamNameType parse(Node node, XmlOptions options) throws XmlException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(node, ParamNameType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors surface as that API's
         * XMLStreamException.
         */
        public static ParamNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParamNameType.type, null);
        }

        public static ParamNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParamNameType.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so that the events read
         * through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParamNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParamNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
