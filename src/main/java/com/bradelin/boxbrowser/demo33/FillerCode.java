/*
 * Produces console and Android log output from randomized inputs: word lists, random integers,
 * clock readings and a built date. Many methods follow one shape: a helper builds a word list, a
 * second helper that also receives the list returns a Random, both go to ListUtils.shuffle, and an
 * element picked with a separate new Random is passed to a print helper with a StringBuilder
 * holding the prefix Random item from list. Pairs of random ints are combined as a*b - a/b and
 * printed with the prefix Useless calculation. Many methods also compare a fresh clock reading
 * against a baseline to choose one of three fixed messages. The class has no fields and its
 * methods do not call one another, so no shared state or call order links them; three of them end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and the rest are instance methods, but with no fields an
 * instance carries nothing these methods read.
 */
public class FillerCode {

    /**
     * Builds a four-word list, hands it to ListUtils.shuffle, passes one picked item to a print
     * helper, then uses that helper's long result as the baseline for choosing one of three
     * messages.
     */
    public static void printSampleItem(String[] args) {
        ArrayList<String> items = ListUtils.listOf("sample", "ultimate", "catalyst", "antenna");
        // The Random given to shuffle and the one created for pickRandom on the next call are
        // separate unseeded instances, so their sequences are independent and differ from run to
        // run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs before printItemAndGetTime,
        // and the long that helper returns becomes currentTime for the comparison below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // System.currentTimeMillis is a wall-clock reading that can step backwards if the system
        // clock is adjusted, so this first branch runs only when the clock now reads earlier than
        // currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circular reptile grind aviation coherent prominent domestic elite temptation intake");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("muscular liberation clue");
        } else {
            System.out.println("presentation overhear supervisor critical host vicious mint garlic pessimistic proficiency bamboo consumer reinforce");
        }
        // Log.d goes to the Android log under the tag isolate, apart from the System.out lines
        // around it.
        Log.d("isolate", "limestone ideology gown sight message propulsion");
        System.out.println("prevalent energetic grasshopper plea situated lawn fabric purchase");
        System.out.println("interfere delicate qualify tanker achieve crew complicated");
    }

    /**
     * Builds a five-word list, obtains its Random from a helper, prints a picked item, then prints
     * a calculation from two random ints.
     */
    public static void runCalculationWithItems(String[] args) {
        int difficulty = 58;
        for (int i = 0; i < difficulty; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("carpenter", "calculation", "manufacture", "indiscriminately", "transform");
        // The list is passed to addAndCreateRandom before shuffle begins, so anything that helper
        // does to items is already done when the shuffle starts; the word comes first here, the
        // list second.
        Random random = ListUtils.addAndCreateRandom("dropout", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The int this helper returns after printing its strings is used only as the first operand
        // of the calculation below.
        int six = LogHelper.printLogAndRandomInt(77, System.out, "integrity embody conviction unemployment descent", "stall", "spectrum manufacture consul shuttle magnetism viscous velocity detect accrue");
        int two = SharedHelpers.randomInt(87);
        // Integer arithmetic truncates the division: with six = 7 and two = 3 the value is 7*3 -
        // 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation((six * two) - (six / two), System.out, "Useless calculation: ");
        System.out.println("chop");
    }

    /**
     * Chooses a timing message first, then builds a list from a printed calculation, shuffles it
     * and prints a picked item.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // The baseline is read straight from the clock here, so the first branch runs only if the
        // clock is set back between the two reads and the second only if both reads fall in the
        // same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate notoriously scorch reconcile exclusive printer partition");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("moderately dove predecessor");
        } else {
            System.out.println("decent assert warning qualify handbook gangster");
        }
        int two = SharedHelpers.randomInt(11);
        int six = SharedHelpers.randomInt(103);
        // The calculation result goes in with two words, and the list this helper returns is what
        // gets shuffled and sampled next.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList((two * six) - (two / six), System.out, "Useless calculation: ", "duke", "filth");
        // addFourAndCreateRandom is evaluated as an argument, so it receives the same list and
        // finishes before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "insulate", "cast", "squeeze", "jewellery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("badge compatible");
    }

    /**
     * Shuffles a list and picks from it, then reuses the int returned by the print helper as the
     * first operand of the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("validity", "lawn", "muse", "distract", "entrepreneurship");
        Random random = ListUtils.addTwoAndCreateRandom(items, "net", "notably");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The 104 passed last goes to printItemAndRandomInt, and its int result takes the place a
        // second randomInt call would otherwise fill.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 104);
        int two = SharedHelpers.randomInt(116);
        // With number = 10 and two = 4 the value is 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation((number * two) - (number / two), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a fixed line, builds and logs a formatted date, then prints a
     * calculation.
     */
    public void logDateAndCalculate() {
        // The second argument is a single string containing spaces, so it is passed as one
        // argument, not as three words.
        ArrayList<String> items = LogHelper.createList("replacement", "conflict propagation homogeneous", "finely", "concrete", "offer");
        Random random = ListUtils.addThreeAndCreateRandom(items, "criticism", "identical", "taper");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("flavour valve");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; it is then handed to the nested helpers.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then setFieldAndNextValue, then setFieldAndCreateFormat;
        // calendar.getTime() is read only after the formatter is returned, so the text reflects
        // the calendar as all three helpers left it.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("courageous", formattedDate, "critical");
        int difficulty = 13;
        for (int i = 0; i < difficulty; i++) {
        }
        int two = SharedHelpers.randomInt(29);
        int six = SharedHelpers.randomInt(177);
        // The operands are two*six - two/six; when two is smaller than six the division is 0, for
        // example two = 5 and six = 20 gives 100 - 0 = 100.
        ListUtils.printCalculation((two * six) - (two / six), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at return time; the random values, the printed calculation and the
     * timing message before it have no effect on the returned value.
     */
    public Date getCurrentDate() {
        int difficulty = 8;
        for (int i = 0; i < difficulty; i++) {
        }
        // The int returned after printing these strings becomes the first operand of the
        // calculation.
        int two = LogHelper.printLogAndRandomInt(194, System.out, "inferior", "radiant", "notably poetry interview immensely physically illuminate ferry inclination therein");
        int six = SharedHelpers.randomInt(75);
        // The long returned alongside the printed calculation is the baseline for the three-way
        // comparison.
        long currentTime = ListUtils.printCalculationAndGetTime((two * six) - (two / six), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mansion weaver settlement commence ware gown convincing soften spice burden miser cling accidentally prospective");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("institution");
        } else {
            System.out.println("tangled comparable motive devotion enrich uniformly adoption");
        }
        return new Date();
    }

    /**
     * Prints a timing message, then shuffles a list whose Random comes from
     * addFourAndCreateRandom, prints a picked item, and prints and logs a calculation.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight deficit dentist");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("commend coach chronically soften annually balcony flexible endanger qualification philosophy deduction bemoan");
        } else {
            System.out.println("satellite genetic adjoin excessive recruit descriptive");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("yield", "enclosure", "persistent", "mysteriously", "shortcut");
        Random random = LogHelper.addFourAndCreateRandom(items, "torpedo", "drift", "polar", "perception");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The int returned by the print helper, which also receives 67, is the first operand of
        // the calculation.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 67);
        int two = SharedHelpers.randomInt(162);
        // printCalculationAndLog gets the result, the output stream, the prefix and two more
        // strings; it returns nothing used here.
        ListUtils.printCalculationAndLog((number * two) - (number / two), System.out, "Useless calculation: ", "reveal", "identical optimism worship irrelevant glider incapable");
        System.out.println("instant forge terminology bourgeois fabric emerge");
    }

    /**
     * Prints a calculation first and the timing message after it, then writes one debug log line.
     */
    public void calculateAndLogMessage() {
        int two = ListUtils.printMessageAndRandomInt(155, System.out, "evaluation straightforward sneak discourage support pursue garlic cutter");
        int two2 = SharedHelpers.randomInt(120);
        // With two = 9 and two2 = 9 the value is 81 - 1 = 80.
        ListUtils.printCalculation((two * two2) - (two / two2), System.out, "Useless calculation: ");
        int difficulty = 22;
        for (int i = 0; i < difficulty; i++) {
        }
        // The clock is read here, after the calculation has printed, so time spent printing does
        // not shift this baseline.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gown indicative statistics elemental valuable jail conceive slack studio vice peripheral signal identification battery fixture");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("collaborate perception desert permanent humanity rapidity");
        } else {
            System.out.println("follower occurrence wildfire gamble dealer refreshing maid lobby grasshopper misinterpret derive");
        }
        // The log call runs after whichever timing message was chosen.
        Log.d("prevalence", "fabric postulate rectify");
    }

    /**
     * Only chooses and prints one of three timing messages from two back-to-back clock readings.
     */
    public void logAndCompareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specimen balcony imperial degradation cornerstone provision battle shipment");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("sheer virus instrumental maiden implement sociology testimony underlying");
        } else {
            System.out.println("gap abolition poll conclusive jean");
        }
        int difficulty = 68;
        for (int i = 0; i < difficulty; i++) {
        }
    }

    /**
     * Builds and logs a date, prints a calculation, a picked item and a timing message, then
     * always throws, so it never returns normally.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives 23, the formatted date and two strings, and its int result
        // becomes the first operand of the calculation.
        int eight = ListUtils.logDateAndRandomInt(23, "section", formattedDate, "render");
        int six = SharedHelpers.randomInt(33);
        // With eight = 12 and six = 5 the value is 60 - 2 = 58, and the list the helper returns is
        // what gets shuffled next.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList((eight * six) - (eight / six), System.out, "Useless calculation: ", "hostile", "mining");
        Random random = ListUtils.addAndCreateRandom("grease", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("mosque propaganda geology tug volunteer branch unlock bipartisan multitude visit");
        long currentTime = System.currentTimeMillis();
        // Same three outcomes as the flat chains elsewhere, nested differently: the outer test
        // leaves the clock-moved-back case for the else, and the inner test separates same
        // millisecond from later. The inner test takes a third clock reading, newer than the outer
        // one.
        if (System.currentTimeMillis() >= currentTime) {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("neutron torment uniformly currently innovation tranquil destructive constituent lessen manipulate");
            } else {
                System.out.println("ambitious promotion strip popularity aggravate pause overwhelm pore deformation historian complexity diet");
            }
        } else {
            System.out.println("consult inasmuch discern frighten log compel bugle solar applaud precedent affiliation pursuit bump division");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also receives System.out, extends the pipeline with two
     * more words, shuffles and prints a picked item.
     */
    public void shufflePickItem() {
        // The first string is a long multi-word phrase passed as one argument; the list returned
        // here is then passed to addTwoAndCreateRandom.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "sideways ignore claim salmon arrogant incense necessity authorities democracy", "unqualified", "diminish", "plead");
        Random random = ListUtils.addTwoAndCreateRandom(items, "thorough", "relay");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a timing message and a fixed line, builds and logs a date, then prints a calculation.
     */
    public void printDateMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder dine Automatically filter ongoing check Automatically tuna");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("mustard erect release grateful random discrimination dominate thrifty");
        } else {
            System.out.println("deliberate deprive");
        }
        System.out.println("cite feasibility awareness inasmuch");
        Calendar calendar = Calendar.getInstance();
        // Across the date chains in this class only the first argument of
        // randomizeFieldAndNextValue changes; 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern
        // stay the same.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after logging the date becomes the first operand of the calculation.
        int eight = ListUtils.logDateAndRandomInt(113, "obstinate", formattedDate, "humanity");
        int six = SharedHelpers.randomInt(135);
        // With eight = 20 and six = 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation((eight * six) - (eight / six), System.out, "Useless calculation: ");
        int difficulty = 92;
        for (int i = 0; i < difficulty; i++) {
        }
    }

    /**
     * Builds a formatted date from a fresh calendar, logs it between two fixed strings and prints
     * one line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("program", formattedDate, "hospitality");
        System.out.println("revolutionize trolley rare gradient");
    }

    /**
     * Extends a five-word list, shuffles it, prints a picked item and a timing message, then
     * prints and logs a calculation.
     */
    public void sortAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("appendix", "endless", "snore", "gown", "whisper");
        // SharedHelpers.addAll is called on items before the Random is created, so its arguments are part of the
        // list being shuffled.
        SharedHelpers.addAll(items, "prey", "subject", "glory", "shortcut");
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        Random random = ListUtils.addAndCreateRandom("cautious", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lace preside throne timely ballet experimentally gallery recruit storage receipt elite arc orient");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("ruby fluctuate sponsor second");
        } else {
            System.out.println("economics memo installment notion");
        }
        int six = SharedHelpers.randomInt(103);
        int two = SharedHelpers.randomInt(110);
        // With six = 50 and two = 7 the value is 350 - 7 = 343.
        ListUtils.printCalculationAndLog((six * two) - (six / two), System.out, "Useless calculation: ", "mournful", "confront slumber workpiece");
        int difficulty = 89;
        for (int i = 0; i < difficulty; i++) {
        }
    }

    /**
     * Shuffles a list, prints a picked item, then formats the calendar the print helper returned
     * and logs the date.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("destine", "esteem", "dictator", "strain", "utilization");
        Random random = LogHelper.addFourAndCreateRandom(items, "adversity", "jury", "anonymous", "radial");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The date chain below uses the Calendar returned by printItemAndGetCalendar, not a new
        // Calendar.getInstance, so the formatted date starts from whatever state that calendar was
        // in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("interference", formattedDate, "integral");
        System.out.println("incompatibility attribute desert");
        int difficulty = 5;
        for (int i = 0; i < difficulty; i++) {
        }
        Log.d("discourage", "monstrous");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate; the calculation, the list pick and
     * the timing message before it only produce output.
     */
    public Date buildDateSummary() {
        int two = SharedHelpers.randomInt(197);
        int six = SharedHelpers.randomInt(75);
        // This uses printCalculationAndBuildList, a different helper from the
        // printCalculationAndCreateList used elsewhere, and its list is what gets shuffled.
        ArrayList<String> items = ListUtils.printCalculationAndBuildList((two * six) - (two / six), System.out, "Useless calculation: ", "gown", "distract adjoin successively sandwich flaw paradise");
        Random random = LogHelper.addFourAndCreateRandom(items, "expel", "crush", "enterprise", "eloquent");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidentally crash aspect gangster resign");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("denounce shabby specific flavor compensate boom distinction unstable ascend");
        } else {
            System.out.println("stagger partition artificial shorthand indicative");
        }
        return LogHelper.printAndGetDate(System.out, "vision ridiculous ignore worldwide flavor inherit momentary offence ingredient worship");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwRuntimeError() {
        Log.d("priority", "smash fault Christ executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle here gets a plain new Random rather than one from a helper that also receives
     * the list.
     */
    public void pickItemAndCalculateTotal() {
        ArrayList<String> items = SharedHelpers.newArrayList("twist", "throne", "howl", "province", "orchard");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("layman enviable flavour initially superstition composition attachment stuff hindrance politics");
        int six = 46;
        for (int i = 0; i < six; i++) {
        }
        int two = SharedHelpers.randomInt(86);
        int six2 = SharedHelpers.randomInt(19);
        // With two = 20 and six2 = 3 the value is 60 - 6 = 54.
        ListUtils.printCalculation((two * six2) - (two / six2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationLogAndGetDate after it has been given the
     * calculation and two strings.
     */
    public Date formatAndCalculateDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("strip", "remainder", "pattern", "violent", "abolition");
        Random random = LogHelper.addFourAndCreateRandom(items, "bribe", "plague", "pierce", "aptly");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int difficulty = 88;
        for (int i = 0; i < difficulty; i++) {
        }
        System.out.println("distort randomly impact silicon precision offence malice currently denationalize clap");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this chain, so the date text depends only on the
        // current time and what the helpers do.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int eight = ListUtils.logDateAndRandomInt(131, "germ", formattedDate, "cumulative");
        int four = SharedHelpers.randomInt(138);
        // With eight = 6 and four = 4 the value is 24 - 1 = 23.
        return LogHelper.printCalculationLogAndGetDate((eight * four) - (eight / four), System.out, "Useless calculation: ", "recipe", "straightforward mock uniformly sturdy prospect attendant influence constitute roller");
    }

    /**
     * Always returns the constant stride; the picked item goes only to the print helper, and the
     * timing message is printed before returning.
     */
    public String pickItemAndReturn() {
        ArrayList<String> items = SharedHelpers.newArrayList("embroidery", "narrow", "tensile", "literal", "advertise");
        Random random = ListUtils.addThreeAndCreateRandom(items, "ultraviolet", "genius", "legislation");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consumption rare shortage propose basement accuse challenge outlaw");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("sponsor");
        } else {
            System.out.println("electrician Mars predominantly vary wring acknowledge primitive");
        }
        return "stride";
    }

    /**
     * Logs first and then reads the clock, so time spent in Log.d does not count toward the
     * comparison.
     */
    public void logThenCompareTime() {
        Log.d("house", "yeast criticism hypothesis equivalent grease certify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("depression vary can sight prairie solution exile");
        } else if (((System.currentTimeMillis() == currentTime))) {
            System.out.println("robbery spacious physically consultation regiment");
        } else {
            System.out.println("filter costume utilization rattle");
        }
    }

    /**
     * Same order as logThenCompareTime, with a different tag and different messages.
     */
    public void logThenCheckTime() {
        Log.d("majority", "charter immense perfection impart smuggle reflective jail deduction whisker decisive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable similarity alert expertise");
        } else if (((System.currentTimeMillis() == currentTime))) {
            System.out.println("box rhythm sneak symptom roundabout rinse fluctuate transmission modulate outermost inquire nominate");
        } else {
            System.out.println("equation cooperative regularity abstract gust firmness premium");
        }
    }

    /**
     * Logs, builds and logs a date, shuffles and samples a list, then prints a calculation whose
     * first operand comes from the print helper.
     */
    public void logDateAndPickItem() {
        Log.d("pregnant", "texture reed southwards spread nursery acknowledge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ruling", formattedDate, "bleach");
        int difficulty = 71;
        for (int i = 0; i < difficulty; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("punch", "refreshing", "uncertain", "shed", "turtle");
        Random random = LogHelper.addFourAndCreateRandom(items, "shameful", "esteem", "instantaneous", "obesity");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 108);
        int two = SharedHelpers.randomInt(169);
        // With number = 30 and two = 8 the value is 240 - 3 = 237.
        ListUtils.printCalculation((number * two) - (number / two), System.out, "Useless calculation: ");
        System.out.println("prick diet circulation");
    }

    /**
     * Logs a date, prints a timing message, builds a list in three stages and prints a picked
     * item, then returns the constant move.
     */
    public String formatDateAndPickString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wrinkle", formattedDate, "damn");
        int difficulty = 69;
        for (int i = 0; i < difficulty; i++) {
        }
        System.out.println("shift stereo stone markedly controversial marginal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intent discount modify sample surpass resident reserved prevail fort");
        } else if (((System.currentTimeMillis() == currentTime))) {
            System.out.println("therapy residual virtual kilowatt arm reject instrumental siren miniature homogeneous tolerant");
        } else {
            System.out.println("faculty correlate board infect oxidize wishful jeopardize");
        }
        // The list goes through createList, then addAll, then addTwoAndCreateRandom, all before
        // shuffle receives it.
        ArrayList<String> items = LogHelper.createList("indiscriminately", "difficult porcelain systematic synthesis inaugurate discipline persist bamboo incense", "aggravate", "luminous", "practical");
        SharedHelpers.addAll(items, "publicity", "stem", "completion", "tightly");
        Random random = ListUtils.addTwoAndCreateRandom(items, "custom", "Thanksgiving");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "move";
    }

    /**
     * Extends and shuffles a list, prints a picked item, then prints a calculation whose helper
     * also returns the time baseline.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("vulnerable", "habitual", "exceed", "conformity", "pants");
        SharedHelpers.addAll(items, "privileged", "Islam", "abuse", "obligation");
        Random random = ListUtils.addAndCreateRandom("throne", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int two = ListUtils.printMessageAndRandomInt(147, System.out, "fluctuate strap dim exploit oyster circumstance appropriate reflective client");
        int six = SharedHelpers.randomInt(82);
        // The long returned by this helper, after it has printed and logged the calculation, is
        // the baseline for the comparison.
        long currentTime = LogHelper.printCalculationLogAndGetTime((two * six) - (two / six), System.out, "Useless calculation: ", "commission", "hazard plead");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stainless dictator gallery concession tradesman consumption pacific regime serpent content mischief target");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("ripple recommend rascal dedicate stainless");
        } else {
            System.out.println("contribute embarrass breezy panic deliver intake");
        }
    }

    /**
     * Prints a calculation, builds a list from it, prints a picked item, then formats the Calendar
     * returned by the print helper and logs it.
     */
    public void pickItemAndLogDate() {
        int two = SharedHelpers.randomInt(155);
        int six = SharedHelpers.randomInt(62);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList((two * six) - (two / six), System.out, "Useless calculation: ", "assimilate", "hypothesis");
        Random random = ListUtils.addTwoAndCreateRandom(items, "specialize", "projector");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // As in shuffleAndFormatDate, the date chain works on this returned Calendar rather than a
        // fresh one.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("incidence", formattedDate, "grant");
        int difficulty = 95;
        for (int i = 0; i < difficulty; i++) {
        }
        Log.d("convey", "sincerity lace outlaw pasture");
    }

    /**
     * Builds and logs a date, prints a calculation, then prints a timing message and one more
     * fixed line.
     */
    public void calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int eight = ListUtils.logDateAndRandomInt(74, "material", formattedDate, "indicative");
        int six = SharedHelpers.randomInt(58);
        // The operands are six*eight - eight/six: with eight = 14 and six = 4 the value is 56 - 3
        // = 53.
        ListUtils.printCalculation((six * eight) - (eight / six), System.out, "Useless calculation: ");
        int difficulty = 68;
        for (int i = 0; i < difficulty; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil equivalent prophecy deafen assessment attendant prolonged ecological deficient");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("legislation lattice carry pause threat whale soar specialize sophisticated warning fragrant energize");
        } else {
            System.out.println("trolley abnormally casualty wishful prism");
        }
        System.out.println("cradle trend precedent wring weaver");
    }

    /**
     * Prints a calculation whose helper also returns the time baseline, then shuffles a list and
     * prints a picked item.
     */
    public void calculateCompareAndPick() {
        int eight = SharedHelpers.randomInt(163);
        int six = SharedHelpers.randomInt(190);
        // With eight = 9 and six = 10 the value is 90 - 0 = 90, since 9/10 truncates to 0.
        long currentTime = ListUtils.printCalculationAndGetTime((eight * six) - (eight / six), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unqualified consequence imbalance interracial facilitate flaw");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("prescription simulate remarkable warrant lawsuit rattle compliment aspect pattern obstinate germ erect");
        } else {
            System.out.println("aspirational deem entail redefine mall jug elaborately provoke flat prescribe fake instant enviable");
        }
        int difficulty = 21;
        for (int i = 0; i < difficulty; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("battle", "indefinite", "miniature", "piston", "hurrah");
        Random random = ListUtils.addThreeAndCreateRandom(items, "recruiter", "adjustable", "empirical");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date whose helper also returns the time baseline, prints a timing message, a log line
     * and a fixed line, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.randomizeFieldAndNextValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime logs the formatted date between two strings, and its long result
        // becomes currentTime.
        long currentTime = ListUtils.logDateAndGetTime("glorify", formattedDate, "exemplify");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shabby aspect");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("coke mountainous embroidery miracle compliment tensile deterioration identification henceforth exemplify clause practice");
        } else {
            System.out.println("expansion offspring access harsh");
        }
        int difficulty = 5;
        for (int i = 0; i < difficulty; i++) {
        }
        Log.d("deepen", "preserve inaugurate liability trader mountainous adversity untie orchestra");
        System.out.println("knight insufficient squash hide metropolitan concert slumber scaffolding roam degradation");
        // As in throwFailureAfterDate, this block always ends the method with a RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, builds a list in three stages, prints a picked item and a
     * calculation based on the print helper's int.
     */
    public void compareAndCalculateItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger Thanksgiving monopoly grocery twilight dismay evolve geology glory discipline");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("implore conscientious");
        } else {
            System.out.println("develop signify electronics uranium needle hasten approve diminish modernize");
        }
        ArrayList<String> items = LogHelper.createList("adjustable", "constitute decisive flavour impart", "extreme", "stern", "flatter");
        SharedHelpers.addAll(items, "banquet", "sexism", "perimeter", "shatter");
        // addThreeAndCreateRandom is evaluated as shuffle's argument, so it runs on items after
        // the addAll above and before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "widespread", "sanitation", "authority"));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 116);
        int two = SharedHelpers.randomInt(109);
        // With number = 25 and two = 6 the value is 150 - 4 = 146.
        ListUtils.printCalculation((number * two) - (number / two), System.out, "Useless calculation: ");
    }
}
