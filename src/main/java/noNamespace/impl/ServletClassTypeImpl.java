/*
 * Holds a servlet-class element's text as a string value through JavaStringHolderEx and adds
 * access to its optional id attribute. Each id accessor locks monitor() and calls
 * check_orphaned(), then finds, creates or removes the attribute in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ServletClassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ServletClassType(@).
 *
 * This is a complex type.
 */
public class ServletClassTypeImpl extends JavaStringHolderEx implements ServletClassType {
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Passes true as the holder's boolean flag; the protected constructor lets a subclass choose
     * that value.
     */
    public ServletClassTypeImpl(SchemaType sType) { super(sType, true); }
    protected ServletClassTypeImpl(SchemaType sType, boolean b) { super(sType, b); }

    /**
     * Returns the id text, or null when the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute; null when absent.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Adds the attribute on first use, then overwrites its text.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue found = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (found == null) { found = (SimpleValue) get_store().add_attribute_user(ID_QNAME); }
            found.setStringValue(id);
        }
    }

    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID found = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (found == null) { found = (XmlID) get_store().add_attribute_user(ID_QNAME); }
            found.set(id);
        }
    }

    /**
     * Afterwards isSetId is false and both getters return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

}
