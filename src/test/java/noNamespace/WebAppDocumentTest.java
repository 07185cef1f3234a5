/*
 * Exercises the generated web.xml binding through WebAppDocument.Factory: parsing a test
 * descriptor from the class path and from a string, reading each area of it, building a document
 * from nothing and reading its saved text back, and validating. load parses afresh on every call,
 * so each test, and WebAppRulesTest, which edits what it gets, starts from an unedited tree.
 * Elements are read through getStringValue on their own types, while attributes such as id come
 * back as plain strings.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * One test a job of the library, each through WebAppDocument.Factory as a caller uses it.
 */
public class WebAppDocumentTest {

    static File webXml() throws Exception {
        // The resource must sit on the class path as a plain file, since File(URI) accepts only
        // file URIs; ShowDescriptorTest also hands this path to the example.
        return new File(WebAppDocumentTest.class.getResource("/web.xml").toURI());
    }

    static WebAppDocument.WebApp load() throws Exception {
        return WebAppDocument.Factory.parse(webXml()).getWebApp();
    }

    @Test
    public void loadsADescriptorFromAFileAndFromAString() throws Exception {
        WebAppDocument.WebApp app = load();
        assertEquals("shop", app.getId());
        assertEquals("Shop", app.getDisplayName().getStringValue());
        assertEquals("A small shop", app.getDescription().getStringValue());
        // distributable carries no text; whether it is present is its only value, read through
        // isSetDistributable.
        assertTrue(app.isSetDistributable());
        // Size 1 pins the fixture to a single context-param, so index 0 below is that entry.
        assertEquals(1, app.sizeOfContextParamArray());
        assertEquals("currency", app.getContextParamArray(0).getParamName().getStringValue());
        assertEquals("EUR", app.getContextParamArray(0).getParamValue().getStringValue());

        // A string holding just a web-app root with one child parses without any other element,
        // and distributable then reads as not set.
        WebAppDocument.WebApp fromString = WebAppDocument.Factory.parse(
            "<web-app><display-name>Inline</display-name></web-app>").getWebApp();
        assertEquals("Inline", fromString.getDisplayName().getStringValue());
        assertFalse(fromString.isSetDistributable());
    }

    @Test
    public void readsServletsAndTheirMappings() throws Exception {
        WebAppDocument.WebApp app = load();
        ServletType[] servlets = app.getServletArray();
        assertEquals(2, servlets.length);
        // Array order follows document order: checkout first, then the JSP servlet.
        ServletType checkout = servlets[0];
        assertEquals("checkout", checkout.getServletName().getStringValue());
        assertEquals("shop.CheckoutServlet", checkout.getServletClass().getStringValue());
        // This servlet names a class, so jsp-file is absent; servlets[1] below is the reverse
        // case.
        assertFalse(checkout.isSetJspFile());
        assertEquals("timeout", checkout.getInitParamArray(0).getParamName().getStringValue());
        assertEquals("30", checkout.getInitParamArray(0).getParamValue().getStringValue());
        // load-on-startup is read as its text, "1", not as a number.
        assertEquals("1", checkout.getLoadOnStartup().getStringValue());
        assertEquals("system", checkout.getRunAs().getRoleName().getStringValue());
        SecurityRoleRefType roleRef = checkout.getSecurityRoleRefArray(0);
        assertEquals("buyer", roleRef.getRoleName().getStringValue());
        assertEquals("customer", roleRef.getRoleLink().getStringValue());
        assertEquals("/about.jsp", servlets[1].getJspFile().getStringValue());
        assertFalse(servlets[1].isSetServletClass());

        ServletMappingType[] mappings = app.getServletMappingArray();
        assertEquals(2, mappings.length);
        assertEquals("about", mappings[1].getServletName().getStringValue());
        assertEquals("/about", mappings[1].getUrlPattern().getStringValue());
    }

