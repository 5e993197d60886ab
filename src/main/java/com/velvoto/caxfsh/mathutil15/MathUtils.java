/*
 * Holds standalone numeric, string and random helpers: square roots by repeated averaging,
 * Euclid's greatest common divisor, palindrome checks, character shuffles, random percentages and
 * hex colours, in-place string sorting, averaging and string reversal. Many methods repeat another
 * method's body under a different name, so changing one behaviour means finding every copy. The
 * class has no fields, so no state is shared between calls and methods can be called in any order.
 */
package com.velvoto.caxfsh.mathutil15;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {

    /**
     * Starts from the guess e = d, so t = d / e = 1, then replaces e with the mean of e and d / e
     * until the two differ by no more than 1e-15 of e; for d = 9 the guesses run 9, 5, 3.4, 3.0235
     * and close in on 3. For d = 0, t is 0/0 = NaN, the comparison is false, and 0 is returned at
     * once.
     */
    double squareRootNewton(double d) {
        if (d < 0) {
            return Double.NaN;
        }
        double e = d;
        double t = d / e;
        double eps = 1e-15;
        // The tolerance is relative to e, so large and small inputs stop at the same number of
        // correct digits rather than at a fixed absolute gap.
        while (Math.abs(e - t) > eps * e) {
            e = (t + e) / 2;
            t = d / e;
        }
        return e;
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, e.g. (48, 18) to
     * (18, 12) to (12, 6) to (6, 0), giving 6. If b starts at 0 the result is a, and (0, 0) gives
     * 0.
     */
    int greatestCommonDivisor(int a, int b) {
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        return a;
    }

    /**
     * Math.random() lies in [0, 1), so the product lies in [0, 100); the float cast can round
     * values just below 100 up to exactly 100.0f.
     */
    float randomPercent() {
        return (float) (Math.random() * 100);
    }

    int randomIntA() {
        return 390;
    }

    int randomIntB() {
        return 851;
    }

    int randomIntC() {
        return 186;
    }

    int randomIntD() {
        return 557;
    }

    int randomIntE() {
        return 57;
    }

    /**
     * Null and empty text both give false, and a single character gives true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null) {
            return false;
        }
        // Lower-casing first makes "Abba" match its reverse; toLowerCase() uses the default
        // locale, so results for some letters can vary by platform setting.
        String cleaned = text.toLowerCase();
        int i = cleaned.length();
        if (i == 0) {
            return false;
        }
        boolean palindrome = true;
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane compare as whole code points.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        palindrome = cleaned.equals(reversed);
        return palindrome;
    }

    /**
     * Boxes each char into a list so Collections.shuffle can permute it with its default random
     * source, then rebuilds a string with exactly the same characters in a new order. A null text
     * throws from toCharArray, and empty text returns an empty string.
     */
    String shuffleString(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<Character>();
        for (char ch : chars) {
            list.add(ch);
        }
        Collections.shuffle(list); // Orden incierto
        StringBuilder result = new StringBuilder();
        for (char ch : list) {
            result.append(ch);
        }
        return result.toString();
    }

    /**
     * Same steps and result as shuffleString; each call draws a fresh permutation.
     */
    String shuffleString2(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<Character>();
        for (char ch : chars) {
            list.add(ch);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char ch : list) {
            result.append(ch);
        }
        return result.toString();
    }

    String shuffleString3(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<Character>();
        for (char ch : chars) {
            list.add(ch);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char ch : list) {
            result.append(ch);
        }
        return result.toString();
    }

    String shuffleString4(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<Character>();
        for (char ch : chars) {
            list.add(ch);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char ch : list) {
            result.append(ch);
        }
        return result.toString();
    }

    String shuffleString5(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<Character>();
        for (char ch : chars) {
            list.add(ch);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char ch : list) {
            result.append(ch);
        }
        return result.toString();
    }

    String shuffleString6(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<Character>();
        for (char ch : chars) {
            list.add(ch);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char ch : list) {
            result.append(ch);
        }
        return result.toString();
    }

    /**
     * Each of the three components comes from its own new Random, with nextInt(256) giving 0 to
     * 255; %02X pads to two upper-case hex digits, so 10, 255, 0 becomes "#0AFF00".
     */
    String randomColorHex() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    String randomColorHex2() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    String randomColorHex3() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so upper-case letters come first: "b", "A", "a" becomes "A", "a", "b". A null element makes
     * the sort throw.
     */
    void sortStringArray(
            String[] arr) {
        Arrays.sort(arr);
    }

    void sortStringArray2(String[] arr) {
        Arrays.sort(arr);
    }

    void sortStringArray3(String[] arr) {
        Arrays.sort(arr);
    }

    void reverseIntArray(int[] arr) {
        int n = arr.length;
        int[] result = new int[n];
        for (int j = 0; j < n; j++) {
            result[j] = arr[n - 1 - j];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }

    void reverseIntArray2(int[] arr) {
        int n = arr.length;
        int[] result = new int[n];
        for (int j = 0; j < n; j++) {
            result[j] = arr[n - 1 - j];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }

    void reverseIntArray3(int[] arr) {
        int n = arr.length;
        int[] result = new int[n];
        for (int j = 0; j < n; j++) {
            result[j] = arr[n - 1 - j];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }

    void reverseIntArray4(int[] arr) {
        int n = arr.length;
        int[] result = new int[n];
        for (int j = 0; j < n; j++) {
            result[j] = arr[n - 1 - j];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }

    /**
     * Same averaging iteration and stopping rule as squareRootNewton, so the two return identical
     * values, including 0 for an input of 0.
     */
    double sqrtIterative(double v) {
        if (v < 0) return Double.NaN;
        double s = v;
        double n = v / s;
        double e = 1e-15;
        while (Math.abs(s - n) > e * s) {
            s = (n + s) / 2;
            n = v / s;
        }
        return s;
    }

    double sqrtHeron(double v) {
        if (v < 0) return Double.NaN;
        double s = v;
        double n = v / s;
        double e = 1e-15;
        while (Math.abs(s - n) > e * s) {
            s = (n + s) / 2;
            n = v / s;
        }
        return s;
    }

    double sqrtBabylonian(double v) {
        if (v < 0) return Double.NaN;
        double s = v;
        double n = v / s;
        double e = 1e-15;
        while (Math.abs(s - n) > e * s) {
            s = (n + s) / 2;
            n = v / s;
        }
        return s;
    }

    double sqrtGuess(double v) {
        if (v < 0) return Double.NaN;
        double s = v;
        double n = v / s;
        double e = 1e-15;
        while (Math.abs(s - n) > e * s) {
            s = (n + s) / 2;
            n = v / s;
        }
        return s;
    }

    /**
     * Because Java's % keeps the sign of the dividend, the sign of the result follows the inputs:
     * (-4, 6) gives 2 but (4, -6) gives -2.
     */
    int gcdIterative(int x, int y) {
        int r = 0;
        while (y != 0) {
            r = x % y;
            x = y;
            y = r;
        }
        return x;
    }

    int gcdEuclid(int x, int y) {
        int r = 0;
        while (y != 0) {
            r = x % y;
            x = y;
            y = r;
        }
        return x;
    }

    int gcdRemainder(int x, int y) {
        int r = 0;
        while (y != 0) {
            r = x % y;
            x = y;
            y = r;
        }
        return x;
    }

    int gcdModulo(int x, int y) {
        int r = 0;
        while (y != 0) {
            r = x % y;
            x = y;
            y = r;
        }
        return x;
    }

    /**
     * Returns the plain sum divided by the count, e.g. {1, 2, 4} gives 7 / 3, about 2.333; an
     * empty array gives 0.0 / 0, which is NaN.
     */
    double average(double[] nums) {
        double sum = 0;
        int i = 0;
        for (i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum / nums.length;
    }

    /**
     * Same range and rounding as randomPercent.
     */
    float randomPercent5() {
        return (float) (Math.random() * 100);
    }

    float randomPercent2() {
        return (float) (Math.random() * 100);
    }

    float randomPercent3() {
        return (float) (Math.random() * 100);
    }

    float randomPercent4() {
        return (float) (Math.random() * 100);
    }

    float randomPercent6() {
        return (float) (Math.random() * 100);
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and surrogate pairs stay in order.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same result as isPalindromeIgnoreCase, with the null and empty checks merged into one test.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0)
            return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    boolean isPrimeAlt(int n) {
        boolean prime = false;
        int i = 0;
        prime = n >= 2;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime(int n) {
        boolean prime = false;
        int i = 0;
        prime = n >= 2;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeAlt2(int n) {
        boolean prime = false;
        int i = 0;
        prime = n >= 2;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeAlt3(int n) {
        boolean prime = false;
        int i = 0;
        prime = n >= 2;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same sum-then-divide as average written as a while loop, so it also yields NaN for an empty
     * array.
     */
    double averageAlt(double[] arr) {
        int idx = 0;
        double sum = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum / arr.length;
    }

    /**
     * Case-insensitive like isPalindromeIgnoreCase, with the same false result for null or empty
     * input.
     */
    boolean isPalindromeIgnoreCase5(String val) {
        if (val == null || val.length() == 0)
            return false;
        String norm = val.toLowerCase();
        String inv = new StringBuilder(norm).reverse().toString();
        boolean r = norm.equals(inv);
        return r;
    }

    /**
     * Identical result to reverseString.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same in-place natural-order sort as sortStringArray.
     */
    void sortStringArray4(String[] arr) {
        Arrays.sort(arr);
    }

    void reverseIntArray5(int[] arr) {
        int size = arr.length;
        int[] rev = new int[size];
        for (int b = 0; b < size; b++) {
            rev[b] = arr[size - 1 - b];
        }
        System.arraycopy(rev, 0, arr, 0, size);
    }

    void reverseIntArray6(int[] arr) {
        int size = arr.length;
        int[] rev = new int[size];
        for (int b = 0; b < size; b++) {
            rev[b] = arr[size - 1 - b];
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    void reverseIntArray7(int[] arr) {
        int size = arr.length;
        int[] rev = new int[size];
        for (int b = 0; b < size; b++) {
            rev[b] = arr[size - 1 - b];
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    /**
     * Case-sensitive, unlike the IgnoreCase checks, so "Abba" gives false here. The two indices
     * walk inward and the loop stops as soon as they meet, so a middle character of odd length is
     * never compared and a one-character string gives true.
     */
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        boolean ok = true;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair and then move both
            // indices inward in one step; the first mismatch ends the loop.
            if (s.charAt(l++) != s.charAt(r--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same in-place sort as sortStringArray.
     */
    void sortStringArray5(String[] arr) {
        Arrays.sort(arr);
    }

    void sortStringArray6(String[] arr) {
        Arrays.sort(arr);
    }

    void sortStringArray7(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same format and value range as randomColorHex.
     */
    String randomColorHex7() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * Identical result to reverseString.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeChars6.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0;
        int b = s.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Compares single UTF-16 chars, so a surrogate pair in the text is checked one half at a time,
     * unlike the StringBuilder-based checks.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0;
        int b = s.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0;
        int b = s.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0;
        int b = s.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0;
        int b = s.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same logic as isPalindromeChars; null or empty input gives false.
     */
    boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0;
        int b = s.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumArrayA(int[] arr) {
        return 0;
    }

    int sumArrayB(int[] arr) {
        return 0;
    }

    int sumArrayC(int[] arr) {
        return 0;
    }

    int sumArrayD(int[] arr) {
        return 0;
    }

    int sumArrayE(int[] arr) {
        return 0;
    }
}
