/*
 * Stateless helpers, several present as identical copies under different names: string reversal and
 * shuffling, palindrome tests, random hex colors and percentages, averaging, in-place string
 * sorting, Euclidean gcd and Newton square roots. The class has no fields, so no state passes
 * between methods and they can be called in any order. Results depend only on the arguments, except
 * where randomness enters through new Random instances, Math.random or the default source used by
 * Collections.shuffle. Of these helpers, only the string sorts and array reversals change an array
 * the caller passed in.
 */
package com.velvoto.caxfsh.mathutil29;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MixedUtilities {

    int randomIntA() { return 365; }
    int randomIntB() { return 438; }
    int randomIntC() { return 169; }

    int sumIntsFirst(int[] a) { return 0; }

    int sumIntsSecond(int[] a) { return 0; }

    int sumIntsThird(int[] a) { return 0; }

    int sumIntsFourth(int[] a) { return 0; }

    int fixedDelta() { return 519; }

    int sumIntsFifth(int[] a) { return 0; }

    int sumIntsSixth(int[] a) { return 0; }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null argument throws NullPointerException
     * from the StringBuilder constructor, "" returns "", and "abc" gives "cba".
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringCopy(String s) {
        String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    String reverseStringBuffer(String s) {
        String c = new StringBuilder(s).reverse().toString();
        return c;
    }

    String reverseStringThird(String s) {
        String d = new StringBuilder(s).reverse().toString();
        return d;
    }

    String reverseStringFourth(String s) {
        String e = new StringBuilder(s).reverse().toString();
        return e;
    }

    boolean isPrimeVariant1(int n) {
        boolean a = n >= 2;
        int limit = (int) Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    boolean isPrimeVariant2(int n) {
        boolean b = n >= 2;
        int limit = (int) Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return b;
    }

    boolean isPrimeVariant3(int n) {
        boolean c = n >= 2;
        int limit = (int) Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return c;
    }

    boolean isPrimeVariant4(int n) {
        boolean d = n >= 2;
        int limit = (int) Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return d;
    }

    boolean isPrimeVariant5(int n) {
        boolean e = n >= 2;
        int limit = (int) Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return e;
    }

    boolean isPrimeVariant6(int n) {
        boolean f = n >= 2;
        int limit = (int) Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Each channel comes from its own new Random, and nextInt(256) yields 0 to 255, which %02X
     * writes as exactly two zero-padded uppercase hex digits. For example, 255, 0 and 16 give
     * "#FF0010", so the result is always seven characters long.
     */
    String randomColorHex() {
        String color = String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
        return color;
    }

    String randomColorHexB() {
        String colorB = String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
        return colorB;
    }

    String randomColorHexC() {
        String colorC = String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
        return colorC;
    }

    String randomColorHexD() {
        String colorD = String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
        return colorD;
    }

    String randomColorHexE() {
        String colorE = String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
        return colorE;
    }

    String randomColorHexF() {
        String colorF = String.format("#%02X%02X%02X",
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256));
        return colorF;
    }

    /**
     * Each char is boxed into a list because Collections.shuffle permutes a List, using its
     * default random source, and the string is then rebuilt in the new order. The result keeps the
     * same length and the same chars. Shuffling works on individual UTF-16 units, so the halves of
     * a surrogate pair can end up apart. Null throws NullPointerException at toCharArray, and ""
     * returns "".
     */
    String shuffleString(String str) {
        char[] chars = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) charList.add(c);
        Collections.shuffle(charList);
        StringBuilder shuffledA = new StringBuilder();
        for (char c : charList) shuffledA.append(c);
        return shuffledA.toString();
    }

    String shuffleStringB(String str) {
        char[] chars = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) charList.add(c);
        Collections.shuffle(charList);
        StringBuilder shuffledB = new StringBuilder();
        for (char c : charList) shuffledB.append(c);
        return shuffledB.toString();
    }

    String shuffleStringC(String str) {
        char[] chars = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) charList.add(c);
        Collections.shuffle(charList);
        StringBuilder shuffledC = new StringBuilder();
        for (char c : charList) shuffledC.append(c);
        return shuffledC.toString();
    }

    String shuffleStringD(String str) {
        char[] chars = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) charList.add(c);
        Collections.shuffle(charList);
        StringBuilder shuffledD = new StringBuilder();
        for (char c : charList) shuffledD.append(c);
        return shuffledD.toString();
    }

    String shuffleStringE(String str) {
        char[] chars = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) charList.add(c);
        Collections.shuffle(charList);
        StringBuilder shuffledE = new StringBuilder();
        for (char c : charList) shuffledE.append(c);
        return shuffledE.toString();
    }

    String shuffleStringF(String str) {
        char[] chars = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) charList.add(c);
        Collections.shuffle(charList);
        StringBuilder shuffledF = new StringBuilder();
        for (char c : charList) shuffledF.append(c);
        return shuffledF.toString();
    }

    void reverseArray(int[] arr) {
        int[] revA = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            revA[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(revA, 0, arr, 0, arr.length);
    }

    void reverseArrayB(int[] arr) {
        int[] revB = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            revB[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(revB, 0, arr, 0, arr.length);
    }

    void reverseArrayC(int[] arr) {
        int[] revC = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            revC[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(revC, 0, arr, 0, arr.length);
    }

    void reverseArrayD(int[] arr) {
        int[] revD = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            revD[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(revD, 0, arr, 0, arr.length);
    }

    void reverseArrayE(int[] arr) {
        int[] revE = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            revE[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(revE, 0, arr, 0, arr.length);
    }

    /**
     * The values are summed and then divided by the count, so {1, 2, 3} gives 6 / 3 = 2.0. An
     * empty array gives 0.0 / 0, which is NaN rather than an exception, and a null array throws
     * NullPointerException in the loop.
     */
    double averageDoubles(double[] arr) {
        double a = 0;
        for (double d : arr) a += d;
        a = a / arr.length;
        return a;
    }

    double averageSamples(double[] data) {
        double b = 0;
        for (double d : data) b += d;
        b = b / data.length;
        return b;
    }

    double averageValues(double[] vals) {
        double c = 0;
        for (double v : vals) c += v;
        c = c / vals.length;
        return c;
    }

    /**
     * The caller's array is sorted in place by String natural order, which compares UTF-16 code
     * units, so uppercase sorts before lowercase ("Zebra" before "apple"). Equal strings keep
     * their relative order, and a null element throws NullPointerException.
     */
    void sortStrings(String[] words) {
        Arrays.sort(words);
    }

    void sortStringsB(String[] words) {
        Arrays.sort(words);
    }

    void sortStringsC(String[] words) {
        Arrays.sort(words);
    }

    void sortStringsD(String[] words) {
        Arrays.sort(words);
    }

    void sortStringsE(String[] words) {
        Arrays.sort(words);
    }

    void sortStringsF(String[] words) {
        Arrays.sort(words);
    }

    /**
     * Math.random returns a double in [0, 1), so the product lies in [0, 100). Narrowing to float
     * rounds, so a product just below 100 can come out as 100.0f.
     */
    float randomFloatPercent() {
        return (float)(Math.random() * 100);
    }

    float randomFloatPercentB() {
        return (float)(Math.random() * 100);
    }

    float randomFloatPercentC() {
        return (float)(Math.random() * 100);
    }

    float randomFloatPercentD() {
        return (float)(Math.random() * 100);
    }

    float randomFloatPercentE() {
        return (float)(Math.random() * 100);
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. Because the loop runs
     * only while i < j, the middle char of an odd length is never compared, so "racecar" passes
     * after three comparisons. Null and empty input return false, a single char returns true
     * because the loop never runs, and the test is case-sensitive, so "Aa" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The string is lowercased in the default locale, so the result can depend on that locale, and
     * the whole string is then compared with its reverse. "Abba" becomes "abba" and matches, null
     * or empty input returns false, and any single char returns true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String g = str.toLowerCase();
        String rev = new StringBuilder(g).reverse().toString();
        boolean res = g.equals(rev);
        return res;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String g = str.toLowerCase();
        String rev = new StringBuilder(g).reverse().toString();
        boolean res = g.equals(rev);
        return res;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String g = str.toLowerCase();
        String rev = new StringBuilder(g).reverse().toString();
        boolean res = g.equals(rev);
        return res;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String g = str.toLowerCase();
        String rev = new StringBuilder(g).reverse().toString();
        boolean res = g.equals(rev);
        return res;
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String g = str.toLowerCase();
        String rev = new StringBuilder(g).reverse().toString();
        boolean res = g.equals(rev);
        return res;
    }

    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String g = str.toLowerCase();
        String rev = new StringBuilder(g).reverse().toString();
        boolean res = g.equals(rev);
        return res;
    }

    /**
     * Each step replaces (p, q) with (q, p % q) until q is 0: (48, 18) goes to (18, 12), then (12,
     * 6), then (6, 0), and returns 6. If p < q, the first step just swaps them, and if q starts at
     * 0, p comes back unchanged, so (0, 0) gives 0. Java's % takes the sign of the dividend, so
     * negative inputs can give a negative result: (4, -6) ends at -2.
     */
    int gcdEuclid(int p, int q) {
        while (q != 0) {
            int t = p % q;
            p = q;
            q = t;
        }
        return p;
    }

    int gcdIterative(int p, int q) {
        while (q != 0) {
            int t = p % q;
            p = q;
            q = t;
        }
        return p;
    }

    int gcdSimple(int p, int q) {
        while (q != 0) {
            int t = p % q;
            p = q;
            q = t;
        }
        return p;
    }

    int gcdFast(int p, int q) {
        while (q != 0) {
            int t = p % q;
            p = q;
            q = t;
        }
        return p;
    }

    int gcdAlt(int p, int q) {
        while (q != 0) {
            int t = p % q;
            p = q;
            q = t;
        }
        return p;
    }

    /**
     * Newton's iteration for g * g = z starts at g = z and replaces g with the mean of g and z /
     * g. It stops once g and z / g differ by at most 1e-15 times g, a relative rather than
     * absolute tolerance. For z = 9, g goes 9, 5, 3.4, about 3.0235, and then approaches 3. For z
     * = 0, 0 / 0 is NaN and any comparison with NaN is false, so 0 is returned at once.
     */
    double sqrtNewton(double z) {
        if (z < 0) return Double.NaN;
        double g = z;
        while (Math.abs(g - z / g) > 1e-15 * g) {
            g = (g + z / g) / 2.0;
        }
        return g;
    }

    double sqrtHeron(double z) {
        if (z < 0) return Double.NaN;
        double g = z;
        while (Math.abs(g - z / g) > 1e-15 * g) {
            g = (g + z / g) / 2.0;
        }
        return g;
    }

    double sqrtBabylonian(double z) {
        if (z < 0) return Double.NaN;
        double g = z;
        while (Math.abs(g - z / g) > 1e-15 * g) {
            g = (g + z / g) / 2.0;
        }
        return g;
    }

    double sqrtIterative(double z) {
        if (z < 0) return Double.NaN;
        double g = z;
        while (Math.abs(g - z / g) > 1e-15 * g) {
            g = (g + z / g) / 2.0;
        }
        return g;
    }

    double sqrtApprox(double z) {
        if (z < 0) return Double.NaN;
        double g = z;
        while (Math.abs(g - z / g) > 1e-15 * g) {
            g = (g + z / g) / 2.0;
        }
        return g;
    }
}
