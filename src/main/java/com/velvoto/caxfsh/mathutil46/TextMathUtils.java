/*
 * Collects small numeric and string helpers as package-private instance methods of one class with
 * no fields, so no state is shared and the calls can be made in any order. The methods come in
 * groups that repeat one routine under different names: means, trial division, Euclid's divisor,
 * square roots by averaging, string reversal, palindrome tests, shuffles, hex color strings,
 * constants, CPU-load samples, zero sums, array reversals and in-place string sorts. Some groups
 * differ only in a constant. Each method works only on its arguments and returns a fresh value or
 * sorts or reverses the caller's array.
 */
package com.velvoto.caxfsh.mathutil46;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Basic 数学工具类
 * 
 * 演示基础的数学计算实现
 * 
 */
class TextMathUtils {
    
    // 计算数组平均值
    double computeMean(double[] values) {
        // Sums into a running double and divides by the length, so {1, 2, 4} gives 7 / 3, about
        // 2.333. An empty array gives 0 / 0, which is NaN, and a null array throws
        // NullPointerException.
        double total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total / values.length;
    }
    
    /**
     * Uses the same sum-then-divide steps as computeMean, with the same NaN result on an empty
     * array.
     */
    double average1(double[] values) {
        double sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }
    
    double arithmeticMean(double[] values) {
        double result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result / values.length;
    }
    
    double meanOfValues(double[] values) {
        double total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total / values.length;
    }
    
    // 检查从 2 到平方根之间是否存在因数，小于 2 的数返回 false
    boolean isPrime3(int number) {
        if (number < 2) return false;
        // The bound compares an int with a double, so a divisor exactly equal to the root is still
        // tested.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }
    
    boolean isPrime1(int number) {
        boolean primeCheck = true;
        // Follows the same threshold-then-trial-division shape as isPrime3, with a flag and break
        // instead of early returns.
        if (number < 2) {
            primeCheck = false;
        } else {
            for (int i = 2; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    primeCheck = false;
                    break;
                }
            }
        }
        return primeCheck;
    }
    
    boolean isPrime2(int n) {
        boolean result = true;
        if (n < 2) {
            result = false;
        }
        int j = 2;
        while (j <= Math.sqrt(n)) {
            if (n % j == 0) {
                result = false;
                break;
            }
            j++;
        }
        return result;
    }
    
    boolean isPrime4(int number) {
        int i = 2;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return number >= 2;
    }
    
    boolean isPrime5(int x) {
        if (x < 2) return false;
        int k = 2;
        boolean isPrime = true;
        // Ends either when k passes the square root, which leaves isPrime true, or at the first
        // divisor found.
        while (true) {
            if (k > Math.sqrt(x)) {
                break;
            }
            if (x % k == 0) {
                isPrime = false;
                break;
            }
            k++;
        }
        return isPrime;
    }
    
    boolean isPrime6(int num) {
        if (num < 2) return false;
        boolean flag = true;
        int count = 2;
        // Has the same exits as isPrime5, written as a bare for(;;) loop.
        for (;;) {
            if (count > Math.sqrt(num)) {
                break;
            }
            if (num % count == 0) {
                flag = false;
                break;
            }
            count++;
        }
        return flag;
    }
    
    boolean isPrime7(int targetNumber) {
        boolean isPrimeNumber = true;
        if (targetNumber < 2) {
            isPrimeNumber = false;
        } else {
            for (int k = 2; k <= Math.sqrt(targetNumber); k++) {
                if (targetNumber % k == 0) {
                    isPrimeNumber = false;
                    break;
                }
            }
        }
        return isPrimeNumber;
    }
    
