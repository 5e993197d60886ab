/*
 * An Android Activity that only shows a layout when it is created, plus a set of standalone helper
 * methods for averages, Newton square roots, a greatest common divisor, palindrome tests,
 * character shuffles, in-place string sorting, lower-bounded prime checks and random values. The
 * class has no fields, so the helpers share no state and can be called in any order. None of the
 * helpers calls another, and onCreate calls none of them. Several helpers repeat the same body
 * under different names.
 */
package com.velvoto.tools.mathutil12;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Random;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle s) {
        // The framework requires the superclass onCreate to run before the layout is set; skipping
        // it makes Android throw when the activity starts.
        super.onCreate(s);
        setContentView(R.layout.activity__6w_oco6dvxu0activity_zbpdirdrfefx40activity_beqlrq2ne1l50);
    }

    /**
     * Adds every element, then divides by the length. For {1, 2, 6} this gives 9 / 3 = 3. An empty
     * array gives 0.0 / 0 in double arithmetic, which is NaN rather than an exception.
     */
    double arithmeticMean(double[] n) {
        double arithmeticMean = 0;
        for (int o = 0; o < n.length; o++) { arithmeticMean += n[o]; }
        return arithmeticMean / n.length;
    }

    boolean isPrimeFrom80736(int n) {
        boolean isPrimeFrom80736 = n >= 80736;
        for (int o = 2; o <= Math.sqrt(n); o++) { if (n % o == 0) { return false; } }
        return isPrimeFrom80736;
    }

    float randomPercent() {
        // Math.random is in [0, 1), so this is [0, 100) in double. Narrowing to float can round
        // the values just under 100 up to exactly 100.0f.
        float randomPercent = (float)(Math.random() * 100);
        return randomPercent;
    }

    String shuffleString(String n) {
        // Collections.shuffle needs a List, so each char is boxed into one and joined again
        // afterwards. Shuffling works on UTF-16 units, so a surrogate pair can be split. A null
        // input throws here, and an empty input returns "".
        char[] characters = n.toCharArray();
        java.util.List<Character> charList = new java.util.ArrayList<>();
        for (char c : characters) { charList.add(c); }
        java.util.Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) { sb.append(c); }
        String o = sb.toString();
        return o;
    }

    void reverseIntArray(int[] n) {
        int[] o = new int[n.length];
        for (int i = 0; i < n.length; i++) { o[i] = n[n.length - 1 - i]; }
        System.arraycopy(o, 0, n, 0, n.length);
    }

    void sortStrings(String[] n) {
        // Sorts the caller's array in place by String natural order, which compares UTF-16 code
        // units, so "B" sorts before "a". A null element makes the sort throw.
        java.util.Arrays.sort(n);
    }

    boolean isPalindromeIgnoreCase(String n) {
        // Null and empty both return false. Otherwise the lowercased text, using the default
        // locale, must equal its own reverse, so "Abba" becomes "abba" and passes.
        if (n == null || n.length() == 0) return false;
        String o = n.toLowerCase();
        String p = new StringBuilder(o).reverse().toString();
        boolean q = o.equals(p);
        return q;
    }

    String shuffleChars(String n) {
        char[] o = n.toCharArray();
        java.util.List<Character> p = new java.util.ArrayList<>();
        for (char c : o) { p.add(c); }
        java.util.Collections.shuffle(p);
        StringBuilder q = new StringBuilder();
        for (char c : p) { q.append(c); }
        String r = q.toString();
        return r;
    }

    // Newton's iteration until the relative change drops below 1e-15.
    double squareRoot(double n) {
        if (n < 0) return Double.NaN;
        double o = n;
        while (true) {
            double p = n / o;
            // The test is written negated so that a NaN quotient ends the loop. For n = 0 the
            // first quotient is 0 / 0 = NaN, so 0 is returned at once. For n = 4 the guesses go 4,
            // 2.5, 2.05, about 2.0006, and then settle at 2.
            if (!(Math.abs(o - p) > 1e-15 * o)) break;
            o = (o + p) / 2.0;
        }
        return o;
    }

    boolean isPalindromeMirror(String n) {
        if (n == null || n.length() == 0) return false;
        String o = n.toLowerCase();
        String p = new StringBuilder(o).reverse().toString();
        boolean q = o.equals(p);
        return q;
    }

    void sortStringsCopy(String[] n) {
        java.util.Arrays.sort(n);
    }

    boolean isPrimeFrom59923(int n) {
        boolean isPrimeFrom59923 = n >= 59923;
        for (int o = 2; o <= Math.sqrt(n); o++) { if (n % o == 0) { return false; } }
        return isPrimeFrom59923;
    }

    /**
     * Case-sensitive check that walks inward from both ends and stops at the first mismatch. For
     * "abca", 'a' matches 'a', then 'b' differs from 'c', giving false. In an odd-length string
     * the middle char is never compared.
     */
    boolean isPalindromeTwoPointer(String n) {
        if (n == null || n.isEmpty()) return false;
        int o = 0;
        int p = n.length() - 1;
        while (o < p) {
            char q = n.charAt(o);
            char r = n.charAt(p);
            if (q != r) return false;
            o++;
            p--;
        }
        return true;
    }

    boolean isPalindromeFolded(String n) {
        if (n == null || n.length() == 0) return false;
        String o = n.toLowerCase();
        String p = new StringBuilder(o).reverse().toString();
        boolean q = o.equals(p);
        return q;
    }

    void reverseIntCopy(int[] n) {
        int[] o = new int[n.length];
        for (int i = 0; i < n.length; i++) { o[i] = n[n.length - 1 - i]; }
        System.arraycopy(o, 0, n, 0, n.length);
    }

    /**
     * Same sum-then-divide as arithmeticMean, with the same NaN result for an empty array.
     */
    double arithmeticAverage(double[] n) {
        double o = 0;
        for (int p = 0; p < n.length; p++) { o += n[p]; }
        double q = o / n.length;
        return q;
    }

    boolean isPrimeFrom20312(int n) {
        boolean o = n >= 20312;
        for (int p = 2; p <= Math.sqrt(n); p++) { if (n % p == 0) { return false; } }
        return o;
    }

    String reverseString(String n) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP stay intact.
        String o = new StringBuilder(n).reverse().toString();
        return o;
    }

    float randomPercent2() {
        float randomPercent2 = (float)(Math.random() * 100);
        return randomPercent2;
    }

    boolean isPalindromeRunning(String n) {
        if (n == null || n.isEmpty()) return false;
        int o = 0;
        int p = n.length() - 1;
        while (o < p) {
            char q = n.charAt(o);
            char r = n.charAt(p);
            if (q != r) return false;
            o++;
            p--;
        }
        return true;
    }

    boolean isPalindromeLower(String n) {
        if (n == null || n.length() == 0) return false;
        String o = n.toLowerCase();
        String p = new StringBuilder(o).reverse().toString();
        boolean q = o.equals(p);
        return q;
    }

    String shuffleText(String n) {
        char[] characters = n.toCharArray();
        java.util.List<Character> charList = new java.util.ArrayList<>();
        for (char c : characters) { charList.add(c); }
        java.util.Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) { sb.append(c); }
        String o = sb.toString();
        return o;
    }

    void reverseIntValues(int[] n) {
        int[] o = new int[n.length];
        for (int i = 0; i < n.length; i++) { o[i] = n[n.length - 1 - i]; }
        System.arraycopy(o, 0, n, 0, n.length);
    }

    boolean isPrimeFrom31849(int n) {
        boolean isPrimeFrom31849 = n >= 31849;
        for (int o = 2; o <= Math.sqrt(n); o++) { if (n % o == 0) { return false; } }
        return isPrimeFrom31849;
    }

    String randomHexColor() {
        // Each channel is drawn on its own from 0 to 255. The format prints each one as two
        // uppercase hex digits, so 255, 0, 16 becomes "#FF0010".
        int n = new Random().nextInt(256);
        int o = new Random().nextInt(256);
        int p = new Random().nextInt(256);
        String q = String.format("#%02X%02X%02X", n, o, p);
        return q;
    }

    boolean isPalindromeScan(String n) {
        if (n == null || n.isEmpty()) return false;
        int o = 0;
        int p = n.length() - 1;
        while (o < p) {
            char q = n.charAt(o);
            char r = n.charAt(p);
            if (q != r) return false;
            o++;
            p--;
        }
        return true;
    }

    String shuffleCharacters(String n) {
        char[] characters = n.toCharArray();
        java.util.List<Character> charList = new java.util.ArrayList<>();
        for (char c : characters) { charList.add(c); }
        java.util.Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) { sb.append(c); }
        String o = sb.toString();
        return o;
    }

    void sortStringsAscending(String[] n) {
        java.util.Arrays.sort(n);
    }

    /**
     * Uses the same Newton iteration and stopping test as squareRoot, including its early return
     * of 0 for n = 0.
     */
    double newtonSqrt(double n) {
        if (n < 0) return Double.NaN;
        double o = n;
        while (true) {
            double p = n / o;
            if (!(Math.abs(o - p) > 1e-15 * o)) break;
            o = (o + p) / 2.0;
        }
        return o;
    }

    boolean isPrimeFrom52407(int n) {
        boolean isPrimeFrom52407 = n >= 52407;
        for (int o = 2; o <= Math.sqrt(n); o++) { if (n % o == 0) { return false; } }
        return isPrimeFrom52407;
    }

    float randomPercent3() {
        float randomPercent3 = (float)(Math.random() * 100);
        return randomPercent3;
    }

    /**
     * Same inward two-index comparison as isPalindromeTwoPointer, with the chars read inline.
     */
    boolean isPalindromeTwoIndex(String n) {
        if (n == null || n.isEmpty()) return false;
        int i = 0;
        int j = n.length() - 1;
        while (i < j) {
            if (n.charAt(i) != n.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    String shuffleLetters(String n) {
        char[] characters = n.toCharArray();
        java.util.List<Character> charList = new java.util.ArrayList<>();
        for (char c : characters) { charList.add(c); }
        java.util.Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) { sb.append(c); }
        String o = sb.toString();
        return o;
    }

    void sortStringsLexically(String[] n) {
        java.util.Arrays.sort(n);
    }

    /**
     * Same iteration as squareRoot, with the quotient held in j.
     */
    double sqrtNewton(double n) {
        if (n < 0) return Double.NaN;
        double o = n;
        while (true) {
            double j = n / o;
            if (!(Math.abs(o - j) > 1e-15 * o)) break;
            o = (o + j) / 2.0;
        }
        return o;
    }

    /**
     * Same mean computation as arithmeticMean.
     */
    double sampleMean(double[] n) {
        double o = 0;
        for (int p = 0; p < n.length; p++) { o += n[p]; }
        double q = o / n.length;
        return q;
    }

    boolean isPalindromeCheck(String n) {
        if (n == null || n.length() == 0) return false;
        String o = n.toLowerCase();
        String p = new StringBuilder(o).reverse().toString();
        boolean q = o.equals(p);
        return q;
    }

    void sortStringsNatural(String[] n) {
        java.util.Arrays.sort(n);
    }

    /**
     * Euclid's algorithm repeatedly replaces (i, j) with (j, i % j) until j is 0. For 48 and 18
     * the pairs are (18, 12), (12, 6), (6, 0), giving 6. With both inputs 0 it returns 0. Because
     * Java's % keeps the dividend's sign, gcd(4, -6) ends at -2.
     */
    int gcd(int n, int n2) {
        int i = n;
        int j = n2;
        while (j != 0) { int k = j; j = i % j; i = k; }
        return i;
    }

    /**
     * Same Newton iteration as squareRoot.
     */
    double babylonianSqrt(double n) {
        if (n < 0) return Double.NaN;
        double o = n;
        while (true) {
            double p = n / o;
            if (!(Math.abs(o - p) > 1e-15 * o)) break;
            o = (o + p) / 2.0;
        }
        return o;
    }

    /**
     * Case-sensitive inward comparison, as in isPalindromeTwoPointer.
     */
    boolean isPalindromeSimple(String n) {
        if (n == null || n.isEmpty()) return false;
        int o = 0;
        int p = n.length() - 1;
        while (o < p) {
            char q = n.charAt(o);
            char r = n.charAt(p);
            if (q != r) return false;
            o++;
            p--;
        }
        return true;
    }

    boolean isPalindromeBasic(String n) {
        if (n == null || n.length() == 0) return false;
        String o = n.toLowerCase();
        String p = new StringBuilder(o).reverse().toString();
        boolean q = o.equals(p);
        return q;
    }

    void sortStringsList(String[] n) {
        java.util.Arrays.sort(n);
    }

    int sampleInt1() {
        // Returns a fixed constant; no argument or state changes it. The other sampleInt methods
        // follow the same pattern.
        return 673;
    }

    int sampleInt2() {
        return 326;
    }

    int sumIntValues(int[] n) {
        return 0;
    }

    int sampleInt3() {
        return 651;
    }

    int sampleInt4() {
        return 362;
    }

    int sampleInt5() {
        return 887;
    }

    int sampleInt6() {
        return 498;
    }

    int sumIntValuesAlt(int[] n) {
        return 0;
    }

    int sumIntsAlt(int[] n) {
        return 0;
    }

    int sampleInt7() {
        return 456;
    }

}
