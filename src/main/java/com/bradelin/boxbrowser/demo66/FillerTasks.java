/*
 * Each method runs its own fixed sequence of steps, and the class has no fields, so no method
 * depends on another or on call order. The steps are printing fixed text to System.out or to
 * Android's Log.d, and combining two int values as a*b - a/b, which is printed under the label
 * "Useless calculation: ". Other steps build a word list that is shuffled and then sampled, or
 * turn a Calendar into a yyyy-MM-dd string. Wherever a Calendar is formatted, it passes through
 * setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat, each taking the previous
 * result, and the returned SimpleDateFormat formats cal.getTime(). Several methods capture a time
 * value, then read System.currentTimeMillis() again to pick one of three messages, and some end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no instance state, so the instance methods behave the same on any object and may run in
 * any order.
 */
public class FillerTasks {
    /**
     * The int division truncates toward zero before the subtraction, so for i = 10 and i1 = 3 the
     * result is 30 - 3 = 27, printed with its label before the fixed line.
     */
    public static void runCalculation(String[] args) {
        int i = SharedHelpers.randomInt(135);
        int i1 = SharedHelpers.randomInt(119);
        // If SharedHelpers.randomInt(119) can return 0, this line throws before anything is printed.
        int i2 = i * i1 - i / i1;
        ListUtils.printLabeled(i2, System.out, "Useless calculation: ");
        System.out.println("gathering commence fearlessly");
    }

    /**
     * One Calendar is threaded through three ListUtils calls, each fed the previous call's month
     * or day result. The formatted text is then given to LogHelper.logDate between "extinguish"
     * and "regime".
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        // The pattern yyyy-MM-dd pads month and day to two digits, so 14 March 1985 would print as
        // 1985-03-14.
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("extinguish", fmt.format(cal.getTime()), "regime");
        System.out.println("strait");
    }

    /**
     * The list starts with five words. Java evaluates the shuffle's arguments first, so
     * addThreeAndCreateRandom has already run with the list and three more words before its
     * returned Random is used for shuffling.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("mortality", "justified", "present", "bump", "decline");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "inaccessible", "distract", "resolute"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets a new Random, separate from the one used for the shuffle. The cast
        // narrows its result to String and would throw ClassCastException if anything else came
        // back.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("latitude diagnose workpiece bleak necessity");
        for (int j = 0; j < 65; j++) {
        }
        // Log.d writes to Android's logcat under the tag "wasp" at debug level, not to System.out,
        // so this line shows up apart from the printed lines.
        Log.d("wasp", "vary suspect outermost ass redefine infect symphony");
        System.out.println("entertainment brilliant team magnet");
    }

    /**
     * This is the same product-minus-quotient as runCalculation, with bounds 20 and 70. When the
     * first value is smaller than the second, the quotient is 0 and the result is just the
     * product, e.g. 5 and 40 give 200 - 0 = 200.
     */
    public static void printCalculationResult(String[] args) {
        int i = SharedHelpers.randomInt(20);
        int i1 = SharedHelpers.randomInt(70);
        int i2 = i * i1 - i / i1;
        ListUtils.printLabeled(i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 28; j++) {
        }
        System.out.println("assault subconscious summit derivation Buddhism appoint");
    }

