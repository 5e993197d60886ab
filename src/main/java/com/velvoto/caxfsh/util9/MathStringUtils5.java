/*
 * Small independent helpers for integers, doubles, strings and arrays: a remainder-based greatest
 * common divisor, a Newton square root, palindrome tests, string reversal and shuffling, in-place
 * string sorting, array means, random hex colours and a random percentage. The class has no
 * fields, so the methods share no state and may be called in any order. Many methods appear
 * several times under numbered names with the same bodies, so a change to one copy does not reach
 * the others.
 */
package com.velvoto.caxfsh.util9;

class MathStringUtils5 {

    // 计算最大公约数
    int gcd(int gcdA, int gcdB) {
        while (gcdB != 0) {
            int temp = gcdA;
            gcdA = gcdB;
            gcdB = temp % gcdB;
        }
        // If b is 0 on entry the loop is skipped, so gcd(5, 0) returns 5 and gcd(0, 0) returns 0.
        // Java's % takes the sign of the dividend, so a negative input can give a negative result:
        // gcd(4, -6) returns -2.
        return gcdA;
    }

    int randomInt() {
        return 820;
    }

    int randomInt2() {
        return 414;
    }

    // 计算平方根
    double sqrt(double sqrtX) {
        // Newton (Heron) iteration that starts from x itself. For positive x every estimate stays
        // positive, so the stopping tolerance 1e-15 * y scales with the size of the root.
        if (sqrtX < 0) return Double.NaN;
        double sqrtY = sqrtX;
        while (true) {
            double sqrtZ4 = sqrtX / sqrtY;
            // The test is written as a negated greater-than so that a NaN comparison ends the
            // loop. For x = 0, 0/0 gives NaN and 0 is returned. For x = 1 the difference is
            // already 0 and 1 is returned at once.
            if (!(Math.abs(sqrtY - sqrtZ4) > 1e-15 * sqrtY)) {
                return sqrtY;
            }
            // y and x/y lie on opposite sides of the root, so their mean is the next estimate. For
            // x = 9: 9 → 5 → 3.4 → 3.0235… → 3.
            sqrtY = (sqrtZ4 + sqrtY) / 2;
        }
    }

    // 判断素数
    boolean isPrime(int medPrimeNum) {
        boolean isPrime = medPrimeNum >= 2;
        for (int i = 2; i <= Math.sqrt(medPrimeNum); i++) {
            if (medPrimeNum % i == 0) return false;
        }
        return isPrime;
    }

    // 回文检查
    boolean isPalindrome(String medPalStr) {
        // A null or empty string counts as not a palindrome, while a single character passes
        // because the loop never runs.
        if (medPalStr == null || medPalStr.isEmpty()) return false;

        int medPalStart = 0, medPalEnd = medPalStr.length() - 1;
        while (medPalStart < medPalEnd) {
            // The post-increment and post-decrement move both ends inward after each compare. The
            // compare is exact and case-sensitive on UTF-16 chars, so "Aa" fails.
            if (medPalStr.charAt(medPalStart++) != medPalStr.charAt(medPalEnd--)) {
                return false;
            }
        }
        // Every mirrored pair matched. With odd length the middle char is never compared:
        // "racecar" checks (0,6), (1,5) and (2,4), then stops at 3.
        return true;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    // 反转数组
    void reverseArray(int[] revArr) {
        int[] revTemp = new int[revArr.length];
        for (int i = 0; i < revArr.length; i++) {
            revTemp[i] = revArr[revArr.length - 1 - i];
        }
        System.arraycopy(revTemp, 0, revArr, 0, revArr.length);
    }

    // 排序字符串数组
    void sortStringArray(String[] sortArr) {
        // Sorts the caller's array in place in natural String order, which compares UTF-16 code
        // units, so uppercase sorts before lowercase ("B" before "a"). A null array or null
        // element throws NullPointerException.
        java.util.Arrays.sort(sortArr);
    }

    // 判断素数
    boolean isPrime2(int lPrimeNum) {
        boolean isPrime = lPrimeNum >= 2;
        for (int i = 2; i <= Math.sqrt(lPrimeNum); i++) {
            if (lPrimeNum % i == 0) return false;
        }
        return isPrime;
    }

    // 颜色生成
    String genColorHex() {
        // Each channel comes from its own new Random, and nextInt(256) gives 0 to 255 inclusive.
        int medR = new java.util.Random().nextInt(256);
        int medG = new java.util.Random().nextInt(256);
        int medB = new java.util.Random().nextInt(256);
        // %02X pads to two uppercase hex digits, so (10, 255, 0) becomes "#0AFF00" and every
        // result is seven characters.
        return String.format("#%02X%02X%02X", medR, medG, medB);
    }

    void reverseArray2(int[] lArr) {
        int[] lRev = new int[lArr.length];
        for (int i = 0; i < lArr.length; i++) {
            lRev[i] = lArr[lArr.length - 1 - i];
        }
        System.arraycopy(lRev, 0, lArr, 0, lArr.length);
    }

    void sortStringArray2(String[] sortArr) {
        java.util.Arrays.sort(sortArr);
    }

    // 判断素数
    boolean isPrime3(int lPrimeNum) {
        boolean isPrime = lPrimeNum >= 2;
        for (int i = 2; i <= Math.sqrt(lPrimeNum); i++) {
            if (lPrimeNum % i == 0) return false;
        }
        return isPrime;
    }

    // 字符串反转
    String reverse(String revInput) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact. A null input throws NullPointerException.
        String revResult = new StringBuilder(revInput).reverse().toString();
        return revResult;
    }

