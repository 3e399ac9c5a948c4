/*
 * Provides self-contained one-line methods of five kinds: static methods printing Hello, instance
 * methods that throw a RuntimeException wrapping a checked Exception, methods comparing clock
 * readings and printing a verdict, methods returning a new Date, and empty loops of ten steps.
 * With no fields, no method reads what another wrote, so calls can be made in any order. Copies
 * under different names have the same bodies, so each copy must be changed on its own if they are
 * to stay alike.
 */
package unnamed;

import java.util.Date;

public class DemoSetC {
    /**
     * Ignores its argument and prints Hello on its own line to standard output, so a null array
     * raises no exception here.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Gives the same output as the other greeting methods. It is static, so it is called on the
     * class without creating an instance.
     */
    public static void sendGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * The outcome depends on up to three clock reads: the saved one, one tested with less-than,
     * and a fresh one tested with equality. If the first two are 2000 and 2000 and the third is
     * 2000, Time stood still prints. If the third has moved to 2001, the forward message prints
     * instead. Time travelling needs the clock to move backwards between the first two reads.
     */
    public void checkTimeFlow() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void verifyClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The Exception never leaves the method as a checked exception. It is wrapped as the cause of
     * a RuntimeException, so the signature declares nothing and every call fails.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void inspectClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Allocates a Date from the current system time on each call. Because the object is fresh, the
     * caller owns it and can modify it freely.
     */
    public Date createTimestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    /**
     * Iterates ten times doing nothing and returns. With no side effect, it gives no guaranteed
     * pause.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDate() { return new Date(); }
    public void testClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void churn() { for (int i = 0; i < 10; i++) { } }
    public void burn() { for (int i = 0; i < 10; i++) { } }
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void probeClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date fetchDate() { return new Date(); }
    public void auditClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void monitorClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date obtainDate() { return new Date(); }
    public Date provideDate() { return new Date(); }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void watchClock() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date deriveDate() { return new Date(); }
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
}
