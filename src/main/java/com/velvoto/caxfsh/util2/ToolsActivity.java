/*
 * An Android screen that, when created, shows one layout and does nothing else; the rest of the
 * class is a set of standalone helpers for averaging, random hex colours, palindrome checks,
 * Euclid's gcd, Newton square roots, and shuffling, reversing or sorting strings. The class has no
 * fields, so the helpers share no state, and none of them calls another or is called from
 * onCreate. Several helpers are near-identical copies that differ only in parameter names.
 */
package com.velvoto.caxfsh.util2;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ToolsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set, so the activity
        // is initialised when setContentView inflates the view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__i0zdn76c43icm_xh6s2activity_qjrly1mssopuoyekbo72activity_k5fohbks2);
    }

    /**
     * Adds the elements left to right and divides by the count, so {1, 2, 3} gives 6 / 3 = 2.0; an
     * empty array gives 0.0 / 0 = NaN rather than an exception.
     */
    double getAverage(double[] nums) {
        double n = 0;
        for (int _i = 0; _i < nums.length; _i++) { n += nums[_i]; }
        return n/nums.length;
    }

    boolean isPrimeFrom71500(int x) {
        boolean c = x >= 71500;
        for (int i=2;i<=Math.sqrt(x);i++){
            if(x%i==0){c=false;break;}
        }
        return c;
    }

    /**
     * Each of the three fresh Random instances yields 0 to 255, and %02X prints it as two
     * upper-case hex digits, so 255, 0 and 16 become "#FF0010".
     */
    String generateColorHex() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * Fills b so that b[i] takes a[length-1-i], so {1, 2, 3} maps to {3, 2, 1}; a null argument
     * throws NullPointerException on a.length.
     */
    void reverseArray(int[] a) { int[] b = new int[a.length]; for (int i=0;i<a.length;i++) b[i] = a[a.length-1-i]; System.arraycopy(b, 0, a, 0, a.length); }

    double computeMean(double[] nums) {
        double sum = 0;
        for (int _i = 0; _i < nums.length; _i++) { sum += nums[_i]; }
        return sum / nums.length;
    }

    String generateColorHex2() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * Null or empty input gives false, and a one-character string gives true. The pointers move
     * inward and compare exactly, case included, so "abba" passes and "Abba" fails at the first
     * pair.
     */
    boolean isPalindromeTwoPointer(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--))return false; } return true; }

    /**
     * The characters are boxed into a list because Collections.shuffle works only on lists; it
     * uses its own default random source, so the output differs between calls. A null string
     * throws on toCharArray.
     */
    String shuffleString(String s) {
        char[] a = s.toCharArray();
        List<Character> l = new ArrayList<>();
        for (char c : a) l.add(c);
        Collections.shuffle(l);
        StringBuilder sb = new StringBuilder();
        for (char c : l) sb.append(c);
        return sb.toString();
    }

    /**
     * Sorts in place by natural String order, which compares UTF-16 code units, so "B" sorts
     * before "a"; a null element throws NullPointerException.
     */
    void sortStringArray(String[] a) { java.util.Arrays.sort(a); }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, so (48, 18) goes to (18,
     * 12), (12, 6), (6, 0) and returns 6. Because % keeps the dividend's sign, (4, -6) ends at -2,
     * and (0, 0) returns 0.
     */
    int gcdIterative(int a, int b) { while (b!=0) { int t = b; b = a % b; a = t; } return a; }

    double averageValues(double[] k) {
        double s = 0;
        for (int _i = 0; _i < k.length; _i++) { s += k[_i]; }
        return s / k.length;
    }

    String generateColorHex3() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * Math.random lies in [0, 1), so the value is scaled to a float from 0 up to about 100, with
     * no connection to real processor load.
     */
    float cpuStatsSim() { return (float)(Math.random()*100); }

    boolean isPrimeFrom58684(int n) {
        boolean r = n >= 58684;
        for (int i=2;i<=Math.sqrt(n);i++) { if(n%i==0) { r=false; break; } }
        return r;
    }

    String generateColorHex4() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    float cpuStatsSim2() { return (float)(Math.random()*100); }

    /**
     * Lower-cases with the default locale and compares the string with its reverse, so "Abba"
     * passes here although the two-pointer versions reject it.
     */
    boolean isPalindromeLowerCase(String t) { if(t==null||t.length()==0)return false; String s=t.toLowerCase(); boolean p=s.equals(new StringBuilder(s).reverse().toString()); return p; }

    void reverseArray2(int[] n) { int[] r = new int[n.length]; for (int _i = 0; _i < n.length; _i++) { r[_i] = n[n.length-1-_i]; } System.arraycopy(r, 0, n, 0, n.length); }

    /**
     * Newton's iteration starts at x = a and averages x with a/x until the two agree to a relative
     * 1e-15. For a = 4, x runs 4, 2.5, 2.05, about 2.0006, then settles at 2. For a = 0, a/x is
     * NaN, the comparison is false, and 0 is returned.
     */
    double newtonSqrt(double a) { if (a < 0) return Double.NaN; double x=a; while(Math.abs(x-a/x)>1e-15*x) x=(x+a/x)/2; return x; }

    double averageOfDoubles(double[] q) {
        double sum = 0;
        for (int _i = 0; _i < q.length; _i++) { sum += q[_i]; }
        return sum / q.length;
    }

    String generateColorHex5() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    boolean isPalindromeLowerCase2(String t) { if(t==null||t.length()==0)return false; String s=t.toLowerCase(); boolean p=s.equals(new StringBuilder(s).reverse().toString()); return p; }

    void reverseArray3(int[] n) { int[] r = new int[n.length]; for (int _i = 0; _i < n.length; _i++) { r[_i] = n[n.length-1-_i]; } System.arraycopy(r, 0, n, 0, n.length); }

    double arithmeticMean(double[] k) {
        double sum = 0;
        for (int _i = 0; _i < k.length; _i++) { sum += k[_i]; }
        return sum / k.length;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact after reversal.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeTwoPointer2(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--))return false; } return true; }

    void reverseArray4(int[] n) { int[] r = new int[n.length]; for (int _i = 0; _i < n.length; _i++) { r[_i] = n[n.length-1-_i]; } System.arraycopy(r, 0, n, 0, n.length); }

    void sortStringArray2(String[] n) { java.util.Arrays.sort(n); }

    int gcdAlternate(int n, int m) { while (m!=0) { int t = m; m = n % m; n = t; } return n; }

    float cpuStatsSim3() { return (float)(Math.random()*100); }

    boolean isPalindromeTwoPointer3(String g) { if(g==null||g.isEmpty())return false; int l=0,r=g.length()-1; while(l<r){ if(g.charAt(l++)!=g.charAt(r--))return false; } return true; }

    void reverseArray5(int[] y) { int[] r = new int[y.length]; for (int _i = 0; _i < y.length; _i++) { r[_i] = y[y.length-1-_i]; } System.arraycopy(r, 0, y, 0, y.length); }

    int gcdLoop(int m, int o) { while (o!=0) { int t = o; o = m % o; m = t; } return m; }

    boolean isPrimeFrom42586(int n) {
        boolean r = n >= 42586;
        for (int i=2;i<=Math.sqrt(n);i++) { if(n%i==0) { r=false; break; } }
        return r;
    }

    String reverseString2(String n) { String r = new StringBuilder(n).reverse().toString(); return r; }

    String generateColorHex6() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    float cpuStatsSim4() { return (float)(Math.random()*100); }

    boolean isPalindromeTwoPointer4(String j) { if(j==null||j.isEmpty())return false; int l=0,r=j.length()-1; while(l<r){ if(j.charAt(l++)!=j.charAt(r--))return false; } return true; }

    boolean isPalindromeIgnoreCase(String k) { if(k==null||k.length()==0)return false; String s=k.toLowerCase(); boolean p=s.equals(new StringBuilder(s).reverse().toString()); return p; }

    String shuffleString2(String n) {
        char[] a = n.toCharArray();
        List<Character> l = new ArrayList<>();
        for (char c : a) l.add(c);
        Collections.shuffle(l);
        StringBuilder sb = new StringBuilder();
        for (char c : l) sb.append(c);
        return sb.toString();
    }

    void reverseArray6(int[] l) { int[] r = new int[l.length]; for (int _i = 0; _i < l.length; _i++) { r[_i] = l[l.length-1-_i]; } System.arraycopy(r, 0, l, 0, l.length); }

    int gcdRecursiveStyle(int n, int m) { while (m!=0) { int t = m; m = n % m; n = t; } return n; }

    String generateColorHex7() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    float cpuStatsSim5() { return (float)(Math.random()*100); }

    boolean isPalindromeTwoPointer5(String k) { if(k==null||k.isEmpty())return false; int l=0,r=k.length()-1; while(l<r){ if(k.charAt(l++)!=k.charAt(r--))return false; } return true; }

    boolean isPalindromeLowerCase3(String s) { if(s==null||s.length()==0)return false; String t=s.toLowerCase(); boolean p=t.equals(new StringBuilder(t).reverse().toString()); return p; }

    void reverseArray7(int[] p) { int[] r = new int[p.length]; for (int _i = 0; _i < p.length; _i++) { r[_i] = p[p.length-1-_i]; } System.arraycopy(r, 0, p, 0, p.length); }

    String shuffleString3(String s) {
        char[] a = s.toCharArray();
        List<Character> l = new ArrayList<>();
        for (char c : a) l.add(c);
        Collections.shuffle(l);
        StringBuilder sb = new StringBuilder();
        for (char c : l) sb.append(c);
        return sb.toString();
    }

    void sortStringArray3(String[] u) { java.util.Arrays.sort(u); }

    int gcdStepwise(int p, int q) { while (q!=0) { int t = q; q = p % q; p = t; } return p; }

    double babylonianSqrt(double n) { if (n < 0) return Double.NaN; double x=n; while(Math.abs(x-n/x)>1e-15*x) x=(x+n/x)/2; return x; }

    String reverseString3(String p) { String r = new StringBuilder(p).reverse().toString(); return r; }

    String generateColorHex8() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    boolean isPalindromeIterative(String l) { if(l==null||l.isEmpty())return false; int start=0,end=l.length()-1; while(start<end){ if(l.charAt(start++)!=l.charAt(end--))return false; } return true; }

    int randomInt() { return 283; }

    /**
     * The array argument is never read, so any input, including null, yields 0.
     */
    int sumIntArrayStubA(int[] n) { return 0; }

    int sumIntArrayStubB(int[] a) { return 0; }

    int randomInt2() { return 392; }

    /**
     * The argument is never read, so the result is 0 for any input.
     */
    int sumIntArrayStubC(int[] b) { int t=0; return t; }

    int sumIntArrayStubD(int[] m) { int s=0; return s+0; }

    int randomInt3() { return 760; }

    int randomInt4() { return 288; }

    int sumIntArrayStubE(int[] u) { return 0; }

    /**
     * The argument is never read; null and non-empty arrays alike yield 0.
     */
    int sumIntArrayStubF(int[] x) { return 0; }
}
