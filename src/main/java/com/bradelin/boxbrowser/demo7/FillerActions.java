/*
 * Builds small word lists, shuffles them, prints a random element, and prints integer arithmetic
 * results and formatted calendar dates to standard output and the Android debug log. Each method
 * runs on its own: it creates its own lists, Calendar objects and numbers, then passes them
 * through static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. No method
 * reads anything another leaves behind, so the public methods can be called in any order. Some of
 * them end by throwing an unchecked exception once their printing is done.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the only things the methods share are System.out, the Android log and whatever
 * state the static helpers keep.
 */
public class FillerActions {

    /**
     * Draws two integers, prints timeNow * seed - timeNow / seed with a label, then prints a fixed
     * line. Integer division truncates, so timeNow = 7 and seed = 3 give 21 - 2 = 19.
     */
    public static void printCalculation(String[] args) {
        int timeNow = SharedHelpers.randomInt(60);
        int seed = SharedHelpers.randomInt(144);
        // A seed of zero would make timeNow / seed throw ArithmeticException, so whether this line
        // can fail depends on the range randomInt returns. The same holds for every divisor drawn
        // below.
        ListUtils.printValue((timeNow * seed) - (timeNow / seed), System.out, "Useless calculation: ");
        System.out.println("disproportionately chain stubborn");
    }

    /**
     * Uses the same formula as printCalculation with other bounds. For example, stamp = 10 and
     * symbol = 4 give 40 - 2 = 38.
     */
    public static void printSecondCalculation(String[] args) {
        int stamp = SharedHelpers.randomInt(176);
        int symbol = SharedHelpers.randomInt(146);
        ListUtils.printValue((stamp * symbol) - (stamp / symbol), System.out, "Useless calculation: ");
        System.out.println("qualify meditate conqueror coverage subsequently fluctuate");
    }

    /**
     * Shuffles a word list, prints one random element, prints one of three lines depending on the
     * clock, then prints an arithmetic result and a formatted date.
     */
    public void showRandomItemAndDate() {
        // The shuffle call passes greek both as its first argument and to addTwoThenRandom. Java
        // evaluates that helper call before shuffle starts, so anything the helper does to greek
        // happens first, on the same list object.
        ArrayList<String> greek = SharedHelpers.newArrayList(
                "expedition",
                "fitting",
                "inland",
                "relay",
                "forsake"
        );

        // Shuffle
        ListUtils.shuffle(
                greek,
                ListUtils.addTwoThenRandom(greek, "reserve", "insurer")
        );

        // The picked element is cast to String, which always succeeds because greek is an
        // ArrayList<String>. The long that comes back is compared with the clock below as a
        // millisecond timestamp.
        long now = ListUtils.printItemThenTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(greek, new Random()),
                System.out
        );

