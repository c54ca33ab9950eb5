/*
 * Runs GetVersionCode's main with standard output captured in a UTF-8 buffer, and checks that it
 * prints exactly the version followed by the platform line separator.
 */
package air.it.euroma2.mobile.application;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndNewline() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring the saved stream in finally keeps later tests printing to the console even
			// if main throws.
			System.setOut(out);
		}
		assertEquals("1.3.1" + System.lineSeparator(), buffer.toString("UTF-8"));
	}
}
