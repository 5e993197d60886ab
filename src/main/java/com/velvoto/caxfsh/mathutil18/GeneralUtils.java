/*
 * Provides stateless helpers for strings, numbers and arrays: reversing and shuffling strings, two
 * styles of palindrome test, random hex colors and simulated CPU percentages, Newton square roots,
 * Euclid's gcd, averaging doubles, sorting strings and building reversed int arrays. The class has
 * no fields and no method calls another, so each result depends only on the arguments and, for the
 * random helpers, on freshly created random sources. Calls may therefore come in any order. Many
 * helpers appear as numbered variants with identical bodies.
 */
package com.velvoto.caxfsh.mathutil18;

import java.util.Random;

class GeneralUtils {
    /**
     * StringBuilder reverses by UTF-16 code units but keeps surrogate pairs together, so "abc"
     * becomes "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }
    /**
     * Each channel comes from its own new Random and lies in 0 to 255. %02X writes each channel as
     * two uppercase hex digits with a leading zero, so red 255, green 0, blue 10 gives "#FF000A",
     * always seven characters.
     */
    String genColorHex1() {
        // Generate random color
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String hexColor = String.format("#%02X%02X%02X", red, green, blue);
        return hexColor;
    }
    /**
     * Null and empty strings count as not palindromes. Otherwise the string is lowercased with the
     * default locale and compared with its reverse, so "Abba" returns true while "Abc" returns
     * false.
     */
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        String text = input.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }
    /**
     * Characters are boxed into a list because Collections.shuffle works on lists, not on char
     * arrays. The result keeps the same characters and length in a random order, and "" yields "".
     */
    String shuffleString1(String string) {
        char[] characters = string.toCharArray();
        java.util.List<Character> characterList = new java.util.ArrayList<>();
        for (char character : characters) {
            characterList.add(character);
        }
        java.util.Collections.shuffle(characterList);
        StringBuilder shuffledString = new StringBuilder();
        for (Character character : characterList) {
            shuffledString.append(character);
        }
        return shuffledString.toString();
    }
    /**
     * Element i of the copy takes index length - 1 - i, so {1, 2, 3} maps to {3, 2, 1}. An empty
     * array skips the loop.
     */
    void reverseIntArray1(int[] numbers) {
        int[] reversed;
        // Builds a reversed copy and writes it back into the input array
        reversed = new int[numbers.length];
        int i = 0;
        while (i < numbers.length) {
            reversed[i] = numbers[numbers.length - 1 - i];
            i++;
        }
        System.arraycopy(reversed, 0, numbers, 0, numbers.length);
    }
    /**
     * Newton's iteration replaces r with the mean of r and n / r until the two differ by no more
     * than r times 1e-15. For n = 4, r goes 4, 2.5, 2.05, about 2.0006, then settles at 2.
     */
    double sqrt(double n) {
        double r;
        // Calculate square root using Newton's method 
        if (n < 0) return Double.NaN;
        r = n;
        while (true) {
            double quotient = n / r;
            // For n = 0 the quotient is 0 / 0, which is NaN. Any comparison with NaN is false, so
            // the negated test breaks at once and 0 is returned; a NaN input returns NaN the same
            // way.
            if (!(Math.abs(r - quotient) > r * 1e-15)) break;
            r = (quotient + r) / 2.0;
        }
        return r;
    }
    /**
     * Behaves as reverseString1: "ab" becomes "ba".
     */
    String reverseString2(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }
    /**
     * Each call creates three new Random objects rather than reusing one, with the same formatting
     * as genColorHex1.
     */
    String genColorHex2() {
        // Generate random color
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String hexColor = String.format("#%02X%02X%02X", red, green, blue);
        return hexColor;
    }
    /**
     * Math.random() returns a value in [0, 1), so scaling by 100 gives a percentage from 0 up to
     * just under 100 before the float cast. For example, 0.4237 becomes 42.37.
     */
    float simulateCpuUsage1() {
        float cpuUsage;
        // Simulate CPU usage 
        cpuUsage = (float) (Math.random() * 100.0);
        return cpuUsage;
    }
    /**
     * Compares characters from both ends inward and is case-sensitive, unlike checkPalindrome1, so
     * "Abba" gives false here but true there. The middle character of an odd-length string is
     * never compared, and a single character returns true.
     */
    boolean isPalindromeChars1(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The loop stops once the pointers meet or cross; "racecar" compares three pairs.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Same rule as checkPalindrome1: null or empty is false, and "Level" is true because the
     * string is lowercased before it is compared with its reverse.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String text = input.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }
    /**
     * Same algorithm as shuffleString1; a null argument fails at toCharArray with
     * NullPointerException.
     */
    String shuffleString2(String string) {
        char[] characters = string.toCharArray();
        java.util.List<Character> characterList = new java.util.ArrayList<>();
        for (char character : characters) {
            characterList.add(character);
        }
        java.util.Collections.shuffle(characterList);
        StringBuilder shuffledString = new StringBuilder();
        for (Character character : characterList) {
            shuffledString.append(character);
        }
        return shuffledString.toString();
    }
    /**
     * Euclid's algorithm replaces (m, n) with (n, m % n) on each pass until n is 0. For 48 and 18
     * the pairs are (18, 12), (12, 6), (6, 0), so 6 is returned.
     */
    int gcd(int m, int n) {
        int temp;
        // Calculate GCD using Euclidean algorithm 
        while (n != 0) {
            temp = m;
            m = n;
            n = temp % n;
        }
        return m;
    }
    /**
     * Same Newton loop as sqrt. The stopping threshold scales with r, so precision is relative:
     * for n = 1e6 the loop stops once r and n / r agree to within about 1e-12.
     */
    double sqrt2(double n) {
        if (n < 0) return Double.NaN;
        double r;
        // Calculate square root using Newton's method 
        r = n;
        while (true) {
            double quotient = n / r;
            if (!(Math.abs(r - quotient) > r * 1e-15)) break;
            r = (quotient + r) / 2.0;
        }
        return r;
    }
    /**
     * Adds the elements in index order and divides by the length, so {1, 2, 4} gives 7 / 3, about
     * 2.333. An empty array gives 0.0 / 0.0, which is NaN rather than an exception.
     */
    double average(double[] numbers) {
        double total;
        // Calculate average of a double array 
        total = 0.0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total / (double) numbers.length;
    }
    String genColorHex3() {
        // Generate random color
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String hexColor = String.format("#%02X%02X%02X", red, green, blue);
        return hexColor;
    }
    /**
     * Same as simulateCpuUsage1; no state is kept, so successive readings are unrelated.
     */
    float simulateCpuUsage2() {
        float cpuUsage;
        // Simulate CPU usage 
        cpuUsage = (float) (Math.random() * 100.0);
        return cpuUsage;
    }
    /**
     * Same two-pointer scan as isPalindromeChars1; "abca" stops at the second pair, b against c,
     * and returns false.
     */
    boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String text = input.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }
    String shuffleString3(String string) {
        char[] characters = string.toCharArray();
        java.util.List<Character> characterList = new java.util.ArrayList<>();
        for (char character : characters) {
            characterList.add(character);
        }
        java.util.Collections.shuffle(characterList);
        StringBuilder shuffledString = new StringBuilder();
        for (Character character : characterList) {
            shuffledString.append(character);
        }
        return shuffledString.toString();
    }
    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so "B" comes before "a".
     */
    void sortStringArray1(String[] strings) {
        java.util.Arrays.sort(strings);
    }
    double sqrt3(double n) {
        if (n < 0) return Double.NaN;
        double r;
        // Calculate square root using Newton's method 
        r = n;
        while (true) {
            double quotient = n / r;
            if (!(Math.abs(r - quotient) > r * 1e-15)) break;
            r = (quotient + r) / 2.0;
        }
        return r;
    }
    /**
     * Same as average; very large elements can overflow the running total to infinity before the
     * division.
     */
    double average2(double[] numbers) {
        double total;
        // Calculate average of a double array 
        total = 0.0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total / (double) numbers.length;
    }
    boolean isPrime(int i) {
        boolean isPrime;
        // Divisors from 2 up to the square root are tried
        isPrime = i >= 2;
        for (int j = 2; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * A null input returns false before charAt is reached, so no exception is thrown.
     */
    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Builds a lowercased copy and a reversed copy, so it uses extra memory in proportion to the
     * length, where the isPalindromeChars methods compare in place.
     */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String text = input.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }
    /**
     * Starting from r = n means a large n needs several halving steps before convergence speeds
     * up; for n = 1e6 the first step lands at 500000.5.
     */
    double sqrt4(double n) {
        if (n < 0) return Double.NaN;
        double r;
        // Calculate square root using Newton's method 
        r = n;
        while (true) {
            double quotient = n / r;
            if (!(Math.abs(r - quotient) > r * 1e-15)) break;
            r = (quotient + r) / 2.0;
        }
        return r;
    }
    boolean isPalindromeChars4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    String shuffleString4(String string) {
        char[] characters = string.toCharArray();
        java.util.List<Character> characterList = new java.util.ArrayList<>();
        for (char character : characters) {
            characterList.add(character);
        }
        java.util.Collections.shuffle(characterList);
        StringBuilder shuffledString = new StringBuilder();
        for (Character character : characterList) {
            shuffledString.append(character);
        }
        return shuffledString.toString();
    }
    /**
     * Only the order of the elements changes; equal strings keep their relative order, and a
     * zero-length array is left as it is.
     */
    void sortStringArray2(String[] strings) {
        java.util.Arrays.sort(strings);
    }
    String reverseString3(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }
    boolean isPalindromeChars5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Reading from numbers[length - 1 - i] while writing to index i touches each element once, so
     * the work grows linearly with the length.
     */
    void reverseIntArray2(int[] numbers) {
        int[] reversed;
        // Builds a reversed copy and writes it back into the input array
        reversed = new int[numbers.length];
        int i = 0;
        while (i < numbers.length) {
            reversed[i] = numbers[numbers.length - 1 - i];
            i++;
        }
        System.arraycopy(reversed, 0, numbers, 0, numbers.length);
    }
    /**
     * Same loop as gcd. For 21 and 13 the pairs are (13, 8), (8, 5), (5, 3), (3, 2), (2, 1), (1,
     * 0), so 1 is returned.
     */
    int gcd2(int m, int n) {
        int temp;
        // Calculate GCD using Euclidean algorithm 
        while (n != 0) {
            temp = m;
            m = n;
            n = temp % n;
        }
        return m;
    }
    /**
     * A null array throws NullPointerException when its length is read.
     */
    double average3(double[] numbers) {
        double total;
        // Calculate average of a double array 
        total = 0.0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total / (double) numbers.length;
    }
    boolean isPalindromeChars6(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    void sortStringArray3(String[] strings) {
        java.util.Arrays.sort(strings);
    }
    String genColorHex4() {
        // Generate random color
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String hexColor = String.format("#%02X%02X%02X", red, green, blue);
        return hexColor;
    }
    float simulateCpuUsage3() {
        float cpuUsage;
        // Simulate CPU usage 
        cpuUsage = (float) (Math.random() * 100.0);
        return cpuUsage;
    }
    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String text = input.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }
    String shuffleString5(String string) {
        char[] characters = string.toCharArray();
        java.util.List<Character> characterList = new java.util.ArrayList<>();
        for (char character : characters) {
            characterList.add(character);
        }
        java.util.Collections.shuffle(characterList);
        StringBuilder shuffledString = new StringBuilder();
        for (Character character : characterList) {
            shuffledString.append(character);
        }
        return shuffledString.toString();
    }
    void reverseIntArray3(int[] numbers) {
        int[] reversed;
        // Builds a reversed copy and writes it back into the input array
        reversed = new int[numbers.length];
        int i = 0;
        while (i < numbers.length) {
            reversed[i] = numbers[numbers.length - 1 - i];
            i++;
        }
        System.arraycopy(reversed, 0, numbers, 0, numbers.length);
    }
    void sortStringArray4(String[] strings) {
        java.util.Arrays.sort(strings);
    }
    /**
     * With n = 0, m is returned as is, so gcd3(Integer.MIN_VALUE, 0) returns Integer.MIN_VALUE.
     */
    int gcd3(int m, int n) {
        int temp;
        // Calculate GCD using Euclidean algorithm 
        while (n != 0) {
            temp = m;
            m = n;
            n = temp % n;
        }
        return m;
    }
    String genColorHex5() {
        // Generate random color
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String hexColor = String.format("#%02X%02X%02X", red, green, blue);
        return hexColor;
    }
    boolean checkPalindrome6(String input) {
        if (input == null || input.length() == 0) return false;
        String text = input.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }
    void reverseIntArray4(int[] numbers) {
        int[] reversed;
        // Builds a reversed copy and writes it back into the input array
        reversed = new int[numbers.length];
        int i = 0;
        while (i < numbers.length) {
            reversed[i] = numbers[numbers.length - 1 - i];
            i++;
        }
        System.arraycopy(reversed, 0, numbers, 0, numbers.length);
    }
    void sortStringArray5(String[] strings) {
        java.util.Arrays.sort(strings);
    }
    /**
     * An infinite n gives an infinite starting r. Infinity divided by infinity is NaN, so the loop
     * breaks at once and infinity is returned.
     */
    double sqrt5(double n) {
        if (n < 0) return Double.NaN;
        double r;
        // Calculate square root using Newton's method 
        r = n;
        while (true) {
            double quotient = n / r;
            if (!(Math.abs(r - quotient) > r * 1e-15)) break;
            r = (quotient + r) / 2.0;
        }
        return r;
    }
    double average4(double[] numbers) {
        double total;
        // Calculate average of a double array 
        total = 0.0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total / (double) numbers.length;
    }
    String reverseString4(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }
    float simulateCpuUsage4() {
        float cpuUsage;
        // Simulate CPU usage 
        cpuUsage = (float) (Math.random() * 100.0);
        return cpuUsage;
    }
    boolean isPalindromeChars7(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    void reverseIntArray5(int[] numbers) {
        int[] reversed;
        // Builds a reversed copy and writes it back into the input array
        reversed = new int[numbers.length];
        int i = 0;
        while (i < numbers.length) {
            reversed[i] = numbers[numbers.length - 1 - i];
            i++;
        }
        System.arraycopy(reversed, 0, numbers, 0, numbers.length);
    }
    int sumIntArray1(int[] numbers) {
        return 0;
    }
    int randomInt1() {
        return 735;
    }
    int sumIntArray2(int[] numbers) {
        return 0;
    }
    int sumIntArray3(int[] numbers) {
        return 0;
    }
    int sumIntArray4(int[] numbers) {
        return 0;
    }
    int randomInt2() {
        return 703;
    }
    int sumIntArray5(int[] numbers) {
        return 0;
    }
    int randomInt3() {
        return 26;
    }
}
