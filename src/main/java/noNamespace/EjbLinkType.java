/*
 * Models an XML element with plain string content and an optional "id" attribute of XML ID type.
 * It is bound to a schema type in the type system held by TypeSystemHolder. That SchemaType is
 * resolved into the static type field once, when the interface is initialized. Each Factory method
 * hands it to the XmlBeans context type loader, so every created or parsed instance is typed
 * against it. Overloads without options pass null, meaning loader defaults; the rest forward the
 * caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s364EBC8B63BE198D448C6C348699F23D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface EjbLinkType extends XmlString
{
    /**
     * Resolved by handle in TypeSystemHolder's type system. All the Factory methods share this
     * value, so it alone fixes the schema type that new, parsed and validated content is checked
     * against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ejblinktypeeeadtype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.EjbLinkType newInstance() {
          // Creates an empty instance of type through the loader for the current thread's context
          // class loader, with default options.
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.EjbLinkType newInstance( XmlOptions options ) {
          // Lets the caller's options reach the loader; null options make this identical to the
          // no-argument overload.
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EjbLinkType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document typed as type. Rejected text raises
          // XmlException, and the cast expects this interface back from the loader.
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.EjbLinkType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.EjbLinkType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers reading failures and XmlException
          // covers content that cannot be parsed.
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.EjbLinkType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.EjbLinkType parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL first, so failures to open or read the resource show up as
          // IOException.
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.EjbLinkType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.EjbLinkType parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, leaving detection of the character encoding to the XML parser.
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.EjbLinkType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.EjbLinkType parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.EjbLinkType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.EjbLinkType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from an already open StAX reader. No resource is opened here, so only
          // XmlException is declared.
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.EjbLinkType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.EjbLinkType parse( Node node ) throws XmlException {
          // Builds the instance from an in-memory DOM node, so this call involves no text input
          // and declares no I/O exception.
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.EjbLinkType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.EjbLinkType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans streaming interface, which adds XMLStreamException for errors in
          // the stream itself.
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.EjbLinkType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.EjbLinkType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an instance; it returns a wrapping stream that validates events against
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a container of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
