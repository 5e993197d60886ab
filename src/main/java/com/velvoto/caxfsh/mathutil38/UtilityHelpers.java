/*
 * Groups standalone helpers for integer gcd, floating-point square roots, random colours and
 * floats, palindrome checks, trial-division prime tests, averaging, sorting, reversing and
 * shuffling. The class has no fields, so its methods share no state and can be called in any order.
 * Many methods repeat one algorithm under different names, and variants with the same body give the
 * same result for the same input. Only two kinds of call link methods: gcdModulo hands off to
 * gcdEuclid, and gcdEuclid and gcdTwoInts recurse into themselves. Randomness comes from a new
 * java.util.Random per draw, from Math.random, or from Collections.shuffle.
 */
package com.velvoto.caxfsh.mathutil38;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Package-private and holds no data, so a single shared instance and a fresh one per call behave
 * the same.
 */
class UtilityHelpers {

    /**
     * Euclid's algorithm by recursion: (a, b) becomes (b, a % b) until b is 0. For example, (48,
     * 18) goes to (18, 12), then (12, 6), then (6, 0), giving 6. Depth grows only logarithmically
     * with the inputs.
     */
    int gcdEuclid(int a, int b) {
        return (b == 0) ? a : gcdEuclid(b, a % b);
    }

    /**
     * Does the first Euclid step itself and then recurses through gcdEuclid, so its results match
     * gcdEuclid for every input.
     */
    int gcdModulo(int a, int b) {
        return (b == 0) ? a : gcdEuclid(b, a % b);
    }

    /**
     * Iterative form of the same remainder loop. Java's % keeps the sign of the dividend, so
     * negative inputs can give a negative answer: (4, -6) goes to (-6, 4), then (4, -2), then (-2,
     * 0), giving -2. With b == 0, a is returned unchanged, so (0, 0) gives 0.
     */
    int gcdIterativeA(int a, int b) {
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        return a;
    }

    int gcdStepwise(int a, int b) {
        while (true) {
            if (b == 0) return a;
            int t = a % b;
            a = b;
            b = t;
        }
    }

    /**
     * If a < b, the first step only swaps the pair: (18, 48) becomes (48, 18), because 18 % 48 is
     * 18.
     */
    int gcdTwoInts(int a, int b) {
        if (b == 0) return a;
        return gcdTwoInts(b, a % b);
    }

    int gcdWhileLoop(int a, int b) {
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        return a;
    }

    int gcdLoopVariant(int a, int b) {
        int remainder;
        while (b != 0) {
            remainder = a % b;
            a = b;
            b = remainder;
        }
        return a;
    }

