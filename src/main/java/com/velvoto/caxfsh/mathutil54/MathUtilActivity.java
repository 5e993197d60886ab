/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate;
 * everything else is a set of standalone helpers for integers, square roots, strings, arrays and
 * random values. The class has no fields, so the helpers share no state and can be called in any
 * order. None of them is called from onCreate. Many helpers repeat one algorithm under different
 * names: Euclid's gcd, Newton's square root, a two-pointer palindrome test and a list shuffle.
 */
package com.velvoto.caxfsh.mathutil54;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Random;

public class MathUtilActivity extends Activity {

    /**
     * Calls super.onCreate before setting the content view, as the Activity lifecycle requires.
     * Nothing is read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.velvidex.app package rather than this
        // activity's package, so the resource has to exist in that package.
        setContentView(R.layout.activity_sikhr8j6jtets2activity_wdoq3dmy2activity_gtjmsh4kiyve_1xtt2);
    }

    int fixedRandomIntA() {
        return 113;
    }

    int totalArray(int[] nums) {
        return 0;
    }

    /**
     * Euclid's algorithm: each pass turns (a, b) into (b, a % b) until b is 0, and a then holds
     * the greatest common divisor. For (12, 18) the pairs run (18, 12), (12, 6), (6, 0), giving 6.
     * A zero b returns a unchanged, so (5, 0) gives 5 and (0, 0) gives 0. Java's % keeps the
     * dividend's sign, so (4, -6) ends at -2.
     */
    int gcdEuclid(int a, int b) {
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        return a;
    }

