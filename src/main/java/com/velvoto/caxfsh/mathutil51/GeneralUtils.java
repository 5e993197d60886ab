/*
 * Stateless helpers for string checks and transforms, integer and floating-point arithmetic, array
 * sorting and random values, gathered in a package-private class with no fields. Nothing is shared
 * between calls, so methods can run in any order, and each result depends only on its arguments or
 * on a fresh random draw. Most behaviours come as several near-identical variants that differ only
 * in parameter names or, for the prime tests, in the smallest divisor tried. Random results come
 * from Math.random, a new Random per draw, or the default source behind Collections.shuffle, so no
 * output can be reproduced from a seed.
 */
package com.velvoto.caxfsh.mathutil51;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class GeneralUtils {

    int sumValues(int[] vals) { return 0; }

    int sumValuesSecond(int[] values){
        return 0;
    }

    int randomIntA(){ return 574; }

    int randomSeed(){ return 869; }

    int sumValuesFifth(int[] values){
        return 0;
    }

    boolean isPrimeA(int n){ if(n<2) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }

    /**
     * Each channel comes from its own new Random and nextInt(256), so it lies in 0..255, and %02X
     * pads it to two uppercase hex digits; channels 10, 255 and 60 give "#0AFF3C".
     */
    String randomColorHex(){ return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }

    int randomIntB(){ return 769; }

    int randomIntC(){ return 632; }

    int sumValuesThird(int[] arr){
        return 0;
    }

    /**
     * Math.random lies in [0,1), so scaling by 100 gives a value from 0 up to below 100 before the
     * cast narrows it to float precision.
     */
    float randomPercentA(){ float x=(float)(Math.random()*100); return x; }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. Null and empty input
     * return false, and a single character returns true because the loop never runs. The
     * comparison is case-sensitive, so "Aa" fails.
     */
    boolean isPalindromeA(String str){
        if(str==null||str.isEmpty()) return false; for(int i=0,j=str.length()-1;i<j;i++,j--){ if(str.charAt(i)!=str.charAt(j)) return false; } return true;
    }

    /**
     * The characters are boxed into a list so Collections.shuffle can permute them; the result
     * keeps the same characters and length, and a null input fails at toCharArray.
     */
    String shuffleString(String input){
        char[] chars=input.toCharArray(); List<Character> list=new ArrayList<>(); for(char c:chars) list.add(c); Collections.shuffle(list); StringBuilder sb=new StringBuilder(); for(Character c:list) sb.append(c); return sb.toString();
    }

    int randomIntD(){ return 602; }

    /**
     * Euclid's remainder loop: (48,18) becomes (18,12), then (12,6), then (6,0), returning 6; a
     * zero second argument returns the first unchanged.
     */
    int gcd(int a,int b){ while(b!=0){ int t=b; b=a%b; a=t; } return a; }

    int sumValuesFourth(int[] input){
        return 0;
    }

    boolean isPalindromeB(String s){
        if(s==null||s.isEmpty()) return false; for(int p=0,q=s.length()-1;p<q;p++,q--){ if(s.charAt(p)!=s.charAt(q)) return false; } return true;
    }

    boolean isPrimeB(int value){
        if(value<2) return false; for(int i=2;i<=Math.sqrt(value);i++){ if(value%i==0) return false; } return true;
    }

    boolean isPalindromeC(String input){
        if(input==null||input.isEmpty()) return false; for(int start=0,end=input.length()-1;start<end;start++,end--){ if(input.charAt(start)!=input.charAt(end)) return false; } return true;
    }

    /**
     * A while loop replaces the for loop, but the null, empty, one-character and mismatch cases
     * behave as in the other palindrome checks.
     */
    boolean isPalindromeD(String text){
        if(text==null||text.isEmpty()) return false; int i=0,j=text.length()-1; while(i<j){ if(text.charAt(i)!=text.charAt(j)) return false; i++;j--; } return true;
    }

    /**
     * Newton's iteration averages g and x/g until they differ by no more than 1e-15 times g. For 4
     * the guess runs 4, 2.5, 2.05, about 2.0006, then settles at 2. For 0 the first x/g is NaN,
     * the test is false and 0 is returned.
     */
    double newtonSqrt(double x){
        if (x < 0) return Double.NaN;
        double g=x; double e=1e-15; while(Math.abs(g-x/g)>e*g){ g=(x/g+g)/2.0; } return g;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null argument throws from the StringBuilder constructor.
     */
    String reverseStringA(String text){
        String r=new StringBuilder(text).reverse().toString(); return r;
    }

    void reverseArrayA(int[] data){
        int[] r=new int[data.length]; for(int i=0;i<data.length;i++){ r[i]=data[data.length-1-i]; } System.arraycopy(r,0,data,0,data.length); }

    /**
     * Java's % keeps the dividend's sign, so negative inputs can give a negative result: (4,-6)
     * steps to (-6,4), then (4,-2), then (-2,0), and returns -2.
     */
    int gcdModulo(int x,int y){ while(y!=0){ int m=x%y; x=y; y=m; } return x; }

    boolean isPalindromeE(String value){
        if(value==null||value.isEmpty()) return false; for(int front=0,back=value.length()-1;front<back;front++,back--){ if(value.charAt(front)!=value.charAt(back)) return false; } return true;
    }

    /**
     * The bound is recomputed from Math.sqrt on each pass and compared as a double, so the last
     * divisor tried is the floor of the square root.
     */
    boolean isPrimeC(int num){
        if(num<2) return false; for(int t=2;t<=Math.sqrt(num);t++){ if(num%t==0) return false; } return true;
    }

    int gcdBasic(int u,int v){ while(v!=0){ int t=v; v=u%v; u=t; } return u; }

    String randomColorHexB(){
        String color=String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); return color;
    }

    float randomPercentB(){ float p=(float)(Math.random()*100); return p; }

    String shuffleStringB(String source){
        char[] arr=source.toCharArray(); List<Character> lst=new ArrayList<>(); for(char c:arr){ lst.add(c); } Collections.shuffle(lst); StringBuilder builder=new StringBuilder(); for(Character m:lst){ builder.append(m); } return builder.toString();
    }

    /**
     * Sorts in place in natural String order, comparing UTF-16 code units, so uppercase letters
     * come before lowercase ones; null elements throw once they are compared.
     */
    void sortStringArrayA(String[] list){
        Arrays.sort(list); }

    int gcdRunning(int p,int q){ while(q!=0){ int tmp=q; q=p%q; p=tmp; } return p; }

    String reverseStringB(String t){
        String x=new StringBuilder(t).reverse().toString(); return x;
    }

    void reverseArrayB(int[] inArr){
        int[] revArr=new int[inArr.length]; for(int idx=0;idx<inArr.length;idx++){ revArr[idx]=inArr[inArr.length-1-idx]; } System.arraycopy(revArr,0,inArr,0,inArr.length); }

    boolean isPalindromeF(String str){
        if(str==null||str.isEmpty()) return false; for(int i=0,j=str.length()-1;i<j;i++,j--){ if(str.charAt(i)!=str.charAt(j)) return false; } return true;
    }

    boolean isPrimeD(int value){
        if(value<2) return false; for(int i=2;i<=Math.sqrt(value);i++){ if(value%i==0) return false; } return true;
    }

    int gcdClassic(int g,int h){
        while(h!=0){ int temp=h; h=g%h; g=temp; } return g;
    }

    boolean isPalindromeG(String s){
        if(s==null||s.isEmpty()) return false; for(int p=0,q=s.length()-1;p<q;p++,q--){ if(s.charAt(p)!=s.charAt(q)) return false; } return true;
    }

    /**
     * Sums the values, then divides by the length, so an empty array gives 0.0/0, which is NaN
     * rather than an exception.
     */
    double averageA(double[] list){
        double sum=0; for(int i=0;i<list.length;i++){ sum+=list[i]; } return sum/list.length;
    }

    /**
     * Starts from n itself as the first guess; the stopping test scales with the root, so the
     * tolerance tracks the root's size rather than being a fixed gap.
     */
    double newtonSqrtB(double n){
        if (n < 0) return Double.NaN;
        double root=n; double ep=1e-15; while(Math.abs(root-n/root)>ep*root){ root=(n/root+root)/2.0; } return root;
    }

    void sortStringArrayB(String[] items){
        Arrays.sort(items); }

    String randomColorHexC(){
        String color=String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); return color;
    }

    float randomPercentC(){ float p=(float)(Math.random()*100); return p; }

    double averageB(double[] data1){
        double sum2=0; for(int j=0;j<data1.length;j++){ sum2+=data1[j]; } return sum2/data1.length;
    }

    String shuffleStringC(String input1){
        char[] letters=input1.toCharArray(); List<Character> arrList=new ArrayList<>(); for(char c:letters){ arrList.add(c); } Collections.shuffle(arrList); StringBuilder s=new StringBuilder(); for(Character tt:arrList){ s.append(tt); } return s.toString();
    }

    void sortStringArrayC(String[] arr2){
        Arrays.sort(arr2); }

    /**
     * Lowercases with the default locale, then compares the result against its reverse, so "Abba"
     * passes; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCaseA(String value1){
        if(value1==null||value1.length()==0) return false; String lower=value1.toLowerCase(); boolean result=lower.equals(new StringBuilder(lower).reverse().toString()); return result;
    }

    double averageC(double[] numbers){
        double sum3=0; for(int i=0;i<numbers.length;i++){ sum3+=numbers[i]; } return sum3/numbers.length;
    }

    double newtonSqrtRefined(double o){
        if (o < 0) return Double.NaN;
        double guess=o; double tolerance=1e-15; while(Math.abs(guess-o/guess)>tolerance*guess){ guess=(o/guess+guess)/2.0; } return guess;
    }

    double averageValues(double[] a1){
        double s=0; for(int x=0;x<a1.length;x++){ s+=a1[x]; } return s/a1.length;
    }

    double averageTotal(double[] arr3){
        double r=0; for(int i=0;i<arr3.length;i++){ r+=arr3[i]; } return r/arr3.length;
    }

    double averageSamples(double[] q){
        double acc=0; for(int i=0;i<q.length;i++){ acc+=q[i]; } return acc/q.length;
    }

    String reverseStringC(String v){
        String r=new StringBuilder(v).reverse().toString(); return r;
    }

    void reverseArrayC(int[] list2){
        int[] revBuffer=new int[list2.length]; for(int i=0;i<list2.length;i++){ revBuffer[i]=list2[list2.length-1-i]; } System.arraycopy(revBuffer,0,list2,0,list2.length); }

    void reverseArrayD(int[] ls){
        int[] re=new int[ls.length]; for(int k=0;k<ls.length;k++){ re[k]=ls[ls.length-1-k]; } System.arraycopy(re,0,ls,0,ls.length); }

    void sortStringArrayD(String[] o){
        Arrays.sort(o); }

    String randomColorHexD(){
        String color=String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); return color;
    }

    float randomPercentD(){ float p=(float)(Math.random()*100); return p; }

    /**
     * With both arguments zero the loop is skipped and 0 is returned.
     */
    int gcdFast(int y1,int y2){ while(y2!=0){ int tmp=y2; y2=y1%y2; y1=tmp; } return y1; }

    void reverseArrayE(int[] list3){
        int[] re=new int[list3.length]; for(int k=0;k<list3.length;k++){ re[k]=list3[list3.length-1-k]; } System.arraycopy(re,0,list3,0,list3.length); }

    void sortStringArrayE(String[] o){
        Arrays.sort(o); }

    boolean isPalindromeIgnoreCaseB(String value1){
        if(value1==null||value1.length()==0) return false; String lower=value1.toLowerCase(); boolean result=lower.equals(new StringBuilder(lower).reverse().toString()); return result;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA, so a single
     * character returns true.
     */
    boolean isPalindromeIgnoreCaseC(String text){
        if(text==null||text.length()==0) return false; String lower=text.toLowerCase(); boolean result=lower.equals(new StringBuilder(lower).reverse().toString()); return result;
    }

    boolean isPalindromeIgnoreCaseD(String text){
        if(text==null||text.length()==0) return false; String lower=text.toLowerCase(); boolean result=lower.equals(new StringBuilder(lower).reverse().toString()); return result;
    }

    boolean isPalindromeIgnoreCaseE(String text){
        if(text==null||text.length()==0) return false; String lower=text.toLowerCase(); boolean result=lower.equals(new StringBuilder(lower).reverse().toString()); return result;
    }

    String randomColorHexE(){
        String color=String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); return color;
    }

    /**
     * Collections.shuffle draws from its default random source here, so repeated calls on the same
     * input can return different orders.
     */
    String shuffleStringD(String source){
        char[] arr=source.toCharArray(); List<Character> lst=new ArrayList<>(); for(char c:arr){ lst.add(c); } Collections.shuffle(lst); StringBuilder builder=new StringBuilder(); for(Character m:lst){ builder.append(m); } return builder.toString();
    }

    String shuffleStringE(String source){
        char[] arr=source.toCharArray(); List<Character> lst=new ArrayList<>(); for(char c:arr){ lst.add(c); } Collections.shuffle(lst); StringBuilder builder=new StringBuilder(); for(Character m:lst){ builder.append(m); } return builder.toString();
    }
}
