import com.beldenix.harconverter.model.jmx.JmxHeaderManager;
import com.beldenix.harconverter.service.HarParser;
import com.beldenix.harconverter.service.RecorderFileCreator;

import de.sstoehr.harreader.model.Har;
import de.sstoehr.harreader.model.HarEntry;

import java.io.File;

import org.apache.jmeter.protocol.http.control.HeaderManager;

/**
 * Reads a HAR file, writes it as a recorder JSON file and prints a JMeter header manager for each
 * entry. Usage: HarToRecorder in.har out.json
 */
public class HarToRecorder {

    public static void main(String[] args) throws Exception {
        Har har;
        try {
            har = new HarParser().parse(new File(args[0]));
        } catch (Exception e) {
            System.err.println("Cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
            // The return never runs after exit, but it lets the compiler treat har as definitely
            // assigned below.
            return;
        }
        // Failures while writing are not caught here, so they leave main with their stack trace.
        new RecorderFileCreator().create(har, args[1]);
        System.out.println("Wrote " + args[1]);
        for (HarEntry entry : har.getLog().getEntries()) {
            // One header manager per entry, holding that request's headers in HAR order.
            HeaderManager headerManager = JmxHeaderManager.newInstance(entry.getRequest().getHeaders());
            System.out.println(entry.getRequest().getUrl() + ": " + headerManager.getName()
                    + " with " + headerManager.size() + " headers");
        }
    }
}
