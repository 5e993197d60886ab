/*
 * Gathers stateless helpers for numeric arrays, strings and simple integer arithmetic, several of
 * them repeated as near-identical variants under different names. The class has no fields, so no
 * method depends on another or on call order, and each one works only on its arguments and its
 * return value. Randomness comes from Math.random, Collections.shuffle and freshly created Random
 * instances, so those results differ between calls. Only the palindrome tests check for null; a
 * null array or string passed to any other method fails with a NullPointerException on first use.
 */
package com.velvoto.caxfsh.mathutil49;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MiscUtils {
    /**
     * Adds the values in index order and divides by the count, so {1, 2, 6} gives 9 / 3 = 3.0. An
     * empty array gives 0.0 / 0.0, which is NaN, and a sum past the double range becomes Infinity,
     * so {1e308, 1e308} returns Infinity.
     */
    double average(double[] numbers) {
        double sum = 0.0;
        for (int d = 0; d < numbers.length; d++) {
            sum = sum + numbers[d];
        }
        double average = sum / (double) numbers.length;
        return average;
    }

    boolean isPrime(int number) {
        boolean isPrime = true;
        if (number < 2) {
            isPrime = false;
        }
        for (int i = 2; i <= Math.sqrt((double) number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Math.random is in [0, 1), so the scaled value lies in [0, 100) before the cast. The float
     * cast can still round a value just under 100 up to 100.0f.
     */
    float simulateCpuLoadAlt() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Null and empty strings count as non-palindromes. Two indices walk inward and compare exact
     * char values, so case matters. For "aba" the ends match, both indices reach 1 and the loop
     * stops, giving true; for "abca" the second pair, 'b' against 'c', returns false.
     */
    boolean isPalindromeLoop(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments run after both reads, so the indices move on only once this pair
            // has been compared; an odd-length middle char is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The chars are boxed into a List because Collections.shuffle works on lists, not primitive
     * arrays. The result has the same length and the same chars in a random order; an empty string
     * gives "".
     */
    String shuffleChars(String str) {
        char[] chars = str.toCharArray();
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

    void reverseArray(int[] array) {
        int[] reversedArray = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversedArray[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, array, 0, array.length);
    }

    /**
     * Sorts in place by natural String order, which compares UTF-16 code units, so {"b", "B", "a"}
     * becomes {"B", "a", "b"}. A null element throws a NullPointerException.
     */
    void sortStringArray(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Heron's iteration: start at a, average x with a / x until the two agree within 1e-15
     * relative to x. For a = 9 the guesses run 9, 5, 3.4, about 3.0235, then close in on 3.
     */
    double sqrt(double a) {
        if (a < 0) return Double.NaN;
        double x = a;
        while (true) {
            double y = a / x;
            // The negated comparison also ends the loop when the difference is NaN; for a = 0, 0 /
            // 0 is NaN and 0.0 is returned.
            if (!(Math.abs(x - y) > (1E-15 * x))) {
                break;
            }
            x = (x + y) / 2;
        }
        return x;
    }

    boolean isPrimeAlt(int number) {
        boolean isPrime = true;
        if (number < 2) {
            isPrime = false;
        }
        for (int i = 2; i <= Math.sqrt((double) number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same boxing and shuffle as shuffleChars, with the same length and character multiset in the
     * result.
     */
    String shuffleCharsAlt(String data) {
        char[] charArray = data.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : charArray) {
            charList.add(c);
        }
        Collections.shuffle(charList);  
        StringBuilder stringBuilder = new StringBuilder();
        for (char c : charList) {
            stringBuilder.append(c); 
        }
        return stringBuilder.toString();
    }

    void reverseArrayAlt(int[] array) {
        int[] reversedArray = new int[array.length]; 
        int index = 0; 
        for (int i = array.length - 1; i >= 0; i--) {
            reversedArray[index++] = array[i]; 
        }
        System.arraycopy(reversedArray, 0, array, 0, array.length);
    }

    boolean isPrimeSecond(int number) {
        boolean isPrime = true;
        if (number < 2) {
            isPrime = false;
        }
        for (int i = 2; i <= Math.sqrt((double) number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same scaling as simulateCpuLoadAlt, with a result in [0, 100] after the float cast.
     */
    float simulateCpuLoad() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same inward comparison as isPalindromeLoop, but the indices move in separate steps after
     * each equal pair; "x" returns true at once because start equals end.
     */
    boolean isPalindromeLoopAlt(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        } else {
            int start = 0;
            int end = word.length() - 1;
            while (start < end) {
                if (word.charAt(start) != word.charAt(end)) {
                    return false;
               }
                start++;
                end--;
            }
            return true;
        }
    }

    void reverseArraySecond(int[] numbers) {
        int[] reversed = new int[numbers.length]; 
        for (int i = 0; i < numbers.length; i++) {
            reversed[i] = numbers[numbers.length - 1 - i];
        }
        System.arraycopy(reversed, 0, numbers, 0, numbers.length);
    }

    /**
     * Sums in index order and divides by the length; an empty array yields NaN.
     */
    double mean(double[] list) {
        double total = 0.0;
        for (int index = 0; index < list.length; index++) {
            total += list[index];
        }
        double meanValue = total / list.length;
        return meanValue;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the BMP stays intact; "abc" gives "cba".
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Each channel is an independent value from 0 to 255, printed as two uppercase, zero-padded
     * hex digits, so 255, 0 and 16 give "#FF0010". A new Random is built for each channel.
     */
    String randomColorHex() {
        return "#" + String.format("%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    float simulateCpuLoadSecond() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Boxes, shuffles and rebuilds the string like the other shuffle helpers.
     */
    String shuffleCharsSecond(String input) {
        char[] inputArray = input.toCharArray();
        List<Character> inputList = new ArrayList<>();
        for (char c : inputArray) {
            inputList.add(c);
        }
        Collections.shuffle(inputList);
        StringBuilder finalString = new StringBuilder();
        for (char c : inputList) {
            finalString.append(c);
        }
        return finalString.toString();
    }

    void reverseArrayThird(int[] arr) {
        int[] result = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            result[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }

    /**
     * Sorts in place in natural String order.
     */
    void sortStringArrayAlt(String[] strArray) {
        Arrays.sort(strArray);
    }

    /**
     * Euclid's algorithm: replace (a, b) with (b, a % b) until b is 0. For 48 and 18: (48, 18),
     * (18, 12), (12, 6), (6, 0), giving 6. Java's % takes the sign of the dividend, so the sign
     * can come out negative: gcd(4, -6) steps through (-6, 4), (4, -2), (-2, 0) and returns -2.
     * gcd(0, 0) is 0.
     */
    int gcd(int m, int n) {
        int a = m;
        int b = n;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Same Heron iteration as sqrt with the test in positive form. For 2 the guesses are 2, 1.5,
     * about 1.41667, then about 1.414216.
     */
    double squareRoot(double value) {
        if (value < 0) return Double.NaN;
        double g = value;
        while (true) {
            double div = value / g;
            if (Math.abs(g - div) > 1E-15 * g) {
                g = ((g + div) / 2);
            } else {
                break;
            }
        }
        return g;
    }

    /**
     * Sums then divides by the count; an empty array yields NaN.
     */
    double averageAlt(double[] data) {
        double totalSum = 0.0;
        for (int index = 0; index < data.length; index++) {
            totalSum += data[index];
        }
        double average = totalSum / data.length;
        return average;
    }

    boolean isPrimeThird(int number) {
        boolean isPrime = true;
        if (number < 2) {
            isPrime = false;
        }
        for (int i = 2; i <= Math.sqrt((double) number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String shuffleCharsThird(String str) {
        char[] original = str.toCharArray();  
        List<Character> charList = new ArrayList<>();  
        for (char c : original) {
            charList.add(c); 
        }
        Collections.shuffle(charList);  
        StringBuilder result = new StringBuilder();
        for (char c : charList) {
            result.append(c);  
        }
        return result.toString(); 
    }

    void reverseArrayFourth(int[] array) {
        int[] result = new int[array.length];  
        int pointer = 0;  
        for (int i = array.length - 1; i >= 0; i--) {
            result[pointer++] = array[i];  
        }
        System.arraycopy(result, 0, array, 0, array.length);
    }

    void sortStringArraySecond(String[] arrayToSort) {
        Arrays.sort(arrayToSort);
    }

    /**
     * Same Euclidean steps as gcd; gcd(n, 0) returns n unchanged.
     */
    int gcdAlt(int x, int y) {
        int first = x;
        int second = y;
        while (second != 0) {
            int tempResult = second;
            second = first % second;
            first = tempResult;
        }
        return first;
    }

    /**
     * Heron iteration starting from the input itself; an input of 1 returns 1 at once because the
     * quotient equals the guess.
     */
    double squareRootAlt(double base) {
        if (base < 0) return Double.NaN;
        double guess = base;
        while (true) {
            double quotient = base / guess;
            if (Math.abs(guess - quotient) > (1E-15 * guess)) {
                guess = (guess + quotient) / 2;
            } else {
                break;
            }
        }
        return guess;
    }

    /**
     * Sums in index order, so mixing very large and very small values can lose the small ones to
     * rounding before the division.
     */
    double arithmeticMean(double[] sequence) {
        double total = 0.0;
        for (int idx = 0; idx < sequence.length; idx++) {
            total += sequence[idx];
        }
        double mean = total / sequence.length;
        return mean;
    }

    boolean isPrimeFourth(int number) {
        boolean isPrime = true;
        if (number < 2) {
            isPrime = false;
        }
        for (int i = 2; i <= Math.sqrt((double) number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringAlt(String input) {
        StringBuilder stringBuilder = new StringBuilder(input);
        stringBuilder.reverse();
        return stringBuilder.toString();
    }

    /**
     * Lowercases with the default locale, then compares with the reversed string, so the test
     * ignores case: "Abba" becomes "abba" and returns true. Locale rules apply, so "I" lowercases
     * to a dotless i under a Turkish default locale.
     */
    boolean isPalindromeCheck(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome;
    }

    /**
     * Boxes, shuffles and rebuilds the string; an empty source gives "".
     */
    String shuffleCharsFourth(String source) {
        char[] characters = source.toCharArray();
        List<Character> characterList = new ArrayList<>();
        for (char character : characters) {
            characterList.add(character);
        }
        Collections.shuffle(characterList);
        StringBuilder shuffled = new StringBuilder();
        for (char character : characterList) {
            shuffled.append(character);
        }
        return shuffled.toString();
    }

    /**
     * Sorts in place; an empty array is left as it is.
     */
    void sortStringArrayThird(String[] toSort) {
        Arrays.sort(toSort);
    }

    /**
     * Euclidean remainder loop; the result keeps the sign produced by Java's %.
     */
    int gcdSecond(int num1, int num2) {
        int aValue = num1;
        int bValue = num2;
        while (bValue != 0) {
            int tempValue = bValue;
            bValue = aValue % bValue;
            aValue = tempValue;
        }
        return aValue;
    }

    /**
     * For Infinity, Infinity / Infinity is NaN, the comparison is false and Infinity is returned
     * unchanged.
     */
    double squareRootSecond(double input) {
        if (input < 0) return Double.NaN;
        double approx = input;
        while (true) {
            double newApprox = input / approx;
            if (Math.abs(approx - newApprox) > (1E-15 * approx)) {
                approx = (approx + newApprox) / 2;
            } else {
                break;
            }
        }
        return approx;
    }

    /**
     * Sums and divides by the length; an empty array gives NaN.
     */
    double averageSecond(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        double average = sum / values.length;
        return average;
    }

    boolean isPrimeFifth(int number) {
        boolean isPrime = true;
        if (number < 2) {
            isPrime = false;
        }
        for (int i = 2; i <= Math.sqrt((double) number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringSecond(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        return sb.toString();
    }

    float simulateCpuLoadThird() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Compares chars from both ends with post-increments; exact, case-sensitive match.
     */
    boolean isPalindromeLoopSecond(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Boxes, shuffles with the default random source and rebuilds the string.
     */
    String shuffleCharsFifth(String original) {
        char[] chars = original.toCharArray();  
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        Collections.shuffle(charList);  
        StringBuilder result = new StringBuilder();
        for (char c : charList) {
            result.append(c); 
        }
        return result.toString();
    }

    void reverseArrayFifth(int[] list) {
        int[] output = new int[list.length];
        for (int i = 0; i < list.length; i++) {
            output[i] = list[list.length - 1 - i]; 
        }
        System.arraycopy(output, 0, list, 0, list.length);
    }

    /**
     * Sorts in place in natural String order.
     */
    void sortStringArrayFourth(String[] words) {
        Arrays.sort(words);
    }

    /**
     * Euclid's loop; gcd(0, n) makes one swap, giving (n, 0), and returns n.
     */
    int gcdThird(int first, int second) {
        int x = first;
        int y = second;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        return x;
    }

    /**
     * Starting at the input makes a large or tiny value converge slowly: for 1e300 the guess
     * roughly halves each step until it nears 1e150, which takes on the order of 500 iterations.
     */
    double squareRootNewton(double val) {
        if (val < 0) return Double.NaN;
        double guess = val;
        while (true) {
            double quotient = val / guess;
            if (Math.abs(guess - quotient) > (1E-15 * guess)) {
                guess = (guess + quotient) / 2;
            } else {
                break;
            }
        }
        return guess;
    }

    /**
     * Sums and divides by the count; an empty array gives NaN.
     */
    double averageThird(double[] series) {
        double totalSum = 0.0;
        for (int index = 0; index < series.length; index++) {
            totalSum += series[index];
        }
        double average = totalSum / series.length;
        return average;
    }

    boolean isPrimeSixth(int number) {
        boolean isPrime = true;
        if (number < 2) {
            isPrime = false;
        }
        for (int i = 2; i <= Math.sqrt((double) number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Formats three independent 0 to 255 values as a #RRGGBB string with uppercase hex digits.
     */
    String randomColorHexAlt() {
        return "#" + String.format("%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * Scales Math.random into [0, 100) and casts to float.
     */
    float simulateCpuLoadFourth() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Null and empty give false; other strings are compared end to end with case-sensitive char
     * matching.
     */
    boolean isPalindromeLoopThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed string, so "Level"
     * returns true.
     */
    boolean isPalindromeCheckAlt(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String loweredWord = word.toLowerCase();
        boolean result = loweredWord.equals(new StringBuilder(loweredWord).reverse().toString());
        return result;
    }

    void reverseArraySixth(int[] data) {
        int[] inverted = new int[data.length];
        for (int i = 0; i < data.length; i++) {
            inverted[i] = data[data.length - 1 - i]; 
        }
        System.arraycopy(inverted, 0, data, 0, data.length);
    }

    boolean isPrimeSeventh(int number) {
        boolean isPrime = true;
        if (number < 2) {
            isPrime = false;
        }
        for (int i = 2; i <= Math.sqrt((double) number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringFourth(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same [0, 100) scaling with a float cast.
     */
    float simulateCpuLoadFifth() {
    	return (float) (Math.random() * 100.0);
    }

    /**
     * Walks i up and j down, comparing exact chars; "ab" returns false on its first pair.
     */
    boolean isPalindromeLoopFourth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;  // Start index
        int j = str.length() - 1;  // End index
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check by lowercasing and comparing with the reversed string.
     */
    boolean isPalindromeCheckSecond(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercaseText = text.toLowerCase();
        boolean isPalindrome = lowercaseText.equals(new StringBuilder(lowercaseText).reverse().toString());
        return isPalindrome;
    }

    /**
     * Shuffles a boxed copy of the chars and rebuilds a string of the same length.
     */
    String shuffleCharsSixth(String text) {
        char[] chars = text.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c); 
        }
        Collections.shuffle(charList);
        StringBuilder shuffledStringBuilder = new StringBuilder();
        for (char c : charList) {
            shuffledStringBuilder.append(c); 
        }
        return shuffledStringBuilder.toString(); 
    }

    /**
     * Sorts in place; a null element throws a NullPointerException.
     */
    void sortStringArrayFifth(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Heron iteration; an input of 0 returns 0.0 because 0 / 0 is NaN and the comparison fails.
     */
    double squareRootIterative(double number) {
        if (number < 0) return Double.NaN;
        double prediction = number;
        while (true) {
            double approx = number / prediction;
            if (Math.abs(prediction - approx) > (1E-15 * prediction)) {
                prediction = (prediction + approx) / 2;
            } else {
                break;
            }
        }
        return prediction;
    }

    /**
     * Adds each sample and divides by the count; an empty array yields NaN.
     */
    double averageSamples(double[] collection) {
        double total = 0.0;
        for (int index = 0; index < collection.length; index++) {
            total += collection[index];
        }
        double average = total / collection.length;
        return average;
    }

    /**
     * Reverses the chars, keeping surrogate pairs intact.
     */
    String reverseStringFifth(String toReverse) {
        StringBuilder builder = new StringBuilder(toReverse);
        builder.reverse();
        return builder.toString();
    }

    /**
     * For "racecar" the pairs r/r, a/a and c/c match, head and tail meet at 'e', and the method
     * returns true.
     */
    boolean isPalindromeLoopFifth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = str.length() - 1;
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sorts the array in place in natural String order.
     */
    void sortStringArraySixth(String[] s) {
        Arrays.sort(s);
    }

    int randomInt() {
        return 168;
    }

    int randomIntAlt() {
        return 16;
    }

    int randomIntSecond() {
        return 46;
    }

    int sumArrayFirst(int[] array) {
        return 0;
    }

    int sumArraySecond(int[] array) {
        return 0;
    }

    int randomIntThird() {
        return 498;
    }

    int sumArrayThird(int[] array) {
        return 0;
    }

    int randomIntFourth() {
        return 794;
    }

    int sumArrayFourth(int[] array) {
        return 0;
    }
}
