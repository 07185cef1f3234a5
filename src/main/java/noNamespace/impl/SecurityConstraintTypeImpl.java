/*
 * Binds a security-constraint XML element to typed Java accessors over an XmlBeans store. Each
 * accessor locks monitor(), calls check_orphaned(), and then reads or edits the store.
 * display-name, auth-constraint and user-data-constraint are treated as single optional children
 * at index 0, web-resource-collection as an ordered list addressed by index, and id as an optional
 * attribute. Setters copy the caller's value into a node the store owns rather than inserting the
 * argument, while the addNew and insertNew methods return a fresh store node for the caller to
 * fill in.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AuthConstraintType;
import noNamespace.DisplayNameType;
import noNamespace.SecurityConstraintType;
import noNamespace.UserDataConstraintType;
import noNamespace.WebResourceCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityConstraintType(@).
 *
 * This is a complex type.
 */
public class SecurityConstraintTypeImpl extends XmlComplexContentImpl implements SecurityConstraintType {
    /**
     * These names have an empty namespace URI, so each lookup below matches only an unqualified
     * child element or attribute with that local name.
     */
    private static final QName DISPLAYNAME_QNAME = new QName("", "display-name");
    private static final QName WEBRESOURCECOLLECTION_QNAME = new QName("", "web-resource-collection");
    private static final QName AUTHCONSTRAINT_QNAME = new QName("", "auth-constraint");
    private static final QName USERDATACONSTRAINT_QNAME = new QName("", "user-data-constraint");
    private static final QName ID_QNAME = new QName("", "id");

    public SecurityConstraintTypeImpl(SchemaType sType) { super(sType); }

