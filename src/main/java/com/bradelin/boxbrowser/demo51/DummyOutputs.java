/*
 * Holds independent routines that write fixed text to standard output or the Android debug log,
 * often after formatting a Calendar through nested ListUtils calls, shuffling a raw ArrayList and
 * printing one random element, or printing an integer built from SharedHelpers.randomInt values.
 * The class declares no fields, so the methods share no state and can be called in any order;
 * everything they use lives in local variables. Five methods end by throwing a RuntimeException
 * that wraps a checked Exception. Of the rest, one returns a constant label, one returns a Date
 * from ListUtils, and the others return nothing.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyOutputs {

    /**
     * Has no observable effect: the loop runs 67 iterations with an empty body and touches no
     * state.
     */
    public void doNothing() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Reads the current Calendar, passes it through three nested ListUtils calls, and hands the
     * resulting yyyy-MM-dd text and fixed strings to ListUtils.logAndPrintAll before printing one
     * fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYear first, then setMonth with its result, then
        // setDayAndGetFormat. Only after that does it evaluate calendar.getTime(), because a
        // method call's receiver is evaluated before its argument. The formatted text therefore
        // reflects whatever those calls did to this same calendar object. The other methods use
        // the same nesting and the same order.
        ListUtils.logAndPrintAll("tranquil",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive", "solid", "stuff productivity format merchandise");
        System.out.println("circumstance limestone fury impair displace petty");
    }

    /**
     * Prints a fixed line, formats a date as in logDateAndMessage, and feeds it to
     * logPrintAndCompute to get an int. It then prints a calculation from that int and logs one
     * debug message under the tag shrine.
     */
    public void logUselessCalcAndDate() {
        System.out.println("denial blame coward complement excessively comply mismanagement decimal burglar authorization");
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logPrintAndCompute(82, "perimeter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        int calculation = SharedHelpers.randomInt(31);
        // Integer arithmetic: with result 10 and calculation 4 the value is 40 - 2 = 38. If
        // calculation is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("shrine", "compression realistic intermediate bait illusion regarding fascinate wind token directory");
    }

    /**
     * Prints a calculation, a fixed line and a formatted date, then prints one of three lines
     * depending on the clock. Every call ends by throwing, so a caller never sees a normal return.
     */
    public void checkDateThenThrow() {
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(87);
        // With first 12 and second 5 the printed value is 60 - 2 = 58. A second of 0 makes the
        // division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abolish curly jewellery disorder descendant catalyst affiliate deafen anticipate physically");
        Calendar calendar = Calendar.getInstance();
        long date = ListUtils.logPrintAndGetTime("reed",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        // date comes from logPrintAndGetTime. Each test takes a fresh clock reading, so the ==
        // test compares a later instant than the < test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("bribe illiterate infectious bend program sweetness detach blue trader lack anxiety dissolve acquaintance");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("scare mend damn drought consumer prestige competitive liable tempt deliberate");
        } else {
            System.out.println("manuscript clause");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends with a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as checkDateThenThrow with different constants, but returns
     * normally and ends by logging one debug message under the tag marsh.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("panic transverse counsel spectrum margin spokesman compelling");
        Calendar calendar = Calendar.getInstance();
        long timeStamp = ListUtils.logPrintAndGetTime("prescription",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("yacht adjoin guard presume roam resultant dove budget cartridge reluctance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("therapy quantitative illusion greedy monopoly prophecy enlighten lever migration wildlife baffle momentum");
        } else {
            System.out.println("awareness alphabetical random backup reproduction replace row perception agitation concert peel profitable partition");
        }
        Log.d("marsh", "pose woodpecker eloquent vocation hostility set");
    }

    /**
     * date is read just before the checks. The first branch can run only if the wall clock steps
     * backwards between the reads; otherwise the same-millisecond branch or the last branch
     * prints. The method then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeThenThrow() {
        final long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("paper garage enroll specialize entertainment automatic disservice resume chew landscape relevant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("deforestation");
        } else {
            System.out.println("tuition vitamin censor steady contaminate album burglar paradox legislator");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper.logAndPrint, then prints one of three lines chosen
     * by comparing fresh clock reads with date1.
     */
    public void compareTimeMessages() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("respectable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        for (int i = 0; i < 91; i++) {
        }
        final long date1 = System.currentTimeMillis();
        // The early returns give the same result as an else-if chain: after the first matching
        // test returns, the final println runs only when neither test matched.
        if (System.currentTimeMillis() < date1) {
            System.out.println("skeleton ignite accessory notwithstanding tuna resultant confidential episode lofty barren tickle");
            return;
        }
        if (System.currentTimeMillis() == date1) {
            System.out.println("humorous legislation peculiar promotion evaluation municipal stimulate dismiss seam profitable luncheon impartial");
            return;
        }
        System.out.println("watt boom maintenance insulator expectation virtual maintenance adjustable burner renewable industrious");
    }

    /**
     * Prints one calculation and a fixed line. For example, first 20 and second 7 print 140 - 2 =
     * 138.
     */
    public void printUselessCalcMessage() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridge inasmuch deserve paralyze subconscious row deem bachelor pamphlet");
    }

    /**
     * Builds a list from a formatted date and fixed words, shuffles it, prints one random element,
     * and prints a calculation from the int that printItemAndCompute returns.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("shrug",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "contradict", "attendant");
        // Arguments are evaluated before shuffle runs, so addThreeAndGetRandom finishes its work
        // on list before the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "trend", "owl", "intrinsic"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A picked
        // element that is not a String throws ClassCastException.
        int result = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int calculation = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
        System.out.println("confine miser handicap compartment germ module gorilla compelling hip");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("arch overstate yacht potential");
        System.out.println("tower haunt client mop choice");
    }

    /**
     * Shuffles and picks with two separate Random instances, prints the pick and a calculation,
     * and always returns the constant "divine", whichever element was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList elements = LogHelper.buildList("slim", "intuitive siren shrill gown satisfactorily", "approve", "abolish", "dismay");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
        System.out.println("sector accountable currency");
        for (int i = 0; i < 76; i++) {
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "divine";
    }

    /**
     * Shuffles after addTwoAndGetRandom, prints one element and a calculation seeded by
     * printItemAndCompute with 129, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void shuffleAndThrowOnce() {
        ArrayList words = SharedHelpers.newArrayList("ritual", "champion", "ventilate", "schedule", "harbour");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "assert", "traverse"));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 129);
        int calculation = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(39);
        // One call both prints the calculation and supplies the list that is shuffled and sampled
        // next.
        ArrayList dumpList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "input", "optimism");
        // Unlike the other add helpers, addAndGetRandom takes the word first and the list second.
        // It is evaluated before shuffle runs.
        ListUtils.shuffle(dumpList, ListUtils.addAndGetRandom("mask", dumpList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dumpList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one element, and returns the Date produced by
     * printItemAndGetDate. The method itself does no other output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList elements = LogHelper.listOf("stimulus", "rebuke");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Shuffles after addThreeAndGetRandom has run and prints one random element; it returns
     * nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList elements = SharedHelpers.newArrayList("echo", "vocational", "ambiguous", "peel", "shadowy");
        ListUtils.shuffle(elements, ListUtils.addThreeAndGetRandom(elements, "circulation", "authority", "repel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Shuffles after LogHelper.addFourAndGetRandom, prints one element and a calculation based on
     * 39, prints a fixed line, logs under the tag oxide, and finally logs a formatted date.
     */
    public void shuffleAndLog() {
        ArrayList values = SharedHelpers.newArrayList("prevention", "diversity", "ethnic", "tug", "excuse");
        ListUtils.shuffle(values, LogHelper.addFourAndGetRandom(values, "acquaint", "veto", "whitewash", "ancient"));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 39);
        int calculation = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
        System.out.println("stray decisive occur regulation undermine trait adversity confess fierce maturity");
        Log.d("oxide", "excel fascinate obedient");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("perception",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
    }

    /**
     * Compares the time from printLogAndGetTime with the clock, then builds a list in three steps
     * before shuffling it and printing one element.
     */
    public void compareTimeAndShuffleList() {
        for (int i = 0; i < 48; i++) {
        }
        long date = LogHelper.printLogAndGetTime(System.out, "prejudice stuff purify entertainment plea bore emerge", "plain",
                "wind novelty decorative endless");
        if (System.currentTimeMillis() < date) {
            System.out.println("launch profound uphold prick whilst threat streamline deem arouse shower expenditure convict perception currency incompetence");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("curriculum designate dry ignite tanker");
        } else {
            System.out.println("achieve ankle endure stereotype");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(149);
        // The list starts from printCalculationAndCreateList. SharedHelpers.addAll then adds four
        // words, and addFourAndGetRandom is evaluated as a shuffle argument, so it also runs
        // before the shuffle.
        ArrayList elements = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "destiny", "enrollment");
        SharedHelpers.addAll(elements, "hazard", "whisper", "inferior", "tension");
        ListUtils.shuffle(elements, LogHelper.addFourAndGetRandom(elements, "accurate", "interaction", "category", "profitable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
    }

    /**
     * The args parameter is unused. A value of 0 from SharedHelpers.randomInt(158) would make value / calculation
     * throw before any time check runs.
     */
    public static void printCalculationAndDate(String[] args) {
        // logAndCompute supplies the first factor. With value 9 and calculation 2 the printed
        // result is 18 - 4 = 14.
        int value = ListUtils.logAndCompute(177, "expect", "yacht anxiety tropical frail entail");
        int calculation = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(value * calculation - value / calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both the < and == tests read the clock again. The else branch prints whenever the clock
        // has moved past currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren pant tranquil hearty trench elbow lobbyist");
        } else {
            System.out.println("affiliation convert fission stall banker deliberately maintenance prevalent indulge mosque organic reptile approximately");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mount",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        System.out.println("bureaucracy");
    }

    /**
     * Formats a date as in logDateAndMessage, passes it to LogHelper.logAndPrint under the tag
     * ancient, and prints one fixed word.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ancient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        System.out.println("distract");
    }

    /**
     * Prints a calculation whose first factor comes from logAndCompute(138, ...). For example,
     * value 8 and calculation 3 give 24 - 2 = 22.
     */
    public void computeAndPrint() {
        int value = ListUtils.logAndCompute(138, "scout", "bazaar recommendation capture stern obscure");
        int calculation = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(value * calculation - value / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares the time from logPrintAndGetTime with the clock, then shuffles a five-word list
     * after addFourAndGetRandom and prints one element and a calculation based on 117.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long date = ListUtils.logPrintAndGetTime("ohm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        if (System.currentTimeMillis() < date) {
            System.out.println("cloak wrinkle outnumber enhance contrast stern commentator");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("irreversible sandwich grasp imbalance antique principally tightly row reluctance charter property declaration hazard");
        } else {
            System.out.println("reunion grip satisfaction identical expedition alternate anniversary overthrow composite glorify stereo");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("slim", "cater", "decline", "preside", "terrify");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "humidity", "drama", "smuggle", "poke"));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int calculation = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLogDate() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(65);
        // printCalculationAndLog receives the computed value together with a tag and a message.
        // With first 30 and second 6 the value is 180 - 5 = 175.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "finely", "ornamental enchant tangled sorrowful");
        System.out.println("maturity overturn");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("combustion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
    }

    /**
     * Prints a fixed line and a calculation, then logs a formatted date.
     */
    public void printMessageAndLogDate() {
        System.out.println("denial accidentally quench institution silicon overhang duplication");
        for (int i = 0; i < 4; i++) {
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(107);
        // The Calendar here is whatever printCalculationLogAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date chain below reads and formats that object.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "lofty", "closet beetle column");
        LogHelper.logAndPrint("assemble",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
    }

    /**
     * Shuffles after addAndGetRandom and prints one element; printItemAndGetTime returns the time
     * that is then compared with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("mountainous", "invasive", "vocation", "propaganda", "position");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("set", list));
        PrintStream out = System.out;
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("kilowatt granite follow humanistic hostess unfold abide imitation lest ambassador visa enrich");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("irony discern rate enrollment memorize lattice adaptation metropolitan maid");
        } else {
            System.out.println("atmosphere receipt scandal dust reckless profound");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then takes a Calendar from
     * printCalculationAndGetCalendar. It formats that Calendar into the first element of a new
     * list, shuffles the list and prints one element.
     */
    public void compareTimeAndPickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation influence appreciative terrorist amateur reckon enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige portable tranquil utensil wasteful");
        } else {
            System.out.println("tragedy conquer detached spectacle hostility predominantly allegedly hurt foster amateur rattle subscription craft jail availability");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(158);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is computed before logAndCreateList runs, so the list's
        // contents depend on the calendar that the preceding call returned.
        ArrayList list = ListUtils.logAndCreateList("smart",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois", "overhear", "vault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs under the tag sculpture, then shuffles after addFourAndGetRandom and prints one
     * element. The calculation based on 72 is printed, and the time that
     * printCalculationAndGetTime returns decides which final line prints.
     */
    public void logAndPickItem() {
        Log.d("sculpture", "fastener suppress yolk inaction sight reject persuasion");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("rational", "fatigue", "nourish", "superstition", "brood");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "reveal", "veil", "fierce", "tape"));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int calculation = SharedHelpers.randomInt(17);
        // With result 5 and calculation 2 the printed value is 10 - 2 = 8. A calculation of 0
        // throws ArithmeticException before the time comparison.
        long date = ListUtils.printCalculationAndGetTime(result * calculation - result / calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("successor verse justified");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("ingredient wishful hospitality enrich precede hostility skeptical");
            return;
        }
        System.out.println("unlock");
    }

    /**
     * Prints one fixed line; the loop before it has an empty body.
     */
    public void printBridgeMessage() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("bridge raisin pamphlet invasive");
    }

    /**
     * Picks and prints one element, formats the Calendar returned by printItemAndGetCalendar, and
     * prints a calculation seeded by printAndCompute with 185. It then chooses the final line by
     * comparing the returned time with the clock.
     */
    public void pickItemLogDateAndCompareTime() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("deduction", "Jupiter", "headquarters", "roundabout", "orient");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "theory", "regime"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("excess",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
        int value = ListUtils.printAndCompute(185, System.out,
                "designate overhear bacteria reveal pulley puzzling coordinate fantastic diligence");
        int calculation = SharedHelpers.randomInt(102);
        long date = ListUtils.printCalculationAndGetTime(value * calculation - value / calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("amend");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("architect check conqueror infinitely comedy enthusiastic endow lessen granite amusement");
            return;
        }
        System.out.println("modification aptly generate mitten gap");
    }

    /**
     * Logs one debug message under the tag persistent, then passes a formatted date to
     * LogHelper.logAndPrint.
     */
    public void logMessageAndDate() {
        Log.d("persistent", "baby filth hamper formula conceit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("coffin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
    }

    /**
     * Shuffles a five-word list, prints one element through printItemLogAndGetCalendar, and
     * formats the Calendar that call returns. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickItemLogDateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("diagnose", "muscular", "induction", "margin", "infant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "remarkable", "architect weaver denote velvet obedience systematic");
        LogHelper.logAndPrint("penalty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
