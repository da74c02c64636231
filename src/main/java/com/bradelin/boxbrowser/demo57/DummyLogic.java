/*
 * Prints filler lines to standard output and debug lines to the Android log. The values come from
 * random integers, shuffled word lists and date strings, all produced by static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class holds no fields, so its
 * methods share no state except those helpers and the system clock, and they can be called in any
 * order. The same few steps recur across methods: an int value built from two helper integers, a
 * yyyy-MM-dd date string from a calendar passed through three nested helpers, a shuffled list from
 * which one item is printed, and a three-way test of the clock against a start time. Two methods
 * end by throwing an unchecked exception, and several return a constant string or a new Date.
 */
package com.bradelin.boxbrowser.demo57;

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
 * Declares no constructor, so the implicit no-argument one applies and the instance methods need
 * only new DummyLogic().
 */
public class DummyLogic {

    /**
     * Draws two integers from SharedHelpers, hands their combined value to ListUtils.printLabeled
     * together with System.out and a label, then prints one fixed word.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(121);
        // The value is first * second minus first / second in int arithmetic. For first 10 and
        // second 3 that is 30 - 3 = 27, because 10 / 3 truncates to 3. A second of 0 makes the
        // division throw ArithmeticException, and a large enough product wraps past
        // Integer.MAX_VALUE.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contend");
    }

    /**
     * Writes one debug line to the Android log and one line to standard output, then prints one of
     * three messages chosen by clock readings.
     */
    public static void logTimeComparisons(String[] args) {
        Log.d("gathering", "orchard discount undermine");
        System.out.println("grove jelly bushel bump consequence settlement chill construction cereal");
        long startTime = System.currentTimeMillis();
        // Each test reads currentTimeMillis again. The less-than branch runs only if the wall
        // clock stepped back after startTime was taken. The equal branch runs only if its own
        // fresh read still lands in that same millisecond. The else-if makes a second read, so the
        // two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum fabrication currently shabby impose excessive renewable conservation ramble rigid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing domain enlighten goodness availability deprive corruption");
        } else {
            System.out.println("complement currency bacteria mortality peculiarity");
        }
        System.out.println("minor attendance transmit interactive basin proximately transaction extinct portable");
    }

    public static void printRandomItem(String[] args) {
        // The list is raw-typed, so the item that pickRandom returns is cast to String further
        // down. Every element passed in here is a string literal.
        ArrayList stringList = ListUtils.listOfThree("count", "dealer", "valve");
        // The shuffle and the later pick each get their own unseeded Random, so the two draws do
        // not share one generator.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before printBuiltAndLines runs. LogHelper then receives the prefix
        // builder, the picked item, the stream and two extra words in one call.
        LogHelper.printBuiltAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, "commodity", "horn");
        System.out.println("inhale directory");
    }

    /**
     * Runs the three-way clock test first. Then it folds a date string and four words into a list,
     * passes two more words to a helper, shuffles, and prints one randomly chosen item.
     */
    public static void printDateAndRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regardless mock torpedo capacitance critical prevalent concession forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context code windmill fowl firmness stiff tempt quest accessory complaint metallic winding illusion declaration");
        } else {
            System.out.println("bitter");
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(85);
        // The calendar used for the date string comes back from LogHelper after it receives the
        // calculation and a label, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call pickYear runs first, then pickMonth, then pickDayFormat, all on the
        // same calendar with the YEAR, MONTH and DAY_OF_MONTH field constants. calendar.getTime()
        // is read only after all three return, so the formatted string reflects whatever state the
        // calendar holds at that point.
        ArrayList stringList = ListUtils.newListOfFive("executive", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "decent", "carpenter criteria aid torpedo");
        // addTwoThenRandom is an argument, so it runs with the list and two more words before
        // shuffle starts, and shuffle uses whatever it returns.
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "mute", "trend"));
        PrintStream out = System.out;
        // The picked item and the stream go to appendAndPrint with a StringBuilder that already
        // holds the "Random item from list: " prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("commend");
        System.out.println("roller commerce");
    }

    /**
     * Prints a random pick from five words, then a labeled calculation, then a date line
     * surrounded by four other strings.
     */
    public void runRandomCalcDate() {
        ArrayList stringList = SharedHelpers.newArrayList("literary", "propagate", "specific", "flexible", "comparable");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incorporate");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested helpers below then receive that calendar.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run from the inside out before getTime() is read, so dateStr is
        // formatted from the calendar as they leave it, with the yyyy-MM-dd pattern.
        String dateStr = ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFive("plead", dateStr, "interface", "fake", "propel cleanliness module hazard global jeopardize");
    }

    /**
     * Prints one of three clock-dependent messages, then a date line framed by two words, then a
     * closing line.
     */
    public void runCalcDateLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity antique bump ruling unfold howl rival hostile wonder flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper alert faultless orchard partition bridge");
        } else {
            System.out.println("deficit proverb clatter deliberate costume overseas pamphlet fighter negotiate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and handed to printThree as its middle argument, between
        // the words "cartoon" and "cherish".
        LogHelper.printThree("cartoon", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        System.out.println("vulgar leaflet bald diverge validity recurrence log dramatically qualify metallurgy");
    }

    /**
     * Builds a list of nine entries, one of them a date string, and passes it to a helper with two
     * more words. It then shuffles the list, prints a random item and a calculation, and finally
     * prints one of three clock-dependent messages.
     */
    public void showShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = ListUtils.listOfFive("scarlet", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen", "collective", "value");
        // These four words join the list before the shuffle, so any of them can be the item
        // printed below.
        SharedHelpers.addAll(stringList, "skip", "module", "fuss", "attendant");
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "viewpoint", "stimulus"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desperate scandal ivory prose intellect shabby");
        long startTime = System.currentTimeMillis();
        // Nesting the equality test inside else behaves the same as else-if: each test takes its
        // own fresh clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish refrain universally surgical worship vigorous subscribe hiss");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("echo lawsuit gather composition lack exceptional track formula slumber goddess");
            } else {
                System.out.println("dolphin urban cartoon");
            }
        }
    }

    /**
     * Prints a labeled calculation, then a date line built from the calendar that the printing
     * helper returns.
     */
    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(149);
        // The calendar comes back from printLabeledThenCalendar, so the date below depends on that
        // helper and not on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("clarity", dateStr, "liability");
    }

    /**
     * Starts from five words, adds four more, and passes four further words to the shuffle's
     * random-source helper. It then prints one pick, a calculation, and one of three clock
     * messages.
     */
    public void shuffleAndPrint() {
        ArrayList stringList = LogHelper.fiveItemList("deteriorate", "cherish rate", "inexhaustible", "ferry", "conception");
        SharedHelpers.addAll(stringList, "receiver", "reproduction", "neighbouring", "triumphant");
        // addFourThenRandom runs on the list before the shuffle, and the object it returns is the
        // source the shuffle uses.
        ListUtils.shuffle(stringList, LogHelper.addFourThenRandom(stringList, "scratch", "nun", "sharply", "extract"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cheat concert abnormally quicken conform hypothesis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("schedule clap discrimination hurricane advantageous flat innovation observe lest cancel dizzy dorm");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("position bid garage hide notable primitive yield scrap");
            } else {
                System.out.println("authorization affirm length diminish overhang achieve gangster charcoal unqualified disconnect occurrence prevalent workshop thoughtless expel");
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause. The method therefore needs no throws
     * clause, and the message callers see is "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("scent", "optimism streamline certify designate mortality episode Catholic apathy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and prints a clock-dependent message. It then prints a random pick from four
     * words, and formats a date from the calendar returned by that print helper.
     */
    public void printRandomDate() {
        Log.d("overload", "irrigation chop patent sociology underscore compliment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garment producer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("blouse trifle herd");
            } else {
                System.out.println("haul refinery perimeter pious frantic pursuit graphite metropolitan prolong");
            }
        }
        ArrayList stringList = ListUtils.listOfFour("significant", "romantic", "fascinate", "cylinder");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printBuiltThenCalendar both receives the picked item and supplies the calendar, so
        // printing the pick and obtaining the date happen in one call.
        Calendar calendar = ListUtils.printBuiltThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        String dateStr = ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("mint", dateStr, "coach");
        System.out.println("disadvantage luminous obscure lubricate illuminate");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a random pick from a list that includes a date string, compares the clock with a time
     * returned by a helper, and returns a new Date.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from this calendar before the list exists, so it is fixed
        // in the list before the shuffle.
        ArrayList stringList = ListUtils.listOfFive("release", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring", "ingenuity", "transmit");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // startTime comes from the helper rather than straight from the clock. If the value it
        // returns is later than the current clock, the first branch below runs.
        long startTime = ListUtils.printBuiltThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular counsel explicit clause addict mining terrace confidential silicon blush");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mend junior reconcile precision mourn veil perish devotion bump wrench");
            } else {
                System.out.println("simulate input senseless devour grunt likelihood scent denial echo stubborn evolution perish siren nought panic");
            }
        }
        // The Date is created at return time, after all printing, so it is neither startTime nor
        // the calendar's time.
        return new Date();
    }

    /**
     * Prints a pick and a labeled calculation followed by two lines, then a clock-dependent
     * message. It always returns "charter", whatever was printed.
     */
    public String describeRandomChoice() {
        ArrayList stringList = ListUtils.listOfFour("bitterness", "groundless", "fascinate", "vicinity");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // One helper call prints the picked item and also supplies the first operand, with 130
        // passed along.
        int first = ListUtils.printBuiltThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 130);
        int second = SharedHelpers.randomInt(56);
        // The same product-minus-quotient value is printed with its label, followed by two more
        // lines in the same call.
        ListUtils.printLabeledAndLines(first * second - first / second, System.out, "Useless calculation: ", "testimony", "shorten tightly grip roam second collective cross satisfaction");
        System.out.println("maturity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom interact novel stereotype contribute forge clue unpaid enrich deformation granite fright eligible disappearance brood");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("interconnect notable weave prolong outlive destine allied");
            } else {
                System.out.println("indicative principle partition instantaneous assert conceive popularity conceit boiler registration trench modesty promotion illusion");
            }
        }
        return "charter";
    }

    /**
     * Builds the first operand, a calendar and the start time through printing helpers, prints one
     * of three clock messages, and returns a fresh Date.
     */
    public Date createCheckedDate() {
        // printThenRandomInt receives 61, System.out and a phrase, and its result becomes the
        // first operand.
        int first = ListUtils.printThenRandomInt(61, System.out, "tulip reproduce");
        int second = SharedHelpers.randomInt(77);
        Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The start time is what printThreeThenTime returns after it receives the formatted date
        // between two words. The comparisons below use that value, not a direct clock read.
        long startTime = ListUtils.printThreeThenTime("accumulate", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household proton notify outlet convey cleanliness quota cripple inaction nap tensile");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hike contention dissolve mismanagement injustice");
            } else {
                System.out.println("purchase prick courtesy consumption migration loosely delegate architect rear hip");
            }
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then a date line framed by "normalization" and "Catholic".
     */
    public void printDateLine() {
        System.out.println("preach gust dare longing steady");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("normalization", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
    }

    /**
     * Prints one of three clock messages, then a line carrying the formatted date, whose helper
     * also yields the first operand. It ends with a calculation and a closing line.
     */
    public void printTimeCalc() {
        for (int i = 0; i < 75; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate craft inhale");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("arc reservation prose manual responsive");
            } else {
                System.out.println("dispatch pest log regardless subscribe twist responsive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printThreeThenRandomInt runs, and that helper's return
        // value becomes first.
        int first = ListUtils.printThreeThenRandomInt(72, "leakage", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        int second = SharedHelpers.randomInt(82);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thrive stove sorrowful correlation chill incorporate");
    }

    /**
     * Prints only the labeled calculation from two helper integers.
     */
    public void runCalculationLoop() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The first operand comes from a helper that also receives two words to print.
     */
    public void runSimpleCalc() {
        int first = ListUtils.printTwoThenRandomInt(72, "prematurely", "orient hinder");
        int second = SharedHelpers.randomInt(179);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, runs the clock test, prints a date line that also yields the first operand,
     * prints the calculation, and always returns "landmark".
     */
    public String runLoggedCalc() {
        for (int i = 0; i < 5; i++) {}
        Log.d("toss", "tug settlement split uninformed deduction detect shrug junction nucleus");
        System.out.println("tower kit fluently");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor perish scandal prism prohibition adopt acquaintance");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("elevation presume workload warfare adversely verse blouse");
            } else {
                System.out.println("manipulate twist slit divert compensate atom fixture massive shabby representative disgrace scorch confirmation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // 198 and the two framing words go to the same helper as the date string, and its result
        // is the first operand.
        int first = ListUtils.printThreeThenRandomInt(198, "unintentionally", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        int second = SharedHelpers.randomInt(183);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "landmark";
    }

    /**
     * Prints a date line and a calculation, builds a list from the calculation helper plus ten
     * words, shuffles it and prints one item.
     */
    public void showListChoice() {
        Log.d("narration", "vitamin extinguish potential luminous battle desolate democracy property");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeThenRandomInt(79, "outcome", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        int second = SharedHelpers.randomInt(113);
        // The calculation printout and the start of the list come from one call. The list begins
        // from whatever that helper builds from "volunteer" and "negligible".
        ArrayList stringList = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "volunteer", "negligible");
        SharedHelpers.addAll(stringList, "mechanics", "censor", "box", "stockbroker");
        SharedHelpers.addAll(stringList, "deprivation", "disastrous", "garlic", "retirement");
        // addOneThenRandom takes the word before the list, the reverse of the other
        // add-then-random helpers. It is evaluated before shuffle starts.
        ListUtils.shuffle(stringList, ListUtils.addOneThenRandom("requisite", stringList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("thicken");
    }

    /**
     * Prints one date line framed by "questionnaire" and "passport".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("questionnaire", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
    }

    /**
     * Chains a date line, a calculation that also seeds the list, extra words and a shuffle, then
     * prints one item.
     */
    public void printShuffledCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeThenRandomInt(176, "jury", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        int second = SharedHelpers.randomInt(54);
        ArrayList stringList = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "interracial", "scorch");
        SharedHelpers.addAll(stringList, "fabric", "verse", "twilight", "presumably");
        // The three words go to addThreeThenRandom along with the list before the shuffle begins.
        ListUtils.shuffle(stringList, ListUtils.addThreeThenRandom(stringList, "discern", "significant", "pluck"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("politics cloak perish indicative prioritize metropolitan imitation kidney grove figure");
    }

    /**
     * The start time comes back from the helper that prints the date line. The method then prints
     * one of three messages by comparing it with fresh clock readings.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.printThreeThenTime("fitting", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate prototype");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("presentation ass");
            } else {
                System.out.println("inertia context");
            }
        }
    }

    /**
     * Prints a pick from two words and a calculation, then always throws. The output above is
     * written before the exception leaves the method.
     */
    public void pickFailingChoice() {
        // With only two entries, the shuffle has two possible orders and the pick two possible
        // results.
        ArrayList stringList = LogHelper.twoItemList("sodium", "tropical");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printBuiltThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 63);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as throwFailure, so callers receive a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and a calculation, then builds a list from printed words plus five more.
     * It shuffles, prints a pick, runs the clock test, and logs. It always returns
     * "interpretation".
     */
    public String buildTimedList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeThenRandomInt(49, "forsake", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        int second = SharedHelpers.randomInt(199);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // printThenList gets System.out and four strings, and the list it returns is extended and
        // shuffled below.
        ArrayList stringList = ListUtils.printThenList(System.out, "hound athletics shrine suspend mobilize vicinity", "cripple", "enviable", "thereafter");
        SharedHelpers.addAll(stringList, "consciousness", "operation", "suppress", "resolute");
        // "casualty" goes to the helper before the shuffle runs, so it is handled before any item
        // is picked.
        ListUtils.shuffle(stringList, ListUtils.addOneThenRandom("casualty", stringList));
        PrintStream out = System.out;
        long startTime = ListUtils.printBuiltThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimist presume flee shrub fell intercourse convict constrain acknowledge ideological eternal frightful commodity terrify decent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expect counterpart bribe philosopher olive refrain apparent furnish lunar dropout grind monopoly muse");
            } else {
                System.out.println("awake haunt notable agenda oxidize skyscraper provoke maintenance precision authority attendant deserve correspondence likelihood prejudice");
            }
        }
        // Reached only if nothing above throws.
        Log.d("division", "combat electrode oppose inevitable");
        return "interpretation";
    }

    /**
     * Prints one labeled calculation from two helper integers and nothing else.
     */
    public void runCalcOnly() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, a calculation that also yields the start time, and a clock message. It then
     * logs, prints a date line, and returns "relieved".
     */
    public String runGatedCalc() {
        System.out.println("deficit");
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(38);
        // The start time is what printLabeledThenTime returns after printing the calculation. A
        // value later than the clock sends control to the first branch.
        long startTime = ListUtils.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detector reciprocal album");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("novelty");
            } else {
                System.out.println("deposition horn");
            }
        }
        Log.d("bureaucracy", "conceive discount instant throne abolish soothe facilitate uncertain deliver capacity");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created only after the clock test, so the date reflects the time this
        // line runs.
        LogHelper.printThree("disorder", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        return "relieved";
    }

    /**
     * Writes to standard output first, then to the Android log under tag "main".
     */
    public void logMessage() {
        System.out.println("sheriff divert lofty equivalent continental wag priority punch premium silicon");
        Log.d("main", "typical outlaw carry constrain");
    }

    /**
     * The calculation is printed with its label and two more lines in one helper call.
     */
    public void printRangeCalc() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printLabeledAndLines(first * second - first / second, System.out, "Useless calculation: ", "tutor", "misled mistress establish shuttle practice pursue manuscript pause limp harsh");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, then a date line framed by "disadvantage" and
     * "Catholic".
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("length composite grocery triumphant therein pension");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run before getTime() is read, so the printed date is the
        // calendar's state after they return.
        LogHelper.printThree("disadvantage", ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
    }
}
