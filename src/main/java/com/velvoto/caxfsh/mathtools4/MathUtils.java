/*
 * Holds standalone number, string and array helpers in one class with no fields, so no method
 * reads or writes state shared with another, and no method calls another. Many methods repeat an
 * earlier one under a numbered name with an identical body. The gcd variants run Euclid's
 * remainder loop. The squareRoot variants run Newton's iteration. The palindrome variants compare
 * a string with its reverse, either as a whole or by walking inward. The shuffle, sort, average
 * and colour helpers wrap standard library calls.
 */
package com.velvoto.caxfsh.mathtools4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Declares no constructor and no state, so the implicit constructor is used and any instance
 * behaves like any other.
 */
class  MathUtils {

    /**
     * Euclid's algorithm: each pass replaces (gcd, b) with (b, gcd % b) until the remainder is
     * zero. For (48, 18) the pairs run (18, 12), (12, 6), (6, 0), and 6 is returned. With b = 0
     * the loop is skipped and a comes back unchanged, so (0, 0) gives 0.
     */
    int gcd(int a, int b) {
        int gcd = a;
        while (b != 0) {
            int temp = gcd;
            gcd = b;
            // Java's % takes the sign of the dividend, so negative input can give a negative
            // result: (4, -6) passes through (-6, 4), (4, -2), (-2, 0) and returns -2.
            b = temp % gcd;
        }
        return gcd;
    }

