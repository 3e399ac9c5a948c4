/*
 * Groups copies of five small behaviors: static methods that print a greeting, instance methods
 * that raise a wrapped exception, methods that compare successive clock readings, methods that
 * return a fresh Date, and methods that run an empty counting loop. The class has no fields, so
 * the methods share no state, need no call order and run independently on any instance or thread.
 * Methods with the same body behave the same whatever their names suggest, and changing one copy
 * leaves the others untouched.
 */
package unnamed;

import java.util.Date;

public class DemoSetA {
    /**
     * Prints Hello and a line separator to standard output. args is never read, so null or an
     * empty array is accepted. It has the signature of main but not the name, so it is not a
     * launch entry point.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Throws a checked Exception, catches it at once and rethrows it inside an unchecked
     * RuntimeException, so no throws clause is needed. Callers always get the RuntimeException.
     * Its getCause() is the Exception with message Failed, and its own message is
     * java.lang.Exception: Failed.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock once, then reads it again in each condition, so the equality test sees a
     * third reading. Trace: the stored value is 1000, the second read of 1000 is not less, and the
     * third read of 1001 is not equal, so the forward message prints even though the first two
     * readings matched. The backwards branch is reached only if the wall clock is set back between
     * reads.
     */
    public void checkTimeFlow() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void verifyClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new mutable Date holding the current time. A caller changing it with
     * setTime does not affect dates returned by other calls.
     */
    public Date createTimestamp() { return new Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDate() { return new Date(); }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDate() { return new Date(); }
    public void inspectClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void testClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date fetchDate() { return new Date(); }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date obtainDate() { return new Date(); }
    public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void probeClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void auditClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void monitorClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date provideDate() { return new Date(); }
    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date deriveDate() { return new Date(); }
    public void watchClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date buildDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns. It changes no state and waits for no
     * set amount of time.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void churn() { for (int i = 0; i < 10; i++) { } }
    public void burn() { for (int i = 0; i < 10; i++) { } }
    public void delay() { for (int i = 0; i < 10; i++) { } }
}
