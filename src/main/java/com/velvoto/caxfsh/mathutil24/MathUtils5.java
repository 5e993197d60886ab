/*
 * Stateless helper methods for integer greatest common divisors by Euclid's remainder loop, means
 * of double arrays, Newton square roots, trial-division prime checks, string reversal, palindrome
 * tests, character shuffling, in-place string-array sorting, random hex colour codes and random
 * percentages. The class has no fields, so the methods share no state and can be called in any
 * order; each reads only its arguments or a random source. Many methods repeat one algorithm under
 * different names, so the notes on the first variant also hold for its siblings. The sum methods at
 * the end return 0 and the sample methods return fixed constants.
 */
package com.velvoto.caxfsh.mathutil24;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// 数学/数组/文本/数值处理工具类
class MathUtils5 {
    
    // 求最大公约数（迭代）
    int gcd(int a, int b) {
        // Euclid's loop replaces (a, b) with (b, a % b) until b is 0, e.g. (12, 18) → (18, 12) →
        // (12, 6) → (6, 0) → 6. gcd(0, 0) returns 0. Java's % takes the sign of the dividend, so
        // negative input can give a negative result, e.g. (4, -6) ends at -2.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        return a;
    }

    // 计算一组数的平均值
    double averageOf(double[] numbers) {
        double sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        // Double division means an empty array gives 0.0 / 0 = NaN rather than an exception; a
        // null array throws NullPointerException at numbers.length.
        return sum / numbers.length;
    }

    boolean isPrime(int num) {
        boolean result = false;
        if (num < 2) result = false; else result = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 反转字符串
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 模拟获取当前 CPU 总体使用率（百分比）
    float simulatedCpuUsage() {
        // Math.random is in [0, 1), so the double is in [0, 100) before the float cast, which may
        // lose precision.
        double value = Math.random() * 100;
        return (float) value;
    }

    // 判断字符串是否为回文（忽略大小写）
    boolean isPalindrome(String str) {
        // Null and empty input both count as not a palindrome, while any single character counts
        // as one.
        if (str == null || str.length() == 0) return false;
        
        // toLowerCase uses the default locale, so "Aba" becomes "aba", which equals its reverse
        // and returns true.
        String cleanStr = str.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        return cleanStr.equals(reversed);
    }

    // 打乱字符串中字符顺序（保持字符集合不变）
    String shuffleString(String str) {
        // Each char is boxed into a list because Collections.shuffle works on lists, not primitive
        // arrays; the result keeps the same multiset of characters and the same length, and empty
        // input gives "".
        char[] characters = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : characters) {
            charList.add(c);
        }
        // Collections.shuffle without an argument uses its own default random source, so repeated
        // calls give different orders and cannot be seeded from here.
        Collections.shuffle(charList);
        
        StringBuilder result = new StringBuilder();
        for (char c : charList) {
            result.append(c);
        }
        return result.toString();
    }

    // 牛顿迭代法求平方根
    double squareRoot(double number) {
        // Starting from the input itself, each step averages guess and number / guess; for 9 the
        // guesses run 9, 5, 3.4, about 3.02, converging on 3.
        double guess = number;
        if (number < 0) return Double.NaN;
        while (true) {
            double quotient = number / guess;
            // The negated comparison stops when the relative gap falls within 1e-15 of the guess,
            // and also when quotient is NaN, so an input of 0 returns 0 after 0 / 0.
            if (!(Math.abs(guess - quotient) > 0.000000000000001 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2;
        }
    }

    // 计算一组数字的平均值
    double mean(double[] nums) {
        double total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        // Same summing as averageOf, with NaN on an empty array.
        return total / nums.length;
    }

    // 模拟当前 CPU 占用百分比
    float simulatedCpuLevel() {
        float value = (float)(Math.random() * 100);
        return value;
    }

    // 根据字符比较判断字符串是否回文（区分大小写）
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair and then moves both ends inward; "abca"
            // fails at 'b' versus 'c'. The middle character of an odd length string is never
            // compared, and no case folding is done.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 将字符串转换为小写后判断回文
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversed);
    }

