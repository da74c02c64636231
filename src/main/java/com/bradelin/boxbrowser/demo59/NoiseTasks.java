/*
 * Writes filler output to the console and to the Android debug log. Most methods build a word
 * list, shuffle it and print one pick, compute a product-minus-quotient figure from two
 * helper-supplied ints, or compare a timestamp with a later clock read and print one of three
 * lines. Many chain several of these steps, with each helper's return value (a list, an int, a
 * Calendar or a time) feeding the next step. The class has no fields, and each method creates its
 * own lists, Calendar and Random objects, so calls can come in any order and any number of times.
 * main runs one such chain on its own.
 */
package com.bradelin.boxbrowser.demo59;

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
 * Has no fields, so an instance carries no state between calls and one instance can serve any
 * number of method calls.
 */
public class NoiseTasks {

    /**
     * Derives first * second - first / second from two helper ints, hands the figure and two words
     * to printCalculationThenList, then shuffles the list that call returns and prints one element
     * drawn with a fresh Random.
     */
    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(147);
        // Java int division truncates toward zero, so first 10 and second 3 give 30 - 3 = 27, and
        // first 5 with second 7 gives 35 - 0 = 35; a second of zero would throw
        // ArithmeticException before anything is printed.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "fitness", "unpaid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem is given a raw ArrayList, so the element comes back as Object and needs the
        // String cast; the words this method adds to the list are String literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned to the caller comes from printItemThenDate, which also receives the
     * printed pick; the shuffle and the draw affect only what is printed.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = SharedHelpers.newArrayList("alphabetical", "innovation", "negotiate", "athletic", "over");
        // Extends the five-word list to nine before the helper in the next statement receives it.
        SharedHelpers.addAll(list, "matter", "peril", "spatial", "character");
        // Java evaluates arguments before the call, so addOneThenRandom receives the list, runs
        // with "mend" and returns before shuffle starts; any element it adds takes part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("mend", list));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under the tag "quartz", prints a clock-comparison line, then builds, grows, shuffles
     * and samples a list seeded by a calculated figure.
     */
    public void printTimeStatusAndList() {
        Log.d("quartz", "category colonial");
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored and compared with a second read made just after it; the "less
        // than" branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious stiff substantial serpent bead specification appreciative smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy metallic accumulate standardize complexity worldwide wardrobe bump cancel");
        } else {
            System.out.println("dorm hostile");
        }
        int first = SharedHelpers.randomInt(138);
        // The second bound is smaller here than the first, so the quotient first / second is a
        // large share of the result; for example 100 and 4 give 400 - 25 = 375.
        int second = SharedHelpers.randomInt(13);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "overturn", "agenda");
        SharedHelpers.addAll(list, "laundry", "thicken", "bore", "drainage");
        SharedHelpers.addAll(list, "witty", "fence", "successively", "provoke");
        // printer is passed to the helper before the shuffle begins, as in the other
        // addOneThenRandom calls.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("printer", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled three-word list, then returns the Date from
     * LogHelper.printThenDate, which is unrelated to the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("soar", "trivial", "count");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printThenDate(System.out,
                "incorporate transition glamorous contrary corrupt superficial blueprint transition mint completion");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints per
     * call.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster fake consumption novel stammer agreeable track prevalent exceptional generalization nice array radiant platform curriculum");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet impair inaction quartz transverse everlasting entertainment collaborate scent incorporate dramatically second cripple cluster");
            return;
        }
        System.out.println("allied appropriation cautious fell mortality commodity infectious orchard dedicate linger backup set");
    }

    /**
     * Prints a clock-comparison line, a list pick and a fixed line, then a calculated figure, in
     * that order.
     */
    public void printRandomThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite induction induce contrary ginger serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate radical exert excel anticipate vital vigorous ecological gracious nightmare prototype");
        } else {
            System.out.println("dove arrogant colonial raisin provoke body integrity symptom stride quantify thrilling");
        }
        ArrayList list = ListUtils.listOfThree("ornament", "scout", "quantity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("coverage tickle charter mesh battery veil distract");
        for (int i = 0; i < 92; i++) {
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(22);
        // Only printCalculation's printing is used; no value is kept from it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has the same three-way shape as printTimeOrdering, with early returns and different text.
     */
    public void printTimeOrderingWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk choice groundless clip morality consciousness motel fore subsequent battery campaign finance incidentally prospect practicable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential addict trader achieve");
            return;
        }
        System.out.println("violent");
    }

    /**
     * Prints one line and returns the constant "tutor"; nothing in the method changes the result.
     */
    public String printStatusLabel() {
        System.out.println("purify shark hostage");
        return "tutor";
    }

    /**
     * Shuffles a four-word list, prints one word, then a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.listOfFour("romance", "solidarity", "drama", "extracurricular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("breakthrough Christian mint");
    }

    public void shuffleAndCompareTime() {
        // This one Calendar is passed to every date helper in the next statement, so they all
        // change the same object; the innermost call runs first, and because the formatter
        // expression is evaluated before calendar.getTime(), the string reflects every change they
        // made, for example 1995-07-14 under the "yyyy-MM-dd" pattern.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.logDateThenListOf("predominantly",
                ListUtils.setDayThenFormatter(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "infect", "neutron", "rectify");
        // The list logDateThenListOf returned is then grown by two rounds of four words.
        SharedHelpers.addAll(list, "systematically", "testify", "granite", "variance");
        SharedHelpers.addAll(list, "compartment", "misinterpret", "ingenious", "gleam");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("tape", list));
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns a long; the branch below compares that
        // value with a later clock read.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity rebuke cover switch certify Automatically illusion thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision persistence");
        } else {
            System.out.println("mature detective alien electrode dramatically whisper filter workshop moderately attendant burden pipe awareness viscous");
        }
        System.out.println("beam simultaneous perimeter minor overwhelm insight ambient");
    }

    /**
     * Writes one debug entry under the tag "console" and nothing else.
     */
    public void logConsoleMessage() {
        Log.d("console", "liberation submit geometrical senseless recognition");
    }

    /**
     * Logs, computes and prints a figure, compares the time printCalculationThenTime returns with
     * the clock, and returns the constant "regularity".
     */
    public String logAndCompareTime() {
        Log.d("impart", "ultraviolet module rectify constant goodness hypothesis overall hypothesis polarity");
        for (int i = 0; i < 85; i++) {
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(171);
        // For example, 20 and 171 give 3420 - 0 = 3420, since 20 / 171 truncates to zero.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("piston barometer feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient acquaintance section lawn positively fowl luxurious incredible jealousy");
        } else {
            System.out.println("question convince tug silicon awareness association");
        }
        return "regularity";
    }

    /**
     * After a clock-comparison line, it shuffles a list that addThreeThenRandom extends first,
     * then uses an int from the object printItemLogThenRandom returns as one operand of the
     * calculation.
     */
    public void printTimeAndRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate squash tedious priority spatial irrational negligible coastal procedure margin grease tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board evil feel defensive shrine generous rapidity immensely annually institute");
        } else {
            System.out.println("elevate bother subject unprecedented unlock surpass mention edit cosmos forthcoming sardine");
        }
        ArrayList list = SharedHelpers.newArrayList("appropriation", "transcend", "character", "deficient", "spatial");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "mob", "attachment", "scarlet"));
        PrintStream out = System.out;
        // nextInt(110) is called on the object that printItemLogThenRandom returns, after that
        // helper has printed the pick and logged the two strings.
        int randomNumber = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "junior",
                "hurl resort implore disadvantage bridegroom recyclable everlasting practicable denounce indifferent")
                .nextInt(110);
        int second = SharedHelpers.randomInt(80);
        // randomNumber fills the role first plays in the other methods; for example 50 and 7 give
        // 350 - 7 = 343.
        ListUtils.printCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        System.out.println("motivation stem mingle");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then takes the first operand from a helper
     * that also receives the dated string, before building and sampling a list.
     */
    public void compareTimeAndPrintList() {
        System.out.println("motivation hide threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar discount grasp proficiency generalization hydraulic appeal formerly extent division fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil sensor propulsion prose subdue shrug pessimistic verse trap philosopher twist reserved echo");
        } else {
            System.out.println("squalor compartment reel yield rhythm resume private frail shipment gesture datum shortage rap snobbish");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenRandomInt receives the bound 132, the tag "threaten", the formatted date from
        // the shared-Calendar chain and "duke", and returns the int used as first.
        int first = ListUtils.logDateThenRandomInt(132, "threaten",
                ListUtils.setDayThenFormatter(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duke");
        int second = SharedHelpers.randomInt(129);
        // This uses printCalculationThenNewList, unlike the printCalculationThenList calls
        // elsewhere; its list is then grown by four words.
        ArrayList list = ListUtils.printCalculationThenNewList(first * second - first / second, System.out,
                "Useless calculation: ", "oath", "bankrupt");
        SharedHelpers.addAll(list, "gallery", "supervisor", "stew", "interference");
        // The four words go to LogHelper.addFourThenRandom, which runs before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "contrary", "photoelectric", "testify", "isolate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Nine words from two steps, plus whatever addTwoThenRandom contributes before the shuffle,
     * make up the pool for the printed pick.
     */
    public void shuffleAndPrintExtendedList() {
        ArrayList list = SharedHelpers.newArrayList("softness", "mining", "snob", "steak", "tank");
        SharedHelpers.addAll(list, "qualify", "systematic", "cancel", "courtesy");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "clap", "hearty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list and returns the constant "deficient", which does not
     * depend on the pick.
     */
    public String shuffleAndPrintCompressed() {
        ArrayList list = SharedHelpers.newArrayList("foam", "gravel", "straightforward", "vaccinate", "prohibition");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "alien", "surpass", "compression", "establish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "deficient";
    }

    /**
     * The Calendar here comes from printLogThenCalendar rather than Calendar.getInstance(), and
     * the date chain in the next statement changes and formats that object.
     */
    public void logDateAndPrintList() {
        Calendar calendar = LogHelper.printLogThenCalendar(System.out,
                "martyr target overlap commitment excuse seasick complicated competent", "settlement",
                "directory awesome formal aspirational nickel souvenir manuscript responsive");
        LogHelper.logDate("detective",
                ListUtils.setDayThenFormatter(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elemental");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.listOfThree("purchase", "proton", "agitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt prints the pick and returns the int that becomes first, with 18
        // passed as its last argument.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 18);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printThenListOf prints its first string and returns the list of the other three words; four
     * more are added, then three more through the shuffle's helper.
     */
    public void shuffleAndPrintWordList() {
        ArrayList mutableList = ListUtils.printThenListOf(System.out,
                "appropriate quantity cling chronically nought", "slightly", "rate", "defy");

        SharedHelpers.addAll(mutableList, "quarterly", "trigger", "unqualified", "pneumatic");
        ListUtils.shuffle(mutableList, ListUtils.addThreeThenRandom(mutableList, "profitable", "limestone", "module"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mutableList, new Random()),
                out);
    }

    /**
     * The try block throws every time it is reached, so the method never returns normally after
     * the calculation line: callers get a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ",
                "diversion", "administration flame individual prevention coach ecological foresee");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a Calendar from a calculated figure, formats a changed date from it, compares the
     * returned time with the clock, logs, and returns the constant "ornamental".
     */
    public String logTimeComparison() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(165);
        // The calculation result goes to printCalculationThenCalendar, whose Calendar is then
        // changed by the nested date helpers.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.logDateThenTime("theatre",
                ListUtils.setDayThenFormatter(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability migrate calculus obedient visa drown mask purchase mismanagement literal veil");
        } else {
            System.out.println("overwhelm house widen brutal episode thermal detail deserve restrict superficial reptile track");
        }
        Log.d("peer", "misinterpret gown fade harness");
        for (int i = 0; i < 64; i++) {
        }
        return "ornamental";
    }

    /**
     * Seeds a list from a calculated figure, adds four words, and shuffles after addOneThenRandom
     * has been given "shorthand".
     */
    public void shuffleAndPrintListItem() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(92);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "burial", "slang");
        SharedHelpers.addAll(list, "cautious", "earthenware", "embrace", "gramophone");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("shorthand", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date built on a fresh Calendar and returns the constant "trolley", which
     * does not depend on the date.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scandal",
                ListUtils.setDayThenFormatter(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
        return "trolley";
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Computes the figure from two helper ints and hands it, with a tag and a message, to
     * printCalculationThenLog; nothing is returned.
     */
    public void runDelayedCalculation() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ",
                "kilowatt", "exceptional dependant hound linger dismiss Automatically precision cloudy");
    }

    /**
     * The smallest calculation routine: two helper ints and one printed figure.
     */
    public void runSimpleCalculation() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logThenRandomInt with the bound 19 and two log strings; for
     * example 12 and 5 give 60 - 2 = 58.
     */
    public void runCountedCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        int first = ListUtils.logThenRandomInt(19, "questionable",
                "promptly recall custom boast noted bump appreciation resign reveal rank");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers: printThenRandomInt supplies first, the figure yields a Calendar, and
     * that Calendar's formatted date seeds the list that is grown, shuffled and sampled; the
     * method returns the constant "deviate".
     */
    public String shuffleAndPrintDate() {
        int first = ListUtils.printThenRandomInt(184, System.out,
                "agitation burial coward commerce approve accessory impartial tempt");
        int second = SharedHelpers.randomInt(78);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logDateThenListOf("enviable",
                ListUtils.setDayThenFormatter(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "invasion", "stabilize", "payroll");
        SharedHelpers.addAll(list, "conflict", "ignorance", "diminish", "dim");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "revenue", "badge", "calculus", "hospitality"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "deviate";
    }

    /**
     * Prints a figure, compares the time printLogThenTime returns with the clock, then samples a
     * list seeded with a formatted date from a fresh Calendar.
     */
    public void compareTimeAndPrintDatedList() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printLogThenTime(System.out, "metallurgy", "wholesome",
                "systematically infectious retard prematurely recurrence dreadful bridge fell settlement");
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble guitar comparable prevail generate petty pronoun intervene stall brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound kinetic harsh quarterly trench scent printer detail recurrence pant bleak");
        } else {
            System.out.println("duplicate ineffective jealousy drastically obedient complaint worship");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenListOf("mixer",
                ListUtils.setDayThenFormatter(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ware", "veto", "hindrance");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "ambient", "conservative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the time logDateThenTime returns with the clock, prints a list pick, and returns
     * the Date printCalculationThenDate produces from a final calculation.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateThenTime("soften",
                ListUtils.setDayThenFormatter(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "valve");
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut analogy exceptional doctrine maiden target guesstimate compression irrigation competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely indicative constraint formal assumption similarity prejudice vision cosmos inherit hiss count impart");
        } else {
            System.out.println("specification objective trivial dreadful ashore tempt fill disillusion surplus presume inject intelligent");
        }
        ArrayList list = SharedHelpers.newArrayList("engage", "manufacture", "character", "literal", "drown");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("diverse", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        int first = ListUtils.printThenRandomInt(81, System.out, "outlet");
        int second = SharedHelpers.randomInt(116);
        // This Date, not any earlier value, is the method's result; for example 40 and 9 feed it
        // 360 - 4 = 356.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs on its own without creating a NoiseTasks instance: it samples a twelve-word list, feeds
     * the pick's int into a calculation, compares the returned time with the clock, then logs and
     * formats a date.
     */
    public static void main(String[] args) {
        ArrayList list = ListUtils.printThenListOf(System.out, "offspring rally fiscal present telex branch arch",
                "freshen", "invasive", "industrious");
        SharedHelpers.addAll(list, "vessel", "pluck", "craft", "radiator");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "shepherd", "inland", "adjoin"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 163);
        int second = SharedHelpers.randomInt(119);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("province notoriously infinity smash anniversary strap experimentally signal fluently domestic generous undertaking consumption regulate coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certify overestimate strap undertake lace charm helicopter radiator extraordinarily tropical lever");
        } else {
            System.out.println("reckless notoriously fossil constituent slim duplicate succession melt embassy clatter citation hit destructive dropout");
        }
        Log.d("presentation", "prose deficient outlet timely consumer turbulence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kilowatt",
                ListUtils.setDayThenFormatter(calendar, 5,
                        ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        System.out.println("implore recipe nominate nourish competence available composer");
    }
}
