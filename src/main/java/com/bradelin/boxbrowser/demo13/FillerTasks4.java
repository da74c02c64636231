/*
 * Runs a set of independent routines that each perform one straight-line sequence and share no
 * state, since the class declares no fields. The sequences mix Android debug logging, console
 * printing, random integers combined as n*k - n/k, and string lists that are built, shuffled and
 * sampled. Many routines also format a Calendar after a nested chain of ListUtils setters, or
 * compare clock readings. Within a method, data passes only from one helper's return value into
 * the next call: a Calendar, a list, a Random or a millisecond timestamp. Several instance methods
 * finish by throwing an unchecked exception, so callers must expect them to abort.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods can be called without an instance; the remaining methods need one but read no
 * instance state, so any instance behaves the same.
 */
public class FillerTasks4 {
    /**
     * Prints a value computed from a text-derived seed and a random int, then formats and logs a
     * date built from the current time.
     */
    static public void printCalculationAndDate(String[] args) {
        int n_FillerTasks4 = ListUtils.textSeed(93, "brand", "wither reluctance mint outermost cartridge eternal battle clip decent lessen");
        int k_FillerTasks4 = SharedHelpers.randomInt(73);
        // Java int arithmetic with truncating division: n = 7 and k = 3 give 21 - 2 = 19, while n
        // = 5 and k = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        ListUtils.printCalculation(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        System.out.println("clarity baffle ingenuity whitewash tile claim craft circular sneak distinguish");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helper calls below then change this same object.
        Calendar cal_FillerTasks4 = Calendar.getInstance();
        // The innermost setYear runs first and its result feeds setMonth, which feeds
        // setDayAndFormat. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three helpers have changed cal. Every date chain in
        // this class passes the same arguments except the first argument to setYear, which here is
        // 19.
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(19, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        // The formatted text goes to the log helper between two fixed strings; nothing from this
        // method is returned.
        LogHelper.logDate("cable", date_FillerTasks4, "isolate");
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 33; dummy_FillerTasks4++) {

        }
        System.out.println("paradox biodiversity flock collide conventional commonplace");
    }

    /**
     * Logs a fixed debug message, reports how two clock readings compare, then formats and logs a
     * date.
     */
    static public void logClockCheckAndDate(String[] args) {
        String subject_FillerTasks4 = "jeopardize";
        String message_FillerTasks4 = "apathy remove narration charcoal enchant embroidery couch perfection";
        // Android Log.d writes a debug-priority entry, using the first argument as the tag and the
        // second as the message.
        Log.d(subject_FillerTasks4, message_FillerTasks4);
        System.out.println("vicinity define elemental hail");
        // A later read can be smaller than lastTime when the wall clock is set back between reads,
        // and can be equal when both reads land in the same millisecond. Otherwise the last branch
        // runs.
        long lastTime_FillerTasks4 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading,
        // not the one that failed the less-than test.
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("mobilize duplicate upgrade administration mixer");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("mining completion insulate metallurgy extracurricular idleness caution landscape chew convert entertainment assassinate victim");
        } else {
            System.out.println("plot campaign comply ridiculous");
        }
        Calendar cal_FillerTasks4 = Calendar.getInstance();
        // Same date chain as the first method, with 38 as the first setYear argument.
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(38, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        LogHelper.logDate("token", date_FillerTasks4, "gigantic");
        System.out.println("consequent");
    }

