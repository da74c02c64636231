/*
 * Runs a series of independent demo routines that print to System.out and the Android log. The
 * routines build word lists, shuffle them and pick one element, work out integers of the form a *
 * b - a / b, and format a Calendar through nested ListUtils calls with the pattern "yyyy-MM-dd".
 * Several compare the clock with a captured millisecond value and print one of three lines.
 * Several always end by throwing a RuntimeException. The class has no fields, so the methods share
 * no state of their own and need no call order.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Two methods are static and take an args array; the rest are instance methods with no parameters,
 * so they need an instance but read nothing from it.
 */
public class RandomListDemo2 {

    /**
     * Prints a line chosen by a clock comparison, prints an integer worked out from two helper
     * values, then prints one element picked from a shuffled word list.
     */
    public static void printCalculationAndItem(String[] args) {
        // Captured once so that each branch below can compare it with a fresh clock read.
        long us1 = System.currentTimeMillis();

        // Each branch condition calls currentTimeMillis() again, so the first branch runs only if
        // the wall clock moved backwards between the two reads. The equality branch runs when both
        // reads land in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < us1) {
            // This block executes if the current time is less than us1
            System.out.println("momentum intolerant deformation molecular proposition hail");
        } else if (System.currentTimeMillis() == us1) {
            // This block executes if the current time equals us1
            System.out.println("dome virtual practical gratitude irrigation moss "
                    + "administration descent qualify fair trolley handout entrepreneur");
        } else {
            // This block executes if the current time is greater than us1
            System.out.println("association grateful ripple consumer "
                    + "monopolize systematic urge roundabout");
        }

        int constant38 = ListUtils.printTextAndRandom(33, System.out, "genius console epidemic skip breakfast");
        int complementary88 = SharedHelpers.randomInt(173);
        // Integer division truncates toward zero: with 10 and 4 the result is 40 - 2 = 38. If
        // complementary88 is zero the division throws ArithmeticException and nothing after this
        // line runs.
        int rv = constant38 * complementary88 - constant38 / complementary88;
        ListUtils.printCalculation(rv, System.out, "Useless calculation: ");

        // The body is empty, and the pre-increment ends the loop after 40 passes with i3 equal to
        // 40; it has no other effect.
        int i3 = 0;
        do {
        } while (++i3 < 40);
        ArrayList pool = SharedHelpers.newArrayList("trace", "deviate", "slash", "replacement", "magnet");
        // Java evaluates the second argument before shuffle starts, so whatever addThreeAndRandom
        // does to pool happens before the shuffle. Its return value is what shuffle is given.
        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "cosmos", "handgun", "acutely"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the cast throws ClassCastException if the picked
        // element is not a String. A new Random is built for each pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);

