/*
 * An Activity that shows one layout and has helpers that build a date on a Calendar through
 * ListUtils calls, format it as yyyy-MM-dd and pass it on to logging helpers. It also has a check
 * that compares clock readings. Each date method starts from its own fresh Calendar and shares no
 * state with onCreate or with the other methods.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    public static void printFormattedDate(String[] args) {
        System.out.println("move length grateful embassy tightly thereafter principally mount echo");
        final Calendar calendar = Calendar.getInstance();
        // The calls nest, so setYear acts on the calendar first, then setMonth, then
        // setDayAndFormat, which returns the formatter; whatever they set on the calendar is what
        // getTime reads next.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date d = calendar.getTime();
        final String formattedDate = dateFormat.format(d);
        ListUtils.logWithDate("illustrate", formattedDate, "scandal", "illustrate", "impress howl ambition intrinsic occupation");
        System.out.println("transform viewpoint occur therein ponder donor insufficient junction proximately");
    }

    public void logFormattedDate() {
        final Calendar cx = Calendar.getInstance();
        // Same chain as printFormattedDate, except that setYear gets 36 as its first argument.
        SimpleDateFormat df = ListUtils.setDayAndFormat(cx, Calendar.DATE, ListUtils.setMonth(cx, Calendar.MONTH, ListUtils.setYear(36, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = df.format(cx.getTime());
        LogHelper.logDate("garlic", currentDate, "overestimate");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass must initialise the Activity before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_jlneph7);
    }

    public void checkTimeOrder() {
        final long refTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the branches compare different readings; the
        // less-than branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bizarre membership fringe elite incompetent forthcoming hospitality vision");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("velvet");
        } else {
            System.out.println("derail domestic integral descriptive costume composition answer accidentally ascend target extreme");
        }
    }
}