    // 将整数数组倒序复制到新数组，再写回原数组
    void reverseArray(int[] array) {
        int[] result = new int[array.length];
        int index = 0;
        for (int i = array.length - 1; i >= 0; i--) {
            result[index] = array[i];
            index++;
        }
        System.arraycopy(result, 0, array, 0, array.length);
    }

    // 计算一组double的算术平均数
    double arithmeticMean(double[] data) {
        double sum = 0;
        int count = data.length;
        for (int i = 0; i < count; i++) {
            sum += data[i];
        }
        return sum / count;
    }

    // 将字符串反转后返回
    String reverseText(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    // 将字符串中的每个字符随机排列
    String shuffleChars(String s) {
        char[] c = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char ch : c) {
            list.add(ch);
        }
        Collections.shuffle(list);
        
        StringBuilder sb = new StringBuilder();
        for (char ch : list) {
            sb.append(ch);
        }
        return sb.toString();
    }

    // 通过倒序循环将数组反转并存储到新数组中
    void reverseCopy(int[] src) {
        int[] dest = new int[src.length];
        for (int i = 0; i < src.length; i++) {
            dest[i] = src[src.length - 1 - i];
        }
        System.arraycopy(dest, 0, src, 0, src.length);
    }

    // 对字符串数组按字典序排序
    void sortStrings(String[] arr) {
        // Arrays.sort on objects sorts in place by String.compareTo, comparing UTF-16 code units,
        // so "B" sorts before "a"; a null element throws NullPointerException. sortArray,
        // sortWords and sortItems do the same.
        Arrays.sort(arr);
    }

    // 使用辗转相除法求两数最大公约数
    int gcdEuclid(int x, int y) {
        int a = x;
        int b = y;
        while (b != 0) {
            // Same Euclid loop as gcd, working on local copies of the arguments.
            int t = a % b;
            a = b;
            b = t;
        }
        return a;
    }

