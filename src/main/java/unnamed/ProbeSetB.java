/*
 * Holds unrelated demonstration methods with no shared state and no required call order. Static
 * greeting printers write to standard output, and clock comparisons print which way time appeared
 * to move. Wrapper methods turn a checked exception into an unchecked one, date methods return the
 * current instant, and empty loops count to ten and discard the counter.
 */
package unnamed;

import java.util.Date;

public class ProbeSetB {
	/**
	 * Writes Hello to standard output and ignores args entirely, so it works with a null array.
	 * printHello2 to printHello10 have the same body.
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

	public void compareClock1() {
		// Only the first reading is stored; the second and third readings are taken inside the
		// conditions, so the branches compare start against different later values.
		long start = System.currentTimeMillis();
		// True only when the wall clock was moved backward between the two reads. With start 5000
		// and a later read of 4990 after such an adjustment, the first message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// Reached only when the third reading equals start, which is common because both reads
			// often fall inside the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Printed when the third reading exceeds start, including cases where the earlier
			// comparison saw an equal value.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: a checked Exception with message Failed is thrown and caught
	 * immediately, then rethrown inside a RuntimeException. Callers see an unchecked exception
	 * whose getCause holds the original.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Each call builds a new Date from the current wall-clock milliseconds, so results depend on
	 * the system clock and may go backward if it is adjusted.
	 */
	public Date currentDate1() {
		return new Date();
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate3() {
		return new Date();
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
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

	/**
	 * Runs ten iterations, i from 0 through 9, doing nothing in the body. It has no result, side
	 * effect or shared state.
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
}
