/*
 * Prints and logs throwaway output by chaining static helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, with each method's result feeding the next call. Methods
 * combine four kinds of step: shuffle a small string list and print one picked element; format a
 * date from a Calendar that helper calls have adjusted; compute value*factor - value/factor from
 * random ints; and compare fresh clock reads against a reference time, printing one of three fixed
 * lines. The class has no fields, so the methods share no state here and need no particular call
 * order. Some methods end by wrapping a checked Exception in a RuntimeException and therefore
 * never return normally.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Filler routines that print shuffled list items, dates, timing checks and throwaway calculations.
 */
public class Diagnostics2 {

    /**
     * Static method with a main-style signature that prints a picked item from a shuffled
     * three-word list, runs a clock comparison, and then prints a date string built from an
     * adjusted Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("deflection", "hook", "network");
        // The shuffle uses one fresh Random and the pick below uses another, so the printed
        // element changes from run to run and no seed is shared that could make it repeat.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "alien",
                "availability barely vine correlate limp tropical guilt abandonment validity annually");
        for (int i = 0; i < 13; i++) {}
        // Later reads of the clock are compared against this one. The less-than branch runs only
        // if the wall clock moved backward between reads. Each test makes its own read, so with
        // timeCheck 1000, a first test read of 1000 and a second test read of 1001, neither test
        // holds and the else line is printed.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("slit");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hardy subtle exclusive censor hug optimism recreation mast integrity concession");
        } else {
            System.out.println("brace premium irritate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. setYear runs first, its result is
        // passed into setMonth, that result into setDayAndFormat, and only after that is
        // calendar.getTime() read. The formatted instant therefore reflects whatever those helpers
        // did to the shared calendar.
        LogHelper.logAndPrint("aggravate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bewilder");
        System.out.println("relieve institute cautious irony revolutionize anode baron invasive needy");
    }

    /**
     * Builds a list from five words plus four added words, lets a helper touch it before the
     * shuffle, prints one element, compares the clock, and prints a calculation whose first
     * operand comes from a date-fed helper.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = LogHelper.listOfFive("shrink", "polar amusement vigorous property identical accrue therein", "alleviate",
                "arc", "favor");
        SharedHelpers.addAll(list, "kinetic", "uranium", "satisfaction", "kilowatt");
        // All arguments are evaluated before shuffle runs. addTwoAndRandom therefore receives this
        // same list, and any change it makes is already in place when the shuffle starts. The
        // Random it returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "drought", "pattern"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndTime instead of a direct clock read. The
        // branches below compare that value with fresh System.currentTimeMillis() reads.
        long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("challenge philosopher log hesitate arouse furnish illustrate correlation antenna clash");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mount");
        } else {
            System.out.println("shepherd prompt construction panic recognition spread specialist extent proficient promote nourishment shoulder assessment rewarding countermeasure");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from logPairAndNextInt with bound 14, applied to the formatted date string.
        // The string is built by the same setYear, setMonth and setDayAndFormat chain as in
        // showRandomItemAndDate.
        int first = ListUtils.logPairAndNextInt(14, "reconcile",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rare");
        int second = SharedHelpers.randomInt(156);
        // This is int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19, because 7/3
        // truncates to 2. The whole expression is evaluated before printCalculation is entered. If
        // second is zero, ArithmeticException is thrown and nothing is printed, and a product too
        // large for int wraps without error.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("courteous ally sculpture vary barometer distract trader");
    }

    /**
     * Prints one element picked from nine words after a helper has been given the list, then
     * prints fixed lines around a clock comparison.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("handgun", "spokesman", "ion", "tuna", "literary");
        SharedHelpers.addAll(list, "consequence", "polar", "endless", "terminal");
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers. It runs before the shuffle and supplies the Random that the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("undocumented", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. A non-String element in the raw
        // list would throw ClassCastException here, before anything is appended.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("hop tap headquarters rattle poke determine bipartisan donor");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bridge carry accountant footpath");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dismiss shady profound snob skip division");
        } else {
            System.out.println("stress choice industrious wholesome what rational encounter manual disconnect misled memo tackle");
        }
        System.out.println("potential tanker assimilate");
    }

    /**
     * Only second is used as a divisor, so only a zero from SharedHelpers.randomInt(180) can make
     * the calculation throw. first may be any value.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("gap diet nought mourn conclusive");
    }

    /**
     * Prints a picked word from a two-word list, then a calculation whose first operand depends on
     * a date string formatted from the Calendar that the print helper returns.
     */
    public void printRandomItemWithCalculation() {
        System.out.println("antenna");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.listOfTwo("mechanics", "validity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemLogAndCalendar instead of Calendar.getInstance(). Its
        // starting state is whatever that helper returns, before the set helpers on the next line
        // adjust it.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hug", "regulate suburban accountant clamp consumption echo suffice reside shift");
        int first = ListUtils.logPairAndNextInt(180, "spectacle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segregation");
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("dealer", "formulate", "expect", "division", "embroidery");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "glue", "basin", "main", "generous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the constant "legislator" whichever branch printed. The calculation throwing is the
     * only way the shown code fails to return.
     */
    public String reportCalculationTiming() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(121);
        // printCalculationAndTime both prints the value and returns the reference time for the
        // three-way comparison. The calculation is therefore printed before any clock branch runs.
        long timeCheck = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("solution qualify incompetent payroll ongoing theatre legend");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("formulation fluently prism justified");
        } else {
            System.out.println("imbalance retirement upgrade trait rascal duplicate bother");
        }
        return "legislator";
    }

