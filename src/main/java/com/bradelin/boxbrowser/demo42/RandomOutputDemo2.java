/*
 * Groups independent static and instance methods that each run one short fixed sequence: print
 * fixed lines to System.out, write tagged entries to the Android debug log, and pass the results
 * of ListUtils, SharedHelpers and LogHelper calls straight into further helper calls. The class
 * declares no fields, so no method depends on another or on call order, and each method makes any
 * Random or Calendar it needs for itself or gets it from a helper. A recurring step combines two
 * helper integers as a*b - a/b and hands the result to a printing helper. Another reads the clock
 * twice to pick one of three fixed messages. Some methods return a literal string or a Date, and
 * three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Holds no state, so every method can be called alone and in any order, and the instance methods
 * behave the same on any instance.
 */
public class RandomOutputDemo2 {

    /**
     * Suppresses all compiler warnings for this method; args is never read, so any array,
     * including null, gives the same behavior.
     */
    @SuppressWarnings("all")
    public static void printCalculation(String[] args) {
        PrintStream w = System.out;
        // The int this helper returns after writing to w becomes the left operand of the
        // calculation two lines below.
        int netsize = ListUtils.printAndRandomInt(93, w, "bewilder soy hostage");
        int gid = SharedHelpers.randomInt(73);
        // The operand is netsize*gid minus the truncated quotient netsize/gid, e.g. netsize 10 and
        // gid 3 give 30 - 3 = 27; if gid is 0 the division throws ArithmeticException before
        // printLabeledValue is ever called, and a large product wraps around silently as int
        // arithmetic does.
        ListUtils.printLabeledValue((netsize * gid - netsize / gid), w, "Useless calculation: ");
        w.println("outdated polar wrinkle conscientious documentary");
    }

    public static void printRandomCalculation(String[] args) {
        // Captures the clock once; each condition below takes its own new reading, so the first
        // branch runs only if the wall clock stepped backwards, the second only if the reading
        // still falls in the same millisecond as s, and the third in every other case.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("urge physically tiresome smash terrace cutter revive aid puzzle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("finite comprehensive justifiable excessively alternative helicopter whisker rank modify respective filter decent puff hamper");
        } else {
            System.out.println("claim distinguish physically strategy invoice guard recommend editorial vicinity");
        }
        // Goes to the Android log under the tag navigate, not to System.out, so it does not appear
        // among the printed lines.
        Log.d("navigate", "foresee untreated sympathetic flight postdoctoral boost");
        for (int i = 0; i < 24; i++) ;
        // The list is a raw ArrayList, which is why the element picked from it further down needs
        // an explicit (String) cast.
        ArrayList x = ListUtils.listOfFour("dissolve", "token", "projector", "rational");
        // A new unseeded Random is made for this call, so the outcome differs from run to run; x
        // is passed by reference, so anything the helper does to it is what randomItem sees next.
        ListUtils.shuffle(x, new Random());
        PrintStream w = System.out;
        // Because the list is raw, the cast throws ClassCastException if the picked element is not
        // a String; the Calendar this helper returns is the one the date chain on the next line
        // receives.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), w);
        // Evaluation runs inside out: setYearAndRandomMonth with 39 and 1970 runs first, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndFormatter; since Java
        // evaluates the formatter expression before its argument, cal.getTime() is read only after
        // all three helpers have been handed the same cal, and the formatted text is the middle
        // argument of logAndRandomInt.
        int netsize = ListUtils.logAndRandomInt(177, "fertilizer", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sweep");
        int gid = SharedHelpers.randomInt(148);
        // Same a*b - a/b shape as in printCalculation, e.g. netsize 7 and gid 2 give 14 - 3 = 11;
        // gid 0 throws ArithmeticException here too.
        ListUtils.printLabeledValue((netsize * gid - netsize / gid), System.out, "Useless calculation: ");
        System.out.println("homely respective disservice cartoon allied");
    }

    public static void printRandomItemWithDate(String[] args) {
        // Starts from the current date and time; the value handed to logDate is the formatted text
        // of this same cal after the nested helpers below have received it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("complication", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generate");
        for (int i = 0; i < 88; i++) ;
        ArrayList x = ListUtils.listOfFour("skyrocket", "rigorous", "astronomy", "interact");
        ListUtils.shuffle(x, new Random());
        PrintStream w = System.out;
        // Nothing is kept from this call, so no later step in the method depends on which item was
        // chosen.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), w);
        System.out.println("classify repel addict muse esteem breakfast oblige sincerity consequent");
        System.out.println("identical cropland");
    }

