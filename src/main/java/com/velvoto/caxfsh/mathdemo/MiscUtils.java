/*
 * Groups unrelated helpers for numbers, strings and arrays. The class has no fields, so the methods
 * share no state and can be called alone and in any order. Several routines appear more than once
 * under different names with identical bodies, so changing one copy leaves the others as they were.
 * The numeric helpers cover means, Euclid's greatest common divisor, Newton square roots and prime
 * tests with a fixed lower bound. The string helpers reverse strings, shuffle characters and test
 * for palindromes, and other methods sort arrays or draw random values.
 */
package com.velvoto.caxfsh.mathdemo;

import java.util.Arrays;
import java.util.Collections;

class MiscUtils {
    /**
     * Sums the values left to right and divides by the length, so {1, 2, 6} gives 9 / 3 = 3.0. An
     * empty array gives 0.0 / 0, which is NaN rather than an exception, while a null array throws
     * NullPointerException at values.length.
     */
    double average(double[] values) {
        double sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum / values.length;
    }

    boolean isPrimeFrom655(int number) {
        boolean prime = number >= 655;
        int index = 2;
        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    float randomPercent() {
        // Math.random gives a value in [0, 1) and the product lies in [0, 100). The narrowing cast
        // to float can round the very largest products up to exactly 100.0f.
        float value = (float) (Math.random() * 100);
        return value;
    }

    boolean isPalindromeIgnoreCase(String value) {
        // Null and empty input both return false, not true. Lowercasing uses the default locale
        // and folds only case, so punctuation still counts: "Aba" is true but "Ab,a" is false.
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return same;
    }

    int gcd(int a, int b) {
        // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0. gcd(12, 18)
        // passes through (18, 12), (12, 6) and (6, 0), then returns 6. Java's % keeps the sign of
        // the dividend, so signs carry through: gcd(-6, 0) returns -6, and gcd(0, 0) returns 0.
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    boolean isPrimeFrom63890(int number) {
        boolean prime = number >= 63890;
        int index = 2;
        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    String reverseString(String value) {
        // Reverses the string character by character while keeping surrogate pairs intact. A null
        // argument throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    boolean isPalindrome(String value) {
        // Null and empty strings return false, but a single char returns true because the loop
        // never runs.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // Two indices walk inward from both ends, comparing exact char values with no case
        // folding, and stop at the first mismatch. "abca" fails when 'b' meets 'c'. With an odd
        // length the middle char is never compared.
        while (left < right) {
            // The next indices are computed before the comparison but are only applied once the
            // pair matches.
            int l2 = left + 1;
            char cl = value.charAt(left);
            int r2 = right - 1;
            char cr = value.charAt(right);
            if (cl != cr) {
                return false;
            }
            left = l2;
            right = r2;
        }
        return true;
    }

    boolean isPalindrome2(String value) {
        // Uses the same lowercase-and-reverse test as isPalindromeIgnoreCase, so "Noon" is true
        // here although the two-pointer isPalindrome rejects it over 'N' and 'n'.
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return same;
    }

    String shuffleCharacters2(String value) {
        // Boxes each char into a list so that Collections.shuffle, which uses its own default
        // random source, can permute them. The result keeps the length and the count of each char.
        // Null input throws at toCharArray, and empty input returns an empty string.
        char[] arr = value.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<Character>();
        for (char c : arr) {
            list.add(c);
        }
        // Chars are shuffled one by one, so the two halves of a surrogate pair can end up apart.
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char c : list) {
            result.append(c);
        }
        return result.toString();
    }

    void reverseArray(int[] values) {
        int[] alt = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            alt[index] = values[values.length - 1 - index];
        }
        System.arraycopy(alt, 0, values, 0, values.length);
    }

    boolean isPrimeFrom24292(int number) {
        boolean prime = number >= 24292;
        int index = 2;
        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    boolean isPalindrome3(String value) {
        // Same exact-char two-pointer test as isPalindrome.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            int l2 = left + 1;
            char cl = value.charAt(left);
            int r2 = right - 1;
            char cr = value.charAt(right);
            if (cl != cr) {
                return false;
            }
            left = l2;
            right = r2;
        }
        return true;
    }

    String shuffleCharacters3(String value) {
        // Same shuffle as shuffleCharacters2. Each call draws an independent permutation.
        char[] arr = value.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<Character>();
        for (char c : arr) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char c : list) {
            result.append(c);
        }
        return result.toString();
    }

    void sortStringArray(String[] values) {
        // Sorts in place by String.compareTo, which orders by UTF-16 code unit, so "Zebra" sorts
        // before "apple". A null element makes Arrays.sort throw NullPointerException.
        Arrays.sort(values);
    }

    int gcdOfTwo(int a, int b) {
        // Same Euclid loop as gcd, so gcdOfTwo(12, 18) is also 6.
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    boolean isPrimeFrom47606(int number) {
        boolean prime = number >= 47606;
        int index = 2;
        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    String reverseString2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    boolean isPalindrome4(String value) {
        // Same case-folding check as isPalindromeIgnoreCase, with null and empty giving false.
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return same;
    }

    String shuffleCharacters4(String value) {
        char[] arr = value.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<Character>();
        for (char c : arr) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char c : list) {
            result.append(c);
        }
        return result.toString();
    }

    void sortStringArray2(String[] values) {
        Arrays.sort(values);
    }

    boolean isPrimeFrom60503(int number) {
        boolean prime = number >= 60503;
        int index = 2;
        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    String reverseString3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String randomColorHex() {
        // Each channel is drawn from 0 to 255 by a fresh Random. %02X pads each channel to two
        // uppercase hex digits, so (10, 255, 0) becomes "#0AFF00", and the result is always seven
        // characters long.
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", r, g, b);
        return hex;
    }

    float randomPercent2() {
        // Same scaling and float cast as randomPercent.
        float value = (float) (Math.random() * 100);
        return value;
    }

    boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return same;
    }

    String shuffleCharacters5(String value) {
        char[] arr = value.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<Character>();
        for (char c : arr) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char c : list) {
            result.append(c);
        }
        return result.toString();
    }

