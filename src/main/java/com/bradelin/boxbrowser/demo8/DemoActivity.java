/*
 * Defines an Android Activity whose onCreate only installs a layout; every other method is a
 * self-contained console routine. These routines print to System.out, write debug lines with
 * Log.d, build and shuffle word lists and print a random pick, print random integer arithmetic,
 * and choose among messages by comparing the clock with a reference time. They rely on the
 * ListUtils, LogHelper and SharedHelpers helpers for list building, picking, date formatting and
 * reference values. No method calls another and the class keeps no fields, so the methods can run
 * in any order. Several of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only with its locals and the values the helpers return, so no
 * call leaves state behind for another.
 */
public class DemoActivity extends Activity {

    /**
     * Static, and ignores ss, so it runs without an Activity instance. It builds a word list,
     * shuffles it, prints a random pick, logs a formatted date and prints one clock-dependent
     * line.
     */
    public static void runShuffleDemo(String[] ss) {
    // printAndCollect receives System.out first and returns the raw ArrayList that the later
    // addAll, shuffle and pickRandom calls all share, so every word added below joins the pick
    // pool.
    ArrayList tasks = LogHelper.printAndCollect(System.out, "snail agenda consumption rival divert", "devotion",
            "promotion harmonious plastic systematically skeleton formulate irrigation attendance prevalence",
            "exploit");
    SharedHelpers.addAll(tasks, "chestnut", "deteriorate", "fierce", "integral");
    // Java evaluates the second argument before shuffle starts, so addAndRandom receives "marvel"
    // and the unshuffled list, and its return value is the shuffle's random source.
    ListUtils.shuffle(tasks, ListUtils.addAndRandom("marvel", tasks));
    PrintStream out = System.out;
    // pickRandom's result is cast to String, and a non-String element would throw
    // ClassCastException. The Calendar returned here is the one the date chain below formats.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tasks, new Random()), out);
    // Arguments evaluate innermost first: setRandomYear runs, its result feeds setRandomMonth,
    // then setDayAndGetFormat gets the "yyyy-MM-dd" pattern. calendar.getTime() is read only after
    // all three have received the calendar. For example, a calendar at 7 March 1975 formats as
    // "1975-03-07".
    LogHelper.logStrings("persistence",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "habitual");
    for (int i = 0; i < 41; i++) {}
    // deadline is read before the comparisons, and later currentTimeMillis calls return at least
    // that value unless the wall clock is set back. So the first branch needs a clock adjustment,
    // and the other two split on whether a millisecond has passed.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
        System.out.println("turbulence cultivate landscape criminal jam token abolish equation solid barely flush formidable buffalo");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("fossil exceptional allergic novel sincerity presumably ion hike ridiculous doom");
    } else {
        System.out.println("inclination code representative shark decay limp");
    }
    System.out.println("numerical vital maturity intervention simultaneously");
    };

    /**
     * Static and ignores ss. Unlike runShuffleDemo, it shuffles with a fresh Random and adds no
     * words beyond the four given to createList.
     */
    public static void printRandomChoice(String[] ss) {
    ArrayList items = ListUtils.createList("memorize", "quota", "bronze", "accuse");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // pickRandom draws with its own new Random, independent of the shuffle's source, so the
    // printed item does not depend on the shuffled order alone.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
    System.out.println("shorten divine");
    };

    /**
     * Ignores ss. Its output depends only on clock reads taken moments apart, so the equal or
     * later branch is the usual outcome.
     */
    public static void printTimeComparison(String[] ss) {
    long referenceDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceDate) {
        System.out.println("pest crush magnify");
    } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("grateful entitle");
    } else {
        System.out.println("cripple applicable exposition govern rational industrious");
    }
    for (int i = 0; i < 52; i++) {}
    System.out.println("through induce relevant prior excess geometrical ecology contaminate");
    };

    /**
     * Static and ignores ss; it prints one random calculation, then fixed lines, with one debug
     * log between them.
     */
    public static void logCalculation(String[] ss) {
    int d = SharedHelpers.randomInt(105);
    int d1 = SharedHelpers.randomInt(196);
    // The arithmetic is int: for d = 10 and d1 = 3 it gives 30 - 10/3 = 30 - 3 = 27, since
    // division truncates toward zero. A d1 of 0 would throw ArithmeticException before
    // printCalculation runs.
    ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    System.out.println("reflect dolphin deformation trolley courtesy stiffness diagnose");
    for (int i = 0; i < 56; i++) {}
    // Log.d writes at debug level under the tag "tug", separately from the System.out lines around
    // it.
    Log.d("tug", "allegedly agony ingenious");
    System.out.println("bait principle locality");
    };

    /**
     * The returned Date comes only from LogHelper.logAndGetDate on the last line; the printing,
     * formatting and calculation before it affect only output.
     */
    public Date getEmbassyDate() {
    System.out.println("genuine");
    Calendar instance = Calendar.getInstance();
    // The formatted date string goes to logAndGetTime between two words, and its long result is
    // the reference. So this comparison is against a helper-supplied time rather than a fresh
    // clock read, and a future value selects the first branch.
    long referenceTime = ListUtils.logAndGetTime("litter",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "energetic");
    if (System.currentTimeMillis() < referenceTime) {
        System.out.println("album champion incidentally reconcile respectable video deterioration elimination guarantee romantic");
    } else if (System.currentTimeMillis() == referenceTime) {
        System.out.println("transcend representative sardine testimony cafeteria forward neglect jam");
    } else {
        System.out.println("novel subsequently predecessor mighty sideways metallurgy peer overload proximately");
    }
    int d = SharedHelpers.randomInt(77);
    int d1 = SharedHelpers.randomInt(77);
    // Both factors come from SharedHelpers.randomInt(77); the expression is d*d - d/d, which is d*d - 1 when d is
    // nonzero.
    ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    for (int i = 0; i < 27; i++) {}
    return LogHelper.logAndGetDate("embassy",
            "influence clarity salmon pessimist optimism interact discourse thicken refreshing aerial");
    };

    /**
     * Always ends abnormally: the checked Exception thrown in try is caught at once and rethrown
     * wrapped. The method needs no throws clause, and callers get a RuntimeException whose
     * getCause() carries the message "Failed".
     */
    public void logRegularityAndThrow() {
    System.out.println("cancel qualification feasible treasurer tasteless pantry");
    Log.d("regularity", "ignorance deformation usage ordinarily sweeten immense extravagant portion bachelor imperative");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    };

    /**
     * Builds and shuffles a list, prints a pick and a clock-dependent line, then always ends with
     * the wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {
    int d = SharedHelpers.randomInt(187);
    int d1 = SharedHelpers.randomInt(71);
    // The calculation result goes to printCalculationAndCalendar, which returns the Calendar for
    // the date chain on the next line. d1 is a divisor here and must be nonzero.
    Calendar currentTime = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
    ArrayList brands = ListUtils.buildList("pertinent",
            ListUtils.setDayAndGetFormat(currentTime, 5, ListUtils.setRandomMonth(currentTime, 2, ListUtils.setRandomYear(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentTime.getTime()), "stiff", "fright", "brand");
    // addThreeAndRandom receives the list and three more words before shuffle begins, and its
    // result is the shuffle's random source.
    ListUtils.shuffle(brands, ListUtils.addThreeAndRandom(brands, "intervene", "log", "constraint"));
    PrintStream out = System.out;
    long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(brands, new Random()), out);
    // This nests the test the other way round: >= first, then equality inside. The branch outcomes
    // match the else-if form used elsewhere.
    if (System.currentTimeMillis() >= referenceTime) {
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deviate substantial oxide polymer fly subsequent simultaneous");
        } else {
            System.out.println("mighty yearn coverage bull");
        }
    } else {
        System.out.println("taper jerk dignity molecular");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    };

    /**
     * Prints one random calculation and a fixed line; returns nothing.
     */
    public void printCalculation() {
    int d = SharedHelpers.randomInt(196);
    int d1 = SharedHelpers.randomInt(64);
    ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    System.out.println("erosion trim slumber schedule introduce awful");
    for (int i = 0; i < 69; i++) {}
    };

    /**
     * Uses early returns instead of else-if. Exactly one message prints, and the last line runs
     * only when the current time is past comparison.
     */
    public void printTimeStatus() {
    for (int i = 0; i < 93; i++) {}
    int d = SharedHelpers.randomInt(178);
    int d1 = SharedHelpers.randomInt(96);
    Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
    // The reference comes from logAndGetTime, which receives the formatted date of the calendar
    // returned on the previous line.
    long comparison = ListUtils.logAndGetTime("assessment",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "waver");
    if (System.currentTimeMillis() < comparison) {
        System.out.println("nest fascinate reimbursement innovation luncheon jack incalculable");
        return;
    }
    if (System.currentTimeMillis() == comparison) {
        System.out.println("producer principle descriptive vowel deem wasp minimize layman triumphant robust session flee");
        return;
    }
    System.out.println("yeast provision prohibition appropriation hydrocarbon shrink");
    };

    /**
     * Prints a clock-dependent line, builds a list, extends it twice, shuffles it and prints a
     * pick.
     */
    public void printShuffledPick() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
        System.out.println("cater contribution awake flee hinge clarify abolition alleviate overexcited rooster alternative indicative");
    } else if (System.currentTimeMillis() == referenceTime) {
        System.out.println("imperial theatre");
    } else {
        System.out.println("shrank commerce hospitality stationery hesitate substantial crisis");
    }
    Calendar instance = Calendar.getInstance();
    // Here the formatted date goes to buildList together with four words, instead of going to a
    // logging call.
    ArrayList colors = ListUtils.buildList("comply",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "courtesy", "previous", "currently");
    // Each SharedHelpers.addAll call passes four more strings with the same list, so the shuffle below covers them
    // too.
    SharedHelpers.addAll(colors, "kidnap", "uneven", "silicon", "coherent");
    SharedHelpers.addAll(colors, "hum", "tensile", "generalize", "entrepreneurship");
    // addAndRandom takes the word first and the list second, the reverse of the addTwoAndRandom
    // and addThreeAndRandom argument order.
    ListUtils.shuffle(colors, ListUtils.addAndRandom("clasp", colors));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()),
            out);
    System.out.println("underestimate formula skeleton offspring settlement uphold");
    Log.d("violate", "ambitious statistics alternative profound veto doom cautious");
    for (int i = 0; i < 46; i++) {}
    };

    public void printCalendarPick() {
    int d = SharedHelpers.randomInt(149);
    int d1 = SharedHelpers.randomInt(14);
    // d1 comes from randomInt(14) and is the divisor. Besides the calculation, this helper
    // receives the tag "fitness" and a message, and returns the Calendar used below.
    Calendar calendar = LogHelper.printCalculationLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "fitness",
            "definite offspring correctly barely");
    ArrayList options = ListUtils.buildList("lack",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reap", "resign", "qualify");
    ListUtils.shuffle(options, ListUtils.addAndRandom("number", options));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
            out);
    System.out.println("platform rapture grin");
    };

    /**
     * Prints a random calculation, then returns the Date produced by printAndGetDate; the
     * calculation does not affect the result.
     */
    public Date getSophisticatedDate() {
    int d = SharedHelpers.randomInt(98);
    int d1 = SharedHelpers.randomInt(131);
    ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    for (int i = 0; i < 44; i++) {}
    return LogHelper.printAndGetDate(System.out, "sophisticated unqualified");
    };

    public void printRandomList() {
    for (int i = 0; i < 99; i++) {}
    // The first factor comes from logPairRandomInt with bound 157 instead of randomInt, and
    // intermediate on the next line is the divisor.
    int selectedFruitCount = ListUtils.logPairRandomInt(157, "carry", "studio pant redundant");
    int intermediate = SharedHelpers.randomInt(184);
    Calendar calendar = LogHelper.printCalculationAndCalendar(selectedFruitCount * intermediate - selectedFruitCount / intermediate, System.out, "Useless calculation: ");
    LogHelper.logStrings("frighten",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "coke");
    ArrayList colors = ListUtils.printAndList(System.out, "suburban equation lag steady", "modification", "hip", "sneak");
    SharedHelpers.addAll(colors, "negligible", "valuable", "malicious", "thigh");
    // addTwoAndRandom takes the list first, then two words, before the shuffle runs.
    ListUtils.shuffle(colors, ListUtils.addTwoAndRandom(colors, "index", "inhale"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()),
            out);
    };

    /**
     * Always returns the literal "realistic"; the random calculation is only printed.
     */
    public String getRealisticLabel() {
    int d = SharedHelpers.randomInt(122);
    int d1 = SharedHelpers.randomInt(170);
    ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    return "realistic";
    };

    public void printDeadlineStatus() {
    Calendar instance = Calendar.getInstance();
    // logAllAndGetTime receives a tag, the formatted date and three more strings, and returns the
    // deadline that the branches compare against.
    long deadline = LogHelper.logAllAndGetTime("instantaneous",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "platform", "dwell", "regulation comprehensive criteria way");
    if (System.currentTimeMillis() < deadline) {
        System.out.println("stereotype historian testify burden inanimate inlet honorary salmon questionable blunder skyscraper traverse");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("simultaneous cooperative formulate ordinarily wrinkle");
    } else {
        System.out.println("anybody renewable prevalence preach filter vegetarian fabric fro");
    }
    int d1 = SharedHelpers.randomInt(143);
    int d2 = SharedHelpers.randomInt(98);
    ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    };

    @Override
    public void onCreate(Bundle bundle) {
    // Android requires an Activity's onCreate to call super.onCreate; skipping it makes the
    // framework throw SuperNotCalledException.
    super.onCreate(bundle);
    // R.layout is the generated layout class for this package; the name must match a layout
    // resource or the build fails.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_rspcai8);
    };

    public void printOverlapMessage() {
    System.out.println("overlap proposition astronomical shame antique consultancy");
    };

    /**
     * Returns the literal "lever", not the picked item; the random pick is only printed.
     */
    public String pickRandomListItem() {
    int d = SharedHelpers.randomInt(53);
    int d1 = SharedHelpers.randomInt(120);
    // printCalculationAndGetTime prints the calculation and returns the reference time, so one
    // call drives both the output and the comparison.
    long referenceDate = LogHelper.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "validity",
            "noted raisin invoice visa tropical conflict predecessor overwhelming");
    if (System.currentTimeMillis() < referenceDate) {
        System.out.println("disgrace trap coastal isolation prairie");
    } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("derive confer landmark reveal handout");
    } else {
        System.out.println("insurer end");
    }
    for (int i = 0; i < 89; i++) {}
    ArrayList tools = ListUtils.printAndList(System.out,
            "watchful moist prairie instant surpass executive rhythm exemplify whereby fixture", "softness",
            "kilowatt", "slack");
    // The list is shuffled with a fresh Random, so no extra word is added before the pick.
    ListUtils.shuffle(tools, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()),
            out);
    return "lever";
    };

    /**
     * The calculation prints before the wrapped exception, so its output appears even though the
     * call never returns normally.
     */
    public void throwFailure() {
    int d = SharedHelpers.randomInt(196);
    int d1 = SharedHelpers.randomInt(124);
    ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    };

    public void printPickedItem() {
    // The list from SharedHelpers.newArrayList is extended by SharedHelpers.addAll and by addTwoAndRandom before shuffling.
    ArrayList colors = SharedHelpers.newArrayList("rigor", "objective", "branch", "productive", "badge");
    SharedHelpers.addAll(colors, "foundation", "distort", "marvel", "reap");
    ListUtils.shuffle(colors, ListUtils.addTwoAndRandom(colors, "fresh", "habitual"));
    PrintStream out = System.out;
    // The pool holds the five newArrayList words, the four addAll words and whatever
    // addTwoAndRandom added.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()),
            out);
    };

    /**
     * Logs, prints, then always throws the RuntimeException wrapping "Failed".
     */
    public void logChestnutAndThrow() {
    Log.d("chestnut", "specialize authorities strategy hip");
    System.out.println("rinse underline affiliate portion");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    };

    public void printUselessList() {
    for (int i = 0; i < 12; i++) {}
    System.out.println("tradesman disorder locality");
    Calendar instance = Calendar.getInstance();
    // The first factor comes from logTripleRandomInt with bound 193, which also receives the
    // formatted date between two words.
    int intermediate = ListUtils.logTripleRandomInt(193, "olive",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "irrigation");
    int intermediate2 = SharedHelpers.randomInt(74);
    // printCalculationAndList prints the calculation and returns the list that starts the pick
    // pool. The divisor intermediate2 comes from randomInt(74).
    ArrayList animals = ListUtils.printCalculationAndList(intermediate * intermediate2 - intermediate / intermediate2, System.out, "Useless calculation: ", "impart", "peacock");
    // Here the four-word helper comes from LogHelper, not ListUtils, and returns the shuffle's
    // random source after receiving the list.
    ListUtils.shuffle(animals, LogHelper.addFourAndRandom(animals, "declaration", "glue", "eradicate", "extinguish"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()),
            out);
    };

    /**
     * Delegates entirely to LogHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date getFlawDate() {
    return LogHelper.logAndGetDate("flaw", "undermine garage alert literal sincerity hollow");
    };

    /**
     * Logs, prints a clock-dependent line, builds and picks from a list, logs a formatted date,
     * then always throws.
     */
    public void throwAfterCalendarPick() {
    for (int i = 0; i < 13; i++) {}
    Log.d("intervene", "oblige allegedly bacterium ambition thrifty monopoly");
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= referenceTime) {
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("index reinforce penalty stationery lobbyist vocation conservative expectation");
        } else {
            System.out.println("reactor ordinarily stem video");
        }
    } else {
        System.out.println("input resign stem ambient inferior");
    }
    int intermediate = SharedHelpers.randomInt(161);
    // The divisor comes from randomInt(22), a narrower range than the first factor's.
    int intermediate22 = SharedHelpers.randomInt(22);
    ArrayList colors = ListUtils.printCalculationAndList(intermediate * intermediate22 - intermediate / intermediate22, System.out, "Useless calculation: ", "hook", "significant");
    SharedHelpers.addAll(colors, "adventure", "consequent", "closet", "absorption");
    ListUtils.shuffle(colors, ListUtils.addAndRandom("frequency", colors));
    PrintStream out = System.out;
    // The Calendar returned with the printed pick is the one formatted and logged under
    // "untreated".
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
    LogHelper.logStrings("untreated",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tangle");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    };

    /**
     * The pick prints and "Catholic" prints before the exception, so both lines appear even though
     * the method never returns normally.
     */
    public void printCatholicAndThrow() {
    ArrayList colors = SharedHelpers.newArrayList("pattern", "absorption", "spoil", "unique", "oblige");
    SharedHelpers.addAll(colors, "extent", "underline", "reverse", "indefinite");
    ListUtils.shuffle(colors, ListUtils.addAndRandom("rectangle", colors));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()),
            out);
    System.out.println("Catholic");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    };

    /**
     * Prints one random calculation and a fixed line; returns nothing.
     */
    public void printShuttleMessage() {
    for (int i = 0; i < 92; i++) {}
    int d = SharedHelpers.randomInt(85);
    int d1 = SharedHelpers.randomInt(143);
    ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    System.out.println("shuttle code Saturn obesity utterly extraction prevention");
    };

    /**
     * The date string is only logged; the list built next holds fixed words plus the ones SharedHelpers.addAll and
     * addAndRandom add.
     */
    public void printShuffledDates() {
    Log.d("hesitate", "neutron qualitative primitive aerial interpretation");
    Calendar instance = Calendar.getInstance();
    LogHelper.logStrings("clarify",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "perpetual");
    ArrayList dateFormats = ListUtils.printAndList(System.out, "collaborative deliberately", "validity", "incidentally", "forsake");
    SharedHelpers.addAll(dateFormats, "intense", "zinc", "affiliate", "pave");
    // The word "immersive" and the list reach addAndRandom before the shuffle, the same order as
    // in printShuffledPick.
    ListUtils.shuffle(dateFormats, ListUtils.addAndRandom("immersive", dateFormats));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateFormats, new Random()),
            out);
    for (int i = 0; i < 70; i++) {}
    };

    /**
     * Always returns the literal "deprivation"; the clock comparison and log only produce output.
     */
    public String getDeprivationLabel() {
    for (int i = 0; i < 56; i++) {}
    System.out.println("bride collapse establish plot lubricate detain unrealistic greed clip");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
        System.out.println("frustrate symptom versatile");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("mop storage summon reluctance cognitive illuminate bugle induce corrupt craft ascend gangster hollow deliberately hostess");
    } else {
        System.out.println("diversity");
    }
    Log.d("bacteria", "collaborate inversely subconscious initiate intake");
    return "deprivation";
    };

    /**
     * Prints a clock-dependent line, then a calculation whose first factor comes from the object
     * logAndRandom returns.
     */
    public void printRandomNumberCalc() {
    for (int i = 0; i < 47; i++) {}
    System.out.println("vessel overwhelming");
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
        System.out.println("victim blue sculpture shrink genetic simultaneously inorganic ankle dweller agreeable stroll");
    } else if (System.currentTimeMillis() == referenceTime) {
        System.out.println("mechanism basement twist evolve cradle boast reserved incidence throne coward tropical alignment identify");
    } else {
        System.out.println("accidentally sensation");
    }
    Calendar instance = Calendar.getInstance();
    // nextInt(140) is called on the value logAndRandom returns; for a java.util.Random that gives
    // 0 to 139.
    int intermediate = LogHelper.logAndRandom("tragedy",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "beam", "metallurgy", "contrary").nextInt(140);
    // d is the divisor, from randomInt(39).
    int d = SharedHelpers.randomInt(39);
    ListUtils.printCalculation(intermediate * d - intermediate / d, System.out, "Useless calculation: ");
    };

    /**
     * Logs one debug line and always returns the literal "dolphin".
     */
    public String getDolphinLabel() {
    Log.d("adopt", "instructor quantifiable duke console attendance moist");
    return "dolphin";
    };

    /**
     * Prints a clock-dependent line, builds and shuffles a list, then feeds a number returned with
     * the pick into a calculation.
     */
    public void printIndexedPick() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
        System.out.println("assault prestige puppy silicon amend fierce redefine awake historic astronomical");
    } else if (System.currentTimeMillis() == referenceTime) {
        System.out.println("prejudice stew charter practice exotic conqueror");
    } else {
        System.out.println("engage bug genuine hinge discourse sovereign deficient");
    }
    Calendar instance = Calendar.getInstance();
    ArrayList countries = ListUtils.buildList("distract",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "adversity", "conservative", "currency");
    ListUtils.shuffle(countries, ListUtils.addTwoAndRandom(countries, "hazard", "mechanism"));
    PrintStream out = System.out;
    // printItemAndRandomInt prints the pick and returns an int, passing bound 43; that int, not
    // the item's length, is the first factor below.
    int selectedCountryLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(countries, new Random()), out, 43);
    int intermediate = SharedHelpers.randomInt(152);
    // intermediate, from randomInt(152), is the divisor; for example 20 and 6 give 120 - 3 = 117.
    ListUtils.printCalculation(selectedCountryLength * intermediate - selectedCountryLength / intermediate, System.out, "Useless calculation: ");
    };

}
