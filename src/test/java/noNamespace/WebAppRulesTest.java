/*
 * Tests the rules the reading and building jobs depend on: how optional elements and attributes
 * behave when absent, set, replaced and unset, how indexed lists shift and where their indexes
 * end, which schema rules validate reports, and which input parse rejects outright. Each test
 * starts from a fresh parse, so edits made here never reach other tests. firstError is the shared
 * helper for the validation cases.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * The rules and error paths that the jobs rest on: optional and indexed accessors, the schema's
 * rules as validate() enforces them, and input that is not a descriptor.
 */
public class WebAppRulesTest {

    @Test
    public void optionalElementsAndAttributesReadAsNullUntilSetAndGoWhenUnset() throws Exception {
        WebAppDocument.WebApp app = WebAppDocumentTest.load();
        ResourceEnvRefType audit = app.getResourceEnvRefArray(1);
        assertFalse(audit.isSetDescription());
        // The absent id attribute reads as a null String, and isSetId agrees.
        assertNull(audit.getId());
        assertFalse(audit.isSetId());
        audit.setId("audit");
        audit.addNewDescription().setStringValue("Audit topic");
        assertEquals("audit", audit.getId());
        assertTrue(audit.isSetDescription());
        // Unsetting removes the attribute and the element again, so the getters return to null.
        audit.unsetId();
        audit.unsetDescription();
        assertFalse(audit.isSetId());
        assertNull(audit.getDescription());

        SecurityRoleRefType roleRef = app.getServletArray(0).getSecurityRoleRefArray(0);
        roleRef.unsetRoleLink();
        assertFalse(roleRef.isSetRoleLink());
        assertNull(roleRef.getRoleLink());
        SecurityConstraintType constraint = app.getSecurityConstraintArray(0);
        constraint.unsetUserDataConstraint();
        assertNull(constraint.getUserDataConstraint());
        assertFalse(app.getFilterArray(0).isSetDisplayName());

        ServletType servlet = app.getServletArray(0);
        ServletClassType other = ServletClassType.Factory.newInstance();
        other.setStringValue("shop.OtherServlet");
        // Setting an element that already exists replaces it rather than adding a sibling, so one
        // servlet-class remains; the QName's empty namespace matches the descriptor's unqualified
        // elements.
        servlet.setServletClass(other);
        assertEquals(1, servlet.selectChildren(new QName("", "servlet-class")).length);
        assertEquals("shop.OtherServlet", servlet.getServletClass().getStringValue());
        // The same replacement holds when the new value is an empty instance: the existing
        // form-error-page is swapped, not duplicated.
        app.getLoginConfig().getFormLoginConfig().setFormErrorPage(FormErrorPageType.Factory.newInstance());
        assertEquals(1, app.getLoginConfig().getFormLoginConfig()
            .selectChildren(new QName("", "form-error-page")).length);
        // After role-link and user-data-constraint are removed and form-error-page is emptied, the
        // web-app still validates.
        assertTrue(app.validate());
    }

