/*
 * Runs a set of static and instance methods that share no fields, so each call stands alone and
 * they can be called in any order. The methods repeat a few steps in different orders. One builds
 * a raw ArrayList of words, shuffles it with either a new Random or a Random returned by a helper
 * that also receives the list, picks one element and prints it with a prefix. Another passes one
 * Calendar through three chained ListUtils helpers, each taking the previous helper's int, and
 * then formats date.getTime(). Others compute (a * b) - (a / b) from two ints, or compare fresh
 * System.currentTimeMillis readings with a stored time to choose one of three messages. Output
 * goes to System.out and android.util.Log, and three methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls; the instance methods read no instance
 * data, and any DummyTasks2 object gives the same behaviour.
 */
public class DummyTasks2 {

    /**
     * Runs three stages in order. It picks and prints a list item while getting back a Calendar,
     * passes that Calendar through the year, month and day helpers and logs the formatted text,
     * then prints an arithmetic value built from two helper ints.
     */
    public static void main(String[] args) {
        // Print a random item from a list
        ArrayList list = SharedHelpers.newArrayList("endanger", "anybody", "imminent", "shrewd",
                "random");
        // The same list object from newArrayList goes to addAll and then to the shuffle helper, so
        // whatever these helpers put into it is in the pool for the pick.
        SharedHelpers.addAll(list, "diversion", "branch", "inland", "unfold");
        // Java evaluates arguments before shuffle runs, so addItemAndCreateRandom receives the
        // list first and the Random it returns is the one shuffle uses; the pick on the next
        // statement uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("solution", list));
        PrintStream out = System.out;

        // The Calendar that printAndGetCalendar returns is the one handed to the next three
        // helpers. The (String) cast throws ClassCastException at run time if randomItem yields an
        // element that is not a String.
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        // The constants 1, 2 and 5 passed in these three calls equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The int returned here is an argument of the next call, so the
        // three calls must keep this order.
        int firstOperand = ListUtils.setRandomYear(22, 1970, date, 1,
                12);
        // Receives firstOperand from the year step and returns the int that setDayAndCreateFormat
        // takes next; 28 and 1 are passed at every call site in this class.
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);

        // Arguments are evaluated left to right, so setDayAndCreateFormat returns before
        // date.getTime() is read. The formatted text therefore reflects date after all three
        // helpers have been given it, and logDate runs only once that text exists.
        LogHelper.logDate(
                "trick",
                ListUtils.setDayAndCreateFormat(date, 5, secondOperand, "yyyy-MM-dd")
                        .format(date.getTime()),
                "blaze");

        // Idle work
        for (int i = 0; i < 89; i++) {
        }
        // printMessageAndNextInt receives 42, the stream and a message and returns the int used as
        // firstValue; the message is printed before any arithmetic can fail.
        int firstValue = ListUtils.printMessageAndNextInt(42, System.out,
                "reed solution complicated ramble elegant otherwise crab");
        int secondValue = SharedHelpers.randomInt(183);
        // Integer division truncates toward zero, for example 7 / 2 is 1. If SharedHelpers.randomInt returns 0, the
        // division throws ArithmeticException. The product can overflow int and wrap silently.
        int value = (firstValue * secondValue) - (firstValue / secondValue);
        // With firstValue 10 and secondValue 3, value is 30 - 3 = 27, and printValue receives it
        // with the prefix and the stream.
        ListUtils.printValue(value,
                System.out, "Useless calculation: ");

