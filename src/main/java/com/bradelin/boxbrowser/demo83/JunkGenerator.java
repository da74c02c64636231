/*
 * Runs a set of independent demo routines, each a fixed sequence of side effects: build a word
 * list, pass it through ListUtils helpers to shuffle it and pick an item, print or log that item,
 * compute an integer from two SharedHelpers.randomInt values, and build a yyyy-MM-dd string
 * through nested ListUtils calendar helpers. Many routines also compare two clock readings to
 * choose one of three messages. Output goes to System.out, Android's Log.d and
 * LogHelper.logMessage. Four routines always end by throwing a RuntimeException, so every call to
 * them fails after its output has been written.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so a call leaves no state for a later call and the methods can run in any
 * order. The four static methods need no instance, and the instance methods never read this.
 */
public class JunkGenerator {
    /**
     * Picks an item from a five-word list and passes it to printAndCurrentTime. The long it
     * returns is compared with fresh clock readings to choose a message, and a computed integer
     * then goes to printCalculationAndLog.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("declaration", "burglar", "vitamin", "enrich", "virus");
        // The shuffle and the pick each get their own new Random, so neither shares a random
        // sequence with the other.
        ListUtils.shuffle(words, new Random());
        // The cast narrows the helper's result to String; an element that is not a String would
        // throw ClassCastException here.
        String item = (String) ListUtils.randomItem(words, new Random());
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test calls currentTimeMillis afresh, so the two tests can see different values.
        // With time = 1000, a reading of 999 prints the first message, 1000 the second, and 1001
        // or more the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion authorization immense mechanism chronic Mars sensible prestige carpenter filament overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic Thanksgiving atom offspring shell compartment jerk applicable suicide cartridge expedition questionnaire shatter latitude overseas");
        } else {
            System.out.println("slim receipt symmetry trait");
        }
        System.out.println("clash insulate sexism magnify facility neighborhood prior dove sandwich overestimate");
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(108);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0. For example, first 10 and second 3 give 30 - 3 = 27.
        int result = first * second - first / second;
        // Receives the result, the output stream, the label and two fixed literals; the result is
        // computed before this call, so a division failure prevents any of this output.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "eject", "coin pessimist reliable fascinate");
        System.out.println("global cock institution");
    }

    /**
     * Reads the clock into now and again in each test, so only elapsed time or a clock change
     * picks the message. The formatted date is then built and passed to LogHelper.logMessage.
     */
    public static void printDateAndTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch needs the wall clock to step backwards. The
        // equal branch is possible on a fast call, and the last branch applies once a millisecond
        // boundary has been crossed.
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate marginal navigate deafen motel moss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("morality bitterness yield orbit greedy merit deliberate destructive set yacht oath");
        } else {
            System.out.println("subscription disconnect fade");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndFormat with that result, all on the same calendar.
        // calendar.getTime() is evaluated only after the outer call returns, so format sees every
        // change those calls made. With standard date-pattern letters, yyyy-MM-dd yields text such
        // as 1987-03-05.
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three string arguments; the first and last are fixed
        // literals.
        LogHelper.logMessage("salmon", date, "conform");
        System.out.println("automate dissolve");
        // Writes a debug-level entry through Android's Log under the tag counterpart.
        Log.d("counterpart", "jean coherent commodity view underlying");
        System.out.println("pluck brilliant drummer");
    }

    /**
     * Runs the same date pipeline as printDateAndTimeCheck without the clock test, using 21
     * instead of 18 as the first setRandomYear argument.
     */
    public static void logCalendarFormat(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("abstract", date, "inlet");
        System.out.println("incapable supersonic particle extinguish shrub complaint legislation forsake innumerable subordinate");
    }

    /**
     * Computes the shared first * second - first / second expression. For example, 7 and 20 give
     * 140 - 0 = 140, because 7 / 20 truncates to 0.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(129);
        int result = first * second - first / second;
        // Only the result and the label are passed here; printCalculationAndLog is the variant
        // that also takes log arguments.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("random inaccessible");
    }

    /**
     * Prints a randomly picked item through StringBuilderHelper.appendAndPrint and then always
     * throws. The output is written before the exception, so callers see it even though the call
     * fails.
     */
    public void throwAfterRandomList() {
        ArrayList<String> words = SharedHelpers.newArrayList("observation", "stubborn", "pedestrian", "agony", "flat");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. The original, with message Failed, is kept as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and then fails the same way, so this method can never return normally.
     */
    public void throwFailure() {
        System.out.println("testify ankle hostility beetle deal");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndDate gives back after it receives System.out and a
     * fixed message.
     */
    public Date currentDate() {
        return LogHelper.printAndDate(System.out, "host echo fascinate modernize");
    }

    /**
     * Chains helpers so that each step feeds the next. printAndListOf yields the list,
     * addItemAndCreateRandom receives that list and supplies the shuffle's Random,
     * printAndCalendar returns the Calendar the date pipeline then alters, and logAndRandomInt
     * supplies the first operand.
     */
    public void logRandomCalendarItem() {
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "expansion bearing vicious steady bleak", "bruise", "backup", "incidentally");
        // The Random argument is built before shuffle runs, so whatever addItemAndCreateRandom
        // does with words happens before the shuffle.
        ListUtils.shuffle(words, ListUtils.addItemAndCreateRandom("liable", words));
        String item = (String) ListUtils.randomItem(words, new Random());
        // This calendar comes from printAndCalendar rather than Calendar.getInstance, so its
        // starting time is whatever that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fastener", date, "tropic");
        for (int i = 0; i < 67; i++) {
        }
        int first = ListUtils.logAndRandomInt(145, "whale", "guesstimate puff reef");
        int second = SharedHelpers.randomInt(180);
        // With first from logAndRandomInt(145, ...) and second from randomInt(180), a pair such as
        // 100 and 7 gives 700 - 14 = 686.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string and passes it to logAndCurrentTime. The long that call returns is
     * compared with new clock readings to choose among option, the middle message and resignation.
     */
    public void compareTimeWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("burial", date, "recipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset embroidery legislator circular coach ventilate identical occurrence deprive arm");
        } else {
            System.out.println("resignation");
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(11);
        // second is drawn with bound 11; for example, first 50 and second 4 give 200 - 12 = 188.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("exposition", "tape soar apartment romance retirement inhale team predominant guesstimate wedge");
    }

    /**
     * Only prints: one of three clock-dependent lines, then a fixed line. It calls no ListUtils,
     * SharedHelpers or LogHelper method.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam inadequate stray victim criminal shame promote zinc notion tile expect closet vicious postulate domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wield inquire satellite currency polarity approach metallurgy elegant theatre reside");
        } else {
            System.out.println("crisp prejudice overlap category");
        }
        System.out.println("vice nest composite deny mast denationalize deliberately stationery expedition");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints, and the
     * last one only when neither test matched.
     */
    public void printRandomListItemWithReturns() {
        ArrayList<String> words = SharedHelpers.newArrayList("filament", "flavor", "confidential", "corrupt", "tuberculosis");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.randomItem(words, new Random());
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance intonation materialize charcoal mute sculpture surpass skyscraper");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("soar expedition reclaim category romantic evaporate complaint cloudy restrict");
            return;
        }
        System.out.println("fabrication acutely snore firmness substantial end bronze slack track authority margin magnify inquire authorities appropriation");
    }

    /**
     * Runs the clock test before the date pipeline, and no value passes between them, so the
     * printed message and the logged date are independent.
     */
    public void logDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("particle question notoriously tension displace contribution whitewash cape geographical overlook grease mercury beetle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outcome milky sponsor prominent shorthand enviable compensate handout worldly breakfast spoil raise extinct attendance");
        } else {
            System.out.println("jug disconnect jack reluctance coke abundance indignation");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("immersive", date, "acutely");
    }

    /**
     * Always returns the literal orchard; the date, the list and the picked item only feed output.
     * logAndListOf receives the formatted date among its arguments and returns the list that is
     * shuffled.
     */
    public String describeRandomList() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("skyrocket", "squash clue drawback");
        System.out.println("polymer paradox outlaw courageous coastal confidential latitude Saturn");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListUtils.logAndListOf("collaborative", date, "distort", "split", "suppress");
        // addTwoItemsAndCreateRandom is evaluated with words and two extra literals before shuffle
        // runs.
        ListUtils.shuffle(words, ListUtils.addTwoItemsAndCreateRandom(words, "mixer", "provoke"));
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The return value depends on nothing computed above.
        return "orchard";
    }

    /**
     * Writes a fixed Log.d entry, then runs the date pipeline with 38 as the first setRandomYear
     * argument and passes the result to LogHelper.logMessage.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("widely", "crucial abide destructive unprecedented");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("glue", date, "visualize");
    }

    /**
     * Prints the calculation and writes the Log.d entry before the throw, so both outputs appear
     * on every call even though the call always ends in a RuntimeException.
     */
    public void throwWrappedException() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(143);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("majority", "subtle ruthless embrace kindle destination density coordinate youngster");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No sort call appears: the list gets five words from newArrayList and four from addAll, goes
     * through ListUtils.shuffle, and then one item is picked and printed.
     */
    public void sortAndPrintList() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("through", "segregation", "govern", "gender", "deliver");
        SharedHelpers.addAll(words, "reluctance", "flux", "vowel", "obedience");
        ListUtils.shuffle(words, ListUtils.addTwoItemsAndCreateRandom(words, "lawn", "subordinate"));
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("qualification merge equator steady aerial reckless grand rear subsequent tranquil");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logDateAndRandomInt, which also returns first; second uses
        // bound 10.
        int first = ListUtils.logDateAndRandomInt(132, "precede", date, "handicap");
        int second = SharedHelpers.randomInt(10);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "bruise", "dorm exploit cubic compel straightforward embassy souvenir amend refrain justice");
    }

    /**
     * LogHelper, not ListUtils, supplies the shuffle's Random here, receiving the list and four
     * literals before shuffle runs. After the calculation, early returns choose one of three clock
     * messages.
     */
    public void printSortedRandomItem() {
        ArrayList<String> words = SharedHelpers.newArrayList("sensible", "indulge", "peculiarity", "champion", "prose");
        ListUtils.shuffle(words, LogHelper.addFourItemsAndCreateRandom(words, "move", "skeptical", "coherent", "treasurer"));
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 31; i++) {
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(48);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "cape", "framework enrollment linear reception industrious assume impair pursue cripple");
        System.out.println("novel flat");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skeleton advertise mosque casualty jerk supervisor sophisticated dedicate mercury");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("dentist printer fluctuate");
            return;
        }
        System.out.println("slit epidemic smart");
    }

    /**
     * Writes a Log.d entry, takes first from printAndRandomInt with bound 122, and prints the
     * calculation. If first were 122 and second 64, the result would be 7808 - 1 = 7807.
     */
    public void printBasedCalculation() {
        Log.d("blouse", "herald economics spacious gleam proceeding");
        for (int i = 0; i < 82; i++) {
        }
        int first = ListUtils.printAndRandomInt(122, System.out, "literal generous grand registration cater hull fragrant detached unfold");
        int second = SharedHelpers.randomInt(64);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses a three-word list from ListUtils.listOf rather than SharedHelpers.newArrayList. The
     * picked item is printed before the calculation starts.
     */
    public void printRandomNames() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> words = ListUtils.listOf("homogeneous", "tackle", "neutron");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int first = ListUtils.printAndRandomInt(125, System.out, "tutor terrify singular");
        int second = SharedHelpers.randomInt(124);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "remainder", "vicious module requisite");
    }

    /**
     * Writes one Log.d entry tagged lathe and one fixed line to System.out.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("lathe", "surplus negligible vivid revive ascend property backup spoil");
        System.out.println("realistic predominantly hostile pasture exemplify attribute eternal initial replacement hardy");
    }

    /**
     * Threads values through the helpers: the calculation result goes into
     * printCalculationAndListOf, which returns the word list, and the picked item goes into
     * printAndDate, whose Date is returned. The formatted date is only logged and is not passed to
     * printAndDate.
     */
    public Date logDateAndRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("nickname", date, "suppress");
        System.out.println("appeal tragedy cable");
        for (int i = 0; i < 8; i++) {
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(46);
        int result = first * second - first / second;
        // result is passed in before the list exists, so a zero divisor throws before any list is
        // built or any Date is returned.
        ArrayList<String> words = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "requisite", "mock");
        ListUtils.shuffle(words, ListUtils.addTwoItemsAndCreateRandom(words, "sodium", "puzzling"));
        String item = (String) ListUtils.randomItem(words, new Random());
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns a Date.
     */
    public Date currentTimeDate() {
        System.out.println("trick complexity excessive buffalo disengagement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource successor persevere throne atom catalyst photoelectric hatch simultaneously deliver marsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighborhood subsequently transverse tremendous expedition way bamboo bemoan strife tightly identify render");
        } else {
            System.out.println("feasibility capacity reserved biography periodical hollow ready sting");
        }
        for (int i = 0; i < 95; i++) {
        }
        // new Date() is taken after the messages are printed, so, barring a clock change, it is at
        // or after now.
        return new Date();
    }

    /**
     * Builds nine literal words through newArrayList and addAll. addItemAndCreateRandom receives
     * standardize and the list before shuffle runs, and the long from printAndCurrentTime drives
     * the three-way clock message.
     */
    public void printShuffledList() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("certification", "overlap", "blaze", "generosity", "motive");
        SharedHelpers.addAll(words, "cognitive", "position", "hydraulic", "oyster");
        ListUtils.shuffle(words, ListUtils.addItemAndCreateRandom("standardize", words));
        String item = (String) ListUtils.randomItem(words, new Random());
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("through burden unstable duke cluster cloak frankly rascal generous prophecy recruiter inorganic aggressive leakage excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie paralyse");
        } else {
            System.out.println("tack strap endanger");
        }
        Log.d("tack", "hum over illusion");
    }

    /**
     * Runs the clock test first, then the date pipeline with 48 as the first setRandomYear
     * argument; the two parts share no value.
     */
    public void logDateAfterTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stagger option float unrealistic phenomenon denote deserve promotion entrepreneur monarch defect diet sniff adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hop conform universally lounge fuss tightly baffle");
        } else {
            System.out.println("brace litter geology definite intellect hurl abolish qualification robust craft lag crab");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("regenerative", date, "convince");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints the calculation first, then builds the date string. The long from logAndCurrentTime
     * decides, through early returns, which of three lines ends the call.
     */
    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(30);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("denationalize responsive");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("detach", date, "enthusiastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("token simultaneous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stabilize delicate console enchant gender randomly accelerate");
            return;
        }
        System.out.println("shrank welfare conservation selection conserve hurl pressure apparent cape");
    }

    /**
     * Early-return form of the clock test; it prints exactly one line and does nothing else.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mock thoughtless");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("host propagate lounge navigate infect willow sandwich displacement interactive immense jog");
            return;
        }
        System.out.println("sophisticated prism elimination Saturn survival");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then logs a date built with 28
     * as the first setRandomYear argument.
     */
    public void logFormattedDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curly classify mysteriously validity format claim odds abuse prevail romance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually pneumatic solidarity provision negative momentum available observe clap romance");
        } else {
            System.out.println("milky end leakage");
        }
        System.out.println("trim baby dramatically solidarity tightly inspiration discourse badge");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("ferry", date, "porcelain");
    }

    /**
     * Builds the list from LogHelper.logAndListOf plus four words from addAll, shuffles it with a
     * Random from addThreeItemsAndCreateRandom, prints a pick, and then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printMixedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acknowledge eliminate convince literary reservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coordinate brand mechanism prominent undertake");
        } else {
            System.out.println("superiority peril pipe shortcut");
        }
        ArrayList<String> words = LogHelper.logAndListOf("eligible", "address simple lubricate threaten polar moss poke", "expansion", "lubricate", "metropolitan");
        SharedHelpers.addAll(words, "contribute", "bacteria", "Buddhism", "complexity");
        ListUtils.shuffle(words, ListUtils.addThreeItemsAndCreateRandom(words, "oxidize", "claim", "tackle"));
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitLoopOne() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void waitLoopTwo() {
        for (int i = 0; i < 30; i++) {
        }
    }

}
