/*
 * Holds unrelated helpers with no fields. Twelve static methods print Hello, several methods
 * return a fresh Date, and many compare successive System.currentTimeMillis readings against a
 * first reading and print which way the clock moved. A few methods always throw an unchecked
 * exception wrapping a checked one, and others run an empty ten-step loop. Nothing is shared and
 * no method calls another, so each can be used on its own in any order.
 */
package unnamed;

import java.util.Date;

public class FillerHelpers {
  /**
   * Writes Hello plus a line separator to System.out; args is not consulted, so null, empty or
   * long arrays all give the same output.
   */
  public static void printBanner(final String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(final String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(final String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * printPreface behaves like every other static printer here.
   */
  public static void printPreface(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(final String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(final String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(final String[] args) {
    System.out.println("Hello");
  }

  public static void printOpening(final String[] args) {
    System.out.println("Hello");
  }

  public static void printClosing(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current millisecond; the caller owns the object and may mutate it.
   */
  public Date captureDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught and passed as
   * the cause of a RuntimeException, so the method needs no throws clause while callers can still
   * reach Failed through getCause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Records beginTicks and classifies a later reading as earlier, equal or later; an earlier
   * reading is possible since currentTimeMillis follows the adjustable wall clock.
   */
  public void inspectClockTick() {
    long beginTicks = System.currentTimeMillis();

    // Both conditions take their own reading, so they may see different values: with beginTicks =
    // 2000, a first read of 2000 rules out going backward, then a second read of 2000 prints the
    // stood-still message, while 2001 would print the forward one.
    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockStep() {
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
   * Iterates i from 0 to 9 with an empty body; nothing is returned, printed or stored.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void compareTickOrder() {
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
   * Same wrap-and-rethrow as throwFailure.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void assessClockFlow() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like captureDate, this gives a distinct Date object per call even when two calls fall in the
   * same millisecond.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void probeClockDrift() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanClockRate() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void delayOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-way check; the message printed depends only on the clock readings taken during this
   * call.
   */
  public void monitorClockTick() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stallOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sampleClockTick() {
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

  public Date readDate() {
    return new Date();
  }

  public void observeClockStep() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void gaugeClockSkew() {
    long beginTicks = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reviewClockTick() {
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
   * Same empty ten-step loop as spinIdle.
   */
  public void loopOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date obtainDate() {
    return new Date();
  }

  /**
   * Another copy of the clock-order check from inspectClockTick.
   */
  public void measureClockFlow() {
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
   * Also always throws a RuntimeException whose cause is an Exception with the message Failed.
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


}
