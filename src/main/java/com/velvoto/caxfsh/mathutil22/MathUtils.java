/*
 * Groups stateless numeric, string and random helpers on one class: averages, trial-division prime
 * checks, Newton square roots, Euclid's gcd, palindrome tests, reversals, shuffles, in-place sorts,
 * random hex colours and random percentages. Several helpers appear as numbered copies with
 * matching logic. The class has no fields, so the methods share no state and may be called in any
 * order. Randomness comes from fresh Random objects, Math.random and Collections.shuffle.
 */
package com.velvoto.caxfsh.mathutil22;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and calls never affect
 * one another.
 */
class MathUtils {
    /**
     * Sums left to right, then divides by the count; for {1, 2, 6} the sum 9 over 3 gives 3.0. An
     * empty array gives 0.0 / 0, which is NaN, and a null array throws when its length is read.
     */
    double average(double[] ds) {
        double d = 0.0;
        for (int i = 0; i < ds.length; i++) {
            d += ds[i];
        }
        return d / ds.length;
    }

    boolean isPrime(int i) {
        boolean z = i >= 2;
        for (int i2 = 2; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                return false;
            }
        }
        return z;
    }

    String randomColorHex() {
        // Each channel comes from its own new Random and nextInt(256), giving 0 to 255, which %02X
        // prints as two upper-case hex digits; channels 255, 0 and 16 give "#FF0010".
        return String.format("#%02X%02X%02X", Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)));
    }

    float randomPercent() {
        // Math.random yields a double from 0 up to below 1, which is scaled by 100 and narrowed to
        // float.
        return (float) (Math.random() * 100.0d);
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch,
     * case-sensitively; "abba" passes, while "Abba" fails on 'A' against 'a'. A single character
     * skips the loop and returns true, while null or "" return false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            // The next indices are computed before the comparison but only applied after it
            // passes, so a mismatch returns with the current pair.
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the whole string with its reverse, so
     * "Abba" gives true here, unlike the char-by-char check above.
     */
    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        boolean equals = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return equals;
    }

    void reverseArray(int[] iArr) {
        int[] iArr2 = new int[iArr.length];
        for (int i = 0; i < iArr.length; i++) {
            // Slot i takes the element at the mirrored position length-1-i; for {1, 2, 3}, slot 0
            // gets 3 and slot 2 gets 1.
            iArr2[i] = iArr[(iArr.length - 1) - i];
        }
        System.arraycopy(iArr2, 0, iArr, 0, iArr.length);
    }

    void sortStringArray(String[] strArr) {
        // Sorts in place by String natural order, which compares UTF-16 code units, so upper-case
        // letters come first ("B" before "a"); a null element throws NullPointerException.
        Arrays.sort(strArr);
    }

    /**
     * Euclid's algorithm replaces (i, i2) with (i2, i % i2) until the remainder is 0; 48 and 18 go
     * to (18, 12), (12, 6), (6, 0) and return 6. Java's % keeps the dividend's sign, so 4 and -6
     * end at (-2, 0) and return -2.
     */
    int gcd(int i, int i2) {
        while (i2 != 0) {
            int i3 = i % i2;
            i = i2;
            i2 = i3;
        }
        return i;
    }

    /**
     * Newton's iteration starts from d and replaces x with the mean of x and d/x; for 9 it runs 9,
     * 5, 3.4, about 3.0235, converging on 3. It stops once x and d/x differ by at most 1e-15 of x.
     */
    double sqrt(double d) {
        if (d < 0) return Double.NaN;
        double d2 = d;
        // For d = 0 the first quotient 0/0 is NaN, the comparison is false, and 0 is returned at
        // once.
        while (Math.abs(d2 - (d / d2)) > d2 * 1.0E-15d) {
            double d3 = d2;
            d2 = ((d3 + (d / d3)) / 2.0d) / 1.0d;
        }
        return (d2 * 1.0d) / 1.0d;
    }

    String randomColorHex2() {
        // Arguments are evaluated left to right, so the first new Random feeds red, the second
        // green and the third blue.
        return String.format("#%02X%02X%02X", Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)));
    }

    /**
     * For "racecar" the walk compares r/r, a/a and c/c, then stops when both indices meet on 'e',
     * which needs no check.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i3 = i + 1;
            int i4 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i4;
            i = i3;
        }
        return true;
    }

    boolean checkPalindrome2(String str) {
        // The guard is written the other way round from checkPalindrome but gives the same
        // results: false for null or empty, otherwise the case-insensitive comparison.
        if (str != null && str.length() != 0) {
            String lowerCase = str.toLowerCase();
            boolean equals = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
            return equals;
        }
        return false;
    }

    /**
     * Boxes each char into a list, shuffles it with Collections.shuffle's default random source
     * and appends the chars back, so the same chars come out in a random order. "" gives "", and
     * null throws at toCharArray. Chars are UTF-16 units, so a surrogate pair can be split apart.
     */
    String shuffleString(String str) {
        char[] charArray = str.toCharArray();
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

    boolean isPrime2(int i) {
        boolean z = i >= 2;
        for (int i2 = 2; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                return false;
            }
        }
        return z;
    }

    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact; null input throws.
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    /**
     * Even-length input such as "noon" stops after two comparisons, once i passes length.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    /**
     * Once x is close, each step roughly doubles the correct digits; for 2 the values run 2, 1.5,
     * about 1.41667, then about 1.414216.
     */
    double sqrt2(double d) {
        if (d < 0) return Double.NaN;
        double d2 = d;
        while (Math.abs(d2 - (d / d2)) > d2 * 1.0E-15d) {
            double d3 = d2;
            d2 = ((d3 + (d / d3)) / 2.0d) / 1.0d;
        }
        return (d2 * 1.0d) / 1.0d;
    }

    String reverseString2(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    String randomColorHex3() {
        // The result always has seven characters, since %02X pads values below 16, such as 10
        // becoming "0A".
        return String.format("#%02X%02X%02X", Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)));
    }

    float randomPercent2() {
        // Draws from the single generator behind Math.random, so every randomPercent copy advances
        // the same sequence.
        return (float) (Math.random() * 100.0d);
    }

    /**
     * Spaces count as chars, so "race car" fails when 'e' is compared with the space.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    /**
     * Only case is ignored: "Race car" becomes "race car", whose reverse "rac ecar" differs,
     * giving false.
     */
    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        boolean equals = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return equals;
    }

    void sortStringArray2(String[] strArr) {
        // An empty array is left as is, and a null array throws NullPointerException.
        Arrays.sort(strArr);
    }

    boolean isPrime3(int i) {
        boolean z = i >= 2;
        for (int i2 = 2; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                return false;
            }
        }
        return z;
    }

    String reverseString3(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    String randomColorHex4() {
        return String.format("#%02X%02X%02X", Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)));
    }

    float randomPercent3() {
        return (float) (Math.random() * 100.0d);
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        boolean equals = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return equals;
    }

    /**
     * Each call shuffles independently, so two calls on "abc" may return different orders, while
     * "aab" still yields two 'a' and one 'b'.
     */
    String shuffleString2(String str) {
        char[] charArray = str.toCharArray();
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

    void sortStringArray3(String[] strArr) {
        Arrays.sort(strArr);
    }

    /**
     * With (0, 0) the loop is skipped and 0 is returned; (0, 5) takes one step to (5, 0) and
     * returns 5.
     */
    int gcd2(int i, int i2) {
        while (i2 != 0) {
            int i3 = i % i2;
            i = i2;
            i2 = i3;
        }
        return i;
    }

    String reverseString4(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        boolean equals = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return equals;
    }

    String shuffleString3(String str) {
        char[] charArray = str.toCharArray();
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
     * An empty input gives an empty copy, and a null input throws when its length is read.
     */
    void reverseArray2(int[] iArr) {
        int[] iArr2 = new int[iArr.length];
        for (int i = 0; i < iArr.length; i++) {
            iArr2[i] = iArr[(iArr.length - 1) - i];
        }
        System.arraycopy(iArr2, 0, iArr, 0, iArr.length);
    }

    boolean isPrime4(int i) {
        boolean z = i >= 2;
        for (int i2 = 2; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                return false;
            }
        }
        return z;
    }

    String randomColorHex5() {
        return String.format("#%02X%02X%02X", Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)));
    }

    float randomPercent4() {
        return (float) (Math.random() * 100.0d);
    }

    boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        boolean equals = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return equals;
    }

    void reverseArray3(int[] iArr) {
        int[] iArr2 = new int[iArr.length];
        for (int i = 0; i < iArr.length; i++) {
            iArr2[i] = iArr[(iArr.length - 1) - i];
        }
        System.arraycopy(iArr2, 0, iArr, 0, iArr.length);
    }

    /**
     * For 1 no step runs, because x = 1 and d/x = 1 differ by 0.
     */
    double sqrt3(double d) {
        if (d < 0) return Double.NaN;
        double d2 = d;
        while (Math.abs(d2 - (d / d2)) > d2 * 1.0E-15d) {
            double d3 = d2;
            d2 = ((d3 + (d / d3)) / 2.0d) / 1.0d;
        }
        return (d2 * 1.0d) / 1.0d;
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    void sortStringArray4(String[] strArr) {
        Arrays.sort(strArr);
    }

    /**
     * For 16 the values run 16, 8.5, about 5.19, about 4.14, toward 4.
     */
    double sqrt4(double d) {
        if (d < 0) return Double.NaN;
        double d2 = d;
        while (Math.abs(d2 - (d / d2)) > d2 * 1.0E-15d) {
            double d3 = d2;
            d2 = ((d3 + (d / d3)) / 2.0d) / 1.0d;
        }
        return (d2 * 1.0d) / 1.0d;
    }

    /**
     * Summing in order rounds at each step: for {1e16, 1, -1e16}, 1e16 + 1 rounds back to 1e16, so
     * the sum is 0 and the result is 0.0.
     */
    double average2(double[] dArr) {
        double d = 0.0d;
        for (int i = 0; i < dArr.length; i++) {
            d += dArr[i];
        }
        return d / dArr.length;
    }

    String shuffleString4(String str) {
        char[] charArray = str.toCharArray();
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

    void sortStringArray5(String[] strArr) {
        Arrays.sort(strArr);
    }

    double sqrt5(double d) {
        if (d < 0) return Double.NaN;
        double d2 = d;
        while (Math.abs(d2 - (d / d2)) > d2 * 1.0E-15d) {
            double d3 = d2;
            d2 = ((d3 + (d / d3)) / 2.0d) / 1.0d;
        }
        return (d2 * 1.0d) / 1.0d;
    }

    /**
     * One NaN element makes the result NaN, and an infinite element makes it infinite unless both
     * signs appear.
     */
    double average3(double[] dArr) {
        double d = 0.0d;
        for (int i = 0; i < dArr.length; i++) {
            d += dArr[i];
        }
        return d / dArr.length;
    }

    boolean isPrime5(int i) {
        boolean z = i >= 2;
        for (int i2 = 2; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                return false;
            }
        }
        return z;
    }

    String randomColorHex6() {
        return String.format("#%02X%02X%02X", Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)), Integer.valueOf(new Random().nextInt(256)));
    }

    boolean isPalindrome8(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    String shuffleString5(String str) {
        char[] charArray = str.toCharArray();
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

    void sortStringArray6(String[] strArr) {
        Arrays.sort(strArr);
    }

    int randomInt() {
        return 302;
    }

    int randomInt2() {
        return 548;
    }

    int sum(int[] iArr) {
        return 0;
    }

    int randomInt3() {
        return 17;
    }

    int sum2(int[] iArr) {
        return 0;
    }

    int sum3(int[] iArr) {
        return 0;
    }

    int randomInt4() {
        return 258;
    }

    int randomInt5() {
        return 314;
    }

    int randomInt6() {
        return 415;
    }

    int sum4(int[] iArr) {
        return 0;
    }

    int sum5(int[] iArr) {
        return 0;
    }

    int randomInt7() {
        return 1;
    }
}
