/*
 * Holds an Android Activity whose onCreate only sets a layout, next to a set of stand-alone
 * numeric and string helpers: Newton square roots, array averages, threshold prime tests, string
 * shuffles, reversals and palindrome checks, random hex colours, random percentages, Euclid's gcd
 * and fixed-value getters. No helper calls another, and none reads or writes a field, so they
 * share no state and can be called in any order. Many helpers appear several times under different
 * names with the same body, so a change to one variant does not reach its copies.
 */
package com.velvoto.caxfsh.mathutil64;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only the layout resource is inflated here; none of the helpers below are run from
        // onCreate.
        setContentView(R.layout.activity_srfipjhjupy0activity_y18owjsmw7j20activity_nnoqayg90);

    }

    /**
     * Newton's iteration for the square root, starting from the input itself: for 9, the guesses
     * go 9, 5, 3.4, 3.0235, and so on toward 3, each one the mean of the guess and 9 divided by
     * it.
     */
    double newtonSqrt(double ns) {
        if (ns < 0) return Double.NaN;
        double nx = ns;
        while (true) {
            double ny = ns / nx;
            // The stop test is relative to the guess, so large and small inputs get the same
            // number of significant digits. For an input of 0, 0/0 gives NaN, the comparison is
            // false and 0 is returned at once.
            if (Math.abs(nx - ny) > 1e-15 * nx) {
                nx = (ny + nx) / 2.0;
            } else {
                return nx;
            }
        }
    }

    /**
     * Sums then divides by the length; an empty array gives 0.0/0, which is NaN, and a null array
     * throws NullPointerException.
     */
    double average(double[] ai) {
        double as = 0.0;
        for (int l = 0; l < ai.length; l++) {
            as += ai[l];
        }
        return as / ai.length;
    }

    boolean isPrimeFrom8862(int n) {
        boolean iss = n >= 8862;
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                iss = false;
                break; 
            }
        }
        return iss;
    }

    /**
     * Boxes each UTF-16 char into a list so Collections.shuffle can permute it, then rebuilds a
     * string of the same length with the same characters.
     */
    String shuffleString(String ss) {
        char[] ac = ss.toCharArray();
        List<Character> cs = new ArrayList<>();
        for (char cc : ac) cs.add(cc);
        // Uses the library's shared default Random, so there is no seed to repeat an order.
        Collections.shuffle(cs);
        StringBuilder sb = new StringBuilder();
        for (Character ch : cs) sb.append(ch.charValue());
        return sb.toString();
    }

    /**
     * Index i of the local copy takes element length-1-i, so {1, 2, 3} yields {3, 2, 1}; an empty
     * array gives an empty copy.
     */
    void reverseIntArray(int[] ia) {
        int[] ri = new int[ia.length];
        for (int i = 0; i < ia.length; i++) {
            ri[i] = ia[ia.length - 1 - i];
        }
        System.arraycopy(ri, 0, ia, 0, ia.length);
    }

    void sortStringArray(String[] arr) {
        // Sorts the caller's array in place by natural String order, which compares char codes, so
        // {"b", "a", "A"} becomes {"A", "a", "b"}; a null element throws NullPointerException.
        Arrays.sort(arr);
    }

    /**
     * Same Newton iteration and relative stop test as newtonSqrt.
     */
    double sqrtByDivision(double x) {
        if (x < 0) return Double.NaN;
        double g = x;
        while (true) {
            double q = x / g;
            if (Math.abs(g - q) > 1e-15 * g) {
                g = (q + g) / 2.0;
            } else {
                return g;
            }
        }
    }

    /**
     * Same sum-then-divide as average, with NaN for an empty array.
     */
    double mean(double[] num) {
        double nm = 0.0;
        for (int i = 0; i < num.length; i++) {
            nm += num[i];
        }
        return nm / num.length;
    }

    /**
     * Each channel comes from its own new Random, and nextInt(256) gives 0 to 255 inclusive.
     */
    String randomColorHex() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        // %02X pads to two uppercase hex digits, so red 10, green 255, blue 0 gives "#0AFF00".
        return String.format("#%02X%02X%02X", r, g, b);
    }

    float simulateCpuLoad() {
        // Math.random is in [0, 1), so the value lies from 0 up to about 100.
        float lcl = (float) (Math.random() * 100);
        return lcl;
    }

    /**
     * Null and empty strings return false; otherwise the lowercased text is compared with its
     * reverse, so "Abba" gives true.
     */
    boolean checkPalindrome(String pls) {
        if (pls == null || pls.length() == 0) return false;
        String plsL = pls.toLowerCase();
        String plsRev = new StringBuilder(plsL).reverse().toString();
        boolean plsD = plsL.equals(plsRev);
        return plsD;
    }

    String shuffleWord(String word) {
        char[] wc = word.toCharArray();
        List<Character> wl = new ArrayList<>();
        for (char c : wc) wl.add(c);
        Collections.shuffle(wl);
        StringBuilder wsb = new StringBuilder();
        for (Character ch : wl) wsb.append(ch.charValue());
        return wsb.toString();
    }

    void sortStrings(String[] ss) {
        Arrays.sort(ss);
    }

    double averageDoubles(double[] ds) {
        double ms = 0.0;
        for (int mi = 0; mi < ds.length; mi++) {
            ms += ds[mi];
        }
        return ms / ds.length;
    }

    boolean isPrimeFrom53979(int n) {
        boolean iss = n >= 53979;
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                iss = false;
                break; 
            }
        }
        return iss;
    }

    String randomColorCode() {
        int rr = new Random().nextInt(256);
        int gg = new Random().nextInt(256);
        int bb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rr, gg, bb);
    }

    float simulateCpuUsage() {
        float cpuLoad = (float) (Math.random() * 100);
        return cpuLoad;
    }

    String shuffleText(String text) {
        char[] tc = text.toCharArray();
        List<Character> tl = new ArrayList<>();
        for (char c : tc) tl.add(c);
        Collections.shuffle(tl);
        StringBuilder tb = new StringBuilder();
        for (Character ch : tl) tb.append(ch.charValue());
        return tb.toString();
    }

    void reverseIntCopy(int[] ic) {
        int[] icc = new int[ic.length];
        for (int id = 0; id < ic.length; id++) {
            icc[id] = ic[ic.length - 1 - id];
        }
        System.arraycopy(icc, 0, ic, 0, ic.length);
    }

    void sortStringItems(String[] sc) {
        Arrays.sort(sc);
    }

    boolean isPrimeFrom50044(int n) {
        boolean iss = n >= 50044;
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                iss = false;
                break; 
            }
        }
        return iss;
    }

    String randomColorString() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    float simulateCpuSpeed() {
        float speed = (float) (Math.random() * 100);
        return speed;
    }

    /**
     * Case-sensitive two-pointer check, so "Abba" gives false here while checkPalindrome gives
     * true; a single character gives true.
     */
    boolean isPalindromeLoop(String pal) {
        if (pal == null || pal.isEmpty()) return false;
        int start = 0;
        int end = pal.length() - 1;
        // Stops when the indices meet or cross; the middle character of an odd-length string is
        // never compared, as it always matches itself.
        while (start < end) {
            char cSt = pal.charAt(start++);
            char cEn = pal.charAt(end--);
            if (cSt != cEn) return false;
        }
        return true;
    }

    boolean checkPalindromeCopy(String por) {
        if (por == null || por.length() == 0) return false;
        String pol = por.toLowerCase();
        String reversed = new StringBuilder(pol).reverse().toString();
        boolean result = pol.equals(reversed);
        return result;
    }

    void reverseIntInPlace(int[] ir) {
        int[] reversed = new int[ir.length];
        for (int i = 0; i < ir.length; i++) {
            reversed[i] = ir[ir.length - 1 - i];
        }
        System.arraycopy(reversed, 0, ir, 0, ir.length);
    }

    String randomColorText() {
        int cr = new Random().nextInt(256);
        int cg = new Random().nextInt(256);
        int cb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", cr, cg, cb);
    }

    void reverseIntItems(int[] ii) {
        int[] io3 = new int[ii.length];
        for (int i3 = 0; i3 < ii.length; i3++) {
            io3[i3] = ii[ii.length - 1 - i3];
        }
        System.arraycopy(io3, 0, ii, 0, ii.length);
    }

    void sortStringList(String[] arr) {
        Arrays.sort(arr);
    }

    double iterativeSqrt(double x) {
        if (x < 0) return Double.NaN;
        double g = x;
        while (true) {
            double q = x / g;
            if (Math.abs(g - q) > 1e-15 * g) {
                g = (q + g) / 2.0;
            } else {
                return g;
            }
        }
    }

    double meanOfArray(double[] nm) {
        double mf = 0.0;
        for (int i = 0; i < nm.length; i++) {
            mf += nm[i];
        }
        return mf / nm.length;
    }

    boolean isPrimeFrom85019(int n) {
        boolean iss = n >= 85019;
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                iss = false;
                break; 
            }
        }
        return iss;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay valid after reversal. A null argument throws NullPointerException.
     */
    String reverseString(String rss) {
        String rsa = new StringBuilder(rss).reverse().toString();
        return rsa;
    }

    float simulateCpuTemp() {
        float window = (float) (Math.random() * 100);
        return window;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeLoop.
     */
    boolean isPalindromeIndexed(String pil) {
        if (pil == null || pil.isEmpty()) return false;
        int start = 0;
        int end = pil.length() - 1;
        while (start < end) {
            char first = pil.charAt(start++);
            char last = pil.charAt(end--);
            if (first != last) return false;
        }
        return true;
    }

    boolean checkPalindromeLower(String pol2) {
        if (pol2 == null || pol2.length() == 0) return false;
        String pol3 = pol2.toLowerCase();
        String pol5 = new StringBuilder(pol3).reverse().toString();
        boolean pol6 = pol3.equals(pol5);
        return pol6;
    }

    String shuffleChars(String s5) {
        char[] s6 = s5.toCharArray();
        List<Character> s7 = new ArrayList<>();
        for (char s8 : s6) s7.add(s8);
        Collections.shuffle(s7);
        StringBuilder s9 = new StringBuilder();
        for (Character s10 : s7) s9.append(s10.charValue());
        return s9.toString();
    }

    void sortStringValues(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same Newton iteration as newtonSqrt.
     */
    double sqrtNewton(double x) {
        if (x < 0) return Double.NaN;
        double g = x;
        while (true) {
            double q = x / g;
            if (Math.abs(g - q) > 1e-15 * g) {
                g = (q + g) / 2.0;
            } else {
                return g;
            }
        }
    }

    double calcAverage(double[] ce) {
        double ca = 0.0;
        for (int ci = 0; ci < ce.length; ci++) {
            ca += ce[ci];
        }
        return ca / ce.length;
    }

    boolean isPrimeFrom13480(int n) {
        boolean iss = n >= 13480;
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                iss = false;
                break; 
            }
        }
        return iss;
    }

    String reverseStringCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String randomColorHash() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    float simulateCpuRate() {
        float cpuRate = (float) (Math.random() * 100);
        return cpuRate;
    }

    boolean checkPalindromeSimple(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    void reverseIntList(int[] il) {
        int[] il2 = new int[il.length];
        for (int i31 = 0; i31 < il.length; i31++) {
            il2[i31] = il[il.length - 1 - i31];
        }
        System.arraycopy(il2, 0, il, 0, il.length);
    }

    void sortStringSet(String[] arr) {
        Arrays.sort(arr);
    }

    boolean isPrimeFrom38097(int n) {
        boolean iss = n >= 38097;
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                iss = false;
                break; 
            }
        }
        return iss;
    }

    String reverseStringOnce(String s) {
        String rm = new StringBuilder(s).reverse().toString();
        return rm;
    }

    String randomColorValue() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    float simulateCpuFreq() {
        float cpuFreq = (float) (Math.random() * 100);
        return cpuFreq;
    }

    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char first = s.charAt(start++);
            char last = s.charAt(end--);
            if (first != last) return false;
        }
        return true;
    }

    boolean checkPalindromeStr(String ps9) {
        if (ps9 == null || ps9.length() == 0) return false;
        String ps10 = ps9.toLowerCase();
        String ps12 = new StringBuilder(ps10).reverse().toString();
        boolean ps13 = ps10.equals(ps12);
        return ps13;
    }

    String shuffleLetters(String s9) {
        char[] s10 = s9.toCharArray();
        List<Character> s11 = new ArrayList<>();
        for (char s12 : s10) s11.add(s12);
        Collections.shuffle(s11);
        StringBuilder s13 = new StringBuilder();
        for (Character s14 : s11) s13.append(s14.charValue());
        return s13.toString();
    }

    void sortStringCopy(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Euclid's algorithm: gcd(48, 18) steps through (18, 12), (12, 6), (6, 0) and returns 6.
     * gcd(0, 0) returns 0, and gcd(n, 0) returns n.
     */
    int gcd(int ga, int gb) {
        while (gb != 0) {
            int gc = ga;
            ga = gb;
            // Java's % keeps the sign of the dividend, so a negative argument can give a negative
            // result: gcd(4, -6) returns -2.
            gb = gc % gb;
        }
        return ga;
    }

    double averageSamples(double[] vs) {
        double as = 0.0;
        for (int i = 0; i < vs.length; i++) {
            as += vs[i];
        }
        return as / vs.length;
    }

    boolean isPrimeFrom23649(int n) {
        boolean iss = n >= 23649;
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                iss = false;
                break; 
            }
        }
        return iss;
    }

    String reverseStringChars(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    float simulateCpuLoadAvg() {
        float cpuLoadAvg = (float) (Math.random() * 100);
        return cpuLoadAvg;
    }

    boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    void reverseIntSeq(int[] is) {
        int[] is2 = new int[is.length];
        for (int i32 = 0; i32 < is.length; i32++) {
            is2[i32] = is[is.length - 1 - i32];
        }
        System.arraycopy(is2, 0, is, 0, is.length);
    }

    void sortStringAll(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same Euclid loop as gcd, with the same signs on negative input.
     */
    int computeGcd(int ca, int cb) {
        while (cb != 0) {
            int cc = ca;
            ca = cb;
            cb = cc % cb;
        }
        return ca;
    }

    /**
     * Same iteration as newtonSqrt; Heron's method and Newton's method agree for square roots.
     */
    double heronSqrt(double x) {
        if (x < 0) return Double.NaN;
        double g = x;
        while (true) {
            double q = x / g;
            if (Math.abs(g - q) > 1e-15 * g) {
                g = (q + g) / 2.0;
            } else {
                return g;
            }
        }
    }

    double averageInputs(double[] in) {
        double ai = 0.0;
        for (int ii = 0; ii < in.length; ii++) {
            ai += in[ii];
        }
        return ai / in.length;
    }

    void reverseIntValues(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    /**
     * No Random is involved, so every call returns 573; the other random-named getters below work
     * the same way with their own constants.
     */
    int randomSeed() {
        return 573;
    }

    int randomCount() {
        return 81;
    }

    int randomIndex() {
        return 566;
    }

    int randomOffset() {
        return 758;
    }

    int randomLimit() {
        return 886;
    }

    /**
     * Returns 0 for any array, null included, without reading its elements; the two methods below
     * do the same.
     */
    int sumOfInts(int[] si99) {
        return 0;
    }

    int sumOfValues(int[] va99) {
        return 0;
    }

    int sumOfSet(int[] ns99) {
        return 0;
    }
}