        System.out.println("erect rare program contamination ingredient desolate");
    }

    /**
     * Formats a date on a fresh Calendar through the nested helper chain, passes the text to
     * printAll with fixed words, then prints a closing line.
     */
    public static void printDate(String[] args) {
        int guard = 26;
        // The post-decrement compares first and then decrements, so the empty loop runs 26 times
        // and leaves guard at -1.
        while(guard-- > 0) {}

        // The same Calendar goes to setRandomYear, then setFieldAndRandom, then setFieldAndFormat.
        // Calls are evaluated innermost first, and getTime() is read only after setFieldAndFormat
        // returns, so any change those calls make to the Calendar appears in the formatted text.
        // The constants 5, 2 and 1 match Calendar.DAY_OF_MONTH, MONTH and YEAR.
        Calendar caligo = Calendar.getInstance();

        // Complex way to compute a date
        ListUtils.printAll("scare",
                ListUtils.setFieldAndFormat(caligo, 5, ListUtils.setFieldAndRandom(caligo, 2, ListUtils.setRandomYear(39, 1970, caligo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(caligo.getTime()), "atom", "regardless", "questionable presume prediction foreign ingenious");
        System.out.println("depression deterioration counterpart coach domestic");
    }

    /**
     * Prints a clock-chosen line, builds and extends a word list that begins with a formatted
     * date, picks and logs one element, and then always throws.
     */
    public void printRandomItemAndFail() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("skip crisis undertaking undermine competitive undermine buffalo overwhelm enterprise peril humanistic tap");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shameful notion specialize jealousy momentum "
                    + "headquarters subsequently apt slack interference misery ornamental immigrant");
        } else {
            System.out.println("rustle encourage summon revenue");
        }

        // This Calendar feeds the nested helpers. Its getTime() is read after they return, so the
        // date text reflects whatever they changed.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the values passed to listAfterPrint, so the returned
        // list may hold that date text next to the fixed words.
        ArrayList words =
                ListUtils.listAfterPrint("romantic",
                    ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(cal.getTime()),
                    "customary", "pipe", "grind");
        // The extra words are added before shuffling, so they are also candidates for the random
        // pick.
        SharedHelpers.addAll(words, "enlighten", "clasp", "refreshing", "prevail");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "pneumatic", "vowel", "paper"));
        PrintStream out = System.out;
        // The cast to String holds for every word literal here; a non-String element would throw
        // ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "workshop", "slim");

        // An empty loop with no effect on state.
        for(int q = 0; q < 36; q++) {
        }
        System.out.println("alert sophisticated thrilling");
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed". Callers must handle it
        // unchecked, since the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, extends and shuffles it, prints one element, then prints an integer
     * from two helper values.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("bemoan", "photoelectric", "irrational", "reliable", "alternative");
        SharedHelpers.addAll(list, "crooked", "elemental", "democracy", "routine");
        // addOneAndRandom runs before shuffle starts, so anything it adds to list is shuffled and
        // can be picked.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("occurrence", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("flaw neighbouring outperform axial slumber compromise support hack distinctive");
        // Counts i up to 23 and does nothing else.
        int i = 0;
        while(i < 23) {
            i++;
        }

        // The operands are drawn fresh, so the printed value changes between calls.
        int p4 = SharedHelpers.randomInt(45);
        int p7 = SharedHelpers.randomInt(61);
        // The divisor comes from SharedHelpers.randomInt(61). If it ever returns 0, this line throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(p4 * p7 - p4 / p7, System.out, "Useless calculation: ");
    }

    /**
     * Prints p5 * p8 - p5 / p8 for two helper values. For example, 6 and 4 give 24 - 1 = 23, and a
     * zero p8 throws ArithmeticException.
     */
    public void printCalculation() {
        int p5 = SharedHelpers.randomInt(49);
        int p8 = SharedHelpers.randomInt(118);
        int rv = p5 * p8 - p5 / p8;
        ListUtils.printCalculation(rv, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag "uphold" and nothing else.
     */
    public void logDebug() {
        Log.d("uphold", "intimate shrank dictator program validation compact script prudent tower shrewd");
    }

    /**
     * Picks a word from a shuffled list, gets a Calendar back from the print helper, formats a
     * date from it, and prints an integer built from the helper result.
     */
    public void logRandomItemWithDate() {
        ArrayList items = SharedHelpers.newArrayList("fertilizer", "tropic", "prescribe", "dissolve", "cancel");
        SharedHelpers.addAll(items, "occupation", "ferrous", "shove", "flee");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("constitute", items));
        PrintStream out = System.out;
        // The Calendar that printAndCalendar returns is the input for the nested formatting chain
        // below, so this call must come first.
        Calendar startDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // The formatted date is passed in as text; s1 is whatever int printTextsAndRandom returns.
        int s1 = ListUtils.printTextsAndRandom(56, "geology",
                ListUtils.setFieldAndFormat(startDate, 5, ListUtils.setFieldAndRandom(startDate, 2, ListUtils.setRandomYear(28, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(startDate.getTime()), "clarity");
        int s2 = SharedHelpers.randomInt(151);
        // With s1 = 9 and s2 = 2 this gives 18 - 4 = 14. A zero s2 stops the method with
        // ArithmeticException before the closing prints and the log call.
        int rv = s1 * s2 - s1 / s2;
        ListUtils.printCalculation(rv, System.out, "Useless calculation: ");

        System.out.println("fertilizer dweller frustrate preference pragmatic facility receiver collaborate liability Thanksgiving");
        Log.d("deficient", "arise prick density coward worldly satisfactorily prominent capacity democracy");
    }

    /**
     * Chains five helpers so that each one's result feeds the next: a picked word, then an int,
     * then a Calendar, then a long time. It prints a clock-chosen line and then always throws.
     */
    public void checkTimeAndFail() {
        // An empty loop of 89 passes with no side effect.
        for (int recover = 0; recover < 89; recover++) {
        }
        ArrayList list = ListUtils.listOf("entrepreneurship", "wrinkle", "materialize", "portray");
        // A plain new Random is used here, so no list changes happen before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandom becomes the left operand a of the calculation
        // below.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 114);

        int b = SharedHelpers.randomInt(148);
        // A zero b throws ArithmeticException here. Otherwise the returned Calendar drives the
        // date formatting that follows.
        Calendar someCal1 = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The long that printAndNow returns is the reference time for the three-way comparison
        // below.
        long someEpochTime = ListUtils.printAndNow("persist",
                ListUtils.setFieldAndFormat(someCal1, 5, ListUtils.setFieldAndRandom(someCal1, 2, ListUtils.setRandomYear(50, 1970, someCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(someCal1.getTime()), "distinguish");
        // Each condition re-reads the clock, so which line prints depends on how someEpochTime
        // relates to the reads made at this point.
        if (System.currentTimeMillis() < someEpochTime) {
            System.out.println("ventilate spice descendant assume orient exile resort prioritize");
        } else if (System.currentTimeMillis() == someEpochTime) {
            System.out.println("subject promotion Thanksgiving incidentally satellite cautious irony");
        } else {
            System.out.println("occur quarterly emphasize scandal optimism ascend mount bemoan resultant");
        }

        // The Exception is always raised and wrapped, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("manipulate filament rapidity muscular shade shepherd architect epidemic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, works out an integer from two values, compares the long returned by the
     * print helper with the clock, then spins an empty loop.
     */
    public void compareTimeAfterCalculation() {
        Calendar someCal = Calendar.getInstance();
        // The formatted date text is one argument to printTextsAndRandom, whose int result becomes
        // first.
        int first = ListUtils.printTextsAndRandom(118, "inescapable",
                ListUtils.setFieldAndFormat(someCal, 5, ListUtils.setFieldAndRandom(someCal, 2, ListUtils.setRandomYear(29, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(someCal.getTime()), "inanimate");
        int second = SharedHelpers.randomInt(194);
        // printCalculationAndNow receives first * second - first / second, and its long result is
        // the reference for the comparison. A zero second throws ArithmeticException first.
        long someEpochTime = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someEpochTime) {
            System.out.println("turbulent guesstimate excursion implement paralyze mention kidnap");
        } else if (System.currentTimeMillis() == someEpochTime) {
            System.out.println("generalization");
        } else {
            System.out.println("conviction adversely elaborately irony lobbyist colonist disappearance adjustable confrontational sanitation regain trader");
        }
        System.out.println("jealousy relieve resident");
        // A do-while body always runs once; here it runs 92 times, has an empty body and changes
        // nothing.
        int runs = 0;
        do {
        } while (++runs < 92);
    }

    /**
     * Prints an integer from two helper values, formats a date from the Calendar returned by that
     * print, and passes it to printLines.
     */
    public void printFormattedDate() {
        int one = SharedHelpers.randomInt(24);
        int two = SharedHelpers.randomInt(51);
        int prod = one * two;
        // Despite its name, quot is the product minus the truncated quotient. For example, one = 5
        // and two = 7 give 35 - 0 = 35.
        int quot = prod - one / two;
        // The returned Calendar is the one the nested formatting below mutates and reads.
        Calendar someCal = LogHelper.printCalculationAndCalendar(quot, System.out, "Useless calculation: ");
        LogHelper.printLines("inject",
                ListUtils.setFieldAndFormat(someCal, 5, ListUtils.setFieldAndRandom(someCal, 2, ListUtils.setRandomYear(27, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(someCal.getTime()), "reliable");
        // With pre-increment the loop stops after 5 passes; it has no effect.
        int bra = 0;
        do {
        } while (++bra < 5);
    }

    /**
     * Prints a random list word and an integer, formats a date from the returned Calendar, and
     * then always throws.
     */
    public void printRandomAndFail() {
        ArrayList list = SharedHelpers.newArrayList("jungle", "mechanism", "thereof", "chill", "remove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int someVal = ListUtils.printTextAndRandom(92, System.out, "disorder");
        int lotto = SharedHelpers.randomInt(62);
        int prod = someVal * lotto;
        // A zero lotto throws ArithmeticException here, so the date formatting and the final throw
        // are never reached.
        int quot = prod - someVal / lotto;
        Calendar someCal = LogHelper.printCalculationAndCalendar(quot, System.out, "Useless calculation: ");
        // getTime() runs after the nested helpers return, so the printed date includes their
        // changes to someCal.
        LogHelper.printLines("perish",
                ListUtils.setFieldAndFormat(someCal, 5, ListUtils.setFieldAndRandom(someCal, 2, ListUtils.setRandomYear(30, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(someCal.getTime()), "authorization");
        // Every call that gets this far ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, logs, shuffles a word list and picks from it, and returns the
     * Date that printCalculationAndDate produces from the computed integer.
     */
    public Date calculateDate() {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than the captured value, which
        // means a backwards clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insufficient pedestrian snap flank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic hail hospitality interpretation recreation hinge streamline fascinate unfold guard");
        } else {
            System.out.println("impart puzzling provision bureaucracy buffalo wring readjust instructor formerly visit astronomical tutor");
        }
        Log.d("limb", "discrimination cripple aerial controversy concert prior bend novel");
        // An empty loop; it leaves no state behind.
        for (int i = 0; i < 88; i++) { }
        ArrayList elements = SharedHelpers.newArrayList("validation", "divine",
                    "violation", "intercourse", "pertinent");
        // addThreeAndRandom is evaluated first, so its effect on elements happens before shuffling
        // and its return value drives the shuffle.
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements, "rap", "assume", "spokesman"));
        PrintStream out = System.out;
        // The picked word goes into printItemAndRandom, whose int result becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out, 190);
        int second = SharedHelpers.randomInt(171);
        // The returned Date comes straight from the helper, and a zero second throws
        // ArithmeticException instead of returning.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen line, then shuffles a four-word list and prints one element.
     */
    public void printRandomItemLog() {
        Log.d("diversity", "gather");
        // An empty loop of 87 passes.
        for (int i = 0; i < 87; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capability wishful slavery diverse monopolize obesity eternal jealousy trace neutrality promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap moderately choice");
        } else {
            System.out.println("interconnect indicative gamble interconnect shady imperative");
        }
        ArrayList list = ListUtils.listOf("conspicuous", "youngster", "goodness", "tasteless");
        // The list is shuffled and then indexed with a separate Random, so the pick does not
        // depend on the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, then formats a date from a new Calendar and
     * passes it to printAll with fixed words.
     */
    public void printDateMessage() {
        // An empty loop that only counts w to 43.
        for (int w = 0; w < 43; w++) { }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regulation plague lag consul grunt basin deformation burden recall graze biodiversity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generalize deem gnaw transform cosmos");
        } else {
            System.out.println("grasshopper cognitive contrast observe worldwide agreeable transform underestimate endow");
        }
        System.out.println("courteous desperate regardless video anode");
        // A fresh Calendar starts at the current instant before the nested helpers change it.
        Calendar cal = Calendar.getInstance();
        ListUtils.printAll("rooster",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "guarantee", "deformation",
                "appropriation extinguish indicate preference institution resident foster comedy");
    }

    /**
     * Logs, prints a clock-chosen line, formats a date, and prints an integer that combines the
     * helper result with a second value.
     */
    public void compareTimeAndCalculation() {
        Log.d("strip", "sensor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt stainless harp locality Saturn productive monetary previous chestnut cognitive extreme furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define periodic fabrication democracy");
        } else {
            System.out.println("legislation workshop denote viscous certification applicant formidable violent liberation");
        }
        // The Calendar is owned by this call only and is discarded after formatting.
        Calendar cal = Calendar.getInstance();
        int count = ListUtils.printTextsAndRandom(111, "block",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "waver");
        int multiply = SharedHelpers.randomInt(154);
        // count = 12 and multiply = 5 give 60 - 2 = 58. A zero multiply throws
        // ArithmeticException.
        ListUtils.printCalculation(count * multiply - count / multiply, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer from two values, counts a loop, prints a random word from a shuffled list,
     * then always throws.
     */
    public void pickFromListAndFail() {
        int op1 = SharedHelpers.randomInt(79);
        int op2 = SharedHelpers.randomInt(53);
        // A zero op2 throws ArithmeticException here, before the list is built.
        ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        int i = 0;

        while(i < 26) {
            i++;
        }

        // The list comes from LogHelper.newList, and the cast on the pick below assumes every
        // element is a String.
        ArrayList list = LogHelper.newList("distortion", "check", "stern", "exploration", "ongoing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The method cannot return normally; the wrapped exception always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and compares the returned long with the clock, then builds, extends, shuffles
     * and samples a list returned by a calculation helper.
     */
    public void compareDeadline() {
        for(int i = 0; i < 16; i++) {
        }
        Log.d("blast", "wildlife rewarding promote curriculum intent material precision");
        Calendar calGen = Calendar.getInstance();
        // deadline is whatever long printAndNow returns after it receives the formatted date.
        long deadline = ListUtils.printAndNow("promote",
                ListUtils.setFieldAndFormat(calGen, 5, ListUtils.setFieldAndRandom(calGen, 2, ListUtils.setRandomYear(28, 1970, calGen, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calGen.getTime()), "bore");
        // Because the clock is re-read per condition, the equality branch needs the read to hit
        // deadline's exact millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aid standardize corruption unlock subtle flatter pierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("metropolitan wither dorm bacteria intervention");
        } else {
            System.out.println("margin shortcut sight tile molecular pants regulate persistent peer embroidery blueprint maid desert");
        }
        int m1 = SharedHelpers.randomInt(11);
        int m2 = SharedHelpers.randomInt(95);
        // The list to be extended comes back from printCalculationThenList. A zero m2 throws
        // ArithmeticException before any list exists.
        ArrayList strollList = ListUtils.printCalculationThenList(m1 * m2 - m1 / m2, System.out, "Useless calculation: ",
                                        "descriptive", "optical");
        SharedHelpers.addAll(strollList, "shipment", "report", "rhetorical", "caution");
        // The words are added and then addThreeAndRandom is evaluated, both before the shuffle, so
        // all of them can be picked.
        ListUtils.shuffle(strollList, ListUtils.addThreeAndRandom(strollList, "atom", "portable", "viscous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strollList, new Random()), out);
    }

    /**
     * Works out num1 * num2 - num1 / num2 and passes it to printCalculationAndTexts with two fixed
     * strings.
     */
    public void printSeveritySum() {
        int num1 = ListUtils.printTextAndRandom(10, System.out, "commodity");
        int num2 = SharedHelpers.randomInt(75);
        // num1 = 7 and num2 = 3 give 21 - 2 = 19; a zero num2 throws ArithmeticException.
        ListUtils.printCalculationAndTexts(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "severity",
                        "entitle initially elevate virtually");
    }

    /**
     * Formats a date from a new Calendar through the nested helpers and passes it to printLines
     * between two fixed words.
     */
    public void printDateBlock() {
        Calendar calDefault = Calendar.getInstance();
        LogHelper.printLines("ice",
                ListUtils.setFieldAndFormat(calDefault, 5, ListUtils.setFieldAndRandom(calDefault, 2, ListUtils.setRandomYear(40, 1970, calDefault, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calDefault.getTime()), "workshop");
    }

    /**
     * Prints a clock-chosen line and an integer, formats a date from the Calendar returned by the
     * print helper, and then always throws.
     */
    public void printAndFailWithDate() {
        for (int i = 0; i < 30; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("cutter watchful summon untrustworthy endanger shareholder accidentally biodiversity ornamental");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("magnet inflation conspicuous rewarding inherent outline damn deposit flame allied raisin merciful difficult publicity stroll");
        } else {
            System.out.println("velvet");
        }
        int n1 = ListUtils.printTextAndRandom(130, System.out,
                "personality evolution observation gorilla prevention commonwealth introduce simple");
        int n2 = SharedHelpers.randomInt(117);
        int intermediateRes = n1 * n2;
        // res equals n1 * n2 minus the truncated quotient; a zero n2 throws ArithmeticException.
        int res = intermediateRes - n1 / n2;
        // The Calendar returned here is the input to the nested formatting below.
        Calendar cal = LogHelper.printCalculationTextsAndCalendar(res, System.out, "Useless calculation: ", "finite", "whoever horn");
        LogHelper.printLines("sensor",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "anode");
        // Reaching this point always ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, computed from an int that was itself derived
     * from a formatted date string.
     */
    public Date calculateDateValue() {
        Calendar calDefault = Calendar.getInstance();
        int dom1 = ListUtils.printTextsAndRandom(11, "resist",
                ListUtils.setFieldAndFormat(calDefault, 5, ListUtils.setFieldAndRandom(calDefault, 2, ListUtils.setRandomYear(23, 1970, calDefault, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calDefault.getTime()), "extinguish");
        // lastDay is used as a divisor below, so a zero value throws ArithmeticException instead
        // of returning a Date.
        int lastDay = SharedHelpers.randomInt(93);
        // For example, dom1 = 4 and lastDay = 9 give 36 - 0 = 36 as the helper's input.
        return ListUtils.printCalculationAndDate(dom1 * lastDay - dom1 / lastDay, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares the long returned by printAndNow with the clock, then builds,
     * extends, shuffles and samples a word list.
     */
    public void printListRandom() {
        Calendar defaultCal = Calendar.getInstance();
        long deadline = ListUtils.printAndNow("sham",
                ListUtils.setFieldAndFormat(defaultCal, 5, ListUtils.setFieldAndRandom(defaultCal, 2, ListUtils.setRandomYear(32, 1970, defaultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(defaultCal.getTime()), "dreadful");
        // Each condition takes its own clock reading, so the result depends on timing at this
        // point.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strain sofa inaugurate neglect zinc advantageous hazard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("capability widely context accuse pitch drummer");
        } else {
            System.out.println("prevention exploit strait parade emerge spite thorough rear illuminate conservative reactor economics ankle romantic");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList extrs = LogHelper.newList("construction",
                "hail systematically perspective approach aviation slim fearless index", "biography", "slide", "cater");
        SharedHelpers.addAll(extrs, "complexity", "dispatch", "complaint", "wishful");
        // addFourAndRandom is evaluated before shuffle, so its changes to extrs and the Random it
        // returns both apply to this shuffle.
        ListUtils.shuffle(extrs, LogHelper.addFourAndRandom(extrs, "tension", "achieve", "circus", "species"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(extrs, new Random()), out);
    }

    /**
     * Shuffles a four-word list, picks one element and hands it to printItemAndLog with two fixed
     * strings.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOf("integrity", "flavor", "range", "mechanism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a separate Random, so it is independent of the shuffle order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bound",
                "receipt disappearance perfection attachment elaborately priceless impair catalogue");
    }

    /**
     * Prints through helpers and a clock comparison, then returns "hush" whichever branch ran.
     */
    public String getHushLabel() {
        // The Calendar returned by printLinesAndCalendar is what the nested date formatting uses.
        Calendar calDef = LogHelper.printLinesAndCalendar(System.out, "reciprocal signal", "entrepreneurship",
                        "deduction simultaneous overlap assassinate release hurl splash subdue vary simultaneously");
        long deadline = ListUtils.printAndNow("handgun",
                ListUtils.setFieldAndFormat(calDef, 5, ListUtils.setFieldAndRandom(calDef, 2, ListUtils.setRandomYear(37, 1970, calDef, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calDef.getTime()), "steady");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gratitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perimeter waitress dispatch peer consul blast wedge mischief cover");
        } else {
            System.out.println("erect notably");
        }
        // The return value does not depend on anything computed above.
        return "hush";
    }

    /**
     * Returns whatever Date printAndDate produces for these two fixed strings.
     */
    public Date getDate() {
        return LogHelper.printAndDate("question", "projector construction memo motel flock drought confer erect");
    }

    /**
     * Prints and logs lines, formats a date for printLines, and returns "degradation" whichever
     * branch ran.
     */
    public String getDegradationLabel() {
        System.out.println("kidnap");
        long myChosenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myChosenTime) {
            System.out.println("expel rattle quest forthcoming consultancy diversion shrill keen bipartisan inland trend triangular invoice");
        } else if (System.currentTimeMillis() == myChosenTime) {
            System.out.println("engagement pirate circular remarkable tedious restrict question tempting");
        } else {
            System.out.println("awesome hurl confront opium deposition "
                    + "illuminate coastal fatal implement suspect blue barley strip nourishment");
        }
        Log.d("recruiter", "priority shrank construction mosque untie");
        for (int i = 0; i < 49; i++) {
        }

        Calendar tmp = Calendar.getInstance();
        LogHelper.printLines("blush",
                ListUtils.setFieldAndFormat(tmp, 5, ListUtils.setFieldAndRandom(tmp, 2, ListUtils.setRandomYear(20, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp.getTime()), "patrol");
        // A fixed string that the method's side effects never change.
        String ret = "degradation";
        return ret;
    }

    /**
     * Prints a clock-chosen line and an integer, formats a date from a new Calendar, then always
     * throws.
     */
    public void printAndFailOnDate() {
        long myChosenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myChosenTime) {
            System.out.println("paradox vow ramble ponder");
        } else if (System.currentTimeMillis() == myChosenTime) {
            System.out.println("elite recreation");
        } else {
            System.out.println("prestige hollow intuitive tile shabby can neglect randomly");
        }
        int one = SharedHelpers.randomInt(172);
        int two = SharedHelpers.randomInt(80);
        int prod = one * two;
        int quot = prod - one / two;
        ListUtils.printCalculation(quot, System.out, "Useless calculation: ");
        System.out.println("inaugurate spite privileged Roman dreadful recommendation odds hollow");
        Calendar someCal = Calendar.getInstance();
        // getTime() is read after the nested helpers return, so the text reflects their changes to
        // someCal.
        LogHelper.printLines("monstrous",
                ListUtils.setFieldAndFormat(someCal, 5, ListUtils.setFieldAndRandom(someCal, 2, ListUtils.setRandomYear(41, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(someCal.getTime()), "elevation");
        // The method never completes normally; the wrapped Exception always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an integer with two texts, builds a list through a print helper, extends and shuffles
     * it, prints one element, and then always throws.
     */
    public void printCalculationAndList() {
        int one = SharedHelpers.randomInt(54);
        int two = SharedHelpers.randomInt(129);
        int three = one * two;
        // three becomes the product minus the truncated quotient: 8 and 3 give 24 - 2 = 22. A zero
        // two throws ArithmeticException.
        three -= one / two;
        ListUtils.printCalculationAndTexts(three, System.out, "Useless calculation: ", "nap", "fringe mournful incapable resist wardrobe optimistic");
        ArrayList list = ListUtils.printAndList(System.out, "rash", "productivity", "glider", "regenerative");
        SharedHelpers.addAll(list, "nourishment", "renewable", "fake", "prejudice");
        // addTwoAndRandom is evaluated before shuffle, so its changes to list come before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "geology", "smuggle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Every call that reaches this try ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 72 and has no other effect.
     */
    public void idle() {
        int i = 0;
        while(i < 72) {
            i++;
        }
    }
}
