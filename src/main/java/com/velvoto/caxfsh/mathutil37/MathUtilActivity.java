/*
 * Shows a layout when the activity is created, and also holds package-private helpers for means,
 * greatest common divisors, square roots, string reversal, shuffling, palindrome tests, sorting
 * and random values. The class declares no fields, so each helper works only on its arguments and
 * locals, and the helpers can be called in any order. onCreate calls none of them, and none calls
 * another. Several appear more than once with identical bodies under different names. The random
 * helpers produce a fresh value on each call.
 */
package com.velvoto.caxfsh.mathutil37;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    /**
     * Runs the Activity base setup first, then inflates the layout resource from the R class
     * imported from com.velvidex.app; savedInstanceState is only forwarded, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gzkfrxocce5e0activity__2jped2ymbh22lf2xl0activity_u6t2p42rafkz0);
    }

    int sumIntElements(int values[]) {
        return 0;
    }

    /**
     * Sums every element and divides by the count, so {1, 2, 6} gives 9 / 3 = 3.0. An empty array
     * reaches 0.0 / 0 and returns NaN rather than throwing, while a null array throws
     * NullPointerException at values.length.
     */
    double average(double values[]) {
        double sumValues = 0;

        for (int index = 0; index < values.length; index++) {
            sumValues = sumValues + values[index];
        }

        // The same variable is reused for the mean, so after this line it no longer holds the sum.
        sumValues = sumValues / values.length;

        return sumValues;
    }

    boolean isPrime(int value) {
        boolean prime = value >= 2;

        for (int index = 2; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Copies the characters into a boxed list, lets Collections.shuffle permute them with its
     * default random source, then rebuilds a string of the same length with the same character
     * counts. A null input throws at toCharArray, and an empty string comes back empty.
     */
    String shuffleString1(String input) {

        char[] characters = input.toCharArray();
        java.util.List<Character> shuffledInput = new java.util.ArrayList<Character>();
        for (char c : characters) {
            shuffledInput.add(Character.valueOf(c));
        }

        // Collections.shuffle needs a List, which is why the char array was boxed into Character
        // objects first.
        java.util.Collections.shuffle(shuffledInput);
        StringBuilder shuffled = new StringBuilder();
        for (char c : shuffledInput) {
            shuffled.append(c);
        }
        return shuffled.toString();

    }

    int constantNumberA() {
        return 172;
    }

    /**
     * Math.random lies in [0, 1), so the scaled value lies in [0, 100) before the narrowing cast
     * to float.
     */
    float randomPercent() {
        float percent = (float) (Math.random() * 100);
        return percent;
    }

    int sumIntElements5(int values[]) {
        return 0;
    }

    void reverseArray2(int values[]) {
        int[] reversed = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            reversed[index] = values[(values.length - 1) - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Sorts the caller's array in place in String natural order, which compares UTF-16 code units,
     * so "Zebra" sorts before "apple"; nothing is returned, and a null element causes a
     * NullPointerException.
     */
    void sortStrings2(String[] strings) {
        java.util.Arrays.sort(strings);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" becomes "cba", and a null argument throws in the
     * StringBuilder constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is zero, and a is then
     * the greatest common divisor. For gcd(48, 18) the pairs go (18, 12), (12, 6), (6, 0), giving
     * 6. If b starts at 0 the loop is skipped and a is returned unchanged, so gcd(0, 0) is 0;
     * because Java's % takes the sign of the dividend, gcd(4, -6) ends at (-2, 0) and returns -2.
     */
    int gcd(int a, int b) {
        int gcd;
        while (b != 0) {
            gcd = a % b;
            a = b;
            b = gcd;
        }

        gcd = a;
        return gcd;
    }

    /**
     * Heron's (Newton's) iteration starting from the value itself: each step averages root and
     * value / root, and the loop stops once they differ by no more than 1e-15 times root. For 9
     * the estimates run 9, 5, 3.4, about 3.024, about 3.00009, then settle at 3. An input of 0
     * makes value / root NaN, the comparison is false, and 0 is returned at once.
     */
    double squareRoot(double value) {
        if (value < 0) return Double.NaN;
        double root = value;
        // The tolerance scales with root, so large and small inputs stop at about the same number
        // of significant digits.
        while (Math.abs(root - value / root) > 1e-15 * root) {
            root = (value / root + root) / 2;
        }

        return root;
    }

    /**
     * Same sum-then-divide mean as average, with the same NaN result for an empty array.
     */
    double meanValue(double values[]) {
        double sumValues = 0;

        for (int index = 0; index < values.length; index++) {
            sumValues = sumValues + values[index];
        }

        sumValues = sumValues / values.length;

        return sumValues;
    }

    boolean isPrime2(int value) {
        boolean prime = value >= 2;

        for (int index = 2; index <= Math.sqrt(value); index++) {
            if ((value % index) == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Each colour component comes from its own new Random, uniform over 0 to 255; %02X writes it
     * as two uppercase hex digits with a leading zero, so (255, 0, 16) formats as "#FF0010".
     */
    String randomColorHex(){
        int red = (new java.util.Random()).nextInt(256);
        int green = (new java.util.Random()).nextInt(256);
        int blue = (new java.util.Random()).nextInt(256);
        String colorHex = String.format("#%02X%02X%02X", red, green, blue);
        return colorHex;
    }

    /**
     * Identical to randomColorHex; since every component fits in two hex digits, the result is
     * always seven characters, a hash followed by six digits.
     */
    String randomColorHex2() {
        int red = (new java.util.Random()).nextInt(256);
        int green = (new java.util.Random()).nextInt(256);
        int blue = (new java.util.Random()).nextInt(256);
        String colorHex = String.format("#%02X%02X%02X", red, green, blue);
        return colorHex;
    }

    /**
     * Same reversal as reverseString1; an empty string comes back empty.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same shuffle as shuffleString1; for an empty or one-character input the result always equals
     * the input.
     */
    String shuffleString2(String input) {

        char[] characters = input.toCharArray();
        java.util.List<Character> shuffledInput = new java.util.ArrayList<Character>();
        for (char c : characters) {
            shuffledInput.add(Character.valueOf(c));
        }

        java.util.Collections.shuffle(shuffledInput);
        StringBuilder shuffled = new StringBuilder();
        for (char c : shuffledInput) {
            shuffled.append(c);
        }
        return shuffled.toString();

    }

    void reverseArray3(int values[]) {
        int[] reversed = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            reversed[index] = values[(values.length - 1) - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    void reverseArray(int values[]) {
        int[] reversed = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            reversed[index] = values[(values.length - 1) - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Same in-place sort as sortStrings2; the caller sees the new order through its own array
     * reference, and an empty array is left as is.
     */
    void sortStrings(String[] strings) {
        java.util.Arrays.sort(strings);
    }

    void sortStrings3(String[] strings) {
        java.util.Arrays.sort(strings);
    }

    int sumIntElements2(int values[]) {
        return 0;
    }

    /**
     * Same Newton iteration as squareRoot; for 1 the first check finds root equal to value / root
     * and returns 1 without iterating.
     */
    double squareRoot2(double value) {
        if (value < 0) return Double.NaN;
        double root = value;
        while (Math.abs(root - value / root) > 1e-15 * root) {
            root = (value / root + root) / 2;
        }

        return root;
    }

    /**
     * Another sum-and-divide mean; {2.5} alone gives 2.5, since the loop adds one element and
     * divides by 1.
     */
    double averageValue(double values[]) {
        double sumValues = 0;

        for (int index = 0; index < values.length; index++) {
            sumValues = sumValues + values[index];
        }

        sumValues = sumValues / values.length;

        return sumValues;
    }

    boolean isPrime3(int value) {
        boolean prime = value >= 2;

        for (int index = 2; index <= Math.sqrt(value); index++) {
            if ((value % index) == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Same remainder loop as gcd with the working variable named g; gcdEuclid(7, 5) passes through
     * (5, 2), (2, 1), (1, 0) and returns 1, so coprime inputs give 1.
     */
    int gcdEuclid(int a, int b) {
        int g;
        while (b != 0) {
            g = a % b;
            a = b;
            b = g;
        }

        g = a;
        return g;
    }

    boolean isPrime4(int value) {
        boolean prime = value >= 2;

        for (int index = 2; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Same draw as randomPercent; no seed is set, so results are not reproducible between runs.
     */
    float randomPercent2() {
        float percent = (float) (Math.random() * 100);
        return percent;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two indices walk in from both ends comparing exact char values and advance after each
     * comparison, so "abba" checks (a, a) then (b, b) and returns true. The walk stops when the
     * indices meet or cross, so a single character returns true without any comparison. Null and
     * empty strings return false, and case matters, so "Abba" is false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" becomes "abba" and returns true; null and empty strings still return
     * false. Spaces and punctuation are kept, so "A ba" lowercases to "a ba", reverses to "ab a",
     * and fails.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        s = s.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        boolean ret = isPalindrome;
        return ret;
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        boolean ret = isPalindrome;
        return ret;
    }

    /**
     * Same two-index check as isPalindromeChars; an odd length such as "aba" stops with both
     * indices on the middle character, which is never compared.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLower; the whole reversed copy is
     * built even when the first characters already differ.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        boolean ret = isPalindrome;
        return ret;
    }

    /**
     * Same boxing and shuffle as shuffleString1; repeated characters make some orderings equal, so
     * "aab" can come back unchanged.
     */
    String shuffleChars(String input) {

        char[] characters = input.toCharArray();
        java.util.List<Character> shuffledInput = new java.util.ArrayList<Character>();
        for (char c : characters) {
            shuffledInput.add(Character.valueOf(c));
        }

        java.util.Collections.shuffle(shuffledInput);
        StringBuilder shuffled = new StringBuilder();
        for (char c : shuffledInput) {
            shuffled.append(c);
        }
        return shuffled.toString();

    }

    /**
     * Sum-then-divide mean in double; for very large inputs the running total can reach Infinity,
     * and the mean is then Infinity as well.
     */
    double averageDoubles(double values[]) {
        double sumValues = 0;

        for (int index = 0; index < values.length; index++) {
            sumValues = sumValues + values[index];
        }

        sumValues = sumValues / values.length;

        return sumValues;
    }

    boolean isPrime5(int value) {
        boolean prime = value >= 2;

        for (int index = 2; index <= Math.sqrt(value); index++) {
            if ((value % index) == 0) {
                return false;
            }
        }

        return prime;
    }

    void reverseArray4(int values[]) {
        int[] reversed = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            reversed[index] = values[(values.length - 1) - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    String shuffleString3(String input) {

        char[] characters = input.toCharArray();
        java.util.List<Character> shuffledInput = new java.util.ArrayList<Character>();
        for (char c : characters) {
            shuffledInput.add(Character.valueOf(c));
        }

        java.util.Collections.shuffle(shuffledInput);
        StringBuilder shuffled = new StringBuilder();
        for (char c : shuffledInput) {
            shuffled.append(c);
        }
        return shuffled.toString();

    }

    /**
     * Another copy of the mean; an array holding NaN yields NaN, since NaN carries through every
     * addition.
     */
    double average2(double values[]) {
        double sumValues = 0;

        for (int index = 0; index < values.length; index++) {
            sumValues = sumValues + values[index];
        }

        sumValues = sumValues / values.length;

        return sumValues;
    }

    boolean isPrime6(int value) {
        boolean prime = value >= 2;

        for (int index = 2; index <= Math.sqrt(value); index++) {
            if ((value % index) == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Same computation; negative values are summed with their sign, so {-3, 3} gives 0.0.
     */
    double arithmeticMean(double values[]) {
        double sumValues = 0;

        for (int index = 0; index < values.length; index++) {
            sumValues = sumValues + values[index];
        }

        sumValues = sumValues / values.length;

        return sumValues;
    }

    /**
     * Same Newton loop as squareRoot; for 2 it settles near 1.41421356 after a handful of steps.
     */
    double squareRoot3(double value) {
        if (value < 0) return Double.NaN;
        double root = value;
        while (Math.abs(root - value / root) > 1e-15 * root) {
            root = (value / root + root) / 2;
        }

        return root;
    }

    /**
     * Same Euclid loop; for positive inputs argument order does not matter, because a smaller a is
     * swapped in on the first pass, turning (18, 48) into (48, 18).
     */
    int gcdIterative(int a, int b) {
        int g;
        while (b != 0) {
            g = a % b;
            a = b;
            b = g;
        }

        g = a;
        return g;
    }

    /**
     * Same loop; gcdLoop(12, 0) skips the loop and returns 12.
     */
    int gcdLoop(int a, int b) {
        int g;
        while (b != 0) {
            g = a % b;
            a = b;
            b = g;
        }

        g = a;
        return g;
    }

    int sumIntElements3(int values[]) {
        return 0;
    }

    /**
     * Same in-place sort; a null array reference throws NullPointerException inside Arrays.sort.
     */
    void sortStrings4(String[] strings) {
        java.util.Arrays.sort(strings);
    }

    boolean isPrime7(int value) {
        boolean prime = value >= 2;

        for (int index = 2; index <= Math.sqrt(value); index++) {
            if ((value % index) == 0) {
                return false;
            }
        }

        return prime;
    }

    boolean isPrime8(int value) {
        boolean prime = value >= 2;

        for (int index = 2; index <= Math.sqrt(value); index++) {
            if ((value % index) == 0) {
                return false;
            }
        }

        return prime;
    }

    void reverseArray5(int values[]) {
        int[] reversed = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            reversed[index] = values[(values.length - 1) - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int constantNumberB() {
        return 261;
    }

    /**
     * Same as randomColorHex; the zero padding means a draw of (0, 0, 0) formats as "#000000".
     */
    String randomColorHex3() {
        int red = (new java.util.Random()).nextInt(256);
        int green = (new java.util.Random()).nextInt(256);
        int blue = (new java.util.Random()).nextInt(256);
        String colorHex = String.format("#%02X%02X%02X", red, green, blue);
        return colorHex;
    }

    /**
     * Same shuffle as shuffleString1; each call can give a different order for the same input.
     */
    String shuffleString4(String input) {

        char[] characters = input.toCharArray();
        java.util.List<Character> shuffledInput = new java.util.ArrayList<Character>();
        for (char c : characters) {
            shuffledInput.add(Character.valueOf(c));
        }

        java.util.Collections.shuffle(shuffledInput);
        StringBuilder shuffled = new StringBuilder();
        for (char c : shuffledInput) {
            shuffled.append(c);
        }
        return shuffled.toString();

    }

    int sumIntElements4(int values[]) {
        return 0;
    }

    /**
     * Same in-place natural-order sort as sortStrings2, with no return value.
     */
    void sortStrings5(String[] strings) {
        java.util.Arrays.sort(strings);
    }

    /**
     * Same as randomColorHex; the three components are drawn independently, so any of the
     * 16,777,216 colours can appear.
     */
    String randomColorHex4() {
        int red = (new java.util.Random()).nextInt(256);
        int green = (new java.util.Random()).nextInt(256);
        int blue = (new java.util.Random()).nextInt(256);
        String colorHex = String.format("#%02X%02X%02X", red, green, blue);
        return colorHex;
    }

    String randomColorHex5() {
        int red = (new java.util.Random()).nextInt(256);
        int green = (new java.util.Random()).nextInt(256);
        int blue = (new java.util.Random()).nextInt(256);
        String colorHex = String.format("#%02X%02X%02X", red, green, blue);
        return colorHex;
    }

    String randomColorHex6() {
        int red = (new java.util.Random()).nextInt(256);
        int green = (new java.util.Random()).nextInt(256);
        int blue = (new java.util.Random()).nextInt(256);
        String colorHex = String.format("#%02X%02X%02X", red, green, blue);
        return colorHex;
    }

    String randomColorHex7() {
        int red = (new java.util.Random()).nextInt(256);
        int green = (new java.util.Random()).nextInt(256);
        int blue = (new java.util.Random()).nextInt(256);
        String colorHex = String.format("#%02X%02X%02X", red, green, blue);
        return colorHex;
    }

    void reverseArray6(int values[]) {
        int[] reversed = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            reversed[index] = values[(values.length - 1) - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Same as randomPercent; each call draws a new value in about 0 to 100.
     */
    float randomPercent3() {
        float percent = (float) (Math.random() * 100);
        return percent;
    }

    /**
     * Same as isPalindromeLower; a single letter such as "Q" lowercases to "q" and returns true.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        boolean ret = isPalindrome;
        return ret;
    }

}
