/*
 * Runs a set of independent demo routines that mix a few steps: reading the clock, building a
 * yyyy-MM-dd date string through a nested chain of ListUtils calls on a Calendar, picking one
 * string from a small shuffled list, and printing an integer made from two values. The class
 * declares no fields, so no state passes between methods and they can be called in any order; each
 * Calendar, list and Random is local to one call. Output goes to System.out and to Android's Log.
 * throwWrappedFailure, logDateAndThrow and printRandomAndThrow always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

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

/**
 * Declares only methods, so instances come from the default no-argument constructor; the first two
 * methods are static and need no instance at all.
 */
public class SampleTasks2 {

    public static void printDateAndCalculation(String[] args) {
        Log.d("dessert", "odds absorption tease foreign contribute regime forthcoming incorporate");
        System.out.println("proposition mall crush declaration");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // chain below is evaluated innermost first: setYearField gets this Calendar, its result
        // feeds setMonthField, and that result feeds setDayFieldAndFormat. Only after all three
        // have run is instance.getTime() read for format, so the formatted text reflects whatever
        // those calls left in the Calendar.
        Calendar instance = Calendar.getInstance();
        // Fill year, month and day of the calendar, then format it as yyyy-MM-dd
        int d1 = ListUtils.logAndNextInt(128, "infinitely",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "salmon");
        int d2 = SharedHelpers.randomInt(154);
        // Integer arithmetic: d1 / d2 truncates toward zero. With d1 = 7 and d2 = 3 the printed
        // value is 21 - 2 = 19, and d2 must be nonzero or the division throws ArithmeticException.
        ListUtils.printLabeled((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("chronic zinc");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Uses the same year, month and day chain as printDateAndCalculation, with 38 instead of
        // 42 as the first argument to setYearField. The formatted string goes straight to
        // LogHelper.logDate instead of being turned into an int.
        LogHelper.logDate("rebuke",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "combustion");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("prejudice");
    }

    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        // An instance-method version of the steps in printDateAndCalculation. The formatted date
        // string is passed into logAndNextInt together with 110 and two other strings, and the int
        // that call returns becomes d1.
        int d1 = ListUtils.logAndNextInt(110, "notion",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "resent");
        int d2 = SharedHelpers.randomInt(107);
        ListUtils.printLabeled((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("sweeten", "bridge", "mighty", "fulfill", "optimum");
        // Java evaluates both arguments before shuffle runs, so ListUtils.addAndCreateRandom,
        // which is given this same list, finishes first, and its return value is the Random the
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("expect", list));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's. The list is a raw ArrayList, so
        // the (String) cast is checked only at run time and fails with ClassCastException if the
        // picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "foresee"; the shuffle, the pick and the clock test change only
     * what is printed.
     */
    public String describeRandomPick() {
        ArrayList list = ListUtils.listOfThree("neutrality", "propulsion", "harp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is a long returned by printItemAndGetTime after it receives the prefix builder, the
        // picked item and System.out.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads System.currentTimeMillis again, so the two tests may see different clock
        // values. Which message prints depends on whether the clock is behind, equal to or past i
        // at the moment of each read.
        if (System.currentTimeMillis() < i) {
            System.out.println("maintenance persistent probe hostile arch clarify response introduce");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("hike rip bend deficit optimism soften script slack reactor adversity simplicity leaflet");
        } else {
            System.out.println("certify accumulate soothe sexism pose cavity");
        }
        System.out.println("shortage courtesy cylinder carpenter refine shell radical unfold chain");
        for (int i1 = 0; i1 < 71; i1++) {
        }
        return "foresee";
    }

    public void logSummary() {
        // Writes one debug-level entry to Android's Log under the tag "summary".
        Log.d("summary", "prosperity inflation");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * This method has no Calendar or list steps; only the two SharedHelpers.randomInt results feed the calculation.
     */
    public void printProductCalculation() {
        int d1 = SharedHelpers.randomInt(61);
        int d2 = SharedHelpers.randomInt(97);
        // With d1 = 10 and d2 = 4, 10 * 4 = 40 and 10 / 4 = 2, so 38 is printed.
        ListUtils.printLabeled((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured once and then compared with fresh reads. Within the same
        // millisecond the equality branch runs, after that the last branch runs, and the first
        // branch runs only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle refine dilute unstable pants seam invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse pickle reimbursement plague donor");
        } else {
            System.out.println("indefinite expedition flux conquer crush lace loosely murmur");
        }
        ArrayList list = SharedHelpers.newArrayList("purify", "uniformly", "ventilate", "treasurer", "reveal");
        // addThreeAndCreateRandom gets the list and three more strings, and it runs before the
        // shuffle begins because it is an argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cuckoo", "serpent", "intolerant"));
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate is the method's only result; the clock
        // comparison above affects nothing but printed output.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(137) is called on the object that LogHelper.logTwiceAndCreateRandom returns, and
        // that call receives the formatted date string as its second argument, so the date chain
        // runs first.
        int nextInt = LogHelper.logTwiceAndCreateRandom("offence",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ally", "bend", "instant soar reception compact frail").nextInt(137);
        int d2 = SharedHelpers.randomInt(144);
        // Same formula as the other calculations. For example, nextInt = 5 and d2 = 2 give 10 - 2
        // = 8.
        ListUtils.printLabeled((nextInt * d2) - (nextInt / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("breakthrough dispatch startle recipe decisive lobbyist delegate absolutely clue visualize");
    }

    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("subtle", "grand", "coach", "exploration", "specimen");
        // addTwoAndCreateRandom receives the same list plus "vine" and "regime" and completes
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vine", "regime"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test runs before the log entry and the date chain, so its message always comes
        // first in the output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate gown dismiss outermost ultimate script hop scheme crush promptly detail maiden spice resident ethnic");
        } else {
            System.out.println("forecast alien soar ignorance persist aptly reluctance regularity gangster");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("allergic", "coherent majesty");
        Calendar instance = Calendar.getInstance();
        // setYearField gets 28 here. The formatted string is handed to LogHelper.logDate between
        // "drastic" and "torpedo".
        LogHelper.logDate("drastic",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "torpedo");
    }

    public void processListAndTime() {
        Log.d("distort", "prediction hinge snack deficit shabby accidentally");
        Calendar instance = Calendar.getInstance();
        // h is the long returned by logAndGetTime, which gets the formatted date string. The
        // branch below compares that value, not the time captured inside the Calendar, with the
        // live clock.
        long h = ListUtils.logAndGetTime("ethnic",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "indicate");
        if (System.currentTimeMillis() < h) {
            System.out.println("integral squash conflict remainder thrash scent");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("halve outweigh cropland discern end cement damn homogeneous ruin");
        } else {
            System.out.println("forsake complement tragedy anxiety untiring grateful ally head collide tradesman adore");
        }
        ArrayList list = SharedHelpers.newArrayList("glorify", "cancel", "mast", "dispensable", "platform");
        // The list is extended in place by SharedHelpers.addAll before shuffling, so the shuffle and pick see the
        // added elements too.
        SharedHelpers.addAll(list, "infinitely", "convert", "debris", "ridiculous");
        // By the time this shuffle runs, the list holds the five starting strings, the four from
        // addAll, and whatever addTwoAndCreateRandom does to it during argument evaluation.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "polar", "yoke"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always returns "ingenuity"; everything before the return only prints or logs.
     */
    public String buildRandomReport() {
        System.out.println("illusion tensile orchestra shipment frail mansion notion breezy");
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logAndNextInt(33, "faction",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pore");
        int d2 = SharedHelpers.randomInt(38);
        // g comes from printLabeledAndGetTime, which receives the calculation result, so the clock
        // comparison below cannot run before the value is printed.
        long g = ListUtils.printLabeledAndGetTime((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("incalculable implement crisp adaptation distinct orient massive schedule elliptical session consequent");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("existence frankly abstract embrace clarify");
        } else {
            System.out.println("threat network mirror consolidate malice compromise");
        }
        // This list starts from LogHelper.listOfFive instead of SharedHelpers.newArrayList, and
        // addAll then extends it before the shuffle.
        ArrayList list = LogHelper.listOfFive("compensate", "misery", "helicopter", "flake", "extinction");
        SharedHelpers.addAll(list, "pessimistic", "accuse", "foam", "arm");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("identify", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "ingenuity";
    }

    public void throwWrappedFailure() {
        int d1 = SharedHelpers.randomInt(29);
        int d2 = SharedHelpers.randomInt(157);
        // Here the Calendar comes from LogHelper.printLabeledAndGetCalendar, not
        // Calendar.getInstance, and the date chain below then works on that returned object.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        LogHelper.logDate("institute",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompetent");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("composition", "tuition", "token", "resign", "temptation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The try block throws unconditionally and the catch wraps the exception, so every call
        // that gets this far ends with a RuntimeException whose cause is an Exception with message
        // "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logAndNextInt(18, "end",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ballet");
        int d2 = SharedHelpers.randomInt(35);
        ListUtils.printLabeled((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("obstacle biodiversity terminal charm glider turbulence");
        Log.d("agreeable", "Islam private theatre biodiversity inaugurate anode");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("spark", "identify", "elemental", "cancel", "neighbouring");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("position",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overload");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination accountant ripple proposition cater margin warfare consult calorie underwear endurance randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash anniversary");
        } else {
            System.out.println("gigantic illiterate expel alert contribute footnote");
        }
        // printAndCreateList takes System.out first and then four strings, and the list it returns
        // is the one that gets shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "harbour raise plea", "positive", "leakage", "hook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, System.out and two further
        // strings in one call, instead of the appendAndPrint call used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "lofty",
                "respectable cropland cozy correlate owe sodium encourage critical platform");
    }

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment disillusion duke circulation herd recipe dare readjust curb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect nose vigour decay contend blunder comply hesitate migration spice grasshopper visit aid");
        } else {
            System.out.println("derive can abstract awful bearing abuse judicial propaganda scaffolding producer partition severity");
        }
        for (int i = 0; i < 99; i++) {
        }
        // new Date() captures the time at the return, after the messages have printed, not the
        // time read at the start of the method.
        return new Date();
    }

    public Date buildRandomDate() {
        ArrayList list = LogHelper.listOfFive("distort", "selection enforce ordinarily apathy pants", "auxiliary", "champion", "notify");
        SharedHelpers.addAll(list, "exceptional", "predict", "intelligent", "landscape");
        // Both the addAll step and addTwoAndCreateRandom run before the shuffle, in that order.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wildfire", "prototype"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sweeten postal grateful");
        for (int i = 0; i < 12; i++) {
        }
        int d1 = SharedHelpers.randomInt(125);
        int d2 = SharedHelpers.randomInt(31);
        // The Calendar used by the date chain is the one returned after the calculation is
        // printed, so its time is not taken from Calendar.getInstance here.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        // The returned Date comes from logAndGetDate, which receives the formatted string built
        // from that Calendar with 20 as the first setYearField argument.
        return LogHelper.logAndGetDate("mysteriously",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommendation");
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("preach",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "present");
        // As in throwWrappedFailure, a caller always gets a RuntimeException wrapping an Exception
        // with message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date logStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather reptile intermediate standardize expect incompatibility deserve bribe client trend intuitive explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten theft purchase thresh urbanization embody cock nominate astronomy desert");
        } else {
            System.out.println("poultry sanitation discourse vicinity peculiar spectacle pattern undertaking fabric industrious server sideways compensate flexible violent");
        }
        Log.d("ass", "buffalo paradise cutter poultry");
        Calendar instance = Calendar.getInstance();
        // The caller receives whatever Date logAndGetDate returns. The Calendar chain only
        // supplies its second argument, a yyyy-MM-dd string.
        return LogHelper.logAndGetDate("species",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "exposition");
    }

    public String showRandomItemAndTime() {
        ArrayList list = LogHelper.listOfTwo("index", "buck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the
        // following date chain writes into.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logTwice("limp",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wildfire", "plot",
                "dreadful choice oath transition gear tremendous position memo coach steady");
        // Always returns "dome", whichever of "index" or "buck" was picked.
        return "dome";
    }

    public void printStatusMessage() {
        System.out.println("compact mismanagement inject scandal attendant shameful contaminate");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void printComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor induction applaud geometrical stimulus quote perception electrician torment clasp litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult appendix butt wrinkle equilibrium workshop howl robbery reactor array satisfactorily masculine cater");
        } else {
            System.out.println("sodium spice slit periodical extreme ambassador expectation aerospace assumption negative render");
        }
        int d1 = SharedHelpers.randomInt(51);
        int d2 = SharedHelpers.randomInt(36);
        // For example, d1 = 50 and d2 = 35 give 1750 - 1 = 1749.
        ListUtils.printLabeled((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("illusion formula misery");
    }

    public void logAndPickRandom() {
        Log.d("twist", "initial snap shorthand poetry sniff Jesus consistent diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor velvet descendant drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition texture disorder perish");
        } else {
            System.out.println("plateau frustrate decline disadvantage respectable stainless foam apathy claim criminal slack municipal jury integral");
        }
        // The list comes from printAndCreateList with one long string and three short ones; the
        // shuffle and the pick then work on it like the SharedHelpers lists.
        ArrayList list = ListUtils.printAndCreateList(System.out, "permanent deafen encourage curriculum capacitance inland prestige axial insurer", "maple", "nourish", "complicated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("incidentally", "veil", "piston", "adjacent", "assessment");
        // addTwoAndCreateRandom is given the list plus "embroidery" and "wrench" and runs before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "embroidery", "wrench"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impact reel ambassador");
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logAndNextInt(98, "undertake",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "between");
        int d2 = SharedHelpers.randomInt(25);
        // printLabeledAndLog gets the calculation result with the label and two more strings, so
        // the value is printed and logged by one call before the unconditional throw.
        ListUtils.printLabeledAndLog((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "nursery", "disposal reside capable crisis");
        // Any call that reaches this block ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineStatus() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // d is a long from logTwiceAndGetTime, which takes the formatted date string and three
        // more strings, and the live clock is then compared against it.
        long d = LogHelper.logTwiceAndGetTime("modify",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pedestrian", "compliment", "correlation mock charter");
        if (System.currentTimeMillis() < d) {
            System.out.println("cancel pore clamp gamble priority suffice monetary inferior deposit orchestra frame intimate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("forecast stray consistent thrive contamination check");
        } else {
            System.out.println("prosperity normalization furnish moor formula pessimistic conception tangle storage displacement multitude");
        }
        // b is the int returned by printAndNextInt after it receives 188, System.out and a
        // message, and it replaces d1 in the usual formula.
        int b = ListUtils.printAndNextInt(188, System.out, "foreign novelty sweetness versatile elaborately conclusive wrench");
        int d2 = SharedHelpers.randomInt(110);
        ListUtils.printLabeled((b * d2) - (b / d2), System.out, "Useless calculation: ");
    }

    public void pickRandomAndLogDate() {
        int d1 = SharedHelpers.randomInt(44);
        int d2 = SharedHelpers.randomInt(128);
        // The calculation result is not printed on its own here; it is passed with the label and
        // two strings into printLabeledAndCreateList, whose returned list is then shuffled.
        ArrayList list = ListUtils.printLabeledAndCreateList((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "collapse", "humorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one returned by printItemLogAndGetCalendar after it
        // handles the picked item, so the pick always happens before the date is built.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "untie", "tact manifest");
        LogHelper.logDate("stimulate",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "program");
    }

    public void logMessage() {
        // Writes a single debug-level entry to Android's Log and does nothing else.
        Log.d("situated", "requisite intrinsic crooked");
    }

    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // setYearField gets 19 here, the same value as in throwWrappedFailure, and the formatted
        // string goes to LogHelper.logDate.
        LogHelper.logDate("hiss",
                ListUtils.setDayFieldAndFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "particle");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation suitcase displace residual disastrous cancel burglar melody threaten luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos disturbance scaffolding");
        } else {
            System.out.println("adore");
        }
        int d1 = SharedHelpers.randomInt(178);
        int d2 = SharedHelpers.randomInt(29);
        // For example, d1 = 178 and d2 = 29 would give 5162 - 6 = 5156, but the real values come
        // from SharedHelpers.randomInt, not these literals.
        ListUtils.printLabeled((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
