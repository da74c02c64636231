/*
 * Holds a set of independent demo routines that print to standard output, write Android debug logs
 * and call helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has
 * no fields, so no state is shared and the methods can be called in any order. Most routines
 * combine a few recurring steps: a random integer calculation printed with a prefix, a three-way
 * check of the current wall-clock time against a start reading or a helper's returned value, a
 * "yyyy-MM-dd" date string built through the ListUtils calendar helpers and passed to LogHelper,
 * and a shuffled list from which one item is picked and printed. Three methods always finish by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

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

/**
 * With no fields and only the implicit constructor, the instance methods read no object state; any
 * default-constructed instance behaves the same.
 */
public class DummyTasks {
    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public static void printConcessionNote(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("concession reunion");
    }

    /**
     * Builds a number from two SharedHelpers.randomInt results and hands it to ListUtils for
     * printing, then prints a fixed line.
     */
    public static void runArithmeticDemo(String[] args) {
        int value1 = SharedHelpers.randomInt(66);
        int value2 = SharedHelpers.randomInt(130);
        // Integer division truncates toward zero, so value1 = 10 and value2 = 3 give 30 - 3 = 27.
        // If value2 is 0, the division throws ArithmeticException before anything is printed.
        int result = value1 * value2 - value1 / value2;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(result, output, prefix);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("outsource reluctance epidemic slack deprive segment");
    }

