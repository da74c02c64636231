/*
 * Builds new ArrayLists and a one-entry HashMap, appends strings to a caller's list, and draws
 * bounded random ints; nothing is kept between calls.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines and a few app classes.
 */
public final class SharedHelpers {
    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Java tries fixed-arity overloads before varargs, so a call with exactly five arguments picks
     * the generic overload below instead of this one. With no items this returns an empty list.
     */
    public static ArrayList<String> newArrayList(String... items) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, items);
        return list;
    }

    /**
     * first and second come ahead of every element of more. For example, ("a", "b", {"c"}) gives
     * [a, b, c], and an empty more gives just two items.
     */
    public static ArrayList<String> newArrayList(String first, String second, String[] more) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        Collections.addAll(list, more);
        return list;
    }

    public static <T> ArrayList<T> newArrayList(T first, T second, T third, T fourth, T fifth) {
        ArrayList<T> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    public static HashMap<String, String> newHashMap(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * Changes the caller's list in place, with first placed before the elements of more.
     */
    public static void addAll(List<String> list, String first, String[] more) {
        list.add(first);
        Collections.addAll(list, more);
    }

    public static void addAll(List<? super String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }
}
