/*
 * Each method builds numbers, formatted dates or word lists through calls into ListUtils,
 * SharedHelpers and LogHelper, and writes messages to System.out or the Android log. Five methods
 * are static and the rest are instance methods. A common step multiplies two int values, subtracts
 * their integer quotient, and passes the result to a print helper with the label "Useless
 * calculation: ". Another common step runs applyYear, then applyMonth, then applyDay on one
 * Calendar and formats that calendar's time as a date string. The class declares no fields, so it
 * keeps no state of its own between calls, and the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ComboTasks {

    /**
     * The result is d1 * d2 - d1 / d2 in int arithmetic, and the division truncates toward zero.
     * For example, d1 = 7 and d2 = 3 give 21 - 2 = 19. If randomInt returns 0 for d2, the division
     * throws ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] ss) {
        int d1 = SharedHelpers.randomInt(33);
        int d2 = SharedHelpers.randomInt(146);
        int res = d1 * d2 - d1 / d2;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("penalty steady rate replace souvenir yoke bacterium scrap recyclable delicate");
    }

    /**
     * The arithmetic is the same as in printCalculation, with different bounds passed to
     * randomInt. printResultWith receives the result, the stream, the label and two extra strings.
     * For example, d1 = 10 and d2 = 4 give 40 - 2 = 38.
     */
    public static void printCalculationWithLabel(String[] ss) {
        int d1 = SharedHelpers.randomInt(189);
        int d2 = SharedHelpers.randomInt(164);
        int res = d1 * d2 - d1 / d2;
        ListUtils.printResultWith(res, System.out, "Useless calculation: ", "elite", "sofa craft");
        System.out.println("kidney impair mobilize abbreviation damn heighten");
    }

    public static void printDateAndRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear runs, then applyMonth with its
        // result, then applyDay. Only after applyDay returns is calendar.getTime() read for
        // format, so the date string reflects any change those three calls make to calendar. The
        // string becomes the second argument of newList, between "flush" and "underestimate".
        ArrayList list1 = ListUtils.newList("flush",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "extreme", "electronics");
        // appendFour is an argument, so it runs on list1 before shuffle starts. shuffle then
        // receives its result as the second argument.
        ListUtils.shuffle(list1, LogHelper.appendFour(list1, "restructure", "manifest", "switch", "nursery"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, cast to String, and an element of any
        // other type would throw ClassCastException here. A new Random with no fixed seed is made
        // for each pick, so the choice cannot be repeated between runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, "ingenious",
                "premium prick spite availability Roman");
        System.out.println("whale indiscriminately tease workshop scarcity overlap fresh minor");
    }

    /**
     * The list returned by printAndCollectMore, which is also given System.out, is extended by
     * SharedHelpers.addAll and then by appendOne before the shuffle.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = LogHelper.printAndCollectMore(System.out, "auxiliary precision relevant", "colonist",
                "politics interactive extinguish duplicate virus endow", "quote");
        SharedHelpers.addAll(list, "anniversary", "successor", "hollow", "reproduction");
        // appendOne takes the word before the list, the reverse of the argument order that
        // appendTwo, appendThree and appendFour use.
        ListUtils.shuffle(list, ListUtils.appendOne("triumphant", list));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream. Unlike
        // printItemRandom elsewhere, it yields no value that this code uses.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("integrate garlic commonsense track concrete granite forward");
    }

    public static void printCalculatedRandomItem(String[] ss) {
        int d1 = SharedHelpers.randomInt(102);
        int d2 = SharedHelpers.randomInt(31);
        int res = d1 * d2 - d1 / d2;
        // The calculation result goes to printResultList, and the list it returns is the one that
        // is shuffled and sampled. For example, d1 = 12 and d2 = 5 give 60 - 2 = 58.
        ArrayList calculationList = ListUtils.printResultList(res, System.out, "Useless calculation: ", "develop", "feasibility");
        ListUtils.shuffle(calculationList, ListUtils.appendOne("ponder", calculationList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calculationList, new Random()), out);
        System.out.println("derivation customary experimentally gear distract");
    }

    /**
     * The calendar comes from printResultLogCalendar rather than Calendar.getInstance. The date
     * steps therefore adjust and format whatever Calendar that helper returns.
     */
    public void printDateAndList() {
        int d1 = SharedHelpers.randomInt(94);
        int d2 = SharedHelpers.randomInt(44);
        int res = d1 * d2 - d1 / d2;
        Calendar calendar = LogHelper.printResultLogCalendar(res, System.out, "Useless calculation: ", "commonwealth",
                "transform fossil indicate bribe illuminate");
        // The same Calendar object goes through applyYear, applyMonth and applyDay and then
        // supplies getTime. The logged string, placed between "material" and "present", depends on
        // that object's state after all three calls.
        LogHelper.logDate("material",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        for (int i = 0; i < 48; i++) {

        }
        ArrayList list1 = SharedHelpers.newArrayList("marshal", "merchandise", "southwards", "whisper", "bruise");
        SharedHelpers.addAll(list1, "empirical", "consumer", "release", "adjacent");
        // The list is filled in three steps before the shuffle: first from SharedHelpers.newArrayList, then by SharedHelpers.addAll, then
        // by appendOne.
        ListUtils.shuffle(list1, ListUtils.appendOne("strip", list1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("thereafter split ornamental thorough backup notwithstanding discourse");
    }

    /**
     * The current time is compared with the long that markTime returns, and one of three fixed
     * lines is printed. The returned Date is created at the end rather than taken from the
     * calendar or from milliseconds, so it holds the moment the method returns.
     */
    public Date pickCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long milliseconds = ListUtils.markTime("lever",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        // System.currentTimeMillis is read again in each condition, so the second test can see a
        // later instant than the first. For example, if markTime returns 1000, a clock of 999
        // prints the first line, 1000 the second, and 1001 or more the third.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("endanger statistics house vulnerable ultimate");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("abstract fringe resolute mistress");
        } else {
            System.out.println("session exclusive cling evaluate glossary adjustable assumption decisive accomplish hollow");
        }
        // This runs after the time check, whichever branch printed. For example, d1 = 20 and d2 =
        // 6 give 120 - 3 = 117.
        int d1 = SharedHelpers.randomInt(187);
        int d2 = SharedHelpers.randomInt(116);
        int res = d1 * d2 - d1 / d2;
        ListUtils.printResult(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {

        }
        return new Date();
    }

    /**
     * The method returns the constant "successively"; nothing before the return affects it.
     */
    public String getLabel() {
        for (int i = 0; i < 52; i++) {

        }
        return "successively";
    }

    /**
     * The calendar used for the date steps comes from printResultLogCalendar. The method always
     * returns the constant "needy", whichever line the time check printed.
     */
    public String reportTimeState() {
        int d1 = SharedHelpers.randomInt(36);
        int d2 = SharedHelpers.randomInt(43);
        int res = d1 * d2 - d1 / d2;
        Calendar calendar = LogHelper.printResultLogCalendar(res, System.out, "Useless calculation: ", "conscientious",
                "notorious opium complicated sway");
        LogHelper.logDate("vine",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");

        System.out.println("suspicious extreme impress framework surpass bug consent wither neglect detain");
        for (int i = 0; i < 66; i++) {

        }
        // milliseconds is read just before the comparisons, so the first branch runs only if the
        // clock reading moves backward between calls. Otherwise the second or third branch runs,
        // depending on whether the millisecond has changed.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("stationery avail");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("mysteriously overestimate reef rinse activate qualify vital instant smuggle vigorous pragmatic clap comparable petty deputy");
        } else {
            System.out.println("erect resolute thorough turbulence proficiency regain catalyst");
        }
        return "needy";
    }

    /**
     * The method never returns normally. After printing, it throws a checked Exception with the
     * message "Failed" and at once wraps it in a RuntimeException, so callers get an unchecked
     * exception whose cause carries that message. Because of the wrapping, no throws clause is
     * needed.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // stampTime receives a label, the formatted date and three more strings. Its long result
        // is the value compared against the clock below.
        long milliseconds = LogHelper.stampTime("thoughtless",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport", "commodity", "literary");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("kit clause leaflet strap siren");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("bitter achieve stiffness paradox cloak memorandum whoever miniature embody line");
        } else {
            System.out.println("guesstimate texture gnaw variance inheritance smash consumption stereo");
        }

        ArrayList list1 = SharedHelpers.newArrayList("abundance", "mature", "corrosion", "density", "nice");
        // appendFour runs on list1 before shuffle is entered, because Java evaluates arguments
        // before the call.
        ListUtils.shuffle(list1, LogHelper.appendFour(list1, "wildfire", "extraordinarily", "mustard", "plough"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("bed");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The method returns the Date from logDateNow unchanged, so its value depends entirely on that
     * helper.
     */
    public Date getDefaultDate() {
        return LogHelper.logDateNow("establish", "gradient intervene legislator prestige oath distract winding");
    }

    /**
     * The method logs a debug line under the tag "coastal", gets res from logAndRandom and
     * combines it with another randomInt value. It then builds and samples a list and prints a
     * timing line. Like printListAndFail, it ends by always throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logAndFail() {
        Log.d("coastal", "slide stammer chain amplitude govern");
        Calendar calendar = Calendar.getInstance();
        int res = ListUtils.logAndRandom(22, "drastic",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        // If randomInt returns 0 here, res / hf throws ArithmeticException. For example, res = 9
        // and hf = 4 give 36 - 2 = 34.
        int hf = SharedHelpers.randomInt(96);
        ArrayList list1 = ListUtils.printResultList(res * hf - res / hf, System.out, "Useless calculation: ", "harmonious", "municipal");

        SharedHelpers.addAll(list1, "strife", "value", "supersonic", "facility");
        // Three words are appended before shuffling, so the pick can return any of the original,
        // SharedHelpers.addAll-added or appended items.
        ListUtils.shuffle(list1, ListUtils.appendThree(list1, "paragraph", "replacement", "perfect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
        long milliseconds = System.currentTimeMillis();
        // The nested tests cover the same three cases as the if/else-if chains elsewhere. The
        // outer test catches equal or later, the inner test separates equal from later, and the
        // outer else runs only if the clock reads earlier than milliseconds.
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("contrary entail evaluation olive disappear distract defensive");
            } else {
                System.out.println("adopt intervention initiative magnet henceforth trader selection pedal vocation");
            }
        } else {
            System.out.println("fierce kidney predominantly ruby orient linger surpass elbow nickname illusion cautious barrier concert check");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The method prints a time-check line and a fixed line, then builds a list that starts with
     * "potential" and the formatted date. The list grows in two addAll steps plus appendTwo before
     * one item is printed. The method always returns the constant "diagnose".
     */
    public String printAndListRandom() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("moor notoriously dissolve skyscraper beforehand regularity confront bacterium glamorous nut charm divert inferior");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("instantaneous persuasion");
        } else {
            System.out.println("hike significant start obedience rectify compression outlive maintenance witty annually pore homogeneous calculation conduct");
        }
        System.out.println("destine navigate athletic stiffness");
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = ListUtils.buildList("potential",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock", "wield", "eligible magician nut trifle count ridiculous unpaid");
        // Two SharedHelpers.addAll calls add two groups of words, both before the shuffle.
        SharedHelpers.addAll(list1, "hypothesis", "redundant", "conservative", "suitcase");
        SharedHelpers.addAll(list1, "contamination", "hydrocarbon", "classic", "unstable");
        // appendTwo runs before the shuffle, after both addAll calls, so shuffle sees the list
        // after all three steps.
        ListUtils.shuffle(list1, ListUtils.appendTwo(list1, "propose", "filament"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        return "diagnose";
    }

    /**
     * The int that printItemRandom returns feeds the final calculation, so the printed result
     * depends on that helper and on y1.
     */
    public void printRandomWithCalc() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("module exploration locality soy gender handy grasp pest derive mining glory rigid");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("plague scandal manufacture reservation composition mature subscribe warrant pattern recall granite intervene waitress indefinite");
        } else {
            System.out.println("worldly perception jack receipt quartz eternal resident unfold");
        }
        ArrayList list1 = SharedHelpers.newArrayList("flight", "threshold", "net", "deliberate", "mute");
        SharedHelpers.addAll(list1, "frighten", "bleach", "microwave", "deal");
        ListUtils.shuffle(list1, ListUtils.appendOne("abundance", list1));
        PrintStream out = System.out;
        int lookups = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 35);
        int y1 = SharedHelpers.randomInt(12);
        // For example, lookups = 25 and y1 = 7 give 175 - 3 = 172. If y1 is 0, lookups / y1 throws
        // ArithmeticException.
        int calc3 = lookups * y1 - lookups / y1;
        ListUtils.printResult(calc3, System.out, "Useless calculation: ");
    }

    /**
     * logAndRandom gives an int that is combined with another randomInt value. printResultTime
     * prints the result and returns the long that drives the three-way time comparison.
     */
    public void printGreetingsAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int date1 = ListUtils.logAndRandom(138, "henceforth",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        int d1 = SharedHelpers.randomInt(199);
        // For example, date1 = 50 and d1 = 8 give 400 - 6 = 394, which printResultTime receives
        // along with the stream and the label.
        long milliseconds = ListUtils.printResultTime(date1 * d1 - date1 / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("rectangle replacement stairway");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("moor auxiliary cancel repel refreshing pedal tape skyrocket irritate");
        } else {
            System.out.println("integral imperial marvel expect interracial mourn replace casualty");
        }
        for (int i = 0; i < 44; i++) {

        }
        // Log.d writes a debug-level message to the Android log under the tag "contrary", separate
        // from the System.out output.
        Log.d("contrary", "underlying frantic influential moist outweigh battle deposit drawback responsibility fulfill");
        System.out.println("deprive diligence deform uninformed reflect box wharf");
    }

    /**
     * The method logs a debug line, then logs the formatted date between "pessimist" and
     * "grateful". It then prints a fixed line, and finally prints one of three lines chosen from
     * two clock readings.
     */
    public void logAndPrintStatus() {
        Log.d("softness", "receipt evolution");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pessimist",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        System.out.println("consul mall contrast hitherto prey maiden widespread shatter incapable certification");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("overthrow popularity bemoan formulate deprivation prioritize shady eloquent hardy notorious");
        } else {
            System.out.println("ohm eternal pitch fill uniformly proficient seaport commonwealth wildfire quench");
        }
    }

    /**
     * logPairRandom supplies calc2. For example, calc2 = 23 and y32 = 10 give 230 - 2 = 228.
     */
    public void printCalcOnly() {
        int calc2 = ListUtils.logPairRandom(118, "incalculable", "stitch pierce agonize snore electronics costume");
        int y32 = SharedHelpers.randomInt(124);
        int calc3 = calc2 * y32 - calc2 / y32;
        ListUtils.printResult(calc3, System.out, "Useless calculation: ");
    }

    /**
     * divisor receives divisionStep * calc1 - divisionStep / calc1, so calc1 is the operand that
     * is divided by. For example, 30 and 4 give 120 - 7 = 113.
     */
    public void printDateAndCompare() {
        int divisionStep = SharedHelpers.randomInt(143);
        int calc1 = SharedHelpers.randomInt(124);
        int divisor = divisionStep * calc1 - divisionStep / calc1;
        ListUtils.printResult(divisor, System.out, "Useless calculation: ");
        System.out.println("ambitious");
        Calendar cal = Calendar.getInstance();
        // The date string is stored in periodLabel before logDate runs. Its value is cal's time
        // after applyYear, applyMonth and applyDay have run.
        String periodLabel = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("validity", periodLabel, "purchase");
        for (int idx = 0; idx < 65; idx++) {

        }
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("humanity fury exposition denounce irrational dysfunction distinctly");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("watery");
        } else {
            System.out.println("accumulate concrete situated negotiation");
        }
        Log.d("hasten", "emission wrench battle");
    }

    /**
     * For example, val1 = 15 and val2 = 4 give product = 60 - 3 = 57. The name product covers the
     * whole expression, not just the multiplication.
     */
    public void printSimpleCalc() {
        int val1 = SharedHelpers.randomInt(195);
        int val2 = SharedHelpers.randomInt(193);
        int product = val1 * val2 - val1 / val2;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date steps is the one printResultCalendar returns.
     */
    public void printListAndExit() {
        int aa = SharedHelpers.randomInt(95);
        int bb = SharedHelpers.randomInt(107);
        Calendar cal = LogHelper.printResultCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");
        LogHelper.logDate("likeness",
                ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "render");
        for (int i = 0; i < 90; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("suffice", "unqualified", "recyclable", "badge", "designate");
        // Unlike the other list methods, this shuffle receives a fresh Random as its second
        // argument rather than the result of an append call. No append step runs before it.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("console hinge offset expect");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("lest athletics convert utensil");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("validity infinity Heaven reserve bump discipline assume capable enterprise pluck");
        } else {
            System.out.println("indefinite leaflet accomplish penetration extend notable fission");
        }
    }

    /**
     * The long returned by stampTime decides which of three lines prints. The returned Date comes
     * from LogHelper.printDate, which also receives System.out and a fixed string.
     */
    public Date compareDateWithStamp() {
        Calendar calendar = Calendar.getInstance();
        long k = LogHelper.stampTime(
                "supersonic",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "watchful",
                "stern",
                "representative burden glue inasmuch promotion neighbouring fabricate fade acutely"
        );
        if (System.currentTimeMillis() < k) {
            System.out.println("conform plump vicinity contribute irrelevant romantic initiate inertia distinct nourish ferry multitude lack");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("kidnap towards redundant disgrace propagation southwards resemblance peripheral arise underestimate radical sign propagation usage");
        } else {
            System.out.println("consensus endorsement outnumber intolerant bump fragrant profound gossip Christian experimentally aerial deliver bead");
        }
        for (int l = 0; l < 69; l++) {

        }
        return LogHelper.printDate(
                System.out,
                "tradesman vegetarian discourage humanity competent marsh"
        );
    }

    /**
     * The method logs the formatted date, compares the clock with the long from printTime, and
     * prints a calculation. It then returns a new Date made at the end, so the result is the time
     * of return rather than the calendar's formatted date.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("composition",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        long v = LogHelper.printTime(System.out, "wholesome irritate literacy legislator pessimistic implement", "champion", "needle");
        if (System.currentTimeMillis() < v) {
            System.out.println("silicon hazard terrace stationery ventilate sheer consequence deformation isolation faultless mall penalty");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("sequence penalty engagement algebra clarity");
        } else {
            System.out.println("propel cheat projector wink drama");
        }
        int w = SharedHelpers.randomInt(168);
        int x = SharedHelpers.randomInt(22);
        // For example, w = 40 and x = 6 give 240 - 6 = 234.
        int y = w * x - w / x;
        ListUtils.printResult(y, System.out, "Useless calculation: ");
        for (int z = 0; z < 29; z++) {

        }
        return new Date();
    }

    /**
     * The list here comes from LogHelper.printAndCollect and is shuffled with a fresh Random. The
     * int that printItemRandom returns, given 175 as its last argument, feeds the last
     * calculation.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reproduce",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        for (int v = 0; v < 30; v++) {

        }
        ArrayList items = LogHelper.printAndCollect(System.out, "cancel convincing stone poll quantifiable comply psychology bypass", "luncheon", "documentary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int q = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 175);
        int x = SharedHelpers.randomInt(108);
        // For example, q = 11 and x = 3 give 33 - 3 = 30.
        int y = q * x - q / x;
        ListUtils.printResult(y, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the Date that printResultDate gives back after printing o. m comes from
     * printItemRandom and n from randomInt(27).
     */
    public Date printCompareAndDate() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("persecute conservative network row stitch decline diminish zinc capable deepen violent");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("battery convince scout dependant initiative fixture excessively apparent fake complication exert kindle deposit");
        } else {
            System.out.println("novel abstract momentum massive thigh migrate edit guesstimate leaflet outperform classic harsh capacitor integral prominent");
        }
        System.out.println("strike void acquaintance reproduce prosperity illuminate");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("repel",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid", "discourage", "impulse indicative negotiate");
        // appendThree runs on items before the shuffle, after buildList has placed "repel", the
        // date string and three more strings in the list.
        ListUtils.shuffle(items, ListUtils.appendThree(items, "complaint", "vehicle", "hinder"));
        PrintStream out = System.out;
        int m = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 80);
        int n = SharedHelpers.randomInt(27);
        // For example, m = 14 and n = 5 give 70 - 2 = 68.
        int o = m * n - m / n;
        return ListUtils.printResultDate(o, System.out, "Useless calculation: ");
    }

    /**
     * The printed calculation returns the long that drives the time check. After that, a date is
     * logged and the list is built through ListUtils.printAndCollect, not the
     * LogHelper.printAndCollect that printShuffledItem uses.
     */
    public void printCompareAndList() {
        int calc1 = SharedHelpers.randomInt(197);
        int calc2 = SharedHelpers.randomInt(25);
        int calc3 = calc1 * calc2 - calc1 / calc2;
        long milliseconds = ListUtils.printResultTime(calc3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("commodity forge mention enrich rape");
        } else {
            System.out.println("distinguish tough quota smash beforehand contestant stove tone greed section shed foundation develop");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("precision",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        ArrayList list1 = ListUtils.printAndCollect(System.out, "flee", "convince", "destination", "motel");
        ListUtils.shuffle(list1, LogHelper.appendFour(list1, "marine", "impulse", "recommendation", "decorative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * The method collects, appends four words, shuffles and prints one pick in a single pass, and
     * it shares no local data with any other method.
     */
    public void printShuffledList() {
        ArrayList items = ListUtils.printAndCollect(System.out, "ascend tightly shrine exploration detail infinite stove trick", "foundation", "stiffness", "specification");
        ListUtils.shuffle(items, LogHelper.appendFour(items, "episode", "inclination", "inspiration", "completion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The int from printItemRandom goes into a calculation whose printed result returns the long
     * that chooses the final line.
     */
    public void printShuffleAndCompare() {
        for (int jj = 0; jj < 17; jj++) {

        }
        Log.d("frustrate", "overturn obscure unique");
        ArrayList vec = ListUtils.printAndCollect(System.out, "competitor impair hurl atmosphere designate degeneration qualify govern", "validity", "infect", "warfare");
        ListUtils.shuffle(vec, ListUtils.appendTwo(vec, "violent", "flux"));
        PrintStream out = System.out;
        int act1 = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vec, new Random()), out, 194);
        int rnd = SharedHelpers.randomInt(81);
        // For example, act1 = 20 and rnd = 9 give 180 - 2 = 178.
        int finalCalc = act1 * rnd - act1 / rnd;
        long comp = ListUtils.printResultTime(finalCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comp) {
            System.out.println("impact conform ecological beetle sponsor conceit junior value numerical craft muscular");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("trade awareness abide shortcut vessel defy mute bourgeois establish");
        } else {
            System.out.println("sequence over pursuit coastal irreversible sweetness cozy press uranium standardize deafen sample psychology ruin overhear");
        }
    }

    /**
     * The method returns whatever Date printResultDate produces for gamma. For example, alpha = 9
     * and delta = 2 give 18 - 4 = 14.
     */
    public Date computeDateCalc() {
        int alpha = SharedHelpers.randomInt(125);
        int delta = SharedHelpers.randomInt(93);
        int gamma = alpha * delta - alpha / delta;
        return ListUtils.printResultDate(gamma, System.out, "Useless calculation: ");
    }

    /**
     * newList places "inflation" first and the formatted date second. The list then grows through
     * addAll and appendTwo and is sampled once.
     */
    public void printListItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.newList("inflation",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility", "apt", "baffle");
        // SharedHelpers.addAll runs before appendTwo, so every added word is in the list when it is shuffled.
        SharedHelpers.addAll(items, "adventure", "slavery", "desert", "conflict");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "monster", "shipbuilding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int k = 0; k < 27; k++) {

        }
    }

    /**
     * The calendar that printResultCalendar returns is the one the date steps adjust and format.
     * The list's second item therefore depends on that helper's Calendar.
     */
    public void logAndPrintList() {
        int base = SharedHelpers.randomInt(44);
        int factor = SharedHelpers.randomInt(136);
        Calendar calendar = LogHelper.printResultCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList sampleList = ListUtils.newList("jury",
                ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb", "chestnut", "implore");
        // appendFour runs on sampleList before the shuffle, as its result is the shuffle's second
        // argument.
        ListUtils.shuffle(sampleList, LogHelper.appendFour(sampleList, "mast", "specimen", "predecessor", "stem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("invoice likelihood vicious sensitivity unlock violent fluctuate");
        for (int idxLoop = 0; idxLoop < 59; idxLoop++) {

        }
        Log.d("personnel", "humorous postdoctoral plot propeller frantic");
    }
}
