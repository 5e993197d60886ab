/*
 * Small stand-alone helpers: palindrome tests, string reversal and shuffling, in-place sorting of
 * string arrays, averaging, Euclid's greatest common divisor, Newton's square root, random hex
 * colour strings and random percentages. The class has no fields, so no state is shared between
 * methods and calls may come in any order. Each method reads only its arguments or a random
 * source. Many helpers come as numbered copies whose bodies do the same work with renamed locals.
 */
package com.velvoto.caxfsh.mathutil25;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MiscUtils {

    /**
     * Case-insensitive palindrome test: the lowercased text is compared with its own reversal, so
     * "Level" becomes "level", reverses to "level" and yields true. Null and the empty string both
     * give false; a single character gives true.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before the reversal is what makes the test ignore case. It uses the default
        // locale, so locale-specific case rules can change which strings match.
        String original = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole characters.
        StringBuilder rev = new StringBuilder(original).reverse();
        return original.equals(rev.toString());
    }

    /**
     * Same case-insensitive test as checkPalin, with null or empty input giving false.
     */
    boolean checkPalin2(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String lower = t.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        return lower.equals(reversed.toString());
    }

    /**
     * Same case-insensitive test as checkPalin.
     */
    boolean checkPalin3(String q) {
        if (q == null || q.length() == 0) {
            return false;
        }
        String lower = q.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        return lower.equals(reversed.toString());
    }

    /**
     * Same case-insensitive test as checkPalin.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        return lower.equals(reversed.toString());
    }

    /**
     * Same case-insensitive test as checkPalin.
     */
    boolean checkPalin5(String k) {
        if (k == null || k.length() == 0) {
            return false;
        }
        String lower = k.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        return lower.equals(reversed.toString());
    }

    /**
     * Case-sensitive palindrome test with two indices moving inward, so "Level" gives false
     * because 'L' differs from 'l'. No reversed copy is built. Null or empty input gives false.
     */
    boolean isPalin(String s) {
        boolean isPalindrome = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The loop stops when i and j meet or cross, so the middle character of an odd-length
        // string is never compared. For "abcba" it checks a/a, then b/b, and stops at i = j = 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * Same case-sensitive two-index test as isPalin, but it returns false at the first mismatch
     * instead of setting a flag.
     */
    boolean isPalin2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        for (int s = 0, e = word.length() - 1; s < e; s++, e--) {
            if (word.charAt(s) != word.charAt(e)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalin2, with each character read into a local first.
     */
    boolean isPalin3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int head = 0, tail = input.length() - 1; head < tail; head++, tail--) {
            char at1 = input.charAt(head);
            char at2 = input.charAt(tail);
            if (at1 != at2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalin2.
     */
    boolean isPalin4(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        for (int i = 0, j = w.length() - 1; i < j; i++, j--) {
            if (w.charAt(i) != w.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalin2.
     */
    boolean isPalin5(String ab) {
        if (ab == null || ab.isEmpty()) {
            return false;
        }
        for (int start = 0, last = ab.length() - 1; start < last; start++, last--) {
            if (ab.charAt(start) != ab.charAt(last)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalin2.
     */
    boolean isPalin6(String xy) {
        if (xy == null || xy.isEmpty()) {
            return false;
        }
        for (int front = 0, back = xy.length() - 1; front < back; front++, back--) {
            if (xy.charAt(front) != xy.charAt(back)) {
                return false;
            }
        }
        return true;
    }

    boolean isPrime(int c) {
        boolean isPrime = false;
        if (c >= 2) {
            isPrime = true;
        }
        for (int i = 2; i <= Math.sqrt(c); i++) {
            if (c % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrime2(int num) {
        boolean result = false;
        if (num >= 2) {
            result = true;
        }
        for (int d = 2; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrime3(int y) {
        boolean yes = false;
        if (y >= 2) {
            yes = true;
        }
        for (int t = 2; t <= Math.sqrt(y); t++) {
            if (y % t == 0) {
                yes = false;
                break;
            }
        }
        return yes;
    }

    boolean isPrime4(int prim) {
        boolean ans = false;
        if (prim >= 2) {
            ans = true;
        }
        for (int s = 2; s <= Math.sqrt(prim); s++) {
            if (prim % s == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    /**
     * Returns a new string with the characters in reverse order, for example "abc" to "cba". A
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse2(String word) {
        String out = new StringBuilder(word).reverse().toString();
        return out;
    }

    String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverse4(String w) {
        String flipped = new StringBuilder(w).reverse().toString();
        return flipped;
    }

    String reverse5(String ab) {
        String res = new StringBuilder(ab).reverse().toString();
        return res;
    }

    void reverseArray(int[] nums) {
        int[] rev = new int[nums.length];
        for (int i = 0; i < nums.length; i++) {
            rev[i] = nums[nums.length - 1 - i];
        }
        System.arraycopy(rev, 0, nums, 0, nums.length);
    }

    void reverseArray2(int[] vals) {
        int[] tempBuf = new int[vals.length];
        for (int j = 0; j < vals.length; j++) {
            tempBuf[j] = vals[vals.length - 1 - j];
        }
        System.arraycopy(tempBuf, 0, vals, 0, vals.length);
    }

    void reverseArray3(int[] d) {
        int[] reversed = new int[d.length];
        int k = 0;
        while (k < d.length) {
            reversed[k] = d[d.length - 1 - k];
            k++;
        }
        System.arraycopy(reversed, 0, d, 0, d.length);
    }

    void reverseArray4(int[] xx) {
        int[] outArr = new int[xx.length];
        for (int w = 0; w < xx.length; w++) {
            outArr[w] = xx[xx.length - 1 - w];
        }
        System.arraycopy(outArr, 0, xx, 0, xx.length);
    }

    void reverseArray5(int[] mm) {
        int[] result = new int[mm.length];
        int idx = 0;
        while (idx < mm.length) {
            result[idx] = mm[mm.length - 1 - idx];
            idx++;
        }
        System.arraycopy(result, 0, mm, 0, mm.length);
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units.
     * Uppercase letters therefore come before lowercase: {"b", "A", "a"} becomes {"A", "a", "b"}.
     * A null element throws NullPointerException.
     */
    void sortStringArray(String[] data) {
        Arrays.sort(data);
    }

    /**
     * Same in-place natural-order sort as sortStringArray.
     */
    void sortStringArray2(String[] q) {
        Arrays.sort(q);
    }

    void sortStringArray3(String[] mm) {
        Arrays.sort(mm);
    }

    void sortStringArray4(String[] arr) {
        Arrays.sort(arr);
    }

    void sortStringArray5(String[] arr) {
        Arrays.sort(arr);
    }

    void sortStringArray6(String[] pp) {
        Arrays.sort(pp);
    }

    /**
     * Returns a random permutation of the input's characters, so length and character counts are
     * kept: "abc" may come back as "cab". The empty string returns empty, and null throws on
     * toCharArray.
     */
    String shuffler(String input) {
        char[] arr = input.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) list.add(c);
        // Collections.shuffle with no Random argument uses its own default random source, so
        // results are not repeatable between calls.
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    /**
     * Same character shuffle as shuffler.
     */
    String shuffler2(String w) {
        char[] string = w.toCharArray();
        List<Character> letters = new ArrayList<>();
        for (char ch : string) letters.add(ch);
        Collections.shuffle(letters);
        StringBuilder builder = new StringBuilder();
        for (char ch : letters) builder.append(ch);
        return builder.toString();
    }

    String shuffler3(String input) {
        char[] chars = input.toCharArray();
        List<Character> characterList = new ArrayList<>();
        for (char c : chars) characterList.add(c);
        Collections.shuffle(characterList);
        StringBuilder mess = new StringBuilder();
        for (char ch : characterList) mess.append(ch);
        return mess.toString();
    }

    /**
     * Arithmetic mean from a running sum divided by the element count, for example {1, 2, 3} gives
     * 6 / 3 = 2.0. An empty array gives 0.0 / 0, which is NaN. A null array throws
     * NullPointerException.
     */
    double average(double[] numbers) {
        double total = 0;
        for (double n : numbers) total += n;
        return total / numbers.length;
    }

    /**
     * Same sum-then-divide mean as average, with NaN for an empty array.
     */
    double average2(double[] v) {
        double sum = 0.0;
        for (double x : v) sum += x;
        return sum / v.length;
    }

    double average3(double[] n) {
        double s = 0;
        for (double d : n) s += d;
        return s / n.length;
    }

    double average4(double[] r) {
        double sm = 0;
        for (double f : r) sm += f;
        return sm / r.length;
    }

    double average5(double[] values) {
        double sum = 0;
        for (double v : values) sum += v;
        return sum / values.length;
    }

    double average6(double[] values) {
        double sum = 0;
        for (double v : values) sum += v;
        return sum / values.length;
    }

    double average7(double[] mm) {
        double n2 = 0;
        for (double v : mm) n2 += v;
        return n2 / mm.length;
    }

    double average8(double[] values) {
        double s3 = 0;
        for (double cc : values) s3 += cc;
        return s3 / values.length;
    }

    /**
     * Euclid's algorithm: the pair is replaced by (divisor, remainder) until the remainder is
     * zero. For example (48, 18) goes to (18, 12), then (12, 6), then (6, 0), returning 6. gcd(x,
     * 0) returns x, and gcd(0, 0) returns 0. Because Java's % keeps the sign of the dividend,
     * negative inputs can give a negative result: (4, -6) returns -2.
     */
    int gcd(int dx, int dy) {
        while (dy != 0) {
            int t = dy;
            dy = dx % dy;
            dx = t;
        }
        return dx;
    }

    /**
     * Same Euclidean loop as gcd, including a possibly negative result for negative inputs.
     */
    int gcd2(int p, int q) {
        while (q != 0) {
            int r = q;
            q = p % q;
            p = r;
        }
        return p;
    }

    int gcd3(int x, int y) {
        while (y != 0) {
            int z = y;
            y = x % y;
            x = z;
        }
        return x;
    }

    int gcd4(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    int gcd5(int x, int y) {
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        return x;
    }

    // Newton's iteration: stops once the guess and val / guess agree within a relative 1e-15.
    double sqrt(double val) {
        // The first guess is the input itself. For 4 the guesses run 4, 2.5, 2.05, about 2.0006,
        // and then settle on 2.
        double g = val;
        if (val < 0) {
            return Double.NaN;
        }
        while (true) {
            double q = val / g;
            // The test is written as a negated greater-than so that a NaN comparison ends the
            // loop. An input of 0 gives 0 / 0 = NaN and returns 0; an infinite input gives NaN for
            // q and returns infinity.
            if (!(Math.abs(g - q) > 1e-15 * g)) {
                return g;
            }
            // The next guess is the mean of g and val / g, which is the Newton step for g squared
            // minus val.
            g = (q + g) / 2;
        }
    }

    /**
     * Same Newton iteration and stopping rule as sqrt.
     */
    double sqrt2(double z) {
        double t = z;
        if (z < 0) {
            return Double.NaN;
        }
        while (true) {
            double c = z / t;
            if (!(Math.abs(t - c) > 1e-15 * t)) {
                return t;
            }
            t = (c + t) / 2;
        }
    }

    /**
     * Same Newton iteration as sqrt.
     */
    double sqrt3(double a11) {
        if (a11 < 0) return Double.NaN;
        double b11 = a11;
        while (true) {
            double d11 = a11 / b11;
            if (!(Math.abs(b11 - d11) > 1e-15 * b11)) {
                return b11;
            }
            b11 = (d11 + b11) / 2;
        }
    }

    double sqrt4(double n10) {
        if (n10 < 0) return Double.NaN;
        double m10 = n10;
        while (true) {
            double r10 = n10 / m10;
            if (!(Math.abs(m10 - r10) > 1e-15 * m10)) {
                return m10;
            }
            m10 = (r10 + m10) / 2;
        }
    }

    double sqrt5(double v10) {
        if (v10 < 0) return Double.NaN;
        double e10 = v10;
        while (true) {
            double f10 = v10 / e10;
            if (!(Math.abs(e10 - f10) > 1e-15 * e10)) {
                return e10;
            }
            e10 = (f10 + e10) / 2;
        }
    }

    /**
     * Builds "#RRGGBB" from three separate Random draws of 0 to 255. %02X pads each to two
     * uppercase hex digits, so 10, 255, 0 gives "#0AFF00".
     */
    String genColorHex() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
    }

    /**
     * Same random "#RRGGBB" string as genColorHex.
     */
    String genColorHex2() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
    }

    String genColorHex3() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    String genColorHex4() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    int sumCalc(int[] a) {
        return 0;
    }

    int sumCalc2(int[] a) {
        return 0;
    }

    int sumCalc3(int[] a) {
        return 0;
    }

    int sumCalc4(int[] a) {
        return 0;
    }

    int sumCalc5(int[] a) {
        return 0;
    }

    int sumCalc6(int[] a) {
        return 0;
    }

    /**
     * Math.random lies in [0, 1), so scaling by 100 gives a value from 0 up to about 100. The
     * value is narrowed to float.
     */
    float simulateCpuStats() {
        return (float) (Math.random() * 100);
    }

    /**
     * Same random 0 to 100 value as simulateCpuStats.
     */
    float simulateCpuStats2() {
        return (float) (Math.random() * 100);
    }

    float simulateCpuStats3() {
        return (float) (Math.random() * 100);
    }

    float simulateCpuStats4() {
        return (float) (Math.random() * 100);
    }

    float simulateCpuStats5() {
        return (float) (Math.random() * 100);
    }

    float simulateCpuStats6() {
        return (float) (Math.random() * 100);
    }

    float simulateCpuStats7() {
        return (float) (Math.random() * 100);
    }

    int randomInt() {
        return 199;
    }

    int randomInt2() {
        return 828;
    }

    int randomInt3() {
        return 353;
    }

    int randomInt4() {
        return 72;
    }

    int randomInt5() {
        return 71;
    }
}
