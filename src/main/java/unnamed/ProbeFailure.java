/*
 * Collects independent probe methods with no fields and no calls between them. Static greeting
 * printers write a fixed line to standard output. The failWithError methods turn a locally thrown
 * checked Exception into an unchecked RuntimeException, and the currentDate methods hand back a
 * new Date. The checkClock methods take up to three clock readings and report one of three
 * outcomes, while the idleLoop methods iterate ten times doing nothing. Any method can be called
 * in any order, and since the instance methods use no instance state, one object serves all calls.
 */
package unnamed;

import java.util.Date;

public class ProbeFailure {
	/**
	 * The args array is never read, so null or an empty array both just print "Hello".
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
	/**
	 * Callers never see a normal return: the only path ends at the rethrow below.
	 */
	public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the original Exception
            // and its "Failed" message as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }
	/**
	 * The returned Date reflects the instant of this call, not of object creation, since no time
	 * is stored in a field.
	 */
	public Date currentDate1() {
        return new Date();
    }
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
	/**
	 * Two calls in a row can yield equal Date values when they fall in the same millisecond, but
	 * they are always distinct objects.
	 */
	public Date currentDate3() {
        return new Date();
    }
	public Date currentDate4() {
        return new Date();
    }
	public void failWithError3() {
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
	public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Prints exactly one of three lines per call; which one depends on how the clock moved between
	 * its reads.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // A second read earlier than startTime needs the system wall clock to move backwards, such
        // as after a manual or synchronised time change.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read equal to startTime followed by a
            // later third read, e.g. 7000, 7000, 7001.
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
	public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate8() {
        return new Date();
    }
	public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
	public void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void failWithError10() {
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
	public void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each call builds a fresh Exception and RuntimeException pair, so the stack traces point into
	 * this method.
	 */
	public void failWithError12() {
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
	/**
	 * Loop variable i runs 0 through 9 and is discarded; the method has no result and no side
	 * effect.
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
}
