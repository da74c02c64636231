/*
 * Static helpers, most of which append an item to a caller's StringBuilder and print the whole
 * builder as one line; two others compute a float or join two strings. The builder is changed in
 * place, so text appended by one call prints again on the next call with the same builder.
 */
package android.support.v4.media;

import java.io.PrintStream;

/**
 * Small static helpers shared by the filler routines and a few app classes.
 */
public final class LogPrinter {
    public static void printItemLine(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void appendLine(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    /**
     * Scales the span from start to end by fraction and adds origin. With end 10, start 2,
     * fraction 0.5 and origin 2 the result is 6. When origin equals start, fraction 0 gives start
     * and fraction 1 gives end.
     */
    public static float interpolate(float end, float start, float fraction, float origin) {
        return (end - start) * fraction + origin;
    }

    /**
     * Plain concatenation; a null argument appears as the text null.
     */
    public static String join(String first, String second) {
        return first + second;
    }

    public static void logWithPrefix(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void print(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printAppended(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printBuilder(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printChoice(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printConcat(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printEntry(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    /**
     * Takes the same steps as each print helper here: builder "x=" and item "5" print x=5 and
     * leave the builder holding x=5.
     */
    public static void printItem(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printJoined(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printLabeled(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printLabeledItem(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printLine(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printMessage(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printPick(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    public static void printRandomItem(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }

    /**
     * A null item is appended as the text null, as StringBuilder.append does for a null String.
     */
    public static void printWithPrefix(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }
}
