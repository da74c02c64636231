/*
 * An Android Activity whose onCreate shows a layout, plus public methods that print fixed text,
 * pick random items from small lists, format randomly built calendar dates and print arithmetic on
 * random integers through the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers.
 * The methods share no fields and call none of each other, so they can run in any order once the
 * Activity exists.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public String pickRandomWord() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        ArrayList list = ListUtils.createListOfThree("notably", "descendant", "shrine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // The shuffled list's random pick is only printed; the returned word is this constant
        // whatever was chosen.
        return "disastrous";
    }

    public void printDateCalculation() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("outline jealousy undertake consciousness recruiter");
        // Later readings are compared with this first one; equality means the same millisecond,
        // and a smaller value can only come from the system clock being set back.
        long predictedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("uneven geology craft smuggle steady overestimate denial");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("incidentally extraordinarily scheme raise legalize infinite brand motel legislation scarlet denote species message inference scarlet");
        } else {
            System.out.println("jack inlet rigor negotiate");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, year then month and day, on one Calendar; the
        // arguments 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and the yyyy-MM-dd
        // pattern gives text such as 1985-03-14.
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalc = ListUtils.listAndRandomInt(81, "optimum", calDateValue, "strap");
        int uselessNum = SharedHelpers.randomInt(62);
        // Integer division truncates, so with uselessCalc 10 and uselessNum 4 the value is 40 - 2
        // = 38.
        ListUtils.printCalculationAndMessage(uselessCalc * uselessNum - (uselessCalc / uselessNum), System.out, "Useless calculation: ", "enrich", "abandonment end extract windmill integrate skyrocket miracle widely faultless restructure");
    }

    public void printCalculation() {
        int uselessNum = SharedHelpers.randomInt(130);
        int uselessCalc = SharedHelpers.randomInt(195);
        // Same formula as above with the operands swapped in role: 7 and 3 give 21 - 2 = 19.
        ListUtils.printCalculation(uselessNum * uselessCalc - (uselessNum / uselessCalc), System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.createListAndPrint("ally", calDateValue, "wasteful", "irrigation", "indifferent anniversary Jesus finite tangle lobby");
        System.out.println("sweetness household winding strip discourse");
        long predictedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("epidemic motive vigorous experimentation disarm faultless flexible expansion household introduce inferior contrary inspiration theft");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("lace strap replacement pulley conqueror server taper");
        } else {
            System.out.println("sequence anode");
        }
        int uselessNum = SharedHelpers.randomInt(50);
        int uselessCalc = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(uselessNum * uselessCalc - (uselessNum / uselessCalc), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        PrintStream messageOut = System.out;
        messageOut.println("motorway blast conviction gutter extend treasurer tone multitude");
        int i = 0;
        while (i < 84) {
            i++;
        }
        ArrayList list = LogHelper.createListOfTwo("solution", "isolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        // The helper prints the chosen item and hands back a Date, which becomes this method's
        // result.
        Date date = ListUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the layout is set, or the Activity fails
        // to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_zqodqf5);
    }

    public void logAndThrow() {
        Log.d("malicious", "stall traverse greedy achieve documentary supervisor boast receipt neighbouring");
        try {
            // Wrapping the checked Exception in a RuntimeException spares callers a throws clause;
            // every call logs first and then fails with a cause whose message is Failed.
            throw new Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        // new Date() holds the current time at the moment of the call.
        return new Date();
    }

    public void logMessage() {
        // Debug-level entry under the tag receipt, visible in logcat.
        Log.d("receipt", "assault superstition automate untreated chronically overlap inertia brilliant duplicate reimbursement");
    }
}
