/*
 * Runs a set of independent routines, each chaining static helpers from ListUtils, LogHelper and
 * SharedHelpers with writes to standard output and to the Android log. Most routines follow one of
 * three paths: format a Calendar through the pickYear, pickMonth and dateFormatFor chain and pass
 * the text on; shuffle a raw list and print one picked item; or combine two ints as first * second
 * - first / second and hand the result to a printing helper. Some routines compare a
 * helper-supplied or freshly read time with the clock and print one of three lines. Several return
 * a fixed string or a Date made by a helper, and five end by throwing a RuntimeException. The
 * class has no fields and no method calls another, so calls need no order.
 */
package com.bradelin.boxbrowser.demo65;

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
 * Instances hold no state of their own, so one instance can serve every caller; the two static
 * methods need no instance at all.
 */
public class DiagnosticsProbe {

    /**
     * Sends one debug-priority entry under tag "reign" to the Android log and one line to standard
     * output; these reach two different sinks, so they will not appear together in one stream.
     */
    public void logMessage() {
        Log.d("reign", "plague abolish hazard amateur impress");
        final PrintStream out = System.out;
        out.println("deteriorate reside anybody shark footpath");
    }

    public static void printFormattedDate(String[] args) {
        final int first = SharedHelpers.randomInt(170);
        final int second = SharedHelpers.randomInt(113);
        // The value passed in uses integer division, which truncates: with first 10 and second 4
        // it is 40 - 2 = 38. If second is 0, the division throws ArithmeticException before
        // printValueAndCalendar runs. The Calendar used below is the one this helper returns.
        final Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Java evaluates arguments left to right and innermost first, so pickYear runs, then
        // pickMonth, then dateFormatFor. Only after that is calendar.getTime() read for format, so
        // any change those helpers make to calendar shows in the formatted text.
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date reaches logDate between two fixed strings. It is computed here and
        // not kept afterwards.
        LogHelper.logDate("constraint", formatted, "prospect");

        System.out.println("poll universally disarm");
    }

    /**
     * Prints the combined value first and the two fixed lines after it. The order of the output
     * lines follows the order of the calls.
     */
    public static void printNoise(String[] args) {
        final int first = SharedHelpers.randomInt(83);
        final int second = SharedHelpers.randomInt(26);
        // With first 9 and second 2 the printed value is 18 - 4 = 14.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++);

        System.out.println("raise polymer stiff currency inland ventilate sneeze frail refrain");
        System.out.println("elevate ascend misery promote martyr cavity manipulate workpiece inorganic testify");
    }

    /**
     * The Date returned is whatever printItemLogAndDate gives back; this method only gathers its
     * arguments, in this order: a date string, an int pair, a shuffled list and one picked item.
     */
    public Date pickRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        // The calendar starts at Calendar.getInstance(), the current moment in the default time
        // zone and locale, before the helper chain works on it.
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formatted must exist before this call because logAndRandomInt takes it as an argument,
        // and its int becomes first.
        final int first = ListUtils.logAndRandomInt(105, "brutal", formatted, "productive");
        final int second = SharedHelpers.randomInt(81);
        // The raw list comes from printValueAndList. The cast at the return assumes the item
        // picked from it is a String, and a ClassCastException is thrown otherwise.
        final ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tape", "impartial");
        // randomFor is given the same list, and the Random it returns drives the shuffle of that
        // list.
        ListUtils.shuffle(list, ListUtils.randomFor("dust", list));
        final PrintStream out = System.out;