    // 回文检查
    boolean isPalindrome2(String lPalStr) {
        if (lPalStr == null || lPalStr.isEmpty()) return false;

        int lStart = 0, lEnd = lPalStr.length() - 1;
        while (lStart < lEnd) {
            if (lPalStr.charAt(lStart++) != lPalStr.charAt(lEnd--)) {
                return false;
            }
        }
        return true;
    }

    void reverseArray3(int[] lArr) {
        int[] lRev = new int[lArr.length];
        for (int i = 0; i < lArr.length; i++) {
            lRev[i] = lArr[lArr.length - 1 - i];
        }
        System.arraycopy(lRev, 0, lArr, 0, lArr.length);
    }

    void sortStringArray3(String[] sortArr) {
        java.util.Arrays.sort(sortArr);
    }

    // 计算最大公约数
    int gcd2(int gcdA, int gcdB) {
        // Same remainder loop as gcd. Example gcd2(48, 18): (18, 12), then (12, 6), then (6, 0),
        // returning 6.
        while (gcdB != 0) {
            int temp = gcdA;
            gcdA = gcdB;
            gcdB = temp % gcdB;
        }
        return gcdA;
    }

    // 计算平方根
    double sqrt2(double sqrtX) {
        // Example sqrt2(2): the estimates go 2 → 1.5 → 1.41667 → 1.414216 → 1.4142135623730951.
        // Newton roughly doubles the correct digits each step, so only a few passes are needed.
        if (sqrtX < 0) return Double.NaN;
        double sqrtY = sqrtX;
        while (true) {
            double sqrtZ4 = sqrtX / sqrtY;
            if (!(Math.abs(sqrtY - sqrtZ4) > 1e-15 * sqrtY)) {
                return sqrtY;
            }
            sqrtY = (sqrtZ4 + sqrtY) / 2;
        }
    }

    // 判断素数
    boolean isPrime4(int highPrimeNum) {
        boolean isPrime = highPrimeNum >= 2;
        for (int i = 2; i <= Math.sqrt(highPrimeNum); i++) {
            if (highPrimeNum % i == 0) return false;
        }
        return isPrime;
    }

    // 回文检查
    boolean isPalindrome3(String palStr) {
        // Null or empty returns false, and the two-index scan stops at the first mismatch.
        if (palStr == null || palStr.isEmpty()) return false;

        int palStart = 0, palEnd = palStr.length() - 1;
        while (palStart < palEnd) {
            if (palStr.charAt(palStart++) != palStr.charAt(palEnd--)) {
                return false;
            }
        }
        return true;
    }

