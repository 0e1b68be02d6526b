/*
 * Runs the uninstaller entry point with two arguments and checks the single line the launcher
 * prints, captured from standard output, against the exact mode, class, id, properties and
 * arguments it should receive.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3562094133Test {
    @Test
    public void mainHandsItsValuesToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller3562094133.main(new String[] {"-q", "my dir"});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(original);
        }
        // Properties appear sorted by key because the launcher prints them through a TreeMap, and
        // "my dir" stays one argument.
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994 uninstaller false {10005=1, 10011=1,"
                + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, executablePath=.install4j/Shiplog"
                + " Uninstaller} [-q, my dir]", out.toString().trim());
    }
}
