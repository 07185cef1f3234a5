/*
 * Gives locked, typed read and write access to a web application descriptor held in an XMLBeans
 * store. The outer document type exposes its web-app root, and the nested WebAppImpl exposes that
 * root's child elements and its id attribute. Every accessor takes the lock returned by monitor(),
 * calls check_orphaned(), and only then reads or edits the store obtained from get_store(),
 * finding children through the no-namespace QName constants. Single-valued children use a
 * find-or-add pattern and report absence as null. Repeated children are addressed by a zero-based
 * index and throw IndexOutOfBoundsException when the index finds nothing. No instance fields hold
 * content; everything read or written lives in the store.
 */
package noNamespace.impl;

/**
 * A document containing one web-app(@) element.
 *
 * This is a complex type.
 */
public class WebAppDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WebAppDocument
{
    
    /**
     * Passes the schema type unchanged to the XmlComplexContentImpl base; nothing else is set up
     * here, because each accessor reads the store on demand instead of caching values in fields.
     */
    public WebAppDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matters: QName equality compares both namespace and local part, so
     * only a web-app element in no namespace is matched by the accessors below, and a namespaced
     * web-app would not be found.
     */
    private static final javax.xml.namespace.QName WEBAPP_QNAME = new javax.xml.namespace.QName("", "web-app");
    
