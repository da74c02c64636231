/*
 * Runs a set of independent routines that draw random integers, string lists and dates through
 * ListUtils, SharedHelpers and LogHelper, print to System.out, and log through android.util.Log or
 * LogHelper. The class declares no fields, so no state passes between methods and no call order
 * between them is needed; only the order of steps inside each method matters. Three patterns
 * recur: a*b - a/b computed from two random ints, a string list that is shuffled before a randomly
 * picked item is printed, and a yyyy-MM-dd string built from a Calendar that three chained
 * ListUtils calls modify. Several methods compare a long with fresh System.currentTimeMillis()
 * reads to choose one of three printed lines, and three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Holds no fields, so the instance methods depend on no instance state and a fresh instance
 * behaves like any other; the first three methods are static and need no instance at all.
 */
public class DemoTasks3 {

    /**
     * Draws two ints, prints their combined value through a helper that returns a long, picks one
     * of three lines by comparing that long with the clock, then builds a date string and logs it
     * with LogHelper.
     */
    public static void printTimeCheckAndLogDate(String[] args) {
        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(86);
        // Java operator precedence makes this (a * b) - (a / b), and the division truncates toward
        // zero: a = 10, b = 3 gives 30 - 3 = 27. If SharedHelpers.randomInt returns 0 for b, the division throws
        // ArithmeticException, and a large product can silently overflow int.
        long code = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Every branch condition reads the clock again, so the checks compare code with up to two
        // different readings. If the first read is at or after code and the clock then advances,
        // the equality test fails and the last branch runs even when the first read matched
        // exactly.
        if (System.currentTimeMillis() < code) System.out.println("indulge decisive stalk presentation automatic beetle inescapable magnetism untiring");
        else if (System.currentTimeMillis() == code) System.out.println("discern dissipate jam torpedo stitch");
        else System.out.println("contrary hack diagnose formulate appropriate kilowatt champion hollow");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year helper, then the month helper, then
        // the day helper run on the same calendar before the format object exists.
        // calendar.getTime() is an argument to format, so it is evaluated after all three helpers
        // and reflects every change they made.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two literal arguments; LogHelper.logDate decides
        // how they are combined.
        LogHelper.logDate("photography", date, "reckon");
        System.out.println("athletic stain bureaucracy specialize radical");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "bizarre", then prints a fixed
     * line; no input is read.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("bizarre", "hinder");
        System.out.println("comprehend bandit lounge adventurer illiterate");
    }

    public static void printRandomItemFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string feeds logDateAndPickRandomInt, so the log step and the first random draw
        // both happen before the second int is drawn.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndPickRandomInt(65, "rectangle", date, "drastic");
        // The next line divides by second, so a zero from SharedHelpers.randomInt throws ArithmeticException.
        int second = SharedHelpers.randomInt(50);
        // With first = 9 and second = 4 the value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "widen", "complexity dine composer refreshing hail practicable shady circulation handicap surplus");

