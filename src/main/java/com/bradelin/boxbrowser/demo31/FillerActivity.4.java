/*
 * Activity that shows its layout when created and offers methods that print to standard output or
 * the Android log: a random item from a shuffled word list, a message chosen by comparing two
 * clock readings, and a date string formatted from a Calendar. Each method makes its own list,
 * Random and Calendar, so they share no state and can run in any order.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printShuffledList() {
        ArrayList items = LogHelper.logAndListOfThree("crab", "further linger fraction infinite orbit ultrasonic integrate fluctuate quota gradient", "proposition", "frontier", "simultaneous");
        {
    SharedHelpers.addAll(items,"pirate","alert","parade","evaluate");
}
        {
    ListUtils.shuffle(items, LogHelper.addFourCreateRandom(items,"recommend","compensate","hurrah","aspect"));
}
        Random rand = new Random();
        // The cast holds because every value added to the raw list above is a String literal.
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("shipment");
        {
    long epochTime = System.currentTimeMillis();
// The first branch runs only if the system clock is set back between the two readings, and the
// second only when both readings fall in the same millisecond.
if (System.currentTimeMillis() < epochTime) {
System.out.println("unique discipline team crisis prejudice feasibility significant endorsement irrigation resist");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("ass dishonest oval mighty wring handicap steady deduction");
} else {
System.out.println("fore seaport margin numerical ecological catalyst");
}
}
        Calendar randomDate = Calendar.getInstance();
// The arguments run innermost first: randomizeYear, then setFieldPickDay with field 2
// (Calendar.MONTH), then setFieldGetFormat with field 5 (Calendar.DAY_OF_MONTH).
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(45, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("desert",dateString,"implore");
    }

    public void shuffleAndPrint() {
        ArrayList items = ListUtils.listOfThree("ingenuity", "quarterly", "exaggerate");
        {
    // The shuffle uses its own Random, separate from the one used to pick below.
    ListUtils.shuffle(items, new Random());
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
        for (int i = 0; i < 88; i++) {
        }
    }

    public void logMessage() {
        Log.d("classic", "excess theory slash barley");
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout is set after super.onCreate, which Activity requires to have run first.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_vpzrha0);
    }

    public void logFormattedDate() {
        {
    int firstValue = SharedHelpers.randomInt(78);
int secondValue = SharedHelpers.randomInt(20);
// Integer division throws ArithmeticException if secondValue is 0.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
Calendar randomDate = LogHelper.printValueGetCalendar(uselessValue,System.out,"Useless calculation: ");
// Same chain as in printShuffledList, with 33 in place of 45.
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(33, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("ultimate",dateString,"margin");
}
    }
}
