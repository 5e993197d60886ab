/*
 * Groups stateless helpers that take all input as arguments and return a result or act on the
 * caller's array. The helpers cover Euclid's remainder loop for common divisors, Heron iteration
 * for square roots, string reversal, exact and case-folded palindrome tests, character shuffling,
 * string array sorting, averaging, random percentages and hex colour strings, trial-division prime
 * checks, and methods that return constants. No fields are declared, so calls share no state and
 * may come in any order. Many bodies repeat under numbered names, so changing one copy leaves its
 * twins as they were.
 */
package com.velvoto.caxfsh.mathutil34;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Package-private and without declared constructors, so it gets the default one, and an instance
 * carries no data.
 */
class MathStringUtils2 {

    /**
     * Euclid's algorithm: each pass turns (first, second) into (second, first % second) until the
     * remainder is 0, e.g. (48, 18) -> (18, 12) -> (12, 6) -> (6, 0), returning 6. Java's % keeps
     * the dividend's sign, so gcd(4, -6) returns -2, and gcd(0, 0) returns 0.
     */
    int gcd(int first, int second) {
        while (second != 0) {
            int previous = first;
            first = second;
            // The old first is held in previous because first is overwritten before the remainder
            // is taken.
            second = previous % second;
        }

        return first;
    }

