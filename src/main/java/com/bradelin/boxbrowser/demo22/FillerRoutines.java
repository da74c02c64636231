/*
 * Groups static and instance methods that each run one fixed sequence of printed lines,
 * android.util.Log debug entries, calls into ListUtils, LogHelper, SharedHelpers, CollectionUtils
 * and two print helpers, and comparisons of System.currentTimeMillis against an earlier reading or
 * against a long that a helper returns. The class declares no fields, so its methods share no
 * state and need no particular call order. Recurring steps are: two ints combined as their product
 * minus their truncated quotient and passed to a print helper; a Calendar passed through three
 * nested helpers whose result then formats calendar.getTime() with the pattern yyyy-MM-dd; and a
 * list of strings that is shuffled and then sampled with its own new Random. Methods return
 * nothing, a fixed label, or a Date from a helper or from new Date(), and several end by throwing
 * a RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * The class holds no fields, so every method works only on locals and on the values helpers
 * return. Instance methods can run on any instance in any order, and the static ones accept a
 * String[] args that none of them reads.
 */
public class FillerRoutines {

    /**
     * Prints a fixed line, logs one date string through LogHelper.logLine between the strings
     * crush and recruiter, then prints a second fixed line.
     */
    public static void logTodayDate(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("visualize infinite convey divine feminine reclaim impart philosopher cavity battle");
        // Calendar.getInstance gives a new Calendar at the current moment in the default time zone
        // and locale. Because each method makes its own, no calendar state carries over from one
        // call to the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so ListUtils.setCalendarParts runs before
        // ListUtils.adjustCalendar, which runs before ListUtils.dateFormat. calendar.getTime() is
        // read only after all three return, so the formatted text shows the calendar in whatever
        // state they leave it. Calendar.DAY_OF_MONTH and Calendar.MONTH are the constants 5 and 2.
        LogHelper.logLine("crush", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        System.out.println("liability");
    }


    /**
     * Picks one of three lines by comparing the clock with a reading taken just before. It then
     * prints the product-minus-quotient of two SharedHelpers.randomInt values and a closing line.
     */
    public static void runCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Every test calls currentTimeMillis again. Because timestamp is read first, the less-than
        // branch runs only if the system clock is set back in between. The equal branch runs when
        // both reads land in the same millisecond, and the else branch runs once a millisecond
        // boundary has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent handgun malicious ecosystem hush hesitate deteriorate propel");
        } else {
            System.out.println("reef enforce outcome irritate vector economics affiliate Heaven environmental");
        }
        for (int i = 0; i < 10; i++) {
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(90);
        // Multiplication and division bind tighter than subtraction, so with first 7 and second 3
        // the argument is 21 - 2 = 19. The quotient truncates toward zero, and a product beyond
        // the int range wraps without error. If second is 0, ArithmeticException is thrown before
        // printCalc is called.
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("extinct utensil spice vision geometrical doubtless diversion completion");
    }


