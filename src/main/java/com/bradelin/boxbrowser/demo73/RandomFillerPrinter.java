/*
 * Prints, logs and picks random entries through static and instance routines that share no fields,
 * call no other method of the class, and so need no order of calls. Most routines repeat one
 * pattern. They build a word list, pass it to ListUtils.shuffle, and print one item chosen by
 * ListUtils.pickRandom. They drive a fresh Calendar through a chain of ListUtils setters and log
 * the formatted result. They print the product of two random integers minus their truncated
 * quotient. Several store a System.currentTimeMillis reading and choose a printed line by
 * comparing it with later readings, and several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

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

/**
 * Filler routines that print, log and pick random items from word lists.
 */
public class RandomFillerPrinter {

    /**
     * Nothing to set up: the class declares no fields, and no instance method reads state from
     * this, so any instance behaves like any other.
     */
    public RandomFillerPrinter() {}

    public static void runRandomDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList strings = SharedHelpers.newArrayList("trait", "descent", "grateful", "unrealistic", "membership");
        // Java evaluates arguments before the call, so addThree runs on strings first and its
        // return value becomes shuffle's second argument; any change addThree makes to the list is
        // already in place when shuffle starts.
        ListUtils.shuffle(
            strings,
            ListUtils.addThree(strings, "wholesome", "malice", "board")
        );
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The Random passed here is a separate instance from anything used by shuffle, so
        // the pick is not tied to the shuffle order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        // Calendar.getInstance returns a new calendar at the current time in the default zone, so
        // the setters below change only this method's copy.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndPickDay with its result,
        // then setDayAndFormat. Only after all three does format receive calendar.getTime(), so
        // the formatted text reflects every change those calls made to calendar. The int that
        // logDateAndRandomInt returns is kept as randomValue for the arithmetic below.
        int randomValue = ListUtils.logDateAndRandomInt(130, "endorsement",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(22, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "widespread");
        // A zero divisor makes the integer division below throw ArithmeticException before
        // printResult is reached.
        int divisor = SharedHelpers.randomInt(79);
        // Precedence groups this as (randomValue * divisor) - (randomValue / divisor), with the
        // division truncating toward zero; randomValue 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printResult(randomValue
                * divisor
                        - randomValue / divisor,
                System.out,
                "Useless calculation: ");

        System.out.println("aggravate shrug");

