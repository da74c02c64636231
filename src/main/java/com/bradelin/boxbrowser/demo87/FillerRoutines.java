/*
 * Runs a large set of independent routines. Each prints fixed text to System.out, sends Android
 * debug log lines, or builds small string lists through ListUtils, CollectionUtils, SharedHelpers
 * and LogHelper, shuffles them and prints one picked entry. Many also compute an int of the form a
 * * b - a / b. Many routines push a Calendar through a chain of three ListUtils calls and format
 * it with the pattern yyyy-MM-dd before handing the text to a logging helper. Several compare a
 * stored long with fresh System.currentTimeMillis() reads to pick one of three messages. A number
 * of routines end by wrapping a new Exception in a RuntimeException; the rest return nothing, a
 * fixed String, or a Date from a helper or new Date().
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.SharedHelpers;
import android.support.v4.media.StringBuilderHelper;

/**
 * Static and instance routines that print, log, shuffle small string lists and do int arithmetic.
 * The state they touch is local Calendars and lists plus System.out and the log.
 *
 * Every method here prints to System.out or logs through android.util.Log. None of them reads or
 * keeps instance state, so instance and static methods can be called in any order.
 */
public class FillerRoutines {

    /**
     * Reads the clock once into fakeDate, then compares it with two further reads to print one of
     * three lines. The later reads come after the first, so the < branch runs only if the system
     * clock moves backward, the == branch when the reads fall in the same millisecond, and the
     * else branch otherwise. It then builds four words with ListUtils.listOfFour, shuffles them
     * and prints one picked entry through LogPrinter.printItem.
     */
    public static void pickRandomItem(String[] args) {
        long fakeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDate)
            System.out.println("lobby enrollment vessel filter drawback adjoin");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("endorsement embody anticipate walnut");
        else
            System.out.println("objective foreign surgical reciprocal chew circulation rigid priority");

            ArrayList<String> items = ListUtils.listOfFour("alternative", "executive", "needle", "pious");

        // A separate new Random() is built for the shuffle and another for the pick on the next
        // line, so the two steps do not share a generator.
        ListUtils.shuffle(items, new Random());
        // The element returned by randomItem is cast to String before printing; a non-String
        // element would raise ClassCastException at this cast.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