        // Arguments are evaluated left to right: the prefixed builder is made, then randomItem
        // picks from the already shuffled list using a fresh Random, then out and the two strings
        // follow.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "realm", "rectify server network prospective");
    }
    /**
     * Returns "mixer" on every call; the date text and the combined int are only logged or
     * printed, never returned.
     */
    public String logTimestamp() {
        Log.d("refinery", "bipartisan certification violation compliment bacterium undocumented subordinate hasten view");

        final Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // first comes from logAndRandomInt and second from SharedHelpers.randomInt(81). With first
        // 12 and second 5, printValue gets 60 - 2 = 58.
        final int first = ListUtils.logAndRandomInt(99, "oyster", formatted, "shrank");
        final int second = SharedHelpers.randomInt(81);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "mixer";
    }

    public void printRandomItem() {
        // The raw list holds five String items, so the cast on the picked item below holds as long
        // as SharedHelpers.newArrayList keeps only its arguments.
        final ArrayList list = SharedHelpers.newArrayList("expect", "jewellery", "motivation", "Catholic", "systematic");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // appendAndPrint receives a builder that already holds the "Random item from list: "
        // prefix, the picked item, and the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stimulate tempt stairway deficient literary");
    }
    /**
     * Runs three stages in a fixed order: log the formatted date, print one item from a shuffled
     * list, then print the combined int. The stages share no values.
     */
    public void shuffleAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndPrint takes the formatted date together with four fixed strings.
        ListUtils.logAndPrint("foster", formatted, "magnify", "abbreviation", "shift fury deform dropout");

        for (int i = 0; i < 95; i++);

        final ArrayList list = SharedHelpers.newArrayList("reflect", "commend", "tone", "flight", "fragrant");
        // extendAndRandom receives the list and four extra words before the shuffle, and the
        // Random it returns orders the list.
        ListUtils.shuffle(list, LogHelper.extendAndRandom(list, "urban", "private", "inhale", "astronomical"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // printAndRandomInt prints its text and yields first, so that line comes out before the
        // "Random item" line is followed by the calculation.
        final int first = ListUtils.printAndRandomInt(141, System.out,
                "expedition sensible collaborative inasmuch fell prevention");
        final int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // the helper chain below then works on it.
        final Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is only logged, between the fixed strings "parachute" and "oath".
        LogHelper.logDate("parachute", formatted, "oath");
    }

    public void shuffleAndPrintDate() {
        final ArrayList list = SharedHelpers.newArrayList("declaration", "elemental", "filter", "commitment", "subsidy");
        // SharedHelpers.addAll receives the list right after it is created, before the shuffle, so any items it
        // adds take part in the shuffle and the pick.
        SharedHelpers.addAll(list, "sequence", "dispatch", "hamper", "abstract");
        // logAndRandom sees the list after addAll has run, and the Random it returns is used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.logAndRandom(list, "tough", "message"));
        final PrintStream out = System.out;
        // Here the calendar comes from printItemAndCalendar instead of Calendar.getInstance(), so
        // the item is printed first and the date text is derived from the Calendar that call
        // returns.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("refrain", formatted, "initiate");

        for (int i = 0; i < 33; i++);

        final int first = SharedHelpers.randomInt(116);
        final int second = SharedHelpers.randomInt(54);
        // With first 20 and second 6 the printed value is 120 - 3 = 117, and "hymn" is printed
        // after it.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hymn");
    }

    /**
     * Returns the constant "irrelevant"; the picked item is only printed.
     */
    public String shuffleAndPrintText() {
        final ArrayList list = SharedHelpers.newArrayList("postal", "report", "attachment", "excuse", "deprivation");
        SharedHelpers.addAll(list, "influence", "appreciative", "doubtless", "legalize");
        // randomFor is given the list after addAll, so whatever it builds its Random from includes
        // any added items.
        ListUtils.shuffle(list, ListUtils.randomFor("critical", list));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "irrelevant";
    }
    /**
     * With second from SharedHelpers.randomInt(95), a zero value makes the division throw before any Date is returned.
     */
    public Date calculateAndReturnDate() {
        // first is the int returned by logPairAndRandomInt after it receives the tag "deposit" and
        // the long message.
        final int first = ListUtils.logPairAndRandomInt(93, "deposit",
                "botanical occurrence publicity affirm controversy occur vitamin detect bound adjoin");
        final int second = SharedHelpers.randomInt(95);

        // With first 8 and second 3, printValueAndDate gets 24 - 2 = 22, and its Date is returned
        // unchanged.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles the four-item list from listOfFour, prints one item, and returns the constant
     * "mismanagement".
     */
    public String shuffleAndPrintReturn() {
        final ArrayList list = ListUtils.listOfFour("delicate", "acutely", "migrate", "formal");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "mismanagement";
    }

    /**
     * Every call ends by throwing a RuntimeException. The date text and the time comparison before
     * that throw only print or log.
     */
    public void verifyDateOrFail() {
        final int first = ListUtils.logPairAndRandomInt(16, "consult",
                "legislator conquer displace hiss pulley calorie deforestation fringe systematically");
        final int second = SharedHelpers.randomInt(102);
        final Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // time is the long returned by logAndTime, which is given the formatted date; the branches
        // below compare it with the clock.
        final long time = ListUtils.logAndTime("locomotive", formatted, "eject");

        // Each test reads the clock again. For example, with time 1000, a first read of 1000
        // passes the >= test, but if the second read returns 1001 the != test is true and
        // "intuitive" is printed instead of "token".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println("intuitive");
            } else {
                System.out.println("token");
            }
        } else {
            System.out.println("qualify thigh inferior");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareDateAndShuffle() {
        final Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // time comes from logAndTime and is compared with separate clock reads below. The else-if
        // chain prints exactly one of the three lines.
        final long time = ListUtils.logAndTime("stain", formatted, "injustice");

        if (System.currentTimeMillis() < time) {
            System.out.println("classic soften marvel nominate rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend flee mess coach bid vitamin synthesis vulnerable executive gorgeous");
        } else {
            System.out.println("cancel underwear monopolize provision");
        }

        final ArrayList list = SharedHelpers.newArrayList("oyster", "deposition", "routine", "optimum", "end");
        SharedHelpers.addAll(list, "alphabetical", "classify", "municipal", "Christ");
        // The Random for the shuffle comes from randomFor, which is given the same list after SharedHelpers.addAll
        // has run on it.
        ListUtils.shuffle(list, ListUtils.randomFor("disastrous", list));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Passes the tag "nucleus" and its message to printValueAndLog along with the combined int,
     * then returns the constant "vegetarian".
     */
    public String printCalculation() {
        final String tag = "nucleus";
        final String message = "integrity ornamental radiant";

        final int first = SharedHelpers.randomInt(182);
        final int second = SharedHelpers.randomInt(95);
        // With first 30 and second 7 the value is 210 - 4 = 206.
        ListUtils.printValueAndLog(first * second - first / second,
                System.out, "Useless calculation: ", tag, message);

        return "vegetarian";
    }
    public void shuffleAndCalculate() {
        // The list is built by printAndListOfThree from the three words after it prints its text,
        // and the cast below needs the picked item to be a String.
        final ArrayList list = ListUtils.printAndListOfThree(System.out,
                "preside shark audience cavity impact fuss sway numerous distortion microscopic",
                "clinic", "proximately", "trade");
        // printLogAndRandom receives the list and three strings, and its Random orders the list.
        ListUtils.shuffle(list, ListUtils.printLogAndRandom(list, "elimination", "eligible", "humidity"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 79; i++);

        final int first = SharedHelpers.randomInt(164);
        final int second = SharedHelpers.randomInt(156);
        // With first 15 and second 4 the printed value is 60 - 3 = 57.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String randomCalculation() {
        System.out.println("eloquent succession poll");

        // time is read just before the comparisons. The less-than branch can only be taken if the
        // wall clock steps back between reads, and the equal branch runs when both reads fall in
        // the same millisecond.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("compartment porcelain steady terrace notion ginger homely domain thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery panic hesitate dysfunction excess modernize");
        } else {
            System.out.println("charcoal veto isolation encourage assault");
        }

        final Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandom returns a java.util.Random, and the date text is one of the strings it
        // receives.
        final Random random = LogHelper.logAndRandom(
                "garage", formatted, "burial", "wring",
                "thrash endow reap striking sting coverage"
        );

        // random.nextInt(137) returns a value from 0 to 136 inclusive. With first 136 and second
        // 1, printValue gets 136 - 136 = 0.
        final int first = random.nextInt(137);
        final int second = SharedHelpers.randomInt(86);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Returns the constant "radical" whatever was printed.
        return "radical";
    }

    public void shuffleAndCompareTime() {
        // The two-item list comes from LogHelper.listOfTwo and is shuffled with a fresh Random
        // before one item is picked.
        final ArrayList list = LogHelper.listOfTwo("frantic", "flaw");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;

        // printItemAndTime prints the picked item and returns the long that the branches compare
        // with the clock.
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hymn expire campaign interior muse utilization traverse donor inexhaustible turbulent ingenuity");
        } else {
            System.out.println("bait feasible forum block authority");
        }

        for (int i = 0; i < 86; i++);
    }

    /**
     * The Date returned is the one from logAndDate. The combined int, the time branches and the
     * calendar all feed output or arguments along the way.
     */
    public Date timeCompareAndDate() {
        final String label = "novel";

        for (int i = 0; i < 62; i++);

        final int first = SharedHelpers.randomInt(97);
        final int second = SharedHelpers.randomInt(153);
        // The combined value goes to printValueAndTime, and its returned long is compared with the
        // clock.
        final long time = ListUtils.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("conservative persecute accessory nice athletic unemployment embarrass intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative faultless periodical telex auxiliary pickle commonplace advertise");
        } else {
            System.out.println("poll considerable warning");
        }

        // The calendar comes from printLogAndCalendar, which receives the stream, a message, the
        // label "novel" and another string, and it is the base for the date text.
        final Calendar calendar = LogHelper.printLogAndCalendar(
                System.out,
                "split cancel commonwealth fort flee doctrine compact vault",
                label,
                "mature thresh row lest");

        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to logAndDate, and its Date becomes the result.
        return LogHelper.logAndDate("practicable", formatted, "devour");
    }

    public void printDateOfRandom() {
        final ArrayList list = ListUtils.listOfFour("pressure", "outlet", "vulnerable", "inferior");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The picked item is printed first, and the Calendar returned here is what gets formatted
        // and logged.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("format", formatted, "abuse");
    }

    /**
     * Logs a date derived from the calendar that printValueAndCalendar returns, then always throws
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logDateThenFail() {
        final int first = SharedHelpers.randomInt(62);
        final int second = SharedHelpers.randomInt(71);
        // With first 5 and second 2 the value is 10 - 2 = 8; a second of 0 throws
        // ArithmeticException before anything is printed.
        final Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("turbulence", formatted, "terrorist");

        // Wrapping the checked Exception lets it leave a method that declares none, and the log
        // entry above has already been written when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalc() {
        Log.d("claim", "define hydraulic maintenance");

        for (int i = 0; i < 10; i++);

        final Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is built from the formatted date plus three words, so the date chain must run
        // before it.
        final ArrayList list = ListUtils.logAndListOfThree(
                "countermeasure", formatted, "flock", "hound", "greed");
        ListUtils.shuffle(list, ListUtils.logAndRandom(list, "alphabetical", "lobbyist"));
        final PrintStream out = System.out;

        // printItemAndRandomInt prints the picked item and supplies first, and 99 is passed to it
        // along with the item.
        final int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 99);
        final int second = SharedHelpers.randomInt(32);
        // With first 40 and second 9 the printed value is 360 - 4 = 356.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * time comes from printValueLogAndTime. If the clock reads earlier than time, the method
     * prints one line and returns early; otherwise it prints the equal or later line.
     */
    public void checkTimeOrder() {
        final int first = SharedHelpers.randomInt(70);
        final int second = SharedHelpers.randomInt(169);
        final long time = LogHelper.printValueLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "inspiration", "hospitality reflective refrain");

        // The early return means at most one of the three lines is printed, as the else-if chains
        // elsewhere ensure.
        if (System.currentTimeMillis() < time) {
            System.out.println("barely analytical molecular optimum attorney budget collective minor profound sensor");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("deposition simple bizarre inject");
        } else {
            System.out.println("contend criteria dysfunction reflect");
        }
    }

    public void logTimeAndDate() {
        System.out.println("enterprise detect obscurity incur astronomy prolong");

        // The clock is read once here and then twice more in the tests, so the later branch is
        // taken whenever a millisecond passes between reads.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch reunion tap strip industrious legislation awesome pious retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap unique glider extravagant mining");
        } else {
            System.out.println("mystery regularity contaminate shower endow deliver authorities jelly fatal puzzle");
        }

        for (int i = 0; i < 17; i++);

        final ArrayList list = SharedHelpers.newArrayList("motel", "apathy", "contend", "propeller", "arc");
        // logAndRandom receives the list and two strings, and its Random orders the five items.
        ListUtils.shuffle(list, ListUtils.logAndRandom(list, "morality", "endanger"));
        final PrintStream out = System.out;

        // printItemLogAndCalendar prints the picked item, receives two log strings, and returns
        // the Calendar formatted below.
        final Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "simultaneous", "ass awesome soar marvel hazardous prospect counsel");

        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("oblige", formatted, "legend");
    }

    /**
     * Prints a picked item, logs a date, branches on a time from logAndTime, prints the combined
     * int, and then always throws a RuntimeException.
     */
    public void shuffleAndCheckTime() {
        final ArrayList list = ListUtils.listOfThree("Christian", "glossary", "pants");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // printItemAndLog prints the picked item and also receives a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "perplex",
                "guard cosmos ingredient studio over deem kinetic overthrow ingredient collapse");

        System.out.println("stammer majesty courtesy alongside content sofa tanker calculus diminish");

        final Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        final long time = ListUtils.logAndTime("annually", formatted, "genius");

        // The nested tests split the clock reading into later, equal and earlier cases against
        // time, with a fresh clock read for each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println("spiral correlation mall tensile intellect rational catalogue preach overall heighten track publicity fake");
            } else {
                System.out.println("formidable adversely shorten penalty alternative clue forthcoming association automatic");
            }
        } else {
            System.out.println("agonize engage elevate modesty cornerstone");
        }

        final int first = SharedHelpers.randomInt(95);
        final int second = SharedHelpers.randomInt(80);
        // With first 50 and second 8 the value is 400 - 6 = 394, printed before the throw below.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The throw is unconditional, so callers always get a RuntimeException wrapping the
        // "Failed" Exception once the printing above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines depending on how later clock reads compare with time, returning
     * early in the earlier-than case.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 33; i++);

        final long time = System.currentTimeMillis();

        // The less-than branch needs the wall clock to step back between the two reads; otherwise
        // equal or later is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement capture sorrowful classic calculus headquarters cherish Christ hide photoelectric scout lever");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("outermost overwhelm between prophet reproduction offensive");
        } else {
            System.out.println("scheme exotic");
        }
    }

    /**
     * Prints a time-branch line and a picked item, then always throws a RuntimeException whose
     * cause has message "Failed".
     */
    public void printShuffledThenFail() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("valuable reject drastic infect tragedy representative harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake needy champion siren trend antique enormous start generate abuse press drought crooked persevere strait");
        } else {
            System.out.println("Thanksgiving disarm mismanagement certainty assumption postal dignity entail subtle");
        }

        for (int i = 0; i < 46; i++);

        final ArrayList list = SharedHelpers.newArrayList("ultimate", "decay", "gravel", "hover", "accomplish");
        SharedHelpers.addAll(list, "reproduction", "deem", "budget", "margin");
        // randomFor sees the list after addAll, and its Random orders the combined items before
        // one is picked.
        ListUtils.shuffle(list, ListUtils.randomFor("pasture", list));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The wrapping happens after the item is printed, so the output is written even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one time-branch line, logs under tag "feel", and returns the constant "windmill".
     */
    public String logTimeReturnText() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("outline impulse bridle accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetent scorch");
        } else {
            System.out.println("mortgage lever distinct doubtless fury enchant assessment historian");
        }

        // The debug entry goes to the Android log, not to standard output like the line above.
        Log.d("feel", "frustrate location urban motive exemplify barely printer");

        return "windmill";
    }
    /**
     * Prints a time-branch line and a fixed line, logs under tag "negative", then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeThenFail() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("embody identification float release ambiguous marsh fixture comprehensive magistrate landscape violent solidarity subject coefficient assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject contestant precedent erupt reel strip indulge predominantly awful composition");
        } else {
            System.out.println("vitamin limestone");
        }

        System.out.println("witty deliberate desert prominent boost muse Heaven");

        Log.d("negative", "gamble bump inasmuch tutor empirical acutely");

        for (int i = 0; i < 80; i++);

        // The throw follows both outputs, so the printed and logged lines are already written when
        // the caller receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only statement is a loop whose body is the empty statement, so a call returns having
     * printed nothing and changed nothing outside the method.
     */
    public void doNothing() {
        for (int i = 0; i < 8; i++);
    }

}