        // The first branch needs a later clock reading below this one, which only a wall-clock
        // step backwards produces. The second needs the next reading to fall in the same
        // millisecond, and the third covers everything else. The else-if reads the clock again, so
        // it compares a newer value than the if did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy repeal unbiased team");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom contrary furious repel precede regarding devotion tradesman fragrant incorporate stereotype hose manuscript");
        } else {
            System.out.println("conceive purchase infectious");
        }

        System.out.println("blueprint bend dominate troublesome Christ notably");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other routines, but with its own year argument; the string logged
        // is built from this method's calendar after setRandomYear, setMonthAndPickDay and
        // setDayAndFormat have all run on it.
        LogHelper.logDate("porcelain",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(26, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "furious");

        System.out.println("extraordinarily roam harmonious productive");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateWithMessages receives the formatted calendar text between its tag-like first
        // string and three further strings, so argument order matters if this call is changed.
        ListUtils.logDateWithMessages("resident",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "orient",
                "virtually",
                "principally tolerant quicken radiant oppose plain embrace pronoun visit");

        for (int i = 0; i < 10; i++) {
        }

        ArrayList strings = SharedHelpers.newArrayList("scent", "calculus", "systematic", "cite", "steady");
        // addAll runs on the list before addTwo and shuffle are evaluated, so whatever it appends
        // is present for both.
        SharedHelpers.addAll(strings, "claim", "hip", "spacious", "instrumental");
        ListUtils.shuffle(
            strings,
            ListUtils.addTwo(strings, "slide", "abbreviation")
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        System.out.println("ambition");
    }

    public static void logMessages(String[] args) {
        for (int i = 0; i < 90; i++) {
        }

        // Log.d writes to the Android debug log under the given tag, not to System.out, so this
        // message does not appear alongside the printed lines that follow.
        Log.d("mop", "handicap municipal sift solo brutal");

        System.out.println("avail flank category");
        System.out.println("mischief implore idleness miracle outcome agitation rank arch nut gratitude");
    }

    public Date randomDate() {
        // Unlike most routines here, the list comes from ListUtils.listOf and is shuffled with a
        // plain new Random, with no helper call evaluated first.
        ArrayList strings = ListUtils.listOf("deal", "network", "organic", "mining");

        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndDate produces after receiving
        // the prefix builder, the picked item and the stream.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public String pickRandomWord() {
        ArrayList strings = SharedHelpers.newArrayList("deny", "historic", "memo", "affirm", "shark");
        // addThree is evaluated before shuffle begins, so shuffle sees the list as addThree leaves
        // it.
        ListUtils.shuffle(
            strings,
            ListUtils.addThree(strings, "damn", "proximately", "harsh")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        // The returned word is a fixed literal, independent of the item picked and printed above.
        return "torpedo";
    }

    public Date randomDateWithLog() {
        // The debug log entry is written before any timing or list work, so it precedes every
        // other output of this method.
        Log.d("prejudice", "gown statistics sensible relay commitment combustion correctly");

        // Only a backwards clock step selects the first message, a read within the same
        // millisecond selects the second, and anything later selects the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Heaven bronze assumption periodical gathering mint");
        } else {
            System.out.println("stockbroker dissolve deficient hostage frighten fertilizer tropical walnut conservative overcharge exile claim moss snob municipal");
        }

        ArrayList strings = SharedHelpers.newArrayList("opium", "invasive", "harness", "lunar", "strange");
        SharedHelpers.addAll(strings, "furious", "clue", "bridge", "circus");
        // addOne takes the word first and the list second, the reverse of addTwo and addThree; it
        // still runs before shuffle.
        ListUtils.shuffle(
            strings,
            ListUtils.addOne("hit", strings)
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 8; i++) {
        }

        int first = SharedHelpers.randomInt(107);
        // If second is 0, first / second throws ArithmeticException and printResult never runs.
        int second = SharedHelpers.randomInt(157);
        // With first 9 and second 4 this passes 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListUtils.printResult(
                first
                * second
                        - first /
                        second,
                System.out,
                "Useless calculation: ");

        // The caller receives the Date that printAndDate returns after printing its message to
        // System.out.
        return LogHelper.printAndDate(System.out, "urge slightly rhythm petition console");
    }

    public void printCalcAndCompare() {
        for (int i = 0; i < 97; i++) {
        }

        // Each argument is one element even when it holds a space, so "incorporate receptionist"
        // is picked or skipped as a single item.
        ArrayList strings = LogHelper.listOfFive("construction", "incorporate receptionist", "calculus", "resignation", "storage");
        ListUtils.shuffle(
            strings,
            ListUtils.addThree(strings, "wink", "intellect", "rigid")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        // printAndRandomInt prints its message to the given stream and returns the int used below
        // as randomValue.
        int randomValue = ListUtils.printAndRandomInt(82,
                        System.out,
                        "bacterium threaten precision tact recommend deputy tightly prophecy enhance");
        int divisor = SharedHelpers.randomInt(199);
        // printResultAndTime both prints the labelled result and returns a long, which is the
        // reference point for the comparison that follows.
        long resultTime = ListUtils.printResultAndTime(
            randomValue *
                               divisor -
                       randomValue /
                          divisor,
                System.out,
                "Useless calculation: ");

        // The branch depends on how the current clock reading relates to the long returned above,
        // and the else-if takes a fresh reading of its own.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("muse entrepreneurship introduce entail hostile finely violation injustice composition qualification dolphin ponder introduce subject");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("regardless inland extinguish underlying reproduction principally implore unfold luxurious alien diligence aviation");
        } else {
            System.out.println("reign amusement adoption ritual deal");
        }
    }

    public void compareWithFormattedDate() {
        System.out.println("shrine portion genetic sharply spectrum memorable anticipate prevailing formulate regiment");

        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the same three-step date chain and returns a long that stands in
        // for the usual stored clock reading in the comparison below.
        long loggedTime = ListUtils.logDateAndTime("jam",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(14, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "incorporate");

        // If loggedTime is ahead of the clock the first line prints, if equal the second,
        // otherwise the third; each condition reads the clock separately.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("watery arch resort exotic spherical litter whilst cropland");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("salute odds flavor combination drought ware");
        } else {
            System.out.println("discourage brilliant frame helicopter quartz mall");
        }

        ArrayList strings = SharedHelpers.newArrayList("quantifiable", "insulate", "gossip", "accustom", "insulator");
        // addThree changes nothing after shuffle starts, because it is evaluated first as an
        // argument.
        ListUtils.shuffle(
            strings,
            ListUtils.addThree(strings, "matter", "metropolitan", "initiative")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }
    }

    public void compareTimeMessages() {
        // The stored reading is compared with two later calls; equal readings select the second
        // line, and a clock step backwards selects the first.
        long timestampAfterLogs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampAfterLogs) {
            System.out.println("replacement arc household violation degeneration what evolution");
        } else if (System.currentTimeMillis() == timestampAfterLogs) {
            System.out.println("disposal rigid scarcity athletics interior blacksmith wink marsh regulate blueprint exploit denounce diverge subordinate");
        } else {
            System.out.println("fitness domestic eccentric guilt fragrant provision twist worldwide catalogue subsequent abide");
        }

        for (int i = 0; i < 14; i++) {
        }
    }

    public void printDateAndCalc() {
        // LogHelper.listOfTwo supplies the list here, and it is shuffled with a fresh Random
        // rather than through a helper call.
        ArrayList strings = LogHelper.listOfTwo("dilute", "decline");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted text is taken after setRandomYear, setMonthAndPickDay and setDayAndFormat
        // have each had the calendar, because format's receiver is evaluated before its argument.
        LogHelper.logDate("block",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(17, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "specialize");

        // The int returned after the message is printed becomes randomValue for the arithmetic
        // below.
        int randomValue = ListUtils.printAndRandomInt(134,
                                System.out,
                                "intensely kidnap");
        // A zero divisor throws ArithmeticException from the division.
        int divisor = SharedHelpers.randomInt(161);
        // Subtraction binds after both the product and the truncated quotient, so randomValue 7
        // and divisor 3 give 21 - 2 = 19.
        ListUtils.printResult(randomValue *
                               divisor -
                       randomValue /
                          divisor,
                System.out,
                "Useless calculation: ");
    }

    public Date parseFixedDate() {
        // No other work happens here; the caller gets whatever Date logAndDate returns for these
        // two strings.
        return LogHelper.logAndDate("justified",
                "gesture formulate crucial derivation");
    }

    public void printTimeAndDate() {
        System.out.println("rigid rinse wonder");

        // The comparison uses only readings taken in this method; a same-millisecond read selects
        // the second message.
        long timeAfterFirstSegment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterFirstSegment) {
            System.out.println("confer appreciative");
        } else if (System.currentTimeMillis() == timeAfterFirstSegment) {
            System.out.println("anonymous coefficient gradient molecular duplication snap propulsion conduct perception");
        } else {
            System.out.println("justifiable uranium");
        }

        for (int i = 0; i < 58; i++) {
        }

        // The debug log entry is written between the printed comparison line and the date chain,
        // so it records how far the method got.
        Log.d("melt", "set objective likeness plot filament estate primitive");
        Calendar calendar = Calendar.getInstance();
        // The calendar is new and local, so this call chain cannot affect dates built in any other
        // routine.
        LogHelper.logDate("elaborately",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(49, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "liberation");
    }

    public Date calcDate() {
        // Each operand comes from a separate randomInt call with its own bound.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(188);
        // With first 4 and second 5 the division truncates to 0, so 20 - 0 = 20 is passed and
        // turned into the returned Date; a second of 0 throws ArithmeticException instead.
        return ListUtils.printResultAndDate(first *
                      second -
                      first /
                second,
                System.out,
                "Useless calculation: ");
    }

    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(80);
        // Besides the label, printResultLogAndTime takes a tag-like string and a message, and its
        // returned long drives the branch below.
        long resultTime = LogHelper.printResultLogAndTime(
            first *
                               second -
                       first /
                          second,
                System.out,
                "Useless calculation: ",
                "pamphlet",
                "lobby yeast rattle microprocessor alongside charcoal earthenware goodness tap");

        // Three outcomes: the returned time ahead of the clock, equal to it, or behind it; the
        // else-if rereads the clock.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("odds lessen practicable audience preach fragrant noted petition decisive");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("snob mechanics graphite innovation bronze sardine poke incredible accidentally assemble attendant geology");
        } else {
            System.out.println("precision robbery theatre quantifiable warfare deficit worldly prejudice fort ambient");
        }

        System.out.println("graphite enroll virgin commend imminent");
    }

    public void calcAndPickRandom() {
        // printLogAndRandomInt prints one message and receives two more strings, returning the int
        // used as randomValue.
        int randomValue = LogHelper.printLogAndRandomInt(38,
                                System.out,
                                "tap oath flee limp",
                                "shorten",
                                "competitor conventional rewarding oblige electrician gnaw perpetual artificial skeleton hop");
        // If divisor is 0 the division in the next statement throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printResult(randomValue *
                               divisor -
                       randomValue /
                          divisor,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList strings = SharedHelpers.newArrayList("freight",
                "coverage",
                "trap",
                "promotion",
                "interfere");
        SharedHelpers.addAll(strings,
                "humanistic",
                "biochemistry",
                "domestic",
                "indignation");
        // addTwo runs on strings as an argument before shuffle, after the four words added just
        // above.
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "availability", "disconnect"));
        PrintStream out = System.out;
        // The item is picked with its own Random, and printItemAndTime returns a long that the
        // comparison below treats as its reference time.
        long synchronizedTimestamp = ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(strings,
                                                                    new Random()),
            out
                              );

        // The branch printed depends on how later clock readings compare with that long.
        if (System.currentTimeMillis() < synchronizedTimestamp) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == synchronizedTimestamp) {
            System.out.println("brilliant gracious");
        } else {
            System.out.println("slack response wildfire prey");
        }
    }

    public String pickRandomAndDate() {
        ArrayList strings = SharedHelpers.newArrayList("demonstration",
                "competent",
                "deforestation",
                "excursion",
                "sew");
        // addOne runs first as an argument, so its effect on the list is in place before the
        // shuffle.
        ListUtils.shuffle(
                strings,
                ListUtils.addOne("acquaintance", strings));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        System.out.println("govern hospitality fence inescapable redefine acknowledge valve hesitate encounter");
        Calendar calendar = Calendar.getInstance();
        // The date chain feeds logDateWithMessages its second argument, and the three trailing
        // strings follow it in fixed order.
        ListUtils.logDateWithMessages("context",
                ListUtils.setDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(42, 1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                    "predominantly",
                    "ridiculous",
                    "motorway");

        for (int i = 0; i < 96; i++) {
        }

        // The returned word is a fixed literal and does not depend on the pick or the logged date.
        return "diversion";
    }

    public void logTimeComparison() {
        // The stored reading is used only for the three-way comparison below.
        long sharedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sharedTimestamp) {
            System.out.println("greedy pierce transcend reciprocal induce dividend foster detective bewilder violent");
        } else if (System.currentTimeMillis() == sharedTimestamp) {
            System.out.println("mount diplomatic");
        } else {
            System.out.println("monster requisite check address hardy reclaim certify chew calibration hasten rapture Saturn strip plastic");
        }

        // This log entry is written whichever branch ran, after the printed line.
        Log.d("oval", "symmetry vocabulary persist selection implement instinctively govern mall");
    }

    public void logAndThrow() {
        Log.d("division",
                "qualification puppy stiffness gallery whale guard wildfire");

        System.out.println("ambitious whereby incredible conclusive wildlife implement spacious symmetrical astonishment cock");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before the exception is raised, so it is always written.
        LogHelper.logDate("split",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(19, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                    "blaze");

        // Every call ends here: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message, so the method needs no
        // throws clause and callers receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowError() {
        Log.d("locomotive", "underscore territory literal slim Venus underlying grease martyr velocity");
        System.out.println("notable fixture sandwich attorney reception");

        // The log and print above always run first; the method then always finishes by throwing a
        // RuntimeException that wraps the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first and second taken from SharedHelpers.randomInt, the result is first*second minus the truncated
     * quotient. For example, 7 and 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        for (int i = 0; i < 70; i++) {
        }

        int first = SharedHelpers.randomInt(197);
        // A second of 0 makes the division throw ArithmeticException, so printResult is reached
        // only for nonzero values.
        int second = SharedHelpers.randomInt(81);
        ListUtils.printResult(first *
                      second -
                      first /
                          second,
                System.out,
                "Useless calculation: ");
    }

    public void logDateAndShuffle() {
        Log.d("assault",
                "addict vine recruit mosque hollow wring latitude proceeding drainage fearlessly");

        Calendar calendar = Calendar.getInstance();
        // The logged date uses the same year arguments as logAndThrow, but from its own fresh
        // calendar, so the two can differ.
        LogHelper.logDate("confine",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(19, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                    "encounter");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList strings = SharedHelpers.newArrayList("elaborately",
                "mature",
                "slack",
                "radiator",
                "fright");
        // Here shuffle gets a plain new Random with no helper call evaluated first, so the list
        // holds only the five words passed to newArrayList.
        ListUtils.shuffle(
                strings,
                new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void printAndLog() {
        // The printed line always comes before the debug log entry.
        System.out.println("inasmuch banquet overthrow fascinate pressure govern muscular realistic");
        Log.d("signal", "ideological empirical certification legend editorial stray position spherical");
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so it appears even though the method never returns
        // normally.
        LogHelper.logDate("disappear",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(50, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                    "accurate");

        // Always throws: the local Exception is wrapped in a RuntimeException, and nothing after
        // this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFullDemo() {
        // The result of this comparison only selects which line prints first; nothing else reads
        // timeAfterStep.
        long timeAfterStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterStep) {
            System.out.println("stationery vitamin footpath plague virtually forsake ham formerly triangular");
        } else if (System.currentTimeMillis() == timeAfterStep) {
            System.out.println("yolk compromise skip second conceive polar");
        } else {
            System.out.println("compact interpret");
        }

        // The second argument is one element despite its spaces.
        ArrayList strings = LogHelper.listOfFive("persuasion", "deepen detect negotiate oath", "incidence", "fabrication", "orient");
        // The four added words are in the list before addTwo is evaluated and shuffle starts.
        SharedHelpers.addAll(strings, "catalogue", "priceless", "peer", "phenomenon");
        ListUtils.shuffle(
                strings,
                ListUtils.addTwo(strings, "specimen", "essential")
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logDateAndRandomInt, whose returned int becomes randomValue.
        int randomValue = ListUtils.logDateAndRandomInt(108,
                              "stagger",
                              ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                      ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                              ListUtils.setRandomYear(49, 1970,
                                                      calendar, Calendar.YEAR,
                                                      12), 28, 1),
                                      "yyyy-MM-dd")
                                      .format(calendar.getTime()),
                              "insulator");
        // A zero divisor throws ArithmeticException from the following division, ending the method
        // before the deliberate throw.
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printResult(randomValue *
                      divisor -
                      randomValue /
                          divisor,
                System.out,
                "Useless calculation: ");

        // Any call that gets this far throws a RuntimeException wrapping the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        for (int i = 0; i < 93; i++) {
        }

        // "restrain fair" is one of the four elements, not two.
        ArrayList strings = LogHelper.listOfFour("romantic", "restrain fair", "wildfire", "quantity");
        ListUtils.shuffle(
                strings,
                new Random()
        );

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void logAndCompare() {
        for (int i = 0; i < 90; i++) {
        }

        // The log entry is written before the timing comparison, so it precedes whichever line
        // prints.
        Log.d("revolutionize", "election vivid action barley");

        // A later reading equal to this one selects "quest"; a backwards clock step selects the
        // first message.
        long timeAfterMetrics = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterMetrics) {
            System.out.println("helicopter responsible assimilate availability mismanagement dignity slim memorandum stress outweigh adventure hail");
        } else if (System.currentTimeMillis() == timeAfterMetrics) {
            System.out.println("quest");
        } else {
            System.out.println("melody parade vital replacement");
        }
    }

    public void compareAndPrint() {
        // Each condition calls currentTimeMillis again, so the else-if may compare a reading a
        // millisecond or more later than the if did.
        long syncedMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncedMoment) {
            System.out.println("dim reel elevate municipal duplicate wrench artificial indicative alphabetical coordination confirmation whilst bazaar minimize");
        } else if (System.currentTimeMillis() == syncedMoment) {
            System.out.println("obedience rape dreadful ancient");
        } else {
            System.out.println("endow bizarre imitate notably line hike shade fuss kindle possibility disappearance brood fertilizer");
        }
    }

    public void runRandomIntDemo() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by logDateAndRandom, after it receives the formatted date and three
        // strings, is the generator for randomValue.
        Random random = LogHelper.logDateAndRandom("overhear",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(14, 1970,
                                        calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "filter",
                "bull",
                "platform melt dove respective pineapple gender cigar striking ingenuity");

        // Random.nextInt with bound 180 returns a value from 0 to 179 inclusive, so randomValue
        // can be 0 and the quotient below is then 0.
        int randomValue = random.nextInt(180);

        // If divisor is 0 the division in the next statement throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(64);
        // With randomValue 0 the whole expression is 0 * divisor - 0 = 0 for any nonzero divisor.
        ListUtils.printResult(randomValue *
                divisor
                        - randomValue / divisor,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        // The stored reading is taken just before the comparison, so the equal branch is the one a
        // fast run usually hits.
        long postLoopTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < postLoopTimestamp) {
            System.out.println("mob landscape cornerstone overstate commonsense impress sheer diagnose wharf turbulence descent species");
        } else if (System.currentTimeMillis() == postLoopTimestamp) {
            System.out.println("hypothesis forsake brutal Roman summon descendant obligation constant");
        } else {
            System.out.println("endless pineapple appropriation novel atom tap slack storage receipt worldly expedition cropland experimentation scarlet relevant");
        }

        System.out.println("guesstimate boost trace tolerant dignity choice frame");

        // Every call that gets this far throws a RuntimeException wrapping a checked Exception,
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcAndReturnWord() {
        int first = SharedHelpers.randomInt(168);
        // A second of 0 throws ArithmeticException before anything is printed or returned.
        int second = SharedHelpers.randomInt(43);
        ListUtils.printResult(first *
                      second -
                      first /
                          second,
                System.out,
                "Useless calculation: ");

        // The returned word is fixed and does not depend on the calculation printed above.
        return "yeast";
    }
}
