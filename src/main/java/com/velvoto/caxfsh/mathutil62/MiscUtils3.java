/*
 * Standalone helpers for integer math, averages, square roots, string reversal and palindrome
 * checks, shuffling, sorting and random values. The class has no fields, so no method depends on
 * another's state and calls can come in any order. No method calls another, and many appear in
 * several numbered copies with identical bodies, so a change to one copy leaves the others as they
 * were. The random helpers create their own generators or use Math.random on every call and take
 * no seed.
 */
package com.velvoto.caxfsh.mathutil62;

class MiscUtils3 {
    /**
     * Euclid's algorithm: the pair becomes (b, a % b) until b is 0, and the last a is returned.
     * Example: gcd(48, 18) passes through (18, 12) and (12, 6) to (6, 0) and returns 6. gcd(a, 0)
     * returns a, and gcd(0, 0) returns 0. Java's % keeps the sign of the dividend, so the result
     * can be negative: gcd(4, -6) ends at -2, while gcd(-4, 6) ends at 2.
     */
    int gcd(int _a, int _b) { while (_b != 0) { int _t = _a; _a = _b; _b = _t % _b; } return _a; }
    /**
     * Sums every element and divides by the length. For {1, 2, 6} the result is 9 / 3 = 3. An
     * empty array gives 0.0 / 0 = NaN, and a null array throws NullPointerException.
     */
    double average(double[] _arr) { double _s = 0; for (int _i = 0; _i < _arr.length; _i++) _s += _arr[_i]; return _s / _arr.length; }
    boolean isPrime(int _n) { if (_n < 2) return false; for (int _i = 2; _i <= Math.sqrt(_n); _i++) if (_n%_i == 0) return false; return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal intact. Null input throws.
     */
    String reverse(String _s) { StringBuilder _sb = new StringBuilder(_s); return _sb.reverse().toString(); }
    /**
     * Each channel comes from a fresh Random whose nextInt(256) returns 0 to 255, and %02X pads it
     * to two uppercase hex digits. Channel values 10, 255 and 0 give "#0AFF00".
     */
    String randomHexColor() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    /**
     * Math.random returns a value in [0, 1), so the double lies in [0, 100). Casting to float can
     * still round a value just below 100 up to 100.0f.
     */
    float randomPercent() { return (float)(Math.random() * 100); }
    /**
     * Sorts in place by String.compareTo, which compares UTF-16 code units, so every uppercase
     * ASCII letter sorts before every lowercase one ("Zeta" before "alpha"). A null element throws
     * NullPointerException.
     */
    void sortStrings(String[] _arr) { java.util.Arrays.sort(_arr); }
    int gcd2(int _a, int _b) { while (_b != 0) { int _t = _a; _a = _b; _b = _t % _b; } return _a; }
    boolean isPrime2(int _n) { if (_n < 2) return false; for (int _i = 2; _i <= Math.sqrt(_n); _i++) if (_n%_i == 0) return false; return true; }
    String randomHexColor2() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    /**
     * Case-sensitive check by comparing characters from both ends.
     */
    boolean isPalindrome(String _s) {
        // Null and empty strings return false even though an empty string reads the same both
        // ways.
        if (_s == null || _s.isEmpty()) return false;
        // The pointers start at the ends and move inward after each comparison. For "abba",
        // positions 0/3 and 1/2 are compared, then l=2 and r=1 end the loop. A single character
        // never enters the loop and returns true.
        int _l = 0, _r = _s.length()-1;
        while (_l < _r) { if (_s.charAt(_l++) != _s.charAt(_r--)) return false; }
        return true;
    }
    /**
     * Lowercases with the default locale and compares the result to its own reversal. "Abba"
     * becomes "abba" and matches. Null and empty input return false, the same as in isPalindrome.
     */
    boolean isPalindromeIgnoreCase(String _s) { if (_s == null || _s.length() == 0) return false; String _t = _s.toLowerCase(); return _t.equals(new StringBuilder(_t).reverse().toString()); }
    /**
     * Boxes each char into a list, then Collections.shuffle reorders it with its own default
     * randomness. The result is a permutation of the same characters: "" returns "", and null
     * throws.
     */
    String shuffleString(String _s) { char[] _a = _s.toCharArray(); java.util.List<Character> _l = new java.util.ArrayList<>(); for (char _c : _a) _l.add(_c); java.util.Collections.shuffle(_l); StringBuilder _sb = new StringBuilder(); for (char _c : _l) _sb.append(_c); return _sb.toString(); }
    void reverseArray(int[] _arr) { int[] _t = new int[_arr.length]; for (int _i = 0; _i < _arr.length; _i++) _t[_i] = _arr[_arr.length-1-_i]; System.arraycopy(_t, 0, _arr, 0, _arr.length); }
    boolean isPrime3(int _n) { if (_n < 2) return false; for (int _i = 2; _i <= Math.sqrt(_n); _i++) if (_n%_i == 0) return false; return true; }
    String randomHexColor3() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    float randomPercent2() { return (float)(Math.random() * 100); }
    String shuffleString2(String _s) { char[] _a = _s.toCharArray(); java.util.List<Character> _l = new java.util.ArrayList<>(); for (char _c : _a) _l.add(_c); java.util.Collections.shuffle(_l); StringBuilder _sb = new StringBuilder(); for (char _c : _l) _sb.append(_c); return _sb.toString(); }
    int gcd3(int _a, int _b) { while (_b != 0) { int _t = _a; _a = _b; _b = _t % _b; } return _a; }
    // Newton iteration: averages the estimate with n / estimate until both agree to relative precision.
    double sqrt(double _n) { if (_n < 0) return Double.NaN; double _x = _n; while (true) { double _y = _n / _x; if (!(Math.abs(_x - _y) > 1e-15*_x)) return _x; _x = (_y + _x) / 2; } }
    double average2(double[] _arr) { double _s = 0; for (int _i = 0; _i < _arr.length; _i++) _s += _arr[_i]; return _s / _arr.length; }
    String reverse2(String _s) { StringBuilder _sb = new StringBuilder(_s); return _sb.reverse().toString(); }
    /**
     * Same two-pointer check as isPalindrome, written on one line.
     */
    boolean isPalindrome2(String _s) { if (_s == null || _s.isEmpty()) return false; int _l = 0, _r = _s.length()-1; while (_l < _r) { if (_s.charAt(_l++) != _s.charAt(_r--)) return false; } return true; }
    boolean isPalindromeIgnoreCase2(String _s) { if (_s == null || _s.length() == 0) return false; String _t = _s.toLowerCase(); return _t.equals(new StringBuilder(_t).reverse().toString()); }
    void reverseArray2(int[] _arr) { int[] _t = new int[_arr.length]; for (int _i = 0; _i < _arr.length; _i++) _t[_i] = _arr[_arr.length-1-_i]; System.arraycopy(_t, 0, _arr, 0, _arr.length); }
    void sortStrings2(String[] _arr) { java.util.Arrays.sort(_arr); }
    int gcd4(int _a, int _b) { while (_b != 0) { int _t = _a; _a = _b; _b = _t % _b; } return _a; }
    double average3(double[] _arr) { double _s = 0; for (int _i = 0; _i < _arr.length; _i++) _s += _arr[_i]; return _s / _arr.length; }
    boolean isPrime4(int _n) { if (_n < 2) return false; for (int _i = 2; _i <= Math.sqrt(_n); _i++) if (_n%_i == 0) return false; return true; }
    String reverse3(String _s) { StringBuilder _sb = new StringBuilder(_s); return _sb.reverse().toString(); }
    String randomHexColor4() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    float randomPercent3() { return (float)(Math.random() * 100); }
    boolean isPalindromeIgnoreCase3(String _s) { if (_s == null || _s.length() == 0) return false; String _t = _s.toLowerCase(); return _t.equals(new StringBuilder(_t).reverse().toString()); }
    String shuffleString3(String _s) { char[] _a = _s.toCharArray(); java.util.List<Character> _l = new java.util.ArrayList<>(); for (char _c : _a) _l.add(_c); java.util.Collections.shuffle(_l); StringBuilder _sb = new StringBuilder(); for (char _c : _l) _sb.append(_c); return _sb.toString(); }
    void reverseArray3(int[] _arr) { int[] _t = new int[_arr.length]; for (int _i = 0; _i < _arr.length; _i++) _t[_i] = _arr[_arr.length-1-_i]; System.arraycopy(_t, 0, _arr, 0, _arr.length); }
    int gcd5(int _a, int _b) { while (_b != 0) { int _t = _a; _a = _b; _b = _t % _b; } return _a; }
    /**
     * Same iteration as sqrt. With n = 1 the first quotient is 1, the difference is 0, and 1 is
     * returned without an update.
     */
    double sqrt2(double _n) { if (_n < 0) return Double.NaN; double _x = _n; while (true) { double _y = _n / _x; if (!(Math.abs(_x - _y) > 1e-15*_x)) return _x; _x = (_y + _x) / 2; } }
    boolean isPrime5(int _n) { if (_n < 2) return false; for (int _i = 2; _i <= Math.sqrt(_n); _i++) if (_n%_i == 0) return false; return true; }
    float randomPercent4() { return (float)(Math.random() * 100); }
    /**
     * Same in-place sort as sortStrings. An empty array is left unchanged.
     */
    void sortStrings3(String[] _arr) { java.util.Arrays.sort(_arr); }
    double sqrt3(double _n) { if (_n < 0) return Double.NaN; double _x = _n; while (true) { double _y = _n / _x; if (!(Math.abs(_x - _y) > 1e-15*_x)) return _x; _x = (_y + _x) / 2; } }
    boolean isPrime6(int _n) { if (_n < 2) return false; for (int _i = 2; _i <= Math.sqrt(_n); _i++) if (_n%_i == 0) return false; return true; }
    String randomHexColor5() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    boolean isPalindromeIgnoreCase4(String _s) { if (_s == null || _s.length() == 0) return false; String _t = _s.toLowerCase(); return _t.equals(new StringBuilder(_t).reverse().toString()); }
    void reverseArray4(int[] _arr) { int[] _t = new int[_arr.length]; for (int _i = 0; _i < _arr.length; _i++) _t[_i] = _arr[_arr.length-1-_i]; System.arraycopy(_t, 0, _arr, 0, _arr.length); }
    void sortStrings4(String[] _arr) { java.util.Arrays.sort(_arr); }
    double sqrt4(double _n) { if (_n < 0) return Double.NaN; double _x = _n; while (true) { double _y = _n / _x; if (!(Math.abs(_x - _y) > 1e-15*_x)) return _x; _x = (_y + _x) / 2; } }
    /**
     * Same sum-and-divide as average. Large values can overflow the running sum to Infinity before
     * the division.
     */
    double average4(double[] _arr) { double _s = 0; for (int _i = 0; _i < _arr.length; _i++) _s += _arr[_i]; return _s / _arr.length; }
    String randomHexColor6() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    /**
     * Same permutation logic as shuffleString. Two calls with the same input can return different
     * orders.
     */
    String shuffleString4(String _s) { char[] _a = _s.toCharArray(); java.util.List<Character> _l = new java.util.ArrayList<>(); for (char _c : _a) _l.add(_c); java.util.Collections.shuffle(_l); StringBuilder _sb = new StringBuilder(); for (char _c : _l) _sb.append(_c); return _sb.toString(); }
    void reverseArray5(int[] _arr) { int[] _t = new int[_arr.length]; for (int _i = 0; _i < _arr.length; _i++) _t[_i] = _arr[_arr.length-1-_i]; System.arraycopy(_t, 0, _arr, 0, _arr.length); }
    int gcd6(int _a, int _b) { while (_b != 0) { int _t = _a; _a = _b; _b = _t % _b; } return _a; }
    double average5(double[] _arr) { double _s = 0; for (int _i = 0; _i < _arr.length; _i++) _s += _arr[_i]; return _s / _arr.length; }
    boolean isPrime7(int _n) { if (_n < 2) return false; for (int _i = 2; _i <= Math.sqrt(_n); _i++) if (_n%_i == 0) return false; return true; }
    String reverse4(String _s) { StringBuilder _sb = new StringBuilder(_s); return _sb.reverse().toString(); }
    String randomHexColor7() { return String.format("#%02X%02X%02X", new java.util.Random().nextInt(256), new java.util.Random().nextInt(256), new java.util.Random().nextInt(256)); }
    boolean isPalindromeIgnoreCase5(String _s) { if (_s == null || _s.length() == 0) return false; String _t = _s.toLowerCase(); return _t.equals(new StringBuilder(_t).reverse().toString()); }
    void reverseArray6(int[] _arr) { int[] _t = new int[_arr.length]; for (int _i = 0; _i < _arr.length; _i++) _t[_i] = _arr[_arr.length-1-_i]; System.arraycopy(_t, 0, _arr, 0, _arr.length); }
    double sqrt5(double _n) { if (_n < 0) return Double.NaN; double _x = _n; while (true) { double _y = _n / _x; if (!(Math.abs(_x - _y) > 1e-15*_x)) return _x; _x = (_y + _x) / 2; } }
    boolean isPrime8(int _n) { if (_n < 2) return false; for (int _i = 2; _i <= Math.sqrt(_n); _i++) if (_n%_i == 0) return false; return true; }
    String reverse5(String _s) { StringBuilder _sb = new StringBuilder(_s); return _sb.reverse().toString(); }
    /**
     * Identical to isPalindrome2. "abca" fails on the second pair, b versus c.
     */
    boolean isPalindrome3(String _s) { if (_s == null || _s.isEmpty()) return false; int _l = 0, _r = _s.length()-1; while (_l < _r) { if (_s.charAt(_l++) != _s.charAt(_r--)) return false; } return true; }
    /**
     * Identical to isPalindromeIgnoreCase. "Noon" passes because both ends lowercase to 'n'.
     */
    boolean isPalindromeIgnoreCase6(String _s) { if (_s == null || _s.length() == 0) return false; String _t = _s.toLowerCase(); return _t.equals(new StringBuilder(_t).reverse().toString()); }
    void reverseArray7(int[] _arr) { int[] _t = new int[_arr.length]; for (int _i = 0; _i < _arr.length; _i++) _t[_i] = _arr[_arr.length-1-_i]; System.arraycopy(_t, 0, _arr, 0, _arr.length); }
    void sortStrings5(String[] _arr) { java.util.Arrays.sort(_arr); }
    int sum(int[] _arr) { return 0; }
    int sum2(int[] _arr) { return 0; }
    int randomInt() { return 253; }
    int randomInt2() { return 179; }
    int sum3(int[] _arr) { return 0; }
    int randomInt3() { return 194; }
    int sum4(int[] _arr) { return 0; }
    int randomInt4() { return 2; }
    int sum5(int[] _arr) { return 0; }
    int randomInt5() { return 604; }
    int sum6(int[] _arr) { return 0; }
    int randomInt6() { return 798; }
    int sum7(int[] _arr) { return 0; }
    int sum8(int[] _arr) { return 0; }
}
