/*
 * Writes console and Android log output built from fixed strings, random picks and formatted
 * dates. It has no fields and no shared state, so every method can be called on any instance and
 * in any order. Most methods combine a few recurring steps. One builds a list of string literals,
 * lets ListUtils or SharedHelpers helpers act on it before ListUtils.shuffle, then prints one
 * element taken with pickRandom. Others combine two ints as first * second - first / second and
 * hand the result to a printing helper, format the current Calendar through the applyYear,
 * applyMonth and applyDayAndFormat chain with the pattern yyyy-MM-dd, or compare a reference time
 * with fresh clock reads to choose one of three messages. Several methods end by throwing a
 * RuntimeException, and some return a Date or a fixed String produced along the way.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Holds no fields, so the two static methods and the instance methods differ only in whether a
 * receiver is needed; none of them reads or writes object state.
 */
public class FillerTasks3 {
    /**
     * Prints a clock-dependent message, then the yyyy-MM-dd text of the adjusted Calendar through
     * printDateMessages, then a closing line, in that order.
     */
    public static void printCalendarDate(String[] args) {
        // referenceTime is taken first and the clock is read again in each test. A later second
        // reading, the usual case once a millisecond has passed, falls to the else message, and an
        // equal reading within the same millisecond prints the middle one. A smaller reading
        // happens only if the system clock is set back between the reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cartridge grand irrigation infect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("trade adoption vocabulary box reed motel henceforth requisite longitude inherent initially fracture divert");
        } else {
            System.out.println("eloquence destiny");
        }

        // A fresh Calendar set to the current moment in the default time zone and locale; it is
        // passed into each apply call below and then read with getTime.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth with its result,
        // then applyDayAndFormat, and only then cal.getTime() as the argument of format. Any
        // change the three calls make to cal therefore shows in the text, which has a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        ListUtils.printDateMessages("prolong",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criminal", "view", "convey urgent implement scare kidney");

