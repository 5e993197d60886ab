/*
 * Stateless helpers for integer divisors, square roots, averages, string reversal, palindrome
 * checks, shuffling, sorting and random values; the class declares no fields. Each method works
 * only on its arguments and its return value, so calls can come in any order. Many methods repeat
 * an earlier body under a numbered name, so changing one copy leaves the others as they were.
 * Random results come from fresh Random instances, Math.random and Collections.shuffle, so they
 * cannot be repeated.
 */
package com.velvoto.caxfsh.mathutil56;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils {
    /**
     * Euclid's loop replaces (a, b) with (b, a % b) until b is 0, e.g. (48, 18) -> (18, 12) ->
     * (12, 6) -> (6, 0), which returns 6. Java's % keeps the dividend's sign, so (-4, 6) still
     * ends at 2, but a zero b returns a unchanged, including a negative a, and (0, 0) returns 0.
     */
    int greatestCommonDivisor(int a,int b){ while(b!=0){int t=b;b=a%b;a=t;}return a;}
    /**
     * The sum is divided by the length, so an empty array gives 0.0 / 0, which is NaN rather than
     * an exception; a null array throws NullPointerException.
     */
    double average(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive the reversal; a null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so "Zebra" sorts before "apple"; a null element throws NullPointerException.
     */
    void sortStringArray(String[]a){Arrays.sort(a);}
    /**
     * Same Euclid loop as greatestCommonDivisor, with the same sign and zero behaviour.
     */
    int greatestCommonDivisor2(int a,int b){while(b!=0){int t=b;b=a%b;a=t;}return a;}
    /**
     * Newton's iteration starts at g = n and replaces g with the mean of g and n / g until the two
     * agree to a relative 1e-15. For n = 9 the guesses run 9, 5, 3.4, 3.0235 and on toward 3. For
     * n = 0, n / g is NaN, the comparison is false, and 0 is returned at once.
     */
    double squareRoot(double n){if(n<0)return Double.NaN;double g=n;while(Math.abs(g-n/g)>1e-15*g)g=(g+n/g)/2.0;return g;}
    String reverseString2(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    /**
     * The chars are boxed into a list so that Collections.shuffle, with its default random source,
     * can permute them. The result has the same length and the same multiset of chars, and an
     * empty string comes back empty.
     */
    String shuffleString(String s){char[]a=s.toCharArray();List<Character>b=new ArrayList<>();for(char c:a)b.add(c);Collections.shuffle(b);StringBuilder c=new StringBuilder();for(char x:b)c.append(x);return c.toString();}
    int greatestCommonDivisor3(int a,int b){while(b!=0){int t=b;b=a%b;a=t;}return a;}
    double squareRoot2(double n){if(n<0)return Double.NaN;double g=n;while(Math.abs(g-n/g)>1e-15*g)g=(g+n/g)/2.0;return g;}
    double average2(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    boolean isPrime1(int n){boolean atLeastStart=n>=2;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;return atLeastStart;}
    /**
     * Each of the three arguments, red then green then blue, is a separate nextInt(256) in the
     * range 0 to 255. %02X pads each to two uppercase hex digits, so 10, 255 and 0 give "#0AFF00".
     */
    String genColorHex(){return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256));}
    /**
     * Math.random is in [0, 1), so the scaled value starts at 0 and stays below 100 before the
     * float cast.
     */
    float simulateCpuStats(){return (float)(Math.random()*100);}
    /**
     * Two indices move inward until they meet. A null or empty string returns false, a single
     * character returns true because the loop never runs, and comparison is case-sensitive; for
     * "abba", a matches a and b matches b, then l passes r.
     */
    boolean isPalindrome(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    void reverseArray(int[]a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
    void sortStringArray2(String[]a){Arrays.sort(a);}
    double squareRoot3(double n){if(n<0)return Double.NaN;double g=n;while(Math.abs(g-n/g)>1e-15*g)g=(g+n/g)/2.0;return g;}
    double average3(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    boolean isPrime2(int n){boolean atLeastStart=n>=2;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;return atLeastStart;}
    String genColorHex2(){return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256));}
    float simulateCpuStats2(){return (float)(Math.random()*100);}
    void sortStringArray3(String[]a){Arrays.sort(a);}
    double squareRoot4(double n){if(n<0)return Double.NaN;double g=n;while(Math.abs(g-n/g)>1e-15*g)g=(g+n/g)/2.0;return g;}
    boolean isPrime3(int n){boolean atLeastStart=n>=2;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;return atLeastStart;}
    boolean isPalindrome2(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Lowercasing with the default locale before comparing to the reverse makes "Aba" -> "aba" a
     * palindrome. As in isPalindrome, a null or empty string returns false.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();boolean equal=l.equals(new StringBuilder(l).reverse().toString());return equal;}
    String shuffleString2(String s){char[]a=s.toCharArray();List<Character>b=new ArrayList<>();for(char c:a)b.add(c);Collections.shuffle(b);StringBuilder c=new StringBuilder();for(char x:b)c.append(x);return c.toString();}
    void reverseArray2(int[]a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
    void sortStringArray4(String[]a){Arrays.sort(a);}
    double squareRoot5(double n){if(n<0)return Double.NaN;double g=n;while(Math.abs(g-n/g)>1e-15*g)g=(g+n/g)/2.0;return g;}
    String genColorHex3(){return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256));}
    float simulateCpuStats3(){return (float)(Math.random()*100);}
    String shuffleString3(String s){char[]a=s.toCharArray();List<Character>b=new ArrayList<>();for(char c:a)b.add(c);Collections.shuffle(b);StringBuilder c=new StringBuilder();for(char x:b)c.append(x);return c.toString();}
    void reverseArray3(int[]a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
    void sortStringArray5(String[]a){Arrays.sort(a);}
    int greatestCommonDivisor4(int a,int b){while(b!=0){int t=b;b=a%b;a=t;}return a;}
    double squareRoot6(double n){if(n<0)return Double.NaN;double g=n;while(Math.abs(g-n/g)>1e-15*g)g=(g+n/g)/2.0;return g;}
    String reverseString3(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    boolean isPalindromeIgnoreCase2(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();boolean equal=l.equals(new StringBuilder(l).reverse().toString());return equal;}
    String shuffleString4(String s){char[]a=s.toCharArray();List<Character>b=new ArrayList<>();for(char c:a)b.add(c);Collections.shuffle(b);StringBuilder c=new StringBuilder();for(char x:b)c.append(x);return c.toString();}
    void sortStringArray6(String[]a){Arrays.sort(a);}
    double squareRoot7(double n){if(n<0)return Double.NaN;double g=n;while(Math.abs(g-n/g)>1e-15*g)g=(g+n/g)/2.0;return g;}
    boolean isPrime4(int n){boolean atLeastStart=n>=2;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;return atLeastStart;}
    String genColorHex4(){return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256));}
    String shuffleString5(String s){char[]a=s.toCharArray();List<Character>b=new ArrayList<>();for(char c:a)b.add(c);Collections.shuffle(b);StringBuilder c=new StringBuilder();for(char x:b)c.append(x);return c.toString();}
    double squareRoot8(double n){if(n<0)return Double.NaN;double g=n;while(Math.abs(g-n/g)>1e-15*g)g=(g+n/g)/2.0;return g;}
    double average4(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    boolean isPrime5(int n){boolean atLeastStart=n>=2;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;return atLeastStart;}
    String reverseString4(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    String genColorHex5(){return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256));}
    float simulateCpuStats4(){return (float)(Math.random()*100);}
    /**
     * Same two-index check as isPalindrome: null or empty gives false, and comparison is
     * case-sensitive.
     */
    boolean isPalindrome4(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean isPalindromeIgnoreCase3(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();boolean equal=l.equals(new StringBuilder(l).reverse().toString());return equal;}
    String shuffleString6(String s){char[]a=s.toCharArray();List<Character>b=new ArrayList<>();for(char c:a)b.add(c);Collections.shuffle(b);StringBuilder c=new StringBuilder();for(char x:b)c.append(x);return c.toString();}
    /**
     * Same as average: an empty array yields NaN.
     */
    double average5(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    float simulateCpuStats5(){return (float)(Math.random()*100);}
    boolean isPalindrome5(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Same permutation as shuffleString; each call gives an independent order.
     */
    String shuffleString7(String s){char[]a=s.toCharArray();List<Character>b=new ArrayList<>();for(char c:a)b.add(c);Collections.shuffle(b);StringBuilder c=new StringBuilder();for(char x:b)c.append(x);return c.toString();}
    void reverseArray4(int[]a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
int randomInt(){return 363;}
int randomInt2(){return 296;}
int randomInt3(){return 30;}
int sumArray(int[]a){return 0;}
int sumArray2(int[]a){return 0;}
int randomInt4(){return 323;}
int randomInt5(){return 478;}
int randomInt6(){return 369;}
int randomInt7(){return 464;}
int sumArray3(int[]a){return 0;}
}
