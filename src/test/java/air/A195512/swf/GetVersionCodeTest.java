/*
 * Checks that running GetVersionCode's main with no arguments prints exactly 4.0.4 plus the
 * platform line separator to standard output.
 */
package air.A195512.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsOnlyTheVersionAndALineBreak() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally, so an exception from main cannot leave later tests writing into
			// this buffer.
			System.setOut(stdout);
		}
		assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
	}

}
