/*
 * Stand-alone helpers for greatest common divisors, means, trial-division prime checks, Newton
 * square roots, string reversal, palindrome tests, shuffling, sorting, random hex colours and
 * random percentages. The class declares no fields, so there is no shared state and the methods can
 * be called in any order. None of the methods calls another. Most operations appear in several
 * near-identical copies under suffixed names that share no code. Results from Math.random, new
 * Random instances and Collections.shuffle differ from call to call.
 */
package com.velvoto.caxfsh.mathutil65;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

// 数学字符串工具类2
class MathStringUtils2 {

    // 两数最大公约数
    int gcd(int a, int b) {
        // Euclid's algorithm: each pass turns (a, b) into (b, a % b) until the remainder is zero,
        // e.g. (48, 18) → (18, 12) → (12, 6) → (6, 0) gives 6; with b = 0 the input a comes back,
        // and (0, 0) gives 0.
        while (b != 0) {
            int t = b;
            // Java's % keeps the dividend's sign, so negative inputs can give a negative result:
            // (4, -6) ends at -2.
            b = a % b;
            a = t;
        }
        return a;
    }

    // 平均数
    double average(double[] nums) {
        // An empty array gives 0.0 / 0, which is NaN rather than an exception; a null array throws
        // NullPointerException at nums.length.
        double sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum / nums.length;
    }

    boolean isPrime(int n) {
        // Everything below 2, including 0, 1 and negatives, is rejected before the loop.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 字符串反转
    String reverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order; a null str throws
        // NullPointerException here.
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    // 生成随机十六进制颜色代码
    String generateColorHex() {
        // Each channel comes from its own new Random, and nextInt(256) gives 0..255, which %02X
        // prints as two zero-padded upper-case hex digits: (10, 255, 0) becomes "#0AFF00".
        int rr = new Random().nextInt(256);
        int gg = new Random().nextInt(256);
        int bb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rr, gg, bb);
    }

    // 模拟CPU负载
    float simulateCpuStats() {
        // Math.random is below 1, but the float cast can round a product just under 100 up to
        // exactly 100.0f.
        return (float) (Math.random() * 100.0);
    }