    /**
     * Reads the wall clock once and compares later reads against that value, printing one of three
     * lines, then a closing line.
     */
    public static void compareClockTimes(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic. This branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrain procedure");
        } else {
            // This is a fresh, third read of the clock. The equality branch needs that read to
            // land in the same millisecond as startTime; otherwise the last branch runs.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bearing engage");
            } else {
                System.out.println("intuitive");
            }
        }
        System.out.println("personality metropolitan pension nun mesh");
    }

    /**
     * Prints a random calculation, then builds a formatted date string and passes it to LogHelper.
     * The long that LogHelper returns is the reference for the three-way time check.
     */
    public static void checkDateAgainstToday(String[] args) {
        int value1 = SharedHelpers.randomInt(65);
        int value2 = SharedHelpers.randomInt(125);
        int result = value1 * value2 - value1 / value2;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(result, output, prefix);
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calls run inside-out: setYear's result feeds setMonth, whose result feeds
        // setDayAndFormat with the "yyyy-MM-dd" pattern. The object that comes back is then asked
        // to format calendar.getTime(). Java evaluates that receiver before the getTime argument,
        // so any change the helpers make to calendar appears in the formatted string.
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of five string arguments. Only the returned long is used
        // afterwards.
        long threshold = LogHelper.logCalculationTime("straightforward", date, "degrade", "trap", "instinctively");
        // Each comparison reads the clock again. A call that fails the "before" test can therefore
        // still miss the exact-match test and fall through to the "after" branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slave personality vitamin");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("oblige violation inversely shame affiliation neutron bid payroll descendant coastal entry sneeze");
            } else {
                System.out.println("domestic intake bureaucracy overtake shove turbulence fitting ankle desperate");
            }
        }
        System.out.println("pitch erect perpetual choice");
        System.out.println("soften threshold receptionist impress applicable manuscript");
    }

    /**
     * Log.d writes to the Android log under the tag "sweetness"; the println goes separately to
     * standard output.
     */
    public static void logDemoMessage(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("sweetness", "ultimate destructive uphold sign alert");
        System.out.println("obedience hug concern volunteer mobilize follow dilute softness cheat prevalent");
    }

    /**
     * Shuffles a four-item list, picks one item and prints it after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListUtils.listOf("possession", "optimism", "cast", "maid");
        Random random = new Random();
        // The shuffle uses this Random. The pick on the following lines uses a second, separately
        // created Random, so the two steps share no generator.
        ListUtils.shuffle(list, random);
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast is needed because pickRandom's result is not typed as String here. A non-String
        // element would throw ClassCastException at this point.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(message, randomItem, output);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("immerse neighborhood mobility contrary");
    }

    /**
     * Logs a formatted date through LogHelper and always returns the constant "collaborate",
     * whatever was logged.
     */
    public String logTodayDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same arguments (5, 2, 28, 1, 1970, 1, 12 and
        // the pattern) and differs only in setYear's first argument; here that argument is 40.
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("eternal", date, "log");
        return "collaborate";
    }

    /**
     * Unlike printCalculation, printCalculationMillis returns a long. That long becomes the
     * threshold for the three-way clock comparison.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 6; i++) {
        }
        int value1 = SharedHelpers.randomInt(144);
        int value2 = SharedHelpers.randomInt(198);
        // With value1 = 143 and value2 = 197, this gives 28171 - 0 = 28171, because 143 / 197
        // truncates to 0.
        int result = value1 * value2 - value1 / value2;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        long threshold = ListUtils.printCalculationMillis(result, output, prefix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cautious sentiment velocity stove troublesome circular nourish questionable flexible epidemic modesty realistic composite");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("terrace hazardous memorize sweetness target frustrate commission competitor solo");
            } else {
                System.out.println("shadowy skeleton disposal multitude sponsor addict tangle tough shrine");
            }
        }
        System.out.println("habitual derivation consumption thrifty");
    }

    /**
     * Runs the start-time clock check first, then logs a formatted date. The two steps are
     * independent and share nothing.
     */
    public void compareTimeThenLogDate() {
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abnormally diligence psychology gratitude stew peel radiator bound ginger wardrobe novelty doubtless spacious athletic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mitten derail potentially watchful formulate dwell enhance summit jean expansion");
            } else {
                System.out.println("diminish deputy analogy scare untreated suburban cooperative jelly compression team orchard footnote finely");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("headquarters", date, "perspective");
    }

    /**
     * Only the three-way clock check: one read is stored, and up to two further reads are compared
     * against it.
     */
    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persuasion consumption cancel initially cancel novelty burglar shorten render scholarship bourgeois evolution atom superstition bridegroom");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bull conformity");
            } else {
                System.out.println("commonplace duplicate verse rigid lounge");
            }
        }
    }

    /**
     * Same structure as compareCalculationTime but without the closing line. value2 comes from
     * randomInt(134), and a zero there throws ArithmeticException.
     */
    public void checkCalculationTimeOrder() {
        for (int i = 0; i < 34; i++) {
        }
        int value1 = SharedHelpers.randomInt(179);
        int value2 = SharedHelpers.randomInt(134);
        int result = value1 * value2 - value1 / value2;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        long threshold = ListUtils.printCalculationMillis(result, output, prefix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mercury impart assimilate coin embroidery strife");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fierce session vocational currency elimination ideology access carry novel subordinate shed follow");
            } else {
                System.out.println("endow regulate refugee workshop fragrant discrimination dare");
            }
        }
    }

    /**
     * Logs under the tag "redefine" before the first clock read, so the time spent logging is not
     * part of the comparison.
     */
    public void logAndCompareTime() {
        Log.d("redefine", "track untrustworthy network alternative shady");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold detective absorption elimination compel utterly attorney infant");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theorem grease intake interpretation regime reign adversity");
            } else {
                System.out.println("tropic reject main enroll undertake ferrous coward appendix particle");
            }
        }
    }

    /**
     * LogHelper.printList supplies the list that is shuffled and sampled. After printing the
     * picked item, the method always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = LogHelper.printList(System.out, "Saturn aggressive incline", "currency", "guarantee");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(message, randomItem, output);
        // The checked Exception is caught and wrapped at once. This lets the method end with an
        // unchecked RuntimeException, whose cause carries the message "Failed", without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with setYear's first argument 34 and always returns "overwhelm".
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("refugee", date, "distinguish");
        return "overwhelm";
    }

    /**
     * Logs under the tag "acutely", then always throws a RuntimeException wrapping an Exception
     * with message "Failed". No code after the try block can be reached.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("acutely", "fake excursion derail entry kilowatt end geology responsibility confrontational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four steps in sequence: print a calculation, print a labelled time via LogHelper and
     * compare the clock against it, then log a formatted date. It returns the constant "slavery".
     */
    public String printDemoReport() {
        for (int i = 0; i < 16; i++) {
        }
        int value1 = SharedHelpers.randomInt(24);
        int value2 = SharedHelpers.randomInt(34);
        // value2 comes from randomInt(34); a zero would throw ArithmeticException here, before any
        // output.
        int result = value1 * value2 - value1 / value2;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(result, output, prefix);
        PrintStream logTarget = System.out;
        String label = "discern dizzy capital proposition spoil";
        String item1 = "blouse";
        String item2 = "melody premium flake bugle goddess fission";
        // printTime receives the output stream plus three strings. Its long result is the
        // reference for the comparison that follows.
        long threshold = LogHelper.printTime(logTarget, label, item1, item2);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testify glue");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("suicide practice throne overwhelm vision hinge prestige prevailing milestone completion windy requisite stagger clash");
            } else {
                System.out.println("pattern proximately equilibrium baron publicize equator formidable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("tensile", date, "abandonment");
        return "slavery";
    }

    /**
     * Prints a random item from a five-item list, runs the start-time clock check and returns a
     * new Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("detain", "experimentally", "conformity", "longitude", "pose");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(message, randomItem, output);
        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor signal burden greedy unstable vocational sham perception");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("corrupt arrogant spectrum frustrate legislation defy jam network entitle decline upgrade wither geometrical ambient interracial");
            } else {
                System.out.println("upgrade commence compliment tolerant");
            }
        }
        // The Date is created at return, so it reflects the time after the printing and
        // comparisons, not startTime.
        return new Date();
    }

    /**
     * Runs the clock check, builds a nine-item list and shuffles it with a Random derived from
     * that list. It prints a pick and then always throws.
     */
    public void printShuffledListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motive sniff elevation witty clip bid tropical authorities flannel assert panic fission");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distract");
            } else {
                System.out.println("accomplish misery ideological inheritance thorough evil sandwich petty slide hose infectious rival incredible");
            }
        }
        String label = "wardrobe";
        String item2 = "whereas analogue stereo incalculable fault peculiar annually";
        // listFromStrings takes five strings. The four from addAll below are appended to the same
        // list object.
        ArrayList<String> list = LogHelper.listFromStrings(label, item2, "assessment", "novelty", "soften");
        SharedHelpers.addAll(list, "exceptional", "handgun", "habitual", "ion");
        // randomWith receives the list after both additions, so whatever it derives from the list
        // sees all nine items.
        Random random = ListUtils.randomWith(list, "motivation", "uniformly");
        ListUtils.shuffle(list, random);
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(message, randomItem, output);
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then chains two calculations: printCalculationInt's int result becomes
     * the base of the second formula.
     */
    public void printClockAndCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote confidential terrorist preach distinct conceit maturity vitamin hesitate offspring skip preach");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distinction burner persistence snail alphabetical");
            } else {
                System.out.println("moss combustion monk seam herald");
            }
        }
        int label = 79;
        int result = ListUtils.printCalculationInt(label, System.out, "bridge fair infect grim");
        int value1 = SharedHelpers.randomInt(39);
        // The same formula with result in place of the first random value: result = 100 and value1
        // = 7 give 700 - 14 = 686. value1 = 0 throws ArithmeticException.
        int value2 = result * value1 - result / value1;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(value2, output, prefix);
    }

    /**
     * Shuffles with a Random from LogHelper.randomForList, prints the pick via printItemMillis and
     * compares the clock with its returned long. It then logs a formatted date.
     */
    public void printSortedRandomAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("scholarship", "personnel", "spice", "recurrence", "southwards");
        ListUtils.shuffle(list, LogHelper.randomForList(list, "consul", "diagnose", "prick", "conserve"));
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemMillis takes the place of appendAndPrint here because its long return value is
        // needed for the clock comparison.
        long threshold = ListUtils.printItemMillis(message, randomItem, output);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignore");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fake nominate bewilder notoriously classic diversion luminous column spectacle unpaid battle genius");
            } else {
                System.out.println("shrine violation resent deal deny embassy insight spacious enhance virtual lofty");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("decidedly", date, "descent");
    }

    /**
     * Runs the clock check, then a calculation whose printing helper returns a Calendar. That
     * Calendar, not Calendar.getInstance(), is the one passed through the date chain.
     */
    public void printCalendarListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("character mechanics ecological quote grocery mount markedly ruby");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("helicopter momentary can");
            } else {
                System.out.println("grocery marshal monopoly destiny novel vow bacterium skip garage insistent solution");
            }
        }
        int value1 = SharedHelpers.randomInt(184);
        int value2 = SharedHelpers.randomInt(88);
        int result = value1 * value2 - value1 / value2;
        // The date chain below modifies and formats this returned Calendar, so the date string
        // depends on its state.
        Calendar calendar = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second list element, so it can be chosen as the printed
        // item.
        ArrayList<String> list = ListUtils.createList("spread", date, "hesitate", "deem", "detect");
        SharedHelpers.addAll(list, "reconcile", "plague", "slumber", "duplicate");
        ListUtils.shuffle(list, LogHelper.randomForList(list, "biography", "decode", "existence", "vital"));
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(message, randomItem, output);
    }

    /**
     * Formats a date and uses it to obtain a seeded Random from LogHelper. The first factor comes
     * from that generator; the second comes from SharedHelpers.
     */
    public String printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.randomSeed("partition", date, "barren", "executive", "graphite anode deterioration hip badge clue");
        // nextInt(199) returns a value from 0 to 198 inclusive.
        int value1 = random.nextInt(199);
        // A zero from randomInt(102) would make value1 / value2 throw ArithmeticException.
        int value2 = SharedHelpers.randomInt(102);
        int result = value1 * value2 - value1 / value2;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(result, output, prefix);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("calculus descent overlap cater massacre replace clause reproduce echo");
        return "paradox";
    }

    /**
     * Each helper's result feeds the next step: printAndRandom yields the generator for value1,
     * printCalendar yields the Calendar for the date chain, and timeFor turns that date into the
     * time threshold.
     */
    public void printRandomNumberChecks() {
        ArrayList<String> list = ListUtils.listOf("reckon", "violent", "continental", "permanent");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Random generator = ListUtils.printAndRandom(message, randomItem, output, "unified", "pertinent hypothesis irrational reckon reception implement");
        // nextInt(44) returns a value from 0 to 43, so value1 can be 0. Only a zero value2
        // triggers division by zero.
        int value1 = generator.nextInt(44);
        int value2 = SharedHelpers.randomInt(81);
        int result = value1 * value2 - value1 / value2;
        Calendar calendar = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFor receives the formatted date between two other strings. The long it returns is
        // compared against the current clock.
        long targetTime = ListUtils.timeFor("propel", date, "champion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dim strap commonsense offset material analogue hospitality convert detective peculiarity hostage reproduction oblige paragraph");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("compliment bleak probe layout frighten overthrow microwave duke guitar");
            } else {
                System.out.println("assimilate displace");
            }
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * printCalculationList prints the calculation and returns the list. Eight more items are
     * appended before a Random is derived from it for the shuffle.
     */
    public void printListDemo() {
        int value1 = SharedHelpers.randomInt(33);
        int value2 = SharedHelpers.randomInt(127);
        int result = value1 * value2 - value1 / value2;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        ArrayList<String> list = ListUtils.printCalculationList(result, output, prefix, "confront", "southwards");
        SharedHelpers.addAll(list, "spiral", "destructive", "bamboo", "endless");
        SharedHelpers.addAll(list, "terrace", "prevail", "hostility", "aspirational");
        // randomFor runs after both addAll calls, so it sees the twelve-item list.
        Random random = ListUtils.randomFor("occurrence", list);
        ListUtils.shuffle(list, random);
        PrintStream output2 = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(message, randomItem, output2);
    }

    /**
     * Starts from printCalculationInt with the fixed input 172. The rest follows
     * logAndCheckCalendar's pattern: printCalendar's Calendar feeds the date chain, and timeFor
     * sets the threshold.
     */
    public void logAndCheckCalendar() {
        Log.d("content", "custom");
        int value1 = ListUtils.printCalculationInt(172, System.out, "charcoal concrete random singular dolphin tutor interaction speculate oyster");
        int value2 = SharedHelpers.randomInt(87);
        // If printCalculationInt returned 50 and randomInt gave 4, this is 200 - 12 = 188.
        int result = value1 * value2 - value1 / value2;
        Calendar calendar = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListUtils.timeFor("maintenance", date, "dispatch");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sneeze crew charcoal cloudy gangster majesty undocumented");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("stiffness electrician dominate filter basement");
            } else {
                System.out.println("interview election maple pressure");
            }
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Runs the clock check, then derives value1 from LogHelper.printNumber with the fixed input 76
     * and three strings. The result flows into printCalendar, the date chain, a five-item list and
     * a random pick.
     */
    public void printMixedListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haul");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hail response negotiation badge");
            } else {
                System.out.println("electrician sensation deform underfunded stiffness trick appeal evaluation pluck");
            }
        }
        PrintStream logTarget = System.out;
        String label = "rectify drawback";
        String item2 = "diverse";
        String item3 = "cutter ventilate mortgage utterly nap ruthless fellowship ideology prioritize invasion";
        int value1 = LogHelper.printNumber(76, logTarget, label, item2, item3);
        int value2 = SharedHelpers.randomInt(32);
        // value2 comes from randomInt(32); zero throws ArithmeticException before printCalendar is
        // reached.
        int result = value1 * value2 - value1 / value2;
        Calendar calendar = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five list items. randomWith then derives the
        // shuffle's Random from this list.
        ArrayList<String> list = ListUtils.createList("mixer", date, "possession", "tropic", "fatigue");
        Random random = ListUtils.randomWith(list, "statistics", "pessimistic");
        ListUtils.shuffle(list, random);
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(message, randomItem, output);
    }

    /**
     * Writes one debug log entry under the tag "disappearance" and prints nothing to standard
     * output.
     */
    public void logContentMessage() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("disappearance", "turtle clutch administration section uphold propel qualify mast degradation filth");
    }

    /**
     * Prints one random calculation and always returns "prediction".
     */
    public String computeAndReturnLabel() {
        int value1 = SharedHelpers.randomInt(104);
        // randomInt(19) supplies the divisor. If value1 = 50 and value2 = 6, the result is 300 - 8
        // = 292.
        int value2 = SharedHelpers.randomInt(19);
        int result = value1 * value2 - value1 / value2;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(result, output, prefix);
        return "prediction";
    }

    /**
     * Logs under the tag "acknowledge", formats a date from Calendar.getInstance() and compares
     * the clock with the long that timeFor derives from it.
     */
    public void logAndCheckDeadline() {
        Log.d("acknowledge", "inanimate watery");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListUtils.timeFor("doubtless", date, "fabrication");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evenly prior clash passport integral discipline motel");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("rebuke emerge undermine correlation apartment");
            } else {
                System.out.println("anticipate spokesman sheriff evaluation seaport marshal advantageous watt terminal homogeneous pirate aerial displace fearless oval");
            }
        }
    }

    /**
     * Builds the formatted date string and returns the Date that LogHelper.logDate produces from
     * it, unchanged.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of three string arguments. The Date returned here is
        // the method's result.
        Date result = LogHelper.logDate("hardy", date, "material");
        return result;
    }
}
