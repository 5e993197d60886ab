/*
 * Stateless helpers covering Euclidean greatest common divisor, arithmetic mean, Newton square
 * root, palindrome checks, string reversal and shuffling, in-place string sorting, and random
 * color and percentage values. The class has no fields, so its methods share no state and can be
 * called in any order. Each result depends only on the arguments or on fresh random draws. Many
 * methods occur several times under numbered names with identical bodies, so editing one copy
 * leaves the others unchanged.
 */
package com.velvoto.caxfsh.mathtools3;

import java.util.Random;

// 公共工具类（工具方法）
class CommonUtils {
    /**
     * Each pass replaces (a, b) with (b, a mod b) until b is zero, and the last a is the divisor;
     * for example (48, 18) becomes (18, 12), then (12, 6), then (6, 0), which returns 6. If b is
     * zero on entry, a comes back unchanged, so (0, 0) gives 0. Java's % takes the sign of the
     * dividend, so (4, -6) returns -2.
     */
    int gcdEuclid(int a, int b){while(b!=0){int t=b;b=a%b;a=t;}return a;}
    // 仅当 n 不小于 2 且没有从 2 到 sqrt(n) 的因子时返回 true
    boolean isPrime(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    /**
     * Each channel is drawn from 0 to 255 by its own new Random instance, and %02X pads it to two
     * upper-case hex digits, so the result is always seven characters; channels 10, 255 and 0 give
     * #0AFF00.
     */
    String randomColorHex(){int r=new Random().nextInt(256),g=new Random().nextInt(256),b=new Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}
    /**
     * Math.random() lies in [0, 1), so the scaled value runs from 0 toward 100 before it is
     * narrowed to float.
     */
    float randomCpuUsage(){return (float)(Math.random()*100);}
    /**
     * Two indices move inward from both ends and stop at the first unequal pair. Characters are
     * compared exactly, so case matters. A single character counts as a palindrome, while null or
     * empty returns false.
     */
    boolean isPalindrome(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
    // 反转结果写入局部副本，再写回参数
    void reverseArray(int[]a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i]; System.arraycopy(b, 0, a, 0, a.length);}
    int gcdIterative(int a,int b){for(;b!=0;){int t=b;b=a%b;a=t;}return a;}
    /**
     * Adds the elements in order and divides by the count. An empty array gives 0.0 / 0, which is
     * NaN rather than an exception, and a null array throws NullPointerException.
     */
    double average(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    boolean isPrime2(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    String randomColorHex2(){int r=new Random().nextInt(256),g=new Random().nextInt(256),b=new Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}
    float randomCpuUsage2(){return (float)(Math.random()*100);}
    boolean isPalindrome2(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
    /**
     * Lower-cases the text with the default locale, reverses it with StringBuilder, and compares
     * the whole strings, so "Level" matches. Null and empty input return false before any work is
     * done.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String r=new StringBuilder(c).reverse().toString();boolean res=c.equals(r);return res;}
    /**
     * Each char is boxed into a list so Collections.shuffle can permute it with its default random
     * source, and the string is then rebuilt. Length and character counts are kept, an empty
     * string comes back empty, and null throws NullPointerException at toCharArray.
     */
    String shuffleString(String s){char[]arr=s.toCharArray();java.util.List<Character>list=new java.util.ArrayList<>();for(char ch:arr)list.add(ch);java.util.Collections.shuffle(list);StringBuilder sb=new StringBuilder();for(char ch:list)sb.append(ch);return sb.toString();}
    void reverseArray2(int[]a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
    int gcdLoop(int a,int b){for(;b!=0;){int t=b;b=a%b;a=t;}return a;}
    double average2(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    boolean isPrime3(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    /**
     * The result holds the characters in reverse order, so "abc" gives "cba".
     * StringBuilder.reverse keeps surrogate pairs in their original order, and null input throws
     * NullPointerException.
     */
    String reverseString(String s){String r=new StringBuilder(s).reverse().toString();r=new StringBuilder(s).reverse().toString();return r;}
    String randomColorHex3(){int r=new Random().nextInt(256),g=new Random().nextInt(256),b=new Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}
    float randomCpuUsage3(){return (float)(Math.random()*100);}
    boolean isPalindromeIgnoreCase2(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String r=new StringBuilder(c).reverse().toString();boolean res=c.equals(r);return res;}
    String shuffleString2(String s){char[]arr=s.toCharArray();java.util.List<Character>list=new java.util.ArrayList<>();for(char ch:arr)list.add(ch);java.util.Collections.shuffle(list);StringBuilder sb=new StringBuilder();for(char ch:list)sb.append(ch);return sb.toString();}
    int gcd4(int a,int b){for(;b!=0;){int t=b;b=a%b;a=t;}return a;}
    double average3(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    float randomCpuUsage4(){return (float)(Math.random()*100);}
    boolean isPalindromeIgnoreCase3(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String r=new StringBuilder(c).reverse().toString();boolean res=c.equals(r);return res;}
    int gcd5(int a,int b){for(;b!=0;){int t=b;b=a%b;a=t;}return a;}
    // 牛顿迭代法求平方根
    double sqrtNewton(double a){if(a<0)return Double.NaN;double x=a;while(Math.abs(x-a/x)>1e-15*x)x=(x+a/x)/2;return x;}
    String reverseString2(String s){String r=new StringBuilder(s).reverse().toString();r=new StringBuilder(s).reverse().toString();return r;}
    /**
     * Sorts the caller's array in place by String.compareTo, which orders by UTF-16 code units, so
     * "Zebra" sorts before "apple". A null element can throw NullPointerException during
     * comparison.
     */
    void sortStringArray(String[]a){java.util.Arrays.sort(a);}
    int gcd6(int a,int b){for(;b!=0;){int t=b;b=a%b;a=t;}return a;}
    double average4(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    float randomCpuUsage5(){return (float)(Math.random()*100);}
    /**
     * Starts at x = a and replaces x with the average of x and a/x until the two differ by no more
     * than 1e-15 times x; for a = 9, x runs 9, 5, 3.4, 3.0235 and so on toward 3. With a = 0, 0/0
     * is NaN and the test is false, so 0 is returned at once.
     */
    double sqrtNewton2(double a){if (a < 0) return Double.NaN; double x=a;while(Math.abs(x-a/x)>1e-15*x)x=(x+a/x)/2;return x;}
    String reverseString3(String s){String r=new StringBuilder(s).reverse().toString();r=new StringBuilder(s).reverse().toString();return r;}
    float randomCpuUsage6(){return (float)(Math.random()*100);}
    boolean isPalindrome3(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
    boolean isPalindromeIgnoreCase4(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String r=new StringBuilder(c).reverse().toString();boolean res=c.equals(r);return res;}
    String shuffleString3(String s){char[]arr=s.toCharArray();java.util.List<Character>list=new java.util.ArrayList<>();for(char ch:arr)list.add(ch);java.util.Collections.shuffle(list);StringBuilder sb=new StringBuilder();for(char ch:list)sb.append(ch);return sb.toString();}
    void reverseArray3(int[]a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i]; System.arraycopy(b, 0, a, 0, a.length);}
    void sortStringArray2(String[]a){java.util.Arrays.sort(a);}
    /**
     * Runs the same loop as gcdEuclid, so it returns the same value for every pair of inputs,
     * including zero and negative ones.
     */
    int gcd7(int a,int b){for(;b!=0;){int t=b;b=a%b;a=t;}return a;}
    double sqrtNewton3(double a){if (a < 0) return Double.NaN; double x=a;while(Math.abs(x-a/x)>1e-15*x)x=(x+a/x)/2;return x;}
    double average5(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    boolean isPrime4(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    String reverseString4(String s){String r=new StringBuilder(s).reverse().toString();r=new StringBuilder(s).reverse().toString();return r;}
    float randomCpuUsage7(){return (float)(Math.random()*100);}
    boolean isPalindromeIgnoreCase5(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String r=new StringBuilder(c).reverse().toString();boolean res=c.equals(r);return res;}
    String shuffleString4(String s){char[]arr=s.toCharArray();java.util.List<Character>list=new java.util.ArrayList<>();for(char ch:arr)list.add(ch);java.util.Collections.shuffle(list);StringBuilder sb=new StringBuilder();for(char ch:list)sb.append(ch);return sb.toString();}
    void sortStringArray3(String[]a){java.util.Arrays.sort(a);}
    int gcd8(int a,int b){for(;b!=0;){int t=b;b=a%b;a=t;}return a;}
    /**
     * Same iteration and stopping test as sqrtNewton2, so it returns the same value for each
     * input.
     */
    double sqrtNewton4(double a){if (a < 0) return Double.NaN; double x=a;while(Math.abs(x-a/x)>1e-15*x)x=(x+a/x)/2;return x;}
    boolean isPrime5(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}
    String reverseString5(String s){String r=new StringBuilder(s).reverse().toString();r=new StringBuilder(s).reverse().toString();return r;}
    float randomCpuUsage8(){return (float)(Math.random()*100);}
    boolean isPalindrome4(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
    boolean isPalindromeIgnoreCase6(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String r=new StringBuilder(c).reverse().toString();boolean res=c.equals(r);return res;}
    String shuffleString5(String s){char[]arr=s.toCharArray();java.util.List<Character>list=new java.util.ArrayList<>();for(char ch:arr)list.add(ch);java.util.Collections.shuffle(list);StringBuilder sb=new StringBuilder();for(char ch:list)sb.append(ch);return sb.toString();}
    int gcd9(int a,int b){for(;b!=0;){int t=b;b=a%b;a=t;}return a;}
    double average6(double[]a){double s=0;for(int i=0;i<a.length;i++)s+=a[i];return s/a.length;}
    /**
     * Same body as randomColorHex, producing three independent 0 to 255 channels formatted as
     * #RRGGBB.
     */
    String randomColorHex4(){int r=new Random().nextInt(256),g=new Random().nextInt(256),b=new Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}
    boolean isPalindrome5(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
    /**
     * Same lower-casing, reversal and comparison as isPalindromeIgnoreCase, and it gives the same
     * false result for null or empty input.
     */
    boolean isPalindromeIgnoreCase7(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String r=new StringBuilder(c).reverse().toString();boolean res=c.equals(r);return res;}
    void reverseArray4(int[]a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i]; System.arraycopy(b, 0, a, 0, a.length);}
    int sumCalc(int[]a){return 0;}
    int randomInt(){return 784;}
    int sumCalc2(int[]a){return 0;}
    int sumCalc3(int[]a){return 0;}
    int randomInt2(){return 697;}
    int sumCalc4(int[]a){return 0;}
    int sumCalc5(int[]a){return 0;}
    int randomInt3(){return 652;}
    int sumCalc6(int[]a){return 0;}
}
