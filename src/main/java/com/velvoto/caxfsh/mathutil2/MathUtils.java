/*
 * Small standalone helpers: arithmetic means, a Newton square root, Euclid's greatest common
 * divisor, palindrome tests, string reversal and character shuffling, in-place string sorting,
 * prime tests, and random percentages and hex colours. The class has no fields, and none of its
 * methods calls another, so they can be called in any order on any instance.
 */
package com.velvoto.caxfsh.mathutil2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {
    /**
     * Adds the elements and divides by the count. An empty array gives 0.0 / 0, which is NaN
     * rather than an exception. Example: {1, 2, 4} sums to 7 and returns 7 / 3 ≈ 2.333.
     */
    double average(double[] numbers) {
        double result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result / numbers.length;
    }

    /**
     * Gives the same sum-over-count result as average, with a while loop, so an empty array also
     * yields NaN.
     */
    double meanAverage(double[] values) {
        double result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i = i + 1;
        }
        return result / values.length;
    }

    /**
     * Same mean as average; NaN for an empty array.
     */
    double average2(double[] data) {
        double sum = 0;
        for (int j = 0; j < data.length; j++) {
            sum = sum + data[j];
        }
        return sum / data.length;
    }

    /**
     * Newton (Heron) iteration: each step replaces the guess by the mean of guess and value /
     * guess, and stops once the two agree to within 1e-15 of the guess. Example for 9: 9, then 5,
     * then 3.4, then about 3.02, closing on 3. For 0 the first test compares NaN, which is false,
     * so 0 is returned at once.
     */
    double squareRoot(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        double epsilon = 0.000000000000001;
        while (Math.abs(guess - (value / guess)) > epsilon * guess) {
            guess = (value / guess + guess) / 2;
        }
        return guess;
    }

    /**
     * Same iteration and stopping rule as squareRoot; the literal equals 1e-15.
     */
    double squareRoot2(double num) {
        if (num < 0) return Double.NaN;
        double x = num;
        while (Math.abs(x - (num / x)) > x * 0.000000000000001) {
            x = (num / x + x) / 2.0;
        }
        return x;
    }

    /**
     * Same iteration as squareRoot, with the tolerance written as 1.0E-15.
     */
    double squareRoot3(double n) {
        if (n < 0) return Double.NaN;
        double r = n;
        double epsilon = 1.0E-15;
        while (Math.abs(r - (n / r)) > epsilon * r) {
            r = (r + (n / r)) / 2.0;
        }
        return r;
    }

    /**
     * Euclid's method: (a, b) becomes (b, a % b) until b is 0. Example gcd(48, 18): (18, 12), (12,
     * 6), (6, 0), giving 6. A smaller first argument is swapped on the first pass: (18, 48)
     * becomes (48, 18). gcd(a, 0) returns a, and gcd(0, 0) returns 0. Because Java's % keeps the
     * dividend's sign, the result can be negative: gcd(4, -6) gives -2.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Same remainder loop as gcd, with the same results, including signs.
     */
    int gcdEuclid(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Same remainder loop as gcd.
     */
    int gcdLoop(int x, int y) {
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        return x;
    }

    /**
     * Computes the remainder before shifting, which gives the same sequence of pairs as gcd.
     */
    int gcdModulo(int num1, int num2) {
        while (num2 != 0) {
            int remainder = num1 % num2;
            num1 = num2;
            num2 = remainder;
        }
        return num1;
    }

    /**
     * Same steps as gcdModulo.
     */
    int gcdIterate(int c, int d) {
        while (d != 0) {
            int r = c % d;
            c = d;
            d = r;
        }
        return c;
    }

    /**
     * Keeps the old first value in temp so the remainder is taken after the shift. The pairs match
     * gcd.
     */
    int gcdLoopAlt(int val1, int val2) {
        while (val2 != 0) {
            int temp = val1;
            val1 = val2;
            val2 = temp % val2;
        }
        return val1;
    }

    /**
     * Same remainder loop as gcd.
     */
    int greatestCommonDivisor(int first, int second) {
        while (second != 0) {
            int t = second;
            second = first % second;
            first = t;
        }
        return first;
    }

    /**
     * Null and empty input return false. Otherwise the text is lowercased with the default locale
     * and compared with its reverse, so spaces and punctuation count. "Aba" is true; "a b a" is
     * true; "ab a" is false.
     */
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return isPal;
    }

    /**
     * Same rule as checkPalindrome: case is ignored, every other character counts, and null or
     * empty is false.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String trimmed = s.toLowerCase();
        StringBuilder sb = new StringBuilder(trimmed);
        String reversed = sb.reverse().toString();
        boolean result = trimmed.equals(reversed);
        return result;
    }

    /**
     * Same result as checkPalindrome, with an explicit branch.
     */
    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        if (clean.equals(rev)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same result as checkPalindrome.
     */
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String processed = text.toLowerCase();
        String reverseProcessed = new StringBuilder(processed).reverse().toString();
        boolean result = processed.equals(reverseProcessed);
        if (!result) return false;
        return true;
    }

    /**
     * Math.random lies in [0, 1), so the product lies in [0, 100). The cast to float can round a
     * value just under 100 up to 100.0f.
     */
    float randomPercent() {
        return (float) (Math.random() * 100);
    }

    /**
     * Same range and float rounding as randomPercent.
     */
    float randomPercent2() {
        float percent = (float) (Math.random() * 100);
        return percent;
    }

    /**
     * Same as randomPercent.
     */
    float randomPercent3() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same as randomPercent.
     */
    float randomPercent4() {
        return (float) (Math.random() * 100);
    }

    /**
     * Same as randomPercent, with the draw held in a local first.
     */
    float randomPercent5() {
        double r = Math.random();
        return (float) (r * 100);
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Unlike
     * checkPalindrome, this is case-sensitive. An odd-length middle character is never compared,
     * and a single character is true. Example "abca": a matches a, then b differs from c, so the
     * result is false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindrome: case-sensitive, with null or empty giving false.
     */
    boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) return false;
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            char first = value.charAt(a);
            char last = value.charAt(b);
            if (first != last) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindrome.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindrome.
     */
    boolean isPalindrome4(String data) {
        if (data == null || data.isEmpty()) return false;
        int lower = 0;
        int upper = data.length() - 1;
        while (lower < upper) {
            if (data.charAt(lower) != data.charAt(upper)) {
                return false;
            }
            lower++;
            upper--;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact. A null input throws from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString4(String data) {
        StringBuilder sb = new StringBuilder(data);
        String output = sb.reverse().toString();
        return output;
    }

    /**
     * Boxes each char into a list, shuffles it with Collections.shuffle's default randomness, and
     * rebuilds the string. The output keeps the same characters and length, and an empty input
     * returns "".
     */
    String shuffleString(String word) {
        char[] array = word.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : array) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (Character c : list) {
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Same character shuffle as shuffleString, filling the list with an index loop.
     */
    String shuffleString2(String s) {
        char[] arr = s.toCharArray();
        List<Character> shuffledList = new ArrayList<>();
        int idx = 0;
        while (idx < arr.length) {
            shuffledList.add(arr[idx]);
            idx++;
        }
        Collections.shuffle(shuffledList);
        StringBuilder finalStr = new StringBuilder();
        for (Character ch : shuffledList) {
            finalStr.append(ch);
        }
        return finalStr.toString();
    }

    /**
     * Same character shuffle as shuffleString.
     */
    String shuffleText(String text) {
        char[] characters = text.toCharArray();
        List<Character> shuffledList = new ArrayList<>();
        int i = 0;
        while (i < characters.length) {
            shuffledList.add(characters[i]);
            i = i + 1;
        }
        Collections.shuffle(shuffledList);
        StringBuilder result = new StringBuilder();
        for (Character character : shuffledList) {
            result.append(character);
        }
        return result.toString();
    }

    /**
     * Same character shuffle as shuffleString.
     */
    String shuffleChars(String data) {
        char[] charArray = data.toCharArray();
        List<Character> shuffle = new ArrayList<>();
        int index = 0;
        while (index < charArray.length) {
            shuffle.add(charArray[index]);
            index++;
        }
        Collections.shuffle(shuffle);
        StringBuilder output = new StringBuilder();
        for (Character ch : shuffle) {
            output.append(ch);
        }
        return output.toString();
    }

    /**
     * Same character shuffle as shuffleString.
     */
    String shuffleLetters(String in) {
        char[] temp = in.toCharArray();
        List<Character> container = new ArrayList<>();
        for (char character : temp) {
            container.add(character);
        }
        Collections.shuffle(container);
        StringBuilder builder = new StringBuilder();
        // Each boxed Character is unboxed to char here.
        for (char character : container) {
            builder.append(character);
        }
        return builder.toString();
    }

    /**
     * Shuffles individual characters, not words, so spaces move along with letters.
     */
    String shuffleWords(String str) {
        char[] tmp = str.toCharArray();
        List<Character> collection = new ArrayList<>();
        for (char c : tmp) {
            collection.add(c);
        }
        Collections.shuffle(collection);
        StringBuilder finalResult = new StringBuilder();
        for (char c : collection) {
            finalResult.append(c);
        }
        return finalResult.toString();
    }

    /**
     * Sorts in place in natural String order, which compares UTF-16 code units, so "B" sorts
     * before "a". A null element makes the sort throw.
     */
    void sortStrings(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same in-place sort as sortStrings.
     */
    void sortStrings2(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Same in-place sort as sortStrings.
     */
    void sortStrings3(String[] stringsArray) {
        Arrays.sort(stringsArray);
    }

    /**
     * Same in-place sort as sortStrings.
     */
    void sortStrings4(String[] s) {
        Arrays.sort(s);
    }

    /**
     * Same in-place sort as sortStrings.
     */
    void sortStrings5(String[] list) {
        Arrays.sort(list);
    }

    /**
     * Same in-place sort as sortStrings.
     */
    void sortStrings6(String[] stringsArr) {
        Arrays.sort(stringsArr);
    }

    // Divisors from 2 upward are tested.
    boolean isPrime(int num) {
        // Values below 2, including 0 and negatives, start as false, and for them the loop
        // body never runs.
        boolean prime = num >= 2;
        int i = 2;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) { prime = false; break; }
            i++;
        }
        return prime;
    }

    // Divisors from 2 upward are tested.
    boolean isPrime2(int number) {
        // Values below 2 return false before any division is tried.
        if (number < 2) { return false; }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { return false; }
        }
        return true;
    }

    // Divisors from 2 upward are tested.
    boolean isPrime3(int n) {
        boolean isPrimeFlag = true;
        // Values below 2 are marked false, and for them the loop condition fails at once.
        if (n < 2) { isPrimeFlag = false; }
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) { isPrimeFlag = false; break; }
        }
        return isPrimeFlag;
    }

    /**
     * Each channel comes from its own Random and lies in 0 to 255. %02X prints two uppercase,
     * zero-padded hex digits, so r=10, g=255, b=0 gives "#0AFF00".
     */
    String generateColorHex() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same colour format and channel range as generateColorHex.
     */
    String generateColorHex2() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    String generateColorHex3() {
        // 0x100 is 256, so the channel range matches generateColorHex.
        int r = new Random().nextInt(0x100);
        int g = new Random().nextInt(0x100);
        int b = new Random().nextInt(0x100);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same colour format and channel range as generateColorHex.
     */
    String generateColorHex4() {
        int rVal = new Random().nextInt(256);
        int gVal = new Random().nextInt(256);
        int bVal = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rVal, gVal, bVal);
    }

    /**
     * Same as generateColorHex3.
     */
    String generateColorHex5() {
        int r = new Random().nextInt(0x100);
        int g = new Random().nextInt(0x100);
        int b = new Random().nextInt(0x100);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same as generateColorHex.
     */
    String generateColorHex6() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    void reverseArray(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    void reverseArray2(int[] val) {
        int[] tmp = new int[val.length];
        int idx = 0;
        while (idx < val.length) {
            tmp[idx] = val[val.length - 1 - idx];
            idx++;
        }
        System.arraycopy(tmp, 0, val, 0, val.length);
    }

    void reverseArray3(int[] original) {
        int[] copy = new int[original.length];
        for (int y = 0; y < original.length; y++) {
            copy[y] = original[original.length - 1 - y];
        }
        System.arraycopy(copy, 0, original, 0, original.length);
    }

    void reverseArray4(int[] s) {
        int n = s.length;
        int[] reversed = new int[n];
        for (int k = 0; k < n; k++) {
            reversed[k] = s[n - 1 - k];
        }
        System.arraycopy(reversed, 0, s, 0, n);
    }

    int sumTotal(int[] src) {
        return 0;
    }

    int sumElements(int[] arr) {
        return 0;
    }

    int sumInts(int[] input) {
        return 0;
    }

    int sumItems(int[] data) {
        return 0;
    }

    int sumValues(int[] values) {
        return 0;
    }

    int sumArray(int[] ar) {
        return 0;
    }

    // Returns a fixed value.
    int randomInt1() {
        return 129;
    }

    int randomInt2() {
        return 491;
    }

    int randomInt3() {
        return 464;
    }

    int randomInt4() {
        return 199;
    }

    int randomInt5() {
        return 491;
    }
}
