/*
 * Runs a set of independent routines that print fixed messages to standard output, write Android
 * debug log entries, shuffle small string lists and pick one item, format calendar dates with the
 * pattern "yyyy-MM-dd", and print integer expressions built from random values. The work is done
 * through static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * has no fields, so methods share no state and need no particular call order. Each method creates
 * its own lists, Random objects and Calendar. Many methods compare a clock reading against
 * System.currentTimeMillis() and print one of three messages. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo72;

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
 * Declares no fields, so each method depends only on its own locals, the helpers it calls,
 * standard output, the Android log and the system clock.
 */
public class PlaceholderTasks2 {
    /**
     * Static, so it can be called without an instance. It logs one formatted date and then prints
     * a fixed line.
     */
    public static void logRandomDate(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object goes into all three nested helpers and is then read, so any change they
        // make to it appears in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat. The returned formatter is applied to
        // calendar.getTime() only after that, because the receiver expression is evaluated before
        // the argument. So the time is read after all three helpers have run.
        LogHelper.logDate("loosely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guesstimate");
        System.out.println("wardrobe baffle rustle enterprise stereotype magnify wrench");
    }

    public void runRandomSequence() {
        // The first reading is compared with fresh calls to the clock. The "<" branch can be
        // reached only if the wall clock moves backward between the reads. The "==" branch runs
        // when both reads fall in the same millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator insistent valve liable guilt rare displace sight mismanagement inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake deposition decay diligence bipartisan host");
        } else {
            System.out.println("bamboo trader global constant rewarding ponder descent legend regularity diversion nickel unlock");
        }
        // Log.d writes at debug priority under the tag "fowl". This is separate from the
        // standard-output lines.
        Log.d("fowl", "abuse facilitate shameful burial commend consensus");
        for (int i = 0; i < 81; i++) {
        }
        // The list starts from printAndCreateList, which is also given System.out and a sentence.
        // addAll then appends four words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "enlighten sniff courageous can descent sardine undecided confidence",
                "impart", "predecessor", "compromise");
        SharedHelpers.addAll(list, "summon", "champion", "marvel", "specialize");
        // addThreeAndCreateRandom receives the list and three more words, and it is evaluated
        // before shuffle runs. So whatever it does to the list happens before shuffling, and
        // shuffle uses the object it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shrewd", "detective", "peer"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle. The (String) cast
        // requires the picked element to be a String, or a ClassCastException is thrown. e1 is
        // whatever printItemAndRandomInt returns after receiving the prefix builder, the item, the
        // stream and 171.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int d1 = SharedHelpers.randomInt(185);
        // Integer arithmetic, with division truncating toward zero. For example, e1=10 and d1=4
        // give 40 - 2 = 38. A d1 of 0 would throw ArithmeticException before anything is printed.
        ListUtils.printResult(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "alphabetical" whenever the helpers complete without throwing. The
     * logged date does not affect the result.
     */
    public String showDateLabel() {
        int c = ListUtils.logAndRandomInt(69, "charm", "motivation hamper outsource trader regulation snobbish kinetic");
        int d = SharedHelpers.randomInt(48);
        // Here the Calendar comes from printResultAndGetCalendar instead of
        // Calendar.getInstance(), so the starting date depends on that helper. A zero d would
        // throw ArithmeticException at c / d.
        Calendar n = LogHelper.printResultAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logDate("promotion",
                ListUtils.setDayAndCreateFormat(n, 5, ListUtils.setMonthAndPickDay(n, 2, ListUtils.setYearAndPickMonth(31, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(n.getTime()), "regain");
        return "alphabetical";
    }

    public String runRandomPickAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("renewable", "mountainous", "furnish", "deposit", "trifle");
        // The Random passed to shuffle comes from addOneAndCreateRandom, which is given "misled"
        // and the list. That call completes before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("misled", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("whoever wither gratitude adhere awareness");
        Calendar instance = Calendar.getInstance();
        // h is the long that ListUtils.logDateAndGetTime returns for the formatted date. It
        // becomes the reference point for the three-way comparison below.
        long h = ListUtils.logDateAndGetTime("dramatically",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "trap");
        // Each test reads the clock anew, so the "<" and "==" tests compare h with two different
        // instants. This prints whether h lies ahead of, at, or behind the current time.
        if (System.currentTimeMillis() < h) {
            System.out.println("target quicken pursuit bug shepherd wag superstition muse wasteful impose filter");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("oxide tank whilst oblige upgrade currency eligible question balcony quantifiable moderately consumer dropout whilst gown");
        } else {
            System.out.println("input discourage vision owe authorities unlock");
        }
        for (int i = 0; i < 12; i++) {
        }
        int d = SharedHelpers.randomInt(96);
        int d1 = SharedHelpers.randomInt(161);
        // The random values are drawn separately from the date work. For example, d=20 and d1=6
        // print 120 - 3 = 117.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "accountable";
    }

    /**
     * Prints a clock-comparison message first and then returns the Date produced by
     * LogHelper.logDateAndGetDate for the formatted date string. It returns the helper's result,
     * not instance.getTime() itself.
     */
    public Date currentFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness spectacle evolution prompt commonplace distinctly derivation literal admiration spectacle courageous blame");
        } else {
            System.out.println("nap relay compatible pasture chronic awareness");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("gossip",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "feel");
    }

    public void printRandomFromList() {
        // The starting list comes from LogHelper.createListOfFive with five words. One of the five
        // is the two-word entry "basin drift".
        ArrayList list = LogHelper.createListOfFive("walnut", "basin drift", "fake", "handgun", "decline");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("jam", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted only after the pick has been printed, so the two outputs appear in
        // that order.
        LogHelper.logDate("crush",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "petty");
        System.out.println("illiterate notion stagger incur indiscriminately emphasize interpret purchase visa log");
    }

    /**
     * Shuffles with a plain new Random(), picks an item, prints an arithmetic result, prints a
     * fixed line and then logs a date.
     */
    public void rollRandomNumber() {
        ArrayList list = ListUtils.createListOfThree("density", "resident", "applaud");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(25) is called on the object that printItemLogAndCreateRandom returns, after that
        // helper has received the picked item and two log strings.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "publicity", "comprehend tribute hound").nextInt(25);
        int d = SharedHelpers.randomInt(194);
        // A d of 0 would make nextInt / d throw ArithmeticException, and the date below would then
        // not be logged.
        ListUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("misfortune emphasize yeast successor predict fraction");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("permeate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cuckoo");
    }

    /**
     * Returns "shipwreck" after printing one expression. printResultAndLog also receives two
     * strings for logging.
     */
    public String runUselessCalculation() {
        int d = SharedHelpers.randomInt(11);
        int d1 = SharedHelpers.randomInt(149);
        // For example, d=3 and d1=9 give 27 - 0 = 27, because 3 / 9 truncates to zero.
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "jug", "cancel superstition");
        return "shipwreck";
    }

    /**
     * Every run that reaches the try block ends in a RuntimeException, so callers must catch it to
     * continue. The list pick, date log and time message are all printed before the throw.
     */
    public void throwAfterCheck() {
        ArrayList list = SharedHelpers.newArrayList("haul", "veil", "layman", "paragraph", "minor");
        SharedHelpers.addAll(list, "distract", "glossary", "drummer", "evaporate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("monarch", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("clap dorm figure fearlessly banker");
        Calendar instance = Calendar.getInstance();
        // This uses LogHelper.logDateAndGetTime with three trailing strings, unlike the
        // two-argument ListUtils variant elsewhere. d is the long it returns.
        long d = LogHelper.logDateAndGetTime("verse",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "mobilize", "execution", "moss stray propaganda");
        // This nested form gives the same three outcomes as the else-if chains elsewhere: ">="
        // splits off the future case, and the inner test separates "equal" from "past". Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("prosperity");
            } else {
                System.out.println("executive barley massacre solar homogeneous portable");
            }
        } else {
            System.out.println("applicable");
        }
        // The checked Exception is caught and rethrown as an unchecked RuntimeException, so the
        // method needs no throws clause. getCause().getMessage() on the result returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message and then one arithmetic result. It returns nothing.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical printer Mars confine impart preserve mop admiration fuss rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb penalty");
        } else {
            System.out.println("kidnap misery sharply enviable poultry handy trick");
        }
        int d = SharedHelpers.randomInt(165);
        int d1 = SharedHelpers.randomInt(185);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("adventure", "latitude", "denote", "buffalo", "endow");
        // The shuffle and the pick each use their own new Random, so the printed item depends on
        // both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The arithmetic line is printed before the throw. If d1 is 0, an ArithmeticException escapes
     * instead of the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int d = SharedHelpers.randomInt(120);
        int d1 = SharedHelpers.randomInt(111);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception so every completed run surfaces as a RuntimeException
            // with cause message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void rollAndThrow() {
        Calendar instance = Calendar.getInstance();
        // nextInt(147) is called on the object that logDateAndCreateRandom returns, after it has
        // logged the date with three extra strings.
        int nextInt = LogHelper.logDateAndCreateRandom("alignment",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "bull", "reserved",
                "question plain view legalize personality inferior velocity simplicity postdoctoral").nextInt(147);
        int d = SharedHelpers.randomInt(54);
        // A zero d throws ArithmeticException before the "Failed" exception below is ever created.
        ListUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, derives d1 from a date-logging helper, prints d1 * d2 - d1 / d2 and
     * returns the constant "position".
     */
    public String logAndCalculate() {
        Log.d("earnings", "filter shipbuilding gesture compact uninformed suitcase assimilate customary lighter");
        Calendar instance = Calendar.getInstance();
        // The first argument, 63, is passed ahead of the log label and the formatted date. d1 is
        // whatever logDateAndRandomInt returns.
        int d1 = ListUtils.logDateAndRandomInt(63, "inspire",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "intervene");
        int d2 = SharedHelpers.randomInt(61);
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "position";
    }

    /**
     * Prints one of three clock messages and then returns a new Date. That Date is created after
     * the comparison reads, so it normally holds a time at or after them.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length mystery ally ripple literary privilege rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic integrate workshop");
        } else {
            System.out.println("Jesus aspirational executive certainty conventional");
        }
        return new Date();
    }

    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five list elements. The item picked and printed
        // below may therefore be the date itself.
        ArrayList list = ListUtils.createListOfFive("calibration",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dove", "legislation", "shrine");
        // addThreeAndCreateRandom receives the list and three more words before shuffle runs with
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "adventurer", "overhear", "hospitality"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory relay propagate adaptation sample whisper crash treasurer");
            // Both early returns end the method where it would end anyway, because nothing follows
            // the if-chain.
            return;
        } else
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation hull anode devour commodity stainless pious set utterly ruby evaluate");
            return;
        } else {
            System.out.println("sovereign applicable waver paradox section fracture nickel infinitely territory spiral yield detective grove");
        }
    }

    /**
     * Logs a formatted date and keeps the long it returns. It then compares that value with the
     * clock and prints an arithmetic result.
     */
    public void compareDateTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // h comes from ListUtils.logDateAndGetTime, so the comparison outcome depends on what that
        // helper returns for the date string.
        long h = ListUtils.logDateAndGetTime("hose",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "expansion");
        if (System.currentTimeMillis() < h) {
            System.out.println("sector theatre simplicity windy tightly blouse ohm bitterness accountable entrepreneurship");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("similarity adverse trap ignore politics needy duplication tutor universally mask convert astronomical alternate enrich hollow");
        } else {
            System.out.println("fatigue tuna resemblance relieve induce theory tulip identification maintenance divert");
        }
        for (int i = 0; i < 70; i++) {
        }
        int d = SharedHelpers.randomInt(192);
        int d1 = SharedHelpers.randomInt(137);
        // For example, d=15 and d1=4 print 60 - 3 = 57. A d1 of 0 would throw before printing.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "dismiss" after logging, a clock comparison, a shuffled pick and a date
     * log.
     */
    public String logRandomPick() {
        Log.d("insight", "regularity crank marsh achieve fastener conviction merciful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice pineapple sway shade skyscraper frequency cater wonder inflation signify gradient govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency mitten tone foam pious latitude thereafter arouse surpass spoil discount nest");
        } else {
            System.out.println("approximately pirate transverse ware");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "criteria magistrate recipe circular dropout tradesman prevalent combat bound",
                "enrich", "studio", "line");
        SharedHelpers.addAll(list, "stalk", "crank", "drift", "foresee");
        // The Random for the shuffle comes from LogHelper.addFourAndCreateRandom, which is given
        // the list and four words first.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "vegetarian", "expertise", "scarcity", "degrade"));
        PrintStream out = System.out;
        // The Calendar used for the date below is returned by printItemAndGetCalendar, not
        // Calendar.getInstance(). The printed pick and the date therefore share one helper call.
        Calendar n = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("metallic",
                ListUtils.setDayAndCreateFormat(n, 5, ListUtils.setMonthAndPickDay(n, 2, ListUtils.setYearAndPickMonth(19, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(n.getTime()), "seasick");
        return "dismiss";
    }

    /**
     * Prints an arithmetic result and a fixed line, then shuffles and prints a random pick.
     */
    public void calcAndPickRandom() {
        int d = SharedHelpers.randomInt(146);
        int d1 = SharedHelpers.randomInt(76);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("reckless eject caution");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("cock", "interpretation", "piston", "schedule", "mess");
        // addFourAndCreateRandom is evaluated with four extra words before shuffle starts. shuffle
        // uses the object it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "assert", "pave", "awful", "vow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The clock message comes first, then a fixed line, and last a debug log entry under the tag
     * "ally".
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession frame agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious comprehensive pant romantic adversely indicative barely");
        } else {
            System.out.println("reconcile correlation ventilate crooked superiority integral desert generate wishful quicken");
        }
        System.out.println("consciousness competent wrestle overhear assault sensor");
        Log.d("ally", "cozy adversely paradise");
    }

    /**
     * A fixed line is printed before the clock is read, so it always precedes the three-way
     * message.
     */
    public void printTimeStatus() {
        System.out.println("paper fabric sweep litter evil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude adaptation repeal cultivate antique assumption notable applause alphabetical insurer pension mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast chronically inference");
        } else {
            System.out.println("prototype microscopic what geology optimism host convert outcome objective interface confine amusement");
        }
        Log.d("instant", "filter inadequate terrorist closet");
    }

    public void printNotice() {
        System.out.println("compatible theory deem calculation breezy presidency satisfactorily illustrate eloquent malicious");
    }

    /**
     * Logs one formatted date and then prints a fixed line.
     */
    public void printDateNotice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("row",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "windy");
        System.out.println("propose adjustable exotic biography peculiarity presumably consent thereafter controversial reception");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Chains each value into the next step: b feeds the arithmetic, and the arithmetic result
     * feeds printResultLogAndCreateList, which produces the list that is extended, shuffled and
     * sampled.
     */
    public void runCalcAndShuffle() {
        int b = ListUtils.printAndRandomInt(129, System.out, "resignation allied composition jam testimony spatial");
        int d = SharedHelpers.randomInt(112);
        // If d is 0, b / d throws ArithmeticException, so the list is never created and nothing
        // after this runs.
        ArrayList list = ListUtils.printResultLogAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "bump", "collaborate acutely elliptical refugee");
        SharedHelpers.addAll(list, "specification", "spark", "flavor", "mechanism");
        // addOneAndCreateRandom gets "overlap" and the list before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("overlap", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical cartoon garage neighborhood rinse brilliant");
            return;
        } else
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density circumstance adjacent experimentation proverb contribution facilitate overestimate battery predominant embrace");
            return;
        } else {
            System.out.println("corrosion");
        }
    }

    /**
     * Writes a single debug entry under the tag "attachment" and nothing to standard output.
     */
    public void logNotice() {
        Log.d("attachment", "spectrum erosion inland preserve silicon gamble epidemic minor revenue");
    }

    /**
     * Prints a sentence through printAndRandomInt, keeps the int it returns as b, and prints b * d
     * - b / d.
     */
    public void calcLoopUseless() {
        for (int i = 0; i < 82; i++) {
        }
        int b = ListUtils.printAndRandomInt(65, System.out, "locomotive idleness municipal circumstance valve");
        int d = SharedHelpers.randomInt(107);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logDateAndGetDate produces. Before that, it prints a pick, a
     * clock comparison and an arithmetic result.
     */
    public Date pickAndDate() {
        ArrayList list = ListUtils.createListOfThree("oath", "spherical", "cling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is the long that printItemAndGetTime returns after printing the picked item. It serves
        // as the reference for the comparison below.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("engage utterly eternal conform cherish southwards degrade wrinkle prick");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("unexpected hardy decisive negotiate lofty awake handbook");
        } else {
            System.out.println("cubic victim stalk propagation");
        }
        System.out.println("migrate receptionist puppy");
        // The loop variable is named ix because i is already a local in this scope, and Java
        // forbids redeclaring it.
        for (int ix = 0; ix < 79; ix++) {
        }
        int d = SharedHelpers.randomInt(192);
        // For example, d=50 and d1=7 print 350 - 7 = 343. A d1 of 0 would throw
        // ArithmeticException before the Calendar is obtained.
        int d1 = SharedHelpers.randomInt(10);
        Calendar n = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The Calendar n passed to the date helpers comes from printResultAndGetCalendar, so the
        // returned Date starts from that helper's Calendar.
        return LogHelper.logDateAndGetDate("prejudice",
                ListUtils.setDayAndCreateFormat(n, 5, ListUtils.setMonthAndPickDay(n, 2, ListUtils.setYearAndPickMonth(19, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(n.getTime()), "expire");
    }

    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("warfare", "emerge", "detached", "narrow", "synthesis");
        // addTwoAndCreateRandom receives the list and two words and is evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "presentation", "humorous"));
        PrintStream out = System.out;
        // e1 is whatever printItemAndRandomInt returns after printing the pick, given 177 as its
        // last argument.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int d = SharedHelpers.randomInt(79);
        ListUtils.printResult(e1 * d - e1 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("density", "persecute constituent convert cement genuine perpetual hospitality");
        System.out.println("intervene countermeasure morality transcend gorgeous streamline domestic deliver elevation emerge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate assemble");
            // These returns end the method at its natural end, so they change no behavior.
            return;
        } else
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous hymn compartment");
            return;
        } else {
            System.out.println("obedient harp recommendation sweetness eloquent prism extreme dispensable frontier craft compel charm grateful scaffolding mount");
        }
    }

    /**
     * Logs a debug entry, prints an arithmetic result and keeps the long the printing helper
     * returns. It then compares that long with the clock.
     */
    public void logAndCompareCalc() {
        Log.d("numerous", "windmill renewable obstacle redundant abundance antenna thereafter subsequently");
        for (int i = 0; i < 19; i++) {
        }
        int d1 = SharedHelpers.randomInt(11);
        int d2 = SharedHelpers.randomInt(173);
        // g comes from printResultAndGetTime. A d2 of 0 throws ArithmeticException before g
        // exists.
        long g = ListUtils.printResultAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("tease barrier entail integral isolate reflective notify grease descendant");
            return;
        } else
        if (System.currentTimeMillis() == g) {
            System.out.println("dispatch oxidize slight legislator tension substantial neighbouring howl memorandum");
            return;
        } else {
            System.out.println("harmonious rip dominate renewable overall duke refine overlap theorem alongside routine overwhelming Roman");
        }
    }

    /**
     * Prints one expression of two random ints. For example, d=9 and d1=2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(172);
        int d1 = SharedHelpers.randomInt(69);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
}
