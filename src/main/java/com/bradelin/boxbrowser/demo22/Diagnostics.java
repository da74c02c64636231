/*
 * Writes fixed text to standard output and to Android's debug log, formats dates taken from a
 * Calendar, picks random items from shuffled word lists and prints integer arithmetic built from
 * random values. The class has no fields, and no method calls another, so the only things the
 * methods share are System.out, the log and the static helpers in ListUtils, LogHelper and
 * SharedHelpers. Most methods repeat a few patterns: a three-way branch on two clock readings, a
 * nested date-formatting chain, and a build-shuffle-pick sequence over a string list. Several
 * methods always end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.bradelin.boxbrowser.demo22;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class Diagnostics {

    /**
     * Writes one debug entry under the tag "utterly" and one line to standard output; args is
     * never read.
     */
    public static void logStartup(String[] args) {
        Log.d("utterly", "uninformed systematically regularity vivid destination facility multiplication quantifiable");
        System.out.println("superb rally flaw longing prescription shipment insignificant quartz");
    }

    /**
     * Writes a debug entry, prints one of three lines chosen by clock readings, then passes a date
     * string built from the current Calendar to LogHelper.logDate; args is never read.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("appreciative", "notorious adore plain woodpecker induction authority battery overload jug forge");
        // Exactly one branch runs. The if compares now with a fresh reading, and the else-if takes
        // its own later reading. Because currentTimeMillis is wall-clock time and can be adjusted,
        // the first branch runs only if the clock steps back between reads. The second runs when
        // the reads share a millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential motorway conception constrain devour linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine extracurricular integrate quartz competence badge mismanagement utilization dynamics detect earnings bureaucracy perception dizzy species");
        } else {
            System.out.println("conserve solution trolley sodium divine souvenir");
        }

        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale, so nothing carries over between calls.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat with "yyyy-MM-dd".
        // Only after all three does calendar.getTime() run, so any change those calls make to
        // calendar shows up in the string given to logDate.
        LogHelper.logDate("virus",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");

        for (int i = 0; i < 55; ++i) {
        }

        System.out.println("recognition reconcile");
    }

    /**
     * Prints a clock-dependent line, takes a random int from the object
     * LogHelper.logAndCreateRandom returns, combines it with a second random int and prints the
     * result with a label.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 5; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denote frustrate chronically pave calculus premium wonder shortcut chronically transition poetry resultant irony scrap intertwine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged certify derivation principle degeneration crucial eyewitness likelihood abundance underline underline cautious optimum");
        } else {
            System.out.println("brilliant exaggerate");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndCreateRandom runs, and nextInt(149) is then
        // called on the object that call returns, so the value comes from that object's generator.
        int value = LogHelper.logAndCreateRandom("backup",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "adhere",
                "comprehensive idleness finely accuse needle rattle").nextInt(149);
        int divisor = SharedHelpers.randomInt(71);
        // The expression is evaluated in int arithmetic before printCalculation sees it: value 12
        // and divisor 5 give 60 - 2 = 58. Java integer division truncates toward zero and throws
        // ArithmeticException for a zero divisor, and the product wraps on int overflow.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("royalty fixture destine propeller welfare");
    }

    /**
     * Builds a list from five words via SharedHelpers.newArrayList, passes four more words to
     * SharedHelpers.addAll and two more to addPairAndCreateRandom. It shuffles with the generator
     * that call returns, prints one random element, then branches on the time printItemAndGetTime
     * returns before logging a date.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("uphold", "agonize", "environmental", "blouse", "pronoun");
        SharedHelpers.addAll(list, "dismay", "markedly", "bazaar", "reservation");
        // addPairAndCreateRandom is evaluated before shuffle is entered, so anything it does to
        // list happens before the shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "infinite", "controversial"));
        PrintStream out = System.out;
        // randomItem draws with a new unseeded Random, independent of the shuffle's generator. The
        // (String) cast throws ClassCastException if the drawn element is not a String.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The reference time comes from printItemAndGetTime rather than a local clock read, so the
        // branch chosen depends on how that value compares with the two later readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout jeopardize decisive souvenir virtual program bacon sorrowful offspring offset witty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal molecular inflation position");
        } else {
            System.out.println("declaration impart whereby scorch sector curriculum imprison diversity barrier reconcile");
        }

        for (int i = 0; i < 15; ++i) {
        }

        Log.d("waitress", "foster overlook specialize morality accidentally shortage sponsor geometrical");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logCurrentDate, with 13 as the first argument to
        // setYearAndPickMonth; the string is logged with "willow" and "squalor".
        LogHelper.logDate("willow",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor");
    }

    /**
     * Takes a list from LogHelper.fourItemList, shuffles it, and prints one random element after
     * the label through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomWord() {
        ArrayList list = LogHelper.fourItemList("shrank", "subscript mournful alien", "sincerity", "specialize");
        // The shuffle and the pick each use their own unseeded Random, so the printed word can
        // differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Never returns normally: a checked Exception with message "Failed" is thrown and caught at
     * once, and a RuntimeException wrapping it is rethrown.
     */
    public void failWithException() {
        for (int i = 0; i < 2; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the method free of a throws clause; a caller that catches the
            // RuntimeException can reach the "Failed" exception through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then shuffles a five-argument list with
     * the generator from addPairAndCreateRandom and prints one random element.
     */
    public void printRandomItemFromWords() {
        System.out.println("ice fragile lobby coastal realm vice sweetness paralyse custom implore");

        for (int i = 0; i < 16; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch numerical platform insulator overturn compulsory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicate forge southwards hospitality robbery pronoun appeal illiterate destructive purify neighbouring inaction");
        } else {
            System.out.println("cling trace silicon fighter cartoon debris gravel value");
        }

        // The second argument is one string that contains spaces, so it is a single argument among
        // the five passed to fiveItemList.
        ArrayList list = LogHelper.fiveItemList("pregnant", "theme judicial over miser aid", "compel", "submit", "skeleton");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "mask", "underlying"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry and a stdout line, then returns the constant "bypass"; nothing the
     * method reads affects the result.
     */
    public String getBypassLabel() {
        Log.d("adore", "optical provoke devotion enrich laundry courageous passport carpentry");
        System.out.println("wasteful literally consul integrate seam profound procedure");
        return "bypass";
    }

    /**
     * The formatted date becomes one of the five arguments to listOfFive, so the random pick may
     * print that date. After printing, the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomDateItemAndThrow() {
        Log.d("cereal", "bias guitar insufficient deem conserve quench");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed, with 17 as the first setYearAndPickMonth argument, before
        // listOfFive is called.
        ArrayList list = ListUtils.listOfFive("adventurer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "footpath", "inexhaustible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar used in the date chain is the one printItemAndGetCalendar returns, not a fresh
     * Calendar.getInstance(). The logged date therefore depends on that helper's result, and the
     * random item is printed before the date is built.
     */
    public void printCalendarAndLog() {
        ArrayList list = SharedHelpers.newArrayList("enclosure", "handle", "ingenuity", "everlasting", "composer");
        SharedHelpers.addAll(list, "waver", "badge", "liberation", "displace");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
        // addPairAndCreateRandom uses.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("spectrum", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Date chain with 10 as the first argument, logged with "hose" and "individual".
        LogHelper.logDate("hose",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        System.out.println("optimistic symmetry extent reinforce quota likelihood");
        Log.d("violation", "intense attachment willow qualify");

        for (int i = 0; i < 62; ++i) {
        }

    }

    /**
     * Prints three strings and takes the returned Calendar. A date built from it, with 22 as the
     * first argument, goes into logAndRandomInt together with 34. The resulting value enters the
     * usual calculation, and the method then always throws.
     */
    public void computeAndThrow() {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "optimism complement", "walnut", "romantic incalculable frame");
        int value = ListUtils.logAndRandomInt(34, "opium",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        int divisor = SharedHelpers.randomInt(39);
        // Example: value 7 and divisor 3 give 21 - 2 = 19, which is printed with the label.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The exception leaves only after the calculation has been printed, so that output
            // appears even though the call fails.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a list built from five words, four added words and two passed to
     * addPairAndCreateRandom, and prints one item. It then branches on the time
     * printLinesAndGetTime returns after printing three strings.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("drown", "polar", "location", "strait", "initially");
        SharedHelpers.addAll(list, "blueprint", "barren", "minor", "fighter");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "bore", "manuscript"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        long time = LogHelper.printLinesAndGetTime(System.out, "criminal bronze puff indispensable sign forum notoriously flight", "burner", "demonstration ventilate hearty tangle intermediate flight affiliation discount interaction");
        // Each comparison reads the clock again, so the outcome depends on the helper's returned
        // time against two separate later readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively radical pantry bother adaptation modernize similarity tempt thrash subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore yoke obstacle harsh boast instantaneous fell sample second");
        } else {
            System.out.println("coffin allegedly superiority legislation persistent cheat bushel countermeasure through manuscript limp thermal salmon sandwich administration");
        }

    }

    /**
     * Returns the Date that printAndGetDate gives back, unchanged, after that call has printed its
     * text.
     */
    public Date getCurrentDate() {
        Date date = LogHelper.printAndGetDate(System.out, "cozy muscular desert agonize message approximately presentation");
        return date;
    }

    /**
     * Combines two random ints as first * second - first / second and returns the Date from
     * printCalculationAndGetDate: first 40 and second 9 give 360 - 4 = 356.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(154);
        // The same zero-divisor and overflow rules as the other calculations apply, with second as
        // the divisor.
        Date date = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent line, then prints a calculation from two random ints.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe dioxide displacement predominant mismanagement drawback deform satisfaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent inherit panic axial workpiece adopt correlation column");
        } else {
            System.out.println("therein shipwreck apparent jog tranquil virtually throne interact slavery lobbyist vitamin significant literacy");
        }

        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(126);
        // Example: first 5 and second 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "oxidize" after a clock branch and a date log; neither step affects the
     * returned value.
     */
    public String logDateAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle deduction assume appoint cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fright gown feasible navigate diminish horn silicon inherent develop incompatibility paragraph wade");
        } else {
            System.out.println("inquire foster flavour irrational preference guard residual forecast forecast plague vivid");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 31 as the first argument, logged with "dedicate" and "honorary".
        LogHelper.logDate("dedicate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        return "oxidize";
    }

    /**
     * Prints a line, logs a date built with 32 as the first argument, then prints a calculation
     * from two random ints.
     */
    public void logDateAndCalc() {
        System.out.println("deviate descent legislation religion noted");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ancient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");

        for (int i = 0; i < 7; ++i) {
        }

        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(119);
        // Example: first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with 13, then prints a calculation whose value comes from
     * printAndRandomInt and whose divisor comes from SharedHelpers.randomInt(23).
     */
    public void logDateAndSubtract() {
        Log.d("shorthand", "clasp outperform frightful publicity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("majority",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        // printAndRandomInt takes the number first, then the stream, then the text, and its
        // printing happens before the divisor is drawn.
        int value = ListUtils.printAndRandomInt(156, System.out, "stimulus mismanagement studio irrigation");
        int divisor = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; ++i) {
        }

    }

    /**
     * Shuffles a list from five words plus four passed to addFourAndCreateRandom and prints one
     * item. The calendar returned from that print feeds a date chain with 50, whose string goes to
     * logAndRandomInt with 82 to produce the value for the calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("flexible", "treasurer", "confess", "acknowledge", "puzzle");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "develop", "combination", "embody", "urban"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The item print must finish first, because its returned Calendar is the one the date
        // chain uses.
        int value = ListUtils.logAndRandomInt(82, "majesty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
        int divisor = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the time that call returns, prints one random word from a
     * shuffled four-word list, and returns the constant "prescribe".
     */
    public String printShuffledWordsAndReturn() {
        for (int i = 0; i < 8; ++i) {
        }

        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(127);
        // Example: first 12 and second 5 give 60 - 2 = 58, printed before the time is returned.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent enviable harness sponsor earthenware deposition portion constituent stalk currency censor endorsement ordinarily enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification maturity lobby jeopardize");
        } else {
            System.out.println("cape slave fluently faultless acutely consistent matter");
        }

        ArrayList list = ListUtils.listOfFour("potential", "propeller", "cornerstone", "glider");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "prescribe";
    }

    /**
     * Prints a line, logs a date built with 26 as the first argument under "nice", then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 59; ++i) {
        }

        System.out.println("urge poll hamper deal cancel develop overflow");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After a clock branch, shuffles a list from five words plus four passed to
     * addFourAndCreateRandom. It prints one item, uses the int printItemAndRandomInt returns in
     * the calculation, then always throws.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brand violation engage fringe gender number shrank martyr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quest foster encounter marsh essential deepen poetry exile");
        } else {
            System.out.println("salmon glue destructive");
        }

        ArrayList list = SharedHelpers.newArrayList("democracy", "cast", "suppress", "vocational", "nourishment");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "pressure", "inasmuch", "endow", "approximately"));
        PrintStream out = System.out;
        // The random element is drawn before printItemAndRandomInt runs, and 22 is that call's
        // final argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 22);
        int divisor = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The debug entry under "derivation" is written before the exception, so it is present even
     * though every call fails with the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("derivation", "junior marvel ruby check present erosion");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a list from nine words plus "cafeteria", prints one item, and builds a date with 39
     * from the returned calendar. It then prints a calculation through printCalculationAndLog,
     * which also receives two extra strings.
     */
    public void shuffleCalendarAndCalc() {
        for (int i = 0; i < 87; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("hop", "receiver", "compliment", "respective", "monster");
        SharedHelpers.addAll(list, "experimentation", "orientation", "squalor", "merit");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cafeteria", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("compression",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int value = ListUtils.printAndRandomInt(152, System.out, "assimilate neutrality cereal check ambient warning");
        int divisor = SharedHelpers.randomInt(107);
        // Example: value 20 and divisor 6 give 120 - 3 = 117 before printCalculationAndLog sees
        // it.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "exaggerate", "predominantly aptly quest");
    }

    /**
     * Prints a calculation from randomInt(101) and randomInt(131), then branches on the time
     * printCalculationAndGetTime returns.
     */
    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(131);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify cape dropout present engage blouse magician bed simultaneously slight correlate theory sensible subordinate bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine laundry acquaintance reception filth ecosystem intervene turtle transmit volunteer apparent");
        } else {
            System.out.println("track originate");
        }
    }

    /**
     * After a clock branch and a calculation, the list returned by printCalculationAndListOf gets
     * eight more words from two addAll calls. It is passed with "simultaneous" to
     * addOneAndCreateRandom and then shuffled. One item is printed, a debug entry is written, and
     * the method always throws.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("end unlimited invasion elaborately beforehand bull refine bribe unqualified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef ambitious question maturity magistrate responsible valve prejudice charm permanent terrify sensitivity");
        } else {
            System.out.println("decline dynamo sweep instrumental nutritious flavour magician detain conserve");
        }

        int value = ListUtils.printAndRandomInt(76, System.out, "axis acquaint interact");
        int divisor = SharedHelpers.randomInt(38);
        // The list is the return value of printCalculationAndListOf, so the calculation is printed
        // before any word is added or shuffled.
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "regulation", "homely");
        SharedHelpers.addAll(list, "rhetorical", "storage", "cluster", "environmental");
        SharedHelpers.addAll(list, "hurt", "fearlessly", "authorization", "identical");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("simultaneous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 64; ++i) {
        }

        Log.d("instructor", "enforce violent charcoal convert");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After a clock branch, shuffles a list from five words plus three passed to
     * addThreeAndCreateRandom. It passes one random item and two more strings to printItemAndLog,
     * then always throws.
     */
    public void compareTimeAndThrowList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notably harsh entry contrary basement eloquence allegedly fuss jungle preference uniformly poetry appropriation excessively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stride waggon chain conservative humanity motel sift hostile unqualified attachment smart");
        } else {
            System.out.println("bourgeois unprecedented energize species dioxide hose zinc illusion workpiece contrary eloquence emission");
        }

        ArrayList list = SharedHelpers.newArrayList("numerical", "inexhaustible", "initially", "kinetic", "view");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "curriculum", "coordinate", "tact"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reciprocal",
                "abstract currency prosperity makeup defy dweller prolong flee");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation from randomInt(184) and randomInt(35) and branches on the returned
     * time. It then writes a debug entry and logs a date built with 50 under "drought".
     */
    public void compareCalcAndLogDate() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(35);
        // Example: first 100 and second 7 give 700 - 14 = 686.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity strait stainless contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript hoist sideways sight spokesman");
        } else {
            System.out.println("dividend bug");
        }

        Log.d("tranquil", "battle scarcity fossil guilt dimension trench");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drought",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
    }

    /**
     * Shuffles a five-word list with the generator addOneAndCreateRandom returns after receiving
     * "interface", then prints one random element.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("discount", "obedient", "accommodate", "nominate", "expedition");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("interface", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The only statement is a loop with an empty body, so a call prints nothing, changes no state
     * and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; ++i) {
        }

    }
}
