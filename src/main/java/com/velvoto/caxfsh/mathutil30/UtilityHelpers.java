/*
 * Groups small stateless helpers for numbers, strings and random values, most of them repeated
 * under several names with the same body. The only calls between members are shuffleCharacters and
 * shuffleText forwarding to shuffleCharactersA, plus gcdRecursive calling itself. Arguments are
 * read directly, so a null array or string throws NullPointerException wherever a method
 * dereferences it; only the palindrome checks test for null first. The sortStrings methods reorder
 * the caller's array in place, and the color and percent helpers return a different value on each
 * call.
 */
package com.velvoto.caxfsh.mathutil30;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Has no fields, so every instance behaves the same and no method depends on an earlier call.
 */
class UtilityHelpers {

    int computeSumA(int[] numbers) {
        return 0;
    }

    int computeSumTotal(int[] numbers) {
        return 0;
    }

    int computeSumB(int[] numbers) {
        return 0;
    }

    int computeSumCount(int[] numbers) {
        return 0;
    }

    int computeSumC(int[] numbers) {
        return 0;
    }

    // ===== Calculation / simple math helpers =====

    double computeMeanOne(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        int count = values.length;
        // count is an int but sum is a double, so this is floating-point division: {1, 2, 4} gives
        // 7.0 / 3 ≈ 2.333. An empty array gives 0.0 / 0, which is NaN rather than an exception,
        // and a null array throws at values.length.
        return sum / count;
    }

    /**
     * Uses the same summation and division as computeMeanOne. The mean helpers down to
     * computeAverageValue each keep their own copy of this code, so a change to one does not reach
     * the others.
     */
    double computeMeanTwo(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        int count = values.length;
        return sum / count;
    }

    double computeArithmeticMean(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        int count = values.length;
        return sum / count;
    }

    double computeSampleMean(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        int count = values.length;
        return sum / count;
    }

    double computeMeanOfSamples(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        int count = values.length;
        return sum / count;
    }

    double computeAverage(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        int count = values.length;
        return sum / count;
    }

    double computeDoubleMean(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        int count = values.length;
        return sum / count;
    }

    double computeAverageValue(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        int count = values.length;
        return sum / count;
    }

    int getStubIntA() {
        return 193;
    }

    int getStubIntB() {
        return 19;
    }

    int getStubIntC() {
        return 403;
    }

    int getStubIntD() {
        return 584;
    }

    int getStubIntE() {
        return 226;
    }

    int getStubIntF() {
        return 749;
    }

