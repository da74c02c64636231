/*
 * Prints fixed text to standard output, logs through android.util.Log and LogHelper, and drives
 * ListUtils and SharedHelpers helpers with random numbers, shuffled string lists and calendar
 * dates. The class declares no fields, so its own methods share no state and may be called in any
 * order; any Calendar, list or Random a method uses is made inside it or returned by a helper. A
 * repeated pattern reads the clock and reads it again to pick one of three messages. Another
 * combines two random ints as a*b - a/b, and another passes a Calendar through setRandomYear,
 * setMonthRandomDay and setDayAndFormatter before formatting it with "yyyy-MM-dd". Seven methods
 * end by throwing a RuntimeException that wraps a checked Exception, and the four static methods
 * never read their String array.
 */
package com.bradelin.boxbrowser.demo62;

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
 * No constructor is declared, so the implicit no-argument one creates the instances the instance
 * methods need; none of those methods reads or writes instance state.
 */
public class NoiseGenerator2 {

    /**
     * Prints one of three clock messages, logs a formatted date through LogHelper.logDate, then
     * prints a closing line.
     */
    public static void runTimeCheck(String[] args) {
        // lastTime is taken just before the tests, so the first branch runs only if the system
        // clock is set back between reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("undertake pantry claim perpetual grove romantic surpass peculiar expect hound thrifty");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bed subsequent assault foreign charcoal marine amend");
        } else {
            System.out.println("subscription amplitude breed documentary synthesis grease fearless fragrant practicable bridge drama analytical glamorous intervene");
        }
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated inside out: setRandomYear runs on c first, its result becomes
        // the third argument of setMonthRandomDay, and that result becomes the third argument of
        // setDayAndFormatter. The object it returns formats c.getTime() with "yyyy-MM-dd". Because
        // c.getTime() is read only after all three helpers have run, any change they make to c
        // shows in the string, which LogHelper.logDate receives between the two labels.
        LogHelper.logDate("pattern",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sincerity");
        System.out.println("firmness");
    }

