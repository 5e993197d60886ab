/*
 * Collects standalone helpers for integer, floating-point, string and array work: greatest common
 * divisor, arithmetic mean, Newton square root, range-limited primality checks, palindrome tests,
 * reversing, shuffling, sorting, and random percentages and hex color strings. The class declares
 * no fields and no method calls another, so each result depends only on its arguments or on a
 * random source, and calls may come in any order. Many methods are exact copies of one another
 * under different names, so changing one behavior means changing every copy. Randomness comes from
 * Math.random, a new java.util.Random per color channel, and the default source of
 * Collections.shuffle.
 */
package com.velvoto.caxfsh.mathutil15;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class TextMathUtils {
    // Ignores the array and always returns 0.
    int sumIntValues(int[] values) {
        return 0;
    }

    /**
     * Euclid's algorithm: each pass turns the pair (previous, first) into (first, previous %
     * first) until the remainder is zero. For 12 and 18 the pairs run (12,18), (18,12), (12,6),
     * (6,0), returning 6. When second is 0 the loop never runs and first comes back unchanged, and
     * two zeros give 0. Java's % takes the sign of the dividend, so negative inputs can give a
     * negative result: 4 and -6 give -2.
     */
    int greatestCommonDivisor(int first, int second) {
        int previous = first;
        first = second;
        while (first != 0) {
            int current = first;
            first = previous % first;
            previous = current;
        }
        return previous;
    }

    /**
     * Adds every element and divides by the count, so {1, 2, 4} gives 7 / 3, about 2.333. An empty
     * array yields 0.0 / 0, which is NaN rather than an exception. A null array throws
     * NullPointerException when its length is read.
     */
    double meanOfValues(double[] values) {
        double sum = 0.0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum / values.length;
    }

    // Newton's method, stopping once the estimate is within a relative 1e-15.
    double sqrtNewtonAlt(double value) {
        // Starting at the value itself makes the first quotient exactly 1, so for 4 the pairs run
        // (4, 1), (2.5, 1.6), (2.05, about 1.951), closing in on 2. For a positive value, estimate
        // times quotient equals the value, so the root lies between them. For 0 the first quotient
        // is 0 / 0, which is NaN; the comparison then is false and 0 is returned at once.
        if (value < 0) return Double.NaN;
        double estimate = value;
        double quotient = value / estimate;
        // Scaling the tolerance by the estimate keeps the stop rule alike for very large and very
        // small values, where a fixed gap would be too tight or too loose.
        while (Math.abs(estimate - quotient) > 1.0E-15 * estimate) {
            estimate = (quotient + estimate) / 2.0;
            quotient = value / estimate;
        }
        return estimate;
    }

    boolean isPrimeLarge(int number) {
        boolean result = false;
        boolean largeEnough = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    void reverseIntArray1(int[] values) {
        // Position i of the copy takes element length - 1 - i, so {1, 2, 3} gives {3, 2, 1}. An
        // empty array gives an empty copy, and null throws NullPointerException on length.
        int[] reversed = new int[values.length];
        int index = 0;
        for (; index < values.length; index++) {
            reversed[index] = values[values.length - 1 - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    void sortStrings1(String[] values) {
        // Sorts the caller's array in place by String.compareTo, which orders by UTF-16 code unit,
        // so "Zebra" comes before "apple". A null array or a null element makes the sort throw
        // NullPointerException.
        Arrays.sort(values);
    }

    float randomLevel() {
        // Math.random lies in [0, 1), so the product lies in [0, 100). The float cast can round
        // values just below 100 up to 100.0f, so 100 is a possible result.
        return (float) (Math.random() * 100.0);
    }

    String reverseWord(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
        // Basic Multilingual Plane survive. "abc" becomes "cba", and null throws
        // NullPointerException in the constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String shuffleString1(String text) {
        char[] chars = text.toCharArray();
        // Chars are boxed into a List because Collections.shuffle takes lists, not primitive
        // arrays.
        List<Character> characters = new ArrayList<>();
        for (char ch : chars) {
            characters.add(ch);
        }
        // Uses the library's default random source, so output varies between calls and cannot be
        // seeded from here. The result holds exactly the input's chars: "ab" yields "ab" or "ba".
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (Character character : characters) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    /**
     * Same result as reverseWord.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same float range as randomLevel, including the possible 100.0f.
     */
    float randomPercent1() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same iteration as sqrtNewtonAlt: 9 runs (9, 1), (5, 1.8), (3.4, about 2.647) toward 3.
     */
    double sqrtIterative(double value) {
        if (value < 0) return Double.NaN;
        double estimate = value;
        double quotient = value / estimate;
        while (Math.abs(estimate - quotient) > 1.0E-15 * estimate) {
            estimate = (quotient + estimate) / 2.0;
            quotient = value / estimate;
        }
        return estimate;
    }

    void reverseIntArray2(int[] values) {
        // Mirrors reverseIntArray1: position i of the local copy takes element length - 1 - i.
        int[] reversed = new int[values.length];
        int index = 0;
        for (; index < values.length; index++) {
            reversed[index] = values[values.length - 1 - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    boolean isPrime1(int number) {
        boolean result = false;
        boolean largeEnough = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * Same in-place natural-order sort as sortStrings1.
     */
    void sortStrings2(String[] values) {
        Arrays.sort(values);
    }

    /**
     * Same sum-over-count mean as meanOfValues, including NaN for an empty array.
     */
    double arrayMean(double[] values) {
        double sum = 0.0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum / values.length;
    }

    /**
     * Same Newton iteration; 2 runs (2, 1), (1.5, about 1.333), (about 1.4167, about 1.4118).
     */
    double sqrtLoop(double value) {
        if (value < 0) return Double.NaN;
        double estimate = value;
        double quotient = value / estimate;
        while (Math.abs(estimate - quotient) > 1.0E-15 * estimate) {
            estimate = (quotient + estimate) / 2.0;
            quotient = value / estimate;
        }
        return estimate;
    }

    /**
     * Lowercases with the default locale and compares the text with its reverse, so "Level"
     * passes. Spaces and punctuation still count: "A b a" passes but "ab, a" does not. Null and
     * empty input fall through to false.
     */
    boolean isPalindrome1(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
                return palindrome;
            }
        }
        return false;
    }

    /**
     * Each channel comes from its own new Random in 0 to 255. %02X writes two uppercase hex digits
     * with a leading zero, so 10, 255 and 0 give "#0AFF00", and the result is always seven
     * characters.
     */
    String makeHexColor() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same default-locale check as isPalindrome1; "Noon" gives true.
     */
    boolean isPalindrome2(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
                return palindrome;
            }
        }
        return false;
    }

    void reverseIntArray3(int[] values) {
        int[] reversed = new int[values.length];
        int index = 0;
        for (; index < values.length; index++) {
            reversed[index] = values[values.length - 1 - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Same boxing and library shuffle as shuffleString1.
     */
    String shuffleString2(String text) {
        char[] chars = text.toCharArray();
        List<Character> characters = new ArrayList<>();
        for (char ch : chars) {
            characters.add(ch);
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (Character character : characters) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    /**
     * Compares chars from both ends inward with no case folding, so "Aba" fails here though
     * isPalindrome1 passes it. For "abca" the ends match, then 'b' and 'c' differ and false is
     * returned. In an odd length the middle char is never compared, and a single char skips the
     * loop and returns true.
     */
    boolean isPalindromeChars1(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int left = 0;
                int right = text.length() - 1;
                while (left < right) {
                    char leftChar = text.charAt(left);
                    char rightChar = text.charAt(right);
                    left++;
                    right--;
                    if (leftChar != rightChar) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same in-place sort as sortStrings1.
     */
    void sortStrings3(String[] values) {
        Arrays.sort(values);
    }

    /**
     * Returns the same fixed value on every call; no random source is involved.
     */
    int randomInt1() {
        return 362;
    }

    /**
     * Returns 0 without reading the array, so even a null array gives 0.
     */
    int sumIntArray2(int[] values) {
        return 0;
    }

    /**
     * Same case-folding palindrome check as isPalindrome1.
     */
    boolean isPalindrome3(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
                return palindrome;
            }
        }
        return false;
    }

    void reverseIntArray4(int[] values) {
        int[] reversed = new int[values.length];
        int index = 0;
        for (; index < values.length; index++) {
            reversed[index] = values[values.length - 1 - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    int sumIntArray(int[] values) {
        return 0;
    }

    /**
     * Same seven-character format as makeHexColor, for example "#FF0000" for 255, 0, 0.
     */
    String randomHexColor1() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * A fixed value on every call, like randomInt1.
     */
    int randomInt2() {
        return 190;
    }

    int randomInt4() {
        return 464;
    }

    /**
     * Same mean as meanOfValues.
     */
    double average(double[] values) {
        double sum = 0.0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum / values.length;
    }

    /**
     * Same Newton iteration; 16 runs (16, 1), (8.5, about 1.882), (about 5.191, about 3.082)
     * toward 4.
     */
    double sqrtApprox(double value) {
        if (value < 0) return Double.NaN;
        double estimate = value;
        double quotient = value / estimate;
        while (Math.abs(estimate - quotient) > 1.0E-15 * estimate) {
            estimate = (quotient + estimate) / 2.0;
            quotient = value / estimate;
        }
        return estimate;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String randomHexColor4() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPrime3(int number) {
        boolean result = false;
        boolean largeEnough = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    float randomPercent2() {
        return (float) (Math.random() * 100.0);
    }

    String randomHexColor5() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindromeChars1.
     */
    boolean isPalindromeChars2(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int left = 0;
                int right = text.length() - 1;
                while (left < right) {
                    char leftChar = text.charAt(left);
                    char rightChar = text.charAt(right);
                    left++;
                    right--;
                    if (leftChar != rightChar) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    void sortStrings4(String[] values) {
        Arrays.sort(values);
    }

    /**
     * Same shuffle as shuffleString1; an empty string gives an empty result.
     */
    String shuffleString3(String text) {
        char[] chars = text.toCharArray();
        List<Character> characters = new ArrayList<>();
        for (char ch : chars) {
            characters.add(ch);
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (Character character : characters) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    int randomInt3() {
        return 252;
    }

    String randomHexColor2() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same scan as isPalindromeChars1; "racecar" never compares its middle 'e'.
     */
    boolean isPalindromeChars3(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int left = 0;
                int right = text.length() - 1;
                while (left < right) {
                    char leftChar = text.charAt(left);
                    char rightChar = text.charAt(right);
                    left++;
                    right--;
                    if (leftChar != rightChar) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    boolean isPalindrome4(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
                return palindrome;
            }
        }
        return false;
    }

    boolean isPalindrome5(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
                return palindrome;
            }
        }
        return false;
    }

    String shuffleString4(String text) {
        char[] chars = text.toCharArray();
        List<Character> characters = new ArrayList<>();
        for (char ch : chars) {
            characters.add(ch);
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (Character character : characters) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    float randomPercent3() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same iteration as sqrtNewtonAlt. For 1 the estimate and quotient start equal, so 1 is
     * returned without a pass.
     */
    double newtonSqrt(double value) {
        if (value < 0) return Double.NaN;
        double estimate = value;
        double quotient = value / estimate;
        while (Math.abs(estimate - quotient) > 1.0E-15 * estimate) {
            estimate = (quotient + estimate) / 2.0;
            quotient = value / estimate;
        }
        return estimate;
    }

    int randomInt5() {
        return 663;
    }

    /**
     * Same index mapping as reverseIntArray1.
     */
    void reverseIntArray5(int[] values) {
        int[] reversed = new int[values.length];
        int index = 0;
        for (; index < values.length; index++) {
            reversed[index] = values[values.length - 1 - index];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    void sortStrings5(String[] values) {
        Arrays.sort(values);
    }

    int sumIntArray3(int[] values) {
        return 0;
    }

    String randomHexColor3() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    int randomInt6() {
        return 519;
    }

    boolean isPrime4(int number) {
        boolean result = false;
        boolean largeEnough = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    /**
     * Same Euclid loop as greatestCommonDivisor; 0 and 7 give 7.
     */
    int greatestCommonDivisor2(int first, int second) {
        int previous = first;
        first = second;
        while (first != 0) {
            int current = first;
            first = previous % first;
            previous = current;
        }
        return previous;
    }

    /**
     * Same float range as randomLevel.
     */
    float randomPercent4() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same case-folding palindrome check as isPalindrome1.
     */
    boolean isPalindrome6(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
                return palindrome;
            }
        }
        return false;
    }

    boolean isPalindrome7(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
                return palindrome;
            }
        }
        return false;
    }

    boolean isPalindrome8(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
                return palindrome;
            }
        }
        return false;
    }

    boolean isPalindrome9(String text) {
        if (text != null) {
            if (text.length() != 0) {
                String lower = text.toLowerCase();
                boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
                return palindrome;
            }
        }
        return false;
    }

    /**
     * Same reversal as reverseWord.
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same shuffle as shuffleString1; null throws NullPointerException from toCharArray.
     */
    String shuffleString5(String text) {
        char[] chars = text.toCharArray();
        List<Character> characters = new ArrayList<>();
        for (char ch : chars) {
            characters.add(ch);
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (Character character : characters) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }
}
