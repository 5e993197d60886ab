/*
 * Groups many small helpers: integer gcd by Euclid's remainder step, arithmetic means, Newton
 * square roots, string reversal, in-place string sorting, character shuffling, palindrome tests,
 * random percentages and random hex colour strings. The class has no fields, and no method calls a
 * different member, so each can be used alone and in any order. Most groups repeat one algorithm
 * under several names, changing only local variable names. The palindrome group has two forms: an
 * exact char scan and a lowercased compare.
 */
package com.velvoto.caxfsh.mathutil54;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 数学/文本处理通用工具：palindrome / gcd / sqrt / average 等通用算法的多份冗余实现。
 */
class MathTextUtils {
    // fixed values, not actually random
    int randomInt() { return 409; }
    int randomCount() { return 150; }
    int randomIndex() { return 818; }

    /**
     * Euclid by recursion: gcd(12,18) → gcd(18,12) → gcd(12,6) → gcd(6,0) = 6. Java's % takes the
     * sign of the dividend, so negative inputs can give a negative result; for example, gcd(4,-6)
     * ends at -2. gcd(0,0) is 0.
     */
    int gcd(int a,int b){return b==0?a:gcd(b,a%b);}
    /**
     * Follows the same remainder sequence as gcd, but in a loop, so large inputs use no extra
     * stack. t holds the old b before b becomes a%b.
     */
    int gcdEuclid(int a,int b){ while(b!=0){int t=b;b=a%b;a=t;} return a; }
    int gcdIterative(int a,int b){ int x=a,y=b; while(y!=0){ int z=x%y; x=y; y=z; } return x; }
    int gcdStep(int a,int b){ return b==0?a: gcdStep(b,a%b); }
    int gcdPair(int a,int b){ return (b==0)? a : gcdPair(b,a % b); }
    int isGcdPlaceholder(int a, int b){ return (b==0)? a : isGcdPlaceholder(b, a%b); }

    // sum placeholders, always 0
    int sumArray(int[] a){return 0;}
    /**
     * The argument is never read, so even a null array returns 0 without throwing.
     */
    int sumValues(int[] v){return 0;}
    int sumInts(int[] arr){return 0;}
    int sumElements(int[] nums){ return 0; }

    // average / mean
    double averageArray(double[] v){ double s=0; for(double x : v) s+=x; return s/v.length; }
    /**
     * Each mean here is the sum divided by the length: {1,2,6} gives 9/3 = 3.0. An empty array
     * gives 0.0/0 = NaN rather than an exception, because this is double division. A null array
     * throws when the loop starts.
     */
    double arrayAverage(double[] arr){ double sum=0; for(double x:arr) sum+=x; return sum/arr.length; }
    double averageDoubles(double[] nums){ double s=0; for(double x : nums) s += x; return s / nums.length; }
    double averageNumbers(double[] a){ double s=0; for(double d : a) s+=d; return s/a.length; }
    double valuesAverage(double[] m){ double sum=0; for(double v : m) sum+=v; return sum/m.length; }
    double meanOfArray(double[] a){ double s=0; for(double x : a) s+=x; return s/a.length; }
    double meanValues(double[] w){ double s=0; for(double d : w) s+=d; return s/w.length; }
    double arrayMean(double[] vec){ double s=0; for(double d : vec) s+=d; return s/vec.length; }

    // square root / sqrt (Newton iteration)
    double sqrtApprox(double v){ if (v < 0) return Double.NaN; double x=v; double eps=1e-15; while(Math.abs(x - v/x) > eps*x) x = (x + v/x) / 2; return x; }
    double sqrtRefine(double val){ if (val < 0) return Double.NaN; double guess = val; double eps = 1e-15; while(Math.abs(guess - val/guess) > eps * guess) { guess = (guess + val/guess) / 2; } return guess; }
    double sqrtIterate(double s){ if (s < 0) return Double.NaN; double g=s; while(Math.abs(g - s/g) > 1e-15 * g) { g = (g + s/g) / 2; } return g; }
    double newtonSqrt(double num){ if (num < 0) return Double.NaN; double x = num; while(Math.abs(x - num/x) > 1e-15 * x) { x = (x + num/x) / 2; } return x; }
    double squareRoot(double x){ if (x < 0) return Double.NaN; double a = x; while(Math.abs(a - x/a) > 1e-15 * a) { a = (a + x/a) / 2; } return a; }

