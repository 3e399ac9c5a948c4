/*
 * Provides standalone helpers with no fields: eleven static methods that each print Hello, methods
 * that capture a current Date, clock checks that compare later readings of
 * System.currentTimeMillis with a starting reading, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that run an empty ten-step loop. None of them calls
 * another or keeps state, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers {
  /**
   * Prints Hello and a line break to System.out without reading args, so a null array gives the
   * same output.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void greet(final String[] args) {
    System.out.println("Hello");
  }

  public static void announce(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(final String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(final String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(final String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(final String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call: the checked Exception is caught right away and rethrown wrapped, so the
   * method compiles without a throws clause and callers see a RuntimeException whose cause carries
   * the message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date from the current time on each call, so every caller gets its own mutable
   * object.
   */
  public Date captureDate() {
    return new Date();
  }

  /**
   * beginTicks is read once and each following condition calls currentTimeMillis again: with
   * beginTicks = 500, a read of 500 skips the first branch, and a later read of 501 skips the
   * equality branch and prints the forward message.
   */
  public void verifyClockForward() {
    long beginTicks = System.currentTimeMillis();

    // A reading below beginTicks can occur because currentTimeMillis tracks the wall clock, which
    // can be adjusted backward between the two calls.
    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same catch-and-wrap pattern as throwFailure.
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClock() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void compareTicks() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date readDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void probeClock() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Same three-way check as verifyClockForward.
   */
  public void assessClock() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date issueDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Identical empty loop to spinOnce.
   */
  public void pollIdle() {
    for (int i = 0; i < 10; i++) {}
  }


}
