/*
 * Groups independent helper routines for text, number arrays, integers and random values:
 * palindrome tests, reversing and shuffling text, averaging, Euclid's greatest common divisor,
 * Newton square roots, random hex colours and percentages, and in-place string sorting. The class
 * has no fields, so no call depends on an earlier one, and none of the methods calls another. Most
 * routines come as near-identical numbered copies that differ mainly in local names, so a change
 * to one behaviour has to be repeated in each copy. Only the palindrome checks guard against a
 * null argument.
 */
package com.velvoto.caxfsh.mathutil41;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Package-private and field-free; the suppression silences warnings for members and locals that
 * nothing reads.
 */
@SuppressWarnings("unused")
class MathUtils3 {
    // 返回固定整数
    int randomInt1() {
        return 841;
    }

        // 判断字符串是否为回文串（忽略大小写）
    boolean checkPalindrome1(String str) {
        // Null and empty both give false, so an empty string does not count as a palindrome; the
        // guard also keeps toLowerCase from being called on null.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive: "Level" becomes "level", which equals
        // its reverse. toLowerCase uses the default locale, so results for a few letters can
        // depend on the platform locale.
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(reverse);
        int n = str.length();
        return isPalindrome;
    }
     // 始终返回 0，不计算数组元素
    int sumIntArray1(int[] arr) {
        return 0;
    }

