/*
 * Holds independent routines that shuffle word lists and print one picked item, print an
 * arithmetic result built from two random ints, compare clock readings, or log a date string, with
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper doing the building, shuffling,
 * printing and logging. The class has no fields, so the methods share no state and can be called
 * in any order. Output goes to System.out and to android.util.Log. Wherever a date is formatted,
 * the calls on one Calendar are nested so its fields are set before getTime is read. Methods that
 * end in a try block never return normally.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists; several always end in a RuntimeException.
public class RandomDemoTasks {
    /**
     * Prints x * y - x / y for two random ints, then shuffles five words and prints one picked at
     * random; the args parameter is not read.
     */
    public static void printCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomMonth, then setAndRandomDay
        // with 2 (the value of Calendar.MONTH), then setAndCreateFormat with 5 (the value of
        // Calendar.DAY_OF_MONTH), all on the same instance. instance.getTime() is read only after
        // these return, so the formatted string reflects the fields they set.
        int x = ListUtils.logAndRandomInt(34, "incredible",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blunder");
        int y = SharedHelpers.randomInt(74);
        // With x = 10 and y = 4 the value is 40 - 2 = 38, because x / y is integer division and
        // truncates. A y of 0 would make x / y throw ArithmeticException before anything prints.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "evolution", "indifferent inquire client intensely");
        System.out.println("splash");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = SharedHelpers.newArrayList("watery", "theorem", "withdraw", "amplitude", "suspend");
        // printAndCreateRandom also receives the list and runs before shuffle starts. The pick on
        // the next line uses a separate new Random, so the chosen item does not depend on the
        // shuffle's generator.
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("notify", list));
        PrintStream out = System.out;
        // The (String) cast relies on the raw list holding only strings; every value added here is
        // a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fluctuate frustrate unlimited category isolation obedience");
    }

    public static void compareTimeAndLog(String[] args) {
        // The saved reading is the reference for the three-way check below.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh. The first branch runs only if the wall clock was
        // set back since the saved reading. The second runs if the later reading still falls in
        // the same millisecond, and otherwise the third runs. With a saved value of 1000, a first
        // re-read of 1000 and a second re-read of 1001, the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge presume reconcile steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently peel");
        } else {
            System.out.println("clatter municipal overhang pitch tug warrant magnetism displace lace hesitate");
        }
        Log.d("relay", "barley fascinate reactor bacteria coverage manifest");
        System.out.println("construction transcend endow");
    }

    /**
     * Logs a formatted date, runs the same three-way clock check as compareTimeAndLog, and then
     * prints one random item from a nine-word list.
     */
    public static void printMixedRandomItem(String[] args) {
        System.out.println("pursue endless cloak layman rally navigate");
        Calendar instance = Calendar.getInstance();
        // This is the same Calendar chain as in printCalculation, except that randomMonth receives
        // 37 as its first argument. The resulting string is the middle of three arguments to
        // LogHelper.logMessage.
        LogHelper.logMessage("offset",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garage");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile alien simultaneously plateau stray shorthand intonation suppress permeate dizzy promote arouse shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape shrank hover restrict advertise consistent workpiece script script formula smart halve dispatch replace loosely");
        } else {
            System.out.println("untreated decline");
        }
        // The list is built first and then extended by SharedHelpers.addAll. Reordering these calls would change
        // which words are available to the shuffle and the pick.
        ArrayList list = LogHelper.createList("schedule", "conservative pension orient rigid vaccinate", "profound", "vehicle",
                "magnet");
        SharedHelpers.addAll(list, "virus", "documentary", "shepherd", "paradise");
        // This list is shuffled with the Random from logAndCreateRandom, which is given the list
        // itself plus two words. The pick below uses a new Random.
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "abstract", "bump"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("correlation incorporate impose move isolation currency overseas penalty");
    }

    /**
     * Shuffles a five-word list and prints one random item. The Random for the shuffle comes from
     * LogHelper.addItemsAndCreateRandom.
     */
    public void pickRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("criticism", "owl", "linger", "symptom", "permanent");
        // addItemsAndCreateRandom is evaluated before shuffle runs, so anything it does to the
        // list is already in place for both the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "energetic", "advertise", "dominate", "fixture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds, shuffles and picks from a list, then runs a clock check and prints one
     * calculation. Each stage runs to completion before the next starts.
     */
    public void logPickAndCalculate() {
        Log.d("confidential", "response whereby awesome hurricane");
        // The list comes from printAndCreateList, which takes the output stream as its first
        // argument and the words after it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "negligible defect strip auxiliary", "fascinate", "body", "battery");
        SharedHelpers.addAll(list, "coffin", "handy", "novelty", "conclusive");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "indefinite", "lace", "prestige", "erupt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is compared just as in compareTimeAndLog.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort surgical refine bankrupt membership isolation preach arrogant orchestra religion insignificant dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated displacement dispensable detective");
        } else {
            System.out.println("whale stray confess rear identical elegant outlaw responsive");
        }
        int x = SharedHelpers.randomInt(187);
        int y = SharedHelpers.randomInt(123);
        // With x = 100 and y = 7 the printed value is 700 - 14 = 686.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random list item, then always throws.
     */
    public void calculatePickAndFail() {
        int x = SharedHelpers.randomInt(183);
        int y = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "discrimination glider echo epidemic mount", "prejudice", "weaver",
                "evolution");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "shortcut", "fuss", "eloquence", "corrupt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // A checked Exception is thrown and caught only to be wrapped. The caller therefore
            // gets an unchecked RuntimeException whose cause is that Exception. Its message reads
            // java.lang.Exception: Failed. The calculation and the item have already been printed
            // by then.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints one item from a shuffled list, compares the clock with the long returned by
     * the printing helper, and then logs a date.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("drastic", "controversy", "hazard", "inaugurate", "postal");
        // A plain new Random is used for the shuffle here; no helper sees the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printAndGetTime, not a local clock reading, is the reference for
        // the comparison below. A value later than the current clock takes the first branch, and
        // an equal one takes the second.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute gramophone aggravate reef primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative redundant set generate hazard inheritance vivid athletic consciousness recreation negligible");
        } else {
            System.out.println("preserve edit urban");
        }
        Log.d("dominate", "fade industrious");
        Calendar instance = Calendar.getInstance();
        // This is the same Calendar chain as in printCalculation, with 30 passed first to
        // randomMonth.
        LogHelper.logMessage("commonsense",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radiant");
        System.out.println("profitable tasteless");
        for (int i = 0; i < 19; i++) {}
    }

    public void logGreeting() {
        System.out.println("neutrality global discourse hit paper dizzy enlighten");
        Log.d("responsibility", "insignificant carpentry inclination recurrence plead damn substance reel");
    }

    /**
     * With x = 9 and y = 1, x * y - x / y is 9 - 9 = 0; any y of 1 yields 0.
     */
    public void calcProductDifference() {
        int x = SharedHelpers.randomInt(80);
        int y = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium studio certification threaten resume convert wedge complement persecute chronicle prohibition flat scaffolding prohibition");
        } else {
            System.out.println("certification nought sensible feminine deem pedal rigorous longing hydrocarbon competitor workload fluctuate");
        }
        // The Date is created after the messages print. It reflects the time at return, not the
        // saved millisecond reading.
        return new Date();
    }

    /**
     * Shuffles five words with a new Random and prints one picked with another new Random.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("theft", "maiden", "shrine", "bureaucracy", "possibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, shuffles it, prints one random item and a calculation, and returns the same
     * string every time, whatever was picked.
     */
    public String buildListAndCalculate() {
        Log.d("conservative", "contribute contribution alongside instinctively transform wishful");
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to logAndCreateList along with the words.
        // SimpleDateFormat-style format returns a String, so the cast at the pick would still hold
        // if the date ends up in the list.
        ArrayList list = ListUtils.logAndCreateList("thesis",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfect", "representation", "notoriously");
        SharedHelpers.addAll(list, "flavor", "cognitive", "flavour", "initiative");
        // The second addAll runs after the first, so the shuffle sees both groups of four words.
        SharedHelpers.addAll(list, "largely", "ruthless", "greedy", "addict");
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("qualify", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        int x = SharedHelpers.randomInt(128);
        int y = SharedHelpers.randomInt(171);
        // With x = 12 and y = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "gorgeous";
    }

    public void logNote() {
        Log.d("smart", "squeeze arouse crisis nightmare faultless descent");
    }

    /**
     * Logs a formatted date, prints one calculation, and returns a constant string.
     */
    public String printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("permanent",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaccessible");
        // x comes from printAndRandomInt with bound argument 99 and a message, while y comes from
        // SharedHelpers.randomInt(91).
        int x = ListUtils.printAndRandomInt(99, System.out,
                "specimen lofty revolutionize breezy skeleton indiscriminately gangster jail disorder");
        int y = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "observation";
    }

    /**
     * Prints a line, derives x using a formatted date, prints and logs the calculation, and then
     * always throws.
     */
    public void throwAfterCalculation() {
        System.out.println("initiate pickle alternative forthcoming mining infinite");
        Calendar instance = Calendar.getInstance();
        // Here randomMonth receives 34, and the date string sits between two words in the
        // logAndRandomInt call.
        int x = ListUtils.logAndRandomInt(79, "ruling",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mysteriously");
        int y = SharedHelpers.randomInt(147);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "qualitative",
                "concert contamination Islam finite manuscript invoice linear terrorist interfere calorie");
        // The wrapping matches calculatePickAndFail: the caller sees a RuntimeException caused by
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, runs the clock check, and then logs a date with three more strings
     * through ListUtils.logMessages.
     */
    public void calculateCompareAndLog() {
        int x = SharedHelpers.randomInt(33);
        int y = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way check is the same as compareTimeAndLog, read twice after the saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic apt attribute accrue detail frighten split justifiable industrious hospitality intake fatal plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem overwhelm displace significant radiant Mars misfortune");
        } else {
            System.out.println("overhear humorous qualify suppress burial watchful compartment convincing cancel instantaneous irreversible");
        }
        System.out.println("surplus threshold incidentally orbit specification");
        Calendar instance = Calendar.getInstance();
        // The date here uses 47 for randomMonth. logMessages receives a tag, the date string and
        // three further strings.
        ListUtils.logMessages("footpath",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous", "negligible",
                "closet senseless optimum weaver location fighter stability cafeteria attachment");
    }

    /**
     * Shuffles and picks from five words and returns "permeate", whatever item was printed.
     */
    public String pickListItemAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("symptom", "mature", "unbiased", "roam", "furnish");
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("bother", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "permeate";
    }

    /**
     * Logs, runs a nested clock check, builds a list from a formatted date and eight more words,
     * prints a random item, and then always throws.
     */
    public void runTimeListAndFail() {
        for (int i = 0; i < 5; i++) {}
        Log.d("rhetorical", "console construction cancel pants");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits off the clock-set-back case first, and the inner test reads the
        // clock again. With a saved value of 500, an outer read of 500 and an inner read of 501,
        // the second inner message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("memorable trench hoist neutron inference seaside experimentation");
            } else {
                System.out.println("radial valve hospitality underwear reciprocal stiffness");
            }
        } else {
            System.out.println("municipal banker herd ecology plastic composition meditate sharply legislation ancient hush");
        }
        Calendar instance = Calendar.getInstance();
        // randomMonth receives 41 here. The date string is passed to logAndCreateList between
        // "grave" and three words.
        ArrayList list = ListUtils.logAndCreateList("grave",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mute", "prosperity", "controversial");
        SharedHelpers.addAll(list, "tower", "exceptional", "renewable", "elite");
        SharedHelpers.addAll(list, "forthcoming", "stimulus", "accomplish", "sodium");
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("traverse", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elliptical wag prevention optimistic incidence correctly wrench extravagant");
        // The exception is wrapped as in calculatePickAndFail, so the list item and the final line
        // are printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs the nested clock check used in runTimeListAndFail, logs a date, and then
     * always throws.
     */
    public void compareTimeAndFail() {
        System.out.println("chain ethnic drift gradient applicant infinity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("citation mortality tile biochemistry skeleton amusement");
            } else {
                System.out.println("noted apartment monk miniature formerly earthenware");
            }
        } else {
            System.out.println("collective approve contribution");
        }
        Calendar instance = Calendar.getInstance();
        // randomMonth receives 46, and the date string goes to LogHelper.logMessage between
        // "badge" and "intuitive".
        LogHelper.logMessage("badge",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, shuffles and picks from a list, then prints one calculation.
     */
    public void pickListAndCalculate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "moor diverge irreversible deem", "architect", "thrilling", "metropolitan");
        // As in pickRandomListItem, addItemsAndCreateRandom runs before the shuffle, with the list
        // and four more words.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "margin", "visit", "expectation", "undertake"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        int x = SharedHelpers.randomInt(122);
        int y = SharedHelpers.randomInt(142);
        // With x = 50 and y = 3 the printed value is 150 - 16 = 134.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds nine words in two steps, shuffles them with a Random from printAndCreateRandom, and
     * prints one.
     */
    public void shuffleAndPickList() {
        ArrayList list = SharedHelpers.newArrayList("expedition", "linger", "fellowship", "burglar", "crisis");
        SharedHelpers.addAll(list, "symmetrical", "incidence", "commerce", "govern");
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("hesitate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * With x = 20 and y = 6 the printed value is 120 - 3 = 117.
     */
    public void printProductDifference() {
        int x = SharedHelpers.randomInt(110);
        int y = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException wrapping Exception("Failed").
     */
    public void loopAndFail() {
        for (int i = 0; i < 60; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line first, so output appears even though the call always ends in a
     * RuntimeException.
     */
    public void printAndFail() {
        System.out.println("questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nested clock check, logs a date built with 48 for randomMonth, and then always
     * throws.
     */
    public void loopCompareTimeAndFail() {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spatial deficit agitation Christ frustrate boast");
            } else {
                System.out.println("irrational");
            }
        } else {
            System.out.println("illuminate detached set sensation incompetence flux pragmatic significant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("laundry",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a time returned while logging a date, prints a random item while
     * logging, and then always throws.
     */
    public void runDeadlineListFail() {
        Calendar instance = Calendar.getInstance();
        // The reference time is the long returned by logAndGetTime, not a local clock reading. The
        // nested test below therefore splits on whether the current clock is before, equal to, or
        // after that value.
        long time = ListUtils.logAndGetTime("compression",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "postal");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deterioration drastic vitamin deposit utterly subordinate continental crisis row countermeasure ashore geology pacific stroll fossil");
            } else {
                System.out.println("nursery panic approve snore Islam surpass shade inspector desolate postdoctoral abide microwave forge avail treasurer");
            }
        } else {
            System.out.println("inferior uphold sensitivity kit literally stove astronomical proverb pave enormous dispatch restructure tap concert");
        }
        ArrayList list = SharedHelpers.newArrayList("endure", "server", "appoint", "end", "stone");
        SharedHelpers.addAll(list, "representation", "henceforth", "veto", "democracy");
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("automatic", list));
        PrintStream out = System.out;
        // printItemAndLog takes the builder, the picked item, the stream and two more log strings,
        // so the print and the log happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "layman",
                "particle can cruise gnaw");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and picks from a list, derives x while printing the item, prints a calculation, and
     * compares the clock with the time returned by that print.
     */
    public void pickCalculateAndCompareTime() {
        for (int i = 0; i < 43; i++) {}
        System.out.println("reed seaside tangle gigantic mechanism complaint");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("robbery",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle", "underscore", "speculate");
        SharedHelpers.addAll(list, "mingle", "equilibrium", "initiative", "category");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "approve", "arrogant", "viscous", "skyscraper"));
        PrintStream out = System.out;
        // x comes from printItemAndRandomInt with 33 as its last argument, so the item print and
        // the first operand are produced together.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int y = SharedHelpers.randomInt(67);
        // The calculation print returns the long used as the reference for the clock checks below.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each early branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("subject complaint promotion inflation crisp opposition sequence assault");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shady utensil duplicate invasive shift overall qualification battery linear solidarity ventilate miracle overseas");
            return;
        }
        System.out.println("ripple penetration gradient inject satisfactorily");
    }

    /**
     * Uses early returns in place of else, so each call prints exactly one of three messages. The
     * choice depends on two fresh clock reads against the saved value.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage chestnut noted necessity grind commerce strip humidity bureaucracy random");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism gender diagnose baron chaos interface extract");
            return;
        }
        System.out.println("hazardous serpent disturbance shade propose tedious");
    }

    /**
     * Derives x using a date formatted with 40 for randomMonth, prints and logs the calculation,
     * and then always throws.
     */
    public void calcAndFail() {
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(120, "continental",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        int y = SharedHelpers.randomInt(173);
        // With x = 30 and y = 4 the printed and logged value is 120 - 7 = 113.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "hike", "producer deduction");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock check, logs a date, picks an item, and prints a calculation whose
     * first operand comes from the Random returned by the item print.
     */
    public void compareTimePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury ingredient accumulate circus phenomenon degrade profitable precision promote ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert empirical adore momentary reimbursement detain fixture representation combustion");
        } else {
            System.out.println("currently shorten suicide thicken nap accuse");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("pedal",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertilizer");
        ArrayList list = ListUtils.printAndCreateList(System.out, "hurt awareness cuckoo massive deterioration", "hospitality",
                "recommendation", "complement");
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("stimulate", list));
        PrintStream out = System.out;
        // java.util.Random.nextInt(193) returns a value from 0 to 192, drawn from the generator
        // printItemLogAndCreateRandom returns after it prints and logs the item.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "overload", "hover designate species firmness initial undertaking inasmuch").nextInt(193);
        int y = SharedHelpers.randomInt(199);
        // With nextInt = 192 and y = 10 the printed value is 1920 - 19 = 1901.
        ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
    }
}
