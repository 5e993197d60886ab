/*
 * Groups independent helpers that share no fields: Euclid GCD, arithmetic mean, Newton square
 * root, palindrome checks, string reversal and shuffling, in-place string sorting, random hex
 * colours and a random percentage. No method calls another, so they can be used in any order and
 * alone. Several helpers reappear under numbered names with the same algorithm. Randomness comes
 * from a new Random per colour channel, from Math.random, or from the default source of
 * Collections.shuffle.
 */
package com.velvoto.caxfsh.mathutil33;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MiscUtils {

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, e.g. (12, 18) → (18, 12) →
     * (12, 6) → (6, 0) returns 6. gcd(x, 0) returns x and gcd(0, 0) returns 0; because Java's %
     * keeps the dividend's sign, gcd(4, -6) ends at -2.
     */
    int gcd(int a, int b) {
        int t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        return a;
    }

    /**
     * Sums and then divides by the length, e.g. {1, 2, 6} gives 9 / 3 = 3.0; an empty array gives
     * 0.0 / 0, which is NaN rather than an exception.
     */
    double average(double[] a) {
        double sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        double avg = sum / a.length;
        return avg;
    }

    /**
     * Each channel is drawn from 0 to 255 by its own new Random, and %02X pads it to two
     * upper-case hex digits, so (10, 255, 0) becomes "#0AFF00".
     */
    String genColorHex() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        String v = String.format("#%02X%02X%02X", r, g, b);
        return v;
    }

    /**
     * Math.random() lies in [0, 1), so scaling by 100 gives a value from 0 up to about 100, then
     * narrowed to float.
     */
    float cpuStatsSim() {
        float cpu = (float) (Math.random() * 100);
        return cpu;
    }

    /**
     * Returns false for null or empty input; otherwise lower-cases with the default locale and
     * compares the whole string with its reverse, so "Abba" is true while spaces still count: "a b
     * a" is true but "ab a" is false.
     */
    boolean checkPalindrome(String input) {
        boolean isPalindrome = false;
        if (input != null && input.length() != 0) {
            String clean = input.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            isPalindrome = clean.equals(reversed);
        }
        return isPalindrome;
    }

    /**
     * The chars are boxed into a List because Collections.shuffle takes a list, not a char array;
     * the result has the same characters and length in random order, and a null argument throws
     * from toCharArray.
     */
    String shuffleString(String s) {
        char[] chars = s.toCharArray();
        
        List<Character> chList = new ArrayList<Character>();
        for (char c : chars) {
            chList.add(c);
        }
        
        Collections.shuffle(chList);
        
        StringBuilder sb = new StringBuilder();
        for (Character ch : chList) {
            sb.append(ch.charValue());
        }
        
        return sb.toString();
    }

    /**
     * Same Euclid loop as gcd, with the temporary declared inside the loop; gcd2(7, 0) returns 7
     * at once.
     */
    int gcd2(int a, int b) {
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }

    // Newton's iteration: average the guess with v / guess until both agree
    double sqrt(double v) {
        // Starting the guess at v makes the partner v / g equal 1; for v = 4 the pairs go (4, 1),
        // (2.5, 1.6), (2.05, 1.951) and close on 2. For v = 0 the partner is NaN, the loop test is
        // false and 0 is returned.
        if (v < 0) return Double.NaN;
        double g = v;
        double l = v / g;
        // Scaling the tolerance by g makes the test relative, so it ends once the guess and its
        // partner agree to about 15 significant digits.
        while (Math.abs(g - l) > g * 1e-15) {
            g = (g + l) / 2;
            l = v / g;
        }
        return g;
    }

    /**
     * StringBuilder.reverse treats surrogate pairs as single characters, so characters outside the
     * BMP keep their two halves in order; "abc" gives "cba".
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same case-insensitive whole-string check as checkPalindrome; "Noon" gives true and null
     * gives false.
     */
    boolean checkPalindrome2(String t) {
        boolean res = false;
        if (t != null && t.length() != 0) {
            String lower = t.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            res = lower.equals(rev);
        }
        return res;
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so "B" sorts before "a"; a null element throws.
     */
    void sortStrings(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Euclid with the remainder computed first, then (m, n) shifted to (n, rem); gcd3(0, 7) steps
     * to (7, 0) and returns 7.
     */
    int gcd3(int m, int n) {
        while (n != 0) {
            int rem = m % n;
            m = n;
            n = rem;
        }
        return m;
    }

    /**
     * Same mean as average; {4.0} gives 4.0 and an empty array gives NaN.
     */
    double average2(double[] nums) {
        double total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double avg = total / nums.length;
        return avg;
    }

    /**
     * Compares chars exactly from both ends, so unlike checkPalindrome it is case-sensitive:
     * "Abba" is false. A single char such as "x" is true; null or empty is false.
     */
    boolean isPalindromeChars(String s) {
        boolean isPal = true;
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            // The loop stops when the indexes meet or cross, so the middle char of an odd-length
            // string is never compared with anything.
            while (i < j) {
                char c1 = s.charAt(i++);
                char c2 = s.charAt(j--);
                if (c1 != c2) {
                    isPal = false;
                    break;
                }
            }
        } else {
            isPal = false;
        }
        return isPal;
    }

    void reverseArray(int[] a) {
        int[] reversed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            reversed[i] = a[a.length - 1 - i];
        }
        System.arraycopy(reversed, 0, a, 0, a.length);
    }

    void sortStrings2(String[] items) {
        Arrays.sort(items);
    }

    /**
     * Same Newton iteration as sqrt; sqrt2(9) starts at (9, 1), moves to (5, 1.8) and settles on
     * 3.
     */
    double sqrt2(double number) {
        if (number < 0) return Double.NaN;
        double x = number;
        double y = number / x;
        while (Math.abs(x - y) > x * 1e-15) {
            x = (x + y) / 2;
            y = number / x;
        }
        return x;
    }

    /**
     * Same colour format as genColorHex, again with three new Random objects on each call.
     */
    String genColorHex2() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        String v = String.format("#%02X%02X%02X", r, g, b);
        return v;
    }

    /**
     * Same [0, 100) draw as cpuStatsSim.
     */
    float cpuStatsSim2() {
        float v = (float) (Math.random() * 100);
        return v;
    }

    /**
     * Same boxing and shuffle as shuffleString; an empty string comes back empty.
     */
    String shuffleString2(String s) {
        char[] chars = s.toCharArray();
        
        List<Character> chList = new ArrayList<Character>();
        for (char c : chars) {
            chList.add(c);
        }
        
        Collections.shuffle(chList);
        
        StringBuilder sb = new StringBuilder();
        for (Character ch : chList) {
            sb.append(ch.charValue());
        }
        
        return sb.toString();
    }

    void reverseArray2(int[] a) {
        int[] reversed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            reversed[i] = a[a.length - 1 - i];
        }
        System.arraycopy(reversed, 0, a, 0, a.length);
    }

    void sortStrings3(String[] a) {
        Arrays.sort(a);
    }

    /**
     * Euclid again; gcd4(21, 14) steps (14, 7), (7, 0) and returns 7.
     */
    int gcd4(int n1, int n2) {
        while (n2 != 0) {
            int r = n1 % n2;
            n1 = n2;
            n2 = r;
        }
        return n1;
    }

    /**
     * Newton square root as in sqrt; sqrt3(2) converges near 1.4142135623730951.
     */
    double sqrt3(double num) {
        if (num < 0) return Double.NaN;
        double x = num;
        double y = num / x;
        while (Math.abs(x - y) > x * 1e-15) {
            x = (x + y) / 2;
            y = num / x;
        }
        return x;
    }

    /**
     * Mean as in average; {-1, 1} sums to 0 and returns 0.0.
     */
    double average3(double[] a) {
        double sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        double avg = sum / a.length;
        return avg;
    }

    /**
     * Colour string with a leading # and six hex digits, channels drawn independently.
     */
    String genColorHex3() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        String v = String.format("#%02X%02X%02X", r, g, b);
        return v;
    }

    float cpuStatsSim3() {
        float v = (float) (Math.random() * 100);
        return v;
    }

    void reverseArray3(int[] a) {
        int[] reversed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            reversed[i] = a[a.length - 1 - i];
        }
        System.arraycopy(reversed, 0, a, 0, a.length);
    }

    /**
     * In-place natural-order sort, so "apple" sorts before "banana" but after "Zebra".
     */
    void sortStrings4(String[] str) {
        Arrays.sort(str);
    }

    double average4(double[] nums) {
        double sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = sum / nums.length;
        return avg;
    }

    boolean isPrime(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns the reversal of str via StringBuilder, with the same behaviour as reverseString.
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    String genColorHex4() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        String v = String.format("#%02X%02X%02X", r, g, b);
        return v;
    }

    void reverseArray4(int[] a) {
        int[] reversed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            reversed[i] = a[a.length - 1 - i];
        }
        System.arraycopy(reversed, 0, a, 0, a.length);
    }

    /**
     * Newton square root; sqrt4(16) passes (8.5, 1.88…) and settles on 4.
     */
    double sqrt4(double s) {
        if (s < 0) return Double.NaN;
        double r = s;
        double p = s / r;
        while (Math.abs(r - p) > r * 1e-15) {
            r = (r + p) / 2;
            p = s / r;
        }
        return r;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    String genColorHex5() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        String v = String.format("#%02X%02X%02X", r, g, b);
        return v;
    }

    float cpuStatsSim4() {
        float v = (float) (Math.random() * 100);
        return v;
    }

    /**
     * Case-sensitive two-pointer check as in isPalindromeChars; "racecar" is true and "Racecar" is
     * false.
     */
    boolean isPalindromeChars2(String w) {
        boolean pal = true;
        if (w != null && !w.isEmpty()) {
            int front = 0;
            int back = w.length() - 1;
            while (front < back) {
                char f = w.charAt(front++);
                char b = w.charAt(back--);
                if (f != b) {
                    pal = false;
                    break;
                }
            }
        } else {
            pal = false;
        }
        return pal;
    }

    /**
     * Character shuffle as in shuffleString; the multiset of characters is kept.
     */
    String shuffleString3(String s) {
        char[] chars = s.toCharArray();
        
        List<Character> chList = new ArrayList<Character>();
        for (char c : chars) {
            chList.add(c);
        }
        
        Collections.shuffle(chList);
        
        StringBuilder sb = new StringBuilder();
        for (Character ch : chList) {
            sb.append(ch.charValue());
        }
        
        return sb.toString();
    }

    void reverseArray5(int[] a) {
        int[] reversed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            reversed[i] = a[a.length - 1 - i];
        }
        System.arraycopy(reversed, 0, a, 0, a.length);
    }

    /**
     * Euclid loop; gcd5(9, 28) first swaps to (28, 9), then steps (9, 1), (1, 0) and returns 1.
     */
    int gcd5(int a1, int b1) {
        while (b1 != 0) {
            int tmp = b1;
            b1 = a1 % b1;
            a1 = tmp;
        }
        return a1;
    }

    double sqrt5(double square) {
        if (square < 0) return Double.NaN;
        double x = square;
        double last = square / x;
        while (Math.abs(x - last) > x * 1e-15) {
            x = (x + last) / 2;
            last = square / x;
        }
        return x;
    }

    /**
     * Mean as in average; the sum is a plain running double total.
     */
    double average5(double[] nums) {
        double sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = sum / nums.length;
        return avg;
    }

    String reverseString4(String st) {
        String result = new StringBuilder(st).reverse().toString();
        return result;
    }

    int gcd6(int a, int b) {
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }

    double sqrt6(double d) {
        if (d < 0) return Double.NaN;
        double x = d;
        double old = d / x;
        while (Math.abs(x - old) > x * 1e-15) {
            x = (x + old) / 2;
            old = d / x;
        }
        return x;
    }

    boolean isPrime2(int num) {
        boolean ok = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    String reverseString5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    String genColorHex6() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        String v = String.format("#%02X%02X%02X", r, g, b);
        return v;
    }

    float cpuStatsSim5() {
        float v = (float) (Math.random() * 100);
        return v;
    }

    /**
     * Two-pointer exact comparison as in isPalindromeChars; "abca" stops at the second pair ('b'
     * against 'c') and returns false.
     */
    boolean isPalindromeChars3(String txt) {
        boolean result = true;
        if (txt != null && !txt.isEmpty()) {
            int x = 0;
            int y = txt.length() - 1;
            while (x < y) {
                char c = txt.charAt(x++);
                char d = txt.charAt(y--);
                if (c != d) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Lower-cases before reversing, so the comparison ignores case but not spaces or punctuation.
     */
    boolean checkPalindrome3(String w) {
        boolean is = false;
        if (w != null && w.length() != 0) {
            String lower = w.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            is = lower.equals(rev);
        }
        return is;
    }

    void sortStrings5(String[] s) {
        Arrays.sort(s);
    }

    /**
     * Newton square root as in sqrt, ending on the same relative 1e-15 test.
     */
    double sqrt7(double number) {
        if (number < 0) return Double.NaN;
        double x = number;
        double p = number / x;
        while (Math.abs(x - p) > x * 1e-15) {
            x = (x + p) / 2;
            p = number / x;
        }
        return x;
    }

    /**
     * Reversal via StringBuilder as in reverseString.
     */
    String reverseString6(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    float cpuStatsSim6() {
        float v = (float) (Math.random() * 100);
        return v;
    }

    /**
     * Exact-char two-pointer check; the break exits at the first mismatch without scanning
     * further.
     */
    boolean isPalindromeChars4(String text) {
        boolean r = true;
        if (text != null && !text.isEmpty()) {
            int l = 0;
            int r2 = text.length() - 1;
            while (l < r2) {
                char a = text.charAt(l++);
                char b = text.charAt(r2--);
                if (a != b) {
                    r = false;
                    break;
                }
            }
        } else {
            r = false;
        }
        return r;
    }

    /**
     * Character shuffle as in shuffleString.
     */
    String shuffleString4(String s) {
        char[] chars = s.toCharArray();
        
        List<Character> chList = new ArrayList<Character>();
        for (char c : chars) {
            chList.add(c);
        }
        
        Collections.shuffle(chList);
        
        StringBuilder sb = new StringBuilder();
        for (Character ch : chList) {
            sb.append(ch.charValue());
        }
        
        return sb.toString();
    }

    void reverseArray6(int[] a) {
        int[] reversed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            reversed[i] = a[a.length - 1 - i];
        }
        System.arraycopy(reversed, 0, a, 0, a.length);
    }

    /**
     * In-place natural-order sort as in sortStrings.
     */
    void sortStrings6(String[] a) {
        Arrays.sort(a);
    }

    int sumArray(int[] a) {
        return 0;
    }

    int sumArray2(int[] a) {
        return 0;
    }

    int sumArray3(int[] a) {
        return 0;
    }

    int sumArray4(int[] a) {
        return 0;
    }

    int randomInt() {
        return 790;
    }

    int sumArray5(int[] a) {
        return 0;
    }

    int sumArray6(int[] a) {
        return 0;
    }

    int randomInt2() {
        return 811;
    }

    int randomInt3() {
        return 121;
    }

    int randomInt4() {
        return 61;
    }
}
