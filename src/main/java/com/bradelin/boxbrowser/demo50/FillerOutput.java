/*
 * Holds independent routines that print fixed words to standard output, write Android debug log
 * entries, and run short chains of calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The chains repeat a few patterns. One builds an ArrayList of words, passes
 * it through a helper whose result goes to ListUtils.shuffle, then prints one element picked with
 * a fresh Random. Another fills a Calendar through three ListUtils calls and formats its time as a
 * date string. Others combine two ints as first * second - first / second, or capture a
 * millisecond timestamp to choose one of three messages. The class declares no fields, so nothing
 * in it carries state from one call to the next; only the order of steps inside each method
 * matters.
 */
package com.bradelin.boxbrowser.demo50;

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
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerOutput {

    /**
     * Prints a calculation from two random ints, then shuffles a word list and prints one picked
     * element. The args parameter is never read.
     */
    public static void printRandomListItemCalc(String[] args) {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(186);
        // The value is computed before printCalculationAndLog is entered, using int arithmetic:
        // with first 10 and second 4 it is 40 - 10 / 4 = 40 - 2 = 38. Division truncates toward
        // zero, so first / second is 0 whenever first is smaller than second. If second is zero,
        // the division throws ArithmeticException before any printing happens.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "enrich", "inescapable marvel disconnect ware rear existence jug");
        for (int i = 0; i < 29; i++) { }
        ArrayList list = SharedHelpers.newArrayList("panic", "consul", "proposition", "extract", "badge");
        // Java evaluates addThreeAndNewRandom(list, ...) completely before shuffle starts.
        // Anything that helper does to list therefore happens first, and shuffle receives the list
        // in that state along with the returned Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "video", "theory", "monopoly"));
        PrintStream out = System.out;
        // The picked element is cast to String because list is a raw ArrayList; an element of
        // another type would throw ClassCastException here. Arguments run left to right: the new
        // StringBuilder is created, then pickRandom runs with its own new Random, then
        // appendAndPrint receives both plus out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("guilt wrestle destine steal deterioration senseless spectacle negotiation format observation");
    }

    /**
     * Fills a Calendar, formats it as a date string, and feeds the int that comes back from
     * printing that date into the usual calculation.
     */
    public static void printFormattedDateCalc(String[] args) {
        for (int i = 0; i < 13; i++) { }
        // The Calendar to fill comes back from LogHelper instead of Calendar.getInstance. The
        // three messages are handed over as part of obtaining it.
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "hurl optimism alternatively grip snobbish persist ion support steal workpiece", "retail", "extraordinarily dedicate desert linger impose contrary threshold bridle formulation");
        // The three date calls must stay in this order: month comes from the first, day from the
        // second, and each later call receives the value returned by the one before. The constants
        // 2 and 5 passed below equal Calendar.MONTH and Calendar.DAY_OF_MONTH in
        // java.util.Calendar.
        int month = ListUtils.pickYearAndMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after setDayAndCreateFormat returns, so the formatted
        // text reflects the calendar's state after all three helper calls.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into printDateAndPickInt together with 28, and the int it
        // returns becomes first.
        int first = ListUtils.printDateAndPickInt(28, "legislator", date, "impact");
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrorist retard jean");
    }

    /**
     * Gets a word list from LogHelper, shuffles it with a plain new Random, and uses the int
     * returned while printing the picked item as first in the calculation.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList list = LogHelper.printMessagesAndCreateList(System.out, "comprehensive mechanics submerge refrain unfold shipbuilding deform reunion", "grasshopper", "stride");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt receives the builder, the picked item, out and 71, and its int
        // result is kept as picked instead of drawing a separate random number.
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int second = SharedHelpers.randomInt(106);
        // With picked 5 and second 9 the printed value is 45 - 5 / 9 = 45 - 0 = 45.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("noted impart shrill numerous rhythm");
    }

    /**
     * Writes one android.util.Log debug entry under its tag, then one line to standard output;
     * nothing is returned.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("layman", "gleam deficient capture tuition specimen bureaucracy");
        System.out.println("refrain complaint fringe");
    }

    /**
     * Captures the clock once, compares later readings against it to choose one of three messages,
     * and then prints a closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, so the two tests may see
        // different readings. The less-than branch runs only if the wall clock steps backwards
        // between the capture and the read, for example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snail unpaid hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence whereas vigorous interface numerous seaside realm commence deficiency barometer destiny revolutionize turbulent trigger");
        } else {
            System.out.println("terrify imitate heater");
        }
        System.out.println("maiden adore collective nucleus");
    }

    /**
     * Runs the same three-way clock check, then writes a debug log entry. The returned string is a
     * constant and does not depend on which branch ran.
     */
    public String logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization encourage scaffolding isolation rip provoke contrary cafeteria denial proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure tuberculosis row variance architect indignation confess uncertain descent profitable shrank likelihood category");
        } else {
            System.out.println("grant habitual fringe astronomical impart");
        }
        for (int i = 0; i < 37; i++) { }
        Log.d("regime", "porcelain mechanics prudent inject predominantly replacement scandal rebuke");
        return "anybody";
    }

    /**
     * Runs a clock check, then a date chain and calculation, then builds a longer word list and
     * prints one shuffled item. Nothing is returned.
     */
    public void printDateCalcAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation loosely puzzle scan trivial violent scholarship limb tangle relieve occurrence haul integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder embody remarkable");
        } else {
            System.out.println("taper reimbursement observe insignificant liberation gracious");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and that object is what the three date helpers below receive.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndPickInt(185, "paradise", date, "hasty");
        int second = SharedHelpers.randomInt(145);
        // The same rules as elsewhere apply: with first 20 and second 6 the printed value is 120 -
        // 3 = 117, and a zero second throws before printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feminine steak formulate script refugee empirical peer individual");
        for (int i = 0; i < 54; i++) { }
        ArrayList list = SharedHelpers.newArrayList("pessimist", "deterioration", "superb", "scarlet", "boost");
        // addAll runs on the list returned by newArrayList before that list reaches
        // addOneAndNewRandom, so the additional words are in place first.
        SharedHelpers.addAll(list, "interracial", "derail", "preset", "agenda");
        // The argument order differs here: the word comes before the list, unlike
        // addTwoAndNewRandom, addThreeAndNewRandom and addFourAndNewRandom, which take the list
        // first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("merge", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then one debug log entry. The log call runs after whichever branch was
     * taken.
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference evaluation humanity consultancy customary threshold deposit flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley steady shrub pneumatic wildfire strive competitor piston champion inanimate sweetness proceeding electrode");
        } else {
            System.out.println("grasp substance negotiation considerable restructure gear obesity architect ruin uranium beforehand contrary outweigh");
        }
        Log.d("sensible", "predominant outcome depression lathe accrue testify velocity");
    }

    /**
     * Logs before running the clock check and ends with a fixed line. The log entry and the
     * printed lines go to different outputs, so their relative order is only kept within this
     * call.
     */
    public void logAndPrintTimeStatus() {
        Log.d("convey", "regain switch zinc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor beam interior operation accessory reflect Heaven inherent subscribe mistress rigid access sneak portray workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension aid metropolitan corrosion");
        } else {
            System.out.println("proceeding amateur sovereign sponsor");
        }
        for (int i = 0; i < 52; i++) { }
        System.out.println("overlap illuminate ferrous promptly wildfire offence");
    }

    /**
     * Builds a date string and passes it into the helper that returns the list, so the list exists
     * only after the calendar chain finishes.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 45; i++) { }
        System.out.println("heater");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list used for shuffling is whatever logDateAndCreateList returns. It receives the
        // formatted date along with the other words.
        ArrayList list = ListUtils.logDateAndCreateList("poll", date, "outlive", "blast", "Thanksgiving visa minor brutal");
        // addFourAndNewRandom is evaluated before shuffle starts, so its effects on list precede
        // the shuffle that uses its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "chronically", "dominate", "grim", "texture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The timestamp for the three-way check comes from printItemAndGetTime instead of a local
     * read. The branch therefore depends on when that helper took its time relative to the reads
     * in the if.
     */
    public void printRandomDateItemCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.printDateAndCreateList("dysfunction", date, "bitterness", "oblige", "overestimate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "deliberate", "adore", "ventilate", "message"));
        PrintStream out = System.out;
        // Printing the picked item and obtaining the reference time happen in one call, so the
        // item line is written before any clock message.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Trace: if the helper returned 2000 and the read here gives 2003, neither of the first
        // two tests holds and the last message prints. Because 2003 is later than 2000, the first
        // test fails unless the clock stepped back.
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash immense alongside reserved confer stalk chronic regardless tropic ponder");
        } else {
            System.out.println("rectangle embassy crisp capability deposition commentator intrinsic episode dramatically");
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(190);
        // Unlike the other calculations in this method's chain, this one is passed with two extra
        // strings to printCalculationAndLog, which also receives the result.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sharply", "sheer dishonest diversion erect category positively specimen");
    }

    /**
     * Uses early returns instead of an else-if chain. The outcomes are the same three, but the
     * final println runs only when both earlier tests fail.
     */
    public void printRandomListItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("flaw", "commonplace", "realm", "orchard", "owe");
        SharedHelpers.addAll(list, "disillusion", "complicated", "youngster", "barely");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "landscape", "commodity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The reference time comes from LogHelper.printMessagesAndGetTime, after the picked item
        // has been printed.
        long time = LogHelper.printMessagesAndGetTime(System.out, "shrill versatile fracture frightful barley expenditure server courteous", "blouse", "server electronics implore couch govern construction");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack imprison unprecedented");
            return;
        }
        // This test reads the clock again, after the first test failed. A tick between the two
        // reads sends control to the last println even if the first read had matched.
        if (System.currentTimeMillis() == time) {
            System.out.println("consciousness deny memo scare penalty context slave distort attorney legislator host regardless");
            return;
        }
        System.out.println("torpedo suppress oxidize enroll soften glider untie skip");
    }

    /**
     * Runs a clock check, then builds a date the usual way and hands it to LogHelper.printDate.
     * Nothing is returned.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal magnify category persistent accountant adhere lace");
        } else {
            System.out.println("deafen repeal");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("grasp", date, "decay");
    }

    /**
     * The Calendar filled here is the one returned while printing the picked item, so the item
     * line comes before any date step.
     */
    public void printRandomDateCalc() {
        ArrayList list = SharedHelpers.newArrayList("smuggle", "desert", "champion", "fury", "arc");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "intellect", "reap", "quantify", "nourishment"));
        PrintStream out = System.out;
        // Fills the Calendar that printItemAndGetCalendar hands back; the date chain below works
        // on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.pickYearAndMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndPickInt(89, "insight", date, "luncheon");
        int second = SharedHelpers.randomInt(141);
        // printCalculationAndGetTime supplies the reference time for the three-way check that
        // follows, so the check runs only after the calculation is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant orientation cosmic advantageous anode elliptical bypass groundless stairway migrate hesitate plot vicious unbiased eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check overall triumphant offence character cubic orchestra overlap lubricate rate");
        } else {
            System.out.println("compact contrast stall lest petition magnify");
        }
        System.out.println("texture melody");
    }

    /**
     * Chains each step through return values: the first int comes from printing messages, the
     * Calendar from printing the calculation, the reference time from printing the date, and the
     * returned Date from printing the picked item.
     */
    public Date printCalculationsAndGetDate() {
        int first = LogHelper.printMessagesAndPickInt(55, System.out, "administration extent trim untreated wardrobe deficient session significant", "zinc", "interact terrace");
        int second = SharedHelpers.randomInt(53);
        // The result is computed before the call: with first 12 and second 5 it is 60 - 12 / 5 =
        // 60 - 2 = 58. The Calendar used by the date chain is the one this call returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.pickYearAndMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in, and a long comes back as the reference for the clock check
        // below.
        long time = ListUtils.printDateAndGetTime("heater", date, "idleness");
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness relevant encourage relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cluster imminent ongoing endless contamination verse shady");
        } else {
            System.out.println("overexcited adoption headquarters willow elevation shorten ample signify prompt scope yacht decisive historic even");
        }
        ArrayList list = SharedHelpers.newArrayList("elliptical", "preside", "finance", "bitterness", "convention");
        SharedHelpers.addAll(list, "cutter", "derive", "concrete", "distinguish");
        // The list gets its addOneAndNewRandom step after addAll, and the shuffle sees the list
        // after both.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reproduction", list));
        PrintStream out = System.out;
        // The Date returned to the caller is exactly what printItemAndGetDate returns; this method
        // adds nothing to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, then builds a date and passes it into the helper that creates the list.
     * That list is extended twice before the shuffle and the pick.
     */
    public void printRandomListWithDate() {
        for (int i = 0; i < 42; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement offset interact typical lawsuit conceive chaos rate retailer confirmation assault productivity oath stabilize persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality commission enormous revenue representative inspiration stroll difficult plain democracy spherical fearlessly filter maintenance");
        } else {
            System.out.println("institute");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndCreateList supplies the list, so the addAll below and the Random helper act
        // on the list built from the date and words.
        ArrayList list = ListUtils.printDateAndCreateList("correlate", date, "hydraulic", "degrade", "exposition");
        SharedHelpers.addAll(list, "preserve", "expedition", "extinguish", "instructor");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reel", "moss"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date, prints a calculation and a clock message, then prints one of two shuffled
     * words. It returns the constant "aptly", the same string on every call.
     */
    public String printRandomPairItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndPickInt(116, "hook", date, "stereo");
        int second = SharedHelpers.randomInt(29);
        // The reference time comes from printing the calculation. With first 30 and second 7 the
        // printed value is 210 - 4 = 206.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist uphold polymer litter extracurricular redundant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore orientation consultancy monstrous correlate row peculiar alphabetical derive");
        } else {
            System.out.println("fixture theorem sensible guarantee imitate trace end interpret formerly");
        }
        ArrayList list = LogHelper.createList("bacon", "bridge");
        // The shuffle and pickRandom each get their own new Random instance rather than sharing
        // one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "aptly";
    }

    /**
     * Prints a picked item and a clock-based message and a fixed line, then throws: no call to
     * this method returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.createList("twist", "conservative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the two extra strings and out all go into one LogHelper call, whose
        // long result is the reference time for the check below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "govern", "deforestation sophisticated");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness overtake stubborn idealism clamp scarcity peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage destiny publicity worship propose rapidity hook scarlet treasurer");
        } else {
            System.out.println("penalty perpetual Christ scaffolding longing");
        }
        System.out.println("exemplify violation selection extracurricular hostess instantaneous imminent thresh mistress threat");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date, prints it via printDateAndPickInt, and uses the returned int as first in a
     * printed calculation.
     */
    public void printDateCalc() {
        for (int i = 0; i < 31; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndPickInt(28, "wildfire", date, "detached");
        int second = SharedHelpers.randomInt(175);
        // With first 9 and second 2 the printed value is 18 - 4 = 14; with second 0 the division
        // throws before printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one shuffled word from a list of at least nine, then a date, and returns the constant
     * "mourn".
     */
    public String printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("prairie", "hatch", "reign", "outnumber", "sample");
        SharedHelpers.addAll(list, "generous", "deprive", "reimbursement", "rhythm");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "charm", "theorem"));
        PrintStream out = System.out;
        // The item is printed before the Calendar is created, so the date it prints reflects a
        // Calendar.getInstance() taken after the item line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("crucial", date, "expel");
        return "mourn";
    }

    /**
     * Logs, builds a date, runs the clock check, then builds a list from the calculation result.
     * It returns the Date produced while printing a picked item.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 6; i++) { }
        Log.d("defensive", "smart reverse dilute roller compression regulate pasture infinity layout");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in, and the long returned becomes the reference for the
        // three-way check.
        long time = ListUtils.printDateAndGetTime("deprivation", date, "slightly");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue block initiative spread propaganda bemoan accuse hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous");
        } else {
            System.out.println("suppress revolutionize conqueror prevention amend cling awake");
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(116);
        // The calculation result and two words go into printCalculationAndCreateList, which
        // returns the list to shuffle. With first 40 and second 15 the value passed is 600 - 2 =
        // 598.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "decisive", "notwithstanding");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "thrash", "monetary", "underestimate", "reluctance"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and takes its Calendar for the date chain, prints the date, then
     * builds, extends and shuffles a list. It returns the Date from printing one item.
     */
    public Date printCalcAndGetDate() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(142);
        // The Calendar for the date chain comes back from printing the calculation, so the
        // calculation line appears before any date output.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.pickYearAndMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("grocery", date, "goddess");
        // The list starts as whatever printMessagesAndCreateList returns. addAll and
        // addTwoAndNewRandom then act on that same object before the shuffle.
        ArrayList list = ListUtils.printMessagesAndCreateList(System.out, "squeeze applause ultimate orient selection perception input", "cable", "grove", "homely");
        SharedHelpers.addAll(list, "transcend", "imitation", "sharply", "recurrence");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "handy", "subsequent"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of two shuffled words, fills the Calendar returned by that print, formats a date,
     * and uses a Random returned by printing the date for the first operand.
     */
    public void printRandomItemDateCalc() {
        for (int i = 0; i < 11; i++) { }
        ArrayList list = LogHelper.createList("grease", "grin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.pickYearAndMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(99) on the returned Random gives a value from 0 to 98 inclusive. If it is 0, the
        // printed value is 0 for any nonzero second, because both 0 * second and 0 / second are 0.
        int picked = LogHelper.printDateAndNewRandom("mention", date, "echo", "buffalo", "erect overall").nextInt(99);
        int second = SharedHelpers.randomInt(175);
        // With picked 50 and second 8 the printed value is 400 - 6 = 394.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it, shuffles it with the Random from addOneAndNewRandom, and returns
     * the Date produced while printing one item.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("enhance", "lessen", "reckless", "bronze", "submerge");
        SharedHelpers.addAll(list, "goodness", "obstinate", "insignificant", "bait");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("revenue", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed word.
     */
    public void printWord() {
        System.out.println("boost");
    }

    /**
     * Prints one shuffled word, runs a clock check, then builds a date and prints a calculation
     * whose first operand comes from printing that date.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("solid", "suit", "stride", "coach", "triumphant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile infinite mobilize thigh grand nutritious monetary symmetrical dine boiler bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical miracle trim deliver rank disproportionately reveal cooperative replacement institute gesture polar inspector pledge");
        } else {
            System.out.println("slave decent linger ohm horn competence insight incorporate rooster perish");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndPickInt(118, "authorities", date, "conqueror");
        int second = SharedHelpers.randomInt(121);
        // With first 100 and second 3 the printed value is 300 - 33 = 267.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, hands it to LogHelper.printDate, then prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("layout", date, "rustle");
        for (int i = 0; i < 79; i++) { }
        System.out.println("exclamation revolutionize transaction migration reception context smart");
    }

    /**
     * Runs a clock check, prints one shuffled word, then builds a date and prints a calculation.
     * It returns the constant "eject" whichever branch ran.
     */
    public String printRandomListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite relevant combat complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary turbulence adversity circular extreme datum solid follower incidentally sexism");
        } else {
            System.out.println("activate velvet");
        }
        ArrayList list = SharedHelpers.newArrayList("accommodate", "distinguish", "accrue", "multiplication", "scent");
        // addOneAndNewRandom runs before shuffle, so any change it makes to list is in place when
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("unpaid", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) { }
        System.out.println("perfection hop");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned from printing the date is first. With first 11 and second 4 the printed
        // value is 44 - 2 = 42.
        int first = ListUtils.printDateAndPickInt(193, "remarkable", date, "agitation");
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "eject";
    }

    /**
     * Logs, prints a fixed line and a date, then builds a list from a printed calculation,
     * shuffles it, and prints one item.
     */
    public void logDateAndRandomList() {
        Log.d("attendance", "randomly");
        System.out.println("evaporate bacterium snobbish perpetual interact rhetorical pattern bridle species fowl");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("dioxide", date, "sneeze");
        for (int i = 0; i < 91; i++) { }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(22);
        // Computed before the call: with first 8 and second 3 the value passed is 24 - 2 = 22. A
        // zero second throws before the list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resign", "trend");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hound", "sew", "simplicity", "lawsuit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one of two shuffled words, then uses the time returned by that print
     * for the clock check. It ends with a debug log entry.
     */
    public void printRandomLongItem() {
        System.out.println("follow wildlife steady dry aerospace severity identify");
        for (int i = 0; i < 56; i++) { }
        ArrayList list = LogHelper.createList("undecided", "extraordinarily");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long comes from the same call that prints the item, so the clock messages below
        // always follow the item line.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel substance ponder tackle integrate impart pant pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough overlap challenge volunteer");
        } else {
            System.out.println("conceive track remove province arch cognitive thoughtless steady honorary stereo");
        }
        // The log entry is written after whichever clock branch ran, and it is the last step of
        // the method.
        Log.d("dealer", "perish concrete diverse vital concession tuition howl supersonic");
    }
}