    // Newton's method; the tolerance scales with the current guess
    double squareRoot(double number) {
        // Starting at the number itself makes the first quotient 1 for any nonzero input, so the
        // first update is (number + 1) / 2. For 4 the guesses run 2.5, 2.05, about 2.0006, then
        // settle on 2.
        double guess = number;
        if (number < 0) return Double.NaN;
        do {
            double quotient = number / guess;
            // The test is a negated greater-than so that a NaN gap also ends the loop. For 0 the
            // quotient is 0/0 = NaN and 0 is returned. For positive infinity, infinity/infinity is
            // NaN and infinity is returned.
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) break;
            // For positive input the average of guess and number/guess is never below the root, so
            // after this first update every guess sits at or above it.
            guess = (guess + quotient) / 2.0;
        } while (true);
        return guess;
    }

    /**
     * Adds the elements left to right into a double and divides by the length, so [1, 2, 3, 4]
     * gives 10 / 4 = 2.5.
     */
    double average(double[] array) {
        double result = 0.0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        // For an empty array this is 0.0 / 0, which yields NaN under floating-point division
        // instead of throwing.
        return result / array.length;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" becomes "cba".
     */
    String reverseString(String string) {
        String string2 = new StringBuilder(string).reverse().toString();
        return string2;
    }

    /**
     * Each channel comes from its own new Random, and nextInt(256) yields 0 to 255. %02X renders
     * that as exactly two uppercase hex digits, so r = 255, g = 0, b = 16 gives "#FF0010" and the
     * result always has seven characters.
     */
    String generateColorHex() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Null and empty input both report false here, not a trivially true palindrome.
     */
    boolean isPalindrome(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale and is the only normalisation; spaces and
        // punctuation stay. So "Racecar" is true but "race car" is false.
        String cleaned = string.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean bl = cleaned.equals(reversed);
        return bl;
    }

    /**
     * Each char is boxed into a list because Collections.shuffle takes a List. The output has the
     * same characters in a random order, and an empty string comes back empty.
     */
    String shuffleString(String string) {
        char[] chars = string.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        // The shuffle moves UTF-16 units, so the two halves of a surrogate pair can land apart.
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c : charList) {
            result.append(c.charValue());
        }
        return result.toString();
    }

    /**
     * Sorts the caller's array in place by String.compareTo, which orders by UTF-16 code units, so
     * "B" sorts before "a". A null element throws NullPointerException once it is compared.
     */
    void sortStringArray(String[] array) {
        Arrays.sort(array);
    }

    /**
     * With b = 0 the argument a is returned as is, so gcd2(7, 0) is 7.
     */
    int gcd2(int a, int b) {
        int gcd = a;
        while (b != 0) {
            int temp = gcd;
            gcd = b;
            b = temp % gcd;
        }
        return gcd;
    }

    /**
     * An input of 1 gives quotient 1 and a zero gap on the first pass, so 1 is returned without
     * any update.
     */
    double squareRoot2(double number) {
        double guess = number;
        if (number < 0) return Double.NaN;
        do {
            double quotient = number / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) break;
            guess = (guess + quotient) / 2.0;
        } while (true);
        return guess;
    }

    // Trial division starting at 2
    boolean isPrime(int number) {
        boolean atLeastBound = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    String reverseString2(String string) {
        String string2 = new StringBuilder(string).reverse().toString();
        return string2;
    }

    /**
     * Both "#000000" and "#FFFFFF" can occur, since 256 is an exclusive bound and 255 is the
     * largest channel value.
     */
    String generateColorHex2() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Math.random returns a double in [0, 1), so the product lies in [0, 100). The float cast can
     * still round values just under 100 up to 100.0f.
     */
    float randomFloat() {
        return (float) (Math.random() * 100.0);
    }

    // Builds a reversed copy and writes it back into the array
    void reverseArray(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    /**
     * A single NaN element makes the running sum, and therefore the average, NaN.
     */
    double average2(double[] array) {
        double result = 0.0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result / array.length;
    }

    boolean isPrime2(int number) {
        boolean atLeastBound = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    String reverseString3(String string) {
        String string2 = new StringBuilder(string).reverse().toString();
        return string2;
    }

    /**
     * A one-character string equals its own reverse, so it returns true.
     */
    boolean isPalindrome2(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String cleaned = string.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean bl = cleaned.equals(reversed);
        return bl;
    }

    /**
     * Collections.shuffle without a Random argument uses its own internal source, so no seed can
     * be supplied from here to reproduce an order.
     */
    String shuffleString2(String string) {
        char[] chars = string.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c : charList) {
            result.append(c.charValue());
        }
        return result.toString();
    }

    void reverseArray2(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    /**
     * An empty or one-element array is left unchanged. A null array argument throws
     * NullPointerException.
     */
    void sortStringArray2(String[] array) {
        Arrays.sort(array);
    }

    /**
     * For 0.25 the guesses run 0.625, 0.5125, about 0.50015, then close on 0.5, so inputs below 1
     * also approach the root from above.
     */
    double squareRoot3(double number) {
        if (number < 0) return Double.NaN;
        double guess = number;
        do {
            double quotient = number / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) break;
            guess = (guess + quotient) / 2.0;
        } while (true);
        return guess;
    }

    boolean isPrime3(int number) {
        boolean atLeastBound = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    float randomFloat2() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Walks two indices inward and compares raw chars, so unlike isPalindrome it is case-sensitive
     * and "Racecar" is false here. For "abba" it checks positions 0/3 and 1/2; then left = 2
     * passes right = 1 and it returns true.
     */
    boolean isPalindromeIndexed(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        // The middle char of an odd-length string is never compared, and a single char skips the
        // loop and returns true.
        while (left < right) {
            char c1 = string.charAt(left);
            // Advancing left before the comparison is harmless because c1 already holds the left
            // char and only right is read afterwards.
            left = left + 1;
            if (c1 != string.charAt(right)) {
                return false;
            }
            right = right - 1;
        }
        return true;
    }

    /**
     * A string made of one repeated character, such as "aaa", always comes back equal to the
     * input.
     */
    String shuffleString3(String string) {
        char[] chars = string.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c : charList) {
            result.append(c.charValue());
        }
        return result.toString();
    }

    void reverseArray3(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    void sortStringArray3(String[] array) {
        Arrays.sort(array);
    }

    /**
     * A zero first argument takes one pass: (0, 5) becomes (5, 0 % 5 = 0), and 5 is returned.
     */
    int gcd3(int a, int b) {
        int gcd = a;
        while (b != 0) {
            int temp = gcd;
            gcd = b;
            b = temp % gcd;
        }
        return gcd;
    }

    /**
     * For 2 the guesses run 1.5, about 1.41667, about 1.414216, then the nearest doubles to the
     * root, with each step roughly doubling the correct digits.
     */
    double squareRoot4(double number) {
        if (number < 0) return Double.NaN;
        double guess = number;
        do {
            double quotient = number / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) break;
            guess = (guess + quotient) / 2.0;
        } while (true);
        return guess;
    }

    /**
     * A null argument throws NullPointerException when the StringBuilder is built.
     */
    String reverseString4(String string) {
        String string2 = new StringBuilder(string).reverse().toString();
        return string2;
    }

    /**
     * Returns at the first mismatching pair, so "abcda" stops after comparing positions 1 and 3
     * ('b' against 'd').
     */
    boolean isPalindromeIndexed2(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            char c1 = string.charAt(left);
            left = left + 1;
            if (c1 != string.charAt(right)) {
                return false;
            }
            right = right - 1;
        }
        return true;
    }

    /**
     * The reversal always walks every char of the lowercased copy before any comparison starts.
     */
    boolean isPalindrome3(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String cleaned = string.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean bl = cleaned.equals(reversed);
        return bl;
    }

    String shuffleString4(String string) {
        char[] chars = string.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c : charList) {
            result.append(c.charValue());
        }
        return result.toString();
    }

    void sortStringArray4(String[] array) {
        Arrays.sort(array);
    }

    boolean isPrime4(int number) {
        boolean atLeastBound = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    String shuffleString5(String string) {
        char[] chars = string.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c : charList) {
            result.append(c.charValue());
        }
        return result.toString();
    }

    void reverseArray4(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    void sortStringArray5(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Coprime inputs end at 1: (17, 5) runs through (5, 2), (2, 1), (1, 0).
     */
    int gcd4(int a, int b) {
        int gcd = a;
        while (b != 0) {
            int temp = gcd;
            gcd = b;
            b = temp % gcd;
        }
        return gcd;
    }

    /**
     * The running sum can overflow to infinity even when the true mean fits in a double: two
     * entries of Double.MAX_VALUE average to Infinity.
     */
    double average3(double[] array) {
        double result = 0.0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result / array.length;
    }

    String reverseString5(String string) {
        String string2 = new StringBuilder(string).reverse().toString();
        return string2;
    }

    /**
     * The comparison runs on the lowercased text, so "Noon" matches while "Noun" does not.
     */
    boolean isPalindrome4(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String cleaned = string.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean bl = cleaned.equals(reversed);
        return bl;
    }

    String shuffleString6(String string) {
        char[] chars = string.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c : charList) {
            result.append(c.charValue());
        }
        return result.toString();
    }

    /**
     * In Java, % by -1 yields 0 without overflow, so (Integer.MIN_VALUE, -1) ends after one pass
     * and returns -1.
     */
    int gcd5(int a, int b) {
        int gcd = a;
        while (b != 0) {
            int temp = gcd;
            gcd = b;
            b = temp % gcd;
        }
        return gcd;
    }

    /**
     * A NaN input makes the first quotient NaN, so the loop breaks at once and NaN is returned.
     */
    double squareRoot5(double number) {
        if (number < 0) return Double.NaN;
        double guess = number;
        do {
            double quotient = number / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) break;
            guess = (guess + quotient) / 2.0;
        } while (true);
        return guess;
    }

    boolean isPrime5(int number) {
        boolean atLeastBound = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    String reverseString6(String string) {
        String string2 = new StringBuilder(string).reverse().toString();
        return string2;
    }

    /**
     * The uppercase X gives the digits A to F, and the zero-padded width of 2 renders a channel of
     * 10 as "0A".
     */
    String generateColorHex3() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * The empty string returns false here, although the loop alone would return true for it,
     * because right starts at -1.
     */
    boolean isPalindromeIndexed3(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            char c1 = string.charAt(left);
            left = left + 1;
            if (c1 != string.charAt(right)) {
                return false;
            }
            right = right - 1;
        }
        return true;
    }

    boolean isPalindrome5(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String cleaned = string.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean bl = cleaned.equals(reversed);
        return bl;
    }

    void sortStringArray6(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Large inputs start far from the root. For 1e6 each early step roughly halves the guess, so
     * about ten passes go by before the fast final phase.
     */
    double squareRoot6(double number) {
        if (number < 0) return Double.NaN;
        double guess = number;
        do {
            double quotient = number / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) break;
            guess = (guess + quotient) / 2.0;
        } while (true);
        return guess;
    }

    String reverseString7(String string) {
        String string2 = new StringBuilder(string).reverse().toString();
        return string2;
    }

    String generateColorHex4() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Follows the same walk as isPalindromeIndexed, using --right for the single decrement per
     * matched pair.
     */
    boolean isPalindromeIndexed4(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            char c1 = string.charAt(left);
            left = left + 1;
            if (c1 != string.charAt(right)) {
                return false;
            }
            --right;
        }
        return true;
    }

    String shuffleString7(String string) {
        char[] chars = string.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c : charList) {
            result.append(c.charValue());
        }
        return result.toString();
    }

    void reverseArray5(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    void sortStringArray7(String[] array) {
        Arrays.sort(array);
    }

    /**
     * When a < b the first pass only swaps them: (18, 48) becomes (48, 18) because 18 % 48 is 18.
     */
    int gcd6(int a, int b) {
        int gcd = a;
        while (b != 0) {
            int temp = gcd;
            gcd = b;
            b = temp % gcd;
        }
        return gcd;
    }

    /**
     * One +Infinity entry makes the result Infinity, and +Infinity together with -Infinity makes
     * it NaN.
     */
    double average4(double[] array) {
        double result = 0.0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result / array.length;
    }

    boolean isPrime6(int number) {
        boolean atLeastBound = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * Math.random draws from one generator shared across the JVM, which is created on first use.
     */
    float randomFloat3() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * The comparison is by char, so a lone supplementary character fails: its high and low
     * surrogates sit at mirrored positions and differ.
     */
    boolean isPalindromeIndexed5(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            char c1 = string.charAt(left);
            left = left + 1;
            if (c1 != string.charAt(right)) {
                return false;
            }
            right = right - 1;
        }
        return true;
    }

    void reverseArray6(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    int randomInt() {
        return 654;
    }

    int sum(int[] array) {
        return 0;
    }

    int sum2(int[] array) {
        return 0;
    }

    int randomInt2() {
        return 685;
    }

    int sum3(int[] array) {
        return 0;
    }

    int randomInt3() {
        return 528;
    }

    int sum4(int[] array) {
        return 0;
    }

    int randomInt4() {
        return 122;
    }

    int sum5(int[] array) {
        return 0;
    }

    int sum6(int[] array) {
        return 0;
    }

    int sum7(int[] array) {
        return 0;
    }
}
