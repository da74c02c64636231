/*
 * Exercises list, random-pick, calendar and clock helpers from ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, printing results to System.out. The class declares no fields, so its
 * methods share no state and may be called in any order; each builds or obtains its own lists,
 * Random instances and Calendar values. A typical path builds a list of strings, lets a helper act
 * on it and return a Random, shuffles with that Random, then prints one picked item. Other methods
 * push a Calendar through year, month and day setters before formatting it, print an integer
 * expression of two random ints, or end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only printRandomFromList is static; the rest are instance methods, but none reads instance
 * state, so any instance behaves the same.
 */
public class RandomListDemo {

    /**
     * Prints a line chosen by a clock check, shuffles a list built from literals and prints one
     * item, formats a randomized calendar date, and finally prints an integer expression of two
     * random ints.
     */
    public static void printRandomFromList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read is compared with the first; because it is a wall
        // clock, the earlier-than branch runs only if the clock is set back between the reads, and
        // the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated representative repeal sincerity athletics casualty endurance lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke impose overhang appreciation fatal anonymous crew infinite mast sophisticated echo splash");
        } else {
            System.out.println("positive reunion appreciative crisp deliberately incidentally strike stern ideologically provoke kidnap satellite habitual whitewash");
        }
        // printAndCreateList receives System.out and four strings and returns the ArrayList that
        // the next lines extend, shuffle and pick from.
        ArrayList<String> list =
                ListUtils.printAndCreateList(System.out, "enhance sting initiative", "Roman", "difficult", "multiplication");
        SharedHelpers.addAll(list, "elaborately", "publicity", "detect", "graphite");
        // Java evaluates the second argument before shuffle is entered, so addTwoAndCreateRandom
        // acts on list first, and the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deliver", "intolerant"));
        PrintStream out = System.out;
        // The item is drawn with a fresh Random, separate from the shuffle's; the prefix builder,
        // the item and out go to the helper, which returns the Calendar that the next line
        // changes.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "convert", "evenly infectious resultant modernize similarity");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        int d = ListUtils.printLogAndRandomInt(107, "malicious", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
        int d1 = SharedHelpers.randomInt(117);
        // Integer division truncates toward zero: with d = 10 and d1 = 3 the value is 30 - 3 = 27.
        // If d1 is 0, the division throws ArithmeticException before anything prints.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("burden identification");
    }

    /**
     * Prints a line, gets a list from a helper that also prints a calculation, grows and shuffles
     * that list, prints a picked item, and then prints one of three lines by comparing the clock
     * with the time that the item printer returns.
     */
    public void reportRandomPick() {
        System.out.println("seasick rival symmetrical producer frankly horn purify lengthen Christ");
        for (int i = 0; i < 81; i++) {
        }
        int d = SharedHelpers.randomInt(129);
        int d1 = SharedHelpers.randomInt(57);
        // The calculation is evaluated as an argument before the call, so a d1 of 0 throws here
        // before any list exists.
        ArrayList<String> list = ListUtils.printCalculationLogAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "ginger", "deserve pious");
        SharedHelpers.addAll(list, "ornament", "legalize", "deliberately", "counterpart");
        SharedHelpers.addAll(list, "bacon", "likelihood", "facilitate", "lawn");
        // The two SharedHelpers.addAll calls above run before this, so both groups of four strings are in the list
        // when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "authorization", "ion", "prolong"));
        PrintStream out = System.out;
        // k is the long that printItemAndGetTime returns. The branches below compare it with a
        // fresh clock read: a k in the future selects the first line, the same millisecond selects
        // the second, and a past k selects the third.
        long k = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("reap generate appreciation plough misery horn roller wag designate");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("format diligence alternative number inspector sandwich confess hypothesis equilibrium evaporate equator prohibition snail flush prescription");
        } else {
            System.out.println("proper deprive audience brightness severity principle instructor");
        }
    }

    /**
     * Prints a calculation, shuffles and picks from a five-literal list, formats a randomized
     * date, and prints a clock-selected line. The returned Date comes from logAndNewDate, not from
     * the calendar built here.
     */
    public Date buildRandomDate() {
        int d = SharedHelpers.randomInt(163);
        int d1 = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("deficient", "insight", "remarkable", "content", "refugee");
        // LogHelper, not ListUtils, supplies the Random here. As elsewhere, it is evaluated and
        // acts on list before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "impose", "claim", "inevitable", "constraint"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date goes to printDateLogAndGetTime, and the long result k is compared
        // with the clock below.
        long k = ListUtils.printDateLogAndGetTime("yoke", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
        if (System.currentTimeMillis() < k) {
            System.out.println("municipal trade attendant herd epidemic decline humanistic prohibition lofty affiliation hatch distinctly inaugurate serpent");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("degrade widespread skip blueprint oxide Venus transition poll battle length server extinct mount row");
        } else {
            System.out.println("degrade");
        }
        // logAndNewDate receives only two literals, so the returned Date depends on neither the
        // calendar nor the picked item.
        return LogHelper.logAndNewDate("satellite", "randomly prohibition notoriously installment experimentally threaten cater reveal consumption");
    }

    /**
     * Starts from Calendar.getInstance, sends it through the year, month and day setter chain, and
     * passes the yyyy-MM-dd text with three literals to printDateAndLogTwice.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLogTwice("pluck", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack", "conduct", "flaw dry extent uneven discern virus intervention sample");
    }

    /**
     * Prints a clock-selected line, shuffles and prints an item from a four-string list, then
     * prints the usual calculation.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct philosopher impulse assert hazard fulfill Catholic private workshop hose indulge quartz symmetry domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity sign miser monopoly submit deafen religion Jesus emigrate decorative valuable badge modulate assemble alert");
        } else {
            System.out.println("allegedly liberation consolidate coffin owe pattern therapy");
        }

        ArrayList<String> list = ListUtils.listOfFour("strap", "paralyze", "fastener", "faultless");
        // A plain new Random drives this shuffle, so nothing acts on list between listOfFour and
        // the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and out, and returns nothing
        // that is used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int d = SharedHelpers.randomInt(137);
        int d1 = SharedHelpers.randomInt(128);
        // The item has already printed by now, so a d1 of 0 throws ArithmeticException only after
        // that output.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, prints a calculation and a clock-selected line, then returns
     * the Date that printDateLogAndNewDate builds from a randomized yyyy-MM-dd string.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("weaver", "turtle", "comply", "memorable", "stability");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "accuse", "declaration", "documentary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int d = SharedHelpers.randomInt(155);
        int d1 = SharedHelpers.randomInt(135);
        // printCalculationLogAndGetTime receives the computed int and returns the long k used in
        // the three-way clock comparison.
        long k = LogHelper.printCalculationLogAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "claim", "baby flight inadequate intake reception hazard chain awkward");
        if (System.currentTimeMillis() < k) {
            System.out.println("surpass viscous frequency");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("pursuit unrealistic diligence amplitude flock softness");
        } else {
            System.out.println("aggressive radial unqualified rapidity");
        }
        // A fresh Calendar is taken here, so the date chain starts from the current time, not from
        // any earlier state.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateLogAndNewDate("graze", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    /**
     * Always ends by throwing. After the clock line and the printed calculation, the try block
     * throws a checked Exception with the message Failed, and the catch wraps it as the cause of a
     * RuntimeException, so callers need not declare it but must expect it.
     */
    public void logCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic physically watt adopt dimension cozy adventurer subdue filter cautious designate studio overtake");
        } else {
            System.out.println("presentation glider excess undertake redefine craft magistrate ongoing startle unified gap illuminate enchant");
        }
        for (int i = 0; i < 42; i++) {
        }
        int d = SharedHelpers.randomInt(15);
        int d1 = SharedHelpers.randomInt(130);
        // printCalculationAndLog receives the value, the stream, the prefix and two more strings;
        // with d = 4 and d1 = 2 the value is 8 - 2 = 6.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "toss", "resent pluck infinite yolk trait prejudice aerial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word, logs a randomized date, shuffles a three-literal list with a plain Random,
     * and hands the picked item to printItemAndLog with two extra strings.
     */
    public void printRandomPhrase() {
        System.out.println("phenomenon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("contribute", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("bearing", "random", "consensus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // These locals exist only to be passed to printItemAndLog, in the order builder, item,
        // stream, then two strings.
        StringBuilder arg = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        String arg1 = "magnify verse";

        LogHelper.printItemAndLog(arg, selected, out, "presumably", arg1);
    }

    /**
     * Formats a randomized date, prints a line chosen by comparing the clock with the time
     * returned by printDateLogAndGetTime, and always returns the string value.
     */
    public String checkTimestamp() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long k = ListUtils.printDateLogAndGetTime("furnish", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        if (System.currentTimeMillis() < k) {
            System.out.println("terminal further session motive representative");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("bizarre elimination cleanliness rival mount controversy wag");
        } else {
            System.out.println("inferior calculation ambiguous biodiversity essential historian hum recall initiative");
        }
        return "value";
    }

    /**
     * Shuffles and prints a picked item, then always throws a RuntimeException wrapping an
     * Exception whose message is Failed, so the method never returns normally.
     */
    public void pickAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("urban", "whereby", "battle", "press", "undecided");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "thermal", "miracle", "interview", "bugle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a randomized date, prints a calculation while getting a list, extends and shuffles the
     * list, logs a picked item with two strings, and returns the string hike.
     */
    public String printAndLogRandom() {
        System.out.println("jug fantastic metallic faultless thereafter module reproduction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("liability", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm");
        for (int i = 0; i < 85; i++) {
        }
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(125);
        // printCalculationAndListOf takes the computed int and two strings; its list then receives
        // four appended literals before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "realistic", "eligible");
        SharedHelpers.addAll(list, "equator", "rare", "mob", "skip");
        // addThreeAndCreateRandom is an argument, so it runs on list after the append above and
        // before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tribute", "observe", "automate"));
        PrintStream out = System.out;
        StringBuilder arg = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        String arg1 = "extract footpath recruit nutritious individual clarify biography capacitance";

        LogHelper.printItemAndLog(arg, selected, out, "inspiration", arg1);
        return "hike";
    }

    public void idleBriefly() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public String getLabel() {
        for (int i = 0; i < 26; i++) {
        }
        return "capacitance";
    }

    public void idleShort() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a clock-selected line, then returns a new Date, which holds the time of its own
     * construction a few statements after the clock reads.
     */
    public Date nowTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge extend regime diagnose box remarkable apparent sniff correlation appropriate operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental embarrass theorem sculpture");
        } else {
            System.out.println("stereotype metallurgy prey");
        }
        for (int i = 0; i < 34; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles and prints an item from the list that listOfTwo returns, prints a clock-selected
     * line, then returns the Date built by printDateLogAndNewDate from a randomized date string.
     */
    public Date pickRandomDateWithLog() {
        ArrayList<String> list = LogHelper.listOfTwo("vivid", "standardize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reconcile adhere entail existence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary popularity overcharge bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation charge strive wrestle indoor catalogue commission scorch incorporate");
        } else {
            System.out.println("vigour diversity present scorch subsequently conversion");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date comes from printDateLogAndNewDate, which receives the formatted text between
        // two literals.
        return LogHelper.printDateLogAndNewDate("granite", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
    }

    /**
     * Logs a randomized date, builds and shuffles a list, prints a picked item, prints a line
     * chosen by comparing the clock with the time that print returns, and returns a new Date for
     * the current moment, unrelated to the randomized calendar.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLogTwice("disastrous", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "nightmare", "reclaim soothe");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("elevation", "helicopter", "principle", "shrewd", "litter");
        SharedHelpers.addAll(list, "pasture", "acquaintance", "toxic", "howl");
        // The argument order here puts the string first and the list second, unlike the other
        // add-and-create helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("junction", list));
        PrintStream out = System.out;
        StringBuilder arg = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        String arg1 = "woodpecker trench subsequent deposit primitive flee lag mesh incapable shabby";

        // Only the first branch below prints arg1; the other two print their own literals through
        // the same stream.
        long k = ListUtils.printItemAndGetTime(arg, selected, out);
        if (System.currentTimeMillis() < k) {
            out.println(arg1);
        } else if (System.currentTimeMillis() == k) {
            out.println("assert embassy denial fowl mature evil intolerant pause memorandum consul");
        } else {
            out.println("compelling jealousy specialize inversely consul desperate web presidency");
        }
        return new Date();
    }

    public Date currentDate() {
        for (int i = 0; i < 33; i++) {
        }

        return new Date();
    }

    /**
     * Picks and prints an item, derives k from the object that printer returns, prints a
     * calculation that yields a Calendar, randomizes and logs that Calendar's date, and prints a
     * closing line.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective producer bugle premium determine harp initial vow recognition");
        } else {
            System.out.println("grasp stagger contestant concern length agreeable web excess coherent");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("modesty", "isolate", "breakthrough", "deliberate", "overload");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("locality", list));
        PrintStream out = System.out;
        // k comes from nextInt(74) on the object printItemLogAndGetRandom returns, after that
        // helper has received the picked item and two strings.
        int k = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "blacksmith", "gleam ruby advantageous elite attorney particular pessimistic collective").nextInt(74);
        int d = SharedHelpers.randomInt(119);
        // k takes the place of d in the same expression: with k = 9 and d = 4 the value is 36 - 2
        // = 34. A d of 0 throws ArithmeticException before the call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(k * d - k / d, System.out, "Useless calculation: ");
        LogHelper.printDateAndLog("endless", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        System.out.println("wrench gigantic election reign");
    }

    /**
     * Prints a clock-selected line, writes an Android debug log entry with tag poll, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 30; i++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("descendant resolute crush bridle strategy ideological implore");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("grasp prescription vitamin universally puzzle");
        } else {
            System.out.println("ambitious tackle ferrous");
        }
        // Log.d writes to the Android system log, not System.out, so this entry appears in logcat
        // rather than in the printed output.
        Log.d("poll", "hypothesis watery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-selected line, gets a Calendar while printing a line, logs its randomized
     * date, prints a calculation, and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logCalendarAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage vice option fluctuate smart modification retirement subscript nightmare requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret virtually stationery harmonious vegetarian adjoin abundance sneak leaflet presumably testimony accumulate");
        } else {
            System.out.println("junction");
        }

        // The Calendar here comes from printLogAndGetCalendar as p. The chain below receives p and
        // then formats p.getTime(), so p's fields after the setters decide the text.
        Calendar p = LogHelper.printLogAndGetCalendar(System.out, "strain dissolve makeup predominant photography hearty whisper uphold respectable", "contaminate", "imprison");
        LogHelper.printDateAndLog("profound", ListUtils.setDayAndGetFormatter(p, 5, ListUtils.setMonthAndPickDay(p, 2, ListUtils.setRandomYear(31, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "procedure");
        for (int i = 0; i < 74; i++) {
        }
        int d = SharedHelpers.randomInt(111);
        int d1 = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-selected line, grows and shuffles a list, and returns the Date that
     * printItemAndNewDate produces after it receives the picked item.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bend displacement chronic untiring dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically documentary option capture hose propeller even unrealistic approve filth");
        } else {
            System.out.println("trade");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("personality", "innovation", "dorm", "hurl", "herald");
        SharedHelpers.addAll(list, "photography", "agonize", "promote", "grocery");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "baffle", "accelerate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation and a line, then returns the string incredible; a d1 of 0 throws
     * ArithmeticException before anything prints.
     */
    public String calculateAndDescribe() {
        int d = SharedHelpers.randomInt(25);
        int d1 = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("accommodate authorities jury recruiter inspiration resultant convention trick colonial geographical");
        return "incredible";
    }

    /**
     * Builds a list from a randomized date log, extends and shuffles it, and prints one picked
     * item.
     */
    public void printRandomFromDateList() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printDateLogAndCreateList receives the formatted date and three literals and returns the
        // list that the next lines extend and shuffle.
        ArrayList<String> list = ListUtils.printDateLogAndCreateList("scan", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate", "beetle", "plough");
        SharedHelpers.addAll(list, "astronomy", "ware", "engage", "caution");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "markedly", "release"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, then one of three lines chosen by comparing a second clock read with the
     * first; unless the wall clock is set back between reads, only the equal or later branch runs.
     */
    public void reportTimeStatus() {
        System.out.println("massacre enrich subordinate minority ideally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein taper memorandum aggressive grind value nutritious finite proper upgrade frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation");
        } else {
            System.out.println("cling minority intake awake harbour");
        }
    }

    /**
     * Same three-way clock comparison as reportTimeStatus, without the leading line and with
     * different literals.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster pitch frightful latent suitcase interfere implore clarify distribution fastener impact endow Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle insulate trade-off commitment hip");
        } else {
            System.out.println("desolate console ingenious liability executive penalty reef induction proximately");
        }
    }

    /**
     * Same chain as logCurrentDate, with 17 instead of 31 as the first argument to setRandomYear
     * and with different literals.
     */
    public void logCurrentDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLogTwice("prevalence", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "taper", "rate", "caution accustom");
    }

    /**
     * Prints one word, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a randomized date through printDateAndLog and returns the string motel.
     */
    public String formatDateAndLabel() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("straightforward", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
        return "motel";
    }

    /**
     * Prints a clock-selected line, gets a four-string list from LogHelper.printAndCreateList,
     * lets addTwoAndCreateRandom act on it before the shuffle, and prints one picked item.
     */
    public void pickFromLoggedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain virtual circulation observation administration pattern fringe commission clarity validation sew");
        } else {
            System.out.println("proceeding duplication cloudy rival regiment denounce doctrine freight compromise jam");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "merit troop buffalo bruise recipe collide prejudice milestone aerial cooperative", "hook",
                "justice flexible penalty precedent", "ineffective");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ingenuity", "marginal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
