/*
 * Holds the same kinds of stateless helpers as the demo class in this package: console greetings,
 * three-way clock-direction checks, freshly allocated Date values, empty counting loops and
 * methods that throw a wrapped exception. With no fields, calls share nothing and may be made in
 * any order. Numbered variants of each kind have identical bodies.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Static and instance-free; it prints "Hello" with a line separator, and the argument, even
     * null, does not change the output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves this method as is. It is caught immediately and rethrown
     * wrapped in a RuntimeException, so every call ends by throwing.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the original stack trace and makes the wrapper's
            // message the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body due to the trailing semicolon: the loop runs ten iterations, i from 0 to 9, with
     * nothing observable happening.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Chooses among three messages by comparing a single baseline reading with two further clock
     * reads, one per test.
     */
    public void checkClockDirectionOne() {
        final long start = System.currentTimeMillis();
        // Can only hold if wall-clock time was adjusted backwards after start was taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to checkClockDirectionOne, so the same timing cases apply.
     */
    public void checkClockDirectionTwo() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current millisecond on every call. Callers own the mutable object
     * they receive.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same behavior as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne: the cause carries the "Failed" message.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirectionFour() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other throwFailure methods, it never completes normally.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirectionSix() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
