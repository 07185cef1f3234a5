/*
 * Presents a filter element as a typed object whose accessors read and edit the underlying XML
 * store directly: icon, filter-name, display-name, description and filter-class children, a
 * repeating list of init-param children, and an id attribute. Every method follows the same order:
 * lock monitor(), call check_orphaned() so a detached object fails before the store is touched,
 * then call get_store() with one of the static QName keys. Single-valued children are always
 * addressed at index 0, while init-param is addressed by position. Beyond those constants the
 * class holds no fields of its own, and all values live in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionType;
import noNamespace.DisplayNameType;
import noNamespace.FilterClassType;
import noNamespace.FilterNameType;
import noNamespace.FilterType;
import noNamespace.IconType;
import noNamespace.InitParamType;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filter(@).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType
{
    /**
     * All names use an empty namespace URI, so they match only unqualified element and attribute
     * names; each constant is the key for every store call on that item.
     */
    private static final QName ICON_QNAME = new QName("", "icon");
    private static final QName FILTERNAME_QNAME = new QName("", "filter-name");
    private static final QName DISPLAYNAME_QNAME = new QName("", "display-name");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName FILTERCLASS_QNAME = new QName("", "filter-class");
    private static final QName INITPARAM_QNAME = new QName("", "init-param");
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "icon" element
     */
    public IconType getIcon()
    {
        // Holding the store's monitor stops each multi-step sequence, such as find-then-add in a
        // setter, from interleaving with another thread's changes to the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its XML, for example after its
            // element was removed, so it has to come before get_store().
            check_orphaned();
            // Index 0 selects the first icon child; the result is the live stored object, so
            // changing it changes the document.
            IconType icon = (IconType)get_store().find_element_user(ICON_QNAME, 0);
            if(icon == null)
            {
                return null;
            }
            return icon;
        }
    }

    /**
     * True if has "icon" element
     */
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test: two icon children left by two addNewIcon calls still give just
            // true.
            return get_store().count_elements(ICON_QNAME) != 0;
        }
    }

    /**
     * Sets the "icon" element
     */
    public void setIcon(IconType icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the first existing icon keeps repeated setIcon calls from piling up
            // elements; a new one is appended only when none exists.
            IconType i = (IconType)get_store().find_element_user(ICON_QNAME, 0);
            if (i == null)
            {
                i = (IconType)get_store().add_element_user(ICON_QNAME);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so later edits to the passed object do not reach the document.
            i.set(icon);
        }
    }

    /**
     * Appends and returns a new empty "icon" element
     */
    public IconType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even when an icon is already present, so after two calls getIcon still
            // returns the first and the second is reached only through its returned reference.
            IconType i = (IconType)get_store().add_element_user(ICON_QNAME);
            return i;
        }
    }

    /**
     * Unsets the "icon" element
     */
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first icon; if several were added, the next one moves to index 0
            // and getIcon returns it.
            get_store().remove_element(ICON_QNAME, 0);
        }
    }

    /**
     * Gets the "filter-name" element
     */
    public FilterNameType getFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterNameType filterName = (FilterNameType)get_store().find_element_user(FILTERNAME_QNAME, 0);
            if (filterName == null)
            {
                return null;
            }
            return filterName;
        }
    }

    /**
     * Sets the "filter-name" element
     */
    public void setFilterName(FilterNameType filterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-append step as setIcon: the first filter-name is overwritten, or one is
            // appended when absent.
            FilterNameType f = (FilterNameType)get_store().find_element_user(FILTERNAME_QNAME, 0);
            if (f == null)
            {
                f = (FilterNameType)get_store().add_element_user(FILTERNAME_QNAME);
            }
            f.set(filterName);
        }
    }

    /**
     * Appends and returns a new empty "filter-name" element
     */
    public FilterNameType addNewFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends; an existing filter-name stays first and is still the one
            // getFilterName returns.
            FilterNameType f = (FilterNameType)get_store().add_element_user(FILTERNAME_QNAME);
            return f;
        }
    }

    /**
     * Gets the "display-name" element
     */
    public DisplayNameType getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType displayName = (DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if(displayName == null)
            {
                return null;
            }
            return displayName;
        }
    }

    /**
     * True if has "display-name" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "display-name" element
     */
    public void setDisplayName(DisplayNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the first display-name in place, or appends one when none exists, then
            // copies the value in.
            DisplayNameType d = (DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if(d == null)
            {
                d = (DisplayNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
            }
            d.set(displayName);
        }
    }

    /**
     * Appends and returns a new empty "display-name" element
     */
    public DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A second call adds a second display-name; getDisplayName and unsetDisplayName act
            // only on the first.
            DisplayNameType d = (DisplayNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
            return d;
        }
    }

    /**
     * Unsets the "display-name" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType description = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (description == null)
            {
                return null;
            }
            return description;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType d = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if(d == null)
            {
                d = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            d.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType d = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return d;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDescription stays true only if further description children
            // remain.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "filter-class" element
     */
    public FilterClassType getFilterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterClassType fc = (FilterClassType)get_store().find_element_user(FILTERCLASS_QNAME, 0);
            if (fc == null)
            {
                return null;
            }
            return fc;
        }
    }

    /**
     * Sets the "filter-class" element
     */
    public void setFilterClass(FilterClassType filterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Edits the first filter-class in place so repeated calls keep a single element.
            FilterClassType f = (FilterClassType)get_store().find_element_user(FILTERCLASS_QNAME, 0);
            if (f == null)
            {
                f = (FilterClassType)get_store().add_element_user(FILTERCLASS_QNAME);
            }
            f.set(filterClass);
        }
    }

    /**
     * Appends and returns a new empty "filter-class" element
     */
    public FilterClassType addNewFilterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty filter-class that the caller fills through the returned
            // reference.
            FilterClassType f = (FilterClassType)get_store().add_element_user(FILTERCLASS_QNAME);
            return f;
        }
    }

    /**
     * Gets array of all "init-param" elements
     */
    public InitParamType[] getInitParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every init-param child in document order;
            // three children give an array of length 3, and none gives an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INITPARAM_QNAME, targetList);
            InitParamType[] result = new InitParamType[targetList.size()];
            // The array is a snapshot of references: later adds or removes do not change its
            // length, though each entry is still the live stored element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "init-param" element
     */
    public InitParamType getInitParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i counts only init-param children; with two present, i = 2 finds nothing
            // and the null check below turns that into IndexOutOfBoundsException.
            InitParamType ip = (InitParamType)get_store().find_element_user(INITPARAM_QNAME, i);
            if (ip == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return ip;
        }
    }

    /**
     * Returns number of "init-param" element
     */
    public int sizeOfInitParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed getter and setter: with a count of
            // 3, the valid indexes are 0 to 2.
            return get_store().count_elements(INITPARAM_QNAME);
        }
    }

    /**
     * Sets array of all "init-param" element
     */
    public void setInitParamArray(InitParamType[] initParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the init-param children match the given array, adding or
            // removing children so that their number equals the array length.
            arraySetterHelper(initParamArray, INITPARAM_QNAME);
        }
    }

    /**
     * Sets ith "init-param" element
     */
    public void setInitParamArray(int i, InitParamType initParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the single-valued setters, this one never appends: an index with no
            // init-param throws instead of growing the list.
            InitParamType ip = (InitParamType)get_store().find_element_user(INITPARAM_QNAME, i);
            if (ip == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ip.set(initParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    public InitParamType insertNewInitParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty element takes position i, and the init-param previously there shifts
            // up by one along with those after it; inserting at 0 with two present makes it the
            // first of three.
            InitParamType ip = (InitParamType)get_store().insert_element_user(INITPARAM_QNAME, i);
            return ip;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    public InitParamType addNewInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The appended element's index equals the count before the call: with two present, it
            // lands at index 2.
            InitParamType ip = (InitParamType)get_store().add_element_user(INITPARAM_QNAME);
            return ip;
        }
    }

    /**
     * Removes the ith "init-param" element
     */
    public void removeInitParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later init-param children shift down by one, so an index obtained before the call
            // may afterwards refer to a different element.
            get_store().remove_element(INITPARAM_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up as a generic simple value so its text can be read without
            // going through the XmlID type; an absent attribute yields null.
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
            // Returns the typed XmlID attribute object itself, or null when absent; edits to it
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
            // Presence only: the attribute's value is not looked at.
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
            // Find-or-create means the element never ends up with two id attributes; the string is
            // then written as the attribute's text.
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
            // Same find-or-create step as setId, but the value is copied in from a typed XmlID
            // with set() rather than from a string.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Stores the given schema type in the base class as this object's type.
     */
    public FilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