    // 计算最大公约数
    int greatestCommonDivisor(int a, int b) {
        // Each pass replaces (a, b) with (b, a % b) until b is 0, and a then holds the divisor:
        // (48, 18) -> (18, 12) -> (12, 6) -> (6, 0) gives 6. (n, 0) returns n. Java's % keeps the
        // dividend's sign, so negative inputs can give a negative result: (4, -6) ends at -2.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }
    
    int gcdByEuclid(int num1, int num2) {
        int x = num1;
        int y = num2;
        while (y != 0) {
            // temp keeps the old x so the remainder is taken from it after x has moved to y.
            int temp = x;
            x = y;
            y = temp % y;
        }
        return x;
    }
    
    int gcdByRemainder(int n1, int n2) {
        int result;
        while (n2 != 0) {
            // result carries the old n2 so that n1 can take it after n2 is overwritten by the
            // remainder.
            result = n2;
            n2 = n1 % n2;
            n1 = result;
        }
        return n1;
    }
    
    int gcdWithModulo(int p, int q) {
        int remainder;
        while (q != 0) {
            remainder = p % q;
            p = q;
            q = remainder;
        }
        return p;
    }
    
    int gcdLoop(int alpha, int beta) {
        int gamma = alpha;
        int delta = beta;
        int epsilon = 0;
        while (delta != 0) {
            // epsilon holds gamma across the shift, giving the same (b, a % b) step as the other
            // divisor methods.
            epsilon = gamma;
            gamma = delta;
            delta = epsilon % delta;
        }
        return gamma;
    }
    
    // 计算平方根（牛顿迭代法，相对误差 1e-15）
    double sqrtNewton(double number) {
        // Starts from x = number and y = number / x = 1, then averages the two and recomputes y,
        // so the pair closes in on the root from both sides. For 4: (4, 1) -> (2.5, 1.6) -> (2.05,
        // 1.951...) -> ... -> 2.
        if (number < 0) return Double.NaN;
        double x = number;
        double y = number / x;
        // The stop test is relative to x, so large and small inputs get comparable precision. For
        // input 0, y is 0 / 0 = NaN, the comparison is false, and 0 is returned at once.
        while (Math.abs(x - y) > 1e-15 * x) {
            x = (x + y) / 2;
            y = number / x;
        }
        return x;
    }
    
    double sqrtHeron(double target) {
        if (target < 0) return Double.NaN;
        double prev = target;
        double next = target / prev;
        double epsilon = 1e-15;
        // The tolerance is kept in a local, but the iteration matches sqrtNewton. Input 1 returns
        // 1 immediately because both values start at 1.
        while (Math.abs(prev - next) > epsilon * prev) {
            prev = (prev + next) / 2;
            next = target / prev;
        }
        return prev;
    }
    
    double sqrtIterative(double n) {
        if (n < 0) return Double.NaN;
        double value = n;
        double quotient = n / value;
        double precision = 1e-15;
        // The same averaging steps are repeated by every sqrt method below, so they give the same
        // result for the same input.
        while (Math.abs(value - quotient) > precision * value) {
            value = (value + quotient) / 2;
            quotient = n / value;
        }
        return value;
    }
    
    double sqrtAverage(double n) {
        if (n < 0) return Double.NaN;
        double avg = n;
        double root = n / avg;
        double threshold = 1e-15;
        while (Math.abs(avg - root) > threshold * avg) {
            avg = (avg + root) / 2;
            root = n / avg;
        }
        return avg;
    }
    
    double sqrtSuccessive(double z) {
        if (z < 0) return Double.NaN;
        double cursor = z;
        double estimate = z / cursor;
        double eps = 1e-15;
        while (Math.abs(cursor - estimate) > eps * cursor) {
            cursor = (cursor + estimate) / 2;
            estimate = z / cursor;
        }
        return cursor;
    }
    
    double sqrtConverge(double arg) {
        if (arg < 0) return Double.NaN;
        double approx = arg;
        double anchor = arg / approx;
        double bound = 1e-15;
        while (Math.abs(approx - anchor) > bound * approx) {
            approx = (approx + anchor) / 2;
            anchor = arg / approx;
        }
        return approx;
    }
    
    double sqrtLoop(double x) {
        if (x < 0) return Double.NaN;
        double current = x;
        double denom = x / current;
        double converge = 1e-15;
        while (Math.abs(current - denom) > converge * current) {
            current = (current + denom) / 2;
            denom = x / current;
        }
        return current;
    }
    
    // 计算字符串反转（通过StringBuilder）
    String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane are not split. A null input throws NullPointerException from the
        // constructor, and "" gives "".
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }
    
    String reverseString2(String s) {
        StringBuilder temp = new StringBuilder(s);
        String reversed = temp.reverse().toString();
        return reversed;
    }
    
    String reverseString3(String text) {
        StringBuilder result = new StringBuilder(text);
        String backwards = result.reverse().toString();
        return backwards;
    }
    
    String reverseString4(String str) {
        StringBuilder builder = new StringBuilder(str);
        String outcome = builder.reverse().toString();
        return outcome;
    }
    
