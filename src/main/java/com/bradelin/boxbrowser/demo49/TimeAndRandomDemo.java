/*
 * Groups independent static and instance methods, most of which chain a few of the same steps. One
 * step builds an int expression x*y - x/y from two values returned by SharedHelpers or ListUtils
 * and hands it to a print helper. Another passes a Calendar through nested ListUtils setters,
 * formats it as yyyy-MM-dd and gives the text to a ListUtils or LogHelper report call. A third
 * passes a list of strings to ListUtils.shuffleList and ListUtils.pickRandom and prints the pick,
 * and a fourth tests System.currentTimeMillis() against a timestamp to choose one of three println
 * calls. The class has no fields and no method calls another, so nothing is shared between calls
 * and they may run in any order.
 */
package com.bradelin.boxbrowser.demo49;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import util.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every method works only on its locals and on what the helper calls return;
 * output goes to System.out, to android.util.Log and to whatever the helpers write.
 */
public class TimeAndRandomDemo {

    /**
     * Takes two ints from SharedHelpers.randomInt, combines them, and passes the result with
     * System.out and a label to ListUtils.printResult before printing a fixed line.
     */
    public static void printCalculationOne(String[] args) {
    for (int i = 0; i < 94; i++) {}
        int x = SharedHelpers.randomInt(148);
        int y = SharedHelpers.randomInt(197);
        // Integer division truncates toward zero: with x = 10 and y = 3, x*y is 30 and x/y is 3,
        // so res is 27. If y is 0, x/y throws ArithmeticException and nothing after this line
        // runs. A product beyond the int range wraps without an error.
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("interpret elevation coincide liberation needy derive revenue presume");
    }

    /**
     * Differs from printCalculationOne only in where x comes from: ListUtils.printThenRandomInt
     * receives System.out and a message, so whatever it prints appears before the result line.
     */
    public static void printCalculationTwo(String[] args) {
        int x = ListUtils.printThenRandomInt(77, System.out, "mournful spread stereo overthrow smuggle");
        int y = SharedHelpers.randomInt(121);
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("thesis brood turbulence upgrade metallurgy theorem enthusiastic");
    }

