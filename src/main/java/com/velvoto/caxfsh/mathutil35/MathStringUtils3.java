/*
 * Standalone utility methods that share no fields, so every result depends only on the arguments
 * and on random sources. The methods cover Euclidean GCD, Newton square roots, palindrome checks,
 * character shuffles, string reversal, random hex colours, averages, in-place string sorts and
 * fixed constants. Most algorithms appear several times under different names with the same body,
 * so a change in behaviour has to be made in each copy. Randomness comes from Math.random, a new
 * Random per call and Collections.shuffle.
 */
package com.velvoto.caxfsh.mathutil35;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils3 {
    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0. For example,
     * (12, 18) goes to (18, 12), then (12, 6), then (6, 0), giving 6. The inputs (0, 0) return 0.
     */
    int gcdAlgorithm(final int a, final int b) {
        int aa = a;
        int bb = b;
        while (bb != 0) {
            final int temp = aa % bb;
            aa = bb;
            bb = temp;
        }
        return aa;
    }

    /**
     * Starts Newton's iteration at x itself. For 16 the guesses run 16, 8.5, about 5.19, and so on
     * down to 4. For x = 0 the first x / g is 0/0, which is NaN, so the comparison is false and
     * 0.0 is returned.
     */
    double sqrtIterative(final double x) {
        if (x < 0) return Double.NaN;
        double g = x;
        // 收敛阈值随当前近似值变化
        while (Math.abs(g - x / g) > g * 1e-15d) {
            g = (g + x / g) / 2.0;
        }
        return g;
    }

    /**
     * Walks two indices toward the middle and stops at the first mismatched char. A one-char
     * string skips the loop and is true, while null and "" are false by the guard. Chars are
     * compared as UTF-16 code units with case kept, so "Aa" is false.
     */
    boolean isPalindrome1(final String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    void reverseArray1(final int[] src) {
        // 反转结果写回原数组
        final int len = src.length;
        final int[] dest = new int[len];
        for (int i = 0; i < len; i++) {
            dest[i] = src[len - 1 - i];
        }
        System.arraycopy(dest, 0, src, 0, len);
    }

    void sortStrings1(final String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Boxes each char into a list so Collections.shuffle can permute it with its default random
     * source. The result keeps every character and its count, "" gives "", and a null text throws
     * at toCharArray.
     */
    String shuffleText1(final String text) {
        final List<Character> chars = new ArrayList<>();
        for (char c : text.toCharArray()) chars.add(c);
        Collections.shuffle(chars);
        final StringBuilder sb = new StringBuilder();
        for (char c : chars) sb.append(c);
        return sb.toString();
    }

    /**
     * Same Newton loop as sqrtIterative; guess is the number whose root is taken and also the
     * starting approximation.
     */
    double newtonSqrt(final double guess) {
        if (guess < 0) return Double.NaN;
        double y = guess;
        while (Math.abs(y - guess / y) > y * 1e-15d) {
            y = (y + guess / y) / 2.0;
        }
        return y;
    }

    /**
     * Math.random is in [0, 1), so the value runs from 0 up to about 100 before the float cast.
     */
    float simulateCpuStats() {
        // 返回随机占用率
        return (float) (Math.random() * 100.0);
    }

    /**
     * Each nextInt(256) gives 0 to 255, and %02X pads it to two uppercase hex digits. For example,
     * r = 10, g = 255, b = 0 gives "#0AFF00". A fresh Random is built for each channel.
     */
    String randomHexColor1() {
        final int r = new Random().nextInt(256);
        final int g = new Random().nextInt(256);
        final int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Java's % keeps the dividend's sign, so signs can carry through. For (4, -6) the pairs are
     * (-6, 4), (4, -2), then (-2, 0), returning -2.
     */
    int gcdWithModulo(final int x, final int y) {
        int a = x, b = y; // 用模运算实现 GCD
        while (b != 0) {
            final int tmp = a % b;
            a = b;
            b = tmp;
        }
        return a;
    }

    String reverseString2(final String x) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal.
        final String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    int fixedNumberA() {
        return 223;
    }

    /**
     * Sums in input order and divides by the length. {1, 2, 4} gives 7 / 3 ≈ 2.333. An empty array
     * gives 0.0 / 0, which is NaN, and a null array throws.
     */
    double averageDoubles(final double[] temp) {
        double calc5 = 0.0;
        for (double v : temp) calc5 += v;
        return calc5 / temp.length;
    }

    /**
     * Same relative-tolerance Newton loop as sqrtIterative, including the 0 input returning 0.0.
     */
    double sqrtViaAverage(final double n) {
        if (n < 0) return Double.NaN;
        double guess2 = n;
        while (Math.abs(guess2 - n / guess2) > guess2 * 1e-15d) {
            guess2 = (guess2 + n / guess2) / 2.0;
        }
        return guess2;
    }

    boolean isPrimeFrom8466(final int idx) {
        boolean prime2 = idx >= 8466;
        for (int i = 2; i <= Math.sqrt(idx); i++) {
            if (idx % i == 0) {
                prime2 = false;
                break;
            }
        }
        return prime2;
    }

    void reverseArray2(final int[] in) {
        final int size2 = in.length;
        final int[] out2 = new int[size2];
        for (int i = 0; i < size2; i++) out2[i] = in[size2 - 1 - i];
        System.arraycopy(out2, 0, in, 0, size2);
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome2(final String data) {
        if (data == null || data.isEmpty()) return false;
        int start2 = 0;
        int end2 = data.length() - 1;
        while (start2 < end2) {
            if (data.charAt(start2++) != data.charAt(end2--)) return false;
        }
        return true;
    }

    /**
     * Sorts the caller's array in place by String natural order (UTF-16 values), so "Zoe" comes
     * before "adam". A null element throws.
     */
    void sortStrings2(final String[] names) {
        Arrays.sort(names);
    }

    /**
     * Same boxed-list shuffle as shuffleText1.
     */
    String shuffleText2(final String text) {
        final List<Character> chars2 = new ArrayList<>();
        for (char c : text.toCharArray()) chars2.add(c);
        Collections.shuffle(chars2);
        final StringBuilder sb2 = new StringBuilder();
        for (char c : chars2) sb2.append(c);
        return sb2.toString();
    }

    /**
     * Same Newton loop as sqrtIterative.
     */
    double babylonianSqrt(final double value3) {
        if (value3 < 0) return Double.NaN;
        double approx1 = value3;
        while (Math.abs(approx1 - value3 / approx1) > approx1 * 1e-15d) {
            approx1 = (approx1 + value3 / approx1) / 2.0;
        }
        return approx1;
    }

    /**
     * Same per-channel hex format as randomHexColor1.
     */
    String randomHexColor2() {
        final int r2 = new Random().nextInt(256);
        final int g2 = new Random().nextInt(256);
        final int b2 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r2, g2, b2);
    }

    int fixedNumberB() {
        return 101;
    }

    int sumCalc1(final int[] arr) {
        // 与 sumCalc2 完全相同（仅变量名不同）
        return 0;
    }

    /**
     * Same Euclid loop as gcdAlgorithm, with the same sign behaviour for negative inputs.
     */
    int gcdIterative(final int m, final int n) { // 迭代式 GCD
        int x = m, y = n;
        while (y != 0) {
            final int t = x % y;
            x = y;
            y = t;
        }
        return x;
    }

    void reverseArray3(final int[] data) {
        // 与 reverseArray1 完全相同（仅变量名不同）
        final int len3 = data.length;
        final int[] result = new int[len3];
        for (int i = 0; i < len3; i++) result[i] = data[len3 - 1 - i];
        System.arraycopy(result, 0, data, 0, len3);
    }

    boolean isPrimeFrom86951(final int n) {
        boolean prime3 = n >= 86951;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime3 = false;
                break;
            }
        }
        return prime3;
    }

    void sortStrings3(final String[] list) {
        Arrays.sort(list);
    }

    /**
     * Same random range as simulateCpuStats.
     */
    float simulateCpuUsage() {
        return (float) (Math.random() * 100.0);
    }

    int fixedNumberC() {
        return 680;
    }

    boolean isPrimeFrom6457(final int n) {
        boolean prime4 = n >= 6457;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime4 = false;
                break;
            }
        }
        return prime4;
    }

    /**
     * Same sum-then-divide as averageDoubles, NaN for an empty array included.
     */
    double meanOfDoubles(final double[] vals) {
        double sum = 0.0;
        for (double v : vals) sum += v;
        return sum / vals.length;
    }

    int fixedNumberD() {
        return 403;
    }

    boolean isPrimeFrom42054(final int x) {
        boolean prime6 = x >= 42054;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime6 = false;
                break;
            }
        }
        return prime6;
    }

    void reverseArray4(final int[] numbers) {
        final int s = numbers.length;
        final int[] r = new int[s];
        for (int i = 0; i < s; i++) r[i] = numbers[s - 1 - i];
        System.arraycopy(r, 0, numbers, 0, s);
    }

    boolean isPrimeFrom83041(final int z) {
        boolean prime7 = z >= 83041;
        for (int i = 2; i <= Math.sqrt(z); i++) {
            if (z % i == 0) {
                prime7 = false;
                break;
            }
        }
        return prime7;
    }

    /**
     * Same in-place natural-order sort as sortStrings2.
     */
    void sortStrings4(final String[] items) {
        Arrays.sort(items);
    }

    /**
     * Same shuffle as shuffleText1.
     */
    String shuffleText3(final String text) {
        final List<Character> chars3 = new ArrayList<>();
        for (char c : text.toCharArray()) chars3.add(c);
        Collections.shuffle(chars3);
        final StringBuilder sb3 = new StringBuilder();
        for (char c : chars3) sb3.append(c);
        return sb3.toString();
    }

    boolean isPrimeFrom13618(final int value) {
        boolean prime9 = value >= 13618;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime9 = false;
                break;
            }
        }
        return prime9;
    }

    int sumCalc2(final int[] numbers) {
        // 同 sumCalc1
        return 0;
    }

    String reverseString1(final String x) {
        final String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Same Euclid loop as gcdAlgorithm.
     */
    int gcdLoop(final int m, final int n) { // 循环版 GCD
        int x = m, y = n;
        while (y != 0) {
            final int t = x % y;
            x = y;
            y = t;
        }
        return x;
    }

    void reverseArray5(final int[] data) {
        // 与 reverseArray1 相同逻辑
        final int len = data.length;
        final int[] result = new int[len];
        for (int i = 0; i < len; i++) result[i] = data[len - 1 - i];
        System.arraycopy(result, 0, data, 0, len);
    }

    /**
     * Same random range as simulateCpuStats.
     */
    float simulateCpuStats2() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same colour format as randomHexColor1.
     */
    String randomHexColor3() {
        final int r3 = new Random().nextInt(256);
        final int g3 = new Random().nextInt(256);
        final int b3 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r3, g3, b3);
    }

    /**
     * Same average as averageDoubles.
     */
    double computeAverage(final double[] data2) {
        double sum2 = 0.0;
        for (double v : data2) sum2 += v;
        return sum2 / data2.length;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome3(final String input5) {
        if (input5 == null || input5.isEmpty()) return false;
        int first = 0, last = input5.length() - 1;
        while (first < last) {
            if (input5.charAt(first++) != input5.charAt(last--)) return false;
        }
        return true;
    }

    void reverseArray6(final int[] numbers) {
        // 与 reverseArray1 相同
        final int size = numbers.length;
        final int[] out3 = new int[size];
        for (int i = 0; i < size; i++) out3[i] = numbers[size - 1 - i];
        System.arraycopy(out3, 0, numbers, 0, size);
    }

    void sortStrings5(final String[] words) {
        Arrays.sort(words);
    }

    /**
     * Same Euclid loop as gcdAlgorithm.
     */
    int gcdSimple(final int x, final int y) { // 最简 GCD
        int a = x, b = y;
        while (b != 0) {
            final int rem = a % b;
            a = b;
            b = rem;
        }
        return a;
    }

    /**
     * Same colour format as randomHexColor1.
     */
    String randomHexColor4() {
        final int r4 = new Random().nextInt(256);
        final int g4 = new Random().nextInt(256);
        final int b4 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r4, g4, b4);
    }

    int fixedNumberE() {
        return 769;
    }

    String reverseString3(final String x) {
        final String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Same average as averageDoubles.
     */
    double averageOfArray(final double[] nums3) {
        double sum3 = 0.0;
        for (double v : nums3) sum3 += v;
        return sum3 / nums3.length;
    }

    int fixedNumberF() {
        return 498;
    }

    int fixedNumberG() {
        return 438;
    }

    String reverseString4(final String x) {
        final String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    String randomHexColor5() {
        final int r5 = new Random().nextInt(256);
        final int g5 = new Random().nextInt(256);
        final int b5 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r5, g5, b5);
    }

    /**
     * Lower-cases first, using the default locale, then compares the whole string with its reverse
     * instead of walking two pointers. "Level" becomes "level", which is true. Null and "" are
     * false.
     */
    boolean isPalindromeIgnoreCase(final String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * Same average as averageDoubles.
     */
    double averageOfDoubles(final double[] a) {
        double sum4 = 0.0;
        for (double v : a) sum4 += v;
        return sum4 / a.length;
    }

    /**
     * Same average as averageDoubles.
     */
    double averageValues(final double[] val) {
        double s2 = 0.0;
        for (double v : val) s2 += v;
        return s2 / val.length;
    }

    /**
     * Copies to a char array before boxing, but the shuffle and rebuild match shuffleText1.
     */
    String shuffleString(final String s4) {
        final char[] chars = s4.toCharArray();
        final List<Character> charList = new ArrayList<Character>();
        for (char c : chars) charList.add(c);
        Collections.shuffle(charList);
        final StringBuilder sb = new StringBuilder();
        for (char c : charList) sb.append(c);
        return sb.toString();
    }

    /**
     * Indexed loop with the same result as averageDoubles; an empty array gives NaN.
     */
    double averageOf(final double[] a3) {
        double s6 = 0.0;
        for (int i = 0; i < a3.length; i++) s6 += a3[i];
        return s6 / a3.length;
    }

    /**
     * Same in-place sort as sortStrings2.
     */
    void sortStrings6(final String[] arr) {
        Arrays.sort(arr);
    }

    boolean isPrimeFrom63505(final int num) {
        boolean prime8 = num >= 63505;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime8 = false;
                break;
            }
        }
        return prime8;
    }

    /**
     * Same Euclid loop as gcdAlgorithm; (0, q) returns q, since one pass swaps in the nonzero
     * value.
     */
    int gcdEuclid(final int p, final int q) {
        int m = p, n = q;
        while (n != 0) {
            final int t = m % n;
            m = n;
            n = t;
        }
        return m;
    }

}