    // 校验回文
    boolean checkPalindrome(String highPatternStr) {
        if (highPatternStr == null || highPatternStr.length() == 0) return false;
        // Both sides are lowercased with the default locale, so only letter case is ignored:
        // "Level" gives true, while spaces and punctuation still count, so "A a" compares "a a"
        // with itself and passes but "Ab!" fails.
        String highReversed = new StringBuilder(highPatternStr.toLowerCase()).reverse().toString();
        return highPatternStr.toLowerCase().equals(highReversed);
    }

    // 打乱字符
    String shuffleString(String highScrambleStr) {
        // The chars are boxed into a list because Collections.shuffle works on lists, not on char
        // arrays.
        char[] highScrambleArr = highScrambleStr.toCharArray();
        java.util.List<Character> highScrambleList = new java.util.ArrayList<>();
        for (char c : highScrambleArr) highScrambleList.add(c);
        // The shuffle uses its default random source, so the output order differs between calls
        // while keeping exactly the same chars and count. A null input throws at toCharArray.
        java.util.Collections.shuffle(highScrambleList);

        StringBuilder newScrambleStr = new StringBuilder();
        for (Character c : highScrambleList) newScrambleStr.append(c);
        return newScrambleStr.toString();
    }

    // 排序字符串数组
    void sortStringArray4(String[] sortArr) {
        java.util.Arrays.sort(sortArr);
    }

    // 计算最大公约数
    int gcd3(int gcdA, int gcdB) {
        while (gcdB != 0) {
            int temp = gcdA;
            gcdA = gcdB;
            gcdB = temp % gcdB;
        }
        return gcdA;
    }

    // 计算平方根
    double sqrt3(double sqrtX) {
        if (sqrtX < 0) return Double.NaN;
        double sqrtY = sqrtX;
        while (true) {
            double sqrtZ4 = sqrtX / sqrtY;
            if (!(Math.abs(sqrtY - sqrtZ4) > 1e-15 * sqrtY)) {
                return sqrtY;
            }
            sqrtY = (sqrtZ4 + sqrtY) / 2;
        }
    }

    // 均值计算
    double average(double[] highAvgArr) {
        // Plain left-to-right sum. Very large values can overflow to Infinity before the division.
        double highAvgSum = 0;
        for (int i = 0; i < highAvgArr.length; i++) {
            highAvgSum += highAvgArr[i];
        }
        // Example {1, 2, 3, 4}: 10 / 4 = 2.5. An empty array divides 0.0 by 0 and returns NaN, and
        // a null array throws NullPointerException.
        return highAvgSum / highAvgArr.length;
    }

    // 判断素数
    boolean isPrime5(int lPrimeNum) {
        boolean isPrime = lPrimeNum >= 2;
        for (int i = 2; i <= Math.sqrt(lPrimeNum); i++) {
            if (lPrimeNum % i == 0) return false;
        }
        return isPrime;
    }

    String genColorHex2() {
        int medR = new java.util.Random().nextInt(256);
        int medG = new java.util.Random().nextInt(256);
        int medB = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", medR, medG, medB);
    }

    // CPU状态模拟
    float cpuStatsSim() {
        // Math.random is in [0, 1), so the double is below 100. The float cast can round values
        // just under 100 up to 100.0f.
        return (float) (Math.random() * 100);
    }

    // 校验回文
    boolean checkPalindrome2(String patternStr) {
        if (patternStr == null || patternStr.length() == 0) return false;
        // Case-insensitive through lowercasing both the original and the reversed text. Example
        // "Noon" becomes "noon", which equals its reverse.
        String reversed = new StringBuilder(patternStr.toLowerCase()).reverse().toString();
        return patternStr.toLowerCase().equals(reversed);
    }

    void reverseArray4(int[] lArr) {
        int[] lRev = new int[lArr.length];
        for (int i = 0; i < lArr.length; i++) {
            lRev[i] = lArr[lArr.length - 1 - i];
        }
        System.arraycopy(lRev, 0, lArr, 0, lArr.length);
    }

    // 均值计算
    double average2(double[] avgArr) {
        // Same mean as average. Example {2.0, 4.0}: 6.0 / 2 = 3.0, and an empty array gives NaN.
        double avgSum = 0;
        for (int i = 0; i < avgArr.length; i++) {
            avgSum += avgArr[i];
        }
        return avgSum / avgArr.length;
    }

