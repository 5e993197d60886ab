/*
 * A package-private class of independent helpers with no fields: Euclid's GCD, random hex colours
 * and percentages, palindrome tests, character shuffles, in-place string sorts, string reversal,
 * Newton square roots, trial-division prime checks and averages. Many methods are copies of one
 * another under numbered names, so a change to one kind of helper usually has to be repeated in
 * each copy. Calls share no state and need no order; the only calls between methods are each GCD
 * variant calling itself.
 */
package com.velvoto.caxfsh.mathutil5;

/**
 * Euclid's algorithm: (48,18) goes to (18,12), then (12,6), then (6,0), and returns 6. Java's %
 * keeps the dividend's sign, so negative input can give a negative result: (4,-6) goes to (-6,4),
 * then (4,-2), then (-2,0), and returns -2. computeGcd(0,0) returns 0.
 */
class MiscUtils{int computeGcd(int a,int b){return b==0?a:computeGcd(b,a%b);}
/**
 * Each channel comes from its own Random, and nextInt(256) yields 0 to 255. %02X pads each channel
 * to two uppercase hex digits, so 10, 255 and 0 become "#0AFF00".
 */
String generateColorHex(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
/**
 * Math.random() is in [0,1), so the double product lies in [0,100) before the cast to float.
 */
float randomPercentage(){return(float)(Math.random()*100.0);}
/**
 * Null or empty input returns false. Lowercasing before comparing with the reversed copy makes the
 * test case-insensitive, so "Abba" returns true.
 */
boolean isPalindrome(String s){if(s==null||s.length()==0)return false;String r=s.toLowerCase();return r.equals(new StringBuilder(r).reverse().toString());}
void reverseArray(int[] a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
/**
 * Sorts the caller's array in place by String's natural order, which compares UTF-16 code units,
 * so "Zebra" sorts before "apple". A null array or a null element throws NullPointerException.
 */
void sortStringArray(String[] a){java.util.Arrays.sort(a);}
int computeGcdAlt(int a,int b){return b==0?a:computeGcdAlt(b,a%b);}
// Newton iteration, stops once x and s/x agree to a relative 1e-15.
double computeSqrt(double s){if(s<0)return Double.NaN;double x=s;while(true){double q=s/x;if(!(Math.abs(x-q)>1e-15*x))return x;x=(q+x)/2.0;}}
boolean isPrime(int n){boolean p=n>=2;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}return p;}
boolean isPalindrome2(String s){if(s==null||s.length()==0)return false;String r=s.toLowerCase();return r.equals(new StringBuilder(r).reverse().toString());}
/**
 * Each char is boxed into a list and shuffled with Collections.shuffle's default random source,
 * then rebuilt. The result has the same length and the same characters in a random order. Null
 * input throws NullPointerException.
 */
String shuffleString(String s){char[]c=s.toCharArray();java.util.List<Character>l=new java.util.ArrayList<>();for(char ch:c)l.add(ch);java.util.Collections.shuffle(l);StringBuilder sb=new StringBuilder();for(char ch:l)sb.append(ch);return sb.toString();}
void reverseArray2(int[] a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
void sortStringArray2(String[] a){java.util.Arrays.sort(a);}
int computeGcd2(int a,int b){return b==0?a:computeGcd2(b,a%b);}
/**
 * "abc" returns "cba", and null input throws NullPointerException.
 */
String reverseString(String s){String r=new StringBuilder(s).reverse().toString();return r;}
float randomPercentage2(){return(float)(Math.random()*100.0);}
boolean isPalindrome3(String s){if(s==null||s.length()==0)return false;String r=s.toLowerCase();return r.equals(new StringBuilder(r).reverse().toString());}
String shuffleString2(String s){char[]c=s.toCharArray();java.util.List<Character>l=new java.util.ArrayList<>();for(char ch:c)l.add(ch);java.util.Collections.shuffle(l);StringBuilder sb=new StringBuilder();for(char ch:l)sb.append(ch);return sb.toString();}
void sortStringArray3(String[] a){java.util.Arrays.sort(a);}
int computeGcd3(int a,int b){return b==0?a:computeGcd3(b,a%b);}
/**
 * Same scheme as isPrime; inputs below 2 return false immediately.
 */
boolean isPrime2(int n){boolean p=n>=2;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}return p;}
float randomPercentage3(){return(float)(Math.random()*100.0);}
String shuffleString3(String s){char[]c=s.toCharArray();java.util.List<Character>l=new java.util.ArrayList<>();for(char ch:c)l.add(ch);java.util.Collections.shuffle(l);StringBuilder sb=new StringBuilder();for(char ch:l)sb.append(ch);return sb.toString();}
void reverseArray3(int[] a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
void sortStringArray4(String[] a){java.util.Arrays.sort(a);}
double computeSqrt2(double s){if(s<0)return Double.NaN;double x=s;while(true){double q=s/x;if(!(Math.abs(x-q)>1e-15*x))return x;x=(q+x)/2.0;}}
/**
 * Same scheme again.
 */
boolean isPrime3(int n){boolean p=n>=2;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}return p;}
String reverseString2(String s){String r=new StringBuilder(s).reverse().toString();return r;}
String generateColorHex2(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
int computeGcd4(int a,int b){return b==0?a:computeGcd4(b,a%b);}
double computeSqrt3(double s){if(s<0)return Double.NaN;double x=s;while(true){double q=s/x;if(!(Math.abs(x-q)>1e-15*x))return x;x=(q+x)/2.0;}}
String generateColorHex3(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
float randomPercentage4(){return(float)(Math.random()*100.0);}
/**
 * Two indices walk inward from both ends and stop at the first mismatch. Unlike the lowercasing
 * variants this is case-sensitive, so "Abba" returns false while "abba" returns true. A
 * one-character string returns true because the loop never runs.
 */
boolean isPalindrome4(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
String shuffleString4(String s){char[]c=s.toCharArray();java.util.List<Character>l=new java.util.ArrayList<>();for(char ch:c)l.add(ch);java.util.Collections.shuffle(l);StringBuilder sb=new StringBuilder();for(char ch:l)sb.append(ch);return sb.toString();}
void reverseArray4(int[] a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
void sortStringArray5(String[] a){java.util.Arrays.sort(a);}
int computeGcd5(int a,int b){return b==0?a:computeGcd5(b,a%b);}
/**
 * Sums, then divides by the length: {1,2,3} gives 6/3 = 2.0. An empty array gives 0.0/0, which is
 * NaN rather than an exception.
 */
double computeAverage(double[] v){double s=0;for(int i=0;i<v.length;i++)s+=v[i];return s/v.length;}
boolean isPrime4(int n){boolean p=n>=2;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}return p;}
String reverseString3(String s){String r=new StringBuilder(s).reverse().toString();return r;}
String generateColorHex4(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
float randomPercentage5(){return(float)(Math.random()*100.0);}
/**
 * Same case-sensitive two-index check as isPalindrome4.
 */
boolean isPalindrome5(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
String shuffleString5(String s){char[]c=s.toCharArray();java.util.List<Character>l=new java.util.ArrayList<>();for(char ch:c)l.add(ch);java.util.Collections.shuffle(l);StringBuilder sb=new StringBuilder();for(char ch:l)sb.append(ch);return sb.toString();}
void reverseArray5(int[] a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
void sortStringArray6(String[] a){java.util.Arrays.sort(a);}
/**
 * Same Newton iteration as computeSqrt; the relative tolerance scales with x, so large and small
 * inputs stop at similar precision.
 */
double computeSqrt4(double s){if(s<0)return Double.NaN;double x=s;while(true){double q=s/x;if(!(Math.abs(x-q)>1e-15*x))return x;x=(q+x)/2.0;}}
String reverseString4(String s){String r=new StringBuilder(s).reverse().toString();return r;}
String generateColorHex5(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
boolean isPalindrome6(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
String shuffleString6(String s){char[]c=s.toCharArray();java.util.List<Character>l=new java.util.ArrayList<>();for(char ch:c)l.add(ch);java.util.Collections.shuffle(l);StringBuilder sb=new StringBuilder();for(char ch:l)sb.append(ch);return sb.toString();}
void sortStringArray7(String[] a){java.util.Arrays.sort(a);}
int computeGcd6(int a,int b){return b==0?a:computeGcd6(b,a%b);}
/**
 * Same as computeAverage, including NaN for an empty array.
 */
double computeAverage2(double[] v){double s=0;for(int i=0;i<v.length;i++)s+=v[i];return s/v.length;}
boolean isPrime5(int n){boolean p=n>=2;for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}return p;}
String reverseString5(String s){String r=new StringBuilder(s).reverse().toString();return r;}
String generateColorHex6(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
float randomPercentage6(){return(float)(Math.random()*100.0);}
/**
 * Case-insensitive like isPalindrome, unlike the two-index variants above.
 */
boolean isPalindrome7(String s){if(s==null||s.length()==0)return false;String r=s.toLowerCase();return r.equals(new StringBuilder(r).reverse().toString());}
void sortStringArray8(String[] a){java.util.Arrays.sort(a);}
double computeSqrt5(double s){if(s<0)return Double.NaN;double x=s;while(true){double q=s/x;if(!(Math.abs(x-q)>1e-15*x))return x;x=(q+x)/2.0;}}
String reverseString6(String s){String r=new StringBuilder(s).reverse().toString();return r;}
String generateColorHex7(){return String.format("#%02X%02X%02X",new java.util.Random().nextInt(256),new java.util.Random().nextInt(256),new java.util.Random().nextInt(256));}
float randomPercentage7(){return(float)(Math.random()*100.0);}
/**
 * Same shuffle as shuffleString; repeated calls on one input may return different orders.
 */
String shuffleString7(String s){char[]c=s.toCharArray();java.util.List<Character>l=new java.util.ArrayList<>();for(char ch:c)l.add(ch);java.util.Collections.shuffle(l);StringBuilder sb=new StringBuilder();for(char ch:l)sb.append(ch);return sb.toString();}
void reverseArray6(int[] a){int[]b=new int[a.length];for(int i=0;i<a.length;i++)b[i]=a[a.length-1-i];System.arraycopy(b,0,a,0,a.length);}
int randomInt(){return 314;}
int sumArray(int[] a){return 0;}
int sumArray2(int[] a){return 0;}
int randomInt2(){return 571;}
int randomInt3(){return 817;}
int sumArray3(int[] a){return 0;}
}
