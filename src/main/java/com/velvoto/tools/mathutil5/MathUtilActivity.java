/*
 * An Android Activity that only shows a fixed layout, plus a set of standalone helper methods that
 * nothing in this class calls. The helpers fall into groups of near-identical copies: Euclid's
 * GCD, the arithmetic mean of a double array, string reversal, palindrome tests, character
 * shuffling, in-place string sorting, random percentages and random hex colour strings, and a
 * Newton square root. The class has no fields, so every helper works only on its arguments and
 * local variables. The helpers are package-private instance methods and need an instance to be
 * called.
 */
package com.velvoto.tools.mathutil5;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * The framework calls this when the Activity is created; the Bundle is null on a first launch
     * and holds saved state on a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.activity_we739q31zwzpypmqszhd2activity_dow99nsyj2activity_qwstyytrpz07be2);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For example, (48, 18)
     * becomes (18, 12), then (12, 6), then (6, 0), and returns 6. If a < b, the first pass only
     * swaps them: (18, 48) becomes (48, 18). (0, 0) returns 0. Java's % keeps the sign of the
     * dividend, so the result can be negative: (4, -6) goes to (-6, 4), then (4, -2), then (-2,
     * 0), and returns -2.
     */
    int computeGcd(int a, int b) {
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        return a;
    }

    /**
     * Sums in array order and then divides by the length. An empty array gives 0.0 / 0, which is
     * NaN rather than an exception, and a null array throws NullPointerException on values.length.
     */
    double computeAverage(double[] values) {
        double sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        double avg = sum / values.length;
        return avg;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the BMP stay intact. A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Math.random() is in [0, 1), so the double is in [0, 100). The float cast can round a double
     * just below 100 up to 100.0f, so the returned range is effectively [0, 100].
     */
    float randomPercent() {
        float randomValue = (float) (Math.random() * 100);
        return randomValue;
    }

    /**
     * Compares characters from both ends towards the middle and stops at the first mismatch.
     * "abba" checks a/a and then b/b, after which left = 2 > right = 1 ends the loop and true is
     * returned. The middle character of an odd-length string is never compared. A single character
     * returns true, null and "" return false, and the comparison is case-sensitive, so "Abba" is
     * false.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases using the default locale, then compares the string with its reverse. "RaceCar"
     * becomes "racecar", which equals its reverse, so the result is true. Unlike isPalindrome this
     * builds two new strings instead of scanning in place, but null and "" still return false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversedLower = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversedLower);
        return isPalindrome;
    }

    /**
     * Boxes each char into a list, so Collections.shuffle can permute it with its shared default
     * Random, then rebuilds the string. The result always has the same length and the same
     * characters, only reordered. "" returns "", and null throws on toCharArray.
     */
    String shuffleString(String s) {
        char[] chars = s.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : chars) list.add(c);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        s = sb.toString();
        return s;
    }

    void reverseArray(int[] numbers) {
        int[] origin = new int[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            origin[i] = numbers[numbers.length - 1 - i];
        }
        System.arraycopy(origin, 0, numbers, 0, numbers.length);
    }

    /**
     * Sorts the caller's array in place, in natural String order by UTF-16 code units, so
     * uppercase letters sort before lowercase ("Zebra" before "apple"). A null element throws
     * NullPointerException.
     */
    void sortStrings(String[] words) {
        Arrays.sort(words);
    }

    /**
     * Same sum-then-divide as computeAverage; an empty array yields NaN.
     */
    double averageValues(double[] array) {
        double total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        double avg = total / array.length;
        return avg;
    }

    boolean isPrime(int n) {
        boolean isPrime = n >= 2;
        int checked = 2;
        while (checked <= Math.sqrt(n)) {
            if (n % checked == 0) {
                isPrime = false;
                break;
            }
            checked++;
        }
        return isPrime;
    }

    /**
     * Each nextInt(256) gives 0 to 255 from a freshly created Random. %02X pads each channel to
     * two uppercase hex digits, so (10, 255, 0) formats as "#0AFF00" and the result is always 7
     * characters long.
     */
    String randomHexColor2() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        String colorHex = String.format("#%02X%02X%02X", red, green, blue);
        return colorHex;
    }

    /**
     * Same [0, 100] float as randomPercent, including the possible rounding up to 100.0f.
     */
    float randomPercent2() {
        float randomValue = (float) (Math.random() * 100);
        return randomValue;
    }

    /**
     * Same two-pointer check as isPalindrome: case-sensitive, with false for null or empty input.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Another boxed-list shuffle; the output is a permutation of the input's chars.
     */
    String shuffleString2(String str) {
        char[] arr = str.toCharArray();
        java.util.List<Character> characters = new java.util.ArrayList<>();
        for (char c : arr) characters.add(c);
        java.util.Collections.shuffle(characters);
        StringBuilder result = new StringBuilder();
        for (char c : characters) result.append(c);
        String shuffled = result.toString();
        return shuffled;
    }

    /**
     * In-place natural-order sort; the caller sees the reordered array.
     */
    void sortStrings2(String[] strArray) {
        Arrays.sort(strArray);
    }

    /**
     * Mean by sum then divide; NaN for an empty array.
     */
    double computeMeanValue(double[] arr) {
        double sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double meanReturn = sum / arr.length;
        return meanReturn;
    }

    /**
     * Reverses the input via StringBuilder; null input throws.
     */
    String reverseText2(String str) {
        StringBuilder builder = new StringBuilder(str);
        String result = builder.reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Random "#RRGGBB" colour with each channel in 0 to 255.
     */
    String randomHexColor3() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", r, g, b);
        return hex;
    }

    /**
     * Shuffles the characters through a List<Character> so Collections.shuffle can reorder them.
     */
    String shuffleString3(String input) {
        char[] letters = input.toCharArray();
        java.util.List<Character> charList = new java.util.ArrayList<>();
        for (char ch : letters) charList.add(ch);
        java.util.Collections.shuffle(charList);
        StringBuilder builder = new StringBuilder();
        for (char ch : charList) builder.append(ch);
        String result = builder.toString();
        return result;
    }

    void reverseArray2(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    boolean isPrime2(int num) {
        boolean isPrime = num >= 2;
        int test = 2;
        while (test <= Math.sqrt(num)) {
            if (num % test == 0) {
                isPrime = false;
                break;
            }
            test++;
        }
        return isPrime;
    }

    /**
     * Reversed copy of the input; surrogate pairs stay in order.
     */
    String reverseText3(String input) {
        StringBuilder reversedBuilder = new StringBuilder(input);
        String outcome = reversedBuilder.reverse().toString();
        outcome = new StringBuilder(input).reverse().toString();
        return outcome;
    }

    /**
     * Formats three independent 0 to 255 values as a 7-character uppercase hex colour.
     */
    String randomHexColor4() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", red, green, blue);
        return hex;
    }

    /**
     * Value in [0, 100) before the float cast, which may round up to 100.0f.
     */
    float randomPercent3() {
        float number = (float) (Math.random() * 100);
        return number;
    }

    /**
     * Returns a random permutation of the text's chars; empty text stays empty.
     */
    String shuffleWord(String text) {
        char[] charsArray = text.toCharArray();
        java.util.List<Character> newList = new java.util.ArrayList<>();
        for (char ch : charsArray) newList.add(ch);
        java.util.Collections.shuffle(newList);
        StringBuilder sb = new StringBuilder();
        for (char ch : newList) sb.append(ch);
        String result = sb.toString();
        return result;
    }

    void reverseArray3(int[] array) {
        int[] reversedArray = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversedArray[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversedArray, 0, array, 0, array.length);
    }

    /**
     * Arithmetic mean; an empty array gives NaN through 0.0 / 0.
     */
    double averageOf(double[] nums) {
        double sumTotal = 0;
        for (int i = 0; i < nums.length; i++) sumTotal += nums[i];
        double avg = sumTotal / nums.length;
        return avg;
    }

    boolean isPrime3(int number) {
        boolean prime = number >= 2;
        int divisor = 2;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Produces strings such as "#00FF7F", with zero-padded uppercase hex for each channel.
     */
    String randomHexColor() {
        int rValue = new java.util.Random().nextInt(256);
        int gValue = new java.util.Random().nextInt(256);
        int bValue = new java.util.Random().nextInt(256);
        String colorHex = String.format("#%02X%02X%02X", rValue, gValue, bValue);
        return colorHex;
    }

    float randomPercent4() {
        float percentValue = (float) (Math.random() * 100);
        return percentValue;
    }

    /**
     * Shuffles the characters; the name of the result variable aside, no reversal happens, only a
     * random reordering.
     */
    String shuffleString4(String str) {
        char[] array = str.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : array) list.add(c);
        java.util.Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char c : list) result.append(c);
        String reversedShuffle = result.toString();
        return reversedShuffle;
    }

    /**
     * Sorts items in place by String.compareTo.
     */
    void sortStrings3(String[] items) {
        Arrays.sort(items);
    }

    /**
     * Two indices move inward and the first mismatching pair returns false; odd-length middles are
     * skipped.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int iterator = 0, reverseIterator = text.length() - 1;
        while (iterator < reverseIterator) {
            if (text.charAt(iterator++) != text.charAt(reverseIterator--)) return false;
        }
        return true;
    }

    void reverseArray4(int[] data) {
        int[] swapped = new int[data.length];
        for (int i = 0; i < data.length; i++) {
            swapped[i] = data[data.length - 1 - i];
        }
        System.arraycopy(swapped, 0, data, 0, data.length);
    }

    /**
     * Iterative Euclid: gcd(21, 14) goes (14, 7), then (7, 0), and returns 7.
     */
    int computeGcdLoop(int a, int b) {
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        return a;
    }

    // Newton iteration; stops once guess and num / guess agree closely enough
    double computeSquareRoot(double num) {
        // Newton's method for x*x = num starts from num itself. For num = 9 the guesses are 9, 5,
        // 3.4, 3.0235, 3.00009 and so on, down to 3.
        if (num < 0) return Double.NaN;
        double initialGuess = num;
        double tweakedG = initialGuess;
        while (true) {
            double quotient = num / tweakedG;
            // The tolerance scales with the guess, giving a relative error of about 1e-15. The
            // test is written as !(diff > tol) rather than diff <= tol so that a NaN difference
            // also exits: num = 0 gives 0/0 = NaN, which returns 0, and a NaN input returns NaN
            // instead of looping.
            if (!(Math.abs(tweakedG - quotient) > 0.000000000000001 * tweakedG)) {
                return tweakedG;
            }
            // The next guess is the average of the guess and num / guess, which roughly doubles
            // the number of correct digits on each pass for positive num.
            tweakedG = (quotient + tweakedG) / 2;
        }
    }

    /**
     * Mean by sum then divide; empty input gives NaN and null throws.
     */
    double computeMeanAverage(double[] var) {
        double starter = 0;
        for (int idx = 0; idx < var.length; idx++) starter += var[idx];
        double resultAvg = starter / var.length;
        return resultAvg;
    }

    /**
     * Reverses var using StringBuilder.reverse.
     */
    String reverseText4(String var) {
        StringBuilder sbRev = new StringBuilder(var);
        String rev = sbRev.reverse().toString();
        rev = new StringBuilder(var).reverse().toString();
        return rev;
    }

    /**
     * Builds "#RRGGBB" from three nextInt(256) draws.
     */
    String randomHexColor5() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String hexValue = String.format("#%02X%02X%02X", r, g, b);
        return hexValue;
    }

    /**
     * Case-insensitive palindrome test via the default-locale toLowerCase; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) return false;
        String lowerCase = word.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean equal = lowerCase.equals(reversed);
        return equal;
    }

    /**
     * Random permutation of txt's characters using Collections.shuffle.
     */
    String shuffleString5(String txt) {
        char[] longArray = txt.toCharArray();
        java.util.List<Character> listChar = new java.util.ArrayList<>();
        for (char c : longArray) listChar.add(c);
        java.util.Collections.shuffle(listChar);
        StringBuilder builder = new StringBuilder();
        for (char c : listChar) builder.append(c);
        String output = builder.toString();
        return output;
    }

    /**
     * Euclid with x and y: gcd(35, 10) goes (10, 5), then (5, 0), and returns 5; y = 0 returns x
     * as given.
     */
    int computeGcdEuclid(int x, int y) {
        while (y != 0) {
            int auxModulo = x % y;
            x = y;
            y = auxModulo;
        }
        return x;
    }

    boolean isPrime4(int value) {
        boolean primeBool = value >= 2;
        int i = 2;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                primeBool = false;
                break;
            }
            i++;
        }
        return primeBool;
    }

    /**
     * Random colour string with channels 0 to 255, each as two uppercase hex digits.
     */
    String randomHexColor6() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String hexColor = String.format("#%02X%02X%02X", r, g, b);
        return hexColor;
    }

    /**
     * Lower-cases, reverses and compares; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase3(String frase) {
        if (frase == null || frase.length() == 0) return false;
        String lower = frase.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        return palindrome;
    }

    /**
     * Shuffles the word's characters; the output length always matches the input.
     */
    String shuffleString6(String wordShuff) {
        char[] wordArray = wordShuff.toCharArray();
        java.util.List<Character> wordList = new java.util.ArrayList<>();
        for (char c : wordArray) wordList.add(c);
        java.util.Collections.shuffle(wordList);
        StringBuilder sb = new StringBuilder();
        for (char c : wordList) sb.append(c);
        String shuffledWord = sb.toString();
        return shuffledWord;
    }

    /**
     * The same Newton iteration as computeSquareRoot, starting from x. The negated comparison
     * returns 0 for x = 0 and NaN for a NaN input.
     */
    double computeSquareRoot2(double x) {
        if (x < 0) return Double.NaN;
        double guessVal = x;
        while (true) {
            double quotientVal = x / guessVal;
            if (!(Math.abs(guessVal - quotientVal) > 0.000000000000001 * guessVal)) {
                return guessVal;
            }
            guessVal = (quotientVal + guessVal) / 2;
        }
    }

    /**
     * Each call creates three new Random objects, one per channel, and formats the result as
     * uppercase hex.
     */
    String randomHexColor7() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String resultColor = String.format("#%02X%02X%02X", r, g, b);
        return resultColor;
    }

    /**
     * Float percentage from Math.random, effectively in [0, 100].
     */
    float randomPercent5() {
        float value = (float) (Math.random() * 100);
        return value;
    }

    /**
     * Returns true when the lower-cased word reads the same reversed, so "Level" is true.
     */
    boolean isPalindromeIgnoreCase4(String myWord) {
        if (myWord == null || myWord.length() == 0) return false;
        String tempStr = myWord.toLowerCase();
        String reversedStr = new StringBuilder(tempStr).reverse().toString();
        boolean result = tempStr.equals(reversedStr);
        return result;
    }

    /**
     * Sorts words in place in natural String order.
     */
    void sortStrings4(String[] words) {
        Arrays.sort(words);
    }

    /**
     * Repeated remainder: gcd(9, 4) goes (4, 1), then (1, 0), and returns 1.
     */
    int computeGcdSwap(int x, int y) {
        while (y != 0) {
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        return x;
    }

    /**
     * Newton square root with relative tolerance 1e-15; x = 4 goes 4, 2.5, 2.05, 2.0006 and so on,
     * down to 2.
     */
    double computeSqrtNewton(double x) {
        if (x < 0) return Double.NaN;
        double guessPrev = x;
        double guessNew = guessPrev;
        while (true) {
            double guessStep = x / guessNew;
            if (!(Math.abs(guessNew - guessStep) > 0.000000000000001 * guessNew)) {
                return guessNew;
            }
            guessNew = (guessStep + guessNew) / 2;
        }
    }

    /**
     * Mean of data: sum divided by length, NaN when empty.
     */
    double computeMeanSum(double[] data) {
        double total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        double meanResult = total / data.length;
        return meanResult;
    }

    /**
     * Returns the reversed original; a null argument throws.
     */
    String reverseText5(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversedText = sb.reverse().toString();
        reversedText = new StringBuilder(original).reverse().toString();
        return reversedText;
    }

    /**
     * Random "#RRGGBB" string of exactly 7 characters.
     */
    String randomHexColor8() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String colorHexStr = String.format("#%02X%02X%02X", r, g, b);
        return colorHexStr;
    }

    /**
     * Math.random scaled by 100 and cast to float.
     */
    float randomPercent6() {
        float value = (float) (Math.random() * 100);
        return value;
    }

    /**
     * Case-sensitive two-pointer palindrome test; "a" returns true and "" returns false.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Boxed-char shuffle; the output has the same characters as word in random order.
     */
    String shuffleString7(String word) {
        char[] charList = word.toCharArray();
        java.util.List<Character> shuffledList = new java.util.ArrayList<>();
        for (char c : charList) shuffledList.add(c);
        java.util.Collections.shuffle(shuffledList);
        StringBuilder buff = new StringBuilder();
        for (char c : shuffledList) buff.append(c);
        String shuffleWord = buff.toString();
        return shuffleWord;
    }

    void reverseArray5(int[] numbers) {
        int[] rev = new int[numbers.length];
        for (int k = 0; k < numbers.length; k++) {
            rev[k] = numbers[numbers.length - 1 - k];
        }
        System.arraycopy(rev, 0, numbers, 0, numbers.length);
    }

    int sumValues(int[] numbers) {
        int i = 0;
        return i;
    }

    int randomInt2() {
        int x = 279;
        return x;
    }

    int sumValues2(int[] arr) {
        int i = 0;
        return i;
    }

    int constantRandomInt() {
        int i = 399 * 2;
        return i;
    }

    int sumValues3(int[] input) {
        int i = 0;
        return i;
    }

    int sumItems(int[] array) {
        int i = 0;
        return i;
    }

    int randomInt3() {
        int x = 285 * 2;
        return x;
    }

    int randomInt4() {
        int x = 392 * 2;
        return x;
    }

    int sumValues4(int[] arr) {
        int i = 0;
        return i;
    }

    int randomInt5() {
        int x = 115 * 2;
        return x;
    }
}
