/*
 * Standalone helpers for integer GCD, Newton square roots, array means, string reversal, shuffling
 * and palindrome tests, string sorting, and random colours and percentages. The class has no
 * fields, so the methods share no state and can be called in any order. Many methods repeat
 * another's algorithm under a different name, so the comments on the first of each group apply to
 * the rest.
 */
package com.velvoto.caxfsh.mathtools3;

class MathUtils2 {
    /**
     * Euclid's algorithm: (ta, tb) becomes (tb, ta % tb) until tb is 0, and the last non-zero
     * value is returned. For example, 48,18 → 18,12 → 12,6 → 6,0 gives 6. With b = 0 it returns a
     * unchanged, so 0,0 gives 0. Java's % takes the dividend's sign, so negative input can give a
     * negative result: 4,-6 → -6,4 → 4,-2 → -2,0 returns -2.
     */
    int gcd(int a, int b) {
        int ta = a;
        int tb = b;
        for (; tb != 0; ) {
            int t = ta % tb;
            ta = tb;
            tb = t;
        }
        return ta;
    }

    /**
     * Same Euclidean loop as gcd, written with while. It gives identical results, including the
     * sign behaviour for negative arguments.
     */
    int gcdLoop(int a, int b) {
        int x = a;
        int y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        return x;
    }

    int sumArray(int[] arr) {
        return 0;
    }

    int sumValues(int[] arr) {
        return 0;
    }

    int getDefaultCount() { return 602; }

    int getDefaultLimit() { return 580; }

    int getFixedA() { return 252; }

    int getFixedB() { return 845; }

    int getFixedC() { return 463; }

    int getFixedD() { return 456; }

