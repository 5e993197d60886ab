/*
 * Bundles stateless helpers for random colour codes and percentages, character shuffling, string
 * reversal, palindrome tests, string sorting, averaging, greatest common divisors and square
 * roots. The class has no fields and no method calls another, so each call depends only on its
 * arguments or on a freshly created random source. Several groups of methods repeat the same logic
 * under numbered names, so a change meant for one behaviour has to be made in each copy to keep
 * them consistent.
 */
package com.velvoto.caxfsh.mathutil52;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils {
    /**
     * Builds a colour code from three independent channels. A new Random is created for each
     * channel, so no generator state carries between calls.
     */
    String generateColorHex1() {
        int red = (new Random()).nextInt(256);
        int green = (new Random()).nextInt(256);
        int blue = (new Random()).nextInt(256);
        // %02X pads each channel to two uppercase hex digits, so red 10, green 255 and blue 0 give
        // "#0AFF00". The result is always seven characters long.
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Math.random is in [0, 1), so the product lies in [0, 100). The narrowing cast to float can
     * round the very largest products up to exactly 100.0f.
     */
    float randomPercent1() {
        return (float) (Math.random() * 100.0D);
    }

    /**
     * Returns a random permutation of the characters of str, with the same length and character
     * counts. A null str throws NullPointerException at toCharArray, and an empty one yields "".
     */
    String shuffleString1(String str) {
        char[] chars = str.toCharArray();
        // The chars are boxed into a list because Collections.shuffle works on lists, not on
        // primitive arrays.
        List<Character> list = new ArrayList();
        char[] source = chars;
        int count = chars.length;

        for (int index = 0; index < count; ++index) {
            char c = source[index];
            list.add(c);
        }

        // Uses the library's default random source, so two calls on the same input usually give
        // different orders.
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        Character c;
        for (Character e : list) {
            c = e;
            builder.append(c.charValue());
        }

        return builder.toString();
    }

    /**
     * Same colour-code construction as generateColorHex1, with a fresh Random per channel.
     */
    String generateColorHex2() {
        int red = (new Random()).nextInt(256);
        int green = (new Random()).nextInt(256);
        int blue = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Two-pointer test that compares UTF-16 code units case-sensitively. Null and empty input
     * return false, and a single character returns true.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        // left advances inside the comparison and right steps back in the update, and the loop
        // stops when they meet or cross, so the middle character of an odd-length string is never
        // compared. For "abca", a matches a, then b differs from c, so the result is false.
        for (int right = str.length() - 1; left < right; --right) {
            if (str.charAt(left++) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive variant that lower-cases first and then compares with a reversed copy, so
     * "Abba" becomes "abba" and counts as a palindrome. Null or empty input returns false.
     */
    boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so the result for some letters
        // can depend on the platform's locale.
        str = str.toLowerCase();
        boolean matches = str.equals((new StringBuilder(str)).reverse().toString());
        return matches;
    }

    /**
     * Same boxing and Collections.shuffle permutation as shuffleString1; null input throws
     * NullPointerException.
     */
    String shuffleString2(String str) {
        char[] chars = str.toCharArray();
        List<Character> list = new ArrayList();
        char[] source = chars;
        int count = chars.length;

        for (int index = 0; index < count; ++index) {
            char c = source[index];
            list.add(c);
        }

        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        Character c;
        for (Character e : list) {
            c = e;
            builder.append(c.charValue());
        }
        return builder.toString();
    }

    void reverseArray1(int[] array) {
        int[] temp = new int[array.length];
        for (int i = 0; i < array.length; ++i) {
            temp[i] = array[array.length - 1 - i];
        }
        System.arraycopy(temp, 0, array, 0, array.length);
    }

    /**
     * Sorts in place into natural String order by UTF-16 code units, so "Zebra" comes before
     * "apple". A null element throws NullPointerException.
     */
    void sortStringArray1(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Adds the values in index order and divides by the count. An empty array gives 0.0 / 0.0,
     * which is NaN, and a null array throws NullPointerException.
     */
    double average1(double[] values) {
        double sum = 0.0D;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum / (double) values.length;
    }

    boolean isPrime1(int n) {
        boolean isPrime = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt((double) n); ++divisor) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive the reversal intact.
     */
    String reverseString1(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Same per-channel random colour code as generateColorHex1.
     */
    String generateColorHex3() {
        int red = (new Random()).nextInt(256);
        int green = (new Random()).nextInt(256);
        int blue = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome1, with the length read once into a
     * local.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int length = str.length();
        for (int right = length - 1; left < right; --right) {
            if (str.charAt(left++) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same shuffle as shuffleString1; the input string itself is left unchanged.
     */
    String shuffleString3(String str) {
        char[] chars = str.toCharArray();
        List<Character> list = new ArrayList();
        char[] source = chars;
        int count = chars.length;

        for (int index = 0; index < count; ++index) {
            char c = source[index];
            list.add(c);
        }

        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        Character c;
        for (Character e : list) {
            c = e;
            builder.append(c.charValue());
        }
        return builder.toString();
    }

    void reverseArray2(int[] array) {
        int[] temp = new int[array.length];
        for (int i = 0; i < array.length; ++i) {
            temp[i] = array[array.length - 1 - i];
        }
        System.arraycopy(temp, 0, array, 0, array.length);
    }

    /**
     * Same sum-then-divide as average1, so an empty array again yields NaN.
     */
    double average2(double[] values) {
        double sum = 0.0D;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum / (double) values.length;
    }

    /**
     * Same surrogate-preserving reversal as reverseString1.
     */
    String reverseString2(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Same [0, 100) scaling as randomPercent1, with the same possible rounding to 100.0f.
     */
    float randomPercent2() {
        return (float) (Math.random() * 100.0D);
    }

    /**
     * Same code-unit comparison as isPalindrome1, so "Aa" is not a palindrome here.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = str.length() - 1; left < right; --right) {
            if (str.charAt(left++) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    double average3(double[] values) {
        double sum = 0.0D;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum / (double) values.length;
    }

    String reverseString3(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    float randomPercent3() {
        return (float) (Math.random() * 100.0D);
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = str.length() - 1; left < right; --right) {
            if (str.charAt(left++) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case-then-reverse comparison as checkPalindrome1, so "Aa" is a palindrome here.
     */
    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean matches = str.equals((new StringBuilder(str)).reverse().toString());
        return matches;
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0. For 12 and 18
     * the pairs go (18, 12), (12, 6), (6, 0), giving 6. If b starts at 0, a is returned unchanged,
     * so gcd1(0, 0) is 0.
     */
    int gcd1(int a, int b) {
        while (b != 0) {
            int temp = a;
            a = b;
            // Java's % keeps the sign of the dividend, so negative inputs can give a negative
            // result.
            b = temp % b;
        }
        return a;
    }

    // Newton's method iteration until the relative change is negligible
    double squareRoot1(double value) {
        // Starting from value itself, the guesses for 9 run 9, 5, 3.4, about 3.0235, about
        // 3.00009, and then settle at 3.
        if (value < 0) return Double.NaN;
        double guess = value;
        // With value 0 the guess is 0, value / guess is NaN and the comparison is false, so 0 is
        // returned without iterating.
        while (Math.abs(guess - value / guess) > 1.0E-15D * guess) {
            guess = (value / guess + guess) / 2.0D;
        }
        return guess;
    }

    String generateColorHex4() {
        int red = (new Random()).nextInt(256);
        int green = (new Random()).nextInt(256);
        int blue = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = str.length() - 1; left < right; --right) {
            if (str.charAt(left++) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same shuffle as shuffleString1; strings of length 0 or 1 always come back unchanged.
     */
    String shuffleString4(String str) {
        char[] chars = str.toCharArray();
        List<Character> list = new ArrayList();
        char[] source = chars;
        int count = chars.length;

        for (int index = 0; index < count; ++index) {
            char c = source[index];
            list.add(c);
        }

        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        Character c;
        for (Character e : list) {
            c = e;
            builder.append(c.charValue());
        }
        return builder.toString();
    }

    /**
     * Same summation as average1; large values can overflow the double sum to infinity.
     */
    double average4(double[] values) {
        double sum = 0.0D;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum / (double) values.length;
    }

    boolean isPrime2(int n) {
        boolean isPrime = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt((double) n); ++divisor) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString4(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    String generateColorHex5() {
        int red = (new Random()).nextInt(256);
        int green = (new Random()).nextInt(256);
        int blue = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float randomPercent4() {
        return (float) (Math.random() * 100.0D);
    }

    /**
     * Same in-place natural-order sort as sortStringArray1; it returns nothing, so callers read
     * the sorted order from the array they passed.
     */
    void sortStringArray2(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Same Euclid loop as gcd1; gcd2(7, 0) returns 7 straight away.
     */
    int gcd2(int a, int b) {
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    String reverseString5(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = str.length() - 1; left < right; --right) {
            if (str.charAt(left++) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    String shuffleString5(String str) {
        char[] chars = str.toCharArray();
        List<Character> list = new ArrayList();
        char[] source = chars;
        int count = chars.length;

        for (int index = 0; index < count; ++index) {
            char c = source[index];
            list.add(c);
        }

        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        Character c;
        for (Character e : list) {
            c = e;
            builder.append(c.charValue());
        }
        return builder.toString();
    }

    // Newton's method iteration until the relative change is negligible
    double squareRoot2(double value) {
        // Same Newton iteration as squareRoot1. For 4, the guesses go 4, 2.5, 2.05, about 2.0006
        // and then 2.
        if (value < 0) return Double.NaN;
        double guess = value;
        while (Math.abs(guess - value / guess) > 1.0E-15D * guess) {
            guess = (value / guess + guess) / 2.0D;
        }
        return guess;
    }

    boolean isPrime3(int n) {
        boolean isPrime = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt((double) n); ++divisor) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString6(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    String generateColorHex6() {
        int red = (new Random()).nextInt(256);
        int green = (new Random()).nextInt(256);
        int blue = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float randomPercent5() {
        return (float) (Math.random() * 100.0D);
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = str.length() - 1; left < right; --right) {
            if (str.charAt(left++) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    String shuffleString6(String str) {
        char[] chars = str.toCharArray();
        List<Character> list = new ArrayList();
        char[] source = chars;
        int count = chars.length;

        for (int index = 0; index < count; ++index) {
            char c = source[index];
            list.add(c);
        }

        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        Character c;
        for (Character e : list) {
            c = e;
            builder.append(c.charValue());
        }
        return builder.toString();
    }

    /**
     * Same in-place sort as sortStringArray1; an empty array is left as it is.
     */
    void sortStringArray3(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Same Euclid loop as gcd1. When a is smaller than b, the first pass only swaps them, as in
     * (12, 18) becoming (18, 12).
     */
    int gcd3(int a, int b) {
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    /**
     * Same summation as average1; a single-element array returns that element.
     */
    double average5(double[] values) {
        double sum = 0.0D;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum / (double) values.length;
    }

    boolean isPrime4(int n) {
        boolean isPrime = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt((double) n); ++divisor) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString1; a null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString7(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Same colour code as generateColorHex1, with 16,777,216 possible outputs.
     */
    String generateColorHex7() {
        int red = (new Random()).nextInt(256);
        int green = (new Random()).nextInt(256);
        int blue = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same scaling as randomPercent1 on a fresh Math.random draw.
     */
    float randomPercent6() {
        return (float) (Math.random() * 100.0D);
    }

    /**
     * Same shuffle as shuffleString1; repeated characters may land in any order among themselves.
     */
    String shuffleString7(String str) {
        char[] chars = str.toCharArray();
        List<Character> list = new ArrayList();
        char[] source = chars;
        int count = chars.length;

        for (int index = 0; index < count; ++index) {
            char c = source[index];
            list.add(c);
        }

        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        Character c;
        for (Character e : list) {
            c = e;
            builder.append(c.charValue());
        }
        return builder.toString();
    }

    /**
     * Same in-place natural-order sort as sortStringArray1.
     */
    void sortStringArray4(String[] array) {
        Arrays.sort(array);
    }

    int randomInt1() {
        return 358;
    }

    int sum1(int[] values) {
        return 0;
    }

    int sum2(int[] values) {
        return 0;
    }

    int sum3(int[] values) {
        return 0;
    }

    int sum4(int[] values) {
        return 0;
    }

    int randomInt2() {
        return 50;
    }

    int randomInt3() {
        return 565;
    }

    int randomInt4() {
        return 855;
    }

    int sum5(int[] values) {
        return 0;
    }

    int randomInt5() {
        return 755;
    }

    int sum6(int[] values) {
        return 0;
    }
}
