/*
 * Provides standalone helpers for strings (reversal, palindrome tests, character shuffling, array
 * sorting), for numbers (Newton-Raphson square root, Euclidean gcd, averaging) and for random
 * output (hex colour codes and a float near the 0 to 100 range). The class has no fields and no
 * method calls another, so there is no shared state and no call order to keep. Methods whose names
 * differ only by a trailing number repeat the logic of the unnumbered method, except where a
 * constant differs.
 */
package com.velvoto.caxfsh.mathutil59;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {
    /**
     * Starts the guess at value itself and replaces it with the mean of root and value/root until
     * the two differ by no more than 1e-15 times root, so the stopping test scales with the size
     * of the answer. For 9 the guesses run 9, 5, 3.4, about 3.024, about 3.00009, then 3. For 0
     * the quotient 0/0 is NaN, the comparison is false, and 0 is returned at once.
     */
    double sqrt (double value) {
        if (value < 0) return Double.NaN;
        double root = value;

        // Newton-Raphson method
        while(Math.abs(root - value/root) > 0.000000000000001*root)
            root = (value/root + root) / 2.0;

        return root;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Compares characters from both ends toward the middle, exactly and case-sensitively, and
     * returns false at the first mismatch, so "abca" fails on b against c. Null and empty input
     * give false, while any single character gives true because the loop never runs.
     */
    boolean isPalin(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, so 48 and 18 go through
     * (18, 12), (12, 6), (6, 0) and give 6. If a is smaller than b, the first pass just swaps
     * them. Java's remainder takes the dividend's sign, so a negative input can give a negative
     * result: gcd(4, -6) returns -2. gcd(0, 0) returns 0.
     */
    int gcd(int a, int b) {
        int previous = 0;
        while (b != 0) {
            previous = a; a = b; b = previous % b;
        }
        return a;
    }
    double sqrt2 (double value) {
        if (value < 0) return Double.NaN;
        double root = value;

        // Newton-Raphson method
        while(Math.abs(root - value/root) > 0.000000000000001*root)
            root = (value/root + root) / 2.0;

        return root;
    }
    /**
     * Sums in index order and divides by the length, so an empty array gives 0.0 / 0, which is
     * NaN, and a null array throws NullPointerException.
     */
    double avg(double[] values) {
        double sum = 0.0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum / values.length;
    }
    /**
     * Each channel comes from a fresh Random, and nextInt(0x0100) yields 0 to 255. %02X prints
     * that as two uppercase hex digits with a leading zero, so red 10, green 255 and blue 3 become
     * "#0AFF03".
     */
    String genColorHex() {
        return String.format("#%02X%02X%02X", new Random().nextInt(0x0100),
                new Random().nextInt(0x0100), new Random().nextInt(0x0100));
    }
    /**
     * Math.random is in [0, 1), so the double product stays below 100. The float cast can still
     * round the largest products up to exactly 100.0f.
     */
    float cpuStatsSim() {
        return (float) (Math.random() * 100.);
    }

    boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right;) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Unlike isPalin, this lower-cases the text first, using the default locale, and compares it
     * with its full reversal, so "Abba" counts as a palindrome. Null and empty input still give
     * false.
     */
    boolean checkPalin(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }
    /**
     * Boxes each char into a list so Collections.shuffle can permute it with its default random
     * source. The result has the same characters in a random order. Shuffling works per char, so a
     * surrogate pair can be split apart. Null text throws NullPointerException.
     */
    String shufflerX(String text) {
        char[] chars = text.toCharArray();
        List<Character> characters = new ArrayList<>();
        for (char c : chars) characters.add(c);
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) builder.append(c);
        return builder.toString();
    }
    void reverseArray(int[] array) {
        int[] reversed = new int[array.length];
        for (int index = 0; index < array.length; index++) reversed[index] = array[array.length - 1 - index];
        System.arraycopy(reversed, 0, array, 0, array.length);
    }
    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so "b", "B", "a" becomes "B", "a", "b". A null element throws NullPointerException once it
     * is compared.
     */
    void sortStringArray(String[] array) {
        Arrays.sort(array);
    }
    /**
     * Uses the same relative-tolerance Newton iteration as sqrt, including the immediate return of
     * 0 for an input of 0.
     */
    double sqrt3 (double value) {
        if (value < 0) return Double.NaN;
        double root = value;

        // Newton-Raphson method
        while(Math.abs(root - value/root) > 0.000000000000001*root)
            root = (value/root + root) / 2.0;

        return root;
    }
    double avg2(double[] values) {
        double sum = 0.0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum / values.length;
    }
    String genColorHex2() {
        return String.format("#%02X%02X%02X", new Random().nextInt(0x0100),
                new Random().nextInt(0x0100), new Random().nextInt(0x0100));
    }
    float cpuStatsSim2() {
        return (float) (Math.random() * 100.);
    }

    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String genColorHex3() {
        return String.format("#%02X%02X%02X", new Random().nextInt(0x0100),
                new Random().nextInt(0x0100), new Random().nextInt(0x0100));
    }
    boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right;) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    String genColorHex4() {
        return String.format("#%02X%02X%02X", new Random().nextInt(0x0100),
                new Random().nextInt(0x0100), new Random().nextInt(0x0100));
    }
    boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right;) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Runs the same case-insensitive check as checkPalin, so "Racecar" passes here but fails
     * isPalin.
     */
    boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }
    String shufflerX2(String text) {
        char[] chars = text.toCharArray();
        List<Character> characters = new ArrayList<>();
        for (char c : chars) characters.add(c);
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) builder.append(c);
        return builder.toString();
    }

    boolean isPrime(int number) {
        boolean largeEnough = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    String shufflerX3(String text) {
        char[] chars = text.toCharArray();
        List<Character> characters = new ArrayList<>();
        for (char c : chars) characters.add(c);
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) builder.append(c);
        return builder.toString();
    }

    void sortStringArray2(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Runs the same Euclidean loop as gcd, so the sign rule for negative inputs applies here too.
     */
    int gcd2(int a, int b) {
        int previous = 0;
        while (b != 0) {
            previous = a; a = b; b = previous % b;
        }
        return a;
    }

    double avg3(double[] values) {
        double sum = 0.0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum / values.length;
    }

    boolean isPrime2(int number) {
        boolean largeEnough = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    float cpuStatsSim3() {
        return (float) (Math.random() * 100.);
    }

    boolean isPalin5(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right;) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    void reverseArray2(int[] array) {
        int[] reversed = new int[array.length];
        for (int index = 0; index < array.length; index++) {
            reversed[index] = array[array.length - 1 - index];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    int gcd3(int a, int b) {
        int previous = 0;
        while (b != 0) {
            previous = a; a = b; b = previous % b;
        }
        return a;
    }

    /**
     * Averages the same way as avg, so an empty array again yields NaN rather than an exception.
     */
    double avg4(double[] values) {
        double sum = 0.0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum / values.length;
    }

    boolean isPrime3(int number) {
        boolean largeEnough = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    boolean isPalin6(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right;) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    void reverseArray3(int[] array) {
        int[] reversed = new int[array.length];
        for (int index = 0; index < array.length; index++) {
            reversed[index] = array[array.length - 1 - index];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    int gcd4(int a, int b) {
        int previous = 0;
        while (b != 0) {
            previous = a; a = b; b = previous % b;
        }
        return a;
    }

    double avg5(double[] values) {
        double sum = 0.0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum / values.length;
    }

    boolean isPrime4(int number) {
        boolean largeEnough = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    /**
     * Uses the same three-channel format as genColorHex, with each channel an independent draw
     * from 0 to 255.
     */
    String genColorHex5() {
        return String.format("#%02X%02X%02X", new Random().nextInt(0x0100),
                new Random().nextInt(0x0100), new Random().nextInt(0x0100));
    }

    /**
     * Like shufflerX, the output has the same length in chars as the input and only the order
     * changes.
     */
    String shufflerX4(String text) {
        char[] chars = text.toCharArray();
        List<Character> characters = new ArrayList<>();
        for (char c : chars) characters.add(c);
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) builder.append(c);
        return builder.toString();
    }

    int randomInt() {
        return 296;
    }

    int sumCalc(int[] values) {
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int randomInt2() {
        return 364;
    }

    int randomInt3() {
        return 330;
    }

    int randomInt4() {
        return 176;
    }

    int randomInt5() {
        return 837;
    }

    int randomInt6() {
        return 119;
    }

    int sumCalc3(int[] values) {
        return 0;
    }
}
