package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s364EBC8B63BE198D448C6C348699F23D.TypeSystemHolder;

/**
 * An XML ServletType(@).
 *
 * This is a complex type.
 */
public interface ServletType extends XmlObject
{
    /**
     * This handle binds the interface to the servlet type in the shared compiled type system. Here
     * servlet-name has no isSet or unset accessor, unlike icon, display-name, description,
     * servlet-class, jsp-file, load-on-startup and run-as. init-param and security-role-ref are
     * indexed lists, so their index arguments must be within range of the matching sizeOf count.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servlettypeb516type");
    
    /**
     * Gets the "icon" element
     */
    IconType getIcon();
    
    /**
     * True if has "icon" element
     */
    boolean isSetIcon();
    
    /**
     * Sets the "icon" element
     */
    void setIcon(IconType icon);
    
    /**
     * Appends and returns a new empty "icon" element
     */
    IconType addNewIcon();
    
    /**
     * Unsets the "icon" element
     */
    void unsetIcon();
    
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
     * Gets the "display-name" element
     */
    DisplayNameType getDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(DisplayNameType displayName);
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    DisplayNameType addNewDisplayName();
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "description" element
     */
    DescriptionType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "servlet-class" element
     */
    ServletClassType getServletClass();
    
    /**
     * True if has "servlet-class" element
     */
    boolean isSetServletClass();
    
    /**
     * Sets the "servlet-class" element
     */
    void setServletClass(ServletClassType servletClass);
    
    /**
     * Appends and returns a new empty "servlet-class" element
     */
    ServletClassType addNewServletClass();
    
    /**
     * Unsets the "servlet-class" element
     */
    void unsetServletClass();
    
    /**
     * Gets the "jsp-file" element
     */
    JspFileType getJspFile();
    
    /**
     * True if has "jsp-file" element
     */
    boolean isSetJspFile();
    
    /**
     * Sets the "jsp-file" element
     */
    void setJspFile(JspFileType jspFile);
    
    /**
     * Appends and returns a new empty "jsp-file" element
     */
    JspFileType addNewJspFile();
    
    /**
     * Unsets the "jsp-file" element
     */
    void unsetJspFile();
    
    /**
     * Gets array of all "init-param" elements
     */
    InitParamType[] getInitParamArray();
    
    /**
     * Gets ith "init-param" element
     */
    InitParamType getInitParamArray(int i);
    
    /**
     * Returns number of "init-param" element
     */
    int sizeOfInitParamArray();
    
    /**
     * Sets array of all "init-param" element
     */
    void setInitParamArray(InitParamType[] initParamArray);
    
    /**
     * Sets ith "init-param" element
     */
    void setInitParamArray(int i, InitParamType initParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    InitParamType insertNewInitParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    InitParamType addNewInitParam();
    
    /**
     * Removes the ith "init-param" element
     */
    void removeInitParam(int i);
    
    /**
     * Gets the "load-on-startup" element
     */
    LoadOnStartupType getLoadOnStartup();
    
    /**
     * True if has "load-on-startup" element
     */
    boolean isSetLoadOnStartup();
    
    /**
     * Sets the "load-on-startup" element
     */
    void setLoadOnStartup(LoadOnStartupType loadOnStartup);
    
    /**
     * Appends and returns a new empty "load-on-startup" element
     */
    LoadOnStartupType addNewLoadOnStartup();
    
    /**
     * Unsets the "load-on-startup" element
     */
    void unsetLoadOnStartup();
    
    /**
     * Gets the "run-as" element
     */
    RunAsType getRunAs();
    
    /**
     * True if has "run-as" element
     */
    boolean isSetRunAs();
    
    /**
     * Sets the "run-as" element
     */
    void setRunAs(RunAsType runAs);
    
    /**
     * Appends and returns a new empty "run-as" element
     */
    RunAsType addNewRunAs();
    
    /**
     * Unsets the "run-as" element
     */
    void unsetRunAs();
    
    /**
     * Gets array of all "security-role-ref" elements
     */
    SecurityRoleRefType[] getSecurityRoleRefArray();
    
    /**
     * Gets ith "security-role-ref" element
     */
    SecurityRoleRefType getSecurityRoleRefArray(int i);
    
    /**
     * Returns number of "security-role-ref" element
     */
    int sizeOfSecurityRoleRefArray();
    
    /**
     * Sets array of all "security-role-ref" element
     */
    void setSecurityRoleRefArray(SecurityRoleRefType[] securityRoleRefArray);
    
    /**
     * Sets ith "security-role-ref" element
     */
    void setSecurityRoleRefArray(int i, SecurityRoleRefType securityRoleRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-role-ref" element
     */
    SecurityRoleRefType insertNewSecurityRoleRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "security-role-ref" element
     */
    SecurityRoleRefType addNewSecurityRoleRef();
    
    /**
     * Removes the ith "security-role-ref" element
     */
    void removeSecurityRoleRef(int i);
    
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
        public static noNamespace.ServletType newInstance()
        {
          // A new instance starts with no child elements. Callers fill it through the add, set and
          // insert accessors, and only those elements appear when it is saved.
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServletType.type, null );
        }
        
        public static noNamespace.ServletType newInstance( XmlOptions options )
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ServletType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is asked for this exact type. The text is read as
          // servlet content, and malformed input raises XmlException.
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServletType.type, null );
        }
        
        public static noNamespace.ServletType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ServletType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Sources that need reading, such as File, URL, InputStream and Reader, also declare
          // IOException. Failures while opening or reading therefore surface separately from XML
          // errors.
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServletType.type, null );
        }
        
        public static noNamespace.ServletType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServletType.type, options );
        }
        
        public static noNamespace.ServletType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServletType.type, null );
        }
        
        public static noNamespace.ServletType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServletType.type, options );
        }
        
        public static noNamespace.ServletType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServletType.type, null );
        }
        
        public static noNamespace.ServletType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServletType.type, options );
        }
        
        public static noNamespace.ServletType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServletType.type, null );
        }
        
        public static noNamespace.ServletType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServletType.type, options );
        }
        
        public static noNamespace.ServletType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader is consumed from its current position. The caller keeps ownership of the
          // reader.
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServletType.type, null );
        }
        
        public static noNamespace.ServletType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServletType.type, options );
        }
        
        public static noNamespace.ServletType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is read as supplied. Only XmlException is declared, because no stream has
          // to be opened.
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServletType.type, null );
        }
        
        public static noNamespace.ServletType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServletType.type, options );
        }
        
        public static noNamespace.ServletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServletType.type, null );
        }
        
        public static noNamespace.ServletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ServletType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServletType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against the servlet type as they are read. It builds
          // no instance, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServletType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServletType.type, options );
        }
        
        /**
         * The private constructor allows no instances, because the class holds only static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
