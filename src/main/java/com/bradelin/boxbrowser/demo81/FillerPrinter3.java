/*
 * Runs standalone demo routines that print fixed text to System.out, write Android debug logs, and
 * pass random ints, shuffled word lists and calendar-derived date strings through helpers in
 * ListUtils, LogHelper and SharedHelpers. The class has no fields, so no method relies on a value
 * left behind by another. A few patterns recur: a three-way clock comparison that prints one of
 * three lines, the int expression first * second - first / second handed to a printing helper, a
 * list shuffled with one Random and sampled with a second, and a yyyy-MM-dd string built by three
 * nested calendar helpers. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception. Every method with a String return type returns a fixed literal that does not depend
 * on the work done before it.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerPrinter3 {
    /**
     * Output order follows statement order: a fixed word, one of the three clock lines, the
     * labelled arithmetic result, then a closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        System.out.println("luncheon trait shipwreck");
        long startTime = System.currentTimeMillis();
        // startTime and each test make separate System.currentTimeMillis calls. The first branch
        // runs only if the clock moved backwards after startTime was read. The else-if takes a
        // fresh reading and matches when that reading still equals startTime. Any later
        // millisecond falls to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantifiable severity availability lipstick confess simultaneous chronically peculiarity impartial ultraviolet undecided echo anonymous humorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("response trigger periodic rigorous");
        } else {
            System.out.println("lever");
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(148);
        // The whole expression is evaluated before printLabeled runs, and int division drops the
        // remainder. For example, first = 50 and second = 7 give 350 - 7 = 343.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skip profound whitewash troublesome");
    }

    public static void printDate(String[] args) {
        Log.d("emigrate", "proposition boiler vow neutron economics pirate");
        for (int i = 0; i < 40; i++) {
            
        }
        // A fresh Calendar.getInstance is the base that the three nested helpers on the next line
        // work on.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYearAndPickMonth runs on calendar, its
        // result is passed to setMonthAndPickDay, and that result goes to setDayAndCreateFormat,
        // which returns the formatter. All three get the same calendar, so the getTime call on the
        // next line reads it after they have run. Across the date routines only the first argument
        // (23 here) changes; 1970, 12, 28, 1 and the pattern stay the same.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a string such as 2001-03-09, with a four-digit year and a
        // two-digit month and day. That string is built before logDate is called.
        LogHelper.logDate("kidney", format.format(calendar.getTime()), "overtake");
        System.out.println("underestimate consent disillusion possession drought");
    }

    public static void printDateAndCalculation(String[] args) {
        // Here the calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so
        // its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "bachelor inaugurate snap expansion garment literal privileged moist gossip notify", "expertise", "coke overlook probe glory character fade degradation stimulus dispatch");
        // Java evaluates the receiver before the argument, so setDayAndCreateFormat finishes
        // before calendar.getTime() is read. The formatted string exists before logDateAndPickInt
        // runs, and first is that helper's return value rather than a SharedHelpers draw.
        int first = ListUtils.logDateAndPickInt(118, "shove", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        int second = SharedHelpers.randomInt(27);
        // second is drawn after first, so the arithmetic combines the two values in that order.
        // For example, 40 and 9 give 360 - 4 = 356.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        // Same three-way test as in printTimeAndCalculation, but it runs after the calculation has
        // been printed, so the clock line comes later in the output here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate comprehend quarterly flake requisite overtake merit hasty analytical threshold tape burial hostess signal set");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("judicial flank ruling rapidity raise");
        } else {
            System.out.println("worldwide explicit strive revolutionize indicate respectable monarch testify");
        }
        System.out.println("cautious receptionist extinguish vitamin harbour discern invasion haunt");
    }

    /**
     * Prints a clock line and the labelled arithmetic first, then builds, shuffles and samples a
     * word list.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("molecular sincerity formal theft deviate justified decisive scare resign alien metallic imbalance feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuberculosis confess decimal stability bankrupt shipment");
        } else {
            System.out.println("destiny literal bugle ideology mortality inland discriminate practicable dove");
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            
        }
        // printAndCreateList receives the text to print and three words; the list it returns is
        // the one shuffled and sampled below.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "smart urgent shorthand feasible", "inflation", "refrain", "fitting");
        // addItemAndCreateRandom runs as an argument, so whatever it does to items is finished
        // before shuffle starts. The shuffle then uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("aerial", items));
        PrintStream out = System.out;
        // pickItem draws with a new Random, separate from the shuffle's. Its result is cast to
        // String, so it must hold a String at runtime or a ClassCastException is thrown before
        // printItemAndLog runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out, "ethnic", "toxic spite ornament tank");
        System.out.println("sophisticated preference integrity misled everlasting tedious closet burglar embody pedestrian");
    }

    /**
     * The date is logged before the list is built, and the list is printed before the arithmetic,
     * so the output follows that order.
     */
    public String printDateAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity quest sequence symptom untreated waitress migrate accrue precision overthrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clue straightforward shipment maturity track void storage marine revenue perplex prosperity costume promote dorm resolute");
        } else {
            System.out.println("fraction through economically segregation capacitance reclaim scope tuberculosis scope definite lattice steady stroll inject");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("magnify", format.format(calendar.getTime()), "plastic");
        for (int i = 0; i < 56; i++) {
            
        }
        // listOfThree supplies the three words. shuffle reorders them with its own Random, and
        // pickItem then samples with another.
        ArrayList<String> items = ListUtils.listOfThree("practical", "typical", "trader");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // first is whatever int the helper returns after printing the picked item. It feeds the
        // arithmetic below, so a zero from SharedHelpers.randomInt(151) would throw on division.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out, 178);
        int second = SharedHelpers.randomInt(151);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rapidity hasten persistence spatial furious periodical acknowledge producer");
        // The returned literal is the same on every call, whatever was printed or logged above.
        return "contradict";
    }

    /**
     * The debug log entry is written before anything goes to System.out.
     */
    public void logAndCompareTime() {
        Log.d("restrain", "abolition literary receptionist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence proton miser follower possession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petition quench mighty thigh");
        } else {
            System.out.println("alert harsh tuition largely affiliation");
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(71);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of the three lines per call and nothing else.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net solidarity eligible mall framework dare thereof complexity flaw activate twilight identical bid tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover association baffle hitherto goddess matter thermal haunt shove interact alternative orient");
        } else {
            System.out.println("shipbuilding correlate exaggerate deflection");
        }
    }

    /**
     * Unlike most routines here, the result goes to printLabeledAndLog with two extra strings, and
     * then a literal is returned.
     */
    public String calculateAndReport() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(23);
        // Both operands come from SharedHelpers.randomInt with the same argument. Whether they are equal depends on
        // SharedHelpers.randomInt, so no particular result follows from the shared argument alone.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "expire", "axis extra intrinsic filter stagger incline punch significant");
        return "oyster";
    }

    /**
     * Logs and prints first, then runs the clock test, and only then builds and samples the list.
     */
    public void shuffleAndPrintItem() {
        Log.d("tragedy", "multitude terminology guitar evaluation dry excess");
        System.out.println("shed");
        for (int i = 0; i < 33; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe terrace arise accommodate innovation classify widespread coherent moss coordinate paradise hearty terrify shed cloak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive linger valuable");
        } else {
            System.out.println("salute bleach");
        }
        // SharedHelpers.newArrayList builds the starting list. The four items added by the helper on the next line bring
        // it to nine elements, if SharedHelpers.newArrayList keeps all five.
        ArrayList<String> items = SharedHelpers.newArrayList("parade", "mystery", "fastener", "chronicle", "clasp");
        // addFourItemsAndCreateRandom runs as an argument of shuffle, so its work on items is done
        // before the shuffle sees the list.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "projector", "affection", "wildlife", "wasteful"));
        PrintStream out = System.out;
        // appendAndPrint receives the label builder, the sampled item and System.out. pickItem
        // reads the list after the shuffle above has finished.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
    }

    /**
     * Prints a sampled word, logs a formatted date, and then fails, so the output is complete
     * before the exception leaves.
     */
    public void shuffleAndPrintThenFail() {
        // listOfFour supplies the list. The shuffle and the pick each use their own Random.
        ArrayList<String> items = ListUtils.listOfFour("gallery", "shark", "warrant", "nucleus");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        Log.d("consequent", "beam formal facility garment accidentally scarcity enroll shot deprivation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smash underlying crucial conqueror exert repeal accountable nose unpaid qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analytical garlic misfortune jealousy conform notion enormous provoke enchant");
        } else {
            System.out.println("astronomical prohibition monstrous outsource sneeze sensitivity preindustrial bridegroom frequency slavery analogue");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as printDate, with 23 as the first argument.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("Buddhism", format.format(calendar.getTime()), "deal");
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. The method therefore never returns normally: callers get an unchecked
        // exception whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartridge exert imitation deprive present imperative collaborate productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row dominate cropland legislator transition lag dramatically intermediate superstition applaud");
        } else {
            System.out.println("alternative hound section mismanagement essential postulate unrealistic urbanization municipal refreshing corruption enroll kit unlimited");
        }
        // first comes from a helper rather than SharedHelpers.randomInt. The printed message comes before the value is
        // used.
        int first = ListUtils.printAndPickInt(35, System.out, "dust embrace character limestone blouse prestige bewilder");
        int second = SharedHelpers.randomInt(65);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logAndPickInt, and the list itself is created by the helper that prints the
     * calculation.
     */
    public void printRandomAndFail() {
        int first = ListUtils.logAndPickInt(101, "simplicity", "excess workshop inaccessible feminine detective extinguish");
        int second = SharedHelpers.randomInt(50);
        // printLabeledAndCreateList takes the arithmetic result plus two words and returns the
        // list used for the rest of the method, so the calculation must finish before the list
        // exists.
        ArrayList<String> items = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "liability", "gangster");
        // The four extra names go to the helper before the shuffle, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "mint", "headquarters", "mournful", "desperate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Nested calendar chain with 47 as the first argument; the formatted string goes straight
        // to logDate.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("cartoon", format.format(calendar.getTime()), "desert");
        System.out.println("vitamin aid mechanism deafen adventure extravagant spite notify dispatch");
        // Wraps a checked Exception in a RuntimeException as in shuffleAndPrintThenFail; the date
        // and the closing line are already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // startTime here is the value returned by logDateAndGetTime, not a direct clock read.
        // Which branch prints depends on how that value compares with the two later
        // currentTimeMillis calls.
        long startTime = ListUtils.logDateAndGetTime("clinic", format.format(calendar.getTime()), "morality");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl value shepherd scout introduce brutal brace apologize intuitive reconcile postdoctoral sheriff surgical alongside comprehend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock vocation");
        } else {
            System.out.println("threat triumphant sofa assume moderately decent seaside completion muscular indicate perfect");
        }
        Log.d("urban", "admiration random deficit intrinsic correlation correlate amusement");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("quantifiable", "minority", "video", "versatile", "persuasion");
        // addItemAndCreateRandom runs before shuffle and receives items, so its effect on the list
        // is in place before the reorder.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("infinity", items));
        PrintStream out = System.out;
        // printItemAndPickInt prints the sampled item and supplies first, so the item appears in
        // the output before the calculation line.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out, 170);
        int second = SharedHelpers.randomInt(104);
        // For example, first = 30 and second = 8 give 240 - 3 = 237.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String compareWithCalculatedTime() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(145);
        // The calculation is printed by printLabeledAndGetTime, and its return value becomes
        // startTime. The clock test below compares later readings against that returned value.
        long startTime = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness sardine evaporate instantaneous reactor commence inadequate motel circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clamp invasive corrupt registration membership orbit doom tragedy notwithstanding late erect");
        } else {
            System.out.println("industrious incompetent insignificant milky engage yeast");
        }
        // Returns the same literal whichever branch printed.
        return "wholesome";
    }

    public void shuffleAndFail() {
        // The list starts as whatever logAndCreateList returns from its five string arguments.
        ArrayList<String> items = LogHelper.logAndCreateList("glossary", "consul contamination flavour hurrah qualification gesture", "practice", "intonation", "handout");
        // The four names are handed to the helper before shuffle runs, and the returned Random
        // drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "bureaucracy", "donor", "dynamics", "distortion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hamper hail echo positively ingredient pants");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout present renewable revenue artificial robbery stockbroker calibration underscore heater moss territory");
        } else {
            System.out.println("unqualified outside instantaneous calorie obligation corruption");
        }
        // Ends the same way as shuffleAndPrintThenFail: a RuntimeException whose cause is an
        // Exception with message Failed, thrown after the clock line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("sexism", "mortgage", "ambassador", "prescription", "threaten");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "urge", "report", "settlement"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, which also receives the sampled item,
        // so the item is chosen and printed before any date work starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        // Nested calendar chain with 24 as the first argument, applied to the calendar returned
        // above.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pumpkin", format.format(calendar.getTime()), "assemble");
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("practicable", "trend", "realistic", "tower", "contaminate");
        // SharedHelpers.addAll is called for its effect on items. Its result is discarded.
        SharedHelpers.addAll(items, "margin", "mess", "proper", "virgin");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("dimension", items));
        PrintStream out = System.out;
        // first is nextInt(178) on the Random returned by printItemLogAndCreateRandom, so by the
        // java.util.Random contract it lies in 0 to 177.
        int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out, "carry", "arrogant enclosure paralyze rap merit").nextInt(178);
        int second = SharedHelpers.randomInt(62);
        // For example, first = 100 and second = 9 give 900 - 11 = 889.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excuse qualify innovation");
    }

    /**
     * A random date string is built first and placed in the list, so it is shuffled and sampled
     * together with the fixed words.
     */
    public String pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five arguments to listOfFive.
        ArrayList<String> items = ListUtils.listOfFive("irony", format.format(calendar.getTime()), "hurricane", "ornament", "gathering");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("inhale", items));
        PrintStream out = System.out;
        // printItemAndLog gets the label, the sampled item, System.out and two strings for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out, "murmur", "paper private offense applicable justice diversity sideways simplicity consciousness consultancy");
        for (int i = 0; i < 6; i++) {}
        // The literal is returned regardless of which item was picked.
        return "distortion";
    }

    public String reportCalculation() {
        for (int i = 0; i < 61; i++) {}
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(61);
        // For example, first = 12 and second = 5 give 60 - 2 = 58; printLabeledAndLog also
        // receives the two trailing strings.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "interface", "flannel foundation compatible rattle leakage appreciation penalty offensive morality mortgage");
        return "encounter";
    }

    /**
     * Returns the same literal on every call; nothing is printed or logged.
     */
    public String emptyLoop() {
        for (int i = 0; i < 49; i++) {}
        return "strange";
    }

    /**
     * Four fixed words are shuffled with one Random and sampled with another, and the sample goes
     * to appendAndPrint.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListUtils.listOfFour("germ", "radiator", "view", "baffle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
    }

    public void printRandomAndCalculation() {
        // The list starts from the five names given to SharedHelpers.newArrayList and is shuffled
        // with a fresh Random.
        ArrayList<String> items = SharedHelpers.newArrayList("migration", "owe", "deficient", "headquarters", "environmental");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out, "bump", "domestic outlaw tile overcharge wrestle catalogue refine flock duplicate reptile");
        for (int i = 0; i < 4; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species malicious suspicious roundabout subsidy warfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context emerge underfunded merge monarch cavity gear landmark conceive facilitate trader grateful");
        } else {
            System.out.println("selection elliptical disturbance tackle subsequently generalize ignore seaport household arm practicable intimate sneak disadvantage");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(44);
        // For example, first = 40 and second = 11 give 440 - 3 = 437.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under its tag and does nothing else.
     */
    public void logMessage() {
        Log.d("fixture", "similarity champion extraction");
    }

    public void printListAndDate() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(24);
        // The calculation is evaluated and passed in before the list exists; the returned list
        // then carries the two given words.
        ArrayList<String> items = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "esteem", "unstable");
        // The list from the helper gets four names from SharedHelpers.addAll, then two more from the helper on the
        // next line, before the shuffle.
        SharedHelpers.addAll(items, "capable", "jail", "harmonious", "infinity");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "disappearance", "resignation"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, so the sampled item is printed before
        // any date is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithNote receives the date string along with four other strings.
        ListUtils.logDateWithNote("documentary", date, "facilitate", "monk", "incompatibility accommodate cement overseas ineffective distract comparable");
    }

    /**
     * The calendar built here only feeds the logged string; the returned Date comes from a
     * different helper.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // startTime is the value returned by logDateTwiceAndGetTime, which receives the formatted
        // date and four strings.
        long startTime = LogHelper.logDateTwiceAndGetTime("appreciative", format.format(calendar.getTime()), "sequence", "monarch", "wildlife glamorous overwhelm pierce notion prescription classic indicative dispatch redefine");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist commonplace rhythm resign vocational drainage nourishment influence memorable inferior erosion memorable assumption breed dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urbanization censor productivity validation comprehensive metropolitan wade dentist vicious");
        } else {
            System.out.println("upgrade implore infectious tangle trick conformity evenly personnel qualitative grasshopper");
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(155);
        // For example, first = 64 and second = 5 give 320 - 12 = 308.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // Returns what printAndGetDate gives back, not the calendar built above, so the calendar
        // changes do not reach the caller.
        return LogHelper.printAndGetDate(System.out, "count settlement specification penetration hover vulnerable");
    }

    /**
     * Prints one line and then throws; no other output is produced.
     */
    public void failWithMessage() {
        System.out.println("sincerity reserved purify");
        // The checked Exception is wrapped in a RuntimeException, so the method declares no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter is used once, inline, so only the resulting string is kept.
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("splash", date, "severity");
    }

    public void logCalculationAndDate() {
        Log.d("thrilling", "morality nourishment limb thicken abstract collapse warfare contestant grove vegetarian");
        // printAndPickInt prints its text and supplies first, so that text appears before the
        // calculation line.
        int first = ListUtils.printAndPickInt(173, System.out, "heater undecided");
        int second = SharedHelpers.randomInt(139);
        // For example, first = 60 and second = 13 give 780 - 4 = 776.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Nested calendar chain with 34 as the first argument, on a fresh Calendar.getInstance.
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("appropriate", date, "seam");
    }

    /**
     * The date is logged first, then a line is printed, and finally a second debug entry is
     * written.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("manipulate", date, "sofa");
        System.out.println("invoice instructor offence");
        Log.d("organic", "encourage quota imminent unpaid wrinkle critical");
    }

    /**
     * Prints the clock line, then logs a debug entry and a formatted date, and only then builds
     * and samples the list.
     */
    public String printRandomAfterDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse regardless thrash consultancy reserved transition greed sideways");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible flux kidnap eloquent trim compensate hoist producer embody vocation availability");
        } else {
            System.out.println("jury imitation wade dignity miser");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("strap", "watt representative jug coincide quantitative");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coefficient", date, "retirement");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "producer overlap veil beforehand", "sanitation", "appreciation", "domain");
        SharedHelpers.addAll(items, "courageous", "inversely", "stability", "facility");
        // addTwoItemsAndCreateRandom runs before the shuffle, so its effect on items is in place
        // when the list is reordered.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "collide", "trifle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        // Returns the same literal whichever word was printed.
        return "invoice";
    }
}
