/*
 * Gives typed access to a form-login-config element: a form-login-page child, a form-error-page
 * child and an optional id attribute. Each accessor locks monitor(), calls check_orphaned() so a
 * detached object fails early, then reads or edits the backing store by QName, always at index 0
 * for the two children. The children come back as string-holding page objects, so a page's text
 * and its own id are read through the returned object. Setters overwrite the first existing child
 * or append one, then copy the given value into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML form-login-config(@).
 *
 * This is a complex type.
 */
public class FormLoginConfigTypeImpl extends XmlComplexContentImpl implements noNamespace.FormLoginConfigType
{
    /**
     * Names use an empty namespace URI and so match only unqualified XML names.
     */
    private static final QName FORMLOGINPAGE_QNAME = new QName("", "form-login-page");
    private static final QName FORMERRORPAGE_QNAME = new QName("", "form-error-page");
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Hands the schema type to the complex-content base class as this object's type.
     */
    public FormLoginConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "form-login-page" element
     */
    public noNamespace.FormLoginPageType getFormLoginPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first form-login-page child as a live object, or null when there is
            // none.
            noNamespace.FormLoginPageType formLoginPage = (noNamespace.FormLoginPageType)get_store().find_element_user(FORMLOGINPAGE_QNAME, 0);
            if (formLoginPage == null)
            {
                return null;
            }
            return formLoginPage;
        }
    }

    /**
     * Sets the "form-login-page" element
     */
    public void setFormLoginPage(noNamespace.FormLoginPageType formLoginPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the first child keeps repeated setFormLoginPage calls to one element.
            noNamespace.FormLoginPageType f = (noNamespace.FormLoginPageType)get_store().find_element_user(FORMLOGINPAGE_QNAME, 0);
            if (f == null)
            {
                f = (noNamespace.FormLoginPageType)get_store().add_element_user(FORMLOGINPAGE_QNAME);
            }
            // set copies the passed object's content, so the argument itself is not attached to
            // this document.
            f.set(formLoginPage);
        }
    }

    /**
     * Appends and returns a new empty "form-login-page" element
     */
    public noNamespace.FormLoginPageType addNewFormLoginPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even if one exists: after two calls there are two form-login-page children,
            // and the getter still returns the first.
            noNamespace.FormLoginPageType f = (noNamespace.FormLoginPageType)get_store().add_element_user(FORMLOGINPAGE_QNAME);
            return f;
        }
    }

    /**
     * Gets the "form-error-page" element
     */
    public noNamespace.FormErrorPageType getFormErrorPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads index 0 only; later form-error-page children are not reached by this getter.
            noNamespace.FormErrorPageType formErrorPage = (noNamespace.FormErrorPageType)get_store().find_element_user(FORMERRORPAGE_QNAME, 0);
            if (formErrorPage == null)
            {
                return null;
            }
            return formErrorPage;
        }
    }

    /**
     * Sets the "form-error-page" element
     */
    public void setFormErrorPage(noNamespace.FormErrorPageType formErrorPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-append step as setFormLoginPage, applied to the error page.
            noNamespace.FormErrorPageType fep = (noNamespace.FormErrorPageType)get_store().find_element_user(FORMERRORPAGE_QNAME, 0);
            if (fep == null)
            {
                fep = (noNamespace.FormErrorPageType)get_store().add_element_user(FORMERRORPAGE_QNAME);
            }
            fep.set(formErrorPage);
        }
    }

    /**
     * Appends and returns a new empty "form-error-page" element
     */
    public noNamespace.FormErrorPageType addNewFormErrorPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the new empty child for the caller to fill, for example with its text and
            // id.
            noNamespace.FormErrorPageType f = (noNamespace.FormErrorPageType)get_store().add_element_user(FORMERRORPAGE_QNAME);
            return f;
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
            // Null when the id attribute is absent.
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
            // Returns the typed, live attribute object, or null when absent.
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
            // The attribute is added only when missing, so there is never more than one id
            // attribute.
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
            // Copies a typed XmlID into the found or newly added attribute.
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
            // Afterwards isSetId is false and both getters return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
