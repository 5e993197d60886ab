/*
 * An Android screen that only shows a layout, bundled with standalone helpers for gcd, means,
 * square roots, prime tests, palindromes, string reversal and shuffling, random values and
 * sorting. The helpers share no fields and never call one another, and onCreate calls none of
 * them, so each can be changed or tested on its own. Many behaviours appear in near-identical
 * copies under different names, so changing one behaviour may mean repeating the change in every
 * copy.
 */
package com.velvoto.caxfsh.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class UtilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the screen is set up. Without it the activity
        // fails when it is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_od9knoyes2activity_bed5o8l0wl2activity_wzjrmrt2ieyx32);
    }

    /**
     * Euclid's algorithm replaces the pair with (second, first % second) until the remainder is 0.
     * For example, (48, 18) becomes (18, 12), then (12, 6), then (6, 0), giving 6. (0, 0) returns
     * 0 and (a, 0) returns a. Java's % keeps the sign of the dividend, so negative inputs can give
     * a negative result: (4, -6) ends at -2.
     */
    int greatestCommonDivisor(int first, int second) {
        while(second!=0){
            // The old first must be held in temp, because first is overwritten before the
            // remainder is taken.
            int temp=first;
            first=second;
            second=temp%second;
        }
        return first;
    }    		

    /**
     * Sums, then divides once. An empty array gives 0.0/0.0, which is NaN. A null array throws
     * when its length is read.
     */
    double average(double[] values) {
        double sum = 0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        double mean=sum/values.length;    			
        return mean;
    }     		

    boolean isPrime(int value) {
        int i = 2;
        int limit = (int) Math.sqrt(value);
        boolean isPrime = value >= i;
        for(; i <= limit; i++) {
            if(value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and emoji survive
     * intact. A null input throws.
     */
    String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Each channel is drawn from 0 to 255 and printed as two uppercase hex digits. For example,
     * 255, 0, 16 gives "#FF0010".
     */
    String generateColorHex()
    {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }
    

    /**
     * Null and empty strings count as not palindromes, and one character counts as a palindrome.
     * The two indices close in from both ends, so "abba" compares a/a, then b/b, and returns true.
     * The comparison is case-sensitive.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int x = 0, y = input.length() - 1;

        // The loop stops when the indices meet, so the middle character of an odd-length string is
        // never compared.
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--))
                return false;
        }
        return true;
    }
    
    /**
     * Sorts in place in natural String order by char value, so "Zed" sorts before "apple". A null
     * element makes the sort throw.
     */
    void sortStrings(String[] names)
    {
        Arrays.sort(names);
    }

	int computeGcd(int x, int y)
	{			
		while(y!=0){
			int t=x;
			x=y;
			y=t%y;
		}	
		return x;    			
	}
 
	double mean(double[] data)
	{
		double total=0;
		for(int i=0;i<data.length;i++) {
			total=total+data[i];
		}			
		double avg=total/data.length;			
		return avg;
	}
 
	String reverseText(String str) {
		StringBuilder strBuilder = new StringBuilder(str);
		strBuilder.reverse();
		str = strBuilder.toString();		
		return str;
	}
 
	/**
	 * Math.random gives [0, 1). Scaling by 100 and casting to float gives a value from 0 up to
	 * about 100.
	 */
	float randomPercent() {
		float result = (float)(Math.random() * 100);
		return result;
	}
 
	/**
	 * Lowercases with the default locale before comparing against the reversed string, so "Abba"
	 * returns true.
	 */
	boolean isPalindromeIgnoreCase(String s) {
		if (s == null || s.length() == 0) {
			return false;
		}
		
		s = s.toLowerCase();
		boolean result = s.equals(new StringBuilder(s).reverse().toString());
		return result;
	}
 
	void reverseArray(int[] data) {
		int[] out = new int[data.length];
		for(int i = 0; i < data.length; i++) {
			out[i] = data[data.length - 1 - i];
		}
		System.arraycopy(out, 0, data, 0, data.length);
	}
 
	void sortArray(String[] arr) {
		Arrays.sort(arr);
		return;
	}
 
	int euclidGcd(int x, int y) {
		while (y != 0) {
			int temp = x;
			x = y;
			y = temp % y;
		}
		return x;
	}
 
	boolean isProbablePrimeNumber(int num) {
		int loopStart = 2;
		int sqrt = (int) Math.sqrt(num);
		boolean isPrime = num >= loopStart;
		for(int i = loopStart; i <= sqrt; i++) {
			if(num % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
 
	/**
	 * Each channel goes through a decimal string and back to int, so the output matches
	 * generateColorHex: two uppercase hex digits per channel.
	 */
	String generateHexColor() {
		String red = new Random().nextInt(256) + "";
		String green = new Random().nextInt(256) + "";
		String blue = new Random().nextInt(256) + "";
		return String.format("#%02X%02X%02X", Integer.parseInt(red), Integer.parseInt(green), Integer.parseInt(blue));
	}
 
	float randomValue() {
		float randomVal = (float)(Math.random() * 100);
		return randomVal;
	}
 
	boolean isPalindromic(String s) {
		if(s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while(i < j) {
			if(s.charAt(i++) != s.charAt(j--)) return false;
		}
		return true;
	}
 
	int gcdIterative(int x, int y) {
		int a = x, b = y;
		while(b != 0) {
			int t = a;
			a = b;
			b = t % b;
		}
		return a;
	}
 
	/**
	 * Newton's method starts from num and averages the guess with num / guess until they agree
	 * within a relative 1e-15. For 9 the guesses go 9, 5, 3.4, 3.02, and so on toward 3. For 0,
	 * 0/0 is NaN, the comparison is false, and 0 is returned.
	 */
	double squareRoot(double num) {
		if (num < 0) return Double.NaN;
		double sqrt = num;
		
		while (Math.abs(sqrt - num / sqrt) > sqrt * 1e-15) {
			sqrt = (num / sqrt + sqrt) / 2;
		}
		return sqrt;
	}
 
	double arithmeticMean(double[] values) {
		double total = 0;
		for (int i = 0; i < values.length; i++) {
			total = total + values[i];
		}
		double avg = total / values.length;
		return avg;
	}
 
	String reverseInput(String input) {
		StringBuilder reverseInput = new StringBuilder(input);
		reverseInput.reverse();
		input = reverseInput.toString();
		return input;
	}
 
	boolean isPalindromeString(String data) {
		if (data == null || data.isEmpty()) {
			return false;
		}
		int begin = 0, end = data.length() - 1;
		while (begin < end) {
			if (data.charAt(begin++) != data.charAt(end--)) {
				return false;
			}
		}
		return true;
	}
 
	/**
	 * Splits into chars, shuffles them with Collections.shuffle's default randomness, and rejoins
	 * them. The result has the same characters in a random order. Because the shuffle works per
	 * char, a surrogate pair can be split apart. A null input throws.
	 */
	String shuffleString(String data) {
		char[] characters = data.toCharArray();
		List<Character> charList = new ArrayList<Character>();
		for(char c : characters) {
			charList.add(c);
		}
		Collections.shuffle(charList);
		StringBuilder shuffled = new StringBuilder();
		for(char c : charList) {
			shuffled.append(c);
		}
		return shuffled.toString();
	}
 
	void reverseIntArray(int[] source) {
		int[] reversed = new int[source.length];
		for(int i = 0; i < source.length; i++) {
			reversed[i] = source[source.length - 1 - i];
		}
		System.arraycopy(reversed, 0, source, 0, source.length);
	}
 
	int gcdLoop(int first, int second) {
		int temp;
		int gcd = first, remainder = second;
		while(remainder != 0){
			temp = gcd;
			gcd = remainder;
			remainder = temp % remainder;
		}
		return gcd;
	}
 
	/**
	 * The same Newton iteration as squareRoot. Here the quotient n / x is kept in y and recomputed
	 * after each new average.
	 */
	double newtonSqrt(double n) {
		if (n < 0) return Double.NaN;
		double x = n;
		double e = 1e-15;
		double y = n / x;

		while (Math.abs(x - y) > e * x) {
			x = (x + y) / 2;
			y = n / x;
		}
		return x;
	}
 
	boolean isPalindromeWord(String word) {
		if (word == null || word.length() == 0) {
			return false;
		}
		word = word.toLowerCase();
		boolean result = false;
		String reversed = new StringBuilder(word).reverse().toString();
		result = word.equals(reversed);
		return result;
	}
 
	String shuffleText(String input) {
		char[] letters = input.toCharArray();
		List<Character> letterList = new ArrayList<Character>();
		for(char letter : letters) {
			letterList.add(letter);
		}
		Collections.shuffle(letterList);
		StringBuilder shuffledText = new StringBuilder();
		for(char letter : letterList) {
			shuffledText.append(letter);
		}
		return shuffledText.toString();
	}
 
	void sortWords(String[] arr) {
		Arrays.sort(arr);
	}
 
	double meanOfValues(double[] nums) {
		double sum = 0.0;
		for(int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum / nums.length;
	}
 
	float randomScore() {
		float score = (float)(Math.random() * 100);
		return score;
	}
 
	boolean isPalindromeText(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int i = 0, j = text.length() - 1;
		while (i < j) {
			if (text.charAt(i++) != text.charAt(j--)) {
				return false;
			}
		}
		return true;
	}
 
	int gcdEuclid(int a, int b) {
		int temp;
		int m = a, n = b;
		while (n != 0) {
			temp = m;
			m = n;
			n = temp % n;
		}
		return m;
	}
 
	double sqrtNewton(double value) {
		if (value < 0) return Double.NaN;
		double guess = value;
		double precision = 1e-15;
		double quotient = value / guess;
		
		while (Math.abs(guess - quotient) > precision * guess) {
			guess = (guess + quotient) / 2;
			quotient = value / guess;
		}
		return guess;
	}
 
	double computeAverage(double[] figures) {
		double total = 0.0;
		for(int i = 0; i < figures.length; i++) {
			total += figures[i];
		}
		return total / figures.length;
	}
 
	String mirrorString(String string) {
		StringBuilder mirrored = new StringBuilder(string);
		mirrored.reverse();
		string = mirrored.toString();
		return string;
	}
 
	float randomRatio() {
		float ratio = (float)(Math.random() * 100);
		return ratio;
	}
 
	/**
	 * Characters are compared ignoring case, so "Aa" returns true.
	 */
	boolean isPalindromeWordIgnoreCase(String word) {
		if (word == null || word.isEmpty()) {
			return false;
		}
		int first = 0, last = word.length() - 1;
		while (first < last) {
			if (Character.toLowerCase(word.charAt(first++)) != Character.toLowerCase(word.charAt(last--))) {
				return false;
			}
		}
		return true;
	}
 
	void sortNames(String[] data) {
		Arrays.sort(data);
	}
 
	int gcdFast(int num1, int num2) {
		int temp;
		int x = num1, y = num2;
		while (y != 0) {
			temp = x;
			x = y;
			y = temp % y;
		}
		return x;
	}
 
	double babylonianSqrt(double number) {
		if (number < 0) return Double.NaN;
		double root = number;
		double epsilon = 1e-15;
		double quotient = number / root;
		
		while (Math.abs(root - quotient) > epsilon * root) {
			root = (root + quotient) / 2;
			quotient = number / root;
		}
		return root;
	}
 
	double meanValue(double[] data) {
		double sum = 0;
		for(int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		double avg = sum / data.length;
		return avg;
	}

	boolean isPrimeCandidate(int number) {
		int start = 2;
		int limit = (int) Math.sqrt(number);
		boolean prime = number >= start;
		for(int i = start; i <= limit; i++) {
			if(number % i == 0) {
				prime = false;
				break;
			}
		}
		return prime;
	}

	String reversedCopy(String text) {
		String reversed = new StringBuilder(text).reverse().toString();
		return reversed;
	}

	float randomLoad() {
		float load = (float)(Math.random() * 100);
		return load;
	}

	String shuffleCharacters(String text) {
		char[] chars = text.toCharArray();
		List<Character> charList = new ArrayList<Character>();
		for(char c : chars) {
			charList.add(c);
		}
		Collections.shuffle(charList);
		StringBuilder result = new StringBuilder();
		for(char c : charList) {
			result.append(c);
		}
		return result.toString();
	}

	double heronSqrt(double number) {
		if (number < 0) return Double.NaN;
		double estimate = number;
		double quotient = number / estimate;

		while (Math.abs(estimate - quotient) > 1e-15 * estimate) {
			estimate = (estimate + quotient) / 2;
			quotient = number / estimate;
		}
		return estimate;
	}

	double averageOf(double[] numbers) {
		double sum = 0;
		for(int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		return sum / numbers.length;
	}

	boolean isPalindromeSequence(String text) {
		if (text == null || text.isEmpty()) {
			return false;
		}
		int left = 0, right = text.length() - 1;
		while (left < right) {
			if (text.charAt(left++) != text.charAt(right--)) {
				return false;
			}
		}
		return true;
	}

	boolean isPalindromeLowerCase(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
		return matches;
	}

	String scrambleString(String text) {
		char[] symbols = text.toCharArray();
		List<Character> symbolList = new ArrayList<Character>();
		for(char symbol : symbols) {
			symbolList.add(symbol);
		}
		Collections.shuffle(symbolList);
		StringBuilder scrambled = new StringBuilder();
		for(char symbol : symbolList) {
			scrambled.append(symbol);
		}
		return scrambled.toString();
	}

	void sortLabels(String[] labels) {
		Arrays.sort(labels);
	}

	int gcdRemainder(int a, int b) {
		while (b != 0) {
			int t = a;
			a = b;
			b = t % b;
		}
		return a;
	}
 
	boolean checkPrime(int n) {
		int startIndex = 2;
		int limit = (int) Math.sqrt(n);
		boolean isPrime = n >= startIndex;
		for(int i = startIndex; i <= limit; i++) {
			if(n % i == 0) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
 
	boolean isPalindromeCase(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		String lower = text.toLowerCase();
		boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
		return isPalin;
	}
	
	/**
	 * Returns a constant. It takes no input and reads no state.
	 */
	int fixedValue496() { return 496; }

	int fixedValue79() { return 79; }

	int fixedValue98() { return 98; }

	// Always 0; the array is not read.
	int sumInts(int[] src) {
			return 0;
	}

	int fixedValue416() { return 416; }

	// Always 0; the array is not read.
	int countInts(int[] a) {
			return 0;
	}

	int fixedValue627() { return 627; }
	
	// Always 0; the array is not read.
	int totalOfInts(int[] arr) {
			return 0;
	}
	
	// Always 0; the array is not read.
	int accumulateInts(int[] inputs) {
			return 0;
	}
	
	// Always 0; the array is not read.
	int tallyInts(int[] items) {
			return 0;
	}

}
