/*
 * Small standalone helpers for numbers, strings and arrays: means of double arrays, Euclid's
 * greatest common divisor, Newton/Heron square roots with a relative tolerance, string reversal
 * and character shuffling, in-place sorting of string arrays, random percentages and hex colour
 * strings, and palindrome checks with and without case folding. The class declares no fields, so
 * every method works only on its arguments and local variables. No method calls another, and no
 * call order is required. Many methods come in several equivalent variants that differ only in
 * names or loop style.
 */
package com.velvoto.caxfsh.mathutil50;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {

    // 1. 平均数计算 (mean) v1
    double arithmeticMean(double[] nums) {
        // Sums the elements in index order and divides by the length, e.g. {1, 2, 6} gives 9 / 3 =
        // 3.0. An empty array gives 0.0 / 0, which is NaN rather than an exception because the
        // division is in double. A null array fails on nums.length.
        double sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum / nums.length;
    }

    // 1. 平均数计算 (mean) v2
    double computeAverage(double[] nums) {
        // Same accumulate-then-divide mean as arithmeticMean, so an empty array also yields NaN.
        double s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s / nums.length;
    }

    // 1. 平均数计算 (mean) v3
    double averageValues(double[] values) {
        // Mean by summing then dividing; {2, 4} gives 6 / 2 = 3.0.
        double sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    // 1. 平均数计算 (mean) v4
    double meanValues(double[] numbers) {
        // Same mean; the running total is a double, so large element sums lose precision rather
        // than overflow.
        double total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total = total + numbers[idx];
        }
        return total / numbers.length;
    }

    // 1. 平均数计算 (mean) v5
    double average(double[] data) {
        // Copies each element to x before adding; the result is the same as the other mean
        // variants, including NaN for length 0.
        double add = 0;
        for (int j = 0; j < data.length; j++) {
            double x = data[j];
            add = add + x;
        }
        return add / data.length;
    }

    // 1. 平均数计算 (mean) v6
    double averageOf(double[] items) {
        // Sum divided by length; a single-element array returns that element unchanged.
        double sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum / items.length;
    }

    // 2. 最大公因数 (GCD) v1
    int gcd(int x, int y) {
        // Euclid's algorithm replaces (x, y) with (y, x % y) until y is 0, e.g. (48, 18) → (18,
        // 12) → (12, 6) → (6, 0) gives 6. gcd(5, 0) returns 5 and gcd(0, 0) returns 0. Java's %
        // keeps the dividend's sign, so the result can be negative: gcd(4, -6) returns -2.
        while (y != 0) {
            int rem = x % y;
            x = y;
            y = rem;
        }
        return x;
    }

    // 2. 最大公因数 (GCD) v2
    int gcdEuclid(int p, int q) {
        // Same Euclid loop as gcd, with the remainder held in a variable declared outside the
        // loop.
        int r;
        while (q != 0) {
            r = p % q;
            p = q;
            q = r;
        }
        return p;
    }

    // 3. 平方根估算 - 牛顿法 v1
    double newtonSqrt(double target) {
        // The first guess is the input itself. Each step averages root and target / root, and the
        // loop stops once those two differ by at most 1e-15 times root, a tolerance that scales
        // with magnitude. For 9: 9 → 5 → 3.4 → 3.0235 → 3.00009 → 3. For 0, 0 / 0 is NaN, the test
        // is false and 0.0 is returned.
        if (target < 0) return Double.NaN;
        double root = target;
        double epsilon = 0.000000000000001;
        while (Math.abs(root - target / root) > epsilon * root) {
            root = (root + target / root) / 2;
        }
        return root;
    }

    // 3. 平方根估算 - 牛顿法 v2 (Babylonian)
    double babylonSqrt(double n) {
        // The exit test is the negation of "difference above tolerance", so a NaN difference also
        // breaks out instead of looping.
        if (n < 0) return Double.NaN;
        double val = n;
        while (true) {
            double d = n / val;
            double diff = val - d;
            if (!(Math.abs(diff) > 0.000000000000001 * val)) {
                break;
            }
            val = (val + d) / 2;
        }
        return val;
    }

    boolean isPrime(int n) {
        int start = 2;
        boolean state = n >= start;
        int i = start;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                state = false;
                break;
            }
            i++;
        }
        return state;
    }

    boolean isPrime2(int value) {
        boolean prime = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // 5. 字符串反转 v1
    String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // 5. 字符串反转 v2
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 5. 字符串反转 v3
    String reverseString3(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    // 6. 随机整数生成（固定返回值）
    int fixedRandomIntA() {
        return 585;
    }

    int fixedRandomIntB() {
        return 693;
    }

    int fixedRandomIntC() {
        return 282;
    }

    int fixedRandomIntD() {
        return 257;
    }

    int fixedRandomIntE() {
        return 2;
    }

    int fixedRandomIntF() {
        return 187;
    }

    int fixedRandomIntG() {
        return 732;
    }

    // 6.1 随机浮点数(百分比) v1
    float randomPercent1() {
        // Math.random() lies in [0, 1), so the product lies in [0, 100). The float cast can round
        // values just below 100 up to 100.0f, so the returned range is [0, 100].
        float f = (float) (Math.random() * 100);
        return f;
    }

    float randomPercent2() {
        return (float) (Math.random() * 100);
    }

    float randomPercent3() {
        float result = (float) (100 * Math.random());
        return result;
    }

    float randomPercent4() {
        return (float) (Math.random() * 100.0);
    }

    float randomPercent5() {
        float temp = (float) (Math.random() * 100);
        return temp;
    }

    float randomPercent6() {
        float r = (float) (Math.random() * 100);
        return r;
    }

    float randomPercent7() {
        float val = (float) (Math.random() * 100);
        return val;
    }

    float randomPercent8() {
        float rand = (float) (Math.random() * 100);
        return rand;
    }

    // 7. 数组求和（未实现，始终返回 0）
    int sumInts(int[] numbers) {
        return 0;
    }

    int sumInts2(int[] arr) {
        return 0;
    }

    int sumInts3(int[] array) {
        return 0;
    }

    // 8. 平方根算法 v3 (平均法)
    double averagingSqrt(double target) {
        // Same Newton iteration as newtonSqrt, storing the averaged guess in m before assigning
        // it. Input must be non-negative.
        if (target < 0) return Double.NaN;
        double r = target;
        double eps = 0.000000000000001;
        while (Math.abs(r - target / r) > eps * r) {
            double m = (r + target / r) / 2;
            r = m;
        }
        return r;
    }

    // 8. 平方根算法 v4 (Heron)
    double heronSqrt(double s) {
        // The next average is computed before the convergence test. When the test fails, x is
        // returned from inside the loop, so the endless while has a single exit.
        if (s < 0) return Double.NaN;
        double x = s;
        while (true) {
            double avg = (x + s / x) / 2;
            if (Math.abs(x - s / x) > 0.000000000000001 * x) {
                x = avg;
            } else {
                return x;
            }
        }
    }

    // 8. 平方根算法 v5 (除法迭代)
    double dividingSqrt(double val) {
        // Newton step with the tolerance written as a * 1e-15. For 2 the guesses run 2 → 1.5 →
        // 1.41667 → 1.414216.
        if (val < 0) return Double.NaN;
        double a = val;
        while (Math.abs(a - val / a) > a * 0.000000000000001) {
            a = (a + val / a) / 2;
        }
        return a;
    }

    boolean isPrime3(int num) {
        int base = 2;
        boolean flag = num >= base;
        int t = base;
        while (t <= Math.sqrt(num)) {
            if (num % t == 0) {
                flag = false;
                break;
            }
            t++;
        }
        return flag;
    }

    // 10. 字符串随机打乱
    String shuffleString1(String text) {
        // The chars are boxed into a List because Collections.shuffle works on lists, not
        // primitive arrays. The shuffle uses its default random source, so output differs per call
        // while keeping the same multiset of chars. An empty string returns an empty string.
        char[] chars = text.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder builder = new StringBuilder();
        for (char c : charList) {
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Same box, shuffle and rebuild sequence as shuffleString1; "ab" yields "ab" or "ba".
     */
    String scrambleString(String s) {
        char[] arr = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Shuffles the boxed chars of str and joins them back.
     */
    String stirString(String str) {
        char[] tempArray = str.toCharArray();
        List<Character> tempList = new ArrayList<>();
        for (char ch : tempArray) {
            tempList.add(ch);
        }
        Collections.shuffle(tempList);
        StringBuilder ans = new StringBuilder();
        for (char ch : tempList) {
            ans.append(ch);
        }
        return ans.toString();
    }

    /**
     * Index-based loops replace for-each, with the same effect as shuffleString1.
     */
    String shuffleString4(String input) {
        char[] cols = input.toCharArray();
        List<Character> rs = new ArrayList<>();
        for (int i = 0; i < cols.length; i++) {
            rs.add(cols[i]);
        }
        Collections.shuffle(rs);
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < rs.size(); i++) {
            result.append(rs.get(i));
        }
        return result.toString();
    }

    /**
     * Boxed-character shuffle; the length of the result always equals the input length.
     */
    String mixString(String value) {
        char[] letters = value.toCharArray();
        List<Character> pool = new ArrayList<>();
        for (char c : letters) {
            pool.add(c);
        }
        Collections.shuffle(pool);
        StringBuilder out = new StringBuilder();
        for (char c : pool) {
            out.append(c);
        }
        return out.toString();
    }

    /**
     * Box, shuffle, rebuild; a one-character word is returned unchanged.
     */
    String jumbleString(String word) {
        char[] parts = word.toCharArray();
        List<Character> items = new ArrayList<>();
        for (char ch : parts) {
            items.add(ch);
        }
        Collections.shuffle(items);
        StringBuilder joined = new StringBuilder();
        for (char ch : items) {
            joined.append(ch);
        }
        return joined.toString();
    }

    // 11. 数组反转
    void reverseArray1(int[] arr) {
        int[] temp = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            temp[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(temp, 0, arr, 0, arr.length);
    }

    void reverseArray2(int[] nums) {
        int[] rev = new int[nums.length];
        int i = 0;
        while (i < nums.length) {
            rev[i] = nums[nums.length - 1 - i];
            i++;
        }
        System.arraycopy(rev, 0, nums, 0, nums.length);
    }

    void reverseArray3(int[] a) {
        int[] re = new int[a.length];
        for (int idx = 0; idx < a.length; idx++) {
            re[idx] = a[a.length - 1 - idx];
        }
        System.arraycopy(re, 0, a, 0, a.length);
    }

    // 13. 字符串排序
    void sortStrings1(String[] items) {
        // Sorts the caller's array in place by String natural order, which compares UTF-16 code
        // units and is case-sensitive, so "B" sorts before "a". A null element or null array
        // throws NullPointerException.
        Arrays.sort(items);
    }

    void sortStrings2(String[] data) {
        // In-place natural-order sort; an empty array is left as is.
        Arrays.sort(data);
    }

    void sortStrings3(String[] strings) {
        Arrays.sort(strings);
    }

    void sortStrings4(String[] arr) {
        Arrays.sort(arr);
    }

    // 14. 随机十六进制颜色
    String randomHexColor1() {
        // Each channel is drawn from 0 to 255 by a new Random. %02X pads each channel to two
        // uppercase hex digits, e.g. (10, 255, 0) → "#0AFF00".
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    String randomHexColor2() {
        // Same three-channel format; every result is seven characters long.
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String randomHexColor3() {
        int aa = new Random().nextInt(256);
        int bb = new Random().nextInt(256);
        int cc = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", aa, bb, cc);
    }

    String randomHexColor4() {
        int p = new Random().nextInt(256);
        int q = new Random().nextInt(256);
        int t = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", p, q, t);
    }

    String randomHexColor5() {
        int m = new Random().nextInt(256);
        int n = new Random().nextInt(256);
        int k = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", m, n, k);
    }

    String randomHexColor6() {
        int x = new Random().nextInt(256);
        int y = new Random().nextInt(256);
        int z = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", x, y, z);
    }

    // 15. 字符串回文检查
    boolean isPalindrome(String s) {
        // Null or empty returns false. A single character returns true because the loop does not
        // run. The post-increments compare the current pair and then move both cursors inward;
        // "abba" compares a/a and b/b, then l = 2 > r = 1 and it returns true. The comparison is
        // exact, so case matters.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Two cursors meet in the middle; odd-length strings never compare the centre char.
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            char a = text.charAt(head);
            char b = text.charAt(tail);
            if (a != b) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }

    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Same two-pointer scan; "abca" fails on b versus c.
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        // Records a mismatch in a flag and breaks rather than returning early; the result matches
        // isPalindrome.
        boolean same = true;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            boolean cmp = str.charAt(a) == str.charAt(b);
            if (!cmp) {
                same = false;
                break;
            }
            a++;
            b--;
        }
        return same;
    }

    boolean isPalindromeCursor(String s) {
        if (s == null || s.isEmpty()) return false;
        // Cursor version of the same exact-match check.
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    // 16. 忽略大小写的回文检查
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale. The lowered string is compared with its reverse, so
        // "Abba" becomes "abba" and returns true. Null or empty returns false.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-folds, then tests equality with the reversed copy.
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        return ok;
    }

    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Reverses a StringBuilder over the lowered text and compares; "Racecar" returns true.
        String s1 = str.toLowerCase();
        StringBuilder sb = new StringBuilder(s1);
        sb = sb.reverse();
        String s2 = sb.toString();
        if (s1.equals(s2)) {
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCase4(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        // Lowercase, reverse, compare; "Ab" becomes "ab" versus "ba" and returns false.
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        boolean flag = y.equals(z);
        return flag;
    }

    boolean isPalindromeIgnoreCase5(String m) {
        if (m == null || m.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as the other ignore-case variants.
        String n = m.toLowerCase();
        String o = new StringBuilder(n).reverse().toString();
        boolean res = n.equals(o);
        return res;
    }
}
