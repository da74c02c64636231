/*
 * Builds small string lists, shuffles them and prints a randomly picked item. Computes a * b - a /
 * b from random integers and prints it, formats a calendar with the pattern yyyy-MM-dd and logs
 * it, and compares clock readings to print one of three messages. Helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper do the printing, logging and drawing of numbers, and many
 * of them also return a Calendar, Random, list, long or Date that the next step consumes. The
 * class has no fields, so each method builds its own state and writes only to System.out or the
 * Android log. Six methods end by throwing a RuntimeException that wraps a checked Exception, so
 * every call that reaches that point fails.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class DummyActions {

    public static void runDemo(String[] args) {
        // listOfThree produces the one list instance that both the shuffle and pickRandom receive,
        // so pickRandom works on the order the shuffle left behind.
        ArrayList<String> data = ListUtils.listOfThree("intermediate", "intrinsic", "organic");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The shuffle and pickRandom each get their own new Random, so they draw from separate
        // generators. The Calendar returned here is the cal that the next statement formats, so
        // these two steps must stay in this order.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "drama", "imitate sensible underwear vice");
        // Java evaluates the arguments before each call, so setYearPickMonth runs first, its
        // result goes into setMonthPickDay, and that result goes into setDayFormatter. All three
        // receive the same cal, and cal.getTime() is read only after setDayFormatter returns, so
        // the formatted text reflects whatever the three calls left in cal. The result has a
        // four-digit year and a two-digit month and day, joined by hyphens.
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("intimate", formattedDate, "steady");
        for (int i = 0; i < 72; i++) {
        }
        // printAndRandom supplies a and SharedHelpers.randomInt supplies b. Both feed the single
        // expression printed two lines below.
        int a = ListUtils.printAndRandom(32, System.out, "filament");
        int b = SharedHelpers.randomInt(46);
        // The arithmetic is on ints, so a / b truncates. With a = 7 and b = 3 the value is 21 - 2
        // = 19, and with a = 2 and b = 5 the division term is 0, giving 10.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("oblige assemble");
    }

    /**
     * Runs the same kinds of steps as runDemo in a different order: the calculation first, then a
     * printed line and a debug log entry, then a date string that becomes a list item before the
     * shuffle and pick.
     */
    public static void runDemoAlt(String[] args) {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(40);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("symptom isolation politics toxic decline torque strain vivid revenue");
        Log.d("enviable", "dominate bureaucracy pipe interpret monetary uniformly flaw restrict mint pregnant");
        for (int i = 0; i < 12; i++) {
        }
        // Here the Calendar comes straight from Calendar.getInstance, so it starts at the current
        // time in the default time zone before it is handed to the three formatting helpers.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is the second entry, so the picked item can be the date text itself. The
        // list then grows by the four addAll strings and by whatever addTwoAndRandom adds.
        ArrayList<String> data = ListUtils.listOfFive("morality", formattedDate, "constraint", "what", "set");
        SharedHelpers.addAll(data, "polar", "instrumental", "bother", "electronics");
        // addTwoAndRandom is an argument, so it runs to completion before shuffle starts. Any
        // entries it adds are shuffled along with the rest, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "hostess", "offer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("pumpkin longing");
    }

    /**
     * Returns the constant "flaw" on every path that completes. The clock check, the random
     * calculation and the dated log entry run first only for their output.
     */
    public String checkTimeText() {
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The less-than branch runs
        // only if the clock moves back between readings. The equality test uses a later reading
        // than the first test, so it holds only if no millisecond has passed since now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("disengagement destructive amplitude shrug clarify predominant nought rascal artificial slack prescribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll watchful illiterate singular royalty cultivate traverse");
        } else {
            System.out.println("radical reactor version subject navigate discern entitle specification forthcoming tempt mixer outlaw");
        }
        // printLogAndRandom gives x and randomInt gives y. The value of x * y - x / y goes to
        // printValueAndCalendar, and the Calendar it returns is the one formatted and logged next.
        int x = LogHelper.printLogAndRandom(189, System.out, "discern imperial athletics abide", "extinguish",
                "encourage snap qualification");
        int y = SharedHelpers.randomInt(37);
        Calendar cal = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("postulate", formattedDate, "entail");
        for (int i = 0; i < 22; i++) {
        }
        return "flaw";
    }

    /**
     * Writes one debug entry to the Android log under the tag "overthrow" and returns "perimeter"
     * without reading any state.
     */
    public String logMessage() {
        Log.d("overthrow", "decimal");
        for (int i = 0; i < 45; i++) {
        }
        return "perimeter";
    }

    /**
     * Logs a formatted date built from a fresh Calendar and prints a line, then runs a three-way
     * clock check and writes a final debug entry. It returns nothing, so its only effects are the
     * printed and logged text.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("eyewitness", formattedDate, "relay");
        System.out.println("incidence charm approach charm purchase");
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way check as in checkTimeText. Whether the equal branch or the later branch
        // runs depends on whether the millisecond changes between the reading taken for now and
        // the reading taken for the second test.
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout consult torpedo bizarre cosmos contradict basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius ivory marginal integrate cable cartoon chill tulip liberation fence critical supervisor plastic jeopardize eccentric");
        } else {
            System.out.println("overestimate projector cite underestimate appendix drama property shed absolutely divert minor over");
        }
        Log.d("awful", "precedent linger alien constituent athletics");
    }

    /**
     * The returned Date comes from printAndDate in the last statement. Every earlier step only
     * prints or logs, and its results are not part of the return value.
     */
    public Date randomDateReport() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // now is not a local clock read here but the long that logAndTime returns after logging
        // the date, so the branches compare fresh clock readings against that helper's value.
        long now = ListUtils.logAndTime("hide", formattedDate, "settlement");
        if (System.currentTimeMillis() < now) {
            System.out.println("annually pessimist electronics confess desperate tranquil propose lengthen positively incidence waver summit throne allergic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion deputy royalty");
        } else {
            System.out.println("debris stability sentiment raisin curly glorify steady collaborate bridle Christian audience steal");
        }
        ArrayList<String> data = SharedHelpers.newArrayList("extreme", "amateur", "hook", "rape", "author");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes the picked item for printing along with the bound 184 and
        // returns the int used as a, so printing the item and producing a happen in one call.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 184);
        int b = SharedHelpers.randomInt(49);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "spacious intelligent banker bronze stagger nun notion");
    }

    public Date shuffleDate() {
        for (int i = 0; i < 27; i++) {
        }
        // Follows the same pattern as randomDateReport: the date string is logged through
        // logAndTime and that call's long anchors the clock comparison.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long now = ListUtils.logAndTime("contend", formattedDate, "delegate");
        if (System.currentTimeMillis() < now) {
            System.out.println("propagate foster contribute surplus lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitate intake mitten fresh");
        } else {
            System.out.println("settlement fell expectation strive coffin idealism kilowatt split striking");
        }
        ArrayList<String> data = SharedHelpers.newArrayList("retard", "recall", "capacitance", "thrive", "pressure");
        SharedHelpers.addAll(data, "distinct", "fro", "fringe", "jug");
        // The list gets four items from SharedHelpers.addAll and then whatever addTwoAndRandom adds before the
        // shuffle. The shuffle uses the Random that the same call returns.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "complicated", "consequence"));
        PrintStream out = System.out;
        // The tail matches randomDateReport, with 70 and 82 as the bounds passed for a and b and a
        // different closing message for printAndDate.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 70);
        int b = SharedHelpers.randomInt(82);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "striking ritual token grateful");
    }

    /**
     * Prints one of three clock messages, then prints a calculated value, and draws the list from
     * that same print call instead of building it here.
     */
    public void printRandomBatch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waver velvet negotiate magnitude gossip matter decent subdue decisive agenda grocery resist clause end transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution foster terminology trait descendant proceeding conflict widen needy");
        } else {
            System.out.println("spacious overwhelming relay magnitude bait evaluation immensely dealer interface electrician immerse");
        }
        int factor = ListUtils.printAndRandom(119, System.out, "initial cornerstone foundation surplus blacksmith drummer");
        int divisor = SharedHelpers.randomInt(113);
        // printValueAndList prints the result and also returns the list that gets shuffled, so the
        // list contents are whatever that helper builds from the two trailing strings.
        ArrayList<String> data = ListUtils.printValueAndList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "input", "malicious");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two more
        // strings, and its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "extreme", "dim positive");
        for (int i = 0; i < 66; i++) {
        }
    }

    public Date computeDate() {
        // If a is 5 and b is 12, the printed value is 60 - 0 = 60, because 5 / 12 truncates to 0.
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(30);
        // Two SharedHelpers.randomInt values feed the printed expression. The returned Date comes from
        // printValueAndDate.
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then a random item from a shuffled four-entry list, and
     * returns the Date that printAndDate produces at the end.
     */
    public Date randomDateNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uninformed calorie polarity overlap indignation odds scarlet twist wonder exaggerate locality glamorous suppress quantify domain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commend");
        } else {
            System.out.println("worship flatter erosion endure turtle hostage");
        }
        ArrayList<String> data = ListUtils.listOfFour("relieved", "flexible", "ornament", "ordinarily");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        return LogHelper.printAndDate(System.out, "kidnap start clip province oblige");
    }

    /**
     * Hands System.out and three strings to printLogAndDate and returns its Date unchanged, doing
     * no other work.
     */
    public Date fetchDate() {
        return LogHelper.printLogAndDate(System.out,
                "electrode ripple ecology cavity presumably lag wharf champion countermeasure poll", "synthesis",
                "overlook thrash exaggerate uproar disposal scout obesity recurrence bleak outperform");
    }

    /**
     * Prints a pick from a shuffled list, runs the clock check and prints a calculated value, then
     * always fails at the end, so no caller ever sees it return normally.
     */
    public void failWithError() {
        ArrayList<String> data = ListUtils.listOfFour("marine", "hasten", "encourage", "monk");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("experimentally hazard schedule filth abundance underestimate subject discount indicate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous adversity bias ornamental smuggle crab replacement parachute flame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel alien longitude simultaneous reproduce lawsuit kidnap");
        } else {
            System.out.println("uniformly fringe trim");
        }
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(71);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "arouse",
                "hazard repeal inference excursion tackle possession torpedo aviation arc");
        for (int i = 0; i < 46; i++) {
        }
        // The throw sits inside its own try, so the catch always runs. Wrapping the Exception in a
        // RuntimeException lets it leave a method with no throws clause, and the original is kept
        // as the cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
     * formatted date depends on what that helper returned while it printed the picked item.
     */
    public void printCalendarEntry() {
        ArrayList<String> data = SharedHelpers.newArrayList("skeptical", "immigrant", "consent", "incline", "interracial");
        SharedHelpers.addAll(data, "reliable", "momentary", "toss", "twist");
        // The four addAll strings are already in the list when addTwoAndRandom runs, and shuffle
        // receives both the enlarged list and that call's Random only afterward.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "perplex", "incidence"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logEntries gets the formatted date as its second argument, between a leading string and
        // three trailing ones.
        ListUtils.logEntries("resident", formattedDate, "positive", "nourish", "assassinate pose pious strategy workload pave through finite");
        System.out.println("profitable fatal stereo perpetual soy");
    }

    /**
     * logAndRandom provides a from the bound 115 without taking a stream. After the value and a
     * line are printed, the method always ends with the wrapped exception.
     */
    public void calcAndThrow() {
        int a = ListUtils.logAndRandom(115, "relevant", "lofty overwhelming");
        int b = SharedHelpers.randomInt(195);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("geology position number storage flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line and returns "traverse", touching no other state.
     */
    public String printNotice() {
        System.out.println("precedent wrinkle");
        return "traverse";
    }

    /**
     * Writes a debug entry and prints a word, runs the clock check, logs a date from a fresh
     * Calendar, and finishes with a printed calculation. It returns nothing.
     */
    public void logAndReport() {
        Log.d("compromise", "unbiased misery descent");
        System.out.println("hinder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew discrimination widely dictator");
        } else {
            System.out.println("weaver constraint bed subordinate subsequently harbour contrary conversion rational qualify outdated");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("gather", formattedDate, "discrimination");
        for (int i = 0; i < 80; i++) {
        }
        int v = SharedHelpers.randomInt(188);
        int w = SharedHelpers.randomInt(98);
        // With v = 9 and w = 4 the printed value is 36 - 2 = 34.
        ListUtils.printValue(v * w - v / w, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        ArrayList<String> data = SharedHelpers.newArrayList("category", "reject", "anode", "incompetence", "melt");
        // addFourAndRandom comes from LogHelper rather than ListUtils, but as an argument it still
        // runs before shuffle, and its Random drives the shuffle of everything it added.
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "turbulent", "length", "bacteria", "sneeze"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 88);
        int b = SharedHelpers.randomInt(123);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inquire decree");
        Log.d("rhythm", "poetry subconscious spectacle");
        for (int i = 0; i < 4; i++) {
        }
        // The date section runs last and uses a fresh Calendar, so it does not depend on any
        // earlier helper result in this method.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("testify", formattedDate, "domestic");
    }

    /**
     * Builds four items, uses one new Random for the shuffle and another for the pick, then passes
     * the prefix builder, the item and System.out to appendAndPrint.
     */
    public void printRandomList() {
        ArrayList<String> data = ListUtils.listOfFour("contribution", "confirmation", "misfortune", "inflation");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Chains three helper results: printValueAndCalendar gives the Calendar to format,
     * printAndList gives the list, and addThreeAndRandom gives the Random for its shuffle. After a
     * pick is printed, the method always throws.
     */
    public void throwAfterReport() {
        int v = SharedHelpers.randomInt(144);
        int w = SharedHelpers.randomInt(150);
        Calendar cal = LogHelper.printValueAndCalendar(v * w - v / w, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("responsibility", formattedDate, "lessen");
        ArrayList<String> data = ListUtils.printAndList(System.out, "divert calorie", "penalty", "waggon", "nap");
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "quantify", "genius", "dispatch"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "promote", "applaud quench abundance clasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, so exactly one message prints. The last line
     * runs only when neither earlier test holds on its own fresh reading of the clock.
     */
    public void compareTimeAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shuttle rustle vigorous achieve transmission");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("slim doom wield obedient sweeten content");
            return;
        }
        System.out.println("jerk idealism abolish elite shrink bait editorial descendant particle courteous inference monarch deny");
    }

    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> data = SharedHelpers.newArrayList("pave", "jealousy", "clause", "cumulative", "undecided");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that is formatted
        // next, which ties the date section to that call.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // otherTime is whatever logAndTime returns after logging, not a clock value read in this
        // method, so the branch chosen depends on that helper's result.
        long otherTime = ListUtils.logAndTime("lathe", formattedDate, "inertia");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("pore probe inherent");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("conservative suicide blouse intervene architect mess brilliant pamphlet mobilize banquet fury");
        } else {
            System.out.println("testify deprive composite custom");
        }
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(65);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug entry under the tag "capable", with no return value.
     */
    public void logTrend() {
        System.out.println("ignore tutor switch proper server mourn head sodium");
        Log.d("capable", "trend loosely variation plead competitor spacious seaport stress episode dioxide");
    }

    /**
     * Writes one debug entry and returns "confine" on every call.
     */
    public String logConfine() {
        Log.d("idleness", "aptly intrinsic formal lattice uniformly noted derive memorize manuscript");
        return "confine";
    }

    /**
     * printAndRandom gives c, the calculated value goes to printValueAndCalendar, and that
     * Calendar is formatted and logged before the throw, so the log entry is written even though
     * the method always fails.
     */
    public void logAndThrow() {
        Log.d("chronicle", "thrifty intuitive domain expertise designate");
        int c = ListUtils.printAndRandom(127, System.out, "chronic trivial faculty challenge garage scheme successively");
        int d = SharedHelpers.randomInt(89);
        Calendar cal = LogHelper.printValueAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("storage", formattedDate, "sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs the clock check and prints a calculation, then returns the Date
     * from printAndDate.
     */
    public Date reportDate() {
        Log.d("battery", "baron bloom slim radiator assessment sodium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury liable smart anybody split parade receipt commonsense tulip");
        } else {
            System.out.println("switch pumpkin collaborate olive repel inspector sandwich orbit shot chestnut moist haunt");
        }
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(79);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "generosity evolution");
    }

    public void randomCheck() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNewRandom logs the date and returns a Random, and nextInt(191) on it gives a value
        // from 0 to 190. If picked is 0 and b is 6, the printed value is 0 - 0 = 0.
        int picked = LogHelper.logAndNewRandom("stimulus", formattedDate, "bitter", "particular",
                "sanitation suspicious inasmuch").nextInt(191);
        int b = SharedHelpers.randomInt(43);
        // printValueAndTime prints the value and returns the long that anchors the clock
        // comparison, and each condition below reads the clock afresh against it.
        long otherTime = ListUtils.printValueAndTime(picked * b - picked / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("telex adverse unified intervention latent house buck thesis conservation vision adhere convict brood suspicious");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("induction pessimistic hush awful administration winding slang");
        } else {
            System.out.println("composition");
        }
        System.out.println("vitamin atom constrain");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh Calendar, then compares the clock against the long that
     * printValueAndTime returns.
     */
    public void compareTimeToCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("obligation", formattedDate, "qualitative");
        int a = ListUtils.printAndRandom(60, System.out, "outsource cloak hook paralyse heater transmit");
        int b = SharedHelpers.randomInt(117);
        // futureTime is whatever printValueAndTime returns. The early-return checks mirror
        // compareTimeAndExit but measure the clock against this value instead of a local reading.
        long futureTime = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("approximately scent vitamin laundry adversely significant foresee decay battle row analogy");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("harsh shower theorem ineffective decorative welfare untreated predominant scent antique diminish complaint");
            return;
        }
        System.out.println("drainage persistent greedy presume hypothesis grin Christ predominant urban nap uninformed curb orient bias");
    }

    public String shuffleAndReturn() {
        ArrayList<String> data = LogHelper.newList("marine", "tribute pant", "expel", "troublesome", "superficial");
        // addAndRandom takes the new string first and the list second, the reverse argument order
        // of the other add helpers. It still runs before shuffle because it is an argument.
        ListUtils.shuffle(data, ListUtils.addAndRandom("wrench", data));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        int a = ListUtils.printAndRandom(150, System.out, "reliable sandwich");
        int b = SharedHelpers.randomInt(15);
        // With a = 20 and b = 15 the printed value is 300 - 1 = 299.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "fitting";
    }

    public void randomThrow() {
        ArrayList<String> data = SharedHelpers.newArrayList("flavour", "tulip", "forge", "clue", "cement");
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "awake", "magician"));
        PrintStream out = System.out;
        // nextInt(156) yields a value from 0 to 155. So picked * b stays bounded by 155 times
        // whatever SharedHelpers.randomInt(17) returns.
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "monopoly",
                "fore wag underwear strait distribution representation wharf").nextInt(156);
        int b = SharedHelpers.randomInt(17);
        // With picked = 155 and b = 16 the printed value is 2480 - 9 = 2471, and the Calendar that
        // printValueAndCalendar returns is the one formatted next.
        Calendar cal = LogHelper.printValueAndCalendar(picked * b - picked / b, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("eradicate", formattedDate, "interfere");
        System.out.println("acquaintance symphony");
        for (int i = 0; i < 99; i++) {
        }
        // The wrapped exception is always thrown after the date has been logged and the closing
        // line printed, so callers see that output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