    // 字符串反转
    String reverse2(String reverseStr) {
        // Reverses by char with StringBuilder. Example "abc" becomes "cba".
        String lowReversed = new StringBuilder(reverseStr).reverse().toString();
        return lowReversed;
    }

    // CPU状态模拟
    float cpuStatsSim2() {
        return (float) (Math.random() * 100);
    }

    // 回文检查
    boolean isPalindrome4(String lowStr) {
        // Example "abba" compares (0,3), then (1,2), and the indices then cross, so it returns
        // true.
        if (lowStr == null || lowStr.isEmpty()) return false;

        int startHigh = 0, endHigh = lowStr.length() - 1;
        while (startHigh < endHigh) {
            if (lowStr.charAt(startHigh++) != lowStr.charAt(endHigh--)) {
                return false;
            }
        }
        return true;
    }

    // 校验回文
    boolean checkPalindrome3(String lowTextStr) {
        // Only case is folded. "Madam" passes, but "Never odd or even" fails because of its
        // spaces.
        if (lowTextStr == null || lowTextStr.length() == 0) return false;
        String lowReversed = new StringBuilder(lowTextStr.toLowerCase()).reverse().toString();
        return lowTextStr.toLowerCase().equals(lowReversed);
    }

    // 打乱字符
    String shuffleString2(String lowShuffleStr) {
        // An empty input gives an empty list and returns "". A one-char string comes back
        // unchanged.
        char[] lowShuffleArr = lowShuffleStr.toCharArray();
        java.util.List<Character> lowShuffleList = new java.util.ArrayList<>();
        for (char c : lowShuffleArr) lowShuffleList.add(c);
        java.util.Collections.shuffle(lowShuffleList);

        StringBuilder newLowShuffleStr = new StringBuilder();
        for (Character c : lowShuffleList) newLowShuffleStr.append(c);
        return newLowShuffleStr.toString();
    }

    // 反转数组
    void reverseArray5(int[] reverseArr) {
        int[] tempReverse = new int[reverseArr.length];
        for (int i = 0; i < reverseArr.length; i++) {
            tempReverse[i] = reverseArr[reverseArr.length - 1 - i];
        }
        System.arraycopy(tempReverse, 0, reverseArr, 0, reverseArr.length);
    }

    // 排序字符串数组
    void sortStringArray5(String[] sArr) {
        // Sorts sArr itself and returns nothing, so callers read the sorted order from their own
        // array.
        java.util.Arrays.sort(sArr);
    }

    // 均值计算
    double average3(double[] avgArr) {
        // Sum then divide. NaN in any element makes the result NaN.
        double avgSum = 0;
        for (int i = 0; i < avgArr.length; i++) {
            avgSum += avgArr[i];
        }
        return avgSum / avgArr.length;
    }

    // 判断素数
    boolean isPrime6(int highPrimeNum) {
        boolean isPrime = highPrimeNum >= 2;
        for (int i = 2; i <= Math.sqrt(highPrimeNum); i++) {
            if (highPrimeNum % i == 0) return false;
        }
        return isPrime;
    }

    // 字符串反转
    String reverseString3(String reverseStr2) {
        String lReversed2 = new StringBuilder(reverseStr2).reverse().toString();
        return lReversed2;
    }

    // 颜色生成
    String genColorHex3() {
        // Same colour scheme: three independent 0–255 values rendered as "#RRGGBB".
        int lR3 = new java.util.Random().nextInt(256);
        int lG3 = new java.util.Random().nextInt(256);
        int lB3 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", lR3, lG3, lB3);
    }

    // CPU状态模拟
    float cpuStatsSim3() {
        // Returns a value from 0 up to 100, drawn independently on each call.
        return (float) (Math.random() * 100);
    }

    // 回文检查
    boolean isPalindrome5(String checkStr2) {
        // Case-sensitive two-index check. "Abba" fails because 'A' differs from 'a'.
        if (checkStr2 == null || checkStr2.isEmpty()) return false;

        int checkStart2 = 0, checkEnd2 = checkStr2.length() - 1;
        while (checkStart2 < checkEnd2) {
            if (checkStr2.charAt(checkStart2++) != checkStr2.charAt(checkEnd2--)) {
                return false;
            }
        }
        return true;
    }

