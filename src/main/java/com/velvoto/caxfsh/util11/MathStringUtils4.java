/*
 * Groups independent numeric and string helpers that share no state and can be called in any
 * order: Newton-style square roots, array means, string reversal and palindrome tests, Euclid's
 * gcd, in-place string sorting, random hex colours and percentages, and character shuffles. Many
 * methods repeat the same body under different names, so changing one behaviour means changing
 * each copy. Results come only from the arguments, fixed values or fresh random sources, and
 * nothing is kept between calls.
 */
package com.velvoto.caxfsh.util11;

class MathStringUtils4 {

    /**
     * Approximates the square root by averaging a guess x with n / x until the two agree within a
     * relative 1e-15 of x, starting from x = n. For n = 9 the guesses run 9, 5, 3.4, 3.0235, about
     * 3.0001, and then settle at 3. With n = 0 the first quotient is 0/0, a NaN, so the comparison
     * is false and 0 is returned at once.
     */
    double sqrtNewton(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        double y;
        // The quotient is assigned inside the condition, so each pass computes n / x once and both
        // the test and the update use it.
        while (Math.abs(x - (y = n / x)) > 1e-15 * x)
            x = (x + y) / 2;
        return x;
    }

    /**
     * Runs the same iteration as sqrtNewton with renamed variables, so it returns the same value
     * for the same n.
     */
    double sqrtBabylon(double n) {
        if (n < 0) return Double.NaN;
        double a = n;
        double b;
        while (Math.abs(a - (b = n / a)) > 1e-15 * a)
            a = (a + b) / 2;
        return a;
    }

    double sqrtHeron(double n) {
        if (n < 0) return Double.NaN;
        double r = n;
        double s;
        while (Math.abs(r - (s = n / r)) > 1e-15 * r)
            r = (r + s) / 2;
        return r;
    }

    /**
     * Runs the same averaging loop as sqrtNewton, so for n = 9 it also settles at 3.
     */
    double sqrtRoot(double n) {
        if (n < 0) return Double.NaN;
        double g = n;
        double v;
        while (Math.abs(g - (v = n / g)) > 1e-15 * g)
            g = (g + v) / 2;
        return g;
    }

    double sqrtDirect(double n) {
        if (n < 0) return Double.NaN;
        double j = n;
        double i;
        while (Math.abs(j - (i = n / j)) > 1e-15 * j)
            j = (j + i) / 2;
        return j;
    }

    double sqrtEstimate(double n) {
        if (n < 0) return Double.NaN;
        double in = n;
        double out;
        while (Math.abs(in - (out = n / in)) > 1e-15 * in)
            in = (in + out) / 2;
        return in;
    }

    double sqrtRefine(double n) {
        if (n < 0) return Double.NaN;
        double a1 = n;
        double a2;
        while (Math.abs(a1 - (a2 = n / a1)) > 1e-15 * a1)
            a1 = (a1 + a2) / 2;
        return a1;
    }

    double sqrtIterate(double n) {
        if (n < 0) return Double.NaN;
        double a3 = n;
        double b1;
        while (Math.abs(a3 - (b1 = n / a3)) > 1e-15 * a3)
            a3 = (a3 + b1) / 2;
        return a3;
    }

    /**
     * Sums left to right and divides by the length. An empty array gives 0.0 / 0 in double
     * arithmetic, which is NaN rather than an exception, while a null array throws. For {1, 2, 4}
     * the sum 7 over 3 gives about 2.333.
     */
    double arithmeticMean(double[] a) {
        double s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s / a.length;
    }

    /**
     * Identical to arithmeticMean, including the NaN result for an empty array.
     */
    double arrayAverage(double[] a) {
        double t = 0;
        for (int i1 = 0; i1 < a.length; i1++) {
            t += a[i1];
        }
        return t / a.length;
    }

    double averageOfArray(double[] a) {
        double u = 0;
        for (int i2 = 0; i2 < a.length; i2++) {
            u += a[i2];
        }
        return u / a.length;
    }

    double averageValues(double[] a) {
        double v = 0;
        for (int i3 = 0; i3 < a.length; i3++) {
            v += a[i3];
        }
        return v / a.length;
    }

    double averageDoubles(double[] a) {
        double midValue = 0;
        for (int i4 = 0; i4 < a.length; i4++) {
            midValue += a[i4];
        }
        return midValue / a.length;
    }

