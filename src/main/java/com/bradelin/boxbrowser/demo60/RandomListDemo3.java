/*
 * Builds small word lists, shuffles each one, picks one element with a fresh Random, and passes
 * that element, the prefix Random item from list: and System.out to a helper. Many lists include a
 * date string made by running a Calendar through a chain of ListUtils calls and formatting it;
 * other methods pass that date string to printJoined instead. Around this sit Log.d entries, fixed
 * println lines, empty counting loops, a three-way check of a saved time against the clock, and an
 * int value built from two helper-supplied ints and handed over with the label Useless
 * calculation:. The class has no fields, so each method works only on locals it creates and calls
 * need no set order. Five methods end by throwing a RuntimeException; others return a Date from a
 * helper or a fixed string.
 */
package com.bradelin.boxbrowser.demo60;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import helper.PrintHelper;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only showRandomDateListItem and printTimeMessage are static; every other method needs an
 * instance, though none of them reads instance state.
 */
public class RandomListDemo3 {

    public static void showRandomDateListItem(String[] args) {
        // startTime is read once and the branches read the clock again. Because currentTimeMillis
        // follows the wall clock, the first branch runs only if the clock is set back between
        // reads, the second when the reads fall in the same millisecond, and the third otherwise.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum inspiration hasten intertwine parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulator catalyst expenditure surpass facilitate");
        } else {
            System.out.println("correlation stereotype monster Islam report drummer unprecedented notion deprive uniformly adore");
        }
        int delayTime = 54;
        // The loop body is empty, so it only counts i from 0 up to 54 and has no other effect; a
        // delayTime of 0 or less would skip it entirely.
        for (int i = 0; i < delayTime; i++) {
        }
        Log.d("lipstick", "fitness resident stereotype");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs on the calendar, its result
        // goes to setMonthThenRandomDay, and that result goes to setDayThenFormatter. Only after
        // the formatter is returned is calendar.getTime() read, so the second list element
        // reflects every change those calls made to calendar.
        ArrayList list = ListUtils.listOfFive("overthrow",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership", "furious", "proverb");
        // The shuffle argument is evaluated before shuffle runs and receives the same list, so
        // whatever addThreeThenRandom does to the list is finished before the shuffle, and its
        // return value is what shuffle gets.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "formulation", "collapse", "net"));
        PrintStream out = System.out;
        // The (String) cast relies on the picked element being a String; any other element type
        // would raise ClassCastException at this point, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("threshold delegate incentive");
        System.out.println("flame");
    }

