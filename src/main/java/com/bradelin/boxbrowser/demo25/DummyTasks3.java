/*
 * Groups independent routines that write fixed text to System.out, emit debug entries through
 * android.util.Log.d, and drive ListUtils, LogHelper, SharedHelpers and StringBuilderHelper to
 * build small string lists, shuffle them, print one randomly picked element, print the value a * b
 * - a / b of two helper-supplied ints, and print a Calendar date formatted with the pattern
 * "yyyy-MM-dd". Several methods also read System.currentTimeMillis and pick one of three messages
 * by comparing it with an earlier time, and some end by throwing a RuntimeException. The class
 * declares no fields, so no state passes between its methods and they can run in any order; each
 * creates its own Calendar, lists and Random objects. The first five methods are static and take a
 * String array; the rest need an instance.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Collection of dummy functions.
 */
public class DummyTasks3 {
    public static void printClockComparison(String[] args) {
        // The start time is read once here; the comparison below reads the clock again, so the
        // branch taken shows how the wall clock moved between reads.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after start was taken, the
        // second when the reads fall in the same millisecond, and the last once at least one
        // millisecond has passed. For example, with start = 1000, a later read of 1000 prints the
        // middle message and 1001 prints the last. The else-if calls currentTimeMillis again, so
        // the value it tests can differ from the one the if tested.
        if (System.currentTimeMillis() < start) {
          System.out.println("aspirational margin quicken stray exemplify harbour magnitude negotiation torpedo diet accountant");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("dependant subsequent");
        } else {
          System.out.println("theme urbanization accountant refinery undertaking metropolitan disappear furious howl");
        }
        // Runs 24 passes with an empty body and changes no state, so the printed output is the
        // same either way.
        for (int i = 0; i < 24; i++) {
          // dummy loop
        }
        System.out.println("uneven indicative fellowship");
      }

    public static void printFormattedDate(String[] args) {
        // a is the int ListUtils returns after it receives 23, System.out and the text; b comes
        // from SharedHelpers.randomInt.
        int a = ListUtils.printAndGetNumber(23, System.out,
                "sympathetic vocation correlation vital conduct sting inflation exclamation shark religion");
        int b = SharedHelpers.randomInt(83);
        // The argument a * b - a / b is worked out in int arithmetic before LogHelper is called,
        // and / truncates toward zero: a = 10, b = 4 gives 40 - 2 = 38, and a = 3, b = 5 gives 15
        // - 0 = 15. If b is 0 the division throws ArithmeticException and nothing after it in the
        // method runs. A product past the int range wraps. The Calendar returned here is the one
        // the date line below works on.
        Calendar cal = LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setYear, then setMonth with setYear's result as
        // an argument, then setDayAndGetFormat with the pattern. Only after all three have run is
        // cal.getTime() read and passed to format on the returned object, so the printed date
        // shows whatever those calls did to cal. The formatted string is the middle argument to
        // printDateLine.
        LogHelper.printDateLine("obedient",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identification");
        for (int i = 0; i < 23; i++) {
            // dummy loop
        }
        System.out.println("minimize ham bead readjust incapable territory extinguish underrepresented");
    }
    public static void printDateListAndItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of the five elements, so it can be the item picked
        // below. It uses the same innermost-first order, with cal starting at the current time
        // from Calendar.getInstance.
        ArrayList temp = ListUtils.listOfFive("absolutely",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneously", "equation", "hack");
        // The argument to shuffle is evaluated first. addFourAndGetRandom receives temp and four
        // strings before shuffle sees the list, and shuffle gets the object that helper returns.
        ListUtils.shuffle(temp, LogHelper.addFourAndGetRandom(temp, "pattern", "finite", "oxide", "prediction"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used for shuffling. Its result is
        // cast to String, which throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
        System.out.println("dishonest recognition follower contrary accountant symptom");
        System.out.println("commonplace woodpecker ethnic humanistic eternal shower breakfast aspect constrain");
    }
    public static void printRandomItemAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList temp = ListUtils.listOfFive("fatal",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finely", "charter", "cheat");
        // Here the helper takes the string before the list, the reverse of addFourAndGetRandom's
        // argument order. It has finished with temp before shuffle runs.
        ListUtils.shuffle(temp, ListUtils.addAndGetRandom("prestige", temp));
        PrintStream out = System.out;
        // a is whatever the helper returns after it gets the prefix, the picked item, out and 124.
        // That value then feeds the calculation with b.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out, 124);
        int b = SharedHelpers.randomInt(129);
        // The same int rule as in printFormattedDate applies. A zero b stops the method with
        // ArithmeticException before the loop and the final message.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // dummy loop
        }
        System.out.println("target liability disillusion successively appropriate indignation suitcase sideways conspicuous answer");
    }

    public static void printListAndClockCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("promptly", "quicken", "version", "deem", "elemental");
        // addFourAndGetRandom gets the list and four more strings before shuffle runs. The list
        // shuffled and sampled is the one that helper leaves.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "stray", "hound", "qualify", "faction"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int b = SharedHelpers.randomInt(156);
        // startTime is the long the helper returns after it receives the calculated value,
        // System.out and the label. The branch chosen below therefore depends on that returned
        // value, not on a time read in this method.
        long startTime = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
          System.out.println("tiresome monster counsel endurance modify shipment insurer turbulence essential outlive distort intimate bushel perfection lobby");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("instantaneous stall specimen ideological dismay taper carry breakthrough valve buffalo infinity kidnap bridle superstition overwhelming");
        } else {
          System.out.println("vessel oppose availability pave filament deform shove endure cancel moderately agenda prevalence discourse paragraph");
        }
        // Debug-level log entry with the tag imperial, written after the branch message and before
        // the final println.
        Log.d("imperial", "solution ultrasonic plateau elevate pant");
        System.out.println("conventional overstate sovereign flavour reserve stammer accord");
    }

