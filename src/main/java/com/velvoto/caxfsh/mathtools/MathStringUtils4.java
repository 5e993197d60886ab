/*
 * Groups unrelated numeric and string helpers in a package-private class with no fields, so calls
 * share no state and need no particular order. Many bodies repeat under different names: Euclid's
 * GCD, a halving square-root iteration, an arithmetic mean, a trial-division test with a fixed
 * lower bound, a random hex color, and exact or lowercased palindrome tests. The string helpers
 * reverse, shuffle or sort. The int-array reversal methods fill a local array and copy it back into
 * the argument. The trailing group returns constants whatever the input.
 */
package com.velvoto.caxfsh.mathtools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils4 {

    
    // Calculates greatest common divisor
    int gcd(int a, int b) {
        // Euclid's loop replaces (a, b) with (b, a % b) until b is 0, e.g. (48, 18) → (18, 12) →
        // (12, 6) → (6, 0) gives 6; gcd(a, 0) returns a unchanged, and because Java's % keeps the
        // dividend's sign, gcd(-4, 0) returns -4.
        while(b!=0){int t=a;a=b;b=t%b;}
        return a;
    }

    
    // Square root
    double squareRoot(double n) {
        // The first guess is n itself, so no separate starting estimate is needed.
        if(n<0)return Double.NaN;
        double c=n,t;
        // Each pass averages the guess c with n/c until they differ by at most 1e-15 of c; for 4
        // this runs 4 → 2.5 → 2.05 → about 2.0006 → 2. The test is written as a negated
        // greater-than so a NaN difference also stops the loop: for 0, t is 0/0 = NaN and 0 is
        // returned at once.
        while(true){t=n/c;if(!(Math.abs(c-t)>1e-15*c))return c;c=(t+c)/2;}
    }

    
    // Calculates average of values
    double average(double[] a) {
        // The sum runs in index order in a plain double, so rounding follows that order.
        double s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        // An empty array divides 0.0 by 0, which yields NaN rather than throwing.
        return s/a.length;
    }

    
    boolean isPrimeFrom32519(int x) {
        // Values below 32519 return false before any division is tried.
        if(x<32519)return false;
        for(int i=2;i<=Math.sqrt(x);i++)if(x%i==0)return false;
        return true;
    }

    
    // Generates random color hex
    String generateColorHex() {
        // Each channel comes from its own new Random, giving an int from 0 to 255 inclusive.
        int r=new Random().nextInt(256),g=new Random().nextInt(256),b=new Random().nextInt(256);
        // %02X writes two uppercase hex digits per channel, so (10, 255, 0) becomes "#0AFF00".
        return String.format("#%02X%02X%02X",r,g,b);
    }

    
    // Simulates CPU usage stat
    float simulateCpuStat() {return (float)(Math.random()*100);}

    
    // Checks if palindrome
    boolean isPalindrome(String s) {
        // A null or empty string counts as not a palindrome.
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        // The two indexes move toward each other and stop when they meet, so in "racecar" the
        // middle 'e' is never compared.
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    
    // Shuffles chars
    String shuffleCharacters(String s) {
        // Each char is boxed into the list because Collections.shuffle works on lists, not on char
        // arrays.
        List<Character> c=new ArrayList<>();for(char ch:s.toCharArray())c.add(ch);
        // The shuffle reorders the list in place; rebuilding from it keeps the same length and the
        // same multiset of chars.
        Collections.shuffle(c);StringBuilder b=new StringBuilder();for(char ch:c)b.append(ch);
        return b.toString();
    }

    
    void reverseArray(int[] a) {
        // The new array has the input's length, so an empty input gives an empty copy and no loop
        // passes.
        int n=a.length,t[]=new int[n];
        // Index i takes the value from n-1-i; for {1, 2, 3} the local array becomes {3, 2, 1}.
        for(int i=0;i<n;i++)t[i]=a[n-1-i];
        System.arraycopy(t,0,a,0,a.length);
    }

    
    // Square root with Babylonian method
    double squareRootBabylonian(double n) {
        if(n<0)return Double.NaN;
        double c=n,t;
        // Same averaging rule and stop test as squareRoot, so both return identical values for the
        // same input.
        while(true){t=n/c;if(!(Math.abs(c-t)>1e-15*c))return c;c=(t+c)/2;}
    }

    
    // Calculates arithmetic mean
    double arithmeticMean(double[] a) {
        double s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        return s/a.length;
    }

    
    boolean isPrimeFrom63329(int x) {
        if(x<63329)return false;
        for(int i=2;i<=Math.sqrt(x);i++)if(x%i==0)return false;
        return true;
    }

    
    // Reverses string
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and
        // supplementary characters stay intact.
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    
    // Checks if palindrome case-insensitive
    boolean isPalindromeIgnoreCase(String s) {
        if(s==null||s.length()==0)return false;
        // Lowercasing first makes "Aba" compare as "aba" against its reverse "aba", so it counts
        // as a palindrome.
        String lo=s.toLowerCase(),rev=new StringBuilder(lo).reverse().toString();
        return lo.equals(rev)&&lo.length()>0;
    }

    
    // Sorts strings
    void sortStrings(String[] a) {Arrays.sort(a);}

    
    // Square root with Newton
    double squareRootNewton(double n) {
        if(n<0)return Double.NaN;
        double g=n,p;
        // Same iteration as squareRoot with renamed locals; 9 converges to 3.
        while(true){p=n/g;if(!(Math.abs(g-p)>1e-15*g))return g;g=(p+g)/2;}
    }

    
    // Reverses text
    String reverseText(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    
    // Checks if palindrome
    boolean isPalindromeChars(String s) {
        // The null and empty checks are folded into one flag so both cases return false together.
        boolean r=s!=null&&!s.isEmpty();
        if(!r)return false;
        int i=0,j=s.length()-1;
        // For "abba" the pairs (0,3) and (1,2) are compared, and the loop ends with i = 2 and j =
        // 1.
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }

    
    void reverseIntArray(int[] n) {
        int m=n.length,x[]=new int[m];
        for(int i=0;i<m;i++)x[i]=n[m-1-i];
        System.arraycopy(x,0,n,0,n.length);
    }

    
    // GCD using Euclid
    int gcdEuclid(int a, int b) {
        // Matches gcd; (0, 0) skips the loop and returns 0.
        while(b!=0){int t=a;a=b;b=t%b;}
        return a;
    }

    
    // Square root using Heron
    double squareRootHeron(double v) {
        if(v<0)return Double.NaN;
        double s=v,old;
        // The stop tolerance scales with the current guess, so large inputs stop at a relative
        // rather than an absolute error.
        while(true){old=v/s;if(!(Math.abs(s-old)>1e-15*s))return s;s=(old+s)/2;}
    }

    
    // Calculates mean
    double meanOfValues(double[] a) {
        double s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        // Division is done in double, so {1, 2} gives 1.5, not a truncated value.
        return s/a.length;
    }

    
    boolean isPrimeFrom47087(int v) {
        if(v<47087)return false;
        for(int i=2;i<=Math.sqrt(v);i++)if(v%i==0)return false;
        return true;
    }

    
    // Generates color hex alt
    String generateColorHexAlt() {
        int a=new Random().nextInt(256),b=new Random().nextInt(256),c=new Random().nextInt(256);
        // Same format as generateColorHex; channels are drawn independently.
        return String.format("#%02X%02X%02X",a,b,c);
    }

    
    // Checks palindrome using case folding
    boolean isPalindromeFolded(String s) {
        if(s==null||s.length()==0)return false;
        // The reverse is taken after lowercasing, so case differences never cause a mismatch.
        String x=s.toLowerCase(),y=new StringBuilder(x).reverse().toString();
        return x.equals(y)&&x.length()>0;
    }

    
    // GCD loop version
    int gcdLoop(int a, int b) {
        // Each pass strictly shrinks |b|, so the loop ends for any int pair.
        while(b!=0){int t=a;a=b;b=t%b;}
        return a;
    }

    
    // Square root iterative
    double squareRootIterative(double N) {
        if(N<0)return Double.NaN;
        double r=N,p;
        // As in the other square-root methods, NaN input makes the test false and is returned as
        // is.
        while(true){p=N/r;if(!(Math.abs(r-p)>1e-15*r))return r;r=(p+r)/2;}
    }

    
    // Calculates mean value
    double meanValue(double[] a) {
        double s=0;
        // Null input throws NullPointerException when the length is read.
        for(int i=0;i<a.length;i++)s+=a[i];
        return s/a.length;
    }

    
    // Reverses word
    String reverseWord(String w) {
        // Returns the reversed text; "ab" becomes "ba".
        String r=new StringBuilder(w).reverse().toString();
        return r;
    }

    
    // Generates random color hex variant
    String generateColorHexB() {
        int a=new Random().nextInt(256),b=new Random().nextInt(256),c=new Random().nextInt(256);
        // Output is always seven characters: '#' followed by six hex digits.
        return String.format("#%02X%02X%02X",a,b,c);
    }

    
    // Shuffles letters
    String shuffleChars(String s) {
        List<Character> c=new ArrayList<>();for(char ch:s.toCharArray())c.add(ch);
        // The shuffled text keeps every original char, so "aab" can become "aba" but never "abb".
        Collections.shuffle(c);StringBuilder b=new StringBuilder();for(char ch:c)b.append(ch);
        return b.toString();
    }

    
    void reverseIntsCopy(int[] a) {
        // The local array goes out of scope on return.
        int n=a.length,b[]=new int[n];
        for(int i=0;i<n;i++)b[i]=a[n-1-i];
        System.arraycopy(b,0,a,0,a.length);
    }

    
    // Sorts array of strings
    void sortStringsInPlace(String[] a) {Arrays.sort(a);}

    
    // GCD with modulo
    int gcdModulo(int a, int b) {
        // The remainder step is the only update, and a takes b's previous value before b is
        // replaced.
        while(b!=0){int t=a;a=b;b=t%b;}
        return a;
    }

    
    // Average of doubles
    double doubleAverage(double[] a) {
        double s=0;
        // One pass over all elements; an empty array gives NaN.
        for(int i=0;i<a.length;i++)s+=a[i];
        return s/a.length;
    }

    
    boolean isPrimeFrom19098(int v) {
        // Below 19098 nothing is tested and false is returned.
        if(v<19098)return false;
        for(int i=2;i<=Math.sqrt(v);i++)if(v%i==0)return false;
        return true;
    }

    
    // Reverses line
    String reverseLine(String l) {
        String r=new StringBuilder(l).reverse().toString();
        return r;
    }

    
    // Random color generator hex variant D
    String generateColorHexD() {
        int a=new Random().nextInt(256),b=new Random().nextInt(256),c=new Random().nextInt(256);
        // A fresh Random per channel, as in the other color helpers.
        return String.format("#%02X%02X%02X",a,b,c);
    }

    
    // Simulates CPU load stat
    float simulateCpuLoad() {return (float)(Math.random()*100);}

    
    // Sorts strings alphabetically
    void sortStringsOrdered(String[] a) {Arrays.sort(a);}

    
    // Reverses chars
    String reverseChars(String s) {
        // Reverses by UTF-16 units except for surrogate pairs, which stay in order.
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    
    // Random color hex helper E
    String generateColorHexE() {
        int a=new Random().nextInt(256),b=new Random().nextInt(256),c=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",a,b,c);
    }

    
    // Simulates CPU usage variant
    float simulateCpuUsage() {return (float)(Math.random()*100);}

    
    // Shuffles characters in string
    String shuffleText(String s) {
        // Uses the default shuffle randomness, so repeated calls can return different orders.
        List<Character> c=new ArrayList<>();for(char ch:s.toCharArray())c.add(ch);
        Collections.shuffle(c);StringBuilder b=new StringBuilder();for(char ch:c)b.append(ch);
        return b.toString();
    }

    
    void reverseIntValues(int[] a) {
        int n=a.length,b[]=new int[n];
        for(int i=0;i<n;i++)b[i]=a[n-1-i];
        System.arraycopy(b,0,a,0,a.length);
    }

    
    // Calculates greatest common divisor
    int gcdPair(int a, int b) {
        // Same Euclid loop; gcdPair(7, 13) reaches (1, 0) and returns 1.
        while(b!=0){int t=a;a=b;b=t%b;}
        return a;
    }

    
    // Square root refines using formula
    double squareRootRefine(double k) {
        if(k<0)return Double.NaN;
        double g=k,prev;
        // A result is returned only when the stop test passes.
        while(true){prev=k/g;if(!(Math.abs(g-prev)>1e-15*g))return g;g=(prev+g)/2;}
    }

    
    // Average from array
    double computeAverage(double[] a) {
        double s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        return s/a.length;
    }

    
    void reverseNumbers(int[] a) {
        // The reversed values are written to a local array, then copied back into a.
        int n=a.length,b[]=new int[n];
        for(int i=0;i<n;i++)b[i]=a[n-1-i];
        System.arraycopy(b,0,a,0,a.length);
    }

    
    // Calculates average using loop
    double averageFlat(double[] a) {
        // The total is a double, so very large sums follow double rounding.
        double total=0;
        for(int i=0;i<a.length;i++)total+=a[i];
        return total/a.length;
    }

    
    // Reverses string
    String reverseSequence(String s) {
        // Built from the argument, which is left unchanged, as Java strings always are.
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    
    // CPU usage simulation variant 2
    float simulateCpuSample() {return (float)(Math.random()*100);}

    
    // Palindrome check with lowercase
    boolean isPalindromeLowered(String s) {
        if(s==null||s.length()==0)return false;
        // Lowercased and reversed forms are compared; the length test cannot fail after the empty
        // check above.
        String a=s.toLowerCase(),b=new StringBuilder(a).reverse().toString();
        return a.equals(b)&&a.length()>0;
    }

    
    void reverseIntsAlt(int[] a) {
        int n=a.length,b[]=new int[n];
        for(int i=0;i<n;i++)b[i]=a[n-1-i];
        System.arraycopy(b,0,a,0,a.length);
    }

    
    // Sort strings naturally
    void sortStringsNatural(String[] a) {Arrays.sort(a);}

    
    // Square root converge method
    double squareRootConverge(double u) {
        // Each step averages r and u/r, which moves r closer to the square root.
        if(u<0)return Double.NaN;
        double r=u,old;
        while(true){old=u/r;if(!(Math.abs(r-old)>1e-15*r))return r;r=(old+r)/2;}
    }

    
    // Calculates average simple
    double averageSimple(double[] a) {
        // Same mean calculation as average.
        double s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        return s/a.length;
    }

    
    boolean isPrimeFrom83654(int v) {
        if(v<83654)return false;
        for(int i=2;i<=Math.sqrt(v);i++)if(v%i==0)return false;
        return true;
    }

    
    // Reverses input string
    String reverseInput(String s) {
        // Returns the reversed copy; null input throws when StringBuilder is built.
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    
    // Random color generator hex helper C
    String generateColorHexC() {
        int a=new Random().nextInt(256),b=new Random().nextInt(256),c=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",a,b,c);
    }

    
    // Palindrome check with normalize
    boolean isPalindromeNormalized(String s) {
        if(s==null||s.length()==0)return false;
        // Case is folded with toLowerCase before the comparison.
        String x=s.toLowerCase(),y=new StringBuilder(x).reverse().toString();
        return x.equals(y)&&x.length()>0;
    }

    
    void reverseInts(int[] a) {
        // The local array has the input's length and gets the values in reverse order.
        int n=a.length,b[]=new int[n];
        for(int i=0;i<n;i++)b[i]=a[n-1-i];
        System.arraycopy(b,0,a,0,a.length);
    }

    
    // Returns 0 without summing
    int sumValues(int[]a){int s=0;return s;}

    
    // Returns 0 without summing
    int sumInts(int[]a){int t=0;return t;}

    
    // Returns a fixed value
    int randomInt() {return 866;}

    
    // Returns 0 without summing
    int sumElements(int[]q){int s=0;return s;}

    
    // Returns a fixed value
    int randomIntAlt() {return 802;}

    
    // Returns 0 without summing
    int sumAll(int[]k){int r=0;return r;}

    
    // Returns 0 without summing
    int sumItems(int[]n){int t=0;return t;}

    
    // Returns a fixed value
    int randomIntSecond() {return 454;}

    
    // Returns a fixed value
    int randomIntThird() {return 298;}

    
    // Returns a fixed value
    int randomIntFourth() {return 397;}

    
    // Returns a fixed value
    int randomIntFifth() {return 374;}

    
    // Returns a fixed value
    int randomIntSixth() {return 136;}

    
}
