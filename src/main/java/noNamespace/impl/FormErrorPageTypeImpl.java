/*
 * Holds the text of a form-error-page element plus its optional id attribute: the inherited string
 * holder manages the text, and the methods here deal only with the id. Each method locks
 * monitor(), calls check_orphaned() to reject a detached object, and then finds, adds or removes
 * the attribute in the store. getId and setId use plain strings, while xgetId and xsetId use the
 * typed XmlID object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML form-error-page(@).
 *
 * This is a complex type.
 */
public class FormErrorPageTypeImpl extends JavaStringHolderEx implements noNamespace.FormErrorPageType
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
            // An absent attribute yields null from this getter and from xgetId.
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
                // The attribute is created only when missing, so repeated setId calls overwrite
                // one attribute instead of adding more.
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

    /**
     * Passing true marks the value as a complex type with simple content, which is what lets this
     * text element carry an attribute.
     */
    public FormErrorPageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected FormErrorPageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
