/*
 * Offers one-line utilities that print a greeting, create a timestamped Date, convert a freshly
 * thrown checked Exception into a RuntimeException, compare repeated readings of
 * System.currentTimeMillis, or run an empty loop. The class keeps no fields, and its methods never
 * call one another. Each therefore works alone and in any order.
 */
package unnamed;

import java.util.Date;

public class TimeUtilsK4 {

    /**
     * Prints a fixed line; args plays no part, so any array or null gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure1() {
        // The local throw and catch turn a checked Exception into an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown: the cause is the Exception with message "Failed", and the wrapper's
            // own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A simple check for whether time is moving forward
     */
    public void checkClockOrder1() {
        // Stores the starting millisecond; the conditions below read the clock afresh rather than
        // using a second saved value.
        long time1 = System.currentTimeMillis();
        // A smaller reading means the system clock was moved back between the two calls; example
        // time1=3000, next read 2990.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A newly created Date fixed at the current time; two calls are never the same object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A simple check for whether time is moving forward
     */
    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty body ten times, for i from 0 to 9, with no result and no effect on the
     * object.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * A simple check for whether time is moving forward
     */
    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date does not change as time passes; call again to get a later instant.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * A simple check for whether time is moving forward
     */
    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure7() {
        // Always ends in an unchecked exception; callers may catch RuntimeException and use
        // getCause() to reach the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * A simple check for whether time is moving forward
     */
    public void checkClockOrder5() {
        // Every call reads the clock two or three times, so results can differ between runs even
        // though the class has no state.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A simple check for whether time is moving forward
     */
    public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop9() {
        // Like the other loops, it only counts i up to 9 and discards it, so calling it changes
        // nothing.
        for (int i=0; i<10; i++) {

        }
    }
}
