/*
 * An Android Activity that inflates one layout in onCreate and offers three public methods built
 * from helper calls and console output. The class has no fields, so its methods share no state and
 * can be called in any order. compareTimeAndLogDate and pickRandomDate each compare the wall clock
 * with a long from a helper, print one of three lines, and format a Calendar as a yyyy-MM-dd
 * string. pickRandomDate also builds a string list, reorders it and returns a Date derived from
 * one element.
 */
package com.bradelin.boxbrowser.demo14;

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

    public void compareTimeAndLogDate() {
        int iNum = SharedHelpers.randomInt(123);
        int iDenom = SharedHelpers.randomInt(42);
        
        int result = iNum * iDenom;
        // Integer division truncates, so with iNum 10 and iDenom 4 the value passed is 40 - 2 =
        // 38.
        long timestamp = ListUtils.printResultLong(result - (iNum / iDenom), System.out, "Useless calculation: ");
        
        // Each branch reads the clock afresh, so the equality test uses a later reading than the
        // first comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship refine chew propeller calculus obstinate");
        } else {
            System.out.println("hop costume endorsement shortcut diminish herald gesture hit innovation convict crew switch undertake surpass");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        int randomDayofMonth = ListUtils.randomDay(27, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right, so dateFormatter and the nested setField finish
        // before calendar.getTime() is read, and the formatted date reflects any change they made
        // to calendar.
        LogHelper.logMessage("bazaar", 
            ListUtils.dateFormatter(calendar, 5, ListUtils.setField(calendar, 2, randomDayofMonth, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "elite");
    }

    public void printCalculation() {
        System.out.println("divert cock cement net bull ascend fly anniversary");
        
        for (int i = 0; i < 77; i++) {
        }
        
        int nValue = SharedHelpers.randomInt(77);
        int dValue = SharedHelpers.randomInt(30);
        
        int result = nValue * dValue;
        ListUtils.printResult(result - (nValue / dValue), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_rgtxxg6);
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.randomDay(30, 1970, cal, 1, 12);
        
        String dateString = ListUtils.dateFormatter(cal, 5, ListUtils.setField(cal, 2, dayOfMonth, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestampResult = ListUtils.timestampOf("segment", dateString, "orientation");
        
        if (System.currentTimeMillis() < timestampResult) {
            System.out.println("relieve plastic stagger virus ambassador producer photoelectric wink glider kinetic bloom implement hollow weave");
        } else if (System.currentTimeMillis() == timestampResult) {
            System.out.println("overwhelming outlive prolonged microwave proper kit regulation banquet cropland readjust category nickel ferry ambient");
        } else {
            System.out.println("partition destination wag probe gramophone corruption plastic mature cigar mourn alien exceptional");
        }
        
        ArrayList<String> strings = ListUtils.createListWithPrint(System.out, "salmon dispatch earthenware erupt illiterate ass question mining gangster", "currency", "royalty", "desert");
        // randomOrder runs first with the list and four extra strings, and its result is handed to
        // shuffle together with the list.
        ListUtils.shuffle(strings, LogHelper.randomOrder(strings, "permanent", "dishonest", "incidentally", "grasp"));
        
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The element is chosen only after the reordering above, and the String cast holds because
        // the list is typed ArrayList<String>.
        return ListUtils.printAndReturnDate(message, (String) ListUtils.pickRandom(strings, new Random()), printer);
    }
}
