/*
 * Groups demo routines, instance and static, that mostly build short lists of String literals,
 * shuffle them, pick and print one element, do integer arithmetic on values from
 * SharedHelpers.randomInt, and format a Calendar as yyyy-MM-dd text through a chain of ListUtils
 * helpers. The class has no fields, so no state passes between methods through this class. Each
 * method makes its own list, Calendar and Random objects and hands them straight to the helpers.
 * Output goes to System.out, to android.util.Log, and to the ListUtils, LogHelper and
 * StringBuilderHelper print helpers. Several methods end by throwing a RuntimeException, and
 * several choose a message by comparing a stored time with fresh reads of
 * System.currentTimeMillis().
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import androidx.fragment.app.SharedHelpers;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so any instance works the same, and the static methods need
 * no instance.
 */
public class RandomPickerDemo {

    /**
     * Shuffles a five-word list, prints a random pick and branches on the long that
     * printItemAndGetTime returns. It then prints one integer result and one line, and finally
     * throws.
     */
    public void pickRandomAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("moderately", "conviction", "thresh", "mixer", "motorway");
        // A java.util.Random built with no seed is very likely seeded differently on each
        // construction, so the shuffle order is not repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the pick is cast to String; the cast throws
        // ClassCastException if the chosen element is anything else.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Both this test and the inner one read the clock again rather than reusing one reading,
        // so the two reads can land on different milliseconds.
        if (System.currentTimeMillis() >= time) {
            // Equality holds only when this third read falls in exactly the millisecond held in
            // time; any later reading takes the else branch.
            if (System.currentTimeMillis() == time) {
                System.out.println("blueprint nickname avail underline clause Venus hop unfold shipment incidentally profitable incidentally gathering turtle");
            } else {
                System.out.println("thereof");
            }
        } else {
            // Reached only when the returned time is later than the current clock reading.
            System.out.println("undecided web tuna justifiable outline satisfaction nourish");
        }
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(116);
        // The integer expression truncates a / b toward zero. For example, with a = 7 and b = 3,
        // it gives 21 - 2 = 19. The result depends on whatever SharedHelpers.randomInt returns, so b must not be zero
        // or the division throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("govern municipal tuberculosis inland crisp capital length");
        // The try block throws on every call, so the catch always runs and wraps the checked
        // Exception in an unchecked RuntimeException. That lets the method skip a throws clause,
        // and it never returns normally; callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints a random pick and then always
     * throws a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList list = LogHelper.listOfFive("modulate", "awkward phenomenon contaminate sight relieve consent incompetent",
                "constant", "greedy", "fort");
        // Appends four more literals to the list created just above, so those items are in place
        // before the shuffle.
        SharedHelpers.addAll(list, "option", "emission", "mess", "narration");
        // Java evaluates the second argument before shuffle starts, so whatever addAndNewRandom
        // does to list happens first, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("distinctly", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same unconditional throw-and-wrap pattern as in pickRandomAndCheck, so this method also
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Combines an arithmetic print, a shuffled-list pick and a formatted calendar date, then
     * returns a Date unrelated to that calendar.
     */
    public Date buildDateAndPick() {
        int f = ListUtils.printTwoAndRandomInt(25, "overwhelm", "henceforth humorous cautious echo gap insulator lighter");
        int d = SharedHelpers.randomInt(69);
        // Java int division truncates toward zero, so with f = 9 and d = 4 the value is 36 - 2 =
        // 34.
        ListUtils.printCalculation(f * d - f / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "variation vehicle steak shady disillusion", "distinguish", "welfare",
                "even");
        SharedHelpers.addAll(list, "aerospace", "descent", "reciprocal", "massive");
        // addThreeAndNewRandom receives the list and three literals and runs before shuffle, so
        // the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "exert", "misery", "mechanics"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost helper runs first, then setFieldAndRandomValue,
        // then setFieldAndGetFormat, and calendar.getTime() is read only after all three return,
        // so any change they make to the calendar shows up in the formatted text.
        LogHelper.printThree("interface",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        for (int i1 = 0; i1 < 28; i1++) {

        }
        // Returns a new Date for the moment of return, not the calendar built above.
        return new Date();
    }

    /**
     * Prints a list, shuffles it, takes a calendar from the printed pick, formats it, and feeds
     * the int from printThreeAndRandomInt into the arithmetic.
     */
    public void pickRandomCalcDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "amplitude widen whisker module considerable flaw", "displace", "propeller",
                "refugee");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("magnify", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date text is fully built before printThreeAndRandomInt is entered, because Java
        // evaluates every argument first; the int that call returns becomes the left operand
        // below.
        int i1 = ListUtils.printThreeAndRandomInt(97, "humidity",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        int b = SharedHelpers.randomInt(158);
        // The left operand comes from the helper and the right from randomInt; with i1 = 20 and b
        // = 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(i1 * b - i1 / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a formatted date, prints one calculation and returns the fixed string
     * raisin whatever was picked.
     */
    public String pickRandomCalendar() {
        ArrayList arrayList = SharedHelpers.newArrayList("qualification", "undocumented", "amusement", "summit", "shipment");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        LogHelper.printThree("commodity",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        for (int i1 = 0; i1 < 62; i1++) {

        }
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(130);
        // Same expression as elsewhere, but printCalculationAndTwo also receives two extra
        // literals; for a = 11 and b = 5 the value passed is 55 - 2 = 53.
        ListUtils.printCalculationAndTwo(a * b - a / b, System.out, "Useless calculation: ", "affirm", "untie");
        return "raisin";
    }

    /**
     * Compares a stored clock reading with fresh ones, logs a debug line, then prints a
     * calculation and a pick from a list of at least eleven literals.
     */
    public void pickRandomCompareTime() {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the system
        // clock is set back between the stored read and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly applaud vivid boom relay orient buck orbit underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize mischief simultaneously dolphin hit herald fake disproportionately motive bias intervention majesty wholesome rebellion");
        } else {
            System.out.println("energize hinder affiliate conversion thresh parade body incalculable");
        }
        // android.util.Log.d writes at debug level with divert as the tag.
        Log.d("divert", "restructure sneak amend diplomatic vector cross brilliant immigration");
        for (int i1 = 0; i1 < 53; i1++) {

        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from a new Calendar and passed as the middle argument; the
        // int returned becomes a for the expression below.
        int a = ListUtils.printThreeAndRandomInt(114, "precedent",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setYearAndRandomValue(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stainless");
        int b = SharedHelpers.randomInt(42);
        // The list is created by the helper that also prints the calculation, so the two SharedHelpers.addAll calls
        // below add to that list, not to a copy.
        ArrayList arrayList = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "capable", "collaborate");
        SharedHelpers.addAll(arrayList, "sweetness", "chronicle", "obscurity", "systematic");
        SharedHelpers.addAll(arrayList, "reveal", "private", "interview", "navigate");
        // The overhear literal goes to addAndNewRandom together with the list before the shuffle
        // begins.
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("overhear", arrayList));
        PrintStream out = System.out;
        // Picks with its own new Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints one random element, with no arithmetic or date
     * handling.
     */
    public void shuffleAndPickItem() {
        ArrayList arrayList = ListUtils.listOfThree("punch", "regulation", "robust");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Formats a randomized date from a new Calendar, prints it, then returns whatever Date
     * printTwoAndGetDate produces.
     */
    public Date createDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("interaction",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setYearAndRandomValue(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conflict");
        for (int i = 0; i < 17; i++) {

        }
        // The returned Date comes from the helper, not from the calendar formatted above.
        return LogHelper.printTwoAndGetDate("proton", "monetary strategy enchant evenly visualize personality");
    }

    /**
     * Delegates entirely to LogHelper.printTwoAndGetDate, passing two fixed strings and returning
     * its result.
     */
    public Date parseDate() {
        return LogHelper.printTwoAndGetDate("legislation", "defect twist variation greed");
    }

    /**
     * Picks a message from a clock comparison, then formats a date on the calendar returned with
     * the printed calculation.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("chaos destiny blouse youngster perish unpaid fitting propeller hiss shorthand trifle vitamin terrify smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thicken injustice slim sovereign sweetness memorize unexpected hurrah endorsement breezy emission relieve doubtless correlation");
        } else {
            System.out.println("stationery");
        }
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(196);
        // Unlike the methods that call Calendar.getInstance(), this one starts from the calendar
        // that printCalculationAndGetCalendar returns; for a = 13 and b = 4 the value printed is
        // 52 - 3 = 49.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printThree("monopoly",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Shuffles a two-word list, prints a random pick and always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void pickRandomThrow() {
        ArrayList arrayList = LogHelper.listOfTwo("spoil", "jealousy");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one calculation, grows the returned list with eleven more literals, shuffles, prints
     * a pick, then always throws.
     */
    public void pickRandomThrowAfter() {
        for (int i = 0; i < 45; i++) {

        }
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(110);
        // a and b are computed from SharedHelpers.randomInt before this list exists. The printed result is therefore
        // fixed before any shuffling happens.
        ArrayList arrayList = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "continental",
                "attendance kidnap collide");
        SharedHelpers.addAll(arrayList, "commission", "texture", "athletics", "entrepreneur");
        SharedHelpers.addAll(arrayList, "outcome", "criticism", "notable", "imperative");
        // The three literals are handed over with the list before the shuffle, so they take part
        // in it.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "trend", "basement", "confidential"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("bridle simultaneous induce buffalo sweep explicit flexible scarlet embarrass hazardous");
        // Throws after all printing has finished, so output appears before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a list, adds to it and shuffles it, then uses the int returned alongside the printed
     * pick as the left operand of the calculation.
     */
    public void pickItemWithCalc() {
        for (int i = 0; i < 83; i++) {

        }
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "allied solid extinction complaint injustice shipbuilding optimism lever",
                "contribute", "ascend", "glamorous");
        SharedHelpers.addAll(arrayList, "inherent", "endorsement", "ritual", "dorm");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("impartial", arrayList));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 22);
        int b = SharedHelpers.randomInt(120);
        // With i = 15 and b = 4 this is 60 - 3 = 57, because 15 / 4 truncates to 3.
        ListUtils.printCalculation(i * b - i / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, feeds the int returned with the printed pick into the
     * calculation, then prints a closing line.
     */
    public void shuffleAndPrintCalc() {
        ArrayList arrayList = ListUtils.listOfThree("publicity", "spokesman", "imperial");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int f = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 92);
        int g = SharedHelpers.randomInt(193);
        // For f = 50 and g = 7 the product is 350 and 50 / 7 truncates to 7, giving 343.
        ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        System.out.println("disappearance urge decode headquarters procedure motivation");
    }

    /**
     * After a clock comparison, puts a formatted date into a five-item list, shuffles, prints a
     * pick and returns the Date built with the printed calculation.
     */
    public Date checkTimeAndPickDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse cosmos expenditure parachute denial hijack Jesus fabrication immense");
        } else {
            System.out.println("recruit taper preindustrial atmosphere overestimate quantifiable lathe trade-off molecular Venus garlic champion");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text becomes the second element, so the random pick may be the date
        // string itself.
        ArrayList arrayList = ListUtils.listOfFive("provoke",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setYearAndRandomValue(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate", "bed", "neglect");
        // The three extra literals go in before shuffling, as the helper call is an argument
        // evaluated first.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "questionable", "combustion", "stew"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 43);
        int b = SharedHelpers.randomInt(96);
        // This divides by the value from SharedHelpers.randomInt(96). A zero there would throw ArithmeticException
        // before any Date is returned.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks from the list that call returns, then ends with a clock
     * comparison.
     */
    public void calcAndCheckTime() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(176);
        ArrayList arrayList = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "pilgrim", "automate");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("bid", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("requisite sympathetic initiative promotion testify");
        // The stored time is read only after all list work is done, so the comparison below
        // reflects only the gap between consecutive clock reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("interfere smuggle convert fertilizer romance oblige optimism reap resolute cancel certainty prevalence jean justified viscous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation stammer hypothesis gather extinguish haul solidarity render feasibility conception fossil start");
        } else {
            System.out.println("strip conviction conceive sideways echo surgical launch facilitate documentary interior contamination overlook wither formulation moor");
        }
    }

    /**
     * Prints a calculation with two extra strings, a fixed line and a clock-dependent message,
     * then a pick from a three-word list.
     */
    public void printCalcAndTimeCheck() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(141);
        ListUtils.printCalculationAndTwo(a * b - a / b, System.out, "Useless calculation: ", "numerical",
                "drift worldly dropout confidence puff commence degradation unique inexhaustible profitable");
        System.out.println("mechanics tug skeptical minimal conviction relieved unethical");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bed lounge correlation interference fission randomly flask shrank lobby charter Saturn inherit report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend calibration perspective bend mast squash consultancy rational");
        } else {
            System.out.println("ohm consistent bearing capital exceptional habitual postulate adversely frustrate slap");
        }

        // A fresh list independent of the calculation above; the pick depends only on the two
        // Random objects.
        ArrayList list = ListUtils.listOfThree("donor", "foam", "torpedo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Runs a clock comparison, builds a list holding a formatted date, shuffles and prints a pick
     * and a calculation, and returns the fixed string promotion.
     */
    public String checkTimeAndPickItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant shuttle extinguish subsidiary submit segment corrosion fracture overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil regularity romantic cancel undocumented champion acknowledge humorous");
        } else {
            System.out.println("immense predict straightforward tone govern stability retard");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five starting elements, and four more literals are
        // appended below.
        ArrayList arrayList = ListUtils.listOfFive("specimen",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setYearAndRandomValue(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endanger", "accord", "politics");
        SharedHelpers.addAll(arrayList, "fragile", "tone", "auxiliary", "analogy");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("directory", arrayList));
        PrintStream out = System.out;
        int c = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 107);
        int d = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        return "promotion";
    }

    /**
     * Prints one calculation from two randomInt values followed by a fixed line.
     */
    public void printCalcResult() {
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(118);
        // For a = 30 and b = 8 the value is 240 - 3 = 237.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("prematurely wildlife inferior displace flux minimize stillness verse");
    }

    /**
     * Formats a date on the calendar from the printed calculation, prints a fixed line, then
     * shuffles an eight-or-more word list and prints a pick with two extra strings.
     */
    public void calcAndLogCalendar() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(145);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printThree("interfere",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        System.out.println("capacity prevalence nominate unemployment defy decisive overwhelm relieve exploration");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList arrayList = SharedHelpers.newArrayList("feasible", "assumption", "commend", "perfection", "concert");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "hit", "henceforth", "sight"));
        PrintStream out = System.out;
        // printItemAndTwo receives the picked item and two more literals on the same PrintStream.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "fellowship",
                "herald counsel quantifiable laundry subscription solidarity optimistic botanical");
    }

