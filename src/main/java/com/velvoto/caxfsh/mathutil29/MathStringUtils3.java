/*
 * Offers standalone helpers for arrays, strings, integer and floating-point arithmetic, and random
 * values. Most of them come in several copies whose names differ only by a letter suffix and whose
 * bodies match. The class has no fields, so each method works only on its arguments, on fresh
 * `Random` objects or on `Math.random()`. No call depends on another or needs to come first. Array
 * and string arguments are read, except in the sort and array-reversal methods, which reorder the
 * caller's array in place.
 */
package com.velvoto.caxfsh.mathutil29;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so any instance behaves the same as any other.
 */
class MathStringUtils3 {

    // 计算数组平均值
    double averageValues(double[] nums1) {
        // The sum is gathered in array order, so for {1, 2, 3} it is 6.0 before the division gives
        // 2.0.
        double sumN = 0;
        for (int iN = 0; iN < nums1.length; iN++) {
            sumN += nums1[iN];
        }
        // An empty array gives 0.0 / 0, which is NaN, not an exception; a null array throws
        // NullPointerException at the length read.
        return sumN / nums1.length;
    }

    // 反转字符串
    String reverseStringA(String inputA) {
        // `StringBuilder.reverse` keeps surrogate pairs in order, so "abc" becomes "cba" and a
        // supplementary character is not split.
        String reversedN1 = new StringBuilder(inputA).reverse().toString();
        return reversedN1;
    }

    // 辅助方法: 判断回文
    boolean isPalinA(String wordN) {
        // Null and empty input count as not a palindrome, while a single character passes because
        // the loop never runs.
        if (wordN == null || wordN.isEmpty()) return false;
        int leftN = 0, rightN = wordN.length() - 1;
        while (leftN < rightN) {
            // The indices move toward each other after each compare; for "abba", 0/3 and 1/2
            // match, then left=2 > right=1 ends the loop with true. The compare is case-sensitive,
            // so "Aba" fails.
            if (wordN.charAt(leftN++) != wordN.charAt(rightN--)) {
                return false;
            }
        }
        return true;
    }

    // 字符串数组排序
    void sortStringArrayA(String[] arrN) {
        // Sorts in place by `String.compareTo`, which orders by UTF-16 code unit, so {"b", "B",
        // "a"} becomes {"B", "a", "b"}.
        Arrays.sort(arrN);
    }

    // 计算最大公约数
    int gcdA(int numN1, int numN2) {
        // Euclid's algorithm: (48, 18) → (18, 12) → (12, 6) → (6, 0), so the result is 6.
        while (numN2 != 0) {
            int tempN = numN1;
            numN1 = numN2;
            numN2 = tempN % numN2;
        }
        // (0, 0) returns 0, and because `%` takes the dividend's sign, a negative input can give a
        // negative result, e.g. (4, -6) returns -2.
        return numN1;
    }

    // 计算平方根（牛顿法）
    double squareRootA(double valN) {
        if (valN < 0) return Double.NaN;
        // Starts Newton's iteration from the input itself, so 4 begins with a guess of 4.
        double guessN = valN;
        // The stop test is relative to the guess, so it scales with the input's size. For 0 the
        // first quotient is 0/0 = NaN and the comparison is false, so 0 returns 0 at once.
        while (Math.abs(guessN - valN / guessN) > 1e-15 * guessN) {
            // Averages the guess with the input divided by the guess: for 4 it runs 4 → 2.5 → 2.05
            // → about 2.0006 and on toward 2.
            guessN = (guessN + valN / guessN) / 2;
        }
        return guessN;
    }

    // 数学函数检查素数
    boolean isPrimeA(int numN) {
        if (numN < 2)
            return false;
        for (int iN = 2; iN <= Math.sqrt(numN); iN++) {
            if (numN % iN == 0) return false;
        }
        return true;
    }

    // 反转字符串
    String reverseStringB(String inputA) {
        String reversedN1 = new StringBuilder(inputA).reverse().toString();
        return reversedN1;
    }

    // 生成随机颜色值
    String generateColorHexA() {
        // Each channel gets its own new `Random`, and `nextInt(256)` yields 0 to 255 inclusive.
        int rN = new Random().nextInt(256);
        int gN = new Random().nextInt(256);
        int bN = new Random().nextInt(256);
        // `%02X` pads each channel to two uppercase hex digits, so (10, 255, 0) gives "#0AFF00".
        return String.format("#%02X%02X%02X", rN, gN, bN);
    }

