/*
 * Prints fixed text to standard output and to the Android debug log. Each routine also does some
 * of the following: picks one element from a shuffled list of strings, turns a Calendar into a
 * formatted date string, or prints an integer computed from two random values. No fields are
 * declared, so this class keeps no state between calls. Most methods read the wall clock, compare
 * it with a later reading, and print one of three lines. Values then pass through nested helper
 * calls, where each call's result becomes an argument of the next. Three methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PrintDemo {
    public static void printRandomListItem(String[] args) {
        // The list built here is the one object passed to addAll, addThreeAndNewRandom, shuffle
        // and randomItem. Anything one of those calls does to it is visible to the calls after it.
        ArrayList list = LogHelper.createList("workload", "coincide peculiar visa poll regiment ruthless waitress unqualified literacy", "sham", "spark", "finance");
        SharedHelpers.addAll(list, "propose", "sneak", "hostile", "solidarity");
        // Java evaluates addThreeAndNewRandom before shuffle is entered. Any change it makes to
        // list happens before the shuffle, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pressure", "insurer", "scent"));
        PrintStream out = System.out;
        // The String cast requires randomItem to return a String or null; any other element type
        // would throw ClassCastException here. The Random built inline is a new object, distinct
        // from the one returned by addThreeAndNewRandom.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pronoun ware satisfaction ignite prediction");
    }

    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a second clock reading with the one just taken. currentTimeMillis is wall-clock
        // time, so the less-than branch runs only if the system clock is set back between reads,
        // and equality means both reads fell in one millisecond. The else-if reads the clock
        // again, so the branches are not chosen from one sample. Example: with the first read at
        // 1000, this test reads 1000 (not less), then the next test reads 1001 (not equal), so the
        // else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove dynamics cross clinic rattle puppy indiscriminately manifest grasshopper arch proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate prairie");
        } else {
            System.out.println("collaborate propulsion blast rooster composer shorten");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListUtils.listOf("procedure", "chill", "ponder", "commitment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar feeds the date chain below, so that chain
        // works on whatever calendar this helper hands back, not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run from the inside out. setYearAndPickMonth(17, 1970, calendar, 1, 12)
        // runs first, and its result is an argument of setMonthAndPickDay, whose result is in turn
        // an argument of setDayAndCreateFormat. That last call returns the object whose format
        // method is called. Java evaluates that receiver before the argument calendar.getTime(),
        // so the Date being formatted reflects the calendar after all three helpers have run on
        // it.
        LogHelper.printDateLines("geometrical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        System.out.println("skyscraper adventure qualification productive cozy desert ingenuity adore");
    }

    public static void printTimeStatusAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave inexhaustible yearn content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant foundation overhear precede bleach");
        } else {
            System.out.println("circular emission way gamble dispatch release circulation incapable plump sensor shuttle garment breakthrough tiresome");
        }
        Log.d("release", "grocery magnify mitten ivory subtle microprocessor lofty incidence robust");
        System.out.println("scrap peel coach originate kindle");
    }

    public static void printDateAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // This is the same nested chain on a fresh Calendar.getInstance(). Only the first number
        // given to setYearAndPickMonth (39 here) and the surrounding label strings differ from the
        // other date chains in this class.
        LogHelper.printDateLines("way", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surplus");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("stillness", "opium", "fury", "extreme", "imitation");
        // This list starts with five strings. As at the top of the class, addThreeAndNewRandom is
        // evaluated before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "courteous", "witty", "competitor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndRandomInt supplies the first operand. Its bound and message are passed straight
        // through, so the operand's range is set by that helper.
        int first = ListUtils.printAndRandomInt(31, System.out, "confirmation enterprise athletics indispensable workpiece ultraviolet waitress shorthand hiss forecast");
        int second = SharedHelpers.randomInt(113);
        // Integer arithmetic applies here. With first = 7 and second = 3 the value is 7*3 - 7/3 =
        // 21 - 2 = 19, because the division truncates toward zero. If second is 0, the division
        // throws ArithmeticException before printUselessResult is reached. A product too large for
        // int wraps around.
        ListUtils.printUselessResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sorrowful disposal yacht velocity suspicious float");
    }

    public static void printCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction terrorist hook disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug ashore outcome deficient");
        } else {
            System.out.println("outlet puppy frustrate plot prevention author merit embrace tiresome slavery yield");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(179);
        // This is the same first*second - first/second expression, with operands from
        // randomInt(62) and randomInt(179). For example, first 10 and second 4 give 40 - 2 = 38.
        ListUtils.printUselessResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("illusion limp entail curriculum trench extinguish contrary split");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        int first = ListUtils.printAndRandomInt(62, System.out, "bypass eternal spatial");
        int second = SharedHelpers.randomInt(150);
        // The long returned by printUselessResultAndTime becomes the reference g for the clock
        // comparison below, in place of a local currentTimeMillis read. Which branch prints
        // therefore depends on that helper's return value.
        long g = ListUtils.printUselessResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("linger plump exemplify quantitative inferior forthcoming subdue shepherd miniature guarantee");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("corrupt workload perception currently microscopic guesstimate hydraulic shrank hurt stagger manuscript germ");
        } else {
            System.out.println("mysteriously can plain conquer hindrance anniversary excursion proceeding fake prevalence cognitive haul peer");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here runs after the comparison, on a new Calendar.getInstance(), with 38
        // as its leading number.
        LogHelper.printDateLines("abnormally", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rebuke");
        System.out.println("apologize deficient blaze filter strife impart complaint charm composition");
    }

    public void compareWithFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // printDateLinesAndTime takes the formatted date like printDateLines does, and also
        // returns the long h that the three-way comparison below tests against fresh clock reads.
        long h = ListUtils.printDateLinesAndTime("desolate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comprehensive");
        if (System.currentTimeMillis() < h) {
            System.out.println("rate emerge responsibility inferior surgical commodity layman");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("version faultless destiny bug stagger pickle oblige cartridge specification extracurricular attribute extinguish considerable");
        } else {
            System.out.println("curb interact elemental descendant");
        }
    }

    public void printRandomItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign honorary microwave optimistic inspiration rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench sniff embarrass receiver skeleton excursion supersonic sheer recipe confront lag poll");
        } else {
            System.out.println("press honorary regulate");
        }
        ArrayList list = SharedHelpers.newArrayList("obligation", "lack", "migrate", "ruthless", "impartial");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "domestic", "athletic", "deliberate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(51, System.out, "mention maturity conserve board prick restructure");
        int second = SharedHelpers.randomInt(102);
        // The Calendar used by the date chain on the next line comes from
        // printUselessResultAndCalendar. The arithmetic result and the calendar are handled in one
        // call.
        Calendar calendar = LogHelper.printUselessResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date is passed with three more strings to printDateLinesAndLog, which also
        // receives a log tag and message pair.
        ListUtils.printDateLinesAndLog("incense", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness", "classic", "historian southwards distort indispensable guarantee shorten");
    }

    public void throwWrappedFailureAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.printDateLinesAndTime("fascinate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinguish");
        // This nests the checks as greater-or-equal, then equal, where other methods use
        // less-than, then equal. Each test still reads the clock afresh, so the same three
        // outcomes are possible.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("politics thrash kidney foster specific productivity stairway underline resign allegedly petty strange cloak");
            } else {
                System.out.println("exceed inheritance house");
            }
        } else {
            System.out.println("inertia administration sculpture revenue owl bull charcoal");
        }
        // The try block always throws, so the catch always runs and rethrows an unchecked
        // RuntimeException whose cause is the Exception with message "Failed". The method never
        // returns normally. Callers need no throws clause, but every call ends in this exception
        // after the date lines and status text print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeTime() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently slight desolate previous prevail pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically antenna analytical moderately concrete kidney revolutionize nutritious profound adventure incidentally politics unethical lawn");
        } else {
            System.out.println("paralyze procedure");
        }
        // The returned string is the same constant on every path. The clock comparison only
        // decides which line is printed first.
        return "constitute";
    }

    public void printGreeting() {
        System.out.println("appreciative limestone unique cylinder Christ interact");
    }

    public void printRandomIndexCalc() {
        System.out.println("commend alternative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal");
        } else {
            System.out.println("earthenware satisfactorily budget representative enormous soy reliable");
        }
        // Log.d writes to the Android debug log under the given tag. Its output goes there, not to
        // System.out.
        Log.d("reel", "extraordinarily thrash adjustable fury shower strategy trivial");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListUtils.listOf("lawn", "propose", "reliable", "flask");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns the first operand in one call,
        // with 48 passed through as its bound argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 48);
        int third = SharedHelpers.randomInt(192);
        // The second operand here is named third. The formula is unchanged: with first = 5 and
        // third = 2 it prints 10 - 2 = 8, and a zero third throws ArithmeticException.
        ListUtils.printUselessResult((first * third) - (first / third), System.out, "Useless calculation: ");
    }

    public void printDateCheckAndCalc() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.printDateLinesAndTime("sophisticated", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breed");
        if (System.currentTimeMillis() < h) {
            System.out.println("contrast territory hurt purchase option sample magnify nought intake underestimate exile pressure tedious puppy walnut");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("seam adversity sideways cautious lessen predict shorthand summary console retail scrap heater neglect deal assault");
        } else {
            System.out.println("monstrous symmetry endow forthcoming dwell presumably");
        }
        System.out.println("underlying lofty simultaneously situated retirement arc lawsuit");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("recipe", "installment", "linger", "strap", "olive");
        // addTwoAndNewRandom takes two extra strings where other methods pass three, and is
        // evaluated before shuffle like the others.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cigar", "thorough"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 118);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printUselessResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        System.out.println("fighter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate mortgage subsidy mechanics plot similarity conservative scandal fort barely mitten quantitative bridle estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack");
        } else {
            System.out.println("workload untie lobby insight ginger vigorous generate knight torque pause realistic junior irrigation");
        }
    }

    public void printRandomItemTimeCheck() {
        Log.d("questionnaire", "primitive dry");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLines("shepherd", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aggressive");
        // The list comes from printAndListOf, which receives System.out and four strings. The
        // later calls operate on the list it returns.
        ArrayList list = ListUtils.printAndListOf(System.out, "fitness testify alignment", "reclaim", "elbow", "sideways");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fiscal", "constant", "imbalance"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns the long the comparison below
        // measures the clock against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely puff anniversary patent float fright weaver tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex perfect pamphlet misfortune prompt reconcile propagation generous harmonious flake hamper dioxide deforestation");
        } else {
            System.out.println("greedy ohm ambition quota fitness embrace occupation discourse version novel cripple shatter splash hamper insignificant");
        }
    }

    public void throwWrappedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady correspondence recognition fertilizer elevation check frail distinct shed reservation range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility preset dispensable drainage confidential impart bazaar");
        } else {
            System.out.println("dynamo commitment stride empirical forge calibration cafeteria commission clue pilgrim disastrous chronically criminal");
        }
        System.out.println("theft nominate ware legislation salute foam calculus equilibrium coincide");
        for (int i = 0; i < 30; i++) {
        }
        // The two prints before the try run first, so their output appears before the
        // RuntimeException, whose cause is the "Failed" Exception, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusWithCalc() {
        Log.d("homogeneous", "awesome surplus boom concert liability historic sweep interpretation ample flaw");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("insight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn formal hostile ruby proposition dispatch ecosystem reunion henceforth diversion operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind cock conclusive column monster velocity certify row destructive ruthless deposit municipal subordinate rate utilization");
        } else {
            System.out.println("novel");
        }
        int third = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(159);
        // third and second come from two independent randomInt calls. For example, 12 and 5 give
        // 60 - 2 = 58. A second of 0 throws before anything is printed.
        ListUtils.printUselessResult((third * second) - (third / second), System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission documentary urge tuberculosis adventure offensive reed section salmon evolution collide rigor occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant start mint support follower");
        } else {
            System.out.println("barrier distinct enhance interact stress cover polar firmness hostile motive bore Jupiter");
        }
        // The debug log entry is written after the status line, whichever branch was taken.
        Log.d("inaction", "lessen shabby illustrate garage overwhelm architect wrinkle tempting declaration indulge");
    }

    public void printCalcAndDateStatus() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(97);
        // printUselessResultAndLog receives the computed value plus a log tag and message. For
        // example, first 9 and second 4 yield 36 - 2 = 34.
        ListUtils.printUselessResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "arouse", "Jupiter poetry personality overexcited sneak parade romance");
        System.out.println("number resign pneumatic reed sew boiler");
        Calendar instance = Calendar.getInstance();
        // This date chain, with leading number 50, runs only after the calculation above has
        // completed. Its returned h feeds the comparison that follows.
        long h = ListUtils.printDateLinesAndTime("mall", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertaking");
        if (System.currentTimeMillis() < h) {
            System.out.println("rebuke potential compatible fair radiant portray lathe flexible cumulative");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("statistics diligence restrain primitive threshold dysfunction tackle token excess");
        } else {
            System.out.println("ally");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(188);
        // If randomInt(188) returns 0, ArithmeticException is thrown here and the RuntimeException
        // below is never reached. Otherwise the printed value is followed by the wrapped "Failed"
        // exception.
        ListUtils.printUselessResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListFromDate() {
        System.out.println("compulsory literacy stiff twist");
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(28);
        // The Calendar returned with the calculation's output is the one the date chain mutates
        // and formats.
        Calendar calendar = LogHelper.printUselessResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // printDateLinesAndList returns the list the next lines extend. It takes the formatted
        // date and three more strings.
        ArrayList list = ListUtils.printDateLinesAndList("capacity", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation", "conservation", "spot");
        SharedHelpers.addAll(list, "spacious", "nucleus", "generous", "reveal");
        SharedHelpers.addAll(list, "abundance", "interfere", "exclusive", "questionable");
        // addOneAndNewRandom takes its string before the list, unlike the other add helpers. Its
        // result is still computed before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("underscore", list));
        PrintStream out = System.out;
        // The returned time is the reference for the three-way clock check. The randomly chosen
        // item is printed before that check.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh segment curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry promotion entrepreneur subsequently offspring prospect deficient dweller ready prestige guarantee seam location overtake zinc");
        } else {
            System.out.println("charcoal define exploration microwave dismiss association fringe");
        }
    }

    public void logDateAndCalc() {
        Log.d("charter", "engage illusion insight commitment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render drought prism nourish censor prioritize scan desert recipe option imminent");
        } else {
            System.out.println("prejudice");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printDateLinesAndRandomInt takes the bound 197 first, then the date chain's text, and
        // returns the operand named third.
        int third = ListUtils.printDateLinesAndRandomInt(197, "theorem", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authority");
        int second = SharedHelpers.randomInt(122);
        // third is the left operand. For example, third 20 and second 6 yield 120 - 3 = 117.
        ListUtils.printUselessResult((third * second) - (third / second), System.out, "Useless calculation: ");
    }

    public void printRandomFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney interracial collaborate nominate foundation assessment timely electrode adversity indispensable pious prescription cornerstone panic piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative hook infectious mountainous assault humanistic maturity furnish wring poke cock category institution subsequent");
        } else {
            System.out.println("offence divine momentum dispatch transition cosmic fresh extinct lack pulley underline buck prevention raise colonist");
        }
        Calendar instance = Calendar.getInstance();
        // With the bound 30 and leading chain number 44, this supplies third for the calculation
        // that follows.
        int third = ListUtils.printDateLinesAndRandomInt(30, "contention", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excuse");
        int second = SharedHelpers.randomInt(17);
        // printUselessResultAndList prints the computed value and returns the list shuffled next.
        // It also receives two strings, interfere and manuscript.
        ArrayList list = ListUtils.printUselessResultAndList((third * second) - (third / second), System.out, "Useless calculation: ", "interfere", "manuscript");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "luxurious", "groundless", "web"));
        PrintStream out = System.out;
        // The pick happens after shuffling with the Random from addThreeAndNewRandom. A separate
        // new Random chooses the element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomAndTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("transition", "assume", "over", "character", "mute");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fracture", "superb", "welfare"));
        PrintStream out = System.out;
        // The item is printed before the status block, so on standard output the chosen element
        // always precedes the clock line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("carpentry civilian quota spacious cater migrate vigorous stem deliver feasible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight genetic practice surpass resume freight cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific soar confidence justice soar workpiece constitute urgent");
        } else {
            System.out.println("alien mismanagement apologize hardy propel shadowy unified propulsion cognitive designate outlet embody");
        }
    }

    public String pickRandomLabel() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary windmill frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype");
        } else {
            System.out.println("estate soften closet luncheon tensile peacock interactive scare fission balcony traverse particle frustrate illiterate interpret");
        }
        ArrayList list = SharedHelpers.newArrayList("variation", "tranquil", "residual", "fore", "sponsor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hymn organic");
        Log.d("shorten", "deal ingenious aggravate compromise intervene religion wield prompt uneven overflow");
        // The random pick only affects printed output. The return value is this fixed string on
        // every call.
        return "lace";
    }

    public Date computeDateFromCalc() {
        for (int i = 0; i < 94; i++) {
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(72);
        // The calculation's output and the Calendar for the next line come from one helper. For
        // example, first 15 and second 7 give 105 - 2 = 103.
        Calendar calendar = LogHelper.printUselessResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printDateLines("hinge", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
        // The returned Date is whatever printAndDate yields after printing its message. It is not
        // derived from the calendar formatted above.
        return LogHelper.printAndDate(System.out, "composition fossil slim designate concern overcharge spectacle");
    }

    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(155);
        // printUselessResultLogAndList prints the value, receives a log tag and message, and
        // returns the list that is then shuffled.
        ArrayList list = ListUtils.printUselessResultLogAndList((first * second) - (first / second), System.out, "Useless calculation: ", "outnumber", "splash whisper hollow rip outweigh trifle gender indifferent allergic");
        // addFourAndNewRandom from LogHelper takes four strings. It runs before shuffle, so its
        // effect on list comes first.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "mortality", "coincide", "idleness", "rapture"));
        PrintStream out = System.out;
        // printItemAndDate prints the chosen item, and its Date is returned to the caller
        // unchanged.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative therein exclusive cozy domestic precision ultimate stimulate lofty access confine intonation literally counterpart historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance reflect coordinate exclusive shameful tempt inadequate literacy elite grave shove brood");
        } else {
            System.out.println("imbalance expenditure stuff responsibility hypothesis paralyse shower ongoing executive vicious formidable decode generosity submerge grave");
        }
        // The first operand comes from printAndRandomInt with bound 198. The second comes from
        // randomInt(88); a zero there makes the division throw.
        int first = ListUtils.printAndRandomInt(198, System.out, "frustrate paralyse evaporate peer");
        int second = SharedHelpers.randomInt(88);
        ListUtils.printUselessResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String logCalcReturnLabel() {
        Log.d("brilliant", "allied unemployment cylinder rare unpaid body elite bacon hydraulic");
        for (int i = 0; i < 16; i++) {
        }
        int third = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printUselessResult((third * second) - (third / second), System.out, "Useless calculation: ");
        // The returned string is constant. The computed value is only printed.
        return "tightly";
    }

    public void printFormattedDate() {
        // printLogAndCalendar receives System.out, a message and a tag-message pair, and returns
        // the Calendar the date chain below mutates and formats.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "regenerative peer infect association constituent", "intertwine", "violation scent extraction limp diplomatic ruby forsake responsible");
        // The chain runs with leading number 35. Its formatted text is the middle argument of
        // printDateLines, between the two labels.
        LogHelper.printDateLines("layman", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss");
    }
}
