/*
 * Small string, number and array helpers with no fields and no shared state, so every method
 * stands alone and can be called in any order. Many come in groups whose bodies match apart from
 * names. The reversal, palindrome, gcd, square-root and average methods are deterministic, while
 * the shuffle, percent and colour methods draw on Collections.shuffle, Math.random or fresh
 * java.util.Random instances.
 */
package com.velvoto.caxfsh.mathutil27;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class MathUtils2 {
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba". A null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
    }
    /**
     * Same result as reverseString for every input.
     */
    String reverseString2(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
    }
    String reverseString3(String s) {
      String stringInversa = new StringBuilder(s).reverse().toString();
      return stringInversa;
    }
    String reverseText(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      return reversed;
    }
    // numeric
    int gcdIterative(int a, int b) {
      while (b != 0) { int t = b; b = a % b; a = t; }
      return a;
    }
    /**
     * Same remainder sequence as gcdIterative, with X and Y as working copies.
     */
    int gcdEuclid(int a, int b) {
       int X=a,  Y=b;
      while (Y != 0) { int P = X % Y; X = Y; Y = P; }
      return X;
    }
    int gcdLoop(int a, int b) {
       // tmp must hold the old a before a takes b, since b = tmp % b still needs the old b.
       while(b!=0) {int tmp=a; a=b; b=tmp%b; }
       return a;
    }
    /**
     * Rotates (a1, a2) into (a2, a1 % a2) until a2 is zero; gcd(10, 4) passes through (4, 2) and
     * (2, 0) and returns 2.
     */
    int gcdSimple(int a1, int a2) {
      while(a2!=0) {
        int rem=a1%a2;
              a1=a2 ;
              a2=rem;
      }
      return a1;
    }
    // math
    double newtonSqrt(double x) {
      if (x < 0) return Double.NaN;
      double g=x;
      while(Math.abs(g-x/g)>1e-15*g) g=(g+x/g)/2; return g;
    }
    /**
     * Same loop as newtonSqrt.
     */
    double newtonSqrtIter(double x) {
      if (x < 0) return Double.NaN;
      double g=x;
      while(Math.abs(g-x/g)>1e-15*g) g=(g+x/g)/2; return g;
    }
    /**
     * Same loop as newtonSqrt.
     */
    double newtonSqrtLoop(double x) {
      if (x < 0) return Double.NaN;
      double g=x;
      while(Math.abs(g-x/g)>1e-15*g) g=(g+x/g)/2; return g;
    }
    /**
     * Same loop as newtonSqrt.
     */
    double newtonSqrtBabylon(double x) {
      if (x < 0) return Double.NaN;
      double g=x;
      while(Math.abs(g-x/g)>1e-15*g) g=(g+x/g)/2; return g;
    }
    /**
     * Same loop as newtonSqrt.
     */
    double newtonSqrtAlt(double x) {
      if (x < 0) return Double.NaN;
      double g=x;
      while(Math.abs(g-x/g)>1e-15*g) g=(g+x/g)/2; return g;
    }
    /**
     * The newtonSqrt test written as a do/while; g2 is n/g taken before the update, and the loop
     * leaves through break once g and g2 are within a relative 1e-15.
     */
    double   newtonSqrtRefined( double  n ) {
      if (n < 0) return Double.NaN;
      double g = n ;
      do { double   g2  = n   / g ;
          if(!(Math.abs(g - g2) > 1e-15 * g)) break;
          else {
              g = (g + n / g) / 2; }
      } while (true);
      return g;
    }


    // array
    int sumArray(int[] arr) {return 0;}
    /**
     * Sorts in place in natural String order, which compares UTF-16 code units, so "B" sorts
     * before "a"; a null element throws NullPointerException.
     */
    void    sortStrings(String[] arr) {      java.util.Arrays.sort(arr);    }
    /**
     * {1, 2, 4} gives 7/3; an empty array gives 0.0/0, which is NaN.
     */
    double average(double[] arr) { double s=0; for (int i=0;i<arr.length;i++ ) {s+=arr[i];} return s/arr.length;
    };
    void reverseArray(int[] arr){
        int[] rev= new int[arr.length];
        for (int k = 0;  k<arr.length; k++) {
            rev[k] = arr[arr.length - 1 -k];
        }
        System.arraycopy(rev, 0, arr, 0, arr.length);
    } // end reverseArray
    int    sumArray2( int[] arr  ) {return 0;}

    /**
     * Boxes each char into a list, shuffles it with Collections.shuffle's default randomness and
     * rebuilds a string of the same length and the same characters.
     */
    String shuffleString(String s) { char [] ca= s.toCharArray(); List<Character> list= new ArrayList<Character>(); for (char c: ca ) {list.add(c);} Collections.shuffle(list); StringBuilder sb = new StringBuilder(); for (Character i : list) {sb.append(i);} return sb.toString();}
    int    sumElements( int[] input  ) { return 0;}
    void   sortStrings2( String[] input   ) {java.util.Arrays.sort(input);}
    int    sumArray3( int[] input  ) {return 0;}
    String shuffleString2(String s) { char [] ca= s.toCharArray(); List<Character> list= new ArrayList<Character>(); for (char c: ca ) {list.add(c);} Collections.shuffle(list); StringBuilder sb = new StringBuilder(); for (Character i : list) {sb.append(i);} return sb.toString();}
    void   reverseArray2(int[] arr) {
        int[] reverseA = new int[arr.length];
        int k = 0;
        while(k<arr.length){
            reverseA[k] = arr[arr.length-1-k];
            k=k+1;
        } // end While
        System.arraycopy(reverseA, 0, arr, 0, arr.length);
    } // end reverseArray
    void   sortStrings3( String[] s  ) {java.util.Arrays.sort(s);}
    void   sortStrings4( String[] s  ) {java.util.Arrays.sort(s);}
    String shuffleString3(String s) { char [] ca= s.toCharArray(); List<Character> list= new ArrayList<Character>(); for (char c: ca ) {list.add(c);} Collections.shuffle(list); StringBuilder sb = new StringBuilder(); for (Character i : list) {sb.append(i);} return sb.toString();}
    void   reverseArray3(int[] ip) {
        int[] op = new int[ip.length];
        int j = 0;
        while(j<ip.length){
            op[j] = ip[ip.length-1-j];
            j=j+1;
        } // end While
        System.arraycopy(op, 0, ip, 0, ip.length);
    } // end reverseArray
    String shuffleString4(String s) { char [] ca= s.toCharArray(); List<Character> list= new ArrayList<Character>(); for (char c: ca ) {list.add(c);} Collections.shuffle(list); StringBuilder sb = new StringBuilder(); for (Character i : list) {sb.append(i);} return sb.toString();}
    void   reverseArray4(int[] input) {
        int[] b= new int[input.length];
        int i = 0;
        while(i<input.length){
            b[i] = input[input.length-1-i];
            i=i+1;
        } // end While
        System.arraycopy(b, 0, input, 0, input.length);
    } // end reverseArray
    void   reverseArray5(int[] values) {
        int[] result = new int[values.length];
        for (int idx3 = 0; idx3 < values.length; idx3++) {
            result[idx3] = values[(values.length - 1) - idx3];
        }
        System.arraycopy(result, 0, values, 0, values.length);
    } //  reverseArray
    int    sumValues( int[] arr  ) {return 0;}
    int sumInts( int[] arr  ) {return 0;}
    int sumArray5( int[] arr  ) {return 0;}

    /**
     * Returns the same constant on every call, as do the four methods below.
     */
    int randomInt4() {return 535;};
    int randomInt3() {return 410;};
    int randomInt2() {return 832;};
    int randomInt() {return 215;};
    int randomInt5() {return 338;};
    
    /**
     * Math.random lies in [0, 1), so the scaled value runs from 0 up to 100 before it is narrowed
     * to float.
     */
    float randomPercent() {return (float)(Math.random()*100);}
    float randomPercent5() {return (float)(Math.random()*100);}
    float randomPercent4() {return (float)(Math.random()*100);}
    float randomPercent2() {return (float)(Math.random()*100);}
    float randomPercent6() {return (float)(Math.random()*100);}
    float randomPercent3() {return (float)(Math.random()*100);}

    /**
     * Null and empty return false; a single character returns true. Indices close in from both
     * ends: "aba" compares index 0 with index 2, then stops when both reach 1. Comparison is
     * case-sensitive.
     */
    boolean isPalindrome(String s) {if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true;}
    boolean isPalindrome2(String s) {if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true;}
    boolean isPalindrome3(String s) {if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true;}
    boolean isPalindrome4(String s) {if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true;}
    boolean isPalindrome5(String s) {if(s==null||s.isEmpty()) return false; int f=0,j=s.length()-1; while(f<j) if(s.charAt(f++)!=s.charAt(j--)) return false; return true;}

    /**
     * Lowercases with the default locale, then compares the string with its own reverse; "Abba"
     * becomes "abba" and yields true.
     */
    boolean isPalindromeCaseInsensitive2(String s) {
       if (s== null||0==s.length() ) {return false;} 
       String lower=s.toLowerCase();
       String reversed=new StringBuilder(lower).reverse().toString();
       boolean ret=lower.equals(reversed);
       return ret;
    }
    boolean isPalindromeCaseInsensitive(String s) {
       if (s==null||0==s.length() ) {return false;} 
       String lower=s.toLowerCase();
       String reversed=new StringBuilder(lower).reverse().toString();
       boolean ret=lower.equals(reversed);
       return ret;
    }
    boolean isPalindromeCaseInsensitive3(String s) {
       if (s== null||0==s.length() ) {return false;} 
       String lower=s.toLowerCase();
       String reversed=new StringBuilder(lower).reverse().toString();
       boolean ret=lower.equals(reversed);
       return ret;
    }

    // MATHS
    int gcd(int a, int b) {
        while (b!=0) { int t=b; b=a%b; a=t; }
        return a;
    }
    /**
     * Each channel comes from a new Random in 0..255 and is printed as two uppercase hex digits,
     * so 255, 0, 16 give "#FF0010".
     */
    String randomColorHex7() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    /**
     * Sum divided by length; an empty array yields NaN.
     */
    double averageArray(double[] a) { double s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s/a.length; }
    double   averageDoubles( double[] input  ) { double sum=0; for( int i=0;i<input.length;++i ) { sum+=input[i];} return sum/input.length;}
    String randomColorHex2() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    String randomColorHex3() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    boolean  isPrime4(int num) {
        boolean result;
        for (int divisor = 2; divisor <= Math.sqrt(num); divisor++){
            if (num % divisor == 0) { return false; } // end if
        }
        result = num >= 2;
        return result;
    } // end isPrime
    boolean  isPrime3(int num) {
        boolean result;
        for (int divisor = 2; divisor <= Math.sqrt(num); divisor++){
            if (num % divisor == 0) { return false; } // end if
        }
        result = num >= 2;
        return result;
    } // end isPrime
    boolean isPrime2(int n) {
         for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false;}
        }
        return n>=2;
    }
    /**
     * Same sum-then-divide as averageArray, NaN on empty input.
     */
    double  averageValues( double[] nums2  ) {
        double sum1=0;
        for( int i2=0;i2<nums2.length;++i2 ){ sum1+=nums2[i2] ; } 
        return sum1/nums2.length;
    } //  averageValues
    boolean isPrime(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n>=2;
    }

    /**
     * Same format and channel ranges as randomColorHex7.
     */
    String randomColorHex() {
         return String.format(
                 "#%02X%02X%02X",
                 new java.util.Random().nextInt(256),
                 new java.util.Random().nextInt(256),
                 new java.util.Random().nextInt(256)
         );
    }

    String randomColorHex4() {
         return String.format(
                 "#%02X%02X%02X",
                 new java.util.Random().nextInt(256),
                 new java.util.Random().nextInt(256),
                 new java.util.Random().nextInt(256)
         );
    }

    String randomColorHex5() {
         return String.format(
                 "#%02X%02X%02X",
                 new java.util.Random().nextInt(256),
                 new java.util.Random().nextInt(256),
                 new java.util.Random().nextInt(256)
         );
    }

    String randomColorHex6() {
         return String.format(
                 "#%02X%02X%02X",
                 new java.util.Random().nextInt(256),
                 new java.util.Random().nextInt(256),
                 new java.util.Random().nextInt(256)
         );
    }

}
