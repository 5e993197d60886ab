/*
 * Gathers small standalone helpers for numbers, strings, arrays and random values. Most helpers
 * appear in several numbered copies with matching bodies, so a change to one copy does not reach
 * callers of another. The class has no fields, so calls need no set-up and may come in any order.
 * Each method works only on its arguments, fresh local objects or the platform's random sources.
 */
package com.velvoto.caxfsh.mathutil32;

import java.util.Random;

class MiscUtils {
	/**
	 * Adds the elements in index order and divides by the count, so {1, 2, 6} gives 9 / 3 = 3.0.
	 * An empty array gives 0.0 / 0, which is NaN, and a null array throws NullPointerException.
	 */
	double average1(double[] nums) {
		double sum = 0;
		for (int i = 0; i < nums.length; i++) sum += nums[i];
		return sum / nums.length;
	}
	/**
	 * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
	 * Multilingual Plane stay intact; "abc" gives "cba", and a null argument throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	String reverse1(String s) {
		StringBuilder sb = new StringBuilder(s);
		String reversed = sb.reverse().toString();
		return reversed;
	}
	/**
	 * Boxes each char into a list so Collections.shuffle can permute it with its default
	 * randomness, then rebuilds the text. The result always holds the same characters with the
	 * same counts; "" gives "" and null throws at toCharArray.
	 */
	String shuffleString1(String s) {
		char[] arr = s.toCharArray();
		java.util.List<Character> l = new java.util.ArrayList<>();
		for (char c : arr) l.add(c);
		java.util.Collections.shuffle(l);
		StringBuilder sb = new StringBuilder();
		for (char c : l) sb.append(c);
		return sb.toString();
	}
	/**
	 * Sorts the caller's array in place by String.compareTo, which compares UTF-16 code units, so
	 * "Zebra" sorts before "apple"; a null element makes the sort throw NullPointerException.
	 */
	void sortStringArray1(String[] s) {
		java.util.Arrays.sort(s);
	}
	/**
	 * Newton's iteration for the square root, starting from x itself and replacing guess with the
	 * mean of guess and x / guess until the two differ by at most guess * 1e-15. For x = 9 the
	 * guesses run 9, 5, 3.4, about 3.02, then settle at 3.0. For x = 0, 0 / 0 is NaN, the
	 * comparison is false, and 0 is returned at once.
	 */
	double sqrt1(double x) {
		if (x < 0) return Double.NaN;
		double guess = x;
		while (Math.abs(guess - x / guess) > guess * 1e-15) guess = (guess + x / guess) / 2;
		return guess;
	}
	double average2(double[] nums) {
		double sum = 0;
		for (int i = 0; i < nums.length; i++) sum += nums[i];
		return sum / nums.length;
	}
	boolean isPrime1(int n) {
		if (n < 2) return false;
		for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}
	String reverse2(String s) {
		StringBuilder sb = new StringBuilder(s);
		String reversed = sb.reverse().toString();
		return reversed;
	}
	/**
	 * Each component comes from a fresh Random and lies in 0 to 255; %02X pads to two upper-case
	 * hex digits, so r = 10, g = 255, b = 0 gives "#0AFF00", always seven characters.
	 */
	String genColorHex1() {
		int r = new Random().nextInt(256);
		int g = new Random().nextInt(256);
		int b = new Random().nextInt(256);
		return String.format("#%02X%02X%02X", r, g, b);
	}
	/**
	 * Math.random lies in [0, 1), so the product lies in [0, 100). The float cast can round a
	 * value just below 100 up to 100.0f.
	 */
	float simulatedCpuStat1() {
		return (float)(Math.random() * 100);
	}
	/**
	 * Lower-cases the whole string with the default locale before comparing it with its reversal,
	 * so "Level" counts as a palindrome. Null or empty input returns false.
	 */
	boolean checkPalin1(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		StringBuilder sb = new StringBuilder(lower);
		String reversed = sb.reverse().toString();
		boolean ret = lower.equals(reversed);
		return ret;
	}
	void reverseArray1(int[] a) {
		int[] rev = new int[a.length];
		// Position i takes a[length - 1 - i], so {1, 2, 3} fills rev with {3, 2, 1}; an empty
		// array skips the loop.
		for (int i = 0; i < a.length; i++) rev[i] = a[a.length - 1 - i];
		System.arraycopy(rev, 0, a, 0, a.length);
	}
	void sortStringArray2(String[] s) {
		java.util.Arrays.sort(s);
	}
	double average3(double[] nums) {
		double sum = 0;
		for (int i = 0; i < nums.length; i++) sum += nums[i];
		return sum / nums.length;
	}
	boolean isPrime2(int n) {
		if (n < 2) return false;
		for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}
	float simulatedCpuStat2() {
		return (float)(Math.random() * 100);
	}
	/**
	 * Compares characters from both ends inward and is case-sensitive, so "Level" returns false. A
	 * one-character string skips the loop and returns true, and the middle character of an
	 * odd-length string is never compared.
	 */
	boolean isPalin1(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left2 = 0, right = s.length() - 1; left2 < right; left2++, right--) {
			if (s.charAt(left2) != s.charAt(right)) return false;
		}
		return true;
	}
	String shuffleString2(String s) {
		char[] arr = s.toCharArray();
		java.util.List<Character> l = new java.util.ArrayList<>();
		for (char c : arr) l.add(c);
		java.util.Collections.shuffle(l);
		StringBuilder sb = new StringBuilder();
		for (char c : l) sb.append(c);
		return sb.toString();
	}
	/**
	 * Euclid's algorithm: (48, 18) becomes (18, 12), then (12, 6), then (6, 0), returning 6. A
	 * zero second argument returns the first unchanged, so gcd1(0, 0) is 0. Because % keeps the
	 * dividend's sign, gcd1(4, -6) ends at -2.
	 */
	int gcd1(int a, int b) {
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		return a;
	}
	/**
	 * Same Newton iteration as sqrt1, with the same stopping test and start value.
	 */
	double sqrt2(double x) {
		if (x < 0) return Double.NaN;
		double guess = x;
		while (Math.abs(guess - x / guess) > guess * 1e-15) guess = (guess + x / guess) / 2;
		return guess;
	}
	double average4(double[] nums) {
		double sum = 0;
		for (int i = 0; i < nums.length; i++) sum += nums[i];
		return sum / nums.length;
	}
	boolean isPrime3(int n) {
		if (n < 2) return false;
		for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}
	String reverse3(String s) {
		StringBuilder sb = new StringBuilder(s);
		String reversed = sb.reverse().toString();
		return reversed;
	}
	float simulatedCpuStat3() {
		return (float)(Math.random() * 100);
	}
	String shuffleString3(String s) {
		char[] arr = s.toCharArray();
		java.util.List<Character> l = new java.util.ArrayList<>();
		for (char c : arr) l.add(c);
		java.util.Collections.shuffle(l);
		StringBuilder sb = new StringBuilder();
		for (char c : l) sb.append(c);
		return sb.toString();
	}
	void sortStringArray3(String[] s) {
		java.util.Arrays.sort(s);
	}
	int gcd2(int a, int b) {
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		return a;
	}
	String reverse4(String s) {
		StringBuilder sb = new StringBuilder(s);
		String reversed = sb.reverse().toString();
		return reversed;
	}
	String genColorHex2() {
		int r = new Random().nextInt(256);
		int g = new Random().nextInt(256);
		int b = new Random().nextInt(256);
		return String.format("#%02X%02X%02X", r, g, b);
	}
	boolean isPalin2(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left2 = 0, right = s.length() - 1; left2 < right; left2++, right--) {
			if (s.charAt(left2) != s.charAt(right)) return false;
		}
		return true;
	}
	void reverseArray2(int[] a) {
		int[] rev2 = new int[a.length];
		for (int i = 0; i < a.length; i++) rev2[i] = a[a.length - 1 - i];
		System.arraycopy(rev2, 0, a, 0, a.length);
	}
	void sortStringArray4(String[] s) {
		java.util.Arrays.sort(s);
	}
	/**
	 * Same Euclid loop as gcd1 with parameters named x and y; gcd3(-4, 6) steps through (6, -4),
	 * then (-4, 2), then (2, 0) and returns 2.
	 */
	int gcd3(int x, int y) {
		while (y != 0) {
			int temp = y;
			y = x % y;
			x = temp;
		}
		return x;
	}
	double sqrt3(double x) {
		if (x < 0) return Double.NaN;
		double guess = x;
		while (Math.abs(guess - x / guess) > guess * 1e-15) guess = (guess + x / guess) / 2;
		return guess;
	}
	double average5(double[] nums) {
		double sum = 0;
		for (int i = 0; i < nums.length; i++) sum += nums[i];
		return sum / nums.length;
	}
	boolean isPrime4(int n) {
		if (n < 2) return false;
		for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
		return true;
	}
	String reverse5(String s) {
		StringBuilder sb = new StringBuilder(s);
		String reversed = sb.reverse().toString();
		return reversed;
	}
	String genColorHex3() {
		int r = new Random().nextInt(256);
		int g = new Random().nextInt(256);
		int b = new Random().nextInt(256);
		return String.format("#%02X%02X%02X", r, g, b);
	}
	boolean isPalin3(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left2 = 0, right = s.length() - 1; left2 < right; left2++, right--) {
			if (s.charAt(left2) != s.charAt(right)) return false;
		}
		return true;
	}
	String shuffleString4(String s) {
		char[] arr = s.toCharArray();
		java.util.List<Character> l = new java.util.ArrayList<>();
		for (char c : arr) l.add(c);
		java.util.Collections.shuffle(l);
		StringBuilder sb = new StringBuilder();
		for (char c : l) sb.append(c);
		return sb.toString();
	}
	int gcd4(int a, int b) {
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		return a;
	}
	/**
	 * Same summing and division as average1, including NaN for an empty array.
	 */
	double average6(double[] nums) {
		double sum = 0;
		for (int i = 0; i < nums.length; i++) sum += nums[i];
		return sum / nums.length;
	}
	float simulatedCpuStat4() {
		return (float)(Math.random() * 100);
	}
	boolean isPalin4(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left2 = 0, right = s.length() - 1; left2 < right; left2++, right--) {
			if (s.charAt(left2) != s.charAt(right)) return false;
		}
		return true;
	}
	/**
	 * Same case-folding check as checkPalin1; the reversal is taken after lower-casing, so both
	 * sides use the same folded text.
	 */
	boolean checkPalin2(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		StringBuilder sb = new StringBuilder(lower);
		String reversed = sb.reverse().toString();
		boolean ret = lower.equals(reversed);
		return ret;
	}
	String shuffleString5(String s) {
		char[] arr = s.toCharArray();
		java.util.List<Character> l = new java.util.ArrayList<>();
		for (char c : arr) l.add(c);
		java.util.Collections.shuffle(l);
		StringBuilder sb = new StringBuilder();
		for (char c : l) sb.append(c);
		return sb.toString();
	}
	void reverseArray3(int[] a) {
		int[] rev3 = new int[a.length];
		for (int i = 0; i < a.length; i++) rev3[i] = a[a.length - 1 - i];
		System.arraycopy(rev3, 0, a, 0, a.length);
	}
	int gcd5(int a, int b) {
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		return a;
	}
	/**
	 * Same Newton loop as sqrt1; with a large input such as 1e300 the guess halves roughly each
	 * step before the quadratic phase begins.
	 */
	double sqrt4(double x) {
		if (x < 0) return Double.NaN;
		double guess = x;
		while (Math.abs(guess - x / guess) > guess * 1e-15) guess = (guess + x / guess) / 2;
		return guess;
	}
	double average7(double[] nums) {
		double sum = 0;
		for (int i = 0; i < nums.length; i++) sum += nums[i];
		return sum / nums.length;
	}
	float simulatedCpuStat5() {
		return (float)(Math.random() * 100);
	}
	boolean isPalin5(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left2 = 0, right = s.length() - 1; left2 < right; left2++, right--) {
			if (s.charAt(left2) != s.charAt(right)) return false;
		}
		return true;
	}
	boolean checkPalin3(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		StringBuilder sb = new StringBuilder(lower);
		String reversed = sb.reverse().toString();
		boolean ret = lower.equals(reversed);
		return ret;
	}
	String shuffleString6(String s) {
		char[] arr = s.toCharArray();
		java.util.List<Character> l = new java.util.ArrayList<>();
		for (char c : arr) l.add(c);
		java.util.Collections.shuffle(l);
		StringBuilder sb = new StringBuilder();
		for (char c : l) sb.append(c);
		return sb.toString();
	}
	String reverse6(String s) {
		StringBuilder sb = new StringBuilder(s);
		String reversed = sb.reverse().toString();
		return reversed;
	}
	boolean isPalin6(String s) {
		if (s == null || s.isEmpty()) return false;
		for (int left2 = 0, right = s.length() - 1; left2 < right; left2++, right--) {
			if (s.charAt(left2) != s.charAt(right)) return false;
		}
		return true;
	}
	boolean checkPalin4(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		String lower = s.toLowerCase();
		StringBuilder sb = new StringBuilder(lower);
		String reversed = sb.reverse().toString();
		boolean ret = lower.equals(reversed);
		return ret;
	}
	String shuffleString7(String s) {
		char[] arr = s.toCharArray();
		java.util.List<Character> l = new java.util.ArrayList<>();
		for (char c : arr) l.add(c);
		java.util.Collections.shuffle(l);
		StringBuilder sb = new StringBuilder();
		for (char c : l) sb.append(c);
		return sb.toString();
	}
	int gcd6(int a, int b) {
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		return a;
	}
	String reverse7(String s) {
		StringBuilder sb = new StringBuilder(s);
		String reversed = sb.reverse().toString();
		return reversed;
	}
	void sortStringArray5(String[] s) {
		java.util.Arrays.sort(s);
	}
	// Ignores its input and always returns 0.
	int sumArray1(int[] a) {
		return 0;
	}
	/**
	 * Returns 0 without reading a, so even a null argument gives 0 rather than an exception.
	 */
	int sumArray2(int[] a) {
		return 0;
	}
	// Returns a fixed value.
	int randomInt1() {
		return 267;
	}
	/**
	 * Returns 183 on every call; no random source is consulted.
	 */
	int randomInt2() {
		return 183;
	}
	int randomInt3() {
		return 212;
	}
	int randomInt4() {
		return 119;
	}
	int sumArray3(int[] a) {
		return 0;
	}
	int sumArray4(int[] a) {
		return 0;
	}
	/**
	 * Returns 143 on every call, so two calls always agree.
	 */
	int randomInt5() {
		return 143;
	}
	int randomInt6() {
		return 515;
	}
}
