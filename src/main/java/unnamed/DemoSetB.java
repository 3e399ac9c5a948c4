/*
 * Collects independent one-line methods of five kinds: static greeting printers, instance methods
 * returning a new Date, methods that throw a wrapped failure, clock-comparison methods that print
 * a verdict, and empty ten-step loops. The class has no fields, so nothing passes between methods,
 * and calls may come in any order from any thread. Only the greeting methods are static; all
 * others need an instance, which the default constructor supplies.
 */
package unnamed;

import java.util.Date;

public class DemoSetB {
    /**
     * Writes Hello and a newline to System.out and returns. The args array is ignored, so its
     * length, or its being null, changes nothing.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a newly allocated Date set to the moment of the call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date createTimestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    /**
     * Always ends by throwing RuntimeException: the inner try only throws, and the catch wraps
     * that checked Exception as the cause. A caller catching Exception sees the RuntimeException
     * and must call getCause() to reach the message Failed.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDate() { return new Date(); }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The stored time is the first reading, and each condition calls currentTimeMillis again for a
     * second and possibly a third reading. With readings 500 then 499, the first branch prints.
     * With 500, 501, 502, the last branch prints. With 500, 500, 500, the middle branch prints.
     * Which message appears depends on timing and clock adjustments, not on any input.
     */
    public void checkTimeFlow() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date fetchDate() { return new Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations with no result, no state change and no timing guarantee. The
     * method takes no argument to change the count.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date obtainDate() { return new Date(); }
    public void churn() { for (int i = 0; i < 10; i++) { } }
    public void burn() { for (int i = 0; i < 10; i++) { } }
    public void verifyClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void inspectClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date provideDate() { return new Date(); }
    public Date deriveDate() { return new Date(); }
    public void auditClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void monitorClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void watchClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void testClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void cycle() { for (int i = 0; i < 10; i++) { } }
    public void probeClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
}
