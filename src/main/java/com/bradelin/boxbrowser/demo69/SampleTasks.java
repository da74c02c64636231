/*
 * Runs a set of independent demonstration routines that print or log random arithmetic, random
 * picks from shuffled string lists, helper-built date strings and a three-way check of the system
 * clock. The class has no fields, so no state is shared between methods and no call order is
 * required. Most routines follow one path: random operands from SharedHelpers or ListUtils, the
 * expression first * second - first / second handed to a ListUtils or LogHelper printer, and then
 * a list pick or a formatted date handed to a logging helper. Several instance methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo69;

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
 * Holds two static entry points that take a String array they never read, plus instance methods
 * that need an instance only to be called, since none of them touches instance state.
 */
public class SampleTasks {

    /**
     * Ignores args; it captures the clock once so the later comparison has a reference time, then
     * builds, shuffles and samples a list made by ListUtils.printCalcAndList.
     */
    public static void printRandomListItem(String[] args) {
        long seedMs = System.currentTimeMillis();

        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // moved backward after seedMs was taken, the second if the read still falls in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < seedMs) {
            System.out.println("inevitable proper frustrate periodical forthcoming conception thesis commission deficient standardize suppress attorney client");
        } else if (System.currentTimeMillis() == seedMs) {
            System.out.println("reckon fatal productivity typical approve plain cereal column sift exceptional longing drastically memo extend quantifiable");
        } else {
            System.out.println("shortage line provoke inquire switch");
        }

        for (int i = 0; i < 65; i++) {
        }

