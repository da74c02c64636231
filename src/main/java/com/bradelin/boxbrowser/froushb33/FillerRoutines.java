/*
 * Groups independent routines that print or log fixed text, a random pick from a word list, a
 * value computed from two integers, and a formatted calendar date, all through helpers from the
 * util, calendar, support and fragment packages. The class has no fields, so the methods share no
 * state and can be called in any order. A recurring pattern takes a timestamp and compares fresh
 * clock readings with it to choose one of three messages. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class FillerRoutines {

    /**
     * Draws two ints and prints a value derived from them, then chooses a message by comparing the
     * clock with the time the helper returns, and finally prints a random element from a list
     * built through helpers.
     */
    public static void runDemoSequence(String[] args) {
        // If b is zero, a / b below throws ArithmeticException before anything is printed.
        final int a = SharedHelpers.randomInt(134);
        final int b = SharedHelpers.randomInt(59);
        // Worked value: a = 10, b = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer
        // division truncates. With b = 1 the result is always 0, and for non-negative a with b at
        // least 1 it is never negative, since a / b <= a <= a * b.
        long checkpointDemo = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two comparisons use two separate
        // readings. The first branch runs only when the clock reads earlier than the returned
        // timestamp.
        if (System.currentTimeMillis() < checkpointDemo) {
            System.out.println("stern responsibility erupt sweep provision periodical normalization reckon");
        } else if (System.currentTimeMillis() == checkpointDemo) {
            System.out.println("habitual decisive character ecosystem strait worship motel scaffolding garment endure tape message attachment");
        } else {
            System.out.println("resident toss muscular drawback divert hindrance relevant counsel confess");
        }

        ArrayList queue = LogHelper.printLogAndCreateList(System.out, "simultaneously glory resignation apt", "rewarding", "circular script evaluate obedient sophisticated harp judicial indefinite reflect", "arrogant");
        SharedHelpers.addAll(queue, "extreme", "bizarre", "furnish", "extracurricular");
        // The Random handed to shuffle is whatever addTwoAndGetRandom returns, so that call
        // finishes before the shuffle begins.
        ListUtils.shuffle(queue, ListUtils.addTwoAndGetRandom(queue, "garage", "counsel"));
        Random rng = new Random();
        // The cast to String holds as long as every element of the raw list is a String; the
        // literals passed in are all strings, and any non-String element would raise
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(queue, rng),System.out);
        System.out.println("rank");
    }

    /**
     * Builds a three-word list and shuffles it with one Random, then picks an element with a
     * second, independent Random and branches on the time the logging helper returns.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList bucket = ListUtils.newList("possibility", "distinction", "authority");
        Random rng = new Random();
        ListUtils.shuffle(bucket, rng);
        Random rng2 = new Random();
        // startMark comes from the helper after it has handled the chosen item, so the comparisons
        // below are measured from that point rather than from method entry.
        long startMark = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(bucket, rng2), System.out, "guarantee", "awkward productive ruling assault overload descent species hardship miser tank");
        if (System.currentTimeMillis() < startMark) {
            System.out.println("tickle purchase");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("landmark conventional proposition enterprise");
        } else {
            System.out.println("diet deprive");
        }
        System.out.println("fill finely debris offspring fastener earnings inland subordinate foster tensile");
    }

    /**
     * Always returns the fixed label. The date, the random draw and the time branch before the
     * return only produce output.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth, then
        // setDayAndGetFormat, all on the same calendar. calendar.getTime() is read only after the
        // format object is returned, so the formatted text reflects whatever those calls changed
        // on that shared object.
        LogHelper.logDate("lobby", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        for (int i = 0; i < 2; i++) {
        }
        // As elsewhere, a zero b makes the division below throw ArithmeticException.
        final int a = SharedHelpers.randomInt(160);
        final int b = SharedHelpers.randomInt(49);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "alignment", "sheer flake narration paralyse induction void");

        System.out.println("nightmare peril adjacent deflection construction");
        // The timestamp is taken right before the comparisons. The first branch therefore needs
        // the clock to step backwards, the second needs both readings in the same millisecond, and
        // otherwise the last branch prints.
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
        System.out.println("proximately reptile couch motel porcelain trait novelty triumphant");
        } else
       if(System.currentTimeMillis() == checkpointTime) {
        System.out.println("correlation unintentionally fuss convincing mansion incompetence overflow fence preserve polar couch");
        }else{
        System.out.println("insight mortality dove shady bait");
        }
        return "likeness";
    }

    public void printBanner() {
        System.out.println("shipwreck bizarre cradle repel");
    }

    /**
     * Logs a message and a formatted date, then always throws. Callers receive a RuntimeException
     * whose cause is a checked Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("mischief", "quartz way ginger flask specification pose reluctance summon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prevention", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        // Wrapping the exception in RuntimeException lets the method throw without declaring a
        // checked exception; no statement after the catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds, shuffles and samples a list, branches on the time, formats a date, and prints a
     * computed value before always throwing a RuntimeException.
     */
    public void failAfterReport() {
        ArrayList registry = SharedHelpers.newArrayList("glory", "sympathetic", "harmonious", "misled", "accessory");
        SharedHelpers.addAll(registry, "scarlet", "monarch", "discipline", "ballet");
        ListUtils.shuffle(registry, ListUtils.addOneAndGetRandom("consequent", registry));
        // A fresh Random is made inline for the pick, separate from the one that drove the
        // shuffle.
        long refMark2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(registry, new Random()), System.out);
        if (System.currentTimeMillis() < refMark2) {
            System.out.println("prospective needle deliberate threat inspire bacon pirate determine reluctance scaffolding");
        } else if (System.currentTimeMillis() == refMark2) {
            System.out.println("outlive incur executive enormous dessert endanger spectacle end");
        } else {
            System.out.println("amplitude");
        }
        for (int a = 0; a < 26; a++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here a comes from the date-logging helper rather than a random draw, so the printed
        // expression depends on what that helper returns for 94.
        int a = ListUtils.logDateAndGetNumber(94, "magnify", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        int b = SharedHelpers.randomInt(174);
        // If b is zero, a / b throws ArithmeticException here and the RuntimeException below is
        // never reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("linear foster gorilla");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the combined value of two random ints; for example, a = 7 and b = 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        final int a = SharedHelpers.randomInt(154);
        final int b = SharedHelpers.randomInt(57);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("disorder champion track hindrance mobility descendant scare facilitate disadvantage");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so the method
     * never returns normally.
     */
    public void loopThenFail() {
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs three steps in sequence: a random list pick with a time branch, a computed value, then
     * a formatted date log. None of them feeds into the next.
     */
    public void compareTimeAndReport() {
        ArrayList bucket = SharedHelpers.newArrayList("absolutely", "Thanksgiving", "monster", "drainage", "tuna");
        SharedHelpers.addAll(bucket, "atom", "strange", "circus", "youngster");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers; its returned Random drives the shuffle.
        ListUtils.shuffle(bucket, ListUtils.addOneAndGetRandom("privileged", bucket));
        long mark = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(bucket, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
        System.out.println("terrorist frantic composition freight elliptical handy selection corrupt craft engagement enchant sensitivity harp figure shipwreck");
        } else if(System.currentTimeMillis() == mark) {
        System.out.println("tolerant sincerity what philosophy imminent glory rebellion flush ascend rhythm spectacle chaos superstition extravagant");
        }else {
        System.out.println("vigour mess steady relieved marsh tolerant entry seam assault designate immensely groundless");
        }
        final int a = SharedHelpers.randomInt(50);
        final int b = SharedHelpers.randomInt(80);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "hose", "incorporate jungle solid approach");

        System.out.println("oval pore");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched just before the setters run, so the date starts from the current
        // time before they change it.
        LogHelper.logDate("guilt", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
    }

    /**
     * Uses the calendar returned by the logging helper instead of a new instance and changes it
     * through the date setters, then returns a fixed string.
     */
    public String calendarRandomReport() {
        Calendar marker = LogHelper.printLogAndGetCalendar(System.out, "prediction guarantee spite accessory Thanksgiving violation pledge sniff", "regime", "magnify intense anxiety segment parade patrol grove intensely metallic sympathetic");
        // calendar is the same object as marker, not a copy, so the setters below change marker
        // too.
        Calendar calendar = marker;
        // p comes from the helper, so only q in the expression below is random.
        int p = ListUtils.logDateAndGetNumber(59, "house", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        final int q = SharedHelpers.randomInt(80);
        // A zero q makes p / q throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList shuffled = LogHelper.createList("unfold", "scout");
        Random rng = new Random();
        // The shuffle and the later pick draw from separate Random instances.
        ListUtils.shuffle(shuffled, rng);

        Random rng3 = new Random();
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(shuffled, rng3),System.out);

        return "snobbish";
    }

    /**
     * Prints text, obtains a number from the helper, then prints checkCount * x - checkCount / x.
     * If the helper returned 157 and x were 4, the output value would be 628 - 39 = 589.
     */
    public void printCalcWithCounts() {
        System.out.println("quote hindrance certify stroll multitude forthcoming inferior contrast elliptical");
        for (int i = 0; i < 80; i++) {
        }
        int checkCount = ListUtils.logAndGetNumber(157, "unique", "conservative pneumatic flush hinge");
        final int x = SharedHelpers.randomInt(193);

        ListUtils.printCalculation(checkCount * x - checkCount / x, System.out, "Useless calculation: ");
    }

    /**
     * Branches once on the clock, logs a formatted date, and returns a fixed string that does not
     * depend on either.
     */
    public String timeCompareDate() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("courtesy coastal campaign formidable banquet");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("define deprive circus soothe rhetorical tanker photography diversion fatal devotion consultation author");
        } else {
            System.out.println("pause faculty profound productivity widely grand reserve frustrate marginal rational diversion stubborn settlement dispensable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hoist", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        return "silicon";
    }

    /**
     * The three extra words go to a helper whose returned Random drives the shuffle; the pick then
     * uses a new Random.
     */
    public void printShuffledItem() {
        ArrayList options = SharedHelpers.newArrayList("disillusion", "frail", "constituent", "specimen", "lunar");
        ListUtils.shuffle(options, ListUtils.addThreeAndGetRandom(options, "executive", "texture", "maintenance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(options, new Random()),System.out);
    }

    /**
     * Branches on the time, prints a value built from a helper number and a random int, then
     * shuffles and samples a nine-word list.
     */
    public void printCountedRandomItem() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("vulnerable sway harsh drawback interfere facilitate compact intuitive skip");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("testify slumber composition flux gramophone emigrate dizzy valve");
        } else {
            System.out.println("baffle sample thereafter thereof pursuit dissolve completion collide approximately reside rape strain agony");
        }
        int taskRefCount = ListUtils.logAndGetNumber(105, "dropout", "obscure proton priceless thereof mustard obesity romance deforestation pipe outlet");
        final int b = SharedHelpers.randomInt(161);
        // taskRefCount / b needs b nonzero; with 105 and 10 the value would be 1050 - 10 = 1040.
        ListUtils.printCalculation(taskRefCount * b - taskRefCount / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList options = SharedHelpers.newArrayList("clap", "similarity", "distinct", "brightness", "tile");
        SharedHelpers.addAll(options, "penetration", "outweigh", "convince", "auxiliary");
        // The helper's returned Random drives the shuffle, and the pick below uses an independent
        // one.
        ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "jack", "resign"));
        Random rng = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(options, rng),System.out);
    }

    /**
     * Returns the fixed string. The computed value and the time branch affect only what is
     * printed.
     */
    public String compareTimeCalc() {
        final int a = SharedHelpers.randomInt(106);
        final int b = SharedHelpers.randomInt(181);

        // The timestamp returned after printing is the reference for both clock comparisons below.
        long initialMark = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initialMark) {
            System.out.println("dominate offer motive predominant gradient buck mint ascend quest enrollment");
        } else if (System.currentTimeMillis() == initialMark) {
            System.out.println("console prior prejudice");
        } else {
            System.out.println("inherit outline roam philosophy mournful sensible bacteria advertise restructure disadvantage tack squalor irrigation");
        }
        return "illuminate";
    }

    /**
     * Shuffles and samples a list, branches on the time, and prints a value combining a helper
     * number with a random int.
     */
    public void randomItemWithCalc() {
        ArrayList bag = SharedHelpers.newArrayList("jungle", "distort", "witty", "relieve", "cherish");
        ListUtils.shuffle(bag, ListUtils.addOneAndGetRandom("countermeasure", bag));
        Random rng2 = new Random();
        long checkpointTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(bag, rng2), System.out);

        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("addict cripple industrious recall slavery yacht suppress reckless constant Automatically");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("bug sew indignation contamination");
        } else {
            System.out.println("largely chestnut handle domestic finely overstate trade reactor fearless garlic disastrous");
        }
        // input comes from the logging helper, not from a random draw.
        int input = LogHelper.printLogAndGetNumber(87, System.out, "shatter standardize acutely blame", "watt", "courtesy dweller murmur monetary revenue");
        int m = SharedHelpers.randomInt(107);
        // n is only a final copy of m; the expression below still needs it to be nonzero.
        final int n = m;

        ListUtils.printCalculation(input * n - input / n, System.out, "Useless calculation: ");
        for (int j = 0; j < 24; j++) {
        }
    }

    /**
     * Returns whatever Date the helper builds after printing the value. If b is zero, the
     * argument's division throws ArithmeticException and the helper never runs.
     */
    public Date computeDateFromCalc() {
        final int a = SharedHelpers.randomInt(122);
        final int b = SharedHelpers.randomInt(163);

        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from a helper number and a random int, then always throws a
     * RuntimeException.
     */
    public void calcAndFail() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndGetNumber(74, "innovation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        int b = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reuses and changes the calendar returned by the calculation-logging helper, prints a word,
     * and always ends with a RuntimeException.
     */
    public void dateAndFail() {
        int u = SharedHelpers.randomInt(97);
        int v = SharedHelpers.randomInt(165);
        Calendar marker = LogHelper.printCalculationLogAndGetCalendar(u * v - u / v, System.out, "Useless calculation: ", "southwards", "negotiate optimism threshold shower pacific moderately subsequently immerse responsibility");
        // This is an alias of marker, so the date setters act on the helper's calendar itself.
        Calendar calendar = marker;
        LogHelper.logDate("inaugurate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("extracurricular");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a debug message and then a date built from the current calendar after the three setters
     * run on it.
     */
    public void logDate() {
        Log.d("experimentally", "discern initially vector shot dizzy automatic portable float");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commonsense", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one derived value; a = 9 and b = 4 give 36 - 2 = 34.
     */
    public void printCalcOnly() {
        final int a = SharedHelpers.randomInt(162);
        final int b = SharedHelpers.randomInt(198);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the timestamp from the log helper, then prints a value combining a date-logged
     * number with a random int.
     */
    public void compareAndDate() {
        long timeRef = LogHelper.printLogAndGetTime(System.out, "submerge sandwich reactor opium prevalent", "wield", "barely conspicuous regardless liberation block");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("anniversary consul tug");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("stem contestant hose peel geology relevant bazaar desperate demonstration oblige sift chain erupt courageous systematic");
        } else {
            System.out.println("reckon diagnose sardine clutch mechanism dispatch propel administration incentive storage constituent whisper elliptical");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(117, "thesis", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        final int z = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(value * z - value / z, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper from the formatted text, after logging and printing
     * fixed text.
     */
    public Date logAndFormatDate() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("elliptical", "thrilling hostility");
        System.out.println("blame");
        Calendar calendar = Calendar.getInstance();
        // The same calendar is set, formatted and passed on in a single expression, so the
        // returned Date depends on the state the setters left it in.
        return LogHelper.logDateAndGetDate("chop", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
    }

    /**
     * Prints a derived value, logs a date and branches on the time the helper returns, then
     * shuffles and samples a list.
     */
    public void calcAndRandomList() {
        final int c = SharedHelpers.randomInt(36);
        final int d = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the date-logging helper, so the comparisons below measure from
        // after the date has been logged.
        long checkpointMs = ListUtils.logDateAndGetTime("symphony", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println("glider");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("detached ferrous optical pasture ideally landmark conservative spot ankle battery ruin");
        } else {
            System.out.println("outnumber worldwide astonishment preach overwhelm fragile discern invasion throne");
        }

        ArrayList tempList = LogHelper.buildList("butt", "promotion", "decisive", "previous", "excessively");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndGetRandom(tempList, "evolution", "athletic"));
        Random rng = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(tempList, rng),System.out);
    }

    /**
     * Never returns normally; it always throws a RuntimeException wrapping a checked Exception.
     */
    public void failLoop() {
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the helper's Date for the current calendar once the three setters have adjusted it.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("overlook", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
    }

    public void logMessage() {
        Log.d("inhale", "heater bridle");
    }

    /**
     * Branches on the clock, logs a date with an extra message, prints text, and returns a fixed
     * string.
     */
    public String timeReportAndDate() {
        long beginCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginCheckpoint) {
            System.out.println("stammer neutron alleviate replacement deficient terrify entry ruling rapture pursuit perfection");
        } else if (System.currentTimeMillis() == beginCheckpoint) {
            System.out.println("unlimited hostile slide membership margin construction");
        } else {
            System.out.println("yoke simultaneous summit cautious frail charge gravel impose");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("regularity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely", "consul", "censor litter stone puzzling paralyze");
        System.out.println("facilitate bypass intuitive");
        return "gown";
    }

    /**
     * Prints and logs a derived value; a zero b throws ArithmeticException before the helper is
     * called.
     */
    public void calcWithLoop() {
        final int a = SharedHelpers.randomInt(170);
        final int b = SharedHelpers.randomInt(193);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "surpass", "theorem legalize gutter worldwide isolate dysfunction");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     */
    public void compareTimeEarlyReturn() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
        System.out.println("duplicate multitude jug watt");
        return;
        }
// This is a second clock reading; reaching it means the first reading was not earlier than
// startPoint.
if(System.currentTimeMillis() == startPoint){
        System.out.println("microscopic plough innumerable impose currency");
        return;
        }
        System.out.println("productivity verse contrary expertise modesty visualize acquaint lighter slide view otherwise ideology whereby texture urbanization");
    }
}