        // Each branch test reads System.currentTimeMillis again. The equal branch runs when no
        // millisecond has passed since now was taken, the last branch runs once one has, and the
        // first branch runs only if the wall clock was set back. Because the two tests read the
        // clock separately, the time can advance between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("rustle impose badge vitamin punch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("piston currently vigour latitude encounter normalization torment successor frankly soothe therapy turbulent revive prematurely ingenuity");
        } else {
            System.out.println("mysteriously orchestra genuine");
        }

        for (int i = 0; i < 84; i++) { }

        // u2 is the divisor in the next line. For example, u1 = 50 and u2 = 8 give 400 - 6 = 394.
        int u1 = SharedHelpers.randomInt(112);
        int u2 = SharedHelpers.randomInt(83);
        int u3 = (u1 * u2) - (u1 / u2);

        // s1 comes back from the printing helper. The next statement passes it to three date
        // helpers and then formats s1.getTime(), so the printed date is whatever those helpers
        // leave in s1.
        Calendar s1 = LogHelper.printValueThenCalendar(u3, System.out, "Useless calculation: ");
        // The calls are evaluated from the innermost out: setYearThenRandomMonth runs first and
        // its result feeds setMonthThenRandomDay, whose result feeds setDayThenFormatter. format
        // is called on that last result, and s1.getTime() is read only after all three helpers
        // have run on s1. The pattern yyyy-MM-dd renders year, month and day padded with zeros, as
        // in 1990-03-05.
        ListUtils.logDateThenMessage("chronically",
                ListUtils.setDayThenFormatter(s1, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(s1, Calendar.MONTH,
                                        ListUtils.setYearThenRandomMonth(12, 1970, s1, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(s1.getTime()),
                "block", "knight", "propaganda responsive indispensable gutter");

    }

    /**
     * Prints one fixed line to standard output and writes a debug entry under the tag "completion"
     * to the Android log.
     */
    public void logMessage() {
        for (int idx = 0; idx < 7; idx++) { }
        System.out.println("destructive position overall sentiment layout trigger impart appreciable unlimited");
        Log.d("completion", "buck blacksmith bacterium");
    }

    /**
     * Logs a formatted date, builds a list of eight words and passes it to a helper and a shuffle,
     * prints a random pick, then prints an arithmetic result and a clock-dependent line.
     */
    public void runListAndTimeCheck() {
        // Calendar.getInstance starts at the current time in the default time zone. The three
        // helpers below receive it before it is formatted, so the logged date is not necessarily
        // today's.
        Calendar instant = Calendar.getInstance();
        LogHelper.logDate(
                "ice",
                ListUtils.setDayThenFormatter(
                                instant,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(
                                        instant,
                                        Calendar.MONTH,
                                        ListUtils.setYearThenRandomMonth(24, 1970, instant, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instant.getTime()),
                "pierce"
        );

        for (int idx = 0; idx < 70; idx++) { }

        // The helper prints the first string and returns a list. That list must accept additions,
        // because the next statement appends four more words.
        ArrayList<String> demo = ListUtils.printThenListOfThree(
                System.out,
                "repeal proverb visa",
                "veto",
                "individual",
                "retard"
        );

        SharedHelpers.addAll(
                demo,
                "flank",
                "whilst",
                "crisp",
                "validation"
        );

        // addOneThenRandom runs before shuffle and gets the same demo list, so any element it adds
        // takes part in the shuffle and the pick.
        ListUtils.shuffle(
                demo,
                ListUtils.addOneThenRandom("similarity", demo)
        );

        // Prints the picked word and returns an int derived from the bound 55. That int is the
        // first factor of the formula below.
        int u1 = ListUtils.printItemThenNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()),
                System.out,
                55
        );

        int u2 = SharedHelpers.randomInt(30);
        // For example, u1 = 20 and u2 = 6 give 120 - 3 = 117.
        int u3 = (u1 * u2) - (u1 / u2);

        // t is the timestamp used by the three-way clock test below, which works like the one in
        // showRandomItemAndDate.
        long t = ListUtils.printValueThenTime(u3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("hitherto gust elaborately shot widen rooster applaud stiff prose isolation cross frontier scare hindrance agitation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("submerge sociology ventilate commission outnumber range lessen");
        } else {
            System.out.println("tension keen mechanism species budget junction incidence perception recreation contestant overstate hostage sophisticated");
        }
    }

    /**
     * Logs and prints fixed text, prints one of three lines from a clock test, then returns a new
     * Date.
     */
    public Date makeDate() {
        Log.d("ingenuity", "sponsor scope");
        System.out.println("basement skip");
        for (int lt = 0; lt < 56; lt++) { }

        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("ambassador integral pineapple isolation calibration pant primitive");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("rinse bazaar end microscopic migrate dessert magician");
        } else {
            System.out.println("consult endurance obstinate memorandum");
        }

        // The Date is created after the prints, so its time is at or after z unless the system
        // clock was set back.
        return new Date();
    }

    /**
     * Shuffles and picks from a two-word list, logs a date built on the Calendar the print helper
     * returns, then prints and logs an arithmetic result.
     */
    public void pickRandomCalendarItem() {
        ArrayList<String> names = LogHelper.listOfTwo(
                "hose",
                "illuminate"
        );

        // The Random is created without a seed, so the order, and the pick below, change from run
        // to run.
        ListUtils.shuffle(
                names,
                new Random()
        );

        // Unlike the Calendar.getInstance cases, instant comes from the print helper, and the date
        // chain on the next statement works on that object.
        Calendar instant = ListUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()),
                System.out
        );

        // This is the same nested year, month and day chain as in showRandomItemAndDate, here with
        // first argument 18. The formatter is applied to instant after all three helpers have run.
        LogHelper.logDate(
                "receiver",
                ListUtils.setDayThenFormatter(instant, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(instant, Calendar.MONTH, ListUtils.setYearThenRandomMonth(18, 1970, instant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instant.getTime()),
                "carry"
        );

        // base is the first factor of the formula below. It comes from a helper that prints the
        // given text and takes the bound 27.
        int base = ListUtils.printThenNextInt(
                27,
                System.out,
                "completion perfection"
        );

        int qn = SharedHelpers.randomInt(115);

        // qn is the divisor here. For example, base = 9 and qn = 4 give 36 - 2 = 34, which is then
        // printed and also logged with the two strings.
        ListUtils.printValueThenLog(
                (base * qn) - (base / qn),
                System.out,
                "Useless calculation: ",
                "ignore",
                "worship immersive portray"
        );
    }

    /**
     * Builds a nine-word list, hands it to addTwoThenRandom before shuffling, and prints one
     * randomly picked element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> lm = SharedHelpers.newArrayList(
                "profitable",
                "ice",
                "ethnic",
                "hound",
                "barometer"
        );

        // lm must be mutable. The four words go after the five initial ones, so the list holds
        // nine entries before the helper call below.
        SharedHelpers.addAll(
                lm,
                "opponent",
                "beetle",
                "detach",
                "defensive"
        );

        ListUtils.shuffle(
                lm,
                ListUtils.addTwoThenRandom(lm, "ramble", "brightness")
        );

        // StringBuilderHelper is named by its full package because this file does not import it.
        // It receives the prefix builder, the picked word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lm, new Random()),
                System.out
        );
    }

    /**
     * Builds a list with a logging helper, grows it, shuffles it, prints a random pick, then
     * prints a product-minus-quotient result.
     */
    public void printRandomAndCalc() {
        ArrayList<String> different = LogHelper.logThenListOfThree(
                "shadowy",
                "multiplication decisive rattle intense",
                "chaos",
                "reveal",
                "availability"
        );

        SharedHelpers.addAll(
                different,
                "generalization",
                "disappearance",
                "addict",
                "merit"
        );

        // The three extra words are handed to addThreeThenRandom with the same list object before
        // the shuffle begins.
        ListUtils.shuffle(
                different,
                ListUtils.addThreeThenRandom(different, "composer", "commerce", "impact")
        );

        // scheme is computed after the pick is printed. It becomes the first factor below, with
        // 102 as its bound argument.
        int scheme = ListUtils.printItemThenNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(different, new Random()),
                System.out,
                102
        );

        int actual = SharedHelpers.randomInt(186);
        // For example, scheme = 30 and actual = 7 give 210 - 4 = 206.
        ListUtils.printValue(
                (scheme * actual) - (scheme / actual),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs and returns an int, prints an arithmetic result, prints one of three lines from a clock
     * test and a fixed line, then logs a formatted date.
     */
    public void compareTimeAndPrintDate() {
        int scrambled = ListUtils.logThenNextInt(
                133,
                "furnish",
                "rash sequence complication navigate consistent"
        );

        int p = SharedHelpers.randomInt(149);

        // The formula is evaluated before the call. For example, scrambled = 12 and p = 5 give 60
        // - 2 = 58, and the helper returns the timestamp tested below.
        long now = ListUtils.printValueThenTime(
                (scrambled * p) - (scrambled / p),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "hitherto"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "radiant impart sofa approve monopoly complicated markedly steal degradation foundation summit decimal flush bend"
            );
        } else {
            System.out.println(
                    "forsake dynamics bewilder provoke moor contrast validity quarterly mop validity pilgrim quicken zinc dropout"
            );
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println(
                "drummer immerse"
        );
        // This Calendar is created after the clock test. Its starting time is therefore later than
        // now, although the three date helpers set what is finally logged.
        Calendar instant = Calendar.getInstance();
        LogHelper.logDate(
                "fixture",
                ListUtils.setDayThenFormatter(
                        instant,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(
                                instant,
                                Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(
                                        24,
                                        1970,
                                        instant,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instant.getTime()),
                "untreated"
        );
    }

    /**
     * Prints a line and logs a formatted date. Every call that gets past the logging then ends
     * with an exception, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int z = 0; z < 70; z++) { }
        System.out.println("mischief sheriff insurer fabricate");
        Calendar ref = Calendar.getInstance();
        LogHelper.logDate(
                "content",
                ListUtils.setDayThenFormatter(
                                ref,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(
                                        ref,
                                        Calendar.MONTH,
                                        ListUtils.setYearThenRandomMonth
                                                (21, 1970, ref, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(ref.getTime()), "trade-off"
        );
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive the unchecked exception, and its getCause() is
        // the original with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints an arithmetic result, builds a list through a date-logging helper, shuffles it and
     * prints a random pick, then returns a fixed string.
     */
    public String describeListWithDate() {
        int depth = SharedHelpers.randomInt(20);
        int pin = SharedHelpers.randomInt(103);

        // For example, depth = 15 and pin = 4 give 60 - 3 = 57.
        ListUtils.printValue(
                (depth * pin) - (depth / pin),
                System.out,
                "Useless calculation: "
        );

        for (int z = 0; z < 29; z++) { }

        Calendar mark = Calendar.getInstance();

        // The date string is built first by the nested chain on mark, and then the helper logs it
        // and returns the list that the shuffle below uses.
        ArrayList<String> named = ListUtils.logDateThenList(
                "multitude",
                ListUtils.setDayThenFormatter(
                                mark,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(
                                        mark,
                                        Calendar.MONTH,
                                        ListUtils.setYearThenRandomMonth(17, 1970, mark, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(mark.getTime()),
                "distinct",
                "regulate",
                "photoelectric"
        );

        ListUtils.shuffle(
                named,
                ListUtils.addOneThenRandom("vicinity", named)
        );

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(named, new Random()),
                System.out
        );

        // The return value is the same on every call, whatever was shuffled or picked above.
        return "head";
    }

    /**
     * Shuffles a four-word list, prints and logs a random pick, prints a clock-dependent line and
     * an arithmetic result, then throws.
     */
    public void printShuffledAndThrow() {
        for (int i = 0; i < 38; i++) { }
        ArrayList<String> storage = ListUtils.listOfFour("schedule", "coastal", "introduce", "shrine");

        ListUtils.shuffle(storage, new Random());

        // printItemThenLog gets the prefix builder, the picked word, the stream and two strings
        // for the log.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storage, new Random()), System.out, "restrain", "eradicate");
        System.out.println("unprecedented melt");

        // stabilized is read after the prints above, and the two tests that follow compare fresh
        // clock readings against it.
        long stabilized = System.currentTimeMillis();

        if (System.currentTimeMillis() < stabilized) {
            System.out.println("video poke trade innumerable fake untie visualize address situated consumption theme hostage tribute attachment hostess");
        } else if (System.currentTimeMillis() == stabilized) {
            System.out.println("persuasion sponsor latitude suspicious");
        } else {
            System.out.println("spoil chronic cater purify blame enterprise");
        }

        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(195);
        // For example, first = 40 and second = 6 give 240 - 6 = 234.
        ListUtils.printValue(
                (first * second)
                        -
                        (first / second),
                System.out,
                "Useless calculation: "
        );

        // This throw is reached only if every print above returns normally. The caller then gets a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, prints an arithmetic result, then logs a date
     * built on the Calendar that result's helper returns.
     */
    public void printTimeAndDate() {
        System.out.println("tease wasteful instrumental nap ignorance hearty web conservative circular");

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("ascend subordinate bureaucracy absorption charter vocational rap entrepreneurship flask assessment representative potentially priceless suspect circulation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("invasive");
        } else {
            System.out.println("fence derive late");
        }

        int n = SharedHelpers.randomInt(173);
        int m = SharedHelpers.randomInt(147);

        // For example, n = 100 and m = 30 give 3000 - 3 = 2997. The returned Calendar s is the
        // object the date chain below modifies and formats.
        Calendar s = LogHelper.printValueThenCalendar(
                (n * m) - (n / m),
                System.out,
                "Useless calculation: "
        );

        LogHelper.logDate(
                "lawsuit",
                ListUtils.setDayThenFormatter(
                                s,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(
                                        s,
                                        Calendar.MONTH,
                                        ListUtils.setYearThenRandomMonth(26, 1970, s, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(s.getTime()),
                "mount"
        );
    }

    /**
     * Builds a list of seven words and grows it through a helper, prints a random pick, prints a
     * clock-dependent line, then prints an arithmetic result.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> ref = ListUtils.printThenListOfThree(
                System.out,
                "suspend govern stroll ivory",
                "dry",
                "integral",
                "assault"
        );

        SharedHelpers.addAll(
                ref,
                "grind",
                "inaction",
                "vigorous",
                "competitor"
        );

        // addThreeThenRandom runs against ref before shuffle, and shuffle then uses the Random it
        // returns.
        ListUtils.shuffle(
                ref,
                ListUtils.addThreeThenRandom(ref, "spectacle", "transcend", "physically")
        );

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ref, new Random()),
                System.out
        );

        for (int idx = 0; idx < 31; idx++) { }

        long zz = System.currentTimeMillis();

        if (System.currentTimeMillis() < zz) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("standardize junction prolong portray eloquent virgin rival conformity chronic circulation questionable nought grin");
        } else {
            System.out.println("deem");
        }
        // val comes from a helper that logs the two strings and takes the bound 68.
        int val = ListUtils.logThenNextInt(
                68,
                "convert",
                "preserve expect productivity spoil enforce survival"
        );

        int qn = SharedHelpers.randomInt(68);

        // The divisor qn has the same bound, 68, as val's argument. For example, val = 25 and qn =
        // 5 give 125 - 5 = 120.
        ListUtils.printValue(
                (val * qn) - (val / qn),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Only logs one formatted date. It starts from the current Calendar and runs the same three
     * date helpers, with first argument 49.
     */
    public void printDateStamp() {
        Calendar rf = Calendar.getInstance();
        LogHelper.logDate(
                "correlation",
                ListUtils.setDayThenFormatter(
                                rf,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(
                                        rf,
                                        Calendar.MONTH,
                                        ListUtils.setYearThenRandomMonth(49, 1970, rf, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(rf.getTime()),
                "propulsion"
        );
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick from a five-word list, prints an
     * arithmetic result, then returns a fixed string.
     */
    public String printListAndCalc() {
        long thr = System.currentTimeMillis();

        if (System.currentTimeMillis() < thr) {
            System.out.println("quantify sincerity hymn");
        }
        else if (System.currentTimeMillis() == thr) {
            System.out.println("energize category limestone distinct misfortune stimulate apologize gossip endanger");
        } else {
            System.out.println("brightness bed suburban conduct");
        }

        ArrayList<String> setLabel = SharedHelpers.newArrayList(
                "systematic",
                "wildlife",
                "snack",
                "liability",
                "junction"
        );

        // setLabel starts with five words. The list shuffled and picked from is whatever
        // addOneThenRandom leaves in it.
        ListUtils.shuffle(
                setLabel,
                ListUtils.addOneThenRandom("consumption", setLabel)
        );

        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(setLabel, new Random()),
                System.out, "decent",
                "lobby mount attorney snore dismay fighter solidarity");

        for (int i = 0; i < 83; i++) { }

        // ns is computed only after the random pick has been printed and logged. It becomes the
        // first factor of the formula below.
        int ns = ListUtils.printThenNextInt(
                189,
                System.out,
                "transition dwell irreversible procedure framework stubborn tile"
        );

        int tr = SharedHelpers.randomInt(177);

        // For example, ns = 50 and tr = 9 give 450 - 5 = 445.
        ListUtils.printValue((ns * tr) - (ns / tr), System.out, "Useless calculation: ");

        // This string is returned on every call and does not depend on the list or the numbers
        // above.
        return "charter";
    }

    /**
     * Prints a clock-dependent line, logs a date and gets back an int, prints an arithmetic
     * result, then shuffles a four-word list and prints one element.
     */
    public void printTimeAndRandomList() {
        System.out.println("impose amplitude flask drought manual frequency");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("qualify murmur quench conserve spiral diverge inject species purify humorous overall bait orbit segment");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("pertinent imperative analytical fly");
        } else {
            System.out.println("domain confirmation exceed intimate automatic resolute bloom reap");
        }

        Calendar jsd = Calendar.getInstance();

        // The nested date chain on jsd is fully evaluated, producing the formatted string, before
        // logDateThenNextInt runs. The int it returns is used as fr below.
        int fr = ListUtils.logDateThenNextInt(
                16,
                "capacitor",
                ListUtils.setDayThenFormatter(
                                jsd,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(
                                        jsd,
                                        Calendar.MONTH,
                                        ListUtils.setYearThenRandomMonth(40, 1970, jsd, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(jsd.getTime()),
                "indifferent"
        );

        int validated = SharedHelpers.randomInt(115);

        // For example, fr = 11 and validated = 3 give 33 - 3 = 30.
        ListUtils.printValue((fr * validated) - (fr / validated),
                System.out,
                "Useless calculation: ");

        for (int j = 0; j < 99; j++) { }
        ArrayList<String> typeTitle = ListUtils.listOfFour("collaborative", "athletics", "further", "pursue");

        // typeTitle is shuffled with an unseeded Random, and the pick on the next line uses a
        // second, separate one.
        ListUtils.shuffle(typeTitle, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(typeTitle, new Random()), System.out);
    }

    /**
     * Prints the first string and builds a list, passes it through addTwoThenRandom and a shuffle,
     * then prints one randomly picked element.
     */
    public void printShuffledList() {
        ArrayList<String> codeMap = ListUtils.printThenListOfThree(
                System.out,
                "cumulative shabby detective compliment scratch disconnect magnify mighty basin",
                "location",
                "glamorous",
                "majority"
        );

        ListUtils.shuffle(
                codeMap,
                ListUtils.addTwoThenRandom(codeMap, "accessory", "utilization")
        );

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(codeMap, new Random()),
                System.out
        );
        for (int idx = 0; idx < 29; idx++) { }
    }

    /**
     * Returns a Date holding the time at which the return statement runs.
     */
    public Date loopAndMakeDate() {
        for (int idx = 0; idx < 75; idx++) { }
        return new Date();
    }

    /**
     * Logs a date while building a list, appends eight more words, shuffles the list and prints a
     * pick, then always throws if those steps complete.
     */
    public void throwAfterListPrint() {
        Calendar tick = Calendar.getInstance();
        ArrayList<String> noteList = ListUtils.logDateThenListAndPrint(
                "harmonious",
                ListUtils.setDayThenFormatter(
                                tick,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(
                                        tick,
                                        Calendar.MONTH,
                                        ListUtils.setYearThenRandomMonth(
                                                14,
                                                1970,
                                                tick,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(tick.getTime()),
                "shipbuilding",
                "marsh",
                "exile assemble degradation complication manufacture symptom stimulus duplicate"
        );

        // The two addAll calls run in order, so the four words from this call come before the four
        // from the next. The list must accept additions for both calls to work.
        SharedHelpers.addAll(
                noteList,
                "scheme",
                "smuggle",
                "siren",
                "deteriorate"
        );

        SharedHelpers.addAll(
                noteList,
                "recipe",
                "unstable",
                "expedition",
                "underfunded"
        );

        // By now noteList holds the helper's initial elements plus eight words. addTwoThenRandom
        // receives that same list before the shuffle.
        ListUtils.shuffle(
                noteList,
                ListUtils.addTwoThenRandom(noteList, "ultimate", "bitter")
        );

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noteList, new Random()),
                System.out
        );
        for (int idx = 0; idx < 51; idx++) { }
        // This ends the method in the same way as throwWrappedFailure, with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints text and gets an int, prints and logs an arithmetic result that returns a Calendar,
     * then logs a date built on that Calendar.
     */
    public void printCalcAndDate() {
        int init = ListUtils.printThenNextInt(
                59,
                System.out,
                "attendant capital perimeter molecular frontier therapy incompetence stationery"
        );

        int value = SharedHelpers.randomInt(135);

        // For example, init = 20 and value = 7 give 140 - 2 = 138.
        int tmp = (init * value) - (init / value);
        Calendar snapshot = LogHelper.printValueLogThenCalendar(
                tmp,
                System.out,
                "Useless calculation: ",
                "prescription",
                "addict"
        );

        // snapshot is the Calendar returned by the helper above, not Calendar.getInstance. The
        // date chain below modifies and formats that object.
        LogHelper.logDate(
                "tragedy",
                ListUtils.setDayThenFormatter(
                        snapshot,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(
                                snapshot,
                                Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(
                                        29,
                                        1970,
                                        snapshot,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(snapshot.getTime()),
                "dismiss"
        );
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then logs a date built from a fresh
     * Calendar.
     */
    public void logTimeAndDate() {
        Log.d("prolonged", "bald stainless");
        long pst = System.currentTimeMillis();

        if (System.currentTimeMillis() < pst) {
            System.out.println("irony underfunded mercury");
        } else if (System.currentTimeMillis() == pst) {
            System.out.println("justice reconcile hypothesis prospective transverse track");
        } else {
            System.out.println("consultancy illustrate ascend bandit limb judicial currency overwhelm desperate irony oblige tickle");
        }

        Calendar base = Calendar.getInstance();
        LogHelper.logDate(
                "extreme",
                ListUtils.setDayThenFormatter(
                                base,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthThenRandomDay(
                                        base,
                                        Calendar.MONTH,
                                        ListUtils.setYearThenRandomMonth(34, 1970, base, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(base.getTime()),
                "mourn"
        );
    }

    /**
     * Builds and shuffles a list, prints a pick, prints an arithmetic result, logs a date that
     * returns a timestamp, then prints a line chosen by comparing the clock with it.
     */
    public void printListAndCheckTime() {
        ArrayList<String> det = ListUtils.printThenListOfThree(
                System.out,
                "velocity blouse clinic psychology deviate",
                "prioritize",
                "specimen",
                "finely"
        );

        ListUtils.shuffle(
                det,
                ListUtils.addOneThenRandom("exotic", det)
        );

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(det, new Random()),
                System.out
        );

        for (int z = 0; z < 15; z++) { }
        int u = SharedHelpers.randomInt(148);
        int v = SharedHelpers.randomInt(10);

        // v has the smallest bound in the file, 10. For example, u = 100 and v = 7 give 700 - 14 =
        // 686.
        int scaled = (u * v) - (u / v);

        Calendar marker = LogHelper.printValueThenCalendar(
                scaled,
                System.out,
                "Useless calculation: "
        );
        // marker is the Calendar returned by the print helper above. deadline is whatever long
        // logDateThenTime returns after the date string has been built.
        long deadline = ListUtils.logDateThenTime(
                "persistence",
                ListUtils.setDayThenFormatter(marker, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(marker, Calendar.MONTH, ListUtils.setYearThenRandomMonth(25, 1970, marker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(marker.getTime()),
                "forecast");

        // The tests compare fresh clock readings with deadline. The first branch runs only if the
        // current time is still earlier than that value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("porcelain optimum impose fertility deposition consul expel materialize rival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imperative baby declaration");
        } else {
            System.out.println("slim indulge concert towards readjust philosophy surpass furious bitterness ambiguous marshal decorative vital intervene luncheon");
        }
    }

    /**
     * Shuffles a three-word list, prints one element and returns a fixed string that does not
     * depend on the pick.
     */
    public String printShuffledItemAndReturn() {
        ArrayList<String> listTitle = ListUtils.listOfThree("mesh", "fixture", "outperform");
        ListUtils.shuffle(listTitle, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listTitle, new Random()), System.out);
        return "disturbance";
    }

    /**
     * Prints text and a clock-dependent line, shuffles a list and prints a pick, prints an
     * arithmetic result, then logs a date built on the returned Calendar.
     */
    public void printTimeAndRandomPick() {
        System.out.println("frightful species orient botanical distinctly critical linear");
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("periodic mesh legislation incompetence athletic wasteful baffle gorilla expect vivid distortion expect fore");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("interpretation maturity mischief detain responsible tensile ordinarily chestnut longitude domain baffle qualitative");
        } else {
            System.out.println("validity mercury jelly alleviate memorize extinct thermal supersonic panic");
        }

        ArrayList<String> store = SharedHelpers.newArrayList(
                "receiver",
                "neighbouring",
                "prior",
                "bacon",
                "firmness"
        );

        // This helper comes from LogHelper rather than ListUtils. It receives store and four words
        // before the shuffle runs.
        ListUtils.shuffle(
                store,
                LogHelper.addFourThenRandom(store, "thrilling", "cast", "obligation", "late")
        );

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(store, new Random()), System.out);

        for (int z = 0; z < 80; z++) { }
        int scale = SharedHelpers.randomInt(54);
        int q = SharedHelpers.randomInt(81);

        // For example, scale = 30 and q = 8 give 240 - 3 = 237.
        int ans = (scale * q) - (scale / q);

        Calendar finalMark = LogHelper.printValueThenCalendar(
                ans,
                System.out,
                "Useless calculation: "
        );
        // The first argument to setYearThenRandomMonth is 25, the same as in
        // printListAndCheckTime. The chain works on finalMark from the helper above.
        LogHelper.logDate(
                "reception",
                ListUtils.setDayThenFormatter(finalMark, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(finalMark, Calendar.MONTH, ListUtils.setYearThenRandomMonth(25, 1970, finalMark, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(finalMark.getTime()),
                "patent");
    }

    /**
     * Logs one formatted date built from a fresh Calendar. Every call that gets past the logging
     * then throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwFailedDateStamp() {
        Calendar top = Calendar.getInstance();
        LogHelper.logDate(
                "deserve",
                ListUtils.setDayThenFormatter(
                        top,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(
                                top,
                                Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(29, 1970, top, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(top.getTime()),
                "accrue"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints text and gets an int, prints an arithmetic result and a line chosen by the clock,
     * then shuffles a two-word list and prints one element.
     */
    public void printCalcAndShuffle() {
        int lim = ListUtils.printThenNextInt(
                165,
                System.out,
                "clarity cartoon privilege diversity impart tranquil gradient obesity instantaneous overwhelm"
        );
        int hi = SharedHelpers.randomInt(12);
        // hi is the divisor. For example, lim = 60 and hi = 7 give 420 - 8 = 412, and the returned
        // timestamp drives the clock test below.
        long clock = ListUtils.printValueThenTime(
                (lim * hi) - (lim / hi),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < clock) {
            System.out.println("privilege dynamo spite");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("exceptional yoke invoice smart constant merciful construction shortage implement advantageous caution affection sting symmetrical eccentric");
        } else {
            System.out.println("reactor appreciable collective personality insistent requisite frantic");
        }

        for (int idx = 0; idx < 50; idx++) {
        }

        ArrayList<String> tags = LogHelper.listOfTwo(
                "float",
                "energetic"
        );

        ListUtils.shuffle(
                tags,
                new Random()
        );

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()),
                System.out
        );
    }

    /**
     * Runs an empty loop 69 times and returns; nothing is printed, logged or returned.
     */
    public void spinLoopOne() {
        for (int idx = 0; idx < 69; idx++) { }
    }

    /**
     * Runs an empty loop 35 times and returns, with no other effect.
     */
    public void spinLoopTwo() {
        for (int idx = 0; idx < 35; idx++) { }
    }
}
