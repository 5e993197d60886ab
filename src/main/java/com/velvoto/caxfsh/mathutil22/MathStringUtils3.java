/*
 * Provides standalone number and text helpers: Euclidean gcd, Newton square roots, array averages,
 * string reversal and palindrome tests, character shuffling, in-place string sorting, and random
 * hex colours and percentages. The class has no fields, so its methods share no state, none calls
 * another, and they may be called in any order. Many routines appear several times under numbered
 * names with identical bodies, so a change to one copy leaves the others as they were. Randomness
 * comes from Math.random, fresh java.util.Random instances or Collections.shuffle, so those
 * results differ between calls.
 */
package com.velvoto.caxfsh.mathutil22;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils3 {

    /** Greatest common divisor (Euclidean algorithm) */
    int gcd(int a, int b) {
        // Each pass moves b into a and replaces b with the old a mod b, so a first call with a
        // smaller a just swaps the pair; the loop ends when the new a is zero and returns the
        // value before it. Example gcd(12, 18): (18, 12), (12, 6), (6, 0), giving 6. gcd(0, 0)
        // returns 0, and because Java's % keeps the dividend's sign, negative inputs can give a
        // negative result, e.g. gcd(-12, 8) returns -4.
        while (true) {
            int previous = a;
            a = b;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    /** Square root using Newton's method */
    double sqrt(double n) {
        // Starts Newton's iteration from n itself and replaces the guess with the mean of guess
        // and n/guess until the two differ by no more than 1e-15 times the guess, a relative
        // tolerance that scales with n. Example n = 4: 4, 2.5, 2.05, about 2.0006, then converging
        // on 2.
        if (n < 0) {
            return Double.NaN;
        }
        double guess = n;
        while (true) {
            double quotient = n / guess;
            // The test is written as not-greater-than so that a NaN difference also ends the loop:
            // n = 0 gives 0/0 = NaN and returns 0, and an infinite n returns itself the same way.
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    /**
     * Sums the elements left to right and divides by the length, so [1, 2, 3] gives 6 / 3 = 2.0;
     * an empty array gives 0.0 / 0 = NaN rather than an exception, and a null array throws
     * NullPointerException.
     */
    double average(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    /** Trial division starting at 2 */
    boolean isPrime(int n) {
        boolean result = false;
        boolean aboveBound = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Random value between 0 and 100 */
    float cpuStatsSim() {
        // No system measurement is taken: Math.random yields a double in [0, 1), which is scaled
        // by 100 and narrowed to float, so each call is independent of the last.
        return (float) (Math.random() * 100.0);
    }

    /**
     * Walks two indices inward from both ends and stops at the first mismatched char, so the check
     * is case-sensitive and compares UTF-16 units; null and empty strings return false, while a
     * single character returns true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s != null && !s.isEmpty()) {
            // Example "abba": positions (0,3) and (1,2) match, then start passes end and the
            // method returns true; for odd lengths the middle char is never compared.
            for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same Newton iteration and NaN-ending stop test as sqrt, so it returns the same value for the
     * same n.
     */
    double sqrt2(double n) {
        if (n < 0) {
            return Double.NaN;
        }
        double guess = n;
        while (true) {
            double quotient = n / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    boolean isPrime2(int n) {
        boolean result = false;
        boolean aboveBound = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /** Random color in the form #RRGGBB */
    String genColorHex() {
        // The three components go into an Object array that String.format receives directly as its
        // varargs argument; %02X prints each as two upper-case hex digits with zero padding, so
        // red 10, green 255, blue 0 gives #0AFF00.
        Object[] args = new Object[3];
        // Each component comes from its own new Random, and the nextInt(256) bound gives 0 to 255
        // inclusive, so every value fits in two hex digits.
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        args[0] = red;
        args[1] = green;
        args[2] = blue;
        return String.format("#%02X%02X%02X", args);
    }

    /**
     * Boxes each char into a list because Collections.shuffle works on a List, shuffles with its
     * default random source, then rebuilds a string of the same length holding the same chars in a
     * new order; an empty string returns empty and null throws NullPointerException at
     * toCharArray.
     */
    String shuffle(String s) {
        char[] chars = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) {
            list.add(Character.valueOf(c));
        }
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (Character character : list) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    void reverseArray(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    /**
     * Identical Newton square root to sqrt; n = 9 runs 9, 5, 3.4, about 3.0235, converging on 3.
     */
    double sqrt3(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        while (true) {
            double quotient = n / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    /**
     * Same sum-then-divide as average: [2.5, 3.5] gives 6.0 / 2 = 3.0, and empty input gives NaN.
     */
    double average2(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    boolean isPrime3(int n) {
        boolean result = false;
        boolean aboveBound = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * Same reversal as reverse: "abc" becomes "cba".
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same #RRGGBB construction as genColorHex; components 255, 0, 128 format as #FF0080.
     */
    String genColorHex2() {
        Object[] args = new Object[3];
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        args[0] = red;
        args[1] = green;
        args[2] = blue;
        return String.format("#%02X%02X%02X", args);
    }

    /**
     * Same scaled Math.random value as cpuStatsSim.
     */
    float cpuStatsSim2() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same two-index comparison as isPalindrome: "abca" matches at (0,3) but fails at (1,2), since
     * b differs from c, and returns false.
     */
    boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** Case-insensitive palindrome check */
    boolean checkPalindrome(String s) {
        // Lower-cases with the default locale, then compares the whole string with its reverse
        // instead of walking indices, so "Abba" becomes "abba" and returns true where isPalindrome
        // returns false; null and empty still return false.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            return equals;
        }
        return false;
    }

    /**
     * Same boxing and Collections.shuffle as shuffle.
     */
    String shuffle2(String s) {
        char[] chars = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) {
            list.add(Character.valueOf(c));
        }
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (Character character : list) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    /**
     * Same loop as gcd; gcd2(7, 0) returns 7 on the first pass because a becomes 0 at once.
     */
    int gcd2(int a, int b) {
        while (true) {
            int previous = a;
            a = b;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    /**
     * Same as average; a single value [5.0] returns 5.0.
     */
    double average3(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    float cpuStatsSim3() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same lower-case-and-reverse test as checkPalindrome; "Noon" becomes "noon" and returns true.
     */
    boolean checkPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            return equals;
        }
        return false;
    }

    /**
     * Arrays.sort orders the caller's array in place by String.compareTo, which compares UTF-16
     * code units, so upper-case letters come before lower-case: {"b", "A", "a"} becomes {"A", "a",
     * "b"}; a null element makes the sort throw NullPointerException.
     */
    void sortStringArray(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same as gcd; gcd3(0, 5) swaps to (5, 0) on the first pass and returns 5.
     */
    int gcd3(int a, int b) {
        while (true) {
            int previous = a;
            a = b;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    float cpuStatsSim4() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same inward scan as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as checkPalindrome, including the default-locale lower-casing.
     */
    boolean checkPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            return equals;
        }
        return false;
    }

    /**
     * Same as shuffle; the result keeps the input's length and characters.
     */
    String shuffle3(String s) {
        char[] chars = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) {
            list.add(Character.valueOf(c));
        }
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (Character character : list) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    /**
     * Same in-place Arrays.sort as sortStringArray; an empty array is left as it is.
     */
    void sortStringArray2(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same Newton iteration as sqrt; n = 1 returns 1 at once, since 1/1 equals the guess.
     */
    double sqrt4(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        while (true) {
            double quotient = n / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    boolean isPrime4(int n) {
        boolean result = false;
        boolean aboveBound = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    float cpuStatsSim5() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same as isPalindrome; "racecar" compares three pairs and leaves the middle e unchecked.
     */
    boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            return equals;
        }
        return false;
    }

    String shuffle4(String s) {
        char[] chars = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) {
            list.add(Character.valueOf(c));
        }
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (Character character : list) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    void reverseArray2(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    boolean isPrime5(int n) {
        boolean result = false;
        boolean aboveBound = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalindrome5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            return equals;
        }
        return false;
    }

    String shuffle5(String s) {
        char[] chars = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) {
            list.add(Character.valueOf(c));
        }
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (Character character : list) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    void reverseArray3(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    /**
     * Same as sqrt; n = 2 runs 2, 1.5, about 1.41667, about 1.41422, closing on the square root of
     * 2.
     */
    double sqrt5(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        while (true) {
            double quotient = n / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    /**
     * Same as average; [-1.0, 1.0] gives 0.0.
     */
    double average4(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    boolean isPrime6(int n) {
        boolean result = false;
        boolean aboveBound = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    /**
     * Same as genColorHex; components 0, 0, 0 give #000000.
     */
    String genColorHex3() {
        Object[] args = new Object[3];
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        args[0] = red;
        args[1] = green;
        args[2] = blue;
        return String.format("#%02X%02X%02X", args);
    }

    boolean checkPalindrome6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            return equals;
        }
        return false;
    }

    String shuffle6(String s) {
        char[] chars = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) {
            list.add(Character.valueOf(c));
        }
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (Character character : list) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    void reverseArray4(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    /**
     * Same as sortStringArray; the object sort is stable, so elements that compare equal keep
     * their relative order.
     */
    void sortStringArray3(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same as gcd; gcd4(17, 5) runs (5, 2), (2, 1), (1, 0) and returns 1 for coprime inputs.
     */
    int gcd4(int a, int b) {
        while (true) {
            int previous = a;
            a = b;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    /**
     * Same as average; very large values can push the running sum to infinity before the division.
     */
    double average5(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    /**
     * Same as reverse; an empty string returns empty.
     */
    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as genColorHex, with three fresh Random instances per call.
     */
    String genColorHex4() {
        Object[] args = new Object[3];
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        args[0] = red;
        args[1] = green;
        args[2] = blue;
        return String.format("#%02X%02X%02X", args);
    }

    boolean checkPalindrome7(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            return equals;
        }
        return false;
    }

    String shuffle7(String s) {
        char[] chars = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) {
            list.add(Character.valueOf(c));
        }
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (Character character : list) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    void reverseArray5(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    void sortStringArray4(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Same as sqrt; n = 0.25 runs 0.25, 0.625, 0.5125, closing on 0.5.
     */
    double sqrt6(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        while (true) {
            double quotient = n / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    boolean isPrime7(int n) {
        boolean result = false;
        boolean aboveBound = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    boolean isPalindrome6(String s) {
        if (s != null && !s.isEmpty()) {
            for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalindrome8(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            return equals;
        }
        return false;
    }

    /** Returns a fixed value */
    int randomInt() {
        return 134;
    }

    int randomInt2() {
        return 63;
    }

    int randomInt3() {
        return 823;
    }

    int randomInt4() {
        return 137;
    }

    int randomInt5() {
        return 805;
    }

    int randomInt6() {
        return 64;
    }

    /** Always returns 0 */
    int sumCalc(int[] nums) {
        return 0;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int randomInt7() {
        return 758;
    }
}