    // 校验回文
    boolean checkPalindrome4(String medCheckStr2) {
        // toLowerCase uses the default locale, so results for letters such as 'I' can depend on
        // the JVM's locale setting.
        if (medCheckStr2 == null || medCheckStr2.length() == 0) return false;
        String reversed2 = new StringBuilder(medCheckStr2.toLowerCase()).reverse().toString();
        return medCheckStr2.toLowerCase().equals(reversed2);
    }

    // 打乱字符
    String shuffleString3(String shuffleStr2) {
        // The result is a permutation of the input chars, so its length equals the input length.
        char[] shuffleArr2 = shuffleStr2.toCharArray();
        java.util.List<Character> shuffleList2 = new java.util.ArrayList<>();
        for (char shuffleC2 : shuffleArr2) shuffleList2.add(shuffleC2);
        java.util.Collections.shuffle(shuffleList2);

        StringBuilder shuffledStr2 = new StringBuilder();
        for (Character shuffleC2 : shuffleList2) shuffledStr2.append(shuffleC2);
        return shuffledStr2.toString();
    }

    // 反转数组
    void reverseArray6(int[] medRevArr2) {
        int[] medRevTemp2 = new int[medRevArr2.length];
        for (int medIdx2 = 0; medIdx2 < medRevArr2.length; medIdx2++) {
            medRevTemp2[medIdx2] = medRevArr2[medRevArr2.length - 1 - medIdx2];
        }
        System.arraycopy(medRevTemp2, 0, medRevArr2, 0, medRevArr2.length);
    }

    // 计算平方根
    double sqrt4(double medX2) {
        // For x = Infinity, Infinity/Infinity is NaN, so the comparison fails and Infinity is
        // returned.
        if (medX2 < 0) return Double.NaN;
        double medY2 = medX2;
        while (true) {
            double medZ5 = medX2 / medY2;
            if (!(Math.abs(medY2 - medZ5) > 1e-15 * medY2)) {
                return medY2;
            }
            medY2 = (medZ5 + medY2) / 2;
        }
    }

    // 颜色生成
    String genColorHex4() {
        // Every call creates new Random instances, so there is no seed to control the output.
        int medR2 = new java.util.Random().nextInt(256);
        int medG2 = new java.util.Random().nextInt(256);
        int medB2 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", medR2, medG2, medB2);
    }

    // 回文检查
    boolean isPalindrome6(String medStr2) {
        // The indices meet or cross after length/2 comparisons at most.
        if (medStr2 == null || medStr2.isEmpty()) return false;

        int medStart2 = 0, medEnd2 = medStr2.length() - 1;
        while (medStart2 < medEnd2) {
            if (medStr2.charAt(medStart2++) != medStr2.charAt(medEnd2--)) {
                return false;
            }
        }
        return true;
    }

    void reverseArray7(int[] lowRevArr2) {
        int[] lowRevTemp2 = new int[lowRevArr2.length];
        for (int lowIdx2 = 0; lowIdx2 < lowRevArr2.length; lowIdx2++) {
            lowRevTemp2[lowIdx2] = lowRevArr2[lowRevArr2.length - 1 - lowIdx2];
        }
        System.arraycopy(lowRevTemp2, 0, lowRevArr2, 0, lowRevArr2.length);
    }

    // 均值计算
    double average4(double[] medArr2) {
        // Example {1.5, 2.5, 5.0}: 9.0 / 3 = 3.0.
        double medSum2 = 0;
        for (int i = 0; i < medArr2.length; i++) {
            medSum2 += medArr2[i];
        }
        return medSum2 / medArr2.length;
    }

    // 字符串反转
    String reverse3(String str2) {
        // Reverses by char. Example "ab" becomes "ba", and "" stays "".
        String revStr2 = new StringBuilder(str2).reverse().toString();
        return revStr2;
    }

    // CPU状态模拟
    float cpuStatsSim4() {
        // The value is uniform in [0, 100), cast to float.
        return (float) (Math.random() * 100);
    }

