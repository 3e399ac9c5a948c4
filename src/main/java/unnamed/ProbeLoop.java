/*
 * Holds self-contained probes that neither keep state nor call each other: seven static printers
 * of "Hello", ten clock checks, ten Date factories, six failing methods and seven empty loops.
 * Each clock check reads System.currentTimeMillis up to three times and prints one verdict. Each
 * failing method always throws a RuntimeException, and the loops change nothing observable. The
 * order of calls does not matter.
 */
package unnamed;

import java.util.Date;

public class ProbeLoop {
	/**
	 * Parameter args is unused by the body, so the output is the same single "Hello" line whatever
	 * array, including null, is passed.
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
	 * Returns a Date built from the clock reading at call time; because ProbeLoop holds no fields,
	 * repeated calls never share a Date.
	 */
	public Date currentDate1() {
        return new Date();
    }
    /**
     * The first read is kept in startTime, and each comparison takes its own later read, so the
     * method never compares one fixed pair of values.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only when the clock is moved back between reads, e.g. startTime 2000 and this read
        // 1500.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to land in the same millisecond as startTime, e.g. 2000 and
            // then 2000 again.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from startTime, whether later (2000 then 2003)
            // or earlier, provided the second read was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Throwing and catching in one block means the catch always runs; the method cannot finish without
 * throwing.
 */
public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(e) keeps e as the cause and uses e.toString() as its own message,
            // so the text reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
/**
 * A caller may mutate the returned Date freely, since each call creates a new object.
 */
public Date currentDate2() {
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
public Date currentDate3() {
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
public Date currentDate4() {
        return new Date();
    }
	public Date currentDate5() {
        return new Date();
    }
	/**
	 * A caller that wants the underlying Exception must catch RuntimeException and call
	 * getCause().
	 */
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
public Date currentDate8() {
        return new Date();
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
	public Date currentDate9() {
        return new Date();
    }
	public Date currentDate10() {
        return new Date();
    }
	/**
	 * Like every checkClock method here, it writes exactly one line to standard output and returns
	 * nothing.
	 */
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
	/**
	 * Runs ten empty iterations with i from 0 to 9; nothing escapes the method.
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
		for(int i = 0; i < 10; i++) {}
	}
	public void idleLoop6() {
		for(int i = 0; i < 10; i++) {}
	}
	public void idleLoop7() {
		// The loop bound of 10 is fixed, so the body runs the same number of times on every call.
		for(int i = 0; i < 10; i++) {}
	}
}
