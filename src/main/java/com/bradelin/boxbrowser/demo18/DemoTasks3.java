/*
 * A set of independent demo routines that print to standard output and the Android debug log by
 * combining a few repeated steps: an integer computed from two random numbers, a date formatted
 * through the ListUtils calendar helpers, a shuffle of a small list of strings followed by a
 * random pick, and a three-way comparison of the wall clock with a reference timestamp. The class
 * has no fields, so the routines share no state and can be called in any order. In each step a
 * helper from ListUtils, LogHelper, SharedHelpers or StringBuilderHelper receives System.out or
 * the list and returns the value the next step uses. One routine always ends by throwing a
 * RuntimeException, and several return a fixed string or the current Date.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Holds no fields, so every instance method behaves the same on any instance, and the static and
 * instance routines differ only in how they are called.
 */
public class DemoTasks3 {
    /**
     * Runs three steps in a fixed order: it logs a formatted date, prints a computed value and
     * picks a message from the time LogHelper returns, then shuffles a five-word list and prints
     * one random element.
     */
    public static void runDateTimeAndPick(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. This one object is passed to every date helper on the next line,
        // so they all act on the same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: initCalendar runs, its result feeds
        // adjustCalendar, and that result feeds dateFormatFor. The format call reads
        // calendar.getTime() only after all three have returned, so the string reflects whatever
        // state they leave in the shared calendar. The other routines repeat this chain with only
        // initCalendar's first number changed.
        LogHelper.logDate("bipartisan",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 12; i++) {
        }
        // The bound passed to randomInt differs from routine to routine, so the range of the
        // computed value differs too.
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(199);
        // Integer division truncates toward zero. For first 7 and second 3 the value is 7*3 - 7/3
        // = 21 - 2 = 19. If second were zero, the division would throw ArithmeticException before
        // LogHelper is called.
        long time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "extravagant", "visa adventure resist bother margin");
        // Each test calls currentTimeMillis again, so the two tests can see different clock
        // readings. Exactly one of the three messages prints, and which one depends on how
        // LogHelper's returned long relates to those readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("siren leakage utterly suicide certification furious contamination ineffective replacement exposition budget overestimate flaw closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity volunteer significant precision rascal ventilate gesture");
        } else {
            System.out.println("simultaneously stew enchant pilgrim worship typical identical nut propulsion coefficient notion flatter critical metropolitan merit");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time. Every
        // argument placed in it in this method is a string literal.
        ArrayList list = SharedHelpers.newArrayList("vaccinate", "global", "intellect", "descent", "subscription");
        // The helper call is evaluated before shuffleList runs. It receives the same list object
        // and four words, so anything it does to the list happens before the shuffle. Its return
        // value becomes shuffleList's second argument.
        ListUtils.shuffleList(list, LogHelper.addFourForShuffle(list, "murmur", "motel", "straightforward", "justified"));
        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random, so the pick varies between runs. The cast
        // to String would throw ClassCastException if the drawn element were not a String.
        // appendAndPrint gets the prefix builder, the item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("contribute dedicate likelihood molecular landscape formidable plastic greed impulse");
    }

    /**
     * Computes and prints a value, branches on the timestamp ListUtils returns, then builds a list
     * from two sources, shuffles it and prints one element.
     */
    public static void runCalcCompareAndPick(String[] args) {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(70);
        // printCalcAndTime receives the value, the stream and the label. Its long result is the
        // reference timestamp for the three-way clock comparison below.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quota extinction scholarship tape reel thresh insignificant interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator grasshopper construction denote headquarters representation shatter mortgage adversely specialize competitive controversy oar colonial jelly");
        } else {
            System.out.println("specific correlation unemployment grove sexism astronomical bed");
        }
        // The starting list comes from a LogHelper call that also takes System.out and four
        // strings. The shuffle and the pick operate on this returned object.
        ArrayList list = LogHelper.printThenListOfThree(System.out, "Heaven extra", "frustrate", "elevation quench dimension workload lengthen serpent", "second");
        // The four words are added to the same list object, so the random pick draws from the
        // combined contents after both additions and the shuffle.
        SharedHelpers.addAll(list, "prematurely", "edit", "usage", "simple");
        ListUtils.shuffleList(list, ListUtils.addTwoForShuffle(list, "illuminate", "expenditure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("spark profitable deliberately representation analogue render float adopt salute interpretation");
    }

    /**
     * Chains its steps so that each result feeds the next: the random pick from the shuffled list
     * goes into printAndRandomInt, and that method's int becomes the first operand of the
     * calculation.
     */
    public static void runShuffledPickLog(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("principle", "indoor", "memorize", "cumulative", "locomotive");
        // This helper takes the list first and three words after it. addOneForShuffle elsewhere
        // takes its word before the list, so argument order differs between these helpers.
        ListUtils.shuffleList(list, ListUtils.addThreeForShuffle(list, "predominant", "content", "indulge"));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked item, the stream and the bound 198.
        // Its int result replaces the independent random first operand used in other routines.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 198);
        int second = SharedHelpers.randomInt(70);
        // For randomValue 10 and second 4 the value is 40 - 2 = 38, and that number is what
        // printCalcAndTime receives.
        long time = ListUtils.printCalcAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization nickname vehicle available sophisticated handout sexism spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite fluctuate gap straightforward ice simple");
        } else {
            System.out.println("wag abnormally vegetarian duke paragraph suicide deliberately lengthen mustard");
        }
        // Writes a debug-priority entry to the Android log under the tag "glorify". Whether it is
        // shown depends on the log level being filtered.
        Log.d("glorify", "greed cruise");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("appreciation");
    }

    /**
     * The formatted date goes to ListUtils.logAndTime rather than LogHelper.logDate. The long it
     * returns is the reference for the clock comparison that follows.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only initCalendar's first argument (23 here) differs from the other routines. The 1970,
        // 1 and 12 passed to initCalendar, the 2, 28 and 1 passed to adjustCalendar, and the 5
        // passed to dateFormatFor are the same in every chain in this class.
        long time = ListUtils.logAndTime("extinguish",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp settlement barely gender mustard damn motel reckon materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure criticism sign parachute accelerate proper cleanliness emission automatic innovation herd persistence contention walnut");
        } else {
            System.out.println("overload closet blouse deficient gorgeous cater cater mount promotion qualification obstinate Heaven doubtless majority");
        }
        System.out.println("coach proposition fell ambitious isolation scratch jog discrimination consumption minimal");
    }

    /**
     * Logs a dated message, prints one of three messages from the timestamp logAndTime returns,
     * then prints a computed value along with two extra strings.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("silicon",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility discourage humorous exotic earthenware regularity console unlock adaptation inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter doubtless conqueror diminish pluck recruit harness Heaven alien disadvantage gradient pal interior banquet counsel");
        } else {
            System.out.println("situated predict consumption noted mechanism trolley responsible mechanics twist oath courageous");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(159);
        // The result of printCalculationAndLog is not kept. The call is made only for its output,
        // given the value, the stream, the label and two strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "gathering", "typical conquer capital bypass");
        System.out.println("vitamin overhear mustard tribute");
    }

    /**
     * Logs a date, derives a value from printAndRandom, then compares the clock with a timestamp
     * taken locally.
     */
    public static void printCalcAndTimes(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reproduction",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
        // printAndRandom receives the bound 51, the stream and a text. Its int becomes the first
        // operand of the calculation on the following lines.
        int randomValue = ListUtils.printAndRandom(51, System.out, "endurance rhythm utilization perfect distract innumerable panic");
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The reference is read just before the tests. The first test reads the clock again later,
        // so it is true only if the system clock is set back in between. Otherwise the
        // same-millisecond branch or the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony lever beforehand haunt dare troublesome authorities Catholic pattern decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade ashore pessimistic nice infinite interact shrank");
        } else {
            System.out.println("tension abundance elevate");
        }
        System.out.println("soften hook mining");
    }

    /**
     * Prints two fixed lines, always in this order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("gear aviation sideways");
        System.out.println("accountant geographical deficient desolate association");
    }

    public void printMicroprocessorNote() {
        System.out.println("microprocessor");
    }

    /**
     * Passes the computed value into printCalcAndList, shuffles the list it returns, and prints a
     * random element.
     */
    public void pickRandomFromCalcList() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(32);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "kidney", "feel");
        // addOneForShuffle takes its word first and the list second. Swapping the arguments would
        // not match how it is called everywhere in this class.
        ListUtils.shuffleList(list, ListUtils.addOneForShuffle("tough", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison message, logs a line, builds a list that includes a formatted
     * date, and prints a random element. It returns "marvel" unless a helper throws first.
     */
    public String printAndPickDated() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimist enrich isolate fuss stairway release pipe shrine untiring absorption courtesy denationalize essential purchase");
        } else {
            System.out.println("whereas tone apologize appeal commodity applicant erroneous magnitude imprison gratitude terrify");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("row", "piston density pause anticipate negative reproduction unified fatal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five list elements, so the random pick can print
        // the date string instead of a fixed word.
        ArrayList list = ListUtils.listOfFive("set",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist", "board", "rear");
        ListUtils.shuffleList(list, ListUtils.addTwoForShuffle(list, "brilliant", "range"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("backup cater hurrah wildfire malice");
        return "marvel";
    }

    /**
     * Prints a clock-comparison message and a computed value, then shuffles a nine-word list,
     * picks from it, and logs a date using the Calendar that the pick helper returns.
     */
    public void printCompareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply economically alert length coach framework registration blunder workpiece");
        } else {
            System.out.println("overhang abuse sweep");
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("destructive degradation excess thesis typical preside utilization");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("ignorance", "pilgrim", "purify", "interfere", "stability");
        // The four extra words go into the same list, so the pick draws from nine words plus
        // whatever addOneForShuffle does to the list.
        SharedHelpers.addAll(list, "permanent", "sequence", "track", "yacht");
        ListUtils.shuffleList(list, ListUtils.addOneForShuffle("homogeneous", list));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns a Calendar. That returned object, not one
        // from Calendar.getInstance, is the one threaded through the date chain below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("burial",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
    }

    /**
     * Prints a computed value, uses the Calendar LogHelper returns for a dated log line, logs a
     * debug entry, and prints a random pick from a shuffled list. It returns "dolphin".
     */
    public String logPickAndDate() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(80);
        // printCalcAndCalendar both prints the value and supplies the Calendar that the date
        // helpers below operate on.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("prospect",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        System.out.println("inevitable conception plain theft erosion complaint promotion");
        Log.d("startle", "monster position justice dissipate trade sharply relevant handy martyr");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("applause", "framework", "algebra", "line", "postdoctoral");
        ListUtils.shuffleList(list, LogHelper.addFourForShuffle(list, "moss", "ass", "tension", "poll"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "dolphin";
    }

    /**
     * Shuffles a three-word list, turns the pick into a random int with bound 163, computes a
     * value from it, and branches on the timestamp LogHelper returns.
     */
    public void pickCalcAndCompare() {
        ArrayList list = ListUtils.listOfThree("fade", "stray", "significant");
        // Unlike the routines that pass a helper's result, this one shuffles with a fresh Random
        // directly. Picking with a second Random means the pick does not depend on the shuffle's
        // generator.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 163);
        int second = SharedHelpers.randomInt(32);
        long time = LogHelper.printCalcLogAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "elbow", "desert correlate respectable reimbursement intent yacht puppy transform shrill");
        if (System.currentTimeMillis() < time) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry");
        } else {
            System.out.println("flee synthesis prominent artificial theorem discriminate wildfire unfold affiliation brutal owe correctly");
        }
        System.out.println("reap barely municipal kidnap torpedo");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs a date, computes from printAndRandom's int with a second value below 27, prints a
     * clock-comparison message from a local timestamp, then picks from a shuffled three-word list.
     */
    public void printDateAndPickCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stew",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        // printAndRandom receives the bound 167 and a text. For a result of 20 and second 6 the
        // calculation is 120 - 3 = 117.
        int randomValue = ListUtils.printAndRandom(167, System.out, "outlive layman intercourse");
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable environmental impulse subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll impartial");
        } else {
            System.out.println("execution storage theory reclaim environmental ripple diversion");
        }
        ArrayList list = ListUtils.listOfThree("outsource", "consensus", "scandal");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints first and then writes the debug log entry. logCoefficientMessage uses the opposite
     * order.
     */
    public void logSlashMessage() {
        System.out.println("ultimate mop trend regularity thereafter crisp noted slash");
        Log.d("bacon", "statistics context simultaneously velvet yearn drastic tranquil");
    }

    /**
     * Uses the Calendar returned with the printed value to build a date string. logDateMessages
     * then receives a label, that string and three further strings.
     */
    public void printDateWithLabels() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(79);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateMessages("eliminate",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly", "landmark", "breezy solution contradict obedient clip illiterate hazard authorities appendix");
    }

    /**
     * Prints a pick from a shuffled three-word list, derives a value from printAndRandom with
     * bound 19, and logs a date built on the Calendar printCalcAndCalendar returns.
     */
    public void pickAndCalcDate() {
        ArrayList list = ListUtils.listOfThree("precedent", "trace", "complexity");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int randomValue = ListUtils.printAndRandom(19, System.out, "cultivate numerical adjacent drainage accomplish maintenance freshen ruin threaten");
        int second = SharedHelpers.randomInt(80);
        Calendar calendar = LogHelper.printCalcAndCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        ListUtils.logDateMessages("bacteria",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm", "quote", "surplus distort");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Gets its Calendar from printLogAndCalendar and uses it for the dated logAndTime call, whose
     * result drives the comparison.
     */
    public Date currentDateAfterCompare() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "gown construction diagnose zinc fascinate estate entrepreneurship", "finance", "network theory gleam tradesman deafen overlap cluster");
        long time = ListUtils.logAndTime("serpent",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        if (System.currentTimeMillis() < time) {
            System.out.println("tack accountant astronomical govern minimize activate infectious polar fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony litter lipstick regime tension fracture phenomenon wrinkle spherical identify dine merge submerge");
        } else {
            System.out.println("fabricate battle whereas");
        }
        // The new Date captures the moment of return, after all printing. It is not derived from
        // the calendar used above.
        return new Date();
    }

    /**
     * Prints one computed value and then a fixed word. For first 12 and second 5: 60 - 2 = 58.
     */
    public void printCommonwealthCalc() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commonwealth");
    }

    /**
     * No sorting happens here: it shuffles and picks from a nine-word list, prints a
     * clock-comparison message, then prints a computed value.
     */
    public void sortPrintAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("disconnect", "bureaucracy", "normalization", "prospect", "overwhelming");
        SharedHelpers.addAll(list, "explicit", "neglect", "printer", "assassinate");
        // addOneForShuffle runs before the shuffle, with its word first and the list second.
        ListUtils.shuffleList(list, ListUtils.addOneForShuffle("pal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity curriculum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout impartial stove instantaneous ballet possession strange leakage caution erupt integrity eliminate cosmos conservative");
        } else {
            System.out.println("mention interface entertainment inexhaustible hinge session");
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes the debug log entry before printing, the reverse of logSlashMessage.
     */
    public void logCoefficientMessage() {
        Log.d("astronomy", "correctly confidential hindrance turbulent slumber spiral appropriation melt clip");
        System.out.println("coefficient harsh wind frequency prejudice romance materialize manipulate rattle");
    }

    /**
     * Contains no return statement. It prints a computed value with two log strings and then
     * exactly one of the three clock-comparison messages, decided by a locally taken timestamp.
     */
    public void printWithEarlyReturns() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "apartment", "propagate restructure uneven harsh ultrasonic displacement confidential");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial emission integrity notable modernize validity pant nourishment refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon tanker tropical thigh wardrobe budget circulation aggravate");
        } else {
            System.out.println("inanimate inherit flame martyr restructure enormous clause minimal complicated pipe chronicle youngster breed interface garage");
        }
    }

    /**
     * Does all its printing, list picking and date logging, then always ends by throwing. Callers
     * must expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void runListDateThenThrow() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(156);
        // printCalcAndTime returns the reference timestamp that the three branches below compare
        // with the clock.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing annually recommendation junior initiative matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disastrous battery battery filth crash storage lever strife guesstimate thrive unlock indifferent resultant ice reckless");
        } else {
            System.out.println("sample confess shady genetic concern regulate");
        }
        ArrayList list = SharedHelpers.newArrayList("mop", "outdated", "mismanagement", "underscore", "console");
        SharedHelpers.addAll(list, "fertility", "plague", "affirm", "impact");
        // addTwoForShuffle takes the list first and two words after it, unlike addOneForShuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoForShuffle(list, "knight", "alignment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar.getInstance, independent of the earlier steps,
        // with 18 as initCalendar's first argument.
        LogHelper.logDate("blueprint",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        System.out.println("exert massacre prevailing imperative");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // This lets the method throw without declaring a throws clause, and the original stays
        // available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a two-word list built by LogHelper, prints a fixed line, then prints one
     * clock-comparison message from a locally taken timestamp.
     */
    public void pickAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("violate", "flexible");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("privileged relieved alien undertake literary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm notably domestic tank prediction cornerstone impart thresh documentary quench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution elegant jog barley detective token salmon receptionist");
        } else {
            System.out.println("paradise gigantic adoption redundant author number ponder intervention continental vocation insufficient clamp commission");
        }
    }

    /**
     * Prints one clock-comparison message and a fixed line, then returns "defensive" regardless of
     * which branch ran.
     */
    public String printTropicAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic gutter filth turbulent memorable fabrication discount appropriate potentially rank raisin vocation guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice grant deficient mechanism simulate section ignorance fly inlet");
        } else {
            System.out.println("tropic advantageous agonize enlighten slash strange Buddhism deduction multitude lever stereotype limb alert");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("loosely assert youngster phenomenon");
        return "defensive";
    }

    /**
     * Shuffles and picks from a nine-word list, turns the pick into an int with bound 63, and
     * prints a value computed from it with a second value below 133.
     */
    public void pickIndexedCalc() {
        ArrayList list = SharedHelpers.newArrayList("presume", "prudent", "hostile", "roam", "criminal");
        SharedHelpers.addAll(list, "fabricate", "ingenuity", "furnish", "mop");
        ListUtils.shuffleList(list, ListUtils.addTwoForShuffle(list, "halve", "gesture"));
        PrintStream out = System.out;
        // The picked item and the bound 63 both go into printAndRandomInt. Its result is the
        // randomValue used in the calculation below.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 63);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled three-word list, branches on the timestamp printAndTime returns, logs
     * a date with labels, and returns "likeness".
     */
    public String pickCompareAndDate() {
        ArrayList list = ListUtils.listOfThree("evolve", "inaccessible", "validity");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndTime prints the pick and returns the long that serves as the comparison
        // reference.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization hide bureaucracy transform shame beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger segment division");
        } else {
            System.out.println("count");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateMessages receives a label, the formatted date and three further strings.
        // initCalendar's first argument here is 19.
        ListUtils.logDateMessages("hostage",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "notwithstanding", "admiration utilization prospective peacock attendance distract apathy scarcity");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("bead catalyst");
        return "likeness";
    }

    /**
     * Logs a date, derives a value from printAndRandom with bound 76, branches on the timestamp
     * LogHelper returns, then returns a Date.
     */
    public Date printDateAndCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("symptom",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
        int randomValue = ListUtils.printAndRandom(76, System.out, "worldly illustrate pregnant overexcited parade lessen sincerity privileged baron");
        int second = SharedHelpers.randomInt(143);
        // printCalcLogAndTime gets the value, the stream, the label and two log strings. Its long
        // result is compared with fresh clock reads below.
        long time = LogHelper.printCalcLogAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "testify", "modify nourish chain erosion refrain allergic sponsor");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance subordinate prudent derive incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity reconcile overexcited retard deny prediction vital");
        } else {
            System.out.println("fracture precision markedly handicap practicable spice allegedly");
        }
        // This Date records the moment the method returns, not the time of any earlier step.
        return new Date();
    }

    /**
     * Starts from a list returned by ListUtils.printThenList, shuffles it through
     * LogHelper.addFourForShuffle, prints a pick, then logs a date from a fresh Calendar.
     */
    public void printListAndDate() {
        ArrayList list = ListUtils.printThenList(System.out, "pension brightness bribe bias tranquil", "relay", "softness", "harsh");
        ListUtils.shuffleList(list, LogHelper.addFourForShuffle(list, "thorough", "alert", "primitive", "underrepresented"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poke",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
    }

    /**
     * No sorting happens here. It logs, prints one clock-comparison message, builds a list holding
     * a formatted date, shuffles it, prints a random element, and returns "track".
     */
    public String logSortedPick() {
        Log.d("adverse", "poultry transition clamp Buddhism vegetarian descent");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue haul eternal shipbuilding orient erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence foster index winding resident lunar illustrate suspend promotion inaccessible axial violation endorsement narration");
        } else {
            System.out.println("excuse inanimate illuminate cigar constraint henceforth");
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(165);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is the second of five elements, built from the Calendar
        // printCalcAndCalendar returned, with 18 as initCalendar's first argument.
        ArrayList list = ListUtils.listOfFive("masculine",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem", "view", "flee");
        // The shuffle uses a fresh Random, and the pick below uses another, so the printed element
        // can be the date string or any of the four words.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "track";
    }
}
