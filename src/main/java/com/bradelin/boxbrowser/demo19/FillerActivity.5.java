/*
 * Android Activity whose onCreate only sets the content view; every other method is a standalone
 * helper that reads the clock or random numbers and prints to System.out. There are no fields, so
 * the methods share no state. None of them calls another, so they may run in any order. Three of
 * them build or shuffle word lists and return a Date obtained from ListUtils or LogHelper, passing
 * it through unchanged.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch only runs if the wall clock steps backwards between the two reads. The
        // second runs when both reads fall in the same millisecond, which can happen because the
        // reads are back to back.
        if (System.currentTimeMillis() < start) {
            System.out.println("elliptical memorable practice coefficient approach flannel coke notion dominate zinc proximately promote pedal straightforward cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility hiss shepherd constituent foreign branch density acknowledge vigour crab haul count");
        } else {
            System.out.println("estate implore pant wind attendant scandal counterpart");
        }
        // The result of SharedHelpers.randomInt is used as is; its range is whatever that method returns.
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(84);
        // Integer division truncates, so a=10, b=3 gives 30 - 3 = 27; if b were 0 the division
        // would throw ArithmeticException.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "jack",
                "illusion surpass malice mint presumably incorporate orbit presume cylinder");
        System.out.println("reserved expedition bridegroom overwhelm turbulent pants");
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, the same effect as the
        // if/else chains in the other methods.
        if (System.currentTimeMillis() < before) {
            System.out.println("adore dispensable supersonic conservative elaborately tremendous confrontational election");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("propagation profitable precedent handbook carpentry kidney romance follower lag testify reserved bias resident integrate");
            return;
        }
        System.out.println("unfold symptom surplus hazardous ignite perception neighbouring negative vicious stockbroker");
    }

    public Date shuffleDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subdue thigh exemplify memorize deficient reed disturbance anonymous clap willow fluctuate");
        } else {
            System.out.println("faction dolphin commitment solution weave");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar. calendar.getTime() is read
        // only after the formatter is returned, so the formatted date reflects every change those
        // calls made.
        ArrayList<String> list = ListUtils.listOfFive("prevalence",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "physically", "forthcoming");
        // SharedHelpers.addAll is called twice, so eight words are added to the five starting entries before the
        // shuffle.
        SharedHelpers.addAll(list, "domestic", "originate", "evaporate", "section");
        SharedHelpers.addAll(list, "composition", "nucleus", "dramatically", "vault");
        // addOneAndCreateRandom receives the list and runs before shuffle starts, so anything it
        // does to the list happens before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("flee", list));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back one of the list's String entries.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndDate(System.out, "slack presidency");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id must exist in the com.selnera.smartcookie R class, or this line does
        // not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_togmid3);
    }

    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOfFour("designate", "watt", "ancient", "senseless");
        // Separate default-seeded Random instances are created for shuffling and for picking, so
        // the two steps use independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date getFormattedDate() {
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(79);
        // Both operands come from randomInt(79), and the printed value is computed the same way as
        // in printCalculation.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("suicide prevalent ultimate rate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the middle of the three values handed to
        // collectThreeAndDate, whose Date is returned as is.
        return LogHelper.collectThreeAndDate("isolate",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }
}
