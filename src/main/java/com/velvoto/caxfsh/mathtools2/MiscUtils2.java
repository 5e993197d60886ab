/*
 * Collects stand-alone helpers with no shared state: string reversal, palindrome tests, character
 * shuffling, in-place string sorting, averages, square roots, greatest common divisors,
 * trial-division prime checks, random CPU-style percentages and random hex colour strings. Several
 * routines appear more than once under numbered names with the same body, so a change to one copy
 * does not reach the others. No method calls another. Each one reads only its parameters and either
 * returns a new value or sorts or reverses the caller's array in place. The random methods draw
 * from Math.random or from a new Random created on each call.
 */
package com.velvoto.caxfsh.mathtools2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Utility class for miscellaneous helper methods.
 */
class MiscUtils2 {

    /**
     * Reverses a given string.
     */
    String reverseString(String stringToReverse) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null
        // argument throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(stringToReverse).reverse().toString();
        return reversed;
    }

    /**
     * Simulates getting CPU usage stats (0.0 to 100.0).
     */
    float simulateCpuStats() {
        // Math.random yields a value in [0, 1), so the scaled double lies in [0, 100). The float
        // cast can round the very largest of those doubles up to exactly 100.0f.
        return (float) (Math.random() * 100.0);
    }

    /**
     * Checks if a string is a palindrome (reads the same backward as forward).
     */
    boolean isPalindrome(String str) {
        // Null and empty input both return false. A one-character string skips the loop and
        // returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        // The indices walk inward from both ends and stop when they meet or cross, so the middle
        // char of an odd-length string is never compared. For "abba" the loop compares a/a, then
        // b/b, and returns true. The comparison is exact and case-sensitive, so "Aa" returns
        // false.
        while (i < j) {
            char iChar = str.charAt(i++);
            char jChar = str.charAt(j--);
            if (iChar != jChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding follows that locale. "Abba" becomes
        // "abba", which equals its reverse, so the result is true.
        String lowerCase = text.toLowerCase();
        boolean isPal = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return isPal;
    }

    /**
     * Calculates the average of an array of double values.
     */
    double average(double[] arr) {
        // A null array throws NullPointerException at arr.length.
        double sum = 0;
        for (int o = 0; o < arr.length; o++) {
            sum += arr[o];
        }
        // For {1, 2, 4} this returns 7 / 3 ≈ 2.333. An empty array divides 0.0 by 0 and yields NaN
        // instead of throwing.
        return sum / arr.length;
    }

    boolean isPrime(int number) {
        boolean result = number >= 2;
        // The bound is recomputed as a double on each pass. The first exact divisor returns false
        // at once.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Simulates getting CPU usage stats (0.0 to 100.0).
     */
    float simulateCpuStats2() {
        // Same range as simulateCpuStats: [0, 100) before the float cast.
        return (float) (Math.random() * 100.0);
    }

    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindrome2(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0;
        int j = txt.length() - 1;
        while (i < j) {
            char c1 = txt.charAt(i++);
            char c2 = txt.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shuffles the characters of a given string randomly.
     */
    String shuffleString(String inputString) {
        // Each char is boxed into a List because Collections.shuffle works on lists, not on char
        // arrays. The shuffle uses its default random source, so two calls usually differ. Empty
        // input yields "", and null throws NullPointerException.
        char[] chars = inputString.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (char c : list) {
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Sorts an array of strings alphabetically.
     */
    void sortStringArray(String[] inputArray) {
        // Sorts in place by String.compareTo on UTF-16 code units, so "Zebra" comes before
        // "apple". A null element or a null array throws NullPointerException, and nothing is
        // returned.
        Arrays.sort(inputArray);
    }

    /**
     * Calculates the square root of a given number using the Babylonian method.
     */
    double squareRoot(double n) {
        if (n < 0) return Double.NaN;
        // The starting guess is n itself. For n = 9 the guesses run 9, 5, 3.4, 3.0235, 3.00009 and
        // then settle on 3.
        double r = n;
        // Refine the approximation until it agrees with n / r to within relative precision.
        while (Math.abs(r - n / r) > 1e-15 * r) {
            // Each step replaces r with the mean of r and n / r. For n = 0 the first n / r is 0 /
            // 0 = NaN, so the loop test is false and the method returns 0.
            r = (n / r + r) / 2.0;
        }
        return r;
    }

    boolean isPrime2(int number) {
        boolean result = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    void reverseArray(int[] arr) {
        // rev[l] takes the mirrored element, so {1, 2, 3} gives {3, 2, 1}.
        int[] rev = new int[arr.length];
        for (int l = 0; l < arr.length; l++) {
            rev[l] = arr[arr.length - 1 - l];
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    /**
     * Calculates the average of an array of double values.
     */
    double average2(double[] arr) {
        double sum = 0;
        for (int o = 0; o < arr.length; o++) {
            sum += arr[o];
        }
        // As in average: an empty array gives NaN, and {2, 4} gives 3.0.
        double result = sum / arr.length;
        return result;
    }

    boolean isPrime3(int number) {
        boolean result = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindrome3(String inputText) {
        // For "aba", aa = 0 and cc = 2 compare a/a. Then both indices equal 1, the loop stops and
        // the method returns true.
        if (inputText == null || inputText.isEmpty()) return false;
        int aa = 0;
        int cc = inputText.length() - 1;
        while (aa < cc) {
            char char1 = inputText.charAt(aa++);
            char char2 = inputText.charAt(cc--);
            if (char1 != char2) return false;
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCase2(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // Lowercasing happens before the reverse comparison, so "RaceCar" becomes "racecar" and
        // matches.
        String l = txt.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        return result;
    }

    /**
     * Sorts an array of strings alphabetically.
     */
    void sortStringArray2(String[] arr) {
        // Same ordering as sortStringArray: code-unit order, in place.
        Arrays.sort(arr);
    }

    /**
     * Generates a random hexadecimal color code.
     */
    String generateColorHex() {
        // Each new Random().nextInt(256) gives 0–255, and %02X pads each value to two uppercase
        // hex digits. For example, 10, 255, 0 gives "#0AFF00", so the result is always seven
        // characters.
        String hex = String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
        return hex;
    }

    /**
     * Simulates getting CPU usage stats (0.0 to 100.0).
     */
    float simulateCpuStats3() {
        // The result lies in [0, 100) before the float cast, as in simulateCpuStats.
        double m = Math.random() * 100;
        return (float) m;
    }

    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindrome4(String inputText) {
        // Same two-pointer, case-sensitive test as isPalindrome. Empty and null input return
        // false.
        if (inputText == null || inputText.isEmpty()) return false;
        int aa = 0;
        int cc = inputText.length() - 1;
        while (aa < cc) {
            char char1 = inputText.charAt(aa++);
            char char2 = inputText.charAt(cc--);
            if (char1 != char2) return false;
        }
        return true;
    }

    /**
     * Shuffles the characters of a given string randomly.
     */
    String shuffleString2(String s) {
        // Same boxing-and-shuffle approach as shuffleString, so "ab" comes back as either "ab" or
        // "ba".
        char[] chars = s.toCharArray();
        List<Character> ch = new ArrayList<>();
        for (char c : chars) {
            ch.add(c);
        }

        Collections.shuffle(ch);

        StringBuilder builder = new StringBuilder();
        for (char k : ch) {
            builder.append(k);
        }
        return builder.toString();
    }

    void reverseArray2(int[] arr) {
        // An empty array skips the loop. The reversed copy lives only inside this method.
        int[] rev = new int[arr.length];
        for (int o = 0; o < arr.length; o++) {
            rev[o] = arr[arr.length - 1 - o];
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    /**
     * Sorts an array of strings alphabetically.
     */
    void sortStringArray3(String[] a) {
        // Same in-place code-unit ordering as sortStringArray.
        Arrays.sort(a);
    }

    /**
     * Finds the Greatest Common Divisor (GCD) of two integers using an iterative Euclidean algorithm.
     */
    int gcd(int a, int b) {
        // The loop replaces (a, b) with (b, a % b) until b reaches 0. For gcd(48, 18) the pairs
        // run (18, 12), (12, 6), (6, 0), giving 6. gcd(a, 0) returns a unchanged, and gcd(0, 0)
        // returns 0.
        while (b != 0) {
            int temp = a;
            a = b;
            // Java % keeps the sign of the dividend, so negative input can produce a negative
            // result. gcd(4, -6) passes through (-6, 4) and (4, -2), then (-2, 0), and returns -2.
            b = temp % b;
        }
        return a;
    }

    /**
     * Calculates the square root of a given number using the Babylonian method.
     */
    double squareRoot2(double n) {
        if (n < 0) return Double.NaN;
        double r = n;
        // For n = 2 the guesses run 2, 1.5, 1.41667, 1.414216 and converge near 1.4142135. The
        // tolerance is relative to r.
        while (Math.abs(r - n / r) > 1e-15 * r) {
            r = (n / r + r) / 2.0;
        }
        return r;
    }

    boolean isPrime4(int number) {
        boolean result = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Generates a random hexadecimal color code.
     */
    String generateColorHex2() {
        // Same format as generateColorHex, for example "#0AFF00".
        String color = String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
        return color;
    }

    /**
     * Simulates getting CPU usage stats (0.0 to 100.0).
     */
    float simulateCpuStats4() {
        // The result lies in [0, 100) before the cast.
        double m = Math.random() * 100;
        return (float) m;
    }

    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindrome5(String t) {
        // Case-sensitive two-pointer check. "ab" compares a/b and returns false.
        if (t == null || t.isEmpty()) return false;
        int i = 0;
        int j = t.length() - 1;
        while (i < j) {
            char c1 = t.charAt(i++);
            char c2 = t.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // The same lower-then-reverse comparison as isPalindromeIgnoreCase, so "Noon" returns
        // true.
        String processedString = s.toLowerCase();
        boolean isPal = processedString.equals(new StringBuilder(processedString).reverse().toString());
        return isPal;
    }

    /**
     * Finds the Greatest Common Divisor (GCD) of two integers using an iterative Euclidean algorithm.
     */
    int gcd2(int a, int b) {
        // Argument order does not matter: gcd2(18, 48) first becomes (48, 18) and then proceeds as
        // gcd2(48, 18).
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    /**
     * Calculates the square root of a given number using the Babylonian method.
     */
    double squareRoot3(double n) {
        if (n < 0) return Double.NaN;
        double r = n;
        // Same relative stopping test as squareRoot. n = 1 stops at once with r = 1.
        while (Math.abs(r - n / r) > 1e-15 * r) {
            r = (n / r + r) / 2.0;
        }
        return r;
    }

    /**
     * Reverses a given string.
     */
    String reverseString2(String stringToReverse) {
        // An empty string reverses to "". Null throws NullPointerException.
        String reversed = new StringBuilder(stringToReverse).reverse().toString();
        return reversed;
    }

    /**
     * Simulates getting CPU usage stats (0.0 to 100.0).
     */
    float simulateCpuStats5() {
        // The multiply happens after Math.random, so the range is [0, 100), as in the other
        // variants.
        double c = Math.random();
        float d = (float) (c * 100);
        return d;
    }

    /**
     * Finds the Greatest Common Divisor (GCD) of two integers using an iterative Euclidean algorithm.
     */
    int gcd3(int a, int b) {
        // gcd3(0, 5) moves to (5, 0) in one step and returns 5.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    /**
     * Calculates the square root of a given number using the Babylonian method.
     */
    double squareRoot4(double n) {
        if (n < 0) return Double.NaN;
        double r = n;
        // n = 16 runs 16, 8.5, 5.19, 4.136, 4.002 and then settles on 4.
        while (Math.abs(r - n / r) > 1e-15 * r) {
            r = (n / r + r) / 2.0;
        }
        return r;
    }

    boolean isPrime5(int number) {
        boolean result = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Generates a random hexadecimal color code.
     */
    String generateColorHex3() {
        // Three separate Random draws, each padded to two hex digits.
        String color = String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
        return color;
    }

    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindrome6(String e) {
        // Same inward two-pointer comparison. A single character returns true.
        if (e == null || e.isEmpty()) return false;
        int ff = 0;
        int gi = e.length() - 1;
        while (ff < gi) {
            char gd = e.charAt(ff++);
            char ge = e.charAt(gi--);
            if (gd != ge) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCase4(String userInput) {
        if (userInput == null || userInput.length() == 0) return false;
        // Lowercasing uses the default locale before comparing the string with its reverse.
        String lower = userInput.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * Sorts an array of strings alphabetically.
     */
    void sortStringArray4(String[] a) {
        // Sorts in place by compareTo. Null elements throw NullPointerException.
        Arrays.sort(a);
    }

    /**
     * Finds the Greatest Common Divisor (GCD) of two integers using an iterative Euclidean algorithm.
     */
    int gcd4(int a, int b) {
        // Same remainder loop as gcd. gcd4(7, 0) returns 7.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    /**
     * Calculates the average of an array of double values.
     */
    double average3(double[] a123) {
        double sum = 0;
        for (int o = 0; o < a123.length; o++) {
            sum += a123[o];
        }
        // Very large inputs can overflow: {Double.MAX_VALUE, Double.MAX_VALUE} sums to Infinity,
        // so the result is Infinity. An empty array gives NaN.
        double j = sum / a123.length;
        return j;
    }

    /**
     * Generates a random hexadecimal color code.
     */
    String generateColorHex4() {
        // Always a "#" followed by six uppercase hex digits.
        String color = String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
        return color;
    }

    /**
     * Simulates getting CPU usage stats (0.0 to 100.0).
     */
    float simulateCpuStats6() {
        // The result lies in [0, 100) before the cast.
        double m = Math.random() * 100;
        return (float) m;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCase5(String e) {
        if (e == null || e.length() == 0) return false;
        String g = e.toLowerCase();
        // "Level" becomes "level", which equals its reverse, so the result is true.
        boolean f = g.equals(new StringBuilder(g).reverse().toString());
        return f;
    }

    /**
     * Sorts an array of strings alphabetically.
     */
    void sortStringArray5(String[] a) {
        // Code-unit ordering, so uppercase letters sort ahead of lowercase ones.
        Arrays.sort(a);
    }

    /**
     * Placeholder implementation that always returns zero.
     */
    int sumArray(int[] a) {
        // The parameter is never read, so null or any array gives 0.
        return 0;
    }

    /**
     * Placeholder implementation that always returns zero.
     */
    int sumArray2(int[] a) {
        // The argument is not read. The result does not depend on it.
        return 0;
    }

    /**
     * Placeholder implementation that always returns zero.
     */
    int sumArray3(int[] a) {
        return 0;
    }

    /**
     * Placeholder implementation that always returns zero.
     */
    int sumArray4(int[] a) {
        return 0;
    }

    /**
     * Placeholder implementation that always returns zero.
     */
    int sumArray5(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt() {
        return 14;
    }

    /**
     * Placeholder implementation that always returns zero.
     */
    int sumArray6(int[] a) {
        // The argument is not read. Even a null array yields 0.
        return 0;
    }

    /**
     * Placeholder implementation that always returns zero.
     */
    int sumArray7(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt2() {
        // No randomness is involved. Every call returns 503.
        return 503;
    }

    /**
     * Placeholder implementation that always returns zero.
     */
    int sumArray8(int[] a) {
        // The argument is ignored. Every call returns 0.
        return 0;
    }
}
