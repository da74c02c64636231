/*
 * Writes a mix of console output and Android debug log entries, built from randomly chosen list
 * items, an integer product-minus-quotient value, a calendar date set through helper calls, and a
 * check of how the system clock moved between two reads. Most list methods follow one flow: a
 * helper builds a raw list of string literals, the list is shuffled, one element is drawn, cast to
 * String, and printed after the prefix "Random item from list: ". Date methods pass one Calendar
 * through three nested helper calls that end in a "yyyy-MM-dd" formatter, and format that same
 * calendar afterwards. The class declares no fields, so its methods share no state between calls
 * and need no particular call order. One method ends every call by throwing an unchecked
 * exception.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods must
 * be called on an object but never read or write instance state.
 */
public class DemoUtils {
    /**
     * Static, so it can be called without an instance; the args array is never read, and the
     * output is one labelled date line plus a fixed console line.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments from left to right, and nested calls run innermost first.
        // So setRandomYear runs, then setRandomMonth receives its result, then setDayAndFormat
        // returns the formatter. Only after that is calendar.getTime() read for format, so the
        // printed string reflects whatever those three calls did to the shared calendar. The
        // pattern yields four year digits, two month digits and two day digits joined by hyphens.
        ListUtils.printLabelledDateAndLog(
            "theorem",
            ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "owe",
            "bride",
            "youngster"
        );
        System.out.println("equilibrium");
    }

    /**
     * Builds a two-element list, shuffles it, and prints one element picked at random; nothing is
     * returned.
     */
    public void printRandomItem() {
        ArrayList names = LogHelper.listOfTwo("anonymous", "corrosion");
        // The shuffle and the pick each use their own new Random, so the chosen element depends on
        // two independent seeds rather than on the shuffle alone.
        ListUtils.shuffle(names, new Random());
        // The list is a raw ArrayList, so the element comes back as Object and needs the String
        // cast; every element added here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }

    /**
     * Prints a line, reports how the clock moved, then returns whatever Date the printItemThenDate
     * helper produces after printing the picked item.
     */
    public Date printRandomItemDate() {
        System.out.println("instrumental thoughtless degradation conviction pressure aerospace bug nought heighten ancient");
        // The value is captured first so the next reads can be compared with it. The first branch
        // runs only if the wall clock moved backwards between the two reads, the second when both
        // reads fall in the same millisecond, and the third whenever time has advanced.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confront surpass appropriate carpentry ritual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("claim replacement astronomy");
        } else {
            System.out.println("commend complaint designate walnut prey");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList names = SharedHelpers.newArrayList("mount", "commonplace", "triangular", "softness", "dentist");
        ListUtils.shuffle(names, new Random());
        // The returned Date comes from the helper, not from the clock reading taken earlier in
        // this method.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }

    /**
     * Prints a computed integer, a fixed line and one labelled random date, after the same
     * three-way clock comparison used elsewhere in the class.
     */
    public void printCalculationAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinct assessment axial makeup preindustrial exert junior perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complement detect liable generous indicative tack forsake cancel illiterate intuitive reclaim slap satisfaction shrink");
        } else {
            System.out.println("sheriff remarkable grind tuberculosis alleviate donor trivial prestige");
        }
        // The range passed to randomInt is handled by the helper, and its lower bound is not
        // visible here.
        int number1 = SharedHelpers.randomInt(149);
        int number2 = SharedHelpers.randomInt(94);
        // Precedence makes the argument (number1 * number2) - (number1 / number2), with integer
        // division truncating toward zero. If number1 is 12 and number2 is 5, that is 60 - 2 = 58.
        // A number2 of zero would make the division throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("baron shame");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance just above, so the helpers start from the
        // current date and time. The formatted text is read only after the nested calls return.
        LogHelper.printLabelledDate("qualify", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Writes a single debug-level entry to the Android log under its tag; there is no other
     * output.
     */
    public void logDebugMessage() {
        Log.d("smart", "alongside appropriate ultimate outlet restrain miser bump");
    }

    /**
     * Combines a computed integer, a shuffled list, a log-tagged item print and a clock comparison
     * into one console and log sequence.
     */
    public void runListDemo() {
        int number1 = SharedHelpers.randomInt(30);
        int number2 = SharedHelpers.randomInt(51);
        // Example: with number1 = 7 and number2 = 4 the value is 28 - 1 = 27. If number2 is 0, the
        // division throws ArithmeticException and none of the later steps run.
        int calculation = number1 * number2 - number1 / number2;
        // The helper prints the value with the given prefix and returns the list that the rest of
        // this method shuffles and draws from.
        ArrayList list = ListUtils.printCalculationThenList(calculation, System.out, "Useless calculation: ", "qualification", "transaction");
        // The second argument is evaluated before shuffle runs, so anything addTwoThenRandom does
        // to the list happens first. Its return value then serves as the randomness source for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "fertility", "theory"));
        // The drawn element is printed after the prefix, and the two trailing strings are passed
        // along to the helper for its own output.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "reveal", "apartment qualification faultless alternatively flame extinguish turbulent occurrence nominate");
        for (int i = 0; i < 90; i++) {}
        System.out.println("denounce vulgar manuscript nucleus threat compromise");
        // This repeats the clock check at the end of the method, so it measures only the gap
        // between these two reads and says nothing about the work done earlier.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discrimination conduct violate lipstick redefine applause regulate visa flaw duplication panic overflow impose corrosion deteriorate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("senseless eyewitness enterprise contradict obstinate clarify memo competent nourishment evolve corruption ballet");
        } else {
            System.out.println("magnify entertainment qualification stabilize fantastic dictator disappear preference humidity grove liable graphite productivity initially facility");
        }
    }

    /**
     * Reports the clock comparison first, then prints one random element out of four, and finally
     * writes a debug log entry.
     */
    public void printRandomFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insignificant incapable excel wind shatter commend warning blue favor hostile monster shrug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("executive guard layout diet prolong squeeze photoelectric watchful anxiety");
        } else {
            System.out.println("diet perish approach lag defect");
        }
        // The four literals are the only candidates for the pick unless the helper adds more.
        ArrayList tokens = ListUtils.listOfFour("jury", "aggravate", "evolution", "simultaneous");
        ListUtils.shuffle(tokens, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), System.out);
        for (int i = 0; i < 94; i++) {}
        Log.d("projector", "successor productive mop consequence float");
    }

    /**
     * Does printing and list work, then returns a Date built at the very end, which is the current
     * moment and not the randomly set calendar.
     */
    public Date getCurrentDate() {
        int number1 = SharedHelpers.randomInt(172);
        int number2 = SharedHelpers.randomInt(95);
        // Example: 10 and 3 give 30 - 3 = 27. A zero second operand throws ArithmeticException
        // here, so nothing below runs.
        int calculateResult = number1 * number2 - number1 / number2;
        ArrayList random = ListUtils.printCalculationThenList(calculateResult, System.out, "Useless calculation: ", "detached", "nightmare");
        // addFourThenRandom is evaluated before shuffle, so its effect on the list comes first,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(random, LogHelper.addFourThenRandom(random, "acquaintance", "formidable", "circumstance", "suspend"));
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random, new Random()), System.out, "initially", "magistrate");
        System.out.println("hasty expansion grant classify alien bacon");
        Calendar calendar = Calendar.getInstance();
        // The long returned by the helper becomes the baseline for the clock comparison below.
        // Which branch runs depends on how that value relates to the later currentTimeMillis
        // reads.
        long compare = ListUtils.printLabelledDateThenTime("mixer", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        if (System.currentTimeMillis() < compare) {
            System.out.println("illuminate scratch undertaking popularity section noted dine identical integrity vitamin slave");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("controversial Thanksgiving lever initiative clatter deliberate intolerant Christian blueprint proton recurrence mechanism");
        } else {
            System.out.println("addict annually replacement whilst qualitative hasty relieve hindrance uranium");
        }
        // A new Date holds the moment of this call, so the printed calendar values have no effect
        // on what is returned.
        return new Date();
    }

    /**
     * Writes a debug log entry, then prints one of three lines according to how the clock moved
     * between two reads.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 51; i++) {}
        Log.d("deliberately", "theft undertaking");
        // With a steadily advancing clock the equality branch is taken only when both reads land
        // in the same millisecond; otherwise the last branch prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("enterprise overwhelm universally sculpture remainder agreeable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("suicide inversely exclusive psychology abnormally fore commend witty revive liable paralyze successively flaw detail urban");
        } else {
            System.out.println("variation exceed rash matter");
        }
    }

    /**
     * Unlike the other date methods, the calendar here comes from a helper that first prints a
     * computed value, not from Calendar.getInstance.
     */
    public void printCalendarDate() {
        Log.d("bump", "slang twist introduce woodpecker whisper ideology inference lobby flaw cosmic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive thereafter troop awake crisp nourish deliberately scarcity colonial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strap thigh stove gleam");
        } else {
            System.out.println("regularity mask detached cosmic institution");
        }
        // This helper prints its text and then returns a random int bounded by 186, which becomes
        // the first operand.
        int number1 = ListUtils.printThenRandomInt(186, System.out, "yearn completion");
        int number2 = SharedHelpers.randomInt(111);
        // The calculation is evaluated, and any division by zero thrown, before the helper is
        // entered. The Calendar it returns is the one the next line mutates and formats.
        Calendar calendar = LogHelper.printCalculationThenCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // The same calendar object is passed to all three nested calls and then to getTime, so the
        // formatted text shows its state after setDayAndFormat returns.
        LogHelper.printLabelledDate("scaffolding", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
    }

    /**
     * Only writes a single short debug log entry.
     */
    public void logFrame() {
        Log.d("antenna", "frame");
    }

    /**
     * Prints a labelled random date, then reports the clock comparison.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The year argument given here differs from the other date methods, while the month and
        // day arguments and the pattern are shared with them. How each argument is used is decided
        // inside the helpers.
        LogHelper.printLabelledDate("frantic", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        for (int i = 0; i < 27; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strife bacteria expel memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominant fatal");
        } else {
            System.out.println("comparable dust banquet extra composer restrain minimal stillness realistic restructure unprecedented");
        }
    }

    /**
     * The result is always the same literal; the loop before it affects neither the value nor any
     * state.
     */
    public String getIdentification() {
        for (int i = 0; i < 84; i++) {}
        return "identification";
    }

    /**
     * Logs, reports the clock comparison, computes a value, and then returns the Date produced by
     * printLabelledDateThenNow after it prints the labelled random date.
     */
    public Date calculateDate() {
        Log.d("detached", "considerable household hostess bankrupt discern nominate dropout inference");
        for (int i = 0; i < 47; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("difficult edit vocabulary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rattle refugee incorporate");
        } else {
            System.out.println("balcony");
        }
        int number1 = ListUtils.printThenRandomInt(77, System.out, "neutron cornerstone qualification evolution confer team drift orient proverb dispatch");
        int number2 = SharedHelpers.randomInt(193);
        // The calculation is computed before the helper call, so a zero number2 throws
        // ArithmeticException before any calendar is created.
        Calendar calendar = LogHelper.printCalculationThenCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // The returned Date comes from the helper; the formatted random date is only passed in as
        // the text to print.
        return LogHelper.printLabelledDateThenNow("essential", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * Prints a labelled date, builds and extends a list, prints a random element, compares the
     * clock, and returns the Date that the last helper gives back.
     */
    public Date computeDateValue() {
        Log.d("conviction", "sculpture fixture aggravate embarrass ingenuity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabelledDate("jealousy", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        // The helper prints its first string and returns a list started from the three that follow
        // it; the next two lines extend that same list.
        ArrayList matrix = ListUtils.printThenListOfThree(System.out, "forsake insulator matter germ fission datum oblige construction detective reside", "descent", "optimism", "kidnap");
        SharedHelpers.addAll(matrix, "torpedo", "spherical", "immigrant", "format");
        // addThreeThenRandom runs before shuffle, so its additions are already in the list when it
        // is shuffled with the Random it returned.
        ListUtils.shuffle(matrix, ListUtils.addThreeThenRandom(matrix, "whisper", "gigantic", "govern"));
        String randomItem = (String) ListUtils.randomItem(matrix, new Random());
        // The helper prints the item and returns a time value that acts as the baseline for the
        // comparison below.
        long time21 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time21) {
            System.out.println("vitamin slim polymer presidency administration shadowy qualify persuasion rare");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("ordinarily");
        } else {
            System.out.println("vocation calculus slit mock bait facilitate legislation undertake vivid sandwich tap unintentionally cosmos inquire");
        }
        int village = SharedHelpers.randomInt(72);
        int villa = SharedHelpers.randomInt(144);
        // Example: village = 9 and villa = 2 give 18 - 4 = 14. A villa of 0 throws
        // ArithmeticException, so the method would end without returning.
        int districts = village * villa - village / villa;
        // Whatever Date this helper returns after printing the calculation is the method's result.
        return ListUtils.printCalculationThenDate(districts, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock reads taken microseconds
     * apart.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight foreign legend testimony plot retirement cater track violent inspector infant accuse pneumatic simplicity courtesy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prey murmur shipwreck colonist wasteful carpentry flaw greed nursery wildlife pamphlet purchase");
        } else {
            System.out.println("tribute withdraw generous glossary govern stiff generous body fell ignite energize track perish irritate constraint");
        }
    }

    /**
     * Does the usual printing and list work, then always ends by throwing, so no call ever returns
     * normally.
     */
    public void throwFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate exclamation forum deliberate head occur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("usage exaggerate qualification systematic representation marginal rank resign");
        } else {
            System.out.println("sheriff confirmation visa contrast unified isolation");
        }
        int number1 = SharedHelpers.randomInt(28);
        int number2 = SharedHelpers.randomInt(46);
        // Example: 6 and 4 give 24 - 1 = 23. A zero number2 throws ArithmeticException here,
        // before the explicit throw further down is reached.
        int calculation = number1 * number2 - number1 / number2;
        ArrayList random = ListUtils.printCalculationThenList(calculation, System.out, "Useless calculation: ", "appreciation", "lofty");
        SharedHelpers.addAll(random, "convince", "steady", "profitable", "incentive");
        // The list already holds the helper's initial items and the four added by addAll, and
        // addThreeThenRandom runs before shuffle, so every addition happens before the reordering.
        ListUtils.shuffle(random, ListUtils.addThreeThenRandom(random, "affiliation", "descendant", "incapable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random, new Random()), System.out);
        System.out.println("provoke lawsuit");
        for (int i = 0; i < 48; i++) {}
        Log.d("complication", "nominate axial penalty prey");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper prints its first string and returns a list of the two that follow; one of them is
     * shuffled in and printed.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.printThenListOfTwo(System.out, "evenly inaccessible reverse slide statistics applaud subscribe inadequate", "rectangle", "embarrass");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs, builds a list while printing a labelled random date, then shuffles it and prints one
     * element.
     */
    public void printShuffledList() {
        Log.d("subordinate", "tanker gorilla forge reliable dominant roam bleach applaud assume generalize");
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is fully formatted before printLabelledDateThenList is entered, because
        // it is an argument. The three trailing literals are passed in for the list that the
        // helper returns.
        ArrayList list = ListUtils.printLabelledDateThenList("clash", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "atom", "attendant", "enrollment");
        // The argument order here is item first, then list, unlike the other add-then-random
        // helpers. It is still evaluated before shuffle, so its additions come first.
        ListUtils.shuffle(list, ListUtils.addThenRandom("astonishment", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a labelled date with extra log values, then builds, extends, shuffles and draws from
     * a list.
     */
    public void printMixedList() {
        Calendar cal = Calendar.getInstance();
        // The formatter is kept in a local variable, and the nested calls have already run against
        // cal by the time the next line formats cal.getTime().
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.printLabelledDateAndLog("reimbursement", sdf.format(cal.getTime()), "specialize", "indispensable", "decode lessen resignation geographical");
        ArrayList list = ListUtils.printThenListOfThree(System.out, "gesture interior shepherd contradict ecological", "ivory", "define", "experimentally");
        SharedHelpers.addAll(list, "clatter", "capability", "specialist", "trend");
        // The list holds the helper's initial items plus the four added by addAll before
        // addFourThenRandom adds more and supplies the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "beforehand", "capture", "presume", "subordinate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a computed value, picks a random item, then uses the Calendar returned by the
     * printing helper for a labelled random date and a clock comparison.
     */
    public void printCalendarStatus() {
        int number1 = SharedHelpers.randomInt(78);
        int number2 = SharedHelpers.randomInt(170);
        // Example: 5 and 2 give 10 - 2 = 8. A zero number2 throws ArithmeticException before
        // anything prints.
        int calculation = number1 * number2 - number1 / number2;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogHelper.listOfTwo("steady", "inclination");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // This calendar comes from the helper rather than Calendar.getInstance, and the next line
        // mutates and formats that same object.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        long compareTime = ListUtils.printLabelledDateThenTime("derive", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
        // compareTime is the helper's return value, and each comparison reads the clock anew, so
        // the two tests can see different instants.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("chop encounter gracious");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rap");
        } else {
            System.out.println("gnaw fatal temptation interference conformity notion dependant ordinarily proficient productivity excel personnel exclamation");
        }
        System.out.println("incapable ascend underline illusion discount flaw");
    }

    /**
     * Always returns the literal "reject"; the calculation, the list and the random draw only
     * produce output.
     */
    public String getStatusLabel() {
        int number1 = SharedHelpers.randomInt(84);
        int number2 = SharedHelpers.randomInt(102);
        int calculation = number1 * number2 - number1 / number2;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar cal = Calendar.getInstance();
        // All three nested calls act on cal before the formatter is returned, and the formatting
        // happens on the next line.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.printLabelledDateThenList("fragile", sdf.format(cal.getTime()), "assassinate", "ridiculous", "strange");
        // addThenRandom adds to the list before shuffle runs and provides its Random.
        ListUtils.shuffle(list, ListUtils.addThenRandom("proverb", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("regularity uproar");
        return "reject";
    }

    /**
     * Only writes a single debug log entry under its tag.
     */
    public void logSection() {
        Log.d("defy", "section invasive ecosystem drama");
    }

    /**
     * Prints a computed value, then a random pick from an extended list, then the clock
     * comparison, and ends with a debug log entry.
     */
    public void printAdjustedList() {
        int number1 = SharedHelpers.randomInt(70);
        int number2 = SharedHelpers.randomInt(106);
        // Example: 20 and 7 give 140 - 2 = 138. A zero second operand throws ArithmeticException
        // at this line.
        int calculation = number1 * number2 - number1 / number2;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenListOfThree(System.out, "subtle imitate gangster", "deficient", "extra", "reed");
        SharedHelpers.addAll(list, "scratch", "prediction", "plague", "margin");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "inasmuch", "commerce", "confine"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The helper prints the picked item and returns the long used as the comparison baseline.
        long compareTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("alternate consumption awful poultry");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("squeeze breezy");
        } else {
            System.out.println("complication democracy hack stroll expansion accommodate decidedly");
        }
        Log.d("press", "correlation stalk drift content violate fiscal complexity divine");
    }

    /**
     * Draws from exactly four literals with two separate Random instances, then prints a fixed
     * line and logs a debug entry.
     */
    public void printRandomListSimple() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListUtils.listOfFour("hack", "deficient", "inclination", "frighten");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("incompetent");
        Log.d("athletics", "quantitative rigorous capacitor corrupt skyscraper");
    }

    /**
     * Builds a list while printing a labelled date, adds four more literals, lets addTwoThenRandom
     * add to it and supply the Random, then prints one element.
     */
    public void printMeasuredList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.printLabelledDateThenList("displace", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bore", "unfold", "measure");
        // addAll runs before the shuffle line, so these four literals can be the drawn item.
        SharedHelpers.addAll(list, "optimistic", "length", "outperform", "poll");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "sift", "board"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the literal "troop"; the calculation, the clock check and the labelled date
     * are output only.
     */
    public String getStatusName() {
        int number1 = SharedHelpers.randomInt(49);
        int number2 = SharedHelpers.randomInt(44);
        // Example: 8 and 3 give 24 - 2 = 22. A zero number2 throws ArithmeticException before any
        // of the later output.
        int calculation = number1 * number2 - number1 / number2;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("torment straightforward");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bankrupt reap rate residual polarity oyster lounge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jerk rash certify Venus arch apathy subscript tasteless bitter Mars overlap authorities sandwich remove bribe");
        } else {
            System.out.println("casualty monarch program sheer endanger wring upgrade deprivation transmission confirmation tempt value odds episode");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabelledDate("velocity", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        return "troop";
    }

    /**
     * Reports the clock comparison, prints a random list item, then uses a random int returned by
     * the printing helper in a final calculation that is printed together with log values.
     */
    public void printMessageAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("markedly accurate photography brutal rigid humanistic clue cleanliness");
        } else {
            System.out.println("astonishment subscription track originate prairie response negligible majority neighborhood aggravate desolate motel severity release");
        }
        ArrayList dataset = ListUtils.printThenListOfThree(System.out, "finite electronics bound whereby deserve compression expenditure", "outside", "dine", "pension");
        // addTwoThenRandom runs before shuffle, so the two extra literals are present when the
        // list is reordered.
        ListUtils.shuffle(dataset, ListUtils.addTwoThenRandom(dataset, "hospitality", "discourage"));
        String randomItem = (String) ListUtils.randomItem(dataset, new Random());
        // The helper prints the item and returns a random int bounded by 112, and that int becomes
        // the first operand.
        int number1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 112);
        int number2 = SharedHelpers.randomInt(30);
        // Example: 15 and 4 give 60 - 3 = 57. A zero number2 throws ArithmeticException, and then
        // nothing is printed for the calculation.
        int result = number1 * number2 - number1 / number2;
        ListUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "bait", "wither erroneous decent");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Has no effect a caller can observe: the loop body is empty and no state is read or written.
     */
    public void idleLoopA() {
        for (int i = 0; i < 36; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 51; i++) {}
    }
}
