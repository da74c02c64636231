/*
 * Runs independent routines that write fixed text to standard output or the Android debug log,
 * build and shuffle small string lists, compute a * b - a / b from helper-supplied integers,
 * compare the clock with a time value, or format a calendar date with the pattern yyyy-MM-dd. The
 * class declares no fields, so its methods share no state and may be called in any order and from
 * any instance. Within a method, each helper result feeds the next call, and nested arguments run
 * innermost first. Three methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", and every a / b throws ArithmeticException when b is zero.
 */
package com.bradelin.boxbrowser.demo64;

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

public class FillerTasks {

    /**
     * Builds a list from fixed words and a freshly formatted date, grows and shuffles it, then
     * prints one picked element after a prefix. The debug log entry is written before any of this.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("motivation", "nourishment monster collective prolong banker excuse displace");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets the calendar with 43, 1970 and
        // 12, its result is passed to setMonthAndPickDay with 28 and 1, and that result goes to
        // setDayAndGetFormat with yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // calendar.getTime() runs last and the formatted text reflects any change those helpers
        // made to the same calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is a raw ArrayList, so nothing checks element types until the (String) cast
        // when an item is picked. Every element added in this method is a String literal or the
        // formatted date.
        ArrayList foo = ListUtils.listOf("undertake", formattedDate, "burglar", "essential", "fulfill");
        SharedHelpers.addAll(foo, "exceed", "ecosystem", "pantry", "questionnaire");
        SharedHelpers.addAll(foo, "lawn", "cock", "outnumber", "pneumatic");
        // The Random argument is evaluated before shuffle starts, so whatever addOneAndGetRandom
        // does to foo happens before the list is shuffled.
        ListUtils.shuffle(foo, ListUtils.addOneAndGetRandom("champion", foo));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foo, new Random()), out);
        System.out.println("mechanism");
    }

    /**
     * Formats a date, turns it into a deadline, prints one of three lines by comparing that
     * deadline with the clock, then computes a value that seeds a word list, shuffles the list and
     * prints one picked item.
     */
    public static void reportDeadlineAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // toDeadline gets the formatted date between two fixed words, and its long is compared
        // below with System.currentTimeMillis, which counts milliseconds since the epoch.
        long deadline = ListUtils.toDeadline("promote", formattedDate, "wholesome");
        // Each test reads the clock again, so the equality test sees a later time than this one.
        // For example, if deadline is 1000 and this read gives 1000, the test fails, and if the
        // next read gives 1001, control goes to the last branch rather than the equality branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exert quicken hydraulic indicative literacy pal whisker flight trait stimulate particular lace");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("astronomical");
            } else {
                System.out.println("steak lattice hostile snore enhance quantitative flexible practice spectrum hail restructure consequent plead");
            }
        }

        for (int i = 0; i < 52; i++) {
            // no-op
        }
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(16);
        // Integer arithmetic: with a = 10 and b = 3, a * b is 30 and a / b truncates to 3, giving
        // 27. If b is 0, a / b throws ArithmeticException, and a product beyond int range wraps
        // around without any error.
        int result = a * b - a / b;

        // The result, the stream, a label and two words all go to printCalculationAndListOf, and
        // the list it returns is the base that the next two calls extend.
        ArrayList foo = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "clamp",
                "cautious instinctively psychology excess");
        SharedHelpers.addAll(foo, "promotion", "stiff", "cautious", "mortgage");
        SharedHelpers.addAll(foo, "calorie", "accomplish", "eyewitness", "randomly");
        // addThreeAndGetRandom runs on foo before shuffle receives it, so any items it adds are
        // shuffled together with the rest.
        ListUtils.shuffle(foo, ListUtils.addThreeAndGetRandom(foo, "cumulative", "mask", "typical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foo, new Random()), out);
        System.out.println("scarcity watchful exertion upgrade");
    }

    /**
     * Gets a from numberWithNotes (179 and two words) and b from randomInt(175), combines them
     * with the same a * b - a / b formula, then prints the labelled result and a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListUtils.numberWithNotes(179, "conduct",
                "roam handout inasmuch desperate representative formidable purify imitation narrow instructor");
        int b = SharedHelpers.randomInt(175);
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("avail numerous");
    }

    /**
     * Prints a number and uses it as a, prints the calculation, and gets a deadline from that
     * print, compares it with the clock, then records a formatted date between two words.
     */
    public static void reportCalculationAndDate(String[] args) {
        int a = ListUtils.printAndGetNumber(77, System.out, "tropic Jesus vigorous whisper");
        int b = SharedHelpers.randomInt(73);
        int result = a * b - a / b;

        // This helper both prints the result and supplies the deadline, so which line prints below
        // depends entirely on the time value it returns.
        long deadline = LogHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "currency",
                "underline Thanksgiving veto successively barely microscopic inland backup consequent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("claim intake filament productivity rash equator maintenance even");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("registration tragedy germ breezy champion scarcity enviable receptionist gender introduce");
            } else {
                System.out.println("operation stew flame brilliant thorough intensely laundry");
            }
        }
        // A fresh Calendar starts at the current time in the default time zone, so this date chain
        // does not depend on the clock reads made above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordItems("province", formattedDate, "repel");

        System.out.println("prose quench sexism");
    }

    /**
     * Compares the clock with itself, builds and shuffles a list, and uses the picked item's print
     * to obtain a for the calculation. It ends with two fixed lines.
     */
    public static void runMixedDemo(String[] args) {
        // The deadline is read from the clock immediately before the comparison. The first branch
        // runs only if the wall clock moves backwards between reads, the middle branch when both
        // reads fall in the same millisecond, and the last branch otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evaporate counterpart generate undecided breed hurrah fiscal");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("lengthen immensely strive scandal overall box endow excel currency nest herd democracy abolish dentist doubtless");
            } else {
                System.out.println("freight bacteria exceptional goddess systematic courteous shrug oxide overlap formulation entail authorities");
            }
        }

        ArrayList foo = SharedHelpers.newArrayList("reserve", "memorandum", "edit", "valve", "launch");
        SharedHelpers.addAll(foo, "orchard", "propagation", "bandit", "monopoly");
        ListUtils.shuffle(foo, ListUtils.addOneAndGetRandom("genuine", foo));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked item, the stream and 41, and its
        // int result becomes a. The item is therefore picked before the calculation starts.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foo, new Random()), out, 41);
        int b = SharedHelpers.randomInt(134);
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("violate reproduction");
        System.out.println("waggon finite velocity immerse fabric");
    }

    /**
     * Instance method with the same steps as the static ones: it records a formatted date, prints
     * a line, computes a * b - a / b, then lets the helper that prints the result also supply the
     * deadline for the three-way clock comparison.
     */
    public void reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordItems("ambition", formattedDate, "infinite");

        System.out.println("numerical accurate");

        for (int i = 0; i < 2; i++) {
            // no-op
        }
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(121);
        int result = a * b - a / b;

        long deadline = LogHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "victim",
                "kit grateful manual");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("program scandal clinic option availability bride relevant landscape startle concrete luminous productivity sew preindustrial");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("optical");
            } else {
                System.out.println("quarterly capture receiver hook printer");
            }
        }
    }

    /**
     * Records a formatted date between two words, then always ends by throwing, so it never
     * returns normally.
     */
    public void throwAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordItems("territory", formattedDate, "tape");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the same clock read and comparison as in
     * runMixedDemo.
     */
    public void printTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("apt metropolitan expire decay solution integrity");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("interior limestone responsible negative sew");
            } else {
                System.out.println("proper narrow fantastic gratitude critical similarity metallic activate outperform decode routine impartial abolish commentator metallic");
            }
        }
    }

    public void logFragileNote() {
        Log.d("trifle", "fragile novel orchard flush tone positively replace pacific");
    }

    /**
     * Prints a calculation, then a clock comparison, then writes one debug entry, and ends with
     * the same wrapped "Failed" exception as throwAfterLogDate. An earlier ArithmeticException
     * replaces it when the divisor is zero.
     */
    public void runFailingDemo() {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(147);
        // If SharedHelpers.randomInt(147) returns 0, the ArithmeticException is thrown here, before the "Failed"
        // exception is reached.
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("ohm");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mess diligence lodging cubic comparable");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fade gutter");
            } else {
                System.out.println("ferrous simultaneously blast finely excursion cling skip");
            }
        }

        for (int i = 0; i < 11; i++) {
            // no-op
        }
        Log.d("vulnerable", "manufacture console");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "graphite". The list, the pick, the calculation and the
     * clock check only print and do not affect the returned value.
     */
    public String computeStatusText() {
        // Here the stream comes first, followed by four strings, and the returned list is then
        // extended and shuffled.
        ArrayList foo = LogHelper.printAndListOf(System.out,
                "invasive exploit degradation signify enroll delicate feel synthesis howl", "simultaneously",
                "apartment penalty validity footpath portray", "provoke");
        SharedHelpers.addAll(foo, "restructure", "adverse", "scorch", "documentary");
        ListUtils.shuffle(foo, ListUtils.addTwoAndGetRandom(foo, "shipment", "approach"));
        PrintStream out = System.out;
        // The int from printItemAndGetNumber with 131 becomes a, so the item pick must happen
        // before the arithmetic.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foo, new Random()), out, 131);
        int b = SharedHelpers.randomInt(167);
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
            // no-op
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urban malicious dilute courtesy desert champion lest blush irreversible howl magnet ingenious");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("late wade intervene constant memorable prevailing bipartisan convey convince sneak");
            } else {
                System.out.println("descendant slack gleam ideally observation bacterium intake gear finance recommend abolish microprocessor limp utilization ponder");
            }
        }
        String outmostVar = "graphite";

        return outmostVar;
    }

    /**
     * The returned Date is created after all printing, so it holds the time at the end of the
     * method rather than at entry.
     */
    public Date printStatusAndReturnDate() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(73);
        int result = a * b - a / b;

        // The calculation result and two words produce the list that is then shuffled and picked
        // from.
        ArrayList foo = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "client",
                "intonation");
        ListUtils.shuffle(foo, ListUtils.addTwoAndGetRandom(foo, "maple", "waggon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foo, new Random()), out);

        for (int i = 0; i < 47; i++) {
            // no-op
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unlock move hurt sham loosely bribe majority practicable blouse");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("prohibition transition dust apathy imitate backup burden volunteer anode commonsense");
            } else {
                System.out.println("versatile capture");
            }
        }
        Date outmostVar = new Date();

        return outmostVar;
    }

    /**
     * Writes a debug entry, records a formatted date between two words, then runs an empty loop
     * before returning.
     */
    public void logAndRecordDate() {
        Log.d("bump", "twilight waver succession frame comprehensive gravel infant anniversary emerge siren");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordItems("grateful", formattedDate, "transcend");

        for (int i = 0; i < 38; i++) {
            // no-op
        }
    }

    /**
     * The debug entry and the fixed line are written before the date is formatted and recorded, so
     * the date comes from a Calendar created after them.
     */
    public void logDateEntry() {
        Log.d("undertake", "stainless currency influence simultaneous domestic compel promotion awake");

        for (int i = 0; i < 69; i++) {
            // no-op
        }
        System.out.println("evolution objective");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordItems("drummer", formattedDate, "turtle");
    }

    /**
     * The fixed line prints before the clock is read, and then one of three lines follows from the
     * comparison described in runMixedDemo.
     */
    public void printStatusMessage() {
        System.out.println("fort historian multiplication count counsel descendant criminal wrinkle ancient");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("finite prompt pledge mount chronicle vary slack rectify prohibition");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shady indifferent");
            } else {
                System.out.println("complement positively obesity inspector density conspicuous bride");
            }
        }
    }

    public void printCalculationAndStatus() {
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(62);
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // Unlike the methods that read the clock directly, the deadline here comes from
        // printAndGetTime, so the branch taken depends on that helper's return value.
        long deadline = LogHelper.printAndGetTime(System.out, "flaw desolate target convey expectation", "stress",
                "question revive transaction inquire orient scare");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("further");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sculpture transition ass overlook shrink geometrical scandal nest campaign excursion glue immigration hydrocarbon");
            } else {
                System.out.println("accountant ignite contention volunteer manuscript bruise");
            }
        }

        for (int i = 0; i < 89; i++) {
            // no-op
        }
    }

    /**
     * Prints one line chosen by the clock comparison, then always throws the wrapped "Failed"
     * exception, so it never returns a value to the caller.
     */
    public void throwAfterTimeCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interior scarcity dorm overwhelm criminal incredible whale");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("precision accord prevalence conclusive further");
            } else {
                System.out.println("evenly");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces, unchanged and without checks.
     */
    public Date fetchDate() {
        Date outmostVar = LogHelper.printAndGetDate(System.out, "reign outdated main response");

        return outmostVar;
    }

    /**
     * Prints the labelled calculation, runs an empty loop, then writes a fixed line and a debug
     * entry. Its only failure path is a zero divisor.
     */
    public void logCalculationNote() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(118);
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
            // no-op
        }

        System.out.println("consistent tedious denationalize");
        Log.d("prolonged", "literal nightmare rhetorical strip smuggle carpentry compulsory bemoan milky conviction");
    }

    /**
     * Always returns the fixed string "underrepresented", after the clock check, the date
     * formatting, the calculation and the printed pick.
     */
    public String pickRandomItemName() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("welfare flannel craft beforehand filter sincerity mystery innovation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("intense trader formidable follower fort frontier banker immigration depression geographical stone Saturn petition evaluate deposition");
            } else {
                System.out.println("accurate electronics");
            }
        }
        System.out.println("quench proton petition liability monopoly pattern");

        for (int i = 0; i < 15; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // a comes from numberFromItems with 50 and the formatted date between two words, so the
        // calculation follows the date chain in order.
        int a = ListUtils.numberFromItems(50, "enchant", formattedDate, "conform");
        int b = SharedHelpers.randomInt(36);
        int result = a * b - a / b;

        ArrayList foo = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "govern",
                "section");
        // Here the Random used for shuffling comes from LogHelper rather than ListUtils, after it
        // has received four more words.
        ListUtils.shuffle(foo, LogHelper.addFourAndGetRandom(foo, "aptly", "critical", "provision", "expedition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foo, new Random()), out);
        String outmostVar = "underrepresented";

        return outmostVar;
    }

    /**
     * Prints one clock-comparison line, then builds a list around a freshly formatted date,
     * shuffles it and prints one picked item with two extra notes.
     */
    public void showRandomItemList() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derail grim revenue hinder impact criteria ecology impose");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("magnet stress reservation morality merit lawn mobilize positively faultless stationery");
            } else {
                System.out.println("author underrepresented reflect bid irrigation moor");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList foo = ListUtils.listOf("stone", formattedDate, "extreme", "outline", "ponder");
        ListUtils.shuffle(foo, ListUtils.addOneAndGetRandom("justice", foo));
        PrintStream out = System.out;
        // printItemAndNotes takes the prefix, the picked item, the stream and two notes. No value
        // is returned.
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foo, new Random()), out, "cubic", "satisfactorily tough symposium");
    }

    /**
     * Formats a date and uses it for a, computes a * b - a / b, turns the result into a list,
     * shuffles and picks from it, and then runs an empty loop.
     */
    public void showRandomItemSummary() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = ListUtils.numberFromItems(131, "literal", formattedDate, "consistent");
        int b = SharedHelpers.randomInt(27);
        int result = a * b - a / b;

        ArrayList foo = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "accidentally", "needy");
        ListUtils.shuffle(foo, ListUtils.addThreeAndGetRandom(foo, "critical", "descendant", "valve"));
        PrintStream out = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foo, new Random()), out, "ultimate", "proceeding interact");

        for (int i = 0; i < 33; i++) {
            // no-op
        }
    }

    /**
     * Logs, records a formatted date, then picks from a two-word list. The pick supplies a for the
     * final calculation.
     */
    public void logRandomPick() {
        Log.d("kit", "initiative sensible tangled endure eternal composition");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordItems("brightness", formattedDate, "slack");

        for (int i = 0; i < 63; i++) {
            // no-op
        }

        ArrayList foo = LogHelper.listOfTwo("confer", "auxiliary");
        // This shuffle uses a plain new Random, with no helper adding items first, so the list
        // holds only the two words from listOfTwo.
        ListUtils.shuffle(foo, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foo, new Random()), out, 108);
        int b = SharedHelpers.randomInt(24);
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, builds and shuffles a list from it, then uses the print of the picked item
     * as the source of the deadline for the clock comparison.
     */
    public void shuffleAndCompareTime() {
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(181);
        int result = a * b - a / b;

        ArrayList foo = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "theory",
                "theorem");
        ListUtils.shuffle(foo, ListUtils.addTwoAndGetRandom(foo, "statistics", "constrain"));
        PrintStream out = System.out;
        // The deadline is whatever printItemAndGetTime returns after printing the pick, so the
        // comparison below does not read the clock first.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foo, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transform");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("rectangle evaporate miser array masculine signal decree promptly induction complicated echo soothe philosopher consistent");
            } else {
                System.out.println("crisis aerial");
            }
        }

        for (int i = 0; i < 58; i++) {
            // no-op
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate after the list is built, shuffled and
     * picked from. Nothing is computed here beyond passing that value on.
     */
    public Date pickRandomDate() {
        ArrayList foo = ListUtils.printAndCreateList(System.out,
                "freshen breakthrough apparent deterioration prophecy bruise surplus strife terrace milestone", "grave",
                "universally", "optimum");
        ListUtils.shuffle(foo, ListUtils.addTwoAndGetRandom(foo, "reservation", "fossil"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foo, new Random()), out);
    }

    /**
     * Prints the clock-comparison line first, then the labelled a * b - a / b result from two
     * randomInt values.
     */
    public void printTimeAndCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("entertainment monetary stairway exposition confront cozy shade");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("extra initiate robbery municipal eternal trader lobbyist identification trade diet prompt reluctance literal completion");
            } else {
                System.out.println("theorem novelty monstrous charter leakage split undertaking neighborhood ripple shower pamphlet soothe arm rape widely");
            }
        }
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(187);
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void logInstitutionNote() {
        Log.d("institution", "modify");
    }

    /**
     * Prints one labelled calculation from randomInt(131) and randomInt(38). It throws
     * ArithmeticException if the second value is zero.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(38);
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a from the formatted date, prints the calculation and a fixed line, and returns a
     * Date created as the last step, so the Date holds the time after all printing.
     */
    public Date printCalculationAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = ListUtils.numberFromItems(60, "dispatch", formattedDate, "battery");
        int b = SharedHelpers.randomInt(146);
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("clarity recreation overtake irritate meditate overthrow obstinate practicable");

        for (int i = 0; i < 47; i++) {
            // no-op
        }
        Date outmostVar = new Date();

        return outmostVar;
    }

    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
            // no-op
        }
    }
}
