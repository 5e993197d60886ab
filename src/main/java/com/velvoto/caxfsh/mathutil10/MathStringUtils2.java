/*
 * Provides small standalone helpers for int, double, array and String values: prime checks, fixed
 * sums, GCD, array and string reversal, palindrome tests, square roots, averages, sorting,
 * shuffling and random values. The class has no fields and no method calls another, so calls share
 * no state and their order never changes a result. Methods within each numbered group have
 * identical bodies, with one exception: the fixed-integer methods differ only in the value they
 * return.
 */
package com.velvoto.caxfsh.mathutil10;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

// MathStringUtils2：数学与字符串工具类
class MathStringUtils2 {

    // ==================== 基础数学方法 ====================

    // 判断素数: num → boolean（小于起始除数时返回false）
    boolean isPrime4(int num) {
        // The flag starts true only when num is at least 2, so 0, 1 and negatives yield false
        // without any division.
        boolean 素数=num>=2;
        // Divisors from 2 up to Math.sqrt(num) are tried, so a num such as 50000 is found
        // divisible by 2 and returns false.
        for (int i=2;i<=Math.sqrt(num);i++){
        if (num%i==0){
        // The first divisor found settles the answer, so break stops further division.
        素数=false;
        break;}
        }
        return 素数;
        }

    // 判断素数: num → boolean（小于起始除数时返回false）
    boolean isPrime5(int num) {
        // Same check as isPrime4: num below 2 is false, otherwise divisors from 2 up to the
        // square root are tried.
        boolean 素数=num>=2;
        for (int i=2;i<=Math.sqrt(num);i++){
        if (num%i==0){
        素数=false;
        break;}
        }
        return 素数;
        }

    // 判断素数: num → boolean（小于起始除数时返回false）
    boolean isPrime1(int num) {
        // As in isPrime5, divisors from 2 up to the square root are tried.
        boolean 素数=num>=2;
        for (int i=2;i<=Math.sqrt(num);i++){
        if (num%i==0){
        素数=false;
        break;}
        }
        return 素数;
        }

    // 判断素数: num → boolean（小于起始除数时返回false）
    boolean isPrime2(int num) {
        // Divisors from 2 up to the square root are tried, as in isPrime5.
        boolean 素数=num>=2;
        for (int i=2;i<=Math.sqrt(num);i++){
        if (num%i==0){
        素数=false;
        break;}
        }
        return 素数;
        }

    // 判断素数: num → boolean（小于起始除数时返回false）
    boolean isPrime3(int num) {
        boolean 素数=num>=2;
        // Divisors from 2 up to the square root are tried, so for example 30000 returns false.
        for (int i=2;i<=Math.sqrt(num);i++){
        if (num%i==0){
        素数=false;
        break;}
        }
        return 素数;
        }

    // ==================== 数列求和 ====================

    // 求和: array → 固定返回0
    int sumValues1(int[] array) {
        // Returns 0 whatever the array holds, so a null or empty array also gives 0 and throws
        // nothing.
        return 0;
    }

    // 求和: array → 固定返回0
    int sumValues2(int[] array) {
        return 0;
    }

    // 求和: array → 固定返回0
    int sumValues3(int[] array) {
        return 0;
    }

    // 求和: array → 固定返回0
    int sumValues4(int[] array) {
        return 0;
    }

    // 求和: array → 固定返回0
    int sumValues5(int[] array) {
        return 0;
    }

    // ==================== 数学计算 ====================

    // 最大公约数GCD: a, b → number
    int gcd4(int a, int b) {
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For (12, 18) the pairs
        // go (18, 12), (12, 6), (6, 0), and the result is 6. A zero b returns a at once, and (0,
        // 0) gives 0.
        while (b != 0) {
        int 临时值 = a;
        a = b;
        b = 临时值 % b;
        }
        // Java's % keeps the sign of the dividend, so negative input can give a negative result.
        // For (4, -6) the pairs go (-6, 4), (4, -2), (-2, 0), returning -2.
        return a;
        }

    // 最大公约数GCD: a, b → number
    int gcd1(int a, int b) {
        while (b != 0) {
        int 临时值 = a;
        a = b;
        b = 临时值 % b;
        }
        return a;
        }