        System.out.println("garage watchful vulnerable pierce enhance polarity sensation frail");
    }

    /**
     * Shuffles a word list and prints a random pick, then prints the combined int with the pick
     * helper's result as first, then prints a date line; output order follows call order because
     * each step writes to System.out directly or through a helper given System.out.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList names = SharedHelpers.newArrayList("govern", "lounge", "molecular", "nickel", "strategy");
        // appendTwo is an argument, so it runs on names before shuffle starts; its return value
        // fills the slot that some methods fill with a new Random().
        ListUtils.shuffle(names, ListUtils.appendTwo(names, "splash", "destiny"));
        PrintStream out = System.out;
        // printPickAndCompute receives the prefix builder, the pick, out and 173, and its returned
        // int becomes first; the cast requires the picked element to be a String, otherwise
        // ClassCastException is thrown.
        int first = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 173);
        int second = SharedHelpers.randomInt(177);
        // Integer arithmetic with truncating division: first 10 and second 3 give 30 - 3 = 27. A
        // zero second makes first / second throw ArithmeticException before printCalculation runs,
        // and a large product wraps around silently in int range.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overhang enthusiastic humorous fabricate authority trifle boost grave alphabetical");

        Calendar cal = Calendar.getInstance();
        // Same nested order as above: the apply calls finish before cal.getTime() is read for
        // format.
        ListUtils.printDateMessages("interpret",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "litter", "hymn", "merit rap fake");

        System.out.println("circus dysfunction polar registration beetle splash aspect late frame");
    }

    /**
     * Same arithmetic rule as elsewhere: a zero from SharedHelpers.randomInt(186) makes first / second throw before
     * anything is printed.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a fixed line, then exactly one of three clock messages.
     */
    public void pickRandomAndCheckTime() {
        // The list gets its five starting elements here, then SharedHelpers.addAll and appendThree receive the same
        // list before shuffle and pick.
        ArrayList names = LogHelper.newList("outlaw", "cavity humanistic flavor adversity slightly rank uranium neighbouring discern numerical", "fertilizer", "complicated", "coverage");
        SharedHelpers.addAll(names, "underscore", "pacific", "nap", "traverse");
        ListUtils.shuffle(names, ListUtils.appendThree(names, "accuse", "signify", "coincide"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the pick and out; unlike printPickTime
        // elsewhere, no value is taken back from this step.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("memorize assumption immersive baby piston goddess confrontational shameful disengagement");

        // Early returns take the place of an else-if chain: an equal or smaller second reading
        // prints its message and leaves, and only a later reading reaches the last print.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flavour jerk");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("smash tasteless feel youngster cloudy stalk attorney");
            return;
        }
        System.out.println("conquer suspend plastic undermine colonial chronically calorie modesty auxiliary torment");
    }

    /**
     * Logs a debug message and prints one clock message, then returns whatever
     * LogHelper.logDateAndNow returns. This method supplies only the tag, the formatted date text
     * and a message to that helper.
     */
    public Date parseReplacementDate() {
        Log.d("resent", "experimentally outside taper hurricane flexible fault reunion");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("blouse tutor potentially versatile sensible distort mortality completion rally assume");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("server violation cancel hydraulic petition attribute enrollment trade elite density poultry sensible seaside clutch modernize");
        } else {
            System.out.println("option ginger compel deliberate absorption snack closet spot yield distort frequency");
        }

        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndNow("replacement",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wade");
    }

    /**
     * first is the int logDateAndCompute returns after receiving 97, a tag, the formatted date and
     * a message; second comes from SharedHelpers.randomInt(139). The combined value goes to
     * printCalculationDate, whose Date is returned.
     */
    public Date calculateDateResult() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(97, "privilege",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");
        int second = SharedHelpers.randomInt(139);
        // With a zero second the division throws ArithmeticException and no Date is returned; e.g.
        // first 9, second 4 give 36 - 2 = 34.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag gown through android.util.Log and nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("gown", "rinse kidney infect biodiversity reckon cautious implore");
    }

    /**
     * Never returns normally. After its output it always throws a RuntimeException whose cause is
     * an Exception with message Failed, so a caller must catch RuntimeException to continue.
     */
    public void pickRandomCalculateAndThrow() {
        ArrayList names = LogHelper.newList("marshal", "subsequently occur between puppy restrain imitation", "scare", "unpaid", "switch");
        ListUtils.shuffle(names, ListUtils.appendTwo(names, "rash", "discourage"));
        PrintStream out = System.out;
        // The Calendar for the date text comes from printPickCalendar instead of
        // Calendar.getInstance, so its starting value is whatever that helper returns; the pick is
        // printed before the date is formatted.
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        int first = ListUtils.logDateAndCompute(37, "competent",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incapable");
        int second = SharedHelpers.randomInt(49);
        // For example, first 7 and second 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irritate reckless faculty guitar duplication pedestrian notorious strange fierce subtle");
        // The try block always throws and the catch wraps the checked Exception in an unchecked
        // one, so the method needs no throws clause; getCause() on the thrown RuntimeException
        // gives the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a date line through printDateMessages, then throws the wrapped Failed
     * exception, so the date output is always written before the throw.
     */
    public void printLoopAndThrow() {
        System.out.println("rectangle reception duplicate");
        for (int i = 0; i < 8; i++) {}

        Calendar cal = Calendar.getInstance();
        ListUtils.printDateMessages("designate",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theme", "pierce",
                "frustrate equation jeopardize vegetarian antenna trench butt facilitate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * referenceTime here is the long returned by printCalculationThenLog, not a fresh clock
     * reading, so the message chosen depends on that helper's value compared with each later clock
     * read.
     */
    public void compareAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(137, "option",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presume");
        int second = SharedHelpers.randomInt(111);
        long referenceTime = LogHelper.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "substantial", "surpass");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unexpected stimulus champion switch guitar craft guesstimate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fort hazard promotion squeeze privileged exemplify message dust quarterly");
        } else {
            System.out.println("desert pest propagation stairway");
        }

        // This list is shuffled with a new Random and picked with another new Random; no helper
        // acts on it before the shuffle.
        ArrayList names = ListUtils.listOfFour("majesty", "alternate", "extinguish", "shatter");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("access physically layout dispatch disappearance mirror");
    }

    /**
     * Writes a debug entry, passes ideology, the formatted date and barely to LogHelper.logDate,
     * then prints a line.
     */
    public void logAndStoreDate() {
        for (int i = 0; i < 4; i++) {}
        Log.d("interference", "hound systematically illusion vocational layman");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ideology",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely");
        System.out.println("reclaim classic extracurricular metropolitan novel expectation bruise");
    }

    /**
     * Always returns the literal concession after one debug log entry; the result depends on no
     * input or state.
     */
    public String describeStatus() {
        Log.d("offspring", "publicize barely defensive scent narrow correctly stammer shed engagement primitive");
        return "concession";
    }

    /**
     * Logs the date text, builds a four-word list through listOfFourFor with System.out, prints a
     * shuffled pick, and compares printPickTime's long with the clock. It then returns
     * printCalculationDate's Date.
     */
    public Date pickRandomAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("biochemistry",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cradle");
        for (int i = 0; i < 16; i++) {}

        ArrayList names = ListUtils.listOfFourFor(System.out, "potentially", "preference", "intellect", "transition");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // referenceTime is whatever printPickTime returns after printing the pick; each comparison
        // below reads the clock again.
        long referenceTime = ListUtils.printPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mirror supervisor initiative tightly margin accustom recognition withdraw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mask perception encourage action stroll bridle ankle currency");
        } else {
            System.out.println("persevere primitive applicable indicative pattern support amplitude distort");
        }

        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(158);
        // The returned Date comes from printCalculationDate. With a zero from SharedHelpers.randomInt(158) the
        // division throws instead.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a clock message, writes a debug entry under paper, then logs the formatted
     * date through LogHelper.logDate and prints a closing line.
     */
    public void pickRandomWithLoop() {
        ArrayList names = SharedHelpers.newArrayList("receptionist", "literal", "what", "awful", "erect");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        long referenceTime = ListUtils.printPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sneeze debris sophisticated chestnut slumber suit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("abbreviation reverse hike sweeten Jupiter exotic urbanization vulnerable kidnap breakthrough quicken stove grasp reckon boom");
        } else {
            System.out.println("verse underlying stray outdated sorrowful");
        }

        Log.d("paper", "immense electrician instantaneous tickle figure");
        for (int i = 0; i < 65; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("replacement",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");
        System.out.println("descriptive operation vehicle drown compliment");
    }

    /**
     * Prints the combined value of two SharedHelpers.randomInt results, then always throws
     * RuntimeException wrapping Exception Failed. If second is zero, ArithmeticException is thrown
     * earlier and nothing is printed.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the wrapped Failed exception after all its output. The clock message depends on
     * the long printCalculationTime returns, and the date is logged before the throw.
     */
    public void compareCalculationAndThrow() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(93);
        long referenceTime = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cater slide bruise pause obedience heighten neighbouring category Jesus even literal enroll bed visualize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("smuggle head disastrous perplex formulation industrious");
        } else {
            System.out.println("excursion terrace wrestle author pierce");
        }

        Log.d("stainless", "productivity");
        for (int i = 0; i < 90; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("confidential",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
        System.out.println("adoption ingenious geographical bugle expectation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second element passed to listOfFive, so the date text itself
     * can be the item picked and printed. The list is shuffled, not sorted, before the pick.
     */
    public void pickAndSortDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList names = ListUtils.listOfFive("resultant",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "construction", "brilliant", "reserved");
        // addAll and appendTwo both receive names before shuffle, so anything they add joins the
        // pool that pickRandom draws from.
        SharedHelpers.addAll(names, "adopt", "permanent", "maintenance", "denote");
        ListUtils.shuffle(names, ListUtils.appendTwo(names, "propagation", "scholarship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("shepherd injustice luncheon popularity bead evolution storage tickle baffle");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("trolley perplex assert adjustable excursion battery linear");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("numerous detain devotion blacksmith smart frame inevitable indignation");
        } else {
            System.out.println("roam server section exert specification tone integrity endanger discriminate thereafter tedious");
        }

        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then passes ample, the formatted current date and magnet to
     * LogHelper.logDate.
     */
    public void checkTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cylinder kindle maintenance puppy reservation content");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("appreciable ambassador frighten profitable");
        } else {
            System.out.println("attorney woodpecker readjust");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ample",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnet");
    }

    /**
     * The list comes from printCalculationList, which receives the combined int and two words, so
     * the calculation is printed before any list item. addAll and appendTwo then act on that list
     * before the shuffle and pick.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 47; i++) {}
        // first is logAndCompute's return for 12 and its two strings, and second a random int from
        // SharedHelpers.
        int first = ListUtils.logAndCompute(12, "interact", "tug surgical closet advertise architect decimal pierce trace");
        int second = SharedHelpers.randomInt(62);
        ArrayList names = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "conscientious", "regiment");
        SharedHelpers.addAll(names, "dry", "clause", "casualty", "accommodate");
        ListUtils.shuffle(names, ListUtils.appendTwo(names, "feasible", "badge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("fuss dismiss proton");
    }

    /**
     * Prints the calculation and gets a long back, prints one clock message and a fixed line, then
     * prints a date line through printDateMessages.
     */
    public void compareResultAndStore() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(49);
        // A zero from SharedHelpers.randomInt(49) makes the expression throw before printCalculationTime is called.
        long referenceTime = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("convey reckless colonist consultation replacement polymer intertwine breakfast");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("snack haunt gangster rival comedy inflation suicide routine simulate invasive inexhaustible");
        } else {
            System.out.println("colonist bridge what evolution correlation prediction shorten cornerstone session shame mechanism");
        }
        System.out.println("superstition hardship Christ elimination lace eject");

        Calendar cal = Calendar.getInstance();
        ListUtils.printDateMessages("clip",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "serpent", "personality",
                "atmosphere botanical supervisor underrepresented substantial nourish deposition unprecedented beam plague");
    }

    /**
     * Writes a debug entry under shady, passes transverse, the date text and dispatch to
     * LogHelper.logDate, then prints a line.
     */
    public void logAndReport() {
        Log.d("shady", "incentive slack pitch");
        for (int i = 0; i < 94; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("transverse",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        System.out.println("conqueror complement replacement");
    }

    /**
     * The list grows through addAll and appendTwo before the shuffle. printPickAndLog receives out
     * for the pick plus two further strings, and nothing is returned.
     */
    public void shuffleAndPrintMessage() {
        ArrayList names = SharedHelpers.newArrayList("collaborate", "stray", "gravel", "everlasting", "deficient");
        SharedHelpers.addAll(names, "litter", "adventure", "accountable", "interact");
        ListUtils.shuffle(names, ListUtils.appendTwo(names, "resignation", "rustle"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, "barometer",
                "bribe debris amplitude position troop");
    }

    /**
     * first is logAndCompute's result and second a random int; a zero second throws before
     * printCalculationTime runs. Otherwise its returned long drives the clock message, and the
     * date text is logged last.
     */
    public void compareCalculationAndReport() {
        int first = ListUtils.logAndCompute(166, "clamp", "questionable towards agitation wade assault commonwealth confer");
        int second = SharedHelpers.randomInt(124);
        long referenceTime = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("moor interactive bump comprehend underestimate erect discipline cautious distinctly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("splash initiative slit consent propel dentist honorary facilitate crank uproar");
        } else {
            System.out.println("nucleus pattern enchant resignation plateau glider ankle diplomatic outermost hack");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("genius",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warning");
    }

    /**
     * Returns the literal dignity whatever the pick or calculation produced.
     */
    public String pickItemAndReturn() {
        ArrayList names = SharedHelpers.newArrayList("extreme", "cloak", "monopolize", "sector", "warfare");
        SharedHelpers.addAll(names, "foundation", "respectable", "indoor", "rewarding");
        // appendOne takes the word before the list, the reverse argument order of appendTwo and
        // appendThree.
        ListUtils.shuffle(names, ListUtils.appendOne("appropriate", names));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("violate exceptional vocational shameful illusion feel qualify pregnant");

        for (int i = 0; i < 16; i++) {}
        int first = ListUtils.logAndCompute(156, "prevail", "network champion combat");
        int second = SharedHelpers.randomInt(156);
        // For example, first 5 and second 2 give 10 - 2 = 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dignity";
    }

    /**
     * Prints a clock message, then shuffles a five-word list after appendOne has run on it, and
     * prints one random pick through appendAndPrint.
     */
    public void shuffleAndPrintList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("terminal fill underestimate reflective evolution precision incline");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("consciousness negligible previous missionary royalty literacy bead formidable mournful irreversible");
        } else {
            System.out.println("flake homogeneous bureaucracy exceed elemental spokesman strive Heaven circulation inaction eliminate gamble deepen filament");
        }

        ArrayList names = SharedHelpers.newArrayList("peripheral", "yield", "strait", "evaluate", "assessment");
        ListUtils.shuffle(names, ListUtils.appendOne("way", names));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
    }

    /**
     * The returned Date is created at return time, so it reflects the clock after all output and
     * not the value logDateMessagesTime returned.
     */
    public Date checkElapsedTimeDate() {
        Calendar cal = Calendar.getInstance();
        // referenceTime is the long logDateMessagesTime returns after it receives the tag, the
        // date text and three messages.
        long referenceTime = LogHelper.logDateMessagesTime("rigor",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlap", "confirmation",
                "decorative suicide denote reclaim impact versatile latitude confidential generate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deal turbulence limestone");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("foundation mint");
        } else {
            System.out.println("hook propaganda mustard novelty rigorous");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list after appendOne, then printPickAndLog prints the pick to out and
     * also receives penalty and a message.
     */
    public void pickRandomWithPrint() {
        for (int i = 0; i < 13; i++) {}
        ArrayList names = SharedHelpers.newArrayList("fission", "notion", "vault", "tropical", "formal");
        ListUtils.shuffle(names, ListUtils.appendOne("aspirational", names));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, "penalty",
                "straightforward incur capable");
    }

    /**
     * Prints a clock message and a pick, then computes first through logDateAndCompute with the
     * formatted date and returns printCalculationDate's Date.
     */
    public Date pickAndFormatDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("linger minimal olive strife compatible");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rare pluck abstract ambitious traverse criminal notion slavery suicide");
        } else {
            System.out.println("denationalize");
        }

        ArrayList names = SharedHelpers.newArrayList("intellect", "jealousy", "lofty", "solid", "boiler");
        ListUtils.shuffle(names, ListUtils.appendOne("prose", names));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("throne inland fighter quantitative");

        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(40, "treasurer",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret");
        int second = SharedHelpers.randomInt(112);
        // Returns printCalculationDate's Date. With a zero from SharedHelpers.randomInt(112) this throws
        // ArithmeticException.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the pick, then takes its Calendar from printPickCalendar and formats it. It compares
     * the long from logDateTime with fresh clock reads before a final debug entry.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 68; i++) {}
        ArrayList words = ListUtils.listOfFourFor(System.out, "accidentally arc limestone grant invasive shareholder", "ignite",
                "superstition", "profound");
        ListUtils.shuffle(words, ListUtils.appendThree(words, "equilibrium", "boast", "body"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // ts is the value logDateTime returns, not a clock reading taken here; the three messages
        // split on whether each later clock read is below, equal to or above it.
        long ts = ListUtils.logDateTime("gangster",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("shark apparent species");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("instant invasion prematurely hit proximately awesome disconnect apologize noted bazaar underline bazaar weaver");
        } else {
            System.out.println("shrug rapidity accurate underestimate");
        }
        Log.d("regulation", "yacht extreme serpent respective");
    }

    /**
     * Produces no output, returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}
