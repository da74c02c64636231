/*
 * Runs a set of independent demo routines that write to standard output and the Android log: they
 * build lists of words, shuffle them, print one picked element, do integer arithmetic on random
 * numbers, turn a Calendar into a yyyy-MM-dd string, and compare clock readings to choose one of
 * three messages. The class has no fields, so the methods share no state and can be called in any
 * order. Each call to Calendar.getInstance, new Random or a list builder makes a fresh object for
 * that call only. Several methods end by throwing an unchecked exception, so callers must expect
 * those to fail every time.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoSampler {

    /**
     * Prints a line, classifies two clock readings, writes a debug log entry, then logs a date
     * string built from a fresh Calendar.
     */
    public static void main(String[] args) {
        System.out.println("hound trolley video tiresome settlement convincing overlook switch majority convention");
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than startTime. The else-if makes a second, separate reading: if the first is
        // 1000 and the second is 1001 with startTime 1000, neither test holds and the last branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil cylinder ponder metropolitan substance barley ultraviolet terrace auxiliary thorough prioritize inlet filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adopt entertainment fade purchase adverse incalculable impart excessive photography lobby courteous facilitate assumption compartment");
        } else {
            System.out.println("exotic absolutely dismay combat inlet solid curb inanimate elemental tolerant shatter aviation shorthand valuable");
        }

        for (int i = 0; i < 67; i++) {
        }
        Log.d("suburban", "identical insulate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the helper chain inside out: setRandomFieldAndPickNext runs first, then
        // setFieldAndPickNext, then setFieldAndCreateFormat, and only then calendar.getTime(). Any
        // change the helpers make to calendar therefore appears in the formatted text. Field codes
        // 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The yyyy-MM-dd
        // pattern gives a four-digit year and two-digit month and day, as in 1985-03-07.
        LogHelper.logDate("ignore",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomFieldAndPickNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        System.out.println("console stain");
    }

    /**
     * Builds a five-word list, shuffles it, and prints and logs one element picked at random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("landscape", "empirical", "potentially", "vicinity", "stem");
        // Arguments are evaluated left to right, so addAndCreateRandom has already run, with
        // whatever it does to list, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("diminish", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; if it is anything else, a
        // ClassCastException is thrown here before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gathering",
                "proposition reel formerly infectious flexible energetic");
        System.out.println("embrace wield raisin");
    }

    /**
     * Logs a date string, shuffles a three-word list, prints a random element, then picks one of
     * three messages by comparing the clock with the time the print helper returned.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poll",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomFieldAndPickNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListUtils.listOfThree("confine", "jerk", "revolutionize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper is the reference time for the checks below. Each
        // check reads the clock again, so the three outcomes depend on when each read happens.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns mean exactly one of the three messages prints on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("utilization bridge constant pose trace lobby probe gradient");
            return;
        }
        System.out.println("undertake reliable");
    }

    /**
     * Prints a calculation, fills and shuffles a list, and prints a random element. It always ends
     * by throwing, so it never returns normally.
     */
    public void runCalculationAndFail() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(61);
        // Operator precedence is (first * second) - (first / second), and the division is integer
        // division that truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "capacity",
                "jungle urgent commend");
        SharedHelpers.addAll(list, "drama", "decisive", "challenge", "coordinate");
        // addTwoAndCreateRandom runs before shuffle, so whatever it does to list takes effect
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tackle", "endow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("reclaim mend soar sorrowful optimum civilian constrain duplicate obesity");
        for (int i = 0; i < 73; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings, printing one message and
     * returning after the first test that holds.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        // A reading below startTime is possible only if the system clock moved backward between
        // the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merchandise dominant bound dominate miniature martyr needle nickel flight acquaintance finely coastal reckon goddess");
            return;
        }
        // This check reads the clock again, so when the same millisecond has passed it prints
        // "extra"; otherwise control falls through to the last message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("extra");
            return;
        }
        System.out.println("vocational strait ineffective");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random element, and returns the Date that
     * logDateAndGetDate gives for a date string built from a fresh Calendar.
     */
    public Date getDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("catalyst", "organic", "presume", "blunder", "severe");
        SharedHelpers.addAll(list, "casualty", "inherit", "publicize", "veto");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "imprison", "refugee"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("detached municipal skip cluster extinction");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever the log helper produces. The string it receives was
        // formatted after the helper chain changed calendar.
        return LogHelper.logDateAndGetDate("mining",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomFieldAndPickNext(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
    }

    /**
     * Logs a formatted date, then returns the Date that printAndGetDate gives after it is passed
     * System.out and a message.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("burglar",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomFieldAndPickNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
        for (int i = 0; i < 52; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "geology twist flavor");
    }

    /**
     * Puts a formatted date string second in a word list, grows and shuffles the list, prints a
     * random element, classifies the clock, and then always throws.
     */
    public void checkListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is one element among plain words, so the random pick may print it like any
        // other item.
        ArrayList list = ListUtils.listOfFive("interference",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomFieldAndPickNext(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble", "sculpture", "solution");
        SharedHelpers.addAll(list, "contaminate", "incidence", "resist", "siren");
        SharedHelpers.addAll(list, "exotic", "fresh", "shrug", "energetic");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("indefinite", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int k = 0; k < 35; k++) {
        }
        long startTime = System.currentTimeMillis();
        // Nesting the checks gives the same three outcomes as the flat if/else chains elsewhere.
        // Each test still reads the clock separately, so a tick between the two reads chooses the
        // "superficial" message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("introduce console");
            } else {
                System.out.println("superficial incur footnote apartment cavity");
            }
        } else {
            System.out.println("pursuit portray consumer dine overhang microprocessor horn diverse extinguish persuasion elegant");
        }
        System.out.println("embody");
        // Like the other failing methods, this wraps a checked Exception in a RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, builds and shuffles a list that includes a formatted date, prints an
     * element and a calculation, then returns the fixed string "guitar" whatever the random
     * results were.
     */
    public String buildReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade-off bend membership gesture upgrade illuminate arrogant liability baffle paper log completion rate collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorize");
        } else {
            System.out.println("eccentric mall bid unemployment underwear");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("endow",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomFieldAndPickNext(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "favor", "concession cheat underwear jealousy symptom stress");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "botanical", "mustard"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns an int; the bound 150 goes to the
        // helper, and the result is used as the left-hand operand below.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 150);
        int num2 = SharedHelpers.randomInt(28);
        // With num1 10 and num2 4, the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "guitar";
    }

    /**
     * Shuffles a four-word list with a new Random, prints one random element, then prints a
     * calculation on two random ints.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListUtils.listOfFour("cumulative", "theorem", "drummer", "coffin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("photography boiler unlimited contaminate lofty lobby gramophone");
        for (int i = 0; i < 45; i++) {
        }
        int val1 = SharedHelpers.randomInt(200);
        int val2 = SharedHelpers.randomInt(105);
        // Integer division drops the remainder: val1 9 and val2 5 give 45 - 1 = 44.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and takes an int from printAndNextInt, pairs it with a second random int,
     * and prints the product minus the quotient.
     */
    public void printCalculation() {
        int num1 = ListUtils.printAndNextInt(175, System.out, "interfere intermediate fade isolate demonstration orchestra detail circulation");
        int num2 = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes a Calendar back from that helper, formats it through the date
     * helper chain, and compares the clock with the time logDateAndGetTime returns.
     */
    public void compareDeadline() {
        int num1 = ListUtils.logAndNextInt(103, "simulate", "entrepreneur reflect flame feminine mention");
        int num2 = SharedHelpers.randomInt(106);
        // The same Calendar object is passed to each date helper in turn and then read through
        // getTime(), so every change made along the chain shows in the formatted string.
        Calendar context = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        long startTime1 = ListUtils.logDateAndGetTime("execution",
                ListUtils.setFieldAndCreateFormat(context, 5, ListUtils.setFieldAndPickNext(context, 2, ListUtils.setRandomFieldAndPickNext(16, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(context.getTime()), "harp");
        // As in the other three-way checks, each condition reads the clock again, so the branch
        // depends on readings taken at slightly different moments.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("shipbuilding analogue");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("municipal emission constant orientation dare ruin commonplace plain doctrine recommendation tact respective pumpkin doctrine");
        } else {
            System.out.println("succession blouse optimum undertaking Buddhism bid overwhelming suffice suicide grateful induction");
        }
        System.out.println("petition wedge guesstimate");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints one of three messages from two clock readings, then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void checkTimeAndFail() {
        long straightTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < straightTime) {
            System.out.println("veil composer pineapple innumerable metallic");
        } else if (System.currentTimeMillis() == straightTime) {
            System.out.println("destiny regain adjacent shameful otherwise raise shade desperate");
        } else {
            System.out.println("automatic wedge wink puff row hymn puzzle shorthand commend revenue");
        }
        for (int j = 0; j < 22; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, builds a list while printing a message, shuffles it after adding four
     * more words through the random helper, then prints and logs one element.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hazard",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomFieldAndPickNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        ArrayList list = ListUtils.printAndListOf(System.out, "furious trigger segment complement", "appendix", "requisite", "wag");
        // addFourAndCreateRandom is evaluated before shuffle, so the four words it is given can
        // reach the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "flock", "carry", "zinc", "piston"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "veto",
                "endure ass");
    }

    /**
     * Writes a debug log entry and a line, then prints one of three messages from comparing a
     * later clock reading with startTime.
     */
    public void logTimeStatus() {
        Log.d("strait", "lag shrub pledge invasion harsh harsh courtesy Christ herald");
        System.out.println("reef testimony hinder agenda disadvantage comedy merit moor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axial perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruby assessment");
        } else {
            System.out.println("kindle");
        }
        for (int l = 0; l < 83; l++) {
        }
    }

    /**
     * Prints one calculation on two random ints and then always throws, so it has no normal return
     * path.
     */
    public void runCalcAndFail() {
        int num1 = SharedHelpers.randomInt(137);
        int denom = SharedHelpers.randomInt(97);
        // num1 5 and denom 2 give 10 - 2 = 8 as the printed value.
        ListUtils.printCalculation(num1 * denom - num1 / denom, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a banner and a clock-based message, then builds a nine-word list, shuffles it after
     * the add-and-create helper has run, and prints a random element.
     */
    public void shuffleAndPrintList() {
        System.out.println("undertake welfare manipulate worship cooperative promotion stimulus");
        long todayAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayAsLong) {
            System.out.println("practical alien cite shortage cozy indiscriminately displace fore spiral shrank glory vault detail answer");
        } else if (System.currentTimeMillis() == todayAsLong) {
            System.out.println("fence spectacle main");
        } else {
            System.out.println("gender chaos revolutionize summary modernize mortality overlap momentary memo refugee indispensable inaccessible intuitive shabby");
        }
        ArrayList list = SharedHelpers.newArrayList("sophisticated", "permanent", "procedure", "hymn", "welfare");
        SharedHelpers.addAll(list, "simple", "outcome", "peel", "historian");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("perception", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Formats the current Calendar through the helper chain, takes a time back from the logging
     * helper, classifies the clock against it, and prints a calculation.
     */
    public void checkTimeAndCalc() {
        Calendar now = Calendar.getInstance();
        // The value compared below is the long that logDateAndGetTime returns, not a direct
        // currentTimeMillis reading.
        long startTime = ListUtils.logDateAndGetTime("subscript",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndPickNext(now, 2, ListUtils.setRandomFieldAndPickNext(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mute");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention quest colonial ordinarily awful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geometrical");
        } else {
            System.out.println("paradise lawn bypass");
        }
        int x = SharedHelpers.randomInt(91);
        int y = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random, picks an element with a second Random, and
     * prints and logs it.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("conclusive", "diagnose", "hack", "pragmatic", "raise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pasture",
                "available mining shatter scarcity interference");
    }

    /**
     * Prints a line, logs a formatted date and a debug entry, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        System.out.println("burglar inject");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("tile",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndPickNext(now, 2, ListUtils.setRandomFieldAndPickNext(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sociology");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("postulate", "commonsense");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and returns the fixed string "harness".
     */
    public String logAndReturn() {
        Log.d("pal", "dissolve sovereign convince accrue");
        return "harness";
    }

    /**
     * Builds and extends a word list, shuffles it after four more words are passed to the random
     * helper, prints an element and a calculation, and returns the current time.
     */
    public Date calculateAndGetDate() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "bend intertwine activate whereas derivation magician urbanization option refine gangster", "turbulent",
                "way", "sift");
        SharedHelpers.addAll(list, "historian", "ignite", "collide", "persuasion");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "counsel", "view", "sofa", "germ"));
        PrintStream out = System.out;
        int residue1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int residue2 = SharedHelpers.randomInt(85);
        // residue1 8 and residue2 3 give 24 - 2 = 22, which is passed to the print-and-log helper.
        ListUtils.printCalculationAndLog(residue1 * residue2 - residue1 / residue2, System.out, "Useless calculation: ", "fascinate", "vine");
        for (int i = 0; i < 62; i++) {
        }
        // The Date is created at return, so it holds the time the method finishes and is not
        // derived from any value above.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a calculation that also yields a list, shuffles that list,
     * prints a random element, and picks one of three messages from the time the print helper
     * returns.
     */
    public void logDateAndCompareTime() {
        Calendar nowCalendar = Calendar.getInstance();
        LogHelper.logDate("bride",
                ListUtils.setFieldAndCreateFormat(nowCalendar, 5, ListUtils.setFieldAndPickNext(nowCalendar, 2, ListUtils.setRandomFieldAndPickNext(17, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "extra");
        for (int b = 0; b < 92; b++) {
        }
        int residue = ListUtils.logAndNextInt(131, "isolate", "erupt accommodate cloudy");
        int residue2 = SharedHelpers.randomInt(158);
        // The list here comes from printCalculationAndListOf, which receives the calculation and
        // two words. Its contents are shaped by that helper and by the four words passed to the
        // random helper below.
        ArrayList list = ListUtils.printCalculationAndListOf(residue * residue2 - residue / residue2, System.out, "Useless calculation: ", "fake", "quote");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "lipstick", "raisin", "thicken", "steady"));
        PrintStream out = System.out;
        // A later clock reading below initialTime or equal to it returns early after its message;
        // otherwise the last message prints.
        long initialTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("superb Saturn poll knight summon correlation arm lawn attachment hum resolute relieve interpret bewilder striking");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("jelly constituent inanimate veil displace agonize stray masculine owl cylinder haunt");
            return;
        }
        System.out.println("complication unethical exclamation polar rip hydraulic descendant quicken inference notable");
    }

    /**
     * Builds a list while printing a message, shuffles it, prints a random element, classifies the
     * clock against the returned time, and prints a calculation.
     */
    public void checkRandomTimeAndCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out, "comprehensive counselor integral collapse maintenance shorthand",
                "orchestra", "shrine", "snail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet signal paralyze through render odds footpath furious pattern incalculable rape geographical hover fury stitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zinc forward simplicity incorporate unqualified curriculum masculine");
        } else {
            System.out.println("jeopardize compression brilliant senseless hostage");
        }
        int frustum = SharedHelpers.randomInt(21);
        int base = SharedHelpers.randomInt(155);
        // frustum 6 and base 4 give 24 - 1 = 23.
        ListUtils.printCalculation(frustum * base - frustum / base, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug log entry; it has no branches or return value.
     */
    public void logGreeting() {
        System.out.println("eloquent pattern");
        Log.d("gamble", "vegetarian coach slight alphabetical contrast slumber proficient justified");
    }

    /**
     * Prints a calculation, then formats the Calendar that the calculation helper returned and
     * logs it under the tag "landscape".
     */
    public void logFormattedDate() {
        int logResidue = SharedHelpers.randomInt(106);
        int logIndex = SharedHelpers.randomInt(111);
        Calendar context = LogHelper.printCalculationAndGetCalendar(logResidue * logIndex - logResidue / logIndex, System.out, "Useless calculation: ");
        LogHelper.logDate("landscape",
                ListUtils.setFieldAndCreateFormat(context, 5, ListUtils.setFieldAndPickNext(context, 2, ListUtils.setRandomFieldAndPickNext(40, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(context.getTime()), "module");
    }

    /**
     * Prints a calculation, logs values that include a formatted date, builds and shuffles a word
     * list, prints one element, and then always throws.
     */
    public void runListAndFail() {
        int y = SharedHelpers.randomInt(14);
        int x = SharedHelpers.randomInt(29);
        Calendar context = LogHelper.printCalculationAndGetCalendar(y * x - y / x, System.out, "Useless calculation: ");
        // The formatted date is the second of the five values passed to logValues, after the
        // "charge" tag.
        ListUtils.logValues("charge",
                ListUtils.setFieldAndCreateFormat(context, 5, ListUtils.setFieldAndPickNext(context, 2, ListUtils.setRandomFieldAndPickNext(10, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(context.getTime()), "severe", "modification", "invasive shortage workshop");

        for (int k = 0; k < 7; k++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "prevalence walnut weave stove traverse lawsuit stitch suppress press vice",
                "warfare", "buffalo", "move");
        SharedHelpers.addAll(list, "formulate", "hostility", "persevere", "sign");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("combination", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message and a calculation built from two ints, then returns the fixed string
     * "capital", which does not depend on them.
     */
    public String getCalculationResult() {
        for (int k = 0; k < 2; k++) {
        }
        int num1 = ListUtils.printAndNextInt(65, System.out, "lawsuit olive profitable frail foster polarity pantry");
        int num2 = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "capital";
    }

    /**
     * Shuffles a nine-word list after two more words are passed to the random helper, prints an
     * element, classifies the clock against the returned time, and prints a calculation.
     */
    public void checkListTimeAndCalc() {
        ArrayList strings = SharedHelpers.newArrayList("quantifiable", "distinguish", "perish", "portable", "frankly");
        SharedHelpers.addAll(strings, "plough", "indignation", "injustice", "mend");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "deviate", "distribution"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow prism immerse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hydraulic");
        } else {
            System.out.println("abolition mask ion undertaking distinct suit provoke habitual");
        }

        // num1 12 and num2 5 give 60 - 2 = 58 as the printed value.
        int num1 = SharedHelpers.randomInt(96);
        int num2 = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int j = 0; j < 20; j++) {
        }
    }

    /**
     * Prints the product minus the integer quotient of two random ints; val1 3 and val2 7 give 21
     * - 0 = 21, because 3 / 7 truncates to zero.
     */
    public void printSimpleCalculation() {
        int val1 = SharedHelpers.randomInt(47);
        int val2 = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

}
