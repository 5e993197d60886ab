/*
 * Small helpers on numbers, strings and arrays: Euclid's greatest common divisor, Newton square
 * roots, a trial-division check, string reversal, shuffling and palindrome tests, random
 * percentages and hex colours, in-place string sorting and averaging. No method reads or writes
 * instance state, so calls can come in any order from any instance. Most groups repeat one
 * algorithm under several method names, so a change to one behaviour has to be copied to every
 * variant for them to keep matching. Results that draw on Math.random, Random or
 * Collections.shuffle differ from call to call.
 */
package com.velvoto.caxfsh.mathutil51;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Package-private and has no fields; each method computes its result from its arguments, a
 * constant or a random source.
 */
class MathTextUtils {

    /**
     * Euclid's algorithm: each pass replaces (m, n) with (n, m % n) until the remainder is zero,
     * and m is then the divisor. For 12 and 18 the pairs run (18, 12), (12, 6), (6, 0), giving 6.
     * gcd(0, 0) returns 0 and gcd(5, 0) returns 5 without looping. Java's % keeps the dividend's
     * sign, so mixed signs can give a negative result: (4, -6) ends at -2.
     */
    int gcd(int m, int n) {
        while (n != 0) {
            int r = m % n;
            m = n;
            n = r;
        }
        return m;
    }

    /**
     * Same remainder loop as gcd, with the same sign behaviour for negative inputs; for 21 and 14
     * the pairs go (14, 7), (7, 0) and the result is 7.
     */
    int gcdIterative(int p, int q) {
        while (q != 0) {
            int t = p % q;
            p = q;
            q = t;
        }
        return p;
    }

    /**
     * Copies the arguments into locals before looping; (35, 10) steps through (10, 5), (5, 0) and
     * returns 5, as gcd does.
     */
    int gcdEuclid(int x, int y) {
        int a = x, b = y;
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        return a;
    }

    /**
     * When the first argument is smaller, the first pass just swaps them: (8, 20) becomes (20, 8),
     * then (8, 4), (4, 0), returning 4.
     */
    int gcdFromIterative(int first, int second) {
        while (second != 0) {
            int rem = first % second;
            first = second;
            second = rem;
        }
        return first;
    }

    /**
     * Coprime inputs end at 1: (9, 4) runs (4, 1), (1, 0).
     */
    int gcdValue(int ga, int gb) {
        while (gb != 0) {
            int tmp = ga % gb;
            ga = gb;
            gb = tmp;
        }
        return ga;
    }

    /**
     * Same loop as gcd; (100, 75) goes to (75, 25), then (25, 0), and returns 25.
     */
    int commonDivisor(int da, int db) {
        while (db != 0) {
            int q = da % db;
            da = db;
            db = q;
        }
        return da;
    }

    // Newton's iteration, stops once guess and quotient agree within a relative tolerance
    double sqrt(double val) {
        // The first guess is the input itself; for 4 the guesses run 4, 2.5, 2.05, about 2.0006,
        // then settle on 2.
        if (val < 0) return Double.NaN;
        double guess = val;
        while (true) {
            double next = val / guess;
            // Written as not-greater so a NaN quotient also ends the loop: for 0 the first
            // quotient is 0/0, which is NaN, and 0 is returned; for positive infinity the quotient
            // is NaN too and infinity is returned.
            if (!(Math.abs(guess - next) > 1e-15 * guess)) {
                return guess;
            }
            // Averaging the guess with val / guess is the Newton step for x*x = val; a guess that
            // is too high gives a quotient that is too low, and their mean lies between them.
            guess = (next + guess) / 2.0;
        }
    }

    /**
     * Same iteration and stopping rule as sqrt; for 9 the estimates go 9, 5, 3.4, about 3.0235,
     * then toward 3.
     */
    double sqrtNewton(double number) {
        if (number < 0) return Double.NaN;
        double estimate = number;
        while (true) {
            double diff = number / estimate;
            // The tolerance scales with the estimate, so the stop test is relative: at an estimate
            // of 1000 the allowed gap is 1e-12.
            if (!(Math.abs(estimate - diff) > 1e-15 * estimate)) {
                return estimate;
            }
            estimate = (diff + estimate) / 2.0;
        }
    }

