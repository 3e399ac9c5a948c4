/*
 * Groups helpers that share no fields and never call one another, so they can be invoked in any
 * order. The static print methods write the line Hello to standard output. The clock checks take a
 * first reading of System.currentTimeMillis, compare later readings against it and print one of
 * three messages. The Date methods return a new Date for the moment of the call, and the remaining
 * methods either always throw an unchecked exception wrapping a checked one or run an empty
 * ten-step loop and return.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
  /**
   * Writes Hello followed by the platform line separator to System.out; the args array is never
   * read, so a null or empty array prints the same line.
   */
  public static void printSignal(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printSignal; none of the four static printers in this class differ in behavior.
   */
  public static void printOpening(final String[] args) {
    System.out.println("Hello");
  }

  public static void printClosing(final String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes t0 as the baseline, then classifies a later reading. A backward move is possible because
   * currentTimeMillis follows the wall clock, which the system may set back, and an equal reading
   * happens when both calls land in the same millisecond.
   */
  public void checkTimeOrder() {
    long t0 = System.currentTimeMillis();

    // Each condition reads the clock again, so the less-than and equality tests see two different
    // readings: with t0 = 1000, a read of 1000 fails the first test, and if the next read is 1001
    // the equality test fails too, so the forward message is printed.
    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date set to the current time in milliseconds, so each call yields a
   * separate object that a caller may change without affecting others.
   */
  public Date currentStamp() {
    return new Date();
  }

  /**
   * Same three-way clock check as checkTimeOrder, with its own baseline reading per call.
   */
  public void checkTimeFlow() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like currentStamp, this gives a new Date per call; two calls within one millisecond may hold
   * equal times yet stay distinct objects.
   */
  public Date freshStamp() {
    return new Date();
  }

  public Date recentStamp() {
    return new Date();
  }

  public Date latestStamp() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void compareClock() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date pastStamp() {
    return new Date();
  }

  public void examineClock() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanClock() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so callers need no throws clause and can reach the message Failed through
   * getCause.
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reviewClock() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date futureStamp() {
    return new Date();
  }

  public Date timeStamp() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void observeClock() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateMarker() {
    return new Date();
  }

  public void sampleClock() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly like failNow.
   */
  public void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateProbe() {
    return new Date();
  }

  public Date dateToken() {
    return new Date();
  }

  public void failSoon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimeFlow() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeFlow() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void assessTimeFlow() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSample() {
    return new Date();
  }

  /**
   * Another copy of the three-way check; which message appears depends only on the clock readings
   * taken during the call.
   */
  public void monitorClock() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void gaugeClock() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns, leaving no state or output behind.
   */
  public void idleOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFive() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty ten-step loop as idleOne.
   */
  public void idleSix() {
    for (int i = 0; i < 10; i++) {}
  }


}
