/*
 * Groups self-contained routines that write to standard output and the Android debug log, build
 * small string lists, shuffle them and print one element picked at random, combine two random
 * integers as a*b - a/b, and format a Calendar with the pattern yyyy-MM-dd through a chain of
 * ListUtils calls. Most of the work is done by ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, and the methods here pass one helper's return value in as another's
 * argument. No method calls another method of this class, and there are no fields, so calls can
 * come in any order. Six methods end by throwing a RuntimeException, and every String-returning
 * method returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing in this class carries state from one call to the next; each
 * method creates its own list, Calendar and Random instances locally.
 */
public class DummyTasks4 {
    /**
     * Prints one of three clock messages, then builds a five-name list, lets ListUtils.addThree
     * run before the shuffle, and prints one randomly picked name.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this first
        // branch runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mysteriously induce count aptly boom matter freshen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally cheat transmission annually paralyze accessory ware untiring recruit manipulate expire discrimination misery fastener enclosure");
        } else {
            System.out.println("proficient theory priceless slack session uphold insulator attendance");
        }
        ArrayList<String> names = SharedHelpers.newArrayList("philosopher", "calorie", "conform", "judicial", "interactive");
        // Java evaluates arguments before invoking a method, so addThree receives and runs on
        // names before shuffle is entered; its return value fills the second argument, the slot
        // other methods fill with a new Random().
        ListUtils.shuffle(names, ListUtils.addThree(names, "incidentally", "chronicle", "hitherto"));
        PrintStream out = System.out;
        // The pick is cast to String before appendAndPrint runs, so a non-String result would fail
        // here with ClassCastException; a fresh unseeded Random is made per call, so picks are not
        // reproducible between runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("intensely contribute shrub gnaw homogeneous remove victim cater");
    }

    /**
     * Returns a new Date holding the moment of the call, so two calls yield separate objects whose
     * times can differ.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date and hands it to LogHelper.logDate, but the formatted string is not returned;
     * the caller always gets the literal "emerge".
     */
    public String formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearReturnMonth runs first and its result becomes the third argument of
        // setMonthReturnDay, whose result in turn feeds setDayReturnFormat; the receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // calls and reflects any change they make to calendar.
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("storage", date, "pursuit");
        return "emerge";
    }

    /**
     * Builds a five-name list, lets addOne run on it, shuffles, prints one random pick and returns
     * the literal "fair".
     */
    public String shuffleAndPick() {
        ArrayList<String> names = SharedHelpers.newArrayList("fixture", "splash", "reckless", "goddess", "even");
        // addOne takes the item first and the list second, the reverse of addTwo and addThree, so
        // swapping the arguments would not match its signature.
        ListUtils.shuffle(names, ListUtils.addOne("accuse", names));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        return "fair";
    }

    /**
     * Logs, builds and extends a list, prints a random pick, branches on the time returned with
     * that print, and returns the Date produced by LogHelper.logDateAndGetDate from a formatted
     * date.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 20; i++) {
        }
        // Log.d writes a debug-level entry whose first argument is the tag and second the message.
        Log.d("visualize", "finely innovation portray forsake silicon");
        // The list starts from the entries given here, then SharedHelpers.addAll and addTwo may extend it before
        // the shuffle and pick.
        ArrayList<String> names = ListUtils.printAndListOfThree(System.out, "tremendous index tack", "oxidize", "drought", "alternatively");
        SharedHelpers.addAll(names, "commonsense", "cigar", "smuggle", "virgin");
        ListUtils.shuffle(names, ListUtils.addTwo(names, "grateful", "simultaneous"));
        PrintStream out = System.out;
        // The baseline beta is the long returned by printItemAndGetTime after it prints, not a
        // direct clock read, so the branches below compare the current time against whatever that
        // helper returned.
        long beta = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < beta) {
            System.out.println("formerly grind garage tuna subscription practice");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("cartoon designate abbreviation pamphlet between erect");
        } else {
            System.out.println("ideologically shove corrupt indoor troop");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearReturnMonth differs between methods (14 here, 26 in
        // formatRandomDate, 22 in printDateTag); 1970, 12, 28 and 1 are the same in every chain.
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes in as the middle argument, and the Date this method
        // returns is whatever logDateAndGetDate returns.
        return LogHelper.logDateAndGetDate("dynamo", date, "haunt");
    }

    /**
     * Prints a line, formats a date through the ListUtils chain with 22 as first argument, and
     * passes it to LogHelper.logDate; nothing is returned.
     */
    public void printDateTag() {
        System.out.println("assert assessment moor appreciative hug orient imitate");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tremendous", date, "extracurricular");
    }

    /**
     * Prints a clock message, logs, computes a*b - a/b from two SharedHelpers.randomInt values,
     * prints it while building a two-name list, and prints one random pick after LogHelper.addFour
     * runs.
     */
    public void shuffleAndPrint() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("affiliation martyr extend optimism identical soothe counterpart hose excuse nest mast outperform remainder");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("aspect target forge superficial jeopardize administration console murmur inaccessible biodiversity indicative capacitor grunt");
        } else {
            System.out.println("interconnect prevalence theory ham ruby");
        }
        Log.d("possibility", "bachelor");
        for (int i = 0; i < 35; i++) {
        }
        // Both operands come from SharedHelpers.randomInt with different arguments. The division below relies on the
        // second being nonzero.
        int beta2 = SharedHelpers.randomInt(181);
        int beta3 = SharedHelpers.randomInt(178);
        // Integer division truncates toward zero, so with beta2 = 10 and beta3 = 4 the result is
        // 40 - 2 = 38, and with beta3 larger than beta2 the subtracted part is 0 for positive
        // values.
        int computationResult = beta2 * beta3 - beta2 / beta3;
        // The result is printed after the label and the list is returned from the same call, so
        // printing always happens before the list is built on.
        ArrayList<String> names = ListUtils.printResultAndListOfTwo(computationResult, System.out, "Useless calculation: ", "toss", "prescribe");
        // addFour here comes from LogHelper rather than ListUtils, and like addThree it runs on
        // names before shuffle is entered.
        ListUtils.shuffle(names, LogHelper.addFour(names, "constitute", "courteous", "equation", "humorous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints, branches on the clock, builds and extends a list, prints a pick through a helper
     * that also logs and hands back a Calendar, then formats and logs a date from that Calendar
     * before returning "private".
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("valve initiative windy possibility makeup displacement normalization");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("markedly handbook cleanliness sensible apathy economically present slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalization overestimate residual therapy courtesy private concert shipbuilding weave motel gorilla");
        } else {
            System.out.println("bride punch");
        }
        ArrayList<String> names = SharedHelpers.newArrayList("row", "shower", "severity", "redefine", "mixer");
        ListUtils.shuffle(names, ListUtils.addOne("undermine", names));
        PrintStream out = System.out;
        // Unlike the other date methods, calendar comes from printItemLogAndGetCalendar rather
        // than Calendar.getInstance, so the date chain below starts from whatever Calendar that
        // helper returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, "start", "claim");
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fitting", date, "territory");
        return "private";
    }

    /**
     * Formats a date first and puts it into the list as the second of five entries, so the random
     * pick printed at the end can be the date string itself.
     */
    public void listWithDate() {
        System.out.println("sensor deteriorate watery cock handout");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Order matters here: date must be computed on the line above before it can be an element
        // of this list.
        ArrayList<String> names = ListUtils.listOfFive("forsake", date, "propeller", "harsh", "prevalence");
        ListUtils.shuffle(names, ListUtils.addThree(names, "dominate", "comedy", "exotic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a clock message, then prints a*b - a/b for two SharedHelpers.randomInt values under
     * the label "Useless calculation: "; args is not read.
     */
    public static void printCalculation(String[] args) {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("refrain molecular stone convincing instantaneous hesitate kidnap royalty");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("slave cling manipulate precede catalogue sham algebra fluently pursue");
        } else {
            System.out.println("plateau outnumber consensus dine gleam philosopher junction significant expectation absorption streamline migration");
        }
        int beta2 = SharedHelpers.randomInt(177);
        int beta3 = SharedHelpers.randomInt(59);
        // Worked case: beta2 = 20 and beta3 = 7 give 140 - 20/7 = 140 - 2 = 138; a zero beta3
        // makes the division throw ArithmeticException before anything is printed.
        int computationResult = beta2 * beta3 - beta2 / beta3;
        ListUtils.printResult(computationResult, System.out, "Useless calculation: ");
        System.out.println("infectious");
    }

    /**
     * Formats and logs a date, then always throws, so callers never see a normal return.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compliment", date, "mall");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the RuntimeException's message is the cause's toString,
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, prints and builds a two-name list, shuffles with a new Random,
     * prints a pick and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterRandom() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("lengthen singular lobby preindustrial lodging biography institution author noted");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("wrestle succession exceed erosion assemble lace tropical privilege stiffness hack undertaking");
        } else {
            System.out.println("applaud rascal destructive");
        }
        // The first string is the printed text and the two after it are the list entries, judging
        // by the matching ListUtils.printAndListOfThree call that takes one text and three names.
        ArrayList<String> names = LogHelper.printAndListOfTwo(System.out, "drainage shade rate lease formulate available", "handy", "navigate");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and branches on the time returned by that print, then formats a date that
     * logDateAndRandomInt consumes while producing the first operand of a*b - a/b, and returns
     * "overstate".
     */
    public String pickAndCalc() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> names = SharedHelpers.newArrayList("dominant", "monarch", "empirical", "inherit", "slavery");
        ListUtils.shuffle(names, ListUtils.addThree(names, "inescapable", "purify", "liability"));
        PrintStream out = System.out;
        long beta = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < beta) {
            System.out.println("heater ritual qualify allied hesitate slumber neutrality experimentation nickname sift kit restrain retailer video");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("disorder subordinate instantaneous compromise");
        } else {
            System.out.println("sheer hook prophecy");
        }
        System.out.println("track accurate garlic portable vision");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // beta2 comes from a helper that is given 200 and the formatted date, so the date chain
        // must finish before this operand exists.
        int beta2 = ListUtils.logDateAndRandomInt(200, "payroll", date, "blame");
        int beta3 = SharedHelpers.randomInt(160);
        // Worked case: beta2 = 12 and beta3 = 5 give 60 - 2 = 58.
        int computationResult = beta2 * beta3 - beta2 / beta3;
        ListUtils.printResult(computationResult, System.out, "Useless calculation: ");
        return "overstate";
    }

    /**
     * Prints text while drawing the first operand, prints a*b - a/b and uses the time returned
     * with that print for the clock branches, then shuffles a three-name list and prints one pick.
     */
    public void calcAndPickItem() {
        int beta = ListUtils.printAndRandomInt(142, System.out, "incidence interpretation quota mortgage capability qualify deform hatch");
        int beta2 = SharedHelpers.randomInt(146);
        int computationResult = beta * beta2 - beta / beta2;
        // The baseline is taken after the result is printed, so time spent printing is not counted
        // between beta3 and the reads below.
        long beta3 = ListUtils.printResultAndGetTime(computationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beta3) {
            System.out.println("wring lofty introduce");
        } else if (System.currentTimeMillis() == beta3) {
            System.out.println("inadequate dissolve");
        } else {
            System.out.println("unethical hazard unintentionally accountable awkward persevere endanger agenda prolong");
        }
        // Only three names and no add step here, so the pick is one of exactly these three entries
        // if shuffle keeps the list's contents.
        ArrayList<String> names = ListUtils.listOfThree("memorize", "recruiter", "immigrant");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Writes a single debug log entry under the tag "undecided" and does nothing else.
     */
    public void logNote() {
        Log.d("undecided", "feasible backup adoption");
    }

    /**
     * Prints a*b - a/b and two log lines, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void calcThenThrow() {
        int beta = SharedHelpers.randomInt(98);
        int beta2 = SharedHelpers.randomInt(114);
        int computationResult = beta * beta2 - beta / beta2;
        ListUtils.printResult(computationResult, System.out, "Useless calculation: ");
        System.out.println("simultaneous");
        Log.d("client", "gamble likelihood ashore even");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs while drawing the first operand, prints a*b - a/b, branches on the time returned with
     * that print, puts a formatted date into a five-entry list, prints a pick and returns the Date
     * from LogHelper.printAndGetDate.
     */
    public Date calcAndGetDate() {
        int beta = ListUtils.logAndRandomInt(11, "approximately", "persist commission breezy");
        int beta2 = SharedHelpers.randomInt(78);
        // Worked case: beta = 9 and beta2 = 4 give 36 - 2 = 34.
        int computationResult = beta * beta2 - beta / beta2;
        long beta3 = ListUtils.printResultAndGetTime(computationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beta3) {
            System.out.println("recruit capacitor hostess craft empirical prevailing cereal reinforce pragmatic missionary gradient grin requisite lease expectation");
        } else if (System.currentTimeMillis() == beta3) {
            System.out.println("abandonment predict fringe minimize modification");
        } else {
            System.out.println("trench overhang dilute filter peer gigantic smart sensible plain ankle optical reclaim");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second entry, so the printed pick may be the date.
        ArrayList<String> names = ListUtils.listOfFive("monopolize", date, "barley", "assassinate", "simple");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        // The returned Date is produced only after the pick is printed, and comes from the helper
        // rather than from calendar.
        return LogHelper.printAndGetDate(System.out, "inadequate nought paragraph chain explicit affirm further monk");
    }

    /**
     * Logs while drawing the first operand, then prints a*b - a/b; nothing is returned.
     */
    public void printSimpleCalc() {
        int beta = ListUtils.logAndRandomInt(98, "outnumber", "plot institute competitor expel retard reckless");
        int beta2 = SharedHelpers.randomInt(167);
        // Worked case: beta = 7 and beta2 = 3 give 21 - 2 = 19.
        int computationResult = beta * beta2 - beta / beta2;
        ListUtils.printResult(computationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then prints a*b - a/b for two fresh SharedHelpers.randomInt values and a trailing
     * line.
     */
    public void logAndCalc() {
        Log.d("soar", "pension pregnant slack bushel enforce microprocessor regime");
        for (int i = 0; i < 79; i++) {
        }
        int beta = SharedHelpers.randomInt(47);
        int beta2 = SharedHelpers.randomInt(95);
        int computationResult = beta * beta2 - beta / beta2;
        ListUtils.printResult(computationResult, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving way executive catalyst vigorous appeal");
    }

    /**
     * Prints text and a computed value, starts a list from two strings, extends it in two steps,
     * prints a random pick, then formats and logs a date.
     */
    public void buildAndPickItem() {
        int beta = ListUtils.printAndRandomInt(72, System.out, "pest consistent hose");
        int beta2 = SharedHelpers.randomInt(195);
        int computationResult = beta * beta2 - beta / beta2;
        // The computed value is printed before the list is started, and the returned list then
        // receives four entries from addAll and two more from addTwo before the shuffle.
        ArrayList<String> names = ListUtils.printResultAndStartList(computationResult, System.out, "Useless calculation: ", "convincing", "sovereign immersive legalize stray poetry private");
        SharedHelpers.addAll(names, "apt", "reveal", "tolerant", "persecute");
        ListUtils.shuffle(names, ListUtils.addTwo(names, "discriminate", "province"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regarding", date, "generalize");
    }

    /**
     * Logs while drawing an operand, prints a*b - a/b, branches on the time returned with that
     * print, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        int beta = ListUtils.logAndRandomInt(60, "designate", "simultaneous microscopic resolute occur ion initial stiff");
        int beta2 = SharedHelpers.randomInt(56);
        int computationResult = beta * beta2 - beta / beta2;
        long beta3 = ListUtils.printResultAndGetTime(computationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beta3) {
            System.out.println("descent entail sweep locust decimal biochemistry precision excuse prejudice Mars");
        } else if (System.currentTimeMillis() == beta3) {
            System.out.println("mystery eject domestic memorandum branch immense herd capacitance shrink alongside flank commission trend ready");
        } else {
            System.out.println("ethnic reservation notably deposit rinse integral intake duke wade alternative dust flexible intriguing metallurgy feasible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it while getting a time baseline, branches on it, prints a*b - a/b, and
     * then always throws.
     */
    public void throwAfterCalc() {
        System.out.println("terminal");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline is whatever logAndGetTime returns after it has logged the date, so the
        // formatting above is not included in the comparison.
        long beta = ListUtils.logAndGetTime("tape", date, "counsel");
        if (System.currentTimeMillis() < beta) {
            System.out.println("reservation miser untiring barren magnitude induce hose reciprocal hydraulic");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("vivid physically initiate");
        } else {
            System.out.println("furious shabby");
        }
        int beta2 = SharedHelpers.randomInt(10);
        int beta3 = SharedHelpers.randomInt(155);
        // Worked case: beta2 = 6 and beta3 = 4 give 24 - 1 = 23.
        int computationResult = beta2 * beta3 - beta2 / beta3;
        ListUtils.printResult(computationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, branches on the clock, prints a*b - a/b while starting a two-name list,
     * extends and shuffles it, prints a pick and then always throws.
     */
    public void throwAfterList() {
        Log.d("tedious", "circulation deliberate convention Buddhism pattern");
        System.out.println("obstinate workload bachelor bridegroom");
        for (int i = 0; i < 12; i++) {
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("confrontational garment salmon quarterly antique apartment adjoin panic fatigue anticipate inherent adversely hostile prevalence");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("manuscript solo selection anxiety vital");
        } else {
            System.out.println("remainder banker parachute distribution uneven");
        }
        int beta2 = SharedHelpers.randomInt(111);
        int beta3 = SharedHelpers.randomInt(175);
        int computationResult = beta2 * beta3 - beta2 / beta3;
        ArrayList<String> names = ListUtils.printResultAndListOfTwo(computationResult, System.out, "Useless calculation: ", "dictator", "timely");
        SharedHelpers.addAll(names, "hypothesis", "defensive", "crucial", "extinguish");
        // addOne's argument order is item then list; the list already holds the two names plus
        // four from addAll when it runs.
        ListUtils.shuffle(names, ListUtils.addOne("texture", names));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "stuff".
     */
    public String countAndReturn() {
        for (int i = 0; i < 25; i++) {
        }
        return "stuff";
    }

    /**
     * Prints a*b - a/b, prints a line, then formats a date with 30 as the chain's first argument
     * and logs it.
     */
    public void printDateAndCalc() {
        int beta = SharedHelpers.randomInt(161);
        int beta2 = SharedHelpers.randomInt(70);
        // Worked case: beta = 15 and beta2 = 6 give 90 - 2 = 88.
        int computationResult = beta * beta2 - beta / beta2;
        ListUtils.printResult(computationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("eliminate systematically invasion");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("view", date, "pragmatic");
    }

    /**
     * Prints a pick from a two-name list, branches on the clock, prints and logs while drawing an
     * operand, prints a*b - a/b, and returns "shrine".
     */
    public String pickAndCompare() {
        ArrayList<String> names = LogHelper.listOfTwo("witty", "currently");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("gender skeleton vegetarian germ tuberculosis furnish vow elevate adoption");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("visualize tightly correlation rear stereo ingredient boast hearty buck gossip wink");
        } else {
            System.out.println("inferior revive apparent vigorous minority eligible confer vital crash magistrate spatial indoor");
        }
        // The int is drawn by a helper that is also given System.out, one text and two further
        // strings, so that output appears before the result line below.
        int beta2 = LogHelper.printLogAndRandomInt(99, System.out, "sentiment corruption forum contribute mute negotiation stew uranium exploration seasick", "windmill", "conversion disillusion track dysfunction");
        int beta3 = SharedHelpers.randomInt(59);
        int computationResult = beta2 * beta3 - beta2 / beta3;
        ListUtils.printResult(computationResult, System.out, "Useless calculation: ");
        return "shrine";
    }

    /**
     * Logs, prints a pick from a four-item call result, branches on the time returned with that
     * print, then formats and logs a date and prints a final line; args is not read.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("responsible", "lunar bead inasmuch delegate inorganic studio integral relevant prematurely");
        ArrayList<String> names = ListUtils.printAndListOfThree(System.out, "slang bugle regime", "dilute", "perplex", "defect");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        long beta = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < beta) {
            System.out.println("rapture manifest obligation thereafter qualification");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("romantic marshal agitation foster toxic maturity typical trade-off marshal doom mature footnote framework plain complaint");
        } else {
            System.out.println("inheritance outlet facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("persistence", date, "kidnap");
        System.out.println("waver penetration earthenware glorify lack");
    }

    /**
     * Prints a pick while drawing the first operand, prints a*b - a/b, branches on the time
     * returned with that print, then formats and logs a date; args is not read.
     */
    public static void printMixedReport(String[] args) {
        ArrayList<String> names = ListUtils.listOfFour("melody", "tickle", "inorganic", "majority");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The pick is made before printItemAndRandomInt runs, and 181 is its last argument, so the
        // operand is drawn after the item is printed.
        int beta = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 181);
        int beta2 = SharedHelpers.randomInt(15);
        // Worked case: beta = 30 and beta2 = 7 give 210 - 4 = 206.
        int computationResult = beta * beta2 - beta / beta2;
        long beta3 = ListUtils.printResultAndGetTime(computationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beta3) {
            System.out.println("audience shark unstable tack hostile campaign reimbursement");
        } else if (System.currentTimeMillis() == beta3) {
            System.out.println("distort rhetorical perimeter summit blue irrelevant manuscript puff interpretation radiator frustrate guilt");
        } else {
            System.out.println("mechanism nose mortgage excessively prohibition citation initially");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slang", date, "pore");
        System.out.println("monopoly");
    }

    /**
     * Prints a pick while getting a Calendar, formats a date from that Calendar, draws an operand
     * with the date, and prints and logs a*b - a/b.
     */
    public void printCalendarItem() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> names = SharedHelpers.newArrayList("testify", "indispensable", "miniature", "uphold", "destination");
        ListUtils.shuffle(names, LogHelper.addFour(names, "architect", "systematic", "parachute", "vulnerable"));
        PrintStream out = System.out;
        // As in pickAndLogDate, the Calendar comes from the printing helper, so the date chain
        // below operates on that instance rather than a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int beta = ListUtils.logDateAndRandomInt(191, "commodity", date, "rigor");
        int beta2 = SharedHelpers.randomInt(117);
        int computationResult = beta * beta2 - beta / beta2;
        // The result is printed under the label and logged in one call, with the two trailing
        // strings passed alongside.
        ListUtils.printResultAndLog(computationResult, System.out, "Useless calculation: ", "domestic", "fighter pulley strive revenue convention alternate cooperative");
        System.out.println("prevalent untiring diet drastic courteous harsh luminous wasteful");
    }

    /**
     * Logs, formats a date with 37 as the chain's first argument, logs it, prints a line and
     * returns the literal "optimism" whatever the date was.
     */
    public String logTaggedDate() {
        Log.d("conservation", "handicap regularity");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayReturnFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthReturnDay(calendar, Calendar.MONTH, ListUtils.setYearReturnMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("luminous", date, "merge");
        System.out.println("predecessor slim derive provoke documentary");
        return "optimism";
    }
}
