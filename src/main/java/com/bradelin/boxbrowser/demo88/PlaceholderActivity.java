/*
 * An Android Activity whose onCreate only installs a layout, plus many independent public methods
 * that each run a fixed sequence of console and logcat output. The steps they reuse are these:
 * read System.currentTimeMillis into a local and compare new readings against it; combine two
 * helper-supplied ints as a*b - a/b and print the result; build an ArrayList of strings, shuffle
 * it and print the element returned by ListUtils.pickRandom; and pass a Calendar through the year,
 * month and day helpers before formatting its time as yyyy-MM-dd text. No method reads or writes a
 * field of this class other than the constant TAG, so the methods can be called in any order, and
 * each method that needs a Calendar, list or Random creates its own. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo88;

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
import android.support.v4.media.StringBuilderHelper;

/**
 * Extends the platform Activity so the system can create and start it; onCreate is the only
 * lifecycle callback overridden here, and none of the other methods is called from it.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Only logSampleMessages logs under this tag; every other Log.d call in the class passes its
     * own literal tag string.
     */
    private static final String TAG = "stairway";
    /**
     * Static, so it needs no Activity instance; the args array is never read. It writes one debug
     * entry to logcat and then two lines to standard output, in that order.
     */
    public static void logSampleMessages(String[] args) {
        Log.d(TAG, "reject evolution recognition stillness landscape biochemistry malicious reluctance hydrocarbon dust");
        System.out.println("sample engagement vitamin responsibility vicious solo architect appropriate block essential");
        System.out.println("cater amplitude mechanism balcony paradise");
    }

    /**
     * Prints a line, sorts the current time into one of three branches, then prints one computed
     * value and a closing line; the args array is never read.
     */
    public static void checkClockAndCalculate(String[] args) {
        System.out.println("through shrewd snail");

        // baseTime is captured once; each branch condition below makes its own new call to
        // currentTimeMillis and does not reuse this value.
        long baseTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back between the two calls. With baseTime 1000, a reading of 999
        // here takes this branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("frankly nun mobility");
        } else if (System.currentTimeMillis() == baseTime) {
            // Reached when the second reading still equals baseTime. Because this is a third call,
            // a first reading of 1000 followed by a second reading of 1001 skips this branch and
            // falls to the last one.
            System.out.println("achieve jury poll knight");
        } else {
            // Taken when both later readings are past baseTime, for example 1001 and 1002 against
            // 1000.
            System.out.println("malicious diverge nought memorandum bewilder burglar indefinite brand unrealistic enrollment stitch loosely");
        }

        // Both operands come from SharedHelpers.randomInt; the argument is passed through
        // unchanged as that helper's only input.
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(10);
        // The value is a*b minus the integer quotient a/b, truncated toward zero; with a = 40 and
        // b = 7 it is 280 - 5 = 275. Integer division throws ArithmeticException when b is 0, so
        // the result exists only for a nonzero b.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "rival",
                "sensation influential entitle wishful prematurely");
        System.out.println("incompetence oppose wrench cock awkward start magnify tough");
    }

    /**
     * Logs, prints, sorts the clock into three branches, formats a calendar date, then prints a
     * value derived from it and a random int.
     */
    public void logAndPrintCalculation() {
        Log.d("sturdy", "soothe bizarre");
        System.out.println("substantial nun depression exaggerate vowel bruise defy circumstance trader");

        // Captured before the comparisons; each comparison below makes its own later call to the
        // clock.
        long baseTime = System.currentTimeMillis();

        // This branch can run only if the wall clock moves backwards between the capture and this
        // call.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("correlation skyrocket");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dynamics prioritize inorganic");
        } else {
            System.out.println("commonsense");
        }

        // The body is empty, so control leaves the loop with no side effect after 69 increments of
        // i.
        for (int i = 0; i < 69; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setCalendarYear runs, its
        // result goes into setCalendarMonth, and that result goes into setCalendarDayAndFormat.
        // Only after the receiver is built is calendar.getTime() read for format, so the text
        // reflects any change the helpers made to calendar. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        int a = ListUtils.logPairAndCompute(93, "resume",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luxurious");
        // b is the divisor below, so a zero from randomInt makes the next line throw
        // ArithmeticException.
        int b = SharedHelpers.randomInt(32);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked item, derives a time from a
     * formatted date, and sorts the current time against it.
     */
    public void shuffleAndCompareDate() {
        // The list is a raw ArrayList, so elements come back as Object and the later (String) cast
        // is needed.
        ArrayList list = SharedHelpers.newArrayList("capital", "obscure", "qualification", "specimen", "Jupiter");
        // The Random passed to shuffle is produced by a call that also receives the list and three
        // words; that call runs completely before shuffle starts, so anything it does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "photoelectric", "gown", "substance"));
        PrintStream out = System.out;
        // The picked element comes from a separate new Random, not the one used for the shuffle.
        // The Calendar returned here is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // targetTime is whatever logAndGetTime returns for the formatted date; the same calendar
        // object is passed to all three date helpers and then read with getTime for format.
        long targetTime = ListUtils.logAndGetTime("jog",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complaint");

        // The branch depends on targetTime from the helper, not on a clock reading taken here, so
        // the first branch runs whenever that value lies in the future.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glamorous dispensable citation gravel quarterly certify basement supersonic summary marvel basement pirate boast");
        } else if (System.currentTimeMillis() == targetTime) {
            // Checked with a new clock reading, so it runs only if that reading equals targetTime
            // to the millisecond.
            System.out.println("convince permanent lawsuit diminish interference shipwreck slit phenomenon extracurricular valve physically certainty abolition thereafter");
        } else {
            System.out.println("politics psychology validation steak");
        }

        // The bound passed to randomInt changes between methods; here it is 185 for the left
        // operand and 46 for the divisor.
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(46);
        // For a = 100 and b = 30 the printed value is 3000 - 3 = 2997.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date through the three date helpers and hands it, with four other
     * strings, to ListUtils.consumeStrings, then prints one line.
     */
    public void formatDateAndConsume() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments; it is computed before
        // consumeStrings is entered.
        ListUtils.consumeStrings("cape",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential", "stride",
                "subconscious rear malice adventure formidable dispatch untreated");

        System.out.println("doom blast carpenter lace battle ponder abolish propagation");
    }

    /**
     * Computes a value, gets a Calendar back from printing it, builds a list holding a date
     * formatted from that calendar, extends and shuffles the list, then prints one picked item.
     */
    public void calculateAndPickFromDatedList() {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(19);
        // The Calendar used for the date comes from this print helper rather than from
        // Calendar.getInstance, so the date text depends on what that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The second of the five starting entries is the formatted date, so after the shuffle that
        // date text is one of the candidates pickRandom can choose.
        ArrayList list = ListUtils.listOfFive("inspiration",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "particle", "clutch", "uninformed");
        // Four words are appended before the shuffle, so the shuffle orders at least nine entries.
        SharedHelpers.addAll(list, "expect", "slang", "dweller", "practice");
        // addFourAndCreateRandom receives the list and runs before shuffle, so the shuffle sees
        // the list in whatever state that call leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "resolute", "endow", "junior", "instrumental"));
        PrintStream out = System.out;
        // The extra two strings go to printItemAndLog along with the builder, the picked item and
        // the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "barely", "premium");
        System.out.println("stubborn precision");
    }

    /**
     * Prints and logs as the other list methods do, but always ends with a RuntimeException, so
     * callers never get a normal return.
     */
    public void pickItemAndFail() {
        Log.d("fascinate", "longitude category assault vector torque");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("symptom",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sardine", "sophisticated", "situated");
        // Two batches of four words are appended after the five starting entries, which gives
        // thirteen entries before the shuffle.
        SharedHelpers.addAll(list, "battery", "publicize", "mingle", "shipment");
        SharedHelpers.addAll(list, "annually", "datum", "absorption", "responsible");
        // In addOneAndCreateRandom the word comes before the list, the reverse of the other append
        // helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("commitment", list));
        PrintStream out = System.out;
        // Called by its fully qualified name, which resolves to the same class that the import of
        // StringBuilderHelper brings in.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 19; i++) {

        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapper's message is the
        // cause's toString, java.lang.Exception: Failed, and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop, shuffles a three-word list with a fresh Random and prints one picked
     * entry.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 92; i++) {

        }

        ArrayList list = ListUtils.listOfThree("distinctly", "slim", "radical");
        // A plain new Random is used here, so no other call touches the list between its creation
        // and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked list entry, logs a formatted date, and returns the Date that
     * printResultAndGetDate produces from a computed value.
     */
    public Date computeDateFromCalculation() {
        ArrayList list = SharedHelpers.newArrayList("commence", "rhythm", "spectacle", "fatal", "shrine");
        // The three extra words and the list go to addThreeAndCreateRandom before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "overwhelm", "appropriate", "vehicle"));
        PrintStream out = System.out;
        // The picked string is cast from Object because the list is raw; the two trailing strings
        // are passed to the log helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "salute",
                "propeller essential domestic attorney shift interpretation negligible undertake shrink");

        for (int i = 0; i < 81; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings handed to logMessage; the calendar is
        // a fresh instance created just above.
        LogHelper.logMessage("tempting",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harp");
        // x comes from a helper that also prints a message to standard output, rather than from
        // randomInt.
        int x = ListUtils.printMessageAndCompute(53, System.out, "dynamics awful guard");
        int y = SharedHelpers.randomInt(134);
        // The returned Date is produced by the helper from the computed value; for x = 9 and y = 4
        // that value is 36 - 2 = 34. A y of 0 throws ArithmeticException before the helper is
        // called.
        return ListUtils.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list entry, sorts the clock into three branches, then returns a Date
     * derived from a computed value.
     */
    public Date calculateDate() {
        ArrayList list = ListUtils.listOfFour("subsidy", "subsequent", "stuff", "flat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 78; i++) {

        }

        // Only this capture is stored; the two comparisons below each make a new clock call.
        long tabletQuality = System.currentTimeMillis();

        if (System.currentTimeMillis() < tabletQuality) {
            System.out.println("enroll salmon option position cleanliness receipt symptom pious singular positively");
        } else if (System.currentTimeMillis() == tabletQuality) {
            System.out.println("resort patrol relay circus hose curb strive romance integrate barrier monopoly");
        } else {
            System.out.println("curriculum imbalance humanity repel documentary flame");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logPairAndCompute is entered, and that helper's return value
        // becomes the multiplicand.
        int a = ListUtils.logPairAndCompute(123, "constraint",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yield");
        int b = SharedHelpers.randomInt(64);
        // With a = 6 and b = 3 the value passed on is 18 - 2 = 16, and the method returns whatever
        // Date the helper builds from it.
        return ListUtils.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, takes the Calendar that the print helper returns, and logs the date
     * formatted from it.
     */
    public void printCalendarDate() {
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(26);
        // The Calendar comes from LogHelper.printResultAndGetCalendar, so the year, month and day
        // helpers below operate on that object.
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The log helper receives three strings, with the formatted date in the middle.
        LogHelper.logMessage("potentially",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plague");
    }

    /**
     * Derives a target time from a formatted date and reports whether the clock is before, at or
     * after it.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is passed to every helper in the chain and then read by
        // getTime when format is called.
        long targetTime = ListUtils.logAndGetTime("cater",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nose");

        // Because targetTime comes from the helper, this branch runs whenever that value is later
        // than the current wall-clock time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glider");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stress chaos density ingredient irrigation composer revolutionize tact deafen linger ruling assert perception persuasion flux");
        } else {
            System.out.println("wasp exposition diligence uneven pessimist compromise comedy deal senseless");
        }

        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Runs an empty loop, prints a value computed from a helper result and a random int, and
     * always returns the same literal string.
     */
    public String performCalculation() {
        for (int i = 0; i < 19; i++) {

        }

        // logAndCompute supplies the multiplicand; its two string arguments are passed to it
        // unchanged.
        int a = ListUtils.logAndCompute(153, "concession", "injustice forecast");
        int b = SharedHelpers.randomInt(105);
        // For a = 20 and b = 6 the printed value is 120 - 3 = 117; b = 0 throws before anything is
        // printed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // The returned text is fixed and does not depend on any computed or picked value.
        return "sorrowful";
    }

    /**
     * Builds a list that includes a formatted date, appends, shuffles and prints a picked entry,
     * then returns a fixed string.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five starting entries.
        ArrayList list = ListUtils.listOfFive("ivory",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whereby", "collaborate", "adversely");
        // Four words are appended before the shuffle, so the list holds at least nine entries when
        // it is shuffled.
        SharedHelpers.addAll(list, "grocery", "incur", "disadvantage", "integral");
        // The word list and the list itself go to addFourAndCreateRandom, which runs before
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ascend", "Jesus", "steady", "introduce"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "divine",
                "scare relay adventurer freight unintentionally geometrical outside prejudice replacement");

        for (int i = 0; i < 47; i++) {

        }

        // The label returned is fixed and independent of the list or the pick.
        return "evaluation";
    }

    /**
     * Sorts the clock into three branches, then shuffles a four-word list and prints one picked
     * entry.
     */
    public void printTimeAndPickItem() {
        // Each comparison below reads the clock again instead of reusing this value.
        long specialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("narration");
        } else {
            System.out.println("likeness diverse pumpkin ohm suspicious immerse");
        }

        // The list is built with exactly four entries and is not extended before the shuffle.
        ArrayList list = ListUtils.listOfFour("industrious", "bore", "combination", "submit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, sorts the clock into three branches, builds a list from a print helper's
     * result, extends and shuffles it, and prints a pick.
     */
    public void logTimeAndPickItem() {
        Log.d("treasurer", "rhetorical availability throne nap bore measure destructive amateur randomly immerse");

        // Captured once; the comparisons below make their own calls, so the value they compare
        // against stays fixed.
        long legume = System.currentTimeMillis();

        if (System.currentTimeMillis() < legume) {
            System.out.println("systematically feminine trigger latitude evolution sweep reluctance tackle extinguish specimen permanent inject snob scorch");
        } else if (System.currentTimeMillis() == legume) {
            System.out.println("hike even");
        } else {
            System.out.println("promptly burden nutritious assault discount parade deprive literally considerable breakthrough");
        }

        // The second value is the divisor; a zero from randomInt makes the expression throw
        // ArithmeticException.
        int glove = SharedHelpers.randomInt(185);
        int state = SharedHelpers.randomInt(190);
        // printResultAndListOf prints the computed value and returns the raw list that the steps
        // below extend; for 50 and 8 the value is 400 - 6 = 394.
        ArrayList list = ListUtils.printResultAndListOf(glove * state - glove / state, System.out,
                "Useless calculation: ", "dynamo", "opponent");
        // Four words are appended after the two passed to the helper, before any shuffle.
        SharedHelpers.addAll(list, "gust", "reveal", "prey", "nickname");
        // addTwoAndCreateRandom takes the list first and runs before shuffle, so any change it
        // makes to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "slack", "stone"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, builds and shuffles a list that includes a formatted date, prints a
     * pick, sorts the clock against a time returned by the print helper, and returns a fixed
     * string.
     */
    public String calculateAndPickItem() {
        int phone = SharedHelpers.randomInt(59);
        int brush = SharedHelpers.randomInt(105);
        // With phone = 30 and brush = 4 the printed value is 120 - 7 = 113.
        ListUtils.printResult(phone * brush - phone / brush, System.out, "Useless calculation: ");
        System.out.println("ingredient");
        Calendar calendar = Calendar.getInstance();
        // speaker is the list; its second starting entry is the date text formatted from the fresh
        // calendar.
        ArrayList speaker = ListUtils.listOfFive("wonder",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steal", "relay", "craft");
        SharedHelpers.addAll(speaker, "terrorist", "likelihood", "ambitious", "impart");
        // The helper receives the list and three words and runs before the shuffle.
        ListUtils.shuffle(speaker, ListUtils.addThreeAndCreateRandom(speaker, "prototype", "incorporate", "latent"));
        PrintStream out = System.out;
        // transmission is the time returned by the print helper, not a clock reading taken in this
        // method.
        long transmission = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(speaker, new Random()), out);

        // Which branch runs depends on how transmission from the helper compares with the current
        // wall clock.
        if (System.currentTimeMillis() < transmission) {
            System.out.println("hull negotiation terminology election foreign analytical advantageous grasshopper enforce segment merit gender clap geology hack");
        } else if (System.currentTimeMillis() == transmission) {
            System.out.println("induce waver album fastener evenly pluck twilight blouse inquire");
        } else {
            System.out.println("remarkable fighter guesstimate follower trench untreated microwave");
        }

        for (int i = 0; i < 88; i++) {

        }

        // The return value is a fixed literal, whichever branch ran.
        return "ignore";
    }

    /**
     * Prints a computed value and a fixed line, runs an empty loop, then writes one logcat entry.
     */
    public void printCalculationAndLog() {
        int forecast = SharedHelpers.randomInt(176);
        int party = SharedHelpers.randomInt(88);
        // For forecast = 50 and party = 10 the printed value is 500 - 5 = 495; a party of 0 throws
        // ArithmeticException.
        ListUtils.printResult(forecast * party - forecast / party, System.out, "Useless calculation: ");
        System.out.println("through grunt proceeding portable subtle measure proton track dominant");

        for (int i = 0; i < 17; i++) {

        }

        // The logcat entry comes last, after all standard output from this method.
        Log.d("immensely", "confine resemblance pessimistic panic historic politics resist snobbish commitment");
    }

    /**
     * After an empty loop, returns the Date that LogHelper.logAndGetDate produces from its two
     * strings.
     */
    public Date getDateFromText() {
        for (int i = 0; i < 99; i++) {

        }

        // The result is whatever the helper returns; this method does not change it.
        return LogHelper.logAndGetDate("abuse", "restrict migrate likelihood");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one picked entry.
     */
    public void pickRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("prototype", "jail", "notify", "occur", "chill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second new Random is used for the pick, independent of the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, compares the clock with a time the print helper returns, then logs
     * a formatted date.
     */
    public void compareTimeAndFormatDate() {
        // The multiplicand comes from logAndCompute rather than from randomInt.
        int firstNumber = ListUtils.logAndCompute(181, "warning", "mobilize prophet dreadful corrupt bipartisan");
        int secondNumber = SharedHelpers.randomInt(17);
        // carsBalance is the time returned by the print helper; for 10 and 3 the printed value is
        // 30 - 3 = 27.
        long carsBalance = ListUtils.printResultAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");

        // The branch depends on how carsBalance from the helper compares with the current clock.
        if (System.currentTimeMillis() < carsBalance) {
            System.out.println("sneak intolerant shrank reproduction engage overload");
        } else if (System.currentTimeMillis() == carsBalance) {
            System.out.println("smuggle affection discern");
        } else {
            System.out.println("deposit absorption fabricate genetic rip basin misinterpret strip trace");
        }

        // A fresh calendar is used here, separate from anything the earlier helpers returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("equivalent",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terrify");
    }

    /**
     * Prints a value and a picked list entry, runs an empty loop, prints a line, and always ends
     * with a RuntimeException.
     */
    public void calculatePickAndFail() {
        int finalAmount = ListUtils.logAndCompute(33, "absorption",
                "uniformly inversely ferrous essential limb end moderately spoil");
        int chargeRate = SharedHelpers.randomInt(48);
        // The list returned by the print helper starts with the two words passed to it; four more
        // are appended below.
        ArrayList list = ListUtils.printResultAndListOf(finalAmount * chargeRate - finalAmount / chargeRate,
                System.out, "Useless calculation: ", "hymn", "negotiation");
        SharedHelpers.addAll(list, "hasten", "ultrasonic", "shark", "punch");
        // The list and the two extra words go to addTwoAndCreateRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "recruit", "flame"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 62; i++) {

        }

        System.out.println("panic shortage");

        // The catch wraps the checked Exception, so callers receive an unchecked RuntimeException
        // whose getCause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called by the system when the Activity is created; all the other public methods are separate
     * from this path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the subclass sets up its own
        // content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this R.layout id and makes it the Activity's
        // view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_bfjmwg6);
    }

    /**
     * Builds and shuffles a list from a print helper's result, prints a pick, runs an empty loop,
     * sorts the clock into three branches, then logs.
     */
    public void pickItemAndCompareTime() {
        int prioritize = SharedHelpers.randomInt(64);
        int neighborhood = SharedHelpers.randomInt(71);
        // For prioritize = 20 and neighborhood = 6 the printed value is 120 - 3 = 117; the
        // returned list starts with the two words passed in.
        ArrayList perfumeList = ListUtils.printResultAndListOf(prioritize * neighborhood - prioritize / neighborhood,
                System.out, "Useless calculation: ", "miniature", "provision");
        // The list is not extended by addAll here; the only other call before the shuffle is
        // addFourAndCreateRandom, which also receives it.
        ListUtils.shuffle(perfumeList, LogHelper.addFourAndCreateRandom(perfumeList, "clue", "noted", "relay", "lathe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(perfumeList, new Random()), out);

        for (int i = 0; i < 47; i++) {

        }

        // Stored once; each comparison below makes a new call to currentTimeMillis.
        long objection = System.currentTimeMillis();

        if (System.currentTimeMillis() < objection) {
            System.out.println("biography resign propagation scheme tolerant indicative tulip input testimony soy shabby");
        } else if (System.currentTimeMillis() == objection) {
            System.out.println("decisive apathy mortality vow intake overlap breakfast bushel occupation inertia");
        } else {
            System.out.println("resent indicative conception descendant irritate reunion");
        }

        Log.d("stationery", "incompatibility maturity deterioration");
    }

    /**
     * Sorts the clock into three branches, prints a computed value, then builds and shuffles a
     * list that includes a date formatted from the returned Calendar, and prints a pick.
     */
    public void formatDateAndPickItem() {
        long glance = System.currentTimeMillis();

        if (System.currentTimeMillis() < glance) {
            System.out.println("integral administration certification concrete");
        } else if (System.currentTimeMillis() == glance) {
            System.out.println("rattle permanent private ignorance uniformly mustard cartridge storage conversion cheat lathe pineapple allied");
        } else {
            System.out.println("hurt prolong prestige");
        }

        int monthlyPayment = SharedHelpers.randomInt(18);
        int totalMonths = SharedHelpers.randomInt(138);
        // forecast is the Calendar returned by the print helper, and it is the object the date
        // chain below works on.
        Calendar forecast = LogHelper.printResultAndGetCalendar(monthlyPayment * totalMonths - monthlyPayment / totalMonths,
                System.out, "Useless calculation: ");
        // The second starting entry is the date formatted from forecast, read by getTime after the
        // three helpers have run.
        ArrayList creditCard = ListUtils.listOfFive("illusion",
                ListUtils.setCalendarDayAndFormat(forecast, 5, ListUtils.setCalendarMonth(forecast, 2,
                        ListUtils.setCalendarYear(26, 1970, forecast, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(forecast.getTime()), "fearless", "tension", "gather");
        // addFourAndCreateRandom receives the list and four words, and runs before shuffle.
        ListUtils.shuffle(creditCard, LogHelper.addFourAndCreateRandom(creditCard, "memo", "induce", "undertaking", "occurrence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creditCard, new Random()), out);
    }

    /**
     * Prints a pick from a two-item list, compares the clock with a time returned by the print
     * helper, prints a computed value, then runs an empty loop.
     */
    public void pickItemAndCalculate() {
        // The list is built by LogHelper.listOfTwo, so the pick chooses from however many entries
        // that helper supplies.
        ArrayList pessimistic = LogHelper.listOfTwo("pants", "readjust");
        ListUtils.shuffle(pessimistic, new Random());
        PrintStream out = System.out;
        // hurricane is the time returned by printItemAndGetTime, not a local clock capture.
        long hurricane = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pessimistic, new Random()), out);

        // The branch follows how hurricane from the helper compares with the current clock.
        if (System.currentTimeMillis() < hurricane) {
            System.out.println("algebra estate eradicate helicopter");
        } else if (System.currentTimeMillis() == hurricane) {
            System.out.println("propel quote prescription imperative sight regiment simultaneously hazard ambassador elevate hinder unintentionally bacteria aggravate");
        } else {
            System.out.println("token nap abstract violation dignity disproportionately misfortune miniature aggressive schedule charge");
        }

        // profitMargin comes from a helper that also prints the given message.
        int profitMargin = ListUtils.printMessageAndCompute(147, System.out,
                "cater cleanliness ultimate stability accidentally occupation");
        int expenses = SharedHelpers.randomInt(192);
        // With profitMargin = 14 and expenses = 5 the printed value is 70 - 2 = 68; the last two
        // strings go to the log part of the helper.
        ListUtils.printResultAndLog(profitMargin * expenses - profitMargin / expenses, System.out,
                "Useless calculation: ", "cutter",
                "dominate framework ideological terrace stagger testimony gown pants treasurer consumption");

        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Returns the Date that logMessageAndGetDate builds from three strings, the middle one being a
     * date formatted from a fresh calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before logMessageAndGetDate is entered, and its result is
        // returned unchanged.
        return LogHelper.logMessageAndGetDate("adjustable",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "laundry");
    }

    /**
     * Formats a date from a fresh calendar through the three helpers and logs it between two fixed
     * strings.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("dimension",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coward");
    }

    /**
     * Shuffles a list, prints a pick, derives a Calendar from a computed value, logs a date, sorts
     * the clock into three branches, and always ends with a RuntimeException.
     */
    public void calculateAndThrow() {
        // The starting list comes from LogHelper.createListOfFive; two more words are passed to
        // the Random helper below.
        ArrayList vlist = LogHelper.createListOfFive("propeller", "possession", "blue", "needy", "overwhelm");
        ListUtils.shuffle(vlist, ListUtils.addTwoAndCreateRandom(vlist, "paralyse", "clause"));
        PrintStream out = System.out;
        // jelly is the int returned by printItemAndCompute, which also receives the picked string,
        // the stream and 90.
        int jelly = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vlist, new Random()), out, 90);
        int vegetable = SharedHelpers.randomInt(46);
        // For jelly = 18 and vegetable = 4 the printed value is 72 - 4 = 68, and the helper's
        // returned Calendar feeds the date chain.
        Calendar calendar = LogHelper.printResultAndGetCalendar(jelly * vegetable - jelly / vegetable, System.out,
                "Useless calculation: ");
        // The date text logged here comes from the Calendar returned above, not from a new
        // instance.
        LogHelper.logMessage("hack",
                ListUtils.setCalendarDayAndFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2,
                        ListUtils.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursuit");

        for (int i = 0; i < 56; i++) {

        }

        // Captured once; each comparison below reads the clock again.
        long castle = System.currentTimeMillis();

        if (System.currentTimeMillis() < castle) {
            System.out.println("conceit prevention demonstration harsh refine refugee accomplish countermeasure switch echo answer situated");
        } else if (System.currentTimeMillis() == castle) {
            System.out.println("definite epidemic badge replacement flannel periodical");
        } else {
            System.out.println("propulsion jelly skip bid straightforward psychology analogue extract craft alignment");
        }

        // The thrown RuntimeException carries the checked Exception as its cause, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception chickenAndCabbageMarketEmpty) {
            throw new RuntimeException(chickenAndCabbageMarketEmpty);
        }
    }

    /**
     * Sorts the clock into three branches and returns a fixed string.
     */
    public String checkTimeReturnLabel() {
        // Only this first reading is stored; each branch test makes its own later call.
        long sour = System.currentTimeMillis();

        if (System.currentTimeMillis() < sour) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == sour) {
            System.out.println("tuberculosis homely normalization fort enthusiastic owe comprehensive peril distinct expedition applicant");
        } else {
            System.out.println("tower disadvantage craft prick");
        }

        // The returned value is this literal whichever branch ran.
        String logarithm = "incur";
        return logarithm;
    }

    /**
     * Runs an empty loop and then prints one fixed line.
     */
    public void printSampleMessage() {
        for (int i = 0; i < 13; i++) {

        }

        System.out.println("estate specialize dimension torpedo");
    }

    /**
     * Shuffles and prints a pick from a list, formats a date from the returned Calendar, computes
     * and prints a value, sorts the clock against a time the helper returns, and prints closing
     * lines.
     */
    public void pickRandomAndCalculate() {
        // The list is typed ArrayList of String here, yet the cast on the pick remains because
        // pickRandom's result is used as Object.
        ArrayList<String> label = SharedHelpers.newArrayList("scandal","infinite","presentation","sector","unbiased");
        // appendFour is given the list and four words, and its result is the Random used by
        // shuffle.
        ListUtils.shuffle(label, LogHelper.appendFour(label, "capture","mesh","superb","regiment"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are the same field ids 5 and 2 that other
        // methods pass as literals; the day helper's result is formatted with calendar.getTime
        // read after the chain.
        int dividerListNumber = ListUtils.logDateAndRandomInt(34, "marvel", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        int multiplier = SharedHelpers.randomInt(76);
        // For 20 and 6 the printed value is 120 - 3 = 117; startTime is the time that helper
        // returns.
        long startTime = ListUtils.printResultAndGetTime(dividerListNumber*multiplier-dividerListNumber/multiplier,System.out,"Useless calculation: ");
        // The branch depends on the time returned by the print helper compared with the current
        // clock.
        if(System.currentTimeMillis() < startTime){
            System.out.println("monster deteriorate grateful");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("initiate personnel adventurer lathe inspire valuable");
        }else {
            System.out.println("literally whereas endure flat ion exile yeast intertwine");
        }
        for (int i = 0; i < 9; i++) {
            //loop counter 9
        }
        System.out.println("collide nickel postulate fearlessly snobbish stockbroker");
    }

    /**
     * Logs a date formatted from a fresh calendar through the three apply helpers and returns a
     * fixed string.
     */
    public String logDateText() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings given to logDate.
        LogHelper.logDate("flee", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        return "devour";
    }

    /**
     * Prints and logs, runs an empty loop, shuffles and prints a pick, compares the clock with the
     * time the print helper returns, then logs a formatted date.
     */
    public void logAndPrintRandomDate() {
        System.out.println("reception administration firmness symptom correlation");
        Log.d("bachelor", "prescribe prudent hindrance dome bizarre eligible intervention resultant economics");
        for (int i = 0; i < 48; i++) {
            //loop counter 48
        }
        ArrayList<String> label = SharedHelpers.newArrayList("predominant","convention","workload","stray","receipt");
        // appendThree is given the list and three words, and runs before shuffle.
        ListUtils.shuffle(label, ListUtils.appendThree(label, "obscurity","significant","bachelor"));
        // startTime is returned by the print helper, so the comparisons below test the clock
        // against that value.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        if(System.currentTimeMillis() < startTime){
            System.out.println("fore vary conservative jail occurrence ecology irony currency");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("badge prairie novel analogy console replacement nominate extraordinarily");
        }else {
            System.out.println("interact frame");
        }
        // A fresh calendar is created for the date logged last, separate from earlier helper
        // results.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Islam", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
    }

    /**
     * Sorts the clock into three branches, runs an empty loop, logs a formatted date, and returns
     * a fixed string.
     */
    public String formatAndLogDate() {
        // Each comparison calls currentTimeMillis again instead of reusing this capture.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("simultaneous raisin miniature second timely character spread Venus");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("citation systematically surpass economics claim dioxide shed lengthen ferry longing penalty overflow gorgeous");
        }else {
            System.out.println("shade abstract irrational prophet legend formulation lattice simultaneous mount cloak deliberate inspector photoelectric server bazaar");
        }
        for (int i = 0; i < 64; i++) {
            //loop counter 64
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theory", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");

        return "cock";
    }

    /**
     * Builds a list through a helper that prints first, extends and shuffles it, prints a pick,
     * logs a date formatted from the returned Calendar, and returns a fixed string.
     */
    public String buildListAndPickItem() {
        // printAndCreateList receives the stream, a message and three words; the list it returns
        // is extended below.
        ArrayList<String> label = ListUtils.printAndCreateList(System.out, "memorize capability beetle denounce mitten subject decree", "deliberate","dismay","tape");
        SharedHelpers.addAll(label, "legislation","fantastic","municipal","literal");
        ListUtils.shuffle(label, ListUtils.appendThree(label, "explicit","murmur","over"));
        // The Calendar returned with the printed pick is the one the date chain below operates on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        LogHelper.logDate("fragile", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        String txt1 = "exotic";

        return txt1;
    }

    /**
     * Derives a multiplier from a formatted date, builds and shuffles a list from a print helper,
     * prints a pick, runs an empty loop, sorts the clock and logs.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logDateAndRandomInt is entered, and that helper's int
        // becomes the multiplicand.
        int multiplier = ListUtils.logDateAndRandomInt(123, "erect", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int dividerListNumber = SharedHelpers.randomInt(130);
        // For 10 and 4 the printed value is 40 - 2 = 38; the returned list starts with the two
        // words passed in.
        ArrayList<String> label = ListUtils.printResultAndCreateList(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ", "interview", "jack");
        SharedHelpers.addAll(label, "layman", "slit","fowl","cloak");
        ListUtils.shuffle(label, ListUtils.appendThree(label, "bend","epidemic","twist"));
        // Uses the imported StringBuilderHelper, the same class other methods name by its full
        // package path.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
            //loop counter 50
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("aid guesstimate persistence tremendous");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("hostile reveal urbanization commitment sideways admiration frame quantitative needle wonder proposition");
        }else {
            System.out.println("Christ vulgar monopolize");
        }
        Log.d("viscous", "fertility");
    }

    /**
     * Prints a computed value, runs an empty loop, and always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void calculateThenFail() {
        int multiplier = SharedHelpers.randomInt(82);
        int dividerListNumber = SharedHelpers.randomInt(81);
        // With 30 and 7 the printed value is 210 - 4 = 206; a divisor of 0 throws
        // ArithmeticException before the later throw.
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            //loop counter 74
        }
        // The wrapping makes the failure unchecked; the cause keeps the original Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, runs an empty loop, logs a formatted date, and always ends by
     * throwing a RuntimeException.
     */
    public void calculateLogDateThenFail() {
        int multiplier = SharedHelpers.randomInt(156);
        int dividerListNumber = SharedHelpers.randomInt(106);
        // With 11 and 5 the printed value is 55 - 2 = 53.
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            //loop counter 12
        }
        Calendar calendar = Calendar.getInstance();
        // This log line is written before the throw, so it appears even though the method never
        // returns normally.
        LogHelper.logDate("prey", ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * After an empty loop, builds and shuffles a list, takes an int from printing a pick, prints a
     * computed value that yields a Calendar, and logs a date formatted from it.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 55; i++) {
            //loop counter 55
        }
        ArrayList<String> label = ListUtils.printAndCreateList(System.out, "membership disarm hound metallurgy inversely preindustrial", "butt","imbalance","budget");
        // appendOne takes the word first and the list second, and runs before shuffle.
        ListUtils.shuffle(label, ListUtils.appendOne("body", label));
        // intervalSeconds is the int returned by the print helper, which also receives 17.
        int intervalSeconds = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out, 17);
        int timerSeconds = SharedHelpers.randomInt(119);
        // For 9 and 4 the printed value is 36 - 2 = 34; the returned Calendar feeds the date chain
        // below.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(intervalSeconds*timerSeconds-intervalSeconds/timerSeconds,System.out,"Useless calculation: ", "uproar",
                "unfold prescription handgun pal hypothesis infectious");
        LogHelper.logDate("unlimited", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein");
    }

    /**
     * After an empty loop, shuffles a five-word list and prints and logs one picked entry.
     */
    public void printRandomFromShuffled() {
        for (int i = 0; i < 61; i++) {
            //loop counter 61
        }
        ArrayList<String> label = SharedHelpers.newArrayList("towards", "poke","illiterate","vigour","energetic");
        ListUtils.shuffle(label, ListUtils.appendTwo(label, "reproduction","satisfactorily"));
        // The two literal pieces are joined at compile time into one constant string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out, "qualify", "scholarship persuasion pa" +
                "nic episode dynamo precede construction");
    }

    /**
     * Logs a date formatted from a fresh calendar, runs an empty loop, and returns a fixed string.
     */
    public String logCurrentDateText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formal", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        for (int i = 0; i < 21; i++) {
            //loop counter 21
        }
        String txt1 = "observe";

        return txt1;
    }

    /**
     * Sorts the clock into three branches and then always throws a RuntimeException, so it never
     * returns normally.
     */
    public void checkTimeAndFail() {
        long duration = System.currentTimeMillis();
        if(System.currentTimeMillis() < duration){
            System.out.println("regularity scratch conquer nickname cosmos jelly vocation excursion bronze division suit torque");
        } else  if(System.currentTimeMillis() == duration){
            System.out.println("cosmos strip reef cartoon portion aspirational goodness");
        }else {
            System.out.println("battery usage distinct inspiration wrinkle superb interpret audience conquer pessimist expenditure apologize plague");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Performs only a counting loop with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
            //loop counter 71
        }
    }

    /**
     * Sorts the clock into three branches, shuffles a list, prints and logs a pick, and logs a
     * date formatted from the returned Calendar.
     */
    public void shuffleAndLogDate() {
        long someLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < someLong){
            System.out.println("audience confrontational Heaven convincing lace metallic");
        } else
            if(System.currentTimeMillis() == someLong){
                System.out.println("variance clarify rhetorical optimum");
            }else {
                System.out.println("dare clinic existence accountable quartz regulation installment overflow troop introduce violation measure thrifty molecular");
            }
        ArrayList<String> label = SharedHelpers.newArrayList("indifferent", "mischief","counsel","restrain","upgrade");
        ListUtils.shuffle(label, ListUtils.appendThree(label, "numerous","cloak","guarantee"));
        // The two trailing strings go to the log part of the helper, and its returned Calendar is
        // the object the date chain uses.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out,
                "narration", "avail");
        LogHelper.logDate("incalculable", ListUtils.applyDayAndGetFormat(calendar
                , Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, derives a time from a date formatted
     * from the returned Calendar, and compares the clock with it.
     */
    public void chooseRandomAndCompare() {
        // LogHelper.createList receives five strings, one of them a multi-word phrase.
        ArrayList<String> label = LogHelper.createList("correlation", "widespread foster signify suppress prevailing utterly lattice auxiliary","diligence","fierce","launch");
        SharedHelpers.addAll(label, "productivity","cancel","claim","code");
        ListUtils.shuffle(label, LogHelper.appendFour(label, "notable","inlet","endanger","symmetry"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        // startTime is the value logDateAndGetTime returns for the formatted date, so the branch
        // below depends on that helper.
        long startTime = ListUtils.logDateAndGetTime("likelihood", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet authorities hijack coverage muse confine cater matter circulation novelty subsequently cloudy penetration prescribe ongoing");
        } else
        if(System.currentTimeMillis() == startTime){
            System.out.println("monopoly vowel proceeding loosely");
        }else {
            System.out.println("magnify unexpected conqueror Roman competent");
        }
    }

    /**
     * After an empty loop, shuffles a list, prints and logs a pick, and logs a formatted date; it
     * returns normally and throws nothing.
     */
    public void shuffleThenFail() {
        for (int i = 0; i < 77; i++) {
            //loop counter 77
        }
        ArrayList<String> label = SharedHelpers.newArrayList("deficiency", "intuitive","develop","slim","firmness");
        // appendOne receives the word first and the list second, before shuffle runs.
        ListUtils.shuffle(label, ListUtils.appendOne("aptly", label));
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out,
                "overwhelming", "sting ponder tiresome denationalize cheat bait incur sneeze");
        LogHelper.logDate("wonder", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    /**
     * Prints one value computed from two random ints; with 20 and 3 it is 60 - 6 = 54.
     */
    public void printCalculation() {
        int multiplier = SharedHelpers.randomInt(141);
        int dividerListNumber = SharedHelpers.randomInt(87);
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
    }

    /**
     * Prints a computed value and a line, sorts the clock into three branches, then shuffles a
     * list and prints a pick; it returns normally and throws nothing.
     */
    public void pickRandomThenFail() {
        // logAndRandomInt supplies the multiplicand and receives the bound 122 and two strings.
        int multiplier = ListUtils.logAndRandomInt(122, "accessory", "scrap irrigation abolish");
        int dividerListNumber = SharedHelpers.randomInt(169);
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
        System.out.println("missionary immense personnel butt strive category");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("intervention sturdy");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("straightforward overtake excess tape imprison abstract eligible rap terrify mast geology cripple");
        }else {
            System.out.println("nourishment drown waver irrigation defy");
        }
        ArrayList<String> label = SharedHelpers.newArrayList("steal","reckless","diagnose","disengagement","quote");
        // appendFour is given the list and four words, and supplies the Random used by shuffle.
        ListUtils.shuffle(label, LogHelper.appendFour(label, "reptile","vocation","sculpture","hurl"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
    }

    /**
     * Static, so it needs no instance; the args array is never read. It prints, runs an empty
     * loop, logs, sorts the clock and prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        String dbText = "noted";
        System.out.println(dbText);
        // i is declared outside the loop, so it still holds 39 after the loop ends.
        int i = 0;
        for (i = 0; i < 39; i++) {
            //loop counter 39
        }
        Log.d("stern","quota restrain influence optimum haunt resident");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("jam leakage further outperform anybody deduction");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("main coward");
        }else {
            System.out.println("vicinity regulate equivalent transaction erroneous impose fastener membership absorption sophisticated shepherd");
        }
        System.out.println("distinction siren hasty propagation grasshopper slightly productive fabrication");
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void loopThenFail() {
        for (int i = 0; i < 42; i++) {
            //loop counter 42
        }
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any Activity instance: logs, runs an empty loop, derives a
     * multiplier from a formatted date, and prints a computed value.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("intolerant","impartial distinctive consciousness reptile installment expansion skyrocket");
        int i = 0;
        for (i = 0; i < 60; i++) {
            //loop counter 60
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDateAndRandomInt is entered, and that helper's int
        // becomes the multiplicand.
        int multiplier = ListUtils.logDateAndRandomInt(192, "universally", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        int dividerListNumber = SharedHelpers.randomInt(110);
        // With 25 and 6 the printed value is 150 - 4 = 146; a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
        System.out.println("charter applaud fuss ambassador compelling optimistic block backup");
    }

    /**
     * Writes a single logcat debug entry under its own literal tag.
     */
    public void logMessage() {
        Log.d("invasion","seaport endure recyclable expansion retail virtual jelly");
    }

    /**
     * After an empty loop and a log line, derives a multiplier from a formatted date, prints a
     * computed value and a line, then sorts the clock.
     */
    public void runDateCalculationReport() {
        int i = 0;
        for (i = 0; i < 15; i++) {
            //loop counter 15
        }
        Log.d("shortage","snack mechanism radiant currency trade-off");
        Calendar calendar = Calendar.getInstance();
        int multiplier = ListUtils.logDateAndRandomInt(119, "fresh", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        int dividerListNumber = SharedHelpers.randomInt(153);
        ListUtils.printResult(multiplier*dividerListNumber-multiplier/dividerListNumber,System.out,"Useless calculation: ");
        System.out.println("ion");
        long startTime = System.currentTimeMillis();
        // A nested form of the three-way test: the outer check covers equal-or-later readings, and
        // the inner check, using another new reading, separates equal from later.
        if(System.currentTimeMillis() >= startTime){
            if(System.currentTimeMillis() == startTime){
                System.out.println("malice detect privileged applause softness metallic counsel undertaking timely");
            }else {
                System.out.println("glamorous gossip abstract bemoan superstition barren claim persistent brand subdue monetary intuitive contrary inferior obesity");
            }
        }else {
            // Reached only if the reading at the outer test is earlier than startTime, which
            // requires the wall clock to be set back.
            System.out.println("declaration");
        }
    }

    /**
     * Runs an empty loop, then always throws a RuntimeException whose cause is an Exception
     * carrying the brokenString message.
     */
    public void failWithException() {
        for (int i = 0; i < 5; i++) {
            //loop counter 5
        }
        String brokenString = "Failed";
        try {
            throw new Exception(brokenString);
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a list that includes a formatted date, extends and shuffles it, prints
     * a pick, and runs an empty loop.
     */
    public void shuffleAndPrintRandomItem() {
        System.out.println("existence mining muse grove sensible");
        Calendar calendar = Calendar.getInstance();

        // logDateAndCreateList receives the formatted date as its second argument, and the list it
        // returns is the one extended below.
        ArrayList<String> label = ListUtils.logDateAndCreateList("stairway", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby","yoke","barely revolutionize interaction suspend quote wind opposition mock");
        // SharedHelpers.addAll adds items after creation, and appendOne below adds one more, all before the
        // shuffle.
        SharedHelpers.addAll(label, "notorious", "feasibility","ideology","waver");
        // The shuffle's Random comes from appendOne, which receives the word and the list.
        ListUtils.shuffle(label, ListUtils.appendOne("tropic", label));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        int i = 0;
        for (i = 0; i < 79; i++) {
            //loop counter 79
        }
    }

    /**
     * Sorts the clock into three branches, then shuffles a five-word list and prints one pick.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("tangled crooked vulnerable courtesy thrive crucial guard quicken conclusive");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("insulator battery backup console consequence mosque duplicate superstition Catholic panic valuable avail");
        }else {
            System.out.println("discourage");
        }
        ArrayList<String> label = SharedHelpers.newArrayList("qualification", "vivid","decisive","skyscraper","vocation");
        // appendFour receives the list and four words, and runs before shuffle.
        ListUtils.shuffle(label, LogHelper.appendFour(label, "subsequent","symptom","achieve","penalty"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
    }

    /**
     * Prints a line, runs an empty loop, logs, and then applies the nested clock test to choose
     * one of three lines.
     */
    public void logStartupMessages() {
        System.out.println("blouse diverse counterpart wonder initiative automatic obedient frequency radical cheat");
        int i = 0;
        for (i = 0; i < 5; i++) {
            //loop counter 5
        }
        Log.d("conservative","literary profitable release illuminate reproduction humanistic");
        long startTime = System.currentTimeMillis();
        // The outer test lets through equal or later readings; the inner one uses another new
        // reading to tell equal from later.
        if(System.currentTimeMillis() >= startTime){
            if(System.currentTimeMillis() == startTime){
                System.out.println("clash exceptional receiver infinite synthesis installment analogy burner strain watt monster locomotive exploration convince");
            }else {
                System.out.println("guesstimate quantitative enforce honorary wield transmit bitterness merit gracious isolation regulation uneven crush");
            }
        }else {
            System.out.println("dynamo impulse attachment initial appendix");
        }
    }

    /**
     * After an empty loop, logs a date formatted from a fresh calendar through the three apply
     * helpers.
     */
    public void logCirculationDate() {
        int i = 0;
        for (i = 0; i < 58; i++) {
            //loop counter 58
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("circulation", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
    }

    /**
     * Prints a line, sorts the clock into three branches, logs a formatted date, and returns a
     * fixed string.
     */
    public String logTimeAndDate() {
        System.out.println("collide consistent deem compact incompetent hurl contestant ohm");
        long someLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < someLong){
            System.out.println("bitter monopolize qualify perspective liberation symptom utilization buck plateau glorify solidarity ventilate thoughtless");
        } else
        if(System.currentTimeMillis() == someLong){
            System.out.println("junction wrestle settlement geographical cubic");
        }else {
            System.out.println("jewellery govern explicit stall emission historian stress");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is passed to all three helpers and then read by getTime when format is
        // called.
        LogHelper.logDate("rebellion", ListUtils.applyDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH
                , ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");

        // The returned value is fixed and independent of the branch taken or the date logged.
        return "clinic";
    }
}
