/*
 * Models an XML element whose content is a plain string and which may carry an optional "id"
 * attribute of XML ID type. The element is bound to one schema type from the type system held by
 * TypeSystemHolder. The static type field is resolved once, when the interface is initialized.
 * Every Factory method then passes that same SchemaType to the XmlBeans context type loader, so
 * each instance it creates or parses is typed against it. The no-options overloads pass null,
 * which the loader treats as default options; the other overloads forward the caller's XmlOptions
 * unchanged.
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
public interface DisplayNameType extends XmlString
{
    /**
     * Looked up by handle in the type system that TypeSystemHolder holds. Every Factory method
     * passes this one value to the loader, so it decides which schema type new and parsed
     * instances are bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("displaynametype7d79type");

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
        /**
         * Creates an empty instance of type through the loader tied to the current thread's
         * context class loader, using default options.
         */
        public static noNamespace.DisplayNameType newInstance() {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * behaves like the no-argument call.
         */
        public static noNamespace.DisplayNameType newInstance( XmlOptions options ) {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DisplayNameType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document typed as type. Unparseable text surfaces as
          // XmlException, and the cast expects the loader to return this interface.
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.DisplayNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.DisplayNameType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. IOException reports failures to read it; XmlException
          // reports content that cannot be parsed.
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.DisplayNameType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.DisplayNameType parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so failures to open or read the resource raise
          // IOException.
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.DisplayNameType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.DisplayNameType parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.DisplayNameType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.DisplayNameType parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.DisplayNameType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.DisplayNameType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of an already positioned StAX reader. No file or
          // stream is opened here, so only XmlException is declared.
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.DisplayNameType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.DisplayNameType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.DisplayNameType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.DisplayNameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans streaming interface, which adds XMLStreamException for errors
          // raised by the stream itself.
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.DisplayNameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.DisplayNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no instance; returns a wrapping XMLInputStream that checks the passing events
          // against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
