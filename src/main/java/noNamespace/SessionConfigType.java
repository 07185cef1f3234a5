/*
 * Models a session configuration element whose single child, session-timeout, is optional and can
 * be read, replaced, added, tested for and removed, alongside the same optional id attribute of
 * XML ID type that the other types here carry. Unlike the mapping type, nothing in it is required,
 * so an instance fresh from newInstance already has all its parts absent, and isSetSessionTimeout
 * is how callers tell an omitted timeout from one that is present. The nested Factory is the only
 * way to get instances: every method passes the static type handle to the type loader of the
 * current thread context, which builds or parses the object and casts it to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s364EBC8B63BE198D448C6C348699F23D.TypeSystemHolder;

/**
 * An XML SessionConfigType(@).
 *
 * This is a complex type.
 */
public interface SessionConfigType extends XmlObject
{
    /**
     * Resolved from the shared compiled type system by its handle when the interface is first
     * initialized; every Factory call below uses this one object to name the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sessionconfigtype475ctype");
    
    /**
     * Gets the "session-timeout" element
     */
    SessionTimeoutType getSessionTimeout();
    
    /**
     * True if has "session-timeout" element
     */
    boolean isSetSessionTimeout();
    
    /**
     * Sets the "session-timeout" element
     */
    void setSessionTimeout(SessionTimeoutType sessionTimeout);
    
    /**
     * Appends and returns a new empty "session-timeout" element
     */
    SessionTimeoutType addNewSessionTimeout();
    
    /**
     * Unsets the "session-timeout" element
     */
    void unsetSessionTimeout();
    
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
         * Returns a detached instance in which isSetSessionTimeout and isSetId both start false,
         * built with default options.
         */
        public static noNamespace.SessionConfigType newInstance()
        {
          // The cast is valid because the loader is asked for exactly this schema type, and the
          // object it returns for that type implements this interface.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SessionConfigType.type, null );
        }
        
        /**
         * Only the options differ from the default form; the new instance is still empty.
         */
        public static noNamespace.SessionConfigType newInstance( XmlOptions options )
        {
          // Options are passed straight to the loader, so any setting it honours applies to this
          // creation only.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SessionConfigType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SessionConfigType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed in full and typed as this schema type; malformed XML ends in
          // XmlException, not in a partly filled object.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SessionConfigType.type, null );
        }
        
        public static noNamespace.SessionConfigType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain string parse, with caller options forwarded to the loader.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SessionConfigType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SessionConfigType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so file-system errors arrive as IOException,
          // separate from XmlException for bad content.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SessionConfigType.type, null );
        }
        
        public static noNamespace.SessionConfigType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; the two exception types keep their meaning.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SessionConfigType.type, options );
        }
        
        public static noNamespace.SessionConfigType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is retrieved through the URL, so any fetch failure surfaces as IOException.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SessionConfigType.type, null );
        }
        
        public static noNamespace.SessionConfigType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SessionConfigType.type, options );
        }
        
        public static noNamespace.SessionConfigType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes, and the encoding is taken from the document instead
          // of from the caller.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SessionConfigType.type, null );
        }
        
        public static noNamespace.SessionConfigType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SessionConfigType.type, options );
        }
        
        public static noNamespace.SessionConfigType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded, so the Reader's charset decides how the text is read.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SessionConfigType.type, null );
        }
        
        public static noNamespace.SessionConfigType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SessionConfigType.type, options );
        }
        
        public static noNamespace.SessionConfigType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The loader reads StAX events to build the object; only XmlException is declared for
          // this path.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SessionConfigType.type, null );
        }
        
        public static noNamespace.SessionConfigType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SessionConfigType.type, options );
        }
        
        public static noNamespace.SessionConfigType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from a DOM node that already exists, skipping text parsing.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SessionConfigType.type, null );
        }
        
        public static noNamespace.SessionConfigType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SessionConfigType.type, options );
        }
        
        public static noNamespace.SessionConfigType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans stream type, which can also fail with XMLStreamException.
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SessionConfigType.type, null );
        }
        
        public static noNamespace.SessionConfigType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SessionConfigType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SessionConfigType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream that validates the events of xis against this type as they pass,
          // rather than returning a SessionConfigType; the caller has to read it through for the
          // check to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SessionConfigType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options steering how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SessionConfigType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
