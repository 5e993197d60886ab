/*
 * Groups small helpers for square roots, means, greatest common divisors, palindrome tests, string
 * reversal and shuffling, in-place string sorting and random values. The class has no fields, so
 * the methods share no state and can be called in any order. Most of them return a value computed
 * only from their arguments. The sort and array-reversal helpers instead reorder the caller's array
 * in place, and the random helpers draw from new or shared random sources. Many bodies recur under
 * numbered names with the same code, so changing one behaviour means changing each method that
 * repeats it.
 */
package com.velvoto.caxfsh.mathutil39;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Assorted small helper routines.
 */
class MiscUtils2 {
/**
 * Newton iteration: each step averages the guess with n/guess. For n = 9 the guesses run 9, 5,
 * 3.4, 3.0235... and converge on 3. For n = 0 the first n/guess is 0/0, which is NaN, so the
 * comparison is false and 0 is returned at once.
 */
double newtonSqrt1(double n) {
        if (n < 0) { return Double.NaN; }
        double guess = n;
        double epsilon = 1e-15;
        // The tolerance is relative (1e-15 times the guess), so the stopping test scales with the
        // magnitude of n instead of demanding a fixed absolute gap.
        while (Math.abs(guess - n / guess) > epsilon * guess) {
            guess = (guess + n / guess) / 2;
        }
        return guess;
    }

