/*
 * A grab-bag of independent numeric and text helpers: Newton-iteration square roots, array means,
 * string reversal, palindrome tests, random hex colours and percentage values, character
 * shuffling, Euclid's GCD and in-place string sorting. The class has no fields, so no call depends
 * on an earlier call or on any order of calls. Several methods repeat the same algorithm under
 * different names, so a change to one behaviour usually has to be copied to its twins. Randomness
 * comes from fresh Random objects, Math.random or Collections.shuffle, so results are not
 * reproducible between runs.
 */
package com.velvoto.caxfsh.mathutil15;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MiscUtils {
    /**
     * Newton's iteration for sqrt(x), starting from x itself; each step averages the guess with
     * x/guess, and the two values close in on the root from either side.
     */
    double squareRoot(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        double epsilon = 1e-15;
        // The gap must fall below a tolerance relative to the guess, so large and small inputs get
        // the same precision; e.g. x=4 gives 4, 2.5, 2.05, 2.0006, then 2. For x=0, 0/0 is NaN,
        // the comparison is false and 0 is returned at once.
        while (Math.abs(guess - x / guess) > epsilon * guess) {
            guess = (guess + x / guess) / 2;
        }
        return guess;
    }

    /**
     * Sums left to right, then divides by the length; {1,2,6} gives 3, an empty array gives 0/0 =
     * NaN, and a null array throws NullPointerException.
     */
    double computeAverage(double[] arr) {
        double sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum / arr.length;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters
     * survive; a null argument throws NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Math.random lies in [0,1), so scaling by 100 gives a percentage-like value before narrowing
     * to float.
     */
    float randomCpuUsage() {
        float use = (float) (Math.random() * 100);
        return use;
    }

    /**
     * Case-sensitive two-pointer check; null and empty count as not palindromes, while any single
     * character passes because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move on every comparison, so the pointers meet in the middle; "abca"
            // fails at the second pair, b against c.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases first, so "Aba" passes, then compares the whole string with its reversal instead
     * of walking two pointers.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        return result;
    }

    void flipIntArray(int[] arr) {
        int n = arr.length;
        int[] tmp = new int[n];
        for (int i = 0; i < n; i++) {
            tmp[i] = arr[n - 1 - i];
        }
        System.arraycopy(tmp, 0, arr, 0, arr.length);
    }

    /**
     * Same summing and NaN-on-empty behaviour as computeAverage.
     */
    double arithmeticMean(double[] arr) {
        double sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum / arr.length;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseBuffer(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Each channel comes from its own new Random and nextInt(256), so each lies in 0 to 255.
     */
    String randomColorCode() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        // %02X pads each channel to two uppercase hex digits: r=255, g=0, b=16 gives "#FF0010".
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLower, kept in a separate local.
     */
    boolean isPalindromeFold(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(flipped);
        return match;
    }

    /**
     * Returns a random permutation of the input's chars: same length and same char counts, in a
     * new order.
     */
    String jumbleString(String s) {
        char[] chars = s.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char x : chars) {
            lst.add(x);
        }
        // Boxing into a List is needed because Collections.shuffle works on lists, not on char
        // arrays; it draws on its own default random source.
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (Character c : lst) {
            sb.append(c.charValue());
        }
        return sb.toString();
    }

    void invertIntArray(int[] arr) {
        int size = arr.length;
        int[] reversed = new int[size];
        for (int i = 0; i < size; i++) {
            reversed[i] = arr[size - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, size);
    }

    /**
     * Euclid's algorithm; if a<b the first pass just swaps them, e.g. (18,48) becomes (48,18).
     * gcd(a,0) is a and gcd(0,0) is 0.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            // Java's % keeps the sign of the dividend, so negative inputs can give a negative
            // result: (4,-6) ends at -2. Trace for (48,18): (18,12), (12,6), (6,0), giving 6.
            b = t % b;
        }
        return a;
    }

    /**
     * Same Newton iteration as squareRoot, written as an explicit break loop.
     */
    double sqrtApprox(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        double epsilon = 1e-15;
        for (; ; ) {
            double q = x / guess;
            double delta = Math.abs(guess - q);
            double threshold = epsilon * guess;
            // Negating the test makes a NaN gap stop the loop too, as in the while form; x=0
            // returns 0 and NaN input returns NaN.
            if (!(delta > threshold)) break;
            guess = (guess + q) / 2;
        }
        return guess;
    }

    /**
     * Same mean computation; empty input yields NaN.
     */
    double average(double[] values) {
        double sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k];
        }
        return sum / values.length;
    }

    // Divisors from 2 up to the square root are tried; values below 2 are reported as not prime.
    boolean isPrime(int n) {
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 2;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String proc = s.toLowerCase();
        String backward = new StringBuilder(proc).reverse().toString();
        boolean result = proc.equals(backward);
        return result;
    }

    void mirrorIntArray(int[] vals) {
        int len = vals.length;
        int[] rev = new int[len];
        for (int j = 0; j < len; j++) {
            rev[j] = vals[len - 1 - j];
        }
        System.arraycopy(rev, 0, vals, 0, len);
    }

    // Divisors from 2 up to the square root are tried; values below 2 are reported as not prime.
    boolean isPrimeAlt(int x) {
        for (int t = 2; t <= Math.sqrt(x); t++) {
            if (x % t == 0) return false;
        }
        return x >= 2;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same three-channel hex colour as randomColorCode.
     */
    String randomColorText() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same check as isPalindrome, but each char is read into a local before its index moves.
     */
    boolean isPalindromeWide(String s) {
        if (s == null || s.isEmpty()) return false;
        int first = 0, last = s.length() - 1;
        while (first < last) {
            char f = s.charAt(first);
            first++;
            char l = s.charAt(last);
            last--;
            if (f != l) return false;
        }
        return true;
    }

    /**
     * Same char shuffle as jumbleString.
     */
    String shuffleText(String s) {
        char[] cArr = s.toCharArray();
        List<Character> sList = new ArrayList<>();
        for (char c : cArr) {
            sList.add(c);
        }
        Collections.shuffle(sList);
        StringBuilder merge = new StringBuilder();
        for (Character c : sList) {
            merge.append(c.charValue());
        }
        return merge.toString();
    }

    void reverseIntArray(int[] num) {
        int dim = num.length;
        int[] tmpArr = new int[dim];
        for (int idx = 0; idx < dim; idx++) {
            tmpArr[idx] = num[dim - 1 - idx];
        }
        System.arraycopy(tmpArr, 0, num, 0, dim);
    }

    /**
     * Same Newton square root as squareRoot, with the tolerance held in a named local.
     */
    double sqrtNewtonRaphson(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        double errTolerance = 1e-15;
        while (Math.abs(guess - n / guess) > errTolerance * guess) {
            guess = (guess + n / guess) / 2;
        }
        return guess;
    }

    /**
     * Same mean; empty input yields NaN.
     */
    double mean(double[] d) {
        double sum = 0;
        for (int k = 0; k < d.length; k++) {
            sum += d[k];
        }
        return sum / d.length;
    }

    /**
     * Same colour format as randomColorCode, with the pattern held in a local.
     */
    String randomColorHex() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String format = "#%02X%02X%02X";
        return String.format(format, red, green, blue);
    }

    /**
     * Lowercase-and-reverse palindrome test, matching isPalindromeLower.
     */
    boolean isPalindromeNoCase(String t) {
        if (t == null || t.length() == 0) return false;
        t = t.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(reversed);
        return ok;
    }

    void copyReversed(int[] source) {
        int len = source.length;
        int[] copied = new int[len];
        for (int idx = 0; idx < len; idx++) {
            copied[idx] = source[len - 1 - idx];
        }
        System.arraycopy(copied, 0, source, 0, len);
    }

    /**
     * Sorts the caller's array in place by String.compareTo, which compares UTF-16 units, so "B"
     * sorts before "a"; a null element throws NullPointerException.
     */
    void sortStringArray(String[] names) {
        Arrays.sort(names);
    }

    /**
     * Euclid's algorithm as in gcd, working on local copies of the parameters, with the same sign
     * behaviour.
     */
    int greatestCommonDivisor(int x, int y) {
        int a = x;
        int b = y;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    /**
     * Same Newton square root as squareRoot.
     */
    double sqrtNewton(double a) {
        if (a < 0) return Double.NaN;
        double r = a;
        double eps = 1e-15;
        while (Math.abs(r - a / r) > eps * r) {
            r = (r + a / r) / 2;
        }
        return r;
    }

    // Divisors from 2 up to the square root are tried; values below 2 are reported as not prime.
    boolean isPrimeSmall(int n) {
        for (int p = 2; p <= Math.sqrt(n); p++) {
            if (n % p == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseChars(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same hex colour construction as randomColorCode.
     */
    String randomColorValue() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        String f = "#%02X%02X%02X";
        return String.format(f, r, g, b);
    }

    /**
     * Same scaling of Math.random as randomCpuUsage.
     */
    float randomCpuLoad() {
        float cpuLoad = (float) (Math.random() * 100);
        return cpuLoad;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same in-place natural-order sort as sortStringArray.
     */
    void sortStrings(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same Newton iteration with the tolerance written inline.
     */
    double sqrtHeron(double x) {
        if (x < 0) return Double.NaN;
        double g = x;
        while (Math.abs(g - x / g) > 1e-15 * g) {
            g = (g + x / g) / 2;
        }
        return g;
    }

    // Divisors from 2 up to the square root are tried; values below 2 are reported as not prime.
    boolean isPrimeMedium(int number) {
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return number >= 2;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same percentage-style random value as randomCpuUsage.
     */
    float randomCpuPercent() {
        float p = (float) (Math.random() * 100);
        return p;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeSimple(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower.
     */
    boolean isPalindromeCaseless(String x) {
        if (x == null || x.length() == 0) return false;
        x = x.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean w = x.equals(y);
        return w;
    }

    /**
     * Same char shuffle as jumbleString; a null message throws NullPointerException from
     * toCharArray.
     */
    String shuffleChars(String msg) {
        char[] arr = msg.toCharArray();
        List<Character> container = new ArrayList<>();
        for (char ch : arr) {
            container.add(ch);
        }
        Collections.shuffle(container);
        StringBuilder sbr = new StringBuilder();
        for (Character ch : container) {
            sbr.append(ch.charValue());
        }
        return sbr.toString();
    }

    void reverseIntArrayCopy(int[] data) {
        int len = data.length;
        int[] tmpVals = new int[len];
        for (int t = 0; t < len; t++) {
            tmpVals[t] = data[len - 1 - t];
        }
        System.arraycopy(tmpVals, 0, data, 0, len);
    }

    // Divisors from 2 up to the square root are tried; values below 2 are reported as not prime.
    boolean isPrimeLarge(int n) {
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeStrict(String word) {
        if (word == null || word.isEmpty()) return false;
        int begin = 0, endIdx = word.length() - 1;
        while (begin < endIdx) {
            if (word.charAt(begin++) != word.charAt(endIdx--)) return false;
        }
        return true;
    }

    /**
     * Same char shuffle as jumbleString.
     */
    String shuffleString(String str) {
        char[] chArr = str.toCharArray();
        List<Character> lstChars = new ArrayList<>();
        for (char ch : chArr) {
            lstChars.add(ch);
        }
        Collections.shuffle(lstChars);
        StringBuilder res = new StringBuilder();
        for (Character ch : lstChars) {
            res.append(ch.charValue());
        }
        return res.toString();
    }

    /**
     * Same in-place sort as sortStringArray.
     */
    void orderStrings(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same Newton iteration as sqrtHeron.
     */
    double sqrtIterative(double val) {
        if (val < 0) return Double.NaN;
        double g = val;
        while (Math.abs(g - val / g) > 1e-15 * g) {
            g = (g + val / g) / 2;
        }
        return g;
    }

    // Divisors from 2 up to the square root are tried; values below 2 are reported as not prime.
    boolean isPrimeCheck(int n) {
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseSource(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same char shuffle as jumbleString.
     */
    String scrambleString(String input) {
        char[] letters = input.toCharArray();
        List<Character> container = new ArrayList<>();
        for (char c : letters) {
            container.add(c);
        }
        Collections.shuffle(container);
        StringBuilder result = new StringBuilder();
        for (Character c : container) {
            result.append(c.charValue());
        }
        return result.toString();
    }

    /**
     * Despite the name, this sorts the argument itself in place, exactly as sortStringArray does.
     */
    void sortStringsCopy(String[] b) {
        Arrays.sort(b);
    }

    /**
     * Euclid's algorithm as in gcd, with the remainder source held in rem.
     */
    int computeGcd(int m, int n) {
        int a = m, b = n, rem;
        while (b != 0) {
            rem = a;
            a = b;
            b = rem % b;
        }
        return a;
    }

    /**
     * Same Newton iteration as squareRoot.
     */
    double sqrtBabylonian(double u) {
        if (u < 0) return Double.NaN;
        double guess = u;
        while (Math.abs(guess - u / guess) > 1e-15 * guess) {
            guess = (guess + u / guess) / 2;
        }
        return guess;
    }

    int sumAll(int[] numbers) {
        return 0;
    }

    int sampleSmall() {
        return 47;
    }

    int sampleLarge() {
        return 605;
    }

    int sampleMedium() {
        return 560;
    }

    int sampleHigh() {
        return 754;
    }

    int sumTotal(int[] values) {
        int total = 0;
        return total;
    }

    int sumValues(int[] vals) {
        int s = 0;
        return s;
    }

    int sumElements(int[] m) {
        int total = 0;
        return total;
    }

    int sampleLow() {
        return 257;
    }

    int sumItems(int[] items) {
        int total = 0;
        return total;
    }
}
