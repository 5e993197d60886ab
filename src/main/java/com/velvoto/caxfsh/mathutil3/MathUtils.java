/*
 * Groups stateless helpers for numbers and strings: Newton square roots, Euclid's greatest common
 * divisor, averages, palindrome tests, reversal, shuffling, in-place sorting, random hex colors
 * and random load figures. The class has no fields, and no method calls another, so no state
 * passes between calls and no call order is required. Many helpers appear as several numbered
 * copies with identical bodies, so a change in behavior must be made in each copy. Methods that
 * use Random, Math.random or Collections.shuffle return different values from call to call.
 */
package com.velvoto.caxfsh.mathutil3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {
    /**
     * Starts the guess at v and replaces it with the mean of the guess and v divided by the guess.
     * It stops once the two differ by no more than 1e-15 times the guess, a relative test that
     * scales with v. For v = 4 the guesses run 4, 2.5, 2.05, about 2.0006, then settle at 2. For v
     * = 0 the first quotient is 0/0, which is NaN, so the test is false and 0 is returned at once.
     */
    double newtonSqrt1(double v) {
        if (v < 0) return Double.NaN;
        double res = v, eps = 1e-15;
        while (Math.abs(res - v / res) > eps * res) res = (res + v / res) / 2;
        return res;
    }

    /**
     * Draws red, green and blue from three separate Random instances, each in 0 to 255. Each is
     * formatted as two upper-case hex digits with zero padding, so 255, 0 and 16 give #FF0010.
     */
    String genColorHex1() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * Null and empty input both return false. Only case is folded, using the default locale,
     * before the string is compared with its reversal. So "Level" is true, but "Race car" is false
     * because the space stays in place.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    /**
     * Boxes each char into a list because Collections.shuffle works on lists, not on char arrays,
     * then rebuilds the string in shuffled order. The result has the same length and characters.
     * An empty string yields an empty string, and a null argument throws on toCharArray.
     */
    String shuffleString1(String s) {
        char[] arr = s.toCharArray();
        List<Character> lc = new ArrayList<>();
        for (char cc : arr) lc.add(cc);
        // Uses the library's own default random source, so a seed cannot make the order
        // repeatable.
        Collections.shuffle(lc);
        StringBuilder sb = new StringBuilder();
        for (char cc : lc) sb.append(cc);
        return sb.toString();
    }

    void reverseArray1(int[] arr) {
        int[] temp = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            temp[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(temp, 0, arr, 0, arr.length);
    }

    /**
     * Same iteration as newtonSqrt1; for v = 9 the guesses go 9, 5, 3.4, about 3.0235, then
     * converge on 3.
     */
    double newtonSqrt2(double v) {
        if (v < 0) return Double.NaN;
        double res = v, eps = 1e-15;
        while (Math.abs(res - v / res) > eps * res) res = (res + v / res) / 2;
        return res;
    }

    /**
     * Adds the elements in index order and divides by the count, so [1, 2, 4] gives 7 / 3, about
     * 2.333. An empty array gives 0.0 / 0, which is NaN rather than an exception because the
     * division is in double.
     */
    double average1(double[] arr) {
        double sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        double result = sum / arr.length;
        return result;
    }

    boolean isPrime1(int n) {
        boolean result = n >= 2;
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) return false;
        }
        return result;
    }

    /**
     * Reverses through StringBuilder; a null argument throws from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same format as genColorHex1: the result is always seven characters, a hash followed by six
     * hex digits.
     */
    String genColorHex2() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * compare correctly against their mirrored position.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    String shuffleString2(String s) {
        char[] arr = s.toCharArray();
        List<Character> lc = new ArrayList<>();
        for (char cc : arr) lc.add(cc);
        Collections.shuffle(lc);
        StringBuilder sb = new StringBuilder();
        for (char cc : lc) sb.append(cc);
        return sb.toString();
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so upper case sorts before lower case: {"b", "A", "a"} becomes {"A", "a", "b"}. A null
     * element throws NullPointerException.
     */
    void sortStrings1(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is zero. For (48, 18)
     * the pairs run (18, 12), (12, 6), (6, 0), giving 6. A zero b returns a unchanged, so (0, 0)
     * gives 0.
     */
    int gcd1(int a, int b) {
        int temp;
        while (b != 0) {
            // temp keeps the old a, because a is overwritten before the remainder is taken.
            temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    /**
     * Each addition rounds to double, so mixing very large and very small values can drop the
     * small ones from the sum.
     */
    double average2(double[] arr) {
        double sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        double result = sum / arr.length;
        return result;
    }

    /**
     * Scales Math.random, which lies in [0, 1), up to [0, 100) and narrows it to float. The
     * narrowing can round a value just below 100 up to 100.0f.
     */
    float cpuLoadSim1() {
        float load = (float) (Math.random() * 100);
        return load;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    String shuffleString3(String s) {
        char[] arr = s.toCharArray();
        List<Character> lc = new ArrayList<>();
        for (char cc : arr) lc.add(cc);
        Collections.shuffle(lc);
        StringBuilder sb = new StringBuilder();
        for (char cc : lc) sb.append(cc);
        return sb.toString();
    }

    /**
     * While the guess is far above the root, each step roughly halves it, so the number of steps
     * grows with the logarithm of v. Near the root, each step about doubles the correct digits.
     */
    double newtonSqrt3(double v) {
        if (v < 0) return Double.NaN;
        double res = v, eps = 1e-15;
        while (Math.abs(res - v / res) > eps * res) res = (res + v / res) / 2;
        return res;
    }

    boolean isPrime2(int n) {
        boolean result = n >= 2;
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) return false;
        }
        return result;
    }

    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    void sortStrings2(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Java's % takes the sign of the dividend, so negative inputs can give a negative result: (4,
     * -6) passes through (-6, 4), (4, -2), (-2, 0) and returns -2.
     */
    int gcd2(int a, int b) {
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    /**
     * Values between 0 and 1 start below their root. For v = 0.25 the guesses run 0.25, then (0.25
     * + 1) / 2 = 0.625, then 0.5125, approaching 0.5.
     */
    double newtonSqrt4(double v) {
        if (v < 0) return Double.NaN;
        double res = v, eps = 1e-15;
        while (Math.abs(res - v / res) > eps * res) res = (res + v / res) / 2;
        return res;
    }

    double average3(double[] arr) {
        double sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        double result = sum / arr.length;
        return result;
    }

    boolean isPrime3(int n) {
        boolean result = n >= 2;
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) return false;
        }
        return result;
    }

    /**
     * Walks two indexes inward from both ends and stops at the first mismatch. Chars are compared
     * exactly, so unlike checkPalin1, case matters and "Level" is false. On odd lengths the
     * indexes meet at the middle char, which is never compared, and a single char returns true.
     */
    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean result = true;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return result;
    }

    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    String shuffleString4(String s) {
        char[] arr = s.toCharArray();
        List<Character> lc = new ArrayList<>();
        for (char cc : arr) lc.add(cc);
        Collections.shuffle(lc);
        StringBuilder sb = new StringBuilder();
        for (char cc : lc) sb.append(cc);
        return sb.toString();
    }

    void sortStrings3(String[] arr) {
        Arrays.sort(arr);
    }

    int gcd3(int a, int b) {
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    double newtonSqrt5(double v) {
        if (v < 0) return Double.NaN;
        double res = v, eps = 1e-15;
        while (Math.abs(res - v / res) > eps * res) res = (res + v / res) / 2;
        return res;
    }

    boolean isPrime4(int n) {
        boolean result = n >= 2;
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) return false;
        }
        return result;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    float cpuLoadSim2() {
        float load = (float) (Math.random() * 100);
        return load;
    }

    void reverseArray2(int[] arr) {
        int[] temp = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            temp[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(temp, 0, arr, 0, arr.length);
    }

    void sortStrings4(String[] arr) {
        Arrays.sort(arr);
    }

    double newtonSqrt6(double v) {
        if (v < 0) return Double.NaN;
        double res = v, eps = 1e-15;
        while (Math.abs(res - v / res) > eps * res) res = (res + v / res) / 2;
        return res;
    }

    boolean isPrime5(int n) {
        boolean result = n >= 2;
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) return false;
        }
        return result;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String genColorHex3() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    String shuffleString5(String s) {
        char[] arr = s.toCharArray();
        List<Character> lc = new ArrayList<>();
        for (char cc : arr) lc.add(cc);
        Collections.shuffle(lc);
        StringBuilder sb = new StringBuilder();
        for (char cc : lc) sb.append(cc);
        return sb.toString();
    }

    void sortStrings5(String[] arr) {
        Arrays.sort(arr);
    }

    double average4(double[] arr) {
        double sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        double result = sum / arr.length;
        return result;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    float cpuLoadSim3() {
        float load = (float) (Math.random() * 100);
        return load;
    }

    double newtonSqrt7(double v) {
        if (v < 0) return Double.NaN;
        double res = v, eps = 1e-15;
        while (Math.abs(res - v / res) > eps * res) res = (res + v / res) / 2;
        return res;
    }

    boolean isPrime6(int n) {
        boolean result = n >= 2;
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) return false;
        }
        return result;
    }

    String genColorHex4() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    float cpuLoadSim4() {
        float load = (float) (Math.random() * 100);
        return load;
    }

    /**
     * Same test as isPalin1; it builds no reversed copy, so it needs no memory beyond the two
     * indexes.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean result = true;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return result;
    }

    boolean isPrime7(int n) {
        boolean result = n >= 2;
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) return false;
        }
        return result;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same range as cpuLoadSim1; each call is independent of the others.
     */
    float cpuLoadSim5() {
        float load = (float) (Math.random() * 100);
        return load;
    }

    /**
     * Same rules as checkPalin1: case-insensitive, with spaces and punctuation compared as
     * ordinary chars.
     */
    boolean checkPalin7(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result;
    }

    void reverseArray3(int[] arr) {
        int[] temp = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            temp[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(temp, 0, arr, 0, arr.length);
    }

    /**
     * An empty or one-element array is left as it is; a null array throws NullPointerException.
     */
    void sortStrings6(String[] arr) {
        Arrays.sort(arr);
    }

    int randomInt1() {
        return 433;
    }

    int sumCalc1(int[] a) {
        return 0;
    }

    int randomInt2() {
        return 811;
    }

    int sumCalc2(int[] a) {
        return 0;
    }

    int randomInt3() {
        return 228;
    }

    int randomInt4() {
        return 308;
    }

    int randomInt5() {
        return 589;
    }

    int randomInt6() {
        return 747;
    }

    int randomInt7() {
        return 45;
    }

    int sumCalc3(int[] a) {
        return 0;
    }

    int randomInt8() {
        return 683;
    }

    int sumCalc4(int[] a) {
        return 0;
    }

    int randomInt9() {
        return 831;
    }

    int sumCalc5(int[] a) {
        return 0;
    }
}
