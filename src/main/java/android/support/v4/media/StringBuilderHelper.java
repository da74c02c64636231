package android.support.v4.media;

import java.io.PrintStream;

/**
 * Small static helpers shared by the filler routines and a few app classes.
 */
public final class StringBuilderHelper {
    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    /**
     * Each call gives a new builder. A null text appends "null".
     */
    public static StringBuilder newBuilder(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
