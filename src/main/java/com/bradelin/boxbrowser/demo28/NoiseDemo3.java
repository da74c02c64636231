/*
 * Builds small lists of words, shuffles them and prints a random pick, prints integer results
 * computed from random numbers, logs dates formatted from a Calendar that helpers first change,
 * and prints one of three lines chosen by comparing clock reads. The class has no fields and no
 * method calls another, so nothing is shared between calls and they can run in any order. The
 * static methods need no instance, and their String[] parameter plays no part in the result.
 * Several methods end by throwing a RuntimeException, so callers must expect those never to return
 * normally.
 */
package com.bradelin.boxbrowser.demo28;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, any number of instances behave the same, and calls from different threads share
 * only System.out and the Android log.
 */
public class NoiseDemo3 {

    /**
     * Starts from five words, adds four more, then has a helper add one word and return the Random
     * that drives the shuffle before one element is printed after a fixed label.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("indicative", "responsive", "adjoin", "casualty", "submerge");
        SharedHelpers.addAll(list, "initiative", "idealism", "descendant", "slight");
        // The helper call in the argument list finishes before shuffle begins, so anything it does
        // to the list is done before the shuffle, and the shuffle uses the Random it returns.
        LogHelper.shuffle(list, LogHelper.addItemAndCreateRandom("cement", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the one that drove the shuffle; the cast to String
        // holds because every value handed toward this raw list in this method is a string
        // literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        System.out.println("delegate shrug distinctive shed bachelor rank summary");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("promptly", "requisite", "winding", "hazardous", "intrinsic");
        SharedHelpers.addAll(list, "prophet", "fell", "cavity", "deafen");
        LogHelper.shuffle(list, LogHelper.addItemAndCreateRandom("mobilize", list));
        PrintStream out = System.out;
        // The int returned by printItemAndReturn, which is also given 173, becomes the left
        // operand a of the calculation below.
        int a = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 173);
        int b = SharedHelpers.randomInt(34);
        // a * b - a / b uses int arithmetic, where the division truncates toward zero: with a = 7
        // and b = 3 the value is 21 - 2 = 19. The long the helper returns becomes the reference
        // time for the branches below.
        long timestampInMillis = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test reads the clock again, so two separate reads are compared with one stored
        // value: with a stored 1000, a first read of 1000 skips this branch, and a second read of
        // 1001 then sends control to the final else.
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("tangle blush suitcase destination consensus fierce jelly penalty intelligent crew unprecedented tuition doubtless accidentally amend");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("alongside mop subtle fracture classify stove cluster shark outnumber block wasp pantry environmental commonsense extravagant");
        } else {
            System.out.println("bridge mighty enhance slavery");
        }

        System.out.println("bend deterioration reverse singular impartial lessen vault criticism");
        System.out.println("flame essential stagger viscous pragmatic");
    }

    public static void logBackupDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndNextInt call runs first and its int feeds setFieldAndNextInt,
        // whose int feeds setFieldAndCreateFormat; the literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated only after the
        // formatter is returned, so the logged string reflects every change those helpers made to
        // the calendar.
        ListUtils.logDate("backup",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndNextInt(calendar, 2, LogHelper.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stern");
        System.out.println("infant ineffective figure sneeze");
    }

    public static void printCalculationLoop(String[] args) {
        // The bounds 15 and 129 go to randomInt; the result is printed under the label and not
        // kept.
        int x = SharedHelpers.randomInt(15);
        int y = SharedHelpers.randomInt(129);
        LogHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("flannel maiden steady sandwich economically surgical flexible");
        for (int i = 0; i < 63; i++) {
        }

        System.out.println("sculpture");
    }

    /**
     * Returns the constant "hurl" whatever the random pick, clock reads or calculation produce;
     * everything else it does is output to System.out.
     */
    public String printRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("fulfill", "derive", "successor", "float", "mechanism");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "impact", "manufacture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }

        // The stored time and both later reads all come from System.currentTimeMillis, so the
        // first branch runs only if the wall clock is set back between reads, and the equal branch
        // needs the reads to fall in the same millisecond.
        long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("through dismiss target lighter literal degeneration dishonest");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("kidney audience");
        } else {
            System.out.println("maiden momentum sculpture sight priority ventilate pragmatic sophisticated");
        }
        // These two random ints are drawn after the time test, so the calculation below plays no
        // part in which line was printed.
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(95);
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "hurl";
    }

    /**
     * Prints a pick and a calculation, logs a date under the "cylinder" tag, then throws, so a
     * caller sees all that output before the exception.
     */
    public void logBackupDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("cozy", "cubic", "rebellion", "clarity", "utterly");
        // This form of the Random factory comes from ListUtils and takes the list first, then four
        // words.
        LogHelper.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "resist", "initiate", "compensate", "mob"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 184);
        int b = SharedHelpers.randomInt(42);
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        Calendar today = Calendar.getInstance();
        ListUtils.logDate("cylinder",
                LogHelper.setFieldAndCreateFormat(today, 5, LogHelper.setFieldAndNextInt(today, 2, LogHelper.setYearAndNextInt(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "mystery");
        // The checked Exception exists only to be wrapped: it becomes the cause of the unchecked
        // RuntimeException, so callers catch a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a date first, then builds, extends, shuffles and samples a list; the date and list
     * steps use no common data, so swapping them would change only the order of output.
     */
    public void logDateSimple() {
        for (int i = 0; i < 7; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("proximately",
                LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.setFieldAndNextInt(cal, 2, LogHelper.setYearAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indispensable");
        // printMessageAndCreateList is given System.out, a message and three words; the next lines
        // add to the raw list it returns.
        ArrayList list = LogHelper.printMessageAndCreateList(System.out,
                "calculation exploration devotion thorough resist strip rate appropriate acutely", "cosmic", "optimum",
                "strike");
        SharedHelpers.addAll(list, "puzzle", "hostile", "apologize", "response");
        LogHelper.shuffle(list, LogHelper.addItemAndCreateRandom("commission", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A calculation from random bounds 146 and 106 yields the time that picks the printed line;
     * afterwards a fresh Calendar is changed to build a date that goes into the list with the
     * words.
     */
    public void logDateAndShuffleCooperative() {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(106);
        // As in the other time tests, the result here depends on how the helper's returned value
        // compares with two later clock reads.
        long timestampInMillis = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("enforce profitable scholarship extraction lofty crooked divert foster position restructure shameful overwhelming reinforce");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("portray chill range catalogue simultaneously propagate carry readjust inflation cheat reject upgrade rate resign");
        } else {
            System.out.println("fitness sandwich qualitative descendant");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("aerial nickname ambition chaos develop perfect wield locust momentary compromise");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is handed to createList alongside four words instead of being
        // logged, and two more batches of words are added to the returned list.
        ArrayList list = LogHelper.createList("gallery",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndNextInt(calendar, 2, LogHelper.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manipulate", "transform", "devour");
        SharedHelpers.addAll(list, "strap", "Thanksgiving", "splash", "visa");
        SharedHelpers.addAll(list, "elegant", "capacitor", "collaborative", "comedy");
        // The helper that adds "fuss" runs before shuffle, so that word, if added, is shuffled
        // with the rest.
        LogHelper.shuffle(list, LogHelper.addItemAndCreateRandom("fuss", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from clock reads, prints a calculation from bounds 117 and 42, and
     * ends with an Android debug log under the tag "fill".
     */
    public void compareTimeAndLog() {
        long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("resident decidedly slide flavor successively pacific choice concert commitment enforce hymn filth");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("flaw");
        } else {
            System.out.println("irritate");
        }
        int x = SharedHelpers.randomInt(117);
        int y = SharedHelpers.randomInt(42);
        LogHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // Log.d writes at debug level to the Android log, apart from the System.out lines printed
        // above.
        Log.d("fill", "alignment observation slight settlement stereo shark");

    }

    /**
     * Returns exactly the Date that printCalculationAndCreateDate produces from the calculation
     * result; this method adds nothing to it.
     */
    public Date computeDate() {
        for (int i = 0; i < 57; i++) {
        }

        int x = SharedHelpers.randomInt(72);
        int y = SharedHelpers.randomInt(157);
        return LogHelper.printCalculationAndCreateDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Each helper result feeds the next step: the int from printLogAndReturn, given 146, is the
     * left operand, the calculation goes to printCalculationAndCreateList with two words, and that
     * list is extended, shuffled and sampled.
     */
    public void logDateAndShuffleItems() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("descendant",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndNextInt(calendar, 2, LogHelper.setYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feasibility");
        int a = ListUtils.printLogAndReturn(146, System.out, "layman fabric", "degrade", "intrinsic notorious");
        int b = SharedHelpers.randomInt(44);
        ArrayList list = LogHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "adoption", "inexhaustible");
        SharedHelpers.addAll(list, "passport", "harmonious", "prevalent", "bridegroom");
        // The ListUtils factory receives the list and four words before shuffle starts, matching
        // the pattern used in logBackupDateAndFail.
        LogHelper.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "entitle", "rinse", "eccentric", "extract"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then logs a date under the "uncertain" tag built from a calendar changed
     * through the same helper chain with 50 as the first argument.
     */
    public void logDateSimpleAndPrint() {
        System.out.println("pragmatic conspicuous incapable shipment reimbursement wield Saturn gossip");
        Calendar c = Calendar.getInstance();
        ListUtils.logDate("uncertain",
                LogHelper.setFieldAndCreateFormat(c, 5, LogHelper.setFieldAndNextInt(c, 2, LogHelper.setYearAndNextInt(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "classify");
    }

    /**
     * The calculation is printed before the throw, so output always appears; the method then
     * always ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwAfterCalculation() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(161);
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleWithCalculation() {
        // logAndReturn gets 61, a tag and a message; its int becomes the left operand a.
        int a = LogHelper.logAndReturn(61, "warrant", "infinite liability sweep prevalent hail");
        int b = SharedHelpers.randomInt(49);
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The calculation is printed before the list is built, so the random pick below comes out
        // after it.
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "shortcut", "overflow", "pedal", "renewable");
        SharedHelpers.addAll(list, "extinguish", "motorway", "yield", "predecessor");
        LogHelper.shuffle(list, LogHelper.addItemAndCreateRandom("alien", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The reference time comes from logDateAndGetTime, which also receives the formatted date, so
     * which line prints depends on what that helper returns against the later clock reads.
     */
    public void compareHashTime() {
        Calendar today = Calendar.getInstance();
        long timestampInMillis = LogHelper.logDateAndGetTime("ass",
                LogHelper.setFieldAndCreateFormat(today, 5, LogHelper.setFieldAndNextInt(today, 2, LogHelper.setYearAndNextInt(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "grove");
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("detain confidential superficial testify humanistic irrelevant bugle urgent ambiguous");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("zinc resultant redundant sensor merit frustrate flaw");
        } else {
            System.out.println("installment heater destructive intervene entrepreneurship suppress extracurricular contribution imitation tolerant antique gown numerical");
        }
        System.out.println("mournful explicit municipal occurrence ware surplus");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Seven words are involved: five given to newArrayList and two given to the helper that
     * returns the shuffling Random.
     */
    public void shuffleGuitarList() {
        ArrayList list = SharedHelpers.newArrayList("guitar", "rewarding", "esteem", "recurrence", "move");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "sturdy", "precedent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "migrate" after the time test, a calculation from bounds 82 and 163,
     * and one more printed line.
     */
    public String compareTimeAndReturnMigrate() {
        long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("marshal fascinate inspiration portion refinery decent obstacle apartment relay positively foam vice tact hurrah");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("genuine");
        } else {
            System.out.println("recommendation compliment maintenance concession lessen catalogue widespread overlap attorney bug");
        }
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(163);
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("gorilla");
        return "migrate";
    }

    /**
     * Logs a date, writes a debug log, runs a time test and prints a pick from a two-word list,
     * then returns the constant "vitamin".
     */
    public String shuffleSkeletonList() {
        System.out.println("classic inland vessel sentiment geology descendant miracle underestimate tulip");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("indulge",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndNextInt(calendar, 2, LogHelper.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "privileged");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("triumphant", "alternative correctly pneumatic persecute indefinite denounce pirate erupt");
        long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("irrelevant interpret shady count membership metropolitan biochemistry marginal entail flush misfortune");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("abandonment integral executive ponder wrestle trader frontier facilitate arc magistrate strike refreshing standardize anybody dimension");
        } else {
            System.out.println("scarcity presidency circulation handy energetic overturn breakfast dentist dispatch equilibrium mobilize vital dissolve");
        }
        // With the two words given to listOf, the printed pick is "skeleton" or "slightly" as long
        // as the list holds only those.
        ArrayList list = ListUtils.listOf("skeleton", "slightly");
        // The shuffle gets a plain new Random, so no helper acts on the list between its creation
        // and the shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        return "vitamin";
    }

    /**
     * A time test on direct clock reads comes first; then printed helper values feed a calculation
     * whose list is shuffled and sampled.
     */
    public void compareTimeAndShuffleExile() {
        long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("correlation margin Venus bloom instructor resident dignity chill utilization obligation administration breed assault suit");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("divert cubic curb carpentry prophet algebra");
        } else {
            System.out.println("coefficient abide adventure collide idleness mansion imprison robbery polar");
        }
        // printMessageAndReturn is given 50 and a message; its int becomes a.
        int a = LogHelper.printMessageAndReturn(50, System.out, "develop piston curriculum seam resultant graphite abstract tempt colonist");
        int b = SharedHelpers.randomInt(157);
        // printCalculationAndLogList receives the calculation result, the label and two strings,
        // and its raw list result is what gets shuffled below.
        ArrayList list = LogHelper.printCalculationAndLogList(a * b - a / b, System.out, "Useless calculation: ", "exile",
                "diverge legalize gather author");
        LogHelper.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "mask", "flaw", "shortcut", "rear"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    public String returnShrub() {
        for (int i = 0; i < 8; i++) {
        }

        return "shrub";
    }

    /**
     * Prints a pick from two words, a calculation whose time drives a nested test, logs a date
     * under "block", then always throws a RuntimeException.
     */
    public void shuffleAndCheckTimeThrow() {
        ArrayList list = ListUtils.listOf("alternatively", "pipe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the same label, the pick and stream as the other print helpers
        // plus a tag and message.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, "restrain",
                "mountainous radiator");
        int a = LogHelper.printMessageAndReturn(21, System.out, "diverge incentive confirmation recommend urban puppy inescapable");
        int b = SharedHelpers.randomInt(122);
        long timestampInMillis = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The nested form splits the same three cases: the outer test separates later-or-equal
        // from earlier, and the inner test reads the clock again to separate equal from later.
        if (System.currentTimeMillis() >= timestampInMillis) {
            if (System.currentTimeMillis() == timestampInMillis) {
                System.out.println("hitherto merciful thrifty blush gender contend fright");
            } else {
                System.out.println("assault hostile dropout profitable novel regenerative subsidiary wasteful limp vocation embassy");
            }
        } else {
            System.out.println("subscript convict filth trigger outsource");
        }
        Calendar c = Calendar.getInstance();
        ListUtils.logDate("block",
                LogHelper.setFieldAndCreateFormat(c, 5, LogHelper.setFieldAndNextInt(c, 2, LogHelper.setYearAndNextInt(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "edit");
        // The throw comes last, so all printed and logged output above is emitted before callers
        // see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles nine words handled by two calls, prints a pick, then logs a date under the "severe"
     * tag.
     */
    public void shuffleAndLogSevereDate() {
        ArrayList list = SharedHelpers.newArrayList("snack", "jealousy", "overstate", "subtle", "terrify");
        LogHelper.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "jug", "glue", "representation", "cradle"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the logged date starts from whatever calendar that helper returns.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        ListUtils.logDate("severe",
                LogHelper.setFieldAndCreateFormat(c, 5, LogHelper.setFieldAndNextInt(c, 2, LogHelper.setYearAndNextInt(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "perspective");
    }

    public void logDateAndShuffleCooperativeAndPrint() {
        Log.d("oxide", "commitment accurate anybody fly sham metropolitan heater interpret counselor tremendous");
        System.out.println("passport subsequent fluently fracture obesity sympathetic drown dramatically expire defy");
        Calendar cal = Calendar.getInstance();
        // logDateAndReturn gets 23, a tag, the formatted date and a message; its int becomes the
        // left operand x.
        int x = LogHelper.logDateAndReturn(23, "concession",
                LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.setFieldAndNextInt(cal, 2, LogHelper.setYearAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ice");
        int y = SharedHelpers.randomInt(138);
        // The calculation result and two words go to printCalculationAndCreateList, and the
        // returned list is shuffled with a plain new Random.
        ArrayList list = LogHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "cooperative", "retirement");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The int from logAndReturn, given 19, is combined with a random int bounded by 45; only the
     * printed line remains afterwards.
     */
    public void calculateAndPrint() {
        int a = LogHelper.logAndReturn(19, "rinse", "tease hearty forecast therein optimism speculate turtle plot brutal conversion");
        int b = SharedHelpers.randomInt(45);
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints one of three lines from clock reads, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndCompareTimeThrow() {
        Log.d("complaint", "divert skyscraper badge regardless simultaneous hurl normalization bipartisan");
        long timestampInMillis = System.currentTimeMillis();
        // The stored time was read just above from the same clock, so the else branch runs only if
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() >= timestampInMillis) {
            if (System.currentTimeMillis() == timestampInMillis) {
                System.out.println("detain");
            } else {
                System.out.println("germ plain");
            }
        } else {
            System.out.println("prevention property legislation intimate sheer habitual obesity reciprocal tradesman specialist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date under the "strip" tag and then always throws, so callers get the log entry but
     * never a normal return.
     */
    public void logDateThrow() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("strip",
                LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.setFieldAndNextInt(cal, 2, LogHelper.setYearAndNextInt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "confer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "resignation" after printing one calculation from bounds 88 and 116.
     */
    public String calculatePrintResignation() {
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(116);
        LogHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "resignation";
    }

    /**
     * Prints one fixed line to System.out; nothing is returned or logged.
     */
    public void printAerospace() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("aerospace enviable statistics unfold productive uncertain");
    }

    /**
     * The int from logDateAndReturn, given 191 and the formatted date, is the left operand; a
     * random int bounded by 149 is the right.
     */
    public void calculateWithDescent() {
        Calendar calendar = Calendar.getInstance();
        int x = LogHelper.logDateAndReturn(191, "descent",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndNextInt(calendar, 2, LogHelper.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workload");
        int y = SharedHelpers.randomInt(149);
        LogHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
