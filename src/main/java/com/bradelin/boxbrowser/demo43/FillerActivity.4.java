/*
 * An Activity that shows a layout when created and has two public methods. One logs a debug
 * message and then always throws. The other prints a product of two helper-supplied numbers,
 * formats a date, builds and shuffles a list that includes that date, prints one picked entry and
 * returns a fixed string.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logAndThrow() {
        Log.d("hatch","inheritance mining");
        // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
        // exception whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_iqamaf5);
    }
    public String printListAndDate() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(172);
        // The quotient uses integer division, which truncates toward zero.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}
        System.out.println("entrepreneurship");

        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern formats cal's current time, so 5 March 2001 prints as
        // 2001-03-05.
        String formattedDate = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(cal, Calendar.MONTH,
                                ListUtils.randomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> randomItems = ListUtils.logDatePrintAndList("responsible",
                formattedDate, "spatial", "sculpture",
                "preset garment imbalance barometer");

        ListUtils.shuffle(randomItems, LogHelper.addFourAndRandom(randomItems,
                "instant", "disposal", "imitation", "alleviate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);

        // The result is a constant and does not depend on the list or date built above.
        return "moss";
    }
}
