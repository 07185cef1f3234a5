/*
 * Declares the typed XML view of a mapping element that pairs one servlet-name child with one
 * url-pattern child and carries an optional id attribute of XML ID type. Both children offer get,
 * set and addNew but no isSet or unset, while id can also be read as an XmlID, tested and removed.
 * Instances come only from the nested Factory, which either creates an empty object or parses XML
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input
 * stream. Each route hands the static type handle to the type loader of the current thread
 * context, and that loader supplies the implementing object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s364EBC8B63BE198D448C6C348699F23D.TypeSystemHolder;

/**
 * An XML ServletMappingType(@).
 *
 * This is a complex type.
 */
public interface ServletMappingType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the compiled type system that TypeSystemHolder keeps. Every Factory method passes this
     * object so the loader knows which schema type to build or to expect. The string is the only
     * link between this interface and its schema definition, so it must match that compiled type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servletmappingtype4c97type");
    
    /**
     * Gets the "servlet-name" element
     */
    ServletNameType getServletName();
    
    /**
     * Sets the "servlet-name" element
     */
    void setServletName(ServletNameType servletName);
    
    /**
     * Appends and returns a new empty "servlet-name" element
     */
    ServletNameType addNewServletName();
    
    /**
     * Gets the "url-pattern" element
     */
    UrlPatternType getUrlPattern();
    
    /**
     * Sets the "url-pattern" element
     */
    void setUrlPattern(UrlPatternType urlPattern);
    
    /**
     * Appends and returns a new empty "url-pattern" element
     */
    UrlPatternType addNewUrlPattern();
    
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
         * Builds an empty instance with default options that is not attached to any document;
         * servlet-name and url-pattern stay absent until they are set or added.
         */
        public static noNamespace.ServletMappingType newInstance()
        {
          // The cast holds because the loader is asked for exactly this schema type, and the
          // object it returns for that type implements this interface.
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServletMappingType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer creation; the
         * other overload passes null to get the defaults.
         */
        public static noNamespace.ServletMappingType newInstance( XmlOptions options )
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServletMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ServletMappingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the whole text and types the root as this schema type; malformed XML
          // is reported as XmlException, so no object is returned.
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServletMappingType.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with caller options such as error listeners or load
         * settings passed straight through.
         */
        public static noNamespace.ServletMappingType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServletMappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ServletMappingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so a missing or unreadable file fails with
          // IOException, while bad content fails with XmlException.
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServletMappingType.type, null );
        }
        
        public static noNamespace.ServletMappingType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServletMappingType.type, options );
        }
        
        /**
         * Content is fetched through the URL, so network or protocol failures surface as
         * IOException in addition to parse errors.
         */
        public static noNamespace.ServletMappingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServletMappingType.type, null );
        }
        
        public static noNamespace.ServletMappingType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServletMappingType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document
         * itself rather than from the caller.
         */
        public static noNamespace.ServletMappingType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServletMappingType.type, null );
        }
        
        public static noNamespace.ServletMappingType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServletMappingType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not govern how the text is read.
         */
        public static noNamespace.ServletMappingType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServletMappingType.type, null );
        }
        
        public static noNamespace.ServletMappingType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServletMappingType.type, options );
        }
        
        /**
         * Builds the object from StAX events; only XmlException is declared because reading the
         * events happens inside the loader.
         */
        public static noNamespace.ServletMappingType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServletMappingType.type, null );
        }
        
        public static noNamespace.ServletMappingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServletMappingType.type, options );
        }
        
        /**
         * Copies an existing DOM tree into a new typed object instead of parsing text, so later
         * edits to either one are made through its own API.
         */
        public static noNamespace.ServletMappingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServletMappingType.type, null );
        }
        
        public static noNamespace.ServletMappingType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServletMappingType.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, which declares its own XMLStreamException alongside
         * XmlException.
         */
        public static noNamespace.ServletMappingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServletMappingType.type, null );
        }
        
        public static noNamespace.ServletMappingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ServletMappingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServletMappingType.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of building an object; it checks the events of xis
         * against this type while they are read, so the caller must consume the returned stream
         * for validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServletMappingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServletMappingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