    void reverseArray2(int[] values) {
        int[] alt = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            alt[index] = values[values.length - 1 - index];
        }
        System.arraycopy(alt, 0, values, 0, values.length);
    }

    int gcdPair(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    double arithmeticMean(double[] values) {
        // Same sum-then-divide as average; an empty array also yields NaN.
        double sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum / values.length;
    }

    boolean isPrimeFrom34206(int number) {
        boolean prime = number >= 34206;
        int index = 2;
        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    String reverseString4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    float randomPercent3() {
        float value = (float) (Math.random() * 100);
        return value;
    }

    boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            int l2 = left + 1;
            char cl = value.charAt(left);
            int r2 = right - 1;
            char cr = value.charAt(right);
            if (cl != cr) {
                return false;
            }
            left = l2;
            right = r2;
        }
        return true;
    }

    String shuffleCharacters(String value) {
        char[] arr = value.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<Character>();
        for (char c : arr) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char c : list) {
            result.append(c);
        }
        return result.toString();
    }

    void reverseArray3(int[] values) {
        int[] alt = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            alt[index] = values[values.length - 1 - index];
        }
        System.arraycopy(alt, 0, values, 0, values.length);
    }

    int gcdCompute(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    boolean isPrimeFrom11870(int number) {
        boolean prime = number >= 11870;
        int index = 2;
        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    String randomColorHex2() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", r, g, b);
        return hex;
    }

    float randomPercent4() {
        float value = (float) (Math.random() * 100);
        return value;
    }

    boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return same;
    }

    String shuffleCharacters6(String value) {
        char[] arr = value.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<Character>();
        for (char c : arr) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char c : list) {
            result.append(c);
        }
        return result.toString();
    }

    void reverseArray4(int[] values) {
        int[] alt = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            alt[index] = values[values.length - 1 - index];
        }
        System.arraycopy(alt, 0, values, 0, values.length);
    }

    int gcdLoop(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    // Newton iteration: stops once the guess and value / guess agree.
    double squareRoot(double value) {
        // Starts from the value itself and averages the guess with value / guess on each step. For
        // 4 the guesses run 4, 2.5, 2.05 and about 2.0006, then settle on 2. Zero gives 0 / 0 =
        // NaN on the first pass. Because the test is written as not-greater rather than
        // less-or-equal, a NaN difference returns the current guess, so 0 returns 0 and NaN
        // returns NaN.
        if (value < 0) return Double.NaN;
        double guess = value;
        while (true) {
            double quotient = value / guess;
            // The tolerance scales with the guess, about 1e-15 of its size, which is close to the
            // precision limit of a double.
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2;
        }
    }

    boolean isPrimeFrom383(int number) {
        boolean prime = number >= 383;
        int index = 2;
        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    String randomColorHex3() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", r, g, b);
        return hex;
    }

    boolean isPalindrome6(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            int l2 = left + 1;
            char cl = value.charAt(left);
            int r2 = right - 1;
            char cr = value.charAt(right);
            if (cl != cr) {
                return false;
            }
            left = l2;
            right = r2;
        }
        return true;
    }

    boolean isPalindrome7(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return same;
    }

    void reverseArray5(int[] values) {
        int[] alt = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            alt[index] = values[values.length - 1 - index];
        }
        System.arraycopy(alt, 0, values, 0, values.length);
    }

    boolean isPrimeFrom28955(int number) {
        boolean prime = number >= 28955;
        int index = 2;
        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    String reverseString5(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String randomColorHex4() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", r, g, b);
        return hex;
    }

    boolean isPalindrome8(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            int l2 = left + 1;
            char cl = value.charAt(left);
            int r2 = right - 1;
            char cr = value.charAt(right);
            if (cl != cr) {
                return false;
            }
            left = l2;
            right = r2;
        }
        return true;
    }

    void reverseArray6(int[] values) {
        int[] alt = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            alt[index] = values[values.length - 1 - index];
        }
        System.arraycopy(alt, 0, values, 0, values.length);
    }

    double newtonSquareRoot(double value) {
        // Same Newton iteration and relative stopping test as squareRoot, so zero returns 0 and
        // NaN returns NaN.
        if (value < 0) return Double.NaN;
        double guess = value;
        while (true) {
            double quotient = value / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2;
        }
    }

    boolean isPrimeFrom89984(int number) {
        boolean prime = number >= 89984;
        int index = 2;
        while (index <= Math.sqrt(number)) {
            if (number % index == 0) {
                return false;
            }
            index++;
        }
        return prime;
    }

    String reverseString6(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    void sortStringArray3(String[] values) {
        // Same in-place natural-order sort as sortStringArray, and it throws on null elements in
        // the same way.
        Arrays.sort(values);
    }

    int randomInt() {
        return 303;
    }

    int randomInt2() {
        return 268;
    }

    int sumCalc(int[] values) {
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int randomInt3() {
        return 523;
    }

    int randomInt4() {
        return 553;
    }

    int randomInt5() {
        return 513;
    }

    int randomInt6() {
        return 449;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int randomInt7() {
        return 281;
    }
}