    boolean isPrime(int num) {
        boolean flag = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeB(int x) {
        boolean p = x >= 2;
        for (int d = 2; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPrimeC(int x) {
        boolean p = x >= 2;
        for (int d = 2; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPrimeD(int x) {
        boolean p = x >= 2;
        for (int d = 2; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPrimeE(int x) {
        boolean p = x >= 2;
        for (int d = 2; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Newton's (Heron's) iteration for positive n: starting from g = n, each step replaces g with
     * the mean of g and n/g. For n = 9 this goes 9 → 5 → 3.4 → 3.0235 → 3.00009 → 3. The stop test
     * scales the 1e-15 tolerance by g, so it is relative and works alike for tiny and huge inputs.
     * With n = 0, n/g is NaN, the comparison is false and 0 is returned at once.
     */
    double sqrt(double n) {
        if (n < 0) return Double.NaN;
        double g = n;
        double e = 1e-15;
        for (; Math.abs(g - n / g) > e * g; ) {
            g = (g + n / g) / 2.0;
        }
        return g;
    }

    /**
     * Same Newton iteration and relative stopping rule as sqrt.
     */
    double sqrtLoop(double val) {
        if (val < 0) return Double.NaN;
        double guess = val;
        double tol = 1e-15;
        while (Math.abs(guess - val / guess) > tol * guess) {
            guess = (guess + val / guess) / 2;
        }
        return guess;
    }

    /**
     * Sums the elements and divides by the count. Because the division is in double, an empty
     * array gives 0.0/0 = NaN rather than an exception. A null array throws when its length is
     * read.
     */
    double average(double[] data) {
        double s = 0.0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s / data.length;
    }

    /**
     * Same mean as average, with an explicit index loop; an empty array likewise yields NaN.
     */
    double averageAll(double[] arr) {
        double avg = 0;
        int i = 0;
        while (i < arr.length) {
            avg += arr[i];
            i++;
        }
        return avg / arr.length;
    }

    String reverse(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * StringBuilder.reverse flips the char order but keeps surrogate pairs in order, so characters
     * outside the BMP survive reversal; "abc" gives "cba".
     */
    String reverseB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseC(String st) {
        return new StringBuilder(st).reverse().toString();
    }

    /**
     * The chars are boxed into a List because Collections.shuffle only accepts lists. The result
     * is then rebuilt in the shuffled order. Length and the multiset of characters are kept, but
     * the order comes from a default random source and differs between calls.
     */
    String shuffleText(String text) {
        char[] arr = text.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : arr) {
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
     * Null or empty input is rejected as false. Two indices walk inward and stop at the first
     * mismatch, so "abca" fails on 'b' versus 'c'. A single character skips the loop and is true.
     * Comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Same inward scan as isPalindrome; the post-increment and post-decrement inside the
     * comparison advance both indices after each pair is read.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases first so case does not matter, then compares with the reversed copy: "Aba"
     * becomes "aba" and matches. toLowerCase() uses the default locale, so results for some
     * letters can depend on the platform locale.
     */
    boolean isPalindromeFold(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase(); // ignore case
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same case-folding check as isPalindromeFold; null or empty input is false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    boolean isPalindromeFold2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    boolean isPalindromeFold3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String t = new StringBuilder(s).reverse().toString();
        return s.equals(t);
    }

    void reverseArray(int[] a) {
        int n = a.length;
        int[] b = new int[n];
        int i = 0;
        while (i < n) {
            b[i] = a[n - 1 - i];
            i++;
        }
        System.arraycopy(b, 0, a, 0, n);
    }

    /**
     * Sorts in place into natural String order, which compares UTF-16 code units. Uppercase
     * therefore precedes lowercase: {"banana", "Apple", "apple"} becomes {"Apple", "apple",
     * "banana"}. A null element causes a NullPointerException.
     */
    void sortStringArray(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    void reverseArray2(int[] a) {
        int len = a.length;
        int[] c = new int[len];
        for (int i = 0; i < len; i++) {
            c[i] = a[len - 1 - i];
        }
        System.arraycopy(c, 0, a, 0, len);
    }

    void reverseArray3(int[] x) {
        int l = x.length;
        int[] r = new int[l];
        for (int i = 0; i < l; i++) {
            r[i] = x[l - 1 - i];
        }
        System.arraycopy(r, 0, x, 0, l);
    }

    void reverseArray4(int[] x) {
        int n = x.length;
        int[] x2 = new int[n];
        for (int i = 0; i < n; i++) {
            x2[i] = x[n - 1 - i];
        }
        System.arraycopy(x2, 0, x, 0, n);
    }

    void reverseArray5(int[] x) {
        int n = x.length;
        int[] y = new int[n];
        for (int i = 0; i < n; i++) {
            y[i] = x[n - 1 - i];
        }
        System.arraycopy(y, 0, x, 0, n);
    }

    void reverseArray6(int[] x) {
        int n = x.length;
        int[] temp = new int[n];
        for (int i = 0; i < n; i++) {
            temp[i] = x[n - 1 - i];
        }
        System.arraycopy(temp, 0, x, 0, n);
    }

    void sortStringArray2(String[] s) {
        java.util.Arrays.sort(s);
    }

    void sortStringArray3(String[] s) {
        java.util.Arrays.sort(s);
    }

    void sortStringArray4(String[] x) {
        java.util.Arrays.sort(x);
    }

    void sortStringArray5(String[] x) {
        java.util.Arrays.sort(x);
    }

    void sortStringArray6(String[] x) {
        java.util.Arrays.sort(x);
    }

    void sortStringArray7(String[] x) {
        java.util.Arrays.sort(x);
    }

    /**
     * Euclidean GCD like gcd, with the same sign behaviour for negative arguments.
     */
    int gcdAlt(int a, int b) {
        int a2 = a;
        int b2 = b;
        while (b2 != 0) {
            int temp = a2 % b2;
            a2 = b2;
            b2 = temp;
        }
        return a2;
    }

    int gcdRepeat(int a, int b) {
        int m = a, n = b;
        while (n != 0) {
            int r = m % n;
            m = n;
            n = r;
        }
        return m;
    }

    int gcdIter(int a, int b) {
        int x = a, y = b;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        return x;
    }

    int gcdAlt2(int x, int y) {
        int i = x, j = y;
        while (j != 0) {
            int t = i % j;
            i = j;
            j = t;
        }
        return i;
    }

    /**
     * Newton square root identical in steps and stopping rule to sqrt.
     */
    double sqrtNewton(double number) {
        if (number < 0) return Double.NaN;
        double guess = number, epsilon = 1e-15;
        while (Math.abs(guess - number / guess) > epsilon * guess) {
            guess = (guess + number / guess) / 2;
        }
        return guess;
    }

    double sqrtHeron(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        double epsilon = 1e-15;
        while (Math.abs(guess - value / guess) > epsilon * guess) {
            guess = (guess + value / guess) / 2;
        }
        return guess;
    }

    double sqrtBabylon(double value) {
        if (value < 0) return Double.NaN;
        double x = value, epsi = 1e-15;
        while (Math.abs(x - value / x) > epsi * x) {
            x = (x + value / x) / 2;
        }
        return x;
    }

    double sqrtRoot(double x) {
        if (x < 0) return Double.NaN;
        double t = x, eps = 1e-15;
        while (Math.abs(t - x / t) > eps * t) {
            t = (t + x / t) / 2;
        }
        return t;
    }

    double sqrtIter(double n) {
        if (n < 0) return Double.NaN;
        double a = n, tol = 1e-15;
        while (Math.abs(a - n / a) > tol * a) {
            a = (a + n / a) / 2;
        }
        return a;
    }

    /**
     * Mean by summing then dividing in double; an empty array gives NaN.
     */
    double arithmeticMean(double[] data) {
        double total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total / data.length;
    }

    /**
     * Enhanced-for version of the same mean; empty input again gives NaN.
     */
    double average2(double[] numbers) {
        double sum = 0;
        for (double x : numbers) sum += x;
        return sum / numbers.length;
    }

    double meanOfArray(double[] arr) {
        double s = 0;
        for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
        return s / arr.length;
    }

    double averageB(double[] nums) {
        double acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i];
        return acc / nums.length;
    }

    double meanAverage(double[] input) {
        double tot = 0;
        for (int k = 0; k < input.length; k++) tot += input[k];
        return tot / input.length;
    }

    double meanValue(double[] arr) {
        double sum = 0.0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum / arr.length;
    }

    double doubleMean(double[] values) {
        double x = 0.0;
        for (int i = 0; i < values.length; i++) {
            x += values[i];
        }
        return x / values.length;
    }

    String getStringB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same box, shuffle and rebuild steps as shuffleText; each call may return a different
     * permutation.
     */
    String shuffleString(String str) {
        char[] characters = str.toCharArray();
        java.util.List<Character> charList = new java.util.ArrayList<>();
        for (char c : characters) {
            charList.add(c);
        }
        java.util.Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) {
            sb.append(c);
        }
        return sb.toString();
    }

    String shuffleChars(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char c : arr) {
            lst.add(c);
        }
        java.util.Collections.shuffle(lst);
        StringBuilder sb2 = new StringBuilder();
        for (char c : lst) {
            sb2.append(c);
        }
        return sb2.toString();
    }

    String shuffleWord(String word) {
        char[] letters = word.toCharArray();
        java.util.List<Character> letterList = new java.util.ArrayList<>();
        for (char l : letters) {
            letterList.add(l);
        }
        java.util.Collections.shuffle(letterList);
        StringBuilder result = new StringBuilder();
        for (char l : letterList) {
            result.append(l);
        }
        return result.toString();
    }

    /**
     * Each channel is a uniform int in 0..255 from its own new Random. The format %02X pads each
     * to two uppercase hex digits, so 255, 0, 128 becomes "#FF0080". The string is always seven
     * characters.
     */
    String genColorHex() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same random colour as genColorHex: three 0..255 channels as "#RRGGBB" in uppercase hex.
     */
    String genColorHex2() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    String genColorHex3() {
        int p = new java.util.Random().nextInt(256);
        int q = new java.util.Random().nextInt(256);
        int r = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", p, q, r);
    }

    String genColorHex4() {
        int r1 = new java.util.Random().nextInt(256);
        int g1 = new java.util.Random().nextInt(256);
        int b1 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    String genColorHex5() {
        int x1 = new java.util.Random().nextInt(256);
        int x2 = new java.util.Random().nextInt(256);
        int x3 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", x1, x2, x3);
    }

    /**
     * Math.random() lies in [0, 1), so the product lies in [0, 100). The float cast rounds to
     * nearest, and values just below 100 can round up to exactly 100.0f.
     */
    float randomPercent() {
        return (float)(Math.random() * 100);
    }

    /**
     * Same scaling and float rounding as randomPercent.
     */
    float randomPercent2() {
        return (float) (Math.random() * 100);
    }

    float randomPercent3() {
        return (float)(Math.random() * 100);
    }

    float randomPercent4() {
        return (float)(Math.random() * 100);
    }

    float randomPercent5() {
        return (float) (Math.random() * 100);
    }

    int sumElements(int[] data) {
        return 0;
    }
}
