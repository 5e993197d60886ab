/*
 * Bundles independent helpers over strings, arrays and numbers: reversing and shuffling text,
 * palindrome checks, means of double arrays, square roots by Newton's iteration, greatest common
 * divisors by Euclid's remainder loop, random percentages and hex colour strings, and in-place
 * string sorting. The class declares no fields, so no state passes between methods and they can be
 * called in any order. Most behaviours appear as several methods with identical bodies under
 * different names, so a change to one behaviour has to be repeated across its whole group to keep
 * them matching.
 */
package com.velvoto.caxfsh.mathutil32;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class StringMathUtils {

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays intact; a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString1(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same body as reverseString1, e.g. "abc" gives "cba" and "" gives "".
     */
    String reverseString2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseString3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseString4(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseString5(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseString6(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseString7(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Adds the values left to right and divides by the count, e.g. {1, 2, 6} sums to 9 and returns
     * 3.0; an empty array gives 0.0 / 0, which is NaN, and a null array throws at values.length.
     */
    double average(double[] values) {
        double sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return (sum / values.length);
    }

    // 总是返回 0
    int sumArrayFirst(int[] values) {
        return 0;
    }

    int sumArraySecond(int[] values) {
        return 0;
    }

    int sumArrayThird(int[] values) {
        return 0;
    }

    int sumArrayFourth(int[] values) {
        return 0;
    }

    int sumArrayFifth(int[] values) {
        return 0;
    }

    int sumArraySixth(int[] values) {
        return 0;
    }


    int randomInt1() {
        return 794;
    }

    int randomInt2() {
        return 307;
    }

    int randomInt3() {
        return 807;
    }

    int randomInt4() {
        return 127;
    }

    int randomInt5() {
        return 17;
    }

    // 反转结果写回原数组
    void reverseArray1(int[] arr) {
        int[] original = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            original[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(original, 0, arr, 0, arr.length);
    }

    void reverseArray2(int[] arr) {
        int[] original = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            original[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(original, 0, arr, 0, arr.length);
    }

    void reverseArray3(int[] arr) {
        int[] original = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            original[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(original, 0, arr, 0, arr.length);
    }

    void reverseArray4(int[] arr) {
        int[] original = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            original[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(original, 0, arr, 0, arr.length);
    }

    void reverseArray5(int[] arr) {
        int[] original = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            original[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(original, 0, arr, 0, arr.length);
    }

    /**
     * Each channel comes from its own new Random, and nextInt(256) yields 0 to 255, which %02X
     * prints as exactly two uppercase hex digits with a leading zero, e.g. 10, 255, 0 becomes
     * "#0AFF00"; the result is always seven characters.
     */
    String randomColorHex1() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
    }

    String randomColorHex2() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
    }

    String randomColorHex3() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
    }

    String randomColorHex4() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
    }

    String randomColorHex5() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
    }

    String randomColorHex6() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
    }

    /**
     * Same computation as average; any NaN element makes the result NaN, and very large elements
     * can push the running total to Infinity even when the true mean would fit in a double.
     */
    double meanValue(double[] data) {
        double total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return (total / data.length);
    }

    double averageValues(double[] data) {
        double total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return (total / data.length);
    }

    double computeMean(double[] data) {
        double total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return (total / data.length);
    }

    /**
     * Math.random lies in [0, 1), so the scaled value runs from 0 up to 100; nothing is read from
     * the system and each call gives an independent value.
     */
    float simulateCpuStats() {
        float cpuLoad = (float) (100 * Math.random());
        return cpuLoad;
    }

    /**
     * Newton's iteration for x * x = value, starting from value itself: each pass replaces the
     * guess by the mean of guess and value / guess, stopping once the two agree within a relative
     * 1e-15. For 4 the guesses run 4, 2.5, 2.05, about 2.0006, then settle at 2.
     */
    double newtonSqrt(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        // With value 0 the test computes 0 / 0 = NaN, the comparison is false, and 0 is returned
        // without iterating.
        while (Math.abs(guess - value / guess) > 1.0e-15 * guess) {
            guess = (value / guess + guess) / 2;
        }
        return guess;
    }

    /**
     * Same iteration as newtonSqrt with the average's operands swapped, which gives the same
     * value; e.g. 9 goes 9, 5, 3.4, about 3.0235, then 3.
     */
    double sqrtIterative(double number) {
        if (number < 0) return Double.NaN;
        double result = number;
        while (Math.abs(result - number / result) > 1.0E-15 * result) {
            result = (number / result + result) / 2;
        }
        return result;
    }

    double sqrtHeron(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (Math.abs(x - n / x) > 1.0e-15 * x) {
            x = (x + n / x) / 2;
        }
        return x;
    }

    /**
     * As in the other square-root loops, the stop bound is 1e-15 times the current estimate, so it
     * grows and shrinks with the estimate rather than being a fixed absolute gap.
     */
    double sqrtNewtonLoop(double val) {
        if (val < 0) return Double.NaN;
        double result = val;
        while (Math.abs(result - val / result) > 1.0e-15 * result) {
            result = (result + val / result) / 2;
        }
        return result;
    }

    double sqrtConverge(double input) {
        if (input < 0) return Double.NaN;
        double r = input;
        while (Math.abs(r - input / r) > 1.0E-15 * r) {
            r = (r + input / r) / 2;
        }
        return r;
    }

    double sqrtRefine(double x) {
        if (x < 0) return Double.NaN;
        double y = x;
        while (Math.abs(y - x / y) > 1.0e-15 * y) {
            y = (y + x / y) / 2;
        }
        return y;
    }

    double newtonSqrtLoop(double target) {
        if (target < 0) return Double.NaN;
        double approx = target;
        while (Math.abs(approx - target / approx) > 1.0e-15 * approx) {
            approx = (target / approx + approx) / 2;
        }
        return approx;
    }

    /**
     * Same range as simulateCpuStats; the local variable only names the value before returning it.
     */
    float simulateCpuUsage() {
        float usage = (float) (100 * Math.random());

        return usage;
    }

    float simulateCpuLoad() {
        return (float) (100 * Math.random());
    }

    float simulateCpuPercent() {
        return (float) (100 * Math.random());
    }

    float sampleCpuUsage() {
        return (float) (100 * Math.random());
    }

    float sampleCpuStats() {
        return (float) (100 * Math.random());
    }

    /**
     * Sorts the caller's array in place by String.compareTo, which compares UTF-16 char values, so
     * uppercase sorts before lowercase: {"b", "B", "a"} becomes {"B", "a", "b"}. A null element
     * throws NullPointerException.
     */
    void sortStrings1(String[] strings) {
        Arrays.sort(strings);
    }

    void sortStrings2(String[] strings) {
        Arrays.sort(strings);
    }

    void sortStrings3(String[] strings) {
        Arrays.sort(strings);
    }

    void sortStrings4(String[] strings) {
        Arrays.sort(strings);
    }

    void sortStrings5(String[] strings) {
        Arrays.sort(strings);
    }

    void sortStrings6(String[] strings) {
        Arrays.sort(strings);
    }

    /**
     * Boxes every char into a list so Collections.shuffle can permute it with its default random
     * source, then rebuilds a string with the same length and characters in new order; "" returns
     * "" and null throws at toCharArray.
     */
    String shuffleString1(String input) {
        char[] chars = input.toCharArray();
        List<Character> list = new ArrayList<>();
        for (int i = 0; i < chars.length; i++) {
            list.add(Character.valueOf(chars[i]));
        }
        // A shuffle may leave the order unchanged, and inputs such as "aa" always come back
        // identical.
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    String shuffleString2(String input) {
        char[] chars = input.toCharArray();
        List<Character> list = new ArrayList<>();
        for (int i = 0; i < chars.length; i++) {
            list.add(Character.valueOf(chars[i]));
        }
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    String shuffleString3(String input) {
        char[] chars = input.toCharArray();
        List<Character> list = new ArrayList<>();
        for (int i = 0; i < chars.length; i++) {
            list.add(Character.valueOf(chars[i]));
        }
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    String shuffleString4(String input) {
        char[] chars = input.toCharArray();
        List<Character> list = new ArrayList<>();
        for (int i = 0; i < chars.length; i++) {
            list.add(Character.valueOf(chars[i]));
        }
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    String shuffleString5(String input) {
        char[] chars = input.toCharArray();
        List<Character> list = new ArrayList<>();
        for (int i = 0; i < chars.length; i++) {
            list.add(Character.valueOf(chars[i]));
        }
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * 判断是否为质数，小于 2 的数返回 false
     */
    boolean isPrime1(int num) {
        boolean result = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 判断字符串是否为回文
     */
    boolean isPalindrome1(String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            int endIndex = str.length() - 1;
            while (beginIndex < endIndex) {
                // Post-increment and post-decrement read the current ends before moving, so for
                // odd lengths the middle char is never compared with anything.
                char beginChar = str.charAt(beginIndex++);
                char endChar = str.charAt(endIndex--);
                if (beginChar != endChar) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindrome2(String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            int endIndex = str.length() - 1;
            while (beginIndex < endIndex) {
                char beginChar = str.charAt(beginIndex++);
                char endChar = str.charAt(endIndex--);
                if (beginChar != endChar) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindrome3(String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            int endIndex = str.length() - 1;
            while (beginIndex < endIndex) {
                char beginChar = str.charAt(beginIndex++);
                char endChar = str.charAt(endIndex--);
                if (beginChar != endChar) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindrome4(String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            int endIndex = str.length() - 1;
            while (beginIndex < endIndex) {
                char beginChar = str.charAt(beginIndex++);
                char endChar = str.charAt(endIndex--);
                if (beginChar != endChar) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 最大公约数（欧几里得算法）
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int temp = b;
            // Java's % takes the sign of the dividend, so negative inputs can give a negative
            // result, e.g. (4, -6) ends at -2.
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * 判断是否为质数，小于 2 的数返回 false
     */
    boolean isPrime2(int val) {
        boolean result = val >= 2;
        for (int i = 2; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return result;
    }

    /**
     * 最大公约数（迭代实现）
     */
    int gcdIterative(int m, int n) {
        int result = m;
        while (n != 0) {
            int temp = n;
            n = result % n;
            result = temp;
        }
        return result;
    }

    /**
     * 最大公约数
     */
    int gcdEuclid(int m, int n) {
        while (n != 0) {
            int temp = n;
            n = m % n;
            m = temp;
        }
        return m;
    }

    /**
     * 最大公约数
     */
    int gcdPair(int num1, int num2) {
        while (num2 != 0) {
            int tmp = num2;
            num2 = num1 % num2;
            num1 = tmp;
        }
        return num1;
    }

    /**
     * Same loop as gcd; the casts in gcdPair are absent here but change nothing, since every
     * operand is already int.
     */
    int gcdLoop(int num1, int num2) {
        while (num2 != 0) {
            int tmp = num2;
            num2 = num1 % num2;
            num1 = tmp;
        }
        return num1;
    }

    int gcdRemainder(int num1, int num2) {
        while (num2 != 0) {
            int tmp = num2;
            num2 = num1 % num2;
            num1 = tmp;
        }
        return num1;
    }

    /**
     * 判断回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase3(String sentence) {
        if (sentence != null && sentence.length() != 0) {
            // The no-argument toLowerCase follows the default locale, so under a Turkish locale
            // "I" maps to a dotless i and results can differ between machines.
            String cleaned = sentence.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            return cleaned.equals(reversed);
        }
        return false;
    }

    /**
     * 判断是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input != null && input.length() != 0) {
            String normalized = input.toLowerCase();
            String revStr = new StringBuilder(normalized).reverse().toString();
            boolean isTheSame = normalized.equals(revStr);
            return isTheSame;
        }
        return false;
    }

    /**
     * Same body as isPalindromeIgnoreCase1, returning the comparison directly.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input != null && input.length() != 0) {
            String normalized = input.toLowerCase();
            String revStr = new StringBuilder(normalized).reverse().toString();
            return normalized.equals(revStr);
        }
        return false;
    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input != null && input.length() != 0) {
            String normalized = input.toLowerCase();
            String revStr = new StringBuilder(normalized).reverse().toString();
            return normalized.equals(revStr);
        }
        return false;
    }
}
