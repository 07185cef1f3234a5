/*
 * Maps a security-role-ref XML element onto typed accessors for its description, role-name and
 * role-link children and its optional id attribute. Each accessor locks monitor() and calls
 * check_orphaned() before using the store. Every child element is read and written at index 0.
 * Setters copy the argument's content into a store-owned node, creating that node on demand, while
 * addNew methods append a fresh empty child and return it for the caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionType;
import noNamespace.RoleLinkType;
import noNamespace.RoleNameType;
import noNamespace.SecurityRoleRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityRoleRefType(@).
 *
 * This is a complex type.
 */
public class SecurityRoleRefTypeImpl extends XmlComplexContentImpl implements SecurityRoleRefType {
    /**
     * These names have an empty namespace URI, so they match only unqualified names.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName ROLENAME_QNAME = new QName("", "role-name");
    private static final QName ROLELINK_QNAME = new QName("", "role-link");
    private static final QName ID_QNAME = new QName("", "id");

    public SecurityRoleRefTypeImpl(SchemaType sType) { super(sType); }

    /**
     * Returns the first description, or null when there is none; the object is bound to the store.
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType found = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (found == null) { return null; }
            return found;
        }
    }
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
            // Creates the description only when missing, then copies the argument's content into it.
            if (found == null) { found = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME); }
            found.set(description);
        }
    }
    /**
     * Appends even when a description already exists; the other description accessors still
     * address index 0 only.
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
        }
    }
    /**
     * Removes only the first description.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    /**
     * Returns null when no role-name child is present.
     */
    public RoleNameType getRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            RoleNameType found = (RoleNameType)get_store().find_element_user(ROLENAME_QNAME, 0);
            if (found == null) { return null; }
            return found;
        }
    }
    public void setRoleName(RoleNameType roleName) {
        synchronized (monitor()) {
            check_orphaned();
            RoleNameType found = (RoleNameType)get_store().find_element_user(ROLENAME_QNAME, 0);
            // Reuses the first role-name or creates one, then copies the argument's content into it.
            if (found == null) { found = (RoleNameType)get_store().add_element_user(ROLENAME_QNAME); }
            found.set(roleName);
        }
    }
    /**
     * Always appends, so a second role-name added here is not seen by getRoleName or setRoleName.
     */
    public RoleNameType addNewRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            return (RoleNameType)get_store().add_element_user(ROLENAME_QNAME);
        }
    }
    /**
     * Returns the first role-link, or null when absent; isSetRoleLink gives the same answer as a
     * null check by counting instead.
     */
    public RoleLinkType getRoleLink() {
        synchronized (monitor()) {
            check_orphaned();
            RoleLinkType found = (RoleLinkType)get_store().find_element_user(ROLELINK_QNAME, 0);
            if (found == null) { return null; }
            return found;
        }
    }
    public boolean isSetRoleLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLELINK_QNAME) != 0;
        }
    }
    /**
     * Creates role-link only if missing, then copies roleLink's content into it; the argument
     * object is not inserted.
     */
    public void setRoleLink(RoleLinkType roleLink) {
        synchronized (monitor()) {
            check_orphaned();
            RoleLinkType found = (RoleLinkType)get_store().find_element_user(ROLELINK_QNAME, 0);
            if (found == null) { found = (RoleLinkType)get_store().add_element_user(ROLELINK_QNAME); }
            found.set(roleLink);
        }
    }
    /**
     * Appends a new empty role-link after any existing ones.
     */
    public RoleLinkType addNewRoleLink() {
        synchronized (monitor()) {
            check_orphaned();
            return (RoleLinkType)get_store().add_element_user(ROLELINK_QNAME);
        }
    }
    public void unsetRoleLink() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLELINK_QNAME, 0);
        }
    }
    /**
     * Returns the id text, or null when the attribute is absent.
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
    /**
     * Typed view of the same attribute; null when it is absent.
     */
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
     * Adds the id attribute on first use and overwrites its text afterwards.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue found = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (found == null) { found = (SimpleValue)get_store().add_attribute_user(ID_QNAME); }
            found.setStringValue(id);
        }
    }
    /**
     * Copies the given XmlID's value into the store's attribute node, creating that node if
     * needed.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID found = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (found == null) { found = (XmlID)get_store().add_attribute_user(ID_QNAME); }
            found.set(id);
        }
    }
    /**
     * After removal, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
