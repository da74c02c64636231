/*
 * An Android Activity whose onCreate inflates a layout and whose other public methods print fixed
 * strings, helper results and arithmetic to System.out or the log. The methods share no fields and
 * need no call order; each builds its own locals, and throwFailure always ends in an unchecked
 * exception.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Ignores args, writes one debug log entry tagged "block", then prints one line; the loop body
     * only continues, so it has no effect.
     */
    public static void logAndPrint(String[] args) {
        Log.d("block", "tropic relieved profitable circular polymer stability unbiased constrain");
        //Useless loop
        for (int i = 0; i < 71; i++) {
            continue;
        }
        System.out.println("incompetence cater worship excess interact");
    }    

    public void printCalculation() {
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(154);
        int b = CollectionUtils.randomBelow(177);
        int c = a * b;
        // The zero guard avoids an ArithmeticException from integer division; with a=10 and b=3, c
        // is 30, d is 3, and 27 is printed.
        int d = b == 0 ? 0 : a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
    }    

    /**
     * Prints first, then wraps the checked Exception "Failed" in a RuntimeException, so callers
     * never need a throws clause but always get an exception.
     */
    public void throwFailure() {
        System.out.println("network landmark inclination");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void printShuffledList() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again; the first branch runs only if the clock moved
        // backward, the second only if all reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate junction rewarding mechanism confer enclosure genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate grunt dry payroll astonishment yearn slide transmission drown lunar segregation illuminate complication");
        } else {
            System.out.println("anode brood refrain cloak compensate constraint simplicity reject");
        }
        //Useless loop
        for (int i = 0; i < 91; i++) {
            continue;
        }
        ArrayList<String> list = CollectionUtils.listOf("alternate", "urbanization", "wholesome", "fixture", "mess");
        // Java evaluates addThreeAndRandom before shuffle is entered, so anything it does to list
        // happens first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "paragraph", "polar", "accidentally"));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "linger",
                "reflect polymer romantic surgical consequence fission prejudice brilliant");
        // The arguments run innermost first, adjustCalendar, then setCalendarFields, then
        // createDateFormat; cal.getTime() is read only after all three, so the string reflects
        // their changes to cal.
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("dwell", lastDay, "territory");
        System.out.println("courtesy peculiar stiffness recruit");
    }    

    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.listOf("terminology", "aerial", "literary", "steak", "minor");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conservation", "disarm", "index", "coin"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        //Leave a useless calculation
        int a = ListUtils.printAndRandomInt(18, System.out, "emigrate");
        int b = CollectionUtils.randomBelow(42);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
        //Useless loop
        for (int i = 0; i < 33; i++) {
            continue;
        }
        // The returned Date is the current time; the random list item is only printed.
        return new Date();
    }    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android rejects the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_uagvbg6);
    }    
}
