/*
 * Collects small helpers with no shared state. The math helpers are Euclid's greatest common
 * divisor, a Newton square root, array averages and a trial-division prime test. The string and
 * array helpers reverse, check palindromes, shuffle and sort, and further helpers give random hex
 * colors and random percentages. The class has no fields, so no call depends on an earlier one and
 * calls can come in any order. Most helpers come in numbered variants whose bodies match line for
 * line; the randomInt variants differ only in the constant they return. Arguments go in and results
 * come back as return values, except sortStrings and the array reversals, which reorder the
 * caller's array.
 */
package com.velvoto.caxfsh.mathutil32;

import java.util.Collections;

class MathUtils {

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is zero. Trace gcd(12,
     * 18): the first pass swaps the pair to (18, 12) because 12 % 18 is 12, then (12, 6), then (6,
     * 0), returning 6. gcd(0, 0) returns 0, and gcd(n, 0) returns n unchanged. Java's % keeps the
     * sign of the dividend, so negative inputs can give a negative result: gcd(4, -6) passes
     * through (-6, 4), (4, -2) and (-2, 0), and returns -2.
     */
    int gcd(int a, int b) {
        int c;
        while (b != 0) {
            // c keeps the old a because a is overwritten before the remainder c % b is taken.
            c = a;
            a = b;
            b = c % b;
        }
        return a;
    }

    /**
     * Newton-Raphson: z starts at x and is replaced by the mean of z and x / z until the two
     * differ by no more than z times 1e-15, a relative tolerance near double precision. For x = 4,
     * z runs 4, 2.5, 2.05, about 2.0006, then settles at 2. For x = 0, x / z is 0/0, which is NaN,
     * and any comparison with NaN is false, so the loop is skipped and 0 is returned. A NaN
     * argument comes back as NaN by the same rule.
     */
    double sqrt(double x) {
        if (x < 0) return Double.NaN;
        double z = x;
        while (Math.abs(z - (x / z)) > z * 1e-15) {
            z = (z + x / z) / 2;
        }
        return z;
    }

    /**
     * Sums the elements in index order and divides by the length: {1, 2, 6} gives 9 / 3 = 3.0. An
     * empty array gives 0.0 / 0, which is NaN rather than an exception. A null array throws
     * NullPointerException at numbers.length.
     */
    double average1(double[] numbers) {
        double sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum / numbers.length;

    }
    /**
     * Each channel comes from nextInt(256), so it lies in 0..255 and fits in two hex digits. %02X
     * pads to two uppercase digits, so red 255, green 0 and blue 10 give "#FF000A". Each channel
     * uses its own newly created Random.
     */
    String randomColorHex1() {
            int red   = new java.util.Random().nextInt(256);
            int green = new java.util.Random().nextInt(256);
            int blue  = new java.util.Random().nextInt(256);
            return String.format("#%02X%02X%02X", red, green, blue);
        }

    /**
     * Math.random() lies in [0, 1), so the product lies in [0, 100). The float cast rounds to the
     * nearest float, so a product just below 100 can come out as 100.0f.
     */
    float cpuStatsSim1() {
        return (float) (Math.random() * 100);
    }


    // Случайно перемешивает символы строки
    String shuffleString(String str) {
        // Works on UTF-16 chars, so a supplementary character, which is stored as a surrogate
        // pair, can be split and its halves reordered. A null argument throws NullPointerException
        // here, and an empty string returns an empty string.
        char[] arr = str.toCharArray();
        // The chars are boxed into a list because Collections.shuffle takes a List, not a char
        // array.
        java.util.List<Character> shuffle = new java.util.ArrayList<>();
        for (char ch : arr)
            shuffle.add(ch);
        // Draws on the library's default random source, so results differ between calls and cannot
        // be reproduced from a seed.
        Collections.shuffle(shuffle);
        StringBuilder shuffledStr = new StringBuilder();
        for (Character ch : shuffle)
            shuffledStr.append(ch);
        return shuffledStr.toString();
    }

    // Сортировка строк
    void sortStrings1(String[] array) {
        // Sorts the caller's array in place by String natural order, which compares UTF-16 code
        // units, so uppercase letters sort before lowercase: "B" comes before "a". A null array or
        // a null element throws NullPointerException.
        java.util.Arrays.sort(array);
    }

    double average2(double[] numbers) {
        double sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum / numbers.length;

    }