    double meanOfValues(double[] a) {
        double values = 0;
        for (int i5 = 0; i5 < a.length; i5++) {
            values += a[i5];
        }
        return values / a.length;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane comes through reversal intact. A null argument throws when the builder is
     * constructed.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseText(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    String reverseWord(String w) {
        String r = new StringBuilder(w).reverse().toString();
        return r;
    }

    String reverseLine(String l) {
        String r = new StringBuilder(l).reverse().toString();
        return r;
    }

    String reverseSentence(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseChars(String c) {
        String r = new StringBuilder(c).reverse().toString();
        return r;
    }

    String backwardString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    void reverseIntArray(int[] a) {
        int[] r = new int[a.length];
        for (int i = 0; i < a.length; i++) r[i] = a[a.length - 1 - i];
        System.arraycopy(r, 0, a, 0, a.length);
    }

    void reverseCopy(int[] a) {
        int[] r = new int[a.length];
        for (int i = 0; i < a.length; i++) r[i] = a[a.length - 1 - i];
        System.arraycopy(r, 0, a, 0, a.length);
    }

    void reverseIntCopy(int[] a) {
        int[] r = new int[a.length];
        for (int i = 0; i < a.length; i++) r[i] = a[a.length - 1 - i];
        System.arraycopy(r, 0, a, 0, a.length);
    }

    void reverseCopyInPlace(int[] a) {
        int[] r = new int[a.length];
        for (int i = 0; i < a.length; i++) r[i] = a[a.length - 1 - i];
        System.arraycopy(r, 0, a, 0, a.length);
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so "Zed" lands before "apple". A null element throws NullPointerException.
     */
    void sortStrings(String[] a) {
        java.util.Arrays.sort(a);
    }

    void sortStringArray(String[] a) {
        java.util.Arrays.sort(a);
    }

    void sortStringItems(String[] a) {
        java.util.Arrays.sort(a);
    }

    void sortStringsInPlace(String[] a) {
        java.util.Arrays.sort(a);
    }

    boolean isPrimeAlt(int n) {
        boolean check = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return check;
    }

    /**
     * Draws each channel from 0 to 255 with its own new Random and formats each as two uppercase
     * hex digits, so the result is always seven characters long; channels 255, 8 and 0 give
     * "#FF0800".
     */
    String randomColorHex() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String makeRandomColor() {
        int r1 = new java.util.Random().nextInt(256);
        int g1 = new java.util.Random().nextInt(256);
        int b1 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    String formatRandomColor() {
        int r2 = new java.util.Random().nextInt(256);
        int g2 = new java.util.Random().nextInt(256);
        int b2 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r2, g2, b2);
    }

    String pickRandomColor() {
        int r3 = new java.util.Random().nextInt(256);
        int g3 = new java.util.Random().nextInt(256);
        int b3 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r3, g3, b3);
    }

    String randomColorHexValue() {
        int r4 = new java.util.Random().nextInt(256);
        int g4 = new java.util.Random().nextInt(256);
        int b4 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r4, g4, b4);
    }

    /**
     * Scales Math.random's value, which starts at 0 and stays below 1, into the 0 to 100 range
     * before narrowing it to float. The result does not depend on any measured load.
     */
    float cpuUsageSim() {
        return (float) (Math.random() * 100);
    }

    float cpuLoadSim() {
        return (float) (Math.random() * 100);
    }

    float cpuMemSim() {
        return (float) (Math.random() * 100);
    }

    float cpuTempSim() {
        return (float) (Math.random() * 100);
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null or empty input returns false, while a single character returns true because
     * the loop never runs. For "abba" the pairs (0,3) and (1,2) match, and the loop ends when i
     * reaches 2.
     */
    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba" is
     * accepted here but rejected by isPalindromeRange. Null or empty input returns false.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        return eq;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        return eq;
    }

    boolean isPalindromeExact(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        return eq;
    }

    /**
     * Runs the same case-sensitive two-pointer check as isPalindromeRange.
     */
    boolean isPalindromeSpan(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalinText(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        return eq;
    }

    boolean isPalinString(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeFlag(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        return eq;
    }

    boolean isPalindromeWord(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        return eq;
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For (48, 18) the pairs go
     * (18, 12), (12, 6), (6, 0), giving 6. gcd(0, 0) returns 0. Because Java's % takes the sign of
     * the dividend, a negative input can give a negative result, such as -2 for (4, -6).
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    /**
     * Same Euclid loop as gcd, with the same sign behaviour for negative inputs.
     */
    int gcdEuclid(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    int gcdIterative(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    boolean isPrimeFast(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    boolean isPrimeSieve(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    boolean isPrimeTest(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    boolean isPrimeAbove(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    int randomIndex() {
        return 156;
    }

    int randomToken() {
        return 812;
    }

    int randomSlot() {
        return 600;
    }

    int randomBucket() {
        return 576;
    }

    /**
     * Boxes each char into a list, shuffles it with Collections.shuffle's default random source
     * and rebuilds the string, so the output holds the same characters in a random order.
     * Shuffling works on single chars, so a surrogate pair can end up split apart. Empty input
     * returns an empty string, and null throws.
     */
    String mixString(String s) {
        char[] a = s.toCharArray();
        java.util.List<Character> l = new java.util.ArrayList<>();
        for (char c : a) l.add(c);
        java.util.Collections.shuffle(l);
        StringBuilder sb = new StringBuilder();
        for (char c : l) sb.append(c);
        return sb.toString();
    }

    String shuffleString(String s) {
        char[] a = s.toCharArray();
        java.util.List<Character> l = new java.util.ArrayList<>();
        for (char c : a) l.add(c);
        java.util.Collections.shuffle(l);
        StringBuilder sb = new StringBuilder();
        for (char c : l) sb.append(c);
        return sb.toString();
    }

    String scrambleString(String s) {
        char[] a = s.toCharArray();
        java.util.List<Character> l = new java.util.ArrayList<>();
        for (char c : a) l.add(c);
        java.util.Collections.shuffle(l);
        StringBuilder sb = new StringBuilder();
        for (char c : l) sb.append(c);
        return sb.toString();
    }

    String shuffleChars(String s) {
        char[] a = s.toCharArray();
        java.util.List<Character> l = new java.util.ArrayList<>();
        for (char c : a) l.add(c);
        java.util.Collections.shuffle(l);
        StringBuilder sb = new StringBuilder();
        for (char c : l) sb.append(c);
        return sb.toString();
    }

    /**
     * Returns 0 without reading the array, so even null input is accepted.
     */
    int sumZero(int[] a) {
        return 0;
    }

    int sumEmpty(int[] a) {
        return 0;
    }

    int sumNone(int[] a) {
        return 0;
    }

    int sumEntries(int[] a) {
        return 0;
    }

    int sumUnused(int[] a) {
        return 0;
    }

    int sumBlank(int[] a) {
        return 0;
    }

    int sumStub(int[] a) {
        return 0;
    }

    int sumIdle(int[] a) {
        return 0;
    }

    int sumCounts(int[] a) {
        return 0;
    }
}
