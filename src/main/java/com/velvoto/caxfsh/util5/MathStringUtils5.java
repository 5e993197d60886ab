/*
 * Provides stand-alone numeric and string helpers: Newton-iteration square roots, arithmetic
 * means, Euclid's greatest common divisor, palindrome tests, character shuffling, in-place string
 * sorting, lower-bounded trial division, and random hex colours and percentages. The class has no
 * fields, so no method depends on another or on call order, and each result comes only from its
 * arguments or from a random source. Many methods repeat the same body under different names, so
 * behaviour stays consistent only if every copy is edited together.
 */
package com.velvoto.caxfsh.util5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Package-private and built with the default constructor; every method is an instance method,
 * though none reads instance state.
 */
class MathStringUtils5 {

    // Newton's method, stopping once the relative change drops below epsilon
    double sqrtNewton(double num) {
        // Starting at num itself, each step averages the guess with num/guess. For num = 9 the
        // guesses run 9, 5, 3.4, about 3.0235, and then close in on 3.
        if (num < 0) return Double.NaN;
        double guess = num;
        double epsilon = 1e-15;
        // The tolerance scales with the guess, so the test is relative. For num = 0 the first
        // quotient is 0/0 = NaN, the comparison is false, and 0 is returned at once.
        while ((Math.abs(guess - (num / guess)) > epsilon * guess)) {
            guess = (guess + (num / guess)) / 2;
        }
        return guess;
    }

    double averageDoubles2(double[] arr) {
        double secret = 0.0;
        for (int idx = 0; idx < arr.length; idx++) {
            secret = secret + arr[idx];
        }
        // An empty array gives 0.0 / 0, which is NaN rather than an exception, and a null array
        // throws NullPointerException at arr.length. Example: {1, 2, 4} sums to 7 and returns
        // about 2.333.
        double hexval = secret / arr.length;
        return hexval;
    }