    @Test
    public void readsFiltersFilterMappingsAndListeners() throws Exception {
        WebAppDocument.WebApp app = load();
        FilterType filter = app.getFilterArray(0);
        assertEquals("auth", filter.getFilterName().getStringValue());
        assertEquals("shop.AuthFilter", filter.getFilterClass().getStringValue());
        assertEquals("realm", filter.getInitParamArray(0).getParamName().getStringValue());
        // Each of the two filter-mappings carries one target: the first a url-pattern only, the
        // second a servlet-name only, as the isSet checks confirm.
        FilterMappingType byUrl = app.getFilterMappingArray(0);
        assertEquals("/cart/*", byUrl.getUrlPattern().getStringValue());
        assertFalse(byUrl.isSetServletName());
        FilterMappingType byServlet = app.getFilterMappingArray(1);
        assertEquals("checkout", byServlet.getServletName().getStringValue());
        assertFalse(byServlet.isSetUrlPattern());
        assertEquals("shop.StartupListener", app.getListenerArray(0).getListenerClass().getStringValue());
    }

    @Test
    public void readsSessionAndSiteSettings() throws Exception {
        WebAppDocument.WebApp app = load();
        assertEquals("20", app.getSessionConfig().getSessionTimeout().getStringValue());
        assertEquals("text/csv", app.getMimeMappingArray(0).getMimeType().getStringValue());
        // files[1] is the second welcome-file; the first is not checked.
        WelcomeFileType[] files = app.getWelcomeFileList().getWelcomeFileArray();
        assertEquals("index.html", files[1].getStringValue());
        ErrorPageType[] errors = app.getErrorPageArray();
        assertEquals("404", errors[0].getErrorCode().getStringValue());
        assertEquals("/missing.jsp", errors[0].getLocation().getStringValue());
        assertEquals("java.lang.Exception", errors[1].getExceptionType().getStringValue());
        // An error-page keyed by exception type carries no error-code, so isSetErrorCode is false
        // for the second entry.
        assertFalse(errors[1].isSetErrorCode());
        assertEquals("/WEB-INF/shop.tld", app.getTaglibArray(0).getTaglibLocation().getStringValue());
    }

    @Test
    public void readsSecuritySettings() throws Exception {
        WebAppDocument.WebApp app = load();
        SecurityConstraintType constraint = app.getSecurityConstraintArray(0);
        WebResourceCollectionType collection = constraint.getWebResourceCollectionArray(0);
        assertEquals("cart", collection.getWebResourceName().getStringValue());
        assertEquals("/cart/*", collection.getUrlPatternArray(0).getStringValue());
        assertEquals("POST", collection.getHttpMethodArray(1).getStringValue());
        assertEquals("customer", constraint.getAuthConstraint().getRoleNameArray(0).getStringValue());
        assertEquals("CONFIDENTIAL",
            constraint.getUserDataConstraint().getTransportGuarantee().getStringValue());
        assertEquals("customer", app.getSecurityRoleArray(0).getRoleName().getStringValue());
        LoginConfigType login = app.getLoginConfig();
        assertEquals("FORM", login.getAuthMethod().getStringValue());
        assertEquals("shop", login.getRealmName().getStringValue());
        assertEquals("/login.jsp", login.getFormLoginConfig().getFormLoginPage().getStringValue());
        assertEquals("/login-error.jsp", login.getFormLoginConfig().getFormErrorPage().getStringValue());
    }

    @Test
    public void readsReferences() throws Exception {
        WebAppDocument.WebApp app = load();
        ResourceEnvRefType orders = app.getResourceEnvRefArray(0);
        assertEquals("Orders queue", orders.getDescription().getStringValue());
        assertEquals("jms/Orders", orders.getResourceEnvRefName().getStringValue());
        assertEquals("javax.jms.Queue", orders.getResourceEnvRefType().getStringValue());
        // An optional element that is absent reads as null rather than throwing; here it is the
        // description of the second resource-env-ref.
        assertNull(app.getResourceEnvRefArray(1).getDescription());
        assertEquals("Container", app.getResourceRefArray(0).getResAuth().getStringValue());
        assertEquals("50", app.getEnvEntryArray(0).getEnvEntryValue().getStringValue());
        EjbRefType ejbRef = app.getEjbRefArray(0);
        assertEquals("shop.CartHome", ejbRef.getHome().getStringValue());
        assertEquals("shop.Cart", ejbRef.getRemote().getStringValue());
        assertEquals("CartBean", ejbRef.getEjbLink().getStringValue());
        assertEquals("shop.StockHome", app.getEjbLocalRefArray(0).getLocalHome().getStringValue());
    }

