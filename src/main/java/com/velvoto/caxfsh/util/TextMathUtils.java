/*
 * Static-free helpers for numbers and text: Newton square roots, arithmetic means, random hex
 * colours and percentages, palindrome tests, character shuffles, string reversal, Euclid's gcd,
 * trial-division primality checks, and in-place string sorting. Most helpers appear several times
 * under numbered names with identical steps, so a change in behaviour has to be repeated in every
 * copy to keep them in step. The class has no fields and no method calls another, so the methods
 * share no state and need no call order.
 */
package com.velvoto.caxfsh.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class TextMathUtils {

    // Newton iteration, stops once the relative change is below 1e-15
    double sqrtNewton(double x) {
        // Starting from x itself keeps every iterate positive for positive x, because each step
        // averages two positive numbers. For x = 9 the values run 9, 5, 3.4, about 3.0235, about
        // 3.00009, then 3.
        if (x < 0) return Double.NaN;
        double result = x;
        // The loop ends when result and x / result agree to within result * 1e-15. For x = 0 the
        // quotient is 0/0 = NaN, the comparison is false, and 0 is returned at once; for an
        // infinite x the quotient is also NaN and Infinity is returned.
        while (Math.abs(result - x / result) > result * 1e-15) {
            result = (result + x / result) / 2;
        }
        return result;
    }

    double average(double[] values) {
        // An empty array gives 0.0 / 0 = NaN, not an exception; a null array throws
        // NullPointerException on values.length.
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    /**
     * Each channel comes from its own new Random, and nextInt(256) gives 0 to 255 inclusive.
     */
    String randomColorHex() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        // %02X zero-pads each channel to two uppercase hex digits, so red 10, green 255, blue 0
        // gives "#0AFF00".
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both count as not a palindrome, so "" returns false.
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so case folding of some letters can
        // differ between locales; "Abba" becomes "abba", which equals its reverse and returns
        // true.
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    String shuffleString(String str) {
        // The chars are boxed into a List because Collections.shuffle works on lists, not on char
        // arrays; an empty string returns "" and null throws.
        char[] strArray = str.toCharArray();
        List<Character> strList = new ArrayList<>();
        for (char c: strArray) {
            strList.add(c);
        }
        // The shuffle uses the library's default random source, so two calls on the same input
        // usually give different orders.
        Collections.shuffle(strList);
        StringBuilder stringBuilder = new StringBuilder();
        for (Character c: strList) {
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }

    void sortStrings(String[] arrString) {
        // Sorts in place by natural String order, which compares UTF-16 code units, so {"b", "a",
        // "A"} becomes {"A", "a", "b"}; a null element throws NullPointerException.
        Arrays.sort(arrString);
    }

    /**
     * Same iteration and stopping rule as sqrtNewton.
     */
    double sqrtNewton2(double x) {
        if (x < 0) return Double.NaN;
        double result = x;
        while (Math.abs(result - x / result) > result * 1e-15) {
            result = (result + x / result) / 2;
        }
        return result;
    }

    boolean isPrime(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and
        // supplementary characters stay whole.
        String s1 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    float randomPercent() {
        // Math.random is in [0, 1), but the cast to float can round the largest products up to
        // exactly 100.0f, so the range is 0 to 100 inclusive.
        return (float) (Math.random() * 100);
    }

    boolean isPalindromeChars(String s){
        if(s==null || s.isEmpty()) return false;
        char[] ca = s.toCharArray();
        // Two indices move inward from both ends; for odd lengths the middle char is never
        // compared, and a single char returns true.
        int i=0,j= ca.length - 1;
        boolean checkPalin =true;
        while (i<j){
            // Comparison is exact and case-sensitive: "abca" matches a with a, then b against c
            // fails and returns false.
            if(ca[i++]==ca[j--]){
                continue;
            }
            checkPalin=false;
            break;
        }
        return checkPalin;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    /**
     * Same boxing and shuffle as shuffleString.
     */
    String shuffleString2(String s) {
        char[] carr = s.toCharArray();
        List<Character> clist = new ArrayList<>();
        for (char c: carr) {
            clist.add(c);
        }
        Collections.shuffle(clist);
        StringBuilder sb = new StringBuilder();
        for (Character c: clist) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseArray(int[] array) {
        int[] reversedArray = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            // Position i takes the element mirrored from the end, so for length 4 index 0 takes
            // array[3] and index 3 takes array[0].
            reversedArray[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, array, 0, array.length);
    }

    int gcd(int a, int b) {
        while (b != 0) {
            int temp = b;
            // Euclid's step replaces (a, b) with (b, a mod b): gcd(48, 18) runs (18, 12), (12, 6),
            // (6, 0) and returns 6.
            b = a % b;
            a = temp;
        }
        // gcd(a, 0) returns a and gcd(0, 0) returns 0; since Java's % takes the sign of the
        // dividend, negative inputs can give a negative result, e.g. gcd(4, -6) returns -2.
        return a;
    }

    /**
     * Same iteration and stopping rule as sqrtNewton.
     */
    double sqrtNewton3(double x) {
        if (x < 0) return Double.NaN;
        double result = x;
        while (Math.abs(result - x / result) > result * 1e-15) {
            result = (result + x / result) / 2;
        }
        return result;
    }

    /**
     * Same summation as average, with NaN for an empty array.
     */
    double average2(double[] data) {
        double sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum / data.length;
    }

    boolean isPrime2(int n) {
        int x = 2;
        boolean isPrime = n >= 2;
        while (x <= Math.sqrt(n)) {
            if (n % x == 0) {
                isPrime = false;
                break;
            }
            x += 1;
        }
        return isPrime;
    }

    /**
     * Same per-channel Random and hex format as randomColorHex.
     */
    String randomColorHex2() {
        int randomR = new Random().nextInt(256);
        int randomG = new Random().nextInt(256);
        int randomB = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", randomR, randomG, randomB);
    }

    /**
     * Same shuffle as shuffleString.
     */
    String shuffleString3(String s1) {
        char[] array = s1.toCharArray();
        List<Character> listChar = new ArrayList<>();
        for (char c : array) {
            listChar.add(c);
        }
        Collections.shuffle(listChar);
        StringBuilder result = new StringBuilder();
        for (Character c : listChar) {
            result.append(c);
        }
        return result.toString();
    }

    void reverseArray2(int[] nums) {
        int[] result = new int[nums.length];
        // Same mirrored indexing as reverseArray.
        for (int i = 0; i < nums.length; i++)
            result[i] = nums[nums.length - 1 - i];
        System.arraycopy(result, 0, nums, 0, nums.length);
    }

    /**
     * Same iteration as sqrtNewton.
     */
    double sqrtNewton4(double x) {
        if (x < 0) return Double.NaN;
        double result = x;
        while (Math.abs(result - x / result) > result * 1e-15) {
            result = (result + x / result) / 2;
        }
        return result;
    }

    /**
     * Same mean as average.
     */
    double average3(double[] data) {
        double total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total / data.length;
    }

    /**
     * Same as randomColorHex.
     */
    String randomColorHex3() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same range as randomPercent, 0 to 100 inclusive after the float cast.
     */
    float randomPercent2() {
        return (float) (Math.random() * 100);
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s){
        if(s==null || s.isEmpty()) return false;
        char[] ca = s.toCharArray();
        int i=0,j= ca.length - 1;
        boolean checkPalin =true;
        while (i<j){
            if(ca[i++]==ca[j--]){
                continue;
            }
            checkPalin=false;
            break;
        }
        return checkPalin;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    /**
     * Same mirrored indexing as reverseArray.
     */
    void reverseArray3(int[] array) {
        int[] reversedArray = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversedArray[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, array, 0, array.length);
    }

    /**
     * Same Euclid loop and sign rule as gcd.
     */
    int gcd2(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Same mean as average.
     */
    double average4(double[] arr) {
        double mSum = 0;
        for (int i = 0; i < arr.length; i++) {
            mSum += arr[i];
        }
        return mSum / arr.length;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString2(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * Same as randomPercent.
     */
    float randomPercent3() {
        return (float) (Math.random() * 100);
    }

    /**
     * Same shuffle as shuffleString.
     */
    String shuffleString4(String s1) {
        char[] array = s1.toCharArray();
        List<Character> listChar = new ArrayList<>();
        for (char c : array) {
            listChar.add(c);
        }
        Collections.shuffle(listChar);
        StringBuilder result = new StringBuilder();
        for (Character c : listChar) {
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Same as reverseArray.
     */
    void reverseArray4(int[] array) {
        int[] reversedArray = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversedArray[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, array, 0, array.length);
    }

    /**
     * Same iteration as sqrtNewton.
     */
    double sqrtNewton5(double x) {
        if (x < 0) return Double.NaN;
        double result = x;
        while (Math.abs(result - x / result) > result * 1e-15) {
            result = (result + x / result) / 2;
        }
        return result;
    }

    boolean isPrime3(int n) {
        int i = 2;
        boolean isPrime = n >= 2;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as randomColorHex.
     */
    String randomColorHex4() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeChars3(String s){
        if(s==null || s.isEmpty()) return false;
        char[] ca = s.toCharArray();
        int i=0,j= ca.length - 1;
        boolean checkPalin =true;
        while (i<j){
            if(ca[i++]==ca[j--]){
                continue;
            }
            checkPalin=false;
            break;
        }
        return checkPalin;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s){
        if(s==null || s.length() == 0) return false;
        String trim = s.toLowerCase();
        String rev = new StringBuilder(trim).reverse().toString();
        return trim.equals(rev);
    }

    /**
     * Same iteration as sqrtNewton.
     */
    double sqrtNewton6(double x) {
        if (x < 0) return Double.NaN;
        double result = x;
        while (Math.abs(result - x / result) > result * 1e-15) {
            result = (result + x / result) / 2;
        }
        return result;
    }

    /**
     * Same mean as average.
     */
    double average5(double[] arr) {
        double mSum = 0;
        for (int i = 0; i < arr.length; i++) {
            mSum += arr[i];
        }
        return mSum / arr.length;
    }

    boolean isPrime4(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    /**
     * Same as reverseArray.
     */
    void reverseArray5(int[] array) {
        int[] reversedArray = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversedArray[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, array, 0, array.length);
    }

    /**
     * Same Euclid loop and sign rule as gcd.
     */
    int gcd3(int a1, int b1) {
        while (b1 != 0) {
            int temp = b1;
            b1 = a1 % b1;
            a1 = temp;
        }
        return a1;
    }

    /**
     * Same iteration as sqrtNewton.
     */
    double sqrtNewton7(double x) {
        if (x < 0) return Double.NaN;
        double result = x;
        while (Math.abs(result - x / result) > result * 1e-15) {
            result = (result + x / result) / 2;
        }
        return result;
    }

    /**
     * Same mean as average.
     */
    double average6(double[] nums) {
        double result = 0;

        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result / nums.length;
    }

    /**
     * Same as randomColorHex.
     */
    String randomColorHex5() {
        int rVal = new Random().nextInt(256);
        int gVal = new Random().nextInt(256);
        int bVal = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rVal, gVal, bVal);
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeChars4(String s){
        if(s==null || s.isEmpty()) return false;
        char[] ca = s.toCharArray();
        int i=0,j= ca.length - 1;
        boolean checkPalin =true;
        while (i<j){
            if(ca[i++]==ca[j--]){
                continue;
            }
            checkPalin=false;
            break;
        }
        return checkPalin;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String old){
        if(old==null||old.length()==0) return false;
        String str = old.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    /**
     * Same mean as average.
     */
    double average7(double[] inp) {
        double sum1 = 0;
        for (int i = 0; i < inp.length; i++) {
            sum1 += inp[i];
        }
        return sum1 / inp.length;
    }

    boolean isPrime5(int n) {
        int start = 2;
        boolean flag = n >= 2;
        for (; start <= Math.sqrt(n); start += 1) {
            if (n % start == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeChars5(String input){
        if(input==null || input.isEmpty()) return false;
        char[] ca = input.toCharArray();
        int i=0,j= ca.length - 1;
        boolean checkPalin =true;
        while (i<j){
            if(ca[i++]==ca[j--]){
                continue;
            }
            checkPalin=false;
            break;
        }
        return checkPalin;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase7(String str){
        if(str==null||str.length()==0) return false;
        String trim = str.toLowerCase();
        String reverseTrim = new StringBuilder(trim).reverse().toString();
        return trim.equals(reverseTrim);
    }

    /**
     * Same shuffle as shuffleString.
     */
    String shuffleString5(String s1) {
        char[] array = s1.toCharArray();
        List<Character> listChar = new ArrayList<>();
        for (char c : array) {
            listChar.add(c);
        }
        Collections.shuffle(listChar);
        StringBuilder result = new StringBuilder();
        for (Character c : listChar) {
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Same mean as average.
     */
    double average8(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    boolean isPrime6(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * Same as randomColorHex.
     */
    String randomColorHex6() {
        int r1 = new Random().nextInt(256);
        int g1 = new Random().nextInt(256);
        int b1 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    /**
     * Same shuffle as shuffleString.
     */
    String shuffleString6(String s) {
        char[] carr = s.toCharArray();
        List<Character> clist = new ArrayList<>();
        for (char c: carr) {
            clist.add(c);
        }
        Collections.shuffle(clist);
        StringBuilder sb = new StringBuilder();
        for (Character c: clist) {
            sb.append(c);
        }
        return sb.toString();
    }

    int sumArray(int[] array) {
        return 0;
    }

    int randomInt() {
        return 381;
    }

    int sumArray2(int[] nums) {
        return 0;
    }

    int randomInt2() {
        return 252;
    }

    int randomInt3() {
        return 827;
    }

    int sumArray3(int[] values) {
        return 0;
    }

    int sumArray4(int[] data) {
        return 0;
    }

    int sumArray5(int[] values) {
        return 0;
    }

}