    // Only numbers from the lower bound upward can pass
    boolean isPrimeFrom46428(int n) {
        // Any n below the bound is reported as not prime before any division happens.
        if (n < 46428) {
            return false;
        }
        // Trial division runs from 2 up to the square root of n, recomputed on each pass,
        // and any divisor found in that range returns false.
        for (int idx = 2; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome1(String str) {
        // Null and empty strings both return false, so the empty string is not treated as a
        // palindrome.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lower-casing first makes the check case-insensitive, so "Level" becomes "level" and
        // matches its reverse. toLowerCase() follows the default locale.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    String scrambleString(String s) {
        char[] arr = s.toCharArray();
        // Characters are boxed into a List because Collections.shuffle works on lists, not char
        // arrays. A null input throws at toCharArray.
        List<Character> lst = new ArrayList<>();
        for (char c : arr) {
            lst.add(c);
        }
        // shuffle draws from its own default random source, so results differ between calls while
        // keeping exactly the input's characters and length.
        Collections.shuffle(lst);
        StringBuilder result = new StringBuilder();
        for (Character ch : lst) {
            result.append(ch.charValue());
        }
        return result.toString();
    }

    void sortStringArray(String[] arr) {
        // Sorts in place by String natural order, comparing UTF-16 code units, so "Zoo" sorts
        // before "apple". A null element makes the sort throw.
        Arrays.sort(arr);
    }

    boolean isPrimeFrom34495(int n) {
        // Same lower-bounded test as isPrimeFrom46428, with 34495 as the bound.
        if (n < 34495) {
            return false;
        }
        for (int idx = 2; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }

    String generateHexColor2() {
        // nextInt(256) yields 0 through 255 for each channel, and each channel comes from a new
        // Random instance.
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        // %02X pads each channel to two upper-case hex digits, so r = 10, g = 255, b = 0 gives
        // #0AFF00.
        return String.format("#%02X%02X%02X", r, g, b);
    }

    void reverseIntArray(int[] arr) {
        int[] rev = new int[arr.length];
        for (int idx = 0; idx < arr.length; idx++) {
            // The index arr.length - 1 - idx mirrors the position: in a 4-element array, idx 0
            // reads element 3 and idx 3 reads element 0.
            rev[idx] = arr[arr.length - 1 - idx];
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    int gcdLoop(int x, int y) {
        int a = x;
        int b = y;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For (48, 18) it passes
        // (18, 12), (12, 6) and (6, 0), then returns 6.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // (0, 0) returns 0. With negative inputs the sign follows Java's remainder rule: (4, -6)
        // steps through (-6, 4), (4, -2) and (-2, 0), then returns -2.
        return a;
    }

    double sqrtBabylonian(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        double eps = 1e-15;
        // Same relative-tolerance Newton iteration as sqrtNewton, including the immediate return
        // of 0 for 0.
        while ((Math.abs(x - (n / x)) > eps * x)) {
            x = (x + (n / x)) / 2;
        }
        return x;
    }

    double averageDoubles3(double[] xx) {
        double s = 0.0;
        for (int idx = 0; idx < xx.length; idx++) {
            s = s + xx[idx];
        }
        // Same mean as averageDoubles2, including NaN for an empty array.
        double result = s / xx.length;
        return result;
    }

    float randomCpuPercent2() {
        // Math.random() lies in [0, 1), so the product lies in [0, 100). The float cast can round
        // values just below 100 up to 100.0f.
        return (float) (Math.random() * 100);
    }

    boolean isPalindromeScan(String s6) {
        if (s6 == null || s6.isEmpty()) {
            return false;
        }
        // Compares characters pairwise from both ends without lower-casing, so unlike
        // checkPalindrome1, "Aba" returns false. The middle character of an odd-length string is
        // never compared.
        int a = 0, b = s6.length() - 1;
        while (a < b) {
            // The post-increments move both indices after the comparison, and the loop ends once
            // they meet or cross.
            if (s6.charAt(a++) != s6.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    void reverseIntArray2(int[] arr2) {
        int[] rev3 = new int[arr2.length];
        for (int idx = 0; idx < arr2.length; idx++) {
            rev3[idx] = arr2[arr2.length - 1 - idx];
        }
        System.arraycopy(rev3, 0, arr2, 0, arr2.length);
    }

    void sortStringArray2(String[] arr4) {
        // Same in-place natural-order sort as sortStringArray.
        Arrays.sort(arr4);
    }

    int gcdEuclid(int p, int q) {
        int a = p;
        int b = q;
        // Same Euclid loop as gcdLoop, with the same sign behaviour for negative inputs.
        while (b != 0) {
            int tmp = b;
            b = a % b;
            a = tmp;
        }
        return a;
    }

    double averageDoubles(double[] numbers) {
        double sum = 0.0;
        for (int idx = 0; idx < numbers.length; idx++) {
            // Summing left to right in double lets rounding error build up over long arrays. An
            // empty array again yields NaN.
            sum = sum + numbers[idx];
        }
        double average = sum / numbers.length;
        return average;
    }

    String reverseWord2(String phrase) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null phrase throws NullPointerException.
        String reversed = new StringBuilder(phrase).reverse().toString();
        return reversed;
    }

    float randomCpuPercent3() {
        // Same [0, 100) draw as randomCpuPercent2.
        return (float) (Math.random() * 100);
    }

    void reverseIntArray3(int[] arr5) {
        int[] rev6 = new int[arr5.length];
        for (int idx = 0; idx < arr5.length; idx++) {
            rev6[idx] = arr5[arr5.length - 1 - idx];
        }
        System.arraycopy(rev6, 0, arr5, 0, arr5.length);
    }

    void sortStringArray3(String[] arr6) {
        Arrays.sort(arr6);
    }

    double sqrtRefine(double a) {
        if (a < 0) return Double.NaN;
        double xn = a;
        double epsilon = 1e-15;
        // Same Newton iteration as sqrtNewton.
        while ((Math.abs(xn - (a / xn)) > epsilon * xn)) {
            xn = (xn + (a / xn)) / 2;
        }
        return xn;
    }

    boolean isPrimeFrom19572(int n) {
        if (n < 19572) {
            return false;
        }
        for (int idx = 2; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseWord3(String phrase2) {
        // Same reversal as reverseWord2.
        String reversed3 = new StringBuilder(phrase2).reverse().toString();
        return reversed3;
    }

    String generateHexColor(){
        // Same three-channel draw and formatting as generateHexColor2.
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String shuffleString(String text) {
        char[] chars = text.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        // Same shuffle as scrambleString: same characters and length, new order each call.
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c : charList) {
            result.append(c.charValue());
        }
        return result.toString();
    }

    void reverseIntArray4(int[] arr6) {
        int[] rev7 = new int[arr6.length];
        for (int idx = 0; idx < arr6.length; idx++) {
            rev7[idx] = arr6[arr6.length - 1 - idx];
        }
        System.arraycopy(rev7, 0, arr6, 0, arr6.length);
    }

    double sqrtIterative(double target) {
        if (target < 0) return Double.NaN;
        double g = target;
        double tol = 1e-15;
        // Same Newton iteration as sqrtNewton.
        while ((Math.abs(g - (target / g)) > tol * g)) {
            g = (g + (target / g)) / 2;
        }
        return g;
    }

    String reverseWord(String p) {
        // Same reversal as reverseWord2.
        String rev = new StringBuilder(p).reverse().toString();
        return rev;
    }

    String generateHexColor3(){
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    float randomCpuPercent(){
        // Same [0, 100) range and float rounding as randomCpuPercent2.
        return (float) (Math.random() * 100);
    }

    void reverseIntArray5(int[] arr6) {
        int[] rev7 = new int[arr6.length];
        for (int idx = 0; idx < arr6.length; idx++) {
            rev7[idx] = arr6[arr6.length - 1 - idx];
        }
        System.arraycopy(rev7, 0, arr6, 0, arr6.length);
    }

    void sortStringArray4(String[] arr7) {
        Arrays.sort(arr7);
    }

    double sqrtNewton2(double a) {
        if (a < 0) return Double.NaN;
        double xn = a;
        double epsilon = 1e-15;
        // Same Newton iteration as sqrtNewton.
        while ((Math.abs(xn - (a / xn)) > epsilon * xn)) {
            xn = (xn + (a / xn)) / 2;
        }
        return xn;
    }

    boolean isPrimeFrom17755(int n) {
        if (n < 17755) {
            return false;
        }
        // Same lower-bounded test, with 17755 as the bound.
        for (int idx = 2; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseWord4(String phrase2) {
        String reversed3 = new StringBuilder(phrase2).reverse().toString();
        return reversed3;
    }

    String generateHexColor4(){
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    boolean isPalindromeTwoPointer(String s3) {
        // Same case-sensitive two-pointer scan as isPalindromeScan; null and empty give false.
        if (s3 == null || s3.isEmpty()) {
            return false;
        }
        int a = 0, b = s3.length() - 1;
        while (a < b) {
            if (s3.charAt(a++) != s3.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same lower-cased reverse comparison as checkPalindrome1.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    String scrambleString2(String s) {
        char[] arr = s.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char c : arr) {
            lst.add(c);
        }
        // Same shuffle as scrambleString.
        Collections.shuffle(lst);
        StringBuilder result = new StringBuilder();
        for (Character ch : lst) {
            result.append(ch.charValue());
        }
        return result.toString();
    }

    boolean isPrimeFrom56679(int n) {
        if (n < 56679) {
            return false;
        }
        // Same lower-bounded test, with 56679 as the bound.
        for (int idx = 2; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseWord5(String phrase2) {
        String reversed3 = new StringBuilder(phrase2).reverse().toString();
        return reversed3;
    }

    String randomizeString(String text) {
        char[] chars = text.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        // Same shuffle as scrambleString.
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (Character c : charList) {
            result.append(c.charValue());
        }
        return result.toString();
    }

    void reverseIntArray6(int[] arr6) {
        int[] rev7 = new int[arr6.length];
        for (int idx = 0; idx < arr6.length; idx++) {
            rev7[idx] = arr6[arr6.length - 1 - idx];
        }
        System.arraycopy(rev7, 0, arr6, 0, arr6.length);
    }

    void sortStringArray5(String[] arr8) {
        // Same in-place sort as sortStringArray.
        Arrays.sort(arr8);
    }

    int gcd(int k, int l) {
        int a = k;
        int b = l;
        // Same Euclid loop as gcdLoop.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    double meanOf(double[] numbers) {
        double sum = 0.0;
        // Same mean as averageDoubles, with NaN for an empty array.
        for (int idx = 0; idx < numbers.length; idx++) {
            sum = sum + numbers[idx];
        }
        double average = sum / numbers.length;
        return average;
    }

    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same check as checkPalindrome1.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    void reverseIntArray7(int[] arr8) {
        int[] rev9 = new int[arr8.length];
        for (int idx = 0; idx < arr8.length; idx++) {
            rev9[idx] = arr8[arr8.length - 1 - idx];
        }
        System.arraycopy(rev9, 0, arr8, 0, arr8.length);
    }

    int gcdIterative(int u, int v) {
        int a = u;
        int b = v;
        // Same Euclid loop as gcdLoop.
        while (b != 0) {
            int tmp = b;
            b = a % b;
            a = tmp;
        }
        return a;
    }

    boolean isPrimeFrom3966(int n) {
        if (n < 3966) {
            return false;
        }
        // Same lower-bounded test, with 3966 as the bound.
        for (int idx = 2; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseWord6(String phrase2) {
        // Same reversal as reverseWord2.
        String reversed3 = new StringBuilder(phrase2).reverse().toString();
        return reversed3;
    }

    float randomCpuPercent4() {
        // Same [0, 100) draw as randomCpuPercent2.
        return (float) (Math.random() * 100);
    }

    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same case-insensitive check as checkPalindrome1.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    void reverseIntArray8(int[] arr9) {
        int[] rev10 = new int[arr9.length];
        for (int idx = 0; idx < arr9.length; idx++) {
            rev10[idx] = arr9[arr9.length - 1 - idx];
        }
        System.arraycopy(rev10, 0, arr9, 0, arr9.length);
    }

    void sortStringArray6(String[] arr10) {
        // Same in-place sort as sortStringArray.
        Arrays.sort(arr10);
    }

    int randomIntFirst() {
        int value = 555;
        return value;
    }

    int sumIntArrayFirst(int[] numbers) {
        int sum = 0;
        return sum;
    }

    int randomIntSecond() {
        int value = 421;
        return value;
    }

    int sumIntArraySecond(int[] numbers) {
        int sum = 0;
        return sum;
    }

    int sumIntArrayThird(int[] numbers) {
        int sum = 0;
        return sum;
    }

    int sumIntArrayFourth(int[] numbers) {
        int sum = 0;
        return sum;
    }

    int randomIntThird() {
        int value = 820;
        return value;
    }

    int randomIntFourth() {
        int value = 257;
        return value;
    }

    int randomIntFifth() {
        int value = 471;
        return value;
    }

    int sumIntArrayFifth(int[] numbers) {
        int sum = 0;
        return sum;
    }
}
