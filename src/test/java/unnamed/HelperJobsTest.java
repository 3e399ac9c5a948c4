/*
 * Tests DemoHelpers while System.out writes into a byte buffer. The buffer is set before each test
 * and the console restored after, even when a test fails, so each test sees only its own printing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HelperJobsTest {
  private final PrintStream standardOut = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private final DemoHelpers helpers = new DemoHelpers();

  @Before
  public void capturePrinting() {
    // Autoflush makes each println reach the buffer at once, before the asserts read it.
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void restorePrinting() {
    System.setOut(standardOut);
  }

  private String[] printedLines() {
    // split drops trailing empty strings, so "Hello" plus a separator gives one element, but empty
    // output gives one empty element.
    return printed.toString().split(System.lineSeparator());
  }

  @Test
  public void printsAGreeting() {
    DemoHelpers.sayHello(null);

    assertEquals(Arrays.asList("Hello"), Arrays.asList(printedLines()));
  }

  @Test
  public void raisesAFailure() {
    RuntimeException failure = assertThrows(RuntimeException.class, helpers::throwFailure);

    assertEquals(Exception.class, failure.getCause().getClass());
    assertEquals("Failed", failure.getCause().getMessage());
  }

  @Test
  public void reportsExactlyOneClockLine() {
    helpers.checkClockOrder();

    String[] lines = printedLines();
    assertEquals(1, lines.length);
    // Which of the three lines prints depends on the clock readings, so any one of them is
    // accepted, but only one line.
    assertTrue(lines[0], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward").contains(lines[0]));
  }

  @Test
  public void givesAFreshDateOfTheCurrentTime() {
    long before = System.currentTimeMillis();
    Date first = helpers.captureDate();
    Date second = helpers.captureDate();

    assertNotSame(first, second);
    assertTrue(first.getTime() >= before && second.getTime() <= System.currentTimeMillis());
  }

  @Test
  public void idleLoopReturns() {
    helpers.idleLoop();

    // Compared as raw text, since printedLines would turn no output into one empty line.
    assertEquals("", printed.toString());
  }
}
