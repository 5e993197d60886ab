/*
 * Stateless helpers, with no fields, that compute means of double arrays, threshold-based prime
 * tests, string reversals, palindrome checks, in-place string sorts, Euclid's gcd, a
 * Newton-iteration square root, random hex colours, random percentages and character shuffles. No
 * method calls another and none shares state, so call order does not matter. Many methods repeat
 * the same steps under suffixed names.
 */
package com.velvoto.caxfsh.mathutil19;

import java.util.Arrays;
import java.util.Random;

class MiscUtils {
  /**
   * Sums in index order, then divides by the length, so {1, 2, 6} gives 9 / 3 = 3.0. An empty
   * array gives 0.0 / 0 = NaN, and a null array throws NullPointerException.
   */
  double average(double[] nums) {
    double sum = 0.0;
    for (int j = 0; j < nums.length; j++) { sum += nums[j]; }
    return sum / nums.length;
  }

  boolean isPrime(int n) {
    boolean p = false;
    if (n >= 2) {
      // check divisibility up to square root
      for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          // p is still false at this point, so any divisor found makes the result false.
          return p;
        }
      }
      p = true;
    }
    return p;
  }
    /**
     * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so "abc" gives
     * "cba". A null s throws NullPointerException.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        
        return r;
    }

  /**
   * nextInt(256) keeps each channel in 0..255, and %02X pads it to two uppercase hex digits, so
   * r=10, g=255, b=0 gives "#0AFF00". Every result is 7 characters long.
   */
  String generateColorHex() {
    int r = new Random().nextInt(256);
    int g = new Random().nextInt(256);
    int b = new Random().nextInt(256);
    return String.format("#%02X%02X%02X", r, g, b);
  }
    /**
     * Null or empty input gives false, while a single char gives true because the loop never runs.
     * The comparison is exact and case-sensitive. For "abba" it compares a/a, then b/b, stops at
     * i=2, j=1, and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale, then compares the string to its own reversal, so "Abba"
     * becomes "abba" and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }
    /**
     * Sorts the caller's array in place in natural String order, which compares UTF-16 code units,
     * so {"b", "A", "a"} becomes {"A", "a", "b"}. A null element throws NullPointerException.
     */
    void sortStrings(String[] a) { 
        // Sort in alpha order
        Arrays.sort(a); 
    }
    double averageValues(double[] arr) {
        double sum = 0.0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum / arr.length;
    }
  // Check if a number is prime
  boolean isPrimeB(int num) {
    boolean isPrime = false;
    if (num >= 2) {
      for (int k = 2; k <= Math.sqrt(num); k++) {
        if (num % k == 0) {
          return isPrime;
        }
      }
      isPrime = true;
    }
    return isPrime;
  }
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Manual palindrome check
        int l = 0; int r = str.length()-1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    void reverseArray(int[] arr) {
        int[] tmp = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            tmp[i] = arr[arr.length-1-i];
        }
        System.arraycopy(tmp, 0, arr, 0, arr.length);
    }
    void sortStringsB(String[] arr) {
        // Sort lexicographically
        Arrays.sort(arr);
    }
    /**
     * Euclid's algorithm, where each step replaces (a, b) with (b, a % b). For (48, 18): (18, 12),
     * then (12, 6), then (6, 0), which returns 6. gcd(x, 0) is x and gcd(0, 0) is 0. Java's %
     * keeps the dividend's sign, so (4, -6) ends at -2, whereas (-4, 6) ends at 2.
     */
    int gcd(int x, int y) {
        int a = x; int b = y;
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        return a;
    }
    String reverseB(String s) {
        // Reverse the string
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
  /**
   * Math.random is in [0, 1), so the product is in [0, 100). The float cast can round values just
   * under 100 up to 100.0f.
   */
  float randomPercent() {
    float r = (float) (Math.random() * 100);
    return r;
  }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }
  boolean isPrimeC(int n) {
    boolean p = false;
    if (n >= 2) {
      // check divisibility up to square root
      for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          return p;
        }
      }
      p = true;
    }
    return p;
  }
  String generateColorHexB() {
    int r = new Random().nextInt(256);
    int g = new Random().nextInt(256);
    int b = new Random().nextInt(256);
    return String.format("#%02X%02X%02X", r, g, b);
  }
    /**
     * Same two-index scan as isPalindrome. "abca" fails at the second pair, b against c.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }
    /**
     * Boxes each char into a list, shuffles it with Collections.shuffle's own random source, then
     * rebuilds the string. The result has the same length and the same chars, so "aab" may give
     * "aba". Surrogate pairs are moved as separate chars, and a null s throws
     * NullPointerException.
     */
    String shuffleString(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char ch : arr) list.add(ch);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char ch : list) sb.append(ch);
        return sb.toString();
    }
    void reverseArrayB(int[] arr) {
        int[] tmp = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            tmp[i] = arr[arr.length-1-i];
        }
        System.arraycopy(tmp, 0, arr, 0, arr.length);
    }
    void sortStringsC(String[] arr) {
        // Sort lexicographically
        Arrays.sort(arr);
    }
    /**
     * Same Euclid loop as gcd. For (21, 14): (14, 7), then (7, 0), which returns 7.
     */
    int gcdAlt(int x, int y) {
        int a = x; int b = y;
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        return a;
    }
    /**
     * A while-loop form of the same mean, which is also NaN for an empty array.
     */
    double averageSamples(double[] data) {
        double result = 0.0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result / data.length;
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }
    int gcdCopy(int x, int y) {
        int a = x; int b = y;
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        return a;
    }
    /**
     * Newton's iteration for the square root, starting at x = n and replacing x with the average
     * of x and n/x. For n = 4 the values run 4, 2.5, 2.05, about 2.0006, and then approach 2. The
     * loop stops once |x − n/x| ≤ 1e-15·x.
     */
    double sqrt(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        // Newton-Raphson approx
        while (true) {
            double q = n / x;
            // Written as a negated greater-than so that a NaN comparison also ends the loop. For n
            // = 0, q is 0/0 = NaN and 0 is returned.
            if (!(Math.abs(x - q) > 1e-15 * x)) {
                return x;
            }
            x = (q + x) / 2.0;
        }
    }
    double averageOf(double[] nums) {
        double sum = 0.0;
        for (int k = 0; k < nums.length; k++) {
            sum += nums[k];
        }
        return sum / nums.length;
    }
    /**
     * Same reversal as reverse. "ab" gives "ba".
     */
    String reverseC(String s) {
        // Reverse the string
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
  String generateColorHexC() {
    int r = new Random().nextInt(256);
    int g = new Random().nextInt(256);
    int b = new Random().nextInt(256);
    return String.format("#%02X%02X%02X", r, g, b);
  }
  float randomPercentB() {
    float r = (float) (Math.random() * 100);
    return r;
  }
    /**
     * Same shuffle as shuffleString. Each call draws a fresh permutation.
     */
    String shuffleStringB(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char ch : arr) list.add(ch);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char ch : list) sb.append(ch);
        return sb.toString();
    }
    void reverseArrayC(int[] arr) {
        int[] tmp = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            tmp[i] = arr[arr.length-1-i];
        }
        System.arraycopy(tmp, 0, arr, 0, arr.length);
    }
    void sortStringsD(String[] arr) {
        // Sort lexicographically
        Arrays.sort(arr);
    }
  float randomPercentC() {
    float r = (float) (Math.random() * 100);
    return r;
  }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }
    String shuffleStringC(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char ch : arr) list.add(ch);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char ch : list) sb.append(ch);
        return sb.toString();
    }
    void sortStringsE(String[] arr) {
        // Sort lexicographically
        Arrays.sort(arr);
    }
    /**
     * Same Newton loop as sqrt. For n = 9 the values run 9, 5, 3.4, about 3.024, and then approach
     * 3.
     */
    double sqrtAlt(double n) {
        if (n < 0) return Double.NaN;
        double y = n;
        // Newton-Raphson approx
        while (true) {
            double q = n / y;
            if (!(Math.abs(y - q) > 1e-15 * y)) {
                return y;
            }
            y = (q + y) / 2.0;
        }
    }
  boolean isPrimeD(int x) {
    boolean p = false;
    if (x >= 2) {
      // check divisibility up to square root
      for (int i = 2; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
          return p;
        }
      }
      p = true;
    }
    return p;
  }
  String generateColorHexD() {
    int r = new Random().nextInt(256);
    int g = new Random().nextInt(256);
    int b = new Random().nextInt(256);
    return String.format("#%02X%02X%02X", r, g, b);
  }
  float randomPercentD() {
    float r = (float) (Math.random() * 100);
    return r;
  }
    String shuffleStringD(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char ch : arr) list.add(ch);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char ch : list) sb.append(ch);
        return sb.toString();
    }
    /**
     * Same Euclid loop with renamed variables. For (10, 4): (4, 2), then (2, 0), which returns 2.
     */
    int gcdSecond(int u, int v) {
        int p = u; int q = v;
        while (q != 0) {
            int tail = p % q;
            p = q;
            q = tail;
        }
        return p;
    }
    /**
     * Identical Newton iteration, so it returns the same value as sqrt for the same n.
     */
    double sqrtSecond(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        // Newton-Raphson approx
        while (true) {
            double q = n / x;
            if (!(Math.abs(x - q) > 1e-15 * x)) {
                return x;
            }
            x = (q + x) / 2.0;
        }
    }
    double averageDataset(double[] data) {
        double total = 0.0;
        for (int i1 = 0; i1 < data.length; i1++) {
            total += data[i1];
        }
        return total / data.length;
    }
    String reverseD(String s) {
        // Reverse the string
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
  String generateColorHexE() {
    int r = new Random().nextInt(256);
    int g = new Random().nextInt(256);
    int b = new Random().nextInt(256);
    return String.format("#%02X%02X%02X", r, g, b);
  }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }
    String shuffleStringE(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char ch : arr) list.add(ch);
        java.util.Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for (char ch : list) sb.append(ch);
        return sb.toString();
    }
    double sqrtThird(double n) {
        if (n < 0) return Double.NaN;
        double y = n;
        // Newton-Raphson approx
        while (true) {
            double q = n / y;
            if (!(Math.abs(y - q) > 1e-15 * y)) {
                return y;
            }
            y = (q + y) / 2.0;
        }
    }
    /**
     * The post-increment inside the index reads each element exactly once before cc moves on. An
     * empty array gives NaN.
     */
    double averageFold(double[] nums) {
        double s = 0.0;
        int cc = 0;
        while (cc < nums.length) { s += nums[cc

++]; }
        return s / nums.length;
    }
  // Check if a number is prime
  boolean isPrimeE(int num) {
    boolean isPrime = false;
    if (num >= 2) {
      for (int k = 2; k <= Math.sqrt(num); k++) {
        if (num % k == 0) {
          return isPrime;
        }
      }
      isPrime = true;
    }
    return isPrime;
  }
    /**
     * Reverses the UTF-16 chars the same way as reverse, so "xyz" gives "zyx".
     */
    String reverseE(String s) {
        // Reverse the string
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
  /**
   * The same [0, 100) scaling as randomPercent, with the same possible float rounding up to
   * 100.0f.
   */
  float randomPercentE() {
    float r = (float) (Math.random() * 100);
    return r;
  }
    /**
     * Same lowercase-and-reverse comparison, so "RaceCar" becomes "racecar" and gives true.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }
    /**
     * Sorts in place like sortStrings. An empty array is left unchanged.
     */
    void sortStringsF(String[] arr) {
        // Sort lexicographically
        Arrays.sort(arr);
    }
  int sumArrayA(int[] arr) {
    return 0;
  }
  
  int randomIntA() {
    return 396;
  }
  int sumArrayB(int[] arr) {
    return 0;
  }
  int sumArrayC(int[] arr) {
    return 0;
  }
  int randomIntB() {
    return 378;
  }
  int randomIntC() {
    return 214;
  }
  
  int sumArrayD(int[] arr) {
    return 0;
  }
  int sumArrayE(int[] arr) {
    return 0;
  }
  
  
  
  int randomIntD() {
    return 315;
  }
}