            System.out.println("intolerant epidemic emerge reimbursement");
    }

    /**
     * Builds a formatted date from calendar4 and passes it with two tags to
     * ListUtils.logAndCurrentTime, whose long result becomes fakeDate for the three-way clock
     * comparison. It then shuffles five words from CollectionUtils.listOfFive and prints and logs
     * one of them via LogHelper.printItemAndLog.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar4 = Calendar.getInstance();
        // Nested arguments run innermost first. setYearAndRandomMonth(11, 1970, calendar4, 1, 12)
        // runs, its result goes to setFieldAndRandomDay(calendar4, 2, …, 28, 1), and that result
        // goes to setFieldAndFormat. calendar4.getTime() is read only after all three, so the
        // yyyy-MM-dd text reflects whatever the calls left in the calendar. 2 is the value of
        // Calendar.MONTH.
        long fakeDate = ListUtils.logAndCurrentTime("eloquent", ListUtils.setFieldAndFormat(
                calendar4, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar4, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "literal");

        // fakeDate here is the helper's return value, not a local clock read, so which branch
        // prints depends on what ListUtils.logAndCurrentTime returned relative to the two later
        // reads.
        if (System.currentTimeMillis() < fakeDate)
            System.out.println("novelty vocabulary clarity diminish donor console");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("persecute deem shame overestimate");
        else
            System.out.println("reconcile battle orchestra index poll dreadful prairie interact");
        ArrayList<String> itemsCollection = CollectionUtils.listOfFive("workpiece", "detect", "uncertain", "operation", "lack");
        ListUtils.shuffle(itemsCollection, new Random());
        // The picked item is passed straight into printItemAndLog together with System.out and the
        // tags fly and jelly prevalent host, so printing and logging happen in that single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsCollection, new Random()), System.out,
                "fly", "jelly prevalent host");

            System.out.println("instantaneous guitar prohibition prick repeal satisfactorily athletic telex acutely");
    }

    /**
     * Prints one of three clock-comparison lines and logs a formatted date under the tags
     * membership and tension. It then builds a four-item list with ListUtils.printAndListOf, which
     * also receives System.out, shuffles it and prints one entry.
     */
    public static void printTimeAndShuffle(String[] args) {
        long placeholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholder)
            System.out.println("crooked provoke dismiss pulley tiresome cylinder reveal capital handle intake box");
        else if (System.currentTimeMillis() == placeholder)
            System.out.println("obscurity successively fatal variance filth shabby scheme");
        else
            System.out.println("metallic crucial team inexhaustible pulley threshold relevant mingle elbow detect commonsense reception");

        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order applies here: the year setter, then the month-field
        // setter, then the day setter that returns the formatter. calendar.getTime() is read after
        // them for logJoined.
        LogHelper.logJoined("membership", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");

        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> myItems = ListUtils.printAndListOf(System.out, "widespread nought", "simultaneous", "column", "framework");

        // ListUtils.addThreeAndRandom receives myItems and three more words and is evaluated
        // before shuffle starts, so any change it makes to the list is in place when the list is
        // shuffled. Its result fills the place that new Random() has in other shuffle calls.
        ListUtils.shuffle(myItems, ListUtils.addThreeAndRandom(myItems, "degradation", "threshold", "incense"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myItems, new Random()), System.out);

            System.out.println("interact romance sting skeleton clue flake inescapable rear");
    }

    /**
     * Logs a formatted date through ListUtils.logAndPrint with four extra strings and prints a
     * fixed line. It finishes with the same three-way clock comparison, using instantEvent as the
     * first read.
     */
    public static void logCalendarDate(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        ListUtils.logAndPrint("legend", ListUtils.setFieldAndFormat(
                cal3, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal3, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "streamline", "fort",
                "drown incidentally perspective fraction");

            System.out.println("narration undertake induce index recall");
        for (int i = 0; i < 93; i++) {
        }

        long instantEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantEvent)
            System.out.println("fuss neighborhood promotion versatile modification");
        else if (System.currentTimeMillis() == instantEvent)
            System.out.println("irony apathy precision evaluate apt sheer embarrass specification");
        else
            System.out.println("inflation fuss end explicit vocational vegetarian silicon citation clash ritual bump content outline brightness mercury");

            System.out.println("questionable");
    }

    /**
     * Logs under the tag magnitude and prints a line. endorsement comes from
     * ListUtils.logAndRandomInt(58, …), with a formatted date among its arguments, and unnecessary
     * comes from CollectionUtils.randomInt(107). For endorsement 9 and unnecessary 4 the result is
     * 9 * 4 - 9 / 4 = 36 - 2 = 34, since int division truncates toward zero. That value is
     * printed, and the companion long drives the closing clock comparison.
     */
    public static void computeAndCompare(String[] args) {
        Log.d("magnitude", "pattern mortgage intervention memorize gnaw sensor gratitude flee");

            System.out.println("clarify clap chronic");

        for (int placeholderLoop = 0; placeholderLoop < 9; placeholderLoop++) {
        }

        Calendar myCalendar = Calendar.getInstance();
        int endorsement = ListUtils.logAndRandomInt(58, "distinction", ListUtils.setFieldAndFormat(
                myCalendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(myCalendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "melt");
        int unnecessary = CollectionUtils.randomInt(107);
        int result = endorsement * unnecessary - endorsement / unnecessary;

        // printResultAndCurrentTime prints result after the given prefix and returns the long that
        // fakeExpression holds for the comparison below.
        long fakeExpression = ListUtils.printResultAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fakeExpression)
            System.out.println("initiate interior proceeding drummer doubtless immigrant rattle couch qualification dynamo ingenious backup redefine integrate");
        else if (System.currentTimeMillis() == fakeExpression)
            System.out.println("sequence locality awesome glossary handicap moist");
        else
            System.out.println("handout dreadful idealism surpass bitterness lessen");

            System.out.println("retirement toss badge instantaneous pest ultimate glossary stabilize fabricate embody");
    }

    /**
     * Uses the same calculation as computeAndCompare with bounds 108 and 24. Here the result is
     * printed and logged in one ListUtils.printResultAndLog call, and a fixed line follows instead
     * of a clock comparison.
     */
    public static void computeProduct(String[] args) {

        Calendar calEntity = Calendar.getInstance();
        int endorsement = ListUtils.logAndRandomInt(108, "hijack", ListUtils.setFieldAndFormat(
                calEntity, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calEntity, 2, ListUtils.setYearAndRandomMonth(10, 1970, calEntity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calEntity.getTime()), "fury");

        int unusedOperationValue = CollectionUtils.randomInt(24);

        // Integer division truncates: with endorsement 50 and unusedOperationValue 7, 50 * 7 - 50
        // / 7 = 350 - 7 = 343.
        int result = endorsement * unusedOperationValue - endorsement / unusedOperationValue;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "leakage", "testimony supersonic detached");

            System.out.println(
                    "slave estate bridle propel initially confidential extraordinarily threshold rape");
    }

    /**
     * Logs, prints, runs the three-way clock comparison and then ends by throwing, so the method
     * never returns normally to its caller.
     */
    public void logCompareAndFail() {

        for (int placeholderLoop = 0; placeholderLoop < 30; placeholderLoop++)
        {
        }
        Log.d("questionable", "complication");

            System.out.println("philosophy exclamation vehicle");

        long fakeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDate)
            System.out.println("deficient hiss prescription athletic unfold slightly incidence payroll");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("cognitive owe relay seaside");
        else
            System.out.println("sentiment deform tank");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns logAndRandomInt(133, …) and CollectionUtils.randomInt(84) into Islam * fourth - Islam
     * / fourth. It passes that int and two words to ListUtils.printResultAndListOf to get the
     * list, shuffles it with what ListUtils.addOneAndRandom returns, and prints one entry.
     */
    public void pickShuffledItem() {
        Calendar calendar1 = Calendar.getInstance();
        int Islam = ListUtils.logAndRandomInt(133, "Islam", ListUtils.setFieldAndFormat(
                calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar1, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "whale");

        int fourth = CollectionUtils.randomInt(84);

        // The expression is computed before printResultAndListOf runs; for Islam 12 and fourth 5
        // it is 60 - 2 = 58.
        ArrayList<String> myList = ListUtils.printResultAndListOf(Islam * fourth - Islam / fourth, System.out,
                "Useless calculation: ", "feasible", "studio");

        // addOneAndRandom gets the same myList object and finishes before shuffle begins, so the
        // word team is handed over before any shuffling.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("team", myList));
        PrintStream printer = System.out;
        String selectedItem = (String) ListUtils.randomItem(myList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    /**
     * Logs a formatted date under crisp and shrewd, then returns new Date(). That Date holds the
     * time of that call and does not depend on the calendar used for logging.
     */
    public Date loadCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("crisp", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");

        for (int pos = 0; pos < 89; pos++) {
        }
            return new Date();
    }

    /**
     * Logs and prints a clock-comparison line. It then prints firstNum * secondNum - firstNum /
     * secondNum from CollectionUtils.randomInt(199) and randomInt(187), logs a formatted date, and
     * ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void computeLogAndFail() {
        Log.d("row","questionable whereas irony");
        long fakeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDate)
            System.out.println("gathering desert conscientious incorporate");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("present ramble salmon engage interconnect");
        else
            System.out.println("circumstance check solid mast divine pierce baron rapture");

        int firstNum = CollectionUtils.randomInt(199);
        int secondNum = CollectionUtils.randomInt(187);
        // Example: firstNum 20 and secondNum 6 give 120 - 3 = 117.
        int result = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printResult(result, System.out,
                "Useless calculation: ");

            System.out.println("habitual scarlet confidential repel headquarters concern fierce");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("embody", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");

        for (int pos = 0; pos < 46; pos++) {
        }

        try {
            // The thrown Exception is caught by the very next clause and re-thrown as its
            // RuntimeException cause, so no code after this try statement is reachable.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-word list with ListUtils.printAndListOf and lets LogHelper.addFourAndRandom
     * take the list plus four words. It then shuffles with that call's result and prints and logs
     * one picked entry under the tag shady.
     */
    public void shuffleAndPrint()
    {
        ArrayList<String> aList = ListUtils.printAndListOf(System.out, "lathe prestige layman echo", "gratitude", "glorify", "accelerate");
        ListUtils.shuffle(aList, LogHelper.addFourAndRandom(aList,"utterly","flannel","resist","urgent"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out, "shady", "unlimited");

            for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs and prints, gets fakeDate from ListUtils.logAndCurrentTime over a formatted date, and
     * prints a comparison line. It then shuffles a two-item list from LogHelper.listOfTwo and
     * prints a pick. The returned String is always the literal outweigh, whatever happened before.
     */
    public String describeOutcome()
    {
        Log.d("notable", "fixture rigor propaganda row harsh");

            System.out.println("crush blue mesh profitable number stammer");

        Calendar calendar = Calendar.getInstance();
        long fakeDate = ListUtils.logAndCurrentTime("perception", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");

        if (System.currentTimeMillis() < fakeDate)
            System.out.println("coincide alternate insurer agenda");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("outline expenditure divine uphold genuine circulation hush deprivation deem dissipate mystery overhear expect");
        else
            System.out.println("transcend multitude stove axial criteria immerse attorney fright duke");
        ArrayList<String> itemList = LogHelper.listOfTwo("violent", "expect");
        ListUtils.shuffle(itemList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
        return "outweigh";
    }

    /**
     * Starts with five words from CollectionUtils.listOfFive, then passes the list to
     * CollectionUtils.addFour with four more words and to ListUtils.addOneAndRandom with
     * preindustrial before the shuffle. It prints a picked entry and reuses the Calendar returned
     * by printItemAndCalendar for the formatted date that is logged.
     */
    public void printCalendarItem() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println("confer marginal detect skip receipt mischief descent");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("mighty resort commerce sight rip dentist curriculum turbulent fluctuate perfect tension frantic insight sweep enrich");
        else
            System.out.println("coastal theory vulgar consistent block desert competent outcome mop premium ignorance enrich drummer");

        ArrayList<String> aList = CollectionUtils.listOfFive("entertainment", "homely", "prototype", "interact", "inaction");
        CollectionUtils.addFour(aList, "qualify", "overwhelm", "privileged", "overthrow");
        ListUtils.shuffle(aList, ListUtils.addOneAndRandom("preindustrial", aList));
        PrintStream out = System.out;
        String s = (String) ListUtils.randomItem(aList, new Random());
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // three ListUtils setters below act on that object and the formatted text depends on its
        // state.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, out);

        LogHelper.logJoined("hurricane", ListUtils.setFieldAndFormat(
                        calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
            System.out.println("ripple impart displace recognition collapse rigorous");
    }

    /**
     * Computes firstNum * secondNum - firstNum / secondNum and prints it while building a two-word
     * list. It shuffles and prints a pick via LogHelper.printItemLogAndCurrentTime and compares
     * that helper's long with the clock. It returns the Date that LogHelper.logAndDate yields for
     * a freshly formatted date string.
     */
    public Date computeDateFromList() {
        for (int placeHolding = 0; placeHolding < 89; placeHolding++) {
        }
        int firstNum = CollectionUtils.randomInt(143);
        int secondNum = CollectionUtils.randomInt(192);
        // With firstNum 40 and secondNum 12 the result is 480 - 3 = 477; it is printed before the
        // list is built from portion and crush.
        int result = firstNum * secondNum - firstNum / secondNum;

        ArrayList<String> items = ListUtils.printResultAndListOf(result, System.out,
                "Useless calculation: ", "portion", "crush");
        ListUtils.shuffle(items, new Random());
        PrintStream printer = System.out;
        String s = (String) ListUtils.randomItem(items, new Random());
        long fakeDate = LogHelper.printItemLogAndCurrentTime(
                new StringBuilder("Random item from list: "), s, printer, "postal",
                "virgin fulfill grocery momentum consumption");

        if (System.currentTimeMillis() < fakeDate)
            System.out.println("aerial genetic counterpart coincide");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("expire prophecy terrify dispatch shameful profound flank conceive reserved");
        else
            System.out.println("diverse virtual radiator courtesy perfection buffalo reign epidemic deterioration insistent validity jewellery");
        Calendar datetime = Calendar.getInstance();
        // The returned Date is whatever logAndDate builds from the formatted string and the tags
        // possibility and vaccinate; datetime itself is not returned.
        return LogHelper.logAndDate("possibility", ListUtils.setFieldAndFormat(
                datetime, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(datetime, 2, ListUtils.setYearAndRandomMonth(30, 1970, datetime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datetime.getTime()),
                "vaccinate");
    }

    /**
     * After the clock comparison, b comes from ListUtils.printAndRandomInt(18, …) and y from
     * CollectionUtils.randomInt(38). combined = b * y - b / y, so b 5 and y 3 give 15 - 1 = 14,
     * and it is printed after the prefix Useless calculation.
     */
    public void calculateBValue() {
        for (int i = 0; i < 16; i++) {
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
            System.out.println("alien spiral violation illuminate margin limb notoriously subordinate walnut regulate expansion");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("desperate utterly decisive");
        else
            System.out.println("exert immersive scent entitle limp incalculable untiring victim ambiguous bureaucracy brightness constituent inadequate");
        int b = ListUtils.printAndRandomInt(18, System.out, "vegetarian spot dome duplicate incapable shoulder");

        int y = CollectionUtils.randomInt(38);

        int combined = b * y - b / y;

        ListUtils.printResult(combined, System.out, "Useless calculation: ");

    }

    /**
     * Prints and logs firstNumber * secondNumber - firstNumber / secondNumber via
     * LogHelper.printResultLogAndCalendar. That call returns the Calendar, which is then passed
     * through the three setters and formatted for the martyr log line. The method returns the
     * fixed text proximately.
     */
    public String formatCalendarResult() {
        for (int subtaskHolder = 0; subtaskHolder < 41; subtaskHolder++) {
        }
        int firstNumber = CollectionUtils.randomInt(54);
        int secondNumber = CollectionUtils.randomInt(23);
        // For firstNumber 21 and secondNumber 4: 84 - 5 = 79.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar specificDate = LogHelper.printResultLogAndCalendar(result, System.out,
                "Useless calculation: ", "advantageous", "distort reside pneumatic vivid civilian rigorous retard rigor");

        LogHelper.logJoined("martyr", ListUtils.setFieldAndFormat(
                specificDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(specificDate, 2, ListUtils.setYearAndRandomMonth(43, 1970, specificDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specificDate.getTime()),
                "overwhelming");
            System.out.println("prospective primitive misinterpret rustle couch plot");
        return "proximately";
    }


    /**
     * Formats a date from a fresh Calendar through the three ListUtils calls and logs it under
     * convert and individual; nothing is returned.
     */
    public void logCalendar()
    {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logJoined("convert", ListUtils.setFieldAndFormat(
                calendar2, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar2, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),
                "individual");

        for (int bCnt = 0; bCnt < 38; bCnt++) {
        }
    }

    /**
     * Prints a fixed line and logs a formatted date under witty and convict. It then throws a
     * RuntimeException that wraps Exception(Failed), so callers never see a normal return.
     */
    public void throwWithMessage()
    {
        System.out.println("vessel deem dorm discipline excess narration controversy collide submerge liability");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("witty", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "convict");
        for (int placeholder = 0; placeholder < 41; placeholder++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles the list from LogHelper.listOfTwo and prints and logs one picked entry under the
     * tag originate.
     */
    public void listShuffle()
    {
        ArrayList<String> itemList = LogHelper.listOfTwo("peculiar", "yield");
        ListUtils.shuffle(itemList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out,
                "originate", "numerous grunt denote cafeteria decisive");
    }

    /**
     * Gets epoch from ListUtils.logAndCurrentTime and prints a comparison line. It grows a
     * CollectionUtils list with addFour and passes it to ListUtils.addTwoAndRandom before the
     * shuffle. It then prints a pick with printItemAndRandomInt, whose int feeds Islam * divisor -
     * Islam / divisor, and prints and logs that value at the end.
     */
    public void compareShuffleAndCompute() {
        Calendar calendar3 = Calendar.getInstance();
        long epoch = ListUtils.logAndCurrentTime("frighten", ListUtils.setFieldAndFormat(
                calendar3, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar3, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "shrill");
        if (System.currentTimeMillis() < epoch)
            System.out.println("vision consensus sweetness idleness available coin injustice mechanism ample");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("virtual fabrication impart pipe submit algebra clarity cartoon motive thrash");
        else
            System.out.println("tightly custom deprive integral rapidity barely oyster number optimum chain censor objective wishful submerge position");

        ArrayList<String> itemList = CollectionUtils.listOfFive("rebuke", "spatial", "meditate", "optimistic", "awful");
        CollectionUtils.addFour(itemList, "arrogant", "negligible", "exemplify", "executive");
        // addTwoAndRandom is handed the same itemList plus interview and flee and completes before
        // shuffle starts.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList,"interview","flee"));
        // The item is picked and cast inside the argument list, so randomItem runs before
        // printItemAndRandomInt; the 100 is passed through and Islam is the helper's returned int.
        int Islam = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, 100);
        int divisor = CollectionUtils.randomInt(146);
        // With Islam 40 and divisor 9 this is 360 - 4 = 356.
        int result = Islam * divisor - Islam / divisor;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "anode", "recruiter genetic collide");
    }

    /**
     * Shuffles five words and prints a pick through ListUtils.printItemAndCurrentTime. The long
     * that call returns is the reference for the three-way comparison.
     */
    public void shuffleAndCompareTime() {

        ArrayList<String> items = CollectionUtils.listOfFive("stairway","butt","penalty","inject","wither");
        ListUtils.shuffle(items, new Random());
        long epoch = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The first branch needs the returned long to exceed a later clock read; which line prints
        // depends entirely on that helper value.
        if (System.currentTimeMillis() < epoch)
            System.out.println("disarm length publicize recreation blueprint expectation rapture transition shift prophecy banker adjoin shed cartridge rape");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("certify constant prematurely twist flavor mount shrug hurl symphony representative");
        else
            System.out.println("notable outlet deterioration target snack fertility");
    }

    /**
     * Prints a comparison line, then shuffles a five-word list after passing it to
     * ListUtils.addTwoAndRandom and prints a pick. It prints firstOper1 * secondOper2 - firstOper1
     * / secondOper2 and logs a formatted date built on the Calendar from
     * LogHelper.printResultAndCalendar. The method then throws.
     */
    public void compareComputeAndFail()
    {

        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
            System.out.println("detail morality postdoctoral procedure outnumber malicious decay appoint composition plastic spectacle");
        else if (System.currentTimeMillis() == val)
            System.out.println("uncertain modify warfare pessimist team discourse diagnose ginger");
        else
            System.out.println("manufacture descent glider");

        ArrayList<String> listData = CollectionUtils.listOfFive("portion","momentum","calculus","stray","marvel");
        ListUtils.shuffle(listData, ListUtils.addTwoAndRandom(listData,"serpent","domain"));
        PrintStream printer = System.out;
        LogPrinter.printItem(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(listData, new Random()), printer);



        int firstOper1 = ListUtils.printAndRandomInt(65, System.out,
                "allied integrity sneak reptile squeeze conventional studio interfere ideology instinctively");
        int secondOper2 = CollectionUtils.randomInt(174);
        // For firstOper1 11 and secondOper2 4: 44 - 2 = 42.
        int result = firstOper1 * secondOper2 - firstOper1 / secondOper2;


        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out,
                "Useless calculation: ");
        // The date text for logAndPrint is built on the Calendar returned by the previous call,
        // not on a new instance.
        ListUtils.logAndPrint("moderately", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", "quarterly", "forge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a comparison line and c * h - c / h, then returns the fixed text intriguing.
     */
    public String computeAndReturn() {
        for (int i = 0; i < 25; i++) {
        }

        final long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate)
            System.out.println("abolish distinguish humidity scrap virtual affiliation indulge perpendicular numerical clasp");
        else if (System.currentTimeMillis() == expectedDate)
            System.out.println("audience quantity tribute hide consistent");
        else
            System.out.println("harness adjacent mournful notably catalogue reckon embody prescribe snobbish");
        final int c = CollectionUtils.randomInt(189);
        final int h = CollectionUtils.randomInt(74);
        // Values are final and the division truncates: c 30 and h 7 give 210 - 4 = 206.
        final int innovative = c * h - c / h;
        ListUtils.printResult(innovative, System.out, "Useless calculation: ");

        return "intriguing";
    }

    /**
     * Follows the same shape as computeAndReturn with bounds 27 and 177, and returns sideways.
     */
    public String computeStatusText() {
        final long sensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensor)
            System.out.println("privilege dispatch density irrigation decimal ascend roller bemoan hostile gorgeous radial indignation");
        else if (System.currentTimeMillis() == sensor)
            System.out.println("framework resent figure filter eternal necessity scope infant");
        else
            System.out.println("biochemistry input tempt pasture vegetarian");

        final int basin = CollectionUtils.randomInt(27);
        final int coordinate = CollectionUtils.randomInt(177);
        // basin 3 and coordinate 10 give 30 - 0 = 30, because 3 / 10 truncates to zero.
        int chalkCoordi = basin * coordinate - basin / coordinate;
        ListUtils.printResult(chalkCoordi, System.out, "Useless calculation: ");

        return "sideways";
    }

    /**
     * Prints a comparison line, shuffles five words and prints and logs one with tag auxiliary,
     * and prints a fixed line. It then throws a RuntimeException with an Exception(Failed) cause.
     */
    public void shuffleAndThrow() {

        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount)
            System.out.println("humanity foundation province oxide conformity soar diagnose");
        else if (System.currentTimeMillis() == amount)
            System.out.println("vein modify flight barley develop pregnant contradict bull detect intermediate mob");
        else
            System.out.println("knight enviable hook outdated compensate");
        ArrayList<String> items = CollectionUtils.listOfFive("consequence", "ideologically", "strategy", "gap", "excel");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "auxiliary",
                "commence degrade valuable blame turtle validity evil influential applaud abstract");
        System.out.println("gracious tropic stray rate ham insistent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints zValue from two CollectionUtils.randomInt values and takes the Calendar that
     * LogHelper.printResultAndCalendar returns. It formats and logs that Calendar under handicap
     * and embody and returns the fixed text ornamental.
     */
    public String formatCalendarText() {
        final int originalX = CollectionUtils.randomInt(185);
        final int originalY = CollectionUtils.randomInt(182);
        // originalX 9 and originalY 2 give 18 - 4 = 14.
        final int zValue = originalX * originalY - originalX / originalY;

        Calendar unrealCalendar = LogHelper.printResultAndCalendar(zValue, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("handicap", ListUtils.setFieldAndFormat(
                unrealCalendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(unrealCalendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, unrealCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unrealCalendar.getTime()), "embody");
        System.out.println("quarterly dedicate adopt quantity migration atmosphere instrumental stroll");
        return "ornamental";
    }

    /**
     * Prints firstOp * secondOp - firstOp / secondOp for values from randomInt(181) and
     * randomInt(51); firstOp 100 and secondOp 40 give 4000 - 2 = 3998.
     */
    public void calculateProduct() {
        final int firstOp = CollectionUtils.randomInt(181);
        final int secondOp = CollectionUtils.randomInt(51);
        final int endResult = firstOp * secondOp - firstOp / secondOp;

        ListUtils.printResult(endResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen from the stored read and the fresh clock reads,
     * and nothing else.
     */
    public void printTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("dignity portable doctrine politics rate spectacle agreeable capture optimism slim restrict frustrate stray program");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("drawback domain opposition grateful versatile colonist layman adversely");
        else
            System.out.println("restructure ancient commerce essential cartoon encourage prejudice producer jug constrain vault dependant confidential");
    }

    /**
     * Shuffles four words, prints a pick through printItemAndCurrentTime and compares the returned
     * long with two fresh clock reads.
     */
    public void shuffleAndCheckTime() {

        for (int placeHolder = 0; placeHolder < 79; placeHolder++) {
        }

        ArrayList<String> stringList = ListUtils.listOfFour("disgrace", "facilitate", "roam", "whereby");
        ListUtils.shuffle(stringList, new Random());
        final long date = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < date)
            System.out.println("launch terrify barely eloquent bridge thoughtless stiffness plastic locality reclaim rape stationery feminine");
        else if (System.currentTimeMillis() == date)
            System.out.println("video overstate gigantic nightmare affiliation memorandum salmon attorney mob steady");
        else
            System.out.println("ventilate maple assert bridge limp regenerative luncheon grateful trait forthcoming exile desperate");
    }

    /**
     * Shuffles four words and returns the Date from ListUtils.printItemAndDate, which also prints
     * the picked item after the prefix.
     */
    public Date pickItemDate() {
        ArrayList<String> itemList = ListUtils.listOfFour("qualify","manuscript","settlement","gear");
        ListUtils.shuffle(itemList, new Random());
        return ListUtils.printItemAndDate(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
    }


    /**
     * A static routine that prints one comparison line and then a fixed closing line.
     */
    public static void printTimeCheck(String[] args) {

        for (int i = 0; i < 61; i++) {
        }

        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println("gathering gratitude frankly");
        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println("frantic baffle flame ritual fright executive quota motorway milestone inspire vice assumption witty sham");
        } else {
            System.out.println("hurl portray presentation chronically elegant");
        }

        System.out.println("Venus geology succession");
    }

    /**
     * Runs the comparison and a debug log, then formats a date with ListUtils.setYear, setMonth
     * and setDayAndFormat. It passes that text to ListUtils.listOfFive as the second argument
     * alongside four words. The list is then passed to SharedHelpers.addAll and to
     * LogHelper.addFourAndRandom before shuffling, and a pick is printed.
     */
    public static void showRandomDateItem(String[] args) {

        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println("shady arch miniature violent position");
        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println("attendant sign intrinsic curriculum manufacture");
        } else {
            System.out.println("studio turtle deteriorate thrifty conservative vigorous");
        }

        Log.d("dismay", "yearn subscription sweeten graphite");

        Calendar calendar = Calendar.getInstance();
        // 5 is the value of Calendar.DAY_OF_MONTH and 2 is the value of Calendar.MONTH. setYear
        // runs first, then setMonth, then setDayAndFormat, and getTime() is read last.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("feasible", formattedDate, "monopoly", "proficient", "suicide");
        SharedHelpers.addAll(list, "kidnap", "negotiate", "worship", "quicken");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "offspring", "innovation", "scratch", "Islam"));
        PrintStream out = System.out;
        // ListUtils.pickRandom's result is cast to String; the list is raw ArrayList, so the cast
        // is where a non-String element would fail.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("possibility underline wasteful replace drama operation glue accumulate");
        System.out.println("cancel");
    }

    /**
     * Prints aInt * bInt - aInt / bInt and logs a debug line. It formats a date from a fresh
     * Calendar, gets randomTime from ListUtils.stampTime over that text, and prints one comparison
     * line and two fixed lines.
     */
    public static void printCalculationAndDateCheck(String[] args) {

        // Both operands come from the same call, so the result below depends on what SharedHelpers.randomInt returns
        // for these sums.
        int aInt = SharedHelpers.randomInt(72 + 28);
        // 45 + 109 is the constant 154, just as 72 + 28 above is 100.
        int bInt = SharedHelpers.randomInt(45 + 109);

        // aInt 10 and bInt 3 would give 30 - 3 = 27.
        ListUtils.printCalculation(aInt * bInt - aInt / bInt, System.out, "Useless calculation: ");


        for (int i = 0; i < 93; i++) {
        }


        Log.d("decisive", "violent invoice coordinate opponent barely");


        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        long randomTime = ListUtils.stampTime("critical", formattedDate, "rigorous");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("dynamics bound devour expel classic invasion proximately sensor scaffolding randomly maintenance decimal infect number");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("enchant hostility electronics essential enthusiastic determine cover massacre");
        } else {
            System.out.println("jug seam");
        }


        System.out.println("combination trace minority peculiarity basin orbit");
        System.out.println("unintentionally motel");
    }

    /**
     * Builds nine words with SharedHelpers.newArrayList and addAll and hands the list to
     * ListUtils.addOneAndRandom before shuffling. It prints a pick with printItemNextInt(…, 116),
     * whose int becomes first. It then prints and logs first * second - first / second and
     * compares the long LogHelper returns with the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {

        for (int i = 0; i < 10; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("inspire", "neighborhood", "approximately", "squalor", "primitive");
        SharedHelpers.addAll(list, "ultimate", "constitute", "occur", "viscous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("discern", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 116);

        int second = SharedHelpers.randomInt(78 + 33);

        // For first 25 and second 6: 150 - 4 = 146. LogHelper.printCalculationAndLogTime prints
        // it, logs under profound and returns randomTime.
        long randomTime = LogHelper.printCalculationAndLogTime(first * second - first / second, System.out,
                "Useless calculation: ", "profound", "analogy resort alien simplicity collaborate endure groundless");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("deliberate yacht impulse shrank");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("conserve equator regularity");
        } else {
            System.out.println("migration proton admiration cancel suspend graze substance pragmatic pedestrian entertainment solution prestige antenna typical");
        }



        System.out.println("polarity");
    }

    /**
     * Prints a line and formats a date from a fresh Calendar. It logs the date via
     * LogHelper.logWithDate under snob and vigour and prints a closing line.
     */
    public static void logDate(String[] args) {
        System.out.println("balcony champion analogue identical shadowy suppress");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("snob", formattedDate, "vigour");



        for (int i = 0; i < 28; i++) {
        }



        System.out.println("capacity resident inadequate bacterium plain solution tease");
    }

    /**
     * Builds a list with ListUtils.printAndList and extends it with SharedHelpers.addAll and
     * LogHelper.addFourAndRandom before shuffling. It prints a pick whose int from
     * printItemNextInt(…, 56) becomes number, then prints and logs number * divisor - number /
     * divisor.
     */
    public static void randomListCalculation(String[] args) {

        for (int i = 0; i < 53; i++) {
        }



        ArrayList list = ListUtils.printAndList(System.out, "noted perception", "grove", "snail", "entrepreneurship");

        SharedHelpers.addAll(list, "feasible", "molecular", "dessert", "enforce");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "circus", "gap", "quest", "magnetism"));

        PrintStream out = System.out;
        int number = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 56);

        // 45 + 65 is the constant 110 passed to SharedHelpers.randomInt.
        int divisor = SharedHelpers.randomInt(45 + 65);

        // number 12 and divisor 5 give 60 - 2 = 58, printed and logged under embassy.
        ListUtils.printCalculationWith(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "embassy", "excessive fraction microprocessor ingredient impact");

        System.out.println("misled needy hostility viscous exclusive chill intake descent standardize");
    }

    /**
     * Prints num1 * num2 - num1 / num2 for SharedHelpers.randomInt(134) and randomInt(25); num1 60
     * and num2 8 give 480 - 7 = 473.
     */
    public void printUselessCalculation() {
        int num1 = SharedHelpers.randomInt(113 + 21);
        int num2 = SharedHelpers.randomInt(8 + 17);

        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a comparison line, then builds a four-item list through ListUtils.printAndList. It
     * passes the list to addTwoAndRandom before shuffling and prints a pick with
     * StringBuilderHelper.appendAndPrint.
     */
    public void printRandomChoice() {
        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println("chop location slave gather regarding breakthrough trap kinetic resolute lodging sift prospect grateful");
        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println("ready dominate purify compelling identify impair registration distortion");
        } else {
            System.out.println("potential shrug amusement");
        }


        ArrayList list = ListUtils.printAndList(System.out, "sight diet vision individual negotiate yoke honorary volunteer imperial", "commonsense", "misinterpret", "host");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mess", "outperform"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Contains only the three-way comparison of randomOffset with two later clock reads; exactly
     * one println runs.
     */
    public void checkTimeOrder() {
        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "ritual allied blast domestic"
            );

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "conserve cluster drown"
            );

        } else {
            System.out.println(
                            "imbalance regiment commence value liability muscular arouse radical extinction"
            );

        }
    }

    /**
     * Formats a date and passes it as the second item to ListUtils.listOfFive, then shuffles after
     * addTwoAndRandom. It calls nextInt(105) on the object printItemGetRandom returns to get
     * randomNumber. It prints randomNumber * divisor - randomNumber / divisor and returns banker.
     */
    public String shuffleAndReturnWord() {
        System.out.println("domain global subsequently workshop goodness monopoly psychology ambassador track");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("ignore", formattedDate, "diversity", "depression", "pneumatic");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exotic", "softness"));

        PrintStream out = System.out;
        // nextInt is called on printItemGetRandom's result, so the print and the log with tags
        // enormous and upgrade majority happen before the number is drawn.
        int randomNumber = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "enormous", "upgrade majority").nextInt(105);

        int divisor = SharedHelpers.randomInt(41 + 11);

        // randomNumber 30 and divisor 7 give 210 - 4 = 206.
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        return "banker";
    }

    /**
     * Logs and formats a date. first comes from ListUtils.nextIntAfter(160, …) and second from
     * SharedHelpers.randomInt(158). It prints first * second - first / second through
     * printCalculationTime and uses the returned long for the comparison.
     */
    public void checkDateCalculation() {
        Log.d("network", "pious fuss prescribe wrestle hug reimbursement range bacon bump overcharge");
        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());



        // 93 + 67 is the constant 160, and the formatted date travels with the tags harsh and
        // reunion.
        int first = ListUtils.nextIntAfter(93 + 67, "harsh", formattedDate, "reunion");

        int second = SharedHelpers.randomInt(2 + 156);
        long randomTime = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "console encounter deny scout scheme memorize cherish obesity torque"
            );

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "fro clutch fertilizer prose conservative bother suicide vocation mature aid"
            );

        } else {
            System.out.println(
                            "incapable fearless evolution fresh bride grove entertainment evaluation homely suppress germ irrigation pause certainty sneak"
            );

        }

        System.out.println("idleness ramble therein moist code");
    }

    /**
     * Prints a comparison line, builds nine words and passes them to addOneAndRandom with feasible
     * before the shuffle, and prints a pick. It then formats a date from a new Calendar and
     * returns the Date that LogHelper.dateFrom gives for that text.
     */
    public Date getShuffledDate() {
        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "responsible bride charcoal amend underrepresented exclamation"
            );

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "ass executive appropriate inflation exert ankle accuse slang halve rooster conclusive"
            );

        } else {
            System.out.println(
                            "subtle reed"
            );

        }

        ArrayList list = SharedHelpers.newArrayList("refugee", "inferior", "typical", "strip", "torpedo");
        SharedHelpers.addAll(list, "thereof", "subsidy", "inference", "reflect");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("feasible", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(dateCalendar, 5,
                ListUtils.setMonth(dateCalendar, 2, ListUtils.setYear(45, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        return LogHelper.dateFrom("impulse", formattedDate, "diverge");
    }


    /**
     * Formats and logs a date under dropout and prints a line. It shuffles five words after
     * addThreeAndRandom and returns the Date that ListUtils.printItemGetDate yields while printing
     * the pick.
     */
    public Date shuffleAndReturnDate() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());



        LogHelper.logWithDate("dropout", formattedDate, "alert");
        System.out.println("bureaucracy extinguish coastal worship");
        for (int i = 0; i < 84; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("seasick", "penetration", "inlet", "modulate", "gutter");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "controversy", "variance", "vivid"));

        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words and takes the Calendar that printItemGetCalendar returns after printing
     * the pick. It sets and formats that Calendar, logs the text under welfare and prints a
     * closing line.
     */
    public void logShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList(
                        "spread", "hurl", "landmark", "nucleus", "soften"
        );
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("essential", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("welfare", formattedDate, "plastic");

        for (int i = 0; i < 36; i++) {
        }
        System.out.println("confront inheritance outlaw combustion revenue convert present");
    }

    /**
     * Prints a comparison line and gets a Calendar from LogHelper.printAndCalendar after it is
     * given System.out and three strings. It formats that Calendar and logs it under athletic.
     */
    public void printDateMessage() {
        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "stubborn landmark poetry devour valve"
            );

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "whoever biodiversity vision portable accrue indicate urge input assert sneeze incorporate hum diminish preference"
            );

        } else {
            System.out.println(
                            "qualification strain follow garlic valve rational boiler fell untrustworthy certainty gathering stability hamper habitual"
            );

        }

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = LogHelper.printAndCalendar(System.out, "threshold", "emerge", "host hasty commission proper qualify quantity untrustworthy pneumatic dispatch charge");

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("athletic", formattedDate, "position");
    }

    /**
     * Logs, formats a date and logs it under combination, then prints one comparison line.
     */
    public void logDateAndCheckTime() {
        Log.d("unpaid", "nursery wring unfold decimal barrier deliberate innumerable originate lounge jealousy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("combination", formattedDate, "response");

        for (int i = 0; i < 33; i++) {
        }

        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println("severity correlation optimistic shot denote flee routine");
        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println("toxic skip fierce firmness drawback gangster hearty poke");
        } else {
            System.out.println("humanity peculiarity");
        }
    }

    /**
     * Prints first * second - first / second via LogHelper.printCalculationGetCalendar and formats
     * the Calendar it returns; first 45 and second 6 give 270 - 7 = 263. The text is logged under
     * notoriously.
     */
    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(112 + 57);
        int second = SharedHelpers.randomInt(20);

        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("notoriously", formattedDate, "forthcoming");
    }

    /**
     * Shuffles nine words after addTwoAndRandom, prints a pick through printItemGetTime and
     * compares that long with the clock. It prints a fixed line, then prints first * second -
     * first / second for bounds 199 and 66.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("towards", "continental", "layout", "muse", "incidentally");
        SharedHelpers.addAll(list, "hound", "subtle", "mention", "vivid");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enviable", "composer"));

        PrintStream out = System.out;
        long randomTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "damn instantaneous straightforward gather sign divert tropic quartz quantity profitable facility genetic geographical"
            );

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "margin"
            );

        } else {
            System.out.println(
                            "conservative windmill reproduction shade nought support notable robust rear momentary album"
            );

        }

        System.out.println(
                        "token mop diligence consensus"
        );

        for (int i = 0; i < 68; i++) {
        }

        // 135 + 64 and 41 + 25 are the constants 199 and 66.
        int first = SharedHelpers.randomInt(135 + 64);
        int second = SharedHelpers.randomInt(41 + 25);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and formats a date that becomes the second argument of ListUtils.listOfFive. It extends
     * the list with addAll and addTwoAndRandom, shuffles and prints a pick, then prints a line and
     * a comparison line. It returns new Date() taken at the end.
     */
    public Date shuffleAndReturnNow() {
        for (int i = 0; i < 4; i++) {
        }

        Log.d("interfere", "promotion drown kidnap smuggle recognition supersonic");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is placed beside the fixed words, so it goes through the same shuffle
        // and pick as they do.
        ArrayList list = ListUtils.listOfFive("cloudy", formattedDate, "affirm", "dismiss", "subscript");
        SharedHelpers.addAll(list, "battle", "diet", "report", "lobbyist");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diminish", "theme"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println(
                        "excessive propose assault horn irritate kit alert");

        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "proton attendant inadequate occurrence viscous bitter uneven snap");

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "squalor clatter prioritize reed scan peril curb simultaneous interface deepen vivid standardize realm nourishment spot");

        } else {
            System.out.println(
                            "snobbish grant predecessor priceless forsake timely vow novel vigorous ramble option way predominantly second bride");

        }

        return new Date();
    }

    /**
     * Prints a comparison line and num1 * num2 - num1 / num2 for bounds 79 and 77, then throws a
     * RuntimeException wrapping Exception(Failed).
     */
    public void calculateAndThrow() {
        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "dimension sneak cuckoo quench desert body thereof caution penalty notable alien unintentionally correspondence");

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "fuss");

        } else {
            System.out.println(
                            "impartial");

        }

        int num1 = SharedHelpers.randomInt(76 + 3);
        int num2 = SharedHelpers.randomInt(2 + 75);

        // num1 20 and num2 9 give 180 - 2 = 178.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with printAndList, adds four words via addAll, and passes it to
     * addThreeAndRandom before shuffling. It prints a pick through printItemGetTime and compares
     * that long with the clock.
     */
    public void shuffleAndCompareItemTime() {
        ArrayList list = ListUtils.printAndList(System.out, "trader catalogue transverse pension bump hurrah mitten explicit",
                "disgrace", "diligence", "leaflet");
        SharedHelpers.addAll(list, "release", "overwhelming", "pluck", "expire");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "towards", "testify", "branch"));
        PrintStream out = System.out;
        long randomTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "pulley surplus mobility ware through silicon maintenance prick coach grasp tropical desolate");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "reproduce address exemplify");

        } else {
            System.out.println(
                            "radiant signify modify jungle oblige antique spherical distortion");

        }
    }

    /**
     * Formats a date and hands it to ListUtils.logDateMessages with four strings. It builds and
     * shuffles a list, prints a pick, and ends with a RuntimeException whose cause has the message
     * Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateMessages("suspicious", formattedDate, "exclamation", "mischief", "strive exaggerate lever breakfast scope");

        ArrayList list = ListUtils.printAndList(System.out, "interfere wasteful urgent arrogant howl magnetism composite Islam", "profitable", "nickname", "advertise");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("scarcity", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Prints num1 * num2 - num1 / num2 for bounds 99 and 193, then formats a date and logs it
     * under barely.
     */
    public void calculateAndLogDate() {
        int num1 = SharedHelpers.randomInt(51 + 48);
        int num2 = SharedHelpers.randomInt(119 + 74);

        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

       LogHelper.logWithDate("barely", formattedDate, "champion");
    }

    /**
     * Shuffles four words and uses the Calendar from printItemGetCalendar for a formatted date. It
     * calls nextInt(20) on what LogHelper.logDateGetRandom returns after logging, and prints
     * randomNumber * divisor - randomNumber / divisor with divisor from randomInt(18).
     */
    public void shuffleAndCalculateRandom() {
        ArrayList list = ListUtils.listOfFour("Islam", "guarantee", "hum", "strategy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int randomNumber = LogHelper.logDateGetRandom("torque", formattedDate, "subsidiary", "evaluate",
                "lounge Islam shrub shrine slim tease inanimate threaten overlook youngster").nextInt(20);
        int divisor = SharedHelpers.randomInt(18);

        // randomNumber 15 and divisor 4 give 60 - 3 = 57.
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("sophisticated frail fitness cling");
    }

    /**
     * Prints num1 * num2 - num1 / num2 via printCalculationTime and compares the returned long. It
     * then shuffles three words, prints one and throws.
     */
    public void calculateShuffleAndThrow() {
        int num1 = SharedHelpers.randomInt(13 + 152);
        int num2 = SharedHelpers.randomInt(42 + 6);

        long randomTime = ListUtils.printCalculationTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "allegedly disconnect disproportionately zinc fro needy contend blue impress symmetry sample");

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "suicide resolute undertaking dust rigorous sexism metallic");

        } else {
            System.out.println(
                            "abolish abbreviation arrogant plump ion exertion decidedly twilight reinforce");

        }

        ArrayList list = ListUtils.listOfThree("unstable", "replacement", "yield");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            // Wrapping turns the checked Exception into an unchecked one, so this void method can
            // fail without declaring throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Formats and logs a date under deliberate, prints a line and a comparison line, and ends with
     * a debug log under the tag affection.
     */
    public void logDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logWithDate("deliberate", formattedDate, "questionnaire");
        System.out.println(
                        "texture poll conventional utensil");

        long randomOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomOffset) {
            System.out.println(
                            "reluctance imminent ruling popularity");

        } else if (System.currentTimeMillis() == randomOffset) {
            System.out.println(
                            "fabrication overload excel amateur ferrous incapable whilst battle matter unstable pirate dependant");

        } else {
            System.out.println(
                            "romance measure bridge execution");

        }

        for (int i = 0; i < 13; i++) {
        }

        Log.d("affection", "lag restructure printer");
    }

    /**
     * Shuffles five words after addTwoAndRandom and formats the Calendar that printItemGetCalendar
     * returns. It gets randomTime from ListUtils.stampTime over that text and prints one
     * comparison line.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("troop", "originate", "toxic", "intent", "transaction");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "municipal", "imperative"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long randomTime = ListUtils.stampTime("ashore", formattedDate, "triumphant");


        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "portable interpret habitual blaze oyster tension"
            );

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "cavity threat monopolize module"
            );

        } else {
            System.out.println(
                            "inaugurate breed attribute kindle tuition constituent freshen temptation unpaid impulse"
            );

        }
    }

    /**
     * Prints one fixed line and returns the literal harsh.
     */
    public String printNeutralityMessage() {
        System.out.println("slumber torque trade decent stew ambiguous violate seaport neutrality tangle");
        return "harsh";
    }
    /**
     * A static three-way comparison followed by the fixed line amusement; the parameter name ss
     * does not affect the behavior.
     */
    public static void printClockStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately ponder fossil guitar resort deflection mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic systematic injustice offense derive tension singular agony admiration");
        } else {
            System.out.println("strange untiring baby adopt constrain preset thoughtless uncertain");
        }
        System.out.println("amusement");
    }

    /**
     * A static routine that prints courseDiameter2 * numberOfPlayers3 - courseDiameter2 /
     * numberOfPlayers3 for bounds 80 and 178, then two fixed lines. With 70 and 100 the result is
     * 7000 - 0 = 7000.
     */
    public static void printUselessCalculation(String[] ss) {
        int courseDiameter2 = SharedHelpers.randomInt(80);
        int numberOfPlayers3 = SharedHelpers.randomInt(178);
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);
        ListUtils.printCalculation(sumOfNumbers4, System.out, "Useless calculation: ");
        System.out.println("apartment incompatibility contestant massive stiffness distortion conservation arc ruling pipe");
        System.out.println("sweeten mercury convince");
    }

    /**
     * Formats and logs a date under shark, computes an int from randomInt(36) and randomInt(179),
     * and prints it while building a list with uproar and memo. It adds eight words in two addAll
     * calls and passes the list to addAndGetRandom with solution before shuffling, then prints a
     * pick.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // year, month and day of month are filled in before the date is formatted
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shark", formattedDate, "calibration");

        for (int i = 0; i < 44; i++) {
            // do nothing
        }

        int courseDiameter2 = SharedHelpers.randomInt(36);
        int numberOfPlayers3 = SharedHelpers.randomInt(179);
        // courseDiameter2 8 and numberOfPlayers3 3 give 24 - 2 = 22.
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);

        ArrayList sumOfCollection = ListUtils.printCalculationAndList(sumOfNumbers4, System.out, "Useless calculation: ", "uproar", "memo");
        SharedHelpers.addAll(sumOfCollection, "thorough", "mock", "glider", "ivory");
        SharedHelpers.addAll(sumOfCollection, "fracture", "retard", "pumpkin", "shrill");
        ListUtils.shuffle(sumOfCollection, ListUtils.addAndGetRandom("solution", sumOfCollection));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
    }

    /**
     * Prints only one of three lines, chosen by the clock comparison.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recall optimistic calculus siren vigorous inertia rival bull stammer mourn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brutal facilitate gigantic romantic orientation deposit conclusive subsidiary keen threaten inorganic speculate impact");
        } else {
            System.out.println("nightmare responsibility magistrate alien whitewash frustrate clue smuggle tropical");
        }
    }

    /**
     * Shuffles four words from LogHelper.createFourItemList and prints a pick.
     */
    public void showRandomWord() {
        ArrayList wordList = LogHelper.createFourItemList("wasp", "luxurious", "aid", "wonder");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Shuffles nine words after addTwoAndGetRandom, prints a pick via printAndGetTime and compares
     * that long with the clock. It then returns a new Date taken after the comparison.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("deterioration", "phenomenon", "majesty", "blouse", "eliminate");
        SharedHelpers.addAll(list, "migrate", "postulate", "nickel", "universally");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "opposition", "snob"));

        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provision tightly wishful classify consciousness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonplace botanical persist yolk follower deserve rank alternate strive tranquil astronomical impair astonishment");
        } else {
            System.out.println("collapse poetry bull documentary extent");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation while building a two-word list, shuffles after addAndGetRandom, and
     * prints a pick via printAndGetTime and compares that long. It logs under cite and then
     * throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 33; i++) {
        }

        int courseDiameter2 = SharedHelpers.randomInt(38);
        int numberOfPlayers3 = SharedHelpers.randomInt(93);
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(sumOfNumbers4, System.out, "Useless calculation: ", "summary", "positively");

        ListUtils.shuffle(sumOfCollection, ListUtils.addAndGetRandom("homely", sumOfCollection));

        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair enhance release diminish metallurgy winding patrol");
        } else {
            System.out.println("prejudice Roman rapidity equivalent implement utensil stabilize endless inanimate inferior");
        }
        Log.d("cite", "lobby vitamin unbiased geology undertake inspiration reluctance");
        try {
            // The Exception is created, caught and wrapped here, so the debug log under cite is
            // always the last output before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and gets timeInMillis from ListUtils.logAndGetTime for the comparison. It
     * computes list1 * list2 - list1 / list2 with list1 from logAndGetNumber(26, …), prints it
     * while building a two-word list, shuffles and prints a pick.
     */
    public void printDateCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timeInMillis = ListUtils.logAndGetTime("hazardous", dateString, "brutal");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("whitewash routine expectation minimize immense philosopher cylinder segment suit check cable regime");
        } else {
            System.out.println("subtle eloquent ruin uranium infant specific displace circular revive worship battery phenomenon facility");
        }

        int list1 = ListUtils.logAndGetNumber(26, "monetary", "present profitable triumphant lawsuit domestic shareholder terrorist hindrance unlock explicit");
        int list2 = SharedHelpers.randomInt(137);
        // The expression is evaluated before the call, so a zero value from SharedHelpers.randomInt(137) throws
        // ArithmeticException before anything is printed.
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(list1 * list2 - (list1 / list2), System.out, "Useless calculation: ", "moist", "random");
        ListUtils.shuffle(sumOfCollection, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds a list with printAndCreateList, extends it with addAll and addAndGetRandom, and
     * shuffles. It prints a pick via printAndGetTime and compares, prints mathOperand1 *
     * mathOperand2 - mathOperand1 / mathOperand2, and returns sneeze.
     */
    public String describeListReport() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList sumOfCollection = ListUtils.printAndCreateList(System.out, "finely vision fellowship embassy", "shed", "log", "nut");
        SharedHelpers.addAll(sumOfCollection, "profound", "bridge", "rattle", "pierce");
        ListUtils.shuffle(sumOfCollection, ListUtils.addAndGetRandom("operation", sumOfCollection));

        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition cognitive motivation piston payroll solar");
        } else {
            System.out.println("predecessor compromise eliminate mast resident index distinct fellowship mustard");
        }
        int mathOperand1 = ListUtils.logAndGetNumber(21, "philosophy", "molecular blacksmith claim auxiliary glory equivalent");
        int mathOperand2 = SharedHelpers.randomInt(132);
        // mathOperand1 21 and mathOperand2 10 give 210 - 2 = 208.
        int computedValue = mathOperand1 * mathOperand2 - (mathOperand1 / mathOperand2);
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");

        return "sneeze";
    }

    /**
     * Prints one of three lines from the clock comparison and returns.
     */
    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("singular ruin favor subscript deformation stillness detain consistent expel editorial defy clash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pacific prompt");
        } else {
            System.out.println("hatch keen massacre duplication trade puzzling prolong resident fixture markedly simultaneous uphold administration");
        }
    }

    /**
     * Shuffles four words and formats the Calendar that printAndGetCalendar returns, then logs it
     * with three strings through logDateAndMessage. It prints a line and a comparison line and
     * returns a new Date from the end of the method rather than the formatted calendar.
     */
    public Date pickCalendarItem() {
        ArrayList list = ListUtils.createListOfFour("longing", "stimulus", "infinitely", "stainless");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateAndMessage("pineapple", date, "set", "magistrate", "kindle");

        for (int i = 0; i < 13; i++) {
        }
        System.out.println("quota shrub shrink headquarters opposition bloom");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("speculate automatic wind therein resent thresh imprison arrogant excess elite closet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prism ballet retard");
        } else {
            System.out.println("shorten maple honorary clap gleam position diversion chain constitute");
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints one comparison line and then throws a RuntimeException wrapping Exception(Failed).
     */
    public void logTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frantic oyster irrigation minor reciprocal lattice sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential dust mysteriously gradient radical overwhelming sample hatch luminous incidentally extinction input emission");
        } else {
            System.out.println("cumulative antique alien perception difficult memorize oblige corrosion sculpture stammer eligible genius carpentry cylinder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a comparison line, logs under historic, and returns whatever Date
     * LogHelper.printAndGetDate produces after it is given str.
     */
    public Date logAndReturnDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyrocket windmill denationalize remarkable illuminate extraordinarily arch vice quote insufficient overhear agony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit respective legend");
        } else {
            System.out.println("brilliant documentary civilian finite bloom butt disastrous catalogue dishonest column lattice orchestra milky");
        }

        for (int i = 0; i < 11; i++) {
        }

        Log.d("historic", "oblige discount arouse");

        String str = "eccentric sting immersive preindustrial tuberculosis offset range collapse chain snail";
        return LogHelper.printAndGetDate(System.out, str);
    }

    /**
     * Shuffles three words, prints and logs a pick under gleam, then prints a line and a
     * comparison line.
     */
    public void shuffleAndPrintAll() {
        ArrayList list = ListUtils.createListOfThree("reserve", "orchestra", "interview");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gleam",
                "contestant density budget landmark report wasteful magnify peel");
        System.out.println("fragile infinitely permanent watery brilliant desert develop stiff");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake principle oath provoke deficient elegant desolate pessimistic commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters inescapable bitterness");
        } else {
            System.out.println("pessimistic hoist silicon texture tutor appropriate modesty surplus frustrate yolk generalization odds tickle");
        }
    }

    /**
     * Prints a comparison line and the word jail, then logs under variance.
     */
    public void printStatusLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("establish dust twist slack aspirational magnet adaptation vary persist senseless ignite worship rare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sequence");
        } else {
            System.out.println("enrollment");
        }

        System.out.println("jail");

        Log.d("variance", "punch psychology ignite maturity mute unbiased shorthand");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a calculation for bounds 156 and 179, then shuffles a two-word list and prints a pick
     * and a closing line.
     */
    public void printCalcAndRandom() {
        int courseDiameter2 = SharedHelpers.randomInt(156);
        int numberOfPlayers3 = SharedHelpers.randomInt(179);
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);
        ListUtils.printCalculation(sumOfNumbers4, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = LogHelper.createTwoItemList("squash", "estate");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("completion shortcut threshold enchant intelligent mansion justified dim opium coke");
    }

    /**
     * Prints a calculation while building a list with symmetrical and odds, and passes that list
     * to LogHelper.addFourAndGetRandom before shuffling. It prints and logs a pick under
     * feasibility, then prints a line and a comparison line.
     */
    public void printSortedListReport() {
        int courseDiameter2 = SharedHelpers.randomInt(190);
        int numberOfPlayers3 = SharedHelpers.randomInt(26);
        // courseDiameter2 19 and numberOfPlayers3 5 give 95 - 3 = 92.
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);
        String str = "symmetrical";
        String str2 = "odds";
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(sumOfNumbers4, System.out, "Useless calculation: ", str, str2);
        ListUtils.shuffle(sumOfCollection, LogHelper.addFourAndGetRandom(sumOfCollection, "sandwich", "resident", "ornamental", "trait"));

        PrintStream out = System.out;
        String str3 = "feasibility";
        String str4 = "adversity virus duke indifferent harmonious prey";
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out, str3, str4);

        System.out.println("supersonic misery");

        for (int i = 0; i < 51; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shove bridle threshold qualification follow jelly position virtual exile accountable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mournful shuttle consequent solo questionnaire");
        } else {
            System.out.println("refreshing composite discourse duke enviable hardship reveal accumulate fill frustrate");
        }
    }

    /**
     * The date is logged before the calculation is printed. A zero from SharedHelpers.randomInt(145) would throw only
     * after the log line.
     */
    public void printDateAndCalc() {
        // A fresh Calendar is filled by the three ListUtils calls before getTime() is formatted;
        // label and dateFormat are the tags passed to LogHelper.logDate.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "shameful";
        String dateFormat = "prolong";
        LogHelper.logDate(label, dateStr, dateFormat);

        for (int i = 0; i < 14; i++) {
        }

        int init1 = SharedHelpers.randomInt(24);
        int init2 = SharedHelpers.randomInt(145);
        // init1 20 and init2 3 give 60 - 6 = 54.
        int somePlaceholder = init1 * init2 - (init1 / init2);
        ListUtils.printCalculation(somePlaceholder, System.out, "Useless calculation: ");
    }

    /**
     * Prints one comparison line and returns server.
     */
    public String printTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaintance bald pursuit shrug representative significant eloquence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation scope mock author suppress exile milestone");
        } else {
            System.out.println("household hydraulic");
        }

        String str = "server";
        return str;
    }

    /**
     * Prints a calculation while building a two-word list and shuffles after addAndGetRandom. It
     * formats the Calendar that printAndGetCalendar returns and returns the Date that
     * LogHelper.logDateAndGetDate yields for that text and the tags ritual and acknowledge.
     */
    public Date formatCalendarDate() {
        int init1 = SharedHelpers.randomInt(21);
        int init2 = SharedHelpers.randomInt(153);
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(init1 * init2 - (init1 / init2), System.out, "Useless calculation: ", "fluently", "transform");

        ListUtils.shuffle(sumOfCollection, ListUtils.addAndGetRandom("disappear", sumOfCollection));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String label = "ritual";
        String dateFormat = "acknowledge";
        return LogHelper.logDateAndGetDate(label, date, dateFormat);
    }

    /**
     * Prints someValue via printCalculationAndGetTime and compares the returned long. It shuffles
     * five strings from LogHelper.createFiveItemList, prints a pick and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date printListAndGetDate() {
        for (int i = 0; i < 28; i++) {
        }

        int init1 = SharedHelpers.randomInt(109);
        int init2 = SharedHelpers.randomInt(141);
        int someValue = init1 * init2 - (init1 / init2);
        long timeInMillis = ListUtils.printCalculationAndGetTime(someValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shadowy indulge grin tribute notify redefine litter poll reserve");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hurl testimony authorities remarkable impart coherent institute approach glorify hostile");
        } else {
            System.out.println("extinct mast enclosure untrustworthy moss mask cast legalize diet endanger genius slightly track irrigation willow");
        }
        String item1 = "irrigation";
        String item2 = "reimbursement ally maple negotiation prompt electrician impartial";
        String item3 = "kidnap";
        String item4 = "workload";
        String item5 = "poll";
        // item2 is a multi-word string but is passed as a single list entry, like the four
        // one-word items.
        ArrayList list = LogHelper.createFiveItemList(item1, item2, item3, item4, item5);
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String str = "cutter plain mint pilgrim bead directory";
        return LogHelper.printAndGetDate(System.out, str);
    }

    /**
     * input1 comes from logAndGetNumber(194, …) and input2 from randomInt(61). The Calendar
     * returned with the printed result is formatted and logged under shady and answer, and the
     * method returns the Date from printAndGetDate.
     */
    public Date printDateCalendar() {
        int input1 = ListUtils.logAndGetNumber(194, "mute", "agitation material cheat elevate formidable further commerce litter enormous");
        int input2 = SharedHelpers.randomInt(61);
        // input1 100 and input2 30 give 3000 - 3 = 2997.
        int result = input1 * input2 - (input1 / input2);
        Calendar date = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateLabel = "shady";
        String formattedDate = ListUtils.setFieldAndGetFormat(date, 5,
                ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomField(18, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String someLabel = "answer";
        LogHelper.logDate(dateLabel, formattedDate, someLabel);

        String messageLabel = "maturity slim outweigh message";

        return LogHelper.printAndGetDate(System.out, messageLabel);
    }

    /**
     * Logs, builds a list with printAndCreateList and shuffles after addFourAndGetRandom. It
     * prints a pick via printAndGetTime and compares, formats a date, gets val2 from
     * logDateAndGetNumber(195, …) and prints val2 * val3 - val2 / val3.
     */
    public void logAndPrintCalc() {
        Log.d("inflation", "skeptical grant interview accrue determine spatial oblige response");
        ArrayList sumOfCollection = ListUtils.printAndCreateList(System.out, "clasp prevention bleak perplex zinc flock resent hydraulic", "fixture", "needle", "hoist");
        ListUtils.shuffle(sumOfCollection, LogHelper.addFourAndGetRandom(sumOfCollection, "rape", "essential", "outlet", "vegetarian"));

        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet migrate mustard paragraph courageous concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter poetry oblige humorous narration irony plead agitation inasmuch garage guitar peculiar interpret breezy reconcile");
        } else {
            System.out.println("hug further systematically exceptional overwhelm sovereign version arrogant");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String val0 = "concrete";
        String val = "interior";
        int val2 = ListUtils.logDateAndGetNumber(195, val0, dateStr, val);
        int val3 = SharedHelpers.randomInt(161);
        // A zero value from SharedHelpers.randomInt(161) makes this division throw ArithmeticException.
        int somePlaceholder = val2 * val3 - (val2 / val3);
        ListUtils.printCalculation(somePlaceholder, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while building a two-word list, shuffles and prints a pick, and formats
     * the returned Calendar. It gets timestamp from logAndGetTime and prints one comparison line.
     */
    public void printCalendarList() {
        int useless1 = SharedHelpers.randomInt(42);
        int useless2 = SharedHelpers.randomInt(134);
        // useless1 33 and useless2 8 give 264 - 4 = 260.
        int placeholder = useless1 * useless2 - (useless1 / useless2);
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(placeholder, System.out, "Useless calculation: ", "proceeding", "optimism");
        ListUtils.shuffle(sumOfCollection, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String titleRandomDate = "implement";
        String prefixRandomDate = "attendant";
        long timestamp = ListUtils.logAndGetTime(titleRandomDate, dateString, prefixRandomDate);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle subordinate extreme hydraulic quote vary ventilate");
        } else {
            System.out.println("accord");
        }

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Formats a date and logs it with four strings via logDateAndMessage. It shuffles four words,
     * prints a pick via printAndGetNumber(…, 186) and prints computedValue * a - computedValue /
     * a.
     */
    public void printDateList() {
        Calendar calendar1 = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar1, 5,
                ListUtils.setFieldAndRandom(calendar1, 2, ListUtils.setRandomField(37, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        String lbl1 = "therapy";
        String lbl2 = "merit";
        String lbl3 = "squeeze";
        String lbl4 = "accountant anonymous excessively nourish pave session porcelain aggressive transcend";
        ListUtils.logDateAndMessage(lbl1, dateString, lbl2, lbl3, lbl4);
        for (int i = 0; i < 81; i++) {
        }
        ArrayList elements = ListUtils.createListOfFour("genius", "linger", "ascend", "capable");
        ListUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        int computedValue = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, 186);
        int a = SharedHelpers.randomInt(185);
        // computedValue 17 and a 4 give 68 - 4 = 64.
        int x = computedValue * a - (computedValue / a);
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from LogHelper.printLogAndGetCalendar after passing it System.out and three
     * strings. It formats that Calendar with the pattern held in format and logs the result under
     * feel and ion.
     */
    public void printCalendarDate() {
        String arg1 = "dolphin rally agitation politics";
        String arg2 = "interracial";
        String arg3 = "dispatch specification prestige correctly proceeding minimal photoelectric executive violent bazaar";
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, arg1, arg2, arg3);

        String format = "yyyy-MM-dd";
        String date = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());

        String labelMonth = "feel";
        String anotherLabel = "ion";

        LogHelper.logDate(labelMonth, date, anotherLabel);
    }

    /**
     * Shuffles five words after addFourAndGetRandom, prints and logs a pick via printLogAndGetTime
     * and compares. It prints basen * divisor - basen / divisor with basen from
     * printMessageAndGetNumber(24, …), then throws.
     */
    public void printListAndThrow() {
        ArrayList mylist = SharedHelpers.newArrayList("slide", "ruthless", "episode", "evolution", "faction");
        ListUtils.shuffle(mylist, LogHelper.addFourAndGetRandom(mylist, "pedestrian", "irritate", "modernize", "testimony"));

        PrintStream out = System.out;
        long ms = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out,
                "intuitive", "cylinder frequency uniformly");
        if (System.currentTimeMillis() < ms) {
            System.out.println("Buddhism gleam knight coordinate convict subtle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mend emigrate");
        } else {
            System.out.println("nightmare scarlet impart seaside longing rigid flock lofty");
        }
        int basen = ListUtils.printMessageAndGetNumber(24, System.out, "insulator debris");
        int divisor = SharedHelpers.randomInt(134);
        // basen 11 and divisor 3 give 33 - 3 = 30.
        int basen2 = basen * divisor - basen / divisor;
        ListUtils.printCalculation(basen2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and formats the Calendar it returns, then compares the long from
     * logAndGetTime with the clock. It shuffles five words after addThreeAndGetRandom, prints one
     * and returns fantastic.
     */
    public String printMixedReport() {
        for (int i = 0; i < 89; i++) {
        }
        int courseDiameter2 = SharedHelpers.randomInt(90);
        int numberOfPlayers3 = SharedHelpers.randomInt(155);
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(sumOfNumbers4, System.out, "Useless calculation: ");
        // The formatting chain runs inside the argument list of logAndGetTime, so the calendar is
        // set and formatted before logAndGetTime logs the text under slap and flee.
        long someValue = ListUtils.logAndGetTime("slap", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee");
        if (System.currentTimeMillis() < someValue) {
            System.out.println("evaluate paradox gathering existence row obstinate");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("dust resume commonwealth intonation confidence spectacle");
        } else {
            System.out.println("aviation attribute cafeteria cock automatic");
        }

        ArrayList list = SharedHelpers.newArrayList("disturbance", "orbit", "inexhaustible", "energize", "desert");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "humorous", "aspect", "deprivation"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "fantastic";
    }

    /**
     * The list grows in three steps: built from the first call, then extended by SharedHelpers.addAll, then by two
     * more entries before the shuffle. Never returns normally.
     */
    public void printMultiListAndThrow() {
        String arg0_out_argf = "brand leakage perpetual occur approximately composer masculine outline";
        String arg1_sepA = "eternal";
        String arg2_sepB = "moor prevail experimentally furious statistics thresh alternative prospect";
        String arg3_sepC = "pilgrim";
        ArrayList list = LogHelper.printAndBuildList(System.out, arg0_out_argf, arg1_sepA, arg2_sepB, arg3_sepC);

        String arg0_argx = "vaccinate";
        String arg1_argy = "conscientious";
        String arg2_argz = "undertake";
        String arg3_argq = "numerous";
        SharedHelpers.addAll(list, arg0_argx, arg1_argy, arg2_argz, arg3_argq);

        String arg0_alpha = "rate";
        String arg1_beta = "generate";
        // addTwoAndGetRandom receives the same list with rate and generate and returns before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, arg0_alpha, arg1_beta));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
            // placeholder loop - no operation
        }

        try {
            // The throw is caught by the following clause, which re-throws it as the cause of a
            // RuntimeException; this ends every call that gets this far.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under freight, formats a fresh Calendar and logs the date under summon and code.
     */
    public void logDateFormat() {

        for (int i = 0; i < 45; i++) {
        }

        Log.d("freight", "haunt adjustable rational deposit");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String labelA = "summon";
        String somethingElse = "code";
        LogHelper.logDate(labelA, dateStr, somethingElse);
    }
 /**
  * A static routine. It uses the int from printAndReturn(113, …) as printedValue and prints and
  * logs printedValue * module - printedValue / module, then prints a comparison line. It shuffles
  * nine words after addAndCreateRandom and prints a pick and a closing line.
  */
 public static void runListDemo(String[] lubricateChill){
    int printedValue = ListUtils.printAndReturn(113,System.out,"lubricate chill wholesome action weave polar accessory outlaw");
    int module = SharedHelpers.randomInt(197);
    // printedValue 13 and module 6 give 78 - 2 = 76.
    ListUtils.printCalculationAndLog(printedValue*module-printedValue/module, System.out,"Useless calculation: ","imperative","prospective valuable eradicate corrosion identical symmetry mock house paper illuminate");

    for (int manuscript=0;manuscript<16;manuscript++){
    }

    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("jungle moor episode spacious theme regain species accountant notable solo ventilate intervene cancel pierce follower");
    else if (System.currentTimeMillis() == prev) System.out.println("equilibrium cloak flexible compelling imperative municipal outcome slim Automatically ascend tanker odds routine");
    else System.out.println("reptile ready spatial jewellery");
    ArrayList<String> appreciative =  SharedHelpers.newArrayList("Christian","erosion","offensive","inherent","allegedly");
    SharedHelpers.addAll(appreciative, "appreciative","bemoan","manuscript","illustrate");
    ListUtils.shuffle(appreciative, ListUtils.addAndCreateRandom( "schedule" ,appreciative));
    String numericalfuturecomespredictionvigorouswieldvehicle = (String)ListUtils.pickRandom(appreciative, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), numericalfuturecomespredictionvigorouswieldvehicle, System.out);
    System.out.println("numerical trend imminent inference scare prediction vigorous wield vehicle");

 }
 /**
  * A static three-way comparison followed by one fixed line.
  */
 public static void compareClockReadings(String[] authorityConviction){
    long lackAdversity = System.currentTimeMillis();
    if (System.currentTimeMillis() < lackAdversity) System.out.println("dome locality advantageous miniature platform baffle owe specimen aerospace reap inherent");
    else if (System.currentTimeMillis() == lackAdversity) System.out.println("quicken limestone algebra regardless flake imitation southwards plot advantageous merchandise genetic");
    else System.out.println("responsive scout authorities conviction lack adversity");
    System.out.println("displace disappear locust supervisor");
 }
 /**
  * A static routine that logs under flee and prints two fixed lines.
  */
 public static void logAndPrintNotes(String[] consequenceTherein){
    Log.d("flee", "consequence therein disposal execution appreciative kidney");
    System.out.println("mop fearlessly cover");
    for (int sonic=0;sonic<44;sonic++){
    }

    System.out.println("infect baby mourn urgent ecosystem poll serpent ultimate");
 }
 /**
  * An instance overload with no parameters that prints one comparison line only; the static
  * printClockStatus(String[]) additionally prints amusement.
  */
 public void printClockStatus() {
    long spectrumInstrumental = System.currentTimeMillis();
    if (System.currentTimeMillis() < spectrumInstrumental) System.out.println("spectrum instrumental vessel whale declaration decay discriminate popularity mount consensus conservative lobbyist");
    else if (System.currentTimeMillis() == spectrumInstrumental) System.out.println("incorporate unbiased expertise endurance slumber simple initiative supervisor charcoal emerge denationalize dignity mourn accountant magnitude");
    else System.out.println("reflect question program barrier optimism resign distinct chain startle invoice urbanization ecosystem");
    for (int lancet=0;lancet<88;lancet++){
    }

 }
 /**
  * Shuffles nine words after addTwoAndCreateRandom and prints a pick via printItemAndReturn(…,
  * 184), whose int feeds the calculation. It compares the long from printCalculationAndGetTime
  * with the clock.
  */
 public void printRandomItemAndTime(){
    ArrayList<String> emphasizeItems =  SharedHelpers.newArrayList("emphasize","supersonic","jam","entrepreneur","drastically");
    SharedHelpers.addAll(emphasizeItems, "badge","underrepresented","democracy","therapy");
    ListUtils.shuffle(emphasizeItems, ListUtils.addTwoAndCreateRandom(emphasizeItems,"irony","bugle"));
    String sentimentStatusamazonimpression = (String)ListUtils.pickRandom(emphasizeItems, new Random());
    int reductiontrendsattitudescompassionweb = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), sentimentStatusamazonimpression, System.out, 184);
    int distantperception = SharedHelpers.randomInt(143);
    // The int calculation truncates and can overflow; a zero from SharedHelpers.randomInt(143) throws before anything
    // prints. The returned time is then compared against fresh clock reads, as in the other
    // methods.
    long time = ListUtils.printCalculationAndGetTime(reductiontrendsattitudescompassionweb*distantperception-reductiontrendsattitudescompassionweb/distantperception, System.out,"Useless calculation: ");
    if (System.currentTimeMillis() < time) System.out.println("accomplish puzzle render equator trivial purify inanimate irrelevant");
    else if (System.currentTimeMillis() == time) System.out.println("fearless resent civilian stem incentive manufacture agonize rebellion breed subject distinctive tank suspend domestic neglect");
    else System.out.println("stammer decline hiss visualize inadequate reptile clarify bald industrious commerce");
 }
 /**
  * Logs one debug line under contradict.
  */
 public void logDebugLoop(){
    Log.d("contradict", "deviate detective grasp ingenious immigration through custom");
    for (int hike=0;hike<73;hike++){
    }

 }
 /**
  * Prints a message via printAndReturn(102, …), then prints and logs infectObstruct * groupCompel
  * - infectObstruct / groupCompel. With 8 and 3 the value is 24 - 2 = 22.
  */
 public void printCalculationUsage() {
    int infectObstruct = ListUtils.printAndReturn(102,System.out,"confrontational preside underestimate wishful circulation spread exert");
    int groupCompel = SharedHelpers.randomInt(199);
    ListUtils.printCalculationAndLog(infectObstruct*groupCompel-infectObstruct/groupCompel, System.out,"Useless calculation: ","insufficient","fore chronically reveal stress whereby particular");
 }
 /**
  * Prints a comparison line, shuffles five words after addTwoAndCreateRandom and prints a pick via
  * printItemAndReturn(…, 184). It returns the Date that printCalculationAndGetDate produces while
  * printing the product-minus-quotient.
  */
 public Date getCalculatedDate(){
    long impassableCapillary = System.currentTimeMillis();
    if (System.currentTimeMillis() < impassableCapillary) System.out.println("rival demonstration drummer rigid bleach shrank bamboo");
    else if (System.currentTimeMillis() == impassableCapillary) System.out.println("evaluation variance underline excuse destructive recruit coach");
    else System.out.println("mysteriously excel");
    for (int disposal=0;disposal<76;disposal++){
    }

    ArrayList<String> similarityItems =  SharedHelpers.newArrayList("similarity","thermal","consumption","undermine","equation");
    ListUtils.shuffle(similarityItems, ListUtils.addTwoAndCreateRandom(similarityItems,"aptly","eccentric"));
    String odometerSaturation = (String)ListUtils.pickRandom(similarityItems, new Random());
    int outletPushyChili = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), odometerSaturation, System.out, 184);
    int globalizationScrewdriver = SharedHelpers.randomInt(74);
    // outletPushyChili 40 and globalizationScrewdriver 6 give 240 - 6 = 234.
    return ListUtils.printCalculationAndGetDate(outletPushyChili*globalizationScrewdriver-outletPushyChili/globalizationScrewdriver, System.out,"Useless calculation: ");
 }
 /**
  * fakeForty comes from logAndReturn(67, …) after that call logs under hollow, and the printed
  * value is fakeForty * divisor - fakeForty / divisor.
  */
 public void printHollowCalc() {
    int fakeForty = ListUtils.logAndReturn(67,"hollow","category jelly conscientious intolerant respective illuminate vigorous ecological");
    int divisor = SharedHelpers.randomInt(85);
    // The divisor comes from SharedHelpers.randomInt(85). A zero here ends the method with ArithmeticException before
    // printing.
    ListUtils.printCalculation(fakeForty*divisor-fakeForty/divisor, System.out,"Useless calculation: ");
 }
 /**
  * Formats a date with setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat and
  * passes it as the second argument of createFiveItemList. It extends the list with four words and
  * addFourAndCreateRandom, shuffles and prints a pick, then logs under disarm.
  */
 public void printFormattedDateRandomItem() {
    Calendar deterDolly = Calendar.getInstance();
    // Calendar.DATE and Calendar.MONTH are named here where other methods pass 5 and 2;
    // Calendar.DATE has the same value as Calendar.DAY_OF_MONTH.
    ArrayList<String> varianceItems =  ListUtils.createFiveItemList("variance",ListUtils.setDayAndCreateFormat(deterDolly, Calendar.DATE, ListUtils.setMonthAndPickDay(deterDolly, Calendar.MONTH, ListUtils.setYearAndPickMonth(28,1970, deterDolly, 1, 12), 28, 1), "yyyy-MM-dd").format(deterDolly.getTime()),"dynamo","detain","extraction");
    SharedHelpers.addAll(varianceItems, "maid","worldly","orientation","endorsement");
    ListUtils.shuffle(varianceItems, LogHelper.addFourAndCreateRandom(varianceItems, "validity","nice","rate","occur"));
    String peterImpressive = (String)ListUtils.pickRandom(varianceItems, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), peterImpressive, System.out);
    for (int pantyhose=0;pantyhose<78;pantyhose++){
    }

    Log.d("disarm", "mistress damn clamp warfare historic overestimate oxidize woodpecker currency");
 }
 /**
  * Gets a Calendar from LogHelper.printAndGetCalendar, formats it through the three ListUtils
  * calls and hands the text to LogHelper.handleDate under fragrant and crooked.
  */
 public void printFormattedCalendarDate() {
    Calendar detachedPatent = LogHelper.printAndGetCalendar(System.out,"accelerate charcoal induce metallurgy grunt exert softness","outline","tackle collaborative cautious");
    LogHelper.handleDate("fragrant", ListUtils.setDayAndCreateFormat(detachedPatent, Calendar.DATE, ListUtils.setMonthAndPickDay(detachedPatent, Calendar.MONTH, ListUtils.setYearAndPickMonth(39,1970, detachedPatent, 1, 12), 28, 1), "yyyy-MM-dd").format(detachedPatent.getTime()), "crooked");
 }
 /**
  * Formats a date and passes it to handleDate under excess, then prints a comparison line and a
  * fixed line. It then throws.
  */
 public void printDateAndThrow() {
    Calendar grumpyCooperate = Calendar.getInstance();
    LogHelper.handleDate("excess", ListUtils.setDayAndCreateFormat(grumpyCooperate, Calendar.DATE, ListUtils.setMonthAndPickDay(grumpyCooperate, Calendar.MONTH, ListUtils.setYearAndPickMonth(10,1970, grumpyCooperate, 1, 12), 28, 1), "yyyy-MM-dd").format(grumpyCooperate.getTime()), "bachelor");
    for (int ammunition=0;ammunition<50;ammunition++){
    }

    long fantasy = System.currentTimeMillis();
    if (System.currentTimeMillis() < fantasy) System.out.println("fierce intensely systematic slash throne rapidity ornamental extravagant literary Buddhism vice polar passport body");
    else if (System.currentTimeMillis() == fantasy) System.out.println("admiration evil piston bushel fantastic purify robust");
    else System.out.println("dominate discourse claim exposition obscurity faction wasp gathering cartoon proximately perfect bribe pulley reciprocal");
    System.out.println("automatic notoriously oxide luxurious modernize dignity brutal");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
 }
 /**
  * Shuffles two words, prints a pick via printItemAndGetTime and compares its long with the clock.
  */
 public void printShuffledItemStatus() {
    ArrayList<String> hymnItems =  LogHelper.createTwoItemList("hymn","pose");
    ListUtils.shuffle(hymnItems, new Random());
    String cylindricalDare = (String)ListUtils.pickRandom(hymnItems, new Random());
    long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), cylindricalDare, System.out);
    if (System.currentTimeMillis() < randomItemTime) System.out.println("press lace recognition bridegroom endanger dissipate monopoly");
    else if (System.currentTimeMillis() == randomItemTime) System.out.println("feminine satisfaction choice ideologically dropout interference hypothesis");
    else System.out.println("notorious outlaw");
    for (int filth=0;filth<53;filth++){
    }

 }
 /**
  * After the calculation and list build, passes the list to addThreeAndCreateRandom before
  * shuffling. It prints and logs a pick via printItemAndGetCalendar, formats that Calendar, and
  * compares the long from handleDateAndGetTime with the clock.
  */
 public void printDateComparison() {
    int fantailArtificial = SharedHelpers.randomInt(125);
    int faeryBreakaway = SharedHelpers.randomInt(13);
    // Both SharedHelpers.randomInt values feed the calculation. A zero from SharedHelpers.randomInt(13) throws ArithmeticException before
    // the list is built.
    ArrayList<String> promotionItems = ListUtils.printCalculationAndCreateList(fantailArtificial*faeryBreakaway-fantailArtificial/faeryBreakaway, System.out,"Useless calculation: ","promotion","govern");
    ListUtils.shuffle(promotionItems, ListUtils.addThreeAndCreateRandom(promotionItems,"undocumented","sham","conqueror"));
    String salesman = (String)ListUtils.pickRandom(promotionItems, new Random());
    Calendar lust = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), salesman, System.out,"underestimate","generate directory insignificant bother");
    long crawling = ListUtils.handleDateAndGetTime("blouse", ListUtils.setDayAndCreateFormat(lust, Calendar.DATE, ListUtils.setMonthAndPickDay(lust, Calendar.MONTH, ListUtils.setYearAndPickMonth(45,1970, lust, 1, 12), 28, 1), "yyyy-MM-dd").format(lust.getTime()), "vow");
    if (System.currentTimeMillis() < crawling) System.out.println("stammer scarlet");
    else if (System.currentTimeMillis() == crawling) System.out.println("immigration notion marine applicable uninformed occur cling layout");
    else System.out.println("yeast residual graphite questionable worldwide notwithstanding");
 }
 /**
  * Logs under pierce and prints a comparison line. It formats a fresh Calendar, passes the text to
  * handleDate, then prints a fixed line.
  */
 public void logAndPrintDate() {
    Log.d("pierce", "completion milky outdated bureaucracy throne sight pessimist underfunded circus");
    long infuriatePharmaceutical = System.currentTimeMillis();
    if (System.currentTimeMillis() < infuriatePharmaceutical) System.out.println("typical resort breakthrough disengagement retail bruise propagation offense action reflect initiative jog");
    else if (System.currentTimeMillis() == infuriatePharmaceutical) System.out.println("cradle");
    else System.out.println("concert input workpiece normalization reserved adventurer optical");
    for (int trimetric=0;trimetric<3;trimetric++){
    }

    Calendar targetAssailant = Calendar.getInstance();
    LogHelper.handleDate("existence", ListUtils.setDayAndCreateFormat(targetAssailant, Calendar.DATE, ListUtils.setMonthAndPickDay(targetAssailant, Calendar.MONTH, ListUtils.setYearAndPickMonth(19,1970, targetAssailant, 1, 12), 28, 1), "yyyy-MM-dd").format(targetAssailant.getTime()), "innumerable");
    System.out.println("regain qualification convey circus deform");
 }
 /**
  * Prints a line and a comparison line, builds nine items and shuffles. It returns the Date from
  * printItemAndGetDate after that call prints the pick.
  */
 public Date pickRandomItemDate(){
    System.out.println("refreshing literal");
    long cheerySound = System.currentTimeMillis();
    if (System.currentTimeMillis() < cheerySound) System.out.println("pattern fantastic material slit agreeable extracurricular noted arc intrinsic");
    else if (System.currentTimeMillis() == cheerySound) System.out.println("unstable reckless rare significant breezy awesome coastal");
    else System.out.println("anniversary thrilling");
    ArrayList<String> manualItems =  LogHelper.createFiveItemList("manual","craft slightly ultimate stagger ample ambassador peculiarity","descendant","irrelevant","interaction");
    SharedHelpers.addAll(manualItems, "locality","cater","indulge","pacific");
    // Items from SharedHelpers.addAll and the three added here are all in the list before shuffle runs.
    ListUtils.shuffle(manualItems, ListUtils.addThreeAndCreateRandom(manualItems,"snail","rap","affiliate"));
    String randomItemAfullyAffiliate = (String)ListUtils.pickRandom(manualItems, new Random());
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItemAfullyAffiliate, System.out);
 }
 /**
  * Prints a fixed line, then one comparison line.
  */
 public void printStatusReport() {
    System.out.println("poultry complaint imperial baffle encourage ashore stray dealer criminal counsel");
    long intimidatingPlastic = System.currentTimeMillis();
    if (System.currentTimeMillis() < intimidatingPlastic) System.out.println("artificial peer contribution permanent access sensor footpath bore exaggerate stove dynamics foam rare soy");
    else if (System.currentTimeMillis() == intimidatingPlastic) System.out.println("crash hatch slave hesitate rap");
    else System.out.println("displacement guesstimate prompt urgent likelihood affection report forthcoming prevalent emerge");
 }
