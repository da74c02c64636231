/*
 * Groups independent routines that chain helper calls from ListUtils, LogHelper and SharedHelpers
 * to format dates from a Calendar, shuffle word lists and print one picked item, print the product
 * minus the quotient of two random ints, compare clock readings, and write to System.out and
 * android.util.Log. The class declares no fields, so its methods share no state of their own; each
 * builds its own Calendar, lists and Random objects. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {
    /**
     * Builds a word list around a formatted date, shuffles it, prints one randomly picked item,
     * then prints a product-minus-quotient value before a closing line.
     */
    public static void shuffleListAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The Calendar is passed down through setYear, setMonth and setDayAndFormat, and format is
        // called on what setDayAndFormat returns. Java evaluates the receiver before the argument,
        // so instance.getTime() is read only after all three helpers have run and reflects any
        // change they made to the calendar.
        ArrayList list = ListUtils.newList("establish",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whisper", "composition", "stitch");
        // addFourAndRandom receives the same list and runs before shuffle starts, so anything it
        // does to the list happens before the shuffle, and the shuffle uses the generator it
        // returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "currency", "character", "ambitious", "disastrous"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "penalty",
                "sodium engage wholesome motive jealousy pacific");
        int base = ListUtils.printAndRandomInt(105, System.out, "decimal detect qualification valuable");
        int divisor = SharedHelpers.randomInt(16);
        // Integer division truncates toward zero, e.g. base 7 and divisor 2 give 14 - 3 = 11, and
        // base -7 gives -14 - (-3) = -11. A divisor of 0 throws ArithmeticException, and a large
        // product wraps silently past the int range.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("massacre overstate buffalo predict");
    }

    /**
     * Logs a formatted date between two words, then prints d * d1 - d / d1 for two random ints and
     * a closing line.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("strait",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watchful");
        for (int i = 0; i < 11; i++) {}
        int d = SharedHelpers.randomInt(58);
        int d1 = SharedHelpers.randomInt(155);
        // For d = 20 and d1 = 6 this prints 120 - 3 = 117. If d1 is 0 the division throws
        // ArithmeticException, so the closing line is not printed.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("coin stubborn legislator decisive persist erroneous slang lodging limestone legislator");
    }

    /**
     * Uses the Calendar returned by printLogAndCalendar as the base for a formatted date, gets a
     * long from printAndTime, and prints one of three lines depending on how the current clock
     * compares with it.
     */
    public static void compareDateTime(String[] ss) {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "intervene motorway indoor orbit respectable linear turtle", "inland",
                "promotion vice merit cigar");
        long time = ListUtils.printAndTime("universally",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        // Each condition reads the wall clock again, so the two tests can see different values.
        // The first branch runs only when the reading is below time, the second only on an exact
        // millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke transition therapy paper sponsor aggravate sociology position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy currently generate ignorance probe mercury");
        } else {
            System.out.println("extinguish eternal sight induce awake");
        }
        // Printed after whichever branch ran.
        System.out.println("interact pierce solution solution");
    }

    /**
     * Same flow as shuffleListAndCalculate, but with more words handed to the list helpers before
     * the shuffle and a debug log entry at the end.
     */
    public static void shuffleExtendedList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("immigration",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remainder", "shrewd", "responsibility");
        // Runs before the shuffle on the next line, so any words it adds take part in the shuffle
        // and the pick.
        SharedHelpers.addAll(list, "guilt", "prairie", "tile", "between");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deposit", "robust", "literal", "comparable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        // Writes a debug-level entry to the Android log under the tag "antenna".
        Log.d("antenna", "footpath latent");
        System.out.println("Jupiter frantic deformation diet amend obedience sequence");
    }

    /**
     * Prints a formatted date among other words through ListUtils.printAll, then returns a fixed
     * string whatever was printed.
     */
    public String describeDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printAll("fowl",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "matter", "snack", "assert decline");
        return "fertility";
    }

    /**
     * Prints a product-minus-quotient value, then returns whatever Date LogHelper.printAndDate
     * produces.
     */
    public Date calculateAndGetDate() {
        int d = SharedHelpers.randomInt(124);
        int d1 = SharedHelpers.randomInt(194);
        // A zero d1 throws ArithmeticException here, before any Date is obtained.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "rectify outweigh superb whereby instructor stove thrash monster treasurer");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a list item, logs a formatted date, and
     * then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, so a later reading is normally equal or
        // greater. The first branch is reached only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament herd rape triangular entertainment attendance sculpture milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate");
        } else {
            System.out.println("hurt ascend lighter cumulative patent poll formulate extreme cartridge domestic layman oxidize obligation");
        }
        ArrayList list = ListUtils.printAndNewList(System.out,
                "brutal souvenir confidential equivalent diplomatic offensive authority bacterium vow", "discourse",
                "herald", "assert");
        // addTwoAndRandom is evaluated before shuffle runs and also receives the list, so its
        // effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "liable", "hiss"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reconcile",
                "unexpected sensible appendix initial perfect kilowatt flaw");
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("satisfactorily",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commission");
        // Throwing and catching the checked Exception, then rethrowing it wrapped in a
        // RuntimeException, lets the method end in failure without a throws clause. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a random-based value, compares a time from ListUtils.printValueAndTime with fresh
     * clock readings, and returns the current date.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 33; i++) {}
        int base = ListUtils.printAndRandomInt(147, System.out, "vector chronically mining ignite personnel reservation breakfast steady");
        int divisor = SharedHelpers.randomInt(166);
        // The divisor comes from SharedHelpers.randomInt, and a zero value throws ArithmeticException before any time
        // is read.
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal mitten fuss slack bug cartoon unemployment mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish lobby presentation urban fossil collapse furious violate institution");
        } else {
            System.out.println("frantic challenge hide shady recreation ventilate mount log delicate bachelor harp permanent");
        }
        // The returned Date is a new reading of the clock, not the time value compared above.
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one picked item, branches on a time value returned by the
     * print helper, and returns the current date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("alert", "terrify", "censor", "trivial", "competent");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "enviable", "resign", "affiliation", "apt"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies the long that the branches
        // below compare against the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("row gradient prose muscular abbreviation scandal cradle respectable ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased unlock generalization recommend");
        } else {
            System.out.println("privileged view constant ample terrace chew guitar bride stress modesty");
        }
        // A fresh Date is created here, independent of the time value used for the comparison.
        return new Date();
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, then logs a formatted date built
     * from a new Calendar.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("locomotive thigh imitate subsidiary impact");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads reaches the first branch;
        // reads within the same millisecond reach the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical induction flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland view session mirror destination prejudice");
        } else {
            System.out.println("collaborate memorable documentary mystery strive dome inescapable metropolitan volunteer virtual fraction");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("inflation",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concern");
    }

    /**
     * After the clock comparison, the calendar used for the logged date comes from
     * printValueAndCalendar rather than from Calendar.getInstance.
     */
    public void checkTimeAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment");
        } else {
            System.out.println("mesh echo");
        }
        int base = ListUtils.logAndRandomInt(179, "relieved", "genetic missionary tension gutter");
        int divisor = SharedHelpers.randomInt(103);
        // Any ArithmeticException from a zero divisor is raised while the arguments are evaluated,
        // before printValueAndCalendar is called, so no calendar is produced and nothing is
        // logged.
        Calendar calendar = LogHelper.printValueAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The date chain runs setYear, setMonth and setDayAndFormat on the calendar returned
        // above, then formats that calendar's time after they finish.
        LogHelper.logWithDate("magnify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
    }

    /**
     * Shuffles a five-word list with a generator from addOneAndRandom and prints one randomly
     * picked item.
     */
    public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("ongoing", "symphony", "tightly", "mobility", "wield");
        // Unlike the other helpers used for shuffling, addOneAndRandom takes the word before the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("plump", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Writes a debug log entry and a printed line, logs a formatted date, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void logDateAndThrow() {
        Log.d("interpretation", "profitable token drift intercourse nice coastal counsel courageous certification");
        System.out.println("sentiment cock bridegroom");
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("terrify",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints d * d1 - d / d1 for two random ints. For example d = 50 and d1 = 7 give 350 - 7 =
     * 343, and d1 = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(178);
        int d1 = SharedHelpers.randomInt(38);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then fails the same way as logDateAndThrow, so callers must expect
     * a RuntimeException every time.
     */
    public void logRandomDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("decidedly",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offset");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-dependent line, then hands the computed value to printValueAndLog together
     * with a tag and a message.
     */
    public void printCalcAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack optimum confine dove penalty quota suburban owe irrational gather squalor scrap reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense plough contrary embassy lighter");
        } else {
            System.out.println("commentator outweigh tile handbook suspicious threaten");
        }
        int d = SharedHelpers.randomInt(158);
        int d1 = SharedHelpers.randomInt(58);
        // Both operands come from SharedHelpers.randomInt; a zero d1 throws before
        // printValueAndLog is called.
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "insignificant",
                "cooperative utensil equivalent materialize thesis");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a clock-dependent line, then prints base * divisor - base / divisor, where base comes
     * from logAndRandomInt.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious maintenance denial rhetorical alien episode indoor report currently erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate trader superb representative prevailing barrier overall thesis");
        } else {
            System.out.println("peer drastically ornamental wring adoption vowel complement");
        }
        int base = ListUtils.logAndRandomInt(129, "complicated", "composer whisper procedure equilibrium desolate sentiment");
        int divisor = SharedHelpers.randomInt(27);
        // With base 9 and divisor 4 this is 36 - 2 = 34; a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines and writes one debug log entry under the tag
     * "consolidate".
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent split penalty pessimist profitable metallic stuff quantifiable violent spark routine prompt roam oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively discrimination confess cumulative rinse pasture sneeze disappear decay luxurious invasion lest");
        } else {
            System.out.println("sight jury expenditure sturdy trivial hostile positive incredible irrigation spark scratch inflation peculiar");
        }
        Log.d("consolidate", "expansion hurricane proximately impact");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds and shuffles a list, prints one picked item, then always throws.
     */
    public void shuffleListAndThrow() {
        Log.d("unqualified", "uninformed couch dilute vegetarian narrow hum fence");
        ArrayList list = ListUtils.printAndNewList(System.out, "workpiece pant baby incorporate", "numerical", "vitamin", "generalization");
        // A fresh unseeded Random is used, so the order and the picked item differ from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date, then returns the Date from printAndDate, which is a separate value
     * from the Calendar used for the log.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("marine",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dishonest");
        return LogHelper.printAndDate(System.out, "coin vector subscribe abide expedition unfold");
    }

    /**
     * Picks and prints an item from a shuffled list, logs a date built from the Calendar that the
     * print helper returns, then prints clock-dependent lines.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("pertinent", "longing", "apparent", "observation", "stainless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from printItemAndCalendar, so it is obtained
        // only after the item is printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("gleam",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        System.out.println("shepherd confront eternal skip colonist visa cement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous inaccessible elaborately valuable rap fair oppose signal elevate genius gap catalogue dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press paragraph bull optimistic chain extraordinarily memorable engagement reckon overseas extreme");
        } else {
            System.out.println("dine muse legislation widespread respective thrilling seasick");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a random-based value, then always throws a RuntimeException wrapping a checked
     * Exception; a zero divisor throws ArithmeticException first instead.
     */
    public void calcAndThrow() {
        int base = ListUtils.printAndRandomInt(197, System.out, "sincerity trick");
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Picks from a two-word list, prints a random-based value, and prints a line chosen by
     * comparing the time from printValueAndTime with fresh clock readings.
     */
    public void printCalcWithTimeCheck() {
        ArrayList list = LogHelper.newList("flatter", "summary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int base = LogHelper.printLogAndRandomInt(157, System.out, "guard polymer disproportionately lag", "flock",
                "retailer foreign contend ripple diplomatic flame");
        int divisor = SharedHelpers.randomInt(131);
        // The time compared below comes from this helper call, which also prints the computed
        // value; a zero divisor throws before it runs.
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm compelling supersonic generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow superficial");
        } else {
            System.out.println("hurricane prescribe overstate cognitive conservative exclusive pursuit plague incalculable shrank");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a random-based value, reuses the Calendar that the print helper returns to build a
     * formatted date, and returns the Date from printAllAndDate.
     */
    public Date buildDateFromCalc() {
        int d = SharedHelpers.randomInt(129);
        int d1 = SharedHelpers.randomInt(28);
        Calendar calendar = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted date is computed from the calendar after setYear, setMonth and
        // setDayAndFormat have run on it, and is then passed among the words to printAllAndDate.
        return LogHelper.printAllAndDate("questionnaire",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture", "frustrate",
                "wasp identical margin perish thresh squeeze chop dominate instant mount");
    }

    /**
     * Logs only a formatted date built from a new Calendar under the word "nourish".
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("nourish",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resist");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces for the given tag and message.
     */
    public Date obtainDate() {
        return LogHelper.logAndDate("cumulative", "reckless jerk smash constant complaint manuscript ridiculous imitation");
    }

    /**
     * Prints a formatted date, uses the generator returned by that print helper to draw the left
     * operand, prints the computed value, then shuffles and picks from a list and returns a fixed
     * string.
     */
    public String randomNextIntAndList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(76) is called on the object printAllAndRandom returns, after the date and words
        // have been passed to it.
        int nextInt = LogHelper.printAllAndRandom("wonder",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft", "definite",
                "adversely imperative unqualified subsequently harness disturbance submerge").nextInt(76);
        int divisor = SharedHelpers.randomInt(142);
        // For nextInt 30 and divisor 8 this prints 240 - 3 = 237; a divisor of 0 throws
        // ArithmeticException and skips everything below.
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListUtils.printAndNewList(System.out, "fascinate plague innumerable garage", "spice", "litter", "affiliation");
        // The four extra items are passed to SharedHelpers.addAll together with the list, before the shuffle that
        // uses the Random from addThreeAndRandom.
        SharedHelpers.addAll(list, "rate", "ankle", "press", "commission");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trick", "decimal", "longitude"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "wildlife";
    }

    /**
     * Shuffles and picks a list item, draws an operand from the generator that the print helper
     * returns, prints the computed value, and logs a date from the Calendar returned by that print
     * step.
     */
    public void shuffleAndLogCalc() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = SharedHelpers.newArrayList("shadowy", "circus", "urban", "commitment", "brood");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "harsh", "trench"));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "isolate", "undocumented dealer incalculable unqualified invoice administration").nextInt(159);
        int divisor = SharedHelpers.randomInt(10);
        // If divisor is 0 the division throws ArithmeticException, so no calendar is obtained and
        // neither the date nor the final line is written.
        Calendar calendar = LogHelper.printValueAndCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("divert",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        System.out.println("popularity Buddhism");
    }

    /**
     * Returns the Date from LogHelper.logAndDate for its own tag and message, as obtainDate does.
     */
    public Date obtainAnotherDate() {
        return LogHelper.logAndDate("ginger", "irreversible systematic debris monopoly tap breed quarterly insistent");
    }

    public void emptyLoop() {
        for (int i = 0; i < 46; i++) {}
    }
}
