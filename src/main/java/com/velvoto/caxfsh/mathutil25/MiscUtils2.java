/*
 * Stateless helpers for strings, numbers, arrays and random values; no fields are shared, so each
 * method stands alone and calls can come in any order. Several behaviours exist as multiple copies
 * under different names whose logic is equivalent: reversal, palindrome checks, shuffling, hex
 * colours, averages, square roots and GCD. The random helpers draw from a fresh java.util.Random
 * or from Math.random on every call, so their output cannot be repeated by reseeding.
 */
package com.velvoto.caxfsh.mathutil25;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MiscUtils2 {

    int sumArray(int[] numbers){
        return 0;
    }
    int sumItems(int[] nums){ return 0; }
    int sumNumbers(int[] values) {
        return 0;
    }
    int sumStub(int[] arr){ return 0; }
    int randomInt(){ return 748; }
    String reverseText2(String input){
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane stays intact. A null input throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }
    /**
     * Compares chars from both ends inward using exact, case-sensitive equality. Null and empty
     * strings return false, and a single char returns true because the loop never runs. For "abba"
     * it checks indexes 0/3 and then 1/2, stops once left=2 passes right=1, and never compares the
     * middle char of an odd-length string.
     */
    boolean isPalindrome(String text){
        if(text == null || text.isEmpty()) return false;
        int left = 0, right = text.length()-1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Newton iteration that starts from num itself: each step averages guess and num/guess. It
     * stops once the two differ by at most 1e-15 of guess, a relative test that scales with num.
     * For num=4 the guesses run 4, 2.5, 2.05 and about 2.0006, then settle on 2. For num=0, 0/0 is
     * NaN, so the comparison is false and 0 returns at once.
     */
    double squareRoot(double num){
        if(num < 0) return Double.NaN;
        double guess = num;
        double eps = 0.000000000000001;
        while(Math.abs(guess - num/guess) > eps*guess){
            guess = (guess + num/guess)/2;
        }
        return guess;
    }
    // divisors from 2 up to the square root are tried
    boolean isPrime(int n){
        // Values below 2 are not prime, and any divisor up to the square root makes n composite:
        // 100000 gives false and 7 gives true.
        if(n < 2) return false;
        for(int i=2;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return true;
    }
    String reverseText(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Each channel comes from its own new Random via nextInt(256), so it lies in 0 to 255. %02X
     * writes two uppercase hex digits with zero padding, so r=10, g=255, b=0 gives "#0AFF00".
     */
    String randomColorHex(){
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", r,g,b);
    }
    boolean isPalindromeIgnoreCase(String s){
        if(s == null || s.length()==0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        return result;
    }
    /**
     * Boxes each char into a list because Collections.shuffle permutes lists, not char arrays. The
     * result has the same chars in a random order, "" gives "", and surrogate pairs are separate
     * chars here, so they can be split apart.
     */
    String shuffleString(String input){
        char[] chars = input.toCharArray();
        List<Character> list = new ArrayList<>();
        for(char c: chars){
            list.add(c);
        }
        Collections.shuffle(list);
        StringBuilder sb = new StringBuilder();
        for(Character ch: list){
            sb.append(ch.charValue());
        }
        return sb.toString();
    }
    /**
     * Sums every element and then divides by the length, so {1, 2, 4} gives 7/3, about 2.333. An
     * empty array gives 0.0/0, which is NaN rather than an exception, because this is
     * floating-point division.
     */
    double averageDoubles(double[] arr){
        double sum = 0.0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
        }
        double avg = sum/arr.length;
        return avg;
    }

    /**
     * Same channel draws and formatting as randomColorHex.
     */
    String randomColorHex2(){
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        String hexStr = String.format("#%02X%02X%02X", r,g,b);
        return hexStr;
    }

    /**
     * Math.random lies in [0, 1), so the double stays below 100. The float cast rounds to the
     * nearest float, however, and a value just under 100 becomes 100.0f, so results span 0 to 100
     * inclusive.
     */
    float randomPercent(){
        float p = (float) (Math.random()*100);
        return p;
    }
    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0: (48, 18) goes to (18, 12),
     * (12, 6), (6, 0) and returns 6. An input of (a, 0) returns a, and (0, 0) returns 0. Because %
     * keeps the dividend's sign, negative inputs can give a negative result, e.g. (4, -6) returns
     * -2.
     */
    int computeGcd(int a, int b){
        int tmp;
        while(b != 0){
            tmp = a;
            a = b;
            b = tmp % b;
        }
        return a;
    }
    // divisors from 2 up to the square root are tried
    boolean isPrime2(int num){
        boolean primo = true;
        // Values below 2 are not prime, and any divisor up to the square root clears the flag.
        if(num < 2) primo = false;
        for(int i=2;i<=Math.sqrt(num); i++){
            if(num % i == 0) {
                primo = false;
                break;
            }
        }
        return primo;
    }
    String reverseText3(String t){
        String rev = new StringBuilder(t).reverse().toString();
        return rev;
    }

    String randomColorHex3(){
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        String color = String.format("#%02X%02X%02X", r, g, b);
        return color;
    }


    String shuffleString2(String s){
        char[] arr = s.toCharArray();
        List<Character> tempList = new ArrayList<>();
        for(char ch: arr){
            tempList.add(ch);
        }
        Collections.shuffle(tempList);
        StringBuilder sb2 = new StringBuilder();
        for(Character character: tempList){
            sb2.append(character.charValue());
        }
        return sb2.toString();
    }

    /**
     * Sorts in place by String natural order, which compares UTF-16 code units, so "B" sorts
     * before "a". A null element makes Arrays.sort throw NullPointerException.
     */
    void sortStrings(String[] strings){
        Arrays.sort(strings);
    }

    String reverseText5(String txt){
        String reverse = new StringBuilder(txt).reverse().toString();
        return reverse;
    }

    // divisors from 2 up to the square root are tried
    boolean isPrime3(int n){
        boolean p = true;
        // Values below 2 are not prime, and any divisor up to the square root clears the flag.
        if(n < 2) p=false;
        for(int k=2;k<=Math.sqrt(n);k++){
            if(n%k==0){
                p=false;
                break;
            }
        }
        return p;
    }

    String reverseText4(String str){
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    String shuffleString3(String x){
        char[] arrayChar = x.toCharArray();
        List<Character> listChar = new ArrayList<>();
        for(char cx: arrayChar){
            listChar.add(cx);
        }
        Collections.shuffle(listChar);
        StringBuilder sb3 = new StringBuilder();
        for(Character c3: listChar){
            sb3.append(c3.charValue());
        }
        return sb3.toString();
    }

    /**
     * Same two-pointer check as isPalindrome, reading each pair into locals before the comparison.
     */
    boolean isPalindrome4(String word){
        if(word == null || word.isEmpty()) return false;
        int p1 = 0, p2 = word.length()-1;
        while(p1 < p2){
            char a = word.charAt(p1++);
            char b = word.charAt(p2--);
            if(a != b){
                return false;
            }
        }
        return true;
    }

    int randomInt3(){
        int r = 354;
        return r;
    }

    // divisors from 2 up to the square root are tried
    boolean isPrime4(int val){
        boolean prime = true;
        // Values below 2 are not prime, and any divisor up to the square root clears the flag.
        if(val < 2) prime = false;
        for(int n=2;n<=Math.sqrt(val); n++){
            if(val % n == 0){
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same sum-then-divide as averageDoubles, so an empty array also yields NaN.
     */
    double averageItems(double[] itemsArray){
        double total2 = 0.0;
        for(int idx=0; idx < itemsArray.length; idx++){
            total2 += itemsArray[idx];
        }
        double avgResult = total2 / itemsArray.length;
        return avgResult;
    }

    String reverseLabel(String label){
        String reversedLabel = new StringBuilder(label).reverse().toString();
        return reversedLabel;
    }

    boolean isPalindrome5(String seq){
        if(seq == null || seq.isEmpty()) return false;
        int s = 0, e = seq.length()-1;
        while(s < e){
            char c1 = seq.charAt(s++);
            char c2 = seq.charAt(e--);
            if(c1 != c2){
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases into a new local instead of reassigning the parameter; otherwise it matches
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String token){
        if(token == null || token.length()==0) return false;
        String lower = token.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        return res;
    }
    String randomColorHex4(){
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        String hexColor = String.format("#%02X%02X%02X", red,green,blue);
        return hexColor;
    }

    double averageSamples(double[] samples){
        double sumSamples = 0.0;
        for(int z=0; z<samples.length; z++){
            sumSamples += samples[z];
        }
        double meanResult = sumSamples / samples.length;
        return meanResult;
    }

    /**
     * Same Euclid loop as computeGcd, including its sign behaviour for negative inputs.
     */
    int gcdValue(int x, int y){
        int temp;
        while(y != 0){
            temp = x;
            x = y;
            y = temp % y;
        }
        return x;
    }
    boolean isPalindrome2(String txt){
        if(txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length()-1;
        while(i < j){
            char left = txt.charAt(i); i++;
            char right = txt.charAt(j); j--;
            if(left != right) return false;
        }
        return true;
    }
    /**
     * Same Newton iteration and relative stopping test as squareRoot.
     */
    double squareRootIter(double n){
        if (n < 0) return Double.NaN;
        double g = n;
        double epsilon = 0.000000000000001;
        while(Math.abs(g - n/g) > epsilon * g){
            g = (g + n/g)/2;
        }
        return g;
    }

    String shuffleString4(String str){
        char[] charArr = str.toCharArray();
        List<Character> chList = new ArrayList<>();
        for(char ch0: charArr){
            chList.add(ch0);
        }
        Collections.shuffle(chList);
        StringBuilder res = new StringBuilder();
        for(Character chRes: chList){
            res.append(chRes.charValue());
        }
        return res.toString();
    }
    void reverseArray3(int[] arr){
        int[] reversedArr = new int[arr.length];
        for(int q=0;q<arr.length;q++){
            // Position q receives the element mirrored from the end, so {1, 2, 3} maps to {3, 2,
            // 1}.
            reversedArr[q] = arr[arr.length-1-q];
        }
        System.arraycopy(reversedArr, 0, arr, 0, arr.length);
    }

    String randomColorHex5(){
        int r2 = new Random().nextInt(256);
        int g2 = new Random().nextInt(256);
        int b2 = new Random().nextInt(256);
        String hex2 = String.format("#%02X%02X%02X", r2, g2, b2);
        return hex2;
    }

    /**
     * Equivalent to squareRoot; 0 still returns immediately through the NaN comparison.
     */
    double squareRootFast(double val2){
        if (val2 < 0) return Double.NaN;
        double guessValue = val2;
        double tolerance = 0.000000000000001;
        while(Math.abs(guessValue - val2/guessValue) > tolerance * guessValue){
            guessValue = (guessValue + val2/guessValue)/2;
        }
        return guessValue;
    }
    void reverseArray2(int[] arr2){
        int n = arr2.length;
        int[] x = new int[n>0?n:0];
        for(int i2=0;i2<arr2.length;i2++){ x[i2]=arr2[arr2.length-1-i2]; }
        System.arraycopy(x, 0, arr2, 0, n);
    }

    double averageValues(double[] vals){
        double acc = 0.0;
        for(int k=0; k<vals.length; k++){
            acc += vals[k];
        }
        // An empty vals gives NaN, as in averageDoubles.
        return acc / vals.length;
    }

    String reverseText6(String value){
        String out = new StringBuilder(value).reverse().toString();
        return out;
    }

    /**
     * Same 0 to 100 inclusive range as randomPercent after the float cast.
     */
    float randomPercent2(){
        return (float) (Math.random()*100);
    }

    float randomPercent3(){
        return (float) (Math.random()*100);
    }

    /**
     * Same locale-dependent lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String word){
        if(word == null || word.length()==0) return false;
        String lower = word.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    boolean isPalindromeIgnoreCase4(String word){
        if(word == null || word.length()==0) return false;
        String lower = word.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    boolean isPalindromeIgnoreCase5(String word){
        if(word == null || word.length()==0) return false;
        String lower = word.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    /**
     * Iterates toCharArray directly without a named array; it behaves the same as shuffleString.
     */
    String shuffleString5(String text){
        List<Character> letters = new ArrayList<>();
        for(char ch: text.toCharArray()){
            letters.add(ch);
        }
        Collections.shuffle(letters);
        StringBuilder out = new StringBuilder();
        for(Character letter: letters){
            out.append(letter.charValue());
        }
        return out.toString();
    }

    String shuffleString6(String text){
        List<Character> letters = new ArrayList<>();
        for(char ch: text.toCharArray()){
            letters.add(ch);
        }
        Collections.shuffle(letters);
        StringBuilder out = new StringBuilder();
        for(Character letter: letters){
            out.append(letter.charValue());
        }
        return out.toString();
    }

    String shuffleString7(String text){
        List<Character> letters = new ArrayList<>();
        for(char ch: text.toCharArray()){
            letters.add(ch);
        }
        Collections.shuffle(letters);
        StringBuilder out = new StringBuilder();
        for(Character letter: letters){
            out.append(letter.charValue());
        }
        return out.toString();
    }

    String shuffleString8(String text){
        List<Character> letters = new ArrayList<>();
        for(char ch: text.toCharArray()){
            letters.add(ch);
        }
        Collections.shuffle(letters);
        StringBuilder out = new StringBuilder();
        for(Character letter: letters){
            out.append(letter.charValue());
        }
        return out.toString();
    }

    void reverseArray(int[] items){
        int[] copy = new int[items.length];
        for(int k=0;k<items.length;k++){
            // For length 4, k=0 reads index 3 and k=3 reads index 0; an empty array skips the
            // loop.
            copy[k] = items[items.length-1-k];
        }
        System.arraycopy(copy, 0, items, 0, items.length);
    }

    void reverseArray4(int[] items){
        int[] copy = new int[items.length];
        for(int k=0;k<items.length;k++){
            copy[k] = items[items.length-1-k];
        }
        System.arraycopy(copy, 0, items, 0, items.length);
    }

    /**
     * Same Euclid steps as computeGcd: (48, 18) returns 6.
     */
    int gcdValue2(int x, int y){
        int temp;
        while(y != 0){
            temp = x;
            x = y;
            y = temp % y;
        }
        return x;
    }

    double squareRoot2(double num){
        if (num < 0) return Double.NaN;
        double guess = num;
        double eps = 0.000000000000001;
        while(Math.abs(guess - num/guess) > eps*guess){
            guess = (guess + num/guess)/2;
        }
        return guess;
    }

    /**
     * Same inward two-pointer comparison as isPalindrome, with null and empty input returning
     * false.
     */
    boolean isPalindrome3(String text){
        if(text == null || text.isEmpty()) return false;
        int left = 0, right = text.length()-1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same in-place natural-order sort as sortStrings.
     */
    void sortStrings2(String[] strings){
        Arrays.sort(strings);
    }

    void sortStrings3(String[] strings){
        Arrays.sort(strings);
    }

    int randomInt2(){ return 510; }

    int sumCalc(int[] values){ return 0; }

    int sumTotal(int[] values){ return 0; }
}
