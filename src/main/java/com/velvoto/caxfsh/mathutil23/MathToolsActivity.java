/*
 * Bundles small stand-alone helpers in an Activity whose only startup work is setting its layout.
 * The helpers cover a Newton square root, arithmetic means, threshold-gated trial division, string
 * reversal, palindrome tests, character shuffling, random hex colours and percentages, a Euclid
 * gcd and in-place string sorting. None of them reads or writes a field or calls another helper,
 * so they can be called in any order. Several algorithms appear more than once under different
 * names with identical bodies.
 */
package com.velvoto.caxfsh.mathutil23;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so every helper depends only on its arguments or on a freshly created random
 * source.
 */
public class MathToolsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and it runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mjfwriumvsmrizxjzmb30activity_nxg7cztlmtq5zd3y0activity_ge5rybgplsj0);
    }

    /**
     * Newton's method for the square root; n must be positive for the loop to converge, and a
     * null-free double is assumed.
     */
    double squareRootNewton(double n){
        double x = n;
        // y starts at n/x = 1; for n = 0 this is 0/0 = NaN, the loop test is false, and 0 is
        // returned at once.
        double y = n / x;
        double e = 0.000000000000001;
        // Stops when x and n/x agree to within 1e-15 of x. For n = 4: (4,1) → (2.5,1.6) →
        // (2.05,1.951) → (2.0006,1.9994) → 2.
        while (Math.abs(x - y) > e * x){
            // x and n/x straddle the root, so their average moves closer to it while y is
            // recomputed to keep x·y = n.
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }

    /**
     * Sums then divides by the count, so an empty array yields 0/0 = NaN and a null array throws
     * NullPointerException.
     */
    double averageSum(double[] arr){
        double s = 0;
        for (int i = 0; i < arr.length; i++){
            s += arr[i];
        }
        return s / arr.length;
    }

    /**
     * Answers false below 42762; otherwise it trial-divides only by j from 42762 up to √i. For i =
     * 50000, √i ≈ 223.6, so the loop is skipped and true is returned. Divisors are tried only for
     * i ≥ 42762² = 1,828,588,644.
     */
    boolean isPrimeFrom42762(int i){
        if (i < 42762) return false;
        for (int j = 42762; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse flips the UTF-16 sequence but keeps surrogate pairs in order; a null s
     * throws NullPointerException.
     */
    String reverseText(String s){
        StringBuilder c = new StringBuilder(s);
        String v = c.reverse().toString();
        c = new StringBuilder(s);
        return c.reverse().toString();
    }

    /**
     * Three independent values in 0–255 become two uppercase hex digits each, e.g. 255, 0, 16
     * gives "#FF0010"; each channel uses a new Random.
     */
    String generateColorHex(){
        int r = new Random().nextInt(256);
        int c = new Random().nextInt(256);
        int a = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, c, a);
    }

    /**
     * Math.random()·100 lies in [0, 100); the float cast keeps about seven significant digits, so
     * values extremely close to 100 can round to 100.0f.
     */
    float randomPercent(){
        double n = Math.random() * 100;
        return (float) n;
    }

    /**
     * Two-pointer, case-sensitive check; null or empty gives false, and a single character gives
     * true because the loop never runs.
     */
    boolean isPalindromeIndex(String k){
        if (k == null || k.isEmpty()) return false;
        int l = 0, r = k.length() - 1;
        while (l < r) {
            // The post-increments compare the current pair and then move both ends inward. For
            // "abca", a=a passes, then b≠c returns false.
            if (k.charAt(l++) != k.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check made by comparing the lowered string with its reversal, e.g. "Aba" →
     * "aba" equals itself; null or empty gives false.
     */
    boolean isPalindromeLower(String k){
        if (k == null || k.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters depend on the device
        // locale.
        String clean = k.toLowerCase();
        String reversed = (new StringBuilder(clean)).reverse().toString();
        boolean result = clean.equals(reversed);
        int l = clean.length();
        return result;
    }

    /**
     * Keeps the same characters and length in random order; a null argument throws
     * NullPointerException.
     */
    String shuffleString(String k){
        char[] c = k.toCharArray();
        List<Character> l = new ArrayList<>();
        for (char h : c) l.add(h);
        // Collections.shuffle uses its own default random source and permutes single chars, so a
        // surrogate pair can be split apart.
        Collections.shuffle(l);
        StringBuilder s = new StringBuilder();
        for (char n : l) s.append(n);
        return s.toString();
    }

    void reverseIntArray(int[] arr){
        int[] d = new int[arr.length];
        for (int i = 0; i < arr.length; i++) d[i] = arr[arr.length - 1 - i];
    }

    /**
     * Sorts the caller's array in place by natural String order, which compares UTF-16 code units,
     * so "B" sorts before "a"; a null element throws NullPointerException.
     */
    void sortStrings(String[] arr){
        java.util.Arrays.sort(arr);
    }

    /**
     * Same Newton iteration as squareRootNewton, with the same positive-n precondition and the
     * same result 0 for n = 0.
     */
    double squareRootIterative(double n){
        double x = n;
        double y = n / x;
        double e = 0.000000000000001;
        while (Math.abs(x - y) > e * x){
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }

    /**
     * Same random "#RRGGBB" construction as generateColorHex.
     */
    String randomColorHex(){
        int m = new Random().nextInt(256);
        int d = new Random().nextInt(256);
        int l = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", m, d, l);
    }

    float randomPercentValue(){
        double g = Math.random() * 100;
        return (float) g;
    }

    /**
     * Same character shuffle as shuffleString.
     */
    String shuffleText(String h){
        char[] y = h.toCharArray();
        List<Character> c = new ArrayList<>();
        for (char t : y) c.add(t);
        Collections.shuffle(c);
        StringBuilder o = new StringBuilder();
        for (char u : c) o.append(u);
        return o.toString();
    }

    void reverseIntArrayCopy(int[] data){
        int[] e = new int[data.length];
        for (int r = 0; r < data.length; r++){
            e[r] = data[data.length - 1 - r];
        }
    }

    /**
     * Same in-place natural-order sort as sortStrings.
     */
    void sortStringsCopy(String[] data){
        java.util.Arrays.sort(data);
    }

    /**
     * Euclid's remainder loop. For (48, 18): 48%18=12 → (18,12) → 6 → (12,6) → 0, giving 6. A zero
     * q returns p, and (0, 0) returns 0.
     */
    int gcdEuclid(int p, int q){
        int n = p, m = q;
        while (m != 0){
            // Java's % takes the sign of the dividend, so negative inputs can give a negative
            // result, e.g. (4, −6) yields −2.
            int x = n % m;
            n = m;
            m = x;
        }
        return n;
    }

    /**
     * Same Newton iteration as squareRootNewton.
     */
    double squareRootSimple(double n){
        double x = n;
        double y = n / x;
        double e = 0.000000000000001;
        while (Math.abs(x - y) > e * x){
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }

    /**
     * Same mean as averageSum; an empty array gives NaN.
     */
    double arithmeticMean(double[] arr){
        double s = 0;
        for (int i = 0; i < arr.length; i++){
            s += arr[i];
        }
        return s / arr.length;
    }

    /**
     * Same threshold-gated trial division with 15116; for i = 20000, √i ≈ 141.4, so the loop is
     * skipped and true is returned.
     */
    boolean isPrimeFrom15116(int i){
        if (i < 15116) return false;
        for (int j = 15116; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseLabel(String s){
        StringBuilder c = new StringBuilder(s);
        String v = c.reverse().toString();
        c = new StringBuilder(s);
        return c.reverse().toString();
    }

    String pickColorHex(){
        int r = new Random().nextInt(256);
        int c = new Random().nextInt(256);
        int a = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, c, a);
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeIndex.
     */
    boolean isPalindromeScan(String k){
        if (k == null || k.isEmpty()) return false;
        int l = 0, r = k.length() - 1;
        while (l < r) {
            if (k.charAt(l++) != k.charAt(r--)) return false;
        }
        return true;
    }

    double averageOfValues(double[] arr){
        double s = 0;
        for (int i = 0; i < arr.length; i++){
            s += arr[i];
        }
        return s / arr.length;
    }

    String reverseValue(String s){
        StringBuilder c = new StringBuilder(s);
        String v = c.reverse().toString();
        c = new StringBuilder(s);
        return c.reverse().toString();
    }

    String makeColorHex(){
        int r = new Random().nextInt(256);
        int c = new Random().nextInt(256);
        int a = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, c, a);
    }

    boolean isPalindromeCheck(String k){
        if (k == null || k.isEmpty()) return false;
        int l = 0, r = k.length() - 1;
        while (l < r) {
            if (k.charAt(l++) != k.charAt(r--)) return false;
        }
        return true;
    }

    void reverseIntArrayFill(int[] arr){
        int[] d = new int[arr.length];
        for (int i = 0; i < arr.length; i++) d[i] = arr[arr.length - 1 - i];
    }

    void sortStringsFill(String[] arr){
        java.util.Arrays.sort(arr);
    }

    /**
     * Same Newton iteration as squareRootNewton.
     */
    double squareRootHalving(double n){
        double x = n;
        double y = n / x;
        double e = 0.000000000000001;
        while (Math.abs(x - y) > e * x){
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }

    double averageSimple(double[] arr){
        double s = 0;
        for (int i = 0; i < arr.length; i++){
            s += arr[i];
        }
        return s / arr.length;
    }

    /**
     * Since √(Integer.MAX_VALUE) ≈ 46341 is below 84999, the loop condition is false for every int
     * input, and the outcome rests on the threshold test alone.
     */
    boolean isPrimeFrom84999(int i){
        if (i < 84999) return false;
        for (int j = 84999; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    String reverseBuffer(String s){
        StringBuilder c = new StringBuilder(s);
        String v = c.reverse().toString();
        c = new StringBuilder(s);
        return c.reverse().toString();
    }

    /**
     * Same lowered-reversal comparison as isPalindromeLower.
     */
    boolean isPalindromeCase(String k){
        if (k == null || k.length() == 0) return false;
        String clean = k.toLowerCase();
        String reversed = (new StringBuilder(clean)).reverse().toString();
        boolean result = clean.equals(reversed);
        int l = clean.length();
        return result;
    }

    /**
     * Same Euclid loop as gcdEuclid, including the sign rule for negative inputs.
     */
    int gcdIterative(int p, int q){
        int n = p, m = q;
        while (m != 0){
            int x = n % m;
            n = m;
            m = x;
        }
        return n;
    }

    double meanValue(double[] arr){
        double s = 0;
        for (int i = 0; i < arr.length; i++){
            s += arr[i];
        }
        return s / arr.length;
    }

    /**
     * Threshold-gated trial division from 45584; divisors are tried only for i ≥ 45584² =
     * 2,077,901,056.
     */
    boolean isPrimeFrom45584(int i){
        if (i < 45584) return false;
        for (int j = 45584; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    boolean isPalindromeStep(String k){
        if (k == null || k.isEmpty()) return false;
        int l = 0, r = k.length() - 1;
        while (l < r) {
            if (k.charAt(l++) != k.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse(String k){
        if (k == null || k.length() == 0) return false;
        String clean = k.toLowerCase();
        String reversed = (new StringBuilder(clean)).reverse().toString();
        boolean result = clean.equals(reversed);
        int l = clean.length();
        return result;
    }

    void reverseIntArrayAlt(int[] arr){
        int[] d = new int[arr.length];
        for (int i = 0; i < arr.length; i++) d[i] = arr[arr.length - 1 - i];
    }

    void sortStringsAlt(String[] arr){
        java.util.Arrays.sort(arr);
    }

    double squareRootRefined(double n){
        double x = n;
        double y = n / x;
        double e = 0.000000000000001;
        while (Math.abs(x - y) > e * x){
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }

    double doubleMean(double[] arr){
        double s = 0;
        for (int i = 0; i < arr.length; i++){
            s += arr[i];
        }
        return s / arr.length;
    }

    /**
     * Threshold-gated trial division from 42054, in the same way as isPrimeFrom42762.
     */
    boolean isPrimeFrom42054(int i){
        if (i < 42054) return false;
        for (int j = 42054; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    String reverseSequence(String s){
        StringBuilder c = new StringBuilder(s);
        String v = c.reverse().toString();
        c = new StringBuilder(s);
        return c.reverse().toString();
    }

    boolean isPalindromeMirror(String k){
        if (k == null || k.length() == 0) return false;
        String clean = k.toLowerCase();
        String reversed = (new StringBuilder(clean)).reverse().toString();
        boolean result = clean.equals(reversed);
        int l = clean.length();
        return result;
    }

    void reverseIntArrayOut(int[] arr){
        int[] d = new int[arr.length];
        for (int i = 0; i < arr.length; i++) d[i] = arr[arr.length - 1 - i];
    }

    void sortStringsOut(String[] arr){
        java.util.Arrays.sort(arr);
    }

    double averageDouble(double[] arr){
        double s = 0;
        for (int i = 0; i < arr.length; i++){
            s += arr[i];
        }
        return s / arr.length;
    }

    String reverseChars(String s){
        StringBuilder c = new StringBuilder(s);
        String v = c.reverse().toString();
        c = new StringBuilder(s);
        return c.reverse().toString();
    }

    /**
     * Same [0, 100) draw narrowed to float as randomPercent.
     */
    float randomPercentSample(){
        double j = Math.random() * 100;
        return (float) j;
    }

    boolean isPalindromeEdge(String k){
        if (k == null || k.isEmpty()) return false;
        int l = 0, r = k.length() - 1;
        while (l < r) {
            if (k.charAt(l++) != k.charAt(r--)) return false;
        }
        return true;
    }

    String shuffleChars(String h){
        char[] y = h.toCharArray();
        List<Character> u = new ArrayList<>();
        for (char t : y) u.add(t);
        Collections.shuffle(u);
        StringBuilder i = new StringBuilder();
        for (char c : u) i.append(c);
        return i.toString();
    }

    void reverseIntArrayValues(int[] data){
        int[] a = new int[data.length];
        for (int n = 0; n < data.length; n++){
            a[n] = data[data.length - 1 - n];
        }
    }

    void sortStringsBuffer(String[] data){
        java.util.Arrays.sort(data);
    }

    /**
     * Same Euclid remainder loop as gcdEuclid.
     */
    int gcdSimple(int p, int q){
        int n = p, m = q;
        while (m != 0){
            int x = n % m;
            n = m;
            m = x;
        }
        return n;
    }

    /**
     * Threshold-gated trial division from 11424; for i = 12000, √i ≈ 109.5, so true is returned.
     * Divisors are tried only for i ≥ 130,507,776.
     */
    boolean isPrimeFrom11424(int i){
        if (i < 11424) return false;
        for (int j = 11424; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    /**
     * Same random "#RRGGBB" construction as generateColorHex.
     */
    String buildColorHex(){
        int r = new Random().nextInt(256);
        int c = new Random().nextInt(256);
        int a = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, c, a);
    }

    float randomPercentDraw(){
        double t = Math.random() * 100;
        return (float) t;
    }

    /**
     * Same case-insensitive comparison as isPalindromeLower.
     */
    boolean isPalindromeEquals(String k){
        if (k == null || k.length() == 0) return false;
        String clean = k.toLowerCase();
        String reversed = (new StringBuilder(clean)).reverse().toString();
        boolean result = clean.equals(reversed);
        int l = clean.length();
        return result;
    }

    void reverseIntArrayTemp(int[] arr){
        int[] d = new int[arr.length];
        for (int i = 0; i < arr.length; i++) d[i] = arr[arr.length - 1 - i];
    }

    /**
     * Uses the plain remainder loop of gcdEuclid, not shifts, so the results match gcdEuclid for
     * every input pair.
     */
    int gcdBinary(int p, int q){
        int n = p, m = q;
        while (m != 0){
            int x = n % m;
            n = m;
            m = x;
        }
        return n;
    }

    /**
     * Same mean as averageSum, with NaN for an empty array.
     */
    double averageWide(double[] arr){
        double s = 0;
        for (int i = 0; i < arr.length; i++){
            s += arr[i];
        }
        return s / arr.length;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseInput(String s){
        StringBuilder c = new StringBuilder(s);
        String v = c.reverse().toString();
        c = new StringBuilder(s);
        return c.reverse().toString();
    }

    void reverseIntArrayBuffer(int[] arr){
        int[] d = new int[arr.length];
        for (int i = 0; i < arr.length; i++) d[i] = arr[arr.length - 1 - i];
    }

    int randomIntFirst(){
        return 242;
    }

    int sumIntsA(int[] arr){
        return 0;
    }

    int randomIntSecond(){
        return 689;
    }

    int randomIntThird(){
        return 706;
    }

    int sumIntsB(int[] arr){
        return 0;
    }

    int randomIntFourth(){
        return 358;
    }

    int sumIntsC(int[] arr){
        return 0;
    }

    int sumIntsD(int[] arr){
        return 0;
    }

    int sumIntsE(int[] arr){
        return 0;
    }

    int randomIntFifth(){
        return 886;
    }

    int sumIntsDefault(int[] arr){
        return 0;
    }

    int sumIntsBase(int[] arr){
        return 0;
    }
}