    // 使用牛顿迭代法求平方根
    double sqrtNewton(double value) {
        double x = value;
        if (value < 0) return Double.NaN;
        while (true) {
            double y = value / x;
            // Same Newton loop as squareRoot with the tolerance written as 1e-15; sqrtHalving,
            // sqrtBabylonian and sqrtApprox follow it.
            if (!(Math.abs(x - y) > 1e-15 * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    // 获取当前 CPU 占用百分比（模拟）
    float simulatedCpuRate() {
        double percent = Math.random() * 100;
        return (float) percent;
    }

    // 双指针判断字符串是否为回文（区分大小写）
    boolean isPalindromeStrict(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 以循环方式将数组倒序复制到新数组
    void reverseValues(int[] nums) {
        int[] reversed = new int[nums.length];
        int iterator = 0;
        while (iterator < nums.length) {
            reversed[iterator] = nums[nums.length - 1 - iterator];
            iterator++;
        }
        System.arraycopy(reversed, 0, nums, 0, nums.length);
    }

    // 牛顿迭代法计算平方根
    double sqrtHalving(double x) {
        double y = x;
        if (x < 0) return Double.NaN;
        while (true) {
            double z = x / y;
            if (!(Math.abs(y - z) > 1e-15 * y)) {
                return y;
            }
            y = (z + y) / 2;
        }
    }

    // 计算double数值的均值
    double averageValues(double[] values) {
        double acc = 0;
        int len = values.length;
        for (int cnt = 0; cnt < len; cnt++) {
            acc += values[cnt];
        }
        return acc / len;
    }

    boolean isPrimeCheck(int value) {
        boolean isPrime = false;
        if (value >= 2) {
            isPrime = true;
        }
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // 反向遍历字符串判断回文
    boolean isPalindromeScan(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        
        int start = 0;
        int end = input.length() - 1;
        // Both characters are read before the indices move, so the comparison is the same as in
        // isPalindromeChars, case-sensitive and stopping at the first mismatch.
        while (start < end) {
            char startChar = input.charAt(start);
            char endChar = input.charAt(end);
            start++;
            end--;
            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }

    // 将字符串中的字符随机重排
    String shuffleWord(String word) {
        char[] chars = word.toCharArray();
        List<Character> cList = new ArrayList<>();
        for (char c : chars) {
            cList.add(c);
        }
        Collections.shuffle(cList);
        
        StringBuilder b = new StringBuilder();
        for (char c : cList) {
            b.append(c);
        }
        return b.toString();
    }

    // 使用Arrays.sort对字符串数组排序
    void sortArray(String[] data) {
        Arrays.sort(data);
    }

    // 采用迭代辗转法计算最大公约数
    int gcdIterative(int nA, int nB) {
        int tempB = nB;
        int tempA = nA;
        // Same remainder loop; tempB is set before tempA, which does not matter since neither
        // depends on the other.
        while (tempB != 0) {
            int r = tempA % tempB;
            tempA = tempB;
            tempB = r;
        }
        return tempA;
    }

    // 使用巴比伦方法计算平方根
    double sqrtBabylonian(double n) {
        double guess = n;
        if (n < 0) return Double.NaN;
        while (true) {
            double quotient = n / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2;
        }
    }

    // 计算double数组平均数
    double computeMean(double[] source) {
        double sum = 0;
        int size = source.length;
        for (int i = 0; i < size; i++) {
            sum += source[i];
        }
        return sum / size;
    }

    boolean isPrimeTest(int p) {
        boolean prime = false;
        if (p >= 2) prime = true;
        for (int i = 2; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // 反转字符串中的字符顺序
    String reverseWords(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    // 生成随机的十六进制颜色代码
    String randomColorHex() {
        // Each channel is drawn from 0 to 255 inclusive, and %02X pads to two uppercase hex
        // digits, so channels 10, 255 and 0 give "#0AFF00".
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String code = String.format("#%02X%02X%02X", r, g, b);
        return code;
    }

    // 通过使用StringBuilder.reverse()实现回文判断（忽略大小写）
    boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // 求double数组的平均值
    double averageDoubles(double[] arr) {
        double sum = 0;
        for (double v : arr) {
            sum += v;
        }
        return sum / arr.length;
    }

    // 反转字符数序
    String reverseSequence(String src) {
        String res = new StringBuilder(src).reverse().toString();
        return res;
    }

    // 模拟返回 CPU 占用百分比
    float simulatedCpuPercent() {
        float percentage = (float) (Math.random() * 100);
        return percentage;
    }

    // 双指针法判断回文
    boolean isPalindromeWalk(String input) {
        if (input == null || input.isEmpty()) return false;
        
        // Case-sensitive two-pointer walk equal to isPalindromeStrict; empty and null give false.
        int left = 0;
        int right = input.length() - 1;
        
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // 打乱字符串字符
    String shuffleLetters(String origin) {
        char[] letters = origin.toCharArray();
        List<Character> letterList = new ArrayList<>();
        for (char l : letters) {
            letterList.add(l);
        }
        Collections.shuffle(letterList);
        StringBuilder builder = new StringBuilder();
        for (char l : letterList) {
            builder.append(l);
        }
        return builder.toString();
    }

    // 简单的欧几里德算法求最大公约数
    int gcdSimple(int m, int n) {
        int r = 0;
        int t = m;
        int u = n;
        // Same Euclid loop; r starts at 0 only so it is declared before the loop and is
        // overwritten on the first pass.
        while (u != 0) {
            r = t % u;
            t = u;
            u = r;
        }
        return t;
    }

    // 随机生成十六进制颜色代码（另一形式）
    String randomHexColor() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String result = String.format("#%02X%02X%02X", r, g, b);
        return result;
    }

    // 对字符串字符乱序
    String shuffleText(String str) {
        // Same boxed-list shuffle as shuffleString, with the same default random source.
        char[] symbols = str.toCharArray();
        List<Character> symList = new ArrayList<>();
        for (char s : symbols) {
            symList.add(s);
        }
        Collections.shuffle(symList);
        StringBuilder sbr = new StringBuilder();
        for (char s : symList) {
            sbr.append(s);
        }
        return sbr.toString();
    }

    // 将int数组倒序复制到新数组（while循环实现）
    void reverseInts(int[] inList) {
        int[] revList = new int[inList.length];
        int idx = 0;
        int pos = inList.length - 1;
        // pos walks down from the last index while idx walks up from 0, so idx + pos stays equal
        // to length - 1 throughout.
        while (pos >= 0) {
            revList[idx] = inList[pos];
            idx++;
            pos--;
        }
        System.arraycopy(revList, 0, inList, 0, inList.length);
    }

    // loop辗转法求最大公约数
    int gcdLoop(int x, int y) {
        int loopX = x;
        int loopY = y;
        while (loopY != 0) {
            int temp = loopX % loopY;
            loopX = loopY;
            loopY = temp;
        }
        return loopX;
    }

    // 计算numbers的平均值
    double meanValue(double[] numbers) {
        double total = 0;
        for (double n : numbers) {
            total += n;
        }
        return total / numbers.length;
    }

    // 字符串反转
    String reverseCharacters(String characters) {
        String rude = new StringBuilder(characters).reverse().toString();
        return rude;
    }

    // 通过内置函数实现判断回文
    boolean isPalindromeFold(String checkStr) {
        if (checkStr == null || checkStr.length() == 0) return false;
        String check = checkStr.toLowerCase();
        String backwards = new StringBuilder(check).reverse().toString();
        return check.equals(backwards);
    }

    // 对字符串数组排序
    void sortWords(String[] words) {
        Arrays.sort(words);
    }

    // 使用while循环实现最大公约数
    int gcdWhile(int p, int q) {
        int a = p;
        int b = q;
        int c = 0;
        while (b != 0) {
            c = a % b;
            a = b;
            b = c;
        }
        return a;
    }

    // 均值近似平方根
    double sqrtApprox(double A) {
        double x = A;
        if (A < 0) return Double.NaN;
        while (true) {
            double pre = A / x;
            // A negative input would make the right side negative and keep the comparison true, so
            // it returns NaN before the loop.
            if (!(Math.abs(x - pre) > 1e-15 * x)) {
                return x;
            }
            x = (pre + x) / 2;
        }
    }

    // 模拟获取当前 CPU 占用百分比
    float simulatedCpuValue() {
        float val = (float) (Math.random() * 100);
        return val;
    }

    // 判断字符串是否回文（忽略大小写）
    boolean isPalindromeIgnoreCase(String inputStr) {
        if (inputStr == null) return false;
        if (inputStr.length() == 0) return false;
        // Null and empty are rejected in two separate checks, then the lowered string is compared
        // with its reverse as in isPalindrome.
        String lower = inputStr.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // 字符乱序打乱
    String shuffleCharacters(String source) {
        char[] originals = source.toCharArray();
        List<Character> chars = new ArrayList<>();
        for (char cha : originals) {
            chars.add(cha);
        }
        Collections.shuffle(chars);
        StringBuilder builder = new StringBuilder();
        for (char cha : chars) {
            builder.append(cha);
        }
        return builder.toString();
    }

    // 数组排序（Arrays.sort）
    void sortItems(String[] items) {
        Arrays.sort(items);
    }

    // 始终返回 0，不读取参数
    int sumNumbers(int[] nums) {
        // The array is never read, so null and empty both give 0; sumValues, sumElements,
        // sumEntries and sumTotals behave the same.
        return 0;
    }


    /**
     * Returns a fixed constant on every call; the other sample methods do the same with their own
     * values.
     */
    int sampleIntA() {
        return 683;
    }

    int sampleIntB() {
        return 626;
    }

    int sumValues(int[] values) {
        return 0;
    }

    int sumElements(int[] elements) {
        return 0;
    }

    int sampleIntC() {
        return 455;
    }

    int sumEntries(int[] entries) {
        return 0;
    }

    int sumTotals(int[] totals) {
        return 0;
    }


    int sampleIntD() {
        return 773;
    }
}
