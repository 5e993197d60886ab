/*
 * Groups stateless helper methods on one package-private class with no fields, so calls share no
 * state and can come in any order. Most behaviours appear as several numbered copies with
 * identical bodies: averaging and Newton square roots over doubles, string reversal, exact and
 * case-insensitive palindrome tests, Euclid's gcd, in-place sorting of string arrays, and random
 * values such as a load percentage, a hex colour or a shuffled string. Apart from those random
 * helpers, which draw on Math.random, a fresh Random or Collections.shuffle, each method works
 * from its arguments alone. Some copies return fixed values rather than computing from their
 * input.
 */
package com.velvoto.caxfsh.mathutil12;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {
    /**
     * Returns 0 for every input, including null or empty arrays, because the array is never read;
     * sum2 through sum5 do the same.
     */
    int sum1(int[] numbers) {
        return 0;
    }

    int sum2(int[] numbers) {
        return 0;
    }

    int sum3(int[] numbers) {
        return 0;
    }

    int sum4(int[] numbers) {
        return 0;
    }

    int sum5(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 601 on every call and consults no random source, so results repeat
     * exactly; randomInt2 through randomInt5 likewise each return their own fixed number.
     */
    int randomInt1() {
        return 601;
    }

    int randomInt2() {
        return 730;
    }

    int randomInt3() {
        return 96;
    }

    int randomInt4() {
        return 533;
    }

    int randomInt5() {
        return 206;
    }

    /**
     * Adds the elements in index order and divides by the length. An empty array gives 0.0 / 0,
     * which is NaN rather than an exception, and a null array throws NullPointerException at
     * array.length. Example: {1.0, 2.0, 6.0} sums to 9.0 and returns 3.0.
     */
    double average1(double[] array) {
        double sum1 = 0.0;
        for (int i = 0; i < array.length; i++) {
            // The compound assignment already updates sum1, so the outer assignment stores the
            // same value again.
            sum1 = sum1 += array[i];
        }
        double averageResult1 = sum1 / array.length;
        return averageResult1;
    }

    /**
     * average2 and average3 repeat average1 step for step.
     */
    double average2(double[] array) {
        double sum2 = 0.0;
        for (int i = 0; i < array.length; i++) {
            sum2 = sum2 += array[i];
        }
        double averageResult2 = sum2 / array.length;
        return averageResult2;
    }

    double average3(double[] array) {
        double sum3 = 0.0;
        for (int i = 0; i < array.length; i++) {
            sum3 = sum3 += array[i];
        }
        double averageResult3 = sum3 / array.length;
        return averageResult3;
    }

    // Newton's iteration; stops once the estimate and value / estimate agree (also on NaN)
    double sqrtNewton1(double value) {
        // The tolerance is relative: the gap is compared against epsilon times the current
        // estimate, so large and small inputs stop at a similar number of significant digits.
        if (value < 0) return Double.NaN;
        double epsilon1 = 1e-15;
        // Starts from the value itself; for 9 the estimates go 9, 5, 3.4, about 3.0235, about
        // 3.00009, then settle at 3.0.
        double sqrt1 = value;
        while (true) {
            double quotient1 = value / sqrt1;
            // For value 0 the first quotient is 0 / 0, the comparison is false, and 0 is returned
            // at once.
            if (!(Math.abs(sqrt1 - quotient1) > epsilon1 * sqrt1)) {
                break;
            }
            // Averaging the estimate with value / estimate is the Newton step for x * x = value;
            // the two lie on opposite sides of the root, so their mean moves toward it.
            sqrt1 = (sqrt1 + quotient1) / 2;
        }
        return sqrt1;
    }

    /**
     * sqrtNewton2 through sqrtNewton8 repeat sqrtNewton1 line for line, with the same tolerance
     * and starting estimate.
     */
    double sqrtNewton2(double value) {
        if (value < 0) return Double.NaN;
        double epsilon2 = 1e-15;
        double sqrt2 = value;
        while (true) {
            double quotient2 = value / sqrt2;
            if (!(Math.abs(sqrt2 - quotient2) > epsilon2 * sqrt2)) {
                break;
            }
            sqrt2 = (sqrt2 + quotient2) / 2;
        }
        return sqrt2;
    }

    double sqrtNewton3(double value) {
        if (value < 0) return Double.NaN;
        double epsilon3 = 1e-15;
        double sqrt3 = value;
        while (true) {
            double quotient3 = value / sqrt3;
            if (!(Math.abs(sqrt3 - quotient3) > epsilon3 * sqrt3)) {
                break;
            }
            sqrt3 = (sqrt3 + quotient3) / 2;
        }
        return sqrt3;
    }

    double sqrtNewton4(double value) {
        if (value < 0) return Double.NaN;
        double epsilon4 = 1e-15;
        double sqrt4 = value;
        while (true) {
            double quotient4 = value / sqrt4;
            if (!(Math.abs(sqrt4 - quotient4) > epsilon4 * sqrt4)) {
                break;
            }
            sqrt4 = (sqrt4 + quotient4) / 2;
        }
        return sqrt4;
    }

    double sqrtNewton5(double value) {
        if (value < 0) return Double.NaN;
        double epsilon5 = 1e-15;
        double sqrt5 = value;
        while (true) {
            double quotient5 = value / sqrt5;
            if (!(Math.abs(sqrt5 - quotient5) > epsilon5 * sqrt5)) {
                break;
            }
            sqrt5 = (sqrt5 + quotient5) / 2;
        }
        return sqrt5;
    }

    double sqrtNewton6(double value) {
        if (value < 0) return Double.NaN;
        double epsilon6 = 1e-15;
        double sqrt6 = value;
        while (true) {
            double quotient6 = value / sqrt6;
            if (!(Math.abs(sqrt6 - quotient6) > epsilon6 * sqrt6)) {
                break;
            }
            sqrt6 = (sqrt6 + quotient6) / 2;
        }
        return sqrt6;
    }

    double sqrtNewton7(double value) {
        if (value < 0) return Double.NaN;
        double epsilon7 = 1e-15;
        double sqrt7 = value;
        while (true) {
            double quotient7 = value / sqrt7;
            if (!(Math.abs(sqrt7 - quotient7) > epsilon7 * sqrt7)) {
                break;
            }
            sqrt7 = (sqrt7 + quotient7) / 2;
        }
        return sqrt7;
    }

    double sqrtNewton8(double value) {
        if (value < 0) return Double.NaN;
        double epsilon8 = 1e-15;
        double sqrt8 = value;
        while (true) {
            double quotient8 = value / sqrt8;
            if (!(Math.abs(sqrt8 - quotient8) > epsilon8 * sqrt8)) {
                break;
            }
            sqrt8 = (sqrt8 + quotient8) / 2;
        }
        return sqrt8;
    }

    float simulatedCpuLoad1() {
        // Math.random lies in [0, 1), so the product lies in [0, 100), but the float cast can
        // round a product just under 100 up to 100.0f. simulatedCpuLoad2 and simulatedCpuLoad3 are
        // the same.
        return (float) (Math.random() * 100);
    }

    float simulatedCpuLoad2() {
        return (float) (Math.random() * 100);
    }

    float simulatedCpuLoad3() {
        return (float) (Math.random() * 100);
    }

    String reverseString1(String input1) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane stay intact; a null input throws NullPointerException.
        String reversed1 = new StringBuilder(input1).reverse().toString();
        return reversed1;
    }

    String reverseString2(String input2) {
        String reversed2 = new StringBuilder(input2).reverse().toString();
        return reversed2;
    }

    String reverseString3(String input3) {
        String reversed3 = new StringBuilder(input3).reverse().toString();
        return reversed3;
    }

    void reverseArray1(int[] array) {
        int[] reversed1 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            // Position i receives the element mirrored from the end, so for {1, 2, 3} the copy
            // becomes {3, 2, 1}.
            reversed1[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed1, 0, array, 0, array.length);
        return;
    }

    /**
     * Same body as reverseArray1, as are reverseArray3 through reverseArray5.
     */
    void reverseArray2(int[] array) {
        int[] reversed2 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed2[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed2, 0, array, 0, array.length);
        return;
    }

    void reverseArray3(int[] array) {
        int[] reversed3 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed3[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed3, 0, array, 0, array.length);
        return;
    }

    void reverseArray4(int[] array) {
        int[] reversed4 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed4[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed4, 0, array, 0, array.length);
        return;
    }

    void reverseArray5(int[] array) {
        int[] reversed5 = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed5[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed5, 0, array, 0, array.length);
        return;
    }

    boolean isPrime1(int value) {
        int startPrime1 = 2;
        boolean prime1 = (value >= startPrime1);
        for (int i = startPrime1; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime1 = false;
                break;
            }
        }
        return prime1;
    }

    boolean isPrime2(int value) {
        int startPrime2 = 2;
        boolean prime2 = (value >= startPrime2);
        for (int i = startPrime2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime2 = false;
                break;
            }
        }
        return prime2;
    }

    boolean isPrime3(int value) {
        int startPrime3 = 2;
        boolean prime3 = (value >= startPrime3);
        for (int i = startPrime3; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime3 = false;
                break;
            }
        }
        return prime3;
    }

    boolean isPrime4(int value) {
        int startPrime4 = 2;
        boolean prime4 = (value >= startPrime4);
        for (int i = startPrime4; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime4 = false;
                break;
            }
        }
        return prime4;
    }

    boolean isPrime5(int value) {
        int startPrime5 = 2;
        boolean prime5 = (value >= startPrime5);
        for (int i = startPrime5; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime5 = false;
                break;
            }
        }
        return prime5;
    }

    boolean isPrime6(int value) {
        int startPrime6 = 2;
        boolean prime6 = (value >= startPrime6);
        for (int i = startPrime6; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime6 = false;
                break;
            }
        }
        return prime6;
    }

    boolean isPrime7(int value) {
        int startPrime7 = 2;
        boolean prime7 = (value >= startPrime7);
        for (int i = startPrime7; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime7 = false;
                break;
            }
        }
        return prime7;
    }

    boolean isPrime8(int value) {
        int startPrime8 = 2;
        boolean prime8 = (value >= startPrime8);
        for (int i = startPrime8; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime8 = false;
                break;
            }
        }
        return prime8;
    }

    boolean isPalindrome1(String input1) {
        // Null and empty input are both reported false, while a single character is reported true
        // because the loop below never runs.
        if (input1 == null || input1.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input1.length() - 1;
        boolean same = true;
        // The two indices walk inward and stop when they meet or cross, so the middle character of
        // an odd-length string is never compared; for "abcba" only a/a and b/b are checked.
        // Comparison is exact, so "Abba" gives false.
        while (start < end) {
            if (input1.charAt(start) != input1.charAt(end)) {
                same = false;
                break;
            }
            start++;
            end--;
        }
        return same;
    }

    boolean isPalindrome2(String input2) {
        // Identical to isPalindrome1, as are isPalindrome3 and isPalindrome4.
        if (input2 == null || input2.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input2.length() - 1;
        boolean same = true;
        while (start < end) {
            if (input2.charAt(start) != input2.charAt(end)) {
                same = false;
                break;
            }
            start++;
            end--;
        }
        return same;
    }

    boolean isPalindrome3(String input3) {
        if (input3 == null || input3.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input3.length() - 1;
        boolean same = true;
        while (start < end) {
            if (input3.charAt(start) != input3.charAt(end)) {
                same = false;
                break;
            }
            start++;
            end--;
        }
        return same;
    }

    boolean isPalindrome4(String input4) {
        if (input4 == null || input4.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input4.length() - 1;
        boolean same = true;
        while (start < end) {
            if (input4.charAt(start) != input4.charAt(end)) {
                same = false;
                break;
            }
            start++;
            end--;
        }
        return same;
    }

    boolean isPalindromeIgnoreCase1(String input1) {
        if (input1 == null || input1.length() == 0) {
            return false;
        }
        input1 = input1.toLowerCase();
        // Compares the whole lowered string with its reversal rather than walking indices, so
        // "RaceCar" gives true.
        boolean result1 = input1.equals(new StringBuilder(input1).reverse().toString());
        return result1;
    }

    boolean isPalindromeIgnoreCase2(String input2) {
        // Same as isPalindromeIgnoreCase1, as are copies 3 through 6.
        if (input2 == null || input2.length() == 0) {
            return false;
        }
        input2 = input2.toLowerCase();
        boolean result2 = input2.equals(new StringBuilder(input2).reverse().toString());
        return result2;
    }

    boolean isPalindromeIgnoreCase3(String input3) {
        if (input3 == null || input3.length() == 0) {
            return false;
        }
        input3 = input3.toLowerCase();
        boolean result3 = input3.equals(new StringBuilder(input3).reverse().toString());
        return result3;
    }

    boolean isPalindromeIgnoreCase4(String input4) {
        if (input4 == null || input4.length() == 0) {
            return false;
        }
        input4 = input4.toLowerCase();
        boolean result4 = input4.equals(new StringBuilder(input4).reverse().toString());
        return result4;
    }

    boolean isPalindromeIgnoreCase5(String input5) {
        if (input5 == null || input5.length() == 0) {
            return false;
        }
        input5 = input5.toLowerCase();
        boolean result5 = input5.equals(new StringBuilder(input5).reverse().toString());
        return result5;
    }

    boolean isPalindromeIgnoreCase6(String input6) {
        if (input6 == null || input6.length() == 0) {
            return false;
        }
        input6 = input6.toLowerCase();
        boolean result6 = input6.equals(new StringBuilder(input6).reverse().toString());
        return result6;
    }

    int gcd1(int a, int b) {
        // Euclid's algorithm replaces (a, b) with (b, a % b) each pass; for (48, 18) the pairs go
        // (18, 12), (12, 6), (6, 0) and 6 is returned. With b = 0 at the start, a comes back
        // unchanged, so (0, 0) gives 0, and because Java's remainder keeps the sign of the
        // dividend, (4, -6) gives -2.
        while (b != 0) {
            int temp1 = a;
            a = b;
            b = temp1 % b;
        }
        return a;
    }

    int gcd2(int a, int b) {
        // Same steps as gcd1.
        while (b != 0) {
            int temp1 = a;
            a = b;
            b = temp1 % b;
        }
        return a;
    }

    void sortStrings1(String[] array) {
        // out1 refers to the caller's array, not a copy, so the sort reorders the caller's
        // elements in place and nothing needs returning.
        String[] out1 = array;
        // Sorting object arrays orders by String.compareTo on UTF-16 code units, so "B" sorts
        // before "a"; the sort is stable, and a null array or null element throws
        // NullPointerException.
        Arrays.sort(out1);
        return;
    }

    void sortStrings2(String[] array) {
        // Same as sortStrings1, as are sortStrings3 through sortStrings7.
        String[] out2 = array;
        Arrays.sort(out2);
        return;
    }

    void sortStrings3(String[] array) {
        String[] out3 = array;
        Arrays.sort(out3);
        return;
    }

    void sortStrings4(String[] array) {
        String[] out4 = array;
        Arrays.sort(out4);
        return;
    }

    void sortStrings5(String[] array) {
        String[] out5 = array;
        Arrays.sort(out5);
        return;
    }

    void sortStrings6(String[] array) {
        String[] out6 = array;
        Arrays.sort(out6);
        return;
    }

    void sortStrings7(String[] array) {
        String[] out7 = array;
        Arrays.sort(out7);
        return;
    }

    String randomHexColor1() {
        Random random1 = new Random();
        // nextInt(256) yields 0 to 255 for each channel, exactly the range two hex digits can
        // hold.
        int r1 = random1.nextInt(256);
        int g1 = random1.nextInt(256);
        int b1 = random1.nextInt(256);
        // %02X pads each channel to two uppercase hex digits, so the result is always seven
        // characters; channels 255, 0 and 16 give #FF0010.
        String hex1 = String.format("#%02X%02X%02X", r1, g1, b1);
        return hex1;
    }

    String randomHexColor2() {
        // Same as randomHexColor1, as are randomHexColor3 through randomHexColor5.
        Random random2 = new Random();
        int r2 = random2.nextInt(256);
        int g2 = random2.nextInt(256);
        int b2 = random2.nextInt(256);
        String hex2 = String.format("#%02X%02X%02X", r2, g2, b2);
        return hex2;
    }

    String randomHexColor3() {
        Random random3 = new Random();
        int r3 = random3.nextInt(256);
        int g3 = random3.nextInt(256);
        int b3 = random3.nextInt(256);
        String hex3 = String.format("#%02X%02X%02X", r3, g3, b3);
        return hex3;
    }

    String randomHexColor4() {
        Random random4 = new Random();
        int r4 = random4.nextInt(256);
        int g4 = random4.nextInt(256);
        int b4 = random4.nextInt(256);
        String hex4 = String.format("#%02X%02X%02X", r4, g4, b4);
        return hex4;
    }

    String randomHexColor5() {
        Random random5 = new Random();
        int r5 = random5.nextInt(256);
        int g5 = random5.nextInt(256);
        int b5 = random5.nextInt(256);
        String hex5 = String.format("#%02X%02X%02X", r5, g5, b5);
        return hex5;
    }

    String shuffleString1(String input1) {
        // A null input throws NullPointerException here.
        char[] chars1 = input1.toCharArray();
        // The chars are boxed into a list because Collections.shuffle works on lists, not on
        // primitive arrays.
        List<Character> list1 = new ArrayList<>();
        for (char c1 : chars1) {
            list1.add(c1);
        }
        // The one-argument shuffle uses a shared default random source, so the order differs
        // between calls and cannot be seeded from here; a string of length 0 or 1 comes back
        // unchanged.
        Collections.shuffle(list1);
        StringBuilder sb1 = new StringBuilder();
        // Each Character is unboxed for append, so the result has the same length and the same
        // characters as the input, only reordered.
        for (char c1 : list1) {
            sb1.append(c1);
        }
        return sb1.toString();
    }

    String shuffleString2(String input2) {
        // Same steps as shuffleString1, as in shuffleString3 and shuffleString4.
        char[] chars2 = input2.toCharArray();
        List<Character> list2 = new ArrayList<>();
        for (char c2 : chars2) {
            list2.add(c2);
        }
        Collections.shuffle(list2);
        StringBuilder sb2 = new StringBuilder();
        for (char c2 : list2) {
            sb2.append(c2);
        }
        return sb2.toString();
    }

    String shuffleString3(String input3) {
        char[] chars3 = input3.toCharArray();
        List<Character> list3 = new ArrayList<>();
        for (char c3 : chars3) {
            list3.add(c3);
        }
        Collections.shuffle(list3);
        StringBuilder sb3 = new StringBuilder();
        for (char c3 : list3) {
            sb3.append(c3);
        }
        return sb3.toString();
    }

    String shuffleString4(String input4) {
        char[] chars4 = input4.toCharArray();
        List<Character> list4 = new ArrayList<>();
        for (char c4 : chars4) {
            list4.add(c4);
        }
        Collections.shuffle(list4);
        StringBuilder sb4 = new StringBuilder();
        for (char c4 : list4) {
            sb4.append(c4);
        }
        return sb4.toString();
    }
}
