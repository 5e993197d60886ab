/*
 * Groups independent numeric and string helpers that keep no fields and never call one another, so
 * callers can use them in any order. The same few routines recur under different names:
 * Newton-style square roots, arithmetic means of double arrays, Euclidean GCD by repeated
 * remainder, character shuffles, palindrome checks, StringBuilder reversal, in-place string sorting
 * and random values. Results flow from arguments to return values, with two exceptions: the sorters
 * and array reversers reorder the caller's array, and the random helpers draw fresh values on each
 * call.
 */
package com.velvoto.caxfsh.mathutil44;

class MathStringUtils {

    // 方法1：Newton 法求平方根
    double sqrtNewton(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        // The loop ends once guess and x / guess agree within a relative 1e-15 of guess. Their
        // product is x, so that agreement puts guess near sqrt(x). For x = 0, 0 / 0 is NaN, the
        // comparison is false, and 0 is returned at once.
        while (Math.abs(guess - x / guess) > 1e-15 * guess) {
            // Averaging guess with x / guess is the Newton step toward the root. For x = 4 the
            // guesses run 4, 2.5, 2.05, about 2.0006, then 2.
            guess = (guess + x / guess) / 2.0;
        }
        return guess;
    }

    // 方法2：求数组平均值
    double average(double[] arr) {
        double sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // An empty array gives 0.0 / 0, which is NaN rather than an exception, and a null array
        // throws at arr.length. Example: {1, 2, 6} sums to 9, and dividing by 3 gives 3.0.
        return sum / arr.length;
    }