        // Both operands come from SharedHelpers.randomInt with different arguments, and the
        // expression uses integer division, so with first = 7 and second = 3 the value is 21 - 2 =
        // 19.
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(160);
        // The expression is evaluated before printCalcAndList runs; if second is 0, first / second
        // throws ArithmeticException and nothing is printed or built.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "optimism", "optimistic");
        // A new Random is used for the shuffle and another for the pick, so the two steps draw
        // from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList item is cast to String, so any element that is not a String would
        // raise ClassCastException here; the helper gets the prefix builder, the item, the stream
        // and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "float",
                "bourgeois inferior massacre fighter grand obstinate obscurity");

        System.out.println("stone parade pacific erroneous physically laundry compromise Christian");

        System.out.println("partition cancel trace snob");
    }

    /**
     * Ignores args; it prints a calculation, compares the clock with the time returned by the
     * printer, then formats a date and logs it with ListUtils.logAll.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(51);
        // nowMs is whatever printCalcAndNow returns after printing, and the three-way clock check
        // below compares fresh reads against it.
        long nowMs = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("nursery perception isolate dropout raisin underwear severe");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("ecosystem enclosure habitual theory worldly");
        } else {
            System.out.println("overexcited");
        }

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear first, its result feeds
        // setMonth, and that result feeds setDayAndFormat. Because format is called on the
        // returned object, calendar.getTime() is evaluated only after all three helpers have run,
        // so it reads the calendar as they left it.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logAll("counsel", formattedDate, "hinder", "vitamin", "deformation robust line");

        System.out.println("Mars subordinate eloquence");
    }

    /**
     * Logs a fixed debug message, then prints one calculation whose first operand is the value
     * returned by ListUtils.printAndRandom.
     */
    public void logCalculation() {
        Log.d("imitation", "transition suitcase suffice");

        // The helper's return value serves as an operand, so whatever it prints appears before the
        // calculation line.
        int first = ListUtils.printAndRandom(28, System.out, "spectacle crucial");
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the same constant string whatever the operands were.
     */
    public String runCalculationLabel() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "massacre";
    }

    /**
     * Builds a list from a logged date, adds two groups of four strings, shuffles it and prints
     * one random element.
     */
    public void buildShuffledListDemo() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 17 here; the other routines pass other first arguments through the
        // same setRandomYear, setMonth and setDayAndFormat chain.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list returned by logAndList must accept the two SharedHelpers.addAll calls that
        // follow, since both add to it in place.
        ArrayList list = ListUtils.logAndList("remarkable", formattedDate, "conversion", "view", "flock");
        SharedHelpers.addAll(list, "integrity", "resolute", "pants", "incredible");

        SharedHelpers.addAll(list, "steak", "graze", "excessive", "dedicate");
        // The Random for the shuffle comes from ListUtils.addFirstAndRandom, which is evaluated
        // before shuffle starts, so any change it makes to list is already in place when shuffling
        // begins.
        ListUtils.shuffle(list, ListUtils.addFirstAndRandom("tasteless", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "furious",
                "electrician representative porcelain milestone selection barely longitude thesis detect");
    }

    /**
     * Prints a calculation, runs the clock check, logs and prints fixed text, logs a formatted
     * date with LogHelper.logThree, then returns a constant string.
     */
    public String reportDateAndTime() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("traverse integrate present mobility haul pore conclusive polarity discipline threaten devotion aid");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("dissolve radiant dispatch concern concern");
        } else {
            System.out.println("association telex incline");
        }

        Log.d("jug", "melt oar permeate");

        System.out.println("hitherto");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is the middle of the three values and sits between two fixed strings.
        LogHelper.logThree("authority", formattedDate, "substance");

        return "jog";
    }

    /**
     * Samples one element from a two-element list made by LogHelper.pairOf and prints it through
     * StringBuilderHelper.appendAndPrint with the prefix builder.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.pairOf("vehicle", "workshop");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Formats a date, passes it to ListUtils.logAndNow, and uses the returned time as the
     * reference for the clock check.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // compareMs is taken only after the date has been formatted and logged, so the comparison
        // measures against a point after that work.
        long compareMs = ListUtils.logAndNow("determine", formattedDate, "fly");

        if (System.currentTimeMillis() < compareMs) {
            System.out.println("projector barely trick numerical fearlessly");
        } else if (System.currentTimeMillis() == compareMs) {
            System.out.println("immense intake publicize solar speculate frontier enviable");
        } else {
            System.out.println("dissolve emigrate workshop subscribe unexpected hesitate outsource");
        }
    }

    /**
     * Runs the clock check, builds a five-element list, lets a helper extend it and provide the
     * shuffle's Random, then feeds a random pick into a calculation.
     */
    public void printShuffledAndCalculate() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("forge mess monk unstable aptly indiscriminately");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("wrestle compression jealousy");
        } else {
            System.out.println("bemoan pacific extravagant abuse currency fascinate");
        }

        // The list from SharedHelpers.newArrayList must accept additions, since three more items are added before
        // shuffling.
        ArrayList list = SharedHelpers.newArrayList("delegate", "spacious", "hasty", "sardine", "whilst");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "kinetic", "compliment", "pest"));

        PrintStream out = System.out;
        // The picked item is printed first, and the int returned by printItemAndRandom becomes the
        // first operand of the calculation below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 43);

        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds a list from a printed calculation, adds four strings, lets addTwoAndRandom supply the
     * shuffle's Random, then prints one random element.
     */
    public void printShuffledItemWithList() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(133);
        ArrayList list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "subscription",
                "everlasting marine collapse superiority poultry quest denial ponder");
        SharedHelpers.addAll(list, "steady", "echo", "plump", "forge");

        // As with the other add-and-random helpers, the argument is evaluated before shuffle runs,
        // so list already holds anything it added.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alphabetical", "baffle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Only prints one calculation, from operands drawn with arguments 114 and 181.
     */
    public void runCalculationLoop() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Gets a Calendar from the calculation printer, runs the date chain on that same object, logs
     * the result and returns a constant string.
     */
    public String formatDateAndLog() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(114);
        Calendar now = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // All three chained helpers receive the same Calendar instance now, so now.getTime()
        // reflects every change they made to it.
        String formattedDate = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logThree("exert", formattedDate, "charter");

        for (int i = 0; i < 86; i++) {
        }

        Log.d("availability", "obedience flavour preference eccentric accelerate registration");

        System.out.println("over negotiate reconcile herd cartoon outcome slumber nickel");

        return "cement";
    }

    /**
     * Returns the Date produced by ListUtils.printCalcAndDate from the calculation; the first
     * operand is the int returned by logTwoAndRandom.
     */
    public Date computeDateFromCalc() {
        int first = ListUtils.logTwoAndRandom(27, "tasteless", "collaborate plot");
        int second = SharedHelpers.randomInt(16);
        // If second is 0, the division throws ArithmeticException before any Date is made, so the
        // caller gets no value.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, formats a date, logs it through logThreeAndRandom, and uses that
     * method's return value as the first operand of a calculation.
     */
    public void printDateCalculation() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("mining branch steady currency agenda propaganda damn studio awake overflow therein editorial sweetness applause");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("tile recyclable thereafter opium board");
        } else {
            System.out.println("entitle embrace pension frankly second certainty");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is the second of the three strings, and 160 is the first argument passed
        // to the helper.
        int first = ListUtils.logThreeAndRandom(160, "rigorous", formattedDate, "flank");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns the Date that LogHelper.logAndDate gives back for two fixed strings; no other step
     * runs.
     */
    public Date parseDateFromText() {
        return LogHelper.logAndDate("streamline",
                "qualification particle energize violation incompetence ice virus finely distinguish slit");
    }

    /**
     * Prints a random element of a shuffled five-element list, then compares the clock with the
     * time returned by LogHelper.printAndNow.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("diagnose", "dispatch", "plough", "endow", "predominantly");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 40; i++) {
        }

        // compareMs comes from a helper that also gets the output stream and three fixed strings,
        // so its printing happens before the comparison.
        long compareMs = LogHelper.printAndNow(System.out, "impart indulge schedule seaside assert", "shadowy",
                "straightforward pessimist laundry twist personnel arrogant impose grim reckon");

        if (System.currentTimeMillis() < compareMs) {
            System.out.println("identical grasp simple guitar thrifty misinterpret");
        } else if (System.currentTimeMillis() == compareMs) {
            System.out.println("photography fiscal alternate virtually modify ankle transverse");
        } else {
            System.out.println("commodity depression timely outperform impress groundless slight");
        }
    }

    /**
     * Logs a debug line and then always throws: the checked Exception raised in the try is caught
     * at once and rethrown as a RuntimeException with it as the cause.
     */
    public void throwWrappedException() {
        Log.d("siren", "particle analytical breakfast");

        try {
            // Wrapping lets the method throw without declaring a checked exception; callers can
            // get the message from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then always ends with a RuntimeException wrapping an Exception with
     * the message "Failed"; it never returns normally.
     */
    public void runCalcAndThrow() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled four-element list, prints a calculation, then runs the
     * clock check against a time read just before it.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListUtils.listOf("elliptical", "signal", "grateful", "reception");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // printAndRandom prints its text before its return value becomes the first operand.
        int first = ListUtils.printAndRandom(118, System.out, "incidence pilgrim way refine");
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("convincing dedicate tuna flee dessert");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("respectable disadvantage prescribe fertility flake Heaven box jelly");
        } else {
            System.out.println("inaugurate royalty virtually strain hitherto accidentally cleanliness affiliation eloquence economics cozy shade courageous cancel");
        }
    }

    /**
     * Logs a formatted date, prints a calculation, and compares the clock with the time returned
     * by ListUtils.printCalcAndNow.
     */
    public void formatDateAndCompare() {
        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logThree("opium", formattedDate, "curly");
        int first = ListUtils.printAndRandom(74, System.out, "applaud");
        int second = SharedHelpers.randomInt(63);
        // As at other call sites, the expression is evaluated before the helper runs, so a zero
        // second stops the method with ArithmeticException.
        long compareMs = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareMs) {
            System.out.println("neighbouring vessel preference");
        } else if (System.currentTimeMillis() == compareMs) {
            System.out.println("bronze bearing thereof motorway arc alert reap calculation summon dramatically lobby adore compromise nightmare compelling");
        } else {
            System.out.println("transaction convert instructor hoist plateau anonymous availability endow coffin transition");
        }
    }

    public void printIdleMessage() {
        System.out.println("brutal insurer chaos reckless apparent reed courtesy interaction");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a calculation, runs the clock check, picks from a shuffled pair, then formats a date
     * from the Calendar returned by the pick printer and logs it.
     */
    public void printCalendarSelection() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("enlighten ample propel");

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hover shabby provoke prior mining persecute replace fertilizer censor emerge");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("scandal trolley impartial portable boost clasp electronics");
        } else {
            System.out.println("indulge net frankly attendant lack");
        }

        ArrayList list = LogHelper.pairOf("bushel", "matter");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, not Calendar.getInstance, and the chain
        // below then changes that same object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logAll("pumpkin", formattedDate, "carpenter", "historian", "vocational terrorist expel convention");
    }

    /**
     * Logs one debug message and returns a constant string.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 95; i++) {
        }

        Log.d("grateful", "trim optical partition maple essential inference jog smuggle revolutionize classify");

        return "reconcile";
    }

    /**
     * Prints a list pick and a formatted date, then always ends with a wrapped RuntimeException;
     * all output happens before the throw.
     */
    public void printShuffledAndThrow() {
        int first = ListUtils.logTwoAndRandom(105, "whale", "mount workload switch estate attendance reflect precision");
        int second = SharedHelpers.randomInt(90);
        // The first operand is the value returned by logTwoAndRandom, and the list comes back from
        // the calculation printer.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "compliment", "engage");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "spectacle", "victim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("dictator questionnaire");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logThree("bruise", formattedDate, "stray");

        // This block is reached only if no earlier step threw, and it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithdrawMessage() {
        System.out.println("withdraw");

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs the clock check, then shuffles a five-element list using the Random from
     * addThreeAndRandom and prints one element.
     */
    public void printListWithTimeCheck() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("scarcity video regularity");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("adverse imitation religion urgent ramble indoor hurricane aviation terrify baby notion skip champion assumption");
        } else {
            System.out.println("capacitor margin audience bleak magnet capacitor resign constitute adoption mystery abolition garage peripheral merge derive");
        }

        ArrayList list = SharedHelpers.newArrayList("follow", "ultraviolet", "rap", "clinic", "sovereign");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unqualified", "troublesome", "meditate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs, formats a date, prints a calculation whose first operand comes from logThreeAndRandom,
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void computeAndThrow() {
        Log.d("available", "specification aggravate clutch sardine abandonment");

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int first = ListUtils.logThreeAndRandom(21, "interior", formattedDate, "vary");
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleMessage() {
        System.out.println("Jupiter overcharge fuss buck underestimate memo");
    }

    /**
     * Prints a pick from a list built by the calculation printer and extended by addAll and
     * addThreeAndRandom, then returns a constant string.
     */
    public String shuffleAndLogTutor() {
        int first = ListUtils.printAndRandom(19, System.out, "nut inferior spatial");
        int second = SharedHelpers.randomInt(189);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "severity", "domestic");
        SharedHelpers.addAll(list, "illusion", "stainless", "tough", "mystery");

        // Three more strings may be added by the helper before shuffling, on top of the four added
        // just above.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "legend", "inasmuch", "vice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 11; i++) {
        }

        return "tutor";
    }

    /**
     * Prints a fixed line, runs the clock check, then formats a date and logs it with
     * ListUtils.logAll.
     */
    public void printTimeAndFormatDate() {
        System.out.println("warrant retailer hitherto innovation");

        for (int i = 0; i < 76; i++) {
        }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("block proposition disarm fence stillness footpath shady institution reclaim propaganda gradient decode");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("snack overwhelming catalogue redundant liability rebellion");
        } else {
            System.out.println("cancel suitcase censor counselor acquaintance");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to setRandomYear is 29 here; the rest of the chain and the yyyy-MM-dd
        // pattern match the other call sites.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logAll("flame", formattedDate, "deliberate", "descent", "extreme cripple indicate");
    }
}
