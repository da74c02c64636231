/*
 * Runs a set of demo routines built from console prints, Android log calls, list building and
 * shuffling, random picks, Calendar formatting and small integer arithmetic, all passed through
 * helper classes. The class has no fields, and each method makes its own lists, Random objects and
 * Calendar instances. A common pattern reads the system clock, compares it with a value from a
 * helper or an earlier reading, and prints one of three fixed messages. Five instance methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Offers two static entry points and many instance methods; none of them reads or writes instance
 * state, so every instance behaves the same.
 */
public class RandomItemDemo2 {
    /**
     * Chains helper results: the formatted date string goes into logDateAndRandom, whose int
     * becomes the left operand of the arithmetic, and the helper that prints the calculation
     * returns the threshold compared with the clock.
     */
    public static void printStaticReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYear, then setMonth, then
        // setDayAndFormat run on the same Calendar before instance.getTime() is read; the
        // formatted string reflects the Calendar after all three calls.
        int first = ListUtils.logDateAndRandom(107, "invoice", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hardship");
        int second = SharedHelpers.randomInt(27);
        // first / second is integer division, which truncates toward zero and throws
        // ArithmeticException when second is 0; for example first 10 and second 3 give 30 - 3 =
        // 27. A large product overflows int and wraps without an error.
        long threshold = ListUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so threshold is compared against up to two
        // separate readings; the equal branch needs the second reading to land on exactly that
        // millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("waitress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hinge inescapable whilst lounge innovation activate telex wither concrete");
        } else {
            System.out.println("impulse fiscal quota abandonment");
        }
        Log.d("evolution", "irritate interface roundabout");
        // The helper takes the print stream first and the three words after it; the list it
        // returns is the one that is extended, shuffled and sampled below.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "thermal bypass guesstimate", "peer", "bushel", "theatre");
        // The add-items call is the second argument, so it runs on items before shuffle starts,
        // and its return value is what shuffle receives with the list.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "cling", "gust", "shove", "attendant"));
        // The cast throws ClassCastException if randomItem returns something other than a String.
        // The pick uses a new Random, separate from the one passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("gradient");
    }

    /**
     * Compares two clock readings, then builds a five-word list, lets addThreeItems work on it,
     * shuffles it and prints one random element.
     */
    public static void printStaticPick(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        // Both values come from the same wall clock a few instructions apart. The less-than branch
        // is taken only if the clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity cripple accustom silicon persistent hamper construction distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive oyster comedy transition silicon uncertain");
        } else {
            System.out.println("comparable promotion present flush slash");
        }
        ArrayList items = SharedHelpers.newArrayList("fatigue", "doubtless", "permanent", "cancel", "confidence");
        // addThreeItems gets the list and runs before shuffle, so anything it adds is already in
        // the list when it is shuffled and sampled.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "recruit", "alien", "stern"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("revive schedule convention hardship astronomy accountable cater fiscal");
    }

    /**
     * Shuffles and samples a two-word list, formats a date on a fresh Calendar to get a threshold
     * for the three-way clock check, and finishes by printing a random calculation.
     */
    public void shuffleAndCheckDate() {
        ArrayList items = LogHelper.listOfTwo("renewable", "tap");
        // This shuffle gets a fresh Random directly, not one produced by a list helper.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same innermost-first order as the other date chains, so all three Calendar helpers run
        // before getTime; logDateAndTime then returns the long used as the threshold.
        long threshold = ListUtils.logDateAndTime("diminish", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rigorous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imitation bazaar denial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awkward metropolitan Jupiter slash");
        } else {
            System.out.println("execution bait commonsense manuscript competence sympathetic whoever hostess similarity Saturn simulate irreversible overhang");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(162);
        // second comes from randomInt(162); if it is 0, the division throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "vein", whatever the clock comparison, the random pick or the
     * calculation produced along the way.
     */
    public String runInvoiceDemo() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logDateAndTime("punch", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infectious");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poultry detain fair expedition view shrank alternatively documentary trait gorilla counsel murmur coherent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("courteous");
        } else {
            System.out.println("incompetent marine overwhelming terminal instantaneous pore prospective");
        }
        ArrayList items = ListUtils.listOfFour("primitive", "extent", "deliberate", "executive");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The int returned after printing becomes the left operand of the calculation below. For
        // example 5 and divisor 4 give 20 - 1 = 19.
        int bound = ListUtils.printAndRandomInt(12, System.out, "wrestle pirate");
        int divisor = SharedHelpers.randomInt(55);
        ListUtils.printCalculation((bound * divisor) - (bound / divisor), System.out, "Useless calculation: ");
        return "vein";
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar, not a fresh Calendar.getInstance(), so
     * the date helpers change and format that returned object.
     */
    public void logCalendarItem() {
        ArrayList items = SharedHelpers.newArrayList("completion", "uphold", "privileged", "nutritious", "mount");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "elbow", "support", "shower"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The formatted date string is passed along with three extra strings; nothing is returned
        // and the result of logDateWithExtras is discarded.
        ListUtils.logDateWithExtras("hinge", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention", "rapidity", "insurer underline hack burden watt");
    }

    /**
     * Prints one random calculation, then a fixed line and a debug log entry under the
     * "Thanksgiving" tag.
     */
    public void logCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(43);
        // Integer division truncates, so with first 7 and second 2 the result is 14 - 3 = 11; a
        // zero second throws ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("shady replacement preset maturity pluck formulate inquire incapable");
        Log.d("Thanksgiving", "pierce doubtless potentially");
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after the loop has finished.
     */
    public Date loopCurrentDate() {
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "criminal"; the only visible effect is the printed random element of the
     * nine-word pool built from listOfFive and addFourItems.
     */
    public String shufflePickReport() {
        ArrayList items = LogHelper.listOfFive("nought", "deprive fabricate administration", "suppress", "weave", "frustrate");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "paper", "modesty", "notably", "set"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "criminal";
    }

    /**
     * The Date returned is whatever logAndDate returns for the formatted string and its two extra
     * words; the Calendar is used only to produce that string.
     */
    public Date invoiceDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("circus", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sanitation");
    }

    /**
     * Reads the clock and compares it with a second reading; normally the greater-than or equal
     * branch runs, and the less-than branch needs a backward clock step.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic flask bead marine deprive ultimate question priceless whale domain accomplish undertaking wasteful grant cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash stillness flexible harmonious simultaneous prick hesitate bureaucracy customary anticipate merit dissipate whoever");
        } else {
            System.out.println("initiative");
        }
    }

    /**
     * Keeps the formatted date in a local variable before passing it on; the order of the Calendar
     * helpers is the same as in the inline chains.
     */
    public void printInvoiceRandom() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logDateAndRandom receives 40, two words and the date string, and its int result becomes
        // the left operand of the calculation.
        int first = ListUtils.logDateAndRandom(40, "deforestation", format, "vigour");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("duplicate", "abundance distinct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick incorporate relieved descendant productivity prioritize minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware extra kinetic");
        } else {
            System.out.println("recruiter prospect cropland reserved barely odds sweeten circulation reside nightmare lengthen");
        }
        ArrayList items = ListUtils.listOfFour("ware", "deal", "criteria", "handbook");
        // The list from listOfFour is shuffled directly, with no helper adding words first, so the
        // pick comes from those four words only.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles a six-item pool, gets a threshold from the helper that prints the pick, runs the
     * three-way clock check, then returns the Date from printAndDate.
     */
    public Date pickAndReportDate() {
        ArrayList items = SharedHelpers.newArrayList("porcelain", "bribe", "eject", "equator", "deposit");
        // addOneItem takes the word first and the list second, the reverse of the other add
        // helpers; like them it runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneItem("stimulate", items));
        // The same helper call both prints the chosen item and supplies the threshold, so the
        // comparison below happens after the item is printed.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("murmur lofty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baffle");
        } else {
            System.out.println("stroll productivity exile");
        }
        Log.d("bazaar", "speculate clinic sensor dry action illusion comparable");
        // The returned Date comes from printAndDate after it prints its sentence, so the value is
        // produced after all the earlier output.
        return LogHelper.printAndDate(System.out, "graze representative hardship rebuke destiny vaccinate owe vivid");
    }

    /**
     * Prints a fixed phrase through printAndRandomInt, uses its result and a second random int in
     * the calculation, and returns nothing.
     */
    public void printBoundCalculation() {
        int bound = ListUtils.printAndRandomInt(22, System.out, "essential constituent bridle primitive greed");
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printCalculation((bound * divisor) - (bound / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then derives the threshold from the printed calculation, runs the clock
     * comparison, logs a formatted date and always returns "vision".
     */
    public String logCheckReport() {
        Log.d("check", "deputy rap vital urgent drama emigrate feasible overwhelming");
        int bound = ListUtils.printAndRandomInt(81, System.out, "elite");
        int divisor = SharedHelpers.randomInt(162);
        // The long returned by the calculation helper is the threshold; if divisor is 0 the
        // division throws before this call and no branch prints.
        long threshold = ListUtils.printCalculationTime((bound * divisor) - (bound / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accountable guard constituent prudent ingenuity ingenuity potential terrace host uphold predominantly ass robust infectious dispatch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intervene conclusive sheer designate unbiased interference range possession untrustworthy redefine");
        } else {
            System.out.println("cognitive enrollment contamination yolk luxurious initiate rally reciprocal check");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("correlation", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumption");
        return "vision";
    }

    /**
     * Grows the list from five words with addAll and then addTwoItems, shuffles it and prints one
     * item before always failing.
     */
    public void failAfterPick() {
        ArrayList items = SharedHelpers.newArrayList("circus", "frustrate", "profitable", "consolidate", "steak");
        SharedHelpers.addAll(items, "depression", "ideological", "pertinent", "difficult");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "row", "blunder"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, str, printStream);
        // The Exception is thrown unconditionally and wrapped at once, so this method never
        // returns normally; callers get a RuntimeException whose cause has the message "Failed",
        // after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, logs a formatted date and prints a calculation through
     * printCalculationAndLog before always throwing the wrapped exception.
     */
    public void throwAfterReport() {
        System.out.println("tease utensil shrink extravagant deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate milky basement pregnant civilian anniversary commission grand aspect flank stockbroker stainless justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript fellowship positive regulation branch alternate sanitation awake administration unfold trace");
        } else {
            System.out.println("poetry skyscraper distinct reserve ruthless tank refreshing haunt ham ambiguous quest philosophy silicon sideways recruit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fringe", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheriff");
        for (int i = 0; i < 83; i++) {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(131);
        // This helper also gets a tag and a message after the prefix, unlike printCalculation; a
        // zero second still throws ArithmeticException first.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "geology", "hesitate recruiter");
        // Reached only if the calculation succeeded; it always turns the "Failed" Exception into a
        // RuntimeException, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a seven-item pool from five words and addTwoItems, shuffles it and prints one random
     * element.
     */
    public void printRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("clutch", "hurl", "shameful", "lipstick", "ignore");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "divert", "sympathetic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns the Date from printItemAndDate, which gets the picked item, so the result is
     * produced after the clock message and the pick are printed.
     */
    public Date pickItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize hurricane towards frail dividend subsequently representation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty distort electronics");
        } else {
            System.out.println("liberation");
        }
        ArrayList items = ListUtils.listOfThree("switch", "offspring", "interaction");
        ListUtils.shuffle(items, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The Calendar used for the date chain comes from printCalculationCalendar, so the calculation
     * runs and prints before any date is formatted and compared.
     */
    public void reportDateCheck() {
        ArrayList items = SharedHelpers.newArrayList("capable", "access", "cosmos", "domestic", "censor");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "memo", "oblige", "depression"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(82);
        // If second is 0 the ArithmeticException is thrown while the argument is evaluated, before
        // the helper runs, and no date is logged.
        Calendar calendar = LogHelper.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long threshold = ListUtils.logDateAndTime("receipt", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inlet flock responsible capital decimal gradient henceforth");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vaccinate courteous embrace vulgar overestimate bull");
        } else {
            System.out.println("violation layout erect prediction payroll mortality alternatively underwear species suppress");
        }
    }

    /**
     * Logs a formatted date, shuffles a two-word list, gets an int from the helper that prints the
     * pick, and uses it as the left operand of the calculation.
     */
    public void logSpiceReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vine", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Christ");
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "spice monster successor winding responsible utensil orchard haunt maintenance margin", "awful", "justice");
        ListUtils.shuffle(items, new Random());
        // printItemAndRandomInt gets 72 after the print stream; its int result, not the picked
        // String, feeds the arithmetic.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 72);
        int divisor = SharedHelpers.randomInt(35);
        ListUtils.printCalculation((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("proposition", "second quarterly rival intent imbalance initiative slim vulgar");
    }

    /**
     * Logs a formatted date, grows a five-item list with addAll and addTwoItems, prints a random
     * element and always returns "branch".
     */
    public String reportNegotiation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("negotiation", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distort");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = LogHelper.listOfFive("geographical", "chronically framework trap stagger instructor", "pacific", "whisker", "designate");
        SharedHelpers.addAll(items, "assume", "shrink", "respective", "extra");
        // At this point the list already holds nine elements from listOfFive and addAll; the two
        // words go to addTwoItems before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "Heaven", "mountainous"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, str, printStream);
        return "branch";
    }

    /**
     * Shuffles an eight-item pool, prints one item, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterPick() {
        ArrayList items = SharedHelpers.newArrayList("attendance", "radiator", "mischief", "deliberate", "homogeneous");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "genius", "collective", "welfare"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a threshold from a formatted date on a fresh Calendar, prints the three-way clock
     * message, then logs and prints fixed text.
     */
    public void reportFatigue() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logDateAndTime("frequency", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insufficient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("materialize formidable interact motel cover strip dominate milky arc pessimist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deform attachment whitewash");
        } else {
            System.out.println("assessment feel skeleton frequency circus uninformed gracious impart mischief stammer retailer decline trim emerge");
        }
        Log.d("fatigue", "irrigation");
        System.out.println("democracy stalk nucleus dome comedy mask widely willow ideally ultrasonic");
    }

    /**
     * Prints a random element of a four-word list and a fixed line, then returns the Date from
     * logAndDateWithExtras for a formatted date string.
     */
    public Date pickAndDate() {
        ArrayList items = ListUtils.listOfFour("reverse", "ethnic", "vector", "intervention");
        ListUtils.shuffle(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("neutrality commodity correlate video indicative imbalance cradle adore permeate");
        Calendar instance = Calendar.getInstance();
        // Like invoiceDate, but three extra strings follow the formatted date; the Date returned
        // is that helper's result.
        return LogHelper.logAndDateWithExtras("bureaucracy", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twist", "promptly", "board jean suicide");
    }

    /**
     * Prints one item from a six-item pool built with addOneItem, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterShuffle() {
        ArrayList items = SharedHelpers.newArrayList("bankrupt", "foster", "handbook", "popularity", "velocity");
        ListUtils.shuffle(items, ListUtils.addOneItem("favor", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the threshold returned by the helper that prints the pick for the three-way clock
     * check, then writes a debug log entry.
     */
    public void reportEmerge() {
        ArrayList items = SharedHelpers.newArrayList("decorative", "incense", "wrinkle", "toss", "ohm");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "combustion", "serpent"));
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("antique immigration vegetarian garage tedious inspire hurricane symposium curb assert pragmatic desert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ignore partition courteous pension ingenious opposition pneumatic intellect insistent");
        } else {
            System.out.println("troublesome quench marine assault target stroll conservative crisis battle team furious subscript bewilder");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("emerge", "witty classic margin legend pursue dynamo chronically attribute geometrical");
    }

    /**
     * Prints a single calculation from two random ints; a zero second throws ArithmeticException
     * before anything is printed.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-item pool, prints a pick that also yields a threshold, compares the clock
     * with it, then always throws the wrapped exception.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("grand", "petition", "proficiency", "jack", "doubtless");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "shareholder", "constant", "number", "concrete"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        long threshold = ListUtils.printItemAndTime(sb, str, printStream);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal
        // prints "obstinate", later prints the long message, earlier takes the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("obstinate");
            } else {
                System.out.println("thesis summit regulation occurrence elemental ample abolition sample sheer");
            }
        } else {
            System.out.println("infant reel frequency bed prediction obscurity accuse split profound hesitate detective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from comparing two clock readings; the equal branch runs when
     * both land on the same millisecond.
     */
    public void printOrderedStatus() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation abolition initiative convert fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious bugle sexism calibration");
        } else {
            System.out.println("justified tickle obedience violation ideological regulation inasmuch shrine realistic arc sincerity");
        }
    }

    /**
     * Formats a date on a fresh Calendar through the usual three-helper chain and passes it to
     * logDate with two words.
     */
    public void logCigarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cigar", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obesity");
    }
}
