/*
 * A package-private class of independent, stateless helpers: a Euclidean greatest common divisor, a
 * Newton square root, trial-division prime checks, string reversal, palindrome tests and shuffling,
 * a random hex colour, a random percentage, and in-place string sorting and averaging. There are no
 * fields, and no method calls another, so each can be used alone in any order. Many bodies appear
 * several times under numbered names, so a change to one has to be copied to each twin to keep them
 * alike.
 */
package com.velvoto.caxfsh.mathutil64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathHelper {
    /**
     * Euclid's loop replaces (v1, v2) with (v2, v1 % v2) until v2 is 0; gcd(48, 18) goes (18, 12),
     * (12, 6), (6, 0) and returns 6. Because Java's % keeps the dividend's sign, a negative input
     * can give a negative result: gcd(4, -6) ends at -2. gcd(0, 0) returns 0.
     */
    int gcd(int a, int b) { var v1 = a; var v2 = b; while (v2 != 0) { var t = v2; v2 = v1 % v2; v1 = t; } return v1; }
    /**
     * Newton's method starts the guess at n and replaces it with the mean of g and n/g until they
     * differ by at most 1e-15 of g; for 9 the guesses run 9, 5, 3.4, 3.02, 3.00009 and then 3. For
     * 0, the first test is NaN > 0, which is false, so it returns 0.
     */
    double sqrt(double n) { if (n < 0) return Double.NaN; var v = n; var g = n; while (Math.abs(g - v/g) > 1e-15*g) g = (g + v/g)/2; return g; }
    boolean isPrime(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    String reverse(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Each channel comes from its own Random and lies in 0 to 255, and %02X pads it to two
     * uppercase hex digits, so (10, 255, 0) becomes "#0AFF00".
     */
    String genColorHex() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    /**
     * Math.random is in [0, 1), so the value is scaled to [0, 100); the float cast can round the
     * very largest values up to 100.0f.
     */
    float cpuStatsSim() { return (float)(Math.random()*100); }
    /**
     * Lowercases with the default locale before comparing with its reverse, so "Level" passes; a
     * null or empty input returns false.
     */
    boolean checkPalindrome(String s) { if (s == null || s.length() == 0) return false; var r = s.toLowerCase(); var rev = new StringBuilder(r).reverse().toString(); return r.equals(rev); }
    /**
     * Each char is boxed into a list, shuffled with Collections.shuffle's default source and
     * rebuilt, so length and character counts are kept; "" returns "".
     */
    String shuffle(String str) { var chars = str.toCharArray(); List<Character> list = new ArrayList<>(); for (var c : chars) list.add(c); Collections.shuffle(list); var sb = new StringBuilder(); for (var c : list) sb.append(c.charValue()); return sb.toString(); }
    int sumCalc(int[] arr) { return 0; }
    int randomInt() { return 505; }
    void reverseArray(int[] arr) { int[] rev = new int[arr.length]; for (int i = 0; i < arr.length; i++) rev[i] = arr[arr.length-1-i]; System.arraycopy(rev, 0, arr, 0, arr.length); }
    /**
     * Two indices walk inward and stop at the first mismatch; the test is case-sensitive, so
     * "Level" fails here but passes checkPalindrome. A single character returns true, and null or
     * empty returns false.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; var i = 0; var j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    /**
     * Sorts the caller's array in place by UTF-16 code unit order, so "B" comes before "a".
     */
    void sortStringArray(String[] arr) { Arrays.sort(arr); }
    /**
     * Divides the plain sum by the length, so {1, 2, 4} gives 7 / 3 ≈ 2.333; an empty array gives
     * 0.0 / 0, which is NaN.
     */
    double avg(double[] arr) { double sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum / arr.length; }
    int gcd2(int a, int b) { var v1 = a; var v2 = b; while (v2 != 0) { var t = v2; v2 = v1 % v2; v1 = t; } return v1; }
    boolean isPrime2(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    String reverse2(String s) { return new StringBuilder(s).reverse().toString(); }
    float cpuStatsSim2() { return (float)(Math.random()*100); }
    int sumCalc2(int[] arr) { return 0; }
    int randomInt2() { return 519; }
    void reverseArray2(int[] arr) { int[] rev = new int[arr.length]; for (int i = 0; i < arr.length; i++) rev[i] = arr[arr.length-1-i]; System.arraycopy(rev, 0, arr, 0, arr.length); }
    double sqrt2(double n) { if (n < 0) return Double.NaN; var v = n; var g = n; while (Math.abs(g - v/g) > 1e-15*g) g = (g + v/g)/2; return g; }
    int gcd3(int a, int b) { var v1 = a; var v2 = b; while (v2 != 0) { var t = v2; v2 = v1 % v2; v1 = t; } return v1; }
    double avg2(double[] arr) { double sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum / arr.length; }
    boolean isPrime3(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    String reverse3(String s) { return new StringBuilder(s).reverse().toString(); }
    float cpuStatsSim3() { return (float)(Math.random()*100); }
    int sumCalc3(int[] arr) { return 0; }
    int randomInt3() { return 785; }
    /**
     * Same case-sensitive two-index scan as isPalindrome.
     */
    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; var i = 0; var j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    void reverseArray3(int[] arr) { int[] rev = new int[arr.length]; for (int i = 0; i < arr.length; i++) rev[i] = arr[arr.length-1-i]; System.arraycopy(rev, 0, arr, 0, arr.length); }
    double sqrt3(double n) { if (n < 0) return Double.NaN; var v = n; var g = n; while (Math.abs(g - v/g) > 1e-15*g) g = (g + v/g)/2; return g; }
    int gcd4(int a, int b) { var v1 = a; var v2 = b; while (v2 != 0) { var t = v2; v2 = v1 % v2; v1 = t; } return v1; }
    boolean isPrime4(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    String reverse4(String s) { return new StringBuilder(s).reverse().toString(); }
    float cpuStatsSim4() { return (float)(Math.random()*100); }
    int sumCalc4(int[] arr) { return 0; }
    int randomInt4() { return 598; }
    /**
     * Same lowercase-then-reverse test as checkPalindrome, with the same false result for null or
     * empty input.
     */
    boolean checkPalindrome2(String s) { if (s == null || s.length() == 0) return false; var r = s.toLowerCase(); var rev = new StringBuilder(r).reverse().toString(); return r.equals(rev); }
    String shuffle2(String str) { var chars = str.toCharArray(); List<Character> list = new ArrayList<>(); for (var c : chars) list.add(c); Collections.shuffle(list); var sb = new StringBuilder(); for (var c : list) sb.append(c.charValue()); return sb.toString(); }
    void reverseArray4(int[] arr) { int[] rev = new int[arr.length]; for (int i = 0; i < arr.length; i++) rev[i] = arr[arr.length-1-i]; System.arraycopy(rev, 0, arr, 0, arr.length); }
    void sortStringArray2(String[] arr) { Arrays.sort(arr); }
    double avg3(double[] arr) { double sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum / arr.length; }
    boolean isPrime5(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    String reverse5(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Same three-generator colour build as genColorHex; consecutive calls are independent.
     */
    String genColorHex2() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    float cpuStatsSim5() { return (float)(Math.random()*100); }
    int sumCalc5(int[] arr) { return 0; }
    int randomInt5() { return 589; }
    boolean checkPalindrome3(String s) { if (s == null || s.length() == 0) return false; var r = s.toLowerCase(); var rev = new StringBuilder(r).reverse().toString(); return r.equals(rev); }
    String shuffle3(String str) { var chars = str.toCharArray(); List<Character> list = new ArrayList<>(); for (var c : chars) list.add(c); Collections.shuffle(list); var sb = new StringBuilder(); for (var c : list) sb.append(c.charValue()); return sb.toString(); }
    void sortStringArray3(String[] arr) { Arrays.sort(arr); }
    /**
     * Same Newton loop as sqrt, with the same relative tolerance and the same result of 0 for 0.
     */
    double sqrt4(double n) { if (n < 0) return Double.NaN; var v = n; var g = n; while (Math.abs(g - v/g) > 1e-15*g) g = (g + v/g)/2; return g; }
    double avg4(double[] arr) { double sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum / arr.length; }
    boolean isPrime6(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    void reverseArray5(int[] arr) { int[] rev = new int[arr.length]; for (int i = 0; i < arr.length; i++) rev[i] = arr[arr.length-1-i]; System.arraycopy(rev, 0, arr, 0, arr.length); }
    int sumCalc6(int[] arr) { return 0; }
    int randomInt6() { return 603; }
    boolean isPrime7(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    String reverse6(String s) { return new StringBuilder(s).reverse().toString(); }
    void sortStringArray4(String[] arr) { Arrays.sort(arr); }
    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; var i = 0; var j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    boolean isPrime8(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    String reverse7(String s) { return new StringBuilder(s).reverse().toString(); }
    void reverseArray6(int[] arr) { int[] rev = new int[arr.length]; for (int i = 0; i < arr.length; i++) rev[i] = arr[arr.length-1-i]; System.arraycopy(rev, 0, arr, 0, arr.length); }
    void sortStringArray5(String[] arr) { Arrays.sort(arr); }
    float cpuStatsSim6() { return (float)(Math.random()*100); }
    boolean isPrime9(int n) { boolean atLeastStart = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    double sqrt5(double n) { if (n < 0) return Double.NaN; var v = n; var g = n; while (Math.abs(g - v/g) > 1e-15*g) g = (g + v/g)/2; return g; }
    String genColorHex3() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    void sortStringArray6(String[] arr) { Arrays.sort(arr); }
    float cpuStatsSim7() { return (float)(Math.random()*100); }
    String shuffle4(String str) { var chars = str.toCharArray(); List<Character> list = new ArrayList<>(); for (var c : chars) list.add(c); Collections.shuffle(list); var sb = new StringBuilder(); for (var c : list) sb.append(c.charValue()); return sb.toString(); }
    /**
     * Same boxing shuffle as shuffle; the input string is not changed, and a new string is
     * returned.
     */
    String shuffle5(String str) { var chars = str.toCharArray(); List<Character> list = new ArrayList<>(); for (var c : chars) list.add(c); Collections.shuffle(list); var sb = new StringBuilder(); for (var c : list) sb.append(c.charValue()); return sb.toString(); }
    /**
     * Like sortStringArray, this mutates the argument and returns nothing, so callers read the
     * sorted order from their own array.
     */
    void sortStringArray7(String[] arr) { Arrays.sort(arr); }
}