    /**
     * A two-word list is shuffled and one item is printed and logged. The calculation then runs,
     * and the long returned by printLabeledAndGetTime is compared with the clock to choose one of
     * three messages.
     */
    public static void compareTimeAndCalculate(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("battery", "infant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The StringBuilder prefix, the picked item and the output stream go into one LogHelper
        // call together with a logcat tag and message.
        LogHelper.printItemAndLog(sb, item, out, "commonwealth", "elimination nourish thrifty ass drastic victim conservative author");
        System.out.println("magnify worldly printer hostile persecute appreciation tribute");
        for (int j = 0; j < 66; j++) {
        }
        int i = SharedHelpers.randomInt(73);
        int i1 = SharedHelpers.randomInt(93);
        int i2 = i * i1 - i / i1;
        // The branch taken depends on the value this call returns, since it is compared with fresh
        // clock reads rather than with a time captured here.
        long l = ListUtils.printLabeledAndGetTime(i2, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() anew, so the < test and the == test can
        // see different instants.
        if (System.currentTimeMillis() < l) {
            System.out.println("avail polar diversion orchestra undertaking diverse initiate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monetary mismanagement pension disappearance sorrowful enviable democracy representative inertia summon rapidity");
        } else {
            System.out.println("towards apathy");
        }
        System.out.println("rhythm notion imbalance unpaid deepen bloom mobilize squash countermeasure spark");
    }

    /**
     * The first branch needs the wall clock to step backwards after l was read, the second needs
     * the reread to fall in the same millisecond, and any later read lands in the last branch.
     */
    public void checkTimeMessages() {
        System.out.println("encounter feasibility permanent combination impact turbulent");
        long l = System.currentTimeMillis();
        // With l = 1000, a reread of 1000 fails the < test. If the == test then reads 1001, the
        // else message prints even though the first reread matched l.
        if (System.currentTimeMillis() < l) {
            System.out.println("liability winding endanger optimism initial eternal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indicative geographical audience govern stuff access sincerity jog romantic workshop");
        } else {
            System.out.println("preserve invasive flame advantageous insulate assumption content fuss restrain romantic widely tremendous scorch");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The method prints and logs through LogHelper, branches on the returned time, and runs the
     * calculation with bounds 38 and 44. It returns a Date made at the end, not the time value
     * compared earlier.
     */
    public Date logCalculationAndGetDate() {
        long l = LogHelper.printLogAndGetTime(System.out, "underestimate enrich conflict mountainous", "popularity", "jury rebellion Roman pave redundant prototype");
        if (System.currentTimeMillis() < l) {
            System.out.println("perception primitive grateful strain maple gathering undocumented wither legend symmetrical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grasshopper aspect feasibility herald token souvenir tulip garage smart stiffness notwithstanding assert");
        } else {
            System.out.println("chaos acquaint overhang overwhelming periodic designate flush reap stillness incidence remarkable tower anticipate habitual");
        }
        int i = SharedHelpers.randomInt(38);
        int i1 = SharedHelpers.randomInt(44);
        int i2 = i * i1 - i / i1;
        ListUtils.printLabeled(i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 2; j++) {
        }
        // new Date() records the current time when this line runs, so it is at least as late as
        // every clock read above.
        Date date = new Date();
        return date;
    }

    public void checkTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost owl pessimist theft routine complexity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roundabout quantifiable supersonic shady fierce confer");
        } else {
            System.out.println("assert majesty identify scrap");
        }
    }

    /**
     * The clock comparison and the calculation with bounds 118 and 24 both print before the method
     * stops with an exception.
     */
    public void failAfterCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("drastically house start everlasting");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pursuit bead beforehand address specialize generate eyewitness microscopic surpass view bribe input");
        } else {
            System.out.println("shadowy inland unexpected municipal");
        }
        for (int i = 0; i < 36; i++) {
        }
        int val1 = SharedHelpers.randomInt(118);
        int val2 = SharedHelpers.randomInt(24);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped as the cause of a
        // RuntimeException, so no throws clause is needed. Callers see the message
        // "java.lang.Exception: Failed", taken from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock message is chosen first. A date is then built and passed to logDateWithMessages,
     * between "obscurity" and three more strings.
     */
    public void printDateAndCheckTime() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("imitation proximately sheer incorporate capacitor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peril documentary mitten trench decorative");
        } else {
            System.out.println("irreversible mountainous prescribe embarrass bull convention dynamo variance negligible");
        }
        Calendar cal = Calendar.getInstance();
        // Only the first argument changes between methods, here 38 where printFormattedDate passes
        // 20. The other arguments of the three-call chain are the same in every method that uses
        // it.
        int month = ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ListUtils.logDateWithMessages("obscurity", dateStr, "trifle", "universally", "stove spacious furious bore indignation torque coordinate lattice suitcase");
    }

    /**
     * The list ends up with nine words from SharedHelpers.newArrayList and SharedHelpers.addAll plus "civilian", all added before the
     * shuffle. The method then always throws, after printing the pick.
     */
    public void printRandomItemAndFail() {
        System.out.println("mount sheer craft specialize completion");
        Log.d("illusion", "soar pattern pluck");
        for (int k = 0; k < 48; k++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("thermal", "global", "trifle", "notoriously", "nap");
        SharedHelpers.addAll(list, "evolve", "aspirational", "log", "capability");
        // The Random that drives this shuffle comes from a call that is also given the list, so
        // that call completes before any reordering.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("civilian", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list receives five words, then four from SharedHelpers.addAll, then four passed to
     * addFourAndCreateRandom, whose returned Random is what the shuffle uses.
     */
    public void printRandomFromExtendedList() {
        ArrayList<String> list = LogHelper.listOfFive("overlook", "disproportionately hiss orient memo inflation", "bureaucracy", "conceit", "vigour");
        SharedHelpers.addAll(list, "shorten", "gear", "regularity", "facilitate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "stray", "calorie", "toss", "economically"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation uses bounds 159 and 112, and its value does not affect the return: the
     * method returns the literal "calibration" whatever the numbers are.
     */
    public String calculateAndGetCalibrationLabel() {
        for (int j = 0; j < 34; j++) {
        }
        int a = SharedHelpers.randomInt(159);
        int a2mult = SharedHelpers.randomInt(112);
        int result = a * a2mult - a / a2mult;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return ("calibration");
    }

    public void printRandomFromRangeList() {
        Log.d("strap", "dizzy precedent margin homely redefine disastrous linger rinse latent");
        int i1 = 47;
        // The value 47 goes to printAndPickNumber along with a line of text, and the returned int
        // becomes the left operand of the calculation.
        int val1 = ListUtils.printAndPickNumber(i1, System.out, "submit persist frequency hardship smash barometer bemoan");
        int val2 = SharedHelpers.randomInt(135);
        int word2 = val1 * val2 - val1 / val2;
        // The calculated int is printed by the same call that creates the list from two words, and
        // the list then grows through addAll and addThreeAndCreateRandom before the shuffle.
        ArrayList<String> list = ListUtils.printLabeledAndCreateList(word2, System.out, "Useless calculation: ", "degradation", "superficial");
        SharedHelpers.addAll(list, "predominant", "slight", "misfortune", "innovation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "handgun", "plump", "contribute"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A clock message and a fixed line come first. Then the date chain runs, and the formatted
     * string is handed on together with 155 and two words.
     */
    public void printDateCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pumpkin identification burden merciful promotion literally inspire intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluently");
        } else {
            System.out.println("youngster bitterness");
        }
        System.out.println("subconscious gracious consultancy shorten pamphlet idealism sensor counselor slavery nutritious");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        String word1 = "notable";
        String word2 = "prevail";
        // The value is picked using 155 as its input and combined with SharedHelpers.randomInt(174) in the usual
        // truncating formula.
        int val1 = ListUtils.logDateAndPickNumber(155, word1, dateStr, word2);
        int val2 = SharedHelpers.randomInt(174);
        // If val1 * val2 exceeds the int range, the product wraps around silently before the
        // quotient is subtracted.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        String word1 = "fitting";
        String word2 = "available";
        String word3 = "halve";
        String word4 = "Catholic empirical fiscal what jury extra mend bead";
        // The Random used for the draw is the one LogHelper returns after it receives the date
        // string and four words.
        Random rand = LogHelper.logDateAndCreateRandom(word1, dateStr, word2, word3, word4);
        int bound = 198;
        // nextInt(198) yields a value from 0 to 197 inclusive. A draw of 0 makes the result 0,
        // unless a2 is also 0, in which case 0 / 0 throws ArithmeticException.
        int randValue = rand.nextInt(bound);
        int a2 = SharedHelpers.randomInt(69);
        // A draw of 150 with a2 = 7 gives 150 * 7 - 150 / 7 = 1050 - 21 = 1029.
        int result = randValue * a2 - randValue / a2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar for the date chain comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. The method throws only after the date has been logged.
     */
    public void printCalendarRandomAndFail() {
        int a1 = SharedHelpers.randomInt(171);
        int a2mult = SharedHelpers.randomInt(183);
        int result = a1 * a2mult - a1 / a2mult;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // This call prints the first string and returns a list built from the rest, which is then
        // shuffled with a new Random.
        ArrayList<String> word = ListUtils.printAndCreateList(System.out, "optimism gleam yolk anniversary availability", "rhetorical", "fabricate", "catalogue");
        ListUtils.shuffle(word, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed after the builder prefix, and the Calendar returned by this
        // same call starts the date chain.
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(word, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("expel", dateStr, "fracture");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the clock branch and a logcat entry, the calculation runs. The Calendar for the date
     * chain comes from the call that prints the calculated value.
     */
    public void logDateAfterCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("widen reverse pessimistic trait distract descendant portable crush unique rap perfection");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resist");
        } else {
            System.out.println("controversy notion objective acquaint untreated recommendation drastic reptile deprive memorandum studio strategy");
        }
        Log.d("regiment", "adhere colonist deposition");
        for (int i = 0; i < 80; i++) {
        }
        // 69 + 1 gives 70. That value is passed to printAndPickNumber, and its return value then
        // replaces val1.
        int val1 = 69 + 1;
        val1 = ListUtils.printAndPickNumber(val1, System.out, "immersive bleach confidential inferior fright decline dismiss embody inflation gossip");
        int val2 = SharedHelpers.randomInt(171);
        int word2 = val1 * val2 - val1 / val2;
        Calendar cal = LogHelper.printLabeledAndGetCalendar(word2, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("consciousness", dateStr, "overwhelming");
    }

    /**
     * The calculation with bounds 56 and 75 is printed by the same call that returns the Calendar.
     * That Calendar then runs through the date chain with 13 as the first argument.
     */
    public void printCalendarEntry() {
        int a2 = SharedHelpers.randomInt(56);
        int a2mult = SharedHelpers.randomInt(75);
        int result = a2 * a2mult - a2 / a2mult;
        Calendar cal = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("frail", dateStr, "watery");
    }

    /**
     * The method writes one fixed line to standard output and one debug entry to logcat under the
     * tag "raisin".
     */
    public void logMessages() {
        System.out.println("random practicable rash validity ham drift unethical");
        Log.d("raisin", "equator prophecy migrate board assert trigger replacement flaw merciful");
    }

    public void compareTimeWithDateLog() {
        System.out.println("cater charm worship kidney");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The date string is logged between "astronomy" and "content". The returned long is what
        // the three-way clock comparison below tests against.
        long result = ListUtils.logDateAndGetTime("astronomy", dateStr, "content");
        if (System.currentTimeMillis() < result) {
            System.out.println("particle supersonic notably panic hypothesis peacock electrician memorize cutter prudent classic proceeding prevalence velvet geometrical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("competence quantitative prevailing offence admiration clause originate simple ineffective affirm wholesome");
        } else {
            System.out.println("accurate isolate");
        }
        Log.d("validity", "hazard hurl breakthrough chop outlet likeness consumption");
    }

    /**
     * No Calendar is built here. The returned Date is exactly what LogHelper.logAndGetDate gives
     * back for the two strings.
     */
    public Date fetchDateFromLibrary() {
        for (int j = 0; j < 94; j++) {
        }
        String repeat1 = "dilute";
        String repeat2 = "expel incur mobility oyster mount fake strange mechanics";
        Date date = LogHelper.logAndGetDate(repeat1, repeat2);
        return date;
    }

    /**
     * The calculation uses bounds 33 and 23. The method returns the literal "simulate" regardless
     * of the printed value or the clock branch taken.
     */
    public String calculateAndGetSimulateLabel() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("utilization incompetence code electrode collective equator sneak tolerant fellowship equivalent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ponder principally initial exert motivation");
        } else {
            System.out.println("anonymous storage potentially cradle chop");
        }
        int a1 = SharedHelpers.randomInt(33);
        int a2mult = SharedHelpers.randomInt(23);
        int result = a1 * a2mult - a1 / a2mult;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return ("simulate");
    }

    public void printSingleMessage() {
        System.out.println("persecute qualitative elaborately jealousy outside");
    }

    /**
     * The method combines a list pick, a calculation and the date chain. It returns the Date
     * produced by LogHelper.logDateAndGetDate from the formatted string and the two words around
     * it.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 7; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vehicle discern erosion emigrate speculate occur utensil clip");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("indicative trivial testimony motive");
        } else {
            System.out.println("steal carpentry transition");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("descendant", "conformity", "raise", "glamorous", "henceforth");
        // The five words are shuffled with a new Random, and a second new Random picks the item.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item1 = (String) ListUtils.pickRandom(words, new Random());
        // The picked number combines with SharedHelpers.randomInt(32) in truncating int arithmetic. A pick of 0 gives
        // a result of 0.
        int prefix = ListUtils.printItemAndPickNumber(sb, item1, out, 56);
        int a1 = SharedHelpers.randomInt(32);
        int result = prefix * a1 - prefix / a1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("uniformly compact cable ruin knight monster");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        String word2 = "tease";
        String word3 = "disposal";
        // The returned Date comes from LogHelper, not from cal, so it need not equal the
        // Calendar's formatted date.
        Date date = LogHelper.logDateAndGetDate(word2, dateStr, word3);
        return date;
    }

    /**
     * One item from a shuffled two-word list is printed, followed by a fixed line and a logcat
     * entry. The return value is always the literal "indoor".
     */
    public String printRandomAndGetIndoorLabel() {
        ArrayList<String> list = LogHelper.listOfTwo("drawback", "view");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurrah oxide tremendous vault pasture merit filter ideologically wasp clamp");
        Log.d("baron", "hug spatial eyewitness tact");
        return ("indoor");
    }

    /**
     * This method always throws at the end. Before that, the list grows to two words plus two SharedHelpers.addAll
     * batches plus "temptation", and a date is logged.
     */
    public void shuffleAndFailWithRandomItem() {
        Log.d("remarkable", "awkward evil");
        // The value 77 goes to printAndPickNumber, and its result combined with randomInt(177)
        // gives result1, which the list-creating call prints.
        int with = ListUtils.printAndPickNumber(77, System.out, "assault between encounter");
        int without = SharedHelpers.randomInt(177);
        int result1 = with * without - with / without;
        ArrayList<String> list = ListUtils.printLabeledAndCreateList(result1, System.out, "Useless calculation: ", "shipwreck", "assimilate");
        SharedHelpers.addAll(list, "sophisticated", "mismanagement", "skyrocket", "bloom");
        SharedHelpers.addAll(list, "entail", "imminent", "conduct", "rip");
        // "temptation" and the list are passed to the call that returns the shuffle's Random, so
        // that call runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("temptation", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        // 31 - 17 evaluates to 14, the first argument of the date chain in this method.
        int month = ListUtils.setYearAndPickMonth(31 - 17, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("salmon", dateStr, "faultless");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This makes the same LogHelper.logAndGetDate call as fetchDateFromLibrary, with different
     * strings, and returns its Date unchanged.
     */
    public Date getDateFromStrings() {
        String repeat1 = "predecessor";
        String repeat2 = "abolish pedestrian";
        Date date = LogHelper.logAndGetDate(repeat1, repeat2);
        return date;
    }

    public void printFigureMessage() {
        String bigNum = "figure";
        String rest = "lunar fell terrorist";
        // Because the left operand is a String, the char ' ' is appended as a space rather than
        // added as a number, printing "figure lunar fell terrorist".
        System.out.println(bigNum + ' ' + rest);
    }

    public void printRandomAndCheckTime() {
        ArrayList<String> words = LogHelper.listOfFive("domain", "reconcile console awake noted conform incline rectify", "memo", "simplicity", "illiterate");
        // Five words come from listOfFive, and two more are passed to addTwoAndCreateRandom, whose
        // Random drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "likeness", "worship"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(words, new Random()), out);
        // 31 + 17 evaluates to 48, the first argument of the date chain here.
        int month = ListUtils.setYearAndPickMonth(31 + 17, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        String event = "optimistic";
        String result = "bleach";
        // The date string is logged between "optimistic" and "bleach". The returned long then
        // decides the clock message, with each comparison reading the clock again.
        long l = ListUtils.logDateAndGetTime(event, dateStr, result);
        if (System.currentTimeMillis() < l) {
            System.out.println("endless corrosion dim prospective composition guard isolate banker democracy apathy yield domestic soy blaze tuberculosis");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrill initially detector");
        } else {
            System.out.println("construction stability fabric dissolve simple audience skeptical prescription resemblance thresh shower");
        }
        for (int i = 0; i < 49; i++) {
        }
    }
}