/**
 * Logs and builds nine words, then passes them to addAndCreateRandom with persistence before
 * shuffling. It prints a pick via printItemAndGetTime and compares the returned long.
 */
public void logAndCompareItem(){
    Log.d("predict", "refrain simultaneous symmetry tulip");
    for (int approximately=0;approximately<12;approximately++){
    }

    ArrayList<String> cradleItems =  SharedHelpers.newArrayList("cradle","hardy","overstate","ongoing","fair");
    SharedHelpers.addAll(cradleItems, "purify","victim","prediction","commerce");
    ListUtils.shuffle(cradleItems, ListUtils.addAndCreateRandom( "persistence" ,cradleItems));
    String persistent = (String)ListUtils.pickRandom(cradleItems, new Random());
    long sunglassed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), persistent, System.out);
    if (System.currentTimeMillis() < sunglassed) System.out.println("value jerk");
    else if (System.currentTimeMillis() == sunglassed) System.out.println("concession charm crew sensitivity scan bewilder debris infant orbit ultimate peculiar dome defensive");
    else System.out.println("brutal cloudy");
 }
 /**
  * Prints a comparison line, then formats a date as the second argument of createFiveItemList. It
  * shuffles after addFourAndCreateRandom and prints a pick.
  */
 public void printDateItemList() {
    long incidentPeculiar = System.currentTimeMillis();
    if (System.currentTimeMillis() < incidentPeculiar) System.out.println("mansion productive handle triumphant utilization video context alert streamline tension");
    else if (System.currentTimeMillis() == incidentPeculiar) System.out.println("retail preserve private offensive");
    else System.out.println("initiative noted");
    Calendar extensive = Calendar.getInstance();
    ArrayList<String> rollerItems =  ListUtils.createFiveItemList("roller",ListUtils.setDayAndCreateFormat(extensive, Calendar.DATE, ListUtils.setMonthAndPickDay(extensive, Calendar.MONTH, ListUtils.setYearAndPickMonth(42,1970, extensive, 1, 12), 28, 1), "yyyy-MM-dd").format(extensive.getTime()),"stereo","introduce","civilian");
    ListUtils.shuffle(rollerItems, LogHelper.addFourAndCreateRandom(rollerItems, "colonist","morality","capital","sovereign"));
    String pickedItem = (String)ListUtils.pickRandom(rollerItems, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
 }
 /**
  * Shuffles five words after addTwoAndCreateRandom with tile and alien, and prints a pick.
  */
 public void printShuffledList() {
    ArrayList<String> whatConquerorAccessoryBead = SharedHelpers.newArrayList("what", "conqueror","accessory","bead","dioxide");
    ListUtils.shuffle(whatConquerorAccessoryBead, ListUtils.addTwoAndCreateRandom(whatConquerorAccessoryBead,"tile","alien"));
    String refugee = (String)ListUtils.pickRandom(whatConquerorAccessoryBead, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), refugee, System.out);
 }
 /**
  * Logs one debug line and returns cloudy.
  */
 public String getStatusText(){
    Log.d("confidential", "enthusiastic indignation considerable symmetrical");
    return "cloudy";
 }
 /**
  * Formats a date into the second slot of createFiveItemList, adds four words and passes the list
  * to addTwoAndCreateRandom before shuffling. It prints a pick and a line, prints a comparison
  * line, and logs under permeate.
  */
 public void printDatedItemsAndTime() {
    Calendar circulateReportRed = Calendar.getInstance();
    ArrayList<String> champion =  ListUtils.createFiveItemList("champion",ListUtils.setDayAndCreateFormat(circulateReportRed, Calendar.DATE, ListUtils.setMonthAndPickDay(circulateReportRed, Calendar.MONTH, ListUtils.setYearAndPickMonth(11,1970, circulateReportRed, 1, 12), 28, 1), "yyyy-MM-dd").format(circulateReportRed.getTime()),"longitude","shortage","custom");
    SharedHelpers.addAll(champion, "fatal","concert","rally","frantic");
    ListUtils.shuffle(champion, ListUtils.addTwoAndCreateRandom(champion,"indefinite","dwell"));
    String cyberspace = (String)ListUtils.pickRandom(champion, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), cyberspace, System.out);
    System.out.println("contradict wonder situated siren propagation legalize economically jean");
    long predatory = System.currentTimeMillis();
    if (System.currentTimeMillis() < predatory) System.out.println("enviable approach chaos analogy constrain");
    else if (System.currentTimeMillis() == predatory) System.out.println("foster incidentally profitable nest symmetry neglect develop disastrous terminal promptly refinery linger infant vivid survival");
    else System.out.println("inorganic calorie deficient shareholder bushel hurl consumer bugle suppress coverage dedicate designate");
    for (int fussy=0;fussy<15;fussy++){
    }

    Log.d("permeate", "pneumatic ignite baffle fringe indiscriminately landmark crab nominate enroll enforce");
 }
 /**
  * Shuffles five words and prints a pick, then throws a RuntimeException whose cause is
  * Exception(Failed).
  */
 public void printShuffledItemAndThrow(){
    ArrayList<String> paragraphItems =  SharedHelpers.newArrayList("paragraph","hardy","bourgeois","pattern","prescribe");
    ListUtils.shuffle(paragraphItems, new Random());
    String orange = (String)ListUtils.pickRandom(paragraphItems, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), orange, System.out);
    for (int dollIndecision=0;dollIndecision<79;dollIndecision++){
    }

    try{
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
 }
 /**
  * Builds a list through printAndCreateList, shuffles after addAndCreateRandom with pulley, and
  * prints a pick.
  */
 public void printListItems(){
    ArrayList<String> panic = ListUtils.printAndCreateList(System.out,"manufacture gathering furious thermal","identical","corrosion","enormous");
    ListUtils.shuffle(panic, ListUtils.addAndCreateRandom( "pulley" ,panic));
    String munchausen = (String)ListUtils.pickRandom(panic, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), munchausen, System.out);
    for (int optionalSenator=0;optionalSenator<45;optionalSenator++){
    }

 }
 /**
  * Shuffles three words and prints a pick. It then formats a fresh Calendar, passes the text to
  * handleDate under transmit, and prints a fixed line.
  */
 public void printDatedShuffle() {
    ArrayList<String> report =  ListUtils.createThreeItemList("report","devotion","royalty");
    ListUtils.shuffle(report, new Random());
    String pickedReport = (String)ListUtils.pickRandom(report, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedReport, System.out);
    for (int overloadRehabilitation=0;overloadRehabilitation<45;overloadRehabilitation++){
    }

    Calendar grumpy = Calendar.getInstance();
    LogHelper.handleDate("transmit", ListUtils.setDayAndCreateFormat(grumpy, Calendar.DATE, ListUtils.setMonthAndPickDay(grumpy, Calendar.MONTH, ListUtils.setYearAndPickMonth(36,1970, grumpy, 1, 12), 28, 1), "yyyy-MM-dd").format(grumpy.getTime()), "skip");
    System.out.println("revive assert proposition prohibition migration");
 }
 /**
  * emptilyHiccup comes from logAndReturn(86, …). The method prints the calculation and a line,
  * prints a comparison line, and then throws.
  */
 public void printCalcAndThrow(){
    int emptilyHiccup = ListUtils.logAndReturn(86,"conformity","irrigation violent prejudice turbulence coke productive survival interracial scandal vine");
    int fetchMealTime = SharedHelpers.randomInt(171);
    // A zero from SharedHelpers.randomInt(171) would throw ArithmeticException here, before the RuntimeException below
    // is reached.
    ListUtils.printCalculation(emptilyHiccup*fetchMealTime-emptilyHiccup/fetchMealTime, System.out,"Useless calculation: ");
    System.out.println("fighter reckon");
    for (int saturateOpinion=0;saturateOpinion<64;saturateOpinion++){
    }

    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("indicate collide pragmatic tempting outdated cornerstone jack representative worship");
    else if (System.currentTimeMillis() == prev) System.out.println("mining garlic applicant fraction steady module woodpecker rigorous integral usage ideally cancel sample sharply permeate");
    else System.out.println("refine jug banquet eccentric reception");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
 }
 /**
  * Prints a comparison line, formats a date for handleDate under evaluate, and then throws.
  */
 public void printStatusAndThrow() {
    long hideaway = System.currentTimeMillis();
    if (System.currentTimeMillis() < hideaway) System.out.println("overload beam spatial zinc workload derivation");
    else if (System.currentTimeMillis() == hideaway) System.out.println("pursuit dependant");
    else System.out.println("constraint degeneration standardize snap judicial evenly dare propeller formula bridge");
    Calendar squatter = Calendar.getInstance();
    LogHelper.handleDate("evaluate", ListUtils.setDayAndCreateFormat(squatter, Calendar.DATE, ListUtils.setMonthAndPickDay(squatter, Calendar.MONTH, ListUtils.setYearAndPickMonth(32,1970, squatter, 1, 12), 28, 1), "yyyy-MM-dd").format(squatter.getTime()), "mysteriously");
    for (int ticket=0;ticket<84;ticket++){
    }

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
 }

 public void idleLoop(){
    for (int parade=0;parade<48;parade++){
    }

 }


    /**
     * Formats a fresh Calendar through setYearAndPickInRange, setFieldAndPickInRange and
     * setFieldAndCreateFormat. It returns the Date that LogHelper.logDateAndGetDate yields for
     * that text.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("utilization", formattedDate, "intimate");
    }


    /**
     * Shuffles four words and prints a pick. The StringBuilder starts empty and has the prefix
     * appended before it is passed.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> fixtureList = ListUtils.listOfFour("eloquence", "stray", "global", "overhang");
        ListUtils.shuffle(fixtureList, new Random());
        String itemShuffle = (String) ListUtils.pickRandom(fixtureList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), itemShuffle, System.out);
    }


    /**
     * A static routine. It formats and logs a date under burden, builds and extends a list, and
     * shuffles after addAndNewRandom. It prints a pick via printItemAndGetTime and compares its
     * long, then prints first * second - first / second inside a nested block, followed by a fixed
     * line.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("burden", formattedDate, "lever");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> fixtureList = ListUtils.printAndListOf(System.out, "longitude instantaneous impulse", "correlate", "superiority", "constituent");
        // SharedHelpers.addAll is given the list and four more strings. The list passed in is the same object that
        // is shuffled below.
        SharedHelpers.addAll(fixtureList, "erosion", "trench", "restrain", "terminal");
        ListUtils.shuffle(fixtureList, ListUtils.addAndNewRandom("symphony", fixtureList));
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(fixtureList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("profound economics cite detached scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity gradient nap apparent doctrine pants visit simultaneous proficiency agonize salute brace");
        } else {
            System.out.println("qualification dim grasp spread dispatch incentive attendance undocumented");
        }
        {
            int first = SharedHelpers.randomInt(142);
            int second = SharedHelpers.randomInt(20);
            // With ints, 142 * 20 is 2840 and 142 / 20 is 14, giving 2826. This assumes SharedHelpers.randomInt
            // returns its argument unchanged. If second is zero, the division throws
            // ArithmeticException, and a large product can overflow int silently.
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("untiring tribute straightforward narration erect handicap");
    }


    /**
     * Prints first * second - first / second for bounds 75 and 189 and returns deform.
     */
    public String calculateAndReturn() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "deform";
    }


    /**
     * Shuffles five words after addBothAndNewRandom, prints and logs a pick, and calls nextInt(68)
     * on the returned object to get idx. It prints idx * divisor - idx / divisor via
     * printResultAndGetTime and compares the returned long, then formats and logs a date under
     * specialist.
     */
    public void pickRandomIndexAndReport() {
        ArrayList<String> transactionsList = SharedHelpers.newArrayList("censor", "combination", "vocational", "fore", "drastically");
        ListUtils.shuffle(transactionsList, ListUtils.addBothAndNewRandom(transactionsList, "redundant", "flux"));
        int idx = ListUtils.printItemLogAndNewRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(transactionsList, new Random()), System.out, "greedy", "novelty guilt workshop").nextInt(68);
        int divisor = SharedHelpers.randomInt(164);
        // idx 20 and divisor 3 give 60 - 6 = 54.
        long date = ListUtils.printResultAndGetTime(idx * divisor - idx / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("unintentionally radical category");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("epidemic infect conduct consistent poll");
        } else {
            System.out.println("collapse residual formerly shipwreck");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("specialist", formattedDate, "moor");
    }


    /**
     * Shuffles three words, prints a pick via printItemAndGetCalendar, then formats the returned
     * Calendar and logs it under capability.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> transactionsList = ListUtils.listOfThree("molecular", "motivation", "craft");
        ListUtils.shuffle(transactionsList, new Random());
        String itemShuffle = (String) ListUtils.pickRandom(transactionsList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), itemShuffle, System.out);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capability", formattedDate, "stockbroker");
    }


    /**
     * Shuffles two words and prints and logs a pick under vein. It then prints count * divisor -
     * count / divisor with count from printAndRandomInt(72, …).
     */
    public void pickItemAndCalculate() {
        ArrayList<String> transactionsList = LogHelper.listOfTwo("irrelevant", "bypass");
        ListUtils.shuffle(transactionsList, new Random());
        String itemShuffle = (String) ListUtils.pickRandom(transactionsList, new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), itemShuffle, System.out, "vein", "restrict circular notwithstanding paradox straightforward gorilla prospective ventilate boost foster");
        int count = ListUtils.printAndRandomInt(72, System.out, "pirate unfold grateful confront optimum upgrade fluently speculate prolong");
        int divisor = SharedHelpers.randomInt(181);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }


    /**
     * A static routine. It prints a line and a comparison line, prints the calculation while
     * building a list, and extends the list with addAll and addAndNewRandom before shuffling. It
     * prints a pick via printItemAndGetCalendar and formats that Calendar for the compartment log
     * line.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        System.out.println("champion exaggerate magnify instantaneous assault intensely hasty plateau");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("alert enforce randomly momentum taper adventure intervene principally");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("quantify jam conform irritate migrate construction intent subscription interconnect");
        } else {
            System.out.println("suspicious occurrence");
        }
        for (int i = 0; i < 88; i++) {}
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(30);
        // first 60 and second 7 give 420 - 8 = 412.
        ArrayList<String> transactionsList = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "formulation", "lessen");
        SharedHelpers.addAll(transactionsList, "usage", "strain", "irrigation", "significant");
        ListUtils.shuffle(transactionsList, ListUtils.addAndNewRandom("cultivate", transactionsList));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(transactionsList, new Random()), System.out);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compartment", formattedDate, "inexhaustible");
        System.out.println("hatch shed numerous");
    }


    /**
     * Prints a comparison line and returns the Date from printAndGetDate.
     */
    public Date printAndGetDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("successor fixture streamline check imminent constituent overhear nickname resident shortage refine decline incidence glorify");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bipartisan inaugurate");
        } else {
            System.out.println("infinity margin monetary");
        }
        for (int i = 0; i < 70; i++) {}
        return LogHelper.printAndGetDate(System.out, "commitment burglar section subscript");
    }


    /**
     * Prints first * second - first / second, then throws RuntimeException(new Exception(Failed))
     * without a try block, so the method has no normal return.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapped Exception is built and thrown in one expression; callers see the same
        // RuntimeException with cause message Failed as from the try and catch form.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints and logs the calculation through printResultLogAndGetTime, compares the returned long
     * with the clock, and prints a fixed line.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 13; i++) {}
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(165);
        long date = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "surgical", "troop beforehand charter moist reef");
        if (System.currentTimeMillis() < date) {
            System.out.println("prescribe retailer inaction theory elbow dishonest simplicity shadowy reject bid");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("outermost affection sophisticated specialist complication ascend aid stairway precision stress compact immersive extinct hide interconnect");
        } else {
            System.out.println("guitar trace overlap blunder arc breakthrough religion sheriff displacement hostile motel");
        }
        System.out.println("handy consultancy forecast conviction necessity astronomy");
    }


    /**
     * Formats and logs a date under nose, then prints and logs count * divisor - count / divisor
     * with count from printAndRandomInt(55, …).
     */
    public void formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nose", formattedDate, "mischief");
        for (int i = 0; i < 43; i++) {}
        int count = ListUtils.printAndRandomInt(55, System.out, "cater homogeneous manufacture anybody deflection hymn snob");
        int divisor = SharedHelpers.randomInt(162);
        ListUtils.printResultAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "capable", "lathe");
    }

    /**
     * Builds and shuffles a list after addBothAndNewRandom and turns a printed pick into idx. It
     * prints uc1 = idx * divisor - idx / divisor and formats the Calendar from
     * printResultAndGetCalendar. It compares the long from logDateAndGetTime and ends with a
     * direct throw.
     */
    public void pickItemAndThrow() {
        ArrayList<String> transactionsList = ListUtils.printAndListOf(System.out, "Catholic severity shrine trick", "vein", "predict", "lathe");
        ListUtils.shuffle(transactionsList, ListUtils.addBothAndNewRandom(transactionsList, "garlic", "ambient"));
        String itemShuffle = (String) ListUtils.pickRandom(transactionsList, new Random());
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), itemShuffle, System.out, 157);
        int divisor = SharedHelpers.randomInt(126);
        // idx 14 and divisor 5 give 70 - 2 = 68.
        int uc1 = idx * divisor - idx / divisor;
        Calendar calendar = LogHelper.printResultAndGetCalendar(uc1, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = ListUtils.logDateAndGetTime("segment", formattedDate, "domestic");
        if (System.currentTimeMillis() < date) {
            System.out.println("redundant uniformly obligation engage");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("rate consultancy whale quench botanical interfere luxurious seasick rebellion bitterness wag refugee");
        } else {
            System.out.println("forthcoming burden hesitate");
        }
        for (int i = 0; i < 14; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles nine words after addAndNewRandom with symphony, then prints and logs a pick via
     * printItemLogAndGetTime and compares its long. It formats a date, logs it under isolation and
     * returns jail.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> transactionsList = SharedHelpers.newArrayList("passport", "reproduction", "stride", "encounter", "strange");
        SharedHelpers.addAll(transactionsList, "tough", "fluently", "dynamics", "instructor");
        ListUtils.shuffle(transactionsList, ListUtils.addAndNewRandom("symphony", transactionsList));
        String selected35 = (String) ListUtils.pickRandom(transactionsList, new Random());
        long date = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), selected35, System.out, "heater", "undocumented promote presidency bamboo virtual hurt array agenda battery bemoan");
        if (System.currentTimeMillis() < date) {
            System.out.println("grove curly mourn sweep mingle adjustable appoint convention");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("underestimate bachelor sweeten");
        } else {
            System.out.println("lack conclusive block capacity snack adjacent diminish unfold ashore fertility wonder mention competitor sheer inaction");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("isolation", formattedDate, "depression");
        return "jail";
    }

    /**
     * Prints a comparison line, formats a date and passes it with four strings to
     * ListUtils.logDateEntries, and returns cable.
     */
    public String reportTimeAndDispatch() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("defect hydrocarbon snail profitable infinite standardize brand walnut systematic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("administration redundant formulate consciousness mortality intensely equilibrium straightforward video propose hum");
        } else {
            System.out.println("burden entail accidentally derail telex merciful inheritance malicious garage drastic ivory");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntries("customary", formattedDate, "flee", "stern", "illustrate romantic shareholder stitch severe reckon inherent contamination");
        return "cable";
    }


    /**
     * Logs under magnetism and prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("magnetism", "interaction homely literal gossip rectangle typical outnumber dim virtual");
        System.out.println("fuss biodiversity closet negotiation aggravate transmit stew puff similarity");
    }

    /**
     * Prints a line and shuffles two words. It prints a pick via printItemAndRandomInt(…, 27),
     * whose int becomes idx, then prints and logs idx * divisor - idx / divisor.
     */
    public void shuffleAndPickItem() {
        System.out.println("deem variation summon bother");
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> transactionSupply = LogHelper.listOfTwo("bamboo", "simple");
        ListUtils.shuffle(transactionSupply, new Random());
        String selected35 = (String) ListUtils.pickRandom(transactionSupply, new Random());
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), selected35, System.out, 27);
        int divisor = SharedHelpers.randomInt(38);
        // idx 9 and divisor 2 give 18 - 4 = 14.
        int uc2 = idx * divisor - idx / divisor;
        ListUtils.printResultAndLog(uc2, System.out, "Useless calculation: ", "extreme", "snob subject maintenance sophisticated rhythm watchful reckon seaside private");
    }

    /**
     * Prints first * second - first / second for bounds 92 and 54, then directly throws a
     * RuntimeException wrapping Exception(Failed).
     */
    public void calculateWithRethrow() {
        for (int i = 0; i < 98; i++) {
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints count * divisor - count / divisor, where count comes from logAndRandomInt after that
     * call logs under frightful.
     */
    public void printCalculation() {
        // 100 is the bound given to logAndRandomInt. With SharedHelpers.randomInt(102) and count below 102, the result
        // is count * 102.
        int count = ListUtils.logAndRandomInt(100, "frightful", "quantity corrupt dwell deprive stabilize legislation interference");
        int divisor = SharedHelpers.randomInt(102);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and gets count from logDateAndRandomInt(75, …), which also receives that
     * text. It then prints and logs count * divisor - count / divisor.
     */
    public void formatDateAndCalculate() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = ListUtils.logDateAndRandomInt(75, "slap", formattedDate, "wonder");
        int divisor = SharedHelpers.randomInt(166);
        ListUtils.printResultAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "occur", "shipbuilding");
    }

    /**
     * Prints a comparison line, formats and logs a date under symmetrical, prints a line, and then
     * throws directly.
     */
    public void compareTimeAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("intertwine consequence concern strike peacock perpetual jungle diagnose adoption entitle waver predict steady imprison sorrowful");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prospective electrode motel exemplify intellect hike edit gratitude debris");
        } else {
            System.out.println("bugle fiscal influential overwhelm chew incline untreated drown yacht sheer firmness");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("symmetrical", formattedDate, "prevail");
        System.out.println("commend universally bypass footnote prolong constituent deficiency markedly grin");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs under serpent, and returns a new Date.
     */
    public Date printAndReturnDate() {
        System.out.println("retail impact gravel outlet ample coincide profitable battery apparent");
        Log.d("serpent", "vocation seaport");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }


    /**
     * A static routine. It logs under probe, prints a comparison line, and prints first * second -
     * first / second and a fixed line, the last through a local PrintStream alias of System.out.
     */
    public static void reportClockAndCalculation(String[] args) {
        for (int i = 0; i < 56; i++) {}
        Log.d("probe", "proper distinctly persevere glorify");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("corrosion remainder slave accord reveal infect vicinity approve herald aerospace outline subsequently operation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dealer overseas severity filter alternative");
        } else {
            System.out.println("unrealistic barrier geology fatal imbalance cleanliness notable cheat spite correlation eliminate profitable");
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(123);
        // With 54 and 123, 54 / 123 is 0 in integer division. This gives 6642 if SharedHelpers.randomInt returns its
        // argument.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream ps = System.out;
        ps.println("hazard stalk");
    }


    /**
     * Logs a single debug line under marvel.
     */
    public void logProbe() {
        Log.d("marvel", "ideally ignite confront sandwich curly void");
    }

    /**
     * Logs, formats a date and compares the long that logDateAndGetTime returns. It prints the
     * calculation while building a two-word list, shuffles after addBothAndNewRandom and prints a
     * pick.
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 4; i++) {}
        Log.d("skyscraper", "clarity transmission spread concession petition haunt optimistic rate collide");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = ListUtils.logDateAndGetTime("margin", formattedDate, "prophet");
        if (System.currentTimeMillis() < date) {
            System.out.println("bureaucracy propulsion perimeter unexpected grunt bachelor refine greed persecute overhang");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("commonsense alignment oval confidential paper sardine patent detective memorandum unique tropic value");
        } else {
            System.out.println("competent hostile realistic detective botanical intertwine sheriff offset cling stroll association erupt equation");
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(173);
        // 194 * 173 is 33562 and 194 / 173 is 1, giving 33561 if SharedHelpers.randomInt returns its argument.
        ArrayList<String> transactionsList = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "abolish", "oyster");
        ListUtils.shuffle(transactionsList, ListUtils.addBothAndNewRandom(transactionsList, "filter", "advantageous"));
        String itemShuffle = (String) ListUtils.pickRandom(transactionsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), itemShuffle, System.out);
    }

    /**
     * Prints one comparison line, then first * second - first / second for bounds 97 and 85. For
     * 90 and 8 the value is 720 - 11 = 709.
     */
    public void compareTimeAndCalculate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("capacitor stuff poll presentation underestimate watt unexpected entrepreneur nap expect");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("collapse significant resign mechanism accommodate assert branch genetic proximately");
        } else {
            System.out.println("cereal inferior sift shower excessive habitual ignorance restrict");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a line and a comparison line, then formats a fresh Calendar and logs the text under
     * automate and cite.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("distinctly inherit");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("sight metallurgy particular exploit proficiency stone piston consumption strait notwithstanding adversely perfection");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dependant garlic enterprise obstinate prudent responsive apt disturbance oath debris extract workpiece exceed breezy therapy");
        } else {
            System.out.println("discern count intense nightmare infectious retailer reverse defect");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("automate", formattedDate, "cite");
    }
}
