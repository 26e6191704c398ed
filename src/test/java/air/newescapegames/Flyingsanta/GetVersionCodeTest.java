/*
 * Checks that running GetVersionCode's main method prints exactly 2.0.0 by redirecting standard
 * output into an in-memory buffer during the call.
 */
package air.newescapegames.Flyingsanta;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so later tests still print normally even if main throws.
            System.setOut(out);
        }
        // trim drops any trailing line terminator.
        assertEquals("2.0.0", captured.toString().trim());
    }
}
