/*
 * Defines an Android Activity whose onCreate inflates one layout resource; no other method in the
 * class is called from inside it. The remaining public methods reuse a handful of steps built on
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Those steps fill a raw
 * ArrayList with string literals, shuffle it and print one element chosen with a fresh Random.
 * Others print an integer built from two helper-supplied numbers, turn a Calendar into text with
 * the pattern yyyy-MM-dd for logging, or compare a saved millisecond time with later clock reads.
 * The class declares no fields, so the methods share no state of their own and can run in any
 * order. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Dnybeb1Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance. The printed value uses Java int
     * arithmetic. With dummy 10 and factor 3 it is 10 * 3 - 10 / 3 = 30 - 3 = 27, because the
     * division truncates toward zero.
     */
    public static void printNoise(String[] args) {
        int dummy = SharedHelpers.randomInt(25);
        int factor = SharedHelpers.randomInt(171);
        // If factor is 0, the integer division throws ArithmeticException before anything prints.
        // The product is not widened to long, so a large pair would wrap past Integer.MAX_VALUE.
        ListUtils.printLabeled(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        System.out.println("revenue hostile executive encourage delicate mobilize float");
    }

    /**
     * The returned Date is a new reading of the current time taken at the return statement. It is
     * not the Calendar the helpers worked on, so callers get nothing derived from the list or the
     * date text.
     */
    public Date shuffleAndDate() {
        int dummy = SharedHelpers.randomInt(65);
        int factor = SharedHelpers.randomInt(141);
        // The Calendar used below is the return value of the same LogHelper call that prints the
        // computed integer. Its contents therefore come from that helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledAndCalendar(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        // The date text is built inside out. setRandomYear runs first on calendar, its result goes
        // to setMonth, and that result goes to setDayFormatter, and all three receive the same
        // calendar object. Only after that is calendar.getTime() read and passed to format, so the
        // text reflects whatever the earlier calls changed on calendar. The formatted text becomes
        // the second of the five list entries.
        ArrayList list = ListUtils.listOfFive("triangular",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "comply", "pregnant");
        // Each new Random() gets its own seed, so the shuffle order and the later pick come from
        // separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because list is a raw ArrayList. It holds as long as only
        // String values go in, which is true of every literal and formatted value this method
        // passes.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "subscription",
                "scrap violation alert");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException
     * whose cause is a checked Exception with the message Failed, so a caller must catch
     * RuntimeException or let it propagate.
     */
    public void logAndThrow() {
        int dummy = SharedHelpers.randomInt(128);
        int factor = SharedHelpers.randomInt(146);
        ListUtils.printLabeled(dummy * factor - dummy / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // Log.d writes the message at debug priority under the tag given as the first argument.
        Log.d("formidable", "kidnap mistress softness");
        System.out.println("jam hypothesis hit");

        long timestamp = System.currentTimeMillis();
        // timestamp is read once and then compared with fresh clock reads.
        // System.currentTimeMillis is wall-clock time, so this first branch can run only if the
        // system clock is set back between reads. The else-if makes a third read: it is equal when
        // that read falls in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake literacy frankly recognition administration periodical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance offspring philosophy memorize stiffness composer intercourse strive tempt");
        } else {
            System.out.println("snap skeleton subscript fence violation consult approach anybody optimism");
        }

        try {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant clatter whatever item was picked; the random pick only reaches
     * System.out.
     */
    public String pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("coke", "aggravate", "proficiency", "maiden");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element, the labelled StringBuilder and System.out go to StringBuilderHelper
        // together. The pick itself is not kept in a variable.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("nightmare metallurgy bound");
        return "clatter";
    }

    /**
     * Runs three independent steps in a fixed order: a pick from a four-item list, a date string
     * logged through LogHelper, then the integer expression. No step reads a result of an earlier
     * one.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.listOfFour("domestic",
                "reconcile impart polymer romantic preside approve evolution inspiration positive grease", "dispatch",
                "perplex");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("void deal unqualified property ferry winding shell chaos harness descent");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers then receive it before getTime is read, so the logged text reflects
        // whatever changes they make rather than necessarily the present moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("landmark",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");

        for (int i = 0; i < 76; i++) {
        }

        int dummy = SharedHelpers.randomInt(186);
        int factor = SharedHelpers.randomInt(68);
        // Traced: dummy 7 and factor 2 give 14 - 7 / 2 = 14 - 3 = 11. A zero factor would throw
        // ArithmeticException here.
        ListUtils.printLabeled(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then formats and logs a calendar date, and reaches the throw only after both succeed.
     * An exception from one of the helpers would leave the method first, in place of the
     * RuntimeException below.
     */
    public void logDateAndThrow() {
        Log.d("surgical", "redundant molecular identical regime");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("alien",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");

        // The only exception the try block can raise is the one thrown inside it, so the method
        // always ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long returned by logAndTime, which also receives the formatted date, becomes the
     * reference point for the three-way clock comparison that follows.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("blunder",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");

        // Each condition calls System.currentTimeMillis again, so the equality test uses a later
        // read than this test. When the helper's value lies in the past, both tests fail and the
        // last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly spiral circulation definite extreme enterprise rational composition yeast oar nought retailer turbulence cling erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh devotion discipline column");
        } else {
            System.out.println("receipt alongside constrain optimum whale accuse immense sardine collaborative shrine trivial receptionist");
        }

        int dummy = SharedHelpers.randomInt(123);
        int factor = SharedHelpers.randomInt(11);
        // Traced with factor 4 and dummy 9: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ListUtils.printLabeled(dummy * factor - dummy / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The list grows in three steps: four initial items, four more from SharedHelpers.addAll, then three from
     * addThreeAndRandom. All eleven items take part in the shuffle.
     */
    public void shuffleAndReport() {
        // The list comes from a helper that also receives System.out, so this step may write
        // output before any shuffling happens.
        ArrayList list = ListUtils.printAndList(System.out, "cautious dolphin", "incidence", "suburban", "robust");
        SharedHelpers.addAll(list, "assessment", "desert", "correspondence", "orient");
        // Java evaluates addThreeAndRandom(list, ...) fully before shuffle starts. Any change it
        // makes to list is therefore in place when shuffle reorders it, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "appeal", "frame", "buffalo"));
        PrintStream out = System.out;
        // dummy here is the int returned by printAppendedAndNumber, which receives 174, so the
        // expression below depends on this print step instead of a randomInt call.
        int dummy = ListUtils.printAppendedAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 174);
        int factor = SharedHelpers.randomInt(172);
        // Besides the label and the computed value, this helper gets a log tag and message, so the
        // printed result and a log entry come from one call.
        ListUtils.printLabeledAndLog(dummy * factor - dummy / factor, System.out, "Useless calculation: ", "invasive",
                "certify hoist degrade barely coastal coke intense");

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date step runs last and uses its own fresh Calendar, independent of the list and the
        // number above.
        LogHelper.logAndPrint("luminous",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
    }

    /**
     * Runs a clock check, a list pick and then a date log. The date step depends on the pick step,
     * because its Calendar is the one printAppendedAndCalendar returns.
     */
    public void reportTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz cosmos confirmation suicide perception dismiss stereo basin foster marine hound bugle cleanliness prairie deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melt team ventilate utterly seasick miser diversion drainage sturdy vowel largely delegate wardrobe");
        } else {
            System.out.println("exile");
        }

        // The five starting items come from LogHelper.listOfFive. The following two calls add to
        // the same list object before the shuffle.
        ArrayList list = LogHelper.listOfFive("wind", "prosperity", "ecology", "allied", "forum");
        SharedHelpers.addAll(list, "warrant", "preindustrial", "qualitative", "knight");
        // addTwoAndRandom runs as an argument, so its additions are made before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "microwave", "innumerable"));
        PrintStream out = System.out;
        // Later date formatting builds on this returned Calendar, not on a fresh getInstance, so
        // the pick and the date share one object.
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logAndPrint("acquaint",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
    }

    /**
     * Prints, runs a clock check, logs a debug line, then derives dummy from a date-logging
     * helper. No value passes between the clock check and the arithmetic.
     */
    public void printTimeReport() {
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("retailer prevalent wither negotiate sheer slap exclusive religion");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation graphite severe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical productivity tutor excess milestone fission gap glorify province shove ongoing strait enforce");
        } else {
            System.out.println("kidney notoriously");
        }

        Log.d("agenda", "segment");

        Calendar calendar = Calendar.getInstance();
        // logAndNumber gets 50 together with the formatted date, and its returned int becomes
        // dummy. The expression below therefore depends on this helper rather than on randomInt.
        int dummy = ListUtils.logAndNumber(50, "vigorous",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        int factor = SharedHelpers.randomInt(190);
        // Traced with dummy 12 and factor 5: 60 - 2 = 58.
        ListUtils.printLabeled(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and then throws. Once Log.d returns, the RuntimeException is the only
     * possible outcome.
     */
    public void debugLogAndThrow() {
        for (int i = 0; i < 67; i++) {
        }

        Log.d("ginger", "blush prestige prejudice bleak winding transition homogeneous");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the timestamp checks elsewhere, the reference time here comes from
     * printLabeledAndTime, which receives the computed integer. The comparison is against a value
     * chosen by that helper, so any of the three branches may run.
     */
    public void checkTimeAgainstSum() {
        ArrayList list = SharedHelpers.newArrayList("stain", "mature", "trigger", "main", "vow");
        SharedHelpers.addAll(list, "unlimited", "baffle", "capital", "cautious");
        // addAndRandom takes the item first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom. Keep that order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ecosystem", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("appendix brutal grasp terrace haunt pumpkin outnumber pressure assault");

        for (int i = 0; i < 31; i++) {
        }

        int dummy = SharedHelpers.randomInt(148);
        int factor = SharedHelpers.randomInt(41);
        // The printed value and the reference time come from a single helper call, so the number
        // is printed before the clock comparison starts.
        long calculatedTime = ListUtils.printLabeledAndTime(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("elevate reckless desperate stalk inanimate eloquent consumption quarterly");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("interact pluck");
        } else {
            System.out.println("shortcut definite defensive pneumatic gigantic enrich household blacksmith");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("milky",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
    }

    /**
     * The returned Date is whatever LogHelper.logAndDate yields for its tag and message. The clock
     * comparison before it only prints and does not affect the result.
     */
    public Date reportTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem late mobilize peculiarity nun row antenna discriminate wildlife modification milestone pattern wishful divert gesture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn interference overthrow elaborately lofty expire fuss");
        } else {
            System.out.println("identification throne tropical solid spot embody athletic");
        }

        return LogHelper.logAndDate("dishonest", "navigate network plump adventure");
    }

    /**
     * Every branch ends the method after printing one line. The explicit returns in the first two
     * branches give the same outcome as falling through to the end.
     */
    public void reportTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic detector resolute rape");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comply reinforce degrade chaos refreshing significant nest intelligent paralyse illusion shame biochemistry reflective spot negative");
            return;
        } else {
            System.out.println("exemplify yoke sample set reunion enroll Automatically subsequently");
        }
    }

    /**
     * The Activity contract requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException. savedInstanceState is passed through unchanged and is null on a
     * first launch. setContentView then inflates the layout named by the R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_dnybeb1);
    }

    /**
     * printAndNumber supplies dummy after printing its message. The reference time then comes from
     * printLabeledAndTime, which is given the computed integer.
     */
    public void pickAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("detain", "mask", "catalyst", "spark", "oath");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        int dummy = ListUtils.printAndNumber(75, System.out, "blouse rectangle expel monetary");
        int factor = SharedHelpers.randomInt(150);
        long timestamp = ListUtils.printLabeledAndTime(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjacent coastal yeast interference qualification shark catalyst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foresee terminology neighbouring dissolve category nightmare private suit sting ambient notoriously ritual ramble drawback");
        } else {
            System.out.println("destination");
        }
    }

    /**
     * The Calendar returned by the print step feeds the date text that logAndNumber receives, and
     * that call's int becomes dummy. This chains the list pick, the date and the arithmetic into
     * one path of data.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "caution hum reserve sensible Roman crush twist sculpture", "costume",
                "shed", "personality");
        SharedHelpers.addAll(list, "estate", "immigration", "collective", "gathering");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "domestic", "passport"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        int dummy = ListUtils.logAndNumber(107, "romantic",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        int factor = SharedHelpers.randomInt(122);
        ListUtils.printLabeled(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
    }

    /**
     * Nine items come from SharedHelpers.newArrayList and SharedHelpers.addAll, and addAndRandom adds one more before the shuffle.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("blast", "unique", "gathering", "scratch", "harsh");
        SharedHelpers.addAll(list, "concern", "humanity", "expect", "rapture");

        ListUtils.shuffle(list, ListUtils.addAndRandom("noted", list));

        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "homely",
                "statistics piston dare");
    }

    /**
     * Logs, prints a formatted date and picks from a four-item list before the throw. Output from
     * those steps is already written when the exception leaves the method.
     */
    public void logDateAndThrowAgain() {
        for (int i = 0; i < 26; i++) {
        }

        Log.d("metallic", "selection dominant gratitude");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("salute",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");

        ArrayList list = ListUtils.printAndList(System.out, "excel luxurious flexible conservative interview", "barely", "degradation",
                "coincide");
        // The list here has only the four items given to printAndList, since no add helper runs
        // before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the date-based clock comparison first, then a pick from a two-item list built by
     * LogHelper.listOfTwo. The two halves share no values.
     */
    public void compareAndPick() {
        System.out.println("petition accord reactor insufficient contaminate");

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("wring",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");

        if (System.currentTimeMillis() < time) {
            System.out.println("awake spectacle grunt torque insulate versatile endow spice geology novelty mob purify follower flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate appreciation");
        } else {
            System.out.println("prevalence tension detective executive electronics arrogant dioxide unfold gown intertwine anticipate datum circular trench");
        }

        ArrayList list = LogHelper.listOfTwo("ponder", "photography");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The shortest form of the date step used throughout: a fresh Calendar, the three nested
     * helpers and one log call, with no list or number.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("primitive",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
    }

    /**
     * Returns the constant producer. The shuffled pick only goes to the print-and-log helper.
     */
    public String shuffleReturnString() {
        ArrayList list = SharedHelpers.newArrayList("maid", "generalize", "paper", "symmetry", "pamphlet");

        ListUtils.shuffle(list, ListUtils.addAndRandom("crucial", list));

        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "personnel",
                "orchard vaccinate periodic baby");

        return "producer";
    }

    /**
     * The Calendar returned by printLabeledAndCalendar is formatted and handed to logAndPrintAll
     * along with three more strings.
     */
    public void printCalcAndDate() {
        System.out.println("collapse validity reunion institution vicinity correctly");

        for (int i = 0; i < 42; i++) {
        }

        int dummy = SharedHelpers.randomInt(50);
        int factor = SharedHelpers.randomInt(74);
        Calendar calendar = LogHelper.printLabeledAndCalendar(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        ListUtils.logAndPrintAll("approve",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute", "muscular", "flavour");
    }

    /**
     * The integer passed as 172 and the one returned by printAppendedAndNumber are both inputs to
     * the printed calculation; factor comes from SharedHelpers.randomInt.
     */
    public void shuffleAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("intervention", "dismiss", "block", "propagation", "substance");
        SharedHelpers.addAll(list, "premium", "breed", "manual", "desert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "immigration", "bazaar"));
        PrintStream out = System.out;
        int dummy = ListUtils.printAppendedAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 172);
        int factor = SharedHelpers.randomInt(186);
        ListUtils.printLabeled(dummy * factor - dummy / factor, System.out, "Useless calculation: ");

        System.out.println("oblige tutor ornament otherwise nickname supersonic classify sculpture restrict");

        long timestamp = System.currentTimeMillis();
        // The branch taken depends only on how the clock reads relate to timestamp. It is
        // unaffected by the list pick or the number printed above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrug eccentric urbanization contrast impose infect drastically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urge ample moderately spiral applaud resume stimulus facilitate directory hurt vault compromise");
        } else {
            System.out.println("abundance mention margin exaggerate propel tile inherit");
        }
    }

    /**
     * Logs, prints a date, runs a clock check and then always throws the wrapped Exception. The
     * counter loop before the check changes no state outside itself.
     */
    public void logAndCompareTime() {
        Log.d("trivial", "inhale feasibility");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("inferior",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");

        int i = 0;
        while (i < 4) {
            i++;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound criminal mount metallurgy gravel originate instantaneous whale poll warrant preside clarify fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contradict divert evaluate stammer induce notably herald slavery");
        } else {
            System.out.println("mask context helicopter stubborn concession");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The integer comes first, from logAndNumber given 197 and the formatted date, and the list
     * pick follows. The two halves share no values.
     */
    public void calcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int dummy = ListUtils.logAndNumber(197, "beetle",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        int factor = SharedHelpers.randomInt(50);
        ListUtils.printLabeled(dummy * factor - dummy / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("paradox", "tropic", "howl", "barren", "ponder");
        SharedHelpers.addAll(list, "humidity", "abstract", "garment", "simplicity");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "particular", "anticipate"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The formatted date is one of the list entries, so the random pick may print that date text
     * instead of a word.
     */
    public void compareAndCalc() {
        for (int i = 0; i < 6; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pose strife option album fade documentary confrontational philosophy illustrate philosophy streamline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humidity memo majority sorrowful integrity exceptional adjacent ferry");
        } else {
            System.out.println("junior punch specific predominant enlighten");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("preset",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner", "geology", "wonder");
        SharedHelpers.addAll(list, "collective", "soar", "maple", "bipartisan");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wield", "flavour"));

        PrintStream out = System.out;
        // printAppendedAndNumber receives 68 and returns the int used as dummy. Traced with dummy
        // 20 and factor 6: 120 - 3 = 117.
        int dummy = ListUtils.printAppendedAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 68);
        int factor = SharedHelpers.randomInt(144);
        ListUtils.printLabeled(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printLabeledAndDate from the computed integer. The clock
     * comparison only prints and does not change that result.
     */
    public Date compareAndReturnCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantitative unlock lobbyist regardless carpentry explicit automate deprive circus exaggerate hesitate blaze retailer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet");
        } else {
            System.out.println("lofty turbulent decree soar");
        }

        int dummy = SharedHelpers.randomInt(98);
        int factor = SharedHelpers.randomInt(116);
        return ListUtils.printLabeledAndDate(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
    }

    /**
     * A single chain of data: printAndNumber gives dummy, the expression goes to
     * printLabeledAndCalendar, and its Calendar is formatted for logAndTime. Its returned long
     * then drives the three-way comparison, so each call depends on the previous one.
     */
    public void calcAndCheckTime() {
        int dummy = ListUtils.printAndNumber(158, System.out, "stalk quartz deliberately prejudice sideways inherit applaud");
        int factor = SharedHelpers.randomInt(197);
        Calendar calendar = LogHelper.printLabeledAndCalendar(dummy * factor - dummy / factor, System.out, "Useless calculation: ");

        long time = ListUtils.logAndTime("ruthless",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");

        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement provoke integrity overall proficiency sophisticated quantity prediction qualification nucleus govern resignation exert");
        } else {
            System.out.println("immigration helicopter projector vigour ice tropical glorify shrub inferior provoke monstrous principally hurt");
        }
    }

    /**
     * The computed integer and two strings go to printLabeledAndList, and the returned list gets
     * four more strings from LogHelper.addFourAndRandom before shuffling. That helper comes from
     * LogHelper, not ListUtils.
     */
    public void calcAndShuffleList() {
        int dummy = ListUtils.printAndNumber(196, System.out, "clutch defy qualification wag consultancy institution superb");
        int factor = SharedHelpers.randomInt(80);

        ArrayList list = ListUtils.printLabeledAndList(dummy * factor - dummy / factor, System.out, "Useless calculation: ", "access", "obscurity");

        // The Random that addFourAndRandom returns orders the shuffle. The pick below uses its own
        // new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "quota", "irrational", "summit", "doctrine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimistic virtually subdue extraordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guarantee wither reflect spot enthusiastic reconcile");
        } else {
            System.out.println("spoil energize mysteriously deprivation nightmare trifle humorous lease widen sign");
        }
    }

    /**
     * Same path as calcAndShuffleList, except that dummy comes from logAndNumber given 103 and a
     * formatted date. The list helper also receives a log tag and message.
     */
    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        int dummy = ListUtils.logAndNumber(103, "undecided",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        int factor = SharedHelpers.randomInt(52);

        ArrayList list = ListUtils.printLabeledAndLogList(dummy * factor - dummy / factor, System.out, "Useless calculation: ", "weave",
                "breed raise gravel resume foster ambition");

        // Because addFourAndRandom runs as an argument, the four extra strings are already in list
        // when shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "exposition", "democracy", "press", "contradict"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        System.out.println("scheme spectrum inferior scratch tempting stagger receiver");

        for (int i = 0; i < 24; i++) {
        }
    }

}
