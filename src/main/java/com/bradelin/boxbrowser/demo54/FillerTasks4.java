/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, runs integer
 * arithmetic on helper-supplied numbers, formats dates through a Calendar, and compares wall-clock
 * readings, writing to System.out and the Android debug log. The class declares no fields, so no
 * state passes between calls and the methods can run in any order. Apart from literals, every
 * value comes from the helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, or
 * from the system clock. Several methods return a fixed string or a date that has nothing to do
 * with the work they do. Two methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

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
 * With no fields, static and instance methods alike depend only on the helpers they call and on
 * the clock, so one instance can serve any number of calls.
 */
public class FillerTasks4 {

    /**
     * Writes one fixed line to System.out; nothing is returned or changed.
     */
    public static void runIdleLoop(String[] ss) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("motel collaborate subordinate");
    }

    /**
     * Turns a seed into a printed calculation and a calendar, then builds a five-word list
     * carrying a formatted date, appends three words, shuffles, and prints one entry picked at
     * random.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        int seed = ListUtils.printAndNextInt(63, System.out, "grove deviate submerge merge striking experimentation");
        int divisor = SharedHelpers.randomInt(12);
        // Worked example: seed 10 and divisor 3 give 30 minus 3, so 27, since int division
        // truncates toward zero. A divisor of 0 makes the division throw ArithmeticException, and
        // a product past the int range wraps silently.
        int calc = (seed * divisor) - (seed / divisor);
        // The calendar returned here, not a fresh one, is the one the date chain on the next line
        // receives and reads.
        Calendar calendar = LogHelper.printValueAndCalendar(calc, System.out, "Useless calculation: ");
        // The nested calls run innermost first. setRandomYear, then setRandomField with
        // Calendar.MONTH (2), then setFieldAndFormat with Calendar.DAY_OF_MONTH (5) all receive
        // this same calendar. Only then is calendar.getTime() read for format, because Java
        // evaluates the receiver before the argument. The formatted text becomes the second of the
        // five list entries.
        ArrayList list = ListUtils.listOfFive("between", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent", "flame", "interpretation");
        // Java evaluates both arguments before shuffle runs, so addItems has already run on the
        // list when the shuffle starts; shuffle gets whatever addItems returns as its second
        // argument.
        ListUtils.shuffle(list, ListUtils.addItems(list, "pedestrian", "echo", "geographical"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked entry is of another type;
        // every literal put into this list is a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "storage", "peculiar genuine underscore cancel entitle threaten ramble moderately");
        System.out.println("evaluate dispatch jury irritate mighty unqualified resign");
    }

    /**
     * Prints a fixed line, then builds a five-word list from a fresh Calendar's formatted date,
     * adds one word, shuffles, and prints a random entry through StringBuilderHelper.
     */
    public static void pickRandomItemWithDate(String[] ss) {
        System.out.println("revive blouse everlasting persist");
        // Calendar.getInstance starts at the current time in the default zone and locale, and the
        // date chain on the next line begins from that moment.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("authorities", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "propel", "prevail");
        // addItem takes the word first and the list second, the reverse order of addItems; it runs
        // before shuffle because it is shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addItem("provoke", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("commonsense pragmatic occurrence desolate regulation");
    }

    /**
     * Picks and prints a random word and compares the clock with the time the print helper
     * returned, then prints a calculation seeded by pairNextInt.
     */
    public static void compareRandomItemTime(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("southwards", "courageous", "persuasion", "decimal", "strap");
        ListUtils.shuffle(list, ListUtils.addItems(list, "ginger", "indispensable", "derivation"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read again in each test instead of once. So the first branch runs only if
        // the wall clock stepped back after itemTime was taken, and the second only if this read
        // lands in the same millisecond. Otherwise the third runs; the read in the else-if can
        // differ from this one.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("pronoun rape mall oppose foresee remainder allegedly species forward isolation honorary enroll outlaw intent location");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("rebuke grateful confine regularity mournful immerse hydrocarbon projector propulsion vowel reunion scarcity wildfire");
        } else {
            System.out.println("uneven qualification tackle glorify script migrate shadowy preset grasshopper enchant resident abolish whoever antique");
        }
        // pairNextInt gets the bound 70 and two words, and its result seeds the same
        // product-minus-quotient formula used in shuffleAndPrintItem.
        int seed = ListUtils.pairNextInt(70, "harsh", "pineapple");
        int divisor = SharedHelpers.randomInt(12);
        int calc = (seed * divisor) - (seed / divisor);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("dignity rattle");
    }

    /**
     * Prints a calculation from two helper numbers, then prints one of three lines chosen by
     * comparing a stored clock reading with fresh ones.
     */
    public static void checkTimeOrder(String[] ss) {
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(182);
        // Worked example: 20 and 7 give 140 minus 2, so 138. If second is 0, ArithmeticException
        // is thrown before anything prints.
        int calc = (first * second) - (first / second);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("develop Christian softness box contrary");
        long now = System.currentTimeMillis();
        // now is taken just before this test, so a read in the same millisecond prints the second
        // line and any later read prints the third. The first line needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("eccentric tone bribe virgin prose subconscious neighbouring descriptive prolonged ancient shame evil mysteriously concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility");
        } else {
            System.out.println("summon platform");
        }
        System.out.println("utilization collapse tanker counterpart triangular headquarters");
    }

    /**
     * Prints a calculation, then returns unchanged the Date that LogHelper.printAndDate produces
     * after printing its message.
     */
    public Date getTimestamp() {
        int seed = ListUtils.pairNextInt(129, "charter", "deliberate dare irony");
        int divisor = SharedHelpers.randomInt(47);
        int calc = (seed * divisor) - (seed / divisor);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "pulley zinc terrorist dispensable present");
    }

    /**
     * Formats a date from a fresh Calendar through the three-step chain described in
     * shuffleAndPrintItem and hands it, between two fixed words, to LogHelper.handleDate; nothing
     * is returned.
     */
    public void logTodayDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("jug", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    /**
     * Works like logTodayDate, differing only in the printed line, the words passed to handleDate
     * and the first argument, 11, given to setRandomYear.
     */
    public void logCurrentDate() {
        System.out.println("perish situated genetic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("ascend", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * Never returns normally: after printing a random pick, comparing clock readings and writing a
     * debug entry, it always throws.
     */
    public void failAfterRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("accidentally", "courtesy", "unbiased", "prevalence", "suburban");
        ListUtils.shuffle(list, ListUtils.addItems(list, "restrain", "capital", "industrious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("survival overhang drastic calorie");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calorie construction bump compulsory decode oyster resent");
        } else {
            System.out.println("desolate dim adopt odds steak malice");
        }
        // Logs under the tag "surpass" at debug level. Because this runs before the throw, the
        // entry is written on every call that gets this far.
        Log.d("surpass", "sociology vision diminish arise");
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. They always receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a three-word list, compares the clock, logs, draws a seed with a
     * formatted date among its inputs and prints a calculation. It returns "thereof" whatever
     * happened before.
     */
    public String pickRandomAndReport() {
        ArrayList list = ListUtils.listOfThree("expel", "stockbroker", "hurl");
        // A new Random is passed to shuffle here, where other methods pass the result of an add
        // call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("offence personnel");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("fringe raise herd cite influence cutter intelligent commence paralyse assert reveal discriminate inorganic theory");
        } else {
            System.out.println("outweigh access fertilizer mock");
        }
        Log.d("Mars", "breezy infinitely dictator available glamorous mosque");
        System.out.println("sensation recipe dramatically orbit vocation unlock hurl");
        Calendar calendar = Calendar.getInstance();
        // tripleNextInt takes the bound 164 and three strings, the middle one the formatted date,
        // so the whole calendar chain runs before the seed is drawn.
        int seed = ListUtils.tripleNextInt(164, "terminal", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        int divisor = SharedHelpers.randomInt(143);
        int calc = (seed * divisor) - (seed / divisor);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        return "thereof";
    }

    /**
     * Compares clock readings, then seeds a calculation from a randomly picked word and prints it;
     * it always returns "waver".
     */
    public String compareTimeAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mute dry spot doctrine advantageous paralyse hazard question frighten momentum acknowledge");
        } else {
            System.out.println("ultraviolet versatile hose athletics erroneous reverse drama fabric mountainous flexible conservative");
        }
        System.out.println("reunion orchard microprocessor guarantee intriguing supervisor preside dentist stainless body");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListUtils.listOfThree("youngster", "initiative", "simultaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked entry, the stream and the bound 101 go to printItemAndNextInt, and its int
        // result becomes the seed.
        int seed = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 101);
        int divisor = SharedHelpers.randomInt(111);
        // The formula is evaluated inline as an argument, so a divisor of 0 throws before
        // printValueWithPair runs.
        ListUtils.printValueWithPair((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ", "miniature", "conformity designate accuse");
        return "waver";
    }

    /**
     * Writes one debug entry, then prints one of three lines by comparing a stored clock reading
     * with fresh ones, as in checkTimeOrder.
     */
    public void checkTimeAndLog() {
        Log.d("typical", "board enlighten practical alignment cereal porcelain ruling uneven");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt");
        } else {
            System.out.println("aptly radiant typical psychology deficient deny peer optical pattern equation provoke hound distinguish");
        }
    }

    /**
     * Logs a formatted date under the word "orient", prints a fixed line and always returns
     * "preserve".
     */
    public String logOrientDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("orient", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("freshen expire membership");
        return "preserve";
    }

    /**
     * Samples a shuffled word list to get a calendar, derives a seed from that calendar's
     * formatted date, prints a calculation and compares the clock. It returns the current time.
     */
    public Date buildRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("sentiment", "reactor", "brightness", "length", "membership");
        SharedHelpers.addAll(list, "principally", "bridle", "polar", "prosperity");
        // addAll runs first and addPair runs as shuffle's argument, so both have finished with the
        // list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addPair(list, "minimize", "preach"));
        PrintStream out = System.out;
        // The calendar returned by printItemAndCalendar is the one passed through the date chain
        // on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int seed = ListUtils.tripleNextInt(27, "disappearance", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        int divisor = SharedHelpers.randomInt(181);
        // printValueAndTime returns a long, and the three-way clock test below compares fresh
        // readings against it.
        long calcTime = ListUtils.printValueAndTime((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("doom enrich squash spark surpass hardship tug equilibrium currency");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("filament");
        } else {
            System.out.println("casualty sentiment jog indicative prudent compression reckon");
        }
        Log.d("grocery", "circulation wishful salmon quarterly qualitative compulsory granite");
        for (int i = 0; i < 10; i++) {
        }
        // The Date is created here from the current clock, so it reflects neither the calendar nor
        // the values computed earlier.
        return new Date();
    }

    /**
     * Draws a seed from a freshly formatted date, prints a calculation, logs, and prints one of
     * three lines from the clock comparison.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.tripleNextInt(105, "circumstance", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        int divisor = SharedHelpers.randomInt(123);
        int calc = (seed * divisor) - (seed / divisor);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("exploration", "correlate extreme dreadful colonist");
        System.out.println("assessment glorify roam expire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow lighter identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement format flaw ritual");
        } else {
            System.out.println("smuggle proper inference subsequently insurer awake organic console");
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list and a calculation seeded with a
     * formatted date, then runs the three-way clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("priceless", "inexhaustible", "brand", "reproduction", "terrify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("enthusiastic");
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.tripleNextInt(127, "kidnap", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
        int divisor = SharedHelpers.randomInt(38);
        int calc = (seed * divisor) - (seed / divisor);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggressive carpenter obstacle version coach notify appropriation trivial startle molecular kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ripple softness intervention mistress formulate velvet emerge sodium");
        } else {
            System.out.println("vivid alien migration blueprint opposition germ microprocessor constitute confidential courageous shell");
        }
    }

    /**
     * Seeds a calculation from printTripleAndNextInt, compares the clock with the time the print
     * helper returned, then logs a formatted date through handleDate.
     */
    public void computeAndLogDate() {
        // printTripleAndNextInt receives the bound 136, the stream and three strings, and its int
        // result is the seed.
        int seed = LogHelper.printTripleAndNextInt(136, System.out, "divert turtle puzzling motorway collide courageous quantify", "disengagement", "excursion spherical vessel marginal rapidity");
        int divisor = SharedHelpers.randomInt(119);
        long calcTime = ListUtils.printValueAndTime((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("meditate correspondence forward recurrence");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("environmental indicative esteem inescapable frontier twist irrelevant inflation");
        } else {
            System.out.println("tuna tranquil stroll bleach consistent criticism vivid sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("hospitality", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
    }

    /**
     * Runs the clock comparison, prints a calculation from two helper numbers, writes a debug
     * entry, and finally logs a formatted date through handleDate.
     */
    public void computeLogAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospective catalogue veil urban insufficient athletics awesome");
        } else {
            System.out.println("stabilize species impulse destination slightly motivation reliable equation cozy positively");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(57);
        int calc = (first * second) - (first / second);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("particular contradict analogy cooperative fastener outperform plot");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("pierce", "affirm fertilizer minor realistic popularity prevail silicon competence induction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("generate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
    }

    /**
     * Prints one calculation from two helper numbers with bounds 117 and 77; the returned "slack"
     * does not depend on it.
     */
    public String computeReport() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(77);
        int calc = (first * second) - (first / second);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        return "slack";
    }

    /**
     * Runs the clock comparison, then builds a list through printAndListOf, extends and shuffles
     * it, and prints a random entry through printItemAndLog.
     */
    public void shuffleAndPickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary masculine overestimate accumulate pregnant conviction unbiased violation launch stabilize branch appropriate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comedy mobilize hardy render vary generate publicity sector mosque mansion indicative oval identical reinforce signify");
        } else {
            System.out.println("applicable promotion territory emerge sodium destiny anticipate tower");
        }
        // printAndListOf gets the stream and four strings. The list it returns is extended by
        // addAll and addItem before it is shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out, "lounge indulge responsibility donor", "dome", "shrub", "cape");
        SharedHelpers.addAll(list, "purchase", "thermal", "compulsory", "ecosystem");
        ListUtils.shuffle(list, ListUtils.addItem("persuasion", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "politics", "axis fake replace");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes a debug entry and runs the clock comparison, then shuffles an extended nine-word list
     * and prints a random entry.
     */
    public void logShuffleAndPrint() {
        Log.d("elimination", "severe kidnap vary tightly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deform fluently overturn arch offset enlighten displacement eject pension sideways battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel ancient baron backup slang brace principle simple accuse expansion private innumerable penalty filament");
        } else {
            System.out.println("seam fantastic further architect refrain vocation haul quartz electrician");
        }
        ArrayList list = SharedHelpers.newArrayList("shell", "theatre", "workpiece", "rebuke", "underestimate");
        SharedHelpers.addAll(list, "fulfill", "superstition", "skip", "ongoing");
        ListUtils.shuffle(list, ListUtils.addItem("tangled", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, then builds a list through printFirstAndListOf, extends it with addAll
     * and addItem, shuffles it and prints a random entry.
     */
    public void pickFromMixedList() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(98);
        int calc = (first * second) - (first / second);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // Of the four strings given to printFirstAndListOf, the first and third are long phrases,
        // so a pick from this list can print a whole phrase instead of a single word.
        ArrayList list = LogHelper.printFirstAndListOf(System.out, "primitive olive ritual start regularity confidential comparable pursuit elevate sophisticated", "furious", "applaud lace craft submit crash steady hum distinction slang resist", "sneeze");
        SharedHelpers.addAll(list, "clap", "split", "ambassador", "baron");
        ListUtils.shuffle(list, ListUtils.addItem("clause", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Adds one word to a five-word list, shuffles it and prints a random entry.
     */
    public void pickShuffled() {
        ArrayList list = SharedHelpers.newArrayList("flask", "contaminate", "contestant", "jug", "elite");
        ListUtils.shuffle(list, ListUtils.addItem("bald", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient of two helper numbers with bounds 53 and 49; a zero second
     * number throws ArithmeticException.
     */
    public void computeOnly() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(49);
        int calc = (first * second) - (first / second);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes a calculation first and passes it into the helper that creates the list. Two addAll
     * calls and addItem extend the list, then a random entry is printed after shuffling.
     */
    public void shuffleListAndPick() {
        int seed = ListUtils.printAndNextInt(49, System.out, "resident");
        int divisor = SharedHelpers.randomInt(62);
        int calc = (seed * divisor) - (seed / divisor);
        // The calculation's value goes straight into printValueAndListOf along with two words, so
        // it is handled before the list exists.
        ArrayList list = ListUtils.printValueAndListOf(calc, System.out, "Useless calculation: ", "impact", "widely");
        SharedHelpers.addAll(list, "trim", "oblige", "commence", "reciprocal");
        SharedHelpers.addAll(list, "inquire", "appendix", "dome", "cast");
        ListUtils.shuffle(list, ListUtils.addItem("thermal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "capability"; nothing else is changed.
     */
    public void logMessage() {
        Log.d("capability", "gossip slave regiment shipbuilding peel");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Draws a seed with a freshly formatted date among its inputs and prints its
     * product-minus-quotient with a helper divisor bounded by 151.
     */
    public void computeDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.tripleNextInt(160, "barometer", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        int divisor = SharedHelpers.randomInt(151);
        int calc = (seed * divisor) - (seed / divisor);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, then prints a calculation seeded by
     * printAndNextInt; it always returns "token".
     */
    public String shuffleAndComputeToken() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("relevant", "defy", "lobbyist", "vice", "concern");
        ListUtils.shuffle(list, ListUtils.addPair(list, "flaw", "shipbuilding"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "uneven", "migration urban indignation bridge widespread");
        int seed = ListUtils.printAndNextInt(151, System.out, "rebuke species pious wasteful magnetism");
        int divisor = SharedHelpers.randomInt(176);
        int calc = (seed * divisor) - (seed / divisor);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        return "token";
    }

    /**
     * Never returns normally: it prints a date-seeded calculation, a random pick and one line from
     * the clock comparison, then always throws.
     */
    public void pickAndFailWithException() {
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.tripleNextInt(35, "strive", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash");
        int divisor = SharedHelpers.randomInt(42);
        int calc = (seed * divisor) - (seed / divisor);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("hostage nun lace competitor detective endure");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListUtils.listOfThree("appoint", "historic", "rhetorical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("dedicate maiden linger earnings inject encounter magnet fabric trap parade underrepresented whereby nose");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("hardship perpetual arch");
        } else {
            System.out.println("exclamation");
        }
        try {
            // As in failAfterRandomPick, the checked Exception is wrapped, so callers always get a
            // RuntimeException whose cause holds "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a calendar from a random pick, passes its formatted date and four words to randomFor,
     * and uses nextInt(67) on the result as the dividend of the printed calculation.
     */
    public void pickAndComputeNextInt() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("gust", "album", "theatre", "refrain", "detector");
        ListUtils.shuffle(list, ListUtils.addItems(list, "convincing", "ignorance", "resort"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(67) is called on whatever randomFor returns, and only after the date chain and
        // the four words have been passed to randomFor.
        int nextInt = LogHelper.randomFor("responsible", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception", "harsh", "lighter").nextInt(67);
        int divisor = SharedHelpers.randomInt(138);
        // Worked example: nextInt 40 and divisor 6 give 240 minus 6, so 234; a divisor of 0 throws
        // ArithmeticException.
        int calc = (nextInt * divisor) - (nextInt / divisor);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

}
