/*
 * Holds an http-method element's text through the inherited string holder and adds accessors for
 * its optional id attribute. Every accessor locks monitor(), lets check_orphaned() reject an
 * object detached from its XML, and then works on the attribute in the store under the id QName.
 * The String-based and XmlID-based variants read and write the same single attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML http-method(@).
 *
 * This is a complex type.
 */
public class HttpMethodTypeImpl extends JavaStringHolderEx implements noNamespace.HttpMethodType
{
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute makes this return null rather than throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested, not the attribute's value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and adds only when missing, so the element never ends up with two id
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            // Same find-or-create step, but set() copies a typed XmlID in.
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    public HttpMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true so the string holder treats this as a complex type, which allows the id
        // attribute beside the text.
        super(sType, true);
    }

    /**
     * For subclasses that supply their own complex-type flag.
     */
    protected HttpMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
