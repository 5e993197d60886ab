/*
 * Provides stand-alone helpers for integers, doubles, strings and arrays: Euclid's greatest common
 * divisor, Newton square roots that stop at a relative tolerance, arithmetic means, palindrome
 * tests, character shuffles, string reversal, in-place sorting of string arrays and random hex
 * color strings. The class declares no fields, so the methods share no state and can be called in
 * any order. Randomness comes from new Random instances, Math.random or Collections.shuffle's
 * default source.
 */
package com.velvoto.caxfsh.mathutil67;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

class GeneralUtils2 {
   /**
    * Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, and then a is the
    * divisor. For 48 and 18 the pairs go (18, 12), (12, 6), (6, 0), so it returns 6. With b = 0
    * the loop is skipped and a is returned unchanged, so gcd(0, 0) is 0. Java's % keeps the
    * dividend's sign, so negative inputs can give a negative result: (4, -6) returns -2.
    */
   int computeGcd(int a, int b) {
      while(b != 0) {
         int temp = b;
         b = a % b;
         a = temp;
      }
      return a;
   }

   /**
    * Newton's iteration starts x at num and replaces it with the mean of x and num / x. For num =
    * 9, x goes 9, then 5, then 3.4, and keeps closing in on 3.
    */
   double newtonSqrt(double num) {
      if (num < 0) return Double.NaN;
      double x = num;

      while(true) {
         double last = num / x;
         // The tolerance is relative to x, so large and tiny inputs stop at the same relative
         // precision. The test is written as a negated greater-than, so a NaN difference also ends
         // the loop. For num = 0, 0 / 0 is NaN and 0 is returned at once.
         if (!(Math.abs(x - last) > 1.0E-15 * x)) {
            return x;
         }
         x = (last + x) / 2.0;
      }
   }

