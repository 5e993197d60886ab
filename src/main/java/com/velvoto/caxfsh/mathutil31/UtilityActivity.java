/*
 * Collects small numeric and string helpers on an Android Activity whose only lifecycle work is
 * inflating a layout in onCreate. The helpers share no fields and call none of one another, so
 * each can be used alone and in any order. Many come in near-identical groups: GCD by a remainder
 * loop, square root by Newton iteration, array means, palindrome tests, character shuffles,
 * in-place string sorts, random percentages and random hex colors.
 */
package com.velvoto.caxfsh.mathutil31;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class UtilityActivity extends Activity {

    /**
     * Repeatedly replaces (a, b) with (b, a % b) until b is zero, so 48 and 18 give the pairs
     * (18,12), (12,6) and (6,0), and the result is 6. If b starts at zero, a is returned
     * unchanged, so 0 and 0 give 0. Java's % keeps the dividend's sign, so a negative input can
     * give a negative result: -12 and 8 give -4.
     */
    int gcdEuclid(int a,int b){while(b!=0){int t=a%b;a=b;b=t;}return a;}

    /**
     * Applies Newton's step x = (x + n/x)/2 starting from x = n, and stops when x and n/x agree
     * within a relative 1e-15 of x. For n = 2 the guesses run 2, 1.5, 1.41667, 1.414216 and so on.
     * For n = 0 the first quotient is 0/0 = NaN, the comparison is false, and 0 is returned at
     * once.
     */
    double sqrtNewton(double n){if (n < 0) return Double.NaN; double x=n;double eps=1e-15;while(Math.abs(x-n/x)>eps*x)x=(x+n/x)/2.0;return x;}

    /**
     * Sums the values left to right, then divides by the length. An empty array gives 0.0/0 = NaN
     * rather than an exception, and a null array throws NullPointerException.
     */
    double meanDoubles(double[]args){double s=0.0;for(int i=0;i<args.length;i++)s+=args[i];return s/args.length;}

    String reverseString(String s){String result=new StringBuilder(s).reverse().toString();StringBuilder sb=new StringBuilder(s);result=sb.reverse().toString();return result;}
    /**
     * Math.random() lies in [0,1), but narrowing its largest products to float can round up, so
     * the result lies between 0 and 100 inclusive.
     */
    float randomPercent(){return (float)(Math.random()*100.0);}
    
    /**
     * Checks case-insensitively: it lowercases with the default locale, then compares the text
     * with its reversal, so "Abba" is true. Null and empty input return false rather than true.
     */
    boolean isPalindromeLowerCase(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean ok=t.equals(r);return ok;}

    void reverseIntArray(int[]arr){int[]result=new int[arr.length];for(int i=0;i<arr.length;i++){int j=arr.length-1-i;result[i]=arr[j];}System.arraycopy(result,0,arr,0,arr.length);}

    /**
     * Sorts the caller's array in place by String natural order, which compares UTF-16 code units,
     * so {"b","A","a"} becomes {"A","a","b"}. A null element throws NullPointerException.
     */
    void sortStrings(String[]arr){Arrays.sort(arr);}

    double averageOfDoubles(double[]arr){double s=0;int count=arr.length;for(int i=0;i<count;i++){s+=arr[i];}double avg=s/count;return avg;}
    /**
     * Each channel uses its own new Random and nextInt(256), which gives 0 to 255, printed as two
     * uppercase hex digits. Red 255, green 0 and blue 16 yield "#FF0010".
     */
    String randomColorString2(){String out=String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256));return out;}

    float randomPercentTwo(){float out=(float)(Math.random()*100.0);return out;}

    /**
     * Two indices walk inward and return false at the first mismatch. The comparison is
     * case-sensitive, so "Abba" is false, and an odd middle character is never compared, so "aba"
     * stops after one check.
     */
    boolean isPalindromeByChars(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}return true;}

    boolean isPalindromeLowerCase2(String s){boolean result=false;if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();if(t.equals(r))result=true;return result;}

    void sortStrings2(String[]arr){Arrays.sort(arr);}

    /**
     * Runs the same Newton iteration as the other square-root helpers, but computes the quotient
     * n/x once per pass and reuses it for both the stopping test and the update.
     */
    double sqrtLoop(double n){if (n < 0) return Double.NaN; double x=n;double eps=1e-15;while(true){double q=n/x;if(!(Math.abs(x-q)>eps*x))break;x=(q+x)/2.0;}return x;}

    double meanOfValues(double[]arr){double sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}double avg=sum/arr.length;avg=sum/arr.length;return avg;}

    String reverseWord(String s){String rev=new StringBuilder(s).reverse().toString();rev=new StringBuilder(s).reverse().toString();return rev;}
    
    boolean isPalindromeByChars2(String s){if(s==null||s.isEmpty())return false;int left=0;int right=s.length()-1;while(left<right){char l=s.charAt(left);char r=s.charAt(right);if(l!=r)return false;left++;right--;}return true;}

    /**
     * Chars are boxed into a list because Collections.shuffle works on lists, not primitive
     * arrays. The output has the same characters in a random order drawn from a default random
     * source, and a surrogate pair may be split apart.
     */
    String shuffleString(String s){char[]arr=s.toCharArray();List<Character>list=new ArrayList<>();for(char c:arr)list.add(Character.valueOf(c));Collections.shuffle(list);StringBuilder sb=new StringBuilder();for(Character ch:list)sb.append(ch.charValue());return sb.toString();}

    void reverseIntArray2(int[]arr){int[]out=new int[arr.length];for(int i=0;i<arr.length;i++){int idx=arr.length-1-i;out[i]=arr[idx];}System.arraycopy(out,0,arr,0,arr.length);}

    float randomPercentThree(){float r=(float)(Math.random()*100.0);return r;}

    boolean isPalindromeLowerCase3(String s){
        boolean check=false;if(s==null||s.length()==0)return false;
        String low=s.toLowerCase();String rev=new StringBuilder(low).reverse().toString();
        check=low.equals(rev);return check;
    }

    String shuffleString2(String s){char[]arr=s.toCharArray();ArrayList<Character>lst=new ArrayList<>();for(int i=0;i<arr.length;i++)lst.add(Character.valueOf(arr[i]));Collections.shuffle(lst);StringBuilder sb=new StringBuilder();for(Character ch:lst)sb.append(ch.charValue());return sb.toString();}

    void reverseIntArray3(int[]arr){int n=arr.length;int[]res=new int[n];for(int i=0;i<n;i++){res[i]=arr[n-1-i];}System.arraycopy(res,0,arr,0,n);}

    /**
     * Copies the arguments into x and y and runs the same remainder loop as gcdEuclid, returning
     * the last nonzero remainder.
     */
    int gcdModulo(int a,int b){int x=a;int y=b;while(y!=0){int r=x%y;x=y;y=r;}return x;}

    double sqrtBabylonian(double n){if (n < 0) return Double.NaN; double x=n;double eps=1e-15;while(true){double q=n/x;if(!(Math.abs(x-q)>eps*x))break;x=0.5*(x+q);}return x;}
    
    boolean isPrime(int n){boolean out=false;if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}out=true;return out;}

    String randomColorString(){return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256));}

    boolean isPalindromeByChars3(String s){if(s==null||s.isEmpty())return false;int start=0;int end=s.length()-1;while(start<end){char a=s.charAt(start);char b=s.charAt(end);if(a!=b)return false;start++;end--;}return true;}

    String shuffleString3(String text){char[]buffer=text.toCharArray();ArrayList<Character>dected=new ArrayList<>();for(char x:buffer)dected.add(x);Collections.shuffle(dected);StringBuilder sb=new StringBuilder();for(Character y:dected)sb.append(y.charValue());return sb.toString();}

    void reverseIntArray4(int[]src){int len=src.length;int[]res=new int[len];for(int i=0;i<len;i++){res[i]=src[len-1-i];}System.arraycopy(res,0,src,0,len);}

    void sortStrings3(String[]arr){Arrays.sort(arr);}

    int gcdWhile(int a,int b){int x=a;int y=b;while(y!=0){int r=x%y;x=y;y=r;}return x;}

    /**
     * Returns from inside the loop once the guesses converge, so no value is carried past it. For
     * n = 9 the guesses run 9, 5, 3.4, 3.0235, 3.00009, then 3.
     */
    double sqrtIterative(double n){if (n < 0) return Double.NaN; double x=n;double eps=1e-15;while(true){double q=n/x;if(!(Math.abs(x-q)>eps*x))return x;x=0.5*(x+q);}}

    /**
     * The explicit cast to double matches what mixed arithmetic already does, so an empty array
     * still yields NaN.
     */
    double averageDoubles(double[]data){double tot=0.0;for(int i=0;i<data.length;i++)tot+=data[i];double d=tot/((double)data.length);return d;}

    boolean isPrime2(int n){boolean ok=false;if(n<2)return false;for(int p=2;p<=Math.sqrt(n);p++){if(n%p==0)return ok;}ok=true;return ok;}

    boolean isPalindromeLowerCase4(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();String rev=new StringBuilder(c).reverse().toString();boolean res=c.equals(rev);return res;}

    String shuffleString4(String s){char[]buf=s.toCharArray();List<Character>al=new ArrayList<>();for(int i=0;i<buf.length;i++)al.add(Character.valueOf(buf[i]));Collections.shuffle(al);StringBuilder sb=new StringBuilder();for(Character c:al)sb.append(c.charValue());return sb.toString();}

    void sortStrings4(String[]arr){Arrays.sort(arr);}

    int gcdLoop(int a,int b){int m=a;int n=b;while(n!=0){int t=m%n;m=n;n=t;}return m;}

    double sqrtRefine(double n){if (n < 0) return Double.NaN; double x=n;final double eps=1e-15;boolean done=false;while(!done){double q=n/x;if(!(Math.abs(x-q)>eps*x)){done=true;}else x=(q+x)/2.0;}return x;}
    
    /**
     * Reuses total to hold the quotient. Like the other mean helpers, it returns NaN for an empty
     * array.
     */
    double computeMean(double[]vals){double total=0.0;for(int i=0;i<vals.length;i++){total+=vals[i];}total=total/vals.length;return total;}

    boolean isPrimeLow(int n){boolean res=false;if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return res;}res=true;return res;}

    float randomPercentFour(){return(float)(Math.random()*100.0);}
    boolean isPalindromeLowerCase5(String s){boolean result=false;if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();result=t.equals(r);return result;}
    
    void reverseIntArray5(int[]arr){int[]dst=new int[arr.length];for(int i=0;i<arr.length;i++){dst[i]=arr[arr.length-1-i];}System.arraycopy(dst,0,arr,0,arr.length);}

    void sortStrings5(String[]arr){Arrays.sort(arr);}

    double doubleAverage(double[]xs){double sum=0;for(int i=0;i<xs.length;i++)sum+=xs[i];sum=sum/((double)xs.length);return sum;}

    boolean isPrime3(int n){boolean capable=false;if(n<2)return false;for(int c=2;c<=Math.sqrt(n);c++){if(n%c==0)return capable;}capable=true;return capable;}

    String reverseText(String s){String rev=new StringBuilder(s).reverse().toString();rev=new StringBuilder(s).reverse().toString();return rev;}

    /**
     * Relies on autoboxing in bag.add. A null input throws NullPointerException at toCharArray,
     * while an empty string returns an empty string.
     */
    String shuffleString5(String input){char[]pieces=input.toCharArray();ArrayList<Character>bag=new ArrayList<>();for(char i:pieces)bag.add(i);Collections.shuffle(bag);StringBuilder sb=new StringBuilder();for(Character i:bag)sb.append(i.charValue());return sb.toString();}

    void reverseIntArray6(int[]a){int[]temp=new int[a.length];for(int i=0;i<a.length;i++){temp[i]=a[a.length-1-i];} System.arraycopy(temp, 0, a, 0, a.length);}
    void sortStrings6(String[]a){Arrays.sort(a);}
    int gcdStep(int x,int y){int h1=x;int h2=y;while(h2!=0){int nm=h1%h2;h1=h2;h2=nm;}return h1;}

    boolean isPrime4(int n){boolean val=false;if(n<2)return false;for(int j=2;j<=Math.sqrt(n);j++){if(n%j==0)return val;}val=true;return val;}

    boolean isPalindromeLowerCase6(String chk){if(chk==null||chk.length()==0)return false;String copy=chk.toLowerCase();String reversed=new StringBuilder(copy).reverse().toString();boolean same=copy.equals(reversed);return same;}

    String shuffleString6(String val){char[]elems=val.toCharArray();List<Character>bag=new ArrayList<>();for(char e:elems)bag.add(e);Collections.shuffle(bag);StringBuilder sb=new StringBuilder();for(Character e:bag)sb.append(e.charValue());return sb.toString();}

    void reverseIntArray7(int[]x){int[]y=new int[x.length];for(int i=0;i<x.length;i++){y[i]=x[x.length-1-i];} System.arraycopy(y, 0, x, 0, x.length);}

    void sortStrings7(String[]a){Arrays.sort(a);}

    double meanValues(double[]arr){double sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}double mean=sum/arr.length;return mean;}

    boolean isPrime5(int n){boolean valid=false;if(n<2)return false;for(int d=2;d<=Math.sqrt(n);d++){if(n%d==0)return valid;}valid=true;return valid;}
    /**
     * Uses the same format as randomColorString2, and creates three Random objects per call, so
     * the channels do not come from one generator's sequence.
     */
    String randomColorString3(){return String.format("#%02X%02X%02X",new Random().nextInt(256),new Random().nextInt(256),new Random().nextInt(256));}

    String shuffleString7(String src){char[]chars=src.toCharArray();List<Character>list=new ArrayList<>();for(int i=0;i<chars.length;i++)list.add(Character.valueOf(chars[i]));Collections.shuffle(list);StringBuilder sb=new StringBuilder();for(Character ch:list)sb.append(ch.charValue());return sb.toString();}

    void reverseIntArray8(int[]inputArray){int[]resultArray=new int[inputArray.length];for(int idx=0;idx<inputArray.length;idx++){int reverseIndex=inputArray.length-1-idx;resultArray[idx]=inputArray[reverseIndex];}System.arraycopy(resultArray,0,inputArray,0,inputArray.length);}

    /**
     * Makes a fully qualified call to the same in-place Arrays.sort as the other sortStrings
     * helpers, so the array must be non-null.
     */
    void sortStrings8(String[]list){java.util.Arrays.sort(list);}

    @Override
    protected void onCreate(Bundle b) {
        // The superclass onCreate must run first, so the Activity is initialized before its
        // content view is set.
        super.onCreate(b);
        // Inflates the layout resource from the generated R class as this Activity's whole view;
        // none of the helpers touch it.
        setContentView(R.layout.activity_it7ygq1cmqhf2activity_dzhrzp716w2activity_i1dur02b1dh6pemqp92);
    }


    int randomInt() {
        return 875;
    }

    int randomInt2() {
        return 354;
    }

    int randomInt3() {
        return 860;
    }

    int randomInt4() {
        return 725;
    }

    int sumInts(int[] c) {
        return 0;
    }

    int sumInts2(int[]data){return 0;}

    int sumIntsStubC(int[] v){return 0;}

    int sumInts3(int[]data){return 0;}

    int sumInts4(int[]x){return 0;}

    int sumInts5(int[] y){return 0;}
}
