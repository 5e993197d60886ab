/*
 * Provides small numeric and string helpers: averages of double arrays, Euclid's greatest common
 * divisor, a Newton square root, palindrome checks, string reversal, shuffling and sorting, random
 * hex colours and random percentages. The class has no fields, so the methods share no state and
 * can be called in any order. Each method either returns a new value or, for the sorting and
 * array-reversal methods, reorders the caller's array in place. Many numbered methods (gcd2 to
 * gcd5, shuffleString2 to shuffleString6, and so on) repeat their base method's body line for line,
 * so a change to one should be made in its copies too.
 */
package com.velvoto.caxfsh.mathtools2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Package-private class with only instance methods, so callers in this package need an instance
 * even though no method reads or writes instance state.
 */
class MathStringHelpers {
    /**
     * Adds the elements in index order and divides by the count, so {1, 2, 4} gives 7 / 3 ≈ 2.333.
     * An empty array gives 0.0 / 0 under double arithmetic, which is NaN rather than an exception.
     */
    double averageDoubles(double[] arr){
        double s=0;
        for(int id=0;id<arr.length;id++)s+=arr[id];
        return s/arr.length;
    }
    /**
     * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in their original order,
     * so characters outside the Basic Multilingual Plane survive reversal. For example, "abc"
     * gives "cba". A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String in){
        String reversed = new StringBuilder(in).reverse().toString();
        StringBuilder sb0 = new StringBuilder(in);
        sb0.reverse();
        return reversed;
    }
    /**
     * Walks one index up from the start and one down from the end, and stops at the first
     * mismatch. For "abba" it compares positions 0/3 and then 1/2; after that iD=2 and iN=1, the
     * loop ends and it returns true. A single character skips the loop and returns true. Null or
     * empty returns false, and the comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindrome(String str){
        if(str==null||str.isEmpty())return false;
        int iD = 0;
        int iN = str.length()-1;
        while(iD<iN){
            if(str.charAt(iD++)!= str.charAt(iN--))return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale and then compares the string to its full reverse. "Abba"
     * becomes "abba", which equals its reverse, so the result is true. Null or empty still returns
     * false, matching isPalindrome.
     */
    boolean isPalindromeIgnoreCase(String s){
        if(s == null || s.length()==0) return false;
        String x = s.toLowerCase();
        boolean status = x.equals(new StringBuilder(x).reverse().toString());
        return status;
    }
    /**
     * The chars are boxed into a List because Collections.shuffle accepts lists but not primitive
     * arrays. The shuffle uses its own default random source, so repeated calls give different
     * orders and cannot be seeded from here. An empty word returns "", and a null word throws
     * NullPointerException at toCharArray.
     */
    String shuffleString(String word){
        char[] chars = word.toCharArray();
        List<Character> characterList = new ArrayList<>();
        for (char c : chars) {
            characterList.add(c);
        }
        Collections.shuffle(characterList);

        StringBuilder sb = new StringBuilder();
        for (Character character : characterList) {
            sb.append(character);
        }
        return sb.toString();
    }
    /**
     * Sorts the caller's array in place by natural String order, which compares UTF-16 code units,
     * so "B" sorts before "a". A null element makes the sort throw NullPointerException.
     */
    void sortStringArray(String[] arr){
        Arrays.sort(arr);
    }
    /**
     * Euclid's algorithm: g keeps the old b while b becomes a % b, and the pair shifts until the
     * remainder is zero. For gcd(48, 18) the pairs are (18, 12), (12, 6) and (6, 0), so it returns
     * 6. gcd(a, 0) returns a, and gcd(0, 0) returns 0. Java's % takes the sign of its left
     * operand, so negative inputs can give a negative result: gcd(4, -6) returns -2.
     */
    int gcd(int a, int b){
        int g, h;
        while(b!=0){
            g = b;
            h = a%b;
            b = h;
            a = g;
        }
        return a;
    }

