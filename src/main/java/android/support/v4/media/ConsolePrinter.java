package android.support.v4.media;

import java.io.PrintStream;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class ConsolePrinter {
    /**
     * The builder is changed, not copied: builder "n: " and item "5" print "n: 5" and leave "n:
     * 5".
     */
    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
    }
}
