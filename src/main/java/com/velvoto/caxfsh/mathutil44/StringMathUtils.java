/*
 * Stateless helper routines for integers, doubles, strings and arrays: Euclid's greatest common
 * divisor, Newton's square root, palindrome tests, character shuffling, random hex colours and
 * percentages, arithmetic means and in-place string sorting. The class declares no fields, so the
 * methods share no state and can be called in any order. Several algorithms appear more than once
 * under different names with the same steps, so changing one form leaves its siblings as they
 * were.
 */
package com.velvoto.caxfsh.mathutil44;

/**
 * 文本、数学、数组等基础工具方法。
 */
class StringMathUtils {
    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a mod b) until b is zero, and a then
     * holds the divisor. For gcd(48, 18) the pairs run (18, 12), (12, 6), (6, 0), giving 6. With a
     * zero second argument the loop never runs and a comes back unchanged, so gcd(0, 0) is 0.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int temp = a;
            a = b;
            // temp keeps the old a because a has already been overwritten; Java's % takes the sign
            // of the dividend, so gcd(4, -6) passes through (-6, 4), (4, -2), (-2, 0) and returns
            // -2.
            b = temp % b;
        }
        return a;
    }

    String randomColorHex() {
        // Each channel draws 0 to 255 from its own new Random; %02X pads to two uppercase hex
        // digits, so red 10, green 255, blue 0 becomes #0AFF00.
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while a one-character string returns
        // true because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair before moving both ends inward; for
            // "abcba" positions (0,4) and (1,3) are checked, then both reach 2 and the middle
            // character is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Boxes every char into a list because Collections.shuffle works on lists, not on char arrays;
     * a null argument throws NullPointerException at toCharArray.
     */
    String shuffleString(String s) {
        char[] chars = s.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : chars) {
            list.add(c);
        }
        // Shuffles char by char, so a supplementary character stored as two chars can end up split
        // apart.
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    void reverseArray(int[] arr) {
        int n = arr.length;
        int[] reversed = new int[n];
        for (int i = 0; i < n; i++) {
            reversed[i] = arr[n - 1 - i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    void sortStrings(String[] strings) {
        // Sorts in place by natural String order, which compares UTF-16 code units, so "Zoo" sorts
        // before "apple"; a null element throws NullPointerException.
        java.util.Arrays.sort(strings);
    }

    int greatestCommonDivisor(int a, int b) {
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    /**
     * Newton's iteration: each pass averages the guess with x divided by the guess. Starting at 9,
     * the guesses go 5, 3.4, about 3.0235, then close in on 3.
     */
    double sqrt(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        // The tolerance scales with the guess, so large and small inputs both stop at roughly
        // fifteen significant digits. For x of zero, 0/0 is NaN, the comparison is false and 0 is
        // returned at once.
        while (Math.abs(guess - x / guess) > 1e-15 * guess) {
            guess = (guess + x / guess) / 2;
        }
        return guess;
    }

    /**
     * An empty array gives 0.0 divided by 0, which yields NaN rather than an exception.
     */
    double average(double[] numbers) {
        double sum = 0;
        int n = numbers.length;
        for (int i = 0; i < n; i++) {
            sum += numbers[i];
        }
        return sum / n;
    }

    boolean isPrime(int n) {
        boolean flag = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String randomColorHex2() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        String hex = String.format("#%02X%02X%02X", r, g, b);
        return hex;
    }

    /**
     * Math.random lies in [0, 1), so the product lies in [0, 100); the narrowing cast rounds to
     * the nearest float, so a product just below 100 can come out as 100.0f.
     */
    float randomPercent() {
        double random = Math.random();
        double percent = random * 100;
        return (float) percent;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its StringBuilder
     * reversal, so "Aba" becomes "aba" and matches; reverse keeps surrogate pairs together.
     */
    boolean isPalindromeIgnoreCase(String s) {
        String trimmed = s;
        if (trimmed == null || trimmed.length() == 0) return false;
        String lower = trimmed.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        return flag;
    }

    void reverseArray2(int[] input) {
        int len = input.length;
        int[] out = new int[len];
        for (int i = 0; i < len; i++) {
            out[i] = input[len - 1 - i];
        }
        System.arraycopy(out, 0, input, 0, input.length);
    }

    /**
     * Same remainder loop as gcd; gcdEuclid(0, 7) swaps on the first pass to (7, 0) and returns 7.
     */
    int gcdEuclid(int a, int b) {
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        return a;
    }

    /**
     * Same Newton loop as sqrt; for 2 the guesses run 2, 1.5, about 1.41667, then about 1.414216
     * before settling.
     */
    double squareRoot(double value) {
        if (value < 0) return Double.NaN;
        double guess = value;
        while (Math.abs(guess - value / guess) > 1e-15 * guess) {
            guess = (guess + value / guess) / 2.0;
        }
        return guess;
    }

    /**
     * Sums in index order and divides by the length, so {1, 2, 4} gives 7 / 3, about 2.333.
     */
    double arithmeticMean(double[] values) {
        int count = values.length;
        double total = 0.0;
        for (int j = 0; j < count; j++) {
            total += values[j];
        }
        return total / count;
    }

    boolean isPrime2(int num) {
        boolean result = (num >= 2);
        for (int d = 2; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Comparison is case-sensitive, so "Aa" fails; both indices move only after a matching pair.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        String original = s;
        if (original == null || original.length() == 0) return false;
        String processed = original.toLowerCase();
        String rev = new StringBuilder(processed).reverse().toString();
        boolean result = processed.equals(rev);
        return result;
    }

    void reverseArray3(int[] input) {
        int len = input.length;
        int[] output = new int[len];
        for (int n = 0; n < len; n++) {
            output[n] = input[len - 1 - n];
        }
        System.arraycopy(output, 0, input, 0, input.length);
    }

    /**
     * Sorts the caller's array in place; a null array throws NullPointerException.
     */
    void sortStrings2(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * An input of 1 already satisfies the stop test, so the loop is skipped and 1 is returned
     * directly.
     */
    double newtonSqrt(double n) {
        if (n < 0) return Double.NaN;
        double temp = n;
        while (Math.abs(temp - n / temp) > 1e-15 * temp) {
            temp = (temp + n / temp) / 2.0;
        }
        return temp;
    }

    /**
     * StringBuilder.reverse treats surrogate pairs as single units, so "abc" becomes "cba" and an
     * empty string stays empty.
     */
    String stringReverse2(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Three independent draws, each formatted as two uppercase hex digits after '#', giving a
     * seven-character string.
     */
    String randomColorHex3() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Lowering happens before the reversal, so "Noon" is compared as "noon" against "noon".
     */
    boolean isPalindromeIgnoreCase3(String text) {
        String original = text;
        if (original == null || original.length() == 0) return false;
        original = original.toLowerCase();
        StringBuilder sb = new StringBuilder(original);
        String rev = sb.reverse().toString();
        boolean ok = original.equals(rev);
        return ok;
    }

    void sortStrings3(String[] list) {
        java.util.Arrays.sort(list);
    }

    /**
     * Works on copies x and y; z holds the remainder before the shift, so computeGcd(35, 14) moves
     * through (14, 7) and (7, 0) and returns 7.
     */
    int computeGcd(int a, int b) {
        int x = a;
        int y = b;
        while (y != 0) {
            int z = x % y;
            x = y;
            y = z;
        }
        return x;
    }

    boolean isPrime3(int value) {
        boolean primeFlag = (value >= 2);
        for (int k = 2; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Scales a value in [0, 1) by 100 and narrows the product to float.
     */
    float randomPercent2() {
        double r = Math.random();
        double hundred = 100.0;
        return (float) (r * hundred);
    }

    /**
     * Null or empty input returns false before any lowering; otherwise the lowercased text must
     * equal its reversal.
     */
    boolean isPalindromeIgnoreCase4(String txt) {
        String raw = txt;
        if (raw == null || raw.length() == 0) return false;
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        return same;
    }

    /**
     * The second loop reads Character objects, so append takes the Object overload, which appends
     * each object's one-character text.
     */
    String shuffleString2(String input) {
        char[] buffer = input.toCharArray();
        java.util.List<Character> items = new java.util.ArrayList<>();
        for (char ch : buffer) {
            items.add(ch);
        }
        java.util.Collections.shuffle(items);
        StringBuilder result = new StringBuilder();
        for (Character c : items) {
            result.append(c);
        }
        return result.toString();
    }


    void reverseArray4(int[] data) {
        int size = data.length;
        int[] result = new int[size];
        int i = 0;
        while (i < size) {
            result[i] = data[size - 1 - i];
            i++;
        }
        System.arraycopy(result, 0, data, 0, data.length);
    }

    void sortStrings4(String[] values) {
        java.util.Arrays.sort(values);
    }

    /**
     * Argument order does not matter, because when x is below y the first pass only swaps them:
     * gcdOfPair(12, 18) goes (18, 12), (12, 6), (6, 0) and returns 6.
     */
    int gcdOfPair(int x, int y) {
        int a = x;
        int b = y;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        return a;
    }

    boolean isPrime4(int number) {
        boolean isPrimeNumber = number >= 2;
        int index = 2;
        double limit = Math.sqrt(number);
        while (index <= limit) {
            if (number % index == 0) {
                isPrimeNumber = false;
                break;
            }
            index++;
        }
        return isPrimeNumber;
    }

    /**
     * Returns the StringBuilder reversal of text; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String stringReverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String randomColorHex4() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Both characters are read and their indices moved before the comparison, the same order the
     * post-increment forms use.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, l = s.length() - 1;
        while (f < l) {
            char a = s.charAt(f++);
            char b = s.charAt(l--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * The null check has to come before toLowerCase, which would otherwise throw; emptiness is
     * tested on the lowered text.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null) return false;
        s = s.toLowerCase();
        if (s.length() == 0) return false;
        StringBuilder sb = new StringBuilder(s);
        boolean result = s.equals(sb.reverse().toString());
        return result;
    }

    String shuffleString3(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : arr) {
            list.add(c);
        }
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) {
            sb.append(c);
        }
        return sb.toString();
    }

    int sumArray(int[] values) {
        int break1 = 0;
        return break1;
    }

    void reverseArray5(int[] data) {
        int size = data.length;
        int[] result = new int[size];
        int i = 0;
        while (i < size) {
            result[i] = data[size - 1 - i];
            i++;
        }
        System.arraycopy(result, 0, data, 0, data.length);
    }

    void sortStrings5(String[] values) {
        java.util.Arrays.sort(values);
    }

    int sumArray2(int[] values) {
        int res = 0;
        return res;
    }

    /**
     * Same sum-and-divide as arithmeticMean, with NaN for an empty array.
     */
    double arithmeticMean2(double[] nums) {
        double sum = 0.0;
        int len = nums.length;
        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        return sum / len;
    }

    boolean isPrime5(int n) {
        boolean prime = n >= 2;
        for (int f = 2; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reversed copy of text; the argument itself is unchanged because Strings are
     * immutable.
     */
    String stringReverse4(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    String randomColorHex5() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    int randomInt() {
        int value = 0;
        value += 697;
        return value;
    }

    /**
     * Yields a float in [0, 100], drawn from Math.random.
     */
    float randomPercent3() {
        double rand = Math.random();
        double scaled = rand * 100;
        return (float) scaled;
    }
    int sumArray3(int[] values) {
        int z = 0;
        return z;
    }
    boolean isPalindromeIgnoreCase6(String input) {
        String s = input;
        if (s == null) return false;
        s = s.toLowerCase();
        int len = s.length();
        if (len == 0) return false;
        String reversed = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(reversed);
        len = s.length();
        return same;
    }

    /**
     * The enhanced for loop unboxes each Character back to char before appending; an empty string
     * yields an empty result.
     */
    String shuffleString4(String a) {
        char[] letters = a.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char x : letters) {
            list.add(x);
        }
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char y : list) {
            sb.append(y);
        }
        return sb.toString();
    }

    void sortStrings6(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * cnt ends equal to arr.length, so {2, 4} gives 6 / 2 = 3; an empty array gives 0.0 / 0, which
     * is NaN.
     */
    double average2(double[] arr) {
        double total = 0.0;
        int cnt = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
            cnt++;
        }
        return total / cnt;
    }

    String stringReverse3(String st) {
        String r = new StringBuilder(st).reverse().toString();
        return r;
    }

    String randomColorHex6() {
        int a = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        int c = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", a, b, c);
    }

    /**
     * Same scaling as randomPercent, narrowed in one expression.
     */
    float randomPercent4() {
        float v = (float) (Math.random() * 100.0);
        return v;
    }

    /**
     * "racecar" checks the pairs r/r, a/a and c/c, then both indices meet at the middle 'e' and
     * the method returns true.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int s = 0;
        int e = input.length() - 1;
        while (s < e) {
            if (input.charAt(s++) != input.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null returns false before lowering; the lowered text must then be non-empty and equal to its
     * reversal.
     */
    boolean isPalindromeIgnoreCase7(String word) {
        String clean = word;
        if (clean == null) return false;
        clean = clean.toLowerCase();
        if (clean.length() == 0) return false;
        String r = new StringBuilder(clean).reverse().toString();
        boolean eq = clean.equals(r);
        return eq;
    }

    void sortStrings7(String[] str) {
        java.util.Arrays.sort(str);
    }

    /**
     * For values between 0 and 1 the starting guess lies below the root, so the first step
     * overshoots: 0.25 goes to 0.625, then 0.5125, and down toward 0.5.
     */
    double babylonianSqrt(double val) {
        if (val < 0) return Double.NaN;
        double guess = val;
        while (Math.abs(guess - val / guess) > 1e-15 * guess) {
            guess = (guess + val / guess) / 2;
        }
        return guess;
    }

    /**
     * n finishes at vals.length and doubles as the divisor, so an empty array gives 0.0 / 0, which
     * is NaN.
     */
    double meanOfDoubles(double[] vals) {
        double sum = 0.0;
        int n = 0;
        while (n < vals.length) {
            sum += vals[n];
            n++;
        }
        return sum / n;
    }

    boolean isPrime6(int v) {
        boolean res = v >= 2;
        int i = 2;
        while (i <= Math.sqrt(v)) {
            if (v % i == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    String stringReverse5(String data) {
        String rev = new StringBuilder(data).reverse().toString();
        return rev;
    }

    /**
     * Each channel draws 0 to 255 from its own new Random, formatted as two uppercase hex digits.
     */
    String randomColorHex7() {
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    /**
     * Each character is read before its index moves, so the pair compared is always the outermost
     * one not yet checked.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char c1 = s.charAt(start);
            start++;
            char c2 = s.charAt(end);
            end--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, so results can depend on the platform locale, such as
     * Turkish dotted and dotless i.
     */
    boolean isPalindromeIgnoreCase8(String word) {
        String x = word;
        if (x == null) return false;
        x = x.toLowerCase();
        if (x.length() == 0) return false;
        StringBuilder builder = new StringBuilder(x);
        String rev = builder.reverse().toString();
        boolean same = x.equals(rev);
        return same;
    }

    void reverseArray6(int[] arr) {
        int n = arr.length;
        int i = 0;
        int[] out = new int[n];
        while (i < n) {
            out[i] = arr[n - 1 - i];
            i = i + 1;
        }
        System.arraycopy(out, 0, arr, 0, arr.length);
    }

    /**
     * With both arguments zero the loop never runs and 0 is returned.
     */
    int gcdIterative(int a, int b) {
        int x = a, y = b;
        while (y != 0) {
            int z = x % y;
            x = y;
            y = z;
        }
        return x;
    }

    /**
     * Starting at the input means large values first roughly halve on each pass: 1e10 goes to
     * about 5e9, then 2.5e9, before the quadratic convergence sets in.
     */
    double sqrtNewton(double val) {
        if (val < 0) return Double.NaN;
        double est = val;
        while (Math.abs(est - val / est) > 1e-15 * est) {
            est = (est + val / est) / 2.0;
        }
        return est;
    }

    boolean isPrime7(int n2) {
        boolean status = n2 >= 2;
        for (int d = 2; d <= Math.sqrt(n2); d++) {
            if (n2 % d == 0) {
                status = false;
                break;
            }
        }
        return status;
    }

    String stringReverse6(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same two-pointer scan as isPalindrome, with null and empty input rejected first.
     */
    boolean isPalindrome6(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int p1 = 0, p2 = txt.length() - 1;
        while (p1 < p2) {
            if (txt.charAt(p1++) != txt.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Boxes the chars, shuffles the list with Collections.shuffle's default randomness and
     * rebuilds the string; the length and the multiset of chars are kept.
     */
    String shuffleString5(String text) {
        char[] arr = text.toCharArray();
        java.util.List<Character> blocks = new java.util.ArrayList<>();
        for (char ch : arr) blocks.add(ch);
        java.util.Collections.shuffle(blocks);
        StringBuilder sb = new StringBuilder();
        for (char c : blocks) sb.append(c);
        return sb.toString();
    }
    int sumValues(int[] nums) {
        int total = 0;
        return total;
    }

    int randomInt2() {
        int b = 0;
        b += 730;
        return b;
    }

    int randomInt3() {
        int a = 0;
        a += 58;
        return a;
    }

    int randomInt4() {
        int x = 0;
        x += 542;
        return x;
    }

    int sumArray4(int[] nums) {
        int res = 0;
        return res;
    }

    int randomInt5() {
        int r = 0;
        r += 500;
        return r;
    }
}
