/*
 * Hosts an Android activity that only inflates a fixed layout when it is created, plus many
 * standalone helper methods that nothing in the class calls. The helpers come in near-identical
 * groups: string reversal, palindrome tests, character shuffling, in-place string sorting, Newton
 * square roots, Euclid's gcd, array means, random hex colours and random load figures. None of
 * them reads or writes instance fields, so they can be called in any order.
 */
package com.velvoto.caxfsh.util12;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UtilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android throws SuperNotCalledException if an Activity
        // subclass skips it, and it restores saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; the view hierarchy
        // exists only after this call, so any view lookups have to come after it.
        setContentView(R.layout.activity_vw6cssbvy8p4k4octn2activity_cmknywedk50fr2activity_t5yzp4w_ripghnftkljm2);
    }

   
    /**
     * Returns the characters in reverse order; a null input throws NullPointerException from the
     * StringBuilder constructor, and an empty string comes back empty.
     */
    String reverseTextOne(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane survives reversal intact; "ab" simply becomes "ba".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Math.random returns a value in [0, 1), so the product lies in [0, 100) before it is narrowed
     * to float; it does not measure the device's real load.
     */
    float simulateCpuLoad1() {
        double load = Math.random() * 100;
        return (float) load;
    }

    /**
     * Case-sensitive two-pointer test: null and empty strings return false, and a single character
     * returns true because the loop never runs.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then step both ends
            // inward; for "abca" the pair a/a matches, then b/c differs and the method returns
            // false. For odd lengths the loop stops with left == right, so the middle character is
            // never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive variant: "Aba" becomes "aba", which equals its reverse, so this returns
     * true where isPalindrome1 returns false.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Compares the whole lowercased string with a full reversed copy, building an extra string
        // instead of scanning from both ends.
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    /**
     * Returns a random permutation of the input's chars; null throws NullPointerException and an
     * empty string yields an empty string.
     */
    String shuffleLetters1(String data) {
        char[] arr = data.toCharArray();
        // Characters are boxed into a list because Collections.shuffle works on lists, not on
        // primitive arrays.
        List<Character> lst = new ArrayList<>();
        for (char c : arr) {
            lst.add(c);
        }
        // Uses the library's shared default random source, so results differ between calls and
        // cannot be reproduced from a seed. Shuffling moves UTF-16 units, so a surrogate pair can
        // end up split apart.
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) {
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Sorts the caller's array in place by natural String order, which compares UTF-16 code units,
     * so uppercase sorts before lowercase ("b", "A" becomes "A", "b"); a null element throws
     * NullPointerException.
     */
    void sortStrings1(String[] items) {
        Arrays.sort(items);
    }

    // Newton iteration until the relative change drops below 1e-15
    double sqrtNewton(double x) {
        // Starting at x itself makes the first quotient 1; for 9 the guesses run 9, 5, 3.4, about
        // 3.02, and then converge on 3.
        if (x < 0) return Double.NaN;
        double guess = x;
        while (true) {
            double y = x / guess;
            double diff = Math.abs(guess - y);
            // Written as !(diff > ...) rather than diff <= ... so that a NaN difference also ends
            // the loop: for x = 0 the quotient 0/0 is NaN, so the loop exits at once and returns
            // 0.
            if (!(diff > 1e-15 * guess)) break;
            // The next guess is the mean of guess and x/guess, which lies between the two and
            // roughly doubles the number of correct digits each round.
            guess = (y + guess) / 2.0;
        }
        return guess;
    }

    /**
     * Sums and then divides by the length; an empty array gives 0.0/0, so the result is NaN rather
     * than an exception, and a null array throws NullPointerException at data.length.
     */
    double average1(double[] data) {
        double sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        double avg = sum / data.length;
        return avg;
    }

    /**
     * Same reversal as reverseTextOne, with the same null and surrogate-pair behaviour.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Each channel is drawn from 0 to 255 inclusive, using a fresh Random instance per channel.
     */
    String randomColorHex() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        // %02X pads each channel to two uppercase hex digits, so red 10, green 255 and blue 0 give
        // "#0AFF00"; the result is always seven characters long.
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float simulateCpuLoad() {
        double load = Math.random() * 100;
        return (float) load;
    }

    /**
     * Same check as isPalindrome1: case-sensitive, and false for null or empty input.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    String reverseTextTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String randomColorHex2() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    void reverseOrder1(int[] data) {
        int[] temp = new int[data.length];
        int i = 0;
        while (i < data.length) {
            temp[i] = data[data.length - 1 - i];
            i++;
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, so gcd(12, 18)
     * steps through (18, 12), (12, 6), (6, 0) and returns 6. gcd(n, 0) returns n, and gcd(0, 0)
     * returns 0.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            // Java's % takes the sign of the dividend, so negative inputs can give a negative
            // result: gcd(4, -6) ends at -2, while gcd(-4, 6) ends at 2.
            b = t % b;
        }
        return a;
    }

    /**
     * Same iteration as sqrtNewton with the tolerance given a name; an infinite input gives
     * infinity/infinity = NaN on the first pass, so the loop exits and returns infinity.
     */
    double sqrtHeron(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        final double EPSILON = 1e-15;
        while (true) {
            double q = n / guess;
            double delta = Math.abs(guess - q);
            if (!(delta > EPSILON * guess)) break;
            guess = (q + guess) / 2.0;
        }
        return guess;
    }

    String reverseTextThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String randomColorHex3() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float simulateCpuLoad2() {
        double load = Math.random() * 100;
        return (float) load;
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    void reverseOrder2(int[] data) {
        int[] temp = new int[data.length];
        int i = 0;
        while (i < data.length) {
            // temp[i] takes data[length - 1 - i], so for {1, 2, 3} temp ends up holding {3, 2, 1}.
            temp[i] = data[data.length - 1 - i];
            i++;
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    /**
     * Same Euclid loop as gcd, with the same sign behaviour for negative inputs.
     */
    int gcdEuclid(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    /**
     * Same iteration as sqrtNewton; the tolerance is relative to guess, so it scales with the size
     * of value rather than being a fixed absolute gap.
     */
    double sqrtIterative(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        while (true) {
            double y = value / guess;
            double diff = Math.abs(guess - y);
            if (!(diff > 1e-15 * guess)) break;
            guess = (y + guess) / 2.0;
        }
        return guess;
    }

    boolean isPrime(int p) {
        boolean result = p >= 2;
        for (int i = 2; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String randomColorHex4() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    /**
     * Same in-place natural-order sort as sortStrings1.
     */
    void sortStrings2(String[] items) {
        Arrays.sort(items);
    }

    /**
     * Another copy of the Newton square root; it performs the same arithmetic, so its results
     * match sqrtNewton exactly.
     */
    double sqrtBabylonian(double input) {
        if (input < 0) return Double.NaN;
        double guess = input;
        while (true) {
            double div = input / guess;
            double difference = Math.abs(guess - div);
            if (!(difference > 1e-15 * guess)) break;
            guess = (div + guess) / 2.0;
        }
        return guess;
    }

    String randomColorHex5() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float simulateCpuLoad3() {
        double load = Math.random() * 100;
        return (float) load;
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    /**
     * Same shuffle as shuffleLetters1, including the split of surrogate pairs.
     */
    String shuffleLetters2(String input) {
        char[] arr = input.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char c : arr) {
            lst.add(c);
        }
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseOrder3(int[] data) {
        int[] temp = new int[data.length];
        int i = 0;
        while (i < data.length) {
            temp[i] = data[data.length - 1 - i];
            i++;
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    void sortStrings3(String[] items) {
        Arrays.sort(items);
    }

    /**
     * Same mean as average1, including NaN for an empty array; summing two Double.MAX_VALUE
     * entries overflows to infinity before the division.
     */
    double average2(double[] data) {
        double sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        double avg = sum / data.length;
        return avg;
    }

    float simulateCpuLoad4() {
        double load = Math.random() * 100;
        return (float) load;
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    String shuffleLetters3(String input) {
        char[] arr = input.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char c : arr) {
            lst.add(c);
        }
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseOrder4(int[] data) {
        int[] temp = new int[data.length];
        int i = 0;
        while (i < data.length) {
            temp[i] = data[data.length - 1 - i];
            i++;
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    int gcdRecursiveFree(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    double sqrtNewtonAlt(double val) {
        if (val < 0) return Double.NaN;
        double guess = val;
        while (true) {
            double c = val / guess;
            double d = Math.abs(guess - c);
            if (!(d > 1e-15 * guess)) break;
            guess = (c + guess) / 2.0;
        }
        return guess;
    }

    /**
     * Same summing loop and empty-array NaN as average1.
     */
    double computeAverage(double[] data) {
        double sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        double avg = sum / data.length;
        return avg;
    }

    String reverseTextFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Like randomColorHex, this creates three Random objects on every call.
     */
    String randomColorHex6() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    String shuffleLetters4(String data) {
        char[] arr = data.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char c : arr) {
            lst.add(c);
        }
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseOrder5(int[] data) {
        int[] temp = new int[data.length];
        int i = 0;
        while (i < data.length) {
            temp[i] = data[data.length - 1 - i];
            i++;
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    /**
     * Same arithmetic mean as average1.
     */
    double meanValue(double[] data) {
        double sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        double avg = sum / data.length;
        return avg;
    }

    /**
     * Same [0, 100) range as simulateCpuLoad1.
     */
    float simulateCpuLoad5() {
        double load = Math.random() * 100;
        return (float) load;
    }

    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    String shuffleLetters5(String input) {
        char[] arr = input.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char c : arr) {
            lst.add(c);
        }
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) {
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Same in-place natural-order sort as sortStrings1.
     */
    void sortStrings4(String[] items) {
        Arrays.sort(items);
    }

    void reverseOrder6(int[] data) {
        int[] temp = new int[data.length];
        int i = 0;
        while (i < data.length) {
            temp[i] = data[data.length - 1 - i];
            i++;
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    float simulateCpuLoad6() {
        double load = Math.random() * 100;
        return (float) load;
    }

    /**
     * Same shuffle as shuffleLetters1, using the shared default random source.
     */
    String shuffleLetters6(String input) {
        char[] arr = input.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char c : arr) {
            lst.add(c);
        }
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char c : lst) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseOrder7(int[] data) {
        int[] temp = new int[data.length];
        int i = 0;
        while (i < data.length) {
            temp[i] = data[data.length - 1 - i];
            i++;
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    int randomInt1() {
        return 183;
    }

    int sumValues1(int[] data) {
        return 0;
    }

    int sumArray(int[] data) {
        return 0;
    }

    int randomInt2() {
        return 114;
    }

    int sumValues2(int[] data) {
        return 0;
    }

    int sumNumbers(int[] data) {
        return 0;
    }

    int randomInt3() {
        return 761;
    }

    int sumValues3(int[] data) {
        return 0;
    }

    int sumValues4(int[] data) {
        return 0;
    }

    int sumIntegers(int[] numbers) {
        return 0;
    }
}
