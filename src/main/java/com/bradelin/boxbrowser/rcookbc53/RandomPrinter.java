/*
 * Each method writes text to System.out, and some also to the Android debug log, by combining
 * calls into ListUtils, LogHelper and SharedHelpers. Four steps recur across the methods: building
 * a small raw word list, shuffling it and printing an element chosen by ListUtils.pickRandom;
 * passing a Calendar through a nested chain of ListUtils date helpers and formatting it; computing
 * a * b - a / b from two ints and handing it to a print helper; and taking fresh clock readings to
 * choose one of three messages. The class has no fields, so the methods share no state and can be
 * called in any order, and every list, Calendar or Random a method uses is created or obtained
 * inside it. Three of the methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Holds no fields, so the instance methods behave the same on any instance and the static ones
 * need none.
 */
public class RandomPrinter {

    /**
     * Builds a five-element list whose second element is a date string derived from a Calendar,
     * shuffles it with a fresh unseeded Random and prints one element picked at random. The long
     * returned by LogHelper.printItemAndTime then chooses one of three messages.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date text comes from three nested ListUtils calls that all receive the same cal.
        // Java evaluates setRandomYear first, passes its result into setMonthRandomDay, and passes
        // that result into setDayAndFormat, so any change they make to cal is in place before
        // cal.getTime() is read as the argument to format. Giving them separate Calendar objects
        // or reordering them would change which date is rendered.
        ArrayList list = ListUtils.listOfFive("exceed",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent", "principle", "fantastic");
        // The list is a raw ArrayList, so the String cast on the picked element below is checked
        // only at run time, and a non-String element would raise ClassCastException there.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each get their own new Random, so neither shares a seed or a
        // sequence with the other. The long returned here is compared against
        // System.currentTimeMillis() in the branches that follow.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "miniature", "induce bamboo seasick forsake legend competence");
        // Each condition takes a new clock reading, so the else-if compares a later reading than
        // the if did. The first branch runs only if the wall clock reads earlier than time, for
        // example after a clock adjustment or when time lies ahead of now. The second runs only
        // when the fresh reading falls in exactly that millisecond, and otherwise the third
        // message prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("turbulence question pulley petition windmill defensive");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("stillness shipwreck snap indispensable entrepreneurship divine irrational massacre script cereal discrimination windy pants");
        } else {
            System.out.println("diagnose hardship initial uneven margin excess restructure superstition duplicate filter grasp define neutron engage");
        }
        for (int i = 0; i < 32; i++)

        { }
        System.out.println("extraordinarily sensitivity");
    }

    /**
     * Gets a from ListUtils.valueFromTwoLabels and b from SharedHelpers.randomInt, then passes a *
     * b - a / b to LogHelper. LogHelper hands back the Calendar that the date chain then adjusts.
     */
    public static void printFormattedDate(String[] args) {
        int a = ListUtils.valueFromTwoLabels(195, "favor", "suspect lever outlet ultraviolet commission pants excessive stillness fossil");
        int b = SharedHelpers.randomInt(134);
        // Java int division truncates toward zero, so with a = 10 and b = 3 the argument is 30 - 3
        // = 27. If b were 0, the division would throw ArithmeticException before the call is made.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar here is the one LogHelper returned rather than a fresh
        // Calendar.getInstance(). Whatever state LogHelper left in it is therefore the starting
        // point for the year, month and day helpers.
        LogHelper.processLabels("correctly",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scorch");
        System.out.println("competence abstract");
    }

    /**
     * Records start and then compares fresh clock readings with it. Normally a reading equals or
     * exceeds start, so the second or third message prints; the first prints only if the system
     * clock steps backwards between readings.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("piston utensil consumption nominate divert");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("beforehand fence severity assume");
        } else {
            System.out.println("subscript kidnap deserve alongside embroidery memo utilization reckon fly hasty comprehensive pessimistic noted botanical flatter");
        }
        System.out.println("identical tensile trifle smash rectify similarity alien govern perpetual attendant");
    }

    /**
     * Combines the calculation-and-time step with the dated word list. It then shuffles with a
     * Random obtained from ListUtils.addAndRandom and prints the picked element through
     * StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomItemWithLog(String[] args) {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(114);
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("module prescribe horn granite");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("fixture elegant footpath strike oxidize balcony");
        } else {
            System.out.println("tutor inflation sculpture tease botanical");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList elements = ListUtils.listOfFive("thigh",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underwear", "reel", "massacre");
        // addAndRandom receives elements and runs to completion before shuffle starts, because
        // arguments are evaluated first. Any word it adds to elements is therefore included in the
        // shuffle and can be the one picked.
        ListUtils.shuffle(elements, ListUtils.addAndRandom("complaint", elements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
        System.out.println("paragraph orientation extent supersonic");
        // Log.d writes a debug-level entry tagged "degeneration" to the Android log, separate from
        // the System.out lines around it.
        Log.d("degeneration", "trigger siren disengagement positively dropout pronoun proposition");
        System.out.println("cumulative release prevail destructive hollow bitterness toss maintenance oath");
    }

    /**
     * Works on the two-element list from LogHelper.listOfTwo, again with separate Random instances
     * for the shuffle and the pick.
     */
    public static void printRandomItemFromPair(String[] args) {
        ArrayList dataList = LogHelper.listOfTwo("ankle", "ivory");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // This is ListUtils.printItemAndTime, a different class from the
        // LogHelper.printItemAndTime variant with extra labels used in printRandomDateItem. Its
        // long drives the three-way clock check.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("electrician persevere tape multitude lipstick untreated luminous dispatch gossip cosmos defensive transmission");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hostage renewable apparent ivory corrosion unique");
        } else {
            System.out.println("virus ingenious sculpture turbulence puff set whisker towards motorway nursery");
        }
        System.out.println("singular legislation scarlet doctrine conviction gramophone");
    }

