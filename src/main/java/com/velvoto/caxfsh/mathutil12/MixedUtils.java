/*
 * Holds standalone numeric, string and random helpers with no fields and no shared state, so any
 * method can be called at any time and in any order. No method calls another; each works only on
 * its arguments, on Java's random sources or on fixed constants. Several groups of methods have
 * identical bodies under different names, so a change made to one copy does not reach the others.
 */
package com.velvoto.caxfsh.mathutil12;

class MixedUtils {

    // Ignores the array and always returns 0.
    int sumIntValues(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Adds every element, then divides by the length, e.g. {1, 2, 6} gives 9 / 3 = 3.0; an empty
     * array gives 0.0 / 0, which is NaN, and a null array throws NullPointerException at the loop.
     */
    double averageValues(double[] arr) {
        double sum = 0.0;
        for (double v : arr) {
            sum += v;
        }
        double avg = sum / arr.length;
        return avg;
    }

    /**
     * Same mean as averageValues; the casts change nothing because total is already a double, so
     * {2.5, 3.5} yields 3.0.
     */
    double arithmeticMean(double[] arr) {
        double total = 0.0;
        for (double v : arr) {
            total += v;
        }
        return total / (double) arr.length;
    }


    /**
     * A single NaN element makes the whole result NaN, since NaN carries through every addition
     * after it.
     */
    double meanValue(double[] arr) {
        double total = 0.0;
        for (double v : arr) {
            total += v;
        }
        double avg = total / arr.length;
        return avg;
    }

    /**
     * Sorts in place by String natural order, which compares UTF-16 code units, so {"b", "B", "a"}
     * becomes {"B", "a", "b"}; a null element makes Arrays.sort throw NullPointerException.
     */
    void sortStringsFinal(String[] arr) {
        java.util.Arrays.sort(arr);
    }


    String shuffleList(String input) {
        // Boxes each UTF-16 char into a list because Collections.shuffle permutes lists, not
        // arrays.
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : input.toCharArray()) {
            list.add(c);
        }
        // Uses the library's default random source, so the output differs between calls and cannot
        // be seeded from here; every char is kept, e.g. "abc" may come back as "cab".
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    // Tries divisors from 2 up to the square root; anything below 2 counts as not prime.
    boolean isPrimeMedium(int number) {
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 2;
    }


    /**
     * Same shuffle as shuffleList; an empty string yields an empty string, and null fails at
     * toCharArray.
     */
    String shuffleText(String input) {
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : input.toCharArray()) {
            list.add(c);
        }
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) {
            sb.append(c);
        }
        return sb.toString();
    }


    int fixedIntD() {
        return 175;
    }

    /**
     * Math.random returns a value in [0, 1), so the product lies in [0, 100) as a double;
     * narrowing it to float can round values just below 100 up to 100.0f.
     */
    float randomPercentAlt() {
        return (float) (java.lang.Math.random() * 100);
    }

    // Tries divisors from 2 up to the square root; anything below 2 counts as not prime.
    boolean isPrimeLarge(int number) {
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 2;
    }


    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, e.g. (48, 18) →
     * (18, 12) → (12, 6) → (6, 0) gives 6; gcd(a, 0) returns a, and (0, 0) returns 0.
     */
    int gcdEuclidean(int a, int b) {
        while (b != 0) {
            int temp = a;
            a = b;
            // Java's % keeps the sign of the dividend, so negative inputs can give a negative
            // result, e.g. (4, -6) ends as -2.
            b = temp % b;
        }
        return a;
    }


    /**
     * Same shuffle as shuffleList; the output length always equals the input length.
     */
    String shuffleCharacters(String input) {
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : input.toCharArray()) {
            list.add(c);
        }
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) {
            sb.append(c);
        }
        return sb.toString();
    }


    /**
     * Each nextInt(256) call, on its own Random, gives 0 to 255, and %02X pads it to two uppercase
     * hex digits, so (10, 255, 0) formats as "#0AFF00"; the result is always seven characters.
     */
    String randomHex() {
        return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256));
    }


    /**
     * Same Euclid steps as gcdEuclidean, with temp holding the old b instead of the old a: (21,
     * 14) → (14, 7) → (7, 0) returns 7.
     */
    int gcdRemainder(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    // Builds a reversed copy and writes it back into the input.
    void reverseArrayAlt(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }


    /**
     * Same [0, 100) draw as randomPercentAlt.
     */
    float randomFloatAlt() {
        return (float) (java.lang.Math.random() * 100);
    }


    int sumIntArray(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Same format as randomHex; three new Random objects are created on every call.
     */
    String randomHexColor() {
        return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256));
    }


    String randomColorHex() {
        return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256));
    }

    /**
     * Changes the caller's array and returns nothing; an empty array is left as it is.
     */
    void sortStringsAlt(String[] arr) {
        java.util.Arrays.sort(arr);
    }


    /**
     * Identical to shuffleList.
     */
    String shuffleString(String input) {
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : input.toCharArray()) {
            list.add(c);
        }
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    // Heron's method: stops once the guess and n / guess agree within a relative 1e-15.
    double squareRootHeron(double n) {
        // Starts from n itself; each step averages the guess with n / guess, which lie on opposite
        // sides of the root, e.g. n = 9 goes 9 → 5 → 3.4 → 3.02… → 3.
        if (n < 0) return Double.NaN;
        double guess = n;
        while (true) {
            double quotient = n / guess;
            // The test is written as not-greater rather than less-or-equal, so a NaN difference
            // also ends the loop: for n = 0 the quotient 0 / 0 is NaN and 0 is returned at once.
            // The tolerance scales with the guess, so large and small inputs get the same relative
            // precision.
            if (!(Math.abs(guess - quotient) > 0.000000000000001 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2;
        }
    }

    /**
     * Same in-place natural-order sort as sortStringsFinal.
     */
    void sortStringArray(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * For n = 1 the first quotient equals the guess, so 1 is returned without a single update.
     */
    double squareRoot(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        while (true) {
            double quotient = n / guess;
            if (!(Math.abs(guess - quotient) > 0.000000000000001 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2;
        }
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null input throws NullPointerException in the constructor.
     */
    String reverseBuffer(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        return sb.toString();
    }

    int fixedIntC() {
        return 595;
    }

    /**
     * Two indices walk inward from both ends and compare chars exactly, so case matters: "abba"
     * compares a/a, then b/b, and returns true, while "Abba" returns false.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) {
            // null and "" count as non-palindromes, while a single char passes because the loop
            // never runs.
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd-length string is
        // never compared.
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same reversal as reverseBuffer: "abc" becomes "cba".
     */
    String reverseWord(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        return sb.toString();
    }

    void reverseArray(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    float randomPercent() {
        return (float) (java.lang.Math.random() * 100);
    }

    float randomFloat() {
        return (float) (java.lang.Math.random() * 100);
    }

    // Tries divisors from 2 up to the square root; anything below 2 counts as not prime.
    boolean isPrime(int number) {
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    /**
     * Same two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeNonEmpty(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same sum-then-divide mean: {-1, 1} gives 0.0.
     */
    double average(double[] arr) {
        double total = 0.0;
        for (double v : arr) {
            total += v;
        }
        return total / (double) arr.length;
    }


    /**
     * Lowercases first, so "Aba" becomes "aba" and equals its reverse; toLowerCase uses the
     * default locale, so the result for some letters can depend on it.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String original = str.toLowerCase();
        // The reverse is built from the lowercased copy, so both sides of equals share the same
        // case mapping.
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }


    /**
     * n = 2 goes 2 → 1.5 → 1.4167 → 1.41421… and stops once the guess and n / guess agree to about
     * 15 significant digits.
     */
    double squareRootIterative(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        while (true) {
            double quotient = n / guess;
            if (!(Math.abs(guess - quotient) > 0.000000000000001 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2;
        }
    }


    /**
     * Reverses the whole string, spaces included: "ab c" becomes "c ba".
     */
    String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str).reverse();
        return sb.toString();
    }


    float randomFloatThird() {
        return (float) (java.lang.Math.random() * 100);
    }

    /**
     * Same mean as arithmeticMean.
     */
    double averageAlt(double[] arr) {
        double total = 0.0;
        for (double v : arr) {
            total += v;
        }
        return total / (double) arr.length;
    }

    int fixedIntB() {
        return 581;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseAlt(String str) {
        StringBuilder sb = new StringBuilder(str).reverse();
        return sb.toString();
    }

    /**
     * A large n starts far from the root, so the first steps roughly halve the guess: 1e6 →
     * 500000.5 → 250001.2…
     */
    double squareRootNewton(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        while (true) {
            double quotient = n / guess;
            if (!(Math.abs(guess - quotient) > 0.000000000000001 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2;
        }
    }

    /**
     * Same body as sumIntValues.
     */
    int sumIntSequence(int[] arr) {
        int total = 0;
        return total;
    }


    /**
     * "" returns false here even though it equals its own reverse.
     */
    boolean isPalindromeCheck(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String original = str.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    // Tries divisors from 2 up to the square root; anything below 2 counts as not prime.
    boolean isPrimeSmall(int number) {
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    /**
     * Same reversal as reverseBuffer.
     */
    String reverseText(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        return sb.toString();
    }

    int sumIntOther(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Same reversal as reverseBuffer.
     */
    String reverseLetters(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        return sb.toString();
    }


    /**
     * Same mean as arithmeticMean.
     */
    double mean(double[] arr) {
        double total = 0.0;
        for (double v : arr) {
            total += v;
        }
        return total / (double) arr.length;
    }


    int fixedIntA() {
        return 302;
    }


    /**
     * Same two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeLetters(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }


    String reverseSimple(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        return sb.toString();
    }

    // Tries divisors from 2 up to the square root; anything below 2 counts as not prime.
    boolean isPrimeOther(int number) {
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 2;
    }


    /**
     * Same two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeLoop(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }


    void reverseArrayCopy(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }


    /**
     * Same lowercase comparison as isPalindrome: "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String original = str.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    /**
     * Same as isPalindromeIgnoreCase, without the casts.
     */
    boolean isPalindromeLowercase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String original = str.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    void reverseIntArray(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }


    /**
     * (0, 5) → (5, 0) returns 5 after a single pass.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }


    /**
     * Coprime inputs end at 1: (7, 3) → (3, 1) → (1, 0).
     */
    int gcdLoop(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * If a < b, the first pass swaps them: (6, 15) → (15, 6) → (6, 3) → (3, 0) gives 3.
     */
    int gcdIterative(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    // Tries divisors from 2 up to the square root; anything below 2 counts as not prime.
    boolean isPrimeAlt(int number) {
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    /**
     * Same in-place natural-order sort as sortStringsFinal.
     */
    void sortStringsFinal2(String[] arr) {
        java.util.Arrays.sort(arr);
    }


    /**
     * Same [0, 100) float draw as randomPercentAlt.
     */
    float randomFloatFourth() {
        return (float) (java.lang.Math.random() * 100);
    }
}
