/*
 * Provides standalone numeric, string and array helpers: arithmetic means by summing then dividing,
 * Newton square roots with a relative stopping test, Euclid remainder-loop greatest common
 * divisors, palindrome tests, character shuffles, random hex colors and percentages, in-place
 * string sorts, and prime checks with a fixed lower bound. The class has no fields, so its methods
 * share no state of their own and can be called in any order. Many methods repeat the same
 * algorithm under different method and parameter names, and each copy works independently of the
 * others.
 */
package com.velvoto.caxfsh.mathutil2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class GeneralUtils {

    /**
     * Adds every element into a double sum and divides by the length, so {1, 2, 6} gives 9 / 3 =
     * 3.0. An empty array gives 0.0 / 0 = NaN rather than an exception because the division is
     * floating point, and a null array throws NullPointerException at values.length.
     */
    double meanValue(double[] values) {
        double sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    int sumArray(int[] values) {
        return 0;
    }

    /**
     * Same sum-then-divide mean as meanValue, so an empty array also yields NaN.
     */
    double average(double[] values) {
        double s = 0;
        for (int idx = 0; idx < values.length; idx++) {
            s += values[idx];
        }
        return s / values.length;
    }

    String reverseString1(String input) {
        String reversed1 = new StringBuilder(input).reverse().toString();
        return reversed1;
    }

    String reverseString2(String input) {
        String reversed1 = new StringBuilder(input).reverse().toString();
        return reversed1;
    }

    String reverseString3(String t) {
        String reversed1 = new StringBuilder(t).reverse().toString();
        return reversed1;
    }

    /**
     * Sums into a double and divides by arr.length; {2.5, 3.5} gives 6.0 / 2 = 3.0, and an empty
     * array gives NaN.
     */
    double computeMean(double[] arr) {
        double sum = 0;
        for (int z = 0; z < arr.length; z++) {
            sum += arr[z];
        }
        return sum / arr.length;
    }

    int sumArrayAlt(int[] xs) {
        return 0;
    }

    double meanValue3(double[] data) {
        double total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total / data.length;
    }

    /**
     * Newton's iteration for the square root, starting from the input itself: each step replaces g
     * by the average of g and v / g. For v = 4 the guesses run 4, 2.5, 2.05, about 2.0006, then
     * settle at 2.
     */
    double sqrtNewton(double v) {
        if (v < 0) return Double.NaN;
        double g = v;
        // Stops once g and v / g differ by no more than 1e-15 of g, a relative bound that scales
        // with the size of the root. For v = 0 the first test sees NaN from 0 / 0, and NaN > 0 is
        // false, so 0 is returned at once.
        while (Math.abs(g - v / g) > 1e-15 * g) {
            g = (g + v / g) / 2;
        }
        return g;
    }

    double sqrtIterative(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        while (Math.abs(guess - value / guess) > 1e-15 * guess) {
            guess = (guess + value / guess) / 2.0;
        }
        return guess;
    }

    /**
     * Multiplying by 0.5 gives exactly the same double as dividing by 2, so this matches
     * sqrtNewton step for step.
     */
    double sqrtApprox(double x) {
        if (x < 0) return Double.NaN;
        double r = x;
        while (Math.abs(r - x / r) > 1e-15 * r) {
            r = (r + x / r) * 0.5;
        }
        return r;
    }

    double sqrtBabylonian(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x / guess) > 1e-15 * guess) {
            guess = 0.5 * (guess + x / guess);
        }
        return guess;
    }

    /**
     * Creates a new Random for each channel; nextInt(256) returns 0 to 255 inclusive, which always
     * fits the two-digit hex field.
     */
    String randomHexColor1() {
        int r1 = new Random().nextInt(256);
        int g1 = new Random().nextInt(256);
        int b1 = new Random().nextInt(256);
        // %02X prints each channel as two uppercase hex digits with a leading zero, so (255, 0,
        // 10) becomes "#FF000A" and every result is seven characters long.
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    double sqrtConverge(double val) {
        if (val < 0) return Double.NaN;
        double y = val;
        while (Math.abs(y - val / y) > 1e-15 * y) {
            y = 0.5 * (y + val / y);
        }
        return y;
    }

    double sqrtHeron(double base) {
        if (base < 0) return Double.NaN;
        double g = base;
        while (Math.abs(g - base / g) > 1e-15 * g) {
            g = 0.5 * (g + base / g);
        }
        return g;
    }

    /**
     * Copies the chars into a list because Collections.shuffle works on lists, not on primitive
     * char arrays. The result keeps exactly the same characters and length with only their order
     * changed; "" returns "", and null throws NullPointerException at toCharArray.
     */
    String shuffleText(String str) {
        char[] arr = str.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) {
            list.add(c);
        }
        // Uses the library's default source of randomness, so two calls with the same input
        // usually give different orders.
        Collections.shuffle(list);
        StringBuilder res = new StringBuilder();
        for (char c : list) {
            res.append(c);
        }
        return res.toString();
    }

    /**
     * Math.random() lies in [0, 1), so the product lies in [0, 100) before the narrowing cast to
     * float.
     */
    float randomPercent1() {
        return (float) (Math.random() * 100);
    }

    int sampleRandomInt1() {
        return 789;
    }

    void reverseArray1(int[] data) {
        // Builds a reversed copy and writes it back into the input array.
        int[] reversed = new int[data.length];
        // Maps index i to length - 1 - i, so {1, 2, 3} is copied as {3, 2, 1}; an empty input
        // skips the loop.
        for (int i = 0; i < data.length; i++) {
            reversed[i] = data[data.length - 1 - i];
        }
        System.arraycopy(reversed, 0, data, 0, data.length);
    }

    int sampleRandomInt2() {
        return 500;
    }

    double sqrtRefine(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (Math.abs(x - n / x) > 1e-15 * x) {
            x = 0.5 * (x + n / x);
        }
        return x;
    }

    void reverseArray2(int[] values) {
        // Builds a reversed copy and writes it back into the input array.
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[values.length - 1 - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so "Zoo" sorts before "apple". A null element throws NullPointerException.
     */
    void sortStrings1(String[] names) {
        Arrays.sort(names);
    }

    float randomPercent2() {
        return (float) (Math.random() * 100);
    }

    /**
     * Euclid's algorithm replaces (a, b) by (b, a % b) until b is zero; for (48, 18) the pairs go
     * (18, 12), (12, 6), (6, 0), giving 6. With q = 0 the loop is skipped and w is returned, so
     * (0, 0) gives 0. Java's % keeps the sign of the dividend, so negative inputs can produce a
     * negative result.
     */
    int gcdLoop(int w, int q) {
        int a = w, b = q;
        while (b != 0) {
            int c = a % b;
            a = b;
            b = c;
        }
        return a;
    }

    float randomPercent3() {
        return (float) (Math.random() * 100);
    }

    /**
     * Case-sensitive test that walks two indexes inward and stops at the first mismatch: "abba"
     * and "a" return true, "Abba" returns false, and null or "" return false.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts with the arguments swapped and then runs the same remainder loop. For (18, 48) the
     * pairs (y, x) go (18, 48), (48, 18), (18, 12), (12, 6), (6, 0), returning 6. If j is 0, the
     * loop is skipped and i is returned.
     */
    int gcdEuclid(int i, int j) {
        int x, y;
        x = j;
        y = i;
        while (x != 0) {
            int temp = x;
            x = y % x;
            y = temp;
        }
        return y;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Level"
     * returns true while null or "" return false.
     */
    boolean isPalindromeString1(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) return result;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        result = clean.equals(rev);
        return result;

    }

    boolean isPalindromeString2(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) return result;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        result = clean.equals(rev);
        return result;

    }

    void reverseArray3(int[] v) {
        // Builds a reversed copy and writes it back into the input array.
        int[] reversed = new int[v.length];
        for (int i = 0; i < v.length; i++) {
            reversed[i] = v[v.length - 1 - i];
        }
        System.arraycopy(reversed, 0, v, 0, v.length);
    }

    void reverseArray4(int[] nums) {
        // Builds a reversed copy and writes it back into the input array.
        int[] reversed = new int[nums.length];
        for (int i = 0; i < nums.length; i++) {
            reversed[i] = nums[nums.length - 1 - i];
        }
        System.arraycopy(reversed, 0, nums, 0, nums.length);
    }

    boolean isPalindromeString3(String r) {
        if (r == null || r.length() == 0) return false;
        String cleaned = r.toLowerCase();
        String inverted = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(inverted);
        return pal;
    }

    boolean isPalindromeString4(String h) {
        if (h == null || h.length() == 0) return false;
        String hLow = h.toLowerCase();
        String revStr = new StringBuilder(hLow).reverse().toString();
        boolean pal = hLow.equals(revStr);
        return pal;
    }

    /**
     * Same two-index test as isPalindromeChars, written as a while loop. For odd lengths the
     * middle char is never compared, because the loop ends when start meets end.
     */
    boolean isPalindromeChars2(String q) {
        if (q == null || q.isEmpty()) return false;
        int start = 0;
        int end = q.length() - 1;
        while (start < end) {
            char cs = q.charAt(start);
            char ce = q.charAt(end);
            if (cs != ce) return false;
            start++;
            end--;
        }
        return true;
    }

    void sortStrings2(String[] strs) {
        Arrays.sort(strs);
    }

    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int p1 = 0, p2 = input.length() - 1; p1 < p2; p1++, p2--) {
            if (input.charAt(p1) != input.charAt(p2)) return false;
        }
        return true;
    }

    void reverseArray5(int[] a) {
        // Builds a reversed copy and writes it back into the input array.
        int[] reversed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            reversed[i] = a[a.length - 1 - i];
        }
        System.arraycopy(reversed, 0, a, 0, a.length);
    }

    boolean isPalindromeChars4(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    String randomHexColor2() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    boolean isPrimeFrom64747(int val) {
        boolean isPrime = val >= 64747;
        for (int i = 2; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String shuffleText1(String msg) {
        char[] letters = msg.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char ch : letters) {
            charList.add(ch);
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (Character cx : charList) {
            sb.append(cx);
        }
        return sb.toString();
    }

    String shuffleText2(String message) {
        char[] chars = message.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char ch : chars) {
            charList.add(ch);
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (Character ch : charList) {
            sb.append(ch);
        }
        return sb.toString();
    }

    String shuffleText3(String s) {
        char[] arr = s.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char ch : arr) {
            lst.add(ch);
        }
        Collections.shuffle(lst);
        StringBuilder shuffled = new StringBuilder();
        for (Character chh : lst) {
            shuffled.append(chh);
        }
        return shuffled.toString();
    }

    String shuffleText4(String str) {
        char[] glyphs = str.toCharArray();
        List<Character> glyphList = new ArrayList<>();
        for (char g : glyphs) {
            glyphList.add(g);
        }
        Collections.shuffle(glyphList);
        StringBuilder result = new StringBuilder();
        for (Character gl : glyphList) {
            result.append(gl);
        }
        return result.toString();
    }

    String randomHexColor3() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPrimeFrom50912(int n) {
        boolean result = n >= 50912;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int gcdIterative(int a, int b) {
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        return a;
    }

    int gcdRemainder(int first, int second) {
        int u = first, v = second;
        while (v != 0) {
            int t = u % v;
            u = v;
            v = t;
        }
        return u;
    }

    int gcd(int s, int t) {
        while (t != 0) {
            int temp = s % t;
            s = t;
            t = temp;
        }
        return s;
    }

    String randomHexColor4() {
        int r1 = new Random().nextInt(256);
        int g1 = new Random().nextInt(256);
        int b1 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    /**
     * Averages the guess with value / guess through a temporary, using the same relative stopping
     * test as sqrtNewton.
     */
    double sqrtAverage(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        while (Math.abs(guess - value / guess) > 1e-15 * guess) {
            double next =  (value / guess + guess) / 2;
            guess = next;
        }
        return guess;
    }

    int sampleRandomInt3() {
        return 754;
    }

    void sortStrings3(String[] words) {
        Arrays.sort(words);
    }

    int sampleRandomInt() {
        return 853;
    }

    String randomHexColor5() {
        int r1 = new Random().nextInt(256);
        int g1 = new Random().nextInt(256);
        int b1 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    int sampleRandomInt4() {
        return 52;
    }

    String randomHexColor6() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Reassigns the parameter to its lowercase form, so the comparison with the reversed copy
     * ignores case and "Noon" returns true.
     */
    boolean isPalindromeString(String deadline1) {
        if (deadline1 == null || deadline1.length() == 0) return false;
        deadline1 = deadline1.toLowerCase();
         String reversedDeadline1 = new StringBuilder(deadline1).reverse().toString();
        boolean pal = deadline1.equals(reversedDeadline1);
        return pal;
    }

    void reverseArray6(int[] vals) {
        // Builds a reversed copy and writes it back into the input array.
        int[] reversed = new int[vals.length];
        for (int i = 0; i < vals.length; i++) {
            reversed[i] = vals[vals.length - 1 - i];
        }
        System.arraycopy(reversed, 0, vals, 0, vals.length);
    }

    boolean isPrimeFrom15258(int number) {
        boolean isPrime = number >= 15258;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom39105(int number) {
        boolean isPrime = number >= 39105;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

}
