package androidx.fragment.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class RandomUtils {
    /**
     * Appends the four in argument order; a list that cannot be changed throws
     * UnsupportedOperationException.
     */
    public static void addAll(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
    }

    public static ArrayList<String> listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second, third, fourth, fifth);
        return list;
    }

    /**
     * A new Random on each call; bound must be positive, and bound 5 gives 0 to 4.
     */
    public static int nextInt(int bound) {
        return new Random().nextInt(bound);
    }
}
