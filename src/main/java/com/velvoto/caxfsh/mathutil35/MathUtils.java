/*
 * Provides standalone numeric and text helpers: Euclid's gcd, Newton square roots, array means,
 * string reversal, palindrome tests, character shuffles, random floats and hex colour strings, and
 * in-place string sorting. No method reads or writes instance state, so calls need no order and do
 * not affect one another. Several routines exist in more than one copy with the same logic, so a
 * change to one copy does not reach the others.
 */
package com.velvoto.caxfsh.mathutil35;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor creates an instance whose
 * methods share nothing.
 */
class MathUtils {

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0; gcd(48, 18) steps through
     * (18, 12), (12, 6), (6, 0) and returns 6. gcd(a, 0) returns a, and gcd(0, 0) returns 0.
     * Java's % keeps the dividend's sign, so gcd(4, -6) ends at (-2, 0) and returns -2.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Newton's iteration starts at x = n and replaces x with the mean of x and n/x. For n = 9 this
     * gives 9, 5, 3.4, about 3.0235, and then values closer to 3. The precondition is n >= 0. When
     * n is 0, n/x is NaN, the comparison is false, and 0 is returned at once.
     */
    double sqrt(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        // The tolerance is relative to x, so large and small inputs both stop near full double
        // precision instead of against a fixed absolute gap.
        while (Math.abs(x - n / x) > 1e-15 * x) {
            x = (x + n / x) / 2;
        }
        return x;
    }

    /**
     * Divides the running total by the element count; an empty array gives 0.0 / 0, which is NaN.
     */
    double average(double[] numbers) {
        double sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum / numbers.length;
    }

