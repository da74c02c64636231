/*
 * Defines an Android Activity whose onCreate calls the superclass and sets a layout. Every other
 * public method stands alone: it runs a short sequence of console prints, android.util.Log calls,
 * list shuffles with a random pick, integer arithmetic on random ints, and date formatting through
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class has no
 * fields, so state lives only in locals, methods share nothing and no call order is required. A
 * recurring pattern nests applyYear inside applyMonth inside applyDayAndFormat on one Calendar,
 * then formats calendar.getTime() with the object returned. Many methods read the clock twice and
 * print one of three lines, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Ktsnae4Activity extends Activity {
    /**
     * Being static, this runs without an Activity instance. It builds a list from four words plus
     * a formatted date string, grows it with two addAll batches, shuffles it, prints one picked
     * element and then two fixed lines.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0;i < 24;i ++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls inside out. applyYear therefore
        // runs first, then applyMonth, then applyDayAndFormat, all on the same calendar. Only
        // after that does calendar.getTime() run, so the formatted text reflects whatever those
        // calls did to calendar, and reordering them would change the string.
        ArrayList list = ListUtils.listOfFive("threaten", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "proton", "excess");
        SharedHelpers.addAll(list, "decisive", "cosmic", "forsake", "influence");
        SharedHelpers.addAll(list, "integral", "fiscal", "homely", "intake");
        // addAndRandom is evaluated as an argument before shuffle starts, so any change it makes
        // to list is in place before the shuffle, and its return value is what shuffle receives as
        // its second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("outweigh", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the picked element must be cast to String. The cast would
        // throw ClassCastException if a helper had put a non-String element in the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("devotion cosmic probe defect handbook");
        System.out.println("stillness Islam skyscraper mortgage dignity complaint");
    }

    /**
     * Static; prints two fixed lines and does nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("traverse coach raisin prioritize");
        System.out.println("injustice distract equator yeast chestnut between");
    }

    public static void printDateLine(String[] args) {
        System.out.println("bridge");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested Calendar pattern as shuffleAndPrintRandomItem but passes 31 where
        // that method passes 26. The formatted text becomes the middle argument of
        // LogHelper.logLine.
        LogHelper.logLine("rate", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");
        System.out.println("amusement");
    }

    /**
     * Returns "bribe" on every path; the clock branch chosen below changes only what is printed.
     */
    public String reportClockState() {
        String result = "bribe";
        System.out.println("competent quest bearing qualification positively squeeze");
        for (int i = 0;i < 76;i ++) {

        }
        // time is read once, and each test reads the clock again. The less-than branch runs only
        // if the wall clock is set back between reads. The equal branch runs when a later read
        // falls in the same millisecond, and the last branch runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle clue nominate widely energize urban locality stiff skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence superiority stitch vault specification hurrah deem merge objective appeal notable");
        } else {
            System.out.println("dine evenly confidence burial distinction bitter category datum dependant");
        }
        // Log.d writes at debug priority to logcat under the tag "enterprise", separately from the
        // System.out lines.
        Log.d("enterprise", "prospect sociology gravel geographical grant tuition cleanliness adore");
        return result;
    }

    /**
     * Always ends in a RuntimeException, and the log call before it runs first.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("periodic", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive an unchecked RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndPrintList() {
        // printAndList receives System.out and four strings. The raw ArrayList it returns is the
        // object that addAll, addAndRandom and shuffle then work on.
        ArrayList list = LogHelper.printAndList(System.out, "meditate scheme privilege", "motel", "response cock philosophy dynamics forge threshold stalk prosperity", "coach");
        SharedHelpers.addAll(list, "deliberately", "industrious", "magician", "intervene");
        ListUtils.shuffle(list, ListUtils.addAndRandom("fascinate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes an int from two random values, prints it through LogHelper, logs a formatted date
     * taken from the Calendar that helper returns, then prints one line.
     */
    public void printCalculationAndLogDate() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(135);
        // Integer arithmetic: first / second truncates toward zero, so with first = 10 and second
        // = 3 the result is 10 * 3 - 3 = 27. The product can overflow int for large inputs and
        // wraps silently, and a zero from SharedHelpers.randomInt would make the division throw ArithmeticException.
        int calculation = first * second - first / second;
        // Here the Calendar comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the next line's nested calls and getTime act on whatever
        // Calendar that helper hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logLine("prematurely", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        System.out.println("cuckoo literally contamination confer portray");
        for (int i = 0;i < 3;i ++) {

        }
    }

    /**
     * Returns "appeal" on every path; the list work only produces output.
     */
    public String shuffleListAndReturnString() {
        String result = "appeal";
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(176);
        // Same formula as above with other bounds. With first = 20 and second = 6: 120 - 20 / 6 =
        // 120 - 3 = 117.
        int calculation = first * second - first / second;
        // The computed value, the prefix and two words go to printCalculationAndList, and the list
        // it returns is shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "occur", "empirical");
        // addTwoAndRandom runs before shuffle because it is shuffle's argument, so any additions
        // it makes to list precede the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tile", "fascinate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("derail ferrous lighter diminish economically solidarity breakthrough flask destructive diverge");
        return result;
    }

    /**
     * Prints a computed value, builds and extends a list, shuffles it and prints one picked
     * element.
     */
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(166);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "cigar", "hollow");
        SharedHelpers.addAll(list, "rhetorical", "paradox", "quantify", "pregnant");
        // LogHelper.addFourAndRandom receives the list and four more words. Its result is
        // shuffle's second argument, so it completes before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "puzzling", "urban", "reclaim", "portray"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0;i < 23;i ++) {

        }
    }

    /**
     * Prints a computed value, then logs a date formatted from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(97);
        // When first < second the division truncates to 0. With first = 5 and second = 9 the
        // result is 45 - 0 = 45.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0;i < 24;i ++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("polar", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
    }

    /**
     * Shuffles and picks from a five-word list, logs a formatted date, compares the clock with the
     * long from ListUtils.logAndTime, and returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("episode", "opium", "propulsion", "video", "inquire");
        // A fresh Random drives the shuffle, and a separate new Random on the next line drives the
        // pick, so the two draws use independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked element, the stream, and a tag and
        // message pair.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "atmosphere", "consistent delicate drummer forthcoming formidable scheme category inaugurate");
        for (int i = 0;i < 33;i ++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndTime is the reference time for the three-way comparison
        // below.
        long time = ListUtils.logAndTime("shell", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        // Because time comes from a helper and not from the clock directly, which branch runs
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("tug awful duplicate microwave compliment literal justifiable perimeter judicial significant filter inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit identification versatile coin fly paralyse grant spectacle");
        } else {
            System.out.println("skyscraper geographical editorial stem mention denationalize baffle intense tuberculosis arc");
        }
        // The returned Date is created at return time; it is not built from the time value
        // compared above.
        return new Date();
    }

    /**
     * Builds a list from four words and a formatted date, extends it, shuffles, prints a picked
     * element and a fixed line.
     */
    public void shuffleAndPrintSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("significant", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent", "bend", "circular");
        SharedHelpers.addAll(list, "intertwine", "dispatch", "energetic", "nutritious");
        // addThreeAndRandom is evaluated with list and three words before shuffle runs, and its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "track", "merit", "timely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("regulation bore stairway sideways discern dispatch quantity");
        for (int i = 0;i < 78;i ++) {

        }
    }

    /**
     * Picks from a two-word list, then uses the Calendar returned by the print helper to format a
     * date for logAndTime, and compares the clock with the result.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("remarkable", "yield");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked and passed in before printItemAndCalendar returns the Calendar, so
        // the date formatting below happens after the print.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar here is the one returned on the previous line, and the nested apply calls
        // act on it before getTime is read.
        long time = ListUtils.logAndTime("incidentally", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation practice prevalent persuasion footnote executive rhythm monster seasick barley descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk unqualified owl chronicle shrewd symmetry");
        } else {
            System.out.println("successively tremendous reserve chronically excessive skyscraper microwave isolation initiate");
        }
        System.out.println("resign code statistics analogy imperative printer elite presume head");
    }

    /**
     * Runs a clock check first, then shuffles and picks from a list, then computes and prints an
     * int whose first operand comes from the pick helper.
     */
    public void checkTimeAndCalculation() {
        for (int i = 0;i < 34;i ++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave sentiment");
        } else {
            System.out.println("impartial maintenance aerospace instinctively poll granite affirm shed vigorous neighborhood question innovation pursuit adventure");
        }
        // logAndList receives a tag, a message and three words, and the list it returns is what
        // gets shuffled.
        ArrayList list = LogHelper.logAndList("carpenter", "underestimate conform detective irritate accommodate chew", "refugee", "precede", "legend");
        ListUtils.shuffle(list, ListUtils.addAndRandom("innovation", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 193);
        int second = SharedHelpers.randomInt(130);
        // first is the int returned by printItemAndNumber, not a fresh SharedHelpers.randomInt value, so this product
        // depends on that helper's result; a second of zero would throw ArithmeticException.
        int calculation = first * second - first / second;
        // The computed value is passed to printCalculation with the same prefix string used by the
        // other computing methods.
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("summary whisper compact patrol spatial insurer");
    }

    /**
     * Prints a computed value, shuffles and picks, then compares the clock with the long from
     * LogHelper.logTwiceAndTime.
     */
    public void shuffleAndCheckDeadline() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(110);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "desert", "viewpoint");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "paradox", "expenditure", "portion", "tack"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0;i < 81;i ++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndTime receives a tag, the formatted date and three more strings, and its long
        // result is the reference for the comparison below.
        long time = LogHelper.logTwiceAndTime("snob", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed", "maintenance", "casualty pulley ordinarily plot");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated arm hail incidence imitate approximately worship polar bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect profound heighten courteous cartridge orient athletics cuckoo");
        } else {
            System.out.println("perish fell shower visa bamboo approach stride");
        }
    }

    /**
     * Logs and compares a time, then always throws. The printed branch line appears before the
     * exception.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logTwiceAndTime("numerous", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic", "dividend", "motivation nightmare eternal hydraulic underlying qualify hoist");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia payroll predominant selection finite reinforce cosmos predominant tremendous compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive explicit luncheon check");
        } else {
            System.out.println("radiant applicant fort");
        }
        // Same wrap as in logDateThenThrow, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Activity requires super.onCreate to be called, and it runs before setContentView so the base
     * setup is done before the layout is inflated from the R class imported here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_ktsnae4);
    }

    public void printManuscriptLine() {
        System.out.println("manuscript pave filter view insistent perplex milestone windy layout stabilize");
    }

    /**
     * Returns whatever LogHelper.printAndDate returns, after the shuffle and the pick have
     * printed.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("engage", "convert", "modification", "incorporate", "scorch");
        // addAndRandom receives "exemplify" and list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("exemplify", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "encounter quarterly hospitality legislation way poll arch responsive abuse");
    }

    /**
     * Returns "commerce" on every path, after the clock check, a Log.d call and a shuffle and
     * pick.
     */
    public String reportTimeAndShuffle() {
        String result = "commerce";
        System.out.println("ventilate taper morality energize turtle coffin weave");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently thicken outperform humidity claim representation consequence negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify host surpass timely descriptive legalize electronics shareholder nest receptionist subsidy prolonged initiate");
        } else {
            System.out.println("hinder colonist rate ignore outermost gravel whisker dominate rear");
        }
        for (int i = 0;i < 80;i ++) {

        }
        // Logs at debug priority under the tag "ware".
        Log.d("ware", "persist wag");
        Calendar calendar = Calendar.getInstance();
        // The list starts with three words around the formatted date string from the nested
        // Calendar pattern, with a fifth word last.
        ArrayList list = ListUtils.listOfFive("persevere", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse", "foam", "reserved");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vessel", "brightness", "reconcile", "metropolitan"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * Computes and prints an int, compares the clock with a time derived from the returned
     * Calendar, then shuffles and picks from a separate list.
     */
    public void reportCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(139);
        int calculation = first * second - first / second;
        // printLogAndCalendar receives the value, stream, prefix and a tag and message pair, and
        // its returned Calendar feeds the next line.
        Calendar calendar = LogHelper.printLogAndCalendar(calculation, System.out, "Useless calculation: ", "shoulder", "tape burglar tremendous");
        long time = ListUtils.logAndTime("jealousy", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency erupt currency siren decent ingenuity receiver notion distortion drought commission alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings nursery respectable defensive intrinsic");
        } else {
            System.out.println("locality mention slight simplicity wrinkle inasmuch lease grin duke program incidentally");
        }
        // This second list is independent of the first part of the method; only the printed output
        // links them.
        ArrayList list = SharedHelpers.newArrayList("invasion", "distinguish", "pause", "extract", "bushel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("superiority originate heater stillness indiscriminately");
    }

    /**
     * Runs a clock check, then computes an int, prints it and logs a date from the Calendar the
     * print helper returns.
     */
    public void reportTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic");
        } else {
            System.out.println("ally shrill author deepen muse cable classic casualty inasmuch aerial artificial bribe preset hazard");
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(79);
        // With first = 38 and second = 2: 76 - 19 = 57.
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logLine("Buddhism", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        for (int i = 0;i < 63;i ++) {

        }
    }

    /**
     * Compares the clock with a long returned after printing a computed value, prints a fixed
     * line, then shuffles and picks from a list.
     */
    public void reportGapAndShuffle() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(39);
        int calculation = first * second - first / second;
        // printCalculationAndTime returns the long that serves as the reference time below.
        long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interior extreme hypothesis interface breakfast mob expel reflect horn smash suppress global garment hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet paper utilization erect persecute equation accountable refrain forecast literary calibration destination grocery");
        } else {
            System.out.println("constraint figure shrill limp");
        }
        System.out.println("coward clutch decode convert murmur");
        for (int i = 0;i < 57;i ++) {

        }
        // "contrary" appears twice. An ArrayList keeps both entries, so the five elements hold
        // four distinct values.
        ArrayList list = SharedHelpers.newArrayList("symmetrical", "persuasion", "contrary", "granite", "contrary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "possibility", "incapable collide equivalent energetic deputy");
    }

    /**
     * Prints a line, then logs one at debug priority under the tag "dishonest".
     */
    public void logAndPrintLine() {
        System.out.println("athletic mount distract excess liability shipbuilding dessert gesture");
        for (int i = 0;i < 67;i ++) {

        }
        Log.d("dishonest", "recall elite");
    }

    /**
     * Returns "crisp" on every path after printing the picked element.
     */
    public String shuffleAndReturnString() {
        String result = "crisp";
        ArrayList list = SharedHelpers.newArrayList("ferrous", "cover", "hike", "twist", "miniature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return result;
    }

    public void logHistoricLine() {
        Log.d("fascinate", "historic shipwreck leaflet graze locust standardize thereafter");
    }

    /**
     * Prints a computed value with a log pair, then shuffles and picks from four words and
     * compares the clock with the long the pick helper returns.
     */
    public void printCalculationAndCompareTime() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(103);
        int calculation = first * second - first / second;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "positive", "testimony fresh misery tasteless");
        for (int i = 0;i < 47;i ++) {

        }
        ArrayList list = ListUtils.listOfFour("stove", "deposition", "champion", "abandonment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moist slumber shrub stairway cosmos particular renewable specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable mitten");
        } else {
            System.out.println("foster offense hearty guilt turtle paradise dome keen suburban injustice chop");
        }
    }

    /**
     * Logs a formatted date, then returns the fixed string "postdoctoral".
     */
    public String printDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("mourn", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        return "postdoctoral";
    }

    /**
     * Shuffles, picks and compares a time, prints a line, logs a date, then always throws.
     */
    public void shuffleCheckTimeThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("reckless", "cater", "obscurity", "equilibrium", "ecology");
        // addTwoAndRandom adds its work to the list before the shuffle because it is evaluated as
        // an argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "atmosphere", "measure"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stem Thanksgiving compact presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic minimal input");
        } else {
            System.out.println("immigration category undertaking workshop");
        }
        System.out.println("mismanagement certainty quicken cloak underestimate prejudice overestimate reserved instrumental");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("undocumented", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        // Rethrown wrapped as in the other throwing methods, and it runs after the date log.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a clock check, computes and prints an int, and returns the Date that
     * LogHelper.logAndDate gives back for the formatted date from the returned Calendar.
     */
    public Date reportTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest relay grind comedy cooperative rival practice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention shrank");
        } else {
            System.out.println("vault shameful tape symptom ascend foster nice microwave initial appreciation vault derive");
        }
        for (int i = 0;i < 85;i ++) {

        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(179);
        // With first = 40 and second = 3: 120 - 13 = 107.
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        // The Calendar passed through the nested calls is the one printCalculationAndCalendar
        // returned, and the method's result is logAndDate's return value.
        return LogHelper.logAndDate("consolidate", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump", "Buddhism", "perimeter divert");
    }

    /**
     * Builds a list with logAndList, extends and shuffles it, then compares the clock with the
     * long from the pick helper before a final print.
     */
    public void shuffleAndCompareTimestamp() {
        ArrayList list = LogHelper.logAndList("profitable", "conquer flee endow bald intermediate lest ally backup practicable retirement", "inanimate", "aspect", "grind");
        // addFourAndRandom receives the list and four words, and its result is the second argument
        // to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ruby", "evolve", "organic", "contestant"));
        PrintStream out = System.out;
        // printItemAndTime's long result is the reference for the three-way comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled ordinarily consequent overexcited quantifiable offence nickel respective offense relieve delegate pause clarify adjustable mask");
        } else {
            System.out.println("slack tribute literal");
        }
        for (int i = 0;i < 15;i ++) {

        }
        System.out.println("duplication sway ginger hospitality arc rinse reconcile scarlet");
    }
}