        // The list comes from a helper that also receives System.out and a message, so printing
        // happens as part of building it.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "declaration compensate notorious paradox option narrow exceptional fort", "convention", "polar", "wring");
        // The Random argument is evaluated before shuffle runs, and its helper receives the list
        // with "dropout", so anything that helper adds is already present when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("dropout", items));
        PrintStream out = System.out;
        // Arguments run left to right: the builder is created, the item is picked with a new
        // Random separate from the one used for the shuffle, and then the stream is passed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("refreshing inclination fitness");
    }

    /**
     * Builds a list while printing the combined value of two random ints, grows it through the
     * shuffle's Random helper, and prints one picked item.
     */
    public void printRandomItemAfterCalculation() {
        int n1 = SharedHelpers.randomInt(110);
        int n2 = SharedHelpers.randomInt(131);
        // With n1 = 12 and n2 = 5 the printed value is 60 - 2 = 58.
        ArrayList<String> myList = ListUtils.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "sophisticated", "reinforce");
        // The two extra items are passed to the Random helper, which runs before shuffle because
        // it is an argument.
        ListUtils.shuffle(myList, ListUtils.addTwoItemsAndCreateRandom(myList, "reap", "avail"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out);
    }

    /**
     * Shuffles five words, prints one picked word, logs a date built on the Calendar the print
     * helper returns, and always returns "endanger" whatever was picked.
     */
    public String logRandomItemAndDate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("reside", "pulley", "violent", "suburban", "classify");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here becomes the base for the date, so the three setters modify
        // this object instead of a fresh Calendar.getInstance().
        Calendar anchor_cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out);

        // The same setter chain as elsewhere, applied to anchor_cal; format reads anchor_cal only
        // after all three setters have run.
        String recognizance = ListUtils.setDayAndCreateFormat(anchor_cal, 5, ListUtils.setMonthAndPickDay(anchor_cal, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, anchor_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor_cal.getTime());
        LogHelper.logDate("likeness", recognizance, "sexism");

        return "endanger";
    }

    /**
     * Prints a list, shuffles it, prints one item, builds and logs a date, then picks one of three
     * lines by comparing the long the log helper returns with the clock.
     */
    public void checkTimeAgainstRandomItem() {
        for (int i=0; i<20; i++) {
        }

        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "ultrasonic", "engage", "ivory", "appreciative");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The picked item is printed through a helper whose Calendar result carries the date work
        // that follows.
        Calendar anchor_cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out);

        String enthusiasm = ListUtils.setDayAndCreateFormat(anchor_cal, 5, ListUtils.setMonthAndPickDay(anchor_cal, 2, ListUtils.setRandomYearAndPickMonth(47, 1970, anchor_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor_cal.getTime());
        // The long returned after logging is the only value the following comparison uses.
        long culpability = ListUtils.logDateAndGetTime("length", enthusiasm, "sexism");

        // Each condition reads the clock again, so the equality branch needs the second read to
        // land on exactly that millisecond.
        if (System.currentTimeMillis() < culpability)
            System.out.println("novel thereof propulsion denationalize justified initially");
        else if (System.currentTimeMillis() == culpability)
            System.out.println("affiliation fell limestone lawsuit crisp bridle");
        else System.out.println("economically indicative rectangle snail simultaneous superiority salmon advertise dimension main assert thermal responsible constraint offer");
    }

    /**
     * Builds a four-item list, shuffles it, prints one item, and chooses a line by comparing the
     * long from the print helper with the clock.
     */
    public void compareTimeWithRandomItem() {
        // The second argument contains a space and is passed as a single list element.
        ArrayList<String> myList = LogHelper.createListOfFour("limb", "vigorous simultaneously", "ham", "catalogue");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The returned long replaces a separate clock read as the value compared below.
        long kilobyte = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out);

        // The first branch runs only when the current time is before kilobyte; ties need a later
        // read to match exactly.
        if (System.currentTimeMillis() < kilobyte) System.out.println("gust fluctuate piston mitten philosophy energetic");
        else if (System.currentTimeMillis() == kilobyte) System.out.println("hasten extinguish installment yoke");
        else System.out.println("utensil underrepresented poultry cereal velocity crew untreated cozy");
    }

    /**
     * Prints one of two shuffled words, builds and logs a date on the Calendar returned by the
     * print helper, then writes one Android debug entry.
     */
    public void showRandomItemAndLog() {
        ArrayList<String> myList = LogHelper.createListOfTwo("accommodate", "lawn");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // anchor_cal comes from the print helper and is modified in place by the date chain below.
        Calendar anchor_cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out);

        String date = ListUtils.setDayAndCreateFormat(anchor_cal, 5, ListUtils.setMonthAndPickDay(anchor_cal, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, anchor_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor_cal.getTime());
        // The date is logged before the final Android log line, so the two entries appear in that
        // order.
        LogHelper.logDate("dismay", date, "drama");

        for (int i=0; i<40; i++) {
        }
        // This entry is written with android.util.Log directly rather than through LogHelper.
        Log.d("untreated", "author embrace salute rigor uproar consumer thereof shot");
    }

    /**
     * Does all its printing and logging, then always throws, so it never returns normally and
     * callers must expect a RuntimeException.
     */
    public void failAfterRandomPick() {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(183);
        // Integer division by b throws ArithmeticException if SharedHelpers.randomInt returns 0.
        long placement = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < placement) System.out.println("pursue handle worship suppress surplus faultless destination endow");
        else if (System.currentTimeMillis() == placement) System.out.println("constitute fertilizer assessment particular deliberately thrash fulfill");
        else System.out.println("advantageous Jesus confidence facilitate reimbursement access");

        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance() that the chain modifies before
        // formatting.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and three words go to a helper that returns the list which is shuffled
        // next.
        ArrayList<String> myList = ListUtils.logDateAndCreateList("stem", date, "romantic", "allied", "beam");

        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Prints the picked item and passes two more strings to LogHelper for logging in the same
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out, "workpiece", "successor puppy bacon furnish disconnect ware insignificant trait diplomatic finely");
        try {
            // The try block always throws, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception ouch) {
            // The thrown RuntimeException has the Exception as its cause, so
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(ouch);
        }
    }

    /**
     * Prints the combined value of two random ints and picks one of three lines by comparing the
     * returned long with the clock.
     */
    public void printCalculationTimeCheck() {
        for (int i=0; i<98; i++) {
        }

        int n1 = SharedHelpers.randomInt(180);
        int n2 = SharedHelpers.randomInt(79);
        // With n1 = 100 and n2 = 7 the value is 700 - 14 = 686.
        long obsession = ListUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // The clock is read once per evaluated condition, so up to two reads take part in choosing
        // the line.
        if (System.currentTimeMillis() < obsession) System.out.println("echo cosmic odds cereal indicative interracial generate tribute presidency paralyse liberation formulation spokesman invasion diligence");
        else if (System.currentTimeMillis() == obsession) System.out.println("Roman minimal decisive stockbroker impose whoever mall favor impart recruit beetle tangle hatch plastic");
        else System.out.println("foundation anybody purify trace host shrug minority ohm rival regenerative commission index scarcity");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for the two literals; nothing else
     * happens here.
     */
    public Date createDateFromParts() {
        return LogHelper.logAndGetDate("snack", "shrine fort");
    }

    /**
     * Draws hay while printing, draws a second int, builds a list while printing and logging, adds
     * eight more words in two steps, shuffles, prints one item, then returns a Date produced after
     * logging a generated date string.
     */
    public Date buildListAndFormatDate() {
        int hay = ListUtils.printAndPickRandomInt(58, System.out, "massive wonder proper");
        int a = SharedHelpers.randomInt(122);
        // With hay = 20 and a = 6 the value passed is 120 - 3 = 117.
        ArrayList<String> items = ListUtils.printCalculationLogAndCreateList(hay * a - hay / a, System.out, "Useless calculation: ", "barren", "eject infinite notorious shadowy irrigation likelihood deteriorate");
        SharedHelpers.addAll(items, "dwell", "assassinate", "selection", "erect");

        // The four words go to the Random helper, which runs before shuffle because it is an
        // argument.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "bound", "soften", "hypothesis", "provoke"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        for (int j=0; j<79; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String woman = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from LogHelper, not from calendar, so callers get what logDateAndGetDate
        // builds from the string.
        return LogHelper.logDateAndGetDate("geometrical", woman, "random");
    }

    /**
     * Prints the combined value of two random ints and always returns "plague".
     */
    public String printCalculationAndReturn() {
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i=0; i<26; i++) {
        }
        return "plague";
    }

    /**
     * Prints and logs the combined value, picks a line from the returned long, shuffles and prints
     * one of several words, then returns a Date from LogHelper.printAndGetDate.
     */
    public Date printTimeAndPickRandom() {
        int n1 = SharedHelpers.randomInt(160);
        int n2 = SharedHelpers.randomInt(94);
        // The helper prints the value, logs two more strings, and returns the long used below.
        long clarity = LogHelper.printCalculationLogAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "inferior", "identical habitual eliminate hull access prophecy bourgeois spot statistics");
        if (System.currentTimeMillis() < clarity) System.out.println("violent layout pitch charter thorough complaint applaud emerge optimum applicable tempt pipe multitude");
        else if (System.currentTimeMillis() == clarity) System.out.println("bug uphold coverage scandal otherwise microscopic mount vitamin accomplish scheme promotion erosion dwell");
        else System.out.println("bend gust stagger merit");

        ArrayList<String> myList = SharedHelpers.newArrayList("tackle", "stray", "overall", "bitterness", "devour");
        // The list gets five items at creation, four from SharedHelpers.addAll, and two from the shuffle's Random
        // helper: eleven candidates if each call adds what it names.
        SharedHelpers.addAll(myList, "awkward", "exceptional", "interference", "pluck");
        ListUtils.shuffle(myList, ListUtils.addTwoItemsAndCreateRandom(myList, "extraordinarily", "float"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out);

        // The returned Date comes from a separate helper call and has no link to the list or the
        // calculation above.
        return LogHelper.printAndGetDate(System.out, "deprivation split elevation extra accommodate");
    }

    /**
     * The result of a / b is truncated; a zero from SharedHelpers.randomInt throws ArithmeticException.
     */
    public void printUselessCalculation() {
        // With n1 = 5 and n2 = 7 the quotient truncates to 0, so the printed value is just the
        // product, 35.
        int n1 = SharedHelpers.randomInt(174);
        int n2 = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry, then builds a yyyy-MM-dd string on a fresh calendar and logs
     * it through LogHelper.
     */
    public void logDateAndLoop() {
        Log.d("retail", "foresee commonplace heighten misled entitle disarm greedy descent imitate");
        for (int i=0; i<74; i++) {
        }

        // A new Calendar per call, so repeated calls do not share date fields.
        Calendar chartreuse = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(chartreuse, 5, ListUtils.setMonthAndPickDay(chartreuse, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, chartreuse, 1, 12), 28, 1), "yyyy-MM-dd").format(chartreuse.getTime());
        LogHelper.logDate("gravel", date, "pantry");
    }

    /**
     * Prints a line, compares two clock reads, builds a list from a freshly formatted date, grows
     * and shuffles it, prints one item, and always returns "duplicate".
     */
    public String reportTimeAndRandomItems() {
        for (int i=0; i<11; i++) {
        }
        System.out.println("conformity scare ankle elemental slim worship");
        // shrug is read before the comparisons, so a later read is normally at or after it.
        long shrug = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backward between reads, which
        // currentTimeMillis allows because it is not monotonic; equality needs both reads in the
        // same millisecond.
        if (System.currentTimeMillis() < shrug) System.out.println("vowel untrustworthy adversity peculiarity over hostage consciousness symmetry distribution discern stroll intimate cavity volunteer thoughtless");
        else if (System.currentTimeMillis() == shrug) System.out.println("rinse prestige oxide collide clap irony fission formidable residual spite thigh indoor wharf");
        else System.out.println("ruby legend spectrum virtually disillusion sorrowful reclaim commodity untie municipal precedent endurance violation decline variance");

        Calendar anchor_cal_o = Calendar.getInstance();
        // The date chain is nested inside the list helper's arguments, so the calendar is modified
        // and formatted before logMessageAndCreateList runs.
        ArrayList<String> myList = ListUtils.logMessageAndCreateList("foresee", ListUtils.setDayAndCreateFormat(anchor_cal_o, 5, ListUtils.setMonthAndPickDay(anchor_cal_o, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, anchor_cal_o, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor_cal_o.getTime()), "enterprise", "illuminate", "economically notwithstanding spherical emphasize membership repel cozy mortality");
        SharedHelpers.addAll(myList, "slack", "duplicate", "compartment", "mechanism");

        // The four words reach the list through the Random helper before the shuffle begins.
        ListUtils.shuffle(myList, LogHelper.addFourItemsAndCreateRandom(myList, "forthcoming", "herd", "regulation", "ultrasonic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out);

        return "duplicate";
    }

    /**
     * Builds a list from the printed combined value, adds eight words, adds two more through the
     * shuffle's Random helper, prints one item, then builds and logs a date on the returned
     * Calendar.
     */
    public void sortAndPrintRandomItem() {
        int n1 = SharedHelpers.randomInt(81);
        int n2 = SharedHelpers.randomInt(128);

        // With n1 = 3 and n2 = 10 the value is 30 - 0 = 30.
        ArrayList<String> myList = ListUtils.printCalculationLogAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "plough", "novel expectation whilst humidity");
        SharedHelpers.addAll(myList, "microwave", "bore", "shell", "competitor");
        SharedHelpers.addAll(myList, "enterprise", "evolve", "formal", "superstition");
        ListUtils.shuffle(myList, ListUtils.addTwoItemsAndCreateRandom(myList, "fracture", "memo"));
        PrintStream out = System.out;
        // The Calendar returned with the print is the one the date chain modifies next.
        Calendar anchor_cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out);

        String date = ListUtils.setDayAndCreateFormat(anchor_cal, 5, ListUtils.setMonthAndPickDay(anchor_cal, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, anchor_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor_cal.getTime());
        LogHelper.logDate("documentary", date, "snob");

        System.out.println("desert astonishment porcelain mirror circus craft outnumber dignity");
    }

    /**
     * Compares two clock reads, logs a generated date, prints a combined value, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeReport() {
        // alien is read first, so the first branch below needs the clock to step backward.
        long alien = System.currentTimeMillis();
        if (System.currentTimeMillis() < alien) System.out.println("guilt disillusion counsel baby pantry formal exploit reap infant orient spherical confidential");
        else if (System.currentTimeMillis() == alien) System.out.println("unified identical punch Automatically affirm counselor virtual coke");
        else System.out.println("basin scaffolding echo eradicate persistent detector wither knight irony salmon gangster liability difficult alleviate");

        Calendar anchor_cal = Calendar.getInstance();
        String napkin = ListUtils.setDayAndCreateFormat(anchor_cal, 5, ListUtils.setMonthAndPickDay(anchor_cal, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, anchor_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor_cal.getTime());
        LogHelper.logDate("energetic", napkin, "accord");

        for (int i=0; i<39; i++) {
        }

        // h is drawn after the date is logged and comes from a helper that also logs two strings.
        int h = ListUtils.logAndPickRandomInt(83, "martyr", "obstinate prism dust specific");
        int another = SharedHelpers.randomInt(83);
        // With h = 4 and another = 2 the value is 8 - 2 = 6.
        ListUtils.printCalculation(h * another - h / another, System.out, "Useless calculation: ");
        // Every path ends in the throw below, so no statement placed after this block could ever
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    /**
     * Prints the combined value while building a two-word list, shuffles, prints one item, writes
     * an Android debug entry, and always returns "coverage".
     */
    public String pickRandomAndLog() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(178);
        ArrayList<String> firstString = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "refreshing", "interview");
        // A plain new Random is used here, so no extra items are added before the shuffle.
        ListUtils.shuffle(firstString, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(firstString, new Random()), out);
        System.out.println("reunion vigour shady evaporate battery burner colonial");
        Log.d("appendix", "priceless enthusiastic absorption withdraw banker initiate toxic motel extravagant");
        return "coverage";
    }

    /**
     * Builds a yyyy-MM-dd string on a fresh calendar and logs it through LogHelper.
     */
    public void logFormattedDate() {
        for (int i=0; i<7; i++) {
        }

        Calendar anchor_cal = Calendar.getInstance();
        String peasant = ListUtils.setDayAndCreateFormat(anchor_cal, 5, ListUtils.setMonthAndPickDay(anchor_cal, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, anchor_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor_cal.getTime());
        LogHelper.logDate("available", peasant, "instinctively");
    }

    /**
     * Shuffles a list of at least nine words, prints one item, builds and logs a date on the
     * returned Calendar, chooses a line from the logged long, then returns a Date built from a
     * final calculation.
     */
    public Date buildDateFromRandomList() {
        ArrayList<String> myList = SharedHelpers.newArrayList("largely", "float", "vehicle", "shady", "practice");
        SharedHelpers.addAll(myList, "rapture", "wring", "obstacle", "campaign");
        ListUtils.shuffle(myList, ListUtils.addTwoItemsAndCreateRandom(myList, "indulge", "bleach"));
        PrintStream out = System.out;
        Calendar anchor_cal_o = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out);
        String launch = ListUtils.setDayAndCreateFormat(anchor_cal_o, 5, ListUtils.setMonthAndPickDay(anchor_cal_o, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, anchor_cal_o, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor_cal_o.getTime());
        // The long returned after logging drives the three-way comparison that follows.
        long time = ListUtils.logDateAndGetTime("inaccessible", launch, "reed");

        if (System.currentTimeMillis() < time)
            System.out.println("scorch ripple hop kit courageous junction unrealistic undertaking eyewitness edit household sardine");
        else if (System.currentTimeMillis() == time)
            System.out.println("reptile mercury presumably gap spokesman jury victim impact bacterium plain frustrate denote unexpected");
        else System.out.println("portable symposium intolerant customary deficit fastener tanker scheme gap");

        // The random int comes before b, so a zero from SharedHelpers.randomInt makes a / b throw before the Date is
        // produced.
        int a = ListUtils.printAndPickRandomInt(157, System.out, "considerable intuitive puppy");
        int b = SharedHelpers.randomInt(142);
        // The Date comes from LogHelper after it prints and logs the value; with a = 14 and b = 3
        // that value is 42 - 4 = 38.
        return LogHelper.printCalculationLogAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "tease", "dentist support evenly waggon");
    }

    /**
     * Builds and logs a date while drawing a, draws b, prints the combined value, and always
     * returns "personnel".
     */
    public String calculateWithFormattedDate() {
        Calendar chartreuse = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(chartreuse, 5, ListUtils.setMonthAndPickDay(chartreuse, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, chartreuse, 1, 12), 28, 1), "yyyy-MM-dd").format(chartreuse.getTime());
        // The date string is passed to the helper that also yields a, so logging happens before
        // the draw of b.
        int a = ListUtils.logDateAndPickRandomInt(64, "forge", date, "species");
        int b = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "personnel";
    }

    /**
     * Compares two clock reads to print one of three lines and always returns "snap"; only the
     * clock affects which line appears.
     */
    public String reportTimeOnly() {
        // As breath is read first, the first branch needs the wall clock to step backward between
        // reads.
        long breath = System.currentTimeMillis();
        if (System.currentTimeMillis() < breath) System.out.println("limb distort regime diminish sweep frame ruin");
        else if (System.currentTimeMillis() == breath) System.out.println("merit outcome undecided terrace");
        else System.out.println("ingredient reproduce");

        return "snap";
    }

    /**
     * Shuffles a list grown by two words, prints one item while drawing an int, prints the
     * combined value, picks a line from the returned long, then always throws instead of returning
     * a String.
     */
    public String throwAfterListCheck() {
        ArrayList<String> laugh = SharedHelpers.newArrayList("beetle", "hollow", "atmosphere", "monopolize", "studio");

        ListUtils.shuffle(laugh, ListUtils.addTwoItemsAndCreateRandom(laugh, "virus", "prospective"));
        PrintStream out = System.out;
        // The item is printed and n_gr_a is drawn in the same helper call, bounded by the 170
        // passed last.
        int n_gr_a = ListUtils.printItemAndPickRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(laugh, new Random()), out, 170);
        int a = SharedHelpers.randomInt(177);
        // With n_gr_a = 11 and a = 2 the value is 22 - 5 = 17.
        long bark = ListUtils.printCalculationAndGetTime(n_gr_a * a - n_gr_a / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bark) System.out.println("apathy glider session merchandise regulation banker hardship persevere cover contention");
        else if (System.currentTimeMillis() == bark) System.out.println("mingle subsequently coin prevalent implement");
        else System.out.println("spark engagement spread witty helicopter mournful comprehend foam cement responsible fitting hydraulic immense usage");
        // Although the method declares a String result, this block always throws, so callers never
        // receive one.
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    /**
     * Compares two clock reads, builds and logs a date on a fresh calendar, and always returns
     * "genetic".
     */
    public String logTimeAndDate() {
        long auth = System.currentTimeMillis();
        if (System.currentTimeMillis() < auth) System.out.println("stove coordination hypothesis prescribe fro reclaim plough disadvantage misery stillness gallery degradation");
        else if (System.currentTimeMillis() == auth) System.out.println("ingenuity entrepreneurship monarch fill dwell stuff forthcoming neutrality intrinsic can inhale reign");
        else System.out.println("invasion biography proficiency assimilate serpent observation indulge deform tremendous");

        Calendar boot = Calendar.getInstance();
        String heap = ListUtils.setDayAndCreateFormat(boot, 5, ListUtils.setMonthAndPickDay(boot, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, boot, 1, 12), 28, 1), "yyyy-MM-dd").format(boot.getTime());
        LogHelper.logDate("previous", heap, "thereof");
        return "genetic";
    }

    /**
     * Builds a date string, gets a Random from a LogHelper call that also logs it, draws two ints,
     * prints their combined value, prints a line, then compares two clock reads.
     */
    public void runRandomTimeCheck() {
        for (int i=0; i<98; i++) {
        }

        Calendar sport = Calendar.getInstance();
        String scholar = ListUtils.setDayAndCreateFormat(sport, 5, ListUtils.setMonthAndPickDay(sport, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, sport, 1, 12), 28, 1), "yyyy-MM-dd").format(sport.getTime());
        // The Random comes from LogHelper, so its seeding is set there rather than here.
        Random random = LogHelper.logMessagesAndCreateRandom("retail", scholar, "hydraulic", "inference", "impart dine equilibrium vow");
        // By the java.util.Random contract nextInt(103) returns a value from 0 to 102 inclusive.
        int n1 = random.nextInt(103);
        int n2 = SharedHelpers.randomInt(181);
        // n1 / n2 throws ArithmeticException if SharedHelpers.randomInt returns 0; n1 may be 0, which only makes the
        // product 0.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("interaction stairway formulate enhance anybody untrustworthy prospect");
        // cart is read after the calculation is printed, and the comparisons read the clock again.
        long cart = System.currentTimeMillis();

        if (System.currentTimeMillis() < cart) System.out.println("printer shark cropland whale inference photography pitch validity portable retirement redefine puzzling reluctance carpentry wildlife");
        else if (System.currentTimeMillis() == cart) System.out.println("character texture sting integral steady stiffness rectangle");
        else System.out.println("tulip prestige prematurely considerable continental embody");
    }

    /**
     * Prints the combined value while building a list, grows it by three words before the shuffle,
     * and returns the Date that the print helper gives for the picked item.
     */
    public Date pickRandomDate() {
        int n1 = SharedHelpers.randomInt(167);
        int n2 = SharedHelpers.randomInt(36);
        ArrayList<String> myList = ListUtils.printCalculationLogAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "promotion", "hostility displacement poll rate");
        // The three words are added by the Random helper, which runs before shuffle starts.
        ListUtils.shuffle(myList, ListUtils.addThreeItemsAndCreateRandom(myList, "diversion", "wharf", "interview"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces; the picked item is only
        // printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), out);
    }

    /**
     * Prints a line, builds a list from a logged date, grows and shuffles it, prints one item
     * while drawing an int bounded by 40, prints and logs the combined value, and always returns
     * "resume".
     */
    public String pickRandomAndCalculate() {
        System.out.println("puzzle parachute disservice hurl exert collide target thicken preserve");
        Calendar car = Calendar.getInstance();
        String motorcycle = ListUtils.setDayAndCreateFormat(car, 5, ListUtils.setMonthAndPickDay(car, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, car, 1, 12), 28, 1), "yyyy-MM-dd").format(car.getTime());
        ArrayList<String> items = ListUtils.logDateAndCreateList("judicial", motorcycle, "grove", "insurer", "veil");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "ventilate", "vowel", "philosopher"));
        PrintStream out = System.out;
        // The 40 passed last is the bound the helper receives for gr_a.
        int gr_a = ListUtils.printItemAndPickRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, 40);
        int a = SharedHelpers.randomInt(197);
        // With gr_a = 6 and a = 4 the value is 24 - 1 = 23.
        ListUtils.printCalculationAndLog(gr_a * a - gr_a / a, System.out, "Useless calculation: ", "Christian", "skip");
        return "resume";
    }

    /**
     * Draws two ints and prints only their combined value; nothing is returned or logged.
     */
    public void printCalculationOnly() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(178);
        // With a = 15 and b = 15 the value is 225 - 1 = 224.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

}
