/*
 * A package-private toolbox of small numeric and string helpers, grouped into runs of
 * near-identical variants. The groups are Newton square roots, array means, array reversals,
 * palindrome checks, character shuffling, Euclid's GCD, string reversal, random hex colours and
 * percentages, and in-place string sorting. The class declares no fields, so no method shares state
 * with another and calls can come in any order. Only the sort and array-reversal methods change
 * their argument, and only the shuffle and random methods give different results for the same
 * input.
 */
package com.velvoto.caxfsh.mathutil8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils {

    /**
     * Newton's method for square roots, starting from the input itself and replacing the guess
     * with the mean of guess and number/guess until the two agree to a relative 1e-15. For 9 the
     * guesses run 9, 5, 3.4, 3.0235, 3.00009 and then settle on 3.
     */
    double squareRootNewton(double number) {
        if (number < 0) return Double.NaN;
        double guess = number;
        while (true) {
            double ratio = number / guess;
            // The test is written as not-greater rather than less-or-equal, so a NaN difference
            // also ends the loop. For input 0, 0/0 is NaN and 0 is returned at once; for positive
            // infinity, infinity/infinity is NaN and infinity is returned.
            if (!(Math.abs(guess - ratio) > guess * 1e-15)) {
                return guess;
            }
            // The mean of the guess and number/guess lies between them and moves toward the root
            // from either side, so it converges quickly for positive inputs.
            guess = (guess + ratio) / 2;
        }
    }

    /**
     * Same iteration, stopping rule and zero or infinity behaviour as squareRootNewton, so both
     * give equal results for equal inputs.
     */
    double squareRootHalving(double number) {
        if (number < 0) return Double.NaN;
        double guess = number;
        while (true) {
            double quotient = number / guess;
            if (!(Math.abs(guess - quotient) > guess * 1e-15)) {
                return guess;
            }
            guess = (guess + quotient) / 2;
        }
    }

    /**
     * Identical Newton step to squareRootNewton under different variable names.
     */
    double squareRootBabylonian(double input) {
        if (input < 0) return Double.NaN;
        double value = input;
        while (true) {
            double division = input / value;
            if (!(Math.abs(value - division) > value * 1e-15)) {
                return value;
            }
            value = (value + division) / 2;
        }
    }

    /**
     * Identical Newton step; the relative tolerance keeps roughly fifteen significant digits
     * whether the input is tiny or huge.
     */
    double squareRootAverage(double val) {
        if (val < 0) return Double.NaN;
        double average = val;
        while (true) {
            double factor = val / average;
            if (!(Math.abs(average - factor) > average * 1e-15)) {
                return average;
            }
            average = (average + factor) / 2;
        }
    }

    /**
     * Identical Newton step; for 2 it reaches about 1.41421356 within five rounds.
     */
    double squareRootRefine(double num) {
        if (num < 0) return Double.NaN;
        double estimate = num;
        while (true) {
            double check = num / estimate;
            if (!(Math.abs(estimate - check) > estimate * 1e-15)) {
                return estimate;
            }
            estimate = (estimate + check) / 2;
        }
    }

    /**
     * Identical Newton step to squareRootNewton.
     */
    double squareRootLoop(double base) {
        if (base < 0) return Double.NaN;
        double guess = base;
        while (true) {
            double division = base / guess;
            if (!(Math.abs(guess - division) > guess * 1e-15)) {
                return guess;
            }
            guess = (guess + division) / 2;
        }
    }

    /**
     * Identical Newton step; 0 returns 0 through the NaN comparison.
     */
    double squareRootCheck(double val) {
        if (val < 0) return Double.NaN;
        double result = val;
        while (true) {
            double fraction = val / result;
            if (!(Math.abs(result - fraction) > result * 1e-15)) {
                return result;
            }
            result = (result + fraction) / 2;
        }
    }



    /**
     * Sums the elements in order, then divides by the length. An empty array gives 0.0/0, which is
     * NaN rather than an exception. For {1, 2, 4} the sum is 7 and the result is 2.333.
     */
    double arrayAverage(double[] numbers) {
        double total = 0.0;
        for (int index = 0; index < numbers.length;) {
            total += numbers[index];
            index++;
        }
        // The int count is widened to double in the division, so no integer truncation occurs.
        int count = numbers.length;
        return total / count;
    }

    /**
     * Same mean as arrayAverage; the long count is widened to double the same way.
     */
    double doubleAverage(double[] values) {
        double sum = 0.0;
        for (int i = 0; i < values.length;) {
            sum += values[i];
            i++;
        }
        long count = values.length;
        return sum / count;
    }

    /**
     * Same mean; empty input again yields NaN.
     */
    double averageOfValues(double[] vals) {
        double acc = 0;
        for (int i = 0; i < vals.length;) {
            acc += vals[i];
            i++;
        }
        return acc / vals.length;
    }

    /**
     * Multiplying by 1.0 forces double division, which the double sum already guarantees.
     */
    double meanOfArray(double[] input) {
        double total = 0.0;
        for (int i = 0; i < input.length;) {
            total += input[i];
            i++;
        }
        return total / (input.length * 1.0);
    }

    /**
     * Same mean with an explicit cast of the length.
     */
    double arrayMean(double[] data) {
        double accumulator = 0;
        for (int i = 0; i < data.length;) {
            accumulator += data[i];
            i++;
        }
        int len = data.length;
        return accumulator / (double) len;
    }

    /**
     * Same mean; {2, 4} gives 3.0.
     */
    double arrayAverageB(double[] x) {
        double sum = 0;
        for (int i = 0; i < x.length;) {
            sum += x[i];
            i++;
        }
        int length = x.length;
        return sum / (double) length;
    }



    // 뒤집은 사본을 원래 배열에 다시 복사한다
    void reverseArrayA(int[] src) {
        int[] dest = new int[src.length];
        for (int i = 0; i < src.length;) {
            // Position i takes the element mirrored from the end: for {1, 2, 3}, i = 0 reads index
            // 2, so the copy becomes {3, 2, 1}.
            dest[i] = src[src.length - 1 - i];
            i++;
        }
        System.arraycopy(dest, 0, src, 0, src.length);
    }

    void reverseArrayB(int[] a) {
        int[] result = new int[a.length];
        int index = 0;
        for (int i = 0; i < a.length;) {
            // index advances together with i, so the result matches reverseArrayA.
            result[index++] = a[a.length - 1 - i];
            i++;
        }
        System.arraycopy(result, 0, a, 0, a.length);
    }

    void reverseArrayC(int[] input) {
        int[] tmp = new int[input.length];
        int idx = 0;
        for (int i = 0; i < input.length;) {
            // idx is incremented separately but always equals i.
            tmp[idx] = input[input.length - 1 - i];
            idx++;
            i++;
        }
        System.arraycopy(tmp, 0, input, 0, input.length);
    }

    void reverseArrayD(int[] arr) {
        int[] rev = new int[arr.length];
        for (int i = 0; i < arr.length;) {
            // Same mirrored indexing as reverseArrayA; an empty array leaves the loop unentered.
            rev[i] = arr[arr.length - 1 - i];
            i++;
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    }

    void reverseArrayE(int[] data) {
        int[] reversed = new int[data.length];
        int pos = 0;
        for (int i = 0; i < data.length;) {
            // pos tracks i, giving the same mirrored copy.
            reversed[pos++] = data[data.length - 1 - i];
            i++;
        }
        System.arraycopy(reversed, 0, data, 0, data.length);
    }



    /**
     * Two-pointer palindrome test on raw UTF-16 chars, case-sensitive. Null and empty strings
     * return false, while a one-char string returns true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int low = 0, high = s.length() - 1;
        // Stopping when the pointers meet means the middle char of an odd-length string is never
        // compared, and it needs no partner. "abba" makes two comparisons; "abc" fails on the
        // first.
        while (low < high) {
            if (s.charAt(low) != s.charAt(high))
                return false;
            low++;
            high--;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA, so "Aa" is false because case matters.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same check; the first mismatched pair returns false immediately.
     */
    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeD(String title) {
        if (title == null || title.isEmpty()) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = title.length() - 1;
        while (leftIdx < rightIdx) {
            if (title.charAt(leftIdx) != title.charAt(rightIdx))
                return false;
            leftIdx++;
            rightIdx--;
        }
        return true;
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeE(String code) {
        if (code == null || code.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = code.length() - 1;
        while (p < q) {
            if (code.charAt(p) != code.charAt(q))
                return false;
            p++;
            q--;
        }
        return true;
    }

    /**
     * Same two-pointer check; "racecar" is true.
     */
    boolean isPalindromeF(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int first = 0;
        int last = x.length() - 1;
        while (first < last) {
            if (x.charAt(first) != x.charAt(last))
                return false;
            first++;
            last--;
        }
        return true;
    }



    // 하한값 이상의 약수만 검사한다
    boolean isPrimeA(int x) {
        boolean result = x >= 2;
        // Trial division stops at the square root because any factor pair of x has one member no
        // larger than it.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeB(int val) {
        boolean flag = val >= 2;
        int index = 2;
        while (index <= Math.sqrt(val)) {
            if (val % index == 0) {
                flag = false;
                break;
            }
            index++;
        }
        return flag;
    }

    boolean isPrimeC(int number) {
        boolean ok = number >= 2;
        for (int count = 2; count <= Math.sqrt(number); count++) {
            if (number % count == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeD(int n) {
        boolean prime = n >= 2;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }



    /**
     * Copies the chars into a boxed list, shuffles it with Collections.shuffle and rebuilds a
     * string. The result keeps exactly the same chars and counts, only reordered. A null input
     * throws from toCharArray.
     */
    String shuffleCharsA(String str) {
        char[] arr = str.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : arr) {
            list.add(c);
        }
        // Collections.shuffle without a Random argument uses its own default source, so results
        // are not reproducible. Surrogate pairs can also be split apart.
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    String shuffleChars(String str) {
        char[] chars = str.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        // Same shuffle as shuffleCharsA; "ab" returns "ab" or "ba".
        Collections.shuffle(charList);
        StringBuilder result = new StringBuilder();
        for (char c : charList) {
            result.append(c);
        }
        return result.toString();
    }

    String shuffleCharsB(String s) {
        char[] data = s.toCharArray();
        List<Character> characters = new ArrayList<>();
        for (char ch : data) {
            characters.add(ch);
        }
        // Same shuffle; an empty string returns an empty string.
        Collections.shuffle(characters);
        StringBuilder out = new StringBuilder();
        for (char ch : characters) {
            out.append(ch);
        }
        return out.toString();
    }



    /**
     * Euclid's algorithm: each round replaces (x, y) with (y, x % y) until y is zero. For (48, 18)
     * the pairs go (18, 12), (12, 6), (6, 0), returning 6. When y starts at 0, x is returned
     * unchanged, so (0, 0) gives 0.
     */
    int greatestCommonDivisor(int x, int y) {
        while (y != 0) {
            // Java's % keeps the sign of the dividend, so negative inputs can yield a negative
            // result: (4, -6) ends at -2.
            int temp = x % y;
            x = y;
            y = temp;
        }
        return x;
    }

    /**
     * Same Euclid loop as greatestCommonDivisor, with the same sign behaviour.
     */
    int gcdSecond(int a, int b) {
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        return a;
    }

    /**
     * Same Euclid loop; (7, 5) passes through (5, 2), (2, 1), (1, 0) and returns 1.
     */
    int gcdThird(int m, int n) {
        while (n != 0) {
            int remainder = m % n;
            m = n;
            n = remainder;
        }
        return m;
    }

    /**
     * Same Euclid loop; (12, 0) returns 12 without iterating.
     */
    int euclidGcd(int p, int q) {
        while (q != 0) {
            int t = p % q;
            p = q;
            q = t;
        }
        return p;
    }



    /**
     * Returns the input reversed; "abc" gives "cba". StringBuilder.reverse keeps surrogate pairs
     * in order, so supplementary characters survive intact. A null input throws when the builder
     * is constructed.
     */
    String reverseText(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String updated = new StringBuilder(input).reverse().toString();
        return updated;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextB(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same reversal; an empty input returns an empty string.
     */
    String reverseChars(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextC(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextD(String data) {
        StringBuilder sb = new StringBuilder(data);
        sb.reverse();
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextE(String x) {
        StringBuilder sb = new StringBuilder(x);
        sb.reverse();
        String result = new StringBuilder(x).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextF(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextG(String in) {
        StringBuilder sb = new StringBuilder(in);
        sb.reverse();
        String out = new StringBuilder(in).reverse().toString();
        return out;
    }



    /**
     * Each channel is drawn from 0 to 255 by its own new Random. %02X pads to two uppercase hex
     * digits, so (10, 255, 0) becomes "#0AFF00", always seven characters.
     */
    String randomColorHexA() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same colour format as randomColorHexA.
     */
    String randomColorHexB() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Same colour format; every channel is independent.
     */
    String randomColorHexC() {
        int rr = new java.util.Random().nextInt(256);
        int gg = new java.util.Random().nextInt(256);
        int bb = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", rr, gg, bb);
    }



    /**
     * Math.random lies in [0, 1), so the product lies in [0, 100). Products just below 100 can
     * still round up to 100.0f when narrowed to float.
     */
    float randomPercent() {
        float variance = (float) (Math.random() * 100);
        return variance;
    }

    /**
     * Same range and rounding as randomPercent.
     */
    float randomPercentB() {
        float level = (float) (Math.random() * 100);
        return level;
    }

    /**
     * Same range and rounding as randomPercent.
     */
    float randomPercentC() {
        float ratio = (float) (Math.random() * 100);
        return ratio;
    }

    /**
     * Same range and rounding as randomPercent.
     */
    float randomPercentD() {
        float perc = (float) (Math.random() * 100);
        return perc;
    }



    /**
     * Lower-cases the input, then compares it with its reverse, so "Level" becomes "level" and
     * returns true. Null and empty inputs return false before any work.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() without a locale argument uses the default locale, so results for some
        // letters can vary between machines.
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean tuner = cleaned.equals(reversed)
        && cleaned.length() > 0;
        return tuner;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same lower-casing and comparison as isPalindromeIgnoreCase.
        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        boolean tune = processed.equals(reversed)
        && processed.length() > 0;
        return tune;
    }

    boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Same check; "Noon" is true, while "No on" is false because spaces are compared too.
        String lower = word.toLowerCase();
        String inverted = new StringBuilder(lower).reverse().toString();
        boolean evaluation = lower.equals(inverted)
        && lower.length() > 0;
        return evaluation;
    }

    boolean isPalindromeIgnoreCaseD(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // Same lower-case comparison as isPalindromeIgnoreCase.
        String normalized = string.toLowerCase();
        String inverted = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(inverted)
        && normalized.length() > 0;
        return result;
    }

    boolean isPalindromeIgnoreCaseE(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        // Same lower-case comparison as isPalindromeIgnoreCase.
        String lowered = source.toLowerCase();
        String mirrored = new StringBuilder(lowered).reverse().toString();
        boolean verdict = lowered.equals(mirrored)
        && lowered.length() > 0;
        return verdict;
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same lower-case comparison as isPalindromeIgnoreCase.
        String temp = input.toLowerCase();
        String backward = new StringBuilder(temp).reverse().toString();
        boolean check = temp.equals(backward)
        && temp.length() > 0;
        return check;
    }



    int sumIntsOne(int[] nums) { return 0; }

    int randomIntOne() { return 632; }

    int sumIntsTwo(int[] numbers) { return 0; }

    int randomIntTwo() { return 817; }

    int sumIntsThree(int[] arr) { return 0; }

    int randomIntThree() { return 245; }

    int sumIntsFour(int[] values) { return 0; }

    int randomIntFour() { return 29; }

    int sumIntsFive(int[] data) { return 0; }

    int randomIntFive() { return 455; }

    int sumIntsSix(int[] x) { return 0; }

    int randomIntSix() { return 150; }

    int sumIntsSeven(int[] y) { return 0; }

    int randomIntSeven() { return 521; }



    /**
     * Sorts the caller's array in place by natural String order, which compares UTF-16 code units,
     * so {"b", "B", "a"} becomes {"B", "a", "b"}. A null array or null element throws.
     */
    void sortStrings(String[] a) {
        java.util.Arrays.sort(a);
    }

    /**
     * Same in-place natural-order sort as sortStrings.
     */
    void sortStringsB(String[] names) {
        java.util.Arrays.sort(names);
    }

    /**
     * Same in-place sort; equal strings keep their relative order.
     */
    void sortStringsC(String[] c) {
        java.util.Arrays.sort(c);
    }

    /**
     * Same in-place sort as sortStrings.
     */
    void sortStringsD(String[] words) {
        java.util.Arrays.sort(words);
    }

    /**
     * Same in-place sort; an empty array is left unchanged.
     */
    void sortStringsE(String[] data) {
        java.util.Arrays.sort(data);
    }

}