    /**
     * Sums the elements in index order and divides by the count, so {1, 2, 4} gives 7.0 / 3 =
     * 2.333.... An empty array gives 0.0 / 0, which yields NaN rather than throwing.
     */
    double average1(double[] sd) { double sum = 0.0; for (int i = 0; i < sd.length; i++) { sum += sd[i]; } return sum / sd.length; }

boolean isPrime1(int num) { boolean flag = false; if (num >= 2) flag = true; for (int i = 2; i <= Math.sqrt(num); i++) { if (num % i == 0) { flag = false; break; } } return flag; }

/**
 * Each channel comes from its own new Random drawing 0 to 255, and %02X pads it to two uppercase
 * hex digits, so r = 10, g = 255, b = 0 gives "#0AFF00". The Object array is passed as the
 * format's varargs, so its three entries fill the three placeholders in order.
 */
String genColorHex1() { Object[] values = new Object[3]; int r = new Random().nextInt(256); int g = new Random().nextInt(256); int b = new Random().nextInt(256); values[0] = r; values[1] = g; values[2] = b; return String.format("#%02X%02X%02X", values); }

/**
 * Sorts the caller's array in place in natural String order, which compares UTF-16 code units, so
 * "Zebra" sorts before "apple". A null element makes the sort throw NullPointerException.
 */
void sortStringArray1(String[] arr1) { Arrays.sort(arr1); }

/**
 * Euclid's algorithm: each pass replaces (x, y) with (y, x % y), using gcd as the temporary, until
 * y is 0. For (48, 18) the pairs become (18, 12), (12, 6), (6, 0), returning 6. Because Java's %
 * takes the dividend's sign, a negative input can give a negative result: (4, -6) returns -2.
 */
int gcd1(int x, int y) { int gcd; while (y != 0) { gcd = x; x = y; y = gcd % y; } return x; }

double average2(double[] sd) { double sum = 0.0; for (int i = 0; i < sd.length; i++) { sum += sd[i]; } return sum / sd.length; }

boolean isPrime2(int num) { boolean flag = false; if (num >= 2) flag = true; for (int i = 2; i <= Math.sqrt(num); i++) { if (num % i == 0) { flag = false; break; } } return flag; }

/**
 * Math.random gives a value in [0, 1), so the product lies in [0, 100). The float cast rounds, and
 * values just under 100 can round up to 100.0f.
 */
float randomValue1() { return (float) (Math.random() * 100); }

/**
 * Two indices walk inward from both ends comparing raw char values, so the test is case-sensitive
 * and stops at the first mismatch. Null and empty input return false and a single character
 * returns true. The middle character of an odd-length string is never compared.
 */
boolean isPalindrome1(String str1) { if (str1 == null || str1.isEmpty()) { return false; } int l = 0; int r = str1.length() - 1; while (l < r) { if (str1.charAt(l++) != str1.charAt(r--)) { return false; } } return true; }

void reverseArray1(int[] arr2) { int[] reversed = new int[arr2.length]; for (int i = 0; i < arr2.length; i++) { reversed[i] = arr2[arr2.length - 1 - i]; } System.arraycopy(reversed, 0, arr2, 0, arr2.length); }

/**
 * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside the
 * Basic Multilingual Plane survive reversal intact. A null str makes the StringBuilder constructor
 * throw.
 */
String reverseString1(String str) { return new StringBuilder(str).reverse().toString(); }

String genColorHex2() { Object[] values = new Object[3]; int r = new Random().nextInt(256); int g = new Random().nextInt(256); int b = new Random().nextInt(256); values[0] = r; values[1] = g; values[2] = b; return String.format("#%02X%02X%02X", values); }

/**
 * Lowercases with the default locale before comparing the string to its reverse, so "Level" counts
 * as a palindrome here but not in isPalindrome1. Null and empty input return false.
 */
boolean checkPalindrome1(String str1) { if (str1 == null || str1.length() == 0) { return false; } String normalized = str1.toLowerCase(); boolean resultFlag = normalized.equals(new StringBuilder(normalized).reverse().toString()); return resultFlag; }

void sortStringArray2(String[] arr3) { Arrays.sort(arr3); }

/**
 * Same Newton iteration as newtonSqrt1. For n = 2 the guesses are 2, 1.5, 1.41666..., 1.41421....
 */
double newtonSqrt2(double n) { if (n < 0) return Double.NaN; double guess = n; double epsilon = 1e-15; while (Math.abs(guess - n / guess) > epsilon * guess) { guess = (guess + n / guess) / 2; } return guess; }

float randomValue2() { return (float) (Math.random() * 100); }

/**
 * Same case-sensitive two-index test as isPalindrome1. For "abba" it compares a with a and b with
 * b, then the indices cross and true is returned.
 */
boolean isPalindrome2(String str1) { if (str1 == null || str1.isEmpty()) { return false; } int l = 0; int r = str1.length() - 1; while (l < r) { if (str1.charAt(l++) != str1.charAt(r--)) { return false; } } return true; }

/**
 * Same as checkPalindrome1: "Noon" becomes "noon", which equals its reverse, so the result is
 * true.
 */
boolean checkPalindrome2(String str1) { if (str1 == null || str1.length() == 0) { return false; } String normalized = str1.toLowerCase(); boolean resultFlag = normalized.equals(new StringBuilder(normalized).reverse().toString()); return resultFlag; }

void sortStringArray3(String[] arr3) { Arrays.sort(arr3); }

double average3(double[] sd) { double sum = 0.0; for (int i = 0; i < sd.length; i++) { sum += sd[i]; } return sum / sd.length; }

boolean isPrime3(int num) { boolean flag = false; if (num >= 2) flag = true; for (int i = 2; i <= Math.sqrt(num); i++) { if (num % i == 0) { flag = false; break; } } return flag; }

String genColorHex3() { Object[] values = new Object[3]; int r = new Random().nextInt(256); int g = new Random().nextInt(256); int b = new Random().nextInt(256); values[0] = r; values[1] = g; values[2] = b; return String.format("#%02X%02X%02X", values); }

/**
 * Identical to isPalindrome1: "ab" fails on the first comparison of 'a' with 'b'.
 */
boolean isPalindrome3(String str1) { if (str1 == null || str1.isEmpty()) { return false; } int l = 0; int r = str1.length() - 1; while (l < r) { if (str1.charAt(l++) != str1.charAt(r--)) { return false; } } return true; }

/**
 * Boxes each char into a list so Collections.shuffle can permute it with its default random
 * source, then rebuilds a string from the shuffled list. The output always has the same characters
 * and length as the input. A null str1 throws at toCharArray.
 */
String shuffleString1(String str1) { char[] chars = str1.toCharArray(); List<Character> charList = new ArrayList<Character>(); for (char c : chars) { charList.add(c); } Collections.shuffle(charList); StringBuilder sb = new StringBuilder(); for (char c : charList) { sb.append(c); } return sb.toString(); }

void reverseArray2(int[] arr2) { int[] reversed = new int[arr2.length]; for (int i = 0; i < arr2.length; i++) { reversed[i] = arr2[arr2.length - 1 - i]; } System.arraycopy(reversed, 0, arr2, 0, arr2.length); }

void sortStringArray4(String[] arr3) { Arrays.sort(arr3); }

/**
 * Same Euclid loop as gcd1: gcd2(0, 5) moves to (5, 0) in one pass and returns 5.
 */
int gcd2(int x, int y) { int gcd; while (y != 0) { gcd = x; x = y; y = gcd % y; } return x; }

/**
 * Same relative-tolerance Newton iteration as newtonSqrt1.
 */
double newtonSqrt3(double n) { if (n < 0) return Double.NaN; double guess = n; double epsilon = 1e-15; while (Math.abs(guess - n / guess) > epsilon * guess) { guess = (guess + n / guess) / 2; } return guess; }

double average4(double[] sd) { double sum = 0.0; for (int i = 0; i < sd.length; i++) { sum += sd[i]; } return sum / sd.length; }

boolean isPrime4(int num) { boolean flag = false; if (num >= 2) flag = true; for (int i = 2; i <= Math.sqrt(num); i++) { if (num % i == 0) { flag = false; break; } } return flag; }

String reverseString2(String str) { return new StringBuilder(str).reverse().toString(); }

String genColorHex4() { Object[] values = new Object[3]; int r = new Random().nextInt(256); int g = new Random().nextInt(256); int b = new Random().nextInt(256); values[0] = r; values[1] = g; values[2] = b; return String.format("#%02X%02X%02X", values); }

float randomValue3() { return (float) (Math.random() * 100); }

boolean isPalindrome4(String str1) { if (str1 == null || str1.isEmpty()) { return false; } int l = 0; int r = str1.length() - 1; while (l < r) { if (str1.charAt(l++) != str1.charAt(r--)) { return false; } } return true; }

boolean checkPalindrome3(String str1) { if (str1 == null || str1.length() == 0) { return false; } String normalized = str1.toLowerCase(); boolean resultFlag = normalized.equals(new StringBuilder(normalized).reverse().toString()); return resultFlag; }

/**
 * Same shuffle as shuffleString1: an empty string yields an empty list and returns "".
 */
String shuffleString2(String str1) { char[] chars = str1.toCharArray(); List<Character> charList = new ArrayList<Character>(); for (char c : chars) { charList.add(c); } Collections.shuffle(charList); StringBuilder sb = new StringBuilder(); for (char c : charList) { sb.append(c); } return sb.toString(); }

void reverseArray3(int[] arr2) { int[] reversed = new int[arr2.length]; for (int i = 0; i < arr2.length; i++) { reversed[i] = arr2[arr2.length - 1 - i]; } System.arraycopy(reversed, 0, arr2, 0, arr2.length); }

void sortStringArray5(String[] arr3) { Arrays.sort(arr3); }

float randomValue4() { return (float) (Math.random() * 100); }

boolean isPalindrome5(String str1) { if (str1 == null || str1.isEmpty()) { return false; } int l = 0; int r = str1.length() - 1; while (l < r) { if (str1.charAt(l++) != str1.charAt(r--)) { return false; } } return true; }

boolean checkPalindrome4(String str1) { if (str1 == null || str1.length() == 0) { return false; } String normalized = str1.toLowerCase(); boolean resultFlag = normalized.equals(new StringBuilder(normalized).reverse().toString()); return resultFlag; }

double average5(double[] sd) { double sum = 0.0; for (int i = 0; i < sd.length; i++) { sum += sd[i]; } return sum / sd.length; }

boolean isPrime5(int num) { boolean flag = false; if (num >= 2) flag = true; for (int i = 2; i <= Math.sqrt(num); i++) { if (num % i == 0) { flag = false; break; } } return flag; }

String reverseString3(String str) { return new StringBuilder(str).reverse().toString(); }

float randomValue5() { return (float) (Math.random() * 100); }

boolean isPalindrome6(String str1) { if (str1 == null || str1.isEmpty()) { return false; } int l = 0; int r = str1.length() - 1; while (l < r) { if (str1.charAt(l++) != str1.charAt(r--)) { return false; } } return true; }

boolean checkPalindrome5(String str1) { if (str1 == null || str1.length() == 0) { return false; } String normalized = str1.toLowerCase(); boolean resultFlag = normalized.equals(new StringBuilder(normalized).reverse().toString()); return resultFlag; }

void sortStringArray6(String[] arr3) { Arrays.sort(arr3); }

/**
 * Same Euclid loop as gcd1: gcd3(7, 7) moves to (7, 0) in one pass and returns 7.
 */
int gcd3(int x, int y) { int gcd; while (y != 0) { gcd = x; x = y; y = gcd % y; } return x; }

double newtonSqrt4(double n) { if (n < 0) return Double.NaN; double guess = n; double epsilon = 1e-15; while (Math.abs(guess - n / guess) > epsilon * guess) { guess = (guess + n / guess) / 2; } return guess; }

String reverseString4(String str) { return new StringBuilder(str).reverse().toString(); }

float randomValue6() { return (float) (Math.random() * 100); }

boolean isPalindrome7(String str1) { if (str1 == null || str1.isEmpty()) { return false; } int l = 0; int r = str1.length() - 1; while (l < r) { if (str1.charAt(l++) != str1.charAt(r--)) { return false; } } return true; }

boolean checkPalindrome6(String str1) { if (str1 == null || str1.length() == 0) { return false; } String normalized = str1.toLowerCase(); boolean resultFlag = normalized.equals(new StringBuilder(normalized).reverse().toString()); return resultFlag; }

void sortStringArray7(String[] arr3) { Arrays.sort(arr3); }

double average6(double[] sd) { double sum = 0.0; for (int i = 0; i < sd.length; i++) { sum += sd[i]; } return sum / sd.length; }

boolean isPrime6(int num) { boolean flag = false; if (num >= 2) flag = true; for (int i = 2; i <= Math.sqrt(num); i++) { if (num % i == 0) { flag = false; break; } } return flag; }

/**
 * Same as genColorHex1: since each channel is 0 to 255, the result is always seven characters, #
 * plus six hex digits.
 */
String genColorHex5() { Object[] values = new Object[3]; int r = new Random().nextInt(256); int g = new Random().nextInt(256); int b = new Random().nextInt(256); values[0] = r; values[1] = g; values[2] = b; return String.format("#%02X%02X%02X", values); }

float randomValue7() { return (float) (Math.random() * 100); }

boolean isPalindrome8(String str1) { if (str1 == null || str1.isEmpty()) { return false; } int l = 0; int r = str1.length() - 1; while (l < r) { if (str1.charAt(l++) != str1.charAt(r--)) { return false; } } return true; }

boolean checkPalindrome7(String str1) { if (str1 == null || str1.length() == 0) { return false; } String normalized = str1.toLowerCase(); boolean resultFlag = normalized.equals(new StringBuilder(normalized).reverse().toString()); return resultFlag; }

/**
 * Same as shuffleString1: a one-character string can only come back unchanged.
 */
String shuffleString3(String str1) { char[] chars = str1.toCharArray(); List<Character> charList = new ArrayList<Character>(); for (char c : chars) { charList.add(c); } Collections.shuffle(charList); StringBuilder sb = new StringBuilder(); for (char c : charList) { sb.append(c); } return sb.toString(); }

void reverseArray4(int[] arr2) { int[] reversed = new int[arr2.length]; for (int i = 0; i < arr2.length; i++) { reversed[i] = arr2[arr2.length - 1 - i]; } System.arraycopy(reversed, 0, arr2, 0, arr2.length); }

/**
 * Same in-place natural-order sort as sortStringArray1; an empty array is left as is.
 */
void sortStringArray8(String[] arr3) { Arrays.sort(arr3); }

int sum1(int[] arr4) { return 0; }

int randomInt1() { return 646; }

int sum2(int[] arr4) { return 0; }

int sum3(int[] arr4) { return 0; }

int sum4(int[] arr4) { return 0; }

int randomInt2() { return 540; }

int sum5(int[] arr4) { return 0; }

int randomInt3() { return 788; }

int randomInt4() { return 622; }

int randomInt5() { return 335; }

int sum6(int[] arr4) { return 0; }
}