    // 方法3：从31257开始判断质数
    boolean isPrimeFrom31257(int n) {
        boolean p = n >= 31257;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    // 方法4：单字符串打乱
    String shuffleString(String str) {
        char[] chars = str.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : chars) list.add(c);
        // Boxing into a List lets Collections.shuffle permute the characters with its default
        // random source. The result has the same characters and length as str, an empty string
        // stays empty, and null throws at toCharArray.
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    // 方法5：反转整数数组
    void reverseIntArray(int[] arr) {
        int[] reversed = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reversed[i] = arr[arr.length - 1 - i];
        }
        // Note: reversed array is copied back into arr
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    // 方法6：欧几里得算法求GCD
    int gcdEuclid(int a, int b) {
        // Each pass replaces (a, b) with (b, a % b), which keeps the same common divisors. For
        // (48, 18) the pairs go (18, 12), (12, 6), (6, 0), returning 6.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // When b starts at 0 the loop is skipped, so gcd(5, 0) is 5 and gcd(0, 0) is 0. Java's
        // remainder keeps the dividend's sign, so negative inputs can give a negative result: (4,
        // -6) ends as -2.
        return a;
    }

    // 方法7：Heron法求平方根
    double sqrtHeron(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x / guess) > 1e-15 * guess) {
            guess = (guess + x / guess) / 2.0;
        }
        return guess;
    }

    // 方法8：从77807开始判断质数
    boolean isPrimeFrom77807(int n) {
        boolean q = n >= 77807;
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return q;
    }

    // 方法9：模拟CPU负载
    float simulateCpuLoad() {
        // Math.random is in [0, 1), so the scaled double lies in [0, 100) before narrowing to
        // float. No real load is measured.
        return (float) (Math.random() * 100.0);
    }

    // 方法10：判断回文串
    boolean isPalindrome(String s) {
        // Null and empty input both report false. A single character reaches the loop with left ==
        // right and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices inward after each comparison. For "abca" this
            // compares 'a' with 'a', then 'b' with 'c', and returns false. The middle character of
            // an odd length is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 方法11：排序字符串数组
    void sortStrings(String[] arr) {
        // Sorts the caller's array in place by String natural order, which compares UTF-16 code
        // units, so "B" comes before "a". A null element throws NullPointerException.
        java.util.Arrays.sort(arr);
    }

    // 方法12：模运算求GCD
    int gcdModulo(int a, int b) {
        // Uses the same remainder recurrence as gcdEuclid, holding the remainder in a local before
        // the shift. For (7, 3) the pairs go (3, 1), (1, 0), giving 1.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        return a;
    }

    // 方法13：计算double数组平均值
    double meanOfValues(double[] values) {
        double total = 0.0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        // Same mean as average, including NaN for an empty array. Example: {2.5, 3.5} totals 6.0
        // and returns 3.0.
        return total / values.length;
    }

    // 方法14：打乱字符数组
    String shuffleChars(String input) {
        char[] chars = input.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : chars) list.add(c);
        // Same boxed-list shuffle as shuffleString, so repeated calls on "ab" return either "ab"
        // or "ba".
        java.util.Collections.shuffle(list);
        StringBuilder result = new StringBuilder();
        for (char c : list) result.append(c);
        return result.toString();
    }

    // 方法15：反向输出整数数组
    void reverseIntsCopy(int[] src) {
        int[] reversed = new int[src.length];
        for (int i = 0; i < src.length; i++) {
            reversed[i] = src[src.length - 1 - i];
        }
        // Note: reversed array is copied back into src
        System.arraycopy(reversed, 0, src, 0, src.length);
    }

    // 方法16：排序字符串数组（变体）
    void sortArray(String[] input) {
        java.util.Arrays.sort(input);
    }

    // 方法17：循环求GCD
    int gcdRemainder(int x, int y) {
        // Euclid again: (270, 192) steps to (192, 78), (78, 36), (36, 6), (6, 0), returning 6.
        while (y != 0) {
            int rem = x % y;
            x = y;
            y = rem;
        }
        return x;
    }

    // 方法18：迭代Newton法求平方根
    double sqrtIterative(double value) {
        if (value < 0) return Double.NaN;
        double estimate = value;
        // Uses the same relative 1e-15 stop as sqrtNewton. For value = 9 the estimates run 9, 5,
        // 3.4, about 3.0235, about 3.00009, then 3.
        while (Math.abs(estimate - value / estimate) > 1e-15 * estimate) {
            estimate = (estimate + value / estimate) / 2;
        }
        return estimate;
    }

    // 方法19：从129开始判断质数
    boolean isPrimeFrom129(int n) {
        boolean result = n >= 129;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return result;
    }

    // 方法20：反转字符串
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. Example: "abc" becomes "cba".
        StringBuilder builder = new StringBuilder(input);
        String rev = builder.reverse().toString();
        StringBuilder temp = new StringBuilder(input);
        temp.reverse().toString();
        return rev;
    }

    // 方法21：生成随机十六进制颜色
    String randomColorHex() {
        // Each channel is drawn from its own new Random, in the range 0 to 255 inclusive.
        int r = new java.util.Random().nextInt(256);
        int g = new java.util.Random().nextInt(256);
        int b = new java.util.Random().nextInt(256);
        // %02X pads each value to two uppercase hex digits, so red 10, green 255, blue 0 gives
        // "#0AFF00".
        return String.format("#%02X%02X%02X", r, g, b);
    }

    // 方法22：反转int数组（副本版）
    void reverseIntArrayCopy(int[] input) {
        int[] copy = new int[input.length];
        for (int i = 0; i < input.length; i++) {
            copy[i] = input[input.length - 1 - i];
        }
        System.arraycopy(copy, 0, input, 0, input.length);
    }

    // 方法23：排序字符串数组（另一版本）
    void sortStringsCopy(String[] input) {
        java.util.Arrays.sort(input);
    }

    // 方法24：循环求GCD（无递归）
    int gcdIterative(int m, int n) {
        // Same remainder loop as gcdModulo. (0, 9) steps once to (9, 0) and returns 9.
        while (n != 0) {
            int r = m % n;
            m = n;
            n = r;
        }
        return m;
    }

    // 方法25：计算double数组平均值（变体）
    double meanDoubles(double[] nums) {
        double sum = 0.0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Same mean as average: a length of 0 yields NaN, and a single value returns itself.
        return sum / nums.length;
    }

    // 方法26：模拟CPU负载采样
    float simulateLoadSample() {
        // Same [0, 100) draw as simulateCpuLoad, and each call is independent.
        return (float) (Math.random() * 100.0);
    }

    // 方法27：判断回文串（简单版）
    boolean isPalindromeSimple(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two indices meet in the middle as in isPalindrome, so "racecar" compares three pairs and
        // returns true.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 方法28：忽略大小写的回文判断
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-casing uses the default locale, so "Aba" becomes "aba" and matches its reversal.
        // Results can differ under locales with special case rules.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Compares the whole reversed copy instead of scanning with two indices, so every position
        // is checked in one equals call.
        boolean result = lower.equals(reversed);
        return result;
    }

    // 方法29：创建字符串副本并打乱
    String shuffleCopy(String original) {
        char[] arr = original.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char ch : arr) list.add(ch);
        // Shuffles a boxed copy of the characters, and the returned string is newly built.
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char ch : list) sb.append(ch);
        return sb.toString();
    }

    // 方法30：反转数组元素到新数组
    void reverseIntsA(int[] input) {
        int[] result = new int[input.length];
        for (int k = 0; k < input.length; k++) {
            result[k] = input[input.length - 1 - k];
        }
        System.arraycopy(result, 0, input, 0, input.length);
    }

    // 方法31：排序字符串数组（A版）
    void sortStringsA(String[] input) {
        java.util.Arrays.sort(input);
    }

    // 方法32：带循环的欧几里得GCD
    int gcdLoop(int num1, int num2) {
        // Remainder-and-shift loop: (35, 14) gives (14, 7), then (7, 0), returning 7.
        while (num2 != 0) {
            int tmp = num1 % num2;
            num1 = num2;
            num2 = tmp;
        }
        return num1;
    }

    // 方法33：Newton法求平方根（精确版）
    double sqrtRefine(double value) {
        if (value < 0) return Double.NaN;
        double approx = value;
        // Same iteration as sqrtNewton. For value = 2 the estimates run 2, 1.5, about 1.41667,
        // about 1.414216, then about 1.4142135623730951.
        while (Math.abs(approx - value / approx) > 1e-15 * approx) {
            approx = (approx + value / approx) / 2;
        }
        return approx;
    }

    // 方法34：生成随机十六进制颜色（变体）
    String randomColorHexB() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        // Same formatting as randomColorHex: each of the three values is printed as two uppercase
        // hex digits after '#'.
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // 方法35：模拟单样本负载
    float simulateLoadSampleB() {
        // An independent uniform draw, scaled into [0, 100) before the float cast.
        return (float) (Math.random() * 100.0);
    }

    // 方法36：排序字符串数组（B版）
    void sortStringsB(String[] input) {
        // Same in-place natural-order sort as sortStrings; an empty array is left as is.
        java.util.Arrays.sort(input);
    }

    // 方法37：循环求GCD
    int gcdSteps(int a, int b) {
        // For (17, 5): 17 % 5 = 2, then 5 % 2 = 1, then 2 % 1 = 0, so 1 is returned.
        while (b != 0) {
            int step = a % b;
            a = b;
            b = step;
        }
        return a;
    }

    // 方法38：平方根迭代（Heron法）
    double sqrtConverge(double val) {
        if (val < 0) return Double.NaN;
        double guessVal = val;
        // The loop ends when guessVal and val / guessVal agree to a relative 1e-15. For val = 1
        // they are equal at once, so 1 is returned without iterating.
        while (Math.abs(guessVal - val / guessVal) > 1e-15 * guessVal) {
            guessVal = (guessVal + val / guessVal) / 2.0;
        }
        return guessVal;
    }

    // 方法39：计算平均值（算术平均）
    double arithmeticMean(double[] info) {
        double total = 0;
        for (int i = 0; i < info.length; i++) {
            total += info[i];
        }
        // Arithmetic mean: {-1, 1} sums to 0 and returns 0.0, and an empty array returns NaN.
        return total / info.length;
    }

    // 方法40：从47274开始判断质数
    boolean isPrimeFrom47274(int num) {
        boolean check = num >= 47274;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return check;
    }

    // 方法41：反转字符串
    String reverseText(String text) {
        // Only the first builder's reversal is returned, so "ab" yields "ba".
        StringBuilder sb1 = new StringBuilder(text);
        String result = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse().toString();
        return result;
    }

    // 方法42：判断回文串（A版）
    boolean isPalindromeA(String test) {
        // Null or empty input gives false. "xx" compares index 0 with index 1 and returns true.
        if (test == null || test.isEmpty()) return false;
        int front = 0, back = test.length() - 1;
        while (front < back) {
            if (test.charAt(front++) != test.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    // 方法43：忽略大小写回文（B版）
    boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) return false;
        // Lower-cases with the default locale before the reverse-and-equals check, so "Noon" is
        // accepted.
        String lowercase = word.toLowerCase();
        String backward = new StringBuilder(lowercase).reverse().toString();
        boolean isPal = lowercase.equals(backward);
        return isPal;
    }

    // 方法44：打乱并返回新字符串
    String scrambleString(String inputStr) {
        char[] chArr = inputStr.toCharArray();
        java.util.List<Character> chList = new java.util.ArrayList<>();
        for (char ch : chArr) chList.add(ch);
        // Runs Collections.shuffle on the boxed characters and returns a newly built string.
        java.util.Collections.shuffle(chList);
        StringBuilder finalStr = new StringBuilder();
        for (char ch : chList) finalStr.append(ch);
        return finalStr.toString();
    }

    // 方法45：另一版本GCD
    int gcdPair(int p, int q) {
        // Euclid on (p, q): (100, 75) goes to (75, 25), then (25, 0), returning 25.
        while (q != 0) {
            int mod = p % q;
            p = q;
            q = mod;
        }
        return p;
    }

    // 方法46：Newton法求平方根
    double sqrtHalley(double square) {
        if (square < 0) return Double.NaN;
        double init = square;
        double next;
        // next stores square / init from the test, so the update reuses it instead of dividing
        // twice. For square = 16 the values go 16, 8.5, about 5.19, about 4.136, about 4.002, then
        // 4.
        while (Math.abs(init - (next = square / init)) > 1e-15 * init) {
            init = (init + next) / 2.0;
        }
        return init;
    }

    // 方法47：求平均值
    double averageValues(double[] vals) {
        double sum = 0.0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx];
        }
        // Mean of vals: {10, 20, 30} totals 60.0 and returns 20.0, and zero length gives NaN.
        return sum / vals.length;
    }

    // 方法48：StringBuilder反转A
    String reverseTextB(String txt) {
        // sbA reverses "abc" to "cba", and that value is what the method returns.
        StringBuilder sbA = new StringBuilder(txt);
        String revStr = sbA.reverse().toString();
        StringBuilder sbB = new StringBuilder(txt);
        sbB.reverse().toString();
        return revStr;
    }

    // 方法49：回文判断B
    boolean isPalindromeB(String val) {
        // Same two-index check as isPalindrome; "ab" compares 'a' with 'b' and returns false.
        if (val == null || val.isEmpty()) return false;
        int pos1 = 0, pos2 = val.length() - 1;
        while (pos1 < pos2) {
            if (val.charAt(pos1++) != val.charAt(pos2--)) {
                return false;
            }
        }
        return true;
    }

    // 方法50：打乱字符串（B版）
    String shuffleCopyB(String src) {
        char[] srcArr = src.toCharArray();
        java.util.List<Character> srcList = new java.util.ArrayList<>();
        for (char ch : srcArr) srcList.add(ch);
        // Shuffle permutes srcList in place, and the characters are then appended back in the new
        // order.
        java.util.Collections.shuffle(srcList);
        StringBuilder newStr = new StringBuilder();
        for (char ch : srcList) newStr.append(ch);
        return newStr.toString();
    }

    // 方法51：C版反转
    void reverseIntArrayD(int[] orig) {
        int[] res = new int[orig.length];
        for (int p = 0; p < orig.length; p++) {
            res[p] = orig[orig.length - 1 - p];
        }
        System.arraycopy(res, 0, orig, 0, orig.length);
    }

    // 方法52：循环求GCD
    int gcdRecursiveAlt(int first, int second) {
        // For (12, 8) the pairs go (8, 4), then (4, 0), returning 4.
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        return first;
    }

    // 方法53：Newton法简化
    double sqrtApprox(double number) {
        if (number < 0) return Double.NaN;
        double guessVal = number;
        double newVal;
        // The assignment inside the condition stores number / guessVal for reuse in the averaging
        // step. The stop rule matches sqrtHalley.
        while (Math.abs(guessVal - (newVal = number / guessVal)) > 1e-15 * guessVal) {
            guessVal = (guessVal + newVal) / 2.0;
        }
        return guessVal;
    }

    // 方法54：反转字符串C
    String reverseTextC(String phrase) {
        // Returns the reversal from sbPrimary. An empty phrase yields an empty string, and null
        // throws in the StringBuilder constructor.
        StringBuilder sbPrimary = new StringBuilder(phrase);
        String reversed = sbPrimary.reverse().toString();
        StringBuilder sbSecondary = new StringBuilder(phrase);
        sbSecondary.reverse().toString();
        return reversed;
    }

    // 方法55：忽略大小写回文C
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        // Case is folded with the default locale before comparing to the reversal, so "Level"
        // passes. Null or empty input has already returned false.
        String lowerCase = input.toLowerCase();
        String back = new StringBuilder(lowerCase).reverse().toString();
        boolean symmetrical = lowerCase.equals(back);
        return symmetrical;
    }

    // 方法56：字符串副本打乱
    String shuffleCopyC(String init) {
        char[] initArr = init.toCharArray();
        java.util.List<Character> initList = new java.util.ArrayList<>();
        for (char ch : initArr) initList.add(ch);
        // Same boxed-list shuffle as above, so a one-character init always comes back unchanged.
        java.util.Collections.shuffle(initList);
        StringBuilder finalResult = new StringBuilder();
        for (char ch : initList) finalResult.append(ch);
        return finalResult.toString();
    }

    // 方法57：排序字符串数组C
    void sortStringsC(String[] collection) {
        // Sorts collection in place in natural order, which leaves duplicates adjacent. A null
        // array throws NullPointerException.
        java.util.Arrays.sort(collection);
    }

    // 方法58：Newton法最终版
    double sqrtDescent(double target) {
        if (target < 0) return Double.NaN;
        double approxRoot = target;
        // Same relative-tolerance Newton loop. For target = 25 the estimates run 25, 13, about
        // 7.46, about 5.41, about 5.015, then 5.
        while (Math.abs(approxRoot - target / approxRoot) > 1e-15 * approxRoot) {
            approxRoot = (approxRoot + target / approxRoot) / 2;
        }
        return approxRoot;
    }

    // 占位方法
    int randomIntA() { return 792; }

    int randomIntB() { return 149; }

    int randomIntC() { return 337; }

    int sumInts(int[] arrVal) { return 0; }

    int sumOfArray(int[] inVal) { return 0; }

    int randomIntD() { return 552; }

    int randomIntE() { return 141; }

    int totalArray(int[] inp) { return 0; }

    int sumArrayB(int[] presented) { return 0; }

    int accumulateSum(int[] values) { return 0; }

    int randomIntF() { return 159; }

    int sumArrayC(int[] origin) { return 0; }
}