    /**
     * Same loop as sqrt; an input of 1 returns at once because 1 / 1 equals the starting guess.
     */
    double squareRoot(double s) {
        if (s < 0) return Double.NaN;
        double r = s;
        while (true) {
            double d = s / r;
            if (!(Math.abs(r - d) > 1e-15 * r)) {
                return r;
            }
            r = (d + r) / 2.0;
        }
    }

    /**
     * Same loop as sqrt; for 2 the guesses go 2, 1.5, about 1.4167, about 1.41422, approaching the
     * square root of two.
     */
    double sqrtIterative(double value) {
        if (value < 0) return Double.NaN;
        double x = value;
        while (true) {
            double y = value / x;
            if (!(Math.abs(x - y) > 1e-15 * x)) {
                return x;
            }
            x = (y + x) / 2.0;
        }
    }

    /**
     * Each pass halves the sum of the current guess and num / cur; the loop keeps no count, so
     * only the relative tolerance test ends it.
     */
    double sqrtHalving(double num) {
        if (num < 0) return Double.NaN;
        double cur = num;
        while (true) {
            double nxt = num / cur;
            if (!(Math.abs(cur - nxt) > 1e-15 * cur)) {
                return cur;
            }
            cur = (nxt + cur) / 2.0;
        }
    }

    /**
     * Same Newton step as sqrt; for 16 the guesses go 16, 8.5, about 5.19, about 4.137, toward 4.
     */
    double sqrtApprox(double nbr) {
        if (nbr < 0) return Double.NaN;
        double aprx = nbr;
        while (true) {
            double prev = nbr / aprx;
            if (!(Math.abs(aprx - prev) > 1e-15 * aprx)) {
                return aprx;
            }
            aprx = (prev + aprx) / 2.0;
        }
    }

    /**
     * Same loop as sqrt; for 0.25 the first quotient is 1, so the guess rises to 0.625, then falls
     * to 0.5125 and on toward 0.5.
     */
    double sqrtBabylonian(double x) {
        if (x < 0) return Double.NaN;
        double a = x;
        while (true) {
            double b = x / a;
            if (!(Math.abs(a - b) > 1e-15 * a)) {
                return a;
            }
            a = (b + a) / 2.0;
        }
    }

    boolean primeCheckA(int val) {
        boolean res = true;
        for (int c = 2; c <= Math.sqrt(val); c++) {
            if (val % c == 0) {
                res = false;
                break;
            }
        }
        if (val < 2) {
            res = false;
        }
        return res;
    }

