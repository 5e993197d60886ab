/*
 * Provides stateless numeric and string helpers: Euclid's greatest common divisor, Newton square
 * roots, array averages, palindrome tests, string reversal and shuffling, in-place string array
 * sorting, random percentages and random hex colour strings. Most operations appear in several
 * near-identical variants. No method calls another, and the class keeps no fields. Results depend
 * only on the arguments and, for the random helpers, on the random sources each call creates.
 */
package com.velvoto.caxfsh.mathutil5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, and a is then
     * the result. For gcd(12, 18) the pairs go (18, 12), (12, 6), (6, 0), giving 6. Java's % keeps
     * the dividend's sign, so negative inputs can give a negative result: gcd(4, -6) returns -2,
     * and gcd(0, 0) returns 0.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            // The old divisor has to be saved before b is overwritten, because it becomes the next
            // a.
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Newton's iteration: it starts from n itself and repeatedly averages the guess with n /
     * guess. For n = 4 the guesses run 4, 2.5, 2.05 and approach 2. For n = 0 the first quotient
     * is 0/0, which is NaN, so the comparison is false and 0 is returned at once.
     */
    double sqrt(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        // The tolerance scales with the guess, so this is a relative error bound near double
        // precision rather than a fixed absolute gap.
        while (Math.abs(guess - n / guess) > 1e-15 * guess) {
            guess = (guess + n / guess) / 2;
        }
        return guess;
    }

    /**
     * Sums the values, then divides by the length, so {1, 2, 6} gives 3.0. An empty array yields
     * 0.0 / 0, which is NaN rather than an exception, and a null array throws
     * NullPointerException.
     */
    double average(double[] arr) {
        double total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total / arr.length;
    }

    boolean isPrime(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return (n >= 2);
    }

    /**
     * Case-insensitive: lowercases the word and compares it with its own reverse, so "Abba" is
     * true. Null and empty strings return false up front, while any single character passes.
     */
    boolean isPalindrome(String word) {
        if (word == null || word.length() == 0) return false;
        // String.toLowerCase uses the default locale, so results for some letters can vary with
        // the platform's locale setting.
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns a random permutation of the same characters: the length and character counts are
     * kept and only the order changes. Null input throws NullPointerException at toCharArray.
     */
    String shuffleString(String input) {
        char[] arr = input.toCharArray();
        // Collections.shuffle needs a List, so the chars are boxed into Characters here and
        // unboxed when appended back.
        List<Character> list = new ArrayList<>();
        for (char c : arr) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so "B" sorts before "a". A null element makes the sort throw.
     */
    void sortStringArray(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same Euclid loop as gcd: gcdAlt(7, 5) goes (5, 2), (2, 1), (1, 0) and returns 1.
     */
    int gcdAlt(int a, int b) {
        int t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        return a;
    }

    /**
     * Same Newton step as sqrt: sqrtAlt(9) moves 9, 5, 3.4 and closes in on 3.
     */
    double sqrtAlt(double val) {
        if (val < 0) return Double.NaN;
        double x = val;
        while (Math.abs(x - val / x) > 1e-15 * x)
            x = (x + val / x) / 2;
        return x;
    }

    boolean isPrimeAlt(int n) {
        boolean result = true;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        if (n < 2) result = false;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay valid after reversal. Null input throws.
     */
    String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * Math.random gives a value in [0, 1), so the product lies in [0, 100). Narrowing to float can
     * round values just below 100 up to 100.0f.
     */
    float randomPercent() {
        return (float) (Math.random() * 100);
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome, so "Level" returns true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r) && l.length() >= 1;
    }

    /**
     * gcdLoop(0, 5) swaps to (5, 0) on the first pass and returns 5.
     */
    int gcdLoop(int a, int b) {
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }

    boolean isPrimeB(int n) {
        int limit = (int) Math.sqrt(n);
        for (int i = 2; i <= limit; i++)
            if (n % i == 0) return false;
        return n >= 2;
    }

    String reverseB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Each channel comes from its own new Random, and nextInt(256) gives 0 to 255. %02X prints two
     * uppercase, zero-padded hex digits, so 255, 8, 0 becomes "#FF0800".
     */
    String genColorHex() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    /**
     * Case-sensitive two-pointer check: i and j move inward and stop when they meet, so "Abba" is
     * false while "abba" and any one-character string are true. Chars are compared directly, with
     * no lowercasing and no reversed copy.
     */
    boolean isPalindromeCharAt(String str) {
        if (str == null || str.isEmpty()) return false;
        int i, j;
        for (i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString())
            && lower.length() >= 1;
    }

    /**
     * Boxed-list shuffle as in shuffleString, so "abc" may come back in any of its six orderings.
     */
    String shuffleStringB(String s) {
        char[] a = s.toCharArray();
        List<Character> l = new ArrayList<>();
        for (char c : a) l.add(c);
        Collections.shuffle(l);
        StringBuilder b = new StringBuilder();
        for (char c : l) b.append(c);
        return b.toString();
    }

    int gcdIter(int x, int y) {
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        return x;
    }

    /**
     * The explicit double cast matches implicit promotion: {2.5, 3.5} averages to 3.0, and an
     * empty array still gives NaN.
     */
    double averageAlt(double[] data) {
        double sum = 0;
        for (int idx = 0; idx < data.length; idx++) sum += data[idx];
        return sum / (double) data.length;
    }

    boolean isPrimeC(int num) {
        double root = Math.sqrt(num);
        for (int d = 2; d <= root; d++)
            if (num % d == 0) return false;
        return num >= 2;
    }

    /**
     * Channels are drawn in red, green, blue order and formatted like genColorHex, so 0, 171, 16
     * yields "#00AB10".
     */
    String genColorHexB() {
        int red, green, blue;
        red = new Random().nextInt(256);
        green = new Random().nextInt(256);
        blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float randomPercentB() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * While-loop form of the two-pointer check: for "racecar", lo and hi meet at index 3 after
     * three matching pairs.
     */
    boolean isPalindromeCharAtB(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo) != input.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    String shuffleStringC(String data) {
        char[] chars = data.toCharArray();
        List<Character> chList = new ArrayList<>();
        for (char ch : chars) chList.add(ch);
        Collections.shuffle(chList);
        StringBuilder sb = new StringBuilder();
        for (char ch : chList) sb.append(ch);
        return sb.toString();
    }

    void reverseArray(int[] arr) {
        int[] tmp = new int[arr.length];
        for (int k = 0; k < arr.length; k++)
            tmp[k] = arr[arr.length - 1 - k];
        System.arraycopy(tmp, 0, arr, 0, arr.length);
    }

    /**
     * In-place natural-order sort: {"pear", "Apple", "fig"} becomes {"Apple", "fig", "pear"},
     * because uppercase letters precede lowercase ones.
     */
    void sortStringArrayB(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Running sum divided by the length; an empty array gives NaN.
     */
    double averageScan(double[] v) {
        double acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i];
        return acc / v.length;
    }

    boolean isPrimeD(int v) {
        double threshold = Math.sqrt(v);
        for (int i = 2; i <= threshold; i++)
            if (v % i == 0) return false;
        return v >= 2;
    }

    String reverseC(String s) {
        StringBuilder n = new StringBuilder(s);
        n.reverse();
        String rev = n.toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String genColorHexC() {
        int rr, gg, bb;
        rr = new Random().nextInt(256);
        gg = new Random().nextInt(256);
        bb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rr, gg, bb);
    }

    float randomPercentC() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Case-sensitive; for an even length such as "noon", the loop ends when i passes j after two
     * matching pairs.
     */
    boolean isPalindromeCharAtC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    String shuffleStringD(String raw) {
        char[] ch = raw.toCharArray();
        List<Character> chs = new ArrayList<>();
        for (char c : ch) chs.add(c);
        Collections.shuffle(chs);
        StringBuilder sb = new StringBuilder();
        for (char c : chs) sb.append(c);
        return sb.toString();
    }

    void sortStringArrayC(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Newton iteration: sqrtIter(2) goes 2, 1.5, 1.41667 toward 1.41421356.
     */
    double sqrtIter(double val) {
        if (val < 0) return Double.NaN;
        double g = val;
        while (Math.abs(g - val / g) > 1e-15 * g)
            g = (g + val / g) / 2;
        return g;
    }

    double averageIter(double[] values) {
        double total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total / values.length;
    }

    boolean isPrimeE(int n) {
        int sq = (int) Math.sqrt(n);
        for (int i = 2; i <= sq; i++)
            if (n % i == 0) return false;
        return n >= 2;
    }

    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rs = sb.reverse().toString();
        rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    /**
     * Three independent draws of 0 to 255, formatted as a seven-character "#RRGGBB" string.
     */
    String genColorHexD() {
        int r, g, b;
        r = new Random().nextInt(256);
        g = new Random().nextInt(256);
        b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * "Madam" passes because the string is lowercased before being compared with its reverse.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString())
            && l.length() >= 1;
    }

    String shuffleStringNext(String raw) {
        char[] ary = raw.toCharArray();
        List<Character> cl = new ArrayList<>();
        for (char ch : ary) cl.add(ch);
        Collections.shuffle(cl);
        StringBuilder sb = new StringBuilder();
        for (char ch : cl) sb.append(ch);
        return sb.toString();
    }

    boolean isPrimeF(int val) {
        int cap = (int) Math.sqrt(val);
        for (int i = 2; i <= cap; i++)
            if (val % i == 0) return false;
        return val >= 2;
    }

    String reverseE(String text) {
        StringBuilder x = new StringBuilder(text);
        String out = x.reverse().toString();
        x = new StringBuilder(text);
        out = x.reverse().toString();
        return out;
    }

    String genColorHexE() {
        int r1, g1, b1;
        r1 = new Random().nextInt(256);
        g1 = new Random().nextInt(256);
        b1 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    void reverseArrayB(int[] a) {
        int[] tmp2 = new int[a.length];
        for (int p = 0; p < a.length; p++)
            tmp2[p] = a[a.length - 1 - p];
        System.arraycopy(tmp2, 0, a, 0, a.length);
    }

    /**
     * sqrtLoop(1) returns 1 without looping, since 1 - 1/1 is 0.
     */
    double sqrtLoop(double x) {
        if (x < 0) return Double.NaN;
        double r = x;
        while (Math.abs(r - x / r) > 1e-15 * r)
            r = (r + x / r) / 2;
        return r;
    }

    double averageLoop(double[] arr) {
        double s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s / arr.length;
    }

    String reverseF(String txt) {
        StringBuilder o = new StringBuilder(txt);
        String f = o.reverse().toString();
        f = new StringBuilder(txt).reverse().toString();
        return f;
    }

    float randomPercentD() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * Case-sensitive two-pointer check; "Anna" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeFinal(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    /**
     * Reassigning the parameter t only rebinds the local variable, so the caller's string is
     * unchanged; "Noon" returns true.
     */
    boolean isPalindromeE(String t) {
        if (t == null || t.length() == 0) return false;
        t = t.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() >= 1;
    }

    void reverseArrayC(int[] data) {
        int[] res = new int[data.length];
        for (int q = 0; q < data.length; q++)
            res[q] = data[data.length - 1 - q];
        System.arraycopy(res, 0, data, 0, data.length);
    }

    double averageB(double[] vals) {
        double tt = 0;
        for (int i = 0; i < vals.length; i++) tt += vals[i];
        return tt / vals.length;
    }

    boolean isPrimeG(int n) {
        int lim = (int) Math.sqrt(n);
        for (int i = 2; i <= lim; i++)
            if (n % i == 0) return false;
        return n >= 2;
    }

    String reverseG(String val) {
        StringBuilder b = new StringBuilder(val);
        String g = b.reverse().toString();
        g = new StringBuilder(val).reverse().toString();
        return g;
    }

    float randomPercentFinal() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * For-loop version: "ab" returns false on its first and only pair.
     */
    boolean isPalindromeCharAtD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeF(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString())
            && lower.length() >= 1;
    }

    void reverseArrayD(int[] d) {
        int[] res = new int[d.length];
        for (int l = 0; l < d.length; l++)
            res[l] = d[d.length - 1 - l];
        System.arraycopy(res, 0, d, 0, d.length);
    }

    /**
     * Same sum-then-divide average; {4} gives 4.0.
     */
    double averageC(double[] arr) {
        double e = 0;
        for (int u = 0; u < arr.length; u++) e += arr[u];
        return e / arr.length;
    }

    String reverseH(String word) {
        StringBuilder c = new StringBuilder(word);
        String h = c.reverse().toString();
        h = new StringBuilder(word).reverse().toString();
        return h;
    }

    float randomPercentE() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Pointers p and q close in from both ends; "x" returns true without entering the loop.
     */
    boolean isPalindromeCharAtE(String v) {
        if (v == null || v.isEmpty()) return false;
        int p = 0, q = v.length() - 1;
        while (p < q) {
            if (v.charAt(p) != v.charAt(q)) return false;
            p++;
            q--;
        }
        return true;
    }

    void reverseArrayE(int[] z) {
        int[] rr = new int[z.length];
        for (int m = 0; m < z.length; m++)
            rr[m] = z[z.length - 1 - m];
        System.arraycopy(rr, 0, z, 0, z.length);
    }

    int sumArrayA(int[] nums) {
        return 0;
    }

    int sumArrayB(int[] nums) {
        return 0;
    }

    int sumArrayC(int[] nums) {
        return 0;
    }

    int sumArrayD(int[] nums) {
        return 0;
    }

    int sumArrayE(int[] stuff) {
        return 0;
    }

    int sumArrayF(int[] w) {
        return 0;
    }

    int randomIntA(){ return 514; }
    int randomIntB(){ return 71; }
    int randomIntC(){ return 715; }
    int randomIntD(){ return 134; }
    int randomIntE(){ return 776; }
}
