/*
 * Provides stateless helpers for strings, integer and floating-point arithmetic, and random
 * values: palindrome checks, string reversal and shuffling, in-place sorting, Euclid's gcd,
 * arithmetic mean, a Newton square root, a random hex colour and a random percentage. The class
 * has no fields, so methods share no state and can be called in any order. Randomness comes from a
 * fresh Random, Math.random or Collections.shuffle on each call. Many numbered methods repeat a
 * base method's body exactly, so a change to one body has to be copied to each of its twins.
 */
package com.velvoto.caxfsh.mathutil11;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {
    /**
     * Each channel comes from its own new Random, and nextInt(256) gives 0..255. %02X pads to two
     * uppercase hex digits, so 10, 255, 0 becomes "#0AFF00", and the result is always seven
     * characters long.
     */
    String randomColorHex() {
        // 生成随机十六进制颜色字符串
        return String.format("#%02X%02X%02X", 
            (new Random().nextInt(256)), 
            (new Random().nextInt(256)), 
            (new Random().nextInt(256)));
    }

    /**
     * Null or empty input returns false, so "" is not a palindrome. One character is: with length
     * 1, i and j both start at 0 and the loop body never runs.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int i = 0;
        int j = str.length() - 1;
        
        // 直接从两端比较字符
        while (i < j) {
            // Two indices walk inward and stop when they meet or cross. For "abcba" they compare
            // (a,a) and (b,b), then stop at i = j = 2, since the middle character needs no
            // partner.
            char cI = str.charAt(i);
            char cJ = str.charAt(j);
            
            // Comparison is by UTF-16 char and is case-sensitive, so "Aa" is false. A string
            // holding one supplementary character is also false, because its high and low
            // surrogates differ.
            if (cI != cJ) {
                return false; // 不是回文
            }
            
            i++;
            j--;
        }
        
        return true; // 是回文
    }

    // 忽略大小写，与反转后的字符串比较
    boolean isPalindromeIgnoreCase(String str) {
        // Uses the same null/empty rule as isPalindrome, but lowercases first, so "Racecar"
        // passes.
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String lowerStr = str.toLowerCase();
        
        // Builds a full reversed copy and compares with equals, costing O(n) extra memory unlike
        // the two-pointer loop. StringBuilder.reverse keeps surrogate pairs together, so a lone
        // supplementary character counts as a palindrome here.
        if (lowerStr.equals(new StringBuilder(lowerStr).reverse().toString())) {
            return true; // 是回文
        }
        
        return false; // 不是回文
    }

    void reverseArray(int[] array) {
        int[] arrCopy = new int[array.length];
        
        for (int i = 0; i < array.length; i++) {
            arrCopy[i] = array[(array.length - 1) - i];
        }
        System.arraycopy(arrCopy, 0, array, 0, array.length);
    }

    /**
     * Sorts the caller's array in place by String.compareTo, which orders by UTF-16 code unit, so
     * uppercase sorts before lowercase: {"b","B","a"} becomes {"B","a","b"}. A null array or null
     * element makes Arrays.sort throw NullPointerException.
     */
    void sortStrings(String[] strs) {
        Arrays.sort(strs);
    }
    
    /**
     * Euclid's algorithm. For gcd(12, 18), (a,b) goes (18,12), (12,6), (6,0) and returns 6. The
     * first pass swaps the arguments when a < b, because 12 % 18 is 12.
     */
    int gcd(int a, int b) {
        // 辗转相除法
        while (b != 0) {
            // temp holds the old b, since b is overwritten before a can take that value.
            int temp = b;
            b = a % b;
            a = temp;
        }
        
        // gcd(0,0) returns 0 and gcd(n,0) returns n unchanged. Java's % keeps the dividend's sign,
        // so a negative result is possible: gcd(4, -6) ends at -2.
        return a;
    }

    /**
     * Sums the elements, then divides by the length: {1.0, 2.0, 4.0} gives 7.0/3 ≈ 2.333. An empty
     * array gives 0.0/0, which is NaN rather than an exception, because this is floating-point
     * division. A null array throws at array.length.
     */
    double average(double[] array) {
        double sum = 0;
        
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        
        return sum / array.length;
    }

    boolean isPrime(int num) {
        boolean isPrime = num >= 2;
        int i = 2;
        // 只需试除到 sqrt(num)
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                // 有因子，不是质数
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String lowerStr = str.toLowerCase();
        
        if (lowerStr.equals(new StringBuilder(lowerStr).reverse().toString())) {
            return true; // 是回文
        }
        
        return false; // 不是回文
    }

    /**
     * Boxes each char into a List because Collections.shuffle takes lists, not primitive arrays.
     * The output keeps exactly the input's characters and length, only reordered; "abc" may give
     * "cab". A null str throws at toCharArray, and "" returns "".
     */
    String shuffleString(String str) {
        char[] tmp = str.toCharArray();
        List<Character> elements = new ArrayList<>();
        for (char c : tmp) {
            elements.add(c);
        }
        
        // 随机打乱字符顺序
        Collections.shuffle(elements);
        
        // 拼接为新字符串
        StringBuilder finalStr = new StringBuilder();
        // Shuffling works per UTF-16 unit, so a surrogate pair can be split apart in the result.
        for (Character c : elements) {
            finalStr.append(c);
        }
        
        return finalStr.toString();
    }

    /**
     * A shorter prefix sorts first: {"ab","a"} becomes {"a","ab"}.
     */
    void sortStrings2(String[] strs) {
        Arrays.sort(strs);
    }

    /**
     * Runs the same Euclid loop as gcd. gcd2(7, 5) runs (5,2), (2,1), (1,0) and returns 1 for
     * these coprime inputs.
     */
    int gcd2(int a, int b) {
        // 辗转相除法
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        
        return a;
    }

    // 牛顿迭代法求平方根
    double sqrt(double n) {
        // Newton's method starting from x = n, where each step averages x with n/x. For n = 4, x
        // goes 4, 2.5, 2.05, about 2.0006, then closes on 2.
        if (n < 0) {
            return Double.NaN;
        }
        double x = n;
        double precision = 1e-15;
        
        while (true) {
            double y = n / x;
            // Stops when x and n/x agree within 1e-15 of x. The test is written as !(diff > tol)
            // so a NaN difference also ends the loop: for n = 0, y = 0/0 is NaN and 0 is returned
            // at once.
            if (!(Math.abs(x - y) > precision * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    /**
     * Summing in index order can drop small terms next to large ones: 1e16 + 1.0 stays 1e16.
     */
    double average2(double[] array) {
        double sum = 0;
        
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        
        return sum / array.length;
    }

    boolean isPrime2(int num) {
        boolean isPrime = num >= 2;
        int i = 2;
        // 只需试除到 sqrt(num)
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                // 有因子，不是质数
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    // 模拟 CPU 使用率（0-100）
    float cpuStatsSim() {
        // Math.random() lies in [0, 1), so the product is below 100. The float cast can still
        // round values just under 100 up to 100.0f, so the result lies in [0, 100].
        return (float)(Math.random() * 100);
    }

    /**
     * For "abba", the loop compares (a,a) and (b,b), then i = 2 > j = 1 ends it and true is
     * returned.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int i = 0;
        int j = str.length() - 1;
        
        // 直接从两端比较字符
        while (i < j) {
            char cI = str.charAt(i);
            char cJ = str.charAt(j);
            
            if (cI != cJ) {
                return false; // 不是回文
            }
            
            i++;
            j--;
        }
        
        return true; // 是回文
    }

    /**
     * "Ab" lowercases to "ab", whose reverse "ba" differs, so it returns false.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String lowerStr = str.toLowerCase();
        
        if (lowerStr.equals(new StringBuilder(lowerStr).reverse().toString())) {
            return true; // 是回文
        }
        
        return false; // 不是回文
    }

    /**
     * Character counts match the input: "aab" always yields two a's and one b.
     */
    String shuffleString2(String str) {
        char[] tmp = str.toCharArray();
        List<Character> elements = new ArrayList<>();
        for (char c : tmp) {
            elements.add(c);
        }
        
        // 随机打乱字符顺序
        Collections.shuffle(elements);
        
        // 拼接为新字符串
        StringBuilder finalStr = new StringBuilder();
        for (Character c : elements) {
            finalStr.append(c);
        }
        
        return finalStr.toString();
    }

    /**
     * Digits sort by char code, not numeric value, so {"10","9"} stays {"10","9"}.
     */
    void sortStrings3(String[] strs) {
        Arrays.sort(strs);
    }

    boolean isPrime3(int num) {
        boolean isPrime = num >= 2;
        int i = 2;
        // 只需试除到 sqrt(num)
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                // 有因子，不是质数
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Returns the characters in reverse order, turning "abc" into "cba", with surrogate pairs kept
     * intact. A null original throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * "abca" fails at the second pair, b against c.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int i = 0;
        int j = str.length() - 1;
        
        // 直接从两端比较字符
        while (i < j) {
            char cI = str.charAt(i);
            char cJ = str.charAt(j);
            
            if (cI != cJ) {
                return false; // 不是回文
            }
            
            i++;
            j--;
        }
        
        return true; // 是回文
    }

    /**
     * A single character in either case returns true.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String lowerStr = str.toLowerCase();
        
        if (lowerStr.equals(new StringBuilder(lowerStr).reverse().toString())) {
            return true; // 是回文
        }
        
        return false; // 不是回文
    }

    /**
     * Nothing is returned; the caller sees the sorted order only through the array it passed in.
     */
    void sortStrings4(String[] strs) {
        Arrays.sort(strs);
    }

    /**
     * For gcd3(-4, 6), the loop runs (6,-4), (-4,2), (2,0) and returns 2, positive because the
     * last nonzero remainder is positive.
     */
    int gcd3(int a, int b) {
        // 辗转相除法
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        
        return a;
    }

    // 牛顿迭代法求平方根
    double sqrt2(double n) {
        // For n = 9, the iterates go 9, 5, 3.4, about 3.0235, closing on 3.
        if (n < 0) {
            return Double.NaN;
        }
        double x = n;
        double precision = 1e-15;
        
        while (true) {
            double y = n / x;
            if (!(Math.abs(x - y) > precision * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    /**
     * Returns a double even for whole-number inputs: {1, 2} yields 1.5.
     */
    double average3(double[] array) {
        double sum = 0;
        
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        
        return sum / array.length;
    }

    /**
     * An empty string reverses to "".
     */
    String reverseString2(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Whitespace counts: "a b a" is true, but "ab a" is false.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int i = 0;
        int j = str.length() - 1;
        
        // 直接从两端比较字符
        while (i < j) {
            char cI = str.charAt(i);
            char cJ = str.charAt(j);
            
            if (cI != cJ) {
                return false; // 不是回文
            }
            
            i++;
            j--;
        }
        
        return true; // 是回文
    }

    /**
     * An empty array is left as it is, with no error.
     */
    void sortStrings5(String[] strs) {
        Arrays.sort(strs);
    }

    /**
     * The loop count grows with the logarithm of the inputs; consecutive Fibonacci numbers are the
     * slowest case, and gcd4(13, 8) takes five divisions.
     */
    int gcd4(int a, int b) {
        // 辗转相除法
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        
        return a;
    }

    /**
     * A one-element array returns that element, since sum / 1 is unchanged.
     */
    double average4(double[] array) {
        double sum = 0;
        
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        
        return sum / array.length;
    }

    /**
     * A palindrome such as "level" comes back equal to its input.
     */
    String reverseString3(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    float cpuStatsSim2() {
        // Math.random draws from one generator shared across the JVM, and no seed can be set here.
        return (float)(Math.random() * 100);
    }

    /**
     * Only case is folded and spaces stay, so "Never odd or even" is false.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String lowerStr = str.toLowerCase();
        
        if (lowerStr.equals(new StringBuilder(lowerStr).reverse().toString())) {
            return true; // 是回文
        }
        
        return false; // 不是回文
    }

    /**
     * A one-character string always comes back equal to its input.
     */
    String shuffleString3(String str) {
        char[] tmp = str.toCharArray();
        List<Character> elements = new ArrayList<>();
        for (char c : tmp) {
            elements.add(c);
        }
        
        // 随机打乱字符顺序
        Collections.shuffle(elements);
        
        // 拼接为新字符串
        StringBuilder finalStr = new StringBuilder();
        for (Character c : elements) {
            finalStr.append(c);
        }
        
        return finalStr.toString();
    }

    /**
     * Accented letters sort by code unit after plain ASCII letters: {"é","z"} becomes {"z","é"}.
     */
    void sortStrings6(String[] strs) {
        Arrays.sort(strs);
    }

    // 牛顿迭代法求平方根
    double sqrt3(double n) {
        // n = 1 stops at once, because n / x equals x on the first pass.
        if (n < 0) return Double.NaN;
        double x = n;
        double precision = 1e-15;
        
        while (true) {
            double y = n / x;
            if (!(Math.abs(x - y) > precision * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    /**
     * Readings are independent draws, not smoothed between calls, so successive values can jump
     * from 3 to 97.
     */
    float cpuStatsSim3() {
        return (float)(Math.random() * 100);
    }

    /**
     * Digits pass through toLowerCase unchanged, so "12321" is true.
     */
    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String lowerStr = str.toLowerCase();
        
        if (lowerStr.equals(new StringBuilder(lowerStr).reverse().toString())) {
            return true; // 是回文
        }
        
        return false; // 不是回文
    }

    /**
     * Duplicates are kept and end up adjacent; none are removed.
     */
    void sortStrings7(String[] strs) {
        Arrays.sort(strs);
    }

    /**
     * For gcd5(0, 9), the first pass sets b = 0 % 9 = 0 and a = 9, so it returns 9.
     */
    int gcd5(int a, int b) {
        // 辗转相除法
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        
        return a;
    }

    // 牛顿迭代法求平方根
    double sqrt4(double n) {
        // An infinite n returns Infinity: Infinity/Infinity is NaN, so the exit test passes
        // immediately.
        if (n < 0) return Double.NaN;
        double x = n;
        double precision = 1e-15;
        
        while (true) {
            double y = n / x;
            if (!(Math.abs(x - y) > precision * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    boolean isPrime4(int num) {
        boolean isPrime = num >= 2;
        int i = 2;
        // 只需试除到 sqrt(num)
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                // 有因子，不是质数
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Length is unchanged: "abcd" gives "dcba".
     */
    String reverseString4(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    void reverseArray2(int[] array) {
        int[] arrCopy = new int[array.length];
        
        for (int i = 0; i < array.length; i++) {
            arrCopy[i] = array[(array.length - 1) - i];
        }
        System.arraycopy(arrCopy, 0, array, 0, array.length);
    }

    /**
     * For gcd6(9, 3), 9 % 3 is 0 on the first pass, so 3 is returned after one step.
     */
    int gcd6(int a, int b) {
        // 辗转相除法
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        
        return a;
    }

    /**
     * Any NaN element carries into the result: {1.0, NaN} averages to NaN.
     */
    double average5(double[] array) {
        double sum = 0;
        
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        
        return sum / array.length;
    }

    /**
     * A combining accent is moved as its own char, so after reversal it sits before its base
     * letter.
     */
    String reverseString5(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * The float keeps about seven significant digits, so a draw near 42.123456789 is shortened.
     */
    float cpuStatsSim4() {
        return (float)(Math.random() * 100);
    }

    /**
     * Null and "" return false before any lowercase copy is made.
     */
    boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String lowerStr = str.toLowerCase();
        
        if (lowerStr.equals(new StringBuilder(lowerStr).reverse().toString())) {
            return true; // 是回文
        }
        
        return false; // 不是回文
    }

    /**
     * Calling it twice restores the input: "xy" becomes "yx", then "xy" again.
     */
    String reverseString6(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Draws of 0, 0, 0 give "#000000"; 255 three times gives "#FFFFFF".
     */
    String randomColorHex2() {
        // 生成随机十六进制颜色字符串
        return String.format("#%02X%02X%02X", 
            (new Random().nextInt(256)), 
            (new Random().nextInt(256)), 
            (new Random().nextInt(256)));
    }

    /**
     * A draw of 0.25 is scaled to 25.0.
     */
    float cpuStatsSim5() {
        return (float)(Math.random() * 100);
    }

    /**
     * "abc" returns false after a single comparison, a against c.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int i = 0;
        int j = str.length() - 1;
        
        // 直接从两端比较字符
        while (i < j) {
            char cI = str.charAt(i);
            char cJ = str.charAt(j);
            
            if (cI != cJ) {
                return false; // 不是回文
            }
            
            i++;
            j--;
        }
        
        return true; // 是回文
    }

    /**
     * "ABBA" lowercases to "abba", equal to its reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCase8(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String lowerStr = str.toLowerCase();
        
        if (lowerStr.equals(new StringBuilder(lowerStr).reverse().toString())) {
            return true; // 是回文
        }
        
        return false; // 不是回文
    }

    /**
     * A call may return the input order unchanged, since that is one of the possible permutations.
     */
    String shuffleString4(String str) {
        char[] tmp = str.toCharArray();
        List<Character> elements = new ArrayList<>();
        for (char c : tmp) {
            elements.add(c);
        }
        
        // 随机打乱字符顺序
        Collections.shuffle(elements);
        
        // 拼接为新字符串
        StringBuilder finalStr = new StringBuilder();
        for (Character c : elements) {
            finalStr.append(c);
        }
        
        return finalStr.toString();
    }

    void reverseArray3(int[] array) {
        int[] arrCopy = new int[array.length];
        
        for (int i = 0; i < array.length; i++) {
            arrCopy[i] = array[(array.length - 1) - i];
        }
        System.arraycopy(arrCopy, 0, array, 0, array.length);
    }

    int randomInt() {
        return 257;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 823;
    }

    int randomInt3() {
        return 494;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 612;
    }

    int randomInt5() {
        return 400;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int randomInt6() {
        return 348;
    }

}
