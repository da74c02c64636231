/*
 * Each method works alone: it builds small word lists, reorders them, hands a randomly picked
 * element to a print helper, prints arithmetic on random integers, compares clock readings, or
 * formats a Calendar, all through ListUtils, LogHelper and SharedHelpers, writing to standard
 * output and the Android log. The class has no fields, so the methods share no state and can be
 * called in any order. Within a method, data flows only by nesting, where one helper's return
 * value becomes the next helper's argument. Four methods end by throwing a RuntimeException, and
 * the others that return a value give back a constant, a new Date, or a helper's result.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Filler methods that print, log and pick random items; their results are not used.
 */
public class NoiseGenerator {

    /**
     * Static entry point that ignores args. A list from printAndCreateList is extended twice and
     * reordered. One element is passed to printItemAndGetCalendar, and the Calendar it returns
     * then feeds the date-formatting chain below.
     */
    public static void main(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "punch", "oxide", "clarity", "length");
        SharedHelpers.addAll(list, "eloquence", "undertake", "morality", "initially");
        // addTwoAndCreateRandom is an argument, so it runs before shuffle: the two words it is
        // given reach the list before the reorder, and the object it returns is what shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "awful", "position"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object. The cast to String
        // throws ClassCastException if the chosen element is not a String. A second, separate
        // Random is created just for this pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments innermost first. setYearAndPickMonth runs first, its result
        // goes to setFieldAndPickDay, and that result goes to setFieldAndCreateFormat. Only then
        // is calendar.getTime() read as the argument to format, so the text reflects whatever
        // those three calls did to the same calendar. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("spice",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        System.out.println("gamble literally junction");
    }

    /**
     * Static and ignores args, like main. It prints arithmetic on two bounded random ints together
     * with a word list, then prints one of three lines depending on how the clock compares with
     * the time that printItemAndGetTime returned.
     */
    public static void calculateAndPickTime(String[] args) {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(139);
        // Integer arithmetic: with first = 6 and second = 4, the value is 6*4 - 6/4 = 24 - 1 = 23,
        // because division truncates toward zero.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "infinitely", "massacre");
        // LogHelper.addFourAndCreateRandom runs before shuffle, so its four words are already in
        // the list when the reorder happens.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "slumber", "prospective", "definite", "resultant"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock afresh instead of reusing one reading. The chosen branch is
        // the first of less, equal or greater that holds at the moment its own reading is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt tack nourish flame formal undertake pave squalor antique sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer barometer solo receptionist respectable permanent bemoan");
        } else {
            System.out.println("regiment predict sift exemplify fake");
        }
        Log.d("range", "elemental assert oxidize poll badge illiterate");
        for (int i = 0; i < 35; i++) {}
        // This Calendar comes from Calendar.getInstance, not from a list pick, so the formatting
        // chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divert",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        System.out.println("consensus grove proper migration personality fragile negotiation");
    }

    /**
     * Returns the Date from printItemAndGetDate after the usual build, extend, reorder and pick.
     * The arithmetic value is used only as the first argument to printCalculationAndCreateList.
     */
    public Date pickRandomItemDate() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(122);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "formal", "postdoctoral");
        SharedHelpers.addAll(list, "foster", "conserve", "perception", "succession");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "whoever", "battle"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logNoiseMessage() {
        Log.d("obligation",
                "microscopic recommend incidentally obedience hostage destiny notoriously foam fatigue hearty");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two wall-clock readings taken moments
     * apart, and then always prints a fourth line.
     */
    public void checkTimeAndPrint() {
        long referenceTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so the second reading is normally equal to or
        // later than referenceTime. This first branch runs only if the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("correctly personnel reckon sideways weave nickname symptom duplicate marine predict irritate retailer violent commonwealth conviction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("abstract bride");
        } else {
            System.out.println("console variance incredible eccentric campaign poll divert tensile intonation winding bugle baron sway");
        }
        System.out.println("rapture rape fringe press switch solution");
    }

    // Always throws.
    public void pickRandomItemThenThrow() {
        for (int i = 0; i < 32; i++) {}
        // LogHelper.createList is given five strings here, one of them a multi-word phrase.
        ArrayList list = LogHelper.createList("intent", "competitor paper indicative finite summit overwhelm doubtless",
                "notion", "pressure", "bandit");
        // addThreeAndCreateRandom runs as an argument before shuffle, so its three words are
        // included in the reorder.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "descendant", "buck", "pedal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed". The
        // pick is printed before the throw, so its output still appears.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a fixed message, then formats a fresh Calendar through the nested ListUtils chain and
     * hands the text to LogHelper.logDate between two tag strings.
     */
    public void logDateNoise() {
        Log.d("scandal", "challenge sculpture formerly minimal dispatch restrict romance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overtake",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * Returns a new Date taken at the moment of return. It is unrelated to the formatted calendar
     * and to the time used in the comparison below.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument among four other strings.
        // The whole formatting chain finishes before logTwice is entered.
        ListUtils.logTwice("species",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "offer", "prevalent strip underlying redefine certify");
        ArrayList list = ListUtils.printAndCreateList(System.out, "phenomenon", "oxide", "client", "merciful");
        SharedHelpers.addAll(list, "deliberate", "ineffective", "head", "enchant");
        // addOneAndCreateRandom takes its word first and the list second, the reverse order of the
        // addTwo and addThree helpers. It still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("resign", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish trivial descriptive responsibility preach session aid ingenious strife handle amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental suppress fitting ultimate deafen modification unbiased inversely barely explicit preset miracle dignity hydraulic shepherd");
        } else {
            System.out.println("slavery");
        }
        return new Date();
    }

    /**
     * Follows the same list, pick and three-way time test as printTimeAndReturnDate, then prints
     * one more product of random ints and returns nothing.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "jeopardize pitch ideology periodic simultaneous rank exclamation", "provision", "seasick", "basement");
        SharedHelpers.addAll(list, "simultaneously", "species", "confine", "appreciation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("microprocessor", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("astonishment beam kinetic trap orient instructor warrant warning deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion grasp imperial prophet");
        } else {
            System.out.println("second recurrence identification bemoan check oath lobby hostile deviate maiden pirate hinder sneak introduce authority");
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(157);
        // Worked example: first = 10 and second = 3 give 30 - 10/3 = 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic and a three-way clock message, then picks from a fixed five-word list and
     * formats the Calendar returned for that pick.
     */
    public void calculateTimeAndPickDate() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long referenceTime = System.currentTimeMillis();
        // Both readings come from the same clock a moment apart, so the branch shows whether the
        // millisecond changed between them or the clock stepped back.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("energetic overlook craft equivalent rebellion infect mesh shatter cultivate construction personnel inanimate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("offset rank house locomotive terrify whoever overwhelming currently sham mechanics rival deficiency concrete hijack jean");
        } else {
            System.out.println("versatile apathy gigantic necessity tackle tuna suit coach texture proximately track insistent hurrah resignation memorable");
        }
        ArrayList list = SharedHelpers.newArrayList("inevitable", "seam", "arch", "maiden", "steady");
        // A plain new Random drives this shuffle, so no extra words are added before the reorder.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, so the formatting chain
        // acts on that object and not on a fresh instance.
        LogHelper.logDate("drown",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
    }

    /**
     * Prints a three-way clock message, then arithmetic with a list, then a pick whose Calendar is
     * formatted and passed to logTwice. A final fixed line is printed last.
     */
    public void printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("statistics conservative facilitate flank pedestrian harbour inclination delegate ample endorsement inlet liable inorganic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral adjacent ancient lathe opium underestimate inspector imitate reserved");
        } else {
            System.out.println("apathy sanitation mob slave segregation ion fake incentive receipt automatic deterioration warrant grateful");
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(70);
        // printCalculationAndCreateList both receives the computed value and supplies the starting
        // list, which holds the two words passed after the prefix.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "mysteriously", "perception");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "contradict", "derive", "underwear", "clarify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logTwice("outperform",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "modesty", "sensitivity battle trim flame quartz");
        System.out.println("retail hindrance");
    }

    /**
     * Always returns the constant "incentive", whatever was printed. The int that
     * printItemAndPickInt returns when given 31 takes the place of the first random operand.
     */
    public String pickItemAndReturnIncentive() {
        ArrayList list = SharedHelpers.newArrayList("endow", "interference", "persist", "grim", "presentation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("strange", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int second = SharedHelpers.randomInt(132);
        // Worked example: picked = 7 and second = 2 give 14 - 7/2 = 14 - 3 = 11.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("budget rooster regulation commentator superb");
        return "incentive";
    }

    // Always throws.
    public void calculateAndThrow() {
        // The product is printed before the throw, so this output appears even though the method
        // never returns normally.
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that no throws clause is needed. The
        // RuntimeException keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a four-word list, then arithmetic whose helper also supplies the time
     * used in the clock test.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.createListOfFour("compression", "bitterness", "theme", "proposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(165);
        // printCalculationAndGetTime supplies the time that the later clock readings are compared
        // against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, exactly as an if, else-if,
        // else chain would.
        if (System.currentTimeMillis() < time) {
            System.out.println("shady blush");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("optimistic drift mend executive denounce specification finite indicate nourishment hindrance approach excuse narration gender");
            return;
        }
        System.out.println("client scrap initial nickel otherwise counterpart cosmic perimeter previous proximately denial rally");
    }

    /**
     * Prints arithmetic and a list, extends and reorders it, and uses the time from
     * printItemAndGetTime for an early-return three-way comparison.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 67; i++) {}
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "carpentry liability questionnaire", "mismanagement",
                "colonial", "consult");
        SharedHelpers.addAll(list, "versatile", "fearless", "windy", "tangled");
        // The two words given to addTwoAndCreateRandom enter the list before shuffle runs, because
        // argument evaluation comes first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "figure", "slumber"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral replacement inflation formal wrinkle ideally studio");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("chronically hearty subsequent mount thesis pitch finite landscape reptile depression reunion doctrine");
            return;
        }
        System.out.println("integral nest accustom");
    }

    // Always throws.
    public void calculateLogAndThrow() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(54);
        // printCalculationAndLog receives the computed value plus two extra strings after the
        // prefix.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "flavour", "fill");
        for (int i = 0; i < 49; i++) {}
        // The list starts with five words from SharedHelpers.newArrayList and gains four more from
        // addAll before the reorder.
        ArrayList list = SharedHelpers.newArrayList("prioritize", "refrain", "qualification", "Thanksgiving", "specialist");
        SharedHelpers.addAll(list, "deafen", "rooster", "composer", "shed");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "misled", "liability"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndGetTime takes the formatted date text and returns the time used for the comparison
        // below.
        long time = ListUtils.logAndGetTime("bureaucracy",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        // The nested tests split the cases like the other methods do: earlier goes to the outer
        // else, and equal versus later is decided inside.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("anonymous rewarding individual nursery indicative pirate pave capable prolong aerial block");
            } else {
                System.out.println("mingle Christ motel thesis addict");
            }
        } else {
            System.out.println("therapy ascend adverse phenomenon integrity existence procedure vaccinate thresh grind southwards indulge expel provoke");
        }
        try {
            // The exception is thrown after every message here, whichever branch ran, so the
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh Calendar and passes the text along with three other strings to logTwice. It
     * does nothing else.
     */
    public void logDateSentence() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("stagger",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick", "spark", "assimilate violation dispatch dim random");
    }

    // Always throws.
    public void pickItemThenThrow() {
        // Builds a three-word list and reorders it with a plain Random, with no extra words added.
        ArrayList list = ListUtils.createListOfThree("analytical", "mourn", "algebra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print happens before the throw below, so the picked word is always written out
        // first.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date taken at return time. The value from logAndGetTime serves only to choose
     * which line is printed.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("tile",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
        // Every condition reads the clock again, so the result depends on time passing between the
        // calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak devotion stagger oblige roam merit cozy scorch halve plastic untie slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh overall");
        } else {
            System.out.println("sensible");
        }
        return new Date();
    }

    /**
     * Always returns the constant "parade" after writing one debug message and one formatted date.
     */
    public String logDateAndReturnParade() {
        Log.d("plastic", "fury orchestra ambitious commonplace nucleus coordination eligible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sequence",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        return "parade";
    }

    /**
     * Only formats a fresh Calendar through the nested chain and passes the text to
     * LogHelper.logDate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cosmos",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
    }

    /**
     * Prints a three-way clock message and a fixed line, then uses an int from logAndPickInt as
     * the first operand of the printed arithmetic.
     */
    public void printTimeAndCalculate() {
        Log.d("atmosphere", "rhythm capacitance consumption reproduction net imperial");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tower telex flaw arise tile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("proceeding rate tulip distortion repel enrich baffle blouse idealism");
        } else {
            System.out.println("chronically aerial vulgar conserve present resist documentary suit watery sturdy spectrum immerse dividend authority");
        }
        System.out.println("inclination resolute fixture prediction");
        Calendar calendar = Calendar.getInstance();
        // logAndPickInt receives 188 and the formatted date text. The chain finishes first, and
        // the int it returns becomes first.
        int first = ListUtils.logAndPickInt(188, "start",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Builds a list whose second element is a formatted date, extends it twice, reorders it, and
     * derives one operand from the helper that prints the pick.
     */
    public void pickItemAndRandomCalculate() {
        System.out.println("jealousy originate outweigh jealousy metropolitan underlying enclosure quantifiable signal grateful");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cafeteria");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("noted answer marvel resolute assumption municipal pledge prematurely resent Christ Heaven accelerate");
        } else {
            System.out.println("discount markedly exertion purchase squalor");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting elements, so it can be
        // the element that is picked and printed.
        ArrayList list = ListUtils.createListOfFive("nice",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique", "disservice", "magistrate");
        SharedHelpers.addAll(list, "accrue", "hull", "ideological", "likelihood");
        SharedHelpers.addAll(list, "disconnect", "distinction", "worship", "implement");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("immerse", list));
        PrintStream out = System.out;
        // nextInt(31) is called on the object that printItemLogAndCreateRandom returns after it
        // prints and logs the pick, and that result becomes picked.
        int picked = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "tempt", "yield valuable trifle vector fantastic").nextInt(31);
        int second = SharedHelpers.randomInt(195);
        // Worked example: picked = 9 and second = 4 give 36 - 9/4 = 36 - 2 = 34.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * logTwiceAndGetTime logs the formatted date with three more strings and returns the time that
     * the early-return comparison checks.
     */
    public void checkDurationNoise() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logTwiceAndGetTime("humidity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "overall", "answer submit milky hose granite");
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate certify breakfast access cultivate instantaneous reciprocal emerge grunt frustrate wildfire lunar certainty slight");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outermost commonplace tranquil wrench slack roam domain reserved greed");
            return;
        }
        System.out.println("vowel surpass descriptive philosophy stimulus marvel concession stabilize resolute discern souvenir sexism divine");
    }

    /**
     * Prints a pick from an extended and reordered list, then returns whatever Date
     * LogHelper.printAndGetDate gives after printing its sentence.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = LogHelper.createList("stimulate", "speculate sexism imperial", "exceptional", "pilgrim", "hostage");
        SharedHelpers.addAll(list, "accountable", "notorious", "denounce", "specialist");
        // addTwoAndCreateRandom adds its two words before the reorder, because it is evaluated as
        // shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deliver", "ivory"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "deposit hydraulic shuttle courageous expire trolley nun grim regain");
    }

    /**
     * Prints a three-way clock message, then a product of random ints, then a fixed line.
     */
    public void printTimeAndCalculateNoise() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakthrough numerical indulge drainage distortion eject forecast enrich desert habitual ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combat limestone maintenance capital heighten visualize devotion thicken inspire dissipate tough senseless conformity trace");
        } else {
            System.out.println("ferrous split token subsidy difficult drown tranquil basement suppress straightforward superiority diminish");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(26);
        // Worked example: first = 12 and second = 5 give 60 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pants filter oval branch optimistic transition");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a three-way clock message, then builds, extends and reorders a list and prints one
     * element picked from it. Nothing is returned.
     */
    public void printTimeAndPickRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse appreciative evenly mechanism athletics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burden paralyze persuasion imitate cling axial vein qualification administration abandonment wonder expectation shell snob charter");
        } else {
            System.out.println("undertaking diverse genetic oar solution orchard cautious ideology guarantee dilute courteous Jupiter mechanism code specimen");
        }
        ArrayList list = LogHelper.createList("impact", "dismiss athletics caution hiss eligible", "dominate", "enchant",
                "questionable");
        SharedHelpers.addAll(list, "sample", "supersonic", "obesity", "observation");
        // addFourAndCreateRandom adds four more words before the reorder, so the list passed to
        // pickRandom holds all thirteen candidates.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "representation", "adversely", "sniff", "liable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then uses an int from printAndPickInt as the first operand. The
     * arithmetic helper supplies the time for the three-way comparison.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spatial",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        // printAndPickInt receives 178 and a sentence to print, and the int it returns becomes
        // first.
        int first = ListUtils.printAndPickInt(178, System.out, "affirm aspirational overlap");
        int second = SharedHelpers.randomInt(169);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption agony litter discern tangle version intake mortality haunt municipal mobilize ecological specification tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accidentally responsibility dentist slack spacious glider robust notwithstanding kindle humanistic conquer graze prominent migration");
        } else {
            System.out.println("reserve astonishment embody commonsense continental accumulate injustice drown desert satisfaction symphony character spectrum impact");
        }
        Log.d("intelligent", "contention administration illusion echo thrilling exile");
    }

    /**
     * Writes one fixed line to standard output and one to the Android log under tag "trench".
     */
    public void logTrenchMessage() {
        System.out.println("renewable thereof destiny propaganda scarlet defect tuition ice contend species");
        Log.d("trench", "anniversary isolate convention profound luncheon justice nominate");
    }

    /**
     * Reorders a six-word list, formats the Calendar returned for the picked element, and compares
     * the clock with the time from logTwiceAndGetTime.
     */
    public void pickItemAndCheckDuration() {
        ArrayList list = SharedHelpers.newArrayList("tropical", "rate", "resident", "counsel", "presidency");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("habitual", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printItemAndGetCalendar. The nested formatting
        // calls run before logTwiceAndGetTime is entered.
        long time = LogHelper.logTwiceAndGetTime("perish",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", "inaccessible", "claim");
        if (System.currentTimeMillis() < time) {
            System.out.println("complement reimbursement entrepreneur sneeze incapable adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash shower bourgeois");
        } else {
            System.out.println("decorative humorous exertion dominate experimentally");
        }
        // Printed after the three-way message, whichever branch ran.
        System.out.println("geology formulate cover ultrasonic initial nucleus consistent wind terrace");
    }
}
