/*
 * Each routine chains calls into the list, log and calendar helpers and writes fixed text to
 * standard output or the Android debug log. Most repeat a few steps: build a word list, shuffle
 * it, and print a picked item; combine two helper-supplied ints as a * b - a / b and hand the
 * result to a printing helper; fill a Calendar through nested year, month and day helpers and
 * format it as yyyy-MM-dd; and compare a long against System.currentTimeMillis() in a three-way
 * branch. The class has no fields, so its methods share no state of their own and can run in any
 * order. The first eight are static, and four instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class DummyWorkload {
    /**
     * Gets first from printLogNextInt and builds a Calendar from a calculation on it. It then sets
     * that Calendar's date through the year, month and day helpers and logs it formatted between
     * the texts foam and convict.
     */
    public static void printDateAndCalculate(String[] args) {
        int first = LogHelper.printLogNextInt(129, System.out, "reptile fraction mitten concession revolutionize",
                "appropriation", "mansion multiplication");
        int second = SharedHelpers.randomInt(125);
        // The argument is first * second - first / second in int arithmetic. For first = 7 and
        // second = 3 it is 21 - 2 = 19, because / truncates toward zero. A second of zero makes
        // the division throw ArithmeticException before printCalculationCalendar is entered.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. So setRandomYear runs before
        // setMonthRandomDay, which runs before setDayFormatter. Each inner result becomes an
        // argument of the outer call. All three get the same calendar object, so any fields they
        // set build up on it.
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(23,
                                1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd");
        // calendar.getTime() is read only after setDayFormatter has returned, so the text shows
        // the calendar as the helpers left it. The yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("foam", formatter.format(calendar.getTime()), "convict");
        System.out.println("axis theory bridge debris observation");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone.
     * It runs that calendar through the date helpers and uses the long from logTime as the
     * threshold for a three-way clock comparison.
     */
    public static void logDateComparedToNow(String[] args) {
        Log.d("dorm", "declaration constituent optimum peril prestige stall convert vigour");
        Calendar calendar = Calendar.getInstance();
        // logTime receives the formatted date string between the texts flight and bronze. Its long
        // result is the value the branches below compare with the clock.
        long time = ListUtils.logTime("flight",
                ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(21, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bronze");
        // Each test reads the clock again, so the two tests may see different milliseconds.
        // Because it is an if / else-if / else chain, exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("offer awareness pest productive confidence sweep snail indifferent affiliation spark cross shrub habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl underwear molecular utterly");
        } else {
            System.out.println("legislator stereo hull trifle");
        }
        System.out.println("awareness sheriff overwhelming velvet promotion grim revive");
    }

    /**
     * Shuffles a five-word list, prints a picked item, then prints a calculation on two helper
     * ints.
     */
    public static void printShuffledListItemAndCalculate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("editorial", "monk", "defy", "perimeter", "hit");
        // addTwoNewRandom is evaluated before shuffle is entered. Whatever it does to list, and
        // the object it returns, are in place when shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "traverse", "wildlife"));
        // pickRandom gets its own unseeded Random. The (String) cast throws ClassCastException if
        // the object it returns is not a String. The StringBuilder prefix is created per call, so
        // nothing appended to it carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
            // Extraneous code
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(28);
        // With first = 10 and second = 4, the value passed is 40 - 2 = 38. A second of zero would
        // throw before the helper runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "idealism", "correlation fixture numerous undertake");
        System.out.println("ready urgent doctrine malice subscribe household pluck");
    }

    /**
     * The picked item goes with System.out and two texts to printItemLogCalendar. The Calendar it
     * returns is the one the date helpers then adjust before logDate receives the formatted text.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("sweep", "forum", "symposium", "irrelevant", "eternal");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "range", "paradox approve refrain consistent server documentary capable analogy satellite");
        // The formatter and the calendar are tied together: format below reads calendar.getTime()
        // only after all three helper calls have run on that same object.
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd");
        LogHelper.logDate("cheat", formatter.format(calendar.getTime()), "endorsement");
        System.out.println("straightforward expectation deficit adjoin resemblance restrict vow position video");
    }

    /**
     * Turns the picked item into first through printItemNextInt, prints the calculation, then
     * compares a fresh clock reading with a later one.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("deficiency", "elegant", "complement", "suspicious", "disengagement");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                41);
        int second = SharedHelpers.randomInt(129);
        // first comes from the helper and second from randomInt. With first = 6 and second = 2,
        // the value is 12 - 3 = 9.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // Extraneous code
        }
        Log.d("charter", "dismiss relay persistence anode curriculum timely");
        // time is taken here and the clock is read again just below. The first branch runs only if
        // the wall clock steps backwards between reads. The second runs when both reads fall in
        // the same millisecond, and the third once at least a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize perish disappear implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful realistic merit nap irritate ultimate");
        } else {
            System.out.println("analogy gracious dentist miser widespread multitude senseless theorem eradicate flux classify ultimate private testify irritate");
        }
        System.out.println("initial");
        System.out.println("vital quantity shrill precede grease filter strife accumulate postulate resident");
    }

    /**
     * Starts the list from printCalculationLogNewList, adds four words to the returned ArrayList,
     * then shuffles it and prints a pick.
     */
    public static void printShuffledItemAndCalculate(String[] args) {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(195);
        // With first = 20 and second = 6, the calculation is 120 - 3 = 117.
        ArrayList<String> list = ListUtils.printCalculationLogNewList(first * second - first / second,
                System.out, "Useless calculation: ", "sway", "olive");
        // addAll runs before addTwoNewRandom, so the four words are already in the list when the
        // shuffle arguments are evaluated.
        SharedHelpers.addAll(list, "shell", "reimbursement", "comedy", "figure");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "erupt", "astronomy"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "hasten", "fatigue console skeleton hurl quantify overload penetration formulate fence");
        System.out.println("collide immerse lack immigration compromise");
    }

    /**
     * Runs only the clock comparison, then writes one debug log line and two fixed lines.
     */
    public static void compareTimeAndLogMessages(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coward judicial torment notoriously enforce paradise ingredient foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize suspend ashore successively yearn helicopter predominantly clause monstrous witty institution postulate row reimbursement");
        } else {
            System.out.println("cumulative isolate judicial uncertain ideological interpret outsource render peer introduce notably settlement oppose cling");
        }
        // Log.d writes at debug priority under the tag preindustrial. It goes to the Android log,
        // not to System.out.
        Log.d("preindustrial", "elegant tremendous");
        System.out.println("outermost section filter willow compromise overseas kinetic confine jail");
        System.out.println("forecast threshold engage eliminate blast universally session");
    }

    /**
     * The shortest of the list routines: it shuffles with a new Random, prints one picked item
     * through appendAndPrint, then prints a fixed line.
     */
    public static void printRandomListItemOnly(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("attachment", "banker", "derail", "doubtless", "pamphlet");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("evolve ohm currency vaccinate generosity owe denationalize head ambassador strait");
    }

    /**
     * Uses no instance state, so it behaves the same on any DummyWorkload object. The clock branch
     * comes first, then the list built by printListOf is shuffled and a pick is logged.
     */
    public void compareTimeAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant shadowy sign lobby constituent contend pose needle analogue");
        } else {
            System.out.println("dynamo apparent materialize discourse tug clip particular sincerity executive");
        }
        // printListOf supplies the list here, taking System.out, one long text and three words.
        // The shuffle and pick that follow work on whatever list it returns.
        ArrayList<String> list = ListUtils.printListOf(System.out,
                "mining induce confidential coverage grease permeate refrain tug deforestation stairway",
                "towards", "burner", "equilibrium");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "inheritance", "tempting");
    }

    /**
     * Computes and branches like the routines above, then throws in every run that gets past the
     * comparison.
     */
    public void throwFailedAfterCalculation() {
        // logNextInt gives first, and second is drawn separately. second must be nonzero, or first
        // / second throws ArithmeticException.
        int first = ListUtils.logNextInt(161, "siren", "widespread bugle elite formula commonwealth pronoun watt corrupt");
        int second = SharedHelpers.randomInt(83);
        // printCalculationTime returns the long that the branches compare with the clock. For
        // first = 9 and second = 4, it receives 36 - 2 = 34.
        long time = ListUtils.printCalculationTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution refine hitherto jam persistent lack illuminate rapture reckon puzzling");
        } else {
            System.out.println("mortality linger hail surgical vaccinate intervene");
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printCalculationDate from the calculation. The clock branch
     * before it only changes which line is printed.
     */
    public Date returnCalculatedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable pest winding irrigation deposit literacy adversity steal wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor filter");
        } else {
            System.out.println("vocation esteem prevalence idleness optimistic maturity hinder sew minority generate filter courtesy target");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(195);
        // With first = 5 and second = 12, the value passed is 60 - 0 = 60, because 5 / 12
        // truncates to 0.
        return ListUtils.printCalculationDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains the steps: clock branch, list pick, an int from the picked item, a calculation that
     * yields a Calendar, then that Calendar's date logged through the helpers.
     */
    public void printRandomItemWithCalendarLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("response patrol bribe infant appeal ankle prevalence bed vocabulary anonymous undertake maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile awareness impulse appeal arrogant tempt modify coordination imbalance athletic liberation remove allegedly addict overlook");
        } else {
            System.out.println("responsibility slim lattice");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("extravagant", "poultry", "overcharge", "dove", "faction");
        ListUtils.shuffle(list, new Random());
        // printItemNextInt turns the picked item into first, so the calculation below depends on
        // this call having run.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                69);
        int second = SharedHelpers.randomInt(39);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The Calendar returned by printCalculationCalendar is the object the year, month and day
        // helpers adjust. It is then formatted for logDate.
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd");
        LogHelper.logDate("compatible", formatter.format(calendar.getTime()), "column");
        for (int i = 0; i < 35; i++) {
            // Extraneous code
        }
    }

    /**
     * Formats the current-time calendar after the date helpers and logs it through logTime. It
     * branches on the returned long and returns normally on each branch.
     */
    public void printTimeComparisonEarlyReturn() {
        System.out.println("inherent emission administration resign troublesome inferior");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logTime("terrace", ListUtils.setDayFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(10,
                                1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse pertinent duplicate bushel divert transcend controversy appreciative scorch emphasize");
        } else {
            System.out.println("epidemic awkward slide overhear boiler requisite isolate compulsory");
        }
    }

    /**
     * Builds the list from a calculation helper, adds four words, shuffles and prints a pick. It
     * then formats and logs a separate current-time calendar.
     */
    public void printShuffledListAndSetDate() {
        for (int i = 0; i < 32; i++) {
            // Extraneous code
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(42);
        ArrayList<String> list = ListUtils.printCalculationLogNewList(first * second - first / second,
                System.out, "Useless calculation: ", "isolation", "composite");
        SharedHelpers.addAll(list, "burden", "treasurer", "commodity", "thresh");
        // addOneNewRandom takes the word before the list, the reverse of the order addTwoNewRandom
        // uses. Its result is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("immerse", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("torment bridegroom mismanagement merge oppose violent");
        // A fresh Calendar is taken here rather than one returned by a helper, so the date helpers
        // start from the current moment.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logDate("regime", formatter.format(calendar.getTime()), "duplication");
    }

    /**
     * Runs the clock comparison, a list pick, a date log and a calculation for their output. The
     * String returned is the constant jealousy whatever happens above.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 73; i++) {
            // Irrelevant code
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish markedly insignificant administration inaugurate neighborhood intervene courageous heater conclusive appeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell penalty phenomenon typical");
        } else {
            System.out.println("irony affirm outsource recall testify preset faction hostile mortgage metallic jealousy inferior comedy suspect");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("howl", "neighborhood", "overall", "bearing", "mint");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("notorious", list));
        // printItemCalendar returns the Calendar that the nested date helpers below adjust and
        // format.
        Calendar calendar = ListUtils.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // logDateNextInt receives the formatted date and returns first. The date steps therefore
        // finish before second is drawn.
        int first = ListUtils.logDateNextInt(117, "barley",
                ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(39,
                                        1970, calendar,
                                        Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roller");
        int second = SharedHelpers.randomInt(10);
        // With first = 11 and second = 5, the value printed is 55 - 2 = 53. A second of zero
        // throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "jealousy";
    }

    /**
     * Returns whatever Date logDateNewDate produces from the formatted text. The Calendar itself
     * is not returned, and changes to it stay local.
     */
    public Date returnFormattedDateWithMessage() {
        System.out.println("commonplace occupation stammer majority unintentionally kidnap");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateNewDate("superiority",
                ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(36, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsidy");
    }

    /**
     * Writes a debug line and a fixed line, branches on the clock, then prints a calculation on
     * two fresh random ints.
     */
    public void logTimeAndCalculate() {
        Log.d("twilight", "web payroll beforehand isolation");
        System.out.println("certify glider edit squash");
        for (int i = 0; i < 50; i++) {
            // Irrelevant code
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder drummer flee sniff radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse sardine damn noted stray strike blacksmith demonstration");
        } else {
            System.out.println("acutely consumer hike drainage instrumental filter");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(121);
        // With first = 12 and second = 7, the argument is 84 - 1 = 83.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant elemental after a list pick and a clock comparison against the long
     * from logTime.
     */
    public String returnElementalLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("barren", "brightness", "revenue", "rapidity", "robust");
        SharedHelpers.addAll(list, "indicative", "mature", "refugee", "jury");
        // The list has already had more words added to it by SharedHelpers.addAll before this call.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "workload", "guesstimate"));
        Calendar calendar = ListUtils.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random())
                , System.out);
        // One calendar object flows through printItemCalendar, the three date helpers and getTime.
        // The text passed to logTime reflects all their changes.
        long time = ListUtils.logTime("probe",
                ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(45, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon mask blueprint slight bead convincing surgical head skip");
        } else {
            System.out.println("regardless displacement prestige weave interactive intermediate lunar hydraulic velvet rally immense dictator");
        }
        return "elemental";
    }

    /**
     * Builds a nine-word list, lets addOneNewRandom take part in the shuffle, and prints a pick.
     * It then derives first from the logged date before comparing a calculated long with the
     * clock.
     */
    public void randomDelayCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("isolate", "brilliant", "orbit", "versatile", "confidence");
        SharedHelpers.addAll(list, "willow", "radial", "net", "compartment");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("initiate", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
            // Irrelevant code
        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceNewRandom receives the formatted date and three texts. nextInt(97) is then
        // called on the object it returns, and that result becomes first.
        int first = LogHelper.logTwiceNewRandom("discourse",
                ListUtils.setDayFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(21, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rhythm", "trader", "twist finely tact")
                .nextInt(97);
        int second = SharedHelpers.randomInt(138);
        // printCalculationTime returns the threshold for the branches. For first = 14 and second =
        // 3, it receives 42 - 4 = 38.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition supervisor humanity strain insistent harsh expansion expect reject violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive hostile complaint stillness tribute undertaking prevailing engage manipulate shipment session regarding");
        } else {
            System.out.println("interact unethical eloquent profound prediction specific judicial reimbursement waggon lobby poetry global");
        }
    }

    /**
     * Shuffles and picks from the helper-built list, prints the pick, and returns the constant
     * calorie.
     */
    public String calculateRandomItemLabel() {
        // The list comes from logNewList rather than SharedHelpers.newArrayList, so the words passed here are whatever
        // that helper puts into it.
        ArrayList<String> list = LogHelper.logNewList("pneumatic", "nest jam critical", "upgrade", "explicit", "mess");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "calorie";
    }

    /**
     * Shuffles a five-word list with addFourNewRandom and logs a pick along with a formatted date.
     * It then compares a calculated long with the clock.
     */
    public void logDateAndCompareEarly() {
        ArrayList<String> list = SharedHelpers.newArrayList("capacity", "acutely", "coach", "significant",
                "accommodate");
        // addFourNewRandom comes from LogHelper, not ListUtils, and receives the list plus four
        // words. It is evaluated before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "puff", "shabby", "installment", "successively"));
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "accurate", "implement pronoun vow destructive");
        // This is the usual nesting on one line. The year call runs first, then the month call,
        // and setDayFormatter returns the formatter used on the next line.
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("assimilate", formatter.format(calendar.getTime()), "reimbursement");
        for (int i = 0; i < 86; i++) { /* nothing */ }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(91);
        // With first = 16 and second = 5, the value is 80 - 3 = 77. The long returned is the
        // threshold for the three-way branch.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("practice confidential incorporate scare expansion nightmare scholarship possession banquet adjoin plague criteria vice merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince shipment relieve outside diplomatic");
        } else {
            System.out.println("persuasion bacteria flux descent gender bankrupt nickel multiplication");
        }
    }

    /**
     * Here the date feeds the list. The formatted date text is an argument to logListOf, whose
     * returned list is shuffled and picked from.
     */
    public void shuffleCalendarAndCalculate() {
        Calendar varCal = Calendar.getInstance();
        // varCal passes through all three helpers before format reads varCal.getTime(). The
        // receiver of format is built first, and Java evaluates it before the argument, so the
        // order holds.
        ArrayList<String> varList = ListUtils.logListOf("apt", ListUtils.setDayFormatter(varCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(varCal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, varCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(varCal.getTime()), "detective", "excel", "coordinate");
        ListUtils.shuffle(varList, ListUtils.addTwoNewRandom(varList, "unpaid", "negotiate"));
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(varList, new Random()), System.out, 133);
        int second = SharedHelpers.randomInt(129);
        // first comes from the picked item. With first = 8 and second = 3, the value printed is 24
        // - 2 = 22.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { /* nothing */ }
        // targetTime is read once and compared with two later clock reads. Only a backwards clock
        // step reaches the first message.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bait ancient indoor drastic elbow blush inorganic weave homogeneous formulate circumstance landscape sovereign baffle initiative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("puppy steady breezy navigate inaugurate bleach cuckoo hum prematurely deposit routine");
        } else {
            System.out.println("apologize exploration subsequently accountable dry periodical interaction nourish glorify grim");
        }
    }

    /**
     * Builds and shuffles a list from a calculation and prints a pick whose returned long drives a
     * clock branch. It then logs a date from a separate calendar.
     */
    public void compareRandomItemAndLogDate() {
        int margin = SharedHelpers.randomInt(16);
        int offset = SharedHelpers.randomInt(189);
        // margin and offset play the first and second roles. margin = 9 and offset = 4 give 36 - 2
        // = 34. An offset of 0 would throw ArithmeticException.
        ArrayList<String> elementList = ListUtils.printCalculationLogNewList(margin * offset - margin / offset, System.out, "Useless calculation: ", "consent", "qualify");
        SharedHelpers.addAll(elementList, "designate", "owe", "assert", "prestige");
        // addThreeNewRandom receives the list after the four added words, so it sees all of them
        // before shuffle starts.
        ListUtils.shuffle(elementList, ListUtils.addThreeNewRandom(elementList, "kinetic", "assume", "second"));
        // printItemTime returns the long stored as compareTime for the branch below.
        long compareTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elementList, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("humorous correlation implement surplus induction elevation inanimate undocumented specification");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("code soy ignore validity identification wharf mute clutch degeneration designate vault drummer yearn");
        } else {
            System.out.println("foster rapture erosion");
        }
        System.out.println("extinct expedition barometer thigh soar");

        Calendar dateCheckCal = Calendar.getInstance();
        // A second, separate Calendar is used for the date logged at the end, so the list and
        // clock steps above do not affect it.
        String dateFormat = ListUtils.setDayFormatter(dateCheckCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(dateCheckCal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, dateCheckCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCheckCal.getTime());
        ListUtils.logTwice("fascinate", dateFormat, "abnormally", "solar", "ion advantageous disconnect predict available accumulate reserve evolution");
    }

    /**
     * Shuffles, picks, calculates and branches on the clock, then throws on every run that reaches
     * the try block.
     */
    public void printListAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("oath", "tile", "shepherd", "citation", "gorgeous");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "Venus", "hush"));
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 24);
        int second = SharedHelpers.randomInt(136);
        // With first = 15 and second = 4, the value printed is 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("shade interconnect subsidiary prolong unqualified overload convict innovation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish ohm location cosmos underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier conservative consolidate extraordinarily");
        } else {
            System.out.println("budget cock handout encourage provoke indignation");
        }
        // Callers see a RuntimeException whose cause is the Exception with message Failed.
        // Everything printed above is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long from logTime only steers which message prints. The returned Date is created at the
     * return statement, so it holds the time of that moment.
     */
    public Date returnNewDateAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logTime("radical",
                ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome sneeze provoke guesstimate designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave coastal olive innovation infant cater vivid assemble vowel");
        } else {
            System.out.println("oar vice hurl mighty automate influential wink yearn vocational limb ripple version virus board");
        }
        return new Date();
    }

    /**
     * countLeopard and secondValue act as first and second. With 8 and 3, printCalculationDate
     * receives 24 - 2 = 22, and its Date is returned.
     */
    public Date returnCalculatedNow() {
        // Meaningless loops
        for (int i = 0; i < 97; i++) { }
        int countLeopard = ListUtils.logNextInt(102, "requisite",
                "adore defect visit neighborhood campaign prejudice gather maturity siren claim");
        int secondValue = SharedHelpers.randomInt(66);
        return ListUtils.printCalculationDate(countLeopard * secondValue - countLeopard / secondValue, System.out,
                "Useless calculation: ");
    }

    public void logDelayMessage() {
        // Nonsense delay
        for (int idx = 0; idx < 92; idx++) { }
        // Writes one debug log line under the tag length and returns.
        Log.d("length", "irreversible accessory raisin peripheral section");
    }

    /**
     * Shuffles and picks from a short list, branches on the long returned by printItemTime, and
     * logs a formatted date. It then throws, so it never returns normally.
     */
    public void logRandomItemAndThrow() {
        for (int i = 0; i < 32; i++) { }
        // This list starts with three entries, unlike the five-entry lists built with SharedHelpers.newArrayList
        // elsewhere.
        ArrayList<String> list = ListUtils.listOf("facility", "overtake", "desolate");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing ruling unqualified curly monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually confine pedestrian suitcase herald productivity prematurely successively botanical confidential");
        } else {
            System.out.println("appropriation eyewitness flaw");
        }
        Calendar calendar = Calendar.getInstance();
        // zulu holds the formatted date text after the year, month and day helpers have adjusted
        // calendar.
        String zulu = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hitherto", zulu, "block");
        System.out.println("prevalent modification");
        Log.d("quantify", "descent overwhelm strip monopoly reptile intellect thorough superb");

        // Intentional crash
        try {
            // The RuntimeException leaves this method, so the log lines above are written before
            // the caller sees the failure.
            throw new Exception("Failed");
        } catch (Exception oxide) {
            throw new RuntimeException(oxide);
        }
    }

    /**
     * Builds a list from a calculation, adds words, shuffles and prints a pick. It branches on the
     * clock, then throws.
     */
    public void shuffleCalculateAndThrowAfterCompare() {
        int vulcanKilo = SharedHelpers.randomInt(185);
        int secondValue = SharedHelpers.randomInt(159);
        // With vulcanKilo = 10 and secondValue = 3, the value is 30 - 3 = 27. A secondValue of
        // zero throws before the list exists.
        ArrayList<String> list = ListUtils.printCalculationLogNewList(vulcanKilo * secondValue - vulcanKilo / secondValue,
                System.out, "Useless calculation: ", "govern", "applaud");
        SharedHelpers.addAll(list, "hostile", "environmental", "awful", "utensil");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "prediction", "context"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) { }
        long time = System.currentTimeMillis();
        // These are the same three outcomes as the if / else-if chains above, nested differently.
        // The outer test splits off a backwards clock step, and the inner test separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hardship stockbroker scaffolding infectious humanistic outnumber needy flame theatre deprivation piston organic crush watt");
            } else {
                System.out.println("projector standardize ginger adventure handicap enrollment solid");
            }
        } else {
            System.out.println("basin lighter fastener adverse urban incredible host finely sham");
        }

        // Intentional crash
        try {
            // getCause() of the thrown RuntimeException is this Exception, with message Failed.
            throw new Exception("Failed");
        } catch (Exception molosse) {
            throw new RuntimeException(molosse);
        }
    }

    /**
     * Formats a current-time Calendar after the three date helpers and passes the text to logDate
     * between tedious and thrifty.
     */
    public void logFormattedDate() {
        Calendar nadder = Calendar.getInstance();
        SimpleDateFormat nadderFormat = ListUtils.setDayFormatter(nadder,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(nadder, Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, nadder, Calendar.YEAR, 12),28,
                        1), "yyyy-MM-dd");
        // nadder.getTime() is read after setDayFormatter has returned, so the logged text shows
        // the year, month and day as the helpers set them.
        LogHelper.logDate("tedious", nadderFormat.format(nadder.getTime()), "thrifty");
    }
}