    @Test
    public void indexedListsInsertRemoveAndRejectIndexesPastTheEnd() throws Exception {
        WebAppDocument doc = WebAppDocument.Factory.parse(WebAppDocumentTest.webXml());
        WebAppDocument.WebApp app = doc.getWebApp();
        // Trace: [checkout, about] becomes [checkout, middle, about] after the insert at 1, then
        // [middle, about] after removing 0; reading the saved text back confirms that order.
        ServletType middle = app.insertNewServlet(1);
        middle.addNewServletName().setStringValue("middle");
        middle.addNewJspFile().setStringValue("/middle.jsp");
        app.removeServlet(0);
        ServletType[] saved = WebAppDocument.Factory.parse(doc.xmlText()).getWebApp().getServletArray();
        assertEquals(2, saved.length);
        assertEquals("middle", saved[0].getServletName().getStringValue());
        assertEquals("about", saved[1].getServletName().getStringValue());

        SecurityConstraintType constraint = app.getSecurityConstraintArray(0);
        // Inserting at 0 shifts the existing collection to index 1, giving size 2.
        constraint.insertNewWebResourceCollection(0).addNewWebResourceName().setStringValue("admin");
        assertEquals("admin", constraint.getWebResourceCollectionArray(0).getWebResourceName().getStringValue());
        assertEquals(2, constraint.sizeOfWebResourceCollectionArray());

        FilterType filter = app.getFilterArray(0);
        try {
            // An index equal to the size is past the end for get.
            app.getServletArray(app.sizeOfServletArray());
            fail("servlet index past the end");
        } catch (IndexOutOfBoundsException expected) { }
        try {
            // Set only replaces, so index size throws instead of appending; adding goes through
            // insertNew or addNew.
            filter.setInitParamArray(filter.sizeOfInitParamArray(), InitParamType.Factory.newInstance());
            fail("init-param index past the end");
        } catch (IndexOutOfBoundsException expected) { }
        try {
            // The fixture holds one ejb-ref, so removing index 1 throws.
            app.removeEjbRef(1);
            fail("ejb-ref index past the end");
        } catch (IndexOutOfBoundsException expected) { }
    }

    /**
     * Asserts that validation fails and returns the first fault's message; if the XML validated,
     * assertFalse reports it before errors.get(0) could throw.
     */
    private static String firstError(String webXml) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(webXml, WebAppDocument.Factory.parse(webXml)
            .validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    @Test
    public void validateEnforcesTheSchemasRules() throws Exception {
        String servletClass = "<servlet-class>a.B</servlet-class>";
        assertTrue(firstError("<web-app><servlet>" + servletClass + "</servlet></web-app>")
            .contains("'servlet-name'"));
        // With servlet-class and jsp-file together, the fault names the second one, jsp-file.
        assertTrue(firstError("<web-app><servlet><servlet-name>a</servlet-name>" + servletClass
            + "<jsp-file>/a.jsp</jsp-file></servlet></web-app>").contains("'jsp-file'"));
        // Order counts: with servlet-mapping first, the later servlet element is the one reported
        // as out of place.
        assertTrue(firstError("<web-app><servlet-mapping><servlet-name>a</servlet-name>"
            + "<url-pattern>/a</url-pattern></servlet-mapping><servlet><servlet-name>a</servlet-name>"
            + servletClass + "</servlet></web-app>").contains("instead of 'servlet'"));
        // id values must be unique across elements, so the same id on web-app and on display-name
        // fails.
        assertTrue(firstError("<web-app id='x'><display-name id='x'>A</display-name></web-app>")
            .contains("Duplicate ID value 'x'"));
        // An element the schema does not declare is named in the fault.
        assertTrue(firstError("<web-app><colour/></web-app>").contains("'colour'"));
    }

    @Test
    public void inputThatIsNotADescriptorIsRejected() {
        // The first string is not well-formed, and the second has its root in another namespace;
        // parse throws XmlException for both, whereas schema faults show only in validate.
        String[] notDescriptors = { "<web-app><servlet></web-app>", "<web-app xmlns='urn:other'/>" };
        for (String xml : notDescriptors) {
            try {
                WebAppDocument.Factory.parse(xml);
                fail(xml);
            } catch (XmlException expected) { }
        }
    }

    @Test
    public void validatingStreamReadsAValidDocumentThroughAndStopsAtAFault() throws Exception {
        XMLInputStream valid = WebAppDocument.Factory.newValidatingXMLInputStream(
            WebAppDocument.Factory.parse(WebAppDocumentTest.webXml()).newXMLInputStream());
        // Counting events makes sure the stream produced output rather than ending at once.
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        XMLInputStream invalid = WebAppDocument.Factory.newValidatingXMLInputStream(
            WebAppDocument.Factory.parse("<web-app><colour/></web-app>").newXMLInputStream());
        try {
            // The fault surfaces as an exception while events are read, not when the stream is
            // created.
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("unknown element read through");
        } catch (XMLStreamValidationException expected) { }
    }
}