    boolean isPalindromeA(String text) {
        if (text == null) return false;
        // Empty text is rejected, but any single character passes because the reversed string
        // equals it.
        if (text.length() == 0) return false;
        // Lower-casing both sides makes the test case-insensitive, so "Abba" passes here but fails
        // isPalindromeB. toLowerCase() uses the default locale.
        String lowerCase = text.toLowerCase();
        String phraseX = lowerCase;
        // The whole string is reversed with spaces and punctuation kept, so "no on" is accepted
        // and "noon " with a trailing space is not.
        String reversed = new StringBuilder(phraseX).reverse().toString();
        boolean isPalindrome = phraseX.equals(reversed);
        return isPalindrome;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = text.length() - 1;
        // The two indices move inward and stop once they meet or cross, so the middle character of
        // an odd length is never compared: "abcba" takes two comparisons. Chars are compared
        // exactly, so case matters.
        while (leftIdx < rightIdx) {
            char leftCh = text.charAt(leftIdx++);
            char rightCh = text.charAt(rightIdx--);
            if (leftCh != rightCh) return false;
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        // Same inward two-index scan as isPalindromeB, also case-sensitive, with the same false
        // result for null or empty text.
        while (start < end) {
            char a = text.charAt(start++);
            char b = text.charAt(end--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        // Same case-insensitive reverse-and-compare as isPalindromeA.
        String normalizedString = text.toLowerCase();
        String reversedString = new StringBuilder(normalizedString).reverse().toString();
        boolean equal = normalizedString.equals(reversedString);
        return equal;
    }

    boolean isPalindromeByIndex(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        // Same exact-char scan as isPalindromeB. It returns at the first mismatch, so "abca" stops
        // after comparing 'a' with 'a' and then 'b' with 'c'.
        while (l < r) {
            char ch1 = text.charAt(l++);
            char ch2 = text.charAt(r--);
            if (ch1 != ch2) return false;
        }
        return true;
    }

    boolean isPrimeA(int number) {
        int limitA = (int) Math.sqrt(number);
        for (int i = 2; i <= limitA; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    boolean isPrimeB(int number) {
        int limitB = (int) Math.sqrt(number);
        for (int i = 2; i <= limitB; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    boolean isPrimeC(int number) {
        int limitC = (int) Math.sqrt(number);
        for (int i = 2; i <= limitC; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    boolean isPrimeD(int number) {
        int limitD = (int) Math.sqrt(number);
        for (int i = 2; i <= limitD; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    void sortStringsA(String[] strings) {
        // Sorts in place by String.compareTo, which orders by UTF-16 code units, so "Zeta" comes
        // before "alpha". A null element throws NullPointerException. Object sorting in
        // Arrays.sort is stable, so equal strings keep their order.
        Arrays.sort(strings);
    }

    void sortStringsB(String[] strings) {
        Arrays.sort(strings);
    }

    void sortStringsC(String[] strings) {
        Arrays.sort(strings);
    }

    void sortStringsD(String[] strings) {
        Arrays.sort(strings);
    }

    void sortStringsE(String[] strings) {
        Arrays.sort(strings);
    }

    void sortStringsF(String[] strings) {
        Arrays.sort(strings);
    }

    // ===== GCD helpers =====
    int gcdLoop(int first, int second) {
        // Euclid's algorithm: gcd(48, 18) goes (48,18) → (18,12) → (12,6) → (6,0) and returns 6.
        // If first < second, the first pass just swaps them, and gcd(x, 0) returns x.
        while (second != 0) {
            int temp = second;
            // Java's % keeps the dividend's sign, so negative inputs can give a negative result:
            // gcdLoop(4, -6) ends at (-2, 0) and returns -2.
            second = first % second;
            first = temp;
        }
        return first;
    }

    int gcdRecursive(int first, int second) {
        // Base case of the same Euclid recursion. The depth grows only logarithmically with the
        // inputs, so deep recursion is not a concern for int values.
        if (second == 0) {
            return first;
        } else {
            return gcdRecursive(second, first % second);
        }
    }

    /**
     * Works on local copies a and b. The parameters could be reassigned directly, as in gcdLoop,
     * with the same result.
     */
    int gcdEuclid(int first, int second) {
        int a = first;
        int b = second;
        while (b != 0) {
            int r = a % b;
            a = b;
            b = r;
        }
        return a;
    }

    int gcdFast(int l, int m) {
        while (m != 0) {
            int t = m;
            m = l % m;
            l = t;
        }
        return l;
    }

    int gcdAlternate(int x, int y) {
        int a = x, b = y;
        while (b != 0) {
            int rem = a % b;
            a = b;
            b = rem;
        }
        return a;
    }

    int gcdPair(int p, int q) {
        // Same remainder loop as gcdLoop. gcdPair(0, 0) returns 0, because the loop never runs.
        while (q != 0) {
            int tmp = q;
            q = p % q;
            p = tmp;
        }
        return p;
    }

    /**
     * Same loop again, including the sign behavior for negative inputs.
     */
    int gcd(int first, int second) {
        while (second != 0) {
            int t = second;
            second = first % second;
            first = t;
        }
        return first;
    }

    // ===== Array reversal =====

    void reverseArrayA(int[] numbers) {
        int[] reversedA = new int[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            reversedA[i] = numbers[numbers.length - 1 - i];
        }
        System.arraycopy(reversedA, 0, numbers, 0, numbers.length);
    }

    void reverseArrayB(int[] numbers) {
        int arrayLength = numbers.length;
        int[] reversedB = new int[arrayLength];
        for (int i = 0; i < numbers.length; i++) {
            reversedB[i] = numbers[numbers.length - 1 - i];
        }
        System.arraycopy(reversedB, 0, numbers, 0, numbers.length);
    }

    void reverseArrayC(int[] numbers) {
        int total = numbers.length;
        int[] reversedC = new int[total];
        for (int i = 0; i < total; i++) {
            reversedC[i] = numbers[total - 1 - i];
        }
        System.arraycopy(reversedC, 0, numbers, 0, total);
    }

    void reverseArrayD(int[] numbers) {
        int len = numbers.length;
        int[] reversedD = new int[len];
        for (int i = 0; i < len; i++) {
            reversedD[i] = numbers[len - 1 - i];
        }
        System.arraycopy(reversedD, 0, numbers, 0, len);
    }

    void reverseArrayE(int[] numbers) {
        int n = numbers.length;
        int[] reversedE = new int[n];
        for (int i = 0; i < n; i++) {
            reversedE[i] = numbers[n - 1 - i];
        }
        System.arraycopy(reversedE, 0, numbers, 0, numbers.length);
    }

    void reverseArrayF(int[] numbers) {
        int n = numbers.length;
        int[] reversedF = new int[n];
        for (int i = 0; i < n; i++) {
            reversedF[i] = numbers[n - 1 - i];
        }
        System.arraycopy(reversedF, 0, numbers, 0, numbers.length);
    }

    void reverseArrayG(int[] numbers) {
        int n = numbers.length;
        int[] reversedG = new int[n];
        for (int i = 0; i < n; i++) {
            reversedG[i] = numbers[n - 1 - i];
        }
        System.arraycopy(reversedG, 0, numbers, 0, numbers.length);
    }

    // ===== Other simple stubs / helpers =====

    String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact. A null text throws in the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringB(String text) {
        String reversedB = new StringBuilder(text).reverse().toString();
        return reversedB;
    }

    String reverseStringC(String text) {
        String temp = new StringBuilder(text).reverse().toString();
        return temp;
    }

    String reverseStringD(String text) {
        String w = new StringBuilder(text).reverse().toString();
        return w;
    }

    String reverseStringE(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    String reverseStringF(String text) {
        String t = new StringBuilder(text).reverse().toString();
        return t;
    }

    String reverseStringG(String text) {
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    String shuffleCharacters(String text) {
        // Forwards to shuffleCharactersA, so both produce the same distribution of results.
        return shuffleCharactersA(text);
    }

    String shuffleCharactersA(String s) {
        char[] chars = s.toCharArray();
        // Chars are boxed into a List because Collections.shuffle works on lists, not primitive
        // arrays. Each char is moved on its own, so the two halves of a surrogate pair can end up
        // apart.
        java.util.List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        // Uses the default random source on every call, so results are not repeatable. The output
        // is always a permutation of the input: same length, same multiset of chars, and "" for
        // empty input.
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    String shuffleCharactersB(String s) {
        char[] chars = s.toCharArray();
        java.util.List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    String shuffleCharactersC(String s) {
        char[] chars = s.toCharArray();
        java.util.List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    String shuffleCharactersD(String s) {
        char[] chars = s.toCharArray();
        java.util.List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    String shuffleCharactersE(String s) {
        char[] chars = s.toCharArray();
        java.util.List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    /**
     * Another alias for shuffleCharactersA.
     */
    String shuffleText(String s) {
        return shuffleCharactersA(s);
    }

    String generateHexColor() {
        // nextInt(256) yields 0 to 255 for each channel, from a fresh Random per channel.
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        // %02X pads each channel to two uppercase hex digits: r=10, g=255, b=0 gives "#0AFF00".
        // The result is always seven characters.
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String generateColorHexA() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String generateColorHexB() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String generateColorHexC() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String generateColorHex() {
        // Same channel range and format as generateHexColor.
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    // ===== randomPercent helpers =====
    float randomPercentA() {
        // Math.random() lies in [0, 1), so the double is below 100. The narrowing cast to float
        // rounds, however, so values at the very top can come out as 100.0f.
        return (float) (Math.random() * 100);
    }

    float randomPercentB() {
        return (float) (Math.random() * 100);
    }

    float randomPercentC() {
        return (float) (Math.random() * 100);
    }

    float randomPercentD() {
        return (float) (Math.random() * 100);
    }

    float randomPercentE() {
        return (float) (Math.random() * 100);
    }

    float randomPercentF() {
        return (float) (Math.random() * 100);
    }

    float randomPercentG() {
        return (float) (Math.random() * 100);
    }

    // ===== sqrt approximations / mixes =====
    double sqrtNewton(double value) {
        if (value < 0) return Double.NaN;
        double x = value;
        // Starting at x = value makes y = 1, so for positive input the root lies between the two.
        // For value 0, y is 0.0 / 0 = NaN, the loop test is false, and 0.0 is returned at once.
        // Value 1 also returns immediately.
        double y = value / x;
        // The tolerance scales with x, so convergence is judged relative to the root's size rather
        // than by an absolute gap.
        while (Math.abs(x - y) > 1e-15 * x) {
            // Averaging x and value / x is Newton's step for x² = value: for 9 it goes 9 → 5 → 3.4
            // → 3.0235 → … toward 3.
            x = (x + y) / 2;
            y = value / x;
        }
        return x;
    }

    double sqrtApprox(double value) {
        // Same Newton iteration and stopping rule as sqrtNewton under different names.
        if (value < 0) return Double.NaN;
        double m = value;
        double n = value / m;
        while (Math.abs(m - n) > 1e-15 * m) {
            m = (m + n) / 2;
            n = value / m;
        }
        return m;
    }

    double sqrtBabylonian(double value) {
        if (value < 0) return Double.NaN;
        double q = value;
        double r = value / q;
        while (Math.abs(q - r) > 1e-15 * q) {
            q = (q + r) / 2;
            r = value / q;
        }
        return q;
    }

    double sqrtC(double num) {
        // Same iteration as sqrtNewton. A NaN input makes every comparison false and is returned
        // unchanged.
        if (num < 0) return Double.NaN;
        double guess = num;
        double check = num / guess;
        while (Math.abs(guess - check) > 1e-15 * guess) {
            guess = (guess + check) / 2;
            check = num / guess;
        }
        return guess;
    }

    double sqrtE(double value) {
        if (value < 0) return Double.NaN;
        double approx = value;
        double quotient = value / approx;
        while (Math.abs(approx - quotient) > 1e-15 * approx) {
            approx = (approx + quotient) / 2;
            quotient = value / approx;
        }
        return approx;
    }
}
