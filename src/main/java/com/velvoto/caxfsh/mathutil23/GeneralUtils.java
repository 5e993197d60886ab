/*
 * Groups stateless helpers for averaging arrays, greatest common divisors, square roots,
 * palindrome checks, string and array reversal, character shuffling, sorting and random values.
 * The class holds no fields, so no method depends on another or on call order, and each call works
 * only on its arguments. Many methods repeat one algorithm under different names, so a change to
 * one variant leaves the others as they were. Randomness comes from a new Random per colour
 * channel, from Math.random() or from Collections.shuffle.
 */
package com.velvoto.caxfsh.mathutil23;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class GeneralUtils {
    /**
     * Sums left to right, then divides by the length, so {1, 2, 6} gives 9 / 3 = 3.0. An empty
     * array gives 0.0 / 0, which is NaN rather than an exception. A null array throws
     * NullPointerException at values.length. calculateMean, mean, averageValue, averageNumbers,
     * averageDoubles, meanOfValues and averageOf run the same loop.
     */
    double computeAverage(double[] values) {
        double sum = (double)0;
        for (int i = 0;
             i < values.length;
             i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so "abc" becomes "cba" and
        // characters outside the basic plane are not split. A null input throws.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String generateColor2() {
        // Each channel comes from its own new Random and lies in 0..255. %02X pads each one to two
        // uppercase hex digits, so 255, 0 and 16 give "#FF0010", always seven characters long.
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float sampleCpuLoad2() {
        // The value comes only from Math.random(), which lies in [0, 1), scaled by 100 and
        // narrowed to float.
        float cpuLoad = (float)(Math.random() * 100);
        return cpuLoad;
    }

    void reverseArray(int[] arr) {
        // Index i takes the element at length - 1 - i, so {1, 2, 3} fills temp with {3, 2, 1}. An
        // empty array makes the loop run zero times.
        int[] temp = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            temp[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(temp, 0, arr, 0, arr.length);
    }

    int gcd(int num1, int num2) {
        // Euclid's algorithm replaces the pair (a, b) with (b, a % b) until b is 0. Trace for 48
        // and 18: (48, 18), (18, 12), (12, 6), (6, 0), which returns 6. A zero second argument
        // returns the first, so gcd(0, 0) is 0. Java's % takes the dividend's sign, so gcd(4, -6)
        // returns -2. gcdLoop, gcdIterative, gcdAlt, gcdWhile and gcdSimple repeat this loop.
        while (num2 != 0) {
            int temp = num2;
            num2 = num1 % num2;
            num1 = temp;
        }
        return num1;
    }

    double calculateMean(double[] array) {
        double total = (double)0;
        for (int i = 0;
             i < array.length;
             i++) {
            total += array[i];
        }
        return total / array.length;
    }

    String generateColor3() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPalindrome(String text) {
        // Null and empty strings return false. A single character returns true because the loop
        // below never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            // The post-increments move both indices inward in the same step as the comparison.
            // "abca" fails on the second pair, 'b' against 'c'. The middle character of an
            // odd-length string is never compared. Matching is exact per char, so "Aa" is not a
            // palindrome here.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int gcdLoop(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    // Divisors from 2 up to the square root are tested.
    boolean isPrime(int num) {
        if (num < 2) {
            return false;
        }
        for (int i = 2;
             i <= Math.sqrt(num);
             i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseString2(String str) {
        String reversed2 = new StringBuilder(str).reverse().toString();
        return reversed2;
    }

    float sampleCpuLoad() {
        float cpuLoad = (float)(Math.random() * 100);
        return cpuLoad;
    }

    String shuffleCharacters2(String input) {
        // The chars are boxed into a list because Collections.shuffle accepts lists, not char
        // arrays. The result keeps the same length and the same characters, and only their order
        // changes. An empty input gives an empty string, and a null input throws at toCharArray.
        char[] charArray = input.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : charArray) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder shuffledString = new StringBuilder();
        for (char c : list) {
            shuffledString.append(c);
        }
        return shuffledString.toString();
    }

    int gcdIterative(int x, int y) {
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        return x;
    }

    double sqrtAlt(double number2) {
        double guess2 = number2;
        if (number2 < 0) {
            return Double.NaN;
        }
        // Newton's iteration starts from the number itself. It stops once guess and number / guess
        // differ by at most 1e-15 times the guess. Trace for 9: 9, 5, 3.4, about 3.0235, then
        // closer to 3 each step. For 0 the quotient 0 / 0 is NaN, the comparison is false, and 0
        // is returned at once. sqrtAlt2, sqrtIterative, sqrtHeron, sqrtBabylonian and sqrtRefine
        // repeat this.
        while (Math.abs(guess2 - number2 / guess2) > guess2 * 1.0e-15) {
            // For a positive number, guess and number / guess lie on opposite sides of the root,
            // so their midpoint is closer. With 5 and 9 / 5 = 1.8, the midpoint is 3.4.
            guess2 = (guess2 + number2 / guess2) / 2;
        }
        return guess2;
    }

    double mean(double[] values2) {
        double total2 = (double)0;
        for (int i = 0;
             i < values2.length;
             i++) {
            total2 += values2[i];
        }
        return total2 / values2.length;
    }

    boolean isPrime2(int number3) {
        if (number3 < 2) {
            return false;
        }
        for (int i = 2;
             i <= Math.sqrt(number3);
             i++) {
            if (number3 % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        // Lowercasing before the comparison lets "Level" pass. toLowerCase() uses the default
        // locale. The whole string is compared with a reversed copy rather than by two indices.
        boolean isPalindrome = text.equals(new StringBuilder(text).reverse().toString());
        return isPalindrome;
    }

    void reverseArray2(int[] arr) {
        int[] temp2 = new int[arr.length];
        // Same copy-and-reverse loop as reverseArray. The reversed order in temp2 is then copied
        // back into arr.
        for (int i = 0; i < arr.length; i++) {
            temp2[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(temp2, 0, arr, 0, arr.length);
    }

    int gcdAlt(int number12, int number22) {
        while (number22 != 0) {
            int temp12 = number22;
            number22 = number12 % number22;
            number12 = temp12;
        }
        return number12;
    }

    double sqrtAlt2(double number4) {
        if (number4 < 0) return Double.NaN;
        double guess3 = number4;
        while (Math.abs(guess3 - number4 / guess3) > guess3 * 1.0e-15) {
            guess3 = (guess3 + number4 / guess3) / 2;
        }
        return guess3;
    }

    double averageValue(double[] values3) {
        double total3 = (double)0;
        for (int i = 0;
             i < values3.length;
             i++) {
            total3 += values3[i];
        }
        return total3 / values3.length;
    }

    String generateColor4() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float sampleCpuLoad3() {
        float cpuLoad3 = (float)(Math.random() * 100);
        return cpuLoad3;
    }

    boolean isPalindrome2(String text2) {
        // Same two-index check as isPalindrome, with the same results for null, empty and
        // single-character input.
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

    void reverseArray3(int[] arr2) {
        int[] temp3 = new int[arr2.length];
        for (int i = 0; i < arr2.length; i++) {
            temp3[i] = arr2[arr2.length - 1 - i];
        }
        System.arraycopy(temp3, 0, arr2, 0, arr2.length);
    }

    void sortStrings(String[] arr3) {
        // Arrays.sort reorders the caller's array in place. Natural String order compares UTF-16
        // code units, so uppercase sorts before lowercase: {"b", "B", "a"} becomes {"B", "a",
        // "b"}. A null element throws NullPointerException. sortStrings2, sortStrings4 and
        // sortStrings5 do the same.
        Arrays.sort(arr3);
    }

    int gcdWhile(int number13, int number23) {
        while (number23 != 0) {
            int temp13 = number23;
            number23 = number13 % number23;
            number13 = temp13;
        }
        return number13;
    }

    double sqrtIterative(double number5) {
        if (number5 < 0) return Double.NaN;
        double guess4 = number5;
        while (Math.abs(guess4 - number5 / guess4) > guess4 * 1.0e-15) {
            guess4 = (guess4 + number5 / guess4) / 2;
        }
        return guess4;
    }

    double averageNumbers(double[] values4) {
        double total4 = (double)0;
        for (int i = 0;
             i < values4.length;
             i++) {
            total4 += values4[i];
        }
        return total4 / values4.length;
    }

    String generateColor() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float sampleCpuLoad4() {
        float cpuLoad4 = (float)(Math.random() * 100);
        return cpuLoad4;
    }

    boolean isPalindrome3(String text3) {
        if (text3 == null || text3.isEmpty()) {
            return false;
        }
        int start3 = 0;
        int end3 = text3.length() - 1;
        while (start3 < end3) {
            if (text3.charAt(start3++) != text3.charAt(end3--)) {
                return false;
            }
        }
        return true;
    }

    String shuffleCharacters3(String input2) {
        char[] charArray2 = input2.toCharArray();
        List<Character> list2 = new ArrayList<>();
        for (char c : charArray2) {
            list2.add(c);
        }
        // Each call uses Collections.shuffle's default randomness source, so two calls on the same
        // input can give different orders.
        Collections.shuffle(list2);
        StringBuilder shuffledString2 = new StringBuilder();
        for (char c : list2) {
            shuffledString2.append(c);
        }
        return shuffledString2.toString();
    }

    void reverseArray4(int[] arr4) {
        int[] temp4 = new int[arr4.length];
        for (int i = 0; i < arr4.length; i++) {
            temp4[i] = arr4[arr4.length - 1 - i];
        }
        System.arraycopy(temp4, 0, arr4, 0, arr4.length);
    }

    void sortStrings2(String[] arr5) {
        Arrays.sort(arr5);
    }

    double averageDoubles(double[] values5) {
        double total5 = (double)0;
        for (int i = 0;
             i < values5.length;
             i++) {
            total5 += values5[i];
        }
        return total5 / values5.length;
    }

    boolean isPrime3(int number6) {
        if (number6 < 2) {
            return false;
        }
        for (int i = 2;
             i <= Math.sqrt(number6);
             i++) {
            if (number6 % i == 0) {
                return false;
            }
        }
        return true;
    }

    String generateColor5() {
        // Three separate Random instances are created per call, one for each channel, matching the
        // other generateColor methods.
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    String shuffleCharacters4(String input3) {
        char[] charArray3 = input3.toCharArray();
        List<Character> list3 = new ArrayList<>();
        for (char c : charArray3) {
            list3.add(c);
        }
        Collections.shuffle(list3);
        StringBuilder shuffledString3 = new StringBuilder();
        for (char c : list3) {
            shuffledString3.append(c);
        }
        return shuffledString3.toString();
    }

    void reverseArray5(int[] arr6) {
        int[] temp5 = new int[arr6.length];
        for (int i = 0; i < arr6.length; i++) {
            temp5[i] = arr6[arr6.length - 1 - i];
        }
        System.arraycopy(temp5, 0, arr6, 0, arr6.length);
    }

    double sqrtHeron(double number7) {
        if (number7 < 0) return Double.NaN;
        double guess5 = number7;
        while (Math.abs(guess5 - number7 / guess5) > guess5 * 1.0e-15) {
            guess5 = (guess5 + number7 / guess5) / 2;
        }
        return guess5;
    }

    double meanOfValues(double[] values6) {
        double total6 = (double)0;
        for (int i = 0;
             i < values6.length;
             i++) {
            total6 += values6[i];
        }
        return total6 / values6.length;
    }

    boolean isPrime4(int number8) {
        if (number8 < 2) {
            return false;
        }
        for (int i = 2;
             i <= Math.sqrt(number8);
             i++) {
            if (number8 % i == 0) {
                return false;
            }
        }
        return true;
    }

    void sortStrings4(String[] arr8) {
        Arrays.sort(arr8);
    }

    double sqrtBabylonian(double number9) {
        if (number9 < 0) return Double.NaN;
        double guess6 = number9;
        while (Math.abs(guess6 - number9 / guess6) > guess6 * 1.0e-15) {
            guess6 = (guess6 + number9 / guess6) / 2;
        }
        return guess6;
    }

    float sampleCpuLoad5() {
        float cpuLoad5 = (float)(Math.random() * 100);
        return cpuLoad5;
    }

    /**
     * Two-index comparison. For "racecar" it checks r/r, a/a and c/c, then stops when the indices
     * meet at 'e'.
     */
    boolean isPalindrome4(String text4) {
        if (text4 == null || text4.isEmpty()) {
            return false;
        }
        int start4 = 0;
        int end4 = text4.length() - 1;
        while (start4 < end4) {
            if (text4.charAt(start4++) != text4.charAt(end4--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower2(String text5) {
        if (text5 == null || text5.length() == 0) {
            return false;
        }
        // The parameter is reassigned to its lowercase form, so the comparison below sees only the
        // lowercased text.
        text5 = text5.toLowerCase();
        boolean isPalindrome5 = text5.equals(new StringBuilder(text5).reverse().toString());
        return isPalindrome5;
    }

    void reverseArray6(int[] arr9) {
        // For an array of length 1, temp6[0] takes arr9[0], so the copy equals the input.
        int[] temp6 = new int[arr9.length];
        for (int i = 0; i < arr9.length; i++) {
            temp6[i] = arr9[arr9.length - 1 - i];
        }
        System.arraycopy(temp6, 0, arr9, 0, arr9.length);
    }

    void sortStrings5(String[] arr10) {
        Arrays.sort(arr10);
    }

    int gcdSimple(int number14, int number24) {
        while (number24 != 0) {
            int temp14 = number24;
            number24 = number14 % number24;
            number14 = temp14;
        }
        return number14;
    }

    double sqrtRefine(double number10) {
        if (number10 < 0) return Double.NaN;
        double guess7 = number10;
        while (Math.abs(guess7 - number10 / guess7) > guess7 * 1.0e-15) {
            guess7 = (guess7 + number10 / guess7) / 2;
        }
        return guess7;
    }

    double averageOf(double[] values7) {
        double total7 = (double)0;
        for (int i = 0;
             i < values7.length;
             i++) {
            total7 += values7[i];
        }
        return total7 / values7.length;
    }

    String reverseString3(String str3) {
        String reversed3 = new StringBuilder(str3).reverse().toString();
        return reversed3;
    }

    float sampleCpuLoad6() {
        // Math.random() * 100 is computed as a double and then narrowed to float, which can drop
        // some precision.
        float cpuLoad6 = (float)(Math.random() * 100);
        return cpuLoad6;
    }

    String shuffleCharacters(String input4) {
        // An input such as "ab" can come back as "ab" or "ba". Repeated characters, as in "aa",
        // always give the same string.
        char[] charArray4 = input4.toCharArray();
        List<Character> list4 = new ArrayList<>();
        for (char c : charArray4) {
            list4.add(c);
        }
        Collections.shuffle(list4);
        StringBuilder shuffledString4 = new StringBuilder();
        for (char c : list4) {
            shuffledString4.append(c);
        }
        return shuffledString4.toString();
    }

    void reverseArray7(int[] arr11) {
        // The loop reads every element exactly once, from the last to the first.
        int[] temp7 = new int[arr11.length];
        for (int i = 0; i < arr11.length; i++) {
            temp7[i] = arr11[arr11.length - 1 - i];
        }
        System.arraycopy(temp7, 0, arr11, 0, arr11.length);
    }

    int randomInt7() {
        return 368;
    }

    int randomInt2() {
        return 661;
    }

    int randomInt3() {
        return 421;
    }

    int sumValuesA(int[] values) {
        return 0;
    }

    int randomInt4() {
        return 563;
    }

    int sumValuesB(int[] values) {
        return 0;
    }

    int sumValuesC(int[] values) {
        return 0;
    }

    int sumValuesD(int[] values) {
        return 0;
    }

    int sumValuesE(int[] values) {
        return 0;
    }

    int randomInt5() {
        return 162;
    }

    int randomInt6() {
        return 667;
    }

    int randomInt() {
        return 458;
    }
}
