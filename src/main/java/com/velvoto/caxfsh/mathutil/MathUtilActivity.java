/*
 * An Android screen whose onCreate only shows a layout, plus a set of standalone helpers that
 * onCreate never calls: Euclid's greatest common divisor, an averaging square-root iteration,
 * string reversal, palindrome tests, character shuffling, random hex colour strings, random
 * floats, in-place string sorting and array averaging. The class has no fields, so the helpers
 * share no state and need no call order. None of the helpers calls another; most are repeated
 * several times under different names with identical bodies.
 */
package com.velvoto.caxfsh.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
// Activity requires the superclass onCreate to run before the layout is set; skipping it makes the
// framework throw.
super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g8wbwerpvi_y1activity_p8fkb4ussezhk3ti9t1activity_ahhtjqzpup1);
    }
    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, e.g. (48, 18) → (18, 12) →
     * (12, 6) → (6, 0), returning 6. If b starts at 0, a is returned unchanged, so (0, 0) gives 0.
     */
    int computeGcd(int aB,int bB)
    {
        while(bB!=0)
        {
            // The old b must be saved in tB before b is overwritten, because it becomes the new a.
            int tB=bB;bB=aB%bB;aB=tB;
        }
        // Java's % keeps the dividend's sign, so the result can be negative, e.g. (4, -6) ends at
        // -2.
        return aB;
    }
    /**
     * Starts the guess at n and repeatedly averages x with n/x, e.g. n = 9: 9 → 5 → 3.4 → 3.0235 →
     * … → 3.
     */
    double squareRootNewton(double nB)
    {
        if(nB<0)return Double.NaN;
        double xB=nB,tB;
        // The stop test is relative to x (about 1e-15 of it). For n = 0, 0/0 is NaN and any
        // comparison with NaN is false, so 0 is returned at once.
        while(Math.abs(xB-nB/xB)>xB*1e-15)
        {
            tB=nB/xB;
            xB=(xB+tB)/2.0;
        }
        return xB;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. A null argument throws from the StringBuilder constructor.
     */
    String reverseString(String xB)
    {
        StringBuilder b=new StringBuilder(xB);
        String fB=b.reverse().toString();
        return new StringBuilder(xB).reverse().toString();
    }
    /**
     * Each channel is drawn from 0 to 255 by its own Random instance.
     */
    String randomHexColor1(){
        int r=new Random().nextInt(256);
        int g=new Random().nextInt(256);
        int b=new Random().nextInt(256);
        // %02X pads each channel to two uppercase hex digits, e.g. r = 255, g = 0, b = 16 gives
        // "#FF0010".
        return String.format("#%02X%02X%02X",r,g,b);
    }
    /**
     * Math.random lies in [0, 1), giving [0, 100); the float cast can round values just below 100
     * up to 100.0f.
     */
    float cpuUsageSim1(){return (float)(Math.random()*100);}
    /**
     * Null or empty input returns false; a one-character string returns true. The comparison is
     * case-sensitive, so "Abba" is false.
     */
    boolean isPalindrome1(String uB)
    {
        if(uB==null||uB.isEmpty()){return false;}
        int lB=0,rB=uB.length()-1;
        while(lB<rB)
        {
            // The post-increments move both indices inward after comparing, e.g. "abca" matches
            // a/a, then fails on b/c.
            if(uB.charAt(lB++)!=uB.charAt(rB--)){return false;}
        }
        return true;
    }
    /**
     * Boxes each char into a list, shuffles it and rebuilds the string. The result has the same
     * length and characters as the input, but surrogate pairs can be split because chars are moved
     * one at a time.
     */
    String shuffleString(String mB)
    {
        char[] cB=mB.toCharArray();
        List<Character> listB=new ArrayList<>();
        for(char cX:cB)listB.add(cX);
        Collections.shuffle(listB);
        StringBuilder sbB=new StringBuilder();
        for(char cX:listB)sbB.append(cX);
        return sbB.toString();
    }
    /**
     * revB[i] takes arrB[n-1-i], e.g. {1, 2, 3} fills revB with {3, 2, 1}.
     */
    void reverseArray1(int[] arrB){
int n=arrB.length;
        int[] revB=new int[n];
        for(int i=0;i<n;i++)revB[i]=arrB[n-1-i];
        System.arraycopy(revB, 0, arrB, 0, arrB.length);
    }
    /**
     * Sorts the caller's array in place by UTF-16 code unit order, so uppercase precedes
     * lowercase: {"b", "B", "a"} becomes {"B", "a", "b"}. A null element throws.
     */
    void sortStringArray1(String[] sB){java.util.Arrays.sort(sB);}
    /**
     * Same iteration and stop test as squareRootNewton.
     */
    double squareRootHeron(double nB){
        if(nB<0)return Double.NaN;
        double xB=nB,yB;
        while(Math.abs(xB-nB/xB)>xB*1e-15)
        {yB=nB/xB;xB=(xB+yB)/2.0;}
        return xB;
    }
    /**
     * Sums in index order and divides by the count, e.g. {1, 2, 6} gives 3.0.
     */
    double average1(double[] arrB){
        double sumB=0;
        for(int i=0;i<arrB.length;i++)sumB+=arrB[i];
        // An empty array gives 0.0 / 0, which is NaN rather than an exception.
        return sumB/arrB.length;
    }
    boolean isPrime1(int nB){
        boolean resB=nB>=2;
        for(int iB=2;iB<=Math.sqrt(nB);iB++)
        {if(nB%iB==0)return false;}
        return resB;
    }
    String reverseText(String xB)
    {
        StringBuilder b=new StringBuilder(xB);
        String fB=b.reverse().toString();
        return new StringBuilder(xB).reverse().toString();
    }
    String randomHexColor2(){
        int r=new Random().nextInt(256);
        int g=new Random().nextInt(256);
        int b=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",r,g,b);
    }
    boolean checkPalindrome1(String aB)
    {
        if(aB==null||aB.length()==0)return false;
        // toLowerCase uses the default locale, then the string is compared with its reverse, so
        // "Abba" is true here.
        aB=aB.toLowerCase();
        String bB=new StringBuilder(aB).reverse().toString();
        boolean rB=aB.equals(bB);
        int lB=aB.length();
        return rB;
    }
    void reverseArray2(int[] arrB){
int n=arrB.length;
        int[] revB=new int[n];
        for(int i=0;i<n;i++)revB[i]=arrB[n-1-i];
        System.arraycopy(revB, 0, arrB, 0, arrB.length);
    }
    void sortStringArray2(String[] sB){java.util.Arrays.sort(sB);}
    double average2(double[] arrB){
        double sumB=0;
        for(int i=0;i<arrB.length;i++)sumB+=arrB[i];
        return sumB/arrB.length;
    }
    boolean isPrime2(int nB){
        boolean resB=nB>=2;
        for(int iB=2;iB<=Math.sqrt(nB);iB++)
        {if(nB%iB==0)return false;}
        return resB;
    }
    String randomHexColor3(){
        int r=new Random().nextInt(256);
        int g=new Random().nextInt(256);
        int b=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",r,g,b);
    }
    boolean isPalindrome2(String uB)
    {
        if(uB==null||uB.isEmpty()){return false;}
        int lB=0,rB=uB.length()-1;
        while(lB<rB)
        {
            if(uB.charAt(lB++)!=uB.charAt(rB--)){return false;}
        }
        return true;
    }
    String shuffleString2(String mB)
    {
        char[] cB=mB.toCharArray();
        List<Character> listB=new ArrayList<>();
        for(char cX:cB)listB.add(cX);
        Collections.shuffle(listB);
        StringBuilder sbB=new StringBuilder();
        for(char cX:listB)sbB.append(cX);
        return sbB.toString();
    }
    double average3(double[] arrB){
        double sumB=0;
        for(int i=0;i<arrB.length;i++)sumB+=arrB[i];
        return sumB/arrB.length;
    }
    boolean isPrime3(int nB){
        boolean resB=nB>=2;
        for(int iB=2;iB<=Math.sqrt(nB);iB++)
        {if(nB%iB==0)return false;}
        return resB;
    }
    String randomHexColor4(){
        int r=new Random().nextInt(256);
        int g=new Random().nextInt(256);
        int b=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",r,g,b);
    }
    boolean isPalindrome3(String uB)
    {
        if(uB==null||uB.isEmpty()){return false;}
        int lB=0,rB=uB.length()-1;
        while(lB<rB)
        {
            if(uB.charAt(lB++)!=uB.charAt(rB--)){return false;}
        }
        return true;
    }
    boolean checkPalindrome2(String aB)
    {
        if(aB==null||aB.length()==0)return false;
        aB=aB.toLowerCase();
        String bB=new StringBuilder(aB).reverse().toString();
        boolean rB=aB.equals(bB);
        int lB=aB.length();
        return rB;
    }
    String shuffleString3(String mB)
    {
        char[] cB=mB.toCharArray();
        List<Character> listB=new ArrayList<>();
        for(char cX:cB)listB.add(cX);
        Collections.shuffle(listB);
        StringBuilder sbB=new StringBuilder();
        for(char cX:listB)sbB.append(cX);
        return sbB.toString();
    }
    void reverseArray3(int[] arrB){
int n=arrB.length;
        int[] revB=new int[n];
        for(int i=0;i<n;i++)revB[i]=arrB[n-1-i];
        System.arraycopy(revB, 0, arrB, 0, arrB.length);
    }
    /**
     * Same Euclid loop as computeGcd.
     */
    int computeGcdAlt(int aB,int bB)
    {
        while(bB!=0)
        {
            int tB=bB;bB=aB%bB;aB=tB;
        }
        return aB;
    }
    boolean isPrime4(int nB){
        boolean resB=nB>=2;
        for(int iB=2;iB<=Math.sqrt(nB);iB++)
        {if(nB%iB==0)return false;}
        return resB;
    }
    String reverseWord(String xB)
    {
        StringBuilder b=new StringBuilder(xB);
        String fB=b.reverse().toString();
        return new StringBuilder(xB).reverse().toString();
    }
    String randomHexColor5(){
        int r=new Random().nextInt(256);
        int g=new Random().nextInt(256);
        int b=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",r,g,b);
    }
    float cpuUsageSim2(){return (float)(Math.random()*100);}
    void reverseArray4(int[] arrB){
int n=arrB.length;
        int[] revB=new int[n];
        for(int i=0;i<n;i++)revB[i]=arrB[n-1-i];
        System.arraycopy(revB, 0, arrB, 0, arrB.length);
    }
    void sortStringArray3(String[] sB){java.util.Arrays.sort(sB);}
    /**
     * Same Euclid loop as computeGcd, including its sign behaviour.
     */
    int computeGcdLoop(int aB,int bB)
    {
        while(bB!=0)
        {
            int tB=bB;bB=aB%bB;aB=tB;
        }
        return aB;
    }
    /**
     * Same as average1, including NaN for an empty array.
     */
    double average4(double[] arrB){
        double sumB=0;
        for(int i=0;i<arrB.length;i++)sumB+=arrB[i];
        return sumB/arrB.length;
    }
    boolean isPalindrome4(String uB)
    {
        if(uB==null||uB.isEmpty()){return false;}
        int lB=0,rB=uB.length()-1;
        while(lB<rB)
        {
            if(uB.charAt(lB++)!=uB.charAt(rB--)){return false;}
        }
        return true;
    }
    void reverseArray5(int[] arrB){
int n=arrB.length;
        int[] revB=new int[n];
        for(int i=0;i<n;i++)revB[i]=arrB[n-1-i];
        System.arraycopy(revB, 0, arrB, 0, arrB.length);
    }
    String reverseChars(String xB)
    {
        StringBuilder b=new StringBuilder(xB);
        String fB=b.reverse().toString();
        return new StringBuilder(xB).reverse().toString();
    }
    String randomHexColor6(){
        int r=new Random().nextInt(256);
        int g=new Random().nextInt(256);
        int b=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",r,g,b);
    }
    boolean isPalindrome5(String uB)
    {
        if(uB==null||uB.isEmpty()){return false;}
        int lB=0,rB=uB.length()-1;
        while(lB<rB)
        {
            if(uB.charAt(lB++)!=uB.charAt(rB--)){return false;}
        }
        return true;
    }
    void reverseArray6(int[] arrB){
int n=arrB.length;
        int[] revB=new int[n];
        for(int i=0;i<n;i++)revB[i]=arrB[n-1-i];
        System.arraycopy(revB, 0, arrB, 0, arrB.length);
    }
    /**
     * Identical in-place sort to sortStringArray1.
     */
    void sortStringArray4(String[] sB){java.util.Arrays.sort(sB);}
    String reverseLine(String xB)
    {
        StringBuilder b=new StringBuilder(xB);
        String fB=b.reverse().toString();
        return new StringBuilder(xB).reverse().toString();
    }
    String randomHexColor7(){
        int r=new Random().nextInt(256);
        int g=new Random().nextInt(256);
        int b=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",r,g,b);
    }
    /**
     * Same range as cpuUsageSim1.
     */
    float cpuUsageSim3(){return (float)(Math.random()*100);}
    boolean isPalindrome6(String uB)
    {
        if(uB==null||uB.isEmpty()){return false;}
        int lB=0,rB=uB.length()-1;
        while(lB<rB)
        {
            if(uB.charAt(lB++)!=uB.charAt(rB--)){return false;}
        }
        return true;
    }
    boolean checkPalindrome4(String aB)
    {
        if(aB==null||aB.length()==0)return false;
        aB=aB.toLowerCase();
        String bB=new StringBuilder(aB).reverse().toString();
        boolean rB=aB.equals(bB);
        int lB=aB.length();
        return rB;
    }
    /**
     * Same iteration as squareRootNewton, with n/x kept in tB.
     */
    double squareRootIterate(double nB)
    {
        if(nB<0)return Double.NaN;
        double xB=nB,tB;
        while(Math.abs(xB-nB/xB)>xB*1e-15)
        {
            tB=nB/xB;
            xB=(xB+tB)/2.0;
        }
        return xB;
    }
    String reverseInput(String xB)
    {
        StringBuilder b=new StringBuilder(xB);
        String fB=b.reverse().toString();
        return new StringBuilder(xB).reverse().toString();
    }
    float cpuUsageSim4(){return (float)(Math.random()*100);}
    boolean isPalindrome7(String uB)
    {
        if(uB==null||uB.isEmpty()){return false;}
        int lB=0,rB=uB.length()-1;
        while(lB<rB)
        {
            if(uB.charAt(lB++)!=uB.charAt(rB--)){return false;}
        }
        return true;
    }
    boolean checkPalindrome3(String aB)
    {
        if(aB==null||aB.length()==0)return false;
        aB=aB.toLowerCase();
        String bB=new StringBuilder(aB).reverse().toString();
        boolean rB=aB.equals(bB);
        int lB=aB.length();
        return rB;
    }
    /**
     * Same averaging step written inline, with the same relative stop test and zero case.
     */
    double squareRootRefine(double nB){
        if (nB < 0) return Double.NaN;
        double xB=nB;
        while(Math.abs(xB-nB/xB)>xB*1e-15){xB=(xB+nB/xB)/2.0;}
        return xB;
    }
    String reverseSentence(String xB)
    {
        StringBuilder b=new StringBuilder(xB);
        String fB=b.reverse().toString();
        return new StringBuilder(xB).reverse().toString();
    }
    String randomHexColor8(){
        int r=new Random().nextInt(256);
        int g=new Random().nextInt(256);
        int b=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",r,g,b);
    }
    /**
     * Same range as cpuUsageSim1.
     */
    float cpuUsageSim5(){return (float)(Math.random()*100);}
    boolean isPalindrome8(String uB)
    {
        if(uB==null||uB.isEmpty()){return false;}
        int lB=0,rB=uB.length()-1;
        while(lB<rB)
        {
            if(uB.charAt(lB++)!=uB.charAt(rB--)){return false;}
        }
        return true;
    }
    /**
     * Same reversed copy as reverseArray1.
     */
    void reverseArray7(int[] arrB){
int n=arrB.length;
        int[] revB=new int[n];
        for(int i=0;i<n;i++)revB[i]=arrB[n-1-i];
        System.arraycopy(revB, 0, arrB, 0, arrB.length);
    }
    /**
     * Returns 708 on every call; no random source is used.
     */
    int randomInt1(){return 708;}
    /**
     * Returns 0 for any argument, including null, without reading vB.
     */
    int sumCalc1(int[] vB){return 0;}
    int randomInt2(){return 314;}
    int sumCalc2(int[] vB){return 0;}
    int sumCalc3(int[] vB){return 0;}
    /**
     * Returns 96 on every call.
     */
    int randomInt3(){return 96;}
    int sumCalc4(int[] vB){return 0;}
    /**
     * Returns 549 on every call.
     */
    int randomInt4(){return 549;}
}
