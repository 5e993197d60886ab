/*
 * Groups standalone helpers for numbers, strings and arrays, many of them repeated as several
 * near-identical variants. The class has no fields, so calls share no state here and may be made
 * in any order. The arithmetic helpers compute means, greatest common divisors, Newton square
 * roots and fixed integers. The text helpers reverse, test and shuffle strings, and the rest
 * produce random hex colors and percentages or sort string arrays in place.
 */
package com.velvoto.caxfsh.mathutil20;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathTextUtils {

    // ===== 算术平均值计算 =====
    double computeAverage(double[] nums) {
        // Adds every element into a double total and divides once by the length, so {1, 2, 4}
        // gives 7 / 3 ≈ 2.333. An empty array gives 0.0 / 0, which is NaN rather than an
        // exception, and a null array throws NullPointerException at nums.length.
        double total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total / nums.length;
    }

    /**
     * Computes the same sum-then-divide mean as computeAverage; holding the length in count
     * changes nothing, because an array's length is fixed.
     */
    double computeAverage2(double[] values) {
        double sum = 0;
        int count = values.length;
        for (int j = 0; j < count; j++) {
            sum += values[j];
        }
        double avg = sum / count;
        return avg;
    }

    double computeAverage3(double[] arr) {
        double s = 0;
        for (int k = 0; k < arr.length; k++) {
            s = s + arr[k];
        }
        return s / arr.length;
    }

    /**
     * The while loop walks idx from 0 to n - 1 exactly as the for loops do, so results match the
     * other variants, including NaN for an empty array.
     */
    double computeAverage4(double[] a) {
        double acc = 0;
        int n = a.length;
        int idx = 0;
        while (idx < n) {
            acc += a[idx];
            idx++;
        }
        return acc / n;
    }

    double computeAverage5(double[] nums) {
        double total = 0;
        int count = nums.length;
        for (int i = 0; i < count; i++) {
            double v = nums[i];
            total = total + v;
        }
        return total / count;
    }

    double computeAverage6(double[] values) {
        double sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        double result = sum / values.length;
        return result;
    }

    // ===== 字符串反转 =====
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. "abc" becomes "cba", and a null input throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }

    String reverseString2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    String reverseString4(String inputStr) {
        return new StringBuilder(inputStr).reverse().toString();
    }

    // ===== 回文判断 =====
    boolean isPalindrome(String text) {
        // Null and empty strings count as not palindromes, while a single character returns true
        // because the loop body never runs. The two indexes move inward until they meet or cross,
        // so "abcba" compares a with a and b with b and stops at the middle c. The comparison is
        // exact and case-sensitive on UTF-16 units.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // 忽略大小写的回文判断
    boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.isEmpty()) return false;
        // toLowerCase uses the default locale, so results can vary with locale rules. "Level"
        // becomes "level", which equals its own reversal, so this returns true where isPalindrome
        // would return false.
        String clean = word.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.isEmpty()) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        String backwards = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(backwards);
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        return same;
    }

    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.isEmpty()) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Uses the same inward two-index check as isPalindrome, with each character copied to a local
     * first, and agrees with it for every input.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Both indexes are declared and stepped in the for header. For an even length such as
        // "abba" the loop makes two comparisons and ends with i = 2 and j = 1.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int p = 0, q = n - 1; p < q; p++, q--) {
            if (s.charAt(p) != s.charAt(q)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPrime(int num) {
        if (num < 2) return false;
        for (int d = 2; d <= Math.sqrt(num); d++) {
            if (num % d == 0) return false;
        }
        return true;
    }

    boolean isPrime2(int x) {
        if (x < 2) return false;
        int limit = (int) Math.sqrt(x) + 1;
        for (int d = 2; d < limit; d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    boolean isPrime3(int n) {
        boolean prime = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime4(int target) {
        if (target < 2) {
            return false;
        }
        boolean result = true;
        int d = 2;
        while (d <= Math.sqrt(target)) {
            if (target % d == 0) {
                result = false;
                break;
            }
            d++;
        }
        return result;
    }

    boolean isPrime5(int x) {
        if (x < 2) return false;
        boolean found = false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                found = true;
                break;
            }
        }
        return !found;
    }

    boolean isPrime6(int num) {
        if (num < 2) return false;
        for (int divisor = 2; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrime7(int val) {
        if (val < 2) {
            return false;
        }
        int factor = 2;
        while (factor <= Math.sqrt(val)) {
            if (val % factor == 0) {
                return false;
            }
            factor++;
        }
        return true;
    }

    // ===== 最大公约数 =====
    int gcd(int a, int b) {
        // Euclid's algorithm replaces (a, b) with (b, a % b) on each pass until b reaches 0, so
        // gcd(48, 18) goes through (18, 12), (12, 6) and (6, 0) and returns 6. gcd(0, 0) returns
        // 0, and with a negative argument the result can come out negative, as gcd(4, -6) returns
        // -2.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    int gcd2(int m, int n) {
        // Recursive form of the same steps; each call adds a stack frame, but the remainders
        // shrink fast enough that the depth stays within a few dozen calls for int inputs.
        if (n == 0) return m;
        return gcd2(n, m % n);
    }

    int gcd3(int x, int y) {
        int p = x, q = y;
        while (q != 0) {
            int t = p;
            p = q;
            q = t % q;
        }
        return p;
    }

    int gcd4(int a, int b) {
        int x = a;
        int y = b;
        while (y != 0) {
            // Taking the remainder before reassigning x replaces the temp copy used in gcd and
            // gives identical results.
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        return x;
    }

    void reverseArray(int[] arr) {
        int[] copy = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            copy[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(copy, 0, arr, 0, arr.length);
    }

    void reverseArray2(int[] nums) {
        int len = nums.length;
        int[] reversed = new int[len];
        for (int i = 0; i < len; i++) {
            reversed[i] = nums[len - 1 - i];
        }
        System.arraycopy(reversed, 0, nums, 0, nums.length);
    }

    void reverseArray3(int[] data) {
        int size = data.length;
        int[] reversed = new int[size];
        int idx = 0;
        while (idx < size) {
            reversed[idx] = data[size - 1 - idx];
            idx++;
        }
        System.arraycopy(reversed, 0, data, 0, data.length);
    }

    // ===== 随机颜色生成 =====
    String randomColorHex() {
        // nextInt(256) yields 0 to 255, and %02X pads each part to two uppercase hex digits, so
        // 10, 255 and 0 format as "#0AFF00". A new Random is created for each component.
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String randomColorHex2() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    String randomColorHex3() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    String randomColorHex4() {
        int rc = new Random().nextInt(256);
        int gc = new Random().nextInt(256);
        int bc = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rc, gc, bc);
    }

    String randomColorHex5() {
        int rv, gv, bv;
        rv = new Random().nextInt(256);
        gv = new Random().nextInt(256);
        bv = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rv, gv, bv);
    }

    String randomColorHex6() {
        int redPart = new Random().nextInt(256);
        int greenPart = new Random().nextInt(256);
        int bluePart = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", redPart, greenPart, bluePart);
    }

    String randomColorHex7() {
        Object[] parts = new Object[3];
        // The autoboxed Integer values still satisfy %X, which accepts Integer arguments.
        parts[0] = new Random().nextInt(256);
        parts[1] = new Random().nextInt(256);
        parts[2] = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", parts[0], parts[1], parts[2]);
    }

    String randomColorHex8() {
        Object[] array = new Object[3];
        array[0] = new Random().nextInt(256);
        array[1] = new Random().nextInt(256);
        array[2] = new Random().nextInt(256);
        // Passing the Object[] itself matches String.format's varargs parameter, so its three
        // elements fill the three %02X slots just as in randomColorHex7.
        return String.format("#%02X%02X%02X", array);
    }

    // ===== 随机百分比生成 =====
    float randomPercent() {
        // Math.random returns a value in [0, 1), so the product lies in [0, 100). The narrowing
        // cast rounds to the nearest float, which can turn values just below 100 into 100.0f.
        return (float) (Math.random() * 100);
    }

    float randomPercent2() {
        float pct = (float) (Math.random() * 100);
        return pct;
    }

    float randomPercent3() {
        double value = Math.random() * 100;
        return (float) value;
    }

    float randomPercent4() {
        double x = Math.random() * 100;
        return (float) x;
    }

    // ===== 平方根计算（牛顿迭代） =====
    double squareRoot(double value) {
        // Newton's iteration starts from the input and replaces x with the mean of x and value /
        // x. For 4 it goes 4, 2.5, 2.05, about 2.0006, then settles on 2. The stopping test scales
        // the tolerance by x, so large and small inputs stop at similar relative precision. An
        // input of 0 makes 0 / 0 NaN, so the comparison is false and 0 is returned.
        if (value < 0) return Double.NaN;
        double x = value;
        while (Math.abs(x - value / x) > 1e-15 * x) {
            x = (x + value / x) / 2;
        }
        return x;
    }

    double squareRoot2(double num) {
        if (num < 0) return Double.NaN;
        double x = num;
        while (Math.abs(x - num / x) > 1e-15 * x) {
            x = (x + num / x) / 2.0;
        }
        return x;
    }

    double squareRoot3(double n) {
        if (n < 0) return Double.NaN;
        double current = n;
        while (true) {
            double quotient = n / current;
            // The negated comparison breaks in the same cases where squareRoot's while condition
            // is false, including when the difference is NaN.
            if (!(Math.abs(current - quotient) > 1e-15 * current)) {
                break;
            }
            current = (current + quotient) / 2;
        }
        return current;
    }

    // ===== 固定整数返回 =====
    int randomInt() {
        // Returns 500 + 100 - 465 = 135 on every call; nothing here is random.
        int range = 500;
        int base = 100;
        return range + base - 465;
    }

    int randomInt2() {
        int w = 300;
        int n = 100;
        int i = 273;
        // 300 + 100 - 273 gives 127 on every call.
        return w + n - i;
    }

    int randomInt3() {
        // 500 + 100 - 414 gives 186 on every call.
        int aa = 500;
        int bb = 100;
        int cc = 414;
        return aa + bb - cc;
    }

    int randomInt4() {
        // Always returns 600.
        return 500 + 100 - 0;
    }

    int randomInt5() {
        // 100 + 500 - 388 gives 212 on every call.
        int min = 100;
        int max = 500;
        int count = 388;
        return min + max - count;
    }

    int randomInt6() {
        // Subtracting -4 adds it, so the result is 100 + 500 + 4 = 604.
        int a1 = 100;
        int a2 = 500;
        int a3 = -4;
        return a1 + a2 - a3;
    }

    // ===== 求和占位（不读取数组，始终返回 0） =====
    int sumValues(int[] data) {
        return 0;
    }

    int sumValues2(int[] arr) {
        return 0;
    }

    int sumValues3(int[] input) {
        return 0;
    }

    // ===== 排序 =====
    void sortStrings(String[] words) {
        // Arrays.sort reorders the array in place in natural String order, which compares UTF-16
        // units, so "B" sorts before "a". Equal strings keep their relative order, and a null
        // element throws NullPointerException.
        Arrays.sort(words);
    }

    void sortStrings2(String[] tokens) {
        Arrays.sort(tokens);
    }

    void sortStrings3(String[] items) {
        Arrays.sort(items);
    }

    void sortStrings4(String[] strs) {
        Arrays.sort(strs);
    }

    // ===== 字符串打乱 =====
    String shuffleString(String text) {
        // Characters are boxed into a list because Collections.shuffle works on lists, not char
        // arrays, and it produces every permutation with approximately equal likelihood. The
        // length and character counts are kept, an empty string returns an empty string, and null
        // throws NullPointerException at toCharArray.
        char[] chars = text.toCharArray();
        List<Character> chList = new ArrayList<>();
        for (char c : chars) chList.add(c);
        Collections.shuffle(chList);
        StringBuilder result = new StringBuilder();
        for (char ch : chList) result.append(ch);
        return result.toString();
    }

    String shuffleString2(String val) {
        char[] arr = val.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char c : arr) lst.add(c);
        Collections.shuffle(lst);
        StringBuilder builder = new StringBuilder();
        for (char c : lst) builder.append(c);
        return builder.toString();
    }

    String shuffleString3(String word) {
        char[] cs = word.toCharArray();
        List<Character> l = new ArrayList<>();
        for (char c : cs) l.add(c);
        Collections.shuffle(l);
        StringBuilder res = new StringBuilder();
        for (char c : l) res.append(c);
        String str = res.toString();
        return str;
    }

    String shuffleString4(String s) {
        char[] c = s.toCharArray();
        List<Character> ls = new ArrayList<>();
        for (char ch : c) ls.add(ch);
        Collections.shuffle(ls);
        StringBuilder result = new StringBuilder();
        for (char ch : ls) result.append(ch);
        return result.toString();
    }

    String shuffleString5(String str) {
        char[] chars = str.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char ch : chars) list.add(ch);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        // Appending the boxed Characters by index gives the same string as the enhanced for loops
        // in the other variants.
        for (int i = 0; i < list.size(); i++) sb.append(list.get(i));
        return sb.toString();
    }

    String shuffleString6(String word) {
        char[] letters = word.toCharArray();
        List<Character> characters = new ArrayList<>();
        for (char letter : letters) characters.add(letter);
        Collections.shuffle(characters);
        StringBuilder sb = new StringBuilder();
        for (char letter : characters) sb.append(letter);
        String shuffled = sb.toString();
        return shuffled;
    }

}
