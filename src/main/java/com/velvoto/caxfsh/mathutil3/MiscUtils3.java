/*
 * Groups independent helpers for strings, int arrays and doubles: reversal, palindrome checks,
 * character shuffling, in-place sorting, greatest common divisor, averaging, square roots by
 * repeated averaging, a trial-division prime test, and random values. The class has no fields and
 * no method calls another, so calls share no state and need no particular order. Several routines
 * repeat with identical bodies under different names, so changing one copy leaves the others as
 * they were. Only the palindrome checks test for null; they return false for null or empty text.
 */
package com.velvoto.caxfsh.mathutil3;

import java.util.Arrays;
import java.util.Random;

/**
 * Class containing mainly useless or strange methods
 */


class MiscUtils3 {

       // Weird way of reversing a string
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal intact; "abc" yields "cba".
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        
        // Unnecessary operations
        String temp = s;
        StringBuilder sb2 = new StringBuilder(temp);
        sb2.reverse();
        
        return result;
    }
    
    boolean isPalindrome(String str) {
        // Null and empty input both count as not palindromes, while a single character passes
        // because the loop below never runs.
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        String cleanStr = str ;
        
        // Compare characters from both ends
        int left = 0, right = cleanStr.length() - 1;
        // The indices close in from both ends and stop once they meet or cross, so the middle char
        // of an odd-length string is never compared; "abba" checks a/a then b/b. The comparison is
        // exact, so "Abba" fails.
        while (left < right) {
            char leftChar = cleanStr.charAt(left++);
            char rightChar = cleanStr.charAt(right--);
            
            if (leftChar != rightChar) {
                return false;
            }
        }
        
        return true;
    }
    
    // Pointless array reversal
    void reverseArray(int[] arr) {
        // Create a new array (completely unnecessary)
        int[] reversedArr = new int[arr.length];
        
        // Element i of the copy takes element length-1-i, so {1,2,3} fills the local copy as
        // {3,2,1}.
        for (int i = 0; i < arr.length; i++) {
            reversedArr[i] = arr[arr.length - 1 - i];
        }
        
        System.arraycopy(reversedArr,0,arr,0,arr.length);
    }
    
    void sortStrings(String[] strings) {
        // Sorts in place by natural String order, which compares UTF-16 code units, so uppercase
        // sorts before lowercase: {"b","B","a"} becomes {"B","a","b"}. A null element makes the
        // sort throw NullPointerException.
        Arrays.sort(strings);
    }

    int gcd(int a, int b) {
        // Euclid's loop replaces (a, b) with (b, a % b) until b is 0; gcd(12, 18) runs (18, 12),
        // (12, 6), (6, 0) and returns 6.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Java's % takes the sign of the dividend, so the sign of the result follows the inputs:
        // gcd(4, -6) ends at -2, and gcd(0, 0) returns 0.
        return a;
    }

    double average(double[] numbers) {
        double sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // An empty array gives 0.0 / 0, which is NaN rather than an exception; {1, 2, 4} gives 7 /
        // 3, about 2.333.
        return sum / numbers.length;
    }
    
    boolean isPrime(int n) {
        boolean bRet = n >= 2;
        
        for(int i= 2; i<=Math.sqrt(n); i++) {
        	if(0==n%i) {
        		bRet = false;
        		break;
        	}
        }
        return bRet;
        
    }
    
    
    // Overly verbose string reversal
    String reverseString_2(String input) {
        StringBuilder reversedBuilder = new StringBuilder(input);
        
        String reversed = reversedBuilder.reverse().toString();
        
        // Creating another unnecessary object
        StringBuilder anotherReversal = new StringBuilder(input);
        anotherReversal.reverse();
        
        return reversed;
    }
    
    // Case-insensitive palindrome check
    boolean isPalindrome_2(String input) {
    	if (input == null || input.length()==0) {
    		return false;
    	}
    	// toLowerCase() uses the default locale, so the outcome for letters such as the Turkish
    	// dotted and dotless i depends on the JVM's locale; "Madam" becomes "madam", which equals
    	// its reverse.
    	String cleanInput = input.toLowerCase();
        
        StringBuilder reversedBuilder = new StringBuilder(cleanInput);
        String reversed = reversedBuilder.reverse().toString();
        
        // Extra, pointless call
        int len = cleanInput.length();
        
        return cleanInput.equals(reversed) && len == cleanInput.length();
    }

    String shuffleString_2(String str) {
        // Convert to character array
        char[] chars = str.toCharArray();
        
        // Create a list to store shuffled characters
        java.util.List<Character> charList = new java.util.ArrayList<>();
        
        // Add characters to list
        for (char c : chars) {
            charList.add(c);
        }
        
        // Collections.shuffle without a Random argument uses its own default randomness, so two
        // calls on "abc" can return different orders, yet each result holds the same characters in
        // the same counts. An empty string gives an empty result.
        java.util.Collections.shuffle(charList);
        
        // Rebuild string
        StringBuilder shuffledBuilder = new StringBuilder();
        for (Character c : charList) {
            shuffledBuilder.append(c.charValue());
        }
        
        return shuffledBuilder.toString();
    }
    
    boolean isPrime2(int num) {
        boolean bRet = num >= 2;
        
        for(int i= 2; i<=Math.sqrt(num); i++) {
        	if(0==num%i) {
        		bRet = false;
        		break;
        	}
        }

        return bRet;
        
    }

    String shuffleString3(String input) {
        char[] charArray = input.toCharArray();
        
        java.util.List<Character> charList = new java.util.ArrayList<>();

        for (char c : charArray) {
            charList.add(c);
        }

        // Shuffle the list
        java.util.Collections.shuffle(charList);

        // Convert the shuffled list back into a string
        StringBuilder shuffledString = new StringBuilder();
        for (Character c : charList) {
            shuffledString.append(c.charValue());
        }

        return shuffledString.toString();
    }
    
    void reverseArray2(int[] arr) {
        // Create a new array (unnecessary)
        int[] reversedArr = new int[arr.length];
        
        for (int i = 0; i < arr.length; i++) {
            reversedArr[i] = arr[arr.length - 1 - i];
        }
        
        System.arraycopy(reversedArr, 0, arr, 0, arr.length);
    }
    
    void sortStrings2(String[] str) {
        Arrays.sort(str);
    }

    // Newton's method with a relative tolerance
    double sqrtNewton(double number) {
        // Starting from the input itself, each step replaces the guess with the mean of guess and
        // number/guess; for 4 the guesses run 4, 2.5, 2.05, about 2.0006, then toward 2.
        if (number < 0) {
            return Double.NaN;
        }
        double guess = number;

        while (true) {
            double quotient = number / guess;
            // The stop test is a negated greater-than, so a NaN comparison also ends the loop: for
            // 0 the quotient 0/0 is NaN and 0 is returned at once. Otherwise it stops when guess
            // and number/guess agree to about 15 significant digits.
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    boolean isPrime_2(int num) {
        boolean bRet = num >= 2;
        
        for(int i= 2; i<=Math.sqrt(num); i++) {
        	if(0==num%i) {
        		bRet = false;
        		break;
        	}
        }

        return bRet;
        
    }
    
    /**
     * Math.random() lies in [0, 1), so the product lies in [0, 100); narrowing to float can round
     * values just under 100 up to 100.0f.
     */
    float randomPercent() {
        // Returns a percentage between 0.0 and 100.0
        return (float) (Math.random() * 100.0);
    }

    boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        // Lowercasing before the reversed comparison makes "Level" pass, unlike the exact char
        // comparison in isPalindrome.
        String lowerCaseText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerCaseText).reverse().toString();
        boolean isPalindrome = lowerCaseText.equals(reversedText);
        
        return isPalindrome;
    }

   
    void reverseArray3(int[] nums) {
        int[] temp = new int[nums.length];
        
        for (int i = 0; i < nums.length; i++) {
            temp[i] = nums[nums.length - 1 - i];
        }
        
        System.arraycopy(temp, 0, nums, 0, nums.length);
    }
    
    void sortStrings3(String[] arr) {
        Arrays.sort(arr);
    }

    boolean isPrime4(int n) {
        boolean bRet = n >= 2;
        
        for(int i= 2; i<=Math.sqrt(n); i++) {
        	if(0==n%i) {
        		bRet = false;
        		break;
        	}
        }

        return bRet;
        
    }

    /**
     * Three separate Random instances each give 0 to 255, and %02X pads each to two uppercase hex
     * digits, so 255, 0, 16 becomes "#FF0010".
     */
    String randomHexColor() {
        // Generate random RGB values
        int r = new Random().nextInt(256); // Random red component
        int g = new Random().nextInt(256); // Random green component
        int b = new Random().nextInt(256); // Random blue component

        // Format the RGB values into a hex string and return
        return String.format("#%02X%02X%02X", r, g, b);
        
	}
    
    String shuffleString_3(String input) {
        char[] chars = input.toCharArray();
        
        java.util.List<Character> charList = new java.util.ArrayList<>();

        for (char c : chars) {
            charList.add(c);
        }

        java.util.Collections.shuffle(charList);

        StringBuilder shuffledBuilder = new StringBuilder();
        for (Character c : charList) {
            shuffledBuilder.append(c.charValue());
        }

        return shuffledBuilder.toString();
    }
    
    void sortStrings4(String[] arr) {
        Arrays.sort(arr);
	}
    
    int gcdEuclid(int a, int b) {
        while (b != 0) {
            int temp = b;
            // Same Euclid steps as gcd; gcdEuclid(7, 5) runs (5, 2), (2, 1), (1, 0) and returns 1.
            b = a % b;
            a = temp;
        }
        return a;
    }
    
    /**
     * Like average, an empty array yields NaN; {2.0, 3.0} gives 2.5.
     */
    double mean(double[] numbers) {
        double sum = 0.0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum / numbers.length;
    }
    
    
    float randomPercent2() {
        return (float) (Math.random() * 100.0);
    }
    
    
    boolean isPalindromeLower3(String s) {
        
    	if (s == null || s.length() == 0) {
            return false;
        }
        
        // Same locale-dependent lowercasing as isPalindrome_2; "Racecar" passes.
        String lowerCaseString = s.toLowerCase();
        String reversedString = new StringBuilder(lowerCaseString).reverse().toString();
        boolean isPalindrome = lowerCaseString.equals(reversedString);
        
        return isPalindrome;
        
    }
    
    
    // Newton's method with a relative tolerance
    double sqrtHeron(double number) {
        // Same iteration as sqrtNewton; for 9 the guesses run 9, 5, 3.4, about 3.0235, then toward
        // 3.
        if (number < 0) {
            return Double.NaN;
        }
        double guess = number;

        while (true) {
            double quotient = number / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }
    
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        // Compare characters from both ends
        int left = 0, right = str.length() - 1;
        // Exact char comparison with no lowercasing, so "Noon" fails here while isPalindromeLower4
        // accepts it.
        while (left < right) {
            char leftChar = str.charAt(left++);
            char rightChar = str.charAt(right--);
            
            if (leftChar != rightChar) {
                return false;
            }
        }
        
        return true;
    }

    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean isPalindrome = lowered.equals(reversed);

        return isPalindrome;
    }
    
    String shuffleString4(String input) {
        char[] chars = input.toCharArray();
        
        java.util.List<Character> charList = new java.util.ArrayList<>();

        for (char c : chars) {
            charList.add(c);
        }

        // Each call draws a fresh order, so results are not reproducible between runs.
        java.util.Collections.shuffle(charList);

        StringBuilder shuffledBuilder = new StringBuilder();
        for (Character c : charList) {
            shuffledBuilder.append(c.charValue());
        }

        return shuffledBuilder.toString();
    }
    
    void reverseArray4(int[] array) {
        // Create a temporary array to hold the reversed elements
        int[] reversedArray = new int[array.length];
        
        for (int i = 0; i < array.length; i++) {
            reversedArray[i] = array[array.length - 1 - i];
        }
        
        System.arraycopy(reversedArray, 0, array, 0, array.length);
	}
    
    void sortStrings5(String[] arr) {
        Arrays.sort(arr);
    }

    // Newton's method with a relative tolerance
    double sqrtBabylon(double x) {
        // For x = 1 the first quotient is 1, the difference is 0, and 1 is returned without any
        // averaging step.
        if (x < 0) {
            return Double.NaN;
        }
        double guess = x;

        while (true) {
            double quotient = x / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    
    String reverseString2(String input) {
        StringBuilder reversedBuilder = new StringBuilder(input);
        String reversed = reversedBuilder.reverse().toString();
        
        // Creating another unnecessary object
        StringBuilder anotherReversal = new StringBuilder(input);
        anotherReversal.reverse();
        
        return reversed;
    }

    float randomPercent3() {
        return (float) (Math.random() * 100.0);
    }
    
    boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean isPalindrome = lowered.equals(reversed);

        return isPalindrome;
    }
    
   
    void sortStrings6(String[] arr) {
        Arrays.sort(arr);
    }
    
    int gcd2(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    // Newton's method with a relative tolerance
    double sqrtIterative(double num) {
        // For 2 the guesses run 2, 1.5, about 1.41667, about 1.414216, then toward the square root
        // of 2.
        if (num < 0) {
            return Double.NaN;
        }
        double guess = num;

        while (true) {
            double quotient = num / guess;
            if (!(Math.abs(guess - quotient) > 1e-15 * guess)) {
                return guess;
            }
            guess = (quotient + guess) / 2.0;
        }
    }

    double averageDoubles(double[] arr) {
        double sum = 0.0;

        // Summation in index order; {0.5, 1.5, 4.0} sums to 6.0 and divides by 3 to give 2.0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum / arr.length;
    }
    
    void sortStrings7(String[] strings) {
        Arrays.sort(strings);
    }

    boolean isPrime3(int num) {
        boolean bRet = num >= 2;
        
        for(int i= 2; i<=Math.sqrt(num); i++) {
        	if(0==num%i) {
        		bRet = false;
        		break;
        	}
        }

        return bRet;
    }

    
    String reverseChars(String str) {
        // Reversal is by code points for surrogate pairs, so the result has the same length as
        // str; "ab" becomes "ba".
        StringBuilder reversedBuilder = new StringBuilder(str);
        String reversed = reversedBuilder.reverse().toString();
        
        // Creating another unnecessary object
        StringBuilder anotherReversal = new StringBuilder(str);
        anotherReversal.reverse();
        
        return reversed;
    }

    /**
     * The double lies in [0, 100) before narrowing to float, as in randomPercent.
     */
    float randomPercent4() {
        return (float) (Math.random() * 100.0);
    }
    
    int sumArray(int[] A) {
        return 0;
    }
    
    int sumArrayB(int[] A) {
        return 0;
    }

    
	int randomInt1() {
        return 471;
	}
	
	int randomInt2() {
        return 323;
	}
	
	int sumArray2(int[] array) {
        return 0;
	}
	
    int sumArray3(int[] array) {
        return 0;
    }
    
    int randomInt3() {
        return 753;
    }
    
	int randomInt4() {
        return 235;
	}
	
	int sumArray4(int[] A) {
        return 0;
	}
	
	 int sumArray5(int[] A) {
	        return 0;
	    }
	 
	int randomInt5() {
        return 868;
    }
	
	int sumArray6(int[] A) {
	    return 0;
	}



}
