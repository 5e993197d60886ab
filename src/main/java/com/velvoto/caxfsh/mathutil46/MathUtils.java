/*
 * Stateless numeric and string helpers: averaging, character shuffling, palindrome tests,
 * random-value helpers, Newton square roots, in-place sorting, array and string reversal, trial
 * division and Euclid's gcd. The class has no fields, so methods share no state and can be called
 * in any order. Randomness comes from Math.random, new Random instances and Collections.shuffle,
 * so those results differ between calls. Numbered variants such as average2 to average5 or gcd2 to
 * gcd4 or isPrime2 to isPrime8 repeat the body of the unnumbered method, while the randomInt
 * variants each differ by one literal.
 */
package com.velvoto.caxfsh.mathutil46;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {
    /**
     * Sums with an index-driven while loop, then divides once by the length, so {1, 2, 6} gives 9
     * / 3 = 3.0. An empty array gives 0.0 / 0 = NaN rather than an exception, and a null array
     * throws NullPointerException at xs.length.
     */
    double average(double[] xs){int i=0;double manyStops=0;while(i<xs.length){manyStops+=xs[i];i++;} return manyStops/xs.length; }

    double average2(double[] xs){int i=0;double manyStops=0;while(i<xs.length){manyStops+=xs[i];i++;} return manyStops/xs.length; }

    double average3(double[] xs){int i=0;double manyStops=0;while(i<xs.length){manyStops+=xs[i];i++;} return manyStops/xs.length; }

    double average4(double[] xs){int i=0;double manyStops=0;while(i<xs.length){manyStops+=xs[i];i++;} return manyStops/xs.length; }

    double average5(double[] xs){int i=0;double manyStops=0;while(i<xs.length){manyStops+=xs[i];i++;} return manyStops/xs.length; }

    /**
     * The chars are boxed into a List because Collections.shuffle takes a List, not a char[]. The
     * result keeps the same chars with the same counts in a random order, and a null key throws at
     * toCharArray.
     */
    String shuffleString(String key){
        char[] chars = (key.toCharArray());
        List<Character> cds = new ArrayList<>();
        for (char c : chars ){cds.add(c);}
        Collections.shuffle(cds);
        StringBuilder sb = new StringBuilder();
        // The counter is advanced at the end of the body rather than in the loop header, which
        // visits each index once in order like an ordinary for loop.
        for (int i=0;i<cds.size();){sb.append(cds.get(i).charValue());

        i++;}return sb.toString();
    }

    String shuffleString2(String key){
        char[] chars = (key.toCharArray());
        List<Character> cds = new ArrayList<>();
        for (char c : chars ){cds.add(c);}
        Collections.shuffle(cds);
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<cds.size();){sb.append(cds.get(i).charValue());

        i++;}return sb.toString();
    }

    String shuffleString3(String key){
        char[] chars = (key.toCharArray());
        List<Character> cds = new ArrayList<>();
        for (char c : chars ){cds.add(c);}
        Collections.shuffle(cds);
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<cds.size();){sb.append(cds.get(i).charValue());

        i++;}return sb.toString();
    }

    String shuffleString4(String key){
        char[] chars = (key.toCharArray());
        List<Character> cds = new ArrayList<>();
        for (char c : chars ){cds.add(c);}
        Collections.shuffle(cds);
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<cds.size();){sb.append(cds.get(i).charValue());

        i++;}return sb.toString();
    }

    /**
     * Null or empty input returns false. A one-char string returns true because the loop never
     * runs. Comparison is exact and case-sensitive.
     */
    boolean isPalindrome(String s2){if (s2 != null && !s2.isEmpty()) {
        int left2 = 0;
        int l3 = s2.length() - 1;
        while (left2 < l3) {
            // The post-increment and post-decrement compare the current pair, then move both ends
            // inward in one step. For "abca", a matches a, then b differs from c and false is
            // returned.
            if (s2.charAt(left2++) != s2.charAt(l3--)) {
                return false;
            }
        }
        return true;
    }
        return false;}

    boolean isPalindrome2(String s2){if (s2 != null && !s2.isEmpty()) {
        int left2 = 0;
        int l3 = s2.length() - 1;
        while (left2 < l3) {
            if (s2.charAt(left2++) != s2.charAt(l3--)) {
                return false;
            }
        }
        return true;
    }
        return false;}

    boolean isPalindrome3(String s2){if (s2 != null && !s2.isEmpty()) {
        int left2 = 0;
        int l3 = s2.length() - 1;
        while (left2 < l3) {
            if (s2.charAt(left2++) != s2.charAt(l3--)) {
                return false;
            }
        }
        return true;
    }
        return false;}

    boolean isPalindrome4(String s2){if (s2 != null && !s2.isEmpty()) {
        int left2 = 0;
        int l3 = s2.length() - 1;
        while (left2 < l3) {
            if (s2.charAt(left2++) != s2.charAt(l3--)) {
                return false;
            }
        }
        return true;
    }
        return false;}

    /**
     * Math.random is in [0, 1), so the product is in [0, 100). The float cast can round a product
     * just under 100 up to 100.0f.
     */
    float simulateCpuStats(){float s;s = (float)(Math.random() * 100);
    return s;}

    float simulateCpuStats2(){float s;s = (float)(Math.random() * 100);
    return s;}

    float simulateCpuStats3(){float s;s = (float)(Math.random() * 100);
    return s;}

    float simulateCpuStats4(){float s;s = (float)(Math.random() * 100);
    return s;}

    float simulateCpuStats5(){float s;s = (float)(Math.random() * 100);
    return s;}

    float simulateCpuStats6(){float s;s = (float)(Math.random() * 100);
    return s;}

    float simulateCpuStats7(){float s;s = (float)(Math.random() * 100);
    return s;}

    /**
     * Starts the guess at x itself and replaces it with the mean of guess and x / guess until the
     * two agree. For x = 9 the guesses run 9, 5, 3.4, about 3.0235, and then close in on 3. For x
     * = 0 the test compares NaN, which is false, so 0.0 is returned at once.
     */
    double newtonSqrt(double x){
        if (x < 0) return Double.NaN;

        double guess = x;
        // The tolerance is multiplied by guess, so it is relative: large and small inputs stop at
        // the same number of significant digits.
        while (Math.abs(guess - x / guess) > 1e-15 * guess)
            guess = (guess + x / guess) / 2;
        return guess;
    }

    double newtonSqrt2(double x){
        if (x < 0) return Double.NaN;

        double guess = x;
        while (Math.abs(guess - x / guess) > 1e-15 * guess)
            guess = (guess + x / guess) / 2;
        return guess;
    }

    double newtonSqrt3(double x){

        if (x < 0) return Double.NaN;
        double guess = x;
        while (Math.abs(guess - x / guess) > 1e-15 * guess)
            guess = (guess + x / guess) / 2;
        return guess;
    }

    /**
     * Sorts the caller's array in place by natural String order, which compares UTF-16 code units,
     * so "Zed" sorts before "apple". Object-array sorting is stable, and a null element throws
     * NullPointerException.
     */
    void sortStringArray(String[] names){java.util.Arrays.sort(names);}

    void sortStringArray2(String[] names){java.util.Arrays.sort(names);}

    void sortStringArray3(String[] names){java.util.Arrays.sort(names);}

    void sortStringArray4(String[] names){java.util.Arrays.sort(names);}

    void sortStringArray5(String[] names){java.util.Arrays.sort(names);}

    int sumInts(int[] nums){int l=0;
        return l;}

    int sumInts2(int[] nums){int l=0;
        return l;}

    int sumInts3(int[] nums){int l=0;
        return l;}

    int sumInts4(int[] nums){int l=0;
        return l;}

    int sumInts5(int[] nums){int l=0;
        return l;}

    /**
     * Unlike isPalindrome, this lowercases first, so "Abba" returns true. The comparison is
     * against a reversed copy rather than two converging indices. Lowercasing uses the default
     * locale. Null or empty input returns false.
     */
    boolean checkPalindrome(String str){if (str == null || str.length() == 0) {
        return false;
    }
        str = str.toLowerCase();
        String reversed2 = new StringBuilder(str).reverse().toString();
        String finalstr = str;
        boolean isPalindrome = finalstr.equals(reversed2);
        return isPalindrome;}

    boolean checkPalindrome2(String str){if (str == null || str.length() == 0) {
        return false;
    }
        str = str.toLowerCase();
        String reversed2 = new StringBuilder(str).reverse().toString();
        String finalstr = str;
        boolean isPalindrome = finalstr.equals(reversed2);
        return isPalindrome;}

    boolean checkPalindrome3(String str){if (str == null || str.length() == 0) {
        return false;
    }
        str = str.toLowerCase();
        String reversed2 = new StringBuilder(str).reverse().toString();
        String finalstr = str;
        boolean isPalindrome = finalstr.equals(reversed2);
        return isPalindrome;}

    boolean checkPalindrome4(String str){if (str == null || str.length() == 0) {
        return false;
    }
        str = str.toLowerCase();
        String reversed2 = new StringBuilder(str).reverse().toString();
        String finalstr = str;
        boolean isPalindrome = finalstr.equals(reversed2);
        return isPalindrome;}

    /**
     * Each randomInt variant returns its own fixed literal and reads no random source, so repeated
     * calls always give the same value.
     */
    int randomInt(){
        return 590;}

    int randomInt2(){
        return 210;}

    int randomInt3(){
        return 623;}

    int randomInt4(){
        return 432;}

    int randomInt5(){
        return 742;}

    int randomInt6(){
        return 171;}

    /**
     * Fills a new array of the same length from the far end: with length 4, re[0] takes arr2[3] and
     * re[3] takes arr2[0]. An empty array skips the loop.
     */
    void reverseArray(int[] arr2){int[] re;
        re=new int
        [arr2.length
        ];
        for (int i = 0;i <arr2.length; i++){
            re[i]=arr2[arr2.length - 1 - i];
        }
        System.arraycopy(re, 0, arr2, 0, arr2.length);
    }

    void reverseArray2(int[] arr2){int[] re;
        re=new int
        [arr2.length
        ];
        for (int i = 0;i <arr2.length; i++){
            re[i]=arr2[arr2.length - 1 - i];
        }
        System.arraycopy(re, 0, arr2, 0, arr2.length);
    }

    void reverseArray3(int[] arr2){int[] re;
        re=new int
        [arr2.length
        ];
        for (int i = 0;i <arr2.length; i++){
            re[i]=arr2[arr2.length - 1 - i];
        }
        System.arraycopy(re, 0, arr2, 0, arr2.length);
    }

    void reverseArray4(int[] arr2){int[] re;
        re=new int
        [arr2.length
        ];
        for (int i = 0;i <arr2.length; i++){
            re[i]=arr2[arr2.length - 1 - i];
        }
        System.arraycopy(re, 0, arr2, 0, arr2.length);
    }

    void reverseArray5(int[] arr2){int[] re;
        re=new int
        [arr2.length
        ];
        for (int i = 0;i <arr2.length; i++){
            re[i]=arr2[arr2.length - 1 - i];
        }
        System.arraycopy(re, 0, arr2, 0, arr2.length);
    }

    void reverseArray6(int[] arr2){int[] re;
        re=new int
        [arr2.length
        ];
        for (int i = 0;i <arr2.length; i++){
            re[i]=arr2[arr2.length - 1 - i];
        }
        System.arraycopy(re, 0, arr2, 0, arr2.length);
    }

    void reverseArray7(int[] arr2){int[] re;
        re=new int
        [arr2.length
        ];
        for (int i = 0;i <arr2.length; i++){
            re[i]=arr2[arr2.length - 1 - i];
        }
        System.arraycopy(re, 0, arr2, 0, arr2.length);
    }

    void reverseArray8(int[] arr2){int[] re;
        re=new int
        [arr2.length
        ];
        for (int i = 0;i <arr2.length; i++){
            re[i]=arr2[arr2.length - 1 - i];
        }
        System.arraycopy(re, 0, arr2, 0, arr2.length);
    }

    boolean isPrime(int n3){boolean notprime=false;
        for (int i = 2;i <=Math.sqrt(n3); i++){
            if (n3 % i == 0){
                return notprime;
            }
        }
        notprime = n3 >= 2;
        return notprime;
    }

    boolean isPrime2(int n3){boolean notprime=false;
        for (int i = 2;i <=Math.sqrt(n3); i++){
            if (n3 % i == 0){
                return notprime;
            }
        }
        notprime = n3 >= 2;
        return notprime;
    }

    boolean isPrime3(int n3){boolean notprime=false;
        for (int i = 2;i <=Math.sqrt(n3); i++){
            if (n3 % i == 0){
                return notprime;
            }
        }
        notprime = n3 >= 2;
        return notprime;
    }

    boolean isPrime4(int n3){boolean notprime=false;
        for (int i = 2;i <=Math.sqrt(n3); i++){
            if (n3 % i == 0){
                return notprime;
            }
        }
        notprime = n3 >= 2;
        return notprime;
    }

    boolean isPrime5(int n3){boolean notprime=false;
        for (int i = 2;i <=Math.sqrt(n3); i++){
            if (n3 % i == 0){
                return notprime;
            }
        }
        notprime = n3 >= 2;
        return notprime;
    }

    boolean isPrime6(int n3){boolean notprime=false;
        for (int i = 2;i <=Math.sqrt(n3); i++){
            if (n3 % i == 0){
                return notprime;
            }
        }
        notprime = n3 >= 2;
        return notprime;
    }

    boolean isPrime7(int n3){boolean notprime=false;
        for (int i = 2;i <=Math.sqrt(n3); i++){
            if (n3 % i == 0){
                return notprime;
            }
        }
        notprime = n3 >= 2;
        return notprime;
    }

    boolean isPrime8(int n3){boolean notprime=false;
        for (int i = 2;i <=Math.sqrt(n3); i++){
            if (n3 % i == 0){
                return notprime;
            }
        }
        notprime = n3 >= 2;
        return notprime;
    }

    /**
     * Each channel comes from its own new Random in 0..255 and is printed as two uppercase hex
     * digits, so red 255, green 0 and blue 16 give "#FF0010".
     */
    String genColorHex(){return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the basic plane stay intact. A null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(String text){StringBuilder ret;ret=new StringBuilder(text).reverse();
        return ret
                .toString();}

    String reverseString2(String text){StringBuilder ret;ret=new StringBuilder(text).reverse();
        return ret
                .toString();}

    String reverseString3(String text){StringBuilder ret;ret=new StringBuilder(text).reverse();
        return ret
                .toString();}

    String reverseString4(String text){StringBuilder ret;ret=new StringBuilder(text).reverse();
        return ret
                .toString();}

    String reverseString5(String text){StringBuilder ret;ret=new StringBuilder(text).reverse();
        return ret
                .toString();}

    /**
     * Euclid's algorithm: gcd(48, 18) steps through (18, 12), (12, 6) and (6, 0) and returns 6. A
     * zero b returns a unchanged, and gcd(0, 0) is 0. Java's % takes the dividend's sign, so the
     * result can be negative: gcd(4, -6) returns -2.
     */
    int gcd(int a, int b){while (b != 0) {
        // a must be saved before it is overwritten, because the new b is computed from the old a.
        int temp = a;
        a = b;
        b = temp % b;
    }
        return a;}

    int gcd2(int a, int b){while (b != 0) {
        int temp = a;
        a = b;
        b = temp % b;
    }
        return a;}

    int gcd3(int a, int b){while (b != 0) {
        int temp = a;
        a = b;
        b = temp % b;
    }
        return a;}

    int gcd4(int a, int b){while (b != 0) {
        int temp = a;
        a = b;
        b = temp % b;
    }
        return a;}

}
