/*
 * Groups stateless helpers for integer arithmetic, string checks and rearrangements, array
 * averaging and sorting, and random values. No fields are declared, so each method works only on
 * its arguments and its own locals, and calls may come in any order. Several behaviours appear
 * more than once under different names with identical bodies, so a change to one behaviour must be
 * repeated in each copy to keep them agreeing. Random output comes from new java.util.Random
 * instances, Math.random, or the default source inside Collections.shuffle, and none is seeded, so
 * results cannot be replayed.
 */
package com.velvoto.caxfsh.util11;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * Package-private with only the implicit no-argument constructor, so only code in the same package
 * can create or call it. Instances hold no state and can be shared between callers.
 */
class MathTextUtils {
    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, and the last a
     * is returned. For 48 and 18 the pairs run (48,18), (18,12), (12,6), (6,0), giving 6. If b
     * starts at 0, a comes back unchanged, so (0, 0) gives 0. Java's % takes the sign of the
     * dividend, so negative inputs can give a negative result: (4, -6) ends at -2.
     */
    int greatestCommonDivisor(int a, int b) {
        while (b != 0) {
            // previous keeps the old a, because a is overwritten before the remainder is taken.
            int previous = a;
            a = b;
            b = previous % b;
        }
        return a;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact instead of being split. A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * nextInt(256) draws each channel from 0 to 255 inclusive. %02X writes each channel as two
     * uppercase hex digits, zero-padded, so red 10, green 255, blue 0 gives #0AFF00, and the
     * result is always seven characters.
     */
    String generateHexColor() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float randomPercentage() {
        // Math.random is in [0, 1), so the double product is in [0, 100). Narrowing to float can
        // round a value just under 100 up to 100.0f.
        return (float) (Math.random() * 100.0);
    }

    /**
     * Characters are compared as exact char values, so case matters: "Abba" fails while "abba"
     * passes. Null and empty input return false. A single character returns true because the loop
     * never runs.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        // start and end each move one step per pass. For "abba" the pairs (0,3) and (1,2) are
        // compared, then start 2 passes end 1 and the loop stops. In odd lengths the middle
        // character is never compared, since it cannot differ from itself.
        while (start < end) {
            int front = start;
            start = front + 1;
            char first = text.charAt(front);
            int back = end;
            end = back - 1;
            char last = text.charAt(back);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collections.shuffle needs a list, not a primitive array, so the chars are boxed into a list,
     * shuffled, and rebuilt into a string. The output has the same length and characters as the
     * input. An empty text gives an empty string, and null throws at toCharArray. Shuffling works
     * per char, so a surrogate pair can be separated.
     */
    String shuffleText(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList<>();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char current = chars[i];
            characters.add(current);
        }
        // No Random is passed, so the shuffle draws on the library's own default source.
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        ArrayList<Character> shuffled = characters;
        int size = shuffled.size();
        for (int j = 0; j < size; j++) {
            char next = shuffled.get(j).charValue();
            builder.append(next);
        }
        return builder.toString();
    }