    /**
     * Prints a clock-dependent message, then a randomized date formatted from a new Calendar.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("chew imperial evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thicken dare untrustworthy");
        } else {
            System.out.println("govern species wink");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("chaos",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setYearAndRandomValue(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practicable");

        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Formats a randomized date and compares the clock against the long printAllAndGetTime
     * returns, not against an earlier currentTimeMillis() reading.
     */
    public static void printDateAndCompareTime(String[] ss) {
        for (int i = 0; i < 54; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // randomizes the calendar's year, month and day, then formats it as yyyy-MM-dd
        long time = ListUtils.printAllAndGetTime("serpent",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setYearAndRandomValue(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manuscript");
        // Which message prints depends on the helper's returned time; each branch test reads the
        // clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize punch masculine ultrasonic weaver persuasion vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor scheme legislation doctrine hurl minority mint murmur decline lathe scandal radial");
        } else {
            System.out.println("bribe southwards");
        }
        System.out.println("modification dynamo badge identical mourn ornament bourgeois");
    }

    /**
     * The ss parameter is unused. The list gets five items from SharedHelpers.newArrayList, then four more from SharedHelpers.addAll,
     * before addAndNewRandom is called.
     */
    public static void printAndPickItem(String[] ss) {
        System.out.println("jelly contaminate extent restrain fake shrewd upgrade submit");
        for (int i = 0; i < 17; i++) {

        }
        ArrayList arrayList = SharedHelpers.newArrayList("interaction", "agreeable", "character", "carpenter", "Christ");
        SharedHelpers.addAll(arrayList, "diminish", "dome", "fatigue", "inasmuch");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("deem", arrayList));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one returned for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("consumption shade usage cradle incense pipe client constituent");
    }

    /**
     * Writes one debug log entry tagged quicken and one line to System.out; nothing else happens.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("quicken", "imperative boiler");
        System.out.println("hurl glorify valuable conform code personnel rigor replacement obedient");
    }

    /**
     * Builds a five-item list whose second item is a formatted date, adds two literals via the
     * Random helper, shuffles and prints a pick.
     */
    public static void pickItemWithDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.listOfFive("weaver",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setYearAndRandomValue(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retail", "bribe", "initial");
        // addTwoAndNewRandom runs before shuffle starts, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "present", "recreation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("owl");
        System.out.println("violent jury deduction uproar paralyse pregnant stereotype contaminate");
    }

    /**
     * Compares clock readings, prints a calculation, picks from the list that call returns, logs a
     * debug line and returns the fixed string guitar.
     */
    public String compareTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination prudent conventional precision dentist contention association snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare insurer bureaucracy flee deformation discriminate athletics luxurious restructure sharply interaction");
        } else {
            System.out.println("slave mansion decisive compact pave epidemic impose compact revive novel mistress");
        }
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(135);
        ArrayList arrayList = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "reverse", "pursue");
        SharedHelpers.addAll(arrayList, "cape", "shrank", "probe", "volunteer");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("recreation", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 57; i++) {

        }
        // Logged after the pick is printed, under the tag prophet.
        Log.d("prophet", "wildfire adversely mob woodpecker superiority primitive");
        return "guitar";
    }

    /**
     * Prints a formatted date, then a list, and shuffles it and prints a random pick from it.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("chaos",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setYearAndRandomValue(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        ArrayList arrayList = ListUtils.printAndListOf(System.out,
                "dishonest seam dwell cuckoo nutritious considerable documentary bride potentially", "main", "whereby",
                "reflect");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "casualty", "stuff"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Compares clock readings, picks from a three-word list, then formats a date on the calendar
     * returned with that pick and prints it with four strings.
     */
    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle association confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise convince distinction crew exploration");
        } else {
            System.out.println("magnitude orientation");
        }
        for (int i = 0; i < 66; i++) {

        }
        ArrayList arrayList = ListUtils.listOfThree("spread", "alert", "infect");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // The calendar here is whatever printItemAndGetCalendar returned, and getTime() is read
        // only after the three helper calls finish.
        ListUtils.printAll("unlimited",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "disappear", "courteous questionable revenue");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void printCalcAndFail() {
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats a randomized date from a new Calendar and prints it between the two literals.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("marginal",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setYearAndRandomValue(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complement");
    }
}
