/*
 * Runs the example in a child JVM built from this JVM's java.home and class path, and checks its
 * merged stdout and stderr. show reads the output to end of stream before waitFor, so the child
 * never stalls on a full pipe. It then requires exit code 0, so even an invalid descriptor must
 * end normally.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The example, run as the README runs it: java example/ShowDescriptor.java on a descriptor.
 */
public class ShowDescriptorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String show(File descriptor) throws Exception {
        Process run = new ProcessBuilder(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"),
            "example/ShowDescriptor.java", descriptor.getPath())
            .redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = run.getInputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        String text = out.toString("UTF-8");
        // Passing the output as the message shows what the child printed when the exit code is not
        // 0.
        assertEquals(text, 0, run.waitFor());
        return text;
    }

    @Test
    public void listsServletsAndFiltersAndGoesOnPastAnInvalidDescriptor() throws Exception {
        assertEquals("servlet checkout: shop.CheckoutServlet /checkout\n"
            + "servlet about: /about.jsp /about\n"
            + "filter auth: shop.AuthFilter\n", show(WebAppDocumentTest.webXml()));

        File invalid = folder.newFile("web.xml");
        Files.write(invalid.toPath(), ("<web-app><filter><filter-name>log</filter-name></filter>"
            + "<servlet><servlet-name>lost</servlet-name></servlet></web-app>")
            .getBytes(StandardCharsets.UTF_8));
        String shown = show(invalid);
        assertTrue(shown, shown.startsWith("invalid: "));
        // The file has no servlet-class, jsp-file or filter-class, so both lines end at the colon,
        // and the servlet prints before the filter whatever the document order.
        assertTrue(shown, shown.endsWith("servlet lost: \nfilter log: \n"));
    }
}
