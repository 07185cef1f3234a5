import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.FilterType;
import noNamespace.ServletMappingType;
import noNamespace.ServletType;
import noNamespace.WebAppDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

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
            String name = servlet.getServletName().getStringValue();
            String target = servlet.isSetServletClass()
                ? servlet.getServletClass().getStringValue()
                : servlet.getJspFile().getStringValue();
            StringBuilder patterns = new StringBuilder();
            for (ServletMappingType mapping : app.getServletMappingArray()) {
                if (name.equals(mapping.getServletName().getStringValue())) {
                    patterns.append(' ').append(mapping.getUrlPattern().getStringValue());
                }
            }
            System.out.println("servlet " + name + ": " + target + patterns);
        }
        for (FilterType filter : app.getFilterArray()) {
            System.out.println("filter " + filter.getFilterName().getStringValue() + ": "
                + filter.getFilterClass().getStringValue());
        }
    }
}
