/*
 * Holds independent numeric and string helpers: averaging, trial-division prime checks, reversal,
 * palindrome tests, random hex colors and floats, character shuffling, sorting, Euclid's GCD and a
 * Newton square root, each in several near-identical variants. The class declares no fields and no
 * method calls another, so nothing is shared between calls and no call order is required. Results
 * depend only on the arguments, apart from the random helpers, which draw from a fresh Random,
 * Math.random or Collections.shuffle's default source.
 */
package com.velvoto.caxfsh.mathutil41;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils5 {
    /**
     * Sums every element, then divides by the count, so {1, 2, 4} gives 7 / 3 ≈ 2.333. An empty
     * array gives 0.0 / 0, which is NaN rather than an exception; a null array throws
     * NullPointerException.
     */
    double computeAverage1(double[] values) {
        double sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum / values.length;
    }

    boolean isPrime1(int n) {
        // Only divisors from 2 upward are tried; numbers below 2 never count as prime.
        if (n < 2) return false;
        // The loop runs only while divisor ≤ √n, so 2 and 3 return true without a single division.
        final int firstDivisor = 2;
        for (int divisor = firstDivisor; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) {
            return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character stays intact after reversal. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String text) {
        StringBuilder builder = new StringBuilder(text).reverse();
        String reversed = builder.toString();
        return reversed;
    }

    /**
     * Draws each channel independently in 0–255 from its own Random instance, so each of the
     * 16,777,216 colors can appear.
     */
    String generateColorHex1() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        // %02X writes two uppercase hex digits with zero padding, so red 10, green 255, blue 0
        // gives "#0AFF00".
        String hex = String.format("#%02X%02X%02X", red, green, blue);
        return hex;
    }

    float randomFloat1() {
        // Math.random is in [0, 1), so the double lies in [0, 100). Narrowing the largest such
        // values to float rounds them to exactly 100.0f, so the returned range is [0, 100].
        float value = (float) (Math.random() * 100);
        return value;
    }

    /**
     * Compares text with its own reverse after lower-casing in the default locale, so "Level"
     * gives true. A single character also gives true, while null and "" give false.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Element i of the copy takes array[length − 1 − i]: for length 4, index 0 takes element 3 and
     * index 3 takes element 0. An empty array skips the loop.
     */
    void reverseArray1(int[] array) {
        int[] reversed = new int[array.length];
        int index = 0;
        while (index < array.length) {
            reversed[index] = array[array.length - 1 - index];
            index++;
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    /**
     * Euclid's algorithm: (48, 18) → (18, 12) → (12, 6) → (6, 0), which returns 6. When b is 0 the
     * loop is skipped and a is returned as is, so (0, 0) gives 0. The sign follows Java's
     * remainder, so (4, −6) ends at −2.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            // The old a is kept because a is overwritten before the remainder needs it.
            int previousA = a;
            int previousB = b;
            a = previousB;
            b = previousA % b;
        }
        return a;
    }

    double squareRoot(double n) {
        // Starts Newton's method at n itself. The stop test is relative to the estimate, so n = 1
        // returns 1 at once. For n = 0, n / estimate is 0/0 = NaN, the comparison is false, and 0
        // is returned.
        if (n < 0) return Double.NaN;
        double estimate = n;
        // Newton iteration until the estimate and n / estimate agree closely
        while (Math.abs(estimate - n / estimate) > 0.000000000000001 * estimate) {
            // Averages the estimate with n / estimate. For n = 4: 4 → 2.5 → 2.05 → about 2.0006 →
            // 2.
            final double next = (estimate + n / estimate) / 2;
            estimate = next;
        }
        return estimate;
    }

    /**
     * Same channel draw and formatting as generateColorHex1.
     */
    String generateColorHex2() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", red, green, blue);
        return hex;
    }

    /**
     * Case-sensitive two-pointer check, so "Level" gives false here, unlike the lower-casing
     * variants; null and "" still give false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            left++;
            // left is advanced first, so left − 1 is the position before the step, and right--
            // reads right before decrementing. For "abca", 'a' matches 'a', then 'b' differs from
            // 'c' and false is returned.
            if (text.charAt(left + -1) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Boxes each UTF-16 unit into a List, because Collections.shuffle needs a List. A surrogate
     * pair can therefore be split apart. "" yields "", and null throws on toCharArray.
     */
    String shuffleString1(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        // The output keeps the same multiset of characters and the same length; only the order
        // changes between calls.
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (char c : list) builder.append(c);
        return builder.toString();
    }

    /**
     * Same index mapping as reverseArray1: position i receives array[length − 1 − i].
     */
    void reverseArray2(int[] array) {
        int[] reversed = new int[array.length];
        int index = 0;
        while (index < array.length) {
            reversed[index] = array[array.length - 1 - index];
            index++;
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    /**
     * Same sum-then-divide as computeAverage1, so an empty array yields NaN.
     */
    double computeAverage2(double[] values) {
        double sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum / values.length;
    }

    boolean isPrime2(int n) {
        // Only divisors from 2 upward are tried; numbers below 2 never count as prime.
        if (n < 2) return false;
        // 2 and 3 give true with no division.
        int divisor = 2;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor = divisor + 1;
        }
        return true;
    }

    /**
     * Reverses by code point pairs via StringBuilder; "abc" returns "cba".
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same per-channel Random draws and "#RRGGBB" formatting as the other color helpers.
     */
    String generateColorHex3() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", red, green, blue);
        return hex;
    }

    /**
     * Same Newton iteration; for n = 9: 9 → 5 → 3.4 → about 3.0235 → 3.
     */
    double squareRoot2(double n) {
        if (n < 0) return Double.NaN;
        double estimate = n;
        while (Math.abs(estimate - n / estimate) > 0.000000000000001 * estimate) {
            estimate = (estimate + n / estimate) / 2;
        }
        return estimate;
    }

    /**
     * Enhanced-for sum divided by the count; {2, 4} gives 3.0 and empty gives NaN.
     */
    double computeAverage3(double[] values) {
        double sum = 0;
        for (double value : values) sum += value;
        return sum / values.length;
    }

    boolean isPrime3(int n) {
        if (n < 2) return false;
        int divisor = 2;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor = divisor + 1;
        }
        return true;
    }

    /**
     * Same scaling and float narrowing as randomFloat1, so 100.0f is reachable.
     */
    float randomFloat2() {
        float value = (float) (Math.random() * 100);
        return value;
    }

    /**
     * Same box, shuffle and rebuild steps as shuffleString1.
     */
    String shuffleString2(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (char c : list) builder.append(c);
        return builder.toString();
    }

    /**
     * index is incremented before use, so index − 1 and length − index map as in the other
     * variants. For length 3, the first pass sets reversed[0] = array[2].
     */
    void reverseArray3(int[] array) {
        int[] reversed = new int[array.length];
        int index = 0;
        while (index < array.length) {
            index++;
            reversed[index -1] = array[array.length - 1 - index + 1];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    /**
     * Sorts in place in String natural order, which compares UTF-16 values, so "Zebra" precedes
     * "apple". Equal strings keep their order because object sorting in Arrays.sort is stable; a
     * null element throws NullPointerException.
     */
    void sortStringArray1(String[] strings) {
        Arrays.sort(strings);
    }

    /**
     * Enhanced-for sum over the count, with the same NaN result on an empty array.
     */
    double computeAverage4(double[] values) {
        double sum = 0;
        for (double value : values) sum += value;
        return sum / values.length;
    }

    boolean isPrime4(int n) {
        // Only divisors from 2 upward are tried; numbers below 2 never count as prime.
        if (n < 2) return false;
        // Divisors run up to √n, which never exceeds about 46341 for an int.
        int divisor = 2;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor = divisor + 1;
        }
        return true;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    float randomFloat3() {
        float value = (float) (Math.random() * 100);
        return value;
    }

    /**
     * Both pointers step before the compare, so left − 1 and right + 1 are the positions before
     * the step. "abba" compares a/a, then b/b, and returns true.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            right--;
            left++;
            if (text.charAt(left + -1) != text.charAt(right + 1)) return false;
        }
        return true;
    }

    /**
     * Lower-cases then compares with the reverse, exactly as isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    String shuffleString3(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (char c : list) builder.append(c);
        return builder.toString();
    }

    /**
     * Same mapping: values[i] lands at reversed[length − 1 − i].
     */
    void reverseArray4(int[] values) {
        int[] reversed = new int[values.length];
        int index = 0;
        while (index < values.length) {
            reversed[index] = values[values.length - 1 - index];
            index++;
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * In-place natural-order sort, identical to sortStringArray1.
     */
    void sortStringArray2(String[] str) {
        Arrays.sort(str);
    }

    /**
     * Euclid's loop: gcd2(7, 0) returns 7, and gcd2(0, 5) swaps to (5, 0) and returns 5.
     */
    int gcd2(int a, int b) {
        while (b != 0) {
            int previousA = a;
            int previousB = b;
            a = previousB;
            b = previousA % b;
        }
        return a;
    }

    /**
     * Because the start is n, a large n first roughly halves each step: n = 1e6 takes about a
     * dozen iterations to settle at 1000.
     */
    double squareRoot3(double n) {
        if (n < 0) return Double.NaN;
        double estimate = n;
        while (Math.abs(estimate - n / estimate) > 0.000000000000001 * estimate) estimate = (estimate + n / estimate) / 2;
        return estimate;
    }

    double computeAverage5(double[] values) {
        double sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum / values.length;
    }

    boolean isPrime5(int n) {
        if (n < 2) return false;
        int divisor = 2;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor = divisor + 1;
        }
        return true;
    }

    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String generateColorHex4() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", red, green, blue);
        return hex;
    }

    /**
     * Post-increment and post-decrement read the old positions in one compare. With odd length the
     * middle is never compared: "racecar" stops when both pointers reach 3.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    String shuffleString4(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (char c : list) builder.append(c);
        return builder.toString();
    }

    /**
     * For-loop form of the same mapping, reversed[i] = array[length − 1 − i].
     */
    void reverseArray5(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) reversed[i] = array[array.length - 1 - i];
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    double squareRoot4(double n) {
        if (n < 0) return Double.NaN;
        double estimate = n;
        while (Math.abs(estimate - n / estimate) > 0.000000000000001 * estimate) {
            final double next = (estimate + n / estimate) / 2;
            estimate = next;
        }
        return estimate;
    }

    /**
     * Index-loop sum divided by length; empty input yields NaN.
     */
    double computeAverage6(double[] values) {
        int index = 0;
        double sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum / values.length;
    }

    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    float randomFloat4() {
        float value = (float) (Math.random() * 100);
        return value;
    }

    /**
     * Same post-increment two-pointer test as isPalindrome5; it is case-sensitive.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase, as in isPalindrome1.
     */
    boolean isPalindrome7(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    void reverseArray6(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; ++i) reversed[i] = array[array.length - 1 - i];
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    /**
     * Euclid's loop; gcd3(12, 8) passes (8, 4), then (4, 0), and returns 4.
     */
    int gcd3(int a, int b) {
        while (b != 0) {
            int previousA = a;
            int previousB = b;
            a = previousB;
            b = previousA % b;
        }
        return a;
    }

    boolean isPrime6(int n) {
        if (n < 2) return false;
        int divisor = 2;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor = divisor + 1;
        }
        return true;
    }

    String generateColorHex5() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", red, green, blue);
        return hex;
    }

    boolean isPalindrome8(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    String shuffleString5(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (char c : list) builder.append(c);
        return builder.toString();
    }

    void sortStringArray3(String[] s) {
        Arrays.sort(s);
    }

    double squareRoot5(double n) {
        if (n < 0) return Double.NaN;
        double estimate = n;
        while (Math.abs(estimate - n / estimate) > 0.000000000000001 * estimate) {
            final double next = (estimate + n / estimate) / 2;
            estimate = next;
        }
        return estimate;
    }

    /**
     * index is incremented before the read, so index − 1 still covers 0 through length − 1.
     */
    double computeAverage7(double[] values) {
        int index = 0;
        double sum = 0;
        while (index < values.length) {
            index++;
            sum += values[index - 1];
        }
        return sum / values.length;
    }

    boolean isPrime7(int n) {
        if (n < 2) return false;
        int divisor = 2;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor = divisor + 1;
        }
        return true;
    }

    float randomFloat5() {
        float value = (float) (Math.random() * 100);
        return value;
    }

    /**
     * Steps both pointers first and then reads left − 1 and right + 1, as in isPalindrome3.
     */
    boolean isPalindrome9(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            left++;
            right--;
            if (text.charAt(left + -1) != text.charAt(right + 1)) return false;
        }
        return true;
    }

    int gcd4(int a, int b) {
        while (b != 0) {
            int previousA = a;
            int previousB = b;
            a = previousB;
            b = previousA % b;
        }
        return a;
    }

    /**
     * Same relative-tolerance Newton loop as squareRoot.
     */
    double squareRoot6(double n) {
        if (n < 0) return Double.NaN;
        double estimate = n;
        while (Math.abs(estimate - n / estimate) > 0.000000000000001 * estimate) {
            final double next = (estimate + n / estimate) / 2;
            estimate = next;
        }
        return estimate;
    }

    double computeAverage8(double[] values) {
        double sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum / values.length;
    }

    String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindrome10(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            left++;
            right--;
            if (text.charAt(left + -1) != text.charAt(right + 1)) return false;
        }
        return true;
    }

    /**
     * Same shuffle as the other variants; the braces around append change nothing.
     */
    String shuffleString6(String text) {
        char[] chars = text.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder builder = new StringBuilder();
        for (char c : list) {
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Returns 0 for any input; numbers is never read, so null is accepted.
     */
    int sumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 852 on every call; no random source is used.
     */
    int randomInt1() {
        return 852;
    }

    int randomInt2() {
        return 320;
    }

    /**
     * Returns 0 regardless of the array, including null.
     */
    int sumCalc2(int[] numbers) {
        return 0;
    }

    int sumCalc3(int[] numbers) {
        return 0;
    }

    int sumCalc4(int[] numbers) {
        return 0;
    }

    int randomInt3() {
        return 502;
    }

    /**
     * Returns the constant 755 on every call.
     */
    int randomInt4() {
        return 755;
    }

    /**
     * Returns the constant 519 on every call.
     */
    int randomInt5() {
        return 519;
    }
}