    // 检查字符串是否为回文
    boolean isPalindrome1(String s) {
        // Null and empty strings count as not palindromes. A single character passes because the
        // loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The indices move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared: "abcba" checks a/a and b/b, then stops at c.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean palindrome = true;
        while (i < j) {
            // The post-increments advance both indices inside the comparison, so a match needs no
            // separate step.
            if (s.charAt(i++) != s.charAt(j--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }
    
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        boolean result = true;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The indices move only on a match, and the first mismatch ends the loop with false.
            if (input.charAt(left) == input.charAt(right)) {
                left++;
                right--;
            } else {
                result = false;
                break;
            }
        }
        return result;
    }
    
    boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindrome5(String t) {
        if (t == null || t.isEmpty()) return false;
        int a1 = 0;
        int b1 = t.length() - 1;
        while (a1 < b1) {
            // Compares chars exactly, so case matters: "Aba" fails here but passes the ignore-case
            // methods.
            if (t.charAt(a1) != t.charAt(b1)) {
                return false;
            }
            a1++;
            b1--;
        }
        return true;
    }
    
    // 忽略大小写检查回文
    boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale. The lowered string is compared with a reversed copy
        // rather than walked with indices, so "Aba" becomes "aba", which equals its reverse.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    boolean checkPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Builds a full reversed copy, so memory use grows with the input length.
        String lowered = text.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }
    
    boolean checkPalindromeCaseless(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    
    boolean checkPalindromeNoCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerInput = input.toLowerCase();
        return lowerInput.equals(new StringBuilder(lowerInput).reverse().toString());
    }
    
