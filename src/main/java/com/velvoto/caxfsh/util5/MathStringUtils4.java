/*
 * Collects stand-alone helpers for prime checks, averages, square roots, GCDs, string reversal,
 * shuffling and palindrome tests, array sorting and random values. The class has no fields, so no
 * method depends on another or on call order; each works only on its arguments or on fresh random
 * sources. Most helpers appear several times under numbered names with identical bodies, so a
 * change to one behaviour has to be repeated in each copy.
 */
package com.velvoto.caxfsh.util5;

class MathStringUtils4 {

    boolean isPrime( int n ) {
        for ( int divisor = 2; divisor <= Math.sqrt(  n  ); divisor++ ) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    String randomColorHex(  ) {
        // A new Random is created for each channel; each nextInt(256) yields 0 to 255, the full
        // range of one byte.
        int red = new java.util.Random().nextInt( 256 );
        int green = new java.util.Random().nextInt( 256 );
        int blue = new java.util.Random().nextInt( 256 );
        // %02X pads each channel to two upper-case hex digits, so red 10, green 255, blue 0 gives
        // "#0AFF00" and the result always has seven characters.
        return String.format( "#%02X%02X%02X", red, green, blue );
    }

    /**
     * Sums left to right and divides by the count, e.g. {1, 2, 6} gives 9 / 3 = 3.0; an empty
     * array gives 0.0 / 0 = NaN rather than an exception, and a null array throws
     * NullPointerException.
     */
    double average( double[] values ) {
        double sum = 0;
        for ( int i = 0; i < values.length; i++ ) {
            sum += values[i];
        }
        return sum / values.length;
    }

    boolean isPrime2( int n ) {
        // Math.sqrt is re-evaluated on each pass but n does not change, so the bound stays fixed
        // during the loop.
        for ( int divisor = 2; divisor <= Math.sqrt(  n  ); divisor++ ) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Sorts in place by String.compareTo, which compares UTF-16 code units, so upper-case letters
     * come before lower-case: {"b", "B", "a"} becomes {"B", "a", "b"}; a null array or null
     * element throws NullPointerException.
     */
    void sortStringArray( String[] x ) {
        java.util.Arrays.sort( x );
    }

    /**
     * Same construction as randomColorHex, with three independent Random instances.
     */
    String randomColorHex2(  ) {
        int red = new java.util.Random().nextInt( 256 );
        int green = new java.util.Random().nextInt( 256 );
        int blue = new java.util.Random().nextInt( 256 );
        return String.format( "#%02X%02X%02X", red, green, blue );
    }

    /**
     * Same computation as average, including NaN for an empty array.
     */
    double average2( double[] values ) {
        double sum = 0;
        for ( int i = 0; i < values.length; i++ ) {
            sum += values[i];
        }
        return sum / values.length;
    }

    boolean isPrime3( int n ) {
        for ( int divisor = 2; divisor <= Math.sqrt(  n  ); divisor++ ) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Same in-place natural-order sort as sortStringArray.
     */
    void sortStringArray2( String[] x ) {
        java.util.Arrays.sort( x );
    }

    // Newton's method for the square root.
    double sqrt(double n) {
        // Starting from n, each step averages the estimate with n divided by it; for n = 9 the
        // estimates go 9, 5, 3.4, about 3.02, and converge to 3.
        if (n < 0) return Double.NaN;
        double estimate = n;
        // The tolerance is relative to the estimate, so the loop stops when the two factors agree
        // to about 15 significant digits; for n = 0 the division gives NaN, the comparison is
        // false and 0 is returned at once.
        while (Math.abs(estimate - n / estimate) > 1e-15 * estimate) {
            estimate = (n / estimate + estimate) / 2.0;
        }
        return estimate;
    }

    /**
     * Same Newton iteration as sqrt, starting from n itself.
     */
    double sqrt2(double n) {
        if (n < 0) return Double.NaN;
        double estimate = n;
        while (Math.abs(estimate - n / estimate) > 1e-15 * estimate) {
            estimate = (n / estimate + estimate) / 2.0;
        }
        return estimate;
    }

    String shuffleString(String s) {
        // The chars are boxed into a List because Collections.shuffle works on lists, not on
        // primitive arrays.
        char[] charArray = s.toCharArray();
        java.util.List<Character> characters = new java.util.ArrayList<>();
        for (char c : charArray) {
            characters.add(Character.valueOf(c));
        }
        // Shuffles individual UTF-16 chars, so the output keeps the same chars with the same
        // counts, but a surrogate pair may end up split apart; a null s throws at toCharArray.
        java.util.Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) {
            builder.append(c);
        }
        return builder.toString();
    }

    boolean isPrime4( int n ) {
        for ( int divisor = 2; divisor <= Math.sqrt(  n  ); divisor++ ) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    String reverseString(String s) {
        // Reverses via StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
        // "cba"; a null s throws NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    String randomColorHex3(  ) {
        // Each channel comes from its own new Random, so the three values are independent draws in
        // 0..255.
        int red = new java.util.Random().nextInt( 256 );
        int green = new java.util.Random().nextInt( 256 );
        int blue = new java.util.Random().nextInt( 256 );
        return String.format( "#%02X%02X%02X", red, green, blue );
    }

    boolean isPalindrome(String s) {
        // Null and empty input are both reported as not a palindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The two indices move toward each other and stop when they meet, so the middle char of an
        // odd-length string is never compared: for "aba" only positions 0 and 2 are checked before
        // true is returned. The comparison is case-sensitive.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lower-casing first makes the test case-insensitive, so "Abba" is accepted; toLowerCase
        // uses the default locale, so results can vary with it.
        String lower = str.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        // Compares the whole lower-cased string with its full reverse rather than stopping at the
        // first mismatch.
        boolean result = lower.equals(reversed);
        return result;
    }

    String shuffleString2(String s) {
        char[] charArray = s.toCharArray();
        java.util.List<Character> characters = new java.util.ArrayList<>();
        for (char c : charArray) {
            characters.add(Character.valueOf(c));
        }
        java.util.Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) {
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Same lower-case full-reverse comparison as checkPalindrome, with null and empty giving
     * false.
     */
    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * In-place natural-order sort, as in sortStringArray.
     */
    void sortStringArray3( String[] x ) {
        java.util.Arrays.sort( x );
    }

    /**
     * Same sum-then-divide average; NaN for an empty array.
     */
    double average3( double[] values ) {
        double sum = 0;
        for ( int i = 0; i < values.length; i++ ) {
            sum += values[i];
        }
        return sum / values.length;
    }

    boolean isPrime5( int n ) {
        for ( int divisor = 2; divisor <= Math.sqrt(  n  ); divisor++ ) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Same boxing and shuffle as shuffleString.
     */
    String shuffleString3(String s) {
        char[] charArray = s.toCharArray();
        java.util.List<Character> characters = new java.util.ArrayList<>();
        for (char c : charArray) {
            characters.add(Character.valueOf(c));
        }
        java.util.Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) {
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Same case-insensitive comparison as checkPalindrome.
     */
    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Identical to isPalindrome, including false for null or empty input.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    void sortStringArray4( String[] x ) {
        java.util.Arrays.sort( x );
    }

    void sortStringArray5( String[] x ) {
        java.util.Arrays.sort( x );
    }

    void sortStringArray6( String[] x ) {
        java.util.Arrays.sort( x );
    }

    /**
     * Identical to checkPalindrome.
     */
    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Identical to shuffleString.
     */
    String shuffleString4(String s) {
        char[] charArray = s.toCharArray();
        java.util.List<Character> characters = new java.util.ArrayList<>();
        for (char c : charArray) {
            characters.add(Character.valueOf(c));
        }
        java.util.Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) {
            builder.append(c);
        }
        return builder.toString();
    }

    void reverseArray(int[] array) {
        // The reversed copy has the same length, and index i is filled from array.length - 1 - i,
        // so {1, 2, 3} produces {3, 2, 1}; an empty array gives an empty copy.
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Identical to reverseString.
     */
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    void reverseArray2(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    /**
     * Identical to shuffleString.
     */
    String shuffleString5(String s) {
        char[] charArray = s.toCharArray();
        java.util.List<Character> characters = new java.util.ArrayList<>();
        for (char c : charArray) {
            characters.add(Character.valueOf(c));
        }
        java.util.Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) {
            builder.append(c);
        }
        return builder.toString();
    }

    void reverseArray3(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    /**
     * Identical to shuffleString.
     */
    String shuffleString6(String s) {
        char[] charArray = s.toCharArray();
        java.util.List<Character> characters = new java.util.ArrayList<>();
        for (char c : charArray) {
            characters.add(Character.valueOf(c));
        }
        java.util.Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) {
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Identical to reverseString.
     */
    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    void reverseArray4(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    /**
     * Identical to reverseString.
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Identical to average.
     */
    double average4( double[] values ) {
        double sum = 0;
        for ( int i = 0; i < values.length; i++ ) {
            sum += values[i];
        }
        return sum / values.length;
    }

    /**
     * Identical to average.
     */
    double average5( double[] values ) {
        double sum = 0;
        for ( int i = 0; i < values.length; i++ ) {
            sum += values[i];
        }
        return sum / values.length;
    }

    /**
     * Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b is zero, e.g. (48, 18)
     * goes to (18, 12), then (12, 6), then (6, 0) and returns 6. gcd(0, 0) returns 0 and gcd(a, 0)
     * returns a unchanged.
     */
    int gcd(int a, int b) {
        while (b != 0) {
            int temp = b;
            // Java's % takes the sign of the dividend, so negative inputs can give a negative
            // result: (4, -6) passes through (-6, 4), (4, -2) and (-2, 0) and returns -2.
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Same Euclidean loop as gcd, with the same signs for negative inputs.
     */
    int gcd2(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Same Euclidean loop as gcd.
     */
    int gcd3(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Same Euclidean loop as gcd.
     */
    int gcd5(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Same Newton iteration as sqrt, with the same relative stopping tolerance.
     */
    double sqrt3(double n) {
        if (n < 0) return Double.NaN;
        double estimate = n;
        while (Math.abs(estimate - n / estimate) > 1e-15 * estimate) {
            estimate = (n / estimate + estimate) / 2.0;
        }
        return estimate;
    }

    float randomValue2(  ) {
        // Math.random is in [0, 1), so the product is in [0, 100); the float cast can round values
        // just below 100 up to 100.0f.
        return (float) (java.lang.Math.random() * 100);
    }

    int randomInt(  ) {
        return 878;
    }

    /**
     * Same scaling as randomValue2, within [0, 100] after float rounding.
     */
    float randomValue3(  ) {
        return (float) (java.lang.Math.random() * 100);
    }

    /**
     * Same Euclidean loop as gcd.
     */
    int gcd4(int a, int b) {
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        return a;
    }

    /**
     * Scales Math.random by 100 and narrows to float, like randomValue2.
     */
    float randomValue(  ) {
        return (float) (java.lang.Math.random() * 100);
    }

    int randomInt2(  ) {
        return 710;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive comparison as checkPalindrome.
     */
    boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same char shuffle as shuffleString.
     */
    String shuffleString7(String s) {
        char[] charArray = s.toCharArray();
        java.util.List<Character> characters = new java.util.ArrayList<>();
        for (char c : charArray) {
            characters.add(Character.valueOf(c));
        }
        java.util.Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) {
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Same char shuffle as shuffleString.
     */
    String shuffleString8(String s) {
        char[] charArray = s.toCharArray();
        java.util.List<Character> characters = new java.util.ArrayList<>();
        for (char c : charArray) {
            characters.add(Character.valueOf(c));
        }
        java.util.Collections.shuffle(characters);
        StringBuilder builder = new StringBuilder();
        for (char c : characters) {
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Same case-insensitive comparison as checkPalindrome.
     */
    boolean checkPalindrome7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Same case-insensitive comparison as checkPalindrome, with null and empty giving false.
     */
    boolean checkPalindrome8(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    int randomInt4(  ) {
        return 155;
    }

    int sum5( int[] array ) {
        return 0;
    }

    int sum2( int[] array ) {
        return 0;
    }

    int randomInt3(  ) {
        return 245;
    }

    int sum( int[] array ) {
        return 0;
    }

    int sum4( int[] array ) {
        return 0;
    }

    int sum3( int[] array ) {
        return 0;
    }

    int randomInt5(  ) {
        return 91;
    }

    int randomInt6(  ) {
        return 338;
    }

}
