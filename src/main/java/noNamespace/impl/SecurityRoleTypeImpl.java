/*
 * Maps a security-role XML element onto typed accessors for its description and role-name children
 * and its optional id attribute. Each accessor locks monitor() and calls check_orphaned() before
 * touching the store, and child elements are always addressed at index 0. Setters copy content
 * into a store-owned node that they create on demand, while addNew methods append an empty child
 * and return it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionType;
import noNamespace.RoleNameType;
import noNamespace.SecurityRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityRoleType(@).
 *
 * This is a complex type.
 */
public class SecurityRoleTypeImpl extends XmlComplexContentImpl implements SecurityRoleType {
    /**
     * Empty namespace URI: only unqualified names match.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName ROLENAME_QNAME = new QName("", "role-name");
    private static final QName ID_QNAME = new QName("", "id");

    public SecurityRoleTypeImpl(SchemaType sType) { super(sType); }

    /**
     * Returns the first description, bound to the store, or null when there is none.
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType found = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (found == null) { return null; }
            return found;
        }
    }
    /**
     * True when at least one description child exists.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    public void setDescription(DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType found = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Reuses the first description or creates one, then copies the argument's content into it.
            if (found == null) { found = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME); }
            found.set(description);
        }
    }
    /**
     * Appends even if a description exists; the getter and setter keep using index 0.
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
        }
    }
    /**
     * Removes only the description at index 0.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    /**
     * Returns the first role-name, or null when absent.
     */
    public RoleNameType getRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            RoleNameType found = (RoleNameType)get_store().find_element_user(ROLENAME_QNAME, 0);
            if (found == null) { return null; }
            return found;
        }
    }
    /**
     * Reuses the first role-name if present and creates one otherwise, then copies roleName's
     * content into it.
     */
    public void setRoleName(RoleNameType roleName) {
        synchronized (monitor()) {
            check_orphaned();
            RoleNameType found = (RoleNameType)get_store().find_element_user(ROLENAME_QNAME, 0);
            if (found == null) { found = (RoleNameType)get_store().add_element_user(ROLENAME_QNAME); }
            found.set(roleName);
        }
    }
    /**
     * Always appends, so a second role-name added here is not reached through getRoleName or
     * setRoleName.
     */
    public RoleNameType addNewRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            return (RoleNameType)get_store().add_element_user(ROLENAME_QNAME);
        }
    }
    /**
     * Returns the id attribute as text, or null when it is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
     * Creates the attribute on first use and overwrites its text afterwards.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue found = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (found == null) { found = (SimpleValue)get_store().add_attribute_user(ID_QNAME); }
            found.setStringValue(id);
        }
    }
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID found = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (found == null) { found = (XmlID)get_store().add_attribute_user(ID_QNAME); }
            found.set(id);
        }
    }
    /**
     * Afterwards isSetId is false and both id getters return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
