/*
 * Parses the descriptor named by the first argument, prints every schema fault as an "invalid: "
 * line, then prints one line per servlet followed by one line per filter. Validation only reports,
 * so the listing still runs for an invalid file. text turns each absent element into "", so those
 * lines still print, with empty parts.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.FilterType;
import noNamespace.ServletMappingType;
import noNamespace.ServletType;
import noNamespace.WebAppDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Reads a web.xml, reports what fails validation, then lists its servlets with their
 * url-patterns and its filters.
 */
public class ShowDescriptor {
    public static void main(String[] args) throws Exception {
        WebAppDocument doc = WebAppDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error.getMessage());
            }
        }
        WebAppDocument.WebApp app = doc.getWebApp();
        for (ServletType servlet : app.getServletArray()) {
            String name = text(servlet.getServletName());
            // Without servlet-class the target is the jsp-file; with neither, it is "" and the
            // line ends after the colon.
            String target = servlet.isSetServletClass()
                ? text(servlet.getServletClass())
                : text(servlet.getJspFile());
            StringBuilder patterns = new StringBuilder();
            // All mappings are scanned for each servlet, so a servlet mapped twice gets two
            // space-led patterns and an unmapped one gets none.
            for (ServletMappingType mapping : app.getServletMappingArray()) {
                if (name.equals(text(mapping.getServletName()))) {
                    patterns.append(' ').append(text(mapping.getUrlPattern()));
                }
            }
            System.out.println("servlet " + name + ": " + target + patterns);
        }
        for (FilterType filter : app.getFilterArray()) {
            System.out.println("filter " + text(filter.getFilterName()) + ": "
                + text(filter.getFilterClass()));
        }
    }

    /** The element's text, or "" where an invalid descriptor leaves the element out. */
    private static String text(XmlString element) {
        return element == null ? "" : element.getStringValue();
    }
}
