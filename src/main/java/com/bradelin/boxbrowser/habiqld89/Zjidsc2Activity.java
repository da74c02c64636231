/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout, plus a set of
 * static and instance methods that each run a self-contained sequence of console prints, Log.d
 * calls and calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has
 * no fields and no method calls another, so no call order is required between them. Four patterns
 * recur: a String list is built, shuffled with a Random that an add-items helper returns, and one
 * picked item is passed on; a fresh Calendar goes through three nested calendar helpers and is
 * then formatted with the formatter they return; two helper ints are combined as a*b - a/b; and a
 * captured timestamp is compared with new clock readings to choose one of three messages. Several
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method keeps its working state in locals and in objects it creates or
 * receives from helpers; instances hold only Activity state.
 */
public class Zjidsc2Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance: a clock-branch message, then a list pick,
     * then a product-minus-quotient line, in that order.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic, so a later reading is
        // smaller than currentTime only if the system time was set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geology ruby vault territory glorify symptom suspicious rate underline undertake baby lattice ambassador");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief specialize sardine tradesman coin inheritance shove stiff tackle deserve neutron elevate");
        } else {
            // Taken when at least one millisecond passed between readings.
            System.out.println("streamline virtual shove outline recurrence obstinate responsive expertise sham pest conqueror stain corruption even untiring");
        }

        // Five strings are given to LogHelper.createList; the returned list is the one shuffled
        // and picked from below.
        ArrayList<String> list = LogHelper.createList("clip", "receipt aspirational melt deliver deepen elbow priority prevalence endurance", "extraordinarily", "inorganic", "rinse");
        // The argument is evaluated before shuffle runs, so the three extra words go to
        // addItemsAndGetRandom first and the Random it returns is the one passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "wade", "shepherd", "privilege"));
        // pickRandom gets its own new Random, independent of the shuffle's; the cast throws
        // ClassCastException if the returned object is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        // The bounds 147 and 78 go to SharedHelpers.randomInt; both results feed the int
        // expression below.
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(78);
        // Evaluated in int arithmetic before printCalculation is called: first 10 and second 3
        // give 30 - 3 = 27, the quotient truncating toward zero; if second is 0 the division
        // throws ArithmeticException and nothing is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jack");
    }

    /**
     * Builds and shuffles a nine-word list, picks one word, branches on a timestamp returned by a
     * LogHelper call, then logs a formatted date from a fresh Calendar.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("puzzle", "observe", "foundation", "hospitality", "hearty");
        // Extends the five-word list with four more before the shuffle.
        SharedHelpers.addAll(list, "undertaking", "overwhelm", "plague", "flee");
        // addItemAndGetRandom takes the item first and the list second, the reverse of
        // addItemsAndGetRandom's argument order.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("receptionist", list));
        // The timestamp compared below is the long returned by this LogHelper call, which also
        // receives the picked word and two extra strings, not a direct clock reading.
        long currentTime2 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "vowel", "diversity coffin sorrowful distort");

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("flavour penalty devour stall develop custom track pressure hull tower transmit theory inland fragile");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("maturity inaction tape blunder muscular");
        } else {
            System.out.println("solid seaport");
        }
        System.out.println("shower descent");

        // Calendar.getInstance returns a calendar for the current time in the default zone and
        // locale; this one object is passed to every helper in the chain below and then read.
        Calendar calendar3 = Calendar.getInstance();
        // Nesting fixes the order: setYearAndNextMonth runs first, its result goes to
        // setFieldAndNextDay with MONTH, and that result to setFieldAndGetFormat with DAY_OF_MONTH
        // and pattern yyyy-MM-dd. Because Java evaluates the receiver of format before its
        // argument, calendar3.getTime() is read only after all three helpers have received the
        // calendar, so the string logged reflects whatever they set.
        LogHelper.logDate(
                "bamboo",
                ListUtils.setFieldAndGetFormat(calendar3,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar3, Calendar.MONTH, ListUtils.setYearAndNextMonth(18, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()), "dreadful");
        System.out.println("underestimate originate stagger surpass claim administration veil confidential casualty");
    }

    /**
     * Logs, prints, formats a date through the same calendar chain, then branches on the timestamp
     * that chain's logging helper returns.
     */
    public static void runLogDateDemo(String[] args) {
        // Log.d writes a debug-level entry to logcat under the given tag.
        Log.d("consequent", "guilt monetary divert southwards notion courageous module constrain main");
        System.out.println("synthesis torpedo irrigation perfection administration");

        Calendar calendar2 = Calendar.getInstance();
        // Same three-helper chain as runDateDemo with 17 as the first argument;
        // logDateAndGetTime's return value is the baseline for the comparison below.
        long currentTime = ListUtils.logDateAndGetTime("moist",
                ListUtils.setFieldAndGetFormat(calendar2,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar2, Calendar.MONTH, ListUtils.setYearAndNextMonth(17, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "undertake");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prior fierce milestone shrug finance reconcile comedy utterly spiral Catholic hesitate overturn unlimited hug lawn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spacious recyclable insurer windmill whisker discourage balcony trolley integrity skip intense scarlet survival lengthen integral");
        } else {
            System.out.println("twist minority");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("merge questionable lubricate comparable superiority infect maturity studio");
    }

    /**
     * Never returns normally: after the calculation and message it always throws.
     */
    public void throwAfterRandomCheck() {

        Calendar calendar = Calendar.getInstance();
        // nextInt(99) on the Random returned by logDateAndCreateRandom yields 0 to 98 inclusive;
        // the date string is built before that call, as in the other chains.
        int randomValue = LogHelper.logDateAndCreateRandom(
                "twilight",
                ListUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "geology", "bandit", "offense"
        ).nextInt(99);
        // A zero result here makes randomValue / divisor throw ArithmeticException below, before
        // any timestamp is taken.
        int divisor = SharedHelpers.randomInt(176);

        // For example randomValue 50 and divisor 7 give 350 - 7 = 343; the returned long is the
        // baseline for the branch.
        long time = ListUtils.printCalculationAndGetTime(
                randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("pattern imminent scaffolding pumpkin youngster incline distort cherish signal buck receiver inquire slash undocumented circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster offset exceed justifiable salmon marginal herd filth enthusiastic govern pilgrim");
        } else {
            System.out.println("tensile receipt civilian ample revolutionize shrank");
        }
        // The try block throws unconditionally, so the catch always runs and rethrows an unchecked
        // RuntimeException whose cause is the Exception with message Failed; callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, passes the result on, and chooses a message from the timestamp
     * printCalculationAndGetTime returns.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(66);
        long time = ListUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: ");

        // The baseline comes from the helper, so the branch compares against its reading rather
        // than one taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium retirement gravel priority waitress extract rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular crisp cleanliness vigour");
        } else {
            System.out.println("enroll receptionist reinforce initiative laundry interpret agitation refugee abstract deal overturn");
        }

        for (int i = 0; i < 82; i++) {
        }
        System.out.println("excessive intermediate rational malice immerse");
    }

    /**
     * Compares a local clock reading with fresh ones, then prints and logs fixed text.
     */
    public void printTimeMessages() {
        long currentTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("successor restrain vow sensor interpret composer ham exile severe primitive interracial mechanism installment");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("barely assumption blaze positive denial");
        } else {
            System.out.println("majority withdraw Thanksgiving moist");
        }
        System.out.println("oblige reject energize tuition complication ornamental mischief shrine");

        Log.d("reveal", "barely dealer luxurious");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Apart from the empty loop, its only effect is one debug log entry.
     */
    public void logAssessment() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d(
                "assessment",
                "currency custom readjust incorporate resolute miniature complexity atom luminous approximately");
    }

    /**
     * No add helper is called here, so only the words createList returns are shuffled, using a
     * plain new Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListUtils.createList("reign", "dignity", "incidentally");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("barometer pierce ecology approximately");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Shuffles a ten-word list, passes a picked word on, logs a formatted date, then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("abolish", "thermal", "hamper", "shorten", "herd");
        SharedHelpers.addAll(list, "untrustworthy", "view", "hover", "mention");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("wharf", list));
        // The Calendar for the date chain is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out
        );

        LogHelper.logDate(
                "hypothesis",
                ListUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar2, Calendar.MONTH, ListUtils.setYearAndNextMonth(17, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "merge");
        // Unconditional throw: the method ends with a RuntimeException wrapping the Exception, so
        // the logging above is its last completed step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-branch message first, then the product-minus-quotient value for two helper ints.
     */
    public void compareTimeAndCalculate() {
        long currentTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("disengagement insignificant periodical outlaw occupation responsive tulip fence indignation spark persistence permanent neighbouring bed weaver");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("prevalence tank");
        } else {
            System.out.println("unfold vicinity barometer initiate assessment romance patrol insulator perish pattern elite dispensable pension severity");
        }
        for (int i = 0; i < 18; i++) {
        }
        // A zero second makes the division throw ArithmeticException before printCalculation is
        // called.
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches on the timestamp that call returns, then shuffles a ten-word
     * list and prints one pick.
     */
    public void dateAndShuffle() {
        Calendar calendar0 = Calendar.getInstance();
        long currentTime1 = ListUtils.logDateAndGetTime(
                "snail",
                ListUtils.setFieldAndGetFormat(calendar0, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar0, Calendar.MONTH, ListUtils.setYearAndNextMonth(32, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                "literary");

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("evenly");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("content kilowatt vow grip exertion awake cock tensile pants");
        } else {
            System.out.println("civilian discern incapable");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list2 = SharedHelpers.newArrayList("exaggerate", "directory", "perspective", "nucleus", "elite");
        SharedHelpers.addAll(list2, "fluctuate", "intermediate", "decisive", "aptly");
        // The word troop is handed to addItemAndGetRandom, whose returned Random drives the
        // shuffle.
        ListUtils.shuffle(list2, ListUtils.addItemAndGetRandom("troop", list2));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("atom breakfast goddess seam orchard plead thigh irreversible");

    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate gives for its two strings.
     */
    public Date getLackDate() {
        for (int i = 0; i < 32; i++) {
        }
        return LogHelper.logAndGetDate("lack", "requisite reverse");
    }

    /**
     * Prints, logs a formatted date, compares clock readings and prints a list pick; the return
     * value is the constant brutal regardless of any branch.
     */
    public String logShuffleAndReturn() {
        System.out.println("wardrobe presume wrinkle random photography thresh");
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate(
                "welfare",
                ListUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar1, Calendar.MONTH, ListUtils.setYearAndNextMonth(35, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "qualitative");
        for (int i = 0; i < 76; i++) {
        }

        Log.d("expect", "competent");
        long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("compel skyrocket scholarship subdue consent resolute");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("straightforward studio evaporate graphite");
        } else {
            System.out.println("bronze stainless energetic sample province restructure hook wasteful bureaucracy");
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("curly", "assemble", "anybody", "notion", "motel");
        // Three words go to addItemsAndGetRandom, and its Random drives the shuffle of the
        // enlarged list.
        ListUtils.shuffle(list1, ListUtils.addItemsAndGetRandom(list1, "persistent", "obstinate", "tower"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), System.out);
        return "brutal";
    }

    /**
     * The Date returned is the one printCalculationAndGetDate gives after receiving the calculated
     * int.
     */
    public Date calculateRandomDate() {
        Calendar calendar2 = Calendar.getInstance();
        int randomValue = LogHelper.logDateAndCreateRandom(
                "disproportionately",
                ListUtils.setFieldAndGetFormat(calendar2,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar2, Calendar.MONTH, ListUtils.setYearAndNextMonth(22, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "inherent", "automatic", "jail aptly"
        ).nextInt(169);
        int divisor = SharedHelpers.randomInt(187);

        // If divisor is zero, the division throws ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndGetDate(
                randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date through the calendar chain, then always throws.
     */
    public void logCalendarThrow() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        LogHelper.logDate(
                "inaccessible",
                ListUtils.setFieldAndGetFormat(calendar5,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar5, Calendar.MONTH, ListUtils.setYearAndNextMonth(13, 1970, calendar5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "systematically");

        // Always throws; callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, obtains an int from printAndNextInt, then passes the
     * product-minus-quotient value to printCalculation.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        ListUtils.logDateAndPrint(
                "lighter",
                ListUtils.setFieldAndGetFormat(calendar4,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar4, Calendar.MONTH, ListUtils.setYearAndNextMonth(19, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "awake", "outdated", "shady baffle character studio turbulence motel offensive reservation");
        // The int returned for bound 140 becomes the first operand below.
        int count = ListUtils.printAndNextInt(
                140,
                System.out, "adopt sophisticated intensely stiffness strip discourse");
        int divisor = SharedHelpers.randomInt(175);

        // For example count 20 and divisor 6 give 120 - 3 = 117; a zero divisor throws
        // ArithmeticException here.
        ListUtils.printCalculation(
                count * divisor - count / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then always throws a RuntimeException.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("degrade");
        Log.d("subscript",
                "impose conqueror generous calorie combination apparent flame strip strife");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one println chosen by comparing clock readings.
     */
    public void compareTimeAndReturn() {
        long currentTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("crank overturn offensive");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("smart paralyse shove regarding substantial");
        } else {
            System.out.println("cumulative slash consumer spectacle virus");
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for these two strings.
     */
    public Date getEnvironmentalDate() {
        return LogHelper.logAndGetDate("environmental",
                "proverb crash incline greedy election entitle");
    }

    public String shuffleCompareTime() {
        ArrayList<String> list0 = ListUtils.printAndCreateList(System.out, "context domestic", "reciprocal", "ornamental", "hasty");
        ListUtils.shuffle(list0, LogHelper.addItemsAndGetRandom(list0, "moist", "elevate", "fade", "fitness"));

        long currentTime0 = LogHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list0, new Random()), System.out, "resort", "shortage paradox boiler twilight limb blacksmith fell");
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println("industrious battery deem aid editorial oblige optical undertaking");
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println("pneumatic groundless");
        } else {
            System.out.println("prominent slim instantaneous overload bamboo ideologically zinc glider coach appreciation catalyst smart empirical coverage fade");
        }

        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out, "Useless calculation: ");
        return "tough";
    }
    /**
     * Android requires an onCreate override to call super.onCreate, which receives
     * savedInstanceState (null on a first launch); setContentView then inflates the layout
     * resource, so its views exist only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_zjidsc2);
    }
    /**
     * Returns a Date for the instant of its creation at the end, not derived from the int computed
     * before it.
     */
    public Date calculateAndNewDate() {
        int count = ListUtils.printAndNextInt(
                83,
                System.out, "paragraph rate diligence probe misfortune evil whale diversion limb");
        // A zero divisor makes count / divisor throw ArithmeticException, so no Date is returned.
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(
                count * divisor - count / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a six-word list, formats a date on the Calendar the print helper
     * returns, and returns the constant rap.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list3 = SharedHelpers.newArrayList("skeptical", "acquaint", "Catholic", "household", "ginger");
        ListUtils.shuffle(list3, ListUtils.addItemAndGetRandom("propagate", list3));
        // This Calendar from printItemLogAndGetCalendar is the one the chain below receives and
        // then reads.
        Calendar calendar3 = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), System.out, "theorem", "confine composer incompetence dedicate deal organic memorable");
        LogHelper.logDate(
                "regain",
                ListUtils.setFieldAndGetFormat(calendar3,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar3, Calendar.MONTH, ListUtils.setYearAndNextMonth(30, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar3.getTime()), "flatter");
        System.out.println("apologize");
        return "rap";
    }

    /**
     * Logs, formats a date, takes the first operand from logDateAndNextInt, then passes the
     * product-minus-quotient value on.
     */
    public void logDateAndCalculate() {
        Log.d("mining", "adventurer motel alternatively flame formidable spacious caution");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        // The bound 35 is the first argument; the date string is built before logDateAndNextInt
        // runs, since arguments are evaluated first.
        int first = ListUtils.logDateAndNextInt(35, "entrepreneurship",
                ListUtils.setFieldAndGetFormat(calendar4,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar4, Calendar.MONTH, ListUtils.setYearAndNextMonth(45, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()), "witty");
        int second = SharedHelpers.randomInt(185);

        ListUtils.printCalculation(
                first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("knight impartial witty standardize nursery mention preach trait");
    }

    /**
     * Returns a new Date made at the end, not calendar3, even though calendar3 went through the
     * date chain.
     */
    public Date shuffleDateNow() {
        ArrayList<String> list3 = ListUtils.createList("literal", "portray", "address");
        ListUtils.shuffle(list3, new Random());

        Calendar calendar3 = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), System.out);

        // The chain works on the Calendar returned by printItemAndGetCalendar, and the returned
        // long is the branch baseline.
        long currentTime3 = ListUtils.logDateAndGetTime("Heaven",
                ListUtils.setFieldAndGetFormat(calendar3,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar3, Calendar.MONTH, ListUtils.setYearAndNextMonth(30, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()), "wasp");

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("target formerly overwhelm elevate ultimate exceed minimal shorthand");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("criteria rattle speculate overwhelm threat commonplace shatter blueprint");
        } else {
            System.out.println("modernize recruit ornamental caution sham transverse conservation");
        }

        return new Date();
    }
    /**
     * Shuffles a six-word list, passes one pick to a helper that returns a timestamp, branches on
     * it, and returns the constant howl.
     */
    public String shuffleAndCompare() {
        ArrayList<String> list0 = SharedHelpers.newArrayList("bump", "regulation", "adversely", "comply", "jury");
        ListUtils.shuffle(list0, ListUtils.addItemAndGetRandom("sweep", list0));

        long currentTime4 = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list0, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("judicial wonder vulnerable imbalance arch novel violation registration diagnose orientation odds slight");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("harmonious");
        } else {
            System.out.println("allegedly Christian eradicate tropical stray jam ponder needy fitting murmur responsive analytical equation supervisor");
        }

        return "howl";
    }

    /**
     * Computes from two helper ints, branches on the timestamp returned with the printed value,
     * prints dismiss and returns administration.
     */
    public String calculateAndPrintDismiss() {

        for (int i = 0; i < 66; i++) {
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(137);
        long time = ListUtils.printCalculationAndGetTime(
                first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire consequent conceive terrace bore vowel advertise ultimate violation ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untiring inflation hail legislator");
        } else {
            System.out.println("spiral linger dioxide frontier fascinate gamble untreated recall edit curly ridiculous emigrate courageous impose");
        }

        System.out.println("dismiss");
        return "administration";
    }

    /**
     * Passes the calculated int on, prints body, then always throws.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("body");
        // The throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date log, an int calculation, list building, shuffling and a clock branch, then
     * returns guard.
     */
    public String shuffleWithCalendar() {
        Calendar calendar0 = Calendar.getInstance();
        // The bound 64 and the formatted date go to logDateAndNextInt, whose int is the first
        // operand below.
        int first = ListUtils.logDateAndNextInt(64, "govern",
                ListUtils.setFieldAndGetFormat(calendar0,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextDay(calendar0, Calendar.MONTH, ListUtils.setYearAndNextMonth(37, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()), "sturdy");
        int second = SharedHelpers.randomInt(55);

        // A zero second throws ArithmeticException before this helper runs; otherwise the value
        // and two words go to the helper whose returned list is shuffled next.
        ArrayList<String> list0 = ListUtils.printCalculationAndCreateList(
                first * second - first / second, System.out, "Useless calculation: ", "invasion", "suspicious");
        // LogHelper's add helper receives four more words, and its Random drives the shuffle.
        ListUtils.shuffle(list0, LogHelper.addItemsAndGetRandom(list0, "wrinkle", "commitment", "vitamin", "outlaw"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), System.out);

        for (int i = 0; i < 6; i++) {
        }
        // A fresh local reading, so this branch is unrelated to the timestamps obtained earlier.
        long currentTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("triumphant construction refine henceforth tug preserve stubborn paradise thresh bore ecosystem randomly ecological");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("ideological sideways incidentally principally reveal occur speculate sensor legislator conscientious relieve superstition equivalent fell");
        } else {
            System.out.println("residual orchard refrain paradox replacement");
        }
        return "guard";
    }

    /**
     * One clock-branch message followed by one debug log entry.
     */
    public void compareAndLog() {
        long currentTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("glossary bid contaminate conduct illustrate donor aerial");
        } else {
            System.out.println("opposition endow sorrowful principally markedly layout pitch composite hearty");
        }
        Log.d("legislation", "drift inadequate peculiar adventurer brilliant");
    }

    /**
     * Gets an int from LogHelper.printLogAndNextInt for bound 108, combines it with a second
     * helper int, branches on the returned timestamp and returns sympathetic.
     */
    public String calculateStringResult() {
        int count = LogHelper.printLogAndNextInt(
                108, System.out, "cartoon", "whoever", "exploit console cling sturdy squeeze ongoing grind luminous windy formulate");
        int divisor = SharedHelpers.randomInt(172);
        // A zero divisor throws ArithmeticException here; otherwise the returned long is the
        // baseline compared below.
        long time = ListUtils.printCalculationAndGetTime(
                count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manual introduce expenditure mortgage milestone strife late portable Catholic attorney groundless coincide responsible dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar calculus thigh hamper stroll puzzle undocumented registration sculpture anticipate lever overflow");
        } else {
            System.out.println("basin scarlet");
        }

        return "sympathetic";
    }
}
