/*
 * Static and instance routines that each run some of the same steps: build or extend a list of
 * words, shuffle it, print one element picked at random, print an integer expression built from
 * two random numbers, set a Calendar's fields and log its formatted date, and compare one clock
 * reading with later ones to choose one of three printed lines. The class declares no fields, so
 * no state passes between methods. Data moves only through local variables and the return values
 * of the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Five instance
 * methods end by throwing a RuntimeException that wraps a checked Exception; the rest return a
 * Date, a fixed String or nothing.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle random values.
public class DummyTasks2 {
    /**
     * Static entry point that chains list building, a shuffle, a random pick, a Calendar step and
     * a log call in that order, each helper taking the previous helper's result.
     */
    public static void runDateDemo(String[] args) {
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(133);
        // Precedence makes this a*b minus the truncated quotient a/b: with a=10 and b=3 it is
        // 30-3=27. If b is 0, a/b throws ArithmeticException before the helper is called.
        ArrayList items = ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "vice", "hesitate");
        // The second argument is evaluated before shuffle runs, so whatever addAndGetRandom does
        // to items is finished before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("block", items));

        // items is a raw ArrayList, so the compiler does not check this cast; an element that is
        // not a String would throw ClassCastException here.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // random year, month and day are set on cal before it is formatted
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes to the log helper as its middle argument.
        LogHelper.logMessage("tutor", formatted, "layout");
        for (int i=0; i<36; i++) {
        }

        System.out.println("exceptional slap appeal");
    }

    /**
     * Static routine that grows a five-word list, shuffles it, prints a random pick, compares a
     * returned time with the clock, then logs a date built on the current Calendar.
     */
    public static void runTimeCompare(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("fringe", "periodic", "overwhelm", "handbook", "certainty");
        // The three extra words go in through addThreeAndGetRandom, whose return value then drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "normalization", "entitle", "pessimist"));

        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Each test reads the clock again, so the else-if compares now with a second, newer
        // reading. Exactly one of the three lines prints: for example, with now at 1000 and both
        // readings at 1005, the first two tests fail and the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate reactor scrap mount discern marine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replace launch prolonged ecology vulgar adaptation herald groundless domestic");
        } else {
            System.out.println("Heaven diagnose identification shoulder haul mansion dry caution symposium domestic cement replace coward perpetual");
        }
        // Log.d writes at debug priority to the Android log under the given tag.
        Log.d("tension", "extracurricular invoice");

        // getInstance starts at the current time in the default time zone and locale; the setters
        // below change only some of its fields.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonth with its result, then
        // setDayAndGetFormat. cal.getTime() is the argument to format, so Java evaluates it after
        // all three setters and the Date reflects their changes.
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("simultaneous", formatted, "pantry");

        System.out.println("marsh rebuke");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("accumulate incidentally equilibrium assert optical cumulative");
        System.out.println("exceptional lever harp sorrowful evaluation ankle economics choice henceforth");
    }

    /**
     * Always ends with a RuntimeException, after printing a calculation and a random pick from a
     * list that several calls have extended.
     */
    public void throwAfterShuffle() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(34);
        // The two trailing strings are passed to the helper along with the printed value, and the
        // list it returns is the one the later calls extend.
        ArrayList items = ListUtils.printCalculationAndNewList(a*b-a/b, System.out, "Useless calculation: ", "tile", "submerge literal resemblance");
        // SharedHelpers.addAll is called twice on the same list, so its additions accumulate before the shuffle.
        SharedHelpers.addAll(items, "rooster", "acquaint", "bridge", "shift");
        SharedHelpers.addAll(items, "claim", "engage", "universally", "customary");
        // The three extra words go in before the shuffle starts, because the argument is evaluated
        // first.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "inhale", "forsake", "access"));

        // The picked item is appended to the prefix builder and printed to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int m=0; m<60; m++) {
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause but can never return normally; getCause() on the RuntimeException gives
        // the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, prints and logs a pick, derives a date from the Calendar the
     * helper returns, and compares the time value returned with that log call against the clock.
     */
    public void compareNowToCalendar() {
        ArrayList items = SharedHelpers.newArrayList("potential", "leakage", "merciful", "initial", "trap");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "regularity", "flatter", "constituent"));

        // The helper prints the pick and logs the two trailing strings; the Calendar it returns is
        // the one the next line changes and formats.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "indifferent", "disproportionately tone divert reckless reef champion quarterly decree");
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // now1 comes from the logging helper, not from the clock, so which branch prints depends
        // on that helper's return value.
        long now1 = ListUtils.logAndGetTime("compensate", formatted, "boiler");
        if (System.currentTimeMillis() < now1) {
            System.out.println("elbow");
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println("monopoly dealer ideologically walnut budget civilian yoke questionable ignorance schedule particular enhance formulate");
        }
        else {
            System.out.println("gamble episode gown filth persuasion champion deform tedious certainty suspicious radiator laundry collapse");
        }
    }

    /**
     * Runs a shuffle and a pick, a time comparison, a date log and a calculation, then always
     * throws.
     */
    public void throwAfterLogging() {
        ArrayList items = SharedHelpers.newArrayList("split", "refine", "rash", "fascinate", "refrain");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "fresh", "irrigation"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The returned long is compared with fresh clock readings below.
        long now = LogHelper.printLogAndGetTime(System.out, "refrain momentary perish humanistic botanical", "applause", "row gramophone ingenuity framework deafen laundry intellect reef constant underlying");
        if (System.currentTimeMillis() < now) {
            System.out.println("confess lobbyist unfold feasible recommend recall penalty chill algebra compatible agreeable amend engage abolish jean");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("uphold sensitivity hug consent needy hinder");
        }
        else {
            System.out.println("bridle anticipate executive moist mirror body completion infectious milestone miniature harmonious refrain hollow donor");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // a depends on this call, which also takes formatted, so the date must be built before the
        // calculation.
        int a = ListUtils.logAndRandomInt(38, "negative", formatted, "prediction");
        int b = SharedHelpers.randomInt(34);
        // If b is 0 the division throws ArithmeticException and the method ends there instead of
        // at the wrapped exception below.
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");

        // The method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a list through three calls, shuffles it, prints a pick and branches on the time value
     * returned with that print.
     */
    public void compareWithTime() {
        for (int i=0; i<71; i++) {
        }

        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(175);
        ArrayList items = ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "ultrasonic", "municipal");
        // These four words join the list returned above before addThreeAndGetRandom adds its own.
        SharedHelpers.addAll(items, "seam", "petty", "regardless", "discern");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "intense", "filth", "enchant"));

        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous likelihood suspend extreme optimum frankly waitress devotion determine species interactive stitch readjust");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("modulate private roller fury badge bugle interpret nightmare exceptional detach immigration");
        }
        else {
            System.out.println("pessimist moss flush mustard bamboo offense");
        }
        // Debug-level Android log entry under the given tag.
        Log.d("gear", "stall whisper release maiden incidentally steady imitate endorsement jealousy hospitality");

        System.out.println("platform gear underwear dispensable relieve novelty foster");
    }

    /**
     * Compares a clock reading with later ones, prints one of three lines, prints a pick from a
     * two-word list, and returns a new Date.
     */
    public Date currentDate() {
        long epoch = System.currentTimeMillis();

        // The first test holds only if the system clock moves back between readings; equality
        // means the readings fell in the same millisecond.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("flock emphasize fake slim capture paper violent offer misinterpret");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("attachment trade-off surpass generalization cartoon");
        }
        else {
            System.out.println("circulation imprison");
        }

        ArrayList items = LogHelper.listOf("nose", "personality");
        // A new unseeded Random drives the shuffle, so each call can produce a different order.
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i=0; i<29; i++) {
        }

        // The returned Date is built here, at the end, so it can be later than epoch.
        return new Date();
    }

    /**
     * Formats a date, logs it while drawing a, and prints a*b-a/b.
     */
    public void printCalculation() {
        int a;
        // a first serves as the loop counter and ends at 89; the assignment below overwrites it
        // before it is used.
        for (a=0; a<89; a++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper receives formatted, so the date must be built before a exists.
        a = ListUtils.logAndRandomInt(87, "cumulative", formatted, "worldwide");
        int b = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate returns; no formatting happens in this method itself.
     */
    public Date formatDate() {
        return LogHelper.printAndGetDate(System.out, "influential predominant");
    }

    /**
     * Builds and shuffles a list, prints a pick, sets fields on the Calendar that print returns,
     * and returns the Date from the logging helper.
     */
    public Date buildDateFromList() {
        for (int i=0; i<80; i++) {
        }

        Log.d("frustrate", "magnet composer puppy chronically descent unbiased luminous");

        ArrayList items = ListUtils.printMessageAndList(System.out, "spacious thoughtless gleam collapse", "trench", "rapture", "notion");
        // Four words are added through LogHelper before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "superficial", "main", "discount", "practicable"));

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndGetDate, not from cal, so it need not equal
        // cal.getTime().
        Date then = LogHelper.logAndGetDate("longing", formatted, "stereotype");

        return then;
    }

    /**
     * Builds the date first, because logAndList needs formatted to produce the list that is then
     * shuffled and sampled.
     */
    public void printRandomFromList() {
        for (int i=0; i<58; i++) {
        }

        // The Calendar comes from a helper that also prints and logs; the next line changes its
        // fields.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "innumerable distinctly pattern pickle editorial feasible urgent tradesman beam", "worldly", "dolphin vow scarcity olive trim strike particle");
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.logAndList("consent", formatted, "Islam", "decimal", "mast");
        // "ware" is passed before the shuffle starts, since the argument is evaluated first.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("ware", items));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a calculation and always returns "guesstimate", whatever the random values were.
     */
    public String printCalculationLabel() {
        String s = "guesstimate";
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");

        return s;
    }

    /**
     * Builds a list from tmp and four more strings, shuffles it with a fresh Random and prints one
     * random element.
     */
    public void shuffleAndPrint() {
        String tmp = "fellowship";
        ArrayList items = LogHelper.buildList(tmp, "basin bump deliberately amend constrain", "branch", "esteem", "log");
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, logs a formatted date, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterDatePrint() {
        for (int o=0; o<90; o++) {
        }

        ArrayList items = SharedHelpers.newArrayList("identical", "fort", "beetle", "essential", "integrate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "modulate", "badge"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("nice poke sharply arrogant maid hardship");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logging happens before the throw, so it runs on every call.
        LogHelper.logMessage("numerous", formatted, "pipe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a pick while drawing a, prints a calculation, branches on the time returned
     * with it, logs a date, and returns a Date made at the end.
     */
    public Date computeDelayedDate() {
        ArrayList items = SharedHelpers.newArrayList("herald", "anniversary", "peculiarity", "wonder", "optimistic");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "compartment", "compact", "notably", "tropic"));

        // The 41 goes to the helper together with the picked item; a is whatever int it returns.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 41);
        int b = SharedHelpers.randomInt(84);
        // The calculation is printed, and the returned long is used in the three-way comparison.
        long now = ListUtils.printCalculationAndGetTime(a*b-a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("veil cosmos inversely siren modify crew insufficient lace velocity cleanliness passport subtle");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate incidence pedestrian bemoan continental wishful homely tranquil");
        }
        else {
            System.out.println("hike boom erosion generalization superstition inspiration skip private breakthrough pluck sharply selection dorm contaminate convention");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("spectacle", formatted, "determine");

        System.out.println("whisker team category");

        for (int t=0; t<81; t++) {}

        // A new Date built after all the printing, so it marks when the method finished.
        return new Date();
    }

    /**
     * Prints, branches on the clock, samples a ten-word list plus one more word, logs a date, and
     * always returns "hasten".
     */
    public String runListAndDateReport() {
        System.out.println("number slight imprison facilitate steak eloquence trick fro theme variation");
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("offspring threaten pessimist platform astronomical suburban marvel gorgeous reluctance fascinate");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("oyster mortgage brace initial unbiased singular proposition migrate confront needle veto conquer dropout destine");
        }
        else {
            System.out.println("matter infinity awkward bushel forthcoming prospective");
        }

        ArrayList items = SharedHelpers.newArrayList("subdue", "Heaven", "champion", "finance", "confess");
        SharedHelpers.addAll(items, "intervene", "workload", "catalogue", "confer");
        // "spiral" is passed before the shuffle starts, so the shuffle runs after it.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("spiral", items));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int m = 0; m<18; m++) {
        }

        int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(173);
        // The Calendar returned alongside the printed calculation is the one whose fields are set
        // next.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a*b-a/b, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("responsible", formatted, "spectacle");

        return "hasten";
    }

    /**
     * Uses early returns instead of else-if, so at most one of the three lines prints.
     */
    public void compareTimeWithCalculation() {
        Log.d("bloom", "appreciation derail");
        // The helper prints the message and returns the int used as a; 153 is passed as its first
        // argument.
        int a = ListUtils.printMessageAndRandomInt(153, System.out, "lace emigrate");
        int b = SharedHelpers.randomInt(69);
        long after = ListUtils.printCalculationAndGetTime(a*b-a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("romantic majority alternatively groundless economically shade paralyse scaffolding correspondence exotic complication validity suspicious deficient");
            // Returning here skips the equality test and its second clock reading.
            return;
        }
        if (System.currentTimeMillis() == after) {
            System.out.println("dependant rigorous novel modernize fatigue presentation identical shadowy jean passport martyr exert");
            return;
        }
        System.out.println("texture check citation generalization ridiculous notorious gorgeous extreme inanimate shove interconnect frequency respective perish");
    }

    /**
     * Grows a list through several calls, shuffles it, prints a pick and logs a date built on the
     * Calendar that print returns.
     */
    public void printListAndDate() {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(117);
        ArrayList items = ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "interpretation", "miracle");
        SharedHelpers.addAll(items, "bound", "overwhelm", "humidity", "overtake");
        // This second addAll adds to the same list, so both groups of four words are present
        // before the shuffle.
        SharedHelpers.addAll(items, "slightly", "executive", "marsh", "clap");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("whilst", items));

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("script", formatted, "slumber");

        System.out.println("maintenance steady interfere magnetism cornerstone ascend blouse");
    }

    /**
     * Logs, builds a date, makes a list through a call that takes that date, shuffles, prints a
     * pick, and returns "analogy".
     */
    public String runListDateLog() {
        Log.d("automate", "calibration possession net optimistic similarity crash graze");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.logAndList("paper", formatted, "inasmuch", "hurt", "marshal");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "mischief", "peculiarity"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        return "analogy";
    }

    /**
     * Samples a shuffled list, derives a from it, prints a calculation, logs a date, and returns
     * "prescription".
     */
    public String logShuffledDate() {
        ArrayList items = SharedHelpers.newArrayList("persecute", "malicious", "hush", "destructive", "clasp");
        SharedHelpers.addAll(items, "innumerable", "appreciative", "curly", "stabilize");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "conservative", "portion"));

        // a is the result of nextInt(185) on the object the print-and-log helper returns.
        int a = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "column", "enroll trace tragedy notwithstanding heighten sheer shove incredible stalk bias").nextInt(185);
        int b = SharedHelpers.randomInt(198);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a*b-a/b, System.out, "Useless calculation: ");
        // formattedDate is used only for the log call below; the method's return value does not
        // depend on it.
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("cautious", formattedDate, "promotion");

        return "prescription";
    }

    /**
     * Logs a date built from the Calendar returned with a printed calculation, then samples a
     * shuffled list and prints one of three lines using early returns.
     */
    public void runDateAndCompare() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(64);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a*b-a/b, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("raisin", formatted, "exceptional");
        for (int o=0; o<66; o++) {
        }

        ArrayList items = SharedHelpers.newArrayList("disservice", "achieve", "oar", "derail", "propagate");
        SharedHelpers.addAll(items, "entrepreneurship", "flame", "flux", "consumption");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("enforce", items));

        // then is the long returned with the printed pick; the clock is read again in each test
        // below.
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("criteria footnote exaggerate temptation contention largely weave reimbursement merit ventilate coastal");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("console courageous significant commission context pirate unfold");
            return;
        }
        System.out.println("desert stiffness");
    }

    /**
     * Prints a message while drawing a, prints and logs a calculation, then branches on the
     * returned time.
     */
    public void printCalculationCompare() {
        int a = ListUtils.printMessageAndRandomInt(123, System.out, "Jupiter adversity initially instantaneous ignorance Roman blouse mast");
        int b = SharedHelpers.randomInt(132);
        // The two trailing strings go to the log; the long returned is compared with the clock.
        long now = LogHelper.printCalculationLogAndGetTime(a*b-a/b, System.out, "Useless calculation: ", "availability", "abolish complexity contestant straightforward presentation filter composer");
        if (System.currentTimeMillis() < now) {
            System.out.println("landmark promotion mingle tangle stiff filter");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("gorgeous regularity elemental qualify rigid plough hollow outlive parade prose");
        }
        else {
            System.out.println("consultation cement ferrous vow pattern derail detector cognitive outermost fertility fraction resemblance inherit dome");
        }

        for (int q=0; q<58; q++) {
        }
    }

    /**
     * Branches on the clock, logs a date, builds a list from it, prints a pick and a calculation,
     * then always throws.
     */
    public void throwAfterCompare() {
        for (int s=0; s<62; s++) {
        }

        Log.d("roam", "dissolve windmill leakage");

        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("outweigh collaborate illuminate vehicle paradise diagnose symmetrical");
        }
        else if (System.currentTimeMillis() == at) {
            System.out.println("bias radial indulge");
        }
        else {
            System.out.println("coefficient hurrah consultancy");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.logAndList("specialize", formatted, "refreshing", "metropolitan", "instinctively");
        // These words join the list that logAndList returned, before "predecessor" is passed.
        SharedHelpers.addAll(items, "butt", "submit", "reed", "discriminate");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("predecessor", items));
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 155);
        int b = SharedHelpers.randomInt(83);
        // If b is 0 the division throws ArithmeticException before the wrapped exception is
        // reached.
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a fresh Random, prints a pick, and uses early returns so exactly
     * one of the three lines prints.
     */
    public void compareRandomItem() {
        for (int j=0; j<26; j++) {
        }

        ArrayList items = SharedHelpers.newArrayList("eternal", "admiration", "cripple", "sector", "cavity");
        ListUtils.shuffle(items, new Random());

        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("prairie detached oblige prediction cozy indulge illiterate peculiarity couch clue crab scandal diminish");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("undertake plead gather decay primitive claim deem signify symptom continental");
            return;
        }
        System.out.println("proposition distract extreme epidemic grim sign seam merciful");
    }

    /**
     * Logs a date, branches on two clock readings, logs a debug entry, prints, and then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("recommendation", formatted, "stillness");

        for (int w=0; w<17; w++) {
        }

        // epoch and the readings in the tests come from the same clock, so the else branch prints
        // once at least a millisecond has passed.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("partition quantify tape mingle locality sew");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("calibration deposit");
        }
        else {
            System.out.println("monstrous peel fill thorough persistence forward marshal track contrary justifiable butt pitch");
        }

        Log.d("insignificant", "torque haunt sodium alleviate principle infect obstinate");

        System.out.println("absorption ginger surgical location");

        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a fixed line, shuffles and samples a list, and prints and logs a
     * calculation.
     */
    public void runDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("glamorous", formatted, "subordinate");

        System.out.println("nightmare implore preserve minimal dividend nourishment reliable suppress mismanagement tuna");

        for (int c=0; c<73; c++) {
        }

        ArrayList items = SharedHelpers.newArrayList("geology", "crooked", "alert", "notify", "massive");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "liability", "bleak"));

        // a comes from the helper that prints the pick; 71 is passed as its last argument.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 71);
        int b = SharedHelpers.randomInt(140);
        // The two trailing strings go to the log along with the printed value.
        ListUtils.printCalculationAndLog(a*b-a/b, System.out, "Useless calculation: ", "rhythm", "superb appeal stairway number ultraviolet idealism concession");
    }

    /**
     * Logs a date built from the Calendar returned with a printed calculation, and always returns
     * "criminal".
     */
    public String runCalculationDate() {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(165);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a*b-a/b, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("shady", formatted, "hollow");
        return "criminal";
    }

    /**
     * Logs a debug entry, then prints exactly one of three lines depending on later clock
     * readings, returning early in the first two cases.
     */
    public void compareTimeOnly() {
        Log.d("irritate", "decline intervention athletic cross baffle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trick commerce extinct script expel metallic procedure grave selection");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("vegetarian tap detective");
            return;
        }
        System.out.println("torment resist drastically");
    }

    /**
     * Prints a word, logs a formatted date, and returns the Date that logAndGetDate gives back.
     */
    public Date constituteDate() {
        System.out.println("constitute");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper, so it need not match cal.
        Date then = LogHelper.logAndGetDate("polar", formatted, "compel");
        return then;
    }
}
