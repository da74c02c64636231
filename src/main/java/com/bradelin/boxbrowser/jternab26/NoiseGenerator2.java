/*
 * Builds small word lists, prints a randomly chosen entry, does integer arithmetic on random
 * values, formats calendar dates and compares the clock against a value, all through the external
 * helpers ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Control flows from each
 * public method into those helpers and back. One helper's return value (a list, an int, a Calendar
 * or a long) often becomes the argument of the next, so the calls inside one method must keep
 * their order. No method reads or writes a field, so methods share no state and can be called in
 * any order. Output goes to System.out and the Android debug log, and four methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Has no fields or constructor logic, so every instance behaves the same, and the instance methods
 * could be called on any instance without setup.
 */
public class NoiseGenerator2 {
    /**
     * Derives an integer from two random numbers, turns it into a Calendar, formats that
     * calendar's date into the first list's entries, grows the list, and prints one random entry
     * followed by two fixed lines.
     */
    public static void showRandomItemAndDate(String[] ss) {
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(108);
        // The argument is a product minus a truncating quotient: for a = 7 and b = 3 it is 21 - 2
        // = 19. If randomInt ever returns 0 for b, a / b throws ArithmeticException before
        // calcAndGetCalendar runs.
        Calendar calendar3 = LogHelper.calcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Java evaluates the nested calls from the inside out: setDateFields runs first, then
        // adjustCalendar receives its result, then createFormatter. The receiver of format is
        // evaluated before calendar3.getTime(), so the Date being formatted reflects every change
        // those helpers made to calendar3.
        ArrayList<String> list = ListUtils.createList("seaside", ListUtils.createFormatter(calendar3, 5, ListUtils.adjustCalendar(calendar3, 2, ListUtils.setDateFields(17, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "antenna", "disproportionately", "flame");
        SharedHelpers.addAll(list, "interference", "badge", "paralyse", "missionary");
        // copyWithStrings receives the list before ListUtils.addAll runs, because arguments are
        // evaluated first. Its result is then appended to the same list, which grows from its
        // current entries plus whatever the copy holds.
        ListUtils.addAll(list, LogHelper.copyWithStrings(list, "deduction", "collaborative", "curriculum", "coward"));
        PrintStream out = System.out;
        // pickRandom draws from a fresh Random on each call, so repeated runs are not
        // reproducible. The cast makes its result a String for appendAndPrint, which gets the
        // prefix builder, the chosen item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("radiant inland contribution ingenuity embroidery theft");
        System.out.println("rectangle subscript resume standardize replacement hurt mismanagement guitar");
    }

    /**
     * Builds a nine-word list, appends mixItems' output, prints a random entry, and uses the long
     * that the print helper returns as the reference for a three-way clock comparison.
     */
    public static void logRandomItemAndTimeCheck(String[] ss) {
        ArrayList<String> list = SharedHelpers.newArrayList("budget", "potential", "content", "correctly", "tropic");
        SharedHelpers.addAll(list, "stubborn", "distinctive", "makeup", "blue");
        ListUtils.addAll(list, ListUtils.mixItems(list, "regardless", "dizzy"));
        PrintStream out = System.out;
        // printAndGetTime both prints and returns a long. Only that return value decides which of
        // the three lines below is printed.
        long longValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again, so the == test uses a later reading than
        // the < test. If the first reading is not smaller and the second has moved past the value,
        // control falls to the else branch.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("awesome refreshing lawsuit affiliate axial reptile widely insight countermeasure incredible gamble adoption locality uneven");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("romantic abolish cautious carpentry smart primitive randomly brand association embody destiny count");
        } else {
            System.out.println("worldwide symphony amusement");
        }

        // Writes to the Android debug log under tag "exemplify", a channel separate from the
        // System.out lines around it.
        Log.d("exemplify", "oath inadequate slack classify");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("bed doom scrap shipwreck excel competitor magnitude firmness");
    }

    /**
     * Chains date text, integer arithmetic and list creation: a formatted date becomes text input
     * to calcWithText, whose int drives the calculation that builds the list the random pick is
     * drawn from.
     */
    public static void printCalculatedListItem(String[] ss) {
        Calendar calendar2 = Calendar.getInstance();
        // Starts from Calendar.getInstance(), so the formatted date depends on the current time as
        // modified by setDateFields and adjustCalendar. The leading 22 is the only setDateFields
        // argument that differs from the other methods' calls.
        int x = ListUtils.calcWithText(80, "spacious", ListUtils.createFormatter(calendar2, 5, ListUtils.adjustCalendar(calendar2, 2, ListUtils.setDateFields(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "plough");
        int a = SharedHelpers.randomInt(120);
        // For x = 10 and a = 4 the argument is 40 - 2 = 38. If a is 0, x / a throws
        // ArithmeticException and no list is created.
        ArrayList<String> list = ListUtils.calcAndCreateList(x * a - x / a, System.out, "Useless calculation: ", "consent", "prestige");
        // mixItems sees the list as calcAndCreateList returned it, before its output is appended
        // back onto that same list.
        ListUtils.addAll(list, ListUtils.mixItems(list, "denial", "shabby"));
        PrintStream out = System.out;
        long longValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three-way test as above. The printed line depends on the long from printAndGetTime
        // and on two separate clock readings.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("remainder bound administration toxic representative elite subsequently bias accuse hamper");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("thrive substantial");
        } else {
            System.out.println("colonist courteous perish privilege");
        }

        System.out.println("accommodate");
    }

    /**
     * Prints a fixed line, derives an int from formatted date text, mixes it with a random number,
     * and compares the clock against the long that calcAndGetTime returns.
     */
    public static void compareTimeWithCalculation(String[] ss) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("adventurer exceptional sign");
        Calendar calendar = Calendar.getInstance();
        // The same helper chain is built around a new Calendar here, with 50 as the leading
        // setDateFields argument and 106 as the number passed to calcWithText.
        int calcWithText = ListUtils.calcWithText(106, "nominate", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        int a = SharedHelpers.randomInt(186);
        // calcAndGetTime receives the derived value, the stream and a prefix, and its long return
        // becomes the comparison target. A zero from randomInt makes the division throw first.
        long longValue = ListUtils.calcAndGetTime(calcWithText * a - calcWithText / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("margin cropland vital quote incidentally monopolize doom wring domestic ignorance invoice skeleton pipe battle");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("stereotype subsequently expectation aviation supervisor shareholder platform frightful election hack");
        } else {
            System.out.println("vulgar terrace shady flexible ingredient drastically abstract execution hydrocarbon applicable fixture");
        }

        System.out.println("administration forward outermost instantaneous wedge initially flannel intake");
    }

    /**
     * Builds a list that includes a formatted date string, extends it, prints a random entry, then
     * runs a clock comparison against a reading taken just before.
     */
    public static void printRandomItemAndTimeOrder(String[] ss) {
        Calendar calendar2 = Calendar.getInstance();
        // newListWithDate gets the formatted date as its second argument, between "claim" and the
        // remaining words, so the date text can end up as a list entry.
        ArrayList<String> list = ListUtils.newListWithDate("claim", ListUtils.createFormatter(calendar2, 5, ListUtils.adjustCalendar(calendar2, 2, ListUtils.setDateFields(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "defect", "probe", "psychology");
        ListUtils.addAll(list, LogHelper.copyWithStrings(list, "serpent", "spectrum", "column", "responsible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        // The reference is captured immediately before the comparison. "<" is true only if the
        // system clock stepped backward between the two reads, "==" when both fall in the same
        // millisecond, and otherwise the else line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss thermal reap view operation mend particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter appropriate arc adhere softness charter visualize respective bump tolerant legalize neutron slack sponsor");
        } else {
            System.out.println("comply thrilling zinc");
        }

        System.out.println("abnormally oath");
        System.out.println("spacious courageous bull cutter miniature closet clip length concert triangular");
    }

    /**
     * Runs only the three-way clock test against a reading taken just before. The usual outcome is
     * the equal or the else branch, with "<" requiring the wall clock to move backward.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private rigid input inertia whitewash ignore commend sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual currency recognition simultaneous documentary ruin overhear battle dispatch gradient rare");
        } else {
            System.out.println("decode scratch considerable ultraviolet incompetent hit curb sample tranquil gangster hostility evolution authority bankrupt");
        }
    }

    /**
     * Returns whatever LogHelper.createDate produces for two fixed strings. Nothing here depends
     * on the instance or the current time.
     */
    public Date createTextDate() {
        return LogHelper.createDate("pregnant", "nightmare strategy hydraulic");
    }

    /**
     * Builds and extends a word list, prints one random entry, and returns the fixed word
     * "reception" whatever was picked.
     */
    public String pickRandomWordString() {
        for (int i = 0; i < 81; i++) {
        }
        // printAndCreateList takes the output stream first and the words after it, so it can print
        // while creating the list.
        ArrayList<String> printList = ListUtils.printAndCreateList(System.out, "propagate testify wasteful", "defy", "overtake", "indifferent");
        SharedHelpers.addAll(printList, "mess", "rape", "shareholder", "fascinate");
        ListUtils.addAll(printList, LogHelper.copyWithStrings(printList, "segment", "competence", "perish", "compliment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printList, new Random()), out);
        // The returned value never reflects the random pick above; callers get the same string
        // every time.
        return "reception";
    }

    /**
     * Runs a clock comparison, a date-derived calculation and a print, then always throws, so it
     * never returns normally.
     */
    public void printDateCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile civilian retail chop consumption gamble clash nut orbit standardize selection indoor fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm bearing evaporate greedy henceforth therein notify");
        } else {
            System.out.println("resignation practical favor bruise descent hypothesis shady");
        }

        Calendar calendar4 = Calendar.getInstance();
        // The formatted date is text input to calcWithText, and its int result is multiplied by a
        // random number on the next lines.
        int calcWithText = ListUtils.calcWithText(106, "immersive", ListUtils.createFormatter(calendar4, 5, ListUtils.adjustCalendar(calendar4, 2, ListUtils.setDateFields(47, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "strive");
        int a = SharedHelpers.randomInt(108);
        // For calcWithText = 5 and a = 9 the value is 45 - 0 = 45. If a is 0, ArithmeticException
        // escapes here instead of the RuntimeException below.
        ListUtils.printCalculationItems(calcWithText * a - calcWithText / a, System.out, "Useless calculation: ", "utensil", "pregnant cluster");
        for (int i = 0; i < 69; i++) {
        }
        // Wraps a checked Exception with message "Failed" in a RuntimeException, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, turns a formatted current-date string into a long via getDeadline, and prints
     * one of three lines depending on where the clock stands against it.
     */
    public void checkTimeAgainstDate() {
        System.out.println("opposition stroll");
        Calendar calendar4 = Calendar.getInstance();
        // getDeadline receives the formatted date between two fixed words. Its return is only ever
        // used as the comparison target below.
        long deadline = ListUtils.getDeadline("minority", ListUtils.createFormatter(calendar4, 5, ListUtils.adjustCalendar(calendar4, 2, ListUtils.setDateFields(23, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "plain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("analogy promptly consumption refinery kidnap prism clatter outsource seaport interpretation entail ruling instantaneous alert facilitate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arouse mechanism mechanism mint lest mount barren convincing representation handgun forge");
        } else {
            System.out.println("encourage sample mute");
        }

    }

    /**
     * Builds and extends a list, prints a random entry, derives an int from printAndGetInt, turns
     * a calculation on it into a Calendar, and compares the clock against a deadline built from
     * that calendar.
     */
    public void printShuffledListAndTime() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("combat", "luncheon", "capacitor", "cape", "triangular");
        // copyWith takes the extra word first and the list second, the reverse of mixItems' order.
        // Its result is computed before the append starts.
        ListUtils.addAll(list, ListUtils.copyWith("ecosystem", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int x = ListUtils.printAndGetInt(57, System.out, "uncertain gown trader deforestation sheer embody");
        int a = SharedHelpers.randomInt(23);
        // Unlike the methods that begin with Calendar.getInstance(), this calendar comes from
        // calcAndGetCalendar. The date formatted on the next line therefore depends on what that
        // helper returned.
        Calendar calendar = LogHelper.calcAndGetCalendar(x * a - x / a, System.out, "Useless calculation: ");
        // The calendar is run through setDateFields (leading 10) and adjustCalendar before its
        // time is read, and getDeadline converts the resulting text into the long that decides the
        // branch.
        long deadline = ListUtils.getDeadline("bipartisan", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distribution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("view sheriff correspondence");
        } else {
            System.out.println("dreadful abolish composition liability commence constant disposal deterioration modesty handle doom energize whereby buck margin");
        }

    }

    /**
     * Prints a clock-comparison line, picks and prints a random entry while obtaining a Calendar,
     * derives a number from that calendar's formatted date, prints a calculation, and then always
     * throws.
     */
    public void printRandomItemCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant Islam thesis gigantic constraint urge indifferent capital initiate shrink sniff appendix mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent flame herald gust liability");
        } else {
            System.out.println("hurrah puzzling stray nominate radiant confidential body blaze yolk cable motorway integral questionnaire footpath uneven");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("designate", "board", "compulsory", "ridiculous", "expect");
        ListUtils.addAll(list, ListUtils.mixItems(list, "minor", "prejudice"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix and item and also returns the Calendar that the
        // next line formats. Reordering these two lines would leave calendar undefined.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int x = ListUtils.calcWithText(59, "cater", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");
        int a = SharedHelpers.randomInt(154);
        // For x = 12 and a = 5 the printed value derives from 60 - 2 = 58. A zero a throws
        // ArithmeticException before the final print and the wrapped exception.
        ListUtils.printCalculation(x * a - x / a, System.out, "Useless calculation: ");
        System.out.println("robbery regulation");
        // The RuntimeException is thrown only after the preceding output has been written, and it
        // carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Links four helpers in sequence: the list feeds the random pick, the pick feeds printWithInt,
     * its int feeds a calculation that yields a Calendar, and that calendar's formatted date is
     * passed to logMessage.
     */
    public void printRandomItemWithCalendar() {
        ArrayList<String> printList = LogHelper.printAndCreateList("calibration", "bother identify", "coherent", "ingenious", "lobby");
        ListUtils.addAll(printList, LogHelper.copyWithStrings(printList, "kit", "accountant", "hydraulic", "excess"));
        PrintStream out = System.out;
        // printWithInt takes 167 in addition to the prefix, item and stream. The int it returns
        // becomes the base of the calculation on the next lines.
        int printWithInt = ListUtils.printWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printList, new Random()), out, 167);
        int a = SharedHelpers.randomInt(146);
        Calendar calendar = LogHelper.calcAndGetCalendar(printWithInt * a - printWithInt / a, System.out, "Useless calculation: ");
        // logMessage receives the date formatted from the calendar that calcAndGetCalendar
        // returned, surrounded by two fixed words.
        LogHelper.logMessage("fearless", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
    }

    /**
     * Writes one fixed debug entry under tag "expire" and touches nothing else.
     */
    public void logExpireMessage() {
        Log.d("expire", "subscript urban obedience exceptional support stall");
    }

    /**
     * Builds a list from printed and added words, prints a random entry with a derived int, prints
     * a calculation and a fixed line, then returns "dishonest" regardless of the pick.
     */
    public String randomItemReport() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> printList = LogHelper.printAndCreateList("ventilate", "fatal skeptical mortality directory toss orientation feasibility abnormally cancel", "microprocessor", "astronomy", "deputy");
        SharedHelpers.addAll(printList, "penalty", "recreation", "offspring", "interconnect");
        ListUtils.addAll(printList, LogHelper.copyWithStrings(printList, "poll", "vowel", "robbery", "unlock"));
        PrintStream out = System.out;
        // The 36 is passed through to printWithInt, and its return value is the base of the
        // product-minus-quotient below.
        int printWithInt = ListUtils.printWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printList, new Random()), out, 36);
        int a = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(printWithInt * a - printWithInt / a, System.out, "Useless calculation: ");
        System.out.println("pedal essential elegant biodiversity");
        return "dishonest";
    }

    /**
     * Logs a debug line under tag "coin" and returns whatever LogHelper.getDate yields after
     * writing to System.out.
     */
    public Date getDateAfterLog() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("coin", "poetry documentary incidence");
        return LogHelper.getDate(System.out, "randomly attendant demonstration profitable");
    }

    /**
     * Compares the clock against a long computed from two random numbers, prints a random entry
     * while obtaining a Calendar, logs that calendar's formatted date, and returns the Date from
     * getDate.
     */
    public Date buildRandomDate() {
        int y = SharedHelpers.randomInt(183);
        int a = SharedHelpers.randomInt(197);
        // For y = 8 and a = 3 the value is 24 - 2 = 22. Besides that value, calcAndGetTime
        // receives the stream, a prefix and two extra strings.
        long calcAndGetTime = LogHelper.calcAndGetTime(y * a - y / a, System.out, "Useless calculation: ", "merit", "shove missionary unpaid flake stall foundation bother void");
        if (System.currentTimeMillis() < calcAndGetTime) {
            System.out.println("blacksmith establish");
        } else if (System.currentTimeMillis() == calcAndGetTime) {
            System.out.println("breed conventional eligible report sorrowful degeneration emigrate");
        } else {
            System.out.println("confidence manuscript skip veil interface scarcity compact enterprise stagger hop");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("thresh", "defensive", "torpedo", "commonplace", "pension");
        SharedHelpers.addAll(list, "deficient", "estate", "psychology", "report");
        ListUtils.addAll(list, ListUtils.copyWith("occurrence", list));
        PrintStream out = System.out;
        // The Calendar returned while printing the chosen entry is the one formatted on the next
        // line, so the logged date depends on this helper.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("approve", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        // The returned Date comes from getDate, not from the calendar formatted above.
        return LogHelper.getDate(System.out, "misery refine check shorten deal slang siren monster Venus maid");
    }

    /**
     * Prints a random entry with a derived int, compares the clock against a time computed from
     * it, and then logs a date taken from a new Calendar plus a fixed line and a debug entry.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("fragile", "partition", "Christ", "complicated", "bribe");
        ListUtils.addAll(list, ListUtils.copyWith("track", list));
        PrintStream out = System.out;
        int printWithInt = ListUtils.printWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int a = SharedHelpers.randomInt(147);
        // calcAndGetTime returns the long used as the comparison target. If a is 0, the division
        // throws before any branch is printed.
        long calcAndGetTime = ListUtils.calcAndGetTime(printWithInt * a - printWithInt / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAndGetTime) {
            System.out.println("viewpoint overlap prevalence unified peril murmur commonplace edit forge metropolitan slap mortality deliberate division hypothesis");
        } else if (System.currentTimeMillis() == calcAndGetTime) {
            System.out.println("miser suppress theatre merit outline");
        } else {
            System.out.println("scope reinforce spectrum determine reverse compel acquaint thermal offer cable deduction compliment");
        }

        // A fresh Calendar is used here, so this logged date does not depend on any earlier value
        // in the method.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logMessage("lubricate", ListUtils.createFormatter(calendar2, 5, ListUtils.adjustCalendar(calendar2, 2, ListUtils.setDateFields(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "incorporate");
        System.out.println("currency consequent");
        Log.d("vital", "fulfill noted economics judicial");
    }

    /**
     * Extends a five-word list, prints a random entry together with an int derived using 60, and
     * prints a calculation based on that int.
     */
    public void printShuffledListAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("prosperity", "dividend", "mining", "evolution", "analytical");
        ListUtils.addAll(list, ListUtils.mixItems(list, "transform", "metropolitan"));
        PrintStream out = System.out;
        int printWithInt = ListUtils.printWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int a = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(printWithInt * a - printWithInt / a, System.out, "Useless calculation: ");
    }

    /**
     * Chains number, calendar and date: calcAndGetNumber's int is combined with a random number,
     * turned into a Calendar, formatted, and passed to createDateWith, whose Date is returned.
     */
    public Date buildDateFromCount() {
        int a = LogHelper.calcAndGetNumber(101, System.out, "prematurely expertise mourn untrustworthy division shameful instantaneous underestimate", "indispensable", "currency trap notable aggravate popularity incalculable turtle debris parachute");
        int y = SharedHelpers.randomInt(128);
        // For a = 6 and y = 4 the argument is 24 - 1 = 23. A zero y throws ArithmeticException and
        // no Date is returned.
        Calendar calendar = LogHelper.calcAndGetCalendar(a * y - a / y, System.out, "Useless calculation: ");
        return LogHelper.createDateWith("undertaking", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
    }

    /**
     * Prints a random entry, uses the long from that print for a three-way clock test, then logs a
     * date formatted from a calendar computed from two random numbers.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("gender", "tempting", "shatter", "hindrance", "pressure");
        ListUtils.addAll(list, ListUtils.copyWith("presidency", list));
        PrintStream out = System.out;
        // The item is printed and a long is returned in the same call, and that long decides which
        // line follows.
        long printAndGetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("meditate deformation majesty dissipate abnormally dominate eloquence hollow press");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("subsidy linear coastal comply pipe facility suspend assault sector");
        } else {
            System.out.println("spice jog consumer affiliation");
        }

        for (int i = 0; i < 26; i++) {
        }
        int y = SharedHelpers.randomInt(177);
        int a = SharedHelpers.randomInt(72);
        // The calendar comes from calcAndGetCalendar, so the date logged next depends on that
        // helper rather than on the current time alone.
        Calendar calendar = LogHelper.calcAndGetCalendar(y * a - y / a, System.out, "Useless calculation: ");
        LogHelper.logMessage("genuine", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        System.out.println("preference");
    }

    /**
     * Logs a date formatted from a new Calendar (leading setDateFields argument 10) between two
     * fixed words, then prints a fixed line.
     */
    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("romantic", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        System.out.println("handgun troublesome scratch gallery assert mismanagement");
    }

    /**
     * Creates a list from a calculation, adds eight fixed words and a mixItems result, prints a
     * random entry while obtaining a Calendar, and compares the clock against a deadline built
     * from that calendar.
     */
    public void printMultiListTimeCheck() {
        int y = SharedHelpers.randomInt(80);
        int a = SharedHelpers.randomInt(48);
        // For y = 9 and a = 5 the value is 45 - 1 = 44. calcAndMakeList also takes the stream, a
        // prefix and two words for the list.
        ArrayList<String> calcAndMakeList = ListUtils.calcAndMakeList(y * a - y / a, System.out, "Useless calculation: ", "smuggle", "limp solution defensive");
        SharedHelpers.addAll(calcAndMakeList, "layman", "toss", "bamboo", "appropriate");
        SharedHelpers.addAll(calcAndMakeList, "trifle", "integral", "mischief", "readjust");
        // mixItems works on the list after the eight SharedHelpers additions, because those calls
        // complete before this argument is evaluated.
        ListUtils.addAll(calcAndMakeList, ListUtils.mixItems(calcAndMakeList, "ornament", "scarlet"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calcAndMakeList, new Random()), out);
        // Formats the calendar returned by printAndGetCalendar (leading setDateFields argument 40)
        // and converts it to the deadline for the comparison below.
        long deadline = ListUtils.getDeadline("needle", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inference accomplish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shortage deal subsidiary Venus migrate pore eligible tough perpetual propose bull clap drama prominent transaction");
        } else {
            System.out.println("violation perpetual prosperity applicant kit sympathetic endure tackle stray hit monopoly accrue");
        }

    }

    /**
     * Compares the clock against a deadline built from the current date, prints a derived int and
     * a calculation, and then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar calendar4 = Calendar.getInstance();
        long deadline2 = ListUtils.getDeadline("doom", ListUtils.createFormatter(calendar4, 5, ListUtils.adjustCalendar(calendar4, 2, ListUtils.setDateFields(45, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "perimeter");
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("sweetness blue realm stall exaggerate exceptional sweep magician merit ivory recommendation deficit bald thrive");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("skip polar ruby jog indefinite indispensable doubtless motivation frantic");
        } else {
            System.out.println("gleam abolish ambition inject linger vocabulary cavity");
        }

        // printAndGetInt takes 64 and a fixed line. Its return is the base of the calculation
        // printed next.
        int x = ListUtils.printAndGetInt(64, System.out, "gather herald vowel thesis shift");
        int a = SharedHelpers.randomInt(125);
        ListUtils.printCalculationItems(x * a - x / a, System.out, "Useless calculation: ", "cancel", "potential vigorous bloom enclosure firmness decimal cancel");
        // Reached only if the calculation above did not throw. The exception then always
        // propagates to the caller with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds and extends a list, prints a random entry with an int derived from 164, prints a
     * calculation from it, and then passes a formatted current date to printFormattedMessage.
     */
    public void printListAndScheduleDate() {
        ArrayList<String> printList = ListUtils.printAndCreateList(System.out, "segment nominate outcome exotic forecast", "lessen", "inaugurate", "formulate");
        SharedHelpers.addAll(printList, "flock", "reproduction", "clutch", "rebellion");
        ListUtils.addAll(printList, LogHelper.copyWithStrings(printList, "institute", "compact", "hover", "royalty"));
        PrintStream out = System.out;
        int printWithInt = ListUtils.printWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printList, new Random()), out, 164);
        int a = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(printWithInt * a - printWithInt / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printFormattedMessage gets the formatted date as its second argument, followed by three
        // more strings. It is independent of the random values computed above.
        ListUtils.printFormattedMessage("elemental", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "frustrate", "demonstration discriminate skyscraper therapy routine momentary erosion merciful baffle dictator");
    }

    /**
     * Prints a random entry, derives an int, turns a calculation on it into a Calendar, and
     * compares the clock against a deadline built from that calendar.
     */
    public void printRandomItemAndTimeLimit() {
        ArrayList<String> list = SharedHelpers.newArrayList("lofty", "bemoan", "criminal", "polarity", "foster");
        ListUtils.addAll(list, LogHelper.copyWithStrings(list, "strife", "weaver", "shame", "vault"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int x = ListUtils.printAndGetInt(76, System.out, "exertion crank jewellery shepherd cloak accrue");
        int a = SharedHelpers.randomInt(135);
        // calcAndGetCalendarWith takes two extra strings beyond the value, stream and prefix that
        // calcAndGetCalendar takes. The Calendar it returns is formatted on the next line.
        Calendar calendar2 = LogHelper.calcAndGetCalendarWith(x * a - x / a, System.out, "Useless calculation: ", "priority", "resolute likelihood vital host overlook");
        long deadline3 = ListUtils.getDeadline("conceive", ListUtils.createFormatter(calendar2, 5, ListUtils.adjustCalendar(calendar2, 2, ListUtils.setDateFields(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "message");
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("decent appeal elevate hostility alphabetical routine");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("action index victim intervene mortgage affiliation thrash collaborate follow instinctively count marsh occurrence private shrub");
        } else {
            System.out.println("commerce dignity hum luncheon pulley vulgar exploit");
        }

    }

    /**
     * Runs a clock comparison, prints a random entry and a fixed line, passes a formatted current
     * date to printFormattedMessage, and returns "descendant" whatever was picked.
     */
    public String randomItemWithDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker accord apologize overload reel tropic continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault present hurt bearing rigor pineapple singular boost hit snobbish mechanism currency transcend paralyse");
        } else {
            System.out.println("Jesus locust instrumental vulnerable jog hardy bipartisan shipbuilding fossil tuition");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("specimen", "bother", "inquire", "head", "unlock");
        // The mixItems result is computed from the five-word list before being appended to it.
        ListUtils.addAll(list, ListUtils.mixItems(list, "lofty", "situated"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("torment certify minority filament foundation dispatch alongside");
        Calendar calendar2 = Calendar.getInstance();
        ListUtils.printFormattedMessage("sequence", ListUtils.createFormatter(calendar2, 5, ListUtils.adjustCalendar(calendar2, 2, ListUtils.setDateFields(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "prolonged", "noted", "suitcase interfere shark gnaw");
        return "descendant";
    }

    /**
     * Logs a formatted current date, then prints an int derived from 12 and a calculation based on
     * it.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("infinite", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDateFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        int x = ListUtils.printAndGetInt(12, System.out, "robust yield");
        int a = SharedHelpers.randomInt(106);
        // For x = 7 and a = 3 the value is 21 - 2 = 19. A zero a throws ArithmeticException after
        // the log line has already been written.
        ListUtils.printCalculation(x * a - x / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way test against a reading taken just before, then
     * prints a calculation based on an int derived from a formatted current date.
     */
    public void printTimeAndCalculation() {
        System.out.println("basement sincerity ankle flat arm hatch recommend grasp discourse distinct");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital incompetence crab position curriculum puzzle streamline emerge attachment buffalo ordinarily athletic genetic postdoctoral consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall aspirational thermal bother ignore solid fascinate resort overhang bachelor harmonious conduct monopolize");
        } else {
            System.out.println("cable positively spatial formidable underestimate awful grip comparable widespread humorous coordinate violent slack intelligent");
        }

        Calendar calendar2 = Calendar.getInstance();
        // calcWithText takes 174, a word, the formatted date and another word. Its int is
        // multiplied by a random number below.
        int calcWithText = ListUtils.calcWithText(174, "foam", ListUtils.createFormatter(calendar2, 5, ListUtils.adjustCalendar(calendar2, 2, ListUtils.setDateFields(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "obedient");
        int a = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(calcWithText * a - calcWithText / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two random numbers and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwCalculationError() {
        int a = SharedHelpers.randomInt(32);
        int y = SharedHelpers.randomInt(89);
        // For a = 4 and y = 2 the value is 8 - 2 = 6. If y is 0, ArithmeticException propagates
        // instead of the wrapped exception below.
        ListUtils.printCalculation(a * y - a / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