        System.out.println(
                "disposal interpretation chronically illuminate seasick");
    }

    /**
     * Logs a debug line, prints, then prints one of three messages chosen by comparing new clock
     * readings with a stored time; its result depends only on the clock.
     */
    public static void logTimeOrder(String[] args) {
        Log.d(
                "flexible",
                "handbook miracle damn refinery concession observation");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("resent outlet detective");

        // current is read once, but each following condition calls System.currentTimeMillis()
        // again, so the first and second tests can see different readings.
        long current = System.currentTimeMillis();

        // True only if the wall clock now reads earlier than current. currentTimeMillis is not
        // monotonic, so this happens when the system time is set back between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("cite subsidy abstract flaw invasion");
        } else if (System.currentTimeMillis() == current) {
            // Reached when the first reading was not earlier and a second reading still equals
            // current, meaning both reads fell in the same millisecond.
            System.out
                    .println(
                            "figure lessen reconcile responsibility territory cherish numerical scent clause vitamin correlate assassinate intriguing sneak");
        } else {
            // Reached when the second reading is past current; this also covers a first reading
            // equal to current followed by a second one a millisecond later.
            System.out
                    .println(
                            "miniature cumulative inherent collide mitten fill nutritious subdue consultancy relay profitable modification weaver");
        }

        System.out.println(
                "spectacle subscript nap intuitive cartridge access suffice bait dependant");
    }

    /**
     * The returned Date comes from printAndGetDate for the picked list item. The Calendar built at
     * the top only produces the logged text and does not decide the return value.
     */
    public java.util.Date buildDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the same object is passed to all three helpers and then read through getTime().
        Calendar date = Calendar.getInstance();
        int firstOperand = ListUtils.setRandomYear(21, 1970, date, 1,
                12);
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);
        // fmt is computed only after both earlier helpers have returned, so setDayAndCreateFormat
        // gets secondOperand and format reads date after that call.
        String fmt = ListUtils.setDayAndCreateFormat(date, 5,
                secondOperand, "yyyy-MM-dd")
                .format(date.getTime());

        LogHelper.logDate(
                "intelligent",
                fmt,
                "respective");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("oyster architect team handy");

        // A new baseline read; the conditions below re-read the clock, following the same
        // three-way rule as the other time checks.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out
                    .println(
                            "poll justified formidable allergic spacious outsource publicity bandit lengthen formulate");
        } else if (System.currentTimeMillis() == current) {
            System.out
                    .println(
                            "grant resemblance hasten refugee interference skip wind receipt distinguish commonsense tedious compression skyscraper dissipate");
        } else {
            System.out
                    .println(
                            "oxidize gathering prejudice theme deform adversity");
        }

        // The list starts from nine words given across newArrayList and addAll. The two extra
        // words go to addItemsAndCreateRandom together with the list, and the Random it returns
        // drives the shuffle.
        ArrayList list = SharedHelpers.newArrayList("theory", "oval", "imitation", "split",
                "inescapable");
        SharedHelpers.addAll(list, "widen", "striking", "allergic", "tickle");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "steak", "elbow"));
        PrintStream out = System.out;

        // The pick uses its own new Random rather than the shuffle's. The caller receives whatever
        // Date printAndGetDate returns after printing the prefixed item.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the clock comparison first and then the calendar chain, and no value passes between the
     * two parts.
     */
    public void logTimeAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out
                    .println("assessment curb literacy dweller foster softness");
        } else if (System.currentTimeMillis() == current) {
            System.out
                    .println(
                            "suppress compression purify cozy snobbish interracial indulge twist normalization aid injustice lobbyist milky inland guard");
        } else {
            System.out
                    .println(
                            "worship steady detective sofa compatible unpaid ample vulnerable imitation transition sodium");
        }

        // The first argument, 40 here, differs between call sites (22, 21, 34 and others), while
        // 1970, 1 and 12 are the same at every call site in this class.
        Calendar date = Calendar.getInstance();
        int firstOperand = ListUtils.setRandomYear(40, 1970, date, 1,
                12);
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);

        LogHelper.logDate(
                "virtual",
                ListUtils.setDayAndCreateFormat(date, 5, secondOperand, "yyyy-MM-dd")
                        .format(date.getTime()),
                "courageous");
    }

    /**
     * Logs and prints, picks a list item, uses the time that helper returns as the baseline for
     * the three-way check, then runs the calendar chain.
     */
    public void logRandomAndDate() {
        Log.d("range", "bruise handle");
        System.out.println("clarity dishonest operation rear nightmare prick hip intellect straightforward");
        for (int i = 0; i < 16; i++) {
        }

        // Print a random item from a list
        ArrayList list = SharedHelpers.newArrayList("conceive", "tug", "nest", "deafen",
                "advertise");
        SharedHelpers.addAll(list, "troop", "exceptional", "burglar", "hover");
        // The Random from addItemsAndCreateRandom, which also receives the list and two words,
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "recruiter", "circulation"));
        PrintStream out = System.out;

        // The long from printAndGetTime takes the place of a direct clock read as the baseline
        // below. If it is ahead of the clock, the first branch runs; if it is behind, the last one
        // does.
        long current = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        if (System.currentTimeMillis() < current) {
            System.out.println("immersive deliberate");
        } else if (System.currentTimeMillis() == current) {
            System.out
                    .println(
                            "fade violate grease detector legislation siren geographical mining domestic novel contrast violent input");
        } else {
            System.out.println("trolley");
        }

        Calendar date = Calendar.getInstance();
        // Same year, month and day chain as in the other methods, with 34 as the first argument.
        int firstOperand = ListUtils.setRandomYear(34, 1970, date, 1,
                12);
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);

        LogHelper.logDate(
                "pirate",
                ListUtils.setDayAndCreateFormat(date, 5, secondOperand, "yyyy-MM-dd")
                        .format(date.getTime()),
                "groundless");
    }

    /**
     * Returns the literal "badge" whatever the list or the arithmetic produce; the printed item
     * and value are side effects only.
     */
    public String randomItemCalc() {
        for (int i = 0; i < 32; i++) {
        }

        // Select a random item from a list
        ArrayList list = SharedHelpers.newArrayList("obstinate", "shrank", "debris", "tile",
                "substantial");
        // This list gets only the two items added through the Random helper; there is no SharedHelpers.addAll call
        // here, unlike the similar methods.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "convert", "graze"));
        // Only the stream is bound here; the prefix builder and item are created inline in the
        // next call.
        PrintStream out = System.out;

        // printItemAndNextInt receives 56 along with the prefix, the picked item and the stream,
        // and its int result is used below as both factor and dividend.
        int firstValue = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, 56);
        int secondValue = SharedHelpers.randomInt(85);
        // The divisor is secondValue from randomInt(85). For example, firstValue 9 and secondValue
        // 4 give 36 - 2 = 34.
        int value = (firstValue * secondValue) - (firstValue / secondValue);
        ListUtils.printValue(value,
                System.out, "Useless calculation: ");

        return "badge";
    }

    /**
     * The arithmetic value goes straight into printValueLogAndGetCalendar, and the Calendar it
     * returns feeds the nested year, month and day helpers.
     */
    public void printCalcAndDate() {
        int firstOperand = SharedHelpers.randomInt(35);
        int secondOperand = SharedHelpers.randomInt(80);
        // The multiplication and division are evaluated before the call, so an ArithmeticException
        // from a zero divisor stops the method before this method prints or logs anything.
        Calendar date = LogHelper.printValueLogAndGetCalendar(
                (firstOperand * secondOperand)
                        - (firstOperand / secondOperand),
                System.out, "Useless calculation: ",
                "respective",
                "hesitate hinge intervene pal clash");

        // The innermost call runs first: setRandomYear, then setMonthAndPickDay with its result,
        // then setDayAndCreateFormat, then format on date.getTime(). logDate is called only after
        // all of these.
        LogHelper.logDate(
                "toss",
                ListUtils.setDayAndCreateFormat(date, 5,
                        ListUtils.setMonthAndPickDay(date, 2,
                                ListUtils.setRandomYear(43, 1970, date, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()),
                "overlap");

        System.out.println("carpenter fascinate majesty");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns the literal "tasteless"; the date text computed here reaches only logDate and is not
     * returned.
     */
    public String formatToday() {
        Calendar date = Calendar.getInstance();
        int firstOperand = ListUtils.setRandomYear(38, 1970, date, 1,
                12);
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(date, 5,
                secondOperand, "yyyy-MM-dd")
                .format(date.getTime());

        LogHelper.logDate(
                "hazardous",
                formatted,
                "entertainment");

        // The caller cannot tell from the return value what was logged.
        return "tasteless";
    }

    /**
     * Runs the three-way clock check, then picks and prints one element of a two-word list.
     */
    public void logRandomPair() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("optimism lessen paragraph normalization indoor");
        } else if (System.currentTimeMillis() == current) {
            System.out
                    .println(
                            "stern derive dorm scarcity integrate multitude client jewellery grave shipment fantastic");
        } else {
            System.out.println("troublesome shipbuilding neutron faculty");
        }

        // newPairList receives two words. The shuffle uses a plain new Random, so no Random helper
        // receives this list.
        ArrayList list = LogHelper.newPairList("bipartisan", "landscape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // Called by its fully qualified name from android.support.v4.media; the call's result, if
        // it has one, is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints and logs first and then throws on every path, so callers see the output and log
     * entries even though the method never returns normally.
     */
    public void throwAfterRandomCalc() {
        Log.d("massive", "incense collaborate tiresome prevail mustard inevitable");
        // printAndCreateList receives the stream, a message and two words, and the list it returns
        // is the one shuffled and picked from.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "deprive hike ornament cleanliness hum appropriate",
                "dissolve",
                "outnumber");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar date = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        // logDateAndNextInt receives 88, a tag, the formatted date and a message. Its int result
        // is the firstValue used in the arithmetic below.
        int firstValue = ListUtils.logDateAndNextInt(88,
                "kilowatt",
                ListUtils.setDayAndCreateFormat(date, 5,
                        ListUtils.setMonthAndPickDay(date, 2,
                                ListUtils.setRandomYear(10, 1970, date, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()),
                "disappear");
        int secondValue = SharedHelpers.randomInt(75);
        // With firstValue 25 and secondValue 6, value is 150 - 4 = 146.
        int value = (firstValue * secondValue) - (firstValue / secondValue);
        ListUtils.printValue(value,
                System.out, "Useless calculation: ");

        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause; the message "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, then builds, shuffles and picks from a list, then prints an
     * arithmetic value whose dividend comes from the pick helper.
     */
    public void logDateAndCalc() {
        Calendar date = Calendar.getInstance();
        int firstOperand = ListUtils.setRandomYear(34, 1970, date, 1,
                12);
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);

        LogHelper.logDate(
                "shabby",
                ListUtils.setDayAndCreateFormat(date, 5, secondOperand, "yyyy-MM-dd")
                        .format(date.getTime()),
                "deprive");
        for (int i = 0; i < 88; i++) {
        }

        // Show a random item from a list
        ArrayList list = LogHelper.logAndCreateList("split", "desert attribute pulley awful rebuke forge mend",
                "persistent", "decode", "undertake");
        // The list from logAndCreateList passes through addAll and then addAllAndCreateRandom, and
        // the Random returned by the latter drives the shuffle.
        SharedHelpers.addAll(list, "subconscious", "scan", "illusion", "sweeten");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "practicable", "block", "melody", "rank"));
        PrintStream out = System.out;

        // 82 goes to printItemAndNextInt. Its result divided by randomInt(109) gives, for 20 and
        // 6, 120 - 3 = 117.
        int firstValue = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, 82);
        int secondValue = SharedHelpers.randomInt(109);
        int value = (firstValue * secondValue) - (firstValue / secondValue);
        ListUtils.printValue(value,
                System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic value is an argument of the list factory, so the list exists only if that
     * expression completes.
     */
    public void printRandomFromCalcList() {
        // Print and process a list of items
        int firstOperand = SharedHelpers.randomInt(10);
        int secondOperand = SharedHelpers.randomInt(198);
        // Both operands are evaluated first; with 5 and 3 the value passed in is 15 - 1 = 14,
        // followed by the stream, the prefix and two words.
        ArrayList list = ListUtils.printValueAndCreateList(
                (firstOperand * secondOperand)
                        - (firstOperand / secondOperand),
                System.out, "Useless calculation: ",
                "succession", "accurate");
        // addAllAndCreateRandom receives the list and four words, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "excess", "enroll", "maple", "magnify"));
        PrintStream out = System.out;

        // printItemAndLog takes the stream plus a log tag and message; nothing is returned here,
        // so the picked item is used only by that helper.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "explicit",
                "expel indispensable speculate questionable uninformed array systematic satisfactorily injustice");
    }

    /**
     * Runs three stages in order: format and log a date from a helper-built Calendar, print an int
     * result, then pick and print from a separate list.
     */
    public void printDateCalcList() {
        // printLogAndGetCalendar receives the stream, a message, a tag and a second message; its
        // Calendar is the one passed through the chain below.
        Calendar date = LogHelper.printLogAndGetCalendar(System.out, "bureaucracy urge specialize municipal significant",
                "circulation", "inclination fowl tuberculosis traverse");

        // The nested chain runs before logDateAndNextInt is called, so the int it returns comes
        // after the date text has been built.
        int firstValue = ListUtils.logDateAndNextInt(50,
                "reign",
                ListUtils.setDayAndCreateFormat(date, 5,
                        ListUtils.setMonthAndPickDay(date, 2,
                                ListUtils.setRandomYear(35, 1970, date, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()),
                "remove");
        // randomInt(185) supplies the divisor; for example firstValue 50 and secondValue 7 give
        // 350 - 7 = 343.
        int secondValue = SharedHelpers.randomInt(185);
        int value = (firstValue * secondValue) - (firstValue / secondValue);
        ListUtils.printValue(value,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }

        // Retrieve and print a random item from the list
        ArrayList list = SharedHelpers.newArrayList("claim", "provision", "hurl", "infinite",
                "character");
        SharedHelpers.addAll(list, "sector", "indefinite", "intervention", "complaint");
        // The list and two words go to addItemsAndCreateRandom, whose Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "irrelevant", "bacon"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the three-way clock check, logs, picks from a list and prints a closing line, in that
     * order.
     */
    public void logTimeAndList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("attendant replacement concession preserve");
        } else if (System.currentTimeMillis() == current) {
            System.out
                    .println(
                            "criticism toxic accuse unlimited through instantaneous reflective host stationery bacteria mingle innovation eccentric");
        } else {
            System.out
                    .println("interior rectangle pierce negotiation notion stabilize refine defy");
        }

        Log.d("mercury", "moderately lease worldly ignore curb complement");
        for (int i = 0; i < 17; i++) {
        }

        // Print a random element from a list
        ArrayList list = SharedHelpers.newArrayList("overlap", "infinite", "prevalence", "bourgeois",
                "precision");
        // Only one extra word goes to addItemAndCreateRandom here and no addAll runs, so fewer
        // words are in play than in similar methods.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("adoption", list));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out
                .println(
                        "construction entrepreneurship relevant auxiliary imperative peer concession");
    }

    /**
     * Returns whatever Date logDateAndGetDate gives for the formatted text. The Calendar comes
     * from printAndGetCalendar instead of Calendar.getInstance.
     */
    public java.util.Date randomFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("kidnap", "romantic", "intervene",
                "fabric", "specialist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The picked item is printed before the Calendar exists, and every later step works on
        // this returned object.
        Calendar date = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        int firstOperand = ListUtils.setRandomYear(25, 1970, date, 1,
                12);
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);
        String fmt = ListUtils.setDayAndCreateFormat(date, 5,
                secondOperand, "yyyy-MM-dd")
                .format(date.getTime());

        // The tag, the date text and a message are passed in that order, matching the other
        // logDate-style calls.
        return LogHelper.logDateAndGetDate(
                "indicate",
                fmt,
                "exclamation");
    }

    /**
     * Uses the long from printValueAndGetTime as the baseline, so the message printed depends on
     * how that value compares with the clock read in each condition.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 57; i++) {
        }

        int firstOperand = SharedHelpers.randomInt(189);
        int secondOperand = SharedHelpers.randomInt(111);
        // value holds what printValueAndGetTime returns, not the arithmetic result, which is only
        // passed in as the first argument.
        long value = ListUtils.printValueAndGetTime(
                (firstOperand * secondOperand)
                        - (firstOperand / secondOperand),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out
                    .println(
                            "undocumented satisfaction aerospace fixture dictator confidential drummer elegant denounce emission vulnerable spoil snack");
        } else if (System.currentTimeMillis() == value) {
            System.out
                    .println("fuss deal blouse gamble conqueror lever customary");
        } else {
            System.out.println("garlic emission postal fascinate");
        }

        Log.d("forecast", "majority perfection generous oyster tangle household");
    }

    /**
     * Returns the literal "ambiguous" after the pick, the clock check and the arithmetic have run.
     */
    public String logRandomAndCalc() {
        Log.d("rebuke", "inasmuch");
        System.out.println("linear executive resort institution ham outnumber nourishment procedure");
        for (int i = 0; i < 84; i++) {
        }

        // Print a random item from a list
        ArrayList list = LogHelper.newPairList("adhere", "irrelevant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The baseline long comes from the print helper rather than a direct clock read, as in
        // logRandomAndDate.
        long current = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        if (System.currentTimeMillis() < current) {
            System.out.println("cautious exceed reel");
        } else if (System.currentTimeMillis() == current) {
            System.out
                    .println(
                            "transition watery spectacle erosion hound automatic blacksmith maid exert composition oval violent");
        } else {
            System.out
                    .println(
                            "lobby fro calibration proficient dissolve successively spherical unbiased oyster erroneous wield agony");
        }

        int firstValue = SharedHelpers.randomInt(119);
        int secondValue = SharedHelpers.randomInt(133);
        // Both operands come straight from randomInt; with 12 and 5 the result is 60 - 2 = 58.
        int value = (firstValue * secondValue) - (firstValue / secondValue);
        ListUtils.printValue(value,
                System.out, "Useless calculation: ");

        return "ambiguous";
    }

    public void printRandomCompare() {
        // Print a randomly chosen item from a collection
        ArrayList list = ListUtils.newTripleList("slumber", "massive", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The three-way check below compares against this returned time, not against a clock read
        // taken in this method.
        long current = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        if (System.currentTimeMillis() < current) {
            System.out
                    .println(
                            "consultancy humanistic shepherd compact astronomical casualty obedience affirm sway remainder infinitely module opposition");
        } else if (System.currentTimeMillis() == current) {
            System.out
                    .println(
                            "donor consul excuse drastic");
        } else {
            System.out
                    .println(
                            "questionable panic diverge shabby flavour eccentric theme hardship cross valuable cooperative herd construction");
        }

        System.out.println("pattern piston ignore perpendicular pressure");
    }

    /**
     * Formats and logs a date and then throws on every path, so the log call has already finished
     * when the exception leaves the method.
     */
    public void formatAndThrow() {
        Calendar date = Calendar.getInstance();
        // logDateAndMessage receives a tag, the date text, two more words and a message. The
        // nested chain runs before it, innermost call first.
        ListUtils.logDateAndMessage(
                "snob",
                ListUtils.setDayAndCreateFormat(date, 5,
                        ListUtils.setMonthAndPickDay(date, 2,
                                ListUtils.setRandomYear(27, 1970, date, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()),
                "notion", "wag",
                "integrate filament collaborative occupation tuition solar");
        for (int i = 0; i < 5; i++) {
        }

        // The RuntimeException carries the checked Exception as its cause, as in the other
        // throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, writes a debug log line with Log.d and returns the literal "environmental"; it reads
     * no input and no state.
     */
    public String logAndReturn() {
        System.out.println("wildfire subordinate utensil yearn burden");
        Log.d("category",
                "convert impose dust platform firmness reunion context");
        return "environmental";
    }

    /**
     * The Calendar comes from printValueAndGetCalendar after the arithmetic, while the returned
     * Date is a separate value from printAndGetDate for the picked item.
     */
    public java.util.Date pickDateAndCalc() {
        // logAndNextInt receives 193, a tag and a message and returns the int used as both factor
        // and dividend.
        int firstOperand = ListUtils.logAndNextInt(193,
                "obscure",
                "ordinarily crab subsidy abnormally propagate cover multiplication");
        int secondOperand = SharedHelpers.randomInt(153);
        // The arithmetic completes before this call, so with 40 and 9 the value passed is 360 - 4
        // = 356.
        Calendar date = LogHelper.printValueAndGetCalendar(
                (firstOperand * secondOperand)
                        - (firstOperand / secondOperand),
                System.out, "Useless calculation: ");

        LogHelper.logDate(
                "cartoon",
                ListUtils.setDayAndCreateFormat(date, 5,
                        ListUtils.setMonthAndPickDay(date, 2,
                                ListUtils.setRandomYear(41, 1970, date, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()),
                "trolley");
        for (int i = 0; i < 7; i++) {
        }

        // This list is built only after the date has been logged; it shares nothing with the
        // Calendar.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "surplus entrepreneurship",
                "arrogant",
                "imperial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void logAndPickRandom() {
        ArrayList list = SharedHelpers.newArrayList("affirm", "layout", "magistrate", "foresee",
                "jean");
        // The Random from addAllAndCreateRandom, which also receives four words, drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "magnet", "certify", "longitude", "civilian"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("skeptical nice suspect panic");
        } else if (System.currentTimeMillis() == current) {
            System.out
                    .println(
                            "flaw parade crash workshop countermeasure domestic bourgeois penetration alternative derivation");
        } else {
            System.out.println("tack robust formulation deterioration check polymer feasible exploit rooster outlet diagnose resent terrace");
        }

        // logAndNextInt receives 81, a tag and a word; its int result and randomInt(41) make up
        // the expression below.
        int firstOperand = ListUtils.logAndNextInt(81,
                "deliberate",
                "quota");
        int secondOperand = SharedHelpers.randomInt(41);
        // The Calendar returned here, not a fresh instance, is the one the nested year, month and
        // day chain works on.
        Calendar date = LogHelper.printValueAndGetCalendar(
                (firstOperand * secondOperand)
                        - (firstOperand / secondOperand),
                System.out, "Useless calculation: ");

        LogHelper.logDate(
                "gust",
                ListUtils.setDayAndCreateFormat(date, 5,
                        ListUtils.setMonthAndPickDay(date, 2,
                                ListUtils.setRandomYear(36, 1970, date, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()),
                "potentially");
    }

    /**
     * Returns the literal "report" after printing one of three messages chosen from the helper's
     * time value.
     */
    public String compareCalcString() {
        int firstOperand = SharedHelpers.randomInt(141);
        int secondOperand = SharedHelpers.randomInt(110);
        // As in compareCalcTime, value is the time from the helper, and the arithmetic result is
        // only an argument.
        long value = ListUtils.printValueAndGetTime(
                (firstOperand * secondOperand)
                        - (firstOperand / secondOperand),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("cite slap reliable bug misfortune contention");
        } else if (System.currentTimeMillis() == value) {
            System.out
                    .println(
                            "episode liable lofty pasture degradation productivity burial");
        } else {
            System.out.println("trivial untreated civilian prompt");
        }

        return "report";
    }

    /**
     * Logs, runs the clock check, prints an arithmetic value, formats a date, and then builds the
     * list from that date text, so the date must be ready before the list exists.
     */
    public void logAndPickRandomList() {
        Log.d("intervene", "grant foster marsh elimination tape");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("chronicle partition scarlet");
        } else if (System.currentTimeMillis() == current) {
            System.out
                    .println(
                            "worldwide desert seasick support combination kidney irritate detain");
        } else {
            System.out
                    .println(
                            "capital overall tropic reproduction coward immigrant main emerge elbow discern marine kilowatt console establish");
        }

        int firstValue = SharedHelpers.randomInt(93);
        int secondValue = SharedHelpers.randomInt(155);
        // With firstValue 8 and secondValue 5 this is 40 - 1 = 39.
        int value = (firstValue * secondValue) - (firstValue / secondValue);
        ListUtils.printValue(value,
                System.out, "Useless calculation: ");
        System.out.println("magnetism jean navigate adventurer utensil accustom vessel bug");

        Calendar date = Calendar.getInstance();
        int firstOperand = ListUtils.setRandomYear(44, 1970, date, 1,
                12);
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);
        String fmt = ListUtils.setDayAndCreateFormat(date, 5,
                secondOperand, "yyyy-MM-dd")
                .format(date.getTime());

        // fmt is logged and also passed to the list helper. The list is then extended twice with
        // SharedHelpers.addAll and once with the shuffle helper's item before shuffling.
        ArrayList list = ListUtils.logDateAndCreateList("rascal", fmt, "peel", "attorney", "rape");
        SharedHelpers.addAll(list, "economically", "productivity", "attendant", "aerospace");
        SharedHelpers.addAll(list, "ambassador", "further", "situated", "convincing");
        // addItemAndCreateRandom receives one word and the list; its Random drives the shuffle
        // after both addAll calls.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("disproportionately", list));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The baseline comes from printLogAndGetTime, which receives the stream, a message, a tag and
     * a second message before the clock comparison.
     */
    public void checkTimeAgainst() {
        long current = LogHelper.printLogAndGetTime(System.out, "currency illuminate possession reveal multitude grin unfold verse",
                "gesture", "grunt displacement corrosion");
        if (System.currentTimeMillis() < current) {
            System.out.println("stitch pave hose wind forthcoming outsource resent flame");
        } else if (System.currentTimeMillis() == current) {
            System.out
                    .println(
                            "log storage hinge slide steak defy initiative unintentionally deem correctly exertion desperate battery scarlet feel");
        } else {
            System.out
                    .println(
                            "peculiarity whereby shuttle overexcited reside suspect terminal decisive herald underlying stubborn tropic");
        }
    }

    /**
     * Prints, formats and logs a date, runs the clock check, then prints an arithmetic value; no
     * result passes from one part to the next.
     */
    public void logDateAndCalcTime() {
        System.out.println("repeal specification decline contrast untiring applicable");
        Calendar date = Calendar.getInstance();
        int firstOperand = ListUtils.setRandomYear(47, 1970, date, 1,
                12);
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);

        LogHelper.logDate(
                "mischief",
                ListUtils.setDayAndCreateFormat(date, 5, secondOperand, "yyyy-MM-dd")
                        .format(date.getTime()),
                "incompetence");
        for (int i = 0; i < 79; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out
                    .println(
                            "thrash fragrant overestimate distinction cafeteria stride awareness sculpture regulate wholesome construction");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lunar bore normalization");
        } else {
            System.out
                    .println(
                            "glory rival disarm agitation controversy distribution quantity estate oxidize counselor tap sequence construction stray bitter");
        }

        int firstValue = ListUtils.logAndNextInt(108,
                "ignorance",
                "doubtless");
        int secondValue = SharedHelpers.randomInt(170);
        // value2 uses logAndNextInt(108) as its dividend; with 30 and 4 it is 120 - 7 = 113.
        int value2 = (firstValue * secondValue) - (firstValue / secondValue);
        ListUtils.printValue(value2,
                System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printItemLogAndGetCalendar, so the picked item is printed and logged
     * before the year, month and day helpers run.
     */
    public void pickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("pacific", "consequent", "approach",
                "vice", "torque");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "courtesy", "position", "desert", "likeness"));
        PrintStream out = System.out;
        // The prefix builder, the item, the stream, a tag and a message are all passed; the
        // returned Calendar is the only value used afterwards.
        Calendar date = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "representation",
                "exertion systematic household irritate normalization");

        int firstOperand = ListUtils.setRandomYear(44, 1970, date, 1,
                12);
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);
        String fmt = ListUtils.setDayAndCreateFormat(date, 5,
                secondOperand, "yyyy-MM-dd")
                .format(date.getTime());

        LogHelper.logDate(
                "questionable",
                fmt,
                "predominant");
        System.out.println("documentary indefinite extinguish oxide ornament decent scholarship pilgrim");
        // The clock check comes last, after the date has been logged and a line printed.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("burglar simultaneous deform deprive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("popularity dove donor hide seaside smart");
        } else {
            System.out.println("memorandum exclamation costume repel elliptical fearless hindrance rash");
        }
    }

    /**
     * Runs the clock check, logs, formats and logs a date, then throws on every path.
     */
    public void logTimeThenThrow() {
        for (int i = 0; i < 12; i++) {
        }

        long current = System.currentTimeMillis();
        // The outer test reads the clock once for >=, and the inner == test reads it again, so a
        // first reading equal to current can still reach the later-time branch if a millisecond
        // passes.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out
                        .println("microwave succession stray specimen burner hardy symptom random faction");
            } else {
                System.out.println("perplex quench mend conspicuous deposit nucleus notion");
            }
        } else {
            // Runs only when the first reading is below current, which needs the wall clock to
            // have moved back.
            System.out
                    .println(
                            "unfold domain ultimate displace bump budget inaction impair postulate witty elbow pacific length humorous");
        }

        Log.d("duplication", "pattern validity membership irony drift fore displace");
        System.out.println("perish fake seam shower");

        Calendar date = Calendar.getInstance();
        int firstOperand = ListUtils.setRandomYear(26, 1970, date, 1,
                12);
        int secondOperand = ListUtils.setMonthAndPickDay(date, 2,
                firstOperand, 28, 1);

        LogHelper.logDate(
                "intuitive",
                ListUtils.setDayAndCreateFormat(date, 5, secondOperand, "yyyy-MM-dd")
                        .format(date.getTime()),
                "curb");

        // The throw comes after logDate, so that log entry is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value, then formats a date and passes it to logDateAndMessage; the two
     * parts share no values.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 21; i++) {
        }
        int firstOperand = SharedHelpers.randomInt(74);
        int secondOperand = SharedHelpers.randomInt(146);
        // With firstOperand 15 and secondOperand 4 this is 60 - 3 = 57.
        int value = (firstOperand * secondOperand)
                - (firstOperand / secondOperand);
        ListUtils.printValue(value,
                System.out, "Useless calculation: ");
        System.out.println("awful");

        Calendar date = Calendar.getInstance();
        int firstValue = ListUtils.setRandomYear(46, 1970, date, 1,
                12);
        int secondValue = ListUtils.setMonthAndPickDay(date, 2,
                firstValue, 28, 1);
        String fmt = ListUtils.setDayAndCreateFormat(date, 5,
                secondValue, "yyyy-MM-dd")
                .format(date.getTime());

        // logDateAndMessage receives a tag, the date text, two more words and a message; as the
        // last step, nothing reads its result.
        ListUtils.logDateAndMessage("landscape", fmt, "photoelectric",
                "slap", "stabilize second stuff rustle monstrous intervention jelly presidency");
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