    /**
     * Uses no instance state and applies the same three-branch clock rule as printClockComparison.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("submit pneumatic specification brilliant sift freshen circulation penalty forum milky analytical bearing");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("subconscious brood deputy rash purify ignore");
        } else {
          System.out.println("tutor competitor snobbish industrious fabric ware");
        }
    }

    public void printDateAndRandomItem() {
        Log.d("convention", "abuse universally ambient dishonest");
        Calendar cal2 = Calendar.getInstance();
        // cal2 is a fresh Calendar.getInstance, and only the three nested helpers act on it before
        // getTime is read for formatting.
        LogHelper.printDateLine("obedient",
                ListUtils.setDayAndGetFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "advantageous");
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        ArrayList temp3 = SharedHelpers.newArrayList("primitive", "ruin", "electrician", "indiscriminately", "sheer");
        // addAndGetRandom works on temp3 before shuffle runs, so the pick below samples the list
        // as that helper and the shuffle leave it.
        ListUtils.shuffle(temp3, ListUtils.addAndGetRandom("shipwreck", temp3));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp3, new Random()), out);
        System.out.println("frail pattern manuscript vessel incidence");
    }
    public void printDateOnly() {
        for (int i = 0; i < 58; i++) {
            // dummy loop
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance is called only after the loop above ends, so cal starts from the
        // time after the loop. The three nested helpers then run before formatting.
        LogHelper.printDateLine("lattice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calorie");
    }
    /**
     * Runs a calculation, a list build, a random pick, a date line and a clock comparison, and
     * returns a constant whatever branch ran.
     */
    public String printCalendarAndClock() {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(58);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The helper takes System.out and four strings and returns the list used for the rest of
        // the method.
        ArrayList temp = LogHelper.printAndListOfThree(System.out, "compelling discrimination hardship appendix", "album", "dramatically",
                "follow");
        // These four strings are appended before addFourAndGetRandom and shuffle receive temp.
        SharedHelpers.addAll(temp, "persistence", "evolution", "insistent", "rewarding");
        ListUtils.shuffle(temp, LogHelper.addFourAndGetRandom(temp, "wade", "succession", "soften", "destine"));
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance, so its starting
        // value depends on that helper before the nested setters below act on it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
        // date1 is the long that printDateLineAndGetTime returns. The branches compare fresh clock
        // reads against it.
        long date1 = ListUtils.printDateLineAndGetTime("underfunded",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spark");
        if (System.currentTimeMillis() < date1) {
          System.out.println("salmon fantastic stereo nickname private inferior bushel admiration cutter chew division profound cereal outside");
        } else if (System.currentTimeMillis() == date1) {
          System.out.println("plot diagnose rear platform proceeding petition availability");
        } else {
          System.out.println("brood arch complaint winding");
        }
        // The same string is returned no matter which clock branch printed.
        return "peril";
    }
    public void printCalcAndClock() {
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(14);
        // With a = 30 and b = 7 this passes 210 - 4 = 206. If b is 0, ArithmeticException is
        // thrown before the println and the clock check.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("feasibility strain mint monarch assert squalor grant flame substance");
        // start is taken after the calculation prints, so the time printCalc spends does not
        // affect the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("conflict squash publicity clause systematic readjust replace epidemic");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("memorandum fracture dioxide conservative faction indifferent completion panic");
        } else {
          System.out.println("election confidential quota crisp");
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList temp10 = ListUtils.listOfFour("transition", "adore", "sweetness", "sandwich");
        // temp10 is shuffled with its own new Random, and no helper touches the list between
        // listOfFour and the shuffle.
        ListUtils.shuffle(temp10, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp10, new Random()), out);
        System.out.println("regiment roller untrustworthy notoriously ankle workshop elemental campaign");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLine("displace",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microwave");
        for (int i = 0; i < 62; i++) {
            // dummy loop
        }
        // Returns a Date for the moment this line runs, not the Calendar formatted above.
        return new Date();
    }

    public void throwAfterCalc() {
        int a = ListUtils.printAndGetNumber(62, System.out,
                "sting amplitude inexhaustible energetic denationalize hostile watery kidney parade");
        int b = SharedHelpers.randomInt(158);
        // printCalcAndLog receives the value, the stream, the label and two more strings. A zero b
        // throws ArithmeticException here, before the try block is reached.
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "splash",
                "slightly contrary reflective line persecute longing interconnect stability");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with it as the cause. So every call that gets this far ends abruptly,
        // and the method needs no throws clause. Callers see a RuntimeException whose getCause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exessary = new RuntimeException(e);
            throw exessary;
        }
    }
    public void throwAfterClockLog() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
          System.out.println("sculpture imperative extracurricular ultraviolet");
        } else if (System.currentTimeMillis() == date1) {
          System.out.println("evolve outdated romantic gramophone elite finite consul alphabetical");
        } else {
          System.out.println("forecast executive waitress Jesus");
        }
        // The log entry is written after the branch message, so it always comes before the
        // RuntimeException below.
        Log.d("economics", "circulation");
        // Same wrap-and-rethrow as in throwAfterCalc, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exessary = new RuntimeException(e);
            throw exessary;
        }
    }
    public String printDateAndList() {
        Calendar cal = Calendar.getInstance();
        // Uses the same innermost-first evaluation as the other date lines, on a Calendar made at
        // the start of this method.
        LogHelper.printDateLine("strive",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disengagement");
        for (int i = 0; i < 74; i++) {
            // dummy loop
        }
        Log.d("handle", "incidence ice incidence insurer confront excuse");
        // This clock check runs after the date line, the loop and the log entry, so their time
        // does not enter it.
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
          System.out.println("obedience");
        } else if (System.currentTimeMillis() == date1) {
          System.out.println("deliver format legislation interior resemblance sharply terminal wholesome");
        } else {
          System.out.println("flee breakthrough hinge barely compromise excuse subconscious promote confront");
        }
        // A three-element list shuffled with a plain new Random, with no helper between creation
        // and shuffle.
        ArrayList temp10 = ListUtils.listOfThree("report", "flaw", "influential");
        ListUtils.shuffle(temp10, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp10, new Random()), out);
        // The constant is returned after the pick prints, whatever the clock branch chose.
        return "monopoly";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 94; i++) {
            // dummy loop
        }
        ArrayList temp9 = SharedHelpers.newArrayList("plump", "citation", "float", "herald", "installment");
        // addFourAndGetRandom gets temp9 and four more strings before shuffle runs.
        ListUtils.shuffle(temp9, LogHelper.addFourAndGetRandom(temp9, "badge", "carpenter", "entail", "trade"));
        PrintStream out = System.out;
        // Returns the Date that printItemAndGetDate gives for the prefix, the picked item and out.
        // This method adds nothing to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp9, new Random()), out);
    }
    public void printListAndClock() {
        ArrayList temp8 = LogHelper.listOfTwo("outlive", "assessment");
        ListUtils.shuffle(temp8, new Random());
        PrintStream out = System.out;
        // a is what the helper returns for the item from the two-string list, out and 68.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp8, new Random()), out, 68);
        int b = SharedHelpers.randomInt(144);
        // A zero b throws ArithmeticException here, so nothing after this line runs, including the
        // log and the clock check.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("winding");
        for (int i = 0; i < 78; i++) {
            // dummy loop
        }
        Log.d("lipstick", "ultrasonic misled certainty");
        // date1 is read after the loop and the log entry, and the three-way comparison follows.
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
          System.out.println("sanitation energize editorial what dentist bump conduct unlock");
        } else if (System.currentTimeMillis() == date1) {
          System.out.println("traverse chestnut illiterate rascal motel grin intense");
        } else {
          System.out.println("allied index hoist row membership waver formidable sovereign enclosure extinction available philosophy");
        }
    }
    public String printRandomCalc() {
        ArrayList temp7 = ListUtils.listOfThree("abnormally", "foam", "handgun");
        ListUtils.shuffle(temp7, new Random());
        PrintStream out = System.out;
        // a depends on the helper's return for the picked item, out and 111. b then comes from
        // randomInt.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp7, new Random()), out, 111);
        int b = SharedHelpers.randomInt(90);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // Returned only if the calculation above did not throw.
        return "evolve";
    }

    /**
     * The list starts with five items, gets four from SharedHelpers.addAll and two more from the random helper
     * before shuffling. The returned value is the constant "considerable".
     */
    public String printDateListLog() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element of the starting list, computed from cal after
        // the three nested helpers run.
        ArrayList temp6 = ListUtils.listOfFive("fraction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative", "landmark", "treasurer");
        SharedHelpers.addAll(temp6, "everlasting", "foster", "dry", "elliptical");
        ListUtils.shuffle(temp6, ListUtils.addTwoAndGetRandom(temp6, "sodium", "disservice"));
        PrintStream out = System.out;
        // The picked element is cast to String; an element of another type would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp6, new Random()), out);
        System.out.println("grave settlement grip detector invasion royalty submit bridegroom axial");
        for (int i = 0; i < 45; i++) {
            // dummy loop
        }
        Log.d("appropriation", "prior petition alert summon parade intertwine parade jewellery makeup");
        return "considerable";
    }
    public void printCalendarThrow() {
        for (int i = 0; i < 72; i++) {
            // dummy loop
        }
        // Both values come from randomInt. The a * b - a / b argument below throws
        // ArithmeticException if b is 0.
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(35);
        // printCalcAndListOfTwo takes the calculated value and returns the list that is shuffled
        // next.
        ArrayList temp5 = ListUtils.printCalcAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "perspective", "extract");
        ListUtils.shuffle(temp5, new Random());
        PrintStream out = System.out;
        // This helper takes out and two more strings and returns the Calendar that the date line
        // below uses.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp5, new Random()), out,
                "bearing", "magnitude adaptation fake pursuit");
        LogHelper.printDateLine("whisker",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intense");
        // Reached only after the date line prints. The wrap-and-rethrow makes every path through
        // the method end in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exessary = new RuntimeException(e);
            throw exessary;
        }
    }

    public Date createDate() {
        // Returns LogHelper.logAndGetDate's Date for two fixed strings, with no other work.
        return LogHelper.logAndGetDate("tropic", "multitude prism");
    }

    /**
     * Adds eight items through two SharedHelpers.addAll calls before shuffling, then always throws at the end.
     */
    public void printListThenThrow() {
        Calendar cal1 = Calendar.getInstance();
        ArrayList temp = ListUtils.listOfFive("possession",
                ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "inherent", "wildlife", "code");
        SharedHelpers.addAll(temp, "directory", "herd", "feel", "cylinder");
        SharedHelpers.addAll(temp, "gust", "foundation", "primitive", "imperial");
        // addAndGetRandom sees the list after both addAll calls, and shuffle gets its result.
        ListUtils.shuffle(temp, ListUtils.addAndGetRandom("lathe", temp));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 49; i++) {
            // dummy loop
        }
        Log.d("experimentation", "landscape perish worship");
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
          System.out.println("theme resignation serpent pessimistic trace mismanagement vicinity immigrant");
        } else if (System.currentTimeMillis() == date1) {
          System.out.println("expel vulgar generalize priceless colonist simplicity conqueror conspicuous dispatch humorous");
        } else {
          System.out.println("report dioxide discern drummer earthenware gramophone incapable");
        }
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(109);
        // This calculation runs after the clock check. A zero b throws ArithmeticException instead
        // of the RuntimeException below.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exessary = new RuntimeException(e);
            throw exessary;
        }
    }
    public Date printClockAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("linger perpendicular diversion exert intertwine redefine agreeable");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("deteriorate outcome haunt atmosphere specific troublesome maturity offence dominate erupt weave detail eccentric sideways trait");
        } else {
          System.out.println("Heaven acknowledge democracy infect politics extinguish intimate commonplace criteria softness rape");
        }
        for (int i = 0; i < 2; i++) {
            // dummy loop
        }
        ArrayList temp2 = SharedHelpers.newArrayList("comedy", "mend", "merciful", "contradict", "forsake");
        // addAndGetRandom runs on temp2 before shuffle uses the value it returns.
        ListUtils.shuffle(temp2, ListUtils.addAndGetRandom("dentist", temp2));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate, which also gets the picked item,
        // out and two strings.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp2, new Random()), out,
                "microscopic", "interact theory");
    }
    public void printCalcAndThrow() {
        Calendar cal3 = Calendar.getInstance();
        ArrayList temp2 = ListUtils.listOfFive("vicinity",
                ListUtils.setDayAndGetFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "patent", "Automatically", "currently");
        ListUtils.shuffle(temp2, ListUtils.addAndGetRandom("adjustable", temp2));
        PrintStream out = System.out;
        // a is the helper's return for the picked item, out and 138. b comes from randomInt.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp2, new Random()), out, 138);
        int b = SharedHelpers.randomInt(42);
        // A zero b throws ArithmeticException here, so the clock check and the wrapped exception
        // are never reached in that case.
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "ham",
                "quantitative ethnic construction ingenuity suspend simulate tug");
        System.out.println("calibration uranium encourage correspondence maintenance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("legislation");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("greedy mischief integrity album paradise hesitate tack manifest");
        } else {
          System.out.println("reciprocal assumption");
        }
        // The same wrap-and-rethrow as the other throwing methods, so every normal path ends in a
        // RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exessary = new RuntimeException(e);
            throw exessary;
        }
    }
    /**
     * Only the calculation; a b of 0 from SharedHelpers.randomInt would throw ArithmeticException.
     */
    public void printCalcOnly() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(141);
        // For example, a = 20 and b = 7 pass 140 - 2 = 138 to printCalc.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }
    public void printLogAndClock() {
        Log.d("ramble", "habitual inferior frustrate encounter episode promotion");
        // Read after the log entry, then compared using the same three-branch rule as
        // printClockComparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("muse entrepreneur peer fill initial welfare filament Catholic thigh collide impair gap sturdy confidential steady");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("panic controversy appreciable refine perish stockbroker intervention qualification anniversary overall erupt closet triangular category");
        } else {
          System.out.println("charge accomplish overestimate receipt undermine");
        }
    }
    public void printShuffledList() {
        Calendar cal2 = Calendar.getInstance();
        ArrayList temp4 = ListUtils.listOfFive("contrary",
                ListUtils.setDayAndGetFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "sensible", "counsel", "between");
        // Shuffled with its own Random; pickRandom below uses another.
        ListUtils.shuffle(temp4, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp4, new Random()), out);
        System.out.println("modernize generate negative periodical mansion exertion deliberate adjoin code");
    }
    public void printCalcClockList() {
        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(178);
        // start is the long from the helper that prints the calculation, so the comparison below
        // measures fresh clock reads against that value.
        long start = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
          System.out.println("late expel ornamental peer irony");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("server exceptional urgent cleanliness capacitor");
        } else {
          System.out.println("pessimistic");
        }
        Log.d("brace", "rare specimen distribution stainless thesis doubtless undertaking outperform");
        // A second, fresh Calendar made after the clock check feeds the date line.
        Calendar cal1 = Calendar.getInstance();
        LogHelper.printDateLine("polarity",
                ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "attendant");
        for (int i = 0; i < 22; i++) {
            // dummy loop
        }
        ArrayList temp3 = SharedHelpers.newArrayList("literal", "lunar", "concession", "wonder", "hostile");
        // addTwoAndGetRandom gets temp3 and two strings before shuffle runs.
        ListUtils.shuffle(temp3, ListUtils.addTwoAndGetRandom(temp3, "resist", "brood"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp3, new Random()), out);
    }
    public void printLogLoop() {
        // print starting message
        System.out.println("unethical correlation grocery standardize identical snack");
        // The debug entry follows the printed line and comes before a 90-pass loop with an empty
        // body.
        Log.d("merge", "incidence collaborative network bacterium drought likeness");
        for (int i = 0; i < 90; i++) {
            // dummy loop
        }
    }

    public void printClockListSum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("turbulent combat underestimate fearlessly construction diligence imitation maiden hum");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("ornament thicken dedicate snail interaction adverse hazard raise fertilizer baffle panic distort figure gap freshen");
        } else {
          System.out.println("inadequate sculpture toxic fixture suburban");
        }
        ArrayList temp3 = SharedHelpers.newArrayList("set", "casualty", "precision", "inspire", "yoke");
        // addThreeAndGetRandom runs on temp3 with three strings before the shuffle.
        ListUtils.shuffle(temp3, ListUtils.addThreeAndGetRandom(temp3, "rigid", "overhear", "violation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp3, new Random()), out);
        System.out.println("hound");
        for (int i = 0; i < 11; i++) {
            // dummy loop
        }
        // The calculation is last, so a zero b throws ArithmeticException only after the list item
        // and the hound line have printed.
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(117);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalendarClock() {
        ArrayList temp7 = SharedHelpers.newArrayList("coincide", "apartment", "handbook", "obscure", "shade");
        ListUtils.shuffle(temp7, ListUtils.addTwoAndGetRandom(temp7, "ponder", "firmness"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, and the nested setters
        // then act on it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp7, new Random()), out);
        // Uses the same innermost-first order: the three helpers run on cal, then cal.getTime() is
        // formatted.
        LogHelper.printDateLine("deduction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        for (int i = 0; i < 84; i++) {
            // dummy loop
        }
        // start is read after the loop, and the comparison uses the same three-branch rule as
        // printClockComparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("snobbish affection unbiased conservative complaint achieve uproar script paralyze schedule lease resultant perspective undermine everlasting");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("neutrality magnitude");
        } else {
          System.out.println("grave scandal irritate interpretation");
        }
    }
}
