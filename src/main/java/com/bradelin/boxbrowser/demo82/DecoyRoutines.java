/*
 * Runs a set of independent routines that print fixed text to standard output or write Android
 * debug logs, mixing in random list picks, random integer arithmetic and calendar dates built
 * through helper calls. Most routines repeat a few steps: build a list of strings through
 * ListUtils, SharedHelpers or LogHelper, shuffle it, then pick and print one element; draw two
 * ints and print a * b - a / b; pass a Calendar through setRandomYear, setRandomMonth and
 * setRandomDayAndGetFormat and format it as yyyy-MM-dd; and compare a timestamp with
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so calls
 * can come in any order and share only the output streams and the log.
 */
package com.bradelin.boxbrowser.demo82;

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
 * With no fields, main is static and every other method works only on its own locals, so one
 * instance can serve any number of calls.
 */
public class DecoyRoutines {

    /**
     * Entry point when run as a plain Java program: it prints a message chosen by comparing a
     * logged date's timestamp with the clock, then a random calculation, then a fixed closing
     * line.
     */
    public static void main(String[] args) {
        // The calendar starts at the current moment in the default time zone and locale and is
        // handed to all three nested helpers below, so whatever they set on it is what
        // calendar.getTime() reads.
        Calendar calendar = Calendar.getInstance();

        // Random date formatted as yyyy-MM-dd
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the baseline for the three branches; each test calls
        // System.currentTimeMillis() again, so the == test compares against a later clock reading
        // than the < test did.
        long logDate = ListUtils.logDateAndGetTime("tempt", formattedDate, "symptom");
        if (System.currentTimeMillis() < logDate) {
            System.out.println("fault mirror stuff compact catalyst");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("environmental disarm torque lawn mosque olive unstable shabby assert insulator shatter contrary");
        } else {
            System.out.println("motel allied barometer straightforward mournful confidential irrigation pledge");
        }

        int a = ListUtils.logAndGetRandomInt(23, "workpiece", "implement resignation");
        int b = SharedHelpers.randomInt(35);
        // Integer arithmetic: with a = 10 and b = 3, a * b is 30 and a / b truncates to 3, giving
        // 27; a b of 0 would throw ArithmeticException at the division, and a large product wraps
        // silently past Integer.MAX_VALUE.
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // No meaningful operation
        }
        System.out.println("willow wonder severe intrinsic memorandum embroidery");
    }

    /**
     * Prints one fixed line to standard output and returns; it takes no input and changes nothing
     * else.
     */
    public void printDescriptiveMessage() {
        for (int i = 0; i < 60; i++) {
            // No meaningful operation
        }
        System.out.println("fury accidentally terminal inflation descriptive");
    }

    /**
     * Builds a date the same way main does, with 28 instead of 31 as the first argument to
     * setRandomYear, and hands the formatted string to LogHelper.logDate between two fixed tag
     * strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear first, its result feeds setRandomMonth, whose
        // result feeds setRandomDayAndGetFormat; only then is calendar.getTime() evaluated,
        // because Java evaluates a call's receiver before its arguments, so the formatted date
        // reflects every change those calls made to calendar.
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("parade", formattedDate, "faction");
    }

    /**
     * Shuffles a small word list and prints one element picked from it, prefixed with a fixed
     * label.
     */
    public void printRandomItem() {
        for (int i = 0; i < 13; i++) {
            // No meaningful operation
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used when the picked item is printed.
        ArrayList items = SharedHelpers.newArrayList("helicopter", "positively",
                "poke", "deposition", "navigate");
        // The Random returned here drives only the shuffle; the pick below uses a separate new
        // Random, so the two draws are independent of each other.
        Random shuffleRandom = ListUtils.addItemAndGetRandom("ineffective", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every value
        // passed into this list is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Writes one debug-level entry under a fixed tag through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d("accessory", "basement deafen wring convincing convention");
    }

    /**
     * Chains a list pick, a random calculation, a clock comparison and a date log, in that order;
     * later steps take their inputs from values returned by earlier helpers.
     */
    public void runRandomChecks() {
        ArrayList items = SharedHelpers.newArrayList("overwhelming", "exceptional",
                "turtle", "zinc", "distract");
        // The list grows from the five literals above plus these four, and then by the two passed
        // to addTwoItemsAndGetRandom before it is shuffled.
        SharedHelpers.addAll(items, "objective", "disconnect",
                "contrary", "signify");
        Random shuffleRandom = ListUtils.addTwoItemsAndGetRandom(items, "kinetic", "curriculum");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // Besides printing the picked item, this helper returns the Random that supplies a below,
        // so the calculation's first operand depends on it.
        Random random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out, "substance", "beforehand signal respectable");
        // Random.nextInt(163) yields 0 to 162 inclusive; with a = 162 and b = 5 the result is 810
        // - 32 = 778.
        int randomValue = random.nextInt(163);
        int a = randomValue;
        int b = SharedHelpers.randomInt(139);
        int result = a * b - a / b;
        // The long returned after printing the calculation is the baseline for the clock
        // comparison that follows, in place of a direct System.currentTimeMillis() read.
        long currentTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil wildlife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confer zinc endless ultrasonic windmill withdraw pedestrian courteous imminent suspicious inferior reproduction harp insurer");
        } else {
            System.out.println("virtually capacitor nursery waver version reject pneumatic guitar relevant");
        }

        // A fresh calendar is used here, so the date does not depend on anything computed earlier
        // in this method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("squalor", formattedDate, "costume");
        System.out.println("tuna nut literal integral access oxide sew");
    }

    /**
     * Prints a random calculation, then logs a date built by the same three-step chain with 21 as
     * the first setRandomYear argument.
     */
    public void logCalculationAndDate() {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(58);
        // Same formula as main; the result is passed to the print helper and not used afterwards.
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // No meaningful operation
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("skip", formattedDate, "guitar");
    }

    /**
     * Only formats one date through the helper chain and logs it with two fixed tags; nothing is
     * returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("submit", formattedDate, "slumber");
    }

    /**
     * Prints a random list element, then a calculation, then a fixed line, and ends with a
     * three-way clock comparison.
     */
    public void printListAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("reside", "segregation", "fascinate",
                "modesty", "paradise");
        SharedHelpers.addAll(items, "longitude", "accountant",
                "construction", "individual");
        // Two more strings are passed in here, and the returned Random is used only for the
        // shuffle on the next line.
        Random shuffleRandom = ListUtils.addTwoItemsAndGetRandom(items, "absolutely", "fuss");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
            // No meaningful operation
        }
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(22);
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("threshold overwhelming hitherto parade irritate vigour drama bearing presidency");
        // currentTime is read just before the comparisons, so later reads are normally equal or
        // greater: the first branch runs only if the wall clock is set back in between, and the
        // second only when both reads land in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agony web stain alongside scandal induce welfare verse allegedly grasp standardize monopolize stereotype propagation eject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shark distinctive absorption untreated sweep predominant engage industrious baffle luxurious notable aerospace payroll");
        } else {
            System.out.println("minimize inescapable flock nap subsequently specification indefinite bugle harp engage likeness");
        }
    }

    /**
     * Same date-and-log pattern as logDateMessage, differing only in the setRandomYear argument
     * and the two tag strings.
     */
    public void logDateEdit() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("expect", formattedDate, "edit");
    }

    /**
     * Prints a random calculation; nothing is returned and no state is kept.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(185);
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // No meaningful operation
        }
    }

    /**
     * Returns the constant "corruption" whatever branch runs or value is drawn; the string does
     * not depend on any of the steps before it.
     */
    public String checkTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate generalization popularity capable segregation context");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conscientious willow denationalize doctrine productive snore");
        } else {
            System.out.println("untiring steady conviction obligation scandal shorthand overlook intriguing refugee negotiate elevate provoke fitting");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike logDate, this helper receives two extra strings after the tags along with the
        // formatted date.
        ListUtils.logDateAndMessages("elbow", formattedDate, "commentator",
                "leakage", "manipulate slap");
        // The list comes back from a helper that prints first, so something may be written to
        // standard output before any item is added here.
        ArrayList items = ListUtils.printAndCreateList(System.out, "rank",
                "inevitable", "notion", "dilute");
        SharedHelpers.addAll(items, "hurricane", "locomotive",
                "unqualified", "fowl");
        Random shuffleRandom = ListUtils.addTwoItemsAndGetRandom(items, "recall", "deteriorate");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // a is returned by the same helper that prints the picked item, so the calculation's first
        // operand is drawn after that output.
        int a = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out, 47);
        int b = SharedHelpers.randomInt(194);
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        return "corruption";
    }

    /**
     * Logs, picks and prints a list item, then formats a date on the calendar returned by the
     * print helper and compares its timestamp with the clock; returns the constant "vessel".
     */
    public String pickItemAndCompareTime() {
        Log.d("responsive", "follow marsh");
        for (int i = 0; i < 38; i++) {
            // No meaningful operation
        }
        ArrayList items = LogHelper.printMessageAndCreateList(System.out,
                "reptile cock", "majority", "elite");
        // A fresh Random drives the shuffle here instead of one returned by a helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print helper, not from Calendar.getInstance, so the date
        // chain below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        final String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in main, the helper's long sets the baseline for the three branches that follow.
        long logDate = ListUtils.logDateAndGetTime("ware", formattedDate, "monster");
        if (System.currentTimeMillis() < logDate) {
            System.out.println("notion electronics establish dust sweeten finite initial");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("incompetent reunion harmonious construction repel shatter justifiable mortgage abbreviation moor replacement terrorist");
        } else {
            System.out.println("trigger substance primitive embrace bitterness divert");
        }
        return "vessel";
    }

    /**
     * Prints one of three messages from a clock comparison, logs a debug line, and returns the
     * Date produced by LogHelper after it prints its message.
     */
    public Date fetchDateAfterLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fright impress crisp prediction location realistic intriguing terrace visualize persevere insight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proceeding freight loosely sham");
        } else {
            System.out.println("striking fighter retailer flavor unlock pose straightforward existence workshop bug hydrocarbon handle");
        }

        Log.d("slave", "divine solo endorsement pattern variation frequency");
        // The returned Date is exactly what the helper returns; this method adds nothing to it.
        return LogHelper.printMessageAndGetDate(System.out, "proficient bitter oxidize stiff excessively fault rap bleak shrank");
    }

    /**
     * Returns whatever Date the helper produces after printing result, so the value comes from
     * that helper and not from the clock here.
     */
    public Date computeDateFromCalc() {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(175);
        int result = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, chooses a message from the resulting timestamp, and returns the
     * constant "revenue" in every case.
     */
    public String checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long logDate = ListUtils.logDateAndGetTime("superstition", formattedDate, "gratitude");
        if (System.currentTimeMillis() < logDate) {
            System.out.println("fluently inescapable perception honorary trade bore crooked resident contention discern mast privilege courtesy crush");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("carpentry modernize steady immigrant initiative");
        } else {
            System.out.println("induction crucial cloudy literacy decidedly bearing ballet observation");
        }
        return "revenue";
    }

    /**
     * Feeds a calculation into a helper that prints and logs it and returns a Calendar, then
     * formats a date on that calendar and returns the Date from the final log helper.
     */
    public Date buildDateFromCalendar() {
        // a comes from a helper that prints the given text before returning it.
        int a = ListUtils.printMessageAndGetRandomInt(30, System.out, "surgical prescribe disengagement");
        int b = SharedHelpers.randomInt(94);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "outermost",
                "grunt sector capture porcelain team sham");

        final String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logDateAndGetDate, not from calendar directly, so any
        // change that helper makes is what the caller sees.
        return LogHelper.logDateAndGetDate("surplus", formattedDate, "suspicious");
    }

    /**
     * Logs a debug line, prints a fixed line, makes a three-way clock comparison, then picks and
     * prints one element of an eleven-argument word list.
     */
    public void printMixedMessages() {
        Log.d("roam", "line negligible bureaucracy flank jean currently quote upgrade");
        for (int i = 0; i < 4; i++) {
            // No meaningful operation
        }
        System.out.println("motivation wholesome ignite mourn roller resemblance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reactor cafeteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appropriation malicious entry provoke further Jesus spatial romance");
        } else {
            System.out.println("goddess deny distort calibration polymer blast legend cherish layout attachment");
        }

        ArrayList items = SharedHelpers.newArrayList("decidedly", "mosque",
                "resign", "neighborhood", "sculpture");
        SharedHelpers.addAll(items, "transition", "photography",
                "sheriff", "bureaucracy");
        // The returned Random is used only for the following shuffle; the pick below draws from
        // its own new Random.
        Random shuffleRandom = ListUtils.addTwoItemsAndGetRandom(items, "affirm", "counsel");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Runs a list pick, a calculation and a date log, then ends by throwing; any call that gets
     * past the date log completes abnormally.
     */
    public void runListAndFail() {
        ArrayList items = SharedHelpers.newArrayList("discourse", "metallic",
                "simultaneous", "reproduce", "parachute");
        Random shuffleRandom = ListUtils.addItemAndGetRandom("tropical", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out, 92);
        int b = SharedHelpers.randomInt(194);
        int result = a * b - a / b;
        // The calculation result is passed to this helper, and the Calendar it returns is the one
        // the date chain below modifies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        final String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("worldly", formattedDate, "scarcity");
        // The Exception is thrown and caught at once and rewrapped, so the caller receives a
        // RuntimeException whose cause has the message "Failed"; all printing and logging above
        // has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a message chosen by a clock comparison, and then a list element from a
     * list that a date-logging helper creates.
     */
    public void printCountdownAndRandom() {
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(117);
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // No meaningful operation
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indulge bacon peculiar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert prophet indiscriminately firmness suppress trick materialize stone directory frequency identify adventure");
        } else {
            System.out.println("mesh counterpart eloquent procedure fresh deviate partition definite lobby towards soar probe relay density recurrence");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged by the same helper that returns the list, so the log entry
        // is written before any items are added below.
        ArrayList items = ListUtils.logDateAndCreateList("incorporate", formattedDate, "morality",
                "eccentric", "shareholder");
        SharedHelpers.addAll(items, "purchase", "hasty",
                "streamline", "complicated");
        // One more string is passed in here, and the Random returned is used only for the shuffle.
        Random shuffleRandom = ListUtils.addItemAndGetRandom("justified", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // The picked item is printed with the fixed label and then logged under the two strings
        // given after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out, "authorization", "furious");
    }

    /**
     * Prints a calculation, then compares the clock with a timestamp returned by a LogHelper call
     * that prints and logs the given texts.
     */
    public void printCalcAndTime() {
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(91);
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        // currentTime is whatever this helper returns after its output, not a direct clock read,
        // so which branch runs depends on that value.
        long currentTime = LogHelper.printLogAndGetTime(System.out, "hurt embassy tremendous declaration evaluation politics", "neglect", "outnumber mighty main");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glue universally overlap pore scout inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tedious");
        } else {
            System.out.println("slack hazard appreciative paragraph relevant");
        }
    }

    /**
     * a comes from a printing helper and the comparison baseline from another printing helper, so
     * three outputs precede the final message.
     */
    public void printCalcAndCompareTime() {
        for (int i = 0; i < 7; i++) {
            // No meaningful operation
        }
        int a = ListUtils.printMessageAndGetRandomInt(12, System.out, "gallery deposit aerial astronomy");
        int b = SharedHelpers.randomInt(137);
        int result = a * b - a / b;
        // The returned long, not System.currentTimeMillis(), is the baseline for the branches
        // below.
        long currentTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobby negotiation axial ideally laundry layman twilight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession");
        } else {
            System.out.println("compression skip absorption prey assault dry accrue shrug");
        }
    }

    /**
     * Creates a list through a logging helper, prints a pick, logs a date built on the calendar
     * the print helper returns, and ends with a clock comparison.
     */
    public void printListAndTimeCheck() {
        ArrayList items = LogHelper.logAndCreateList("encourage", "quest concession spatial currency attendant obedience lever patent",
                "obedient", "sophisticated", "bearing");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date logged below depends on it rather
        // than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unprecedented", formattedDate, "division");
        System.out.println("extinguish delicate peculiar");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locomotive terrorist layout hazardous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multiplication liable shed strip restructure cape formidable harp twist amend undertake determine");
        } else {
            System.out.println("privileged postal squash");
        }
    }

    /**
     * Prints a list pick, compares the clock with the timestamp returned by the print helper,
     * prints a calculation, and returns the constant "phenomenon".
     */
    public String randomListTimeCheck() {
        for (int i = 0; i < 22; i++) {
            // No meaningful operation
        }
        ArrayList items = LogHelper.printMessageAndCreateList(System.out,
                "champion industrious", "widespread", "reactor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper is the only baseline for the three branches that
        // follow.
        long logDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < logDate) {
            System.out.println("tuberculosis vulgar disgrace diverge conservative snail thereof chronic qualify hinge fission responsive scarcity reveal capital");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("perpetual counterpart collaborate intense petty poke colonial pipe hamper ascend fault bug confront simplicity");
        } else {
            System.out.println("intuitive conserve extract fitting likeness otherwise overwhelming collide accessory");
        }
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(187);
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        return "phenomenon";
    }

    /**
     * Prints one fixed line; it has no other effect.
     */
    public void printAutomaticNotice() {
        System.out.println("sheer clinic Automatically");
    }

    /**
     * Returns the moment of the return itself: new Date() is created after the message prints, so
     * it is later than or equal to currentTime unless the wall clock was set back.
     */
    public Date checkTimeReturnNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concert subconscious yacht slim conquer ferrous embroidery crucial distinctive stern desert inspire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant boom jean publicity consent romance");
        } else {
            System.out.println("litter deliberately orient vocation monopoly spherical amusement thicken regulate submit moor unlimited indoor intonation");
        }
        return new Date();
    }

    /**
     * Prints a list pick and a calculation, then formats a date on the Calendar returned by the
     * calculation helper and logs it.
     */
    public void printItemAndLogDate() {
        ArrayList items = ListUtils.createList("homogeneous",
                "remarkable", "availability");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
        // The first operand comes from a helper that prints the long message before returning the
        // number.
        int a = ListUtils.printMessageAndGetRandomInt(143, System.out, "rip frighten inasmuch shrug silicon inaction bandit introduce intriguing forthcoming");
        int b = SharedHelpers.randomInt(33);
        int result = a * b - a / b;
        // The calendar here comes from the helper that prints result, so the date below is built
        // on that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        final String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28,
                1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flavour", formattedDate, "perspective");
        for (int i = 0; i < 8; i++) {
            // No meaningful operation
        }
    }

    /**
     * Prints a random calculation and returns the constant "ice"; the result never affects the
     * return value.
     */
    public String runCalculation() {
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(147);
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        return "ice";
    }

    /**
     * Creates a list through a logging helper, prints a pick, compares its timestamp with the
     * clock, then logs a date and uses the int returned by that log for a final calculation;
     * returns the constant "orchestra".
     */
    public String buildListAndDateReport() {
        ArrayList items = LogHelper.logAndCreateList("authorities", "jealousy distinction raisin",
                "dolphin", "collaborative", "resemblance");
        // Three more strings are passed in here, and the returned Random drives only the following
        // shuffle.
        Random shuffleRandom = ListUtils.addThreeItemsAndGetRandom(items, "howl", "cautious", "requisite");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        long logDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < logDate) {
            System.out.println("activate sanitation navigate energetic alert diminish equator appreciation");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("trolley compelling resultant pasture grasp arise deputy forge sequence mansion deficit slang certainty");
        } else {
            System.out.println("violent cancel reed stern electrician parachute peril");
        }
        // A fresh calendar is used here, so this date does not depend on the item printed above.
        Calendar calendar = Calendar.getInstance();

        final String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date log and the calculation are linked: the int this helper returns after logging
        // is the first operand a.
        int a = ListUtils.logDateAndGetRandomInt(26, "rash", formattedDate, "tasteless");
        int b = SharedHelpers.randomInt(121);
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        return "orchestra";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 75; i++) {
            // No meaningful operation
        }
    }
}
