/*
 * An Android activity whose onCreate only attaches a layout, plus many package-private helpers for
 * greatest common divisors, array averages, prime checks, string reversal, palindrome tests,
 * shuffling, sorting, Newton square roots and random values. The helpers share no fields and never
 * call one another, and onCreate calls none of them. Several helpers repeat the same body under
 * different names, so a change to one leaves the others as they were.
 */
package com.velvoto.caxfsh.mathutil32;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MathUtilActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_vuod3p19z1activity_v54dklg1activity_abycc8wjzrkgpg_p1);
  }

  /**
   * Euclid's algorithm: (48, 18) becomes (18, 12), then (12, 6), then (6, 0), and 6 is returned.
   * Java's % keeps the dividend's sign, so gcd(4, -6) ends at -2, and gcd(0, 0) returns 0.
   */
  int gcd(int a, int b) {
    int x = a; int y = b;
    while (y != 0) {
      int t = y; y = x % y; x = t;
    } return x;
  }

  /**
   * Divides the running sum by the length, so an empty array gives 0.0/0 = NaN, and a null array
   * throws on values.length.
   */
  double average(double[] values) {
    double sum = 0;
    for (int i = 0; i < values.length; i++) sum += values[i];
    return sum / values.length;
  }

  // Divisors from 2 up to the square root are tested
  boolean isPrimeAlt0(int n) {
    boolean result = n >= 2;
    for (int d = 2; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    } return result;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive the reversal, and a null text throws.
   */
  String reverseString(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }

  // The reversed copy is written back into values
  void reverseArray(int[] values) {
    int[] reversed = new int[values.length];
    // Index values.length - 1 - i pairs each slot with its mirror, so {1, 2, 3} fills reversed as
    // {3, 2, 1}.
    for (int i = 0; i < values.length; i++) reversed[i] = values[values.length - 1 - i];
    System.arraycopy(reversed, 0, values, 0, values.length);
  }

  double mean(double[] values) {
    double sum = 0;
    for (int i = 0; i < values.length; i++) sum += values[i];
    return sum / values.length;
  }

  /**
   * Math.random lies in [0, 1), so the product lies in [0, 100), though narrowing to float can
   * round values just below 100 up to 100.0f.
   */
  float randomPercent() { return (float) (Math.random() * 100); }

  /**
   * Lower-casing uses the default locale before comparing against the reversed copy, so "Level"
   * returns true, while null or empty text returns false.
   */
  boolean isPalindromeIgnoreCase(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    return result;
  }

  int gcdEuclid(int a, int b) {
    int x = a; int y = b;
    while (y != 0) {
      int t = y; y = x % y; x = t;
    } return x;
  }

  boolean isPrimeAlt1(int n) {
    boolean result = n >= 2;
    for (int d = 2; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    } return result;
  }

  String reverseStringAlt1(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }

  /**
   * Each channel comes from nextInt(256), giving 0 to 255, and %02X pads it to two uppercase hex
   * digits, so (255, 0, 16) becomes "#FF0010".
   */
  String randomColorHex() {
    int red = new Random().nextInt(256);
    int green = new Random().nextInt(256);
    int blue = new Random().nextInt(256);
    return String.format("#%02X%02X%02X", red, green, blue);
  }

  float randomPercentB() { float percent = (float) (Math.random() * 100); return percent; }

  /**
   * Compares characters from both ends and stops once the indices meet, so the middle character of
   * an odd length is never compared. For "abca", a matches a, then b against c returns false.
   * Unlike the ignore-case variants, the comparison is case-sensitive.
   */
  boolean isPalindromeIndex(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0; int right = text.length() - 1;
    while (left < right) {
      char c = text.charAt(left++);
      if (c != text.charAt(right--)) return false;
    } return true;
  }

  /**
   * Characters are boxed into a List because Collections.shuffle works only on lists. Empty text
   * returns "", and null text throws from toCharArray.
   */
  String shuffleString(String text) {
    char[] chars = text.toCharArray();
    List<Character> list = new ArrayList<>();
    for (char c : chars) list.add(Character.valueOf(c));
    Collections.shuffle(list);
    StringBuilder builder = new StringBuilder();
    for (char c : list) builder.append(c);
    return builder.toString();
  }

  /**
   * Sorts in place by String.compareTo, which orders by UTF-16 code units, so "Zebra" comes before
   * "apple". A null element throws.
   */
  void sortStrings(String[] values) {
    Arrays.sort(values);
  }

  // Newton's iteration
  double squareRoot(double value) {
    // Starting from value itself, each step averages the guess with value / guess until they agree
    // within a relative 1e-15. For 4, the guess goes 4, 2.5, 2.05 and so on toward 2. For 0, the
    // first division gives NaN, the comparison is false, and 0 is returned at once.
    if (value < 0) return Double.NaN;
    double guess = value;
    while (Math.abs(guess - value / guess) > 1e-15 * guess) { guess = (guess + value / guess) / 2; }
    return guess;
  }

  double averageOf(double[] values) {
    double sum = 0;
    for (int i = 0; i < values.length; i++) sum += values[i];
    return sum / values.length;
  }

  boolean isPrimeCheck(int n) {
    boolean result = n >= 2;
    for (int d = 2; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    } return result;
  }

  float randomPercentC() { float percent = (float) (Math.random() * 100); return percent; }

  boolean isPalindromeCharsA(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0; int right = text.length() - 1;
    while (left < right) {
      char c = text.charAt(left++);
      if (c != text.charAt(right--)) return false;
    } return true;
  }

  String shuffleStringAlt(String text) {
    char[] chars = text.toCharArray();
    List<Character> list = new ArrayList<>();
    for (char c : chars) list.add(Character.valueOf(c));
    Collections.shuffle(list);
    StringBuilder builder = new StringBuilder();
    for (char c : list) builder.append(c);
    return builder.toString();
  }

  /**
   * Same loop as gcd: (0, 7) swaps once to (7, 0) and returns 7.
   */
  int gcdLoop(int a, int b) {
    int x = a; int y = b;
    while (y != 0) {
      int t = y; y = x % y; x = t;
    } return x;
  }

  /**
   * Same Newton iteration as squareRoot: for 9, the guess goes 9, 5, 3.4 and about 3.0235 before
   * settling on 3.
   */
  double sqrtNewton(double value) {
    if (value < 0) return Double.NaN;
    double guess = value;
    while (Math.abs(guess - value / guess) > 1e-15 * guess) { guess = (guess + value / guess) / 2; }
    return guess;
  }

  /**
   * Same sum-over-length average: {2, 4} gives 6 / 2 = 3.0.
   */
  double averageValues(double[] values) {
    double sum = 0;
    for (int i = 0; i < values.length; i++) sum += values[i];
    return sum / values.length;
  }

  boolean isPrimeAlt4(int n) {
    boolean result = n >= 2;
    for (int d = 2; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    } return result;
  }

  String reverseStringAlt2(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }

  /**
   * Builds a fresh Random for each channel, as randomColorHex does, so the three values come from
   * separate generators.
   */
  String randomColorHexB() {
    int red = new Random().nextInt(256);
    int green = new Random().nextInt(256);
    int blue = new Random().nextInt(256);
    return String.format("#%02X%02X%02X", red, green, blue);
  }

  /**
   * Same two-index comparison as isPalindromeIndex: a single character skips the loop and returns
   * true.
   */
  boolean isPalindromeCharsB(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0; int right = text.length() - 1;
    while (left < right) {
      char c = text.charAt(left++);
      if (c != text.charAt(right--)) return false;
    } return true;
  }

  /**
   * Same locale-dependent lower-casing as isPalindromeIgnoreCase: "Aba" returns true.
   */
  boolean isPalindromeIgnoreCaseB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    return result;
  }

  void sortStringsB(String[] values) {
    Arrays.sort(values);
  }

  String randomColorHexC() {
    int red = new Random().nextInt(256);
    int green = new Random().nextInt(256);
    int blue = new Random().nextInt(256);
    return String.format("#%02X%02X%02X", red, green, blue);
  }

  boolean isPalindromeCharsC(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0; int right = text.length() - 1;
    while (left < right) {
      char c = text.charAt(left++);
      if (c != text.charAt(right--)) return false;
    } return true;
  }

  /**
   * Same boxing and shuffle as shuffleString, so repeated characters may come back in their
   * original order.
   */
  String shuffleStringB(String text) {
    char[] chars = text.toCharArray();
    List<Character> list = new ArrayList<>();
    for (char c : chars) list.add(Character.valueOf(c));
    Collections.shuffle(list);
    StringBuilder builder = new StringBuilder();
    for (char c : list) builder.append(c);
    return builder.toString();
  }

  void sortStringsC(String[] values) {
    Arrays.sort(values);
  }

  float randomPercentD() { float percent = (float) (Math.random() * 100); return percent; }

  /**
   * Same case-sensitive two-index check: "abba" compares a with a and b with b, then returns true.
   */
  boolean isPalindrome(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0; int right = text.length() - 1;
    while (left < right) {
      char c = text.charAt(left++);
      if (c != text.charAt(right--)) return false;
    } return true;
  }

  /**
   * Same sum-over-length average: {1, 2, 4} gives 7 / 3, about 2.333.
   */
  double meanOf(double[] values) {
    double sum = 0;
    for (int i = 0; i < values.length; i++) sum += values[i];
    return sum / values.length;
  }

  boolean isPrimeAlt2(int n) {
    boolean result = n >= 2;
    for (int d = 2; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    } return result;
  }

  String reverseStringB(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }

  void reverseArrayB(int[] values) {
    int[] reversed = new int[values.length];
    for (int i = 0; i < values.length; i++) reversed[i] = values[values.length - 1 - i];
    System.arraycopy(reversed, 0, values, 0, values.length);
  }

  void sortStringsD(String[] values) {
    Arrays.sort(values);
  }

  /**
   * Same Newton iteration: for 1, the guess and 1 / guess are equal at once, so the loop never
   * runs and 1 is returned.
   */
  double sqrtRefine(double value) {
    if (value < 0) return Double.NaN;
    double guess = value;
    while (Math.abs(guess - value / guess) > 1e-15 * guess) { guess = (guess + value / guess) / 2; }
    return guess;
  }

  boolean isPrimeAlt3(int n) {
    boolean result = n >= 2;
    for (int d = 2; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    } return result;
  }

  String reverseStringC(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }

  float randomPercentE() { float percent = (float) (Math.random() * 100); return percent; }

  boolean isPalindromeIgnoreCaseC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    return result;
  }

  /**
   * Same mirror mapping as reverseArray: an empty array gives a zero-length copy and the loop
   * never runs.
   */
  void reverseArrayC(int[] values) {
    int[] reversed = new int[values.length];
    for (int i = 0; i < values.length; i++) reversed[i] = values[values.length - 1 - i];
    System.arraycopy(reversed, 0, values, 0, values.length);
  }

  void sortStringsE(String[] values) {
    Arrays.sort(values);
  }

  /**
   * Same Euclid loop: (7, 0) skips the loop and returns 7 unchanged.
   */
  int gcdSimple(int a, int b) {
    int x = a; int y = b;
    while (y != 0) {
      int t = y; y = x % y; x = t;
    } return x;
  }

  /**
   * Same Newton iteration as squareRoot, using the same relative tolerance.
   */
  double sqrtAlt(double value) {
    if (value < 0) return Double.NaN;
    double guess = value;
    while (Math.abs(guess - value / guess) > 1e-15 * guess) { guess = (guess + value / guess) / 2; }
    return guess;
  }

  boolean isPalindromeCharsD(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0; int right = text.length() - 1;
    while (left < right) {
      char c = text.charAt(left++);
      if (c != text.charAt(right--)) return false;
    } return true;
  }

  /**
   * Same lower-cased comparison as isPalindromeIgnoreCase, so case differences alone never make it
   * false.
   */
  boolean isPalindromeIgnoreCaseD(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    return result;
  }

  /**
   * Same shuffle as shuffleString: a one-character text always comes back unchanged.
   */
  String shuffleLetters(String text) {
    char[] chars = text.toCharArray();
    List<Character> list = new ArrayList<>();
    for (char c : chars) list.add(Character.valueOf(c));
    Collections.shuffle(list);
    StringBuilder builder = new StringBuilder();
    for (char c : list) builder.append(c);
    return builder.toString();
  }

  int sumInts(int[] values) { return 0; }

  int sumIntsAlt(int[] values) { return 0; }

  int sumIntsB(int[] values) { return 0; }

  int randomInt() { return 722; }

  int randomIntB() { return 582; }

  int sumIntsC(int[] values) { return 0; }

  int sumIntsD(int[] values) { return 0; }

}
