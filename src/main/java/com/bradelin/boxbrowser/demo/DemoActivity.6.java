/*
 * Shows one layout when the activity starts, and offers a method that prints an entry picked at
 * random from a shuffled five-item list, then prints one of three lines depending on how the clock
 * compares with a returned time, prints a calculation and always ends by throwing. The method's
 * nested ListUtils calls share one Calendar, so their order sets the date that is formatted.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and to run before the layout is set.
        super.onCreate(bundle);
        // The layout is named through the generated R.layout class, so renaming the layout
        // resource breaks this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_cbpzvf5);
    }

    public void printRandomDate() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("gather strange restrain cradle underrepresented discourage overwhelming tackle literally resist");
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year is set before the month and the
        // day, and format reads now.getTime() only after all three.
        ArrayList list = ListUtils.listOfFive(
            "burglar",
            ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()),
            "index", "bourgeois", "forecast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock afresh, so time can pass between the first and second
        // comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven prolong handy twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually thereof disadvantage stray chronicle impair stimulate hearty");
        } else {
            System.out.println("miniature aspect negotiation client homogeneous indoor champion sensitivity");
        }
        // If SharedHelpers.randomInt(68) returns 0, the division throws before the final throw is reached.
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown Exception is always caught and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
