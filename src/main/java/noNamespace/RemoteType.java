/*
 * Exposes through XmlBeans a schema type whose value is a string and which may have an id
 * attribute typed as XML ID. The schema type is resolved once from the generated type system
 * holder and passed by each Factory method to the context type loader. The loader then creates an
 * empty instance, parses one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans input stream, or wraps an input stream for validation. Objects are cast to this
 * interface, so callers get the id accessors here plus the string methods inherited from
 * XmlString.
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

public interface RemoteType extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once with the interface from the holder's type system; every Factory overload
     * reads it.
     */
    static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("remotetype43c9type");

    /**
     * Plain-text read of the id attribute; xgetId returns it as an XmlID instead.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Lets callers check for the id before reading it, since the attribute can be left unset.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Clears the id attribute, the reverse of setId and xsetId.
     */
    void unsetId();

    /**
     * Stateless factory: every overload forwards to the context type loader with this type and
     * either null or the caller's XmlOptions.
     */
    final class Factory {
        public static RemoteType newInstance() {
            return (RemoteType) XmlBeans.getContextTypeLoader().newInstance(RemoteType.type, null);
        }

        /**
         * Creates an empty instance with caller-supplied options.
         */
        public static RemoteType newInstance(XmlOptions options) {
            return (RemoteType) XmlBeans.getContextTypeLoader().newInstance(RemoteType.type, options);
        }

        /**
         * Parses XML text, and errors in the markup are reported as XmlException.
         */
        public static RemoteType parse(java.lang.String xmlAsString) throws XmlException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoteType.type, null);
        }

        public static RemoteType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoteType.type, options);
        }

        /**
         * Reads from a file, so IOException is declared as well.
         */
        public static RemoteType parse(java.io.File file) throws XmlException, IOException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(file, RemoteType.type, null);
        }

        public static RemoteType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(file, RemoteType.type, options);
        }

        public static RemoteType parse(java.net.URL url) throws XmlException, IOException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(url, RemoteType.type, null);
        }

        public static RemoteType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(url, RemoteType.type, options);
        }

        /**
         * Byte stream variant, where reading may fail with IOException.
         */
        public static RemoteType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(inputStream, RemoteType.type, null);
        }

        public static RemoteType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(inputStream, RemoteType.type, options);
        }

        public static RemoteType parse(java.io.Reader reader) throws XmlException, IOException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(reader, RemoteType.type, null);
        }

        public static RemoteType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(reader, RemoteType.type, options);
        }

        /**
         * StAX variant reading from a javax.xml.stream reader; only XmlException is declared.
         */
        public static RemoteType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RemoteType.type, null);
        }

        public static RemoteType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RemoteType.type, options);
        }

        public static RemoteType parse(Node node) throws XmlException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(node, RemoteType.type, null);
        }

        public static RemoteType parse(Node node, XmlOptions options) throws XmlException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(node, RemoteType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, adding that API's XMLStreamException to the
         * declared failures.
         */
        public static RemoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemoteType.type, null);
        }

        public static RemoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemoteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemoteType.type, options);
        }

        /**
         * Does not build an object: it returns a stream that validates the events of the given one
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemoteType.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemoteType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