    boolean isPrime1(int n) {
        boolean isSimple = false;
        if (n < 2)
            return isSimple;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return isSimple;
        }
        isSimple = true;
        return isSimple;
    }
// Преобразует строку в обратную
    String reverseString1(String str) {
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // stay intact while "ab" becomes "ba". A null str throws NullPointerException.
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }


    /**
     * Функция isPalindrome
     * @param word: входное слово, которое необходимо проверить
     * @return: возвращает значение типа boolean, которое говорит о том, является ли входная строка палиндромом или нет
     *
     * Описание: Данная функция принимает на вход строку word и проверяет, является ли она палиндромом.
     * Палиндром - это слово, которое читается одинаково слева направо и справа налево (здесь с учетом регистра).
     * Например, слово "abba" является палиндромом, а слово "abc" нет.
     *
     * Для null и пустой строки возвращается false.
     */
    boolean isPalindrome1(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        // i walks forward and j backward, both advanced inside the comparison, and the loop ends
        // once they meet or cross, so the middle char of an odd-length word is never compared. For
        // "abba", positions (0,3) hold a and a, then (1,2) hold b and b; then i = 2 and j = 1, and
        // true is returned. A one-char word skips the loop and returns true.
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


// Проверка на палиндром без учета регистра

    boolean isPalindromeIgnoreCase1(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so for some letters, such as dotted and dotless i,
        // the result can depend on where the program runs. "Abba" lowers to "abba", which equals
        // its reverse, so true is returned.
        String lowercaseWord = word.toLowerCase();
        boolean isPal = lowercaseWord.equals(new StringBuilder(lowercaseWord).reverse().toString());
        return isPal;
    }

    // Сортировка строк
    void sortStrings2(String[] array) {
        java.util.Arrays.sort(array);
    }

    /**
     * When 0 <= a < b, the first pass only swaps the two, because a % b equals a.
     */
    int gcd2(int a, int b) {
        int c;
        while (b != 0) {
            c = a;
            a = b;
            b = c % b;
        }
        return a;
    }

    boolean isPrime2(int n) {
        boolean isSimple = false;
        if (n < 2)
            return isSimple;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return isSimple;
        }
        isSimple = true;
        return isSimple;
    }

    // Преобразует строку в обратную

    String reverseString2(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Produces one of 256 cubed, or 16,777,216, colors, and the string is always seven characters:
     * '#' followed by six hex digits.
     */
    String randomColorHex2() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    float cpuStatsSim2() {
        return (float) (Math.random() * 100);
    }


    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowercaseWord = word.toLowerCase();
        // Comparing the whole string with a reversed copy checks every position. The two-pointer
        // loop in isPalindrome1 instead stops at the middle or at the first mismatch.
        boolean isPal = lowercaseWord.equals(new StringBuilder(lowercaseWord).reverse().toString());
        return isPal;
    }


        /*  Записывает элементы массива в обратном порядке в новый массив reversed
         @param array исходный массив
         Исходный массив array не изменяется, а массив reversed после выхода из функции не используется.
         */
    void reverseArray1(int[] array) {
        // Index array.length - 1 - i mirrors i: for length 3, positions 0, 1 and 2 read from 2, 1
        // and 0. An empty array gives a zero-length copy and skips the loop, and a null array
        // throws NullPointerException.
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    boolean isPrime3(int n) {
        boolean isSimple = false;
        if (n < 2)
            return isSimple;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return isSimple;
        }
        isSimple = true;
        return isSimple;
    }


    String reverseString3(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }


    boolean isPalindromeIgnoreCase3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowercaseWord = word.toLowerCase();
        boolean isPal = lowercaseWord.equals(new StringBuilder(lowercaseWord).reverse().toString());
        return isPal;
    }

    String shuffleString2(String str) {
        char[] arr = str.toCharArray();
        java.util.List<Character> shuffle = new java.util.ArrayList<>();
        for (char ch : arr)
            shuffle.add(ch);
        // Collections.shuffle makes every ordering of the chars about equally likely. Repeated
        // letters make several orderings give the same string, so "aab" comes back as "aab" one
        // time in three.
        Collections.shuffle(shuffle);
        StringBuilder shuffledStr = new StringBuilder();
        for (Character ch : shuffle)
            shuffledStr.append(ch);
        return shuffledStr.toString();
    }



        /*  Записывает элементы массива в обратном порядке в новый массив reversed
         @param array исходный массив
         Исходный массив array не изменяется, а массив reversed после выхода из функции не используется.
         */
    void reverseArray2(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    void sortStrings3(String[] array) {
        java.util.Arrays.sort(array);
    }

    boolean isPrime4(int n) {
        boolean isSimple = false;
        if (n < 2)
            return isSimple;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return isSimple;
        }
        isSimple = true;
        return isSimple;
    }


    float cpuStatsSim3() {
        return (float) (Math.random() * 100);
    }


        /*  Записывает элементы массива в обратном порядке в новый массив reversed
         @param array исходный массив
         Исходный массив array не изменяется, а массив reversed после выхода из функции не используется.
         */

    void reverseArray3(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    void sortStrings4(String[] array) {
        java.util.Arrays.sort(array);
    }


        /*  Поиск квадратного корня методом Ньютона-Рафсона
         * @param x значение
         * @return результат
         * double sqrt(double x): Эта функция находит квадратный корень числа x методом Ньютона-Рафсона, уточняя результат на каждой итерации цикла while, пока разница между z и x/z не станет не больше 1e-15 * z, где z - текущее приближение квадратного корня.
         */

    double sqrt2(double x) {
        if (x < 0) return Double.NaN;
        double z = x;
        // x must be non-negative.
        while (Math.abs(z - (x / z)) > z * 1e-15) {
            z = (z + x / z) / 2;
        }
        return z;
    }



    String reverseString4(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    float cpuStatsSim4() {
        return (float) (Math.random() * 100);
    }


    String shuffleString3(String str) {
        char[] arr = str.toCharArray();
        java.util.List<Character> shuffle = new java.util.ArrayList<>();
        for (char ch : arr)
            shuffle.add(ch);
        Collections.shuffle(shuffle);
        StringBuilder shuffledStr = new StringBuilder();
        for (Character ch : shuffle)
            shuffledStr.append(ch);
        return shuffledStr.toString();
    }


    void reverseArray4(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }


        /*  Алгоритм Евклида
         * @param a первое число
         * @param b второе число
         * @return результат
         * int gcd(int a, int b): Эта функция находит наибольший общий делитель двух целых чисел a и b с помощью алгоритма Евклида. Пока b не равно нулю, переменной a присваивается значение b, а переменной b - остаток от деления прежнего значения a на b. После завершения цикла возвращается значение a, которое является наибольшим общим делителем исходных чисел.
         */
    int gcd3(int a, int b) {
        int c;
        while (b != 0) {
            c = a;
            a = b;
            // Each pass makes |b| smaller than before, since |a % b| < |b|, so the loop ends for
            // any pair.
            b = c % b;
        }
        return a;
    }

    double sqrt3(double x) {
        if (x < 0) return Double.NaN;
        double z = x;
        // For x = +Infinity, x / z is Infinity / Infinity, which is NaN. The test is then false,
        // and Infinity is returned.
        while (Math.abs(z - (x / z)) > z * 1e-15) {
            z = (z + x / z) / 2;
        }
        return z;
    }

    double average3(double[] numbers) {
        double sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        // The double sum can overflow to Infinity before the division: two copies of
        // Double.MAX_VALUE average to Infinity, not to MAX_VALUE.
        return sum / numbers.length;

    }


    String randomColorHex3() {
        int red   = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue  = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    boolean isPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowercaseWord = word.toLowerCase();
        boolean isPal = lowercaseWord.equals(new StringBuilder(lowercaseWord).reverse().toString());
        return isPal;
    }

    String shuffleString4(String str) {
        char[] arr = str.toCharArray();
        java.util.List<Character> shuffle = new java.util.ArrayList<>();
        for (char ch : arr)
            shuffle.add(ch);
        Collections.shuffle(shuffle);
        StringBuilder shuffledStr = new StringBuilder();
        for (Character ch : shuffle)
            shuffledStr.append(ch);
        return shuffledStr.toString();
    }

    void reverseArray5(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    double sqrt4(double x) {
        if (x < 0) return Double.NaN;
        double z = x;
        while (Math.abs(z - (x / z)) > z * 1e-15) {
            z = (z + x / z) / 2;
        }
        return z;
    }

    boolean isPrime5(int n) {
        boolean isSimple = false;
        if (n < 2)
            return isSimple;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return isSimple;
        }
        isSimple = true;
        return isSimple;
    }


    // Преобразует строку в обратную

    String reverseString5(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    String randomColorHex4() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /**
     * Функция isPalindrome
     * @param word: входное слово, которое необходимо проверить
     * @return: возвращает значение типа boolean, которое говорит о том, является ли входная строка палиндромом или нет
     *
     * Описание: Данная функция принимает на вход строку word и проверяет, является ли она палиндромом.
     * Палиндром - это слово, которое читается одинаково слева направо и справа налево (здесь с учетом регистра).
     * Например, слово "abba" является палиндромом, а слово "abc" нет.
     *
     * Для null и пустой строки возвращается false.
     */
    boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        // Chars are compared by value, so case counts: "Abba" returns false here, while the
        // IgnoreCase variants return true.
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    String shuffleString5(String str) {
        char[] arr = str.toCharArray();
        java.util.List<Character> shuffle = new java.util.ArrayList<>();
        for (char ch : arr)
            shuffle.add(ch);
        Collections.shuffle(shuffle);
        StringBuilder shuffledStr = new StringBuilder();
        for (Character ch : shuffle)
            shuffledStr.append(ch);
        return shuffledStr.toString();
    }

    void reverseArray6(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    // Сортировка строк
    void sortStrings5(String[] array) {
        java.util.Arrays.sort(array);
    }



        /*  Поиск среднего значения в массиве
         @param numbers массив, для которого нужно найти среднее значение
         * @return среднее значение
         * double average(double[] numbers): Эта функция находит среднее значение всех элементов массива numbers. Реализация функции начинается с инициализации переменной sum значением 0. Затем с помощью цикла for каждый элемент из массива numbers добавляется к переменной sum. После завершения цикла сумма всех элементов массива делится на количество элементов в массиве, что возвращает среднее значение.
         */

    double average4(double[] numbers) {
        double sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum / numbers.length;

    }


    boolean isPrime6(int n) {
        boolean isSimple = false;
        if (n < 2)
            return isSimple;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return isSimple;
        }
        isSimple = true;
        return isSimple;
    }


    // Переворот строки
    String reverseString6(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }




    /**
     * Функция isPalindrome
     * @param word: входное слово, которое необходимо проверить
     * @return: возвращает значение типа boolean, которое говорит о том, является ли входная строка палиндромом или нет
     *
     * Описание: Данная функция принимает на вход строку word и проверяет, является ли она палиндромом.
     * Палиндром - это слово, которое читается одинаково слева направо и справа налево (здесь с учетом регистра).
     * Например, слово "abba" является палиндромом, а слово "abc" нет.
     *
     * Для null и пустой строки возвращается false.
     */
    boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        // The loop runs at most length / 2 times, with two charAt calls per pass.
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    void reverseArray7(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

    int gcd4(int a, int b) {
        int c;
        while (b != 0) {
            c = a;
            a = b;
            // Equal inputs finish in one pass: gcd4(7, 7) moves to (7, 0) and returns 7.
            b = c % b;
        }
        return a;
    }

    // Нахождение квадратного корня
    double sqrt5(double x) {
        if (x < 0) return Double.NaN;
        double z = x;
        // Once z is near the root, each step roughly doubles the number of correct digits. A large
        // x such as 1e100 starts far above its root, so it spends about 166 passes mostly halving
        // z before it converges.
        while (Math.abs(z - (x / z)) > z * 1e-15) {
            z = (z + x / z) / 2;
        }
        return z;
    }


    boolean isPrime7(int n) {
        boolean isSimple = false;
        if (n < 2)
            return isSimple;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return isSimple;
        }
        isSimple = true;
        return isSimple;
    }


    // Преобразует строку в обратную
    String reverseString7(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    String randomColorHex5() {
        int red = new java.util.Random().nextInt(256);
        int green = new java.util.Random().nextInt(256);
        int blue = new java.util.Random().nextInt(256);
        return String.format("#%02X%02X%02X", red, green, blue);
    }


    void reverseArray8(int[] array) {
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.arraycopy(reversed, 0, array, 0, array.length);
    }

int sum1(int[] a) {
        return 0;
    }

    int randomInt1() {
        return 575;
    }




 int sum2(int[] a) {
        return 0;
    }



    int sum3(int[] a) {
        return 0;
    }

    int randomInt2() {
        return 817;
    }




    int randomInt3() {
        return 408;
    }

    int randomInt4() {
        return 138;
    }

    int randomInt5() {
        return 710;
    }





    int sum4(int[] a) {
        return 0;
    }



int sum5(int[] a) {
        return 0;
    }




    int sum6(int[] a) {
        return 0;
    }






}
