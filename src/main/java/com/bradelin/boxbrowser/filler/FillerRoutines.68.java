/*
 * Independent routines that build small string lists, shuffle them and print a randomly picked
 * element, print results of integer arithmetic on random values, compare successive clock
 * readings, and format dates from a Calendar before logging them. The class has no fields, so the
 * methods share no state and can be called in any order. Output goes to System.out and to
 * Android's Log. Only pickAndFail ends by throwing; the others return normally.
 */
package com.bradelin.boxbrowser.filler;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void pickAndLogDate() {
        Log.d("grasshopper", "crucial hound considerable dessert");
        // The clock is read once and then read again for each comparison. Because later reads
        // normally equal or exceed this one, the first branch runs only if the system clock steps
        // backward, and the middle branch runs only when both reads fall in the same millisecond.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
            System.out.println("strife prejudice fabrication");
        else if (System.currentTimeMillis() == futureTime)
            System.out.println("expect fulfill prudent indicative conqueror bronze");
        else
            System.out.println("denounce qualitative baffle decidedly exploit");
        String thresholdString = "prevention";
        String randomString = "check";
        String differentString = "heater";
        String similarString = "postal";
        String closeString = "regarding";
        String farString = "interior";
        ArrayList stringList = SharedHelpers.newArrayList(randomString, differentString, similarString, closeString, farString);
        // Java evaluates the second argument before calling shuffle. Whatever addOneWithRandom
        // does to stringList therefore happens before the shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addOneWithRandom(thresholdString, stringList));
        PrintStream outStreamString4 = System.out;
        // A fresh Random is created for the pick, separate from the generator handed to shuffle.
        String randomElement = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, outStreamString4);
        for (int i = 0; i < 85; i++) {}
        int startDate = 1970;
        int timesToAdd = 49;
        String endMessage = "sophisticated";
        String returnValue = "shower";
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setCalendarStart, then setCalendarMonth,
        // then setDayAndFormatter act on the same calendar. The receiver of format is evaluated
        // before calendar.getTime(), so the formatted instant reflects all three helpers, written
        // as year-month-day with hyphens.
        LogHelper.logDate(returnValue, ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(timesToAdd, startDate, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endMessage);
    }

    /**
     * This method never returns normally. It prints and logs, then throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so any caller that wants to continue
     * afterwards must catch it.
     */
    public void pickAndFail() {
        ArrayList strings = ListUtils.printAndNewList(System.out, "firmness motel salute flexible reef alien derail liability embroidery",
                "veil", "resident", "geology");
        ListUtils.shuffle(strings, new Random());
        PrintStream outStream = System.out;
        String chosen = (String) ListUtils.pickRandom(strings, new Random());
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, outStream, 129);
        int divisor = SharedHelpers.randomInt(72);
        // This uses int arithmetic in which the division truncates toward zero. For example,
        // picked 10 and divisor 4 give 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printLabeledValueAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "installment",
                "remarkable interview aggressive flock feasibility injustice elevation steal");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked exception lets the method omit a throws clause while keeping
            // the original as the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * This follows the same helper sequence as pickAndLogDate, passing 37 instead of 49 as the
     * first argument to setCalendarStart, and it mutates the local calendar in place.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtras("beam", dateString, "essential", "sexism", "catalogue resume orbit");
    }

    public void logMessage() {
        for (int i = 0; i < 36; i++) {}
        Log.d("elemental", "suitcase sign elevate destructive parade olive worldwide slim");
    }

    public void compareClock() {
        // The same three-way comparison as in pickAndLogDate applies: backward clock, same
        // millisecond, or time having moved on.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
            System.out.println(
                    "certification episode inaccessible instructor garment mistress infinity specialize coastal embroidery deviate deem head");
        else if (System.currentTimeMillis() == futureTime)
            System.out.println("panic linger fringe coverage extreme");
        else
            System.out.println(
                    "enviable subsidy ecological spacious hasty thesis mystery endanger facilitate constitute cubic boom veil");
    }

    public Date pickAndGetDate() {
        ArrayList items = ListUtils.newListOfFour("merit", "preach", "deflection", "rebuke");
        ListUtils.shuffle(items, new Random());
        PrintStream outStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), outStream);
        for (int i = 0; i < 98; i++) {}
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(124);
        // The returned Date comes from the helper. The value printed with it is, for a = 7 and b =
        // 3, 21 - 2 = 19.
        return ListUtils.printLabeledValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date calculateAndGetDate() {
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(121);
        // The long returned by the helper becomes the baseline that the following clock reads are
        // compared against.
        long time = LogHelper.printLabeledValueLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "litter",
                "drastic ware ingenuity fair breakthrough pertinent");
        if (System.currentTimeMillis() < time)
            System.out.println("bemoan chestnut Catholic strive systematically consumption astronomical enrich");
        else if (System.currentTimeMillis() == time)
            System.out.println("occur");
        else
            System.out.println("row nominate incredible");
        // This Date is taken at this moment and is not derived from time.
        return new Date();
    }

    public void pickAndLog() {
        ArrayList items = SharedHelpers.newArrayList("authorization", "specific", "dysfunction", "engage", "situated");
        // addFourWithRandom receives items and runs before shuffle, so its effect on the list
        // precedes the reordering.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "domain", "faultless", "legislation", "materialize"));
        PrintStream outStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), outStream);
        System.out.println("lawn annually religion");
        Log.d("reproduction", "industrious");
    }

    public void calculateAndLogDate() {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(184);
        long time = ListUtils.printLabeledValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("predict murmur");
        else if (System.currentTimeMillis() == time)
            System.out.println("seaside dominant furious perish stride summary publicize entrepreneur shrug");
        else
            System.out.println("radiator versatile mint gather excursion obscure craft disorder");
        Calendar calendar = Calendar.getInstance();
        // The date is built the same way as in logFormattedDate, but with 32 as the first
        // setCalendarStart argument.
        LogHelper.logDate("transmission",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarStart(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sincerity");
        System.out.println("identify sway location provoke recruiter bitter battery");
        for (int i = 0; i < 31; i++) {}
    }
}
