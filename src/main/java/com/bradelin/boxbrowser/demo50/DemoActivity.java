/*
 * An Android Activity whose onCreate only sets a layout, plus a set of standalone methods that
 * repeat a few fixed steps. The steps are: build a word list, shuffle it and print one randomly
 * picked entry; combine two random integers and print the result; fill a Calendar through
 * ListUtils helpers and format it as yyyy-MM-dd; compare a millisecond value with the current
 * clock and print one of three messages; or end by throwing a wrapped exception. There are no
 * fields, so each method builds its own list, Random, Calendar and formatter, and the methods can
 * be called in any order. Output goes to System.out, and some of it also goes to logcat through
 * Log.d.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Within this class no method calls another, and onCreate is the only lifecycle override. Every
 * other method is a self-contained sequence that runs on the caller's thread.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The Calendar it fills is the one returned
     * by the printing helper rather than one from Calendar.getInstance.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = LogHelper.listOfFour("toxic", "tensile environmental thesis turtle dove irrigation excursion", "notwithstanding", "exert");
        ListUtils.shuffle(list, new Random());
        // The pick uses a second Random, separate from the one that drove the shuffle. The list is
        // a raw ArrayList, so the String cast is checked only at run time and would throw
        // ClassCastException for a non-String element.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // The three setter calls form a chain: setYear's result feeds setMonth, and setMonth's
        // result feeds setDayAndGetFormat. They must stay in this order, and all of them act on
        // the same Calendar instance before it is formatted.
        int month = ListUtils.setYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // SimpleDateFormat with yyyy-MM-dd gives a four-digit year and a zero-padded month and
        // day. For example, a Calendar set to 5 March 2001 formats as "2001-03-05".
        String date = formatter.format(calendar.getTime());
        long millis = ListUtils.logDateAndGetMillis("wedge", date, "qualify");
        // Each test reads the clock again, so the three branches may compare against different
        // readings. The equality branch runs only when that second reading lands on exactly the
        // same millisecond as millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("check clip summon mismanagement threshold implement shame popularity assault sham");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("endless delegate appreciative fraction alongside neutrality generate subtle principally outlet revive glider");
        }
        else {
            System.out.println("thicken follower specification drama");
        }
        System.out.println("unfold spread flake");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("instantaneous salmon spectacle mining rapidity axial substance coordinate otherwise");
    }

    /**
     * Static. It compares a clock reading with later readings, then shuffles a list seeded by
     * SharedHelpers and prints a pick.
     */
    public static void compareTimeAndShuffle(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        long start = System.currentTimeMillis();
        // start is taken just before this read, so the reading is normally equal to or greater
        // than start. The first branch needs the wall clock to be set back between the two calls.
        // The second branch needs both reads to fall in the same millisecond; otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("pressure blast sample");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("acquaint peculiar grin appreciative lobby distinction decidedly conversion expedition tangle jerk outlet regardless");
        }
        else {
            System.out.println("set shrink trade replacement remainder");
        }

        ArrayList list = SharedHelpers.newArrayList("propeller", "impress", "formerly", "objective", "duke");
        // The Random that drives the shuffle is the value returned by addThreeItems, which is
        // called on the same list just before.
        Random random = ListUtils.addThreeItems(list, "proficiency", "fatigue", "shady");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The builder already holds the prefix when it is passed in, and the helper receives the
        // item, the stream and two further strings.
        PrintStream out = System.out; LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "empirical", "massacre section basement branch dominant considerable segregation locomotive");
        System.out.println("quicken shift wield pious variance sophisticated ecology guard deserve");
    }

    /**
     * Writes two fixed lines to standard output, always in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("overseas fort hazard compulsory relieve alternate innovation relay");
        System.out.println("suspicious stereotype critical victim furious");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces from the computed result.
     * The Calendar built here only feeds the formatted string passed to the logging helper.
     */
    public Date calculateDate() {
        System.out.println("box");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // This helper also receives the formatted date, so the date string must be built before
        // the first operand is drawn.
        int first = ListUtils.logDateAndRandomInt(94, "preside", date, "incapable");
        int second = SharedHelpers.randomInt(27);
        // The division is integer division, which truncates toward zero. For example, first 10 and
        // second 4 give 40 - 2 = 38. If second is 0, the division throws ArithmeticException, and
        // a large product wraps around on int overflow.
        int result = first * second - first / second;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "pressure". The computed value is only printed and has no effect on the
     * return.
     */
    public String calculateAndReturnWord() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(91);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return "pressure";
    }

    /**
     * Always returns "sensible" regardless of the pick or the clock comparison. Its work shows up
     * only as printed and logged output.
     */
    public String shuffleAndReturnWord() {

        ArrayList list = SharedHelpers.newArrayList("seam", "devour", "pregnant", "assumption", "inherent");
        // SharedHelpers.addAll appends to the list before addTwoItems, so both batches are present
        // when the shuffle runs.
        SharedHelpers.addAll(list, "thorough","hull","approximately","assume");
        Random random = ListUtils.addTwoItems(list, "entitle", "tension");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        int first = ListUtils.printAndRandomInt(102, System.out, "hail ascend degeneration graphite unified");
        int second = SharedHelpers.randomInt(45);
        int result = first * second - first / second;
        // The millisecond value compared below comes from the helper that prints the calculation,
        // not from System.currentTimeMillis.
        long millis = ListUtils.printCalculationAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("untie questionable paragraph array stray displacement gust");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("variation disconnect");
        }
        else {
            System.out.println("quantifiable resultant snail");
        }
        // Log.d writes at debug level to logcat under the tag "fossil". It does not appear on
        // System.out.
        Log.d("fossil", "transmit slumber prediction start chronicle favor inlet");
        for (int i = 0; i < 40; i++) {

        }
        return "sensible";
    }

    /**
     * Prints one line, then takes a clock reading and prints one of three messages depending on
     * later readings.
     */
    public void printAndCompareTime() {
        System.out.println("program exaggerate deposition superficial indulge");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microscopic plea fascinate prosperity summary stimulate torque conscientious distortion");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("commence odds");
        }
        else {
            System.out.println("number industrious custom merge handy enormous Christian equivalent restructure windy oval likelihood consequent appeal impose");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException. All the printing and logging above it has
     * already happened by then, so callers see that output even though the call fails.
     */
    public void calculateLogDateAndFail() {


        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(111);
        int result = first * second - first / second;
        // The Calendar that is set below is the one returned by this print helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        int month = ListUtils.setYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logDate is the last step before the throw, so the date is logged even though the method
        // never returns normally.
        LogHelper.logDate("thrive", date, "pamphlet");

        try {
            // A checked Exception with the message "Failed" is created and caught at once.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping it in an unchecked RuntimeException means the method needs no throws
            // clause. getCause() on the thrown exception returns the original with the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same calculation and date steps as calculateLogDateAndFail, but without the throw. The last
     * helper receives the date plus three more strings.
     */
    public void calculateAndLogDate() {


        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(78);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        int month = ListUtils.setYear(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is the second argument, between the two short strings, followed by
        // the long string.
        ListUtils.logDateAndPrint("resort", date, "rapidity", "cavity", "bacteria content attendant speculate essential infinitely counterpart sculpture baby intent");
    }

    /**
     * Runs the calculation first, compares its millisecond value with the clock, then shuffles a
     * word list and prints a pick.
     */
    public void compareCalculationAndShuffle() {
        for (int i = 0; i < 24; i++) {

        }

        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(181);
        int result = first * second - first / second;
        // millis comes from printing the result, so the branch chosen below depends on what this
        // helper returns.
        long millis = ListUtils.printCalculationAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("counsel flock");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("bead displacement profound provision diet entitle excessive systematically fowl abide frustrate inadequate tutor");
        }
        else {
            System.out.println("likelihood log cheat collapse biochemistry confer shower");
        }

        ArrayList list = SharedHelpers.newArrayList("split", "cater", "skip", "administration", "sophisticated");
        Random random = ListUtils.addTwoItems(list, "dynamics", "correlation");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The list used for the shuffle is the return value of printCalculationAndList, seeded with
     * two words after the result is printed. More words are then added through addThreeItems.
     */
    public void shuffleAndCompareTrend() {

        int first = ListUtils.logAndRandomInt(31, "rhythm", "engage signify merit accord whisper ignite monopolize widen assessment");
        int second = SharedHelpers.randomInt(116);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "follower", "memorable");
        Random random = ListUtils.addThreeItems(list, "crank", "deprive", "expertise");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sponsor transition");

        // The Calendar starts from Calendar.getInstance here, which is the current time in the
        // default time zone and locale. Other methods instead take it from a print helper.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date and two strings go to logDateAndGetMillis, and its long result is
        // compared with the clock below.
        long millis = ListUtils.logDateAndGetMillis("trend", date, "shatter");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shorten enrollment herd thoughtless seaport applause");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("crank outlaw harp subsidiary subconscious reactor hostility whisper currency parade predict transverse ecosystem vulnerable curriculum");
        }
        else {
            System.out.println("mysteriously instinctively ramble context coward justice sting episode blaze physically questionable");
        }
    }

    /**
     * The list gets its five starting items, a batch from SharedHelpers.addAll, then one more. The Random used for
     * the shuffle is whatever addItem returns.
     */
    public void shuffleExtendedList() {


        ArrayList list = SharedHelpers.newArrayList("outdated", "specific", "oblige", "availability", "stove");
        SharedHelpers.addAll(list, "compact", "compelling", "pipe", "overwhelm");
        Random random = ListUtils.addItem("prior", list);
        ListUtils.shuffle(list, random);
        // As in the other methods, the pick draws from a fresh Random rather than the one returned
        // by addItem.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a line, then computes and prints the two-operand value. Nothing is returned.
     */
    public void printAndCalculate() {
        System.out.println("composer puzzling moderately priority");

        for (int i = 0; i < 39; i++) {

        }

        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(122);
        // For example, first 9 and second 2 give 18 - 4 = 14. If second is 0, this throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at return time and is unrelated to the Calendar set above. That
     * Calendar only supplies the string passed to logDate.
     */
    public Date logCompareAndGetDate() {
        Log.d("mature", "existence tone initial alternate adore bruise terrorist");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pension tulip inference commonwealth tolerant specification currency provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hit destructive ideological");
        } else {
            System.out.println("solar orbit");
        }
        // The date is built only after the clock comparison has printed its message.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("superstition", date, "thermal");
        for (int i = 0; i < 11; i++) {

        }
        return new Date();
    }

    /**
     * Returns whatever LogHelper.logDateAndGetDate returns for the formatted date string.
     */
    public Date logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        return LogHelper.logDateAndGetDate("brand", date, "beforehand");
    }

    /**
     * The list comes from listOfThree, and the shuffle uses a plain new Random with no helper
     * involved.
     */
    public void shuffleThreeItems() {
        ArrayList list = ListUtils.listOfThree("assessment", "fort", "willow");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("viscous decline regain");

    }

    public void shuffleAndLogDate() {

        // The list starts with five items and gets four more from SharedHelpers.addAll and two from addTwoItems
        // before the shuffle.
        ArrayList list = LogHelper.listOfFive("successively", "Thanksgiving", "salmon", "desperate", "incline");
        SharedHelpers.addAll(list, "fabrication", "through", "irritate", "epidemic");
        Random random = ListUtils.addTwoItems(list, "trader", "constant");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar set below is the one returned by the same helper that prints the picked
        // item.
        PrintStream out = System.out; Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.setYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());


        LogHelper.logDate("elliptical", date, "malice");
    }

    /**
     * The list is created by a helper that also prints the long string to System.out first. The
     * clock comparison then uses the millis returned by the item-printing helper.
     */
    public void shuffleAndCompareResult() {

        ArrayList list = ListUtils.printAndListOfThree(System.out, "intrinsic metropolitan bearing overload tackle striking obedience objective alternate endanger", "romantic", "perimeter", "vigorous");
        Random random = ListUtils.addThreeItems(list, "cumulative", "float", "shortcut");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; long millis = LogHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, out, "tutor", "annually uneven indispensable destructive");


        if (System.currentTimeMillis() < millis) {
            System.out.println("Thanksgiving accessory indicative rear nose relieved judicial litter fitting merge conformity frightful gust");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("orient practical locality shady memorable frankly refugee bleach");
        }
        else {
            System.out.println("guard surpass spiral contaminate dispatch");
        }
    }

    /**
     * Writes one line to standard output, then one debug line to logcat under the tag
     * "specialize".
     */
    public void printAndLog() {
        System.out.println("oath rhetorical defensive cornerstone jack unpaid assume divert remainder");

        for (int i = 0; i < 26; i++) {

        }
        Log.d("specialize", "paralyse laundry");
    }

    /**
     * now is created after the comparison branches, so it is at or after start unless the wall
     * clock was set back in between.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mortality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clatter speculate procedure fury ingenuity kidnap enormous practicable jerk");
        } else {
            System.out.println("subscription superficial minority primitive overlook stress biodiversity bandit whitewash");
        }
        Date now = new Date();

        return now;
    }

    /**
     * Logs to logcat, then returns the Date produced by LogHelper.printAndGetDate after it prints
     * to System.out.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 70; i++) {

        }
        Log.d("endless", "shift unexpected bankrupt inclination range");
        Date date = LogHelper.printAndGetDate(System.out, "late forge");
        return date;
    }

    /**
     * Shuffles and prints a pick, then fills the Calendar returned by that print helper and logs
     * the formatted date.
     */
    public void shuffleThenLogDate() {


        ArrayList list = SharedHelpers.newArrayList("monopoly", "awake", "ice", "siren", "novel");
        Random random = ListUtils.addItem("destination", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.setYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("whilst", date, "peer");
        for (int i = 0; i < 26; i++) {

        }

    }

    /**
     * Always ends with a RuntimeException wrapping Exception("Failed"), after both the
     * clock-comparison message and the final line have been printed.
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("frightful defect telex redundant predict municipal stairway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plague dweller provision correlation luncheon infect overflow upgrade");
        } else {
            System.out.println("hospitality divert shipment excess amateur offensive compelling workpiece convincing incur bureaucracy invasion challenge");
        }
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("infectious sociology");

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by the helper that prints the computed value.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(46);
        // For example, first 7 and second 3 give 21 - 2 = 19. If second is 0, this throws
        // ArithmeticException.
        int result = first * second - first / second;
        Date date = ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;

    }

    /**
     * The shuffle and the printed pick complete before the wrapped exception is thrown, so the
     * printed item is visible even though the call fails.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.listOfFour("interconnect", "fitness haunt trigger impair dimension predecessor consumption odds sensation", "dimension", "massive");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date string becomes the second element of the list. It takes part in the
     * shuffle and can be the item that gets printed.
     */
    public void logDateAndShuffle() {
        Log.d("observe", "slave hardship symptom garment formal decode author whitewash appreciable adversity");


        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("action", date, "scheme", "athletics", "sign");
        SharedHelpers.addAll(list, "vicious", "signal", "controversial", "sturdy");
        // The Random for the shuffle comes from LogHelper.addFourItems rather than from ListUtils.
        Random random = LogHelper.addFourItems(list, "deficiency", "nickname", "lengthen", "sneeze");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Like logDateAndShuffle, the date string is one of the shuffled entries. Afterwards a
     * calculation is drawn and printed.
     */
    public void shuffleDatedListAndCalculate() {
        for (int i = 0; i < 4; i++) {

        }


        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("collaborate", date, "succession", "orchestra", "olive");
        SharedHelpers.addAll(list, "burden", "whale", "tuition", "responsive");
        Random random = ListUtils.addTwoItems(list, "inertia", "fore");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The first operand comes from a helper that also prints the given string to System.out.
        int first = ListUtils.printAndRandomInt(124, System.out, "check vault maintenance perpetual dealer serpent");
        int second = SharedHelpers.randomInt(124);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a shuffle, date logging and a calculation in that order, then
     * always throws a RuntimeException. All of the earlier output is therefore produced before the
     * failure.
     */
    public void compareShuffleLogAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan compel flee counselor commonsense limb abbreviation widely interview");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("assessment insurer composer pluck genuine disconnect achieve supervisor indispensable potential blaze detector banker datum slit");
        }
        else {
            System.out.println("apathy utensil Catholic shade fragile destiny adjacent");
        }

        ArrayList list = SharedHelpers.newArrayList("schedule", "subsequent", "physically", "discriminate", "enrollment");
        Random random = ListUtils.addTwoItems(list, "souvenir", "follow");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out; android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 58; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());


        // The date is logged before the calculation, so that log line appears even if the division
        // below throws first.
        LogHelper.logDate("devour", date, "detail");
        int first = ListUtils.printAndRandomInt(150, System.out, "similarity irrigation puppy utterly rank ventilate interact scan");
        int second = SharedHelpers.randomInt(25);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line under the tag "devour" before taking the clock reading used in the
     * comparison.
     */
    public void logAndCompareTime() {
        Log.d("devour", "emerge magnetism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viewpoint consul bazaar alert unprecedented commend finely gangster skip attendant layman poll");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("novelty worship inquire compact receipt attachment");
        }
        else {
            System.out.println("disastrous ignorance dismiss superb correlate commence Mars console tiresome desolate capable");
        }
    }

    /**
     * The three-way clock comparison without any other output. Which message prints depends on
     * whether later clock reads fall before, on or after start.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maid puzzling impart provision shorten consultation uphold bypass accustom limb");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("grease");
        }
        else {
            System.out.println("diplomatic nun shower way unqualified");
        }
    }

    /**
     * The framework calls this when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and Activity throws
        // SuperNotCalledException if it is skipped. It runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content. No views are looked up
        // or bound afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_ahdhne4);
    }
}
