/*
 * Prints fixed lines, writes Android debug logs, and builds, shuffles and samples small string
 * lists, doing all of it through static helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class has no fields, so no state is kept between calls and the methods
 * can run in any order. Most methods combine the same few steps. One reads the clock twice and
 * prints one of three lines. One fills a raw list, shuffles it with a Random from a helper, and
 * prints a picked item after a prefix. Others compute first * second - first / second for a
 * helper, or format a date from a shared Calendar and print it with tags. Two methods always end
 * by throwing.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class RandomDemo {
    /**
     * Ignores its args parameter. It runs three steps in order: a clock branch, a list sample, and
     * a tagged date print. The shuffle's Random comes from ListUtils.randomFromList, which is
     * given the list and three extra words, while pickRandom gets its own new Random, so the two
     * draws are independent.
     */
    public static void showRandomAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start. A reading in the same millisecond takes the
        // equality branch, a later one takes the else branch, and the first branch runs only if
        // the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("foundation ambition slightly prairie bribe skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plain siren embarrass entrepreneur drastic");
        } else {
            System.out.println("multitude unfold troublesome");
        }

        // The list is a raw ArrayList, so nothing enforces element types. The (String) cast below
        // works only while every entry it can pick is a String or null; any other type throws
        // ClassCastException.
        ArrayList source = SharedHelpers.newArrayList("sector", "curriculum", "ramble", "satisfaction", "bipartisan");
        ListUtils.shuffle(source, ListUtils.randomFromList(source, "slightly", "flame", "productivity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);

        for (int num = 0; num < 27; num += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates createFormatter and its nested randomDate and adjustCalendar calls before
        // calendar.getTime() runs. The printed date therefore reflects whatever state those
        // helpers left in this same Calendar, not the time when getInstance was called.
        LogHelper.printTagged("conceive", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
        System.out.println("privilege fro theorem ingenuity chestnut flexible indicative appropriate wishful");
    }

    /**
     * A static entry point that ignores args. The first operand comes from computeNumber and the
     * second from randomInt.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = ListUtils.computeNumber(96, "amend", "ambassador tackle allied sovereign sanitation appendix cancel");
        int second = SharedHelpers.randomInt(81);
        // The operands are combined in int arithmetic. For first 10 and second 3, 10 * 3 - 10 / 3
        // = 30 - 3 = 27. A second of 0 throws ArithmeticException from the integer division, and a
        // product above Integer.MAX_VALUE wraps before computeLong receives it.
        long result = ListUtils.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        // Which line prints depends on how the current epoch milliseconds compare with the long
        // that computeLong returned. Equality needs an exact match in the millisecond of the
        // second clock read.
        if (System.currentTimeMillis() < result) {
            System.out.println("rebellion aerospace violate fowl generate conception pitch rhythm mourn apt athletic sponsor");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("paralyse authority inclination recommendation pacific");
        } else {
            System.out.println("blast regularity lack drainage ankle profound pertinent hail imbalance curriculum");
        }

        for (int num = 0; num < 37; num += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("appreciable", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        System.out.println("elevate generalization");
        System.out.println("worldwide frontier custom bald host preside");
    }

    /**
     * Prints one line, then passes the formatted date and four more strings to printEntries, then
     * prints a closing line.
     */
    public static void printDateEntry(String[] args) {
        System.out.println("capacitance pant olive");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced by the same nested createFormatter chain as elsewhere, so it
        // depends on the state the helpers leave in calendar.
        ListUtils.printEntries("nickel", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wind", "abbreviation", "editorial fitness oval");
        System.out.println("volunteer pose landmark relieved contestant botanical");
    }

    /**
     * An instance method, though it reads no instance state.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomDate here is 27; the rest of the chain matches the other
        // date prints.
        LogHelper.printTagged("eligible", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        System.out.println("exemplify consult duplicate grunt possession");
        Log.d("commonwealth", "flame complaint concert ice skip irreversible");

        for (int num = 0; num < 8; num += 1) {
        }
    }

    /**
     * Logs, prints a tagged date, runs the clock branch, then samples a list. The return value is
     * always the literal "butt", whatever was printed.
     */
    public String printRandomItemText() {
        Log.d("conflict", "shower suitcase dreadful spacious fracture rhythm feminine ruin resemblance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("odds", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave");

        for (int num = 0; num < 35; num += 1) {
        }

        System.out.println("quench");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excursion ignorance excuse blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("southwards yeast press trade action");
        } else {
            System.out.println("institution underestimate jug disastrous theft blame deficiency awake decimal maturity misfortune");
        }

        ArrayList source = SharedHelpers.newArrayList("regulation", "observation", "quote", "expel", "entitle");
        // This shuffle uses a fresh Random directly rather than one built by a helper.
        ListUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; all five entries from newArrayList are
        // String literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);
        return "butt";
    }

    /**
     * Prints a line, then returns whatever Date ListUtils.computeDate builds from the computed
     * int.
     */
    public Date computeCalculationDate() {
        System.out.println("sentiment monopolize mechanism smart towards adhere blast");

        for (int num = 0; num < 42; num += 1) {
        }

        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(39);
        // For first 20 and second 4 the value passed is 20 * 4 - 20 / 4 = 80 - 5 = 75. If
        // randomInt(39) returns 0, the division throws ArithmeticException before computeDate is
        // called.
        return ListUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, logs, then samples a nine-item list.
     */
    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostess ideally dispatch dynamics vegetarian polymer virtually rinse dropout comparable abolition adore validation fright");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal marshal criteria cumulative suitcase lathe handout untrustworthy signify reckon distinguish countermeasure");
        } else {
            System.out.println("malice expel");
        }

        Log.d("penalty", "combustion fracture position jail vulgar fixture nourishment decisive inspiration");

        for (int num = 0; num < 85; num += 1) {
        }

        ArrayList source = SharedHelpers.newArrayList("hostage", "lathe", "displacement", "govern", "battery");
        // addAll runs before the shuffle, so the four added words take part in both the shuffle
        // and the pick.
        SharedHelpers.addAll(source, "forsake", "illuminate", "confidential", "private");
        // randomFromName receives the list after it has grown, so it sees all nine entries.
        ListUtils.shuffle(source, ListUtils.randomFromName("optimistic", source));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);
    }

    /**
     * Logs first, prints a tagged date, then ends with the clock branch.
     */
    public void reportTimeStatus() {
        Log.d("settlement", "module tuberculosis provision");

        for (int num = 0; num < 22; num += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("summit", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
        System.out.println("intervention contradict urban intake consumption Saturn hug deteriorate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel generate interpret buck slack untrustworthy howl pressure coordination deafen prey torpedo confidential crooked detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earnings cosmic forthcoming mall formulate adversely convey pose peril");
        } else {
            System.out.println("replacement thereof hymn intuitive drainage adjustable immigrant immerse");
        }
    }

    /**
     * Runs the clock branch, builds the list through LogHelper, shuffles it, and prints a picked
     * item. The date print then works on the Calendar returned by the item-printing call.
     */
    public void printRandomDateEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tease stroll dilute glamorous opium console sequence preset rewarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody recipe hypothesis grin attribute cavity homely commonwealth gather peacock competence monster notion");
        } else {
            System.out.println("indicative agenda ingenuity indoor practical divine extinguish");
        }

        for (int num = 0; num < 3; num += 1) {
        }

        // printAndCreateList takes System.out as its first argument, and the returned list is then
        // extended by four more items.
        ArrayList source = LogHelper.printAndCreateList(System.out, "couch bed battery priceless violate adversity slight", "deem", "statistics", "incur");
        SharedHelpers.addAll(source, "nursery", "partition", "mesh", "worship");
        ListUtils.shuffle(source, LogHelper.randomOf(source, "gravel", "mall", "specification", "cheat"));
        PrintStream out = System.out;
        // printCalendarItem prints the prefix and the item and returns a Calendar. The next line
        // formats that Calendar instead of calling Calendar.getInstance.
        Calendar calendar = ListUtils.printCalendarItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);
        LogHelper.printTagged("hindrance", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause. Callers can reach the "Failed" message through getCause().
     */
    public void failWithRuntimeException() {
        // The debug log is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("lathe", "miniature adore album");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock branch, logs, then samples a list in which one entry is a formatted date.
     */
    public void printListWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rate mature porcelain tranquil instant strip decent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dome tug civilian circus fertility arc intellect bipartisan priority pedestrian vicious humidity suppress");
        } else {
            System.out.println("coherent bourgeois tangled handgun doom shipwreck influence puff affirm fossil wharf slap prescribe");
        }

        Log.d("sanitation", "opposition inland mischief linear reap chop solo axial");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createList together with four words, so the
        // picked item can be the date text itself.
        ArrayList source = ListUtils.createList("compel", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample", "baffle", "stem");
        SharedHelpers.addAll(source, "rigor", "pragmatic", "standardize", "superiority");
        // LogHelper.randomOf receives the list after addAll, along with four extra words.
        ListUtils.shuffle(source, LogHelper.randomOf(source, "seam", "hurl", "architect", "groundless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);
        System.out.println("evolution");
    }

    /**
     * Prints one computed value and always returns "poultry". For first 12 and second 5: 60 - 2 =
     * 58. A second of 0 throws ArithmeticException.
     */
    public String printCalcResult() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "poultry";
    }

    /**
     * Works like printCalculationAndDate: computeNumber supplies first, and computeLong's result
     * drives the clock branch. It always returns "bipartisan".
     */
    public String computeCalcLabel() {
        int first = ListUtils.computeNumber(122, "stereotype", "prominent uncertain acutely profound immigrant bloom proverb trap questionnaire unintentionally");
        int second = SharedHelpers.randomInt(192);
        // The int expression is evaluated before computeLong is called, so a zero second throws
        // ArithmeticException and no output appears.
        long result = ListUtils.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("reciprocal bridge bruise drummer intriguing contention complement bloom deem deserve endless yearn radiator excursion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("requisite gathering ferry degrade adaptation synthesis prolong spread elegant available qualitative immensely");
        } else {
            System.out.println("luminous owe incompetent ware");
        }

        return "bipartisan";
    }

    /**
     * Always returns the literal "perfect".
     */
    public String getLabelAfterLoop() {
        for (int num = 0; num < 42; num += 1) {
        }

        return "perfect";
    }

    /**
     * Samples from nine words. randomFromTags receives the list after addAll and two tag strings.
     */
    public void printShuffledList() {
        ArrayList source = SharedHelpers.newArrayList("dim", "appropriation", "verse", "defy", "velocity");
        SharedHelpers.addAll(source, "symphony", "garment", "aspect", "validity");
        ListUtils.shuffle(source, ListUtils.randomFromTags(source, "forthcoming", "illustrate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);
        System.out.println("resist clue datum entrepreneurship stainless");
    }

    /**
     * The clock branch prints first. The formatted date then feeds computeNumberWithTag, whose int
     * result becomes first.
     */
    public void printDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adore burial formidable poetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropical transverse testify noted disorder decay alert");
        } else {
            System.out.println("limestone innumerable conversion vitamin pirate interpret prophet insulator drastic paradox");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to computeNumberWithTag; 170 and two tag
        // strings are the other arguments.
        int first = ListUtils.computeNumberWithTag(170, "inadequate", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        int second = SharedHelpers.randomInt(188);
        // first comes from a helper and can have any int value, so the product can wrap; second
        // can be 0, which throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hydraulic classify cling ecology turbulence");

        for (int num = 0; num < 14; num += 1) {
        }

        Log.d("humanity", "monster cosmic check");
    }

    /**
     * Writes one debug log.
     */
    public void logLoopMessage() {
        Log.d("deepen", "subsequently jail prestige bruise noted bazaar");

        for (int num = 0; num < 94; num += 1) {
        }
    }

    public void printStaticMessage() {
        System.out.println("underline choice spatial");
    }

    /**
     * Prints a computed value, runs the clock branch and prints a tagged date. It always returns
     * "caution".
     */
    public String printCalcAndDate() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int num = 0; num < 5; num += 1) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive innumerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme poll foundation qualification simulate humorous stall pious density coordinate divert snap");
        } else {
            System.out.println("virgin gust curly spectacle slavery subordinate unfold hose extreme");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("scope", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
        return "caution";
    }

    /**
     * The picked item is turned into an int by printItemNumber, with 99 as its fourth argument,
     * and that int becomes the first operand of the date computation.
     */
    public Date computeRandomDate() {
        ArrayList source = ListUtils.createListPrint(System.out, "executive viscous vocation civilian grave perish persuasion bribe attendant", "nominate", "limestone", "carpentry");
        ListUtils.shuffle(source, LogHelper.randomOf(source, "mall", "consumption", "dessert", "restrain"));
        PrintStream out = System.out;
        // If the list is empty, or its entries are not Strings, pickRandom or the cast decides the
        // outcome before printItemNumber is called.
        int itemNumber = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out, 99);
        int second = SharedHelpers.randomInt(17);
        // For itemNumber 12 and second 5, computeDate receives 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        return ListUtils.computeDate(itemNumber * second - itemNumber / second, System.out, "Useless calculation: ");
    }

    /**
     * A picked item produces a long through LogHelper.computeLong, and that long drives the clock
     * branch. A dated computation then follows.
     */
    public void printRandomAndDate() {
        ArrayList source = SharedHelpers.newArrayList("vigorous", "athletic", "sniff", "puzzle", "attendant");
        ListUtils.shuffle(source, ListUtils.randomFromTags(source, "resident", "ingenious"));
        PrintStream out = System.out;
        // computeLong receives the prefix builder, the picked item, the output stream and two tag
        // strings; only its long result is used here.
        long result = LogHelper.computeLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out, "awareness", "resemblance sponsor hardy triangular situated gender wildlife glorify encounter");
        if (System.currentTimeMillis() < result) {
            System.out.println("ornamental regime tropic enormous category answer expire execution lounge question shade snobbish barley extinct athletic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("geology hazard expel propagation token profitable motel enviable ruby cross costume notable refreshing finely convey");
        } else {
            System.out.println("traverse spread volunteer deal attendant vicinity obscurity circumstance inanimate rhythm");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to randomDate here is 12, and the formatted date is passed on as a
        // tag to computeNumberWithTag.
        int first = ListUtils.computeNumberWithTag(142, "outlet", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int num = 0; num < 36; num += 1) {
        }
    }

    /**
     * Chains three helpers: the picked item becomes an int, the computed value becomes a Calendar,
     * and that Calendar is formatted and printed.
     */
    public void printRandomCalcDate() {
        ArrayList source = ListUtils.createListFromStrings("bewilder", "outermost", "luxurious");
        ListUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out, 98);
        int second = SharedHelpers.randomInt(98);
        // createCalendar receives itemNumber * second - itemNumber / second. For 7 and 3 that is
        // 21 - 2 = 19.
        Calendar calendar = LogHelper.createCalendar(itemNumber * second - itemNumber / second, System.out, "Useless calculation: ", "violation", "bed evaluation interactive brood");
        // Formats the Calendar that createCalendar returned rather than a fresh instance.
        LogHelper.printTagged("stiff", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stationery");
        System.out.println("cautious manufacture infinitely grand standardize doom wring evenly");
    }

    /**
     * The computed value goes into list creation, so the list's starting content depends on
     * createListCalc.
     */
    public void printCalcListAndDate() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(115);
        // createListCalc returns the raw list that addAll extends by four words before the
        // shuffle.
        ArrayList source = ListUtils.createListCalc(first * second - first / second, System.out, "Useless calculation: ", "penalty", "violation bleak gust reproduce allegedly");
        SharedHelpers.addAll(source, "cartoon", "misery", "battery", "destructive");
        ListUtils.shuffle(source, ListUtils.randomFromTags(source, "assimilate", "competitor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);
        System.out.println("tragedy battery homogeneous enforce softness outline interpret glorify conventional detail");

        for (int num = 0; num < 25; num += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("hesitate", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");
    }

    /**
     * Samples from three words, then prints a tagged date for the Calendar that printCalendarItem
     * returns.
     */
    public void printRandomDate() {
        for (int num = 0; num < 89; num += 1) {
        }

        ArrayList source = ListUtils.createListFromStrings("compulsory", "ready", "genius");
        ListUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        // As in printRandomDateEntry, the returned Calendar is the one the chain on the next line
        // adjusts and formats.
        Calendar calendar = ListUtils.printCalendarItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);
        LogHelper.printTagged("satellite", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    public void printHandout() {
        System.out.println("recyclable handout");
    }

    /**
     * A formatted date is turned into a long by computeTimeLong, and that long drives the clock
     * branch. A list sample follows.
     */
    public void printListSummary() {
        Log.d("novel", "outperform cloudy geology frankly tensile prolonged ingenuity");
        Calendar calendar = Calendar.getInstance();
        // computeTimeLong receives "eternal", the date string and "forge", and its result is
        // compared with the current epoch milliseconds.
        long result = ListUtils.computeTimeLong("eternal", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        if (System.currentTimeMillis() < result) {
            System.out.println("solar exclusive nose");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("gratitude bureaucracy widespread rooster motel inferior slang deprive interpret");
        } else {
            System.out.println("genetic furious latitude kidnap");
        }

        // createListPrint is given System.out and a first string before three more words, and the
        // list is then extended to eight entries by addAll.
        ArrayList source = ListUtils.createListPrint(System.out, "acknowledge speculate merchandise flexible insurer", "authorities", "overseas", "prediction");
        SharedHelpers.addAll(source, "extinction", "applause", "overlap", "occur");
        ListUtils.shuffle(source, ListUtils.randomFromTags(source, "nucleus", "diversion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);

        for (int num = 0; num < 30; num += 1) {
        }
    }

    /**
     * Prints one of three lines depending on the clock, then returns a Date. That Date holds the
     * time of its own construction, which is taken after the print.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roundabout input");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("streamline stubborn proceeding microprocessor respectable overwhelm incorporate reception curriculum blueprint navigate threaten jerk aerial develop");
        } else {
            System.out.println("intolerant strife deputy");
        }

        return new Date();
    }

    /**
     * Samples from a helper-built list, then prints a computed value. It always returns "scandal".
     */
    public String printListAndReturn() {
        ArrayList source = ListUtils.createListPrint(System.out, "decode goodness hop", "conduct", "segregation", "trap");
        SharedHelpers.addAll(source, "ferry", "convert", "infect", "faculty");
        // randomFromName receives the list after addAll, so all eight words can affect the Random
        // it returns.
        ListUtils.shuffle(source, ListUtils.randomFromName("underwear", source));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);

        for (int num = 0; num < 91; num += 1) {
        }

        int first = ListUtils.computeNumber(182, "democracy", "float pattern dentist assessment largely degeneration over conqueror");
        int second = SharedHelpers.randomInt(69);
        // For first 9 and second 4 this prints from 36 - 2 = 34. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "scandal";
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed", after writing one
     * debug log.
     */
    public void failWithWrappedError() {
        Log.d("crush", "extracurricular handgun synthesis gratitude steal unstable inaccessible fringe");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The computed value seeds list creation through createCalcList, then the method samples,
     * logs, runs the clock branch and prints a tagged date.
     */
    public String printListWithCalendar() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(100);
        // The int expression runs first, so a zero second throws ArithmeticException before the
        // list exists.
        ArrayList source = ListUtils.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "suitcase", "therein");
        ListUtils.shuffle(source, LogHelper.randomOf(source, "stationery", "authorities", "outdated", "worship"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);

        for (int num = 0; num < 17; num += 1) {
        }

        Log.d("impulse", "boost acquaintance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnet sentiment experimentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prestige tangled formulate colonist dwell mast slim");
        } else {
            System.out.println("immigrant emerge confine blouse innumerable locust liberation owl strive");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("mechanics", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        // The return value is a constant literal and does not depend on anything printed above.
        return "Islam";
    }
}