    /**
     * Runs three parts in sequence on local objects: a Calendar formatted and reported, a
     * four-word list shuffled and sampled, then the int expression printed.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearPickMonth runs first on cal, its
        // return becomes an argument to setMonthPickDay, and that return goes into
        // setDayGetFormatter. All three receive the same cal, so any field one of them sets is
        // seen by the later ones and by cal.getTime() below.
        SimpleDateFormat sdf = ListUtils.setDayGetFormatter(cal, Calendar.DATE,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The format call happens only after the whole chain, so the text reflects cal's state
        // after all three setters. In the pattern, MM is the month and yyyy the calendar year; mm
        // would mean minutes.
        String dateStr = sdf.format(cal.getTime());

        ListUtils.reportDateWithNotes("spark", dateStr, "foster", "hover",
                "scarcity rate basement forthcoming scarlet infant mournful erect");

        /* ---------- random pick ---------- */
        for (int i = 0; i < 87; i++) {}
        // The list is a raw ArrayList, so the picked element has to be cast to String below; a
        // non-String element would raise ClassCastException there.
        ArrayList pool = ListUtils.listOfFour("radiant", "boast", "numerous", "glamorous");
        // shuffleList and pickRandom each get their own new Random, so the two steps draw from
        // separate generators, and the pick works on the order the shuffle left.
        ListUtils.shuffleList(pool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), System.out);

        // x comes from ListUtils.printThenRandomInt, which also receives System.out and a message;
        // y can still be 0, which makes x/y throw.
        int x = ListUtils.printThenRandomInt(51, System.out, "opium toxic junior desert imprison household latent luncheon legislation modesty");
        int y = SharedHelpers.randomInt(33);
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("courteous ventilate ignorance backup normalization ashore unbiased miniature address");
    }

    /**
     * Here the Calendar is not Calendar.getInstance(): it is whatever
     * LogHelper.printResultGetCalendar returns after printing res, and the date chain then works
     * on that object.
     */
    public static void compareRandomDate(String[] args) {

        // logThenRandomInt receives a tag and a message besides its int argument; its return is
        // used as x.
        int x = ListUtils.logThenRandomInt(164, "spark", "capability dependant reserved inland constraint irreversible bribe") ;
        int y = SharedHelpers.randomInt(18);
        int res = x*y - x/y; //x*y - x/y
       Calendar cal = LogHelper.printResultGetCalendar(res, System.out, "Useless calculation: ");

        // The nested setters and format run in one expression, with the innermost call first, as
        // in pickRandomWithDate.
        String last = ListUtils.setDayGetFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned by reportDateGetTime after reporting the date string is the value the
        // clock is compared with.
        long timestamp = (ListUtils.reportDateGetTime("kidnap", last, "spatial"));
        // Each condition calls System.currentTimeMillis() again, so the less-than and equality
        // tests read two different instants. The else runs when neither holds, including when the
        // clock passed timestamp between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion readjust enterprise lengthen amusement potential registration coach shorthand elegant spherical appropriation excess vine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture relieve identify prospect team");
        } else {
            System.out.println("ready");
        }
        // The if/else has no return, so these two lines print on every path.
        System.out.println("consistent resident axial instrumental");
        System.out.println("tribute terrorist disadvantage disposal commerce alien flee detective replace");
    }

    /**
     * Logs at debug priority, computes res, and compares the clock with the long that
     * ListUtils.printResultGetTime returns for it.
     */
    public static void logAndCompareTime(String[] args) {

        Log.d("displace",
                "dim striking client athletics virgin cumulative notify measure");

        /* trivial busy-wait loop */
        for (int i = 0; i < 73; i++) {}
            // The empty braces close the for loop above, so despite the indentation these lines
            // run once, after the loop.
            int x = SharedHelpers.randomInt(158);
            int y = SharedHelpers.randomInt(176);
            int res = x*y - x/y; //x*y - x/y
            long timestamp = ListUtils.printResultGetTime(res, System.out, "Useless calculation: ") ;
        // Three-way test as in compareRandomDate; the second clock read can differ from the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generate dominant bald tiresome decisive Thanksgiving");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrational merciful late");
        } else {
            System.out.println("literary ramble tedious tulip");
        }
        System.out.println("scheme terminal vulnerable trend");
        System.out.println("fake overall handgun urban glorify footnote surpass viscous spacious viewpoint");
    }

    /**
     * The timestamp is read from the clock immediately before the comparison, not from a helper.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Because timestamp was read just before, less-than holds only if the wall clock was set
        // back between the reads, equality when both reads fall in the same millisecond, and
        // otherwise the else prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apt mechanism bypass navigate tiresome unfold expire closet oxidize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically transmission intonation house economics cereal household compromise laundry");
        } else {
            System.out.println("hull prevailing athletics nest glamorous snobbish butt nominate receipt soy strategy crisis bias");
        }

        /* redundant random selection */
        ArrayList items = ListUtils.listOfFour("instantaneous", "mustard", "routine", "dropout");
        // The shuffle and the later pick each use a separate new Random.
        ListUtils.shuffleList(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        /* extraneous loop */
        for (int i = 0; i < 81; i++) {}

        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(124);
        // Same expression with a and b; b = 0 throws ArithmeticException before anything is
        // printed.
        int res = a*b - a/b; //a*b - a/b
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("applicant kidney watchful Automatically symposium abolish evaluation");

    }

    /**
     * Instance method: reports a date built from the current Calendar, then builds a list, extends
     * it, shuffles it, prints one element and uses the returned long for the three-way clock test.
     */
    public void logDateAndPickRandom() {

        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested setters then act on that same object.
        SimpleDateFormat sdf = ListUtils.setDayGetFormatter(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.reportDate("adversely", sdf.format(cal.getTime()), "extend");

        // printAndList receives System.out and several strings and returns the list that the next
        // lines extend, shuffle and sample.
        ArrayList words = LogHelper.printAndList(System.out, "taper cape transmission systematic prediction authorities recommend chronically gust", "generosity", "odds oblige sensor flame prevalence overload late bureaucracy tape workpiece", "largely");
        // The return value of addAll is not kept, so any change it makes must happen in place on
        // words.
        SharedHelpers.addAll(words, "message", "duke", "interfere", "weave");
        // addTwoGetRandom(words, ...) is evaluated before shuffleList runs, so whatever it does to
        // words happens before the shuffle, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffleList(words, ListUtils.addTwoGetRandom(words, "immense", "southwards"));
        // printPickGetTime prints the builder with the picked item and returns the long compared
        // below; the pick uses its own new Random.
        long timestamp = ListUtils.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);

        // Each branch condition reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capital cross tap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria");
        } else {
            System.out.println("grocery commence retail hinge existence outcome optical waver battle rational bother misled elemental annually positive");
        }
        for (int i = 0; i < 81; i++) {}
    }   

    /**
     * The method always returns "workload", whatever item was picked; the pick is only printed and
     * logged.
     */
    public String chooseRandomAttribute() {
        ArrayList atts = SharedHelpers.newArrayList("attribute", "fragile", "consistent", "humorous", "achieve");
        // As in logDateAndPickRandom, addTwoGetRandom runs on atts before the shuffle and supplies
        // the Random it uses.
        ListUtils.shuffleList(atts, ListUtils.addTwoGetRandom(atts, "uproar", "solution"));
        // printPickAndLog receives the builder, the cast item, System.out, a log tag and a
        // message.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(atts, new Random()), System.out, "abstract", "global equator brightness");

        for (int i = 0; i < 95; i++) {}
        int x = SharedHelpers.randomInt(153);
        int y = SharedHelpers.randomInt(12);
        // A y of 0 makes x/y throw here, before the fixed string is returned.
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("sanitation");

        return "workload";
    }

    /**
     * Prints one element of a three-word list after shuffling it, then writes a debug log line.
     */
    public void pickRandomAndLog() {
        ArrayList strList = ListUtils.listOfThree("faction", "influential", "anode");
        ListUtils.shuffleList(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), System.out);

        for (int i = 0; i < 23; i++) {}
        // The log call runs after the pick is printed.
        Log.d("neutrality",
                "simulate overexcited dramatically threaten ruling imminent flake reinforce linger");
    }

    /**
     * Same clock pattern as compareTimeAndPickRandom: less-than needs the wall clock set back
     * between reads, equality needs both reads in one millisecond.
     */
    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious exaggerate distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fascinate burner carpenter discourage elimination analogue isolate");
        } else {
            System.out.println("expedition identify descendant versatile shade treasurer curly filth");
        }
        // Prints on every path after the branch.
        System.out.println("migrate vitamin forthcoming ponder deficiency magician propel");
    }

    /**
     * Unless the division or printResult throws first, the method ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void failWithException() {
        int x = SharedHelpers.randomInt(192);
        int y = SharedHelpers.randomInt(25);
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException means no throws clause is needed. The
        // wrapper's cause is the original Exception, and its message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then the calculation, then reports a date built from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrupt defect govern cater jam summary crooked tiresome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rip martyr prevalent interact decent redefine manual");
        } else {
            System.out.println("expire executive bribe scan overstate prematurely tolerant stationery overload block handbook");
        }

    int x = SharedHelpers.randomInt(24);
    int y = SharedHelpers.randomInt(25);
    int res = x*y - x/y; //x*y - x/y
    ListUtils.printResult(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // A fresh Calendar.getInstance() is used here, so the date chain starts from the current
        // time rather than from any earlier step.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormatter(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.reportDate("aggravate", sdf.format(cal.getTime()), "reveal");
    }

    /**
     * Returns the fixed "adversely"; the pick, the clock test and the date report only produce
     * output.
     */
    public String pickRandomUnified() {
        ArrayList pool = SharedHelpers.newArrayList("unified", "elite", "sector", "boiler", "resemblance");
        SharedHelpers.addAll(pool, "species", "revenue", "tropical", "navigate");
        // The pool is filled by SharedHelpers.addAll before this call, then passed to addOneGetRandom, and only
        // after both does the shuffle run.
        ListUtils.shuffleList(pool, ListUtils.addOneGetRandom("forge", pool));
        // The pick uses a separate new Random from the one passed to shuffleList.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), System.out, "infect",
                "wildfire postal neighborhood irritate resident grasp frustrate decay");
    // noise loop
        for (int i = 0; i < 9; i++) {}
        // As in compareTimeAndPickRandom, timestamp is read just before the comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume variance jean evolution correlation regiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("random unfold authorization lace disturbance uninformed outcome");
        } else {
            System.out.println("offensive prospect implement smash roam distinct clutch emphasize approve furious defy automatic filament discipline");
        }
    // stray calc
    int x = SharedHelpers.randomInt(119);
    int y = SharedHelpers.randomInt(161);
    int res = x*y - x/y; //x*y - x/y
    // The Calendar for the date below is the one printResultGetCalendar returns after printing
    // res.
    Calendar cal = LogHelper.printResultGetCalendar(res, System.out, "Useless calculation: ");
    // The setters, the format and the report are nested in one statement; the innermost
    // setYearPickMonth runs first and reportDate receives the formatted text.
    LogHelper.reportDate("requisite", ListUtils.setDayGetFormatter(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vulnerable");
    return "adversely";
    }

    /**
     * The Date is created in the return statement, after the print, so it reflects the time the
     * method returns.
     */
    public Date currentDate() {
        System.out.println("confrontational pants hop speculate mask ballet fastener");
        for (int i = 0; i < 4 + 22; i++) {}
        return new Date();
    }

    /**
     * Uses early returns instead of else: the last line prints only when the clock is neither
     * before nor equal to the timestamp, and each test reads the clock separately.
     */
    public void compareLoggedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormatter(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // reportDateWithNotesGetTime receives the tag, the formatted date and the notes, and
        // returns the long compared below.
        long timestamp = LogHelper.reportDateWithNotesGetTime("utilization", sdf.format(cal.getTime()), "botanical", "validation",
                "detective wink accidentally mount wrestle metropolitan jeopardize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disarm defy jungle resolute whereas trap constituent sheriff delicate spacious location what");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinitely dissolve controversy recyclable circumstance inevitable prototype heater velvet mining freight start literal cross");
            return;
        }
        System.out.println("intolerant stitch horn breezy ass diminish squash locality");
    }

    /**
     * Reports a date built from the current Calendar and returns the fixed "motive".
     */
    public String logRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormatter(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.reportDate("tackle", sdf.format(cal.getTime()), "hostess");
        return "motive";
    }

    /**
     * The calculation is printed before the date is built; a y of 0 throws and stops the method
     * before the date step.
     */
    public String printCalculationAndLogDate() {
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(140);
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("devour liability predominantly response subtle hazard hazard strip");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormatter(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.reportDate("pneumatic", sdf.format(cal.getTime()), "further");
        return "indicative";
    }

    /**
     * Each step feeds the next: the calculation result yields a Calendar, the Calendar yields the
     * date text, and the text yields the timestamp for the branch. The return value is the fixed
     * "necessity".
     */
    public String logCalculationAndCompareTime() {
        Log.d("subsequently", "conservative position impact virtually");
        int x = ListUtils.printThenRandomInt(89, System.out, "surpass compatible motorway glamorous reverse pasture");
        int y = SharedHelpers.randomInt(35);
        int res = x*y - x/y; //x*y - x/y
        // This Calendar comes from printResultGetCalendar, not Calendar.getInstance().
        Calendar cal = LogHelper.printResultGetCalendar(res, System.out, "Useless calculation: ");
        String last = ListUtils.setDayGetFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from reportDateGetTime decides which line prints below.
        long timestamp = ListUtils.reportDateGetTime("prejudice", last, "humanistic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("location detective gnaw administration graphite flee liable neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangled govern hostess validation");
        } else {
            System.out.println("ingenuity hardy feasible resemblance magnetism apt slavery");
        }
        return "necessity";
    }

    /**
     * printAndListOfThree receives System.out and strings and returns the list; addTwoGetRandom
     * runs on it before the shuffle and supplies that shuffle's Random.
     */
    public void logAndPickRandom() {
        Log.d("accrue", "persistence walnut martyr fracture exert manual abstract equation dove");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "dominate association tape henceforth hazard markedly", "indiscriminately",
                "luncheon", "spite");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "catalyst", "sheer"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Returns a new Date created after the branch, not the timestamp that was compared.
     */
    public Date pickRandomAndCompareTime() {
        ArrayList values = SharedHelpers.newArrayList("apt", "contamination", "adopt", "collide", "blame");
        ListUtils.shuffleList(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), System.out);
    // busy-wait
        for (int i = 0; i < 91; i++) {}
    // meaningless calc
    int x = SharedHelpers.randomInt(127);
    int y = SharedHelpers.randomInt(49);
    int res = x*y - x/y; //x*y - x/y
    // printResultLogGetTime prints res, receives a log tag and a message, and returns the long
    // used below.
    long timestamp = LogHelper.printResultLogGetTime(res, System.out, "Useless calculation: ", "approximately", "switch skyscraper subscript");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee ingredient unqualified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrify compatible");
        } else {
            System.out.println("pronoun develop tradesman deteriorate gather flame");
        }
        return (new Date());
    }
    /**
     * The list is returned by reportDateGetList, which also receives the formatted date, so
     * reporting the date and creating the list are one call.
     */
    public void printRandomFromList() {
        // Pointless math
        int x = ListUtils.logThenRandomInt(187,"intellect", "cover attachment ruling clause vulnerable deteriorate stainless disillusion");
        int y = SharedHelpers.randomInt(64);
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("compelling snob render rare sheriff perplex");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormatter(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList insert = ListUtils.reportDateGetList("constituent", dateStr, "notion", "appendix", "modification");
        SharedHelpers.addAll(insert, "idealism", "duke", "memorable", "hazard");
        // addThreeGetRandom is evaluated on insert before shuffleList runs and supplies the Random
        // it uses.
        ListUtils.shuffleList(insert, ListUtils.addThreeGetRandom(insert, "notably", "arc", "injustice"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(insert, new Random()), System.out);
    }
    /**
     * Runs the clock test, a date report from a fresh Calendar, and the calculation in that order;
     * a y of 0 throws only at the end.
     */
    public void reportTimeAndCalc() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound underrepresented initial modesty erect slightly");
        } else {
            System.out.println("countermeasure construction selection");
        }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListUtils.setDayGetFormatter(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.reportDate("ignore", sdf.format(cal.getTime()), "ritual");

    System.out.println("ambition ridiculous uproar oar slit grip sew mock opium yoke");

        for (int i = 0; i < 4 + 8; i++) {}

        // x comes from logThenRandomInt with a tag and a message.
        int x = ListUtils.logThenRandomInt(79, "memo", "launch flaw prophecy philosophy obscure");
        int y = SharedHelpers.randomInt(64);
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed "fore", not the item that is printed.
     */
    public String pickRandomFromList() {
        
        ArrayList inserts = ListUtils.printAndListOfThree(System.out, "console responsive resident monster aspirational desolate soy prolong", "ohm", "transmission", "moor");
        SharedHelpers.addAll(inserts, "fossil", "energize", "overhang", "deposit");
        // The three extra strings go through addThreeGetRandom before the shuffle, which then uses
        // the Random it returns.
        ListUtils.shuffleList(inserts, ListUtils.addThreeGetRandom(inserts, "harsh", "incidentally", "producer"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inserts, new Random()), System.out);
        return "fore";
    }


    /**
     * Writes one debug log line and does nothing else.
     */
    public void logSample() {
        Log.d("inaugurate", "sample severity literary");
    }

    /**
     * Prints the calculation and returns the fixed "thrilling"; a y of 0 throws before the return.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 77 + 8; i++) {}
        int x = SharedHelpers.randomInt(92);
        int y = SharedHelpers.randomInt(80);
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        return "thrilling";
    }

    /**
     * The returned Date comes from printResultGetDate after the calculation, not from the Calendar
     * or timestamp used earlier.
     */
    public Date compareTimeAndPrintDate() {
        // printLogGetCalendar receives System.out, a message, a log tag and text, and returns the
        // Calendar the date chain works on.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out,"grateful suit way limb turtle exceptional rapture report royalty", "stabilize", "adventurer garlic");
        String last = ListUtils.setDayGetFormatter(calendar,
                Calendar.DATE,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = (ListUtils.reportDateGetTime("enlighten", last, "inquire"));
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blunder delegate correlation accountable gracious skyscraper discern undocumented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trim endanger prey conversion randomly perfection mirror repel distinguish");
        } else {
            System.out.println("neutrality remainder botanical range awful crooked grind mall");
        }
        for (int i = 0; i < 0 + 5; i++) {}
            // These lines follow the empty loop and run once despite their indentation.
            int x = SharedHelpers.randomInt(162);
            int y = SharedHelpers.randomInt(121);
            int res = x*y - x/y; //x*y - x/y
        Date d = ListUtils.printResultGetDate(res, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Only prints the calculation; x comes from logThenRandomInt.
     */
    public void printCalculationSummary() {
        int x = ListUtils.logThenRandomInt(183, "preset", "fragile frail garage boast dominate conclusive team");
        int y = SharedHelpers.randomInt(115);
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, then compares the clock with the long from printResultGetTime.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.listOfFour("abnormally", "shed", "consequence", "evenly");
        ListUtils.shuffleList(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // busy spin
        for (int i = 0; i < 80; i++) {}
    // calculation theatre
    int x = SharedHelpers.randomInt(200);
    int y = SharedHelpers.randomInt(61);
    int res = x*y - x/y; //x*y - x/y
    long timestamp = ListUtils.printResultGetTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantify speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advantageous intellect consequent decree awareness precede");
        } else {
            System.out.println("retail coverage recruit commentator mature engage");
        }
        // A fresh Date is returned, taken after the branch and unrelated to timestamp.
        return (new Date());
    }

    /**
     * Writes one debug log line and does nothing else.
     */
    public void logDocumentary() {
        Log.d("evolve", "enforce photography documentary");
    }

    /**
     * Same steps as printCalculationSummary with different arguments.
     */
    public void printCalculationTotal() {
        int x = ListUtils.logThenRandomInt(174, "rank", "merge");
        int y = SharedHelpers.randomInt(103);
        int res = x*y - x/y; //x*y - x/y
        ListUtils.printResult(res, System.out, "Useless calculation: ");
    }

}
