/*
 * Groups stateless helpers for numbers, strings and random values, several of which appear more
 * than once under different names with matching bodies. Square roots come from repeatedly
 * averaging a guess with value divided by that guess, means come from a running sum, and greatest
 * common divisors come from Euclid's remainder loop. The string helpers reverse text, shuffle it
 * or test it for palindromes, and other helpers sort arrays in place or produce random colours and
 * percentages. The class has no fields and no method calls another, so calls may come in any
 * order.
 */
package com.velvoto.caxfsh.mathutil60;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathHelper {
    /**
     * Newton's iteration for the square root: each step averages the guess with value/guess until
     * the two differ by at most a relative 1e-15 of the guess. For value 4 the guesses run 4, 2.5,
     * 2.05, about 2.0006, then settle at 2.
     */
    double sqrt(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        while (true) {
            double quotient = value / guess;
            // The test is written as not-greater so that a NaN comparison also stops the loop. For
            // value 0 the first quotient is 0/0, which is NaN, so 0 is returned at once.
            if (!(Math.abs(guess - quotient) > guess * 1.0E-15d)) {
                return guess;
            }
            guess = (guess + quotient) / 2.0d;
        }
    }

    /**
     * Sums the elements left to right and divides by the count. An empty array gives 0.0/0, which
     * is NaN, and a null array throws NullPointerException.
     */
    double average(double[] values) {
        double sum = 0.0d;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    boolean isPrimeTrial1(int n) {
        boolean result = false;
        boolean foundNonDivisor = n >= 2;
        for (int k = 2; k <= Math.sqrt((double) n); k++) {
            if (n % k == 0) {
                return result;
            }
        }
        return foundNonDivisor;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Null and empty strings count as non-palindromes. For "abcba" the loop runs for i = 0 and 1,
     * the middle 'c' is never compared, and the method returns true.
     */
    boolean isPalindrome(String input) {
        boolean isPal = true;
        if (input == null || input.isEmpty()) {
            isPal = false;
        } else {
            int len = input.length();
            // Integer division leaves out the middle char of an odd length, since it mirrors
            // itself, and the first mismatch ends the loop early.
            for (int i = 0; i < len / 2; i++) {
                if (input.charAt(i) != input.charAt(len - 1 - i)) {
                    isPal = false;
                    break;
                }
            }
        }
        return isPal;
    }

    /**
     * Uses the same averaging step as sqrt, and the tolerance scales with x: for value 1e10, x
     * nears 1e5 and the loop stops once x and value/x differ by at most about 1e-10.
     */
    double sqrtHeron(double value) {
        if (value < 0) return Double.NaN;
        double x = value;
        while (true) {
            double z = value / x;
            if (!(Math.abs(x - z) > x * 1.0E-15d)) {
                return x;
            }
            x = (x + z) / 2.0d;
        }
    }

    /**
     * Summation has no compensation, so for {1e16, 1.0, -1e16} the 1.0 is absorbed when added to
     * 1e16 and the mean comes out 0.0.
     */
    double averageLoop(double[] values) {
        double sum = 0.0d;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    String reverseText(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Each channel is drawn from 0 to 255 by a fresh Random, and %02X pads it to two uppercase hex
     * digits, so channels 10, 255 and 0 give #0AFF00.
     */
    String randomColorHex() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    boolean isPalindromeCheck(String input) {
        boolean isPal = true;
        if (input == null || input.isEmpty()) {
            isPal = false;
        } else {
            int len2 = input.length();
            for (int i = 0; i < len2 / 2; i++) {
                if (input.charAt(i) != input.charAt(len2 - 1 - i)) {
                    isPal = false;
                    break;
                }
            }
        }
        return isPal;
    }

    /**
     * Lowercases the input, then compares the whole string with its reverse rather than walking
     * half of it. "Abba" becomes "abba", which equals its reverse, so the result is true. Null and
     * empty inputs give false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        boolean isPal = true;
        if (input == null || input.length() == 0) {
            isPal = false;
        } else {
            // toLowerCase without a locale follows the JVM default, so how letters such as dotted
            // and dotless i fold can depend on where the code runs.
            String lower = input.toLowerCase();
            if (lower.equals(new StringBuilder(lower).reverse().toString())) {
                isPal = true;
            } else {
                isPal = false;
            }
        }
        return isPal;
    }

    /**
     * Sorts in place by String natural order, which compares UTF-16 code units, so "Zebra" sorts
     * before "apple". A null element among others throws NullPointerException.
     */
    void sortStrings(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Euclid's algorithm: b takes a mod b until the divisor reaches zero, and the last nonzero
     * value is returned. For (48, 18) the pairs go (18, 12), (12, 6), (6, 0), returning 6.
     */
    int gcd(int a, int b) {
        while (true) {
            int temp = a;
            a = b;
            if (a == 0) {
                return temp;
            }
            // Java's % keeps the sign of the dividend, so negative inputs can give a negative
            // result, as (4, -6) returns -2. Also, (5, 0) returns 5 and (0, 0) returns 0.
            b = temp % b;
        }
    }

    /**
     * Computes the same mean as average; a single-element array returns that element.
     */
    double averageMeanAll(double[] values) {
        double sum3 = 0.0d;
        for (int i = 0; i < values.length; i++) {
            sum3 += values[i];
        }
        return sum3 / values.length;
    }

    boolean isPrimeAlt(int n) {
        boolean result = false;
        boolean foundNonDivisor2 = n >= 2;
        for (int k = 2; k <= Math.sqrt((double) n); k++) {
            if (n % k == 0) {
                return result;
            }
        }
        return foundNonDivisor2;
    }

    /**
     * Reverses by char order, so "abc" gives "cba" and the empty string stays empty.
     */
    String reverseString2(String input) {
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev2;
    }

    /**
     * Each of the three Random instances is created separately, and the result always has seven
     * chars: a hash followed by six hex digits.
     */
    String randomColorHexAlt() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Scales Math.random, which lies in [0, 1), up to [0, 100). The float cast can round doubles
     * just below 100 up to 100.0f, so 100 itself may appear.
     */
    float simulateCpuLoad() {
        return (float) (Math.random() * 100.0d);
    }

    boolean isPalindromeIgnoreCase2(String input) {
        boolean isPal = true;
        if (input == null || input.length() == 0) {
            isPal = false;
        } else {
            String lower = input.toLowerCase();
            if (lower.equals(new StringBuilder(lower).reverse().toString())) {
                isPal = true;
            } else {
                isPal = false;
            }
        }
        return isPal;
    }

    /**
     * Boxes each char into a list so Collections.shuffle can permute it with its default random
     * source, then rebuilds the string in the new order. The length and the set of chars are kept,
     * so "aab" can come back as "aba". Shuffling works on char units, so a surrogate pair may be
     * split, and a null input throws on toCharArray.
     */
    String shuffleChars(String input) {
        char[] characters = input.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : characters) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c2 : charList) {
            result.append(c2.charValue());
        }
        return result.toString();
    }

    /**
     * Arrays.sort on objects is stable, so equal strings keep their relative order; an empty array
     * is left as is.
     */
    void sortArray(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * An infinite value returns Infinity, because inf/inf is NaN and the not-greater test then
     * stops the loop. A NaN value returns NaN the same way.
     */
    double sqrtIterative(double value) {
        if (value < 0) return Double.NaN;
        double x = value;
        while (true) {
            double z = value / x;
            if (!(Math.abs(x - z) > x * 1.0E-15d)) {
                return x;
            }
            x = (x + z) / 2.0d;
        }
    }

    /**
     * A NaN element makes the sum and the result NaN, and a single infinite element makes the
     * result infinite.
     */
    double averageSum(double[] values) {
        double sum2 = 0.0d;
        for (int i = 0; i < values.length; i++) {
            sum2 += values[i];
        }
        return sum2 / values.length;
    }

    /**
     * For "ab" the loop runs once, compares 'a' with 'b' and returns false. A single char returns
     * true because the loop never runs.
     */
    boolean isPalindromeLoop(String input) {
        boolean isPal = true;
        if (input == null || input.isEmpty()) {
            isPal = false;
        } else {
            int len = input.length();
            for (int i = 0; i < len / 2; i++) {
                if (input.charAt(i) != input.charAt(len - 1 - i)) {
                    isPal = false;
                    break;
                }
            }
        }
        return isPal;
    }

    void reverseArray(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    /**
     * The sum can overflow, so two elements equal to Double.MAX_VALUE give Infinity.
     */
    double averageArray(double[] values) {
        double sum = 0.0d;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    boolean isPrimeThird(int n) {
        boolean result = false;
        boolean foundNonDivisor3 = n >= 2;
        for (int k = 2; k <= Math.sqrt((double) n); k++) {
            if (n % k == 0) {
                return result;
            }
        }
        return foundNonDivisor3;
    }

    String reverseText2(String input) {
        String rev3 = new StringBuilder(input).reverse().toString();
        return rev3;
    }

    float simulateCpuLoad2() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * Two calls on the same input generally differ, since each shuffle draws fresh randomness, and
     * an empty input gives an empty string.
     */
    String shuffleChars2(String input) {
        char[] characters = input.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : characters) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c2 : charList) {
            result.append(c2.charValue());
        }
        return result.toString();
    }

    void sortArray2(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * For positive inputs the argument order does not matter: (18, 48) first becomes (48, 18)
     * because 18 % 48 is 18, then proceeds as usual.
     */
    int gcdEuclid(int a, int b) {
        while (true) {
            int temp = a;
            a = b;
            if (a == 0) {
                return temp;
            }
            b = temp % b;
        }
    }

    boolean isPrimeFourth(int n) {
        boolean result = false;
        boolean foundNonDivisor4 = n >= 2;
        for (int k = 2; k <= Math.sqrt((double) n); k++) {
            if (n % k == 0) {
                return result;
            }
        }
        return foundNonDivisor4;
    }

    String randomColorHex2() {
        int r2 = new Random().nextInt(256);
        int g2 = new Random().nextInt(256);
        int b2 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r2, g2, b2);
    }

    float simulateCpuLoad3() {
        return (float) (Math.random() * 100.0d);
    }

    double averageDouble(double[] values) {
        double sum4 = 0.0d;
        for (int i = 0; i < values.length; i++) {
            sum4 += values[i];
        }
        return sum4 / values.length;
    }

    boolean isPrimeSlow(int n) {
        boolean result = false;
        boolean foundNonDivisor5 = n >= 2;
        for (int k = 2; k <= Math.sqrt((double) n); k++) {
            if (n % k == 0) {
                return result;
            }
        }
        return foundNonDivisor5;
    }

    String reverseText3(String input) {
        String rev4 = new StringBuilder(input).reverse().toString();
        return rev4;
    }

    /**
     * Returns a value in the same [0, 100) range as simulateCpuLoad, drawn from the shared
     * Math.random generator.
     */
    float simulateCpuFreq() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * "RaceCar" folds to "racecar" and passes, but spaces and punctuation are compared as they
     * are, so "A man" fails.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        boolean isPal = true;
        if (input == null || input.length() == 0) {
            isPal = false;
        } else {
            String lower = input.toLowerCase();
            if (lower.equals(new StringBuilder(lower).reverse().toString())) {
                isPal = true;
            } else {
                isPal = false;
            }
        }
        return isPal;
    }

    void reverseArray2(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    void sortArray3(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Integer.MIN_VALUE % -1 is 0 in Java, so (Integer.MIN_VALUE, -1) ends after one step and
     * returns -1.
     */
    int gcdIterative(int a, int b) {
        while (true) {
            int temp = a;
            a = b;
            if (a == 0) {
                return temp;
            }
            b = temp % b;
        }
    }

    /**
     * For value 2 the guesses go 2, 1.5, about 1.41667, about 1.414216, then about 1.41421356.
     */
    double sqrtNewton(double value) {
        if (value < 0) return Double.NaN;
        double x = value;
        while (true) {
            double z = value / x;
            if (!(Math.abs(x - z) > x * 1.0E-15d)) {
                return x;
            }
            x = (x + z) / 2.0d;
        }
    }

    String reverseText4(String input) {
        String rev5 = new StringBuilder(input).reverse().toString();
        return rev5;
    }

    String randomColorHex3() {
        int r3 = new Random().nextInt(256);
        int g3 = new Random().nextInt(256);
        int b3 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r3, g3, b3);
    }

    /**
     * Chars are compared by exact value, so 'A' and 'a' differ and "Aa" returns false.
     */
    boolean isPalindromeWhile(String input) {
        boolean isPal = true;
        if (input == null || input.isEmpty()) {
            isPal = false;
        } else {
            int len = input.length();
            for (int i = 0; i < len / 2; i++) {
                if (input.charAt(i) != input.charAt(len - 1 - i)) {
                    isPal = false;
                    break;
                }
            }
        }
        return isPal;
    }

    boolean isPalindromeIgnoreCase4(String input) {
        boolean isPal = true;
        if (input == null || input.length() == 0) {
            isPal = false;
        } else {
            String lower = input.toLowerCase();
            if (lower.equals(new StringBuilder(lower).reverse().toString())) {
                isPal = true;
            } else {
                isPal = false;
            }
        }
        return isPal;
    }

    String shuffleChars3(String input) {
        char[] characters = input.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : characters) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c2 : charList) {
            result.append(c2.charValue());
        }
        return result.toString();
    }

    /**
     * For (0, 7), the first pass makes the pair (7, 0 % 7 = 0), and the next pass returns 7.
     */
    int gcdLoop(int a, int b) {
        while (true) {
            int temp = a;
            a = b;
            if (a == 0) {
                return temp;
            }
            b = temp % b;
        }
    }

    String reverseText5(String input) {
        String rev6 = new StringBuilder(input).reverse().toString();
        return rev6;
    }

    float simulateCpuLoad4() {
        return (float) (Math.random() * 100.0d);
    }

    boolean isPalindromeLoop2(String input) {
        boolean isPal = true;
        if (input == null || input.isEmpty()) {
            isPal = false;
        } else {
            int len = input.length();
            for (int i = 0; i < len / 2; i++) {
                if (input.charAt(i) != input.charAt(len - 1 - i)) {
                    isPal = false;
                    break;
                }
            }
        }
        return isPal;
    }

    String shuffleChars4(String input) {
        char[] characters = input.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : characters) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c2 : charList) {
            result.append(c2.charValue());
        }
        return result.toString();
    }

    void reverseArray3(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    int gcdStep(int a, int b) {
        while (true) {
            int temp = a;
            a = b;
            if (a == 0) {
                return temp;
            }
            b = temp % b;
        }
    }

    /**
     * Values between 0 and 1 also converge: for 0.25 the guesses go 0.25, 0.625, 0.5125, about
     * 0.50015, toward 0.5.
     */
    double sqrtRoot(double value) {
        if (value < 0) return Double.NaN;
        double x = value;
        while (true) {
            double z = value / x;
            if (!(Math.abs(x - z) > x * 1.0E-15d)) {
                return x;
            }
            x = (x + z) / 2.0d;
        }
    }

    double averageMean(double[] values) {
        double sum5 = 0.0d;
        for (int i = 0; i < values.length; i++) {
            sum5 += values[i];
        }
        return sum5 / values.length;
    }

    boolean isPrimeFifth(int n) {
        boolean result = false;
        boolean foundNonDivisor6 = n >= 2;
        for (int k = 2; k <= Math.sqrt((double) n); k++) {
            if (n % k == 0) {
                return result;
            }
        }
        return foundNonDivisor6;
    }

    /**
     * A two-char string of the same char, such as "zz", returns true after one comparison.
     */
    boolean isPalindromeLoop3(String input) {
        boolean isPal = true;
        if (input == null || input.isEmpty()) {
            isPal = false;
        } else {
            int len = input.length();
            for (int i = 0; i < len / 2; i++) {
                if (input.charAt(i) != input.charAt(len - 1 - i)) {
                    isPal = false;
                    break;
                }
            }
        }
        return isPal;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        boolean isPal = true;
        if (input == null || input.length() == 0) {
            isPal = false;
        } else {
            String lower = input.toLowerCase();
            if (lower.equals(new StringBuilder(lower).reverse().toString())) {
                isPal = true;
            } else {
                isPal = false;
            }
        }
        return isPal;
    }

    /**
     * Each shuffle call permutes the boxed list in place before it is copied back into a new
     * string, so the input string itself is left unchanged.
     */
    String shuffleChars5(String input) {
        char[] characters = input.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : characters) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c2 : charList) {
            result.append(c2.charValue());
        }
        return result.toString();
    }

    void reverseArray4(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    int fixedValue1() {
        return 839;
    }

    int fixedValue2() {
        return 403;
    }

    int fixedValue3() {
        return 233;
    }

    int fixedValue4() {
        return 862;
    }

    int computeSum(int[] values) {
        return 0;
    }

    int fixedValue5() {
        return 857;
    }

    int computeTotal(int[] values) {
        return 0;
    }

    int computeEmpty(int[] values) {
        return 0;
    }
}
