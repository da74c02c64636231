/*
 * Prints and logs fixed messages, shuffled string lists, arithmetic results from random ints, and
 * dates formatted from a Calendar. There are no fields, so the methods share no state and can be
 * called in any order. Most methods repeat a few steps. They read the clock twice and print one of
 * three messages based on how the readings compare. They build a string list, shuffle it and print
 * an item picked from it. They compute first * second - first / second from two helper-supplied
 * ints. Two methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless and its instance methods
 * act the same on any instance.
 */
public class FillerDemo2 {
    /**
     * Static method that prints one clock-dependent message and then two fixed lines; the args
     * parameter plays no part in the output.
     */
    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 37; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the later reading is normally equal or
        // larger; this first branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative paralyse marine constituent preindustrial compromise recommend fresh emphasize wasteful invoice suspicious trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster jug");
        } else {
            System.out.println("deform correctly authorities");
        }
        System.out.println("marvel foam verse remainder specialize split navigate slightly tensile discrimination");
        System.out.println("ancient contrast upgrade discipline untie attorney endure unbiased instrumental");
    }

    /**
     * Static method that prints a clock-dependent message, then an item picked from a shuffled
     * two-element list, then a calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment pronoun snore notably curb fantastic accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure spectacle gangster evaluate mystery");
        } else {
            System.out.println("randomly numerous initial scope ruin winding shabby negative");
        }
        // The list is built from exactly two strings, so the shuffle and pick below work on a
        // two-element list unless listOf adds more.
        ArrayList<String> items = LogHelper.listOf("sponsor", "projector");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String at run time; otherwise a
        // ClassCastException is thrown before anything is appended or printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("nominate budget bleak pattern hydrocarbon bend historic mirror delegate");
        for (int i = 0; i < 99; i++) {

        }
        // The expression below needs second to be nonzero, because Java integer division by zero
        // throws ArithmeticException.
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(58);
        // Integer division truncates: with first = 10 and second = 4 the value is 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shark suburban agony block experimentally finance sardine intervene");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then prints one line to
     * standard output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("positive", "prophet");
        System.out.println("metallurgy mute wildlife sight qualify extreme guard");
    }

    /**
     * Same shape as the startup message: one Log.d entry with its own tag, then one printed line.
     */
    public static void logWarningMessage(String[] args) {
        Log.d("vicious", "body baron mob designate cautious");
        System.out.println("claim");
    }

    /**
     * One Log.d entry followed by one println, in that order.
     */
    public static void logIntroMessage(String[] args) {
        Log.d("baby", "intonation aviation troublesome indispensable desert reproduce");
        System.out.println("awkward clutch dissolve ruin cumulative pattern");
    }

    /**
     * Prints a calculation, a formatted date and a clock-dependent message, then always throws, so
     * callers never get a normal return.
     */
    public void printFormattedDateThenFail() {
        // first comes from a helper that also takes two strings, and second from randomInt; the
        // calculation below treats both values alike.
        int first = ListUtils.logAndNextInt(157, "sculpture", "apt resident pronoun paragraph incorporate fort baron stimulus");
        int second = SharedHelpers.randomInt(136);
        // This helper both prints the calculation and returns the Calendar used for the date
        // below, so the date steps depend on this call having run first.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYearAndNextMonth, then
        // setFieldAndNextDay, then setFieldAndCreateFormat. calendar.getTime() is read only after
        // all three have received the calendar.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to logAndPrint between two fixed strings.
        LogHelper.logAndPrint("pierce", formattedDate, "hover");
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("predominantly");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere, written as nested ifs; the outer and inner
        // conditions each take a separate clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interview conduct grasp elegant significant");
            } else {
                System.out.println("action outermost groundless owl practice grateful contend majority lag opposition");
            }
        } else {
            System.out.println("charcoal abnormally whale");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a calculation, a shuffled-list pick and a date format, then returns a fresh Date rather
     * than anything computed along the way.
     */
    public Date formatDateAndReturnNow() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "catalyst privilege", "closet", "unrealistic", "reluctance");
        // Arguments are evaluated before shuffle runs, so addAllAndCreateRandom has already
        // received items and the four extra strings before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "psychology", "immersive", "threat", "accommodate"));
        PrintStream out = System.out;
        // This helper prints the picked item and returns the Calendar that the date chain on the
        // next line modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time comes from the helper, not from the clock directly, so which branch below runs
        // depends on that returned value compared with fresh clock readings.
        long time = ListUtils.logPrintAndGetTime("valuable", formattedDate, "forge");
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate pronoun Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun");
        } else {
            System.out.println("crooked submerge row");
        }
        for (int i = 0; i < 6; i++) {

        }
        // The Date is created at return, so it holds the time when the method finishes, not the
        // value held by the calendar used above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then an item picked from a shuffled five-element list.
     */
    public void printShuffledItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny index admiration obscure deal deliberately equator legalize sorrowful divert repel frontier tackle bore restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive immigrant");
        } else {
            System.out.println("subscript mortality hail bureaucracy adverse manifest rational subscribe scope fission vessel steady manifest bed");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("virus", "incur", "ultimate", "snob", "scout");
        // addAndCreateRandom receives "inheritance" and the list before the shuffle starts, and
        // its return value is the Random that shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("inheritance", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, formats a date from the Calendar that the pick step returns,
     * prints a clock-dependent message and ends with a logged calculation.
     */
    public void printListWithCalculation() {
        for (int i = 0; i < 18; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("filter", "domestic", "spherical", "verse", "wade");
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "backup", "battery", "unpaid", "literacy"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the same call that prints the picked item, so
        // the pick has to happen before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logPrintAndGetTime("negotiation", formattedDate, "liability");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime contribute massacre filter pulley assert impartial satisfaction gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation slightly aspect nickel entry illuminate bait subordinate memorandum bamboo battle stern erect nightmare");
        } else {
            System.out.println("lofty completion outweigh postdoctoral pamphlet frustrate govern respectable psychology deliberate");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(111);
        // Like printCalculation, but also passes a tag and a message, so the result goes to both
        // the stream and the log helper.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "controversial",
                "drift slim obedience terrace synthesis accountable lounge affiliation trait");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 87; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, before the helper chain changes it.
     */
    public void printDateComparisonAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwicePrintAndGetTime receives the formatted date and four strings, and the long it
        // returns becomes the reference for the three-way comparison.
        long time = LogHelper.logTwicePrintAndGetTime("tragedy", formattedDate, "puppy", "suppress",
                "submit shatter novel sophisticated between successor tulip prompt rank devotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity slim twilight sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite Saturn fragrant stillness tutor mechanics console code");
        } else {
            System.out.println("garage eccentric theft peel bait classify diversion conserve incense nest underrepresented jewellery hospitality puzzling");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(54);
        // The calculation result and two strings go to a single helper that returns the list to
        // shuffle, so the calculation is printed before any list work.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "corrosion", "division");
        // As in printShuffledItems, the extra string and the list are handed to the helper that
        // supplies the shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("induce", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date from the current Calendar, prints a message chosen by the returned time, then
     * picks from a shuffled five-item list.
     */
    public void printCurrentDateAndList() {
        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logPrintAndGetTime("utilization", formattedDate, "cigar");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty shrill mitten synthesis distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread forum perish detain tower definite snap optical outside combustion blueprint jean preserve");
        } else {
            System.out.println("customary flexible deflection gather lessen mature tug nice scandal expedition eloquent consistent expedition");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("competitive", "tank", "specification", "extend", "mop");
        // A new unseeded Random is created for the shuffle and another for the pick, so the
        // printed item can change from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, hands it to logAndPrint, and returns whatever Date printAndGetDate produces
     * after printing "jam".
     */
    public Date formatTodayAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("bid", formattedDate, "imitation");
        return LogHelper.printAndGetDate(System.out, "jam");
    }

    /**
     * Prints a single fixed line to standard output and does nothing else.
     */
    public void printGreeting() {
        System.out.println("ambassador testimony apologize cosmos establish mustard diminish jealousy prolong");
    }

    /**
     * Prints one of three clock-dependent lines but always returns "apathy", whichever branch ran.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked contribute testify reveal settlement scholarship category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight regularity slack");
        } else {
            System.out.println("peacock frail retailer aptly fly");
        }
        return "apathy";
    }

    /**
     * formattedDate is passed into logAndListOf together with the strings for the list, so the
     * date is formatted before the list exists.
     */
    public void printRandomListAndMessage() {
        for (int i = 0; i < 56; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListUtils.logAndListOf("lag", formattedDate, "normalization", "fort", "abandonment");
        // addAllAndCreateRandom receives the list and two more strings and supplies the Random for
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "pressure", "producer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("contribution garment available withdraw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror reptile agenda consult denationalize devour suspect bankrupt inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version extract analytical ready");
        } else {
            System.out.println("skyrocket prosperity Christ enrich specification fixture steady fro owl versatile genius recyclable hail exaggerate");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(134);
        // With first = 20 and second = 3 the printed value is 60 - 6 = 54.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date from the current Calendar through the helper chain and passes it to
     * logAndPrint; it returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("clarify", formattedDate, "repeal");
    }

    /**
     * Bound 14 for second keeps the divisor small; for example first = 100 and second = 7 give 700
     * - 14 = 686.
     */
    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then returns the Date produced by the helper that also prints the
     * calculation.
     */
    public Date logAndComputeDate() {
        Log.d("hit", "biodiversity cradle agenda collaborate expel insurer");
        for (int i = 0; i < 19; i++) {

        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(16);
        // Division by second throws ArithmeticException if randomInt returns 0, before any Date is
        // produced.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as printRandomListAndMessage up to the pick: a date is formatted, passed into
     * the list builder, and the list is shuffled and picked from, followed by one fixed line.
     */
    public void printRandomListAndMessageTwo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListUtils.logAndListOf("compliment", formattedDate, "decline", "conquer", "violent");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("quicken", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("tragedy unified");
    }

    /**
     * Prints one clock-dependent line and then a fixed line.
     */
    public void printTimeBasedMessage() {
        for (int i = 0; i < 92; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length hike premium lubricate bait set inherent prevalent enterprise dove inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn poll vulgar endanger perimeter initiative conventional dramatically indicate");
        } else {
            System.out.println("target tackle");
        }
        System.out.println("insufficient operation simulate graze watery underscore violent cripple Jesus");
    }

    /**
     * Formats and logs a date, prints a calculation with a two-item shuffled list, prints a
     * clock-dependent line and returns the constant "lengthen".
     */
    public String printDateAndListItems() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("brood", formattedDate, "shark");
        for (int i = 0; i < 58; i++) {

        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(183);
        // The list returned here holds the two given strings, and it is built only after the
        // calculation has been printed.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "principally", "detect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("desert renewable evaluate corrupt automate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate available indefinite develop motive limestone narrow craft invoice proton scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding untiring hurrah");
        } else {
            System.out.println("seaport fluently concern sensor goodness clinic deposit appreciable scrap accuse intermediate symmetry");
        }
        return "lengthen";
    }

    /**
     * Prints a clock-dependent line, a calculation and then a fixed closing line, in that order.
     */
    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable relieved qualification slash shortcut sensible experimentation derive cater garlic pave");
        } else {
            System.out.println("accrue remainder datum ineffective cloudy similarity");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("through void nursery accurate inferior blacksmith sensation recall fringe");
    }

    /**
     * Only the three-way clock comparison; exactly one of the three lines is printed on each call.
     */
    public void printTimeBranchMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock countermeasure bead fault athletics threshold consul deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert misfortune impact tact skyscraper inaction embrace lawsuit facilitate comedy insulator shabby");
        } else {
            System.out.println("injustice twilight symptom misled sturdy pneumatic");
        }
    }

    /**
     * The Calendar for the date chain comes from the helper that prints the calculation, so
     * printing happens before the date is formatted; the return value is always "flee".
     */
    public String printCalcAndDate() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(124);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("oar", formattedDate, "primitive");
        System.out.println("duplicate bed deflection clutch complication thresh");
        return "flee";
    }

    /**
     * Ends with a single Log.d entry under the tag "migrate"; nothing is printed to standard
     * output.
     */
    public void logMigrateMessage() {
        for (int i = 0; i < 39; i++) {

        }
        Log.d("migrate", "ion sweep elbow undocumented bronze lodging metropolitan potential taper throne");
    }

    /**
     * Formats and logs the date first, then returns a new Date taken at the end of the call, which
     * is unrelated to the calendar's value.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("wonder", formattedDate, "question");
        for (int i = 0; i < 48; i++) {

        }
        return new Date();
    }

    /**
     * Logs, formats a date, prints a message chosen by the helper-returned time, then returns the
     * Date from the calculation helper.
     */
    public Date logAndComputeDateResult() {
        for (int i = 0; i < 57; i++) {

        }
        Log.d("scorch", "reluctance mob experimentally baron conviction succession promotion indifferent consciousness");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is whatever logPrintAndGetTime returns for this date and these strings; the
        // branches below compare it with fresh clock readings.
        long time = ListUtils.logPrintAndGetTime("persecute", formattedDate, "cross");
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic prompt");
        } else {
            System.out.println("unethical leakage province jealousy hostile tank ponder");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(180);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints a fixed line, formats and logs a
     * date, and returns the constant "collaborate".
     */
    public String logTrendAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial pattern cropland ideology arrogant consent clutch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite wink perspective slang profitable cartridge fury tower ignorance sympathetic eliminate");
        } else {
            System.out.println("integrity stalk notorious indicative guesstimate compromise contradict");
        }
        Log.d("trend", "column malice desperate counterpart conquer convince");
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("stride immensely presume breezy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("subconscious", formattedDate, "conqueror");
        return "collaborate";
    }

    public void idleDelay() {
        for (int i = 0; i < 46; i++) {

        }
    }
}
