/*
 * Collects standalone helpers. Static greeters write to standard output, and instance methods
 * return a newly built Date. Some methods always end by throwing a RuntimeException, others print
 * which of three clock outcomes they saw, and others count through empty loops. The class declares
 * no state, so no method depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class TimeUtilsK3 {

    /**
     * args is unused; the only effect is one line printed to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, set to the time of construction in milliseconds since the
     * epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure1() {
        // Throwing a checked Exception and catching it at once exists only to rethrow it unchecked
        // below; nothing after the try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException reports "java.lang.Exception: Failed" as its message
            // and keeps the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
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
     * A function which throws an exception
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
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
     * A simple check for whether time is moving forward
     */
    public void checkClockOrder1() {
        // The first reading is the only one saved; the if and else-if each take a fresh reading to
        // compare against it.
        long time1 = System.currentTimeMillis();
        // Holds only when the wall clock went back between reads, for instance time1=2000 and a
        // second read of 1999.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is computed, stored or returned.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {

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

    public void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Each call returns its own mutable Date, so changing it with setTime does not affect any
     * other Date returned here.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * A simple check for whether time is moving forward
     */
    public void checkClockOrder5() {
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

    /**
     * A function which throws an exception
     */
    public void throwFailure6() {
        // Exists only to signal failure: this method never returns and always raises
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A function which throws an exception
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * A simple check for whether time is moving forward
     */
    public void checkClockOrder7() {
        // Output depends only on three independent clock reads, so repeated calls may print
        // different messages.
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
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callable without an instance, and its argument array may be null since it is never touched.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // Writes "Hello" followed by the platform line separator to System.out.
        System.out.println("Hello");
    }
}