    /**
     * The longest chain in the class. The Calendar returned by printItemAndCalendar becomes the
     * input for the date helpers, and their formatted string goes to timeFromLabels to produce the
     * time for the clock check. A LogHelper value and a random int then feed the final
     * calculation.
     */
    public void printRandomItemAndCompute() {
        ArrayList list = ListUtils.listOfFour("tempting", "recreation", "deposit", "lease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // cal comes from printItemAndCalendar, so the date chain depends on that call having
        // returned first. The formatted date string is the middle of the three labels passed to
        // timeFromLabels.
        long time = ListUtils.timeFromLabels("predict",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisker");
        if(System.currentTimeMillis() < time) {
            System.out.println("wharf unified");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("microprocessor");
        } else {
            System.out.println("costume hurl interconnect jean suspicious");
        }
        // The int that printAndValue returns for 195 and three strings becomes a in the final
        // calculation; for example, a = 195 and b = 5 give 975 - 39 = 936.
        int a = LogHelper.printAndValue(195, System.out, "deliver biodiversity productive profound specialize alternate", "assume",
                "practicable disposal infinitely");
        int b = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "hospitality" whatever the random choices were; printing and logging
     * are its only other effects.
     */
    public String printListAndReturnLabel() {
        ArrayList list = ListUtils.printAndList(System.out, "expel refugee mess botanical ingredient stray presidency", "mourn",
                "regularity", "contrary");
        // addTwoAndRandom gets the list and two more words before shuffle runs, so any words it
        // appends are shuffled along with those from printAndList.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nominate", "species"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("randomly");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("adventurer theorem severity");
        } else {
            System.out.println("gossip what diversity magnet wag overwhelm relieve aid bourgeois");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed only to LogHelper.processLabels, and nothing from that call
        // is kept.
        LogHelper.processLabels("concession",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anticipate");
        for (int i = 0; i < 29; i++)

        { }
        Log.d("cling", "applaud minimize trait category accrue granite memorable");
        return "hospitality";
    }

    /**
     * Never returns normally: after the clock check it throws a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must expect that unchecked exception on every call.
     */
    public void printTimeStatusAndThrow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("mirror decline circulation mature regularity withdraw adjacent gallery switch ultimate gorgeous discern observation disappearance");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("peculiar pledge troop introduce adventure devotion electrician germ");
        } else {
            System.out.println("inanimate penetration overwhelming Jupiter simulate");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Short form of the pattern: a and b come from SharedHelpers.randomInt with arguments 73 and
     * 115, the calculation is printed, and the returned long picks one of three messages.
     */
    public void printComputedTimeStatus() {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(115);
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("basement");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("remainder hug late jeopardize intriguing deem formidable bankrupt detector publicize bureaucracy hurrah");
        } else {
            System.out.println("abuse witty pattern fearless distinction impose activate superstition duplicate mistress");
        }
    }

    /**
     * Logs first, then builds the list through printCalculationAndList, which receives the
     * calculation result and two words. The list therefore exists only after that call returns.
     */
    public void printShuffledRandomItem() {
        Log.d("retail", "lighter consumer promote editorial murmur");
        int a = ListUtils.printAndValue(51, System.out, "brood extinguish divert nightmare chain inspiration watt");
        int b = SharedHelpers.randomInt(106);
        // a comes from ListUtils.printAndValue(51, ...) and b from randomInt(106). If b were 0, a
        // / b would throw before the list is built.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "disorder", "regularity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("thoughtless", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Grows the list from LogHelper.printAndList with eight more words over two addAll calls,
     * passes it through addTwoAndRandom before shuffling, picks one element and returns "theory".
     */
    public String printShuffledCalculation() {
        for (int i = 0; i < 63; i++) { }
        ArrayList data = LogHelper.printAndList(System.out,
                "coordination torque productivity regain bronze photoelectric reed bridge unintentionally", "sway",
                "underestimate fly stammer cite permeate approve relay grove undertake hover", "smuggle");
        SharedHelpers.addAll(data, "questionable", "aerial", "derive", "penetration");
        SharedHelpers.addAll(data, "automatic", "hollow", "submit", "adventure");
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "barely", "potentially"));
        PrintStream out = System.out;
        // printItemAndValue prints the picked word and returns an int that becomes y. For example,
        // y = 20 and z = 6 give 120 - 3 = 117 for the printed calculation.
        int y = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, 123);
        int z = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
        return "theory";
    }

    /**
     * Runs three independent steps in a fixed order and returns "debris": the date chain into
     * processLabels, then the clock comparison, then the calculation.
     */
    public String printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // ListUtils.processLabels here takes five arguments, unlike LogHelper.processLabels
        // elsewhere, and the formatted date is its second.
        ListUtils.processLabels("consumer",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish", "complexity",
                "throne philosopher tropical layout exclusive polymer orchestra");
        for (int i = 0; i < 33; i++)

        { }
        System.out.println("theme track reproduction frustrate interpret assassinate provision");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("trench crab reservation thesis deficient experimentally foreign hover litter");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("bachelor");
        } else {
            System.out.println("extraction doubtless collide statistics observe insurer");
        }
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "debris";
    }

    /**
     * Chains a five-word list, a shuffle using the Random from addThreeAndRandom, a printed pick
     * that yields calendar1, a date-derived value and a printed calculation, then ends by
     * throwing.
     */
    public void printCalendarCalculationThenThrow() {
        ArrayList dataList = SharedHelpers.newArrayList("mask", "accountant", "sophisticated", "lodging", "prestige");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndRandom(dataList, "melody", "settlement", "bankrupt"));
        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // All three date helpers and getTime act on calendar1, the object returned by
        // printItemAndCalendar. The date text therefore depends on the state that call left in it.
        int a = ListUtils.valueFromThreeLabels(108, "equivalent",
                ListUtils.setDayAndFormat(calendar1, 5, ListUtils.setMonthRandomDay(calendar1, 2, ListUtils.setRandomYear(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "notion");
        int b = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The throw is unconditional, so the method completes only abruptly; everything printed
        // before this point is still written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate. The earlier calculation and clock check
     * affect only the printed output.
     */
    public Date printTimeStatusAndReturnDate() {
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(86);
        // Example: a = 40 and b = 7 give 280 - 5 = 275.
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("calibration scrap pragmatic engage counselor heater prick spread restructure champion delicate rinse sensible modify boom");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("bronze");
        } else {
            System.out.println("ohm code");
        }
        return LogHelper.printAndDate(System.out, "lever destructive slumber automate");
    }

    /**
     * Writes one debug-level entry tagged "oar" to the Android log and nothing to System.out.
     */
    public void logDummyMessage() {
        Log.d("oar", "acutely fossil specialize fraction resident undocumented alert shuttle lunar");
    }

    /**
     * Returns nothing; it only prints one of three messages chosen by two clock readings taken
     * after start.
     */
    public void printTimeComparisonWithReturns() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("predecessor transition offense rigid neighborhood offensive identification approve ignite shell certainty guesstimate fiscal insulate undecided");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("tape exertion immense fearless embody testify notion initial signal");
        } else {
            System.out.println("craft refinery energize memorandum lodging approach advantageous administration estate subordinate collaborate combination");
        }
    }

    /**
     * randomInt(20) supplies the divisor here, and the calculation is printed before the debug
     * entry tagged "property".
     */
    public void printCalculationAndLog() {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++)

        { }
        Log.d("property", "destiny extend desert");
    }

    /**
     * Feeds the date string into valueFromThreeLabels and combines the result with a random int in
     * the a * b - a / b form. It then prints a clock message and finally throws the wrapped
     * "Failed" exception.
     */
    public void printDateStatusThenThrow() {
        Calendar cal = Calendar.getInstance();
        int result = ListUtils.valueFromThreeLabels(189, "deepen",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommendation");
        int temp = SharedHelpers.randomInt(76);
        // result * temp is int multiplication, so a product beyond Integer.MAX_VALUE wraps around
        // rather than raising an error.
        long time = ListUtils.printCalculationAndTime(result * temp - result / temp, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("specialize fowl thrive designate whitewash perfection everlasting pumpkin");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("satellite imperative wrench buck margin contribution realm lease adventure access destination tolerant splash reverse burglar");
        } else {
            System.out.println("detect subdue merit viewpoint tile imbalance snore marvel");
        }
        System.out.println("adversity knight productivity merit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Smallest form of the calculation: for a = 9 and b = 4, the helper receives 36 - 2 = 34.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses the dated string only to obtain, through timeFromLabels, the time for the clock check.
     * It then prints a calculation built from LogHelper.printAndValue(67, ...) and randomInt(48).
     */
    public void printCalendarStatusAndCalculation() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.timeFromLabels("affection",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tasteless");
        if(System.currentTimeMillis() < time) {
            System.out.println("vowel ornament poke severity establish collide recurrence extravagant acknowledge burglar procedure uranium");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("feasible contention fuss composer stall duplicate blaze noted whoever incur mess whereby encourage miniature promotion");
        } else {
            System.out.println("interface oath vitamin indicate directory prompt testify fission");
        }
        int dummy = LogHelper.printAndValue(67, System.out, "engagement inanimate fake homogeneous inherent extreme content", "tack",
                "specific optimistic grocery");
        int factor = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
    }

    /**
     * printItemAndValue, given 155 as its last argument, prints the picked word. Its int result
     * becomes the left operand of the printed calculation.
     */
    public void printShuffledItemCalculation() {
        ArrayList list = LogHelper.listOfFive("mob", "second enclosure waitress clause oar initiate apartment assumption", "dentist",
                "reflect", "discourage");
        ListUtils.shuffle(list, ListUtils.addAndRandom("dominant", list));
        PrintStream out = System.out;
        int operand = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int output = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(operand * output - operand / output, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then builds a nine-word list (five from newArrayList plus four
     * from addAll). The list goes through addTwoAndRandom before shuffling, and the pick is
     * printed through StringBuilderHelper.
     */
    public void printTimeStatusAndShuffledItem() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("shrub");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("manifest genuine retail stairway casualty modesty thigh glossary brand Christian boom ponder decisive");
        } else {
            System.out.println("handy advertise lack reject Saturn junior fluently sentiment poll slash inspire gender");
        }
        ArrayList list = SharedHelpers.newArrayList("prospect", "bait", "particle", "regenerative", "slightly");
        SharedHelpers.addAll(list, "reconcile", "incompetent", "forge", "coastal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thereof", "conservative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs under tag "instant" before any printing, then runs the calculation-and-time step with
     * operands from randomInt(18) and randomInt(60).
     */
    public void logAndPrintTimeStatus() {
        Log.d("instant", "systematically interface fence locomotive essential shrub interaction outermost mint");
        for (int i = 0; i < 70; i++)

        { }
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(60);
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("parachute gorgeous script royalty glamorous maintenance");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("coverage adopt global wring uncertain intervene accessory architect estate victim initiate particular resident");
        } else {
            System.out.println("turbulent whilst validation straightforward notable discourse");
        }
    }

    /**
     * Returns the Date from ListUtils.printItemAndDate, which also receives the picked word. The
     * returned value is therefore produced only after the shuffle and pick on the list from
     * printAndListOfTwo.
     */
    public Date printCalculationAndRandomDate() {
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++)

        { }
        ArrayList tempList = LogHelper.printAndListOfTwo(System.out, "mitten irrigation gleam untreated jelly presentation certify", "diverse",
                "southwards");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Prints the picked word first. The returned Date comes from a separate LogHelper.printAndDate
     * call that is not passed the chosen word.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList tempList = ListUtils.listOfFour("electrode", "profound", "certify", "contribute");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);
        for (int i = 0; i < 47; i++)

        { }
        return LogHelper.printAndDate(System.out, "snap detain pilgrim enlighten paper burner");
    }

    /**
     * Same shape as printTimeStatusAndShuffledItem, but with a plain five-word list and a fresh
     * Random for the shuffle instead of one from addTwoAndRandom.
     */
    public void printTimeStatusAndRandomPick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("neutrality passport hug tuberculosis imperial overall unemployment compromise intake infant scope pierce");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("sham inevitable interpretation presentation response electronics correspondence hypothesis polar tranquil extreme tough");
        } else {
            System.out.println("breakthrough overwhelm empirical promotion exertion household");
        }
        ArrayList list = SharedHelpers.newArrayList("snack", "immense", "nucleus", "producer", "overstate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Passes two extra labels to printCalculationWithLabels along with the result; for example, a
     * = 15 and b = 6 give 90 - 2 = 88.
     */
    public void printCalculationWithArgs() {
        for (int i = 0; i < 45; i++)

        { }
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(65);
        ListUtils.printCalculationWithLabels(a * b - a / b, System.out, "Useless calculation: ", "tackle", "duplicate manuscript");
    }

    /**
     * Prints a random word and branches on the long from LogHelper.printItemAndTime. It then turns
     * a fresh Calendar into a date string, gets a value from valueFromThreeLabels(18, ...) and
     * combines it with randomInt(140) in the printed calculation.
     */
    public void printRandomItemWithCalendar() {
        ArrayList list = SharedHelpers.newArrayList("inescapable", "pattern", "version", "herd", "deterioration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "convince", "initiative network rational suit vessel irrelevant producer crash");
        if(System.currentTimeMillis() < time) {
            System.out.println("raisin custom precedent");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("contend genetic handicap distract endure dare");
        } else {
            System.out.println("brace reception victim violation unstable subscribe clash tile wrench shift peculiar");
        }
        Calendar cal = Calendar.getInstance();
        int result = ListUtils.valueFromThreeLabels(18, "shady",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coastal");
        int factor = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in order: a printed calculation, a clock check against the time from
     * LogHelper.printAndTime, and a printed random pick from a list passed through
     * addTwoAndRandom.
     */
    public void printCharCalculationAndItem() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        long time = LogHelper.printAndTime(System.out, "deficient presidency framework quarterly fracture counsel representative", "flight",
                "guarantee ashore hail destructive longing crisis excessively reign alternatively");
        if(System.currentTimeMillis() < time) {
            System.out.println("waitress grunt");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("obstinate overall index fragile mercury footnote haul unique occur infect");
        } else {
            System.out.println("uniformly intolerant charter ass predecessor clutch repel monopoly oxide");
        }
        ArrayList list = SharedHelpers.newArrayList("probe", "concession", "embody", "duplication", "flexible");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "block", "complaint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The clock check runs before the calculation, and discardA and discardB are used only for the
     * printed result, with discardB as the divisor.
     */
    public void printTimeStatusAfterCalculation() {
        System.out.println("deflection tolerant certify registration olive workpiece");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("prioritize notably");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("athletic fighter sofa");
        } else {
            System.out.println("trigger glossary composition hesitate tuna");
        }
        for (int i = 0; i < 52; i++)

        { }
        int discardA = SharedHelpers.randomInt(190);
        int discardB = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(discardA * discardB - discardA / discardB, System.out, "Useless calculation: ");
	}
}
