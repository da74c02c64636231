/*
 * Runs a set of self-contained routines that mix console output, Android debug logging, small word
 * lists and Calendar work, all driven by helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A typical path builds a list of string literals, passes it with an extra
 * argument to ListUtils.shuffle, draws one element with ListUtils.pickRandom, and prints it after
 * a "Random item from list: " prefix. Other steps derive an int from two random values, push a
 * Calendar through a year, month and day setter chain before formatting it as yyyy-MM-dd, or
 * compare a stored millisecond value against the clock. The class has no fields, so no state
 * passes between methods and they can be called in any order. Several routines end by throwing a
 * RuntimeException, so callers must be ready for that.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance methods; the instance methods read no instance state, so any
 * instance behaves the same.
 */
public class RandomPickDemo {

    /**
     * Logs, then shuffles and picks from a word list and branches on the clock, then turns a
     * random calculation into a calendar and logs its formatted date.
     */
    public static void runFullDemo(String[] args) {
        // Log.d writes at debug level, using the first argument as the tag and the second as the
        // message.
        Log.d("denounce", "submerge mall alleviate abnormally arm instinctively induction");
        for (int i = 0; i < 46; i++) {
            // Intentionally useless loop.
        }
        // Starts with five literals; the helpers below receive this same list before the pick.
        var items = SharedHelpers.newArrayList(
            "obesity",
            "ambient",
            "ginger",
            "estate",
            "outperform"
        );
        // Java evaluates addTwo with its two extra words before shuffle runs, so whatever addTwo
        // returns becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "antique", "paralyze"));
        var out = System.out;
        // Evaluation order: pickRandom runs first with a fresh Random, its result is cast to
        // String, and then the prefix, the item and the stream go to printItemAndGetTime, whose
        // long result becomes the reference value. The cast throws ClassCastException if the
        // picked element is not a String.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock anew, so the first two branches test two separate
        // readings; when neither the earlier nor the equal test holds, the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile pirate innovation alphabetical fiscal slide buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious unpaid analogue bazaar closet sexism negligible brilliant mount unqualified nursery shower awareness");
        } else {
            System.out.println("surgical interface rational cubic cling deliberately dysfunction industrious documentary specific negative nourishment pineapple cultivate");
        }
        // first and second feed the expression below; their ranges depend on
        // SharedHelpers.randomInt.
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(146);
        // The expression uses integer division: with first 7 and second 3 it yields 21 - 2 = 19.
        // If second is zero, the division throws ArithmeticException before the helper runs.
        var calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested chain runs innermost first: setRandomYear gets 44, 1970, the calendar, YEAR
        // and 12; its result feeds setMonth with MONTH, 28 and 1; that result feeds
        // setDayAndGetFormat with DAY_OF_MONTH and the yyyy-MM-dd pattern. Because the receiver of
        // format is evaluated before calendar.getTime(), the formatted date reflects whatever
        // those setters did to the calendar.
        LogHelper.logDate("generate", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        System.out.println("subordinate");
    }

