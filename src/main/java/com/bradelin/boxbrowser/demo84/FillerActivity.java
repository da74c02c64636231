/*
 * Holds an Activity whose onCreate only inflates a layout, next to many public methods that each
 * run a fixed sequence of calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * and write to System.out or android.util.Log. The recurring steps are these: mutate a Calendar
 * through nested helper calls and format it with a yyyy-MM-dd pattern; build and shuffle a String
 * list and hand one picked element to a StringBuilder-based helper; combine two ints as a*b - a/b;
 * and compare System.currentTimeMillis() against either a start reading or a long returned by a
 * helper. The class declares no fields, so the methods share no state here and can be called in
 * any order, and every list and Calendar they touch is held in a local variable. Several methods
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Runs four stages in order: format and log a date, print a line, compare clock readings, then
     * print a value built from two helper ints. No stage passes data to a later one, so the order
     * only decides the order of the output.
     */
    public static void printDateAndCompare(String[] args) {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // The calendar changes happen inside the argument list. setYear is evaluated first and its
        // result feeds setMonth, whose result feeds setDayFormat. calendar.getTime() is evaluated
        // only after setDayFormat returns, because Java evaluates a call's receiver before that
        // call's arguments, so the formatted text reflects every change those helpers made to the
        // shared calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, which later methods write out by name.
        LogHelper.logDate("disappearance",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");

        System.out.println("reservation barometer offense limestone applicable fell bait");

        for (int i = 0; i < 45; i++) {
        }

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        // Up to three clock reads take place: the start value, one in this test and one more in
        // the else-if. The first branch runs only if the wall clock was set back between reads.
        // The second runs when the two compared reads fall in the same millisecond, and the last
        // runs in every other case.
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("symptom assert capture detective prism dispensable psychology hardy");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("laundry recyclable panic deem roller row suitcase utensil bourgeois motel inevitable");
        } else {
            System.out.println("forsake incredible upgrade unified motel hiss incredible wade composite overhang vocation reflective notorious orchestra fowl");
        }

        // Both operands come from SharedHelpers.randomInt, so their values are not shown here.
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(25);
        // Operator precedence makes this first * second - (first / second), with integer division
        // truncating toward zero; for first 7 and second 3 that is 21 - 2 = 19. The whole
        // expression is evaluated before printCalculation is entered, so a second of 0 throws
        // ArithmeticException before that helper runs, and a product past the int range wraps
        // around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("flask prism casualty specification household invasive violent authority destructive agonize");
    }

    /**
     * Takes no helper values at all. It writes one debug entry under the tag "accountable", runs
     * the clock comparison and prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("accountable", "appoint lounge");

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        // Same three-way split as in printDateAndCompare: only one of the three println calls
        // runs, chosen by how the later clock reads compare with chunkStartTime.
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("obstacle priority ascend diversion evenly");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("generalize harmonious locality drainage abolish matter vital complaint hymn justified satellite preset landscape restrict nutritious");
        } else {
            System.out.println("perfect welfare cloak instinctively vulgar suitcase attorney therein spoil penalty");
        }

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("mount filth haul");
    }

    /**
     * Three independent stages run in turn: a calculation handed to printCalculationAndLog, a
     * shuffled list with one element printed, and a date formatted through the nested calendar
     * chain.
     */
    public static void printListAndDate(String[] args) {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(146);
        // The tag "smash" and the long phrase travel with the computed value. For example, first
        // 10 and second 4 give 40 - 2 = 38.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "smash", "formerly infectious elevation ventilate follow intelligent quantitative resent");

        // Randomly select and print an item from a list
        ArrayList<String> items = ListUtils.printAndCollect(System.out, "bruise blacksmith profitable atom homogeneous skeleton scarcity prescribe", "release", "conqueror", "warning");
        // The shuffle gets its own new Random and the pick below gets another, so the two draws
        // use separate generators. Both act on the same list object that printAndCollect returned.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The String cast succeeds only while the picked element is a String; any other element
        // type would throw ClassCastException here, before appendAndPrint is called.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // Same Calendar.getInstance() start and the same field sequence as printDateAndCompare,
        // but with 13 in place of 39 as setYear's first argument.
        LogHelper.logDate("standardize",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");

        System.out.println("tensile cozy adore");
    }


    /**
     * The returned Date comes entirely from printCalculationDate. If second is 0, the division
     * throws before that helper is called, and the method returns nothing.
     */
    public Date computeCalculatedDate() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(183);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. If every earlier step succeeds, it ends by throwing a
     * RuntimeException that wraps a checked Exception; an earlier failure, such as a zero divisor,
     * propagates first instead.
     */
    public void throwFailureAfterChecks() {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to logDateAndReturn, so the whole calendar chain
        // finishes before that helper starts. Its int result becomes the first operand of the
        // calculation below.
        int first = ListUtils.logDateAndReturn(178, "vision",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        int second = SharedHelpers.randomInt(153);
        // first comes from the logging helper and second from randomInt(153). For example, 12 and
        // 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("bridge prolong pamphlet submerge frankly sheer pose uniformly bore");

        for (int i = 0; i < 2; i++) {
        }

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("seaport disorder replace notoriously");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("bachelor flaw remainder thresh offense intermediate identification immersive ass embroidery ecology bushel symmetrical suffice");
        } else {
            System.out.println("dispatch subtle conservative primitive competitor literacy otherwise neighborhood overestimate inasmuch mast lubricate");
        }

        // Throwing and catching a checked Exception and then rethrowing it wrapped lets the method
        // fail without a throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Delegates fully: the Date returned is whatever logAndGetDate yields for the tag
     * "interpretation" and the fixed phrase. Nothing in this method transforms it.
     */
    public Date parseInterpretationDate() {
        return LogHelper.logAndGetDate("interpretation", "printer unlimited salmon plump response ventilate liable");
    }


    /**
     * Combines two randomInt draws and passes the result on; for 9 and 4 the argument is 36 - 2 =
     * 34. The loop after the call does not touch that value.
     */
    public void printArithmetic() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Each stage feeds the next. The date string starts a list, the list supplies the picked
     * element, printItemAndReturn turns that pick into an int, and that int together with a
     * randomInt value yields the long the clock is compared against.
     */
    public void showListAndCompareTime() {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // logAndCollect receives the tag, the formatted date and three words. The list it returns
        // is then extended in place by SharedHelpers.addAll, so the later shuffle covers both
        // groups of strings.
        ArrayList<String> items = ListUtils.logAndCollect("honorary",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "unintentionally", "monopoly");
        SharedHelpers.addAll(items, "indulge", "religion", "pamphlet", "polar");

        // Randomly select and print an item from a list
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "carpentry", "lobby"));
        PrintStream out = System.out;
        // printItemAndReturn receives the builder, the picked string, the stream and 180. Its int
        // result is the first operand of the calculation below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 180);

        int divisor = SharedHelpers.randomInt(15);
        // threshold is not a start reading taken in this method but the long that
        // printCalculationLogTime returns. Which println runs below therefore depends on that
        // helper's result.
        long threshold = LogHelper.printCalculationLogTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "expedition", "version recall console spice metallic discrimination utensil");

        // Processing time comparison
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sew trace assert sway nut initiative evaporate faultless shrewd bronze evolve hesitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich fury initiate expansion glue soothe paradox workshop hook flank");
        } else {
            System.out.println("shark applicable physically maiden furious wasp circus overload ham ohm refrain");
        }

    }

    /**
     * Same pipeline as showListAndCompareTime without the date and clock steps: build and extend a
     * list, shuffle it, pick one element, get an int from printItemAndReturn, and combine that int
     * with randomInt(135).
     */
    public void printShuffledList() {
        ArrayList<String> items = ListUtils.printAndCollect(System.out, "mute neutrality assimilate ignore psychology view validation aerospace guarantee", "junior", "schedule", "coach");
        SharedHelpers.addAll(items, "shoulder", "awkward", "erupt", "ongoing");

        // Randomly select and print an item from a list
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "furnish", "mount"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 136);

        int divisor = SharedHelpers.randomInt(135);
        // value comes from printItemAndReturn with 136. For example, value 20 and divisor 6 give
        // 120 - 3 = 117.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date, writes a debug entry, compares clock reads and picks from a shuffled
     * five-word list. Only the final printCalculationDate call decides the Date that is returned.
     */
    public Date returnCalculatedDate() {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oblige",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index");

        for (int i = 0; i < 82; i++) {
        }

        Log.d("access", "spacious pitch persistent duplication bead");

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("shady propel relieve range");
        } else {
            System.out.println("summary pineapple warfare exaggerate fearlessly souvenir outlive overwhelm");
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = SharedHelpers.newArrayList("develop", "satisfactorily", "therein", "Catholic", "vigorous");
        // addOneWithRandom takes the word first and the list second, the reverse of
        // addTwoWithRandom's order. Its result is shuffle's second argument and is computed before
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("prose", items));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 158);

        int divisor = SharedHelpers.randomInt(11);
        // value comes from printItemAndReturn with 158 and divisor from randomInt(11). For
        // example, 30 and 7 give 210 - 4 = 206, and that number decides the returned Date through
        // printCalculationDate.
        return ListUtils.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts a list from a formatted date, extends it, shuffles it and prints one element. It then
     * compares the clock with the long that printCalculationLogTime returns, and returns nothing.
     */
    public void printCalendarSchedule() {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logAndCollect("insurer",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "devour", "bridge");
        SharedHelpers.addAll(items, "magnify", "boost", "commentator", "editorial");

        // Randomly select and print an item from a list
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("fracture", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(15);
        // The helper receives first * second - first / second; for 11 and 2 that is 22 - 5 = 17.
        // It also receives the tag "plump" and a phrase, and its long becomes threshold.
        long threshold = LogHelper.printCalculationLogTime(first * second - first / second, System.out, "Useless calculation: ", "plump", "commonwealth distinguish attorney panic portion");

        // Processing time comparison
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whitewash grateful resolute cartoon repeal nourish radiant infant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambitious ambitious fragrant mourn brutal capability coin limb");
        } else {
            System.out.println("arc persecute baffle disappearance distort successor judicial cutter balcony");
        }
    }

    /**
     * The Calendar that is formatted here is not created in this method: printItemAndCalendar
     * returns it after the pick is printed. The method always returns the fixed string "eligible".
     */
    public String printRandomAndSchedule() {
        ArrayList<String> items = SharedHelpers.newArrayList("colonist", "switch", "renewable", "over", "evil");
        SharedHelpers.addAll(items, "shipwreck", "momentum", "oath", "ordinarily");

        // Randomly select and print an item from a list
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "terminal", "insight"));
        PrintStream out = System.out;
        // This calendar is the object that the setYear, setMonth and setDayFormat calls below
        // mutate. The pick must therefore be printed before the date can be built.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Build a yyyy-MM-dd date string
        ListUtils.logAll("deliberate",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", "requisite", "donor rinse");

        for (int i = 0; i < 22; i++) {
        }

        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The returned string is a constant and does not depend on any value computed above.
        return "eligible";
    }

    /**
     * Picks from a two-element list, compares clock reads, formats a date on the Calendar that
     * printCalculationCalendar returns, and then ends by throwing the wrapped exception.
     */
    public void printRandomFromListAndException() {
        // Randomly select and print an item from a list
        ArrayList<String> items = LogHelper.listOf("curb", "slavery");
        // The two-element list is shuffled with its own new Random, and the pick below uses a
        // separate one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("excess drainage heighten plateau composer sculpture");

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("excursion thrifty apathy orient disconnect trench innovation notwithstanding porcelain antenna trait impress hazard");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("transmission studio pore");
        } else {
            System.out.println("selection margin fitting liberation jack ascend inexhaustible outdated illuminate impact industrious interact vein");
        }

        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(57);
        // This helper takes the computed value and returns the Calendar that the date chain below
        // mutates and formats. That links the calculation step to the date step.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Build a yyyy-MM-dd date string
        LogHelper.logDate("dispatch",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");

        for (int i = 0; i < 20; i++) {
        }

        // As in throwFailureAfterChecks, the RuntimeException carries the "Failed" Exception as
        // its cause, and no statement after this try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first operand comes from logAndReturn rather than from randomInt. The method prints the
     * computed value and a closing line, and returns nothing.
     */
    public void printProductCalculation() {
        for (int i = 0; i < 93; i++) {
        }

        // The int from logAndReturn is the first operand; the second comes from SharedHelpers.randomInt.
        int value = ListUtils.logAndReturn(90, "introduce", "resident measure irrational extracurricular interpret distinct verse");
        int divisor = SharedHelpers.randomInt(73);
        // For value 30 and divisor 7, the argument is 210 - 4 = 206. A divisor of 0 throws before
        // printCalculation runs, and the closing println is then skipped.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("helicopter installment hinder freight possibility boom skip lighter poll");

    }

    /**
     * The println chosen by the clock comparison is the only effect that happens before the method
     * ends with the wrapped "Failed" exception.
     */
    public void throwFailureAfterCheck() {
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("bleak layout originate formidable evil blueprint successively courageous prompt jog dominate");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("discourage analogue chestnut glider");
        } else {
            System.out.println("walnut gramophone preindustrial solid hypothesis schedule multitude reconcile specialize detective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Similar to throwFailureAfterChecks but with no clock test and no throw. The int that
     * logDateAndReturn returns for 174 is combined with randomInt(172) and passed to
     * printCalculation.
     */
    public void printDateAndCalculation() {
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndReturn(174, "dismiss",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");

        int second = SharedHelpers.randomInt(172);
        // For example, first 15 and second 4 give 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Calls none of the other methods in this class, so creating the Activity runs none of their
     * output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the Activity's content. R is imported from a
        // different package than this class, so the layout id resolves there.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_demo84_activity_filler);
    }

    /**
     * Produces output only: one branch of the clock comparison, a debug entry under the tag
     * "documentary" and a closing println.
     */
    public void logDocumentaryMessage() {
        for (int i = 0; i < 62; i++) {
        }
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("outdated tug profound massacre impress ancient heighten");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("deliver property fluently surplus baby");
        } else {
            System.out.println("toss");
        }

        Log.d("documentary", "indulge shoulder deposit excursion blunder thereafter reel needy engage endure");

        System.out.println("distinct accidentally sift emission mechanism");

    }

    /**
     * A single step: two randomInt draws combined and passed on. For example, 8 and 8 give 64 - 1
     * = 63.
     */
    public void printSimpleArithmetic() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date is built after the println and the loop, so it holds the current time in
     * milliseconds at the moment of construction.
     */
    public Date returnCurrentDate() {
        System.out.println("attachment recruit valve prolong");

        for (int i = 0; i < 34; i++) {
        }

        return new Date();
    }

    /**
     * Two stages. The clock comparison uses the long from printCalculationTime, and then a list
     * seeded with a formatted date is extended by addTwoWithRandom, shuffled, and one of its
     * elements printed.
     */
    public void printCalculationAndRandom() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(111);
        // For example, first 5 and second 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        long threshold = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        // Processing time comparison
        if (System.currentTimeMillis() < threshold) {
            System.out.println("composite inexhaustible detail kidnap generosity faultless axis questionable momentary controversy inanimate wildfire schedule migrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puff stem deposition drainage illuminate");
        } else {
            System.out.println("rascal henceforth garage stairway gorgeous block undertake minor optimism Roman");
        }

        System.out.println("isolate straightforward impact compartment");

        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logAndCollect's second argument, so the date string exists before
        // the list does.
        ArrayList<String> items = ListUtils.logAndCollect("courteous",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "trade-off", "slim");

        // Randomly select and print an item from a list
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "ultraviolet", "mint"));
        PrintStream out = System.out;
        // The pick comes from the list after both addTwoWithRandom and the shuffle have acted on
        // it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Prints the computed value and then throws. If randomInt(113) returned 0, the
     * ArithmeticException from the division would escape first, unwrapped, instead of the
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * The clock comparison runs first, then a two-word list is shuffled and one element printed.
     * The list step does not depend on which branch ran.
     */
    public void printRandomFromListAndCompareTime() {
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("vigour suitcase simple move fair composition head hasten reclaim");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("garlic minimize exotic hook substance comparable lipstick membership enviable forge literally mercury");
        } else {
            System.out.println("alternative monstrous outnumber extra peripheral stability alternatively documentary proposition solo cling");
        }

        for (int i = 0; i < 24; i++) {
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = LogHelper.listOf("nickel", "dishonest");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


    }

    /**
     * The Calendar that is formatted is the one printCalculationCalendar returns, so the date
     * chain runs only after the computed value has been handed to that helper.
     */
    public void printDateMessage() {
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("flannel emission rare assemble pledge");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("body romantic promote insistent mature rhetorical vigorous flight emission ivory manual intermediate");
        } else {
            System.out.println("souvenir knight reinforce stain sculpture inherent");
        }

        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(58);
        // For example, first 6 and second 5 give 30 - 1 = 29 as the first argument. The Calendar
        // that comes back is then passed three times into the nested calls below.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Build a yyyy-MM-dd date string
        LogHelper.logDate("mechanism",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");

        System.out.println("lipstick predecessor");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints the computed value and a line, then logs a date formatted from a fresh Calendar. The
     * calculation and the date share no data.
     */
    public void printCodeAndDate() {
        // The int from logAndReturn is combined with SharedHelpers.randomInt's value using truncating division.
        int value = ListUtils.logAndReturn(161, "widespread", "fertilizer amend dividend cross");
        int divisor = SharedHelpers.randomInt(127);
        // Truncation example: value 17 and divisor 5 give 85 - 3 = 82. For a value of -17 the
        // quotient would be -3, not -4, because Java rounds integer division toward zero.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("declaration capture mint trend pave value indicative criticism imitate");

        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("criminal",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");


    }

    /**
     * Prints a line and runs the clock comparison, then shuffles a five-word list using
     * addThreeWithRandom's result and prints one element.
     */
    public void printRandomFromList() {
        System.out.println("cloak snore unstable exceed peacock immerse");

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("deny constraint monopolize mysteriously exert nightmare owe bugle unexpected chew embrace whale wither evenly purify");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("mention administration enterprise qualify idealism dreadful coach");
        } else {
            System.out.println("portion console negative commonsense shady");
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = SharedHelpers.newArrayList("limp", "approve", "dispatch", "endure", "quantifiable");
        // addThreeWithRandom runs before the shuffle because it is shuffle's argument. It receives
        // items first and the three words after.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "question", "persistence", "mask"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Each stage waits on the previous one's return value. The printed pick yields the Calendar,
     * the formatted Calendar feeds logDateAndReturn, and that int becomes the first operand.
     */
    public void printDateAndRandom() {
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("tuberculosis provoke bearing shoulder offensive wink shark leakage thesis");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("needle incompetent virus toxic shrank hose row conceive symptom abnormally soothe question cosmic bleak");
        } else {
            System.out.println("subject hinge irritate ruling");
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = SharedHelpers.newArrayList("calibration", "pluck", "predecessor", "merit", "denote");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Build a yyyy-MM-dd date string
        int first = ListUtils.logDateAndReturn(119, "acutely",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");

        int second = SharedHelpers.randomInt(127);
        // first comes from logDateAndReturn(119, ...) and second from randomInt(127). For example,
        // 3 and 9 give 27 - 0 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }


    }

    /**
     * Computes and prints a value first, then prints a line and runs the clock comparison. Last,
     * five words plus four more, extended further by addTwoWithRandom, are shuffled and one is
     * printed.
     */
    public void printRandomFromShuffled() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("significant neighbouring");

        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("coward frontier cancel kidnap postal boost spectacle deafen conclusive mining heater defy fake instinctively needle");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("aspirational deform astronomical homogeneous implore filth concert desolate fuss outweigh lodging scrap halve coordination");
        } else {
            System.out.println("garage contrast legislation handgun impart coincide ashore Islam regiment rectangle mast gratitude massive latitude sight");
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = SharedHelpers.newArrayList("turtle", "extinct", "persecute", "fascinate", "snail");
        SharedHelpers.addAll(items, "glory", "gratitude", "superstition", "promotion");
        // SharedHelpers.addAll and then addTwoWithRandom both run before the shuffle, in that order.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "portion", "vault"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Returns whatever Date printAndGetDate produces from System.out and the fixed phrase; nothing
     * else happens here.
     */
    public Date returnDateFromString() {
        return LogHelper.printAndGetDate(System.out, "margin tank deposition trade bridge destiny shade");
    }


    /**
     * Runs the clock comparison, then takes a four-string list from printAndGather, extends and
     * shuffles it via addTwoWithRandom, and prints one element.
     */
    public void printTimeAndRandom() {
        // Processing time comparison
        long chunkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStartTime) {
            System.out.println("winding sponsor establish chronic incidentally");
        } else if (System.currentTimeMillis() == chunkStartTime) {
            System.out.println("impartial essential civilian hover");
        } else {
            System.out.println("experimentally postal phenomenon duplicate psychology universally overwhelm allegedly motel engage uproar optimum bloom");
        }

        // Randomly select and print an item from a list
        ArrayList<String> items = LogHelper.printAndGather(System.out, "divert merit discriminate enhance web glue therein whoever excess grasshopper", "shareholder", "threshold coke dessert disastrous needy elevation duplicate", "flush");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "proceeding", "exile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * items is a raw ArrayList, so randomItem's result needs the String cast. The long from
     * printItemAndGetTime is the value the clock is compared against.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfFour("mining", "misfortune", "receiver", "even");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Each condition reads the clock again and compares it with currentTime as returned by the
        // helper, not with a reading taken in this method.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion paralyze obstinate intermediate");
        } else {
            System.out.println("stationery network priority fellowship evaluate prejudice vein wildfire");
        }
        System.out.println("Jesus shell sweep shell assume stuff veto overwhelming");
    }

    /**
     * The first operand comes from logAndRandomInt(124, ...) and the second from randomInt(145).
     * Their combination goes to printValue, and then two fixed lines are printed.
     */
    public static void printUselessCalculation(String[] args) {
        int value = ListUtils.logAndRandomInt(124, "complication",
                "frankly vulnerable ruin subscribe competitive manuscript distract");
        int divisor = SharedHelpers.randomInt(145);
        // For example, value 14 and divisor 3 give 42 - 4 = 38.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("inference howl curriculum hail");
        System.out.println("skyscraper");
    }

    /**
     * Formats a date and gets a long for it from logAndGetTime. It branches on the clock against
     * that long, logs, and then combines printAndRandomInt's int with randomInt(162). It always
     * returns the constant "needle".
     */
    public String reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // This chain spells out Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH and uses
        // the setRandom* helpers, but the evaluation order matches the earlier chains.
        // setRandomYear runs first, and getTime is read only after setRandomDay returns.
        long deadline = ListUtils.logAndGetTime("recommend",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        // deadline comes from the helper; the first line prints only when the fresh clock read is
        // earlier than that long.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flat input arm atmosphere tragedy justice assault linear dessert representation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("junction noted trifle abstract");
        }
        else {
            System.out.println("dominate undertaking facilitate capture chaos threat symptom");
        }
        Log.d("widespread", "concern widely contrast dedicate trap extent clause sneeze");
        for (int i = 0; i < 51; i++) {
        }

        int useless = ListUtils.printAndRandomInt(118, System.out, "stroll assimilate torment eradicate moor steak distinctive");

        int divisor = SharedHelpers.randomInt(162);

        // For example, useless 9 and divisor 4 give 36 - 2 = 34.
        ListUtils.printValue(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        return "needle";
    }

    /**
     * The Calendar that is formatted below is returned by printItemAndGetCalendar after the pick.
     * The method then logs, prints, and returns the constant "move".
     */
    public String printRandomItemAndDate() {
        ArrayList fruits = SharedHelpers.newArrayList("owl", "valve", "distinct", "poultry", "optimism");
        ListUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);

        LogHelper.logTriple("aerospace",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        System.out.println("confidential preference viewpoint serpent define persecute intervention greedy");
        Log.d("reign", "memorandum sweetness circulation parachute paper");
        return "move";
    }

    /**
     * The computed value and two words go into printValueAndListOf, whose list is shuffled and
     * sampled. The returned Date comes from printItemAndGetDate with the picked element.
     */
    public Date pickRandomDate() {
        Log.d("morality", "nought pattern snob");
        System.out.println("locust");
        for (int i = 0; i < 91; i++) {
        }

        int randomdateRandom = SharedHelpers.randomInt(29);
        int divisor = SharedHelpers.randomInt(93);

        // For example, randomdateRandom 20 and divisor 3 give 60 - 6 = 54.
        ArrayList items = ListUtils.printValueAndListOf(randomdateRandom * divisor - randomdateRandom / divisor,
                System.out, "Useless calculation: ", "validity", "nun");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printRandomNumberReport() {
        ArrayList fruits = SharedHelpers.newArrayList("shell", "tangle", "underestimate", "quest", "accommodate");
        ListUtils.shuffle(fruits, ListUtils.addThreeAndGetRandom(fruits, "dependant", "muse", "opponent"));
        PrintStream out = System.out;
        // nextInt(137) is called on the object that printItemAndGetRandom returns; for a
        // java.util.Random that yields a value from 0 to 136. The result becomes the first operand
        // below.
        int randomNumberRandom = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out,
                "ruthless", "discipline insufficient manifest").nextInt(137);

        int divisor = SharedHelpers.randomInt(35);

        // For example, 100 and 7 give 700 - 14 = 686. A divisor of 0 throws before printValue
        // runs, and the clock comparison is then skipped.
        ListUtils.printValue(randomNumberRandom * divisor - randomNumberRandom / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonsense destructive profitable imitate silicon responsive promotion vessel conform helicopter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valve commodity earthenware metropolitan maid abundance coherent illustrate bearing");
        } else {
            System.out.println("fro fascinate deem arm grin lattice mansion");
        }
        System.out.println("contradict turbulence");
    }

    /**
     * The clock comparison affects only which line prints; the returned Date comes from
     * logPairAndGetDate for two fixed words.
     */
    public Date reportTimeAndGetDate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("limestone yolk feasibility finance enrich persistent pasture");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hearty reception promptly reckon questionable representation");
        } else {
            System.out.println("peril valve milestone accessory hail deprive");
        }
        return LogHelper.logPairAndGetDate("successor", "declaration");
    }

    /**
     * Formats the calendar after setRandomYear, setRandomMonth and setRandomDay, and returns the
     * Date that logAndGetDate yields for that string. The local calendar itself is not returned.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        Date date = LogHelper.logAndGetDate("enrollment",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        return date;
    }

    /**
     * Only the three-way clock comparison. Exactly one println runs, and the less-than branch
     * needs the clock to move backwards between the reads.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("primitive fatigue reject anniversary commitment compartment horn Jupiter primitive requisite fright inasmuch identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate bother inherit responsive");
        } else {
            System.out.println("tuberculosis heater untiring schedule sneeze");
        }
    }

    /**
     * The list starts from five strings, one of them the formatted date. It grows by two addAll
     * calls of four words each, and then by whatever addThreeAndGetRandom adds before its result
     * drives the shuffle.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = ListUtils.listOfFive("deficiency",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net", "oath", "propagation signal debris aerial hearty ankle visa");
        SharedHelpers.addAll(dateList, "recurrence", "density", "lease", "stubborn");
        SharedHelpers.addAll(dateList, "tact", "circular", "desert", "turbulent");
        ListUtils.shuffle(dateList, ListUtils.addThreeAndGetRandom(dateList, "fascinate", "ecology", "terrorist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), out);
    }

    /**
     * Runs the clock comparison and gets an int from logThreeAndRandomInt for the formatted date.
     * That int is combined with randomInt(159) into printValueAndListOf, whose list is extended,
     * shuffled, sampled and passed to printItemAndLog. It returns "adjustable".
     */
    public String printTimeAndCalculatedList() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("commission severity alien drought cite favor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("linear concession respectable soar fade leaflet directory peculiarity hazard Jesus");
        } else {
            System.out.println("exertion enthusiastic turbulence clap conquer submit extracurricular indicate exceptional ancient conduct yolk deepen occupation release");
        }
        Calendar c = Calendar.getInstance();

        // All three setRandom* calls receive the short-named Calendar c, and c.getTime() is read
        // only after they complete.
        int usefulValue = ListUtils.logThreeAndRandomInt(111, "composition",
                ListUtils.setRandomDay(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "maturity");

        int divisor = SharedHelpers.randomInt(159);

        // For example, usefulValue 13 and divisor 13 give 169 - 1 = 168.
        ArrayList wrStrings = ListUtils.printValueAndListOf(usefulValue * divisor - usefulValue / divisor, System.out,
                "Useless calculation: ", "luminous", "indulge");
        SharedHelpers.addAll(wrStrings, "sheer", "botanical", "vow", "pave");
        ListUtils.shuffle(wrStrings, ListUtils.addThreeAndGetRandom(wrStrings, "counsel", "retirement", "cross"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wrStrings, new Random()), out, "hymn", "prevalent violent ventilate barren");

        for (int ies = 0; ies < 85; ies++) {
        }
        return "adjustable";
    }

    /**
     * The long in the comparison is what printValueAndGetTime returns for the computed value, so
     * the chosen line depends on that helper's result.
     */
    public void compareCalculationResult() {
        int initialValue = SharedHelpers.randomInt(60);

        int divisor = SharedHelpers.randomInt(63);

        // For example, 4 and 12 give 48 - 0 = 48.
        long comparisonTime = ListUtils.printValueAndGetTime(initialValue * divisor - initialValue / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("milestone ferrous ingenious tempt attribute misled hop hug therein inadequate tile reclaim");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("desolate rigid album reflect versatile blame accuse pilgrim alternate sequence");
        } else {
            System.out.println("rape paradise dizzy infect");
        }
    }

    /**
     * Prints a pick from a shuffled list and logs. It then combines printAndRandomInt's int with
     * randomInt(141) and formats the Calendar that printValueAndGetCalendar returns for that
     * value.
     */
    public void printCalendarItem() {
        ArrayList wrStringsCalendar = SharedHelpers.newArrayList("supervisor", "pedestrian", "adjoin", "practical", "engage");
        ListUtils.shuffle(wrStringsCalendar,
                ListUtils.addThreeAndGetRandom(wrStringsCalendar, "carry", "administration", "snob"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wrStringsCalendar, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Log.d("criteria", "decline boom main tedious decline dessert distinctly moss stimulate delicate");
 
        int testInt = ListUtils.printAndRandomInt(98, System.out, "sequence ass innovation");

        int divisor = SharedHelpers.randomInt(141);

        // The Calendar named feminine comes from this helper and is mutated by the setRandom*
        // chain below before its time is formatted.
        Calendar feminine = LogHelper.printValueAndGetCalendar(testInt * divisor - testInt / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("feminine",
                ListUtils.setRandomDay(feminine, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(feminine, Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, feminine, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(feminine.getTime()), "bacterium");
    }

    /**
     * Runs the clock comparison and sends a computed value to printValueAndLog with two strings.
     * Then a three-word list is shuffled and one element printed.
     */
    public void printTimeAndListReport() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("fierce electrode whale soar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("embroidery basement metallurgy infectious define cylinder expectation outlive jog keen grin provoke intrinsic obedient");
        } else {
            System.out.println("fixture slash exert influence Jesus optimistic terrace puzzling turtle striking frame combination tact");
        }
        int randomNumber = SharedHelpers.randomInt(185);

        int divisor = SharedHelpers.randomInt(136);

        ListUtils.printValueAndLog(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ",
                "dry", "scope frame sexism mischief stall distinction discern");

        for (int b = 0; b < 59; b++) {
        }
        ArrayList tremble = ListUtils.listOfThree("terrify", "sweeten", "closet");
        ListUtils.shuffle(tremble, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tremble, new Random()), out);
    }

    /**
     * Runs the clock comparison, then extends a five-word list through addTwoAndGetRandom,
     * shuffles it with that helper's result and prints one element.
     */
    public void printTimeAndShuffledList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poultry crank hike analytical wring momentum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simulate hurricane extraction cheat brand slight");
        } else {
            System.out.println("faculty fluently superficial germ abstract mesh");
        }
        ArrayList items = SharedHelpers.newArrayList("intent", "lofty", "overtake", "jean", "clip");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "promote", "duplicate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int wrong = 0; wrong < 4; wrong++) {
        }
    }

    /**
     * Shuffles using addAndGetRandom's result, prints a pick that yields a long for the clock
     * comparison, and logs a formatted date. It then ends by throwing the wrapped "Failed"
     * exception.
     */
    public void printListThenThrow() {
        ArrayList cuddle = SharedHelpers.newArrayList("ultimate", "reception", "construction", "yolk", "moss");
        ListUtils.shuffle(cuddle, ListUtils.addAndGetRandom("blush", cuddle));
        PrintStream out = System.out;

        // deadline is whatever printItemAndGetTime returns; the branches below compare fresh clock
        // reads against it.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cuddle, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accomplish formula indulge implement address");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stern exploration mob apt");
        } else {
            System.out.println("miracle appropriation deprive lever signify kidnap nose prophet");
        }
        for (int i = 0; i < 42; i++) {
        }

        Calendar townment = Calendar.getInstance();
        LogHelper.logTriple("qualification",
                ListUtils.setRandomDay(townment, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(townment, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, townment, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(townment.getTime()), "ultimate");

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar with three local message strings. It is mutated
     * and formatted into a list that is shuffled and sampled, the pick yields an int for a final
     * calculation, and the method then throws.
     */
    public void throwWrappedFailure() {
        String noticeMessage = "analytical remainder household workpiece chop assassinate permanent sandwich outperform detain";
        String bookingMessage = "appoint";
        String messageMessage = "integrity petty extinct cloak";
        Calendar hallMessage = LogHelper.printAndGetCalendar(System.out, noticeMessage, bookingMessage, messageMessage);

        ArrayList discipline = ListUtils.newListOfFive("discipline",
                ListUtils.setRandomDay(hallMessage, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(hallMessage, Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, hallMessage, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(hallMessage.getTime()), "prejudice", "press", "incense");

        ListUtils.shuffle(discipline, ListUtils.addAndGetRandom("void", discipline));
        PrintStream out = System.out;

        int vertex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(discipline, new Random()), out, 33);

        int vertexEdge = SharedHelpers.randomInt(76);

        // For example, vertex 10 and vertexEdge 3 give 30 - 3 = 27.
        ListUtils.printValue(vertex * vertexEdge - vertex / vertexEdge, System.out, "Useless calculation: ");

        for(int edgeVertex = 0; edgeVertex < 20; edgeVertex++) {
        }
        try {
            throw new Exception("Failed");

        } catch (Exception vertexEdgeEdge) {
            throw new RuntimeException(vertexEdgeEdge);
        }
    }

    /**
     * Logs a formatted date, then returns the Date that printItemAndGetDate yields for an element
     * of a separate shuffled list. The logged date string and the returned Date come from
     * different calls.
     */
    public Date pickRandomDateFromList() {
        Calendar tested = Calendar.getInstance();
        ListUtils.logStrings("split",
                ListUtils.setRandomDay(tested, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(tested, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, tested, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tested.getTime()), "notable", "preside",
                "organic testify shorten amend density miracle towards scrap gracious resident");
        for (int b = 0; b < 54; b++) {
        }
        ArrayList interpretCheese = SharedHelpers.newArrayList("infect", "entry", "maid", "cuckoo", "generosity");
        ListUtils.shuffle(interpretCheese, new Random());
        PrintStream out = System.out;

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(interpretCheese, new Random()), out);
    }

    /**
     * The first operand comes from printLogAndRandomInt(123, ...) and the second from
     * randomInt(74). After printValue, a plain clock comparison runs against a start reading taken
     * in this method.
     */
    public void printCalculationAndTime() {
        int aptitude = LogHelper.printLogAndRandomInt(123, System.out,
                "prose navigate way enforce moist untie compensate cherish", "commonwealth", "exaggerate suspect");
        int divisor = SharedHelpers.randomInt(74);
        // For example, aptitude 25 and divisor 8 give 200 - 3 = 197.
        ListUtils.printValue(aptitude * divisor - aptitude / divisor, System.out, "Useless calculation: ");
        for (int generation = 0; generation < 48; generation++) {
        }
        long yourEnvironment = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourEnvironment) {
            System.out.println("endanger portable way bleak fertilizer transmission assert set strategy");
        } else if (System.currentTimeMillis() == yourEnvironment) {
            System.out.println("untie pertinent rate convert rebellion regulate expedition");
        } else {
            System.out.println("decay branch fort contamination permanent");
        }
    }

    /**
     * Prints a pick from a two-word list and logs a formatted date. It returns the Date that
     * printValueAndGetDate gives for printAndRandomInt's int combined with randomInt(135).
     */
    public Date buildCalendarDate() {
        ArrayList cadence = LogHelper.listOfTwo("disturbance", "wither");
 
        ListUtils.shuffle(cadence, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cadence, new Random()), out);
        for (int ordinary = 0; ordinary < 52; ordinary++) {
        }
        Calendar clean = Calendar.getInstance();
        ListUtils.logStrings("defy",
                ListUtils.setRandomDay(clean, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(clean, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, clean, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(clean.getTime()), "peer", "uncertain",
                "collaborate reconcile clip overlap exploration hail puzzling");
        int bold = ListUtils.printAndRandomInt(56, System.out, "spice");
        int divisor = SharedHelpers.randomInt(135);
        // For example, bold 6 and divisor 2 give 12 - 3 = 9; the returned Date depends only on
        // this helper call.
        return ListUtils.printValueAndGetDate(bold * divisor - bold / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain. After the first or second branch prints, the
     * method returns, so the final println runs only when neither test matched.
     */
    public void compareDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndRandomInt(140, "revolutionize",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        int divisor = SharedHelpers.randomInt(77);
        // For example, value 16 and divisor 5 give 80 - 3 = 77.
        long comparisonTime = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("priority shatter whereas nest assumption alternate ferrous ready");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("comparable shift");
            return;
        }
        System.out.println("cross humanistic gigantic capacitance approximately initiate exclamation peer ruthless extend hinge thorough bridegroom hospitality");
    }

    /**
     * Prints a fixed line and one of three comparison lines, then returns the constant "victim".
     */
    public String printTimeStatus() {
        System.out.println("cradle identification philosophy inherent commodity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erupt opium conquer relay indicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presume plain formula grove spokesman underscore miser assault stew graze raisin champion skyscraper");
        } else {
            System.out.println("consent lessen wield lounge revolutionize symphony reserved");
        }
        return "victim";
    }

    /**
     * Runs the clock comparison, then passes a computed value to printValueAndLog along with
     * "matter" and "adhere".
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrorist historic flexible exceptional disappearance chronic orbit cancel practical landscape nice prevail makeup echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue yield prediction dominant");
        } else {
            System.out.println("haul fitness goodness scarcity squash loosely exaggerate misfortune");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "matter", "adhere");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 88; i++) {
        }
        // The only output is this debug entry under the tag "margin".
        Log.d("margin", "support transverse bleach diet spokesman fell preach pickle");
    }

    /**
     * After a line and the clock comparison, the computed value seeds a list through
     * printValueAndListOf. LogHelper.addFourAndGetRandom extends that list and supplies shuffle's
     * second argument before a pick is printed.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("baby rigid electrode interact");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimum untrustworthy dispatch row uranium tutor vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simulate viscous idealism compact flexible offset potential");
        } else {
            System.out.println("sociology footpath inflation combustion avail diversity contradict");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(55);
        ArrayList items = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "clasp", "dentist");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "pasture", "dolphin", "doctrine", "abstract"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Passes a computed value to printValueAndLog with two strings, then prints a fixed line. For
     * example, 21 and 5 give 105 - 4 = 101.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "undertaking",
                "coin reclaim silicon prejudice succession present drown puzzle");
        System.out.println("radial sponsor exclusive render aspect reception astonishment");
    }

    /**
     * The pick goes to printItemAndRandomInt with 19, and its int is combined with randomInt(154).
     * The comparison uses the long from printValueAndGetTime, and each matching branch returns
     * early.
     */
    public void printRandomItemAndTime() {
        ArrayList items = SharedHelpers.newArrayList("dine", "action", "sensible", "craft", "arouse");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 19);
        int divisor = SharedHelpers.randomInt(154);
        long comparisonTime = ListUtils.printValueAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("nourish branch coin principle howl certification sodium meditate mingle hesitate abnormally crush");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("qualify affiliation stillness witty civilian eloquence snob overestimate stagger remarkable rank handbook rectify");
            return;
        }
        System.out.println("trivial subsequently moderately cornerstone reptile municipal carpentry potential notwithstanding overlap censor");
    }

    /**
     * Five words from newArrayList plus four from addAll, then addAndGetRandom with "garlic" runs
     * before the shuffle because it is the shuffle's argument. One element is printed.
     */
    public void printShuffledWordList() {
        ArrayList items = SharedHelpers.newArrayList("dominate", "commonsense", "track", "hypothesis", "murmur");
        SharedHelpers.addAll(items, "therein", "sift", "arc", "peril");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("garlic", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    /**
     * A static entry point that never creates the Activity, so onCreate does not run from here. It
     * prints a computed value, builds a list with printAndList, extends and shuffles it using
     * addItemsAndNewRandom's result, and prints a pick and a closing line.
     */
    public static void main(String[] args) {
        int val = SharedHelpers.randomInt(114);
        int val2 = SharedHelpers.randomInt(26);
        // val2 comes from randomInt(26). For example, 50 and 7 give 350 - 7 = 343.
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) { }

        ArrayList list = ListUtils.printAndList(System.out, "physically slap combat polar evolution wedge gradient indiscriminately tremendous nutritious", "institute", "kidnap", "notorious");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "exclamation", "alien"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rascal violation inertia mess ruby residual seasick rigor patent");
    }

    /**
     * Shuffles a five-word list using LogHelper.addAllAndNewRandom's result and prints a pick and
     * two lines. The clock comparison runs last.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("commonwealth", "concert", "flock", "handle", "flee");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "network", "tackle", "filter", "modernize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("miniature ambitious prevalent whereas bruise slack");
        for (int i = 0; i < 78; i++) { }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("integral devour radiator redundant handgun contrary jeopardize recognition");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dust amplitude loosely parade float presidency ambiguous serpent specification suit banquet emigrate fuss telex");
        } else {
            System.out.println("applicant tempt ultimate regain imitate generalize leaflet respective henceforth optimistic courtesy dedicate appoint countermeasure threaten");
        }

        System.out.println("elemental");
    }

    /**
     * The Calendar comes back from printAndGetCalendar for the pick. setYearAndNextInt,
     * setFieldAndNextInt and setFieldAndGetFormat act on it in that nested order before
     * collectItems receives the formatted string.
     */
    public void showRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("revive", "grim", "kindle", "scare", "symphony");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "overestimate", "energetic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.collectItems("reliable", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation", "monk", "undertaking readjust reckless");
        for (int i = 0; i < 84; i++) { }
        int x = SharedHelpers.randomInt(68);
        int y = SharedHelpers.randomInt(67);
        // For example, x 9 and y 2 give 18 - 4 = 14.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("virus conservative principle");
    }

    /**
     * Runs the clock comparison, then sends a date formatted from a fresh Calendar to logLine. It
     * returns the constant "echo".
     */
    public String checkTimeAndDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("faction jerk collaborative");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("conservative aerial platform ruby regulation chestnut relieve undertake desert");
        } else {
            System.out.println("heater astronomical slash flatter lobby fantastic peripheral justifiable");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("insignificant", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain");
        return "echo";
    }

    /**
     * The pick is printAndGetCalendar's argument, so the shuffle and the pick finish before the
     * Calendar exists. The returned Date is what logItemsAndGetDate gives for the string formatted
     * from that Calendar.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.printAndList(System.out, "prey Catholic", "abstract", "dismiss", "sophisticated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logItemsAndGetDate("agony", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
    }

    /**
     * The Calendar that is mutated and formatted here is the one printCalculationAndGetCalendar
     * returned for the computed value.
     */
    public void printCalculationAndDate() {
        int val = SharedHelpers.randomInt(82);
        int val2 = SharedHelpers.randomInt(31);
        // For example, val 31 and val2 10 give 310 - 3 = 307.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(val * val2 - val / val2, System.out, "Useless calculation: ");
        ListUtils.collectItems("subsidiary", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine", "outsource", "radial municipal perpetual fluently winding arm subscription");
    }

    /**
     * Same shape as printCalculationAndDate, but the formatted string goes to logLine with
     * "cartoon" and "denationalize".
     */
    public void logDate() {
        int q1 = SharedHelpers.randomInt(157);
        int q2 = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        LogHelper.logLine("cartoon", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
    }

    /**
     * Prints a computed value, then builds a list from a formatted date. The list grows through
     * two addAll calls and addItemAndNewRandom, is shuffled, and one element is printed.
     */
    public void buildAndShuffleList() {
        int a1 = SharedHelpers.randomInt(93);
        int a2 = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("quantify", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "consult", "feminine motel kidney");
        SharedHelpers.addAll(list, "forward", "support", "merit", "array");
        SharedHelpers.addAll(list, "likelihood", "capacitance", "trivial", "artificial");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("entail", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line and runs the clock comparison. It returns the Date from
     * logAndGetDate for "descendant", which is a separate call from the logged date.
     */
    public Date buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("plea", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
        System.out.println("advertise waver aerial glamorous dependant duplication orchestra resident retard undocumented");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("appreciative specification outperform readjust premium crisp amateur positive footnote convert grant miniature capture");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hitherto scrap");
        } else {
            System.out.println("exemplify intervene allied untrustworthy therapy representation vice decidedly");
        }

        return LogHelper.logAndGetDate("descendant", "proximately convert");
    }

    /**
     * Runs the clock comparison and writes one debug entry, then returns the constant "squalor".
     */
    public String logAndReturnWord() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("plough harbour network shed");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("clause bid promotion outcome immensely vaccinate abstract");
        } else {
            System.out.println("even extraction generous dreadful ecological grave");
        }

        Log.d("excessively", "decent scope rear polar garage rational sorrowful urbanization enormous");
        return "squalor";
    }

    /**
     * Logs a date and compares clock reads. It then prints a value built from logAndNextInt(11,
     * ...) and randomInt(165), and ends by throwing the wrapped exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("flank", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        System.out.println("badge tackle slumber detector allegedly strait suburban");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("circulation veto seam construction sham impose sincerity hardy subscript");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("equator toss vision prose quarterly presentation");
        } else {
            System.out.println("outermost formulation");
        }

        for (int i = 0; i < 12; i++) { }

        int elseInIf1 = ListUtils.logAndNextInt(11, "executive", "bull");
        int divisor = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(elseInIf1 * divisor - elseInIf1 / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-word list, then combines printAndNextInt(98, ...) with
     * randomInt(107). For example, 40 and 3 give 120 - 13 = 107.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.newList("chaos", "conception", "awful", "blast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) { }
        int val = ListUtils.printAndNextInt(98, System.out, "frustrate domestic predecessor esteem coefficient persistent hospitality");
        int divisor = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a line, then throws a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("comedy", "summary", "distract", "indignation", "indiscriminately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("continental objective tough");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and compares clock reads, then extends and shuffles a list. The printed pick becomes an
     * int through printItemAndNextInt with 20, and that int is combined with randomInt(24).
     */
    public void runSelectionDemo() {
        Log.d("whisper", "justice remarkable proper politics hover survival censor flank forge");
        for (int i = 0; i < 84; i++) { }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("parachute deficit fuss collaborate odds comparable provoke triangular straightforward regime representative reap liability");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("negotiation regardless ruthless adventurer overtake meditate wrestle institute");
        } else {
            System.out.println("Mars character arrogant enormous guilt sting incur squalor turtle");
        }

        ArrayList list = SharedHelpers.newArrayList("substance", "evaluate", "instrumental", "patent", "ferrous");
        SharedHelpers.addAll(list, "longing", "barometer", "fission", "conqueror");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "poultry", "uranium"));
        PrintStream out = System.out;
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 20);
        int divisor = SharedHelpers.randomInt(24);
        // For example, val 13 and divisor 4 give 52 - 3 = 49.
        ListUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        System.out.println("linear ruby expedition relay incorporate minor");
    }

    /**
     * Prints a pick and formats and logs the Calendar that printAndGetCalendar returned. Early
     * returns in the clock branches mean the last println runs only when neither earlier test
     * holds.
     */
    public void shuffleLogAndCompareTime() {
        for (int i = 0; i < 88; i++) { }

        ArrayList list = ListUtils.newList("detect", "deforestation", "forum", "magistrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logLine("liability", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        System.out.println("chronically blueprint battery receipt target hurl minimize inherent lever");
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("enforce reign tragedy overwhelm linear controversy rectangle fertility");
            return;
        }
        if (System.currentTimeMillis() == a2) {
            System.out.println("ashore province inertia plead audience decimal formal");
            return;
        }
        System.out.println("incompatibility lease aid melody fright consultancy engagement calibration cultivate correctly abuse vital discern");
    }

    /**
     * Prints a computed value, then runs the early-return clock comparison.
     */
    public void calculateAndCompareTime() {
        int a2 = SharedHelpers.randomInt(182);
        int b2 = SharedHelpers.randomInt(200);
        // For example, a2 100 and b2 150 give 15000 - 0 = 15000.
        ListUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) { }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sensible correlation bourgeois reed dweller fell blush");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("dweller interconnect seam");
            return;
        }
        System.out.println("expel distinguish productive cradle cartridge flight option");
    }

    /**
     * The formatted date goes to collectAndGetTime, whose long drives the comparison. A separate
     * list is shuffled and sampled afterwards.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // list1 holds a String, not a list: it is calendar.getTime() formatted by the object that
        // setFieldAndGetFormat returns, after all three field helpers have run.
        String list1 = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long b = LogHelper.collectAndGetTime("prey", list1, "sign", "standardize", "summit softness isolation conqueror presumably deserve");

        if (System.currentTimeMillis() < b) {
            System.out.println("storage industrious hostess locust diversion convince content");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("inject prairie remarkable");
        } else {
            System.out.println("rascal diligence");
        }
        for (int t = 0; t < 97; t++) { }
        ArrayList list = SharedHelpers.newArrayList("literal", "ruin", "astonishment", "ingenuity", "plague");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "ham", "lounge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("whitewash roundabout contribute phenomenon vulgar regiment");
    }

    /**
     * Prints two fixed lines around the clock comparison, then passes a formatted date to
     * collectItems.
     */
    public void printTimeAndDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mirror cloak submerge audience propose ambassador trade preside hostility reconcile immense");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("grave thermal");
        } else {
            System.out.println("impart track");
        }
        System.out.println("deposit distinctly");

        Calendar calendar = Calendar.getInstance();

        String list = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.collectItems("sodium", list, "particular", "striking", "resident sideways bloom massacre");
    }

    /**
     * Logs, then shuffles a five-word list using addItemsAndNewRandom's result and prints one
     * element.
     */
    public void pickRandomItem() {
        Log.d("resident", "index towards");
        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("intensely", "seaport", "atmosphere", "polarity", "beam");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "rectangle", "economically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison and picks from a three-word list; printItemAndNextInt with 31
     * turns the pick into an int. That int feeds a value sent to printCalculationAndLog, and then
     * a formatted date is logged.
     */
    public void printRandomAndCalculate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("redundant blast video invasion membership subordinate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("deprive motel complexity stagger tower property crooked propeller representative transition proximately manufacture displace");
        } else {
            System.out.println("valuable warfare");
        }

        ArrayList list = ListUtils.createList("pertinent", "preference", "manifest");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 31);
        int divisor = SharedHelpers.randomInt(60);
        ListUtils.printCalculationAndLog(val * divisor - val / divisor, System.out, "Useless calculation: ", "immersive", "attendant abbreviation hurl adjoin hook crab advantageous fort");
        System.out.println("accrue prick unethical fuss detain furious counterpart threshold regarding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("coach", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
    }

    /**
     * Prints a computed value first. Next comes a formatted date whose logAndGetTime result is the
     * comparison threshold, and last a pick from a shuffled list.
     */
    public void printElapsedMessages() {
        int code = ListUtils.printAndNextInt(172, System.out, "reactor embassy yolk untiring");
        int divisor = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(code * divisor - code / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) { }

        Calendar calendar = Calendar.getInstance();
        long b = ListUtils.logAndGetTime("equivalent", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");

        if (System.currentTimeMillis() < b) {
            System.out.println("strange remarkable cancel smash jail extracurricular");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("influential alien overthrow sociology intermediate excessively");
        } else {
            System.out.println("denationalize cubic conversion adoption embody towards");
        }
        ArrayList list = SharedHelpers.newArrayList("ritual", "blame", "alien", "reptile", "fresh");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "hatch", "shipment", "trade", "cast"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through logAndList, extends and shuffles it, and prints a pick. It then prints
     * a computed value and throws the wrapped exception.
     */
    public void pickAndFail() {
        ArrayList list = LogHelper.logAndList("cylinder", "remarkable monopolize decay therein integrate govern slang experimentation fell", "rate", "further", "coin");
        SharedHelpers.addAll(list, "appeal", "literary", "instantaneous", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "regain", "infect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int lo = ListUtils.printAndNextInt(172, System.out, "bid accurate pose monk circulation jewellery admiration currency");
        int divisor = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(lo * divisor - lo / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then returns logAndGetDate's Date for "report". The computed value
     * does not reach the returned Date.
     */
    public Date calculateDate() {
        int val = SharedHelpers.randomInt(120);
        int val2 = SharedHelpers.randomInt(13);
        // For example, val 60 and val2 12 give 720 - 5 = 715.
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }

        return LogHelper.logAndGetDate("report", "lessen bugle");
    }

    /**
     * Picks from a list built by logAndList and runs the clock comparison. It returns the Date
     * that printCalculationAndGetDate gives for the computed value.
     */
    public Date computeCalculation() {
        ArrayList list = LogHelper.logAndList("widespread", "defy dizzy royalty", "presentation", "murmur", "endure");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "capital", "correlation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("pension monster widen crew controversy analytical");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("repeal extreme inevitable confer bore reimbursement ambiguous representative bid deposit abstract propose municipal equation volunteer");
        } else {
            System.out.println("jealousy induce basin eradicate grasshopper engage vegetarian conclusive intensely battle occur thrash identify reflective legislator");
        }

        int value = SharedHelpers.randomInt(147);
        int value2 = SharedHelpers.randomInt(81);
        return ListUtils.printCalculationAndGetDate(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /**
     * x comes from printItemAndGetTime, and every branch ends in return, so the method finishes
     * right after its single println.
     */
    public void printRandomTimeMessage() {
        ArrayList list = SharedHelpers.newArrayList("intermediate", "Thanksgiving", "maiden", "finite", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("agony accountable astronomical scheme infectious originate nickel abuse deviate frankly incidentally tape sculpture bloom unified");
            return;
        } else if (System.currentTimeMillis() == x) {
            System.out.println("excess");
            return;
        } else {
            System.out.println("diagnose coward duplicate guilt");
            return;
        }
    }

    /**
     * Picks an element, whose helper returns a long for the clock branch, then writes a debug
     * entry. It ends with a value computed from randomInt(136) and randomInt(15).
     */
    public void printRandomStatus() {
        ArrayList items = SharedHelpers.newArrayList("ware", "unlimited", "theme", "Christian", "locomotive");
        SharedHelpers.addAll(items, "microprocessor", "petty", "applicant", "offspring");
        ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "Saturn", "guilt"));
        PrintStream out = System.out;
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("commonplace plague idleness hinder perpetual bridge restrain appreciation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sting quantitative photoelectric dust burglar paper suppress evaporate");
        } else {
            System.out.println("legend identical doctrine indulge");
        }
        Log.d("smash", "indispensable");
        for (int i = 0; i < 34; i++) { }

        int calc = SharedHelpers.randomInt(136);
        int calc2 = SharedHelpers.randomInt(15);
        // For example, calc 45 and calc2 14 give 630 - 3 = 627.
        ListUtils.printCalculation(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a fresh Calendar with 33 as setYear's first argument. The text formatWithDay's
     * result produces goes to printJoined between "imperial" and "tempting".
     */
    public void printImperialDate() {
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it
        LogHelper.printJoined("imperial",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    /**
     * The Calendar that printItemAndCalendar returns is formatted, and printJoinedAndTime returns
     * the long compared below. The nested if inside else behaves the same as an else-if chain.
     */
    public void printRandomTime() {
        ArrayList list = ListUtils.listOfFour("vessel", "desert", "overwhelm", "compatible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        long time = ListUtils.printJoinedAndTime("corrupt",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");

        if (System.currentTimeMillis() < time) {
            System.out.println("moss reluctance echo ventilate indefinite coin proposition conceive squash margin impose scorch destiny");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("polar desolate representative entrepreneurship crooked optical");
            } else {
                System.out.println("embody polar cavity snob fearlessly probe attribute installment auxiliary division symptom");
            }
        }
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Same as printImperialDate with 42 as setYear's first argument and different surrounding
     * strings.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("shipbuilding",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
    }

    public void printPeril() {
        for (int i = 0; i < 43; i++) {

        }
        System.out.println("peril");
    }

    /**
     * Prints a computed value and logs. A formatted date's printJoinedAndTime long drives the
     * nested comparison, and the method then throws the wrapped exception.
     */
    public void printCalcAndThrow() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(77);
        // For example, first 30 and second 8 give 240 - 3 = 237.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        Log.d("extinction", "lengthen split distinctive complaint intense expedition quest jam pluck");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printJoinedAndTime("handle",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor dissolve pal remainder code interpret telex");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("drastically mystery lace intensely disgrace stem perfect puppy sardine mop refine perfection personnel constitute dominant");
            } else {
                System.out.println("destructive intertwine grip prohibition ventilate infinite");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles five words plus four more using addTwoAndRandom's result, then prints a pick and
     * two lines.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("taper", "overwhelm", "tuition", "incredible", "unemployment");
        SharedHelpers.addAll(list, "hesitate", "mop", "rigor", "through");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurl", "paradise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overseas");

        System.out.println("compression straightforward southwards");

    }

    /**
     * Prints a line and runs the nested clock comparison. It then builds a list from a formatted
     * date, grows it with two addAll calls and addOneAndRandom, shuffles it and prints a pick.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("supervisor rattle datum offensive continental notable ordinarily hearty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice geographical flux corrosion eject vocational");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gesture exploit skip photography strife");
            } else {
                System.out.println("grind grand locomotive meditate wink dealer reproduce ideally rectangle violent electronics erect ordinarily defy displacement");
            }
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("notify",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape", "unfold", "reproduce vault blunder collaborate grasshopper plot");
        SharedHelpers.addAll(list, "detective", "wind", "clarity", "wasteful");
        SharedHelpers.addAll(list, "discipline", "irrational", "desert", "develop");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("gather", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("jug subtle");
    }

    /**
     * The int that printJoinedAndNextInt returns for the formatted date starts the calculation,
     * and the result seeds a list. The printed pick yields the long for the comparison.
     */
    public void printRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printJoinedAndNextInt(109, "reconcile",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        int second = SharedHelpers.randomInt(92);
        // Division by second happens before the list is built, so a zero from SharedHelpers.randomInt stops this
        // method with ArithmeticException before any list output.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "guitar", "snack");
        SharedHelpers.addAll(list, "forthcoming", "version", "sweep", "motel");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sentiment", "authorities", "commerce"));
        PrintStream out = System.out;
        // printItemJoinedAndTime receives the pick and two extra strings; the long it returns is
        // what the clock is compared against below.
        long time = LogHelper.printItemJoinedAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "luminous", "yolk");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("entrepreneur precede fabric burner rational cartridge moor leaflet interpret ankle");
            } else {
                System.out.println("network arm stuff signal evolve conform electrode intolerant erect notorious");
            }
        }


        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Builds a list from a formatted date and three words, lets LogHelper.addFourAndRandom supply
     * shuffle's second argument, and prints a pick.
     */
    public void printRandomFromDates() {
        System.out.println("gear prejudice moderately agenda muse");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("knight",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "erect", "stillness");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "baron", "conversion", "substance", "displacement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printPeril2() {
        System.out.println("commerce chronic adjacent abstract overcharge flush outlive flexible linger");
    }

    /**
     * A list from printAndList is grown by addAll and addFourAndRandom and then shuffled.
     * printItemAndNextInt with 137 turns the pick into an int, which is combined with
     * randomInt(33).
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "simplicity rooster split Christ platform firmness", "toxic", "solution",
                "species");
        SharedHelpers.addAll(list, "deform", "fascinate", "smart", "lobbyist");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "excursion", "pessimist", "slavery", "skyscraper"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 137);
        int second = SharedHelpers.randomInt(33);
        // For example, value 22 and second 5 give 110 - 4 = 106.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("prediction");


    }

    /**
     * A computed value seeds a list through printValueAndList. After the list is extended and
     * shuffled, the long from the pick's printItemAndTime drives the nested comparison.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 80; i++) {

        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(184);
        // For example, first 12 and second 100 give 1200 - 0 = 1200.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "suffice", "ancient");
        SharedHelpers.addAll(list, "locality", "torment", "outsource", "footnote");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inspector", "marine"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("harsh novelty standardize rival lever blaze disservice nourishment softness irrigation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bruise underrepresented economically index currently hip ideologically skeleton ripple");
            } else {
                System.out.println("tile");
            }
        }

        System.out.println("comply hatch");
    }

    /**
     * The less-than branch returns early; otherwise the equality test picks one of two lines.
     * Either way exactly one println runs.
     */
    public void printTimeStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto periodic eccentric electrician consequence missionary concert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release bazaar intervene luxurious");
        } else {
            System.out.println("peer theft possibility distinction reclaim gather program overstate thrash situated");
        }
    }

    /**
     * The nested form of the three-way comparison, in which exactly one println runs.
     */
    public void printTimeStatusShort() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary wharf tutor significant resignation main prevalence barely startle herald outdated perpendicular excursion");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambitious reimbursement prospective lag criteria ignorance theory virgin immersive coward periodic disposal initiative duplicate");
            } else {
                System.out.println("pirate glory formal extinction");
            }
        }
    }

    /**
     * Logs under "decline", then formats a date chain using 39 and passes the text to printJoined.
     */
    public void logAndPrintDate() {
        Log.d("decline", "consequent continental earnings limb enrich mechanism");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("suit",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i = 0; i < 52; i++) {

        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps the "Failed" Exception once its loop
     * completes.
     */
    public void failWithException() {
        for (int i = 0; i < 61; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles using addTwoAndRandom's result, and the long from printItemAndTime drives the
     * nested comparison. Two fixed lines follow.
     */
    public static void printTimeCompareItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("wrench", "modification", "circulation", "tone", "longitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "honorary", "simplicity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steak hypothesis");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("minimal scarlet survival scan existence yield cling humanistic stereotype");
            } else {
                System.out.println("moderately");
            }
        }

        System.out.println("commonplace outcome resent oar geology misery bribe merge");

        System.out.println("gigantic unpaid enthusiastic undertake bandit bloom narrow");

    }

    /**
     * Logs and builds a list from a formatted date, then extends and shuffles it and prints a
     * pick. Last, it compares the clock with printValueAndTime's long for the computed value.
     */
    public static void logDateRandomCalc(String[] args) {
        Log.d("residual", "flame attendance reconcile");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("gracious",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset", "zinc", "tension");
        SharedHelpers.addAll(list, "reveal", "romantic", "scarcity", "facility");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "impart", "overwhelming", "dropout"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {

        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(54);
        // For example, first 40 and second 9 give 360 - 4 = 356.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook preindustrial spectrum gamble locality banquet philosopher species lace summon rigid");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("govern memo quota locust preset");
            } else {
                System.out.println("nightmare anybody commission enhance underfunded answer cleanliness compatible");
            }
        }

        System.out.println("sharply publicize debris deform inlet reel grease prematurely");
    }

    /**
     * Prints a formatted date, shuffles a list and prints a pick, and logs. It then ends by
     * throwing the wrapped exception.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("restructure",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");

        for (int i = 0; i < 50; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("plump", "prominent", "ponder", "pore", "nominate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("complication", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("erupt overthrow promotion crank algebra");
        Log.d("addict", "mercury inference abolish persistent jean line entrepreneur cautious appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks from a list built by printAndList and runs the nested clock comparison. A date chain
     * using 23 is then printed through printJoined.
     */
    public void printItemTimeAndDate() {
        ArrayList list = ListUtils.printAndList(System.out, "cooperative rape", "derivation", "detective", "diminish");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "generate", "mustard"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability prudent irrelevant monk overhear");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coordinate fertility Heaven observation exploration collaborative indoor");
            } else {
                System.out.println("undertaking fowl");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("agony",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
    }

    public void spinLoop() {
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Logs and starts a list from a formatted date. The thirteen given strings are then joined by
     * addOneAndRandom's word before the shuffle, and the comparison uses printValueAndTime's long.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("eternal", "prosperity warrant incur radiator illustrate server crank ambassador royalty conduct");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("perception",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "arc", "wildlife");
        SharedHelpers.addAll(list, "charcoal", "combustion", "content", "pal");
        SharedHelpers.addAll(list, "illustrate", "unpaid", "southwards", "flavour");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hip", list));
        PrintStream out = System.out;
        // The random item is printed first; the int returned next is then fed into the calculation
        // below, so a zero from SharedHelpers.randomInt(91) throws after that print has already happened.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 50);
        int second = SharedHelpers.randomInt(91);
        // For example, value 35 and second 6 give 210 - 5 = 205.
        long time = ListUtils.printValueAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation subordinate symposium incidentally resultant footnote mask shipbuilding bump gap");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("marine shift promotion substantial audience institution miniature satellite summon cruise awesome radiant mount notably");
            } else {
                System.out.println("indiscriminately paralyze administration criteria hollow preindustrial accountant ingenious courageous coordinate monopoly");
            }
        }

        System.out.println("banquet stew biodiversity prosperity unique");

        System.out.println("democracy polar coach activate anniversary");

    }

    /**
     * Prints a pick from a list shuffled using addOneAndRandom's result, then prints a date chain
     * using 50 through printJoined.
     */
    public void printDateStrike() {
        ArrayList list = SharedHelpers.newArrayList("abandonment", "smuggle", "descent", "immense", "glory");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dictator", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("sculpture",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");


    }

    /**
     * Prints a computed value and returns the constant "consequence"; for 10 and 3 the printed
     * value is 30 - 3 = 27.
     */
    public String printCalculationString() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "consequence";
    }

    /**
     * Prints a pick through printItemAndJoined and runs the nested clock comparison. The returned
     * new Date() holds the time at its construction, so none of the helper results shape it.
     */
    public Date printItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("hamper", "outlive", "contention", "subsequently", "finite");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "absorption", "whisker", "dim"));
        PrintStream out = System.out;
        LogHelper.printItemAndJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fair",
                "grant raise edit fake mixer kidnap coherent indiscriminately");
        for (int i = 0; i < 96; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("therapy cropland pipe settlement religion deem entail");
            } else {
                System.out.println("section bureaucracy");
            }
        }
        return new Date();
    }
}
