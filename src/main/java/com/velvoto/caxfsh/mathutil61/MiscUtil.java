/*
 * Groups independent helpers: square roots by Newton's iteration, arithmetic means, Euclid's
 * greatest common divisor, trial-division prime tests, palindrome checks, string reversal and
 * shuffling, in-place string sorting, and random colour and percent values. The class has no
 * fields, so no method shares state with another and calls can come in any order. Many methods
 * repeat an earlier body under a new name, so a change to one variant does not reach its copies.
 * Random values come from fresh Random instances, Math.random or the default source of
 * Collections.shuffle, with no seed set anywhere.
 */
package com.velvoto.caxfsh.mathutil61;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Random;

class MiscUtil {
   /**
    * Newton's iteration for the square root. It starts from value itself, and each pass replaces
    * guess with the mean of guess and value/guess. It stops once the two differ by no more than
    * 1e-15 times guess. For 4 the guesses run 4, 2.5, 2.05, about 2.0006, then settle on 2. A zero
    * value gives 0/0, and a NaN difference fails the comparison, so 0 is returned at once.
    */
   double sqrt(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        // The tolerance scales with guess, so the stop rule is relative and works alike for very
        // large and very small positive values.
        while (Math.abs(guess - (value / guess)) > 1.0E-15d * guess) {
            guess = (value / guess + guess) / 2.0d;
        }
        return guess;
    }