    /**
     * Logs a date string and prints a clock-dependent line. It then shuffles five words and prints
     * one, picked at random, after a fixed prefix.
     */
    public static void logRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-helper chain as logTodayDate, but the first argument to
        // ListUtils.setCalendarParts is 28 rather than 15. The logged text sits between vital and
        // biography.
        LogHelper.logLine("vital", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        System.out.println("recognition advantageous");
        long timestamp = System.currentTimeMillis();
        // timestamp was read one statement earlier, so the first branch needs the clock to step
        // backwards. Normally the choice is between the same-millisecond line and the later line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut burner mask negligible telex admiration probe cultivate displacement currency value surplus offence prophecy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parachute solution hook gust coverage trader consequent evaluate incapable detective stride mount thereof strait commend");
        } else {
            System.out.println("exemplify extra flat resign integrity acutely indispensable rigorous");
        }
        // SharedHelpers.newArrayList returns the ArrayList<String> that is passed to both the
        // shuffle and the pick below.
        ArrayList<String> items = SharedHelpers.newArrayList("skeleton", "skyscraper", "overstate", "elaborately", "apathy");
        // ListUtils.randomFromStr receives items and two extra strings. It is fully evaluated
        // before ListUtils.shuffle is entered, so any effect it has on items happens ahead of the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.randomFromStr(items, "survival", "flight"));
        // ListUtils.pickRandom gets its own unseeded Random, separate from the shuffle's second
        // argument. The (String) cast throws ClassCastException if the element it returns is not a
        // String. The StringBuilder passed to LogHelper.printLine already holds the prefix.
        LogHelper.printLine(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "advantageous", "dweller deflection infinitely between doom whereas obstacle");
        System.out.println("publicity hostess enormous stimulus registration unpaid");
    }


    /**
     * Prints a line and then one of three lines chosen by clock comparison. It next prints a
     * calculation whose first operand comes from ListUtils.countOf, and finally logs a date
     * string.
     */
    public static void checkCalculationAndDate(String[] args) {
        System.out.println("trick");
        long timestamp = System.currentTimeMillis();
        // This is the same three-way test as above: timestamp is read before both later reads, so
        // equal or greater is the normal outcome.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheriff respective steal vigorous dispatch confirmation skyscraper underestimate malicious imperial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerial fitness Catholic pose sophisticated margin confidential");
        } else {
            System.out.println("deserve explicit amend deduction prediction hasty excess abbreviation tutor");
        }
        // first comes from ListUtils.countOf and second from SharedHelpers.randomInt. Both feed the same wrapping
        // multiply and truncating divide as in runCalculation.
        int first = ListUtils.countOf(101, "accountant", "royalty");
        int second = SharedHelpers.randomInt(66);
        // A zero from SharedHelpers.randomInt(66) stops the method here with ArithmeticException,
        // so the date below is never logged.
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // The calendar is created after the calculation has printed, so it reflects a slightly
        // later moment than timestamp. The helper chain below uses 13 as its innermost first
        // argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("advantageous", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        System.out.println("whale sift deficient heighten detective jury normalization appoint inanimate decorative");
    }


    /**
     * Prints a clock-dependent line and writes a debug log entry. It then builds a five-string
     * list that includes a formatted date, shuffles it and prints one entry.
     */
    public static void logDatedListPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate alphabetical strive visa endow initiative flask hostile tangled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exaggerate tutor malice vary mesh reservation publicity dioxide spread reclaim legalize relieved sorrowful hostage");
        } else {
            System.out.println("dare initiative ritual");
        }
        for (int i = 0; i < 37; i++) {
        }
        // android.util.Log.d sends the message at debug priority to the system log under the tag
        // preside. It does not write to System.out.
        Log.d("preside", "municipal divert adore thermal notably perfection perpetual flannel disillusion regime");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five strings given to ListUtils.listOf. All
        // arguments are evaluated before listOf is called, so the date is produced before the list
        // exists.
        ArrayList<String> items = ListUtils.listOf("bridle", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare", "prudent", "overcharge");
        // items is passed both as the shuffle target and to ListUtils.randomFromStr, and
        // randomFromStr completes first.
        ListUtils.shuffle(items, ListUtils.randomFromStr(items, "stammer", "perfection"));
        // This prints through android.support.v4.media.StringBuilderHelper.appendAndPrint rather than LogHelper.printLine, but
        // is given the same prefix builder, picked item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("extract impulse territory");
    }


    /**
     * Unlike the static methods above, this one needs an instance, though it touches no instance
     * state. It prints a clock-dependent line, a calculation and a fixed line, and then logs a
     * date.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agonize slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom privileged fascinate");
        } else {
            System.out.println("refrain rigid pilgrim bridge resume approach present sandwich");
        }
        // ListUtils.countOf receives 139 and two strings, and its int becomes first. With first
        // 139 and second 10, the printed value would be 1390 - 13 = 1377.
        int first = ListUtils.countOf(139, "thermal", "wrinkle lounge kit eyewitness cluster formerly makeup");
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("pickle bitter diversity pants romantic immense diversity agreeable silicon");
        // A fresh Calendar is taken here rather than reused, so the logged date starts from the
        // time of this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("flight", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
    }


    /**
     * Builds and shuffles a two-word list and prints a pick. It then compares the clock with the
     * long that ListUtils.printAndTime returned, and returns the Date that ListUtils.calcDate
     * produces from a calculation.
     */
    public Date pickAndCompareTime() {
        System.out.println("serpent anybody estate mechanism");
        // The tag perish identifies this debug entry in the system log; the message text is fixed.
        Log.d("perish", "axis team rival mobilize exaggerate potentially inspire desolate calorie");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> items = LogHelper.newList("diversity", "craft");
        // new Random() without a seed picks a seed that is very likely distinct from any other
        // construction, so the shuffle gets a different Random on each call.
        ListUtils.shuffle(items, new Random());
        // timestamp here is the helper's return value, not a clock read made by this method.
        // Whether it lies in the past, present or future depends entirely on
        // ListUtils.printAndTime, and a future value makes the first branch print.
        long timestamp = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive barometer earthenware terminology decline replacement instant vessel roam puff symmetrical incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlet generate incorporate passport poll optimistic household perpetual");
        } else {
            System.out.println("private homogeneous henceforth appropriate monetary sculpture sweep decline existence individual float log whale puzzle");
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(173);
        // The Date is whatever ListUtils.calcDate derives from the int expression. With first 10
        // and second 4 that expression is 40 - 2 = 38. A second of 0 throws before calcDate is
        // reached.
        return ListUtils.calcDate((first * second) - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Runs a shuffle-and-pick, a calculation and a date log, then always throws RuntimeException,
     * so no call returns normally.
     */
    public void failWithException() {
        ArrayList<String> items = SharedHelpers.newArrayList("violation", "bleach", "confine", "mount", "merge");
        // The list is passed twice: once as the shuffle target and once to
        // ListUtils.randomFromStr, which runs first.
        ListUtils.shuffle(items, ListUtils.randomFromStr(items, "troublesome", "illusion"));
        // This print goes through StringBuilderHelper.appendAndPrint in the
        // android.support.v4.media package. It is written with its full name because no import
        // names it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // ListUtils.countPrinted takes 92, System.out and a string, and its result becomes the
        // first operand.
        int first = ListUtils.countPrinted(92, System.out, "conceit foreign generous individual");
        int second = SharedHelpers.randomInt(18);
        // The Calendar used for the date string comes from LogHelper.calcCalendar rather than
        // Calendar.getInstance. The date text therefore depends on what that helper builds from
        // the calculation result.
        Calendar calendar = LogHelper.calcCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        LogHelper.logLine("indulge", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial");
        // The checked Exception is thrown and caught in the same method and rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is that Exception, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs one date string between scope and sanitation, using 25 as the first
     * ListUtils.setCalendarParts argument.
     */
    public void logScopeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("scope", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }


    /**
     * Compares the clock with a long that ListUtils.timestampOf derives from a formatted date and
     * prints the matching line. It then logs at debug level and prints a calculation.
     */
    public void checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        // deadline comes from ListUtils.timestampOf applied to the date text, not from the clock,
        // so any of the three branches below can be taken depending on that value.
        long deadline = ListUtils.timestampOf("welfare", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        // The clock is read once per test. If deadline equals the first read but a millisecond
        // passes before the second, the == test fails and the else line prints, even though the
        // times matched at first.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violation inorganic solution guard between intimate server tuition catalogue potentially");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cater suspend reconcile conservative prestige sturdy");
        } else {
            System.out.println("bug overcharge minor excuse");
        }
        Log.d("crisp", "slight undocumented");
        for (int i = 0; i < 27; i++) {
        }
        // Both operands come from SharedHelpers.randomInt. With first 20 and second 21 the
        // quotient truncates to 0, so the result is just the product, 420.
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("symptom threaten remainder offer outweigh implement exert exceed");
    }


    /**
     * Writes a debug entry and a printed line, then returns the constant subsidiary. The returned
     * text never depends on the logging.
     */
    public String getStatusLabel() {
        Log.d("poke", "refinery nourish psychology slave complement dropout vowel commonsense apt");
        System.out.println("interracial strip appendix destructive squash countermeasure combat vocational radical nap");
        return "subsidiary";
    }


    /**
     * Logs a date between propaganda and boom, with 27 as the first setCalendarParts argument.
     */
    public void logPropagandaDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("propaganda", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");
        for (int i = 0; i < 64; i++) {
        }
    }


    /**
     * Prints a fixed line and a clock-dependent line. It then shuffles five words with an unseeded
     * Random and prints one of them.
     */
    public void shuffleAndPickList() {
        System.out.println("conform muscular ankle opposition pledge stray aerial tutor pluck integral");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clutch arouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manipulate hush");
        } else {
            System.out.println("insufficient complicated render thrash observe reject herald conspicuous equilibrium mischief margin assert remove environmental");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("maid", "untrustworthy", "deflection", "incentive", "refrain");
        // The shuffle and the pick use two different Random objects, so knowing the shuffled order
        // does not fix which entry is printed.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Computes and prints a value whose first operand is derived from a formatted date. It then
     * returns new Date(), which captures the moment of return and is unrelated to that calendar or
     * to the calculation.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.numberOf receives 40, popularity, the date text and breakthrough, and the int
        // it returns is the first operand. The date chain uses 50 as its innermost first argument.
        int first = ListUtils.numberOf(40, "popularity", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The Date is created at return, after all printing, so it is slightly later than the
        // Calendar made above.
        return new Date();
    }


    /**
     * Prints a calculation through ListUtils.calcTimestamp and compares the clock with the long
     * that helper returns. It then logs at debug level.
     */
    public void checkCalcTimestamp() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(168);
        // timestamp comes from ListUtils.calcTimestamp, so the branch below is chosen by that
        // helper's result compared with the clock. With first 9 and second 2, its int argument is
        // 18 - 4 = 14.
        long timestamp = ListUtils.calcTimestamp((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence election constitute feasibility enforce replace finite sodium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater induce satisfaction charter designate conspicuous");
        } else {
            System.out.println("aggravate unpaid patrol boom strive regime contribution precede forge motorway interactive rooster inferior");
        }
        Log.d("solution", "southwards harmonious violation");
    }


    /**
     * Builds a Calendar from a calculation, derives a deadline from its formatted date and prints
     * the branch that matches the clock. It then logs and returns ginger.
     */
    public String getDeadlineLabel() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(136);
        // LogHelper.calcCalendar turns the int expression into the Calendar whose state feeds the
        // date chain below.
        Calendar calendar = LogHelper.calcCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        // Here the three date helpers run on the Calendar from calcCalendar, with 48 as the
        // innermost first argument. The text goes to ListUtils.timestampOf between essential and
        // dare.
        long deadline = ListUtils.timestampOf("essential", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("freight literally merge propulsion peer prominent flask feminine plastic reject");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consultancy simplicity relay overexcited superiority");
        } else {
            System.out.println("donor surpass");
        }
        Log.d("deficient", "handle pragmatic execution echo stain affection clause accustom shareholder terrify");
        // The returned label is fixed; the branch, the log and the calculation above do not affect
        // it.
        return "ginger";
    }


    /**
     * Logs a date between whisper and incline, with 48 as the first setCalendarParts argument.
     */
    public void logWhisperDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("whisper", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
    }


    /**
     * Prints a clock-dependent line, extends a five-word list with four more words, shuffles it
     * and prints one entry.
     */
    public void shuffleListLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consul endure mercury confer gown perfect plough notion chestnut comedy rash summary");
        } else {
            System.out.println("twist primitive puppy cautious inaccessible segregation trick");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("practical", "submerge", "thereafter", "majesty", "lace");
        // SharedHelpers.addAll is called with items and four more strings before the shuffle, so the shuffle and
        // pick operate on items as it stands after that call.
        SharedHelpers.addAll(items, "sweetness", "absolutely", "prophecy", "prospect");
        // Both the shuffle and ListUtils.randomFromStr see items in its extended form, because
        // addAll completes on the previous line.
        ListUtils.shuffle(items, ListUtils.randomFromStr(items, "arm", "shameful"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Prints a calculation whose operands come from ListUtils.countOf and
     * SharedHelpers.randomInt(16), then prints a fixed line.
     */
    public void printCalculation() {
        int first = ListUtils.countOf(181, "executive", "acquaintance propeller manipulate reject hitherto");
        int second = SharedHelpers.randomInt(16);
        // With first 12 and second 5 the printed value is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException here, and the line below is not printed.
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("liability extinct cosmic wardrobe mourn skip panic");
    }


    /**
     * Logs at debug level, builds a list with LogHelper.listFrom, shuffles it and prints one
     * entry.
     */
    public void pickFromList() {
        Log.d("intervene", "bazaar");
        // LogHelper.listFrom receives System.out as its first argument, followed by three strings.
        // Its result is the list that is shuffled.
        ArrayList<String> items = LogHelper.listFrom(System.out, "bead descendant", "smuggle", "radiator");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
    }


    /**
     * Logs a date between domestic and genetic, then prints a fixed line.
     */
    public void logDomesticDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("domestic", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        System.out.println("bugle track tensile decay deform");
    }


    /**
     * Logs a date, builds and shuffles a list and prints a pick. It then prints the branch chosen
     * by comparing the clock with a helper's long, and always throws.
     */
    public void checkRandomAndFail() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost setCalendarParts argument here is 38, and the text is logged between
        // physically and howl.
        LogHelper.logLine("physically", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
        ArrayList<String> items = LogHelper.listFrom(System.out, "hoist equilibrium notwithstanding minimize shot conqueror passport selection coordination", "unfold", "reed");
        ListUtils.shuffle(items, new Random());
        // The reference time comes from ListUtils.printAndTime after the pick is printed, so the
        // branch depends on that helper's return value.
        long timestamp = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate fuss resident access neglect penalty stairway circulation physically tutor conspicuous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely foundation softness reap");
        } else {
            System.out.println("Jupiter turtle prejudice geometrical reckless vitamin ally torment immigrant refreshing litter log obedience refinery reveal");
        }
        // Whatever branch ran above, control always reaches this block and leaves through the
        // RuntimeException. The wrapped cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date between anybody and mustard, with 20 as the first setCalendarParts argument.
     */
    public void logAnybodyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("anybody", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
    }


    /**
     * Prints a clock-dependent line, logs, and shuffles and picks from five words. It then prints
     * a calculation whose first operand comes from ListUtils.countPrinted.
     */
    public void pickAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby storage suburban");
        } else {
            System.out.println("hospitality studio sturdy shorten");
        }
        Log.d("trade-off", "shipment fowl cast quantitative pants Saturn");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("liability", "tedious", "sandwich", "episode", "eloquent");
        // ListUtils.randomFromMany receives items and three strings, and it finishes before the
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.randomFromMany(items, "tap", "Catholic", "blouse"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // ListUtils.countPrinted is given 135, System.out and a fixed string, and its int is
        // combined with SharedHelpers.randomInt(163). With 135 and 10 the result would be 1350 -
        // 13 = 1337.
        int first = ListUtils.countPrinted(135, System.out, "ultraviolet unfold commodity achieve impose");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a single calculation: ListUtils.countOf(79, …) times a random int, minus their
     * truncated quotient.
     */
    public void printMockCalc() {
        int first = ListUtils.countOf(79, "mock", "commonwealth mechanism deposit flux follow enormous redundant");
        int second = SharedHelpers.randomInt(182);
        // A zero from SharedHelpers.randomInt(182) throws ArithmeticException here, and nothing is
        // printed.
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Builds a Calendar from a calculation, logs its formatted date and prints a clock-dependent
     * line. It then shuffles and picks from five words, and returns the Date that
     * ListUtils.printAndDate produces.
     */
    public Date pickDateAndLog() {
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(178);
        // The Calendar comes from LogHelper.calcCalendar, so the date chain below starts from that
        // helper's result rather than from the current time.
        Calendar calendar = LogHelper.calcCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        LogHelper.logLine("correlation", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        System.out.println("underfunded hit documentary shame innovation likelihood");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("originate approximately deem subsequently clue colonial indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capability presentation inflation wonder momentary ecological formidable");
        } else {
            System.out.println("flank integral cloak retirement reign moss periodical rip violation intake integrity scratch reef observation enchant");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("pluck", "quicken", "Saturn", "generate", "orchard");
        ListUtils.shuffle(items, new Random());
        // The returned Date is produced by ListUtils.printAndDate from the prefix, the picked item
        // and System.out; this method adds nothing to it.
        return ListUtils.printAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Prints one of three lines by comparing two clock reads, then writes a debug entry tagged
     * thrifty.
     */
    public void checkThriftyStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prior intensely modification derive impose specialize randomly consent storage representative majesty reclaim membership crab perpendicular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate");
        } else {
            System.out.println("proficiency authorities faculty head specialize terminology decisive irritate nightmare formerly classic");
        }
        Log.d("thrifty", "anybody author situated athletic literal endurance");
    }


    /**
     * Logs, prints a clock-dependent line and logs a date between sift and craft. It then returns
     * the Date that LogHelper.dateLine gives for System.out and a fixed string.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("body", "qualify jungle crisp burglar optimum momentum defensive Jupiter");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker lease hazard viewpoint generate victim insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ballet obscurity vocation recyclable");
        } else {
            System.out.println("tutor whilst crooked misled municipal embarrass documentary crooked");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("sift", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        // The returned Date is not the calendar built above; it comes only from
        // LogHelper.dateLine.
        return LogHelper.dateLine(System.out, "cylinder therapy manual extract");
    }


    /**
     * Prints a calculation and a clock-dependent line, then shuffles five words and prints one.
     */
    public void shuffleAndPrint() {
        int first = ListUtils.countOf(79, "instinctively", "misled");
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("striking tap expel rebellion");
        } else {
            System.out.println("severe descendant puppy fatal excessive combustion");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("stew", "consistent", "inferior", "doom", "mighty");
        // LogHelper.randomWith receives items and four strings, and it completes before the
        // shuffle is entered.
        ListUtils.shuffle(items, LogHelper.randomWith(items, "hazard", "material", "pragmatic", "pessimist"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Grows a five-word list by four, shuffles it and picks an entry. It uses a count from the
     * print helper in a calculation, prints a clock-dependent line, and returns the Date from
     * LogHelper.dateOf.
     */
    public Date buildAnswerDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("clause", "perfection", "distinguish", "impress", "existence");
        SharedHelpers.addAll(items, "preindustrial", "storage", "genetic", "vulnerable");
        // ListUtils.randomForItem takes the string first and the list second, the reverse of
        // ListUtils.randomFromStr. It is evaluated before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.randomForItem("spectacle", items));
        // count is the int that ListUtils.printAndCount returns for the prefix, the picked item,
        // System.out and 40. It becomes the first operand below.
        int count = ListUtils.printAndCount(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 40);
        int second = SharedHelpers.randomInt(179);
        // With count 40 and second 7 the printed value is 280 - 5 = 275, because the quotient 40 /
        // 7 truncates from about 5.7 to 5.
        ListUtils.printCalc((count * second) - count / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whoever molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest jelly Mars integrity");
        } else {
            System.out.println("specification strategy plead formulate decode idleness conduct correlation threshold thrash courageous keen prohibition precedent collide");
        }
        Log.d("purchase", "aptly skyscraper flexible inevitable ventilate radiant");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper.dateOf with answer, the formatted date and
        // constituent, not from the clock.
        return LogHelper.dateOf("answer", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
    }

    /**
     * Prints a calculation through ListUtils.printCalculation, a different helper from the
     * printCalc used above. It then prints a fixed line, a clock-dependent line and a closing
     * line.
     */
    public static void printCalculationBranch(String[] args) {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(94);
        // With first 100 and second 30 the argument is 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("domain deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the previous line, so only a clock set backwards makes the
        // first branch print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction");
        } else {
            System.out.println("defensive mistress embody server clamp specific coincide embassy float pose memorize invasive immersive");
        }
        System.out.println("superiority consumption liberation temptation shrill aerial propagate thrifty brood innumerable");
    }

    /**
     * Derives an int from a logged date, prints a calculation with it, then prints lines chosen by
     * the clock.
     */
    public static void printRandomCalculation(String[] args) {
        // The literals 5, 2 and 1 below equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, the constants other methods pass by name in the same positions. The
        // innermost call runs first, and calendar.getTime() is read only after the outermost one
        // returns.
        Calendar calendar = Calendar.getInstance();
        // a random yyyy-MM-dd date string is built from the calendar and logged
        int randomValue = LogHelper.logDateAndRandom("inflation",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden", "flee",
                "virtually overseas vow virgin ritual municipal filament").nextInt(89);
        // If randomValue is 0, both the product and the quotient are 0 and the printed value is 0.
        // If divisor is 0, the division throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("framework garlic granite peer mingle jelly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose curriculum stall routine widely scholarship dictator metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome perspective sexism Saturn");
        } else {
            System.out.println("analytical battle report proceeding prevalent realistic instantaneous sideways theme cover soothe resignation parade tutor torment");
        }
        System.out.println("preindustrial compel gutter assassinate");
    }

    /**
     * Shuffles a five-word raw list, prints one entry and logs a formatted date. It then prints
     * the branch chosen by comparing the clock with the long the logging helper returns.
     */
    public static void printRandomItemAndBranch(String[] args) {
        // list is a raw ArrayList, so its elements are typed only as Object and must be cast when
        // read, as in the pick below.
        ArrayList list = SharedHelpers.newArrayList("diminish", "deprivation", "executive", "taper", "significant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "province", "fake"));
        PrintStream out = System.out;
        // The (String) cast is needed because of the raw type; a non-String element would raise
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // timestamp is the return value of LogHelper.logDateAndTime, computed from the formatted
        // date and three strings. The branches below compare the clock against it, so a value in
        // the future selects the first line.
        long timestamp = LogHelper.logDateAndTime("monstrous",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum", "straightforward",
                "otherwise tasteless bead monopoly impose ivory intervene ornamental skip rape");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabrication distribution prophet tolerant inflation noted glorify inaugurate hound divine scandal dropout");
        } else {
            System.out.println("dignity abstract desperate vessel uphold regiment waggon counsel rebuke frightful");
        }
        System.out.println("specification composite utilization start casualty serpent opponent");
        System.out.println("sculpture soy trend");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, and returns the fixed label
     * portion.
     */
    public String buildPortionLabel() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(13);
        // SharedHelpers.randomInt(13) gives the divisor. With first 50 and second 4 the value is
        // 200 - 12 = 188.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("repeal clash monopolize wasteful reptile inflation conqueror");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew unpaid clutch calculation simplicity contaminate strife unrealistic utensil breezy adoption sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally specialist coincide antenna wharf formula largely buffalo");
        } else {
            System.out.println("parachute association lengthen marshal spectacle lofty Christian overlap existence reunion");
        }
        return "portion";
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, and shuffles and picks one entry.
     * It then logs and returns the Date from LogHelper.logAndReturnDate for a formatted date.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign feminine charcoal integrate lest negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer");
        } else {
            System.out.println("roundabout shrewd symmetrical undertaking");
        }
        // The list starts with four entries and gains four more from SharedHelpers.addAll. Further entries are
        // added by the shuffle helper's argument expression before the shuffle runs.
        ArrayList list = ListUtils.printAndListOf(System.out, "ambition portray commentator validity blue frankly", "divert", "counsel",
                "recall");
        SharedHelpers.addAll(list, "timely", "worldwide", "response", "forge");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "claim", "ingenious", "appreciation", "mesh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        Log.d("nursery", "romance residual peculiarity affirm imbalance lunar complaint");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is produced by LogHelper.logAndReturnDate from assassinate, the
        // formatted date and excursion. 23 is the innermost first argument of the date chain.
        return LogHelper.logAndReturnDate("assassinate",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
    }

    /**
     * Prints a line, logs a formatted date and prints a clock-dependent line. It then shuffles
     * five words and prints one through LogHelper.printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        System.out.println("burden lipstick conqueror frustrate straightforward puzzling intercourse lounge matter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nest",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription mustard inevitable lawsuit drastically promotion nourish toxic untiring abstract Heaven hitherto homely diversion violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace correlation responsible");
        } else {
            System.out.println("muse constrain scandal stagger existence texture accrue construction systematic expect analytical capacity granite");
        }
        ArrayList list = SharedHelpers.newArrayList("normalization", "assault", "outlet", "paper", "carpentry");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cape", "drown"));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the prefix builder, the picked string, System.out and
        // two further strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "promote",
                "legislation deserve jug limestone peer waitress");
    }

    /**
     * Prints a value from ListUtils.printAndRandomInt combined with a random divisor, and compares
     * the clock to the long that the calculation helper returns. It then always throws.
     */
    public void throwFailureAfterChecks() {
        int seed = ListUtils.printAndRandomInt(195, System.out, "handgun bearing storage standardize selection elevation heater throne");
        int divisor = SharedHelpers.randomInt(179);
        // timestamp is the long from ListUtils.printCalculationAndTime, so the nested tests
        // compare the clock against that helper's result.
        long timestamp = ListUtils.printCalculationAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The outer >= followed by an inner == gives the same three cases as an if, else-if, else
        // chain, with the less-than case moved to the outer else. Each comparison reads the clock
        // anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("municipal constant religion extravagant urban modify overlook capability mount interfere engagement sophisticated recruiter exert");
            } else {
                System.out.println("distort framework subsidiary intervene hospitality");
            }
        } else {
            System.out.println("metropolitan assassinate inhale largely exemplify flee continental convincing erect dessert");
        }
        // After the branch, the throw is unconditional, so the method never returns. The
        // RuntimeException wraps an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that LogHelper.printLogAndDate produces for System.out and three strings.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 43; i++) {}
        return LogHelper.printLogAndDate(System.out, "calorie", "aggressive", "battery");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from five words, and prints and logs a
     * calculation. It then always throws.
     */
    public void printBranchAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse narration provoke slap gorilla trade dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion disastrous decidedly collective rational");
        } else {
            System.out.println("surgical fence");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList list = SharedHelpers.newArrayList("elite", "supersonic", "refreshing", "outermost", "surpass");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "refrain", "infect"));
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt receives the prefix, the picked item, System.out and
        // 112, and it returns the first operand.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int divisor = SharedHelpers.randomInt(14);
        // This calculation helper also receives the string liable and a fixed sentence after the
        // label.
        ListUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "liable",
                "shareholder orchestra episode incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list by four, shuffles it with a helper-built argument, and prints one
     * entry.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("inevitable", "assumption", "elegant", "relieve", "monstrous");
        SharedHelpers.addAll(list, "generous", "weaver", "privileged", "derail");
        // ListUtils.addTwoAndRandom is given the list after the four additions, and it runs before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cartridge", "bearing"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a calculation from ListUtils.printAndRandomInt and a random divisor, then a
     * clock-dependent line. It returns new Date(), taken at the end.
     */
    public Date printCalculationAndNow() {
        int seed = ListUtils.printAndRandomInt(161, System.out, "slash noted evil filth");
        int divisor = SharedHelpers.randomInt(16);
        // With seed 161 and divisor 15 the argument is 2415 - 10 = 2405.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition sweep entry division drama shoulder genius achieve fixture excess urge claim luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint kindle antenna homogeneous veil");
        } else {
            System.out.println("champion lobbyist lofty proficient trend row interracial tropical monstrous peril displacement");
        }
        // The returned Date is created after all output, so it is later than the clock reads used
        // above.
        return new Date();
    }

    /**
     * Logs one formatted date through ListUtils.logDatedEntry, with 35 as the innermost first
     * argument and three trailing strings.
     */
    public void logRandomDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDatedEntry("flaw",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian", "sweetness", "resume adopt willow trend interfere frightful");
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a list that starts from a
     * logged date. It extends and shuffles the list, prints one entry, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date printRandomAndReturnDate() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant rival capacity administration hospitality proposition vulnerable mask discriminate raisin dealer");
        } else {
            System.out.println("undertaking sample impose deprive inference lever global ingenuity session witty exceed resident clamp tanker caution");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned list must be mutable, because SharedHelpers.addAll and the shuffle helper below add to it.
        ArrayList list = ListUtils.logDateAndList("stray",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "pedal", "gorilla");
        SharedHelpers.addAll(list, "furnish", "perpetual", "bleak", "discriminate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "citation", "pluck", "assert", "liability"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The returned Date does not depend on the list; it comes from LogHelper.printAndDate with
        // System.out and a fixed string.
        return LogHelper.printAndDate(System.out, "settlement neighborhood view winding cooperative clutch view resemblance");
    }

    /**
     * Prints two lines and a clock-dependent one, then shuffles and picks from five words and
     * derives a Calendar from that print. It turns the Calendar's formatted date into an int and
     * prints a calculation with it.
     */
    public void printItemAndCalculation() {
        System.out.println("deform fabric dysfunction proper hydrocarbon");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie wade diminish miser penetration interpret visit conversion siren finite vocational environmental ponder ambition judicial");
        } else {
            System.out.println("convention fastener lipstick cautious formidable slack vision bearing cover subtle executive");
        }
        ArrayList list = SharedHelpers.newArrayList("violent", "diminish", "appropriate", "arch", "ritual");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "orient", "hostage"));
        PrintStream out = System.out;
        // The Calendar that starts the date chain is returned by ListUtils.printItemAndCalendar,
        // so the date text depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // ListUtils.logDateAndRandomInt receives 43, royalty, the date text and workload. Its int
        // becomes the first operand of the calculation.
        int randomValue = ListUtils.logDateAndRandomInt(43, "royalty",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        int divisor = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. The early returns give the same one-of-three outcome as
     * an else-if chain.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate sophisticated linger simple theft interactive prey steal lever shrank pipe outlaw disturbance mistress resume");
            // Returning here keeps the two later lines from printing. Without it, the clock would
            // be read again and a second line could print.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc competent automate accidentally contradict intelligent thermal unethical coordinate insistent resolute");
            return;
        }
        // This line is reached only when both earlier tests were false, which is the usual case
        // once a millisecond has passed since currentTimeMillis was stored.
        System.out.println("shameful waitress confer electrode approach invoice damn chew continental fake herald");
    }

    /**
     * Shuffles a four-word list and prints a pick and an int from it. It derives a Calendar from a
     * calculation, logs its formatted date, prints a line, and always throws.
     */
    public void shuffleAndThrow() {
        // ListUtils.listOf gives a raw ArrayList, so the pick below needs a (String) cast.
        ArrayList list = ListUtils.listOf("unintentionally", "Christian", "modesty", "outlaw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int divisor = SharedHelpers.randomInt(107);
        // LogHelper.printCalculationAndCalendar turns the calculation into the Calendar the date
        // chain starts from. A zero divisor throws before it is called.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("representation",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        System.out.println("systematically ruling modernize retail rapture peacock literally maple pause variance");
        // The throw is reached on every run that gets past the calculation. The RuntimeException's
        // cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by clock comparison, returning early from the first two cases so
     * that only one line prints.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter paralyze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife spot derive barren shabby beetle chronicle enroll yolk compelling amateur shorthand unintentionally infect excuse");
            return;
        }
        System.out.println("hindrance gesture inference slim");
    }

    /**
     * Logs, then shuffles five words, passing three extra strings to the shuffle's helper, and
     * derives a Calendar from the printed pick. It turns the Calendar's formatted date into an
     * int, prints a calculation, and always throws.
     */
    public void logShuffleAndThrow() {
        Log.d("stabilize",
                "fellowship untrustworthy bandit overlap vein initiative viewpoint entrepreneurship relieved");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = SharedHelpers.newArrayList("gravel", "practice", "cherish", "hasty", "exertion");
        // ListUtils.addThreeAndRandom receives list and three strings, and it runs to completion
        // before ListUtils.shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "kidnap", "solution", "subscript"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomValue = ListUtils.logDateAndRandomInt(109, "antique",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        int divisor = SharedHelpers.randomInt(158);
        // With randomValue 109 and divisor 12 the printed value is 1308 - 9 = 1299. A divisor of 0
        // throws here and the final throw is never reached, so the caller sees ArithmeticException
        // instead of the wrapped Exception.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets eight entries from the two SharedHelpers.addAll calls, plus more from the helpers, before
     * shuffling. The returned Date comes from the final print helper.
     */
    public Date buildRandomDateList() {
        // The Calendar used below comes from LogHelper.printCalculationAndCalendar. With first 8
        // and second 3, its int argument is 24 - 2 = 22.
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(120);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.printDateAndList gets ignite, the formatted date and three more strings. Its
        // list receives the two addAll calls that follow.
        ArrayList list = ListUtils.printDateAndList("ignite",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "flannel", "blue pilgrim fabric");
        SharedHelpers.addAll(list, "bitter", "catalogue", "standardize", "theory");
        SharedHelpers.addAll(list, "hurl", "nest", "receptionist", "symptom");
        // ListUtils.addOneAndRandom takes the string first and the list second, and it completes
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("marginal", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into an int and builds a list from a calculation. It extends and
     * shuffles the list, prints one entry and a line, then prints the branch chosen by the clock.
     */
    public void buildListAndPrintBranch() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(65, "stiffness",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        int divisor = SharedHelpers.randomInt(44);
        // ListUtils.printCalculationAndList takes the calculation, System.out, the label and two
        // strings. The list it returns is the one extended below.
        ArrayList list = ListUtils.printCalculationAndList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "excel", "shady");
        SharedHelpers.addAll(list, "commonplace", "recruit", "refine", "excuse");
        SharedHelpers.addAll(list, "comedy", "implore", "replacement", "unique");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cherish", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("tanker untie accessory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume oar pneumatic doctrine detach whitewash thicken precedent inclination luxurious erect explicit misfortune refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial colonist deficit dominate outcome bazaar administration certainty imminent competence trim shipbuilding");
        } else {
            System.out.println("affection telex obligation antique confidential");
        }
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Shuffles five words, prints one, and draws nextInt(165) from the object the print helper
     * returns. It prints a calculation, compares the clock with that helper's long, prints a line,
     * and returns a Date built from a formatted date.
     */
    public Date printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("sturdy", "cloudy", "mechanism", "suppress", "bandit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("obstinate", list));
        PrintStream out = System.out;
        // randomValue is the result of nextInt(165) called on the object that
        // ListUtils.printItemAndRandom returns right after it prints the item.
        int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "distortion", "category petition commerce pineapple deform fierce marshal deliver").nextInt(165);
        int divisor = SharedHelpers.randomInt(24);
        // timestamp is the result of ListUtils.printCalculationAndTime, so the branch depends on
        // that helper.
        long timestamp = ListUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding correlation calorie skyscraper settlement thorough handle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient vine roller wasp trade-off portray trolley");
        } else {
            System.out.println("fragile triumphant plain collide");
        }
        System.out.println("outnumber");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper.logAndReturnDate with plump, the formatted date
        // and sophisticated. 32 is the innermost first argument.
        return LogHelper.logAndReturnDate("plump",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
    }

    /**
     * Turns a formatted date into an int, prints a calculation with it, and returns the fixed
     * label elemental.
     */
    public String buildElementalLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(154, "flaw",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        int divisor = SharedHelpers.randomInt(97);
        // With randomValue 154 and divisor 10 the value is 1540 - 15 = 1525.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "elemental";
    }

    /**
     * Shuffles five words, prints a pick and gets an int. It then builds a Calendar from a
     * calculation and logs its formatted date.
     */
    public void printItemAndLogDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = SharedHelpers.newArrayList("introduce", "blouse", "inanimate", "custom", "flight");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rapidity", "receiver"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int divisor = SharedHelpers.randomInt(12);
        // A divisor of 0 from SharedHelpers.randomInt(12) throws here, before the Calendar is
        // built or the date logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("ideologically",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
    }

    /**
     * Compares the clock with the long that ListUtils.logDateAndTime returns for a formatted date.
     * It prints one line and returns early in the first two cases.
     */
    public void compareLoggedTime() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost first argument is 21, and the text is passed between awkward and stalk.
        long timestamp = ListUtils.logDateAndTime("awkward",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        // A timestamp in the future prints the first line and returns, so the other tests are
        // never reached.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize paradox lofty perplex bid registration denationalize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("objective reflect fascinate agitation");
            return;
        }
        System.out.println("harness agony testify layout outermost flame permanent slave likelihood flux cafeteria recall champion defy");
    }

    /**
     * Extends and shuffles a list and prints a pick and a line. It then logs a formatted date and
     * always throws.
     */
    public void printShuffledAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("deafen", "obligation", "tradesman", "rank", "acquaintance");
        SharedHelpers.addAll(list, "trench", "kidnap", "axial", "initiate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prophecy", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("resident");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("torment",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that ListUtils.printCalculationAndDate produces from the product minus the
     * quotient. With first 12 and second 6 that int is 72 - 2 = 70.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(105);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines, chosen by comparing two further clock reads with an earlier one.
     */
    public void printBranchAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle massive manuscript widely possession luxurious private proper qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack blue hush stern acquaintance systematically magnitude peripheral scarlet contention reconcile competitive possession elegant");
        } else {
            System.out.println("misinterpret particular count patrol wishful over overlook duplication linger erect initiate refugee underrepresented portray");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a line, builds a list from a logged date, shuffles it and prints a pick. It then
     * compares the clock with the long the print helper returns, and prints a calculation.
     */
    public void printItemAndCompareTime() {
        System.out.println("inaccessible controversial badge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("prevailing",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "maid", "crisis");
        // ListUtils.addThreeAndRandom is given the list from logDateAndList and three strings, and
        // it finishes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "interface", "diminish", "cultivate"));
        PrintStream out = System.out;
        // timestamp is the long that ListUtils.printItemAndTime returns after printing the pick,
        // so the branch below depends on that helper.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline industrious firmness senseless underscore simple extra gramophone crew tempting embroidery vine decline outlive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness privilege scope surpass uneven typical fantastic");
        } else {
            System.out.println("missionary serpent realm fence epidemic adaptation sneak predecessor memorable crew tempt impart");
        }
        // These values are independent of the random item above. The calculation uses only the two
        // SharedHelpers.randomInt results.
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(121);
        // With first 100 and second 50 the value is 5000 - 2 = 4998.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, turns a formatted date into an int, prints a calculation and compares the clock with
     * the long it returns. It then prints a line and always throws.
     */
    public void logCalculationAndThrow() {
        Log.d("wishful", "hide suspicious scheme embody conformity mechanics jerk");
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(32, "proton",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        int divisor = SharedHelpers.randomInt(88);
        // A divisor of 0 from SharedHelpers.randomInt(88) throws ArithmeticException here, instead
        // of the RuntimeException at the end.
        long timestamp = ListUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fresh principle embarrass crush");
            } else {
                System.out.println("accountable number observation satisfaction");
            }
        } else {
            System.out.println("homogeneous dissolve association scan alleviate commodity fabric capability complication mess emphasize expansion");
        }
        System.out.println("urban rational smart merit diversity blush stagger trader");
        // This block runs on every path through the branch above. It always ends the method with a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Prints a calculation through ListUtils.printValue, with CollectionUtils supplying both
   * operands. It then prints a fixed line, a clock-dependent line and a closing line.
   */
  public static void printDecoyMessages(String[] args) {
    // Useless class for distraction
    int a = CollectionUtils.randomInt(117);
    // CollectionUtils.randomInt takes the place of the SharedHelpers.randomInt used earlier; a
    // zero from it still throws on the division below.
    int b = CollectionUtils.randomInt(193);
    // With a 10 and b 3 the printed value is 30 - 3 = 27.
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 21; i++) {
      // do nothing
    }
    System.out.println("elevation divert souvenir corrupt head sensible exile narration conceive");

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("stimulate portray propagation twilight organic feel excess echo scan tranquil woodpecker mop");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("outcome redundant impair message faculty");
    } else {
      System.out.println("shepherd vigour embody tangle latent carpenter crash significant desolate premium insurer category");
    }

    System.out.println("printer qualitative code arch");
  }

  /**
   * Prints a clock-dependent line, builds a list from a logged date and extends it twice. It then
   * shuffles the list, prints a pick, and prints a calculation.
   */
  public static void printDatedListItem(String[] args) {
    long pre = System.currentTimeMillis();
    if (System.currentTimeMillis() < pre) {
      System.out.println("stride integral significant vitamin distinguish enrich embroidery sensitivity erosion");
    } else if (System.currentTimeMillis() == pre) {
      System.out.println("denote supervisor portray evaluate revenue");
    } else {
      System.out.println("limestone fluently simple minimal scarcity dolphin knight bronze skyrocket mortgage gamble navigate mortality refinery earthenware");
    }

    Calendar cal = Calendar.getInstance();
    // Calendar.YEAR equals 1, the literal that other date chains pass in this position. The date
    // text is the second argument to ListUtils.logAndCreateList.
    ArrayList<String> options =
        ListUtils.logAndCreateList("immigrant",
            ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "violation", "trim", "furnish");
    CollectionUtils.addAll(options, "available", "snobbish",
        "reception", "guilt");
    CollectionUtils.addAll(options, "engagement", "cheat",
        "flaw", "scarcity");

    // ListUtils.addAndGetRandom takes the string first and the list second, and it is evaluated
    // before the shuffle is entered.
    ListUtils.shuffle(options, ListUtils.addAndGetRandom("vulnerable", options));

    // LogPrinter here is the imported android.support.v4.media.LogPrinter. It receives the same
    // prefix, picked item and System.out as the other print helpers.
    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    for (int i = 0; i < 40; i++) {
      // do nothing
    }
    int a = CollectionUtils.randomInt(111);
    int b = CollectionUtils.randomInt(107);
    // With a 20 and b 7 the value is 140 - 2 = 138.
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("distort rigorous windmill strap");
  }

  /**
   * Prints a calculation, then shuffles and picks from five words and compares the clock with the
   * long from the print helper. It then logs a debug entry and a formatted date.
   */
  public static void logRandomItem(String[] args) {
    int a = CollectionUtils.randomInt(170);
    int b = CollectionUtils.randomInt(16);
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i++) {
      // do nothing
    }
    ArrayList<String> options =
        CollectionUtils.listOf("watchful", "clatter",
            "notion", "compelling", "anonymous");

    ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "cutter", "acquaintance"));

    // start is the long that ListUtils.printAndGetTime returns, so the branch below depends on
    // that helper, not on an earlier clock read in this method.
    long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    if (System.currentTimeMillis() < start) {
      System.out.println("regenerative alongside stitch cubic adverse sniff bridle linger");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("outcome unexpected kidnap unfold reproduce dwell ware");
    } else {
      System.out.println("magistrate eject agonize sting establish chronically infect trigger vulgar artificial erect ruin");
    }

    Log.d("geographical", "relieved flavour sculpture unqualified replacement extraction inorganic ambition");

    Calendar cal = Calendar.getInstance();
    // temp2 holds the formatted date. It is built after the branch and the debug log, so the
    // Calendar it comes from was created after them as well.
    String temp2 = ListUtils
        .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(cal, Calendar.MONTH,
                ListUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logDate("jerk", temp2, "entertainment");
    System.out.println("representative optimum outside regime gap alphabetical peculiarity outcome symptom");
  }

  /**
   * Shuffles five words, prints a pick and gets a Calendar from that print. It turns the
   * Calendar's formatted date into a long and prints the branch chosen by comparing the clock with
   * it.
   */
  public static void printRandomItemDate(String[] args) {
    for (int i = 0; i < 3; i++) {
      // do nothing
    }
    ArrayList<String> options =
        CollectionUtils.listOf("convincing", "similarity", "counsel",
            "representative", "mobility");

    ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "hostess", "lounge"));

    // The Calendar for the date chain is returned by ListUtils.printAndGetCalendar, so its state
    // comes from that helper rather than from the current time.
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    // result is the return value of ListUtils.logDateAndGetTime for inasmuch, the date text and
    // arise.
    long result =
        ListUtils.logDateAndGetTime("inasmuch",
            ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(24, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "arise");
    if (System.currentTimeMillis() < result) {
      System.out.println("deprivation strip resignation dismiss coach notably cosmos reel chaos apt lease flexible similarity");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("summon imbalance resign debris bandit assessment insufficient devour confidence");
    } else {
      System.out.println("lack criminal eligible routine frustrate steady slight extra inanimate");
    }

    System.out.println("administration ashore outdated strait enclosure negative ruin");
    System.out.println("cite divert decisive steal inaction negotiate signify stiffness check solidarity");
  }

  /**
   * Logs and prints, then selects a line by clock comparison. It builds a two-entry list from a
   * calculation, shuffles it and prints one entry.
   */
  public static void printRandomListItem(String[] args) {
    Log.d("appendix", "Christ ordinarily fake outlive proper switch badge lipstick");

    System.out.println("excuse assassinate inorganic workshop implore illustrate");
    long res2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < res2) {
      System.out.println("aviation dimension luminous ponder genetic rustle frustrate intercourse contention row hurl haunt");
    } else if (System.currentTimeMillis() == res2) {
      System.out.println("ruling sample province predominantly gallery notion interact accrue violent modernize validity");
    } else {
      System.out.println("bankrupt collapse incidentally impulse elliptical battle collaborative distinctive originate validity conqueror randomly prose");
    }
    int w1 = CollectionUtils.randomInt(158);
    int w2 = CollectionUtils.randomInt(167);
    // ListUtils.printValueAndListOfTwo takes the calculation, System.out, the label and two
    // strings. A zero w2 throws here, before any list exists.
    ArrayList<String> refined =
        ListUtils.printValueAndListOfTwo(w1 * w2 - w1 / w2, System.out, "Useless calculation: ", "drawback", "readjust");

    ListUtils.shuffle(refined, ListUtils.addAndGetRandom("fixture", refined));

    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(refined, new Random()), System.out);
    for (int i = 0; i < 13; i++) {
      // do nothing
    }
    System.out.println("extra hospitality inadequate spherical amusement mobilize polar");
  }

  /**
   * Logs a formatted date, shuffles a two-word list and prints one entry. It then prints and logs
   * a calculation.
   */
  public void logDateMessage() {
    Calendar cal = Calendar.getInstance();
     String futureDate =
        ListUtils
            .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                    ListUtils.setYear(20, 1970, cal, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logDate("ventilate", futureDate, "confess");
    for (int i = 0; i < 82; i++) {
      // do nothing
    }
    ArrayList<String> options = LogHelper.listOfTwo("complicated", "pessimistic");

    ListUtils.shuffle(options, new Random());
    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    // ListUtils.printMessageAndRandomInt gets 94, System.out and a fixed string. With m1 94 and m2
    // 9 the value is 846 - 10 = 836.
    int m1 = ListUtils.printMessageAndRandomInt(94, System.out, "distinctive hijack imminent stall hazard");
    int m2 = CollectionUtils.randomInt(52);
    ListUtils.printValueAndLog(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "strip", "destination duke hypothesis intervene");
  }

  /**
   * Derives an int from a print-and-log helper, builds a Calendar from a calculation, and logs its
   * formatted date.
   */
  public void logCalculatedDate() {
    int z1 = LogHelper.printLogAndRandomInt(79, System.out, "reunion novel respective plump yield", "prose", "pierce agreeable tact fitness feel strife residual shipwreck axial reap");
    int z2 = CollectionUtils.randomInt(54);
    // LogHelper.printValueAndGetCalendar returns the Calendar the date chain starts from. A zero
    // z2 throws before it is called.
    Calendar cal = LogHelper.printValueAndGetCalendar(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
    String temp2 = ListUtils
                    .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                            ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(cal.getTime());

    LogHelper.logDate("torment", temp2, "aggressive");
    for (int i = 0; i < 89; i++) {
      // do nothing
    }
}

  /**
   * Prints a clock-dependent line, shuffles five words, prints one and gets a Calendar. It turns
   * the Calendar's formatted date into an int and prints a calculation.
   */
  public void printShuffledItem() {
    long beg = System.currentTimeMillis();
    if (System.currentTimeMillis() < beg) {
      System.out.println("figure deepen subordinate victim vow specialist composition virtual consultancy likelihood preference stalk");
    } else if (System.currentTimeMillis() == beg) {
      System.out.println("refine subscribe workpiece antenna jean pant compel workshop reunion fake conscientious spacious");
    } else {
      System.out.println("enforce mustard beetle oblige feasible Jesus orient odds line executive observe");
    }

        ArrayList<String> options =
        CollectionUtils.listOf("manifest", "radiator", "ascend", "inaction","commodity");

        ListUtils.shuffle(options, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), System.out);
        String futureDate = ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // end is the result of ListUtils.logDateAndRandomInt for 19, elliptical, the date text and
        // guilt.
        int end = ListUtils.logDateAndRandomInt(19, "elliptical",futureDate,"guilt");
        int v1 = CollectionUtils.randomInt(58);
        // With end 19 and v1 4 the printed value is 76 - 4 = 72.
        ListUtils.printValue(end * v1 - end / v1, System.out, "Useless calculation: "); }

  /**
   * Compares the clock with the long that ListUtils.logDateAndGetTime returns for a formatted
   * date, prints the matching line, and writes a debug log entry.
   */
  public void logDateComparison() {
    Calendar cal = Calendar.getInstance();
    long s = ListUtils.logDateAndGetTime("orientation",ListUtils
                    .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                            ListUtils.setYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),"destine");
    // s comes from the helper, so a value in the future prints the first line, the same
    // millisecond prints the second, and anything earlier prints the third.
    if (System.currentTimeMillis() < s) {
      System.out.println("wholesome impress abnormally handout precedent shatter orient nap pilgrim sovereign shoulder comprehensive assemble practical");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("disservice gown");
    } else {
      System.out.println("lobbyist southwards extinct collide expect yacht dominant charm likeness blue solid yacht missionary presidency");
    }
    Log.d("ware", "abstract tap displace coordinate municipal nest blame");
  }

  /**
   * Writes a debug entry and logs a formatted date between underfunded and mortality.
   */
  public void logDateFiller() {
    Log.d("countermeasure", "monstrous burglar");
    Calendar cal = Calendar.getInstance();
        LogHelper.logDate("underfunded",ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()),"mortality");

    for (int i = 0; i < 56; i++) {
      // do nothing
    }}

  /**
   * Builds a list through LogHelper.logAndMakeList, shuffles it, and prints a pick while getting a
   * Calendar. It then logs that Calendar's formatted date.
   */
  public void printSelectedDate() {
    ArrayList<String> options =
        LogHelper.logAndMakeList("observe", "formulate reckless amateur genetic detain consciousness extraordinarily cylinder overwhelm", "fuss", "banker", "arc");

       // ListUtils.addAndGetRandom is evaluated with insight and the list before the shuffle is
       // entered.
       ListUtils.shuffle(options, ListUtils.addAndGetRandom("insight", options));

    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    LogHelper.logDate("threshold",
            ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(34, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "mechanics");
  }

  /**
   * Shuffles three words, prints a pick and gets an int, then prints a calculation. It gets a
   * Calendar from a print-and-log helper, turns its date into a long, and prints the branch the
   * clock selects.
   */
  public void printItemAndCompareDate() {
    ArrayList<String> opts =
        ListUtils.listOfThree("successor", "workload", "discrimination");
       ListUtils.shuffle(opts, new Random());
    int x1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(opts, new Random()), System.out, 25);
    int y1 = CollectionUtils.randomInt(46);
    // With x1 25 and y1 6 the value is 150 - 4 = 146; a y1 of 0 throws here.
    ListUtils.printValue(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    // The Calendar comes from LogHelper.printLogAndGetCalendar with System.out and three strings,
    // not from Calendar.getInstance.
    Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
        "embarrass slim segregation anode radical jelly ecological exile confront psychology",
        "incentive",
        "materialize outcome workload loosely henceforth underline hike construction craft cancel");
    long ref =
        ListUtils.logDateAndGetTime("intensely",
            ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(22, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "previous");
    // ref is the value ListUtils.logDateAndGetTime returned, so whether the clock is before, at or
    // after it depends on that helper.
    if (System.currentTimeMillis() < ref) {
      System.out.println("startle wasp superstition feasible cuckoo pursuit");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("fulfill boom position thicken");
    } else {
      System.out.println("assemble illusion Jupiter decline barely coffin imperative contradict species miniature scandal");
    }
  }

  /**
   * Prints a clock-dependent line, derives an int from a print helper and builds a Calendar from a
   * calculation. It returns the Date that LogHelper.logAndGetDate gives for that Calendar's
   * formatted date.
   */
  public Date computeFillerDate() {
    for (int i = 0; i < 56; i++) {
      // do nothing
    }
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("laundry track derivation velocity deliver frantic accelerate discriminate summit");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("administration tackle defect dictator likelihood scandal vigour liberation strike inclination scent adjoin inference");
    } else {
      System.out.println("glory yeast accidentally ambitious splash eligible portable grand superiority trace brutal");
    }
    int d1 = ListUtils.printMessageAndRandomInt(46, System.out, "fro");
    int d2 = CollectionUtils.randomInt(192);
    // With d1 46 and d2 5 the int passed is 230 - 9 = 221.
    Calendar cal = LogHelper.printValueAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    // The returned Date comes from LogHelper.logAndGetDate with trade-off, the date text and three
    // more strings.
    return LogHelper.logAndGetDate("trade-off",ListUtils
                    .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                            ListUtils.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),"modification",
        "installment","symphony hinge furious proficiency jealousy barley denial recruiter henceforth");
  }

  /**
   * Prints a calculation and a fixed line, then logs a formatted date between peculiarity and
   * sophisticated.
   */
  public void printFillerDate() {
    int left = CollectionUtils.randomInt(84);
    int right = CollectionUtils.randomInt(191);
    // With left 10 and right 20 the quotient truncates to 0, so the value is the product, 200.
    ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    System.out.println("banquet prolong tangled");
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("peculiarity",
            ListUtils
                    .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(cal, Calendar.MONTH,
                                    ListUtils.setYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd")
                    .format(cal.getTime()),
            "sophisticated");
  }


  /**
   * Logs, prints a clock-dependent line and derives an int from a print helper. It builds a
   * two-entry list from a calculation, shuffles it, and prints one entry.
   */
  public void printRandomListUsingLog() {
    Log.d("stability", "merchandise");
    for (int i = 0; i < 8; i++) {
      // do nothing
    }
    long end = System.currentTimeMillis();
    if (System.currentTimeMillis() < end) {
      System.out.println("bed fastener enforce diagnose");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("legislation portable straightforward divert chop irreversible incidence exertion indiscriminately approve plump merit conviction martyr obscurity");
    } else {
      System.out.println("introduce flavor imitate");
    }
    int m1 = ListUtils.printMessageAndRandomInt(172, System.out, "fly warrant existence consolidate abolition bacteria alert");
    int m2 = CollectionUtils.randomInt(146);
    ArrayList<String> lst =
        ListUtils.printValueAndListOfTwo(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "periodical", "burglar");

    // ListUtils.addThreeAndGetRandom receives lst and three strings, and it completes before the
    // shuffle.
    ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "virtual", "whisper", "quantitative"));

    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(lst, new Random()), System.out);
  }

  /**
   * Logs a formatted date and builds a list through a print helper. It shuffles the list with
   * LogHelper.addFourAndGetRandom and prints one entry.
   */
  public void logDateAndPrintItem() {
    Calendar when = Calendar.getInstance();
    LogHelper.logDate("adoption",
        ListUtils
            .setDayAndGetFormat(when, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(when, Calendar.MONTH,
                    ListUtils.setYear(19, 1970, when, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(when.getTime()),
        "henceforth");

    // ListUtils.printMessageAndListOfThree receives System.out, a fixed message and three words.
    // The list it returns is the one shuffled below.
    ArrayList<String> options = ListUtils.printMessageAndListOfThree(System.out, "lack manuscript indicative",
        "slim", "applicable", "photography");
       ListUtils.shuffle(options,
        LogHelper.addFourAndGetRandom(options, "peril", "obstinate", "insignificant", "waggon"));
    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    for (int i = 0; i < 21; i++) {
      // do nothing
    }
  }

  /**
   * Shuffles five words, prints one, then prints and logs a calculation.
   */
  public void printListCalc() {
    ArrayList<String> options =
        CollectionUtils.listOf("locality", "poll", "flexible", "motivation", "numerous");

    ListUtils.shuffle(options, ListUtils.addAndGetRandom("gap", options));

    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    for (int i = 0; i < 89; i++) {
      // do nothing
    }
    int y1 = CollectionUtils.randomInt(122);
    int y2 = CollectionUtils.randomInt(146);
    // With y1 30 and y2 7 the value is 210 - 4 = 206.
    ListUtils.printValueAndLog(y1 * y2 - y1 / y2, System.out, "Useless calculation: ", "prejudice", "knight fatal");
  }

  /**
   * Logs, turns a formatted date into an int, prints a calculation, and returns the fixed label
   * specialize.
   */
  public String getFillerLabel() {
    Log.d("violent", "length arm chill guarantee extreme mitten extreme rate");
    Calendar reference = Calendar.getInstance();
    // number is the result of ListUtils.logDateAndRandomInt for 138, magnify, the date text and
    // stride; 25 is the innermost first argument.
    int number = ListUtils.logDateAndRandomInt(138, "magnify",
            ListUtils
                    .setDayAndGetFormat(reference, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(reference, Calendar.MONTH,
                                    ListUtils.setYear(25, 1970, reference, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd")
                    .format(reference.getTime()),
            "stride");
    int z1 = CollectionUtils.randomInt(95);
    ListUtils.printValue(number * z1 - number / z1, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {
      // do nothing
    }
    return "specialize"; }

  /**
   * Prints, logs a formatted date and prints a clock-dependent line. It builds a two-entry list
   * from a calculation, shuffles it, and returns the Date from the print helper.
   */
  public Date printAndReturnRandomItem() {
    System.out.println("publicize engagement brace cubic unfold scratch squeeze organic consul segregation");

    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("cavity",
            ListUtils
                    .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(cal, Calendar.MONTH,
                                    ListUtils.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd")
                    .format(cal.getTime()),
           "exceptional");
    for (int i = 0; i < 26; i++) {
      // do nothing
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("outlive enterprise persistent fell moderately rate displacement host stew scandal collaborative");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("minimal prejudice bump token sensation deepen box murmur");
    } else {
      System.out.println("intuitive arrogant prediction resume whilst hop modulate");
    }

    int r1 = CollectionUtils.randomInt(115);
    int r2 = CollectionUtils.randomInt(165);
    ArrayList<String> lst =
        ListUtils.printValueAndListOfTwo(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "reckon", "exploration");

    ListUtils.shuffle(lst, ListUtils.addTwoAndGetRandom(lst, "arise", "analogue"));

    // The returned Date is the result of ListUtils.printAndGetDate for the prefix, the pick and
    // System.out.
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(lst, new Random()), System.out);
  }

  /**
   * Logs a formatted date between alphabetical and contend, with 29 as the innermost first
   * argument.
   */
  public void logCalendarDate() {
    Calendar now = Calendar.getInstance();
    LogHelper.logDate("alphabetical",
        ListUtils
            .setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(now, Calendar.MONTH,
                    ListUtils.setYear(29, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(now.getTime()),
        "contend"); }

  /**
   * Prints the fixed word appropriate.
   */
  public void printAppropriate() {
    for (int i = 0; i < 29; i++) {
      // do nothing
    }
    System.out.println("appropriate"); }

  /**
   * Logs and derives an int from a print helper. It builds a two-entry list from a calculation,
   * shuffles it, and prints one entry.
   */
  public void printFilteredItem() {
    Log.d("numerical", "pasture frequency persevere peacock administration bridegroom");
    int q1 = ListUtils.printMessageAndRandomInt(63, System.out, "decline criticism compartment");
    int q2 = CollectionUtils.randomInt(124);
    // With q1 63 and q2 8 the value given to the list helper is 504 - 7 = 497.
    ArrayList<String> items =
        ListUtils.printValueAndListOfTwo(q1 * q2 - q1 / q2, System.out, "Useless calculation: ", "registration", "dorm");

    ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "diplomatic", "fitting"));

    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 36; i++) {
      // do nothing
    }
  }

  public Date logAndReturnNow() {
    // Logging + arbitrary branch + loop + return value
    Log.d("sweeten", "evaluate ingenious endanger hardship dominate disorder demonstration colonist adjoin notion");
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("completion worship parachute");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("dynamics mistress lofty permanent accessory");
    } else {
      System.out.println("litter hazard trace");
    }
    for (int i = 0; i < 59; i++) {
      // do nothing
    }
    // new Date() is taken at return, so it is later than the clock reads in the branch above.
    return new Date(); }

  /**
   * Shuffles five words with a helper-built argument, prints one, and returns the fixed label
   * authorization.
   */
  public String printListAndReturnLabel() {
    ArrayList<String> opts =
        CollectionUtils.listOf("receipt", "aspirational", "grind", "disturbance", "adopt");

    ListUtils.shuffle(opts, ListUtils.addAndGetRandom("domestic", opts));

    LogPrinter.printJoined(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(opts, new Random()), System.out);
    return "authorization"; }

  /**
   * Shuffles five words, prints a pick and gets a Calendar. It logs that Calendar's formatted date
   * and returns detective.
   */
  public String logCalendarAndReturnLabel() {
    for (int i = 0; i < 62; i++) {
      // do nothing
    }
    ArrayList<String> options =
        CollectionUtils.listOf("prose", "cradle", "violent", "alert", "personality");

    ListUtils.shuffle(options, ListUtils.addAndGetRandom("considerable", options));

    // anchor is the Calendar returned by ListUtils.printAndGetCalendar. The date chain acts on it
    // with 11 as the innermost first argument.
    Calendar anchor = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()), System.out);
    LogHelper.logDate("fracture",
        ListUtils
            .setDayAndGetFormat(anchor, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(anchor, Calendar.MONTH,
                    ListUtils.setYear(11, 1970, anchor, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(anchor.getTime()),
        "vision");
    return "detective"; }

  /**
   * Prints a line and then one of three more, using a nested if-else in place of an else-if chain;
   * the cases are the same.
   */
  public void printFillerDecision() {
    System.out.println("plain herald declaration slumber mute retard mechanics explicit obscure appropriation");
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("curb flee jean dominant radical twilight attendant snobbish");
    } else {
      // The clock is read again here, so a millisecond can pass between the outer test and this
      // one. If it does, the last line prints.
      if (System.currentTimeMillis() == m) {
        System.out.println("furious conception owl motive Buddhism moor constitute quantitative monarch");
      } else {
        System.out.println("proceeding mercury yoke strategy everlasting inferior tutor luminous extent stiff smuggle replacement imperial");
      }
    } }

  /**
   * Prints, logs, and builds a list from a logged date. It extends and shuffles the list, and
   * returns the Date from the print helper.
   */
  public Date printListAndPickDate() {
    System.out.println("simultaneous tedious emerge stereo donor majesty");
    Log.d("chain", "mint thorough temptation shrink illuminate");
    for (int i = 0; i < 73; i++) {
      // do nothing
    }
    Calendar cal = Calendar.getInstance();
    ArrayList<String> entries =
        ListUtils.logAndBuildList("favor",
            ListUtils
                .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "exclusive", "inanimate", "composition");

    // CollectionUtils.addAll runs on entries before the shuffle helper's argument is evaluated.
    CollectionUtils.addAll(entries, "silicon", "oval", "cripple", "coach");
        ListUtils.shuffle(entries, ListUtils.addAndGetRandom("remove", entries));

    // The returned Date is what ListUtils.printAndGetDate returns for the prefix, the pick and
    // System.out.
    return ListUtils
        .printAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(entries, new Random()), System.out);
  }

  /**
   * Prints a calculation through a helper that also returns a long, then prints one of three lines
   * by comparing the clock with it. Only the less-than case returns early.
   */
  public void printCalcStatus() {
    // ListUtils.logAndRandomInt receives 94 and two strings, and its int is the first operand.
    int z1 = ListUtils.logAndRandomInt(94, "rash", "simultaneously baffle eradicate plea");
    int z2 = CollectionUtils.randomInt(20);
    // With z1 94 and z2 3 the value is 282 - 31 = 251; baseline is the long the helper returns for
    // it.
    long baseline = ListUtils.printValueAndGetTime(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < baseline) {
      System.out.println("makeup");
      return;
    }
    // The equal and later cases share this if-else, so either way exactly one line prints and the
    // method ends.
    if (System.currentTimeMillis() == baseline) {
      System.out.println("script rhetorical kidnap recall tack trend vowel vitamin incorporate skeptical vocational sculpture inject tangled");
    } else {
      System.out.println("chop simultaneously inspire");
    }
  }

  /**
   * Builds a list from a logged date, extends and shuffles it, and prints a pick. It then prints
   * the branch chosen by comparing the clock with the print helper's long.
   */
  public void printListAndCompareTime() {
    for (int i = 0; i < 36; i++) {
      // do nothing
    }
    Calendar cal = Calendar.getInstance();
    ArrayList<String> var =
            ListUtils.logAndBuildList("gracious",
                    ListUtils
                            .setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                                    ListUtils.setMonth(cal, Calendar.MONTH,
                                            ListUtils.setYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                    "yyyy-MM-dd")
                            .format(cal.getTime()),
                    "paralyse",
                    "scorch",
                    "gallery");
    CollectionUtils.addAll(var, "regarding", "opposition", "privileged", "operation");
    ListUtils.shuffle(var, ListUtils.addAndGetRandom("earnings", var));
    // res comes from ListUtils.printAndGetTime, so the branch depends on that value.
    long res = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(var, new Random()), System.out);
    if (System.currentTimeMillis() < res) {
      System.out.println("underwear diverge bid sensible bride box linger abstract terrorist regardless sweetness excess sweeten impulse");
    } else if (System.currentTimeMillis() == res) {
      System.out.println("row persistence lawsuit hound ferrous");
    } else {
      System.out.println("handout divine preside torpedo appreciative plain enviable");
    }
  }

    /**
     * Writes a debug log entry tagged undocumented and prints one fixed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("undocumented", "conceive impair insulator allied");
        System.out.println("boom wharf intimate");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date between prosperity and suicide. It
     * then prints two fixed lines.
     */
    public static void printTimeAndRandomDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature practice polymer over obligation industrious intake tiresome fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clutch");
        } else {
            System.out.println("cleanliness plain reap principally");
        }
        
        // Sets a random year, month and day on the calendar and formats it
        Calendar calendar = Calendar.getInstance();
        // The date chain nests ListUtils.setYearPickMonth inside setMonthPickDay inside
        // setDayGetFormat, run innermost first. The literals 5, 2 and 1 match
        // Calendar.DAY_OF_MONTH, MONTH and YEAR.
        LogHelper.logValues("prosperity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        System.out.println("notion polymer bother mansion");
        System.out.println("resist taper snap intervention interpret circular torment");
    }

    /**
     * Builds a Calendar from a calculation and makes a list from its logged date. It extends and
     * shuffles the list, prints a pick, and returns the Date from LogHelper.printAndDate.
     */
    public Date shuffleDatedList() {
        // Useless calculation
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(15);
        // With first 10 and second 3 the int passed is 30 - 3 = 27.
        // LogHelper.printLabeledAndCalendar returns the Calendar used next.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        // Random list item
        ArrayList list = ListUtils.logAndList("threat",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring", "fertility", "engagement");
        SharedHelpers.addAll(list, "ultraviolet", "locomotive", "pineapple", "deficiency");
        // ListUtils.addAndRandom takes gap first and the list second, and it finishes before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("gap", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The returned Date does not depend on the list or the pick; it is the result of
        // LogHelper.printAndDate for System.out and a fixed string.
        return LogHelper.printAndDate(System.out, "promote piston cater devour recommend endanger");
    }

    /**
     * Logs, then compares the clock with the long that ListUtils.logAndTime returns for a
     * formatted date. It then shuffles three words and prints one.
     */
    public void compareDateAndShuffle() {
        Log.d("automatic", "drastic inspiration consumption stimulus");
        Calendar calendar = Calendar.getInstance();
        // time is the helper's value, so any of the three branches can run depending on it.
        long time = ListUtils.logAndTime("smash",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow conqueror pious lawn courtesy inclination incredible facilitate penalty literal spiral worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate integral linger destine polymer neglect printer undermine prosperity illuminate misfortune migration fertility intake torque");
        } else {
            System.out.println("indifferent tolerant");
        }
        
        ArrayList list = ListUtils.listOfThree("magician", "curb", "appreciative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles five words, prints one, and draws nextInt(185) from the object the print helper
     * returns. It prints a calculation and returns new Date().
     */
    public Date shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("rapture", "exotic", "sturdy", "narrow", "yeast");
        ListUtils.shuffle(list, ListUtils.addAndRandom("indispensable", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "justified", "alignment meditate rebuke").nextInt(185);
        // Useless calculation
        int divisor = SharedHelpers.randomInt(94);
        // With picked 100 and divisor 9 the printed value is 900 - 11 = 889.
        ListUtils.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 80; i++) {}
        // The returned Date is taken after all printing and is unrelated to the list or the
        // calculation.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws.
     */
    public void compareCalculateFail() {
        // Useless loop
        for (int i = 0; i < 88; i++) {}
        long start = System.currentTimeMillis();
        // The outer >= and the inner == split the same three cases as an else-if chain, with
        // less-than handled last.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("muscular rap wasteful cubic bore abstract province sensible wholesome tangled switch prudent manuscript");
            } else {
                System.out.println("regulate");
            }
        } else {
            System.out.println("workshop displace slight smash algebra wholesome code blouse answer intolerant pickle flask");
        }
        
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The exception is thrown directly rather than through try-catch, but callers see the same
        // shape: a RuntimeException whose cause is an Exception with the message Failed. A second
        // of 0 on the line above throws ArithmeticException first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles two words, prints one, and always throws.
     */
    public void shuffleTwoThenFail() {
        ArrayList list = LogHelper.listOfTwo("plea", "blouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Every call ends here, whatever the pick produces.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words, prints one, and prints and logs a calculation. It then prints one of
     * three clock-dependent lines, returning early in the first two cases.
     */
    public void shuffleCalculateCompare() {
        ArrayList list = SharedHelpers.newArrayList("outlaw", "thorough", "obedient", "extinct", "burden");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "target", "superstition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int base = ListUtils.printAndRandomInt(77, System.out, "sexism underwear flake clue");
        // Useless calculation
        int divisor = SharedHelpers.randomInt(146);
        // With base 77 and divisor 10 the value is 770 - 7 = 763.
        ListUtils.printLabeledAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "trade",
                "elimination layman laundry deepen summon mistress clarify");
        // Useless loop
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("session aptly bemoan blue ecological dorm bull infect brutal merit Christ installment instructor imperial");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("electrician");
            return;
        }
        System.out.println("utilization systematic thereafter rhetorical minority intonation predominant crash jam");
    }

    /**
     * Prints a calculation and compares the clock with the long the helper returns. It returns the
     * Date from LogHelper.logAndNow.
     */
    public Date calculateCompareDate() {
        // Useless calculation
        int base = ListUtils.printAndRandomInt(103, System.out,
                "exclusive violation underestimate delicate float habitual filter legalize aptly");
        int divisor = SharedHelpers.randomInt(197);
        // time is the result of ListUtils.printLabeledAndTime, so the branch depends on it.
        long time = ListUtils.printLabeledAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider hide hasten metropolitan preside muscular jog ready bewilder");
        } else {
            System.out.println("documentary commence underline tangled stain");
        }
        
        // Useless loop
        for (int i = 0; i < 70; i++) {}
        // The returned Date comes from LogHelper.logAndNow with attachment and a fixed sentence,
        // not from the calculation.
        return LogHelper.logAndNow("attachment", "forum segment support sheriff capture pragmatic roller bandit oval harsh");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It builds and shuffles a
     * three-entry list, and returns the Date from the print helper.
     */
    public Date compareLogShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate haul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fraction emigrate lobbyist shady eyewitness notoriously Jesus");
        } else {
            System.out.println("format malicious jog ingenious soar blame revolutionize pumpkin bribe shareholder exotic ideally positive frankly");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("momentum",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
        
        // LogHelper.printAndShortList receives System.out and three strings. Its list is shuffled
        // with an unseeded Random.
        ArrayList list = LogHelper.printAndShortList(System.out,
                "drought resident stabilize pragmatic typical marginal slash sheer discipline deliberately", "ready",
                "rigid");
        
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is the result of ListUtils.printItemAndDate for the prefix, the pick
        // and System.out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and one of three clock-dependent lines, then logs a formatted date.
     */
    public void printCompareLogDate() {
        System.out.println("domain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan wield overwhelm drainage orbit repel skyrocket fellowship cumulative uproar promotion utensil slide confidential confrontational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrician disengagement resign trade-off stimulate craft analogy linger reserved premium silicon view enhance");
        } else {
            System.out.println("grin earthenware legend prevail tension routine thesis vaccinate convey handicap breakthrough accommodate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("manifest",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
    }

    /**
     * Logs, turns a formatted date into an int and prints a calculation. It then prints one of
     * three lines by comparing the clock with the long the calculation helper returns.
     */
    public void logDateCalculateCompare() {
        Log.d("lodging", "split infinity rinse dissipate shrine");
        // Useless loop
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logAndRandomInt(175, "trend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        // Useless calculation
        int divisor = SharedHelpers.randomInt(194);
        // With base 175 and divisor 20 the value is 3500 - 8 = 3492.
        long time = ListUtils.printLabeledAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap appreciation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mobilize generalize phenomenon idealism customary metallurgy paradise contamination regulation sample annually");
            return;
        }
        System.out.println("abuse amplitude seasick instructor propose overload flaw recurrence");
    }

    /**
     * Prints a single calculation from two random ints.
     */
    public void calculateOnce() {
        // Useless calculation
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(95);
        // With first 38 and second 94 the quotient is 0, so the value is the product, 3572.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a Calendar from a calculation and makes a list from
     * its logged date. It shuffles the list and prints a pick through LogHelper.printItemAndLog.
     */
    public void compareCalculateShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialist warfare harsh dim periodical slang responsibility shot grateful amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mend counselor aerospace stew ethnic instantaneous merit cutter");
        } else {
            System.out.println("philosophy glory");
        }
        
        // Useless loop
        for (int i = 0; i < 76; i++) {}
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(81);
        // LogHelper.printLabeledAndCalendar gives the Calendar that the date chain below starts
        // from.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        ArrayList list = ListUtils.logAndList("orchestra",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "mountainous", "murmur");
        ListUtils.shuffle(list, ListUtils.addAndRandom("boast", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hush",
                "marginal chronicle ham");
    }

    /**
     * Prints a calculation and returns the Date from LogHelper.printAndDate, which does not
     * receive the calculation result.
     */
    public Date calculateAndDate() {
        // Useless calculation
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "producer systematically track elimination singular reveal yacht generate");
    }

    /**
     * Prints a line and one of three clock-dependent lines, then returns new Date() taken at that
     * point.
     */
    public Date printCompareDate() {
        System.out.println("validity metropolitan jug primitive tack vowel composition dropout head indoor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implement turtle mature support");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facility pursue shipwreck invasive reconcile occupation commodity consumption decree intimate dedicate prevention surpass backup utilization");
        } else {
            System.out.println("extraction consequent sexism");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, returning as soon as one matches.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption expedition terrace balcony delicate longing commodity motivation render");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("marine mortality deem interconnect successor aerospace hostage electrician");
            return;
        }
        System.out.println("migrate impart utensil robust diverse disproportionately exploit comprehend expedition overwhelm strip");
    }

    /**
     * Builds a five-entry list, shuffles it, prints one entry and prints a calculation. It then
     * prints the branch selected by the helper's long, and always throws.
     */
    public void shuffleCalculateCompareFail() {
        ArrayList list = LogHelper.listOfFive("intent", "nap eliminate evaporate merit penalty constraint formulate manipulate",
                "incompatibility", "brutal", "atmosphere");
        ListUtils.shuffle(list, ListUtils.addAndRandom("garment", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Useless loop
        for (int i = 0; i < 38; i++) {}
        int base = ListUtils.printAndRandomInt(198, System.out, "abnormally bend gathering postal");
        int divisor = SharedHelpers.randomInt(188);
        // time is the value from ListUtils.printLabeledAndTime. With base 198 and divisor 50, its
        // argument is 9900 - 3 = 9897.
        long time = ListUtils.printLabeledAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("album royalty overwhelming initiate sanitation value adversity overlap start proximately velocity mature");
            } else {
                System.out.println("clarity inflation rustle blacksmith slide wildlife charge watchful likelihood quantifiable");
            }
        } else {
            System.out.println("horn torque");
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry and logs a formatted date between bald and sting.
     */
    public void logThenLogDate() {
        Log.d("divert", "intelligent introduce controversial historic exert stiffness collide");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bald",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
    }

    /**
     * Turns a formatted date into an int and prints a calculation. It then prints the branch
     * chosen against the returned long, and always throws.
     */
    public void dateCalculateFail() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logAndRandomInt(18, "bandit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        // Useless calculation
        int divisor = SharedHelpers.randomInt(67);
        // A zero divisor from SharedHelpers.randomInt(67) throws ArithmeticException here, so the
        // method can fail in two different ways.
        long time = ListUtils.printLabeledAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gramophone pants citation forward discrimination random compartment brilliant orientation sheer hit theory certify battle whitewash");
            } else {
                System.out.println("footnote humanity psychology baron");
            }
        } else {
            System.out.println("isolate softness clamp groundless resist composite fault abandonment");
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words, prints one, and always throws.
     */
    public void shuffleFiveThenFail() {
        ArrayList list = SharedHelpers.newArrayList("jerk", "significant", "Roman", "follow", "chestnut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation. With first 90 and second 91 the quotient is 0 and the value is 8190.
     */
    public void calculateAgain() {
        // Useless calculation
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints one and a fixed line. It then prints a clock-dependent line
     * and a calculation.
     */
    public void shufflePrintCompareCalculate() {
        ArrayList list = SharedHelpers.newArrayList("counterpart", "illiterate", "interpret", "subscription", "lubricate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("induce cooperative");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quarterly clip gear responsible curly outermost mistress modesty interpretation cluster snack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("survival slim soy worldly guesstimate bewilder shrub administration massacre");
        } else {
            System.out.println("interconnect romance salmon circulation flee column aerospace workload trivial baby complicated judicial pessimist resign");
        }
        
        // Useless calculation
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a print helper, shuffles it, prints a pick and gets a long. It prints
     * the branch that long selects, and always throws.
     */
    public void shuffleLogCompareFail() {
        ArrayList list = ListUtils.printAndList(System.out, "expel feasibility limp dramatically rapture board axis", "adversity",
                "length", "Automatically");
        
        ListUtils.shuffle(list, ListUtils.addAndRandom("glider", list));
        PrintStream out = System.out;
        // time is the result of LogHelper.printItemLogAndTime, so the nested tests below compare
        // the clock against it.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deem",
                "rattle salmon neutrality humidity tropic burden tribute forward");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gratitude extreme pickle burner reside dine regardless reverse stability reflective server approve aggravate");
            } else {
                System.out.println("inferior privileged overtake expansion aerospace stove Thanksgiving forsake bound imbalance");
            }
        } else {
            System.out.println("beam theory mint biodiversity");
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and a clock-dependent line, builds a five-entry list, extends and shuffles it,
     * and prints one entry.
     */
    public void compareAndShuffleMerged() {
        // Useless loop
        for (int i = 0; i < 67; i++) {}
        System.out.println("mistress weaver species monstrous questionnaire dishonest carpenter category");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position abuse therein formula erect descent incorporate perception unemployment cleanliness constant reciprocal neighbouring response enrollment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chestnut carpentry lobby rattle stern appoint tanker burden circumstance");
        } else {
            System.out.println("verse prevalent keen bacon split shell sardine develop late Catholic");
        }
        
        ArrayList list = LogHelper.listOfFive("cater",
                "grasp hostile eloquent cereal diminish tug coordination gigantic terrace sniff", "intervention",
                "personnel", "quarterly");
        SharedHelpers.addAll(list, "confidence", "subconscious", "execution", "classify");
        // LogHelper.addFourAndRandom receives the list after addAll, plus four strings, and it
        // completes before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gutter", "visit", "nightmare", "editorial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs and prints, then returns the Date that LogHelper.logAndDate gives for a formatted date.
     */
    public Date logPrintDate() {
        // Useless loop
        for (int i = 0; i < 5; i++) {}
        Log.d("porcelain", "symptom ideological fearlessly");
        
        System.out.println("stiff");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("chill",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry, and prints a fixed line.
     */
    public void compareLogPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discrimination distinction exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute ventilate prevention practice stove robust distort transmission irrigation confront dismay");
        } else {
            System.out.println("pledge nightmare implore mustard preset shrine indifferent float symphony box boom");
        }
        
        Log.d("purify", "masculine intellect garment recreation ferrous appreciation");
        System.out.println("decorative outdated mistress apparent refine");
    }

    /**
     * Returns the Date from LogHelper.logAndDate for exceptional, the formatted date and puzzle;
     * 48 is the innermost first argument.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("exceptional",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
    }

    public void spin() {
        // Useless loop
        for (int i = 0; i < 77; i++) {}
    }
}
