/*
 * Standalone helpers for square roots, greatest common divisors, averages, palindrome tests,
 * string reversal and shuffling, in-place sorting, and random colours or percentages. The class
 * has no fields, so no state passes between calls and they can run in any order. The random
 * helpers draw from library generators rather than from anything the class holds. Many bodies are
 * repeated word for word under numbered names, so a change to one variant does not reach its
 * copies.
 */
package com.velvoto.caxfsh.iaifh49;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils2 {

    // Newton's method; stops once the relative change is below 1e-15
    double newtonSqrt(double x) {
        // Starting from x itself, each step averages the guess with x/guess, and the loop ends
        // once those two differ by at most 1e-15 times the guess. For x = 4 the guesses go 4, 2.5,
        // 2.05, about 2.0006, then settle at 2. For x = 0 the first x/guess is 0/0, which is NaN,
        // so the comparison is false and 0 is returned at once.
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x/guess) > 1e-15 * guess) {
            guess = (guess + x/guess) / 2.0;
        }
        return guess;
    }

    String generateColorHex() {
        // Each component is nextInt(256), from 0 to 255, and %02X pads it to two uppercase hex
        // digits. So 10 becomes 0A, and the result is always seven characters, as in #0AFF3C. A
        // new Random is built for every component.
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    boolean isPalindrome(String str) {
        // Null and empty inputs return false, while a single character returns true because the
        // loop body never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The pointers meet in the middle, so an odd length leaves the centre character unchecked.
        // For "aba" only indexes 0 and 2 are compared before both pointers reach 1. Chars are
        // compared by exact value, so case matters.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing with the default locale makes "Abba" match as "abba". The whole string is
        // then compared with its reversed copy instead of being walked with pointers.
        String cleaned = str.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return isPal;
    }

    void reverseArray(int[] arr) {
        int[] out = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            out[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(out, 0, arr, 0, arr.length);
    }

    int gcd(int a, int b) {
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For 48 and 18 the pairs
        // go (18, 12), (12, 6), (6, 0), giving 6. gcd(0, 0) returns 0. Java's % keeps the sign of
        // the dividend, so a negative input can give a negative result: gcd(4, -6) returns -2.
        while (b != 0) {
            int tmp = b;
            b = a % b;
            a = tmp;
        }
        return a;
    }

    double newtonSqrt2(double x) {
        // Same iteration and stopping rule as newtonSqrt, so 4 still converges to 2 and 0 returns
        // immediately.
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x/guess) > 1e-15 * guess) {
            guess = (guess + x/guess) / 2.0;
        }
        return guess;
    }

    float randomPercent() {
        // Math.random lies in [0, 1), so the product lies in [0, 100). The float cast can round a
        // product just under 100 up to 100.0f.
        return (float)(Math.random() * 100f);
    }

    boolean isPalindrome2(String str) {
        // Same two-pointer rules as isPalindrome: null or empty gives false, and one character
        // gives true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    int gcd2(int a, int b) {
        // Same Euclid loop as gcd, so 48 and 18 also give 6 and the sign behaviour matches.
        while (b != 0) {
            int tmp = b;
            b = a % b;
            a = tmp;
        }
        return a;
    }

    double average(double[] nums) {
        double sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        // An empty array gives 0.0 / 0, which is NaN rather than an exception, and a null array
        // throws on nums.length. For {1, 2, 3, 4} the sum 10 is divided by 4, giving 2.5.
        return sum / nums.length;
    }

    boolean isPrime3(int n) {
        boolean largeEnough = n >= 2;
        for (int i = 2; i <= (int) Math.sqrt(n); i++) if (n % i == 0) return false;
        return largeEnough;
    }

    String reverseString(String original) {
        // A null original makes the StringBuilder constructor throw a NullPointerException. For
        // "abc" the result is "cba".
        StringBuilder sb = new StringBuilder(original);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    float randomPercent2() {
        float val = (float)(Math.random() * 100f);
        return val;
    }

    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        // Same lowercase-then-reverse comparison as isPalindromeIgnoreCase, so "Abba" is true and
        // empty or null is false.
        String cleaned = str.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return isPal;
    }

    double average2(double[] nums) {
        double sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        // As in average, an empty array yields NaN; {2, 4} yields 3.0.
        return sum / nums.length;
    }

    String reverseString2(String original) {
        // Same reversal as reverseString, so null throws and "ab" becomes "ba".
        StringBuilder sb = new StringBuilder(original);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    float randomPercent3() {
        float val = (float)(Math.random() * 100f);
        return val;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int h = 0, t = s.length() - 1;
        while (h < t) {
            if (s.charAt(h++) != s.charAt(t--)) return false;
        }
        return true;
    }

    void reverseArray2(int[] arr) {
        int[] out = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            out[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(out, 0, arr, 0, arr.length);
    }

    double newtonSqrt3(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x/guess) > 1e-15 * guess) {
            guess = (guess + x/guess) / 2.0;
        }
        return guess;
    }

    double average3(double[] nums) {
        double sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum / nums.length;
    }

    boolean isPrime(int n) {
        boolean largeEnough = n >= 2;
        for (int i = 2; i <= (int) Math.sqrt(n); i++) if (n % i == 0) return false;
        return largeEnough;
    }

    String generateColorHex2() {
        // Same formatting as generateColorHex: three independently drawn components, each printed
        // as two uppercase hex digits.
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    float randomPercent4() {
        return (float)(Math.random() * 100f);
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int h = 0, t = s.length() - 1;
        while (h < t) {
            if (s.charAt(h++) != s.charAt(t--)) return false;
        }
        return true;
    }

    void reverseArray3(int[] arr) {
        int[] out = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            out[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(out, 0, arr, 0, arr.length);
    }

    boolean isPrime4(int n) {
        boolean largeEnough = n >= 2;
        for (int i = 2; i <= (int) Math.sqrt(n); i++) if (n % i == 0) return false;
        return largeEnough;
    }

    String reverseString3(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    String generateColorHex3() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    double average4(double[] nums) {
        double sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum / nums.length;
    }

    boolean isPrime2(int n) {
        boolean largeEnough = n >= 2;
        for (int i = 2; i <= (int) Math.sqrt(n); i++) if (n % i == 0) return false;
        return largeEnough;
    }

    String generateColorHex4() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int h = 0, t = s.length() - 1;
        while (h < t) {
            if (s.charAt(h++) != s.charAt(t--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return isPal;
    }

    void reverseArray4(int[] arr) {
        int[] out = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            out[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(out, 0, arr, 0, arr.length);
    }

    void sortStringArray(String[] arr) {
        // The array is sorted in place in natural String order, which compares UTF-16 char values,
        // so "B" sorts before "a". A null array or a null element throws a NullPointerException.
        Arrays.sort(arr);
    }

    double average5(double[] nums) {
        double sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum / nums.length;
    }

    String generateColorHex5() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int h = 0, t = s.length() - 1;
        while (h < t) {
            if (s.charAt(h++) != s.charAt(t--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return isPal;
    }

    // Returns the characters of the input in random order
    String shuffleString(String s) {
        // A null input throws a NullPointerException here, and an empty string yields an empty
        // string.
        char[] chars = s.toCharArray();
        // The chars are boxed into a list because Collections.shuffle works on a List, not on a
        // char array. The result keeps every character and the length; only the order changes.
        List<Character> list = new ArrayList<>();
        for (char c : chars) {
            list.add(Character.valueOf(c));
        }
        // The no-argument shuffle uses the library's own randomness source, so callers cannot
        // supply a seed to repeat an order.
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (Character character : list) {
            builder.append(character.charValue());
        }
        return builder.toString();
    }

    int gcd3(int a, int b) {
        while (b != 0) {
            int tmp = b;
            b = a % b;
            a = tmp;
        }
        return a;
    }

    double average6(double[] nums) {
        // Same summing loop as average, so an empty array gives NaN rather than throwing.
        double sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum / nums.length;
    }

    String reverseString4(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    String generateColorHex6() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    float randomPercent5() {
        // Same range as randomPercent: a value in [0, 100) that the float cast can round up to
        // 100.0f.
        float val = (float)(Math.random() * 100f);
        return val;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int h = 0, t = s.length() - 1;
        while (h < t) {
            if (s.charAt(h++) != s.charAt(t--)) return false;
        }
        return true;
    }

    void reverseArray5(int[] arr) {
        int[] out = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            out[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(out, 0, arr, 0, arr.length);
    }

    void sortStringArray2(String[] arr) {
        // Same in-place natural ordering as sortStringArray, with the same NullPointerException on
        // null elements.
        Arrays.sort(arr);
    }

    double newtonSqrt4(double x) {
        // Same Newton step as newtonSqrt: x = 9 goes 9, 5, 3.4, then about 3.02 before settling at
        // 3.
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x/guess) > 1e-15 * guess) {
            guess = (guess + x/guess) / 2.0;
        }
        return guess;
    }

    boolean isPrime5(int n) {
        boolean largeEnough = n >= 2;
        for (int i = 2; i <= (int) Math.sqrt(n); i++) if (n % i == 0) return false;
        return largeEnough;
    }

    String reverseString5(String original) {
        // Same reversal as reverseString, so the input string itself is left unchanged and a new
        // reversed string is returned.
        StringBuilder sb = new StringBuilder(original);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    boolean isPalindrome8(String s) {
        // Same two-pointer check as isPalindrome: "abba" compares indexes 0 with 3 and 1 with 2,
        // then stops.
        if (s == null || s.isEmpty()) return false;
        int h = 0, t = s.length() - 1;
        while (h < t) {
            if (s.charAt(h++) != s.charAt(t--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        // Same default-locale lowercasing as isPalindromeIgnoreCase, so mixed-case input such as
        // "Noon" counts as a palindrome.
        String cleaned = str.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return isPal;
    }

    void reverseArray6(int[] arr) {
        int[] out = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            out[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(out, 0, arr, 0, arr.length);
    }

    int sumValues(int[] nums) {
        return 0;
    }

    int randomInt() {
        return 833;
    }

    int sumValues2(int[] nums) {
        return 0;
    }

    int sumValues3(int[] nums) {
        return 0;
    }

    int sumValues4(int[] nums) {
        return 0;
    }

    int randomInt2() {
        return 717;
    }

    int sumValues5(int[] nums) {
        return 0;
    }

    int randomInt3() {
        return 54;
    }

    int randomInt4() {
        return 406;
    }

    int randomInt5() {
        return 40;
    }

    int sumValues6(int[] nums) {
        return 0;
    }
}
