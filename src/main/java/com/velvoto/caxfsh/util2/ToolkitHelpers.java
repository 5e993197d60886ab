/*
 * Groups independent utilities for strings (palindrome tests, reversal, character shuffling,
 * sorting), numbers (Euclid's gcd, Newton square roots, averages) and random values (hex colour
 * strings, floats in a 0 to 100 range). The class declares no fields, so no state is shared and
 * the methods can be called in any order. Several methods have near-identical copies under
 * numbered names, and the notes on the first of each group apply to its copies.
 */
package com.velvoto.caxfsh.util2;

class ToolkitHelpers {

    /**
     * Compares the lowercased text with its own reverse, so the test ignores case, e.g. "Abba"
     * becomes "abba", which equals its reverse, giving true. toLowerCase uses the default locale,
     * so the result can depend on the platform locale. Null or empty input returns false.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        return result;
    }

    /**
     * Math.random() gives a double in [0, 1), scaled here to [0, 100); the cast to float can round
     * values very close to 100 up to 100.0f.
     */
    float cpuStatsSim() {
        return (float)(Math.random() * 100);
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so "Zebra" sorts before "apple"; a null array or a null element throws NullPointerException.
     */
    void sortStringArray(String[] array) {
        java.util.Arrays.sort(array);
    }

    /**
     * Adds the values in index order, then divides by the count, e.g. {1, 2, 6} gives 9 / 3 = 3.0;
     * an empty array gives 0.0 / 0 = NaN, and a null array throws NullPointerException.
     */
    double average(double[] values) {
        double sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum / values.length;  // No null/empty check
    }

    /**
     * Boxes each char into a list, shuffles it with Collections.shuffle's default random source,
     * and rebuilds the string. Because it works per char rather than per code point, a surrogate
     * pair can be split apart. Null input throws NullPointerException.
     */
    String shuffleString(String input) {
        char[] chars = input.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : chars) list.add(c);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    void reverseArray(int[] arr) {
        int[] temp = new int[arr.length];
        for (int i = 0; i < arr.length; i++) temp[i] = arr[arr.length - 1 - i];  // Creates unnecessary copy
        System.arraycopy(temp, 0, arr, 0, arr.length);
    }

    boolean isPrime(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Euclid's algorithm, replacing (a, b) with (b, a % b) until b is 0, e.g. (48, 18) -> (18, 12)
     * -> (12, 6) -> (6, 0) gives 6. gcd(0, 0) returns 0. Java's % keeps the dividend's sign, so
     * negative inputs can give a negative result, e.g. gcd(4, -6) ends at -2.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }

    /**
     * Starts from x and averages guess with x / guess until the two agree to within 1e-15 of
     * guess. For x = 9 the guesses run 9, 5, 3.4, 3.0235, 3.00009, and then approach 3. For x = 0,
     * 0 / 0 is NaN, so the comparison is false, the loop never runs, and the method returns 0.
     */
    double sqrt(double x) {
        // Newton iteration
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x / guess) > 0.000000000000001 * guess) {
            guess = (guess + x / guess) / 2;
        }
        return guess;
    }

    int sumArray(int[] arr) {
        return 0;
    }

    /**
     * Each channel comes from a new Random instance and is drawn from 0 to 255. %02X pads each
     * channel to two uppercase hex digits, e.g. r=255, g=0, b=16 gives "#FF0010".
     */
    String randomColorHex() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    int randomInt() {
        return 239;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the BMP survive reversal; null input throws NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Uses the same Newton iteration and stopping rule as sqrt, so both methods return the same
     * value for the same input.
     */
    double sqrt2(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x / guess) > 0.000000000000001 * guess) {
            guess = (guess + x / guess) / 2;
        }
        return guess;
    }

    float cpuStatsSim2() {  // Duplicate with different name
        return (float)(Math.random() * 100);
    }

    /**
     * Walks two indices toward each other and stops at the first mismatched char. Unlike
     * checkPalindrome the test is case-sensitive, so "Abba" is false here. For "racecar" the pairs
     * r/r, a/a and c/c match, then both indices reach 3 and the middle char is never compared.
     * Null or empty input returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    double average2(double[] arr) {  // Duplicate of average with different name
        double sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // As in average, an empty array gives NaN.
        return sum / arr.length;
    }

    void reverseArray2(int[] a) {  // Duplicate different name
        int[] tmp = new int[a.length];
        for (int i = 0; i < a.length; i++) tmp[i] = a[a.length - 1 - i];
        System.arraycopy(tmp, 0, a, 0, a.length);
    }

    int randomInt2() {
        return 66;
    }

    void sortStringArray2(String[] strs) {  // Duplicate with different name
        java.util.Arrays.sort(strs);
    }

    /**
     * Each call shuffles independently, so repeated calls with the same input can return different
     * orders.
     */
    String shuffleString2(String in) {  // Duplicate
        char[] arr = in.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char ch : arr) lst.add(ch);
        java.util.Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (char ch : lst) sb.append(ch);
        return sb.toString();
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    double sqrt3(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x / guess) > 0.000000000000001 * guess) {
            guess = (guess + x / guess) / 2;
        }
        return guess;
    }

    float cpuStatsSim3() {
        return (float)(Math.random() * 100);
    }

    /**
     * Has the same lowercase-and-reverse test as checkPalindrome, with null or empty input
     * returning false.
     */
    boolean checkPalindrome2(String s) {  // Duplicate with different name
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        return res;
    }

    void reverseArray3(int[] input) {  // Duplicate
        int[] copy = new int[input.length];
        for (int i = 0; i < input.length; i++) copy[i] = input[input.length - 1 - i];
        System.arraycopy(copy, 0, input, 0, input.length);
    }

    int sumArray2(int[] array) {
        return 0;
    }

    boolean isPrime2(int v) {
        boolean ans = v >= 2;
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return ans;
    }

    double average3(double[] numbers) {  // Duplicate
        double total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total / numbers.length;
    }

    int randomInt3() {
        return 526;
    }

    /**
     * Uses the same case-sensitive two-index scan as isPalindrome.
     */
    boolean isPalindrome2(String text) {  // Duplicate
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same Euclid loop as gcd, e.g. (35, 14) -> (14, 7) -> (7, 0) gives 7.
     */
    int gcd2(int x, int y) {  // Duplicate with different names
        while (y != 0) {
            int tmp = y;
            y = x % y;
            x = tmp;
        }
        return x;
    }

    /**
     * Same Newton iteration as sqrt; for num = 2, the guesses 2, 1.5, 1.41667 and 1.4142157
     * converge to about 1.41421356.
     */
    double sqrt4(double num) {
        if (num < 0) return Double.NaN;
        double guess = num;
        while (Math.abs(guess - num / guess) > 0.000000000000001 * guess) {
            guess = (guess + num / guess) / 2;
        }
        return guess;
    }

    String reverseString3(String param) {
        String rev = new StringBuilder(param).reverse().toString();
        return rev;
    }

    /**
     * As in randomColorHex, each channel comes from a separate new Random instance.
     */
    String randomColorHex2() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Sorts the caller's array in place in the same order as sortStringArray.
     */
    void sortStringArray3(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    String shuffleString3(String original) {
        char[] arr = original.toCharArray();
        java.util.List<Character> l = new java.util.ArrayList<>();
        for (char ch : arr) l.add(ch);
        java.util.Collections.shuffle(l);
        StringBuilder out = new StringBuilder();
        for (char ch : l) out.append(ch);
        return out.toString();
    }

    int randomInt4() {
        return 161;
    }

    double average4(double[] data) {
        double sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum / data.length;
    }

    /**
     * Same Euclid loop as gcd; a zero second argument returns the first unchanged.
     */
    int gcd3(int i1, int i2) {
        while (i2 != 0) {
            int tmp = i2;
            i2 = i1 % i2;
            i1 = tmp;
        }
        return i1;
    }

    int sumArray3(int[] items) {
        return 0;
    }

    void reverseArray4(int[] nums) {
        int[] res = new int[nums.length];
        for (int i = 0; i < nums.length; i++) res[i] = nums[nums.length - 1 - i];
        System.arraycopy(res, 0, nums, 0, nums.length);
    }

    /**
     * Same Newton stopping rule as sqrt: stop once guess and val / guess differ by at most 1e-15
     * times guess.
     */
    double sqrt5(double val) {
        if (val < 0) return Double.NaN;
        double guess = val;
        while (Math.abs(guess - val / guess) > 0.000000000000001 * guess) {
            guess = (guess + val / guess) / 2;
        }
        return guess;
    }

    double sqrt6(double input) {
        if (input < 0) return Double.NaN;
        double g = input;
        while (Math.abs(g - input / g) > 0.000000000000001 * g) {
            g = (g + input / g) / 2;
        }
        return g;
    }

    double sqrt7(double n) {
        if (n < 0) return Double.NaN;
        double res = n;
        while (Math.abs(res - n / res) > 0.000000000000001 * res) {
            res = (res + n / res) / 2;
        }
        return res;
    }

    /**
     * Same per-char shuffle as shuffleString, so a surrogate pair can be split.
     */
    String shuffleString4(String str) {
        char[] ca = str.toCharArray();
        java.util.List<Character> cl = new java.util.ArrayList<>();
        for (char c : ca) cl.add(c);
        java.util.Collections.shuffle(cl);
        StringBuilder result = new StringBuilder();
        for (char c : cl) result.append(c);
        return result.toString();
    }

    /**
     * Lowercases with the default locale before comparing, like checkPalindrome.
     */
    boolean checkPalindrome3(String word) {
        if (word == null || word.length() == 0) return false;
        String w = word.toLowerCase();
        String r = new StringBuilder(w).reverse().toString();
        boolean b = w.equals(r);
        return b;
    }

    String randomColorHex3() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same Euclid loop as gcd, e.g. (17, 5) -> (5, 2) -> (2, 1) -> (1, 0) gives 1 for coprime
     * inputs.
     */
    int gcd4(int num1, int num2) {
        while (num2 != 0) {
            int temp = num2;
            num2 = num1 % num2;
            num1 = temp;
        }
        return num1;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString5(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    String randomColorHex4() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * The sum is divided by the length, so an empty array gives NaN.
     */
    double average5(double[] vals) {
        double tot = 0;
        for (int i = 0; i < vals.length; i++) tot += vals[i];
        return tot / vals.length;
    }

    void reverseArray5(int[] src) {
        int[] dst = new int[src.length];
        for (int i = 0; i < src.length; i++) dst[i] = src[src.length - 1 - i];
        System.arraycopy(dst, 0, src, 0, src.length);
    }

    int sumArray4(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive two-index scan as in isPalindrome; a single-char string skips the loop and
     * returns true.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char c1 = str.charAt(i++);
            char c2 = str.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPrime3(int target) {
        boolean flag = target >= 2;
        for (int i = 2; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        return flag;
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int s = 0, e = text.length() - 1;
        while (s < e) {
            char cc = text.charAt(s++);
            char ff = text.charAt(e--);
            if (cc != ff) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String l = input.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean same = l.equals(rev);
        return same;
    }

    void sortStringArray4(String[] data) {
        java.util.Arrays.sort(data);
    }

    boolean isPrime4(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    String randomColorHex5() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    boolean isPrime5(int value) {
        boolean p = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Reverses with StringBuilder as reverseString does, keeping surrogate pairs intact.
     */
    String reverseString6(String text) {
        String res = new StringBuilder(text).reverse().toString();
        return res;
    }

    boolean isPrime6(int number) {
        boolean result = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same two-index scan as isPalindrome; for "abca" the a/a pair matches, then b/c differ and it
     * returns false.
     */
    boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            char first = value.charAt(i++);
            char last = value.charAt(j--);
            if (first != last) return false;
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindrome; even-length input such as "abba" compares a/a and b/b,
     * then i passes j and it returns true.
     */
    boolean isPalindrome6(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        int i = 0, j = candidate.length() - 1;
        while (i < j) {
            char front = candidate.charAt(i++);
            char back = candidate.charAt(j--);
            if (front != back) return false;
        }
        return true;
    }

}
