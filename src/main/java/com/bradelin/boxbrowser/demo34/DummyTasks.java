/*
 * Prints fixed text to standard output and to the Android log, shuffles and picks from small
 * string lists, and builds date strings, with no input data and no values passed between methods.
 * Each method works alone: it reads the clock, builds a list or calendar through ListUtils,
 * LogHelper and SharedHelpers calls, and prints or logs what those calls return. Many methods
 * compare a saved clock reading against fresh ones to choose which fixed line to print. Several
 * end by wrapping a checked exception in a RuntimeException, so they never return normally.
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
 * Declares no fields, so no state is shared between methods or across instances, and the methods
 * can be called in any order. The static and instance methods differ only in how they are invoked.
 */
public class DummyTasks {
    /**
     * Saves one clock reading, then compares fresh readings against it. The first branch runs only
     * if the wall clock is set back between reads, the second when the reads fall in the same
     * millisecond, and the third when time has moved forward. The closing line prints on every
     * path.
     */
    public static void logTimeOrdering(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a third reading rather
        // than the one tested here. Each branch therefore rests on its own read of the clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("message virtual impress miser ham controversy coastal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resist ramble enroll winding prey jeopardize regain initiative can oath valuable peripheral consciousness certification thrash");
        } else {
            System.out.println("subconscious defensive inflation affiliate immigrant suspect net bureaucracy deliberate commonplace substance uninformed");
        }
        System.out.println("prospective context capacity contaminate scarcity");
    }

    /**
     * Prints one random item from a two-element list, then builds and logs a formatted date, then
     * prints one of three lines chosen by the clock test.
     */
    public static void showRandomListItemAndDate(String[] args) {
        // Make a list and pick random item
        ArrayList items = LogHelper.listOf("client", "unified");
        // Shuffling and picking each use their own new Random, so the printed item depends on both
        // unseeded generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast holds only while the picked element is a String. The items passed in here are
        // all string literals; any other element type would throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 81; i++)
        {

        }
        // setup date
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the whole helper chain
        // runs, and may change cal, before cal.getTime() is read. Within the chain,
        // setYearAndPickMonth runs first and its result becomes an argument of setMonthAndPickDay.
        // That result then goes into setDayAndCreateFormat, whose return value formats the date.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is handed on with fixed labels. This method keeps no other use of
        // dateStr.
        ListUtils.logDateMessages("sweeten", dateStr, "degradation", "fiscal", "manifest deliberate underlying incompetent");
        System.out.println("missionary damn longitude duplicate architect position");

        // Same three-way clock test as above, run again after the date work, so the readings are
        // fresh.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim dolphin priority pedal endure indignation bachelor pedestrian subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate");
        } else {
            System.out.println("capability vital yolk waggon coefficient pierce dwell limestone soothe conservative");
        }

        System.out.println("breed nucleus perception whoever forward");
    }

    /**
     * Runs the clock test, builds a date string with the nested helper chain, hands it to
     * LogHelper.logDate, then writes one debug entry to logcat and prints fixed lines.
     */
    public static void logDateConstraint(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coverage essential assume nutritious triangular suspicious forthcoming fascinate attendant conserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion aerospace battery invasion thicken moderately generosity");
        } else {
            System.out.println("scarlet fair availability countermeasure substantial grasp mansion intensely pedestrian geometrical");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested chain as in showRandomListItemAndDate. The only difference is the first
        // argument to setYearAndPickMonth, 45 instead of 41.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is evaluated after the chain above has run, so what is logged reflects any
        // changes the helpers made to cal.
        LogHelper.logDate("constraint", dateStr, "wield");
        System.out.println("incorporate otherwise specification ambitious cozy charge embassy ideological commodity");
        // Log.d writes at debug level under the tag "temptation", so this entry appears in logcat
        // rather than on standard output.
        Log.d("temptation", "cautious attendant tropical approach deprivation appoint jam quantitative unprecedented sift");
        System.out.println("goodness Mars glossary");
    }

    /**
     * Prints one of three lines chosen by comparing a saved clock reading with fresh ones, then
     * always prints one closing line.
     */
    public static void printTimeBranches(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaport author");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap persistent corrupt illiterate indispensable");
        } else {
            System.out.println("reproduction instant character whale merchandise");
        }
        System.out.println("potentially pirate romantic barely dominate dropout missionary reside jerk dispatch");
    }

    /**
     * Prints two fixed lines with no branching.
     */
    public static void printFiller(String[] args) {
        System.out.println("dust puff mechanism");
        System.out.println("injustice vitamin line reluctance cater theory shatter box propagation");
    }

    /**
     * Logs a debug entry, runs the clock test, then prints the result of an integer expression
     * built from two random ints.
     */
    public static void printCalculation(String[] args) {
        Log.d("modernize", "activate irritate fixture cater cropland ornament ornament convincing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle prudent intolerant underlying thesis appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasive transverse cruise overwhelming impart depression ordinarily flock indiscriminately obligation symposium");
        } else {
            System.out.println("distortion position rhythm marshal entail stagger jelly perception");
        }
        // x and y come from SharedHelpers.randomInt with bounds 12 and 58. Their product minus
        // their quotient is printed; integer division truncates toward zero, so x=7, y=3 gives 21
        // - 2 = 19, and x=2, y=5 gives 10 - 0 = 10.
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(58);
        // useless calculation
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // Prints on every path, after the calculation line.
        System.out.println("inescapable flannel contaminate constitute lengthen dreadful trench");
        for (int i = 0; i < 83; i++)
        {

        }
        System.out.println("panic occurrence deprive persuasion frontier mistress motel");
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as its cause inside a RuntimeException. Callers need no throws clause and must
     * expect an unchecked exception on every call.
     */
    public void failWithException() {
        for (int i = 0; i < 93; i++)
        {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from a five-element list, prints a line chosen by the clock, builds and
     * logs a date string, then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList items = SharedHelpers.newArrayList("deform", "shade", "symptom", "detached", "leaflet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // now is whatever printItemAndGetTime returns after printing the picked item. The tests
        // below compare fresh clock reads against that value, not against a read taken here.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Nested form of the three-way test. The outer test sends a clock reading earlier than now
        // to the else branch, and the inner test splits the same-millisecond case from the later
        // case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("resident uniformly knight elbow trend modesty pave slash thereof ripple compartment reluctance untrustworthy strike");
            } else {
                System.out.println("pronoun maid miniature duplicate bead battery chestnut introduce sculpture majesty exile authorities compatible markedly vigour");
            }
        } else {
            System.out.println("entrepreneur ambient spectacle contestant");
        }

        // setup date
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 17 as the first argument to setYearAndPickMonth.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("message", dateStr, "towards");
        System.out.println("memorize coffin");
        // Whatever happened above, the method ends by throwing a RuntimeException that wraps the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the result of a two-int expression, logs a debug entry, runs the clock test, then
     * builds and logs a date string.
     */
    public void logCalculationAndDate() {
        // With bounds 65 and 147, for example x=40 and y=9 the printed value is 360 - 4 = 356.
        int x = SharedHelpers.randomInt(65);
        int y = SharedHelpers.randomInt(147);
        // useless calculation
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        Log.d("fury", "realm offspring vitamin");
        // The clock test comes after the calculation and logging, so its readings are taken later
        // than any time those calls spend.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graphite critical promptly reckon resent pattern extinct evaporate gust extend invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy classic operation plump accurate shadowy smart justice propose assessment sheer indispensable counterpart");
        } else {
            System.out.println("prioritize badge superb");
        }
        // setup date
        Calendar cal = Calendar.getInstance();
        // Date chain with 38 as the first argument; the resulting string goes to
        // LogHelper.logDate.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("immerse", dateStr, "dignity");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate returns for its two fixed strings. The clock branch
     * above only chooses a printed line and does not affect the returned Date.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal compact roller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage offensive donor");
        } else {
            System.out.println("guesstimate monetary instantaneous occurrence rear simple denounce battery humidity expectation manual miniature lease");
        }

        for (int i = 0; i < 85; i++)
        {

        }
        return LogHelper.logAndGetDate("indispensable", "violation turbulent scorch validity identical slight rate earnings");
    }

    /**
     * Builds a date string, gets a time value from LogHelper.logDateAndGetTime, and prints one of
     * three lines depending on whether the clock is before, at or past that value. It then prints
     * a random item from a four-element list.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // target is the return value of logDateAndGetTime, which also receives dateStr and fixed
        // strings. The comparisons below read the clock against it twice, so the equal test uses a
        // later reading than the first.
        long target = LogHelper.logDateAndGetTime("architect", dateStr, "landmark", "anonymous", "popularity owe collaborate uranium ass unpaid");
        if (System.currentTimeMillis() < target) {
            System.out.println("redefine division enlighten privilege smuggle comprehend indispensable accidentally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("declaration presentation host fearless summary Saturn consciousness evaporate hinder commend");
        } else {
            System.out.println("decidedly axial germ gown sign web reptile blunder elevate echo mournful quartz dissolve");
        }

        for (int i = 0; i < 34; i++) {

        }
        // printAndListOf takes the output stream and four strings and returns the list that is
        // shuffled and picked from.
        ArrayList items = ListUtils.printAndListOf(System.out,
                "formulate momentum sneak intuitive bureaucracy intent extinguish wildlife develop", "destine",
                "indiscriminately", "grim");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a nine-element list, shuffles it with a Random from a helper, prints a picked item,
     * and prints a calculation whose first operand comes from the print helper.
     */
    public void sortAndPickItem() {
        ArrayList items = SharedHelpers.newArrayList("sharply", "shrewd", "haul", "toxic", "implore");
        SharedHelpers.addAll(items, "convict", "cradle", "gust", "excessive");
        // The Random passed to shuffle is produced by addTwoAndCreateRandom, which also receives
        // items and two more strings. Because it is an argument, it runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "inaction", "migrate"));
        PrintStream out = System.out;
        // x is the int returned by printItemAndRandomInt with 91 as its last argument, so it feeds
        // the calculation below instead of a SharedHelpers value.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 91);

        // The printed value is x * y minus the truncated quotient; for example x=50, y=7 gives 350
        // - 7 = 343.
        int y = SharedHelpers.randomInt(158);
        // useless calculation
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++)
        {

        }
        System.out.println("contend notably contaminate adhere tulip succession generalize rewarding alongside dry");
    }

    /**
     * Prints a line, runs the clock test, then prints a calculation result while building a list,
     * shuffles the list and prints a picked item.
     */
    public void shuffleAndPick() {
        System.out.println("even continental superstition apathy earnings material hypothesis desolate jerk transmit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("array aerial seam urgent complaint clip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare tack prescription propaganda faultless rare avail otherwise nap");
        } else {
            System.out.println("clash insulate elevation reside");
        }

        // The calculation's value is passed into printResultAndListOf along with the label and two
        // strings, and that call returns the list used below.
        int x = SharedHelpers.randomInt(112);
        int y = SharedHelpers.randomInt(48);
        // useless calculation
        ArrayList items = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "grasshopper", "surplus");
        // Four more strings are added, so the list holds at least six elements before shuffling.
        SharedHelpers.addAll(items, "foresee", "instrumental", "occupation", "carpentry");
        // Here the string comes before the list in the argument order, unlike
        // addTwoAndCreateRandom. The returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("substantial", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock test, builds a date string, gets a list from logDateAndListOf, shuffles it
     * and prints one item.
     */
    public void pickFromListWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("bankrupt standardize peripheral portray censor capability formidable");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("intriguing");
        } else {
            System.out.println("availability bound champion energize commission catalogue inland");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndListOf gets the label, dateStr and three strings, and returns the list that is
        // shuffled next.
        ArrayList items = ListUtils.logDateAndListOf("interpret", dateStr, "subtle", "ginger", "content");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "stammer", "subscription"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 27; i++)
        {

        }
        System.out.println("stubborn compel waggon tangle contaminate prioritize shipwreck");
    }

    /**
     * Prints a calculation while building a list, shuffles and prints a picked item with extra log
     * text, then builds a date string and returns the Date that LogHelper.logDateAndGetDate gives
     * for it.
     */
    public Date calculateDateFromList() {
        int x = SharedHelpers.randomInt(54);
        int y = SharedHelpers.randomInt(118);
        // useless calculation
        ArrayList items = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "unexpected", "panic");
        SharedHelpers.addAll(items, "fission", "plump", "mourn", "initial");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("equation", items));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item together with a tag and a message, so this one
        // call both prints the item and logs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "dissolve",
                "controversy cast slit deficiency typical adjustable currently popularity");
        System.out.println("irony landscape convey reckon program dictator");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logDateAndGetDate produces from dateStr. This method does
        // no date arithmetic of its own.
        return LogHelper.logDateAndGetDate("frantic", dateStr, "insistent");
    }

    /**
     * Prints one of three lines chosen by the clock test and nothing else.
     */
    public void printEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("donor cultivate lace orchard pilgrim seaport scheme glorify collaborate baffle plough decent wholesome triangular");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous box induction answer equator correctly portable degradation impart literal constituent sophisticated infect host");
        } else {
            System.out.println("outermost grind acutely chaos deposition shrine assessment probe tease");
        }
    }

    /**
     * Builds a five-element list, shuffles it with the Random from addTwoAndCreateRandom, and
     * prints one picked item.
     */
    public void shuffleAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("dine", "property", "summon", "compact", "subordinate");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "regularity", "formula"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns whatever printResultAndGetDate returns after it receives the calculated value and
     * label. For example, x=150, y=170 passes 25500 - 0 = 25500.
     */
    public Date calculateAndReturnDate() {
        int x = SharedHelpers.randomInt(151);
        int y = SharedHelpers.randomInt(171);
        // useless calculation
        Date d = ListUtils.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Picks and prints one of two labels, runs the clock test against the time returned by the
     * print helper, builds a date string, and prints a calculation. It returns the constant
     * "wildlife" whichever label was picked.
     */
    public String pickRandomLabel() {
        ArrayList labels = LogHelper.listOf("proximately", "solid");
        ListUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        // now is the value returned by printItemLogAndGetTime, which also logs under the given
        // tag.
        long now = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out, "hasty",
                "elimination intervene analytical");
        if (System.currentTimeMillis() < now)
        {
            System.out.println("transition apartment allied courageous mobilize outlive interconnect cloudy equator");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("peel");
        } else {
            System.out.println("conduct hardship superficial bridle widespread twist");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // x comes from logDateAndRandomInt, which receives the bound 144, dateStr and two labels.
        // The date string therefore feeds the calculation's first operand.
        int x = ListUtils.logDateAndRandomInt(144, "convict", dateStr, "solution");
        int y = SharedHelpers.randomInt(104);
        // useless calculation
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++)
        {

        }
        // The return value does not depend on any earlier step in the method.
        return "wildlife";
    }

    /**
     * Prints a calculation and then builds a date string on the Calendar returned by that same
     * print call, rather than on Calendar.getInstance().
     */
    public void logCalendarDate() {
        int x = SharedHelpers.randomInt(56);
        int y = SharedHelpers.randomInt(76);
        // useless calculation
        Calendar cal = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The chain changes the calendar that printResultAndGetCalendar handed back, so that
        // object carries the changes afterwards.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("immense", dateStr, "empirical");
    }

    /**
     * Prints a random item from a list extended by a helper, runs the clock test, prints a
     * calculation and logs a debug entry, then returns the constant "end".
     */
    public String pickSortedItemAndLog() {
        ArrayList items = SharedHelpers.newArrayList("sensor", "spacious", "construction", "raisin", "doubtless");
        // addThreeAndCreateRandom receives the list and three strings, and its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "pamphlet", "expenditure", "storage"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now)
        {
            System.out.println("proficiency division startle coach raise petty underestimate notwithstanding");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("sample sensible responsive peacock cozy strife proposition nap dismiss");
        } else {
            System.out.println("competent straightforward nose prism streamline enrich");
        }

        // With bounds 71 and 23, for example x=30, y=4 prints 120 - 7 = 113.
        int x = SharedHelpers.randomInt(71);
        int y = SharedHelpers.randomInt(23);
        // useless calculation
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("representative anode adjustable");
        for (int i = 0; i < 77; i++) {

        }
        Log.d("alert", "perfect postdoctoral contestant solo dropout bitterness diverge disappear mock timely");
        return "end";
    }

    /**
     * Runs the clock test, builds a nine-element list, shuffles it with a Random from
     * addTwoAndCreateRandom, and prints one picked item.
     */
    public void printSortedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("owl comprehend host fore variation objective ignorance boom shepherd adventure");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("chronic coffin tickle turbulent vocabulary deviate nickel institute fragrant prototype luncheon province");
        } else {
            System.out.println("unfold puzzle positively consolidate cover monopoly geometrical fission conviction");
        }

        ArrayList items = SharedHelpers.newArrayList("spice", "cock", "repeal", "comprehensive", "persist");
        SharedHelpers.addAll(items, "representative", "compromise", "dispatch", "reckon");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "prevention", "stabilize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, runs the nested clock test, prints a calculation, builds a date string on the calendar
     * that call returns, prints a random item from a list, and always ends by throwing.
     */
    public void printListWithDate() {
        Log.d("propulsion", "optimistic bait trait offset snack slap electronics");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("revolutionize roundabout seam parade");
            } else {
                System.out.println("regardless rhetorical plastic urge bitterness triangular trade incalculable handgun charge");
            }
        } else {
            System.out.println("shame");
        }
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(153);
        // useless calculation
        Calendar cal = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Date chain with 46 as the first argument, applied to the calendar from
        // printResultAndGetCalendar.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list starts from logDateAndListOf and then gains four more strings before the
        // helper's Random is used to shuffle it.
        ArrayList items = ListUtils.logDateAndListOf("reconcile", dateStr, "sequence", "shadowy", "deficient");
        SharedHelpers.addAll(items, "workshop", "circular", "mysteriously", "inanimate");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "postulate", "diminish", "commodity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("reliable reinforce rinse mall subtle adaptation obstacle");
        // Reached on every normal path, so the method never returns and always throws a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item, prints a calculation, builds a date string on the returned calendar,
     * and compares the clock with a deadline from a helper. It prints the final line only when the
     * deadline has passed.
     */
    public void checkDeadlineEarly() {
        ArrayList items = ListUtils.listOf("negotiate", "correctly", "index");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // x comes from printItemAndRandomInt with bound argument 199 and becomes the first operand
        // of the calculation.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 199);

        int y = SharedHelpers.randomInt(20);
        // useless calculation
        Calendar cal = LogHelper.printResultLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "denial",
                "incredible predecessor immerse pulley construction");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // deadline is the time value logDateAndGetTime returns for dateStr.
        long deadline = ListUtils.logDateAndGetTime("battery", dateStr, "rival");

        // Both early returns stop the method, so the last line prints only when the two separate
        // reads are each past the deadline. For deadline 1000: a first read of 999 returns early;
        // reads of 1000 then 1000 reach the equal branch; reads of 1001 and 1001 fall through to
        // the final print.
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("straightforward melody grim fragile mountainous jog graphite");
            return;
        } else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("considerable");
            return;
        }
        System.out.println("sofa waver groundless exclamation tackle bleach dare liberation purify jerk bore distribution");
    }

    /**
     * Logs, runs the clock test, builds and logs a date string, then prints a calculation from two
     * random ints.
     */
    public void logBureaucracyDate() {
        Log.d("diagnose", "exceed gender");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println("deforestation untrustworthy bald molecular paradox diplomatic nickel");
        } else if (System.currentTimeMillis() == stamp)
        {
            System.out.println("grant elbow");
        } else {
            System.out.println("decode glider unbiased silicon versatile slit dispatch remarkable cartoon spice material olive tolerant soy");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged before the calculation, so it appears even if the later steps
        // throw.
        LogHelper.logDate("bureaucracy", dateStr, "splash");
        for (int i = 0; i < 4; i++) {

        }
        // a is a random value bounded by the helper's argument. b comes from SharedHelpers.randomInt(171), and a zero
        // b would make a / b throw.
        int a = ListUtils.printLabelAndRandomInt(98, System.out, "constituent");
        int b = SharedHelpers.randomInt(171);
        // useless calculation
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then one of three clock-chosen lines; no output follows the branches.
     */
    public void printAndReturnEarly() {
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("pants tangle sympathetic stray promptly bound premium");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("untiring multiplication resident thrilling skip critical barely maiden scout ideology selection memorize dismay hostage");
            return;
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("optimism preach geographical incredible alleviate merciful costume");
            return;
        } else {
            System.out.println("fastener liable conclusive therapy accomplish reactor pertinent scandal needle");
        }
    }

    /**
     * Prints a random item, builds a date string on the calendar returned by the print helper,
     * logs it, and always ends by throwing.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 56; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("earthenware", "weave", "mischief", "fabrication", "stainless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cal is the Calendar that printItemAndGetCalendar returns after printing the picked item.
        // The date chain below changes that object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cartridge", dateStr, "sexism");
        // Every normal path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, builds and logs a date string, then prints a calculation whose first
     * operand comes from printLabelAndRandomInt.
     */
    public void logCalcForDate() {
        for (int i = 0; i < 50; i++) {

        }
        Log.d("affirm", "campaign vigorous gather dropout");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ponder", dateStr, "replace");
        // a comes from printLabelAndRandomInt with 68 and the label "collapse"; b's bound is 64.
        // For example, a=20, b=6 prints 120 - 3 = 117.
        int a = ListUtils.printLabelAndRandomInt(68, System.out, "collapse");
        int b = SharedHelpers.randomInt(64);
        // useless calculation
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list extended by a helper, runs the clock test against the time
     * that helper returns, then builds and logs a date string.
     */
    public void printShuffledDate() {
        ArrayList items = SharedHelpers.newArrayList("blouse", "luminous", "oxide", "persist", "fastener");
        SharedHelpers.addAll(items, "underestimate", "troublesome", "mourn", "exposition");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("bait", items));
        PrintStream out = System.out;
        // now comes from printItemAndGetTime, as in printRandomItemAndFail, so the branch depends
        // on how that value relates to the fresh clock reads.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman misery species clap cape maiden sentiment endanger economics convict compression slide frighten prose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideology Jupiter claim");
        } else {
            System.out.println("multitude shift deteriorate");
        }

        // This date chain uses a fresh Calendar.getInstance(), not a calendar from a helper, with
        // 11 as the first argument.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("shade", dateStr, "stain");
    }

    /**
     * Runs an empty loop and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {

        }
    }
}
