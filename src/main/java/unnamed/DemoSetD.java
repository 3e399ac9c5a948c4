/*
 * Bundles independent one-line methods: static greeters that print Hello, clock checks that print
 * which way time appears to move, instance methods returning a new Date, failure methods that
 * throw an unchecked wrapper around a checked Exception, and empty ten-pass loops. The class keeps
 * no fields, so results never depend on earlier calls and any call order works. greetUser sits
 * among the instance methods but is static like the other greeters.
 */
package unnamed;

import java.util.Date;

public class DemoSetD {
    /**
     * Prints Hello to System.out. The args parameter is never used, so any array, including an
     * empty one or null, gives the same output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * time holds the first reading. The if compares it with a second reading and the else-if with
     * a third, so a tick landing between them skips the equality case: readings 3000, 3000, 3001
     * print the forward message.
     */
    public void checkTimeFlow() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date for the current millisecond each time. Callers get independent objects,
     * so mutating one leaves the others intact.
     */
    public Date createTimestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public void verifyClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The thrown Exception is caught right away and wrapped, so callers receive a RuntimeException
     * whose cause holds the message Failed. Catching RuntimeException is enough to handle it.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDate() { return new Date(); }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date fetchDate() { return new Date(); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public void inspectClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Loops ten times over an empty body. Nothing is computed or returned, and no delay length is
     * promised.
     */
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date obtainDate() { return new Date(); }
    public void testClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void probeClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date provideDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void auditClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void churn() { for (int i = 0; i < 10; i++) { } }
    public void burn() { for (int i = 0; i < 10; i++) { } }
    public Date deriveDate() { return new Date(); }
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void monitorClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void cycle() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void watchClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Runs the same three-way clock comparison as checkTimeFlow, reading the clock anew in each
     * condition, so its printed result varies with timing alone.
     */
    public void tickCheck() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date buildDate() { return new Date(); }
    public void loopWait() { for (int i = 0; i < 10; i++) { } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
}