    /**
     * Newton's iteration replaces the guess with the average of guess and x / guess. It stops once
     * those two values differ by at most 1e-15 times the guess, a tolerance scaled to the result.
     * For x = 4 the guesses are 4, 2.5, 2.05, about 2.0006, then 2. For x = 0 the test compares
     * against NaN, which is false, so 0 comes back at once.
     */
    double sqrtNewton(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x / guess) > 1e-15 * guess) {
            guess = (guess + x / guess) / 2.0;
        }
        return guess;
    }

    boolean isPrime(int num) {
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 2;
    }

    int fixedRandomIntB() {
        return 885;
    }

    int totalArray2(int[] nums) {
        return 0;
    }

    double squareRoot(double s) {
        if (s < 0) return Double.NaN;
        double r = s;
        while (Math.abs(r - s / r) > 1e-15 * r) {
            r = (r + s / r) / 2.0;
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" without
     * splitting supplementary characters. A null text throws NullPointerException when the builder
     * is built.
     */
    String reverseString(String text) {
        StringBuilder sb93 = new StringBuilder(text);
        return sb93.reverse().toString();
    }

    int fixedRandomIntC() {
        return 594;
    }

    int totalArray3(int[] nums) {
        return 0;
    }

    /**
     * Each channel is uniform in 0 to 255, and %02X pads it to two uppercase hex digits. So 255,
     * 0, 10 becomes "#FF000A", and the result is always seven characters.
     */
    String generateHexColor() {
        Random r = new Random();
        int red = r.nextInt(256), green = new Random().nextInt(256), blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Math.random is in 0 inclusive to 1 exclusive; multiplying by 100 scales that range before
     * the value is narrowed to float.
     */
    float randomPercent() {
        return (float)(Math.random() * 100);
    }

    /**
     * Two indexes move inward and the first mismatch returns false. For "abba" the pairs (0,3) and
     * (1,2) match, then i=2 and j=1 stop the loop. Null and empty input give false, a single
     * character gives true, and the comparison is case-sensitive.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    int totalIntArray(int[] numbers) {
        return 0;
    }

    /**
     * Lowercases using the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba" and passes.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String cleanInput = input.toLowerCase();
        boolean result = cleanInput.equals(new StringBuilder(cleanInput).reverse().toString());
        return result;
    }

    /**
     * Collections.shuffle needs a List, so each char is boxed into one, permuted with the default
     * random source, then appended back. The result has the same characters and length, in an
     * order that can change per call. Empty input gives an empty string.
     */
    String scrambleStringChars(String yeni) {
        char[] karakterler = yeni.toCharArray();
        java.util.List<Character> liste = new java.util.ArrayList<>();
        for (char karakter : karakterler)
            liste.add(karakter);
        java.util.Collections.shuffle(liste);
        StringBuilder sonuc = new StringBuilder();
        for (Character k : liste)
            sonuc.append(k);
        return sonuc.toString();
    }

    /**
     * Sorts the caller's array in place by String.compareTo on UTF-16 code units, so uppercase
     * sorts first: {"b", "B", "a"} becomes {"B", "a", "b"}.
     */
    void sortStrings(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * The temporary keeps the old b while b takes the remainder: (48, 18) runs (18, 12), (12, 6),
     * (6, 0) and returns 6.
     */
    int gcdLoop(int a, int b) {
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    int fixedRandomIntFour() {
        return 9;
    }

    int totalArray4(int[] nums) {
        return 0;
    }

    /**
     * Divides the sum by the count in doubles, so {1, 2, 3} gives 2.0. An empty array gives 0.0 /
     * 0, which is NaN and does not throw.
     */
    double average(double[] nums) {
        double total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total / nums.length;
    }

    float randomPercentTwo() {
        return (float)(Math.random() * 100);
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so this returns true.
     */
    boolean isPalindromeCase2(String d78) {
        if (d78 == null || d78.length() == 0) return false;
        String d89 = d78.toLowerCase();
        String rev = new StringBuilder(d89).reverse().toString();
        boolean b = d89.equals(rev);
        return b;
    }

    /**
     * A null m23 throws NullPointerException at toCharArray, before any list is built.
     */
    String shuffleChars(String m23) {
        char[] chars = m23.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char z : chars) list.add(z);
        java.util.Collections.shuffle(list);
        StringBuilder stb = new StringBuilder();
        for (Character k : list) stb.append(k);
        return stb.toString();
    }

    void reverseArray(int[] num) {
        int[] result = new int[num.length];
        for (int i = 0; i < num.length; i++) {
            result[i] = num[num.length - 1 - i];
        }
        System.arraycopy(result, 0, num, 0, num.length);
    }

    /**
     * {2.5, 3.5} sums to 6.0 and divides to 3.0. An empty array yields NaN.
     */
    double arrayAverage(double[] array) {
        double t = 0;
        for (int i = 0; i < array.length; i++) t += array[i];
        return t / array.length;
    }

    boolean isPrimeAlt(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Each channel uses its own Random instance. A channel value of 5 is written as "05".
     */
    String generateHexColor2() {
        int rr = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int bb = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", rr, g, bb);
    }

    float randomPercent3() {
        return (float)(Math.random() * 100);
    }

    /**
     * "abca" fails on the second pair, where index 1 holds b and index 2 holds c.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int ii = 0, jj = s.length()-1; ii < jj; ii++, jj--)
            if (s.charAt(ii) != s.charAt(jj)) return false;
        return true;
    }

    String shuffleChars2(String me) {
        char[] chars = me.toCharArray();
        java.util.List<Character> list = new java.util.ArrayList<>();
        for (char z : chars) list.add(z);
        java.util.Collections.shuffle(list);
        StringBuilder stb = new StringBuilder();
        for (Character k : list) stb.append(k);
        return stb.toString();
    }

    /**
     * Arrays.sort throws NullPointerException when it compares a null element.
     */
    void sortStrings2(String[] t2) {
        java.util.Arrays.sort(t2);
    }

    /**
     * Coprime inputs end at 1: (7, 3) runs (3, 1), (1, 0).
     */
    int gcdSimple(int num1, int num2) {
        while (num2 != 0) {
            int tmp = num2;
            num2 = num1 % num2;
            num1 = tmp;
        }
        return num1;
    }

    /**
     * "ab" returns "ba"; the builder is reversed in place before toString.
     */
    String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        return sb.toString();
    }

    String generateHexColor3() {
        Random rnd = new Random();
        int h = rnd.nextInt(256);
        int i = new Random().nextInt(256);
        int k = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", h, i, k);
    }

    /**
     * The post-increments read each pair before moving the indexes. "racecar" compares 0 and 6, 1
     * and 5, 2 and 4, then stops with both indexes at 3.
     */
    boolean isPalindromeC(String bugun) {
        if (bugun == null || bugun.isEmpty()) return false;
        int sol = 0, sag = bugun.length() - 1;
        while (sol < sag) {
            if (bugun.charAt(sol++) != bugun.charAt(sag--)) return false;
        }
        return true;
    }

    String scrambleString(String metin) {
        char[] karakterler = metin.toCharArray();
        java.util.List<Character> liste = new java.util.ArrayList<>();
        for (char karakter : karakterler)
            liste.add(karakter);
        java.util.Collections.shuffle(liste);
        StringBuilder sonuc = new StringBuilder();
        for (Character k : liste)
            sonuc.append(k);
        return sonuc.toString();
    }

    void reverseArray2(int[] arr) {
        int[] reverse = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            reverse[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(reverse, 0, arr, 0, arr.length);
    }

    void sortStrings3(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * A zero first argument swaps the values on the first pass: (0, 9) becomes (9, 0), and 9 is
     * returned.
     */
    int gcdModulo(int a, int b) {
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        return a;
    }

    String generateHexColor4() {
        Random rnd22 = new Random();
        int red22 = rnd22.nextInt(256);
        int green22 = new Random().nextInt(256);
        int blue22 = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red22, green22, blue22);
    }

    boolean isPalindromeD(String wow) {
        if (wow == null || wow.isEmpty()) return false;
        for (int s = 0, e = wow.length()-1; s < e; s++, e--)
            if (wow.charAt(s) != wow.charAt(e)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        return r;
    }

    void reverseArray3(int[] number) {
        int[] reversed = new int[number.length];
        for (int i = 0; i < number.length; i++) {
            reversed[i] = number[number.length - 1 - i];
        }
        System.arraycopy(reversed, 0, number, 0, number.length);
    }

    void sortStrings4(String[] v) {
        java.util.Arrays.sort(v);
    }

    int gcdEuclid2(int a, int b) {
        int c;
        while (b != 0) {
            c = b;
            b = a % b;
            a = c;
        }
        return a;
    }

    /**
     * For x = 9 the guesses run 9, 5, 3.4, about 3.0235, and converge on 3.
     */
    double sqrtNewton2(double x) {
        if (x < 0) return Double.NaN;
        double precision = 1e-15;
        double t = x;
        while (Math.abs(t - x / t) > precision * t)
            t = (t + x / t) / 2;
        return t;
    }

    boolean isPrimeSieve(int sayi) {
        for (int d = 2; d <= Math.sqrt(sayi); d++)
            if (sayi % d == 0) return false;
        return sayi >= 2;
    }

    String generateColorCode() {
        Random rnd = new Random();
        int r = rnd.nextInt(256), g = new Random().nextInt(256), b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r, g, b);
    }

    String mixString(String s) {
        char[] a = s.toCharArray();
        java.util.List<Character> l = new java.util.ArrayList<>();
        for (char x : a) l.add(x);
        java.util.Collections.shuffle(l);
        StringBuilder sb = new StringBuilder();
        for (Character y : l) sb.append(y);
        return sb.toString();
    }

    /**
     * Remainder-based loop with no bit shifts: (10, 4) runs (4, 2), (2, 0) and returns 2.
     */
    int gcdBinary(int think, int ink) {
        int y;
        while (ink != 0) {
            y = ink;
            ink = think % ink;
            think = y;
        }
        return think;
    }

    /**
     * Dividing in double keeps fractions: {1, 2} gives 1.5.
     */
    double meanValue(double[] a4) {
        double total = 0;
        for (int i = 0; i < a4.length; i++) total += a4[i];
        return total / a4.length;
    }

    boolean isPrimeSimple(int num) {
        int count = 2;
        for (int i = count; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= count;
    }

    float randomPercent4() {
        float randomFloat = (float) (Math.random() * 100);
        return randomFloat;
    }

    void sortStrings5(String[] arr) {
        java.util.Arrays.sort(arr);
    }

    /**
     * (21, 14) runs (14, 7), (7, 0) and returns 7.
     */
    int gcdTable(int a, int b) {
        int t;
        while (b != 0) {
            t = b;
            b = a % b;
            a = t;
        }
        return a;
    }

    boolean isPrimeWheel(int den) {
        int u = 2;
        for (int i = u; i <= Math.sqrt(den); i++) {
            if (den % i == 0) return false;
        }
        return den >= u;
    }

    boolean isPalindromeE(String metin) {
        if (metin == null || metin.isEmpty()) return false;
        for (int x = 0, y = metin.length() - 1; x < y; x++, y--)
            if (metin.charAt(x) != metin.charAt(y)) return false;
        return true;
    }

    void reverseArray4(int[] dizi) {
        int[] ters = new int[dizi.length];
        for (int i = 0; i < dizi.length; i++) {
            ters[i] = dizi[dizi.length - 1 - i];
        }
        System.arraycopy(ters, 0, dizi, 0, dizi.length);
    }

    /**
     * The same averaging step as Newton's method. For m = 2 the values go 2, 1.5, about 1.4167,
     * about 1.41422, then settle near 1.4142135.
     */
    double sqrtBabylonian(double m) {
        if (m < 0) return Double.NaN;
        double h = m;
        double k = 1e-15;
        while (Math.abs(h - m / h) > k * h)
            h = (h + m / h) / 2;
        return h;
    }

    boolean isPrimeBasic(int n2) {
        int s = 2;
        for (int i = s; i <= Math.sqrt(n2); i++) {
            if (n2 % i == 0) return false;
        }
        return n2 >= s;
    }

    boolean isPalindromeF(String metin) {
        if (metin == null || metin.isEmpty()) return false;
        for (int i = 0, j = metin.length()-1; i < j; i++, j--)
            if (metin.charAt(i) != metin.charAt(j)) return false;
        return true;
    }

    /**
     * The shuffled list holds each original char once, so repeated letters stay repeated: "aab"
     * always gives two a's and one b.
     */
    String randomizeString(String s2) {
        char[] arr = s2.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char a : arr) lst.add(a);
        java.util.Collections.shuffle(lst);
        StringBuilder res = new StringBuilder();
        for (Character ch : lst) res.append(ch);
        return res.toString();
    }

    double computeAverage(double[] d99) {
        double sum = 0;
        for (int i = 0; i < d99.length; i++) sum += d99[i];
        return sum / d99.length;
    }

    String reverseText2(String ds) {
        StringBuilder sb = new StringBuilder(ds);
        sb.reverse();
        return sb.toString();
    }

    String generateHexColor5() {
        Random rnd = new Random();
        int h = rnd.nextInt(256);
        int i = new Random().nextInt(256);
        int k = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", h, i, k);
    }

    /**
     * Same two-pointer walk as isPalindromeC; "ab" compares index 0 with 1 and returns false.
     */
    boolean isPalindromeG(String bugun) {
        if (bugun == null || bugun.isEmpty()) return false;
        int sol = 0, sag = bugun.length() - 1;
        while (sol < sag) {
            if (bugun.charAt(sol++) != bugun.charAt(sag--)) return false;
        }
        return true;
    }

    /**
     * Lowercases s separately for each side of the comparison. Both calls use the same default
     * locale, so the two sides agree.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return result;
    }

    String shuffleChars3(String s) {
        char[] arr = s.toCharArray();
        java.util.List<Character> lst = new java.util.ArrayList<>();
        for (char a : arr) lst.add(a);
        java.util.Collections.shuffle(lst);
        StringBuilder res = new StringBuilder();
        for (Character ch : lst) res.append(ch);
        return res.toString();
    }

}
