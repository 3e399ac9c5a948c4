/*
 * Groups small standalone probes that keep no state and never call one another. The static methods
 * print a fixed greeting. The checkClock methods compare later wall-clock readings with a saved
 * start time and print which way time appeared to move. The currentDate methods return a fresh
 * Date, the failWithError methods always end in an unchecked exception, and the idleLoop methods
 * spin through ten empty iterations. Because nothing is shared, the methods can be invoked in any
 * order and any number of times.
 */
package unnamed;

import java.util.Date;

public class ProbeClock {
	/**
	 * Ignores args and writes "Hello" plus the line separator to standard output; being static but
	 * not named main, it is not a JVM entry point despite the main-style parameter.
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
    /**
     * Saves startTime, then reads the clock again for the first test and a third time for the
     * second test, so the two tests can see different instants.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads, e.g. startTime 5000 and a later read of 4990.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A third read must equal startTime to get here; with startTime 5000, a second read of
            // 5000 and a third of 5001, control falls through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
	public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public Date currentDate2() {
        return new Date();
    }
	/**
	 * The checked Exception is thrown and caught inside the same method, so the method always
	 * exits with a RuntimeException whose getCause() is that Exception with message "Failed".
	 */
	public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate3() {
        return new Date();
    }
	public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate4() {
        return new Date();
    }
	public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate5() {
        return new Date();
    }
	public Date currentDate6() {
        return new Date();
    }
	public Date currentDate7() {
        return new Date();
    }
	public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate8() {
        return new Date();
    }
	public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate9() {
        return new Date();
    }
	public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate10() {
        return new Date();
    }
	public Date currentDate11() {
        return new Date();
    }
	public void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no field.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++) {}
	}
	public void idleLoop2() {
		for(int i = 0; i < 10; i++) {}
	}
	public void idleLoop3() {
		for(int i = 0; i < 10; i++) {}
	}
	public void idleLoop4() {
		for(int i = 0; i < 10; i++) {}
	}
}