    /**
     * Logs, runs the three-way clock test against a start reading, then prints one pick from a
     * list that is passed through addOne.
     */
    public static void runTimeComparison(String[] args) {
        Log.d("martyr", "erect console ponder advertise");
        // start is read just before the comparisons, so the later readings are normally equal to
        // it or slightly past it.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guesstimate wildlife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("granite proverb rectangle shareholder tuberculosis lever purify wield unlock philosophy leakage tolerant coverage report masculine");
        } else {
            System.out.println("clash");
        }
        // Five literals form the starting list for the shuffle and pick below.
        var items = SharedHelpers.newArrayList(
            "paradise",
            "deficit",
            "compression",
            "prophet",
            "charm"
        );
        // addOne takes the word before the list, the reverse of addTwo's argument order; its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addOne("pluck", items));
        var out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream; it returns
        // nothing that is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // Intentionally useless loop.
        }
        System.out.println("subsequent symposium wildlife campaign variance grasp biography distinctly");
    }

    /**
     * Derives its list from a date: the formatted date and the bound 193 go to
     * logDateAndRandomInt, whose int becomes first and drives the calculation that yields the
     * list.
     */
    public static void runDateAndListDemo(String[] args) {
        // Calendar.getInstance gives a calendar for the default time zone and locale, which the
        // chain below then adjusts.
        var calendar = Calendar.getInstance();
        // Same year, month and day chain as in runFullDemo, with 16 as its first argument; the
        // resulting text is passed along with the tag and the trailing word.
        int first = ListUtils.logDateAndRandomInt(193, "suburban", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
        int second = SharedHelpers.randomInt(75);
        // printCalcAndListOf takes the calculation, the stream, the label and two words, and its
        // return value is the list that gets shuffled and picked from.
        var items = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "cereal", "thorough");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "maiden", "enormous"));
        var out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("uphold");
    }

    /**
     * Derives an int from two random values, obtains a calendar from printCalcAndGetCalendar, then
     * logs that calendar's date after the setter chain.
     */
    public void logDateCalculation() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(21);
        var calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Here the chain works on the calendar returned by the helper, not on a fresh instance,
        // with 35 as its first argument.
        LogHelper.logDate("glorify", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    }

    /**
     * Logs, compares the clock against a just-taken start value, then runs an empty loop; it
     * returns nothing.
     */
    public void compareTimeNow() {
        Log.d("clarify", "merchandise");
        // The branches below reread the clock and compare it with this stored reading.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ashore shabby multitude mysteriously finance woodpecker plague clatter anonymous affirm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast terrorist elevation backup impart hurrah evolution microscopic impose zinc chop plead");
        } else {
            System.out.println("tremendous fabrication magician bureaucracy homogeneous retailer appropriate crisp pertinent aerial stiffness carpenter warrant impart symptom");
        }
        for (int i = 0; i < 67; i++) {
            // Intentionally useless loop.
        }
    }

    /**
     * Prints the derived value with its label; for example, first 10 and second 4 give 40 - 2 =
     * 38.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // Intentionally useless loop.
        }
    }

    /**
     * Builds a list, extends it, picks and prints, then runs a date-driven calculation whose long
     * result is compared with the clock.
     */
    public void shuffleListAndPrint() {
        var items = SharedHelpers.newArrayList(
            "deviate",
            "scholarship",
            "offense",
            "inference",
            "deteriorate"
        );
        // addAll runs before addTwo and shuffle, so whatever it does to items is in place before
        // they see the list.
        SharedHelpers.addAll(items, "subscription", "vital", "flaw", "combat");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "mesh", "inferior"));
        var out = System.out;
        // printItemAndLog takes two more strings after the stream; nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "lodging", "operation endorsement nutritious imprison");
        for (int i = 0; i < 59; i++) {
            // Intentionally useless loop.
        }
        var calendar = Calendar.getInstance();
        // first comes from logDateAndRandomInt with 195 as the bound, after the chain formats a
        // fresh calendar with 31 as its first argument.
        int first = ListUtils.logDateAndRandomInt(195, "refine", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke");
        int second = SharedHelpers.randomInt(84);
        var console = System.out;
        // printCalcAndGetTime returns the long that the branches below compare against the clock.
        var time = ListUtils.printCalcAndGetTime(first * second - first / second, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity impart domestic launch thrash box ponder liberation incompatibility reception hinge doom invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend sorrowful profound arouse landscape");
        } else {
            System.out.println("installment kinetic prevention dedicate program anode cast main tack");
        }
    }

    /**
     * Returns the Date produced by printCalcAndGetDate from the derived int, after a clock test, a
     * loop and a list pick whose helper also supplies first.
     */
    public Date computeCalculatedDate() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare needy overhang electrode household brace flaw ultrasonic rip abnormally inquire streamline cartoon cylinder subject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrain");
        } else {
            System.out.println("dilute analogy gramophone diverse desperate");
        }
        for (int i = 0; i < 84; i++) {
            // Intentionally useless loop.
        }
        // printFirstAndListOf takes the stream first and then four strings; its return value is
        // the list used below.
        var items = LogHelper.printFirstAndListOf(System.out, "rascal capture", "cleanliness", "energize desert descendant forecast genetic prototype endure constrain", "ecological");
        SharedHelpers.addAll(items, "box", "compatible", "stitch", "memorable");
        // addFour comes from LogHelper, not ListUtils; its result is shuffle's second argument.
        ListUtils.shuffle(items, LogHelper.addFour(items, "divert", "split", "disappearance", "matter"));
        var out = System.out;
        // One call prints the picked item and also returns first, with 61 as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 61);
        int second = SharedHelpers.randomInt(15);
        // If second is zero, the division throws ArithmeticException and no Date is returned.
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets first from a printing helper, compares a computed long with the clock, then prints a
     * pick from a list built by LogHelper.listOfFive.
     */
    public void printRandomChoice() {
        // printAndRandomInt takes the bound 150 first, then the stream and the text.
        int first = ListUtils.printAndRandomInt(150, System.out, "decline formulate territory propagate subordinate");
        int second = SharedHelpers.randomInt(98);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively resent duplicate mortality bead vigorous allergic isolation leaflet apparent applause spectrum complication productivity inaugurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship extracurricular");
        } else {
            System.out.println("keen");
        }
        // listOfFive receives exactly five strings; the second is a long phrase that stays a
        // single element.
        var items = LogHelper.listOfFive("stabilize", "negotiate fault quota incidentally hit depression mixer bias reap initially", "reject", "boast", "cutter");
        ListUtils.shuffle(items, ListUtils.addOne("flush", items));
        var out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // Intentionally useless loop.
        }
    }

    /**
     * Runs a clock test and a debug log, then throws, so it never returns normally.
     */
    public void throwAfterComparison() {
        var start = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check covers equal or later readings, the
        // inner check splits equal from later, and only a reading earlier than start reaches the
        // final else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tangle deliberately kidney symphony rally snack");
            } else {
                System.out.println("navigate ultimate economically qualify elevate indispensable justifiable");
            }
        } else {
            System.out.println("intercourse hydraulic capital corruption");
        }
        Log.d("realistic", "late curly mess disadvantage propulsion gender fellowship dominant cast interpret");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles with a fresh Random, prints one pick, then throws a RuntimeException that wraps an
     * Exception.
     */
    public void throwAfterShuffle() {
        var items = SharedHelpers.newArrayList("reception", "graphite", "criminal", "imperative", "drought");
        // shuffle gets a plain new Random here rather than a helper's return value.
        ListUtils.shuffle(items, new Random());
        var out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick, runs the clock test, then logs a formatted date from a fresh calendar with 11
     * as the chain's first argument.
     */
    public void printFormattedDate() {
        var items = SharedHelpers.newArrayList("proposition", "alien", "deprivation", "conversion", "shoulder");
        ListUtils.shuffle(items, ListUtils.addOne("welfare", items));
        var out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
            // Intentionally useless loop.
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conviction applause interact memorandum Islam puzzling awareness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline markedly");
        } else {
            System.out.println("Venus fabricate");
        }
        var calendar = Calendar.getInstance();
        LogHelper.logDate("stainless", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    }

    /**
     * Returns the constant "imbalance" whatever the random steps produce; the work before it only
     * prints and logs.
     */
    public String printListAndTimeCheck() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(181);
        // The calendar comes from printCalcAndGetCalendar, so the chain below adjusts that object
        // rather than a fresh one.
        var calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("tank", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        System.out.println("donor optimum perception viscous ultrasonic");
        for (int i = 0; i < 42; i++) {
            // Intentionally useless loop.
        }
        var items = SharedHelpers.newArrayList(
            "faculty",
            "defect",
            "reproduction",
            "merchandise",
            "impose"
        );
        // addThree takes the list first and then three words; its result goes to shuffle.
        ListUtils.shuffle(items, ListUtils.addThree(items, "capacitance", "rattle", "satellite"));
        var out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "industrious", "log reserved hack pneumatic overlook atom");
        return "imbalance";
    }

    /**
     * Prints, picks from a list passed through addFour, prints a calculation, then throws, so the
     * calculation line is the last output before the exception.
     */
    public void throwAfterCalculation() {
        System.out.println("existence subsequently foster incalculable currency cultivate");
        for (int i = 0; i < 76; i++) {
            // Intentionally useless loop.
        }
        var items = SharedHelpers.newArrayList("vital", "lag", "inertia", "trivial", "compact");
        ListUtils.shuffle(items, LogHelper.addFour(items, "windmill", "quote", "agonize", "immersive"));
        var out = System.out;
        // first is the int that printItemAndRandomInt returns, with 124 as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 124);
        int second = SharedHelpers.randomInt(163);
        var console = System.out;
        // With first 12 and second 5 the printed value is 60 - 2 = 58; a zero second throws
        // ArithmeticException before the throw below is reached.
        ListUtils.printCalc(first * second - first / second, console, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, builds and extends a list, prints a pick, runs the clock test, and ends by printing a
     * calculation.
     */
    public void printListAndTimeCheckWithLog() {
        Log.d("kidnap", "reside excess");
        for (int i = 0; i < 81; i++) {
            // Intentionally useless loop.
        }
        var items = SharedHelpers.newArrayList(
            "grind",
            "vice",
            "strain",
            "plump",
            "slide"
        );
        // Four more words go through addAll before addOne and shuffle see the list.
        SharedHelpers.addAll(items, "navigate", "prolong", "decent", "guarantee");
        ListUtils.shuffle(items, ListUtils.addOne("interior", items));
        var out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("tackle willow collaborate assemble disillusion arc random deprive minor");
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specification obligation unfold inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odds chronically pirate viscous");
        } else {
            System.out.println("photoelectric claim incredible segment");
        }
        // The calculation below uses these two values the same way as elsewhere: product minus
        // integer quotient.
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A short pick path: a five-word list, addOne with one more word, shuffle, pick, print.
     */
    public void printRandomItem() {
        var items = SharedHelpers.newArrayList("incompatibility", "scorch", "species", "intervene", "flank");
        ListUtils.shuffle(items, ListUtils.addOne("incredible", items));
        var out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list through printAndListOf, extends it, gets a calendar from the pick helper, logs
     * its formatted date, then throws.
     */
    public void throwAfterDatedPick() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarity customary gravel hose defect theory unethical breed acquaintance shed exceptional");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("module");
        } else {
            System.out.println("endurance discern fabricate respectable surplus hostility mournful violent panic");
        }
        for (int i = 0; i < 87; i++) {
            // Intentionally useless loop.
        }
        // printAndListOf takes the stream first and four strings; the first string is a long
        // phrase kept as one element.
        var items = ListUtils.printAndListOf(System.out, "whisker surplus bug contention outlive decline inaugurate address vulnerable format", "peer", "yoke", "insight");
        SharedHelpers.addAll(items, "triangular", "appoint", "tensile", "insistent");
        ListUtils.shuffle(items, ListUtils.addOne("complicated", items));
        var out = System.out;
        // printItemLogAndGetCalendar prints and logs the pick and returns the calendar that the
        // chain below adjusts and formats.
        var calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "sincerity", "attribute likelihood notwithstanding");
        LogHelper.logDate("antenna", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and returns.
     */
    public void logMessage() {
        Log.d("adaptation", "freshen producer insignificant spectacle fell interface intrinsic lunar penetration");
    }

    /**
     * After its loop it throws a RuntimeException wrapping an Exception with the message "Failed",
     * so it never returns normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 95; i++) {
            // Intentionally useless loop.
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a list passed through addFour and logs a date derived from the calendar that the
     * pick helper returns.
     */
    public void printCalculatedDateFromList() {
        for (int i = 0; i < 71; i++) {
            // Intentionally useless loop.
        }
        var items = SharedHelpers.newArrayList(
            "jelly",
            "intelligent",
            "gradient",
            "possibility",
            "bait"
        );
        ListUtils.shuffle(items, LogHelper.addFour(items, "profitable", "lessen", "casualty", "municipal"));
        var out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the calendar, so the formatted date
        // depends on that object rather than on Calendar.getInstance.
        var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("disservice", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
    }

    /**
     * The reference value comes from printLogAndGetTime, which takes the stream and three strings;
     * each branch then rereads the clock.
     */
    public void compareAgainstCurrentTime() {
        var time = LogHelper.printLogAndGetTime(System.out, "magnify suppress miniature observation ascend plastic delicate vitamin outlet nutritious", "illiterate", "deal justified mask peel infinite division opponent portray abnormally identification");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain abundance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture plead");
        } else {
            System.out.println("host patent tone uphold volunteer destiny quarterly descent preserve spark");
        }
    }

    /**
     * Returns the constant "hurricane" after a calculation, a shuffle with a fresh Random, a pick,
     * and a date log.
     */
    public String printShuffledDate() {
        Log.d("mask", "furnish pave");
        // printAndRandomInt gets 56 as its bound and supplies first.
        int first = ListUtils.printAndRandomInt(56, System.out, "signify");
        int second = SharedHelpers.randomInt(99);
        var console = System.out;
        ListUtils.printCalc(first * second - first / second, console, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // Intentionally useless loop.
        }
        // listOfFour gets exactly four words, and nothing is added before shuffle.
        var items = ListUtils.listOfFour("scarcity", "supersonic", "deform", "rival");
        ListUtils.shuffle(items, new Random());
        var out = System.out;
        var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("valuable", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        return "hurricane";
    }

    /**
     * Derives a list from a random calculation, picks from it, and compares the print helper's
     * long with the clock.
     */
    public void printCalculatedRandomItem() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(156);
        // printCalcAndListOf turns the calculation and two words into the list used below.
        var items = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "shameful", "bribe");
        ListUtils.shuffle(items, ListUtils.addOne("retard", items));
        var out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion stitch profound artificial symmetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot recyclable mitten confirmation ass recipe composite");
        } else {
            System.out.println("muse sandwich vowel prototype hypothesis expedition set mesh");
        }
    }

    /**
     * Runs the clock test, then derives a calendar from a random calculation and prints its
     * formatted date through logDateAndPrint.
     */
    public void printFormattedDateWithLog() {
        for (int i = 0; i < 94; i++) {
            // Intentionally useless loop.
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon steady buck lever orbit consistent track prevail controversy cock commend eliminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready overwhelm");
        } else {
            System.out.println("layman exceptional reproduce advantageous");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(153);
        var calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndPrint takes the tag, the formatted date and three more strings, two more than
        // LogHelper.logDate receives.
        ListUtils.logDateAndPrint("offensive", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition", "questionable", "censor maintenance practicable web revenue impartial remarkable implore suitcase confidential");
    }

    /**
     * Prints a pick, compares the helper's long with the clock, logs a date from a fresh calendar,
     * then prints a calculation.
     */
    public void printShuffledAndCalc() {
        var items = SharedHelpers.newArrayList("restrict", "aerospace", "panic", "maintenance", "smart");
        ListUtils.shuffle(items, ListUtils.addThree(items, "furious", "ashore", "intervention"));
        var out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relay disgrace net extracurricular alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message maple deficient ideologically elevation prematurely integral profitable presidency disappear overwhelm input shell");
        } else {
            System.out.println("subsequent bruise tempt underscore dolphin inject chestnut retirement atom windmill hull target monetary deficient");
        }
        var calendar = Calendar.getInstance();
        // The chain works on a fresh calendar here, with 48 as its first argument.
        LogHelper.logDate("exertion", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");
        System.out.println("promotion decay through cylinder character fade commission reverse unexpected");
        for (int i = 0; i < 13; i++) {
            // Intentionally useless loop.
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(90);
        var console = System.out;
        ListUtils.printCalc(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then prints a pick from a list built by printAndListOf and passed
     * through addOne.
     */
    public void printRandomFromList() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compulsory finite prediction motel coach attendance worldwide mobilize hamper summary revolutionize firmness pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testimony duplication rooster refreshing badge infect memo prolong gorgeous currently");
        } else {
            System.out.println("grasshopper sociology construction completion ponder derivation scrap extraction restrain extinct contention practical inclination emerge");
        }
        var items = ListUtils.printAndListOf(System.out, "outperform trick qualify clarity jungle", "conserve", "devotion", "contend");
        ListUtils.shuffle(items, ListUtils.addOne("compatible", items));
        var out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, runs the clock test, and prints the derived calculation between two fixed lines.
     */
    public void printCalculationWithLog() {
        Log.d("follow", "incompetence capacity innovation sensor");
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forward lofty framework impress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliver lunar capacitance owe specialist procedure recurrence mock shady majesty propulsion bizarre");
        } else {
            System.out.println("obesity molecular thrilling casualty tuition aptly polymer shot");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(145);
        var console = System.out;
        ListUtils.printCalc(first * second - first / second, console, "Useless calculation: ");
        System.out.println("excessively frankly thigh expectation persist landmark workshop attendant commodity furnish");
    }

    /**
     * Picks from an extended list, logs a date from the pick helper's calendar, then returns the
     * Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        var items = SharedHelpers.newArrayList("fury", "ignore", "enroll", "experimentally", "divert");
        SharedHelpers.addAll(items, "elbow", "engage", "theft", "mosque");
        ListUtils.shuffle(items, ListUtils.addOne("unfold", items));
        var out = System.out;
        var calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "maple", "utensil album neutrality outcome");
        LogHelper.logDate("intake", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        // The returned Date comes from printAndGetDate, which receives only the stream and a
        // phrase; the calendar built above is not passed to it.
        return LogHelper.printAndGetDate(System.out, "notify hesitate intent unlimited ohm glossary");
    }

    /**
     * Formats a fresh calendar through the chain with 28 as its first argument and returns the
     * Date that logDateAndGetDate builds from the tag, the formatted text and a trailing word.
     */
    public Date formatCurrentDate() {
        var calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("frequency", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
    }

    /**
     * Prints a formatted date from a fresh calendar through logDateAndPrint, then runs an empty
     * loop.
     */
    public void printFormattedDateLine() {
        var calendar = Calendar.getInstance();
        // Same chain with 31 as its first argument; logDateAndPrint receives the tag, the
        // formatted text and three more words.
        ListUtils.logDateAndPrint("extreme", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon", "cuckoo", "kilowatt");
        for (int i = 0; i < 79; i++) {
            // Intentionally useless loop.
        }
    }
}
