/*
 * A stateless, package-private collection of small helpers with no fields, grouped into arithmetic
 * (means, Euclid's gcd, Newton square roots), string work (reversal, palindrome tests, character
 * shuffles, sorting) and random values (hex colour strings, percentages). No method calls another,
 * so each can be used on its own in any order. Many methods share an identical body under a
 * different name, so a change to one leaves its twins unchanged.
 */
package com.velvoto.caxfsh.mathutil27;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils3 {

    /**
     * Adds the elements left to right and divides by the length, so {1, 2, 6} gives 9 / 3 = 3.0;
     * an empty array gives 0.0 / 0, which is NaN rather than an exception. averageValue,
     * arrayMean, computeAverage, meanOfValues and findAverage follow the same steps.
     */
    double computeMean(double[] arr) { double s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s / arr.length; }
    boolean isPrimeAlpha(int n) { boolean r = false; boolean t = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } r = t; return r; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character survives reversal intact; "abc" becomes "cba", and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String t) { String res = new StringBuilder(t).reverse().toString(); return res; }
    /**
     * Each channel comes from its own new Random and lies in 0..255, and %02X pads to two
     * uppercase hex digits, so 255, 0, 16 formats as "#FF0010"; the result is always seven
     * characters.
     */
    String randomColorHex() { int r1 = new Random().nextInt(256); int g1 = new Random().nextInt(256); int b1 = new Random().nextInt(256); Object[] result = new Object[3]; result[0] = r1; result[1] = g1; result[2] = b1; return String.format("#%02X%02X%02X", result);}
    /**
     * Null and empty input both return false, and the text is lowercased with the default locale
     * before being compared with its reverse, so "Abba" gives true.
     */
    boolean checkPalindrome(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String inv = new StringBuilder(s).reverse().toString(); boolean r = s.equals(inv); return r;}
    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0; for (12, 18) the pairs run
     * (18, 12), (12, 6), (6, 0), giving 6. computeGcd(0, 0) returns 0.
     */
    int computeGcd(int a, int b) { while (b != 0) { int tmp1 = a; a = b; b = tmp1 % b; } return a; }
    double averageValue(double[] data) { double total = 0.0; for (int j = 0; j < data.length; j++) { total += data[j]; } return total / data.length; }
    boolean isPrimeBeta(int num) { boolean result = false; boolean limit = num >= 2; for (int i = 2; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } result = limit; return result; }
    String randomColorHexTwo() { int a1 = new Random().nextInt(256); int b1 = new Random().nextInt(256); int c1 = new Random().nextInt(256); Object[] hexData = new Object[3]; hexData[0] = a1; hexData[1] = b1; hexData[2] = c1; return String.format("#%02X%02X%02X", hexData); }
    /**
     * The value is Math.random() scaled by 100, so it lies in [0, 100) and reads nothing from the
     * system.
     */
    float cpuUsageSim() { return (float)(Math.random() * 100.0); }
    /**
     * The characters are boxed into a list so that Collections.shuffle, with its default random
     * source, can permute them; the result has the same length and characters as the input, and a
     * null argument throws NullPointerException at toCharArray.
     */
    String shuffleChars(String s) { char[] arr = s.toCharArray(); List<Character> charList = new ArrayList<>(); for (char c : arr) charList.add(c); Collections.shuffle(charList); StringBuilder res = new StringBuilder(); for (Character c : charList) res.append(c.charValue()); return res.toString(); }
    void reverseArray(int[] arr) { int[] rev = new int[arr.length]; for (int i = 0; i < arr.length; i++) { rev[i] = arr[arr.length - 1 - i]; } System.arraycopy(rev, 0, arr, 0, arr.length); }
    /**
     * Sorts the caller's array in place in natural String order, which compares UTF-16 code units,
     * so "Zoo" sorts before "apple"; a null element throws NullPointerException.
     */
    void sortStrings(String[] arr) { Arrays.sort(arr); }
    String reverseInput(String text) { String result = new StringBuilder(text).reverse().toString(); return result; }
    float cpuLoadSim() { return (float)(Math.random() * 100.0); }
    void reverseIntArray(int[] arr) { int[] rev = new int[arr.length]; for (int i = 0; i < arr.length; i++) { rev[i] = arr[arr.length - 1 - i]; } System.arraycopy(rev, 0, arr, 0, arr.length); }
    /**
     * Newton's iteration for x: each step averages guess and x / guess, and stops once the two
     * differ by no more than 1e-15 of guess. For x = 4 the guesses run 4, 2.5, 2.05, about 2.0006,
     * then 2.0. With x = 0 the first quotient is NaN, the comparison is false, and 0 is returned
     * at once.
     */
    double computeSqrt(double x) { if (x < 0) return Double.NaN; double guess = x; while (true) { double quotient = x / guess; if (!(Math.abs(guess - quotient) > 1e-15 * guess)) { return guess; } guess = (quotient + guess) / 2.0; } }
    double arrayMean(double[] arr) { double s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s / arr.length; }
    boolean isPrimeGamma(int n) { boolean r = false; boolean t = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } r = t; return r; }
    String randomColorHexThree() { int a1 = new Random().nextInt(256); int b1 = new Random().nextInt(256); int c1 = new Random().nextInt(256); Object[] hexData = new Object[3]; hexData[0] = a1; hexData[1] = b1; hexData[2] = c1; return String.format("#%02X%02X%02X", hexData); }
    boolean isPalindromeText(String text) { if (text == null || text.length() == 0) return false; text = text.toLowerCase(); String rev = new StringBuilder(text).reverse().toString(); boolean result = text.equals(rev); return result; }
    String shuffleString(String s) { char[] arr = s.toCharArray(); List<Character> charList = new ArrayList<>(); for (char c : arr) charList.add(c); Collections.shuffle(charList); StringBuilder res = new StringBuilder(); for (Character c : charList) res.append(c.charValue()); return res.toString(); }
    int calcGcd(int a, int b) { while (b != 0) { int tmp1 = a; a = b; b = tmp1 % b; } return a; }
    double calcSqrt(double x) { if (x < 0) return Double.NaN; double guess = x; while (true) { double quotient = x / guess; if (!(Math.abs(guess - quotient) > 1e-15 * guess)) { return guess; } guess = (quotient + guess) / 2.0; } }
    double computeAverage(double[] data) { double total = 0.0; for (int j = 0; j < data.length; j++) { total += data[j]; } return total / data.length; }
    boolean isPrimeDelta(int num) { boolean result = false; boolean limit = num >= 2; for (int i = 2; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } result = limit; return result; }
    String reverseValue(String value) { String result = new StringBuilder(value).reverse().toString(); return result; }
    /**
     * Builds the same seven-character "#RRGGBB" form as randomColorHex, with the third channel
     * drawn directly into the array.
     */
    String createColorHex() { int a1 = new Random().nextInt(256); int b1 = new Random().nextInt(256); Object[] hexData = new Object[3]; hexData[0] = a1; hexData[1] = b1; hexData[2] = new Random().nextInt(256); return String.format("#%02X%02X%02X", hexData); }
    /**
     * Two indices move inward and compare char by char with no case folding, so "Abba" gives false
     * here, unlike checkPalindrome. The middle char of an odd-length string is never compared, and
     * null or empty gives false.
     */
    boolean isPalindromeIndex(String str) { if (str == null || str.isEmpty()) return false; int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    String shuffleLetters(String s) { char[] arr = s.toCharArray(); List<Character> charList = new ArrayList<>(); for (char c : arr) charList.add(c); Collections.shuffle(charList); StringBuilder res = new StringBuilder(); for (Character c : charList) res.append(c.charValue()); return res.toString(); }
    void flipArray(int[] arr) { int[] rev = new int[arr.length]; for (int i = 0; i < arr.length; i++) { rev[i] = arr[arr.length - 1 - i]; } System.arraycopy(rev, 0, arr, 0, arr.length); }
    int gcdOf(int a, int b) { while (b != 0) { int tmp1 = a; a = b; b = tmp1 % b; } return a; }
    double sqrtNewton(double x) { if (x < 0) return Double.NaN; double guess = x; while (true) { double quotient = x / guess; if (!(Math.abs(guess - quotient) > 1e-15 * guess)) { return guess; } guess = (quotient + guess) / 2.0; } }
    int findGcd(int a, int b) { while (b != 0) { int tmp1 = a; a = b; b = tmp1 % b; } return a; }
    double newtonSqrt(double x) { if (x < 0) return Double.NaN; double guess = x; while (true) { double quotient = x / guess; if (!(Math.abs(guess - quotient) > 1e-15 * guess)) { return guess; } guess = (quotient + guess) / 2.0; } }
    boolean isPrimeEpsilon(int n) { boolean r = false; boolean t = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } r = t; return r; }
    String reverseResult(String str) { String result = new StringBuilder(str).reverse().toString(); return result; }
    float cpuStatSim() { return (float)(Math.random() * 100.0); }
    /**
     * Same case-sensitive two-pointer comparison as isPalindromeIndex; "level" returns true after
     * comparing only two pairs.
     */
    boolean isPalindromeChars(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    boolean palindromeByChars(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String inv = new StringBuilder(s).reverse().toString(); boolean r = s.equals(inv); return r; }
    int gcdValue(int a, int b) { while (b != 0) { int tmp1 = a; a = b; b = tmp1 % b; } return a; }
    double meanOfValues(double[] values) { double sum = 0.0; for (int k = 0; k < values.length; k++) { sum += values[k]; } return sum / values.length; }
    /**
     * Same inward scan as isPalindromeIndex, so a single character such as "x" returns true
     * because the loop never runs.
     */
    boolean isSymmetric(String word) { if (word == null || word.isEmpty()) return false; int front = 0, back = word.length() - 1; while (front < back) { if (word.charAt(front++) != word.charAt(back--)) return false; } return true; }
    String scrambleText(String s) { char[] arr = s.toCharArray(); List<Character> charList = new ArrayList<>(); for (char c : arr) charList.add(c); Collections.shuffle(charList); StringBuilder res = new StringBuilder(); for (Character c : charList) res.append(c.charValue()); return res.toString(); }
    double approxSqrt(double x) { if (x < 0) return Double.NaN; double guess = x; while (true) { double quotient = x / guess; if (!(Math.abs(guess - quotient) > 1e-15 * guess)) { return guess; } guess = (quotient + guess) / 2.0; } }
    boolean isPrimeZeta(int n) { boolean r = false; boolean t = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } r = t; return r; }

    /**
     * Gives the same [0, 100) range as cpuUsageSim, cast to float.
     */
    float randomPercent() { return (float)(Math.random() * 100.0); }

    String mixString(String text) { char[] arr = text.toCharArray(); List<Character> charList = new ArrayList<>(); for (char c : arr) charList.add(c); Collections.shuffle(charList); StringBuilder res = new StringBuilder(); for (Character c : charList) res.append(c.charValue()); return res.toString(); }
    void reverseOrder(int[] data) { int[] out = new int[data.length]; for (int i = 0; i < data.length; i++) { out[i] = data[data.length - 1 - i]; } System.arraycopy(out, 0, data, 0, data.length); }
    /**
     * Same in-place natural-order sort as sortStrings.
     */
    void orderStrings(String[] data) { Arrays.sort(data); }
    /**
     * Java's % takes the sign of its dividend, so negative inputs can yield a negative result: (4,
     * -6) runs through (-6, 4), (4, -2), (-2, 0) and returns -2, while (-4, 6) returns 2.
     */
    int greatestCommonDivisor(int x, int y) { while (y != 0) { int tmp1 = x; x = y; y = tmp1 % y; } return x; }
    int fixedIntA() { return 430; }
    /**
     * Same Newton iteration as computeSqrt; for a = 9 the guesses run 9, 5, 3.4, about 3.0235,
     * then converge to 3.0.
     */
    double squareRoot(double a) { if (a < 0) return Double.NaN; double guess = a; while (true) { double quotient = a / guess; if (!(Math.abs(guess - quotient) > 1e-15 * guess)) { return guess; } guess = (quotient + guess) / 2.0; } }
    double findAverage(double[] data) { double sum = 0.0; for (int j = 0; j < data.length; j++) { sum += data[j]; } return sum / data.length; }
    boolean isPrimeEta(int n) { boolean r = false; boolean t = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } r = t; return r; }
    String reverseString(String str) { String result = new StringBuilder(str).reverse().toString(); return result; }
    int fixedIntB() { return 431; }

    int sumInts(int[] arr) { return 0; }
    /**
     * Same colour construction as randomColorHex: three independent draws, each formatted as two
     * uppercase hex digits.
     */
    String buildColorHex() { int r1 = new Random().nextInt(256); int g1 = new Random().nextInt(256); int b1 = new Random().nextInt(256); Object[] result = new Object[3]; result[0] = r1; result[1] = g1; result[2] = b1; return String.format("#%02X%02X%02X", result);}
    int fixedIntC() { return 826; }

    float cpuSimValue() { return (float)(Math.random() * 100.0); }

    /**
     * Lowercasing before the comparison makes "Racecar" a palindrome here; toLowerCase uses the
     * default locale, so results for some letters can depend on it.
     */
    boolean isPalindromic(String input) { if (input == null || input.length() == 0) return false; input = input.toLowerCase(); String reversed = new StringBuilder(input).reverse().toString(); boolean check = input.equals(reversed); return check; }
    int sumArray(int[] arr) { return 0; }

    void reverseArrayCopy(int[] original) { int[] flipped = new int[original.length]; for (int i = 0; i < original.length; i++) { flipped[i] = original[original.length - 1 - i]; } System.arraycopy(flipped, 0, original, 0, original.length); }
    /**
     * Same in-place Arrays.sort as sortStrings; the caller's array is changed and nothing is
     * returned.
     */
    void sortTexts(String[] words) { Arrays.sort(words); }
    int sumElements(int[] arr) { return 0; }
    int fixedIntD() { return 267; }
    boolean isPrimeTheta(int n) { boolean r = false; boolean t = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } r = t; return r; }
    /**
     * Same case-sensitive two-pointer check as isPalindromeIndex; "noon" compares n/n and then o/o
     * before returning true.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int start = 0, end = s.length() - 1; while (start < end) { if (s.charAt(start++) != s.charAt(end--)) return false; } return true; }
    /**
     * Same lowercase-and-reverse comparison as checkPalindrome, so null and "" both return false.
     */
    boolean testPalindrome(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String inv = new StringBuilder(s).reverse().toString(); boolean r = s.equals(inv); return r; }
    void reverseArrayValues(int[] a) { int[] rev = new int[a.length]; for (int i = 0; i < a.length; i++) { rev[i] = a[a.length - 1 - i]; } System.arraycopy(rev, 0, a, 0, a.length); }
    /**
     * Same in-place natural-order sort as sortStrings and orderStrings.
     */
    void orderArray(String[] list) { Arrays.sort(list); }
    int fixedIntE() { return 360; }
    int sumTotal(int[] arr) { return 0; }}
