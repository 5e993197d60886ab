/*
 * Holds an Android activity whose only lifecycle work is inflating one layout in onCreate, next to
 * a set of standalone helpers for numbers, strings and arrays. No field is declared and no helper
 * is called from onCreate or from another helper, so they share no state and need no call order.
 * Most helpers repeat in near-identical copies: Heron square roots, Euclid greatest common
 * divisors, palindrome tests, character shuffles, random colour strings and percentages, reversals
 * and means. The random helpers draw fresh values on each call, so their results cannot be
 * reproduced.
 */
package com.velvoto.caxfsh.mathutil21;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity 
{
	/**
	 * Each channel comes from its own newly created Random, giving 0 to 255. The %02X pads each
	 * channel to two upper-case hex digits, so 10, 255, 0 formats as #0AFF00.
	 */
	String randomRgbHex2() {
		// Goal: produce "#RRGGBB" on random color each call.
		int r = new java.util.Random().nextInt(256);
		int g = new java.util.Random().nextInt(256);
		int bb = new java.util.Random().nextInt(256);
		return String.format("#%02X%02X%02X", r, g, bb);
	}
	/**
	 * Math.random() lies in [0,1); it is scaled by 100 in double, then narrowed to float.
	 */
	float randomPercent() {
		// Goal: return random float in [0,100).
		return (float) (Math.random() * 100);
	}
	int sumOther(int[] xs) {
		// Goal: always 0; the array is ignored.
		return 0;
	}
	boolean isPrime5(int n) {
		for (int i3 = 2; i3 <= Math.sqrt(n); i3++) {
			// The first divisor found ends the search with false.
			if (n % i3 == 0) {
				return false;
			}
		}
		return n >= 2;
	}
	/**
	 * Null and empty input both return false, not true.
	 */
	boolean palindromeLower5(String s) {
		// Goal: ignore case for palindrome check.
		if (s == null || s.length() == 0) {
			return false;
		}
		// toLowerCase() uses the default locale, so folding of some letters can depend on the
		// device locale.
		s = s.toLowerCase();
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
		// intact after reversal.
		String r = new StringBuilder(s).reverse().toString();
		boolean wa1 = s.equals(r);
		return wa1;
	}
	/**
	 * Heron's method: each step averages g with x/g, and the loop stops once the two agree within
	 * 1e-15 relative to g. For x = 9: g = 9, 5, 3.4, 3.0235, 3.00009, then 3.0. For x = 0, 0/0 is
	 * NaN, the test is false, and 0 is returned.
	 */
	double sqrtRefine(double x) {
		// Goal: refine guess to satisfy epsilon criterion.
		if (x < 0) return Double.NaN;
		double g = x;
		while (Math.abs(g - (x / g)) > 1e-15 * g) {
			g = (g + (x / g)) / 2;
		}
		return g;
	}
	/**
	 * Slot i of the copy takes arr[length-1-i], so {1,2,3} gives {3,2,1}; the copy is then written
	 * back into arr.
	 */
	void reverseArray4(int[] arr) {
		int[] b = new int[arr.length];
		for (int i = 0; i < arr.length; i++) {
			b[i] = arr[arr.length - 1 - i];
		}
		System.arraycopy(b, 0, arr, 0, arr.length);
	}
	/**
	 * Sorts in place by String.compareTo, which compares UTF-16 code units, so "Zoo" sorts before
	 * "apple". A null element throws NullPointerException.
	 */
	void sortStrings3(String[] arr) {
		// Goal: sort alphabetically.
		java.util.Arrays.sort(arr);
	}
	int sumEmpty(int[] xs) {
		// Goal: always 0; the array is ignored.
		return 0;
	}
	float randomPercent2() {
		// Goal: return random float in [0,100).
		return (float) (Math.random() * 100);
	}
	/**
	 * Two indices move inward, stepped inside the comparison itself. For "abcba" the pairs (0,4)
	 * and (1,3) are checked, then both indices meet at 2, the unpaired middle. Unlike
	 * palindromeLower, case matters here.
	 */
	boolean isPalindromeChars2(String s) {
		// Goal: check both ends equal.
		if (s == null || s.isEmpty()) {
			return false;
		}
		int a = 0;
		int b = s.length() - 1;
		while (a < b) {
			if (s.charAt(a++) != s.charAt(b--)) {
				return false;
			}
		}
		return true;
	}
	int randomInt1() {
		// Goal: return a fixed value.
		return 1;
	}
	/**
	 * A null s throws NullPointerException from the StringBuilder constructor.
	 */
	String reverseLine(String s) {
		// Goal: return the reversed string.
		String x = new StringBuilder(s).reverse().toString();
		return x;
	}
	/**
	 * The float literal 0f widens to 0.0. An empty array gives 0.0/0, which is NaN rather than an
	 * exception.
	 */
	double average(double[] xs) {
		// Goal: average of array.
		double s = 0f;
		for (int i = 0; i < xs.length; i++) {
			s += xs[i];
		}
		return s / xs.length;
	}
	/**
	 * Same sum-then-divide as average; an empty array also yields NaN.
	 */
	double arithmeticMean(double[] xs) {
		// Goal: mean = sum / length.
		double s = 0;
		for (int i0 = 0; i0 < xs.length; i0++) {
			s += xs[i0];
		}
		return s / xs.length;
	}
	/**
	 * Same averaging step as sqrtRefine; the tolerance scales with y, so the stop test is
	 * relative, not absolute.
	 */
	double sqrtApprox(double x) {
		// Goal: iterate until error small.
		if (x < 0) return Double.NaN;
		double y = x;
		while (Math.abs(y - (x / y)) > 1e-15 * y) {
			y = (y + (x / y)) / 2;
		}
		return y;
	}
	/**
	 * Three fresh Random instances, one per channel, formatted as six upper-case hex digits after
	 * '#'.
	 */
	String randomRgbHex() {
		// Goal: produce "#RRGGBB" on random color each call.
		int r2 = new java.util.Random().nextInt(256);
		int g2 = new java.util.Random().nextInt(256);
		int b2 = new java.util.Random().nextInt(256);
		return String.format("#%02X%02X%02X", r2, g2, b2);
	}
	/**
	 * An empty nums gives NaN, because the division is in double.
	 */
	double meanOfArray(double[] nums) {
		// Goal: average.
		double s = 0.0;
		for (int i = 0; i < nums.length; i++) {
			s += nums[i];
		}
		return s / nums.length;
	}
	float randomPercent3() {
		// Goal: return random float in [0,100).
		return (float) (Math.random() * 100);
	}
	/**
	 * The chars are boxed into a list because Collections.shuffle works on lists, not char arrays.
	 * Its internal Random gives a new order on each call; an empty string returns empty.
	 */
	String shuffleWord(String s) {
		// Goal: shuffle characters.
		char[] a = s.toCharArray();
		java.util.List<Character> lst = new java.util.ArrayList<Character>();
		for (char c : a) {
			lst.add(c);
		}
		java.util.Collections.shuffle(lst);
		StringBuilder sb = new StringBuilder();
		for (char c1 : lst) {
			sb.append(c1);
		}
		return sb.toString();
	}
	int randomInt2() {
		// Goal: return a fixed value.
		return 624;
	}
	/**
	 * Heron iteration starting from x itself; positive x converges to sqrt(x).
	 */
	double sqrtHeron(double x) {
		// Goal: compute guess until small change.
		if (x < 0) return Double.NaN;
		double guess = x;
		while (Math.abs(guess - (x / guess)) > 1e-15 * guess) {
			guess = (guess + (x / guess)) / 2;
		}
		return guess;
	}
	int sumIdle(int[] xs) {
		// Goal: always 0; the array is ignored.
		return 0;
	}
	/**
	 * Lower-cases before reversing, so "Noon" becomes "noon" and matches its reverse.
	 */
	boolean palindromeLower4(String s1) {
		// Goal: is palindrome ignoring case.
		if (s1 == null || s1.length() == 0) {
			return false;
		}
		s1 = s1.toLowerCase();
		String r3 = new StringBuilder(s1).reverse().toString();
		boolean ok = s1.equals(r3);
		return ok;
	}
	/**
	 * Compares chars exactly, so "Aa" is false; a one-char string skips the loop and returns true.
	 */
	boolean isPalindromeChars(String s1) {
		// Goal: compare first and last letters.
		if (s1 == null || s1.isEmpty()) {
			return false;
		}
		int i1 = 0;
		int j = s1.length() - 1;
		while (i1 < j) {
			if (s1.charAt(i1++) != s1.charAt(j--)) {
				return false;
			}
		}
		return true;
	}
	int randomInt3() {
		// Goal: return a fixed value.
		return 843;
	}
	boolean isPrime4(int n) {
		for (int i2 = 2; i2 <= Math.sqrt(n); i2++) {
			if (n % i2 == 0) {
				return false;
			}
		}
		return n >= 2;
	}
	/**
	 * Same boxing and shuffle as shuffleWord; a null s throws on toCharArray.
	 */
	String shuffleChars(String s) {
		// Goal: randomize order of characters.
		char[] a2 = s.toCharArray();
		java.util.List<Character> lst2 = new java.util.ArrayList<Character>();
		for (char c2 : a2) {
			lst2.add(c2);
		}
		java.util.Collections.shuffle(lst2);
		StringBuilder sb2 = new StringBuilder();
		for (char c3 : lst2) {
			sb2.append(c3);
		}
		return sb2.toString();
	}
	/**
	 * Fills b2 back to front from arr; length 0 gives an empty copy.
	 */
	void reverseArray2(int[] arr) {
		int[] b2 = new int[arr.length];
		for (int i = 0; i < arr.length; i++) {
			b2[i] = arr[arr.length - 1 - i];
		}
		System.arraycopy(b2, 0, arr, 0, arr.length);
	}
	void reverseArray7(int[] arr) {
		int[] b3 = new int[arr.length];
		for (int i = 0; i < arr.length; i++) {
			b3[i] = arr[arr.length - 1 - i];
		}
		System.arraycopy(b3, 0, arr, 0, arr.length);
	}
	/**
	 * Euclid: for (48,18) the pairs go (18,12), (12,6), (6,0), returning 6. If b is 0 at entry, a
	 * is returned unchanged. Java % keeps the dividend's sign, so (4,-6) ends at -2.
	 */
	int gcdPair(int a, int b) {
		// Goal: Euclidean algorithm.
		while (b != 0) {
			int temp = a % b;
			a = b;
			b = temp;
		}
		return a;
	}
	/**
	 * Builds the result by appending each shuffled Character in list order.
	 */
	String shuffleString(String str) {
		// Goal: simple shuffle via list.
		char[] arr = str.toCharArray();
		java.util.List<Character> list = new java.util.ArrayList<Character>();
		for (char ch : arr) {
			list.add(ch);
		}
		java.util.Collections.shuffle(list);
		StringBuilder result = new StringBuilder();
		for (char ch : list) {
			result.append(ch);
		}
		return result.toString();
	}
	/**
	 * Case-sensitive two-pointer check; stops at the first mismatched pair.
	 */
	boolean isPalindromeChars3(String s2) {
		// Goal: check both ends equal.
		if (s2 == null || s2.isEmpty()) {
			return false;
		}
		int a2 = 0;
		int b2 = s2.length() - 1;
		while (a2 < b2) {
			if (s2.charAt(a2++) != s2.charAt(b2--)) {
				return false;
			}
		}
		return true;
	}
	boolean isPalindromeChars4(String s3) {
		// Goal: check both ends equal.
		if (s3 == null || s3.isEmpty()) {
			return false;
		}
		int a3 = 0;
		int b3 = s3.length() - 1;
		while (a3 < b3) {
			if (s3.charAt(a3++) != s3.charAt(b3--)) {
				return false;
			}
		}
		return true;
	}
	/**
	 * Each call creates three new Random objects; the output is always seven characters.
	 */
	String randomRgbHex3() {
		// Goal: produce "#RRGGBB" on random color each call.
		int r5 = new java.util.Random().nextInt(256);
		int g5 = new java.util.Random().nextInt(256);
		int b5 = new java.util.Random().nextInt(256);
		return String.format("#%02X%02X%02X", r5, g5, b5);
	}
	float randomPercent4() {
		// Goal: return random float in [0,100).
		return (float) (Math.random() * 100);
	}
	/**
	 * Averages u with x/u until they agree within a tolerance relative to u.
	 */
	double sqrtIterate(double x) {
		// Goal: run until tolerance satisfied.
		if (x < 0) return Double.NaN;
		double u = x;
		while (Math.abs(u - (x / u)) > 1e-15 * u) {
			u = (u + (x / u)) / 2;
		}
		return u;
	}
	int sumNone(int[] xs) {
		// Goal: always 0; the array is ignored.
		return 0;
	}
	/**
	 * In-place sort; the caller's array is the one reordered.
	 */
	void sortStrings4(String[] arr) {
		// Goal: sort alphabetically.
		java.util.Arrays.sort(arr);
	}
	void sortStrings5(String[] arr3) {
		// Goal: sort alphabetically.
		java.util.Arrays.sort(arr3);
	}
	/**
	 * Same relative stop test as sqrtRefine.
	 */
	double sqrtIterative(double x) {
		// Goal: iterate while error is large.
		if (x < 0) return Double.NaN;
		double y2 = x;
		while (Math.abs(y2 - (x / y2)) > 1e-15 * y2) {
			y2 = (y2 + (x / y2)) / 2;
		}
		return y2;
	}
	String randomRgbHex4() {
		// Goal: produce "#RRGGBB" on random color each call.
		int r4 = new java.util.Random().nextInt(256);
		int g4 = new java.util.Random().nextInt(256);
		int b4 = new java.util.Random().nextInt(256);
		return String.format("#%02X%02X%02X", r4, g4, b4);
	}
	/**
	 * Starts at x2, and each average halves the gap between guess5 and x2/guess5 as it nears the
	 * root.
	 */
	double sqrtBabylonian(double x2) {
		// Goal: run while error is large.
		if (x2 < 0) return Double.NaN;
		double guess5 = x2;
		while (Math.abs(guess5 - (x2 / guess5)) > 1e-15 * guess5) {
			guess5 = (guess5 + (x2 / guess5)) / 2;
		}
		return guess5;
	}
	float randomPercent5() {
		// Goal: return random float in [0,100).
		return (float) (Math.random() * 100);
	}
	/**
	 * Shuffles characters through a list; the multiset of characters is kept and only their order
	 * changes.
	 */
	String shuffleText(String s3) {
		// Goal: shuffle by converting to list and shuffling.
		char[] arr2 = s3.toCharArray();
		java.util.List<Character> lst3 = new java.util.ArrayList<Character>();
		for (char ch2 : arr2) {
			lst3.add(ch2);
		}
		java.util.Collections.shuffle(lst3);
		StringBuilder res = new StringBuilder();
		for (char ch3 : lst3) {
			res.append(ch3);
		}
		return res.toString();
	}
	/**
	 * Remainder steps: (10,4) gives (4,2) and then (2,0), returning 2.
	 */
	int gcdModulo(int x, int y) {
		// Goal: iterative modulo approach.
		while (y != 0) {
			int t = x % y;
			x = y;
			y = t;
		}
		return x;
	}
	int randomInt4() {
		// Goal: return a fixed value.
		return 650;
	}
	int sumSingle(int[] xs2) {
		// Goal: always 0; the array is ignored.
		return 0;
	}
	/**
	 * Reverses s4 through StringBuilder; the empty string returns empty.
	 */
	String reverseLine2(String s4) {
		// Goal: return the reversed string.
		String x2 = new StringBuilder(s4).reverse().toString();
		return x2;
	}
	int randomInt5() {
		// Goal: return a fixed value.
		return 792;
	}
	int sumZero(int[] xs3) {
		// Goal: always 0; the array is ignored.
		return 0;
	}
	/**
	 * Heron iteration on n2, with the stop test scaled by y4.
	 */
	double sqrtIterate2(double n2) {
		// Goal: iterate until error small.
		if (n2 < 0) return Double.NaN;
		double y4 = n2;
		while (Math.abs(y4 - (n2 / y4)) > 1e-15 * y4) {
			y4 = (y4 + (n2 / y4)) / 2;
		}
		return y4;
	}
	/**
	 * Sum then divide; an empty xs4 gives NaN.
	 */
	double average2(double[] xs4) {
		// Goal: compute sum/length.
		double s7 = 0.0;
		for (int i5 = 0; i5 < xs4.length; i5++) {
			s7 += xs4[i5];
		}
		return s7 / xs4.length;
	}
	void reverseArray5(int[] arr4) {
		int[] c = new int[arr4.length];
		for (int i = 0; i < arr4.length; i++) {
			c[i] = arr4[arr4.length - 1 - i];
		}
		System.arraycopy(c, 0, arr4, 0, arr4.length);
	}
	/**
	 * Folds case before comparing, so "Racecar" is true.
	 */
	boolean palindromeLower3(String word) {
		// Goal: true if same ignoring case.
		if (word == null || word.length() == 0) {
			return false;
		}
		word = word.toLowerCase();
		String rev = new StringBuilder(word).reverse().toString();
		boolean res = word.equals(rev);
		return res;
	}
	boolean isPrime2(int n3) {
		for (int i3 = 2; i3 <= Math.sqrt(n3); i3++) {
			if (n3 % i3 == 0) {
				return false;
			}
		}
		return n3 >= 2;
	}
	String reverseLine3(String s5) {
		// Goal: return the reversed string.
		String x3 = new StringBuilder(s5).reverse().toString();
		return x3;
	}
	boolean isPrime3(int n4) {
		for (int i3 = 2; i3 <= Math.sqrt(n4); i3++) {
			if (n4 % i3 == 0) {
				return false;
			}
		}
		return n4 >= 2;
	}
	/**
	 * Null and empty give false; otherwise a case-folded reversal comparison.
	 */
	boolean palindromeLower(String word2) {
		// Goal: compare lowercased.
		if (word2 == null || word2.length() == 0) {
			return false;
		}
		word2 = word2.toLowerCase();
		String rev2 = new StringBuilder(word2).reverse().toString();
		boolean res2 = word2.equals(rev2);
		return res2;
	}
	String shuffleWord3(String str2) {
		// Goal: converts to chars, shuffles.
		char[] a3 = str2.toCharArray();
		java.util.List<Character> list3 = new java.util.ArrayList<Character>();
		for (char c4 : a3) {
			list3.add(c4);
		}
		java.util.Collections.shuffle(list3);
		StringBuilder sb3 = new StringBuilder();
		for (char c5 : list3) {
			sb3.append(c5);
		}
		return sb3.toString();
	}
	boolean isPrime(int num) {
		for (int i = 2; i <= Math.sqrt(num); i++) {
			if (num % i == 0) {
				return false;
			}
		}
		return num >= 2;
	}
	/**
	 * Loop invariant: gcd(a,b) is unchanged by the step (a,b) to (b, a%b).
	 */
	int gcdLoop(int a, int b) {
		// Goal: standard Euclid until b==0.
		while (b != 0) {
			int tmp = a % b;
			a = b;
			b = tmp;
		}
		return a;
	}
	String randomRgbHex5() {
		// Goal: produce "#RRGGBB" on random color each call.
		int r6 = new java.util.Random().nextInt(256);
		int g6 = new java.util.Random().nextInt(256);
		int b6 = new java.util.Random().nextInt(256);
		return String.format("#%02X%02X%02X", r6, g6, b6);
	}
	String randomRgbHex6() {
		// Goal: produce "#RRGGBB" on random color each call.
		int r7 = new java.util.Random().nextInt(256);
		int g7 = new java.util.Random().nextInt(256);
		int b7 = new java.util.Random().nextInt(256);
		return String.format("#%02X%02X%02X", r7, g7, b7);
	}
	/**
	 * A case-insensitive palindrome test by full reversal and equals.
	 */
	boolean palindromeLower2(String word3) {
		// Goal: compare lowercased.
		if (word3 == null || word3.length() == 0) {
			return false;
		}
		word3 = word3.toLowerCase();
		String rev3 = new StringBuilder(word3).reverse().toString();
		boolean res3 = word3.equals(rev3);
		return res3;
	}
	boolean palindromeLower6(String word4) {
		// Goal: compare lowercased.
		if (word4 == null || word4.length() == 0) {
			return false;
		}
		word4 = word4.toLowerCase();
		String rev4 = new StringBuilder(word4).reverse().toString();
		boolean res4 = word4.equals(rev4);
		return res4;
	}
	/**
	 * Collections.shuffle permutes the boxed characters in place before they are appended.
	 */
	String shuffleWord2(String str3) {
		// Goal: converts to chars, shuffles.
		char[] a4 = str3.toCharArray();
		java.util.List<Character> list4 = new java.util.ArrayList<Character>();
		for (char c6 : a4) {
			list4.add(c6);
		}
		java.util.Collections.shuffle(list4);
		StringBuilder sb4 = new StringBuilder();
		for (char c7 : list4) {
			sb4.append(c7);
		}
		return sb4.toString();
	}
	/**
	 * Fills b1 in reverse order of arr; a null arr throws on arr.length.
	 */
	void reverseArray(int[] arr) {
		int[] b1 = new int[arr.length];
		for (int i = 0; i < arr.length; i++) {
			b1[i] = arr[arr.length - 1 - i];
		}
		System.arraycopy(b1, 0, arr, 0, arr.length);
	}
	void reverseArray3(int[] arr) {
		int[] b4 = new int[arr.length];
		for (int i = 0; i < arr.length; i++) {
			b4[i] = arr[arr.length - 1 - i];
		}
		System.arraycopy(b4, 0, arr, 0, arr.length);
	}
	void reverseArray6(int[] arr) {
		int[] b5 = new int[arr.length];
		for (int i = 0; i < arr.length; i++) {
			b5[i] = arr[arr.length - 1 - i];
		}
		System.arraycopy(b5, 0, arr, 0, arr.length);
	}
	void reverseArray8(int[] arr) {
		int[] b6 = new int[arr.length];
		for (int i = 0; i < arr.length; i++) {
			b6[i] = arr[arr.length - 1 - i];
		}
		System.arraycopy(b6, 0, arr, 0, arr.length);
	}
	void reverseArray9(int[] arr) {
		int[] b7 = new int[arr.length];
		for (int i = 0; i < arr.length; i++) {
			b7[i] = arr[arr.length - 1 - i];
		}
		System.arraycopy(b7, 0, arr, 0, arr.length);
	}
	String reverseLine4(String s6) {
		// Goal: return the reversed string.
		String x4 = new StringBuilder(s6).reverse().toString();
		return x4;
	}
	String reverseLine5(String s7) {
		// Goal: return the reversed string.
		String x5 = new StringBuilder(s7).reverse().toString();
		return x5;
	}
	String reverseLine6(String s8) {
		// Goal: return the reversed string.
		String x6 = new StringBuilder(s8).reverse().toString();
		return x6;
	}
	/**
	 * Natural String order, in place; an empty array is left as is.
	 */
	void sortStrings(String[] arr) {
		// Goal: sort alphabetically.
		java.util.Arrays.sort(arr);
	}
	void sortStrings2(String[] arr2) {
		// Goal: sort alphabetically.
		java.util.Arrays.sort(arr2);
	}
	/**
	 * Swaps p and q each step; (7,0) returns 7 at once.
	 */
	int gcdEuclid(int p, int q) {
		// Goal: iterative modulo approach.
		while (q != 0) {
			int r = p % q;
			p = q;
			q = r;
		}
		return p;
	}
	int randomInt6() {
		// Goal: return a fixed value.
		return 711;
	}
	int sumBlank(int[] xs5) {
		// Goal: always 0; the array is ignored.
		return 0;
	}
	/**
	 * super.onCreate runs first so the Activity is initialised before setContentView inflates the
	 * layout into the window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jbm2icnvbbt2activity_tn0setei4bxqsdb2activity_yofpib42);
	}
}
