/*
 * Groups independent methods that share no fields, so they can be called in any order on any
 * instance. There are static printers that ignore their argument array, methods returning a fresh
 * Date, clock comparisons that print one of three messages, methods that always throw an unchecked
 * exception, and methods that run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ProbeSetA {
	/**
	 * Prints Hello and a line separator to standard output. args is never read, so null, an empty
	 * array or any other value gives the same output, and printHello2 to printHello12 behave the
	 * same way.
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current wall-clock time to the millisecond. Two calls give
	 * distinct objects that compare equal when made within the same millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void compareClock1() {
		// start is the first of up to three clock readings, because each condition below reads the
		// clock again instead of reusing one value. Example: start 1000, the first check reads
		// 1000 so it is not less, the second reads 1001 so equality fails, and the forward message
		// prints although the first comparison saw no change.
		long start = System.currentTimeMillis();
		// A reading below start is possible only if the system wall clock is set back between the
		// calls, since currentTimeMillis is not a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void compareClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
	 * need no throws clause and can reach the Failed message through getCause; the wrapper's own
	 * message is the cause's toString, class name included.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void compareClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the time
	 * the loop takes.
	 */
	public void spinLoop1() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoop10() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}
}
