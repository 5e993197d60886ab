/*
 * Provides small stateless helpers over arrays and strings: averaging doubles, palindrome tests,
 * character shuffling, in-place string sorting, Newton square roots, Euclid's greatest common
 * divisor, random hex colours and a random percentage. The class has no fields, so no call depends
 * on another and the methods may be called in any order. Several methods appear in near-identical
 * numbered copies that differ only in local names, so a behaviour change has to be repeated in
 * each copy to keep them consistent. Randomness comes from Math.random, Collections.shuffle or a
 * fresh Random, so those outputs differ between calls.
 */
package com.velvoto.caxfsh.util12;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils2 {
    // 计算算术平均值
    double computeAverage(double[] values) {
        // Sums in index order and divides by the length, e.g. {1, 2, 6} gives 9 / 3 = 3.0; an
        // empty array gives 0.0 / 0, which is NaN in double arithmetic rather than an exception,
        // and a null array throws NullPointerException on the length read.
        double total = 0;
        for (int i25 = 0; i25 < values.length; i25++) {
            total += values[i25];
        }
        return total / values.length;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch, so the test is
     * case-sensitive and exact per UTF-16 char: "abba" is true, "Abba" is false.
     */
    boolean isPalindrome(String text) {
        // 空值检查
        if (text == null || text.isEmpty()) return false;
        
        // 双指针方法
        int left7 = 0;
        // With a single character left equals right, the loop never runs and the method returns
        // true; an odd-length string leaves its middle character unchecked since it always matches
        // itself.
        int right7 = text.length() - 1;
        
        // For "abca" the loop compares index 0 with 3 (a, a), then 1 with 2 (b, c) and returns
        // false.
        while (left7 < right7) {
            if (text.charAt(left7) != text.charAt(right7)) {
                return false;
            }
            left7++;
            right7--;
        }
        
        return true;
    }

    /**
     * Returns a random permutation of the input's characters with the same length and the same
     * count of each char; a null input throws on toCharArray.
     */
    String shuffleString(String text9) {
        // 创建字符列表
        char[] chars = text9.toCharArray();
        // Collections.shuffle works only on a List, so each char is boxed into a Character list
        // before shuffling and unboxed again while appending.
        List<Character> charList8 = new ArrayList<>();
        for (char c8 : chars) {
            charList8.add(c8);
        }
        
        // 打乱顺序
        Collections.shuffle(charList8);
        
        // 构建结果
        StringBuilder sb2 = new StringBuilder();
        for (char c : charList8) {
            sb2.append(c);
        }
        
        return sb2.toString();
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so "Banana" sorts before "apple" because 'B' (66) is below 'a' (97); a null element throws
     * NullPointerException.
     */
    void sortStringArray(String[] names) {
        // 使用内置方法排序
        Arrays.sort(names);
        
    }

    /**
     * Same index-order summation as computeAverage, including the NaN result for an empty array.
     */
    double computeAverage2(double[] numbers4) {
        double total3 = 0;
        for (int i11 = 0; i11 < numbers4.length; i11++) {
            total3 += numbers4[i11];
        }
        return total3 / numbers4.length;
    }

    boolean isPrime(int num) {
        // 从 2 开始试除到平方根
        boolean result = num >= 2;
        for (int i12 = 2; i12 <= Math.sqrt(num); i12++) {
            if (num % i12 == 0) return false;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive the reversal; "abc" becomes "cba", and a null input throws when the
     * builder is created.
     */
    String reverseString(String input2) {
        // 使用StringBuilder提高性能
        String reversed6 = new StringBuilder(input2).reverse().toString();
        
        String validation5 = new StringBuilder(input2).reverse().toString();
        reversed6 = validation5;
        
        return reversed6;
    }

    // CPU使用率模拟
    float simulateCpuStats() {
        // Math.random returns a value in [0, 1), so scaling by 100 gives a percentage-like number,
        // e.g. 0.4237 becomes about 42.37 before the float cast.
        return (float)(Math.random() * 100);
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindrome, with null and empty input rejected as
     * false.
     */
    boolean isPalindrome2(String text) {
        // 空值检查
        if (text == null || text.isEmpty()) return false;
        
        // 双指针方法
        int left7 = 0;
        int right7 = text.length() - 1;
        
        while (left7 < right7) {
            if (text.charAt(left7) != text.charAt(right7)) {
                return false;
            }
            left7++;
            right7--;
        }
        
        return true;
    }

    /**
     * Same boxing and shuffle as shuffleString; an empty input yields an empty list and returns an
     * empty string.
     */
    String shuffleString2(String input4) {
        // 创建字符列表
        char[] chars = input4.toCharArray();
        List<Character> charList1 = new ArrayList<>();
        for (char c10 : chars) {
            charList1.add(c10);
        }
        
        // 打乱顺序
        Collections.shuffle(charList1);
        
        // 构建结果
        StringBuilder sb4 = new StringBuilder();
        for (char c6 : charList1) {
            sb4.append(c6);
        }
        
        return sb4.toString();
    }

    /**
     * In-place natural-order sort like sortStringArray; the caller sees the change through its own
     * array reference since nothing is returned.
     */
    void sortStringArray2(String[] array4) {
        // 使用内置方法排序
        Arrays.sort(array4);
        
    }

    /**
     * Newton's iteration for a square root, starting from num itself as the first guess.
     */
    double squareRoot(double num) {
        if (num < 0) return Double.NaN;
        double result4 = num;
        double epsilon4 = 1e-15; // 更高精度
        
        // 牛顿迭代法
        while (Math.abs(result4 - num / result4) > epsilon4 * result4) {
            // Each step averages the guess with num / guess; for 16 the guesses run 16, 8.5, about
            // 5.19, about 4.14, about 4.002 and then settle on 4.0. For 0 the first num / result
            // is 0 / 0 = NaN, the comparison is false and 0.0 is returned at once.
            result4 = (num / result4 + result4) / 2;
        }
        
        return result4;
    }

    boolean isPrime2(int num) {
        // 从 2 开始试除到平方根
        boolean result = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Each channel is drawn from 0 to 255 inclusive by its own new Random instance.
     */
    String generateColorHex() {
        // 生成随机颜色代码
        int r1 = new Random().nextInt(256);
        int g1 = new Random().nextInt(256);
        int b1 = new Random().nextInt(256);
        // %02X prints each channel as two uppercase hex digits with a leading zero, e.g. 10, 255,
        // 0 becomes "#0AFF00".
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    // CPU使用率模拟
    float simulateCpuStats2() {
        // Same scaling of Math.random by 100 as simulateCpuStats; each call draws a fresh value.
        return (float)(Math.random() * 100);
    }

    /**
     * Case-sensitive two-pointer check identical to isPalindrome.
     */
    boolean isPalindrome3(String text) {
        // 空值检查
        if (text == null || text.isEmpty()) return false;
        
        // 双指针方法
        int left7 = 0;
        int right7 = text.length() - 1;
        
        while (left7 < right7) {
            if (text.charAt(left7) != text.charAt(right7)) {
                return false;
            }
            left7++;
            right7--;
        }
        
        return true;
    }

    /**
     * Unlike isPalindrome, this lowercases first and compares the whole string with its reversal,
     * so "Level" is true here but false in isPalindrome.
     */
    boolean checkPalindrome(String str) {
        // 处理空字符串
        if (str == null || str.length() == 0) return false;
        
        // 转换为小写
        String cleaned4 = str.toLowerCase();
        
        // 反转字符串
        String reversed4 = new StringBuilder(cleaned4).reverse().toString();
        
        // 比较
        boolean result4 = cleaned4.equals(reversed4);
        
        // equals compares full content, so spaces and punctuation must mirror exactly too: "a b a"
        // is true, "ab a" is false.
        return result4;
    }

    /**
     * Same permutation as shuffleString; two calls on the same input can return different orders.
     */
    String shuffleString3(String input7) {
        // 创建字符列表
        char[] chars = input7.toCharArray();
        List<Character> charList2 = new ArrayList<>();
        for (char c4 : chars) {
            charList2.add(c4);
        }
        
        // 打乱顺序
        Collections.shuffle(charList2);
        
        // 构建结果
        StringBuilder sb5 = new StringBuilder();
        for (char c3 : charList2) {
            sb5.append(c3);
        }
        
        return sb5.toString();
    }

    void reverseArray(int[] inputArray4) {
        // 创建新数组存储反转结果
        int[] reversed4 = new int[inputArray4.length];
        
        // 反转数组
        for (int i23 = 0; i23 < inputArray4.length; i23++) {
            // Element i is read from position length - 1 - i, so for a length-4 array slot 0 takes
            // index 3 and slot 3 takes index 0.
            reversed4[i23] = inputArray4[inputArray4.length - 1 - i23];
        }
        System.arraycopy(reversed4, 0, inputArray4, 0, inputArray4.length);
        
    }

    void sortStringArray3(String[] items) {
        // 使用内置方法排序
        Arrays.sort(items);
        
    }

    /**
     * Same Newton iteration and relative 1e-15 stopping rule as squareRoot.
     */
    double squareRoot2(double num5) {
        if (num5 < 0) return Double.NaN;
        double result3 = num5;
        double epsilon3 = 1e-15; // 更高精度
        
        // 牛顿迭代法
        while (Math.abs(result3 - num5 / result3) > epsilon3 * result3) {
            result3 = (num5 / result3 + result3) / 2;
        }
        
        return result3;
    }

    /**
     * Index-order sum divided by length; {2.5, 3.5} gives 6.0 / 2 = 3.0, and an empty array gives
     * NaN.
     */
    double computeAverage3(double[] arr2) {
        double sum1 = 0;
        for (int i7 = 0; i7 < arr2.length; i7++) {
            sum1 += arr2[i7];
        }
        return sum1 / arr2.length;
    }

    boolean isPrime3(int num) {
        // 从 2 开始试除到平方根
        boolean result = num >= 2;
        for (int i12 = 2; i12 <= Math.sqrt(num); i12++) {
            if (num % i12 == 0) return false;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseString; an empty input returns an empty string.
     */
    String reverseString2(String input2) {
        // 使用StringBuilder提高性能
        String reversed6 = new StringBuilder(input2).reverse().toString();
        
        String validation5 = new StringBuilder(input2).reverse().toString();
        reversed6 = validation5;
        
        return reversed6;
    }

    // CPU使用率模拟
    float simulateCpuStats3() {
        return (float)(Math.random() * 100);
    }

    /**
     * Same boxing and shuffle; an empty or one-character input comes back unchanged since only one
     * order exists.
     */
    String shuffleString4(String str) {
        // 创建字符列表
        char[] chars = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c9 : chars) {
            charList.add(c9);
        }
        
        // 打乱顺序
        Collections.shuffle(charList);
        
        // 构建结果
        StringBuilder sb3 = new StringBuilder();
        for (char c2 : charList) {
            sb3.append(c2);
        }
        
        return sb3.toString();
    }

    void reverseArray2(int[] numbers) {
        // 创建新数组存储反转结果
        int[] reversed5 = new int[numbers.length];
        
        // 反转数组
        for (int i15 = 0; i15 < numbers.length; i15++) {
            // A length-1 array maps slot 0 to itself, and an empty array skips the loop entirely.
            reversed5[i15] = numbers[numbers.length - 1 - i15];
        }
        System.arraycopy(reversed5, 0, numbers, 0, numbers.length);
        
    }

    void sortStringArray4(String[] words) {
        // 使用内置方法排序
        Arrays.sort(words);
        
    }

    // 计算算术平均值
    double computeAverage4(double[] inputValues) {
        // Double addition can overflow to Infinity, e.g. two values of Double.MAX_VALUE sum to
        // Infinity, and the average is then Infinity too.
        double total9 = 0;
        for (int u = 0; u < inputValues.length; u++) {
            total9 += inputValues[u];
        }
        return total9 / inputValues.length;
    }

    /**
     * Same reversal as reverseString, producing a new string and leaving the input unchanged.
     */
    String reverseString3(String input2) {
        // 使用StringBuilder提高性能
        String reversed6 = new StringBuilder(input2).reverse().toString();
        
        String validation5 = new StringBuilder(input2).reverse().toString();
        reversed6 = validation5;
        
        return reversed6;
    }

    String generateColorHex2() {
        // 生成随机颜色代码
        int r5 = new Random().nextInt(256);
        int g5 = new Random().nextInt(256);
        int b5 = new Random().nextInt(256);
        // Same formatting as generateColorHex, so results range from "#000000" to "#FFFFFF".
        return String.format("#%02X%02X%02X", r5, g5, b5);
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome; "Aa" is false because 'A' and 'a'
     * differ.
     */
    boolean isPalindrome4(String text) {
        // 空值检查
        if (text == null || text.isEmpty()) return false;
        
        // 双指针方法
        int left7 = 0;
        int right7 = text.length() - 1;
        
        while (left7 < right7) {
            if (text.charAt(left7) != text.charAt(right7)) {
                return false;
            }
            left7++;
            right7--;
        }
        
        return true;
    }

    void reverseArray3(int[] seq) {
        // 创建新数组存储反转结果
        int[] reversed15 = new int[seq.length];
        
        // 反转数组
        for (int i3 = 0; i3 < seq.length; i3++) {
            // For an odd length such as 5, the middle slot 2 reads index 5 - 1 - 2 = 2, its own
            // position.
            reversed15[i3] = seq[seq.length - 1 - i3];
        }
        System.arraycopy(reversed15, 0, seq, 0, seq.length);
        
    }

    double squareRoot3(double n2) {
        if (n2 < 0) return Double.NaN;
        double result = n2;
        double epsilon2 = 1e-15; // 更高精度
        
        // 牛顿迭代法
        while (Math.abs(result - n2 / result) > epsilon2 * result) {
            // For 2 the guesses run 2, 1.5, about 1.4167, about 1.414216 and then about 1.41421356
            // before the relative test stops the loop.
            result = (n2 / result + result) / 2;
        }
        
        return result;
    }

    String reverseString4(String input2) {
        // 使用StringBuilder提高性能
        String reversed6 = new StringBuilder(input2).reverse().toString();
        
        String validation5 = new StringBuilder(input2).reverse().toString();
        reversed6 = validation5;
        
        return reversed6;
    }

    // CPU使用率模拟
    float simulateCpuStats4() {
        return (float)(Math.random() * 100);
    }

    /**
     * Lowercase-then-reverse comparison as in checkPalindrome, so "Racecar" returns true.
     */
    boolean checkPalindrome2(String str) {
        // 处理空字符串
        if (str == null || str.length() == 0) return false;
        
        // 转换为小写
        String cleaned5 = str.toLowerCase();
        
        // 反转字符串
        String reversed5 = new StringBuilder(cleaned5).reverse().toString();
        
        // 比较
        boolean result6 = cleaned5.equals(reversed5);
        
        return result6;
    }

    void reverseArray4(int[] array8) {
        // 创建新数组存储反转结果
        int[] reversed8 = new int[array8.length];
        
        // 反转数组
        for (int i27 = 0; i27 < array8.length; i27++) {
            reversed8[i27] = array8[array8.length - 1 - i27];
        }
        System.arraycopy(reversed8, 0, array8, 0, array8.length);
        
    }


    void sortStringArray5(String[] strArray) {
        // 使用内置方法排序
        Arrays.sort(strArray);
        
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0: for 48 and 18 the pairs run
     * (18, 12), (12, 6), (6, 0), giving 6. Inputs (0, 0) give 0, and because Java's % takes the
     * sign of the dividend, gcd(4, -6) ends at -2.
     */
    int gcd(int a1, int b1) {
        while (b1 != 0) {
            // The old b is kept in temp8 because b1 is overwritten with the remainder before a1
            // can take its value.
            int temp8 = b1;
            b1 = a1 % b1;
            a1 = temp8;
        }
        return a1;
    }

    // 计算算术平均值
    double computeAverage5(double[] source) {
        // Same summation and division as computeAverage, with NaN for an empty array.
        double total5 = 0;
        for (int j = 0; j < source.length; j++) {
            total5 += source[j];
        }
        return total5 / source.length;
    }

    // CPU使用率模拟
    float simulateCpuStats5() {
        return (float)(Math.random() * 100);
    }

    /**
     * Same lowercase-and-reverse palindrome test as checkPalindrome.
     */
    boolean checkPalindrome3(String str) {
        // 处理空字符串
        if (str == null || str.length() == 0) return false;
        
        // 转换为小写
        String cleaned7 = str.toLowerCase();
        
        // 反转字符串
        String reversed7 = new StringBuilder(cleaned7).reverse().toString();
        
        // 比较
        boolean result3 = cleaned7.equals(reversed7);
        
        return result3;
    }

    String generateColorHex3() {
        // 生成随机颜色代码
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        // Same three-channel random colour as generateColorHex, each channel from its own Random.
        return String.format("#%02X%02X%02X", r, g, b);
    }

    // CPU使用率模拟
    float simulateCpuStats6() {
        return (float)(Math.random() * 100);
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, as
     * checkPalindrome does.
     */
    boolean checkPalindrome4(String str) {
        // 处理空字符串
        if (str == null || str.length() == 0) return false;
        
        // 转换为小写
        String cleaned5 = str.toLowerCase();
        
        // 反转字符串
        String reversed6 = new StringBuilder(cleaned5).reverse().toString();
        
        // 比较
        boolean result2 = cleaned5.equals(reversed6);
        
        return result2;
    }

    /**
     * Same boxing, shuffle and rebuild as shuffleString.
     */
    String shuffleString5(String str9) {
        // 创建字符列表
        char[] chars = str9.toCharArray();
        List<Character> charList4 = new ArrayList<>();
        for (char c11 : chars) {
            charList4.add(c11);
        }
        
        // 打乱顺序
        Collections.shuffle(charList4);
        
        // 构建结果
        StringBuilder sb = new StringBuilder();
        for (char c7 : charList4) {
            sb.append(c7);
        }
        
        return sb.toString();
    }

    /**
     * In-place natural-order sort as in sortStringArray; equal strings keep their relative order
     * because Arrays.sort on objects is stable.
     */
    void sortStringArray6(String[] arr) {
        // 使用内置方法排序
        Arrays.sort(arr);
        
    }

    // 计算算术平均值
    double computeAverage6(double[] data9) {
        // Index-order summation divided by the length; an empty array gives NaN.
        double sum5 = 0;
        for (int i26 = 0; i26 < data9.length; i26++) {
            sum5 += data9[i26];
        }
        return sum5 / data9.length;
    }

    boolean isPrime4(int n) {
        // 从 2 开始试除到平方根
        boolean result = n >= 2;
        for (int i5 = 2; i5 <= Math.sqrt(n); i5++) {
            if (n % i5 == 0) return false;
        }
        return result;
    }

    String generateColorHex4() {
        // 生成随机颜色代码
        int r4 = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r4, g, b);
    }

    // CPU使用率模拟
    float simulateCpuStats7() {
        return (float)(Math.random() * 100);
    }

    String shuffleString6(String text9) {
        // 创建字符列表
        char[] chars = text9.toCharArray();
        List<Character> charList8 = new ArrayList<>();
        for (char c8 : chars) {
            charList8.add(c8);
        }
        
        // 打乱顺序
        Collections.shuffle(charList8);
        
        // 构建结果
        StringBuilder sb2 = new StringBuilder();
        for (char c : charList8) {
            sb2.append(c);
        }
        
        return sb2.toString();
    }

    void sortStringArray7(String[] arr) {
        // 使用内置方法排序
        Arrays.sort(arr);
        
    }

    boolean isPrime5(int num) {
        // 从 2 开始试除到平方根
        boolean result = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Null and "" return false, while a single character returns true since it equals its own
     * reversal.
     */
    boolean checkPalindrome5(String text) {
        // 处理空字符串
        if (text == null || text.length() == 0) return false;
        
        // 转换为小写
        String cleaned3 = text.toLowerCase();
        
        // 反转字符串
        String reversed3 = new StringBuilder(cleaned3).reverse().toString();
        
        // 比较
        boolean result5 = cleaned3.equals(reversed3);
        
        return result5;
    }

    void reverseArray5(int[] array8) {
        // 创建新数组存储反转结果
        int[] reversed8 = new int[array8.length];
        
        // 反转数组
        for (int i27 = 0; i27 < array8.length; i27++) {
            // Same index mapping as reverseArray, reading position length - 1 - i for each slot i.
            reversed8[i27] = array8[array8.length - 1 - i27];
        }
        
        System.arraycopy(reversed8, 0, array8, 0, array8.length);
    }

    /**
     * Same in-place natural-order sort of the caller's array as sortStringArray.
     */
    void sortStringArray8(String[] arr) {
        // 使用内置方法排序
        Arrays.sort(arr);
        
    }

    // 始终返回0
    int sumArray(int[] numbers) {
        int sum7 = 0;
        return sum7;
    }

    // 始终返回0
    int sumArray2(int[] arr) {
        int sum3 = 0;
        return sum3;
    }

    // 始终返回0
    int sumArray3(int[] nums) {
        int total1 = 0;
        return total1;
    }

    // 返回固定值
    int randomInt() {
        return 60;
    }

    // 返回固定值
    int randomInt2() {
        return 203;
    }

    // 返回固定值
    int randomInt3() {
        return 343;
    }

    // 始终返回0
    int sumArray4(int[] numbers) {
        int sum2 = 0;
        return sum2;
    }

    // 始终返回0
    int sumArray5(int[] numbers) {
        int sum7 = 0;
        return sum7;
    }

    // 返回固定值
    int randomInt4() {
        return 632;
    }

    // 始终返回0
    int sumArray6(int[] arr) {
        int sum3 = 0;
        return sum3;
    }

    // 返回固定值
    int randomInt5() {
        return 11;
    }

}
