/*
 * Prints fixed lines to standard output and to the Android debug log, builds small word lists that
 * are shuffled and sampled, formats a calendar as a yyyy-MM-dd string, and prints an integer
 * computed from two numbers. The class has no fields, so its methods share no state except
 * System.out, the log and whatever the helper classes keep, and they can be called in any order. A
 * common path runs from list to shuffle to picking one item to printing it after a prefix, and
 * then to a product-minus-quotient value printed with a label. Many methods read the clock and
 * then compare a later read with it, printing one of three lines for a clock that went back, one
 * that stayed in the same millisecond, or one that moved on.
 */
package com.bradelin.boxbrowser.demo63;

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
 * With no fields and no declared constructor, the default constructor applies. The static methods
 * need no instance, and the instance methods read nothing from this.
 */
public class PrintDemo {

    /**
     * Starts from a five-word list, lets a helper that also gets two more words supply the Random
     * that drives the shuffle, prints one picked element after a fixed prefix, and ends with a
     * fixed line.
     */
    public static void shuffleAndPickItem(String[] args) {

        ArrayList list = SharedHelpers.newArrayList("sanitation", "cherish",
                "specification", "range", "vocation");
        // Java evaluates the argument before calling shuffle, so the helper finishes its work with
        // list, whatever that is, before any reordering starts.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "scorch", "landscape"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is needed, and it throws ClassCastException
        // if any element is not a String. The pick uses a new unseeded Random, so the chosen item
        // can differ from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("gust graphite overexcited tank ingenuity troop");
    }

    /**
     * Runs a three-way clock check, builds a list whose second entry is a formatted date, grows
     * and shuffles it, prints one picked item, then prints an arithmetic value built from two
     * ints.
     */
    public static void reportDateAndCalculation(String[] args) {
        // This is the baseline. The first test below passes only if the wall clock was set back
        // before the next read, the second only if that read falls in the same millisecond, and
        // the last branch covers any later time.
        long endDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < endDate) {
            System.out.println("relevant vital persistent press legalize linger check cruise symptom outline random shrill action");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("cumulative preset inland");
        } else {
            System.out.println("optimism define apathy shorthand tack displace untrustworthy scorch");
        }

        System.out.println("competitor welfare");
        for (int i = 0; i < 65; ++i) {
        }

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the date steps below work on a calendar this method alone holds.
        Calendar rightNow = Calendar.getInstance();
        // The nested helpers run innermost first, setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, and rightNow.getTime() is read only after them, so any
        // change they make to rightNow shows in the formatted text. The yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList list = ListUtils.newList("perpetual",
                ListUtils.setDayAndCreateFormat(rightNow, 5, ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(33, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "historic", "diagnose", "flat");
        // The words go into the same list object that newList returned, so the shuffle and pick
        // below can reach them.
        SharedHelpers.addAll(list, "unprecedented", "content", "tease", "inherent");
        // The Random used for the shuffle is the value returned by this LogHelper call, which also
        // receives the list and four more words. Its work on the list is done before the shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "mock", "sheer", "telex", "ware"));

        PrintStream out = System.out;
        // first is the int that printItemAndNumber returns after it gets the prefix builder, the
        // picked item, the stream and 172. It feeds the calculation two lines below.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
        // second is the divisor in the next expression, so it must be nonzero, or the integer
        // division throws ArithmeticException.
        int second = SharedHelpers.randomInt(145);
        // With first 7 and second 3 this gives 7*3 - 7/3 = 21 - 2 = 19, because int division drops
        // the fraction. A product past the int range wraps around with no error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("salmon agenda resign inference electronics");
    }

