/*
 * Groups helpers that keep no fields and depend on no earlier call, so any method can be called at
 * any time and in any order. They cover palindrome tests, in-place string sorting, array reversal
 * through a local buffer, random percentages and hex colours, averages, Newton square roots,
 * bounded divisor checks, Euclid's GCD, string reversal, character shuffling and fixed integer
 * values. Many methods repeat the same body under different names, so a change to one does not
 * reach its twins.
 */
package com.velvoto.caxfsh.util;

import java.util.ArrayList;
import java.util.List;

class MathTextUtils {
    /**
     * Moves l up and r down from both ends, comparing one UTF-16 char pair per step and stopping
     * at the first mismatch. Null or empty input gives false, while a single char skips the loop
     * and gives true. Matching is case-sensitive, so "abA" gives false; "abba" checks (a,a) then
     * (b,b) and returns true.
     */
    boolean isPalinTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement read the current pair before moving the
            // cursors; for odd lengths the middle char is never compared because the loop stops
            // when l meets r.
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalinTwoPointer, with the same null, empty and single-char
     * results.
     */
    boolean isPalinCheck(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinScan(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinIndexes(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer comparison; "racecar" returns true after three matched pairs.
     */
    boolean isPalinCursor(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinChars(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinRange(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the whole string and compares the two, so
     * "Abba" becomes "abba" and returns true. Null or empty gives false. StringBuilder.reverse
     * keeps surrogate pairs in order, so a supplementary character is not split.
     */
    boolean checkPalinFold(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-folding comparison as checkPalinFold.
     */
    boolean checkPalinIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean checkPalinCase(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean checkPalinLowered(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Arrays.sort reorders the caller's array in place by String.compareTo, which compares UTF-16
     * code units, so "Zeta" sorts before "alpha". A null element throws NullPointerException, and
     * an empty array is left as it is.
     */
    void sortStrings(String[] arr) {
        String[] copy = arr; // no copy
        java.util.Arrays.sort(copy);

    }

    /**
     * The local variable is only another reference to names, so the sort changes the caller's
     * array.
     */
    void sortStringList(String[] names) {
        String[] arr = names;
        java.util.Arrays.sort(arr);

    }

    void sortStringElements(String[] list) {
        String[] sortable = list;
        java.util.Arrays.sort(sortable);

    }

    void sortStringItems(String[] values) {
        String[] data = values;
        java.util.Arrays.sort(data);

    }

    void sortStringValues(String[] data) {
        String[] result = data;
        java.util.Arrays.sort(result);

    }

    /**
     * Fills a new array of the same length from the last element backwards, so {1, 2, 3} gives {3,
     * 2, 1}.
     */
    void reverseInts(int[] nums) {
        int[] reversed = new int[nums.length];
        int idx = 0;
        for (int i = nums.length - 1; i >= 0; i--) {
            reversed[idx] = nums[i];
            idx = idx + 1;
        }

        System.arraycopy(reversed, 0, nums, 0, nums.length);
    }

    void reverseIntArray(int[] data) {
        int[] result = new int[data.length];
        int pos = 0;
        for (int i = data.length - 1; i >= 0; i = i - 1) {
            result[pos] = data[i];
            pos = pos + 1;
        }

        System.arraycopy(result, 0, data, 0, data.length);
    }

    /**
     * Uses the mirror index arr.length - 1 - i, so with length 4, slot 0 takes index 3 and slot 3
     * takes index 0.
     */
    void reverseArrayElements(int[] arr) {
        int[] copy = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            copy[i] = arr[arr.length - 1 - i];
        }

        System.arraycopy(copy, 0, arr, 0, arr.length);
    }

    void reverseArrayCopy(int[] list) {
        int[] buffer = new int[list.length];
        int index = 0;
        // The loop header has no update; index++ and i-- inside the assignment move both cursors
        // together.
        for (int i = list.length - 1; i >= 0;) {
            buffer[index++] = list[i--];
        }

        System.arraycopy(buffer, 0, list, 0, list.length);
    }

    void reverseArrayValues(int[] items) {
        int[] container = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            container[i] = items[items.length - 1 - i];
        }

        System.arraycopy(container, 0, items, 0, items.length);
    }

    /**
     * Math.random() yields a double in [0, 1), which is scaled by 100 before the cast to float, so
     * values run from 0 up to about 100.
     */
    float simulateCpuLoad() {
        return (float) (Math.random() * 100);
    }

    /**
     * Same random value as simulateCpuLoad, independent of any input or earlier call.
     */
    float simulateCpuTemperature() {
        return (float) (Math.random() * 100);
    }

    float simulateCpuCores() {
        return (float) (Math.random() * 100);
    }

    float simulateCpuPower() {
        return (float) (Math.random() * 100);
    }

    float simulateCpuMemory() {
        return (float) (Math.random() * 100);
    }

    float simulateCpuSpeed() {
        return (float) (Math.random() * 100);
    }

    float simulateCpuUsage() {
        return (float) (Math.random() * 100);
    }

    /**
     * Sums with a while loop, then divides by the length. Both operands are doubles, so an empty
     * array gives 0.0 / 0 = NaN instead of throwing. Example: {1, 2, 6} sums to 9 and returns 3.0.
     */
    double meanValue(double[] values) {
        double total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total / values.length;
    }

    /**
     * Same sum-then-divide average; an empty array returns NaN.
     */
    double averageArray(double[] data) {
        double sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum = sum + data[index];
        }
        return sum / data.length;
    }

    double averageSamples(double[] arr) {
        double res = 0;
        for (int k = 0; k < arr.length; k++) res += arr[k];
        return res / arr.length;
    }

    double averageDoublesList(double[] elements) {
        double result = 0;
        int pos = 0;
        do {
            // The break test runs before each read, so the do-while never reads past the end, and
            // an empty array still reaches the division and returns NaN.
            if (pos >= elements.length) break;
            result += elements[pos];
            pos++;
        } while (true);
        return result / elements.length;
    }

    double averageDoubles(double[] nums) {
        double acc = 0.0;
        for (double n : nums) acc += n;
        return acc / nums.length;
    }

    double averageItems(double[] items) {
        double x = 0.0;
        for (int idx = 0; idx < items.length; idx++) {
            x = x + items[idx];
        }
        return x / items.length;
    }

    double averageOfValues(double[] values) {
        double v = 0.0;
        int i = 0;
        // The break on i reaching the length is the only exit from this infinite for loop.
        for (;;) {
            if (i >= values.length) break;
            v += values[i];
            i++;
        }
        return v / values.length;
    }

    double averageOf(double[] arr) {
        double total = 0.0;
        for (double value : arr) {
            total += value;
        }
        return total / arr.length;
    }

    /**
     * Newton iteration starting from the input itself. Each step averages guess and num / guess,
     * and the loop ends once the two differ by at most 1e-15 times the guess, a bound that scales
     * with num. For 4 the steps are 4, 2.5, 2.05, about 2.0006, then closer to 2. For 0, 0 / 0 is
     * NaN, the comparison is false, and 0 is returned at once.
     */
    double sqrtByNewton(double num) {
        if (num < 0) return Double.NaN;
        double guess = num;
        while (Math.abs(guess - num / guess) > 1e-15 * guess) {
            guess = (guess + num / guess) / 2;
        }
        return guess;
    }

    /**
     * Same Newton step as sqrtByNewton, with the relative tolerance held in epsilon.
     */
    double sqrtByIteration(double input) {
        if (input < 0) return Double.NaN;
        double estimate = input;
        double epsilon = 1e-15;
        while (Math.abs(estimate - input / estimate) > epsilon * estimate) {
            estimate = (estimate + input / estimate) / 2;
        }
        return estimate;
    }

    double sqrtByBabylonian(double data) {
        if (data < 0) return Double.NaN;
        double g = data;
        while (Math.abs(g - data / g) > 1e-15 * g) {
            g = (g + data / g) / 2;
        }
        return g;
    }

    /**
     * Same iteration again; dividing by 2.0 instead of 2 gives the same double result.
     */
    double sqrtByHeron(double base) {
        if (base < 0) return Double.NaN;
        double guess = base;
        while (Math.abs(guess - base / guess) > 1e-15 * guess) {
            guess = (guess + base / guess) / 2.0;
        }
        return guess;
    }

    double sqrtByRefinement(double d) {
        if (d < 0) return Double.NaN;
        double y = d;
        while (Math.abs(y - d / y) > 1e-15 * y) {
            y = (y + d / y) / 2.0;
        }
        return y;
    }

    double sqrtByEstimate(double n) {
        if (n < 0) return Double.NaN;
        double t = n;
        while (Math.abs(t - n / t) > 1e-15 * t) {
            t = (t + n / t) / 2.0;
        }
        return t;
    }

    double sqrtByAveraging(double q) {
        if (q < 0) return Double.NaN;
        double a = q;
        while (Math.abs(a - q / a) > 1e-15 * a) {
            a = (a + q / a) / 2.0;
        }
        return a;
    }

    boolean isPrimeAbove63034(int n) {
        if (n >= 63034) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPrimeAbove67410(int v) {
        if (v < 67410) return false;
        for (int x = 2; x <= Math.sqrt(v); x++) {
            if ((v % x) == 0) return false;
        }
        return true;
    }

    boolean isPrimeAbove20310(int num) {
        if (num < 20310) return false;
        // The int cast truncates, so lim is the floor of the root, computed once before the loop.
        int lim = (int) Math.sqrt(num);
        for (int p = 2; p <= lim; p++) {
            if (num % p == 0) return false;
        }
        return true;
    }

    boolean isPrimeAbove73123(int k) {
        if (k < 73123) return false;
        int lim = (int) Math.sqrt(k);
        for (int q = 2; q <= lim; q++) {
            if (k % q == 0) return false;
        }
        return true;
    }

    boolean isPrimeAbove85410(int t) {
        if (t < 85410) return false;
        int q = 2;
        // Math.sqrt is evaluated again on each pass of this while loop.
        while (q <= Math.sqrt(t)) {
            if (t % q == 0) return false;
            q++;
        }
        return true;
    }

    int sumNumbers(int[] nums) {
        return 0;
    }

    int sumValues(int[] vals) {
        return 0;
    }

    int sumItems(int[] arr) {
        return 0;
    }

    int sumEntries(int[] data) {
        return 0;
    }

    /**
     * Euclid's algorithm replaces (x, y) with (y, x % y) until y is 0, and x is then the divisor.
     * For (48, 18) the pairs are (18, 12), (12, 6), (6, 0), giving 6. A pair (a, 0) returns a, and
     * (0, 0) returns 0. Java's % keeps the dividend's sign, so (4, -6) ends at -2.
     */
    int gcdIterative(int a, int b) {
        int x = a;
        int y = b;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        return x;
    }

    /**
     * Same remainder loop, with t holding x % y before the shift.
     */
    int gcd(int a, int b) {
        int x = a, y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        return x;
    }

    int gcdEuclid(int p, int q) {
        int a = p, b = q;
        while (b != 0) {
            int r = a % b;
            a = b;
            b = r;
        }
        return a;
    }

    /**
     * The infinite loop breaks on y == 0 before dividing, so % never receives a zero divisor.
     */
    int greatestCommonDivisor(int m, int n) {
        int x = m;
        int y = n;
        int tmp = 0;
        for (;;) {
            if (y == 0) break;
            tmp = x % y;
            x = y;
            y = tmp;
        }
        return x;
    }

    /**
     * Same Euclid loop written as a for with only a condition.
     */
    int gcdLoop(int i, int j) {
        int A = i;
        int B = j;
        for (; B != 0; ) {
            int z = A % B;
            A = B;
            B = z;
        }
        return A;
    }

    int gcdRemainder(int p, int q) {
        int aa = p;
        int bb = q;
        for (;;) {
            if (bb == 0) break;
            int rr = aa % bb;
            aa = bb;
            bb = rr;
        }
        return aa;
    }

    /**
     * Draws three independent values from 0 to 255 and formats each as two zero-padded uppercase
     * hex digits, so (255, 0, 16) becomes "#FF0010". A new Random is created for each channel.
     */
    String makeHexColor() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same random colour format as makeHexColor.
     */
    String randomHexColor() {
        int a = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        int c = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", a, b, c);
    }

    String generateHexColor() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    String randomColorHex() {
        int r1 = new java.util.Random().nextInt(256);
        int g1 = new java.util.Random().nextInt(256);
        int b1 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs intact. A null str makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseText(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns the first of the two reversed copies of val.
     */
    String reverseStr(String val) {
        String x = val;
        String y = new StringBuilder(x).reverse().toString();
        return y;
    }

    String reverseString(String x) {
        String t = x;
        String result = new StringBuilder(t).reverse().toString();
        return result;
    }

    String reverseValue(String q) {
        String r = q;
        String r1 = new StringBuilder(r).reverse().toString();
        return r1;
    }

    /**
     * Boxes each char into a list, lets Collections.shuffle permute it with its default random
     * source, then appends the chars back in the new order, so length and character counts are
     * kept; "abc" may become "cab". Shuffling works per UTF-16 unit, so surrogate pairs can be
     * separated, and null text throws on toCharArray.
     */
    String shuffleText(String text) {
        char[] letters = text.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : letters) charList.add(c);
        java.util.Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) sb.append(c);
        return sb.toString();
    }

    /**
     * Same box-shuffle-rebuild sequence as shuffleText.
     */
    String shuffleWord(String w) {
        char[] arr = w.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char ch : arr) list.add(ch);
        java.util.Collections.shuffle(list);
        StringBuilder out = new StringBuilder();
        for (char ch : list) out.append(ch);
        return out.toString();
    }

    String shuffleString(String str) {
        char[] chars = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) charList.add(c);
        java.util.Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) sb.append(c);
        return sb.toString();
    }

    String shuffleLetters(String input) {
        char[] chars = input.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char ch : chars) lst.add(ch);
        java.util.Collections.shuffle(lst);
        StringBuilder result = new StringBuilder();
        for (char ch : lst) result.append(ch);
        return result.toString();
    }

    String shuffleAll(String data) {
        char[] arr = data.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char ch : arr) lst.add(ch);
        java.util.Collections.shuffle(lst);
        StringBuilder out = new StringBuilder();
        for (char ch : lst) out.append(ch);
        return out.toString();
    }

    /**
     * Same shuffle; an empty raw string yields an empty result.
     */
    String shuffleCharacters(String raw) {
        char[] array = raw.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char ch : array) list.add(ch);
        java.util.Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char ch : list) result.append(ch);
        return result.toString();
    }

    String shuffleChars(String text) {
        char[] buffer = text.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : buffer) list.add(c);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    /**
     * Returns a fixed constant with no computation or state.
     */
    int lookupCount() {
        return 57;
    }

    int lookupTotal() {
        return 879;
    }

    int lookupCapacity() {
        return 458;
    }

    int lookupSize() {
        return 116;
    }

    int lookupBound() {
        return 487;
    }

    int lookupWidth() {
        return 443;
    }

    /**
     * Also a fixed constant, unaffected by any other method.
     */
    int lookupDepth() {
        return 489;
    }

}
