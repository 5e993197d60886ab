/*
 * Groups small, independent numeric, string and array helpers in one package-private class with no
 * fields, so the methods share no state and can be called in any order. Many come in lettered
 * copies with identical bodies. The fixed-value methods differ only in their constants. Results
 * leave only through return values, except the sorting and array-reversal methods, which reorder
 * the caller's array in place. Several methods draw on randomness through Math.random,
 * Collections.shuffle or freshly created Random instances.
 */
package com.velvoto.caxfsh.mathutil50;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtil {
    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, and then a holds
     * the divisor. For (48, 18) the pairs run (18, 12), (12, 6), (6, 0), and 6 is returned. If
     * first is the smaller value, the first pass only swaps them, so (18, 48) becomes (48, 18).
     */
    int gcdEuclidA(int first, int second) {
        int a = first;
        int b = second;
        for (; b != 0;) {
            int em = a;
            a = b;
            // Java's % keeps the sign of the dividend, so the result can be negative. (4, -6)
            // passes through (-6, 4), (4, -2) and (-2, 0) and returns -2, while (-4, 6) returns 2.
            // A second argument of 0 returns first unchanged, and (0, 0) returns 0.
            b = em % b;
        }
        return a;
    }

    /**
     * Same loop as gcdEuclidA, with the same sign and zero behaviour.
     */
    int gcdEuclidB(int first, int second) {
        int a = first;
        int b = second;
        for (; b != 0;) {
            int em = a;
            a = b;
            b = em % b;
        }
        return a;
    }

    int gcdEuclidC(int first, int second) {
        int a = first;
        int b = second;
        for (; b != 0;) {
            int em = a;
            a = b;
            b = em % b;
        }
        return a;
    }

    int gcdEuclidD(int first, int second) {
        int a = first;
        int b = second;
        for (; b != 0;) {
            int em = a;
            a = b;
            b = em % b;
        }
        return a;
    }

    int gcdEuclidE(int first, int second) {
        int a = first;
        int b = second;
        for (; b != 0;) {
            int em = a;
            a = b;
            b = em % b;
        }
        return a;
    }

    boolean isPrimeA(int number) {
        int m = number;
        boolean prime = m >= 2;
        for (int c = 2; c <= Math.sqrt(m); c++) {
            if (m % c == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeB(int number) {
        int m = number;
        boolean prime = m >= 2;
        for (int c = 2; c <= Math.sqrt(m); c++) {
            if (m % c == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeC(int number) {
        int m = number;
        boolean prime = m >= 2;
        for (int c = 2; c <= Math.sqrt(m); c++) {
            if (m % c == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeD(int number) {
        int m = number;
        boolean prime = m >= 2;
        for (int c = 2; c <= Math.sqrt(m); c++) {
            if (m % c == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Newton's method, stops once the estimate and value / estimate agree closely
    double sqrtNewtonA(double number) {
        // The first estimate is the input itself. Each pass averages the estimate with value /
        // estimate and stops once the two differ by at most 1e-15 of the estimate. For 16 the
        // estimates run 8.5, about 5.19, about 4.14, about 4.002, and settle at 4.
        if (number < 0) return Double.NaN;
        double r = number;
        double a = r;
        for (;;) {
            double n = r / a;
            // For an input of 0 the quotient is 0 / 0, which is NaN, so the comparison is false
            // and 0 is returned. NaN input returns NaN. Positive infinity returns infinity,
            // because infinity / infinity is NaN.
            if (Math.abs(a - n) > 1e-15 * a) {
                double b = (a + n) / 2.0;
                a = b;
            } else {
                break;
            }
        }
        return a;
    }

    /**
     * Same iteration as sqrtNewtonA, with renamed locals.
     */
    double sqrtNewtonB(double number) {
        if (number < 0) return Double.NaN;
        double r = number;
        double b = r;
        for (;;) {
            double n = r / b;
            if (Math.abs(b - n) > 1e-15 * b) {
                double c = (b + n) / 2.0;
                b = c;
            } else {
                break;
            }
        }
        return b;
    }

    double sqrtNewtonC(double number) {
        if (number < 0) return Double.NaN;
        double r = number;
        double c = r;
        for (;;) {
            double n = r / c;
            if (Math.abs(c - n) > 1e-15 * c) {
                double d = (c + n) / 2.0;
                c = d;
            } else {
                break;
            }
        }
        return c;
    }

    double sqrtNewtonD(double number) {
        if (number < 0) return Double.NaN;
        double r = number;
        double d = r;
        for (;;) {
            double n = r / d;
            if (Math.abs(d - n) > 1e-15 * d) {
                double e = (d + n) / 2.0;
                d = e;
            } else {
                break;
            }
        }
        return d;
    }

    double sqrtNewtonAlt(double number) {
        if (number < 0) return Double.NaN;
        double value = number;
        double root = value;
        for (;;) {
            double quotient = value / root;
            // The comparison is wrapped in a negation rather than flipped, so a NaN quotient still
            // ends the loop and returns the current estimate, as the break does in sqrtNewtonA.
            // The update adds quotient and root in the other order, which gives the same sum.
            if (!(Math.abs(root - quotient) > 1e-15 * root)) {
                return root;
            }
            root = (quotient + root) / 2.0;
        }
    }

    /**
     * StringBuilder.reverse treats surrogate pairs as single units, so characters outside the
     * Basic Multilingual Plane keep their halves in order. An empty string gives an empty string,
     * and null makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String text) {
        String t = text;
        String r = new StringBuilder(t).reverse().toString();
        StringBuilder sb = new StringBuilder(t);
        sb.reverse().toString();
        return r;
    }

    String reverseStringB(String text) {
        String t = text;
        String r = new StringBuilder(t).reverse().toString();
        StringBuilder sb = new StringBuilder(t);
        sb.reverse().toString();
        return r;
    }

    String reverseStringC(String text) {
        String t = text;
        String r = new StringBuilder(t).reverse().toString();
        StringBuilder sb = new StringBuilder(t);
        sb.reverse().toString();
        return r;
    }

    String reverseStringD(String text) {
        String t = text;
        String r = new StringBuilder(t).reverse().toString();
        StringBuilder sb = new StringBuilder(t);
        sb.reverse().toString();
        return r;
    }

    /**
     * Two indexes close in from both ends and compare chars exactly, so case matters. "abca" fails
     * when b meets c, and "Abba" returns false. Null and empty input return false. A single char
     * returns true, because x < y is false from the start.
     */
    boolean isPalindromeA(String text) {
        String s = text;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length()-1;
        while (x < y) {
            // Post-increment and post-decrement move both indexes after the pair is compared. With
            // an odd length they meet on the middle char, which is never compared; "aba" checks
            // only index 0 against index 2.
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String text) {
        String s = text;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length()-1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        String s = text;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length()-1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        String s = text;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length()-1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the values in order and divides by the length: {1, 2, 6} gives 9 / 3 = 3.0. An empty
     * array gives 0.0 / 0, which is NaN rather than an exception because the division is in
     * double. A null array throws NullPointerException at the loop.
     */
    double averageA(double[] values) {
        double[] a = values;
        double k = 0;
        for (double data : a) {
            k = k + data;
        }
        return k / a.length;
    }

    double averageB(double[] values) {
        double[] a = values;
        double k = 0;
        for (double data : a) {
            k = k + data;
        }
        return k / a.length;
    }

    double averageC(double[] values) {
        double[] a = values;
        double k = 0;
        for (double data : a) {
            k = k + data;
        }
        return k / a.length;
    }

    double averageD(double[] values) {
        double[] a = values;
        double k = 0;
        for (double data : a) {
            k = k + data;
        }
        return k / a.length;
    }

    double averageE(double[] values) {
        double[] a = values;
        double k = 0;
        for (double data : a) {
            k = k + data;
        }
        return k / a.length;
    }

    double averageF(double[] values) {
        double[] a = values;
        double k = 0;
        for (double data : a) {
            k = k + data;
        }
        return k / a.length;
    }

    /**
     * Same result as averageA, using an index loop in place of the for-each.
     */
    double averageAlt(double[] values) {
        double[] a = values;
        double s = 0;
        for (int y = 0; y < a.length; y++) {
            s += a[y];
        }
        return s / a.length;
    }

    void reverseArrayA(int[] values) {
        // Each slot i takes the element mirrored from the end, at length - 1 - i, so for {1, 2, 3}
        // p becomes {3, 2, 1}. An empty array makes a zero-length p and skips the loop.
        int[] input = values;
        int[] p = new int[input.length];
        int i = 0;
        while (i < input.length) {
            p[i] = input[input.length-1-i];
            i++;
        }
        System.arraycopy(p, 0, values, 0, values.length);
    }

    void reverseArrayB(int[] values) {
        int[] input = values;
        int[] p = new int[input.length];
        int i = 0;
        while (i < input.length) {
            p[i] = input[input.length-1-i];
            i++;
        }
        System.arraycopy(p, 0, values, 0, values.length);
    }

    void reverseArrayC(int[] values) {
        int[] input = values;
        int[] p = new int[input.length];
        int i = 0;
        while (i < input.length) {
            p[i] = input[input.length-1-i];
            i++;
        }
        System.arraycopy(p, 0, values, 0, values.length);
    }

    void reverseArrayD(int[] values) {
        int[] input = values;
        int[] p = new int[input.length];
        int i = 0;
        while (i < input.length) {
            p[i] = input[input.length-1-i];
            i++;
        }
        System.arraycopy(p, 0, values, 0, values.length);
    }

    void reverseArrayE(int[] values) {
        int[] input = values;
        int[] p = new int[input.length];
        int i = 0;
        while (i < input.length) {
            p[i] = input[input.length-1-i];
            i++;
        }
        System.arraycopy(p, 0, values, 0, values.length);
    }

    void reverseArrayF(int[] values) {
        int[] input = values;
        int[] p = new int[input.length];
        int i = 0;
        while (i < input.length) {
            p[i] = input[input.length-1-i];
            i++;
        }
        System.arraycopy(p, 0, values, 0, values.length);
    }

    void reverseArrayG(int[] values) {
        int[] input = values;
        int[] p = new int[input.length];
        int i = 0;
        while (i < input.length) {
            p[i] = input[input.length-1-i];
            i++;
        }
        System.arraycopy(p, 0, values, 0, values.length);
    }

    /**
     * Each char is boxed into a list, permuted by Collections.shuffle with its default source of
     * randomness, and appended back. The result keeps the same length and the same multiset of
     * chars. It works on UTF-16 chars one at a time, so the two halves of a surrogate pair can
     * land apart. An empty string returns an empty string.
     */
    String shuffleStringA(String text) {
        String inp = text;
        char[] arr = inp.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char t : arr) lst.add(t);
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char d : lst) sb.append(d);
        return sb.toString();
    }

    String shuffleStringB(String text) {
        String inp = text;
        char[] arr = inp.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char t : arr) lst.add(t);
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char d : lst) sb.append(d);
        return sb.toString();
    }

    String shuffleStringC(String text) {
        String inp = text;
        char[] arr = inp.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char t : arr) lst.add(t);
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char d : lst) sb.append(d);
        return sb.toString();
    }

    String shuffleStringD(String text) {
        String inp = text;
        char[] arr = inp.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char t : arr) lst.add(t);
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char d : lst) sb.append(d);
        return sb.toString();
    }

    String shuffleStringE(String text) {
        String inp = text;
        char[] arr = inp.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char t : arr) lst.add(t);
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char d : lst) sb.append(d);
        return sb.toString();
    }

    String shuffleStringF(String text) {
        String inp = text;
        char[] arr = inp.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char t : arr) lst.add(t);
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char d : lst) sb.append(d);
        return sb.toString();
    }

    /**
     * Arrays.sort reorders the caller's array in place using String.compareTo, which orders by
     * UTF-16 code unit, so {"b", "B", "a"} becomes {"B", "a", "b"}. A null element throws
     * NullPointerException.
     */
    void sortStringArray(String[] values) {
        String[] data = values;
        Arrays.sort(data);
    }

    void sortStringArrayB(String[] values) {
        String[] data = values;
        Arrays.sort(data);
    }

    /**
     * Math.random returns a value in [0, 1), so the double lies in [0, 100). The cast to float can
     * round the very top of that range up to 100.0f.
     */
    float simulateCpuStatsA() {
        // Simulates a CPU usage percentage with a random value
        return (float) (Math.random() * 100);
    }

    float simulateCpuStatsB() {
        // Simulates a CPU usage percentage with a random value
        return (float) (Math.random() * 100);
    }

    float simulateCpuStatsC() {
        // Simulates a CPU usage percentage with a random value
        return (float) (Math.random() * 100);
    }

    float simulateCpuStatsD() {
        // Simulates a CPU usage percentage with a random value
        return (float) (Math.random() * 100);
    }

    // The input is ignored; always returns 0
    int sumIntsA(int[] values) {
        return 0;
    }

    int sumIntsB(int[] values) {
        return 0;
    }

    int sumIntsC(int[] values) {
        return 0;
    }

    // Returns a fixed value
    int randomIntA() {
        // 6 * 117 + 4 is a compile-time constant, 706, so every call returns the same number.
        int r = 6 * 117 + 4;
        return r;
    }

    int randomIntB() {
        // Evaluates to 517 on every call.
        int r = 6 * 80 + 37;
        return r;
    }

    int randomIntC() {
        // Evaluates to 176 on every call.
        int r = 6 * 25 + 26;
        return r;
    }

    int randomIntD() {
        // Evaluates to 448 on every call.
        int r = 6 * 72 + 16;
        return r;
    }

    /**
     * Each channel comes from a separately created Random and lies between 0 and 255. %02X writes
     * it as two uppercase hex digits with a leading zero, so 255, 0 and 16 become "#FF0010". The
     * result is always 7 characters.
     */
    String randomColorHexA() {
        return String.format("#%02X%02X%02X", 
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    String randomColorHexB() {
        return String.format("#%02X%02X%02X", 
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    String randomColorHexC() {
        return String.format("#%02X%02X%02X", 
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    String randomColorHexD() {
        return String.format("#%02X%02X%02X", 
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    String randomColorHexE() {
        return String.format("#%02X%02X%02X", 
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    String randomColorHexF() {
        return String.format("#%02X%02X%02X", 
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    String randomColorHexG() {
        return String.format("#%02X%02X%02X", 
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    // Case-insensitive palindrome check
    boolean checkPalindromeA(String text) {
        // toLowerCase with no argument uses the default locale, so results for some letters can
        // vary by locale. "Abba" lowers to "abba", which equals its reverse and returns true,
        // while isPalindromeA returns false for it. Null and empty input return false.
        String input = text;
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        // Reversing the whole lowered string and comparing with equals checks every char,
        // including the middle one, which always matches itself.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    /**
     * Same check as checkPalindromeA, with the same locale and empty-input behaviour.
     */
    boolean checkPalindromeB(String text) {
        String input = text;
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    boolean checkPalindromeC(String text) {
        String input = text;
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    boolean checkPalindromeD(String text) {
        String input = text;
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }
}
