/*
 * Represents a home element as a string value that also carries an optional id attribute. The
 * inherited holder keeps the element text; the methods here read, write, test or remove only the
 * id, each inside the monitor lock and after check_orphaned() confirms the object is still tied to
 * its XML. getId and setId work with String, and xgetId and xsetId work with XmlID.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML home(@).
 *
 * This is a complex type.
 */
public class HomeTypeImpl extends JavaStringHolderEx implements noNamespace.HomeType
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
            // Looked up as a generic simple value so the text can be read as a String; absence
            // gives null.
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
            // Returns the live attribute object, or null when absent, so edits to the result
            // change the document.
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
            // The attribute is added only when missing, so a second setId replaces the first
            // value.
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
            // After removal both getters return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    public HomeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks a complex type with simple content, since the element has text and
        // an attribute.
        super(sType, true);
    }

    protected HomeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
