/*
 * Groups independent methods that write to System.out, and most follow one of three patterns. One
 * builds an ArrayList<String> of literals through the SharedHelpers, ListUtils and LogHelper
 * helpers, passes it to ListUtils.randomItem with a new Random and prints the pick behind "Random
 * item from list: ". Another combines two helper-supplied ints as first * second - first / second
 * and hands the result to a print helper. The third compares fresh System.currentTimeMillis()
 * readings against an earlier reading, or against a long a helper returns, to choose one of three
 * println branches. The class declares no fields, so no state passes between calls and the methods
 * can run in any order.
 */
package com.bradelin.boxbrowser.demo76;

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
 * Declares no fields; each method creates its own lists, Random and Calendar, so calls share no
 * state through this class.
 */
public class RandomListSampler {

    /**
     * Prints one of three lines chosen by a clock comparison, then ends by throwing a
     * RuntimeException; it never returns normally.
     */
    public void throwWrappedException() {
        long now = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare two separate readings
        // against now. The first branch runs only if the wall clock is set back between reads. The
        // second runs if the next read falls in the same millisecond; otherwise control reaches
        // the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("cornerstone miser expenditure regime membership theory");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("chestnut dynamo genetic resident arm fabricate");
        }
        else {
            System.out.println("exaggerate commonsense temptation flight pregnant rascal formidable narrow novel ignorance tuna renewable trivial");
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the thrown RuntimeException's getCause() is that Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a nine-literal list plus two more items, prints a pick
     * and chooses a branch by comparing the clock with the long that printAndGetTime returns.
     */
    public void printTimeAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first: setCalendarYear(42, 1970, cal, 1, 12), then
        // setCalendarMonth, then setDayAndCreateFormat, all receiving the same cal. The receiver
        // of format is evaluated before its argument, so cal.getTime() reads cal after any change
        // those three calls made. logValues gets the formatted string between its two literals.
        LogHelper.logValues("subsidy",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lobby");

        for (int i = 0; i < 49; i++) {
        }

        // The list is built by SharedHelpers.newArrayList and then extended in place by SharedHelpers.addAll, so later calls see all of
        // the added items.
        ArrayList<String> lis = SharedHelpers.newArrayList("circulation",
                "sting", "fiscal", "govern", "rival");
        SharedHelpers.addAll(lis, "module",
                "forsake", "disturbance", "watt");
        // ListUtils.addTwo runs to completion before finishList is entered, because arguments are
        // evaluated first; finishList receives both the list and addTwo's result.
        ListUtils.finishList(lis, ListUtils.addTwo(lis, "margin", "unlimited"));
        // A fresh unseeded Random is made per call, so picks are not reproducible. The cast throws
        // ClassCastException if randomItem returns an object that is not a String.
        String a = (String) ListUtils.randomItem(lis, new Random());
        // target is whatever printAndGetTime returns after printing the prefix and the pick; each
        // branch test below takes its own clock reading to compare with it.
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), a, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("mechanism garlic butt undocumented trim concert");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("snack");
        }
        else {
            System.out.println("session justifiable degrade adventurer gnaw assert regime extreme snack whilst unfold legislator");
        }
    }

    /**
     * Computes a value from two helper ints, gets a list back from printCalculationLogAndList,
     * extends and picks from it, then branches on the long that printAndGetTime returns.
     */
    public void printTimeAfterListCalc() {
        for (int i = 0; i < 52; i++) {
        }

        // The factors come from SharedHelpers.randomInt, and the formula uses int arithmetic.
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(109);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19. A second of
        // 0 makes the division throw ArithmeticException, and a large product wraps silently on
        // int overflow.
        int fact = first * second - first / second;
        // The list is the one printCalculationLogAndList returns after receiving fact, the output
        // stream and three strings; the method does not build it itself.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(fact, System.out, "Useless calculation: ", "decorative", "mitten strap pronoun line");
        // Unlike most methods here, the additions go through LogHelper.addFour rather than a
        // ListUtils helper, and addFour finishes before finishList is called.
        ListUtils.finishList(list, LogHelper.addFour(list, "stroll", "subsequently", "geology", "chestnut"));

        String a = (String) ListUtils.randomItem(list, new Random());
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), a, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("sideways turtle ecosystem deposit perception pasture line defy notably obscure petty crash comparable bazaar maple");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("integrity server lease resort bitter vocabulary purify indefinite capable");
        }
        else {
            System.out.println("pants imitate combination filth denounce zinc session unprecedented");
        }
    }

    /**
     * Formats a date through the same nested helper chain as the other date methods, with 22 as
     * setCalendarYear's first argument, logs it under "substance" and prints one line.
     */
    public void printSubstanceDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("substance",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "substantial");
        System.out.println("manual formulate requisite deficient absolutely extravagant visa squash baffle regulation");
    }

    /**
     * Builds its starting list through printAndCreateList, which also receives the output stream
     * and a message, then adds three items, picks one and branches on the returned time.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> lis = ListUtils.printAndCreateList(System.out, "pregnant tranquil legislator prolong subordinate perpetual",
                "gear", "bound", "invoice");
        // addThree is evaluated before finishList, so finishList sees the list after addThree has
        // run.
        ListUtils.finishList(lis, ListUtils.addThree(lis, "infectious", "occurrence", "hug"));
        String a = (String) ListUtils.randomItem(lis, new Random());
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), a, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("oppose message outline hound propeller reckon compact Jesus nourishment integrity Mars ferry outsource theatre symposium");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("forthcoming overflow enrich vein frequency Islam deforestation sharply lofty");
        }
        else {
            System.out.println("fragrant roller cumulative album trolley");
        }
    }

    /**
     * Builds a five-literal list, adds one item, prints a pick and one fixed line; nothing is
     * returned.
     */
    public void printShuffledUntieList() {
        ArrayList<String> lis = SharedHelpers.newArrayList("pension", "bump",
                "stationery", "recurrence", "gleam");
        // addOne takes the item before the list, the reverse argument order of addTwo, addThree
        // and addFour.
        ListUtils.finishList(lis, ListUtils.addOne("untie", lis));
        String a = (String) ListUtils.randomItem(lis, new Random());
        // StringBuilderHelper.appendAndPrint returns nothing used here, so unlike the
        // printAndGetTime callers no clock comparison follows.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);

        System.out.println("diminish spark admiration alphabetical Mars distort allergic romantic compact");
    }

    /**
     * Prints a calculation, a formatted date, a clock-chosen line and a random pick, then throws a
     * RuntimeException, so every output above appears before the caller sees the exception.
     */
    public void printDateAndThrow() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(188);
        int fact = first * second - first / second;
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date formatted next starts from whatever state that helper left it in.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(fact, System.out, "Useless calculation: ");
        // Same evaluation order as the other date chains: year, then month, then day and
        // formatter, with cal.getTime() read last; here setCalendarYear gets 17.
        LogHelper.logValues("velvet",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "awake");

        for (int i = 0; i < 76; i++) {
        }

        long now = System.currentTimeMillis();

        // The first branch needs the clock to move backwards between reads; the second needs the
        // next read to land in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("cherish whitewash ferry fearless platform pregnant spice");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("isolate desert ordinarily shortage construction urbanization customary character Christ inexhaustible assert");
        }
        else {
            System.out.println("amusement retirement adventurer");
        }

        ArrayList<String> lis = SharedHelpers.newArrayList("personnel", "symposium",
                "reproduction", "contestant", "solar");
        ListUtils.finishList(lis, ListUtils.addThree(lis, "furious", "adjacent", "unstable"));
        String a = (String) ListUtils.randomItem(lis, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);

        // As in throwWrappedException, the Exception is created and caught within this block, so
        // the method ends with an unchecked RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a calculated value from a helper int and a random divisor, formats a date from the
     * Calendar that printCalculationAndGetCalendar returns, and puts that date string into a list
     * it then extends and picks from.
     */
    public void printCalendarListItem() {

        // a is the int printLogAndRandomInt returns after receiving 39, the output stream and
        // three strings.
        int a = LogHelper.printLogAndRandomInt(39, System.out, "reciprocal vicious cover decidedly executive nought torment ambassador prestige locomotive", "untrustworthy", "trait standardize profound disturbance");

        int div = SharedHelpers.randomInt(18);
        // With a = 10 and div = 4 the value is 40 - 2 = 38; a div of 0 throws ArithmeticException
        // before any list is built.
        int fact = a * div - a / div;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(fact, System.out, "Useless calculation: ");

        // The formatted date string is passed to listOf together with the literals, so that string
        // is one of the values the list is built from.
        ArrayList<String> lis = ListUtils.listOf("convert",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "infect", "misled", "emerge");

        SharedHelpers.addAll(lis, "haul",
                "receipt", "radiant", "bazaar");
        SharedHelpers.addAll(lis, "foster",
                "mechanics", "sharply", "induce");
        ListUtils.finishList(lis, ListUtils.addOne("refrain", lis));
        // The pick draws from every element added above, including those from both SharedHelpers.addAll calls and
        // addOne.
        String item = (String) ListUtils.randomItem(lis, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints a fixed line and a clock-chosen line, then computes a value and passes it to
     * printCalculationAndLog; nothing is returned.
     */
    public void printTimeAndLogCalculation() {
        System.out.println("uranium ornament oath margin negligible descendant reciprocal sponsor");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("donor indifferent descendant oar declaration capacity perpetual obedient wrinkle foster eradicate maintenance displace");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("qualification vault variation inversely generalization script shark complicated rate bull commonsense owl variance");
        }
        else {
            System.out.println("straightforward reveal precede veto erupt");
        }

        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(82);
        // For first = 5 and second = 9 the value is 45 - 0 = 45, since 5 / 9 truncates to 0.
        int fact = first * second - first / second;
        ListUtils.printCalculationAndLog(fact, System.out, "Useless calculation: ", "overflow", "stability puppy embody propagation reservation contrary roam abolition");
    }

    /**
     * Prints a clock-chosen line and a calculation, then returns "memorize" whenever it returns
     * normally; the computed value does not affect the return.
     */
    public String printTimeCheckAndCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("strip dimension indicative mysteriously report frightful dominate seaport bull follow punch incompetence bloom spread imbalance");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("abnormally bridle console industrious clatter reel");
        }
        else {
            System.out.println("extinction available mixer rare eternal reveal");
        }

        // first is the int logAndRandomInt returns for 107 and two strings, so a logging side
        // effect can come before the calculation.
        int first = ListUtils.logAndRandomInt(107, "synthesis", "disappearance extra rate defensive polymer gorilla massive primitive");
        int second = SharedHelpers.randomInt(78);
        int fact = first * second - first / second;
        ListUtils.printCalculation(fact, System.out, "Useless calculation: ");

        return "memorize";
    }

    /**
     * Prints a clock-chosen line, then returns the Date that dateAfterValues gives back for a tag,
     * a formatted date string and another string.
     */
    public Date getWhitewashDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("proper");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("anybody nourish footnote engage persist");
        }
        else {
            System.out.println("propulsion peer anode album optimum mercury towards interview datum");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted string is built from cal after the nested year, month and day calls;
        // dateAfterValues decides what Date comes back.
        Date a = LogHelper.dateAfterValues("whitewash",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "harp");
        return a;
    }

    /**
     * Runs a clock check, then derives a calculation from a date-dependent helper int, prints it,
     * and finally builds, extends and picks from a list.
     */
    public void printTimeCalendarAndList() {
        for (int i = 0; i < 49; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contention sovereign incidentally suspicious significant");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("glory tough detect vessel dynamo decisive brood console migrate tradesman stiffness");
        }
        else {
            System.out.println("residual rebuke mob portray fluctuate incompatibility desert cable persist agenda undertake");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is one argument to randomIntAfterValues, so the date chain runs
        // before a is produced.
        int a = ListUtils.randomIntAfterValues(173, "massive",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tuberculosis");
        int div = SharedHelpers.randomInt(26);
        // If div is 0 the division throws here and neither the calculation nor the list is
        // printed.
        int fact = a * div - a / div;
        ListUtils.printCalculation(fact, System.out, "Useless calculation: ");
        ArrayList<String> lis = ListUtils.printAndCreateList(System.out, "strange exceed kit Christian immerse",
                "baffle", "rally", "ruling");
        SharedHelpers.addAll(lis, "shade", "windy", "fixture", "ongoing");
        // The list has been extended once by SharedHelpers.addAll before LogHelper.addFour runs,
        // and addFour completes before finishList is entered.
        ListUtils.finishList(lis, LogHelper.addFour(lis, "contrast", "ally", "approximately", "violation"));
        String item = (String) ListUtils.randomItem(lis, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation first, then a clock-chosen line and a fixed line, and ends by logging a
     * formatted date under "inflation".
     */
    public void printCalculationTimeAndDate() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(77);
        int fact = first * second - first / second;
        ListUtils.printCalculation(fact, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("irreversible dimension grateful burial shadowy lipstick hazard melt jam vulgar hospitality synthesis clause");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("caution");
        }
        else {
            System.out.println("lofty duplicate shortage ventilate yearn");
        }

        System.out.println("immersive network correspondence stammer stereo");


        // A fresh Calendar is created here, independent of the earlier calculation, before the
        // nested date helpers adjust it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("inflation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "civilian");
    }

    /**
     * Chains a helper int into a calculation, gets a list from printCalculationAndList, extends it
     * twice and prints a pick.
     */
    public void printChainedCalculationList() {
        int f = ListUtils.logAndRandomInt(53, "prevail", "plastic dry vision frightful extinct impact");
        int s = SharedHelpers.randomInt(120);
        // f is overwritten by its own formula; the right side uses the old f in both terms, so f =
        // 10 and s = 4 give 40 - 2 = 38.
        f = f * s - f / s;
        ArrayList<String> lis = ListUtils.printCalculationAndList(f, System.out, "Useless calculation: ", "support", "follow");
        SharedHelpers.addAll(lis, "frustrate", "hypothesis", "capital", "lessen");
        ListUtils.finishList(lis, ListUtils.addTwo(lis, "slack", "auxiliary"));
        String a = (String) ListUtils.randomItem(lis, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);
    }

    /**
     * Builds a ten-item list, prints and logs a pick through LogHelper.printAndLog, and returns
     * "singular" whatever item was picked.
     */
    public String pickRandomAndLog() {
        ArrayList<String> lis = SharedHelpers.newArrayList("redundant", "probe",
                "hearty", "correlation", "sociology");
        SharedHelpers.addAll(lis, "option", "revenue",
                "rattle", "identical");
        ListUtils.finishList(lis, ListUtils.addOne("paradox", lis));
        String a = (String) ListUtils.randomItem(lis, new Random());
        // Unlike the appendAndPrint callers, this passes two extra strings to printAndLog along
        // with the prefix, the pick and the stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), a, System.out, "electrician", "applicable hasty duplicate host sign");
        return "singular";
    }

    /**
     * Starts from LogHelper.newList with five strings, appends four through SharedHelpers.addAll
     * and four more through addFour, prints a pick and returns "interaction" regardless of it.
     */
    public String pickRandomFromShuffledList() {
        ArrayList<String> lis = LogHelper.newList("bitterness", "trifle strife propose wrinkle panic set boost deepen reject team", "cross", "torment", "appropriation");
        SharedHelpers.addAll(lis, "nest", "penalty", "consumption",
                "accumulate");
        ListUtils.finishList(lis, LogHelper.addFour(lis, "conservative", "reconcile", "infectious", "unintentionally"));
        String a = (String) ListUtils.randomItem(lis, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);
        return "interaction";
    }

    /**
     * Writes to the Android log and to System.out, then builds a list whose inputs include a
     * formatted date, and prints a pick from it.
     */
    public void logAndPrintCalendarItem() {
        // Log.d sends a debug-level entry to logcat under the tag "specialize", separate from the
        // System.out stream used elsewhere.
        Log.d("specialize", "rare lawn recommendation prior fatigue");
        System.out.println("charge generosity coherent notably windy");

        for (int i = 0; i < 56; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs with 21 as setCalendarYear's first argument, and its formatted
        // result is one of listOf's arguments.
        ArrayList<String> lis = ListUtils.listOf("circumstance",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "stalk", "prospective", "incentive");
        ListUtils.finishList(lis, LogHelper.addFour(lis, "redefine", "triumphant", "infinitely", "format"));
        String a = (String) ListUtils.randomItem(lis, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after receiving the computed
     * value; if second is 0 the division throws and no Date is returned.
     */
    public Date computeCalculationDate() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(77);
        int fact = first * second - first / second;
        Date b = ListUtils.printCalculationAndGetDate(fact, System.out, "Useless calculation: ");
        return b;
    }

    /**
     * Prints a pick from a seven-item list, then branches on the long from timeAfterValues, and
     * finally prints a calculation.
     */
    public void shuffleCheckAndCalculate() {
        ArrayList<String> lis = SharedHelpers.newArrayList("marginal", "coefficient", "squalor",
                "unfold", "principally");
        ListUtils.finishList(lis, ListUtils.addTwo(lis, "charcoal", "penalty"));
        String a = (String) ListUtils.randomItem(lis, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);

        for (int i = 0; i < 52; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // target depends on a tag, a formatted date string and another string passed to
        // timeAfterValues; the three branches compare fresh clock reads against it.
        long target = ListUtils.timeAfterValues("productivity",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "quantity");

        if (System.currentTimeMillis() < target) {
            System.out.println("ready haul oblige number enrich diversion stairway bitterness divert resultant diversity interracial imperial commitment solidarity");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("royalty seam reception format skeleton hardy");
        }
        else {
            System.out.println("glossary formulation consultation array subtle adversely puff household rustle slack restrict");
        }

        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(125);
        int fact = first * second - first / second;
        ListUtils.printCalculation(fact, System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date from dateAfterValues for the tag "correctly" and a date formatted through
     * the nested helper chain, with 44 passed to setCalendarYear.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Date a = LogHelper.dateAfterValues("correctly",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "optimism");
        return a;
    }

    /**
     * Uses a date-dependent helper int as the first factor and a random int as the second, then
     * prints the result.
     */
    public void printIndicativeCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.randomIntAfterValues(12, "indicative",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "severe");
        int second = SharedHelpers.randomInt(172);
        // With a = 6 and second = 4 the value is 24 - 1 = 23; second = 0 throws
        // ArithmeticException.
        int fact = a * second - a / second;
        ListUtils.printCalculation(fact, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance; it prints a clock-chosen line, builds a
     * list from a calculation, prints a pick and two fixed lines.
     */
    public static void printTimeAndShuffledList(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("couch");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("physically framework eyewitness");
        }
        else {
            System.out.println("trade-off scarlet electronics drastically expertise warfare romantic identification confirmation accelerate deliberately figure lobbyist");
        }

        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(193);
        // first = 12 and second = 5 give 60 - 2 = 58; a zero second stops the method here with
        // ArithmeticException.
        int fact = first * second - first / second;
        // The list starts from printCalculationAndList, then SharedHelpers.addAll and addOne append to it.
        ArrayList<String> lis = ListUtils.printCalculationAndList(fact, System.out, "Useless calculation: ", "disillusion", "experimentally");
        SharedHelpers.addAll(lis, "incidence", "grateful", "notion",
                "corrupt");
        ListUtils.finishList(lis, ListUtils.addOne("adoption", lis));
        String a = (String) ListUtils.randomItem(lis, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);
        System.out.println("competence uproar");
        System.out.println("jeopardize jerk lawn jog overthrow pipe shabby endure quantity");
    }

    /**
     * Computes a value from a date-dependent helper int and a random int, prints it through
     * printCalculationAndGetTime, and branches on the long that call returns.
     */
    public void printTimeCheckWithGcd() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.randomIntAfterValues(150, "uniformly",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "simultaneous");
        int second = SharedHelpers.randomInt(114);
        int fact = a * second - a / second;

        // The same call prints the calculation and supplies target, so the comparison below
        // depends on what that helper returns, not on an earlier clock read here.
        long target = ListUtils.printCalculationAndGetTime(fact, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("regulation timely waitress troublesome late civilian chop kilowatt compartment specialist equilibrium ascend diversion influence coward");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("notwithstanding worldwide yolk expertise standardize accessory scandal expedition awesome documentary radical");
        }
        else {
            System.out.println("generous philosophy adaptation unprecedented adaptation innumerable vocational doom");
        }

        System.out.println("untie vow throne transaction bridle greedy gracious literal primitive");
    }

    /**
     * Static; prints a pick from an eight-item list, then formats and logs a date built from the
     * Calendar that printAndGetCalendar returned.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> lis = SharedHelpers.newArrayList("absorption", "hip", "gangster", "illustrate", "payroll");
        ListUtils.finishList(lis, ListUtils.addThree(lis, "Thanksgiving", "irritate", "dependant"));
        String a = (String) ListUtils.randomItem(lis, new Random());
        // The Calendar used in the date chain below is the one printAndGetCalendar returns, not a
        // new Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), a, System.out);
        LogHelper.logValues("penalty",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inferior");
        System.out.println("eliminate pluck endurance magistrate crab scholarship frustrate");
    }

    /**
     * Static; computes first * second - first / second from two helper ints, prints it and one
     * fixed line.
     */
    public static void printSectorCalculation(String[] args) {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(85);
        int fact = first * second - first / second;
        ListUtils.printCalculation(fact, System.out, "Useless calculation: ");
        System.out.println("sector idealism");
    }

    /**
     * Static; prints a clock-chosen line, builds a list that includes a formatted date, picks from
     * it, and then prints a calculation seeded by printAndRandomInt.
     */
    public static void printTimeListAndCalculation(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mall Christian conceive liberation dismiss oxide tulip develop fantastic promotion endurance harbour worship");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate puzzle dispensable ambiguous overhang availability impair embroidery slack");
        }
        else {
            System.out.println("dramatically emerge handgun");
        }

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("industrious thermal awesome personality gallery");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> lis = ListUtils.listOf("excess",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "deforestation", "slave", "astonishment");
        SharedHelpers.addAll(lis, "suit", "sodium", "arm", "defy");
        ListUtils.finishList(lis, ListUtils.addOne("ruling", lis));
        String a = (String) ListUtils.randomItem(lis, new Random());
        // The random int comes after the random item is printed. It is then combined with SharedHelpers.randomInt(64).
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), a, System.out, 35);
        int second = SharedHelpers.randomInt(64);
        // first = 9 and second = 2 give 18 - 4 = 14; a zero second throws before the calculation
        // is printed.
        int fact = first * second - first / second;
        ListUtils.printCalculation(fact, System.out, "Useless calculation: ");
        System.out.println("obscure consultation confront drought hose feminine");
    }

    /**
     * Static; prints the result of the two-int formula and one fixed line.
     */
    public static void printJungleCalculation(String[] args) {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(66);
        int fact = first * second - first / second;
        ListUtils.printCalculation(fact, System.out, "Useless calculation: ");
        System.out.println("jungle deform directory corrupt terrace monopolize value makeup lofty notion");
    }

    /**
     * Branches on the long from timeAfterValues for a formatted date, then prints a calculation
     * from two helper ints.
     */
    public void printAutomateTimeCheck() {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.timeAfterValues("automate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "persecute");

        if (System.currentTimeMillis() < target) {
            System.out.println("dropout catalogue tulip roam transmission perfection hydrocarbon territory inspector compliment");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("geometrical paragraph mock oval sofa count slack rank persist exceptional representative maturity");
        }
        else {
            System.out.println("offer gathering missionary trifle");
        }

        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(50);
        // For first = 3 and second = 7 the value is 21 - 0 = 21, since integer division truncates
        // toward zero.
        int fact = first * second - first / second;
        ListUtils.printCalculation(fact, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds a list through LogHelper.newList, extends it twice,
     * prints a pick and a fixed line.
     */
    public void printTimeCheckAndList() {
        for (int i = 0; i < 91; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inescapable prominent privileged shepherd scarlet bound cloak burner assumption hurl motel possibility theme subsidy check");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("portable claim recommendation");
        }
        else {
            System.out.println("simple");
        }

        ArrayList<String> lis = LogHelper.newList("anode", "athletics descendant deposit", "ultraviolet", "orient", "affection");
        SharedHelpers.addAll(lis, "zinc", "cover", "distinct", "leaflet");
        ListUtils.finishList(lis, ListUtils.addOne("agonize", lis));
        String a = (String) ListUtils.randomItem(lis, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);
        System.out.println("house moss hesitate withdraw bribe interview message denationalize symmetrical coherent");
    }

    /**
     * Always returns "accustom". The list gets items from two SharedHelpers.addAll calls and addOne before one is
     * picked.
     */
    public String pickRandomFromLongList() {
        // first is whatever printValueAndRandomInt returns after receiving 26, the output stream
        // and "echo".
        int first = ListUtils.printValueAndRandomInt(26, System.out, "echo");
        int second = SharedHelpers.randomInt(162);
        // With first = 8 and second = 3 the value is 24 - 2 = 22; second = 0 throws
        // ArithmeticException and the list is never built.
        int fact = first * second - first / second;
        ArrayList<String> lis = ListUtils.printCalculationAndList(fact, System.out, "Useless calculation: ", "extract", "whale");
        SharedHelpers.addAll(lis, "stationery", "illusion", "plump", "deflection");
        SharedHelpers.addAll(lis, "reconcile", "lubricate", "outdated", "combination");
        ListUtils.finishList(lis, ListUtils.addOne("body", lis));
        String a = (String) ListUtils.randomItem(lis, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);
        return "accustom";
    }
}