    /**
     * Prints a logged calculation and then an element picked from a list whose second entry is a
     * formatted date.
     */
    public void printCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "peril",
                "reckless instantaneous inherent deduction");
        System.out.println("imperial majesty");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the five list elements, so the pick may print the date instead
        // of a word.
        ArrayList list = ListUtils.listOfFive("subject",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soothe", "innumerable", "morality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns a new Date created after the branch has printed, not the timeCheck value. The
     * returned instant is therefore at or after every clock read made here.
     */
    public Date logTimeAndReturnNow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dismay fixture grease press apathy bed affection scarlet");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lag outlaw flexible expel towards fraction principle promotion");
        } else {
            System.out.println("theft collide");
        }
        return new Date();
    }

    /**
     * The clock comparison comes first here. The calculation's first operand comes from
     * printLogAndNextInt with bound 129, and second from SharedHelpers.randomInt(68).
     */
    public void printTimeCheckAndCalculation() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("consequence incompatibility landscape hasty offensive legislation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("intake principle thrilling handout flannel persistence piston indulge");
        } else {
            System.out.println("pest impress");
        }
        for (int i = 0; i < 41; i++) {}
        int first = LogHelper.printLogAndNextInt(129, System.out, "diplomatic", "snobbish", "confine inspire yacht misery start exertion");
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the date line and the clock output it always throws a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("membership",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "acutely");
        for (int i = 0; i < 18; i++) {}
        long timeCheck = System.currentTimeMillis();
        // This nested form has the same three outcomes as the flat if/else chains elsewhere, with
        // the greater-or-equal test first. The outer else runs only if the clock moved backward.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("decisive deny stammer material confine ion eligible");
            } else {
                System.out.println("notion corruption jungle velvet numerous indulge resolute mount");
            }
        } else {
            System.out.println("slide contamination wharf wield cancel resent frontier evolve modesty shortage censor dismiss");
        }
        // Wrapping the checked Exception in RuntimeException lets it leave the method without a
        // throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through a helper that also returns the reference time, compares the
     * clock against it, writes a debug log line, and returns the constant "tolerant".
     */
    public String logDateAndCompareTime() {
        System.out.println("dismiss tropical");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the date string built on the next lines. Its return value, not a
        // separate clock read, is the baseline for the comparison.
        long timeCheck = ListUtils.logAndTime("intake",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "similarity");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("approach craft");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("synthesis prematurely imitation approve predominantly reserved infectious trick deprive distinctive");
        } else {
            System.out.println("whereas jelly impair dismiss ally ingenious arouse marine witty justice position impose");
        }
        // Log.d writes to the Android log under the given tag. This output is separate from the
        // System.out lines above.
        Log.d("tanker", "pant extra accord witty manuscript disappear attribute selection formulation whereby");
        return "tolerant";
    }

    /**
     * Prints the clock comparison, logs a formatted date together with extra strings, and then
     * returns the Date produced by printCalculationAndDate.
     */
    public Date printDateAndCalculation() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("upgrade minority prioritize");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("warning pipe");
        } else {
            System.out.println("present pluck formal unprecedented dome fro predominantly confine specialize limb stillness terrorist minor virgin slit");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("oblige",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deprive", "stall",
                "migrate randomly surpass sophisticated ordinarily consumer homely prejudice");
        System.out.println("chop filter handbook elemental slavery retirement tropic persistent suspicious infect");
        for (int i = 0; i < 34; i++) {}
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(140);
        // The returned Date comes from the helper that prints the calculation. A zero second
        // throws before that helper is entered, so in that case no Date is returned.
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and a clock comparison, then logs a formatted date together with three
     * more strings through logPairs. The method returns nothing.
     */
    public void logConcreteAndDate() {
        System.out.println("concrete composition consumption barren initially numerous flake attribute");
        for (int i = 0; i < 92; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("hijack subscription pal irritate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shepherd appreciable earthenware line subsidy prescribe literally feasibility industrious forecast apparent allegedly");
        } else {
            System.out.println("endurance strange subdue dioxide incompetent antique thicken organic scholarship conformity notorious arm");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("guitar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portray", "wind", "excess nourish impair");
    }

    /**
     * Builds a twelve-word list, lets addThreeAndRandom act on it before the shuffle, prints a
     * pick, compares the clock, and always ends by throwing.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = LogHelper.listOfFive("intrinsic", "shed", "sneeze", "propaganda", "reckless");
        SharedHelpers.addAll(list, "impose", "infinity", "annually", "seaport");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sideways", "geometrical", "deal"));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The greater-or-equal test comes first and the equality test is nested inside it. The
        // outer else runs only when the clock reads earlier than the time returned by
        // printItemAndTime.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("retail network");
            } else {
                System.out.println("transition sponsor inaugurate gap transform jungle consumer approximately format mobilize hindrance supersonic gap commerce detached");
            }
        } else {
            System.out.println("mountainous stagger jealousy scope embody notorious incorporate resemblance privilege renewable gossip novelty");
        }
        // Reached on every call, so the method always throws a RuntimeException caused by an
        // Exception with message "Failed", and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation using SharedHelpers.randomInt(83) and randomInt(31), then returns the
     * Date that LogHelper.printAndDate gives after printing its line.
     */
    public Date printCalculationAndReturnDate() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The return value comes entirely from printAndDate. The calculation only affects output,
        // unless a zero divisor throws first.
        return LogHelper.printAndDate(System.out,
                "stammer aerospace consistent workload sanitation undertake couch initiate hum preserve");
    }

    /**
     * The picked element is printed by the same helper that supplies first with bound 22. The
     * calculation follows, then a formatted date is logged.
     */
    public void printRandomSumAndDate() {
        ArrayList list = ListUtils.listOfFour("prestige", "orientation", "preserve", "endow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and returns the next int, so the item
        // always appears on output before the calculation line.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("bore whereas ingredient mystery vegetarian philosopher");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("skip",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings");
    }

    /**
     * Logs a formatted date first and prints a calculation afterwards, so a zero divisor only
     * stops the method after the date has been logged.
     */
    public void printDateAndDivisionCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("measure",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interact");
        for (int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a date string, adds words, lets addTwoAndRandom touch
     * it, prints a pick, and then prints a calculation followed by one of three clock lines.
     */
    public void printDateRandomAndCompare() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // newListOfFive is a different helper from the listOfFive used elsewhere. The formatted
        // date is its second element here.
        ArrayList list = ListUtils.newListOfFive("adversely",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arc", "nucleus", "affiliate");
        SharedHelpers.addAll(list, "revenue", "convert", "species", "paper");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thorough", "attorney"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = SharedHelpers.randomInt(176);
        // The clock baseline comes from the helper that prints the calculation, so the comparison
        // measures from the end of that helper.
        long timeCheck = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Early returns replace the else branches. Once one branch prints, the method ends, so
        // exactly one of the three lines appears.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reactor humanistic assassinate barely pragmatic architect even rash intimate plague reptile consul budget clause");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("recommendation personnel consistent appropriation follow deposit contribute cautious");
            return;
        }
        System.out.println("choice blast perpendicular absorption");
    }

    /**
     * Prints a calculation, a fixed word and a clock comparison, then a picked element from a list
     * that addOneAndRandom received, and returns "expire".
     */
    public String printCalculationAndRandomTokens() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("jelly");
        for (int i = 0; i < 85; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("badge solid proposition");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("construction ultrasonic morality paper remarkable battle transaction municipal feel kinetic");
        } else {
            System.out.println("transcend jail hinge yield");
        }
        ArrayList list = LogHelper.listOfFive("perception", "nursery champion clarity available", "reluctance", "blaze", "perfect");
        // addOneAndRandom gets the string "systematically" and the list before the shuffle runs,
        // and the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("systematically", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "expire";
    }

    /**
     * Prints a clock comparison, logs to the Android log, prints a pick from a list that includes
     * a formatted date, and always ends by throwing a wrapped Exception.
     */
    public void logAndThrowRandom() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bureaucracy robbery bridle outside longitude coefficient stray qualify successively lengthen existence ascend fade");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inexhaustible temptation enterprise ass induce");
        } else {
            System.out.println("log salute spread pressure");
        }
        Log.d("politics", "vowel recurrence salmon glue replacement deem");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("rival",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dare", "microwave", "censor");
        SharedHelpers.addAll(list, "lobby", "over", "doubtless", "destine");
        // The helper runs before the shuffle and receives this list, which by now holds the five
        // initial elements and the four added by addAll.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ohm", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and then exactly one of three clock lines, using early returns instead
     * of else branches.
     */
    public void printCalculationAndCompare() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(51);
        long timeCheck = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inherit enviable");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("disconnect accurate atom bloom mobility flavor utilization contribution");
            return;
        }
        System.out.println("genuine pamphlet simultaneous consumer stammer");
    }

    /**
     * Logs a formatted date, prints a picked word, computes with first from
     * printItemLogAndRandom(...).nextInt(82), and returns "deposit".
     */
    public String printDateAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("baron",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unemployment");
        System.out.println("expertise");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListUtils.listOfFour("alternative", "fuss", "harsh", "initiate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(82) is called on whatever printItemLogAndRandom returns, so that helper must
        // return a non-null object, or this line throws NullPointerException. first is only ever a
        // dividend.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "density", "gust").nextInt(82);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "deposit";
    }

    /**
     * Despite returning a string, the method only prints a calculation and returns the constant
     * "agenda". first comes from logAndNextInt with bound 77.
     */
    public String calculateCount() {
        int first = ListUtils.logAndNextInt(77, "obedient", "invoice moderately plot exploit");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        return "agenda";
    }

    /**
     * Prints one fixed line, then logs a formatted date and three more strings through logPairs.
     */
    public void printDateWithItems() {
        System.out.println("proper smash fuss pneumatic moderately invasive impair vine float");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("hook",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capable", "enrollment", "terrorist paragraph diet consent");
    }

    /**
     * Logs a formatted date, prints a word picked from a shuffled three-word list, and returns
     * "regularity".
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("maintenance",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roller");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListUtils.listOfThree("perfection", "violate", "torque");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "regularity";
    }

    /**
     * Prints a clock comparison, computes with first from logAndNextInt(61, ...) and second from
     * randomInt(76), and prints a closing line.
     */
    public void printTimeAndCalculation() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("exaggerate precede hymn degradation latitude abundance fright fatal hostile facilitate witty bacon induce battle scarcity");
        } else {
            System.out.println("genuine exertion summon indicative terminology mall commitment ineffective garage scout legislator persistence chronically punch");
        }
        int first = ListUtils.logAndNextInt(61, "influential", "wedge instructor hitherto disengagement essential heater");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("transmit slap perpetual uneven cast");
    }

    /**
     * Prints a pick, a logged calculation, a clock comparison and then a formatted date. A zero
     * divisor stops the method before the clock and date output.
     */
    public void printRandomCalculationAndDate() {
        ArrayList list = ListUtils.listOfThree("negative", "sew", "philosophy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "carpenter",
                "expertise identification snobbish criticism mesh muse flask");
        for (int i = 0; i < 94; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("symposium clamp");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("calorie needle minimize intensely calculus appoint delegate furnish mount filter");
        } else {
            System.out.println("miniature reimbursement cosmic oyster ventilate dependant imitate branch fossil costume defensive judicial");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("infectious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "leakage");
    }

    /**
     * Logs a debug line, then returns the Date that printItemAndDate gives after printing an
     * element picked from a two-word list.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("Automatically", "appeal conserve affirm prism");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = LogHelper.listOfTwo("exert", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("harness summit multiplication execution furious invasive");
    }

    /**
     * Static method that prints a clock comparison, then a calculation whose value is nextInt(47)
     * on the object randomFromStrings returns when given a formatted date, and factor is
     * randomInt(18).
     */
    public static void printRandomCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regiment spiral pause mingle metropolitan inclination documentary experimentally axial eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compensate baffle designate debris duplication leaflet drummer contribution");
        } else {
            System.out.println("fastener quantifiable novel resolute unfold notable complicated distortion coach yeast violent");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses setYearFields, setMonthFields and createDateFormat, not the setYear and
        // setMonth helpers. It is evaluated innermost first in the same way, and
        // calendar.getTime() is read last.
        int value = LogHelper.randomFromStrings("innovation",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "inherent", "telex").nextInt(47);
        int factor = SharedHelpers.randomInt(18);
        // With value 10 and factor 4 this gives 40 - 2 = 38. If factor is zero, the division
        // throws before printCalculation runs.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("alien consultation encounter gathering greed");
    }

    /**
     * Static method that scores strings including a formatted date, prints a logged calculation
     * that also returns the baseline time, and then prints one of three clock lines.
     */
    public static void compareTimeWithDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.scoreStrings(191, "quantity",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        int factor = SharedHelpers.randomInt(60);
        long time = LogHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "vicinity",
                "box inexhaustible thigh disappearance sophisticated ferrous decisive integrity grunt availability");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration mortgage prioritize presentation overall terminal fixture dove amend liability prematurely obligation obedience pant");
        } else {
            System.out.println("distortion twist clarity legislation desolate pluck gear");
        }
        System.out.println("density boast vaccinate proposition glorify propagate reckon inhale");
    }

    /**
     * This overloads the instance method printRandomListItem(). The String[] parameter and static
     * modifier distinguish the two. It prints a pick from a list containing a date string built
     * from a helper-supplied Calendar.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "symposium tolerant regarding avail regardless commonsense deposit",
                "relieved", "visit contamination complement");
        ArrayList list = ListUtils.createList("locomotive",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie", "location", "cuckoo");
        // updateWithTwo receives the list before shuffleList runs, and the shuffle uses the Random
        // it returns.
        ListUtils.shuffleList(list, ListUtils.updateWithTwo(list, "widespread", "equation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("garlic capable vivid linear coefficient trick purchase convict severity appreciative");
    }

    /**
     * Prints one fixed line.
     */
    public static void printIdleMessage(String[] args) {
        for (int x = 0; x < 55; x++) {}
        System.out.println("divine workpiece ambassador resume discourse handy");
    }

    /**
     * Static method that chains several steps: a clock comparison, a scored int, a calculation
     * whose helper returns the list to shuffle, a pick whose helper returns a Calendar, and
     * finally a formatted date passed to processStrings.
     */
    public static void printDateAndListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination uranium proceeding degrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged magnetism goddess modify equation enrich liberation detector");
        } else {
            System.out.println("sensor streamline reveal explicit");
        }
        int value = ListUtils.printAndScore(107, System.out, "optimism worldwide paragraph position");
        int factor = SharedHelpers.randomInt(149);
        // The list is created by the helper that prints the calculation. A zero factor therefore
        // throws before any list exists, and the rest of the method does not run.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "concern", "grant");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes from this print helper, so the date step depends on the
        // pick step having completed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.processStrings("innumerable",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate", "diagnose",
                "legislation majority testify prejudice brightness grunt");
        System.out.println("troublesome");
    }

    /**
     * Prints one of three clock lines, then a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain hamper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability productive rustle consciousness subordinate drawback leakage harp decline colonial shoulder maiden quest");
        } else {
            System.out.println("correlation thereof fantastic drastic propagation substantial deem board overlap frequency cereal");
        }
        System.out.println("intimate exceptional");
    }

    /**
     * Takes the clock baseline from printAndGetTime, prints a comparison, then builds a nine-word
     * list, lets updateWithTwo act on it, shuffles it and prints one element.
     */
    public void logListItems() {
        long time = LogHelper.printAndGetTime(System.out, "plain", "adjacent", "launch executive initiative eloquent deforestation thresh");
        if (System.currentTimeMillis() < time) {
            System.out.println("household deficient govern reception illusion lawn prose peculiar sweep follower arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus");
        } else {
            System.out.println("corruption monk sandwich convincing oxide filament substance cement");
        }
        // SharedHelpers.newArrayList returns a raw list, and SharedHelpers.addAll is then passed that same instance.
        ArrayList list = SharedHelpers.newArrayList("density", "hesitate", "spectacle", "dysfunction", "lattice");
        SharedHelpers.addAll(list, "exclusive", "metropolitan", "conservative", "garment");
        // updateWithTwo is evaluated before shuffleList begins, so any change it makes to the list
        // is included in the shuffle.
        ListUtils.shuffleList(list, ListUtils.updateWithTwo(list, "clip", "olive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a formatted date to processThree, then shuffles and prints a pick from a list created
     * by printAndCreateList, which prints its first string argument.
     */
    public void shuffleListWithDate() {
        for (int x = 0; x < 76; x++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.processThree("entail",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
        // The list comes from a helper that also prints, so this output appears before the picked
        // item.
        ArrayList list = ListUtils.printAndCreateList(System.out, "filth segregation throne earthenware subsidiary charter ideally", "signal",
                "reveal", "locust");
        ListUtils.shuffleList(list, ListUtils.updateWithTwo(list, "weave", "forge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one Android debug log line and returns the constant "proverb".
     */
    public String logProverb() {
        Log.d("adore", "proficient bleach sensible domain hostility mining skip popularity outlaw");
        return "proverb";
    }

    /**
     * Builds a list through printAndCreateList, adds four words, lets updateWithFour act on it
     * before the shuffle, and prints a calculation whose value comes from the pick helper.
     */
    public void printListCalculation() {
        for (int x = 0; x < 4; x++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "mismanagement bacon turtle pessimist bridegroom slash clue consolidate imbalance", "optimum", "fake",
                "solid");
        // SharedHelpers.addAll receives the list created on the line above, so it works on the same instance that
        // is later shuffled and sampled.
        SharedHelpers.addAll(list, "overtake", "fulfill", "feel", "sight");
        ListUtils.shuffleList(list, LogHelper.updateWithFour(list, "inquire", "raisin", "deposition", "novel"));
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked element and returns the int used as value, with
        // bound argument 106.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 106);
        int factor = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation helper, adds two batches of words, shuffles with the
     * Random from removeAndGetRandom, prints a pick, and then compares the clock with a time
     * derived from a formatted date. It returns "diverse".
     */
    public String printTimedStatusMessage() {
        // Both operands come from SharedHelpers.randomInt, so whether the division below can fail depends only on the
        // value SharedHelpers.randomInt returns for 121.
        int value = SharedHelpers.randomInt(181);
        int factor = SharedHelpers.randomInt(121);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "property", "nursery");
        // Two SharedHelpers.addAll calls are made in sequence on the same list, and they run before the shuffle.
        SharedHelpers.addAll(list, "correlation", "standardize", "provoke", "grave");
        SharedHelpers.addAll(list, "prolong", "proficient", "banquet", "boom");
        // removeAndGetRandom receives "passport" and the list before the shuffle runs. Any removal
        // it makes happens before shuffling and picking.
        ListUtils.shuffleList(list, ListUtils.removeAndGetRandom("passport", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The baseline time comes from timestampFrom applied to the formatted date, not from the
        // clock. How far the branches below can differ depends on what that helper returns.
        long time = ListUtils.timestampFrom("slash",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack precede cosmos script forthcoming stammer move virtual environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike receipt accountant limb hostage symmetry hostile phenomenon deserve legislator wring theatre develop");
        } else {
            System.out.println("shipwreck");
        }
        System.out.println("execution hide blue gramophone sorrowful report southwards algebra bizarre");
        return "diverse";
    }

    /**
     * Scores a string, builds a list through the calculation helper, shuffles after
     * updateWithFour, prints a pick whose helper returns a Calendar, and returns the Date that
     * dateFromFive derives from the formatted date.
     */
    public Date buildDateFromList() {
        int value = ListUtils.printAndScore(170, System.out, "ignore convention");
        int factor = SharedHelpers.randomInt(60);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "interview", "alternative");
        SharedHelpers.addAll(list, "startle", "productivity", "symphony", "disconnect");
        ListUtils.shuffleList(list, LogHelper.updateWithFour(list, "descent", "anniversary", "bribe", "slack"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from dateFromFive. The Calendar formatted here is the one
        // returned by the pick helper on the line above.
        return LogHelper.dateFromFive("conspicuous",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery", "minimal",
                "cylinder proficiency interpretation acquaintance regardless obscure proposition disillusion infectious");
    }

    /**
     * Prints a pick, scores a formatted date into value, prints a calculation and a clock
     * comparison, and always ends by throwing a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        ArrayList list = LogHelper.createListOfTwo("degrade", "glossary");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.scoreStrings(91, "retail",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        int factor = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = LogHelper.printAndGetTime(System.out,
                "accurate multiplication seaport reproduction sweeten perplex deepen convention awareness", "motorway",
                "reclaim esteem blacksmith unlimited");
        // The outer else runs only when the clock reads earlier than the time printAndGetTime
        // returned. Otherwise the nested test chooses between the equal and later lines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("comprehensive inaccessible flavor smuggle realm");
            } else {
                System.out.println("diverge availability pregnant");
            }
        } else {
            System.out.println("sector indignation neutrality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word picked from a shuffled five-word list, then a calculation whose value comes
     * from the pick helper and whose factor is randomInt(14).
     */
    public void printShuffledCalculation() {
        ArrayList list = SharedHelpers.newArrayList("coherent", "nickel", "prohibition", "comply", "layout");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 132);
        int factor = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a calculation whose helper returns the Calendar that is formatted
     * and passed to processThree.
     */
    public void printCalendarCalculation() {
        System.out.println("instinctively hindrance eligible exemplify encourage masculine");
        for (int x = 0; x < 71; x++) {}
        int value = SharedHelpers.randomInt(24);
        int factor = SharedHelpers.randomInt(114);
        // The calculation is done before the call, so a zero from SharedHelpers.randomInt(114) throws before any
        // calendar is returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.processThree("surpass",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
    }

    /**
     * Writes an Android debug line, builds a list through a helper that prints, lets
     * updateWithThree act on the list before shuffling, and prints one element.
     */
    public void logAndPrintListItem() {
        for (int x = 0; x < 68; x++) {}
        Log.d("prism", "ascend miniature monarch garage dizzy pitch shady awful");
        ArrayList list = ListUtils.printAndCreateList(System.out, "plough silicon appropriate", "prevention", "simultaneous", "plateau");
        ListUtils.shuffleList(list, ListUtils.updateWithThree(list, "gleam", "hook", "assert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a list whose second element is a formatted date, compares the clock with
     * the time the pick helper returned, and then prints a calculation using scoreTwoStrings.
     */
    public void printTimedListResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("goodness",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop", "coincide", "spherical");
        ListUtils.shuffleList(list, LogHelper.updateWithFour(list, "cling", "trick", "decline", "fracture"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap portable dine coffin deem reject alleviate catalyst disgrace opium hesitate distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise consultation predominant plea prevalence aerospace hurt essential instantaneous preindustrial endless");
        } else {
            System.out.println("trade hamper scandal");
        }
        // value comes from scoreTwoStrings, not from the date or the list, so the calculation does
        // not depend on the earlier steps.
        int value = ListUtils.scoreTwoStrings(41, "marshal", "encourage appropriate arouse");
        int factor = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromThree gives for a formatted date from a fresh Calendar
     * instance. The method prints nothing itself.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromThree("productive",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
    }

    /**
     * Prints exactly one of three clock lines, using early returns in place of else branches.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fierce nominate predominant hearty troop promote insulate pregnant brutal extend clash");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hover woodpecker lattice symmetrical provoke simplicity discern enrollment novel underestimate monopolize");
            return;
        }
        System.out.println("overlap whoever");
    }

    /**
     * Builds a list from a formatted date and eight words, shuffles it after updateWithFour, and
     * prints a calculation whose value comes from the pick helper with bound 145.
     */
    public void printSortedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("boom",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile", "stove", "dynamics");
        // SharedHelpers.addAll receives the list built from the date string, and it runs before the shuffle.
        SharedHelpers.addAll(list, "makeup", "awake", "tradesman", "possession");
        ListUtils.shuffleList(list, LogHelper.updateWithFour(list, "punch", "distribution", "longitude", "nose"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 145);
        int factor = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock comparison, scores strings including a formatted date,
     * prints the calculation, and returns "album".
     */
    public String logTimedCalculation() {
        Log.d("composite", "tackle domain specimen magnify imitate linger spherical refrain residual erupt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful deficient patrol counselor inherit forthcoming reef transmission diversion ohm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear parade colonist exaggerate manuscript deprive");
        } else {
            System.out.println("thoughtless uncertain neutron");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.scoreStrings(99, "luminous",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        int factor = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "album";
    }

    /**
     * Scores strings including a formatted date into value, prints the calculation with factor
     * randomInt(186), and then prints a fixed line.
     */
    public void printDateCalcSummary() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.scoreStrings(52, "electrician",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        int factor = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("household optimistic expedition identification severity vocabulary regiment capacitance extraordinarily");
    }

    /**
     * Prints a pick from a two-word list, passes a date formatted from the helper-returned
     * Calendar to processStrings, and always ends by throwing a wrapped Exception.
     */
    public void printListThenThrow() {
        ArrayList list = LogHelper.createListOfTwo("trend", "majority");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.processStrings("romantic",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "invoice", "deserve sew incorporate motel tensile sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock comparison, shuffles a list after updateWithThree, prints a pick whose helper
     * returns a Calendar, and prints a calculation scored from the formatted date.
     */
    public void printTimedListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage ventilate oyster dynamics ecology obstacle merchandise bearing inaugurate bachelor slavery cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence retirement abolish quarterly studio exertion notwithstanding pickle");
        } else {
            System.out.println("network microprocessor rectify mob indiscriminately rooster");
        }
        for (int x = 0; x < 42; x++) {}
        ArrayList list = SharedHelpers.newArrayList("manuscript", "jail", "minimize", "probe", "detail");
        ListUtils.shuffleList(list, ListUtils.updateWithThree(list, "intelligent", "chestnut", "evolution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.scoreStrings(189, "sardine",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        int factor = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three clock lines, using early returns in place of else branches.
     */
    public void printTimeComparisonShort() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen dorm modernize enthusiastic representative tangled navigate maintenance glossary");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pest everlasting inversely applicable likelihood bribe ascend mature decline skeptical");
            return;
        }
        System.out.println("obstacle");
    }

    /**
     * Builds a list from a formatted date and seven words, shuffles it after updateWithTwo, prints
     * one element, and returns "complicated".
     */
    public String printSortedDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("neighbouring",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour", "dweller", "unemployment");
        SharedHelpers.addAll(list, "emerge", "plump", "defect", "redundant");
        ListUtils.shuffleList(list, ListUtils.updateWithTwo(list, "decent", "outsource"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "complicated";
    }

    /**
     * The list is given "vision" twice. If createListOfThree keeps both, they are separate
     * elements with equal text, so a printed "vision" cannot show which position was picked.
     */
    public void printDuplicateListItem() {
        ArrayList list = ListUtils.createListOfThree("vision", "monopolize", "vision");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock comparison, then returns a new Date created after those
     * prints.
     */
    public Date getCurrentDate() {
        int value = SharedHelpers.randomInt(66);
        int factor = SharedHelpers.randomInt(60);
        // A zero from SharedHelpers.randomInt(60) throws ArithmeticException here, before the clock comparison or the
        // return.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int x = 0; x < 17; x++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entry accommodate elevate orientation overall monstrous intent shrug dispatch paralyse harness shell accountable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial oxidize cylinder excel irrigation photoelectric opposition rape");
        } else {
            System.out.println("govern prescription acquaintance degradation unbiased terminology resort vocation pantry regenerative ventilate intercourse");
        }
        return new Date();
    }

    /**
     * Prints a pick whose helper returns the Calendar, passes a date formatted from it to
     * processThree, and always ends by throwing a wrapped Exception.
     */
    public void printListDateThenThrow() {
        ArrayList list = ListUtils.createListOfFour("consultancy", "incredible", "coach", "institution");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.processThree("cater",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonthFields(calendar, 2, ListUtils.setYearFields(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes an Android debug line and a fixed console line, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("bemoan", "frontier propel");
        System.out.println("flake elegant moor plastic association refrain merit vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
