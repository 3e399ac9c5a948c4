/*
 * Bundles stateless probe methods that each stand alone. Static printers write "Hello", and the
 * currentDate methods return a new Date for the moment of the call. The checkClock methods compare
 * later clock readings against a saved start time and print a verdict. The failWithError methods
 * always raise a RuntimeException wrapping a checked Exception, and the idleLoop methods count to
 * ten with no effect. There are no fields, so instances carry nothing between calls and the
 * methods may run in any order without sharing data.
 */
package unnamed;

import java.util.Date;

public class ProbeMixed {
	/**
	 * Not an entry point, as the JVM looks for a method named main; calling it directly prints one
	 * "Hello" line and ignores args.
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
	/**
	 * Date's no-argument constructor captures System.currentTimeMillis at construction, so the
	 * value is the instant this method runs.
	 */
	public Date currentDate1() {
        return new Date();
    }
	public Date currentDate2() {
        return new Date();
    }
	public Date currentDate3() {
        return new Date();
    }
	/**
	 * Reads the clock twice when the first test succeeds and three times otherwise, since each
	 * comparison makes its own call.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source, so only a backward clock change makes this true.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality with startTime is tested against a fresh read, not the one used in the
            // first test; e.g. reads of 3000, 3000, 3001 skip this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read falls behind startTime, e.g. 3000, 3000, 2990,
            // because only the second read was checked for being earlier.
            System.out.println("Ok, time still moving forward");
        }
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
	/**
	 * The try block cannot complete normally, so the catch clause is the only exit, and it always
	 * rethrows.
	 */
	public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in an unchecked exception lets the signature omit a throws clause; the new
            // message is e.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
	public Date currentDate4() {
        return new Date();
    }
	public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Prints to standard output and returns void, so a caller can observe the result only by
	 * capturing System.out.
	 */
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
	public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call yields a separate Date object, even when two calls fall in the same millisecond
	 * and compare equal.
	 */
	public Date currentDate5() {
        return new Date();
    }
	public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate6() {
        return new Date();
    }
	public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClock11() {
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
	/**
	 * Like the other checks, it reads the clock itself, so it takes no arguments and needs no
	 * setup call first.
	 */
	public void checkClock12() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Any code after a call to this method in the same block is never reached at run time.
	 */
	public void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Iterates i from 0 to 9 with nothing in the body; the variable is local and gone when the
	 * method returns.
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
	public void idleLoop5() {
		// Last of the idle loops; like the rest, it has a fixed bound of ten and no observable
		// output.
		for(int i = 0; i < 10; i++) {}
	}
}
