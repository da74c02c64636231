/*
 * Exercises sample-output helpers: each method works on its own, with no fields shared between
 * them, so they can be called in any order. The methods print fixed word strings to System.out,
 * send Android debug logs, and compare two clock readings to choose a message. They also shuffle
 * small word lists and print one random pick, do integer arithmetic on random numbers, and format
 * dates through a Calendar helper chain. Several methods always end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and format random dates.
 */
public class FillerTextGenerator {

    /**
     * Spins an empty 20-step loop and then always fails, so no caller ever sees a normal return;
     * callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void loopAndThrow() {
        // The loop body is empty, so the loop has no effect on any state; only the iteration count
        // differs between methods that use this pattern.
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
        try {
            // Throwing a checked Exception and catching it straight away lets the method avoid
            // declaring throws. The catch below converts it to an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "underestimate", whichever of the three messages below gets
     * printed.
     */
    public String printTimeAndReturnString() {
        // Takes one clock reading, then each branch condition reads the clock again, so the branch
        // depends on how the wall clock moved between calls.
        long now = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch runs only if a later
        // reading is smaller than the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println("foster fulfill recommendation organic perception dim outcome shipbuilding inevitable category operation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("walnut seam predict panic fabricate lag irony ruthless indefinite significant maintenance vessel singular advertise multitude");
        } else {
            System.out.println("cornerstone resist fragile initially");
        }
        return "underestimate";
    }

    /**
     * Prints a message, chooses a second message from a clock comparison, formats a date, then
     * grows, shuffles and prints a random word from a list.
     */
    public void printTimeAndComparison() {
        System.out.println("suffice anode chronically consensus interaction offensive suitcase");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elaborately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony trap perish alphabetical resent untrustworthy turbulence enclosure priority recurrence eliminate motel guesstimate adventurer");
        } else {
            System.out.println("vigorous herd precision convert documentary derive rally gradient");
        }
        // The same Calendar object is passed through every helper in the chain below and is read
        // afterwards, so any change a helper makes to it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYear runs before
        // setMonth, which runs before setDayAndFormat. calendar.getTime() is read only after
        // setDayAndFormat returns, so format sees the calendar after all three helpers have run.
        ArrayList<String> list = ListUtils.logDateAndNewList("overstate", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger", "completion", "elevate");
        SharedHelpers.addAll(list, "absolutely", "incapable", "bitterness", "cherish");
        // The list reference is evaluated first, but addTwoAndRandom(list, ...) finishes before
        // shuffle starts, so shuffle works on the list as it stands after that call. The Random
        // that call returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "notable", "finance"));
        // The cast to String throws ClassCastException if randomElement yields a non-String
        // object. The pick uses a new Random, separate from the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * A static variant that uses a four-word list, takes its Calendar from a helper that also
     * prints the pick, and then logs a formatted date.
     */
    public static void demoRandomAndDate(String[] strArr) {
        ArrayList<String> list = ListUtils.newListOfFour("abundance", "municipal", "imperial", "ruling");
        ListUtils.shuffle(list, new Random());
        // Unlike the other date methods, the Calendar here comes from printAndGetCalendar, called
        // after the shuffled pick is computed. The date chain below therefore starts from whatever
        // state that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // setYear, setMonth and setDayAndFormat run in that order against the calendar before
        // getTime() is read, and LogHelper.logDate receives the formatted text between its two tag
        // strings.
        LogHelper.logDate("turtle", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess");
        System.out.println("controversy currency botanical practicable souvenir");
        System.out.println("usage domestic merit track offspring lawn religion bend");
    }

    /**
     * Logs at debug level through android.util.Log, then logs a formatted date and prints one
     * line; nothing is returned.
     */
    public void logDateAndPrint() {
        Log.d("publicity", "underestimate basin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("puff", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        System.out.println("circulation wildlife composer rally lodging ample ascend encourage triangular rip");
    }

    /**
     * Same shape as loopAndThrow but with 60 empty iterations; it never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies two random ints and subtracts their truncated quotient, then hands the result to
     * printAndLog with a label and two extra strings.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(194);
        // Integer division truncates toward zero: with first = 10 and second = 4 the value is 40 -
        // 2 = 38. If randomInt can return 0, first / second throws ArithmeticException before
        // anything is printed.
        ListUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "likelihood", "forsake reflective windmill inertia expect oblige stitch optimum");
    }

    /**
     * A static method that logs, formats a date, shuffles a five-word list, and then uses the
     * printed pick's helper result in a calculation.
     */
    public static void logDateAndCalculate(String[] strArr) {
        Log.d("promptly", "optimism rapidity fabrication composition ideology hypothesis thrilling");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decline", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }
        ArrayList<String> list = SharedHelpers.newArrayList("petition", "ally", "blouse", "mysteriously", "charcoal");
        // addFourAndRandom runs before shuffle, and shuffle then works on the same list object
        // with the Random that call returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "invasion", "toss", "assume", "caution"));
        // value is whatever int printAndRandomInt returns after it prints the picked word; 109 is
        // passed as its last argument.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 109);
        int divisor = SharedHelpers.randomInt(18);
        // With value = 9 and divisor = 2, the printed result is 18 - 4 = 14. A divisor of 0 would
        // make value / divisor throw ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("formidable lodging");
    }

    /**
     * Prints, logs, builds and shuffles a nine-word list, prints a random pick, and then always
     * throws.
     */
    public void printListAndThrow() {
        System.out.println("irritate immerse battle");
        Log.d("assassinate", "hide shade horn coordination");
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        ArrayList<String> list = SharedHelpers.newArrayList("untrustworthy", "variation", "neglect", "scope", "critical");
        // addAll takes the list first and the words after; the shuffle below sees every element
        // present at that point.
        SharedHelpers.addAll(list, "hostility", "drawback", "baffle", "defy");
        // The argument order here is (word, list), the reverse of addTwoAndRandom, so take care
        // when swapping one helper for another.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tower", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // The pick is printed before the exception, so output appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from a clock comparison, then logs a formatted date; nothing
     * is returned.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle float beetle persevere wag productive cross");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("residual incense theory skeptical worship deal");
        } else {
            System.out.println("destination deformation descendant lessen cutter aptly signal sight ponder seam monopoly govern jewellery");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vigorous", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
    }

    /**
     * Builds a list from a helper that also prints a calculation, adds eight words in two batches,
     * shuffles it, and returns the Date produced by the final print helper.
     */
    public Date buildListAndPick() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(118);
        // The arithmetic is evaluated before printLogAndNewList is called, so a zero second would
        // throw ArithmeticException before any list exists.
        ArrayList<String> list = ListUtils.printLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "miniature", "rate unpaid consultancy jungle location stroll hush spectacle");
        SharedHelpers.addAll(list, "tightly", "junction", "tropical", "pant");
        SharedHelpers.addAll(list, "revive", "restrict", "generalization", "satisfaction");
        // addThreeAndRandom runs first, and the list it may have changed is what shuffle reorders.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "affirm", "diet", "simple"));
        // The returned Date is whatever printAndNewDate yields after it prints the picked word;
        // this method does not build it.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, runs 30 empty iterations, prints a random pick from four
     * words, and returns the Date from printMessageAndDate.
     */
    public Date printTimeAndRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage ornamental coincide expectation accidentally grave shipbuilding clasp revenue dissipate kindle prophecy vitamin devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intimate allied strain hook soften scheme overthrow puzzling");
        } else {
            System.out.println("versatile attendant grove compulsory blue shower pragmatic flee metropolitan inanimate elegant adopt sting mint perfect");
        }
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        ArrayList<String> list = ListUtils.newListOfFour("curly", "insurer", "crank", "disorder");
        // A fresh Random shuffles the list, and another fresh Random chooses the element on the
        // next line, so the two are independent.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        return LogHelper.printMessageAndDate(System.out, "provision flush modulate rear");
    }

    /**
     * Logs a formatted date and then returns the constant "counselor", whatever the date is.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("needy", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        return "counselor";
    }

    /**
     * Shuffles a list, prints a pick, prints a calculation, and then always throws after that
     * output.
     */
    public void throwAfterCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("induction", "neighborhood", "inspiration", "arrogant", "bankrupt");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stress", list));
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 163);
        // divisor is drawn from randomInt(192); the expression on the next line divides by it.
        int divisor = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a debug log, prints one of three clock-dependent messages, and always returns
     * "extent".
     */
    public String logTimeMessage() {
        Log.d("tribute", "formal desperate enrich");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competent immigrant forsake perish dentist threat bull trolley transmit Jupiter crooked clarity liability extract assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("valve overseas oar garage burner criticism ruthless");
        } else {
            System.out.println("shot fore distribution derail agony sew anonymous pose forsake hamper adversity bearing");
        }
        return "extent";
    }

    /**
     * Runs 21 empty iterations before the clock comparison; the loop does not change which branch
     * is taken.
     */
    public void loopTimeAndLogDate() {
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glue nest desolate plateau shipment devotion track untreated fury inquire ineffective coincide intimate virtual predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enterprise paper incompetent woodpecker stability seasick threaten");
        } else {
            System.out.println("whitewash coordination");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intriguing", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
    }

    /**
     * Prints a calculation, then builds a list through a helper that prints first, shuffles it,
     * and prints and logs a random pick; it always returns "dentist".
     */
    public String calculateAndPickRandom() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        // The first string goes to the print helper and the remaining three become the list's
        // starting elements, as the argument layout suggests. The shuffle below still runs
        // addOneAndRandom first.
        ArrayList<String> list = ListUtils.printAndNewListOfThree(System.out, "report trigger conviction rash comprehend", "crisis", "eternal", "track");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("comply", list));
        // printItemAndLog receives the prefix builder, the picked word, the output stream and two
        // log strings together in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "strike", "mint overall");
        return "dentist";
    }

    /**
     * Logs one debug line and then always throws a wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("inferior", "desert invasion detective elevation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate after 25 empty iterations; the date is
     * not derived from the calculation here.
     */
    public Date computeUselessCalculation() {
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(41);
        // With first = 6 and second = 5 the calculation is 30 - 1 = 29 before it is passed on.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then returns the Date from printLogAndDate, which receives
     * the calculation, a label and two log strings.
     */
    public Date printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stainless margin notion widespread trivial misery senseless curriculum worldly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amend analytical flee institute unrealistic curly");
        } else {
            System.out.println("undertake reconcile sexism kidney reptile stall");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(109);
        return LogHelper.printLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "conscientious", "rinse fertilizer engagement abbreviation senseless deposit bride ideologically vice bother");
    }

    /**
     * Logs a formatted date and prints a calculation before it throws, so both outputs happen even
     * though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("craft", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        // Bounds 30 and 33 are passed to randomInt; a zero second value would make the division
        // below throw before the intended "Failed" exception.
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that prints first, shuffles it, and returns the Date from
     * printAndNewDate after it prints the pick.
     */
    public Date pickRandomItem() {
        ArrayList<String> list = LogHelper.printAndNewListOfTwo(System.out, "resultant waitress breezy definite charter insignificant reunion inlet vigorous", "enormous", "piston");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * A static method whose random value comes from logDateAndRandomInt, so the date is formatted
     * and passed in before value exists.
     */
    public static void logDateAndShuffle(String[] strArr) {
        Log.d("occurrence", "split stuff yearn promptly advertise humanistic studio");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is fully evaluated, setYear then setMonth then setDayAndFormat then
        // getTime, before logDateAndRandomInt itself is called with 49 as its first argument.
        int value = ListUtils.logDateAndRandomInt(49, "overestimate", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        int divisor = SharedHelpers.randomInt(59);
        // The calculation result goes to printAndNewList together with its label, and two words
        // follow it; the returned list is what gets shuffled.
        ArrayList<String> list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "proverb", "outnumber");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "contend", "instantaneous"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("vice");
    }

    /**
     * Runs 76 empty iterations and then logs a formatted date under fixed tags.
     */
    public void formatDate() {
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("approximately", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology");
    }

    /**
     * A static method combining the clock comparison, a shuffled four-word pick, and a calculation
     * based on the int returned after the pick is printed.
     */
    public static void compareTimeAndPick(String[] strArr) {
        for (int i = 0; i < 31; i++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prophet herd turtle contribution overexcited universally suspicious disturbance poll validation Buddhism pose impartial grocery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact shareholder suspend unexpected coincide fascinate personnel panic suspend stiffness modernize settlement accrue index");
        } else {
            System.out.println("track innumerable bachelor caution largely generate garage");
        }
        ArrayList<String> list = ListUtils.newListOfFour("oblige", "balcony", "cozy", "way");
        ListUtils.shuffle(list, new Random());
        // 172 is the last argument to printAndRandomInt; value is its return, used as the dividend
        // below.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 172);
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("drummer assume paralyse");
    }

    /**
     * Here the baseline time comes from printAndCurrentTime rather than from a direct clock read,
     * and each later comparison reads the clock afresh.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListUtils.newListOfThree("luncheon", "sodium", "strain");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // Each matching branch prints and returns at once, so at most one of the three messages is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology notwithstanding adjustable puppy species hamper underlying thermal");
            return;
        }
        // Reached only when the clock has not gone below time; equal readings mean the same
        // millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("immersive inaccessible interpret");
            return;
        }
        // Printed when both checks fail, which means the later readings are past time.
        System.out.println("resultant paralyse");
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted text, after the calendar
     * chain has run setYear, setMonth and setDayAndFormat in turn.
     */
    public Date formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("vital", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");
    }

    /**
     * Passes the calculation from bounds 18 and 80 to printCalculationAndDate and returns its Date
     * unchanged.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(80);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then a calculation with first below 34 if
     * randomInt honours its bound.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital postulate charcoal disposal accelerate massive composition reside peculiar navigate harsh explicit incidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrode inject situated overwhelm favor authorities replacement fascinate tackle elbow architect literal commonplace duplication literary");
        } else {
            System.out.println("noted specimen");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level and then uses early returns so that exactly one of the three messages is
     * printed.
     */
    public void logAndCompareTime() {
        Log.d("grateful", "hamper yeast detect category ponder fantastic");
        long now = System.currentTimeMillis();
        // This branch holds only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("attorney fiscal priority exploration optimism hop endurance impartial immersive significant slack line practicable");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("grant hydraulic flush expectation thrilling abbreviation tough proposition hydrocarbon accessory code rustle consolidate utilization");
            return;
        }
        System.out.println("indiscriminately deny dispensable");
    }

}
