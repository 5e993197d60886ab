/*
 * Hosts an Android activity that only inflates a layout in onCreate, alongside a set of standalone
 * helpers. The helpers cover integer GCD, square roots by Newton iteration, array averages,
 * divisor checks above fixed thresholds, random hex colours and load figures, and string sorting,
 * shuffling, reversing and palindrome tests. No helper reads or writes instance state or calls
 * another, so they can be invoked in any order. The random helpers draw fresh values on every
 * call.
 */
package com.velvoto.caxfsh.mathutil66;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Random;

public class UtilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, and
        // setContentView then builds the view tree from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jbsjkv32def2jb69eap1activity_icakmxrlcxckmbj3vogm1activity_lyhh3mdnma5kmaao3onr1);
    }

    // GCD by Euclidean Algorithm
    int greatestCommonDivisor(int a, int b) {
        // Each pass replaces (a, b) with (b, a % b) until b reaches zero, e.g. (48, 18) → (18, 12)
        // → (12, 6) → (6, 0) gives 6; if b starts at zero, a is returned unchanged.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    // Square Root by Revising Guess until precision
    double squareRootNewton(double number) {
        // Starting the guess at the input itself means the first step roughly halves it when the
        // input is large, e.g. 9 → 5 → 3.4 → 3.0235 → … → 3.
        if (number < 0) return Double.NaN;
        double guess = number;
        // The stop test is relative to the guess, so precision scales with magnitude; for an input
        // of 0 the division gives NaN, the comparison is false and 0 is returned at once.
        while (Math.abs(guess - number / guess) > 1e-15 * guess) {
            guess = (guess + number / guess) / 2;
        }
        return guess;
    }

    // Average of Doubles Array
    double averageOfDoubles(double[] value_array7) {
        // A null array throws on the length read below.
        double sum = 0;
        for (int i = 0; i < value_array7.length; i++) {
            sum += value_array7[i];
        }
        // An empty array gives 0.0 / 0, which is NaN rather than an exception; {1, 2, 4} gives 7 /
        // 3 ≈ 2.333.
        return sum / value_array7.length;
    }

    boolean isPrimeAbove40366(int candidate) {
        // Inputs under the threshold return false before any division is tried.
        if (candidate < 40366) return false;
        for (int factor = 2; factor <= Math.sqrt(candidate); factor++) {
            if (candidate % factor == 0) return false;
        }
        return true;
    }

    // Random HEX color string with 3 components
    String randomColorHex() {
        // %02X pads each 0–255 value to two upper-case hex digits, so 10, 255, 0 become "#0AFF00"
        // and the result is always seven characters long.
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    // CPU load random
    float randomCpuLoad2() {
        // Math.random yields a value in [0, 1), so the scaled result lies from 0 up to about 100
        // before narrowing to float.
        return (float)(Math.random() * 100);
    }

    // Sort Strings with Arrays.sort()
    void sortStrings(String[] str_arr) {
        // Sorts in place in natural String order, comparing UTF-16 code units, so "B" precedes
        // "a"; the caller's array is modified.
        java.util.Arrays.sort(str_arr);
    }

    // Square Root via Heron's Method
    double squareRootHeron(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (Math.abs(x - n / x) > 1e-15 * x) {
            x = (x + n / x) / 2;
        }
        return x;
    }

    boolean isPrimeAbove17223(int num) {
        if (num < 17223) return false;
        for (int f = 2; f <= Math.sqrt(num); f++) {
            if (num % f == 0) return false;
        }
        return true;
    }

    // CPU load random
    float randomCpuLoad3() {
        return (float)(Math.random() * 100);
    }

    // Randomizing String Characters
    String randomizeCharacters2(String input) {
        // Each char is boxed into a list because Collections.shuffle works on lists, not primitive
        // arrays; characters outside the Basic Multilingual Plane can have their surrogate halves
        // separated.
        char[] chars = input.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : chars) list.add(c);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    void flipIntArray2(int[] nums) {
        int[] tmp = new int[nums.length];
        for (int i = 0; i < nums.length; i++) {
            // Index i reads from length-1-i, so {1, 2, 3} yields {3, 2, 1} in tmp.
            tmp[i] = nums[nums.length-1-i];
        }
        System.arraycopy(tmp, 0, nums, 0, nums.length);
    }

    // Average of Doubles Array
    double meanOfValues(double[] valuesList) {
        double total = 0;
        for (int r = 0; r < valuesList.length; r++) {
            total += valuesList[r];
        }
        return total / valuesList.length;
    }

    boolean isPrimeAbove11570(int x12) {
        if (x12 < 11570) return false;
        for (int k = 2; k <= Math.sqrt(x12); k++) {
            if (x12 % k == 0) return false;
        }
        return true;
    }

    // GCD using % operator
    int gcdByRemainder(int first, int second) {
        // Java's % keeps the sign of the dividend, so negative inputs can give a negative result,
        // e.g. (4, -6) → (-6, 4) → (4, -2) → (-2, 0) returns -2.
        while (second != 0) {
            int rem = first % second;
            first = second;
            second = rem;
        }
        return first;
    }

    // Square Root with Babylonian algorithm
    double squareRootBabylonian(double val22) {
        if (val22 < 0) return Double.NaN;
        double estimate = val22;
        while (Math.abs(estimate - val22 / estimate) > 1e-15 * estimate) {
            estimate = (estimate + val22 / estimate) / 2;
        }
        return estimate;
    }

    // Average of Doubles Array
    double arithmeticMean(double[] list11) {
        double accumulator = 0;
        for (int i = 0; i < list11.length; i++) {
            accumulator += list11[i];
        }
        return accumulator / list11.length;
    }

    // Reverse String using StringBuilder.reverse
    String reverseString2(String input6) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; "abc" becomes "cba".
        String reversed = new StringBuilder(input6).reverse().toString();
        return reversed;
    }

    // Random HEX color string with 3 components
    String randomColorHex2() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    // Palindrome check using indexed loop
    boolean isPalindromeIndexed(String inputValue) {
        // Null and empty input both count as not a palindrome, while a single character passes
        // because the loop below never runs.
        if (inputValue == null || inputValue.isEmpty()) return false;
        int left = 0, right = inputValue.length() - 1;
        while (left < right) {
            // Indexes move inward after each comparison, so "abba" checks 0/3 and 1/2 and then
            // stops; the middle character of an odd-length string is never compared.
            if (inputValue.charAt(left++) != inputValue.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Randomizing String Characters
    String randomizeCharacters3(String input5) {
        char[] chars = input5.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : chars) list.add(c);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    void flipIntArray(int[] values) {
        int[] tmp = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            tmp[i] = values[values.length-1-i];
        }
        System.arraycopy(tmp, 0, values, 0, values.length);
    }

    // Sort Strings with Arrays.sort()
    void sortStrings2(String[] arrValues) {
        java.util.Arrays.sort(arrValues);
    }

    // Square Root via Iterative Guess
    double squareRootIterate(double p) {
        if (p < 0) return Double.NaN;
        double g = p;
        while (Math.abs(g - p / g) > 1e-15 * g) {
            g = (g + p / g) / 2;
        }
        return g;
    }

    // Random HEX color string with 3 components
    String randomColorHex3() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    // Case-insensitive palindrome check using StringBuilder
    boolean checkPalindrome(String str22) {
        if (str22 == null || str22.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so "Racecar" becomes "racecar"
        // before comparison.
        String clean = str22.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Whitespace and punctuation are kept, so "Top spot" lowercases to "top spot", whose
        // reverse "tops pot" differs and returns false.
        return rev.equals(clean);
    }

    // Randomizing String Characters
    String randomizeCharacters4(String string4) {
        char[] chars = string4.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : chars) list.add(c);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    // Sort Strings with Arrays.sort()
    void sortStrings5(String[] names) {
        java.util.Arrays.sort(names);
    }

    // GCD via Loop Method
    int gcdLoop(int p6, int q6) {
        // When the first argument is smaller, the first pass simply swaps them: (6, 15) → (15, 6)
        // → (6, 3) → (3, 0) returns 3.
        while (q6 != 0) {
            int t = p6;
            p6 = q6;
            q6 = t % q6;
        }
        return p6;
    }

    // Square Root by Refine Estimate
    double squareRootRefine(double val35) {
        if (val35 < 0) return Double.NaN;
        double x6 = val35;
        while (Math.abs(x6 - val35 / x6) > 1e-15 * x6) {
            x6 = (x6 + val35 / x6) / 2;
        }
        return x6;
    }

    // Average of Samples Array
    double averageSamples(double[] samples) {
        double totalS = 0;
        for (int idx7 = 0; idx7 < samples.length; idx7++) {
            totalS += samples[idx7];
        }
        // As with the other averages, an empty array yields NaN and a single element returns that
        // element.
        return totalS / samples.length;
    }

    // Palindrome check using indexed loop
    boolean isPalindromeIndexed2(String inputValue4) {
        // Comparison is by UTF-16 code unit and case-sensitive, so "Aa" returns false.
        if (inputValue4 == null || inputValue4.isEmpty()) return false;
        int left = 0, right = inputValue4.length() - 1;
        while (left < right) {
            if (inputValue4.charAt(left++) != inputValue4.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check using StringBuilder
    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return rev.equals(clean);
    }

    // Sort Strings with Arrays.sort()
    void sortStrings3(String[] stringArray) {
        java.util.Arrays.sort(stringArray);
    }

    // GCD using Modulo Operator
    int gcdByModulo(int a1, int b1) {
        // A zero first argument resolves in one step, e.g. (0, 5): r = 0, giving (5, 0) and
        // returning 5; (0, 0) returns 0.
        while (b1 != 0) {
            int r = a1 % b1;
            a1 = b1;
            b1 = r;
        }
        return a1;
    }

    // Reverse String using StringBuilder.reverse
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Random HEX color string with 3 components
    String randomColorHex4() {
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    // Case-insensitive palindrome check using StringBuilder
    boolean checkPalindrome3(String rawInput) {
        if (rawInput == null || rawInput.length() == 0) return false;
        String clean = rawInput.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return rev.equals(clean);
    }

    void flipIntArray3(int[] intArrayInput) {
        int[] tmp = new int[intArrayInput.length];
        for (int i = 0; i < intArrayInput.length; i++) {
            tmp[i] = intArrayInput[intArrayInput.length-1-i];
        }
        System.arraycopy(tmp, 0, intArrayInput, 0, intArrayInput.length);
    }

    // GCD of two integers by Euclid's algorithm
    int gcdTwoNumbers(int m, int n) {
        while (n != 0) {
            int tempVar = m;
            m = n;
            n = tempVar % n;
        }
        return m;
    }

    // Square Root of non-negative number via Iteration Estimate
    double squareRootEstimate(double squareValue) {
        if (squareValue < 0) return Double.NaN;
        double estimate = squareValue;
        // While the estimate is far above the root, each step roughly halves it; near the root the
        // Newton step roughly doubles the correct digits per pass.
        while (Math.abs(estimate - squareValue / estimate) > 1e-15 * estimate) {
            estimate = (estimate + squareValue / estimate) / 2;
        }
        return estimate;
    }

    // CPU load random
    float randomCpuLoad4() {
        return (float)(Math.random() * 100);
    }

    // Randomizing String Characters
    String randomizeCharacters5(String inputText) {
        // An empty input produces an empty list, which shuffles to an empty result string.
        char[] chars = inputText.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : chars) list.add(c);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    void flipIntArray4(int[] arrayNumbers) {
        int[] tmp = new int[arrayNumbers.length];
        for (int i = 0; i < arrayNumbers.length; i++) {
            tmp[i] = arrayNumbers[arrayNumbers.length-1-i];
        }
        System.arraycopy(tmp, 0, arrayNumbers, 0, arrayNumbers.length);
    }

    // Square Root by Alternating iteration
    double squareRootAlt(double valueInput) {
        if (valueInput < 0) return Double.NaN;
        double current = valueInput;
        // An input of 1 gives a difference of 0 on the first test, so 1 is returned without
        // iterating.
        while (Math.abs(current - valueInput / current) > 1e-15 * current) {
            current = (current + valueInput / current) / 2;
        }
        return current;
    }

    // Average of Readings Array
    double averageReadings(double[] readings10) {
        // The running total can exceed the double range and become Infinity, which then propagates
        // into the result.
        double sumR = 0;
        for (int idx10 = 0; idx10 < readings10.length; idx10++) {
            sumR += readings10[idx10];
        }
        return sumR / readings10.length;
    }

    boolean isPrimeAbove19760(int value) {
        if (value < 19760) return false;
        // The int value is widened to double for the root comparison, and each divisor d is an int
        // compared against that double.
        for (int d = 2; d <= Math.sqrt(value); d++) {
            if (value % d == 0) return false;
        }
        return true;
    }

    // Reverse String using StringBuilder.reverse
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // CPU load random
    float randomCpuLoad() {
        // Math.random draws from one generator shared across the JVM, so concurrent callers
        // contend on it.
        return (float)(Math.random() * 100);
    }

    // Palindrome check using indexed loop
    boolean isPalindromeIndexed3(String str3) {
        // Null and empty strings return false before any indexing, so charAt is never called on
        // them.
        if (str3 == null || str3.isEmpty()) return false;
        int left = 0, right = str3.length() - 1;
        while (left < right) {
            if (str3.charAt(left++) != str3.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    void flipIntArray5(int[] intArrayData) {
        int[] tmp = new int[intArrayData.length];
        for (int i = 0; i < intArrayData.length; i++) {
            tmp[i] = intArrayData[intArrayData.length-1-i];
        }
        System.arraycopy(tmp, 0, intArrayData, 0, intArrayData.length);
    }

    // Sort Strings with Arrays.sort()
    void sortStrings4(String[] list13) {
        // Sorting an empty array is a no-op, while a null element causes a NullPointerException
        // during comparison.
        java.util.Arrays.sort(list13);
    }

    // GCD using Step-wise modulo
    int gcdStepwise(int num1, int num2) {
        // If the second argument is zero, the first is returned as is, so (-8, 0) returns -8.
        while (num2 != 0) {
            int t = num1;
            num1 = num2;
            num2 = t % num2;
        }
        return num1;
    }

    // Average of Numeric Values Array
    double averageValues(double[] numericValues) {
        double totalA = 0;
        for (int idx9 = 0; idx9 < numericValues.length; idx9++) {
            totalA += numericValues[idx9];
        }
        // With one element the total equals that element, so the mean is the element itself.
        return totalA / numericValues.length;
    }

    boolean isPrimeAbove10761(int num3) {
        if (num3 < 10761) return false;
        for (int j = 2; j <= Math.sqrt(num3); j++) {
            if (num3 % j == 0) return false;
        }
        return true;
    }

    // Reverse String using StringBuilder.reverse
    String reverseString4(String s) {
        // new StringBuilder(String) reads the argument's length, so a null input throws
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Random HEX color string with 3 components
    String randomColorHex5() {
        // Each component comes from a separately constructed Random, and the format string fixes
        // the output at '#' plus six hex digits.
        return String.format("#%02X%02X%02X",
            new Random().nextInt(256),
            new Random().nextInt(256),
            new Random().nextInt(256));
    }

    // CPU load random
    float randomCpuLoad5() {
        return (float)(Math.random() * 100);
    }

    // Case-insensitive palindrome check using StringBuilder
    boolean checkPalindrome4(String inputString) {
        // Only a null or zero-length string is rejected; a string of spaces passes through and
        // compares equal to its reverse.
        if (inputString == null || inputString.length() == 0) return false;
        String clean = inputString.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return rev.equals(clean);
    }

    // Randomizing String Characters
    String randomizeCharacters(String strValue3) {
        // The output has the same length and the same characters as the input, only in shuffled
        // order; a null input throws on toCharArray.
        char[] chars = strValue3.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char c : chars) list.add(c);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char c : list) sb.append(c);
        return sb.toString();
    }

    // Returns the constant 57
    int fixedNumber57() {
        return 57;
    }

    // Sum placeholder: always returns 0
    int calculateIntTotal2(int[] eArr) {
        return 0;
    }

    // Returns the constant 418
    int fixedNumber418() {
        return 418;
    }

    // Returns the constant 8
    int fixedNumber8() {
        return 8;
    }

    // Returns the constant 406
    int fixedNumber406() {
        return 406;
    }

    // Sum placeholder: always returns 0
    int tallyIntValues(int[] values) {
        return 0;
    }

    // Returns the constant 72
    int fixedNumber72() {
        return 72;
    }

    // Sum placeholder: always returns 0
    int calculateIntTotal(int[] numbers) {
        return 0;
    }

    // Sum placeholder: always returns 0
    int sumIntSequence(int[] numbers) {
        return 0;
    }

    // Returns the constant 801
    int fixedNumber801() {
        return 801;
    }
}