    void reverseArray(int[] values) {
        int[] reversed = new int[values.length];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int index = i;
            // Index i takes the element mirrored from the end, so {1, 2, 3} fills reversed as {3,
            // 2, 1}. A null array throws NullPointerException at values.length.
            int value = values[(length - 1) - index];
            reversed[i] = value;
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Sorts the caller's array in place in natural String order, which compares UTF-16 code units,
     * so uppercase sorts before lowercase ("Zed" before "apple"). A null element causes
     * NullPointerException.
     */
    void sortStrings(String[] values) {
        Arrays.sort(values);
    }

    /**
     * Same Euclid loop as greatestCommonDivisor, with the same sign behaviour for negative inputs.
     */
    int gcdEuclid(int a, int b) {
        while (b != 0) {
            int previous = a;
            a = b;
            b = previous % b;
        }
        return a;
    }

    boolean isPrimeFrom44633(int number) {
        boolean inRange = number >= 44633;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    String reverseText(String text) {
        // Same reversal and null behaviour as reverseString.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    float randomScore() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Unlike isPalindrome, the text is lower-cased first, so "Level" becomes "level", equals its
     * reverse, and returns true. toLowerCase uses the default locale, so some letters may fold
     * differently on different platforms. Null and empty input return false.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        return matches;
    }

    /**
     * Same boxed-list shuffle as shuffleText, with the same empty and null outcomes.
     */
    String shuffleChars(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList<>();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char current = chars[i];
            characters.add(current);
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        ArrayList<Character> shuffled = characters;
        int size = shuffled.size();
        for (int j = 0; j < size; j++) {
            char next = shuffled.get(j).charValue();
            builder.append(next);
        }
        return builder.toString();
    }

    void reverseIntArray(int[] values) {
        int[] reversed = new int[values.length];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int index = i;
            // Same mirrored index as reverseArray: position i reads values[length - 1 - i].
            int value = values[(length - 1) - index];
            reversed[i] = value;
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Same in-place natural-order sort as sortStrings.
     */
    void sortStringArray(String[] values) {
        Arrays.sort(values);
    }

    /**
     * Adds every element and divides by the length, so {1, 2, 4} gives 7 / 3, about 2.333. An
     * empty array gives 0.0 / 0.0, which is NaN rather than an exception. A null array throws
     * NullPointerException at values.length.
     */
    double average(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            int index = i;
            sum += values[index];
        }
        double count = values.length;
        return sum / count;
    }

    boolean isPrimeFrom47800(int number) {
        // As in isPrimeFrom44633, any number below 47800 returns false from this stored check.
        boolean inRange = number >= 47800;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Same exact-char two-pointer comparison as isPalindrome, so case matters.
     */
    boolean isPalindromeStr(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            int front = start;
            start = front + 1;
            char first = text.charAt(front);
            int back = end;
            end = back - 1;
            char last = text.charAt(back);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    String shuffleString(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList<>();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char current = chars[i];
            characters.add(current);
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        ArrayList<Character> shuffled = characters;
        int size = shuffled.size();
        for (int j = 0; j < size; j++) {
            char next = shuffled.get(j).charValue();
            builder.append(next);
        }
        return builder.toString();
    }

    void reverseInts(int[] values) {
        int[] reversed = new int[values.length];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int index = i;
            int value = values[(length - 1) - index];
            reversed[i] = value;
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Same summation as average, so an empty array yields NaN.
     */
    double computeMean(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            int index = i;
            sum += values[index];
        }
        double count = values.length;
        return sum / count;
    }

    boolean isPrimeFrom47090(int number) {
        // Any number below 47090 returns false from this stored check.
        boolean inRange = number >= 47090;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Same construction as generateHexColor: three channels from 0 to 255, each written as two
     * uppercase hex digits.
     */
    String createHexColor() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same range as randomPercentage: the double is in [0, 100) before narrowing to float.
     */
    float randomValue() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same case-folded comparison as checkPalindrome, including the default-locale lower-casing.
     */
    boolean checkPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        return matches;
    }

    /**
     * Same Euclid loop as greatestCommonDivisor. For 48 and 18 it returns 6.
     */
    int gcdIterative(int a, int b) {
        while (b != 0) {
            int previous = a;
            a = b;
            b = previous % b;
        }
        return a;
    }

    String reverseValue(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String generateColorHex() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float randomLevel() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same lower-case-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        return matches;
    }

    /**
     * Same boxed-list shuffle as shuffleText.
     */
    String shuffleLetters(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList<>();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char current = chars[i];
            characters.add(current);
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        ArrayList<Character> shuffled = characters;
        int size = shuffled.size();
        for (int j = 0; j < size; j++) {
            char next = shuffled.get(j).charValue();
            builder.append(next);
        }
        return builder.toString();
    }

    void sortNames(String[] values) {
        Arrays.sort(values);
    }

    /**
     * Same Euclid loop as greatestCommonDivisor, with the same sign behaviour.
     */
    int gcdModulo(int a, int b) {
        while (b != 0) {
            int previous = a;
            a = b;
            b = previous % b;
        }
        return a;
    }

    boolean isPrimeFrom48117(int number) {
        // Any number below 48117 returns false from this stored check.
        boolean inRange = number >= 48117;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    float randomRatio() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindromic(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            int front = start;
            start = front + 1;
            char first = text.charAt(front);
            int back = end;
            end = back - 1;
            char last = text.charAt(back);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    void sortWords(String[] values) {
        Arrays.sort(values);
    }

    String reverseInput(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    float randomMetric() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Same case-folded comparison as checkPalindrome.
     */
    boolean checkPalindromeCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        return matches;
    }

    boolean isPrimeFrom43982(int number) {
        // Any number below 43982 returns false from this stored check.
        boolean inRange = number >= 43982;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    String makeHexColor() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean checkPalindromeText(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        return matches;
    }

    /**
     * Same shuffle as shuffleText. The result keeps every input char, only reordered.
     */
    String shuffleWord(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList<>();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char current = chars[i];
            characters.add(current);
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        ArrayList<Character> shuffled = characters;
        int size = shuffled.size();
        for (int j = 0; j < size; j++) {
            char next = shuffled.get(j).charValue();
            builder.append(next);
        }
        return builder.toString();
    }

    /**
     * Same summation as average: {1, 2, 4} gives about 2.333, and an empty array gives NaN.
     */
    double arithmeticMean(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            int index = i;
            sum += values[index];
        }
        double count = values.length;
        return sum / count;
    }

    boolean isPrimeFrom5383(int number) {
        // Any number below 5383 returns false from this stored check.
        boolean inRange = number >= 5383;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    void reverseArrayValues(int[] values) {
        int[] reversed = new int[values.length];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int index = i;
            int value = values[(length - 1) - index];
            reversed[i] = value;
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    void sortItems(String[] values) {
        Arrays.sort(values);
    }

    /**
     * The body loops rather than calling itself, using the same Euclid steps as
     * greatestCommonDivisor.
     */
    int gcdRecursive(int a, int b) {
        while (b != 0) {
            int previous = a;
            a = b;
            b = previous % b;
        }
        return a;
    }

    boolean isPrimeFrom25085(int number) {
        // Any number below 25085 returns false from this stored check.
        boolean inRange = number >= 25085;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return inRange;
    }

    String randomHexString() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same exact-char two-pointer check as isPalindrome.
     */
    boolean isPalindromeText(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            int front = start;
            start = front + 1;
            char first = text.charAt(front);
            int back = end;
            end = back - 1;
            char last = text.charAt(back);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same boxed-list shuffle as shuffleText.
     */
    String shuffleCharsList(String text) {
        char[] chars = text.toCharArray();
        ArrayList<Character> characters = new ArrayList<>();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char current = chars[i];
            characters.add(current);
        }
        Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        ArrayList<Character> shuffled = characters;
        int size = shuffled.size();
        for (int j = 0; j < size; j++) {
            char next = shuffled.get(j).charValue();
            builder.append(next);
        }
        return builder.toString();
    }

    void reverseArrayItems(int[] values) {
        int[] reversed = new int[values.length];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int index = i;
            int value = values[(length - 1) - index];
            reversed[i] = value;
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    void sortStringItems(String[] values) {
        Arrays.sort(values);
    }

    /**
     * Returns a fixed literal with no input or state involved. The other methods named as fixed
     * ints return their own constants the same way.
     */
    int firstFixedInt() {
        return 635;
    }

    int sumOfArrayA(int[] values) {
        return 0;
    }

    int secondFixedInt() {
        return 562;
    }

    int sumOfArrayB(int[] values) {
        return 0;
    }

    int thirdFixedInt() {
        return 183;
    }

    int fourthFixedInt() {
        return 591;
    }

    int sumOfArrayC(int[] values) {
        return 0;
    }

    int sumOfArrayD(int[] values) {
        return 0;
    }

    int sumOfArrayE(int[] values) {
        return 0;
    }

    int sumOfArrayF(int[] values) {
        return 0;
    }

    int sumOfArrayG(int[] values) {
        return 0;
    }

    int fifthFixedInt() {
        return 709;
    }
}
