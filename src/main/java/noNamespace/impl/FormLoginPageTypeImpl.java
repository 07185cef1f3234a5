/*
 * Wraps the text content of a form-login-page element and adds typed access to its optional id
 * attribute. String handling of the text comes from the inherited holder; every method shown here
 * touches only the id, taking the monitor lock and calling check_orphaned() before reading or
 * editing the store. The x-prefixed pair exchanges the attribute as an XmlID object, and the other
 * pair as a String.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML form-login-page(@).
 *
 * This is a complex type.
 */
public class FormLoginPageTypeImpl extends JavaStringHolderEx implements noNamespace.FormLoginPageType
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
            // Null when no id attribute is present; otherwise the attribute's text.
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
            // Checks existence only, by whether the store returns an attribute object.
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
            // Find-or-create keeps a single id attribute; set() then copies the typed value into
            // it.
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

    public FormLoginPageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true tells the string holder it belongs to a complex type, matching an element that has
        // both text and an attribute.
        super(sType, true);
    }

    /**
     * Subclasses pass their own complex-type flag through here.
     */
    protected FormLoginPageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
