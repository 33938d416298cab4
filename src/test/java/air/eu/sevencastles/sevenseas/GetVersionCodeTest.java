/*
 * Captures standard output in a byte buffer and checks that GetVersionCode.main prints exactly
 * 1.01.0 plus the platform line separator.
 */
package air.eu.sevencastles.sevenseas;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

  @Test
  public void printsVersion() {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes));
    GetVersionCode.main(null);
    // Restored before asserting, so a failed assertion leaves System.out working.
    System.setOut(out);
    assertEquals(String.format("1.01.0%n"), bytes.toString());
  }
}
