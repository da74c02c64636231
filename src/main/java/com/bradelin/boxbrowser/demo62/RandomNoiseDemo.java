/*
 * Builds throwaway console and log output from random picks, generated date strings and clock
 * readings; none of it feeds back into a result. Each method combines a few of the same moves:
 * fill an ArrayList of words and shuffle it, then hand one item from pickRandom to an output
 * helper; build a date string by threading one Calendar through the chained ListUtils setters;
 * compare a millisecond timestamp with fresh clock reads to choose one of three messages; and feed
 * x * y - x / y for two random ints to a printing helper. The class declares no fields, so the
 * methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomNoiseDemo {

    /**
     * Runs the four kinds of step in a fixed sequence: the date string goes into the word list,
     * and the shuffle and pick run on that list. The timestamp the pick helper returns then
     * chooses a message, and last comes the random product. The names argument is not read.
     */
    public static void runFullDemo(String[] names) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs on cal before setMonth,
        // and setMonth before setDayAndFormat. The receiver of format is evaluated before its
        // argument, so cal.getTime() reads cal only after all three helpers have run. The
        // resulting string is the second element handed to listOf.
        ArrayList<String> list = ListUtils.listOf("perpendicular",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide", "Thanksgiving", "property");
        // The second argument is evaluated before shuffle starts, so whatever addOne does to list
        // is finished before the shuffle. Its return value goes in the slot where other shuffle
        // calls pass a new Random().
        ListUtils.shuffle(list, ListUtils.addOne("dim", list));
        PrintStream out = System.out;
        // pickRandom's result needs the String cast to match the parameter, and a non-String item
        // would throw ClassCastException here. The long that printPickLogAndTime returns becomes
        // the reference time for the comparison below.
        long startTime = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gender",
                "pattern innovation");
        // Each test reads the clock again, so the two tests can see different times. For example,
        // with startTime 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so the else branch prints. The first branch runs only if
        // the clock is earlier than startTime, for example after the system clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria linger contamination distribution irrigation homogeneous void displace glorify graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resultant nap pore barrier thoughtless parachute ingredient flame representative affirm incalculable hatch perpetual");
        } else {
            System.out.println("momentary gratitude obedience code symptom motel denationalize underestimate wildlife degrade");
        }
        // The bounds passed to randomInt differ from method to method; the same pattern recurs
        // below.
        int x = SharedHelpers.randomInt(161);
        int y = SharedHelpers.randomInt(122);
        // The product uses int arithmetic, and x / y truncates toward zero: x = 10 and y = 3 give
        // 30 - 3 = 27. The division needs y to be nonzero, since Java throws ArithmeticException
        // on integer division by zero.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("controversy footnote mention vine reckon banker fell willow overestimate implement");
    }

    /**
     * Unlike the other date-building methods, this one does not call Calendar.getInstance(). The
     * Calendar comes back from the helper that receives the computed value, and the date chain
     * then sets fields on that object.
     */
    public static void logDateMessage(String[] names) {
        Log.d("distort", "segregation");
        // x comes back from the same helper call that writes the label to System.out, so the
        // output happens before y is drawn.
        int x = ListUtils.printAndRandomInt(137, System.out, "debris evaluation nut");
        int y = SharedHelpers.randomInt(101);
        // The computed value is passed in, and the Calendar that comes back is used for the date
        // string on the next statement.
        Calendar cal = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.printItems("lengthen",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
        System.out.println("subsequently main skyscraper wind subconscious compelling dome correspondence");
    }

    /**
     * The pick and its output come first here; the timestamp that drives the three-way message is
     * taken afterward, from the helper that receives the generated date string.
     */
    public static void shuffleAndCompareTime(String[] names) {
        ArrayList<String> list = SharedHelpers.newArrayList("certify", "entail", "wildlife", "confidential", "start");
        ListUtils.shuffle(list, ListUtils.addThree(list, "murmur", "criteria", "contrast"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its full package name because that package is not
        // imported; it gets the prefix builder, the picked string and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("documentary custom eliminate rattle prevailing outcome unqualified");
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is built as in runFullDemo, with cal mutated by the nested setters
        // before getTime() reads it. The long returned here is the reference for the clock
        // comparison that follows.
        long startTime = ListUtils.printItemsAndTime("agenda",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigour");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient");
        } else {
            System.out.println("breakthrough fell sculpture appreciable peripheral appreciation");
        }
        int x = SharedHelpers.randomInt(90);
        int y = SharedHelpers.randomInt(189);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("raisin spacious evaluation poultry standardize");
    }

    /**
     * The order is reversed from runFullDemo: the date string and the random int come first, and
     * the value-printing helper then supplies the timestamp. The list pick runs last and does not
     * depend on anything earlier in the method.
     */
    public static void runMixedDemo(String[] names) {
        Calendar cal = Calendar.getInstance();
        // x is both drawn and returned by this helper, which also receives the date string, so
        // that string is built before x exists.
        int x = ListUtils.printItemsAndRandomInt(43, "reclaim",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasp");
        int y = SharedHelpers.randomInt(101);
        // Here the timestamp comes from the helper that receives the product, so the clock
        // comparison measures from after that call.
        long startTime = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim institution inorganic controversial surpass wring misfortune gravel apathy deterioration hesitate astronomical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation");
        } else {
            System.out.println("ultraviolet vicinity peer combustion warfare dominate sovereign notoriously refrain strange encounter hasten chronicle eligible");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("suspect", "appropriate", "bizarre", "inherit", "validity");
        ListUtils.shuffle(list, ListUtils.addThree(list, "reside", "proficiency", "multitude"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("jail consequence ineffective furious coastal apparent liability approach tile");
    }

    /**
     * Prints the random product, then writes a fixed debug entry through android.util.Log between
     * two console lines.
     */
    public static void computeAndLog(String[] names) {
        int x = SharedHelpers.randomInt(188);
        int y = SharedHelpers.randomInt(107);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("loosely cautious");
        // Log.d sends the message at debug priority under the given tag to the Android log, not to
        // System.out.
        Log.d("footnote", "persistent");
        System.out.println("sheer threat dwell excursion genius workpiece frantic");
    }

    /**
     * The generated date string is only placed in the list; the method returns new Date(), the
     * instant of the return, not any picked or generated date.
     */
    public Date pickRandomDate() {
        System.out.println("fixture odds clarify prolonged seaside divert formulate prompt refreshing hazard");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> listbool = ListUtils.listOf("reveal",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motive", "motel", "shrill");
        // A separate Random instance is used for the shuffle and another for the pick, so the two
        // draws are not tied to one seed.
        ListUtils.shuffle(listbool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listbool, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * flag is read directly from the clock, immediately before the first comparison, so the
     * less-than branch needs the wall clock to move backward between two adjacent reads. Which of
     * the other two prints depends on whether the next reads still fall in the same millisecond.
     */
    public void compareTimeAndCalculate() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("occupation mosque aspirational tremendous figure marine notify vulnerable rewarding sentiment compression insistent");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("panic available invoice spark curb kindle outdated resignation spite flight pessimist constraint");
        } else {
            System.out.println("proton chronicle");
        }
        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(162);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock test as compareTimeAndCalculate; the Log.d call runs after whichever
     * branch printed.
     */
    public void compareTimeAndLog() {
        long Judgment = System.currentTimeMillis();
        if (System.currentTimeMillis() < Judgment) {
            System.out.println("mask tremendous flame pirate intriguing fission available attendance keen strive outnumber adhere designate significant detail");
        } else if (System.currentTimeMillis() == Judgment) {
            System.out.println("jog ruby bewilder vital alien ruthless outlaw nominate administration specification scent submerge dim mechanics cling");
        } else {
            System.out.println("cosmic diplomatic lipstick unstable confess circular composition tutor switch concession transmit propose");
        }
        Log.d("sentiment", "vice scandal bacon");
    }

    /**
     * The early returns give the same three mutually exclusive outcomes as the else-if chains
     * elsewhere, and the last println is reached only when both clock tests fail.
     */
    public void checkTimeAndReturn() {
        int x = SharedHelpers.randomInt(162);
        int y = SharedHelpers.randomInt(192);
        // The timestamp comes from the helper that is handed the product, so the comparison starts
        // after that output.
        long timestamp = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene excessively therein vow imitation mortgage symptom sting");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract");
            return;
        }
        System.out.println("latitude discourage overwhelming undertake directory magnify spokesman preserve awareness");
    }

    /**
     * The list grows in three steps before the shuffle: five from LogHelper.listOf, four from
     * addAll, then three more passed to addThree, which is evaluated as the shuffle's second
     * argument.
     */
    public void shuffleAndPickString() {
        ArrayList<String> list2 = LogHelper.listOf("startle", "scorch unstable pasture wildlife compel", "contribute", "value",
                "elliptical");
        SharedHelpers.addAll(list2, "visualize", "cautious", "irony", "unfold");
        ListUtils.shuffle(list2, ListUtils.addThree(list2, "rapture", "flavor", "unethical"));
        PrintStream out = System.out;
        // The returned long drives the early-return comparison below, as in checkTimeAndReturn.
        long ts = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("currency scrap cognitive stain row frighten industrious mount symposium reveal hurt industrious");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("handle toss wield");
            return;
        }
        System.out.println("adversely decent declaration jerk impartial expect incorporate diversity specific trap flock");
    }

    /**
     * Only builds, extends, shuffles and outputs one pick; it has no clock test or calculation.
     */
    public void pickFromExtendedList() {
        ArrayList<String> arrlista = SharedHelpers.newArrayList("meditate", "qualify", "grave", "preset", "bid");
        SharedHelpers.addAll(arrlista, "clatter", "resist", "spatial", "integral");
        ListUtils.shuffle(arrlista, ListUtils.addTwo(arrlista, "renewable", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrlista, new Random()),
                out);
    }

    /**
     * Same flow as shuffleAndPickString but with addOne, and with a pick helper that also takes
     * two extra strings alongside the stream.
     */
    public void pickAndCompareTime() {
        ArrayList<String> keyword2 = SharedHelpers.newArrayList("harness", "peer", "solution", "stillness", "capture");
        ListUtils.shuffle(keyword2, ListUtils.addOne("pneumatic", keyword2));
        PrintStream out = System.out;
        long ts = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keyword2, new Random()), out,
                "diligence", "luxurious submit irrigation idleness strive");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prevention lessen favor ruthless");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("cable");
            return;
        }
        System.out.println("tropical utensil conqueror inspire prick fragile forum through");
    }

    /**
     * Always returns the literal "move"; the random product, the clock test, the date line and the
     * list pick before it only produce output.
     */
    public String runCombinedDemo() {
        int x = SharedHelpers.randomInt(143);
        int y = SharedHelpers.randomInt(66);
        // Jump2 is the timestamp from the value-printing helper and is compared against fresh
        // clock reads just below.
        long Jump2 = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Jump2) {
            System.out.println("suitcase stroll commitment adversely doubtless rational propose diet membership descriptive fossil fearless representative eloquence denationalize");
        } else if (System.currentTimeMillis() == Jump2) {
            System.out.println("fault telex primitive crisis drummer pneumatic flannel rapidity hook notify bridge notify astronomy remove");
        } else {
            System.out.println("obscure generate nightmare triumphant indignation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printItems("editorial",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imbalance");
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> lists = SharedHelpers.newArrayList("hinder", "follow", "stimulate", "untrustworthy", "charcoal");
        SharedHelpers.addAll(lists, "pulley", "pedestrian", "brilliant", "flexible");
        ListUtils.shuffle(lists, ListUtils.addOne("settlement", lists));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lists, new Random()),
                out);
        System.out.println("handy late explicit sodium");
        return "move";
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate, called after the list pick has been
     * output.
     */
    public Date pickItemAndDate() {
        long Jump2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < Jump2) {
            System.out.println("frustrate squalor snobbish shark productivity reckless grunt limp permanent transmit interaction grant cosmic snobbish stem");
        } else if (System.currentTimeMillis() == Jump2) {
            System.out.println("enrich throne boast justified invasive redefine fort excel resort compact impress");
        } else {
            System.out.println("mischief amend shrink spite volunteer");
        }
        ArrayList<String> names3 = SharedHelpers.newArrayList("ingenuity", "sweep", "trader", "rattle", "fearlessly");
        ListUtils.shuffle(names3, ListUtils.addThree(names3, "souvenir", "refugee", "howl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names3, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        return LogHelper.printAndDate(System.out, "drummer underfunded resent disposal sniff pantry");
    }

    /**
     * Logs and prints before the clock test. The clock test uses a timestamp read directly from
     * System.currentTimeMillis(), and the method returns new Date() rather than any computed
     * value.
     */
    public Date printCalendarDate() {
        Log.d("propel", "dimension haunt develop pasture");
        System.out.println("intensely garment sniff");
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("degeneration instantaneous pilgrim regulation scandal bid");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("dramatically sting architect critical");
        } else {
            System.out.println("void");
        }
        Calendar cal4 = Calendar.getInstance();
        // val is the random int returned by the helper that also gets the generated date string;
        // it stands in for x in the product below.
        int val = ListUtils.printItemsAndRandomInt(151, "conformity",
                ListUtils.setDayAndFormat(cal4, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal4, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "terminal");
        int y = SharedHelpers.randomInt(69);
        ListUtils.printValue(val * y - val / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * The result is the Date returned by printPickAndDate, which receives the picked string and
     * the stream.
     */
    public Date shuffleAndPickStringDate() {
        for (int i = 0; i < 43; i++) {}
        Calendar cal5 = Calendar.getInstance();
        ArrayList<String> Lists05 = ListUtils.listOf("sheer",
                ListUtils.setDayAndFormat(cal5, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal5, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "assemble", "preference", "geometrical");
        // addTwo is evaluated as the shuffle's second argument, so it runs before the shuffle, on
        // the list that already holds the date string.
        ListUtils.shuffle(Lists05, ListUtils.addTwo(Lists05, "extracurricular", "legislator"));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Lists05, new Random()), out);
    }

    /**
     * The date string goes only to printItems; the returned Date comes from printAndDate and does
     * not depend on cal7.
     */
    public Date logDateAndReturnDate() {
        Calendar cal7 = Calendar.getInstance();
        LogHelper.printItems("conformity",
                ListUtils.setDayAndFormat(cal7, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal7, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "allied");
        return LogHelper.printAndDate(System.out, "satisfaction critical realm");
    }

    /**
     * Same three-way clock test on a fresh reading, followed by a list pick whose output helper
     * also supplies the return value.
     */
    public Date compareAndReturnDate() {
        long J53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < J53) {
            System.out.println("operation novelty agony yoke formulate wholesome enrollment");
        } else if (System.currentTimeMillis() == J53) {
            System.out.println("jean concert constraint shadowy interact salmon decidedly");
        } else {
            System.out.println("prominent sensation expire network dependant standardize");
        }
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> models52 = SharedHelpers.newArrayList("utensil", "manuscript", "sentiment", "action", "portable");
        // This call uses LogHelper.addFour for the shuffle's second argument instead of the
        // ListUtils variants used elsewhere.
        ListUtils.shuffle(models52, LogHelper.addFour(models52, "overlap", "passport", "resist", "unlimited"));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(models52, new Random()), out);
    }

    /**
     * Writes one debug log entry, then returns the Date from printAndDate.
     */
    public Date logAndReturnDate() {
        Log.d("emphasize", "strive brilliant narrow barrier sweep spatial beforehand requisite");
        return LogHelper.printAndDate(System.out, "surpass bridegroom memo irritate worship");
    }

    /**
     * Same clock test as compareTimeAndCalculate, followed by the random product; x's bound here
     * is much smaller than y's.
     */
    public void compareTimeAndCompute() {
        long uncorrected = System.currentTimeMillis();
        if (System.currentTimeMillis() < uncorrected) {
            System.out.println("quest prominent embassy solution decline wring");
        } else if (System.currentTimeMillis() == uncorrected) {
            System.out.println("prospective ascend jelly consensus underline availability navigate yeast conceive resist spoil visualize");
        } else {
            System.out.println("symptom sheriff vehicle aptly mistress scandal pension wrestle soar peripheral");
        }
        int x = SharedHelpers.randomInt(20);
        int y = SharedHelpers.randomInt(197);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * "claim" is both in the starting list and among the addThree arguments; an ArrayList keeps
     * duplicate entries, so the list may end up holding it twice.
     */
    public void shuffleListAndCompute() {
        ArrayList<String> crazyList1 = SharedHelpers.newArrayList("moss", "compel", "distinctly", "promote", "claim");
        ListUtils.shuffle(crazyList1, ListUtils.addThree(crazyList1, "hop", "claim", "trench"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(crazyList1, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        // x is the random int returned by the helper that also writes the label.
        int x = ListUtils.printAndRandomInt(147, System.out, "quarterly magnetism completion");
        int y = SharedHelpers.randomInt(170);
        // Receives the product, the stream, the label and two further strings.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "energize", "sanitation heighten");
    }

    /**
     * Builds a ten-word list with addAll, passes the eleventh word through addOne, and outputs one
     * pick.
     */
    public void shuffleAndPrintSentenceLoop() {
        ArrayList<String> list = SharedHelpers.newArrayList("jean", "milestone", "mob", "reconcile", "persecute");
        SharedHelpers.addAll(list, "cheat", "luxurious", "obscure", "essential");
        ListUtils.shuffle(list, ListUtils.addOne("transform", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("poultry decree dare rectify generalize roam dominant flank impulse compulsory");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The list comes back from printAndList, so its contents depend on that helper, and it is
     * shuffled with a plain new Random() rather than an add helper.
     */
    public void pickNumberAndDate() {
        ArrayList<String> mock3 = LogHelper.printAndList(System.out, "corrupt amateur literally integrate overlap", "nice", "dishonest");
        ListUtils.shuffle(mock3, new Random());
        PrintStream out = System.out;
        // x is the int this helper returns after it gets the picked string. The 100 is passed
        // straight through; its meaning is not visible here.
        int x = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mock3, new Random()), out, 100);
        int y = SharedHelpers.randomInt(94);
        // As in logDateMessage, the Calendar used for the date string is the one returned with the
        // product output, not a fresh Calendar.getInstance().
        Calendar cal19 = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.printItems("lofty",
                ListUtils.setDayAndFormat(cal19, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal19, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal19, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime()), "obstinate");
    }

    /**
     * The random value for the product comes from calling nextInt(103) on whatever object the pick
     * helper returns, not from SharedHelpers.randomInt.
     */
    public void shuffleAndComputeRandom() {
        ArrayList<String> set0 = SharedHelpers.newArrayList("ally", "esteem", "episode", "parade", "body");
        SharedHelpers.addAll(set0, "elliptical", "hinge", "wrench", "strip");
        ListUtils.shuffle(set0, ListUtils.addOne("advertise", set0));
        PrintStream out = System.out;
        // The nextInt call is chained on the helper's return value, so it runs only after the pick
        // has been handed over along with the two extra strings.
        int val = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(set0, new Random()), out,
                "backup", "valve squalor mourn reciprocal alternate inaugurate symptom strait commodity").nextInt(103);
        int y = SharedHelpers.randomInt(61);
        ListUtils.printValue(val * y - val / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds three, shuffles, outputs one pick and prints a closing line.
     */
    public void shuffleAndPrintSentence() {
        ArrayList<String> list = SharedHelpers.newArrayList("radiant", "bug", "multitude", "amateur", "fantastic");
        ListUtils.shuffle(list, ListUtils.addThree(list, "overthrow", "commend", "marvel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("straightforward trader trim jelly calibration infinity typical minimal");
    }

    /**
     * Always returns the literal "modulate", whatever the clock test and random product did.
     */
    public String computeAndReturnString() {
        Calendar cal21 = Calendar.getInstance();
        // flag is the timestamp returned after the generated date string is handed over.
        long flag = ListUtils.printItemsAndTime("infinite",
                ListUtils.setDayAndFormat(cal21, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal21, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal21, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "elevate");
        if (System.currentTimeMillis() < flag) {
            System.out.println("length clash principally skeptical sweep prestige garlic controversy counsel vice existence");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("subscription");
        } else {
            System.out.println("expect sideways cereal limp");
        }
        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(134);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "modulate";
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public void logAndPrint() {
        Log.d("confront", "arm access scope senseless propeller");
        System.out.println("tempting amusement mature fascinate hip hydraulic integral eccentric");
    }

    /**
     * Same early-return shape as checkTimeAndReturn, but the reference is read directly from the
     * clock, so only adjacent reads are compared.
     */
    public void checkTimeOnly() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("mismanagement particle sensible prairie");
            return;
        }
        if (System.currentTimeMillis() == flag) {
            System.out.println("liability discipline private multiplication descent overseas");
            return;
        }
        System.out.println("nightmare metallic missionary offense sophisticated fabricate desolate amateur uproar hasty incur destiny");
    }

    /**
     * The timestamp comes from the helper that gets the date string, and the list is shuffled with
     * new Random() without any added words. The pick is then given to a helper that takes two more
     * strings.
     */
    public void compareAndPrintList() {
        Calendar cal = Calendar.getInstance();
        long fake = ListUtils.printItemsAndTime("reflect",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symptom");
        if (System.currentTimeMillis() < fake) {
            System.out.println("rival pave denationalize");
        } else if (System.currentTimeMillis() == fake) {
            System.out.println("cartridge gratitude executive correlate trolley enthusiastic perish banquet");
        } else {
            System.out.println("module stairway integrity comparable thorough complement bandit oar solidarity commence validity");
        }
        ArrayList<String> fake0 = SharedHelpers.newArrayList("lubricate", "specialize", "reflect", "exert", "corrosion");
        ListUtils.shuffle(fake0, new Random());
        PrintStream out = System.out;
        // The pick comes from a separate Random instance from the one used to shuffle fake0.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fake0, new Random()), out, "consumption",
                "majesty arouse outermost commerce drainage gossip peer simulate");
        System.out.println("interference deficient commonsense widen tuberculosis bearing reinforce");
        for (int i = 0; i < 83; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 12; i++) {
            // 空循环，不做任何事
        }
    }
}