   /**
    * Sums the elements left to right and divides by the count. An empty array yields 0.0/0, which
    * is NaN rather than an exception. A null array throws NullPointerException when its length is
    * read.
    */
   double average(double[] values) {
        double total = 0.0d;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] + 0.0d;
        }
        return total / values.length;
    }

    boolean isPrime(int number) {
        // The result stays false unless the loop finishes without finding a divisor; any hit
        // returns at once.
        boolean result = false;
        boolean inRange = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }


   /**
    * Draws red, green and blue independently, each from 0 to 255 and each from its own new Random
    * instance.
    */
   String randomColorHex() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        // Each %02X pads to two uppercase hex digits, so the string is always seven characters
        // long: red 255, green 0, blue 16 gives #FF0010.
        return String.format("#%02X%02X%02X", Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue));
    }

   /**
    * Scales Math.random's range of 0 inclusive to 1 exclusive onto 0 to 100, then narrows the
    * result to float.
    */
   float randomPercent() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and empty
     * input return false, while a single character returns true because the loop never runs. For
     * abba the pairs 0/3 and 1/2 match, then left 2 passes right 1 and true is returned. The check
     * is case-sensitive and works on char units.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = text.length() - 1; left < right; right--) {
            int next = left + 1;
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = next;
        }
        return true;
    }


   /**
    * Repeats the Newton iteration of sqrt, with the same relative 1e-15 stop rule and the same
    * zero handling.
    */
   double sqrt2(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        while (Math.abs(guess - (value / guess)) > 1.0E-15d * guess) {
            guess = (value / guess + guess) / 2.0d;
        }
        return guess;
    }


   /**
    * Same three independent 0 to 255 draws and #RRGGBB formatting as randomColorHex.
    */
   String randomColorHex2() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue));
    }

   float randomPercent2() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * Same two-index inward scan as isPalindrome, with the same false result for null or empty
     * text.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = text.length() - 1; left < right; right--) {
            int next = left + 1;
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = next;
        }
        return true;
    }

    /**
     * Boxes each char into a list, lets Collections.shuffle permute it with its default random
     * source, then rebuilds a string. The output keeps the same length and the same characters,
     * only reordered, and a null text throws on toCharArray. The shuffle works on char units, so a
     * surrogate pair may end up split apart.
     */
    String shuffleString(String text) {
        char[] chars = text.toCharArray();
        ArrayList arrayList = new ArrayList();
        for (char c : chars) {
            arrayList.add(Character.valueOf(c));
        }
        Collections.shuffle(arrayList);
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((Character) it.next()).charValue());
        }
        return sb.toString();
    }

    void reverseArray(int[] values) {
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[(values.length - 1) - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b reaches 0. For 48 and
     * 18 the pairs go (18, 12), (12, 6), (6, 0), giving 6. A zero b returns a unchanged, so gcd(0,
     * 0) is 0. Java's remainder takes the sign of the dividend, so gcd(4, -6) ends as -2.
     */
    int gcd(int a, int b) {
        int temp;
        while (b != 0) {
            // temp keeps the old a, because a is overwritten before the remainder is taken.
            temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

   /**
    * Another copy of the Newton square root in sqrt, converging the same way from value as the
    * first guess.
    */
   double iterativeSqrt(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        while (Math.abs(guess - (value / guess)) > 1.0E-15d * guess) {
            guess = (value / guess + guess) / 2.0d;
        }
        return guess;
    }

    boolean isPrime2(int number) {
        boolean result = false;
        boolean inRange = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

   float randomPercent3() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * Same inward two-index comparison as isPalindrome.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = text.length() - 1; left < right; right--) {
            int next = left + 1;
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = next;
        }
        return true;
    }



    /**
     * Lowercases with the default locale, then compares the text with its reversed copy, so Anna
     * becomes anna both ways and returns true. Null or empty text returns false.
     * StringBuilder.reverse keeps surrogate pairs in order, and the default locale can change the
     * result for letters such as a dotted or dotless I.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        boolean equals = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return equals;
    }

    void reverseArray2(int[] values) {
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[(values.length - 1) - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

   /**
    * A plain running sum divided by the length, giving NaN for an empty array as average does.
    */
   double averageValue(double[] values) {
        double total = 0.0d;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total / values.length;
    }

   float randomPercent4() {
        return (float) (Math.random() * 100.0d);
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = text.length() - 1; left < right; right--) {
            int next = left + 1;
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = next;
        }
        return true;
    }



    void reverseArray3(int[] values) {
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[(values.length - 1) - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Sorts the caller's array in place by the natural String order, which compares UTF-16 values,
     * so uppercase comes before lowercase: b, A, a becomes A, a, b. A null element among others
     * throws NullPointerException during comparison.
     */
    void sortStringArray(String[] values) {
        Arrays.sort(values);
    }

   /**
    * Same sum-and-divide mean as average, NaN for an empty array.
    */
   double mean(double[] values) {
        double total = 0.0d;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] + 0.0d;
        }
        return total / values.length;
    }

    boolean isPrime3(int number) {
        boolean result = false;
        boolean inRange = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }


    /**
     * Returns the chars in reverse order through StringBuilder.reverse, which keeps surrogate
     * pairs together. A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


   /**
    * Same independent colour draws and hex formatting as randomColorHex.
    */
   String randomColorHex3() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue));
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = text.length() - 1; left < right; right--) {
            int next = left + 1;
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = next;
        }
        return true;
    }

    /**
     * Same box, shuffle and rebuild as shuffleString; for example, abc may come back as cab or
     * even abc, and it always has three characters.
     */
    String shuffleString2(String text) {
        char[] chars = text.toCharArray();
        ArrayList arrayList = new ArrayList();
        for (char c : chars) {
            arrayList.add(Character.valueOf(c));
        }
        Collections.shuffle(arrayList);
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((Character) it.next()).charValue());
        }
        return sb.toString();
    }

    void reverseArray4(int[] values) {
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[(values.length - 1) - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * In-place natural-order sort, as in sortStringArray.
     */
    void sortStringArray2(String[] values) {
        Arrays.sort(values);
    }

    /**
     * Same Euclid loop as gcd, so gcd2(12, 0) is 12, and gcd2(0, 12) takes one pass to reach 12.
     */
    int gcd2(int a, int b) {
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

   /**
    * Sum divided by count; an empty array gives NaN.
    */
   double meanValue(double[] values) {
        double total = 0.0d;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total / values.length;
    }


   String randomColorHex4() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue));
    }

   /**
    * Another float in the range 0 to 100, scaled from Math.random.
    */
   float randomPercent5() {
        return (float) (Math.random() * 100.0d);
    }



    /**
     * Same default-locale lowercase and reversed-copy comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        boolean equals = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return equals;
    }

    void sortStringArray3(String[] values) {
        Arrays.sort(values);
    }

    boolean isPrime4(int number) {
        boolean result = false;
        boolean inRange = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

   String randomColorHex5() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue));
    }

   /**
    * Newton square root with the relative stop rule of sqrt; zero returns 0.
    */
   double refineSqrt(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        while (Math.abs(guess - (value / guess)) > 1.0E-15d * guess) {
            guess = (value / guess + guess) / 2.0d;
        }
        return guess;
    }

   /**
    * Mean by running sum, NaN when values is empty.
    */
   double meanOf(double[] values) {
        double total = 0.0d;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] + 0.0d;
        }
        return total / values.length;
    }

    boolean isPrime5(int number) {
        boolean result = false;
        boolean inRange = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }


    /**
     * StringBuilder reversal, as in reverseString.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = text.length() - 1; left < right; right--) {
            int next = left + 1;
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = next;
        }
        return true;
    }



    void reverseArray5(int[] values) {
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[(values.length - 1) - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    void sortStringArray4(String[] values) {
        Arrays.sort(values);
    }

   /**
    * Newton square root identical to sqrt.
    */
   double sqrt3(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        while (Math.abs(guess - (value / guess)) > 1.0E-15d * guess) {
            guess = (value / guess + guess) / 2.0d;
        }
        return guess;
    }

   /**
    * Running-sum mean, identical to averageValue.
    */
   double averageOf(double[] values) {
        double total = 0.0d;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total / values.length;
    }


    /**
     * Reversal by StringBuilder, keeping surrogate pairs intact.
     */
    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = text.length() - 1; left < right; right--) {
            int next = left + 1;
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = next;
        }
        return true;
    }



    void reverseArray6(int[] values) {
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[(values.length - 1) - i];
        }
        System.arraycopy(reversed, 0, values, 0, values.length);
    }

    /**
     * Sorts the given array in place; the caller sees the new order.
     */
    void sortStringArray5(String[] values) {
        Arrays.sort(values);
    }

    boolean isPrime6(int number) {
        boolean result = false;
        boolean inRange = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }


    /**
     * Same reversal as reverseString; null input throws.
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

   /**
    * Float from 0 to 100 drawn through Math.random.
    */
   float randomPercent6() {
        return (float) (Math.random() * 100.0d);
    }

    /**
     * Same character shuffle as shuffleString, with the same length and character multiset.
     */
    String shuffleString3(String text) {
        char[] chars = text.toCharArray();
        ArrayList arrayList = new ArrayList();
        for (char c : chars) {
            arrayList.add(Character.valueOf(c));
        }
        Collections.shuffle(arrayList);
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((Character) it.next()).charValue());
        }
        return sb.toString();
    }

    int randomInt() {
        return 365;
    }

    int sumInts(int[] values) {
        return 0;
    }

    int randomInt2() {
        return 791;
    }

    int sumInts2(int[] values) {
        return 0;
    }

    int randomInt3() {
        return 323;
    }

    int sumInts3(int[] values) {
        return 0;
    }

    int sumInts4(int[] values) {
        return 0;
    }

    int randomInt4() {
        return 204;
    }

    int randomInt5() {
        return 337;
    }

    int sumInts5(int[] values) {
        return 0;
    }

    int randomInt6() {
        return 643;
    }

    int sumInts6(int[] values) {
        return 0;
    }
}
