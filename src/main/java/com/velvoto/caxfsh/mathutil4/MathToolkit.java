/*
 * Stateless utility methods for integer greatest common divisors, Newton square roots, arithmetic
 * means, string reversal, palindrome tests, random hex colours and percentages, character
 * shuffling and in-place string sorting, alongside helpers that return fixed values. The class has
 * no fields, and no method calls another, so the methods can be called in any order and share
 * nothing between calls. Many numbered variants repeat an earlier body under a new name, so
 * behaviour described for the first version of a method holds for its copies. The randomised
 * methods create their randomness inside each call rather than keeping a shared generator.
 */
package com.velvoto.caxfsh.mathutil4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathToolkit {


    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, then returns a.
     * Example gcd(48, 18): (18, 12), (12, 6), (6, 0), giving 6. gcd(x, 0) returns x and gcd(0, 0)
     * returns 0. Java's % takes the sign of the dividend, so signs can carry through: gcd(4, -6)
     * goes (-6, 4), (4, -2), (-2, 0) and returns -2.
     */
    int gcd(int a, int b) {
        while (b != 0) {

            // temp holds the old a because a is overwritten before the remainder is taken.
            int temp = a;
            a = b;
            b = temp % b;
        }



        return a;
    }



    /**
     * Newton's iteration for the square root, starting from n itself: each step averages guess and
     * n / guess. The loop stops once the two differ by no more than 1e-15 times guess, a relative
     * tolerance, so small and large n are judged alike. Example n = 9: 9, 5, 3.4, 3.0235…,
     * 3.00009…, then 3.
     */
    double sqrt(double n) {
        if (n < 0) {
            return Double.NaN;
        }
        double guess = n;
        double epsilon = 1e-15;

        // For n = 0 the first test computes 0 / 0, which is NaN; any comparison with NaN is false,
        // so 0 is returned at once.
        while (Math.abs(guess - n / guess) > epsilon * guess) {
            double betterGuess = (guess + n / guess) / 2.0;
            guess = betterGuess;
        }

        return guess;
    }



    /**
     * Sums every element and divides by the count. An empty array gives 0.0 / 0 = NaN rather than
     * an exception, and a null array throws NullPointerException in the loop.
     */
    double average(double[] numbers) {
        double total = 0.0;
        for (double num : numbers) {
            total += num;
        }

        double mean = total / numbers.length;
        return mean;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. Example "abc" becomes "cba". A null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        return new StringBuilder(str).reverse().toString();
    }


    /**
     * Case-insensitive test that lowercases the string and compares it with its own reverse. Null
     * and empty input give false, and a single character gives true. Spaces and punctuation count
     * as characters: "Level" is true, "a b a" is true, "ab a" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();


        boolean isPalindrom = s.equals(reversed);

        return isPalindrom;
    }


    void reverseArray(int[] arr) {
        int[] reversedArr = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversedArr[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversedArr, 0, arr, 0, arr.length);
    }



    /**
     * Same summing approach as average; floating-point rounding shows in results, e.g. {0.1, 0.2}
     * gives 0.15000000000000002.
     */
    double average2(double[] numbers) {
        double total = 0.0;
        for (double num : numbers) {
            total += num;
        }

        double mean = total / numbers.length;
        return mean;
    }


    boolean isPrime(int num) {
        boolean isPrime = false;
        boolean largeEnough = num >= 2;

        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {

                return isPrime;
            }
        }

        isPrime = largeEnough;

        return isPrime;
    }


    /**
     * The returned value is the first reversal; example "héllo" becomes "olléh".
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        StringBuilder stringBuilder = new StringBuilder(str);

        stringBuilder.reverse();


        return reversed;
    }



    /**
     * Each channel is a separate nextInt(256), giving 0 to 255 from its own new Random. %02X pads
     * to two uppercase hex digits, so (10, 255, 0) becomes "#0AFF00" and every result is seven
     * characters long.
     */
    String genColorHex() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);

        String hexColor = String.format("#%02X%02X%02X", red, green, blue);

        return hexColor;
    }


    /**
     * Math.random() lies in [0.0, 1.0), so the product lies in [0, 100) before narrowing to float;
     * 0.4237 gives about 42.37.
     */
    float randomPercent() {
        float randomNum = (float) (Math.random() * 100);
        return randomNum;
    }


    /**
     * Exact, case-sensitive test using two pointers that compare the outermost pair and move
     * inward. Unlike isPalindrome, nothing is lowercased, so "Aba" is false here. In odd-length
     * strings the middle character is never compared. Null and empty input give false.
     */
    boolean isPalindrome2(String myString) {
        if (myString == null || myString.isEmpty()) {
            return false;
        }


        int leftPointer = 0;
        int rightPointer = myString.length() - 1;

        while (leftPointer < rightPointer) {
            // Post-increment and post-decrement read the current indices and then move them, so
            // each pass checks one mirrored pair. For "abba" the pairs checked are (0, 3) and (1,
            // 2); then 2 < 1 fails and true is returned.
            if (myString.charAt(leftPointer++) != myString.charAt(rightPointer--)) {

                return false;
            }
        }

        return true;
    }


    /**
     * Uses the same lowercase-and-reverse approach as isPalindrome and builds a full reversed
     * copy, so it uses memory proportional to the input, unlike the two-pointer tests.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();


        boolean isPalindrome = (s.equals(reversed));

        return isPalindrome;
    }


    void reverseArray2(int[] arr) {
        int[] reversedArr = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversedArr[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversedArr, 0, arr, 0, arr.length);
    }



    /**
     * Same loop as gcd; gcd2(0, 5) swaps to (5, 0) in one pass and returns 5.
     */
    int gcd2(int a, int b) {
        while (b != 0) {

            int temp = a;
            a = b;
            b = temp % b;
        }



        return a;
    }



    /**
     * Same iteration as sqrt. For very large n such as 1e300, a guess far above the root is
     * roughly halved each step, so the number of steps grows with how far n is from its root.
     */
    double sqrt2(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        double epsilon = 1e-15;

        while (Math.abs(guess - n / guess) > epsilon * guess) {
            double betterGuess = (guess + n / guess) / 2.0;
            guess = betterGuess;
        }

        return guess;
    }


    boolean isPrime2(int num) {
        boolean isPrime = false;
        boolean largeEnough = num >= 2;

        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {

                return isPrime;
            }
        }

        isPrime = largeEnough;

        return isPrime;
    }


    /**
     * Three Random objects are created per call, one for each channel, and each is seeded on its
     * own.
     */
    String genColorHex2() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);

        String hexColor = String.format("#%02X%02X%02X", red, green, blue);

        return hexColor;
    }


    /**
     * Same two-pointer test; "racecar" compares r/r, a/a and c/c, stops at the middle 'e', and
     * returns true.
     */
    boolean isPalindrome3(String myString) {
        if (myString == null || myString.isEmpty()) {
            return false;
        }


        int leftPointer = 0;
        int rightPointer = myString.length() - 1;

        while (leftPointer < rightPointer) {
            if (myString.charAt(leftPointer++) != myString.charAt(rightPointer--)) {

                return false;
            }
        }

        return true;
    }


    /**
     * Copies the characters into a List<Character> because Collections.shuffle works on lists, not
     * on char arrays. The result has the same length and the same characters in a permuted order,
     * e.g. "aab" may come back as "aba". Shuffling is per char, so a surrogate pair can be split.
     * A null str throws NullPointerException at toCharArray.
     */
    String shuffler(String str) {
        char[] chars = str.toCharArray();

        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }

        // Collections.shuffle with no Random argument uses its own default source of randomness.
        Collections.shuffle(charList);

        StringBuilder shuffledStr = new StringBuilder();
        for (char c : charList) {
            shuffledStr.append(c);
        }

        return shuffledStr.toString();
    }


    void reverseArray3(int[] arr) {
        int[] reversedArr = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversedArr[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversedArr, 0, arr, 0, arr.length);
    }



    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so uppercase comes before lowercase: {"b", "B", "a"} becomes {"B", "a", "b"}. An empty array
     * is left as is; a null element throws NullPointerException.
     */
    void sortStringArray(String[] arr) {
        Arrays.sort(arr);
    }


    boolean isPrime3(int num) {
        boolean isPrime = false;
        boolean largeEnough = num >= 2;

        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {

                return isPrime;
            }
        }

        isPrime = largeEnough;

        return isPrime;
    }


    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        StringBuilder stringBuilder = new StringBuilder(str);

        stringBuilder.reverse();


        return reversed;
    }


    /**
     * Same lowercase-and-reverse test; "Noon" becomes "noon" and matches, so the result is true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();


        boolean isPalindrome = (s.equals(reversed));

        return isPalindrome;
    }


    /**
     * Same as shuffler; an empty string yields an empty string.
     */
    String shuffler2(String str) {
        char[] chars = str.toCharArray();

        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }

        Collections.shuffle(charList);

        StringBuilder shuffledStr = new StringBuilder();
        for (char c : charList) {
            shuffledStr.append(c);
        }

        return shuffledStr.toString();
    }



    /**
     * Same Euclid loop; for coprime inputs such as (17, 5) it goes (5, 2), (2, 1), (1, 0) and
     * returns 1.
     */
    int gcd3(int a, int b) {
        while (b != 0) {

            int temp = a;
            a = b;
            b = temp % b;
        }



        return a;
    }


    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        StringBuilder stringBuilder = new StringBuilder(str);

        stringBuilder.reverse();


        return reversed;
    }


    /**
     * Same two-pointer test; "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    boolean isPalindrome4(String myString) {
        if (myString == null || myString.isEmpty()) {
            return false;
        }


        int leftPointer = 0;
        int rightPointer = myString.length() - 1;

        while (leftPointer < rightPointer) {
            if (myString.charAt(leftPointer++) != myString.charAt(rightPointer--)) {

                return false;
            }
        }

        return true;
    }


    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();


        boolean isPalindrome = (s.equals(reversed));

        return isPalindrome;
    }



    /**
     * Same in-place sort as sortStringArray; a null arr throws NullPointerException.
     */
    void sortStringArray2(String[] arr) {
        Arrays.sort(arr);
    }



    /**
     * Same Euclid loop; with b = 0 the loop is skipped, so (0, 0) returns 0.
     */
    int gcd4(int a, int b) {
        while (b != 0) {

            int temp = a;
            a = b;
            b = temp % b;
        }



        return a;
    }


    boolean isPrime4(int num) {
        boolean isPrime = false;
        boolean largeEnough = num >= 2;

        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {

                return isPrime;
            }
        }

        isPrime = largeEnough;

        return isPrime;
    }


    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        StringBuilder stringBuilder = new StringBuilder(str);

        stringBuilder.reverse();


        return reversed;
    }


    boolean isPalindrome5(String myString) {
        if (myString == null || myString.isEmpty()) {
            return false;
        }


        int leftPointer = 0;
        int rightPointer = myString.length() - 1;

        while (leftPointer < rightPointer) {
            if (myString.charAt(leftPointer++) != myString.charAt(rightPointer--)) {

                return false;
            }
        }

        return true;
    }


    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();


        boolean isPalindrome = (s.equals(reversed));

        return isPalindrome;
    }


    void reverseArray4(int[] arr) {
        int[] reversedArr = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversedArr[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversedArr, 0, arr, 0, arr.length);
    }



    /**
     * Same in-place natural-order sort as sortStringArray.
     */
    void sortStringArray3(String[] arr) {
        Arrays.sort(arr);
    }


    /**
     * Same as genColorHex; the output always begins with '#' followed by six uppercase hex digits.
     */
    String genColorHex3() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);

        String hexColor = String.format("#%02X%02X%02X", red, green, blue);

        return hexColor;
    }


    float randomPercent2() {
        float randomNum = (float) (Math.random() * 100);
        return randomNum;
    }


    boolean isPalindrome6(String myString) {
        if (myString == null || myString.isEmpty()) {
            return false;
        }


        int leftPointer = 0;
        int rightPointer = myString.length() - 1;

        while (leftPointer < rightPointer) {
            if (myString.charAt(leftPointer++) != myString.charAt(rightPointer--)) {

                return false;
            }
        }

        return true;
    }


    /**
     * Same list-based shuffle as shuffler; a one-character string can only come back unchanged.
     */
    String shuffler3(String str) {
        char[] chars = str.toCharArray();

        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }

        Collections.shuffle(charList);

        StringBuilder shuffledStr = new StringBuilder();
        for (char c : charList) {
            shuffledStr.append(c);
        }

        return shuffledStr.toString();
    }



    /**
     * Same Euclid loop as gcd, including its sign behaviour for negative inputs.
     */
    int gcd5(int a, int b) {
        while (b != 0) {

            int temp = a;
            a = b;
            b = temp % b;
        }



        return a;
    }



    /**
     * Same iteration as sqrt. NaN input makes the first comparison false and returns NaN. For
     * positive infinity, n / guess is NaN, so infinity is returned unchanged.
     */
    double sqrt3(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        double epsilon = 1e-15;

        while (Math.abs(guess - n / guess) > epsilon * guess) {
            double betterGuess = (guess + n / guess) / 2.0;
            guess = betterGuess;
        }

        return guess;
    }


    String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        StringBuilder stringBuilder = new StringBuilder(str);

        stringBuilder.reverse();


        return reversed;
    }



    String genColorHex4() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);

        String hexColor = String.format("#%02X%02X%02X", red, green, blue);

        return hexColor;
    }


    float randomPercent3() {
        float randomNum = (float) (Math.random() * 100);
        return randomNum;
    }


    /**
     * Same two-pointer test as isPalindrome2; the comparison is on char values, so accented and
     * unaccented letters differ.
     */
    boolean isPalindrome7(String myString) {
        if (myString == null || myString.isEmpty()) {
            return false;
        }


        int leftPointer = 0;
        int rightPointer = myString.length() - 1;

        while (leftPointer < rightPointer) {
            if (myString.charAt(leftPointer++) != myString.charAt(rightPointer--)) {

                return false;
            }
        }

        return true;
    }


    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();


        boolean isPalindrome = (s.equals(reversed));

        return isPalindrome;
    }


    void reverseArray5(int[] arr) {
        int[] reversedArr = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversedArr[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversedArr, 0, arr, 0, arr.length);
    }



    /**
     * Same in-place sort; the array passed in is reordered and nothing is returned.
     */
    void sortStringArray4(String[] arr) {
        Arrays.sort(arr);
    }



    /**
     * Same Euclid loop; gcd6(12, 12) reaches (12, 0) in one pass.
     */
    int gcd6(int a, int b) {
        while (b != 0) {

            int temp = a;
            a = b;
            b = temp % b;
        }



        return a;
    }



    /**
     * Same summing approach as average. Sums can overflow to infinity, so {1e308, 1e308} averages
     * to Infinity, and mixing Infinity with -Infinity gives NaN.
     */
    double average3(double[] numbers) {
        double total = 0.0;
        for (double num : numbers) {
            total += num;
        }

        double mean = total / numbers.length;
        return mean;
    }


    boolean isPrime5(int num) {
        boolean isPrime = false;
        boolean largeEnough = num >= 2;

        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {

                return isPrime;
            }
        }

        isPrime = largeEnough;

        return isPrime;
    }


    String reverseString7(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        StringBuilder stringBuilder = new StringBuilder(str);

        stringBuilder.reverse();


        return reversed;
    }


    float randomPercent4() {
        float randomNum = (float) (Math.random() * 100);
        return randomNum;
    }


    boolean isPalindrome8(String myString) {
        if (myString == null || myString.isEmpty()) {
            return false;
        }


        int leftPointer = 0;
        int rightPointer = myString.length() - 1;

        while (leftPointer < rightPointer) {
            if (myString.charAt(leftPointer++) != myString.charAt(rightPointer--)) {

                return false;
            }
        }

        return true;
    }


    /**
     * Same lowercase-and-reverse test; "Madam" becomes "madam" and returns true.
     */
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();


        boolean isPalindrome = (s.equals(reversed));

        return isPalindrome;
    }


    /**
     * Same list-based shuffle; repeated calls on one string can return different orders.
     */
    String shuffler4(String str) {
        char[] chars = str.toCharArray();

        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }

        Collections.shuffle(charList);

        StringBuilder shuffledStr = new StringBuilder();
        for (char c : charList) {
            shuffledStr.append(c);
        }

        return shuffledStr.toString();
    }



    /**
     * Same Euclid loop. Integer.MIN_VALUE % -1 evaluates to 0 in Java, so that pair ends the loop
     * without an exception.
     */
    int gcd7(int a, int b) {
        while (b != 0) {

            int temp = a;
            a = b;
            b = temp % b;
        }



        return a;
    }



    /**
     * Same iteration as sqrt; 2 converges to about 1.4142135623730951.
     */
    double sqrt4(double n) {
        if (n < 0) return Double.NaN;
        double guess = n;
        double epsilon = 1e-15;

        while (Math.abs(guess - n / guess) > epsilon * guess) {
            double betterGuess = (guess + n / guess) / 2.0;
            guess = betterGuess;
        }

        return guess;
    }


    boolean isPrime6(int num) {
        boolean isPrime = false;
        boolean largeEnough = num >= 2;

        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {

                return isPrime;
            }
        }

        isPrime = largeEnough;

        return isPrime;
    }


    String reverseString8(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        StringBuilder stringBuilder = new StringBuilder(str);

        stringBuilder.reverse();


        return reversed;
    }



    /**
     * Same per-channel formatting as genColorHex; (0, 0, 0) would format as "#000000".
     */
    String genColorHex5() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);

        String hexColor = String.format("#%02X%02X%02X", red, green, blue);

        return hexColor;
    }


    /**
     * Same scaling as randomPercent, yielding values from 0 up to 100.
     */
    float randomPercent5() {
        float randomNum = (float) (Math.random() * 100);
        return randomNum;
    }



    /**
     * Same natural-order in-place sort as sortStringArray.
     */
    void sortStringArray5(String[] arr) {
        Arrays.sort(arr);
    }


    // Always returns the same fixed value.
    int randomInt() {
        int myNum = 877;
        return myNum;
    }


    // Ignores the array and always returns 0.
    int sum(int[] arr) {
        int total = 0;

        return total;
    }


    // Ignores the array and always returns 0.
    int sum2(int[] arr) {
        int total = 0;

        return total;
    }


    // Ignores the array and always returns 0.
    int sum3(int[] arr) {
        int total = 0;

        return total;
    }


    // Ignores the array and always returns 0.
    int sum4(int[] arr) {
        int total = 0;

        return total;
    }


    // Always returns the same fixed value.
    int randomInt2() {
        int myNum = 879;
        return myNum;
    }


    // Always returns the same fixed value.
    int randomInt3() {
        int myNum = 543;
        return myNum;
    }


    // Ignores the array and always returns 0.
    int sum5(int[] arr) {
        int total = 0;

        return total;
    }


    // Always returns the same fixed value.
    int randomInt4() {
        int myNum = 409;
        return myNum;
    }


    // Ignores the array and always returns 0.
    int sum6(int[] arr) {
        int total = 0;

        return total;
    }


    // Always returns the same fixed value.
    int randomInt5() {
        int myNum = 70;
        return myNum;
    }



}
