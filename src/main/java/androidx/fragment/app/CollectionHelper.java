package androidx.fragment.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class CollectionHelper {
    /**
     * The four items go after the list's existing items, in argument order.
     */
    public static void addFour(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    public static ArrayList<String> newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * Each call makes a new Random. The bound must be positive: 10 gives 0 to 9, and 0 throws
     * IllegalArgumentException.
     */
    public static int nextNumber(int bound) {
        return new Random().nextInt(bound);
    }
}
