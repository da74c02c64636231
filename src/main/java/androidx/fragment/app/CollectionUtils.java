/*
 * Static helpers of three shapes: add four strings to a caller's list, build a new list of five
 * items, or draw a random int below a bound. Each draw builds its own Random, so calls share no
 * state and no seed. The list builders return a new, modifiable ArrayList on each call, and one
 * method also shuffles after adding. Many methods differ only in name and take the same steps.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class CollectionUtils {
    /**
     * Appends the four strings to the end of the caller's list in argument order. An unmodifiable
     * list throws UnsupportedOperationException.
     */
    public static void add(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    /**
     * The wildcard lets a List of Object or CharSequence take the strings too, unlike the List of
     * String helpers around it.
     */
    public static void addAll(List<? super String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    public static void addAllItems(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    public static void addAllTags(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    /**
     * Duplicates are kept: adding "a" four times to an empty list leaves four entries.
     */
    public static void addAllTo(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    public static void addFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    /**
     * After a successful call the size has grown by four, since List.add always adds the element.
     */
    public static void addFourItems(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    public static void addItems(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    public static void addWords(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    public static void appendAll(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    public static void appendFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    public static void appendItems(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    /**
     * The list is changed in place; existing entries keep their positions and the four follow
     * them.
     */
    public static void applyLabels(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    /**
     * Returns a new ArrayList with the five items in order. The caller owns it and may add or
     * remove freely.
     */
    public static ArrayList<String> arrayListOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> arrayListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Capacity starts at the ArrayList default and grows as the five items go in.
     */
    public static ArrayList<String> buildListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Draws from a new, separately seeded Random. The result runs from 0 up to bound minus 1, so
     * bound 6 gives 0 to 5. A bound of 0 or less throws IllegalArgumentException.
     */
    public static int calc(int bound) {
        return new Random().nextInt(bound);
    }

    public static int calculate(int bound) {
        return new Random().nextInt(bound);
    }

    public static int compute(int bound) {
        return new Random().nextInt(bound);
    }

    public static int computeInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * The range is 0 inclusive to bound exclusive; bound 100 gives 0 through 99.
     */
    public static int computeNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int computeValue(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Null entries are allowed and stay in their slots, so the size is always five.
     */
    public static ArrayList<String> createArrayList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> createListFrom(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> createListOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Each call returns a distinct list object, so changing one result never affects another.
     */
    public static ArrayList<String> createListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Bound 1 always yields 0, since the only value below 1 is 0.
     */
    public static int randomIntBelow(int bound) {
        return new Random().nextInt(bound);
    }

    public static int derive(int bound) {
        return new Random().nextInt(bound);
    }

    public static int deriveInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static ArrayList<String> fiveItemList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Each call seeds a fresh Random, so two calls in quick succession are still separate draws.
     */
    public static int generateBoundedRandom2(int bound) {
        return new Random().nextInt(bound);
    }

    public static int GenerateNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int getCount(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns a uniform random draw below bound; nothing but bound affects it.
     */
    public static int getHashMultiplier(int bound) {
        return new Random().nextInt(bound);
    }

    public static int identity(int bound) {
        return new Random().nextInt(bound);
    }

    public static int intValue(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Varargs form taking any number of items in order. Called with no items, it returns an empty
     * list.
     */
    public static ArrayList<String> listOf(String... items) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, items);
        return list;
    }

    /**
     * A call with exactly five arguments resolves here, not to the varargs listOf, because Java
     * tries fixed-arity methods before variable-arity ones. T is then inferred from the arguments.
     */
    public static <T> ArrayList<T> listOf(T first, T second, T third, T fourth, T fifth) {
        ArrayList<T> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOf5(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Five parameters give five entries, so the size is five even when entries repeat.
     */
    public static ArrayList<String> listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> listOfFiveItems(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> newArrayList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> newFiveItemList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * newList("a","b","c","d","e") has size 5 with "a" at index 0, as with the other five-item
     * builders.
     */
    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> newList5(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> newListOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static ArrayList<String> newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * No sequence is kept between calls. Two calls with bound 2 each give 0 or 1, separately.
     */
    public static int nextInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int nextNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int nextRandom(int bound) {
        return new Random().nextInt(bound);
    }

    public static int nextRandomInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int nextValue(int bound) {
        return new Random().nextInt(bound);
    }

    public static int number(int bound) {
        return new Random().nextInt(bound);
    }

    public static int operand(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Items keep argument order: index 0 holds first and index 4 holds fifth.
     */
    public static ArrayList<String> fiveStringList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static int pickInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int pickNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomBelow(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomBound(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomDigits(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0 with probability one over bound, as for each draw here.
     */
    public static int randomDivisor(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomIntValue(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * The result is never negative for a positive bound, but it can be 0.
     */
    public static int randomPositive(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomUpTo(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomValue(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * The result comes only from a fresh Random and bound.
     */
    public static int readNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int sampleNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int scale(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Bound must be positive, and the draw is returned without any multiplication or shift.
     */
    public static int scaled(int bound) {
        return new Random().nextInt(bound);
    }

    public static int secondOperand(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Adds the four strings, then shuffles the whole list, earlier entries included. The shuffle
     * uses Collections' own default Random, so the order differs from run to run and the caller
     * cannot seed it.
     */
    public static void shuffleFrom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        Collections.shuffle(list);
    }

    /**
     * Builds the list and returns it unshuffled, in argument order.
     */
    public static ArrayList<String> stringListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static int toNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int value(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * This is the same uniform draw as the other int helpers; a bound of Integer.MAX_VALUE gives
     * values up to Integer.MAX_VALUE minus 1.
     */
    public static int valueFor(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Adds the four strings without shuffling. A null list throws NullPointerException before
     * anything is added.
     */
    public static void addFourStrings(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }
}
