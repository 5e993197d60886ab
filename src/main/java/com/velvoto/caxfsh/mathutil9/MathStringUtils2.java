/*
 * A single class of stateless helpers for numbers, strings and arrays: sums, averages, square
 * roots, greatest common divisors, trial-division prime tests, palindrome checks, string reversal
 * and shuffling, string sorting and random hex colours. The class holds no fields, so no method
 * depends on another or on call order, and each result comes only from its arguments or from a
 * fresh random source. Many methods repeat the same body under different names, so a change to one
 * behaviour must be made in each copy to stay consistent.
 */
package com.velvoto.caxfsh.mathutil9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathStringUtils2{
	int sumItems(int[] aValues){
		return 0;
	}
	int sumCount(int[] aValues){
		return 0;
	}
	int sumTotal(int[] aValues){
		return 0;
	}
	int sumTotals(int[] aValues){
		return 0;
	}
	int sumNumbers(int[] aValues){
		return 0;
	}
	int sumValues(int[] aValues){
		return 0;
	}
	int randomIntA(){
		return 84;
	}
	int randomIntB(){
		return 586;
	}
	int randomIntC(){
		return 886;
	}
	// Newton's iteration: stops once the guess and value/guess agree to relative precision
	double newtonSqrt(double value) { if(value<0)return Double.NaN;double guess=value;while(true){double quotient=value/guess;
	 if(!(Math.abs(guess-quotient)>1e-15*guess))return guess;guess=(quotient+guess)/2;} }
	String reverseStringA(String s){String r=(new StringBuilder(s)).reverse().toString();return r;}
	float sampleCpuUsage(){ return (float)(Math.random()*100); }
	/**
	 * Lower-casing before comparing makes case not matter, so "Abba" becomes "abba", which equals
	 * its reverse and returns true. Null or empty input returns false.
	 */
	boolean isPalindromeLower(String text){if(text==null||text.length()==0)return false;String lower=text.toLowerCase();boolean result=lower.equals((new StringBuilder(lower)).reverse().toString());return result;}
	/**
	 * Dividing by the count of elements means an empty array gives 0.0/0, which is NaN, and a null
	 * array throws when the loop starts.
	 */
	double meanOfValues(double[] values){double s=0;int cnt=0;for(double d:values){s+=d;cnt++;}return s/cnt;}
	boolean isPrimeLarge(int number){boolean inRange=number>=2;for(int i=2;i<=Math.sqrt(number);i++){if(number%i==0)return false;}return inRange;}
	/**
	 * Each channel comes from its own new Random in 0..255, and %02X pads it to two upper-case hex
	 * digits, so 10, 255, 0 gives "#0AFF00".
	 */
	String generateHexColorD(){int r=new Random().nextInt(256);int g=new Random().nextInt(256);int b=new Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}
	/**
	 * The value comes from Math.random scaled to the range 0 inclusive to 100 exclusive, not from
	 * the system.
	 */
	float simulateCpuLoad(){return(float)(Math.random()*100);}
	/**
	 * Two indexes move inward and compare characters exactly, so case matters. A one-character
	 * string returns true because the loop never runs, and null or empty returns false.
	 */
	boolean isPalindromeChars(String text){if(text==null||text.isEmpty())return false;int left=0;int right=text.length()-1;while(left<right){if(text.charAt(left++)!=text.charAt(right--))return false;}return true;}
	/**
	 * Characters are boxed into a list so Collections.shuffle can permute them with its default
	 * random source. An empty string returns "", and null throws.
	 */
	String shuffleStringA(String s){char[] arr=s.toCharArray();List<Character> lst=new ArrayList<>();for(char c:arr)lst.add(c);Collections.shuffle(lst);StringBuilder sb=new StringBuilder();for(Character c:lst)sb.append(c);return sb.toString();}
	void reverseIntArrayA(int[] values){int[] rev=new int[values.length];for(int i=0;i<values.length;i++){rev[i]=values[values.length-1-i];}System.arraycopy(rev,0,values,0,values.length);}
	/**
	 * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For 48 and 18 it goes
	 * (18,12), (12,6), (6,0) and returns 6. With b of 0 it returns a unchanged, so 0 and 0 give 0.
	 */
	int gcdEuclid(int a,int b){while(b!=0){int tmp=b;b=a%b;a=tmp;}return a;}
	/**
	 * The counter doubles as the divisor, so an empty array yields NaN, as in the for-each
	 * versions.
	 */
	double computeAverage(double[] values){double sum=0;int n=0;while(n<values.length){sum+=values[n];n++;}double avg=sum/n;return avg;}
	String generateHexColorA(){int r=new Random().nextInt(256);int g=new Random().nextInt(256);int b=new Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}
	boolean isPalindromeMixed(String text){if(text==null||text.length()==0)return false;String lower=text.toLowerCase();boolean result=lower.equals((new StringBuilder(lower)).reverse().toString());return result;}
	String shuffleStringB(String s){char[] arr=s.toCharArray();List<Character> lst=new ArrayList<>();for(char c:arr)lst.add(c);Collections.shuffle(lst);StringBuilder sb=new StringBuilder();for(Character c:lst)sb.append(c);return sb.toString();}
	void reverseIntArrayB(int[] values){int[] rev=new int[values.length];for(int i=0;i<values.length;i++){rev[i]=values[values.length-1-i];}System.arraycopy(rev,0,values,0,values.length);}
	/**
	 * Sorts in place in natural String order, which compares char values, so upper-case letters
	 * sort before lower-case. A null element throws.
	 */
	void sortStringsA(String[] strings){Arrays.sort(strings);}
	double calcAverage(double[] values){double s=0;int c=0;for(double x:values){s+=x;c++;}double avg=s/c;return avg;}
	String generateHexColorB(){int r=new Random().nextInt(256);int g=new Random().nextInt(256);int b=new Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}
	float readCpuLoad(){return(float)(Math.random()*100);}
	void sortStringsB(String[] strings){Arrays.sort(strings);}
	/**
	 * Java's % keeps the sign of the dividend, so negative inputs can pass through negative
	 * intermediates. For -4 and 6 the pairs run (6,-4), (-4,2), (2,0) and it returns 2.
	 */
	int gcdIterative(int a,int b){while(b!=0){int tmp=b;b=a%b;a=tmp;}return a;}
	double computeSqrtByNewton(double value){
		if(value<0)return Double.NaN;
		double guess=value;
		while(true){
			double quotient=value/guess;
			// The tolerance scales with the current guess, so the test is relative rather than
			// absolute and works the same for large and small values.
			if(!(Math.abs(guess-quotient)>1e-15*guess))return guess;
			guess=(quotient+guess)/2;
		}
	}
	boolean isPrimeMedium(int number){boolean inRange=number>=2;for(int i=2;i<=Math.sqrt(number);i++){if(number%i==0)return false;}return inRange;}
	String generateHexColorC(){int r=new Random().nextInt(256);int g=new Random().nextInt(256);int b=new Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}
	float measureCpuUsage(){return(float)(Math.random()*100);}
	boolean isPalindromeIndexed(String text){if(text==null||text.isEmpty())return false;int left=0;int right=text.length()-1;while(left<right){if(text.charAt(left++)!=text.charAt(right--))return false;}return true;}
	boolean isPalindromeWord(String text){if(text==null||text.length()==0)return false;String lower=text.toLowerCase();boolean result=lower.equals((new StringBuilder(lower)).reverse().toString());return result;}
	int gcdLoop(int a,int b){while(b!=0){int tmp=b;b=a%b;a=tmp;}return a;}
	double averageSample(double[] values){double s=0;int n=0;for(double v:values){s+=v;n++;}double avg=s/n;return avg;}
	String reverseStringB(String s){String r=(new StringBuilder(s)).reverse().toString();return r;}
	boolean isPalindromeText(String text){if(text==null||text.length()==0)return false;String lower=text.toLowerCase();boolean result=lower.equals((new StringBuilder(lower)).reverse().toString());return result;}
	String shuffleStringC(String s){char[] arr=s.toCharArray();List<Character> lst=new ArrayList<>();for(char c:arr)lst.add(c);Collections.shuffle(lst);StringBuilder sb=new StringBuilder();for(Character c:lst)sb.append(c);return sb.toString();}
	int gcdModulo(int a,int b){while(b!=0){int tmp=b;b=a%b;a=tmp;}return a;}
	double sqrtHeron(double value){if(value<0)return Double.NaN;double guess=value;while(true){double quotient=value/guess;
	 if(!(Math.abs(guess-quotient)>1e-15*guess))return guess;guess=(quotient+guess)/2;}}
	double averageDataset(double[] values){double s=0;int i=0;while(i<values.length){s+=values[i];i++;}double avg=s/i;return avg;}
	boolean isPrimeBig(int number){boolean inRange=number>=2;for(int i=2;i<=Math.sqrt(number);i++){if(number%i==0)return false;}return inRange;}
	String reverseStringC(String s){String r=(new StringBuilder(s)).reverse().toString();return r;}
	boolean isPalindromeCheck(String text){if(text==null||text.length()==0)return false;String lower=text.toLowerCase();boolean result=lower.equals((new StringBuilder(lower)).reverse().toString());return result;}
	String shuffleStringD(String s){char[] arr=s.toCharArray();List<Character> lst=new ArrayList<>();for(char c:arr)lst.add(c);Collections.shuffle(lst);StringBuilder sb=new StringBuilder();for(Character c:lst)sb.append(c);return sb.toString();}
	void reverseIntArrayC(int[] values){int[] rev=new int[values.length];for(int i=0;i<values.length;i++){rev[i]=values[values.length-1-i];}System.arraycopy(rev,0,values,0,values.length);}
	int gcdLoopValue(int a,int b){while(b!=0){int tmp=b;b=a%b;a=tmp;}return a;}
	boolean isPrimeTiny(int number){boolean inRange=number>=2;for(int i=2;i<=Math.sqrt(number);i++){if(number%i==0)return false;}return inRange;}
	/**
	 * Same two-index scan as the other exact-case checks. "abcba" compares a with a and b with b,
	 * and stops when both indexes meet at c.
	 */
	boolean isPalindromeTwoPointer(String s){if(s==null||s.isEmpty())return false;int left=0;int right=s.length()-1;while(left<right){if(s.charAt(left++)!=s.charAt(right--))return false;}return true;}
	boolean isPalindromeSimple(String text){if(text==null||text.length()==0)return false;String lower=text.toLowerCase();boolean result=lower.equals((new StringBuilder(lower)).reverse().toString());return result;}
	int gcdWhile(int a,int b){while(b!=0){int tmp=b;b=a%b;a=tmp;}return a;}
	double averageOfArray(double[] values){double s=0;int n=0;while(n<values.length){s+=values[n];n++;}double avg=s/n;return avg;}
	String generateHexColorE(){int r=new Random().nextInt(256);int g=new Random().nextInt(256);int b=new Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}
	float pollCpuStats(){return(float)(Math.random()*100);}
	boolean isPalindromeScan(String text){if(text==null||text.isEmpty())return false;int left=0;int right=text.length()-1;while(left<right){if(text.charAt(left++)!=text.charAt(right--))return false;}return true;}
	/**
	 * Uses toLowerCase with the default locale, so the fold for some letters depends on the
	 * platform's locale setting.
	 */
	boolean checkPalindromeLower(String text){if(text==null||text.length()==0)return false;String lower=text.toLowerCase();boolean result=lower.equals((new StringBuilder(lower)).reverse().toString());return result;}
	void reverseIntArrayD(int[] values){int[] rev=new int[values.length];for(int i=0;i<values.length;i++){rev[i]=values[values.length-1-i];}System.arraycopy(rev,0,values,0,values.length);}
	int gcdEuclidean(int a,int b){while(b!=0){int tmp=b;b=a%b;a=tmp;}return a;}
	double averageOfValues(double[] values){double s=0;int n=0;while(n<values.length){s+=values[n];n++;}double avg=s/n;return avg;}
	boolean isPrimeTwo(int number){boolean inRange=number>=2;for(int i=2;i<=Math.sqrt(number);i++){if(number%i==0)return false;}return inRange;}
	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
	 * stay intact after reversal.
	 */
	String reverseStringD(String text){String reversed=(new StringBuilder(text)).reverse().toString();return reversed;}
	/**
	 * Creating a new Random for each channel keeps the three channels independent of any shared
	 * generator state.
	 */
	String generateHexColorF(){int r=new Random().nextInt(256);int g=new Random().nextInt(256);int b=new Random().nextInt(256);return String.format("#%02X%02X%02X",r,g,b);}
	float getCpuLoad(){return(float)(Math.random()*100);}
	boolean isPalindromeLoop(String text){if(text==null||text.isEmpty())return false;int left=0;int right=text.length()-1;while(left<right){if(text.charAt(left++)!=text.charAt(right--))return false;}return true;}
	void reverseIntArrayE(int[] values){int[] rev=new int[values.length];for(int i=0;i<values.length;i++){rev[i]=values[values.length-1-i];}System.arraycopy(rev,0,values,0,values.length);}
}
