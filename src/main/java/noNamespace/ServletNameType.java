/*
 * Gives typed access to an element whose text content is a string, read and written through the
 * inherited XmlString value methods. It also carries an optional id attribute of XML ID type that
 * can be read as text or as an XmlID, set either way, tested and removed. ServletMappingType and
 * ServletType in this document both return this type from getServletName, so a servlet name is
 * read through it. Instances come only from the nested Factory: each method passes the static type
 * handle to the context type loader, which creates or parses the object and casts it to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s364EBC8B63BE198D448C6C348699F23D.TypeSystemHolder;

/**
 * An XML ServletNameType(@).
 *
 * This is a complex type.
 */
public interface ServletNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once by its handle in the same compiled type system as the other types here, which
     * lets the loader recognise this type when it is nested inside a mapping or servlet element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servletnametypec756type");
    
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
         * Creates a detached instance with no text and no id; default options apply because null
         * is passed.
         */
        public static noNamespace.ServletNameType newInstance()
        {
          // Passing this type rather than plain XmlString makes the loader return an object that
          // also has the id accessors, which is what makes the cast valid.
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServletNameType.type, null );
        }
        
        /**
         * Caller options replace the defaults; otherwise this is identical to the no-argument
         * form.
         */
        public static noNamespace.ServletNameType newInstance( XmlOptions options )
        {
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServletNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ServletNameType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the element as XML markup, not just the bare servlet name; its
          // text content becomes the string value.
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServletNameType.type, null );
        }
        
        /**
         * Options overload of the string parse; errors are still reported as XmlException.
         */
        public static noNamespace.ServletNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServletNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ServletNameType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, so callers handle
          // both exception types.
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServletNameType.type, null );
        }
        
        public static noNamespace.ServletNameType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServletNameType.type, options );
        }
        
        public static noNamespace.ServletNameType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieval goes through the URL, so connection failures appear as IOException.
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServletNameType.type, null );
        }
        
        public static noNamespace.ServletNameType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServletNameType.type, options );
        }
        
        public static noNamespace.ServletNameType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes and takes the encoding from the document, not from the
          // caller.
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServletNameType.type, null );
        }
        
        public static noNamespace.ServletNameType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServletNameType.type, options );
        }
        
        public static noNamespace.ServletNameType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives already decoded, so the Reader's own charset is what counts.
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServletNameType.type, null );
        }
        
        public static noNamespace.ServletNameType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServletNameType.type, options );
        }
        
        public static noNamespace.ServletNameType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from the events delivered by the StAX reader.
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServletNameType.type, null );
        }
        
        public static noNamespace.ServletNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServletNameType.type, options );
        }
        
        public static noNamespace.ServletNameType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, so no text parsing or encoding step takes place.
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServletNameType.type, null );
        }
        
        public static noNamespace.ServletNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServletNameType.type, options );
        }
        
        public static noNamespace.ServletNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServletNameType.type, null );
        }
        
        public static noNamespace.ServletNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ServletNameType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServletNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that the events read through the wrapper are checked against this type;
          // no typed object is produced, and checking happens only as the wrapper is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServletNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServletNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