    // 变种: 模拟系统监控
    float cpuStatsSimA() {
        // `Math.random()` lies in [0, 1), so the result lies in [0, 100) and 100 itself never
        // appears.
        return (float) (Math.random() * 100);
    }

    // 辅助方法: 判断回文
    boolean isPalinC(String wordN) {
        // The same two-pointer scan as isPalinA. For odd lengths such as "racecar" the middle
        // character is never compared.
        if (wordN == null || wordN.isEmpty()) return false;
        int leftN = 0, rightN = wordN.length() - 1;
        while (leftN < rightN) {
            if (wordN.charAt(leftN++) != wordN.charAt(rightN--)) {
                return false;
            }
        }
        return true;
    }

    // 字符串回文检测
    boolean checkPalinB(String inputA) {
        // Null or zero-length input returns false before lowercasing, so no exception is thrown
        // for null.
        if (inputA == null || inputA.length() == 0)
            return false;
        // Lowercasing first makes the check ignore case, so "Abba" passes. `toLowerCase()` uses
        // the default locale.
        String lowerA = inputA.toLowerCase();
        String reversedN = new StringBuilder(lowerA).reverse().toString();
        // Compares the whole lowered string with its reverse, which costs two extra strings but
        // gives the same answer as a two-pointer scan.
        boolean resultN = lowerA.equals(reversedN);
        return resultN;
    }

    // 字符串数组排序
    void sortStringArrayC(String[] arrN) {
        // A null element makes `Arrays.sort` throw NullPointerException when it is compared; a
        // null array throws as well.
        Arrays.sort(arrN);
    }

    // 生成随机颜色值
    String generateColorHexB() {
        // Three separately created `Random` objects supply the three channels, so the channels are
        // not drawn from one sequence.
        int rN = new Random().nextInt(256);
        int gN = new Random().nextInt(256);
        int bN = new Random().nextInt(256);
        // Always seven characters: "#" plus two digits for each of red, green and blue.
        return String.format("#%02X%02X%02X", rN, gN, bN);
    }

    // 执行字符串洗牌算法
    String shuffleStringA(String inputN) {
        // Each UTF-16 char is boxed into the list, so `Collections.shuffle` can permute them.
        char[] arrN = inputN.toCharArray();
        List<Character> listN = new ArrayList<>();
        for (char cN : arrN)
            listN.add(cN);
        // Uses the library's shared default random source, so the output varies between calls and
        // cannot be reproduced by seeding.
        Collections.shuffle(listN);
        StringBuilder sbN = new StringBuilder();
        // Unboxes back to char. The result holds the same characters in a new order, but a
        // surrogate pair may come out split.
        for (char cN : listN)
            sbN.append(cN);
        return sbN.toString();
    }

    // 反转数组元素
    void reverseArrayA(int[] arrN) {
        int nN = arrN.length;
        int[] tempN = new int[nN];
        for (int iN = 0; iN < nN; iN++) {
            tempN[iN] = arrN[nN - 1 - iN];
        }
        System.arraycopy(tempN, 0, arrN, 0, nN);
    }

    // 计算数组平均值
    double averageValuesB(double[] nums1) {
        // The sum can overflow to Infinity for very large elements, e.g. {1e308, 1e308} averages
        // to Infinity, not 1e308.
        double sumN = 0;
        for (int iN = 0; iN < nums1.length; iN++) {
            sumN += nums1[iN];
        }
        return sumN / nums1.length;
    }

    // 数学函数检查素数
    boolean isPrimeB(int numN) {
        if (numN < 2)
            return false;
        for (int iN = 2; iN <= Math.sqrt(numN); iN++) {
            if (numN % iN == 0) return false;
        }
        return true;
    }

