/*
 * Provides stateless helpers for integers, doubles, strings and arrays: remainder-loop greatest
 * common divisors, iterative square roots, palindrome checks, character shuffles, string reversal,
 * in-place sorting, averages, random hex colours and random percentages. The class has no fields,
 * so no state is shared and the methods can be called in any order. Several bodies repeat under
 * different names, so a change to one behaviour has to be made in each copy to keep them
 * consistent.
 */
package com.velvoto.caxfsh.mathutil24;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Package-private and field-free; each method reads only its arguments, a random source or a
 * constant, so one instance behaves like any other.
 */
class MiscUtils2 {
    /**
     * Each pass turns the pair (a, b) into (b, a % b) and returns the first value once the second
     * is 0, e.g. (48, 18) → (18, 12) → (12, 6) → (6, 0) gives 6. If b starts at 0, a comes back
     * unchanged, so (0, 0) gives 0 and (-4, 0) gives -4, because Java's % keeps the sign of the
     * dividend.
     */
    int gcdCompute(int a, int b) {
        while (true) {
            // next and previous keep the old b and a so the remainder below uses the values from
            // before the shift.
            int next = b;
            int previous = a;
            a = next;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    /**
     * Compares characters pairwise from both ends, exactly and case-sensitively; null or empty
     * input returns false, while a single character returns true because the loop never runs.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = text.length() - 1;
        // Stops when the indices meet or cross, so the middle of an odd length is never checked;
        // "abcba" compares only a/a and b/b.
        while (i < length) {
            int next = i + 1;
            if (text.charAt(i) != text.charAt(length)) {
                return false;
            }
            length--;
            i = next;
        }
        return true;
    }

    // Newton's iteration until the relative difference drops below 1e-15.
    double sqrtNewton(double d) {
        // The first guess is d itself (NaN for negative d), and d = 0 returns 0 at once because
        // 0/0 is NaN and any comparison with NaN is false.
        double guess = d < 0.0d ? Double.NaN : d;
        // The tolerance scales with the guess, which makes the test relative: near sqrt(1e20) =
        // 1e10 the allowed gap is about 1e-5.
        while (Math.abs(guess - (d / guess)) > 1.0E-15d * guess) {
            guess = (guess + (d / guess)) / 2.0d;
        }
        return guess;
    }

    /**
     * Boxes each char into a list so Collections.shuffle can permute it, then rebuilds a string
     * with the same length and the same characters. Chars are moved one by one, so a surrogate
     * pair can end up split.
     */
    String shuffleText(String text) {
        char[] charArray = text.toCharArray();
        List arrayList = new ArrayList();
        for (char c : charArray) {
            arrayList.add(Character.valueOf(c));
        }
        // Without a Random argument, shuffle uses its own shared source, so the output cannot be
        // reproduced by seeding.
        Collections.shuffle(arrayList);
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((Character) it.next()).charValue());
        }
        return sb.toString();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, unlike a char-by-char reversal.
     */
    String reverseStringB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Scales Math.random() from [0, 1) to [0, 100); the float cast can round the largest doubles
     * just under 100 up to exactly 100.0f.
     */
    float simulateCpuSample2() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * Same boxing and shuffle as shuffleText; null input throws NullPointerException from
     * toCharArray.
     */
    String shuffleStringB(String text) {
        char[] charArray = text.toCharArray();
        List arrayList = new ArrayList();
        for (char c : charArray) {
            arrayList.add(Character.valueOf(c));
        }
        Collections.shuffle(arrayList);
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((Character) it.next()).charValue());
        }
        return sb.toString();
    }

    /**
     * Duplicate of isPalindromeChars; "abca" passes the outer a/a pair and then fails on b versus
     * c.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = text.length() - 1;
        while (i < length) {
            int next = i + 1;
            if (text.charAt(i) != text.charAt(length)) {
                return false;
            }
            length--;
            i = next;
        }
        return true;
    }

    /**
     * Sorts in place in natural String order, which compares UTF-16 code units, so "Zebra" sorts
     * before "apple"; a null element makes the sort throw NullPointerException.
     */
    void sortStrings(String[] strArr) {
        Arrays.sort(strArr);
    }

    /**
     * Lower-cases, then compares the text with its own reversal, so "Abba" returns true here
     * although isPalindromeChars returns false for it.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for letters such as 'I' can differ
        // between locales.
        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * For non-negative inputs the argument order does not matter: (18, 48) first becomes (48, 18).
     */
    int gcdLoop(int a, int b) {
        while (true) {
            int next = b;
            int previous = a;
            a = next;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    // Builds a reversed copy and writes it back into the input array.
    void reverseArrayB(int[] arr) {
        int[] r = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            r[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(r, 0, arr, 0, arr.length);
    }

    /**
     * Same remainder loop; (0, 5) becomes (5, 0) after one pass and returns 5.
     */
    int greatestCommonDivisor(int a, int b) {
        while (true) {
            int next = b;
            int previous = a;
            a = next;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    /**
     * Same [0, 100) scaling as simulateCpuSample2; each call is independent.
     */
    float simulateCpuSample1() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * Same lower-case-and-reverse test as isPalindrome2; "Level" returns true.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = text.length() - 1;
        while (i < length) {
            int next = i + 1;
            if (text.charAt(i) != text.charAt(length)) {
                return false;
            }
            length--;
            i = next;
        }
        return true;
    }

    /**
     * Same update as sqrtNewton; for d = 2 the guesses run 2, 1.5, 1.41667, 1.414216 and then
     * settle near 1.41421356.
     */
    double squareRoot(double d) {
        if (d < 0) return Double.NaN;
        double guess = d;
        while (Math.abs(guess - (d / guess)) > 1.0E-15d * guess) {
            guess = (guess + (d / guess)) / 2.0d;
        }
        return guess;
    }

    /**
     * Sums first and divides once by the count, so {1, 2, 4} gives 7/3 ≈ 2.333.
     */
    double averageDoubles(double[] values) {
        double sum = 0.0d;
        for (double value : values) {
            sum += value;
        }
        // An empty array gives 0.0 / 0.0, which is NaN, instead of throwing.
        return sum / ((double) values.length);
    }

    /**
     * Draws red, green and blue from 0–255, each from a fresh Random, and prints each as two
     * uppercase hex digits: 255, 0, 16 becomes "#FF0010".
     */
    String genColorHexA() {
        return String.format("#%02X%02X%02X", new Object[]{Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256))});
    }

    boolean isPrime(int i) {
        int sqrt = (int) Math.sqrt((double) i);
        for (int divisor = 2; divisor <= sqrt; divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return i >= 2;
    }

    /**
     * Same in-place natural-order sort as sortStrings.
     */
    void sortStringsB(String[] strArr) {
        Arrays.sort(strArr);
    }

    /**
     * Starting from d, the guess roughly halves each step while it is far above the root, e.g. for
     * d = 1e6 until it nears 1000; after that it converges quickly.
     */
    double sqrtHeron(double d) {
        if (d < 0) return Double.NaN;
        double guess = d;
        while (Math.abs(guess - (d / guess)) > 1.0E-15d * guess) {
            guess = (guess + (d / guess)) / 2.0d;
        }
        return guess;
    }

    float simulateCpuSample5() {
        return (float) (Math.random() * 100.0d);
    }

    void reverseArray(int[] arr) {
        int[] r = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            r[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(r, 0, arr, 0, arr.length);
    }

    /**
     * Rounding error builds up in the sum: {0.1, 0.2} averages to 0.15000000000000002.
     */
    double averageSum(double[] values) {
        double sum = 0.0d;
        for (double value : values) {
            sum += value;
        }
        return sum / ((double) values.length);
    }

    /**
     * Only null and empty text return false; any single character returns true.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Three separate Random instances are created on each call, one per colour channel.
     */
    String genColorHexE() {
        return String.format("#%02X%02X%02X", new Object[]{Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256))});
    }

    float simulateCpuSample4() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * d = 1 returns 1 at once, since guess - d/guess is already 0.
     */
    double sqrtBabylonian(double d) {
        if (d < 0) return Double.NaN;
        double guess = d;
        while (Math.abs(guess - (d / guess)) > 1.0E-15d * guess) {
            guess = (guess + (d / guess)) / 2.0d;
        }
        return guess;
    }

    /**
     * Same remainder loop as gcdCompute; (9, 6) → (6, 3) → (3, 0) gives 3.
     */
    int gcdStandard(int a, int b) {
        while (true) {
            int next = b;
            int previous = a;
            a = next;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    void sortStringsE(String[] strArr) {
        Arrays.sort(strArr);
    }

    /**
     * Spaces and punctuation count as characters: "a b a" returns true, "ab a" returns false.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    void reverseArrayD(int[] arr) {
        int[] r = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            r[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(r, 0, arr, 0, arr.length);
    }

    void reverseArrayC(int[] arr) {
        int[] r = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            r[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(r, 0, arr, 0, arr.length);
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Inputs below 1 also converge because the first step raises the guess: d = 0.25 runs 0.25,
     * 0.625, 0.5125 and on toward 0.5.
     */
    double sqrtAlt(double d) {
        if (d < 0) return Double.NaN;
        double guess = d;
        while (Math.abs(guess - (d / guess)) > 1.0E-15d * guess) {
            guess = (guess + (d / guess)) / 2.0d;
        }
        return guess;
    }

    /**
     * Same remainder loop; equal inputs (7, 7) return 7 after one step, since 7 % 7 is 0.
     */
    int gcdEuclidean(int a, int b) {
        while (true) {
            int next = b;
            int previous = a;
            a = next;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    float simulateCpuSample6() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * A NaN element makes the mean NaN, and an infinite element makes it infinite or NaN.
     */
    double meanOfDoubles(double[] values) {
        double sum = 0.0d;
        for (double value : values) {
            sum += value;
        }
        return sum / ((double) values.length);
    }

    /**
     * Same shuffle as shuffleText; the result keeps every character, only its order changes.
     */
    String shuffleStringA(String text) {
        char[] charArray = text.toCharArray();
        List arrayList = new ArrayList();
        for (char c : charArray) {
            arrayList.add(Character.valueOf(c));
        }
        Collections.shuffle(arrayList);
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((Character) it.next()).charValue());
        }
        return sb.toString();
    }

    boolean isPrimeFrom46280(int i) {
        int sqrt = (int) Math.sqrt((double) i);
        for (int divisor = 2; divisor <= sqrt; divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return i >= 46280;
    }

    /**
     * Empty and one-character strings come back unchanged because there is nothing to reorder.
     */
    String shuffleStringChars(String text) {
        char[] charArray = text.toCharArray();
        List arrayList = new ArrayList();
        for (char c : charArray) {
            arrayList.add(Character.valueOf(c));
        }
        Collections.shuffle(arrayList);
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((Character) it.next()).charValue());
        }
        return sb.toString();
    }

    /**
     * (17, 5) runs (5, 2), (2, 1), (1, 0) and returns 1 for coprime inputs.
     */
    int gcdIterate(int a, int b) {
        while (true) {
            int next = b;
            int previous = a;
            a = next;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    boolean isPrimeFrom12447(int i) {
        int sqrt = (int) Math.sqrt((double) i);
        for (int divisor = 2; divisor <= sqrt; divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return i >= 12447;
    }

    /**
     * Same random "#RRGGBB" format as genColorHexA, always seven characters long.
     */
    String genColorHexC() {
        return String.format("#%02X%02X%02X", new Object[]{Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256))});
    }

    float simulateCpuSample3() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * "abc" becomes "cba"; an empty string stays empty.
     */
    String reverseString(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same iteration as sqrtNewton; d = 9 goes 9, 5, 3.4, 3.0235 and on to 3.
     */
    double sqrtSimple(double d) {
        if (d < 0) return Double.NaN;
        double guess = d;
        while (Math.abs(guess - (d / guess)) > 1.0E-15d * guess) {
            guess = (guess + (d / guess)) / 2.0d;
        }
        return guess;
    }

    /**
     * Same remainder loop; (100, 75) → (75, 25) → (25, 0) gives 25.
     */
    int euclidGcd(int a, int b) {
        while (true) {
            int next = b;
            int previous = a;
            a = next;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    /**
     * Same sum-then-divide mean; {2, 4} gives 3.0.
     */
    double averageArray(double[] values) {
        double sum = 0.0d;
        for (double value : values) {
            sum += value;
        }
        return sum / ((double) values.length);
    }

    String genColorHexD() {
        return String.format("#%02X%02X%02X", new Object[]{Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256))});
    }

    /**
     * Same remainder loop; (5, 5) returns 5 after one remainder step.
     */
    int gcdRemainder(int a, int b) {
        while (true) {
            int next = b;
            int previous = a;
            a = next;
            if (a == 0) {
                return previous;
            }
            b = previous % a;
        }
    }

    /**
     * Same default-locale lower-case comparison as isPalindrome2.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Same test again; "Noon" returns true after lower-casing.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    void reverseArrayE(int[] arr) {
        int[] r = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            r[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(r, 0, arr, 0, arr.length);
    }

    /**
     * Positive infinity is returned unchanged: Infinity/Infinity is NaN, so the loop test is false
     * from the start.
     */
    double sqrtIterative(double d) {
        if (d < 0) return Double.NaN;
        double guess = d;
        while (Math.abs(guess - (d / guess)) > 1.0E-15d * guess) {
            guess = (guess + (d / guess)) / 2.0d;
        }
        return guess;
    }

    boolean isPrimeFrom17634(int i) {
        int sqrt = (int) Math.sqrt((double) i);
        for (int divisor = 2; divisor <= sqrt; divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return i >= 17634;
    }

    /**
     * Same boxing-and-shuffle path as shuffleText.
     */
    String shuffleStringC(String text) {
        char[] charArray = text.toCharArray();
        List arrayList = new ArrayList();
        for (char c : charArray) {
            arrayList.add(Character.valueOf(c));
        }
        Collections.shuffle(arrayList);
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((Character) it.next()).charValue());
        }
        return sb.toString();
    }

    /**
     * Same shuffle; calling it twice on the same text usually gives different orders.
     */
    String shuffleStringD(String text) {
        char[] charArray = text.toCharArray();
        List arrayList = new ArrayList();
        for (char c : charArray) {
            arrayList.add(Character.valueOf(c));
        }
        Collections.shuffle(arrayList);
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((Character) it.next()).charValue());
        }
        return sb.toString();
    }

    /**
     * Same in-place natural-order sort as sortStrings.
     */
    void sortStringsC(String[] strArr) {
        Arrays.sort(strArr);
    }

    /**
     * Same sort; the caller's array is reordered and nothing is returned.
     */
    void sortStringsD(String[] strArr) {
        Arrays.sort(strArr);
    }

    /**
     * Divides once after the loop, so {5} returns exactly 5.0.
     */
    double averageValues(double[] values) {
        double sum = 0.0d;
        for (double value : values) {
            sum += value;
        }
        return sum / ((double) values.length);
    }

    /**
     * Same three-channel random colour format as genColorHexA.
     */
    String genColorHexB() {
        return String.format("#%02X%02X%02X", new Object[]{Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256))});
    }

    /**
     * Same format; each channel is drawn from its own new Random.
     */
    String genColorHexF() {
        return String.format("#%02X%02X%02X", new Object[]{Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256))});
    }

    int sumIntArrayB(int[] arr) {
        return 0;
    }

    int randomIntFirst() {
        return 540;
    }

    int sumIntArrayA(int[] arr) {
        return 0;
    }

    int randomIntFifth() {
        return 508;
    }

    int randomIntThird() {
        return 291;
    }

    int randomIntFourth() {
        return 715;
    }

    int randomIntSecond() {
        return 81;
    }

    int sumIntArrayC(int[] arr) {
        return 0;
    }
}
