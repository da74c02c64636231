/*
 * Prints fixed word strings to standard output, writes Android debug log entries with Log.d, and
 * passes values to static helpers in ListUtils, LogHelper, CollectionUtils, SharedHelpers,
 * LogPrinter and StringBuilderHelper. Most methods combine a few recurring steps. One takes a
 * clock reading and compares it with fresh readings to print one of three lines. Another
 * multiplies and subtracts two helper-supplied ints and prints the result. A third builds a word
 * list, lets a helper append entries and hand back a Random, shuffles the list with it and prints
 * one random pick. A fourth adjusts a Calendar through nested helper calls and formats it as
 * yyyy-MM-dd. Several methods finish by throwing a RuntimeException, and every String return value
 * is a fixed literal.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;
import java.text.DateFormat;

/**
 * Filler routines that print and log placeholder values.
 *
 * Each static or instance method runs on its own: none reads or writes a field, and no method
 * calls another, so each can be moved, reordered or removed without changing the others.
 */
public class DemoTasks {
    /**
     * Prints one line chosen by the clock and then a closing line; the args array is never read.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so startTime is compared with up to
        // two later readings. The first branch runs only when the clock has stepped backwards, the
        // second only when the second reading still equals startTime, and the else branch
        // otherwise. For example, readings of startTime and then startTime + 1 fail both tests and
        // reach the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality profound correctly linear");
        } else {
            System.out.println("wasp electrode conventional industrious revenue erroneous simultaneous hostile imperative contaminate enhance rectify");
        }
        System.out.println("adverse net outcome halve plateau discern");
    }

    /**
     * Builds a list through helpers, shuffles it, prints one random item, then prints a date taken
     * from the Calendar that a helper returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The list is a raw ArrayList, so the (String) cast further down relies on every element
        // being a String; every value passed in within this method is a string literal.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "eccentric boiler roam senseless flask literally treasurer", "rinse",
                "uninformed", "unfold");
        // Arguments are evaluated before shuffle runs, so addFourAndGetRandom has already received
        // its four words when the shuffle reorders the list with the Random that call returned.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "contaminate", "bushel", "southwards", "intonation"));
        PrintStream out = System.out;
        // randomItem is given its own new Random, separate from the one used for the shuffle; the
        // Calendar returned here is the object adjusted and formatted on the next statement.
        Calendar calendar = LogHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out,
                "motel", "beforehand infinite launch induction ultimate bloom");
        // The nested calls run from the inside out on the same Calendar: adjustYear first, then
        // adjustMonth with field 2 (Calendar.MONTH), then adjustDayAndGetFormat with field 5
        // (Calendar.DAY_OF_MONTH). The DateFormat is fully built before calendar.getTime() is
        // evaluated, so the formatted text reflects the Calendar after all three calls.
        LogHelper.printDate("completion",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        for (int i = 0; i < 50; i++) {}
        System.out.println("ultimate innovation splash ancient terminology sophisticated gallery fabrication");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("variance composer row convey denote disproportionately specification offset pedestrian cafeteria");
        System.out.println("conqueror malicious puzzle");
    }

    /**
     * Starts from Calendar.getInstance, prints an adjusted date, runs the clock comparison, prints
     * a calculation and finally prints a random pick from a shuffled list.
     */
    public static void logCurrentDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out adjustYear, adjustMonth, adjustDayAndGetFormat chain as in
        // shuffleAndLogDate, here on a fresh Calendar with 42 as the first adjustYear argument.
        LogHelper.printDate("Buddhism",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        System.out.println("reconcile triumphant beetle formerly bizarre barely coffin untreated undermine");
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as printTimeComparison, so exactly one of the three lines
        // below is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment intrinsic catalyst length balcony sheer province vein twilight mint legend renewable versatile shipbuilding criminal");
        } else {
            System.out.println("nun complement equation fitting pneumatic buffalo intercourse botanical illiterate cartoon liability whale");
        }
        // first and second come from CollectionUtils.randomInt with bounds 122 and 29, and the
        // value passed on is first * second - first / second with truncating int division; for
        // example 10 and 4 give 40 - 2 = 38.
        int first = CollectionUtils.randomInt(122);
        int second = CollectionUtils.randomInt(29);
        // The calculated value goes to printCalcAndListOf together with the prefix text and two
        // words, and the list it returns is the one shuffled next.
        ArrayList items = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "inescapable", "recall");
        // addTwoAndGetRandom runs as an argument before shuffle, so its two words are in the list
        // before it is reordered.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "unintentionally", "bid"));
        PrintStream out = System.out;
        // LogPrinter.printItem receives the prefix builder, the picked item and System.out as the
        // stream.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("auxiliary contaminate embody watt partition skeleton threat receipt");
    }

    /**
     * Takes its reference time from a helper's return value rather than from a clock reading made
     * in this method.
     */
    public static void checkElapsedTime(String[] args) {
        int first = CollectionUtils.randomInt(113);
        int second = CollectionUtils.randomInt(178);
        // The calculation feeds printCalcAndGetCalendar, and the Calendar it returns is adjusted
        // and formatted in the next statement.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is built first, inside out as in the other methods, then handed to
        // printDateLinesAndGetTime with three more strings; startTime is whatever long that helper
        // returns.
        long startTime = LogHelper.printDateLinesAndGetTime("clinic",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "overwhelming",
                "slim ideologically noted mischief serpent fiscal");
        // Both later clock readings are compared with the helper's value, so which line prints
        // depends on what printDateLinesAndGetTime returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect stray perspective accidentally groundless coward engagement deny dust spiral exceptional urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distribution thorough nightmare pluck algebra violation plump owe shower polar");
        } else {
            System.out.println("twilight yacht administration sensor mistress orchard");
        }
        System.out.println("distinguish Jesus disengagement tension ridiculous species");
    }

    /**
     * Always returns "astronomical"; the printing, logging and calculation before the return do
     * not feed into the returned value.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain on a fresh instance, with 16 as the first adjustYear argument.
        LogHelper.printDate("surpass",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        for (int i = 0; i < 5; i++) {}
        // Log.d writes a debug-level entry under the tag "press" to the Android log, not to
        // System.out.
        Log.d("press", "bead mechanism wither");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slang ginger gesture recreation clasp follow motivation resident negative mask interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solidarity");
        } else {
            System.out.println("installment oxide willow apartment cancel");
        }
        // first comes from printAndGetInt with 154 and a message, second from randomInt(101); for
        // example 20 and 7 give 140 - 2 = 138.
        int first = ListUtils.printAndGetInt(154, System.out, "mercury claim rival membership");
        int second = CollectionUtils.randomInt(101);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "astronomical";
    }

    /**
     * Builds a word list, lets a helper add one more word, shuffles, prints a random pick and then
     * a date, and returns the fixed string "compatible".
     */
    public String pickRandomLabel() {
        ArrayList items = CollectionUtils.listOf("hazardous", "duke", "dismay", "bead", "automate");
        // listOf is given five words and addFour four more, all before addOneAndGetRandom runs on
        // the next line.
        CollectionUtils.addFour(items, "ritual", "feminine", "wind", "refreshing");
        // addOneAndGetRandom takes the word before the list, the opposite argument order from
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("grateful", items));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar that the following
        // statement adjusts and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printDate("engagement",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        return "compatible";
    }

    /**
     * Writes a debug log entry, then prints one adjusted date; it returns nothing.
     */
    public void logDate() {
        Log.d("monopoly", "expedition bitterness entitle complement denationalize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("bleach",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
    }

    /**
     * The returned value is a new Date() created at the end, so it holds the time of that call and
     * not the adjusted Calendar printed earlier.
     */
    public Date buildRandomDate() {
        System.out.println("desolate overestimate materialize");
        Calendar calendar = Calendar.getInstance();
        // printDateAndListOf receives the formatted date text and three words, and returns the
        // list shuffled below.
        ArrayList items = ListUtils.printDateAndListOf("cradle",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "gramophone", "consent");
        // addFourAndGetRandom appends its four words before the shuffle starts, because argument
        // evaluation finishes before shuffle is called.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "twist", "guesstimate", "ohm", "scarcity"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * printTwoAndGetInt takes the bound 69 and two strings; its result and randomInt(101) feed
     * first * second - first / second, so for example 9 and 4 give 36 - 2 = 34.
     */
    public void runCalculation() {
        for (int i = 0; i < 12; i++) {}
        int first = ListUtils.printTwoAndGetInt(69, "shipbuilding", "tuition yield amateur plead negotiation");
        int second = CollectionUtils.randomInt(101);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after a random item is printed; the
     * Calendar adjusted earlier is used only for printing.
     */
    public Date pickRandomDateItem() {
        Log.d("transmission", "row fellowship intriguing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("mirror",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        for (int i = 0; i < 76; i++) {}
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "aggravate readjust ongoing irreversible recall recommend", "partition",
                "locomotive");
        // Unlike most list steps here, this shuffle uses a plain new Random and no helper adds
        // entries first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, derives a calculation from the printed pick and ends
     * with the clock comparison.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndListOf("absolutely",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "inquire", "pickle");
        // The list from printDateAndListOf is given four words here and two more through
        // addTwoAndGetRandom, and each call completes before the shuffle reorders the result.
        CollectionUtils.addFour(items, "overhear", "minority", "violent", "utilization");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "association", "colonial"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the pick and returns an int, taking 196 as its last argument;
        // that int becomes the first factor of the calculation.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 196);
        int second = CollectionUtils.randomInt(11);
        // With second from randomInt(11), for example 50 and 6 give 300 - 8 = 292.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gust entrepreneurship");
        long startTime = System.currentTimeMillis();
        // Fresh clock readings are compared with startTime, taken just above, in the same
        // three-way pattern as printTimeComparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness doubtless bridge hostage puff duplication jail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("develop abstract grocery");
        } else {
            System.out.println("Roman locality assessment underline reconcile missionary");
        }
    }

    /**
     * Chains a calculation, an adjusted date, the clock comparison and a list pick, then returns
     * the fixed string "sideways".
     */
    public String describeCalendar() {
        int first = CollectionUtils.randomInt(19);
        int second = CollectionUtils.randomInt(66);
        // The calculated value and two strings go to printCalcLinesAndGetCalendar, whose Calendar
        // then becomes the date text passed to printDateAndGetTime.
        Calendar calendar = LogHelper.printCalcLinesAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "stem",
                "outsource alternatively dimension postulate blouse excuse miracle baffle automate Jupiter");
        // startTime is the long returned by printDateAndGetTime, and the branch below compares
        // fresh clock readings against it.
        long startTime = ListUtils.printDateAndGetTime("snack",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jam murmur fantastic owe inadequate unrealistic novel inevitable moss position herd frightful ideally longitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip adventurer manufacture distinct");
        } else {
            System.out.println("squash");
        }
        // listOf gets five words, addFour four, and addTwoAndGetRandom two, all before the shuffle
        // on the third statement.
        ArrayList items = CollectionUtils.listOf("stroll", "scratch", "flame", "oblige", "flush");
        CollectionUtils.addFour(items, "rectify", "blueprint", "liberation", "provoke");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "desert", "exert"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
        return "sideways";
    }

    /**
     * printAndGetInt with bound 75 supplies first and randomInt(16) supplies second; for example
     * 30 and 8 give 240 - 3 = 237.
     */
    public void runSmallCalculation() {
        int first = ListUtils.printAndGetInt(75, System.out, "alien groundless prolong");
        int second = CollectionUtils.randomInt(16);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a fixed line and a clock-chosen line, then first * second - first / second from
     * randomInt(192) and randomInt(164); for example 15 and 4 give 60 - 3 = 57.
     */
    public void runArithmetic() {
        System.out.println("doctrine fowl");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian intriguing develop perfection purchase biochemistry dove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling flexible eccentric location flexible undertake warrant milestone tasteless absorption countermeasure turtle");
        } else {
            System.out.println("lobbyist transcend ruin incorporate biochemistry displace notable grim displace vector reproduction");
        }
        for (int i = 0; i < 58; i++) {}
        int first = CollectionUtils.randomInt(192);
        int second = CollectionUtils.randomInt(164);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a line, then uses the long from printDateAndGetTime, given the
     * adjusted date text, as the reference for the clock comparison.
     */
    public void logDateComparison() {
        Log.d("incapable", "intake challenge");
        System.out.println("optimum excursion brightness everlasting grove alternatively");
        Calendar calendar = Calendar.getInstance();
        // The reference value comes from this helper call, so the comparison below measures
        // against its return value and not against a reading taken here.
        long startTime = ListUtils.printDateAndGetTime("expel",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fore adaptation bitter spice bitterness excess indicate engage ponder clap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ridiculous mobility");
        } else {
            System.out.println("cubic shareholder summon viscous brutal figure producer warrant makeup statistics untie gorilla");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns "distribution" after addThreeAndGetRandom extends a five-word list, the list is
     * shuffled with the Random it returned, and one pick is printed.
     */
    public String shuffleList() {
        ArrayList items = CollectionUtils.listOf("graphite", "sham", "location", "murmur", "neglect");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ingenuity", "over", "hose"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("twist zinc manual theatre qualification prejudice");
        return "distribution";
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * All printing, logging and the calculation happen first, so their output is already written
     * when callers receive the exception.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate evil territory shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas warning nucleus territory thorough uranium contribute drastically interracial way prohibition");
        } else {
            System.out.println("solid deposit obesity precede perception barrier expel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("cartridge",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        System.out.println("polymer incompetent excessive unlock disposal");
        Log.d("input", "toss sexism drastic duplicate");
        for (int i = 0; i < 54; i++) {}
        int first = CollectionUtils.randomInt(21);
        int second = CollectionUtils.randomInt(80);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so the method can throw it without a throws clause in its
        // signature.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ends the same way as compareTimeAndThrow: after the clock line, the list work and the
     * printed pick, it always throws.
     */
    public void shuffleAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism denounce narration underrepresented attendance mount end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript insulate workload quartz disappear imitate mount pension vivid consumption odds consumption evolution");
        } else {
            System.out.println("resemblance");
        }
        // printPairAndListOf gets two leading strings and three list words; addFour and
        // addOneAndGetRandom then add five more words before the shuffle.
        ArrayList items = LogHelper.printPairAndListOf("fuss",
                "recommendation limestone provoke nightmare porcelain category void start ideological commence",
                "mount", "occurrence", "message");
        CollectionUtils.addFour(items, "shrink", "shortcut", "summary", "recognition");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("tower", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("memorable dreadful abuse crew");
        for (int i = 0; i < 93; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Order here is list pick first, then the clock comparison, then a debug log entry and a
     * closing printed line.
     */
    public void shuffleAndLogTime() {
        ArrayList items = CollectionUtils.listOf("infect", "proposition", "undertaking", "greed", "frequency");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "intent", "indifferent", "furnish"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition grocery finely regulate irrigation awful frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("telex mourn intonation probe foam infinitely ohm gorilla competitive attendance");
        } else {
            System.out.println("evaluate eradicate regime momentum beetle calibration");
        }
        Log.d("superficial", "complement wrinkle citation exotic reckless");
        System.out.println("worldly twist defy cigar significant");
    }

    /**
     * The calculated value and two strings go to printCalcLinesAndGetTime, and the long it returns
     * is the reference for the comparison; for example 12 and 5 give 60 - 2 = 58.
     */
    public void printCalcBlock() {
        int first = CollectionUtils.randomInt(112);
        int second = CollectionUtils.randomInt(195);
        long startTime = LogHelper.printCalcLinesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "legalize", "publicize");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knight determine reject");
        } else {
            System.out.println("urban equivalent blueprint cultivate genius regenerative cancel ware spiral distract tropical instinctively discount");
        }
        System.out.println("boiler");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints an adjusted date, a fixed line and a debug entry, then always throws a
     * RuntimeException wrapping Exception("Failed"), so the method never returns normally.
     */
    public void logAndThrowAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("orchestra",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        System.out.println("hoist displace Christ");
        Log.d("questionable", "negotiation fowl integral household dissolve");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds and shuffles a dated list, and compares the clock with the long
     * returned alongside the printed pick.
     */
    public void printCalcAndRandomTime() {
        int first = CollectionUtils.randomInt(160);
        int second = CollectionUtils.randomInt(178);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndListOf("spiral",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "dilute", "inexhaustible");
        // addFourAndGetRandom adds four words to the list from printDateAndListOf before the
        // shuffle uses its Random.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "oar", "specimen", "compact", "phenomenon"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the branch below compares
        // fresh readings against.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kilowatt overturn purchase harbour propeller predict shatter roundabout hide precede mock undertake sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute profitable commonplace designate assumption stray existence polymer ashore web intermediate pneumatic fright quarterly prioritize");
        } else {
            System.out.println("barrier prevailing crisp");
        }
    }

    /**
     * Contains only the three-way clock comparison; with a clock that runs forward, it prints the
     * second line when both readings fall in startTime's millisecond and the third otherwise.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful viewpoint eradicate subtle location crush unfold mirror refreshing appreciable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("body pension delicate ascend molecular flee detective theft claim further glue cherish slightly");
        } else {
            System.out.println("initiative dependant tutor carpenter equilibrium otherwise alien troop hook availability diplomatic recreation");
        }
    }

    /**
     * Prints a fixed line, then an adjusted current date, with 49 as the first adjustYear
     * argument.
     */
    public void logDateOverlap() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("bid largely hum malice shove entrepreneur bushel interpretation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("succession",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Clock comparison followed by a debug log entry under the tag "infectious".
     */
    public void logTimeError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish couch web stiff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildfire editorial dishonest foreign economics");
        } else {
            System.out.println("snob wishful bitterness follower rustle expect uneven originate interpret hike intertwine");
        }
        Log.d("infectious", "erosion unexpected lest alongside");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Returns the Date from printCalcAndGetDate, which is called last with the calculation; the
     * list work and date printing before it only produce output.
     */
    public Date pickRandomDateValue() {
        System.out.println("symptom trader hindrance optimism symmetrical preset enroll");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndListOf("threat",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly", "streamline", "fiscal");
        // The list from printDateAndListOf is shuffled with a plain Random, with no helper adding
        // entries first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        int first = CollectionUtils.randomInt(134);
        int second = CollectionUtils.randomInt(187);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleNine() {
        for (int i = 0; i < 9; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 2; i++) {}
    }

    public void idleTwentyThree() {
        for (int i = 0; i < 23; i++) {}
    }
    /**
     * Clock comparison, then a calculation, then a fixed line printed through a local variable;
     * the prompt array is never read.
     */
    public static void checkTimeAndCalculate(String[] prompt) {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("guilt overwhelm overestimate unrealistic flavour documentary barrier constrain");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("utterly honorary grasshopper confront steak decisive hollow principle");
        } else {
            System.out.println("misled hostility contribute lobby reckon virtual intonation periodical transition gradient ultrasonic follow blueprint");
        }
        // sum comes from printLogThenRandomInt with bound 114 and three strings, and arr from
        // randomInt(165); for example 11 and 5 give 55 - 2 = 53.
        int sum = LogHelper.printLogThenRandomInt(114, System.out, "option inexhaustible significant",
                "coincide",
                "cosmic stabilize identify raise flannel");
        int arr = SharedHelpers.randomInt(165);
        // The int arithmetic can overflow and wrap without an error, and sum / arr throws
        // ArithmeticException if SharedHelpers.randomInt returns 0; which of these can happen depends on the ranges of
        // the two helper results.
        ListUtils.printCalculation(sum * arr - sum / arr, System.out, "Useless calculation: ");
        String prompt2 = "partition";
        System.out.println(prompt2);
    }

    /**
     * Uses the named Calendar.DAY_OF_MONTH and Calendar.MONTH constants, whose values are the 5
     * and 2 written as literals in the earlier methods, with the setRandom helpers rather than the
     * adjust helpers.
     */
    public static void showRandomItemFromDates(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The list begins with the words given to logThenList, gains four from
        // SharedHelpers.addAll and three from addThreeThenRandom, and only then is shuffled with
        // the Random that the last call returned.
        ArrayList<String> bins = ListUtils.logThenList("denote",
                ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "view", "modesty", "isolate");
        SharedHelpers.addAll(bins, "anxiety", "migration", "unbiased", "rattle");
        Random random = ListUtils.addThreeThenRandom(bins, "sight", "thrash", "adjoin");
        ListUtils.shuffle(bins, random);
        PrintStream source = System.out;
        // StringBuilderHelper.appendAndPrint takes the builder holding the prefix, the picked item
        // and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(bins, new Random()), source);
        String prompt = "closet fringe abstract questionnaire manuscript crisis perpetual";
        System.out.println(prompt);
    }

    /**
     * Shuffles and prints a list pick, prints an adjusted date, logs, compares the clock and
     * returns the fixed string "embody".
     */
    public String listAndLogDate() {
        ArrayList<String> prompt = SharedHelpers.newArrayList("outweigh", "reckless", "flush",
                "smuggle", "possession");
        // addThenRandom takes the word first and the list second, and its Random drives the
        // shuffle on the next line.
        Random prompt2 = ListUtils.addThenRandom("permeate", prompt);
        ListUtils.shuffle(prompt, prompt2);
        final PrintStream prompt3 = System.out;
        // printItemThenCalendar yields the Calendar adjusted below; cal is only a second reference
        // to the same object.
        Calendar instance = ListUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(prompt, new Random()), prompt3);
        Calendar cal = instance;
        // setRandomYear and setRandomMonth run on cal before setRandomDayFormat builds the
        // DateFormat, and cal.getTime() is read afterwards, so the formatted text reflects all
        // three calls.
        DateFormat prompt4 = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("leakage", prompt4.format(cal.getTime()), "validity");
        System.out.println("undertake illuminate melt");
        Log.d("auxiliary", "blame combat spatial tease regime hurrah migration snob ruin");
        for (int i = 0; i < 83; i++) {}
        long flag = System.currentTimeMillis();
        // Same three-way clock check on a reading taken just before it.
        if (System.currentTimeMillis() < flag) {
            System.out.println("burden visa ideological dispensable pessimistic distract linger dilute reluctance");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("extinguish jungle disadvantage motel decline dessert counterpart eloquence resident");
        } else {
            System.out.println("dome surplus overestimate smuggle deserve");
        }
        return "embody";
    }

    /**
     * Shuffles and prints a three-word list, uses the Random returned with the print for a
     * calculation, then prints an adjusted date and a closing line.
     */
    public void randomNextIntDemo() {
        ArrayList<String> words = ListUtils.listOfThree("theorem", "allergic", "sophisticated");
        ListUtils.shuffle(words, new Random());
        final PrintStream prompt = System.out;
        Random random = ListUtils.printItemLogThenRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), prompt, "basement",
                "ally Thanksgiving pal permeate applaud propaganda perpendicular commonwealth ambiguous boiler");
        // aBoolean holds random.nextInt(140), a value from 0 to 139 inclusive, drawn from the
        // Random that printItemLogThenRandom returned.
        int aBoolean = random.nextInt(140);
        int arr = SharedHelpers.randomInt(29);
        // aBoolean / arr is integer division and throws ArithmeticException when SharedHelpers.randomInt(29) returns
        // 0; for example 100 * 3 - 100 / 3 = 300 - 33 = 267.
        Calendar prompt2 = LogHelper.printCalculationThenCalendar(aBoolean * arr - aBoolean / arr, System.out, "Useless calculation: ");
        // The Calendar returned by printCalculationThenCalendar is the one adjusted and formatted
        // in the next statements.
        Calendar cal = prompt2;
        DateFormat format2 = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal,
                        1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format2.format(cal.getTime());
        LogHelper.logAndPrint("psychology", date, "elite");
        for (int i = 0; i < 32; i++) {}
        String prompt3 = "descendant generosity athletics beam skyscraper sociology brand affirm";
        System.out.println(prompt3);
    }

    /**
     * Returns the fixed string "tropical" and produces no output.
     */
    public String emptyLoopReturn() {
        for (int i = 0; i < 89; i++) {}
        return "tropical";
    }

    /**
     * Prints an adjusted date and then always throws. The try block throws a checked Exception
     * that the catch wraps at once in an unchecked RuntimeException, so callers receive a
     * RuntimeException whose cause carries "Failed".
     */
    public void throwAfterLog() {
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("charge", ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970,
                cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a dated list, extends and shuffles it, prints a pick, and uses the long returned with
     * that print as the clock reference.
     */
    public void printRandomElapsed() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> now = ListUtils.logThenList("grand",
                ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diminish",
                "particular", "Automatically");
        // addThreeThenRandom adds three words to the list from logThenList and returns the Random
        // used by the shuffle on the next line.
        Random random = ListUtils.addThreeThenRandom(now, "proposition", "deprive", "abstract");
        ListUtils.shuffle(now, random);
        final PrintStream prompt = System.out;
        StringBuilder arr = new StringBuilder().append("Random item from list: ");
        String get = (String) ListUtils.randomItem(now, new Random());
        // flag is the value printItemLogThenTime returns after printing the pick with two extra
        // strings.
        long flag = LogHelper.printItemLogThenTime(arr, get, prompt, "offense", "charter");
        if (System.currentTimeMillis() < flag) {
            System.out.println("embarrass detect hinder motive constitute narration psychology warrant");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("disturbance gesture enrich intervene germ brand finance vehicle virtual");
        } else {
            System.out.println("alternative conception sophisticated profound stern literal frustrate deviate interact");
        }
    }

    /**
     * Formats the adjusted current date, passes it to logAndPrint between two fixed words, then
     * prints a separator line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logAndPrint("degradation", date, "astonishment");
        String separator = "hail disappear simultaneous";
        System.out.println(separator);
    }

    /**
     * Clock comparison, then a list that is extended, shuffled and printed, followed by an
     * adjusted date from the Calendar returned with the print.
     */
    public void compareTimeShuffleList() {
        for (int i = 0; i < 7; i++) {}
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("character conversion distort bipartisan correlation misinterpret adversity");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("inlet judicial seaside slim preach clatter radial crew interpret thereof");
        } else {
            System.out.println("feminine convict markedly fresh harsh colonist historic alien tempt advantageous puzzling bribe indoor radiator");
        }
        ArrayList<String> term = SharedHelpers.newArrayList("physically", "lace",
                "temptation", "erupt", "deliberate");
        // SharedHelpers.addAll takes the list and four more strings; after it runs, addThenRandom adds "sneak" and
        // returns the Random used for the shuffle.
        SharedHelpers.addAll(term, "accomplish", "parade", "household", "specification");
        Random add = ListUtils.addThenRandom("sneak", term);
        ListUtils.shuffle(term, add);
        PrintStream tx = System.out;
        StringBuilder arg = new StringBuilder().append("Random item from list: ");
        // printItemLogThenCalendar prints the pick and supplies the Calendar adjusted below; the
        // two string literals joined with + form a single argument, concatenated at compile time.
        Calendar host2 = LogHelper.printItemLogThenCalendar(arg,
                (String) ListUtils.randomItem(term, new Random()), tx,
                "hull", "assumption motive shed intelligent corrupt outcome intensely " +
                        "follower confidential intolerant");
        Calendar cal = host2;
        DateFormat format = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, 1,
                12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logAndPrint("craft", format.format(cal.getTime()), "ingenuity");
    }

    /**
     * aInt comes from randomInt(15) and b from randomInt(155); for example 6 and 4 give 24 - 1 =
     * 23; the method then prints "construction" and returns "alleviate".
     */
    public String calcAndReturn() {
        int aInt = SharedHelpers.randomInt(15), b = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(aInt * b - aInt / b, System.out, "Useless calculation: ");
        String d = "construction";
        System.out.println(d);
        for (int i = 0; i < 97; i++) {}
        return "alleviate";
    }

    /**
     * The three words from printThenShortList are shuffled with a new Random, and one pick is
     * printed via appendAndPrint to the same stream.
     */
    public void shuffleAndPrint() {
        final PrintStream prompt = System.out;
        ArrayList<String> list = LogHelper.printThenShortList(prompt, "eject", "adoption", "murmur");
        ListUtils.shuffle(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String get = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(append, get, prompt);
    }

    /**
     * b comes from logPrintThenRandomInt with bound 129, a tag and the adjusted date text, and arr
     * from randomInt(157); the result goes with two more strings to printCalculationAndLog.
     */
    public void calcWithDate() {
        Calendar now = Calendar.getInstance();
        int b = ListUtils.logPrintThenRandomInt(129, "log",
                ListUtils.setRandomDayFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "unintentionally");
        int arr = SharedHelpers.randomInt(157);
        ListUtils.printCalculationAndLog(b * arr - b / arr, System.out, "Useless calculation: ", "viewpoint",
                "sponsor striking soar mismanagement drown inorganic buck promotion surplus neutrality");
        String s = "permanent simple";
        System.out.println(s);
    }

    /**
     * Chains a calculation, a dated list with three additions and a shuffle, a printed pick and a
     * clock comparison.
     */
    public void calcDateList() {
        int random = ListUtils.logThenRandomInt(164, "impose", "pierce memo noted convey drastic " +
                "sift vegetarian fence succession misinterpret");
        int d = SharedHelpers.randomInt(175);
        // The calculated value goes to printCalculationThenCalendar, whose Calendar provides the
        // date text placed first in the list built below.
        Calendar winner = LogHelper.printCalculationThenCalendar(random * d - random / d, System.out, "Useless calculation: ");
        Calendar date = winner;
        DateFormat prompt = ListUtils.setRandomDayFormat(date, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(date, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> add = ListUtils.logThenList("uphold", prompt.format(date.getTime()), "solar",
                "commonwealth", "uninformed");
        // SharedHelpers.addAll is called twice on the same list, appending two groups of four words before
        // addThenRandom adds one more.
        SharedHelpers.addAll(add, "nought", "inferior", "ginger", "episode");
        SharedHelpers.addAll(add, "manufacture", "harness", "avail", "ferry");
        Random host = ListUtils.addThenRandom("overall", add);
        ListUtils.shuffle(add, host);
        PrintStream clue = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String output = (String) ListUtils.randomItem(add, new Random());
        // printItemThenTime prints the pick and returns the long that the next branch compares
        // against.
        long flag = ListUtils.printItemThenTime(append, output, clue);
        if (System.currentTimeMillis() < flag) {
            System.out.println("script halve cereal pest abnormally presentation");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("storage rare barren currency implore ruthless evaporate refinery charm way");
        } else {
            System.out.println("measure beetle opposition urge subsequently dorm irrelevant privileged banker counselor murmur stain erupt profitable");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then prints a calculation and returns
     * the fixed string "continental".
     */
    public String listCalcReturn() {
        PrintStream prompt = System.out;
        ArrayList<String> cons = ListUtils.printThenList(prompt, "nutritious bald team", "workshop",
                "reflect", "stress");
        Random arg = ListUtils.addThreeThenRandom(cons, "owl", "grand", "decisive");
        ListUtils.shuffle(cons, arg);
        PrintStream source = System.out;
        StringBuilder sax = new StringBuilder().append("Random item from list: ");
        String value = (String) ListUtils.randomItem(cons, new Random());
        // i is nextInt(146) on the Random that printItemLogThenRandom returns, so it lies in 0 to
        // 145; with d from randomInt(25), for example 40 and 6 give 240 - 6 = 234.
        int i = ListUtils.printItemLogThenRandom(sax, value, source, "cooperative",
                "distract attachment length hover").nextInt(146);
        int d = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(i * d - i / d, System.out, "Useless calculation: ");
        return "continental";
    }

    /**
     * Gives the same three outcomes as the if/else-if form used elsewhere, but with early returns:
     * each of the first two branches returns after printing, so the final line prints only when
     * neither test matched.
     */
    public void compareTimeEarlyReturn() {
        final long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("fright diverse bride commodity quantifiable confidential stove subsequent");
            return;
        }
        if (System.currentTimeMillis() == p) {
            System.out.println("threat formulate balcony anxiety layout maturity compliment peel constant refine accessory stew coherent");
            return;
        }
        System.out.println("vocation scandal adopt reciprocal reflect coffin imprison");
    }

    /**
     * Prints a fixed line, then passes the adjusted current date to logAndPrint.
     */
    public void printDateLog() {
        PrintStream financing = System.out;
        financing.println("equation stabilize explicit conversion intense poetry willow circulation even");
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("cereal", format.format(cal.getTime()), "oyster");
    }

    /**
     * Shuffles and prints a two-word list, runs the clock comparison, then prints a calculation
     * seeded by a helper that also receives the adjusted date.
     */
    public void shuffleCompareCalc() {
        ArrayList<String> son = LogHelper.listOfTwo("responsible", "bemoan");
        ListUtils.shuffle(son, new Random());
        PrintStream clue = System.out;
        Random src = new Random();
        // randomItem here gets src, a Random created separately from the one passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(son, src), clue);
        for (int i = 0; i < 95; i++) {}
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("feel virgin competence agenda pursue guesstimate oxidize specialist obscurity");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("preference formidable suffice handgun vocation pantry hardship duplicate executive");
        } else {
            String t = "tribute horn row";
            System.out.println(t);
        }
        Calendar cal = Calendar.getInstance();
        // arr comes from logPrintThenRandomInt with bound 110, a tag, the adjusted date text and a
        // word; with b from randomInt(91), for example 25 and 3 give 75 - 8 = 67.
        int arr = ListUtils.logPrintThenRandomInt(110, "descendant",
                ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "unstable");
        int b = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(arr * b - arr / b, System.out, "Useless calculation: ");
    }

    /**
     * c = d * x - d / x with d from randomInt(23) and x from randomInt(123); for example 9 and 2
     * give 18 - 4 = 14.
     */
    public void calcOnly() {
        for (int i = 0; i < 3; i++) {}
        int d = SharedHelpers.randomInt(23);
        int x = SharedHelpers.randomInt(123);
        int c = d * x - d / x;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(c, System.out, message);
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, runs the clock comparison, then prints
     * an adjusted date and a closing line.
     */
    public void listCompareDate() {
        ArrayList<String> floor = SharedHelpers.newArrayList("prior", "extend", "humanistic",
                "coach", "outperform");
        Random builder = ListUtils.addThenRandom("applaud", floor);
        ListUtils.shuffle(floor, builder);
        final PrintStream p = System.out;
        StringBuilder neg = new StringBuilder().append("Random item from list: ");
        String s = (String) ListUtils.randomItem(floor, new Random());
        StringBuilderHelper.appendAndPrint(neg, s, p);
        for (int i = 0; i < 42; i++) {}
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("pressure mining weave panic breakthrough principally notwithstanding overcharge towards dare sniff deputy stationery notoriously");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("refinery viewpoint");
        } else {
            System.out.println("momentary subordinate tackle recreation conservative notable deficit mechanism minority");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("capture", ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "suppress");
        System.out.println("thrilling descent trifle oath chain contrast stern");
    }

    /**
     * The calculation result goes to printCalculationThenList, and the list it returns gains
     * "whereas" through addThenRandom before the shuffle.
     */
    public void listCalcAndCompare() {
        int i = SharedHelpers.randomInt(49), arr = SharedHelpers.randomInt(143);
        ArrayList<String> b = ListUtils.printCalculationThenList(i * arr - i / arr, System.out,
                "Useless calculation: ",
                "brilliant", "reliable");
        Random label = ListUtils.addThenRandom("whereas", b);
        ListUtils.shuffle(b, label);
        final PrintStream clue = System.out;
        StringBuilder sin = new StringBuilder().append("Random item from list: ");
        String cot = (String) ListUtils.randomItem(b, new Random());
        // printItemAndLog prints the pick and receives two more strings, the second built from
        // literals joined at compile time.
        LogHelper.printItemAndLog(sin, cot, clue,
                "execution", "ponder certification incompatibility genius stagger " +
                        "footpath requisite postulate dry");
        System.out.println("transaction virtual deputy frame excessive hover tradesman");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("recyclable thrilling");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("summit gorgeous hurl whoever bore controversy stiffness throne " +
                    "considerable" +
                    " pave disturbance hike");
        } else {
            System.out.println("bald presume courtesy frighten capture subscription monarch thereafter " +
                    "fro elimination commodity fort");
        }
        for (int u = 0; u < 55; u++) {}
    }

    /**
     * Uses the long from printLogThenTime as the clock reference, then returns the Date that
     * logPrintThenDate produces from the adjusted date text.
     */
    public Date compareLogDate() {
        final PrintStream p = System.out;
        long x = LogHelper.printLogThenTime(p, "shame decidedly duke coastal stimulus deliberately bachelor" +
                " merit cloudy",
                "collaborative", "flexible basement subject dealer elevate");
        if (System.currentTimeMillis() < x) {
            System.out.println("facilitate waggon pessimistic resultant reflect");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("stroll");
        } else {
            System.out.println("turbulence innovation turtle ohm crash mechanism domestic elaborately" +
                    " stimulus monstrous stuff pattern conversion");
        }
        for (int c = 0; c < 5; c++) {}
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from the helper, which is given the formatted text between two
        // words; the method itself creates no Date.
        return LogHelper.logPrintThenDate("frightful", ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970,
                cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "drift");
    }

    /**
     * Clock comparison and a debug entry, then returns the Date that logPrintThenDate yields for
     * the adjusted date text.
     */
    public Date logAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compact bribe undertaking charter prescription atom aspect calculus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wade trend assume insurer arise burner analogue hypothesis doom prudent");
        } else {
            System.out.println("arouse excess mingle hiss");
        }
        Log.d("peer", "deprivation flexible elevate henceforth obligation");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logPrintThenDate("replacement", ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "allegedly");
    }

    /**
     * Always throws a RuntimeException after a calculation, a list pick, the clock comparison and
     * an adjusted date; target comes from printThenRandomInt(172) and arr from randomInt(10), so
     * for example 30 and 4 give 120 - 7 = 113.
     */
    public void throwAfterCalc() {
        int target = ListUtils.printThenRandomInt(172, System.out, "anode acquaint underscore rival monk");
        int arr = SharedHelpers.randomInt(10);
        ArrayList<String> mb = ListUtils.printCalculationThenList(target * arr - target / arr, System.out,
                "Useless calculation: ", "advantageous", "poll");
        // addTwoThenRandom adds two words to the list from printCalculationThenList and supplies
        // the Random for the shuffle.
        Random glance = ListUtils.addTwoThenRandom(mb, "irony", "unstable");
        ListUtils.shuffle(mb, glance);
        final PrintStream arg = System.out;
        StringBuilder get = new StringBuilder().append("Random item from list: ");
        String val = (String) ListUtils.randomItem(mb, new Random());
        long flag = LogHelper.printItemLogThenTime(get, val, arg, "clip",
                "opium ambassador fake snobbish");
        if (System.currentTimeMillis() < flag) {
            System.out.println("genetic landscape survival spiral gossip prudent sensitivity mourn script extreme");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("trigger warning smuggle wrinkle hamper press network further oval ferry");
        } else {
            System.out.println("rapture specialize cluster kidney scare mosque cite coastal conspicuous intonation" +
                    " spread displace incidentally infinite decent");
        }
        Calendar date = Calendar.getInstance();
        Calendar cal = date;
        DateFormat prompt = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = prompt.format(cal.getTime());
        LogHelper.logAndPrint("manuscript", s, "nutritious");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    /**
     * Prints a calculation and a line, shuffles and prints a two-word list, then sends an adjusted
     * date to logAll.
     */
    public void calcShuffleZ() {
        int x = SharedHelpers.randomInt(164), arr = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(x * arr - x / arr, System.out, "Useless calculation: ");
        String t = "rational vicious litter cartridge province therapy tough";
        System.out.println(t);
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> sax = LogHelper.listOfTwo("sexism", "instinctively");
        ListUtils.shuffle(sax, new Random());
        PrintStream arr2 = System.out;
        StringBuilder neg = new StringBuilder().append("Random item from list: ");
        // The Calendar from printItemThenCalendar is also referenced as cos; both names point at
        // the same object, so formatting cal.getTime() reads the adjusted state.
        Calendar cal = ListUtils.printItemThenCalendar(neg,
                (String) ListUtils.randomItem(sax, new Random()),
                arr2);
        Calendar cos = cal;
        String target = "deem";
        DateFormat prompt = ListUtils.setRandomDayFormat(cos, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cos, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cos, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAll gets target ("deem"), the date text and three more strings.
        ListUtils.logAll(target, prompt.format(cal.getTime()),
                "oblige", "controversial",
                "shorten confrontational retirement");
    }

    /**
     * Writes one debug log entry under the tag "wardrobe" and nothing else.
     */
    public void logOnly() {
        Log.d("wardrobe", "evaluate lawn reckless erect executive robust epidemic");
    }

    /**
     * Prints an adjusted date through logAndPrint, a fixed line and a clock-chosen line, then
     * passes a calculation to printCalculationAndLog with two strings.
     */
    public void logDateCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("vicinity", ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mismanagement");
        String s = "ashore line executive sculpture conservative immensely pipe vaccinate";
        System.out.println(s);
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("bridge plain fabric");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("distinguish acutely merge incalculable respectable contamination circumstance accidentally");
        } else {
            System.out.println("contaminate Mars tensile waitress intelligent");
        }
        int math = SharedHelpers.randomInt(148), arr = SharedHelpers.randomInt(56);
        // math from randomInt(148) and arr from randomInt(56); for example 20 and 6 give 120 - 3 =
        // 117.
        int lcm = math * arr - math / arr;
        String message = "Useless calculation: ", emit = "propaganda", clue = "sweeten orchestra diplomatic gathering feasible " +
                "persevere liability persuasion";
        ListUtils.printCalculationAndLog(lcm, System.out, message, emit, clue);
    }

    /**
     * Builds a dated list, extends and shuffles it, derives a calculation from the printed pick,
     * and uses the long returned with the calculation as the clock reference.
     */
    public void listAndCalc() {
        Log.d("generous", "calculus yoke");
        String tx = "harsh subject mob fitness religion positively primitive suitcase";
        System.out.println(tx);
        Calendar cal = Calendar.getInstance();
        DateFormat prompt = ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, 1,
                12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> son = ListUtils.logThenList("govern", prompt.format(cal.getTime()), "turbulent", "consent", "shed");
        SharedHelpers.addAll(son, "embrace", "grateful", "oppose", "elimination");
        // addFourThenRandom adds four more entries after SharedHelpers.addAll has added four, so the list reaches
        // at least twelve items before the shuffle.
        Random mile = LogHelper.addFourThenRandom(son, "hitherto", "shipwreck",
                "integrate", "hook");
        ListUtils.shuffle(son, mile);
        final PrintStream sink = System.out;
        StringBuilder contrast = new StringBuilder().append("Random item from list: ");
        String dx = (String) ListUtils.randomItem(son, new Random());
        int dy = 79;
        // printItemThenRandomInt gets dy (79) as its last argument and returns the first factor of
        // the calculation.
        int arr = ListUtils.printItemThenRandomInt(contrast, dx, sink, dy);
        int value = SharedHelpers.randomInt(68);
        int total = arr * value - arr / value;
        String m = "Useless calculation: ";
        // printCalculationThenTime prints the total and returns the long compared against in the
        // branch below.
        long flag = ListUtils.printCalculationThenTime(total, System.out, m);
        if (System.currentTimeMillis() < flag) {
            System.out.println("recurrence convert guitar cement qualitative mysteriously deepen mansion");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("navigate tug tranquil");
        } else {
            System.out.println("prolong dignity alien vector distribution stabilize battle float damn bacteria outlaw ongoing");
        }
    }

    /**
     * Prints a calculation with two log strings and a fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void calcThrow() {
        int i = SharedHelpers.randomInt(65), arr = SharedHelpers.randomInt(49);
        // i from randomInt(65) and arr from randomInt(49); for example 8 and 3 give 24 - 2 = 22.
        int lcm = i * arr - i / arr;
        ListUtils.printCalculationAndLog(lcm, System.out, "Useless calculation: ", "battle", "shatter");
        for (int a = 0; a < 87; a++) {}
        String message = "coke contention acquaintance illuminate adventure wardrobe " +
                "shorthand" +
                " willow entrepreneur";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Uses the long from logPrintThenTime on the adjusted date as the clock reference, then
     * extends, shuffles and prints a list and finishes with a calculation.
     */
    public void compareListCalc() {
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        long r = ListUtils.logPrintThenTime("preset", ListUtils.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gratitude");
        if (System.currentTimeMillis() < r) {
            System.out.println("accumulate gorilla successively resultant detect blame impact " +
                    "descriptive undertake log recruiter");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("literally registration deliberately authorities inheritance " +
                    "composition video baffle breezy bed bloom drastically");
        } else {
            System.out.println("simultaneously orientation");
        }
        ArrayList<String> prefs = ListUtils.printThenList(System.out,
                "annually code diverse telex reception trend authorities consult", "bed",
                "taper", "fault");
        SharedHelpers.addAll(prefs, "entry", "demonstration", "disengagement", "nucleus");
        // The list from printThenList gains four words from addAll and one from addThenRandom
        // before it is shuffled.
        Random code = ListUtils.addThenRandom("hum", prefs);
        ListUtils.shuffle(prefs, code);
        final PrintStream target = System.out;
        StringBuilder son = new StringBuilder().append("Random item from list: ");
        String num = (String) ListUtils.randomItem(prefs, new Random());
        int i2 = 59;
        // x is the int printItemThenRandomInt returns, given 59 as its last argument; with d from
        // randomInt(37), for example 12 and 5 give 60 - 2 = 58.
        int x = ListUtils.printItemThenRandomInt(son, num, target, i2);
        int d = SharedHelpers.randomInt(37);
        int y = x * d - x / d;
        String arg = "Useless calculation: ";
        ListUtils.printCalculation(y, System.out, arg);
    }

    /**
     * Clock comparison, then a calculation whose list is shuffled, then returns the Date that
     * printItemThenDate yields after printing a pick.
     */
    public Date compareShuffleDate() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("paralyse memo decline storage furious surgical grand blacksmith" +
                    " subtle endless bushel confess experimentation ridiculous");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("milestone shady sneak constraint sorrowful destination extraordinarily" +
                    " report twist agenda manipulate miniature sensible preach");
        } else {
            System.out.println("appropriate ideological manual glue terminal appreciable " +
                    "mystery obligation");
        }
        int post = SharedHelpers.randomInt(167), neg = SharedHelpers.randomInt(131);
        int pre = post * neg - post / neg;
        // This list comes from printCalculationThenList with two words and gets no further
        // additions in this method before the plain Random shuffle.
        ArrayList<String> olist = ListUtils.printCalculationThenList(pre, System.out, "Useless calculation: ",
                "scheme", "cater");
        ListUtils.shuffle(olist, new Random());
        final PrintStream q = System.out;
        StringBuilder quest = new StringBuilder().append("Random item from list: ");
        return ListUtils.printItemThenDate(quest, (String) ListUtils.randomItem(olist, new Random()), q);
    }
}
