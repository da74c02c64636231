/*
 * Prints fixed text to System.out, writes Android debug logs, and passes values through static
 * helpers in ListUtils, LogHelper and SharedHelpers. There are no fields, so every public method
 * stands alone and they can be called in any order, on any instance. Four steps recur across the
 * methods: a word list is built, shuffled and a random element printed; a Calendar goes through a
 * chain of helper calls and is formatted with the pattern yyyy-MM-dd; System.currentTimeMillis()
 * is compared with a time value to pick one of three lines; and x * y - x / y is printed for two
 * random ints. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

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
 * The class declares no fields, so each method works only on its locals and on what the static
 * helpers return, and no call leaves state behind for the next.
 */
public class NoiseGenerator4 {
    /**
     * Prints a random word, logs a formatted date, prints one line, then fails every time, so no
     * caller ever sees a normal return.
     */
    public void throwAfterRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("overlap", "predict", "impose", "plague", "battle");
        // Java evaluates arguments before the call, so addThreeThenRandom runs, with list and its
        // three extra words, before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "decree", "consult", "apathy"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast; the Calendar returned here is
        // the one the date chain below modifies and formats.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setFieldAndNextValue with its
        // result, then setFieldAndFormatter with that, and only after it returns is cal.getTime()
        // read for format, so the formatted Date reflects whatever those calls set on cal. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ListUtils.logDateAndMessages("municipal",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "species", "attendance",
                "migration extreme hatch inevitable expect disastrous correlation nightmare subconscious");
        System.out.println("respectable reflective unprecedented");
        try {
            // Throwing and catching in one block means the catch always runs; the RuntimeException
            // keeps the Exception as its cause, so the message Failed appears in the stack trace,
            // and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithRandomItem() {
        // The loop body is empty, so its 88 iterations change nothing.
        for (int i = 0; i < 88; i++) {
        }
        // Worked example: with dummy 10 and dummy2 4 the printed value is 10 * 4 - 10 / 4 = 40 - 2
        // = 38, because int division truncates.
        int dummy = SharedHelpers.randomInt(93);
        int dummy2 = SharedHelpers.randomInt(88);
        // The two ints are multiplied before the division; a large product could overflow int and
        // wrap to a negative value. Dividing by dummy2 throws ArithmeticException if SharedHelpers.randomInt returns
        // 0.
        ArrayList list = ListUtils.printCalculationThenList(dummy * dummy2 - dummy / dummy2, System.out, "Useless calculation: ", "mournful", "renewable");
        SharedHelpers.addAll(list, "sew", "stationery", "delegate", "hollow");
        // addFourThenRandom is evaluated before shuffle starts, so anything it does to list,
        // together with its four words, happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "recommend", "filter", "fabricate", "volunteer"));
        PrintStream out = System.out;
        // target is the long the helper returns after printing the chosen word; the three branches
        // below compare it with the clock.
        long target = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("clause house baffle awareness seasick abstract gown conceit minimize colonist reproduction decree");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pattern superb over possibility enthusiastic bleach embroidery impulse strange massacre infect forge trivial");
        } else {
            System.out.println("printer shark scarcity access confer vulgar position");
        }
    }

    /**
     * Prints a calculation, then formats and logs the date held by the Calendar that the
     * calculation helper returned.
     */
    public void logFormattedDate() {
        int dummy = SharedHelpers.randomInt(13);
        int dummy3 = SharedHelpers.randomInt(199);
        // Worked example: dummy 5 and dummy3 7 give 35 - 5 / 7 = 35 - 0 = 35; any divisor larger
        // than the dividend makes the division term 0.
        Calendar cal = LogHelper.printCalculationThenCalendar(dummy * dummy3 - dummy / dummy3, System.out, "Useless calculation: ", "cognitive", "zinc");
        // Across the methods only the first argument of setRandomYear changes (26 here); 1970, 1,
        // 12, 28, the field numbers and the pattern are the same in every copy of this chain.
        LogHelper.logDate("circus",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aptly");
        System.out.println("liability enrich endow bureaucracy cross studio");
    }

    public void reportTimeOrder() {
        // System.currentTimeMillis() is wall-clock time and not monotonic, so a later reading is
        // smaller only if the system clock is set back between the calls. Equal readings mean both
        // fell in the same millisecond, which is common on a fast path; otherwise the third line
        // prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("slide plough alternatively antique");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("emerge deteriorate longitude simultaneous interact indicative lobbyist neutron token grunt misled locomotive banker slumber outsource");
        } else {
            System.out.println("tranquil negotiation hound shrine souvenir offspring thresh withdraw dismay evil tightly trait degeneration arc reef");
        }
        System.out.println("aggressive waver watchful");
        // A fresh Calendar is taken at the current time here, instead of one returned by a helper
        // as in the earlier methods.
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logThreeThenRandomInt is called, since it is one
        // of that call's arguments; dummy is what the helper returns, with 123 as its first
        // argument.
        int dummy = ListUtils.logThreeThenRandomInt(123, "haunt",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "switch");
        int dummy5 = SharedHelpers.randomInt(163);
        ListUtils.printCalculationAndMessages(dummy * dummy5 - dummy / dummy5, System.out, "Useless calculation: ", "fill",
                "contribute revolutionize solidarity hurl tank outweigh");
    }

    /**
     * Always returns the literal flake; the random word, the messages and the calculation only
     * reach output.
     */
    public String pickRandomNumber() {
        ArrayList list = SharedHelpers.newArrayList("rate", "moor", "massacre", "unlock", "tile");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "incalculable", "automatic"));
        PrintStream out = System.out;
        // nextInt(153) is called on the object the helper returns after it has received the
        // prefix, the chosen word, the stream and both messages.
        int val = ListUtils.printMessagesThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "timely", "needle regarding shrug inadequate rigor publicity cape tackle perish affiliation")
                .nextInt(153);
        int dummy = SharedHelpers.randomInt(112);
        // Worked example: val 30 and dummy 7 print 210 - 4 = 206.
        ListUtils.printCalculation(val * dummy - val / dummy, System.out, "Useless calculation: ");
        System.out.println("typical predict garment tempt hazardous hardship previous intervene crisp irony");
        return "flake";
    }

    /**
     * Unlike the other list methods, the list comes from LogHelper.printThenList, and shuffle is
     * given a new Random directly, with no word-adding call first.
     */
    public void printRandomDate() {
        ArrayList list = LogHelper.printThenList(System.out, "martyr yolk dramatically assemble pulley", "consensus", "evil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("uncertain",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paragraph");
    }

    /**
     * Only the println has an effect; the loop before it is empty.
     */
    public void idleLoopPrint() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("vicinity violent slumber");
    }

    /**
     * Always returns refrain, whichever word is picked and printed.
     */
    public String logRandomItem() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("torque", "elevate", "astronomy", "elevation", "excess");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("payroll", list));
        PrintStream out = System.out;
        // The final print goes through a helper in android.support.v4.media instead of a ListUtils
        // method, and its result is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "refrain";
    }

    /**
     * Logs a debug line, prints a random word and a clock comparison, then logs a date built from
     * a new Calendar.
     */
    public void logTimeAndDate() {
        // android.util.Log.d writes a debug-priority entry under the tag universally.
        Log.d("universally", "capital spherical experimentally reactor dry deem");
        ArrayList list = LogHelper.printThenList(System.out, "alternative verse decree raise interactive primitive slight cherish",
                "infinite", "bitterness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("distortion zinc drown incidentally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("orient outlaw ginger forsake initiative mighty pitch generate index video cluster quench");
        } else {
            System.out.println("relevant opium frontier slavery notion serpent resent porcelain garment tough impress");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deny",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate");
    }

    /**
     * Writes one debug log entry and then always throws, so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("shift", "thorough philosophy refrain diagnose bed inherent denial");
        try {
            // The same throw-and-wrap pattern as in throwAfterRandomDate: the catch always runs
            // and rethrows an unchecked exception with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // target comes from logThenTime, which receives the date string, so the Calendar chain
        // finishes before the time value exists.
        long target = ListUtils.logThenTime("erupt",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional");
        // As in the other comparisons, each branch test reads the clock again rather than reusing
        // one reading.
        if (System.currentTimeMillis() < target) {
            System.out.println("administration manipulate vine ridiculous bewilder capability gap influence privilege petition irrational");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extract underrepresented foundation facilitate democracy opium geometrical scarlet strait shortcut host mismanagement consequent fury");
        } else {
            System.out.println("custom hospitality inescapable");
        }
        Log.d("clarify", "recall");
        // Worked example: val 20 and dummy2 6 give 120 - 20 / 6 = 120 - 3 = 117.
        int val = ListUtils.printThenRandomInt(89, System.out, "initially interpretation illuminate metropolitan");
        int dummy2 = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(val * dummy2 - val / dummy2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs an empty loop, prints one of three lines by clock order, then prints a
     * calculation; nothing is returned.
     */
    public void printTimeOrderAndCalc() {
        System.out.println("ferry define thrash team strap standardize particle column");
        for (int i = 0; i < 95; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("frequency defect wholesome measure composition anode scarcity variance intent footpath collide material drawback extinct pineapple");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("whitewash wring vowel shady perpetual astronomy herd weave pulley");
        } else {
            System.out.println("assault romantic transition pneumatic critical");
        }
        // Worked example: dummy3 12 and dummy4 100 give 1200 - 0 = 1200, since 12 / 100 truncates
        // to 0.
        int dummy3 = SharedHelpers.randomInt(23);
        int dummy4 = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(dummy3 * dummy4 - dummy3 / dummy4, System.out, "Useless calculation: ");
    }

    /**
     * Always returns curb; only the printed line depends on the two clock readings.
     */
    public String reportTimeRelation() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("symmetry adventure representative architect tone house");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("rigorous cheat ambitious magnet barometer complicated barely singular doom");
        } else {
            System.out.println("cautious bald shortcut glory");
        }
        return "curb";
    }

    /**
     * The date is logged before the calculation, and the loop between them does nothing.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("develop",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sentiment");
        for (int i = 0; i < 28; i++) {
        }
        int val = ListUtils.printThenRandomInt(45, System.out, "arrogant limb stability overestimate glamorous urge particle workpiece");
        int dummy2 = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(val * dummy2 - val / dummy2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logThenDate produces from the formatted string, so every
     * change the chain makes to cal happens before that call.
     */
    public Date randomDateStamp() {
        ArrayList list = SharedHelpers.newArrayList("carry", "squash", "console", "primitive", "divert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("remove grin shot suit guard granite mystery correlation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mall fabricate coke elimination dysfunction");
        } else {
            System.out.println("orient reunion scandal shot support avail fowl");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logThenDate("reinforce",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "antenna");
    }

    /**
     * Only the date chain and one logging call run; the three trailing words go to
     * logDateAndMessages as extra arguments.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessages("endless",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restrict", "landscape", "confront");
    }

    /**
     * Always returns its fixed literal once the date is logged; the empty loop adds nothing.
     */
    public String logDateReturnString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("detective",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sniff");
        for (int i = 0; i < 57; i++) {
        }
        return "ass";
    }

    /**
     * Chains three steps: an int from a date log, a list from a calculation print, and a random
     * word printed from the shuffled list.
     */
    public void logRandomCalc() {
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.logThreeThenRandomInt(10, "tough",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipment");
        int dummy = SharedHelpers.randomInt(165);
        // The list returned after the calculation is printed gets three more words from
        // addThreeThenRandom, which runs before the shuffle because it is evaluated as the
        // argument.
        ArrayList list = ListUtils.printCalculationThenList(val * dummy - val / dummy, System.out, "Useless calculation: ", "troop", "prototype");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "suburban", "miracle", "filter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Worked example: dummy 50 and dummy2 8 print 400 - 6 = 394.
     */
    public void printCalculation() {
        int dummy = SharedHelpers.randomInt(182);
        int dummy2 = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(dummy * dummy2 - dummy / dummy2, System.out, "Useless calculation: ");
    }

    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("receiver",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably");
        // target here is what LogHelper.printThenTime returns after printing its three strings,
        // not a value taken from the list.
        long target = LogHelper.printThenTime(System.out, "monopoly", "drainage",
                "snack straightforward bribe resign Jesus terrorist generalization incompetence cumulative worship");
        if (System.currentTimeMillis() < target) {
            System.out.println("flee entitle association");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enclosure irrigation");
        } else {
            System.out.println("rascal handle conservation split elbow wind peel enchant slash");
        }
    }

    /**
     * Starts with five words, adds four more with SharedHelpers.addAll, and adds one through
     * addOneThenRandom before shuffling; the return value is always cooperative.
     */
    public String sortAndLogRandom() {
        ArrayList list = SharedHelpers.newArrayList("contribution", "veil", "nun", "magnify", "collaborative");
        SharedHelpers.addAll(list, "liable", "assault", "abolish", "regularity");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("systematically", list));
        PrintStream out = System.out;
        long target = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("paragraph jam degeneration suspicious vow");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fascinate vital accumulate abolish completion grocery consistent");
        } else {
            System.out.println("accomplish");
        }
        return "cooperative";
    }

    public void printTimeAndCalc() {
        System.out.println("incline formulate deliver beam crank annually endanger");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("interface incalculable politics initiative interior overall mustard illuminate olive diplomatic");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("penalty propeller skeleton tasteless hatch");
        } else {
            System.out.println("oblige obesity harsh Mars negotiation consequence subsidy");
        }
        int dummy2 = SharedHelpers.randomInt(165);
        int dummy3 = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(dummy2 * dummy3 - dummy2 / dummy3, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessages("immerse",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "input", "attendant",
                "scrap capacitance overestimate claim responsive scholarship dove unemployment surgical");
    }

    public void compareTimeAndDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("outside widespread dare simultaneously virtual dry interact unbiased halve wrestle paradox");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("obesity wrestle majesty astronomy vine circulation distort board luminous philosophy undertaking mourn likelihood worship");
        } else {
            System.out.println("diversion geometrical operation freight facilitate recommendation decode untrustworthy mechanism proposition integral");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ginger",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bloom");
    }

    /**
     * The steps run in order and the method never returns normally: it ends at the final throw, or
     * earlier if any step before it throws.
     */
    public void logSortedAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logThenList receives the formatted date and three words, and its list then gets four
        // more words and two more through addTwoThenRandom before the shuffle.
        ArrayList list = ListUtils.logThenList("inferior",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize", "trap", "underscore");
        SharedHelpers.addAll(list, "shabby", "economically", "nightmare", "implement");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "warning", "cripple"));
        PrintStream out = System.out;
        // val is what printItemThenRandomInt returns after it gets the prefix, the chosen word,
        // the stream and 53.
        int val = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int dummy = SharedHelpers.randomInt(79);
        // Dividing by dummy throws ArithmeticException if SharedHelpers.randomInt returns 0, and in that case none of
        // the later output or the final throw is reached.
        ListUtils.printCalculation(val * dummy - val / dummy, System.out, "Useless calculation: ");
        System.out.println("offer vulgar diversion");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("interact cutter pledge conscientious geology conservative margin");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("controversy mess imitation grind equivalent sight banquet vision polarity assessment pessimist dismay");
        } else {
            System.out.println("bump");
        }
        // This debug log is the last output before the unconditional throw below.
        Log.d("expect", "projector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns imperative; the clock branch, date log and calculation only produce output.
     */
    public String calcAndLogDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("competent coin tropical solar");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("collapse offset");
        } else {
            System.out.println("unrealistic comprehend contrast competitive needle documentary clasp mend doctrine");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("documentary",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velvet");
        for (int i = 0; i < 90; i++) {
        }
        // Worked example: val 100 and dummy2 9 give 900 - 11 = 889.
        int val = ListUtils.logTwoThenRandomInt(195, "pickle", "bald hollow way");
        int dummy2 = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(val * dummy2 - val / dummy2, System.out, "Useless calculation: ");
        return "imperative";
    }

    /**
     * Prints, compares two clock readings, writes a debug log, then returns the Date from
     * LogHelper.logThenDate built on a new Calendar.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("crooked steak confirmation poll vary replacement variation blouse transition");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bazaar primitive vulgar zinc literary conservative calibration ponder desperate extraction eject");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("inexhaustible complexity scope confess fracture positively dare nest outcome rigor significant beforehand endorsement");
        } else {
            System.out.println("youngster inadequate suspect shrill wrench worship resident");
        }
        Log.d("silicon", "subtle moderately");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logThenDate("divine",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banker");
    }

    /**
     * Prints one fixed line; nothing else happens.
     */
    public void printGreeting() {
        System.out.println("enclosure pessimist intellect trolley simultaneous formidable");
    }

    /**
     * The printed calculation and the clock branch do not affect the returned Date, which comes
     * only from LogHelper.printThenDate.
     */
    public Date calcAndReturnDate() {
        int val = SharedHelpers.randomInt(177);
        int dummy = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(val * dummy - val / dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("phenomenon retard outdated feel strike proper frighten arrogant filter retard inspiration");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("adore descendant stew victim conservative ally controversy flock hinder address philosopher reproduction smuggle");
        } else {
            System.out.println("suicide polar bald indignation motel range dependant spherical Jesus expect");
        }
        // The three strings are passed to printThenDate with System.out, and its Date is returned
        // unchanged.
        return LogHelper.printThenDate(System.out, "misled distortion citation", "interior",
                "press subdue deny whitewash bizarre trait disproportionately");
    }

    /**
     * Returns whatever Date LogHelper.printThenNow gives after it receives the stream and the
     * message.
     */
    public Date printAndReturnDate() {
        return LogHelper.printThenNow(System.out, "memorize luncheon circumstance sardine soften tape whisker");
    }

    /**
     * Has no effect: 18 empty iterations and no return value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
