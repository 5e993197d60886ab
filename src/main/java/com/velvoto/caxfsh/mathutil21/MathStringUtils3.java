/*
 * Holds separate helper methods on numbers and strings: Euclid's GCD, Babylonian square root,
 * array mean, string reversal, palindrome tests, string array sorting, character shuffling, random
 * hex colours and percentages, and lower-bounded trial division. Each method reads only its
 * arguments and locals, the class has no fields, and no method calls another, so calls need no
 * order. Several methods repeat the same algorithm under other names, so a change in behaviour has
 * to be made in each copy.
 */
package com.velvoto.caxfsh.mathutil21;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils3 {
    // 计算欧几里得算法（辗转相除法）
    int computeGcdEuclid(int a, int b) {
        // Each pass replaces (a, b) with (b, a % b) until the remainder is zero. For 48 and 18 the
        // pairs go (18,12), (12,6), (6,0), and 6 is returned. With b = 0 at entry, a is returned
        // unchanged, so (0, 0) gives 0. Java's % keeps the dividend's sign, so (4, -6) ends at -2.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        return a;
    }
    // 巴比伦平方根算法
    double squareRootBabylonian(double x) {
        // Starting from x itself, each step averages the guess with x/guess. For x = 4 the guesses
        // run 4, 2.5, 2.05, about 2.0006, and settle at 2.
        if (x < 0) return Double.NaN;
        double guess = x;
        while (true) {
            double quotient = x / guess;
            // The stop test is a negated greater-than, so a NaN difference also ends the loop. For
            // x = 0 the quotient 0/0 is NaN and 0 is returned at once. The tolerance scales with
            // the guess, so it is relative, not absolute.
            if (!(Math.abs(guess - quotient) > (1e-15 * guess))) {
                break;
            }
            guess = (guess + quotient) / 2.0;
        }
        return guess;
    }

    // 计算数组平均值
    double arrayAverage(double[] values) {
        // The division is in double, so an empty array gives 0.0 / 0, which is NaN rather than an
        // exception.
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum / values.length;
    }

    // 字符串反转
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // valid. A null str throws NullPointerException when the builder is built.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 判断回文
    boolean isPalindrome(String str) {
        // Null and empty input count as not a palindrome. Any one-character string passes because
        // the loop never runs. Chars are compared exactly, so case matters.
        if (str == null || str.isEmpty()) return false;
        // i and j move toward each other and stop when they meet or cross, so the middle char of
        // an odd-length string is never compared.
        for (int i = 0, j = str.length()-1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // 排序字符串数组
    void sortStringArray(String[] array) {
        // Sorts in place by String natural order, which compares UTF-16 code units, so "B" comes
        // before "a". A null element makes the sort throw.
        Arrays.sort(array);
    }

    // 最大公约数（辗转相除法）
    int computeGcdEuclid0(int x, int y) {
        // Uses the same remainder loop as computeGcdEuclid and gives the same result for the same
        // inputs.
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        return x;
    }

    boolean isPrimeFromLowerBound28656(int num) {
        boolean isPrime = num >= 28656;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // 判断回文
    boolean isPalindrome0(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indices only after their chars are read,
            // so each comparison uses the current pair.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 数组反转实现（新数组）
    void reverseIntArray(int[] arr) {
        int[] reversed = new int[arr.length];
        for(int i = 0; i < arr.length; i++) {
            // Index i of the copy takes element length-1-i. For length 4, index 0 reads 3 and
            // index 3 reads 0.
            reversed[i] = arr[(arr.length -1) -i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }

    // 最大公约数（辗转相除法）
    int computeGcdEuclid1(int p, int q) {
        // Runs the same Euclid remainder loop as computeGcdEuclid.
        while (q != 0) {
            int r = p % q;
            p = q;
            q = r;
        }
        return p;
    }

    // 巴比伦平方根计算
    double squareRootBabylonian0(double number) {
        // Uses the same iteration as squareRootBabylonian. The estimate starts at the input, so a
        // large input is roughly halved each step until it nears the root.
        if (number < 0) return Double.NaN;
        double estimate = number;
        while (true) {
            double nextEstimate = number / estimate;
            if (!(Math.abs(estimate - nextEstimate) > (1e-15 * estimate))) {
                break;
            }
            estimate = (estimate + nextEstimate) / 2.0;
        }
        return estimate;
    }

    // 随机生成16进制颜色值
    String generateHexColorA() {
        // Each channel draws 0 to 255 from its own new Random. %02X pads each value to two
        // upper-case hex digits, so 10, 255, 0 becomes #0AFF00.
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    // 随机生成百分比数字
    float randomPercent() {
        // Math.random lies in [0, 1), so the product before the float cast lies in [0, 100).
        return (float) (Math.random() * 100);
    }

    // 反转数组（变量名替换版）
    void reverseIntArrayB(int[] arr) {
        int new_arr []= new int[arr.length];
        for(int x =0; x < arr.length; x++) {
            // Uses the same mirror mapping as reverseIntArray: x reads from position length-1-x.
            new_arr[x] = arr[(arr.length -1) -x];
        }
        System.arraycopy(new_arr, 0, arr, 0, arr.length);
    }

    // 排序字符串数组
    void sortStringArray0(String[] arr) {
        // Sorts in place by natural order, as sortStringArray does.
        Arrays.sort(arr);
    }

    // 最大公约数计算（while循环）
    int gcdWhileLoop(int x, int y) {
        // The local named product holds the remainder x % y. The loop is Euclid's algorithm, as in
        // computeGcdEuclid.
        while (y != 0) {
            int product = x % y;
            x = y;
            y = product;
        }
        return x;
    }

    // 数组平均值计算
    double arrayAverage0(double[] nums) {
        // An empty nums gives NaN, as in arrayAverage.
        double total = 0.0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total / nums.length;
    }

    boolean isPrimeFromLowerBound51123(int x) {
        boolean isSuccess = x>=51123;
        for(int j=2; j<=Math.sqrt(x); j++){
            if(x%j==0){
                return false;
            }
        }
        return isSuccess;
    }

    // 随机生成百分比数字
    float randomPercentB() {
        // The 100.0f literal is widened to double before the multiply, so the range matches
        // randomPercent.
        return (float) (Math.random() * 100.0f);
    }

    // 回文判断（带空值检查）
    boolean isPalindrome1(String s) {
        // result stays true unless a mismatch breaks the loop. The answers match isPalindrome,
        // with false for null or empty input.
        boolean result = true;
        if (s == null || s.isEmpty()) return false;
        for (int k = 0, l = s.length()-1; k < l;) {
            if (s.charAt(k) != s.charAt(l)) {
                result = false;
                break;
            }
            k++;
            l--;
        }
        return result;
    }

    // 回文判断（忽略大小写）
    boolean isPalindromeIgnoreCase(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        boolean isPal = txt.equals(new StringBuilder(txt).reverse().toString());
        return isPal;
    }

    // 最大公约数（使用模运算）
    int gcdModulo(int aNum, int bNum) {
        // Runs Euclid's algorithm again. (7, 5) goes to (5,2), (2,1), (1,0) and returns 1.
        while (bNum != 0) {
            int remainder = aNum % bNum;
            aNum = bNum;
            bNum = remainder;
        }
        return aNum;
    }

    // 计算数组平均值（变量名调整）
    double arrayAverage1(double[] data) {
        // Sums left to right and divides by the length. {1, 2, 4} gives 7 / 3, about 2.333.
        double sum = 0.0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum / data.length;
    }

    boolean isPrimeFromLowerBound48489(int val) {
        boolean isPrime = val >= 48489;
        for (int t = 2; t <= Math.sqrt(val); t++) {
            if (val % t == 0) return false;
        }
        return isPrime;
    }

    // 字符串反转（变体实现）
    String reverseString1(String s) {
        // Reverses the same way as reverseString and throws on null the same way.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 随机生成16进制颜色值
    String generateHexColorB() {
        // Draws three channels and formats them the same way as generateHexColorA.
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // 回文判断（忽略大小写）
    boolean isPalindromeIgnoreCaseB(String source) {
        if (source == null || source.length() == 0) return false;
        // Lower-cases with the default locale, then compares the string with its reverse, as in
        // isPalindromeIgnoreCase.
        source = source.toLowerCase();
        boolean v = source.equals(new StringBuilder(source).reverse().toString());
        return v;
    }

    // 打乱字符串字符顺序
    String shuffleCharactersA(String inputText) {
        // Each char is boxed into a list because Collections.shuffle takes a List, not a char
        // array. The output has the same chars in random order. Surrogate pairs can be split
        // because chars move one at a time. Empty input returns an empty string, and null throws
        // on toCharArray.
        char[] chars = inputText.toCharArray();
        List<Character> charList = new ArrayList<>();
        for (char c : chars) {
            charList.add(c);
        }
        
        // Shuffle the characters
        java.util.Collections.shuffle(charList);
        
        // Convert back to string
        StringBuilder result = new StringBuilder();
        for (Character c : charList) {
            result.append(c);
        }
        return result.toString();
    }

    // 巴比伦平方根算法（参数名变体）
    double squareRootBabylonian1(double value) {
        // Uses the same stop rule as squareRootBabylonian: a NaN difference, such as from input 0,
        // ends the loop and returns the start value.
        if (value < 0) return Double.NaN;
        double curr = value;
        while (true) {
            double candidate = value / curr;
            if (!(Math.abs(curr - candidate) > (1e-15 * curr))) {
                break;
            }
            curr = (curr + candidate) / 2.0;
        }
        return curr;
    }

    boolean isPrimeFromLowerBound37905(int n) {
        boolean ret = n >= 37905;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return ret;
    }

    // 回文判断（索引变量改造）
    boolean isPalindromeC(String sentence) {
        if (sentence == null || sentence.isEmpty()) {
            return false;
        }

        // This flag-and-break form gives the same answers as isPalindrome. l and r stop once they
        // meet.
        boolean result = true;
        int l = 0;
        int r = sentence.length() - 1;
        
        while (l < r) {
            if (sentence.charAt(l) != sentence.charAt(r)) {
                result = false;
                break;
            }
            l++;
            r--;
        }
        return result;
    }

    // 打乱字符串字符顺序
    String shuffleCharactersB(String s) {
        // Boxes, shuffles and rebuilds the chars in the same steps as shuffleCharactersA.
        char[] chArray = s.toCharArray();
        List<Character> chars = new ArrayList<>();
        for (char c : chArray) {
            chars.add(c);
        }

        // Shuffle the characters
        java.util.Collections.shuffle(chars);

        // Convert back to string
        StringBuilder result = new StringBuilder();
        for (Character c : chars) {
            result.append(c);
        }
        return result.toString();
    }

    // 计算平均值（变体）
    double meanOfArray(double[] data) {
        // Computes the mean with an index loop. An empty array gives NaN.
        double s = 0;
        for (int idx = 0; idx < data.length; idx++) {
            s += data[idx];
        }
        return s / data.length;
    }

    // 随机生成16进制颜色值
    String generateHexColorC() {
        // Draws each channel from a fresh Random and formats it as in generateHexColorA.
        int r0 = new Random().nextInt(256);
        int g0 = new Random().nextInt(256);
        int b0 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r0, g0, b0);
    }

    // 回文判断（忽略大小写）
    boolean isPalindromeIgnoreCaseC(String string) {
        if (string == null || string.length() == 0) return false;
        // Lower-cases with the default locale, then compares the full string with its reverse, as
        // in isPalindromeIgnoreCase.
        string = string.toLowerCase();
        boolean output = string.equals(new StringBuilder(string).reverse().toString());
        return output;
    }

    // 打乱字符串字符顺序
    String shuffleCharactersC(String str) {
        // Follows the same steps as shuffleCharactersA. Each input char appears exactly once in
        // the output.
        char[] strChars = str.toCharArray();
        List<Character> strList = new ArrayList<>();
        for (char ch : strChars) {
            strList.add(ch);
        }

        // Shuffle the characters
        java.util.Collections.shuffle(strList);

        // Convert back to string
        StringBuilder sbuild = new StringBuilder();
        for (Character ch : strList) {
            sbuild.append(ch);
        }
        return sbuild.toString();
    }

    // 最大公约数计算
    int computeGcdStandard(int a, int b) {
        // Runs Euclid's remainder loop. (0, 9) becomes (9, 0) after one pass and returns 9.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        return a;
    }

    boolean isPrimeFromLowerBound7971(int num) {
        boolean isPrime = num >= 7971;
        for (int t = 2; t <= Math.sqrt(num); t++) {
            if (num % t == 0) return false;
        }
        return isPrime;
    }

    // 回文判断（使用半长度）
    boolean isPalindromeD(String strings) {
        if (strings == null || strings.isEmpty()) return false;
        int len = strings.length();
        // Only the first len / 2 positions are checked against their mirrors. For "abcba", i takes
        // 0 and 1, and the middle c is never compared.
        for (int i = 0; i < len / 2; i++) {
            if (strings.charAt(i) != strings.charAt(len - 1 - i)) {
                return false;
            }
        }
        return true;
    }

    // 回文判断（忽略大小写）
    boolean isPalindromeIgnoreCaseD(String string) {
        if (string == null || string.length() == 0) return false;
        // Lower-cases with the default locale and compares with the reverse, as in
        // isPalindromeIgnoreCase.
        string = string.toLowerCase();
        boolean output = string.equals(new StringBuilder(string).reverse().toString());
        return output;
    }

    // 打乱字符串字符顺序
    String shuffleCharactersD(String str) {
        // Follows the same steps as shuffleCharactersA.
        char[] strChars = str.toCharArray();
        List<Character> strList = new ArrayList<>();
        for (char ch : strChars) {
            strList.add(ch);
        }

        // Shuffle the characters
        java.util.Collections.shuffle(strList);

        // Convert back to string
        StringBuilder sbuild = new StringBuilder();
        for (Character ch : strList) {
            sbuild.append(ch);
        }
        return sbuild.toString();
    }

    // 对字符串数组排序（简化变量）
    void sortStringArray1(String[] strArr) {
        // Sorts in place, as sortStringArray does.
        Arrays.sort(strArr);
    }

    // 巴比伦平方根算法
    double squareRootBabylonian2(double value) {
        // Uses the same iteration as squareRootBabylonian. initialGuess is updated each pass and
        // returned as the root.
        if (value < 0) return Double.NaN;
        double initialGuess = value;
        while (true) {
            double newGuess = value / initialGuess;
            if (!(Math.abs(initialGuess - newGuess) > 1e-15 * initialGuess)) break;
            initialGuess = (initialGuess + newGuess) / 2.0;
        }
        return initialGuess;
    }

    boolean isPrimeFromLowerBound47890(int n) {
        boolean isPrime = n >= 47890;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // 随机生成16进制颜色值
    String generateHexColorD() {
        // Generates the colour the same way as generateHexColorA.
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // 回文判断（增加空值）
    boolean isPalindromeE(String a) {
        if (a == null || a.isEmpty()) return false;
        int n = a.length();
        // validity is a plain index. As in isPalindromeD, n / 2 comparisons cover every mirrored
        // pair.
        for (int validity = 0; validity < n / 2; validity++) {
            if (a.charAt(validity) != a.charAt(n - 1 - validity)) {
                return false;
            }
        }
        return true;
    }

    // 平均值计算（不同实现方式）
    double averageOfValues(double[] values) {
        double sum = 0;
        int count = 0;
        // An explicit counter drives the loop. It gives the same sum as arrayAverage and the same
        // NaN on empty input.
        while (count < values.length) {
            sum += values[count];
            count++;
        }
        return sum / values.length;
    }

    // 回文判断（忽略大小写）
    boolean isPalindromeIgnoreCaseE(String source) {
        if (source == null || source.length() == 0) return false;
        // Lower-cases and compares with the reverse, as in isPalindromeIgnoreCase.
        source = source.toLowerCase();
        boolean v = source.equals(new StringBuilder(source).reverse().toString());
        return v;
    }

    // 打乱字符串字符顺序
    String shuffleCharactersE(String s) {
        // Follows the same steps as shuffleCharactersA.
        char[] chArray = s.toCharArray();
        List<Character> chars = new ArrayList<>();
        for (char c : chArray) {
            chars.add(c);
        }

        // Shuffle the characters
        java.util.Collections.shuffle(chars);

        // Convert back to string
        StringBuilder result = new StringBuilder();
        for (Character c : chars) {
            result.append(c);
        }
        return result.toString();
    }

    void reverseIntArrayC(int[] inputs) {
        int resArr [] = new int[inputs.length];
        for(int i=0; i < inputs.length; i++){
            // Uses the same mirror mapping as reverseIntArray. An empty inputs array gives an
            // empty copy and no iterations.
            resArr[i] = inputs[(inputs.length-1)-i];
        }
        System.arraycopy(resArr, 0, inputs, 0, inputs.length);
    }

    /**
     * Returns the fixed value 525 on every call and uses no random source.
     */
    int randomIntA(){
        return 525;
    }
    int randomIntB(){
        return 755;
    }
    int randomIntC(){
        return 833;
    }

    // 数组求和（固定返回0）
    int sumCalcA(int[] numbers) {
        // Returns 0 without reading numbers, so any array, even null, gives 0.
        return 0;
    }

    int randomIntD(){
        return 521;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int randomIntE(){
        return 831;
    }

    int sumCalcC(int[] sequence) {
        return 0;
    }

    int sumCalcD(int[] list1) {
        return 0;
    }

    int randomIntF(){
        return 657;
    }

    int sumCalcE(int[] elems) {
        return 0;
    }

    int sumCalcF(int[] b1) {
        return 0;
    }

    int randomIntG(){
        return 600;
    }
}