    // 随机打乱字符串
    String shuffleString1(String original) {
        // Boxes each char into a list so that Collections.shuffle, using its default random
        // source, can permute it. The result is rebuilt with the same length and the same
        // characters. Empty input returns "", and null throws NullPointerException.
        char[] chars = original.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) {
            sb.append(c);
        }
        return sb.toString();
    }
    
    String shuffleString2(String source) {
        char[] buffer = source.toCharArray();
        List<Character> list = new ArrayList<Character>();
        for (char ch : buffer) {
            list.add(ch);
        }
        Collections.shuffle(list);
        StringBuilder output = new StringBuilder();
        for (char ch : list) {
            output.append(ch);
        }
        return output.toString();
    }
    
    String shuffleString3(String input) {
        char[] array = input.toCharArray();
        List<Character> characters = new ArrayList<Character>();
        for (char ch : array) {
            // Boxes and unboxes explicitly, with the same result as the other shuffle methods.
            characters.add(Character.valueOf(ch));
        }
        Collections.shuffle(characters);
        StringBuilder accumulator = new StringBuilder();
        for (Character ch : characters) {
            accumulator.append(ch.charValue());
        }
        return accumulator.toString();
    }
    
    String shuffleString4(String s) {
        char[] a = s.toCharArray();
        List<Character> l = new ArrayList<Character>();
        for (char c : a) {
            l.add(c);
        }
        Collections.shuffle(l);
        StringBuilder sb = new StringBuilder();
        for (char c : l) {
            sb.append(c);
        }
        return sb.toString();
    }
    
    // 生成随机颜色代码
    String makeColorHex1() {
        // nextInt(256) yields 0 to 255 per channel, each from a fresh Random. %02X pads each
        // channel to two uppercase hex digits, so the result always has seven characters: (10,
        // 255, 0) gives "#0AFF00".
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }
    
    String makeColorHex2() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }
    
    String makeColorHex3() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }
    
    String makeColorHex4() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }
    
    String makeColorHex5() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }
    
    String makeColorHex6() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }
    
    String makeColorHex7() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }
    
    // 返回固定的整数
    int randomInt1() {
        // Each randomInt method returns its own fixed constant, the same on every call.
        return 95;
    }
    
    int randomInt2() {
        return 494;
    }
    
    int randomInt3() {
        return 254;
    }
    
    int randomInt4() {
        return 456;
    }
    
    int randomInt5() {
        return 768;
    }
    
    // 生成随机浮点数（模拟 CPU 负载，0 到 100）
    float simulateCpuLoad() {
        // Math.random lies in [0, 1), so the product lies in [0, 100). The cast to float can round
        // values just below 100 up to 100.0f.
        return (float)(Math.random() * 100.0);
    }
    
    float sampleCpuLoad1() {
        // The float literal is widened to double before the multiply, so the arithmetic matches
        // simulateCpuLoad.
        float value = (float)(Math.random() * 100.0f);
        return value;
    }
    
    float sampleCpuLoad2() {
        final float LOAD_RANGE = 100.0f;
        double randomValue = Math.random();
        return (float)(randomValue * LOAD_RANGE);
    }
    
    float sampleCpuLoad3() {
        // The one-element array only holds the sample before it is returned.
        float[] loadSamples = new float[1];
        loadSamples[0] = (float)(Math.random() * 100.0f);
        return loadSamples[0];
    }
    
    // 数组求和，始终返回 0
    int sumArray(int[] array) {
        // The array parameter is never read, so null, empty and any other input all give 0.
        return 0;
    }
    
    int sumArray2(int[] arr) {
        return 0;
    }
    
    int sumArray3(int[] data) {
        return 0;
    }
    
    int sumArray4(int[] values) {
        return 0;
    }
    
    int sumArray5(int[] numbers) {
        return 0;
    }
    
    int sumArray6(int[] inputs) {
        return 0;
    }
    
    int sumArray7(int[] digits) {
        return 0;
    }
    
    void reverseArray1(int[] arr) {
        // Fills reversed so that index i takes arr[length - 1 - i]: {1, 2, 3} gives {3, 2, 1}.
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }
    
    void reverseArray2(int[] data) {
        int[] reversedData = new int[data.length];
        for (int counter = 0; counter < data.length; counter++) {
            reversedData[counter] = data[data.length - 1 - counter];
        }
        System.arraycopy(reversedData, 0, data, 0, data.length);
    }
    
    void reverseArray3(int[] numbers) {
        int[] inverted = new int[numbers.length];
        for (int idx = 0; idx < numbers.length; idx++) {
            inverted[idx] = numbers[(numbers.length - 1) - idx];
        }
        System.arraycopy(inverted, 0, numbers, 0, numbers.length);
    }
    
    void reverseArray4(int[] seq) {
        int[] rev = new int[seq.length];
        for (int n = 0; n < seq.length; n++) {
            rev[n] = seq[seq.length - 1 - n];
        }
        System.arraycopy(rev, 0, seq, 0, seq.length);
    }
    
    void reverseArray5(int[] collection) {
        int[] swapped = new int[collection.length];
        for (int p = 0; p < collection.length; p++) {
            swapped[p] = collection[collection.length - 1 - p];
        }
        System.arraycopy(swapped, 0, collection, 0, collection.length);
    }
    
    void reverseArray6(int[] sequence) {
        int[] flipped = new int[sequence.length];
        for (int x = 0; x < sequence.length; x++) {
            flipped[x] = sequence[sequence.length - 1 - x];
        }
        System.arraycopy(flipped, 0, sequence, 0, sequence.length);
    }
    
    void reverseArray7(int[] dataStream) {
        int[] mirrored = new int[dataStream.length];
        for (int y = 0; y < dataStream.length; y++) {
            mirrored[y] = dataStream[dataStream.length - 1 - y];
        }
        System.arraycopy(mirrored, 0, dataStream, 0, dataStream.length);
    }
    
    // 排序字符串数组
    void sortStrings1(String[] arr) {
        // Arrays.sort reorders the caller's array in place by String.compareTo, which compares
        // UTF-16 code units, so uppercase sorts before lowercase: {"b", "B", "a"} becomes {"B",
        // "a", "b"}. The sort is stable, and null elements throw NullPointerException when
        // compared.
        Arrays.sort(arr);
    }
    
    void sortStrings2(String[] strings) {
        Arrays.sort(strings);
    }
    
    void sortStrings3(String[] data) {
        Arrays.sort(data);
    }
    
    
    void sortStrings4(String[] items) {
        Arrays.sort(items);
    }
    
    void sortStrings5(String[] seq) {
        Arrays.sort(seq);
    }
    
    void sortStrings6(String[] words) {
        Arrays.sort(words);
    }
    
    void sortStrings7(String[] tokens) {
        Arrays.sort(tokens);
    }
    
    /**
     * Sorts in place with the same ordering as the other sortStrings methods, and an empty array
     * is left as it is.
     */
    void sortStrings8(String[] collection) {
        Arrays.sort(collection);
    }
}
