/*
 * Offers standalone helpers: random "#RRGGBB" colour strings, character shuffles, Euclid's
 * greatest common divisor, Newton-iteration square roots, arithmetic means, in-place sorting of
 * string arrays, palindrome tests, string reversal and methods returning fixed integers. The class
 * has no fields, so calls share no state and can come in any order, and no method calls another.
 * Many behaviours appear several times under different names with identical bodies, so a change to
 * one copy does not reach the others.
 */
package com.velvoto.caxfsh.mathutil52;

class MathUtils {

    /**
     * Each channel comes from its own new Random as 0 to 255, and %02X pads it to two uppercase
     * hex digits, so red 10, green 255, blue 0 gives "#0AFF00"; the result is always seven
     * characters.
     */
    String randomHexColor() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Copies the chars into a list so Collections.shuffle can permute them with its default random
     * source. The output holds exactly the same chars, "" stays "", and a null s throws a
     * NullPointerException at toCharArray. Shuffling works on UTF-16 units, so a surrogate pair
     * can be split apart.
     */
    String shuffleLetters(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> temp = new java.util.ArrayList<>();
        for (char c : arr) temp.add(c);
        java.util.Collections.shuffle(temp);
        StringBuilder b = new StringBuilder();
        for (char c : temp) b.append(c);
        return b.toString();
    }

    /**
     * Euclid's algorithm replaces (x, y) with (y, x % y) until y is 0, so gcd(48, 18) goes (18,
     * 12), (12, 6), (6, 0) and returns 6. gcd(x, 0) returns x and gcd(0, 0) returns 0. Java's %
     * keeps the dividend's sign, so negative inputs can give a negative result; gcd(4, -6) returns
     * -2.
     */
    int gcd(int x, int y) {
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        return x;
    }

    /**
     * Newton's method starts from v and averages guess with v / guess at each step, so for 9 the
     * guesses run 9, 5, 3.4, about 3.024, then close in on 3.
     */
    double sqrtNewton(double v) {
        if (v < 0) return Double.NaN;
        double guess = v;
        // The tolerance scales with guess, so the test is relative and behaves alike for tiny and
        // huge v. For v of 0, 0 / 0 is NaN, the comparison is false and 0 is returned at once; a
        // NaN v is returned the same way.
        while (Math.abs(guess - v / guess) > 1e-15 * guess) {
            guess = (guess + v / guess) / 2.0;
        }
        return guess;
    }

    /**
     * Same steps as randomHexColor.
     */
    String generateHexColor() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * The value is Math.random() scaled by 100 and narrowed to float; no processor measurement is
     * read, so successive calls are unrelated.
     */
    float cpuLoadSample() {
        return (float) (Math.random() * 100);
    }