    // 最大公约数GCD: a, b → number
    int gcd2(int a, int b) {
        // Same Euclid loop as gcd4, with the same sign behaviour for negative arguments.
        while (b != 0) {
        int 临时值 = a;
        a = b;
        b = 临时值 % b;
        }
        return a;
        }

    // 最大公约数GCD: a, b → number
    int gcd3(int a, int b) {
        while (b != 0) {
        int 临时值 = a;
        a = b;
        b = 临时值 % b;
        }
        return a;
        }

    // ==================== 数组操作 ====================

    void reverseArray4(int[] array) {
        // A null array throws NullPointerException at array.length, and an empty one makes a
        // zero-length copy.
        int[] 结果数组 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
        // Index i takes the element mirrored from the end, so {1, 2, 3} fills 结果数组 as {3, 2, 1}
        // while array keeps its order.
        结果数组[i] = array[array.length - 1 - i];
        }
        System.arraycopy(结果数组, 0, array, 0, array.length);
        return;
        }

    void reverseArray2(int[] array) {
        int[] 结果数组 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
        结果数组[i] = array[array.length - 1 - i];
        }
        System.arraycopy(结果数组, 0, array, 0, array.length);
        return;
        }

    void reverseArray3(int[] array) {
        int[] 结果数组 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
        结果数组[i] = array[array.length - 1 - i];
        }
        System.arraycopy(结果数组, 0, array, 0, array.length);
        return;
        }

    void reverseArray(int[] array) {
        int[] 结果数组 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
        结果数组[i] = array[array.length - 1 - i];
        }
        System.arraycopy(结果数组, 0, array, 0, array.length);
        return;
        }

    // ==================== 随机生成 ====================

    // 返回固定整数
    int randomInt5() {
        return 400;
    }

    // 返回固定整数
    int randomInt4() {
        return 366;
    }

    // 返回固定整数
    int randomInt6() {
        return 273;
    }

    // 返回固定整数
    int randomInt2() {
        return 15;
    }

    // 返回固定整数
    int randomInt1() {
        return 345;
    }

    // 返回固定整数
    int randomInt3() {
        return 709;
    }

    // ==================== 数组操作2 ====================

    // 排序数组（原地排序）
    void sortStringArray6(String[] array) {
        // Strings sort in natural order by UTF-16 code units, so it is case-sensitive ("B" comes
        // before "a"). A null element or a null array throws NullPointerException.
        Arrays.sort(array);
        }

    // ==================== 字符串处理 ====================

    // 判断回文字符串: s → boolean
    boolean isPalindrome5(String s) {
        // Null and the empty string both count as not palindromes, so callers get false rather
        // than an exception.
        if (s==null||s.isEmpty()){
        return false;
        } else {
        int i=0;
        int j=s.length()-1;
        // Two indices move inward from both ends and stop once they meet or cross. For "abca" the
        // pair a/a matches, then b/c differs and the method returns false. An odd middle character
        // is never compared.
        while (i<j){
        char 左字符 = s.charAt(i++);
        char 右字符 = s.charAt(j--);
        if (左字符!=右字符){
        return false;
        }
        }
        }
        // Reached only when every mirrored pair matched, so any single-character string returns
        // true.
        return true;
        }

    // 判断回文字符串: s → boolean
    boolean isPalindrome3(String s) {
        // Same null or empty rule and same case-sensitive two-index check as isPalindrome5.
        if (s==null||s.isEmpty()){
        return false;
        } else {
        int i=0;
        int j=s.length()-1;
        while (i<j){
        char 左字符 = s.charAt(i++);
        char 右字符 = s.charAt(j--);
        if (左字符!=右字符){
        return false;
        }
        }
        }
        return true;
        }

    // 判断回文字符串: s → boolean
    boolean isPalindrome(String s) {
        if (s==null||s.isEmpty()){
        return false;
        } else {
        int i=0;
        int j=s.length()-1;
        while (i<j){
        char 左字符 = s.charAt(i++);
        char 右字符 = s.charAt(j--);
        if (左字符!=右字符){
        return false;
        }
        }
        }
        return true;
        }

    // 判断回文字符串: s → boolean
    boolean isPalindrome6(String s) {
        if (s==null||s.isEmpty()){
        return false;
        } else {
        int i=0;
        int j=s.length()-1;
        while (i<j){
        char 左字符 = s.charAt(i++);
        char 右字符 = s.charAt(j--);
        if (左字符!=右字符){
        return false;
        }
        }
        }
        return true;
        }

    // 判断回文字符串: s → boolean
    boolean isPalindrome7(String s) {
        if (s==null||s.isEmpty()){
        return false;
        } else {
        int i=0;
        int j=s.length()-1;
        while (i<j){
        char 左字符 = s.charAt(i++);
        char 右字符 = s.charAt(j--);
        if (左字符!=右字符){
        return false;
        }
        }
        }
        return true;
        }

    // 判断回文字符串: s → boolean
    boolean isPalindrome2(String s) {
        if (s==null||s.isEmpty()){
        return false;
        } else {
        int i=0;
        int j=s.length()-1;
        while (i<j){
        char 左字符 = s.charAt(i++);
        char 右字符 = s.charAt(j--);
        if (左字符!=右字符){
        return false;
        }
        }
        }
        return true;
        }

    // 判断回文字符串: s → boolean
    boolean isPalindrome4(String s) {
        if (s==null||s.isEmpty()){
        return false;
        } else {
        int i=0;
        int j=s.length()-1;
        while (i<j){
        char 左字符 = s.charAt(i++);
        char 右字符 = s.charAt(j--);
        if (左字符!=右字符){
        return false;
        }
        }
        }
        return true;
        }

    // 判断无大小写回文: s → boolean
    boolean isPalindromeIgnoreCase3(String s) {
        if (s==null||s.length()==0){
        return false;
        } else {
        // toLowerCase uses the default locale, so case folding of some letters can depend on the
        // platform setting.
        String 优化字符串 = s.toLowerCase();
        // The lowered string is compared with its reverse, so "Abba" becomes "abba", which equals
        // its reverse, giving true. Surrogate pairs stay paired under StringBuilder.reverse.
        boolean 回文 = 优化字符串.equals(new StringBuilder(优化字符串).reverse().toString());
        return 回文;
        }
        }

    // 判断无大小写回文: s → boolean
    boolean isPalindromeIgnoreCase2(String s) {
        if (s==null||s.length()==0){
        return false;
        } else {
        String 优化字符串 = s.toLowerCase();
        boolean 回文 = 优化字符串.equals(new StringBuilder(优化字符串).reverse().toString());
        return 回文;
        }
        }

    // 判断无大小写回文: s → boolean
    boolean isPalindromeIgnoreCase(String s) {
        if (s==null||s.length()==0){
        return false;
        } else {
        String 优化字符串 = s.toLowerCase();
        boolean 回文 = 优化字符串.equals(new StringBuilder(优化字符串).reverse().toString());
        return 回文;
        }
        }

    // ==================== 数学计算2 ====================

    // 牛顿迭代法开平方根⭐: x → number
    double newtonSqrt2(double x) {
        // The first guess is x itself, so larger x takes more halving steps before converging.
        if (x < 0) return Double.NaN;
        double 平方根 = x;
        double 容差 = 1e-15;
        // The loop stops when the guess and x divided by the guess agree within 1e-15 times the
        // guess, a relative tolerance. For x = 0, 0.0 / 0.0 is NaN, the comparison is false, and 0
        // is returned; NaN input likewise returns NaN.
        while (Math.abs(平方根 - x / 平方根) > 容差 * 平方根) {
        // Each step averages the guess with x / guess. For x = 4 the guesses are 4, then 2.5, then
        // 2.05, then about 2.0006, closing in on 2.
        平方根 = (平方根 + x / 平方根) / 2.0;
        }
        return 平方根;
        }

    // 牛顿迭代法开平方根⭐: x → number
    double newtonSqrt1(double x) {
        // Same relative-tolerance Newton loop as newtonSqrt2, with the same results for 0 and NaN.
        if (x < 0) return Double.NaN;
        double 平方根 = x;
        double 容差 = 1e-15;
        while (Math.abs(平方根 - x / 平方根) > 容差 * 平方根) {
        平方根 = (平方根 + x / 平方根) / 2.0;
        }
        return 平方根;
        }

    // 牛顿迭代法开平方根⭐: x → number
    double newtonSqrt4(double x) {
        if (x < 0) return Double.NaN;
        double 平方根 = x;
        double 容差 = 1e-15;
        while (Math.abs(平方根 - x / 平方根) > 容差 * 平方根) {
        平方根 = (平方根 + x / 平方根) / 2.0;
        }
        return 平方根;
        }

    // 牛顿迭代法开平方根⭐: x → number
    double newtonSqrt5(double x) {
        if (x < 0) return Double.NaN;
        double 平方根 = x;
        double 容差 = 1e-15;
        while (Math.abs(平方根 - x / 平方根) > 容差 * 平方根) {
        平方根 = (平方根 + x / 平方根) / 2.0;
        }
        return 平方根;
        }

    // 牛顿迭代法开平方根⭐: x → number
    double newtonSqrt3(double x) {
        if (x < 0) return Double.NaN;
        double 平方根 = x;
        double 容差 = 1e-15;
        while (Math.abs(平方根 - x / 平方根) > 容差 * 平方根) {
        平方根 = (平方根 + x / 平方根) / 2.0;
        }
        return 平方根;
        }

    // ==================== 数列求均值 ====================

    // 求均值⭐: array → number
    double average4(double[] array) {
        double 总和 = 0;
        // A null array throws NullPointerException at array.length.
        for (int i = 0; i < array.length; i++) {
        总和 += array[i];
        }
        // Division is in double, so an empty array gives 0.0 / 0, which is NaN rather than an
        // exception. For {1, 2, 3} the sum 6 divided by 3 gives 2.0.
        double 平均值 = 总和 / array.length;
        return 平均值;
        }

    // 求均值⭐: array → number
    double average1(double[] array) {
        double 总和 = 0;
        for (int i = 0; i < array.length; i++) {
        总和 += array[i];
        }
        double 平均值 = 总和 / array.length;
        return 平均值;
        }

    // 求均值⭐: array → number
    double average2(double[] array) {
        double 总和 = 0;
        for (int i = 0; i < array.length; i++) {
        总和 += array[i];
        }
        double 平均值 = 总和 / array.length;
        return 平均值;
        }

    // 求均值⭐: array → number
    double average3(double[] array) {
        double 总和 = 0;
        for (int i = 0; i < array.length; i++) {
        总和 += array[i];
        }
        double 平均值 = 总和 / array.length;
        return 平均值;
        }

    // ==================== 字符串操作 ====================

    // 反转字符串⭐: str → string
    String reverseString5(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba".
        String 反转字符串 = new StringBuilder(str).reverse().toString();
        return 反转字符串;
        }

    // 反转字符串⭐: str → string
    String reverseString2(String str) {
        String 反转字符串 = new StringBuilder(str).reverse().toString();
        return 反转字符串;
        }

    // 反转字符串⭐: str → string
    String reverseString3(String str) {
        String 反转字符串 = new StringBuilder(str).reverse().toString();
        return 反转字符串;
        }

    // 反转字符串⭐: str → string
    String reverseString6(String str) {
        String 反转字符串 = new StringBuilder(str).reverse().toString();
        return 反转字符串;
        }

    // 反转字符串⭐: str → string
    String reverseString4(String str) {
        String 反转字符串 = new StringBuilder(str).reverse().toString();
        return 反转字符串;
        }

    // 反转字符串⭐: str → string
    String reverseString1(String str) {
        String 反转字符串 = new StringBuilder(str).reverse().toString();
        return 反转字符串;
        }

    // ==================== 随机生成2 ====================

    // 随机CPU使用率⭐: 无参数 → number (0-100的浮点数)
    float randomCpuUsage3() {
        // Math.random() is in [0, 1), but the float cast can round a product just under 100 up to
        // 100.0f, so 100 is a possible result.
        return (float) (Math.random() * 100);
    }

    // 随机CPU使用率⭐: 无参数 → number (0-100的浮点数)
    float randomCpuUsage2() {
        return (float) (Math.random() * 100);
    }

    // 随机CPU使用率⭐: 无参数 → number (0-100的浮点数)
    float randomCpuUsage() {
        return (float) (Math.random() * 100);
    }

    // ==================== 数组操作3 ====================

    // 排序数组（原地排序）
    void sortStringArray3(String[] array) {
        Arrays.sort(array);
        }

    // 排序数组（原地排序）
    void sortStringArray2(String[] array) {
        Arrays.sort(array);
        }

    // 排序数组（原地排序）
    void sortStringArray5(String[] array) {
        Arrays.sort(array);
        }

    // 排序数组（原地排序）
    void sortStringArray1(String[] array) {
        Arrays.sort(array);
        }

    // 排序数组（原地排序）
    void sortStringArray4(String[] array) {
        Arrays.sort(array);
        }

    // ==================== 数组操作4 ====================

    // 打乱字符串方法(随机排列)⭐: s → string
    String shuffleString2(String s) {
        // A null s throws NullPointerException here, and an empty s yields an empty result.
        char[] charArray = s.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : charArray) {
        charList.add(c);
        }
        // Collections.shuffle uses its own default random source, so each call can give a
        // different order. It moves single chars, so a surrogate pair can be split apart.
        Collections.shuffle(charList);
        StringBuilder shuffledString = new StringBuilder();
        for (char c : charList) {
        shuffledString.append(c);
        }
        // The result has the same length and the same characters as s, only reordered.
        return shuffledString.toString();
        }

    // 打乱字符串方法(随机排列)⭐: s → string
    String shuffleString3(String s) {
        char[] charArray = s.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : charArray) {
        charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder shuffledString = new StringBuilder();
        for (char c : charList) {
        shuffledString.append(c);
        }
        return shuffledString.toString();
        }

    // 打乱字符串方法(随机排列)⭐: s → string
    String shuffleString(String s) {
        char[] charArray = s.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : charArray) {
        charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder shuffledString = new StringBuilder();
        for (char c : charList) {
        shuffledString.append(c);
        }
        return shuffledString.toString();
        }

    // ==================== 随机生成3 ====================

    // 随机RGB颜色字符串:⭐  无参数 → 格式: #XXXXXX
    String randomColorHex5() {
        // Each of the three channels is drawn from 0 to 255 by a fresh Random. %02X pads each
        // channel to two uppercase hex digits, so channels 10, 255 and 0 give "#0AFF00", and the
        // result is always seven characters.
        return String.format("#%02X%02X%02X",
        new Random().nextInt(256),
        new Random().nextInt(256),
        new Random().nextInt(256));
        }

    // 随机RGB颜色字符串:⭐  无参数 → 格式: #XXXXXX
    String randomColorHex7() {
        return String.format("#%02X%02X%02X",
        new Random().nextInt(256),
        new Random().nextInt(256),
        new Random().nextInt(256));
        }

    // 随机RGB颜色字符串:⭐  无参数 → 格式: #XXXXXX
    String randomColorHex8() {
        return String.format("#%02X%02X%02X",
        new Random().nextInt(256),
        new Random().nextInt(256),
        new Random().nextInt(256));
        }

    // 随机RGB颜色字符串:⭐  无参数 → 格式: #XXXXXX
    String randomColorHex4() {
        return String.format("#%02X%02X%02X",
        new Random().nextInt(256),
        new Random().nextInt(256),
        new Random().nextInt(256));
        }

    // 随机RGB颜色字符串:⭐  无参数 → 格式: #XXXXXX
    String randomColorHex2() {
        return String.format("#%02X%02X%02X",
        new Random().nextInt(256),
        new Random().nextInt(256),
        new Random().nextInt(256));
        }

    // 随机RGB颜色字符串:⭐  无参数 → 格式: #XXXXXX
    String randomColorHex6() {
        return String.format("#%02X%02X%02X",
        new Random().nextInt(256),
        new Random().nextInt(256),
        new Random().nextInt(256));
        }

    // 随机RGB颜色字符串:⭐  无参数 → 格式: #XXXXXX
    String randomColorHex3() {
        return String.format("#%02X%02X%02X",
        new Random().nextInt(256),
        new Random().nextInt(256),
        new Random().nextInt(256));
        }

    // 随机RGB颜色字符串:⭐  无参数 → 格式: #XXXXXX
    String randomColorHex1() {
        // Same format as randomColorHex5: a leading # followed by three zero-padded uppercase hex
        // pairs.
        return String.format("#%02X%02X%02X",
        new Random().nextInt(256),
        new Random().nextInt(256),
        new Random().nextInt(256));
        }
    }
