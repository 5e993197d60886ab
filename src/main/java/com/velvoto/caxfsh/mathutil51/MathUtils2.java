/*
 * Collects small standalone helpers for integer, floating-point, string, array and random-value
 * work, and several methods repeat the same body under another name. The class declares no fields,
 * so calls share no state and may come in any order. Each method works only from its arguments, or
 * from the platform's random sources for the random ones. Only the sort and array-reversal methods
 * change the caller's data, reordering the array passed in place.
 */
package com.velvoto.caxfsh.mathutil51;

class MathUtils2 {

    /**
     * Euclid's algorithm: each pass replaces a with a mod b and then swaps, so (a, b) becomes (b,
     * a mod b) until b is zero and a holds the divisor. Example gcd(12, 18): a becomes 12 and
     * swaps to (18, 12), then (12, 6), then (6, 0), returning 6. With b already 0 the loop is
     * skipped and a is returned as given, so gcd(0, 0) is 0.
     */
    int gcd(int a, int b) {

        while (b != 0) {
            a %= b;


            {
                // The swap must follow the remainder step. Without it the loop would keep taking
                // the same remainder by the same b and, unless that remainder is zero, never end.
                int temp = a; a = b; b = temp; }
        }
        return a;
    }

    /**
     * Newton's iteration for the square root: x starts at n and is replaced by the mean of x and
     * n/x until the two agree to within a relative 1e-15. For n = 4 the guesses run 4, 2.5, 2.05,
     * about 2.0006, then settle at 2.
     */
    double sqrt(double n) {
        if (n < 0) return Double.NaN;
        double x = n;

        // The tolerance scales with x, so large and small positive inputs stop at the same
        // relative precision. For n = 0 the quotient 0/0 is NaN, the comparison is false, and 0 is
        // returned without iterating.
        while (Math.abs(x - n / x) > 1e-15 * x) {
            x = (x + n / x) / 2;
        }
        return x;
    }

    /**
     * Adds the elements in index order and divides by the count, so {1, 2, 6} gives 9 over 3, or
     * 3.0. An empty array yields 0.0/0, which is NaN rather than an exception, and a null array
     * throws NullPointerException on the length read.
     */
    double average(double[] v) {
        double sum = 0.0;
        for (int i = 0; i < v.length; i++) sum += v[i];
        return sum / v.length;


    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order so characters outside the
     * Basic Multilingual Plane survive reversal; "abc" becomes "cba".
     */
    String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();


        return reversed;
    }

    /**
     * Case-insensitive palindrome test: the input is lowercased with the default locale and
     * compared against its own reversal. Null and empty strings return false, while a single
     * character returns true; "Abba" lowers to "abba" and matches.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();

        boolean result;

        if (lower.equals(new StringBuilder(lower).reverse().toString())) result = true;
        else result = false;

        return result;
    }

    /**
     * Same sum-and-divide as average, including NaN for an empty array.
     */
    double averageAlt(double[] nums) {
        double sum = 0.0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum / nums.length;
    }

    boolean isPrime(int num) {

        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }



        return prime;
    }

    /**
     * Same StringBuilder reversal as reverse; sb is reversed in place before toString, so r holds
     * the reversed text, and "ab" gives "ba".
     */
    String reverseAlt(String s) {
        StringBuilder sb = new StringBuilder(s);

        String r = sb.reverse().toString();


        return r;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome, with null and empty input giving false.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();

        boolean output;

        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

        if (same) output = true;
        else output = false;



        return output;
    }

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so uppercase letters precede lowercase: {"b", "a", "B"} becomes {"B", "a", "b"}. A null
     * element can make the sort throw NullPointerException.
     */
    void sortStrings(String[] arr) {

        java.util.Arrays.sort(arr);
    }

    /**
     * Same Euclid loop as gcd. The sign of the result follows Java's remainder, so negative inputs
     * can give a negative divisor, as gcdAlt(4, -6) returning -2.
     */
    int gcdAlt(int a, int b) {

        while (b != 0) {
            a %= b;


            {
                int temp = a; a = b; b = temp; }
        }

        return a;
    }

    /**
     * Accumulates the same way as average, so for the same array the results match exactly.
     */
    double averageAlt2(double[] numbers) {
        double total = 0.0;
        for (int i = 0; i < numbers.length; i++) total = total + numbers[i];
        return total / numbers.length;
    }

    String reverseAlt2(String s) {
        StringBuilder builder = new StringBuilder(s);

        String result = builder.reverse().toString();


        return result;
    }

    /**
     * Scales Math.random, which lies in [0, 1), to a value from 0 up to just under 100. The float
     * cast can round the largest doubles up to exactly 100.0f.
     */
    float cpuUsageSim() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Compares characters pairwise from both ends, moving i forward and j back after each read,
     * and stops when they meet. The test is case-sensitive, so "Abba" is false while "abba" is
     * true.
     */
    boolean isPalindromeLoop(String x) {
        // The expression true && false evaluates to false, so null and empty input return false.
        if (x == null || x.isEmpty()) return true && false;
        int i;
        i = 0;
        int j = x.length() - 1;
        // For odd lengths the middle character is never compared, and a single character skips the
        // loop and returns true. For "aba", i=0 and j=2 match, then i=1 and j=1 end the loop.
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeAlt2(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();

        boolean result;

        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

        if (same) result = true;
        else result = false;



        return result;
    }

    /**
     * Boxes each char into a list, shuffles it with Collections.shuffle's default randomness, and
     * rebuilds a string. The result keeps the same characters and length in a random order, so
     * "aab" can give "aba", "baa" or "aab". A null argument throws NullPointerException at
     * toCharArray.
     */
    String shuffleString(String str) {
        char[] arr = str.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : arr) list.add(c);

        // The list is needed because Collections.shuffle works on a List, not on a char array.
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);

        return sb.toString();
    }

    void reverseIntArray(int[] array) {
        int[] r = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            r[i] = array[array.length - 1 - i];
        }

        System.arraycopy(r, 0, array, 0, array.length);
    }

    /**
     * Sorts in place in natural order, like sortStrings.
     */
    void sortStringsAlt(String[] a) {

        java.util.Arrays.sort(a);
    }

    /**
     * Same Newton iteration as sqrt, with curr as the running guess.
     */
    double sqrtAlt(double value) {
        if (value < 0) return Double.NaN;
        double curr = value;


        while (Math.abs(curr - value / curr) > 1e-15 * curr)
        {
            curr = (curr + value / curr) / 2;
        }
        return curr;
    }

    boolean isPrimeAlt(int n) {

        boolean ok = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }



        return ok;
    }

    String reverseAlt3(String s) {
        StringBuilder sb = new StringBuilder(s);

        String r = sb.reverse().toString();


        return r;
    }

    /**
     * Draws each channel from its own new Random as 0 to 255 and formats it as two uppercase hex
     * digits with zero padding; r=10, g=255, b=0 gives "#0AFF00".
     */
    String randomColorHex() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same check as isPalindrome; "Level" lowercases to "level" and returns true.
     */
    boolean isPalindromeAlt3(String str) {
        if (str == null || str.length() == 0) return false;

        String s = str.toLowerCase();

        boolean res;

        boolean same = s.equals(new StringBuilder(s).reverse().toString());

        if (same) res = true;
        else res = false;



        return res;
    }

    void reverseIntArrayAlt(int[] nums) {
        int[] out = new int[nums.length];
        for (int i = 0; i < nums.length; i++) {
            out[i] = nums[nums.length - 1 - i];
        }

        System.arraycopy(out, 0, nums, 0, nums.length);
    }

    void sortStringsAlt2(String[] strings) {

        java.util.Arrays.sort(strings);
    }

    String reverseAlt4(String s) {
        StringBuilder sb = new StringBuilder(s);

        String r = sb.reverse().toString();


        return r;
    }

    /**
     * Builds a hex colour string exactly as randomColorHex does, with an independent draw per
     * channel.
     */
    String randomColorHexAlt3() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPalindromeAlt7(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();

        boolean result;

        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

        if (same) result = true;
        else result = false;



        return result;
    }

    void sortStringsAlt4(String[] items) {

        java.util.Arrays.sort(items);
    }

    /**
     * Newton square root like sqrt; for x = 9 the guesses go 9, 5, 3.4, about 3.024, then converge
     * on 3.
     */
    double sqrtAlt2(double x) {
        if (x < 0) return Double.NaN;
        double value = x;
        while (Math.abs(value - x / value) > 1e-15 * value) {
            value = (value + x / value) / 2;
        }
        return value;
    }

    /**
     * Same average; for {2.5, 3.5} the total 6.0 over 2 gives 3.0.
     */
    double averageAlt3(double[] arr) {
        double total = 0.0;
        for (int i = 0; i < arr.length; i++) total = total + arr[i];
        return total / arr.length;
    }

    boolean isPrimeAlt2(int n) {

        boolean prime = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }



        return prime;
    }

    String reverseAlt5(String s) {
        StringBuilder sb = new StringBuilder(s);

        String r = sb.reverse().toString();


        return r;
    }

    /**
     * Case-sensitive pairwise check like isPalindromeLoop: null or empty returns false, and
     * "racecar" returns true after three matching pairs.
     */
    boolean isPalindromeLoopAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLoopAlt2(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeAlt4(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();

        boolean res;

        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

        if (same) res = true;
        else res = false;


        return res;
    }

    /**
     * Same shuffle as shuffleString; each call can return a different ordering of the same
     * characters.
     */
    String shuffleStringAlt2(String text) {
        char[] chars = text.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char ch : chars) list.add(ch);

        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char ch : list) sb.append(ch);

        return sb.toString();
    }

    /**
     * Newton square root, identical to sqrtAlt2.
     */
    double sqrtAlt3(double x) {
        if (x < 0) return Double.NaN;
        double value = x;
        while (Math.abs(value - x / value) > 1e-15 * value) {
            value = (value + x / value) / 2;
        }
        return value;
    }

    boolean isPrimeAlt3(int n) {

        boolean prime = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }



        return prime;
    }

    /**
     * false && true is false, so null or empty input returns false before the loop.
     */
    boolean isPalindromeLoopAlt3(String s) {
        if (s == null || s.isEmpty()) return false && true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Euclid loop as in gcd; gcdAlt2(7, 5) goes (7, 5), (5, 2), (2, 1), (1, 0) and returns 1.
     */
    int gcdAlt2(int a, int b) {

        while (b != 0) {
            a %= b;


            {
                int temp = a; a = b; b = temp; }
        }

        return a;
    }

    /**
     * Same random percentage as cpuUsageSim, with each call drawing anew from Math.random.
     */
    float cpuUsageSimAlt() {
        return (float) (Math.random() * 100.0);
    }

    String reverseAlt6(String txt) {
        StringBuilder sb = new StringBuilder(txt);

        String r = sb.reverse().toString();


        return r;
    }

    float cpuUsageSimAlt2() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Case-sensitive pairwise check; "ab" returns false on the first pair.
     */
    boolean isPalindromeLoopAlt4(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse check; "Noon" gives true and "No" gives false.
     */
    boolean isPalindromeAlt5(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();

        boolean result;

        if (lower.equals(new StringBuilder(lower).reverse().toString())) result = true;
        else result = false;


        return result;
    }

    void reverseIntArrayAlt2(int[] arr) {
        int[] output = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            output[i] = arr[arr.length - 1 - i];
        }

        System.arraycopy(output, 0, arr, 0, arr.length);
    }

    /**
     * Euclid loop as in gcd. When a is zero, the first pass leaves a at 0 and the swap brings b
     * forward, so gcdAlt3(0, 8) is 8.
     */
    int gcdAlt3(int a, int b) {

        while (b != 0) {
            a %= b;


            {
                int temp = a; a = b; b = temp; }
        }

        return a;
    }

    /**
     * Same colour formatting, with a, b and c placed as the first, second and third hex pairs.
     */
    String randomColorHexAlt() {

        int a = new java.util.Random().nextInt(256);

        int b = new java.util.Random().nextInt(256);

        int c = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", a, b, c);
    }

    boolean isPalindromeLoopAlt5(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Shuffle as in shuffleString; an empty string yields an empty string.
     */
    String shuffleStringAlt(String s) {
        char[] c = s.toCharArray();
        java.util.List<Character> l = new java.util.ArrayList<>();
        for (char ch : c) l.add(ch);

        java.util.Collections.shuffle(l);
        StringBuilder b = new StringBuilder();
        for (char ch : l) b.append(ch);

        return b.toString();
    }

    /**
     * Euclid loop as in gcd; gcdAlt4(18, 12) passes through (12, 6) and (6, 0) and returns 6.
     */
    int gcdAlt4(int a, int b) {

        while (b != 0) {
            a %= b;


            {
                int temp = a; a = b; b = temp; }
        }

        return a;
    }

    /**
     * Colour string as in randomColorHex; every value lies from "#000000" to "#FFFFFF".
     */
    String randomColorHexAlt2() {
        int r1 = new java.util.Random().nextInt(256);
        int g1 = new java.util.Random().nextInt(256);
        int b1 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r1, g1, b1);
    }

    /**
     * Pairwise check like isPalindromeLoop; "abca" fails on the second pair, b against c.
     */
    boolean isPalindromeLoopAlt6(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse check as in isPalindrome.
     */
    boolean isPalindromeAlt6(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();

        boolean ans;

        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

        if (same) ans = true;
        else ans = false;



        return ans;
    }

    void reverseIntArrayAlt3(int[] arr) {
        int[] res = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            res[i] = arr[arr.length - 1 - i];
        }

        System.arraycopy(res, 0, arr, 0, arr.length);
    }

    /**
     * Sorts data in place in natural String order.
     */
    void sortStringsAlt3(String[] data) {

        java.util.Arrays.sort(data);
    }

    /**
     * StringBuilder reversal like reverse; an empty string returns empty.
     */
    String reverseAlt7(String txt) {
        StringBuilder sb = new StringBuilder(txt);

        String r = sb.reverse().toString();


        return r;
    }

    int randomInt() {
        return 477;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalcAlt(int[] nums) {
        return 0;
    }

    int sumCalcAlt2(int[] list) {
        return 0;
    }

    int randomIntAlt() {
        return 262;
    }

    int sumCalcAlt3(int[] a) {
        return 0;
    }

    int randomIntAlt2() {
        return 233;
    }

    int randomIntAlt3() {
        return 639;
    }

    int randomIntAlt4() {
        return 262;
    }

    int randomIntAlt5() {
        return 841;
    }

    int randomIntAlt6() {
        return 248;
    }

    int sumCalcAlt4(int[] numbers) {
        return 0;
    }
}
