/*
 * Stateless helpers for small numeric and string tasks: Euclid's greatest common divisor, Newton
 * square roots, arithmetic means, palindrome tests, character shuffles, string reversal, in-place
 * string sorting, and random percentages and hex colour strings. The class has no fields, so calls
 * may come in any order and share nothing. Most tasks appear in several copies that differ only in
 * names. Apart from greatestCommonDivisor calling itself, no method calls another.
 */
package com.velvoto.caxfsh.mathutil10;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MiscUtils4 {

    /**
     * Recursive Euclid: each call replaces (a, b) with (b, a % b) until b is 0, so (48, 18) goes
     * to (18, 12), (12, 6), (6, 0) and returns 6. With b = 0 the result is a as given, so (0, 0)
     * gives 0. Java's % keeps the dividend's sign, so negative inputs can give a negative result:
     * (4, -6) ends at (-2, 0) and returns -2.
     */
    int greatestCommonDivisor(int a, int b) {
        if (b == 0) {
            return a;
        }
        else {
            return greatestCommonDivisor(b, a % b);
        }
    }

    /**
     * Newton's iteration: starting from the input itself, the estimate becomes the mean of itself
     * and number / estimate, so for 4 it runs 4, 2.5, 2.05, about 2.0006, then 2. The loop stops
     * once estimate and number / estimate differ by at most 1e-15 times the estimate, a relative
     * tolerance that gives large and small inputs the same relative precision.
     */
    double squareRoot(double number) {
        // An input of 1 stops at once since 1 / 1 is 1, and an input of 0 returns 0 without
        // looping, because 0 / 0 is NaN and any comparison with NaN is false.
        if (number < 0) return Double.NaN;
        double temporary = number;
        double epsilon = 1e-15;
        while (Math.abs(temporary - number / temporary) > epsilon * temporary) {
            temporary = (number / temporary + temporary) / 2;
        }
        return temporary;
    }

    /**
     * Sums left to right and divides by the count, so {1, 2, 6} gives 9 / 3 = 3. An empty array
     * gives 0.0 / 0, which is NaN rather than an exception.
     */
    double averageValue(double[] numbers1) {
        double sum2 = 0;
        for (int index = 0; index < numbers1.length; index++) {
            sum2 += numbers1[index];
        }
        return sum2 / numbers1.length;
    }

    /**
     * Math.random() lies in [0, 1), so the double product lies in [0, 100), but the float cast can
     * round values just below 100 up to exactly 100.0f.
     */
    float randomPercentage() {
        float percentage3 = (float) (Math.random() * 100.0);
        return percentage3;
    }

    /**
     * Two indices walk in from both ends and the first mismatching pair returns false; chars are
     * compared exactly, so case matters and "Abba" is rejected. Null and empty return false, while
     * a single character returns true because the loop never runs.
     */
    boolean isPalindrome(String Value) {
        if (Value == null || Value.isEmpty()) {
            return false;
        }
        int index2 = 0;
        int index1 = Value.length() - 1;
        while (index2 < index1) {
            // Each charAt reads its index before the post-increment applies, so one pass compares
            // one symmetric pair and narrows both sides; for "abca" the outer 'a's match, then 'b'
            // against 'c' fails.
            if (Value.charAt(index2++) != Value.charAt(index1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Boxes the chars into a List because Collections.shuffle takes a List, shuffles them, then
     * rebuilds a string with the same chars in new order. Chars move one by one, so a surrogate
     * pair can be split apart.
     */
    String shuffleString(String Value) {
        char[] charArray = Value.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : charArray) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (char c : charList) {
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Loop form of greatestCommonDivisor with identical steps and results, including negative
     * results, but no recursion depth.
     */
    int gcdEuclidean(int aValue, int bValue) {
        while (bValue != 0) {
            // The old first value must be saved before it is overwritten, since the remainder is
            // taken from it: (48, 18) becomes (18, 12).
            int tempValue = aValue;
            aValue = bValue;
            bValue = tempValue % bValue;
        }
        return aValue;
    }

    /**
     * Same Newton update and relative 1e-15 stopping test as squareRoot, with the same results.
     */
    double sqrtNewton(double nValue) {
        if (nValue < 0) return Double.NaN;
        double xValue = nValue;
        double epsilon = 1e-15;
        while (Math.abs(xValue - nValue / xValue) > epsilon * xValue) {
            xValue = (nValue / xValue + xValue) / 2;
        }
        return xValue;
    }

    boolean isPrime(int n) {
        // divisors are searched from 2 upwards
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * nextInt(256) gives 0 to 255 per channel, which %02X writes as two upper-case hex digits with
     * zero padding, so red 10, green 255, blue 0 gives "#0AFF00".
     */
    String randomHexColor() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same draw and float cast as randomPercentage, so 100.0f is reachable through rounding.
     */
    float randomPercentage2() {
        float percentage1 = (float) (Math.random() * 100.0);
        return percentage1;
    }

    /**
     * Same exact, case-sensitive two-index scan as isPalindrome.
     */
    boolean isPalindrome2(String Value) {
        if (Value == null || Value.isEmpty()) {
            return false;
        }
        int index2 = 0;
        int index1 = Value.length() - 1;
        while (index2 < index1) {
            if (Value.charAt(index2++) != Value.charAt(index1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same boxing and shuffle as shuffleString.
     */
    String shuffleString2(String Value) {
        char[] charArray = Value.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : charArray) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (char c : charList) {
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so "B" sorts before "a"; nothing is returned.
     */
    void sortStrings(String[] arrayValue) {
        Arrays.sort(arrayValue);
    }

    /**
     * Euclid's loop again: (12, 8) goes to (8, 4), then (4, 0), and 4 is returned.
     */
    int gcdIterative(int kValue, int mValue) {
        int nValue;
        while (mValue != 0) {
            nValue = kValue;
            kValue = mValue;
            mValue = nValue % mValue;
        }
        return kValue;
    }

    /**
     * Heron's form of the squareRoot update, with the same relative tolerance.
     */
    double sqrtHeron(double aValue) {
        if (aValue < 0) return Double.NaN;
        double bValue = aValue;
        double epsilon = 1e-15;
        while (Math.abs(bValue - aValue / bValue) > epsilon * bValue) {
            bValue = (aValue / bValue + bValue) / 2;
        }
        return bValue;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" gives "cba".
     */
    String reverseString(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    /**
     * Same three channel draws as randomHexColor, giving a seven-character "#RRGGBB" string.
     */
    String randomHexColor2() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same scan as isPalindrome; "racecar" passes after three pairs, leaving the middle 'e'
     * unchecked.
     */
    boolean isPalindrome3(String Value) {
        if (Value == null || Value.isEmpty()) {
            return false;
        }
        int index2 = 0;
        int index1 = Value.length() - 1;
        while (index2 < index1) {
            if (Value.charAt(index2++) != Value.charAt(index1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true; null and empty return false. Default-locale lower-casing
     * means letters such as 'I' can fold differently between locales.
     */
    boolean isPalindromeCaseless2(String Value) {
        if (Value == null || Value.length() == 0) {
            return false;
        }
        String lowerCaseVal = Value.toLowerCase();
        boolean isPalind = lowerCaseVal.equals(new StringBuilder(lowerCaseVal).reverse().toString());
        return isPalind;
    }

    /**
     * Same Newton iteration as squareRoot; for 9 the estimates run 9, 5, 3.4, about 3.0235, then
     * settle at 3.
     */
    double sqrtBabylonian(double value1) {
        if (value1 < 0) return Double.NaN;
        double temporary = value1;
        double epsilon = 1e-15;
        while (Math.abs(temporary - value1 / temporary) > epsilon * temporary) {
            temporary = (value1 / temporary + temporary) / 2;
        }
        return temporary;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    String reverseString2(String value) {
        String reversedText = new StringBuilder(value).reverse().toString();
        return reversedText;
    }

    void reverseArray(int[] intArray) {
        int[] reversedArray = new int[intArray.length];
        for (int kValue = 0; kValue < intArray.length; kValue++) {
            reversedArray[kValue] = intArray[intArray.length - 1 - kValue];
        }
        System.arraycopy(reversedArray, 0, intArray, 0, intArray.length);
    }

    /**
     * Same in-place natural-order sort as sortStrings.
     */
    void sortStrings2(String[] strings1) {
        Arrays.sort(strings1);
    }

    /**
     * Same sum-then-divide as averageValue; {2.5, 3.5} gives 6 / 2 = 3.
     */
    double mean(double[] numbers2) {
        double sum1 = 0;
        for (int index = 0; index < numbers2.length; index++) {
            sum1 += numbers2[index];
        }
        return sum1 / numbers2.length;
    }

    String randomHexColor3() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same case-folded reverse test as isPalindromeCaseless2; "Noon" gives true.
     */
    boolean isPalindromeCaseless3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowerCaseVal = value.toLowerCase();
        boolean isPalind = lowerCaseVal.equals(new StringBuilder(lowerCaseVal).reverse().toString());
        return isPalind;
    }

    void reverseArray2(int[] intVal) {
        int[] reverseIntVal = new int[intVal.length];
        for (int kValue = 0; kValue < intVal.length; kValue++) {
            reverseIntVal[kValue] = intVal[intVal.length - 1 - kValue];
        }
        System.arraycopy(reverseIntVal, 0, intVal, 0, intVal.length);
    }

    /**
     * Euclid's loop: (21, 6) goes to (6, 3), then (3, 0), returning 3.
     */
    int gcdLoop(int a1, int b1) {
        int t1;
        while (b1 != 0) {
            t1 = a1;
            a1 = b1;
            b1 = t1 % b1;
        }
        return a1;
    }

    boolean isPrime2(int limit) {
        // divisors are searched from 2 upwards
        for (int jVal = 2; jVal <= Math.sqrt(limit); jVal++) {
            if (limit % jVal == 0) return false;
        }
        return limit >= 2;
    }

    /**
     * Same reversal as reverseString; an empty string returns an empty string.
     */
    String reverseString3(String str2) {
        String reversedStr = new StringBuilder(str2).reverse().toString();
        return reversedStr;
    }

    float randomPercentage3() {
        float percentage2 = (float) (Math.random() * 100.0);
        return percentage2;
    }

    /**
     * Same two-index scan as isPalindrome; "ab" fails on the first pair.
     */
    boolean isPalindrome4(String v) {
        if (v == null || v.isEmpty()) {
            return false;
        }
        int index = 0;
        int index4 = v.length() - 1;
        while (index < index4) {
            if (v.charAt(index++) != v.charAt(index4--)) {
                return false;
            }
        }
        return true;
    }

    void sortStrings3(String[] strings3) {
        Arrays.sort(strings3);
    }

    /**
     * Loop Euclid; a zero first value just swaps the pair, so (0, 7) goes to (7, 0) and returns 7.
     */
    int gcdModulo(int num1, int num2) {
        while (num2 != 0) {
            int temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        return num1;
    }

    /**
     * Same mean as averageValue; a single-element array returns that element.
     */
    double arithmeticMean(double[] array) {
        double sum3 = 0;
        for (int index = 0; index < array.length; index++) {
            sum3 += array[index];
        }
        return sum3 / array.length;
    }

    String reverseString4(String text1) {
        String reversedText = new StringBuilder(text1).reverse().toString();
        return reversedText;
    }

    String randomHexColor4() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPalindromeCaseless4(String Value1) {
        if (Value1 == null || Value1.length() == 0) {
            return false;
        }
        String lowerCaseVal = Value1.toLowerCase();
        boolean isPalind = lowerCaseVal.equals(new StringBuilder(lowerCaseVal).reverse().toString());
        return isPalind;
    }

    void reverseArray3(int[] numbers3) {
        int[] reversedNums = new int[numbers3.length];
        for (int a1 = 0; a1 < numbers3.length; a1++) {
            reversedNums[a1] = numbers3[numbers3.length - 1 - a1];
        }
        System.arraycopy(reversedNums, 0, numbers3, 0, numbers3.length);
    }

    /**
     * Same Newton iteration as squareRoot; for 2 it settles at about 1.41421356.
     */
    double sqrtIterative(double number2) {
        if (number2 < 0) return Double.NaN;
        double temporaryValue1 = number2;
        double epsilon1 = 1e-15;
        while (Math.abs(temporaryValue1 - number2 / temporaryValue1) > epsilon1 * temporaryValue1) {
            temporaryValue1 = (number2 / temporaryValue1 + temporaryValue1) / 2;
        }
        return temporaryValue1;
    }

    String reverseString5(String text3) {
        String reversedText = new StringBuilder(text3).reverse().toString();
        return reversedText;
    }

    boolean isPalindromeChecker(String String1) {
        if (String1 == null || String1.isEmpty()) {
            return false;
        }
        int index2 = 0;
        int index1 = String1.length() - 1;
        while (index2 < index1) {
            if (String1.charAt(index2++) != String1.charAt(index1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-folded reverse test as isPalindromeCaseless2.
     */
    boolean isPalindromeCaseless5(String String2) {
        if (String2 == null || String2.length() == 0) {
            return false;
        }
        String lowerCaseVal = String2.toLowerCase();
        boolean isPalind = lowerCaseVal.equals(new StringBuilder(lowerCaseVal).reverse().toString());
        return isPalind;
    }

    /**
     * Same shuffle as shuffleString; an empty string comes back empty.
     */
    String shuffleString3(String String3) {
        char[] charArray = String3.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : charArray) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (char c : charList) {
            result.append(c);
        }
        return result.toString();
    }

    void reverseArray4(int[] intArray1) {
        int[] reversedArray = new int[intArray1.length];
        for (int kValue = 0; kValue < intArray1.length; kValue++) {
            reversedArray[kValue] = intArray1[intArray1.length - 1 - kValue];
        }
        System.arraycopy(reversedArray, 0, intArray1, 0, intArray1.length);
    }

    void sortStrings4(String[] strings4) {
        Arrays.sort(strings4);
    }

    String randomHexColor5() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float randomPercentage4() {
        float percentage4 = (float) (Math.random() * 100.0);
        return percentage4;
    }

    boolean isPalindrome5(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int index = 0;
        int index5 = x.length() - 1;
        while (index < index5) {
            if (x.charAt(index++) != x.charAt(index5--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "RaceCar" returns true: lower-casing gives "racecar", which equals its reverse.
     */
    boolean isPalindromeCaseless(String text2) {
        // same as isPalindrome but case-insensitive
        if (text2 == null || text2.length() == 0) {
            return false;
        }
        String lowerCaseVal = text2.toLowerCase();
        boolean isPalind = lowerCaseVal.equals(new StringBuilder(lowerCaseVal).reverse().toString());
        return isPalind;
    }

    void sortStrings5(String[] strings5) {
        Arrays.sort(strings5);
    }

    /**
     * Euclid with the zero test at the top of an endless loop whose return is the only exit; (10,
     * 4) passes (4, 2) to reach (2, 0) and returns 2.
     */
    int gcdWhile(int i, int jValue) {
        int nValue = i;
        while (true) {
            if (jValue == 0) {
                return nValue;
            }
            int tempVal = nValue;
            nValue = jValue;
            jValue = tempVal % jValue;
        }
    }

    /**
     * Same update and tolerance as squareRoot, so results match it.
     */
    double sqrtApprox(double number3) {
        // Heron method.
        if (number3 < 0) return Double.NaN;
        double temporaryValue2 = number3;
        double epsilon2 = 1e-15;
        while (Math.abs(temporaryValue2 - number3 / temporaryValue2) > epsilon2 * temporaryValue2) {
            temporaryValue2 = (number3 / temporaryValue2 + temporaryValue2) / 2;
        }
        return temporaryValue2;
    }

    double meanOfValues(double[] doubleArray1) {
        double sum4 = 0;
        for (int index = 0; index < doubleArray1.length; index++) {
            sum4 += doubleArray1[index];
        }
        return sum4 / doubleArray1.length;
    }

    boolean isPalindrome6(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int index2 = 0;
        int index5 = string.length() - 1;
        while (index2 < index5) {
            if (string.charAt(index2++) != string.charAt(index5--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-folded test as isPalindromeCaseless2; "Ab" gives false since "ab" differs from
     * "ba".
     */
    boolean isPalindromeCaseless6(String String6) {
        if (String6 == null || String6.length() == 0) {
            return false;
        }
        String lowerCaseVal = String6.toLowerCase();
        boolean isPalind = lowerCaseVal.equals(new StringBuilder(lowerCaseVal).reverse().toString());
        return isPalind;
    }

    /**
     * Same shuffle as shuffleString; a one-character string comes back unchanged.
     */
    String randomizeString(String stringItem2) {
        char[] charArray = stringItem2.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : charArray) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (char c : charList) {
            result.append(c);
        }
        return result.toString();
    }

    void sortStrings6(String[] stringItem) {
        Arrays.sort(stringItem);
    }

    int randomInt() {
        return 630;
    }

    int sumValues2(int[] variable2) {
        return 0;
    }

    int randomInt2() {
        return 355;
    }

    int sumValues(int[] variable1) {
        return 0;
    }

    int randomInt3() {
        return 430;
    }

    int randomInt4() {
        return 13;
    }

    int randomInt5() {
        return 384;
    }
}