    /**
     * Gets the "web-app" element
     */
    public noNamespace.WebAppDocument.WebApp getWebApp()
    {
        // Reading under the monitor() lock keeps a writer that shares the store from adding or
        // removing the root between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned comes before any use of get_store(), so an object no longer attached
            // to a store fails here instead of touching it.
            check_orphaned();
            noNamespace.WebAppDocument.WebApp target = null;
            // Index 0 selects the first web-app child; if addNewWebApp has added more than one,
            // any later ones are never returned by this getter.
            target = (noNamespace.WebAppDocument.WebApp)get_store().find_element_user(WEBAPP_QNAME, 0);
            // A missing root is reported as null, not as an exception, which differs from the
            // indexed getters of WebAppImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "web-app" element
     */
    public void setWebApp(noNamespace.WebAppDocument.WebApp webApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebAppDocument.WebApp target = null;
            // The lookup comes before any add, so setWebApp never creates a second root: an
            // existing first web-app is overwritten, and only a document without one gets a new
            // element appended.
            target = (noNamespace.WebAppDocument.WebApp)get_store().find_element_user(WEBAPP_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.WebAppDocument.WebApp)get_store().add_element_user(WEBAPP_QNAME);
            }
            // The element held by the store takes on the value of webApp; the method returns
            // nothing, so a caller who wants to go on editing should fetch the stored element with
            // getWebApp afterwards.
            target.set(webApp);
        }
    }
    
    /**
     * Appends and returns a new empty "web-app" element
     */
    public noNamespace.WebAppDocument.WebApp addNewWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebAppDocument.WebApp target = null;
            // Unlike setWebApp this always appends, so calling it on a document that already has a
            // root leaves two web-app children, and getWebApp still returns the first.
            target = (noNamespace.WebAppDocument.WebApp)get_store().add_element_user(WEBAPP_QNAME);
            // The returned object is the element the store just added, so filling it in edits the
            // document itself.
            return target;
        }
    }
    /**
     * This is a complex type.
     */
    public static class WebAppImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WebAppDocument.WebApp
    {
        
        /**
         * Like the document class, this element class keeps no fields apart from the static QName
         * constants; the schema type goes straight to the base class.
         */
        public WebAppImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child in the empty namespace, and the accessors pass it to the
         * store; a misspelt local part here would make the matching getter return null or an empty
         * array even for valid content.
         */
        private static final javax.xml.namespace.QName ICON_QNAME = new javax.xml.namespace.QName("", "icon");
        /**
         * Seven of these names, icon, display-name, description, distributable, session-config,
         * welcome-file-list and login-config, get single-valued get, isSet, set, addNew and unset
         * accessors; every other element constant gets index-based array accessors.
         */
        private static final javax.xml.namespace.QName DISPLAYNAME_QNAME = new javax.xml.namespace.QName("", "display-name");
        private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName DISTRIBUTABLE_QNAME = new javax.xml.namespace.QName("", "distributable");
        private static final javax.xml.namespace.QName CONTEXTPARAM_QNAME = new javax.xml.namespace.QName("", "context-param");
        private static final javax.xml.namespace.QName FILTER_QNAME = new javax.xml.namespace.QName("", "filter");
        private static final javax.xml.namespace.QName FILTERMAPPING_QNAME = new javax.xml.namespace.QName("", "filter-mapping");
        private static final javax.xml.namespace.QName LISTENER_QNAME = new javax.xml.namespace.QName("", "listener");
        private static final javax.xml.namespace.QName SERVLET_QNAME = new javax.xml.namespace.QName("", "servlet");
        private static final javax.xml.namespace.QName SERVLETMAPPING_QNAME = new javax.xml.namespace.QName("", "servlet-mapping");
        private static final javax.xml.namespace.QName SESSIONCONFIG_QNAME = new javax.xml.namespace.QName("", "session-config");
        private static final javax.xml.namespace.QName MIMEMAPPING_QNAME = new javax.xml.namespace.QName("", "mime-mapping");
        private static final javax.xml.namespace.QName WELCOMEFILELIST_QNAME = new javax.xml.namespace.QName("", "welcome-file-list");
        private static final javax.xml.namespace.QName ERRORPAGE_QNAME = new javax.xml.namespace.QName("", "error-page");
        private static final javax.xml.namespace.QName TAGLIB_QNAME = new javax.xml.namespace.QName("", "taglib");
        private static final javax.xml.namespace.QName RESOURCEENVREF_QNAME = new javax.xml.namespace.QName("", "resource-env-ref");
        private static final javax.xml.namespace.QName RESOURCEREF_QNAME = new javax.xml.namespace.QName("", "resource-ref");
        private static final javax.xml.namespace.QName SECURITYCONSTRAINT_QNAME = new javax.xml.namespace.QName("", "security-constraint");
        private static final javax.xml.namespace.QName LOGINCONFIG_QNAME = new javax.xml.namespace.QName("", "login-config");
        private static final javax.xml.namespace.QName SECURITYROLE_QNAME = new javax.xml.namespace.QName("", "security-role");
        private static final javax.xml.namespace.QName ENVENTRY_QNAME = new javax.xml.namespace.QName("", "env-entry");
        private static final javax.xml.namespace.QName EJBREF_QNAME = new javax.xml.namespace.QName("", "ejb-ref");
        private static final javax.xml.namespace.QName EJBLOCALREF_QNAME = new javax.xml.namespace.QName("", "ejb-local-ref");
        /**
         * This one name is passed to the store's attribute methods rather than its element
         * methods, because id is an attribute of web-app, not a child element.
         */
        private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
        
        /**
         * Gets the "icon" element
         */
        public noNamespace.IconType getIcon()
        {
            // All icon accessors use the same monitor() lock, so a getIcon on one thread and an
            // unsetIcon on another cannot interleave.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IconType target = null;
                // Only the first icon, at index 0, is returned; extra icons appended through
                // addNewIcon are not visible through this getter.
                target = (noNamespace.IconType)get_store().find_element_user(ICON_QNAME, 0);
                // Absence gives null, so callers either null-check the result or ask isSetIcon
                // first.
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // The count test is true for one or more icon children, for example 2 after two
                // addNewIcon calls, and false only when the count is 0.
                return get_store().count_elements(ICON_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "icon" element
         */
        public void setIcon(noNamespace.IconType icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IconType target = null;
                // Looking up index 0 before adding keeps setIcon from growing the list: with one
                // icon present it is overwritten in place, and with none a single new one is
                // appended.
                target = (noNamespace.IconType)get_store().find_element_user(ICON_QNAME, 0);
                if (target == null)
                {
                    target = (noNamespace.IconType)get_store().add_element_user(ICON_QNAME);
                }
                // The value goes into the element the store holds, so getIcon afterwards returns
                // that stored element rather than the icon argument.
                target.set(icon);
            }
        }
        
        /**
         * Appends and returns a new empty "icon" element
         */
        public noNamespace.IconType addNewIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IconType target = null;
                // This appends without checking for an existing icon, so two calls leave two icon
                // children while getIcon, setIcon and unsetIcon keep acting on the first.
                target = (noNamespace.IconType)get_store().add_element_user(ICON_QNAME);
                return target;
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
                // Only the icon at index 0 is removed; if two were present, one remains and
                // isSetIcon is still true afterwards.
                get_store().remove_element(ICON_QNAME, 0);
            }
        }
        
        /**
         * Gets the "display-name" element
         */
        public noNamespace.DisplayNameType getDisplayName()
        {
            // Same order as every accessor in this class: take the monitor() lock, run
            // check_orphaned(), then read the store.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisplayNameType target = null;
                // The first display-name child or null comes back from the store, and the null
                // branch below passes that null straight to the caller.
                target = (noNamespace.DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Any positive number of display-name children makes this true; it does not check
                // that there is exactly one.
                return get_store().count_elements(DISPLAYNAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "display-name" element
         */
        public void setDisplayName(noNamespace.DisplayNameType displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisplayNameType target = null;
                // The existing first display-name is reused, and only when none exists is one
                // appended, so repeated setDisplayName calls do not raise the count.
                target = (noNamespace.DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
                if (target == null)
                {
                    target = (noNamespace.DisplayNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
                }
                // The value lands in the element at index 0, which is the one getDisplayName
                // returns right after this call.
                target.set(displayName);
            }
        }
        
        /**
         * Appends and returns a new empty "display-name" element
         */
        public noNamespace.DisplayNameType addNewDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisplayNameType target = null;
                // Appends after any existing display-name; with one already present the new
                // element sits at index 1 and is not what getDisplayName returns.
                target = (noNamespace.DisplayNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
                return target;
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
                // Index 0 is removed, so with two display-name children the former second becomes
                // the first and getDisplayName returns it afterwards.
                get_store().remove_element(DISPLAYNAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public noNamespace.DescriptionType getDescription()
        {
            // Locking here serialises this read with setDescription and unsetDescription on the
            // same object.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DescriptionType target = null;
                // Index 0 is always used, so only the first description child is ever seen through
                // this getter.
                target = (noNamespace.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Counting instead of fetching avoids building an object just to answer yes or no;
                // zero children gives false.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(noNamespace.DescriptionType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DescriptionType target = null;
                // With a description present it is overwritten; with none, one is added first, so
                // the set below always has an element to write into.
                target = (noNamespace.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (noNamespace.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // The stored description takes on the argument's value; the number of description
                // children is unchanged if one already existed.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public noNamespace.DescriptionType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DescriptionType target = null;
                // Always adds a new element at the end of the description children, even when one
                // exists, so this is for building an empty document rather than for replacing a
                // value.
                target = (noNamespace.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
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
                // Removes the first description only; with exactly one present, getDescription
                // returns null afterwards and isSetDescription is false.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "distributable" element
         */
        public noNamespace.DistributableType getDistributable()
        {
            // The distributable accessors share the document-wide monitor() lock used by every
            // other accessor on this object.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DistributableType target = null;
                // The element is looked up by name at position 0; a distributable element
                // elsewhere in the tree, outside this web-app, is not considered.
                target = (noNamespace.DistributableType)get_store().find_element_user(DISTRIBUTABLE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "distributable" element
         */
        public boolean isSetDistributable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one distributable child exists, which is the only thing callers
                // can learn from an element whose getter returns its object.
                return get_store().count_elements(DISTRIBUTABLE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "distributable" element
         */
        public void setDistributable(noNamespace.DistributableType distributable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DistributableType target = null;
                // Reuse-or-create at index 0 keeps at most the existing number of distributable
                // children, adding one only when there were none.
                target = (noNamespace.DistributableType)get_store().find_element_user(DISTRIBUTABLE_QNAME, 0);
                if (target == null)
                {
                    target = (noNamespace.DistributableType)get_store().add_element_user(DISTRIBUTABLE_QNAME);
                }
                // After this call getDistributable returns the element the store holds, now
                // carrying the argument's value.
                target.set(distributable);
            }
        }
        
        /**
         * Appends and returns a new empty "distributable" element
         */
        public noNamespace.DistributableType addNewDistributable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DistributableType target = null;
                // The new empty distributable is appended, so if one was already present the
                // document now holds two and the getters keep using the first.
                target = (noNamespace.DistributableType)get_store().add_element_user(DISTRIBUTABLE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "distributable" element
         */
        public void unsetDistributable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops index 0; calling it when one distributable exists turns isSetDistributable
                // from true to false.
                get_store().remove_element(DISTRIBUTABLE_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "context-param" elements
         */
        public noNamespace.ContextParamType[] getContextParamArray()
        {
            // The whole read runs under one lock, so the collected list cannot change between
            // gathering the elements and copying them into the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every context-param child in
                // document order; with none present the list stays empty.
                get_store().find_all_element_users(CONTEXTPARAM_QNAME, targetList);
                // The array is sized from the list so toArray fills it in place; three
                // context-param children give an array of length 3, indices 0 to 2, and none gives
                // length 0, never null.
                noNamespace.ContextParamType[] result = new noNamespace.ContextParamType[targetList.size()];
                // A new array is built on each call, so changing the array itself does not alter
                // the document; its entries are the objects the store handed back.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "context-param" element
         */
        public noNamespace.ContextParamType getContextParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContextParamType target = null;
                // Index i counts only context-param children, from zero; an i with no matching
                // element makes the lookup return null.
                target = (noNamespace.ContextParamType)get_store().find_element_user(CONTEXTPARAM_QNAME, i);
                if (target == null)
                {
                    // An unmatched index throws IndexOutOfBoundsException without a message, while
                    // the single-valued getters return null instead.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "context-param" element
         */
        public int sizeOfContextParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length getContextParamArray() would return at the same
                // moment, for example 0 for a descriptor with no context-param.
                return get_store().count_elements(CONTEXTPARAM_QNAME);
            }
        }
        
        /**
         * Sets array of all "context-param" element
         */
        public void setContextParamArray(noNamespace.ContextParamType[] contextParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base makes the context-param children match
                // the given array, and doing it inside the lock means no reader sees a
                // half-replaced list.
                arraySetterHelper(contextParamArray, CONTEXTPARAM_QNAME);
            }
        }
        
        /**
         * Sets ith "context-param" element
         */
        public void setContextParamArray(int i, noNamespace.ContextParamType contextParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContextParamType target = null;
                // Only an existing position can be set; with two context-params, i may be 0 or 1,
                // and any larger index reaches the exception below instead of appending.
                target = (noNamespace.ContextParamType)get_store().find_element_user(CONTEXTPARAM_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i takes on the argument's value; its position and the
                // other context-param children stay as they were.
                target.set(contextParam);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "context-param" element
         */
        public noNamespace.ContextParamType insertNewContextParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContextParamType target = null;
                // The new empty element goes in at position i and those at i and later shift up by
                // one: with A and B present, insertNewContextParam(1) gives A, new, B.
                target = (noNamespace.ContextParamType)get_store().insert_element_user(CONTEXTPARAM_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "context-param" element
         */
        public noNamespace.ContextParamType addNewContextParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContextParamType target = null;
                // The new element lands at the index equal to the count before the call, for
                // example index 2 when two context-params already exist.
                target = (noNamespace.ContextParamType)get_store().add_element_user(CONTEXTPARAM_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "context-param" element
         */
        public void removeContextParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later context-param children shift down: removing index 0 from A, B, C leaves B
                // at 0 and C at 1, so a loop removing by index should run from the end.
                get_store().remove_element(CONTEXTPARAM_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public noNamespace.FilterType[] getFilterArray()
        {
            // Filter accessors take the same monitor() lock as all the others, so array reads and
            // edits on this element never overlap.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every filter child is gathered in document order, the same order the index-based
                // filter methods count in.
                get_store().find_all_element_users(FILTER_QNAME, targetList);
                // No filter children gives a zero-length array, so callers can loop over the
                // result without a null check.
                noNamespace.FilterType[] result = new noNamespace.FilterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public noNamespace.FilterType getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterType target = null;
                // Position i counts filter children only; sibling filter-mapping or servlet
                // elements do not move the index.
                target = (noNamespace.FilterType)get_store().find_element_user(FILTER_QNAME, i);
                if (target == null)
                {
                    // Reached whenever i names no filter, for instance i = 3 with three filters
                    // present at 0, 1 and 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports the current number of filter children; addNewFilter raises it by one and
                // removeFilter lowers it by one.
                return get_store().count_elements(FILTER_QNAME);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(noNamespace.FilterType[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all filter children with the array's contents in one locked step, so
                // concurrent readers see either the old set or the new one.
                arraySetterHelper(filterArray, FILTER_QNAME);
            }
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, noNamespace.FilterType filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterType target = null;
                // The index must already exist: setFilterArray(2, f) with only two filters throws
                // instead of adding a third.
                target = (noNamespace.FilterType)get_store().find_element_user(FILTER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written in place, so the number of filter children does not change.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public noNamespace.FilterType insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterType target = null;
                // insertNewFilter(0) makes the new filter the first; the previous first moves to
                // index 1 and every later one moves up too.
                target = (noNamespace.FilterType)get_store().insert_element_user(FILTER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public noNamespace.FilterType addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterType target = null;
                // The new filter is returned empty for the caller to fill in and becomes the last
                // filter child.
                target = (noNamespace.FilterType)get_store().add_element_user(FILTER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal sizeOfFilterArray is one lower and each filter after i has moved
                // down one position.
                get_store().remove_element(FILTER_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "filter-mapping" elements
         */
        public noNamespace.FilterMappingType[] getFilterMappingArray()
        {
            // Reading filter-mapping elements under the shared lock keeps the list stable while it
            // is copied into the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All filter-mapping children are collected in document order into the temporary
                // list.
                get_store().find_all_element_users(FILTERMAPPING_QNAME, targetList);
                // The typed array has exactly as many slots as elements found, for example 4 for
                // four mappings, so toArray writes into it without making another.
                noNamespace.FilterMappingType[] result = new noNamespace.FilterMappingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter-mapping" element
         */
        public noNamespace.FilterMappingType getFilterMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterMappingType target = null;
                // A zero-based position among filter-mapping children; a null result means nothing
                // is at that position.
                target = (noNamespace.FilterMappingType)get_store().find_element_user(FILTERMAPPING_QNAME, i);
                if (target == null)
                {
                    // A position past the last mapping, such as 1 when only one exists, throws
                    // here rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter-mapping" element
         */
        public int sizeOfFilterMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Useful as the upper bound for loops over getFilterMappingArray(i), whose valid
                // indices run from 0 to this count minus one.
                return get_store().count_elements(FILTERMAPPING_QNAME);
            }
        }
        
        /**
         * Sets array of all "filter-mapping" element
         */
        public void setFilterMappingArray(noNamespace.FilterMappingType[] filterMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All filter-mapping children are replaced at once by the array's contents through
                // the base-class helper.
                arraySetterHelper(filterMappingArray, FILTERMAPPING_QNAME);
            }
        }
        
        /**
         * Sets ith "filter-mapping" element
         */
        public void setFilterMappingArray(int i, noNamespace.FilterMappingType filterMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterMappingType target = null;
                // Setting needs an element already at i; this method cannot grow the list.
                target = (noNamespace.FilterMappingType)get_store().find_element_user(FILTERMAPPING_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the element at i changes; the order of the other filter-mapping children is
                // kept.
                target.set(filterMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter-mapping" element
         */
        public noNamespace.FilterMappingType insertNewFilterMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterMappingType target = null;
                // Inserting at i pushes the element formerly at i to i + 1, so with two mappings
                // insertNewFilterMapping(1) leaves the old second one at index 2.
                target = (noNamespace.FilterMappingType)get_store().insert_element_user(FILTERMAPPING_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter-mapping" element
         */
        public noNamespace.FilterMappingType addNewFilterMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterMappingType target = null;
                // Appends after the last filter-mapping and returns the empty element, ready to be
                // filled in.
                target = (noNamespace.FilterMappingType)get_store().add_element_user(FILTERMAPPING_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter-mapping" element
         */
        public void removeFilterMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The mapping at i is dropped and later ones move down, so a saved index may
                // afterwards name a different mapping.
                get_store().remove_element(FILTERMAPPING_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "listener" elements
         */
        public noNamespace.ListenerType[] getListenerArray()
        {
            // Locking around the whole copy means the listener array reflects one consistent state
            // of the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers listener children only, in document order; other child names are not
                // included.
                get_store().find_all_element_users(LISTENER_QNAME, targetList);
                // An array sized to the list, so zero listeners yields an empty array and two
                // yield one of length 2.
                noNamespace.ListenerType[] result = new noNamespace.ListenerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "listener" element
         */
        public noNamespace.ListenerType getListenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListenerType target = null;
                // Looks up the listener at zero-based position i; no element at that position
                // returns null from the store.
                target = (noNamespace.ListenerType)get_store().find_element_user(LISTENER_QNAME, i);
                if (target == null)
                {
                    // The null from the store becomes an IndexOutOfBoundsException, so callers
                    // should check sizeOfListenerArray before indexing.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "listener" element
         */
        public int sizeOfListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of listener children, which is also the index at which addNewListener
                // will place its new element.
                return get_store().count_elements(LISTENER_QNAME);
            }
        }
        
        /**
         * Sets array of all "listener" element
         */
        public void setListenerArray(noNamespace.ListenerType[] listenerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces every listener child with the given array inside
                // this lock.
                arraySetterHelper(listenerArray, LISTENER_QNAME);
            }
        }
        
        /**
         * Sets ith "listener" element
         */
        public void setListenerArray(int i, noNamespace.ListenerType listener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListenerType target = null;
                // With three listeners, i from 0 to 2 is accepted; i = 3 leads to the exception
                // below.
                target = (noNamespace.ListenerType)get_store().find_element_user(LISTENER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The listener at i takes on the argument's value while keeping its position.
                target.set(listener);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        public noNamespace.ListenerType insertNewListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListenerType target = null;
                // The new empty listener is placed at i and everything from i onward moves up one
                // place.
                target = (noNamespace.ListenerType)get_store().insert_element_user(LISTENER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        public noNamespace.ListenerType addNewListener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListenerType target = null;
                // The new element goes after every existing listener, becoming the last one.
                target = (noNamespace.ListenerType)get_store().add_element_user(LISTENER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "listener" element
         */
        public void removeListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the listeners after i down by one, so removing index 1 of three
                // leaves two, at 0 and 1.
                get_store().remove_element(LISTENER_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "servlet" elements
         */
        public noNamespace.ServletType[] getServletArray()
        {
            // Servlet reads hold the monitor() lock for the entire collection and copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Servlet children are collected in document order; the array index of each
                // matches what getServletArray(i) would return.
                get_store().find_all_element_users(SERVLET_QNAME, targetList);
                // The array length equals the number of servlets found, so an empty descriptor
                // gives length 0 rather than null.
                noNamespace.ServletType[] result = new noNamespace.ServletType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "servlet" element
         */
        public noNamespace.ServletType getServletArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ServletType target = null;
                // Index i is a position among servlet children only, starting at 0.
                target = (noNamespace.ServletType)get_store().find_element_user(SERVLET_QNAME, i);
                if (target == null)
                {
                    // Thrown when no servlet sits at i, for example i = 0 on a web-app with no
                    // servlet at all.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "servlet" element
         */
        public int sizeOfServletArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store's count for the servlet name, which is also the length of
                // getServletArray() under the same lock.
                return get_store().count_elements(SERVLET_QNAME);
            }
        }
        
        /**
         * Sets array of all "servlet" element
         */
        public void setServletArray(noNamespace.ServletType[] servletArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the full set of servlet children for the contents of the given array.
                arraySetterHelper(servletArray, SERVLET_QNAME);
            }
        }
        
        /**
         * Sets ith "servlet" element
         */
        public void setServletArray(int i, noNamespace.ServletType servlet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ServletType target = null;
                // Existing position required; the method does not append when i equals the current
                // count.
                target = (noNamespace.ServletType)get_store().find_element_user(SERVLET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the servlet held at i without moving it.
                target.set(servlet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "servlet" element
         */
        public noNamespace.ServletType insertNewServlet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ServletType target = null;
                // insertNewServlet(i) with i = 0 puts the new servlet first; all existing ones
                // move up one index.
                target = (noNamespace.ServletType)get_store().insert_element_user(SERVLET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "servlet" element
         */
        public noNamespace.ServletType addNewServlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ServletType target = null;
                // The empty servlet returned here is now the last servlet child and can be filled
                // in directly.
                target = (noNamespace.ServletType)get_store().add_element_user(SERVLET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "servlet" element
         */
        public void removeServlet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the servlet at i, indices of later servlets are one lower than
                // before.
                get_store().remove_element(SERVLET_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "servlet-mapping" elements
         */
        public noNamespace.ServletMappingType[] getServletMappingArray()
        {
            // Servlet-mapping reads lock the same monitor as servlet reads, so the two lists come
            // from a store no other thread is changing.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every servlet-mapping child is gathered in document order into targetList.
                get_store().find_all_element_users(SERVLETMAPPING_QNAME, targetList);
                // One slot per mapping found; five mappings give indices 0 to 4.
                noNamespace.ServletMappingType[] result = new noNamespace.ServletMappingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "servlet-mapping" element
         */
        public noNamespace.ServletMappingType getServletMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ServletMappingType target = null;
                // Finds the servlet-mapping at position i or null when there is none.
                target = (noNamespace.ServletMappingType)get_store().find_element_user(SERVLETMAPPING_QNAME, i);
                if (target == null)
                {
                    // A missing position throws, so an index saved before a removal may fail here
                    // if the list has shrunk.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "servlet-mapping" element
         */
        public int sizeOfServletMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of servlet-mapping children; 0 when none are present.
                return get_store().count_elements(SERVLETMAPPING_QNAME);
            }
        }
        
        /**
         * Sets array of all "servlet-mapping" element
         */
        public void setServletMappingArray(noNamespace.ServletMappingType[] servletMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every servlet-mapping child with the array's contents through the
                // base-class helper.
                arraySetterHelper(servletMappingArray, SERVLETMAPPING_QNAME);
            }
        }
        
        /**
         * Sets ith "servlet-mapping" element
         */
        public void setServletMappingArray(int i, noNamespace.ServletMappingType servletMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ServletMappingType target = null;
                // Only indices that already hold a servlet-mapping can be written; others lead to
                // the exception.
                target = (noNamespace.ServletMappingType)get_store().find_element_user(SERVLETMAPPING_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The mapping at i takes on the argument's value; the count of mappings does not
                // change.
                target.set(servletMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "servlet-mapping" element
         */
        public noNamespace.ServletMappingType insertNewServletMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ServletMappingType target = null;
                // The new mapping takes position i and the one previously there moves to i + 1.
                target = (noNamespace.ServletMappingType)get_store().insert_element_user(SERVLETMAPPING_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "servlet-mapping" element
         */
        public noNamespace.ServletMappingType addNewServletMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ServletMappingType target = null;
                // Appended last, so its index equals the count of mappings before this call.
                target = (noNamespace.ServletMappingType)get_store().add_element_user(SERVLETMAPPING_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "servlet-mapping" element
         */
        public void removeServletMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Mappings after i shift down by one after this removal.
                get_store().remove_element(SERVLETMAPPING_QNAME, i);
            }
        }
        
        /**
         * Gets the "session-config" element
         */
        public noNamespace.SessionConfigType getSessionConfig()
        {
            // Session-config accessors follow the single-valued pattern under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SessionConfigType target = null;
                // Only the first session-config child is looked at; null comes back when none
                // exists.
                target = (noNamespace.SessionConfigType)get_store().find_element_user(SESSIONCONFIG_QNAME, 0);
                if (target == null)
                {
                    // Null signals absence here; there is no exception path in this getter.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "session-config" element
         */
        public boolean isSetSessionConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero number of session-config children.
                return get_store().count_elements(SESSIONCONFIG_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "session-config" element
         */
        public void setSessionConfig(noNamespace.SessionConfigType sessionConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SessionConfigType target = null;
                // An existing session-config is reused; only when none is found is one appended,
                // so this does not add duplicates.
                target = (noNamespace.SessionConfigType)get_store().find_element_user(SESSIONCONFIG_QNAME, 0);
                if (target == null)
                {
                    target = (noNamespace.SessionConfigType)get_store().add_element_user(SESSIONCONFIG_QNAME);
                }
                // The stored session-config now holds the argument's value, and getSessionConfig
                // returns that stored element.
                target.set(sessionConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "session-config" element
         */
        public noNamespace.SessionConfigType addNewSessionConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SessionConfigType target = null;
                // Appends unconditionally, so with one session-config already present a second one
                // is added and the other session-config methods still act on index 0.
                target = (noNamespace.SessionConfigType)get_store().add_element_user(SESSIONCONFIG_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "session-config" element
         */
        public void unsetSessionConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; with one session-config present this leaves none and
                // getSessionConfig then returns null.
                get_store().remove_element(SESSIONCONFIG_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "mime-mapping" elements
         */
        public noNamespace.MimeMappingType[] getMimeMappingArray()
        {
            // Mime-mapping reads take the monitor() lock so the copy is made from a stable list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all mime-mapping children in document order into targetList.
                get_store().find_all_element_users(MIMEMAPPING_QNAME, targetList);
                // An array exactly as long as the list, zero-length when there are no
                // mime-mappings.
                noNamespace.MimeMappingType[] result = new noNamespace.MimeMappingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "mime-mapping" element
         */
        public noNamespace.MimeMappingType getMimeMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MimeMappingType target = null;
                // Position i among mime-mapping children, counted from zero.
                target = (noNamespace.MimeMappingType)get_store().find_element_user(MIMEMAPPING_QNAME, i);
                if (target == null)
                {
                    // Raised when i is at or past the number of mime-mappings, for example i = 2
                    // with two present.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "mime-mapping" element
         */
        public int sizeOfMimeMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports how many mime-mapping children exist right now.
                return get_store().count_elements(MIMEMAPPING_QNAME);
            }
        }
        
        /**
         * Sets array of all "mime-mapping" element
         */
        public void setMimeMappingArray(noNamespace.MimeMappingType[] mimeMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper rewrites the mime-mapping children so they match the given
                // array.
                arraySetterHelper(mimeMappingArray, MIMEMAPPING_QNAME);
            }
        }
        
        /**
         * Sets ith "mime-mapping" element
         */
        public void setMimeMappingArray(int i, noNamespace.MimeMappingType mimeMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MimeMappingType target = null;
                // Overwrites only an existing element; it never adds one at the end.
                target = (noNamespace.MimeMappingType)get_store().find_element_user(MIMEMAPPING_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The mime-mapping at i takes on the new value and keeps its place among its
                // siblings.
                target.set(mimeMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mime-mapping" element
         */
        public noNamespace.MimeMappingType insertNewMimeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MimeMappingType target = null;
                // The new empty element is placed at i; existing mappings at i and beyond shift up
                // one.
                target = (noNamespace.MimeMappingType)get_store().insert_element_user(MIMEMAPPING_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mime-mapping" element
         */
        public noNamespace.MimeMappingType addNewMimeMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MimeMappingType target = null;
                // Placed after the last existing mime-mapping and returned empty.
                target = (noNamespace.MimeMappingType)get_store().add_element_user(MIMEMAPPING_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "mime-mapping" element
         */
        public void removeMimeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i closes the gap, so the mapping that was at i + 1 is now at i.
                get_store().remove_element(MIMEMAPPING_QNAME, i);
            }
        }
        
        /**
         * Gets the "welcome-file-list" element
         */
        public noNamespace.WelcomeFileListType getWelcomeFileList()
        {
            // Welcome-file-list is single-valued, so its accessors use index 0 and the shared
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.WelcomeFileListType target = null;
                // The first welcome-file-list child is fetched, or null when there is none.
                target = (noNamespace.WelcomeFileListType)get_store().find_element_user(WELCOMEFILELIST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "welcome-file-list" element
         */
        public boolean isSetWelcomeFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more welcome-file-list children answers true.
                return get_store().count_elements(WELCOMEFILELIST_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "welcome-file-list" element
         */
        public void setWelcomeFileList(noNamespace.WelcomeFileListType welcomeFileList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.WelcomeFileListType target = null;
                // Reuses the first welcome-file-list if present and adds one only when missing,
                // keeping the count where it was.
                target = (noNamespace.WelcomeFileListType)get_store().find_element_user(WELCOMEFILELIST_QNAME, 0);
                if (target == null)
                {
                    target = (noNamespace.WelcomeFileListType)get_store().add_element_user(WELCOMEFILELIST_QNAME);
                }
                // After this, getWelcomeFileList returns the stored element carrying the
                // argument's value.
                target.set(welcomeFileList);
            }
        }
        
        /**
         * Appends and returns a new empty "welcome-file-list" element
         */
        public noNamespace.WelcomeFileListType addNewWelcomeFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.WelcomeFileListType target = null;
                // Adds another welcome-file-list even if one exists; the getter and setter
                // continue to use the first.
                target = (noNamespace.WelcomeFileListType)get_store().add_element_user(WELCOMEFILELIST_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "welcome-file-list" element
         */
        public void unsetWelcomeFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so if two existed one is still present
                // afterwards.
                get_store().remove_element(WELCOMEFILELIST_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "error-page" elements
         */
        public noNamespace.ErrorPageType[] getErrorPageArray()
        {
            // Error-page reads hold the lock for the whole gather-and-copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All error-page children in document order are gathered into the list.
                get_store().find_all_element_users(ERRORPAGE_QNAME, targetList);
                // Array length matches the number of error pages found; none gives an empty array.
                noNamespace.ErrorPageType[] result = new noNamespace.ErrorPageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "error-page" element
         */
        public noNamespace.ErrorPageType getErrorPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ErrorPageType target = null;
                // The error-page at zero-based position i, or null from the store when there is
                // none.
                target = (noNamespace.ErrorPageType)get_store().find_element_user(ERRORPAGE_QNAME, i);
                if (target == null)
                {
                    // Null from the store becomes this exception, which tells an empty slot apart
                    // from a present element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "error-page" element
         */
        public int sizeOfErrorPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of error-page children, also the index addNewErrorPage will use next.
                return get_store().count_elements(ERRORPAGE_QNAME);
            }
        }
        
        /**
         * Sets array of all "error-page" element
         */
        public void setErrorPageArray(noNamespace.ErrorPageType[] errorPageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the full list of error-page children.
                arraySetterHelper(errorPageArray, ERRORPAGE_QNAME);
            }
        }
        
        /**
         * Sets ith "error-page" element
         */
        public void setErrorPageArray(int i, noNamespace.ErrorPageType errorPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ErrorPageType target = null;
                // Index must be within 0 to size minus one, or the exception below is thrown.
                target = (noNamespace.ErrorPageType)get_store().find_element_user(ERRORPAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored error-page at i takes on the value passed in.
                target.set(errorPage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "error-page" element
         */
        public noNamespace.ErrorPageType insertNewErrorPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ErrorPageType target = null;
                // Inserting moves existing error pages from i onward up one index.
                target = (noNamespace.ErrorPageType)get_store().insert_element_user(ERRORPAGE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "error-page" element
         */
        public noNamespace.ErrorPageType addNewErrorPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ErrorPageType target = null;
                // Appended after all existing error pages.
                target = (noNamespace.ErrorPageType)get_store().add_element_user(ERRORPAGE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "error-page" element
         */
        public void removeErrorPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of error pages after i drop by one once this element is gone.
                get_store().remove_element(ERRORPAGE_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "taglib" elements
         */
        public noNamespace.TaglibType[] getTaglibArray()
        {
            // Taglib reads lock the object monitor for the full copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every taglib child is gathered in document order.
                get_store().find_all_element_users(TAGLIB_QNAME, targetList);
                // One array slot per taglib found, for example length 1 for a single taglib.
                noNamespace.TaglibType[] result = new noNamespace.TaglibType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "taglib" element
         */
        public noNamespace.TaglibType getTaglibArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaglibType target = null;
                // Looks up the taglib at position i among taglib children only.
                target = (noNamespace.TaglibType)get_store().find_element_user(TAGLIB_QNAME, i);
                if (target == null)
                {
                    // Thrown if i is negative or at least the number of taglibs, as the lookup
                    // then finds nothing.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "taglib" element
         */
        public int sizeOfTaglibArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current taglib count; loops over the indexed getter should run from 0 to this
                // value minus one.
                return get_store().count_elements(TAGLIB_QNAME);
            }
        }
        
        /**
         * Sets array of all "taglib" element
         */
        public void setTaglibArray(noNamespace.TaglibType[] taglibArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every taglib child with the contents of the array.
                arraySetterHelper(taglibArray, TAGLIB_QNAME);
            }
        }
        
        /**
         * Sets ith "taglib" element
         */
        public void setTaglibArray(int i, noNamespace.TaglibType taglib)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaglibType target = null;
                // Writes require an existing taglib at i; the list is not extended here.
                target = (noNamespace.TaglibType)get_store().find_element_user(TAGLIB_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The taglib at i takes on the argument's value and keeps its position.
                target.set(taglib);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taglib" element
         */
        public noNamespace.TaglibType insertNewTaglib(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaglibType target = null;
                // New taglib inserted at i, pushing later ones up by one.
                target = (noNamespace.TaglibType)get_store().insert_element_user(TAGLIB_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taglib" element
         */
        public noNamespace.TaglibType addNewTaglib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaglibType target = null;
                // Returns an empty taglib added at the end of the taglib children.
                target = (noNamespace.TaglibType)get_store().add_element_user(TAGLIB_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "taglib" element
         */
        public void removeTaglib(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The taglib at i is removed and later indices close up.
                get_store().remove_element(TAGLIB_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "resource-env-ref" elements
         */
        public noNamespace.ResourceEnvRefType[] getResourceEnvRefArray()
        {
            // Resource-env-ref reads lock once around collection and copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects resource-env-ref children in document order; resource-ref children have
                // a different name and are not included.
                get_store().find_all_element_users(RESOURCEENVREF_QNAME, targetList);
                // Array sized to the number found, zero-length when none exist.
                noNamespace.ResourceEnvRefType[] result = new noNamespace.ResourceEnvRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resource-env-ref" element
         */
        public noNamespace.ResourceEnvRefType getResourceEnvRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ResourceEnvRefType target = null;
                // Finds the resource-env-ref at position i or null.
                target = (noNamespace.ResourceEnvRefType)get_store().find_element_user(RESOURCEENVREF_QNAME, i);
                if (target == null)
                {
                    // An empty position raises this exception rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource-env-ref" element
         */
        public int sizeOfResourceEnvRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of resource-env-ref children at this moment.
                return get_store().count_elements(RESOURCEENVREF_QNAME);
            }
        }
        
        /**
         * Sets array of all "resource-env-ref" element
         */
        public void setResourceEnvRefArray(noNamespace.ResourceEnvRefType[] resourceEnvRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole resource-env-ref list with the given array.
                arraySetterHelper(resourceEnvRefArray, RESOURCEENVREF_QNAME);
            }
        }
        
        /**
         * Sets ith "resource-env-ref" element
         */
        public void setResourceEnvRefArray(int i, noNamespace.ResourceEnvRefType resourceEnvRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ResourceEnvRefType target = null;
                // Only an existing resource-env-ref at i can be overwritten.
                target = (noNamespace.ResourceEnvRefType)get_store().find_element_user(RESOURCEENVREF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i takes on the new value in place.
                target.set(resourceEnvRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
         */
        public noNamespace.ResourceEnvRefType insertNewResourceEnvRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ResourceEnvRefType target = null;
                // The new empty element is placed at i; later resource-env-refs shift up.
                target = (noNamespace.ResourceEnvRefType)get_store().insert_element_user(RESOURCEENVREF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
         */
        public noNamespace.ResourceEnvRefType addNewResourceEnvRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ResourceEnvRefType target = null;
                // Added at the end, after every existing resource-env-ref.
                target = (noNamespace.ResourceEnvRefType)get_store().add_element_user(RESOURCEENVREF_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource-env-ref" element
         */
        public void removeResourceEnvRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later resource-env-refs move down by one after removal.
                get_store().remove_element(RESOURCEENVREF_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "resource-ref" elements
         */
        public noNamespace.ResourceRefType[] getResourceRefArray()
        {
            // Resource-ref reads hold the lock while the list is gathered and copied.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All resource-ref children are collected in document order.
                get_store().find_all_element_users(RESOURCEREF_QNAME, targetList);
                // The array holds exactly the resource-refs found, for example three slots for
                // three.
                noNamespace.ResourceRefType[] result = new noNamespace.ResourceRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resource-ref" element
         */
        public noNamespace.ResourceRefType getResourceRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ResourceRefType target = null;
                // Position i counts resource-ref children only.
                target = (noNamespace.ResourceRefType)get_store().find_element_user(RESOURCEREF_QNAME, i);
                if (target == null)
                {
                    // Thrown when no resource-ref exists at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource-ref" element
         */
        public int sizeOfResourceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of resource-ref children, matching the length of getResourceRefArray().
                return get_store().count_elements(RESOURCEREF_QNAME);
            }
        }
        
        /**
         * Sets array of all "resource-ref" element
         */
        public void setResourceRefArray(noNamespace.ResourceRefType[] resourceRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all resource-ref children with the given array in one locked call.
                arraySetterHelper(resourceRefArray, RESOURCEREF_QNAME);
            }
        }
        
        /**
         * Sets ith "resource-ref" element
         */
        public void setResourceRefArray(int i, noNamespace.ResourceRefType resourceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ResourceRefType target = null;
                // An existing resource-ref at i is required, so this cannot append.
                target = (noNamespace.ResourceRefType)get_store().find_element_user(RESOURCEREF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the resource-ref at i without reordering its siblings.
                target.set(resourceRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
         */
        public noNamespace.ResourceRefType insertNewResourceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ResourceRefType target = null;
                // insertNewResourceRef(i) puts the new element at i and shifts the rest up one.
                target = (noNamespace.ResourceRefType)get_store().insert_element_user(RESOURCEREF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource-ref" element
         */
        public noNamespace.ResourceRefType addNewResourceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ResourceRefType target = null;
                // The empty resource-ref is appended as the last of its kind.
                target = (noNamespace.ResourceRefType)get_store().add_element_user(RESOURCEREF_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource-ref" element
         */
        public void removeResourceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element at i goes away and later resource-refs take lower indices.
                get_store().remove_element(RESOURCEREF_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "security-constraint" elements
         */
        public noNamespace.SecurityConstraintType[] getSecurityConstraintArray()
        {
            // Security-constraint reads lock the monitor for the full copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every security-constraint child is gathered in document order.
                get_store().find_all_element_users(SECURITYCONSTRAINT_QNAME, targetList);
                // Array length equals the number found, zero when there are no constraints.
                noNamespace.SecurityConstraintType[] result = new noNamespace.SecurityConstraintType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "security-constraint" element
         */
        public noNamespace.SecurityConstraintType getSecurityConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SecurityConstraintType target = null;
                // Returns the security-constraint at position i, or null from the store if there
                // is none.
                target = (noNamespace.SecurityConstraintType)get_store().find_element_user(SECURITYCONSTRAINT_QNAME, i);
                if (target == null)
                {
                    // Null is turned into this exception, so a bad index is never returned as
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "security-constraint" element
         */
        public int sizeOfSecurityConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of security-constraint children, usable as the loop bound for indexed
                // access.
                return get_store().count_elements(SECURITYCONSTRAINT_QNAME);
            }
        }
        
        /**
         * Sets array of all "security-constraint" element
         */
        public void setSecurityConstraintArray(noNamespace.SecurityConstraintType[] securityConstraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the security-constraint children with the array's contents.
                arraySetterHelper(securityConstraintArray, SECURITYCONSTRAINT_QNAME);
            }
        }
        
        /**
         * Sets ith "security-constraint" element
         */
        public void setSecurityConstraintArray(int i, noNamespace.SecurityConstraintType securityConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SecurityConstraintType target = null;
                // Index must already hold a security-constraint; the list is not grown here.
                target = (noNamespace.SecurityConstraintType)get_store().find_element_user(SECURITYCONSTRAINT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The constraint at i takes on the argument's value in place.
                target.set(securityConstraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "security-constraint" element
         */
        public noNamespace.SecurityConstraintType insertNewSecurityConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SecurityConstraintType target = null;
                // Inserting at i moves the constraint formerly at i to i + 1.
                target = (noNamespace.SecurityConstraintType)get_store().insert_element_user(SECURITYCONSTRAINT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "security-constraint" element
         */
        public noNamespace.SecurityConstraintType addNewSecurityConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SecurityConstraintType target = null;
                // The empty constraint is added after the existing ones and returned for filling
                // in.
                target = (noNamespace.SecurityConstraintType)get_store().add_element_user(SECURITYCONSTRAINT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "security-constraint" element
         */
        public void removeSecurityConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later constraints shift down one index after this removal.
                get_store().remove_element(SECURITYCONSTRAINT_QNAME, i);
            }
        }
        
        /**
         * Gets the "login-config" element
         */
        public noNamespace.LoginConfigType getLoginConfig()
        {
            // Login-config is single-valued: index 0, null on absence, shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoginConfigType target = null;
                // Fetches the first login-config child or null.
                target = (noNamespace.LoginConfigType)get_store().find_element_user(LOGINCONFIG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "login-config" element
         */
        public boolean isSetLoginConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one login-config child exists.
                return get_store().count_elements(LOGINCONFIG_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "login-config" element
         */
        public void setLoginConfig(noNamespace.LoginConfigType loginConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoginConfigType target = null;
                // Reuses the first login-config when present and appends one only when missing.
                target = (noNamespace.LoginConfigType)get_store().find_element_user(LOGINCONFIG_QNAME, 0);
                if (target == null)
                {
                    target = (noNamespace.LoginConfigType)get_store().add_element_user(LOGINCONFIG_QNAME);
                }
                // The stored login-config takes on the argument's value and is what getLoginConfig
                // then returns.
                target.set(loginConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "login-config" element
         */
        public noNamespace.LoginConfigType addNewLoginConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoginConfigType target = null;
                // Always appends, so calling it when a login-config exists leaves two, with the
                // first still used by the other login-config methods.
                target = (noNamespace.LoginConfigType)get_store().add_element_user(LOGINCONFIG_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "login-config" element
         */
        public void unsetLoginConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first login-config; with one present, getLoginConfig returns null
                // afterwards.
                get_store().remove_element(LOGINCONFIG_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "security-role" elements
         */
        public noNamespace.SecurityRoleType[] getSecurityRoleArray()
        {
            // Security-role reads run entirely under the object's monitor lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all security-role children in document order.
                get_store().find_all_element_users(SECURITYROLE_QNAME, targetList);
                // One slot per role found; no roles gives an empty array.
                noNamespace.SecurityRoleType[] result = new noNamespace.SecurityRoleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "security-role" element
         */
        public noNamespace.SecurityRoleType getSecurityRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SecurityRoleType target = null;
                // Looks up the security-role at zero-based position i.
                target = (noNamespace.SecurityRoleType)get_store().find_element_user(SECURITYROLE_QNAME, i);
                if (target == null)
                {
                    // Thrown when i names no security-role, for example any index on a web-app
                    // without roles.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "security-role" element
         */
        public int sizeOfSecurityRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current number of security-role children.
                return get_store().count_elements(SECURITYROLE_QNAME);
            }
        }
        
        /**
         * Sets array of all "security-role" element
         */
        public void setSecurityRoleArray(noNamespace.SecurityRoleType[] securityRoleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all security-role children with those in the given array.
                arraySetterHelper(securityRoleArray, SECURITYROLE_QNAME);
            }
        }
        
        /**
         * Sets ith "security-role" element
         */
        public void setSecurityRoleArray(int i, noNamespace.SecurityRoleType securityRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SecurityRoleType target = null;
                // Requires an existing role at i; out-of-range indices end in the exception below.
                target = (noNamespace.SecurityRoleType)get_store().find_element_user(SECURITYROLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The role at i takes on the argument's value, leaving the others untouched.
                target.set(securityRole);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "security-role" element
         */
        public noNamespace.SecurityRoleType insertNewSecurityRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SecurityRoleType target = null;
                // The new empty role goes in at i; roles from i onward move up one.
                target = (noNamespace.SecurityRoleType)get_store().insert_element_user(SECURITYROLE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "security-role" element
         */
        public noNamespace.SecurityRoleType addNewSecurityRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SecurityRoleType target = null;
                // Appends an empty security-role after the existing ones.
                target = (noNamespace.SecurityRoleType)get_store().add_element_user(SECURITYROLE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "security-role" element
         */
        public void removeSecurityRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Roles after i move down by one when this one is removed.
                get_store().remove_element(SECURITYROLE_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "env-entry" elements
         */
        public noNamespace.EnvEntryType[] getEnvEntryArray()
        {
            // Env-entry reads lock the monitor for the gather and copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every env-entry child in document order.
                get_store().find_all_element_users(ENVENTRY_QNAME, targetList);
                // Array exactly as long as the list, so two env-entries give indices 0 and 1.
                noNamespace.EnvEntryType[] result = new noNamespace.EnvEntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "env-entry" element
         */
        public noNamespace.EnvEntryType getEnvEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EnvEntryType target = null;
                // Finds the env-entry at position i, or null when none is there.
                target = (noNamespace.EnvEntryType)get_store().find_element_user(ENVENTRY_QNAME, i);
                if (target == null)
                {
                    // The null lookup result is reported as this exception instead.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "env-entry" element
         */
        public int sizeOfEnvEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of env-entry children, zero when the descriptor has none.
                return get_store().count_elements(ENVENTRY_QNAME);
            }
        }
        
        /**
         * Sets array of all "env-entry" element
         */
        public void setEnvEntryArray(noNamespace.EnvEntryType[] envEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the env-entry children match the given array.
                arraySetterHelper(envEntryArray, ENVENTRY_QNAME);
            }
        }
        
        /**
         * Sets ith "env-entry" element
         */
        public void setEnvEntryArray(int i, noNamespace.EnvEntryType envEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EnvEntryType target = null;
                // Overwriting needs an existing env-entry at i; the list is not extended.
                target = (noNamespace.EnvEntryType)get_store().find_element_user(ENVENTRY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The env-entry at i takes on the new value and stays in place.
                target.set(envEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "env-entry" element
         */
        public noNamespace.EnvEntryType insertNewEnvEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EnvEntryType target = null;
                // New empty env-entry at i; those at i and after shift up by one.
                target = (noNamespace.EnvEntryType)get_store().insert_element_user(ENVENTRY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "env-entry" element
         */
        public noNamespace.EnvEntryType addNewEnvEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EnvEntryType target = null;
                // Added as the last env-entry and returned empty.
                target = (noNamespace.EnvEntryType)get_store().add_element_user(ENVENTRY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "env-entry" element
         */
        public void removeEnvEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the env-entry at i lowers the index of every later one by one.
                get_store().remove_element(ENVENTRY_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "ejb-ref" elements
         */
        public noNamespace.EjbRefType[] getEjbRefArray()
        {
            // Ejb-ref reads hold the lock while the list is gathered and copied.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ejb-ref children only; ejb-local-ref children have another name and are
                // left out.
                get_store().find_all_element_users(EJBREF_QNAME, targetList);
                // The array length equals the number of ejb-refs found.
                noNamespace.EjbRefType[] result = new noNamespace.EjbRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ejb-ref" element
         */
        public noNamespace.EjbRefType getEjbRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EjbRefType target = null;
                // The ejb-ref at zero-based position i, or null from the store.
                target = (noNamespace.EjbRefType)get_store().find_element_user(EJBREF_QNAME, i);
                if (target == null)
                {
                    // Thrown when there is no ejb-ref at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ejb-ref" element
         */
        public int sizeOfEjbRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ejb-ref children currently present.
                return get_store().count_elements(EJBREF_QNAME);
            }
        }
        
        /**
         * Sets array of all "ejb-ref" element
         */
        public void setEjbRefArray(noNamespace.EjbRefType[] ejbRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full list of ejb-ref children with the array's contents.
                arraySetterHelper(ejbRefArray, EJBREF_QNAME);
            }
        }
        
        /**
         * Sets ith "ejb-ref" element
         */
        public void setEjbRefArray(int i, noNamespace.EjbRefType ejbRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EjbRefType target = null;
                // Only an existing ejb-ref at i can be overwritten.
                target = (noNamespace.EjbRefType)get_store().find_element_user(EJBREF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ejb-ref at i takes on the argument's value without moving.
                target.set(ejbRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
         */
        public noNamespace.EjbRefType insertNewEjbRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EjbRefType target = null;
                // Inserts an empty ejb-ref at i and shifts later ones up.
                target = (noNamespace.EjbRefType)get_store().insert_element_user(EJBREF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
         */
        public noNamespace.EjbRefType addNewEjbRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EjbRefType target = null;
                // Appends an empty ejb-ref after all existing ones.
                target = (noNamespace.EjbRefType)get_store().add_element_user(EJBREF_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ejb-ref" element
         */
        public void removeEjbRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ejb-refs move down one index after this removal.
                get_store().remove_element(EJBREF_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "ejb-local-ref" elements
         */
        public noNamespace.EjbLocalRefType[] getEjbLocalRefArray()
        {
            // Ejb-local-ref reads lock the monitor for the whole operation.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ejb-local-ref child in document order.
                get_store().find_all_element_users(EJBLOCALREF_QNAME, targetList);
                // One slot per ejb-local-ref found; none gives a zero-length array.
                noNamespace.EjbLocalRefType[] result = new noNamespace.EjbLocalRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ejb-local-ref" element
         */
        public noNamespace.EjbLocalRefType getEjbLocalRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EjbLocalRefType target = null;
                // Finds the ejb-local-ref at position i among its own kind only.
                target = (noNamespace.EjbLocalRefType)get_store().find_element_user(EJBLOCALREF_QNAME, i);
                if (target == null)
                {
                    // Raised when i is outside the current ejb-local-ref positions.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ejb-local-ref" element
         */
        public int sizeOfEjbLocalRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of ejb-local-ref children.
                return get_store().count_elements(EJBLOCALREF_QNAME);
            }
        }
        
        /**
         * Sets array of all "ejb-local-ref" element
         */
        public void setEjbLocalRefArray(noNamespace.EjbLocalRefType[] ejbLocalRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ejb-local-ref child with those in the array.
                arraySetterHelper(ejbLocalRefArray, EJBLOCALREF_QNAME);
            }
        }
        
        /**
         * Sets ith "ejb-local-ref" element
         */
        public void setEjbLocalRefArray(int i, noNamespace.EjbLocalRefType ejbLocalRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EjbLocalRefType target = null;
                // An existing ejb-local-ref at i is required; appending is not possible here.
                target = (noNamespace.EjbLocalRefType)get_store().find_element_user(EJBLOCALREF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ejb-local-ref at i takes on the argument's value in place.
                target.set(ejbLocalRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ejb-local-ref" element
         */
        public noNamespace.EjbLocalRefType insertNewEjbLocalRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EjbLocalRefType target = null;
                // The new empty ejb-local-ref takes position i, pushing later ones up one.
                target = (noNamespace.EjbLocalRefType)get_store().insert_element_user(EJBLOCALREF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ejb-local-ref" element
         */
        public noNamespace.EjbLocalRefType addNewEjbLocalRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EjbLocalRefType target = null;
                // Added as the last ejb-local-ref and returned for filling in.
                target = (noNamespace.EjbLocalRefType)get_store().add_element_user(EJBLOCALREF_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ejb-local-ref" element
         */
        public void removeEjbLocalRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element at i is removed and later ejb-local-refs take lower indices.
                get_store().remove_element(EJBLOCALREF_QNAME, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            // The id accessors lock and check exactly like the element accessors but use the
            // store's attribute methods, since id is an attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup yields the attribute's value object, or null when web-app carries no
                // id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // A missing attribute is returned as null rather than an empty string.
                    return null;
                }
                // getStringValue gives the attribute's text, so getId returns a plain String while
                // xgetId returns the typed XmlID object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // No null branch is needed: casting a null lookup result leaves it null, so a
                // missing id returns null here too.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
                // Presence is tested with a non-null lookup instead of a count, since an XML
                // element can carry at most one attribute with a given name.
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
                // Find-or-add, as for single-valued elements: an existing id is overwritten and a
                // missing one is created before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                // The text is written through SimpleValue, so the caller supplies a plain String
                // and needs no XmlID object.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-add order as setId, but the value is written from a typed XmlID
                // with set rather than from a string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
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
                // Removes the id attribute, after which the lookup in getId finds nothing and
                // returns null, and isSetId answers false.
                get_store().remove_attribute(ID_QNAME);
            }
        }
    }
}
