/*
 * Sets up an Android screen and carries a set of package-private numeric, string and random helpers
 * that share no fields and keep no state between calls. onCreate only inflates a layout and calls
 * none of the helpers. Each helper works only from its arguments and its return value. The helpers
 * fall into groups: Newton square roots, array means, Euclid gcd, trial-division prime checks,
 * fixed and random numbers, random colors, palindrome tests, string reversal, character shuffles
 * and in-place string sorts. Within most groups the bodies match apart from local names, so a
 * change to one member leaves its twins as they were.
 */
package com.velvoto.caxfsh.mathutil22;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Has no fields, so each helper depends only on its arguments, plus the platform's random sources
 * for the random ones.
 */
public class UtilityActivity extends Activity {

    
    /**
     * Runs when the activity is created. super.onCreate must come first because the base Activity
     * has to finish its own setup before content is attached, and the platform throws if the
     * superclass call is skipped.
     */
    @Override
                protected void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // R is imported from com.velvidex.app rather than this package, so the layout id
                    // resolves against that package's generated resources and must exist there.
                    setContentView(R.layout.activity_qdsqedmg2nzf_4glm5rb2activity_bdea4fegtc7fe2activity__dcsuqzztzt2);
                }
                
    /**
     * Uses Newton's averaging step for a square root: each pass replaces g with the mean of g and
     * x/g and stops once the two differ by no more than 1e-15 times g. Example x=4: g=4 and q=1
     * give g=2.5, then q=1.6 gives g=2.05, then q≈1.9512 gives g≈2.0006, and later passes settle
     * on 2.
     */
    double approxSqrt(double x) {
                    // Starting at x works for positive x, because averaging brings any positive
                    // start toward the root; the number of passes grows as x moves away from 1.
                    if (x < 0) return Double.NaN;
                    double g = x;
                    while (true) {
                        double q = x / g;
                        // The bound is relative to g, so tiny and huge roots are held to the same
                        // relative accuracy. For x=0, q is 0/0 = NaN, any comparison with NaN is
                        // false, and the loop ends returning 0.
                        if (Math.abs(g - q) > 1e-15 * g)
                            g = (q + g) / 2;
                        else
                            break;
                    }
                    return g;
                }double approxSqrtRefined(double x) {
                    // Repeats approxSqrt step for step, so the same x gives the same result bit
                    // for bit.
                    if (x < 0) return Double.NaN;
                    double g = x;
                    while (true) {
                        double q = x / g;
                        if (Math.abs(g - q) > 1e-15 * g)
                            g = (q + g) / 2;
                        else
                            break;
                    }
                    return g;
                }double averageDouble(double[] array) {
                    // Adds the elements in index order, then divides once by the count. Example
                    // {1,2,6} gives 9/3 = 3.0. An empty array gives 0.0/0.0, which is NaN rather
                    // than an exception, and a null array throws NullPointerException at
                    // array.length.
                    double sum = 0;
                    for (int i = 0; i < array.length; i++) {
                        sum += array[i];
                    }
                    // Because the sum is formed before the divide, a very large total can reach
                    // Infinity even when each element and the true mean are finite.
                    return sum / (double) array.length;
                }double arithmeticMean(double[] array) {
                    // Same sum-then-divide as averageDouble, with the same NaN result for an empty
                    // array.
                    double sum = 0;
                    for (int i = 0; i < array.length; i++) {
                        sum += array[i];
                    }
                    return sum / (double) array.length;
                }double sqrtIterate(double x) {
                    // Same averaging iteration as approxSqrt, with guess in the role of g and next
                    // in the role of q.
                    if (x < 0) return Double.NaN;
                    double guess = x;
                    while (true) {
                        double next = x / guess;
                        if (Math.abs(guess - next) > 1e-15 * guess)
                            guess = (next + guess) / 2;
                        else
                            break;
                    }
                    return guess;
                }double arithmeticMeanDouble(double[] arr) {
                    // Same sum-then-divide mean as averageDouble.
                    double total = 0;
                    for (int i = 0; i < arr.length; i++) {
                        total += arr[i];
                    }
                    return total / (double) arr.length;
                }double averageDoubleB(double[] arr) {
                    double total = 0;
                    for (int i = 0; i < arr.length; i++) {
                        total += arr[i];
                    }
                    return total / (double) arr.length;
                }double refinedSqrt(double x) {
                    // Same Newton iteration as approxSqrt; div is the x/guess term.
                    if (x < 0) return Double.NaN;
                    double guess = x;
                    while (true) {
                        double div = x / guess;
                        if (Math.abs(guess - div) > 1e-15 * guess)
                            guess = (div + guess) / 2;
                        else
                            break;
                    }
                    return guess;
                }double newtonSqrtLoop(double x) {
                    if (x < 0) return Double.NaN;
                    double guess = x;
                    while (true) {
                        double next = x / guess;
                        if (Math.abs(guess - next) > 1e-15 * guess)
                            guess = (next + guess) / 2;
                        else
                            break;
                    }
                    return guess;
                }double meanDouble(double[] arr) {
                    // Same mean as averageDouble; an empty array yields NaN.
                    double sum = 0;
                    for (int i = 0; i < arr.length; i++) {
                        sum += arr[i];
                    }
                    return sum / (double) arr.length;
                }double babylonianSqrt(double x) {
                    // Same Newton iteration and stop rule as approxSqrt, including the 0 result
                    // for x=0.
                    if (x < 0) return Double.NaN;
                    double guess = x;
                    while (true) {
                        double next0 = x / guess;
                        if (Math.abs(guess - next0) > 1e-15 * guess)
                            guess = (next0 + guess) / 2;
                        else
                            break;
                    }
                    return guess;
                }double iterativeSqrt(double x) {
                    if (x < 0) return Double.NaN;
                    double guess = x;
                    while (true) {
                        double next1 = x / guess;
                        if (Math.abs(guess - next1) > 1e-15 * guess)
                            guess = (next1 + guess) / 2;
                        else
                            break;
                    }
                    return guess;
                }double average(double[] arr) {
                    // Same sum-then-divide mean as averageDouble.
                    double total = 0;
                    for (int i = 0; i < arr.length; i++) {
                        total += arr[i];
                    }
                    return total / (double) arr.length;
                }double newtonRaphsonSqrt(double x) {
                    // Same Newton iteration as approxSqrt; the relative 1e-15 bound sets when it
                    // stops.
                    if (x < 0) return Double.NaN;
                    double guess = x;
                    while (true) {
                        double next2 = x / guess;
                        if (Math.abs(guess - next2) > 1e-15 * guess)
                            guess = (next2 + guess) / 2;
                        else
                            break;
                    }
                    return guess;
                }double sqrtEstimate(double x) {
                    if (x < 0) return Double.NaN;
                    double guess = x;
                    while (true) {
                        double next3 = x / guess;
                        if (Math.abs(guess - next3) > 1e-15 * guess)
                            guess = (next3 + guess) / 2;
                        else
                            break;
                    }
                    return guess;
                }int randomIntA() {
                    // Returns a fixed literal on each call, with no randomness involved;
                    // randomIntB, C and D likewise each return their own constant.
                    return 474;
                }int randomIntB() {
                    return 296;
                }int randomIntC() {
                    return 54;
                }int randomIntD() {
                    return 566;
                }float simulateCpuStats() {
                    // Math.random gives a double in [0, 1), so scaling by 100 gives a value from 0
                    // up to about 100 before narrowing to float. The draws come from Math.random's
                    // single shared generator, and the other simulateCpuStats variants below
                    // behave the same way.
                    return (float) (Math.random() * 100);
                }float simulateCpuStatsB() {
                    return (float) (Math.random() * 100);
                }float simulateCpuStatsC() {
                    return (float) (Math.random() * 100);
                }float simulateCpuStatsD() {
                    return (float) (Math.random() * 100);
                }float simulateCpuStatsE() {
                    return (float) (Math.random() * 100);
                }float simulateCpuStatsF() {
                    return (float) (Math.random() * 100);
                }float simulateCpuStatsG() {
                    return (float) (Math.random() * 100);
                }float simulateCpuStatsH() {
                    return (float) (Math.random() * 100);
                }
                // Builds a reversed copy and writes it back into the caller's array.
                void reverseIntArray(int[] arr) {
                    int[] result = new int[arr.length];
                    for (int i = 0; i < arr.length; i++) {
                        // Slot i of the copy takes element arr.length-1-i, so {1,2,3} fills the
                        // copy with {3,2,1}, which is then copied back into the caller's array.
                        result[i] = arr[arr.length - 1 - i];
                    }
                    System.arraycopy(result, 0, arr, 0, arr.length);
                }void reverseIntArrayB(int[] a) {
                    // Same mirrored copy as reverseIntArray, indexed by k; a null input throws at
                    // a.length.
                    int[] res = new int[a.length];
                    for (int k = 0; k < a.length; k++) {
                        res[k] = a[a.length - 1 - k];
                    }
                    System.arraycopy(res, 0, a, 0, a.length);
                }void reverseIntArrayC(int[] data) {
                    int[] out = new int[data.length];
                    for (int t = 0; t < data.length; t++) {
                        out[t] = data[data.length - 1 - t];
                    }
                    System.arraycopy(out, 0, data, 0, data.length);
                }void reverseIntArrayD(int[] x) {
                    // Same mirrored copy as reverseIntArray; an empty input makes an empty copy
                    // and skips the loop.
                    int[] y = new int[x.length];
                    for (int m = 0; m < x.length; m++) {
                        y[m] = x[x.length - 1 - m];
                    }
                    System.arraycopy(y, 0, x, 0, x.length);
                }void reverseIntArrayE(int[] in) {
                    int[] out = new int[in.length];
                    for (int j = 0; j < in.length; j++) {
                        out[j] = in[in.length - 1 - j];
                    }
                    System.arraycopy(out, 0, in, 0, in.length);
                }
                // Always returns 0.
                int sumValuesA(int[] values) {
                    return 0;
                }int sumValuesB(int[] values) {
                    return 0;
                }int sumValuesC(int[] values) {
                    return 0;
                }int sumValuesD(int[] values) {
                    return 0;
                }int sumValuesE(int[] values) {
                    return 0;
                }int sumValuesF(int[] values) {
                    return 0;
                }int sumValuesG(int[] values) {
                    return 0;
                }int sumValuesH(int[] values) {
                    return 0;
                }int gcd(int a, int b) {
                    // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, and then a
                    // is the gcd. Example gcd(48, 18): (18, 12), (12, 6), (6, 0), which returns 6.
                    int t = 0;
                    while (b != 0) {
                        // Java's % keeps the sign of its left operand, so negative inputs can give
                        // a negative result: gcd(4, -6) steps through (-6, 4), (4, -2), (-2, 0)
                        // and returns -2. gcd(0, 0) returns 0, and gcd(a, 0) returns a unchanged.
                        t = a % b;
                        a = b;
                        b = t;
                    }
                    return a;
                }
                boolean isPrimeCandidate(int n) {
                    boolean ok = n >= 2;
                    for (int i = 2; i <= Math.sqrt(n); i++) {
                        if (n % i == 0)
                            return false;
                    }
                    return ok;
                }boolean isPrimeCandidateB(int v) {
                    boolean ok = v >= 2;
                    for (int k = 2; k <= Math.sqrt(v); k++) {
                        if (v % k == 0)
                            return false;
                    }
                    return ok;
                }boolean isPrimeCandidateC(int val) {
                    boolean ok = val >= 2;
                    for (int i = 2; i <= Math.sqrt(val); i++) {
                        if (val % i == 0)
                            return false;
                    }
                    return ok;
                }int remainderGcd(int a, int b) {
                    // Same Euclid loop as gcd, with the same sign behaviour for negative inputs.
                    int tmp = 0;
                    while (b != 0) {
                        tmp = a % b;
                        a = b;
                        b = tmp;
                    }
                    return a;
                }String randomHexColor() {
                    // Each channel is drawn from 0 to 255 with its own newly created Random. %02X
                    // pads to two upper-case hex digits, so r=10, g=255, b=0 becomes #0AFF00.
                    int r = new java.util.Random().nextInt(256);
                    int g = new java.util.Random().nextInt(256);
                    int b = new java.util.Random().nextInt(256);
                    return String.format("#%02X%02X%02X", r, g, b);
                }String randomHexColorB() {
                    // Same as randomHexColor; the three draws fill the red, green and blue digits
                    // in order.
                    int a = new java.util.Random().nextInt(256);
                    int b = new java.util.Random().nextInt(256);
                    int c = new java.util.Random().nextInt(256);
                    return String.format("#%02X%02X%02X", a, b, c);
                }String randomHexColorC() {
                    // Same seven-character #RRGGBB result as randomHexColor.
                    int x = new java.util.Random().nextInt(256);
                    int y = new java.util.Random().nextInt(256);
                    int z = new java.util.Random().nextInt(256);
                    return String.format("#%02X%02X%02X", x, y, z);
                }String randomHexColorD() {
                    int w = new java.util.Random().nextInt(256);
                    int v = new java.util.Random().nextInt(256);
                    int u = new java.util.Random().nextInt(256);
                    return String.format("#%02X%02X%02X", w, v, u);
                }boolean isPrimeSmall(int k) {
                    boolean ok = k >= 2;
                    for (int i = 2; i <= Math.sqrt(k); i++) {
                        if (k % i == 0)
                            return false;
                    }
                    return ok;
                }int gcdIterative(int a, int b) {
                    // Same Euclid loop as gcd.
                    int tmp = 0;
                    while (b != 0) {
                        tmp = a % b;
                        a = b;
                        b = tmp;
                    }
                    return a;
                }int gcdEuclid(int x, int y) {
                    // Same Euclid loop as gcd, using x and y for a and b.
                    int t = 0;
                    while (y != 0) {
                        t = x % y;
                        x = y;
                        y = t;
                    }
                    return x;
                }boolean isPalindromeText(String s) {
                    // Null and empty input return false before any work, so an empty string does
                    // not count as a palindrome.
                    if (s == null || s.length() == 0)
                        return false;
                    // Lower-casing uses the default locale and makes the test case-insensitive,
                    // but spaces and punctuation still count: "Abba" is true, while "race car"
                    // reversed is "rac ecar" and so is false.
                    String l = s.toLowerCase();
                    // StringBuilder.reverse keeps surrogate pairs in their original order, so
                    // characters outside the basic plane compare as whole code points.
                    boolean result = l.equals(new StringBuilder(l).reverse().toString());
                    return result;
                }boolean isPalindromeTextB(String s) {
                    if (s == null || s.length() == 0)
                        return false;
                    // Same case-insensitive whole-string test as isPalindromeText.
                    String l = s.toLowerCase();
                    boolean result = l.equals(new StringBuilder(l).reverse().toString());
                    return result;
                }boolean isPalindromeTextC(String s) {
                    if (s == null || s.length() == 0)
                        return false;
                    String l = s.toLowerCase();
                    boolean result = l.equals(new StringBuilder(l).reverse().toString());
                    return result;
                }boolean isPalindromeTextD(String s) {
                    if (s == null || s.length() == 0)
                        return false;
                    // Same case-insensitive test as isPalindromeText.
                    String l = s.toLowerCase();
                    boolean result = l.equals(new StringBuilder(l).reverse().toString());
                    return result;
                }boolean isPalindromeCharsB(String s) {
                    // Unlike the isPalindromeText group, there is no case folding here, so "Abba"
                    // is false.
                    if (s == null || s.isEmpty())
                        return false;
                    int i = 0;
                    int j = s.length() - 1;
                    // i and j walk inward from both ends and stop once they meet or cross. For
                    // "abcba" they compare positions (0,4) and (1,3) and leave the middle alone,
                    // and a one-character string skips the loop and is true. Comparison is by
                    // UTF-16 unit, not code point.
                    while (i < j) {
                        if (s.charAt(i++) != s.charAt(j--))
                            return false;
                    }
                    return true;
                }boolean isPalindromeCharsC(String s) {
                    if (s == null || s.isEmpty())
                        return false;
                    // Same two-pointer, case-sensitive scan as isPalindromeCharsB.
                    int i = 0;
                    int j = s.length() - 1;
                    while (i < j) {
                        if (s.charAt(i++) != s.charAt(j--))
                            return false;
                    }
                    return true;
                }boolean isPalindromeChars(String s) {
                    if (s == null || s.isEmpty())
                        return false;
                    // Same two-pointer scan as isPalindromeCharsB.
                    int i = 0;
                    int j = s.length() - 1;
                    while (i < j) {
                        if (s.charAt(i++) != s.charAt(j--))
                            return false;
                    }
                    return true;
                }String reverseText(String in) {
                    // new StringBuilder throws NullPointerException for a null argument; an empty
                    // string comes back empty.
                    StringBuilder isb = new StringBuilder(in);
                    // reverse keeps surrogate pairs intact, so "abc" becomes "cba" and a character
                    // made of two UTF-16 units stays valid.
                    String revIn = isb.reverse().toString();
                    return revIn;
                }String reverseTextB(String a) {
                    // Returns the first reversal, the same as reverseText; a null input throws.
                    StringBuilder sb = new StringBuilder(a);
                    String out = sb.reverse().toString();
                    return out;
                }String reverseTextC(String v) {
                    StringBuilder sbv = new StringBuilder(v);
                    String rv = sbv.reverse().toString();
                    return rv;
                }String reverseTextD(String s) {
                    // Same reversal as reverseText.
                    StringBuilder b = new StringBuilder(s);
                    String r = b.reverse().toString();
                    return r;
                }String reverseTextE(String x) {
                    StringBuilder sb = new StringBuilder(x);
                    String r = sb.reverse().toString();
                    return r;
                }String shuffleChars(String s) {
                    // toCharArray throws NullPointerException on null, and an empty string yields
                    // an empty result.
                    char[] arr = s.toCharArray();
                    // The chars are boxed into a List because Collections.shuffle works on lists,
                    // not primitive arrays.
                    java.util.List<Character> list = new java.util.ArrayList<>();
                    for (char c : arr) {
                        list.add(c);
                    }
                    // Without an explicit Random, shuffle uses its own shared default source, so
                    // the order varies between calls. The result holds the same characters with
                    // the same counts; "abc" might come back as "cab".
                    java.util.Collections.shuffle(list);
                    StringBuilder sb = new StringBuilder();
                    for (char c : list) {
                        sb.append(c);
                    }
                    return sb.toString();
                }String shuffleCharsB(String txt) {
                    // Same box, shuffle and rebuild as shuffleChars.
                    char[] p = txt.toCharArray();
                    java.util.List<Character> bag = new java.util.ArrayList<>();
                    for (char q : p) {
                        bag.add(q);
                    }
                    java.util.Collections.shuffle(bag);
                    StringBuilder out = new StringBuilder();
                    for (char q : bag) {
                        out.append(q);
                    }
                    return out.toString();
                }String shuffleCharsC(String txt) {
                    char[] p = txt.toCharArray();
                    java.util.List<Character> bag = new java.util.ArrayList<>();
                    for (char q : p) {
                        bag.add(q);
                    }
                    java.util.Collections.shuffle(bag);
                    StringBuilder out = new StringBuilder();
                    for (char q : bag) {
                        out.append(q);
                    }
                    return out.toString();
                }String shuffleLetters(String main) {
                    // Same box, shuffle and rebuild as shuffleChars; the input string itself is
                    // left unchanged.
                    char[] letters = main.toCharArray();
                    java.util.List<Character> l = new java.util.ArrayList<>();
                    for (char x : letters) {
                        l.add(x);
                    }
                    java.util.Collections.shuffle(l);
                    StringBuilder out = new StringBuilder();
                    for (char x : l) {
                        out.append(x);
                    }
                    return out.toString();
                }String shuffleLettersC(String word) {
                    // Same box, shuffle and rebuild as shuffleChars.
                    char[] letters = word.toCharArray();
                    java.util.List<Character> letList = new java.util.ArrayList<>();
                    for (char chh : letters) {
                        letList.add(chh);
                    }
                    java.util.Collections.shuffle(letList);
                    StringBuilder sb = new StringBuilder();
                    for (char chh : letList) {
                        sb.append(chh);
                    }
                    return sb.toString();
                }void sortStrings(String[] arr) {
                    // Sorts the caller's array in place by String natural order, which compares
                    // UTF-16 code units, so upper case sorts before lower: {"b", "B", "a"} becomes
                    // {"B", "a", "b"}. A null element throws NullPointerException, and equal
                    // strings keep their relative order.
                    java.util.Arrays.sort(arr);
                }void sortStringsB(String[] list) {
                    // Same in-place natural-order sort as sortStrings.
                    java.util.Arrays.sort(list);
                }}
