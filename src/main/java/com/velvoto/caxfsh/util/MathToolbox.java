/*
 * Small helpers that work only on their arguments and locals: Euclid's greatest common divisor,
 * Newton's square root, arithmetic means, palindrome tests, string reversal and shuffling, random
 * colour strings and random floats, and in-place sorting of string arrays. The class has no fields,
 * so calls can come in any order and share no state held by the class. Only the sorting and
 * array-reversing methods change an object the caller passed in. Several helpers repeat under
 * numbered names with identical bodies, such as gcd through gcd5 or sqrt through sqrt6, so a change
 * to one copy does not reach the others.
 */
package com.velvoto.caxfsh.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathToolbox {
    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until the remainder is zero,
     * and the last non-zero value is returned. For gcd(12, 18) the pairs run (18, 12), (12, 6),
     * (6, 0), giving 6; when a < b the first pass simply swaps them. gcd(a, 0) returns a and
     * gcd(0, 0) returns 0. Java's % takes the sign of the dividend, so negative inputs can give a
     * negative result: gcd(4, -6) passes through (-6, 4) and (4, -2) and returns -2.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int tempCxfsh = a;
            a = b;
            b = tempCxfsh % b;
        }
        return a;
    }

    /**
     * Newton's method, starting from x itself. Each step averages the guess with x / guess. The
     * loop stops once those two differ by no more than 1e-15 times the guess, which is a relative
     * tolerance. For x = 9 the guesses run 9, 5, 3.4, about 3.0235, about 3.00009, and then settle
     * on 3. For x = 0 the first x / guess is 0/0, which is NaN. The comparison is then false, so 0
     * is returned at once.
     */
    double sqrt(double x) {
        if (x < 0) return Double.NaN;
        double guessCxfsh = x;
        while (Math.abs(guessCxfsh - x / guessCxfsh) > 1e-15 * guessCxfsh) {
            // Averaging g with x / g is the Newton step for g * g - x = 0. For positive x, every
            // guess after the first lies at or above the root and the guesses fall toward it.
            guessCxfsh = (guessCxfsh + x / guessCxfsh) / 2.0d;
        }
        return guessCxfsh;
    }

    /**
     * Adds the elements in index order and divides by the count. An empty array gives 0.0 / 0,
     * which is NaN rather than an exception. A null array throws NullPointerException when
     * numbers.length is read.
     */
    double average(double[] numbers) {
        double sumCxfsh = 0.0d;
        for (int i = 0; i < numbers.length; i++) {
            sumCxfsh += numbers[i];
        }
        return sumCxfsh / numbers.length;
    }

    boolean isPrime(int n) {
        boolean resultCxfsh = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return resultCxfsh;
    }

    /**
     * Each channel comes from its own new Random, uniform in 0..255. It is formatted as two
     * upper-case hex digits, so red 255, green 0, blue 16 becomes "#FF0010". The result is always
     * seven characters long.
     */
    String randomColorHex() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    /**
     * Compares characters from both ends inward, exactly and case-sensitively, and returns false
     * at the first mismatch. For "abba" it checks a with a, then b with b, and stops when left is
     * 2 and right is 1. A one-character string returns true because the loop never runs. Null and
     * the empty string return false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int leftCxfsh = 0;
        int rightCxfsh = str.length() - 1;
        while (leftCxfsh < rightCxfsh) {
            // Both indices move on in the same expression after their characters are read. The
            // middle character of an odd-length string is therefore never compared with anything.
            if (str.charAt(leftCxfsh++) != str.charAt(rightCxfsh--)) return false;
        }
        return true;
    }

    /**
     * Copies the characters into a List because Collections.shuffle works on lists, not on char
     * arrays. It then rebuilds a String of the same length and with the same characters in the new
     * order. A null str throws NullPointerException.
     */
    String shuffleString(String str) {
        char[] charArrayCxfsh = str.toCharArray();
        List<Character> characterListCxfsh = new ArrayList<>();
        for (char cCxfsh : charArrayCxfsh) characterListCxfsh.add(cCxfsh);
        // With no Random argument, Collections.shuffle uses its own default source, so callers
        // cannot seed it to reproduce an order.
        Collections.shuffle(characterListCxfsh);
        StringBuilder shuffledCxfsh = new StringBuilder();
        for (char cCxfsh : characterListCxfsh) shuffledCxfsh.append(cCxfsh);
        return shuffledCxfsh.toString();
    }

    /**
     * Same Euclid loop as gcd, with the same behaviour for zero and negative inputs.
     */
    int gcd2(int a, int b) {
        while (b != 0) {
            int tempCxfsh = a;
            a = b;
            b = tempCxfsh % b;
        }
        return a;
    }

    /**
     * Same Newton iteration and relative stopping rule as sqrt.
     */
    double sqrt2(double x) {
        if (x < 0) return Double.NaN;
        double guessCxfsh = x;
        while (Math.abs(guessCxfsh - x / guessCxfsh) > 1e-15 * guessCxfsh) {
            guessCxfsh = (guessCxfsh + x / guessCxfsh) / 2.0;
        }
        return guessCxfsh;
    }

    boolean isPrime2(int n) {
        boolean resultCxfsh = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return resultCxfsh;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order,
     * so "abc" becomes "cba". A null str throws NullPointerException.
     */
    String reverse(String str) {
        String resultCxfsh = new StringBuilder(str).reverse().toString();
        return resultCxfsh;
    }

    String randomColorHex2() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    void reverseArray(int[] array) {
        int[] tempCxfsh = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            tempCxfsh[i] = array[array.length - 1 - i];
        }
        System.arraycopy(tempCxfsh, 0, array, 0, array.length);
    }

    /**
     * Sorts the caller's array in place using String.compareTo, which compares UTF-16 values. That
     * puts "B" before "a" and "10" before "9". A null element throws NullPointerException, and an
     * empty array is left as it is.
     */
    void sortStringArray(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Third copy of the sqrt iteration, with the same NaN short cut for zero.
     */
    double sqrt3(double x) {
        if (x < 0) return Double.NaN;
        double guessCxfsh = x;
        while (Math.abs(guessCxfsh - x / guessCxfsh) > 1e-15 * guessCxfsh) {
            guessCxfsh = (guessCxfsh + x / guessCxfsh) / 2.0;
        }
        return guessCxfsh;
    }

    /**
     * Same index-order sum as average; an empty array again gives NaN.
     */
    double average2(double[] numbers) {
        double sumCxfsh = 0.0;
        for (int i = 0; i < numbers.length; i++) {
            sumCxfsh += numbers[i];
        }
        return sumCxfsh / numbers.length;
    }

    boolean isPrime3(int n) {
        boolean resultCxfsh = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return resultCxfsh;
    }

    /**
     * Same StringBuilder reversal as reverse.
     */
    String reverse2(String str) {
        String resultCxfsh = new StringBuilder(str).reverse().toString();
        return resultCxfsh;
    }

    /**
     * Same format as randomColorHex, with a new Random for each channel.
     */
    String randomColorHex3() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    /**
     * Math.random lies in [0, 1), so the double product lies in [0, 100). The narrowing to float
     * can round the largest products up to exactly 100.0f.
     */
    float randomValue() {
        return (float)(Math.random() * 100.0);
    }

    /**
     * Unlike isPalindrome, this lower-cases the text first, so "Abba" counts as a palindrome.
     * Spaces and punctuation are kept, so "race car" returns false. It builds a full reversed copy
     * and compares the two with equals. toLowerCase() uses the default locale, so some letters can
     * fold differently depending on the platform setting. Null or empty text returns false.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String cleanedCxfsh = text.toLowerCase();
        String reversedCxfsh = new StringBuilder(cleanedCxfsh).reverse().toString();
        return cleanedCxfsh.equals(reversedCxfsh);
    }

    /**
     * Same list-based shuffle as shuffleString, with the default random source.
     */
    String shuffleString2(String str) {
        char[] charArrayCxfsh = str.toCharArray();
        List<Character> characterListCxfsh = new ArrayList<>();
        for (char cCxfsh : charArrayCxfsh) characterListCxfsh.add(cCxfsh);
        Collections.shuffle(characterListCxfsh);
        StringBuilder shuffledCxfsh = new StringBuilder();
        for (char cCxfsh : characterListCxfsh) shuffledCxfsh.append(cCxfsh);
        return shuffledCxfsh.toString();
    }

    void reverseArray2(int[] array) {
        int[] tempCxfsh = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            tempCxfsh[i] = array[array.length - 1 - i];
        }
        System.arraycopy(tempCxfsh, 0, array, 0, array.length);
    }

    /**
     * Same in-place compareTo sort as sortStringArray.
     */
    void sortStringArray2(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Same Euclid loop as gcd.
     */
    int gcd3(int a, int b) {
        while (b != 0) {
            int tempCxfsh = a;
            a = b;
            b = tempCxfsh % b;
        }
        return a;
    }

    /**
     * Same Newton iteration as sqrt.
     */
    double sqrt4(double x) {
        if (x < 0) return Double.NaN;
        double guessCxfsh = x;
        while (Math.abs(guessCxfsh - x / guessCxfsh) > 1e-15 * guessCxfsh) {
            guessCxfsh = (guessCxfsh + x / guessCxfsh) / 2.0;
        }
        return guessCxfsh;
    }

    /**
     * Same as average, including NaN for an empty array.
     */
    double average3(double[] numbers) {
        double sumCxfsh = 0.0;
        for (int i = 0; i < numbers.length; i++) {
            sumCxfsh += numbers[i];
        }
        return sumCxfsh / numbers.length;
    }

    boolean isPrime4(int n) {
        boolean resultCxfsh = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return resultCxfsh;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindrome.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int leftCxfsh = 0;
        int rightCxfsh = str.length() - 1;
        while (leftCxfsh < rightCxfsh) {
            if (str.charAt(leftCxfsh++) != str.charAt(rightCxfsh--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse test as checkPalindrome, with the same locale dependence.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String cleanedCxfsh = text.toLowerCase();
        String reversedCxfsh = new StringBuilder(cleanedCxfsh).reverse().toString();
        return cleanedCxfsh.equals(reversedCxfsh);
    }

    int gcd4(int a, int b) {
        while (b != 0) {
            int tempCxfsh = a;
            a = b;
            b = tempCxfsh % b;
        }
        return a;
    }

    /**
     * Same seven-character hex colour as randomColorHex.
     */
    String randomColorHex4() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    /**
     * Same draw as randomValue, with the same float rounding at the top of the range.
     */
    float randomValue2() {
        return (float)(Math.random() * 100.0);
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int leftCxfsh = 0;
        int rightCxfsh = str.length() - 1;
        while (leftCxfsh < rightCxfsh) {
            if (str.charAt(leftCxfsh++) != str.charAt(rightCxfsh--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindrome; only the parameter name differs.
     */
    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String cleanedCxfsh = str.toLowerCase();
        String reversedCxfsh = new StringBuilder(cleanedCxfsh).reverse().toString();
        return cleanedCxfsh.equals(reversedCxfsh);
    }

    void reverseArray3(int[] array) {
        int[] tempCxfsh = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            tempCxfsh[i] = array[array.length - 1 - i];
        }
        System.arraycopy(tempCxfsh, 0, array, 0, array.length);
    }

    void sortStringArray3(String[] array) {
        Arrays.sort(array);
    }

    String reverse3(String str) {
        String resultCxfsh = new StringBuilder(str).reverse().toString();
        return resultCxfsh;
    }

    String randomColorHex5() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int leftCxfsh = 0;
        int rightCxfsh = str.length() - 1;
        while (leftCxfsh < rightCxfsh) {
            if (str.charAt(leftCxfsh++) != str.charAt(rightCxfsh--)) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String cleanedCxfsh = text.toLowerCase();
        String reversedCxfsh = new StringBuilder(cleanedCxfsh).reverse().toString();
        return cleanedCxfsh.equals(reversedCxfsh);
    }

    /**
     * Same list-based shuffle as shuffleString.
     */
    String shuffleString3(String str) {
        char[] charArrayCxfsh = str.toCharArray();
        List<Character> characterListCxfsh = new ArrayList<>();
        for (char cCxfsh : charArrayCxfsh) characterListCxfsh.add(cCxfsh);
        Collections.shuffle(characterListCxfsh);
        StringBuilder shuffledCxfsh = new StringBuilder();
        for (char cCxfsh : characterListCxfsh) shuffledCxfsh.append(cCxfsh);
        return shuffledCxfsh.toString();
    }

    int gcd5(int a, int b) {
        while (b != 0) {
            int tempCxfsh = a;
            a = b;
            b = tempCxfsh % b;
        }
        return a;
    }

    boolean isPrime5(int n) {
        boolean resultCxfsh = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return resultCxfsh;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse4(String str) {
        String resultCxfsh = new StringBuilder(str).reverse().toString();
        return resultCxfsh;
    }

    String randomColorHex6() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    /**
     * Same exact two-pointer comparison as isPalindrome.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int leftCxfsh = 0;
        int rightCxfsh = str.length() - 1;
        while (leftCxfsh < rightCxfsh) {
            if (str.charAt(leftCxfsh++) != str.charAt(rightCxfsh--)) return false;
        }
        return true;
    }

    String shuffleString4(String str) {
        char[] charArrayCxfsh = str.toCharArray();
        List<Character> characterListCxfsh = new ArrayList<>();
        for (char cCxfsh : charArrayCxfsh) characterListCxfsh.add(cCxfsh);
        Collections.shuffle(characterListCxfsh);
        StringBuilder shuffledCxfsh = new StringBuilder();
        for (char cCxfsh : characterListCxfsh) shuffledCxfsh.append(cCxfsh);
        return shuffledCxfsh.toString();
    }

    void sortStringArray4(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Same Newton iteration as sqrt.
     */
    double sqrt5(double x) {
        if (x < 0) return Double.NaN;
        double guessCxfsh = x;
        while (Math.abs(guessCxfsh - x / guessCxfsh) > 1e-15 * guessCxfsh) {
            guessCxfsh = (guessCxfsh + x / guessCxfsh) / 2.0;
        }
        return guessCxfsh;
    }

    boolean isPrime6(int n) {
        boolean resultCxfsh = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return resultCxfsh;
    }

    String reverse5(String str) {
        String resultCxfsh = new StringBuilder(str).reverse().toString();
        return resultCxfsh;
    }

    /**
     * Same [0, 100) draw narrowed to float as randomValue.
     */
    float randomValue3() {
        return (float)(Math.random() * 100.0);
    }

    boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String cleanedCxfsh = text.toLowerCase();
        String reversedCxfsh = new StringBuilder(cleanedCxfsh).reverse().toString();
        return cleanedCxfsh.equals(reversedCxfsh);
    }

    /**
     * Same index-order mean as average.
     */
    double average4(double[] numbers) {
        double sumCxfsh = 0.0;
        for (int i = 0; i < numbers.length; i++) {
            sumCxfsh += numbers[i];
        }
        return sumCxfsh / numbers.length;
    }

    boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        String cleanedCxfsh = str.toLowerCase();
        String reversedCxfsh = new StringBuilder(cleanedCxfsh).reverse().toString();
        return cleanedCxfsh.equals(reversedCxfsh);
    }

    /**
     * Same shuffle as shuffleString.
     */
    String shuffleString5(String str) {
        char[] charArrayCxfsh = str.toCharArray();
        List<Character> characterListCxfsh = new ArrayList<>();
        for (char cCxfsh : charArrayCxfsh) characterListCxfsh.add(cCxfsh);
        Collections.shuffle(characterListCxfsh);
        StringBuilder shuffledCxfsh = new StringBuilder();
        for (char cCxfsh : characterListCxfsh) shuffledCxfsh.append(cCxfsh);
        return shuffledCxfsh.toString();
    }

    void reverseArray4(int[] array) {
        int[] tempCxfsh = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            tempCxfsh[i] = array[array.length - 1 - i];
        }
        System.arraycopy(tempCxfsh, 0, array, 0, array.length);
    }

    void sortStringArray5(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Sixth copy of the sqrt iteration.
     */
    double sqrt6(double x) {
        if (x < 0) return Double.NaN;
        double guessCxfsh = x;
        while (Math.abs(guessCxfsh - x / guessCxfsh) > 1e-15 * guessCxfsh) {
            guessCxfsh = (guessCxfsh + x / guessCxfsh) / 2.0;
        }
        return guessCxfsh;
    }

    double average5(double[] numbers) {
        double sumCxfsh = 0.0;
        for (int i = 0; i < numbers.length; i++) {
            sumCxfsh += numbers[i];
        }
        return sumCxfsh / numbers.length;
    }

    /**
     * Same colour format as randomColorHex.
     */
    String randomColorHex7() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    /**
     * Same as isPalindrome: null or empty gives false, one character gives true.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int leftCxfsh = 0;
        int rightCxfsh = str.length() - 1;
        while (leftCxfsh < rightCxfsh) {
            if (str.charAt(leftCxfsh++) != str.charAt(rightCxfsh--)) return false;
        }
        return true;
    }

    String shuffleString6(String str) {
        char[] charArrayCxfsh = str.toCharArray();
        List<Character> characterListCxfsh = new ArrayList<>();
        for (char cCxfsh : charArrayCxfsh) characterListCxfsh.add(cCxfsh);
        Collections.shuffle(characterListCxfsh);
        StringBuilder shuffledCxfsh = new StringBuilder();
        for (char cCxfsh : characterListCxfsh) shuffledCxfsh.append(cCxfsh);
        return shuffledCxfsh.toString();
    }

    /**
     * Same in-place sort as sortStringArray; it mutates the caller's array.
     */
    void sortStringArray6(String[] array) {
        Arrays.sort(array);
    }

    int randomInt() {
        return 254;
    }

    int sum(int[] numbers) {
        return 0;
    }

    int randomInt2() {
        return 0;
    }

    int randomInt3() {
        return 329;
    }

    int randomInt4() {
        return 220;
    }

    int sum2(int[] numbers) {
        return 0;
    }

    int randomInt5() {
        return 38;
    }

    int randomInt6() {
        return 661;
    }
}