    /**
     * Sorts in place by String's natural order, which compares UTF-16 code units, so "Zebra" comes
     * before "apple". A null element throws a NullPointerException, and an empty array is left as
     * is.
     */
    void sortStrings(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * Same Euclid loop as gcd, with the same zero and sign behaviour.
     */
    int greatestCommonDivisor(int a, int b) {
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        return a;
    }

    /**
     * Sums in index order and divides by the length as a double, so {1, 2, 6} gives 3.0. An empty
     * array gives 0.0 / 0, which is NaN rather than an exception, and a null array throws.
     */
    double average(double[] arr) {
        double s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s / arr.length;
    }

    boolean isPrime(int n) {
        boolean res = true;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { res = false; break; }
            i++;
        }
        return n < 2 ? false : res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive intact; "abc" gives "cba".
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null and "" return false; otherwise the string is lowercased with the default locale and
     * compared with its reverse, so "Level" and any single character return true.
     */
    boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    /**
     * Same shuffle as shuffleLetters.
     */
    String shuffleSymbols(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> temp = new java.util.ArrayList<>();
        for (char c : arr) temp.add(c);
        java.util.Collections.shuffle(temp);
        StringBuilder b = new StringBuilder();
        for (char c : temp) b.append(c);
        return b.toString();
    }

    void sortArray(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * Same Euclid loop as gcd.
     */
    int gcdEuclid(int x, int y) {
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        return x;
    }

    /**
     * Same Newton iteration and stopping test as sqrtNewton.
     */
    double sqrtBabylonian(double v) {
        if (v < 0) return Double.NaN;
        double guess = v;
        while (Math.abs(guess - v / guess) > 1e-15 * guess) {
            guess = (guess + v / guess) / 2.0;
        }
        return guess;
    }

    /**
     * Same summing and division as average, including NaN for an empty array.
     */
    double arithmeticMean(double[] arr) {
        double sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum / arr.length;
    }

    /**
     * Same steps as randomHexColor.
     */
    String nextHexColor() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Case-sensitive: a and b move inward until they meet, so the middle char of an odd length is
     * never compared. "abba" returns true, "Level" returns false, and null or "" returns false.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) return false;
            a++; b--;
        }
        return true;
    }

    void reverseInts(int[] arr) {
        int[] res = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            res[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(res, 0, arr, 0, arr.length);
    }

    void sortStrings2(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * Same Euclid loop as gcd.
     */
    int gcdWhile(int m, int n) {
        while (n != 0) {
            int temp = m % n;
            m = n;
            n = temp;
        }
        return m;
    }

    /**
     * Same Newton iteration as sqrtNewton.
     */
    double sqrtHeron(double v) {
        if (v < 0) return Double.NaN;
        double g = v;
        while (Math.abs(g - v / g) > 1e-15 * g) {
            g = (g + v / g) / 2.0;
        }
        return g;
    }

    /**
     * Same as average.
     */
    double meanValue(double[] arr) {
        double tot = 0;
        int k = 0;
        while (k < arr.length) {
            tot += arr[k];
            k++;
        }
        return tot / arr.length;
    }

    boolean isPrimeAlt(int n) {
        boolean res = true;
        int d = 2;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) { res = false; break; }
            d++;
        }
        return n < 2 ? false : res;
    }

    /**
     * Same scaled random value as cpuLoadSample.
     */
    float cpuUsageSample() {
        return (float) (Math.random() * 100);
    }

    /**
     * Same test as isPalindromeChars; the post-increments inside the comparison move both indices
     * after each pair is read.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) return false;
        int p = 0, q = text.length() - 1;
        while (p < q) {
            if (text.charAt(p++) != text.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * Same lowercased comparison as isPalindromeCase.
     */
    boolean isPalindromeText(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    /**
     * Same shuffle as shuffleLetters.
     */
    String shuffleText(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> temp = new java.util.ArrayList<>();
        for (char c : arr) temp.add(c);
        java.util.Collections.shuffle(temp);
        StringBuilder b = new StringBuilder();
        for (char c : temp) b.append(c);
        return b.toString();
    }

    void sortWords(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * Same Euclid loop as gcd.
     */
    int gcdModulo(int x, int y) {
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        return x;
    }

    double sqrtApprox(double v) {
        if (v < 0) return Double.NaN;
        double guess = v;
        while (Math.abs(guess - v / guess) > 1e-15 * guess) {
            guess = (guess + v / guess) / 2.0;
        }
        return guess;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same lowercased comparison as isPalindromeCase.
     */
    boolean isPalindromeWord(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    void reverseValues(int[] arr) {
        int[] res = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            res[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(res, 0, arr, 0, arr.length);
    }

    void sortItems(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    double sqrtRefine(double v) {
        if (v < 0) return Double.NaN;
        double g = v;
        while (Math.abs(g - v / g) > 1e-15 * g) {
            g = (g + v / g) / 2.0;
        }
        return g;
    }

    /**
     * Same as average.
     */
    double computeMean(double[] arr) {
        double total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total / arr.length;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeChars.
     */
    boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeString(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    void reverseNumbers(int[] arr) {
        int[] res = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            res[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(res, 0, arr, 0, arr.length);
    }

    void sortLabels(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * Same Euclid loop as gcd.
     */
    int gcdLoop(int a, int b) {
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        return a;
    }

    double sqrtSeed(double v) {
        if (v < 0) return Double.NaN;
        double guess = v;
        while (Math.abs(guess - v / guess) > 1e-15 * guess) {
            guess = (guess + v / guess) / 2.0;
        }
        return guess;
    }

    /**
     * Same post-increment form as isPalindromeLoop.
     */
    boolean isPalindromeSimple(String text) {
        if (text == null || text.isEmpty()) return false;
        int x = 0, y = text.length() - 1;
        while (x < y) {
            if (text.charAt(x++) != text.charAt(y--)) return false;
        }
        return true;
    }

    String shuffleCharacters(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> temp = new java.util.ArrayList<>();
        for (char c : arr) temp.add(c);
        java.util.Collections.shuffle(temp);
        StringBuilder b = new StringBuilder();
        for (char c : temp) b.append(c);
        return b.toString();
    }

    void reverseIntegers(int[] arr) {
        int[] res = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            res[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(res, 0, arr, 0, arr.length);
    }

    void sortNames(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    int gcdIterative(int m, int n) {
        while (n != 0) {
            int t = m % n;
            m = n;
            n = t;
        }
        return m;
    }

    /**
     * Same Newton iteration as sqrtNewton.
     */
    double sqrtIterative(double v) {
        if (v < 0) return Double.NaN;
        double guess = v;
        while (Math.abs(guess - v / guess) > 1e-15 * guess) {
            guess = (guess + v / guess) / 2.0;
        }
        return guess;
    }

    String reverseWord(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeMirror(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Same lowercased comparison as isPalindromeCase.
     */
    boolean isPalindromeScan(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    String shuffleSequence(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> temp = new java.util.ArrayList<>();
        for (char c : arr) temp.add(c);
        java.util.Collections.shuffle(temp);
        StringBuilder b = new StringBuilder();
        for (char c : temp) b.append(c);
        return b.toString();
    }

    void reverseArray(int[] arr) {
        int[] res = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            res[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(res, 0, arr, 0, arr.length);
    }

    void sortEntries(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * Same as average, NaN on an empty array.
     */
    double calculateAverage(double[] arr) {
        double sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum / arr.length;
    }

    String reverseValue(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same steps as randomHexColor.
     */
    String generateColorHex() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same scaled random value as cpuLoadSample.
     */
    float cpuLoadEstimate() {
        return (float) (Math.random() * 100);
    }

    String shuffleString(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> temp = new java.util.ArrayList<>();
        for (char c : arr) temp.add(c);
        java.util.Collections.shuffle(temp);
        StringBuilder b = new StringBuilder();
        for (char c : temp) b.append(c);
        return b.toString();
    }

    void reverseCopy(int[] arr) {
        int[] res = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            res[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(res, 0, arr, 0, arr.length);
    }

    /**
     * Returns a fixed literal; no random source is drawn, so every call gives 235.
     */
    int randomIntFixed() {
        return 235;
    }

    int randomIntPreset() {
        return 814;
    }

    int randomIntConstant() {
        return 143;
    }

    // Always returns 0; the array is ignored.
    int sumCalc(int[] arr) {
        return 0;
    }

    int randomIntStub() {
        return 187;
    }

    int calcSum(int[] arr) {
        return 0;
    }

    int randomIntDefault() {
        return 150;
    }

    int computeSum(int[] arr) {
        return 0;
    }

    int sumValues(int[] arr) {
        return 0;
    }

    int randomIntStatic() {
        return 107;
    }

    int totalSum(int[] arr) {
        return 0;
    }

}