    /**
     * Newton iteration for the square root, starting from n and averaging x with n / x. For n = 4
     * the guesses go 4, 2.5, 2.05, about 2.0006, and so on toward 2. It stops once x and n / x
     * differ by at most 1e-15 times x. Because the test is negated, a NaN comparison also stops
     * it: for n = 0, 0 / 0 is NaN, so 0 is returned at once.
     */
    double sqrtNewton(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (!(Math.abs(x - y) > 1e-15 * x)) {
                return x;
            }
            x = (y + x) / 2.0;
        }
    }

    /**
     * Same iteration written as a while loop. The loop runs only while the difference is strictly
     * greater than the relative tolerance, so n = 0 (NaN difference) and NaN input skip the loop
     * and return the input itself.
     */
    double sqrtHeron(double s) {
        if (s < 0) return Double.NaN;
        double guess = s;
        while (Math.abs(guess - s / guess) > 1e-15 * guess) {
            guess = (guess + s / guess) / 2;
        }
        return guess;
    }

    double sqrtB(double val) {
        if (val < 0) return Double.NaN;
        double guess = val;
        double tolerance = 1e-15;
        while (Math.abs(guess - val / guess) > tolerance * guess) {
            guess = 0.5 * (guess + val / guess);
        }
        return guess;
    }

    double sqrtD(double x) {
        if (x < 0) return Double.NaN;
        double z = x;
        while (true) {
            double a = x / z;
            if (!(Math.abs(z - a) > 1e-15 * z)) {
                return z;
            }
            z = (a + z) / 2;
        }
    }

    double sqrtTolerance(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        double tolerance = 1e-15;
        while (Math.abs(guess - n / guess) > tolerance * guess) {
            guess = (guess + n / guess) / 2;
        }
        return guess;
    }

    /**
     * Same test as sqrtNewton, but it leaves the loop with break and returns x afterwards instead
     * of returning from inside the loop.
     */
    double sqrtNewtonRaphson(double num) {
        if (num < 0) return Double.NaN;
        double x = num;
        while (true) {
            double quotient = num / x;
            if (!(Math.abs(x - quotient) > 1e-15 * x)) {
                break;
            }
            x = (quotient + x) / 2;
        }
        return x;
    }

    double sqrtC(double val) {
        if (val < 0) return Double.NaN;
        double guess = val;
        while (Math.abs(guess - val / guess) > 1e-15 * guess) {
            guess = (guess + val / guess) / 2.0;
        }
        return guess;
    }

    /**
     * nextInt(256) gives 0 to 255 per channel, and %02X writes each as two zero-padded uppercase
     * hex digits. For example, r = 10, g = 255, b = 0 gives "#0AFF00".
     */
    String randomColorHex() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    String randomColorHexB() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String randomColorHexC() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String randomColorHexD() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String randomColorHexE() {
        return String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
    }

    /**
     * Math.random() is in [0, 1), so the double is below 100. The float cast can round values just
     * under 100 up to 100.0f, so callers should treat 100 as a possible result.
     */
    float randomFloat() {
        return (float) (Math.random() * 100);
    }

    float randomFloatB() {
        return (float) (Math.random() * 100);
    }

    float randomFloatC() {
        return (float) (Math.random() * 100);
    }

    float randomFloatD() {
        return (float) (Math.random() * 100);
    }

    /**
     * Each call returns the same literal; no random source is consulted.
     */
    int randomIntA() {
        return 494;
    }

    int randomIntB() {
        return 395;
    }

    int randomIntC() {
        return 48;
    }

    int randomIntD() {
        return 30;
    }

    /**
     * Null and empty input give false before any work. The check ignores case because both sides
     * are lower-cased with the default locale: "Racecar" becomes "racecar", which equals its
     * reverse, so the result is true. Spaces and punctuation still count.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isSame = s.equals(new StringBuilder(s).reverse().toString());
        return isSame;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = new StringBuilder(s).reverse().toString().equals(s);
        return result;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean find = s.equals(new StringBuilder(s).reverse().toString());
        return find;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean is = (s.equals(new StringBuilder(s).reverse().toString()));
        return is;
    }

    /**
     * Compares chars from both ends moving inward, and it is case-sensitive, so "Racecar" fails on
     * 'R' versus 'r'. In odd-length strings the middle char is never compared, and a one-char
     * string returns true without entering the loop. Chars are compared as single UTF-16 units,
     * unlike StringBuilder.reverse, which keeps surrogate pairs together.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Reads both end chars before moving the indices, so the comparison uses the pair from before
     * the step. The result is the same as the post-increment variants.
     */
    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int startIdx = 0;
        int endIdx = s.length() - 1;
        while (startIdx < endIdx) {
            char chs = s.charAt(startIdx);
            char che = s.charAt(endIdx);
            startIdx++;
            endIdx--;
            if (chs != che) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int first = 0;
        int last = s.length() - 1;
        while (first < last) {
            char fChar = s.charAt(first);
            char lChar = s.charAt(last);
            first++;
            last--;
            if (fChar != lChar) return false;
        }
        return true;
    }

    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int begin = 0, stop = s.length() - 1;
        while (begin < stop) {
            if (s.charAt(begin++) != s.charAt(stop--)) return false;
        }
        return true;
    }

    boolean isPrimeVariantA(int num) {
        final int DIVISOR = 2;
        // Zero and negative inputs fail this bound check and return false. The loop recomputes
        // Math.sqrt(num) on every pass.
        boolean prime = num >= DIVISOR;
        for (int i = DIVISOR; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeVariantB(int value) {
        final int LOWER_LIMIT = 2;
        boolean isPrime = value >= LOWER_LIMIT;
        for (int x = LOWER_LIMIT; x <= Math.sqrt(value); x++) {
            if (value % x == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeVariantC(int num) {
        final int LOWER_LIMIT = 2;
        boolean prime = (num >= LOWER_LIMIT);
        for (int i = LOWER_LIMIT; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeVariantD(int number) {
        boolean result;
        int limit = (int) Math.sqrt(number);
        int startPoint = 2;
        result = number >= startPoint;
        for (int i = startPoint; i <= limit; i++) {
            if ((number % i) == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeVariantE(int integer) {
        boolean flag = true;
        if (integer >= 2) {
            for (int i = 2; i <= Math.sqrt(integer); i++) {
                if (integer % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else flag = false;
        return flag;
    }

    /**
     * Sums then divides by the length. {1, 2, 4} gives 7 / 3, about 2.333. An empty array gives
     * 0.0 / 0, which is NaN, and a null array throws NullPointerException on length.
     */
    double averageDoublesA(double[] list) {
        double total = 0.0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total / list.length;
    }

    double averageDoublesB(double[] array) {
        double sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return (sum / array.length);
    }

    double averageDoublesC(double[] numbers) {
        double result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        double averageResult = result / numbers.length;
        return averageResult;
    }

    double averageDoublesD(double[] nums) {
        double tot = 0.0;
        int count = nums.length;
        for (int i = 0; i < count; i++) {
            tot += nums[i];
        }
        return tot / count;
    }

    /**
     * Sorts the caller's array in place by String.compareTo, which compares UTF-16 values, so "B"
     * (66) comes before "a" (97). A null element throws NullPointerException.
     */
    void sortStrings(String[] array) {
        Arrays.sort(array);
    }

    void sortStringsB(String[] array) {
        Arrays.sort(array);
    }

    void sortStringsC(String[] array) {
        Arrays.sort(array);
    }

    void sortStringsD(String[] array) {
        Arrays.sort(array);
    }

    void sortStringsE(String[] str) {
        Arrays.sort(str);
    }

    void sortStringsF(String[] arr) {
        Arrays.sort(arr);
    }

    void sortStringsG(String[] arr) {
        Arrays.sort(arr);
    }

    void reverseArray(int[] nums) {
        // total counts down from the last index, so {1, 2, 3, 4} fills newArray as 4, 3, 2, 1.
        int total = nums.length - 1;
        int[] newArray = new int[nums.length];
        for (int i = 0; i < nums.length; i++) {
            newArray[i] = nums[total--];
        }
        System.arraycopy(newArray, 0, nums, 0, nums.length);
    }

    void reverseArrayB(int[] nums) {
        int[] newArray = new int[nums.length];
        int j = nums.length - 1;
        for (int i = 0; i < nums.length; i++) {
            newArray[i] = nums[j--];
        }
        System.arraycopy(newArray, 0, nums, 0, nums.length);
    }

    void reverseArrayC(int[] array) {
        int[] tempNewArray = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            // Index i takes the element at length - 1 - i, so position 0 gets the last element and
            // the last position gets the first.
            tempNewArray[i] = array[array.length - 1 - i];
        }
        System.arraycopy(tempNewArray, 0, array, 0, array.length);
    }

    void reverseArrayD(int[] array) {
        int lastIndex = array.length;
        int[] reversedArray = new int[lastIndex];
        for (int i = 0; i < lastIndex; i++) {
            reversedArray[i] = array[lastIndex - 1 - i];
        }
        System.arraycopy(reversedArray, 0, array, 0, array.length);
    }

    void reverseArrayE(int[] arr) {
        int len = arr.length;
        int[] ans = new int[len];
        for (int i = 0; i < len; i++) {
            ans[i] = arr[len - 1 - i];
        }
        System.arraycopy(ans, 0, arr, 0, arr.length);
    }

    /**
     * Returns 0 without reading the array, so even a null argument yields 0.
     */
    int sumStubA(int[] list) {
        return 0;
    }

    int sumStubB(int[] args) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    int sumStubD(int[] array) {
        return 0;
    }

    String reverseString(String inputA) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a
        // supplementary character stays intact. A null input throws NullPointerException when the
        // builder is created.
        String reversedStringA = new StringBuilder(inputA).reverse().toString();
        return reversedStringA;
    }

    String reverseStringB(String inputB) {
        String reversedStringA = new StringBuilder(inputB).reverse().toString();
        return reversedStringA;
    }

    String reverseStringC(String inputC) {
        String reversedStringC = new StringBuilder(inputC).reverse().toString();
        return reversedStringC;
    }

    String reverseStringD(String value) {
        String resultA = new StringBuilder(value).reverse().toString();
        return resultA;
    }

    String reverseStringE(String input) {
        String reversedStringE = new StringBuilder(input).reverse().toString();
        return reversedStringE;
    }

    String reverseStringF(String input) {
        String reversedStringX = new StringBuilder(input).reverse().toString();
        return reversedStringX;
    }

    /**
     * Boxes each char into a list, shuffles the list and rebuilds a string. The output has the
     * same length and the same chars in a random order, for example "abc" might give "cab". Empty
     * input gives "".
     */
    String shuffleChars(String input) {
        char[] arr = input.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char word : arr) {
            list.add(word);
        }
        // Uses the library's default random source, so results differ between calls and cannot be
        // reproduced by a seed. Chars are moved one by one, so the two halves of a surrogate pair
        // can be separated.
        Collections.shuffle(list);
        StringBuilder str = new StringBuilder();
        for (Character letter : list) {
            str.append(letter.charValue());
        }
        return str.toString();
    }

    String shuffleCharsB(String text) {
        char[] array = text.toCharArray();
        List<Character> listing = new ArrayList<>();
        for (char item : array) {
            listing.add(item);
        }
        Collections.shuffle(listing);
        StringBuilder builder = new StringBuilder();
        for (Character value : listing) {
            builder.append(value.charValue());
        }
        return builder.toString();
    }

    String shuffleCharsC(String word) {
        char[] arrayChar = word.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arrayChar) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (Character ch : list) {
            result.append(ch.charValue());
        }
        return result.toString();
    }
}
