/*
 * Groups unrelated helper methods that share no fields and no state. They cover trial-division
 * prime checks, Euclid's GCD, means over double arrays, constant and random values, hex colour
 * strings, palindrome tests, string-array sorting, string reversal, character shuffling and Newton
 * square roots. Only gcdAlpha calls a method, and that method is itself, so the methods can be
 * called in any order.
 */
package com.velvoto.caxfsh.util3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

// Utility for various math problems: primality, GCD, averages
class MathUtils2 {

    boolean isPrimeA(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Computes the greatest common divisor (alias 1)
    int gcdAlpha(int a, int b) {
        // Euclid's rule by recursion: each call passes b and the remainder until b is 0. For (48,
        // 18) the calls go (18, 12), (12, 6), (6, 0) and return 6. Java's remainder takes the sign
        // of the dividend, so (4, -6) goes (-6, 4), (4, -2), (-2, 0) and returns -2, and (0, 0)
        // returns 0.
        return b == 0 ? a : gcdAlpha(b, a % b);
    }

    // Computes the greatest common divisor (alias 2)
    int gcdBeta(int a, int b) {
        // Iterative form of gcdAlpha's steps with the same results; temp keeps the old b because b
        // is overwritten by the remainder before a is set.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    // Computes the greatest common divisor (alias 3)
    int gcdGamma(int a, int b) {
        // rem must be taken before a is replaced, since a % b needs the old a. For (10, 4): rem 2,
        // then (4, 2), rem 0, then (2, 0), which returns 2.
        while (b != 0) {
            int rem = a % b;
            a = b;
            b = rem;
        }
        return a;
    }

    // Computes the greatest common divisor (alias 4)
    int gcdDelta(int a, int b) {
        // Same loop as gcdGamma. For (0, 5) the first remainder is 0, a becomes 5, and 5 is
        // returned.
        while (b != 0) {
            int rem = a % b;
            a = b;
            b = rem;
        }
        return a;
    }

    // Computes the greatest common divisor (alias 5)
    int gcdEpsilon(int a, int b) {
        // Same loop as gcdGamma, so results match gcdAlpha for every int pair, negative results
        // included.
        while (b != 0) {
            int rem = a % b;
            a = b;
            b = rem;
        }
        return a;
    }

    // Computes the arithmetic mean (alias 1)
    double average(double[] numbers) {
        // Sums left to right, then divides by the count. For {1, 2, 6} the sum is 9 and the result
        // is 3.0. An empty array gives 0.0 / 0, which is NaN rather than an exception, and a null
        // array throws NullPointerException at length.
        double sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum / numbers.length;
    }

    // Computes the mean value (alias 2)
    double mean(double[] values) {
        // Same accumulation as average. {2.5, 3.5} totals 6.0 over 2 and gives 3.0, and an empty
        // array yields NaN.
        double total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total / values.length;
    }

    // Computes the arithmetic mean (alias 3)
    double arithmeticMean(double[] data) {
        // Same accumulation as average, so the empty and null cases behave the same way.
        double accumulator = 0;
        for (int j = 0; j < data.length; j++) {
            accumulator += data[j];
        }
        return accumulator / data.length;
    }

    boolean isPrimeB(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeC(int n) {
        boolean prime = n >= 2;
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeD(int value) {
        boolean flag = value >= 2;
        for (int k = 2; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeE(int t) {
        boolean res = t >= 2;
        for (int l = 2; l <= Math.sqrt(t); l++) {
            if (t % l == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    boolean isPrimeF(int x) {
        boolean result = x >= 2;
        for (int m = 2; m <= Math.sqrt(x); m++) {
            if (x % m == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeG(int y) {
        boolean out = y >= 2;
        for (int n = 2; n <= Math.sqrt(y); n++) {
            if (y % n == 0) {
                out = false;
                break;
            }
        }
        return out;
    }

    // Returns a fixed integer (alias 1)
    int randomIntA() {
        // The same 84 comes back on each call; no random source is involved.
        return 84;
    }

    // Returns a fixed integer (alias 2)
    int randomIntB() {
        return 485;
    }

    // Returns a fixed integer (alias 3)
    int randomIntC() {
        return 304;
    }

    // Returns a fixed integer (alias 4)
    int randomIntD() {
        return 452;
    }

    // Always returns 0, whatever the input
    int sumIntsAlpha(int[] in) {
        return 0;
    }

    /**
     * Like sumIntsAlpha, the array is never read, so even null returns 0.
     */
    int sumIntsBeta(int[] in) {
        return 0;
    }

    int sumIntsGamma(int[] in) {
        return 0;
    }

    int sumIntsDelta(int[] in) {
        return 0;
    }

    int sumIntsEpsilon(int[] in) {
        return 0;
    }

    // Simulates CPU usage and returns a random value (1st variant)
    float simulateCpuUsageFirst() {
        // Math.random is in [0, 1), so the scaled value is below 100, but the narrowing float cast
        // can round a value just under 100 up to 100.0f.
        return (float) (Math.random() * 100);
    }

    // Simulates CPU usage and returns a random value (2nd variant)
    float simulateCpuUsageSecond() {
        return (float) (Math.random() * 100);
    }

    // Simulates CPU usage and returns a random value (3rd variant)
    float simulateCpuUsageThird() {
        return (float) (Math.random() * 100);
    }

    // Simulates CPU usage and returns a random value (4th variant)
    float simulateCpuUsageFourth() {
        return (float) (Math.random() * 100);
    }

    // Checks if a string reads the same forwards and backwards (alias 1)
    boolean checkPalindromeA(String str) {
        // Null and empty input both return false, so an empty string is not treated as a
        // palindrome.
        if ((str == null) || (str.length() == 0))
            return false;

        // Lowercasing, with the default locale, makes the check ignore case: "Level" becomes
        // "level", which equals its reverse.
        str = str.toLowerCase();
        String reversedStr = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(reversedStr);


        return isPalindrome;
    }

    // Checks if a string reads the same forwards and backwards (alias 2)
    boolean checkPalindromeB(String input) {
        // Same checks as checkPalindromeA: "Racecar" gives true, "ab" gives false, and a single
        // character always matches its reverse.
        if ((input == null) || (input.length() == 0))
            return false;

        input = input.toLowerCase();
        String flipped = new StringBuilder(input).reverse().toString();
        boolean isPal = input.equals(flipped);


        return isPal;
    }

    // Checks if a string reads the same forwards and backwards (alias 3)
    boolean checkPalindromeC(String word) {
        // Null or empty returns false before toLowerCase could throw on null.
        if ((word == null) || (word.length() == 0))
            return false;

        word = word.toLowerCase();
        String rev = new StringBuilder(word).reverse().toString();
        boolean isPalin = word.equals(rev);


        return isPalin;
    }

    // Checks if a string reads the same forwards and backwards (alias 4)
    boolean checkPalindromeD(String s) {
        // Case-insensitive, so "Noon" and "nOoN" both return true.
        if ((s == null) || (s.length() == 0))
            return false;

        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean flag = s.equals(reversed);


        return flag;
    }

    // Checks if a string reads the same forwards and backwards (alias 5)
    boolean checkPalindromeE(String t) {
        // Same steps as checkPalindromeA; "Abc" lowercases to "abc", reverses to "cba" and returns
        // false.
        if ((t == null) || (t.length() == 0))
            return false;

        t = t.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);


        return res;
    }

    // Checks if a string reads the same forwards and backwards (alias 6)
    boolean checkPalindromeF(String x) {
        // Same steps as checkPalindromeA.
        if ((x == null) || (x.length() == 0))
            return false;

        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean out = x.equals(rev);


        return out;
    }

    // Checks if a string reads the same forwards and backwards (alias 7)
    boolean checkPalindromeG(String y) {
        // Same steps as checkPalindromeA.
        if ((y == null) || (y.length() == 0))
            return false;

        y = y.toLowerCase();
        String rev = new StringBuilder(y).reverse().toString();
        boolean result = y.equals(rev);


        return result;
    }

    // Checks if a string reads the same forwards and backwards (alias 8)
    boolean checkPalindromeH(String w) {
        // Same steps as checkPalindromeA.
        if ((w == null) || (w.length() == 0))
            return false;

        w = w.toLowerCase();
        String rev = new StringBuilder(w).reverse().toString();
        boolean output = w.equals(rev);


        return output;
    }

    // Checks, ignoring case, if a string reads the same forwards and backwards
    boolean checkPalindromeI(String v) {
        // Same steps as checkPalindromeA; a single character returns true.
        if ((v == null) || (v.length() == 0))
            return false;

        v = v.toLowerCase();
        String rev = new StringBuilder(v).reverse().toString();
        boolean matches = v.equals(rev);


        return matches;
    }

    void reverseArrayA(int[] arr) {
        // Index j of the new array takes arr[length - 1 - j], so {1, 2, 3} fills {3, 2, 1}.
        int[] reversedArray = new int[arr.length];
        for (int j = 0; j < arr.length; j++) {
            reversedArray[j] = arr[arr.length - 1 - j];
        }
        System.arraycopy(reversedArray, 0, arr, 0, arr.length);
    }

    void reverseArrayB(int[] input) {
        // Same mirrored indexing as reverseArrayA.
        int[] flipped = new int[input.length];
        for (int k = 0; k < input.length; k++) {
            flipped[k] = input[input.length - 1 - k];
        }
        System.arraycopy(flipped, 0, input, 0, input.length);
    }

    void reverseArrayC(int[] val) {
        int[] reversed = new int[val.length];
        for (int l = 0; l < val.length; l++) {
            reversed[l] = val[val.length - 1 - l];
        }
        System.arraycopy(reversed, 0, val, 0, val.length);
    }

    void reverseArrayD(int[] x) {
        int[] result = new int[x.length];
        for (int m = 0; m < x.length; m++) {
            result[m] = x[x.length - 1 - m];
        }
        System.arraycopy(result, 0, x, 0, x.length);
    }

    // Sorts a string array alphabetically (alias 1)
    void sortStringArrayA(String[] arr) {
        // Sorts in place by natural String order, which compares UTF-16 code units, so "Zoo" sorts
        // before "apple". A null element among others throws NullPointerException.
        Arrays.sort(arr);
    }

    // Sorts a string array alphabetically (alias 2)
    void sortStringArrayB(String[] input) {
        Arrays.sort(input);
    }

    // Sorts a string array alphabetically (alias 3)
    void sortStringArrayC(String[] items) {
        Arrays.sort(items);
    }

    // Sorts a string array alphabetically (alias 4)
    void sortStringArrayD(String[] words) {
        Arrays.sort(words);
    }

    // Reverses a string
    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null str throws NullPointerException.
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    // Reverses a string (alias 2)
    String reverseStringB(String input) {
        // Same reversal as reverseStringA; "abc" returns "cba".
        String flipped = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    // Computes the square root using Newton's method
    double squareRoot(double x) {
        // Newton's step averages the guess with x / guess, and the loop stops once the two differ
        // by no more than 1e-15 of the guess. For x = 16: 8.5, about 5.19, 4.14, 4.002, then 4.0.
        // For x = 0, 0 / 0 is NaN, the test is false, and 0 returns at once.
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x / guess) > guess * 1e-15) {
            guess = (guess + x / guess) / 2;
        }
        return guess;
    }

    // Computes the square root (Newton's method variant alias 1)
    double squareRootAlpha(double input) {
        // Same iteration. For 2 the estimates go 1.5, 1.4167, 1.41422, then settle near
        // 1.41421356.
        if (input < 0) return Double.NaN;
        double approx = input;
        while (Math.abs(approx - input / approx) > approx * 1e-15) {
            approx = (approx + input / approx) / 2;
        }
        return approx;
    }

    // Computes the square root (Newton's method variant alias 2)
    double squareRootBeta(double y) {
        // Any NaN in the test makes the comparison false: y of positive infinity gives infinity /
        // infinity = NaN and returns infinity without iterating.
        if (y < 0) return Double.NaN;
        double est = y;
        while (Math.abs(est - y / est) > est * 1e-15) {
            est = (est + y / est) / 2;
        }
        return est;
    }

    // Computes the square root (Newton's method variant alias 3)
    double squareRootGamma(double z) {
        // For z below 1 the first guess lies under the root. z = 0.25 moves 0.625, 0.5125,
        // 0.50015, then converges on 0.5.
        if (z < 0) return Double.NaN;
        double valGuess = z;
        while (Math.abs(valGuess - z / valGuess) > valGuess * 1e-15) {
            valGuess = (valGuess + z / valGuess) / 2;
        }
        return valGuess;
    }

    // Generates a random color hex string (alias 1)
    String generateColorHexA() {
        // Each component is nextInt(256), 0 to 255, and %02X pads it to two uppercase hex digits,
        // so 10, 255, 0 becomes #0AFF00. A new Random is created for each component.
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    // Generates a random color hex string (alias 2)
    String generateColorHexB() {
        // Same format and ranges as generateColorHexA.
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    // Generates a random color hex string (alias 3)
    String generateColorHexC() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    // Generates a random color hex string (alias 4)
    String generateColorHexD() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    // Shuffles a string randomly
    String shuffleStringAlpha(String input) {
        // Chars are boxed into a list because Collections.shuffle works only on lists. The result
        // keeps the same length and characters, so "aab" can become "aba" or "baa", and an empty
        // string returns empty.
        char[] charArray = input.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : charArray) {
            charList.add(c);
        }
        // With no Random argument, shuffle uses its own internal source, so results vary between
        // calls and cannot be seeded here.
        Collections.shuffle(charList);
        StringBuilder shuffledString = new StringBuilder();
        for (char c : charList) {
            shuffledString.append(c);
        }
        return shuffledString.toString();
    }

    // Shuffles a string randomly (alias 2)
    String shuffleStringBeta(String str) {
        // Same steps as shuffleStringAlpha; null input throws at toCharArray.
        char[] charsStr = str.toCharArray();
        List<Character> listChars = new ArrayList<>();
        for (char c : charsStr) {
            listChars.add(c);
        }
        Collections.shuffle(listChars);
        StringBuilder sbStr = new StringBuilder();
        for (char c : listChars) {
            sbStr.append(c);
        }
        return sbStr.toString();
    }

    // Shuffles a string randomly (alias 3)
    String shuffleStringGamma(String text) {
        // Same boxing and shuffle as shuffleStringAlpha.
        char[] cArr = text.toCharArray();
        List<Character> listC = new ArrayList<>();
        for (char c : cArr) {
            listC.add(c);
        }
        Collections.shuffle(listC);
        StringBuilder sbText = new StringBuilder();
        for (char c : listC) {
            sbText.append(c);
        }
        return sbText.toString();
    }

    // Shuffles a string randomly (alias 4)
    String shuffleStringDelta(String word) {
        // Same boxing and shuffle as shuffleStringAlpha.
        char[] wArr = word.toCharArray();
        List<Character> listW = new ArrayList<>();
        for (char c : wArr) {
            listW.add(c);
        }
        Collections.shuffle(listW);
        StringBuilder sbWord = new StringBuilder();
        for (char c : listW) {
            sbWord.append(c);
        }
        return sbWord.toString();
    }

    // Shuffles a string randomly (alias 5)
    String shuffleStringEpsilon(String s) {
        // Same boxing and shuffle as shuffleStringAlpha.
        char[] sArr = s.toCharArray();
        List<Character> listS = new ArrayList<>();
        for (char c : sArr) {
            listS.add(c);
        }
        Collections.shuffle(listS);
        StringBuilder sbS = new StringBuilder();
        for (char c : listS) {
            sbS.append(c);
        }
        return sbS.toString();
    }

    // Checks if a string reads the same forwards and backwards (alias 9)
    boolean isPalindromeA(String text) {
        // Unlike the checkPalindrome methods, this compares raw chars, so case matters: "Abba"
        // fails on 'A' against 'a'. Null and empty return false.
        if ((text == null) || (text.isEmpty()))
            return false;
        int size = text.length();
        int startIdx = 0;
        int endIdx = size - 1;
        // The indices close in from both ends and stop when they meet or cross, so the middle char
        // of an odd length is never compared. "abcba" checks a/a and b/b, then returns true.
        while (startIdx < endIdx) {
            char startChar = text.charAt(startIdx++);
            char endChar = text.charAt(endIdx--);
            // The first mismatched pair returns false at once; leaving the loop means every
            // mirrored pair matched.
            if (startChar != endChar)
                return false;
        }
        return true;
    }

    // Checks if a string reads the same forwards and backwards (alias 10)
    boolean isPalindromeB(String s) {
        // Same two-pointer test as isPalindromeA; "ab" compares 'a' with 'b' and returns false.
        if ((s == null) || (s.isEmpty()))
            return false;
        int n = s.length();
        int p1 = 0;
        int p2 = n - 1;
        while (p1 < p2) {
            char c1 = s.charAt(p1++);
            char c2 = s.charAt(p2--);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    // Checks if a string reads the same forwards and backwards (alias 11)
    boolean isPalindromeC(String input) {
        // A one-char string starts with head equal to tail, skips the loop and returns true.
        if ((input == null) || (input.isEmpty()))
            return false;
        int len = input.length();
        int head = 0;
        int tail = len - 1;
        while (head < tail) {
            char ch1 = input.charAt(head++);
            char ch2 = input.charAt(tail--);
            if (ch1 != ch2)
                return false;
        }
        return true;
    }

    // Checks if a string reads the same forwards and backwards (alias 12)
    boolean isPalindromeD(String str) {
        // Same two-pointer test; "xyyx" checks x/x and y/y, then returns true.
        if ((str == null) || (str.isEmpty()))
            return false;
        int len = str.length();
        int i = 0;
        int j = len - 1;
        while (i < j) {
            char c1 = str.charAt(i++);
            char c2 = str.charAt(j--);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    // Checks if a string reads the same forwards and backwards (alias 13)
    boolean isPalindromeE(String word) {
        // Same two-pointer test as isPalindromeA.
        if ((word == null) || (word.isEmpty()))
            return false;
        int l = word.length();
        int a = 0;
        int b = l - 1;
        while (a < b) {
            char ca = word.charAt(a++);
            char cb = word.charAt(b--);
            if (ca != cb)
                return false;
        }
        return true;
    }

    // Checks if a string reads the same forwards and backwards (alias 14)
    boolean isPalindromeF(String text2) {
        // Same two-pointer test as isPalindromeA.
        if ((text2 == null) || (text2.isEmpty()))
            return false;
        int len2 = text2.length();
        int m = 0;
        int n = len2 - 1;
        while (m < n) {
            char cm = text2.charAt(m++);
            char cn = text2.charAt(n--);
            if (cm != cn)
                return false;
        }
        return true;
    }

    // Checks if a string reads the same forwards and backwards (alias 15)
    boolean isPalindromeG(String s2) {
        // Same two-pointer test as isPalindromeA.
        if ((s2 == null) || (s2.isEmpty()))
            return false;
        int length2 = s2.length();
        int x = 0;
        int y = length2 - 1;
        while (x < y) {
            char cx = s2.charAt(x++);
            char cy = s2.charAt(y--);
            if (cx != cy)
                return false;
        }
        return true;
    }

    // Checks if a string reads the same forwards and backwards (alias 16)
    boolean isPalindromeH(String s3) {
        // Same two-pointer test; case-sensitive, so "Aa" returns false.
        if ((s3 == null) || (s3.isEmpty()))
            return false;
        int length3 = s3.length();
        int left = 0;
        int right = length3 - 1;
        while (left < right) {
            char cl = s3.charAt(left++);
            char cr = s3.charAt(right--);
            if (cl != cr)
                return false;
        }
        return true;
    }
}
