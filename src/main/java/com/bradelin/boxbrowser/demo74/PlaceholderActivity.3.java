/*
 * An Activity that shows one layout when created and offers three public methods whose work goes
 * through ListUtils and SharedHelpers: a date-stamped word message, a line of arithmetic on two
 * random ints, and a random pick from a shuffled word list. The methods share no fields; each
 * builds its own Calendar, list or numbers.
 */
package com.bradelin.boxbrowser.demo74;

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

public class PlaceholderActivity extends Activity {

    public String formatDateMessage() {
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first and all receive the same Calendar, and
        // cal.getTime() is read only after every one of them returns.
        ListUtils.printWords("implement", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "curriculum", "subtle", "lever fixture cosmos");
        // The returned value is this fixed string, not the text built above.
        return "massive";
    }
    
    public void printCalculation() {
        for (int i = 0; i < 38; i++) {}
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(78);
        // Integer division truncates: with first 10 and second 3 the result is 30 - 3 = 27.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        System.out.println("initiative barley flight hurl violation");
    }

    public void printListWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListUtils.newWordList("watt", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hatch", "leakage", "pious");
        SharedHelpers.addAll(words, "windmill", "sentiment", "emphasize", "bed");
        SharedHelpers.addAll(words, "fellowship", "deposition", "fantastic", "tolerant");
        // addThenRandom runs on the same list before shuffle receives its result.
        ListUtils.shuffle(words, ListUtils.addThenRandom("suspend", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, as Activity requires.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_tfkpzc2);
    }
}