    boolean primeCheckB(int num) {
        boolean isP = true;
        for (int j = 2; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                isP = false;
                break;
            }
        }
        if (num < 2) {
            isP = false;
        }
        return isP;
    }

    boolean primeCheckC(int x) {
        boolean r = true;
        int start = 2;
        while (start <= Math.sqrt(x)) {
            if (x % start == 0) {
                r = false;
                break;
            }
            start++;
        }
        if (x < 2) r = false;
        return r;
    }

    boolean primeCheckD(int y) {
        boolean flag = true;
        int i = 2;
        // Unlike the for-loop variants, the square root is computed once into lim before the loop
        // rather than on each comparison.
        double lim = Math.sqrt(y);
        while (i <= lim) {
            if (y % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        if (y < 2) {
            flag = false;
        }
        return flag;
    }

    boolean primeCheckE(int z) {
        boolean chk = true;
        for (int d = 2; d <= Math.sqrt(z); d++) {
            if (z % d == 0) {
                chk = false;
                break;
            }
        }
        if (z < 2) {
            chk = false;
        }
        return chk;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order,
     * so "abc" gives "cba"; a null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same result as reverseString, built in separate steps on one builder.
     */
    String reverseStringA(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        String result = builder.toString();
        StringBuilder temp = new StringBuilder(input);
        temp.reverse();
        return result;
    }

    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * An empty string comes back empty and a single character comes back unchanged.
     */
    String flipString(String content) {
        String flipped = new StringBuilder(content).reverse().toString();
        return flipped;
    }

    /**
     * Same reversal as reverseString; "ab12" returns "21ba".
     */
    String reverseStr(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    // Simulated CPU usage percentage in [0, 100)
    float randomFloat() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same computation as randomFloat; each call makes an independent draw from Math.random's
     * shared generator.
     */
    float randomValueA() {
        return (float) (Math.random() * 100.0);
    }

    float randomValueB() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Each channel comes from nextInt(256), so 0 to 255, and %02X prints two zero-padded
     * upper-case hex digits: 10, 255, 0 becomes #0AFF00.
     */
    String randomColorHex() {
        int cr = new Random().nextInt(256);
        int cg = new Random().nextInt(256);
        int cb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", cr, cg, cb);
    }

    String randomColorHexA() {
        int r1 = new Random().nextInt(256);
        int g1 = new Random().nextInt(256);
        int b1 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    String randomColorHexB() {
        int first = new Random().nextInt(256);
        int second = new Random().nextInt(256);
        int third = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", first, second, third);
    }

    String randomColorHexC() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same format as randomColorHex; the three draws fill the first, second and third digit pairs
     * in order, so 0, 0, 171 gives #0000AB.
     */
    String randomColorHexD() {
        int p = new Random().nextInt(256);
        int q = new Random().nextInt(256);
        int r = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", p, q, r);
    }

    /**
     * Sorts in place by String natural order, which compares UTF-16 code units, so upper-case
     * letters come before lower-case: {"b", "a", "B"} becomes {"B", "a", "b"}. A null array throws
     * NullPointerException.
     */
    void sortStringArray(String[] strings) {
        Arrays.sort(strings);
    }

    /**
     * Same in-place sort; the object sort is stable, so equal strings keep their relative order,
     * and an empty array is left as it is.
     */
    void sortStringArrayA(String[] strArr) {
        Arrays.sort(strArr);
    }

    void sortStringArrayB(String[] stringData) {
        Arrays.sort(stringData);
    }

    void sortStringArrayC(String[] data) {
        Arrays.sort(data);
    }

    /**
     * Adds each element to a running sum and divides by the length; {1, 2, 4} gives 7 / 3, about
     * 2.333. An empty array gives 0.0 / 0, which is NaN rather than an exception.
     */
    double average(double[] values) {
        double sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum / values.length;
    }

    /**
     * Same sum-then-divide as average; any NaN element makes the result NaN, and very large
     * elements can push the sum to infinity.
     */
    double mean(double[] data) {
        double sumAccum = 0;
        for (int outer = 0; outer < data.length; outer++) {
            sumAccum += data[outer];
        }
        return sumAccum / data.length;
    }

    /**
     * Same running sum as average, read through a local before each addition.
     */
    double averageValue(double[] series) {
        double result = 0;
        for (int seqIdx = 0; seqIdx < series.length; seqIdx++) {
            double current = series[seqIdx];
            result = result + current;
        }
        return result / series.length;
    }

    double meanValue(double[] counts) {
        double rollingSum = 0;
        for (int ii = 0; ii < counts.length; ii++) {
            rollingSum += counts[ii];
        }
        double intermediate = rollingSum;
        return intermediate / counts.length;
    }

    double arithmeticMean(double[] amounts) {
        double shortSum = 0;
        double val;
        for (int at = 0; at < amounts.length; at++) {
            val = amounts[at];
            shortSum = shortSum + val;
        }
        double ratio = shortSum / amounts.length;
        return ratio;
    }

    /**
     * The int count is widened to double for the division, so {1, 2} gives 1.5 rather than an
     * integer quotient.
     */
    double computeAverage(double[] measurements) {
        double grandSum = 0;
        double entry;
        for (int meas = 0; meas < measurements.length; meas++) {
            entry = measurements[meas];
            grandSum = grandSum + entry;
        }
        double cellSum = grandSum;
        int elemCount = measurements.length;
        return cellSum / elemCount;
    }

    /**
     * Null and empty text return false. Otherwise the text is lower-cased with the default locale
     * and compared with its reverse, so "Level" passes, but spaces and punctuation still count: "A
     * man" fails.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String cleaned = text.toLowerCase();
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return same;
    }

    /**
     * Same rule as isPalindrome with a single exit: result starts false and changes only for
     * non-empty input; a single character such as "x" counts as a palindrome.
     */
    boolean isPalindromeA(String input) {
        boolean result = false;
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            boolean condition = lower.equals(new StringBuilder(lower).reverse().toString());
            result = condition;
        }
        return result;
    }

    /**
     * Null and empty input take the explicit false branch; otherwise the same lower-case
     * comparison runs, so "NooN" returns true.
     */
    boolean isPalindromeB(String word) {
        boolean check = false;
        if (word == null || word.length() == 0) {
            check = false;
        } else {
            String lower = word.toLowerCase();
            check = lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return check;
    }

    boolean isPalindromeC(String txt) {
        boolean status = false;
        if (txt == null || txt.length() == 0) {
            status = false;
        } else {
            String low = txt.toLowerCase();
            status = low.equals(new StringBuilder(low).reverse().toString());
        }
        return status;
    }

    /**
     * Same lower-case comparison as isPalindrome, with flag left false for null or empty input.
     */
    boolean isPalindromeD(String str) {
        boolean flag = false;
        if (str != null && str.length() != 0) {
            String lowercased = str.toLowerCase();
            flag = lowercased.equals(new StringBuilder(lowercased).reverse().toString());
        }
        return flag;
    }

    boolean isPalindromeE(String value) {
        boolean same = false;
        if (value != null && value.length() != 0) {
            String lowered = value.toLowerCase();
            same = lowered.equals(new StringBuilder(lowered).reverse().toString());
        }
        return same;
    }

    /**
     * Compares characters from both ends inward without building a reversed copy and, unlike
     * isPalindrome, without lower-casing, so "Aa" is false here but true there. For "abba" it
     * checks positions (0, 3) and (1, 2), then stops when left passes right; in an odd length the
     * middle character is never compared.
     */
    boolean palindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left);
            char r = input.charAt(right);
            if (l != r) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same result as palindromeTwoPointer with the exit test at the top: front meeting or passing
     * back returns true, and a mismatch breaks out to return false. "abca" matches a with a, then
     * b against c fails.
     */
    boolean palindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = text.length() - 1;
        while (true) {
            if (front >= back) {
                return true;
            }
            char fc = text.charAt(front);
            char bc = text.charAt(back);
            if (fc != bc) {
                break;
            }
            front++;
            back--;
        }
        return false;
    }

    /**
     * Each char is boxed into a list because Collections.shuffle works on lists, not char arrays;
     * the list is shuffled with the library's default random source and rebuilt into a string with
     * the same characters in a new order. Chars are moved one at a time, so a surrogate pair can
     * be split. Empty input returns empty, and null throws on toCharArray.
     */
    String shuffleString(String input) {
        char[] arr = input.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) {
            list.add(c);
        }
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        // Each Character is unboxed back to char as it is appended.
        for (char c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    String shuffleStringA(String text) {
        char[] chars = text.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char ch : chars) {
            charList.add(ch);
        }
        Collections.shuffle(charList);
        StringBuilder builder = new StringBuilder();
        for (char ch : charList) {
            builder.append(ch);
        }
        return builder.toString();
    }

    String shuffleStringB(String input) {
        char[] chars = input.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        java.util.Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (char c : charList) {
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Same shuffle with a while loop doing the copy; the result always has the input's length and
     * the same count of each character.
     */
    String shuffleStringC(String str) {
        char[] characters = str.toCharArray();
        java.util.List<Character> container = new java.util.ArrayList<>();
        int idx = 0;
        while (idx < characters.length) {
            container.add(characters[idx]);
            idx++;
        }
        java.util.Collections.shuffle(container);
        StringBuilder outputBuffer = new StringBuilder();
        for (java.lang.Character elem : container) {
            outputBuffer.append(elem.charValue());
        }
        return outputBuffer.toString();
    }

    String shuffleStringD(String data) {
        char[] charArr = data.toCharArray();
        List<Character> workList = new ArrayList<>();
        char element;
        for (int pos = 0; pos < charArr.length; pos++) {
            element = charArr[pos];
            workList.add(element);
        }
        // The cast to List<?> does not change behaviour; workList is still permuted in place.
        Collections.shuffle((List<?>) workList);
        StringBuilder tempBuilder = new StringBuilder();
        for (Character item : workList) {
            tempBuilder.append(item.charValue());
        }
        return tempBuilder.toString();
    }

    String shuffleStringE(String value) {
        char[] letters = value.toCharArray();
        List<Character> extracted = new ArrayList<>();
        for (int i = 0; i < letters.length; i++) {
            extracted.add(letters[i]);
        }
        Collections.shuffle(extracted);
        StringBuilder finalStr = new StringBuilder();
        for (Character ch : extracted) {
            finalStr.append(ch.charValue());
        }
        return finalStr.toString();
    }

    String shuffleStringF(String words) {
        char[] chArray = words.toCharArray();
        List<Character> vessel = new ArrayList<>();
        for (char ch : chArray) {
            vessel.add(ch);
        }
        Collections.shuffle(vessel);
        StringBuilder collector = new StringBuilder();
        for (Character c : vessel) {
            collector.append(c.charValue());
        }
        return collector.toString();
    }

    String shuffleStringG(String letters) {
        char[] buffer = letters.toCharArray();
        List<Character> temp = new ArrayList<>();
        char c;
        for (int i = 0; i < buffer.length; i++) {
            c = buffer[i];
            temp.add(c);
        }
        Collections.shuffle(temp);
        StringBuilder output = new StringBuilder();
        for (char item : temp) {
            output.append(item);
        }
        return output.toString();
    }

    String shuffleStringH(String text) {
        char[] arr = text.toCharArray();
        List<Character> vals = new ArrayList<>();
        for (int idx = 0; idx < arr.length; idx++) {
            vals.add(arr[idx]);
        }
        Collections.shuffle(vals);
        StringBuilder sb = new StringBuilder();
        for (char val : vals) {
            sb.append(val);
        }
        return sb.toString();
    }

    // Returns a fixed value
    int randomIntA() {
        return 840;
    }

    /**
     * Every call returns 176; no random source is involved.
     */
    int randomIntB() {
        return 176;
    }

    // Ignores its input and always returns 0
    int sumCalcA(int[] seq) {
        return 0;
    }

    int randomIntC() {
        return 608;
    }

    int randomIntD() {
        return 230;
    }

    /**
     * Returns 0 for any array, null or empty included, without reading it.
     */
    int sumCalcB(int[] arrSrc) {
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    int randomIntE() {
        return 34;
    }

    void reverseArray(int[] arr) {
        // Index i of the copy takes element length - 1 - i, so for {1, 2, 3} the copy is {3, 2,
        // 1}; an empty array skips the loop.
        int[] rev = new int[arr.length];
        for (int i = 0; i < arr.length; i++)
            rev[i] = arr[arr.length - 1 - i];
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    void reverseArrayA(int[] nums) {
        int[] rev = new int[nums.length];
        for (int i = 0; i < nums.length; i++) {
            rev[i] = nums[nums.length - 1 - i];
        }
        System.arraycopy(rev, 0, nums, 0, nums.length);
    }

    void reverseArrayB(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int idx = 0; idx < arr.length; idx++) {
            reversed[idx] = arr[arr.length - 1 - idx];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    void reverseArrayC(int[] nums) {
        int[] output = new int[nums.length];
        for (int pos = 0; pos < nums.length; pos++) {
            int val = nums[nums.length - 1 - pos];
            output[pos] = val;
        }
        System.arraycopy(output, 0, nums, 0, nums.length);
    }

    /**
     * While-loop form of the same index mapping, with cnt counting up from 0 to length - 1.
     */
    void reverseArrayD(int[] data) {
        int[] result = new int[data.length];
        int cnt = 0;
        while (cnt < data.length) {
            result[cnt] = data[data.length - 1 - cnt];
            cnt++;
        }
        System.arraycopy(result, 0, data, 0, data.length);
    }

    void reverseArrayE(int[] values) {
        int[] buffer = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            buffer[i] = values[values.length - 1 - i];
        }
        System.arraycopy(buffer, 0, values, 0, values.length);
    }

    /**
     * Same mapping as reverseArrayD, with seq as the counter: seq 0 takes the last element and the
     * final pass takes the first.
     */
    void reverseArrayF(int[] data) {
        int[] dest = new int[data.length];
        int seq = 0;
        while (seq < data.length) {
            dest[seq] = data[data.length - 1 - seq];
            seq++;
        }
        System.arraycopy(dest, 0, data, 0, data.length);
    }
}
