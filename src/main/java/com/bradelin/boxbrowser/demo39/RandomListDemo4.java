/*
 * Builds small word lists, shuffles them, picks one word and prints it. It also prints one of
 * three messages chosen by comparing the clock with a time captured just before, and prints a
 * number worked out from two random ints. Some methods format a date from a Calendar that three
 * nested ListUtils calls have been given first. Output goes to System.out, to the Android log
 * through Log.d, and through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * calls. Every method builds its own locals and reads none of another's results, so the methods
 * need no particular call order.
 */
package com.bradelin.boxbrowser.demo39;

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
 * The class declares no fields, so no method leaves a value behind for another method to read.
 */
public class RandomListDemo4 {

    /**
     * Builds a five-element list whose second element is a formatted date string, shuffles it,
     * then prints one randomly picked element through LogHelper.printItemAndLog before two fixed
     * lines.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setYearAndPickMonth
        // runs first, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat. Only then is calendar.getTime() read as the argument to format,
        // because a method's target is evaluated before its arguments. The formatted text
        // therefore reflects whatever the three helpers did to calendar. The same nesting recurs
        // throughout the class with only the first number changed (15 here).
        ArrayList list = ListUtils.logAndListOf("awesome",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion", "seasick", "orient");
        // The Random passed to shuffle is created by addFourAndCreateRandom before shuffle starts.
        // Whatever that call does with list and its four words is therefore finished before the
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "currency", "irreversible", "foster", "plump"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "agonize",
                "harp aptly modernize strip knight gossip access");
        System.out.println("execution metallurgy");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("biography wardrobe premium");
    }

    /**
     * Same list, shuffle and pick steps as printRandomItemWithDate, followed by a clock comparison
     * and a printed calculation from two random ints.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("pledge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", "valve", "dilute");
        // The list is passed to SharedHelpers.addAll before the shuffle, so the shuffle and the
        // pick see whatever that call leaves in it.
        SharedHelpers.addAll(list, "athletic", "frustrate", "eloquent", "freshen");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("preach", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {
        }
        // currentTimeMillis reads the wall clock. A later reading is below checkpoint only if the
        // system clock was set back in between, and it is equal if no millisecond has passed. Each
        // test reads the clock again, so the two tests can see different values. With checkpoint
        // 1000, the first test might read 1000 (not less) and the second 1001, which sends control
        // to the last branch.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("simultaneous uproar intervene prohibition absolutely longitude");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tradesman receipt modify question fluently shrub");
        } else {
            System.out.println("divert material cozy steady existence convert perfect watt profound bandit burden tasteless");
        }
        // left and right come from two separate randomInt calls with bounds 192 and 17.
        int left = SharedHelpers.randomInt(192);
        int right = SharedHelpers.randomInt(17);
        // Java int division truncates toward zero. With left 100 and right 7 the value is 700 - 14
        // = 686. If right is 0, left / right throws ArithmeticException before anything is
        // printed.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("snack tempting anniversary preset compact extract");
    }

    /**
     * Prints exactly three lines: a fixed opening line, one of three clock-dependent lines, and a
     * fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("longitude prestige team measure dividend clue producer");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mask devour follower diverge suspicious astonishment mirror potential datum flock guarantee constraint mosque sham");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("counsel input membership therein anode filter guitar");
        } else {
            System.out.println("infant badge flavour uniformly alongside eternal primitive literally arm");
        }
        System.out.println("what excess tuition");
    }

    /**
     * Runs the clock comparison, then hands a formatted date and four words to
     * ListUtils.logAndPrintAll.
     */
    public static void printTimeAndLogDate(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("jury utilization colonial detail ripple affiliate promotion graphite raise appreciable recurrence conservative appeal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ingenuity desperate solid hack filter flavor Saturn vine profitable appendix ohm accord tension");
        } else {
            System.out.println("ham receiver locust jug input strive equation metallic pierce watery intellect irony ohm estate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndPrintAll is called. It arrives as that
        // call's second argument, after "monk".
        ListUtils.logAndPrintAll("monk",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal", "apt", "accommodate");
        System.out.println("abstract yoke gender exemplify proper portray extra");
    }

    /**
     * Five fixed words are shuffled with one Random, and one is picked with a second, separate
     * Random and printed after the "Random item from list: " prefix.
     */
    public void pickRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("unemployment", "catalyst", "resist", "qualification", "deduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Log.d writes a single debug-priority entry under the tag "invasive" to the Android log and
     * prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("invasive", "carry conviction bleak municipal entrepreneur degeneration subscript volunteer noted jury");
    }

    /**
     * Logs, compares the clock, builds and grows a list, shuffles it and prints a picked word. It
     * then formats a date from the Calendar that the print helper returned.
     */
    public void logAndPrintRandomCalendar() {
        Log.d("lobbyist", "editorial ongoing");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("coincide keen");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("radical nightmare vowel kit evaluate");
        } else {
            System.out.println("catalyst porcelain persecute tuberculosis inclination counterpart suit orient assault worship");
        }
        // printAndListOf receives the output stream first and then four strings, one of them a
        // long multi-word phrase.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "gracious bribe champion conspicuous superstition propeller negotiation hurl plead prey", "unfold",
                "legend", "descent");
        // SharedHelpers.addAll receives the list built just above, together with four more words. The list is then
        // shuffled.
        SharedHelpers.addAll(list, "theft", "bleach", "editorial", "distinctly");
        // addFourAndCreateRandom gets the list after the addAll call above, and its Random is
        // ready before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "discourage", "coordinate", "royalty", "apt"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance. The three date helpers therefore act on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("ferry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one clock-dependent line and a formatted date, then always ends by throwing. This
     * method never returns normally.
     */
    public void printTimeAndThrow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cross admiration perception hostess hostility outcome relay");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("instantaneous vaccinate");
        } else {
            System.out.println("slash shell competence facilitate humidity ruthless prevention reserved");
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logAndPrint receives "team", the date string built with first number 28, and
        // "optimism", in that order.
        LogHelper.logAndPrint("team",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        for (int i = 0; i < 34; i++) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause. The caller's getCause() returns the
        // Exception whose message is "Failed". The wrapper's own message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three shuffled words and prints it through a LogHelper call that also returns
     * the Calendar used for the date that follows.
     */
    public void pickRandomItemWithCalendar() {
        ArrayList list = ListUtils.listOfThree("handout", "commence", "shortage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "arise", "expertise unexpected doctrine");
        // The date helpers act on the Calendar returned by printItemLogAndGetCalendar, and the
        // result is passed between "completion" and "impose".
        LogHelper.logAndPrint("completion",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }

    /**
     * Returns whatever Date printResultAndGetDate produces after it receives the calculated int,
     * the output stream and the label.
     */
    public Date computeUsefulCalculationDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("incidence polar imperial");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("derail reproduction exceptional urgent incidentally rhythm memorable");
        } else {
            System.out.println("metallic impact");
        }
        // left comes from logAndNextInt with bound argument 82, and right comes from SharedHelpers.randomInt(182). The
        // formula is the same one used elsewhere in this class.
        int left = ListUtils.logAndNextInt(82, "immensely", "claim indicative inescapable deserve correlation wade pore server assessment");
        int right = SharedHelpers.randomInt(182);
        // If right is 0 the division throws ArithmeticException, and no Date is returned.
        return ListUtils.printResultAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a word picked from a two-word list, then prints a
     * calculation whose left operand comes from a call that also receives a formatted date.
     */
    public void printMixedCalculation() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shrine jean constitute footnote net discrimination initiative household");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("carpentry robbery offer");
        } else {
            System.out.println("enforce magician synthesis unfold ruin impair poultry dim bloom compression");
        }
        // With only two elements, the pick can return either "cosmic" or "second" whatever order
        // the shuffle produces.
        ArrayList list = LogHelper.listOfTwo("cosmic", "second");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logPrintAndNextInt is called, because arguments
        // are evaluated first. Bound 145 is its first argument.
        int left = ListUtils.logPrintAndNextInt(145, "marsh",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
        int right = SharedHelpers.randomInt(168);
        // With left 10 and right 4 this prints 40 - 2 = 38; a right of 0 throws
        // ArithmeticException instead.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words using the Random from addOneAndCreateRandom, then prints and logs one
     * picked word through LogHelper.printItemAndLog.
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("delicate", "diverse", "responsive", "vision", "shrewd");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pension", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "adaptation",
                "prevailing optical noted hesitate recreation hush consciousness contrary complication");
    }

    /**
     * Runs the clock comparison, then prints left * right - left / right from two random ints with
     * bounds 131 and 128.
     */
    public void compareTimeAndCalculate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("literary identify patent scholarship destructive overlap");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deem");
        } else {
            System.out.println("deform ideology endow nought economically");
        }
        int left = SharedHelpers.randomInt(131);
        int right = SharedHelpers.randomInt(128);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Always returns the literal "pension", after one debug log entry under the tag "oblige".
     */
    public String logMessageAndReturnWord() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("oblige", "clarity monopoly presidency");
        return "pension";
    }

    /**
     * Prints a picked word and a formatted date, then returns the fixed "exceed" whatever word was
     * picked.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("grip", "perfect", "inevitable", "gnaw", "citation");
        // addTwoAndCreateRandom receives the list and two words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fright", "bridge"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("incur",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        System.out.println("shrub assault dynamo offence emerge prevalence check stitch standardize perpendicular");
        return "exceed";
    }

    /**
     * Like the other clock checks, but the reference time is the long returned by
     * printItemAndGetTime, and each branch ends the method. Exactly one of the three messages is
     * printed.
     */
    public void printRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("analytical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "possession", "marginal");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("finance", list));
        PrintStream out = System.out;
        // The value compared below comes from this helper, not from a direct currentTimeMillis
        // call. The branch taken therefore depends on how that returned value relates to the clock
        // readings that follow.
        long checkpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deforestation keen stiff blunder");
            // Returning here skips the equality test and the final message.
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("misfortune amplitude dissolve derail interior tranquil clash hijack polar");
            return;
        }
        System.out.println("extract gratitude psychology offer worldwide constant doctrine blacksmith capacity lathe availability pulley");
    }

    /**
     * Prints a picked word, chooses one of three messages against the time returned by
     * printItemAndGetTime, then formats and logs a date from a fresh Calendar.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("prolong", "displacement", "influential", "strategy", "mint");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "trend", "marsh", "provoke", "misery"));
        PrintStream out = System.out;
        long checkpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("severity margin competitor uphold shady clause derivation rectify rigid settlement mechanics wardrobe disposal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("framework bachelor finite material unified press");
        } else {
            System.out.println("defect");
        }
        // This Calendar is created independently of the list steps above, so the date reflects
        // only the current time and the three helpers.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("code",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        System.out.println("odds earnings overwhelm sodium mournful");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then prints the calculation from bounds 54
     * and 34.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("repeal substance nickname seaport Buddhism grease aggravate pressure");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hatch division innovation overlap mature entertainment specialize charter blush collapse linger complication profound");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tape infectious clause reciprocal stubborn cavity orient stroll prejudice crab");
        } else {
            System.out.println("masculine banquet trait paralyze affiliate buffalo distinction individual consciousness fascinate monarch certainty botanical");
        }
        int left = SharedHelpers.randomInt(54);
        int right = SharedHelpers.randomInt(34);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from four shuffled ones, then the fixed line "abnormally", and returns
     * the fixed "memorize".
     */
    public String printRandomAndReturnMemorize() {
        ArrayList list = ListUtils.listOfFour("considerable", "pattern", "deprive", "rate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("abnormally");
        return "memorize";
    }

    /**
     * Passes "discern", a formatted date and three more strings to logAndPrintAll, then returns
     * the fixed "drama".
     */
    public String scheduleDiscernAndReturnDrama() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintAll("discern",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "outlaw",
                "clash format needle historian dioxide decimal overlook responsive fellowship");
        return "drama";
    }

    /**
     * Grows and shuffles a list, prints a picked word, compares the clock against a long returned
     * alongside a formatted date, then prints a calculation.
     */
    public void printRandomItemAndCompareDeadline() {
        ArrayList list = LogHelper.logAndListOf("infinitely",
                "fixture punch compromise appreciation gap potential reside dismiss predict", "haunt", "dreadful",
                "certify");
        SharedHelpers.addAll(list, "specification", "incorporate", "exceptional", "mob");
        // addFourAndCreateRandom sees the list after the addAll call above, and its Random is
        // created before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "environmental", "regarding", "presentation", "milestone"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The deadline is whatever logPrintAndGetTime returns after it receives "edit", the date
        // string and "Mars". Each test below reads the clock again.
        long deadline = ListUtils.logPrintAndGetTime("edit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conserve balcony combination aviation engage basin dysfunction rigorous slumber stillness sodium keen shrine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thrash geometrical paper surplus fixture furnish gleam");
        } else {
            System.out.println("notable snob activate adversely executive scholarship baffle constituent registration qualitative puzzling");
        }
        // left and right come from bounds 167 and 10. A right of 0 makes the division throw
        // ArithmeticException.
        int left = SharedHelpers.randomInt(167);
        int right = SharedHelpers.randomInt(10);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a calculation while building a list, grows and shuffles
     * that list, prints a picked word, then formats a date from the returned Calendar.
     */
    public void buildListAndPrintDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("discount seam inaccessible bronze motivation multitude reluctance row spice blunder disastrous instrumental dysfunction nap");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wardrobe watt amusement");
        } else {
            System.out.println("harness expel reconcile stimulus grind wrench reproduction");
        }
        // printLogAndNextInt receives the bound 132, System.out and three strings; its int becomes
        // left for the calculation below.
        int left = LogHelper.printLogAndNextInt(132, System.out,
                "transform mobilize lubricate legislation awake approach strip interpretation snobbish", "stew",
                "goddess wrinkle fossil curriculum bait multiplication ramble");
        int right = SharedHelpers.randomInt(41);
        // The result is printed by printResultAndListOf, which also builds the list. The two SharedHelpers.addAll
        // calls that follow add words to that same list.
        ArrayList list = ListUtils.printResultAndListOf(left * right - left / right, System.out, "Useless calculation: ", "piston", "radical");
        SharedHelpers.addAll(list, "capacity", "bump", "spectrum", "kidney");
        SharedHelpers.addAll(list, "migrate", "shortcut", "permanent", "athletics");
        // addOneAndCreateRandom sees the list after both SharedHelpers.addAll calls, so it works on the fully grown
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("crew", list));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one the date helpers act on
        // next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("inadequate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
    }

    /**
     * Nothing here sorts the list. It is built, passed to addAll, shuffled and then sampled once.
     */
    public void printRandomItemFromSortedList() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("smuggle formerly superstition impair clasp situated prudent threaten mesh privilege adversity deprive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dependant massacre pipe perception constitute");
        } else {
            System.out.println("steady threshold evolution destiny carpentry vigorous qualitative polar");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("microprocessor", "subsequently", "entail", "liability", "modify");
        SharedHelpers.addAll(list, "conscientious", "circular", "carry", "dictator");
        // addTwoAndCreateRandom sees the list after addAll, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bridegroom", "misfortune"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The picked word's print call also supplies left, and the calculation's print call supplies
     * the Calendar for the date. Each step's output feeds the next.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("clap", "transcend", "blue", "refinery", "presentation");
        SharedHelpers.addAll(list, "propose", "fabricate", "cartridge", "urban");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "detain", "temptation"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked word, the stream and the bound 177,
        // and returns left.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int right = SharedHelpers.randomInt(151);
        // The Calendar used for the date comes from printResultAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printResultAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("dynamo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
    }

    /**
     * Runs the clock comparison, prints a calculation whose left operand comes alongside a
     * formatted date, then prints one word picked from three shuffled ones.
     */
    public void printCalculationAndRandomItem() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("threat coherent abstract shortage stalk fell puff diverse cancel untrustworthy");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("merit therein pregnant representative dissipate resignation curb");
        } else {
            System.out.println("satisfaction stiffness valuable embrace video");
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logPrintAndNextInt(15, "track",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
        int right = SharedHelpers.randomInt(101);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListUtils.listOfThree("claim", "terrace", "attendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs the clock comparison, logs, and prints a calculation, then returns the Date that
     * LogHelper.printAndGetDate produces after printing its fixed text.
     */
    public Date printCalculationAndReturnDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bead calculus rustle neutron infect gorgeous elite selection virus");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pasture gust infinite plague liability emerge industrious");
        } else {
            System.out.println("reject variation deepen strait conservation nap resignation obscurity evolve contrast category collective late fabricate");
        }
        Log.d("requisite", "unified ruby perish");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logPrintAndNextInt(199, "convincing",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        int right = SharedHelpers.randomInt(93);
        // With left 20 and right 6 this prints 120 - 3 = 117; a right of 0 throws
        // ArithmeticException before the return.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "follow censor diverse");
    }

    /**
     * new Date() captures the current time at construction, after the loop, and that moment is
     * what is returned.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * addThreeAndCreateRandom receives the five-word list and three words, and its Random drives
     * the shuffle before a separate Random picks the printed word.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList list = SharedHelpers.newArrayList("stammer", "irrigation", "bound", "genetic", "wield");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "attendance", "accustom", "regulation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a picked word whose print call also
     * returns left for the final calculation.
     */
    public void printMessagesAndCalculation() {
        System.out.println("exclamation flee hostility preach inferior reflective province devour");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("legend render notwithstanding flame urge dizzy tradesman initiative inasmuch contrary Catholic validation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("thermal");
        } else {
            System.out.println("authorization destine everlasting cement identification worship modification panic simplicity emission cornerstone intriguing obscure mournful mess");
        }
        ArrayList list = SharedHelpers.newArrayList("legalize", "quench", "initially", "mosque", "waver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 32 goes to printItemAndNextInt together with the prefix, the picked word and
        // the stream.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int right = SharedHelpers.randomInt(78);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns after counting i from 0 to 37 with an empty body; it reads and writes nothing
     * outside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }

}
