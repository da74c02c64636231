/*
 * Runs demo routines that write fixed words, random list picks, small arithmetic results and
 * formatted calendar dates to standard output and the Android log. Most methods follow one shape:
 * build a raw list of strings, let ListUtils, LogHelper and SharedHelpers helpers extend, shuffle
 * and pick from it, then combine two ints into a printed value. Many also format a Calendar
 * through a nested chain of ListUtils date helpers, or compare clock readings to choose one of
 * three messages. All state lives in locals and helper return values, so the methods need no order
 * of calls. Several end by always throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.bradelin.boxbrowser.demo37;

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
 * Declares no fields, so nothing carries over between calls except what the helper classes may
 * keep. The four static methods take a String[] in the form of a command-line entry point.
 */
public class RandomOutputDemo {

    public void logMessage() {
        System.out.println("mournful");
        Log.d("compromise", "historic corruption slack exile endurance trigger");
    }

    /**
     * The returned Date is a fresh one made at the end, not the calendar date that was formatted
     * and logged. The clock test only chooses which message prints.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments inside out and left to right. applyRandomYear runs
        // first, its result feeds applyRandomMonth, and that result feeds applyDayFormatter; only
        // then is cal.getTime() read. The formatted text therefore reflects whatever those three
        // calls did to cal. The same chain recurs in later methods, where only the calendar
        // variable and the first argument of applyRandomYear change.
        ListUtils.logDateAndPrint("fascinate",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyRandomMonth(cal, 2, ListUtils.applyRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retirement", "carry",
                "humanistic badge extract owe exemplify supersonic leakage");

        for (int i = 0; i < 43; i++) {
        }

        // The branch depends on later clock reads. The first message prints only if the wall clock
        // moved backward after before was taken, the second only if the next read falls in the
        // same millisecond, and the third otherwise. Each test calls currentTimeMillis again, so
        // the less-than and equal checks see two different instants.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("remove opponent essential symptom whilst dividend");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("solar flask superstition objective ruling signal cloak");
        } else {
            System.out.println("wonder mortgage inspire frontier widen");
        }

        return new Date();
    }

    /**
     * Prints one of three messages from clock reads and then always throws, so the method never
     * returns normally. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwAfterTimeCompare() {
        long before = System.currentTimeMillis();
        // Nested form of the three-way test. The outer check, made on one read, sends a backward
        // clock move to the else branch. The inner check, made on a second read, splits the
        // same-millisecond case from the later-time case. Because the reads differ, a first read
        // equal to before can still be followed by a larger inner read, and then the later-time
        // message prints.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("set agony bachelor squeeze evolution");
            } else {
                System.out.println("prohibition domestic currency lease Christian bruise possession");
            }
        } else {
            System.out.println("hull neglect scan sponsor optimism luxurious glorify influential untie stew incur deprive hitherto competitor");
        }

        // Throwing and catching a checked Exception locally, then rethrowing it wrapped, ends a
        // void method with no throws clause in an exception. The inner exception stays reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same control flow as throwAfterTimeCompare with different messages: a nested
     * clock test, then the unconditional wrapped throw.
     */
    public void compareTimeAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("inspector rinse triangular deepen hospitality contrary tease dry steady skeptical measure");
            } else {
                System.out.println("relieved stillness unfold finance drastically reverse mountainous reserve superb inversely irritate association glossary");
            }
        } else {
            System.out.println("ultimate attachment");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test and prints a value computed from two random ints. It then
     * builds a list that mixes fixed words with a formatted date, prints a random element, and
     * always throws the wrapped Failed exception.
     */
    public void shuffleDatedListAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("indicate vein");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("casualty shell simultaneously sandwich mast ideally descendant ruin quantify solo fuss nun rape stalk arrogant");
        } else {
            System.out.println("fell numerous succession");
        }
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero, so left 10 and right 3 give 30 minus 3, which is 27. The quotient needs right to
        // be nonzero, because int division by zero throws ArithmeticException. The range randomInt
        // returns for its argument is set in SharedHelpers.
        int left = SharedHelpers.randomInt(147);
        int right = SharedHelpers.randomInt(168);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "henceforth", "input");
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The second argument is the formatted date text, so listOfFive receives five strings, one
        // of them a date string among fixed words.
        ArrayList list = ListUtils.listOfFive("resent",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyRandomMonth(cal, 2, ListUtils.applyRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concern", "scarlet", "demonstration");
        SharedHelpers.addAll(list, "hindrance", "panic", "infect", "barren");
        // addThree is evaluated as an argument, so it finishes working on list before shuffle
        // starts. shuffle then receives list and whatever addThree returned.
        ListUtils.shuffle(list, ListUtils.addThree(list, "bump", "interactive", "shrewd"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is needed, and an element that is not a
        // String would throw ClassCastException here. A new unseeded Random is created for this
        // single pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate at the end. The picked word, the random factor,
     * the clock test and the formatted date only feed printed or logged output, never the return
     * value.
     */
    public Date pickDateFromList() {
        ArrayList options = SharedHelpers.newArrayList("cozy", "disservice", "lodging", "jelly", "evolution");
        SharedHelpers.addAll(options, "orient", "indoor", "interpret", "novel");
        ListUtils.shuffle(options, ListUtils.addOne("gesture", options));
        PrintStream out = System.out;
        // printItemAndGet receives the picked word and the number 67 and returns the int used as
        // the left operand below. The word itself is not kept.
        int picked = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 67);
        int factor = SharedHelpers.randomInt(21);
        // factor is the divisor here, so the expression needs it nonzero. The long this call
        // returns is the reference for the three-way test, and each test reads the clock afresh.
        long deadlineMillis = ListUtils.printCalculationAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("comparable barometer fabricate likeness municipal specialist dominate solo over");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("excess");
        } else {
            System.out.println("flavor concession");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("develop",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyRandomMonth(cal, 2, ListUtils.applyRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard");

        for (int i = 0; i < 75; i++) {
        }

        return LogHelper.printAndDate(System.out, "emigrate negative standardize");
    }

    /**
     * Shuffles a three-word list, picks one word with a second independent Random, and returns the
     * Date that printItemAndDate produces for it.
     */
    public Date randomItemDate() {
        ArrayList list = ListUtils.listOfThree("satellite", "facilitate", "pants");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the pick into arithmetic: the int returned for the picked word becomes picked and is
     * combined with factor. For example, 12 and 5 give 60 minus 2, so 58 is printed, followed by
     * one fixed line.
     */
    public static void printRandomItemAndCalc(String[] cmdline) {
        ArrayList words = SharedHelpers.newArrayList("plague", "polarity", "nun", "rate", "intuitive");

        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 46);
        int factor = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");

        System.out.println("neutron pneumatic usage vocation polar quartz stitch");
    }

    /**
     * Stands alone: prints one of three clock-dependent messages and then a fixed line, which runs
     * whichever branch was taken.
     */
    public static void printTimeComparison(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("invasion tangled editorial restrict immensely forthcoming relay claim emigrate charge enthusiastic legislator assimilate sheriff");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ample expect nought slumber mount junior expect shade witty genius mention");
        } else {
            System.out.println("materialize guard mask");
        }
        System.out.println("vigour accustom dilute whilst presentation");
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar, not from Calendar.getInstance, so
     * the date chain works on whatever calendar that helper returned. The formatted text goes to
     * logDateAndTime, whose long result becomes the cutoff for the three-way test.
     */
    public void compareCalendarTime() {
        Log.d("luminous", "absolutely energetic incompatibility twist lobby satellite");
        for (int i = 0; i < 8; i++) {
        }

        int left = SharedHelpers.randomInt(156);
        int right = SharedHelpers.randomInt(114);
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long cutoff = ListUtils.logDateAndTime("baffle",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyRandomMonth(cal, 2, ListUtils.applyRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("otherwise couch crooked narrow underwear stitch appoint significant grin submerge tangled chronic classic fertility");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("repeal filter fabrication dweller tape viscous");
        } else {
            System.out.println("feminine subsequently deteriorate responsible consumer capital sample banker sorrowful commitment competitor popularity develop");
        }

        // Printed after the comparison on every path, since none of the branches returns.
        System.out.println("poll fault formulation olive emission campaign excursion suffice electrician shipwreck");
    }

    /**
     * Feeds each helper's result into the next. The picked word yields a Calendar, that Calendar
     * is formatted and logged to produce an int, and that int is combined with a random one and
     * printed.
     */
    public void logRandomAndCompare() {
        ArrayList terms = LogHelper.listOfTwo("gangster", "species");
        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        Calendar clock = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out);
        int first = ListUtils.logDateAndGet(117, "activate",
                ListUtils.applyDayFormatter(clock, 5, ListUtils.applyRandomMonth(clock, 2, ListUtils.applyRandomYear(47, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "instant");
        // second is the divisor in the next line, so it must be nonzero. For example, first 9 and
        // second 4 give 36 minus 2, which is 34.
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        Log.d("transmit", "hostess aggressive thorough kindle apt");
        // Unlike the if-else chains elsewhere, each early branch returns. The last println
        // therefore runs only when the first read is not below waitMs and the second read is not
        // equal to it.
        long waitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitMs) {
            System.out.println("satisfactorily pattern shrine server dictator stone stress optimism craft astronomy baby script value flame");
            return;
        }
        if (System.currentTimeMillis() == waitMs) {
            System.out.println("utilization cross slash instrumental extract tile extra interpret finite geographical imprison");
            return;
        }
        System.out.println("trench liability fixture battle geology ultimate olive format exclusive duke prick undertake");
    }

    /**
     * The returned Date is made at the end and does not depend on futureTime or the picked word.
     * futureTime only selects which message prints.
     */
    public Date randomDateFromTime() {
        ArrayList placeholders = SharedHelpers.newArrayList("countermeasure", "basin", "baby", "gathering", "circumstance");
        ListUtils.shuffle(placeholders, new Random());
        PrintStream out = System.out;
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeholders, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("avail incompatibility shrink lawn deduction straightforward promptly shame");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("uncertain glory commodity robbery audience coin divert frantic");
        } else {
            System.out.println("extravagant tackle ready species ornamental magnify client shove");
        }

        for (int i = 0; i < 13; i++) {
        }

        return new Date();
    }

    /**
     * Logs one formatted calendar date and a fixed line, then returns the current time as a new
     * Date rather than the calendar that was formatted.
     */
    public Date nowDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("release",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");

        System.out.println("virus stone oblige govern");

        for (int j = 0; j < 80; j++) {
        }

        return new Date();
    }

    /**
     * Always returns the literal difficult, whatever element is picked and printed. addFour runs
     * on files before shuffle because it is evaluated as an argument.
     */
    public String describeRandomList() {
        Log.d("frontier", "nought restructure puff historian fierce discount");
        for (int k = 0; k < 76; k++) {
        }
        ArrayList files = SharedHelpers.newArrayList("deserve", "overexcited", "flaw", "goodness", "declaration");
        ListUtils.shuffle(files, LogHelper.addFour(files, "untreated", "approach", "reel", "dominate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(files, new Random()), out);
        return "difficult";
    }

    /**
     * Follows the pick-and-compare pattern but returns the fixed label clatter, whatever the pick
     * and the clock test produce.
     */
    public String randomItemTimeLabel() {
        ArrayList dataSet = SharedHelpers.newArrayList("agony", "neighbouring", "traverse", "filth", "velvet");
        ListUtils.shuffle(dataSet, new Random());
        PrintStream out = System.out;
        long limitMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataSet, new Random()), out);
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("deflection");
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println("prompt flock hardship Christian fertility resemblance impose distinguish");
        } else {
            System.out.println("brood perception script innumerable");
        }
        for (int k = 0; k < 32; k++) {
        }
        Log.d("immensely", "plague ordinarily qualification");
        return "clatter";
    }

    /**
     * The list comes from printCalculationAndList, which receives the computed value and two
     * words. addOne then runs on that list before shuffle, and the pick is printed.
     */
    public void printShuffledCalc() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(140);
        // Truncating division often makes the quotient zero. For example, first 7 and second 20
        // give 140 minus 0, so 140 is passed on.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "decode", "cancel");
        ListUtils.shuffle(items, ListUtils.addOne("fluctuate", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("idleness regardless thermal simulate spite postdoctoral penalty pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two stages that share no data. The list pick is printed and logged through
     * printItemAndLog, then a fresh Calendar.getInstance is formatted and logged.
     */
    public void printRandomWithTag() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(133);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "filter", "bureaucracy");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "kilowatt", "modernize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "association",
                "hostage");

        for (int idx = 0; idx < 58; idx++) {
        }

        Calendar cursor = Calendar.getInstance();
        LogHelper.logDate("royalty",
                ListUtils.applyDayFormatter(cursor, 5, ListUtils.applyRandomMonth(cursor, 2, ListUtils.applyRandomYear(40, 1970, cursor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cursor.getTime()), "material");

        System.out.println("challenge collective ferry intuitive selection reckon completion reject severe aptly");
    }

    /**
     * Three insertions happen before the pick: the two strings to printCalculationAndList, then
     * SharedHelpers.addAll, then addFour as shuffle's argument.
     */
    public void compareRandomItemTime() {
        // first comes from logAndGet rather than randomInt. Both operands then build the value
        // passed to printCalculationAndList, whose returned list the later steps extend, shuffle
        // and pick from.
        int first = ListUtils.logAndGet(145, "compact", "circulation inescapable");
        int second = SharedHelpers.randomInt(156);
        ArrayList entries = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "abundance", "garment");
        SharedHelpers.addAll(entries, "second", "denounce", "Roman", "awesome");
        ListUtils.shuffle(entries, LogHelper.addFour(entries, "exert", "hover", "delicate", "deserve"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applaud");
        } else {
            System.out.println("soy irrelevant strap thresh transition facilitate prism ornament defensive wonder theory controversy sofa notify");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("ambient species");
    }

    /**
     * lhs comes from printAndGet with 113 and a fixed text, and rhs is the divisor, so it must be
     * nonzero. For example, lhs 50 and rhs 60 give 3000 minus 0, so 3000 is printed.
     */
    public static void printCalculation(String[] params) {
        for (int n = 0; n < 58; n++) {
        }
        int lhs = ListUtils.printAndGet(113, System.out, "discount inspire preindustrial meditate literal");
        int rhs = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("start materialize radiant encourage possession transaction");
    }

    /**
     * Computes and prints the value first, then formats and logs a fresh calendar. The two steps
     * share no variables.
     */
    public void printCalcAndLogDate() {
        int left = SharedHelpers.randomInt(110);
        int right = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slumber",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");
    }

    /**
     * Combines the nested clock test and a shuffled pick whose returned int drives the
     * calculation, then the unconditional wrapped throw. The printed calculation is the last
     * normal output before the exception.
     */
    public void throwAfterListCalc() {
        Log.d("overstate", "constitute hazardous invoice extra fuss lobby deprive");
        System.out.println("corrosion");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("porcelain entrepreneur dolphin corrosion aerial muse potentially shady unexpected infinitely code ruling orientation offer hazard");
            } else {
                System.out.println("prescription municipal hatch crank ideological acutely ordinarily advantageous ion");
            }
        } else {
            System.out.println("mischief democracy define");
        }
        ArrayList options = SharedHelpers.newArrayList("rare", "underfunded", "terminal", "currency", "violation");
        ListUtils.shuffle(options, LogHelper.addFour(options, "blunder", "magician", "reside", "extreme"));
        PrintStream out = System.out;
        int chosen = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 56);
        int factor = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(chosen * factor - chosen / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that gets formatted and logged is the one printItemAndCalendar returns for the
     * picked word. The date chain therefore depends on that helper's result, not on
     * Calendar.getInstance.
     */
    public void printRandomDate() {
        System.out.println("faultless adventure identical instant fierce");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("undertaking constituent jealousy infect dispatch steak");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("snob couch hover disadvantage perish");
        } else {
            System.out.println("illiterate consumption martyr degrade charge vary");
        }
        int p1 = SharedHelpers.randomInt(92);
        int p2 = SharedHelpers.randomInt(122);
        ArrayList options = ListUtils.printCalculationAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "manifest", "enrollment");
        ListUtils.shuffle(options, ListUtils.addThree(options, "deliberate", "bead", "discern"));
        PrintStream out = System.out;
        Calendar stamp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        LogHelper.logDate("merit",
                ListUtils.applyDayFormatter(stamp, 5, ListUtils.applyRandomMonth(stamp, 2, ListUtils.applyRandomYear(12, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "twilight");
    }

    /**
     * Prints a random pick from the extended, shuffled list and then always throws, so callers see
     * the printed item before the RuntimeException arrives.
     */
    public void shuffleAndThrow() {
        ArrayList originData = SharedHelpers.newArrayList("latent", "renewable", "disservice", "strip", "infinite");
        SharedHelpers.addAll(originData, "tease", "seaside", "untrustworthy", "gap");
        ListUtils.shuffle(originData, ListUtils.addOne("notify", originData));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originData, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * p1 from printAndGet and q1 from randomInt produce the value whose returned calendar is
     * formatted and logged. The resulting long deadline selects the message, and a fixed debug log
     * entry follows every branch.
     */
    public void compareDateAndLog() {
        int p1 = ListUtils.printAndGet(168, System.out, "proficiency agitation follower antenna spacious distort offense");
        int q1 = SharedHelpers.randomInt(81);
        Calendar calendar2 = LogHelper.printCalculationAndCalendar(p1 * q1 - p1 / q1, System.out, "Useless calculation: ");
        long deadline = ListUtils.logDateAndTime("complicated",
                ListUtils.applyDayFormatter(calendar2, 5, ListUtils.applyRandomMonth(calendar2, 2, ListUtils.applyRandomYear(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "inexhaustible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regime reproduction distinction innovation energetic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacterium emission inanimate tact episode pirate oxide elimination conserve simplicity acquaintance satellite");
        } else {
            System.out.println("reclaim prescription token payroll cooperative extreme rattle");
        }
        Log.d("correspondence", "density consultancy overtake");
        for (int g = 0; g < 29; g++) {
        }
    }

    /**
     * Formats and logs one calendar date; it prints nothing else and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("urban",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
    }

    /**
     * Ends the same way as printAndThrow: one fixed line, then the wrapped Failed exception on
     * every call.
     */
    public void printThenThrow() {
        System.out.println("refrain vicious wardrobe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addTwo runs on terms before shuffle. Because of the early returns, the final message prints
     * only when the first read is not below ts and the second read is not equal to it.
     */
    public void compareRandomTime() {
        ArrayList terms = SharedHelpers.newArrayList("soothe", "rash", "erect", "symmetry", "receiver");
        ListUtils.shuffle(terms, ListUtils.addTwo(terms, "prominent", "bribe"));
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("lever prestige mask pant successively proficiency nought resemblance intimate reserved facility injustice novel throne");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("indicative henceforth unpaid representative youngster shady magnitude buffalo hit sensible cripple feasible orientation rare brilliant");
            return;
        }
        System.out.println("column prescribe tank watchful forecast");
    }

    /**
     * The formatted date is logged before the throw, so the log entry is written on every call
     * even though the method never returns normally.
     */
    public void compareDateThenThrow() {
        for (int m = 0; m < 75; m++) {
        }
        long tcu = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tcu) {
            if (System.currentTimeMillis() == tcu) {
                System.out.println("needy negotiation");
            } else {
                System.out.println("electrician incidentally");
            }
        } else {
            System.out.println("consent engage dessert auxiliary tanker ambitious mustard certainty optical duplication distinction undocumented");
        }
        System.out.println("dilute divert rewarding radical civilian perfect exertion enroll concern");
        Calendar calendar9 = Calendar.getInstance();
        LogHelper.logDate("convince",
                ListUtils.applyDayFormatter(calendar9, 5, ListUtils.applyRandomMonth(calendar9, 2, ListUtils.applyRandomYear(38, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "expenditure");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The ignored argument is never read. Items added by SharedHelpers.addAll and addTwo are all present before the
     * shuffle.
     */
    public static void printShuffledAndDate(String[] ignored) {
        // The pick printed first is independent of what follows. temp comes from printAndGet and
        // factor is the divisor, and the calendar returned for their result is what the date chain
        // formats. For example, temp 40 and factor 8 give 320 minus 5, which is 315.
        ArrayList items = SharedHelpers.newArrayList("significant", "integral", "encourage", "pants", "symposium");
        SharedHelpers.addAll(items, "shame", "suffice", "destiny", "transaction");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "reef", "cornerstone"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int temp = ListUtils.printAndGet(113, System.out, "corrupt lofty principle regime fright");
        int factor = SharedHelpers.randomInt(136);
        Calendar calendar9 = LogHelper.printCalculationAndCalendar(temp * factor - temp / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("vicinity",
                ListUtils.applyDayFormatter(calendar9, 5, ListUtils.applyRandomMonth(calendar9, 2, ListUtils.applyRandomYear(26, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "ignite");
        for (int k = 0; k < 85; k++) {
        }
        System.out.println("resolute adversely estate attribute rapidity stairway anxiety descent merchandise latitude");
    }
}
