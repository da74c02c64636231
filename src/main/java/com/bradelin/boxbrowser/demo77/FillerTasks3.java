/*
 * Holds independent routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle word lists to print one random pick, compute an integer from random
 * operands, and turn a Calendar into a date string through a chain of ListUtils helpers that is
 * then passed on to LogHelper or ListUtils. The class has no fields, so nothing is shared between
 * calls, and each method creates its own lists, Random objects and Calendar. Inside each date
 * chain the innermost helper runs first, and the calendar is read only after all three helpers
 * have returned. Two of the methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here use no instance state, so any instance behaves the same, and the two
 * static methods can be called without one.
 */
public class FillerTasks3 {
    /**
     * Prints its two fixed lines to standard output in the order written.
     */
    public static void printFiller(String[] args) {
        System.out.println("cleanliness");
        System.out.println("faculty deposit");
    }

    /**
     * Builds a word list, lets a helper add three more words, shuffles and picks one, then uses
     * the Calendar that the print helper returns as the base for a date that is recorded through
     * LogHelper.
     */
    public static void showRandomDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        } // do nothing

        ArrayList list = SharedHelpers.newArrayList("sentiment", "underlying", "agonize", "fellowship", "discern");
        // Java evaluates arguments before the call, so addThreeWithRandom has finished with the
        // list before shuffle runs. Its return value goes where other calls in this class pass new
        // Random().
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "dependant", "contamination", "cultivate"));
        // The pick is made with its own fresh Random before printItemAndGetCalendar is entered.
        // The cast to String relies on every element being a String, which holds for the literals
        // added in this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The date chain evaluates from the inside out: setRandomYear (16, 1970, calendar, 1, 12)
        // returns a value that becomes the third argument of setMonthAndRandomDay (calendar,
        // MONTH, that value, 28, 1). Its return value in turn becomes the third argument of
        // setDayAndGetFormat (calendar, DAY_OF_MONTH, that value, pattern yyyy-MM-dd). The
        // returned object's format is called with calendar.getTime(), and that getTime is read
        // only after all three helpers have returned, so it sees whatever they did to the shared
        // calendar. Reordering these calls would change the result.
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Runs only after the string is complete, and passes it between two fixed words.
        LogHelper.recordDate("embody", date, "chop");

        // Printed after recordDate returns, so it is always the last output of a normal run.
        System.out.println("tedious torment");
    }

    /**
     * Multiplies and divides two random ints and hands the result to a print helper with a fixed
     * label.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(100);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For example, first 10 and second 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the current time rather than from a helper's Calendar, records the built date
     * while creating a list, grows and shuffles that list, then uses the pick and a random divisor
     * to produce a time value that chooses one of three printed lines.
     */
    public void reportDateAndChoice() {
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        // The chain below then overwrites its fields, with 31 as setRandomYear's first argument
        // here.
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The finished date string is passed in the middle position, and whatever list this helper
        // returns is what the following addAll calls extend.
        ArrayList list = ListUtils.recordDateAndCreateList("lathe", date, "dictator", "set", "courageous");
        SharedHelpers.addAll(list, "overlap", "harbour", "engage", "opposition");
        SharedHelpers.addAll(list, "mortality", "vocational", "arise", "incalculable");
        // Unlike the other add helpers, addOneWithRandom takes the word before the list. The word
        // is added before shuffle starts because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("frustrate", list));
        // The 123 is passed through to the helper. The int it returns becomes the left operand of
        // the next calculation.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 123);
        // The divisor is drawn after the pick is printed, so console output comes before this
        // call.
        int divisor = SharedHelpers.randomInt(191);
        // The expression is fully evaluated before the helper is entered. With picked 9 and
        // divisor 4, for example, 36 - 2 = 34 is what it receives.
        long time = ListUtils.printCalculationAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons can see different instants.
        // The first branch runs only if `time` is later than the first read, the second only if
        // `time` equals the second read, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak cleanliness rhythm sponsor incompetent drown irony stabilize bend ambassador kinetic incompetent negligible impose interaction");
        } else {
            System.out.println("registration present historic sentiment outcome adverse lever metropolitan novel satisfactorily excuse criticism");
        }
        for (int i = 0; i < 69; i++) {
        } // do nothing
        // Printed whichever branch ran above.
        System.out.println("approximately discrimination printer commonwealth scorch transform");
    }

    /**
     * Writes one debug entry to the Android log under its tag, then one line to standard output.
     * The two go to different sinks, so their order is not visible across them.
     */
    public void logNoise() {
        Log.d("youngster", "athletic brand ambitious rectangle");
        System.out.println("episode tension stagger");
        for (int i = 0; i < 92; i++) {
        } // do nothing
    }

    /**
     * Returns exactly what the LogHelper call returns. No Date is created in this method.
     */
    public java.util.Date printAndGetDate() {
        return LogHelper.printTextAndGetDate(System.out, "decent intellect permeate");
    }

    /**
     * Creates the list from one long phrase and three single words, each passed as its own string.
     * It then extends and shuffles the list, prints a pick, dates the returned Calendar and hands
     * the date to a ListUtils printing helper.
     */
    public void pickAndPrintDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hasty morality decree beam ingenuity photography lobby viscous inasmuch bemoan", "formulation",
                "feasibility", "rare");
        SharedHelpers.addAll(list, "emission", "marvel", "barley", "gutter");
        // addTwoWithRandom has added its two words before shuffle receives its result as the
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "wardrobe", "prosperity"));
        // This Calendar comes from the print helper, not from Calendar.getInstance, so the chain
        // below starts from whatever state that helper left it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Same chain shape as the others, with 46 as setRandomYear's first argument.
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date sits between two fixed words, followed by two more strings.
        ListUtils.recordDateAndPrintLines("respectable", date, "withdraw", "bourgeois", "wedge calorie activate row mournful");
    }

    /**
     * Records a freshly built date, then returns the same constant label no matter what date was
     * produced.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Must run before the return, because it is the method's only side effect besides the
        // calendar helpers.
        LogHelper.recordDate("peacock", date, "tuna");
        return "lighter";
    }

    /**
     * No path through this method completes normally. Either a helper call propagates an
     * exception, or the throw at the end is reached after the branch message has been printed and
     * the date recorded.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 92; i++) {
        } // do nothing

        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(119);
        // With integer division, 192 * 119 - 192 / 119 = 22848 - 1 = 22847 when these calls return
        // their arguments unchanged. That assumes SharedHelpers.randomInt is an identity, which is not shown here, so
        // treat the figure only as a worked illustration.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch runs depends on how `time` compares with two separate clock reads, not on
        // the calculation's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation submerge reckon neutron reserve ambitious duke analogy slack legend proposition untiring commonplace intonation virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive rattle descriptive lubricate tone therapy muse sophisticated");
        } else {
            System.out.println("applaud cling guard mask specification fertilizer extraction malicious");
        }

        // A new calendar is created here, so this date does not depend on `time` or on anything
        // printed earlier.
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(20, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("virus", date, "ambiguous");

        // The RuntimeException wraps a checked Exception as its cause. Built from a cause alone,
        // its message becomes the cause's toString, "java.lang.Exception: Failed". Everything
        // printed and recorded above has already happened when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with one Random and picks with another, prints and logs the pick,
     * and returns a Date created at the very end.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("scratch", "pasture", "violation", "persecute", "basin");
        ListUtils.shuffle(list, new Random());
        // Receives the label builder, the picked word, the output stream and two fixed strings, in
        // that order.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "equilibrium",
                "coin fertility dismiss hazardous bleach context coherent");

        System.out.println("sweetness split scandal contend phenomenon anybody");

        for (int i = 0; i < 61; i++) {
        } // do nothing
        // new Date() captures the moment of return, which is after all the printing above.
        return new Date();
    }

    /**
     * Records a date built from the current time, prints one of three lines based on clock reads,
     * then prints a calculation from a helper-returned count and a random divisor.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("accumulate", date, "outlet");

        for (int i = 0; i < 60; i++) {
        } // do nothing

        // `start` is taken just before the checks. The first branch needs a later read to be
        // earlier than `start`, which can happen only if the wall clock is set back in between.
        // The second needs the read in the else-if to land in the same millisecond. Otherwise the
        // third branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious ecosystem extinguish wade productivity coordinate capacitance hover economics schedule responsive flee routine thrifty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign producer royalty dispensable propeller hoist reckless alert validity linger bump whereby");
        } else {
            System.out.println("embrace restrain paradise simultaneously documentary enthusiastic unemployment");
        }
        // Gets its int from a helper that also receives the stream and a phrase. The 31 is passed
        // through unchanged.
        int count = ListUtils.printAndRandomInt(31, System.out, "motivation extravagant brood stairway simplicity");
        int divisor = SharedHelpers.randomInt(34);
        // For example, count 7 and divisor 3 give 21 - 2 = 19.
        int result = count * divisor - count / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then derives an int from recording a date built on the current time. Its
     * calculation seeds a list that is grown, shuffled and picked from, and the time returned by
     * the pick's printer selects one of three lines.
     */
    public void pickRandomTimeCheck() {
        System.out.println("obedient adjustable chew blast");

        Calendar calendar = Calendar.getInstance();

        // The whole date string, built with setRandomYear's first argument 29, is computed before
        // recordDateAndRandomInt is entered. The 114 is passed first, and the returned int becomes
        // `first`.
        int first = ListUtils.recordDateAndRandomInt(
                114,
                "exposition",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(29, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "confirmation");
        int second = SharedHelpers.randomInt(91);
        // second comes from SharedHelpers.randomInt(91). If that value is ever 0, first / second throws
        // ArithmeticException.
        int result = first * second - first / second;
        // Gets the result printed with the fixed label and returns a list whose starting contents
        // include whatever it puts in with the two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "length", "cosmic");
        SharedHelpers.addAll(list, "steal", "keen", "consistent", "instantaneous");
        SharedHelpers.addAll(list, "embody", "adventure", "gown", "ivory");
        // The three words are added before shuffling, as the add helper runs first as an argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "inadequate", "degeneration", "previous"));
        // The time used by the branches below comes from the helper that prints the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // As elsewhere, each condition makes its own clock read against the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity foresee outlaw tuna filament claim trolley diagnose tug acquaintance mustard arrogant isolation subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter innovation yoke completion detach");
        } else {
            System.out.println("collaborative relieved capacity materialize presentation portray curly indicative graze freight erect latent institution");
        }
    }

    /**
     * Builds a five-word list, lets a LogHelper add four more before shuffling, prints one random
     * pick, then writes a line to standard output and an entry to the Android log.
     */
    public void logRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("Mars", "nightmare", "undermine", "telex", "composition");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "denial", "ready", "symposium", "purchase"));
        // The helper class is named in full because it is not imported. It receives the label
        // builder, the pick and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 46; i++) {
        } // do nothing
        // Printed before the Android log entry below.
        System.out.println("sodium memorize crash infectious admiration message experimentally cleanliness symposium");
        Log.d("report", "virtual legislation administration prestige");
    }

    /**
     * Uses the calculation's helper to obtain a Calendar, sets its date through the chain with 17
     * as setRandomYear's first argument, and records the result.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 53; i++) {
        } // do nothing
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(120);
        // The arithmetic is done inline in the argument. For example, first 5 and second 6 give 30
        // - 0 = 30, since 5 / 6 truncates to 0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("quicken", date, "exclusive");
    }

    /**
     * Prints and logs a calculation, shuffles a two-item list, prints one pick, chooses a line
     * from clock reads, and returns a Date taken at the end.
     */
    public java.util.Date pickAndGetDate() {
        int count = ListUtils.printAndRandomInt(95, System.out, "hurrah boost aggressive contention snobbish raisin straightforward printer shipment");
        int divisor = SharedHelpers.randomInt(165);
        int result = count * divisor - count / divisor;
        // Besides the result, stream and label, this variant takes two more strings after them.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "stabilize", "collective illustrate deem transition scarcity grip corruption lubricate");
        for (int i = 0; i < 96; i++) {
        } // do nothing
        // With only two elements, the pick below is one of those two words, unless listOfTwo adds
        // more.
        ArrayList list = LogHelper.listOfTwo("metallurgy", "persistence");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Compares the time returned by the pick printer with fresh clock reads, as in the other
        // timing checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish limp assault suspicious subsequently barren species defy stall awful bemoan elimination reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice pasture fair pal colonist administration");
        } else {
            System.out.println("species markedly slight sociology");
        }
        // Created after the branch output, so it reflects the time of return.
        return new Date();
    }

    /**
     * Writes one Android debug entry and nothing else.
     */
    public void logReport() {
        Log.d("flight", "regiment unbiased trivial soothe initiative negotiate decisive");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printSentence() {
        System.out.println("liability shrug tragedy client heighten contribute move Roman exceptional executive");
    }

    /**
     * Records a date built from now (setRandomYear's first argument 35) to get `first`, then
     * prints the calculation with a random second operand and one more fixed line.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.recordDateAndRandomInt(
                105,
                "nun",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "correlate");
        int second = SharedHelpers.randomInt(77);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("photoelectric adaptation industrious");
    }

    /**
     * Prints one of three lines from clock reads, prints a random pick from a shuffled five-item
     * list, then prints a calculation, and returns a constant string unrelated to any of that
     * output.
     */
    public String pickRandomAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preference detect undermine likelihood disappear implore coach adore rinse exploration merit installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate guitar underline subsequent stiffness producer anxiety doubtless ingenuity thoughtless submerge exile rustle");
        } else {
            System.out.println("applicable shady foundation length novelty generate");
        }

        // "lag pulley settlement" is a single literal, so it is passed as one string, not three.
        ArrayList list = LogHelper.listOfFive("pasture", "lag pulley settlement", "coke", "reinforce", "prevalence");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The 174 goes to the helper along with the stream and phrase, and its int becomes
        // `count`.
        int count = ListUtils.printAndRandomInt(174, System.out, "tap standardize replacement deem humanity");
        int divisor = SharedHelpers.randomInt(31);
        int result = count * divisor - count / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "shift";
    }

    /**
     * Records a date from the current time (16 as setRandomYear's first argument), prints a line
     * and logs an entry, then shuffles a four-word list and prints one pick.
     */
    public void shufflePickAndLog() {
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("cheat", date, "soothe");
        System.out.println("devotion filth confess circulation hypothesis earnings summary");
        Log.d("liable", "sharply guarantee cater accomplish ornament");

        for (int i = 0; i < 21; i++) {
        } // do nothing

        // This listOfFour comes from ListUtils, while the listOfTwo and listOfFive calls elsewhere
        // use LogHelper.
        ArrayList list = ListUtils.listOfFour("conqueror", "legend", "turbulence", "interpretation");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Records a date to obtain `first`, prints a calculation, builds and shuffles a larger list
     * and prints a pick, then returns a constant string.
     */
    public String calculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.recordDateAndRandomInt(
                164,
                "henceforth",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(11, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "directory");
        int second = SharedHelpers.randomInt(86);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        } // do nothing
        // The second argument is a single string containing spaces. The four words added next and
        // the two passed to addTwoWithRandom are added before the shuffle.
        ArrayList list = LogHelper.listOfFive("proficiency", "prestige fro inspector degradation set beam", "frame", "anxiety", "choice");
        SharedHelpers.addAll(list, "hearty", "cylinder", "drawback", "battle");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "boom", "gravel"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("universally flank distinction pledge");
        return "discount";
    }

    /**
     * Prints one of three lines from clock reads taken moments apart, then returns a Date of the
     * moment of return.
     */
    public java.util.Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking pause maid circus wasteful quantifiable haul severity warning terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletic resident solution hide quench pipe municipal opium spatial metropolitan");
        } else {
            System.out.println("laundry gradient confirmation overthrow tease");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("epidemic instantaneous");
    }

    /**
     * Sets a date on the Calendar returned by the calculation helper and records it. The returned
     * Date comes from a separate LogHelper call, not from that calendar.
     */
    public java.util.Date formatDateAndGet() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(65);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("split", date, "grocery");
        // The Date is whatever printTextAndGetDate returns. The calendar built above is not used
        // past the recordDate call.
        return LogHelper.printTextAndGetDate(System.out, "intervention");
    }

    /**
     * Records a date built from now (46 as setRandomYear's first argument), then returns the Date
     * given by a helper that prints three strings.
     */
    public java.util.Date logRevenueDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Recorded before the printing below, so it precedes it in any shared output.
        LogHelper.recordDate("revenue", date, "contribution");

        return LogHelper.printLinesAndGetDate(
                System.out,
                "breezy",
                "session",
                "bound deputy unqualified awake rebellion minor grateful concert consciousness deliver");
    }

    /**
     * Adds four words to a five-word list before shuffling, then hands one random pick and two
     * fixed strings to LogHelper to print and log.
     */
    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("deprive", "banker", "aid", "concrete", "regiment");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "viscous", "lawn", "sponsor", "attorney"));
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "surplus",
                "landmark alternative module unlock potential jewellery destructive bureaucracy");
    }

    /**
     * Records a date while creating a list, shuffles and prints a pick, prints one branch line
     * from clock reads, and then throws, so it never returns normally.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The finished date string is one of the arguments that creates the list, so its recording
        // happens before any word is picked.
        ArrayList list = ListUtils.recordDateAndCreateList("bloom", date, "remove", "confrontational", "interactive");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "boast", "compartment", "martyr"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shareholder");
        // Its body is empty, so the three iterations have no effect beyond the counter.
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline deficient bald fantastic minimize cartridge gather basin delegate enchant strip ecology pension prolong aid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disturbance hazardous exile eyewitness hazard turbulent ballet filth prolonged marginal radial specimen extracurricular battle");
        } else {
            System.out.println("restrict tradesman equivalent concert validation Christ viewpoint ice garlic dove gown");
        }
        // The exception is unchecked, so it passes out of the method without a throws clause, and
        // callers see the printed output before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and gets back a list seeded with two words, grows it by four words,
     * then adds four more just before shuffling and prints one pick.
     */
    public void reportShuffledList() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(41);
        // For example, first 8 and second 3 give 24 - 2 = 22.
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "prestige", "inescapable");
        SharedHelpers.addAll(list, "delegate", "brilliant", "hindrance", "psychology");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "subordinate", "deputy", "smart", "revolutionize"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a list of ten words plus one more added at shuffle time and prints a pick. It then
     * dates a Calendar from a print helper, records the date to get a time for the branch choice,
     * and ends with a calculation.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("perfect", "clip", "recommend", "float", "advertise");
        SharedHelpers.addAll(list, "clause", "bribe", "passport", "pickle");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("set", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // This Calendar is the base for the chain below, so it starts from whatever state the
        // helper returns.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "mute", "brutal", "monstrous persistent submerge ample rigid quarterly microwave vine");

        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Records the date and returns the time that the following comparisons use.
        long time = ListUtils.recordDateAndGetTime("trolley", date, "tempt");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings beam bitterness magistrate salmon imitation");
        } else {
            System.out.println("filter bearing prosperity ongoing ginger frightful");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(83);
        // For example, first 15 and second 4 give 60 - 3 = 57.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty two-step loop and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 2; i++) {
        } // do nothing
    }
}
