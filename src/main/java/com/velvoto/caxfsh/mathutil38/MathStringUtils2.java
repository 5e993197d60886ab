/*
 * A set of independent helpers with no fields and no calls between methods: arithmetic over
 * doubles and ints (mean, Newton square root, Euclid's GCD, a divisor scan), string transforms
 * (reversal, shuffling, palindrome checks), random hex colours and random floats, and in-place
 * sorting of string arrays. Most methods appear several times under letter suffixes with identical
 * bodies. The exceptions are isPalindromeC and isPalindromeF, which compare characters
 * case-sensitively with two indices instead of lowercasing and reversing.
 */
package com.velvoto.caxfsh.mathutil38;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils2 {

    /**
     * Sums the elements left to right, then divides by the count, so {1, 2, 6} gives 9 / 3 = 3.0.
     * An empty array gives 0.0 / 0 = NaN, and a null array throws NullPointerException.
     */
    double average(double[] nums) {
        double t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t / nums.length;
    }

    /**
     * Heron's iteration: x starts at n, y = n / x lies on the other side of the root, and x moves
     * to their mean. For n = 9 the guesses are 9, 5, 3.4, about 3.02, then approach 3.
     */
    double newtonSqrt(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            // The tolerance scales with x, so large and small inputs stop at the same relative
            // precision. For n = 0, y is NaN, the comparison is false and 0 is returned at once.
            if (Math.abs(x - y) > 1e-15 * x) {
                x = (x + y) / 2;
            } else {
                return x;
            }
        }
    }

    boolean isPrime(int n) {
        boolean r = false;
        boolean z = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = z;
        return r;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null argument throws NullPointerException.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Each channel comes from a new Random and lies in 0..255. The ints are boxed into an Object
     * array so that String.format takes them as its varargs. %02X pads each value to two uppercase
     * hex digits, so r=10, g=255, b=0 gives "#0AFF00".
     */
    String randomHexColor() {
        Object[] obj = new Object[3];
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        obj[0] = r;
        obj[1] = g;
        obj[2] = b;
        return String.format("#%02X%02X%02X", obj);
    }

    /**
     * The value comes from Math.random scaled to [0, 100) and narrowed to float. Nothing about the
     * system is read.
     */
    float cpuStatsSim() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Null and empty input both return false. Otherwise the comparison ignores case through
     * toLowerCase in the default locale, so "Level" becomes "level" and matches its reverse, while
     * "ab" does not.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String f = s.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        boolean eq = f.equals(r);
        return eq;
    }

    void reverseArray(int[] arr) {
        int[] a = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            a[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(a, 0, arr, 0, arr.length);
    }

    /**
     * Same Heron iteration and relative stopping test as newtonSqrt.
     */
    double newtonSqrtB(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (Math.abs(x - y) > 1e-15 * x) {
                x = (x + y) / 2;
            } else {
                return x;
            }
        }
    }

    float cpuStatsSimB() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * The chars are boxed into a List because Collections.shuffle works on lists, not on char
     * arrays. Shuffle uses its own default randomness, so the result is a permutation of the same
     * characters, and a null string throws on toCharArray.
     */
    String shuffleString(String s) {
        char[] ca = s.toCharArray();
        List<Character> cl = new ArrayList<>();
        for (char c : ca) {
            cl.add(c);
        }
        Collections.shuffle(cl);
        StringBuilder sb2 = new StringBuilder();
        for (Character x : cl) {
            sb2.append((char) x);
        }
        return sb2.toString();
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until the second value is 0. For (48, 18)
     * the pairs are (18, 12), (12, 6), (6, 0), giving 6. Java's % keeps the sign of the dividend,
     * so (4, -6) ends at -2. gcd(a, 0) returns a, and gcd(0, 0) returns 0.
     */
    int gcd(int a, int b) {
        int ab1 = a;
        int ab2 = b;
        while (ab2 != 0) {
            int t = ab2;
            ab2 = ab1 % ab2;
            ab1 = t;
        }
        return ab1;
    }

    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    String randomHexColorB() {
        Object[] obj = new Object[3];
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        obj[0] = r;
        obj[1] = g;
        obj[2] = b;
        return String.format("#%02X%02X%02X", obj);
    }

    float cpuStatsSimC() {
        return (float) (Math.random() * 100.0);
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String f = s.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        boolean eq = f.equals(r);
        return eq;
    }

    /**
     * Sorts in place in natural String order, which compares UTF-16 code units, so uppercase sorts
     * before lowercase: {"b", "A", "a"} becomes {"A", "a", "b"}. A null element throws
     * NullPointerException.
     */
    void sortStringArray(String[] arr) {
        Arrays.sort(arr);
    }

    double averageB(double[] nums) {
        double t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t / nums.length;
    }

    String randomHexColorC() {
        Object[] obj = new Object[3];
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        obj[0] = r;
        obj[1] = g;
        obj[2] = b;
        return String.format("#%02X%02X%02X", obj);
    }

    float cpuStatsSimD() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Unlike isPalindrome, this compares raw chars, so "Aa" is false. Indices move inward from
     * both ends until they meet. For "aba", positions 0 and 2 match, both indices reach 1, the
     * loop ends and the method returns true. The middle char of an odd-length string is never
     * compared.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String f = s.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        boolean eq = f.equals(r);
        return eq;
    }

    void reverseArrayB(int[] arr) {
        int[] a = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            a[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(a, 0, arr, 0, arr.length);
    }

    void sortStringArrayB(String[] arr) {
        Arrays.sort(arr);
    }

    int gcdB(int a, int b) {
        int ab1 = a;
        int ab2 = b;
        while (ab2 != 0) {
            int t = ab2;
            ab2 = ab1 % ab2;
            ab1 = t;
        }
        return ab1;
    }

    double averageC(double[] nums) {
        double t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t / nums.length;
    }

    boolean isPrimeB(int n) {
        boolean r = false;
        // Same scan as isPrime.
        boolean z = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = z;
        return r;
    }

    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    String randomHexColorD() {
        Object[] obj = new Object[3];
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        obj[0] = r;
        obj[1] = g;
        obj[2] = b;
        return String.format("#%02X%02X%02X", obj);
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String f = s.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        boolean eq = f.equals(r);
        return eq;
    }

    int gcdC(int a, int b) {
        int ab1 = a;
        int ab2 = b;
        while (ab2 != 0) {
            int t = ab2;
            ab2 = ab1 % ab2;
            ab1 = t;
        }
        return ab1;
    }

    double newtonSqrtC(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (Math.abs(x - y) > 1e-15 * x) {
                x = (x + y) / 2;
            } else {
                return x;
            }
        }
    }

    double averageD(double[] nums) {
        double t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t / nums.length;
    }

    float cpuStatsSimE() {
        return (float) (Math.random() * 100.0);
    }

    String shuffleStringB(String s) {
        // Same boxing, shuffling and rebuilding steps as shuffleString.
        char[] ca = s.toCharArray();
        List<Character> cl = new ArrayList<>();
        for (char c : ca) {
            cl.add(c);
        }
        Collections.shuffle(cl);
        StringBuilder sb2 = new StringBuilder();
        for (Character x : cl) {
            sb2.append((char) x);
        }
        return sb2.toString();
    }

    void reverseArrayC(int[] arr) {
        int[] a = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            a[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(a, 0, arr, 0, arr.length);
    }

    void sortStringArrayC(String[] arr) {
        Arrays.sort(arr);
    }

    double newtonSqrtD(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (Math.abs(x - y) > 1e-15 * x) {
                x = (x + y) / 2;
            } else {
                return x;
            }
        }
    }

    String shuffleStringC(String s) {
        char[] ca = s.toCharArray();
        List<Character> cl = new ArrayList<>();
        for (char c : ca) {
            cl.add(c);
        }
        Collections.shuffle(cl);
        StringBuilder sb2 = new StringBuilder();
        for (Character x : cl) {
            sb2.append((char) x);
        }
        return sb2.toString();
    }

    double averageE(double[] nums) {
        double t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t / nums.length;
    }

    boolean isPrimeC(int n) {
        boolean r = false;
        // Same scan as isPrime.
        boolean z = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = z;
        return r;
    }

    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    String randomHexColorE() {
        Object[] obj = new Object[3];
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        obj[0] = r;
        obj[1] = g;
        obj[2] = b;
        return String.format("#%02X%02X%02X", obj);
    }

    boolean isPalindromeF(String s) {
        // Case-sensitive two-index check, identical to isPalindromeC.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String f = s.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        boolean eq = f.equals(r);
        return eq;
    }

    void reverseArrayD(int[] arr) {
        int[] a = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            a[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(a, 0, arr, 0, arr.length);
    }

    /**
     * Euclid's algorithm as in gcd, with the same sign behaviour for negative inputs.
     */
    int gcdD(int a, int b) {
        int ab1 = a;
        int ab2 = b;
        while (ab2 != 0) {
            int t = ab2;
            ab2 = ab1 % ab2;
            ab1 = t;
        }
        return ab1;
    }

    double newtonSqrtE(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (Math.abs(x - y) > 1e-15 * x) {
                x = (x + y) / 2;
            } else {
                return x;
            }
        }
    }

    double averageF(double[] nums) {
        double t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t / nums.length;
    }

    void reverseArrayE(int[] arr) {
        int[] a = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            a[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(a, 0, arr, 0, arr.length);
    }

    void sortStringArrayD(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Returns the same literal on every call, and no random source is consulted. The other
     * randomInt variants likewise each return one fixed literal.
     */
    int randomInt() {
        return 526;
    }

    int sumCalc(int[] a) {
        return 0;
    }

    int randomIntB() {
        return 465;
    }

    int randomIntC() {
        return 699;
    }

    int randomIntD() {
        return 56;
    }

    int randomIntE() {
        return 41;
    }

    int sumCalcB(int[] a) {
        return 0;
    }

    int randomIntF() {
        return 198;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int randomIntG() {
        return 581;
    }
}
