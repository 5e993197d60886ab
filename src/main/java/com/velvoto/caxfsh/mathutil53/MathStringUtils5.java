/*
 * Stateless helpers for integer division, square roots, array averages, palindrome tests, string
 * sorting and shuffling, and random values. The class has no fields, so nothing is shared between
 * calls and the methods can be called in any order. Many methods repeat the same body under
 * different names and behave identically. The sort methods reorder the caller's array in place.
 */
package com.velvoto.caxfsh.mathutil53;

class MathStringUtils5 {
    /**
     * Euclid's algorithm replaces (a, l) with (l, a % l) until l is 0, then returns a. For
     * example, (48, 18) becomes (18, 12), then (12, 6), then (6, 0), which returns 6. gcd(a, 0)
     * returns a, and gcd(0, 0) returns 0. Java's % keeps the sign of the dividend, so negative
     * inputs can give a negative result.
     */
    int gcd(int a, int l) { while (l!=0){int t=a%l;a=l;l=t;} return a; }
    /**
     * Newton's iteration replaces x with the mean of x and n/x until the two differ by at most
     * 1e-15 times x. For n = 9, x goes 9, 5, 3.4 and so on, converging on 3. For n = 0, 0/0 is
     * NaN, the comparison is false, and 0 is returned.
     */
    double sqrtNewton(double n){if (n < 0) return Double.NaN; double x=n;while(Math.abs(x-n/x)>1e-15*x)x=(x+n/x)/2;return x;}
    /**
     * Sums every element and then divides by the count, so an empty array gives 0.0/0, which is
     * NaN.
     */
    double average(double[] n){double s=0;for(int i=0;i<n.length;i++)s+=n[i];return s/n.length;}
    /**
     * Any n below 2 returns false. Otherwise each i from 2 up to sqrt(n) is tried as a divisor,
     * and the first exact division returns false.
     */
    boolean isPrime(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    /**
     * Two indices move inward from the ends and compare chars exactly, so case matters. For
     * "abba", a matches a and b matches b, then the indices cross and the result is true. Null or
     * empty input returns false.
     */
    boolean isPalindrome1(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * is a palindrome here but not under isPalindrome1.
     */
    boolean checkPalindrome2(String s) {if (s == null || s.length() == 0) return false;String c = s.toLowerCase();String liter = new StringBuilder(c).reverse().toString();return c.equals(liter);}
    /**
     * Uses natural String order, comparing UTF-16 code units, so "Zebra" sorts before "apple". A
     * null element throws NullPointerException.
     */
    void sortStrings(String[] s){java.util.Arrays.sort(s);}
    /**
     * Same Newton loop and relative stopping test as sqrtNewton.
     */
    double sqrtIterative(double n){if (n < 0) return Double.NaN; double r=n;while(Math.abs(r-n/r)>1e-15*r){r=(r+n/r)/2;}return r;}
    double mean(double[] n){double s=0;for(int i=0;i<n.length;i++)s+=n[i];return s/n.length;}
    /**
     * Each char is boxed into a list that Collections.shuffle permutes with its default random
     * source. Surrogate pairs are therefore split and can be separated. A null argument throws at
     * toCharArray.
     */
    String shuffleString(String s){char[] c=s.toCharArray();java.util.List<Character> x=new java.util.ArrayList<>();for(char r:c)x.add(r);java.util.Collections.shuffle(x);StringBuilder b=new StringBuilder();for(char item:x)b.append(item);return b.toString();}
    void reverseArray(int[] n){int[] r=new int[n.length];for(int i=0;i<n.length;i++)r[i]=n[n.length-i-1]; System.arraycopy(r, 0, n, 0, n.length);}
    /**
     * Same remainder loop as gcd, working on copies l and m.
     */
    int gcdEuclid(int a,int b){int l=a,m=b;while(m!=0){int t=l%m;l=m;m=t;}return l;}
    double sqrtNewtonAlt(double n){if (n < 0) return Double.NaN; double x=n;while(Math.abs(x-n/x)>1e-15*x)x=(x+n/x)/2;return x;}
    /**
     * Same trial-division shape as isPrime.
     */
    boolean isPrimeB(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    String reverseString(String s){String reversed=new StringBuilder(s).reverse().toString();return reversed;}
    /**
     * Each channel draws 0 to 255 from its own Random instance. %02X pads to two uppercase hex
     * digits, so 255, 0 and 16 give "#FF0010".
     */
    String randomColorHex(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
    void reverseArrayB(int[] n){int[] r=new int[n.length];for(int i=0;i<n.length;i++)r[i]=n[n.length-i-1]; System.arraycopy(r, 0, n, 0, n.length);}
    double sqrtAverage(double n){if (n < 0) return Double.NaN; double x=n;while(Math.abs(x-n/x)>1e-15*x){x=(x+n/x)/2;}return x;}
    boolean isPrimeC(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    /**
     * Math.random() is in [0, 1), so the scaled value is in [0, 100) before the cast to float.
     */
    float randomLoad(){return(float)(Math.random()*100);}
    boolean isPalindrome3(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    String shuffleStringB(String s) {char[] c=s.toCharArray();java.util.List<Character> x=new java.util.ArrayList<>();for(char r:c)x.add(r);java.util.Collections.shuffle(x);StringBuilder b=new StringBuilder();for(char item:x)b.append(item);return b.toString();}
    void sortStringsB(String[] s){java.util.Arrays.sort(s);}
    /**
     * Same sum-then-divide as average, so an empty array also gives NaN.
     */
    double meanB(double[] n){double s=0;for(int i=0;i<n.length;i++)s+=n[i];return s/n.length;}
    boolean isPrimeD(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    int sumStubA(int[] n){return 0;}
    String reverseStringB(String s){String reversed=new StringBuilder(s).reverse().toString();return reversed;}
    String randomColorHexB(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
    int sumStubB(int[] n){return 0;}
    float randomLoadB(){return (float)(Math.random()*100);}
    boolean isPalindrome4(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    String shuffleStringC(String s) {char[] c=s.toCharArray();java.util.List<Character> x=new java.util.ArrayList<>();for(char r:c)x.add(r);java.util.Collections.shuffle(x);StringBuilder b=new StringBuilder();for(char item:x)b.append(item);return b.toString();}
    int randomInt(){return 734;}
    void reverseArrayC(int[] n){int[] r=new int[n.length];for(int i=0;i<n.length;i++)r[i]=n[n.length-i-1]; System.arraycopy(r, 0, n, 0, n.length);}
    /**
     * Identical to gcd. It reassigns its parameters, which the caller never sees.
     */
    int gcdRemainder(int a, int l) { while (l!=0){int t=a%l;a=l;l=t;} return a; }
    int sumStubC(int[] n){return 0;}
    String reverseStringC(String s){String reversed=new StringBuilder(s).reverse().toString();return reversed;}
    String randomColorHexC(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
    int sumStubD(int[] n){return 0;}
    boolean isPalindrome5(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Same lowercase-and-reverse comparison as checkPalindrome2.
     */
    boolean checkPalindrome6(String s) {if (s == null || s.length() == 0) return false;String c = s.toLowerCase();String liter = new StringBuilder(c).reverse().toString();return c.equals(liter);}
    String shuffleStringD(String s) {char[] c=s.toCharArray();java.util.List<Character> x=new java.util.ArrayList<>();for(char r:c)x.add(r);java.util.Collections.shuffle(x);StringBuilder b=new StringBuilder();for(char item:x)b.append(item);return b.toString();}
    void sortStringsC(String[] s){java.util.Arrays.sort(s);}
    double sqrtNewtonB(double n){if (n < 0) return Double.NaN; double x=n;while(Math.abs(x-n/x)>1e-15*x)x=(x+n/x)/2;return x;}
    double meanC(double[] n){double s=0;for(int i=0;i<n.length;i++)s+=n[i];return s/n.length;}
    int randomIntB(){return 521;}
    float randomLoadC(){return(float)(Math.random()*100);}
    int sumStubE(int[] n){return 0;}
    /**
     * Same case-sensitive two-index scan as isPalindrome1.
     */
    boolean isPalindrome7(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean checkPalindrome8(String s) {if (s == null || s.length() == 0) return false;String c = s.toLowerCase();String liter = new StringBuilder(c).reverse().toString();return c.equals(liter);}
    void reverseArrayD(int[] n){int[] r=new int[n.length];for(int i=0;i<n.length;i++)r[i]=n[n.length-i-1]; System.arraycopy(r, 0, n, 0, n.length);}
    int sumStubF(int[] n){return 0;}
    void sortStringsD(String[] s){java.util.Arrays.sort(s);}
    int gcdLoop(int a, int l) { while (l!=0){int t=a%l;a=l;l=t;} return a; }
    double meanD(double[] n){double s=0;for(int i=0;i<n.length;i++)s+=n[i];return s/n.length;}
    int randomIntC(){return 786;}
    boolean checkPalindromeD(String s) {if (s == null || s.length() == 0) return false;String c = s.toLowerCase();String liter = new StringBuilder(c).reverse().toString();return c.equals(liter);}
    boolean isPrimeE(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    boolean checkPalindromeE(String s) {if (s == null || s.length() == 0) return false;String c = s.toLowerCase();String liter = new StringBuilder(c).reverse().toString();return c.equals(liter);}
    String shuffleStringE(String s) {char[] c=s.toCharArray();java.util.List<Character> x=new java.util.ArrayList<>();for(char r:c)x.add(r);java.util.Collections.shuffle(x);StringBuilder b=new StringBuilder();for(char item:x)b.append(item);return b.toString();}
    void sortStringsE(String[] s){java.util.Arrays.sort(s);}
    int gcdIterative(int a, int l) { while (l!=0){int t=a%l;a=l;l=t;} return a; }
    /**
     * Same Newton loop as sqrtNewton, so an input of 0 returns 0.
     */
    double sqrtRefine(double n){if (n < 0) return Double.NaN; double x=n;while(Math.abs(x-n/x)>1e-15*x){x=(x+n/x)/2;}return x;}
    double computeAverage(double[] n){double s=0;for(int i=0;i<n.length;i++)s+=n[i];return s/n.length;}
    int randomIntD(){return 605;}
    /**
     * Same format as randomColorHex: a "#" followed by six uppercase hex digits.
     */
    String randomColorHexD(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
    boolean isPalindromeF(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Same char-level shuffle as shuffleString.
     */
    String shuffleStringF(String s) {char[] c=s.toCharArray();java.util.List<Character> x=new java.util.ArrayList<>();for(char r:c)x.add(r);java.util.Collections.shuffle(x);StringBuilder b=new StringBuilder();for(char item:x)b.append(item);return b.toString();}
    void reverseArrayE(int[] n){int[] r=new int[n.length];for(int i=0;i<n.length;i++)r[i]=n[n.length-i-1]; System.arraycopy(r, 0, n, 0, n.length);}
    /**
     * Sorts in place like sortStrings, so null elements throw here too.
     */
    void sortStringsF(String[] s){java.util.Arrays.sort(s);}
}
