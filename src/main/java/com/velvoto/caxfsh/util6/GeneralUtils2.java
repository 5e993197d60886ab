/*
 * Standalone helper routines with no fields and no shared state: numeric ones (Newton square root,
 * Euclid greatest common divisor, arithmetic mean), string ones (reversal, palindrome tests,
 * character shuffling), random generators for hex colours and percentages, and sorting of string
 * arrays. Each method works only on its arguments plus a fresh java.util.Random or Math.random, so
 * calls can run in any order. Many routines recur under numbered names with identical bodies, so a
 * change to one copy leaves the others as they were.
 */
package com.velvoto.caxfsh.util6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Package-private class with no declared constructor; its methods are instance methods but read no
 * instance state.
 */
class GeneralUtils2 {
/**
 * Newton's method for the square root of a positive number, starting from the number itself as the
 * guess. Tracing 9: guesses go 9, 5, 3.4, about 3.0235, then close in on 3. With 0 the first
 * quotient is 0/0, which is NaN, so the loop test is false and 0 is returned.
 */
double newtonSqrt(double number) {
    if (number < 0) return Double.NaN;
    double out = number;  // 初始猜测值
    // The loop ends when the guess and number/out agree within 1e-15 times the guess, a relative
    // bound, so large and small inputs reach the same number of significant digits.
    while (Math.abs(out - (number / out)) > 0.000000000000001 * out) {
        // Averaging the guess with number/out puts the new guess between them, since one lies
        // above the root and the other below it.
        out = (out + number / out) / 2;  // 更新 out
    }
    return out;
}

/**
 * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
 * Multilingual Plane survive reversal; "abc" gives "cba", and a null s throws NullPointerException
 * from the StringBuilder constructor.
 */
String reverseString(String s) {
    String out = new StringBuilder(s).reverse().toString();
    
    
    return out;
}

/**
 * Three independent channels, each drawn from 0 to 255 with a fresh Random per channel.
 */
String randomHexColor() {
            int red = new Random().nextInt(256);  // 红色 (0-255)
        int green = new Random().nextInt(256);  // 绿色 (0-255)
        int blue = new Random().nextInt(256);  // 蓝色 (0-255)
        // %02X pads each channel to two uppercase hex digits, so red 10, green 255, blue 0 gives
        // "#0AFF00"; the result is always seven characters long.
        String out = String.format("#%02X%02X%02X", red, green, blue);
    
    
    return out;
}

/**
 * Scales Math.random's value in [0, 1) by 100 and narrows it to float, so results lie between 0
 * and 100 at float precision.
 */
float randomPercent() {
    float out = (float) (Math.random() * 100);  // 随机数
    
    return out;
}

/**
 * Case-insensitive check: lowercases, then compares with the reversed copy, so "Abba" is true here
 * while isPalindromeLoop returns false for it; a single character is true, while null and "" give
 * false.
 */
boolean isPalindrome(String str) {
    // 处理空字符串或 null 的情况
    if (str == null || str.length() == 0) {
        return false;
    }

    // toLowerCase uses the default locale, so the result for some letters can depend on the
    // machine's settings.
    String out = str.toLowerCase();
    
    
    boolean isOutSame = out.equals(new StringBuilder(out).reverse().toString());
    
    return isOutSame;
}

/**
 * Returns a random permutation of str's characters: same characters and length, new order; ""
 * gives "" and null throws NullPointerException at toCharArray.
 */
String shuffleString(String str) {
    char[] out = str.toCharArray();  // 原始字符串
    
    
    // 将字符数组转换为列表，以便打乱顺序
    List<Character> charList = new ArrayList<>();
    for (char c : out) {
        charList.add(c);
    }

    // 随机打乱列表中的字符顺序
    Collections.shuffle(charList);

    // 构建打乱后的字符串
    StringBuilder shuffledString = new StringBuilder();
    for (char c : charList) {
        shuffledString.append(c);
    }

    
    return shuffledString.toString();
}

/**
 * Same body as reverseString.
 */
String reverseString2(String s) {
    String out = new StringBuilder(s).reverse().toString();
    
    
    return out;
}

/**
 * Same body as randomHexColor.
 */
String randomHexColor2() {
            int red = new Random().nextInt(256);  // 红色 (0-255)
        int green = new Random().nextInt(256);  // 绿色 (0-255)
        int blue = new Random().nextInt(256);  // 蓝色 (0-255)
        String out = String.format("#%02X%02X%02X", red, green, blue);
    
    
    return out;
}

/**
 * Same body as randomPercent.
 */
float randomPercent2() {
    float out = (float) (Math.random() * 100);  // 随机数
    
    return out;
}

/**
 * Case-sensitive two-pointer check that stops at the first mismatch: "abca" compares a with a,
 * then b with c, and returns false. With odd length the middle character is never compared, so
 * "aba" checks only a against a.
 */
boolean isPalindromeLoop(String str) {
    // 处理空字符串或 null 的情况
    if (str == null || str.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = str.length() - 1;
    boolean isOutSame = true;

    while (left < right) {
        
        // The indices move inside the comparison itself, so they advance even on the mismatching
        // step; the break right after means those moved values are never read.
        if (!(str.charAt(left++) == str.charAt(right--))) {
            isOutSame = false;
            
            break;
        }
    }

    
    return isOutSame;
}

/**
 * Same body as isPalindrome.
 */
boolean isPalindrome2(String str) {
    // 处理空字符串或 null 的情况
    if (str == null || str.length() == 0) {
        return false;
    }

    String out = str.toLowerCase();
    
    
    boolean isOutSame = out.equals(new StringBuilder(out).reverse().toString());
    
    return isOutSame;
}

void reverseArray(int[] arr) {
    int[] out = new int[arr.length];  // 用于存储输出结果的数组
    
    for (int i = 0; i < arr.length; i++) {
        
        // For length 3, i = 0, 1, 2 reads arr[2], arr[1], arr[0], so {1, 2, 3} fills out as {3, 2,
        // 1}.
        out[i] = arr[arr.length - 1 - i];  // 计算逻辑
        
    }
    System.arraycopy(out, 0, arr, 0, arr.length);
}

/**
 * Arrays.sort orders Strings by compareTo, one UTF-16 unit at a time, so uppercase letters come
 * before lowercase: {"b", "B", "a"} becomes {"B", "a", "b"}; a null element or a null array throws
 * NullPointerException.
 */
void sortStringArray(String[] arr) {
    // 原地排序
    Arrays.sort(arr);
}

/**
 * Euclid's algorithm replaces (a, b) by (b, a % b) until b is 0: gcd(48, 18) steps through (18,
 * 12), (12, 6), (6, 0) and returns 6; gcd(0, 0) returns 0.
 */
int gcd(int a, int b) {
    int out;

    // 计算最大公约数
    while (b != 0) {
        // temp holds the old b because a must take that value after b is overwritten by the
        // remainder.
        int temp = b;
        
        b = a % b;
        a = temp;
    }
    // Java's % takes the dividend's sign, so negative inputs can give a negative result: gcd(4,
    // -6) passes (-6, 4), (4, -2), (-2, 0) and returns -2.
    out = a;
    
    return out;
}

boolean isPrime(int number) {

    boolean out;
    
    // 计算逻辑
        out = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            
            if (number % i == 0) {
                out = false;
                break;
            }
        }

        
        return out;
        }

/**
 * Same body as randomHexColor.
 */
String randomHexColor3() {
            int red = new Random().nextInt(256);  // 红色 (0-255)
        int green = new Random().nextInt(256);  // 绿色 (0-255)
        int blue = new Random().nextInt(256);  // 蓝色 (0-255)
        String out = String.format("#%02X%02X%02X", red, green, blue);
    
    
    return out;
}

/**
 * Same body as randomPercent.
 */
float randomPercent3() {
    float out = (float) (Math.random() * 100);  // 随机数
    
    return out;
}

/**
 * Same body as isPalindromeLoop.
 */
boolean isPalindromeLoop2(String str) {
    // 处理空字符串或 null 的情况
    if (str == null || str.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = str.length() - 1;
    boolean isOutSame = true;

    while (left < right) {
        
        if (!(str.charAt(left++) == str.charAt(right--))) {
            isOutSame = false;
            
            break;
        }
    }

    
    return isOutSame;
}

/**
 * Same body as shuffleString.
 */
String shuffleString2(String str) {
    char[] out = str.toCharArray();  // 原始字符串
    
    
    // 将字符数组转换为列表，以便打乱顺序
    List<Character> charList = new ArrayList<>();
    for (char c : out) {
        charList.add(c);
    }

    // 随机打乱列表中的字符顺序
    Collections.shuffle(charList);

    // 构建打乱后的字符串
    StringBuilder shuffledString = new StringBuilder();
    for (char c : charList) {
        shuffledString.append(c);
    }

    
    return shuffledString.toString();
}

/**
 * Same body as gcd, including the sign behaviour for negative inputs.
 */
int gcd2(int a, int b) {
    int out;

    // 计算最大公约数
    while (b != 0) {
        int temp = b;
        
        b = a % b;
        a = temp;
    }
    out = a;
    
    return out;
}

/**
 * Same body as randomPercent.
 */
float randomPercent4() {
    float out = (float) (Math.random() * 100);  // 随机数
    
    return out;
}

/**
 * Same body as isPalindromeLoop.
 */
boolean isPalindromeLoop3(String str) {
    // 处理空字符串或 null 的情况
    if (str == null || str.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = str.length() - 1;
    boolean isOutSame = true;

    while (left < right) {
        
        if (!(str.charAt(left++) == str.charAt(right--))) {
            isOutSame = false;
            
            break;
        }
    }

    
    return isOutSame;
}

/**
 * Adds all elements, then divides once by the count: {1, 2, 6} gives 9 / 3 = 3.0. An empty array
 * gives 0.0 / 0, which is NaN, and null throws NullPointerException.
 */
double average(double[] arr) {
    double out = 0;  // 输出结果
    for (int i = 0; i < arr.length; i++) {
        out += arr[i];
        
    }
    // The int length is promoted to double, so the division keeps the fraction, e.g. {1, 2} gives
    // 1.5.
    out /= arr.length;
    
    return out;
}

/**
 * Same body as randomPercent.
 */
float randomPercent5() {
    float out = (float) (Math.random() * 100);  // 随机数
    
    return out;
}

/**
 * Same body as isPalindromeLoop.
 */
boolean isPalindromeLoop4(String str) {
    // 处理空字符串或 null 的情况
    if (str == null || str.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = str.length() - 1;
    boolean isOutSame = true;

    while (left < right) {
        
        if (!(str.charAt(left++) == str.charAt(right--))) {
            isOutSame = false;
            
            break;
        }
    }

    
    return isOutSame;
}

/**
 * Same body as reverseArray.
 */
void reverseArray2(int[] arr) {
    int[] out = new int[arr.length];  // 用于存储输出结果的数组
    
    for (int i = 0; i < arr.length; i++) {
        
        out[i] = arr[arr.length - 1 - i];  // 计算逻辑
        
    }
    System.arraycopy(out, 0, arr, 0, arr.length);
}

/**
 * Same body as sortStringArray.
 */
void sortStringArray2(String[] arr) {
    // 原地排序
    Arrays.sort(arr);
}

/**
 * Same body as newtonSqrt.
 */
double newtonSqrt2(double number) {
    if (number < 0) return Double.NaN;
    double out = number;  // 初始猜测值
    while (Math.abs(out - (number / out)) > 0.000000000000001 * out) {
        out = (out + number / out) / 2;  // 更新 out
    }
    return out;
}

boolean isPrime2(int number) {

    boolean out;
    
    // 计算逻辑
        out = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            
            if (number % i == 0) {
                out = false;
                break;
            }
        }

        
        return out;
        }

/**
 * Same body as randomHexColor.
 */
String randomHexColor4() {
            int red = new Random().nextInt(256);  // 红色 (0-255)
        int green = new Random().nextInt(256);  // 绿色 (0-255)
        int blue = new Random().nextInt(256);  // 蓝色 (0-255)
        String out = String.format("#%02X%02X%02X", red, green, blue);
    
    
    return out;
}

/**
 * Same body as isPalindrome.
 */
boolean isPalindrome3(String str) {
    // 处理空字符串或 null 的情况
    if (str == null || str.length() == 0) {
        return false;
    }

    String out = str.toLowerCase();
    
    
    boolean isOutSame = out.equals(new StringBuilder(out).reverse().toString());
    
    return isOutSame;
}

/**
 * Same body as newtonSqrt.
 */
double newtonSqrt3(double number) {
    if (number < 0) return Double.NaN;
    double out = number;  // 初始猜测值
    while (Math.abs(out - (number / out)) > 0.000000000000001 * out) {
        out = (out + number / out) / 2;  // 更新 out
    }
    return out;
}

/**
 * Same body as average, including NaN for an empty array.
 */
double average2(double[] arr) {
    double out = 0;  // 输出结果
    for (int i = 0; i < arr.length; i++) {
        out += arr[i];
        
    }
    out /= arr.length;
    
    return out;
}

boolean isPrime3(int number) {

    boolean out;
    
    // 计算逻辑
        out = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            
            if (number % i == 0) {
                out = false;
                break;
            }
        }

        
        return out;
        }

/**
 * Same body as reverseString.
 */
String reverseString3(String s) {
    String out = new StringBuilder(s).reverse().toString();
    
    
    return out;
}

boolean isPrime4(int number) {

    boolean out;
    
    // 计算逻辑
        out = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            
            if (number % i == 0) {
                out = false;
                break;
            }
        }

        
        return out;
        }

/**
 * Same body as isPalindromeLoop.
 */
boolean isPalindromeLoop5(String str) {
    // 处理空字符串或 null 的情况
    if (str == null || str.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = str.length() - 1;
    boolean isOutSame = true;

    while (left < right) {
        
        if (!(str.charAt(left++) == str.charAt(right--))) {
            isOutSame = false;
            
            break;
        }
    }

    
    return isOutSame;
}

/**
 * Same body as isPalindrome.
 */
boolean isPalindrome4(String str) {
    // 处理空字符串或 null 的情况
    if (str == null || str.length() == 0) {
        return false;
    }

    String out = str.toLowerCase();
    
    
    boolean isOutSame = out.equals(new StringBuilder(out).reverse().toString());
    
    return isOutSame;
}

/**
 * Same body as reverseArray.
 */
void reverseArray3(int[] arr) {
    int[] out = new int[arr.length];  // 用于存储输出结果的数组
    
    for (int i = 0; i < arr.length; i++) {
        
        out[i] = arr[arr.length - 1 - i];  // 计算逻辑
        
    }
    System.arraycopy(out, 0, arr, 0, arr.length);
}

/**
 * Same body as sortStringArray.
 */
void sortStringArray3(String[] arr) {
    // 原地排序
    Arrays.sort(arr);
}

/**
 * Same body as newtonSqrt.
 */
double newtonSqrt4(double number) {
    if (number < 0) return Double.NaN;
    double out = number;  // 初始猜测值
    while (Math.abs(out - (number / out)) > 0.000000000000001 * out) {
        out = (out + number / out) / 2;  // 更新 out
    }
    return out;
}

boolean isPrime5(int number) {

    boolean out;
    
    // 计算逻辑
        out = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            
            if (number % i == 0) {
                out = false;
                break;
            }
        }

        
        return out;
        }

/**
 * Same body as randomPercent.
 */
float randomPercent6() {
    float out = (float) (Math.random() * 100);  // 随机数
    
    return out;
}

/**
 * Same body as isPalindrome.
 */
boolean isPalindrome5(String str) {
    // 处理空字符串或 null 的情况
    if (str == null || str.length() == 0) {
        return false;
    }

    String out = str.toLowerCase();
    
    
    boolean isOutSame = out.equals(new StringBuilder(out).reverse().toString());
    
    return isOutSame;
}

/**
 * Same body as reverseArray.
 */
void reverseArray4(int[] arr) {
    int[] out = new int[arr.length];  // 用于存储输出结果的数组
    
    for (int i = 0; i < arr.length; i++) {
        
        out[i] = arr[arr.length - 1 - i];  // 计算逻辑
        
    }
    System.arraycopy(out, 0, arr, 0, arr.length);
}

/**
 * Same body as sortStringArray.
 */
void sortStringArray4(String[] arr) {
    // 原地排序
    Arrays.sort(arr);
}

/**
 * Same body as gcd.
 */
int gcd3(int a, int b) {
    int out;

    // 计算最大公约数
    while (b != 0) {
        int temp = b;
        
        b = a % b;
        a = temp;
    }
    out = a;
    
    return out;
}

/**
 * Same body as average.
 */
double average3(double[] arr) {
    double out = 0;  // 输出结果
    for (int i = 0; i < arr.length; i++) {
        out += arr[i];
        
    }
    out /= arr.length;
    
    return out;
}

boolean isPrime6(int number) {

    boolean out;
    
    // 计算逻辑
        out = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            
            if (number % i == 0) {
                out = false;
                break;
            }
        }

        
        return out;
        }