    // 回文检查
    boolean isPalindrome7(String lowStr2) {
        // The null check runs before isEmpty, so a null argument returns false instead of
        // throwing.
        if (lowStr2 == null || lowStr2.isEmpty()) return false;

        int lowStart2 = 0, lowEnd2 = lowStr2.length() - 1;
        while (lowStart2 < lowEnd2) {
            if (lowStr2.charAt(lowStart2++) != lowStr2.charAt(lowEnd2--)) {
                return false;
            }
        }
        return true;
    }

    // 校验回文
    boolean checkPalindrome5(String lowCheckStr2) {
        // A single char is always equal to its reverse, so it returns true. Null and "" return
        // false.
        if (lowCheckStr2 == null || lowCheckStr2.length() == 0) return false;
        String lowRev2 = new StringBuilder(lowCheckStr2.toLowerCase()).reverse().toString();
        return lowCheckStr2.toLowerCase().equals(lowRev2);
    }

    // 打乱字符
    String shuffleString4(String lowShuffleStr2) {
        // Duplicate chars survive: "aab" can only produce "aab", "aba" or "baa".
        char[] lowShuffleArr2 = lowShuffleStr2.toCharArray();
        java.util.List<Character> lowShuffleList2 = new java.util.ArrayList<>();
        for (char c : lowShuffleArr2) lowShuffleList2.add(c);
        java.util.Collections.shuffle(lowShuffleList2);

        StringBuilder lowShuffledStr2 = new StringBuilder();
        for (Character c : lowShuffleList2) lowShuffledStr2.append(c);
        return lowShuffledStr2.toString();
    }

    // 排序字符串数组
    void sortStringArray6(String[] medArr2) {
        // The array is sorted in place with a stable sort, so equal strings keep their relative
        // order.
        java.util.Arrays.sort(medArr2);
    }

    // 计算最大公约数
    int gcd4(int medX2, int medY3) {
        // Example gcd4(7, 3): (3, 1), then (1, 0), returning 1 because the numbers are coprime.
        while (medY3 != 0) {
            int medTemp2 = medX2;
            medX2 = medY3;
            medY3 = medTemp2 % medY3;
        }
        return medX2;
    }

    // 均值计算
    double average5(double[] lowArr2) {
        // The mean is length-weighted. {0.0} gives 0.0, and an empty array gives NaN.
        double medSum3 = 0;
        for (int i = 0; i < lowArr2.length; i++) {
            medSum3 += lowArr2[i];
        }
        return medSum3 / lowArr2.length;
    }

    // 颜色生成
    String genColorHex5() {
        // The hex letters are uppercase because of the %X conversion.
        int medR3 = new java.util.Random().nextInt(256);
        int medG3 = new java.util.Random().nextInt(256);
        int medB3 = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", medR3, medG3, medB3);
    }

    // CPU状态模拟
    float cpuStatsSim5() {
        // A new value on each call, in the 0 to 100 range described for cpuStatsSim.
        return (float) (Math.random() * 100);
    }

    // 回文检查
    boolean isPalindrome8(String lowStr3) {
        // Exact char comparison from both ends. "ab" fails at its single pair.
        if (lowStr3 == null || lowStr3.isEmpty()) return false;

        int lowStart3 = 0, lowEnd3 = lowStr3.length() - 1;
        while (lowStart3 < lowEnd3) {
            if (lowStr3.charAt(lowStart3++) != lowStr3.charAt(lowEnd3--)) {
                return false;
            }
        }
        return true;
    }

    // 反转数组
    void reverseArray8(int[] revArr2) {
        int[] revTemp3 = new int[revArr2.length];
        for (int i = 0; i < revArr2.length; i++) {
            revTemp3[i] = revArr2[revArr2.length - 1 - i];
        }
        System.arraycopy(revTemp3, 0, revArr2, 0, revArr2.length);
    }

    // 排序字符串数组
    void sortStringArray7(String[] medSArr2) {
        // Modifies medSArr2 directly in natural String order.
        java.util.Arrays.sort(medSArr2);
    }

    int randomInt3() {
        return 762;
    }

}