    /**
     * Picks and prints a random word from a shuffled list, then prints a product-minus-quotient of
     * two random ints.
     */
    public static void showListAndCalculate(String[] args) {
        System.out.println("vow owe prism");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("unlock municipal southwards selection generate fossil");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("prompt bacterium");
        } else {
            System.out.println("nice destructive block amusement illuminate track hollow decree promotion vivid penetration filament enormous aid");
        }
        // The list is raw, so its elements come back as Object and are cast to String where they
        // are read.
        ArrayList listLaunch = SharedHelpers.newArrayList("circus", "stalk", "earnings", "operation", "fiscal");
        SharedHelpers.addAll(listLaunch, "wrestle", "lipstick", "tuition", "bandit");
        // removeAndRandom is an argument, so it runs on the list with "sector" before shuffle
        // starts, and its result is what shuffle receives as its second argument.
        ListUtils.shuffle(listLaunch, ListUtils.removeAndRandom("sector", listLaunch));
        PrintStream out = System.out;
        // The cast holds only while the list holds strings, as every value added here is.
        // printItemAndRandomInt gets the prefix builder, the picked item, the stream and 165, and
        // its int result becomes the first factor below.
        int numUselessRands = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listLaunch, new Random()), out, 165);
        int numUselessRandsTwo = SharedHelpers.randomInt(128);
        // Integer division drops the remainder: 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If
        // numUselessRandsTwo is 0 the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculationAndLines(numUselessRands * numUselessRandsTwo - numUselessRands / numUselessRandsTwo, System.out, "Useless calculation: ", "compromise", "insulate elbow");
        System.out.println("immensely gust cable");
    }

    /**
     * Prints a line, logs a date built by the same Calendar chain as runTimeCheck with 23 as the
     * first setRandomYear argument, and prints another line.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("incalculable remarkable eternal intriguing soar deviate superstition");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("stagger",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "numerous");
        System.out.println("violent appoint circular");
    }

    /**
     * Turns a generated date into a long, compares it with the clock, then prints a calculation
     * and a random item from a grown list.
     */
    public static void compareTimeAndShuffle(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed to parseTimeMillis between two labels; the returned
        // long is what the clock is compared with.
        long nextTime = ListUtils.parseTimeMillis("olive",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fragrant");
        // Each test reads currentTimeMillis afresh, so the less-than and equal tests can see two
        // different instants.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("margin session liability portable controversy attendant notion");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("entertainment ventilate puppy firmness colonial intervention");
        } else {
            System.out.println("datum blame");
        }
        int numUselessRands5 = SharedHelpers.randomInt(36);
        int numUselessRands6 = SharedHelpers.randomInt(166);
        // printCalculationAndList prints the value with its label and returns the list that the
        // two addAll calls then extend.
        ArrayList list5 = ListUtils.printCalculationAndList(numUselessRands5 * numUselessRands6 - numUselessRands5 / numUselessRands6, System.out, "Useless calculation: ", "reproduce",
                "cripple heighten overhear rap yeast");
        SharedHelpers.addAll(list5, "sham", "elevate", "vocation", "dominate");
        SharedHelpers.addAll(list5, "incompetence", "ally", "gorilla", "cross");
        // removeAndRandom runs first with "barely", and shuffle reorders list5 with what it
        // returns.
        ListUtils.shuffle(list5, ListUtils.removeAndRandom("barely", list5));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the chosen item and the stream in that order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()),
                out);
        System.out.println("humanity purify henceforth");
    }

    /**
     * Logs one generated date under the "excessively" label; the date chain uses 16 as the first
     * setRandomYear argument.
     */
    public void formatDateLoop() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("excessively",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "legislator");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a clock message, gets a Calendar from LogHelper, builds a list around a formatted
     * date, shuffles it and prints one item.
     */
    public void shuffleDateList() {
        long calc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc1) {
            System.out.println("lobby feminine spokesman decay puzzle cumulative unstable regulation spokesman startle dispensable strife scent");
        } else if (System.currentTimeMillis() == calc1) {
            System.out.println("compression maturity appendix producer analogy");
        } else {
            System.out.println("intolerant astronomical analogy capacitor displacement memorandum legend");
        }
        // printLinesAndCalendar writes its text lines to System.out and supplies the Calendar, so
        // the date chain below works on that object rather than on Calendar.getInstance().
        Calendar c = LogHelper.printLinesAndCalendar(System.out,
                "govern ice dramatically majority format redefine identical beetle facilitate historian", "trait",
                "inject undertaking fresh prudent repel intent handbook membership exposition oxidize");
        // The formatted date is the second argument of buildList, between "invasive" and the three
        // words after it.
        ArrayList list2 = ListUtils.buildList("invasive",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "illuminate", "shoulder", "architect");
        // Each shuffle and pick here uses its own new Random, so no seed is shared between them.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns "indulge" whichever branch
     * ran.
     */
    public String describeCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar c = Calendar.getInstance();
        // nextTime holds the parsed form of a generated date; it only selects which message
        // prints.
        long nextTime = ListUtils.parseTimeMillis("windy",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spacious");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("vicious necessity prescribe insulate workshop interact mourn");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("politics epidemic applicable modification barely hydrocarbon regulate detach lag");
        } else {
            System.out.println("Heaven disproportionately sham dizzy spread capture spark trade-off availability majesty sneeze compelling negative clasp");
        }
        int numUselessRandsProc5 = SharedHelpers.randomInt(93);
        int numUselessRandsProc6 = SharedHelpers.randomInt(16);
        // Two random ints combine as a*b - a/b: 10 and 4 give 40 - 2 = 38; a zero from the second
        // randomInt call makes the division throw ArithmeticException.
        ListUtils.printCalculation(numUselessRandsProc5 * numUselessRandsProc6 - numUselessRandsProc5 / numUselessRandsProc6, System.out, "Useless calculation: ");
        return "indulge";
    }

    /**
     * Prints a calculation and a clock message, then returns a Date parsed from a freshly
     * generated date string.
     */
    public Date calculateAndGetDate() {
        // logAndRandomInt gets 147 and two strings, and its int result is the first operand of the
        // calculation.
        int numUselessRands6 = ListUtils.logAndRandomInt(147, "clap",
                "accuse enchant preserve veil predominantly endure deduction barren commitment magician");
        int numUselessRands0 = SharedHelpers.randomInt(53);
        // printCalculationAndTime prints the value and returns the long that the clock is compared
        // with.
        long nextTime6 = ListUtils.printCalculationAndTime(numUselessRands6 * numUselessRands0 - numUselessRands6 / numUselessRands0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime6) {
            System.out.println("scarlet feasibility competitive");
        } else if (System.currentTimeMillis() == nextTime6) {
            System.out.println("propagate gutter slight");
        } else {
            System.out.println("revolutionize flannel successively concern positive merchandise grease follow fixture");
        }
        System.out.println("geographical regenerative combat displace institution cancel specification deputy");
        Calendar c = Calendar.getInstance();
        // The return value is whatever LogHelper.parseDate gives for the "yyyy-MM-dd" string, not
        // c itself, so the Date reflects only what that text encodes.
        return LogHelper.parseDate("infect",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "registration");
    }

    /**
     * Prints a calculation and a line, then returns the Date LogHelper.parseDate makes from a
     * generated date string.
     */
    public Date formatDateResult() {
        int numUselessAdds2 = SharedHelpers.randomInt(28);
        int numUselessAdds3 = SharedHelpers.randomInt(45);
        // With randomInt(28) and randomInt(45) giving 5 and 2, the printed value is 10 - 2 = 8.
        ListUtils.printCalculation(numUselessAdds2 * numUselessAdds3 - numUselessAdds2 / numUselessAdds3, System.out, "Useless calculation: ");
        System.out.println("arise hazardous frighten utensil tackle marshal desperate documentary humidity");
        for (int primary4 = 0; primary4 < 69; primary4++) {
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.parseDate("hide",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "robust");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar that calculation returns, then
     * prints a line.
     */
    public void printCalendarDate() {
        for (int primary8 = 0; primary8 < 71; primary8++) {
        }
        int numUselessAdds3 = SharedHelpers.randomInt(48);
        int numUselessAdds4 = SharedHelpers.randomInt(11);
        // The Calendar comes from printCalculationAndCalendar, and the same object is handed to
        // all three date helpers and to getTime below, so they all act on one instance.
        Calendar calcAcc4 = LogHelper.printCalculationAndCalendar(numUselessAdds3 * numUselessAdds4 - numUselessAdds3 / numUselessAdds4, System.out, "Useless calculation: ");
        LogHelper.logDate("shell",
                ListUtils.setDayAndFormatter(calcAcc4, 5, ListUtils.setMonthRandomDay(calcAcc4, 2, ListUtils.setRandomYear(22, 1970, calcAcc4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcAcc4.getTime()), "gratitude");
        System.out.println("innovation slit harsh tank");
    }

    /**
     * Builds a list around a generated date, extends and shuffles it, prints one item and then a
     * calculation seeded by that print.
     */
    public void shuffleAndCalculate() {
        System.out.println("grand operation justified extend anniversary occur plea kidney expertise");
        for (int i = 0; i < 69; i++) {
        }
        Calendar c = Calendar.getInstance();
        // buildListAndPrint receives the formatted date as its second argument and returns the
        // list the two addAll calls extend.
        ArrayList list2 = ListUtils.buildListAndPrint("matter",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thrilling", "merge", "fragile margin untie block");
        SharedHelpers.addAll(list2, "utilization", "infectious", "brightness", "entail");
        SharedHelpers.addAll(list2, "siren", "offer", "illuminate", "irrigation");
        // removeThreeAndRandom runs with three words before shuffle, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list2, ListUtils.removeThreeAndRandom(list2, "suspend", "summit", "contend"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, given 19 here, is the first factor of the
        // calculation below.
        int numUselessAdds5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 19);
        int numUselessAdds6 = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(numUselessAdds5 * numUselessAdds6 - numUselessAdds5 / numUselessAdds6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printCalculationAndDate gives
     * for a random calculation.
     */
    public Date computeCalculationDate() {
        Calendar c = Calendar.getInstance();
        long nextTime6 = ListUtils.parseTimeMillis("forthcoming",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "peel");
        if (System.currentTimeMillis() < nextTime6) {
            System.out.println("available interview reveal extreme orbit soothe advertise echo classic");
        } else if (System.currentTimeMillis() == nextTime6) {
            System.out.println("distract gallery distort propagate outcome transmit misled indoor");
        } else {
            System.out.println("breed flexible mechanics forsake pneumatic massive discern regularity cuckoo tough propagation complement watery");
        }
        int numUselessRandsProc7 = SharedHelpers.randomInt(156);
        int numUselessRandsProc8 = SharedHelpers.randomInt(181);
        // nextTime6 only chooses a message; the returned Date comes from this call alone.
        return ListUtils.printCalculationAndDate(numUselessRandsProc7 * numUselessRandsProc8 - numUselessRandsProc7 / numUselessRandsProc8, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list from ListUtils.listOfThree and prints one word picked by a
     * separate Random.
     */
    public void pickRandomItem() {
        ArrayList list10 = ListUtils.listOfThree("siren", "presumably", "marvel");
        ListUtils.shuffle(list10, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list10, new Random()),
                out);
    }

    /**
     * Logs, prints a calculation, logs a date on the Calendar that calculation returns, prints a
     * random word, then always throws.
     */
    public void logAndThrowAfterCalculation() {
        // Log.d writes to the Android log under the tag "dependant", not to System.out.
        Log.d("dependant", "wrench ham shed flexible unethical");
        // printLineAndRandomInt prints "membership" and returns an int, called with 76, that
        // becomes prim6.
        int prim6 = ListUtils.printLineAndRandomInt(76, System.out, "membership");
        int numUselessAdds7 = SharedHelpers.randomInt(27);
        // With prim6 = 9 and numUselessAdds7 = 4, the value printed is 36 - 2 = 34, and the
        // returned Calendar carries the date chain below.
        Calendar c = LogHelper.printCalculationAndCalendar(prim6 * numUselessAdds7 - prim6 / numUselessAdds7, System.out, "Useless calculation: ");
        LogHelper.logDate("doom",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "responsive");
        for (int primary13 = 0; primary13 < 81; primary13++) {
        }
        ArrayList list14 = ListUtils.listOfFour("snack", "irritate", "exert", "stain");
        ListUtils.shuffle(list14, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list14, new Random()),
                out);
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method never returns normally and callers get the original as
        // the cause without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, picks a word from a shuffled list, and logs a date built on the
     * Calendar returned by the pick.
     */
    public void pickDateFromList() {
        long calc10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc10) {
            System.out.println("elevate nice recall elevation subordinate bewilder ultimate ready subconscious outsource feminine junior identical peacock ornament");
        } else if (System.currentTimeMillis() == calc10) {
            System.out.println("hound presidency distinctly suspicious nourishment commentator flux dine");
        } else {
            System.out.println("headquarters bloom expire slumber indicative ally reciprocal sew negotiate contrary excuse wholesome imminent moor");
        }
        for (int primary12 = 0; primary12 < 9; primary12++) {
        }
        ArrayList list13 = SharedHelpers.newArrayList("slang", "nucleus", "melt", "encounter", "Jesus");
        // removeTwoAndRandom runs with "way" and "torque" before shuffle, which reorders list13
        // with its result.
        ListUtils.shuffle(list13, ListUtils.removeTwoAndRandom(list13, "way", "torque"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and returns the Calendar the date chain then
        // changes and formats.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list13, new Random()), out);
        LogHelper.logDate("ankle",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "simultaneously");
    }

    /**
     * Prints one calculation from randomInt(139) and randomInt(112) and a fixed line.
     */
    public void printCalculation() {
        int numUselessAdds10 = SharedHelpers.randomInt(139);
        int numUselessAdds11 = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(numUselessAdds10 * numUselessAdds11 - numUselessAdds10 / numUselessAdds11, System.out, "Useless calculation: ");
        System.out.println("representative raise capacitor invasion pitch soften restructure evaluate assassinate");
    }

    /**
     * Prints a calculation, logs, prints a random word and a clock message, then always throws a
     * wrapped Exception.
     */
    public void shuffleAndThrow() {
        int numUselessRandsProc11 = SharedHelpers.randomInt(149);
        int numUselessRandsProc12 = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(numUselessRandsProc11 * numUselessRandsProc12 - numUselessRandsProc11 / numUselessRandsProc12, System.out, "Useless calculation: ");
        for (int primary13 = 0; primary13 < 54; primary13++) {
        }
        Log.d("cock", "expect timely");
        // printLineAndList prints "hip" and returns a list that the following shuffle and pick
        // use.
        ArrayList list15 = ListUtils.printLineAndList(System.out, "hip", "purify", "eccentric", "vital");
        ListUtils.shuffle(list15, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long compared with the clock
        // below.
        long calcAcquire16 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list15, new Random()), out);
        // The nested form gives the same three cases as the else-if chains elsewhere: equal prints
        // the first message, later the second, earlier the outer else.
        if (System.currentTimeMillis() >= calcAcquire16) {
            if (System.currentTimeMillis() == calcAcquire16) {
                System.out.println("propaganda subscript passport fertility grocery perimeter interaction publicity wishful segregation salute paper aggressive surpass composition");
            } else {
                System.out.println("resort rival answer undertake auxiliary spherical");
            }
        } else {
            System.out.println("clip worship foster scorch hydraulic frustrate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry, then throws the wrapped Exception in the same way as
     * logAndThrowAfterCalculation.
     */
    public void logAndThrowSimple() {
        Log.d("variation", "shortcut ice inherent peculiar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock-dependent message, then always ends in a RuntimeException wrapping
     * an Exception.
     */
    public void printStatusAndThrow() {
        System.out.println("nightmare deficient breezy bribe");
        long ct17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct17) {
            System.out.println("attribute prophecy");
        } else if (System.currentTimeMillis() == ct17) {
            System.out.println("validity");
        } else {
            System.out.println("regulation shower perplex");
        }
        for (int primary18 = 0; primary18 < 24; primary18++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list around a generated date, and returns the
     * Date that printing a random item yields.
     */
    public Date buildListAndPickDate() {
        for (int primary6 = 0; primary6 < 79; primary6++) {
        }
        int primary7 = SharedHelpers.randomInt(117);
        int numUselessAdds8 = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(primary7 * numUselessAdds8 - primary7 / numUselessAdds8, System.out, "Useless calculation: ");
        System.out.println("split signify geology detector index fuss everlasting");
        Calendar c = Calendar.getInstance();
        // buildListAndPrint gets the formatted date as its second argument, then three more
        // strings.
        ArrayList list10 = ListUtils.buildListAndPrint("ice",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rigid", "permeate",
                "plough detached address indispensable literal luxurious");
        SharedHelpers.addAll(list10, "cubic", "kidney", "wield", "confidential");
        // This removal helper is on LogHelper and takes four words, unlike the ListUtils ones used
        // elsewhere.
        ListUtils.shuffle(list10, LogHelper.removeFourAndRandom(list10, "clap", "jealousy", "hurrah", "acquaint"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives after printing the picked word; it
        // is not derived from c here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list10, new Random()), out);
    }

    /**
     * Prints a random word, a calculation and a clock message, then returns "competent" in every
     * case.
     */
    public String runStatusCheck() {
        ArrayList list6 = SharedHelpers.newArrayList("viewpoint", "vault", "association", "countermeasure", "walnut");
        ListUtils.shuffle(list6, ListUtils.removeTwoAndRandom(list6, "personality", "version"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()),
                out);
        // printLineAndRandomInt prints the long string and returns an int, called with 121, that
        // is the first operand.
        int primary9 = ListUtils.printLineAndRandomInt(121, System.out, "outside accrue linger spiral duplicate violent fearlessly theatre");
        int numUselessAdds10 = SharedHelpers.randomInt(15);
        // With primary9 = 11 and numUselessAdds10 = 5, the value passed is 55 - 2 = 53; a zero
        // divisor throws ArithmeticException.
        long calcAcc11 = ListUtils.printCalculationAndTime(primary9 * numUselessAdds10 - primary9 / numUselessAdds10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAcc11) {
            System.out.println("whereby objective appendix monstrous random ineffective gutter reclaim suitcase wonder sweeten reunion scrap");
        } else if (System.currentTimeMillis() == calcAcc11) {
            System.out.println("sight refrain vary ingenuity clap overhear questionable collaborate");
        } else {
            System.out.println("unemployment gossip pore misfortune contestant enforce therein casualty ambiguous endorsement sweeten modulate conflict");
        }
        return "competent";
    }

    /**
     * Builds a list around a generated date, shuffles it, prints a pick whose returned long
     * chooses a clock message, and prints a calculation.
     */
    public void pickTimedStatus() {
        Calendar c = Calendar.getInstance();
        ArrayList list8 = ListUtils.buildList("estate",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cloak", "interface", "clamp");
        SharedHelpers.addAll(list8, "recall", "consultancy", "undecided", "notify");
        ListUtils.shuffle(list8, LogHelper.removeFourAndRandom(list8, "integrity", "moist", "agreeable", "indifferent"));
        PrintStream out = System.out;
        // printItemLinesAndTime prints the item and two more lines, and its long result is the
        // value the clock is tested against.
        long nextTime13 = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()), out, "minor",
                "undertaking administration weaver overturn");
        if (System.currentTimeMillis() < nextTime13) {
            System.out.println("prioritize pasture compensate desperate fastener publicize trader usage coincide widespread uniformly");
        } else if (System.currentTimeMillis() == nextTime13) {
            System.out.println("overhang diversion objective");
        } else {
            System.out.println("accurate counsel appoint persistent annually linger boiler tiresome infinite character stereo inflation");
        }
        int numUselessRandsProc13 = SharedHelpers.randomInt(69);
        int numUselessRandsProc14 = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(numUselessRandsProc13 * numUselessRandsProc14 - numUselessRandsProc13 / numUselessRandsProc14, System.out, "Useless calculation: ");
        for (int primary15 = 0; primary15 < 55; primary15++) {
        }
    }

    /**
     * Logs a date from the shared Calendar chain under "compelling" and prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("compelling",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "controversy");
        for (int primary12 = 0; primary12 < 43; primary12++) {
        }
        System.out.println("towards henceforth resignation overstate keen grocery");
    }

    /**
     * Prints a calculation whose returned list is shuffled and sampled, then always throws a
     * wrapped Exception.
     */
    public void shuffleAndThrowSimple() {
        int primary5 = SharedHelpers.randomInt(83);
        int numUselessAdds6 = SharedHelpers.randomInt(24);
        // printCalculationAndPair returns the list built from "perpetual" and "shark" that the
        // next lines shuffle.
        ArrayList list2 = ListUtils.printCalculationAndPair(primary5 * numUselessAdds6 - primary5 / numUselessAdds6, System.out, "Useless calculation: ", "perpetual", "shark");
        ListUtils.shuffle(list2, ListUtils.removeTwoAndRandom(list2, "hinge", "moist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out);
        for (int primary3 = 0; primary3 < 55; primary3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word, prints a calculation and a line, logs, then always throws a wrapped
     * Exception.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list1 = SharedHelpers.newArrayList("fulfill", "competitive", "malicious", "destiny", "prejudice");
        ListUtils.shuffle(list1, ListUtils.removeThreeAndRandom(list1, "principally", "chop", "horn"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, given 67, becomes numUselessAdds1, the first factor
        // below.
        int numUselessAdds1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 67);
        int numUselessAdds2 = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(numUselessAdds1 * numUselessAdds2 - numUselessAdds1 / numUselessAdds2, System.out, "Useless calculation: ");
        System.out.println("slim jam proverb");
        for (int primary3 = 0; primary3 < 58; primary3++) {
        }
        Log.d("adoption", "refugee athletics admiration slide fabricate justified suffice conserve coherent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, logs a generated date under "distract", and writes a debug log
     * entry.
     */
    public void reportCurrentDate() {
        System.out.println("agonize parachute fair threshold move intensely synthesis periodical garage hospitality");
        long calc7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc7) {
            System.out.println("strain pumpkin yield largely diagnose correlation migrate propose fly novel exclamation woodpecker cautious cheat");
        } else if (System.currentTimeMillis() == calc7) {
            System.out.println("homogeneous maturity");
        } else {
            System.out.println("restructure spectacle specialize Thanksgiving deprive astonishment dysfunction combination campaign reproduction propel grind flannel");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("distract",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "collide");
        for (int primary8 = 0; primary8 < 66; primary8++) {
        }
        Log.d("cylinder", "mess capacity ready head rash scent");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar it returns, then prints a word from
     * a shuffled five-word list.
     */
    public void formatCalculatedDate() {
        int prim9 = SharedHelpers.randomInt(160);
        int numUselessAdds10 = SharedHelpers.randomInt(15);
        // printCalculationLinesAndCalendar prints the value and two more strings and returns the
        // Calendar all three date helpers share.
        Calendar calcAcc10 = LogHelper.printCalculationLinesAndCalendar(prim9 * numUselessAdds10 - prim9 / numUselessAdds10, System.out, "Useless calculation: ", "spectacle",
                "interconnect shoulder irrational slap");
        LogHelper.logDate("enforce",
                ListUtils.setDayAndFormatter(calcAcc10, 5, ListUtils.setMonthRandomDay(calcAcc10, 2, ListUtils.setRandomYear(28, 1970, calcAcc10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcAcc10.getTime()), "ultimate");
        for (int primary11 = 0; primary11 < 84; primary11++) {
        }
        ArrayList list12 = SharedHelpers.newArrayList("cock", "govern", "Buddhism", "utilization", "concession");
        ListUtils.shuffle(list12, ListUtils.removeAndRandom("endless", list12));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list12, new Random()),
                out);
    }

    /**
     * Prints a clock message, builds and extends a list from a calculation, prints one word, then
     * always throws.
     */
    public void compareTimeAndThrow() {
        long nextTime6 = System.currentTimeMillis();
        // Same clock test as shuffleAndThrow: equal, later or earlier each print a different
        // message.
        if (System.currentTimeMillis() >= nextTime6) {
            if (System.currentTimeMillis() == nextTime6) {
                System.out.println("manipulate coefficient badge workshop array embody rebellion triangular burner thigh eligible boiler");
            } else {
                System.out.println("lodging locality rape sneeze appoint systematic evolve refugee bugle cement productive persuasion philosophy exploration regulation");
            }
        } else {
            System.out.println("prairie exaggerate signal pore positive establish tremendous row extract metropolitan surpass lest sensible");
        }
        int numUselessAdds3 = SharedHelpers.randomInt(79);
        int numUselessAdds4 = SharedHelpers.randomInt(82);
        // The list from printCalculationAndPair is extended by four words and then shuffled.
        ArrayList list5 = ListUtils.printCalculationAndPair(numUselessAdds3 * numUselessAdds4 - numUselessAdds3 / numUselessAdds4, System.out, "Useless calculation: ", "disappear", "singular");
        SharedHelpers.addAll(list5, "transform", "potential", "arch", "preside");
        ListUtils.shuffle(list5, ListUtils.removeAndRandom("inevitable", list5));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()),
                out);
        System.out.println("barren substantial existence orient eligible minor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a generated date under "blush", then prints a calculation based on the int
     * printLineAndRandomInt returns for 176.
     */
    public void printCalculatedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("blush",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cartridge");
        int prim10 = ListUtils.printLineAndRandomInt(176, System.out, "retail straightforward insulator energetic");
        int numUselessAdds11 = SharedHelpers.randomInt(128);
        // With prim10 = 12 and numUselessAdds11 = 5, the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(prim10 * numUselessAdds11 - prim10 / numUselessAdds11, System.out, "Useless calculation: ");
    }

    /**
     * Returns once its counter runs from 0 to 10; nothing is printed or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
