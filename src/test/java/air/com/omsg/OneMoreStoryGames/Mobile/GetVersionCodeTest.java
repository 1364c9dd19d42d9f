/*
 * Verifies that GetVersionCode.main, called with an arbitrary argument, writes exactly one line
 * holding the version string to standard output.
 */
package air.com.omsg.OneMoreStoryGames.Mobile;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsTheVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restoring the saved stream in finally keeps later tests printing normally even when
            // main throws.
            System.setOut(out);
        }
        assertEquals("2.4.1" + System.lineSeparator(), printed.toString());
    }
}
