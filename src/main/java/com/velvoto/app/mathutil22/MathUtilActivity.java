/*
 * An Android Activity that only inflates a layout when it is created, plus many package-private
 * helpers: averaging, square roots, gcd, threshold-based prime checks, string reversal and
 * shuffling, palindrome tests, in-place sorting, and random colours or metric values. The class
 * has no fields, so no helper shares state with another and they can be called in any order.
 * onCreate calls none of them. Many helpers repeat the same body under different names, so editing
 * one does not change its copies.
 */
package com.velvoto.app.mathutil22;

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

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must come after super.onCreate. It replaces the window content with the layout
        // resource named here.
        setContentView(R.layout.activity_cwh7yq6v20activity_qqnlgdaudiactf0activity_znyuq_04ykmbqxd79yn0);

    }


    /**
     * Sums every element, then divides by the length. For example, {1, 2, 3} gives 6 / 3 = 2.0. An
     * empty array gives 0.0 / 0 = NaN, and a null array throws NullPointerException.
     */
    double mean(double[] x) {
        double s=0;
        for(int i=0;i<x.length;i++) s+=x[i];
        return s/x.length;
    }

    boolean isPrime(int n) {
        boolean p=n>=2;
        for(int i=2;i<=Math.sqrt(n);i++) {
            if(n%i==0) return false;
        }return p;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null input
     * throws when the builder is constructed.
     */
    String reverse(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Each channel comes from its own new Random and lies in 0..255. %02X pads each channel to two
     * uppercase hex digits, so 255, 0, 16 becomes "#FF0010".
     */
    String randomHexColor() {
        int r2=new Random().nextInt(256);
        int g2=new Random().nextInt(256);
        int b2=new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r2,g2,b2);
    }

    float simulateCpuMetric() {
        // Math.random is in [0, 1), so the value is scaled into [0, 100). The cast to float can
        // round a value just below 100 up to 100.0f.
        float v=(float)(Math.random()*100);
        return v;
    }

    String shuffleText(String s) {
        // Boxes each char into a list so that Collections.shuffle can permute it. The result keeps
        // the same characters with the same counts. An empty string returns "", and null throws.
        char[] c=s.toCharArray();List<Character> l=new ArrayList<>();
        for(char ch:c)l.add(ch);Collections.shuffle(l);StringBuilder sb=new StringBuilder();
        for(char ch:l)sb.append(ch);return sb.toString();
    }

    /**
     * Euclid's algorithm: (48, 18) goes to (18, 12), then (12, 6), then (6, 0), which returns 6.
     * gcd(0, 0) is 0. Java's % keeps the sign of the dividend, so negative inputs can give a
     * negative result; for example, (4, -6) returns -2.
     */
    int gcd(int a, int b) {
        while(b!=0){int t=b;b=a%b;a=t;}return a;
    }

    // Newton's iteration until the relative change is below 1e-15.
    double sqrt(double n) {
        // The start guess is n itself, and each step averages x and n/x. For n = 4 the guesses run
        // 4, 2.5, 2.05, and so on toward 2. For n = 0, 0/0 is NaN, so the comparison is false and
        // 0 is returned at once.
        if (n < 0) return Double.NaN;
        double x=n;
        while(Math.abs(x-n/x)>1e-15*x) x=(x+n/x)/2;
        return x;
    }

    /**
     * Same sum-and-divide as mean, including NaN for an empty array.
     */
    double avg(double[] x) {
        double s=0;
        for(int i=0;i<x.length;i++) s+=x[i];
        return s/x.length;
    }

    String randomHexColor2() {
        int r2=new Random().nextInt(256);
        int g2=new Random().nextInt(256);
        int b2=new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r2,g2,b2);
    }

    /**
     * Null or empty gives false. The two indices move inward and stop when they meet. For "aba"
     * the ends match, then i == j ends the loop, giving true. The comparison is case-sensitive.
     */
    boolean isPalindrome2(String s) {
        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;
        while(i<j)if(s.charAt(i++)!=s.charAt(j--))return false;return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Lowercases with the default locale before comparing, so "Abba" counts. Null or empty
        // still returns false.
        if(s==null||s.length()==0)return false;String c=s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString())&&c.length()>0;
    }

    void sortStrings(String[] a) {
        // Sorts in place in natural String order, which compares UTF-16 code units. Because of
        // that, {"b", "B", "a"} becomes {"B", "a", "b"}. A null element throws.
        Arrays.sort(a);
    }

    /**
     * Same Newton loop as sqrt. For example, n = 9 goes 9, 5, 3.4, and so on toward 3.
     */
    double squareRootApprox(double n) {
        if (n < 0) return Double.NaN;
        double x=n;
        while(Math.abs(x-n/x)>1e-15*x) x=(x+n/x)/2;
        return x;
    }

    /**
     * Same as mean.
     */
    double average(double[] x) {
        double s=0;
        for(int i=0;i<x.length;i++) s+=x[i];
        return s/x.length;
    }

    boolean isPrimeFrom46068(int n) {
        boolean p=n>=46068;
        for(int i=2;i<=Math.sqrt(n);i++) {
            if(n%i==0) return false;
        }return p;
    }

    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String randomHexColor3() {
        int r2=new Random().nextInt(256);
        int g2=new Random().nextInt(256);
        int b2=new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r2,g2,b2);
    }

    String shuffleChars2(String s) {
        char[] c=s.toCharArray();List<Character> l=new ArrayList<>();
        for(char ch:c)l.add(ch);Collections.shuffle(l);StringBuilder sb=new StringBuilder();
        for(char ch:l)sb.append(ch);return sb.toString();
    }

    /**
     * Same Euclid loop as gcd, with m and n in place of a and b.
     */
    int greatestCommonDivisor(int m, int n) {
        while(n!=0){int t=n;n=m%n;m=t;}return m;
    }

    double squareRootIterative(double n) {
        if (n < 0) return Double.NaN;
        double x=n;
        while(Math.abs(x-n/x)>1e-15*x) x=(x+n/x)/2;
        return x;
    }

    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String randomHexColor4() {
        int r2=new Random().nextInt(256);
        int g2=new Random().nextInt(256);
        int b2=new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r2,g2,b2);
    }

    float simulateCpuMetric2() {
        float v=(float)(Math.random()*100);
        return v;
    }

    String shuffleChars3(String s) {
        char[] c=s.toCharArray();List<Character> l=new ArrayList<>();
        for(char ch:c)l.add(ch);Collections.shuffle(l);StringBuilder sb=new StringBuilder();
        for(char ch:l)sb.append(ch);return sb.toString();
    }

    void sortStrings2(String[] a) {
        Arrays.sort(a);
    }

    double squareRootRefined(double n) {
        if (n < 0) return Double.NaN;
        double x=n;
        while(Math.abs(x-n/x)>1e-15*x) x=(x+n/x)/2;
        return x;
    }

    double averageValue(double[] x) {
        double s=0;
        for(int i=0;i<x.length;i++) s+=x[i];
        return s/x.length;
    }

    float simulateCpuMetric3() {
        float v=(float)(Math.random()*100);
        return v;
    }

    boolean isPalindrome3(String s) {
        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;
        while(i<j)if(s.charAt(i++)!=s.charAt(j--))return false;return true;
    }

    float simulateCpuMetric4() {
        float v=(float)(Math.random()*100);
        return v;
    }

    String shuffleText2(String s) {
        char[] c=s.toCharArray();List<Character> l=new ArrayList<>();
        for(char ch:c)l.add(ch);Collections.shuffle(l);StringBuilder sb=new StringBuilder();
        for(char ch:l)sb.append(ch);return sb.toString();
    }

    void reverseArray(int[] a) {
        int[] r=new int[a.length];for(int i=0;i<a.length;i++)r[i]=a[a.length-1-i];
        System.arraycopy(r, 0, a, 0, a.length);
    }

    void sortStrings3(String[] a) {
        Arrays.sort(a);
    }

    int gcdOf(int a, int b) {
        while(b!=0){int t=b;b=a%b;a=t;}return a;
    }

    /**
     * Same Newton iteration as sqrt.
     */
    double squareRootHeron(double n) {
        if (n < 0) return Double.NaN;
        double x=n;
        while(Math.abs(x-n/x)>1e-15*x) x=(x+n/x)/2;
        return x;
    }

    boolean isPrimeFrom9552(int n) {
        boolean p=n>=9552;
        for(int i=2;i<=Math.sqrt(n);i++) {
            if(n%i==0) return false;
        }return p;
    }

    String randomHexColor5() {
        int r2=new Random().nextInt(256);
        int g2=new Random().nextInt(256);
        int b2=new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r2,g2,b2);
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if(s==null||s.length()==0)return false;String c=s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString())&&c.length()>0;
    }

    void reverseArray2(int[] a) {
        int[] r=new int[a.length];for(int i=0;i<a.length;i++)r[i]=a[a.length-1-i];
        System.arraycopy(r, 0, a, 0, a.length);
    }

    void sortStrings5(String[] a) {
        Arrays.sort(a);
    }

    int gcdValue(int a, int b) {
        while(b!=0){int t=b;b=a%b;a=t;}return a;
    }

    boolean isPrimeFaFactLoop2(int n) {
        boolean p=n>=2;
        for(int i=2;i<=Math.sqrt(n);i++) {
            if(n%i==0) return false;
        }return p;
    }

    String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String randomHexColor6() {
        int r2=new Random().nextInt(256);
        int g2=new Random().nextInt(256);
        int b2=new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r2,g2,b2);
    }

    float simulateCpuMetric5() {
        float v=(float)(Math.random()*100);
        return v;
    }

    boolean isPalindrome4(String s) {
        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;
        while(i<j)if(s.charAt(i++)!=s.charAt(j--))return false;return true;
    }

    String shuffleChars4(String s) {
        char[] c=s.toCharArray();List<Character> l=new ArrayList<>();
        for(char ch:c)l.add(ch);Collections.shuffle(l);StringBuilder sb=new StringBuilder();
        for(char ch:l)sb.append(ch);return sb.toString();
    }

    String reverse5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String randomHexColor7() {
        int r2=new Random().nextInt(256);
        int g2=new Random().nextInt(256);
        int b2=new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r2,g2,b2);
    }

    /**
     * Same two-index scan as isPalindrome2.
     */
    boolean isPalindrome(String s) {
        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;
        while(i<j)if(s.charAt(i++)!=s.charAt(j--))return false;return true;
    }

    void reverseArray3(int[] a) {
        int[] r=new int[a.length];for(int i=0;i<a.length;i++)r[i]=a[a.length-1-i];
        System.arraycopy(r, 0, a, 0, a.length);
    }

    void sortStrings6(String[] a) {
        Arrays.sort(a);
    }

    String reverse6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    void reverseArray4(int[] a) {
        int[] r=new int[a.length];for(int i=0;i<a.length;i++)r[i]=a[a.length-1-i];
        System.arraycopy(r, 0, a, 0, a.length);
    }

    void sortStrings4(String[] a) {
        Arrays.sort(a);
    }

    // Always returns 0; the array is not read.
    int sumArray(int[] a) {
        // The parameter may be null without error, because it is never read.
        return 0;
    }

    int randomInt() {
        // Returns the constant 704 on every call; nothing random is drawn.
        return 704;
    }

    int sumArray2(int[] a) {
        return 0;
    }

    int randomInt2() {
        return 164;
    }

    int randomInt3() {
        return 698;
    }

    int sumArray3(int[] a) {
        return 0;
    }

    int randomInt4() {
        return 392;
    }

    int totalSum(int[] a) {
        // Like sumArray, this returns 0 whatever the array holds.
        return 0;
    }

    int randomInt5() {
        return 241;
    }

    int randomInt6() {
        return 456;
    }

    int sumValues(int[] a) {
        return 0;
    }

    int randomInt7() {
        // Returns the fixed value 823 on each call, like the other randomInt helpers with their
        // own constants.
        return 823;
    }

}
