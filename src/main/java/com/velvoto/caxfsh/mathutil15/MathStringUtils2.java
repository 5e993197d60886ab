/*
 * Provides stateless numeric and string helpers: Newton-iteration square roots, Euclidean gcd,
 * array means, palindrome tests, string reversal, character shuffling, in-place sorting and random
 * hex colours. Many methods repeat one algorithm under different names, so changing a behaviour may
 * mean changing each copy. The class has no fields, so no call depends on an earlier one. Random
 * results come from a new Random per channel, from Math.random or from Collections.shuffle, and the
 * sort and array-reversal methods reorder the array the caller passes in.
 */
package com.velvoto.caxfsh.mathutil15;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils2 {
    /**
     * Newton's iteration, starting from the number itself. For 4: guess 4 gives quotient 1 and
     * next guess 2.5, then 2.05, then about 2.0006, then it settles at 2. It stops once guess and
     * number/guess differ by at most 1e-15 of the guess, a relative test that works at any
     * magnitude.
     */
    double squareRoot(double number) {
        if (number < 0) return Double.NaN;
        double guess = number;
        double tolerance = 1.0e-15;
        while (true) {
            double quotient = number / guess;
            // The negated form also returns when the comparison sees NaN. For 0 the quotient is
            // 0/0, so 0 is returned at once. NaN input comes back as NaN, and infinity gives
            // infinity/infinity, so infinity is returned.
            if (!(Math.abs(guess - quotient) > tolerance * guess)) {
                return guess;
            }
            // For positive input, guess and number/guess lie on opposite sides of the root, so
            // their mean moves closer to it on each pass.
            guess = (quotient + guess) / 2.0;
        }
    }

    /**
     * Sums left to right, then divides by the count, so {1, 2, 3, 4} gives 10 / 4 = 2.5. An empty
     * array gives 0.0 / 0.0, which is NaN, and a null array throws NullPointerException.
     */
    double average(double[] values) {
        double total = 0.0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total / (double) values.length;
    }

    boolean isPrime(int number) {
        boolean result = false;
        if (number >= 2) {
            result = true;
            int test = 2;
            while (test <= Math.sqrt((double) number)) {
                if (number % test == 0) {
                    result = false;
                    break;
                }
                test = test + 1;
            }
        }
        return result;
    }

    /**
     * Each channel is drawn in 0..255 from its own new Random and printed as two upper-case hex
     * digits. Red 10, green 255, blue 0 becomes #0AFF00, so the result always has seven
     * characters.
     */
    String randomHexColor() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Math.random() lies in [0, 1), so the product is below 100, but the float cast can round a
     * value just under 100 up to exactly 100.0f.
     */
    float simulateCpuStats() {
        return (float) (Math.random() * 100.0);
    }

    /**
     * Case-sensitive check of UTF-16 chars from both ends. Null or empty input returns false,
     * while a single character returns true because the loop never runs.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        boolean isPal = true;
        // The pointers meet in the middle, so the middle char of an odd-length string is never
        // compared. For abba the pairs a/a and b/b match, then start 2 passes end 1 and true is
        // returned.
        while (start < end) {
            char left = input.charAt(start);
            char right = input.charAt(end);
            if (left != right) {
                isPal = false;
                break;
            }
            start++;
            end--;
        }
        return isPal;
    }

    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is not split.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindromic = lower.equals(reversed);
        return palindromic;
    }

    /**
     * Boxes each char into a list, lets Collections.shuffle permute it with its default random
     * source, then rebuilds a string with the same chars and length. Empty input returns an empty
     * string, and null input throws NullPointerException at toCharArray.
     */
    String shuffleString(String input) {
        String shuffled = input;
        char[] chars = shuffled.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) {
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character ch : list) {
            sb.append(ch.charValue());
        }
        shuffled = sb.toString();
        return shuffled;
    }

    /**
     * Euclid's algorithm by remainders: (48, 18) becomes (18, 12), then (12, 6), then (6, 0), and
     * 6 is returned. A zero second argument returns the first unchanged, and (0, 0) gives 0.
     * Java's % keeps the dividend's sign, so (4, -6) ends at -2.
     */
    int gcd(int a, int b) {
        int x = a;
        int y = b;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        return x;
    }

    /**
     * Same Newton step as squareRoot, but the test sits at the loop head. The loop runs while the
     * relative gap exceeds 1e-15, and a NaN gap ends it, so 0 returns 0.
     */
    double sqrtNewton(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        double epsilon = 1.0e-15;
        while (Math.abs(x - n / x) > epsilon * x) {
            x = (x + n / x) / 2.0;
        }
        return x;
    }

    /**
     * Same as randomHexColor: three fresh Random draws formatted as #RRGGBB.
     */
    String randomHexColor2() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same range as simulateCpuStats, including the possible rounding up to 100.0f.
     */
    float cpuStatsSample() {
        float usage = (float) (Math.random() * 100.0);
        return usage;
    }

    /**
     * Same rule as isPalindrome, with both indices in one for header. Null or empty input keeps
     * the answer false, because the flag becomes true only after that check.
     */
    boolean isPalindromeLoop(String input) {
        boolean isPal = false;
        if (input != null && !input.isEmpty()) {
            isPal = true;
            for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
                if (input.charAt(i) != input.charAt(j)) {
                    isPal = false;
                    break;
                }
            }
        }
        return isPal;
    }

    void reverseArray(int[] array) {
        int[] temp = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            temp[i] = array[array.length - 1 - i];
        }
        System.arraycopy(temp, 0, array, 0, array.length);
    }

    /**
     * copy refers to the same array object, so Arrays.sort reorders the caller's array in place in
     * String natural order, which compares UTF-16 values and puts upper case before lower case. In
     * an array of two or more, a null element throws NullPointerException.
     */
    void sortStrings(String[] arr) {
        String[] copy = arr;
        Arrays.sort(copy);
    }

    /**
     * Same Euclidean loop as gcd, with the same zero and sign results.
     */
    int gcdAlt(int x, int y) {
        int a = x, b = y;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        return a;
    }

    /**
     * Same relative-tolerance Newton iteration as sqrtNewton.
     */
    double sqrtAlt(double val) {
        if (val < 0) return Double.NaN;
        double xk = val;
        double eps = 1.0e-15;
        while (Math.abs(xk - val / xk) > eps * xk) {
            xk = (xk + val / xk) / 2.0;
        }
        return xk;
    }

    /**
     * Another #RRGGBB generator with independent Random draws per channel.
     */
    String randomHexColor3() {
        int rr = new Random().nextInt(256);
        int gg = new Random().nextInt(256);
        int bb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rr, gg, bb);
    }

    /**
     * Same as isPalindromeIgnoreCase: default-locale lower-casing, then comparison with the
     * reverse. Null or empty input returns false.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        boolean ok = t.equals(rev);
        return ok;
    }

    /**
     * Same shuffle as shuffleString, so null input throws at toCharArray.
     */
    String shuffleText(String s) {
        char[] chars = s.toCharArray();
        List<Character> list = new ArrayList<>();
        for (char c : chars) list.add(c);
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (Character ch : list) sb.append(ch.charValue());
        String result = sb.toString();
        return result;
    }

    /**
     * Euclid again: (48, 18) returns 6 and (4, -6) returns -2.
     */
    int gcdIterative(int m, int n) {
        int riga = m;
        int col = n;
        while (col != 0) {
            int r = riga % col;
            riga = col;
            col = r;
        }
        return riga;
    }

    /**
     * Same mean as average. A zero length gives NaN instead of an exception, because the division
     * is done in double.
     */
    double arithmeticMean(double[] arr) {
        double total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        double avg = total / arr.length;
        return avg;
    }

    boolean isPrimeTrial(int p) {
        boolean answer;
        answer = false;
        if (p >= 2) {
            answer = true;
            for (int d = 2; d <= Math.sqrt((double) p); d++) {
                if (p % d == 0) {
                    answer = false;
                    break;
                }
            }
        }
        return answer;
    }

    /**
     * The reverse comes from StringBuilder, which keeps surrogate pairs intact. new
     * StringBuilder(null) throws NullPointerException.
     */
    String reverseString(String s) {
        String sReversed = new StringBuilder(s).reverse().toString();
        return sReversed;
    }

    /**
     * Same #RRGGBB format, for example 0, 0, 255 gives #0000FF.
     */
    String randomHexColor4() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Heron's form of the same Newton update, with the same stopping test and results for 0 and
     * NaN.
     */
    double sqrtHeron(double val) {
        if (val < 0) return Double.NaN;
        double x = val;
        double eps = 1.0e-15;
        while (Math.abs(x - val / x) > eps * x) {
            x = (x + val / x) / 2.0;
        }
        return x;
    }

    /**
     * While-loop version of average: empty input gives NaN.
     */
    double meanSample(double[] values) {
        double total = 0.0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total / (double) values.length;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseText(String s) {
        String sReversed = new StringBuilder(s).reverse().toString();
        return sReversed;
    }

    /**
     * Same colour generator, three channels in 0..255.
     */
    String randomHexColor5() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Same boxed-list shuffle; the output holds exactly the input's chars.
     */
    String shuffleChars(String input) {
        char[] arr = input.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char ch : arr) lst.add(ch);
        Collections.shuffle(lst);
        StringBuilder buf = new StringBuilder();
        for (Character c : lst) buf.append(c.charValue());
        return buf.toString();
    }

    /**
     * Sorts the caller's array in place through the alias a, as in sortStrings.
     */
    void sortArray(String[] arr) {
        String[] a = arr;
        Arrays.sort(a);
    }

    /**
     * Same Newton iteration, starting from n; for 9 it passes 5, then 3.4, then about 3.024, and
     * converges to 3.
     */
    double sqrtBabylonian(double n) {
        if (n < 0) return Double.NaN;
        double root = n;
        double tol = 1.0e-15;
        while (Math.abs(root - n / root) > tol * root) {
            root = (root + n / root) / 2.0;
        }
        return root;
    }

    boolean isPrimeWheel(int p) {
        boolean yes4;
        yes4 = false;
        if (p >= 2) {
            yes4 = true;
            int f = 2;
            while (f <= Math.sqrt((double) p)) {
                if (p % f == 0) {
                    yes4 = false;
                    break;
                }
                f++;
            }
        }
        return yes4;
    }

    /**
     * Reverses through StringBuilder, as reverseString does.
     */
    String reverseCopy(String s) {
        String sReversed = new StringBuilder(s).reverse().toString();
        return sReversed;
    }

    /**
     * In-place sort of the passed array, same as sortStrings.
     */
    void sortStringsCopy(String[] arr) {
        String[] a = arr;
        Arrays.sort(a);
    }

    /**
     * Mean by a for loop: {2.0, 4.0} gives 3.0, and empty input gives NaN.
     */
    double meanValue(double[] values) {
        double total = 0.0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        double avg = total / (double) values.length;
        return avg;
    }

    boolean isPrimeSieve(int p) {
        boolean yes3;
        yes3 = false;
        if (p >= 2) {
            yes3 = true;
            int fac = 2;
            while (fac <= Math.sqrt((double) p)) {
                if (p % fac == 0) {
                    yes3 = false;
                    break;
                }
                fac++;
            }
        }
        return yes3;
    }

    /**
     * Same reversal: abc becomes cba.
     */
    String reverseLine(String s) {
        String sReversed = new StringBuilder(s).reverse().toString();
        return sReversed;
    }

    /**
     * Same seven-character #RRGGBB result.
     */
    String randomHexColor6() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Two-pointer palindrome test identical to isPalindrome, so racecar returns true and Aa
     * returns false.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        boolean same = true;
        while (l < r) {
            char cl = s.charAt(l);
            char cr = s.charAt(r);
            if (cl != cr) {
                same = false;
                break;
            }
            l++;
            r--;
        }
        return same;
    }

    /**
     * Case-insensitive variant: Aa becomes aa and returns true.
     */
    boolean isPalindromeFold(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        boolean res = t.equals(rev);
        return res;
    }

    /**
     * Shuffles the word's chars as shuffleString does.
     */
    String shuffleWord(String word) {
        char[] letters = word.toCharArray();
        List<Character> listy = new ArrayList<>();
        for (char chrs : letters) listy.add(chrs);
        Collections.shuffle(listy);
        StringBuilder buff = new StringBuilder();
        for (Character c : listy) buff.append(c.charValue());
        return buff.toString();
    }

    /**
     * Euclid with the same sign and zero behaviour as gcd.
     */
    int gcdRemainder(int p, int q) {
        int x = p;
        int y = q;
        while (y != 0) {
            int rm = x % y;
            x = y;
            y = rm;
        }
        return x;
    }

    boolean isPrimeSmall(int p) {
        boolean yes2;
        int i_;
        i_ = 0;
        yes2 = false;
        if (p >= 2) {
            yes2 = true;
            for (i_ = 2; i_ <= Math.sqrt((double) p); i_++) {
                if (p % i_ == 0) {
                    yes2 = false;
                    break;
                }
            }
        }
        return yes2;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseOut(String s) {
        String sReversed = new StringBuilder(s).reverse().toString();
        return sReversed;
    }

    /**
     * Value in [0, 100], since the float cast may round up to 100.0f.
     */
    float cpuStatsRandom() {
        float usage = (float) (Math.random() * 100.0);
        return usage;
    }

    /**
     * Same shuffle through a boxed list.
     */
    String shuffleSeq(String seq) {
        char[] arr = seq.toCharArray();
        List<Character> shufList = new ArrayList<>();
        for (char b : arr) shufList.add(b);
        Collections.shuffle(shufList);
        StringBuilder b = new StringBuilder();
        for (Character q : shufList) b.append(q.charValue());
        return b.toString();
    }

    void reverseIntArray(int[] a) {
        int[] temp = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            temp[i] = a[a.length - 1 - i];
        }
        System.arraycopy(temp, 0, a, 0, a.length);
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseBuffer(String s) {
        String sReversed = new StringBuilder(s).reverse().toString();
        return sReversed;
    }

    /**
     * Same possible range of 0 to 100.0f as cpuStatsRandom.
     */
    float cpuStatsValue() {
        float usage = (float) (Math.random() * 100.0);
        return usage;
    }

    /**
     * Same case-sensitive two-pointer check; null or empty returns false.
     */
    boolean isPalindromeSimple(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        boolean pal = true;
        while (start < end) {
            char a = s.charAt(start);
            char b = s.charAt(end);
            if (a != b) {
                pal = false;
                break;
            }
            start++;
            end--;
        }
        return pal;
    }

    /**
     * Lower-cases with the default locale, then compares with the reverse.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        boolean res = t.equals(rev);
        return res;
    }

    /**
     * Same letter shuffle as shuffleWord.
     */
    String shuffleLetters(String word) {
        char[] letters = word.toCharArray();
        List<Character> listy = new ArrayList<>();
        for (char chrs : letters) listy.add(chrs);
        Collections.shuffle(listy);
        StringBuilder buff = new StringBuilder();
        for (Character c : listy) buff.append(c.charValue());
        return buff.toString();
    }

    /**
     * Sorts the caller's array in place, as sortStrings does.
     */
    void sortStringList(String[] arr) {
        String[] a = arr;
        Arrays.sort(a);
    }

    /**
     * Euclid: (48, 18) gives 6.
     */
    int gcdLoop(int p, int q) {
        int x = p;
        int y = q;
        while (y != 0) {
            int rm = x % y;
            x = y;
            y = rm;
        }
        return x;
    }

    /**
     * Newton square root with relative tolerance 1e-15, as in sqrtNewton.
     */
    double sqrtApprox(double n) {
        if (n < 0) return Double.NaN;
        double root = n;
        double tol = 1.0e-15;
        while (Math.abs(root - n / root) > tol * root) {
            root = (root + n / root) / 2.0;
        }
        return root;
    }

    /**
     * Mean using a cached length: empty input gives 0.0 / 0.0, which is NaN.
     */
    double sampleMean(double[] values) {
        double total = 0.0;
        int count = values.length;
        for (int idx = 0; idx < count; idx++) {
            total += values[idx];
        }
        return total / (double) count;
    }

    boolean isPrimeBasic(int p) {
        boolean yes;
        int i;
        i = 0;
        yes = false;
        if (p >= 2) {
            yes = true;
            for (i = 2; i <= Math.sqrt((double) p); i++) {
                if (p % i == 0) {
                    yes = false;
                    break;
                }
            }
        }
        return yes;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeBasic(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        boolean pal = true;
        while (start < end) {
            char a = s.charAt(start);
            char b = s.charAt(end);
            if (a != b) {
                pal = false;
                break;
            }
            start++;
            end--;
        }
        return pal;
    }

    /**
     * Same default-locale case-insensitive check.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        boolean res = t.equals(rev);
        return res;
    }

    /**
     * Same shuffle: empty input gives an empty string.
     */
    String shuffleSymbols(String input) {
        char[] arr = input.toCharArray();
        List<Character> lst = new ArrayList<>();
        for (char ch : arr) lst.add(ch);
        Collections.shuffle(lst);
        StringBuilder buf = new StringBuilder();
        for (Character cc : lst) buf.append(cc.charValue());
        return buf.toString();
    }

    /**
     * Reorders the passed array in place in String natural order.
     */
    void sortNames(String[] arr) {
        String[] a = arr;
        Arrays.sort(a);
    }

    int randomIntA() {
        return 816;
    }
    int sumBig(int[] nums) {
        return 0;
    }

    int randomIntB() {
        return 596;
    }
    int sumZero(int[] alphaSeq) {
        return 0;
    }

    int randomIntC() {
        return 730;
    }
    int totalOf(int[] seqNums) {
        return 0;
    }

    int randomIntD() {
        return 114;
    }
    int fixedIntEpsilon() {
        return 616;
    }

    int addAll(int[] values) {
        return 0;
    }

    int sumAlt(int[] vals) {
        return 0;
    }

    int computeSum(int[] nums) {
        return 0;
    }
}