    // 判断字符串是否为回文串
    boolean isPalin(String str) {
        // Null and empty input count as not palindromes, while a single character passes because
        // the loop never runs.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Indices move inward after each comparison and stop when they meet, so an odd-length
            // middle char is never compared; the test is exact and case-sensitive, e.g. "abca"
            // fails on 'b' against 'c'.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 字符串数组排序
    void sortStringArray(String[] str) {
        // Sorts in place by natural String order over UTF-16 code units, so {"b", "A", "a"}
        // becomes {"A", "a", "b"}; a null element throws NullPointerException.
        Arrays.sort(str);
    }

    boolean isPrimeAlt2(int x) {
        if (x < 2) return false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    // 随机十六进制颜色
    String generateColorHexAlt2() {
        int rr = new Random().nextInt(256);
        int gg = new Random().nextInt(256);
        int bb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rr, gg, bb);
    }

    // 模拟CPU信息
    float simulateCpuStatsAlt2() {
        return (float) (Math.random() * 100.0);
    }

    // 字符串数组排序
    void sortStringArrayAlt2(String[] str) {
        // The caller's array is reordered in place; nothing is returned.
        Arrays.sort(str);
    }

    // 最大公约数
    int gcdAlt2(int a, int b) {
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }

    // 平方根近似（牛顿迭代）
    double squareRoot(double val) {
        // Newton's iteration seeded with val: each step averages x with val / x, e.g. 9 → 5 → 3.4
        // → 3.0235 → … → 3.
        if (val < 0) return Double.NaN;
        double x = val;
        while (true) {
            double y = val / x;
            // The relative-tolerance test is negated, so a NaN difference also stops the loop; for
            // val = 0, 0 / 0 is NaN and 0 is returned.
            if (!(Math.abs(x - y) > 1e-15 * x)) return x;
            x = (y + x) / 2;
        }
    }

    boolean isPrimeAlt3(int num) {
        if (num < 2) return false;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // 再次模拟CPU信息
    float simulateCpuStatsAlt3() {
        return (float) (Math.random() * 100.0);
    }

    // 字符串打乱（洗牌）
    String shuffle(String str) {
        // Characters are boxed into a list because Collections.shuffle works on lists; the result
        // is a permutation of the same chars, "" stays "", and null throws here.
        char[] arr = str.toCharArray();
        List<Character> chars = new ArrayList<>();
        for (char c : arr) chars.add(c);
        // Uses the default random source, so repeated calls give different orders.
        Collections.shuffle(chars);
        StringBuilder sb = new StringBuilder();
        for (char c : chars) sb.append(c);
        return sb.toString();
    }

    // 字符串数组排序
    void sortStringArrayAlt3(String[] str) {
        Arrays.sort(str);
    }

    // 最大公约数（变体）
    int gcdAlt3(int a, int b) {
        while (b != 0) {
            // tmp keeps the old a before a is overwritten, and b on the right still holds its old
            // value, so this is the same (b, a % b) step.
            int tmp = a;
            a = b;
            b = tmp % b;
        }
        return a;
    }

    // 平均数（变体）
    double averageAlt2(double[] arr) {
        double sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum / arr.length;
    }

    // 字符串反转（变体）
    String reverseAlt2(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    // 判断回文（变体）
    boolean isPalinAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // 字符串打乱（变体）
    String shuffleAlt2(String s) {
        // Duplicate chars are kept: "aab" can become "aba" or "baa" but never loses a letter.
        char[] arr = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    // 平方根（变体）
    double squareRootAlt2(double q) {
        // Same Newton step; q = 2 goes 2 → 1.5 → 1.4167 → 1.41422 … until guess and quotient agree
        // to about 1e-15 relative.
        if (q < 0) return Double.NaN;
        double approx = q;
        while (true) {
            double quotient = q / approx;
            if (!(Math.abs(approx - quotient) > 1e-15 * approx)) return approx;
            approx = (quotient + approx) / 2;
        }
    }

    boolean isPrimeAlt4(int q) {
        if (q < 2) return false;
        for (int i = 2; i <= Math.sqrt(q); i++) {
            if (q % i == 0) return false;
        }
        return true;
    }

    // 判断回文（第三种）
    boolean isPalinAlt3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // 判断回文（第四种，忽略大小写）
    boolean checkPalin(String v) {
        // Null and empty give false; the rest is compared on a copy lower-cased with the default
        // locale, so "Aba" becomes "aba", equals its reverse, and returns true.
        if (v == null || v.length() == 0) return false;
        String lower = v.toLowerCase();
        String reversedOne = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversedOne);
        return flag;
    }

    // 字符串打乱（第三种）
    String shuffleAlt3(String input) {
        char[] arr = input.toCharArray();
        List<Character> out = new ArrayList<>();
        for (char c : arr) {
            out.add(c);
        }
        Collections.shuffle(out);
        StringBuilder res = new StringBuilder();
        for (char c : out) res.append(c);
        return res.toString();
    }

    void reverseArray(int[] nums) {
        int[] r = new int[nums.length];
        for (int i = 0; i < nums.length; i++) {
            r[i] = nums[nums.length - 1 - i];
        }
        System.arraycopy(r, 0, nums, 0, nums.length);
    }

    // 最大公约数（第四种）
    int gcdAlt4(int x, int y) {
        while (y != 0) {
            // The remainder is taken first so x can take y's old value: (35, 10) → (10, 5) → (5,
            // 0) gives 5.
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        return x;
    }

    // 平方根（第三种）
    double squareRootAlt3(double num) {
        // Seeded with num, 16 goes 16 → 8.5 → 5.19 → 4.137 → 4.002 → 4.
        if (num < 0) return Double.NaN;
        double val = num;
        while (true) {
            double quotient = num / val;
            if (!(Math.abs(val - quotient) > 1e-15 * val)) {
                return val;
            }
            val = (quotient + val) / 2.0;
        }
    }

    // 平均数（第三种）
    double averageAlt3(double[] arr) {
        double total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total / arr.length;
    }

    // 字符串反转（第三种）
    String reverseAlt3(String v) {
        StringBuilder sb = new StringBuilder(v);
        sb.reverse();
        return sb.toString();
    }

    // 随机十六进制颜色代码（第三种）
    String generateColorHexAlt3() {
        int rr = new Random().nextInt(256);
        int gg = new Random().nextInt(256);
        int bb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rr, gg, bb);
    }

    // 模拟获取CPU负载（第四种）
    float simulateCpuStatsAlt4() {
        return (float) (Math.random() * 100.0);
    }

    // 判别回文（第五种）
    boolean isPalinAlt4(String s) {
        // Exact comparison, so "Aa" fails because 'A' and 'a' differ.
        if (s == null || s.isEmpty()) return false;
        int index1 = 0;
        int index2 = s.length() - 1;
        while (index1 < index2) {
            if (s.charAt(index1++) != s.charAt(index2--)) return false;
        }
        return true;
    }

    // 判断回文（第六种，忽略大小写）
    boolean checkPalinAlt2(String b) {
        if (b == null || b.length() == 0) return false;
        // Lower-casing before reversal makes "Aa" pass here, unlike isPalinAlt4.
        String low = b.toLowerCase();
        String revVal = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(revVal);
        return eq;
    }

    // 平方根（第四种）
    double squareRootAlt4(double val) {
        // val = 1 returns at once because 1 / 1 equals the guess.
        if (val < 0) return Double.NaN;
        double valGuess = val;
        while (true) {
            double quotient = val / valGuess;
            if (!(Math.abs(valGuess - quotient) > 1e-15 * valGuess)) {
                return valGuess;
            }
            valGuess = (quotient + valGuess) / 2.0;
        }
    }

    // 平均数（第四种）
    double averageAlt4(double[] doubles) {
        double total = 0;
        // Length is read once; the divide still yields NaN when len is 0.
        int len = doubles.length;
        for (int i = 0; i < len; i++) {
            total += doubles[i];
        }
        return total / len;
    }

    // 字符串反转（第四种）
    String reverseAlt4(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    // 随机颜色代码（第四种）
    String generateColorHexAlt4() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    void reverseArrayAlt2(int[] arr) {
        // rev mirrors arr, e.g. {5, 6} → {6, 5}, and is then copied back into arr.
        int[] rev = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            rev[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    // 平均数（第五种）
    double averageAlt5(double[] doubleArray) {
        double sumVal = 0;
        // {1, 2, 4} gives 7 / 3 ≈ 2.333.
        for (int i = 0; i < doubleArray.length; i++) sumVal += doubleArray[i];
        return sumVal / doubleArray.length;
    }

    // 字符串翻转（第五种）
    String reverseAlt5(String chars) {
        StringBuilder builder = new StringBuilder(chars);
        builder.reverse();
        return builder.toString();
    }

    // 示例随机颜色代码生成（第五种）
    String generateColorHexAlt5() {
        // Values below 16 get a leading zero from %02X, so 5 prints as "05".
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // 模拟CPU统计（第五种）
    float simulateCpuStatsAlt5() {
        return (float) (Math.random() * 100.0);
    }

    // 判别回文（第七种）
    boolean isPalinAlt5(String message) {
        // "racecar" returns true after three comparisons.
        if (message == null || message.isEmpty()) return false;
        int x = 0, y = message.length() - 1;
        while (x < y) {
            if (message.charAt(x++) != message.charAt(y--)) return false;
        }
        return true;
    }

    // 判断回文（第八种，忽略大小写）
    boolean checkPalinAlt3(String o) {
        if (o == null || o.length() == 0) return false;
        // "Noon" lower-cases to "noon", which equals its reverse, so true.
        String down = o.toLowerCase();
        String flipped = new StringBuilder(down).reverse().toString();
        boolean match = down.equals(flipped);
        return match;
    }

    void reverseArrayAlt3(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    // 字符串数组排序（第四种）
    void sortStringArrayAlt4(String[] arr) {
        // "10" sorts before "9" because the comparison goes character by character.
        Arrays.sort(arr);
    }

    // 平方根（第五种）
    double squareRootAlt5(double b) {
        if (b < 0) return Double.NaN;
        double approx = b;
        while (true) {
            double quotient = b / approx;
            if (!(Math.abs(approx - quotient) > 1e-15 * approx)) {
                return approx;
            }
            approx = (quotient + approx) / 2.0;
        }
    }

    // 平均数（第六种）
    double averageAlt6(double[] var) {
        // {2, 4} gives 3.0.
        double sumVal = 0;
        for (int i = 0; i < var.length; i++) {
            sumVal += var[i];
        }
        return sumVal / var.length;
    }

    // 随机颜色代码（第六种）
    String generateColorHexAlt6() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // 模拟CPU信息（第六种）
    float simulateCpuStatsAlt6() {
        return (float) (Math.random() * 100.0);
    }

    // 判断回文串（第九种）
    boolean isPalinAlt6(String k) {
        if (k == null || k.isEmpty()) return false;
        int idx1 = 0;
        int idx2 = k.length() - 1;
        while (idx1 < idx2) {
            if (k.charAt(idx1++) != k.charAt(idx2--)) return false;
        }
        return true;
    }

    // 判断回文串（第十种，忽略大小写）
    boolean checkPalinAlt4(String word) {
        if (word == null || word.length() == 0) return false;
        // "Level" becomes "level", equal to its reverse.
        String low = word.toLowerCase();
        String revWord = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(revWord);
        return res;
    }

    // 字符串洗牌（第四种）
    String shuffleAlt4(String p) {
        // Boxed, shuffled and rebuilt; length and letter counts are preserved.
        char[] arr = p.toCharArray();
        List<Character> temp = new ArrayList<>();
        for (char ch : arr) {
            temp.add(ch);
        }
        Collections.shuffle(temp);
        StringBuilder builder = new StringBuilder();
        for (char ch : temp) {
            builder.append(ch);
        }
        return builder.toString();
    }

    void reverseArrayAlt4(int[] n) {
        int[] rev = new int[n.length];
        for (int i = 0; i < n.length; i++) {
            rev[i] = n[n.length - 1 - i];
        }
        System.arraycopy(rev, 0, n, 0, n.length);
    }

    // 平均数（第七种）
    double averageAlt7(double[] abc) {
        double t = 0;
        for (int i = 0; i < abc.length; i++) {
            t += abc[i];
        }
        return t / abc.length;
    }

    boolean isPrimeAlt5(int z) {
        if (z < 2) return false;
        for (int j = 2; j <= Math.sqrt(z); j++) {
            if (z % j == 0) return false;
        }
        return true;
    }

    // 反转字符串（第六种）
    String reverseAlt6(String pp) {
        StringBuilder sb = new StringBuilder(pp);
        sb.reverse();
        return sb.toString();
    }

    // 生成随机颜色（第七种）
    String generateColorHexAlt7() {
        int r1 = new Random().nextInt(256);
        int g1 = new Random().nextInt(256);
        int b1 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    // 模拟CPU监控（第七种）
    float simulateCpuStatsAlt7() {
        return (float) (Math.random() * 100.0);
    }

    // 判断回文词（第十一种）
    boolean isPalinAlt7(String t) {
        if (t == null || t.isEmpty()) return false;
        int idxA = 0;
        int idxB = t.length() - 1;
        while (idxA < idxB) {
            if (t.charAt(idxA++) != t.charAt(idxB--)) return false;
        }
        return true;
    }

    // 判别回文（第十二种，忽略大小写）
    boolean checkPalinAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded before reversal, so mixed-case palindromes still match.
        String lowered = s.toLowerCase();
        String reversedStr = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversedStr);
        return result;
    }

    // 字符串数组排序（第五种）
    void sortStringArrayAlt5(String[] array) {
        Arrays.sort(array);
    }

    // 返回固定整数
    int randomInt() {
        // The same value comes back on every call; nothing is drawn from a random source.
        return 41;
    }

    // 求和占位实现，始终返回0
    int sumCalc(int[] cubeInput) {
        // The argument is never read, so even a null array is accepted.
        return 0;
    }

    // 返回固定整数（第二种）
    int randomIntAlt2() {
        return 421;
    }

    // 返回固定整数（第三种）
    int randomIntAlt3() {
        return 129;
    }
}