    /**
     * Runs a three-way clock check, gets two ints, prints their combination through a helper that
     * also returns a calendar, formats that calendar and passes the text to processItems, then
     * prints a closing line.
     */
    public static void logAndPrintDate(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("materialize custom accomplish feasibility mobility compartment subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematically baffle ankle stimulus gnaw halve stray imbalance indifferent unpaid everlasting prejudice stone");
        } else {
            System.out.println("respectable jealousy parade robbery industrious bump fright adverse");
        }
        // first is whatever logAndNumber returns for 19 and the two strings. This method does not
        // read first anywhere but the expression below.
        int first = ListUtils.logAndNumber(19, "integral", "achieve decisive manufacture guesstimate civilian forward disappearance");
        int second = SharedHelpers.randomInt(165);
        // The calendar comes from the same call that prints the value. It is the one the date
        // chain below works on and formats, so its time at formatting is what those helpers leave
        // in it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.processItems("perception",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        System.out.println("deduction rebuke unpaid margin snobbish quicken brood");
    }

    /**
     * Prints a line, builds a list holding a formatted date, shuffles it with a helper's Random,
     * prints a picked item, prints a computed value, and uses the long that call returns as the
     * baseline for the three-way check.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("masculine commerce");

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("marine",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gamble", "qualify", "entail");
        // addAndCreateRandom gets the word and the list before shuffle runs, and its returned
        // Random sets the shuffle order.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("necessity", list));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 126);
        int second = SharedHelpers.randomInt(93);
        // time is not a clock read made in this method. It is whatever printCalculationAndTime
        // returns after printing the value.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The branch taken depends on how the helper's long compares with the current millisecond
        // count. If it is larger the first line prints, if equal the second, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth prevalent obedient flush ingenuity watchful composition deviate adjustable perimeter distortion territory morality inflation modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact bitterness exposition attendant reptile landscape deposit cafeteria");
        } else {
            System.out.println("observe controversy confidence vitamin sweep deny nickel");
        }
        System.out.println("filter clasp mute pattern subsequent reckon");
    }

    /**
     * Gets a starting list from a helper given System.out, shuffles it, prints a picked item,
     * branches on a long the print helper returns, then prints a value from two random ints
     * through a helper that also gets two log strings.
     */
    public static void pickRandomAndCalculate(String[] args) {
        // The list is whatever printAndNewList returns for the stream and four words. The shuffle
        // and pick below act on that returned object.
        ArrayList list = ListUtils.printAndNewList(System.out, "similarity responsibility", "prudent", "filth", "sneeze");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("severity", list));
        PrintStream out = System.out;
        // time comes back from the same call that prints the picked item, and the three-way check
        // right after it compares that value with fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled confront turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin excess pneumatic malicious scan cling hum");
        } else {
            System.out.println("jungle approve nut rip formidable number aggressive");
        }

        // Both operands come from randomInt. dx is the divisor in the expression passed below, so
        // a zero there throws ArithmeticException before printCalculationAndLog is called.
        int devisorResult1 = SharedHelpers.randomInt(193);
        int dx = SharedHelpers.randomInt(70);
        ListUtils.printCalculationAndLog(devisorResult1 * dx - devisorResult1 / dx, System.out, "Useless calculation: ", "milky", "slide grand");

        for (int i = 0; i < 31; ++i) {
        }
        System.out.println("flaw formidable detector foster stockbroker derive controversy kilowatt");
    }

    /**
     * Formats a fresh calendar through the date chain and passes it to processItems, prints a
     * fixed line, then prints one of three lines based on the clock.
     */
    public void checkTimeAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.processItems("headquarters",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine");

        System.out.println("enclosure compliment distort detached second violation Jesus ruin");

        long startTime = System.currentTimeMillis();

        // Returning early from each branch makes the three prints exclusive, like an if/else
        // chain, so exactly one of them runs after the fixed line above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect weaver illustrate Catholic exposition");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("shuttle inasmuch boom overestimate appendix");
            return;
        }
        System.out.println("coach accuse vision orientation knight advantageous endure regiment stability appreciation perish reunion relieved hug blue");
    }

    /**
     * Prints a line, writes one debug log entry, runs the three-way clock check, and lastly
     * formats a fresh calendar and hands the text to processItems.
     */
    public void logAndPrintSpiral() {
        System.out.println("spiral vivid notion shadowy comply rustle breakfast payroll profound");
        for (int i = 0; i < 86; ++i) {
        }
        // Log.d writes to logcat at debug level under the tag "particle". The message does not go
        // to System.out.
        Log.d("particle", "spokesman ruling threat propagation otherwise shipment abolish");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp agitation probe confidence division satisfactorily speculate limp severe roundabout liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization telex interconnect");
        } else {
            System.out.println("artificial wrench");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.processItems("fearless",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruling");
    }

    /**
     * Shuffles a five-word list with a new Random rather than a helper's, prints a picked item and
     * a line, runs the clock check, logs, and passes a formatted calendar to processItems.
     */
    public void shuffleLogAndDate() {
        ArrayList list = SharedHelpers.newArrayList("eject", "jeopardize", "enrich",
                "pertinent", "wring");
        // A new unseeded Random gives an order that differs between calls, and no helper touches
        // the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("proficient confront fly perpetual confront lofty");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conduct sweep editorial flake proficient flaw neglect breakfast tanker alongside yield fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uphold presumably house pledge clutch hike garlic shift subordinate embody imprison infect marshal engagement");
        } else {
            System.out.println("vector rapture nose ginger applause alongside stall bypass incapable representative incompetent harness volunteer");
        }

        Log.d("handy", "vocation substance quantitative diagnose seasick utilization infectious inescapable definite deprivation");
        Calendar instance = Calendar.getInstance();
        LogHelper.processItems("gramophone",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleak");
    }

    /**
     * Prints a picked word and a line, branches on the long that collectAndTime returns for a
     * formatted date, prints a computed value, and returns the fixed text "mend" whenever it
     * completes normally.
     */
    public String pickAndReturnMend() {
        ArrayList list = SharedHelpers.newArrayList("humanistic", "signal", "indifferent",
                "agonize", "expenditure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("apt contestant manual dwell blast hazard crank overestimate extreme");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the middle of three arguments. The helper's returned long
        // is the baseline for the comparison that follows.
        long time = ListUtils.collectAndTime("shrub",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reactor");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault verse orbit groundless track pore disgrace noted recreation defy haul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery petty freight mischief coefficient");
        } else {
            System.out.println("theorem leakage decisive rape distinguish currency conservation threat Catholic analogue");
        }
        // The bounds 95 and 103 are only passed to randomInt. The result of second must be nonzero
        // for the division below to complete.
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "mend";
    }

    /**
     * Feeds a formatted date to collectAndNumber, combines its int result with a random int, and
     * prints the result. It returns nothing and prints no clock-based line.
     */
    public void computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.collectAndNumber(12, "ponder",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untrustworthy");
        // second divides first below, so a zero from randomInt ends the method with
        // ArithmeticException before anything is printed.
        int second = SharedHelpers.randomInt(179);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-based lines and then returns the Date that LogHelper.printAndDate
     * gives back after it receives System.out and a message.
     */
    public Date printAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive wrench program bronze second outside waver steak bias");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability embrace set intrinsic overlap sensible rhetorical ham urbanization sham luxurious deny entry triumphant banquet");
        } else {
            System.out.println("arise finite displacement spice outweigh excess burial nominate viscous thoughtless");
        }

        return LogHelper.printAndDate(System.out, "cognitive ultimate vitamin");
    }

    /**
     * Prints a computed value through a helper that returns a calendar, formats that calendar for
     * processItems, prints a line, runs the clock check, and returns the fixed text "drawback".
     */
    public String printCalculationAndDate() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(185);

        // The calendar used by the date chain is the one this helper returns, not a new one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.processItems("peer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        System.out.println("layman shortage bump visualize discriminate ethnic oblige atmosphere indulge magnet");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("liberation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap");
        } else {
            System.out.println("bend launch fright drift inferior constituent");
        }
        return "drawback";
    }

    /**
     * Gets a list from a helper that also prints a computed value, adds eight words, shuffles,
     * prints a picked item, branches on the returned long, and formats a fresh calendar for
     * processItems.
     */
    public void shuffleDateAndPrint() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(67);
        // Java computes first * second - first / second before the call, so a zero second throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "energetic", "exert");

        // Both addAll calls target the same list, one after the other, so all eight words are
        // present before the shuffle.
        SharedHelpers.addAll(list, "considerable", "registration", "subtle", "drown");
        SharedHelpers.addAll(list, "controversy", "barren", "inescapable", "orbit");

        // The helper receives "shrank" and the list before shuffling starts. Its Random then sets
        // the order.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shrank", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smash enviable strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill fair particle rustle profitable persistent bridle guesstimate stride");
        } else {
            System.out.println("tack evaluate anniversary genetic jealousy peel deepen slavery overcharge lubricate monopoly validity troublesome");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.processItems("minor",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless");

        for (int i = 0; i < 10; ++i) {
        }
        System.out.println("violate outlive implement fuss");
    }

    /**
     * Builds a list with a formatted date, shuffles it, prints a picked item, prints a value built
     * from a helper int and a random int, and returns early from the matching clock branch.
     */
    public void shuffleCalculateAndCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("facility",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "value", "distort", "fluctuate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 52; ++i) {
        }

        // first is the int printAndNumber returns for 157, the stream and a word. second below
        // must be nonzero for the division.
        int first = ListUtils.printAndNumber(157, System.out, "testify");
        int second = SharedHelpers.randomInt(134);

        // The same call prints the value and returns the long that the early-return checks compare
        // with the clock.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy soften jelly boast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fill strive steal correlation solo hum");
            return;
        }
        System.out.println("mature rigid regime concession quantify enchant");
    }

    /**
     * Builds a list with a formatted date, shuffles it with a helper's Random, prints a picked
     * item, and uses the long from that print as the baseline. Exactly one of three lines prints,
     * because each earlier branch returns.
     */
    public void checkTimeAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("experimentally",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extract", "geographical", "fake");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("faultless", list));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality originate guilt miser awareness withdraw tap prototype specialize quota feel liable complexity fragrant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("erect pattern executive philosopher habitual strange breed");
            return;
        }
        System.out.println("markedly guilt woodpecker delicate deny dishonest token lodging");
    }

    /**
     * Writes one debug entry under the tag "chill", then prints one line to standard output. The
     * order is fixed, but the two outputs go to separate sinks.
     */
    public void logAndPrintMessage() {
        Log.d("chill", "alternate layout virtual reckon extent prediction paradox turbulence");
        System.out.println("ample subordinate frightful redundant dolphin");
    }

    /**
     * The calendar from printAndCalendar feeds the date chain, the formatted text feeds
     * collectAndNumber, and the method returns the Date that printResultAndDate gives after
     * printing the combined value.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "permeate olive", "gigantic",
                "lengthen novel watt mansion unlock sandwich Islam");
        int first = ListUtils.collectAndNumber(68, "surplus",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        // second is the divisor in the returned expression, so a zero throws ArithmeticException
        // and no Date is returned.
        int second = SharedHelpers.randomInt(104);
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the int from printAndNumber with randomInt(24) and prints the result. The divisor
     * must be nonzero.
     */
    public void printBlankCalculation() {
        int first = ListUtils.printAndNumber(151, System.out, "composite disservice");
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check first, then gets a list from a helper, shuffles it with a
     * Random from another helper that also gets two words, and prints one picked item.
     */
    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("split tap partition invasive refreshing tremendous gap howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead prominent precision stairway multitude calorie");
        } else {
            System.out.println("immensely migration thereafter geographical consumer strap emerge sift craft courageous");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "ham merciful negotiate vital", "colonial", "historian", "displace");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "illusion", "frustrate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; ++i) {
        }
    }

    /**
     * Formats a fresh calendar into processItemsAndTime, branches on the long it returns, prints a
     * value from two random ints, and then shuffles and samples a list of two words.
     */
    public void checkDurationAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second of five strings, and the returned long becomes the baseline
        // for the three-way comparison below.
        long time = LogHelper.processItemsAndTime("modesty",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footnote", "orient",
                "hostile notable reef deteriorate wield civilian barley visit applaud elevate");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome irrelevant terminology concession outcome hop whereby incompetence genetic correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret carpenter agreeable pregnant");
        } else {
            System.out.println("sophisticated realistic count");
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; ++i) {
        }
        // LogHelper.newList supplies this list, so the picked item comes from whatever that call
        // puts in it.
        ArrayList list = LogHelper.newList("concession", "automatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one entry, prints a value from two random ints and branches on the long that print
     * returns, then shuffles a five-word list with a helper's Random and prints a picked item.
     */
    public void logCalculateAndPick() {
        Log.d("aviation", "expel novel");
        for (int i = 0; i < 24; ++i) {
        }

        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(97);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bid illiterate imbalance construction tedious popularity blouse subscript stalk enlighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla magistrate butt propose convert wink perplex ion nutritious offer neighbouring bother");
        } else {
            System.out.println("kidnap backup scent nickname confront pineapple utilization calculus underwear botanical significant");
        }

        ArrayList list = SharedHelpers.newArrayList("equivalent", "curly", "conduct",
                "imperial", "entrepreneur");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("implement", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pantry fuss Buddhism snack arise counsel episode");
    }

    /**
     * Prints first * second - first / second for two random ints. For example, first 0 and second
     * 5 gives 0 - 0 = 0, and second 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes System.out and one message to LogHelper.printAndDate and returns its Date without any
     * other step.
     */
    public Date printAndReturnMessageDate() {
        return LogHelper.printAndDate(System.out,
                "specification tuition shipbuilding purify institution aptly elite goodness formulation initiative");
    }

    /**
     * Shuffles a five-word list, gets a calendar back from the call that prints the picked item,
     * formats that calendar for collectAndNumber, and prints the combined value.
     */
    public void pickRandomCalendarAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("intolerant", "presentation", "sheer",
                "affiliate", "prairie");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // This calendar is the one the date chain mutates and formats, so its state depends on
        // both printItemAndCalendar and the helpers below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.collectAndNumber(178, "generate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; ++i) {
        }
    }

    /**
     * Formats a fresh calendar into collectAndTime, branches on its returned long, and returns a
     * new Date made after the branch, which holds the moment of its own construction and not the
     * formatted calendar's time.
     */
    public Date checkTimeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.collectAndTime("extract",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
        if (System.currentTimeMillis() < time) {
            System.out.println("wither undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap eloquence calculation correlation");
        } else {
            System.out.println("dropout currency hesitate filament chop solidarity windmill");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list with a formatted date, shuffles it with a new Random, prints a picked item,
     * prints a value from two random ints, and returns the fixed text "scan".
     */
    public String pickItemAndCalculateTotal() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("honorary",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invoice", "frontier", "filter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; ++i) {
        }
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "scan";
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printRowMessage() {
        System.out.println("row subsequently conqueror customary validity decree");
    }

    /**
     * Prints a line to standard output and then writes a debug log entry under the tag "spice", in
     * that order.
     */
    public void printAndLogMessage() {
        System.out.println("surplus mast mansion inflation viewpoint acknowledge privileged bridge olive");
        for (int i = 0; i < 63; ++i) {
        }
        Log.d("spice", "clash harsh frequency pressure vision underestimate compelling straightforward capture");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printVividMessage() {
        System.out.println("extraordinarily primitive barely lest foreign vector possibility fossil report vivid");
    }

    /**
     * Reads the clock once as a baseline and prints exactly one of three lines. The early returns
     * stand in for else branches, and every later clock call is a fresh read compared with
     * startTime.
     */
    public void checkTimeAndReturnPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal pamphlet rewarding yacht inasmuch evenly");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative yearn blaze jog segment equation authorities destiny intense biography ultraviolet revolutionize historic contrary");
            return;
        }
        System.out.println("tropic overlook accidentally athletic offspring");
    }
}