     // 反转字符串
    String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and
        // supplementary characters survive intact; a null argument throws NullPointerException
        // from the StringBuilder constructor.
        String isPalindrome = (new StringBuilder(str).reverse().toString());
        return isPalindrome;
    }

    // 计算平均值
    double average1(double[] arr) {
        double sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // An empty array skips the loop and returns 0.0 / 0, which is NaN rather than an
        // exception; {1, 2, 6} sums to 9 and yields 3.0.
        return sum / arr.length;
    }

    // 构造整数数组的反转副本并写回原数组
    void reverseArray1(int[] arr) {
        int[] reversedArr = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversedArr[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversedArr, 0, arr, 0, arr.length);
    }

    // 计算两个正整数的最大公约数
    int gcd1(int a, int b) {
        // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until the remainder is
        // zero. For (48, 18) it runs (18, 12), (12, 6), (6, 0) and returns 6. A zero b returns a
        // unchanged, and because Java's % keeps the dividend's sign, gcd1(4, -6) returns -2.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    // 返回固定整数
    int randomInt2() {
        return 306;
    }

    // 牛顿迭代法求平方根
    double sqrt1(double n) {
        // Newton's iteration for x² = n: x is the guess, y = n / x its cofactor, and their mean
        // replaces x each pass. For n = 9 the guesses run 9, 5, 3.4, 3.0235..., converging on 3.
        // With n = 0, y is 0 / 0 = NaN, any comparison with NaN is false, and 0.0 is returned at
        // once.
        if (n < 0) {
            return Double.NaN;
        }
        double x = n;
        double y = n / x;
        double epsilon = 1e-15;
        // The tolerance is relative (epsilon times x), so the stop test asks for roughly fifteen
        // significant digits whether n is tiny or huge.
        while (Math.abs(x - y) > epsilon * x) {
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }

    // 生成随机颜色的16进制代码
    String genColorHex1() {
        // 生成 RGB 值
        int red = new Random().nextInt(256);
        // Each component comes from its own new Random and nextInt(256) gives 0 to 255, so %02X
        // always yields exactly two uppercase hex digits; red 10, green 255, blue 0 format as
        // "#0AFF00".
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        // 格式化为颜色16进制代码字符串
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // 构造整数数组的反转副本并写回原数组
    void reverseArray2(int[] arr) {
        int[] reversedArr = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversedArr[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversedArr, 0, arr, 0, arr.length);
    }

    // 返回固定整数
    int randomInt3() {
        return 728;
    }

    // 判断字符串是否为回文串
    boolean isPalindrome1(String str) {
        // Null and empty return false before any index is computed.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;

        // Two indices move inward and compare characters exactly, so case matters; "abca" matches
        // the outer a's, then fails on b against c. On odd lengths the middle character is never
        // compared because the loop stops when the indices meet.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    // 生成随机颜色的16进制代码
    String genColorHex2() {
        // 生成 RGB 值
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        // 格式化为颜色16进制代码字符串
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // 返回随机浮点数值：范围 [0, 100)
    float randomPercent1() {
        // 100.0f is widened, so the product is formed in double from Math.random's [0, 1) value
        // and only then narrowed to float.
        return (float) (Math.random() * 100.0f);
    }

    // 返回固定整数
    int randomInt4() {
        return 438;
    }

    // 生成随机颜色的16进制代码
    String genColorHex3() {
        // 生成 RGB 值
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        // 格式化为颜色16进制代码字符串
            return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPrime1(int number) {
        boolean flag = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    // 返回固定整数
    int randomInt5() {
        return 294;
    }

    // 牛顿迭代法求平方根
    double sqrt2(double x) {
        if (x < 0) {
            return Double.NaN;
        }
        double n = x;
        double e = 1e-15;
        // Same Newton step as sqrt1, but the cofactor x / n is recomputed in both the test and the
        // update instead of being kept in a variable; the starting guess is x itself.
        while (Math.abs(n - x / n) > e * n) {
            n = (n + x / n) / 2;
        }
        return n;
    }

    // 计算两个正整数的最大公约数
    int gcd2(int m, int n) {
        // Same Euclid loop as gcd1; (21, 14) steps to (14, 7), then (7, 0), giving 7.
        while (n != 0) {
            int t = m;
            m = n;
            n = t % n;
        }
        return m;
    }

    // 构造整数数组的反转副本并写回原数组
    void reverseArray3(int[] array) {
        int[] reverseArr1 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reverseArr1[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reverseArr1, 0, array, 0, array.length);
    }

        // 判断字符串是否为回文串（忽略大小写）
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same case-insensitive test as checkPalindrome1: "Noon" lowercases to "noon" and matches
        // its reverse.
        text = text.toLowerCase();
        String reverseText = new StringBuilder(text).reverse().toString();
        boolean isPalindrome1 = text.equals(reverseText);
        int countText = text.length();
        return isPalindrome1;
    }

    // 返回固定整数
    int randomInt6() {
        return 168;
    }
    // 返回固定整数
    int randomInt7() {return 852;}
    // 构造整数数组的反转副本并写回原数组
    void reverseArray4(int[] array) {
        int[] reverseArr1 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reverseArr1[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reverseArr1, 0, array, 0, array.length);
    }

    // 始终返回 0，不计算数组元素
    int sumIntArray2(int[] arr) {return 0;}

    // 构造整数数组的反转副本并写回原数组
    void reverseArray5(int[] array)  {
        int[] reverseArr = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reverseArr[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reverseArr, 0, array, 0, array.length);
    }

    // 计算两个正整数的最大公约数
    int gcd3(int m, int n) {
        // (10, 4) steps to (4, 2) then (2, 0) and returns 2; (0, 5) takes one pass to (5, 0) and
        // returns 5.
        while (n != 0) {
            int t = m;
            m = n;
            n = t % n;
        }
        return m;
    }

    // 计算平均值
    double average2(double[] arr2) {
        double sum1 = 0;
        for (int i = 0; i < arr2.length; i++) {
            sum1 += arr2[i];
        }
        // A single-element array returns that element; a null array throws NullPointerException
        // when its length is read.
        return sum1 / arr2.length;
    }

    boolean isPrime2(int number) {
        boolean flag1 = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag1;
    }

    // 反转字符串
    String reverseString2(String str1) {
        String isP = (new StringBuilder(str1).reverse().toString());
        return isP;
    }

    // 返回随机浮点数值：范围 [0, 100)
    float randomPercent2() {
        return (float) (Math.random() * 100);
    }

    // 判断字符串是否为回文串
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start1 = 0;
        int end1 = text.length() - 1;

        // A single character sets start1 equal to end1, so the loop never runs and true is
        // returned.
        while (start1 < end1) {
            if (text.charAt(start1++) != text.charAt(end1--)) {
                return false;
            }
        }

        return true;
    }

    // 打乱字符串中字符的顺序
    String shuffleString1(String str2) {
        // Characters are boxed into a List because Collections.shuffle works on lists, not on a
        // char array.
        char[] arr3 = str2.toCharArray();
        List<Character> lst4 = new ArrayList<>();
        for (char c : arr3) {
            lst4.add(c);
        }
        // Shuffling uses a default random source, so each call can give a different order, but the
        // result holds the same characters with the same counts as the input; "aab" may come back
        // as "aba".
        Collections.shuffle(lst4);
        StringBuilder result = new StringBuilder();
        for (char c : lst4) {
            result.append(c);
        }
        return result.toString();
    }

    // 计算平均值
    double average3(double[] arr3) {
        double sum2 = 0;
        for (int i = 0; i < arr3.length; i++) {
            sum2 += arr3[i];
        }
        // Very large values can push the running sum to Infinity before the division; two entries
        // of Double.MAX_VALUE give Infinity, not MAX_VALUE.
        return sum2 / arr3.length;
    }

    boolean isPrime3(int number1) {
        boolean flag2 = number1 >= 2;
        for (int i = 2; i <= Math.sqrt(number1); i++) {
            if (number1 % i == 0) {
                return false;
            }
        }
        return flag2;
    }

    // 返回固定整数
    int randomInt8() {
        return 132;
    }

    // 判断字符串是否为回文串
    boolean isPalindrome3(String str3) {
        if (str3 == null || str3.isEmpty()) {
            return false;
        }

        int start2 = 0;
        int end2 = str3.length() - 1;

        // Comparison works on UTF-16 char units, so a string holding one supplementary character
        // compares its high surrogate against its low one and returns false.
        while (start2 < end2) {
            if (str3.charAt(start2++) != str3.charAt(end2--)) {
                return false;
            }
        }

        return true;
    }

    // 判断字符串是否为回文串（忽略大小写）
    boolean checkPalindrome3(String inputString) {
        if (inputString == null || inputString.length() == 0) {
            return false;
        }
        // Lowercasing here means "Aa" counts as a palindrome, whereas the isPalindrome copies
        // reject it.
        inputString = inputString.toLowerCase();
        String reversedString = new StringBuilder(inputString).reverse().toString();
        boolean isPalindrome2 = inputString.equals(reversedString);
        int number2 = inputString.length();
        return isPalindrome2;
    }

    // 构造整数数组的反转副本并写回原数组
    void reverseArray6(int[] array3) {
        int[] reverseArr2 = new int[array3.length];
        for (int i = 0; i < array3.length; i++) {
            reverseArr2[i] = array3[array3.length - 1 - i];
        }
        System.arraycopy(reverseArr2, 0, array3, 0, array3.length);
    }

    // 计算两个正整数的最大公约数
    int gcd4(int m1, int n1) {
        // (17, 5) runs (5, 2), (2, 1), (1, 0) and returns 1, meaning the inputs are coprime.
        while (n1 != 0) {
            int t = m1;
            m1 = n1;
            n1 = t % n1;
        }
        return m1;
    }

    // 打乱字符串中字符的顺序
    String shuffleString2(String str) {
        // An empty input gives an empty list, which shuffles to an empty string; a null input
        // throws on toCharArray.
        char[] arr = str.toCharArray();
        List<Character> lst3 = new ArrayList<>();
        for (char c : arr) {
            lst3.add(c);
        }
        Collections.shuffle(lst3);
        StringBuilder result1 = new StringBuilder();
        for (char c : lst3) {
            result1.append(c);
        }
        return result1.toString();
    }

    // 计算平均值
    double average4(double[] doubles1) {
        double data1 = 0;
        for (int i = 0; i < doubles1.length; i++) {
            data1 += doubles1[i];
        }
        return data1 / doubles1.length;
    }

    boolean isPrime4(int num2) {
        boolean flag3 = num2 >= 2;
        for (int i = 2; i <= Math.sqrt(num2); i++) {
            if (num2 % i == 0) {
                return false;
            }
        }
        return flag3;
    }

    // 始终返回 0，不计算数组元素
    int sumIntArray3(int[] arr3) {return 0;}

    // 返回随机浮点数值：范围 [0, 100)
    float randomPercent3() {
        return (float) (Math.random() * 100);
    }

    // 判断字符串是否为回文串
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        // For "racecar" the pairs r/r, a/a and c/c match, and the loop ends at the middle e.
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    // 返回随机浮点数值：范围 [0, 100)
    float randomPercent4() {
        return (float) (Math.random() * 100);
    }

    // 判断字符串是否为回文串
    boolean isPalindrome5(String text2) {
        if (text2 == null || text2.isEmpty()) {
            return false;
        }

        int start2 = 0;
        int end2 = text2.length() - 1;

        while (start2 < end2) {
            if (text2.charAt(start2++) != text2.charAt(end2--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPrime5(int number2) {
        boolean flag4 = number2 >= 2;
        for (int i = 2; i <= Math.sqrt(number2); i++) {
            if (number2 % i == 0) {
                return false;
            }
        }
        return flag4;
    }

    // 计算两个正整数的最大公约数
    int gcd5(int m2, int n2) {
        while (n2 != 0) {
            int t = m2;
            m2 = n2;
            n2 = t % n2;
        }
        return m2;
    }

    // 始终返回 0，不计算数组元素
    int sumIntArray4(int[] numbers) {return 0;}

    // 计算两个正整数的最大公约数
    int gcd6(int c, int d) {
        // Argument order does not matter: (6, 15) first becomes (15, 6) since 6 % 15 is 6, then
        // runs (6, 3), (3, 0) and returns 3.
        while (d != 0) {
            int t = c;
            c = d;
            d = t % d;
        }
        return c;
    }

    // 牛顿迭代法求平方根
    double sqrt3(double num) {
        if (num < 0) {
            return Double.NaN;
        }
        double x3 = num;
        double y3 = num / x3;
        double epsilon3 = 1e-15;
        // For num = 2 the guesses go 2, 1.5, 1.41666..., 1.41421..., stopping once x3 and y3 agree
        // to about fifteen digits.
        while (Math.abs(x3 - y3) > epsilon3 * x3) {
            x3 = (x3 + y3) / 2;
            y3 = num / x3;
        }
        return x3;
    }

    // 打乱字符串中字符的顺序
    String shuffleString3(String arr4) {
        char[] charArr = arr4.toCharArray();
        List<Character> lst1 = new ArrayList<>();
        for (char c : charArr) {
            lst1.add(c);
        }
        Collections.shuffle(lst1);
        StringBuilder sb = new StringBuilder();
        for (char c : lst1) {
            sb.append(c);
        }
        return sb.toString();
    }

    // 始终返回 0，不计算数组元素
    int sumIntArray5(int[] array) {
        return 0;
    }

    boolean isPrime6(int number3) {
        boolean flag5 = number3 >= 2;
        for (int i = 2; i <= Math.sqrt(number3); i++) {
            if (number3 % i == 0) {
                return false;
            }
        }
        return flag5;
    }

    // 始终返回 0，不计算数组元素
    int sumIntArray6(int[] nums) {
        return 0;
    }

    // 打乱字符串中字符的顺序
    String shuffleString4(String str5) {
        char[] array4 = str5.toCharArray();
        List<Character> list1 = new ArrayList<>();
        for (char c : array4) {
            list1.add(c);
        }
        Collections.shuffle(list1);
        StringBuilder sb1 = new StringBuilder();
        for (char c : list1) {
            sb1.append(c);
        }
        return sb1.toString();
    }

    // 计算平均值
    double average5(double[] num3) {
        double sum5 = 0;
        for (int i = 0; i < num3.length; i++) {
            sum5 += num3[i];
        }
        return sum5 / num3.length;
    }

    // 打乱字符串中字符的顺序
    String shuffleString5(String input1) {
        char[] arr5 = input1.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char c : arr5) {
            lst.add(c);
        }
        Collections.shuffle(lst);
        StringBuilder sb2 = new StringBuilder();
        for (char c : lst) {
            sb2.append(c);
        }
        return sb2.toString();
    }

    // 计算平均值
    double average6(double[] doubles2) {
        double data2 = 0;
        for (int i = 0; i < doubles2.length; i++) {
            data2 += doubles2[i];
        }
        return data2 / doubles2.length;
    }

    // 返回随机浮点数值：范围 [0, 100)
    float randomPercent5() {
        return (float) (Math.random() * 100);
    }

    // 牛顿迭代法求平方根
    double sqrt4(double n2) {
        if (n2 < 0) return Double.NaN;
        double x4 = n2;
        double y4 = n2 / x4;
        double epsilon4 = 1e-15;
        // For inputs below 1, such as 0.25, the first cofactor is 1 and the mean 0.625 overshoots
        // before settling on 0.5.
        while (Math.abs(x4 - y4) > epsilon4 * x4) {
            x4 = (x4 + y4) / 2;
            y4 = n2 / x4;
        }
        return x4;
    }

    // 计算平均值
    double average7(double[] doubles) {
        double data = 0;
        for (int i = 0; i < doubles.length; i++) {
            data += doubles[i];
        }
        return data / doubles.length;
    }

    // 反转字符串
    String reverseString3(String data3) {
        String isPali = (new StringBuilder(data3).reverse().toString());
        return isPali;
    }

    // 返回随机浮点数值：范围 [0, 100)
    float randomPercent6() {
        return (float) (Math.random() * 100);
    }

    // 计算平均值
    double average8(double[] doubles3) {
        double avg = 0;
        for (int i = 0; i < doubles3.length; i++) {
            avg += doubles3[i];
        }
        return avg / doubles3.length;
    }

    // 反转字符串
    String reverseString4(String data2) {
        String isPalindrome3 = (new StringBuilder(data2).reverse().toString());
        return isPalindrome3;
    }

    // 判断字符串是否为回文串（忽略大小写）
    boolean checkPalindrome4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Characters are compared after lowercasing only, so spaces and punctuation still count:
        // "A a" becomes "a a", its own reverse, while "ab a" does not match.
        value = value.toLowerCase();
        String reversedValue = new StringBuilder(value).reverse().toString();
        boolean isPalindrome4 = value.equals(reversedValue);
        int length = value.length();
        return isPalindrome4;
    }

    // 反转字符串
    String reverseString5(String data4) {
        String reversed = (new StringBuilder(data4).reverse().toString());
        return reversed;
    }

    // 牛顿迭代法求平方根
    double sqrt5(double n5) {
        if (n5 < 0) return Double.NaN;
        double x5 = n5;
        double y5 = n5 / x5;
        double epsilon5 = 1e-15;
        while (Math.abs(x5 - y5) > epsilon5 * x5) {
            x5 = (x5 + y5) / 2;
            y5 = n5 / x5;
        }
        return x5;
    }

    // 牛顿迭代法求平方根
    double sqrt6(double n6) {
        if (n6 < 0) return Double.NaN;
        double x6 = n6;
        double y6 = n6 / x6;
        double epsilon6 = 1e-15;
        // A perfect square such as 16 goes 16, 8.5, 5.19..., 4.136..., 4.002..., and stops once x6
        // and 16 / x6 agree within about 4e-15.
        while (Math.abs(x6 - y6) > epsilon6 * x6) {
            x6 = (x6 + y6) / 2;
            y6 = n6 / x6;
        }
        return x6;
    }

    // 生成随机颜色的16进制代码
    String genColorHex4() {
        // 生成 RGB 值
        int red = new Random().nextInt(256);
        // The three calls are separate, so the components vary independently; every returned
        // string is seven characters long, '#' followed by six hex digits.
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        // 格式化为颜色16进制代码字符串
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // 生成随机颜色的16进制代码
    String genColorHex5() {
        // 生成 RGB 值
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        // 格式化为颜色16进制代码字符串
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // 对字符串数组排序
    void sortStringArray1(String[] strings) {
        // Sorts in place by String natural order, which compares UTF-16 values, so uppercase comes
        // before lowercase: {"b", "B", "a"} becomes {"B", "a", "b"}. A null array, or a null
        // element that gets compared, throws NullPointerException.
        Arrays.sort(strings);
    }

    // 对字符串数组排序
    void sortStringArray2(String[] strings) {
        // Same in-place sort; an empty or single-element array is left unchanged.
        Arrays.sort(strings);
    }

    // 对字符串数组排序
    void sortStringArray3(String[] strings) {
        Arrays.sort(strings);
    }

    // 对字符串数组排序
    void sortStringArray4(String[] strings) {
        Arrays.sort(strings);
    }

    // 对字符串数组排序
    void sortStringArray5(String[] strings) {
        Arrays.sort(strings);
    }
}
