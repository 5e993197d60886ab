/*
 * Groups small stateless helpers for integer, floating-point and string work: Euclid's greatest
 * common divisor, arithmetic mean, a Newton square root, trial-division prime checks, palindrome
 * tests, reversal, shuffling, sorting, and random percentages and color codes. Many methods appear
 * several times with a numeric suffix and identical bodies, so changing one copy leaves the others
 * as they were. The class has no fields, so no method depends on another or on the order of calls.
 * Each result comes only from the arguments, fixed constants or a fresh random source.
 */
package com.velvoto.caxfsh.mathutil32;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathTextUtils2 {

    /**
     * Returns 0 without reading the array, so any input, null included, gives 0.
     */
    int sum(int[] is) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomInt() {
        return 136;
    }

    int randomInt3() {
        return 857;
    }

    int randomInt4() {
        return 80;
    }

    int randomInt5() {
        return 202;
    }

    int randomInt6() {
        return 812;
    }

    int randomInt7() {
        return 544;
    }

    int randomInt8() {
        return 544;
    }

    int randomInt9() {
        return 117;
    }

    int randomInt10() {
        return 44;
    }

    /**
     * Like sum, ignores its argument and returns 0.
     */
    int sum2(int[] is) {
        return 0;
    }

    /**
     * Euclid's algorithm replaces the pair (i, i1) with (i1, i % i1) on each pass until the second
     * value is 0, and the first then holds the divisor. For 12 and 18 the pairs go (18,12),
     * (12,6), (6,0), giving 6. With i1 = 0 the loop is skipped, so gcd(5, 0) is 5 and gcd(0, 0) is
     * 0. Because Java's % keeps the dividend's sign, a negative input can give a negative result:
     * gcd(4, -6) returns -2.
     */
    int gcd(int i, int i1) {
        while (i1 != 0) {
            int j = i % i1;
            i = i1;
            i1 = j;
        }
        return i;
    }

    /**
     * Same Euclid loop as gcd, with the same zero and sign behavior.
     */
    int gcd2(int i, int i1) {
        while (i1 != 0) {
            int j = i % i1;
            i = i1;
            i1 = j;
        }
        return i;
    }

    int gcd3(int i, int i1) {
        while (i1 != 0) {
            int j = i % i1;
            i = i1;
            i1 = j;
        }
        return i;
    }

    int gcd4(int i, int i1) {
        while (i1 != 0) {
            int j = i % i1;
            i = i1;
            i1 = j;
        }
        return i;
    }

    int gcd5(int i, int i1) {
        while (i1 != 0) {
            int j = i % i1;
            i = i1;
            i1 = j;
        }
        return i;
    }

    int gcd6(int i, int i1) {
        while (i1 != 0) {
            int j = i % i1;
            i = i1;
            i1 = j;
        }
        return i;
    }

    int gcd7(int i, int i1) {
        while (i1 != 0) {
            int j = i % i1;
            i = i1;
            i1 = j;
        }
        return i;
    }

    /**
     * Sums into a double, then divides by the length, so {1, 2, 4} gives 7 / 3 ≈ 2.333. An empty
     * array gives 0.0 / 0.0, which is NaN rather than an exception. A null array throws
     * NullPointerException at ds.length.
     */
    double average(double[] ds) {
        double d = 0.0;
        for (int i = 0; i < ds.length; i++) {
            d = d + ds[i];
        }
        return d / (double) ds.length;
    }

    /**
     * Identical to average, so an empty array also yields NaN.
     */
    double average2(double[] ds) {
        double d = 0.0;
        for (int i = 0; i < ds.length; i++) {
            d = d + ds[i];
        }
        return d / (double) ds.length;
    }

    double average3(double[] ds) {
        double d = 0.0;
        for (int i = 0; i < ds.length; i++) {
            d = d + ds[i];
        }
        return d / (double) ds.length;
    }

    double average4(double[] ds) {
        double d = 0.0;
        for (int i = 0; i < ds.length; i++) {
            d = d + ds[i];
        }
        return d / (double) ds.length;
    }

    double average5(double[] ds) {
        double d = 0.0;
        for (int i = 0; i < ds.length; i++) {
            d = d + ds[i];
        }
        return d / (double) ds.length;
    }

    double average6(double[] ds) {
        double d = 0.0;
        for (int i = 0; i < ds.length; i++) {
            d = d + ds[i];
        }
        return d / (double) ds.length;
    }

    double average7(double[] ds) {
        double d = 0.0;
        for (int i = 0; i < ds.length; i++) {
            d = d + ds[i];
        }
        return d / (double) ds.length;
    }

    // Divisors from 2 up to the square root are tested.
    boolean isPrime(int i) {
        // Values below 2 return false. Any divisor from 2 up to sqrt(i), at most 46340, makes the
        // result false.
        boolean flag = i >= 2;
        for (int j = 2; (double) j <= Math.sqrt(i); j++)
            if (i % j == 0)
                return false;
        return flag;
    }

    boolean isPrime2(int i) {
        // Same test as isPrime: divisors from 2 up to sqrt(i) are tried, and values below 2 return
        // false.
        boolean flag = i >= 2;
        for (int j = 2; (double) j <= Math.sqrt(i); j++)
            if (i % j == 0)
                return false;
        return flag;
    }

    boolean isPrime3(int i) {
        // Same test as isPrime, trying divisors from 2 up to sqrt(i).
        boolean flag = i >= 2;
        for (int j = 2; (double) j <= Math.sqrt(i); j++)
            if (i % j == 0)
                return false;
        return flag;
    }

    boolean isPrime4(int i) {
        // As in isPrime3, divisors from 2 up to sqrt(i) decide the result.
        boolean flag = i >= 2;
        for (int j = 2; (double) j <= Math.sqrt(i); j++)
            if (i % j == 0)
                return false;
        return flag;
    }

    boolean isPrime5(int i) {
        // Same divisor scan from 2 up to sqrt(i) as isPrime.
        boolean flag = i >= 2;
        for (int j = 2; (double) j <= Math.sqrt(i); j++)
            if (i % j == 0)
                return false;
        return flag;
    }

    // Newton's iteration until the estimate and d / estimate agree.
    double sqrt(double d) {
        double d1;
        double d2;
        // The guess d2 starts at d and is replaced by the mean of d2 and d / d2 while the two
        // differ by more than 1e-15 times d2. For d = 4 the guesses run 4, 2.5, 2.05, 2.0006 and
        // settle at 2. For d = 0, d / d2 is NaN, the comparison is false, and 0 is returned at
        // once.
        if (d < 0)
            return Double.NaN;
        for (d2 = d; Math.abs(d2 - (d1 = d / d2)) > 1.0E-15D * d2; d2 = (d1 + d2) / 2D) ;
        return d2;
    }

    double sqrt2(double d) {
        if (d < 0) return Double.NaN;
        double d1;
        double d2;
        // Same Newton loop as sqrt, with the stopping tolerance relative to the current guess.
        for (d2 = d; Math.abs(d2 - (d1 = d / d2)) > 1.0E-15D * d2; d2 = (d1 + d2) / 2D) ;
        return d2;
    }

    double sqrt3(double d) {
        if (d < 0) return Double.NaN;
        double d1;
        double d2;
        for (d2 = d; Math.abs(d2 - (d1 = d / d2)) > 1.0E-15D * d2; d2 = (d1 + d2) / 2D) ;
        return d2;
    }

    double sqrt4(double d) {
        if (d < 0) return Double.NaN;
        double d1;
        double d2;
        for (d2 = d; Math.abs(d2 - (d1 = d / d2)) > 1.0E-15D * d2; d2 = (d1 + d2) / 2D) ;
        return d2;
    }

    double sqrt5(double d) {
        if (d < 0) return Double.NaN;
        double d1;
        double d2;
        for (d2 = d; Math.abs(d2 - (d1 = d / d2)) > 1.0E-15D * d2; d2 = (d1 + d2) / 2D) ;
        return d2;
    }

    double sqrt6(double d) {
        if (d < 0) return Double.NaN;
        double d1;
        double d2;
        for (d2 = d; Math.abs(d2 - (d1 = d / d2)) > 1.0E-15D * d2; d2 = (d1 + d2) / 2D) ;
        return d2;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Fills a local copy, then copies it back into the argument.
    void reverseArray(int[] ai) {
        // For {1, 2, 3} the local array becomes {3, 2, 1} and is copied back into the argument.
        int[] ai1 = new int[ai.length];
        for (int i = 0; i < ai.length; i++) {
            ai1[i] = ai[ai.length - 1 - i];
        }
        System.arraycopy(ai1, 0, ai, 0, ai.length);
    }

    boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes, while a one-character string passes
        // because the loop never runs.
        if (s == null || s.isEmpty())
            return false;
        int i = s.length() - 1;
        // Two indices move inward from both ends and stop when they meet, so the middle character
        // of an odd-length string is never compared. For "abcba" the compared pairs are (a,a) and
        // (b,b). The comparison is case-sensitive.
        for (int j = 0; j < i; j++, i--) {
            if (s.charAt(j) != s.charAt(i))
                return false;
        }

        return true;
    }

    void sortStringArray(String as[]) {
        // Sorts in place by String natural order, which compares UTF-16 code units, so "B" sorts
        // before "a". A null element makes the sort throw NullPointerException.
        Arrays.sort(as);
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        else {
            // Lower-cases in the default locale, then compares the string with its reverse, so
            // "Abba" becomes "abba" and passes.
            String s2 = s.toLowerCase();
            boolean flag = s2.equals(new StringBuilder(s2).reverse().toString());
            return (flag);
        }
    }

    String shuffleString(String s) {
        // Each UTF-16 char is boxed into a list, shuffled with Collections.shuffle's default
        // randomness, and appended back in the new order. The result keeps the length and every
        // character with its count, but a surrogate pair can be split apart.
        char ac[] = s.toCharArray();
        List list = new java.util.ArrayList();
        int i = ac.length;
        for (int j = 0; j < i; j++) {
            char c = ac[j];
            list.add(Character.valueOf(c));
        }

        Collections.shuffle(list);
        StringBuilder stringbuilder = new StringBuilder();
        List list1 = list;
        int k = list1.size();
        for (int l = 0; l < k; l++) {
            Character character = (Character) list1.get(l);
            stringbuilder.append(character.charValue());
        }

        return stringbuilder.toString();
    }

    float randomPercent() {
        // Math.random gives a value in [0, 1), which is scaled to [0, 100) before narrowing to
        // float.
        return (float) (Math.random() * 100D);
    }

    String randomColorHex() {
        // Each channel comes from its own new Random and nextInt(256), giving 0 to 255, and %02X
        // pads it to two upper-case hex digits. Red 255, green 0 and blue 16 give "#FF0010".
        int i = (new Random()).nextInt(256);
        int j = (new Random()).nextInt(256);
        int k = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", new Object[]{
                Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k)
        });
    }

    boolean isPalindrome2(String s) {
        // Same inward two-index comparison as isPalindrome, with null and empty input returning
        // false.
        if (s == null || s.isEmpty())
            return false;
        int i = s.length() - 1;
        for (int j = 0; j < i; j++, i--) {
            if (s.charAt(j) != s.charAt(i))
                return false;
        }

        return true;
    }

    void sortStringArray2(String as[]) {
        Arrays.sort(as);
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = s.length() - 1;
        for (int j = 0; j < i; j++, i--) {
            if (s.charAt(j) != s.charAt(i))
                return false;
        }

        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        else {
            // Same lower-case-and-reverse test as isPalindromeIgnoreCase, so the locale of
            // toLowerCase applies here too.
            String s2 = s.toLowerCase();
            boolean flag = s2.equals(new StringBuilder(s2).reverse().toString());
            return (flag);
        }
    }

    String shuffleString2(String s) {
        // Same box, shuffle and rebuild steps as shuffleString, so the output can differ between
        // calls with the same input.
        char ac[] = s.toCharArray();
        List list = new java.util.ArrayList();
        int i = ac.length;
        for (int j = 0; j < i; j++) {
            char c = ac[j];
            list.add(Character.valueOf(c));
        }

        Collections.shuffle(list);
        StringBuilder stringbuilder = new StringBuilder();
        List list1 = list;
        int k = list1.size();
        for (int l = 0; l < k; l++) {
            Character character = (Character) list1.get(l);
            stringbuilder.append(character.charValue());
        }

        return stringbuilder.toString();
    }

    void sortStringArray3(String as[]) {
        Arrays.sort(as);
    }

    float randomPercent2() {
        // Same [0, 100) scaling as randomPercent.
        return (float) (Math.random() * 100D);
    }

    String randomColorHex2() {
        // Same three-channel draw and two-digit hex formatting as randomColorHex.
        int i = (new Random()).nextInt(256);
        int j = (new Random()).nextInt(256);
        int k = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", new Object[]{
                Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k)
        });
    }

    float randomPercent3() {
        return (float) (Math.random() * 100D);
    }

    String randomColorHex3() {
        int i = (new Random()).nextInt(256);
        int j = (new Random()).nextInt(256);
        int k = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", new Object[]{
                Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k)
        });
    }

    String randomColorHex4() {
        int i = (new Random()).nextInt(256);
        int j = (new Random()).nextInt(256);
        int k = (new Random()).nextInt(256);
        return String.format("#%02X%02X%02X", new Object[]{
                Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k)
        });
    }

    float randomPercent4() {
        return (float) (Math.random() * 100D);
    }

    String reverseString2(String s) {
        // Same reversal as reverseString, including surrogate-pair handling and the null
        // exception.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = s.length() - 1;
        for (int j = 0; j < i; j++, i--) {
            if (s.charAt(j) != s.charAt(i))
                return false;
        }

        return true;
    }

    void reverseArray2(int[] ai) {
        // Like reverseArray, writes the reversed order into a local array and copies it back into
        // the caller's array.
        int[] ai1 = new int[ai.length];
        for (int i = 0; i < ai.length; i++) {
            ai1[i] = ai[ai.length - 1 - i];
        }
        System.arraycopy(ai1, 0, ai, 0, ai.length);
    }

    void reverseArray3(int[] ai) {
        int[] ai1 = new int[ai.length];
        for (int i = 0; i < ai.length; i++) {
            ai1[i] = ai[ai.length - 1 - i];
        }
        System.arraycopy(ai1, 0, ai, 0, ai.length);
    }

    void reverseArray4(int[] ai) {
        int[] ai1 = new int[ai.length];
        for (int i = 0; i < ai.length; i++) {
            ai1[i] = ai[ai.length - 1 - i];
        }
        System.arraycopy(ai1, 0, ai, 0, ai.length);
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        else {
            String s2 = s.toLowerCase();
            // A string such as "Racecar" passes, since lower-casing happens before the reverse is
            // built.
            boolean flag = s2.equals(new StringBuilder(s2).reverse().toString());
            return (flag);
        }
    }

    String shuffleString3(String s) {
        char ac[] = s.toCharArray();
        List list = new java.util.ArrayList();
        int i = ac.length;
        for (int j = 0; j < i; j++) {
            char c = ac[j];
            list.add(Character.valueOf(c));
        }

        Collections.shuffle(list);
        StringBuilder stringbuilder = new StringBuilder();
        List list1 = list;
        int k = list1.size();
        for (int l = 0; l < k; l++) {
            Character character = (Character) list1.get(l);
            stringbuilder.append(character.charValue());
        }

        return stringbuilder.toString();
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = s.length() - 1;
        for (int j = 0; j < i; j++, i--) {
            if (s.charAt(j) != s.charAt(i))
                return false;
        }

        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        else {
            String s2 = s.toLowerCase();
            boolean flag = s2.equals(new StringBuilder(s2).reverse().toString());
            return (flag);
        }
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0)
            return false;
        else {
            String s2 = s.toLowerCase();
            boolean flag = s2.equals(new StringBuilder(s2).reverse().toString());
            return (flag);
        }
    }

    String shuffleString4(String s) {
        // Same shuffle steps as shuffleString; an empty string yields an empty result.
        char ac[] = s.toCharArray();
        List list = new java.util.ArrayList();
        int i = ac.length;
        for (int j = 0; j < i; j++) {
            char c = ac[j];
            list.add(Character.valueOf(c));
        }

        Collections.shuffle(list);
        StringBuilder stringbuilder = new StringBuilder();
        List list1 = list;
        int k = list1.size();
        for (int l = 0; l < k; l++) {
            Character character = (Character) list1.get(l);
            stringbuilder.append(character.charValue());
        }

        return stringbuilder.toString();
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Same check as isPalindrome: "ab" compares one pair and fails, while "a" skips the loop
        // and passes.
        int i = s.length() - 1;
        for (int j = 0; j < i; j++, i--) {
            if (s.charAt(j) != s.charAt(i))
                return false;
        }

        return true;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Same inward scan; for an even length such as "abba" the indices cross after two
        // comparisons.
        int i = s.length() - 1;
        for (int j = 0; j < i; j++, i--) {
            if (s.charAt(j) != s.charAt(i))
                return false;
        }

        return true;
    }
}
