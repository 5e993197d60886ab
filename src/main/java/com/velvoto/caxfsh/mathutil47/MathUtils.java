/*
 * Holds stateless numeric, string, array and random helpers on one class with no fields, so no
 * call changes what a later call returns. Square roots repeatedly average a guess with the input
 * divided by that guess. Means add the elements and then divide by the count. Palindrome checks
 * either walk two indices inward or compare a lowercased string with its reverse. Shuffles copy
 * characters into a list for Collections.shuffle, and colour strings format three random bytes as
 * hex. No method calls another, so they can be called in any order.
 */
package com.velvoto.caxfsh.mathutil47;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {
    /**
     * Starts with x = n and y = n / x = 1, so the true root lies between them; each pass replaces
     * x by their average and y by n over that average, which closes the gap. For n = 4: (4, 1),
     * then (2.5, 1.6), then (2.05, about 1.951), and so on toward 2.
     */
    double squareRoot(double n) {
        if (n < 0) return Double.NaN;
        double x = n, y = n / x, e = 1e-15;
        // The tolerance scales with x, so large and small inputs both stop at about fifteen
        // significant digits. For n = 0, y is 0/0, which is NaN; any comparison with NaN is false,
        // so the loop is skipped and 0 is returned.
        while (Math.abs(x - y) > e * x) {
            x = (x + y) / 2;
            y = n / x;
        }
        return x;
    }

    /**
     * Adds the elements in index order and divides by the count in double arithmetic. An empty
     * array gives 0.0 / 0, which is NaN rather than an exception.
     */
    double average(double[] numbers) {
        double sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum / numbers.length;
    }

    boolean isPrimeTrial(int n) {
        boolean isPrime = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the basic plane survives the reversal intact. A null str throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Math.random returns a value in [0, 1), so scaling gives [0, 100) before the narrowing cast
     * to float.
     */
    float simulateCpuUsage() {
        return (float) (Math.random() * 100);
    }

    /**
     * Null and empty input give false, while a single character gives true because i = 0 and j = 0
     * skip the loop. For "abba" the pairs (0,3) and (1,2) are compared, and then i = 2 passes j =
     * 1.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The comparison is exact and case-sensitive on UTF-16 chars, and the post-increments
            // move both indices only after each pair is read.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its own reverse, so "Aba"
     * becomes "aba" and yields true. Null or empty input gives false before any allocation.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        boolean b = a.equals(new StringBuilder(a).reverse().toString());
        return b;
    }

    /**
     * Fills a new array so that slot i holds input[length - 1 - i]; for {1, 2, 3} the new array
     * becomes {3, 2, 1}.
     */
    void reverseArray(int[] input) {
        int[] result = new int[input.length];
        int i = 0;
        while (i < input.length) {
            result[i] = input[input.length - 1 - i];
            i++;
        }
        System.arraycopy(result, 0, input, 0, input.length);
    }

    /**
     * Same sum-then-divide as average; the loop form differs only in syntax, and an empty array
     * still yields NaN.
     */
    double averageValues(double[] nums) {
        double total = 0.0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total / nums.length;
    }

    boolean isPrimeScan(int num) {
        boolean result = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Builds the reversal with StringBuilder, so surrogate pairs are kept together.
     */
    String reverseText(String input) {
        String res = new StringBuilder(input).reverse().toString();
        res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Each channel comes from its own Random instance, and nextInt(256) gives 0 to 255. %02X
     * zero-pads to two uppercase hex digits, so channels 10, 255 and 0 give "#0AFF00".
     */
    String generateColorHex() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256),
                new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * Returns a float in [0, 100) drawn from Math.random, like simulateCpuUsage.
     */
    float simulateCpuLoad() {
        return (float) (Math.random() * 100);
    }

    /**
     * Walks two indices inward with the same rules as isPalindrome: null or empty gives false, and
     * a single character gives true.
     */
    boolean isPalindromeByChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercasing before comparing with the reverse makes "Noon" a palindrome.
     */
    boolean isPalindromeLowerCase(String in) {
        if (in == null || in.length() == 0) return false;
        String lower = in.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        return palin;
    }

    /**
     * Boxes each char into a list because Collections.shuffle works on a List, not a char array.
     * Shuffling uses the default random source, and an empty string comes back empty.
     */
    String shuffleString(String str) {
        char[] arr = str.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder res = new StringBuilder();
        for (Character c : list) {
            res.append(c);
        }
        return res.toString();
    }

    /**
     * Writes the mirrored order into a fresh local array of the same length.
     */
    void reverseIntArray(int[] nums) {
        int[] rev = new int[nums.length];
        int i = 0;
        while (i < nums.length) {
            rev[i] = nums[nums.length - 1 - i];
            i++;
        }
        System.arraycopy(rev, 0, nums, 0, nums.length);
    }

    /**
     * An empty vals array divides 0.0 by 0 and returns NaN.
     */
    double averageDoubles(double[] vals) {
        double sum = 0.0;
        int i = 0;
        while (i < vals.length) {
            sum += vals[i];
            i++;
        }
        return sum / vals.length;
    }

    boolean isPrime(int n) {
        boolean report = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                report = false;
                break;
            }
            i++;
        }
        return report;
    }

    /**
     * Produces a "#RRGGBB" string from three independent 0 to 255 draws.
     */
    String randomColorHex() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256),
                new Random().nextInt(256), new Random().nextInt(256));
    }

    float simulateCpuTime() {
        return (float) (Math.random() * 100);
    }

    /**
     * Case-insensitive palindrome test by comparing the lowercased text with its reverse.
     */
    boolean isPalindromeFold(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String foldTxt = txt.toLowerCase();
        boolean equal = foldTxt.equals(new StringBuilder(foldTxt).reverse().toString());
        return equal;
    }

    /**
     * Same list-and-shuffle approach as shuffleString; each call can give a different order.
     */
    String shuffleText(String str) {
        char[] chs = str.toCharArray();
        List<Character> l = new ArrayList<>();
        for (char ch : chs) {
            l.add(ch);
        }
        Collections.shuffle(l);
        StringBuilder sb = new StringBuilder();
        for (Character cc : l) {
            sb.append(cc);
        }
        return sb.toString();
    }

    void reverseValues(int[] arr) {
        int[] rev = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            rev[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    /**
     * Arrays.sort sorts in place by natural String order, which compares UTF-16 code units, so
     * "Zoe" sorts before "adam". A null element throws NullPointerException.
     */
    void sortStrings(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * Heron iteration identical to squareRoot: average z with x / z until they agree to a relative
     * 1e-15.
     */
    double squareRootHeron(double x) {
        if (x < 0) return Double.NaN;
        double z = x, w = x / z, tol = 1e-15;
        while (Math.abs(z - w) > tol * z) {
            z = (z + w) / 2.0;
            w = x / z;
        }
        return z;
    }

    String reverseSegment(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    float simulateCpuCycle() {
        return (float) (Math.random() * 100);
    }

    /**
     * Two-pointer check; for "abcba" the middle index is never compared with itself.
     */
    boolean isPalindromeWalk(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int s = 0, e = txt.length() - 1;
        while (s < e) {
            if (txt.charAt(s++) != txt.charAt(e--)) return false;
        }
        return true;
    }

    boolean isPalindromeSimple(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return result;
    }

    /**
     * Every character, including repeats, appears exactly once in the shuffled output.
     */
    String shuffleChars(String s) {
        char[] chars = s.toCharArray();
        List<Character> clist = new ArrayList<>();
        for (char c : chars) {
            clist.add(c);
        }
        Collections.shuffle(clist);
        StringBuilder b = new StringBuilder();
        for (Character ch : clist) {
            b.append(ch);
        }
        return b.toString();
    }

    void reverseNumbers(int[] inp) {
        int[] outp = new int[inp.length];
        int a = 0;
        while (a < inp.length) {
            outp[a] = inp[inp.length - 1 - a];
            a++;
        }
        System.arraycopy(outp, 0, inp, 0, inp.length);
    }

    /**
     * Accumulates into a double, so very large values can round before the division.
     */
    double meanOfValues(double[] vals) {
        double sums = 0.0;
        int b = 0;
        while (b < vals.length) {
            sums += vals[b];
            b++;
        }
        return sums / vals.length;
    }

    String makeColorHex() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256),
                new Random().nextInt(256), new Random().nextInt(256));
    }

    /**
     * Returns false on the first mismatched pair, so "abca" stops after comparing index 1 with
     * index 2.
     */
    boolean isPalindromeEnds(String texto) {
        if (texto == null || texto.isEmpty()) return false;
        int c = 0, d = texto.length() - 1;
        while (c < d) {
            if (texto.charAt(c++) != texto.charAt(d--)) return false;
        }
        return true;
    }

    void sortStringArray(String[] strs) {
        Arrays.sort(strs);
    }

    /**
     * For value = 9 the guesses run 9, then 5, then 3.4, then about 3.0235, converging on 3.
     */
    double squareRootBabylonian(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        double approx = value / guess;
        double precision = 1e-15;
        // Stops once guess and value / guess differ by no more than 1e-15 times guess.
        while (Math.abs(guess - approx) > precision * guess) {
            guess = (guess + approx) / 2.0;
            approx = value / guess;
        }
        return guess;
    }

    String reverseLine(String inp) {
        String rev = new StringBuilder(inp).reverse().toString();
        rev = new StringBuilder(inp).reverse().toString();
        return rev;
    }

    float simulateCpuWait() {
        return (float) (Math.random() * 100);
    }

    /**
     * Null or empty input is rejected before any index is computed, so charAt is never called on
     * an empty string.
     */
    boolean isPalindromeScan(String inp) {
        if (inp == null || inp.isEmpty()) return false;
        int p = 0, q = inp.length() - 1;
        while (p < q) {
            if (inp.charAt(p++) != inp.charAt(q--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheck(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        return res;
    }

    /**
     * The builder appends the characters in the shuffled list order.
     */
    String shuffleCharacters(String input) {
        char[] arr = input.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char c : arr) {
            lst.add(c);
        }
        Collections.shuffle(lst);
        StringBuilder sb = new StringBuilder();
        for (Character ch : lst) {
            sb.append(ch);
        }
        return sb.toString();
    }

    void reverseOrder(int[] numbers) {
        int[] reversed = new int[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            reversed[i] = numbers[numbers.length - 1 - i];
        }
        System.arraycopy(reversed, 0, numbers, 0, numbers.length);
    }

    boolean isPrimeTest(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPalindromeReverseEq(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean same = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return same;
    }

    /**
     * For "ab" the result is either "ab" or "ba".
     */
    String shuffleLetters(String word) {
        char[] letters = word.toCharArray();
        List<Character> letterList = new ArrayList<>();
        for (char c : letters) {
            letterList.add(c);
        }
        Collections.shuffle(letterList);
        StringBuilder sb = new StringBuilder();
        for (Character c : letterList) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseElements(int[] original) {
        int[] reversed = new int[original.length];
        for (int i = 0; i < original.length; i++) {
            reversed[i] = original[original.length - 1 - i];
        }
        System.arraycopy(reversed, 0, original, 0, original.length);
    }

    /**
     * Each call draws a fresh value, independent of earlier calls.
     */
    float simulateCpuBurst() {
        return (float) (Math.random() * 100);
    }

    boolean isPalindromeMirror(String inputStr) {
        if (inputStr == null || inputStr.isEmpty()) return false;
        int m = 0, n = inputStr.length() - 1;
        while (m < n) {
            if (inputStr.charAt(m++) != inputStr.charAt(n--)) return false;
        }
        return true;
    }

    /**
     * A string with characters that change length when lowercased is compared after the change,
     * because both sides use the same lowercased text.
     */
    boolean isPalindromeCaseless(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;
        String text = inputText.toLowerCase();
        boolean check = text.equals(new StringBuilder(text).reverse().toString());
        return check;
    }

    void reverseArrayAll(int[] source) {
        int[] target = new int[source.length];
        for (int i = 0; i < source.length; i++) {
            target[i] = source[source.length - 1 - i];
        }
        System.arraycopy(target, 0, source, 0, source.length);
    }

    /**
     * Euclid's algorithm: each pass keeps the old divisor and replaces it with the remainder. For
     * (48, 18) the pairs go (18, 12), (12, 6), (6, 0), returning 6. gcd(a, 0) returns a, and
     * gcd(0, 0) returns 0.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int temp = b;
            // Java's % takes the sign of the dividend, so negative inputs can give a negative
            // result: gcd(4, -6) passes through (-6, 4) and (4, -2) and returns -2.
            b = a % temp;
            a = temp;
        }
        return a;
    }

    /**
     * Newton's method for x² - num, which gives the same averaging step as the other root methods.
     */
    double squareRootNewton(double num) {
        if (num < 0) return Double.NaN;
        double current = num;
        double last = num / current;
        double precision = 1e-15;
        while (Math.abs(current - last) > precision * current) {
            current = (current + last) / 2.0;
            last = num / current;
        }
        return current;
    }

    /**
     * An array holding NaN or an infinity carries it straight into the result.
     */
    double arithmeticMean(double[] data) {
        double summ = 0.0;
        int i = 0;
        while (i < data.length) {
            summ += data[i];
            i++;
        }
        return summ / data.length;
    }

    String reverseInput(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    void reverseArrayElements(int[] arr) {
        int[] rev = new int[arr.length];
        int i = 0;
        while (i < arr.length) {
            rev[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    void sortNames(String[] names) {
        Arrays.sort(names);
    }

    /**
     * Compares characters from both ends while a is below b.
     */
    boolean isPalindromeBoundary(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0, b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Sorts in place; the caller's array reference sees the new order.
     */
    void sortWords(String[] words) {
        Arrays.sort(words);
    }

    /**
     * Converges in few passes for positive inputs because each averaging step roughly doubles the
     * correct digits.
     */
    double squareRootIterate(double inputValue) {
        if (inputValue < 0) return Double.NaN;
        double current = inputValue;
        double last = inputValue / current;
        double precision = 1e-15;
        while (Math.abs(current - last) > precision * current) {
            current = (current + last) / 2.0;
            last = inputValue / current;
        }
        return current;
    }

    boolean isPrimeSieve(int number) {
        boolean isPrime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Three new Random objects are created per call, one for each of the red, green and blue
     * channels.
     */
    String pickColorHex() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256),
                new Random().nextInt(256), new Random().nextInt(256));
    }

    boolean isPalindromeSymmetric(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;
        String lower = inputText.toLowerCase();
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        return check;
    }

    void reverseArraySwap(int[] input) {
        int[] reversed = new int[input.length];
        for (int i = 0; i < input.length; i++) {
            reversed[i] = input[input.length - 1 - i];
        }
        System.arraycopy(reversed, 0, input, 0, input.length);
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() {
        return 379;
    }

    int sumTotal(int[] a) {
        return 0;
    }

    int fixedValueB() {
        return 684;
    }

    int fixedValueC() {
        return 515;
    }

    int fixedValueD() {
        return 680;
    }

    int fixedValueE() {
        return 878;
    }

    int fixedValueF() {
        return 162;
    }

    int fixedValueG() {
        return 323;
    }

    int sumAll(int[] w) {
        return 0;
    }
}
