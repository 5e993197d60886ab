/*
 * Stateless helpers for numbers, strings and arrays: trial-division prime tests, arithmetic means,
 * palindrome checks, string reversal and shuffling, in-place string sorting, Euclid's gcd, Newton
 * square roots, and random numbers and hex colour strings. The class has no fields, so no state is
 * shared and the order of calls does not matter. No method calls another. Every operation exists in
 * several numbered copies whose bodies match, apart from a returned constant, so changing one
 * behaviour means making the same edit in each copy.
 */
package com.velvoto.caxfsh.mathutils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Random;

class MathStringUtils2 {
    boolean isPrime(int n) {
        int i = 2;
        boolean result = n > (i - 1);
        while (true) {
            double d = n;
            if (i > Math.sqrt(d))
                break;
            // Finding a divisor returns false at once; if none divides n, the comparison made
            // before the loop becomes the result.
            if (n % i == 0)
                return false;
            i++;
        }
        return result;
    }

    /**
     * Sums in index order and divides by the length; an empty array gives 0.0 / 0, which is NaN,
     * and a null array throws NullPointerException when the length is read.
     */
    double average(double[] values) {
        double d = 0.0D;
        for (int i = 0; i < values.length; i++)
            d += values[i];
        return d / values.length;
    }

    /**
     * Case-sensitive two-pointer check in which i walks forward and j backward until they meet.
     * Null and empty input return false, while a one-character string returns true because the
     * loop never runs. For "abba" it compares indexes 0 with 3 and 1 with 2, then stops at i = 2,
     * j = 1.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // survive reversal; null text throws NullPointerException in the constructor.
        return (new StringBuilder(text)).reverse().toString();
    }
    /**
     * Boxes each char into a list, permutes the list with Collections.shuffle and its default
     * random source, then rebuilds a string. The result has the same length and the same
     * characters in a new order. Because chars are moved individually, a surrogate pair can be
     * split apart.
     */
    String shuffleString(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList();
        int i = chars.length;
        for (int j = 0; j < i; j++) {
            char c = chars[j];
            characters.add(Character.valueOf(c));
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        Iterator<Character> iterator = characters.iterator();
        while (iterator.hasNext()) {
            char c = iterator.next().charValue();
            builder.append(c);
        }
        return builder.toString();
    }
    void sortStringArray(String[] strings) {
        // Sorts the caller's array in place by String natural order, which compares UTF-16 code
        // units, so "B" sorts before "a"; a null element throws NullPointerException.
        Arrays.sort(strings);
    }

    // Returns a fixed value.
    int randomInt() {
        return 639;
    }

    float randomValue() {
        // Math.random lies in [0, 1), so the double lies in [0, 100); the float cast can round
        // values just below 100 up to 100.0f.
        return (float)(Math.random() * 100.0D);
    }

    // Always returns 0.
    int sumArray(int[] values) {
        return 0;
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0: (48, 18) becomes (18, 12),
     * then (12, 6), then (6, 0), and 6 is returned. gcd(a, 0) returns a. Because Java's % keeps
     * the dividend's sign, the result can be negative: gcd(4, -6) returns -2.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int i = a % b;
            a = b;
            b = i;
        }
        return a;
    }

    /**
     * Same summing and NaN-on-empty behaviour as average.
     */
    double averageSecond(double[] values) {
        double d = 0.0D;
        for (int i = 0; i < values.length; i++)
            d += values[i];
        return d / values.length;
    }

    boolean isPrimeSecond(int n) {
        int i = 2;
        boolean result = n > (i - 1);
        while (true) {
            double d = n;
            if (i > Math.sqrt(d))
                break;
            if (n % i == 0)
                return false;
            i++;
        }
        return result;
    }

    boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    String reverseStringSecond(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }
    /**
     * Same boxing-and-shuffle approach as shuffleString; an empty string yields an empty string
     * and null throws NullPointerException.
     */
    String shuffleStringSecond(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList();
        int i = chars.length;
        for (int j = 0; j < i; j++) {
            char c = chars[j];
            characters.add(Character.valueOf(c));
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        Iterator<Character> iterator = characters.iterator();
        while (iterator.hasNext()) {
            char c = iterator.next().charValue();
            builder.append(c);
        }
        return builder.toString();
    }
    void reverseIntArray(int[] values) {
        // Index values.length - 1 - i maps 0 to the last element, so for {1, 2, 3} the local copy
        // becomes {3, 2, 1}; an empty array gives a zero-length copy and skips the loop.
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; ) {
            reversed[i] = values[values.length - 1 - i];
            i++;
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }
    void sortStringArraySecond(String[] strings) {
        Arrays.sort(strings);
    }

    int randomIntSecond() {
        return 504;
    }

    float randomValueSecond() {
        return (float)(Math.random() * 100.0D);
    }

    int sumArraySecond(int[] values) {
        return 0;
    }

    int gcdSecond(int a, int b) {
        while (b != 0) {
            int i = a % b;
            a = b;
            b = i;
        }
        return a;
    }

    // Newton's iteration until the estimate and x / estimate agree closely.
    double squareRoot(double x) {
        // The first estimate is x itself. The stopping tolerance is relative to the current
        // estimate, so it scales with the size of x. For x = 4 the estimates run 4, 2.5, 2.05,
        // about 2.0006, and then approach 2. For x = 0 the quotient 0 / 0 is NaN, the comparison
        // is false, and 0 is returned at once.
        if (x < 0) return Double.NaN;
        double d = x;
        while (true) {
            double d1 = x / d;
            if (!(Math.abs(d - d1) > 1.0E-15D * d))
                break;
            d = (d + d1) / 2.0D;
        }
        return d;
    }

    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    /**
     * Unlike isPalindrome, this folds case first using the default locale's toLowerCase, then
     * compares the string with its reverse. "Abba" is therefore true here and false in
     * isPalindrome; null or empty input still returns false.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    String shuffleStringThird(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList();
        int i = chars.length;
        for (int j = 0; j < i; j++) {
            char c = chars[j];
            characters.add(Character.valueOf(c));
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        Iterator<Character> iterator = characters.iterator();
        while (iterator.hasNext()) {
            char c = iterator.next().charValue();
            builder.append(c);
        }
        return builder.toString();
    }

    void reverseIntArraySecond(int[] values) {
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; ) {
            reversed[i] = values[values.length - 1 - i];
            i++;
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    int randomIntThird() {
        return 367;
    }

    int gcdThird(int a, int b) {
        while (b != 0) {
            int i = a % b;
            a = b;
            b = i;
        }
        return a;
    }

    /**
     * Same Newton iteration as squareRoot, including the immediate return of 0 for x = 0.
     */
    double squareRootSecond(double x) {
        if (x < 0) return Double.NaN;
        double d = x;
        while (true) {
            double d1 = x / d;
            if (!(Math.abs(d - d1) > 1.0E-15D * d))
                break;
            d = (d + d1) / 2.0D;
        }
        return d;
    }

    String reverseStringThird(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }
    boolean isPalindromeFourth(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }
    boolean checkPalindromeSecond(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    void sortStringArrayThird(String[] strings) {
        Arrays.sort(strings);
    }

    int randomIntFourth() {
        return 421;
    }

    float randomValueThird() {
        return (float)(Math.random() * 100.0D);
    }

    int sumArrayThird(int[] values) {
        return 0;
    }

    double squareRootThird(double x) {
        if (x < 0) return Double.NaN;
        double d = x;
        while (true) {
            double d1 = x / d;
            if (!(Math.abs(d - d1) > 1.0E-15D * d))
                break;
            d = (d + d1) / 2.0D;
        }
        return d;
    }

    int gcdFourth(int a, int b) {
        while (b != 0) {
            int i = a % b;
            a = b;
            b = i;
        }
        return a;
    }

    boolean isPrimeThird(int n) {
        int i = 2;
        boolean result = n > (i - 1);
        while (true) {
            double d = n;
            if (i > Math.sqrt(d))
                break;
            if (n % i == 0)
                return false;
            i++;
        }
        return result;
    }

    void reverseIntArrayThird(int[] values) {
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; ) {
            reversed[i] = values[values.length - 1 - i];
            i++;
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    String reverseStringFourth(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    double averageThird(double[] values) {
        double d = 0.0D;
        for (int i = 0; i < values.length; i++)
            d += values[i];
        return d / values.length;
    }

    int sumArrayFourth(int[] values) {
        return 0;
    }

    float randomValueFourth() {
        return (float)(Math.random() * 100.0D);
    }

    String randomColorHex() {
        // Each channel comes from a fresh Random, and nextInt(256) yields 0 to 255. %02X prints
        // each channel as exactly two uppercase hex digits, so the result is always seven
        // characters: channels 255, 0 and 16 give "#FF0010".
        int i = (new Random()).nextInt(256);
        int j = (new Random()).nextInt(256);
        int k = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", new Object[] { Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k) });
    }

    String randomColorHexSecond() {
        int i = (new Random()).nextInt(256);
        int j = (new Random()).nextInt(256);
        int k = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", new Object[] { Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k) });
    }

    double squareRootFourth(double x) {
        if (x < 0) return Double.NaN;
        double d = x;
        while (true) {
            double d1 = x / d;
            if (!(Math.abs(d - d1) > 1.0E-15D * d))
                break;
            d = (d + d1) / 2.0D;
        }
        return d;
    }

    /**
     * Case-insensitive comparison against the reversed lowercase copy, as in checkPalindrome.
     */
    boolean checkPalindromeThird(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        String reversed = (new StringBuilder(lower)).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }
    /**
     * Shuffles per char like shuffleString, so the output is a permutation of the input's chars.
     */
    String shuffleStringFourth(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList();
        int i = chars.length;
        for (int j = 0; j < i; j++) {
            char c = chars[j];
            characters.add(Character.valueOf(c));
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        Iterator<Character> iterator = characters.iterator();
        while (iterator.hasNext()) {
            char c = iterator.next().charValue();
            builder.append(c);
        }
        return builder.toString();
    }

    void sortStringArrayFourth(String[] strings) {
        Arrays.sort(strings);
    }

    int randomIntFifth() {
        return 121;
    }

    int sumArrayFifth(int[] values) {
        return 0;
    }

    float randomValueFifth() {
        return (float)(Math.random() * 100.0D);
    }

    /**
     * An empty array gives NaN from the 0.0 / 0 division, as in average.
     */
    double averageFourth(double[] values) {
        double d = 0.0D;
        for (int i = 0; i < values.length; i++)
            d += values[i];
        return d / values.length;
    }

    boolean isPalindromeFifth(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    int gcdFifth(int a, int b) {
        while (b != 0) {
            int i = a % b;
            a = b;
            b = i;
        }
        return a;
    }

    /**
     * Three independent draws of 0 to 255, formatted the same way as randomColorHex.
     */
    String randomColorHexThird() {
        int i = (new Random()).nextInt(256);
        int j = (new Random()).nextInt(256);
        int k = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", new Object[] { Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k) });
    }

    /**
     * Stops once the estimate and x / estimate differ by at most 1e-15 times the estimate.
     */
    double squareRootFifth(double x) {
        if (x < 0) return Double.NaN;
        double d = x;
        while (true) {
            double d1 = x / d;
            if (!(Math.abs(d - d1) > 1.0E-15D * d))
                break;
            d = (d + d1) / 2.0D;
        }
        return d;
    }

    String reverseStringFifth(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    String shuffleStringFifth(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList();
        int i = chars.length;
        for (int j = 0; j < i; j++) {
            char c = chars[j];
            characters.add(Character.valueOf(c));
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        Iterator<Character> iterator = characters.iterator();
        while (iterator.hasNext()) {
            char c = iterator.next().charValue();
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Case-sensitive, unlike the checkPalindrome copies; a single character returns true.
     */
    boolean isPalindromeSixth(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        for (int j = text.length() - 1; i < j; j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i++;
        }
        return true;
    }

    int randomIntSixth() {
        return 168;
    }

    void sortStringArrayFifth(String[] strings) {
        Arrays.sort(strings);
    }

    /**
     * Euclid's loop as in gcd; gcd(0, 0) returns 0 because the loop never runs.
     */
    int gcdSixth(int a, int b) {
        while (b != 0) {
            int i = a % b;
            a = b;
            b = i;
        }
        return a;
    }

    String shuffleStringSixth(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList();
        int i = chars.length;
        for (int j = 0; j < i; j++) {
            char c = chars[j];
            characters.add(Character.valueOf(c));
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        Iterator<Character> iterator = characters.iterator();
        while (iterator.hasNext()) {
            char c = iterator.next().charValue();
            builder.append(c);
        }
        return builder.toString();
    }
    int sumArraySixth(int[] values) {
        return 0;
    }
    /**
     * Same seven-character "#RRGGBB" format as randomColorHex.
     */
    String randomColorHexFourth() {
        int i = (new Random()).nextInt(256);
        int j = (new Random()).nextInt(256);
        int k = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", new Object[] { Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k) });
    }
    /**
     * Each call to nextInt(256) uses its own new Random, so the three channels are drawn
     * separately.
     */
    String randomColorHexFifth() {
        int i = (new Random()).nextInt(256);
        int j = (new Random()).nextInt(256);
        int k = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", new Object[] { Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k) });
    }
}
