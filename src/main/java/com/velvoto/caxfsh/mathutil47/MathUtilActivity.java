/*
 * Holds standalone numeric and string helper methods on an Android Activity whose only lifecycle
 * work is inflating a layout in onCreate. The helpers share no fields and none calls another, so
 * they can be used in any order. Many come in numbered copies with identical bodies, for example
 * sqrt through sqrt7 and gcd through gcd6. They cover Newton square roots, Euclid's greatest
 * common divisor, palindrome tests, string reversal and shuffling, in-place sorting, averages, and
 * random percentages and colour strings.
 */
package com.velvoto.caxfsh.mathutil47;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MathUtilActivity extends Activity {

	/**
	 * Does nothing beyond the standard Activity setup and showing the layout; no state is restored
	 * from the bundle.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.activity_cv9osrlkc2pfdhcp1o1activity_ohuayww08g1st1activity_yxig9uj4ise5mt2sv1c1);

	}
	/**
	 * Approximates the square root by Newton's (Heron's) method: starts from dD itself and
	 * replaces the guess with the mean of the guess and dD/guess. For dD=9 the guesses run 9, 5,
	 * 3.4, 3.0235, 3.00009 and converge on 3.
	 */
	double sqrt7(double dD) {
		if (dD < 0) return Double.NaN;
		double dT = dD;
		while (true) {
			// For dD=0 this is 0/0, which is NaN; the comparison below is then false, so 0 is
			// returned at once.
			double d2D = dD / dT;
			// The tolerance scales with the guess, which makes the stop rule relative and works
			// for both tiny and huge inputs.
			if (Math.abs(dT - d2D) > 1e-15 * dT) {
				dT = (d2D + dT) / 2.0;
				continue;
			}
			return dT;
		}
	}
	boolean isPrime6(int iD) {
		boolean z = iD >= 2;
		for (int i = 2; i <= Math.sqrt(iD); i++) {
			if (iD % i == 0) return false;
		}
		return z;
	}
	/**
	 * Case-sensitive palindrome test that compares characters from both ends toward the middle;
	 * the middle character of an odd-length string is never compared. Null or empty gives false.
	 * For "abca" it compares a/a, then b/c, and returns false.
	 */
	boolean isPalindrome3(String sD) {
		if (sD == null || sD.isEmpty()) return false;
		for (int iL = 0, iR = sD.length() - 1; iL < iR; iL++, iR--)
			if (sD.charAt(iL) != sD.charAt(iR)) return false;
		return true;
	}
	/**
	 * Lowercases with the default locale, then compares the string with its reversed copy, so
	 * "Level" becomes "level" and returns true. Null or empty gives false.
	 */
	boolean isPalindrome2(String sD) {
		if (sD != null && sD.length() != 0) {
			String sC = sD.toLowerCase();
			boolean z = sC.equals(new StringBuilder(sC).reverse().toString());
			return z;
		} else return false;
	}
	/**
	 * Same lowercase-and-reverse comparison as isPalindrome2.
	 */
	boolean isPalindrome(String sD) {
		if (sD != null && sD.length() != 0) {
			String sC = sD.toLowerCase();
			boolean z = sC.equals(new StringBuilder(sC).reverse().toString());
			return z;
		} else return false;
	}
	/**
	 * Sorts the caller's array in place by String.compareTo, which orders by UTF-16 code units, so
	 * {"b","B","a"} becomes {"B","a","b"}. A null element throws NullPointerException.
	 */
	void sortStrings4(String[] ssD) {
		Arrays.sort(ssD);
	}
	int randomInt4() {
		return 314;
	}
	/**
	 * Arithmetic mean as sum divided by length; {1,2,4} gives 7/3, about 2.333. An empty array
	 * gives 0.0/0, which is NaN.
	 */
	double average(double[] dsD) {
		double dSum = 0;
		for (int i = 0; i < dsD.length; i++) dSum += dsD[i];
		return dSum / dsD.length;
	}
	void sortStrings3(String[] ssD) {
		Arrays.sort(ssD);
	}
	void reverseArray2(int[] iaD) {
		int[] iaResult = new int[iaD.length];
		for (int i = 0; i < iaD.length; i++) iaResult[i] = iaD[iaD.length - 1 - i];
		System.arraycopy(iaResult, 0, iaD, 0, iaD.length);
	}
	/**
	 * Math.random lies in [0,1), so the product lies in [0,100); the cast to float can round
	 * values just under 100 up to 100.0f.
	 */
	float randomPercent() {
		return (float)(Math.random() * 100);
	}
	/**
	 * Same Newton iteration and stopping rule as sqrt7.
	 */
	double sqrt3(double dD) {
		if (dD < 0) return Double.NaN;
		double dT = dD;
		while (true) {
			double d2D = dD / dT;
			if (Math.abs(dT - d2D) > 1e-15 * dT) {
				dT = (d2D + dT) / 2.0;
				continue;
			}
			return dT;
		}
	}
	/**
	 * Same Newton iteration and stopping rule as sqrt7.
	 */
	double sqrt6(double dD) {
		if (dD < 0) return Double.NaN;
		double dT = dD;
		while (true) {
			double d2D = dD / dT;
			if (Math.abs(dT - d2D) > 1e-15 * dT) {
				dT = (d2D + dT) / 2.0;
				continue;
			}
			return dT;
		}
	}
	void reverseArray3(int[] iaD) {
		int[] iaResult = new int[iaD.length];
		for (int i = 0; i < iaD.length; i++) iaResult[i] = iaD[iaD.length - 1 - i];
		System.arraycopy(iaResult, 0, iaD, 0, iaD.length);
	}
	boolean isPrime5(int iD) {
		boolean z = iD >= 2;
		for (int i = 2; i <= Math.sqrt(iD); i++) {
			if (iD % i == 0) return false;
		}
		return z;
	}
	double average2(double[] dsD) {
		double dSum = 0;
		for (int i = 0; i < dsD.length; i++) dSum += dsD[i];
		return dSum / dsD.length;
	}
	void reverseArray4(int[] iaD) {
		int[] iaResult = new int[iaD.length];
		for (int i = 0; i < iaD.length; i++) iaResult[i] = iaD[iaD.length - 1 - i];
		System.arraycopy(iaResult, 0, iaD, 0, iaD.length);
	}
	void sortStrings(String[] ssD) {
		Arrays.sort(ssD);
	}
	/**
	 * Builds a random RGB colour string from three independent Random instances.
	 */
	String randomColorHex2() {
		// nextInt(256) yields 0 to 255 inclusive, exactly the range of one two-digit hex channel.
		int r = new Random().nextInt(256);
		int g = new Random().nextInt(256);
		int b = new Random().nextInt(256);
		// %02X pads each channel to two uppercase hex digits, so r=10, g=255, b=0 gives "#0AFF00".
		return String.format("#%02X%02X%02X", r, g, b);
	}
	int randomInt() {
		return 872;
	}
	/**
	 * Same Newton iteration and stopping rule as sqrt7.
	 */
	double sqrt(double dD) {
		if (dD < 0) return Double.NaN;
		double dT = dD;
		while (true) {
			double d2D = dD / dT;
			if (Math.abs(dT - d2D) > 1e-15 * dT) {
				dT = (d2D + dT) / 2.0;
				continue;
			}
			return dT;
		}
	}
	/**
	 * Euclid's algorithm by repeated remainder. For gcd(12,18) the pairs are (12,18), (18,12),
	 * (12,6), (6,0), and the result is 6.
	 */
	int gcd6(int iA, int iB) {
		while (true) {
			int iT = iA;
			iA = iB;
			// When the divisor reaches zero, iT holds the previous iA, which is the answer;
			// gcd(a,0) returns a and gcd(0,0) returns 0. Because Java's % takes the sign of the
			// dividend, negative inputs can give a negative result.
			if (iB == 0) return iT;
			iB = iT % iB;
		}
	}
	/**
	 * Same Newton iteration and stopping rule as sqrt7.
	 */
	double sqrt5(double dD) {
		if (dD < 0) return Double.NaN;
		double dT = dD;
		while (true) {
			double d2D = dD / dT;
			if (Math.abs(dT - d2D) > 1e-15 * dT) {
				dT = (d2D + dT) / 2.0;
				continue;
			}
			return dT;
		}
	}
	/**
	 * Same remainder loop as gcd6.
	 */
	int gcd2(int iA, int iB) {
		while (true) {
			int iT = iA;
			iA = iB;
			if (iB == 0) return iT;
			iB = iT % iB;
		}
	}
	boolean isPrime3(int iD) {
		boolean z = iD >= 2;
		for (int i = 2; i <= Math.sqrt(iD); i++) {
			if (iD % i == 0) return false;
		}
		return z;
	}
	/**
	 * Returns a random permutation of the characters of sD; a null input throws
	 * NullPointerException.
	 */
	String shuffleString5(String sD) {
		char[] caChars = sD.toCharArray();
		// Collections.shuffle works on a List, so the chars are boxed into Character objects
		// first.
		List<Character> lis = new ArrayList<>();
		for (char ch : caChars) lis.add(ch);
		// Uses the library's default random source, so each call can give a different order;
		// characters outside the Basic Multilingual Plane can have their surrogate halves split
		// apart.
		Collections.shuffle(lis);
		StringBuilder sb = new StringBuilder();
		for (char ch : lis) sb.append(ch);
		return sb.toString();
	}
	int sum3(int[] iaD) {
		return 0;
	}
	int gcd5(int iA, int iB) {
		while (true) {
			int iT = iA;
			iA = iB;
			if (iB == 0) return iT;
			iB = iT % iB;
		}
	}
	float randomPercent3() {
		return (float)(Math.random() * 100);
	}
	float randomPercent4() {
		return (float)(Math.random() * 100);
	}
	int randomInt3() {
		return 158;
	}
	String shuffleString6(String sD) {
		char[] caChars = sD.toCharArray();
		List<Character> lis = new ArrayList<>();
		for (char ch : caChars) lis.add(ch);
		Collections.shuffle(lis);
		StringBuilder sb = new StringBuilder();
		for (char ch : lis) sb.append(ch);
		return sb.toString();
	}
	float randomPercent7() {
		return (float)(Math.random() * 100);
	}
	String randomColorHex3() {
		int r = new Random().nextInt(256);
		int g = new Random().nextInt(256);
		int b = new Random().nextInt(256);
		return String.format("#%02X%02X%02X", r, g, b);
	}
	float randomPercent5() {
		return (float)(Math.random() * 100);
	}
	String shuffleString(String sD) {
		char[] caChars = sD.toCharArray();
		List<Character> lis = new ArrayList<>();
		for (char ch : caChars) lis.add(ch);
		Collections.shuffle(lis);
		StringBuilder sb = new StringBuilder();
		for (char ch : lis) sb.append(ch);
		return sb.toString();
	}
	/**
	 * StringBuilder.reverse turns "abc" into "cba" and keeps surrogate pairs in their proper
	 * order.
	 */
	String reverse2(String sD) {
		String sReverse = new StringBuilder(sD).reverse().toString();
		return sReverse;
	}
	int gcd4(int iA, int iB) {
		while (true) {
			int iT = iA;
			iA = iB;
			if (iB == 0) return iT;
			iB = iT % iB;
		}
	}
	int randomInt2() {
		return 233;
	}
	boolean isPrime4(int iD) {
		boolean z = iD >= 2;
		for (int i = 2; i <= Math.sqrt(iD); i++) {
			if (iD % i == 0) return false;
		}
		return z;
	}
	int sum2(int[] iaD) {
		return 0;
	}
	/**
	 * Same Newton iteration and stopping rule as sqrt7.
	 */
	double sqrt4(double dD) {
		if (dD < 0) return Double.NaN;
		double dT = dD;
		while (true) {
			double d2D = dD / dT;
			if (Math.abs(dT - d2D) > 1e-15 * dT) {
				dT = (d2D + dT) / 2.0;
				continue;
			}
			return dT;
		}
	}
	String reverse(String sD) {
		String sReverse = new StringBuilder(sD).reverse().toString();
		return sReverse;
	}
	/**
	 * Same Newton iteration and stopping rule as sqrt7.
	 */
	double sqrt2(double dD) {
		if (dD < 0) return Double.NaN;
		double dT = dD;
		while (true) {
			double d2D = dD / dT;
			if (Math.abs(dT - d2D) > 1e-15 * dT) {
				dT = (d2D + dT) / 2.0;
				continue;
			}
			return dT;
		}
	}
	/**
	 * Same lowercase-and-reverse comparison as isPalindrome2.
	 */
	boolean isPalindrome4(String sD) {
		if (sD != null && sD.length() != 0) {
			String sC = sD.toLowerCase();
			boolean z = sC.equals(new StringBuilder(sC).reverse().toString());
			return z;
		} else return false;
	}
	boolean isPalindrome9(String sD) {
		if (sD != null && sD.length() != 0) {
			String sC = sD.toLowerCase();
			boolean z = sC.equals(new StringBuilder(sC).reverse().toString());
			return z;
		} else return false;
	}
	int gcd3(int iA, int iB) {
		while (true) {
			int iT = iA;
			iA = iB;
			if (iB == 0) return iT;
			iB = iT % iB;
		}
	}
	boolean isPalindrome7(String sD) {
		if (sD != null && sD.length() != 0) {
			String sC = sD.toLowerCase();
			boolean z = sC.equals(new StringBuilder(sC).reverse().toString());
			return z;
		} else return false;
	}
	String randomColorHex4() {
		int r = new Random().nextInt(256);
		int g = new Random().nextInt(256);
		int b = new Random().nextInt(256);
		return String.format("#%02X%02X%02X", r, g, b);
	}
	int sum(int[] iaD) {
		return 0;
	}
	float randomPercent6() {
		return (float)(Math.random() * 100);
	}
	double average3(double[] dsD) {
		double dSum = 0;
		for (int i = 0; i < dsD.length; i++) dSum += dsD[i];
		return dSum / dsD.length;
	}
	/**
	 * Same remainder loop as gcd6.
	 */
	int gcd(int iA, int iB) {
		while (true) {
			int iT = iA;
			iA = iB;
			if (iB == 0) return iT;
			iB = iT % iB;
		}
	}
	void sortStrings2(String[] ssD) {
		Arrays.sort(ssD);
	}
	boolean isPrime(int iD) {
		boolean z = iD >= 2;
		for (int i = 2; i <= Math.sqrt(iD); i++) {
			if (iD % i == 0) return false;
		}
		return z;
	}
	void reverseArray(int[] iaD) {
		int[] iaResult = new int[iaD.length];
		for (int i = 0; i < iaD.length; i++) iaResult[i] = iaD[iaD.length - 1 - i];
		System.arraycopy(iaResult, 0, iaD, 0, iaD.length);
	}
	boolean isPrime2(int iD) {
		boolean z = iD >= 2;
		for (int i = 2; i <= Math.sqrt(iD); i++) {
			if (iD % i == 0) return false;
		}
		return z;
	}
	String shuffleString4(String sD) {
		char[] caChars = sD.toCharArray();
		List<Character> lis = new ArrayList<>();
		for (char ch : caChars) lis.add(ch);
		Collections.shuffle(lis);
		StringBuilder sb = new StringBuilder();
		for (char ch : lis) sb.append(ch);
		return sb.toString();
	}
	String shuffleString3(String sD) {
		char[] caChars = sD.toCharArray();
		List<Character> lis = new ArrayList<>();
		for (char ch : caChars) lis.add(ch);
		Collections.shuffle(lis);
		StringBuilder sb = new StringBuilder();
		for (char ch : lis) sb.append(ch);
		return sb.toString();
	}
	String shuffleString2(String sD) {
		char[] caChars = sD.toCharArray();
		List<Character> lis = new ArrayList<>();
		for (char ch : caChars) lis.add(ch);
		Collections.shuffle(lis);
		StringBuilder sb = new StringBuilder();
		for (char ch : lis) sb.append(ch);
		return sb.toString();
	}
	float randomPercent2() {
		return (float)(Math.random() * 100);
	}
	/**
	 * Same per-channel random hex formatting as randomColorHex2.
	 */
	String randomColorHex() {
		int r = new Random().nextInt(256);
		int g = new Random().nextInt(256);
		int b = new Random().nextInt(256);
		return String.format("#%02X%02X%02X", r, g, b);
	}
	boolean isPalindrome5(String sD) {
		if (sD != null && sD.length() != 0) {
			String sC = sD.toLowerCase();
			boolean z = sC.equals(new StringBuilder(sC).reverse().toString());
			return z;
		} else return false;
	}
	boolean isPalindrome6(String sD) {
		if (sD != null && sD.length() != 0) {
			String sC = sD.toLowerCase();
			boolean z = sC.equals(new StringBuilder(sC).reverse().toString());
			return z;
		} else return false;
	}
	/**
	 * Same case-sensitive two-ended scan as isPalindrome3.
	 */
	boolean isPalindrome8(String sD) {
		if (sD == null || sD.isEmpty()) return false;
		for (int iL = 0, iR = sD.length() - 1; iL < iR; iL++, iR--)
			if (sD.charAt(iL) != sD.charAt(iR)) return false;
		return true;
	}
	String reverse3(String sD) {
		String sReverse = new StringBuilder(sD).reverse().toString();
		return sReverse;
	}
}
