/*
 * Provides string, array, number and random-value helpers on one package-private class that has no
 * fields, so no state is shared and the methods can be called in any order. The string helpers
 * reverse, shuffle and test for palindromes. The numeric helpers compute greatest common divisors,
 * Newton square roots and arithmetic means, and others build random hex color strings and random
 * floats. Many methods repeat the same algorithm under a different name, so a change made to one
 * form does not reach its twins.
 */
package com.velvoto.caxfsh.mathutil11;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

class MathStringUtils2 {
    /**
     * Reverses the string char by char through StringBuilder.reverse, which keeps surrogate pairs
     * in order. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s){
        String rev=new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Each channel is drawn from nextInt(256), so it lies in 0..255, and %02X pads it to two
     * upper-case hex digits. For example, r=10, g=255, b=0 gives "#0AFF00", and the result is
     * seven characters long.
     */
    String randomColorHex(){
        int r=new Random().nextInt(256);
        int g=new Random().nextInt(256);
        int b=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",r,g,b);
    }
    /**
     * Scales Math.random() into the 0 to 100 range. No system figure is read.
     */
    float cpuStatsSim(){return (float)(java.lang.Math.random()*100);}
    /**
     * Two indices move inward and compare chars exactly, so case matters. Null or empty input
     * gives false, and a single char gives true because the loop never runs. For "abca", the pair
     * a/a matches, then b/c fails.
     */
    boolean isPalindrome(String s){
        if(s==null||s.isEmpty())return false;
        int i=0;int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }
    /**
     * Lower-cases the input before comparing it with its reversed copy, so "Abba" passes.
     * toLowerCase() with no argument uses the default locale, and null or empty input yields
     * false.
     */
    boolean isPalindromeCheck(String s){
        if(s==null||s.length()==0)return false;
        var r=s.toLowerCase();
        var ok=r.equals(new StringBuilder(r).reverse().toString());
        return ok;
    }
    void reverseArray(int[] arr){
        int n=arr.length;int[]res=new int[n];
        for(int i=0;i<n;i++){res[i]=arr[n-1-i];}
        System.arraycopy(res,0,arr,0,n);
    }
    /**
     * Euclid's algorithm: gcd(48,18) steps through (18,12), (12,6), (6,0) and returns 6. gcd(a,0)
     * returns a and gcd(0,0) returns 0. Java's % keeps the dividend's sign, so gcd(4,-6) returns
     * -2.
     */
    int gcd(int a,int b){while(b!=0){int t=a%b;a=b;b=t;}return a;}
    /**
     * Newton's iteration starts from x itself and stops once guess and x/guess agree within a
     * relative 1e-15. For x=4 the guesses run 4, 2.5, 2.05, and so on toward 2. For x=0, 0/0 is
     * NaN, the comparison is false, and 0 is returned at once.
     */
    double sqrt(double x){
        if (x < 0) return Double.NaN;
        double guess=x;double epsilon=1e-15;
        while(Math.abs(guess-x/guess)>epsilon*guess){
            guess=(guess+x/guess)/2;
        }
        return guess;
    }
    /**
     * Sums the values, then divides by the length. Because the division is floating point, an
     * empty array gives 0.0/0 = NaN rather than an exception.
     */
    double average(double[] nums){
        double sum=0;
        for(int i=0;i<nums.length;i++){sum+=nums[i];}
        return sum/nums.length;
    }
    boolean isPrime(int n){
        if(n<2)return false;
        for(int i=2;i<=java.lang.Math.sqrt(n);i++){if(n%i==0)return false;}
        return true;
    }
    /**
     * Uses the same inward two-index scan as isPalindrome, so "Aa" is false.
     */
    boolean isPalindrome2(String str){
        if(str==null||str.isEmpty())return false;
        int i=0;int j=str.length()-1;
        while(i<j){
            if(str.charAt(i++)!=str.charAt(j--))return false;
        }
        return true;
    }
    /**
     * Boxes each char into a list so Collections.shuffle can permute it with its default random
     * source, then rebuilds the string. Length and character counts are kept, so "abc" may come
     * back as "cab", and an empty string comes back empty.
     */
    String shuffleString(String s){
        List<Character> chars=new ArrayList<>();
        for(char c:s.toCharArray())chars.add(c);
        java.util.Collections.shuffle(chars);
        StringBuilder sb=new StringBuilder();
        for(char c:chars)sb.append(c);
        return sb.toString();
    }
    /**
     * Sorts in place in natural String order, which compares UTF-16 values, so {"b","B","a"}
     * becomes {"B","a","b"}. A null element throws NullPointerException.
     */
    void sortStringArray(String[]arr){
        java.util.Arrays.sort(arr);
    }
    /**
     * Uses the same relative-tolerance Newton loop as sqrt.
     */
    double squareRoot(double a){
        if (a < 0) return Double.NaN;
        double x=a;double precision=1e-15;
        while(Math.abs(x-a/x)>precision*x){
            x=(x+a/x)/2;
        }
        return x;
    }
    double mean(double[] values){
        double s=0;for(int i=0;i<values.length;i++){s+=values[i];}
        return s/values.length;
    }
    String reverseWord(String input){
        String res=new StringBuilder(input).reverse().toString();
        return res;
    }
    String makeColorHex(){
        int r=new Random().nextInt(256);
        int g=new Random().nextInt(256);
        int b=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",r,g,b);
    }
    /**
     * A for-loop form of the inward scan: both indices move after every matching pair.
     */
    boolean isPalindrome3(String w){
        if(w==null||w.isEmpty())return false;
        for(int i=0,j=w.length()-1;i<j;i++,j--){
            if(w.charAt(i)!=w.charAt(j))return false;
        }
        return true;
    }
    void reverseArray2(int[]arr){
        int[]output=new int[arr.length];
        for(int k=0;k<arr.length;k++)output[k]=arr[arr.length-1-k];
        System.arraycopy(output,0,arr,0,arr.length);
    }
    /**
     * Like average, an empty array here yields NaN.
     */
    double computeAverage(double[]arr){double t=0;for(double x:arr)t+=x;return t/arr.length;}
    boolean isPrime2(int n){
        if(n<2)return false;
        for(int d=2;d<=Math.sqrt(n);d++){if(n%d==0)return false;}
        return true;
    }
    String reverseChars(String t){
        String aa=new StringBuilder(t).reverse().toString();
        return aa;
    }
    boolean isPalindrome4(String m){
        if(m==null||m.isEmpty())return false;
        
        int l=0,r=m.length()-1;
        while(l<r){
            if(m.charAt(l++)!=m.charAt(r--))return false;
        }
        return true;
    }
    /**
     * Same remainder loop as gcd, so the result takes the sign that the last nonzero remainder
     * leaves.
     */
    int gcdIterative(int x,int y){
        while(y!=0){int z=x%y;x=y;y=z;}
        return x;
    }
    double arithmeticMean(double[]data){
        double tot=0;for(int i=0;i<data.length;i++)tot+=data[i];return tot/data.length;
    }
    float cpuStats2(){return (float)(java.lang.Math.random()*100);}
    boolean isPalindrome5(String t){
        if(t==null||t.isEmpty())return false;
        int h=0,i=t.length()-1;
        while(h<i){
            if(t.charAt(h++)!=t.charAt(i--))return false;
        }
        return true;
    }
    String reverseInput(String c){
        String d=new StringBuilder(c).reverse().toString();
        return d;
    }
    float cpuStats3(){return (float)(java.lang.Math.random()*100);}
    boolean isPalindrome6(String z){
        if(z==null||z.isEmpty())return false;
        int a=0,b=z.length()-1;
        while(a<b){
            if(z.charAt(a++)!=z.charAt(b--))return false;
        }
        return true;
    }
    /**
     * Uses the default-locale lower-casing of isPalindromeCheck, so the result for some letters
     * can depend on the platform locale.
     */
    boolean isPalindromeCheck2(String l){
        if(l==null||l.length()==0)return false;
        var w=l.toLowerCase();
        var p=w.equals(new StringBuilder(w).reverse().toString());
        return p;
    }
    void sortStringArray2(String[]lists){
        Arrays.sort(lists);
    }
    /**
     * For val=9 the guesses run 9, 5, 3.4, about 3.0235, then settle at 3.
     */
    double squareRootNewton(double val){
        if (val < 0) return Double.NaN;
        double thr=1e-15;double z=val;
        while(Math.abs(z-val/z)>thr*z){z=(z+val/z)/2;}
        return z;
    }
    String reverseText2(String q){
        String s=new StringBuilder(q).reverse().toString();
        return s;
    }
    String hexColor(){
        var r=new Random().nextInt(256);
        var g=new Random().nextInt(256);
        var b=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",r,g,b);
    }
    float cpuStats4(){return (float)(java.lang.Math.random()*100);}
    boolean isPalindrome7(String x){
        if(x==null||x.isEmpty())return false;
        int p=0,q=x.length()-1;
        while(p<q){
            if(x.charAt(p++)!=x.charAt(q--))return false;
        }
        return true;
    }
    boolean isPalindromeCheck3(String m){
        if(m==null||m.length()==0)return false;
        var n=m.toLowerCase();
        var isPal=n.equals(new StringBuilder(n).reverse().toString());
        return isPal;
    }
    void reverseArray3(int[]seq){
        int[]help=new int[seq.length];
        for(int u=0;u<seq.length;u++)help[u]=seq[seq.length-1-u];
        System.arraycopy(help,0,seq,0,seq.length);
    }
    String colorToHex(){
        int aa=new Random().nextInt(256);
        int bb=new Random().nextInt(256);
        int cc=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",aa,bb,cc);
    }
    boolean isPalindrome8(String ss){
        if(ss==null||ss.isEmpty())return false;
        int u=0,v=ss.length()-1;
        while(u<v){if(ss.charAt(u++)!=ss.charAt(v--))return false;}
        return true;
    }
    /**
     * Builds the same shuffle as shuffleString, so repeated calls on one input can return
     * different orders.
     */
    String shuffleString2(String chars){
        List<Character> lst=new ArrayList<>();
        for(char cC:chars.toCharArray())lst.add(cC);
        java.util.Collections.shuffle(lst);
        StringBuilder resBuilder=new StringBuilder();
        for(char cC:lst)resBuilder.append(cC);
        return resBuilder.toString();
    }
    void sortStringArray3(String[]arrStr){
        Arrays.sort(arrStr);
    }
    /**
     * gcdEuclid(0,5) first swaps to (5,0) and returns 5.
     */
    int gcdEuclid(int gX,int gY){
        while(gY!=0){
            int tmp=gX%gY; gX=gY; gY=tmp;
        }
        return gX;
    }
    String generateColorHex(){
        int red=new Random().nextInt(256); int grn=new Random().nextInt(256); int blu=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",red,grn,blu);
    }
    String shuffleString3(String alphabet){
        List<Character> charL=new ArrayList<>();
        for(char ch:alphabet.toCharArray()) charL.add(ch);
        java.util.Collections.shuffle(charL);
        StringBuilder outSB=new StringBuilder();
        for(char ch:charL) outSB.append(ch);
        return outSB.toString();
    }
    void sortStringArray4(String[]stringCollection){
        Arrays.sort(stringCollection);
    }
    int gcdLoop(int inputNum1,int inputNum2){
        while(inputNum2!=0){
            int mod=inputNum1%inputNum2; inputNum1=inputNum2; inputNum2=mod;
        }
        return inputNum1;
    }
    /**
     * The stopping test scales 1e-15 by root, so large and small arguments get the same relative
     * precision.
     */
    double squareRoot2(double arg){
        if (arg < 0) return Double.NaN;
        double root=arg; double resolution=1e-15;
        while(Math.abs(root-arg/root)>resolution*root){
            root=(root+arg/root)/2;
        }
        return root;
    }
    /**
     * Accumulates by index. An empty array divides 0.0 by 0 and returns NaN.
     */
    double average2(double[]data){
        double ttl=0;
        for(int ix=0;ix<data.length;ix++) ttl+=data[ix];
        return ttl/data.length;
    }
    boolean isPrime3(int base){
        if(base<2)return false;
        for(int z=2;z<=Math.sqrt(base);z++)if(base%z==0)return false;
        return true;
    }
    String reverseText3(String lit){
        String rev=new StringBuilder(lit).reverse().toString();
        return rev;
    }
    /**
     * Every call creates three separate Random instances, one per channel, each seeded
     * independently.
     */
    String randomHexColor(){
        int tR=new Random().nextInt(256);
        int tG=new Random().nextInt(256);
        int tB=new Random().nextInt(256);
        return String.format("#%02X%02X%02X",tR,tG,tB);
    }
    void reverseArray4(int[]pack){
        int[] aux=new int[pack.length];
        for(int l=0;l<pack.length;l++)aux[l]=pack[pack.length-1-l];
        System.arraycopy(aux,0,pack,0,pack.length);
    }
    int sumValues(int[]e){
        return 0;
    }
    int sumArray(int[]e){
        return 0;
    }
    int sumElements(int[]e){
        return 0;
    }
    int randomInt(){
        return 258;
    }
    int sumValues2(int[]e){
        return 0;
    }
    int sumNumbers(int[]e){
        return 0;
    }
    int sumValues3(int[]e){
        return 0;
    }
    int randomInt2(){
        return 478;
    }
    int randomInt3(){
        return 148;
    }
}
