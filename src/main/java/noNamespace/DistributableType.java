/*
 * Models an XML element that declares no content accessors of its own beyond an optional "id"
 * attribute of XML ID type. It extends XmlObject rather than a string type, so no typed text value
 * is exposed. The static type field is resolved once from TypeSystemHolder's type system when the
 * interface is initialized. Every Factory method passes that SchemaType to the XmlBeans context
 * type loader, so each new or parsed instance is typed against it. Overloads without options send
 * null, meaning loader defaults; the others forward the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s364EBC8B63BE198D448C6C348699F23D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface DistributableType extends XmlObject
{
    /**
     * Resolved by handle from the type system in TypeSystemHolder. Because every creation, parse
     * and validation call below passes this value, changing the handle changes the schema type all
     * of them use.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("distributabletype476ftype");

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
        public static noNamespace.DistributableType newInstance() {
          // Returns a fresh, empty instance of type from the loader attached to the current
          // thread's context class loader, with default options.
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.DistributableType newInstance( XmlOptions options ) {
          // Forwards the caller's options to creation; a null argument gives the same result as
          // the no-argument overload.
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DistributableType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a document typed as type. Text the parser rejects raises
          // XmlException, and the cast expects an instance of this interface back.
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.DistributableType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.DistributableType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures come out as IOException and unparseable
          // content as XmlException.
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.DistributableType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.DistributableType parse( URL u ) throws XmlException, IOException {
          // Opens the URL and reads its content before parsing; problems opening or reading it
          // raise IOException.
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.DistributableType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.DistributableType parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream; the XML parser, not this method, works out the character
          // encoding from the content.
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.DistributableType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.DistributableType parse( Reader r ) throws XmlException, IOException {
          // A Reader already yields characters, so no byte decoding takes place in this overload.
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.DistributableType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.DistributableType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled from an open StAX reader. Since nothing is
          // opened here, only XmlException is declared.
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.DistributableType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.DistributableType parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node already in memory, so no I/O exception can arise
          // from this call.
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.DistributableType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.DistributableType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface, which adds XMLStreamException for errors from
          // the stream itself.
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.DistributableType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.DistributableType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against type as they are read, instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
