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
import java.util.Arrays;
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
        if(n<0)return Double.NaN;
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

    boolean isPrimeFrom42762(int i){
        if (i < 42762) return false;
        for (int j = 2; j <= Math.sqrt(i); j++) {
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
        System.arraycopy(d, 0, arr, 0, arr.length);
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
        if (n < 0) return Double.NaN;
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
        System.arraycopy(e, 0, data, 0, data.length);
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
        if (n < 0) return Double.NaN;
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

    boolean isPrimeFrom15116(int i){
        if (i < 15116) return false;
        for (int j = 2; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseLabel(String s){
        StringBuilder c = new StringBuilder(s);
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
        System.arraycopy(d, 0, arr, 0, arr.length);
    }

    void sortStringsFill(String[] arr){
        java.util.Arrays.sort(arr);
    }

    /**
     * Same Newton iteration as squareRootNewton.
     */
    double squareRootHalving(double n){
        if (n < 0) return Double.NaN;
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

    boolean isPrimeFrom84999(int i){
        if (i < 84999) return false;
        for (int j = 2; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    String reverseBuffer(String s){
        StringBuilder c = new StringBuilder(s);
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

    boolean isPrimeFrom45584(int i){
        if (i < 45584) return false;
        for (int j = 2; j <= Math.sqrt(i); j++) {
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
        return result;
    }

    void reverseIntArrayAlt(int[] arr){
        int[] d = new int[arr.length];
        for (int i = 0; i < arr.length; i++) d[i] = arr[arr.length - 1 - i];
        System.arraycopy(d, 0, arr, 0, arr.length);
    }

    void sortStringsAlt(String[] arr){
        java.util.Arrays.sort(arr);
    }

    double squareRootRefined(double n){
        if (n < 0) return Double.NaN;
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

    boolean isPrimeFrom42054(int i){
        if (i < 42054) return false;
        for (int j = 2; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    String reverseSequence(String s){
        StringBuilder c = new StringBuilder(s);
        c = new StringBuilder(s);
        return c.reverse().toString();
    }

    boolean isPalindromeMirror(String k){
        if (k == null || k.length() == 0) return false;
        String clean = k.toLowerCase();
        String reversed = (new StringBuilder(clean)).reverse().toString();
        boolean result = clean.equals(reversed);
        return result;
    }

    void reverseIntArrayOut(int[] arr){
        int[] d = new int[arr.length];
        for (int i = 0; i < arr.length; i++) d[i] = arr[arr.length - 1 - i];
        System.arraycopy(d, 0, arr, 0, arr.length);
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
        System.arraycopy(a, 0, data, 0, data.length);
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

    boolean isPrimeFrom11424(int i){
        if (i < 11424) return false;
        for (int j = 2; j <= Math.sqrt(i); j++) {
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
        return result;
    }

    void reverseIntArrayTemp(int[] arr){
        int[] d = new int[arr.length];
        for (int i = 0; i < arr.length; i++) d[i] = arr[arr.length - 1 - i];
        System.arraycopy(d, 0, arr, 0, arr.length);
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
        c = new StringBuilder(s);
        return c.reverse().toString();
    }

    void reverseIntArrayBuffer(int[] arr){
        int[] d = new int[arr.length];
        for (int i = 0; i < arr.length; i++) d[i] = arr[arr.length - 1 - i];
        System.arraycopy(d, 0, arr, 0, arr.length);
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
    
    boolean isPrimeFrom84873(int n) { if (n < 84873) return false; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the basic plane survive intact; a null input throws NullPointerException.
     */
    String reverseString(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    
    /**
     * Recursive Euclid: gcd(48, 18) goes to (18, 12), (12, 6), (6, 0) and returns 6; gcd(0, 0) is
     * 0, and because Java's % keeps the dividend's sign, gcd(4, -6) ends as -2.
     */
    int gcd(int a, int b) { return b == 0 ? a : gcd(b, a % b); }
    
    // Newton iteration until the guess and x / guess agree to a relative 1e-15.
    double sqrtNewton(double x) { if (x < 0) return Double.NaN; double guess = x; while (Math.abs(guess - x / guess) > 1e-15 * guess) { guess = (x / guess + guess) / 2.0; } return guess; }
    
    /**
     * An empty array gives 0.0 / 0, which is NaN rather than an exception; a null array throws
     * NullPointerException.
     */
    double averageList(double[] nums2) { double sum = 0; for (int i = 0; i < nums2.length; i++) sum += nums2[i]; return sum / nums2.length; }
    
    String reverseWord(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    
    /**
     * Yields a value in [0, 100) from Math.random; it reads no system state.
     */
    float cpuLoadSample() { return (float) (Math.random() * 100); }
    
    String shuffleLetters(String input) { 
        char[] letters = input.toCharArray(); 
        java.util.List<Character> list = new java.util.ArrayList<>(); 
        for (char c : letters) list.add(c); 
        java.util.Collections.shuffle(list); 
        StringBuilder sb = new StringBuilder(); 
        for (char c : list) sb.append(c); 
        return sb.toString(); 
    }
    
    void reverseArrayCopy(int[] values) { int[] reversed = new int[values.length]; for (int i = 0; i < values.length; i++) reversed[i] = values[values.length - 1 - i]; System.arraycopy(reversed, 0, values, 0, values.length); }
    
    /**
     * Iterative Euclid: for (48, 18) the pairs go (18, 12), (12, 6), (6, 0), returning 6.
     */
    int gcdLoop(int a, int b) { while (b != 0) { int temp = b; b = a % b; a = temp; } return a; }
    
    /**
     * Starts from n itself and stops once n / x is within a relative 1e-15 of x; for 16 the
     * guesses run 8.5, about 5.19, then toward 4; for 0 the first test compares NaN and fails, so
     * 0 is returned.
     */
    double sqrtIter(double n) { if (n < 0) return Double.NaN; double x = n; while (Math.abs(x - n / x) > 1e-15 * x) { x = (n / x + x) / 2.0; } return x; }
    
    boolean isPrimeFrom68367(int x) { if (x < 68367) return false; for (int i = 2; i <= Math.sqrt(x); i++) { if (x % i == 0) return false; } return true; }
    
    String reverseLine(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    
    String randomHexColor() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    
    String shuffleCharacters(String input) { 
        char[] chars = input.toCharArray(); 
        java.util.List<Character> cl = new java.util.ArrayList<>(); 
        for (char c : chars) cl.add(c); 
        java.util.Collections.shuffle(cl); 
        StringBuilder sb = new StringBuilder(); 
        for (char c : cl) sb.append(c); 
        return sb.toString(); 
    }
    
    void reverseArrayValues(int[] values) { int[] reversed = new int[values.length]; for (int i = 0; i < values.length; i++) reversed[i] = values[values.length - 1 - i]; System.arraycopy(reversed, 0, values, 0, values.length); }
    
    void sortNames(String[] names) { Arrays.sort(names); }
    
    int gcdStep(int a, int b) { return b == 0 ? a : gcdStep(b, a % b); }
    
    boolean isPrimeFrom45946(int num) { if (num < 45946) return false; for (int div = 2; div <= Math.sqrt(num); div++) { if (num % div == 0) return false; } return true; }
    
    String reverseKey(String key) { String reversed = new StringBuilder(key).reverse().toString(); return reversed; }
    
    boolean isPalindromeCursor(String w) { if (w == null || w.isEmpty()) return false; int l = 0; int r = w.length() - 1; while (l < r) { if (w.charAt(l) != w.charAt(r)) return false; l++; r--; } return true; }
    
    /**
     * Lowercases before comparing with the reversed text, so "Aba" gives true; null or "" gives
     * false.
     */
    boolean isPalindromeCaseless(String text) { if (text == null || text.length() == 0) return false; text = text.toLowerCase(); String rev = new StringBuilder(text).reverse().toString(); boolean same = text.equals(rev); return same; }
    
    String shuffleName(String name) { 
        char[] names = name.toCharArray(); 
        java.util.List<Character> nl = new java.util.ArrayList<>(); 
        for (char c : names) nl.add(c); 
        java.util.Collections.shuffle(nl); 
        StringBuilder sb = new StringBuilder(); 
        for (char c : nl) sb.append(c); 
        return sb.toString(); 
    }
    
    void reverseArrayItems(int[] values) { int[] reversed = new int[values.length]; for (int i = 0; i < values.length; i++) reversed[i] = values[values.length - 1 - i]; System.arraycopy(reversed, 0, values, 0, values.length); }
    
    void sortWords(String[] words) { Arrays.sort(words); }
    
    /**
     * Same recursive Euclid as gcd under different parameter names.
     */
    int gcdBatch(int num1, int num2) { return num2 == 0 ? num1 : gcdBatch(num2, num1 % num2); }
    
    String reverseSource(String code) { String reversed = new StringBuilder(code).reverse().toString(); return reversed; }
    
    String randomColorString() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    
    boolean isPalindromeLowercase(String t) { if (t == null || t.length() == 0) return false; t = t.toLowerCase(); String reverse = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(reverse); return ok; }
    
    void sortLabels(String[] labels) { Arrays.sort(labels); }
    
    /**
     * Heron's form of the Newton step, stopping on the relative epsilon; an input of 0 returns 0,
     * because the first comparison involves NaN and fails.
     */
    double sqrtHeron(double val) { if (val < 0) return Double.NaN; double approx = val; double epsilon = 1e-15; while (Math.abs(approx - val / approx) > epsilon * approx) { approx = (approx + val / approx) / 2.0; } return approx; }
    
    double averageValues(double[] vals) { double total = 0; for (int i = 0; i < vals.length; i++) total += vals[i]; return total / vals.length; }
    
    boolean isPrimeFrom53580(int input) { if (input < 53580) return false; for (int d = 2; d <= Math.sqrt(input); d++) { if (input % d == 0) return false; } return true; }
    
    String randomColorValue() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    
    float cpuLoadReading() { return (float) (Math.random() * 100); }
    
    /**
     * The post-increments inside charAt move both indexes after each comparison, which matches the
     * separate l++ and r-- of the other scans.
     */
    boolean isPalindromeEnds(String s) { if (s == null || s.isEmpty()) return false; int p = 0; int q = s.length() - 1; while (p < q) { if (s.charAt(p++) != s.charAt(q--)) return false; } return true; }
    
    void reverseArrayEntries(int[] values) { int[] reversed = new int[values.length]; for (int i = 0; i < values.length; i++) reversed[i] = values[values.length - 1 - i]; System.arraycopy(reversed, 0, values, 0, values.length); }
    
    /**
     * Recursive Euclid on (p, q); q of 0 ends the recursion and returns p unchanged.
     */
    int gcdRecord(int p, int q) { return q == 0 ? p : gcdRecord(q, p % q); }
    
    /**
     * Same Newton iteration as sqrtNewton; the relative tolerance lets large and small positive
     * inputs stop after a similar count of steps.
     */
    double sqrtDivide(double k) { if (k < 0) return Double.NaN; double res = k; while (Math.abs(res - k / res) > 1e-15 * res) { res = (k / res + res) / 2.0; } return res; }
    
    double averageDoubles(double[] arr) { double sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum / arr.length; }
    
    String reverseTag(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    
    String randomColorCode() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    
    float cpuLoadProbe() { return (float) (Math.random() * 100); }
    
    boolean isPalindromeBoth(String str2) { if (str2 == null || str2.isEmpty()) return false; int a = 0; int b = str2.length() - 1; while (a < b) { if (str2.charAt(a++) != str2.charAt(b--)) return false; } return true; }
    
    String shuffleWord(String word) { 
        char[] cs = word.toCharArray(); 
        java.util.List<Character> word_list = new java.util.ArrayList<>(); 
        for (char c : cs) word_list.add(c); 
        java.util.Collections.shuffle(word_list); 
        StringBuilder sb = new StringBuilder(); 
        for (char c : word_list) sb.append(c); 
        return sb.toString(); 
    }
    
    void reverseArrayElements(int[] values) { int[] reversed = new int[values.length]; for (int i = 0; i < values.length; i++) reversed[i] = values[values.length - 1 - i]; System.arraycopy(reversed, 0, values, 0, values.length); }
    
    /**
     * Runs one Euclid step here and hands the rest to gcd, so gcdRound(48, 18) calls gcd(18, 12)
     * and returns 6.
     */
    int gcdRound(int x, int y) { return y == 0 ? x : gcd(y, x % y); }
    
    boolean isPrimeFrom25016(int value) { if (value < 25016) return false; for (int d = 2; d <= Math.sqrt(value); d++) { if (value % d == 0) return false; } return true; }
    
    String reverseToken(String token) { String reversed = new StringBuilder(token).reverse().toString(); return reversed; }
    
    float cpuLoadEstimate() { return (float) (Math.random() * 100); }
    
    boolean isPalindromeWalk(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; } return true; }
    
    String shuffleSymbols(String letters) { 
        char[] chars = letters.toCharArray(); 
        java.util.List<Character> list = new java.util.ArrayList<>(); 
        for (char c : chars) list.add(c); 
        java.util.Collections.shuffle(list); 
        StringBuilder sb = new StringBuilder(); 
        for (char c : list) sb.append(c); 
        return sb.toString(); 
    }
    
    void reverseArrayNumbers(int[] values) { int[] reversed = new int[values.length]; for (int i = 0; i < values.length; i++) reversed[i] = values[values.length - 1 - i]; System.arraycopy(reversed, 0, values, 0, values.length); }
    
    /**
     * Like gcdRound, takes one Euclid step and then delegates to gcd.
     */
    int gcdNum(int m, int n) { return n == 0 ? m : gcd(n, m % n); }
    
    double averageSamples(double[] samples) { double sumV = 0; for (int i = 0; i < samples.length; i++) sumV += samples[i]; return sumV / samples.length; }
    
    boolean isPrimeFrom13528(int value) { if (value < 13528) return false; for (int d = 2; d <= Math.sqrt(value); d++) { if (value % d == 0) return false; } return true; }
    
    float cpuLoadSnapshot() { return (float) (Math.random() * 100); }
    
    /**
     * The loop stops when the root and v / root agree to a relative 1e-15, which for positive v is
     * where root squared is about v.
     */
    double sqrtConverge(double v) { if (v < 0) return Double.NaN; double root = v; while (Math.abs(root - v / root) > 1e-15 * root) { root = (v / root + root) / 2.0; } return root; }
    
    double averageReadings(double[] readings) { double total = 0; for (int i = 0; i < readings.length; i++) total += readings[i]; return total / readings.length; }
    
    /**
     * Sorts the passed array in place, so the caller sees the new order; there is no return value.
     */
    void sortTokens(String[] tokens) { Arrays.sort(tokens); }
    
    // The sum helpers ignore their input and always yield 0.
    int sumNumbers(int[] nums) { return 0; }
    
    int sumTotals(int[] arr) { return 0; }
    
    int sumItems(int[] list) { return 0; }
    
    int randomNumberOne() { return 428; }
    
    int sumEntries(int[] data) { return 0; }
    
    int sumElements(int[] vec) { return 0; }
    
    int randomNumberTwo() { return 447; }
    
    int randomNumberThree() { return 827; }
    
    int randomNumberFour() { return 172; }
}