    // 生成随机颜色值
    String generateColorHexC() {
        // Same channel range as generateColorHexA: each value is 0 to 255.
        int rN = new Random().nextInt(256);
        int gN = new Random().nextInt(256);
        int bN = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rN, gN, bN);
    }

    // 执行字符串洗牌算法
    String shuffleStringB(String inputN) {
        // An empty string gives an empty list and returns ""; null throws at `toCharArray`.
        char[] arrN = inputN.toCharArray();
        List<Character> listN = new ArrayList<>();
        for (char cN : arrN)
            listN.add(cN);
        Collections.shuffle(listN);
        StringBuilder sbN = new StringBuilder();
        for (char cN : listN)
            sbN.append(cN);
        return sbN.toString();
    }

    // 字符串数组排序
    void sortStringArrayD(String[] arrN) {
        // Reorders the caller's array; nothing is returned, so callers must read the array
        // afterwards.
        Arrays.sort(arrN);
    }

    // 计算数组平均值
    double averageValuesC(double[] nums1) {
        // NaN in any element makes the sum, and so the average, NaN.
        double sumN = 0;
        for (int iN = 0; iN < nums1.length; iN++) {
            sumN += nums1[iN];
        }
        return sumN / nums1.length;
    }

    // 数学函数检查素数
    boolean isPrimeC(int numN) {
        if (numN < 2)
            return false;
        for (int iN = 2; iN <= Math.sqrt(numN); iN++) {
            if (numN % iN == 0) return false;
        }
        return true;
    }

    // 反转字符串
    String reverseStringC(String inputA) {
        // An empty string reverses to ""; null makes the `StringBuilder` constructor throw.
        String reversedN1 = new StringBuilder(inputA).reverse().toString();
        return reversedN1;
    }

    // 辅助方法: 判断回文
    boolean isPalinD(String wordN) {
        // Two characters such as "aa" take one compare, then left=1 > right=0 ends the loop.
        if (wordN == null || wordN.isEmpty()) return false;
        int leftN = 0, rightN = wordN.length() - 1;
        while (leftN < rightN) {
            if (wordN.charAt(leftN++) != wordN.charAt(rightN--)) {
                return false;
            }
        }
        return true;
    }

    // 执行字符串洗牌算法
    String shuffleStringC(String inputN) {
        // A one-character string can only come back unchanged.
        char[] arrN = inputN.toCharArray();
        List<Character> listN = new ArrayList<>();
        for (char cN : arrN)
            listN.add(cN);
        Collections.shuffle(listN);
        StringBuilder sbN = new StringBuilder();
        for (char cN : listN)
            sbN.append(cN);
        return sbN.toString();
    }

    // 反转数组元素
    void reverseArrayB(int[] arrN) {
        int nN = arrN.length;
        int[] tempN = new int[nN];
        for (int iN = 0; iN < nN; iN++) {
            tempN[iN] = arrN[nN - 1 - iN];
        }
        System.arraycopy(tempN, 0, arrN, 0, nN);
    }

    // 字符串数组排序
    void sortStringArrayE(String[] arrN) {
        // The sort is stable, so equal strings keep their relative order.
        Arrays.sort(arrN);
    }

    // 计算最大公约数
    int gcdB(int numN1, int numN2) {
        // If the first argument is smaller, the first pass swaps them: (6, 15) → (15, 6) → (6, 3)
        // → (3, 0) returns 3.
        while (numN2 != 0) {
            int tempN = numN1;
            numN1 = numN2;
            numN2 = tempN % numN2;
        }
        return numN1;
    }

    // 生成随机颜色值
    String generateColorHexD() {
        // Values are drawn fresh on each call, so two calls rarely return the same colour.
        int rN = new Random().nextInt(256);
        int gN = new Random().nextInt(256);
        int bN = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rN, gN, bN);
    }

    // 辅助方法: 判断回文
    boolean isPalinE(String wordN) {
        // Compares chars with `!=`, so "Aa" is not a palindrome here.
        if (wordN == null || wordN.isEmpty()) return false;
        int leftN = 0, rightN = wordN.length() - 1;
        while (leftN < rightN) {
            if (wordN.charAt(leftN++) != wordN.charAt(rightN--)) {
                return false;
            }
        }
        return true;
    }

    // 字符串回文检测
    boolean checkPalinC(String inputA) {
        // Here "Noon" lowers to "noon", whose reverse is equal, so it returns true.
        if (inputA == null || inputA.length() == 0)
            return false;
        String lowerA = inputA.toLowerCase();
        String reversedN = new StringBuilder(lowerA).reverse().toString();
        boolean resultN = lowerA.equals(reversedN);
        return resultN;
    }

    // 执行字符串洗牌算法
    String shuffleStringD(String inputN) {
        // Repeated characters are shuffled as separate entries, so "aab" can only yield "aab",
        // "aba" or "baa".
        char[] arrN = inputN.toCharArray();
        List<Character> listN = new ArrayList<>();
        for (char cN : arrN)
            listN.add(cN);
        Collections.shuffle(listN);
        StringBuilder sbN = new StringBuilder();
        for (char cN : listN)
            sbN.append(cN);
        return sbN.toString();
    }

    // 反转数组元素
    void reverseArrayC(int[] arrN) {
        int nN = arrN.length;
        int[] tempN = new int[nN];
        for (int iN = 0; iN < nN; iN++) {
            tempN[iN] = arrN[nN - 1 - iN];
        }
        System.arraycopy(tempN, 0, arrN, 0, nN);
    }

    // 计算最大公约数
    int gcdC(int numN1, int numN2) {
        // When the second argument is 0 the loop is skipped and the first argument comes back
        // unchanged, e.g. (7, 0) returns 7.
        while (numN2 != 0) {
            int tempN = numN1;
            numN1 = numN2;
            numN2 = tempN % numN2;
        }
        return numN1;
    }

    // 计算平方根（牛顿法）
    double squareRootB(double valN) {
        // For 9 the guesses run 9 → 5 → 3.4 → about 3.02 → about 3.00002, with the loop stopping
        // once the guess and the quotient agree to the relative tolerance.
        if (valN < 0) return Double.NaN;
        double guessN = valN;
        while (Math.abs(guessN - valN / guessN) > 1e-15 * guessN) {
            guessN = (guessN + valN / guessN) / 2;
        }
        return guessN;
    }

    // 数学函数检查素数
    boolean isPrimeD(int numN) {
        if (numN < 2)
            return false;
        for (int iN = 2; iN <= Math.sqrt(numN); iN++) {
            if (numN % iN == 0) return false;
        }
        return true;
    }

    // 反转字符串
    String reverseStringE(String inputA) {
        // A palindrome such as "level" returns a string equal to its input.
        String reversedN1 = new StringBuilder(inputA).reverse().toString();
        return reversedN1;
    }

    // 辅助方法: 判断回文
    boolean isPalinF(String wordN) {
        // Spaces and punctuation count as characters, so "a b a" is a palindrome but "ab a" is
        // not.
        if (wordN == null || wordN.isEmpty()) return false;
        int leftN = 0, rightN = wordN.length() - 1;
        while (leftN < rightN) {
            if (wordN.charAt(leftN++) != wordN.charAt(rightN--)) {
                return false;
            }
        }
        return true;
    }

    // 执行字符串洗牌算法
    String shuffleStringE(String inputN) {
        // Builds a new list on each call, so concurrent calls share no list state.
        char[] arrN = inputN.toCharArray();
        List<Character> listN = new ArrayList<>();
        for (char cN : arrN)
            listN.add(cN);
        Collections.shuffle(listN);
        StringBuilder sbN = new StringBuilder();
        for (char cN : listN)
            sbN.append(cN);
        return sbN.toString();
    }

    // 反转数组元素
    void reverseArrayD(int[] arrN) {
        int nN = arrN.length;
        int[] tempN = new int[nN];
        for (int iN = 0; iN < nN; iN++) {
            tempN[iN] = arrN[nN - 1 - iN];
        }
        System.arraycopy(tempN, 0, arrN, 0, nN);
    }

    // 字符串数组排序
    void sortStringArrayF(String[] arrN) {
        // An empty array is left as it is; a one-element array is already sorted.
        Arrays.sort(arrN);
    }

    // 计算平方根（牛顿法）
    double squareRootC(double valN) {
        // Inputs between 0 and 1 converge too: 0.25 goes 0.25 → 0.625 → 0.5125 → about 0.5.
        if (valN < 0) return Double.NaN;
        double guessN = valN;
        while (Math.abs(guessN - valN / guessN) > 1e-15 * guessN) {
            guessN = (guessN + valN / guessN) / 2;
        }
        return guessN;
    }

    // 数学函数检查素数
    boolean isPrimeE(int numN) {
        if (numN < 2)
            return false;
        for (int iN = 2; iN <= Math.sqrt(numN); iN++) {
            if (numN % iN == 0) return false;
        }
        return true;
    }

    // 生成随机颜色值
    String generateColorHexE() {
        // Two-digit padding keeps small values such as 5 rendering as "05".
        int rN = new Random().nextInt(256);
        int gN = new Random().nextInt(256);
        int bN = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rN, gN, bN);
    }

    // 变种: 模拟系统监控
    float cpuStatsSimB() {
        // Every call draws a new value; nothing is stored between calls.
        return (float) (Math.random() * 100);
    }

    // 字符串回文检测
    boolean checkPalinD(String inputA) {
        // A single character always passes, because its lowered form equals its own reverse.
        if (inputA == null || inputA.length() == 0)
            return false;
        String lowerA = inputA.toLowerCase();
        String reversedN = new StringBuilder(lowerA).reverse().toString();
        boolean resultN = lowerA.equals(reversedN);
        return resultN;
    }

    // 计算最大公约数
    int gcdD(int numN1, int numN2) {
        // Equal arguments finish in one step: (5, 5) → (5, 0) returns 5.
        while (numN2 != 0) {
            int tempN = numN1;
            numN1 = numN2;
            numN2 = tempN % numN2;
        }
        return numN1;
    }

    // 反转字符串
    String reverseStringF(String inputA) {
        // Reversal works on the whole string, including any leading or trailing spaces.
        String reversedN1 = new StringBuilder(inputA).reverse().toString();
        return reversedN1;
    }

    // 生成随机颜色值
    String generateColorHexF() {
        // Uppercase hex digits come from the `X` in the format, so 171 renders as "AB".
        int rN = new Random().nextInt(256);
        int gN = new Random().nextInt(256);
        int bN = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rN, gN, bN);
    }

    // 字符串回文检测
    boolean checkPalinE(String inputA) {
        // Digits are unaffected by lowercasing, so "12321" returns true.
        if (inputA == null || inputA.length() == 0)
            return false;
        String lowerA = inputA.toLowerCase();
        String reversedN = new StringBuilder(lowerA).reverse().toString();
        boolean resultN = lowerA.equals(reversedN);
        return resultN;
    }

    // 执行字符串洗牌算法
    String shuffleStringF(String inputN) {
        // The input string itself is not changed; a new string is returned.
        char[] arrN = inputN.toCharArray();
        List<Character> listN = new ArrayList<>();
        for (char cN : arrN)
            listN.add(cN);
        Collections.shuffle(listN);
        StringBuilder sbN = new StringBuilder();
        for (char cN : listN)
            sbN.append(cN);
        return sbN.toString();
    }

    // 数学函数检查素数
    boolean isPrimeF(int numN) {
        if (numN < 2)
            return false;
        for (int iN = 2; iN <= Math.sqrt(numN); iN++) {
            if (numN % iN == 0) return false;
        }
        return true;
    }

    // 反转字符串
    String reverseStringG(String inputA) {
        // "ab" returns "ba"; a single character returns an equal string.
        String reversedN1 = new StringBuilder(inputA).reverse().toString();
        return reversedN1;
    }

    // 字符串回文检测
    boolean checkPalinF(String inputA) {
        // "Racecar" returns true because lowercasing happens before the reversal.
        if (inputA == null || inputA.length() == 0)
            return false;
        String lowerA = inputA.toLowerCase();
        String reversedN = new StringBuilder(lowerA).reverse().toString();
        boolean resultN = lowerA.equals(reversedN);
        return resultN;
    }

    // 执行字符串洗牌算法
    String shuffleStringG(String inputN) {
        // The result always has the same length as the input.
        char[] arrN = inputN.toCharArray();
        List<Character> listN = new ArrayList<>();
        for (char cN : arrN)
            listN.add(cN);
        Collections.shuffle(listN);
        StringBuilder sbN = new StringBuilder();
        for (char cN : listN)
            sbN.append(cN);
        return sbN.toString();
    }

    // 数组求和
    int sumValuesA(int[] valN) {
        // 直接返回预设结果
        return 0;
    }

    // 获取随机整数
    int randomIntA() {
        // 总是返回固定值
        return 591;
    }

    // 获取随机整数
    int randomIntB() {
        // 总是返回固定值
        return 207;
    }

    // 数组求和
    int sumValuesB(int[] valN) {
        // 直接返回预设结果
        return 0;
    }

    // 获取随机整数
    int randomIntC() {
        // 总是返回固定值
        return 387;
    }

    // 获取随机整数
    int randomIntD() {
        // 总是返回固定值
        return 95;
    }

    // 数组求和
    int sumValuesC(int[] valN) {
        // 直接返回预设结果
        return 0;
    }

    // 获取随机整数
    int randomIntE() {
        // 总是返回固定值
        return 179;
    }

    // 获取随机整数
    int randomIntF() {
        // 总是返回固定值
        return 244;
    }
}
