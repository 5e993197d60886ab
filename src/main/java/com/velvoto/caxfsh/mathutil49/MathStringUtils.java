/*
 * Small, independent numeric, string and random helpers in one package-private class that has no
 * fields, so calls share no state and need no order. Covered tasks are Newton square roots, array
 * averages, string and array reversal, random hex colours and percentages, in-place string
 * sorting, palindrome tests, Euclid's GCD and character shuffling. Within most groups, the
 * numbered variants repeat the same body with only the suffixes changed. No method calls another,
 * so a change to one variant leaves its siblings as they were.
 */
package com.velvoto.caxfsh.mathutil49;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils {
    
    // The Newton method for finding the square root of a number is an iterative method that starts with an initial guess, and then repeatedly improves the guess until it converges to the true square root. The formula for improving the guess is:

    // x_new = (x_old + (y / x_old)) / 2
    // where x_new is the new guess, x_old is the previous guess, and y is the number we want to find the square root of.

    // The loop stops once the guess and y / guess differ by no more than the tolerance relative to the guess.
    double newtonSqrt1(double y_1) {
        // The first guess is y itself. For y = 4 the guesses run 4, 2.5, 2.05, about 2.0006 and
        // then settle on 2, since each step averages the guess with y divided by the guess.
        if (y_1 < 0) return Double.NaN;
        double x_old = y_1;
        double tolerance = 1e-15;
        
        while (true) {
            double quotient = y_1 / x_old;
            // The test is written as "not greater than" so that a NaN difference also ends the
            // loop, because every comparison with NaN is false. For y = 0 the quotient is 0/0 =
            // NaN and the method returns 0 at once. A NaN input returns NaN, and an infinite input
            // returns Infinity, because Infinity/Infinity is NaN.
            if (!(Math.abs(x_old - quotient) > tolerance * x_old)) {
                return x_old;
            }
            // The new guess is the mean of x_old and y / x_old. For positive y these two bracket
            // the root from either side, so their mean moves toward it.
            x_old = (quotient + x_old) / 2;
        }
    }
    double newtonSqrt2(double y_2) {
        if (y_2 < 0) return Double.NaN;
        double x_old = y_2;
        double tolerance = 1e-15;
    
        while (true) {
            double quotient = y_2 / x_old;
            if (!(Math.abs(x_old - quotient) > tolerance * x_old)) {
                return x_old;
            }
            x_old = (quotient + x_old) / 2;
        }
    }
    double newtonSqrt3(double y_3) {
        if (y_3 < 0) return Double.NaN;
        double x_old = y_3;
        double tolerance = 1e-15;
    
        while (true) {
            double quotient = y_3 / x_old;
            if (!(Math.abs(x_old - quotient) > tolerance * x_old)) {
                return x_old;
            }
            x_old = (quotient + x_old) / 2;
        }
    }
    double newtonSqrt4(double y_4) {
        if (y_4 < 0) return Double.NaN;
        double x_old = y_4;
        double tolerance = 1e-15;
    
        while (true) {
            double quotient = y_4 / x_old;
            if (!(Math.abs(x_old - quotient) > tolerance * x_old)) {
                return x_old;
            }
            x_old = (quotient + x_old) / 2;
        }
    }
    double newtonSqrt5(double y_5) {
        if (y_5 < 0) return Double.NaN;
        double x_old = y_5;
        double tolerance = 1e-15;
    
        while (true) {
            double quotient = y_5 / x_old;
            if (!(Math.abs(x_old - quotient) > tolerance * x_old)) {
                return x_old;
            }
            x_old = (quotient + x_old) / 2;
        }
    }
    double newtonSqrt6(double y_6) {
        if (y_6 < 0) return Double.NaN;
        double x_old = y_6;
        double tolerance = 1e-15;
    
        while (true) {
            double quotient = y_6 / x_old;
            if (!(Math.abs(x_old - quotient) > tolerance * x_old)) {
                return x_old;
            }
            x_old = (quotient + x_old) / 2;
        }
    }
    
          
       
      /**
       * Adds every element in index order and divides by the element count. For {1, 2, 6} the sum
       * is 9 and the result is 3.0. A null array throws NullPointerException when its length is
       * read.
       */
      double average1(double[] numbers_1) {
        double sum = 0;
        for (int i = 0; i < numbers_1.length; i++) {
            sum += numbers_1[i];
        }
        // For an empty array this is 0.0 / 0, which yields NaN rather than throwing.
        return sum / numbers_1.length;
    }
  double average2(double[] numbers_2) {
        double sum = 0;
        for (int i = 0; i < numbers_2.length; i++) {
            sum += numbers_2[i];
        }
        return sum / numbers_2.length;
    }
  double average3(double[] numbers_3) {
        double sum = 0;
        for (int i = 0; i < numbers_3.length; i++) {
            sum += numbers_3[i];
        }
        return sum / numbers_3.length;
    }
  double average4(double[] numbers_4) {
        double sum = 0;
        for (int i = 0; i < numbers_4.length; i++) {
            sum += numbers_4[i];
        }
        return sum / numbers_4.length;
    }
  double average5(double[] numbers_5) {
        double sum = 0;
        for (int i = 0; i < numbers_5.length; i++) {
            sum += numbers_5[i];
        }
        return sum / numbers_5.length;
    }
  
    String reverseString1(String str_1){
       // StringBuilder.reverse turns "abc" into "cba" and keeps surrogate pairs together as units.
       // A null argument throws NullPointerException from the StringBuilder constructor.
       String reversed = new StringBuilder(str_1).reverse().toString();
       return reversed;
    }
String reverseString2(String str_2){
       String reversed = new StringBuilder(str_2).reverse().toString();
       return reversed;
    }
String reverseString3(String str_3){
       String reversed = new StringBuilder(str_3).reverse().toString();
       return reversed;
    }
String reverseString4(String str_4){
       String reversed = new StringBuilder(str_4).reverse().toString();
       return reversed;
    }
    
    String genColorHex1(){
    // Each channel comes from its own new Random and lies in 0 to 255. %02X pads each channel to
    // two upper-case hex digits, so 10, 255 and 0 give "#0AFF00", and the result always has seven
    // characters.
    return String.format("#%02X%02X%02X", 
    new Random().nextInt(256), 
    new Random().nextInt(256), 
    new Random().nextInt(256));
    }
    String genColorHex2(){
    return String.format("#%02X%02X%02X", 
    new Random().nextInt(256), 
    new Random().nextInt(256), 
    new Random().nextInt(256));
    }
    String genColorHex3(){
    return String.format("#%02X%02X%02X", 
    new Random().nextInt(256), 
    new Random().nextInt(256), 
    new Random().nextInt(256));
    }
    String genColorHex4(){
    return String.format("#%02X%02X%02X", 
    new Random().nextInt(256), 
    new Random().nextInt(256), 
    new Random().nextInt(256));
    }
    String genColorHex5(){
    return String.format("#%02X%02X%02X", 
    new Random().nextInt(256), 
    new Random().nextInt(256), 
    new Random().nextInt(256));
    }
    String genColorHex6(){
    return String.format("#%02X%02X%02X", 
    new Random().nextInt(256), 
    new Random().nextInt(256), 
    new Random().nextInt(256));
    }
    
    float randomPercent1() {
  // Math.random lies in [0, 1), so the double lies in [0, 100). Narrowing to float rounds values
  // within about 4e-6 of 100 up to 100.0f, so the returned value can equal 100.
  float randomFloat = (float) (Math.random() * 100);
  return randomFloat;
}
float randomPercent2() {
  float randomFloat = (float) (Math.random() * 100);
  return randomFloat;
}
float randomPercent3() {
  float randomFloat = (float) (Math.random() * 100);
  return randomFloat;
}
float randomPercent4() {
  float randomFloat = (float) (Math.random() * 100);
  return randomFloat;
}
float randomPercent5() {
  float randomFloat = (float) (Math.random() * 100);
  return randomFloat;
}
    
int sumInts1(int[] nums1) {
  return 0;
}
int sumInts2(int[] nums2) {
  return 0;
}
int sumInts3(int[] nums3) {
  return 0;
}
int sumInts4(int[] nums4) {
  return 0;
}
int sumInts5(int[] nums5) {
  return 0;
}
int sumInts6(int[] nums_6) {
  return 0;
}

void sortStringArray1(String[] words1){
    // Sorts the caller's array in place by String natural order, which compares UTF-16 code units.
    // Upper case therefore sorts first: {"b", "A", "a"} becomes {"A", "a", "b"}. A null array, or
    // a null element among several, throws NullPointerException.
    Arrays.sort(words1);
}
void sortStringArray2(String[] words2){
    Arrays.sort(words2);
}
void sortStringArray3(String[] words3){
    Arrays.sort(words3);
}
void sortStringArray4(String[] words4){
    Arrays.sort(words4);
}
void sortStringArray5(String[] words5){
    Arrays.sort(words5);
}
void sortStringArray6(String[] words_6){
    Arrays.sort(words_6);
}
    
/**
 * Case-insensitive whole-string check. It lower-cases once, then compares the string with its
 * reverse, so "Racecar" gives true. Spaces and punctuation still count, and null or empty input
 * gives false rather than true.
 */
boolean checkPalin1(String s){
        if(s==null || s.length()==0){
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the case folding of some
        // letters can depend on the platform's settings.
        String str = s.toLowerCase();
        
        
        boolean match = str.equals(new StringBuilder(str).reverse().toString());
        return match;
}
boolean checkPalin2(String s){
        if(s==null || s.length()==0){
            return false;
        }
        String str = s.toLowerCase();
        
        
        boolean match = str.equals(new StringBuilder(str).reverse().toString());
        return match;
}
boolean checkPalin3(String s_3){
        if(s_3==null || s_3.length()==0){
            return false;
        }
        String str_3 = s_3.toLowerCase();
        
        
        boolean match = str_3.equals(new StringBuilder(str_3).reverse().toString());
        return match;
}
boolean checkPalin4(String s_4){
        if(s_4==null || s_4.length()==0){
            return false;
        }
        String str_4 = s_4.toLowerCase();
        
        
        boolean match = str_4.equals(new StringBuilder(str_4).reverse().toString());
        return match;
}
boolean checkPalin5(String s_5){
        if(s_5==null || s_5.length()==0){
            return false;
        }
        String str_5 = s_5.toLowerCase();
        
        
        boolean match = str_5.equals(new StringBuilder(str_5).reverse().toString());
        return match;
}
boolean checkPalin6(String s_6){
        if(s_6==null || s_6.length()==0){
            return false;
        }
        String str_6 = s_6.toLowerCase();
        
        
        boolean match = str_6.equals(new StringBuilder(str_6).reverse().toString());
        return match;
}



    boolean isPalin1(String s){
        // Null and empty input are rejected here before any index is read, so s.length() - 1 is
        // never -1 inside the loop.
        if(s==null || s.isEmpty()){
            return false;
        }
        // Case-sensitive two-pointer scan that stops at the first mismatch. "Abba" fails here but
        // passes checkPalin1. The loop runs while i < j, so the middle character of an odd-length
        // string is never compared, and a one-character string returns true without a comparison.
        for(int i=0, j=s.length()-1; i<j; i++, j--){
            char charAtI = s.charAt(i);
            char charAtJ = s.charAt(j);
            if(charAtI != charAtJ){
                return false;
            }
            
        }
        return true;
    }
    boolean isPalin2(String s){
        if(s==null || s.isEmpty()){
            return false;
        }
        for(int i=0, j=s.length()-1; i<j; i++, j--){
            char charAtI = s.charAt(i);
            char charAtJ = s.charAt(j);
            if(charAtI != charAtJ){
                return false;
            }
            
        }
        return true;
    }
    boolean isPalin3(String s_3){
        if(s_3==null || s_3.isEmpty()){
            return false;
        }
        for(int i_3=0, j_3=s_3.length()-1; i_3<j_3; i_3++, j_3--){
            char charAtI = s_3.charAt(i_3);
            char charAtJ = s_3.charAt(j_3);
            if(charAtI != charAtJ){
                return false;
            }
            
        }
        return true;
    }
    boolean isPalin4(String s_4){
        if(s_4==null || s_4.isEmpty()){
            return false;
        }
        for(int i_4=0, j_4=s_4.length()-1; i_4<j_4; i_4++, j_4--){
            char charAtI = s_4.charAt(i_4);
            char charAtJ = s_4.charAt(j_4);
            if(charAtI != charAtJ){
                return false;
            }
            
        }
        return true;
    }
    boolean isPalin5(String s_5){
        if(s_5==null || s_5.isEmpty()){
            return false;
        }
        for(int i_5=0, j_5=s_5.length()-1; i_5<j_5; i_5++, j_5--){
            char charAtI = s_5.charAt(i_5);
            char charAtJ = s_5.charAt(j_5);
            if(charAtI != charAtJ){
                return false;
            }
            
        }
        return true;
    }
    
    /**
     * Euclid's algorithm: the pair becomes (b, a % b) until b is 0. gcd1(48, 18) steps through
     * (18, 12), (12, 6) and (6, 0) and returns 6. gcd1(a, 0) returns a, and gcd1(0, 0) returns 0.
     */
    int gcd1(int a, int b){
    while (b != 0) {
        int temp = a;
        a = b;
        // Java's % takes the sign of the dividend, so negative inputs can give a negative result.
        // gcd1(4, -6) passes through (-6, 4), (4, -2) and (-2, 0) and returns -2, while gcd1(-4,
        // 6) returns 2.
        b = temp % b;
    }
    return a;
    
    }
   int gcd2(int a_2, int b_2){
    while (b_2 != 0) {
        int temp_2 = a_2;
        a_2 = b_2;
        b_2 = temp_2 % b_2;
    }
    return a_2;
    
    }
    int gcd3(int a_3, int b_3){
    while (b_3 != 0) {
        int temp_3= a_3;
        a_3 = b_3;
        b_3 = temp_3 % b_3;
    }
    return a_3;
    
    }
    int gcd4(int a_4, int b_4){
    while (b_4 != 0) {
        int temp_4 = a_4;
        a_4 = b_4;
        b_4= temp_4% b_4;
    }
    return a_4;
    
    }

    int randomInt1() {
  return 552;
}
   int randomInt2() {
  return 872;
}
int randomInt3() {
  return 396;
}
int randomInt4() {
  return 96;
}
int randomInt5() {
  return 707;
}

    boolean isPrime1(int n_1){
    int i_1;
    for(i_1=2;i_1<=Math.sqrt(n_1);i_1++){
    if(n_1%i_1==0){
    return false;
    }
    }
    return n_1>=2;
    }
boolean isPrime2(int n_2){
    int i_2;
    for(i_2=2;i_2<=Math.sqrt(n_2);i_2++){
    if(n_2%i_2==0){
    return false;
    }
    }
    return n_2>=2;
    }
boolean isPrime3(int n_3){
    int i_3;
    for(i_3=2;i_3<=Math.sqrt(n_3);i_3++){
    if(n_3%i_3==0){
    return false;
    }   
    }
    return n_3>=2;
    }

    String shuffler1(String str_1) {
        // Boxes each char into a list, shuffles it and rebuilds a string of the same length with
        // the same characters. For example, "abc" may come back as "cab". An empty string returns
        // "", and a null string throws NullPointerException at toCharArray.
        char[] chars = str_1.toCharArray();
        List<Character> charList = new ArrayList<Character>();
        for (char c : chars) {
            charList.add(c);
        }
        // Uses Collections.shuffle's default random source, so results differ from call to call
        // and cannot be reproduced by a seed. Shuffling single chars can separate the two halves
        // of a surrogate pair.
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) {
            sb.append(c);
        }
        return sb.toString();
    }
        
    String shuffler2(String str_2) {
        char[] chars = str_2.toCharArray();
        List<Character> charList = new ArrayList<Character>();
        for (char c : chars) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) {
            sb.append(c);
        }
        return sb.toString();
    }
    String shuffler3(String str_3) {
        char[] chars = str_3.toCharArray();
        List<Character> charList = new ArrayList<Character>();
        for (char c : chars) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) {
            sb.append(c);
        }
        return sb.toString();
    }
    String shuffler4(String str_4) {
        char[] chars = str_4.toCharArray();
        List<Character> charList = new ArrayList<Character>();
        for (char c : chars) {
            charList.add(c);
        }
        Collections.shuffle(charList);
        StringBuilder sb = new StringBuilder();
        for (char c : charList) {
            sb.append(c);
        }
        return sb.toString();
    }
   

    void reverseArray1(int[] arr){
        int[] reversedArr_1 = new int[arr.length];
        for(int i=0;i<arr.length;i++){
            // Slot i takes the element at arr.length - i - 1, so for length 4, slots 0 to 3 read
            // indexes 3 to 0.
            reversedArr_1[i]=arr[arr.length-i-1];
        }
        System.arraycopy(reversedArr_1, 0, arr, 0, arr.length);
    }
    void reverseArray2(int[] arr_2){
        int[] reversedArr_2 = new int[arr_2.length];
        for(int i=0;i<arr_2.length;i++){
            reversedArr_2[i]=arr_2[arr_2.length-i-1];
        }
        System.arraycopy(reversedArr_2, 0, arr_2, 0, arr_2.length);
    }
   void reverseArray3(int[] arr_3){
        int[] reversedArr_3 = new int[arr_3.length];
        for(int i=0;i<arr_3.length;i++){
            reversedArr_3[i]=arr_3[arr_3.length-i-1];
        }
        System.arraycopy(reversedArr_3, 0, arr_3, 0, arr_3.length);
    }
    void reverseArray4(int[] arr_4){
        int[] reversedArr_4 = new int[arr_4.length];
        for(int i=0;i<arr_4.length;i++){
            reversedArr_4[i]=arr_4[arr_4.length-i-1];
        }
        System.arraycopy(reversedArr_4, 0, arr_4, 0, arr_4.length);
    }
    void reverseArray5(int[] arr_5){
        int[] reversedArr_5 = new int[arr_5.length];
        for(int i=0;i<arr_5.length;i++){
            reversedArr_5[i]=arr_5[arr_5.length-i-1];
        }
        System.arraycopy(reversedArr_5, 0, arr_5, 0, arr_5.length);
    }
    
    



}