    /**
     * Returns the first display-name child, or null when there is none; the returned object is
     * bound to the store, so edits to it change this element.
     */
    public DisplayNameType getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType found = (DisplayNameType) get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if (found == null) { return null; }
            return found;
        }
    }
    /**
     * Presence is decided by counting children, so the result is true whenever at least one
     * display-name exists, whatever its content.
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME_QNAME) != 0;
        }
    }
    public void setDisplayName(DisplayNameType displayName) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first existing display-name and creates one only when absent, then copies
            // the content of displayName into it. The stored element is never displayName itself.
            DisplayNameType found = (DisplayNameType) get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if (found == null) { found = (DisplayNameType) get_store().add_element_user(DISPLAYNAME_QNAME); }
            found.set(displayName);
        }
    }
    /**
     * Always appends a new empty display-name after any existing ones. getDisplayName,
     * setDisplayName and unsetDisplayName keep using the one at index 0, so calling this when one
     * already exists adds a node those methods never reach.
     */
    public DisplayNameType addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return (DisplayNameType) get_store().add_element_user(DISPLAYNAME_QNAME);
        }
    }
    /**
     * Removes only the display-name at index 0; any further display-name elements stay.
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME_QNAME, 0);
        }
    }
    /**
     * Copies every web-resource-collection child, in document order, into a new array. Later
     * additions or removals do not change the array, though the nodes in it stay bound to the
     * store. With no children the result is a zero-length array, not null.
     */
    public WebResourceCollectionType[] getWebResourceCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<WebResourceCollectionType> target = new ArrayList<WebResourceCollectionType>();
            get_store().find_all_element_users(WEBRESOURCECOLLECTION_QNAME, target);
            WebResourceCollectionType[] result = new WebResourceCollectionType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    /**
     * The store returns null for an index at or past the current count, and that null becomes
     * IndexOutOfBoundsException; with two collections, i = 2 throws.
     */
    public WebResourceCollectionType getWebResourceCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebResourceCollectionType found = (WebResourceCollectionType) get_store().find_element_user(WEBRESOURCECOLLECTION_QNAME, i);
            if (found == null) { throw new IndexOutOfBoundsException(); }
            return found;
        }
    }
    /**
     * Valid indexes for the indexed get and set run from 0 to this count minus one.
     */
    public int sizeOfWebResourceCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEBRESOURCECOLLECTION_QNAME);
        }
    }
    public void setWebResourceCollectionArray(WebResourceCollectionType[] webResourceCollectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored web-resource-collection list match the array in order and length.
            arraySetterHelper(webResourceCollectionArray, WEBRESOURCECOLLECTION_QNAME);
        }
    }
    /**
     * Only replaces the content of an existing entry and never appends, so i must be below the
     * current size or IndexOutOfBoundsException is thrown. The argument's content is copied into
     * the stored node.
     */
    public void setWebResourceCollectionArray(int i, WebResourceCollectionType webResourceCollection) {
        synchronized (monitor()) {
            check_orphaned();
            WebResourceCollectionType found = (WebResourceCollectionType) get_store().find_element_user(WEBRESOURCECOLLECTION_QNAME, i);
            if (found == null) { throw new IndexOutOfBoundsException(); }
            found.set(webResourceCollection);
        }
    }
    /**
     * Creates an empty entry at position i and moves the entries previously at i and after up by
     * one; with A and B, inserting at 0 gives new, A, B.
     */
    public WebResourceCollectionType insertNewWebResourceCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WebResourceCollectionType) get_store().insert_element_user(WEBRESOURCECOLLECTION_QNAME, i);
        }
    }
    public WebResourceCollectionType addNewWebResourceCollection() {
        synchronized (monitor()) {
            check_orphaned();
            return (WebResourceCollectionType) get_store().add_element_user(WEBRESOURCECOLLECTION_QNAME);
        }
    }
    /**
     * Deletes the entry at i and shifts later entries down; with A, B, C, removing 1 leaves A, C.
     */
    public void removeWebResourceCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEBRESOURCECOLLECTION_QNAME, i);
        }
    }
    /**
     * Uses the same index-0, null-when-absent rule as the display-name accessors.
     */
    public AuthConstraintType getAuthConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            AuthConstraintType found = (AuthConstraintType) get_store().find_element_user(AUTHCONSTRAINT_QNAME, 0);
            if (found == null) { return null; }
            return found;
        }
    }
    public boolean isSetAuthConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHCONSTRAINT_QNAME) != 0;
        }
    }
    /**
     * Creates auth-constraint only if none exists, so repeated calls overwrite one element instead
     * of adding more.
     */
    public void setAuthConstraint(AuthConstraintType authConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            AuthConstraintType found = (AuthConstraintType) get_store().find_element_user(AUTHCONSTRAINT_QNAME, 0);
            if (found == null) { found = (AuthConstraintType) get_store().add_element_user(AUTHCONSTRAINT_QNAME); }
            found.set(authConstraint);
        }
    }
    public AuthConstraintType addNewAuthConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            return (AuthConstraintType) get_store().add_element_user(AUTHCONSTRAINT_QNAME);
        }
    }
    public void unsetAuthConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHCONSTRAINT_QNAME, 0);
        }
    }
    /**
     * user-data-constraint follows the same single optional child pattern: null when absent,
     * presence by count, and a setter that copies into the first child.
     */
    public UserDataConstraintType getUserDataConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            UserDataConstraintType found = (UserDataConstraintType) get_store().find_element_user(USERDATACONSTRAINT_QNAME, 0);
            if (found == null) { return null; }
            return found;
        }
    }
    public boolean isSetUserDataConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERDATACONSTRAINT_QNAME) != 0;
        }
    }
    public void setUserDataConstraint(UserDataConstraintType userDataConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            UserDataConstraintType found = (UserDataConstraintType) get_store().find_element_user(USERDATACONSTRAINT_QNAME, 0);
            if (found == null) { found = (UserDataConstraintType) get_store().add_element_user(USERDATACONSTRAINT_QNAME); }
            found.set(userDataConstraint);
        }
    }
    public UserDataConstraintType addNewUserDataConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            return (UserDataConstraintType) get_store().add_element_user(USERDATACONSTRAINT_QNAME);
        }
    }
    public void unsetUserDataConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERDATACONSTRAINT_QNAME, 0);
        }
    }
    /**
     * Returns the id attribute as plain text, or null when the attribute is absent.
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
     * Returns the attribute as a typed XmlID node bound to the store, or null when absent, because
     * casting a null lookup result stays null.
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
     * Adds the attribute on first use and overwrites its text afterwards.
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
     * After this call getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
