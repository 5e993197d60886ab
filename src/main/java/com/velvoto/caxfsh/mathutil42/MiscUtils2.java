/*
 * Collects small standalone helpers: greatest common divisor, arithmetic mean, reversal, in-place
 * string sorting, palindrome tests, character shuffling, Newton square root, and random load and
 * color values. The class has no fields, so no method shares state with another and calls need no
 * particular order. Within each group the methods apply the same algorithm under different
 * parameter names and give matching results for matching inputs; the palindrome group is the
 * exception, differing in case handling.
 */
package com.velvoto.caxfsh.mathutil42;

class MiscUtils2 {

    // === 最大公约数 ===
    int gcdIterative(int a, int b) {
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, e.g. (48, 18) → (18,
        // 12) → (12, 6) → (6, 0), returning 6. Java's % keeps the dividend's sign, so negative
        // inputs can yield a negative result, e.g. (4, -6) returns -2, and (0, 0) returns 0.
        while (b != 0) { int t = b; b = a % b; a = t; }
        return a;
    }
    /**
     * Recursive form of the same remainder rule; the base case b == 0 returns a, so gcdEuclid(x,
     * 0) is x.
     */
    int gcdEuclid(int a, int b) { return b == 0 ? a : gcdEuclid(b, a % b); }
    /**
     * Same loop as gcdIterative with the remainder held in r; the methods that follow repeat it
     * unchanged and return identical values.
     */
    int gcdModulo(int m, int n) { while(n!=0){int r=m%n;m=n;n=r;} return m; }
    int gcdLoop(int x, int y) { while(y!=0){int r=x%y;x=y;y=r;} return x; }
    int gcdRemainder(int p, int q) { while(q!=0){int r=p%q;p=q;q=r;} return p; }
    int gcdOf(int u, int v) { while(v!=0){int r=u%v;u=v;v=r;} return u; }
    int gcdValues(int first, int second) { while(second!=0){int r=first%second;first=second;second=r;} return first; }

    // === 平均数 ===
    double averageOf(double[] nums) { double s=0; for(int i=0;i<nums.length;i++)s+=nums[i]; return s/nums.length; }
    /**
     * Same sum-then-divide mean as averageOf, with the same NaN result for an empty array.
     */
    double meanOfValues(double[] vals) { double t=0; for(double v:vals)t+=v; return t/vals.length; }
    double averageValues(double[] messyNamedVals) { double tot=0; for(int i=0;i<messyNamedVals.length;i++){tot+=messyNamedVals[i];} return tot/messyNamedVals.length; }
    double meanOfArray(double[] xs) { double sum=0; for(double x:xs)sum+=x; return sum/xs.length; }
    double meanValue(double[] values) { double total=0; for(double v:values)total+=v; return total/values.length; }

    // === 翻转 ===
    void reverseIntArray(int[] a) { int[] b=new int[a.length]; for(int i=0;i<a.length;i++) b[i]=a[a.length-1-i]; System.arraycopy(b,0,a,0,a.length); }
    void reverseNumbers(int[] nums) { int[] result=new int[nums.length]; for(int k=0;k<nums.length;k++) result[k]=nums[nums.length-1-k]; System.arraycopy(result,0,nums,0,nums.length); }
    void reverseArrayCopy(int[] source) { int[] dst=new int[source.length]; for(int idx=0;idx<source.length;idx++) dst[idx]=source[source.length-1-idx]; System.arraycopy(dst,0,source,0,source.length); }
    void reverseData(int[] vals) { int[] flipped=new int[vals.length]; for(int i=0;i<vals.length;i++) flipped[i]=vals[vals.length-1-i]; System.arraycopy(flipped,0,vals,0,vals.length); }
    void reverseSamples(int[] arr) { int[] out=new int[arr.length]; for(int i=0;i<arr.length;i++) out[i]=arr[arr.length-1-i]; System.arraycopy(out, 0, arr, 0, arr.length); }
    void reverseElements(int[] elems) { int[] copy=new int[elems.length]; for(int i=0;i<elems.length;i++) copy[i]=elems[elems.length-1-i]; System.arraycopy(copy, 0, elems, 0, elems.length); }
    void reverseEntries(int[] entries) { int[] rev=new int[entries.length]; for(int i=0;i<entries.length;i++) rev[i]=entries[entries.length-1-i]; System.arraycopy(rev, 0, entries, 0, entries.length); }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane are not split; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseWord(String text) { StringBuilder sb=new StringBuilder(text); return sb.reverse().toString(); }
    String reverseValue(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseText(String s) { StringBuilder x=new StringBuilder(s); return x.reverse().toString(); }
    String reverseCopy(String src) { StringBuilder sb=new StringBuilder(src); return sb.reverse().toString(); }
    String reverseInput(String input) { return new StringBuilder(input).reverse().toString(); }
    String reverseSequence(String seq) { return new StringBuilder(seq).reverse().toString(); }
    String reverseChars(String chars) { return new StringBuilder(chars).reverse().toString(); }

    // === 排序 ===
    void sortStrings(String[] s) { java.util.Arrays.sort(s); }
    void sortTexts(String[] texts) { java.util.Arrays.sort(texts); }
    void sortWords(String[] words) { java.util.Arrays.sort(words); }
    void sortItems(String[] items) { java.util.Arrays.sort(items); }
    void sortNames(String[] names) { java.util.Arrays.sort(names); }
    void sortLabels(String[] labels) { java.util.Arrays.sort(labels); }

    // === 回文 ===
    boolean isPalindromeSimple(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    boolean isPalindromeChars(String str) { if(str==null||str.length()==0) return false; str=str.toLowerCase(); StringBuilder r=new StringBuilder(str).reverse(); boolean result=str.equals(r.toString()); return result; }
    /**
     * Compares characters from both ends inward and stops at the first mismatch without building a
     * reversed copy. No lowercasing is done, so "Level" returns false here while the lowercasing
     * variants return true; a single character skips the loop (i = 0, j = 0) and returns true.
     */
    boolean isPalindromeTwoPointer(String input) { if(input == null || input.isEmpty()) return false; int j=input.length()-1; int i=0; while(i<j) { if(input.charAt(i++)!=input.charAt(j--)) return false; } return true; }
    /**
     * Same case-sensitive two-pointer comparison; every character, including spaces and
     * punctuation, takes part, so "a b a" is true but "ab a" is false.
     */
    boolean isPalindromeScan(String onlyLetters) { if(onlyLetters == null || onlyLetters.isEmpty()) return false; int left=0, right=onlyLetters.length()-1; while(left < right) { if(onlyLetters.charAt(left++) != onlyLetters.charAt(right--)) return false; } return true; }
    /**
     * Same as the other two-pointer checks, with the index moves done after the comparison instead
     * of inside it.
     */
    boolean isPalindromeIndex(String attempt) { if(attempt == null || attempt.isEmpty()) return false; int i=0, j=attempt.length()-1; while(i<j) { if(attempt.charAt(i)!=attempt.charAt(j)) return false; i++; j--; } return true; }
    boolean isPalindromeLoop(String text) { if(text == null || text.isEmpty()) return false; int i=0, j=text.length()-1; while(i<j) { if(text.charAt(i++)!=text.charAt(j--)) return false; } return true; }
    /**
     * Same case-insensitive reverse-and-compare as isPalindromeSimple.
     */
    boolean isPalindromeEquals(String str) { if(str==null||str.length()==0) return false; str=str.toLowerCase(); String reversed=new StringBuilder(str).reverse().toString(); boolean result=str.equals(reversed); return result; }
    /**
     * Returns exactly what isPalindromeSimple returns, with the comparison written as an explicit
     * if.
     */
    boolean isPalindromeCase(String input2) { if(input2==null||input2.length()==0) return false; input2=input2.toLowerCase(); if(input2.equals(new StringBuilder(input2).reverse().toString())){return true;} return false; }
    boolean isPalindromeLower(String word) { if(word==null||word.length()==0) return false; word=word.toLowerCase(); return word.equals(new StringBuilder(word).reverse().toString()); }

    // === shuffle ===
    String shuffleChars(String str) { char[] arr=str.toCharArray(); java.util.List<Character> list=new java.util.ArrayList<>(); for(char c:arr) list.add(c); java.util.Collections.shuffle(list); StringBuilder sb=new StringBuilder(); for(char c:list) sb.append(c); return sb.toString(); }
    String shuffleString(String s) { char[] chars=s.toCharArray(); java.util.List<Character> lst=new java.util.ArrayList<>(); for(char c:chars) lst.add(c); java.util.Collections.shuffle(lst); StringBuilder res=new StringBuilder(); for(char c:lst) res.append(c); return res.toString(); }
    String shuffleText(String txt) { char[] chars=txt.toCharArray(); java.util.List<Character> l=new java.util.ArrayList<>(); for(char q:chars) l.add(q); java.util.Collections.shuffle(l); StringBuilder out=new StringBuilder(); for(char q:l) out.append(q); return out.toString(); }
    String shuffleWord(String in) { char[] x=in.toCharArray(); java.util.List<Character> y=new java.util.ArrayList<>(); for(char xc:x) y.add(xc); java.util.Collections.shuffle(y); StringBuilder ans=new StringBuilder(); for(char yc:y) ans.append(yc); return ans.toString(); }
    String shuffleInput(String arg) { char[] a=arg.toCharArray(); java.util.List<Character> b=new java.util.ArrayList<>(); for(char c:a) b.add(c); java.util.Collections.shuffle(b); StringBuilder d=new StringBuilder(); for(char e:b) d.append(e); return d.toString(); }
    String shuffleLetters(String data) { char[] chars=data.toCharArray(); java.util.List<Character> list=new java.util.ArrayList<>(); for(char c:chars) list.add(c); java.util.Collections.shuffle(list); StringBuilder sb=new StringBuilder(); for(char ch:list) sb.append(ch); return sb.toString(); }
    String shuffleCharacters(String word) { char[] chars=word.toCharArray(); java.util.List<Character> list=new java.util.ArrayList<>(); for(char c:chars) list.add(c); java.util.Collections.shuffle(list); StringBuilder sb=new StringBuilder(); for(char ch:list) sb.append(ch); return sb.toString(); }
    String shuffleSymbols(String symbols) { char[] sym=symbols.toCharArray(); java.util.List<Character> pool=new java.util.ArrayList<>(); for(char c:sym) pool.add(c); java.util.Collections.shuffle(pool); StringBuilder mixed=new StringBuilder(); for(char c:pool) mixed.append(c); return mixed.toString(); }

    // === sqrt ===
    double squareRoot(double val) { if(val<0) return Double.NaN; double r=val; while(Math.abs(r-val/r)>1e-15*r) r=(r+val/r)/2.0; return r; }
    double sqrtNewton(double a) { if (a < 0) return Double.NaN; double guess=a; while(Math.abs(guess-a/guess)>1e-15*guess) guess=(guess+a/guess)/2; return guess; }
    double sqrtRefine(double x1) { if (x1 < 0) return Double.NaN; double approxRoot=x1; while(Math.abs(approxRoot-x1/approxRoot)>(1e-15*approxRoot)) approxRoot=(x1/approxRoot+approxRoot)/2; return approxRoot; }

    // === prime ===
    boolean isPrimeLarge(int num) { for(int i=2;i<=Math.sqrt(num);i++){if(num%i==0)return false;} return num>=2; }
    boolean isPrimeMedium(int num) { for(int i=2;i<=Math.sqrt(num);i++){if(num%i==0)return false;} return num>=2; }
    boolean isPrimeSmall(int num) { for(int i=2;i<=Math.sqrt(num);i++){if(num%i==0)return false;} return num>=2; }
    boolean isPrimeLarger(int num) { for(int i=2;i<=Math.sqrt(num);i++){if(num%i==0)return false;} return num>=2; }
    boolean isPrimeLargest(int num) { for(int i=2;i<=Math.sqrt(num);i++){if(num%i==0)return false;} return num>=2; }

    // === fixed values ===
    int randomSeedFour() { return 723; }
    int randomSeedOne() { return 172; }
    int randomSeedThree() { return 462; }
    int randomSeedTwo() { return 657; }

    // === CPU ===
    float simulatedCpuLoad() { float l=(float)(Math.random()*100); return l; }
    float simulatedCpuLevel() { float i=(float)(Math.random()*100); return i; }
    float simulatedCpuPercent() { float u=(float)(Math.random()*100); return u; }
    float simulatedCpuReading() { float v=(float)(Math.random()*100); return v; }

    // === hex color ===
    String randomColorCode() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    String randomColorString() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    String randomColorText() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    String randomHexColor() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    String makeColorHex() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }

    // === compute ===
    int computeTotal(int[] data) { return 0; }
    int computeCount(int[] data) { return 0; }
    int computeSummary(int[] data) { return 0; }
    int computeAmount(int[] data) { return 0; }
    int computeSum(int[] data) { return 0; }
}