    /**
     * Formats and logs the date before any number is drawn, then prints n*k - n/k, with n supplied
     * by a helper that also prints a label.
     */
    static public void printDateAndCalculation(String[] args) {
        Calendar cal_FillerTasks4 = Calendar.getInstance();
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(35, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        LogHelper.logDate("specific", date_FillerTasks4, "number");
        // n comes from printAndPickNumber with bound argument 189 and is printed along with the
        // given text. k comes from randomInt(87).
        int n_FillerTasks4 = ListUtils.printAndPickNumber(189, System.out, "disturbance violent");
        int k_FillerTasks4 = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        System.out.println("orchestra foreign clamp critical consciousness");
    }

    /**
     * Checks the clock ordering after an empty counting loop, then emits a debug log entry and a
     * console line.
     */
    static public void checkClockAndLog(String[] args) {
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 35; dummy_FillerTasks4++) {

        }
        long lastTime_FillerTasks4 = System.currentTimeMillis();
        // Only the first branch whose condition holds runs, so each call prints exactly one of the
        // three lines.
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("preside productivity vegetarian bureaucracy irrigation predict elliptical legend whale");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("aviation apartment trivial detach adjoin dwell");
        } else {
            System.out.println("porcelain bewilder bitter bipartisan ample mining axis shrank budget brutal flaw prediction violent endorsement incompatibility");
        }
        String subject_FillerTasks4 = "plain";
        String message_FillerTasks4 = "baby classic";
        // The tag and message are local constants, so every call writes the same logcat entry.
        Log.d(subject_FillerTasks4, message_FillerTasks4);
        System.out.println("Heaven interview revolutionize sign agenda romantic customary bed");
    }

    /**
     * Writes one console line, one debug log entry with a fixed tag, then another console line, in
     * that order.
     */
    static public void logMessages(String[] args) {
        System.out.println("inclination plateau plea penalty breezy");
        String subject_FillerTasks4 = "sanitation";
        String message_FillerTasks4 = "majesty slack fiscal noted wade slap corruption";
        Log.d(subject_FillerTasks4, message_FillerTasks4);
        System.out.println("keen hostile sheer exertion deputy flee ideological wield");
    }

    /**
     * Logs a fixed message, counts through an empty loop, then formats and logs a date built with
     * 28 as the first setYear argument.
     */
    static public void logAndPrintDate(String[] args) {
        String subject_FillerTasks4 = "noted";
        String message_FillerTasks4 = "shrewd album";
        Log.d(subject_FillerTasks4, message_FillerTasks4);
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 23; dummy_FillerTasks4++) {

        }
        Calendar cal_FillerTasks4 = Calendar.getInstance();
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(28, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        LogHelper.logDate("expedition", date_FillerTasks4, "superb");
        System.out.println("judicial");
    }

    /**
     * Prints, logs a debug entry, runs an empty counting loop and prints again; it reads no input
     * and returns nothing.
     */
    static public void printAndLogMessages(String[] args) {
        System.out.println("customary certainty");
        String subject_FillerTasks4 = "agony";
        String message_FillerTasks4 = "linear inevitable";
        Log.d(subject_FillerTasks4, message_FillerTasks4);
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 62; dummy_FillerTasks4++) {

        }
        System.out.println("genuine consistent deficiency distinctive shipment bead deflection acutely cling wasteful");
    }

    /**
     * Prints n*k - n/k and compares the current clock with the timestamp the print helper returns,
     * not with a reading taken here.
     */
    public void compareClockWithCalculation() {
        int n_FillerTasks4 = SharedHelpers.randomInt(142);
        int k_FillerTasks4 = SharedHelpers.randomInt(128);
        // lastTime is whatever printCalculationAndGetTime returns, so the branch below depends on
        // that helper's value, read before the later currentTimeMillis calls.
        long lastTime_FillerTasks4 = ListUtils.printCalculationAndGetTime(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("photography inland block automate decline suppress prioritize hollow flee tutor accord");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("input expedition");
        } else {
            System.out.println("theme analytical location charter velvet acquaint garlic incompatibility prevalence");
        }
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 78; dummy_FillerTasks4++) {

        }
    }

    /**
     * Draws and prints a random list item, prints a calculation, formats and logs a date, and
     * returns the Date that LogHelper.printAndGetDate gives back.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList list_FillerTasks4 = SharedHelpers.newArrayList("strap", "stairway", "consultation", "awkward", "prejudice");
        // The Random argument is produced by addTwoAndNewRandom, which also receives the list.
        // That helper therefore runs to completion before shuffle starts.
        ListUtils.shuffle(list_FillerTasks4, ListUtils.addTwoAndNewRandom(list_FillerTasks4, "plump", "deliberately"));
        PrintStream out_FillerTasks4 = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a cast. A non-String element
        // would raise ClassCastException here. The chosen item and the bound 168 go to the helper
        // that supplies n.
        int n_FillerTasks4 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4, 168);
        int k_FillerTasks4 = SharedHelpers.randomInt(67);
        // The Calendar comes from the print helper rather than from getInstance, so the date chain
        // changes whatever calendar that helper returns.
        Calendar cal_FillerTasks4 = LogHelper.printCalculationAndGetCalendar(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(46, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        LogHelper.logDate("incidentally", date_FillerTasks4, "decent");
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 12; dummy_FillerTasks4++) {

        }
        String subject_FillerTasks42 = "bushel";
        String message_FillerTasks42 = "grip carry";
        Log.d(subject_FillerTasks42, message_FillerTasks42);
        // The returned Date comes from this helper call alone; the calendar and list built above
        // do not reach the caller.
        return LogHelper.printAndGetDate(System.out, "irony replace");
    }

    /**
     * Compares clock readings, logs, then samples from a list that includes today's formatted
     * date. It always returns the constant "elevate", whichever item was drawn.
     */
    public String checkTimeAndPickRandom() {
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 77; dummy_FillerTasks4++) {

        }
        long lastTime_FillerTasks4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("steal rooster pineapple rank sentiment underwear layman equivalent veil equation coach consumption transmission contrary suit");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("memorandum banquet adjustable prestige muse legend pasture sector float energize unpaid");
        } else {
            System.out.println("pedestrian proceeding unethical hit luncheon sophisticated pore tension intrinsic oppose");
        }
        String subject_FillerTasks4 = "considerable";
        String message_FillerTasks4 = "toss dare lobbyist extinction compel attorney eligible";
        Log.d(subject_FillerTasks4, message_FillerTasks4);
        Calendar cal_FillerTasks4 = Calendar.getInstance();
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(49, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        // The formatted date is the second of the five initial items, so the printed pick can be
        // the date text itself.
        ArrayList list_FillerTasks4 = ListUtils.listOfFive("stationery", date_FillerTasks4, "charter", "documentary", "interact");
        SharedHelpers.addAll(list_FillerTasks4, "viscous", "crank", "privilege", "literally");
        // addOneAndNewRandom receives the list and is evaluated before shuffle runs, so its work
        // on the list finishes first.
        ListUtils.shuffle(list_FillerTasks4, ListUtils.addOneAndNewRandom("dare", list_FillerTasks4));
        PrintStream out_FillerTasks4 = System.out;
        // n is derived by the helper from the picked item and the bound 14, then combined below
        // with k drawn from randomInt(48).
        int n_FillerTasks4 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4, 14);
        int k_FillerTasks4 = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        return "elevate";
    }

    /**
     * Every call ends by throwing, after a clock check and a printed line, so code after a call to
     * it is reached only through a catch.
     */
    public void throwFailureAfterCheck() {
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 98; dummy_FillerTasks4++) {

        }
        long lastTime_FillerTasks4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("ruling harp insufficient inquire");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("soar prototype bacteria presentation specific pulley diminish forthcoming govern preserve");
        } else {
            System.out.println("regardless sovereign widely lofty handicap intent inherent switch prophecy marvel moss lubricate executive");
        }
        System.out.println("specification ware scrap measure ponder");
        // A checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // lets the method omit a throws clause. Callers see a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, picks an item that yields a Calendar, formats and logs a date,
     * then prints a calculation that uses a value from the returned Random.
     */
    public void pickRandomNumberAndCalculate() {
        // printAndListOf prints and builds the list from the same call; the long first string is
        // passed first, before the three single words.
        ArrayList list_FillerTasks4 = ListUtils.printAndListOf(System.out,
                "render oval episode henceforth stimulus chronically barely scheme soften inescapable", "intriguing",
                "perspective", "productivity");
        SharedHelpers.addAll(list_FillerTasks4, "freight", "prescription", "commentator", "henceforth");
        ListUtils.shuffle(list_FillerTasks4, ListUtils.addTwoAndNewRandom(list_FillerTasks4, "balcony", "notorious"));
        PrintStream out_FillerTasks4 = System.out;
        // The Calendar is returned by the helper that prints the picked item, so the date chain
        // below works on that object.
        Calendar cal_FillerTasks4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4);
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(45, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        // The log helper returns a Random, and nextInt(10) on it gives rbelow, which takes n's
        // place in the formula. For example, rbelow = 4 and k = 6 give 24 - 0 = 24.
        int rbelow_FillerTasks4 = LogHelper.logAndNewRandom("detector", date_FillerTasks4, "abandonment", "mop", "cluster gather deterioration magnitude").nextInt(10);
        int k_FillerTasks4 = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(rbelow_FillerTasks4 * k_FillerTasks4 - rbelow_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
    }

    /**
     * Prints n*k - n/k from two random ints, then always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 4; dummy_FillerTasks4++) {

        }
        int n_FillerTasks4 = SharedHelpers.randomInt(103);
        int k_FillerTasks4 = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        // Wrapping converts the checked exception into an unchecked one, so neither this method
        // nor its callers have to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, samples a list that includes a formatted date, checks clock ordering,
     * and returns a fresh Date.
     */
    public Date logRandomAndReturnDate() {
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 70; dummy_FillerTasks4++) {

        }
        int n_FillerTasks4 = SharedHelpers.randomInt(189);
        int k_FillerTasks4 = SharedHelpers.randomInt(108);
        Calendar cal_FillerTasks4 = LogHelper.printCalculationAndGetCalendar(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(43, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        ArrayList list_FillerTasks4 = ListUtils.listOfFive("descriptive", date_FillerTasks4, "obscurity", "thrive", "monstrous");
        // addFourAndNewRandom receives the list and four words and supplies the Random that
        // shuffle uses; it runs before the shuffle begins.
        ListUtils.shuffle(list_FillerTasks4, LogHelper.addFourAndNewRandom(list_FillerTasks4, "abstract", "democracy", "limp", "cluster"));
        PrintStream out_FillerTasks4 = System.out;
        // The prefix and the picked item go to appendAndPrint, which is given the stream to write
        // to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4);
        System.out.println("paradise annually reproduction");
        long lastTime_FillerTasks4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("legislator deem vice cigar foster pattern shrug striking junction conspicuous deform vehicle");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("optical realm regime amusement follower scout vowel whitewash footnote lease provoke");
        } else {
            System.out.println("grateful assault incidence orient installment prejudice architect metropolitan");
        }
        // new Date() captures the moment of return, after all the printing above, not the time
        // held by the calendar.
        return new Date();
    }

    /**
     * Shuffles a five-word list with one fresh Random and picks from it with another, then
     * compares the time the pick helper returned against the clock.
     */
    public Date pickRandomItemAndCompareTime() {
        ArrayList list_FillerTasks4 = SharedHelpers.newArrayList("edit", "inspiration", "fossil", "ornamental", "flavor");
        ListUtils.shuffle(list_FillerTasks4, new Random());
        PrintStream out_FillerTasks4 = System.out;
        // lastTime comes from printItemAndGetTime, so the comparison below measures against that
        // helper's value.
        long lastTime_FillerTasks4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4);
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("backup expel tug drainage negotiate");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("paper aspirational punch insignificant propagation receptionist awake misfortune trick session extinguish");
        } else {
            System.out.println("strange thrilling extreme sensible enlighten");
        }
        int n_FillerTasks4 = SharedHelpers.randomInt(51);
        int k_FillerTasks4 = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 19; dummy_FillerTasks4++) {

        }
        // The method's result is the Date from printAndGetDate; the pick and the calculation only
        // affect printed output.
        return LogHelper.printAndGetDate(System.out, "trader immerse generous flock assault");
    }

    /**
     * Shuffles a two-item list and prints one randomly picked item with the fixed prefix.
     */
    public void printRandomPick() {
        ArrayList list_FillerTasks4 = LogHelper.listOfTwo("inheritance", "whoever");
        ListUtils.shuffle(list_FillerTasks4, new Random());
        PrintStream out_FillerTasks4 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4);
    }

    /**
     * Logs, prints a calculation that yields a Calendar, formats a date with 40 as the first
     * setYear argument, and compares clock values. It then always throws a wrapped "Failed"
     * exception.
     */
    public void throwFailureAfterDateCheck() {
        String subject_FillerTasks4 = "polarity";
        String message_FillerTasks4 = "deficient perpetual curly compression mesh confer tanker granite";
        Log.d(subject_FillerTasks4, message_FillerTasks4);
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 96; dummy_FillerTasks4++) {

        }
        int n_FillerTasks4 = SharedHelpers.randomInt(59);
        int k_FillerTasks4 = SharedHelpers.randomInt(45);
        Calendar cal_FillerTasks4 = LogHelper.printCalculationAndGetCalendar(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(40, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        // The formatted date is passed to logAndGetTime, whose returned timestamp is the one
        // compared below.
        long lastTime_FillerTasks4 = ListUtils.logAndGetTime("equilibrium", date_FillerTasks4, "underscore");
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("resultant frontier lessen evolution unfold bazaar replacement champion chronically linger");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("qualitative notably jungle identical documentary abundance equilibrium");
        } else {
            System.out.println("abandonment ion");
        }
        System.out.println("extraction wield garlic prevention gracious cripple stain commentator");
        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from bound 132, prints the calculation while getting a Calendar, and
     * hands the formatted date to logDateEntries along with four fixed strings.
     */
    public void logDateMessage() {
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 98; dummy_FillerTasks4++) {

        }
        int n_FillerTasks4 = ListUtils.printAndPickNumber(132, System.out, "steady steal portion inspiration host regulation");
        int k_FillerTasks4 = SharedHelpers.randomInt(175);
        Calendar cal_FillerTasks4 = LogHelper.printCalculationAndGetCalendar(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(23, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        // The date sits second among the five arguments, the same position it takes in the
        // list-building calls elsewhere.
        ListUtils.logDateEntries("forthcoming", date_FillerTasks4, "leakage", "campaign", "prohibition disarm closet");
    }

    /**
     * Formats today's date, mixes it into a list of nine items before the helper's additions,
     * prints a pick and a calculation, and returns the Date from printAndGetDate.
     */
    public Date pickRandomItemWithDate() {
        Calendar cal_FillerTasks4 = Calendar.getInstance();
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(48, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        // buildListOfFive is a different helper from listOfFive, though both get the date as their
        // second argument.
        ArrayList list_FillerTasks4 = ListUtils.buildListOfFive("tough", date_FillerTasks4, "stuff", "hypothesis",
                "catalogue identify magistrate appreciation regenerative shameful alien float expedition");
        SharedHelpers.addAll(list_FillerTasks4, "classify", "violation", "legislator", "sheer");
        ListUtils.shuffle(list_FillerTasks4, ListUtils.addTwoAndNewRandom(list_FillerTasks4, "grave", "brutal"));
        PrintStream out_FillerTasks4 = System.out;
        int n_FillerTasks4 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4, 160);
        int k_FillerTasks4 = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 45; dummy_FillerTasks4++) {

        }
        // As in the other Date-returning methods, the result does not depend on the item drawn or
        // the value computed.
        return LogHelper.printAndGetDate(System.out, "modernize penetration designate wedge ignite longitude memo offset");
    }

    /**
     * Despite its name, this returns the Date produced by printCalculationAndGetDate, not the
     * calculated int. For example, n = 9 and k = 4 print 36 - 2 = 34.
     */
    public Date pickRandomItemAndReturnCalculation() {
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 90; dummy_FillerTasks4++) {

        }
        ArrayList list_FillerTasks4 = SharedHelpers.newArrayList("generalize", "jail", "initiative", "bridle", "plead");
        ListUtils.shuffle(list_FillerTasks4, ListUtils.addTwoAndNewRandom(list_FillerTasks4, "shove", "suspend"));
        PrintStream out_FillerTasks4 = System.out;
        int n_FillerTasks4 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4, 155);
        int k_FillerTasks4 = SharedHelpers.randomInt(40);
        return ListUtils.printCalculationAndGetDate(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, picks from a list that the helper builds after printing, then
     * compares the clock with the time returned by the calculation helper.
     */
    public void compareRandomWithDeadline() {
        Calendar cal_FillerTasks4 = Calendar.getInstance();
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(24, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        LogHelper.logDate("selection", date_FillerTasks4, "consumption");
        // The helper gets the stream and three strings; the shown code only tells that it prints
        // and returns the list.
        ArrayList list_FillerTasks4 = LogHelper.printAndListOfRest(System.out, "roam neighbouring slightly overcharge", "frankly", "hurl");
        ListUtils.shuffle(list_FillerTasks4, new Random());
        PrintStream out_FillerTasks4 = System.out;
        int n_FillerTasks4 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4, 51);
        int k_FillerTasks4 = SharedHelpers.randomInt(46);
        // This print helper also takes two extra strings, and its returned long is used as
        // lastTime.
        long lastTime_FillerTasks4 = LogHelper.printCalculationLogAndGetTime(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ", "fertilizer",
                "tiresome accustom toxic privilege scope qualify script extend dysfunction shorthand");
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("cigar overestimate disarm content custom conserve enroll crisis weaver fury spectacle");
        } else {
            System.out.println("studio wrestle domestic rattle cornerstone maple drama displace practice");
        }
    }

    /**
     * Shuffles four fixed words, prints one randomly picked word, then prints a fixed line.
     */
    public void printRandomSelection() {
        ArrayList list_FillerTasks4 = ListUtils.listOfFour("overall", "outlaw", "untreated", "costume");
        ListUtils.shuffle(list_FillerTasks4, new Random());
        PrintStream out_FillerTasks4 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4);
        System.out.println("trim reckon destine needle amateur anniversary sincerity deform");
    }

    /**
     * Prints a calculation seeded from text, formats and logs a date with 25 as the first setYear
     * argument, and returns the constant "carpentry".
     */
    public String formatCalendarAndReturn() {
        int n_FillerTasks4 = ListUtils.textSeed(57, "mitten", "commodity random counselor hurrah intimate solidarity deduction");
        int k_FillerTasks4 = SharedHelpers.randomInt(135);
        Calendar cal_FillerTasks4 = LogHelper.printCalculationAndGetCalendar(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(25, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        LogHelper.logDate("intensely", date_FillerTasks4, "turtle");
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 20; dummy_FillerTasks4++) {

        }
        return "carpentry";
    }

    /**
     * Prints a line, writes one debug log entry, and returns the constant "shift" whatever the
     * clock or log state.
     */
    public String logAndReturnShift() {
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 30; dummy_FillerTasks4++) {

        }
        System.out.println("acknowledge uranium approximately");
        String subject_FillerTasks4 = "modesty";
        String message_FillerTasks4 = "ashore fluctuate resume smuggle criticism representative inferior prolong manuscript";
        Log.d(subject_FillerTasks4, message_FillerTasks4);
        return "shift";
    }

    /**
     * Logs, samples a ten-item list before the helper's addition, formats a date from the Calendar
     * the pick helper returns, compares clock values, and always ends by throwing.
     */
    public void throwFailureAfterClockCheck() {
        String subject_FillerTasks4 = "slight";
        String message_FillerTasks4 = "vicious yield quartz phenomenon strike";
        Log.d(subject_FillerTasks4, message_FillerTasks4);
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 9; dummy_FillerTasks4++) {

        }
        ArrayList list_FillerTasks4 = SharedHelpers.newArrayList("shareholder", "yoke", "foresee", "drama", "entitle");
        SharedHelpers.addAll(list_FillerTasks4, "robust", "motive", "grasshopper", "nest");
        ListUtils.shuffle(list_FillerTasks4, ListUtils.addOneAndNewRandom("warrant", list_FillerTasks4));
        PrintStream out_FillerTasks4 = System.out;
        Calendar cal_FillerTasks4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4);
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(19, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        // The timestamp used for the comparison comes from logAndGetTime, which also receives the
        // formatted date.
        long lastTime_FillerTasks4 = ListUtils.logAndGetTime("jewellery", date_FillerTasks4, "pregnant");
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("exceed lunar tensile astronomy merit mop grin");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("Mars vigour soften decidedly compelling ethnic optimism sensitivity elevate isolate");
        } else {
            System.out.println("initiative baby fury dispensable comprehend imitation");
        }
        // The wrapped "Failed" exception ends every call, after all the printing and logging above
        // have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, adds today's formatted date to a list, picks an item, and takes rbelow from
     * the Random the pick helper returns. It then compares the clock with the calculation helper's
     * time.
     */
    public void pickRandomAndCompareTime() {
        System.out.println("exploit");
        Calendar cal_FillerTasks4 = Calendar.getInstance();
        String date_FillerTasks4 = ListUtils.setDayAndFormat(cal_FillerTasks4, 5,
                ListUtils.setMonth(cal_FillerTasks4, 2, ListUtils.setYear(21, 1970, cal_FillerTasks4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_FillerTasks4.getTime());
        ArrayList list_FillerTasks4 = ListUtils.listOfFive("esteem", date_FillerTasks4, "shell", "ingenuity", "collaborate");
        ListUtils.shuffle(list_FillerTasks4, ListUtils.addOneAndNewRandom("enroll", list_FillerTasks4));
        PrintStream out_FillerTasks4 = System.out;
        // nextInt(82) is called on the Random returned by the helper that printed and logged the
        // pick, and the result becomes the left operand of the formula.
        int rbelow_FillerTasks4 = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4,
                "outlaw", "potential ferrous unlimited").nextInt(82);
        int k_FillerTasks4 = SharedHelpers.randomInt(181);
        // For example, rbelow = 12 and k = 5 give 60 - 2 = 58. The long returned here is compared
        // against fresh clock readings.
        long lastTime_FillerTasks4 = ListUtils.printCalculationAndGetTime(rbelow_FillerTasks4 * k_FillerTasks4 - rbelow_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("accidentally recyclable spice windmill refrain aerial adopt experimentally residual lipstick adore astronomy sham");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("equilibrium accumulate polar dreadful fair vicious shortage contrast straightforward slight mount inlet");
        } else {
            System.out.println("occupation subsequently regime hindrance tropic negligible impart conqueror decidedly bed");
        }
    }

    /**
     * Prints n*k - n/k from randomInt(169) and randomInt(187) with two extra log strings, then
     * compares the returned time with the clock.
     */
    public void compareCalculationWithTime() {
        int n_FillerTasks4 = SharedHelpers.randomInt(169);
        int k_FillerTasks4 = SharedHelpers.randomInt(187);
        long lastTime_FillerTasks4 = LogHelper.printCalculationLogAndGetTime(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ", "seam", "molecular");
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("impose untrustworthy tutor integrate concession decidedly");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("designate transaction dramatically complication crush freight calibration motive kidnap shepherd specialist doom");
        } else {
            System.out.println("twilight notorious fixture bride feasible numerical fission novel allergic vowel pasture violation antenna rear concert");
        }
    }

    /**
     * Logs, checks clock ordering, then builds a list from a helper that also prints the
     * calculation, extends and shuffles it, and prints one pick.
     */
    public void logAndShuffleList() {
        String subject_FillerTasks4 = "inflation";
        String message_FillerTasks4 = "enclosure";
        Log.d(subject_FillerTasks4, message_FillerTasks4);
        long lastTime_FillerTasks4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime_FillerTasks4) {
            System.out.println("stairway charter watt illiterate client grove");
        } else if (System.currentTimeMillis() == lastTime_FillerTasks4) {
            System.out.println("indignation achieve mobility sham erect specialize slit");
        } else {
            System.out.println("torment infinite denationalize defy");
        }
        int n_FillerTasks4 = SharedHelpers.randomInt(130);
        int k_FillerTasks4 = SharedHelpers.randomInt(173);
        // The helper prints the calculation and returns a list built from the two trailing words,
        // which become the list's starting items.
        ArrayList list_FillerTasks4 = ListUtils.printCalculationAndListOf(n_FillerTasks4 * k_FillerTasks4 - n_FillerTasks4 / k_FillerTasks4, System.out, "Useless calculation: ", "switch", "value");
        // "deteriorate" is passed twice, so when the items are added it appears twice and can be
        // drawn through either entry.
        SharedHelpers.addAll(list_FillerTasks4, "prompt", "deteriorate", "deteriorate", "stationery");
        ListUtils.shuffle(list_FillerTasks4, ListUtils.addOneAndNewRandom("manipulate", list_FillerTasks4));
        PrintStream out_FillerTasks4 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_FillerTasks4, new Random()), out_FillerTasks4);
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 41; dummy_FillerTasks4++) {

        }
    }

    /**
     * Counts from 0 to 86 with an empty loop body, then returns; it reads and writes no state.
     */
    public void spinIdleOne() {
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 86; dummy_FillerTasks4++) {

        }
    }

    /**
     * Counts from 0 to 27 with an empty body and returns, with no output or state change.
     */
    public void spinIdleTwo() {
        for (int dummy_FillerTasks4 = 0; dummy_FillerTasks4 < 27; dummy_FillerTasks4++) {

        }
    }
}
