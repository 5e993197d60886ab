/*
 * Holds stateless helpers for strings, random values, integer and floating-point math, and arrays.
 * Many methods share one body under names that differ only by a letter suffix. No method calls
 * another and the class has no fields, so calls can happen in any order and from any thread
 * without shared state. Random helpers draw from `java.util.Random`, `Math.random` or
 * `Collections.shuffle`, so their output is not repeatable.
 */
package com.velvoto.caxfsh.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Has package-private access, so only code in `com.velvoto.caxfsh.utils` can create or call it.
 */
class MiscUtils {

    boolean isPrimeA(int n0) {
        if (n0 < 2) return false;
        for (int i = 2; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) return false;
        }
        return true;
    }

    String reverseStringA(String str0) {
        // `new StringBuilder(null)` throws `NullPointerException`. `reverse` keeps surrogate pairs
        // in their original order, so characters outside the Basic Multilingual Plane stay intact.
        return new StringBuilder(str0).reverse().toString();
    }

    String randomHexColorA() {
        // Each channel uses its own `Random` instance and lies in 0..255. `%02X` pads every
        // channel to two uppercase hex digits, so r=10, g=255, b=0 gives "#0AFF00".
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    void reverseArrayA(int[] nums0) {
        int[] reversed = new int[nums0.length];
        for (int i = 0; i < nums0.length; i++) {
            // Index i takes element length-1-i, so {1, 2, 3} fills `reversed` as {3, 2, 1}. An
            // empty array skips the loop.
            reversed[i] = nums0[nums0.length - 1 - i];
        }
        System.arraycopy(reversed, 0, nums0, 0, nums0.length);
    }

    float randomPercentA() {
        // `Math.random` lies in [0, 1), so the product lies in [0, 100) before the narrowing cast
        // to float.
        return (float) (Math.random() * 100.0f);
    }

    void reverseArrayB(int[] nums0) {
        int[] reversed = new int[nums0.length];
        for (int i = 0; i < nums0.length; i++) {
            reversed[i] = nums0[nums0.length - 1 - i];
        }
        System.arraycopy(reversed, 0, nums0, 0, nums0.length);
    }

    int gcdA(int a0, int b0) {
        int temp;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero. For example, (48,
        // 18) becomes (18, 12), then (12, 6), then (6, 0), giving 6. Java's `%` keeps the sign of
        // the dividend, so negative inputs can give a negative result, as (4, -6) gives -2. (0, 0)
        // returns 0.
        while (b0 != 0) { temp = a0; a0 = b0; b0 = temp % b0; }
        return a0;
    }

    String reverseStringB(String str0) {
        return new StringBuilder(str0).reverse().toString();
    }

    boolean isPalinA(String str0) {
        // Null and empty input both count as not a palindrome. A single character passes because
        // the loop never runs.
        if (str0 == null || str0.isEmpty()) return false;
        int left = 0, right = str0.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after each comparison. The
            // check is case-sensitive, so "abba" passes and "Abba" fails.
            if (str0.charAt(left++) != str0.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalinA(String str0) {
        if (str0 == null || str0.length() == 0) return false;
        // Lowercasing first makes "Abba" match, unlike `isPalinA`. `toLowerCase()` uses the
        // default locale, so results can vary with the platform locale.
        String s = str0.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    void reverseArrayC(int[] nums0) {
        int[] reversed = new int[nums0.length];
        for (int i = 0; i < nums0.length; i++) {
            reversed[i] = nums0[nums0.length - 1 - i];
        }
        System.arraycopy(reversed, 0, nums0, 0, nums0.length);
    }

    void sortStringArrayA(String[] strs0) {
        // Sorts in place by natural String order, which compares UTF-16 code units, so "Zebra"
        // comes before "apple". A null element throws `NullPointerException`.
        Arrays.sort(strs0);
    }

    // Newton's method
    double sqrtNewtonA(double n0) {
        if (n0 < 0) return Double.NaN;
        double x = n0;
        // The loop stops once x and n0/x agree within a relative 1e-15. For n0=4, x goes 4, 2.5,
        // 2.05 and onward toward 2. For n0=0, 0/0 is NaN, the comparison is false, and 0 is
        // returned at once.
        while (Math.abs(x - n0 / x) > 1e-15 * x) { x = (x + n0 / x) / 2.0; }
        return x;
    }

    String reverseStringC(String str0) {
        return new StringBuilder(str0).reverse().toString();
    }

    String randomHexColorB() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    boolean isPalinB(String str0) {
        if (str0 == null || str0.isEmpty()) return false;
        int left = 0, right = str0.length() - 1;
        while (left < right) {
            if (str0.charAt(left++) != str0.charAt(right--)) return false;
        }
        return true;
    }

    String shuffleStringA(String str0) {
        // The chars are boxed into a List because `Collections.shuffle` works on lists, not
        // primitive arrays. The output holds exactly the input's characters in a random order. An
        // empty string returns an empty string.
        char[] chars = str0.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    void sortStringArrayB(String[] strs0) {
        // Behaves exactly like `sortStringArrayA`: an in-place natural-order sort.
        Arrays.sort(strs0);
    }

    int gcdB(int a0, int b0) {
        int temp;
        // The same Euclid loop as `gcdA`; zero and negative inputs behave the same way.
        while (b0 != 0) { temp = a0; a0 = b0; b0 = temp % b0; }
        return a0;
    }

    boolean isPrimeB(int n0) {
        if (n0 < 2) return false;
        for (int i = 2; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) return false;
        }
        return true;
    }

    boolean isPalinC(String str0) {
        if (str0 == null || str0.isEmpty()) return false;
        int left = 0, right = str0.length() - 1;
        while (left < right) {
            if (str0.charAt(left++) != str0.charAt(right--)) return false;
        }
        return true;
    }

    String shuffleStringB(String str0) {
        char[] chars = str0.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    double sqrtNewtonB(double n0) {
        if (n0 < 0) return Double.NaN;
        double x = n0;
        while (Math.abs(x - n0 / x) > 1e-15 * x) { x = (x + n0 / x) / 2.0; }
        return x;
    }

    double averageA(double[] nums0) {
        double sum = 0;
        // The sum is accumulated in double and divided by the element count. An empty array gives
        // 0.0 / 0, which is NaN, not an exception.
        for (int i = 0; i < nums0.length; i++) sum += nums0[i];
        return sum / nums0.length;
    }

    boolean isPrimeC(int n0) {
        if (n0 < 2) return false;
        for (int i = 2; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) return false;
        }
        return true;
    }

    String randomHexColorC() {
        // Same channel generation and formatting as `randomHexColorA`.
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String shuffleStringC(String str0) {
        char[] chars = str0.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    void reverseArrayD(int[] nums0) {
        int[] reversed = new int[nums0.length];
        for (int i = 0; i < nums0.length; i++) {
            reversed[i] = nums0[nums0.length - 1 - i];
        }
        System.arraycopy(reversed, 0, nums0, 0, nums0.length);
    }

    int gcdC(int a0, int b0) {
        int temp;
        while (b0 != 0) { temp = a0; a0 = b0; b0 = temp % b0; }
        return a0;
    }

    double averageB(double[] nums0) {
        double sum = 0;
        for (int i = 0; i < nums0.length; i++) sum += nums0[i];
        return sum / nums0.length;
    }

    String reverseStringD(String str0) {
        return new StringBuilder(str0).reverse().toString();
    }

    String randomHexColorD() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    boolean isPalinD(String str0) {
        if (str0 == null || str0.isEmpty()) return false;
        int left = 0, right = str0.length() - 1;
        while (left < right) {
            if (str0.charAt(left++) != str0.charAt(right--)) return false;
        }
        return true;
    }

    int gcdD(int a0, int b0) {
        int temp;
        while (b0 != 0) { temp = a0; a0 = b0; b0 = temp % b0; }
        return a0;
    }

    double averageC(double[] nums0) {
        double sum = 0;
        for (int i = 0; i < nums0.length; i++) sum += nums0[i];
        return sum / nums0.length;
    }

    boolean isPalinE(String str0) {
        if (str0 == null || str0.isEmpty()) return false;
        int left = 0, right = str0.length() - 1;
        while (left < right) {
            if (str0.charAt(left++) != str0.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalinB(String str0) {
        // The same lowercase-then-compare check as `checkPalinA`. A null or zero-length string
        // returns false.
        if (str0 == null || str0.length() == 0) return false;
        String s = str0.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    String shuffleStringD(String str0) {
        char[] chars = str0.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    void sortStringArrayC(String[] strs0) {
        Arrays.sort(strs0);
    }

    int gcdE(int a0, int b0) {
        int temp;
        while (b0 != 0) { temp = a0; a0 = b0; b0 = temp % b0; }
        return a0;
    }

    float randomPercentB() {
        // The same [0, 100) range as `randomPercentA`.
        return (float) (Math.random() * 100.0f);
    }

    boolean isPalinF(String str0) {
        if (str0 == null || str0.isEmpty()) return false;
        int left = 0, right = str0.length() - 1;
        while (left < right) {
            if (str0.charAt(left++) != str0.charAt(right--)) return false;
        }
        return true;
    }

    String shuffleStringE(String str0) {
        char[] chars = str0.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    void sortStringArrayD(String[] strs0) {
        Arrays.sort(strs0);
    }

    double sqrtNewtonC(double n0) {
        if (n0 < 0) return Double.NaN;
        double x = n0;
        while (Math.abs(x - n0 / x) > 1e-15 * x) { x = (x + n0 / x) / 2.0; }
        return x;
    }

    boolean isPrimeD(int n0) {
        if (n0 < 2) return false;
        for (int i = 2; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String str0) {
        return new StringBuilder(str0).reverse().toString();
    }

    String shuffleStringF(String str0) {
        char[] chars = str0.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    void reverseArrayE(int[] nums0) {
        int[] reversed = new int[nums0.length];
        for (int i = 0; i < nums0.length; i++) {
            reversed[i] = nums0[nums0.length - 1 - i];
        }
        System.arraycopy(reversed, 0, nums0, 0, nums0.length);
    }

    // Always returns 0, whatever the input
    int sumIntArrayA(int[] vals0) { return 0; }
    /**
     * Each `fixedRandomInt` method returns only its own literal and consults no random source, so
     * repeated calls always give the same value.
     */
    int fixedRandomIntA() { return 577; }
    int sumIntArrayB(int[] vals0) { return 0; }
    int fixedRandomIntB() { return 603; }
    int fixedRandomIntC() { return 382; }
    int sumIntArrayC(int[] vals0) { return 0; }
    int sumIntArrayD(int[] vals0) { return 0; }
    int sumIntArrayE(int[] vals0) { return 0; }
    int fixedRandomIntD() { return 354; }
    int fixedRandomIntE() { return 845; }
}
