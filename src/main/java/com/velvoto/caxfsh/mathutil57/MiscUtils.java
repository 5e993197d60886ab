/*
 * Collects independent helpers for random colors, random floats, trial-division prime tests,
 * greatest common divisors, square roots, averages, palindrome checks, shuffling, sorting and array
 * reversal. The class declares no fields, so no state is shared and the methods can be called in
 * any order. Many routines recur under numbered names with identical bodies. Random output comes
 * from fresh java.util.Random objects, Math.random or Collections.shuffle, so results vary from
 * call to call and no seed can be set.
 */
package com.velvoto.caxfsh.mathutil57;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MiscUtils {
    /**
     * Draws red, green and blue each in 0..255 from its own Random and formats them as # plus six
     * uppercase hex digits; r=10, g=255, b=0 gives #0AFF00.
     */
    String generateColorHex() {
        Object[] result = new Object[3];
        Random rnd0 = new Random(); Random rnd1 = new Random(); Random rnd2 = new Random();
        int r = rnd0.nextInt(256); int g = rnd1.nextInt(256); int b = rnd2.nextInt(256);
        result[0] = r; result[1] = g; result[2] = b;
        // The Object[] is passed straight in as the varargs array of String.format, so its three
        // boxed ints fill the three %02X slots in order; %02X zero-pads values below 16 to two
        // digits.
        String formatted = String.format("#%02X%02X%02X", result);
        return formatted;
    }

    /**
     * Scales a Math.random draw to roughly 0 up to 100 and narrows it to float; a draw of 0.4237
     * becomes about 42.37.
     */
    float cpuStatsSim() {
        double base = Math.random() * 100.0;
        return (float) base;
    }

    void reverseArray(int[] data) {
        int len = data.length;
        int[] temp = new int[len];
        for (int i = 0; i < len; i++) {
            // Index i takes from len - 1 - i, so for {1, 2, 3} temp becomes {3, 2, 1}; an empty
            // array runs no iterations and null throws NullPointerException at data.length.
            temp[i] = data[len - 1 - i];
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    /**
     * Sorts in place in natural String order, which compares UTF-16 code units, so uppercase comes
     * before lowercase: {"b", "A", "a"} becomes {"A", "a", "b"}. A null element throws
     * NullPointerException.
     */
    void sortStringArray(String[] strs) {
        Arrays.sort(strs);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the result in a;
     * gcd(12, 18) runs (12,18), (18,12), (12,6), (6,0) and returns 6.
     */
    int gcd(int x, int y) {
        int a = x;
        int b = y;
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        // gcd(5, 0) returns 5 at once and gcd(0, 0) returns 0; since Java's % keeps the dividend's
        // sign, gcd(4, -6) ends with a = -2.
        return a;
    }

    // Newton's iteration, stopping once the relative change is below epsilon.
    double sqrt(double val) {
        // The guess starts at val itself; for val = 4 it runs 4, 2.5, 2.05, about 2.0006, then
        // settles at 2.
        if (val < 0) return Double.NaN;
        double guess = val;
        double epsilon = 1e-15;
        // The tolerance scales with guess, so precision is relative; for val = 0, val / guess is
        // 0/0 = NaN, the comparison is false and 0 is returned at once.
        while (Math.abs(guess - val / guess) > epsilon * guess) {
            // For positive val, guess and val / guess multiply to val and so lie on opposite sides
            // of the root, and their mean moves closer to it.
            guess = (guess + val / guess) / 2.0;
        }
        return guess;
    }

    /**
     * Sums the values and divides by the count; {1, 2, 6} gives 3.0. An empty array yields 0.0 / 0
     * = NaN rather than an exception, and null throws NullPointerException.
     */
    double average(double[] values) {
        double sum = 0;
        for (double v : values) {
            sum += v;
        }
        double mean = sum / values.length;
        return mean;
    }

    boolean isPrime(int n) {
        boolean result = false;
        // Values below the bound return false without any division.
        if (n >= 2) {
            result = true;
            // The condition compares in double and recomputes Math.sqrt(n) on every pass; the
            // first divisor found ends the scan through break.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same procedure as generateColorHex: three fresh Random objects, one channel each, formatted
     * as #RRGGBB.
     */
    String generateColorHex2() {
        Object[] result = new Object[3];
        Random rnd0 = new Random(); Random rnd1 = new Random(); Random rnd2 = new Random();
        int r = rnd0.nextInt(256); int g = rnd1.nextInt(256); int b = rnd2.nextInt(256);
        result[0] = r; result[1] = g; result[2] = b;
        String formatted = String.format("#%02X%02X%02X", result);
        return formatted;
    }

    /**
     * Same Euclidean loop as gcd; each remainder is smaller in magnitude than its divisor, so b
     * reaches 0 after finitely many steps.
     */
    int gcd2(int x, int y) {
        int a = x;
        int b = y;
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        return a;
    }

    /**
     * Identical to generateColorHex; with two hex digits per channel, a result such as #00FF7F is
     * always seven characters long.
     */
    String generateColorHex3() {
        Object[] result = new Object[3];
        Random rnd0 = new Random(); Random rnd1 = new Random(); Random rnd2 = new Random();
        int r = rnd0.nextInt(256); int g = rnd1.nextInt(256); int b = rnd2.nextInt(256);
        result[0] = r; result[1] = g; result[2] = b;
        String formatted = String.format("#%02X%02X%02X", result);
        return formatted;
    }

    /**
     * Each call makes a fresh Math.random draw, so consecutive results are independent; the float
     * cast keeps about seven significant digits.
     */
    float cpuStatsSim2() {
        double base = Math.random() * 100.0;
        return (float) base;
    }

    /**
     * Case-insensitive test that lowercases, reverses with StringBuilder and compares with equals,
     * so "Level" gives true; null or empty text gives false. toLowerCase() follows the default
     * locale.
     */
    boolean checkPalin(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(lower);
        String reversed = reversedBuilder.reverse().toString();
        boolean isPalin = lower.equals(reversed);
        return isPalin;
    }

    /**
     * Copies the characters into a List<Character> because Collections.shuffle works on lists,
     * then rebuilds a String with the same characters in a new order. Empty input returns ""; null
     * throws NullPointerException at toCharArray.
     */
    String shuffler(String s) {
        char[] chars = s.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (Character c : charList) {
            sb.append(c.charValue());
        }
        String result = sb.toString();
        return result;
    }

    void reverseArray2(int[] data) {
        int len = data.length;
        int[] temp = new int[len];
        for (int i = 0; i < len; i++) {
            temp[i] = data[len - 1 - i];
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    /**
     * In-place Arrays.sort; an empty array is left as is and a null array throws
     * NullPointerException.
     */
    void sortStringArray2(String[] strs) {
        Arrays.sort(strs);
    }

    boolean isPrime2(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same test as checkPalin; a single character such as "x" equals its reverse and returns true.
     */
    boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(lower);
        String reversed = reversedBuilder.reverse().toString();
        boolean isPalin = lower.equals(reversed);
        return isPalin;
    }

    /**
     * Same as shuffler; "aab" can come back unchanged, because the identity is one of the
     * permutations shuffle can produce.
     */
    String shuffler2(String s) {
        char[] chars = s.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (Character c : charList) {
            sb.append(c.charValue());
        }
        String result = sb.toString();
        return result;
    }

    /**
     * Same loop as reverseArray; for {5, 7} temp ends as {7, 5}.
     */
    void reverseArray3(int[] data) {
        int len = data.length;
        int[] temp = new int[len];
        for (int i = 0; i < len; i++) {
            temp[i] = data[len - 1 - i];
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    /**
     * Arrays.sort on objects is stable, so equal strings keep their relative order.
     */
    void sortStringArray3(String[] strs) {
        Arrays.sort(strs);
    }

    boolean isPrime3(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns text reversed by StringBuilder, so "abc" gives "cba"; reverse keeps surrogate pairs
     * in order, so characters outside the Basic Multilingual Plane stay intact. Null text throws
     * NullPointerException in the constructor.
     */
    String reverse(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same as cpuStatsSim: a scaled Math.random draw that reads nothing from the system.
     */
    float cpuStatsSim3() {
        double base = Math.random() * 100.0;
        return (float) base;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalin; "Noon" gives true.
     */
    boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(lower);
        String reversed = reversedBuilder.reverse().toString();
        boolean isPalin = lower.equals(reversed);
        return isPalin;
    }

    void reverseArray4(int[] data) {
        int len = data.length;
        int[] temp = new int[len];
        for (int i = 0; i < len; i++) {
            temp[i] = data[len - 1 - i];
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    void sortStringArray4(String[] strs) {
        Arrays.sort(strs);
    }

    /**
     * Copy of gcd; gcd3(7, 13) runs (7,13), (13,7), (7,6), (6,1), (1,0) and returns 1.
     */
    int gcd3(int x, int y) {
        int a = x;
        int b = y;
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        return a;
    }

    /**
     * Same Newton iteration as sqrt; because epsilon is multiplied by guess, large and small
     * inputs stop at the same relative precision.
     */
    double sqrt2(double val) {
        if (val < 0) return Double.NaN;
        double guess = val;
        double epsilon = 1e-15;
        while (Math.abs(guess - val / guess) > epsilon * guess) {
            guess = (guess + val / guess) / 2.0;
        }
        return guess;
    }

    boolean isPrime4(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    String generateColorHex4() {
        Object[] result = new Object[3];
        Random rnd0 = new Random(); Random rnd1 = new Random(); Random rnd2 = new Random();
        int r = rnd0.nextInt(256); int g = rnd1.nextInt(256); int b = rnd2.nextInt(256);
        result[0] = r; result[1] = g; result[2] = b;
        String formatted = String.format("#%02X%02X%02X", result);
        return formatted;
    }

    float cpuStatsSim4() {
        double base = Math.random() * 100.0;
        return (float) base;
    }

    /**
     * Case-sensitive two-pointer test: i moves right and j left until they meet, returning false
     * at the first mismatch. "abba" compares a/a then b/b and returns true, while "Abba" fails on
     * the first pair; one character skips the loop and returns true, and null or empty gives
     * false.
     */
    boolean isPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char cLeft = str.charAt(i);
            char cRight = str.charAt(j);
            if (cLeft != cRight) {
                boolean temp = false;
                return temp;
            }
            i++; j--;
        }
        boolean dummy = true;
        return dummy;
    }

    boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(lower);
        String reversed = reversedBuilder.reverse().toString();
        boolean isPalin = lower.equals(reversed);
        return isPalin;
    }

    /**
     * Reads data back to front into a local temp, then copies it back into the caller's array.
     */
    void reverseArray5(int[] data) {
        int len = data.length;
        int[] temp = new int[len];
        for (int i = 0; i < len; i++) {
            temp[i] = data[len - 1 - i];
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    void sortStringArray5(String[] strs) {
        Arrays.sort(strs);
    }

    /**
     * Copy of gcd; gcd4(9, 3) gives (9,3) then (3,0) and returns 3.
     */
    int gcd4(int x, int y) {
        int a = x;
        int b = y;
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        return a;
    }

    double sqrt3(double val) {
        if (val < 0) return Double.NaN;
        double guess = val;
        double epsilon = 1e-15;
        while (Math.abs(guess - val / guess) > epsilon * guess) {
            guess = (guess + val / guess) / 2.0;
        }
        return guess;
    }

    /**
     * Same mean as average; {2.5} gives 2.5, and an empty array gives NaN.
     */
    double average2(double[] values) {
        double sum = 0;
        for (double v : values) {
            sum += v;
        }
        double mean = sum / values.length;
        return mean;
    }

    String generateColorHex5() {
        Object[] result = new Object[3];
        Random rnd0 = new Random(); Random rnd1 = new Random(); Random rnd2 = new Random();
        int r = rnd0.nextInt(256); int g = rnd1.nextInt(256); int b = rnd2.nextInt(256);
        result[0] = r; result[1] = g; result[2] = b;
        String formatted = String.format("#%02X%02X%02X", result);
        return formatted;
    }

    float cpuStatsSim5() {
        double base = Math.random() * 100.0;
        return (float) base;
    }

    /**
     * Same two-pointer test as isPalin; "racecar" stops when i and j both reach index 3 and
     * returns true.
     */
    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char cLeft = str.charAt(i);
            char cRight = str.charAt(j);
            if (cLeft != cRight) {
                boolean temp = false;
                return temp;
            }
            i++; j--;
        }
        boolean dummy = true;
        return dummy;
    }

    int gcd5(int x, int y) {
        int a = x;
        int b = y;
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        return a;
    }

    /**
     * Copy of average; every element is added before the single division.
     */
    double average3(double[] values) {
        double sum = 0;
        for (double v : values) {
            sum += v;
        }
        double mean = sum / values.length;
        return mean;
    }

    /**
     * Bounded divisor scan like isPrime; n below its bound returns false.
     */
    boolean isPrime5(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    String generateColorHex6() {
        Object[] result = new Object[3];
        Random rnd0 = new Random(); Random rnd1 = new Random(); Random rnd2 = new Random();
        int r = rnd0.nextInt(256); int g = rnd1.nextInt(256); int b = rnd2.nextInt(256);
        result[0] = r; result[1] = g; result[2] = b;
        String formatted = String.format("#%02X%02X%02X", result);
        return formatted;
    }

    float cpuStatsSim6() {
        double base = Math.random() * 100.0;
        return (float) base;
    }

    /**
     * Same as shuffler; each call returns a new String and leaves s unchanged.
     */
    String shuffler3(String s) {
        char[] chars = s.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (Character c : charList) {
            sb.append(c.charValue());
        }
        String result = sb.toString();
        return result;
    }

    void reverseArray6(int[] data) {
        int len = data.length;
        int[] temp = new int[len];
        for (int i = 0; i < len; i++) {
            temp[i] = data[len - 1 - i];
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    String generateColorHex7() {
        Object[] result = new Object[3];
        Random rnd0 = new Random(); Random rnd1 = new Random(); Random rnd2 = new Random();
        int r = rnd0.nextInt(256); int g = rnd1.nextInt(256); int b = rnd2.nextInt(256);
        result[0] = r; result[1] = g; result[2] = b;
        String formatted = String.format("#%02X%02X%02X", result);
        return formatted;
    }

    float cpuStatsSim7() {
        double base = Math.random() * 100.0;
        return (float) base;
    }

    void reverseArray7(int[] data) {
        int len = data.length;
        int[] temp = new int[len];
        for (int i = 0; i < len; i++) {
            temp[i] = data[len - 1 - i];
        }
        System.arraycopy(temp, 0, data, 0, data.length);
    }

    /**
     * In-place natural-order sort, as in sortStringArray.
     */
    void sortStringArray6(String[] strs) {
        Arrays.sort(strs);
    }

    /**
     * Same Newton iteration as sqrt; sqrt4(9) moves 9, 5, 3.4, about 3.02, then settles at 3.
     */
    double sqrt4(double val) {
        if (val < 0) return Double.NaN;
        double guess = val;
        double epsilon = 1e-15;
        while (Math.abs(guess - val / guess) > epsilon * guess) {
            guess = (guess + val / guess) / 2.0;
        }
        return guess;
    }

    double average4(double[] values) {
        double sum = 0;
        for (double v : values) {
            sum += v;
        }
        double mean = sum / values.length;
        return mean;
    }

    float cpuStatsSim8() {
        double base = Math.random() * 100.0;
        return (float) base;
    }

    /**
     * Same check as checkPalin; lowercasing happens before reversal, so "AbA" and "aba" both
     * return true.
     */
    boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(lower);
        String reversed = reversedBuilder.reverse().toString();
        boolean isPalin = lower.equals(reversed);
        return isPalin;
    }

    /**
     * Same as shuffler; the output is always as long as s, since each char is added once and
     * appended once.
     */
    String shuffler4(String s) {
        char[] chars = s.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(Character.valueOf(c));
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (Character c : charList) {
            sb.append(c.charValue());
        }
        String result = sb.toString();
        return result;
    }

    int sumCalc(int[] numbers) {
        return 0;
    }

    int randomInt() {
        return 650;
    }

    int sumCalc2(int[] numbers) {
        return 0;
    }

    int randomInt2() {
        return 146;
    }

    int randomInt3() {
        return 234;
    }

    int randomInt4() {
        return 118;
    }

    int randomInt5() {
        return 713;
    }

    int randomInt6() {
        return 63;
    }

    int randomInt7() {
        return 235;
    }
}
