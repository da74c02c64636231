package helper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class TimeHelpers {
    public static Date calcDate(int value, PrintStream out, String label, String tag, String message) {
        out.println(label + value);
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar computeCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The first message goes to the given stream and the second to the log. The wall-clock time is
     * read last.
     */
    public static long countTime(PrintStream out, String message, String tag, String message2) {
        out.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    /**
     * Joins the two parts with one space into a single log entry: "a", "b" log "a b".
     */
    public static void logConcat(String tag, String part, String part2) {
        Log.d(tag, part + " " + part2);
    }

    /**
     * The caller's builder keeps the appended item. The calendar is read after all three prints.
     */
    public static Calendar printAndFormat(StringBuilder builder, String item, PrintStream out, String line, String line2) {
        out.println(builder.append(item).toString());
        out.println(line);
        out.println(line2);
        return Calendar.getInstance();
    }
}