    public static void shuffleAndPrintItem(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("forthcoming concern materialize gnaw vector neutron bother exile representative conquer");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("cloudy inheritance uproar input desperate hurl royalty slide bump");
        } else {
            System.out.println("hesitate emigrate accomplish");
        }
        // Both values come from separate randomInt calls with different numbers, so they are
        // chosen independently of each other.
        int netsize = SharedHelpers.randomInt(119);
        int gid = SharedHelpers.randomInt(97);
        // The calculation is worked out first, as an argument, and this helper then receives it
        // with two strings; y is the list it returns, and every later step works on that same
        // reference.
        ArrayList y = ListUtils.printLabeledValueAndListOf(netsize * gid - netsize / gid, System.out, "Useless calculation: ", "peril", "controversy");
        SharedHelpers.addAll(y, "difficult", "spice", "crew", "subscription");
        // Argument order matters: y is evaluated, then addAllAndRandom runs with y and three
        // strings, and only then does shuffle run, receiving y together with the Random that call
        // returned.
        ListUtils.shuffle(y, ListUtils.addAllAndRandom(y, "facilitate", "divert", "axial"));
        PrintStream w = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(y, new Random()), w);
        System.out.println("commitment sturdy flexible loosely frame schedule symmetrical casualty");
    }

    public static void buildListAndCompareTime(String[] args) {
        System.out.println("rational composition reflect counterpart paragraph rank bother discipline linger");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument, so the whole date chain finishes
        // before logAndListOf runs; the three words after it are passed in that order.
        ArrayList y = ListUtils.logAndListOf("threaten",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stroll", "grateful", "main");
        SharedHelpers.addAll(y, "reverse", "expedition", "slide", "skip");
        SharedHelpers.addAll(y, "catalyst", "expectation", "jelly", "emerge");
        // addAndRandom takes the string first and the list second, the reverse order of
        // addAllAndRandom; its result is the second argument to shuffle.
        ListUtils.shuffle(y, ListUtils.addAndRandom("procedure", y));
        PrintStream w = System.out;
        // Here s is the long returned by printItemAndTime, not a clock reading taken in this
        // method, so which of the three messages prints depends on that helper's value compared
        // with the two later reads.
        long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(y, new Random()), w);
        if (System.currentTimeMillis() < s) {
            System.out.println("burner bloom shareholder context hostess squalor compatible hospitality literal");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("elimination isolation royalty Catholic hindrance tiresome martyr brand");
        } else {
            System.out.println("sneak deliberate consensus stockbroker bacterium reckless therein pierce rank scorch vicinity bump modify segment imminent");
        }
        Log.d("migration", "election crab texture linger");
        System.out.println("sturdy fringe commend random inescapable");
    }

    /**
     * Suppresses warnings for a method that only formats one date through the helper chain and
     * prints one fixed line.
     */
    @SuppressWarnings("all")
    public static void printDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Across every copy of this chain in the class only the first argument of
        // setYearAndRandomMonth varies (29 here); 1970, 1, 12, 28, 1, the field arguments and the
        // pattern are the same everywhere, so changing the chain in one place leaves the others
        // untouched.
        LogHelper.logDate("overload", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "late");
        System.out.println("potentially outweigh denote ruthless grip municipal dismay fragrant virtual");
    }

    public void runRandomReport() {
        ArrayList userSelectableChoicesSample = ListUtils.listOfThree("ordinarily", "expel", "trend");
        ListUtils.shuffle(userSelectableChoicesSample, new Random());
        PrintStream w = System.out;
        // The messages below are written through w, the same System.out reference given to this
        // helper, so they land on the same stream as whatever the helper prints.
        long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w);
        if (System.currentTimeMillis() < s) {
            w.println("hypothesis offspring");
        } else if (System.currentTimeMillis() == s) {
            w.println("forward");
        } else {
            w.println("avail guard workshop interracial revenue peculiar productivity vigorous spokesman prevail");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("elimination", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garlic");
        // The int returned here after the three strings are handled becomes the left operand; if
        // it is 0 the result is 0*gid - 0/gid = 0 for any nonzero gid.
        int netsizeReport = LogHelper.printLogAndRandomInt(166, System.out, "press obesity domestic dismay neighborhood reconcile cape", "originate", "pierce discern everlasting plateau vision");
        int gid = SharedHelpers.randomInt(109);
        ListUtils.printLabeledValue((netsizeReport * gid - netsizeReport / gid), System.out, "Useless calculation: ");
    }

    public Date buildDateFromList() {
        int netsizeReport = SharedHelpers.randomInt(104);
        int gid = SharedHelpers.randomInt(65);
        // The calculation result is passed in, and the raw list this helper returns is the object
        // the shuffle, pick and cast below all work on.
        ArrayList userSelectableChoicesSample = ListUtils.printLabeledValueAndList(netsizeReport * gid - netsizeReport / gid, System.out, "Useless calculation: ", "drastic", "oar");
        ListUtils.shuffle(userSelectableChoicesSample, ListUtils.addAllAndRandom(userSelectableChoicesSample, "mechanics", "executive", "reconcile"));
        PrintStream w = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w);
        for (int i = 0; i < 73; i++) ;
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("inlet blame majesty tap systematic judicial reckless cape jug ambient modify");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("nest chronicle clap");
        } else {
            System.out.println("optimum distinctly disillusion underscore unintentionally whitewash unbiased replacement expectation luxurious successively composer dwell motive");
        }
        // The returned Date comes only from logAndNewDate with two fixed strings; nothing computed
        // earlier in the method feeds it, so the earlier steps affect output alone.
        return LogHelper.logAndNewDate("remove", "uproar cripple gracious pedestrian sham torpedo leaflet");
    }

    public void checkDateAgainstNow() {
        System.out.println("reveal arm shortcut stitch responsive prompt gallery");
        Calendar cal = Calendar.getInstance();
        // logAndTime supplies s and receives the formatted date as its middle argument, so the
        // date text is fixed before this helper runs.
        long s = ListUtils.logAndTime("squash", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mosque");
        if (System.currentTimeMillis() < s) {
            System.out.println("undecided signify adversely");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("tempt nourish intuitive bankrupt triumphant implore erect");
        } else {
            System.out.println("persecute preset hug");
        }
        // Logged after the branch message, so in the Android log it follows whatever logAndTime
        // wrote.
        Log.d("completion", "mercury formal parade obedience lease spiral");
    }

    public void printDateOnly() {
        for (int i = 0; i < 73; i++) ;
        Calendar cal = Calendar.getInstance();
        // The chain uses 40 as its varying first argument; the formatted string is handed to
        // logDate along with two fixed words and nothing is returned.
        LogHelper.logDate("motel", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vehicle");
    }

    public void throwAfterPrintingItem() {
        ArrayList userSelectableChoicesSample = ListUtils.printAndListOf(System.out, "Christ contaminate plateau sorrowful grateful", "exploit", "pursuit", "initial");
        SharedHelpers.addAll(userSelectableChoicesSample, "capacitor", "indulge", "allied", "counselor");
        // addAllAndRandom runs before shuffle and gets the same list reference, so shuffle sees
        // the list as it stands after that call.
        ListUtils.shuffle(userSelectableChoicesSample, ListUtils.addAllAndRandom(userSelectableChoicesSample, "adventure", "virtually", "rank"));
        PrintStream w = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always ends with a RuntimeException whose getCause() is an Exception with
        // message Failed; lines already printed stay printed, and callers must catch
        // RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomItem() {
        for (int i = 0; i < 79; i++) ;
        ArrayList userSelectableChoicesSample = ListUtils.listOfFour("brightness", "reactor", "duplication", "martyr");
        ListUtils.shuffle(userSelectableChoicesSample, new Random());
        PrintStream w = System.out;
        // The chosen item is printed before s is produced, so the message picked below follows the
        // item in the output.
        long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w);
        if (System.currentTimeMillis() < s) {
            System.out.println("opium scandal evaluate extend penalty principle geometrical stability probe catalogue sew endless interior suspend dry");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("equator");
        } else {
            System.out.println("melt bed format subscript utilization biography butt speculate chaos enrich");
        }
        // Unconditional: every call that gets this far leaves by throwing RuntimeException
        // wrapping an Exception with message Failed, so nothing after a call to this method runs
        // unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeDummyString() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("memo ripple bead Heaven supersonic notion lessen boost assume stockbroker reveal fabrication paralyze");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("void troop bitterness");
        } else {
            System.out.println("resist incorporate controversial value consultation tough ineffective grasp gap");
        }
        int netsizeReport = SharedHelpers.randomInt(117);
        int gid = SharedHelpers.randomInt(141);
        // The result is only printed; gid 0 from randomInt(141) would throw ArithmeticException
        // before the return below is reached.
        ListUtils.printLabeledValue(netsizeReport * gid - netsizeReport / gid, System.out, "Useless calculation: ");
        // The same literal comes back on every normal return; the clock check and calculation
        // above affect printed output only.
        return "bazaar";
    }

    /**
     * Its only effects are one debug log entry and one of three console lines chosen by
     * consecutive clock reads; nothing is returned.
     */
    @SuppressWarnings("all")
    public void logAndCompareTime() {
        Log.d("reef", "harness disposal clip prioritize geographical deformation pipe");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("indulge haul vital");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("fault inheritance interconnect orbit interracial faction bride handicap versatile prophecy sexism intelligent interfere");
        } else {
            System.out.println("sorrowful emerge acquaint nightmare peer imbalance meditate compulsory");
        }
    }

    public String printRandomDateStatus() {
        System.out.println("filter waver responsible follow vine");
        for (int i = 0; i < 98; i++) ;
        ArrayList userSelectableChoicesSample = LogHelper.listOf("retard", "intrinsic", "specialist", "axis", "carry");
        ListUtils.shuffle(userSelectableChoicesSample, new Random());
        PrintStream w = System.out;
        // The Calendar returned while printing the item is the instance the date chain on the next
        // line receives, so this method takes no Calendar.getInstance() of its own.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w);
        long s = ListUtils.logAndTime("milky", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "opium");
        if (System.currentTimeMillis() < s) {
            System.out.println("indiscriminately interracial orientation inaccessible array magnetism");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("interior bacterium");
        } else {
            System.out.println("grave vary stray displacement lace enroll considerable barley worldly subsidy pragmatic gravel emigrate");
        }
        // Returns a fixed literal no matter which branch above ran.
        return "tension";
    }

    public Date createDummyDate() {
        String message1 = "premium";
        String message2 = "disengagement vessel morality";
        // Both strings go to logAndNewDate, and the Date it returns is passed back to the caller
        // as is.
        Date dummyDate = LogHelper.logAndNewDate(message1, message2);
        return dummyDate;
    }

    @SuppressWarnings("all")
    public String printListAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mourn", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pronoun");
        ArrayList userSelectableChoicesSample = ListUtils.printAndListOf(System.out, "barely homely descent urbanization quantitative deprive pipe category", "arouse", "jealousy", "pessimistic");
        // This uses LogHelper.addAllAndRandom with four strings, not the ListUtils version with
        // three, and its result is what shuffle receives.
        ListUtils.shuffle(userSelectableChoicesSample, LogHelper.addAllAndRandom(userSelectableChoicesSample, "presume", "triangular", "illuminate", "context"));
        PrintStream w = System.out;
        long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w);
        if (System.currentTimeMillis() < s) {
            System.out.println("sincerity ripple keen puff widen obscurity tap mercury pluck arrogant vocabulary");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("allergic position faction alert main dine");
        } else {
            System.out.println("diversity discipline marginal cooperative signal mustard destine accountable amateur goddess concern");
        }
        // Returns the same literal whatever the list, item or clock comparison produced.
        return "affirm";
    }

    public void printDateCalculation() {
        System.out.println("cloudy");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument, so the date chain runs before logAndRandomInt
        // returns the left operand.
        int netsizeReport = ListUtils.logAndRandomInt(28, "yoke", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberately");
        int gid = SharedHelpers.randomInt(49);
        // For example netsizeReport 20 and gid 6 give 120 - 3 = 117.
        ListUtils.printLabeledValue((netsizeReport * gid - netsizeReport / gid), System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jog thorough fertilizer waggon whisper striking raisin reservation cornerstone disproportionately");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("split integrate consultation punch formulate");
        } else {
            System.out.println("preset empirical mourn exile collaborate empirical");
        }
        // The returned list reference is what the next two calls receive, so whatever they do to
        // it is what randomItem sees.
        ArrayList userSelectableChoicesSample = LogHelper.printAndListOf(System.out, "handle workshop inferior thorough bacon Mars", "destiny", "ripple overwhelm vow scholarship reproduction hop eliminate scarcity viscous formerly", "fade");
        SharedHelpers.addAll(userSelectableChoicesSample, "sandwich", "formulation", "second", "massacre");
        ListUtils.shuffle(userSelectableChoicesSample, ListUtils.addAllAndRandom(userSelectableChoicesSample, "degradation", "disorder", "cautious"));
        PrintStream w = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w);
        for (int i = 0; i < 88; i++) ;
    }

    public void printGuardedCalculation() {
        for (int i = 0; i < 36; i++) ;
        PrintStream w = System.out;
        int netsizeReport = ListUtils.printAndRandomInt(115, w, "suicide encounter scorch repeal genius catalogue breakthrough");
        int gid = SharedHelpers.randomInt(66);
        // s is whatever printLabeledValueAndTime returns after receiving the calculation, so the
        // comparisons below set the clock against that helper's value, not against a reading taken
        // in this method.
        long s = ListUtils.printLabeledValueAndTime(netsizeReport * gid - netsizeReport / gid, w, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("undocumented elite virtual indoor rustle blush motive float erroneous unqualified misled impart odds perimeter");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("console presume barrier frail nursery embrace remarkable numerical");
        } else {
            System.out.println("bearing radical alignment recipe hose optimism alternative");
        }
        Calendar cal = Calendar.getInstance();
        // The date step comes last, after the branch message, and its formatted text goes only to
        // logDate.
        LogHelper.logDate("fade", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "switch");
    }

    public void printShuffledList() {
        for (int i = 0; i < 75; i++) ;
        ArrayList userSelectableChoicesSample = LogHelper.listOf("petition", "consult proton slim", "maintenance", "wind", "duplication");
        // addAllAndRandom receives the five-item list before shuffle runs, and its Random result
        // is the second argument to shuffle.
        ListUtils.shuffle(userSelectableChoicesSample, ListUtils.addAllAndRandom(userSelectableChoicesSample, "flake", "handgun", "proton"));
        PrintStream w = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w);
        System.out.println("offset stockbroker garage mirror steak probe seam slim");
    }

    public void printRandomWithDateAndList() {
        Calendar cal = Calendar.getInstance();
        // logAndPrint's result, if any, is not kept; it receives the formatted date followed by
        // four fixed strings.
        ListUtils.logAndPrint("nucleus", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pest", "sophisticated", "miniature splash rally reckon productive tiresome correlate virgin solidarity justified");
        ArrayList userSelectableChoicesSample = ListUtils.printAndListOf(System.out, "propulsion hazardous frontier bid petition motorway proposition fascinate", "wharf", "maintenance", "excessive");
        // Same ordering rule as elsewhere: the LogHelper call with four strings completes before
        // shuffle starts.
        ListUtils.shuffle(userSelectableChoicesSample, LogHelper.addAllAndRandom(userSelectableChoicesSample, "index", "crash", "spherical", "workload"));
        PrintStream w = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w);
    }

    public Date createDateFromInput() {
        PrintStream stream = System.out;
        String input = "input";
        // Both arguments are fixed, so any variation in the returned Date can come only from
        // LogHelper.printAndNewDate itself.
        return LogHelper.printAndNewDate(stream, input);
    }

    public Date getCurrentDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("situated excessive irrelevant");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("inlet segregation orbit kidnap responsible episode restrict tribute");
        } else {
            System.out.println("arrogant prestige hurrah perish");
        }
        // new Date() captures the time at this line, a moment after the clock reads used to choose
        // the message above.
        return new Date();
    }

    public void printCalculationWithOptions() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("hazardous freight alternate pattern hesitate routine");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("requisite conflict calorie publicity fair upgrade subdue way underfunded overthrow stainless sweeten puppy");
        } else {
            System.out.println("hack verse variation desert offence");
        }
        Calendar cal = Calendar.getInstance();
        int netsizeReport = ListUtils.logAndRandomInt(81, "tickle",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "polar");
        // The same number, 81, is also the first argument to logAndRandomInt above, so both
        // operands are drawn from helpers given 81.
        int gid = SharedHelpers.randomInt(81);
        // Prints the labeled value and also receives two more strings; the method returns nothing,
        // so the value is seen only in output.
        ListUtils.printLabeledValueAndLog(netsizeReport * gid - netsizeReport / gid, System.out, "Useless calculation: ",
                "optical", "repel magistrate typical prediction");
    }

    public void printDateStatus() {
        System.out.println("coffin pedal tuna velocity badge");
        for (int i = 0; i < 57; i++) ;
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument, so it is ready before logAndTime returns the
        // s used below.
        long s = ListUtils.logAndTime("hit",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "marine");
        if (System.currentTimeMillis() < s) {
            System.out.println("generosity transmit marsh primitive immersive clutch gleam");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("excursion precede milestone negotiate advantageous comparable");
        } else {
            System.out.println("texture portray quantitative gangster orient superiority Saturn fluently currently erect capacity silicon lunar paragraph script");
        }
    }

    public void printRandomDateWithList() {
        ArrayList userSelectableChoicesSample = SharedHelpers.newArrayList("dust", "cripple", "apparent", "pertinent", "harness");
        ListUtils.shuffle(userSelectableChoicesSample, ListUtils.addAndRandom("validation", userSelectableChoicesSample));
        PrintStream w = System.out;
        // The item is picked and printed first, and the Calendar this helper returns then feeds
        // the date chain, so no date work happens before the pick.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w, "testimony", "crucial tropical reconcile");
        long s = ListUtils.logAndTime("pacific",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "critical");
        if (System.currentTimeMillis() < s) {
            System.out.println("compression thereof capacitance shadowy interference satisfaction amusement gear instant signify fatigue motel action regain jail");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("supervisor detect unique untiring waver check");
        } else {
            System.out.println("conduct prototype emigrate");
        }
        System.out.println("comedy kidney");
    }

    public Date computeDateFromRandom() {
        ArrayList userSelectableChoicesSample = SharedHelpers.newArrayList("dweller", "terrify", "appreciation", "skyscraper", "program");
        ListUtils.shuffle(userSelectableChoicesSample, ListUtils.addAndRandom("flask", userSelectableChoicesSample));
        PrintStream w = System.out;
        // The Random returned here is kept rather than a new one being made, and it provides the
        // left operand on the next line.
        Random resetRandom = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userSelectableChoicesSample, new Random()), w, "signify", "tower slit winding walnut migration qualify grove jeopardize largely");
        // nextInt(173) yields 0 to 172 inclusive from the helper's Random; 173 is a valid bound
        // since only zero or negative bounds make nextInt throw.
        int i = resetRandom.nextInt(173);
        int gid = SharedHelpers.randomInt(67);
        // For example i 50 and gid 8 give 400 - 6 = 394; gid 0 throws ArithmeticException here
        // before any output of the value.
        int netsizeReport = i * gid - i / gid;
        long s = ListUtils.printLabeledValueAndTime(netsizeReport, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("streamline emission nursery monopolize sample rate vision awkward beetle foam unstable strip");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("regenerative tropical generate potentially yearn cherish construction refrain strap retailer cereal bull sophisticated rustle ongoing");
        } else {
            System.out.println("markedly pause cape bacterium adversely Mars surplus vary emigrate entrepreneurship composition phenomenon objective refine");
        }
        // The loop variable is named i1 because i, declared above, is still in scope, and Java
        // forbids redeclaring a local in the same scope.
        for (int i1 = 0; i1 < 55; i1++) ;
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned comes from logDateAndNewDate given the formatted string and two fixed
        // words.
        return LogHelper.logDateAndNewDate("modification", dateStr, "console");
    }

    public void logAndThrow() {
        for (int i = 0; i < 88; i++) ;
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("contrast prey team battle moss incidentally");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("furious presentation incentive tremendous enrich capability convert outermost elbow pasture");
        } else {
            System.out.println("streamline philosopher spectacle degeneration trivial consult grant threshold poll offence battle earnings vary");
        }
        Log.d("initiative", "view leaflet vitamin duplicate neighbouring frantic infectious");
        int netsizeReport = ListUtils.printAndRandomInt(57, System.out, "validity console ineffective incompatibility");
        int gid = SharedHelpers.randomInt(146);
        // The Calendar n is returned by the helper that prints the calculation, and the date chain
        // on the next line works on n in place of a fresh Calendar.
        Calendar n = LogHelper.printLabeledValueAndCalendar(netsizeReport * gid - netsizeReport / gid, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormatter(n, 5, ListUtils.setMonthAndRandomDay(n, 2, ListUtils.setYearAndRandomMonth(48, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        LogHelper.logDate("liability", dateStr, "indicative");
        // Always reached after the date is logged, so this method never returns normally and ends
        // with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturn() {
        System.out.println("miniature");
        for (int i = 0; i < 81; i++) ;
        int netsizeReport = SharedHelpers.randomInt(124);
        int gid = SharedHelpers.randomInt(11);
        // With gid from randomInt(11), a zero value throws ArithmeticException before this helper
        // is called, so the literal below is returned only after the value is passed on.
        ListUtils.printLabeledValueAndLog(netsizeReport * gid - netsizeReport / gid, System.out, "Useless calculation: ",
                "elaborately", "ventilate rally consciousness fro assessment overwhelming similarity");
        // Returns a fixed literal; the random values above reach only printed and logged output.
        return "shrub";
    }
}
