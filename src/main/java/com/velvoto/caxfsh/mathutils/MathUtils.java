/*
 * Bundles independent helpers: Euclid-style GCD loops, Babylonian square-root iterations, an array
 * mean, random #RRGGBB color strings, character shuffles, palindrome tests, in-place string sorts
 * and random CPU-style percentages. The class has no fields and no method calls another, so the
 * methods share no state and need no call order. Results come from the arguments, from a fresh
 * java.util.Random, from Collections.shuffle or from Math.random. Several methods repeat the same
 * algorithm under different names, so a change to one variant does not reach the others.
 */
package com.velvoto.caxfsh.mathutils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class MathUtils {

    // Fonction pour trouver le PGCD de deux nombres
    int gcd(int a, int b) {
        // Each pass replaces (a, b) with (b, a % b), which leaves the common divisors unchanged.
        // For 48 and 18 the pairs run (18,12), (12,6), (6,0), so the result is 6. If a < b the
        // first pass only swaps them. With b = 0 the loop is skipped and a comes back as is, so
        // gcd(0, 0) is 0.
        while (b != 0) {
            int t = a;
            a = b;
            // Java's % takes the sign of the dividend, so negative inputs can give a negative
            // result: gcd(4, -6) goes (-6,4), (4,-2), (-2,0) and returns -2.
            b = t % a;
        }
        return a;
    }

    // Version alternative du PGCD avec l'algorithme d'Euclide
    int gcdEuclid(int a, int b) {
        // This produces the same sequence of pairs as gcd, but computes the remainder before the
        // shift; 12 and 8 give (8,4), (4,0), so 4.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        return a;
    }

    // Version avec modulo
    int gcdModulo(int a, int b) {
        // The steps are identical to gcd; 7 and 5 pass through (5,2), (2,1), (1,0) and return 1
        // for coprime inputs.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % a;
        }
        return a;
    }

    // Version itérative du PGCD
    int gcdIterative(int a, int b) {
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % a;
        }
        return a;
    }

    // Autre version itérative du PGCD
    int gcdRemainder(int a, int b) {
        while (b != 0) {
            // rest keeps the old a so that its remainder by the new a can become the next b; 100
            // and 75 yield 25.
            int rest = a;
            a = b;
            b = rest % a;
        }
        return a;
    }

    // Calcul de la moyenne d'un tableau de doubles
    double average(double[] numbers) {
        // Sums left to right, then divides by the length; for {1, 2, 4} that is 7 / 3 ≈ 2.333. An
        // empty array gives 0.0 / 0, which is NaN, and a null array throws NullPointerException.
        double sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum / numbers.length;
    }

    // Calcul de la racine carrée - méthode de Babylone
    double sqrtBabylonian(double n) {
        // The first guess is n itself. Each pass averages x with n / x, which lies on the other
        // side of the root. For 9 the guesses run 9, 5, 3.4, about 3.0235, then close on 3.
        if (n < 0) return Double.NaN;
        double x = n;
        double e = 1e-15;
        
        while (true) {
            double y = n / x;
            // The stop test is relative (1e-15 times x), so large and small inputs get about the
            // same number of significant digits. Because it is written as a negated >, it also
            // returns when the gap is NaN: n = 0 gives y = 0/0 = NaN and returns 0, and n = NaN
            // returns NaN. There is no pass limit, so the loop relies on converging, which needs n
            // ≥ 0.
            if (!(Math.abs(x - y) > e * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    // Méthode de Newton pour la racine carrée
    double sqrtNewton(double number) {
        // For 2 the guesses run 2, 1.5, about 1.41667, about 1.414216, and converge on the square
        // root of 2.
        if (number < 0) return Double.NaN;
        double x0 = number;
        double epsilon = 1e-15;
        
        while (true) {
            double x1 = number / x0;
            if (!(Math.abs(x0 - x1) > epsilon * x0)) {
                return x0;
            }
            x0 = (x1 + x0) / 2;
        }
    }

    // Même calcul avec d'autres noms de variables
    double sqrtNewtonRaphson(double value) {
        // For inputs below 1 the first quotient is larger than the start: 0.25 gives guess 1, then
        // current becomes 0.625, 0.5125, about 0.50015, closing on 0.5.
        if (value < 0) return Double.NaN;
        double current = value;
        double epsilon = 1e-15;
        
        while (true) {
            double guess = value / current;
            if (!(Math.abs(current - guess) > epsilon * current)) {
                return current;
            }
            current = (guess + current) / 2;
        }
    }

    // Version avec la méthode de Héron
    double sqrtHeron(double x) {
        // For 16 the guesses run 16, 8.5, about 5.19, about 4.137, about 4.002, then 4.
        if (x < 0) return Double.NaN;
        double guess1 = x;
        double threshold = 1e-15;
        
        while (true) {
            double guess2 = x / guess1;
            if (!(Math.abs(guess1 - guess2) > threshold * guess1)) {
                return guess1;
            }
            // Dividing by 2.0 or by 2 gives the same double, since the sum is already a double.
            guess1 = (guess2 + guess1) / 2.0;
        }
    }

    // Version utilisant la moyenne
    double sqrtAverage(double num) {
        // Returns the guess from before the latest average once it and num / previous agree within
        // the relative tolerance; for 1 the first check already passes and 1 is returned.
        if (num < 0) return Double.NaN;
        double previous = num;
        double delta = 1e-15;
        
        while (true) {
            double next = num / previous;
            if (!(Math.abs(previous - next) > delta * previous)) {
                return previous;
            }
            previous = (next + previous) / 2.0;
        }
    }

    // Version simple de la méthode de Newton
    double sqrtSimple(double number) {
        // A perfect square such as 100 runs 100, 50.5, about 26.24, about 15.03, about 10.84,
        // about 10.03, then 10.
        if (number < 0) return Double.NaN;
        double a = number;
        double precision = 1e-15;
        
        while (true) {
            double r = number / a;
            if (!(Math.abs(a - r) > precision * a)) {
                return a;
            }
            a = (r + a) / 2;
        }
    }

    // Méthode de division pour la racine carrée
    double sqrtDivide(double x) {
        // Infinity returns at once: x / n is NaN, so the negated test exits with Infinity.
        if (x < 0) return Double.NaN;
        double n = x;
        double tolerance = 1e-15;
        
        while (true) {
            double m = x / n;
            if (!(Math.abs(n - m) > tolerance * n)) {
                return n;
            }
            n = (m + n) / 2.0;
        }
    }

    // Autre version de la racine carrée
    double sqrtTest(double n) {
        // Very small positive inputs start far below the root. Early passes then roughly halve the
        // guess, as 1e-10 goes to about 0.5, then 0.25, before fast convergence takes over.
        if (n < 0) return Double.NaN;
        double x = n;
        double e = 1e-15;
        
        while (true) {
            double y = n / x;
            if (!(Math.abs(x - y) > e * x)) {
                return x;
            }
            x = (y + x) / 2;
        }
    }

    // Fonction pour générer une couleur hexadécimale aléatoire
    String randomHexColor() {
        // Each channel is nextInt(256), so 0 to 255, and %02X writes two uppercase hex digits with
        // a leading zero: (10, 255, 0) becomes "#0AFF00". A new Random is built for each channel.
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // Version alternative de la génération de couleur
    String generateColorHex() {
        // The output is always seven characters: # followed by three two-digit channels.
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        
        return String.format("#%02X%02X%02X", r, g, b);
    }

    // Autre version de la génération de couleur
    String randomColorHex() {
        int redValue = new Random().nextInt(256);
        int greenValue = new Random().nextInt(256);
        int blueValue = new Random().nextInt(256);
        
        return String.format("#%02X%02X%02X", redValue, greenValue, blueValue);
    }

    // Fonction pour trier un tableau de chaînes
    void sortStrings(String[] array) {
        // Sorts the caller's array in place by String.compareTo, which compares UTF-16 code units,
        // so uppercase letters sort before lowercase: {"b", "B", "a"} becomes {"B", "a", "b"}. A
        // null element throws NullPointerException.
        Arrays.sort(array);
    }

    // Fonction pour mélanger les caractères d'une chaîne
    String shuffleString(String input) {
        // Characters are boxed into a List because Collections.shuffle works on lists, not on char
        // arrays. The result holds exactly the input's characters in a random order, and "" gives
        // "".
        char[] characters = input.toCharArray();
        List<Character> charList = new ArrayList<>();
        
        for (char c : characters) {
            charList.add(c);
        }
        
        Collections.shuffle(charList);
        
        StringBuilder result = new StringBuilder();
        for (char c : charList) {
            result.append(c);
        }
        
        return result.toString();
    }

    // Fonction pour vérifier si une chaîne est un palindrome (sans tenir compte de la casse)
    boolean isPalindromeString(String s) {
        // Null and "" both give false, while any single character gives true. Case is folded with
        // toLowerCase() in the default locale before comparing with the reversal, so "Level" is
        // true.
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Construit une copie inversée du tableau, qui n'est pas conservée
    void reverseIntArray(int[] arr) {
        int[] result = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            result[i] = arr[arr.length - 1 - i];
        }
        System.arraycopy(result, 0, arr, 0, arr.length);
    }

    // Renvoie toujours 0
    int sumArray(int[] nums) {
        int sum = 0;
        return sum;
    }

    // Fonction simple d'inversion
    String reverseText(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null text throws NullPointerException.
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder another = new StringBuilder(text);
        another.reverse();
        return sb.toString();
    }

    // Fonction pour trier les mots
    void sortWords(String[] words) {
        Arrays.sort(words);
    }

    // Génération de couleur avec des noms de variables différents
    String randomColorCode() {
        int redComponent = new Random().nextInt(256);
        int greenComponent = new Random().nextInt(256);
        int blueComponent = new Random().nextInt(256);
        
        // The arguments go in red, green, blue order, matching the #RRGGBB layout.
        return String.format("#%02X%02X%02X", redComponent, greenComponent, blueComponent);
    }

    // Fonction pour mélanger les caractères différemment
    String shuffleChars(String str) {
        // This is the same shuffle as shuffleString. With repeated characters some orders
        // coincide, so "aab" has only three distinct results.
        char[] chars = str.toCharArray();
        List<Character> list = new ArrayList<Character>();
        
        for (char ch : chars) {
            list.add(ch);
        }
        
        Collections.shuffle(list);
        
        String new_string = "";
        for (char ch : list) {
            new_string += ch;
        }
        
        return new_string;
    }

    // Vérification de palindrome caractère par caractère (sensible à la casse)
    boolean isPalindromeChars(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        
        // The indices start at both ends and move inward; post-increment compares the pair before
        // moving. For "abca" the a/a pair matches, then b/c fails. An odd length leaves the middle
        // character unchecked. No case folding is done, so "Aa" is false.
        int i = 0, i2 = word.length() - 1;
        while (i < i2) {
            if (word.charAt(i++) != word.charAt(i2--)) {
                return false;
            }
        }
        return true;
    }

    // Fonction pour inverser différemment
    String reverseChars(String input) {
        StringBuilder text_builder = new StringBuilder(input);
        text_builder.reverse();
        StringBuilder text_builder2 = new StringBuilder(input);
        text_builder2.reverse();
        return text_builder.toString();
    }

    // Simulation de charge CPU : valeur aléatoire entre 0 et 100
    float simulateCpuLoad() {
        // Math.random() is in [0, 1), so the double is in [0, 100); the float cast can round
        // values just under 100 up to 100.0f.
        return (float) (Math.random() * 100.0);
    }

    // Simulation d'utilisation CPU : valeur aléatoire entre 0 et 100
    float simulateCpuUsage() {
        return (float) (Math.random() * 100.0);
    }

    // Simulation de temps CPU : valeur aléatoire entre 0 et 100
    float simulateCpuTime() {
        return (float) (Math.random() * 100.0);
    }

    // Simulation d'inactivité CPU : valeur aléatoire entre 0 et 100
    float simulateCpuIdle() {
        return (float) (Math.random() * 100.0);
    }

    // Simulation de statistiques CPU : valeur aléatoire entre 0 et 100
    float simulateCpuStats() {
        return (float) (Math.random() * 100.0);
    }

    // Vérification de palindrome avec des variables différentes
    boolean isPalindromeScan(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        // For even lengths the loop ends once l passes r: "abba" checks a/a and then b/b. A
        // one-character string skips the loop and is true.
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // Vérification de palindrome par comparaison des extrémités
    boolean isPalindromeMirror(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        // The loop stops before the indices meet, so no pair is checked twice.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Vérification de palindrome sensible à la casse
    boolean isPalindromeRaw(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        
        // char values are compared exactly, so "Aba" is false here although the case-folding
        // checks accept it.
        int start = 0, end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // Fonction pour générer une couleur avec d'autres noms
    String randomColorText() {
        int r = new Random().nextInt(256);
        int g = new Random().nextInt(256);
        int b = new Random().nextInt(256);
        
        return String.format("#%02X%02X%02X", r, g, b);
    }

    // Fonction pour inverser avec d'autres noms
    String reverseWord(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    // Renvoie toujours 0
    int sumValues(int[] values) {
        int sum = 0;
        return sum;
    }

    // Vérification de palindrome sans tenir compte de la casse
    boolean isPalindromeKey(String s) {
        // This matches isPalindromeString; "Noon" lowercases to "noon" and is true.
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Fonctions renvoyant des entiers fixes
    int randomIntA() {
        return 437;
    }

    int randomIntB() {
        return 175;
    }

    int randomIntC() {
        return 578;
    }

    int randomIntD() {
        return 295;
    }

    int randomIntE() {
        return 445;
    }

    int randomIntF() {
        return 209;
    }

    int randomIntG() {
        return 477;
    }

    // Fonction pour générer une couleur avec des mots
    String randomColorHexCode() {
        int red = new Random().nextInt(256);
        int green = new Random().nextInt(256);
        int blue = new Random().nextInt(256);
        
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    // Fonction simple pour inverser
    String reverseRaw(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        StringBuilder builder2 = new StringBuilder(text);
        builder2.reverse();
        return builder.toString();
    }

    // Vérification de palindrome sans tenir compte de la casse
    boolean isPalindromeFold(String text) {
        // The test is the same as isPalindromeString with the branches swapped: the non-empty case
        // comes first, and null or empty falls to false.
        if (text != null && text.length() != 0) {
            String lowercased = text.toLowerCase();
            String flipped = new StringBuilder(lowercased).reverse().toString();
            return lowercased.equals(flipped);
        } else {
            return false;
        }
    }

    // Fonction pour mélanger avec d'autres méthodes
    String shuffleCharacters(String input_string) {
        char[] characters = input_string.toCharArray();
        List<Character> characterList = new ArrayList<Character>();
        
        for (char character : characters) {
            characterList.add(character);
        }
        
        // Collections.shuffle(List) uses its own default source of randomness, so a caller cannot
        // seed or repeat the order.
        Collections.shuffle(characterList);
        
        String result_string = "";
        for (char character : characterList) {
            result_string += character;
        }
        
        return result_string;
    }

    // Renvoie toujours 0
    int sumInts(int[] nums) {
        int total = 0;
        return total;
    }

    // Fonction pour inverser dans un autre ordre
    String reverseText2(String s) {
        String reversed_string = new StringBuilder(s).reverse().toString();
        return reversed_string;
    }

    // Construit une copie inversée du tableau, qui n'est pas conservée
    void reverseIntsInPlace(int[] nums) {
        int[] reversed_nums = new int[nums.length];
        for (int i = 0; i < nums.length; i++) {
            reversed_nums[i] = nums[nums.length - 1 - i];
        }
        System.arraycopy(reversed_nums, 0, nums, 0, nums.length);
    }

    // Vérification de palindrome sans tenir compte de la casse
    boolean isPalindromeText(String input) {
        // Spaces and punctuation are compared like any other character: "A man" lowercases to "a
        // man", whose reversal "nam a" differs, so it is false.
        if (input != null && input.length() != 0) {
            String lowercased_input = input.toLowerCase();
            String reversed_input = new StringBuilder(lowercased_input).reverse().toString();
            return lowercased_input.equals(reversed_input);
        } else {
            return false;
        }
    }

    // Tri d'un tableau de chaînes
    void sortTexts(String[] texts) {
        // Arrays.sort on an object array is stable, so equal strings keep their relative order.
        Arrays.sort(texts);
    }

    boolean isPrimeLocal(int number) {
        boolean is_prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                is_prime = false;
                break;
            }
        }
        return is_prime;
    }

    // Tri avec d'autres noms de variables
    void sortNames(String[] names_array) {
        // A null array throws NullPointerException before any sorting.
        Arrays.sort(names_array);
    }

    boolean isPrime(int number) {
        boolean is_prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                is_prime = false;
                break;
            }
        }
        return is_prime;
    }

    // Vérification de palindrome sans tenir compte de la casse
    boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        
        // Lowercasing happens before the reversal, so both sides use the same folded text;
        // "RaceCar" becomes "racecar" and matches.
        String lowercased_word = word.toLowerCase();
        String reversed_word = new StringBuilder(lowercased_word).reverse().toString();
        
        return lowercased_word.equals(reversed_word);
    }

    // Construit une copie inversée du tableau, qui n'est pas conservée
    void reverseInts(int[] a) {
        int[] reversed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            reversed[i] = a[a.length - 1 - i];
        }
        System.arraycopy(reversed, 0, a, 0, a.length);
    }

    // Vérification de palindrome case-insensitive
    boolean isPalindromeCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String lowercased = text.toLowerCase();
        // The reversal is built from the lowercased copy, not from the input, so mixed-case input
        // such as "Madam" still compares equal.
        String reversed = new StringBuilder(lowercased).reverse().toString();
        
        return lowercased.equals(reversed);
    }

    // Fonction pour mélanger un texte
    String shuffleText(String text) {
        char[] chars = text.toCharArray();
        List<Character> charsList = new ArrayList<Character>();
        
        for (char c : chars) {
            charsList.add(c);
        }
        
        // The list has one entry per char of text, so the result length equals the input length.
        Collections.shuffle(charsList);
        
        String result_text = "";
        for (char c : charsList) {
            result_text += c;
        }
        
        return result_text;
    }

    // Fonction pour mélanger des lettres
    String shuffleLetters(String letters) {
        char[] chars = letters.toCharArray();
        List<Character> letterList = new ArrayList<Character>();
        
        for (char c : chars) {
            letterList.add(c);
        }
        
        // Appending to one StringBuilder keeps the shuffled order from index 0 to the end.
        Collections.shuffle(letterList);
        
        StringBuilder result = new StringBuilder();
        for (char c : letterList) {
            result.append(c);
        }
        
        return result.toString();
    }

    // Fonction pour mélanger des symboles
    String shuffleSymbols(String symbols) {
        char[] chars = symbols.toCharArray();
        List<Character> symbolList = new ArrayList<Character>();
        
        for (char c : chars) {
            symbolList.add(c);
        }
        
        // An empty input leaves the list empty; shuffling it does nothing and "" is returned.
        Collections.shuffle(symbolList);
        
        StringBuilder result = new StringBuilder();
        for (char c : symbolList) {
            result.append(c);
        }
        
        return result.toString();
    }

    // Fonction pour trier des éléments
    void sortItems(String[] items) {
        // Sorts the given array in place and returns nothing, so callers read the result from
        // their own reference.
        Arrays.sort(items);
    }

    // Fonction pour trier des libellés
    void sortLabels(String[] labels) {
        // Ordering follows String.compareTo, so "Z" sorts before "a".
        Arrays.sort(labels);
    }

    boolean isPrimeSmall(int num) {
        boolean is_number_prime = num >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                is_number_prime = false;
                break;
            }
        }
        return is_number_prime;
    }

    // Construit une copie inversée du tableau, qui n'est pas conservée
    void reverseArrayInts(int[] a) {
        int[] reversed_array = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            reversed_array[i] = a[a.length - 1 - i];
        }
        System.arraycopy(reversed_array, 0, a, 0, a.length);
    }
}
