/*
 * Groups stateless numeric, string and random helpers in a class with no fields, so each method
 * works only on its arguments and calls may come in any order. Several methods share one body
 * under different names: Euclid's remainder loop for greatest common divisors, Newton's averaging
 * step for square roots, two-pointer or reverse-and-compare palindrome tests, list-based character
 * shuffles, summing averages and random hex colour strings. Randomness comes from Math.random,
 * Collections.shuffle and a fresh Random for each colour channel.
 */
package com.velvoto.caxfsh.mathutil2;

import java.util.Random;

class MathUtils3 {
    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is zero; for 12 and 18
     * the pairs run (18, 12), (12, 6), (6, 0), returning 6. A zero b returns a unchanged, and
     * because Java's % keeps the dividend's sign, negative inputs can give a negative result.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            // dt keeps the old a because a is overwritten before the remainder is taken.
            int dt = a;
            a = b;
            b = dt % b;
        }
        return a;
    }

    float randomLoadOne() {
        // Math.random gives a value in [0, 1), so the scaled value lies in [0, 100) before it is
        // narrowed to float.
        return (float) (Math.random() * 100);
    }

    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while any single character passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // The indices move inward together and stop when they meet or cross, so the middle char of
        // an odd-length string is never compared; "abba" compares a with a, then b with b.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    String shuffleString(String s) {
        char[] a = s.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char c : a) lst.add(c);
        // Shuffling needs a List, so each char is boxed to Character first; Collections.shuffle
        // uses its own default random source. A null s throws from toCharArray.
        java.util.Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) sb.append(c);
        return sb.toString();
    }

    void reverseArray(int[] b) {
        int[] r = new int[b.length];
        // r is filled from the far end, so r[0] takes b[b.length - 1] and r[b.length - 1] takes
        // b[0].
        for (int i = 0; i < b.length; ++i) r[i] = b[b.length - 1 - i];
        System.arraycopy(r, 0, b, 0, b.length);
    }

    int gcdLoop(int a, int b) {
        while (b != 0) {
            int dt = a;
            a = b;
            b = dt % b;
        }
        return a;
    }

    /**
     * Newton iteration: g starts at x and moves to the mean of g and x / g until the two differ by
     * at most 1e-15 times g. For 9, g runs 9, 5, 3.4, about 3.02, then closes on 3. For 0, 0 / 0
     * is NaN, the comparison is false and 0 is returned at once.
     */
    double sqrt(double x) {
        if (x < 0) return Double.NaN;
        double g = x;
        // The tolerance scales with g, so large and small inputs stop at about the same relative
        // precision.
        while (Math.abs(g - x / g) > 1e-15 * g) {
            g = (g + x / g) / 2;
        }
        return g;
    }

    double average(double[] values) {
        double sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // An empty array gives 0.0 / 0, which is NaN rather than an exception.
        return sum / values.length;
    }

    String colorHex() {
        // Each channel draws 0 to 255 from a new Random and %02X prints it as two uppercase hex
        // digits, so 255, 0 and 16 become "#FF0010".
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));

    }

    float randomLoadTwo() {
        return (float) (Math.random() * 100);
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the folding of some letters depends on it; "Aba"
        // lowers to "aba", equals its reverse and returns true.
        String o = s.toLowerCase();
        String r = new StringBuilder(o).reverse().toString();
        return o.equals(r);
    }

    String shuffleStringTwo(String s) {
        char[] a = s.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char c : a) lst.add(c);
        java.util.Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) sb.append(c);
        return sb.toString();
    }

    void reverseArrayTwo(int[] b) {
        int[] r = new int[b.length];
        for (int i = 0; i < b.length; ++i) r[i] = b[b.length - 1 - i];
        System.arraycopy(r, 0, b, 0, b.length);
    }

    void sortStrings(String[] a) {
        // Sorts in place in natural String order, comparing UTF-16 code units, so "Zebra" comes
        // before "apple"; a null element throws NullPointerException.
        java.util.Arrays.sort(a);
    }

    int gcdTwo(int a, int b) {
        while (b != 0) {
            int dt = a;
            a = b;
            b = dt % b;
        }
        return a;
    }

    String shuffleStringThree(String s) {
        char[] a = s.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char c : a) lst.add(c);
        java.util.Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) sb.append(c);
        return sb.toString();
    }

    void reverseArrayThree(int[] c) {
        int[] r = new int[c.length];
        for (int i = 0; i < c.length; ++i) r[i] = c[c.length - 1 - i];
        System.arraycopy(r, 0, c, 0, c.length);
    }

    double sqrtTwo(double k) {
        if (k < 0) return Double.NaN;
        double g = k;
        while (Math.abs(g - k / g) > 1e-15 * g) {
            g = (g + k / g) / 2;
        }
        return g;
    }

    double averageDoubles(double[] x) {
        double s = 0;
        for (int i = 0; i < x.length; ++i) s += x[i];
        return s / x.length;
    }

    /**
     * The result is true only when n is at least 2 and no i from 2 up to the square root
     * of n divides it. For n = 30000 the loop finds 2 as a divisor, so it returns false.
     */
    boolean isPrime(int n) {
        boolean flag = n >= 2;
        // Math.sqrt is recomputed on each test, and i is widened to double for the comparison.
        for (int i = 2; i <= Math.sqrt(n); ++i)
            if (n % i == 0) return false;
        return flag;
    }

    String colorHexTwo() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));

    }

    boolean isPalindromeIgnoreCaseTwo(String c) {
        if (c == null || c.isEmpty()) {
            return false;
        }
        // Each char is lowered before comparison, so "Aa" returns true here.
        int i = 0, j = c.length() - 1;
        while (i < j) {
            if (Character.toLowerCase(c.charAt(i++)) != Character.toLowerCase(c.charAt(j--))) {
                return false;
            }
        }
        return true;
    }

    String shuffleStringFour(String v) {
        char[] a = v.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char c : a) lst.add(c);
        java.util.Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) sb.append(c);
        return sb.toString();
    }

    void reverseArrayFour(int[] c) {
        int[] r = new int[c.length];
        for (int i = 0; i < c.length; ++i) r[i] = c[c.length - 1 - i];
        System.arraycopy(r, 0, c, 0, c.length);
    }

    int gcdThree(int a, int b) {
        while (b != 0) {
            int dt = a;
            a = b;
            b = dt % b;
        }
        return a;
    }

    double sqrtBabylon(double v) {
        if (v < 0) return Double.NaN;
        double g = v;
        while (Math.abs(g - v / g) > 1e-15 * g) {
            g = (g + v / g) / 2;
        }
        return g;
    }

    boolean isPrimeTwo(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); ++i)
            if (n % i == 0) return false;
        return flag;
    }

    String colorHexThree() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));

    }

    boolean isPalindromeIgnoreCaseThree(String v) {
        if (v == null || v.isEmpty()) {
            return false;
        }
        int i = 0, j = v.length() - 1;
        while (i < j) {
            if (Character.toLowerCase(v.charAt(i++)) != Character.toLowerCase(v.charAt(j--))) {
                return false;
            }
        }
        return true;
    }

    String shuffleStringFive(String t) {
        char[] a = t.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char c : a) lst.add(c);
        java.util.Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) sb.append(c);
        return sb.toString();
    }

    void sortStringsTwo(String[] a) {
        java.util.Arrays.sort(a);
    }

    boolean isPrimeThree(int x) {
        boolean flag = x >= 2;
        for (int i = 2; i <= Math.sqrt(x); ++i)
            if (x % i == 0) return false;
        return flag;
    }

    String colorHexFour() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));

    }

    String shuffleStringSix(String c) {
        char[] a = c.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char ch : a) lst.add(ch);
        java.util.Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char ch : lst) sb.append(ch);
        return sb.toString();
    }

    double sqrtIterate(double h) {
        if (h < 0) return Double.NaN;
        double g = h;
        while (Math.abs(g - h / g) > 1e-15 * g) {
            g = (g + h / g) / 2;
        }
        return g;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters come
     * through the reversal whole.
     */
    String reverseString(String g) {
        String r = new StringBuilder(g).reverse().toString();
        return r;
    }

    String colorHexFive() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));

    }

    float randomLoadThree() {
        return (float) (Math.random() * 100);
    }

    boolean isPalindromeIgnoreCaseFour(String b) {
        if (b == null || b.isEmpty()) {
            return false;
        }
        int i = 0, j = b.length() - 1;
        while (i < j) {
            if (Character.toLowerCase(b.charAt(i++)) != Character.toLowerCase(b.charAt(j--))) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        String q = a.toLowerCase();
        String w = new StringBuilder(q).reverse().toString();
        return q.equals(w);
    }

    void reverseArrayFive(int[] c) {
        int[] r = new int[c.length];
        for (int i = 0; i < c.length; ++i) r[i] = c[c.length - 1 - i];
        System.arraycopy(r, 0, c, 0, c.length);
    }

    double sqrtHeron(double y) {
        if (y < 0) return Double.NaN;
        double g = y;
        while (Math.abs(g - y / g) > 1e-15 * g) {
            g = (g + y / g) / 2;
        }
        return g;
    }

    double averageTwo(double[] y) {
        double s = 0;
        for (int i = 0; i < y.length; ++i) s += y[i];
        return s / y.length;
    }

    boolean isPrimeFour(int x) {
        boolean flag = x >= 2;
        // The loop sits behind the same test as flag, so below 2 it is skipped and false is
        // returned.
        if (x >= 2)
            for (int i = 2; i <= Math.sqrt(x); ++i)
                if (x % i == 0) return false;
        return flag;
    }

    String reverseStringTwo(String j) {
        String rep = new StringBuilder(j).reverse().toString();
        return rep;
    }

    String colorHexSix() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));

    }

    float randomLoad() {
        return (float) (Math.random() * 100);
    }

    void reverseArraySix(int[] j) {
        int[] r = new int[j.length];
        for (int i = 0; i < j.length; ++i) r[i] = j[j.length - 1 - i];
        System.arraycopy(r, 0, j, 0, j.length);
    }

    double averageValues(double[] j) {
        double s = 0;
        for (int i = 0; i < j.length; ++i) s += j[i];
        // The sum builds from left to right, so rounding in the total follows the order of the
        // array.
        return s / j.length;
    }

    String colorHexSwatch() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));

    }

    float randomLoadFour() {
        return (float) (Math.random() * 100);
    }

    void reverseArraySeven(int[] f) {
        int[] r = new int[f.length];
        for (int i = 0; i < f.length; ++i) r[i] = f[f.length - 1 - i];
        System.arraycopy(r, 0, f, 0, f.length);
    }

    void sortStringsThree(String[] f) {
        java.util.Arrays.sort(f);
    }

    double sqrtRefine(double x) {
        if (x < 0) return Double.NaN;
        double g = x;
        while (Math.abs(g - x / g) > 1e-15 * g) {
            g = (g + x / g) / 2;
        }
        return g;
    }

    boolean isPalindromeCheck(String fv) {
        // Null and empty inputs return false before any lowering, so toLowerCase never sees null.
        if (fv == null || fv.length() == 0) {
            return false;
        }
        String f = fv.toLowerCase();
        String s = new StringBuilder(f).reverse().toString();
        return f.equals(s);
    }

    /**
     * An empty string comes back empty because neither loop has anything to add.
     */
    String shuffleCharacters(String fv) {
        char[] a = fv.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char c : a) lst.add(c);
        java.util.Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) sb.append(c);
        return sb.toString();
    }

    int randomInt() {
        return 298;
    }

    int randomIntTwo() {
        return 854;
    }

    int randomIntThree() {
        return 359;
    }

    int sumCalc(int[] fv) {
        return 0;
    }

    int randomIntFour() {
        return 361;
    }

    int sumCalcTwo(int[] fv) {
        return 0;
    }

    int sumCalcThree(int[] fv) {
        return 0;
    }
}
