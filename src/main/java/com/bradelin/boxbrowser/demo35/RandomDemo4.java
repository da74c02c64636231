/*
 * Runs independent demo methods that chain helper calls from ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, writing to System.out and the Android log. Four steps recur. A Calendar
 * is passed through three ListUtils setters and formatted as yyyy-MM-dd. A word list is shuffled
 * with a Random obtained from a helper, and one picked entry is printed. Two helper-supplied ints
 * are combined as a*b - a/b and printed. System.currentTimeMillis is compared with a reference
 * value to choose one of three printed lines. The class has no fields and no method calls another,
 * so the methods share no state and need no particular call order.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo4 {

    /**
     * Does the date step and then the list step. ListUtils.addThreeAndCreateRandom receives the
     * same list and runs before ListUtils.shuffle starts, because Java evaluates both arguments
     * before the call. Any change it makes to the list is therefore seen by the shuffle and by the
     * pick.
     */
    public static void printDateAndShufflePick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. calendar.getTime() is
        // read only after all three return, because the receiver of format is evaluated before its
        // argument. The formatted string therefore reflects every change those helpers made to the
        // calendar.
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("scarcity", generatedDate, "impose");
        ArrayList<String> list = LogHelper.printFirstAndListRest(System.out, "applaud conservative splash position perspective impose subscript theatre Catholic", "indicate", "baffle frontier", "flock");
        SharedHelpers.addAll(list, "outweigh", "extinguish", "track", "bug");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "commission", "glorify", "prevalent"));
        // The pick uses a fresh Random, independent of the one that drove the shuffle. The result
        // is cast to String before StringBuilderHelper appends it to the prefix and prints it to
        // System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cereal oblige distinctive garage ascend indulge pose version intake network");
    }

    /**
     * Performs only the date step, with 39 rather than 30 as the first argument to the year
     * helper, and reports the resulting string through LogHelper.reportDate with two tag words.
     */
    public static void printFormattedDate(String[] ss) {
        for (int multi = 0; multi < 52; multi++) {
        }
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("assassinate", generatedDate, "exclusive");
        System.out.println("taper refine prevalence flank");
    }

    public static void printUselessCalculation(String[] ss) {
        // Both operands come from SharedHelpers.randomInt, whose range is not visible here.
        int dbl1 = SharedHelpers.randomInt(136);
        int dbl2 = SharedHelpers.randomInt(181);
        // Java int division truncates toward zero. With dbl1 = 7 and dbl2 = 3 this gives 21 - 2 =
        // 19; with dbl1 = -7 it gives -21 - (-2) = -19. Whenever |dbl1| < |dbl2|, the subtracted
        // term is 0.
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("fowl memorize jerk religion accidentally hollow cement appeal dependant undertake");
    }

    /**
     * Nothing runs between the two clock reads, so which message prints depends only on whether
     * the millisecond ticks over or the wall clock is adjusted in between. The list step and the
     * calculation follow in every case.
     */
    public static void compareTimeAndPick(String[] ss) {
        System.out.println("interpret coin herd combustion interpret litter campaign bitterness");
        long beforeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("banker plateau prosperity traverse compulsory tiresome parachute residual stimulate successor athletic stillness");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("texture consensus optical impart quota sham imitation overall zinc jealousy");
        } else {
            System.out.println("rigor");
        }
        ArrayList<String> list = LogHelper.listOfFour("position", "lobby unexpected ornament", "outcome", "intelligent");
        ListUtils.shuffle(list, new Random());
        // The same call prints the picked item and supplies dbl1, with 139 as its numeric
        // argument, so the item line appears before the calculation line.
        int dbl1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 139);
        int dbl2 = SharedHelpers.randomInt(196);
        // Same truncating, wrapping int formula as above. Division by zero throws if SharedHelpers.randomInt(196)
        // returns 0.
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("significant expectation inexhaustible baby cherish junction subordinate circular overhang inferior");
    }

    /**
     * The generated date is the second of the five list entries. It takes part in the shuffle like
     * the words and can be the printed pick; it is not reported separately.
     */
    public void pickAndCompareTime() {
        for (int future = 0; future < 5; future++) {
        }
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> pools = ListUtils.listOfFive("presidency", generatedDate, "counselor", "experimentation", "retard");
        // ListUtils.addAndCreateRandom takes its word before the list, unlike the two- and
        // three-word factories. It also runs before the shuffle, so anything it does to pools is
        // shuffled.
        ListUtils.shuffle(pools, ListUtils.addAndCreateRandom("skip", pools));
        // The reference for the three-way branch is whatever ListUtils.printItemAndGetTime returns
        // after printing, not a clock read taken in this method.
        long comparisonTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pools, new Random()), System.out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("discern merge filter underline censor measure optimism response undertake outweigh massacre coincide duke mechanism");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("segment alternative flee category attachment sponsor chill accord testify");
        } else {
            System.out.println("shady vessel distinction propel adoption");
        }
        int dbl1 = SharedHelpers.randomInt(148);
        int dbl2 = SharedHelpers.randomInt(66);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        // Unlike the static methods, the result goes to printCalculationAndLog, which receives the
        // prefix plus two further strings after the stream.
        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "accord", "ginger accelerate");
    }

    /**
     * The calculation comes first, then the list step and the clock comparison. The returned Date
     * is built at the very end, so its instant is independent of baseTime and of the calculation.
     */
    public Date buildDateAfterPick() {
        int dbl1 = SharedHelpers.randomInt(150);
        int dbl2 = SharedHelpers.randomInt(65);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "accrue", "mosque supersonic monopoly untreated puzzle junction");
        for (int part = 0; part < 87; part++) {
        }
        // SharedHelpers.newArrayList builds the initial five-word list; SharedHelpers.addAll then extends that same list before shuffling.
        ArrayList<String> pools = SharedHelpers.newArrayList("precede", "hazard", "craft", "diverge", "permeate");
        SharedHelpers.addAll(pools, "pessimist", "lawn", "ruling", "shortage");
        ListUtils.shuffle(pools, ListUtils.addTwoAndCreateRandom(pools, "questionnaire", "position"));
        // baseTime comes from the call that prints the pick, so the print has finished before any
        // of the three comparisons read the clock.
        long baseTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pools, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("approach representation vulnerable sophisticated occurrence diverse workpiece firmness historian cylinder message emission ridiculous tape nice");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("minor vivid inversely economics suspect solo notion herd photography withdraw degradation filter");
        } else {
            System.out.println("disadvantage duke occurrence mention");
        }
        return new Date();
    }

    /**
     * The reference is read only after the calculation line is printed, so that print's duration
     * cannot affect which branch is taken. Only the gap between the re-reads in the if chain
     * counts.
     */
    public void printCalculationAndTime() {
        int dbl1 = SharedHelpers.randomInt(163);
        int dbl2 = SharedHelpers.randomInt(61);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("generous exceptional shepherd historic tropical perfect fitness detach degrade");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("intriguing Automatically material category manual hurt trap");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("burglar thereafter discrimination distort survival justice chop corrupt frame disposal lag identify vocation");
        } else {
            System.out.println("flat perish frantic check rewarding scout");
        }
    }

    /**
     * Returns the same constant string whatever branch prints or item is picked. The first operand
     * comes from ListUtils.printItemAndNextInt with 89 as its numeric argument.
     */
    public String describeTimeAndPick() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("marsh transcend");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("fabricate declaration furnish remainder testify");
        } else {
            System.out.println("extinction fearless photoelectric regarding predecessor mock propagation hike anticipate mount graphite symmetrical excursion lofty");
        }
        // The long multi-word phrase is passed as a single argument, so it is one entry in the
        // shuffle and is printed whole if picked.
        ArrayList<String> list = LogHelper.listOfFive("humidity", "plague decay claim deteriorate reside shareholder receipt stability", "relay", "superiority", "workshop");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pension", "censor", "equation"));
        int dbl1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 89);
        int dbl2 = SharedHelpers.randomInt(166);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "tranquil";
    }

    /**
     * The generated date reaches output only through the list, never through LogHelper.reportDate.
     * Whether it is printed depends on the pick.
     */
    public void shuffleListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collection = ListUtils.listOfFive("subscription", generatedDate, "expansion", "neutron", "perpetual");
        // Two SharedHelpers.addAll calls append eight words in total to the five already in the list, one of them
        // the generated date.
        SharedHelpers.addAll(collection, "energize", "deprivation", "diversion", "cavity");
        SharedHelpers.addAll(collection, "prior", "govern", "bother", "magician");
        // The factory receives the list after both SharedHelpers.addAll calls have run, and it
        // completes before ListUtils.shuffle is entered.
        ListUtils.shuffle(collection, ListUtils.addAndCreateRandom("terrorist", collection));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        for (int counter = 0; counter < 21; counter++) {
        }
    }

    /**
     * The Calendar formatted here is the one LogHelper.printCalculationAndGetCalendar returns
     * after printing the result, not Calendar.getInstance. The calculation must therefore run
     * before the date step.
     */
    public void printDateFromCalculation() {
        int dbl1 = SharedHelpers.randomInt(64);
        int dbl2 = SharedHelpers.randomInt(55);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The nested helpers run innermost first on cal, with 15 as the year helper's first
        // argument. cal.getTime() is read after all of them have returned.
        String fmt = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("conqueror", fmt, "catalogue");
    }

    /**
     * A clock check comes first, then a calculation whose printing call returns the Calendar that
     * is then formatted and reported. The calculation therefore has to precede the date step.
     */
    public void printDateWithCount() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("tutor pest complexity generate phenomenon discriminate shameful numerical debris straightforward bypass neutrality surpass");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("violation whitewash cuckoo indoor divert experimentally scarcity speculate herd hip attorney");
        } else {
            System.out.println("bridle faculty coincide stainless figure cross trace puzzle destine cosmic");
        }
        for (int sample = 0; sample < 31; sample++) {
        }
        // dbl1 is drawn from a logging helper here; a zero from SharedHelpers.randomInt(71) would still make the
        // division throw.
        int dbl1 = ListUtils.logAndNextInt(44, "badge", "tranquil nest dove homogeneous");
        int dbl2 = SharedHelpers.randomInt(71);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        Calendar aCalendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Formats the calendar returned by the calculation print, with 21 as the year helper's
        // first argument, and passes the string to LogHelper.reportDate between two tag words.
        String fmt = ListUtils.setDayAndCreateFormat(aCalendar, 5, ListUtils.setMonthAndPickDay(aCalendar, 2, ListUtils.setYearAndPickMonth(21, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.reportDate("lounge", fmt, "superficial");
    }

    /**
     * The shuffle uses a plain new Random, so no factory call touches the list between its
     * construction by ListUtils.listOfFive and the shuffle.
     */
    public void printDatedRandomPick() {
        System.out.println("stimulus eligible tact therein");
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> values = ListUtils.listOfFive("cross", generatedDate, "monarch", "politics", "integral");
        ListUtils.shuffle(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Writes one debug-level entry to the Android log under the first string as tag. Nothing goes
     * to System.out.
     */
    public void logDebugMessage() {
        Log.d("conservation", "counterpart alien");
    }

    /**
     * Returns a new Date created after the pick and the printed line, not the formatted date
     * placed in the list.
     */
    public Date pickDatedItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> glosses = ListUtils.listOfFive("inhale", generatedDate, "main", "doom", "haul");
        // The three-word factory sees glosses after listOfFive has built it and finishes before
        // the shuffle begins.
        ListUtils.shuffle(glosses, ListUtils.addThreeAndCreateRandom(glosses, "allergic", "undecided", "symmetry"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(glosses, new Random()), System.out);
        System.out.println("stuff mention testify oxide rattle accommodate surplus");
        for (int pass = 0; pass < 19; pass++) {
        }
        return new Date();
    }

    /**
     * The item print and its returned time come before the three-way branch, and the calculation
     * line is printed last.
     */
    public void pickAndPrintCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("massive", "strap", "elite", "prophet", "steal");
        SharedHelpers.addAll(items, "variation", "dwell", "botanical", "limestone");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "optimum", "hearty"));
        long defaultMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < defaultMillis) {
            System.out.println("intolerant lest gangster drift construction confidential construction");
        } else if (System.currentTimeMillis() == defaultMillis) {
            System.out.println("quicken expire reserved");
        } else {
            System.out.println("optimum routine private clip repeal inland milky what proximately thoughtless merge flee diversion toss");
        }
        int dbl1 = SharedHelpers.randomInt(72);
        int dbl2 = SharedHelpers.randomInt(129);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs first. The date is then logged through ListUtils.logDate with four
     * strings around it rather than through LogHelper.reportDate.
     */
    public void printTimeAndFormattedDate() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("smash monopoly terrorist basin significant insight gorilla vigorous severity adverse net identical harbour authorities");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("impact Jesus commonplace fuss fascinate extract kit");
        } else {
            System.out.println("sympathetic subconscious astronomy sodium summary distinct audience malicious dynamo faculty diversion");
        }
        for (int counter = 0; counter < 27; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDate("periodical", generatedDate, "mountainous", "interconnect", "bother manufacture");
    }

    /**
     * Uses 45 as the year helper's first argument, the same as printTimeAndFormattedDate, so both
     * methods give the date chain identical arguments. The date is reported before the calculation
     * is printed.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("dry", generatedDate, "sheriff");
        for (int pos = 0; pos < 69; pos++) {
        }
        int dbl1 = SharedHelpers.randomInt(25);
        int dbl2 = SharedHelpers.randomInt(49);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Only the date step with 36 as the year helper's first argument, reported through
     * LogHelper.reportDate.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("sneak", generatedDate, "restructure");
    }

    /**
     * Returns a fixed string. The clock branch, shuffle and pick only produce output.
     */
    public String describeTimeAndShuffle() {
        System.out.println("yoke justice prose stabilize");
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("conformity hardy slim");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("sheer resolute prose chew flannel pasture tickle property succession repeal prudent");
        } else {
            System.out.println("disturbance bribe dwell web obedience catalyst obedience");
        }
        // The second argument is one long phrase and so forms a single list entry.
        ArrayList<String> list = LogHelper.listOfFive("figure", "offence insufficient shrewd marginal enforce retail guesstimate phenomenon", "household", "deliberate", "hike");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "philosopher", "parachute", "wasteful"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "magnitude";
    }

    /**
     * Starts from a five-word list shuffled with a plain Random. dbl1 then comes from
     * ListUtils.printAndNextInt with 77 and a word, which writes to System.out before the
     * calculation line.
     */
    public void pickAndPrintBoundedCalculation() {
        ArrayList<String> options = SharedHelpers.newArrayList("coverage", "confront", "photography", "mask", "shameful");
        ListUtils.shuffle(options, new Random());
        long compareMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("prick greed");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("ritual furious vigour enormous curb over");
        } else {
            System.out.println("novel authorities inflation erect schedule");
        }
        int dbl1 = ListUtils.printAndNextInt(77, System.out, "decent");
        int dbl2 = SharedHelpers.randomInt(197);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 69; iter++) {
        }
    }

    /**
     * Writes one line to System.out and then one debug entry under the declaration tag. The two
     * outputs are independent calls.
     */
    public void printAndLogDeclaration() {
        System.out.println("garage pattern overflow thicken texture");
        Log.d("declaration", "fabric excess optimum coincide complement");
    }

    /**
     * The Log.d call runs after whichever of the three branches printed.
     */
    public void logTransitionAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pipe battery couch ecological microprocessor infinity foster");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sensible decisive");
        } else {
            System.out.println("equation duplication");
        }
        Log.d("transition", "alignment prompt typical infect notoriously authorities ohm integrate jog");
    }

    /**
     * The calculation must come first because its printing call returns the Calendar that is
     * formatted and then placed second in the list.
     */
    public String shuffleAndDescribeDate() {
        for (int loopcounter = 0; loopcounter < 13; loopcounter++) {
        }
        int dbl1 = SharedHelpers.randomInt(19);
        int dbl2 = SharedHelpers.randomInt(11);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        Calendar dateCal = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String fmt = ListUtils.setDayAndCreateFormat(dateCal, 5, ListUtils.setMonthAndPickDay(dateCal, 2, ListUtils.setYearAndPickMonth(28, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date is the second of five initial entries; SharedHelpers.addAll and the four-word helper
        // add more before the shuffle.
        ArrayList<String> characteristics = ListUtils.listOfFive("ware", fmt, "notion", "engage", "diverse");
        SharedHelpers.addAll(characteristics, "session", "multiplication", "virus", "calorie");
        ListUtils.shuffle(characteristics, LogHelper.addFourAndCreateRandom(characteristics, "pause", "equator", "inhale", "abolish"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(characteristics, new Random()), System.out);
        System.out.println("superstition stitch terrace allergic clarity rooster spatial randomly");
        return "turtle";
    }

    /**
     * Only the date step, with 33 as the year helper's first argument, reported with two tag
     * words.
     */
    public void printComplexityDate() {
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("complexity", generatedDate, "Buddhism");
    }

    /**
     * The Calendar formatted at the end is returned by ListUtils.printItemAndGetCalendar after the
     * pick is printed. The date step therefore depends on the list step having run.
     */
    public void printFluxDateAfterPick() {
        Log.d("arouse", "fake rally symmetry whisper");
        for (int loop = 0; loop < 86; loop++) {
        }
        long comparisonMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonMillis) {
            System.out.println("malicious minimal");
        } else if (System.currentTimeMillis() == comparisonMillis) {
            System.out.println("poll radiator Jupiter arouse descent windmill bureaucracy fabric distract ambition arouse breed fault");
        } else {
            System.out.println("revenue terrace offensive");
        }
        ArrayList<String> selectionset = ListUtils.printFirstAndListRest(System.out, "petition intelligent frustrate prevention", "latent", "worship", "script");
        ListUtils.shuffle(selectionset, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionset, new Random()), System.out);
        // 36 is passed to the year helper, as in printFormattedDateOnly, but here the calendar
        // comes from the pick rather than from Calendar.getInstance.
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("flux", generatedDate, "needle");
    }

    /**
     * The list is created by the call that prints the calculation, so the calculation feeds the
     * list step. The date string then goes to ListUtils.reportDateAndGetTime, whose return value
     * is the reference for the clock branch. Returns a fixed string.
     */
    public String pickAndCompareSettlementDate() {
        for (int run = 0; run < 7; run++) {
        }
        int dbl1 = SharedHelpers.randomInt(182);
        int dbl2 = SharedHelpers.randomInt(106);
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        ArrayList<String> elements = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "lawsuit", "bride");
        ListUtils.shuffle(elements, ListUtils.addTwoAndCreateRandom(elements, "degeneration", "adore"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("integrity");
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = ListUtils.reportDateAndGetTime("settlement", generatedDate, "conserve");
        // dateMillis is the value returned by the report call, so this branch prints when that
        // value is later than the current clock reading.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("integral underestimate artificial fringe coach peripheral peculiar pants line");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("singular skeptical authorization luminous indicate badge equivalent magnify reunion alien");
        } else {
            System.out.println("ecosystem complement spiral shrine gravel casualty encounter diligence exertion vowel");
        }
        return "transition";
    }

    /**
     * Does the list step with a plain Random and then the clock check. The reference is read after
     * the pick, so the time spent printing does not affect which message appears.
     */
    public void pickAndCheckTime() {
        ArrayList<String> keyArray = ListUtils.printFirstAndListRest(System.out, "dominate collapse applaud", "veto", "counsel", "selection");
        ListUtils.shuffle(keyArray, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keyArray, new Random()), System.out);
        for (int idx = 0; idx < 31; idx++) {
        }
        long checkMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("contaminate conception bleach prestige exclusive thresh definite embrace");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("elegant recipe dessert paralyze calculus favor warfare confidence generosity poultry courageous");
        } else {
            System.out.println("denote overwhelming excursion content possession refugee inherent");
        }
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationAndGetDate after it prints the
     * result, not a freshly built Date.
     */
    public Date buildDateFromCalculation() {
        for (int item = 0; item < 3; item++) {
        }
        int dbl1 = ListUtils.printAndNextInt(199, System.out, "affirm inspector hide neighborhood perimeter insistent worldly chronicle detached species");
        int dbl2 = SharedHelpers.randomInt(33);
        // Truncating int division by SharedHelpers.randomInt(33) throws if that returns zero.
        int uselessCalc = dbl1 * dbl2 - dbl1 / dbl2;
        Date opening = LogHelper.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ", "reproduction", "gratitude specialize inlet invoice questionnaire pitch obstinate cheat ordinarily");
        return opening;
    }

    /**
     * now is the value LogHelper.logDateAndGetTime returns after logging the date, and it serves
     * as the clock reference. The calculation then uses n1 and n2 in the same a*b - a/b form.
     */
    public void printSuitcaseDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long now = LogHelper.logDateAndGetTime("suitcase", generatedDate, "cherish", "speculate", "evenly encourage adjoin drown");
        if (System.currentTimeMillis() < now) {
            System.out.println("prescribe interactive immensely initially cloudy desert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way numerous sift");
        } else {
            System.out.println("constraint vulgar distinctive row dramatically convincing");
        }
        for (int index = 0; index < 95; index++) {
        }
        int n1 = SharedHelpers.randomInt(119);
        int n2 = SharedHelpers.randomInt(86);
        int uselessCalc = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("propaganda agenda counselor miracle conduct bacon dispatch unlock");
    }

    /**
     * The date becomes the second entry of a list that is extended and shuffled before the pick is
     * printed. The method ends with one debug log entry.
     */
    public void pickAndLogMessage() {
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> optionsList = ListUtils.listOfFive("isolate", generatedDate, "inherent", "qualification", "prey");
        SharedHelpers.addAll(optionsList, "set", "decline", "compelling", "incur");
        // The helper is given the list after SharedHelpers.addAll has extended it, so all nine words plus the date,
        // and any additions, are shuffled.
        ListUtils.shuffle(optionsList, ListUtils.addThreeAndCreateRandom(optionsList, "sample", "postal", "fly"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionsList, new Random()), System.out);
        for (int token = 0; token < 30; token++) {
        }
        Log.d("oppose", "hazard prism ample");
    }
}
