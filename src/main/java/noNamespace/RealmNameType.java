/*
 * Gives Java typed access, through XmlBeans, to a schema type that holds string content and may
 * carry an id attribute of XML ID type. Its schema type is fetched once from the shared generated
 * type system. Factory passes it on every call to the context type loader, either to create a
 * blank instance, to parse one from text, files, URLs, streams, readers or DOM nodes, or to wrap a
 * stream for validation. Code that uses the type goes through Factory first and then through the
 * string and id accessors on the returned object.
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
 * Being an XmlString, an instance's text value is reached with the inherited string accessors, not
 * with methods declared here.
 */
public interface RealmNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up from the type system holder by its handle during interface initialization; all
     * Factory calls pass this value, so their results are bound to this schema type.
     */
    static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("realmnametype788ctype");

    /**
     * Reads the id as a String; pair it with isSetId to tell a missing attribute apart from a
     * present one.
     */
    java.lang.String getId();

    /**
     * The x-prefixed accessors deal in XmlID values, keeping the schema typing that the String
     * forms drop.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets the id from an XmlID value, the typed counterpart to setId.
     */
    void xsetId(XmlID id);

    void unsetId();

    /**
     * Holds no state: each method hands this type, along with either its options or null, to the
     * loader from XmlBeans.getContextTypeLoader().
     */
    final class Factory {
        /**
         * Returns a new empty instance, to be filled through its setters.
         */
        public static RealmNameType newInstance() {
            return (RealmNameType) XmlBeans.getContextTypeLoader().newInstance(RealmNameType.type, null);
        }

        public static RealmNameType newInstance(XmlOptions options) {
            return (RealmNameType) XmlBeans.getContextTypeLoader().newInstance(RealmNameType.type, options);
        }

        /**
         * Parses XML held in a String; only XmlException is declared, since no external input is
         * read.
         */
        public static RealmNameType parse(java.lang.String xmlAsString) throws XmlException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RealmNameType.type, null);
        }

        public static RealmNameType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RealmNameType.type, options);
        }

        /**
         * File-based parse, which adds IOException for failures while reading the file.
         */
        public static RealmNameType parse(java.io.File file) throws XmlException, IOException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(file, RealmNameType.type, null);
        }

        public static RealmNameType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(file, RealmNameType.type, options);
        }

        /**
         * Reads from a URL, and network or I/O failures surface as IOException.
         */
        public static RealmNameType parse(java.net.URL url) throws XmlException, IOException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(url, RealmNameType.type, null);
        }

        public static RealmNameType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(url, RealmNameType.type, options);
        }

        public static RealmNameType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(inputStream, RealmNameType.type, null);
        }

        public static RealmNameType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(inputStream, RealmNameType.type, options);
        }

        /**
         * Reader variant for character input.
         */
        public static RealmNameType parse(java.io.Reader reader) throws XmlException, IOException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(reader, RealmNameType.type, null);
        }

        public static RealmNameType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(reader, RealmNameType.type, options);
        }

        public static RealmNameType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealmNameType.type, null);
        }

        public static RealmNameType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealmNameType.type, options);
        }

        /**
         * Parses from a DOM node instead of serialized text, so no IOException is declared.
         */
        public static RealmNameType parse(Node node) throws XmlException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(node, RealmNameType.type, null);
        }

        public static RealmNameType parse(Node node, XmlOptions options) throws XmlException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(node, RealmNameType.type, options);
        }

        public static RealmNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealmNameType.type, null);
        }

        public static RealmNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RealmNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealmNameType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events flowing through it are validated against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealmNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealmNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
