/*
 * Runs a set of independent routines that mix list picking, date strings, throwaway arithmetic and
 * clock comparisons, handing most steps to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A typical list path builds a word list and passes it to a helper before
 * ListUtils.shuffle. It then prints one entry that ListUtils.pickRandom chooses with its own new
 * Random. Dates come from a nested chain of ListUtils calls run against a single Calendar; the
 * object returned by dateFormatAfterSet, given the "yyyy-MM-dd" pattern, formats
 * calendar.getTime(), and the string goes on to another helper or into a list. The class keeps no
 * fields, so its methods share no state here and can run in any order; several always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on the values the helpers return, so one method's
 * result never feeds another through this class.
 */
public class RandomNoiseDemo {
    /**
     * Takes its Calendar from printItemThenCalendar instead of Calendar.getInstance(), so the date
     * chain runs on whatever object that helper returns. The finished string is handed to
     * ListUtils.logDateWords.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("patent conqueror opponent mask");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("viewpoint", "workpiece", "gorgeous", "flee", "inhale");
        SharedHelpers.addAll(list, "botanical", "wildfire", "reef", "spacious");
        // Java evaluates both arguments before shuffle is invoked, so addAndNewRandom gets the
        // list first. Anything it does to the list happens before the shuffle, and its return
        // value fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("habitual", list));
        // The cast to String is checked at run time and throws ClassCastException if pickRandom
        // hands back a non-String. The pick uses a separate new Random, not the value used for
        // shuffling.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The chain runs inside out: setYearThenRandom(25, 1970, calendar, 1, 12) runs first, its
        // result is the third argument of setFieldThenRandom, and that result is the third
        // argument of dateFormatAfterSet. Only after all three return is calendar.getTime() read,
        // so the formatted instant reflects whatever those calls left in calendar.
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWords("soften", dateStr, "extinction", "classic", "pledge");
        System.out.println("exceptional check");
    }

    /**
     * Builds the date string on a fresh Calendar with 13 as the first argument of the inner call
     * and sends it to LogHelper.logDate. It then runs a three-way clock check that prints exactly
     * one of three fixed lines.
     */
    public static void reportTimeOrder(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flee", dateStr, "peculiar");
        System.out.println("slide velvet vision recognition instructor photoelectric overseas mortality dispatch porcelain");
        long useless3 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. With useless3 =
        // 1000, a first read of 1000 fails the < test and a second read of 1001 fails the == test,
        // so control reaches the else branch. The first branch runs only if the clock reads
        // earlier than the captured value.
        if (System.currentTimeMillis() < useless3) {
            System.out.println("what deform client notorious fossil accountable gorilla executive glossary float uphold complicated consul confidential landscape");
        } else if (System.currentTimeMillis() == useless3) {
            System.out.println("kit trifle rectify utilization patent counsel");
        } else {
            System.out.println("inherent dry attorney generate graze refreshing excess interaction destine symposium");
        }
        System.out.println("rational synthesis");
    }

