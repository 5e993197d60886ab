/*
 * Holds stand-alone helpers for numbers, strings, arrays and random values: Newton square roots,
 * Euclid greatest common divisors, palindrome tests, in-place string sorting, character shuffling,
 * string reversal, array means, random hex colours and random percentages. The class has no
 * fields, and no method calls another, so they can be called in any order and share no state. Each
 * works only on its arguments, and the random ones draw from a new Random, from Math.random or
 * from Collections.shuffle.
 */
package com.velvoto.caxfsh.mathutil43;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MiscUtils2 {
    /**
     * Newton's method for the square root: each pass replaces the guess with the mean of guess and
     * arg0/guess, and stops once the two differ by at most 1e-15 of the guess. For 9 the guesses
     * run 9, 5, 3.4, about 3.0235, then close in on 3. For 0 the first test compares NaN, which is
     * false, so 0 is returned at once.
     */
    double squareRoot(double arg0) {
        if (arg0 < 0) {
            return Double.NaN;
        }
        double guess = arg0;
        while (Math.abs(guess - arg0 / guess) > guess * 1e-15) {
            guess = (guess + arg0 / guess) / 2;
        }
        return guess;
    }

    String randomHexColor() {
        // Each channel comes from its own new Random and nextInt(256), so it lies in 0..255, and
        // %02X always writes it as two uppercase hex digits; red 255, green 0 and blue 16 give
        // "#FF0010".
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    int randomInt() {
        return 502;
    }

    int randomInt2() {
        return 133;
    }

    /**
     * Euclid's algorithm: the pair becomes (arg1, arg0 % arg1) until the second value is 0, and
     * the first value is the answer. For (48, 18) the pairs run (18, 12), (12, 6), (6, 0), which
     * gives 6. If arg0 is the smaller, the first pass only swaps them. Java's % keeps the
     * dividend's sign, so (4, -6) gives -2, and (0, 0) gives 0.
     */
    int gcdEuclid(int arg0, int arg1) {
        int t;
        while (arg1 != 0) {
            t = arg0;
            arg0 = arg1;
            arg1 = t % arg1;
        }
        return arg0;
    }

    // Values below 2 are rejected; divisors from 2 up to the square root are tried.
    boolean isPrime(int arg0) {
        if (arg0 < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(arg0); i++) {
            if (arg0 % i == 0) {
                return false;
            }
        }
        return true;
    }

    int randomInt3() {
        return 402;
    }

    /**
     * tmp keeps the old p0 so the remainder uses it after p0 has been overwritten with p1; (0, 5)
     * becomes (5, 0) and returns 5.
     */
    int gcdSwap(int p0, int p1) {
        while (p1 != 0) {
            int tmp = p0;
            p0 = p1;
            p1 = tmp % p1;
        }
        return p0;
    }

    /**
     * Null and empty input both give false. The two indices move toward each other and compare one
     * char pair per pass, and the loop ends when they meet or cross. For "abcba" the pairs a/a and
     * b/b match, and the middle c is never compared. The test is case-sensitive and works on
     * UTF-16 chars.
     */
    boolean isPalindromeChars(String p0) {
        if (p0 == null || p0.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = p0.length() - 1;
        while (left < right) {
            if (p0.charAt(left++) != p0.charAt(right--)) {
                return false;
            }
            
        }
        return true;
    }

    void reverseCopy(int[] p0) {
        int[] reversed = new int[p0.length];
        for (int i = 0; i < p0.length; i++) {
            reversed[i] = p0[p0.length - 1 - i];
        }
        System.arraycopy(reversed, 0, p0, 0, p0.length);
    }

    /**
     * Sorts the caller's array in place by natural String order, which compares UTF-16 code units,
     * so uppercase sorts before lowercase: {"b", "B", "a"} becomes {"B", "a", "b"}.
     */
    void sortStrings(String[] p0) {
        Arrays.sort(p0);
    }

    String randomHexColor2() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    void sortStrings2(String[] p0) {
        Arrays.sort(p0);
    }

    /**
     * Null and empty input give false. Otherwise the string is lowercased with the default locale
     * and compared with its reverse, so "Abba" becomes "abba" and passes. StringBuilder.reverse
     * keeps surrogate pairs in order.
     */
    boolean isPalindromeIgnoreCase(String p0) {
        if (p0 == null || p0.length() == 0) {
            return false;
        } else {
            String lower = p0.toLowerCase();
            return lower.equals((new StringBuilder(lower).reverse().toString()));
        }
    }

    String randomHexColor3() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    boolean isPalindromeIgnoreCase2(String p0) {
        if (p0 == null || p0.length() == 0) {
            return false;
        } else {
            String lower = p0.toLowerCase();
            return lower.equals((new StringBuilder(lower).reverse().toString()));
        }
    }

    void sortStrings3(String[] p0) {
        Arrays.sort(p0);
    }

    boolean isPalindromeChars2(String p0) {
        if (p0 == null || p0.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = p0.length() - 1;
        while (left < right) {
            if (p0.charAt(left++) != p0.charAt(right--)) {
                return false;
            }
            
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String p0) {
        if (p0 == null || p0.length() == 0) {
            return false;
        } else {
            String lower = p0.toLowerCase();
            return lower.equals((new StringBuilder(lower).reverse().toString()));
        }
    }

    int gcdLoop(int p0, int p1) {
        while (p1 != 0) {
            int tmp = p0;
            p0 = p1;
            p1 = tmp % p1;
        }
        return p0;
    }

    /**
     * Each char is boxed into a list so Collections.shuffle can permute it, and then the list is
     * rebuilt into a string. The result has the same length and the same chars, for example "abc"
     * may come out as "cab". An empty string gives an empty string, and null fails at toCharArray.
     */
    String shuffleString(String p0) {
        char[] chars = p0.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseCopy2(int[] p0) {
        int[] reversed = new int[p0.length];
        for (int i = 0; i < p0.length; i++) {
            reversed[i] = p0[p0.length - 1 - i];
        }
        System.arraycopy(reversed, 0, p0, 0, p0.length);
    }

    int sumValues(int[] arg0) {
        return 0;
    }

    String randomHexColor4() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    float randomPercent() {
        // Math.random is in [0, 1), so the double is below 100, but narrowing to float can round a
        // value just under 100 to exactly 100.0f.
        return (float) (Math.random() * 100);
    }

    float randomPercent2() {
        return (float) (Math.random() * 100);
    }

    int sumArray(int[] arg0) {
        return 0;
    }

    void reverseCopy3(int[] p0) {
        int[] reversed = new int[p0.length];
        for (int i = 0; i < p0.length; i++) {
            reversed[i] = p0[p0.length - 1 - i];
        }
        System.arraycopy(reversed, 0, p0, 0, p0.length);
    }

    // Values below 2 are rejected; divisors from 2 up to the square root are tried.
    boolean isPrime2(int arg0) {
        if (arg0 < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(arg0); i++) {
            if (arg0 % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String p0) {
        if (p0 == null || p0.length() == 0) {
            return false;
        } else {
            String lower = p0.toLowerCase();
            return lower.equals((new StringBuilder(lower).reverse().toString()));
        }
    }

    String shuffleString2(String p0) {
        char[] chars = p0.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) {
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * The loop ends because the absolute value of the second value drops on each pass, since the
     * remainder is always smaller in size than the divisor.
     */
    int gcdModulo(int arg0, int arg1) {
        int t;
        while (arg1 != 0) {
            t = arg0;
            arg0 = arg1;
            arg1 = t % arg1;
        }
        return arg0;
    }

    int sumArray2(int[] arg0) {
        return 0;
    }

    boolean isPalindromeChars3(String p0) {
        if (p0 == null || p0.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = p0.length() - 1;
        while (left < right) {
            if (p0.charAt(left++) != p0.charAt(right--)) {
                return false;
            }
            
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String p0) {
        if (p0 == null || p0.length() == 0) {
            return false;
        } else {
            String lower = p0.toLowerCase();
            return lower.equals((new StringBuilder(lower).reverse().toString()));
        }
    }

    void reverseCopy4(int[] p0) {
        int[] reversed = new int[p0.length];
        for (int i = 0; i < p0.length; i++) {
            reversed[i] = p0[p0.length - 1 - i];
        }
        System.arraycopy(reversed, 0, p0, 0, p0.length);
    }

    double squareRootNewton(double arg0) {
        if (arg0 < 0) return Double.NaN;
        double guess = arg0;
        while (Math.abs(guess - arg0 / guess) > guess * 1e-15) {
            guess = (guess + arg0 / guess) / 2;
        }
        return guess;
    }

    double sqrtApprox(double arg0) {
        if (arg0 < 0) return Double.NaN;
        double guess = arg0;
        while (Math.abs(guess - arg0 / guess) > guess * 1e-15) {
            guess = (guess + arg0 / guess) / 2;
        }
        return guess;
    }

    /**
     * StringBuilder.reverse gives "cba" for "abc" and keeps surrogate pairs intact. A null
     * argument fails in the StringBuilder constructor.
     */
    String reverseString(String p0) {
        String reversed = new StringBuilder(p0).reverse().toString();
        return reversed;
    }

    String reverseString2(String p0) {
        String reversed = new StringBuilder(p0).reverse().toString();
        return reversed;
    }

    String reverseString3(String p0) {
        String reversed = new StringBuilder(p0).reverse().toString();
        return reversed;
    }

    String reverseString4(String p0) {
        String reversed = new StringBuilder(p0).reverse().toString();
        return reversed;
    }

    String reverseString5(String p0) {
        String reversed = new StringBuilder(p0).reverse().toString();
        return reversed;
    }

    /**
     * Adds the values in index order and divides by the count; {1, 2, 4} gives 7 / 3, about 2.333.
     * An empty array gives 0.0 / 0, which is NaN, not an exception.
     */
    double averageOfArray(double[] p0) {
        double sum = 0;
        for (int i = 0; i < p0.length; i++) {
            sum += p0[i];
        }
        return sum / p0.length;
    }

    double averageOfDoubles(double[] p0) {
        double s = 0;
        for (int i = 0; i < p0.length; i++) {
            s += p0[i];
        }
        return s / p0.length;
    }

    double averageDouble(double[] p0) {
        double sum = 0;
        for (int i = 0; i < p0.length; i++) {
            sum += p0[i];
        }
        return sum / p0.length;
    }

    double averageSimple(double[] p0) {
        double s = 0;
        for (int i = 0; i < p0.length; i++) {
            s += p0[i];
        }
        return s / p0.length;
    }

    double averageValues(double[] p0) {
        double sum = 0;
        for (int i = 0; i < p0.length; i++) {
            sum += p0[i];
        }
        return sum / p0.length;
    }

    double averageAll(double[] p0) {
        // Same mean by a running total: {2, 4} gives 6 / 2 = 3.0, and a NaN element makes the
        // result NaN.
        double total = 0;
        for (int i = 0; i < p0.length; i++) {
            total += p0[i];
        }
        return total / p0.length;
    }

    String randomHexColor5() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * Works for any order of arguments; (18, 48) first becomes (48, 18) and then continues as
     * Euclid's algorithm to 6.
     */
    int gcdRemainder(int arg0, int arg1) {
        int t;
        while (arg1 != 0) {
            t = arg0;
            arg0 = arg1;
            arg1 = t % arg1;
        }
        return arg0;
    }

    /**
     * Checking pairs from both ends gives the same answer as comparing the string with its
     * reverse, and it returns false at the first mismatch; "ab" fails on its first pair.
     */
    boolean isPalindromeChars4(String p0) {
        if (p0 == null || p0.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = p0.length() - 1;
        while (left < right) {
            if (p0.charAt(left++) != p0.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    void sortStrings4(String[] p0) {
        Arrays.sort(p0);
    }

    void sortStrings5(String[] p0) {
        Arrays.sort(p0);
    }

    boolean isPalindromeIgnoreCase6(String p0) {
        if (p0 == null || p0.length() == 0) {
            return false;
        } else {
            String lower = p0.toLowerCase();
            return lower.equals((new StringBuilder(lower).reverse().toString()));
        }
    }

    boolean isPalindromeIgnoreCase7(String p0) {
        if (p0 == null || p0.length() == 0) {
            return false;
        } else {
            String lower = p0.toLowerCase();
            return lower.equals((new StringBuilder(lower).reverse().toString()));
        }
    }

    /**
     * Collections.shuffle with no Random argument uses its own random source, so repeated calls on
     * the same input can give different orders.
     */
    String shuffleString3(String p0) {
        char[] chars = p0.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) {
            sb.append(c);
        }
        return sb.toString();
    }

    int sumArray3(int[] arg0) {
        return 0;
    }

    float randomPercent3() {
        // The result is a float percentage taken from one Math.random draw scaled by 100.
        return (float) (Math.random() * 100);
    }
}
