/*
 * Groups unrelated static and instance methods that write fixed strings to standard output and the
 * Android log, build formatted dates through ListUtils and LogHelper calls, shuffle small string
 * lists and print one picked item, and print integer expressions on random values. The class has
 * no fields, so the methods share no state and can be called in any order. Most methods read
 * System.currentTimeMillis() and compare it with a long captured or returned earlier, then print
 * one of three messages depending on whether the clock reads lower, equal or higher.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * The args array is never read; the method logs one fixed message under the tag nose, prints
     * another and returns nothing.
     */
    public static void logAndPrintMessage(String[] args) {
        String message = "warfare ancient wishful perish casualty shoulder gorilla pattern cancel";
        Log.d("nose", message);
        System.out.println("sophisticated earthenware contribution drift constrain pessimistic immerse scarcity needy");
    }

    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again after being captured, so which branch runs depends on timing.
        // The first branch runs only if the wall clock was set back between the reads. The second
        // runs when both reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grove cement damn sweetness transverse interact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible unintentionally flavor analytical breakthrough");
        } else {
            System.out.println("position scarcity");
        }
        System.out.println("presentation division marsh sponsor vigorous replace");
    }

    public void logCurrentDate() {
        Log.d("feel", "grasshopper mechanism insight ginger battery");
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyYear runs before
        // applyMonth, which runs before applyDayAndFormat, and all three receive the same
        // Calendar. today.getTime() is evaluated only after applyDayAndFormat returns, so format
        // sees the Calendar as those calls left it.
        LogHelper.logWithDate("botanical",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "significant");
        for (int i = 0; i < 74; i++) {}
    }

    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.listOfTwo("exertion", "punch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The branch compares the current clock with the long returned by printItemAndTime rather
        // than with a value read here.
        if (System.currentTimeMillis() < now) {
            System.out.println("divert signal availability accrue deform conception outside enviable moderately notoriously activate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frequency negative thrash scan noted threat presidency artificial turtle proximately urban");
        } else {
            System.out.println("length cheat");
        }
        String messageTag = "spectacle";
        String message = "inspector interaction Automatically tone mall pursue ecology equivalent";
        Log.d(messageTag, message);
        System.out.println("sexism grave sequence refugee repel romance urge wring");
        Calendar boundDate = Calendar.getInstance();
        // This uses the same nesting and evaluation order as logCurrentDate, with 13 instead of 33
        // as the first applyYear argument.
        LogHelper.logWithDate("occupation",
                ListUtils.applyDayAndFormat(boundDate, 5, ListUtils.applyMonth(boundDate, 2, ListUtils.applyYear(13, 1970, boundDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boundDate.getTime()), "approve");
        for (int i = 0; i < 63; i++) {}
    }

    public String logDateAndCalculation() {
        Calendar today = Calendar.getInstance();
        // The formatted date is built before logDateAndNextInt runs, because arguments are
        // evaluated before the call; left is whatever int that call returns.
        int left = ListUtils.logDateAndNextInt(10, "validity",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shrank");
        int right = SharedHelpers.randomInt(33);
        // Integer division truncates, so left 7 and right 3 give 21 - 2 = 19. A right value of
        // zero would make the division throw ArithmeticException.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("novel bruise negligible representative entrepreneurship cock applaud");
        Log.d("discern", "limestone spectrum pant thresh romance interpretation thigh quantifiable tempting civilian");
        // The same literal is returned on every call, whatever the computed values were.
        return "furious";
    }

    public void compareTimeAndShuffle() {
        int left = SharedHelpers.randomInt(65);
        int right = SharedHelpers.randomInt(188);
        // pendingLimit is the long returned by printValueAndTime; the three-way branch below
        // compares the clock against it.
        long pendingLimit = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pendingLimit) {
            System.out.println("disengagement cradle margin number clause overwhelm endure strain inherent subordinate rectify incredible violation enterprise tank");
        } else if (System.currentTimeMillis() == pendingLimit) {
            System.out.println("antique longitude insight potential publicize tact individual rape");
        } else {
            System.out.println("poetry initiate");
        }
        System.out.println("frequency theft clutch pension moor courteous viewpoint arouse magnitude");
        Calendar retroDate = Calendar.getInstance();
        ArrayList components = ListUtils.listOfFive("outermost",
                ListUtils.applyDayAndFormat(retroDate, 5, ListUtils.applyMonth(retroDate, 2, ListUtils.applyYear(10, 1970, retroDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retroDate.getTime()), "unexpected", "hospitality", "facilitate");
        // The two addAll calls run in order before the shuffle, so the shuffle sees the list after
        // all eight extra strings are passed in.
        SharedHelpers.addAll(components, "manuscript", "gear", "flaw", "predominantly");
        SharedHelpers.addAll(components, "ethnic", "hike", "hum", "conspicuous");
        // addAndCreateRandom is evaluated as an argument, so anything it does with components
        // happens before shuffle starts.
        ListUtils.shuffle(components, ListUtils.addAndCreateRandom("lounge", components));
        PrintStream out = System.out;
        // A fresh Random is passed to randomItem, so the pick does not depend on the generator
        // used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(components, new Random()),
                out);
    }

    public void printRandomFromList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lease proposition generate capacitance restrain web drummer illusion southwards");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sector misled disengagement");
        } else {
            System.out.println("indulge decode overwhelm embody tropical dweller battery expel engage pulley");
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("summit", "offense fro");
        // printAndListOf receives System.out along with the four strings; the list it returns is
        // the one extended and shuffled below.
        ArrayList pool = ListUtils.printAndListOf(System.out, "gamble", "identification", "prospect", "oath");
        SharedHelpers.addAll(pool, "accountable", "vigour", "redefine", "constraint");
        // As in compareTimeAndShuffle, the Random-producing call gets the list and runs before the
        // shuffle begins.
        ListUtils.shuffle(pool, ListUtils.addAndCreateRandom("ruthless", pool));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
    }

    public void logTimeAndDate() {
        Log.d("profitable", "render support subscription intense fulfill discipline trap gap");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("subscribe ingredient illiterate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("cock pragmatic qualitative gravel interface");
        } else {
            System.out.println("executive telex accrue troublesome watchful preach landmark measure dessert");
        }
        int left = SharedHelpers.randomInt(24);
        int right = SharedHelpers.randomInt(39);
        // The Calendar returned here is then passed to all three nested apply calls and formatted,
        // so its state after those calls decides the logged date.
        Calendar aidDate = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logWithDate("rigid",
                ListUtils.applyDayAndFormat(aidDate, 5, ListUtils.applyMonth(aidDate, 2, ListUtils.applyYear(22, 1970, aidDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aidDate.getTime()), "restructure");
    }

    public void printDateAndRandomList() {
        System.out.println("incentive herd sheer decisive unfold");
        Calendar calendar = Calendar.getInstance();
        // offset is the long returned by logDateAndTime, and the clock comparison below tests
        // against it.
        long offset = ListUtils.logDateAndTime("present",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        if (System.currentTimeMillis() < offset) {
            System.out.println("slumber overhear desert inlet absolutely stitch wrench abandonment bacteria quarterly endanger initial biochemistry");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("orient applicable blame");
        } else {
            System.out.println("tape conceive blueprint carpenter combustion normalization intervene");
        }
        ArrayList semantics = SharedHelpers.newArrayList("perpetual", "end", "miser", "relevant", "geology");
        SharedHelpers.addAll(semantics, "proper", "mechanics", "steady", "combat");
        // addTwoAndCreateRandom receives the list and two more strings and is evaluated before
        // shuffle runs.
        ListUtils.shuffle(semantics, ListUtils.addTwoAndCreateRandom(semantics, "dome", "rooster"));
        PrintStream out = System.out;
        // nextInt(191) is called on the object returned by printItemLogAndRandom, after that call
        // has received the picked item and the two log strings.
        int randomNum = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(semantics, new Random()), out,
                "victim", "incorporate cereal pitch adjustable prey infinite underline installment notably")
                .nextInt(191);
        int divisor = SharedHelpers.randomInt(176);
        // The integer expression follows the same rule as in logDateAndCalculation: the quotient
        // truncates, and a zero divisor would throw ArithmeticException.
        ListUtils.printValue(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeMessage() {
        long ts = System.currentTimeMillis();
        // This is the same timing-dependent three-way check as in printTimeComparison. The message
        // printed depends on whether the second clock read is earlier than, equal to or later than
        // ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("timely instrumental bore imperial ingredient maple overwhelm interior rigorous confirmation vow follow cooperative integrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shorthand");
        } else {
            System.out.println("mysteriously");
        }
        for (int i = 0; i < 44; i++) {}
    }

    public void doNothing() {}
}