    // Heron's method; stops once guess and quotient agree to a relative 1e-15
    double squareRoot(double value) {
        // The first guess is the input itself, or NaN for a negative input, which is then returned
        // at once; for value 4 the quotient is 1, the guess becomes
        // 2.5, then the quotient is 1.6 and the guess 2.05, closing in on 2.
        double guess = value < 0 ? Double.NaN : value;

        while (true) {
            double quotient = value / guess;
            // Because the test is a negated >, a NaN difference also ends the loop; for value 0
            // the quotient 0/0 is NaN, so 0 is returned at once.
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null text throws
        // NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    float cpuStatsSim() {
        // Math.random lies in [0, 1), so scaling by 100 gives a value below 100 before it is
        // narrowed to float; no system counters are read.
        return (float) (Math.random() * 100.0);
    }

    String shuffleChars(String text) {
        // The chars are boxed into a list because Collections.shuffle works on lists, not on
        // primitive arrays.
        char[] chars = text.toCharArray();

        List<Character> letters = new ArrayList<>();

        for (char letter : chars) {
            letters.add(letter);
        }

        // Uses the shuffle's own default random source, so output differs between calls; UTF-16
        // units move independently, so the two halves of a surrogate pair may end up apart.
        Collections.shuffle(letters);

        StringBuilder shuffled = new StringBuilder();

        for (Character letter : letters) {
            shuffled.append(letter.charValue());
        }

        return shuffled.toString();
    }

    // Builds a reversed copy and writes it back into the caller's array
    void reverseArray(int[] values) {
        int[] reversed = new int[values.length];

        for (int i = 0; i < values.length; i++) {
            // Index i takes the element mirrored from the end; for length 3, reversed[0] gets
            // values[2] and reversed[2] gets values[0].
            reversed[i] = values[values.length - 1 - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    void sortStringArray(String[] values) {
        // Sorts the caller's array in place by String natural order, which compares UTF-16 code
        // units, so "Zebra" sorts before "apple"; a null element among two or more throws
        // NullPointerException.
        Arrays.sort(values);
    }

    /**
     * Same remainder loop as gcd, with the same sign and zero behaviour.
     */
    int gcd2(int first, int second) {
        while (second != 0) {
            int previous = first;
            first = second;
            second = previous % second;
        }

        return first;
    }

    double average(double[] values) {
        double sum = 0.0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        // Floating-point division means an empty array gives 0.0 / 0, which is NaN rather than an
        // exception; {1, 2, 4} sums to 7 and returns about 2.333.
        return sum / values.length;
    }

    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    String randomColorHex() {
        // Each channel comes from a fresh Random in 0..255, and %02X pads to two uppercase hex
        // digits, so red 10, green 255, blue 0 gives "#0AFF00".
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);

        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPalindrome(String text) {
        // Null and empty both count as not palindromes, while a single character passes because
        // the loop below never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0, end = text.length() - 1;

        while (start < end) {
            // Both ends move inward after each comparison; chars must match exactly, so "abca"
            // fails at b against c, and case matters.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    boolean checkPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lower-cases with the default locale, then compares the whole string with its reverse, so
        // "Abba" passes while spaces and punctuation still count.
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());

        return isPalindrome;
    }

    // Divisors from 2 upward are tried
    boolean isPrime(int number) {
        // The bound is Math.sqrt(number), compared as a double on every pass; for a negative
        // number it is NaN, the loop is skipped, and the comparison below decides.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // True only when number is at least 2 and none of the tried divisors divides it.
        return number >= 2;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Same percentage draw as cpuStatsSim.
     */
    float cpuStatsSim2() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindrome.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0, end = text.length() - 1;

        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    void sortStringArray2(String[] values) {
        Arrays.sort(values);
    }

    int gcd3(int first, int second) {
        while (second != 0) {
            int previous = first;
            first = second;
            second = previous % second;
        }

        return first;
    }

    /**
     * Same sum-then-divide as average; an empty array gives NaN.
     */
    double average2(double[] values) {
        double sum = 0.0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum / values.length;
    }

    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    float cpuStatsSim3() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same default-locale folding and reverse comparison as checkPalindromeIgnoreCase.
     */
    boolean checkPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());

        return isPalindrome;
    }

    // Builds a reversed copy and writes it back into the caller's array
    void reverseArray2(int[] values) {
        int[] reversed = new int[values.length];

        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[values.length - 1 - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Same Euclid loop as gcd.
     */
    int gcd4(int first, int second) {
        while (second != 0) {
            int previous = first;
            first = second;
            second = previous % second;
        }

        return first;
    }

    // Divisors from 2 upward are tried
    boolean isPrime2(int number) {
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // True only when number is at least 2 and none of the divisors from 2 up to its
        // square root divides it.
        return number >= 2;
    }

    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    float cpuStatsSim4() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same exact-char, two-pointer palindrome test; null and empty return false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0, end = text.length() - 1;

        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    // Builds a reversed copy and writes it back into the caller's array
    void reverseArray3(int[] values) {
        int[] reversed = new int[values.length];

        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[values.length - 1 - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    void sortStringArray3(String[] values) {
        Arrays.sort(values);
    }

    String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Same channel draw and zero-padded uppercase hex format as randomColorHex.
     */
    String randomColorHex2() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);

        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // Builds a reversed copy and writes it back into the caller's array
    void reverseArray4(int[] values) {
        int[] reversed = new int[values.length];

        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[values.length - 1 - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    void sortStringArray4(String[] values) {
        Arrays.sort(values);
    }

    // Heron's method; stops once guess and quotient agree to a relative 1e-15
    double squareRoot2(double value) {
        // Same Heron iteration as squareRoot, returning at once for input 0.
        if (value < 0) return Double.NaN;
        double guess = value;

        while (true) {
            double quotient = value / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    double average3(double[] values) {
        double sum = 0.0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum / values.length;
    }

    // Divisors from 2 upward are tried
    boolean isPrime3(int number) {
        // For number 1652178609, which is 40647 squared, a divisor up to its square root divides
        // it and false is returned.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // A number below 2 skips the loop and returns false here.
        return number >= 2;
    }

    String reverseString7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    String randomColorHex3() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);

        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean checkPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());

        return isPalindrome;
    }

    // Divisors from 2 upward are tried
    boolean isPrime4(int number) {
        // For number 906010000, which is 30100 squared, divisor 2 already divides it, and false
        // is returned.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // Below 2 the loop is skipped and false is returned.
        return number >= 2;
    }

    String reverseString8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    String randomColorHex4() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);

        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float cpuStatsSim5() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same boxing and list shuffle as shuffleChars, with a new order on each call.
     */
    String shuffleChars2(String text) {
        char[] chars = text.toCharArray();

        List<Character> letters = new ArrayList<>();

        for (char letter : chars) {
            letters.add(letter);
        }

        Collections.shuffle(letters);

        StringBuilder shuffled = new StringBuilder();

        for (Character letter : letters) {
            shuffled.append(letter.charValue());
        }

        return shuffled.toString();
    }

    /**
     * Same Euclid loop as gcd; gcd5(0, 7) swaps once to (7, 0) and returns 7.
     */
    int gcd5(int first, int second) {
        while (second != 0) {
            int previous = first;
            first = second;
            second = previous % second;
        }

        return first;
    }

    String randomColorHex5() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);

        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float cpuStatsSim6() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same case-folding palindrome check; null and empty return false.
     */
    boolean checkPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());

        return isPalindrome;
    }

    String shuffleChars3(String text) {
        char[] chars = text.toCharArray();

        List<Character> letters = new ArrayList<>();

        for (char letter : chars) {
            letters.add(letter);
        }

        Collections.shuffle(letters);

        StringBuilder shuffled = new StringBuilder();

        for (Character letter : letters) {
            shuffled.append(letter.charValue());
        }

        return shuffled.toString();
    }

    int gcd6(int first, int second) {
        while (second != 0) {
            int previous = first;
            first = second;
            second = previous % second;
        }

        return first;
    }

    // Heron's method; stops once guess and quotient agree to a relative 1e-15
    double squareRoot3(double value) {
        // Same Heron iteration as squareRoot.
        if (value < 0) return Double.NaN;
        double guess = value;

        while (true) {
            double quotient = value / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    /**
     * Same sum-then-divide as average.
     */
    double average4(double[] values) {
        double sum = 0.0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum / values.length;
    }

    String reverseString9(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Same lower-case-and-reverse palindrome check.
     */
    boolean checkPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());

        return isPalindrome;
    }

    /**
     * Same shuffle as shuffleChars; an empty text gives an empty result.
     */
    String shuffleChars4(String text) {
        char[] chars = text.toCharArray();

        List<Character> letters = new ArrayList<>();

        for (char letter : chars) {
            letters.add(letter);
        }

        Collections.shuffle(letters);

        StringBuilder shuffled = new StringBuilder();

        for (Character letter : letters) {
            shuffled.append(letter.charValue());
        }

        return shuffled.toString();
    }

    /**
     * Sorts the caller's array in place, like sortStringArray.
     */
    void sortStringArray5(String[] values) {
        Arrays.sort(values);
    }

    // Always returns the same fixed value
    int randomInt() {
        return 267;
    }

    // Ignores its input and always returns 0
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Like sumCalc, the array is never read, so even null is accepted and 0 comes back.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Never reads the array, so null is accepted and 0 comes back.
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Returns 718 on every call; nothing random is drawn.
     */
    int randomInt2() {
        return 718;
    }

    int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * Returns 450 on every call; nothing random is drawn.
     */
    int randomInt3() {
        return 450;
    }
}
