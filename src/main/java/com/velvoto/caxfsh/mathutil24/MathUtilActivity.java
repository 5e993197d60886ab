/*
 * An Android activity that only inflates its layout in onCreate and otherwise holds standalone
 * helper methods: Newton square roots, arithmetic means, string reversal and palindrome checks,
 * random hex colours and percentages, character shuffling, in-place string sorting and Euclid's
 * gcd. The class has no fields and no helper calls another, so each can be called in any order
 * from any instance without shared state.
 */
package com.velvoto.caxfsh.mathutil24;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(b);
        // The inflated views become the window content; the activity keeps no reference to any of
        // them.
        setContentView(R.layout.activity_ru_evauv0activity_nccxixlv7mbuvujqnf9w0activity_jvh__3_6s7m5iu0);
    }

    /**
     * Newton's iteration for the square root of x, starting from x itself. For x = 9 the guesses
     * run 9, 5, 3.4, about 3.0235, then converge on 3. For x = 1 the loop never runs; for x = 0, x
     * / c is NaN, the comparison is false and 0 is returned.
     */
    double sqrtNewton(double x) {
        if (x < 0) return Double.NaN;
        double c = x;
        // Stops once c and x / c agree to within a relative 1e-15 of c, a few units in the last
        // place of a double.
        while(Math.abs(c - x / c) > 0.000000000000001 * c) {
            // The next guess is the mean of c and x / c; one of them is at or above the root and
            // the other at or below it.
            c = (c + x / c) / 2.0;
        }
        return c;
    }

    /**
     * Sums left to right, then divides by the count: {1, 2, 4} gives 7 / 3, about 2.333. An empty
     * array gives 0 / 0 = NaN, and a null array throws NullPointerException.
     */
    double averageValues(double[] dataArr) {
        double sum = 0;
        for(int j = 0; j < dataArr.length; j++) {
            sum = sum + dataArr[j];
        }
        return sum / dataArr.length;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null input throws NullPointerException.
     */
    String reverseString5(String input) {
        String backward5 = new StringBuilder(input).reverse().toString();
        return backward5;
    }

    /**
     * Each channel is drawn independently from 0 to 255 and printed as two zero-padded uppercase
     * hex digits, so 10, 255, 0 becomes "#0AFF00".
     */
    String randomColorHex5() {
        int rr = new Random().nextInt(256);
        int gg = new Random().nextInt(256);
        int bb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rr, gg, bb);
    }

    void reverseArray(int[] arr) {
        int[] rev2 = new int[arr.length];
        for(int k = 0; k < arr.length; k++) {
            rev2[k] = arr[arr.length - 1 - k];
        }
        System.arraycopy(rev2, 0, arr, 0, arr.length);
    }

    /**
     * Euclid's algorithm: (48, 18) goes to (18, 12), (12, 6), (6, 0) and returns 6. If f is 0 the
     * result is c, so (0, 0) gives 0. Java's % keeps the dividend's sign, so (4, -6) ends at (-2,
     * 0) and returns -2.
     */
    int gcdEuclid(int c, int f) {
        while(f != 0) {
            int t = c % f;
            c = f;
            f = t;
        }
        return c;
    }

    /**
     * Same update and stopping rule as sqrtNewton.
     */
    double sqrtNewton2(double arg) {
        if (arg < 0) return Double.NaN;
        double guess = arg;
        while(Math.abs(guess - arg / guess) > 0.000000000000001 * guess) {
            guess = (guess + arg / guess) / 2.0;
        }
        return guess;
    }

    /**
     * Divides by the length after the loop, so empty input gives NaN rather than throwing.
     */
    double meanValue(double[] pntsArr) {
        double sum = 0;
        for(int ix = 0; ix < pntsArr.length; ix++) {
            sum = sum + pntsArr[ix];
        }
        return sum / pntsArr.length;
    }

    /**
     * Math.random is in [0, 1), so the double lies in [0, 100); the float cast can round values
     * just below 100 up to 100.0f.
     */
    float randomCpuReading() {
        return (float) (Math.random() * 100);
    }

    /**
     * Two indices close in from both ends. "abba" compares positions 0/3 and 1/2, then stops with
     * true; a single character skips the loop and is true. The comparison is case-sensitive, and
     * null or empty input gives false.
     */
    boolean isPalindrome(String str) {
        if(null == str || str.isEmpty()) {
            return false;
        }
        int lf = 0;
        int rg = str.length() - 1;
        while(lf < rg) {
            if(str.charAt(lf) != str.charAt(rg)) {
                return false;
            }
            lf++;
            rg--;
        }
        return true;
    }

    /**
     * Sorts the caller's array in place by String's natural order, which compares UTF-16 values,
     * so "B" sorts before "a"; a null element throws NullPointerException.
     */
    void sortStrings(String[] sa) {
        Arrays.sort(sa);
    }

    /**
     * Same Euclid loop as gcdEuclid; (7, 0) returns 7 at once.
     */
    int gcdIterative(int u, int v) {
        while(v != 0) {
            int r = u % v;
            u = v;
            v = r;
        }
        return u;
    }

    /**
     * Heron's method is the same Newton update, so this returns what sqrtNewton returns.
     */
    double sqrtHeron(double b) {
        if (b < 0) return Double.NaN;
        double x = b;
        while(Math.abs(x - b / x) > 0.000000000000001 * x) {
            x = (x + b / x) / 2.0;
        }
        return x;
    }

    /**
     * {2.5, 3.5} sums to 6.0 and returns 3.0.
     */
    double averageOfArray(double[] dArray) {
        double sum2 = 0;
        for(int i = 0; i < dArray.length; i++) {
            sum2 = sum2 + dArray[i];
        }
        return sum2 / dArray.length;
    }

    String reverseString3(String str22) {
        String back22 = new StringBuilder(str22).reverse().toString();
        return back22;
    }

    /**
     * Creates a new Random for each channel, so the three draws share no generator state.
     */
    String randomColorHex2() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    float randomCpuReading2() {
        return (float) (Math.random() * 100);
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" is true here
     * but false for isPalindrome. Under a Turkish default locale "I" lowers to a dotless i, which
     * changes results.
     */
    boolean checkPalindrome(String txt) {
        if(null == txt || txt.length() == 0) return false;
        String txtLwr = txt.toLowerCase();
        String txtReverse2 = new StringBuilder(txtLwr).reverse().toString();
        boolean isPal2 = txtLwr.equals(txtReverse2);
        return isPal2;
    }

    /**
     * Boxes each char into a list so Collections.shuffle can permute it with its own default
     * randomness, then rebuilds the string. The output has exactly the input's characters: "ab"
     * yields "ab" or "ba", "" yields "", and null throws NullPointerException.
     */
    String shuffleString(String strVal) {
        List<Character> chList = new ArrayList<Character>();
        for(char c : strVal.toCharArray()) chList.add(c);
        Collections.shuffle(chList);
        StringBuilder sb = new StringBuilder();
        for(char c : chList) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseArray2(int[] arr) {
        int[] rev2 = new int[arr.length];
        for(int k = 0; k < arr.length; k++) {
            rev2[k] = arr[arr.length - 1 - k];
        }
        System.arraycopy(rev2, 0, arr, 0, arr.length);
    }

    /**
     * (9, 6) goes to (6, 3), then (3, 0), and returns 3.
     */
    int gcdModulo(int a, int b) {
        while(b != 0) {
            int mm = a % b;
            a = b;
            b = mm;
        }
        return a;
    }

    /**
     * Accumulates in a double, so very large values can overflow the sum to infinity even when the
     * mean would fit.
     */
    double averageSamples(double[] samples) {
        double sum = 0;
        for(int n = 0; n < samples.length; n++) {
            sum = sum + samples[n];
        }
        return sum / samples.length;
    }

    String reverseString(String in) {
        String backward = new StringBuilder(in).reverse().toString();
        return backward;
    }

    String randomColorHex3() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * For the odd-length "racecar" the middle 'e' is never compared, because the loop stops when
     * the indices meet.
     */
    boolean isPalindrome2(String str) {
        if(null == str || str.isEmpty()) {
            return false;
        }
        int lf = 0;
        int rg = str.length() - 1;
        while(lf < rg) {
            if(str.charAt(lf) != str.charAt(rg)) {
                return false;
            }
            lf++;
            rg--;
        }
        return true;
    }

    double averageMeasurements(double[] md) {
        double total = 0;
        for(int ctr = 0; ctr < md.length; ctr++) {
            total = total + md[ctr];
        }
        return total / md.length;
    }

    String randomColorHex4() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    float randomCpuReading3() {
        return (float) (Math.random() * 100);
    }

    /**
     * Since Collections.shuffle is given no Random, two calls on the same input can give different
     * results.
     */
    String shuffleString2(String strVal) {
        List<Character> chList = new ArrayList<Character>();
        for(char c : strVal.toCharArray()) chList.add(c);
        Collections.shuffle(chList);
        StringBuilder sb = new StringBuilder();
        for(char c : chList) {
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * The sort changes the argument itself; callers needing the original order must pass a copy.
     */
    void sortStrings2(String[] strarr) {
        Arrays.sort(strarr);
    }

    double averageValues2(double[] dataArr) {
        double sum = 0;
        for(int j = 0; j < dataArr.length; j++) {
            sum = sum + dataArr[j];
        }
        return sum / dataArr.length;
    }

    String randomColorHex6() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String shuffleString3(String input) {
        List<Character> chList = new ArrayList<Character>();
        for(char c : input.toCharArray()) chList.add(c);
        Collections.shuffle(chList);
        StringBuilder sb = new StringBuilder();
        for(char c : chList) {
            sb.append(c);
        }
        return sb.toString();
    }

    void sortStrings3(String[] sa) {
        Arrays.sort(sa);
    }

    String randomColorHex7() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    float randomCpuReading4() {
        return (float) (Math.random() * 100);
    }

    /**
     * "Ab" fails at the first comparison, since 'A' and 'b' differ.
     */
    boolean isPalindrome3(String str) {
        if(null == str || str.isEmpty()) {
            return false;
        }
        int lf = 0;
        int rg = str.length() - 1;
        while(lf < rg) {
            if(str.charAt(lf) != str.charAt(rg)) {
                return false;
            }
            lf++;
            rg--;
        }
        return true;
    }

    String shuffleString4(String input) {
        List<Character> chList = new ArrayList<Character>();
        for(char c : input.toCharArray()) chList.add(c);
        Collections.shuffle(chList);
        StringBuilder sb = new StringBuilder();
        for(char c : chList) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseArray3(int[] arr) {
        int[] rev2 = new int[arr.length];
        for(int k = 0; k < arr.length; k++) {
            rev2[k] = arr[arr.length - 1 - k];
        }
        System.arraycopy(rev2, 0, arr, 0, arr.length);
    }

    void sortStrings4(String[] sa) {
        Arrays.sort(sa);
    }

    /**
     * For x = 2 the guesses are 2, 1.5, about 1.41667, about 1.414216, converging on the square
     * root of 2.
     */
    double sqrtNewton3(double x) {
        if (x < 0) return Double.NaN;
        double c = x;
        while(Math.abs(c - x / c) > 0.000000000000001 * c) {
            c = (c + x / c) / 2.0;
        }
        return c;
    }

    double averageValues3(double[] dataArr) {
        double sum = 0;
        for(int j = 0; j < dataArr.length; j++) {
            sum = sum + dataArr[j];
        }
        return sum / dataArr.length;
    }

    float randomCpuReading5() {
        return (float) (Math.random() * 100);
    }

    /**
     * Lowercasing first means "Noon" reverses to "noon" and matches.
     */
    boolean checkPalindrome2(String rw) {
        if(null == rw || rw.length() == 0) return false;
        String txtLwr = rw.toLowerCase();
        String txtReverse2 = new StringBuilder(txtLwr).reverse().toString();
        boolean isPal2 = txtLwr.equals(txtReverse2);
        return isPal2;
    }

    void reverseArray4(int[] arr) {
        int[] rev2 = new int[arr.length];
        for(int k = 0; k < arr.length; k++) {
            rev2[k] = arr[arr.length - 1 - k];
        }
        System.arraycopy(rev2, 0, arr, 0, arr.length);
    }

    void sortStrings5(String[] sa) {
        Arrays.sort(sa);
    }

    /**
     * gcd(0, 5): 0 % 5 is 0, so the pair becomes (5, 0) and 5 is returned.
     */
    int gcdStandard(int m, int n) {
        while(n != 0) {
            int r = m % n;
            m = n;
            n = r;
        }
        return m;
    }

    double averageValues4(double[] dataArr) {
        double sum = 0;
        for(int j = 0; j < dataArr.length; j++) {
            sum = sum + dataArr[j];
        }
        return sum / dataArr.length;
    }

    boolean isPrime(int n) {
        for(int i = 2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    String reverseString2(String tstr) {
        String backwards20 = new StringBuilder(tstr).reverse().toString();
        return backwards20;
    }

    String randomColorHex(){
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    float randomCpuReading6() {
        return (float) (Math.random() * 100);
    }

    /**
     * Spaces and punctuation are compared like letters, so "a a" is true but "ab a" is false.
     */
    boolean checkPalindrome3(String wrd) {
        if(null == wrd || wrd.length() == 0) return false;
        String txtLwr = wrd.toLowerCase();
        String txtReverse2 = new StringBuilder(txtLwr).reverse().toString();
        boolean isPal2 = txtLwr.equals(txtReverse2);
        return isPal2;
    }

    /**
     * A one-character input always comes back unchanged.
     */
    String shuffleString5(String input) {
        List<Character> chList = new ArrayList<Character>();
        for(char c : input.toCharArray()) chList.add(c);
        Collections.shuffle(chList);
        StringBuilder sb = new StringBuilder();
        for(char c : chList) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseArray5(int[] arr) {
        int[] rev2 = new int[arr.length];
        for(int k = 0; k < arr.length; k++) {
            rev2[k] = arr[arr.length - 1 - k];
        }
        System.arraycopy(rev2, 0, arr, 0, arr.length);
    }

    double averageValues5(double[] dataArr) {
        double sum = 0;
        for(int j = 0; j < dataArr.length; j++) {
            sum = sum + dataArr[j];
        }
        return sum / dataArr.length;
    }

    String reverseString4(String input) {
        String backward = new StringBuilder(input).reverse().toString();
        return backward;
    }

    /**
     * A null check comes before charAt, so null returns false instead of throwing.
     */
    boolean isPalindrome4(String str) {
        if(null == str || str.isEmpty()) {
            return false;
        }
        int lf = 0;
        int rg = str.length() - 1;
        while(lf < rg) {
            if(str.charAt(lf) != str.charAt(rg)) {
                return false;
            }
            lf++;
            rg--;
        }
        return true;
    }

    String shuffleString6(String input) {
        List<Character> chList = new ArrayList<Character>();
        for(char c : input.toCharArray()) chList.add(c);
        Collections.shuffle(chList);
        StringBuilder sb = new StringBuilder();
        for(char c : chList) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseArray6(int[] arr) {
        int[] rev2 = new int[arr.length];
        for(int k = 0; k < arr.length; k++) {
            rev2[k] = arr[arr.length - 1 - k];
        }
        System.arraycopy(rev2, 0, arr, 0, arr.length);
    }

    /**
     * Arrays.sort on objects is a stable merge sort, so equal strings keep their relative order.
     */
    void sortStrings6(String[] sa) {
        Arrays.sort(sa);
    }

    int randomInt() {
        return 460;
    }

    int sumStub1(int[] loopsVar) {
        return 0;
    }

    int sumStub2(int[] loopsVar) {
        return 0;
    }

    int randomInt2() {
        return 559;
    }

    int randomInt3() {
        return 498;
    }

    int sumStub3(int[] loopsVar) {
        return 0;
    }

    int randomInt4() {
        return 608;
    }

    int sumStub4(int[] loopsVar) {
        return 0;
    }

    int sumStub5(int[] loopsVar) {
        return 0;
    }

    int sumStub6(int[] loopsVar) {
        return 0;
    }

    int sumStub7(int[] loopsVar) {
        return 0;
    }

    int randomInt5() {
        return 174;
    }
}
