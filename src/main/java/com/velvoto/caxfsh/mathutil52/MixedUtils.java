/*
 * Holds standalone numeric, string and array helpers that keep no fields and never call one
 * another, so they can be used in any order. Several groups repeat one algorithm under different
 * names: Newton square roots, trial-division prime checks, palindrome tests, Euclid's gcd, string
 * reversal, sorting, averaging, random values, hex colours and character shuffling. Random results
 * come from Math.random, a fresh Random per call or the default source of Collections.shuffle, so
 * they cannot be reproduced.
 */
package com.velvoto.caxfsh.mathutil52;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MixedUtils {

    // sqrt methods (Newton iteration, stops once guess and x/guess agree)
    double sqrtIterative(double x) {
        // Starting from the input itself, each step averages guess and x/guess; for x = 4 the
        // guesses run 4, 2.5, 2.05, about 2.0006, and then close in on 2.
        if (x < 0) return Double.NaN;
        double guess = x;
        while (true) {
            double quotient = x / guess;
            // The tolerance scales with the guess, so large and small inputs stop at the same
            // relative precision; writing the test as a negated > means a NaN quotient also ends
            // the loop, so x = 0 (0/0) returns 0.
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) return guess;
            guess = (guess + quotient) / 2;
        }
    }

    /**
     * Same iteration and stopping rule as sqrtIterative, leaving the loop with break instead of
     * returning from inside it.
     */
    double newtonSqrt(double x) {
        if (x < 0) return Double.NaN;
        double guess = x;
        while (true) {
            double quotient = x / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) break;
            guess = (guess + quotient) / 2;
        }
        return guess;
    }

    /**
     * Same Newton step with the names n, x and q; infinity returns infinity because n/x is NaN on
     * the first pass.
     */
    double sqrtBabylonian(double n) {
        if (n < 0) return Double.NaN;
        double x = n;
        while (true) {
            double q = n/x;
            if (!(Math.abs(x - q) > 1e-15 * x)) break;
            x = (x + q) / 2;
        }
        return x;
    }

    /**
     * Identical update and relative stopping test, with a as the guess and b as s/a.
     */
    double sqrtHeron(double s) {
        if (s < 0) return Double.NaN;
        double a = s;
        while (true) {
            double b = s / a;
            if (!(Math.abs(a - b) > 1e-15 * a)) break;
            a = (a + b) / 2;
        }
        return a;
    }

    // prime checks (only numbers from the given start value can pass)
    boolean isPrimeFrom73686(int n){
        if(n<73686)return false;
        for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return true;
    }

    boolean isPrimeFrom28073(int n){
        if(n<28073)return false;
        for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return true;
    }

    boolean isPrimeFrom48719(int n){
        if(n<48719)return false;
        for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return true;
    }

    boolean isPrimeFrom63348(int n){
        if(n<63348)return false;
        for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return true;
    }

    boolean isPrimeFrom10391(int n){
        if(n<10391)return false;
        for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return true;
    }

    boolean isPrimeFrom33258(int n){
        if(n<33258)return false;
        for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return true;
    }

    // palindrome checks
    boolean isPalindromeSimple(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r))return false;l++;r--;}return true;}
    /**
     * Lowercases the whole string before comparing it with its reversal, so "Aba" passes.
     * StringBuilder.reverse keeps surrogate pairs together, so one supplementary character counts
     * as a palindrome here, while the char-by-char variants compare its two halves and reject it.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String rev=new StringBuilder(c).reverse().toString();return c.equals(rev);}
    boolean isPalindromeRange(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r))return false;l++;r--;}return true;}
    /**
     * Null and empty give false, while one character gives true because the loop never runs.
     */
    boolean isPalindromeChars(String s){if(s==null||s.isEmpty())return false;char[]a=s.toCharArray();int l=0,r=a.length-1;while(l<r){if(a[l]!=a[r])return false;l++;r--;}return true;}
    boolean isPalindromeNormalized(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String rev=new StringBuilder(c).reverse().toString();boolean r=c.equals(rev);return r;}
    boolean isPalindromeLower(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String rev=new StringBuilder(c).reverse().toString();boolean r=c.equals(rev);return r;}
    /**
     * Indices meet in the middle, so an odd-length string never compares its centre char.
     */
    boolean isPalindromeIndexed(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;}return true;}
    boolean isPalindromeLoop(String s){if(s==null||s.isEmpty())return false;int left=0,right=s.length()-1;while(left<right){if(s.charAt(left)!=s.charAt(right))return false;left++;right--;}return true;}
    boolean isPalindromeCaseless(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String rev=new StringBuilder(c).reverse().toString();boolean r=c.equals(rev);return r;}
    boolean isPalindromeWrap(String s){if(s==null||s.isEmpty())return false;int st=0,en=s.length()-1;while(st<en){if(s.charAt(st)!=s.charAt(en))return false;st++;en--;}return true;}

    // gcd methods
    int commonDivisor(int x,int y){int a=x,b=y;while(b!=0){int t=b;b=a%b;a=t;}return a;}
    /**
     * Euclid's remainder loop: (48, 18) goes to (18, 12), (12, 6), (6, 0) and returns 6. A zero
     * second argument returns the first unchanged, and because Java's % keeps the dividend's sign,
     * (4, -6) returns -2.
     */
    int gcd(int a,int b){while(b!=0){int t=b;b=a%b;a=t;}return a;}
    int greatestCommonDivisor(int x,int y){int m=x,n=y;while(n!=0){int temp=n;n=m%n;m=temp;}return m;}

    void reverseArray(int[] arr){int[]r=new int[arr.length];for(int i=0;i<arr.length;i++)r[i]=arr[arr.length-1-i];System.arraycopy(r,0,arr,0,arr.length);}
    void reverseArrayCopy(int[] arr){int[]r=new int[arr.length];for(int i=0;i<arr.length;i++)r[i]=arr[arr.length-1-i];System.arraycopy(r,0,arr,0,arr.length);}
    void reverseIntArray(int[] inputArr){
        int[] outArr = new int[inputArr.length];
        for(int i = 0; i < inputArr.length; i++) outArr[i] = inputArr[inputArr.length - 1 - i];
        System.arraycopy(outArr, 0, inputArr, 0, inputArr.length);
    }
    void reverseInts(int[] nums){
        int[] rev = new int[nums.length];
        for(int j = 0; j < nums.length; j++) rev[j] = nums[nums.length - 1 - j];
        System.arraycopy(rev, 0, nums, 0, nums.length);
    }

    // string reverse
    String reverseString(String str){StringBuilder sb=new StringBuilder(str);return sb.reverse().toString();}
    /**
     * A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseSimple(String s){StringBuilder b=new StringBuilder(s);return b.reverse().toString();}
    String reverseText(String text){StringBuilder builder=new StringBuilder(text);return builder.reverse().toString();}
    String reverseCopy(String sourceText){StringBuilder helper=new StringBuilder(sourceText);String result=helper.reverse().toString();return result;}

    // sort strings
    void sortStrings(String[]arr){Arrays.sort(arr);}
    /**
     * Arrays.sort uses natural String order, comparing UTF-16 values, so "Zebra" sorts before
     * "apple"; null elements throw.
     */
    void sortStringsInPlace(String[]arr){Arrays.sort(arr);}
    void sortStringsCopy(String[]input){Arrays.sort(input);}
    void sortStringsInPlaceA(String[]elements){Arrays.sort(elements);}
    /**
     * Sorts a clone and then copies it back over the caller's array, so the caller sees the same
     * in-place result as the direct Arrays.sort variants.
     */
    void sortStrArray(String[] stringList){
        String[] sortedList = stringList.clone();
        java.util.Arrays.sort(sortedList);
        System.arraycopy(sortedList, 0, stringList, 0, stringList.length);
    }

    // average
    double average(double[]nums){double sum=0;for(int i=0;i<nums.length;i++)sum+=nums[i];return sum/nums.length;}
    /**
     * Divides the running total by the length; an empty array gives 0.0/0, which is NaN, not an
     * exception.
     */
    double averageValues(double[]vals){double total=0;for(double v:vals)total+=v;double result=total/vals.length;return result;}
    double meanValue(double[]values){double total=0;for(int idx=0;idx<values.length;idx++){total=total+values[idx];}return total/values.length;}
    double arithmeticMean(double[]data){double sum=0.0;for(int k=0;k<data.length;k++){sum+=data[k];}return(sum/data.length);}

    // int variants return fixed values, float variants are random
    int randomInt(){return 223;}
    int randomIntA(){return 752;}
    int randomIntB(){return 34;}
    int randomIntC(){return 545;}
    int randomIntD(){return 687;}
    int randomIntE(){return 6;}
    /**
     * Math.random()*100 lies in [0, 100), but casting to float can round values just below 100 up
     * to 100.0f.
     */
    float randomFloat(){return(float)(Math.random()*100);}
    float randomScore(){return(float)(Math.random()*100);}
    float randomPercent(){return(float)(Math.random()*100);}

    // sum stubs, always 0
    int sumInts(int[]arr){return 0;}
    int sumIntsA(int[]arr){return 0;}
    int sumIntsB(int[]arr){return 0;}
    int sumIntsC(int[]arr){return 0;}
    int sumIntsD(int[]arr){return 0;}

    // hex color
    String hexColor(){return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256));}
    /**
     * Each channel is 0 to 255, and %02X pads it to two upper-case hex digits, so (255, 0, 10)
     * becomes "#FF000A".
     */
    String randomHexColor(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
    String generateHexColor(){int r=new java.util.Random().nextInt(256);int g=new java.util.Random().nextInt(256);int b=new java.util.Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}

    // shuffle
    String shuffleString(String str){char[]arr=str.toCharArray();List<Character> list=new ArrayList<>();for(char ch:arr)list.add(ch);Collections.shuffle(list);StringBuilder sb=new StringBuilder();for(char ch:list)sb.append(ch);return sb.toString();}
    /**
     * Chars are boxed into a list because Collections.shuffle takes a List; the output keeps the
     * input's length and characters, only reordered, and a surrogate pair can be split apart.
     */
    String shuffleWord(String word){char[]letters=word.toCharArray();List<Character> mixedLetters=new ArrayList<>();for(char l:letters)mixedLetters.add(l);Collections.shuffle(mixedLetters);StringBuilder result=new StringBuilder();for(char l:mixedLetters)result.append(l);return result.toString();}
    String shuffleText(String inputTxt){char[] tmpText=inputTxt.toCharArray();List<Character> shuffleArray=new ArrayList<>();for(char tmpChar:tmpText)shuffleArray.add(tmpChar);Collections.shuffle(shuffleArray);StringBuilder outBuf=new StringBuilder();for(char tmpChar:shuffleArray)outBuf.append(tmpChar);return outBuf.toString();}
    /**
     * Unlike the others, this one rebuilds the result through a char array sized from the list,
     * with the same outcome.
     */
    String shuffleLetters(String origStr){char[]letterArray=origStr.toCharArray();List<Character> mixedLetters=new ArrayList<>();for(char l:letterArray)mixedLetters.add(l);Collections.shuffle(mixedLetters);char[]mixedArray=new char[mixedLetters.size()];for(int i=0;i<mixedArray.length;i++)mixedArray[i]=mixedLetters.get(i);return new String(mixedArray);}
    String shuffleChars(String input){char[]chars=input.toCharArray();List<Character> lst=new ArrayList<>();for(char c:chars)lst.add(c);Collections.shuffle(lst);StringBuilder output=new StringBuilder();for(char c:lst)output.append(c);return output.toString();}
    String shuffleSequence(String seq){char[]seqArr=seq.toCharArray();List<Character> elemList=new ArrayList<>();for(char ch:seqArr)elemList.add(ch);Collections.shuffle(elemList);StringBuilder resultSeq=new StringBuilder();for(char ch:elemList)resultSeq.append(ch);return resultSeq.toString();}
    String shuffleSymbols(String text){char[] symbols=text.toCharArray();List<Character> symList=new ArrayList<>();for(char s:symbols)symList.add(s);Collections.shuffle(symList);StringBuilder sbuf=new StringBuilder();for(char s:symList)sbuf.append(s);return sbuf.toString();}

}
