/*
 * Holds standalone math and string helpers with no fields, so no method depends on another or on
 * call order. Integer work uses Euclid's remainder loop for gcd and trial division from 2 for the
 * isPrime variants. Square roots use Newton's averaging step, and averages divide a running sum by
 * the length. String work checks palindromes either by a two-pointer scan or by comparing with a
 * reversed copy, and it also reverses, shuffles or sorts text. Many methods repeat another's body
 * under a numbered name, and the genColorHex, shuffleString and randomFloat variants draw new
 * random values on every call.
 */
package com.velvoto.caxfsh.util9;

class MathStringUtils4 {

    // 数学类
    int gcd(int a, int b) {
        // Euclid's method: each pass replaces (a, b) with (b, a % b) until b is 0, e.g. (48, 18) →
        // (18, 12) → (12, 6) → (6, 0) gives 6. With b = 0, a is returned as is, so gcd(0, 0) is 0.
        // Java's % keeps the dividend's sign, so gcd(4, -6) ends at -2.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }
    double sqrt1(double x) {
        if (x < 0) return Double.NaN;
        double r = x;
        // Newton's step averages r and x / r, starting from r = x, and stops once the two agree
        // within a relative 1e-15; e.g. x = 9 gives 9, 5, 3.4, about 3.02, then closes on 3. For x
        // = 0, x / r is 0/0 = NaN, the test is false, and 0 is returned at once.
        while (Math.abs(r - x / r) > 1e-15 * r) {
            r = (r + x / r) / 2;
        }
        return r;
    }
    boolean isPrime1(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    // 字符串类
    boolean isPalindrome1(String s) {
        // Null and empty give false; otherwise l and r move inward comparing chars exactly, so
        // case matters, e.g. "abba" compares a/a then b/b and returns true. On odd length the
        // middle char is never compared, so a single char gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0)
            return false;

        // Lowercases with the default locale before comparing against a reversed copy, so "Aba"
        // becomes "aba", reverses to "aba" and gives true.
        String reversed = str.toLowerCase();

        String test = new StringBuilder(reversed).reverse().toString();

        boolean result = reversed.equals(test);
        return result;

    }
    void sortStrings1(String[] arr) {
        // Sorts in place by String.compareTo, which orders by UTF-16 code unit, so {"b", "B", "a"}
        // becomes {"B", "a", "b"}; a null array throws NullPointerException, as does a null
        // element once it is compared.
        java.util.Arrays.sort(arr);
    }
    int gcd2(int a, int b) {
        // Same remainder loop as gcd, with the same zero and sign results.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }
    double sqrt2(double x) {
        // Same Newton iteration and stopping test as sqrt1.
        if (x < 0) return Double.NaN;
        double r = x;
        while (Math.abs(r - x / r) > 1e-15 * r) {
            r = (r + x / r) / 2;
        }
        return r;
    }
    double average(double[] arr) {
        // The sum is built in index order, then divided by the count; an empty array gives 0.0 / 0
        // = NaN rather than an exception.
        double sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum / arr.length;
    }
    boolean isPrime2(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String shuffleString1(String input) {
        char[] arr = input.toCharArray();
        // Chars are boxed into a list because Collections.shuffle works on a List, not a char[];
        // the output holds the same chars in a new random order each call, and a null input throws
        // on toCharArray.
        java.util.List<Character> lc = new java.util.ArrayList<>();
        for (char c : arr) lc.add(c);
        java.util.Collections.shuffle(lc);
        StringBuilder result = new StringBuilder();
        for (char c : lc) result.append(c);
        return result.toString();
    }
    void sortStrings2(String[] arr) {
        // Same in-place natural-order sort as sortStrings1.
        java.util.Arrays.sort(arr);
    }
    double sqrt3(double x) {
        // Same Newton iteration as sqrt1, returning 0 for x = 0.
        if (x < 0) return Double.NaN;
        double r = x;
        while (Math.abs(r - x / r) > 1e-15 * r) {
            r = (r + x / r) / 2;
        }
        return r;
    }
    boolean isPrime3(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverse1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; e.g. "abc" gives "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String genColorHex1(){
        // Each channel is a fresh nextInt(256) in 0..255 printed as two uppercase hex digits, so
        // 255, 0, 16 gives "#FF0010".
        return String.format("#%02X%02X%02X",
                (new java.util.Random()).nextInt(256),
                (new java.util.Random()).nextInt(256),
                (new java.util.Random()).nextInt(256));
    }
    boolean isPalindrome2(String s) {
        // Same two-pointer scan as isPalindrome1.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0)
            return false;

        // Same lowercase-then-reverse check as isPalindromeIgnoreCase.
        String reversed = str.toLowerCase();

        String test = new StringBuilder(reversed).reverse().toString();

        boolean result = reversed.equals(test);
        return result;

    }
    String shuffleString2(String input) {
        char[] arr = input.toCharArray();
        // Same boxing and shuffle as shuffleString1.
        java.util.List<Character> lc = new java.util.ArrayList<>();
        for (char c : arr) lc.add(c);
        java.util.Collections.shuffle(lc);
        StringBuilder result = new StringBuilder();
        for (char c : lc) result.append(c);
        return result.toString();
    }
    void reverseArray1(int[] arr) {
        // Fills result so that result[i] = arr[arr.length - 1 - i], e.g. {1, 2, 3} gives {3, 2,
        // 1}, which is then copied back into arr.
        int[] result = new int[arr.length];
        for(int i = 0; i < arr.length; i++) {
            result[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }
    void sortStrings3(String[] arr) {
        java.util.Arrays.sort(arr);
    }
    int gcd3(int a, int b) {
        // Same Euclid loop as gcd.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }
    double sqrt4(double x) {
        if (x < 0) return Double.NaN;
        double r = x;
        while (Math.abs(r - x / r) > 1e-15 * r) {
            r = (r + x / r) / 2;
        }
        return r;
    }
    boolean isPrime4(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    float randomFloat() {
        // Math.random() is in [0, 1), so the product is below 100, but the float cast can round a
        // value such as 99.99999999999999 up to 100.0f.
        return (float)(Math.random() * 100);
    }
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0)
            return false;

        // Same case-folded reverse comparison as isPalindromeIgnoreCase.
        String reversed = str.toLowerCase();

        String test = new StringBuilder(reversed).reverse().toString();

        boolean result = reversed.equals(test);
        return result;

    }
    String reverse2(String input) {
        // Same reversal as reverse1.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String genColorHex2(){
        // Same per-channel random hex as genColorHex1.
        return String.format("#%02X%02X%02X",
                (new java.util.Random()).nextInt(256),
                (new java.util.Random()).nextInt(256),
                (new java.util.Random()).nextInt(256));
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0)
            return false;

        String reversed = str.toLowerCase();

        String test = new StringBuilder(reversed).reverse().toString();

        boolean result = reversed.equals(test);
        return result;

    }
    String shuffleString3(String input) {
        char[] arr = input.toCharArray();
        java.util.List<Character> lc = new java.util.ArrayList<>();
        for (char c : arr) lc.add(c);
        java.util.Collections.shuffle(lc);
        StringBuilder result = new StringBuilder();
        for (char c : lc) result.append(c);
        return result.toString();
    }
    void sortStrings4(String[] arr) {
        java.util.Arrays.sort(arr);
    }
    double sqrt5(double x) {
        if (x < 0) return Double.NaN;
        double r = x;
        while (Math.abs(r - x / r) > 1e-15 * r) {
            r = (r + x / r) / 2;
        }
        return r;
    }
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same scan as isPalindrome1, so null and empty give false.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    void reverseArray2(int[] arr) {
        int[] result = new int[arr.length];
        for(int i = 0; i < arr.length; i++) {
            result[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }
    int gcd4(int a, int b) {
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }
    double average2(double[] arr) {
        // Same sum-then-divide as average, NaN on an empty array.
        double sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum / arr.length;
    }
    String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String genColorHex3(){
        return String.format("#%02X%02X%02X",
                (new java.util.Random()).nextInt(256),
                (new java.util.Random()).nextInt(256),
                (new java.util.Random()).nextInt(256));
    }
    float randomFloat2() {
        // Same [0, 100) scaling and float rounding as randomFloat.
        return (float)(Math.random() * 100);
    }
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    void reverseArray3(int[] arr) {
        int[] result = new int[arr.length];
        for(int i = 0; i < arr.length; i++) {
            result[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }
    int gcd5(int a, int b) {
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }
    boolean isPrime5(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    float randomFloat3() {
        return (float)(Math.random() * 100);
    }
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0)
            return false;

        String reversed = str.toLowerCase();

        String test = new StringBuilder(reversed).reverse().toString();

        boolean result = reversed.equals(test);
        return result;

    }
    void sortStrings5(String[] arr) {
        // Same sort as sortStrings1.
        java.util.Arrays.sort(arr);
    }
    String reverse5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    float randomFloat4() {
        return (float)(Math.random() * 100);
    }
    boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0)
            return false;

        String reversed = str.toLowerCase();

        String test = new StringBuilder(reversed).reverse().toString();

        boolean result = reversed.equals(test);
        return result;

    }
    void reverseArray4(int[] arr) {
        // Same mirrored copy into result as reverseArray1.
        int[] result = new int[arr.length];
        for(int i = 0; i < arr.length; i++) {
            result[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }
    int gcd6(int a, int b) {
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }
    double sqrt7(double x) {
        if (x < 0) return Double.NaN;
        double r = x;
        while (Math.abs(r - x / r) > 1e-15 * r) {
            r = (r + x / r) / 2;
        }
        return r;
    }
    boolean isPrime6(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverse6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String genColorHex4(){
        return String.format("#%02X%02X%02X",
                (new java.util.Random()).nextInt(256),
                (new java.util.Random()).nextInt(256),
                (new java.util.Random()).nextInt(256));
    }
    boolean isPalindromeIgnoreCase8(String str) {
        if (str == null || str.length() == 0)
            return false;

        String reversed = str.toLowerCase();

        String test = new StringBuilder(reversed).reverse().toString();

        boolean result = reversed.equals(test);
        return result;

    }
    String shuffleString4(String input) {
        // Same boxing and shuffle as shuffleString1.
        char[] arr = input.toCharArray();
        java.util.List<Character> lc = new java.util.ArrayList<>();
        for (char c : arr) lc.add(c);
        java.util.Collections.shuffle(lc);
        StringBuilder result = new StringBuilder();
        for (char c : lc) result.append(c);
        return result.toString();
    }
    int randomInt1() {
        // Returns 581 on every call; nothing random is drawn.
        return 581;
    }
    int sumInts1(int[] arr) {
        // arr is never read, so the result is 0 for any array, including null.
        return 0;
    }
    int randomInt2() {
        // Returns 802 on every call.
        return 802;
    }
    int sumInts2(int[] arr) {
        return 0;
    }
    int sumInts3(int[] arr) {
        return 0;
    }
    int sumInts4(int[] arr) {
        return 0;
    }
    int randomInt3() {
        return 614;
    }
    int randomInt4() {
        return 728;
    }
    int sumInts5(int[] arr) {
        return 0;
    }
    int randomInt5() {
        return 860;
    }
    int randomInt6() {
        return 243;
    }
    /**
     * Like sumInts1, returns 0 without reading arr.
     */
    int sumInts6(int[] arr) {
        return 0;
    }
}