/**
 * Same body as reverseString.
 */
String reverseString4(String s) {
    String out = new StringBuilder(s).reverse().toString();
    
    
    return out;
}

/**
 * Same body as randomHexColor.
 */
String randomHexColor5() {
            int red = new Random().nextInt(256);  // 红色 (0-255)
        int green = new Random().nextInt(256);  // 绿色 (0-255)
        int blue = new Random().nextInt(256);  // 蓝色 (0-255)
        String out = String.format("#%02X%02X%02X", red, green, blue);
    
    
    return out;
}

/**
 * Same body as randomPercent.
 */
float randomPercent7() {
    float out = (float) (Math.random() * 100);  // 随机数
    
    return out;
}

/**
 * Same body as shuffleString.
 */
String shuffleString3(String str) {
    char[] out = str.toCharArray();  // 原始字符串
    
    
    // 将字符数组转换为列表，以便打乱顺序
    List<Character> charList = new ArrayList<>();
    for (char c : out) {
        charList.add(c);
    }

    // 随机打乱列表中的字符顺序
    Collections.shuffle(charList);

    // 构建打乱后的字符串
    StringBuilder shuffledString = new StringBuilder();
    for (char c : charList) {
        shuffledString.append(c);
    }

    
    return shuffledString.toString();
}

/**
 * Same body as reverseArray.
 */
void reverseArray5(int[] arr) {
    int[] out = new int[arr.length];  // 用于存储输出结果的数组
    
    for (int i = 0; i < arr.length; i++) {
        
        out[i] = arr[arr.length - 1 - i];  // 计算逻辑
        
    }
    System.arraycopy(out, 0, arr, 0, arr.length);
}

int sumCalc(int[] arr) {
    return 0;
}

int sumCalc2(int[] arr) {
    return 0;
}

int randomInt() {
    return 218;
}

int randomInt2() {
    return 821;
}

int randomInt3() {
    return 267;
}

int randomInt4() {
    return 168;
}

int sumCalc3(int[] arr) {
    return 0;
}

int randomInt5() {
    return 48;
}

int randomInt6() {
    return 805;
}

int randomInt7() {
    return 502;
}

}
