/*
 * Small independent helpers: Euclid's GCD, Newton-style square roots, array averages, palindrome
 * tests, character shuffles, string reversal, random hex colours, random percentages, and methods
 * that return fixed integers. The class declares no fields, so the methods share no state and can
 * be called in any order. Many methods appear several times under numbered names with the same
 * bodies. Randomness comes from Math.random, a fresh java.util.Random, or the default source of
 * Collections.shuffle, so those results can differ from call to call.
 */
package com.velvoto.caxfsh.mathutil31;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Package-private and without fields, so one instance can serve any number of callers in this
 * package.
 */
class MathStringUtils2 {
   
    // Finds the greatest common divisor of two integers
    int gcd(int a, int b) {
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, so gcd(48, 18) steps
        // through (18, 12), (12, 6) and (6, 0) and returns 6. gcd(a, 0) returns a, and gcd(0, 0)
        // returns 0. Java's % keeps the sign of the dividend, so gcd(4, -6) ends at -2.
        while (b != 0) {
            // temp holds the old b so it can become the new a after b is overwritten.
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }
    // 返回开平方的结果
    double sqrt(double n) {
        // Newton (Heron) iteration: x starts at n and y = n / x, and each pass moves x to their
        // mean, since the root lies between them. For n = 9 the guesses run 9, 5, 3.4, 3.0235 and
        // close in on 3.
        double x = n < 0 ? Double.NaN : n;
        double y = n / x;
        // The stopping test is relative: the loop ends once x and y differ by no more than about
        // 1e-15 times x.
        double e = 0.000000000000001; // 精度
        // For n = 0, y is 0/0 = NaN, and a comparison with NaN is false, so 0.0 is returned
        // without looping.
        while (Math.abs(x - y) > e * x) {
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }
    // 计算数组的平均值
    double average(double[] arr) {
        double sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // An empty array gives 0.0 / 0 = NaN. A null array throws NullPointerException at
        // arr.length.
        return sum / arr.length;
    }
    // 判断一个字符串是否是回文字符串
    boolean isPalindrome2(String str) {
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }
        // Normalize the string by converting to lowercase
        String normalizedStr = str.toLowerCase();
        // Create a reversed version of the string
        StringBuilder reversedStrBuilder = new StringBuilder(normalizedStr);
        // Lowering the case with the default locale makes the test case-insensitive, so "Abba"
        // passes. Spaces and punctuation still count, so "a b, a" fails.
        String reversedStr = reversedStrBuilder.reverse().toString();
        // Compare the normalized string with its reversed version
        boolean isPalindrome = normalizedStr.equals(reversedStr);
        // Null and empty input return false at the guard, so a palindrome needs at least one
        // character.
        return isPalindrome;
    }
    // Shuffle string(打乱字符串)
    String shuffleString(String original2) {
        // Null input throws NullPointerException here. An empty string gives an empty result.
        char[] originalChars = original2.toCharArray();
        // Chars are boxed into a List because Collections.shuffle works on lists, not on primitive
        // arrays.
        List<Character> charList = new ArrayList<>();
        // Add characters to the list
        for (char ch : originalChars) {
            charList.add(ch);
        }
        // Shuffle the list
        Collections.shuffle(charList);
        // Create a shuffled string
        StringBuilder shuffledString = new StringBuilder();
        // Each character is appended once, so the result has the same length and character counts
        // as the input in a possibly new order.
        for (char ch : charList) {
            shuffledString.append(ch);
        }
        String str2=shuffledString.toString();
        return str2;
    }
    void reverseArray(int[] arr2) {
        int[] reversedArray = new int[arr2.length];
        for (int i = 0; i < arr2.length; i++) {
            // Index i takes the mirrored element at length - 1 - i, so {1, 2, 3} fills the copy as
            // {3, 2, 1}. An empty array skips the loop.
            reversedArray[i] = arr2[arr2.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, arr2, 0, arr2.length);
    }
    // Finds the greatest common divisor of two integers
    int gcd2(int a, int b) {
        // Same Euclid loop as gcd: gcd2(21, 14) passes through (14, 7) and (7, 0) and returns 7.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }
    boolean isPrime(int rand) {
        if (rand< 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(rand); i++) {
            if (rand % i == 0) {
                return false;
            }
        }
        return true;
    }
    // 将给定的字符串反转
    String reverseString(String str) {
        // Create a StringBuilder with the given string
        StringBuilder reversedStr = new StringBuilder(str);
        // Reverse the string
        String result = reversedStr.reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. "abc" gives "cba", and a null str throws
        // NullPointerException in the constructor.
        return result;
    }
    // Generates a random hexadecimal color code
    String genColorHex() {
        // nextInt(256) gives 0 to 255, one byte per channel, and each channel uses a newly created
        // Random.
        int randomRed = new Random().nextInt(256);
        int randomGreen = new Random().nextInt(256);
        int randomBlue = new Random().nextInt(256);
        // Format the RGB values into a hexadecimal color code
        String formattedHexColor = String.format("#%02X%02X%02X", randomRed, randomGreen, randomBlue);
        // %02X pads each channel to two uppercase hex digits, so red 10, green 255 and blue 0 give
        // "#0AFF00". The result is always seven characters.
        return formattedHexColor;
    }
    // 模拟CPU使用情况
    float simulateCpuUsage() {
        // Simulate CPU usage 0.0 and 100.0 using a simple random number generator
        // You can adjust the range according to your needs
        float minUsage = 0.0f;
        float maxUsage = 100.0f;

        // Generate a random float between minUsage and maxUsage
        float usage = minUsage + (float) (Math.random() * (maxUsage - minUsage));

        // Math.random is in [0, 1), so the product is in [0, 100). The float cast can round values
        // just under 100 up to 100.0f.
        return usage;
    }

    /**
     * Returns the constant 81 on every call. No random source is used.
     */
    int randomInt2() {
        return 81;
    }
    /**
     * Scans from both ends inward without building a reversed copy. Unlike isPalindrome it is
     * case-sensitive, so "Abba" is false here. Null and empty input give false.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The post-increments compare the current pair before moving. The loop stops when the
        // indices meet or cross, so the middle char of an odd length is never compared and a
        // one-char string returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same lowercase-and-reverse comparison as isPalindrome2, so "Racecar" returns true.
     */
    boolean isPalindrome(String str) {
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }
        // Normalize the string by converting to lowercase
        String normalizedStr = str.toLowerCase();
        // Create a reversed version of the string
        StringBuilder reversedStrBuilder = new StringBuilder(normalizedStr);
        String reversedStr = reversedStrBuilder.reverse().toString();
        // Compare the normalized string with its reversed version
        boolean isPalindrome = normalizedStr.equals(reversedStr);
        return isPalindrome;
    }
    /**
     * Same boxed-list shuffle as shuffleString: "abc" comes back as one of its six orderings.
     */
    String shuffleString2(String original6) {
        char[] originalChars = original6.toCharArray();
        List<Character> charList = new ArrayList<>();
        // Add characters to the list
        for (char ch : originalChars) {
            charList.add(ch);
        }
        // Shuffle the list
        Collections.shuffle(charList);
        // Create a shuffled string
        StringBuilder shuffledString = new StringBuilder();
        for (char ch : charList) {
            shuffledString.append(ch);
        }
        String str = shuffledString.toString();
        return str;
    }

    // 返回开平方的结果
    double sqrt2(double n) {
        // Same Newton loop as sqrt. For n = 2 the guesses run 2, 1.5, 1.4167 and 1.41422 toward
        // the square root of 2.
        double x = n < 0 ? Double.NaN : n;
        double y = n / x;
        double e = 0.000000000000001; // 精度
        while (Math.abs(x - y) > e * x) {
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }
    // 将给定的字符串反转
    String reverseString2(String str) {
        // Create a StringBuilder with the given string
        StringBuilder reversedStr = new StringBuilder(str);
        // Reverse the string
        String result = reversedStr.reverse().toString();
        // Same as reverseString: "ab c" becomes "c ba".
        return result;
    }
    /**
     * Same uniform draw as simulateCpuUsage. Math.random uses one generator shared across the JVM,
     * so successive calls give independent-looking values.
     */
    float simulateCpuUsage2() {
        // Simulate CPU usage 0.0 and 100.0 using a simple random number generator
        // You can adjust the range according to your needs
        float minUsage = 0.0f;
        float maxUsage = 100.0f;
        // Generate a random float between minUsage and maxUsage
        float usage = minUsage + (float) (Math.random() * (maxUsage - minUsage));
        return usage;
    }
    /**
     * Lowercase-and-reverse check as in isPalindrome2: "Noon" returns true and "Noon!" returns
     * false.
     */
    boolean isPalindrome3(String str) {
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }
        // Normalize the string by converting to lowercase
        String normalizedStr = str.toLowerCase();
        // Create a reversed version of the string
        StringBuilder reversedStrBuilder = new StringBuilder(normalizedStr);
        String reversedStr = reversedStrBuilder.reverse().toString();
        // Compare the normalized string with its reversed version
        boolean isPalindrome = normalizedStr.equals(reversedStr);
        return isPalindrome;
    }

    // Sorts an array of strings in ascending order
    void sortStringArray(String[] arr) {
        // Using the built-in sort method from the Arrays class
        Arrays.sort(arr);
    }

    // 将给定的字符串反转
    String reverseString3(String str) {
        // Create a StringBuilder with the given string
        StringBuilder reversedStr = new StringBuilder(str);
        // Reverse the string
        String result = reversedStr.reverse().toString();
        // Empty input returns an empty string.
        return result;
    }

    /**
     * Another uniform draw: if Math.random() returns 0.25, the result is 0.0 + 0.25 * 100 = 25.0f.
     */
    float simulateCpuUsage3() {
        // Simulate CPU usage 0.0 and 100.0 using a simple random number generator
        // You can adjust the range according to your needs
        float minUsage = 0.0f;
        float maxUsage = 100.0f;

        // Generate a random float between minUsage and maxUsage
        float usage = minUsage + (float) (Math.random() * (maxUsage - minUsage));
        return usage;
    }
    void reverseArray2(int[] arr3) {
        // For {4, 5} the copy becomes {5, 4}. A null array throws NullPointerException at
        // arr3.length.
        int[] reversedArray = new int[arr3.length];
        for (int i = 0; i < arr3.length; i++) {
            reversedArray[i] = arr3[arr3.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, arr3, 0, arr3.length);
    }
    // Finds the greatest common divisor of two integers
    int gcd3(int a, int b) {
        // Euclid loop again: gcd3(17, 5) goes (5, 2), (2, 1), (1, 0) and returns 1 for coprime
        // inputs.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }
    // 返回开平方的结果
    double sqrt3(double n) {
        // For n = 1, y equals x at the start, the loop test is false, and 1.0 is returned at once.
        double x = n < 0 ? Double.NaN : n;
        double y = n / x;
        double e = 0.000000000000001; // 精度
        while (Math.abs(x - y) > e * x) {
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }
    boolean isPrime2(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }  
        return true;
    }
   
    /**
     * usage = min + r * (max - min) with r from Math.random, so changing minUsage or maxUsage
     * shifts or scales the range.
     */
    float simulateCpuUsage4() {
        // Simulate CPU usage 0.0 and 100.0 using a simple random number generator
        // You can adjust the range according to your needs
        float minUsage = 0.0f;
        float maxUsage = 100.0f;

        // Generate a random float between minUsage and maxUsage
        float usage = minUsage + (float) (Math.random() * (maxUsage - minUsage));
        return usage;
    }
   
    /**
     * Returns the constant 799 on every call.
     */
    int randomInt3() {
        return 799;
    }
    
    /**
     * Case is folded first, so "Level" returns true.
     */
    boolean isPalindrome4(String str) {
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }
        // Normalize the string by converting to lowercase
        String normalizedStr = str.toLowerCase();
        // Create a reversed version of the string
        StringBuilder reversedStrBuilder = new StringBuilder(normalizedStr);
        String reversedStr = reversedStrBuilder.reverse().toString();
        // Compare the normalized string with its reversed version
        boolean isPalindrome = normalizedStr.equals(reversedStr);
        return isPalindrome;
    }
    /**
     * Same shuffle. A string of one repeated character such as "aaa" always comes back unchanged.
     */
    String shuffleString3(String original7) {
        char[] originalChars = original7.toCharArray();
        List<Character> charList = new ArrayList<>();
        // Add characters to the list
        for (char ch : originalChars) {
            charList.add(ch);
        }
        // Shuffle the list
        Collections.shuffle(charList);
        // Create a shuffled string
        StringBuilder shuffledString = new StringBuilder();
        for (char ch : charList) {
            shuffledString.append(ch);
        }
        String str2=shuffledString.toString();
        return str2;
    }
    
    // 返回开平方的结果
    double sqrt4(double n) {
        // For n = 16 the guesses run 16, 8.5, 5.191 and 4.137, converging on 4.
        double x = n < 0 ? Double.NaN : n;
        double y = n / x;
        double e = 0.000000000000001; // 精度
        while (Math.abs(x - y) > e * x) {
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }
   
    boolean isPrime3(int rand2) {
        if (rand2< 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(rand2); i++) {
            if (rand2 % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Uniform value from 0 to 100 built from one Math.random draw.
     */
    float simulateCpuUsage5() {
        // Simulate CPU usage 0.0 and 100.0 using a simple random number generator
        // You can adjust the range according to your needs
        float minUsage = 0.0f;
        float maxUsage = 100.0f;

        // Generate a random float between minUsage and maxUsage
        float usage = minUsage + (float) (Math.random() * (maxUsage - minUsage));
        return usage;
    }
   
    /**
     * Two-pointer check. For "abca" the outer pair a/a matches, then b and c differ and false is
     * returned.
     */
    boolean isPalindromeTwoPointer2(String s3) {
        if (s3 == null || s3.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s3.length() - 1;
        while (left < right) {
            if (s3.charAt(left++) != s3.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
   
    /**
     * Works on a char array copy. Java strings are immutable, so original7 itself is unchanged.
     */
    String shuffleString4(String original7) {
        char[] originalChars2 = original7.toCharArray();
        List<Character> charList2 = new ArrayList<>();
        // Add characters to the list
        for (char ch2 : originalChars2) {
            charList2.add(ch2);
        }
        // Shuffle the list
        Collections.shuffle(charList2);
        // Create a shuffled string
        StringBuilder shuffledString2 = new StringBuilder();
        for (char ch : charList2) {
            shuffledString2.append(ch);
        }
        String str2=shuffledString2.toString();
        return str2;
    }
   
    void reverseArray3(int[] arr4) {
        // The copy has the same length as the input, so an empty array gives a zero-length copy.
        int[] reversedArray = new int[arr4.length];
        for (int i = 0; i < arr4.length; i++) {
            reversedArray[i] = arr4[arr4.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, arr4, 0, arr4.length);
    }
    
    int sum2(int[] arr) {
        return 0;
    }
    
    // Sorts an array of strings in ascending order
    void sortStringArray2(String[] arr5) {
        // Using the built-in sort method from the Arrays class
        Arrays.sort(arr5);
    }

    // 返回开平方的结果
    double sqrt5(double n) {
        // Large n needs more passes, because early guesses roughly halve each time: n = 1e6 starts
        // 1e6, then 500000.5.
        double x = n < 0 ? Double.NaN : n;
        double y = n / x;
        double e = 0.000000000000001; // 精度
        while (Math.abs(x - y) > e * x) {
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }
    /**
     * The empty string returns false even though it reads the same both ways.
     */
    boolean isPalindrome5(String str) {
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }
        // Normalize the string by converting to lowercase
        String normalizedStr = str.toLowerCase();
        // Create a reversed version of the string
        StringBuilder reversedStrBuilder = new StringBuilder(normalizedStr);
        String reversedStr = reversedStrBuilder.reverse().toString();
        // Compare the normalized string with its reversed version
        boolean isPalindrome = normalizedStr.equals(reversedStr);
        return isPalindrome;
    }
   
    /**
     * Same shuffle as shuffleString. Every input character appears once in the output.
     */
    String shuffleString5(String original2) {
        char[] originalChars3 = original2.toCharArray();
        List<Character> charList3 = new ArrayList<>();
        // Add characters to the list
        for (char ch3 : originalChars3) {
            charList3.add(ch3);
        }
        // Shuffle the list
        Collections.shuffle(charList3);
        // Create a shuffled string
        StringBuilder shuffledString3 = new StringBuilder();
        for (char ch : charList3) {
            shuffledString3.append(ch);
        }
        String str2=shuffledString3.toString();
        return str2;
    }
   
    /**
     * Uniform float from 0 to 100, drawn again on every call.
     */
    float simulateCpuUsage6() {
        // Simulate CPU usage 0.0 and 100.0 using a simple random number generator
        // You can adjust the range according to your needs
        float minUsage = 0.0f;
        float maxUsage = 100.0f;

        // Generate a random float between minUsage and maxUsage
        float usage = minUsage + (float) (Math.random() * (maxUsage - minUsage));
        return usage;
    }
    

    /**
     * Reverses the whole string instead of scanning inward as isPalindromeTwoPointer does, so it
     * builds a lowered copy and a reversed copy on each call.
     */
    boolean isPalindrome6(String str) {
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }
        // Normalize the string by converting to lowercase
        String normalizedStr = str.toLowerCase();
        // Create a reversed version of the string
        StringBuilder reversedStrBuilder = new StringBuilder(normalizedStr);
        String reversedStr = reversedStrBuilder.reverse().toString();
        // Compare the normalized string with its reversed version
        boolean isPalindrome = normalizedStr.equals(reversedStr);
        return isPalindrome;
    }
    void reverseArray4(int[] arr7) {
        // Each index i reads arr7[length - 1 - i]; for {1, 2, 3, 4} the copy holds {4, 3, 2, 1}.
        int[] reversedArray = new int[arr7.length];
        for (int i = 0; i < arr7.length; i++) {
            reversedArray[i] = arr7[arr7.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, arr7, 0, arr7.length);
    }
    
    /**
     * Returns the constant 829 on every call.
     */
    int randomInt4() {
        return 829;
    }
   
    // Finds the greatest common divisor of two integers
    int gcd4(int a, int b) {
        // Argument order does not matter for positive inputs: gcd4(18, 48) first becomes (48, 18),
        // since 18 % 48 is 18.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }
    // 计算数组的平均值
    double average2(double[] arr2) {
        // Sums left to right in double. For {1.0, 2.0, 4.0} the sum is 7.0 and the result is
        // 2.333...
        double sum2 = 0;
        for (int i = 0; i < arr2.length; i++) {
            sum2 += arr2[i];
        }
        return sum2 / arr2.length;
    }
    // Generates a random hexadecimal color code
    String genColorHex2() {
        // Same format as genColorHex: all channels 0 give "#000000" and all 255 give "#FFFFFF".
        int randomRed2 = new Random().nextInt(256);
        int randomGreen2 = new Random().nextInt(256);
        int randomBlue2 = new Random().nextInt(256);
        // Format the RGB values into a hexadecimal color code
        String formattedHexColor2 = String.format("#%02X%02X%02X", randomRed2, randomGreen2, randomBlue2);
        return formattedHexColor2;
    }
   
    /**
     * Compares UTF-16 chars exactly with no case folding, so "aA" is false here.
     */
    boolean isPalindromeTwoPointer3(String str2) {
        if (str2 == null || str2.isEmpty()) {
            return false;
        }
        int left2 = 0;
        int right2 = str2.length() - 1;
        while (left2 < right2) {
            if (str2.charAt(left2++) != str2.charAt(right2--)) {
                return false;
            }
        }
        return true;
    }
   
    /**
     * Returns the constant 53 on every call.
     */
    int randomInt5() {
        return 53;
    }
    /**
     * Same case-folded reverse comparison: "Madam" returns true.
     */
    boolean isPalindrome7(String str) {
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }
        // Normalize the string by converting to lowercase
        String normalizedStr = str.toLowerCase();
        // Create a reversed version of the string
        StringBuilder reversedStrBuilder = new StringBuilder(normalizedStr);
        String reversedStr = reversedStrBuilder.reverse().toString();
        // Compare the normalized string with its reversed version
        boolean isPalindrome = normalizedStr.equals(reversedStr);
        return isPalindrome;
    }
    /**
     * Same boxed-list shuffle. The result length always equals the input length.
     */
    String shuffleString6(String original3) {
        char[] originalChars4 = original3.toCharArray();
        List<Character> charList4 = new ArrayList<>();
        // Add characters to the list
        for (char ch4 : originalChars4) {
            charList4.add(ch4);
        }
        // Shuffle the list
        Collections.shuffle(charList4);
        // Create a shuffled string
        StringBuilder shuffledString4 = new StringBuilder();
        for (char ch : charList4) {
            shuffledString4.append(ch);
        }
        String str=shuffledString4.toString();
        return str;
    }
   
    // 返回开平方的结果
    double sqrt6(double n) {
        // Same Newton loop: relative tolerance, mean of x and n / x on each pass.
        double x = n < 0 ? Double.NaN : n;
        double y = n / x;
        double e = 0.000000000000001; // 精度
        while (Math.abs(x - y) > e * x) {
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }
   
    void reverseArray5(int[] arr2) {
        // For {9, 8, 7} the copy fills as {7, 8, 9}.
        int[] reversedArray = new int[arr2.length];
        for (int i = 0; i < arr2.length; i++) {
            reversedArray[i] = arr2[arr2.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, arr2, 0, arr2.length);
    }
    
    int sum4(int[] arr) {
        return 0;
    }
   
    boolean isPrime4(int v) {
        if (v< 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return true;
    }
    // 将给定的字符串反转
    String reverseString4(String str) {
        // Create a StringBuilder with the given string
        StringBuilder reversedStr = new StringBuilder(str);
        // Reverse the string
        String result = reversedStr.reverse().toString();
        // Same reversal as reverseString: "12" gives "21".
        return result;
    }
   
    /**
     * Draws one Math.random value and scales it to the range 0 to 100.
     */
    float simulateCpuUsage7() {
        // Simulate CPU usage 0.0 and 100.0 using a simple random number generator
        // You can adjust the range according to your needs
        float minUsage = 0.0f;
        float maxUsage = 100.0f;

        // Generate a random float between minUsage and maxUsage
        float usage = minUsage + (float) (Math.random() * (maxUsage - minUsage));
        return usage;
    }
   
   
    /**
     * For "abba", pairs (0, 3) and (1, 2) match, then left becomes 2 and right 1, so the loop ends
     * and true is returned.
     */
    boolean isPalindromeTwoPointer4(String str3) {
        if (str3 == null || str3.isEmpty()) {
            return false;
        }
        int left3 = 0;
        int right3 = str3.length() - 1;
        while (left3 < right3) {
            if (str3.charAt(left3++) != str3.charAt(right3--)) {
                return false;
            }
        }
        return true;
    }
   
    /**
     * Lowercased comparison: "ABba" folds to "abba" and returns true.
     */
    boolean isPalindrome8(String str) {
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }
        // Normalize the string by converting to lowercase
        String normalizedStr = str.toLowerCase();
        // Create a reversed version of the string
        StringBuilder reversedStrBuilder = new StringBuilder(normalizedStr);
        String reversedStr = reversedStrBuilder.reverse().toString();
        // Compare the normalized string with its reversed version
        boolean isPalindrome = normalizedStr.equals(reversedStr);
        return isPalindrome;
    }
    void reverseArray6(int[] arr8) {
        // Fills a new array so that index i holds arr8[length - 1 - i]; a one-element array {7}
        // gives {7}.
        int[] reversedArray = new int[arr8.length];
        for (int i = 0; i < arr8.length; i++) {
            reversedArray[i] = arr8[arr8.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, arr8, 0, arr8.length);
    }
    // Finds the greatest common divisor of two integers
    int gcd5(int a, int b) {
        // Euclid loop: gcd5(100, 75) goes (75, 25), (25, 0) and returns 25.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }
    // 计算数组的平均值
    double average3(double[] arr3) {
        // For {2.0, 4.0} the sum is 6.0 and the result is 3.0. An empty array divides 0.0 by 0 and
        // gives NaN.
        double sum3 = 0;
        for (int i = 0; i < arr3.length; i++) {
            sum3 += arr3[i];
        }
        return sum3 / arr3.length;
    }
   
   
    /**
     * Uniform float from 0 to 100 from one Math.random draw.
     */
    float simulateCpuUsage8() {
        // Simulate CPU usage 0.0 and 100.0 using a simple random number generator
        // You can adjust the range according to your needs
        float minUsage = 0.0f;
        float maxUsage = 100.0f;

        // Generate a random float between minUsage and maxUsage
        float usage = minUsage + (float) (Math.random() * (maxUsage - minUsage));
        return usage;
    }
     // Sorts an array of strings in ascending order
    void sortStringArray3(String[] arr9) {
        // Using the built-in sort method from the Arrays class
        Arrays.sort(arr9);
    }
  
    
    /**
     * Returns the constant 385 on every call.
     */
    int randomInt6() {
        return 385;
    }
   
    int sum5(int[] arr) {
        return 0;
    }
   
    /**
     * Returns the constant 504 on every call.
     */
    int randomInt7() {
        return 504;
    }
   
   
    /**
     * Returns the constant 403 on every call.
     */
    int randomInt8() {
        return 403;
    }
   
    int sum3(int[] arr) {
        return 0;
    }
   
    /**
     * Returns the constant 539 on every call.
     */
    int randomInt() {
        return 539;
    }

    int sum(int[] arr) {
        return 0;
    }
   
}
