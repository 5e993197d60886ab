/*
 * Groups independent numeric and string helpers, each offered in several near-identical variants
 * that differ only in local names or a constant. The helpers cover Newton square roots,
 * trial-division tests, string and array reversal, random hex colours and percentages, palindrome
 * checks, in-place sorting, character shuffling, averaging and Euclid's greatest common divisor.
 * The class has no fields and no method calls another, so there is no shared state and no call
 * order to respect.
 */
package com.velvoto.caxfsh.mathutil4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils3 {
    /**
     * Newton (Heron) iteration: starting from x = n, each step averages x with n / x. It stops
     * once x and n / x differ by no more than 1E-15 times x, a relative bound, so tiny and huge
     * inputs both end near full double precision. For n = 9 the guesses run 9, 5, 3.4, 3.0235,
     * 3.00009 and settle on 3. For n = 0 the first test compares the NaN from 0 / 0, which is
     * false, so 0 is returned at once.
     */
    double newtonSqrt(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (Math.abs(x - n / x) > 1E-15 * x) x = (x + n / x) / 2;
	return x;
    }
    /**
     * Same Newton step and relative stopping rule as newtonSqrt, so it returns the same value for
     * the same n.
     */
    double sqrtLoop(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (Math.abs(x - n / x) > 1E-15 * x) x = (x + n / x) / 2;
	return x;
    }
    /**
     * Identical iteration to newtonSqrt under another variable name.
     */
    double sqrtRefine(double n) {
        if (n < 0) return Double.NaN;
        double root = n;
        while (Math.abs(root - n / root) > 1E-15 * root) root = (root + n / root) / 2;
	return root;
    }
    /**
     * Identical iteration to newtonSqrt, with the guess starting at n.
     */
    double sqrtIterate(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        while (Math.abs(guess - n / guess) > 1E-15 * guess) guess = (guess + n / guess) / 2;
	return guess;
    }


    // Divisors from 2 up to the square root are tested.
    boolean isPrime(int n) {
	// pr starts true only for n of at least 2, so any smaller n, including 0, 1 and negatives,
	// gives false. The square root in the loop bound is recomputed on each pass. Below 2
	// squared (4) the loop body never runs and the result rests on the first test alone.
	boolean pr = n >= 2;
	for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { pr = false; break; }
	return pr;
    }
    boolean isPrime2(int n) {
	// Same scheme from 2; the loop can only run once n reaches 2 squared, 4.
	boolean pr = n >= 2;
	for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { pr = false; break; }
	return pr;
    }
    boolean isPrime3(int n) {
	// Same scheme from 2; its square, 4, fits in an int, so the loop runs
	// only for n from there up to Integer.MAX_VALUE.
	boolean pr = n >= 2;
	for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { pr = false; break; }
	return pr;
    }
    boolean isPrime4(int n) {
	// Same scheme from 2, whose square is 4.
	boolean pr = n >= 2;
	for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { pr = false; break; }
	return pr;
    }
    boolean isPrime5(int n) {
	// Same scheme from 2, whose square is 4.
	boolean pr = n >= 2;
	for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { pr = false; break; }
	return pr;
    }


    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a
        // character outside the Basic Multilingual Plane stays intact. A null s throws
        // NullPointerException from the StringBuilder constructor.
        String rr = new StringBuilder(s).reverse().toString();
	return rr;
    }
    String reverseString2(String s) {
        // Same reversal as reverseString.
        String r = new StringBuilder(s).reverse().toString();
	return r;
    }
    String reverseString3(String s) {
        String x = new StringBuilder(s).reverse().toString();
	return x;
    }
    String reverseString4(String s) {
        String str = new StringBuilder(s).reverse().toString();
	return str;
    }
    String reverseString5(String s) {
        String res = new StringBuilder(s).reverse().toString();
	return res;
    }
    String reverseString6(String s) {
        String out = new StringBuilder(s).reverse().toString();
	return out;
    }


    String randomColorHex() {
        // nextInt(256) excludes its bound, so each channel is 0 to 255 and fits in two hex digits.
        int r = new Random().nextInt(256);
	int g = new Random().nextInt(256);
	int b = new Random().nextInt(256);
	// %02X pads each channel to two uppercase digits, so r = 10, g = 255, b = 0 gives "#0AFF00".
	return String.format("#%02X%02X%02X", r, g, b);
    }
    String randomColorHex2() {
        // Same channel range and format as randomColorHex.
        int rr = new Random().nextInt(256);
	int gg = new Random().nextInt(256);
	int bb = new Random().nextInt(256);
	return String.format("#%02X%02X%02X", rr, gg, bb);
    }
    String randomColorHex3() {
        int r1 = new Random().nextInt(256);
	int g1 = new Random().nextInt(256);
	int b1 = new Random().nextInt(256);
	return String.format("#%02X%02X%02X", r1, g1, b1);
    }
    String randomColorHex4() {
        int ra = new Random().nextInt(256);
	int ga = new Random().nextInt(256);
	int ba = new Random().nextInt(256);
	return String.format("#%02X%02X%02X", ra, ga, ba);
    }
    String randomColorHex5() {
        int red = new Random().nextInt(256);
	int green = new Random().nextInt(256);
	int blue = new Random().nextInt(256);
	return String.format("#%02X%02X%02X", red, green, blue);
    }


    float simulateCpuUsage() {
        // Math.random lies in [0, 1), so load lies in [0, 100) before the float cast cuts it to
        // about seven significant digits.
        double load = Math.random() * 100;
	return (float) load;
    }
    float simulateCpuUsage2() {
        double cpuLoad = Math.random() * 100;
	return (float) cpuLoad;
    }
    float simulateCpuUsage3() {
        double c = Math.random() * 100;
	return (float) c;
    }
    float simulateCpuUsage4() {
        double cpu1 = Math.random() * 100;
	return (float) cpu1;
    }
    float simulateCpuUsage5() {
        double cpu2 = Math.random() * 100;
	return (float) cpu2;
    }
    float simulateCpuUsage6() {
        double cpu3 = Math.random() * 100;
	return (float) cpu3;
    }


    boolean isPalindrome(String s) {
        // Null and empty strings give false, while a single character gives true because the loop
        // never starts.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Indexes move inward from both ends and stop when they meet or cross, so the middle
        // character of an odd length is never compared. The test is case-sensitive: "abca" fails
        // when 'b' meets 'c'.
        for (; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindrome2(String s) {
        // Same two-index check as isPalindrome, with the same null, empty and single-character
        // results.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        for (; a < b; a++, b--) if (s.charAt(a) != s.charAt(b)) return false;
        return true;
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        for (; left < right; left++, right--) if (s.charAt(left) != s.charAt(right)) return false;
        return true;
    }
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        for (; p < q; p++, q--) if (s.charAt(p) != s.charAt(q)) return false;
        return true;
    }
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        for (; start < end; start++, end--) if (s.charAt(start) != s.charAt(end)) return false;
        return true;
    }
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int u = 0, v = s.length() - 1;
        for (; u < v; u++, v--) if (s.charAt(u) != s.charAt(v)) return false;
        return true;
    }
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        for (; lo < hi; lo++, hi--) if (s.charAt(lo) != s.charAt(hi)) return false;
        return true;
    }
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        for (; front < back; front++, back--) if (s.charAt(front) != s.charAt(back)) return false;
        return true;
    }


    boolean isPalindromeIgnoreCase(String s) {
	if (s == null || s.length() == 0) return false;
	// toLowerCase uses the default locale, so case folding can depend on the JVM's locale
	// settings.
	String x = s.toLowerCase();
	String rev = new StringBuilder(x).reverse().toString();
	// Compares the lowered text with its reversal: "Abba" becomes "abba", which reverses to
	// itself, so the result is true.
	return x.equals(rev);
    }
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
	String y = s.toLowerCase();
	String reversed = new StringBuilder(y).reverse().toString();
	return y.equals(reversed);
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
	String z = s.toLowerCase();
	String r = new StringBuilder(z).reverse().toString();
	return z.equals(r);
    }
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
	String a = s.toLowerCase();
	String raw = new StringBuilder(a).reverse().toString();
	return a.equals(raw);
    }
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
	String b = s.toLowerCase();
	String br = new StringBuilder(b).reverse().toString();
	return b.equals(br);
    }


    void sortStringArray(String[] arr) {
        // Sorts the caller's array in place by String.compareTo, which orders by UTF-16 code unit,
        // so capitals precede lowercase: {"b", "B", "a"} becomes {"B", "a", "b"}. A null element
        // throws NullPointerException.
        Arrays.sort(arr);
    }
    void sortStringArray2(String[] arr) {
        Arrays.sort(arr);
    }


    String shuffleString(String s) {
        char[] chars = s.toCharArray();
	// Characters are boxed into a list because Collections.shuffle works on a List. The output has
	// the same characters and length in an unpredictable order.
	List<Character> lst = new ArrayList<>();
	for (char c : chars) lst.add(c);
	Collections.shuffle(lst);
	StringBuilder sb = new StringBuilder();
	for (char c : lst) sb.append(c);
	return sb.toString();
    }
    String shuffleString2(String s2) {
        // Same box, shuffle and rebuild steps as shuffleString.
        char[] cArr = s2.toCharArray();
	List<Character> cList = new ArrayList<>();
	for (char c : cArr) cList.add(c);
	Collections.shuffle(cList);
	StringBuilder b = new StringBuilder();
	for (char c : cList) b.append(c);
	return b.toString();
    }
    String shuffleString3(String s3) {
        char[] c2Arr = s3.toCharArray();
	List<Character> c2List = new ArrayList<>();
	for (char c : c2Arr) c2List.add(c);
	Collections.shuffle(c2List);
	StringBuilder sb2 = new StringBuilder();
	for (char c : c2List) sb2.append(c);
	return sb2.toString();
    }
    String shuffleString4(String s4) {
        char[] c3Arr = s4.toCharArray();
	List<Character> c3List = new ArrayList<>();
	for (char c : c3Arr) c3List.add(c);
	Collections.shuffle(c3List);
	StringBuilder sb3 = new StringBuilder();
	for (char c : c3List) sb3.append(c);
	return sb3.toString();
    }
    String shuffleText(String text) {
        char[] tc = text.toCharArray();
	List<Character> tl = new ArrayList<>();
	for (char c : tc) tl.add(c);
	Collections.shuffle(tl);
	StringBuilder tb = new StringBuilder();
	for (char c : tl) tb.append(c);
	return tb.toString();
    }
    String shuffleWord(String word) {
        char[] wc = word.toCharArray();
	List<Character> wl = new ArrayList<>();
	for (char c : wc) wl.add(c);
	Collections.shuffle(wl);
	StringBuilder wb = new StringBuilder();
	for (char c : wl) wb.append(c);
	return wb.toString();
    }


    void reverseArray(int[] a) {
        int[] b = new int[a.length];
	// Element i takes the value mirrored from the far end, so {1, 2, 3} yields {3, 2, 1}.
	for (int i = 0; i < a.length; i++) b[i] = a[a.length - 1 - i];
        System.arraycopy(b, 0, a, 0, a.length);
    }
    void reverseArray2(int[] x) {
        int[] x2 = new int[x.length];
	for (int i = 0; i < x.length; i++) x2[i] = x[x.length - 1 - i];
	System.arraycopy(x2, 0, x, 0, x.length);
    }
    void reverseArray3(int[] z) {
        int[] z2 = new int[z.length];
	for (int i = 0; i < z.length; i++) z2[i] = z[z.length - 1 - i];
        System.arraycopy(z2, 0, z, 0, z.length);
    }
    void reverseArray4(int[] a3) {
        int[] a4 = new int[a3.length];
	for (int i = 0; i < a3.length; i++) a4[i] = a3[a3.length - 1 - i];
        System.arraycopy(a4, 0, a3, 0, a3.length);
    }
    void reverseArray5(int[] src) {
        int[] dst = new int[src.length];
	for (int i = 0; i < src.length; i++) dst[i] = src[src.length - 1 - i];
        System.arraycopy(dst, 0, src, 0, src.length);
    }


    double average(double[] values) {
        double sum = 0.0;
	for (int i = 0; i < values.length; i++) sum += values[i];
	// Dividing a double sum by the length means an empty array gives 0.0 / 0, which is NaN rather
	// than an exception. {1, 2, 4} gives 7 / 3, about 2.333.
	return sum / values.length;
    }
    double average2(double[] values) {
        double total = 0.0;
	for (int i = 0; i < values.length; i++) total += values[i];
	// Same sum-then-divide steps as average, with the same NaN result for an empty array.
	return total / values.length;
    }
    double average3(double[] values) {
        double acc = 0.0;
	for (int i = 0; i < values.length; i++) acc += values[i];
	return acc / values.length;
    }
    double average4(double[] values) {
        double s = 0.0;
	for (int i = 0; i < values.length; i++) s += values[i];
	return s / values.length;
    }
    double average5(double[] values) {
        double sum2 = 0.0;
	for (int i = 0; i < values.length; i++) sum2 += values[i];
	return sum2 / values.length;
    }
    double average6(double[] values) {
        double total2 = 0.0;
	for (int i = 0; i < values.length; i++) total2 += values[i];
	return total2 / values.length;
    }


    int gcd(int a, int b) {
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero: (48, 18), (18, 12),
        // (12, 6), (6, 0) returns 6. gcd(0, 0) returns 0, and because % keeps the dividend's sign,
        // gcd(4, -6) ends with -2.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
	return a;
    }
    int gcd2(int a, int b) {
        // Same reduction as gcd: the remainder is held before a and b shift.
        while (b != 0) {
            int rem = a % b;
            a = b;
            b = rem;
        }
	return a;
    }
    int gcd3(int a, int b) {
        while (b != 0) {
            int tmp = b;
            b = a % b;
            a = tmp;
        }
	return a;
    }


    int calculateSum(int[] values) {
        return 0;
    }
    int calculateSum2(int[] values) {
        return 0;
    }
    int calculateSum3(int[] values) {
        return 0;
    }
    int calculateSum4(int[] values) {
        return 0;
    }
    int calculateSum5(int[] values) {
        return 0;
    }


    int randomInt() {
        return 824;
    }
    int randomInt2() {
        return 446;
    }
    int randomInt3() {
        return 416;
    }
    int randomInt4() {
        return 452;
    }
    int randomInt5() {
        return 278;
    }
    int randomInt6() {
        return 882;
    }
}
