/*
 * Each routine strings together calls on ListUtils, SharedHelpers, LogHelper and CollectionUtils,
 * passing them fixed words, random ints, shuffled word lists and date text built from a Calendar,
 * and prints fixed lines to System.out or the Android debug log. The class declares no fields, so
 * nothing in it carries over from one call to the next and the routines can run in any order. A
 * recurring chain hands one Calendar through three nested helper calls, then formats
 * calendar.getTime() with the pattern yyyy-MM-dd. Many routines compare two
 * System.currentTimeMillis() reads to choose one of three lines to print, and several finish by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.CollectionUtils;
import android.support.v4.media.StringBuilderHelper;

// Filler routines that print, log and shuffle random words and dates.
// Routines that only print, log and compute throwaway values.
public class FillerCode {
    /**
     * Logs a debug line, prints one of three lines chosen by comparing clock reads, hands date
     * text built from a fresh Calendar to LogHelper.logDate, then prints a closing line; it
     * returns nothing and reads no input.
     */
    public static void runTimeCheckAndLogDate(String[] args) {
        // Log.d writes at debug level under the tag thrifty; it runs before the snapshot below is
        // taken.
        Log.d("thrifty", "principle collective idealism boast absorption");
        // The snapshot is read once, but every branch condition below calls
        // System.currentTimeMillis() again, so up to three separate clock reads decide which line
        // is printed.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only when the clock moved back between reads; a snapshot of 1000 and a later read
        // of 998 prints this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice extreme manipulate transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the first test failed; the else-if made a third, fresh read, so it
            // matches the snapshot only when it falls in the same millisecond, for example 1000
            // and 1000.
            System.out.println("erect strive inclination rap satellite transmit circulation");
        } else {
            // Any later read, such as 1001 against a snapshot of 1000, ends here, including the
            // case where the second read was equal but the third had already moved on.
            System.out.println("relevant terrace imbalance");
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; this one object is handed to all three nested helpers below and read once
        // more by getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result is an
        // argument to setMonthAndPickDay, whose result is an argument to setDayAndGetFormat;
        // calendar.getTime() is evaluated only after setDayAndGetFormat returns, so it reads the
        // calendar in whatever state the three calls leave it.
        LogHelper.logDate("portable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        System.out.println("administration gathering aerospace refinery");
    }

    /**
     * Prints a clock-comparison line, derives an int from ListUtils.logDateAndPickNumber using
     * date text, combines it with a second random int, and hands the result to
     * ListUtils.printCalculation with System.out and a label.
     */
    public static void runTimeCheckAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography remarkable consult defect ivory comedy clinic anniversary worship define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative");
        } else {
            System.out.println("vitamin signify receipt");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here, computed by logDateAndPickNumber from 63 and the date text, is
        // the left operand of the calculation on the next lines.
        int value = ListUtils.logDateAndPickNumber(63, "conservative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        // divisor is the right operand in both the product and the quotient below.
        int divisor = SharedHelpers.randomInt(49);
        // The expression uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero, so value 7 and divisor 3 give 21 - 2 = 19; a divisor of 0 would
        // throw ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("appendix melody");
    }

    /**
     * Builds a five-word list, lets ListUtils.addOneAndGetRandom take the word layman and the list
     * and supply the object used by the shuffle, prints a randomly picked element after a prefix,
     * then runs one random calculation.
     */
    public static void pickFromShuffledList(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("supersonic", "immersive", "execution", "vector", "stairway");
        // Java evaluates every argument before calling shuffle, so addOneAndGetRandom has finished
        // with items before shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("layman", items));
        PrintStream out = System.out;
        // The fully qualified name names the same class as the imported StringBuilderHelper;
        // pickRandom gets its own new Random, separate from the shuffle's, and the raw ArrayList
        // yields Object, so the cast throws ClassCastException if the pick is not a String while a
        // null passes through.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // printAndPickNumber receives 32, System.out and a phrase, and its int return starts the
        // calculation.
        int value = ListUtils.printAndPickNumber(32, System.out, "prevention hypothesis hail curb compromise industrious");
        int divisor = SharedHelpers.randomInt(123);
        // The calculated int, the stream, the label, a tag-like word and a phrase all go to
        // printCalculationAndLog in one call; a zero divisor would throw before this call.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "layman",
                "migration undocumented survival view spoil botanical violate");
        System.out.println("infect anode immigration promptly sweeten detective");
    }

    /**
     * Chains steps through return values: the calculation feeds printCalculationAndNewList, which
     * supplies the list; the picked item feeds printItemAndGetCalendar, which supplies the
     * Calendar; that Calendar then drives the date chain whose text goes to logDateWithNote.
     */
    public static void calculateAndPickItem(String[] args) {
        int value = SharedHelpers.randomInt(36);
        int divisor = SharedHelpers.randomInt(163);
        // items is whatever printCalculationAndNewList returns from the calculated int, the
        // stream, the label and the two words; this method never creates the list itself.
        ArrayList items = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "manuscript", "bacteria");
        // addThreeAndGetRandom runs to completion on items before shuffle starts, because
        // shuffle's arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "testimony", "reveal", "worship"));
        PrintStream out = System.out;
        // This calendar is not from Calendar.getInstance(); it is the object
        // printItemAndGetCalendar returns, so the date chain below reads and passes that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // logDateWithNote takes five strings: a leading word, the formatted date text, two words
        // and a phrase, in that order.
        ListUtils.logDateWithNote("rhetorical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "circulation",
                "ambassador curriculum philosopher foundation evaluate overlap diversion heighten");
        // The loop body is empty, so it only counts i from 0 to 18 inside its own scope and leaves
        // nothing behind for the print that follows.
        for (int i = 0; i < 19; i++) {}
        System.out.println("dreadful limb erosion shipment module hurricane");
    }

    /**
     * Shuffles a three-word list, prints a random pick, uses the Calendar returned by that print
     * step to build date text for logDateWithNote, and prints a closing line.
     */
    public static void pickItemAndLogDate(String[] args) {
        // listOfThree returns the list of the three given words that is shuffled and picked from
        // below.
        ArrayList items = ListUtils.listOfThree("offence", "caution", "poultry");
        // A fresh, unseeded Random is created just for this shuffle, so its sequence differs from
        // run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element goes to printItemAndGetCalendar with the prefix builder and the
        // stream, and the Calendar it returns is the one the date chain below uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDateWithNote("virtual",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare", "bureaucracy", "battle theory thrive reveal");
        System.out.println("splash peculiarity underwear legislator applause shame yearn applaud log");
    }

    /**
     * Shuffles and prints a random pick from five words, then makes two random ints, passes their
     * combination to printCalculationAndLog, and prints two fixed lines.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("imperative", "witty", "economically", "hug", "simultaneous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        // Both operands here come straight from SharedHelpers.randomInt, with 105 and 156 as
        // arguments, so nothing from the list step affects the calculation.
        int value = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(156);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "bridge", "hack wrinkle optical");
        System.out.println("entitle testimony warfare species");
        System.out.println("oppose");
    }

    /**
     * Hands date text from a fresh Calendar to LogHelper.logDate and then throws, so unless
     * logDate throws first, every call ends with a RuntimeException and never returns normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pluck",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        // Throwing and catching locally lets the method raise the checked Exception without a
        // throws clause; the RuntimeException keeps it as its cause, so getCause().getMessage()
        // gives Failed and the wrapper's own message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a random int expression, obtains a Calendar from
     * LogHelper.printCalculationAndGetCalendar, builds date text from it, and returns the Date
     * that LogHelper.logDateAndGetDate gives back.
     */
    public Date calculateAndGetDate() {
        int value = SharedHelpers.randomInt(160);
        int divisor = SharedHelpers.randomInt(113);
        // The Calendar used below is the one printCalculationAndGetCalendar returns from the
        // calculated int, System.out and the label.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The result is handed back exactly as logDateAndGetDate returns it; this method performs
        // no check on it, so the caller receives the same reference, null included.
        return LogHelper.logDateAndGetDate("atom",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
    }

    /**
     * Shuffles a four-word list from ListUtils.listOfFour, prints a random pick after a prefix,
     * and prints a fixed line.
     */
    public void pickRandomItem() {
        ArrayList items = ListUtils.listOfFour("institution", "ruby", "bride", "specimen");
        // The shuffle and the pick below use two different Random objects, each newly created.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("retail hush assessment authorities");
    }

    /**
     * Prints a clock-comparison line, logs date text from a fresh Calendar, prints a line, and
     * returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant cosmic skeleton outdated athletic religion govern correctly exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot commerce navigate plague descent simultaneously dramatically fell soothe qualitative formulate squash unqualified unified attendance");
        } else {
            System.out.println("foresee prevalence banquet inject");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boast",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        System.out.println("brilliant victim corrosion awake aggressive");
        for (int i = 0; i < 53; i++) {}
        // new Date() captures the clock at this point, after all printing, and has no link to the
        // calendar used above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("imitate volunteer twilight kindle intervention reunion election blouse tutor portray");
    }

    /**
     * Gets an int from printAndPickNumber, combines it with a random int for
     * printCalculationAndLog, then shuffles a three-word list and prints one random pick.
     */
    public void calculateThenPickItem() {
        // printAndPickNumber receives 157, the stream and a phrase, and its return is the left
        // operand of the expression below.
        int value = ListUtils.printAndPickNumber(157, System.out, "filter profitable concern mining hook excess astronomical evenly commend ohm");
        int divisor = SharedHelpers.randomInt(63);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "handy",
                "motive clasp conventional datum malicious shed shrub message lighter");
        for (int i = 0; i < 8; i++) {}
        // The list is built only after the calculation, so a divide-by-zero above stops the method
        // before any list exists.
        ArrayList items = ListUtils.listOfThree("hurl", "synthesis", "quarterly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Builds a nine-word list, lets addTwoAndGetRandom add two more words and supply the shuffle's
     * object, prints and logs a random pick, compares the clock with a time from
     * logDateAndGetTime, and ends with a random calculation.
     */
    public void pickItemCheckTimeAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("underestimate", "responsibility", "cornerstone", "repel", "testify");
        // SharedHelpers.addAll acts on the same ArrayList before addTwoAndGetRandom and shuffle
        // do, so the three helpers see the list in that order.
        SharedHelpers.addAll(items, "suffice", "filter", "integral", "ideological");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "plea", "forecast"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream, a word and a
        // phrase in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "outlive",
                "adaptation accumulate mechanics youngster gracious");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // time is the long logDateAndGetTime returns; the branches below compare fresh clock reads
        // against it, so a returned value later than the clock picks the first line and an earlier
        // one the last.
        long time = ListUtils.logDateAndGetTime("whisker",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        // Unlike the snapshot pattern, the comparison value here comes from a helper, so any of
        // the three branches can be taken in normal runs depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption exemplify");
        } else {
            System.out.println("elite biography");
        }
        // The calculation at the end uses two new random ints and nothing from the list or the
        // date steps.
        int value = SharedHelpers.randomInt(139);
        int divisor = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 54-step loop, then shuffles a five-word list and prints a random pick after a
     * prefix.
     */
    public void pickItemAfterLoop() {
        for (int i = 0; i < 54; i++) {}
        ArrayList items = SharedHelpers.newArrayList("inheritance", "jerk", "transcend", "extinct", "pertinent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, logs a debug line, hands date text to LogHelper.logDate,
     * builds a list through printAndNewList, extends and shuffles it, and prints a random pick.
     */
    public void checkTimeLogDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss wildfire imperative hospitality adore molecular courteous shed global shrank noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial economically cling");
        } else {
            System.out.println("character awesome recruiter legislator testimony script elevate trigger shoulder towards resort comply wither transverse evolution");
        }
        Log.d("submit", "unprecedented baffle urgent moderately assume orchestra");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("terminology",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        // printAndNewList receives the stream, a phrase and three words, and returns the list that
        // the next two lines extend and shuffle.
        ArrayList items = ListUtils.printAndNewList(System.out, "fossil psychology isolate deem vitamin", "merit", "olive", "imprison");
        // Four words are passed to addAll on the list before the shuffle below runs.
        SharedHelpers.addAll(items, "nickel", "shed", "sanitation", "gown");
        // This variant comes from LogHelper rather than ListUtils; it receives the list and four
        // more words and must finish before shuffle is called.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "quench", "dissolve", "utensil", "margin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Runs an empty loop, shuffles a list from LogHelper.fourItemList, prints a random pick,
     * prints a line, and hands date text from a fresh Calendar to LogHelper.logDate.
     */
    public void pickItemThenLogDate() {
        for (int i = 0; i < 52; i++) {}
        // The second of the four arguments is a whole phrase, so one element of the list may be a
        // multi-word string.
        ArrayList items = LogHelper.fourItemList("scare", "denial global helicopter burial blunder peculiar acquaint", "slumber",
                "possession");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("deviate gallery likeness patrol");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("startle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    /**
     * Shuffles a two-word list, prints a random pick through printItemAndPickNumber, combines its
     * int with another random int, compares the clock with the time printCalculationAndGetTime
     * returns, and logs date text.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList items = LogHelper.twoItemList("fiscal", "shrewd");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber receives the prefix builder, the pick, the stream and 69, and its
        // int return starts the calculation.
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 69);
        int divisor = SharedHelpers.randomInt(78);
        // time is the long printCalculationAndGetTime returns for the calculated int, the stream
        // and the label.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable remarkable hinge eccentric pineapple obscure misery ion seam dwell interpretation engage prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence apparent irrelevant");
        } else {
            System.out.println("distinguish fellowship circus intent exceptional curly straightforward spice");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created for this date chain, independent of the time value compared
        // above.
        LogHelper.logDate("narrow",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
        for (int i = 0; i < 51; i++) {}
        Log.d("formulation", "solo urgent inspire provoke compel impress violation");
    }

    /**
     * Prints a clock-comparison line, prints counterpart, and hands date text plus three more
     * strings to ListUtils.logDateWithNote.
     */
    public void checkTimeAndLogDates() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious craft electronics arouse detector infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue");
        } else {
            System.out.println("portray blush fore pilgrim vivid mobilize shipment granite orient");
        }
        System.out.println("counterpart");
        Calendar calendar = Calendar.getInstance();
        // The formatted text sits second among five strings, after assimilate and before ultimate,
        // vaccinate and a phrase.
        ListUtils.logDateWithNote("assimilate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "vaccinate",
                "urbanization filter terrify defy simultaneously outsource illusion");
    }

    /**
     * Runs a random calculation, prints two lines, shuffles and prints a pick from a seven-or-more
     * word list, logs date text from the Calendar that pick step returns, and returns the constant
     * interpret.
     */
    public String calculateCheckTimeAndGetText() {
        int value = SharedHelpers.randomInt(99);
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "contamination",
                "whilst provision adverse interconnect");
        System.out.println("pore grant fro burden antique throne");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock hike bewilder transition capacitance rigorous conceive ultimate harsh worship consistent rigorous construction reproduction pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney urge slim fiscal controversy inspector");
        } else {
            System.out.println("intellect");
        }
        ArrayList items = SharedHelpers.newArrayList("poll", "lever", "descriptive", "isolation", "cling");
        // addTwoAndGetRandom receives the list and two words and supplies the argument that
        // shuffle gets.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "wildlife", "shrank"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar passed to the date chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("establish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        // The returned word is fixed and does not depend on any earlier step; an exception from a
        // helper or the division means this line is never reached.
        return "interpret";
    }

    /**
     * Chooses one of three lines from clock reads using early returns instead of an else-if chain,
     * with the same outcome.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo gnaw considerable");
            return;
        }
        // Reached only if the first fresh read was not earlier than the snapshot; this is yet
        // another read, so a clock tick between the two tests sends control to the last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas observation");
            return;
        }
        // Printed when both earlier tests fail, which is the case whenever the clock has passed
        // the snapshot's millisecond.
        System.out.println("innovation");
    }

    /**
     * Prints exaggerate, prints one of three clock-comparison lines, and returns the constant
     * mute.
     */
    public String checkTimeAndGetText() {
        System.out.println("exaggerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume province second optimistic stationery repeal hypothesis elemental marginal religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel gorgeous bureaucracy hail handgun intriguing likeness theme edit jewellery linear");
        } else {
            System.out.println("correctly elevation row reckon propaganda irony provoke peculiarity splash opposition indoor opposition displace embassy");
        }
        return "mute";
    }

    /**
     * Runs an empty loop, gets a time from LogHelper.printCalculationLogAndGetTime for a random
     * calculation, prints a line chosen by comparing it with the clock, then shuffles and prints a
     * pick from three words.
     */
    public void calculateCheckTimeAndPickItem() {
        for (int i = 0; i < 33; i++) {}
        int value = SharedHelpers.randomInt(99);
        int divisor = SharedHelpers.randomInt(84);
        // The time used by the branches comes from this helper, which receives the calculated int,
        // the stream, the label, a word and a phrase.
        long time = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "confidence", "situated elaborately");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate universally robbery melody perspective toss hip bump negotiation navigate narration dependant mechanism stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect suppress largely cripple");
        } else {
            System.out.println("alternatively wishful soften ancient instrumental subscription malicious auxiliary");
        }
        // The list is created after the comparison, so its contents never influence which line
        // above was printed.
        ArrayList items = ListUtils.listOfThree("fright", "multitude", "gigantic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Runs an empty loop and returns the Date that LogHelper.logDateAndGetDate gives for date text
     * built from a fresh Calendar.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls on tale run before getTime(), and the Date returned is exactly what
        // logDateAndGetDate returns.
        return LogHelper.logDateAndGetDate("conduct",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");
    }

    /**
     * Extends and shuffles a five-word list, prints and logs a pick to get a Calendar, logs date
     * text from it to get a time, prints a line chosen by that time, and returns the Date
     * printCalculationAndGetDate gives for a random calculation.
     */
    public Date pickItemCheckTimeAndGetDate() {
        for (int i = 0; i < 21; i++) {}
        ArrayList items = SharedHelpers.newArrayList("simultaneous", "number", "neutrality", "reef", "propulsion");
        // addThreeAndGetRandom receives the list and three words and must finish before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "directory", "controversial", "encounter"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar supplies the Calendar for the date chain; the picked word,
        // the stream, a word and a phrase are its inputs.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "inevitable", "radical way frantic commonsense pursue portray");
        // logDateAndGetTime returns the long used by the three-way comparison that follows.
        long time = ListUtils.logDateAndGetTime("illuminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation finance judicial surgical denial authority reveal patrol chew crash bushel tape script metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float liability torque nutritious visa adhere bitterness");
        } else {
            System.out.println("stone compliment spacious comply vigour inspiration lawn subordinate impart deforestation split acquaint paragraph initiate");
        }
        int value = SharedHelpers.randomInt(92);
        int divisor = SharedHelpers.randomInt(16);
        // The returned Date is whatever printCalculationAndGetDate returns for the calculated int;
        // with divisor 0 the division throws before that call.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printCalculationAndNewList, grows it through two addAll calls and
     * addOneAndGetRandom, shuffles it, prints a random pick, and runs an empty loop.
     */
    public void calculateAndPickFromLongList() {
        int value = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(25);
        // The calculated int, the stream, the label and two words go into
        // printCalculationAndNewList, which returns the list used for the rest of the method.
        ArrayList items = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "outlet", "everlasting");
        SharedHelpers.addAll(items, "mobilize", "stove", "intrinsic", "sympathetic");
        // This second addAll runs after the first on the same list, and both run before the
        // shuffle.
        SharedHelpers.addAll(items, "grip", "character", "merit", "workshop");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // used by addTwoAndGetRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("privileged", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Extends and shuffles a nine-word list, prints and logs a pick, prints a line, derives an int
     * from date text for a random calculation, and returns a new Date.
     */
    public Date pickItemLogDateAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList("hatch", "plastic", "shrewd", "symphony", "initiate");
        SharedHelpers.addAll(items, "annually", "pattern", "hospitality", "fatigue");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("permanent", items));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream, a word and a
        // phrase.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "assessment",
                "lessen petty carry petty facilitate agony");
        System.out.println("insufficient remarkable breed");
        Calendar calendar = Calendar.getInstance();
        // logDateAndPickNumber gets 157, a word, the date text and another word, and its int is
        // the left operand below.
        int value = ListUtils.logDateAndPickNumber(157, "interconnect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        int divisor = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // The Date is created here, after the calculation and the loop, so it reflects the clock
        // at the end of the method.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by clock comparison, then a fixed line.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regularity practical insurer distinctly hug shipwreck extravagant representative coordination disarm reliable prioritize rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart neutron astronomical sheer misled forsake projector tank viscous inherit surpass derive");
        } else {
            System.out.println("customary allegedly sodium shady adhere nightmare puppy perish stride fragrant qualify noted cherish");
        }
        System.out.println("motel body vice greedy adjoin regulate outline generalization");
    }

    /**
     * Runs an empty loop, prints a clock-comparison line, logs a debug line, and returns the Date
     * that LogHelper.printAndGetDate gives for the stream and the word pamphlet.
     */
    public Date checkTimeAndPrintDate() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze hostility ruby duplication cross yeast deal squalor rustle persistence identify confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant bull burner miracle nucleus expel advertise dome grease");
        } else {
            System.out.println("positive shrill distribution conclusive conscientious tightly drawback decline battle interference sweep encounter frantic critical");
        }
        Log.d("promotion", "consciousness opponent spacious");
        // The return is exactly what printAndGetDate returns; this method adds no check.
        return LogHelper.printAndGetDate(System.out, "pamphlet");
    }

    /**
     * Counts through an empty loop of 70 steps and returns without reading or changing any other
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Counts through an empty loop of 16 steps and returns without touching any other state.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 16; i++) {}
    }
    /**
     * Entry point when the class is run directly: derives x from date text, combines it with a
     * random y, gets a list from printCalcAndList, extends and shuffles it, prints a pick,
     * compares the clock with the time printItemAndNow returns, and prints two lines.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This path uses setYearAndRandomMonth, setMonthAndRandomDay and setDayAndFormat rather
        // than the setYearAndPickMonth chain used elsewhere, but the evaluation order is the same:
        // innermost first, getTime() last.
        int x = ListUtils.nextIntAfterDate(23, "marsh",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominant");
        // y is the divisor of x / y below, so its value decides whether ArithmeticException can
        // occur.
        int y = SharedHelpers.randomInt(34);
        // printCalcAndList receives x * y - x / y, the stream, the label and two words, and
        // returns the list; with x 10 and y 4 the value passed is 40 - 2 = 38.
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "sensor", "viscous");
        SharedHelpers.addAll(list, "monopoly", "consumer", "alert", "instantaneous");
        // addThreeAndRandom adds its share before shuffle runs, since arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "crash", "telex", "peer"));
        PrintStream out = System.out;
        // targetTime is the long printItemAndNow returns after receiving the prefix builder, the
        // picked word and the stream.
        long targetTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each of the two conditions takes its own clock read and compares it with targetTime;
        // when both fail the last line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inescapable hesitate transaction personality publicize tank board");
        } else {
            System.out.println("evaporate exemplify minimal address tuna filament paradox jean incidence embody");
        }
        System.out.println("craft portion tuberculosis universally slim legislation eligible thoughtless widen prolong");
        System.out.println("orient traverse regarding");
    }

    /**
     * Runs an empty loop, prints cereal, builds a five-element list whose second element is date
     * text, extends and shuffles it, then prints and logs a pick.
     */
    public static void printCerealAndRandom(String[] args) {
        for (int i = 0; i < 79; i++) {}
        System.out.println("cereal");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated while listOfFive's arguments are built, after strip and
        // before fitness, so the formatted text becomes the second argument.
        ArrayList list = ListUtils.listOfFive("strip",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitness", "forsake", "subsidy");
        // addTwoAndRandom receives the list and two words and supplies the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "discrimination", "howl"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "algebra",
                "justifiable shrine program");
        System.out.println("locust buffalo Christian");
    }

    /**
     * Runs an empty loop, prints a line chosen by comparing a clock snapshot with fresh reads,
     * then a closing line.
     */
    public static void compareTimeToNow(String[] args) {
        for (int i = 0; i < 67; i++) {}
        long targetTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("ham mountainous hardship agreeable");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("integrate");
        } else {
            System.out.println("bump kidnap expect confidential");
        }
        System.out.println("delegate watt stalk elemental completion accumulate enviable locomotive customary underestimate");
    }

    /**
     * Extends and shuffles a five-word list, prints and logs a pick through printItemLogAndNow,
     * and prints a line chosen by comparing the time it returns with the clock.
     */
    public static void printRandomFromWordList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("flat", "intimate", "athletics", "tile", "defect");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lighter", "subdue", "construction"));
        PrintStream out = System.out;
        // The long returned here, not a local clock snapshot, is the reference for the comparisons
        // below.
        long targetTime = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "trigger", "finance mobilize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("available sincerity worldly pragmatic boost banquet superiority energetic overwhelming resist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accessory principally figure compliment thermal resultant deputy authority proper tensile sting adhere latent follow");
        } else {
            System.out.println("expel spectacle adventure sculpture lighter economically preside spice particle");
        }
        System.out.println("achieve formulation revolutionize embarrass anonymous profitable");
    }

    /**
     * Gets a list from printAndList, lets LogHelper.addFourAndRandom add to it and supply the
     * shuffle's object, and prints a random pick.
     */
    public void shuffleAndPrintRandom() {
        // The first argument after the stream is a phrase, followed by three single words.
        ArrayList list = ListUtils.printAndList(System.out, "undertake wrench sensible underfunded", "forecast", "overturn", "barrier");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "uniformly", "persuasion", "head", "historic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Hands date text plus three strings to ListUtils.printDateWords, runs an empty loop, then
     * extends, shuffles and prints a pick from a word list.
     */
    public void consolidateAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        // The date text is the second of five strings passed; cal comes from
        // Calendar.getInstance() on the line above.
        ListUtils.printDateWords("consolidate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity", "inquire",
                "input frustrate spokesman instrumental interfere");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = SharedHelpers.newArrayList("nest", "develop", "breakthrough", "baffle", "capacity");
        // SharedHelpers.addAll receives the list returned by SharedHelpers.newArrayList and is called before the shuffle, so its effect on
        // the list comes first.
        SharedHelpers.addAll(list, "particle", "misfortune", "threaten", "memo");
        // addTwoAndRandom adds its two words before the shuffle, so the list seen by shuffle holds
        // at least the nine words given above.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sanitation", "facilitate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs an empty loop, logs a debug line, hands date text to LogHelper.printDate, and prints a
     * line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 84; i++) {}
        Log.d("literal", "count forward barely lobbyist ginger bead");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("province",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "organic");
        System.out.println("pulley challenge");
    }

    /**
     * Gets a time from ListUtils.printDateAndNow for date text, prints one of three lines by
     * comparing it with the clock, and logs a debug line.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // targetTime5 is whatever printDateAndNow returns for the word conception, the date text
        // and the word merit.
        long targetTime5 = ListUtils.printDateAndNow("conception",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit");
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("tape elaborately porcelain narrow assessment flannel steady resist entertainment storage prick deficient adjustable frantic intensely");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("yeast conscientious crisis accountable brilliant grease collaborative outlive martyr heater slack nourishment freight sensor antique");
        } else {
            System.out.println("antenna analytical reinforce determine");
        }
        Log.d("heighten", "spark press obscure pressure token herd");
    }

    /**
     * Runs a random calculation into printCalcAndNewList, extends and shuffles that list, prints a
     * pick, prints a line chosen by comparing the clock with the time printItemAndNow returns,
     * then throws a RuntimeException.
     */
    public void compareRandomCalcAndThrow() {
        // printAndNextInt receives 144, the stream and a phrase, and returns the left operand x.
        int x = ListUtils.printAndNextInt(144, System.out, "deputy invasive");
        int y = SharedHelpers.randomInt(145);
        ArrayList list = ListUtils.printCalcAndNewList(x * y - x / y, System.out, "Useless calculation: ", "duplicate",
                "magnetism phenomenon numerical recommendation Thanksgiving");
        SharedHelpers.addAll(list, "athletic", "desert", "deteriorate", "brand");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deficit", "needy", "echo"));
        PrintStream out = System.out;
        long then = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer >= and inner == split the cases like the < / == / else chains elsewhere, but
        // the inner test makes its own read, so it can land in the later branch even if the outer
        // read was equal.
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("directory terrify combination infinite can conform trick competitor present prick martyr render attendant feasibility dealer");
            } else {
                System.out.println("evaporate temptation taper overlap");
            }
        } else {
            System.out.println("magnetism content greedy negotiate denationalize phenomenon elliptical stillness geometrical impart action exert");
        }
        // Reached after any of the three prints; the method therefore ends with a RuntimeException
        // whose cause is an Exception with message Failed, unless an earlier step threw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by comparing the clock with the time printDateAndNow returns, derives
     * an int from nextIntAfterWords for a random calculation, grows and shuffles the resulting
     * list, prints a pick, and runs an empty loop.
     */
    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long targetTime6 = ListUtils.printDateAndNow("deafen",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze");
        if (System.currentTimeMillis() < targetTime6) {
            System.out.println("underrepresented finance censor infinity turbulent inertia split revolutionize imprison bazaar guitar glossary");
        } else if (System.currentTimeMillis() == targetTime6) {
            System.out.println("coffin prolonged prejudice devotion tile bug steak mesh");
        } else {
            System.out.println("dishonest waver reveal decorative category prevalence receipt claim slumber penetration indefinite confidential shrub");
        }
        // nextIntAfterWords gets 50, a word and a phrase, and returns the left operand x.
        int x = ListUtils.nextIntAfterWords(50, "tape", "receptionist compression dizzy undertaking accomplish");
        int y = SharedHelpers.randomInt(136);
        // printCalcAndList returns the list that the following addAll calls extend.
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "eternal", "seaport");
        SharedHelpers.addAll(list, "overload", "untie", "fluctuate", "energetic");
        // SharedHelpers.addAll is called twice on the same list, and both calls happen before the shuffle.
        SharedHelpers.addAll(list, "commerce", "psychology", "initiate", "appendix");
        // addAndRandom takes the word first and the list second, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("acquaint", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Builds a five-element list with date text second, extends and shuffles it, prints a pick,
     * prints a line chosen by the time printItemAndNow returns, logs a debug line, runs an empty
     * loop, and throws a RuntimeException.
     */
    public void compareRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date chain is built during argument evaluation for listOfFive, between thereafter
        // and enlighten.
        ArrayList list = ListUtils.listOfFive("thereafter",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten", "charcoal", "incline");
        SharedHelpers.addAll(list, "hazard", "strait", "subsequently", "intervene");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "consultancy", "apartment", "mansion"));
        PrintStream out = System.out;
        // startTime is the long printItemAndNow returns; the next two conditions each compare a
        // fresh clock read with it.
        long startTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose strip humanistic breakthrough locality diplomatic stagger preserve elbow indefinite goodness intellect regulate completion reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert lengthen hymn induction dizzy wasp howl plea hospitality brood");
        } else {
            System.out.println("awareness sniff cautious rape siren sanitation inherent concert");
        }
        Log.d("restrain", "countermeasure activate discourage prevention alien");
        for (int i = 0; i < 61; i++) {}
        // The throw runs after the debug log and the loop, so those outputs appear before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives x from printAndNextInt, combines it with a random y for printCalc, and returns the
     * constant pedal unless a step throws first.
     */
    public String returnPedalAfterCalc() {
        int x = ListUtils.printAndNextInt(164, System.out,
                "landmark intonation fowl quantifiable switch decline permeate rustle sheriff degrade");
        int y = SharedHelpers.randomInt(91);
        // With x 9 and y 2 the value passed is 18 - 4 = 14; y of 0 throws ArithmeticException and
        // pedal is never returned.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "pedal";
    }

    /**
     * Hands date text from a fresh Calendar to LogHelper.printDate, runs an empty loop, and prints
     * a line.
     */
    public void logDateAndComment() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("subtle",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intent");
        for (int i = 0; i < 21; i++) {}
        System.out.println("locality ramble comedy certify revolutionize practical nut cosmic cancel follow");
    }

    /**
     * Prints a clock-comparison line, runs a random calculation into printCalcAndList, shuffles
     * that list, prints a pick whose step returns the Calendar for the date chain, runs a loop,
     * prints a line, and returns the constant mall.
     */
    public String returnMallAfterCalc() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("adjustable footnote pressure pumpkin manuscript atom essential fair");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("therein gallery influential massive baron");
        } else {
            System.out.println("turtle vitamin offer hymn tragedy incur hesitate gown");
        }
        int x = SharedHelpers.randomInt(93);
        int y = SharedHelpers.randomInt(156);
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "pertinent", "reef");
        // LogHelper.addFourAndRandom receives the list and four words before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "formulate", "cubic", "follower", "ingenious"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date chain on the next line uses.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("interpretation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inflation");
        for (int i = 0; i < 93; i++) {}
        System.out.println("immersive burner");
        return "mall";
    }

    /**
     * Derives x from printAndNextInt, turns a random calculation into a list, grows it twice,
     * shuffles it, prints a pick, prints a line chosen by the time printItemAndNow returns, logs a
     * debug line, and hands date text to LogHelper.printDate.
     */
    public void logDateAndRandom() {
        int x = ListUtils.printAndNextInt(10, System.out, "charge illusion convey neutron");
        int y = SharedHelpers.randomInt(168);
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "petition", "hydrocarbon");
        SharedHelpers.addAll(list, "inflation", "overflow", "exotic", "underwear");
        SharedHelpers.addAll(list, "nutritious", "destiny", "impair", "standardize");
        // addAndRandom runs after both addAll calls, so it sees the list with the eight added
        // words.
        ListUtils.shuffle(list, ListUtils.addAndRandom("budget", list));
        PrintStream out = System.out;
        long then = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("overtake peculiarity ivory yield revive attendant sting");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("endanger haul");
        } else {
            System.out.println("apartment normalization peel");
        }
        Log.d("dramatically", "scheme offense enrich torque jeopardize embody");
        // The date chain uses a new Calendar, unrelated to the time value compared above.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("classify",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untiring");
    }

    /**
     * Prints a line, runs an empty loop, passes a random calculation to
     * LogHelper.printCalcAndCalendar and uses the Calendar it returns for the date text handed to
     * LogHelper.printDate.
     */
    public void printCalendarDate() {
        System.out.println("overestimate pierce worship commend superstition constraint");
        for (int i = 0; i < 83; i++) {}
        int length1 = SharedHelpers.randomInt(185);
        int length2 = SharedHelpers.randomInt(131);
        // length1 and length2 are plain ints from randomInt despite their names; length2 of 0
        // would make the division throw.
        Calendar cal = LogHelper.printCalcAndCalendar(length1 * length2 - length1 / length2, System.out, "Useless calculation: ");
        LogHelper.printDate("accrue",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marginal");
    }

    /**
     * Runs an empty loop, prints a clock-comparison line, extends and shuffles a five-word list,
     * prints and logs a pick, and prints a line.
     */
    public void compareTimeAndPrintRandom() {
        for (int i = 0; i < 31; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tone trade sensation basement stabilize private pasture assessment distribution amusement kidney memo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable");
        } else {
            System.out.println("loosely turbulence count corrupt");
        }
        ArrayList list = SharedHelpers.newArrayList("lodging", "composite", "ideologically", "reflect", "combustion");
        // addAndRandom gets reception and the list, and its return becomes the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("reception", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "headquarters",
                "generate merit utterly void intrinsic puzzle");
        System.out.println("particular");
    }

    /**
     * Shuffles five words and prints a pick, prints a line, derives k from date text via
     * nextIntAfterDate, passes a random calculation to printCalc, then throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("heighten", "outweigh", "implement", "discount", "flannel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("industrious nought scare tangled atmosphere expedition incapable");
        Calendar cal = Calendar.getInstance();
        // nextIntAfterDate receives 86, a word, the date text and another word, and returns k.
        int k = ListUtils.nextIntAfterDate(86, "bother",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain");
        int l = SharedHelpers.randomInt(41);
        // k * l - k / l is computed before printCalc runs; with k 5 and l 2 it is 10 - 2 = 8.
        ListUtils.printCalc(k * l - k / l, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a random calculation into a list, extends and shuffles it, prints and logs a pick,
     * runs an empty loop, and throws a RuntimeException.
     */
    public void calcShuffleAndThrow() {
        int x = SharedHelpers.randomInt(138);
        int y = SharedHelpers.randomInt(84);
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "athletics", "reckon");
        SharedHelpers.addAll(list, "contention", "quantity", "dynamo", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("slack", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "alternate",
                "strive trade imperial");
        for (int i = 0; i < 83; i++) {}
        // The throw is the last statement, so every path that gets this far ends in a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, prints a line, logs a debug line, runs an empty loop, and
     * returns the Date LogHelper.toDate gives for date text from a fresh Calendar.
     */
    public Date returnDateFromLog() {
        long targetTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("anode diminish mournful authority reveal theatre host decode prophet");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("terrorist hush proper champion expansion constraint spark target blouse repeal shrank switch");
        } else {
            System.out.println("ramble pasture emerge");
        }
        System.out.println("miracle assault");
        Log.d("track", "strike donor magnify exert vault tangled overexcited");
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        // The Date returned is exactly what toDate returns for the word memorize, the date text
        // and the word hush.
        return LogHelper.toDate("memorize",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hush");
    }

    /**
     * Gets a list from printAndList, lets addTwoAndRandom add two words and supply the shuffle's
     * object, and prints a random pick.
     */
    public void printRandomFromAlphaList() {
        ArrayList list = ListUtils.printAndList(System.out, "therapy invasive modesty frighten thereafter memo suspect", "hostage",
                "nap", "replacement");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disturbance", "uneven"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles four words, prints a pick through printItemAndNow, prints a line chosen by
     * comparing its returned time with the clock, and passes a random calculation to printCalc.
     */
    public void shuffleCalcPrint() {
        ArrayList list = ListUtils.listOfFour("gigantic", "pipe", "concession", "doubtless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime2 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("shadowy sponsor authorization responsibility cradle scorch restructure deliberately");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("consciousness strategy regime");
        } else {
            System.out.println("workpiece rip neutrality butt flatter index inertia adventure economically fake mismanagement readjust");
        }
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(170);
        // b is the divisor; with a 6 and b 4 the value is 24 - 1 = 23.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level line under the tag further.
     */
    public void logFurther() {
        Log.d("further", "notoriously robust");
    }

    /**
     * Prints a line and then throws a RuntimeException wrapping an Exception with message Failed,
     * so the method never returns normally.
     */
    public void printThenThrow() {
        System.out.println("elevate certainty organic editorial cultivate garage cleanliness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a list, prints and logs a pick through printItemAndRandom, draws w from
     * the object it returns, and passes a random calculation to printCalc.
     */
    public void nextIntCalc() {
        ArrayList list = SharedHelpers.newArrayList("burner", "torment", "affiliation", "vector", "lighter");
        SharedHelpers.addAll(list, "skyscraper", "lengthen", "barely", "liable");
        ListUtils.shuffle(list, ListUtils.addAndRandom("spectacle", list));
        PrintStream out = System.out;
        // nextInt(191) is called on whatever printItemAndRandom returns, so that call needs a
        // non-null result or a NullPointerException is thrown before w exists.
        int w = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "distortion",
                "pore firmness stockbroker legend equator intervention microscopic forthcoming retard assert")
                .nextInt(191);
        int f = SharedHelpers.randomInt(123);
        ListUtils.printCalc(w * f - w / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by nested clock comparisons, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        // Despite its name the variable holds milliseconds from System.currentTimeMillis().
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() >= seconds) {
            if (System.currentTimeMillis() == seconds) {
                System.out.println("eject ham fraction scaffolding convincing jail fierce");
            } else {
                System.out.println("resign solution bacon empirical pronoun promote torque diligence formulate");
            }
        } else {
            System.out.println("cultivate fatal spoil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a random calculation to printCalcAndCalendar, uses the Calendar it returns for date
     * text placed second in a five-element list, extends and shuffles the list, prints a pick, and
     * prints a line.
     */
    public void calendarListPrint() {
        int u = SharedHelpers.randomInt(84);
        int o = SharedHelpers.randomInt(109);
        // The Calendar from printCalcAndCalendar is the one read by the date chain inside the
        // listOfFive call below.
        Calendar cal = LogHelper.printCalcAndCalendar(u * o - u / o, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("relieved",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect", "reluctance", "conservation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vocabulary", "fitting", "frontier"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("material ecology taper vehicle expire designate garage institution interconnect");
    }

    public void printMonopoly() {
        System.out.println("monopoly severity worldly");
    }

    /**
     * Logs a debug line, runs an empty loop, builds a five-element list with date text second,
     * extends and shuffles it, takes an int from printItemAndNextInt, and passes a random
     * calculation to printCalc.
     */
    public void logAndCalcPrint() {
        Log.d("shuttle", "misery");
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("questionable",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "what", "density", "respective");
        ListUtils.shuffle(list, ListUtils.addAndRandom("fulfill", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the pick, the stream and 86, and returns the
        // left operand named length.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int f = SharedHelpers.randomInt(73);
        ListUtils.printCalc(length * f - length / f, System.out, "Useless calculation: ");
    }

    public void noOp() {}
    /**
     * Logs a debug line, prints a clock-comparison line, combines an int from printAndRandomInt
     * with one from CollectionUtils.randomInt, passes the result to
     * LogHelper.printValueAndCalendar, and hands date text from the returned Calendar to
     * LogHelper.logParts.
     */
    public static void logTimeAndRandomDate(String[] args) {
        Log.d("desert", "kidnap subscription cling representation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present flexible answer resident shatter superb humidity merge offence unqualified cereal modify property likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage specific erect vulgar initiative persistence violation terminology competence overwhelm deprive experimentally address");
        } else {
            System.out.println("measure intuitive whisper exploit");
        }
        int first = ListUtils.printAndRandomInt(178, System.out, "shady workload interactive inaugurate bump justified retard jog frail");
        // This routine draws the divisor from CollectionUtils.randomInt instead of
        // SharedHelpers.randomInt; a result of 0 would still make the division throw.
        int second = CollectionUtils.randomInt(164);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain here is setRandomYear, then setMonth, then setDayAndGetFormat, innermost
        // first, with calendar.getTime() read after all three return.
        LogHelper.logParts("immerse", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        System.out.println("observe reproduction suspicious reptile diet homely section hamper");
    }

    /**
     * Takes an int from LogHelper.printTagsAndRandomInt, passes a random calculation to
     * printValue, runs an empty loop, shuffles a five-word list from CollectionUtils.newList,
     * prints a pick, and prints a line.
     */
    public static void calculateAndPickFromList(String[] args) {
        int first = LogHelper.printTagsAndRandomInt(157, System.out, "burden derail embody extravagant plough rhetorical position", "bushel", "deviate fort industrious steady foreign formidable");
        int second = CollectionUtils.randomInt(194);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = CollectionUtils.newList("warrant", "dare", "stationery", "prism", "sensible");
        // addAndNewRandom gets clip and the list, and its return is the second argument to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clip", list));
        PrintStream out = System.out;
        // LogPrinter is written with its full package name because only StringBuilderHelper from
        // that package is imported; randomItem gets a fresh Random.
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prose clue novel rash monarch banquet conspicuous earthenware customary");
    }

    /**
     * Builds a list whose second element is date text, extends it, lets addThreeAndNewRandom
     * supply the shuffle's object, prints a pick, and prints two lines.
     */
    public static void buildDateListAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // createList's last argument is a long phrase, so one list element is a multi-word string.
        ArrayList list = ListUtils.createList("row", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien", "peer", "philosopher spectacle taper negotiate hoist analogy frankly proficient concession");
        CollectionUtils.addItems(list, "coward", "notably", "fort", "unprecedented");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "illuminate", "realistic", "symphony"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("untrustworthy veil mesh taper heater");
        System.out.println("shift instructor overlap ohm subtle nun extreme facility appreciative antique");
    }

    /**
     * Hands date text from a fresh Calendar to LogHelper.logParts and prints a line.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("bid", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        System.out.println("entertainment lace fake astronomy smuggle");
    }

    /**
     * Runs an empty loop, gets a time from LogHelper.currentTimeAfter for date text, prints a line
     * chosen by comparing it with the clock, turns a random calculation into a list, shuffles it,
     * and prints a pick.
     */
    public void compareTimeAndPickFromList() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // currentTimeAfter receives five strings with the date text second, and its long result is
        // the reference for the comparisons below.
        long time = LogHelper.currentTimeAfter("deputy", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "echo", "heighten minimize ally compatible sociology commerce");
        if (System.currentTimeMillis() < time) {
            System.out.println("radial humorous psychology reproduction promptly hostile obedience fixture rapture feasibility suitcase clinic occur fresh majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert rebellion insulate sample console momentary");
        } else {
            System.out.println("arouse incompetence confine measure cover radiator battle requisite assert witty offensive chaos impose impart");
        }
        int first = CollectionUtils.randomInt(48);
        int second = CollectionUtils.randomInt(132);
        // printValueAndList returns the list shuffled next; the calculated int, the stream, the
        // label and two words are its inputs.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mustard", "assert");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "chronically", "oxidize", "skyscraper", "fascinate"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a list from LogHelper.printAndList, lets LogHelper.addFourAndNewRandom add four words
     * and supply the shuffle's object, and prints a pick.
     */
    public void pickFromPrintedList() {
        ArrayList list = LogHelper.printAndList(System.out, "courteous minority genuine", "rival", "pragmatic conqueror overhang cling feasibility flexible infectious", "momentum");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "expenditure", "ramble", "shade", "decent"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a random calculation to LogHelper.printValueTagsAndCalendar, hands date text from the
     * returned Calendar to LogHelper.logParts, and prints a line.
     */
    public void calculateAndPrintDate() {
        int first = CollectionUtils.randomInt(58);
        // second is the divisor; with first 7 and second 3 the value is 21 - 2 = 19.
        int second = CollectionUtils.randomInt(12);
        Calendar calendar = LogHelper.printValueTagsAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "youngster", "conquer author eliminate bridge");
        LogHelper.logParts("devour", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        System.out.println("specific bridge perpetual initiate");
    }

    /**
     * Shuffles three words and prints a pick, prints a line chosen by comparing the clock with the
     * time LogHelper.printAndTime returns, passes a random calculation to printValue, and throws a
     * RuntimeException.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListUtils.listOfThree("purchase", "adverse", "navigate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // time is what printAndTime returns for the stream, a phrase, a word and another phrase.
        long time = LogHelper.printAndTime(System.out, "satisfaction senseless previous", "monopoly", "whitewash eject sideways entry log");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
            System.out.println("deposit fringe convince");
            } else {
            System.out.println("induction trade-off derail category section distort");
            }
        } else {
            System.out.println("outcome comprehend similarity mustard spacious stalk courteous");
        }
        int first = CollectionUtils.randomInt(159);
        int second = CollectionUtils.randomInt(33);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The throw follows every branch above, so the method ends abnormally whenever it reaches
        // this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, passes a random calculation to printValue, runs an empty loop, and prints
     * one of three lines chosen by clock comparison, returning after each.
     */
    public void logCalculateAndCompareTime() {
        Log.d("subdue", "warrant sheriff mount Islam");
        int first = ListUtils.printAndRandomInt(103, System.out, "finite property stray bourgeois sham");
        int second = CollectionUtils.randomInt(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer thrive shortcut panic magnetism late hindrance souvenir oblige modify payroll gather");
            return;
        }
        // Only reached when the first fresh read was not earlier than the snapshot; every branch
        // of this if returns, so nothing follows the choice.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry grin twist Automatically block");
            return;
        } else {
            System.out.println("moderately");
            return;
        }
    }

    /**
     * Shuffles a five-word list, prints a pick whose step returns a Calendar, hands date text from
     * it to logParts, prints a line, runs a loop, prints a clock-comparison line, and throws a
     * RuntimeException.
     */
    public void pickPrintDateAndFail() {
        ArrayList list = CollectionUtils.newList("worship", "trader", "clamp", "ankle", "refrain");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vitamin", "negative"));
        PrintStream out = System.out;
        // appendPrintAndCalendar supplies the Calendar that the date chain on the next line reads.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logParts("vicious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        System.out.println("refreshing infectious applicable magician invasion tiresome bemoan polar confidential");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested >= and == give the same three outcomes as an else-if chain; the inner test takes
        // its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session mature merit turbulent chronically");
            } else {
            System.out.println("botanical fabricate coach ingenious gangster domain postulate chop prick architect perimeter quest coordination");
            }
        } else {
            System.out.println("anode liberation implore radiant statistics settlement crew lace steak crab harp bandit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a time from LogHelper.printAndTime and prints one of three lines chosen by comparing it
     * with fresh clock reads, returning after each.
     */
    public void compareLoggedTime() {
        long time = LogHelper.printAndTime(System.out, "bugle irritate witty antenna hinge hazard end slightly plough", "pipe", "stabilize counterpart principle retail shot formidable vigorous render passport receptionist");
        // Because time comes from a helper rather than a local snapshot, the first branch is taken
        // whenever that value lies ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("radical flock torque rap delicate expertise host disorder henceforth resign");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dissolve target activate strife reservation environmental metallic miniature");
            return;
        } else {
            System.out.println("gutter rascal incapable harsh bitterness endanger trim bewilder collide violent snob vocabulary trim");
            return;
        }
    }

    /**
     * Prints a clock-comparison line and returns the Date LogHelper.logAndDate gives for a word
     * and a phrase.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace mend negotiation rinse bed conflict crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope accessory poultry ecosystem displacement battery deficiency guilt accelerate stabilize contradict clasp");
        } else {
            System.out.println("dare privileged turtle soar owe harp sweep advertise subsidiary crash outperform neglect blouse salmon");
        }
        return LogHelper.logAndDate("awareness", "poll isolation porcelain");
    }

    /**
     * Prints a clock-comparison line and returns new Date(), which holds the clock at the moment
     * of return.
     */
    public Date compareTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty sensor fake intriguing essential torpedo enhance slide abnormally fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm");
        } else {
            System.out.println("violate manufacture promotion diverge subscription literally therein membership shipwreck");
        }
        return new Date();
    }

    /**
     * Gets a list from LogHelper.printAndList, extends it, lets addTwoAndNewRandom supply the
     * shuffle's object, prints a pick through appendPrintAndTime, prints a line chosen by
     * comparing its returned time with the clock, and runs an empty loop.
     */
    public void pickFromListAndCompareTime() {
        ArrayList list = LogHelper.printAndList(System.out, "pedal capability surpass harsh craft widespread maple vary", "erect", "statistics habitual", "interior");
        CollectionUtils.addItems(list, "affirm", "guesstimate", "confidence", "slave");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "redefine", "shade"));
        PrintStream out = System.out;
        // time is the long appendPrintAndTime returns after receiving the prefix, the picked word
        // and the stream.
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction perspective miser faultless feasibility shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance pant contribute rebuke merge censor scaffolding");
        } else {
            System.out.println("capacitor vary coherent prey segment");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Shuffles five words, prints a pick through appendPrintAndTime, and prints one of three lines
     * chosen by comparing its returned time with the clock, returning after each.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.newList("tiresome", "frankly", "cigar", "plateau", "subscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic aggravate bacon collide priceless unified basin household garlic guitar");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("particle pluck determine lobby assessment nightmare craft notify arouse poultry chronic");
            return;
        } else {
            System.out.println("decent shrug expedition displace distribution reserved conduct uneven overthrow transition frighten ignore perception quarterly");
            return;
        }
    }

    /**
     * Shuffles five words, prints a pick whose step returns a Calendar, hands date text from it to
     * logParts, and throws a RuntimeException.
     */
    public void shufflePrintDateAndFail() {
        ArrayList list = CollectionUtils.newList("amusement", "pedestrian", "alignment", "commentator", "abstract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logParts("appropriation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a random calculation to printValue, runs an empty loop, shuffles four words, and
     * prints a pick.
     */
    public void calculateAndShuffleList() {
        int first = CollectionUtils.randomInt(165);
        int second = CollectionUtils.randomInt(49);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.listOfFour("molecular", "revolutionize", "materialize", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes first * second - first / second to printValue and runs an empty loop; with first 8
     * and second 5 the value is 40 - 1 = 39.
     */
    public void calculate() {
        int first = CollectionUtils.randomInt(178);
        int second = CollectionUtils.randomInt(127);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Takes an int from logAndRandomInt, passes a random calculation to printValue, prints a line,
     * builds a list with date text second, extends and shuffles it, prints a pick, and runs a
     * short empty loop.
     */
    public void calculateAndBuildDateList() {
        int first = ListUtils.logAndRandomInt(85, "pledge", "monstrous prematurely merchandise kilowatt outweigh motorway");
        int second = CollectionUtils.randomInt(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plough enrollment accessory confer immigrant witty");
        Calendar calendar = Calendar.getInstance();
        // makeList receives five strings with the date text second; the chain reads calendar only
        // after its three nested calls return.
        ArrayList list = ListUtils.makeList("frustrate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive", "brace", "harp");
        CollectionUtils.addItems(list, "municipal", "welfare", "sharply", "empirical");
        // LogHelper.addFourAndNewRandom sees the list after the addItems call above and supplies
        // the shuffle's object.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "isolation", "modulate", "junior", "marginal"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Gets a list from printAndCollect, extends it, lets addFourAndNewRandom supply the shuffle's
     * object, prints a pick through appendPrintAndTime, and prints one of three lines chosen by
     * its returned time.
     */
    public void extendListAndCompareTime() {
        ArrayList list = ListUtils.printAndCollect(System.out, "wasteful mercury controversy pious prospective Heaven", "radial", "nought", "drama");
        CollectionUtils.addItems(list, "flaw", "momentary", "precision", "randomly");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "enviable", "debris", "liability", "limb"));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal flux insulator tease boost interface valuable further coach");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("institution diminish sentiment roundabout fiscal");
            return;
        } else {
            System.out.println("exclusive fiscal");
            return;
        }
    }

    /**
     * Logs a debug line, prints a line, and prints one of three lines chosen by comparing a clock
     * snapshot with fresh reads, returning after each.
     */
    public void logAndCompareTime() {
        Log.d("manual", "discourage cripple halve thermal");
        System.out.println("blueprint bronze formerly proficient Jupiter chronically virgin incidence sweeten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity desert thermal drummer complaint gesture coincide doubtless generous principle incompetence encourage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem raise wade vault detain curly rooster access orbit gradient citation reptile");
            return;
        } else {
            System.out.println("shuttle endure whisper");
            return;
        }
    }

    /**
     * Runs an empty loop, logs a debug line, combines an int from printAndRandomInt with a random
     * int into a list, extends and shuffles it, prints a pick, prints a line chosen by the time
     * appendPrintAndTime returns, and returns a new Date.
     */
    public Date extendListCompareTimeAndNow() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("badge", "ventilate whitewash relevant approach enviable provoke scrap electronics cooperative acknowledge");
        int first = ListUtils.printAndRandomInt(191, System.out, "precedent garment propose lunar foreign");
        int second = CollectionUtils.randomInt(64);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "blacksmith", "preindustrial");
        CollectionUtils.addItems(list, "underestimate", "tank", "subdue", "competitor");
        // addAndNewRandom runs after addItems, so it sees the list with the four added words.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("domestic", list));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing decisive phenomenon symphony impart emission correlate mend scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity primitive");
        } else {
            System.out.println("turtle chronic receiver potential frankly propel inexhaustible latitude desert generate sensation reunion dropout rigid reflective");
        }
        // The Date is created after the comparison and reflects the clock at return.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by clock comparison, then a fixed line.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion hurl tack regulation vitamin formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff denote blunder formidable heighten softness bead");
        } else {
            System.out.println("flask diagnose doctrine allegedly typical basement ruby cover alert mount");
        }
        System.out.println("hospitality landmark flee occurrence");
    }

    /**
     * Hands date text and four more strings to ListUtils.printParts, runs an empty loop, prints a
     * clock-comparison line, and prints a closing line.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printParts("nourish", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent", "wedge", "intelligent abnormally appeal appreciable enroll cripple");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine foam refinery cognitive");
        } else {
            System.out.println("dorm consult pedal cylinder freshen variation evil through thrive receptionist uncertain engage controversial shame vessel");
        }
        System.out.println("halve furious primitive clasp wink applicant facilitate");
    }

    /**
     * Gets a time from currentTimeAfter for date text, prints a line chosen by it, runs an empty
     * loop, shuffles five words, takes an int from the pick step, and passes a random calculation
     * to printValue.
     */
    public void compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.currentTimeAfter("reject", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit", "remove", "grasshopper piston");
        if (System.currentTimeMillis() < time) {
            System.out.println("defy conservation donor ohm assassinate bleak stiffness distract vicinity peripheral documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate butt instrumental skeptical flannel synthesis unexpected expel");
        } else {
            System.out.println("overwhelm release suitcase slack paradise harmonious");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = CollectionUtils.newList("charge", "neutron", "formulation", "specialist", "disturbance");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("platform", list));
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the prefix, the pick, the stream and 34, and its int
        // return is the left operand below.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 34);
        int second = CollectionUtils.randomInt(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a random calculation to printValueAndCalendar, gets a time from ListUtils.timeAfter
     * for date text built on the returned Calendar, and prints one of three lines chosen by that
     * time, returning after each.
     */
    public void calculateDateAndCompareTime() {
        int first = CollectionUtils.randomInt(24);
        int second = CollectionUtils.randomInt(127);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // timeAfter receives a word, the date text and another word, and its long result is
        // compared with fresh clock reads below.
        long time = ListUtils.timeAfter("craft", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect portray conquer noted formulation Thanksgiving charter interracial shepherd decline brood");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("relevant storage offensive stalk underestimate incapable offense jealousy bull Roman blouse intertwine disorder mysteriously objective");
            return;
        } else {
            System.out.println("network frighten dispatch atom immersive kilowatt dealer deposition badge");
            return;
        }
    }

    /**
     * Gets a four-element list from printAndCollect, shuffles it, prints a pick whose step returns
     * a Calendar, gets a time from timeAfter for date text built on it, prints a line chosen by
     * that time, and logs a debug line.
     */
    public void shuffleDateAndCompareTime() {
        ArrayList list = ListUtils.printAndCollect(System.out, "massacre spectacle", "footpath", "heater", "battery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.timeAfter("faction", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally pore expedition pave indifferent harbour extraction poetry proposition disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare assessment psychology prevalence solar");
        } else {
            System.out.println("uneven fore currency yearn surplus privileged thereafter portray inland admiration infinite");
        }
        Log.d("likelihood", "theft anode");
    }

    /**
     * Counts through an empty loop of 55 steps and returns without touching other state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
  /**
   * Combines an int from printAndRandomInt with a random int into a list via printValueAndList,
   * grows it twice, shuffles it, prints and logs a pick, and prints a line.
   */
  public static void showRandomItem(String[] args) {
    int land = ListUtils.printAndRandomInt(167, System.out,
        "shareholder metropolitan workpiece mortgage neighbouring expansion regulate institution foam");
    int fear = SharedHelpers.randomInt(198);
    // The calculated int is passed before the two words; the returned list is the one extended by
    // the two addAll calls that follow.
    ArrayList autumn = ListUtils.printValueAndList(land * fear - land / fear, System.out, "Useless calculation: ", "monopoly", "overstate");
    SharedHelpers.addAll(autumn, "achieve", "desert", "resemblance", "deterioration");
    SharedHelpers.addAll(autumn, "perimeter", "offense", "gear", "senseless");
    ListUtils.shuffle(autumn, ListUtils.addAndRandom("generosity", autumn));
    PrintStream out = System.out;
    // randomElement gets a fresh Random, and the cast to String fails with ClassCastException if
    // the returned element is some other type.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(autumn, new Random()), out, "neighborhood",
        "observe ascend slave shipwreck decay commission generous");
    System.out.println("overstate");
  }

  /**
   * Prints a clock-comparison line, shuffles a two-word list from LogHelper.listOfTwo, prints and
   * logs a pick, and prints a line.
   */
  public static void pickRandomWithClock(String[] args) {
    long dream = System.currentTimeMillis();
    if (System.currentTimeMillis() < dream) {
      System.out.println("lengthen segregation stew principally biochemistry comparable derail plot sympathetic distort detect constituent pedal compelling");
    } else if (System.currentTimeMillis() == dream) {
      System.out.println("simple nickname summary latitude watt flake prescribe coffin outnumber metropolitan resolute dolphin");
    } else {
      System.out.println("latent");
    }
    ArrayList comfort = LogHelper.listOfTwo("prick", "subsidy");
    ListUtils.shuffle(comfort, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(comfort, new Random()), out, "bizarre",
        "handle flake retard subsequent");
    System.out.println("inaccessible");
  }

  /**
   * Derives an int from date text through logAndRandomInt, passes a random calculation to
   * printValue, runs an empty loop, logs a debug line, and prints two lines.
   */
  public static void printDateReport(String[] args) {
    Calendar nature = Calendar.getInstance();
    // This chain uses setYear, then setMonth, then setDayAndFormat; nature.getTime() is read only
    // after all three return.
    int system = ListUtils.logAndRandomInt(113, "dispensable",
        ListUtils.setDayAndFormat(nature, 5, ListUtils.setMonth(nature, 2, ListUtils.setYear(43, 1970, nature, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(nature.getTime()), "unlock");
    int truth = SharedHelpers.randomInt(28);
    ListUtils.printValue(system * truth - system / truth, System.out, "Useless calculation: ");
    for (int i = 0; i < 35; i++) {}
    Log.d("lace", "indifferent");
    System.out.println("inversely vein quest fascinate");
    System.out.println("excursion worldly interconnect imminent filter hurl facilitate");
  }

  /**
   * Shuffles four words and prints a pick, prints a line chosen by the time printLogAndTime
   * returns, passes a random calculation to printValueAndCalendar, and hands date text from the
   * returned Calendar to LogHelper.logDate.
   */
  public void shuffleAndLogDate() {
    ArrayList bowl = ListUtils.listOfFour("affiliation", "tempting", "bureaucracy", "crisp");
    ListUtils.shuffle(bowl, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(bowl, new Random()), out);
    // grand is the long printLogAndTime returns for the stream, a phrase, a word and another
    // phrase.
    long grand = LogHelper.printLogAndTime(System.out, "validity granite", "outside",
        "trick undertaking gender equivalent slightly bald notify descendant");
    if (System.currentTimeMillis() < grand) {
      System.out.println("sham nun");
    } else if (System.currentTimeMillis() == grand) {
      System.out.println("maple triangular gather breezy");
    } else {
      System.out.println("stammer slang bureaucracy develop");
    }
    int ballad = SharedHelpers.randomInt(99);
    int horizon = SharedHelpers.randomInt(151);
    // The Calendar for the date chain comes from this call, not from Calendar.getInstance().
    Calendar nature = LogHelper.printValueAndCalendar(ballad * horizon - ballad / horizon, System.out, "Useless calculation: ");
    LogHelper.logDate("flaw",
        ListUtils.setDayAndFormat(nature, 5, ListUtils.setMonth(nature, 2, ListUtils.setYear(25, 1970, nature, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(nature.getTime()), "replace");
  }

  /**
   * Extends and shuffles a five-word list, prints a pick, prints a line, prints a clock-comparison
   * line, hands date text to LogHelper.logDate, runs an empty loop, and throws a RuntimeException.
   */
  public void printRandomDateAndFail() {
    ArrayList satellite = SharedHelpers.newArrayList("artificial", "rash", "excess", "legalize", "endanger");
    ListUtils.shuffle(satellite, ListUtils.addAndRandom("respective", satellite));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(satellite, new Random()), out);
    System.out.println("qualify trolley dominate");
    long resistance = System.currentTimeMillis();
    if (System.currentTimeMillis() < resistance) {
      System.out.println("decisive hoist compromise steal contrary video optimum host between scrap mount");
    } else if (System.currentTimeMillis() == resistance) {
      System.out.println("cruise module dry");
    } else {
      System.out.println("correctly sandwich resign notify detective statistics handgun propagation revenue molecular tuberculosis startle interpret");
    }
    Calendar tale = Calendar.getInstance();
    LogHelper.logDate("fabricate",
        ListUtils.setDayAndFormat(tale, 5, ListUtils.setMonth(tale, 2, ListUtils.setYear(42, 1970, tale, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(tale.getTime()), "vigour");
    for (int i = 0; i < 11; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Logs a debug line, gets a time from ListUtils.logAndTime for date text, prints a line chosen
   * by comparing it with the clock, and returns a new Date.
   */
  public Date currentDate() {
    Log.d("enrich", "proficiency resign honorary compliment yearn excursion");
    Calendar tale = Calendar.getInstance();
    // entry is what logAndTime returns for the word implement, the date text and the word distort.
    long entry = ListUtils.logAndTime("implement",
        ListUtils.setDayAndFormat(tale, 5, ListUtils.setMonth(tale, 2, ListUtils.setYear(24, 1970, tale, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(tale.getTime()), "distort");
    if (System.currentTimeMillis() < entry) {
      System.out.println("souvenir steak establish magistrate perspective decidedly magnify thigh stem dweller politics global");
    } else if (System.currentTimeMillis() == entry) {
      System.out.println("jerk graphite cling cement crew inherent sneak perimeter genius steak junior");
    } else {
      System.out.println("conquer pause torque malicious conscientious amusement agenda persist");
    }
    return new Date();
  }

  /**
   * Grows and shuffles a nine-word list, prints a pick, prints a line chosen by the time
   * printLogAndTime returns, and returns the constant breezy.
   */
  public String pickRandomWord() {
    ArrayList cattle = SharedHelpers.newArrayList("rhetorical", "hose", "testimony", "spokesman", "monopoly");
    SharedHelpers.addAll(cattle, "cylinder", "footnote", "scarcity", "paradise");
    ListUtils.shuffle(cattle, ListUtils.addAndRandom("breezy", cattle));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(cattle, new Random()), out);
    long freedom = LogHelper.printLogAndTime(System.out, "pumpkin utilization input woodpecker flexible", "desperate",
        "discern anticipate throne physically fellowship administration enrollment");
    if (System.currentTimeMillis() < freedom) {
      System.out.println("pressure gear ambiguous accommodate prospective gangster outsource authorities fresh");
    } else if (System.currentTimeMillis() == freedom) {
      System.out.println("reactor compromise pest access plain");
    } else {
      System.out.println("criticism repel inaction maple generalize oblige diminish extinguish deprive mast");
    }
    // breezy is also the word given to addAndRandom above, but the return is fixed and does not
    // depend on which item was picked.
    return "breezy";
  }

  /**
   * Takes an int from LogHelper.printLogAndRandomInt, passes a random calculation to printValue,
   * and runs an empty loop.
   */
  public void printCalculation() {
    int release = LogHelper.printLogAndRandomInt(71, System.out, "repeal perplex stew confidential initiate likeness sweep assert", "destructive",
        "untie insignificant tuberculosis ultraviolet");
    int harbor = SharedHelpers.randomInt(32);
    // harbor is the divisor; with release 5 and harbor 2 the value is 10 - 2 = 8.
    ListUtils.printValue(release * harbor - release / harbor, System.out, "Useless calculation: ");
    for (int i = 0; i < 81; i++) {}
  }

  /**
   * Builds date text from a fresh Calendar through setYear, setMonth and setDayAndFormat and hands
   * it to LogHelper.logDate.
   */
  public void printFormattedDate() {
    Calendar interest = Calendar.getInstance();
    LogHelper.logDate("allied",
        ListUtils.setDayAndFormat(interest, 5, ListUtils.setMonth(interest, 2, ListUtils.setYear(18, 1970, interest, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(interest.getTime()), "incapable");
  }

  /**
   * Prints a line and then throws a RuntimeException wrapping an Exception with message Failed, so
   * it never returns normally.
   */
  public void printAndFail() {
    System.out.println("shareholder ambitious hospitality insurer snap emerge nightmare");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Prints a clock-comparison line, runs an empty loop, shuffles two words, prints a pick, takes
   * an int from printAndRandomInt, and passes a random calculation to printValue.
   */
  public void printRandomAndCalc() {
    long bamboo = System.currentTimeMillis();
    if (System.currentTimeMillis() < bamboo) {
      System.out.println("sensible gnaw provoke vow decline");
    } else if (System.currentTimeMillis() == bamboo) {
      System.out.println("orchard");
    } else {
      System.out.println("positively gnaw transmit windy raisin suffice olive probe institute notwithstanding");
    }
    for (int i = 0; i < 12; i++) {}
    ArrayList jewel = LogHelper.listOfTwo("yacht", "symmetry");
    ListUtils.shuffle(jewel, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(jewel, new Random()), out);
    int ladder = ListUtils.printAndRandomInt(192, System.out, "literally privileged flee moor individual cooperative offspring apt");
    int divisor = SharedHelpers.randomInt(96);
    ListUtils.printValue(ladder * divisor - ladder / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Runs an empty loop, logs a debug line, and prints one of three lines chosen by comparing a
   * snapshot with fresh reads, returning in the first two cases.
   */
  public void logAndCheckTime() {
    for (int i = 0; i < 31; i++) {}
    Log.d("cultivate",
        "chronicle anniversary utensil allegedly indefinite sodium section stability proficiency assassinate");
    long ocean = System.currentTimeMillis();
    if (System.currentTimeMillis() < ocean) {
      System.out.println("basin combination");
      return;
    }
    if (System.currentTimeMillis() == ocean) {
      System.out.println("Mars marshal overcharge suicide obedient option grove capacitance Venus house popularity reveal");
      return;
    }
    System.out.println("shrewd admiration conservative irrigation handout hug shadowy publicize storage combat denial guitar");
  }

  /**
   * Derives an int from date text through logAndRandomInt, gets a time from printValueAndTime for
   * a random calculation, prints a line chosen by it, prints a line, and runs an empty loop.
   */
  public void printTimeComparison() {
    Calendar vapor = Calendar.getInstance();
    int tank = ListUtils.logAndRandomInt(37, "coefficient",
        ListUtils.setDayAndFormat(vapor, 5, ListUtils.setMonth(vapor, 2, ListUtils.setYear(25, 1970, vapor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(vapor.getTime()), "brilliant");
    int heat = SharedHelpers.randomInt(99);
    // ripple is the long printValueAndTime returns; the calculation must succeed first, so a zero
    // heat throws before any time is compared.
    long ripple = ListUtils.printValueAndTime(tank * heat - tank / heat, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < ripple) {
      System.out.println("thrive offspring atom hug countermeasure offensive corrosion shipwreck accountant harp mess");
    } else if (System.currentTimeMillis() == ripple) {
      System.out.println("worship chronicle yoke intake indicate");
    } else {
      System.out.println("murmur harbour locust constraint irritate overwhelm manipulate diligence pierce squalor personality");
    }
    System.out.println("doom unlimited");
    for (int i = 0; i < 26; i++) {}
  }

  /**
   * Passes a random calculation to printValueLogAndCalendar, hands date text from the returned
   * Calendar to logDate, runs an empty loop, prints a clock-comparison line, and returns the
   * constant emphasize.
   */
  public String describeCalendar() {
    int smoke = ListUtils.printAndRandomInt(60, System.out, "deepen expenditure utensil penalty flock energetic earnings mall seasick figure");
    int embarrassment = SharedHelpers.randomInt(121);
    Calendar invoice = LogHelper.printValueLogAndCalendar(smoke * embarrassment - smoke / embarrassment, System.out, "Useless calculation: ", "jury",
        "orient grunt mess pacific laundry cruise mobility rational moor apathy");
    LogHelper.logDate("vice",
        ListUtils.setDayAndFormat(invoice, 5, ListUtils.setMonth(invoice, 2, ListUtils.setYear(45, 1970, invoice, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(invoice.getTime()), "constitute");
    for (int i = 0; i < 11; i++) {}
    long statistics = System.currentTimeMillis();
    if (System.currentTimeMillis() < statistics) {
      System.out.println("tropical absorption phenomenon encounter existence decline stove");
    } else if (System.currentTimeMillis() == statistics) {
      System.out.println("imminent consultation frame productivity degeneration massive resident drawback");
    } else {
      System.out.println("compatible axis mount wrench");
    }
    // The returned word is fixed; it does not describe or depend on the calendar used above.
    return "emphasize";
  }

  /**
   * Grows and shuffles a nine-word list, prints a pick, runs a loop, draws theory from the object
   * LogHelper.logAndRandom returns, prints a line chosen by the time printValueAndTime returns,
   * and throws a RuntimeException.
   */
  public void printRandomCalcAndFail() {
    ArrayList memorial = SharedHelpers.newArrayList("astonishment", "slavery", "wink", "foam", "incorporate");
    SharedHelpers.addAll(memorial, "classify", "grasshopper", "diversion", "inhale");
    ListUtils.shuffle(memorial, ListUtils.addAndRandom("interpretation", memorial));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(memorial, new Random()), out);
    for (int i = 0; i < 49; i++) {}
    Calendar concert = Calendar.getInstance();
    // nextInt(36) is called on whatever logAndRandom returns, so a null result would throw
    // NullPointerException here.
    int theory = LogHelper.logAndRandom("cock",
        ListUtils.setDayAndFormat(concert, 5, ListUtils.setMonth(concert, 2, ListUtils.setYear(20, 1970, concert, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(concert.getTime()), "accessory", "peripheral",
        "deliberate province number generosity paralyse immensely").nextInt(36);
    int witness = SharedHelpers.randomInt(193);
    long blow = ListUtils.printValueAndTime(theory * witness - theory / witness, System.out, "Useless calculation: ");
    // The nested tests read the clock twice more; an equal outer read followed by a later inner
    // read prints the middle line of the else.
    if (System.currentTimeMillis() >= blow) {
      if (System.currentTimeMillis() == blow) {
        System.out.println("moor expenditure notion");
      } else {
        System.out.println("smuggle stillness rooster allied urgent excessive coward aptly eternal distort respectable blunder fantastic agonize boiler");
      }
    } else {
      System.out.println("originate contrary generalization dove catalyst guilt identical fluently");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Prints one of three lines chosen by nested clock comparisons, then throws a RuntimeException
   * wrapping an Exception with message Failed.
   */
  public void printTimeAndRethrow() {
    long fate = System.currentTimeMillis();
    if (System.currentTimeMillis() >= fate) {
      if (System.currentTimeMillis() == fate) {
        System.out.println("steal longing cancel enlighten thresh");
      } else {
        System.out.println("receiver majesty notwithstanding lattice distinction desperate severe duke whisper symptom volunteer commitment entrepreneurship cuckoo");
      }
    } else {
      System.out.println("ambient freight studio propel curb impart relay refrain prejudice content promptly measure");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Runs an empty loop and returns the constant overlap.
   */
  public String fixedWord() {
    for (int i = 0; i < 14; i++) {}
    return "overlap";
  }

  /**
   * Logs a debug line, runs an empty loop, and prints one of three lines chosen by clock
   * comparison, returning early in the first two.
   */
  public void printLogAndTimeReturn() {
    Log.d("accord", "activate jug lawn criminal ruling gather majority charcoal");
    for (int i = 0; i < 31; i++) {}
    long budget = System.currentTimeMillis();
    if (System.currentTimeMillis() < budget) {
      System.out.println("conflict perish commonwealth fixture accustom pasture dismay composer accumulate bitterness derivation elegant foresee duplicate");
      return;
    }
    if (System.currentTimeMillis() == budget) {
      System.out.println("apparent measure margin");
      return;
    }
    System.out.println("jealousy rewarding untie stem intuitive remainder imperative profound ascend");
  }

  /**
   * Runs an empty loop, hands date text to LogHelper.logDate, prints a line, prints a
   * clock-comparison line, and passes a random calculation to printValueAndLog.
   */
  public void printDateAndCalc() {
    for (int i = 0; i < 13; i++) {}
    Calendar blow = Calendar.getInstance();
    LogHelper.logDate("unprecedented",
        ListUtils.setDayAndFormat(blow, 5, ListUtils.setMonth(blow, 2, ListUtils.setYear(34, 1970, blow, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(blow.getTime()), "ecology");
    System.out.println("massacre electrician horn imitate regarding tough dome essential");
    long lamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lamp) {
      System.out.println("fatigue enroll identification windmill exploration adopt adjoin capable untie dynamo");
    } else if (System.currentTimeMillis() == lamp) {
      System.out.println("obscurity executive olive commend criminal");
    } else {
      System.out.println("undertake aggravate mingle bait");
    }
    int momentum = SharedHelpers.randomInt(12);
    int audience = SharedHelpers.randomInt(196);
    // momentum * audience - momentum / audience with 4 and 196 gives 784 - 0 = 784, since int
    // division of a smaller by a larger positive value is 0.
    ListUtils.printValueAndLog(momentum * audience - momentum / audience, System.out, "Useless calculation: ", "monarch",
        "motive diagnose bacterium quartz parade astronomical migrate guilt stereotype threshold");
  }

  /**
   * Passes a random calculation to printValueAndCalendar and hands date text from the returned
   * Calendar to LogHelper.logDate.
   */
  public void printDateOnly() {
    int regret = SharedHelpers.randomInt(65);
    int launch = SharedHelpers.randomInt(156);
    Calendar ballad = LogHelper.printValueAndCalendar(regret * launch - regret / launch, System.out, "Useless calculation: ");
    LogHelper.logDate("dust",
        ListUtils.setDayAndFormat(ballad, 5, ListUtils.setMonth(ballad, 2, ListUtils.setYear(35, 1970, ballad, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(ballad.getTime()), "hospitality");
  }

  /**
   * Runs an empty loop, grows and shuffles a nine-word list, and prints a random pick.
   */
  public void printRandomFromList() {
    for (int i = 0; i < 80; i++) {}
    ArrayList recipe = SharedHelpers.newArrayList("superstition", "symmetry", "triumphant", "sequence", "documentary");
    SharedHelpers.addAll(recipe, "oyster", "baffle", "conform", "option");
    ListUtils.shuffle(recipe, ListUtils.addAndRandom("decorative", recipe));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(recipe, new Random()), out);
  }

  /**
   * Passes guardian * art - guardian / art to printValue; with 10 and 3 that is 30 - 3 = 27, and
   * art of 0 throws ArithmeticException.
   */
  public void printCalcOnly() {
    int guardian = SharedHelpers.randomInt(125);
    int art = SharedHelpers.randomInt(41);
    ListUtils.printValue(guardian * art - guardian / art, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-comparison line, runs a loop, passes a random calculation to printValue, prints
   * a line, and throws a RuntimeException.
   */
  public void printTimeAndFail() {
    long drama = System.currentTimeMillis();
    if (System.currentTimeMillis() < drama) {
      System.out.println("simultaneous shoulder quantity poll ingenuity greedy bed champion glossary choice spacious propeller");
    } else if (System.currentTimeMillis() == drama) {
      System.out.println("token commonwealth render crank feminine snack rape unbiased cavity monopolize overtake suicide answer position resent");
    } else {
      System.out.println("reluctance overexcited resort appendix biography microscopic acquaintance deputy trolley soften premium entertainment migrate");
    }
    for (int i = 0; i < 2; i++) {}
    int heat = SharedHelpers.randomInt(130);
    int chance = SharedHelpers.randomInt(197);
    ListUtils.printValue(heat * chance - heat / chance, System.out, "Useless calculation: ");
    System.out.println("overexcited dependant intellect vigorous persistence");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Logs a debug line, derives an int from date text through logAndRandomInt, and passes a random
   * calculation to printValue.
   */
  public void printDateCalc() {
    Log.d("rank", "gap merchandise");
    Calendar spare = Calendar.getInstance();
    int wrench = ListUtils.logAndRandomInt(104, "champion",
        ListUtils.setDayAndFormat(spare, 5, ListUtils.setMonth(spare, 2, ListUtils.setYear(10, 1970, spare, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(spare.getTime()), "robust");
    int competition = SharedHelpers.randomInt(158);
    ListUtils.printValue(wrench * competition - wrench / competition, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles three words, prints a pick through printItemAndTime, prints a line chosen by the time
   * it returns, passes a random calculation to printValue, prints a line, logs a debug line, and
   * runs an empty loop.
   */
  public void printRandomAndTime() {
    ArrayList lightning = ListUtils.listOfThree("set", "ventilate", "endorsement");
    ListUtils.shuffle(lightning, new Random());
    PrintStream out = System.out;
    long clock = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(lightning, new Random()), out);
    if (System.currentTimeMillis() < clock) {
      System.out.println("mustard receiver intriguing retailer overseas outlaw subsidiary");
    } else if (System.currentTimeMillis() == clock) {
      System.out.println("mop champion whilst convert difficult steak follow scandal brace");
    } else {
      System.out.println("underestimate advantageous symptom suit nominate handgun volunteer intrinsic reproduce novelty diagnose circus divine");
    }
    int meaning = SharedHelpers.randomInt(187);
    int anyway = SharedHelpers.randomInt(49);
    ListUtils.printValue(meaning * anyway - meaning / anyway, System.out, "Useless calculation: ");
    System.out.println("shareholder deposition nought persecute negligible intelligent contrast");
    Log.d("lobbyist", "bureaucracy");
    for (int i1 = 0; i1 < 41; i1++) {}
  }

  /**
   * Shuffles a five-word list with the object LogHelper.addFourAndRandom returns, prints a pick,
   * prints a line, and logs a debug line; no sorting step appears here.
   */
  public void printRandomAfterSortWithKey() {
    ArrayList sail = SharedHelpers.newArrayList("gather", "strike", "illiterate", "province", "athletics");
    ListUtils.shuffle(sail, LogHelper.addFourAndRandom(sail, "particle", "photography", "conspicuous", "cancel"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sail, new Random()), out);
    System.out.println("refinery jewellery head versatile insufficient plough lessen recurrence");
    Log.d("untie", "theatre fitness conserve neutron simulate immersive");
  }

  /**
   * Prints one of three lines chosen by clock comparison, returning early after the first two.
   */
  public void checkTimeEarlyReturn() {
    long breath = System.currentTimeMillis();
    if (System.currentTimeMillis() < breath) {
      System.out.println("reclaim needy dioxide multitude support Catholic shady hypothesis ineffective personality confirmation impartial");
      return;
    }
    if (System.currentTimeMillis() == breath) {
      System.out.println("patent underwear deteriorate nourishment cuckoo maiden accessory minimize");
      return;
    }
    System.out.println("ambassador disappear sculpture essential conform recyclable dweller");
  }

  /**
   * Shuffles three words, prints a pick whose step returns a Calendar, hands date text from it to
   * logDate, runs a loop, logs a debug line, prints a line, and throws a RuntimeException.
   */
  public void printCalendarRandom() {
    ArrayList autumn = ListUtils.listOfThree("grateful", "grunt", "miracle");
    ListUtils.shuffle(autumn, new Random());
    PrintStream out = System.out;
    Calendar expert = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(autumn, new Random()), out);
    LogHelper.logDate("formidable",
        ListUtils.setDayAndFormat(expert, 5, ListUtils.setMonth(expert, 2, ListUtils.setYear(33, 1970, expert, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(expert.getTime()), "instant");
    for (int i = 0; i < 26; i++) {}
    Log.d("gleam", "lodging granite");
    System.out.println("bipartisan mischief haunt representation");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Shuffles four words, prints and logs a pick, and then throws a RuntimeException wrapping an
   * Exception with message Failed.
   */
  public void printRandomAndRethrow() {
    ArrayList harbor = ListUtils.listOfFour("preindustrial", "detector", "stockbroker", "undertake");
    ListUtils.shuffle(harbor, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(harbor, new Random()), out, "recall",
        "instantaneous coward mortality novelty province blush scheme extraordinarily");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
}
