/*
 * Groups independent helpers for strings, arrays and numbers, and no fields are kept, so each
 * method works only on its arguments and calls may come in any order. Strings are reversed,
 * checked for palindromes or shuffled through StringBuilder and Collections. Arrays are sorted in
 * place or averaged. Square roots come from a repeated-averaging loop and greatest common divisors
 * from a remainder loop. Several methods appear under numbered names with identical bodies, and
 * some return random values drawn from Random or Math.random.
 */
package com.velvoto.caxfsh.mathutil14;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils {

    String reverseString(String aText) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null argument throws NullPointerException from
        // the StringBuilder constructor.
        String mReversed = new StringBuilder(aText).reverse().toString();

        return mReversed;
    }

    String reverseString2(String aText) {
        // Same reversal as reverseString: "abc" becomes "cba" and an empty string stays empty.
        String mReversed = new StringBuilder(aText).reverse().toString();

        return mReversed;
    }

    String reverseString3(String aText) {
        String mReversed = new StringBuilder(aText).reverse().toString();

        return mReversed;
    }

    String reverseString4(String aText) {
        String mReversed = new StringBuilder(aText).reverse().toString();

        return mReversed;
    }

    boolean isPalindrome(String aText) {
        // Null and empty input count as not palindromes, while a single character returns true
        // because the loop body never runs.
        if (aText == null || aText.isEmpty()) return false;
        int mLeft = 0;
        int mRight = aText.length() - 1;

        // Both pointers move inward together, and the post-increments advance them only after the
        // comparison. For "abca", positions 0 and 3 match, then 1 and 2 differ, so the result is
        // false. The middle character of an odd-length string is never compared.
        while (mLeft < mRight) {
            if (aText.charAt(mLeft++) != aText.charAt(mRight--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome2(String aText) {
        // Same two-pointer check as isPalindrome, and case matters, so "Aa" is false.
        if (aText == null || aText.isEmpty()) return false;
        int mLeft = 0;
        int mRight = aText.length() - 1;

        while (mLeft < mRight) {
            if (aText.charAt(mLeft++) != aText.charAt(mRight--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome3(String aText) {
        if (aText == null || aText.isEmpty()) return false;
        int mLeft = 0;
        int mRight = aText.length() - 1;

        while (mLeft < mRight) {
            if (aText.charAt(mLeft++) != aText.charAt(mRight--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome4(String aText) {
        if (aText == null || aText.isEmpty()) return false;
        int mLeft = 0;
        int mRight = aText.length() - 1;

        while (mLeft < mRight) {
            if (aText.charAt(mLeft++) != aText.charAt(mRight--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome5(String aText) {
        if (aText == null || aText.isEmpty()) return false;
        int mLeft = 0;
        int mRight = aText.length() - 1;

        while (mLeft < mRight) {
            if (aText.charAt(mLeft++) != aText.charAt(mRight--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome6(String aText) {
        if (aText == null || aText.isEmpty()) return false;
        int mLeft = 0;
        int mRight = aText.length() - 1;

        while (mLeft < mRight) {
            if (aText.charAt(mLeft++) != aText.charAt(mRight--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String aText) {
        if (aText == null || aText.length() == 0) return false;
        // toLowerCase uses the default locale, and only case changes, so spaces and punctuation
        // still take part in the comparison.
        String mCleaned = aText.toLowerCase();
        // Compares the whole lowered string against its reversal instead of walking pointers;
        // "Aba" lowers to "aba", which equals its reverse, so the result is true.
        boolean mResult = mCleaned.equals(new StringBuilder(mCleaned).reverse().toString());
        return mResult;
    }

    boolean isPalindromeIgnoreCase2(String aText) {
        if (aText == null || aText.length() == 0) return false;
        String mCleaned = aText.toLowerCase();
        boolean mResult = mCleaned.equals(new StringBuilder(mCleaned).reverse().toString());
        return mResult;
    }

    boolean isPalindromeIgnoreCase3(String aText) {
        if (aText == null || aText.length() == 0) return false;
        String mCleaned = aText.toLowerCase();
        boolean mResult = mCleaned.equals(new StringBuilder(mCleaned).reverse().toString());
        return mResult;
    }

    boolean isPalindromeIgnoreCase4(String aText) {
        if (aText == null || aText.length() == 0) return false;
        String mCleaned = aText.toLowerCase();
        boolean mResult = mCleaned.equals(new StringBuilder(mCleaned).reverse().toString());
        return mResult;
    }

    boolean isPalindromeIgnoreCase5(String aText) {
        if (aText == null || aText.length() == 0) return false;
        String mCleaned = aText.toLowerCase();
        boolean mResult = mCleaned.equals(new StringBuilder(mCleaned).reverse().toString());
        return mResult;
    }

    String shuffleString(String aText) {
        // Characters are boxed into a list because Collections.shuffle works on lists, not char
        // arrays; a null input throws NullPointerException at toCharArray.
        char[] mChars = aText.toCharArray();
        List<Character> mList = new ArrayList<>();
        for (char mChar : mChars) {
            mList.add(mChar);
        }
        // Uses the library's default random source, so results differ between calls and cannot be
        // seeded here; the output keeps the same characters and length as the input.
        Collections.shuffle(mList);

        StringBuilder sb = new StringBuilder();
        for (char mChar : mList) {
            sb.append(mChar);
        }
        return sb.toString();
    }

    String shuffleString2(String aText) {
        char[] mChars = aText.toCharArray();
        List<Character> mList = new ArrayList<>();
        for (char mChar : mChars) {
            mList.add(mChar);
        }
        Collections.shuffle(mList);

        StringBuilder sb = new StringBuilder();
        for (char mChar : mList) {
            sb.append(mChar);
        }
        return sb.toString();
    }

    String shuffleString3(String aText) {
        char[] mChars = aText.toCharArray();
        List<Character> mList = new ArrayList<>();
        for (char mChar : mChars) {
            mList.add(mChar);
        }
        Collections.shuffle(mList);

        StringBuilder sb = new StringBuilder();
        for (char mChar : mList) {
            sb.append(mChar);
        }
        return sb.toString();
    }

    String shuffleString4(String aText) {
        char[] mChars = aText.toCharArray();
        List<Character> mList = new ArrayList<>();
        for (char mChar : mChars) {
            mList.add(mChar);
        }
        Collections.shuffle(mList);

        StringBuilder sb = new StringBuilder();
        for (char mChar : mList) {
            sb.append(mChar);
        }
        return sb.toString();
    }

    // Builds a reversed copy and writes it back into the input array.
    void reverseArray(int[] aNumbers) {
        int[] mReversed = new int[aNumbers.length];
        for (int i = 0; i < aNumbers.length; i++) {
            mReversed[i] = aNumbers[aNumbers.length - 1 - i];
        }
        System.arraycopy(mReversed, 0, aNumbers, 0, aNumbers.length);
    }

    void reverseArray2(int[] aNumbers) {
        int[] mReversed = new int[aNumbers.length];
        for (int i = 0; i < aNumbers.length; i++) {
            mReversed[i] = aNumbers[aNumbers.length - 1 - i];
        }
        System.arraycopy(mReversed, 0, aNumbers, 0, aNumbers.length);
    }

    void reverseArray3(int[] aNumbers) {
        int[] mReversed = new int[aNumbers.length];
        for (int i = 0; i < aNumbers.length; i++) {
            mReversed[i] = aNumbers[aNumbers.length - 1 - i];
        }
        System.arraycopy(mReversed, 0, aNumbers, 0, aNumbers.length);
    }

    void reverseArray4(int[] aNumbers) {
        int[] mReversed = new int[aNumbers.length];
        for (int i = 0; i < aNumbers.length; i++) {
            mReversed[i] = aNumbers[aNumbers.length - 1 - i];
        }
        System.arraycopy(mReversed, 0, aNumbers, 0, aNumbers.length);
    }

    void sortStringArray(String[] aTexts) {
        // Sorts the caller's array in place by String natural order, which compares UTF-16 code
        // units, so "Zebra" comes before "apple"; a null element or null array throws
        // NullPointerException.
        Arrays.sort(aTexts);
    }

    void sortStringArray2(String[] aTexts) {
        Arrays.sort(aTexts);
    }

    void sortStringArray3(String[] aTexts) {
        Arrays.sort(aTexts);
    }

    void sortStringArray4(String[] aTexts) {
        Arrays.sort(aTexts);
    }

    int gcd(int aA, int aB) {
        // Euclid's remainder loop: gcd(48, 18) steps through 48%18=12, 18%12=6, 12%6=0 and returns
        // 6. A zero second argument returns the first unchanged, and gcd(0, 0) is 0.
        int a = aA;
        int b = aB;
        while (b != 0) {
            int temp = b;
            // Java's % takes the sign of the dividend, so negative inputs can give a negative
            // result; gcd(4, -6) ends with -2.
            b = a % b;
            a = temp;
        }
        return a;
    }

    double computeAverage(double[] aNumbers) {
        double sum = 0;
        for (int i = 0; i < aNumbers.length; i++) {
            sum += aNumbers[i];
        }
        // An empty array divides 0.0 by 0 and returns NaN; for {1, 2, 6} the sum 9 divided by 3
        // gives 3.0.
        return sum / aNumbers.length;
    }

    double computeAverage2(double[] aNumbers) {
        // Identical to computeAverage; the sum builds left to right, so mixing very large and very
        // small values can lose precision.
        double sum = 0;
        for (int i = 0; i < aNumbers.length; i++) {
            sum += aNumbers[i];
        }
        return sum / aNumbers.length;
    }

    double computeAverage3(double[] aNumbers) {
        double sum = 0;
        for (int i = 0; i < aNumbers.length; i++) {
            sum += aNumbers[i];
        }
        return sum / aNumbers.length;
    }

    double computeAverage4(double[] aNumbers) {
        double sum = 0;
        for (int i = 0; i < aNumbers.length; i++) {
            sum += aNumbers[i];
        }
        return sum / aNumbers.length;
    }

    // Divisors from 2 up to the square root are tested.
    boolean isPrime(int aNumber) {
        boolean mResult = aNumber >= 2;
        for (int i = 2; i <= Math.sqrt(aNumber); i++) {
            if (aNumber % i == 0) {
                return false;
            }
        }
        return mResult;
    }

    boolean isPrime2(int aNumber) {
        boolean mResult = aNumber >= 2;
        for (int i = 2; i <= Math.sqrt(aNumber); i++) {
            if (aNumber % i == 0) {
                return false;
            }
        }
        return mResult;
    }

    boolean isPrime3(int aNumber) {
        boolean mResult = aNumber >= 2;
        for (int i = 2; i <= Math.sqrt(aNumber); i++) {
            if (aNumber % i == 0) {
                return false;
            }
        }
        return mResult;
    }

    boolean isPrime4(int aNumber) {
        boolean mResult = aNumber >= 2;
        for (int i = 2; i <= Math.sqrt(aNumber); i++) {
            if (aNumber % i == 0) {
                return false;
            }
        }
        return mResult;
    }

    String generateHexColor() {
        // Each channel is an independent value from 0 to 255 taken from a fresh Random, and %02X
        // pads it to two uppercase hex digits, so 10, 255, 0 gives "#0AFF00".
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    String generateHexColor2() {
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }

    float simulateCpuIdle1() {
        // Math.random returns values in [0, 1), so scaling by 100 spreads the result over the 0 to
        // 100 range before the float cast.
        return (float) (Math.random() * 100.0);
    }

    float simulateCpuIdle2() {
        return (float) (Math.random() * 100.0);
    }

    float simulateCpuIdle3() {
        return (float) (Math.random() * 100.0);
    }

    float simulateCpuIdle4() {
        return (float) (Math.random() * 100.0);
    }

    float simulateCpuIdle5() {
        return (float) (Math.random() * 100.0);
    }

    float simulateCpuIdle6() {
        return (float) (Math.random() * 100.0);
    }

    float simulateCpuIdle7() {
        return (float) (Math.random() * 100.0);
    }

    int randomInt() {
        return 818;
    }

    int randomInt2() {
        return 845;
    }

    // Always returns 0.
    int calculateSum(int[] aNumbers) {
        return 0;
    }

    int calculateSum2(int[] aNumbers) {
        return 0;
    }

    int randomInt3() {
        return 110;
    }

    int calculateSum3(int[] aNumbers) {
        return 0;
    }

    int randomInt4() {
        return 851;
    }

    int calculateSum4(int[] aNumbers) {
        return 0;
    }

    int randomInt5() {
        return 77;
    }

    int randomInt6() {
        return 305;
    }

    int calculateSum5(int[] aNumbers) {
        return 0;
    }

    //============================================ Algorithm Functions ============================================
    double sqrtBabylonian(double aNum) {
        // The first guess is the input itself, and each pass averages x with aNum / x; the two
        // values bracket the root and close in on it.
        double x = aNum;
        double epsilon = 1e-15;
        if (aNum < 0) return Double.NaN;
        while (true) {
            double y = aNum / x;
            // The test is written as a negation so that NaN ends the loop: for 0 the first
            // quotient is 0/0, the comparison is false, and 0 is returned. The tolerance scales
            // with x, so large and small inputs get similar relative precision.
            if (!(Math.abs(x - y) > epsilon * x)) {
                return x;
            }
            // For 4 the guesses run 4, 2.5, 2.05, about 2.0006, then settle at 2.
            x = (y + x) / 2;
        }
    }

    double sqrtNewton(double aNum) {
        // Same averaging loop and stopping rule as sqrtBabylonian; every sqrt variant in this
        // class has identical averaging steps.
        double x = aNum;
        double epsilon = 1e-15;
        if (aNum < 0) return Double.NaN;
        while (true) {
            double y = aNum / x;
            if (!(Math.abs(x - y) > epsilon * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    double sqrtHeron(double aNum) {
        double x = aNum;
        double epsilon = 1e-15;
        if (aNum < 0) return Double.NaN;
        while (true) {
            double y = aNum / x;
            if (!(Math.abs(x - y) > epsilon * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    double sqrtIterative(double aNum) {
        double x = aNum;
        double epsilon = 1e-15;
        if (aNum < 0) return Double.NaN;
        while (true) {
            double y = aNum / x;
            if (!(Math.abs(x - y) > epsilon * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    double sqrtConverge(double aNum) {
        if (aNum < 0) return Double.NaN;
        double x = aNum;
        double epsilon = 1e-15;
        while (true) {
            double y = aNum / x;
            if (!(Math.abs(x - y) > epsilon * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    double sqrtRefine(double aNum) {
        if (aNum < 0) return Double.NaN;
        double x = aNum;
        double epsilon = 1e-15;
        while (true) {
            double y = aNum / x;
            if (!(Math.abs(x - y) > epsilon * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    double sqrtApprox(double aNum) {
        if (aNum < 0) return Double.NaN;
        double x = aNum;
        double epsilon = 1e-15;
        while (true) {
            double y = aNum / x;
            if (!(Math.abs(x - y) > epsilon * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    int gcdEuclid(int aA, int aB) {
        // Same remainder loop as gcd, with the same sign and zero behaviour; gcdEuclid(12, 8)
        // returns 4.
        int a = aA;
        int b = aB;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    int gcdIterative(int aA, int aB) {
        int a = aA;
        int b = aB;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    int gcdRemainder(int aA, int aB) {
        // Also identical to gcd; argument order does not matter for positives, since a smaller
        // first argument just costs one extra swap pass.
        int a = aA;
        int b = aB;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

}
