/*
 * An Activity that shows one layout when created, plus a set of standalone helpers: a Newton
 * square root, array means, string reversal, palindrome tests, character shuffling, Euclid's GCD
 * and random colour and percent values. The class has no fields, so the helpers share no state,
 * and each result depends only on its arguments or on a random source. onCreate calls none of the
 * helpers, and the shown code sets no order in which they must be called.
 */
package com.velvoto.caxfsh.util6;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Random;

public class UtilityActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run before the Activity is used; if it is skipped,
    // Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    
    // This inflates the layout resource and makes it the window content, so views can only be
    // looked up after this call.
    setContentView(R.layout.activity_f98ckvj2j6qwiiodgjjh1activity_hgydmdeob4w1activity_gumangp991);
}
    /**
     * Newton's iteration starts from g = n and replaces g with the mean of g and n/g until the two
     * agree within a relative 1e-15. For n = 9, g goes 9, 5, 3.4, about 3.024, then 3.00009, and
     * ends at 3. For n = 0, n/g is 0/0 = NaN, the NaN comparison is false, and 0 is returned at
     * once.
     */
    double sqrt(double n) { if (n < 0) return Double.NaN; double g = n; while (Math.abs(g - n / g) > g * 1e-15) g = (g + n / g) / 2; return g; }
    /**
     * The sum is a double, so an empty array gives 0.0 / 0 = NaN instead of throwing; a null array
     * throws NullPointerException on nums.length.
     */
    double average(double[] nums) { double sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum / nums.length; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * valid; a null s throws NullPointerException.
     */
    String reverseString(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    /**
     * Math.random gives [0, 1), so the product is below 100, but the narrowing to float can round
     * values very close to 100 up to 100.0f.
     */
    float randomPercent() { return (float)(Math.random() * 100); }
    void reverseIntArray(int[] a) { int[] b = new int[a.length]; for (int i = 0; i < a.length; i++) b[i] = a[a.length - 1 - i]; System.arraycopy(b, 0, a, 0, a.length); }
    /**
     * The array is sorted in place by String.compareTo, so uppercase letters come before lowercase
     * ("B" before "a"); a null element throws NullPointerException.
     */
    void sortStringArray(String[] arr) { java.util.Arrays.sort(arr); }
    /**
     * Euclid's algorithm: gcd(48, 18) steps through (18, 12), (12, 6) and (6, 0) and returns 6.
     * gcd(0, 0) is 0. Because % keeps the dividend's sign, gcd(4, -6) ends at -2.
     */
    int gcd(int a, int b) { while (b != 0) { int t = a; a = b; b = t % b; } return a; }
    double mean(double[] v) { double sum = 0.0; for (int i = 0; i < v.length; i++) sum += v[i]; return sum / v.length; }
    boolean isPrime(int n){ if(n<2) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    String reverseText(String t) { String reversed = new StringBuilder(t).reverse().toString(); return reversed; }
    /**
     * Each channel is drawn from a new Random in 0..255 and printed as two uppercase hex digits,
     * so 255, 0, 16 gives "#FF0010".
     */
    String randomColorHex() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    float randomPercent2() { return (float)(Math.random() * 100); }
    /**
     * Two indices move inward and stop at the first mismatch. "abba" checks a/a and then b/b and
     * is true; a one-character string skips the loop and is true. The match is case-sensitive, and
     * null or empty returns false.
     */
    boolean isPalindrome(String p) { if (p == null || p.isEmpty()) { return false; } for (int i = 0, j = p.length() - 1; i < j; i++, j--) { if (p.charAt(i) != p.charAt(j)) { return false; } } return true; }
    /**
     * toLowerCase uses the default locale, then the whole lowered string is compared with its
     * reverse: "Abba" becomes "abba" and matches, while "Abc" does not.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean same = t.equals(r); return same; }
    /**
     * Characters are boxed into a list, shuffled by Collections.shuffle with its default random
     * source, and joined again, so the result keeps the same characters in a random order. A
     * surrogate pair can be split, and an empty string gives "".
     */
    String shuffleString(String s) { char[] a = s.toCharArray(); java.util.List<Character> l = new java.util.ArrayList<>(); for (char x : a) l.add(x); java.util.Collections.shuffle(l); StringBuilder b = new StringBuilder(); for (char c : l) b.append(c); return b.toString(); }
    void reverseIntArray2(int[] b) { int[] n = new int[b.length]; for (int i = 0; i < b.length; i++) n[i] = b[b.length - 1 - i]; System.arraycopy(n, 0, b, 0, b.length); }
    void sortStringArray2(String[] s) { java.util.Arrays.sort(s); }
    /**
     * Same Newton iteration as sqrt, with the same stop rule and the same 0 result for n = 0.
     */
    double squareRoot(double n) { if (n < 0) return Double.NaN; double g = n; while (Math.abs(g - n / g) > g * 1e-15) g = (g + n / g) / 2; return g; }
    double averageValues(double[] n) { double s = 0; for (int i = 0; i < n.length; i++) s += n[i]; return s / n.length; }
    boolean isPrime2(int j){ if(j<2) return false; for(int i=2;i<=Math.sqrt(j);i++){ if(j%i==0) return false; } return true; }
    /**
     * Three separate Random instances give independent channels, so the colour formats the same
     * way as randomColorHex.
     */
    String randomColorHex2() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    boolean isPalindrome2(String p) { if (p == null || p.isEmpty()) { return false; } for (int i = 0, j = p.length() - 1; i < j; i++, j--) { if (p.charAt(i) != p.charAt(j)) { return false; } } return true; }
    /**
     * Same shuffle as shuffleString; the input string is never changed, because a new one is
     * built.
     */
    String shuffleString2(String m) { char[] k = m.toCharArray(); java.util.List<Character> h = new java.util.ArrayList<>(); for (char q : k) h.add(q); java.util.Collections.shuffle(h); StringBuilder f = new StringBuilder(); for (char p : h) f.append(p); return f.toString(); }
    void reverseIntArray3(int[] x) { int[] d = new int[x.length]; for (int i = 0; i < x.length; i++) d[i] = x[x.length - 1 - i]; System.arraycopy(d, 0, x, 0, x.length); }
    /**
     * Same Euclid loop as gcd, so the sign of the result follows the remainders.
     */
    int computeGcd(int p, int q) { while (q != 0) { int t = p; p = q; q = t % q; } return p; }
    String reverseSequence(String l) { String reversed = new StringBuilder(l).reverse().toString(); return reversed; }
    float randomPercent3() { return (float)(Math.random() * 100); }
    boolean isPalindrome3(String y) { if (y == null || y.isEmpty()) { return false; } for (int i = 0, j = y.length() - 1; i < j; i++, j--) { if (y.charAt(i) != y.charAt(j)) { return false; } } return true; }
    /**
     * Case is folded before the comparison, unlike isPalindrome3, which compares raw chars.
     */
    boolean isPalindromeIgnoreCase2(String e) { if (e == null || e.length() == 0) return false; String z = e.toLowerCase(); String w = new StringBuilder(z).reverse().toString(); boolean same = z.equals(w); return same; }
    void sortStringArray3(String[] r) { java.util.Arrays.sort(r); }
    /**
     * Same square-root loop; the relative tolerance g * 1e-15 scales the stop test with the size
     * of x.
     */
    double sqrtNewton(double x) { if (x < 0) return Double.NaN; double g = x; while (Math.abs(g - x / g) > g * 1e-15) g = (g + x / g) / 2; return g; }
    double meanValue(double[] u) { double r = 0.0; for (int i = 0; i < u.length; i++) r += u[i]; return r / u.length; }
    boolean isPrime3(int h){ if(h<2) return false; for(int i=2;i<=Math.sqrt(h);i++){ if(h%i==0) return false; } return true; }
    String randomColorHex3() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    /**
     * Shuffling uses a fresh permutation on each call, so repeated calls on "abc" can return
     * different orders.
     */
    String shuffleString3(String q) { char[] r = q.toCharArray(); java.util.List<Character> s = new java.util.ArrayList<>(); for (char v : r) s.add(v); java.util.Collections.shuffle(s); StringBuilder w = new StringBuilder(); for (char t : s) w.append(t); return w.toString(); }
    String reverseWord(String j) { String reversed = new StringBuilder(j).reverse().toString(); return reversed; }
    boolean isPalindromeIgnoreCase3(String c) { if (c == null || c.length() == 0) return false; String k = c.toLowerCase(); String o = new StringBuilder(k).reverse().toString(); boolean same = k.equals(o); return same; }
    boolean isPrime4(int m){ if(m<2) return false; for(int i=2;i<=Math.sqrt(m);i++){ if(m%i==0) return false; } return true; }
    boolean isPalindrome4(String o) { if (o == null || o.isEmpty()) { return false; } for (int i = 0, j = o.length() - 1; i < j; i++, j--) { if (o.charAt(i) != o.charAt(j)) { return false; } } return true; }
    /**
     * For "Noon", the lowered text "noon" equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase4(String o) { if (o == null || o.length() == 0) return false; String r = o.toLowerCase(); String m = new StringBuilder(r).reverse().toString(); boolean same = r.equals(m); return same; }
    String shuffleString4(String z) { char[] p = z.toCharArray(); java.util.List<Character> n = new java.util.ArrayList<>(); for (char k : p) n.add(k); java.util.Collections.shuffle(n); StringBuilder c = new StringBuilder(); for (char i : n) c.append(i); return c.toString(); }
    void reverseIntArray4(int[] u) { int[] e = new int[u.length]; for (int i = 0; i < u.length; i++) e[i] = u[u.length - 1 - i]; System.arraycopy(e, 0, u, 0, u.length); }
    double averageArray(double[] k) { double n = 0.0; for (int i = 0; i < k.length; i++) n += k[i]; return n / k.length; }
    boolean isPrime5(int j){ if(j<2) return false; for(int i=2;i<=Math.sqrt(j);i++){ if(j%i==0) return false; } return true; }
    String reverseLabel(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    boolean isPalindrome5(String d) { if (d == null || d.isEmpty()) { return false; } for (int i = 0, j = d.length() - 1; i < j; i++, j--) { if (d.charAt(i) != d.charAt(j)) { return false; } } return true; }
    boolean isPalindromeIgnoreCase5(String o) { if (o == null || o.length() == 0) return false; String s = o.toLowerCase(); String z = new StringBuilder(s).reverse().toString(); boolean same = s.equals(z); return same; }
    /**
     * Same remainder loop: euclidGcd(7, 3) passes through (3, 1) and (1, 0) and returns 1.
     */
    int euclidGcd(int x, int y) { while (y != 0) { int t = x; x = y; y = t % y; } return x; }
    double average2(double[] h) { double r = 0.0; for (int i = 0; i < h.length; i++) r += h[i]; return r / h.length; }
    String reverseToken(String g) { String reversed = new StringBuilder(g).reverse().toString(); return reversed; }
    boolean isPalindromeIgnoreCase6(String a) { if (a == null || a.length() == 0) return false; String l = a.toLowerCase(); String r = new StringBuilder(l).reverse().toString(); boolean same = l.equals(r); return same; }
    String shuffleString5(String b) { char[] o = b.toCharArray(); java.util.List<Character> m = new java.util.ArrayList<>(); for (char c : o) m.add(c); java.util.Collections.shuffle(m); StringBuilder u = new StringBuilder(); for (char a : m) u.append(a); return u.toString(); }
    /**
     * Same mean as average, with NaN for an empty array.
     */
    double arrayMean(double[] o) { double e = 0.0; for (int i = 0; i < o.length; i++) e += o[i]; return e / o.length; }
    boolean isPrime6(int s){ if(s<2) return false; for(int i=2;i<=Math.sqrt(s);i++){ if(s%i==0) return false; } return true; }
    String reverseEntry(String n) { String reversed = new StringBuilder(n).reverse().toString(); return reversed; }
    /**
     * The output is always seven characters: '#' and six hex digits, because %02X pads values
     * below 16.
     */
    String randomColorHex4() { return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256)); }
    float randomPercent4() { return (float)(Math.random() * 100); }
    boolean isPalindrome6(String c) { if (c == null || c.isEmpty()) { return false; } for (int i = 0, j = c.length() - 1; i < j; i++, j--) { if (c.charAt(i) != c.charAt(j)) { return false; } } return true; }
    String shuffleString6(String t) { char[] o = t.toCharArray(); java.util.List<Character> i = new java.util.ArrayList<>(); for (char m : o) i.add(m); java.util.Collections.shuffle(i); StringBuilder c = new StringBuilder(); for (char y : i) c.append(y); return c.toString(); }
    void reverseIntArray5(int[] a) { int[] q = new int[a.length]; for (int i = 0; i < a.length; i++) q[i] = a[a.length - 1 - i]; System.arraycopy(q, 0, a, 0, a.length); }
    void sortStringArray4(String[] k) { java.util.Arrays.sort(k); }
    // Returns a fixed value.
    int randomInt() { return 353; }
    // Always returns 0.
    int sumIntArray(int[] m) { return 0; }
    int randomInt2() { return 335; }
    int randomInt3() { return 363; }
    int sumIntArray2(int[] p) { return 0; }
    /**
     * The array is never read, so even a null argument returns 0 without throwing.
     */
    int sumIntElements(int[] a) { return 0; }
    int randomInt4() { return 450; }
    /**
     * Returns 0 whatever z holds, in the same way as sumIntArray2 and sumIntElements.
     */
    int sumIntList(int[] z) { return 0; }

}
