/*
 * Runs a set of independent demo routines that print to System.out and to the Android debug log,
 * getting their values from the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. The class has no fields, so the two static methods and the instance methods share no
 * state and can be called in any order. Four steps recur throughout: an integer expression built
 * from two operands and passed to a print helper; a list of string literals handed to
 * ListUtils.shuffle and then to ListUtils.pickRandom; a Calendar passed through a nested chain of
 * ListUtils calls before its time is formatted; and a three-way check of a millisecond value
 * against a fresh clock read. Three methods always end by throwing a RuntimeException, three
 * return a Date from a helper, and four return a fixed String.
 */
package com.bradelin.boxbrowser.demo24;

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
 * Declares no fields and no constructor, so any instance behaves like any other, and an instance
 * method can run on a freshly created object without setup.
 */
public class RandomListDemo5 {
    /**
     * Ignores args. It prints one of three lines after a clock check, builds a list from a
     * computed value and literals, prints a picked item, then runs a Calendar obtained from
     * LogHelper through the date chain and prints the tagged result.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored before the second read happens. The second read equals or
        // exceeds the first unless the wall clock is set back in between, so the first branch
        // prints only in that case. The middle branch prints when both reads fall in the same
        // millisecond, and the last branch prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong calibration diverse pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike incidence hug precede utilization");
        } else {
            System.out.println("erect kinetic regime pave category negligible");
        }
        // The two operands feed first * second - first / second. For example, first = 10 and
        // second = 3 gives 30 - 3 = 27, because int division truncates 10 / 3 to 3. If second were
        // zero, the division would throw ArithmeticException before the helper is called.
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(106);
        // The helper receives the computed int, the stream and the prefix, plus two more strings.
        // Its return value becomes the list that the following steps extend and pick from.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "vision", "equivalent");
        SharedHelpers.addAll(list, "philosophy", "magnitude", "robust", "sensation");
        // Java evaluates arguments left to right, so addTwoWithRandom finishes its work on list
        // before shuffle is entered. Its return value is passed as the second argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "simultaneous", "affiliation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time: a
        // non-String element would raise ClassCastException here. Each pick gets its own new
        // Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar used by the date chain below comes from this helper rather than from
        // Calendar.getInstance, so whatever state LogHelper leaves in it is the starting point.
        Calendar calendar = LogHelper.printLinesCalendar(System.out, "wrestle drummer luxurious", "sensor",
                "resident insulator superstition approach net");
        // Arguments evaluate innermost first: setCalendarStart runs, then moveCalendar receives
        // its result, then dateFormatFor receives that result. Only after dateFormatFor returns is
        // calendar.getTime() read, so every change the three helpers make to calendar appears in
        // the formatted text.
        LogHelper.printTagged("availability",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        System.out.println("haunt faultless cutter enroll");
    }

    /**
     * Ignores args. This shorter variant takes its list from LogHelper, shuffles it with a new
     * Random instead of a helper's return value, and prints one picked item followed by a fixed
     * line.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = LogHelper.printAndListOf(System.out,
                "innumerable enchant subsequently nose bead dreadful mercury reproduction present", "subscript",
                "approximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inspiration granite");
    }

    /**
     * Unlike the clock checks that read the clock twice, this one compares the long returned by
     * printCalculationTime with a single clock read. A returned value above the current
     * millisecond selects the first message, an equal value selects the second, and anything lower
     * selects the third.
     */
    public void runRandomListDemo() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(153);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous pattern peacock unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist consumption applause extracurricular deterioration interracial");
        } else {
            System.out.println("standardize infect untreated manifest depression seam missionary");
        }
        // The list comes from printLineAndList, which also receives the stream and one leading
        // line. addThreeWithRandom then receives this same list object before the shuffle.
        ArrayList list = ListUtils.printLineAndList(System.out, "workpiece coach thrive applicable orbit",
                "hydrocarbon", "makeup", "unfold");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "spread", "crush", "sight"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from ListUtils.logAndRandom, which also receives a tag and a
     * message, instead of from SharedHelpers.randomInt. The rest of the calculation is the same as
     * in the other methods.
     */
    public void printUselessCalculation() {
        int first = ListUtils.logAndRandom(103, "penalty",
                "youngster property stress graze marginal prose variation domestic");
        int second = SharedHelpers.randomInt(92);
        // Example: first = 5 and second = 2 prints 10 - 2 = 8 after the prefix, assuming the
        // helper prints the value it is given.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * One fixed line is printed before the clock check, so that line always appears first in the
     * output. The result of the calculation is printed last.
     */
    public void printCalculationMessages() {
        System.out.println("misfortune conservation pursuit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform evolution undertaking interface privilege violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend erect vigour impart govern accustom scratch erosion lipstick");
        } else {
            System.out.println("conclusive exploit eloquence mismanagement existence blaze mourn Christ tackle");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty and changes nothing. The only effect is one debug-level
     * android.util.Log entry under the tag fertility.
     */
    public void logAssumption() {
        for (int i = 0; i < 94; i++) {}
        Log.d("fertility", "assumption liability rapture perception");
    }

    /**
     * The list starts from five literals through SharedHelpers.newArrayList. The picked item goes
     * to printItemAndLog, which takes a tag and a message in addition to the builder, the item and
     * the stream.
     */
    public void printRandomItemCalc() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(127);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precede freshen perplex subsequently quota simplicity rectangle circulation troublesome invoice dispatch minimal significant energetic wildlife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context diplomatic hinder needle target vision wind spacious formerly impose destructive");
        } else {
            System.out.println("mischief alleviate collide obstinate historian succession hospitality reclaim undecided");
        }
        ArrayList list = SharedHelpers.newArrayList("underwear", "testify", "dentist", "jewellery", "paralyze");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "velocity", "interact"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "resign", "fuss rooster initiative");
    }

    /**
     * Every call writes one debug log entry and then throws. Callers always receive a
     * RuntimeException and never a normal return.
     */
    public void failWithException() {
        Log.d("flask", "signify dramatically typical appendix");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original is kept as the cause, and getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock check here uses early returns instead of else-if; exactly one of the three lines
     * is still printed. The date printed under the tag amusement reflects whatever the chain did
     * to the calendar, not necessarily the current date.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("amusement",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        // The empty loop leaves no state behind. The debug entry under momentary is always written
        // before the clock check.
        for (int i = 0; i < 64; i++) {}
        Log.d("momentary", "snobbish ascend conform nest alternate couch grant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press suitcase sturdy tribute bribe foreign tower wind dictator superiority projector conclusive luminous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted row release undertake specification skyrocket accrue subsequent wildfire undertaking rate shrank adjacent");
            return;
        }
        System.out.println("preindustrial derive moss rear grateful denial gramophone numerical skyscraper deem");
    }

    /**
     * The list is seeded with the formatted date text and three literals. It then grows through
     * addAll and addFourWithRandom, so the pick draws from all of these entries.
     */
    public void printWordList() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client layman inland concern fabricate legislation questionable triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem margin cigar convince vary anonymous facility specialize reproduction");
        } else {
            System.out.println("hop horn clamp segregation migrate fly principle offence derivation slang imperial vein");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateThenListOf("invasion",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent", "sorrowful", "citation inlet instinctively");
        SharedHelpers.addAll(list, "inorganic", "crank", "migrate", "upgrade");
        // This call uses LogHelper.addFourWithRandom where the other methods use a ListUtils
        // variant. Its return value serves as shuffle's second argument in the same way.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "soy", "prudent", "tulip", "imbalance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("considerable");
    }

    /**
     * Same date chain as printDate but with start value 26 and different tags. A fixed line is
     * printed afterwards.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("violation",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        System.out.println("carpenter spectrum dedicate strip provoke stew simplicity alien");
    }

    /**
     * The returned Date is whatever LogHelper.printLineDate gives back; every earlier step only
     * produces output. The list holds two literals when created.
     */
    public Date getRandomDate() {
        ArrayList list = LogHelper.listOfTwo("individual", "snap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item drives the three-way comparison that
        // follows.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "documentary", "reception difficult rank jog");
        if (System.currentTimeMillis() < time) {
            System.out.println("knight velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion hesitate reclaim snore harp linger steak vary fly facilitate portion flavor literal");
        } else {
            System.out.println("expect barren tranquil representation alert proficiency momentum spark sanitation");
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // The method's result depends only on this helper call; the random operands and the picked
        // item do not reach the return value.
        return LogHelper.printLineDate(System.out, "enrich tensile opposition garlic spectrum constraint");
    }

    /**
     * Nine literals go in through newArrayList and addAll. The single extra item is passed to
     * addOneWithRandom ahead of the list, which is the reverse of the argument order used by the
     * two-item and three-item variants.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("polar", "quarterly", "curb", "skip", "procedure");
        SharedHelpers.addAll(list, "ignore", "overseas", "suicide", "introduce");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("overtake", list));
        PrintStream out = System.out;
        // printItemTime prints the item and returns the long compared below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap dove rare reimbursement glue widespread outcome inject frighten elite overestimate discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify exceptional bacteria consensus axial studio");
        } else {
            System.out.println("inhale upgrade tradesman fragrant pacific");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The line is always printed before the throw, so output appears even though every call ends
     * in a RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("loosely compulsory untiring perish move");
        for (int i = 0; i < 63; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date text is passed into logDateAndRandom, which yields the first operand. The
     * Date returned at the end comes from printItemDate after the picked item is printed.
     */
    public Date computeDateCalculation() {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit noted wrestle contradict demonstration flatter section perpendicular arch basement corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow solution hazard simple assert contestant occupation shrub poetry quota acutely endorsement crush overlap");
        } else {
            System.out.println("completion dismiss potential stall sample");
        }
        Calendar calendar = Calendar.getInstance();
        // Because the nested calls evaluate first, the date text is fully built before
        // logDateAndRandom runs.
        int first = ListUtils.logDateAndRandom(84, "achieve",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
        int second = SharedHelpers.randomInt(21);
        // Example: first = 6 and second = 4 gives 24 - 1 = 23. second must be non-zero here as
        // well.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "routine", "blush");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "lathe", "composite", "subordinate"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same date chain with start value 12, followed by a fixed line. No value is returned.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("doctrine",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
        System.out.println("intercourse transform shrank discourse margin strange infant shed dizzy");
    }

    /**
     * Returns the Date from printCalculationDate. The computed int reaches only that helper, and
     * the list pick above only adds output.
     */
    public Date computeRandomDate() {
        ArrayList list = LogHelper.listOfFour("allergic", "flank peculiarity", "assessment", "junction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("uranium furious fission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming humanity upgrade qualitative moor marsh detect scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver province urge obscurity outnumber roam corruption experimentally obedience delegate skeptical extinction bearing eyewitness");
        } else {
            System.out.println("distract pave imperial");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses start value 29, and its text feeds logDateAndRandom, whose
        // result is the first operand.
        int first = ListUtils.logDateAndRandom(21, "random",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        int second = SharedHelpers.randomInt(38);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-check line first, then the tagged date. The trailing empty loop changes
     * nothing.
     */
    public void printDateAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre denial underfunded devotion repel facilitate declaration propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur prejudice roam unrealistic nut spoil excess contribution tension jewellery trim inflation currently");
        } else {
            System.out.println("nut reptile negotiation lofty shady predecessor combination flatter stroll pronoun stereo");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("optimistic",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Always returns plead when it completes; the printed values never affect the result. An
     * exception from a helper or a zero divisor would propagate instead of returning.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        // printDateLines receives the formatted date text between a tag and three further strings.
        // Its return value, if any, is not used.
        ListUtils.printDateLines("adopt",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "fixture",
                "conversion liberation metropolitan propel exotic matter");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic extinct cater reed neutrality grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe thoughtless devour workload hearty enchant overexcited regain Thanksgiving outcome pirate view");
        } else {
            System.out.println("gossip lubricate acutely dispatch fresh multitude dizzy");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "plead";
    }

    /**
     * Prints the tagged date and a fixed line before throwing, so both appear even though the call
     * never returns normally.
     */
    public void failAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("insufficient",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        System.out.println("responsibility inertia freshen dilute tulip");
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcAndList() {
        // The first operand comes from printAndRandom, which is also given the stream and a label.
        int first = ListUtils.printAndRandom(20, System.out, "attendant");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime refrain freight correlate momentum parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology temptation expenditure rate spot welfare conventional nice tap mercury assert frightful");
        } else {
            System.out.println("insufficient decline");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text and three literals form the list. Four more items are added, then one more
        // through addOneWithRandom, before a single item is picked.
        ArrayList list = ListUtils.printDateAndListOf("standardize",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jury", "allied", "imbalance");
        SharedHelpers.addAll(list, "outlive", "genetic", "snap", "drastically");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("reclaim", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from calculationLogCalendar after the calculation is printed, and the
     * date chain then works on it. The method returns declaration whenever it completes.
     */
    public String describeDeclaration() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(12);
        Calendar calendar = LogHelper.calculationLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "capability", "renewable");
        // The long from printDateTime is compared with the clock below in the same three-way way
        // as other helper-returned values.
        long time = ListUtils.printDateTime("pamphlet",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent scheme influential competitor favor noted elite scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically surplus deviate blue suspicious");
        } else {
            System.out.println("indispensable whoever vigorous contaminate boast");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("vine catalogue convert biography bandit");
        return "declaration";
    }

    /**
     * The calculation is printed before the list is built. The list is seeded with the date text
     * from a chain that uses start value 18.
     */
    public void printListWithCalc() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndListOf("limestone",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "barren", "eligible");
        SharedHelpers.addAll(list, "slim", "shipbuilding", "stagger", "critical");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "overseas", "disgrace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Thirteen literals plus the date text, plus one item from addOneWithRandom, make up the list.
     * The picked item's helper returns an int that becomes the first operand of the final
     * calculation.
     */
    public void printSortedListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndListOf("cultivate",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "strain", "vicinity", "descent");
        SharedHelpers.addAll(list, "reproduce", "mount", "leaflet", "expire");
        SharedHelpers.addAll(list, "domain", "soften", "jean", "crush");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("recommend", list));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int second = SharedHelpers.randomInt(42);
        // Example: itemValue = 7 and second = 2 gives 14 - 3 = 11, which is printed along with a
        // tag and a message.
        ListUtils.printCalculationAndLog(itemValue * second - itemValue / second, System.out, "Useless calculation: ",
                "odds", "intellect undecided kinetic");
    }

    /**
     * Prints exactly one clock-check line and returns bald.
     */
    public String describeBald() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal regime minimal hinder thicken");
        } else {
            System.out.println("experimentation unexpected");
        }
        return "bald";
    }

    /**
     * The int from printItemAndRandom (given 54) is the first operand, so the printed calculation
     * follows the pick. The tagged date is printed last, with start value 50.
     */
    public void printDemoList() {
        System.out.println("hail intonation dependant fabricate matter pasture frontier gratitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor grin strip seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding simple tuition");
        } else {
            System.out.println("insistent systematically appreciative recommend bruise");
        }
        ArrayList list = SharedHelpers.newArrayList("possibility", "transverse", "dissipate", "manipulate", "courageous");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "anode", "fatigue"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 54);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTagged("grocery",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
    }

    /**
     * The Calendar returned by calculationCalendar is the one the date chain modifies and formats
     * under the tag shipwreck.
     */
    public void printShipwreckDate() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(109);
        Calendar calendar = LogHelper.calculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printTagged("shipwreck",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        for (int i = 0; i < 25; i++) {}
        System.out.println("unfold");
    }

    /**
     * The debug entry under preference is written only after the calculation is printed.
     */
    public void printCalculationLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact perfect cancel discern frequency locality chestnut haul intertwine subordinate unexpected jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew overhear");
        } else {
            System.out.println("interact majesty howl offensive flaw clarify soothe profound perspective bump");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Log.d("preference", "tough sympathetic immigration multiplication prolong reconcile sanitation nominate");
    }

    /**
     * Three helper outputs chain together: printLinesRandom gives the first operand,
     * calculationCalendar gives the Calendar, and printDateTime gives the long compared with the
     * clock. The method returns nightmare whenever it completes.
     */
    public String describeNightmare() {
        int first = LogHelper.printLinesRandom(166, System.out, "claim oar impose through reckless foreign", "ramble",
                "collective second mechanism historic owl budget");
        int second = SharedHelpers.randomInt(109);
        Calendar calendar = LogHelper.calculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.printDateTime("radial",
                ListUtils.dateFormatFor(calendar, 5,
                        ListUtils.moveCalendar(calendar, 2, ListUtils.setCalendarStart(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent psychology integrate tanker responsible fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient yolk positive discourage champion disturbance sodium lawsuit conqueror");
        } else {
            System.out.println("remove tensile confine indicative intertwine vulnerable conqueror earnings accountant");
        }
        for (int i = 0; i < 77; i++) {}
        return "nightmare";
    }

    /**
     * Ten iterations with an empty body; there is no output, no state change and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