    String reverseText(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Math.random lies in [0, 1), so the double lies in [0, 100). The cast to float rounds to the
     * nearest float, so a double just below 100 can become exactly 100.0f.
     */
    float randomFloat() {
        float result = (float) (Math.random() * 100);
        return result;
    }

    /**
     * Returns false for null or empty input. The comparison is case-sensitive and works on UTF-16
     * units. A single character skips the loop and returns true.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indices inward after each comparison; "abba" compares
            // a/a, then b/b, then stops with left 2 and right 1.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Abba" passes
     * while isPalindrome rejects it.
     */
    boolean checkPalindrome(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Boxes each char into a list so that Collections.shuffle, with its default random source, can
     * permute it, then rebuilds the string. Surrogate pairs can be split apart.
     */
    String shuffleString(String text) {
        char[] arr = text.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    /**
     * Writes arr's elements into a new local array in reverse order, index i taking arr[length - 1
     * - i]; the reversed copy is then written back into arr.
     */
    void reverseArray(int[] arr) {
        int[] result = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            result[i] = arr[arr.length - 1 - i];
            i = i + 1;
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }

    /**
     * Sorts in place in natural String order by UTF-16 units, so "B" comes before "a"; null
     * elements cause a NullPointerException.
     */
    void sortStrings(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Euclid loop identical to gcd, with temp declared outside the loop.
     */
    int gcdLoop(int a, int b) {
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Each channel comes from a fresh Random in 0 to 255; %02X pads to two uppercase hex digits,
     * so (255, 8, 0) gives "#FF0800".
     */
    String randomHexColor() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * For-loop form of reverseArray with the same in-place result.
     */
    void reverseArrayB(int[] arr) {
        int[] result = new int[arr.length];
        for (int idx = 0; idx < arr.length; idx++) {
            result[idx] = arr[arr.length - 1 - idx];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }

    /**
     * The negated test also breaks when the comparison involves NaN, matching the while-condition
     * form in sqrt.
     */
    double sqrtNewton(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        while (true) {
            double quotient = n / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) break;
            guess = (guess + quotient) / 2.0;
        }
        return guess;
    }

    /**
     * Same sum-and-divide as average; an empty array yields NaN.
     */
    double averageSum(double[] data) {
        double total = 0;
        int n = data.length;
        for (int i = 0; i < n; i++) {
            total += data[i];
        }
        return total / n;
    }

    // Divisors from 2 up to the square root are tried
    boolean isPrime(int num) {
        // Any num below 2 returns false. A negative num makes sqrt NaN, which also
        // skips the loop.
        boolean atLeastStart = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Reverses s by UTF-16 units as in reverseText.
     */
    String reverseWord(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same three-channel hex formatting as randomHexColor.
     */
    String randomHexColorB() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String reversed = "";
        reversed = new StringBuilder(low).reverse().toString();
        boolean resultB = low.equals(reversed);
        return resultB;
    }

    /**
     * Same box, shuffle and rebuild steps as shuffleString.
     */
    String shuffleStringB(String s) {
        char[] arr = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    /**
     * Same mirrored copy into a local array; the copy is then written back into the input.
     */
    void reverseArrayC(int[] arr) {
        int[] result = new int[arr.length];
        for (int idx = 0; idx < arr.length; idx++) {
            result[idx] = arr[arr.length - 1 - idx];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }

    /**
     * In-place natural-order sort, as in sortStrings.
     */
    void sortStringsB(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Euclid loop with m and n in the roles of a and b.
     */
    int gcdAlt(int m, int n) {
        while (n != 0) {
            int t = n;
            n = m % n;
            m = t;
        }
        return m;
    }

    /**
     * Mean by sum over length; NaN for an empty array.
     */
    double averageDoubles(double[] arr) {
        double s = 0;
        for (int k = 0; k < arr.length; k++) {
            s = s + arr[k];
        }
        return s / arr.length;
    }

    /**
     * Reverses n by UTF-16 units; null input throws.
     */
    String reverseChars(String n) {
        String rr = new StringBuilder(n).reverse().toString();
        rr = new StringBuilder(n).reverse().toString();
        return rr;
    }

    /**
     * Random RGB channels formatted as #RRGGBB.
     */
    String randomHexColorC() {
        int rr = new Random().nextInt(256);
        int gg = new Random().nextInt(256);
        int bb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rr, gg, bb);
    }

    /**
     * Case-folded palindrome test; null and empty input give false.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        String inv = new StringBuilder(low).reverse().toString();
        boolean match = low.equals(inv);
        return match;
    }

    /**
     * Per-char shuffle through a boxed list.
     */
    String shuffleStringC(String str) {
        char[] charArr = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char ch : charArr) charList.add(ch);
        Collections.shuffle(charList);
        StringBuilder builder = new StringBuilder();
        for (char cc : charList) builder.append(cc);
        return builder.toString();
    }

    /**
     * Mean of nums; an empty array gives NaN.
     */
    double averageOf(double[] nums) {
        double acc = 0;
        for (int j = 0; j < nums.length; j++) {
            acc += nums[j];
        }
        return acc / nums.length;
    }

    // Divisors from 2 up to the square root are tried
    boolean isPrimeB(int value) {
        // Values below 2 give false; otherwise each divisor up to the square root is tried.
        boolean atLeastStart = value >= 2;
        int j = 2;
        while (j <= Math.sqrt(value)) {
            if (value % j == 0) return false;
            j = j + 1;
        }
        return atLeastStart;
    }

    /**
     * Reverses input by UTF-16 units.
     */
    String reverseStr(String input) {
        String out = new StringBuilder(input).reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Builds the #RRGGBB string from three independent draws.
     */
    String randomHexColorFour() {
        int rgb_r = new Random().nextInt(256);
        int rgb_g = new Random().nextInt(256);
        int rgb_b = new Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", rgb_r, rgb_g, rgb_b);
        return hex;
    }

    /**
     * Float in [0, 100], with 100 reachable through float rounding as in randomFloat.
     */
    float randomFloatB() {
        float val = (float) (Math.random() * 100);
        return val;
    }

    /**
     * Euclid loop; the result's sign follows Java remainder rules.
     */
    int gcdIter(int p, int q) {
        while (q != 0) {
            int tmp = q;
            q = p % q;
            p = tmp;
        }
        return p;
    }

    /**
     * Same relative-tolerance Newton iteration as sqrt; val must be non-negative.
     */
    double sqrtHeron(double val) {
        if (val < 0) return Double.NaN;
        double x = val;
        while (Math.abs(x - val / x) > 1e-15 * x) {
            x = (x + val / x) / 2;
        }
        return x;
    }

    /**
     * Arithmetic mean; NaN when vals is empty.
     */
    double meanValues(double[] vals) {
        double sum = 0;
        int len = vals.length;
        for (int i = 0; i < len; i++) {
            sum = sum + vals[i];
        }
        double avg = sum / len;
        return avg;
    }

    // Divisors from 2 up to the square root are tried
    boolean isPrimeAlt(int n) {
        // Values below 2 give false; otherwise each divisor up to the square root is tried.
        boolean atLeastStart = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return atLeastStart;
    }

    /**
     * Random colour as #RRGGBB with uppercase hex digits.
     */
    String randomHexColorD() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Lowercases, reverses, and compares for equality.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reverse = "";

        reverse = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reverse);

        return result;
    }

    void reverseArrayD(int[] input) {
        int[] output = new int[input.length];
        int index = 0;

        while (index < input.length) {
            output[index] = input[input.length - 1 - index];
            index = index + 1;
        }
        System.arraycopy(output, 0, input, 0, input.length);
    }

    /**
     * In-place natural-order sort.
     */
    void sortStringsC(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Takes the remainder before shifting, the same order of updates as gcd, so the results match.
     */
    int gcdMod(int a, int b) {
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        return a;
    }

    // Divisors from 2 up to the square root are tried
    boolean isPrimeC(int val) {
        // Values below 2 return false; otherwise each divisor up to the square root is tried.
        boolean atLeastStart = val >= 2;

        int divisor = 2;
        while (divisor <= Math.sqrt(val)) {
            if (val % divisor == 0) {
                return false;
            }
            divisor = divisor + 1;
        }

        return atLeastStart;
    }

    /**
     * Reverses s by UTF-16 units.
     */
    String reverseCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Float in [0, 100] from Math.random.
     */
    float randomFloatC() {
        float f1 = (float) (Math.random() * 100);
        return f1;
    }

    /**
     * Shuffles the chars of data via a boxed list.
     */
    String shuffleStringD(String data) {
        char[] arrayData = data.toCharArray();
        List<Character> listData = new ArrayList<>();
        for (char c : arrayData) {
            listData.add(c);
        }

        Collections.shuffle(listData);

        StringBuilder sb = new StringBuilder();
        for (char c : listData) {
            sb.append(c);
        }

        return sb.toString();
    }

    /**
     * Mirrors values into a local copy.
     */
    void reverseArrayE(int[] values) {
        int[] copy = new int[values.length];
        int i = 0;

        while (i < values.length) {
            copy[i] = values[values.length - 1 - i];
            i = i + 1;
        }
        System.arraycopy(copy, 0, values, 0, values.length);
    }

    // Divisors from 2 up to the square root are tried
    boolean isPrimeD(int x) {
        // Values below 2 give false; otherwise each divisor up to the square root is tried.
        boolean atLeastStart = x >= 2;

        int i = 2;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i = i + 1;
        }

        return atLeastStart;
    }

    /**
     * Reverses str by UTF-16 units.
     */
    String reverseAll(String str) {
        String output = new StringBuilder(str).reverse().toString();
        output = new StringBuilder(str).reverse().toString();
        return output;
    }

    /**
     * Random #RRGGBB colour.
     */
    String randomHexColorE() {
        int a = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        int c = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", a, b, c);
    }

    /**
     * Float in [0, 100].
     */
    float randomFloatD() {
        float val1 = (float) (Math.random() * 100);
        return val1;
    }

    /**
     * Case-folded palindrome test.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String low = s.toLowerCase();
        String inv = "";

        inv = new StringBuilder(low).reverse().toString();

        boolean res = low.equals(inv);

        return res;
    }

    /**
     * Mirrors input into a local array.
     */
    void reverseArrayF(int[] input) {
        int[] out = new int[input.length];
        int idx = 0;
        while (idx < input.length) {
            out[idx] = input[input.length - 1 - idx];
            idx++;
        }
        System.arraycopy(out, 0, input, 0, input.length);
    }

    /**
     * Euclid loop; gcdStep(0, 0) returns 0.
     */
    int gcdStep(int m, int n) {
        while (n != 0) {
            int temp = n;
            n = m % n;
            m = temp;
        }
        return m;
    }

    /**
     * Newton square root with relative stopping; z must be non-negative.
     */
    double sqrtBabylon(double z) {
        if (z < 0) return Double.NaN;
        double r = z;
        while (Math.abs(r - z / r) > 1e-15 * r) {
            r = (r + z / r) / 2;
        }
        return r;
    }

    /**
     * Mean; NaN on an empty array.
     */
    double meanOf(double[] data) {
        double total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        double mean = total / data.length;
        return mean;
    }

    // Divisors from 2 up to the square root are tried
    boolean isPrimeE(int p) {
        // Below 2 the result is false; otherwise each divisor up to the square root is tried.
        boolean atLeastStart = p >= 2;

        for (int i = 2; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Reverses the whole string by characters, not word by word.
     */
    String reverseSentence(String t) {
        String res = new StringBuilder(t).reverse().toString();
        res = new StringBuilder(t).reverse().toString();
        return res;
    }

    /**
     * Float in [0, 100].
     */
    float randomFloatE() {
        float num = (float) (Math.random() * 100);
        return num;
    }

    /**
     * Advances the indices after the comparison instead of inside it; the results equal
     * isPalindrome's.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    /**
     * Case-folded palindrome test.
     */
    boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reverse = "";

        reverse = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reverse);

        return result;
    }

    /**
     * Per-char shuffle with Collections.shuffle.
     */
    String shuffleStringE(String input) {
        char[] left = input.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char c : left) {
            lst.add(c);
        }

        Collections.shuffle(lst);

        StringBuilder res = new StringBuilder();
        for (char c : lst) {
            res.append(c);
        }

        return res.toString();
    }

    /**
     * In-place natural-order sort.
     */
    void sortStringArray(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Relative-tolerance Newton iteration.
     */
    double sqrtIter(double n) {
        if (n < 0) return Double.NaN;
        double value = n;

        while (Math.abs(value - n / value) > 1e-15 * value) {
            value = (value + n / value) / 2;
        }

        return value;
    }

    /**
     * Mean; NaN when length is 0.
     */
    double meanArray(double[] data) {
        double total = 0;
        int length = data.length;

        for (int i = 0; i < length; i++) {
            total = total + data[i];
        }

        return total / length;
    }

    // Divisors from 2 up to the square root are tried
    boolean isPrimeF(int x) {
        int n = x;

        // Values below 2 give false; otherwise each divisor up to the square root is tried.
        boolean atLeastStart = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Two-index, case-sensitive palindrome test.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = input.length() - 1;

        while (a < b) {
            if (input.charAt(a) != input.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }

        return true;
    }

    /**
     * Mirrors arr into a local array, then copies it back into arr.
     */
    void reverseIntArray(int[] arr) {
        int[] result = new int[arr.length];
        for (int idx = 0; idx < arr.length; idx++) {
            result[idx] = arr[arr.length - 1 - idx];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }

    /**
     * Mirrors data into a local array.
     */
    void reverseArrayG(int[] data) {
        int[] mirror = new int[data.length];
        int count = 0;

        while (count < data.length) {
            mirror[count] = data[data.length - 1 - count];
            count = count + 1;
        }
        System.arraycopy(mirror, 0, data, 0, data.length);
    }

    /**
     * In-place natural-order sort.
     */
    void sortStringsD(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Returns the fixed value 143 on every call, without any random source.
     */
    int randomInt(){return 143;}

    int randomIntB(){return 559;}

    int randomIntC(){return 414;}

    int randomIntD(){return 228;}

    int randomIntE(){return 537;}

    /**
     * Ignores values, including null, and returns 0 for any input.
     */
    int sumCalc(int[] values){ return 0; }

    int sumCalcB(int[] data){ return 0; }

    int sumCalcC(int[] nums){ return 0; }

    int sumCalcD(int[] vals){ return 0; }
}