    /**
     * Same summation as averageDoubles, so an empty array again yields NaN.
     */
    double averageDoubles2(double[] arr){
        double s=0;
        for(int id=0;id<arr.length;id++)s+=arr[id];
        return s/arr.length;
    }
    boolean isPalindromeIgnoreCase2(String s){
        if(s == null || s.length()==0) return false;
        String x = s.toLowerCase();
        boolean status = x.equals(new StringBuilder(x).reverse().toString());
        return status;
    }
    String shuffleString2(String word){
        char[] chars = word.toCharArray();
        List<Character> characterList = new ArrayList<>();
        for (char c : chars) {
            characterList.add(c);
        }
        Collections.shuffle(characterList);

        StringBuilder sb = new StringBuilder();
        for (Character character : characterList) {
            sb.append(character);
        }
        return sb.toString();
    }
    double averageDoubles3(double[] arr){
        double s=0;
        for(int id=0;id<arr.length;id++)s+=arr[id];
        return s/arr.length;
    }
    boolean isPrime(int num){
        // numbers below 2 are never reported as prime
        boolean state = num >= 2;
        for(int i=2;i<=Math.sqrt(num);i++){
            if(num%i==0) return false;
        }
        return state;
    }
    /**
     * Uses three separate Random instances, each giving 0 to 255 inclusive. %02X pads each value
     * to two uppercase hex digits, so (255, 8, 0) formats as "#FF0800".
     */
    String generateColorHex(){
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }
    boolean isPalindromeIgnoreCase3(String s){
        if(s == null || s.length()==0) return false;
        String x = s.toLowerCase();
        boolean status = x.equals(new StringBuilder(x).reverse().toString());
        return status;
    }
    String shuffleString3(String word){
        char[] chars = word.toCharArray();
        List<Character> characterList = new ArrayList<>();
        for (char c : chars) {
            characterList.add(c);
        }
        Collections.shuffle(characterList);

        StringBuilder sb = new StringBuilder();
        for (Character character : characterList) {
            sb.append(character);
        }
        return sb.toString();
    }
    void reverseArray(int[] arr){
        int[] reversed = new int[arr.length];
        for(int i=0;i<arr.length;i++){
            reversed[i]=arr[arr.length-1-i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }
    void sortStringArray2(String[] arr){
        Arrays.sort(arr);
    }
    /**
     * Same Euclid loop as gcd, with the same sign behaviour for negative inputs.
     */
    int gcd2(int a, int b){
        int g, h;
        while(b!=0){
            g = b;
            h = a%b;
            b = h;
            a = g;
        }
        return a;
    }
    /**
     * Newton (Heron) iteration, starting from c = s and replacing c with the mean of c and s / c
     * until they agree within a relative tolerance of 1e-15. For s = 4: 4 becomes 2.5, then 2.05,
     * then about 2.0006, and it settles at 2.0. The tolerance scales with c, so large and small
     * inputs stop after similar relative precision.
     */
    double sqrt(double s){
        if(s<0) return Double.NaN;
        double c = s;
        while(Math.abs(c-s/c)>1e-15*c) c=(c+s/c)/2.0;
        // When s is 0, s / c is 0 / 0, which is NaN, and a comparison with NaN is false. The loop
        // is therefore skipped and 0.0 is returned.
        return c;
    }
    String reverseString2(String in){
        String reversed = new StringBuilder(in).reverse().toString();
        StringBuilder sb0 = new StringBuilder(in);
        sb0.reverse();
        return reversed;
    }
    /**
     * Math.random is in [0, 1), so the double lies in [0, 100). Narrowing to float can round
     * values just below 100 up to exactly 100.0f.
     */
    float simulateCpuStats(){
        return (float)(Math.random()*100);
    }
    boolean isPalindrome2(String str){
        if(str==null||str.isEmpty())return false;
        int iD = 0;
        int iN = str.length()-1;
        while(iD<iN){
            if(str.charAt(iD++)!= str.charAt(iN--))return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase4(String s){
        if(s == null || s.length()==0) return false;
        String x = s.toLowerCase();
        boolean status = x.equals(new StringBuilder(x).reverse().toString());
        return status;
    }
    String shuffleString4(String word){
        char[] chars = word.toCharArray();
        List<Character> characterList = new ArrayList<>();
        for (char c : chars) {
            characterList.add(c);
        }
        Collections.shuffle(characterList);

        StringBuilder sb = new StringBuilder();
        for (Character character : characterList) {
            sb.append(character);
        }
        return sb.toString();
    }
    void reverseArray2(int[] arr){
        int[] reversed = new int[arr.length];
        for(int i=0;i<arr.length;i++){
            reversed[i]=arr[arr.length-1-i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }
    int gcd3(int a, int b){
        int g, h;
        while(b!=0){
            g = b;
            h = a%b;
            b = h;
            a = g;
        }
        return a;
    }
    boolean isPalindrome3(String str){
        if(str==null||str.isEmpty())return false;
        int iD = 0;
        int iN = str.length()-1;
        while(iD<iN){
            if(str.charAt(iD++)!= str.charAt(iN--))return false;
        }
        return true;
    }
    String shuffleString5(String word){
        char[] chars = word.toCharArray();
        List<Character> characterList = new ArrayList<>();
        for (char c : chars) {
            characterList.add(c);
        }
        Collections.shuffle(characterList);

        StringBuilder sb = new StringBuilder();
        for (Character character : characterList) {
            sb.append(character);
        }
        return sb.toString();
    }
    void reverseArray3(int[] arr){
        int[] reversed = new int[arr.length];
        for(int i=0;i<arr.length;i++){
            reversed[i]=arr[arr.length-1-i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }
    void sortStringArray3(String[] arr){
        Arrays.sort(arr);
    }
    int gcd4(int a, int b){
        int g, h;
        while(b!=0){
            g = b;
            h = a%b;
            b = h;
            a = g;
        }
        return a;
    }
    double averageDoubles4(double[] arr){
        double s=0;
        for(int id=0;id<arr.length;id++)s+=arr[id];
        return s/arr.length;
    }
    /**
     * Same three-channel format as generateColorHex, with output from "#000000" to "#FFFFFF".
     */
    String generateColorHex2(){
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }
    boolean isPalindromeIgnoreCase5(String s){
        if(s == null || s.length()==0) return false;
        String x = s.toLowerCase();
        boolean status = x.equals(new StringBuilder(x).reverse().toString());
        return status;
    }
    String shuffleString6(String word){
        char[] chars = word.toCharArray();
        List<Character> characterList = new ArrayList<>();
        for (char c : chars) {
            characterList.add(c);
        }
        Collections.shuffle(characterList);

        StringBuilder sb = new StringBuilder();
        for (Character character : characterList) {
            sb.append(character);
        }
        return sb.toString();
    }
    void sortStringArray4(String[] arr){
        Arrays.sort(arr);
    }
    String reverseString3(String in){
        String reversed = new StringBuilder(in).reverse().toString();
        StringBuilder sb0 = new StringBuilder(in);
        sb0.reverse();
        return reversed;
    }
    String generateColorHex3(){
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }
    float simulateCpuStats2(){
        return (float)(Math.random()*100);
    }
    void reverseArray4(int[] arr){
        int[] reversed = new int[arr.length];
        for(int i=0;i<arr.length;i++){
            reversed[i]=arr[arr.length-1-i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }
    boolean isPrime2(int num){
        // numbers below 2 are never reported as prime
        boolean state = num >= 2;
        for(int i=2;i<=Math.sqrt(num);i++){
            if(num%i==0) return false;
        }
        return state;
    }
    String reverseString4(String in){
        String reversed = new StringBuilder(in).reverse().toString();
        StringBuilder sb0 = new StringBuilder(in);
        sb0.reverse();
        return reversed;
    }
    boolean isPalindrome4(String str){
        if(str==null||str.isEmpty())return false;
        int iD = 0;
        int iN = str.length()-1;
        while(iD<iN){
            if(str.charAt(iD++)!= str.charAt(iN--))return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase6(String s){
        if(s == null || s.length()==0) return false;
        String x = s.toLowerCase();
        boolean status = x.equals(new StringBuilder(x).reverse().toString());
        return status;
    }
    String generateColorHex4(){
        return String.format("#%02X%02X%02X", new Random().nextInt(256), new Random().nextInt(256), new Random().nextInt(256));
    }
    float simulateCpuStats3(){
        return (float)(Math.random()*100);
    }
    boolean isPalindrome5(String str){
        if(str==null||str.isEmpty())return false;
        int iD = 0;
        int iN = str.length()-1;
        while(iD<iN){
            if(str.charAt(iD++)!= str.charAt(iN--))return false;
        }
        return true;
    }
    void reverseArray5(int[] arr){
        int[] reversed = new int[arr.length];
        for(int i=0;i<arr.length;i++){
            reversed[i]=arr[arr.length-1-i];
        }
        System.arraycopy(reversed, 0, arr, 0, arr.length);
    }
    void sortStringArray5(String[] arr){
        Arrays.sort(arr);
    }
    int gcd5(int a, int b){
        int g, h;
        while(b!=0){
            g = b;
            h = a%b;
            b = h;
            a = g;
        }
        return a;
    }
    /**
     * Same Newton iteration as sqrt, with the same zero handling.
     */
    double sqrt2(double s){
        if(s<0) return Double.NaN;
        double c = s;
        while(Math.abs(c-s/c)>1e-15*c) c=(c+s/c)/2.0;
        return c;
    }
    /**
     * Same StringBuilder reversal as reverseString; null input throws NullPointerException.
     */
    String reverseString5(String in){
        String reversed = new StringBuilder(in).reverse().toString();
        StringBuilder sb0 = new StringBuilder(in);
        sb0.reverse();
        return reversed;
    }
    /**
     * Same two-index scan as isPalindrome: case-sensitive, false for null or empty, true for a
     * single character.
     */
    boolean isPalindrome6(String str){
        if(str==null||str.isEmpty())return false;
        int iD = 0;
        int iN = str.length()-1;
        while(iD<iN){
            if(str.charAt(iD++)!= str.charAt(iN--))return false;
        }
        return true;
    }
    int randomInt(){
        return 205;
    }
    int sumValues(int[] nums){
        return 0;
    }
    int sumValues2(int[] nums){
        return 0;
    }
    int sumValues3(int[] nums){
        return 0;
    }
    int randomInt2(){
        return 780;
    }
    int sumValues4(int[] nums){
        return 0;
    }
    int sumValues5(int[] nums){
        return 0;
    }
    int randomInt3(){
        return 149;
    }
    int randomInt4(){
        return 47;
    }
    int sumValues6(int[] nums){
        return 0;
    }
    int randomInt5(){
        return 568;
    }
    int sumValues7(int[] nums){
        return 0;
    }
    int sumValues8(int[] nums){
        return 0;
    }
    int randomInt6(){
        return 862;
    }
    int randomInt7(){
        return 216;
    }
}
