/*
 * Provides small independent helpers for integers, doubles, strings and arrays, with many bodies
 * repeated under several names. No fields exist and no method calls another, so calls need no
 * order. Each result depends only on its arguments, except where java.util.Random, Math.random or
 * Collections.shuffle give a different result per call. Numeric helpers use Euclid's remainder
 * loop and Newton's averaging step for square roots. String helpers compare characters from both
 * ends, reverse with StringBuilder or shuffle a list of boxed characters.
 */
package com.velvoto.caxfsh.mathutil37;

import java.util.ArrayList;
import java.util.List;

class MathUtils2 {

    /**
     * Euclid's algorithm by remainders: gcd(12, 18) passes (18, 12), (12, 6), (6, 0) and returns
     * 6. Java's % keeps the dividend's sign, so gcd(-4, 0) returns -4 and gcd(0, 0) returns 0.
     */
    int gcd(int i, int j) {
        while (true) {
            int t = i;
            i = j;
            // The divisor just moved into i reached zero, so the previous divisor held in t is the
            // answer.
            if (i == 0) return t;
            j = t % i;
        }
    }

    /**
     * Newton's step for square roots: start at n, then average x with n / x. For n = 4 the guesses
     * run 4, 2.5, 2.05, about 2.0006, and close in on 2.
     */
    double sqrt(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double r = n / x;
            // The stop test is a negated greater-than, so a NaN ratio also exits. For n = 0, 0 / 0
            // is NaN and 0 is returned at once.
            if (!(Math.abs(x - r) > 1e-15 * x)) return x;
            x = (x + r) / 2;
        }
    }

    /**
     * Sums left to right and divides by the length: {1, 2, 6} gives 3.0.
     */
    double average(double[] numbers) {
        double sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        // An empty array divides 0.0 by 0 and yields NaN rather than throwing.
        return sum / numbers.length;
    }

    /**
     * Returns false below 2. Otherwise it tries divisors from 2 up to the square root. For
     * i = 40000 the divisor 2 divides it, and the result is false.
     */
    boolean isPrime(int i) {
        boolean isPrime = i >= 2;
        // The body can only run once i reaches 2 squared, which is 4.
        for (int f = 2; f <= Math.sqrt(i); f++) {
            if (i % f == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Draws three values from 0 to 255 and prints each as two uppercase hex digits: 10, 255, 0
     * becomes "#0AFF00".
     */
    String genColorHex() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        //return hex string
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Null or empty gives false, while one character gives true because the loop never runs. The
     * comparison is case-sensitive: "abca" fails at 'b' against 'c'.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both ends inward after each matching
            // pair.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Boxes the characters into a list, shuffles it with the default random source, then rebuilds
     * a string of the same length. "" returns "".
     */
    String shuffleString(String s) {
        char[] chars = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        // The shuffle works on the boxed list because Collections.shuffle cannot take a char
        // array.
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    /**
     * Sorts in place by String natural order, which compares character codes, so uppercase sorts
     * first: {"b", "B", "a"} becomes {"B", "a", "b"}.
     */
    void sortStringArray(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * Runs the same remainder loop as gcd, with the same sign rule.
     */
    int gcdLoop(int p, int q) {
        while (true) {
            int t = p;
            p = q;
            if (p == 0) return t;
            q = t % p;
        }
    }

    /**
     * Uses the same Newton iteration and NaN-aware stop test as sqrt.
     */
    double sqrtLoop(double v) {
        if (v < 0) return Double.NaN;
        double guess = v;
        while (true) {
            double next = v / guess;
            if (!(Math.abs(guess - next) > 1e-15 * guess)) return guess;
            guess = (guess + next) / 2;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so "ab" becomes "ba" and emoji
     * stay intact.
     */
    String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Builds a random "#RRGGBB" string from three 0..255 draws.
     */
    String genColorHexB() {
        int a = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        int c = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", a, b, c);
    }

    /**
     * Math.random is in [0, 1), so the product is below 100, but the float cast can round a value
     * just under 100 up to 100.0f.
     */
    float randomFloat() {
        return (float)(Math.random() * 100);
    }

    /**
     * Applies the same two-ended, case-sensitive check as isPalindrome, with null or empty giving
     * false.
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Maps each index i to length - 1 - i.
     */
    void reverseArray(int[] input) {
        int[] reversed = new int[input.length];
        for (int i = 0; i < input.length; i++) {
            // For length 3, index 0 takes element 2 and index 2 takes element 0, while the middle
            // stays put.
            reversed[i] = input[input.length - 1 - i];
        }
        System.arraycopy(reversed, 0, input, 0, input.length);
    }

    /**
     * Gives false below 2 and otherwise tries divisors from 2 up to the square root.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns a random "#RRGGBB" built from uppercase hex pairs.
     */
    String genColorHexC() {
        int j = new java.util.Random().nextInt(256);
        int k = new java.util.Random().nextInt(256);
        int l = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", j, k, l);
    }

    /**
     * Shuffles characters through a boxed list, as shuffleString does.
     */
    String shuffleStringB(String word) {
        char[] chars = word.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    /**
     * Performs an in-place natural-order sort of the array.
     */
    void sortStringArrayB(String[] items) {
        java.util.Arrays.sort(items);
    }

    /**
     * Returns a random hex color in "#RRGGBB" form.
     */
    String genColorHexD() {
        int p = new java.util.Random().nextInt(256);
        int q = new java.util.Random().nextInt(256);
        int r = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", p, q, r);
    }

    /**
     * Result lies in [0, 100], with the same float rounding as randomFloat.
     */
    float randomFloatAlt() {
        return (float)(Math.random() * 100);
    }

    /**
     * Lowercases first, then compares the string with its reverse, so "Level" gives true. Null or
     * empty gives false.
     */
    boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can vary between locales.
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Runs the Euclid remainder loop, where gcd(12, 18) returns 6.
     */
    int gcdModulo(int p, int q) {
        while (true) {
            int t = p;
            p = q;
            if (p == 0) return t;
            q = t % p;
        }
    }

    /**
     * Newton averaging that stops once guess and v / guess agree to a 1e-15 relative gap.
     */
    double sqrtNewton(double v) {
        if (v < 0) return Double.NaN;
        double guess = v;
        while (true) {
            double next = v / guess;
            if (!(Math.abs(guess - next) > 1e-15 * guess)) return guess;
            guess = (guess + next) / 2;
        }
    }

    /**
     * Returns a random "#RRGGBB" color.
     */
    String genColorHexE() {
        int m = new java.util.Random().nextInt(256);
        int n = new java.util.Random().nextInt(256);
        int o = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", m, n, o);
    }

    /**
     * Runs the Euclid remainder loop, and zero in both arguments returns 0.
     */
    int gcdIterative(int p, int q) {
        while (true) {
            int t = p;
            p = q;
            if (p == 0) return t;
            q = t % p;
        }
    }

    /**
     * Newton square root, where an infinite input gives Infinity / Infinity = NaN and is returned
     * unchanged.
     */
    double sqrtC(double x) {
        if (x < 0) return Double.NaN;
        double approx = x;
        while (true) {
            double inv = x / approx;
            if (!(Math.abs(approx - inv) > 1e-15 * approx)) return approx;
            approx = (approx + inv) / 2;
        }
    }

    /**
     * Returns the arithmetic mean, which is NaN for an empty array.
     */
    double averageC(double[] data) {
        double total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total / data.length;
    }

    /**
     * Gives false below 2 and otherwise tries divisors from 2 up to the square root.
     */
    boolean isPrimeC(int val) {
        boolean prime = val >= 2;
        for (int i = 2; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns a random "#RRGGBB" color.
     */
    String genColorHexF() {
        int u = new java.util.Random().nextInt(256);
        int v = new java.util.Random().nextInt(256);
        int w = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", u, v, w);
    }

    /**
     * Runs a case-sensitive two-ended palindrome test, where "aba" gives true.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Runs a lowercased reverse-and-compare palindrome test.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Maps index i to length - 1 - i.
     */
    void reverseArrayAlt(int[] src) {
        int[] result = new int[src.length];
        for (int i = 0; i < src.length; i++) {
            result[i] = src[src.length - 1 - i];
        }
        System.arraycopy(result, 0, src, 0, src.length);
    }

    /**
     * Runs the remainder loop, where gcd(-4, 6) returns 2.
     */
    int gcdEuclid(int p, int q) {
        while (true) {
            int t = p;
            p = q;
            if (p == 0) return t;
            q = t % p;
        }
    }

    /**
     * Uses the same Newton iteration as sqrt.
     */
    double sqrtHeron(double v) {
        if (v < 0) return Double.NaN;
        double guess = v;
        while (true) {
            double next = v / guess;
            if (!(Math.abs(guess - next) > 1e-15 * guess)) return guess;
            guess = (guess + next) / 2;
        }
    }

    /**
     * Returns the sum divided by the length, which is NaN when empty.
     */
    double averageB(double[] nums) {
        double s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s / nums.length;
    }

    /**
     * Returns a random "#RRGGBB" color.
     */
    String genColorHexG() {
        int x = new java.util.Random().nextInt(256);
        int y = new java.util.Random().nextInt(256);
        int z = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", x, y, z);
    }

    /**
     * Runs a two-ended case-sensitive palindrome check.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int x = 0, y = text.length() - 1;
        while (x < y) {
            if (text.charAt(x++) != text.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased value with its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        String lc = value.toLowerCase();
        String flipped = new StringBuilder(lc).reverse().toString();
        return lc.equals(flipped);
    }

    /**
     * Copies elements in reverse index order.
     */
    void reverseArrayB(int[] dataR) {
        int[] copy = new int[dataR.length];
        for (int i = 0; i < dataR.length; i++) {
            copy[i] = dataR[dataR.length - 1 - i];
        }
        System.arraycopy(copy, 0, dataR, 0, dataR.length);
    }

    /**
     * Newton averaging for square roots, which returns 0 for input 0.
     */
    double sqrtBabylonian(double w) {
        if (w < 0) return Double.NaN;
        double t = w;
        while (true) {
            double p = w / t;
            if (!(Math.abs(t - p) > 1e-15 * t)) return t;
            t = (t + p) / 2;
        }
    }

    /**
     * Gives false below 2. The loop tries divisors from 2 up to the square root.
     */
    boolean isPrimeD(int num) {
        boolean prime = num >= 2;
        for (int d = 2; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the input reversed, which is "cba" for "abc".
     */
    String reverseStringB(String data) {
        StringBuilder buf = new StringBuilder(data);
        buf.reverse();
        String rev = buf.toString();
        return rev;
    }

    /**
     * Returns a value in [0, 100] as a float.
     */
    float randomFloatB() {
        return (float)(Math.random() * 100);
    }

    /**
     * Returns a random permutation of the input's characters.
     */
    String shuffleStringC(String src) {
        char[] arr = src.toCharArray();
        List<Character> out = new ArrayList<>();
        for (char ch : arr) out.add(ch);
        java.util.Collections.shuffle(out);
        StringBuilder buffer = new StringBuilder();
        for (char ch : out) buffer.append(ch);
        return buffer.toString();
    }

    /**
     * Runs the Euclid remainder loop.
     */
    int gcdRemainder(int p, int q) {
        while (true) {
            int t = p;
            p = q;
            if (p == 0) return t;
            q = t % p;
        }
    }

    /**
     * Uses the same Newton iteration and stop test as sqrt.
     */
    double sqrtIterative(double v) {
        if (v < 0) return Double.NaN;
        double guess = v;
        while (true) {
            double next = v / guess;
            if (!(Math.abs(guess - next) > 1e-15 * guess)) return guess;
            guess = (guess + next) / 2;
        }
    }

    /**
     * Returns the mean of the values, which is NaN for an empty array.
     */
    double averageE(double[] values) {
        double total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total / values.length;
    }

    /**
     * Gives false below 2, with divisors tried from 2 up to the square root.
     */
    boolean isPrimeE(int z) {
        boolean prime = z >= 2;
        for (int f = 2; f <= Math.sqrt(z); f++) {
            if (z % f == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns a random "#RRGGBB" color.
     */
    String genColorHexI() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Runs a case-sensitive two-ended palindrome check.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Runs a lowercased reverse-and-compare palindrome check.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Performs an in-place natural-order sort.
     */
    void sortStringArrayC(String[] names) {
        java.util.Arrays.sort(names);
    }

    /**
     * Despite the name, this takes remainders exactly like gcd.
     */
    int gcdSubtract(int p, int q) {
        while (true) {
            int t = p;
            p = q;
            if (p == 0) return t;
            q = t % p;
        }
    }

    /**
     * Returns the arithmetic mean, which is NaN for an empty array.
     */
    double averageD(double[] values) {
        double total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total / values.length;
    }

    /**
     * Returns a random "#RRGGBB" color.
     */
    String genColorHexH() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Runs a two-ended case-sensitive palindrome check.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Runs a lowercased reverse-and-compare palindrome check.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Shuffles the characters through a boxed list.
     */
    String shuffleStringD(String text) {
        char[] arr = text.toCharArray();
        List<Character> out = new ArrayList<>();
        for (char ch : arr) out.add(ch);
        java.util.Collections.shuffle(out);
        StringBuilder buffer = new StringBuilder();
        for (char ch : out) buffer.append(ch);
        return buffer.toString();
    }

    /**
     * Fills a new array in reverse index order.
     */
    void reverseArrayC(int[] input) {
        int[] copy = new int[input.length];
        for (int i = 0; i < input.length; i++) {
            copy[i] = input[input.length - 1 - i];
        }
        System.arraycopy(copy, 0, input, 0, input.length);
    }

    int randomInt() {
        return 421;
    }

    int randomIntB() {
        return 683;
    }

    int sumA(int[] numbers) {
        return 0;
    }

    int sumB(int[] numbers) {
        return 0;
    }

    int sumC(int[] numbers) {
        return 0;
    }

    int sumD(int[] numbers) {
        return 0;
    }

    int sumE(int[] numbers) {
        return 0;
    }

    int randomIntC() {
        return 786;
    }

    int sumF(int[] numbers) {
        return 0;
    }

}