    // reverse
    String reverseString(String s){String r=new StringBuilder(s).reverse().toString(); return r;}
    String reverseWord(String w){ String r = new StringBuilder(w).reverse().toString(); return r; }
    String reverseValue(String txt){ String r = new StringBuilder(txt).reverse().toString(); return r; }
    String reverseText(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
    String reverseInput(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }

    void reverseInts(int[] arr){int[] rev=new int[arr.length];for(int i=0;i<arr.length;i++)rev[i]=arr[arr.length-1-i]; System.arraycopy(rev, 0, arr, 0, arr.length);}
    void reverseIntArray(int[] a){ int[] r=new int[a.length]; for(int i=0;i<a.length;i++) r[i]=a[a.length-1-i]; System.arraycopy(r, 0, a, 0, a.length); }
    void reverseIntItems(int[] x){ int[] y=new int[x.length]; for(int i=0;i<x.length;i++) y[i]=x[x.length-1-i]; System.arraycopy(y, 0, x, 0, x.length); }
    void reverseIntValues(int[] w){ int[] t=new int[w.length]; for(int i=0;i<w.length;i++) t[i]=w[w.length-1-i]; System.arraycopy(t, 0, w, 0, w.length); }
    void reverseIntList(int[] e){ int[] f=new int[e.length]; for(int i=0;i<e.length;i++) f[i]=e[e.length-1-i]; System.arraycopy(f, 0, e, 0, e.length); }

    // sort string arrays
    void sortStringArray(String[] arr){ java.util.Arrays.sort(arr); }
    void sortStrings(String[] s){ Arrays.sort(s); }
    void sortArray(String[] a){ java.util.Arrays.sort(a); }
    void sortStringItems(String[] x){ java.util.Arrays.sort(x); }
    void sortValues(String[] m){ Arrays.sort(m); }

    // shuffle string
    String shuffleString(String s){ List<Character> chars = new ArrayList<>(); for(char c : s.toCharArray()) chars.add(c); Collections.shuffle(chars); StringBuilder sb = new StringBuilder(); for(char c : chars) sb.append(c); return sb.toString(); }
    String shuffleText(String text){ char[] arr = text.toCharArray(); List<Character> list = new ArrayList<>(); for(char c: arr) list.add(c); Collections.shuffle(list); StringBuilder result2 = new StringBuilder(); for(char c: list) result2.append(c); return result2.toString(); }
    String shuffleChars(String txt){ char[] chars = txt.toCharArray(); List<Character> list = new ArrayList<>(); for(char ch : chars) list.add(ch); Collections.shuffle(list); StringBuilder out = new StringBuilder(); for(char ch : list) out.append(ch); return out.toString(); }

    // simulate CPU
    float simulateCpuUsage(){ return (float)(Math.random() * 100); }
    float simulateCpuLoad(){ return (float)(Math.random() * 100); }
    float simulateCpuTime(){ return (float)(Math.random() * 100); }
    float simulateCpuMetric(){ return (float)(Math.random() * 100); }
    float simulateCpuSample(){ return (float)(Math.random() * 100); }
    float simulateCpuRate(){ return (float)(Math.random() * 100); }
    float simulateCpuWorkload(){ return (float)(Math.random() * 100); }

    // isPrime: numbers below a fixed lower bound count as not prime; trial division starts at 2
    boolean isPrimeFrom56457(int n) { if(n < 56457) return false; for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false; return true; }
    boolean isPrimeFrom54775(int n) { if(n < 54775) return false; for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false; return true; }
    boolean isPrimeFrom79273(int n) { if(n < 79273) return false; for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false; return true; }

    // palindrome (case-sensitive scan / case ignore)
    boolean isPalindromeSimple(String text){ if(text == null || text.isEmpty()) return false; int l=0,r=text.length()-1; while(l<r) { if(text.charAt(l++)!=text.charAt(r--)) return false; } return true; }
    boolean isPalindromeChars(String s){ if(s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale, then compares the result to its reverse, so "Abba" is
     * true. For some letters the result depends on that locale.
     */
    boolean isPalindromeCheck(String input){ if(input == null || input.length()==0) return false; String rev = new StringBuilder(input.toLowerCase()).reverse().toString(); boolean result = input.toLowerCase().equals(rev); input.toLowerCase().length(); return result; }
    boolean isPalindromeNormalized(String str){ if(str == null || str.length()==0) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(reversed); return result; }
    boolean isPalindromeIndex(String text){ if(text == null || text.isEmpty()) return false; int i=0,j=text.length()-1; while(i<j) { if(text.charAt(i++)!=text.charAt(j--)) return false; } return true; }
    boolean isPalindromeLowered(String s){ if(s == null || s.length()==0) return false; String lowered = s.toLowerCase(); boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString()); return result; }
    boolean isPalindromeScan(String in){ if(in == null || in.isEmpty()) return false; int f=0,b=in.length()-1; while(f<b) { if(in.charAt(f++)!=in.charAt(b--)) return false; } return true; }
    boolean isPalindromeIgnoreCase(String str){ if(str == null || str.length()==0) return false; String s = str.toLowerCase(); String rev = new StringBuilder(s).reverse().toString(); boolean result = s.equals(rev); return result; }

    // randomColor / hex
    String generateHexColor(){ int r = new java.util.Random().nextInt(256); int g = new java.util.Random().nextInt(256); int b = new java.util.Random().nextInt(256); return String.format("#%02X%02X%02X", r,g,b); }
    String generateColorCode(){ int r = new java.util.Random().nextInt(256); int g = new java.util.Random().nextInt(256); int b=new java.util.Random().nextInt(256); return String.format("#%02X%02X%02X", r,g,b); }
    String generateColorHex(){ int r = new java.util.Random().nextInt(256); int g = new java.util.Random().nextInt(256); int b=new java.util.Random().nextInt(256); return String.format("#%02X%02X%02X", r,g,b); }
}
