/*
 * Defines an Android Activity whose lifecycle hook only installs a layout, plus public methods
 * that each run a fixed sequence of helper calls on local values. The recurring steps are these:
 * pass a Calendar through a nested chain of ListUtils calls and log the text produced with the
 * pattern yyyy-MM-dd; build a raw ArrayList of strings, pass it to ListUtils.shuffle, and print
 * the element ListUtils.randomItem returns; combine two ints as first * second - first / second
 * and print the result; and compare System.currentTimeMillis() with a long to choose one of three
 * println messages. Helpers often return the value the next step consumes, such as an int from a
 * print call becoming an operand, so the steps inside a method must keep their order. The class
 * keeps no fields of its own, and several methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so no state on the Activity links one method call to the next; each
 * method starts from fresh locals such as a new Calendar, a new list and new Random objects.
 */
public class RandomListActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance: it writes a debug log entry, builds and
     * logs a date string, then prints a line to standard output.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("poultry", "extraordinarily boost visit skyscraper pipe melt");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested chain below then reads and passes this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndNextMonth runs, its result becomes
        // an argument to setMonthAndNextDay, and that result goes to setDayAndFormat. The receiver
        // of format is evaluated before its argument, so calendar.getTime() is read only after all
        // three calls return, and the formatted Date reflects any change they made to calendar.
        // logAll then gets the tag, the formatted text and a trailing string, in that order.
        LogHelper.logAll("profitable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        for (int i = 0; i < 59; i++) {}
        System.out.println("set bridle triangular popularity enroll battle merit contestant graphite contaminate");
    }

    /**
     * Static like logDateAndPrint. It logs a date string, builds and shuffles a list, and picks
     * one item; printAndNextInt returns the first operand of the calculation, so the pick must
     * happen before the arithmetic.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("predominant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        // The list is raw, so its element type is not checked at compile time; the cast at the
        // pick relies on every element being a String.
        ArrayList items = ListUtils.printAndList(System.out, "outside reliable sway morality thereafter publicity resignation",
                "intervene", "complement", "narrow");
        // Java evaluates the arguments before shuffle starts, so whatever addTwoAndRandom does to
        // items is finished by the time the list is shuffled, and shuffle works on the Random
        // object that call returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ware", "ingenious"));
        PrintStream out = System.out;
        // The element from randomItem is cast to String before printAndNextInt sees it. A
        // non-String element would throw ClassCastException here, before anything is printed for
        // this step. The returned int becomes the left operand below.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 70);
        int second = SharedHelpers.randomInt(30);
        // Integer arithmetic truncates the quotient toward zero: with first = 9 and second = 4 the
        // value is 36 - 2 = 34. If second is 0, the division throws ArithmeticException and
        // printValue is never called.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strike");
    }

    /**
     * Every call ends in the throw at the bottom. The clock comparison only decides which of the
     * three messages is printed before that happens.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAllAndTime is used only as a comparison point for the clock
        // below. The date string is built the same way as in logDateAndPrint.
        long deadline = LogHelper.logAllAndTime("prospective",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration", "gallery", "scaffolding consistent moor");
        // Each condition reads the clock again, so the else-if compares a later instant than the
        // if did. The equality branch prints only when the second read lands exactly on deadline
        // after the first read was not below it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("historian historic architect infect proton bruise misery intake mount distinct thrash limb obesity vital unintentionally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("axial question engage privilege recurrence hop notorious cognitive currency hum fluctuate bureaucracy monarch");
        } else {
            System.out.println("jewellery scan relieve confront sensible authority terminal tangled scholarship scan descent literal rigid cuckoo");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets it leave the method
        // without a throws clause. Callers see a RuntimeException whose cause carries the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Items are added to the list twice, by SharedHelpers.addAll and by the Random-supplying call, before the
     * shuffle, so the pick can return any of them.
     */
    public void printShuffledItem() {
        // printAndList receives the output stream first and then four strings. The list it returns
        // is extended and shuffled before the pick.
        ArrayList items = ListUtils.printAndList(System.out,
                "magnetism alternate liability commerce pumpkin inhale Islam heighten bitter", "subscript", "sculpture",
                "endless");
        SharedHelpers.addAll(items, "unethical", "incorporate", "conform", "arise");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("check", items));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked string and the stream. It returns
        // nothing that this method uses, so the method ends once it completes.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "scout", "hurrah");
    }

    /**
     * Logs, computes a value, compares the clock with a long derived from that value, prints one
     * message, then always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("multiplication", "gratitude illusion tap");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives the bound 46 first and the formatted date string among its text
        // arguments. Its int result is the first operand of the calculation.
        int first = ListUtils.logAndNextInt(46, "fly",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        int second = SharedHelpers.randomInt(129);
        // printValueAndTime both consumes the computed value and returns the long used as
        // deadline, so the arithmetic must finish before the clock test can run.
        long deadline = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bugle transition intake singular insight footnote objective designate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bloom collide mortgage gap dynamo wardrobe summit notoriously rhetorical thermal criminal forsake aggravate tuberculosis");
        } else {
            System.out.println("agenda interpret establish observe yoke dramatically indifferent nominate applaud awesome tower ineffective gracious favor rash");
        }
        // The throw follows every branch of the comparison, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three stages in a fixed order: a calculation, a clock comparison against a long from
     * printAndTime, then a list shuffle and pick. No value passes from one stage to the next.
     */
    public void printCalculationAndShuffle() {
        for (int i = 0; i < 97; i++) {}
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The deadline comes from printAndTime, which takes only the stream and string arguments;
        // the calculation result above does not feed into it.
        long deadline = LogHelper.printAndTime(System.out, "thereof botanical pedestrian", "postal",
                "terrorist deviate robbery undertaking outlive reckless sensible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tragedy exploration skeptical proposition concession smuggle prototype emission interfere miniature testimony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cradle untrustworthy descendant audience expel printer inject terrify polar positively alphabetical");
        } else {
            System.out.println("adjoin inertia orchestra tickle dweller abandonment convention scarcity conservative hiss reconcile honorary gleam handout");
        }
        // The list starts from five string literals via newArrayList. addOneAndRandom then runs on
        // it before shuffle, because it is evaluated as shuffle's argument.
        ArrayList items = SharedHelpers.newArrayList("impulse", "orient", "prevalent", "colonist", "maid");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("ascend", items));
        PrintStream out = System.out;
        // StringBuilderHelper is named by its full package path because the file does not import
        // it. It receives the prefix builder, the picked string and the stream, in that order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Builds a list whose second element is the formatted date string, shuffles it, picks one
     * item, compares the clock with the long the print helper returns, then runs a separate
     * calculation.
     */
    public void printListTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as listOfFive's second argument, so the date text can
        // itself be the item picked below.
        ArrayList items = ListUtils.listOfFive("novelty",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis", "harsh", "ecology");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("filament", items));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the following
        // comparison tests against the clock.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("validity potential theorem overlap commerce markedly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("genuine decline premium infect perpetual diversion sharply wink prejudice concern personality customary breakfast");
        } else {
            System.out.println("glory expertise accuse");
        }
        // These operands come only from randomInt and are independent of the list pick above. The
        // calculation follows the same truncating pattern as elsewhere.
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Log.d("misinterpret", "significant vigour wharf loosely");
    }

    /**
     * Builds a list, extends it, shuffles it, and then uses the int returned when the pick is
     * printed as the first operand of the calculation.
     */
    public void printListChoiceAndCalc() {
        ArrayList items = ListUtils.printAndList(System.out, "awesome conspicuous fill skip trade obscure", "alert", "monster", "barely");
        SharedHelpers.addAll(items, "poultry", "literary", "headquarters", "unpaid");
        // addThreeAndRandom runs with items and three strings before the shuffle starts. The
        // Random object it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "extinct", "contend", "diagnose"));
        PrintStream out = System.out;
        // 147 is passed through to printAndNextInt unchanged, and the returned int becomes first.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 147);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndDate at the end. The clock comparison and the
     * calculation before it only print output and build the list.
     */
    public Date checkDeadlineAndPickDate() {
        Log.d("cozy", "outside excel declaration lunar initial confine poll tap hose neglect");
        Calendar calendar = Calendar.getInstance();
        // logAndTime consumes the formatted date string and returns the long compared with the
        // clock just below.
        long deadline = ListUtils.logAndTime("telex",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("polar waitress detach apparent position intonation numerous response fluently arc refrain potential senseless commentator axial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flight generate genius prick rate plain module trader sideways relieved");
        } else {
            System.out.println("wildlife duplicate replacement jury assessment decisive prescription competitor inspiration");
        }
        // printLineAndNextInt takes 131, the stream and a line of text, and returns the first
        // operand.
        int first = ListUtils.printLineAndNextInt(131, System.out, "lengthen misery fresh novel linear");
        int second = SharedHelpers.randomInt(105);
        // printValueAndList connects the calculation to the list step: the computed value goes in,
        // and a list seeded with the two trailing strings comes out.
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "hurricane", "ruling");
        SharedHelpers.addAll(items, "overlap", "affiliate", "wharf", "lag");
        // Four more strings are handed to addFourAndRandom together with the list. The Random it
        // returns is used for the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "responsive", "trench", "mint", "equator"));
        PrintStream out = System.out;
        // The cast and the pick happen before printItemAndDate runs, and the Date that helper
        // returns is the method's result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a date string, prints one of three messages based on two clock reads taken in quick
     * succession, then runs a calculation whose first operand comes from a print helper.
     */
    public void checkDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("tuna",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        for (int i = 0; i < 71; i++) {}
        // start is read just before the comparisons. The less-than branch can only be taken if the
        // system clock is set back between the two reads, because currentTimeMillis follows
        // wall-clock time. The equality branch runs when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("row lack notion novelty deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecosystem winding stainless regain capital");
        } else {
            System.out.println("monetary sew mansion guitar costume vital pragmatic reconcile moor adjustable owl terminology correlate");
        }
        // printAllAndNextInt takes 153, the stream and three strings. Its int result is the left
        // operand of the calculation.
        int first = LogHelper.printAllAndNextInt(153, System.out,
                "membership hum ridiculous construction redefine situated jean dessert settlement", "prevalence",
                "slash vein miniature delicate earnings cavity counterpart");
        int second = SharedHelpers.randomInt(42);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two close clock reads, prints the matching message, then always throws, so callers
     * never get a normal return.
     */
    public void reportTimeStatusAndThrow() {
        long start = System.currentTimeMillis();
        // With start read on the line above, the usual outcome is equality or the final branch;
        // the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("shatter bacterium spice comply line doctrine survival pedestrian obstinate expertise cognitive peculiar reveal authority predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservation detector experimentally Heaven flatter embroidery");
        } else {
            System.out.println("slash imperative domestic");
        }
        for (int i = 0; i < 65; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the moment new Date() is built at the end; the computed value is only printed and
     * does not affect the returned Date.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(23) is called on the object logAllAndRandom returns. If that object is a
        // java.util.Random, value falls in 0 to 22 inclusive.
        int value = LogHelper.logAllAndRandom("lattice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "anniversary", "ass flavour seam conformity hush").nextInt(23);
        int second = SharedHelpers.randomInt(146);
        // value stands where first stands in the other methods: for example, value 22 and second 5
        // give 110 - 4 = 106.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Prints one computed value and then always throws. A zero second operand would already throw
     * ArithmeticException during the calculation, before printValue runs.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string, compares the clock with the long logAndTime returns, prints one message,
     * and finishes with a debug log entry; no value is returned.
     */
    public void checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("sector",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("can dignity prolong orbit profitable exert interior refrain overwhelm interracial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crisp conservative overwhelming flavor donor program perimeter institution gallery");
        } else {
            System.out.println("dust heater drift flexible");
        }
        Log.d("countermeasure", "withdraw rate desert");
    }

    /**
     * The Calendar here comes from printValueAndCalendar rather than Calendar.getInstance, so the
     * date chain works on whatever calendar that helper returns. The method always throws at the
     * end.
     */
    public void printCalculatedDateAndThrow() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(79);
        // printValueAndCalendar both prints the computed value and supplies the calendar used by
        // the nested chain below, so the calculation must come first.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAll("deficient",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        System.out.println("polar annually genuine terrorist heighten guard intervene wharf");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Eight items are added through two SharedHelpers.addAll calls before the shuffle, widening the set the pick
     * draws from.
     */
    public Date pickShuffledDate() {
        for (int i = 0; i < 95; i++) {}
        // printHeadAndList receives the stream and four strings and returns the list that the next
        // two addAll calls extend.
        ArrayList items = LogHelper.printHeadAndList(System.out,
                "steak tease row mob profitable geometrical formidable erroneous devour coincide", "amateur",
                "awesome bug revenue cancel nest", "regularity");
        SharedHelpers.addAll(items, "battery", "mingle", "stiff", "editorial");
        SharedHelpers.addAll(items, "correlation", "decent", "bizarre", "freshen");
        // addOneAndRandom is evaluated before shuffle begins, so its effect on items is complete
        // before the order is randomised.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("Thanksgiving", items));
        PrintStream out = System.out;
        // The long from printItemAndTime is only compared with the clock. The Date returned at the
        // end is created separately with new Date().
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("track number move profound cumulative tap category episode deficient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reimbursement arm pasture dealer knight embroidery symptom");
        } else {
            System.out.println("grateful attendance skyrocket mismanagement inherent penalty cautious cultivate contention justified mall enlighten democracy shorten");
        }
        return new Date();
    }

    /**
     * Logs a date string, computes a value, and then uses early returns instead of an else-if
     * chain, so exactly one of the three messages is printed and the method then ends.
     */
    public void printDateAndCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("noted",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        int first = LogHelper.printAllAndNextInt(81, System.out, "inclination reciprocal", "pasture",
                "identification straightforward salute immensely threshold upgrade framework electrode mismanagement");
        int second = SharedHelpers.randomInt(107);
        // printValueAndTime consumes the computed value and returns the long that the two tests
        // below compare with the clock.
        long deadline = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intolerant freight shoulder genuine melody markedly motel loosely kilowatt portion undecided");
            return;
        }
        // The second test reads the clock again, so it can miss an equality that held at the first
        // read; in that case control falls through to the final println.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("undermine late pluck wedge dreadful");
            return;
        }
        System.out.println("what orientation locust submerge regulate maid peculiarity");
    }

    /**
     * Logs, prints a clock-based message, computes a value that seeds a list through
     * printValueAndList, extends and shuffles that list, then prints one picked item.
     */
    public void logStatusAndShuffle() {
        Log.d("validation", "spokesman terminology kidnap adversity interaction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantity snail prevalent prospect precedent construction recyclable bazaar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("economics workshop dictator superficial previous convert network notorious waggon");
        } else {
            System.out.println("ware haul stagger nose responsible oval wardrobe enormous feminine consequence lever");
        }
        int first = ListUtils.printLineAndNextInt(83, System.out, "patrol sponsor explicit qualitative hinder postulate shrub");
        int second = SharedHelpers.randomInt(48);
        // The calculation result goes into printValueAndList along with two strings, and the
        // returned list is extended just below.
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "motel", "predecessor");
        SharedHelpers.addAll(items, "deserve", "handgun", "windy", "assemble");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "sculpture", "polarity", "unqualified", "derivation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Shuffles five literals with one new Random and picks with another. Neither generator is
     * seeded here, so each call can produce a different printed item.
     */
    public void printShuffledChoice() {
        ArrayList items = SharedHelpers.newArrayList("postal", "unfold", "cheat", "probe", "shower");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void printListCalcChoice() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(153);
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "infinitely", "nap");
        // The list comes from printValueAndList, so the calculation on the lines above must run
        // first. addFourAndRandom is evaluated before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "incline", "adopt", "bound", "hinge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run before the layout
     * is set, and Android raises an error if an Activity subclass skips the call to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this generated R ID and makes it the
        // Activity's view hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_iyznwb1);
    }

    /**
     * The picked item is printed by printAndNextInt, whose int result is the first operand. The
     * Date returned comes from printValueAndDate after it prints the computed value.
     */
    public Date calcDateFromList() {
        ArrayList items = SharedHelpers.newArrayList("legend", "missionary", "retard", "unrealistic", "tuition");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "regulation", "twist", "coach"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 37);
        int second = SharedHelpers.randomInt(88);
        // The method's result is whatever Date printValueAndDate returns for the computed value.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from logAndTime and prints one message. The result comes
     * from printAndDate after its line is printed, not from the deadline.
     */
    public Date checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("strip",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidence fulfill paradox triangular rival variance limestone plot demonstration commodity pal observe microscopic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forecast affiliate count poultry extraction steal elaborately squash subordinate apt vulgar solidarity position");
        } else {
            System.out.println("clip simulate deform regulation dictator violation enterprise moderately");
        }
        return LogHelper.printAndDate(System.out, "maple occurrence entitle propeller");
    }

    public Date pickRandomDateFromList() {
        // LogHelper.toList builds the starting list from five strings; unlike most methods here,
        // nothing is added to it before the shuffle.
        ArrayList items = LogHelper.toList("genuine", "prudent dropout ivory rascal flexible echo", "lofty", "awful",
                "acquaintance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Both the shuffle and the pick use fresh Random objects, and the Date returned is the one
        // printItemAndDate produces.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Computes and prints a value, builds and shuffles a four-item list, then uses early returns
     * after the clock comparison, so exactly one of three messages ends the method.
     */
    public void printChoiceAndCompareTime() {
        // logLineAndNextInt takes 142 and two strings; its int result is the first operand.
        int first = ListUtils.logLineAndNextInt(142, "array", "adaptation therein poultry illuminate flavour polarity slide affirm limp");
        int second = SharedHelpers.randomInt(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("column expedition");
        for (int i = 0; i < 76; i++) {}
        ArrayList items = ListUtils.listOfFour("memorize", "capacity", "extraordinarily", "toxic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long printItemAndTime returns is tested against the clock in the following two ifs.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shell inheritance hasten wholesome violation discount apparent immersive limestone deny requisite");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("validity burden landscape miser mess formidable charter renewable memorandum");
            return;
        }
        System.out.println("frontier sculpture chronically predominantly signal intercourse variance dilute chestnut deserve threaten magnify correlation hurricane polarity");
    }

    /**
     * Picks from a shuffled list and prints a clock-based message. It then logs a date string and
     * finishes with a calculation; the three stages share no values.
     */
    public void printListAndDateCalc() {
        ArrayList items = SharedHelpers.newArrayList("humorous", "wield", "tower", "objective", "stability");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "disillusion", "rinse", "instant", "baffle"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overstate propose smash access bamboo limestone utterly sensible electrode sight ascend terminal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identical standardize distinction incompatibility roundabout tone defy");
        } else {
            System.out.println("perimeter geometrical spiral session strait convey prophecy segment consent murmur slit track");
        }
        // A fresh Calendar is fetched here rather than reused, so the date chain starts from the
        // current moment at this point in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("violent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        int first = LogHelper.printAllAndNextInt(146, System.out, "hostess view gigantic overlap", "mismanagement",
                "minimal interface applause widely");
        int second = SharedHelpers.randomInt(69);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a clock-based message, and returns a new Date created at the
     * moment the method ends.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("significant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        System.out.println("slavery proficient generalize prototype deepen foster domestic ascend intolerant perfection");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enhance unfold category identical hasty chestnut bid fascinate deposit excuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kilowatt predecessor specialize elbow unprecedented invoice incidentally coach");
        } else {
            System.out.println("nap squash slang exceed");
        }
        Log.d("fowl", "correlation");
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * Calendar comes from printValueAndCalendar, so the calculation must precede the date chain.
     * The list is then built, extended, shuffled and one item printed.
     */
    public void printCalcDateAndChoice() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(18);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAll("premium",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        ArrayList items = ListUtils.printAndList(System.out, "declaration fuss shell adventurer immerse inquire", "passport", "volunteer",
                "kidnap");
        SharedHelpers.addAll(items, "plead", "glider", "disturbance", "torpedo");
        // addTwoAndRandom runs on the list after addAll and before shuffle, because it is
        // shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "gradient", "sodium"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "offspring",
                "recruit");
    }

    /**
     * Prints a message chosen by two close clock reads, logs, builds and logs a date string, and
     * returns a new Date created at the end.
     */
    public Date logStatusAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transform battle outdated intervention occurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resemblance novelty nice boiler");
        } else {
            System.out.println("mock whereas convict helicopter interfere defect intervene interview guarantee registration mount resign muse snob");
        }
        Log.d("volunteer", "barrier unified bridegroom code hijack uncertain permanent");
        System.out.println("opponent offset poke formal bugle frontier allergic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("refugee",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Returns the fixed label tiresome regardless of what the logging step produces; the date
     * chain runs only for its logged output.
     */
    public String printDateAndGetLabel() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("donor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        return "tiresome";
    }

    /**
     * Compares the clock with the long from logAndTime, prints a message and a computed value, and
     * then returns the fixed label script, which none of the earlier steps affect.
     */
    public String checkDeadlineAndGetLabel() {
        Log.d("innovation", "taper tank unbiased overflow fence");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("junior",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defy integrity deem section");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("retail deepen feel goodness cognitive circulation");
        } else {
            System.out.println("quest skyrocket documentary casualty equivalent challenge");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        return "script";
    }

}
