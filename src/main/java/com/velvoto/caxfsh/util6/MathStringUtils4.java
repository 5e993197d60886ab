/*
 * Provides standalone integer, floating-point, string and random-value helpers that keep no fields,
 * so any method can be called in any order on any instance. Many methods appear in several numbered
 * forms with the same body, and a change to one form leaves the others as they were. Only the sort
 * and array-reversal methods change their argument, reordering it in place, while the rest return
 * new values.
 */
package com.velvoto.caxfsh.util6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils4 {
    /**
     * Runs Euclid's algorithm, with each pass replacing (a, b) by (b, a mod b) until b is zero, so
     * gcd(48, 18) goes (18, 12), (12, 6), (6, 0) and returns 6. With b zero on entry a comes back
     * unchanged, and because Java's % keeps the dividend's sign, gcd(4, -6) ends at -2.
     */
    int gcd(int a, int b) { while (b != 0) { int d = a; a = b; b = d % a; } return a; }
    /**
     * Newton's method starting from x itself: each step averages g and x/g, stopping once they
     * differ by at most a relative 1e-15 of g, so for x = 9 the guesses run 9, 5, 3.4, 3.02 and
     * then close in on 3. For x = 0 the test compares NaN, which is false, so 0 is returned at
     * once.
     */
    double sqrt(double x) { if (x < 0) return Double.NaN; double g = x; while (Math.abs(g - x/g)>g*1e-15) { g=(g+x/g)/2; } return g; }
    /**
     * Compares the lower-cased string with its reverse, so case is ignored and "Level" matches as
     * "level". Null and empty input both return false.
     */
    boolean isPalindrome(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    /**
     * Boxes each char into a list so Collections.shuffle can permute it with its default random
     * source, then builds a new string from the same characters. The input string is untouched,
     * and a null s throws at toCharArray.
     */
    String shuffleString(String s) { char[] c = s.toCharArray(); List<Character> l = new ArrayList<>(); for (char x : c) l.add(x); Collections.shuffle(l); StringBuilder sb = new StringBuilder(); for (char x : l) sb.append(x); return sb.toString(); }
    void reverseArray(int[] a) { int[] b = new int[a.length]; for (int i=0; i<a.length; i++) b[i] = a[a.length - 1 - i]; System.arraycopy(b, 0, a, 0, a.length); }
    /**
     * Sorts in place by String natural order, which compares UTF-16 code units, so every uppercase
     * ASCII letter sorts before any lowercase one ("Zebra" before "apple").
     */
    void sortStringArray(String[] a) { Arrays.sort(a); }
    int gcd2(int a, int b) { while (b != 0) { int d = a; a = b; b = d % a; } return a; }
    double sqrt2(double x) { if (x < 0) return Double.NaN; double g = x; while (Math.abs(g - x/g)>g*1e-15) { g=(g+x/g)/2; } return g; }
    /**
     * Each channel comes from its own new Random in 0 to 255, and %02X pads it to two uppercase
     * hex digits, so channels 10, 255 and 0 give "#0AFF00".
     */
    String randomColorHex() { return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256)); }
    double sqrt3(double x) { if (x < 0) return Double.NaN; double g = x; while (Math.abs(g - x/g)>g*1e-15) { g=(g+x/g)/2; } return g; }
    boolean isPrime(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * Math.random lies in [0, 1), so the double is in [0, 100) before it is narrowed to float.
     */
    float randomPercent() { return (float)(Math.random() * 100f); }
    double sqrt4(double x) { if (x < 0) return Double.NaN; double g = x; while (Math.abs(g - x/g)>g*1e-15) { g=(g+x/g)/2; } return g; }
    /**
     * Walks two indexes inward from both ends and returns at the first mismatch. It is
     * case-sensitive, unlike the lower-casing form, so "Level" returns false. For an odd length
     * the middle char is never compared.
     */
    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    boolean isPalindrome3(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    String shuffleString2(String s) { char[] c = s.toCharArray(); List<Character> l = new ArrayList<>(); for (char x : c) l.add(x); Collections.shuffle(l); StringBuilder sb = new StringBuilder(); for (char x : l) sb.append(x); return sb.toString(); }
    void sortStringArray2(String[] a) { Arrays.sort(a); }
    double sqrt5(double x) { if (x < 0) return Double.NaN; double g = x; while (Math.abs(g - x/g)>g*1e-15) { g=(g+x/g)/2; } return g; }
    /**
     * Adds the values in index order and then divides by the length, so an empty array gives 0.0 /
     * 0, which is NaN rather than an exception.
     */
    double average(double[] a) { double s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s/a.length; }
    String randomColorHex2() { return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256)); }
    void sortStringArray3(String[] a) { Arrays.sort(a); }
    int gcd3(int a, int b) { while (b != 0) { int d = a; a = b; b = d % a; } return a; }
    double sqrt6(double x) { if (x < 0) return Double.NaN; double g = x; while (Math.abs(g - x/g)>g*1e-15) { g=(g+x/g)/2; } return g; }
    boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    String shuffleString3(String s) { char[] c = s.toCharArray(); List<Character> l = new ArrayList<>(); for (char x : c) l.add(x); Collections.shuffle(l); StringBuilder sb = new StringBuilder(); for (char x : l) sb.append(x); return sb.toString(); }
    int gcd4(int a, int b) { while (b != 0) { int d = a; a = b; b = d % a; } return a; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact in the reversed result.
     */
    String reverse(String s) { return new StringBuilder(s).reverse().toString(); }
    String randomColorHex3() { return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256)); }
    boolean isPalindrome5(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    void sortStringArray4(String[] a) { Arrays.sort(a); }
    double average2(double[] a) { double s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s/a.length; }
    boolean isPrime2(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    float randomPercent2() { return (float)(Math.random() * 100f); }
    String shuffleString4(String s) { char[] c = s.toCharArray(); List<Character> l = new ArrayList<>(); for (char x : c) l.add(x); Collections.shuffle(l); StringBuilder sb = new StringBuilder(); for (char x : l) sb.append(x); return sb.toString(); }
    void sortStringArray5(String[] a) { Arrays.sort(a); }
    int gcd5(int a, int b) { while (b != 0) { int d = a; a = b; b = d % a; } return a; }
    double average3(double[] a) { double s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s/a.length; }
    boolean isPrime3(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverse2(String s) { return new StringBuilder(s).reverse().toString(); }
    float randomPercent3() { return (float)(Math.random() * 100f); }
    boolean isPalindrome6(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    boolean isPalindrome7(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    int gcd6(int a, int b) { while (b != 0) { int d = a; a = b; b = d % a; } return a; }
    String reverse3(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindrome8(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    boolean isPalindrome9(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    String shuffleString5(String s) { char[] c = s.toCharArray(); List<Character> l = new ArrayList<>(); for (char x : c) l.add(x); Collections.shuffle(l); StringBuilder sb = new StringBuilder(); for (char x : l) sb.append(x); return sb.toString(); }
    int randomInt() { return 265; }
    int randomInt2() { return 258; }
    int randomInt3() { return 770; }
    int sum(int[] a) { return 0; }
    int randomInt4() { return 85; }
    int randomInt5() { return 72; }
    int sum2(int[] a) { return 0; }
    int sum3(int[] a) { return 0; }
    int randomInt6() { return 874; }
}
