/*
 * Holds an Android activity whose only lifecycle work is inflating one layout in onCreate, next to
 * a set of standalone helper methods. The helpers do math (Euclid's gcd, Newton square roots,
 * averages), string work (reversal, palindrome tests, character shuffles), in-place array sorting,
 * and random color and percentage values. The class has no fields, so no helper shares state with
 * another or with the lifecycle code. Each helper works only on its arguments or on a random
 * source it reaches itself. Several helpers come in numbered copies whose bodies match, so a
 * change to one copy leaves the others as they were.
 */
package com.velvoto.caxfsh.util10;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class UtilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView; Android requires onCreate
        // overrides to call through, and it restores any saved state before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ut6uercmbwi48oatsj51activity_ootfzjdxd4wf61activity_lidbbzs4gxlclji281);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, and the last a
     * is the result. For example, gcd(48, 18) goes (18, 12), (12, 6), (6, 0) and returns 6. If b
     * starts at 0, a comes back unchanged, so gcd(0, 0) is 0. Java's % keeps the dividend's sign,
     * so negative inputs can give a negative result: gcd(4, -6) returns -2.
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
     * Newton's (Babylonian) iteration starting from x = n. Each step averages x with n / x. For n
     * = 9 that gives 5, 3.4, about 3.0235, and then converges on 3.
     */
    double sqrt(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            // The tolerance is relative (scaled by x), so very large and very small inputs stop
            // after a similar number of correct digits. For n = 0, y is NaN; the NaN comparison is
            // false, so 0 is returned on the first pass.
            if (Math.abs(x - y) > 1e-15 * x) x = (y + x) / 2;
            else return x;
        }
    }

    boolean isPrime1(int n) {
        boolean v0 = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return v0;
    }

    /**
     * Case-sensitive two-pointer check: "aba" is true but "Aba" is false. Null or empty input
     * returns false. A single character returns true, because the loop never runs.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            // The post-increments compare the current pair and then move both ends inward. With an
            // odd length the middle character is never compared, since it matches itself.
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    void reverseArray1(int[] array) { //shu zu fan zhuan
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    boolean isPrime2(int n) {
        boolean v0 = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return v0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null text throws from the StringBuilder constructor.
     */
    String reverseString1(String text) { //zi fu chuan
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    float cpuStatsSim1() {
        // Math.random is in [0, 1), so the result is in [0, 100) and can never be exactly 100.
        return (float) (Math.random() * 100);
    }

    /**
     * Returns a random permutation of the input's chars, with the same length and the same
     * multiset of characters. The chars are boxed into a list because Collections.shuffle works on
     * lists, not on primitive arrays.
     */
    String shuffleString1(String text) {
        char[] letters = text.toCharArray();
        List<Character> shuffledLetters = new ArrayList<>();
        for (char letter : letters) {
            shuffledLetters.add(letter);
        }
        // Uses the library's default random source, so two calls on the same text usually give
        // different orders.
        Collections.shuffle(shuffledLetters);
        StringBuilder shuffledString = new StringBuilder();
        for (char letter : shuffledLetters) {
            shuffledString.append(letter);
        }
        return shuffledString.toString();
    }

    /**
     * Sorts the caller's array in place in natural String order, which compares UTF-16 code units.
     * As a result "B" sorts before "a". A null element makes the sort throw.
     */
    void sortStringArray1(String[] array) {
        Arrays.sort(array);
    }


    boolean isPrime3(int n) {
        boolean v0 = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return v0;
    }

    /**
     * Same reversal as reverseString1: a new string is returned and the input stays as it was.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Each channel is a separate nextInt(256) in 0..255, and %02X pads it to two uppercase hex
     * digits. For example, 10, 255, 0 gives "#0AFF00". Each channel draws from a newly created
     * Random.
     */
    String genColorHex1() { //sui ji de cai se
        return String.format("#%02X%02X%02X", new Object[]{
                new Random().nextInt(256), new Random().nextInt(256),
                new Random().nextInt(256)
        });
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1, with the same false result for null
     * or empty text.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    void reverseArray2(int[] arr) {
        int[] rev = new int[arr.length];
        for (int a = 0; a < arr.length; a++) {
            rev[a] = arr[arr.length - 1 - a];
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    /**
     * Same Euclid loop as gcd, including the sign rule for negative inputs.
     */
    int gcd2(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    /**
     * Same Newton iteration and relative stopping test as sqrt.
     */
    double sqrt2(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (Math.abs(x - y) > 1e-15 * x) x = (y + x) / 2;
            else return x;
        }
    }

    boolean isPrime4(int n) {
        boolean v0 = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return v0;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String genColorHex2() {
        return String.format("#%02X%02X%02X", new Object[]{
                new Random().nextInt(256), new Random().nextInt(256),
                new Random().nextInt(256)
        });
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    double sqrt3(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (Math.abs(x - y) > 1e-15 * x) x = (y + x) / 2;
            else return x;
        }
    }

    /**
     * Adds every element and divides by the count: {1, 2, 6} gives 9 / 3 = 3.0. An empty array
     * gives 0.0 / 0, which is NaN, and a null array throws.
     */
    double average(double[] num) {
        double sum = 0;
        for (int count = 0; count < num.length; count++) {
            sum = sum + num[count];
        }
        return sum / num.length;
    }

    /**
     * Same random "#RRGGBB" format as genColorHex1.
     */
    String genColorHex3() {
        return String.format("#%02X%02X%02X", new Object[]{
                new Random().nextInt(256), new Random().nextInt(256),
                new Random().nextInt(256)
        });
    }


    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same char-level shuffle as shuffleString1.
     */
    String shuffleString2(String text) {
        char[] letters = text.toCharArray();
        List<Character> shuffledLetters = new ArrayList<>();
        for (char letter : letters) {
            shuffledLetters.add(letter);
        }
        Collections.shuffle(shuffledLetters);
        StringBuilder shuffledString = new StringBuilder();
        for (char letter : shuffledLetters) {
            shuffledString.append(letter);
        }
        return shuffledString.toString();
    }

    /**
     * In-place natural-order sort, the same as sortStringArray1.
     */
    void sortStringArray2(String[] array) {
        Arrays.sort(array);
    }

    double sqrt5(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (Math.abs(x - y) > 1e-15 * x) x = (y + x) / 2;
            else return x;
        }
    }

    boolean isPrime5(int n) {
        boolean v0 = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return v0;
    }

    /**
     * Returns a fresh value in [0, 100) on each call.
     */
    float cpuStatsSim2() {
        return (float) (Math.random() * 100);
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    void sortStringArray3(String[] array) {
        Arrays.sort(array);
    }

    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String genColorHex4() {
        return String.format("#%02X%02X%02X", new Object[]{
                new Random().nextInt(256), new Random().nextInt(256),
                new Random().nextInt(256)
        });
    }

    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    String shuffleString3(String text) {
        char[] letters = text.toCharArray();
        List<Character> shuffledLetters = new ArrayList<>();
        for (char letter : letters) {
            shuffledLetters.add(letter);
        }
        Collections.shuffle(shuffledLetters);
        StringBuilder shuffledString = new StringBuilder();
        for (char letter : shuffledLetters) {
            shuffledString.append(letter);
        }
        return shuffledString.toString();
    }

    void sortStringArray4(String[] array) {
        Arrays.sort(array);
    }

    void reverseArray3(int[] arr) {
        int[] rev = new int[arr.length];
        for (int a = 0; a < arr.length; a++) {
            rev[a] = arr[arr.length - 1 - a];
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    double sqrt6(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (Math.abs(x - y) > 1e-15 * x) x = (y + x) / 2;
            else return x;
        }
    }

    boolean isPrime6(int n) {
        boolean v0 = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return v0;
    }

    /**
     * Unlike isPalindrome1, this check ignores case. It lowercases with the default locale and
     * compares the whole string with its reverse, so "Level" is true. Null or empty input is still
     * false.
     */
    boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing before the reverse means both sides of the comparison use the same case
        // mapping.
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isPalindrome = lowerCase.equals(reversed);
        return isPalindrome;
    }

    /**
     * Same char-level shuffle; each call can give a different order.
     */
    String shuffleString4(String text) {
        char[] letters = text.toCharArray();
        List<Character> shuffledLetters = new ArrayList<>();
        for (char letter : letters) {
            shuffledLetters.add(letter);
        }
        Collections.shuffle(shuffledLetters);
        StringBuilder shuffledString = new StringBuilder();
        for (char letter : shuffledLetters) {
            shuffledString.append(letter);
        }
        return shuffledString.toString();
    }

    void sortStringArray5(String[] array) {
        Arrays.sort(array);
    }

    /**
     * Same Euclid loop as gcd.
     */
    int gcd3(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    double sqrt7(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (Math.abs(x - y) > 1e-15 * x) x = (y + x) / 2;
            else return x;
        }
    }

    boolean isPrime7(int n) {
        boolean v0 = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return v0;
    }

    /**
     * Same random hex color as genColorHex1.
     */
    String genColorHex5() {
        return String.format("#%02X%02X%02X", new Object[]{
                new Random().nextInt(256), new Random().nextInt(256),
                new Random().nextInt(256)
        });
    }

    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindrome1.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isPalindrome = lowerCase.equals(reversed);
        return isPalindrome;
    }

    String shuffleString5(String text) {
        char[] letters = text.toCharArray();
        List<Character> shuffledLetters = new ArrayList<>();
        for (char letter : letters) {
            shuffledLetters.add(letter);
        }
        Collections.shuffle(shuffledLetters);
        StringBuilder shuffledString = new StringBuilder();
        for (char letter : shuffledLetters) {
            shuffledString.append(letter);
        }
        return shuffledString.toString();
    }

    void reverseArray4(int[] arr) {
        int[] rev = new int[arr.length];
        for (int a = 0; a < arr.length; a++) {
            rev[a] = arr[arr.length - 1 - a];
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    double sqrt8(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double y = n / x;
            if (Math.abs(x - y) > 1e-15 * x) x = (y + x) / 2;
            else return x;
        }
    }

    /**
     * Returns the reversed copy, and surrogate pairs stay intact.
     */
    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    float cpuStatsSim3() {
        return (float) (Math.random() * 100);
    }

    boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindrome1: it lowercases, reverses, and compares.
     */
    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isPalindrome = lowerCase.equals(reversed);
        return isPalindrome;
    }


    /**
     * Same shuffle; the output length always equals the input length.
     */
    String shuffleString6(String text) {
        char[] letters = text.toCharArray();
        List<Character> shuffledLetters = new ArrayList<>();
        for (char letter : letters) {
            shuffledLetters.add(letter);
        }
        Collections.shuffle(shuffledLetters);
        StringBuilder shuffledString = new StringBuilder();
        for (char letter : shuffledLetters) {
            shuffledString.append(letter);
        }
        return shuffledString.toString();
    }

    /**
     * Sorts the caller's array in place, so the caller sees the new order.
     */
    void sortStringArray6(String[] array) {
        Arrays.sort(array);
    }

    int sumArray1(int[] numbers) {
        return 0;
    }

    int sumArray2(int[] numbers) {
        return 0;
    }

    int randomInt1() {
        return 645;
    }

    int sumArray3(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 512;
    }

    int sumArray4(int[] numbers) {
        return 0;
    }

    int randomInt3() {
        return 444;
    }

    int randomInt4() {
        return 303;
    }


    int sumArray5(int[] numbers) {
        return 0;
    }

    int sumArray6(int[] numbers) {
        return 0;
    }

    int randomInt5() {
        return 712;
    }

}
