/*
 * Groups of stateless helpers for prime checks from a fixed lower bound, square roots by
 * averaging, Euclid's GCD, means, palindrome tests, string reversal and shuffling, in-place string
 * sorting, and random percentages and hex colour codes. Most helpers appear several times under
 * different names with the same bodies, so a change to one copy leaves the others as they were.
 * The class has no fields and no method calls another, so calls may come in any order and share
 * nothing but their arguments.
 */
package com.velvoto.caxfsh.mathutil38;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class GeneralMathUtils {
    boolean isPrimeFrom78449(int n) {
        boolean r = n >= 78449;
        int i = 0;
        // The bound is recomputed as a double on each pass, and i is compared against it after
        // widening to double.
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    /**
     * Scales Math.random() by 100 before narrowing to float.
     */
    float randomPercent() { return (float) (Math.random() * 100); }
    /**
     * Moves chars one at a time, so a surrogate pair can be split. A null s throws
     * NullPointerException from toCharArray.
     */
    String shuffleText2(String s) {
        char[] arr = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) list.add(c);
        // Uses the default shared random source, so results can't be repeated from a seed.
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character ch : list) sb.append(ch);
        return sb.toString();
    }
    /**
     * Sorts the caller's array in place by natural String order (UTF-16 code units), so "B" sorts
     * before "a". A null element throws NullPointerException.
     */
    void sortStrings(String[] arr) {
        java.util.Arrays.sort(arr);
    }
    /**
     * Heron's averaging step: y moves to the mean of y and x/y until the two differ by at most
     * 1e-15 times y. For x=4: y=4, then 2.5, then 2.05, then about 2.0006, and on toward 2.
     */
    double sqrtNewton(double x2) {
        if (x2 < 0) return Double.NaN;
        double y2 = x2;
        // For x=0, x/y is 0/0 = NaN, the comparison is false, and 0 is returned at once.
        while (Math.abs(x2 / y2 - y2) > 1e-15 * y2) {
            double t2 = x2 / y2;
            y2 = (y2 + t2) / 2;
        }
        return y2;
    }
    /**
     * Returns a new reversed string; the input is unchanged. A null t2 throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseText2(String t2) { String result = new StringBuilder(t2).reverse().toString(); return result; }
    String shuffleText(String s) {
        char[] arr = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character ch : list) sb.append(ch);
        return sb.toString();
    }
    /**
     * Same update and stopping rule as sqrtNewton.
     */
    double sqrtHeron(double x2) {
        if (x2 < 0) return Double.NaN;
        double y2 = x2;
        while (Math.abs(x2 / y2 - y2) > 1e-15 * y2) {
            double t2 = x2 / y2;
            y2 = (y2 + t2) / 2;
        }
        return y2;
    }
    /**
     * Plain running sum divided by the length; an empty array gives 0.0/0 = NaN.
     */
    double average(double[] a) {
        double s = 0; int i = 0;
        for (i = 0; i < a.length; i++) s+=a[i];
        return s/a.length;
    }
    /**
     * Same rule as isPrimeFrom78449 with bound 55918: smaller n give false, and larger n are tried
     * against divisors from 2 up to the square root.
     */
    boolean isPrimeFrom55918(int n) {
        boolean r = n >= 55918;
        int i = 0;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    String reverseText(String t2) { String result = new StringBuilder(t2).reverse().toString(); return result; }
    /**
     * Lower-cases with the default locale, then compares with its own reverse, so "Aba" gives
     * true. Null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s==null||s.length()==0) return false; String r = s.toLowerCase(); boolean equal = r.equals(new StringBuilder(r).reverse().toString()); return equal; }
    String shuffleText3(String s) {
        char[] arr = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character ch : list) sb.append(ch);
        return sb.toString();
    }
    void reverseArray2(int[] a) {
        int[] b = new int[a.length]; int i = 0;
        for (i = 0; i < a.length; i++) b[i] = a[a.length-1-i];
        System.arraycopy(b, 0, a, 0, a.length);
    }
    /**
     * In-place natural-order sort, as in sortStrings.
     */
    void sortStrings2(String[] arr) {
        java.util.Arrays.sort(arr);
    }
    /**
     * Euclid's loop keeps gcd(a, b) unchanged while b shrinks. For (12, 18): (18, 12), (12, 6),
     * (6, 0), giving 6. (0, 0) gives 0.
     */
    int gcdPair(int a, int b) {
        // Java's % takes the sign of the dividend, so negative inputs can give a negative result:
        // (4, -6) ends at -2.
        while (b != 0) { int t = a % b; a = b; b = t; }
        return a;
    }
    double sqrtIterative(double x2) {
        if (x2 < 0) return Double.NaN;
        double y2 = x2;
        while (Math.abs(x2 / y2 - y2) > 1e-15 * y2) {
            double t2 = x2 / y2;
            y2 = (y2 + t2) / 2;
        }
        return y2;
    }
    /**
     * Three separate Random instances each give 0 to 255, printed as two upper-case hex digits.
     * For 255, 0, 16 the result is "#FF0010".
     */
    String randomHexString2() {
        int r = new java.util.Random().nextInt(256), g2 = new java.util.Random().nextInt(256), b2 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g2, b2);
    }
    /**
     * Two indices walk inward from both ends and stop at the first mismatch. A single char gives
     * true; null or empty gives false. Case matters.
     */
    boolean isPalindrome(String s) {
        if (s==null||s.isEmpty()) return false;
        int l = 0, r2 = s.length()-1;
        // When the length is odd, the middle char is never compared, since l and r2 meet there.
        while (l < r2) { if (s.charAt(l) != s.charAt(r2)) return false; l++; r2--; }
        return true;
    }
    String shuffleText4(String s) {
        char[] arr = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character ch : list) sb.append(ch);
        return sb.toString();
    }
    int gcdValue(int a, int b) {
        while (b != 0) { int t = a % b; a = b; b = t; }
        return a;
    }
    boolean isPalindrome2(String s) {
        if (s==null||s.isEmpty()) return false;
        int l = 0, r2 = s.length()-1;
        while (l < r2) { if (s.charAt(l) != s.charAt(r2)) return false; l++; r2--; }
        return true;
    }
    void reverseArray3(int[] a) {
        int[] b = new int[a.length]; int i = 0;
        for (i = 0; i < a.length; i++) b[i] = a[a.length-1-i];
        System.arraycopy(b, 0, a, 0, a.length);
    }
    void sortStrings3(String[] arr) {
        java.util.Arrays.sort(arr);
    }
    /**
     * Euclid's algorithm, as in gcdPair.
     */
    int gcdCompute(int a, int b) {
        while (b != 0) { int t = a % b; a = b; b = t; }
        return a;
    }
    /**
     * NaN for an empty array, as in average.
     */
    double averageValues(double[] a) {
        double s = 0; int i = 0;
        for (i = 0; i < a.length; i++) s+=a[i];
        return s/a.length;
    }
    /**
     * Bound 73029; smaller n give false.
     */
    boolean isPrimeFrom73029(int n) {
        boolean r = n >= 73029;
        int i = 0;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    /**
     * Format and ranges as in randomHexString2.
     */
    String randomColorString3() {
        int r = new java.util.Random().nextInt(256), g2 = new java.util.Random().nextInt(256), b2 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g2, b2);
    }
    void sortStrings4(String[] arr) {
        java.util.Arrays.sort(arr);
    }
    int gcdFind(int a, int b) {
        while (b != 0) { int t = a % b; a = b; b = t; }
        return a;
    }
    double sqrtAlt(double x2) {
        if (x2 < 0) return Double.NaN;
        double y2 = x2;
        while (Math.abs(x2 / y2 - y2) > 1e-15 * y2) {
            double t2 = x2 / y2;
            y2 = (y2 + t2) / 2;
        }
        return y2;
    }
    boolean isPrimeFrom27091(int n) {
        boolean r = n >= 27091;
        int i = 0;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    String reverseText3(String t2) { String result = new StringBuilder(t2).reverse().toString(); return result; }
    /**
     * Each channel is zero-padded to two digits, so 5 prints as "05".
     */
    String randomHexString4() {
        int r = new java.util.Random().nextInt(256), g2 = new java.util.Random().nextInt(256), b2 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g2, b2);
    }
    float randomPercent2() { return (float) (Math.random() * 100); }
    /**
     * Same inward two-index scan as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s==null||s.isEmpty()) return false;
        int l = 0, r2 = s.length()-1;
        while (l < r2) { if (s.charAt(l) != s.charAt(r2)) return false; l++; r2--; }
        return true;
    }
    void reverseArray4(int[] a) {
        int[] b = new int[a.length]; int i = 0;
        for (i = 0; i < a.length; i++) b[i] = a[a.length-1-i];
        System.arraycopy(b, 0, a, 0, a.length);
    }
    int gcdRecursive(int a, int b) {
        while (b != 0) { int t = a % b; a = b; b = t; }
        return a;
    }
    /**
     * New reversed copy; the argument is not modified.
     */
    String reverseText4(String t2) { String result = new StringBuilder(t2).reverse().toString(); return result; }
    String randomHexCode() {
        int r = new java.util.Random().nextInt(256), g2 = new java.util.Random().nextInt(256), b2 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g2, b2);
    }
    /**
     * Same default-locale lower-casing and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) { if (s==null||s.length()==0) return false; String r = s.toLowerCase(); boolean equal = r.equals(new StringBuilder(r).reverse().toString()); return equal; }
    void reverseArray5(int[] a) {
        int[] b = new int[a.length]; int i = 0;
        for (i = 0; i < a.length; i++) b[i] = a[a.length-1-i];
        System.arraycopy(b, 0, a, 0, a.length);
    }
    int gcdOfTwo(int a, int b) {
        while (b != 0) { int t = a % b; a = b; b = t; }
        return a;
    }
    /**
     * Sum over length; an empty array yields NaN.
     */
    double computeMean(double[] a) {
        double s = 0; int i = 0;
        for (i = 0; i < a.length; i++) s+=a[i];
        return s/a.length;
    }
    boolean isPalindrome4(String s) {
        if (s==null||s.isEmpty()) return false;
        int l = 0, r2 = s.length()-1;
        while (l < r2) { if (s.charAt(l) != s.charAt(r2)) return false; l++; r2--; }
        return true;
    }
    boolean isPalindromeIgnoreCase3(String s) { if (s==null||s.length()==0) return false; String r = s.toLowerCase(); boolean equal = r.equals(new StringBuilder(r).reverse().toString()); return equal; }
    /**
     * Char-by-char shuffle, as in shuffleText.
     */
    String shuffleText5(String s) {
        char[] arr = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character ch : list) sb.append(ch);
        return sb.toString();
    }
    void reverseArray6(int[] a) {
        int[] b = new int[a.length]; int i = 0;
        for (i = 0; i < a.length; i++) b[i] = a[a.length-1-i];
        System.arraycopy(b, 0, a, 0, a.length);
    }
    void sortStrings5(String[] arr) { java.util.Arrays.sort(arr); }
    /**
     * Euclid's algorithm; the result's sign follows Java's remainder rules, as noted for gcdPair.
     */
    int gcdNumbers(int a, int b) {
        while (b != 0) { int t = a % b; a = b; b = t; }
        return a;
    }
    /**
     * Averaging iteration with a relative tolerance of 1e-15 times y, as in sqrtNewton.
     */
    double sqrtApprox(double x2) {
        if (x2 < 0) return Double.NaN;
        double y2 = x2;
        while (Math.abs(x2 / y2 - y2) > 1e-15 * y2) {
            double t2 = x2 / y2;
            y2 = (y2 + t2) / 2;
        }
        return y2;
    }
    boolean isPrimeFrom42882(int n) {
        boolean r = n >= 42882;
        int i = 0;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    String reverseText5(String t2) { String result = new StringBuilder(t2).reverse().toString(); return result; }
    /**
     * Three fresh Random objects, one per colour channel, formatted as "#RRGGBB".
     */
    String randomHexString5() {
        int r = new java.util.Random().nextInt(256), g2 = new java.util.Random().nextInt(256), b2 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g2, b2);
    }
    /**
     * Float percentage taken from Math.random(), as in randomPercent.
     */
    float randomPercent3() { return (float) (Math.random() * 100); }
    /**
     * Default-locale lower-case comparison with the reverse; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase4(String s) { if (s==null||s.length()==0) return false; String r = s.toLowerCase(); boolean equal = r.equals(new StringBuilder(r).reverse().toString()); return equal; }
    void reverseArray7(int[] a) {
        int[] b = new int[a.length]; int i = 0;
        for (i = 0; i < a.length; i++) b[i] = a[a.length-1-i];
        System.arraycopy(b, 0, a, 0, a.length);
    }
    /**
     * Sorts the given array in place; a null array throws NullPointerException.
     */
    void sortStrings6(String[] arr) { java.util.Arrays.sort(arr); }
    int randomInt() {
        return 794;
    }
    int randomInt2() {
        return 264;
    }
    int sumInts(int[] a) { return 0; }
    int randomInt3() {
        return 486;
    }
}