    @Test
    public void buildsEditsSavesAndParsesBack() throws Exception {
        // newInstance gives an empty document; addNewWebApp creates its root, and the remaining
        // calls hang children off it.
        WebAppDocument doc = WebAppDocument.Factory.newInstance();
        WebAppDocument.WebApp app = doc.addNewWebApp();
        app.setId("built");
        app.addNewDistributable();
        ServletType servlet = app.addNewServlet();
        servlet.addNewServletName().setStringValue("hello");
        servlet.addNewServletClass().setStringValue("demo.Hello");
        ServletMappingType mapping = app.addNewServletMapping();
        mapping.addNewServletName().setStringValue("hello");
        mapping.addNewUrlPattern().setStringValue("/hello");
        // On an empty filter list, index 0 is the only valid insert position, the end.
        FilterType filter = app.insertNewFilter(0);
        filter.addNewFilterName().setStringValue("log");
        filter.addNewFilterClass().setStringValue("demo.LogFilter");
        // Each addNew call returns the new child, so one chain builds login-config,
        // form-login-config and form-login-page.
        app.addNewLoginConfig().addNewFormLoginConfig().addNewFormLoginPage().setStringValue("/in.jsp");
        // Changing servlet-class after it was added still reaches the saved text, as the demo.Hi
        // assertion shows, so returned children are live views of the document.
        servlet.getServletClass().setStringValue("demo.Hi");

        // xmlText serializes the whole tree; parsing it back checks that everything set above
        // survives a save and a load.
        WebAppDocument.WebApp back = WebAppDocument.Factory.parse(doc.xmlText()).getWebApp();
        assertEquals("built", back.getId());
        assertTrue(back.isSetDistributable());
        assertEquals("demo.Hi", back.getServletArray(0).getServletClass().getStringValue());
        assertEquals("/hello", back.getServletMappingArray(0).getUrlPattern().getStringValue());
        assertEquals("demo.LogFilter", back.getFilterArray(0).getFilterClass().getStringValue());
        assertEquals("/in.jsp",
            back.getLoginConfig().getFormLoginConfig().getFormLoginPage().getStringValue());
    }

    @Test
    public void validatesAndNamesTheFault() throws Exception {
        // The full fixture passes validation with no faults.
        assertTrue(WebAppDocument.Factory.parse(webXml()).validate());

        // A servlet without servlet-name still parses, because parse does not apply the schema's
        // content rules; that fault surfaces in validate.
        WebAppDocument bad = WebAppDocument.Factory.parse(
            "<web-app><servlet><servlet-class>a.B</servlet-class></servlet></web-app>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        // The error listener collects the faults that validate found; the first one names the
        // missing servlet-name, and its text serves as the failure message.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("servlet-name"));
    }

    @Test
    public void elementFactoriesParseFragmentsAndMakeNewInstances() throws Exception {
        // An element type's factory parses an xml-fragment wrapper, whose children become the
        // content of the returned ServletType.
        ServletType servlet = ServletType.Factory.parse(
            "<xml-fragment><servlet-name>s</servlet-name><jsp-file>/s.jsp</jsp-file></xml-fragment>");
        assertEquals("s", servlet.getServletName().getStringValue());
        assertEquals("/s.jsp", servlet.getJspFile().getStringValue());
        // validate on a lone ServletType checks its content alone, and servlet-name with jsp-file
        // is enough to pass.
        assertTrue(servlet.validate());

        SessionConfigType session = SessionConfigType.Factory.newInstance();
        // A new instance has no children, so the optional session-timeout starts unset.
        assertFalse(session.isSetSessionTimeout());
        session.addNewSessionTimeout().setStringValue("15");
        WebAppDocument doc = WebAppDocument.Factory.newInstance();
        doc.addNewWebApp().setSessionConfig(session);
        assertEquals("15", doc.getWebApp().getSessionConfig().getSessionTimeout().getStringValue());
        // A web-app holding only session-config is valid, so none of its other children are
        // required.
        assertTrue(doc.validate());
    }
}