   /**
    * Sums from left to right, then divides by the length. An empty array gives 0.0 / 0, which is
    * NaN.
    */
   double average(double[] arr) {
      double sum = 0.0D;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }
      return sum / arr.length;
   }

   /**
    * Two indices move inward from both ends and compare chars exactly, so the check is
    * case-sensitive. The post-increments advance both indices after each comparison, and the
    * middle char of an odd length is never compared. Null and empty input return false, while a
    * single char returns true because the loop never runs.
    */
   boolean isPalindrome(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;
         int right = text.length() - 1;

         while(left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Lower-cases the text (default locale), reverses it with StringBuilder and compares the two
    * with equals, so "Abba" returns true. Null or empty input keeps the flag false.
    */
   boolean checkPalindrome(String str) {
      boolean flag = false;
      if (str != null && str.length() != 0) {
         str = str.toLowerCase();
         String rev = (new StringBuilder(str)).reverse().toString();
         flag = str.equals(rev);
      }
      return flag;
   }

   /**
    * Boxes the chars into a list, permutes them with Collections.shuffle and joins them again. The
    * result holds the same multiset of chars, and an empty string stays empty.
    */
   String shuffleString(String text) {
      char[] array = text.toCharArray();
      List<Character> list = new ArrayList();
      int i = 0;

      while(i < array.length) {
         list.add(array[i]);
         ++i;
      }
      Collections.shuffle(list);
      StringBuilder sb = new StringBuilder();

      Character c;
      // The for-update appends c only after the body has assigned it, so each shuffled element is
      // appended once, in list order.
      for(Iterator iterator = list.iterator(); iterator.hasNext(); sb.append(c)) {
         c = (Character)iterator.next();
      }
      return sb.toString();
   }

   void reverseArray(int[] array) {
      int[] result = new int[array.length];
      int i = 0;

      while(i < array.length) {
         // Index i reads from its mirror position length - 1 - i, so {1, 2, 3} is written as {3,
         // 2, 1}.
         result[i] = array[array.length - 1 - i];
         ++i;
      }
      System.arraycopy(result, 0, array, 0, array.length);
   }

   /**
    * Sorts in place by natural String order, which compares UTF-16 code units, so "Zebra" sorts
    * before "apple".
    */
   void sortStringArray(String[] arr) {
      Arrays.sort(arr);
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
    * supplementary characters stay intact.
    */
   String reverseString(String input) {
      String result = (new StringBuilder(input)).reverse().toString();
      return result;
   }

   /**
    * Each channel is drawn from 0..255 by its own Random. %02X writes it as two upper-case hex
    * digits with zero padding, so 10, 255, 0 becomes #0AFF00, always seven characters.
    */
   String randomColorHex() {
      int r = (new Random()).nextInt(256);
      int g = (new Random()).nextInt(256);
      int b = (new Random()).nextInt(256);
      return String.format("#%02X%02X%02X", r, g, b);
   }

   /**
    * Uses the same box, shuffle and rebuild steps. Repeated letters stay repeated, so "aab" can
    * only come back as "aab", "aba" or "baa".
    */
   String shuffleString2(String text) {
      char[] array = text.toCharArray();
      List<Character> list = new ArrayList();
      int i = 0;

      while(i < array.length) {
         list.add(array[i]);
         ++i;
      }

      Collections.shuffle(list);
      StringBuilder sb = new StringBuilder();

      Character c;
      for(Iterator iterator = list.iterator(); iterator.hasNext(); sb.append(c)) {
         c = (Character)iterator.next();
      }
      return sb.toString();
   }

   void reverseArray2(int[] array) {
      int[] result = new int[array.length];
      int i = 0;

      while(i < array.length) {
         result[i] = array[array.length - 1 - i];
         ++i;
      }
      System.arraycopy(result, 0, array, 0, array.length);
   }

   void sortStringArray2(String[] arr) {
      Arrays.sort(arr);
   }

   /**
    * Repeats the Euclid loop: for 21 and 6 the remainders run 3 then 0, and 3 is returned.
    */
   int computeGcdIterative(int a, int b) {
      while(b != 0) {
         int temp = b;
         b = a % b;
         a = temp;
      }
      return a;
   }

   /**
    * For num = 2 the guesses run 2, 1.5, 1.41667, 1.4142157 and converge quadratically toward
    * 1.4142136.
    */
   double newtonSqrtAlt(double num) {
      if (num < 0) return Double.NaN;
      double x = num;

      while(true) {
         double next = num / x;
         if (!(Math.abs(x - next) > 1.0E-15 * x)) {
            return x;
         }
         x = (next + x) / 2.0;
      }
   }

   boolean isPrime(int n) {
      boolean isPrime = n >= 2;

      for(int i = 2; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            isPrime = false;
            break;
         }
      }
      return isPrime;
   }

   /**
    * Case is folded before reversing, so "Noon" compares "noon" with "noon" and returns true.
    * Spaces and punctuation are still compared.
    */
   boolean checkPalindromeIgnoreCase(String str) {
      boolean flag = false;
      if (str != null && str.length() != 0) {
         str = str.toLowerCase();
         String rev = (new StringBuilder(str)).reverse().toString();
         flag = str.equals(rev);
      }
      return flag;
   }

   /**
    * The loop autoboxes each char into a Character, because List cannot hold primitives.
    */
   String shuffleString3(String text) {
      char[] array = text.toCharArray();
      List<Character> list = new ArrayList();

      for(int index = 0; index < array.length; ++index) {
         char x = array[index];
         list.add(x);
      }
      Collections.shuffle(list);
      StringBuilder sb = new StringBuilder();

      Character c;
      for(Iterator iterator = list.iterator(); iterator.hasNext(); sb.append(c)) {
         c = (Character)iterator.next();
      }
      return sb.toString();
   }

   /**
    * Arrays.sort on objects is stable, so elements that compare equal keep their relative order.
    */
   void sortStringArray3(String[] arr) {
      Arrays.sort(arr);
   }

   /**
    * The loop stops when x and z / x agree within 1e-15 times x. Their geometric mean is the
    * square root of z, so agreement pins x to the root.
    */
   double newtonSquareRoot(double z) {
      if (z < 0) return Double.NaN;
      double x = z;

      while(true) {
         double old = z / x;
         if (!(Math.abs(x - old) > 1.0E-15 * x)) {
            return x;
         }
         x = (old + x) / 2.0;
      }
   }

   /**
    * For {1, 2, 4} the sum is 7.0 and the division by 3 gives about 2.333.
    */
   double arithmeticMean(double[] data) {
      double result = 0.0D;

      int i;
      for(i = 0; i < data.length; ++i) {
         result += data[i];
      }
      result /= (double)data.length;
      return result;
   }

   boolean isPrime2(int n) {
      boolean flag = n >= 2;

      for(int i = 2; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            flag = false;
            break;
         }
      }
      return flag;
   }

   /**
    * A new Random is created for each channel, and the formatted result is always '#' followed by
    * six hex digits.
    */
   String randomColorHex2() {
      int r = (new Random()).nextInt(256);
      int g = (new Random()).nextInt(256);
      int b = (new Random()).nextInt(256);
      return String.format("#%02X%02X%02X", r, g, b);
   }

   /**
    * Returns true once start meets or passes end, and break leads to false at the first mismatch.
    * For "abca" it matches a with a, then b differs from c, so false.
    */
   boolean isPalindrome2(String input) {
      if (input != null && !input.isEmpty()) {
         int start = 0;
         int end = input.length() - 1;

         while(true) {
            if (start >= end) {
               return true;
            }

            if (input.charAt(start) != input.charAt(end)) {
               break;
            }

            ++start;
            --end;
         }
         return false;
      } else {
         return false;
      }
   }

   void sortStringArray4(String[] arr) {
      Arrays.sort(arr);
   }

   /**
    * gcd(17, 5) produces remainders 2, 1, 0 and returns 1, so the two numbers are coprime.
    */
   int computeGcdEuclid(int a, int b) {
      while(b != 0) {
         int tmp = b;
         b = a % b;
         a = tmp;
      }
      return a;
   }

   /**
    * Summing in double can absorb small terms: 1e16 + 1.0 stays 1e16 before the division.
    */
   double meanOfValues(double[] arr) {
      double total = 0.0D;
      int i = 0;

      while(i < arr.length) {
         total += arr[i];
         ++i;
      }
      return total / (double)arr.length;
   }

   /**
    * The StringBuilder constructor throws NullPointerException for a null string, so null input is
    * not mapped to a value.
    */
   String reverseString2(String str) {
      String r = (new StringBuilder(str)).reverse().toString();
      return r;
   }

   /**
    * An explicit iterator appends each shuffled Character, and append(Object) writes its single
    * char.
    */
   String shuffleString4(String input) {
      char[] chars = input.toCharArray();
      List<Character> charList = new ArrayList();

      for(int i = 0; i < chars.length; ++i) {
         charList.add(chars[i]);
      }

      Collections.shuffle(charList);
      StringBuilder builder = new StringBuilder();
      Iterator iterator = charList.iterator();

      while(iterator.hasNext()) {
         Character ch = (Character)iterator.next();
         builder.append(ch);
      }
      return builder.toString();
   }

   void reverseArray3(int[] arr) {
      int[] copy = new int[arr.length];

      for(int i = 0; i < arr.length; ++i) {
         int length = arr.length;
         // length - i - 1 mirrors i: with length 4, i = 0 reads index 3 and i = 3 reads index 0.
         copy[i] = arr[length - i - 1];
      }
      System.arraycopy(copy, 0, arr, 0, arr.length);
   }

   void sortStringArray5(String[] arr) {
      Arrays.sort(arr);
   }

   /**
    * Argument order does not matter: when x < y the first step just swaps them, because x % y is
    * x.
    */
   int computeGreatestCommonDivisor(int x, int y) {
      while(y != 0) {
         int n = y;
         y = x % y;
         x = n;
      }
      return x;
   }

   String randomColorHex3() {
      int r = (new Random()).nextInt(256);
      int g = (new Random()).nextInt(256);
      int b = (new Random()).nextInt(256);
      return String.format("#%02X%02X%02X", r, g, b);
   }

   /**
    * For "racecar", i and j match three pairs and meet at index 3, so it returns true.
    */
   boolean isPalindrome3(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   void reverseArray4(int[] arr) {
      int[] sequence = new int[arr.length];

      for(int i = 0; i < arr.length; ++i) {
         sequence[i] = arr[arr.length - 1 - i];
      }
      System.arraycopy(sequence, 0, arr, 0, arr.length);
   }

   boolean isPrime3(int n) {
      boolean check = n >= 2;

      for(int i = 2; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            check = false;
            break;
         }
      }
      return check;
   }

   String randomColorHex4() {
      int r = (new Random()).nextInt(256);
      int g = (new Random()).nextInt(256);
      int b = (new Random()).nextInt(256);
      return String.format("#%02X%02X%02X", r, g, b);
   }

   /**
    * Comparison is by UTF-16 char, so 'A' and 'a' differ and "Aa" returns false.
    */
   boolean isPalindrome4(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(true) {
            if (i >= j) {
               return true;
            }

            if (s.charAt(i) != s.charAt(j)) {
               break;
            }

            ++i;
            --j;
         }
         return false;
      } else {
         return false;
      }
   }

   /**
    * Collections.shuffle permutes in place, so the list is rebuilt on each call and repeated calls
    * give independent orders.
    */
   String shuffleString5(String text) {
      char[] arr = text.toCharArray();
      List<Character> lst = new ArrayList();

      for(int i = 0; i < arr.length; ++i) {
         lst.add(arr[i]);
      }

      Collections.shuffle(lst);
      StringBuilder sb = new StringBuilder();
      Iterator iterator = lst.iterator();

      while(iterator.hasNext()) {
         Character c = (Character)iterator.next();
         sb.append(c);
      }
      return sb.toString();
   }

   /**
    * The do-while exits only through the return at the top, so an empty array returns before any
    * element is read.
    */
   void reverseArray5(int[] a) {
      int[] b = new int[a.length];
      int i = 0;

      do {
         if (i >= a.length) {
            System.arraycopy(b, 0, a, 0, a.length);
            return;
         }

         b[i] = a[a.length - 1 - i];
         ++i;
      } while(true);
   }

   /**
    * Divides only once the index reaches the end, so an empty array leads straight to 0.0 / 0,
    * which is NaN.
    */
   double averageValues(double[] x) {
      double mean = 0.0D;
      int i = 0;

      while(true) {
         if (i >= x.length) {
            mean /= (double)x.length;
            return mean;
         }

         mean += x[i];
         ++i;
      }
   }

   /**
    * The loop ends by return once i passes the square root of n, or by break at the first divisor,
    * and both paths yield truth.
    */
   boolean isPrime4(int n) {
      boolean truth = n >= 2;
      int i = 2;

      while(true) {
         if (!(i <= Math.sqrt((double)n))) {
            return truth;
         }

         if (n % i == 0) {
            truth = false;
            break;
         }

         ++i;
      }
      return truth;
   }

   String reverseString3(String input) {
      String output = (new StringBuilder(input)).reverse().toString();
      return output;
   }

   /**
    * Null or empty text goes to the else branch and returns false before any index is used.
    */
   boolean isPalindrome5(String text) {
      if (text != null && !text.isEmpty()) {
         int begin = 0;
         int end = text.length() - 1;

         while(true) {
            if (begin >= end) {
               return true;
            }

            if (text.charAt(begin) != text.charAt(end)) {
               break;
            }

            ++begin;
            --end;
         }
         return false;
      } else {
         return false;
      }
   }

   /**
    * Whitespace is compared like any other char: " level" reversed is "level ", so it returns
    * false.
    */
   boolean checkPalindromeTrimmed(String str) {
      boolean flag = false;
      if (str != null && str.length() != 0) {
         str = str.toLowerCase();
         String rev = (new StringBuilder(str)).reverse().toString();
         flag = str.equals(rev);
      }
      return flag;
   }

   void sortStringArray6(String[] arr) {
      Arrays.sort(arr);
   }

   /**
    * gcd(0, 7): the first step sets u to 7 and v to 0 % 7 = 0, so it returns 7.
    */
   int computeGcdModulo(int u, int v) {
      while(v != 0) {
         int m = v;
         v = u % v;
         u = m;
      }
      return u;
   }

   double mean(double[] a) {
      double val = 0.0D;
      int i = 0;

      while(true) {
         if (i >= a.length) {
            val /= (double)a.length;
            return val;
         }

         val += a[i];
         ++i;
      }
   }

   boolean isPrime5(int p) {
      boolean ret = p >= 2;

      for(int i = 2; i <= Math.sqrt((double)p); ++i) {
         if (p % i == 0) {
            ret = false;
            break;
         }
      }
      return ret;
   }

   String reverseString4(String input) {
      String res = (new StringBuilder(input)).reverse().toString();
      return res;
   }

   String randomColorHex5() {
      int r = (new Random()).nextInt(256);
      int g = (new Random()).nextInt(256);
      int b = (new Random()).nextInt(256);
      return String.format("#%02X%02X%02X", r, g, b);
   }

   /**
    * Math.random is in [0, 1), so the product is in [0, 100). The float cast can round values just
    * below 100 up to 100.0f.
    */
   float randomPercent() {
      float val = (float)(Math.random() * 100.0D);
      return val;
   }

   boolean checkPalindromeCase(String str) {
      boolean flag = false;
      if (str != null && str.length() != 0) {
         str = str.toLowerCase();
         String rev = (new StringBuilder(str)).reverse().toString();
         flag = str.equals(rev);
      }
      return flag;
   }

   void sortStringArray7(String[] arr) {
      Arrays.sort(arr);
   }

   int computeGcdLoop(int x, int y) {
      while(y != 0) {
         int z = y;
         y = x % y;
         x = z;
      }
      return x;
   }

   /**
    * Inputs below 1 converge the same way: for 0.25 the guesses go 0.25, 0.625, 0.5125, toward
    * 0.5.
    */
   double sqrtByIteration(double y) {
      if (y < 0) return Double.NaN;
      double guess = y;

      while(true) {
         double prev = y / guess;
         if (!(Math.abs(guess - prev) > 1.0E-15 * guess)) {
            return guess;
         }
         guess = (prev + guess) / 2.0;
      }
   }

   /**
    * Equivalent to averageValues: it accumulates first, then divides once by the length.
    */
   double meanOfDoubleArray(double[] data) {
      double sumAll = 0.0D;
      int index = 0;

      while(true) {
         if (index >= data.length) {
            sumAll /= (double)data.length;
            return sumAll;
         }

         sumAll += data[index];
         ++index;
      }
   }

   String randomColorHex6() {
      int r = (new Random()).nextInt(256);
      int g = (new Random()).nextInt(256);
      int b = (new Random()).nextInt(256);
      return String.format("#%02X%02X%02X", r, g, b);
   }

   /**
    * With two chars, low 0 and high 1 are compared once, so "aa" is true and "ab" is false.
    */
   boolean isPalindrome6(String s) {
      if (s != null && !s.isEmpty()) {
         int low = 0;
         int high = s.length() - 1;

         while(true) {
            if (low >= high) {
               return true;
            }

            if (s.charAt(low) != s.charAt(high)) {
               break;
            }

            ++low;
            --high;
         }
         return false;
      } else {
         return false;
      }
   }

   boolean checkPalindromeAlt(String str) {
      boolean flag = false;
      if (str != null && str.length() != 0) {
         str = str.toLowerCase();
         String rev = (new StringBuilder(str)).reverse().toString();
         flag = str.equals(rev);
      }
      return flag;
   }

   /**
    * The chars are copied into a boxed list first, because Collections.shuffle works on Lists, not
    * char arrays.
    */
   String shuffleString6(String input) {
      char[] chars = input.toCharArray();
      List<Character> list = new ArrayList();
      int idx = 0;

      while(idx < chars.length) {
         list.add(chars[idx]);
         ++idx;
      }

      Collections.shuffle(list);
      StringBuilder sb = new StringBuilder();
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         Character m = (Character)iterator.next();
         sb.append(m);
      }
      return sb.toString();
   }

   void reverseArray6(int[] arr) {
      int[] rev = new int[arr.length];
      int c = 0;

      while(c < arr.length) {
         int d = arr.length;
         // d - c - 1 picks the mirror index, so c = 0 reads the last element.
         rev[c] = arr[d - c - 1];
         ++c;
      }
      System.arraycopy(rev, 0, arr, 0, arr.length);
   }

   int randomIntSample1() {
      return 497;
   }

   int sumIntArray(int[] arr) {
      return 0;
   }

   int randomIntSample2() {
      return 609;
   }

   int sumIntArrayVariant2(int[] arr) {
      return 0;
   }

   int sumIntArrayVariant3(int[] arr) {
      return 0;
   }

   int randomIntSample3() {
      return 598;
   }

   int randomIntSample4() {
      return 37;
   }

   int sumIntArrayVariant4(int[] arr) {
      return 0;
   }

   int sumIntArrayVariant5(int[] arr) {
      return 0;
   }

   int sumIntArrayVariant6(int[] arr) {
      return 0;
   }

   int randomIntSample5() {
      return 659;
   }

   int randomIntSample6() {
      return 491;
   }

   int sumIntArrayVariant7(int[] arr) {
      return 0;
   }

   int randomIntSample7() {
      return 782;
   }

   int sumIntArrayVariant8(int[] arr) {
      return 0;
   }
}