    /**
     * The timestamp compared here is the long that ListUtils.logDateThenTime returns after
     * receiving the date string. Which line prints therefore depends on how that value relates to
     * the current clock, read anew in each test.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.logDateThenTime("property", dateStr, "question");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conservative dispatch isolation observe straightforward exploration");
        } else {
            System.out.println("freight ascend convincing dentist dare observe religion exile oar abolish favor shipbuilding presentation");
        }
        // Log.d writes a debug-level entry under the tag "delicate" to the Android log, while the
        // lines around it go to standard output.
        Log.d("delicate", "impress dispensable elaborately flake tremendous");
        System.out.println("defensive nominate anonymous resignation prolong dentist net furnish");
    }

    /**
     * The formatted date is the second of the five items given to listOfFive, so the date string
     * itself is one of the candidates that can be picked and printed.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("ponder", dateStr, "monk", "ultrasonic", "bacteria");
        // addThreeAndNewRandom is evaluated before shuffle runs, so whatever it does to the list
        // is in place before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deserve", "skyscraper", "observation"));
        // The item is picked before printItemThenLog is invoked; the helper receives the prefix
        // builder, that item, System.out and two further strings in one call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "forum", "subtle");
        System.out.println("intervene tile romantic routine fake psychology obesity jerk telex prevalent");
    }

    /**
     * Always returns the constant "assessment"; the date string only reaches LogHelper.logDate and
     * never becomes the result.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mistress", dateStr, "faculty");
        return "assessment";
    }

    /**
     * Shuffles with a plain new Random(), with no helper receiving the list first. It prints a
     * picked item and logs a date, and then always ends by throwing, so callers never get a normal
     * return.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListUtils.listOfFour("surpass", "dealer", "wonder", "exaggerate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("overlap");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ignite", dateStr, "endless");
        for (int i = 0; i < 11; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. The caller receives a RuntimeException whose getCause()
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long returned by LogHelper.printThenTime with the clock. It then builds a list
     * whose second entry is a formatted date, extends it and prints one randomly picked entry.
     */
    public void compareAndPrintRandom() {
        long targetTime = LogHelper.printThenTime(System.out, "interconnect embody amusement remainder anxiety imbalance", "ascend", "qualification rascal adaptation devour disconnect injustice particular moor pasture antenna");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coach colonial purchase insurer assert engagement recyclable geometrical clap regulation harsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("leakage dilute drought");
        } else {
            System.out.println("shady superstition melt validity revenue ignore defy injustice wade");
        }
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain, here with 23 as the first argument of setYearThenRandom; the
        // result becomes the second item of the list below.
        String dateStr1 = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("follower", dateStr1, "predominantly", "inasmuch", "compact");
        SharedHelpers.addAll(list, "sew", "appreciation", "aggressive", "indulge");
        SharedHelpers.addAll(list, "deforestation", "dignity", "shipment", "valve");
        // The list holds the five initial items, the dated entry and everything added by the SharedHelpers.addAll
        // calls before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("descent", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of the three clock-check lines, since the if / else-if / else chain takes
     * one branch, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 85; i++) {}
        long useless1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless1) {
            System.out.println("tedious editorial tackle sweeten nucleus");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("uproar intimate ordinarily follower prejudice maid achieve subscribe console grasp justifiable reef realm");
        } else {
            System.out.println("colonial ready fright cluster perish whereas fell");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandom() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(189);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because a / b
        // truncates toward zero. If randomInt(189) returns 0, a / b throws ArithmeticException
        // before anything is printed.
        int useless = (a * b) - (a / b);
        // The computed value, the stream and three strings go to printCalculationLogThenTime, and
        // the long it returns is the reference for the clock check below.
        long time = LogHelper.printCalculationLogThenTime(useless, System.out, "Useless calculation: ", "spectacle", "interface inasmuch assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit abstract flexible equation interact storage capacitor intervention administration election");
        } else {
            System.out.println("enclosure counsel inherent lunar hack subordinate snobbish conscientious thereafter inflation irritate migrate reject shipbuilding privileged");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("dispatch", "straightforward", "procedure", "oval", "theatre");
        // LogHelper.addFourAndNewRandom receives the list before shuffle runs, and its return
        // value is what shuffle gets as its second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "virtual", "clash", "jam", "fearlessly"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("intelligent decisive obstinate eradicate persevere trait partition overexcited maple");
    }

    /**
     * Returns whatever Date printCalculationThenDate produces from calc. The Calendar built at the
     * start only feeds the date string given to logDateThenInt, whose int result becomes a.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr1 = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateThenInt(140, "denial", dateStr1, "chew");
        int b = SharedHelpers.randomInt(38);
        // With a = 10 and b = 4 this gives 40 - 2 = 38. A zero b would throw ArithmeticException
        // before the return is reached.
        int calc = (a * b) - (a / b);
        return ListUtils.printCalculationThenDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "innumerable". Here a comes from printThenInt(156, ...) and b from
     * randomInt(87), and their combination is only passed to printCalculation.
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 56; i++) {}
        Log.d("shady", "underscore revenue uninformed freshen");
        int a = ListUtils.printThenInt(156, System.out, "submerge");
        int b = SharedHelpers.randomInt(87);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        return "innumerable";
    }

    /**
     * Passes values along a chain of locals. The Calendar from printItemThenCalendar is the date
     * target, the date string feeds logDateThenInt, and that int combines with a random int into
     * the value handed to printCalculationThenLog.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("narrow", "mature", "rhetorical", "imprison", "rape");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateStr1 = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateThenInt(106, "intolerant", dateStr1, "trap");
        int b = SharedHelpers.randomInt(135);
        // a * b - (a / b) parses as (a * b) - (a / b), since * and / bind tighter than -, so it
        // matches the parenthesized form used in other methods.
        ListUtils.printCalculationThenLog(a * b - (a / b), System.out, "Useless calculation: ", "tutor", "profound algebra comedy deterioration reptile");
        for (int i = 0; i < 64; i++) {}
        long useless2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless2) {
            System.out.println("agreeable discourage frankly perpendicular");
        } else if (System.currentTimeMillis() == useless2) {
            System.out.println("solution suit abolition rate fertilizer species diversion");
        } else {
            System.out.println("magnify permeate existence hospitality assimilate");
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, and compares a timestamp from
     * printItemThenTime with the clock. It finally returns the Date that LogHelper.logDateThenDate
     * gives back for a newly built date string.
     */
    public Date lookupDate() {
        for (int i = 0; i < 38; i++) {}
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        // The list returned by printThenList is the one that addAll extends and that
        // addFourAndNewRandom then receives, so all three steps work on the same object.
        ArrayList<String> list = ListUtils.printThenList(System.out, "guitar positively liability", "legislator", "abstract", "arrogant");
        SharedHelpers.addAll(list, "carpentry", "retirement", "frame", "regime");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "degeneration", "undermine", "compulsory", "enhance"));
        // The long compared below comes from printItemThenTime, called only after pickRandom has
        // chosen the item.
        long useless2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < useless2) {
            System.out.println("decidedly grasshopper analogy");
        } else if (System.currentTimeMillis() == useless2) {
            System.out.println("stainless hymn rival drainage");
        } else {
            System.out.println("pantry proposition awesome hull undertaking support terrace scan");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr2 = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateThenDate("baffle", dateStr2, "sideways");
    }

    /**
     * Does no work besides always throwing a RuntimeException whose cause is an Exception with
     * message "Failed"; any caller must expect it to end abruptly.
     */
    public void throwFailure() {
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "minimize". Here a comes from logThenInt(173, ...), and the date string built
     * afterwards only goes to LogHelper.logDate.
     */
    public String calculateAndLogDate() {
        int a = ListUtils.logThenInt(173, "cigar", "dizzy torque calculus");
        int b = SharedHelpers.randomInt(117);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("electrician furious rare outlet drama");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("notable", dateStr, "mechanism");
        return "minimize";
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printNotice() {
        System.out.println("glossary irrigation suppress hollow insight");
    }

    /**
     * Takes its Calendar from printCalculationThenCalendar, which receives the computed value
     * first. The date chain then runs on that returned object.
     */
    public void logCalculatedDate() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(150);
        int useless = (a * b) - (a / b);
        Calendar useless1 = LogHelper.printCalculationThenCalendar(useless, System.out, "Useless calculation: ");
        // All three helpers and the final getTime() receive the same useless1 object, so any
        // change the helpers make to it is what getTime() reads.
        String dateStr = ListUtils.dateFormatAfterSet(useless1, 5, ListUtils.setFieldThenRandom(useless1, 2, ListUtils.setYearThenRandom(23, 1970, useless1, 1, 12), 28, 1), "yyyy-MM-dd").format(useless1.getTime());
        LogHelper.logDate("resort", dateStr, "interpret");
        System.out.println("qualification start");
    }

    /**
     * Here a comes from printLogThenInt(191, ...) and b from randomInt(21). The combined value
     * goes to printCalculationThenTime, whose long is then compared with the clock.
     */
    public void compareCalculation() {
        int a = LogHelper.printLogThenInt(191, System.out, "virtual metallic", "overwhelm", "pluck innovation");
        int b = SharedHelpers.randomInt(21);
        long useless1 = ListUtils.printCalculationThenTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless1) {
            System.out.println("Jesus vine embody consequent corrupt proficient subscript bump coin");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("notion diversity enterprise studio divert");
        } else {
            System.out.println("prey subtle sodium infant resist terminology excess overflow approach dispatch");
        }
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unethical", dateStr, "exploration");
    }

    /**
     * The returned Date is a fresh new Date(), the moment that line runs. It is not the calendar
     * that was built and logged earlier.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("handout", dateStr, "appoint");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    public String pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five starting items. The list then grows by
        // addAll and by whatever addThreeAndNewRandom does before the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("exclamation", dateStr, "spectrum", "emphasize", "conflict");
        SharedHelpers.addAll(list, "shove", "displacement", "tutor", "receptionist");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "endanger", "bugle", "unqualified"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("emerge predict decorative elevate induction recommendation mourn");
        long useless3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless3) {
            System.out.println("domestic triumphant baron cater balcony commission polymer bug antenna anode inaugurate");
        } else if (System.currentTimeMillis() == useless3) {
            System.out.println("pension underestimate entrepreneur meditate intensely resemblance excursion gossip utensil deafen");
        } else {
            System.out.println("wasp resultant peer facility");
        }
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58. The method still returns
        // "insight" whatever is printed.
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(91);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        return "insight";
    }

    /**
     * Only runs the three-way clock check. It captures the time once and reads the clock again in
     * each condition, so the else line prints whenever the clock has advanced by the second read.
     */
    public void checkTimeOrder() {
        long useless1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless1) {
            System.out.println("outlet receiver check fade");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("platform tower legislator inherent scent underlying predominantly evolve tasteless propagation");
        } else {
            System.out.println("infect prescribe equivalent profound metallic pedal veto watt seaport comprehensive environmental latent bipartisan possession");
        }
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("designate", "reimbursement", "radical", "hamper", "executive");
        ListUtils.shuffle(list, new Random());
        // printItemThenInt receives the picked item together with 109 and returns the int used as
        // a. That value is combined with randomInt(37) before printing.
        int a = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 109);
        int b = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a date string, passes it to logDateThenInt with 107 and prints
     * the combination of the returned int with randomInt(169).
     */
    public void printAndCalculate() {
        System.out.println("motel headquarters irony nose disarm surgical prohibition glamorous neighbouring enthusiastic");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateThenInt(107, "tradesman", dateStr, "overlap");
        int b = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "breed". The picked item feeds printItemThenTime, whose long drives the clock
     * check before the calculation is printed and logged.
     */
    public String rankAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("rare", "intelligent", "marsh", "collaborative", "subordinate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "drawback", "veto", "lobby"));
        long useless1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < useless1) {
            System.out.println("bourgeois appreciable irritate grand offense damn reimbursement stiffness adaptation taper");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("invasion");
        } else {
            System.out.println("vicinity raisin barrier commonplace alternatively");
        }
        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(182);
        ListUtils.printCalculationThenLog(a * b - (a / b), System.out, "Useless calculation: ", "stem", "immense satisfactorily towards intensely segregation consensus");
        for (int i = 0; i < 99; i++) {}
        return "breed";
    }

    /**
     * Logs under the tag "visualize" first, then feeds the date string to logDateThenInt(64, ...)
     * and prints that int combined with randomInt(92).
     */
    public void logDateAndCalculate() {
        Log.d("visualize", "hesitate aerospace distort");
        Calendar calendar = Calendar.getInstance();
        String dateStr1 = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateThenInt(64, "bound", dateStr1, "solo");
        int b = SharedHelpers.randomInt(92);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Runs the clock check before any list work. It then extends and shuffles a list and passes
     * the picked item with 156 to printItemThenInt for the calculation.
     */
    public void compareTimeAndPrintItem() {
        long useless1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless1) {
            System.out.println("landmark drummer recreation bemoan reunion excursion");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("intervention erroneous vary further");
        } else {
            System.out.println("dizzy glue profound muscular charm infect subtle jug intercourse compromise axis salmon blaze sign");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("drift", "vary", "veil", "elaborately", "expertise");
        SharedHelpers.addAll(list, "novel", "ripple", "sofa", "deputy");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("literal", list));
        int a = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 156);
        int b = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void checkCalculation() {
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(175);
        // With a = 5 and b = 2 the value is 10 - 2 = 8, and printCalculationThenTime receives it.
        // A zero b throws ArithmeticException here, before any line is printed.
        int useless = (a * b) - (a / b);
        long useless1 = ListUtils.printCalculationThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless1) {
            System.out.println("deafen vigorous reservation check hospitality consul compact tease revenue miniature erosion proper");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("alternative installment reflective signify originate");
        } else {
            System.out.println("redundant reserved access imitate foam");
        }
    }

    /**
     * Returns the Date from LogHelper.logDateThenDate for a date string built with 49 as the inner
     * first argument. The clock check and list printing before it do not feed into that result.
     */
    public Date shuffleAndLookupDate() {
        long useless1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless1) {
            System.out.println("displace liable ponder");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("surgical underwear denial extend unbiased replacement detain overhear possibility patrol initially entertainment decode tempting orchestra");
        } else {
            System.out.println("debris traverse fixture establish reception engagement awkward aspect");
        }
        ArrayList<String> list = ListUtils.printThenList(System.out, "attachment offense", "mistress", "clarify", "nominate");
        // addAndNewRandom receives "responsive" and the list returned by printThenList, and runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("responsive", list));
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "typical", "reception distort decode heighten hush barometer specification deficient grateful");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr2 = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateThenDate("incredible", dateStr2, "can");
    }

    /**
     * Runs its log, clock comparison and calculation in order and then always throws. If
     * randomInt(14) returns 0, c / d raises ArithmeticException first, so the wrapped "Failed"
     * exception is not reached.
     */
    public void checkDateAndThrow() {
        Log.d("impulse", "testify impress settlement compliment rectify untie interview negative");
        Calendar calendar = Calendar.getInstance();
        String dateStr1 = ListUtils.dateFormatAfterSet(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long useless2 = ListUtils.logDateThenTime("metallurgy", dateStr1, "integrate");
        if (System.currentTimeMillis() < useless2) {
            System.out.println("Islam inheritance");
        } else if (System.currentTimeMillis() == useless2) {
            System.out.println("finite vice expedition stalk merciful glory sensible");
        } else {
            System.out.println("positive cripple classify lighter hull dispatch");
        }
        int c = SharedHelpers.randomInt(135);
        int d = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(c * d - (c / d), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemThenDate, which receives the prefix builder, the
     * picked item and System.out; the picked item is the only list-derived value passed on.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("bewilder", "cloudy", "bias", "brutal", "hazard");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("Islam", list));
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