    /**
     * After the clock check this method does nothing but one fixed println, so it always prints
     * exactly two lines, whichever branch is taken.
     */
    public static void printTimeMessage(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch currency cable whereas battle duplicate impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneak undertake miniature spokesman anybody agony ultimate");
        } else {
            System.out.println("accelerate exceed filth worldly wrinkle tedious manuscript");
        }
        System.out.println("ally fake exertion sentiment satisfactorily achieve sensible ambient");
    }

    /**
     * Same three-way clock check as the static methods, followed by the empty counting loop; it
     * prints exactly one line.
     */
    public void printTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recall unstable minimize empirical correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt collective indispensable sheriff institution endure shortcut");
        } else {
            System.out.println("split");
        }
        int delayTime = 80;
        for (int i = 0; i < delayTime; i++) {
        }
    }

    public void timeCheckAndFail() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically cornerstone plain scare enhance strife formal follow radiant ventilate feasible finite context generosity thrive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate agenda symphony");
        } else {
            System.out.println("appoint abuse literary expect crank confirmation deficient principally line stem irrigation denote peril capacitor");
        }

        // The checked Exception with message Failed is caught at once and wrapped, so callers get
        // an unchecked RuntimeException whose getCause() holds the original and need not declare
        // throws. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompute() {
        // The repeated word presentation is passed twice as given; nothing in this method removes
        // duplicates before the shuffle or the pick.
        ArrayList list = ListUtils.listOfFour("graphite", "irony", "presentation", "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt receives the builder, the picked item, the stream and the number
        // 114, and its int result becomes factor1. The item handling and the first factor
        // therefore come from a single call.
        int factor1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int factor2 = SharedHelpers.randomInt(106);
        // This is integer arithmetic with truncating division. For factor1 = 7 and factor2 = 3 the
        // value is 21 - 2 = 19. If factor2 were 0, the division would throw ArithmeticException
        // before printValue runs.
        ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    public void pickRandomDateItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("strategy",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite", "deem", "cloak");
        // Here shuffle gets a plain new Random, so no helper touches the list between building and
        // shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("manifest provoke genius costume exploit paragraph");
        // This log call runs after the item is handed to appendAndPrint and the fixed line is
        // printed, so all three happen before the exception below leaves the method.
        Log.d("capability", "brood");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndFail() {
        int factor1 = SharedHelpers.randomInt(27);
        int factor2 = SharedHelpers.randomInt(143);
        // The value is handed to printValue before the throw, so its output appears even though
        // the method cannot return normally.
        ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("accumulate",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "ignite", "filter");
        // addFourThenRandom receives the list while the shuffle arguments are evaluated, so any
        // change it makes is already in place when shuffle and pickRandom run.
        ListUtils.shuffle(list, PrintHelper.addFourThenRandom(list, "theory", "disastrous", "eternal", "apologize"));
        PrintStream out = System.out;
        PrintHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pamphlet",
                "competitor battery widely directory amusement");
        int delayTime = 64;
        for (int i = 0; i < delayTime; i++) {
        }
        // The clock check comes last here, after the list work and the empty loop, so startTime
        // marks the end of that work rather than the start of the method.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity maiden conspicuous polarity glossary drift intolerant evaporate console pierce conformity conform tap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap jealousy reside hazard authority snail prairie hip neutrality monopolize");
        } else {
            System.out.println("indicative glider calculation");
        }
    }

    public String buildListWithCalc() {
        int factor1 = SharedHelpers.randomInt(125);
        int factor2 = SharedHelpers.randomInt(77);
        // One helper call takes the computed value, the label and the two words and returns the
        // list. Whatever it prints for the value therefore comes before any list item is picked.
        ArrayList list = ListUtils.printValueThenListOfTwo(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "fascinate", "paradox");
        ListUtils.shuffle(list, PrintHelper.addFourThenRandom(list, "poll", "irrigation", "debris", "flat"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int delayTime = 22;
        for (int i = 0; i < delayTime; i++) {
        }
        System.out.println("publicize dismay mitten");
        // The same literal is returned on every call; nothing computed above affects the result.
        return "disconnect";
    }

    public void loopLogAndPrint() {
        int delayTime = 17;
        for (int i = 0; i < delayTime; i++) {
        }
        // The order is fixed: the empty loop, then the debug entry under tag achieve, then one
        // println. The method has no inputs and no result.
        Log.d("achieve", "landscape sensible election homely grocery misfortune drawback bitterness basin");
        System.out.println("lobbyist precedent vault collaborate sew");
    }

    public Date buildListAndReturnDate() {
        int delayTime = 64;
        for (int i = 0; i < delayTime; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("demonstration",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful", "transaction", "torment");
        // Both this call and addOneThenRandom receive the list before shuffle runs, in that order:
        // addAll first, then addOneThenRandom while the shuffle arguments are evaluated.
        SharedHelpers.addAll(list, "shot", "collective", "excess", "forge");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("virtual", list));
        PrintStream out = System.out;
        // The long returned here stands in for startTime in the three-way comparison below. The
        // less-than branch runs only if the clock moved back after the helper read it, and the
        // equal branch only within the same millisecond.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("random");
        } else {
            System.out.println("emerge energetic proverb enormous radiator volunteer rapture chill hover proceeding merciful integrate abstract esteem prejudice");
        }
        int factor1 = SharedHelpers.randomInt(24);
        int factor2 = SharedHelpers.randomInt(165);
        // The Date returned is whatever printValueThenDate gives back after it gets the value. For
        // factor1 = 20 and factor2 = 150 the value is 3000 - 0 = 3000, since 20 / 150 truncates to
        // 0.
        return ListUtils.printValueThenDate(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    public Date buildListAndReturnCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("outcome",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "shortcut", "counsel");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("whitewash", list));
        PrintStream out = System.out;
        // factor1 comes from the helper that also gets the picked item, with 180 passed, and
        // factor2 from randomInt(10). For factor1 = 100 and factor2 = 4 the value is 400 - 25 =
        // 375.
        int factor1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int factor2 = SharedHelpers.randomInt(10);
        return ListUtils.printValueThenDate(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {
        int factor1 = SharedHelpers.randomInt(97);
        int factor2 = SharedHelpers.randomInt(28);
        ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        // printThenDate runs after printValue, so the value is handled before the fixed sentence,
        // and the Date it returns is the method result.
        return PrintHelper.printThenDate(System.out, "deem vice systematically clasp fragile");
    }

    public void pickRandomCalendarTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("solar", "outermost", "composition", "forthcoming", "Saturn");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "authorization", "summon"));
        PrintStream out = System.out;
        // This Calendar does not come from Calendar.getInstance. It is the object returned by
        // printItemThenCalendar, and the date chain below modifies and formats it.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second of four strings given to printWordsThenTime, and that
        // call's long result drives the clock comparison that follows.
        long time = PrintHelper.printWordsThenTime("shameful",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery", "ultraviolet",
                "integrate ruling illuminate detective battery correlation promotion hymn");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent detective slim network cast scholarship modulate decisive notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video prohibition vine");
        } else {
            System.out.println("analogy tug underfunded establish tremendous ancient correlation mercury stiffness industrious illuminate spectacle facilitate deposition");
        }
        int delayTime = 68;
        for (int i = 0; i < delayTime; i++) {
        }
    }

    public void computeAndPrintDate() {
        int factor1 = SharedHelpers.randomInt(131);
        int factor2 = SharedHelpers.randomInt(126);
        // printValueLogThenCalendar gets the value, label, tag and message, and returns the
        // Calendar the date chain works on. The value is therefore handled before any date is
        // built.
        Calendar calendar = PrintHelper.printValueLogThenCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "body",
                "bid sector formulate hover");
        // The formatted date is passed between herald and boom, so it reaches printJoined as its
        // middle argument.
        PrintHelper.printJoined("herald",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        int delayTime = 61;
        for (int i = 0; i < delayTime; i++) {
        }
    }

    public void printRandomPair() {
        ArrayList list = PrintHelper.listOfTwo("pineapple", "bend");
        // The shuffle and the pick each use their own fresh Random, and the list holds only what
        // listOfTwo built from the two words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printOutcomeMessage() {
        // It prints one fixed line and has no other effect.
        System.out.println("outcome practical skeptical capital prejudice numerical sequence axial nursery program");
    }

    public void timeCheckComputeAndPrintDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destiny conserve refrain bugle locomotive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puppy urge desert shorthand prose strait entail mountainous warning prejudice occurrence woodpecker conformity indicate");
        } else {
            System.out.println("comprehensive");
        }
        // logThenRandomInt takes the number 172 first and the log tag and message after it.
        // randomInt, used for factor2, takes only the number.
        int factor1 = ListUtils.logThenRandomInt(172, "dysfunction", "distort deepen");
        int factor2 = SharedHelpers.randomInt(123);
        // The value is handed over before the Calendar comes back, and the date chain below then
        // uses that returned Calendar.
        Calendar calendar = PrintHelper.printValueThenCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        PrintHelper.printJoined("equation",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
        // This println runs after printJoined, so it is the last output of the method.
        System.out.println("pattern presume endure outside slit confidence mirror");
    }

    public void throwAfterTimeCheck() {
        int factor1 = SharedHelpers.randomInt(48);
        int factor2 = SharedHelpers.randomInt(165);
        // The time compared below is the long returned by printValueThenTime, read only after that
        // helper has the value.
        long time = ListUtils.printValueThenTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate installment proposition rapture likelihood validity penalty rascal tropic promptly");
        } else {
            System.out.println("row anode refine universally diagnose prudent material interpret territory magnify destructive");
        }
        // printThenListOfThree takes the stream and the long sentence before the three words, and
        // returns the list that is shuffled next.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "fuss pursuit classic mountainous horn restrain garage inaugurate dismiss",
                "commonwealth", "melt", "magnet");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("responsible", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Everything above, including the picked item, is output before this wrap-and-throw, so a
        // caller sees that output and then a RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomCalendar() {
        int factor1 = SharedHelpers.randomInt(78);
        int factor2 = SharedHelpers.randomInt(85);
        ArrayList list = ListUtils.printValueThenListOfTwo(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "predict", "prism");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("script", list));
        PrintStream out = System.out;
        // printItemLogThenCalendar both receives the picked item and returns the Calendar. The
        // date passed to printJoined is therefore built from the Calendar that call hands back.
        Calendar calendar = PrintHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "vitamin", "ultimate shadowy perish manuscript cradle contaminate antenna");
        PrintHelper.printJoined("athletics",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
    }

    public void timeCheckAndPrintDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition constituent reciprocal dependant notably modernize gust geology rear ponder awkward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal correlation reed moderately scent adhere distract justified network equivalent lever courtesy ascend engage hurl");
        } else {
            System.out.println("brood drastically favor analytical capacitance sharply cruise figure tuberculosis dolphin");
        }
        System.out.println("buffalo reflective overhang dine exploration");
        // A fresh Calendar is used here, and only after the clock check and the fixed line, so the
        // date work is the last step.
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printJoined("allegedly",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
    }

    public void failAfterListDate() {
        Calendar calendar = Calendar.getInstance();
        // The date line comes first, then the list is built, extended, shuffled and picked from.
        // Only after all of that does the method throw, so all of its output appears before the
        // exception.
        PrintHelper.printJoined("regime",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        ArrayList list = PrintHelper.printFirstThenList(System.out, "endless observe industrious", "evenly",
                "executive hum breakfast deterioration", "resist");
        // addAll runs before the shuffle argument addTwoThenRandom, so both act on the list before
        // shuffle reorders it.
        SharedHelpers.addAll(list, "perspective", "hike", "deliberately", "abolish");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "nightmare", "target"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause() of the RuntimeException
            // thrown here.
            throw new RuntimeException(e);
        }
    }

    public void logDateEntry() {
        // The log entry is written before the Calendar is created, so it always comes before the
        // date output.
        Log.d("oyster", "atmosphere");
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printJoined("comparable",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
    }

    public void printFormerly() {
        System.out.println("formerly");
    }

    public void logDateEntryAlt() {
        // It follows the same steps as logDateEntry, with its own tag, words and the number 40
        // passed to setRandomYear.
        Log.d("column", "perception flame notify promotion version temptation astonishment fixture bleach");
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printJoined("longing",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
    }

    public String logAndReturnPierce() {
        System.out.println("presumably arrogant skyscraper smuggle warning endure receptionist start Jupiter");
        Log.d("bribe", "decode admiration allied hospitality vocational descent mess");
        // The fixed string pierce is returned after the print and the log, and does not depend on
        // anything above.
        return "pierce";
    }

    public String logDateAndReturnOpposition() {
        Log.d("interference", "jail shipment Islam forecast fabrication athletic confidential");
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printJoined("currency",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        // The returned word is constant; the date work above only produces output and does not
        // affect the result.
        return "opposition";
    }

    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printJoined("descent",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        int delayTime = 53;
        for (int i = 0; i < delayTime; i++) {
        }
        // The clock check comes after the date output and the empty loop, so startTime is read
        // only once both have finished.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clatter eligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier perception debris harp shabby personality spoil anybody");
        } else {
            System.out.println("disappearance bitter soften commerce breed particle awake oval deserve handgun erect lobby thereof preindustrial");
        }
    }

    /**
     * Elements are added twice, by SharedHelpers.addAll and then by the shuffle argument, before shuffle runs, so
     * all of them can be picked.
     */
    public void buildListAndComputeCalc() {
        int delayTime = 42;
        for (int i = 0; i < delayTime; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("coordinate",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce", "viewpoint", "strap");
        // These four words are given to the list before PrintHelper.addFourThenRandom is evaluated
        // as the shuffle argument.
        SharedHelpers.addAll(list, "imminent", "heater", "souvenir", "manifest");
        ListUtils.shuffle(list, PrintHelper.addFourThenRandom(list, "compromise", "elaborately", "eject", "executive"));
        PrintStream out = System.out;
        // The number 171 goes to the helper that also receives the picked item, and 58 goes to
        // randomInt. For factor1 = 50 and factor2 = 9 the value is 450 - 5 = 445.
        int factor1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int factor2 = SharedHelpers.randomInt(58);
        ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    public String buildListAndReturnBearing() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is modified and formatted inside the arguments of printWordsThenRandomInt.
        // The date string exists only as that call's second word argument, and factor1 is its int
        // result.
        int factor1 = ListUtils.printWordsThenRandomInt(23, "exert",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        int factor2 = SharedHelpers.randomInt(200);
        ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        int delayTime = 75;
        for (int i = 0; i < delayTime; i++) {
        }
        // The list from newListOfFive gets addAll's words and then addThreeThenRandom's arguments
        // before shuffle runs.
        ArrayList list = PrintHelper.newListOfFive("inland", "Jupiter cluster tremendous", "steady", "devour", "certification");
        SharedHelpers.addAll(list, "undertaking", "track", "postdoctoral", "position");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "carpenter", "doubtless", "troublesome"));
        PrintStream out = System.out;
        // The long from printItemThenTime takes the place of startTime in the same three-way clock
        // comparison used throughout the class.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate shortcut unstable bribe supersonic terrorist desert feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive assimilate overwhelm Venus position industrious");
        } else {
            System.out.println("optimistic cancel radiant competence dine twist frame imprison siren");
        }
        // The returned word bearing is constant, whatever branch the clock check took.
        return "bearing";
    }
}
