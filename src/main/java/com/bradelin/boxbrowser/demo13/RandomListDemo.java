/*
 * Each method chains calls to ListUtils, SharedHelpers and LogHelper using fixed words, and writes
 * results to System.out and sometimes to the Android debug log. The usual path builds a raw
 * ArrayList of strings and passes it, with a second helper result, to ListUtils.shuffle. An
 * element from ListUtils.pickRandom is then cast to String and printed after the prefix "Random
 * item from list: ". Many methods also print an int of the form a * b - a / b, or compare
 * System.currentTimeMillis against a reference time and print one of three messages. The class
 * declares no fields, so calls share no instance state and need no particular order.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor logic and no fields, so each method builds everything it uses from locals,
 * helper return values and System.out, and nothing one method does is stored here for another.
 */
public class RandomListDemo {
    /**
     * Runs without an instance. An integer and two words go to printCalcAndList, and its list is
     * grown by SharedHelpers.addAll. The list is then handed to LogHelper.addFourRandom and
     * ListUtils.shuffle, and one element is printed before fixed lines and one Log.d entry.
     */
    public static void shuffleAndLog(String[] args) {
        // As a worked example, if first is 10 and second is 3, the argument built below is 10 * 3
        // - 10 / 3 = 30 - 3 = 27, because int division truncates toward zero.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(78);
        // The integer expression is evaluated before the call. Java int arithmetic wraps on
        // overflow rather than throwing, and first / second is integer division. If SharedHelpers.randomInt(78)
        // returns zero, this line throws ArithmeticException before anything is printed.
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "ass", "elite");
        SharedHelpers.addAll(items, "check", "unstable", "approximately", "shot");
        // Java evaluates every argument before invoking a method, so LogHelper.addFourRandom
        // receives items and finishes before ListUtils.shuffle starts. shuffle then gets the same
        // list reference together with whatever addFourRandom returned.
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "sway", "drastically", "lessen", "steal"));
        PrintStream out = System.out;
        // pickRandom runs, with a newly created Random, before appendAndPrint is entered. Because
        // items is a raw ArrayList, the (String) cast is where a non-String element would surface
        // as ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("optimism bore transverse fabric set ample grind");
        // Log.d writes to the Android log under the tag "damn", not to System.out, so this entry
        // does not appear among the printed lines around it.
        Log.d("damn", "acutely overestimate visit slack length stress accustom periodical");
        System.out.println("counsel vital");
    }

    /**
     * Takes one clock reading into now and then reads the clock again for each test. The first
     * branch runs only if the wall clock reads earlier than now, and System.currentTimeMillis can
     * do that when the system time is set back. The second branch needs a fresh read to land in
     * the same millisecond, and otherwise the last message prints. The early returns make exactly
     * one of the three messages print per call.
     */
    public void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible inquire pledge shorthand marshal");
            return;
        }
        // This is a new reading, not the one used in the test above, so a millisecond tick between
        // the two reads can skip this branch even if the earlier read equalled now.
        if (System.currentTimeMillis() == now) {
            System.out.println("amplitude facility prose panic competitor");
            return;
        }
        System.out.println("lattice chain oblige faultless even counselor evolution fake publicize");
    }

    /**
     * Same three-way split of a fresh clock reading against now as compareClockReadings, with
     * different messages. Removing either return would let the final println run after the branch
     * message as well.
     */
    public void compareClockEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("count");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("bacteria contestant threat insufficient frankly counselor finite bed trend evolve");
            return;
        }
        System.out.println("coffin stride");
    }

    /**
     * Another copy of the three-way clock check, and it returns nothing. The output depends only
     * on how the clock moves between the three reads, so consecutive calls can print different
     * messages.
     */
    public void compareClockWithReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation handout adversely reckon magician decline release bridegroom decline");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("intuitive regularity stem superstition determine ashore");
            return;
        }
        System.out.println("commerce rank declaration registration");
    }

    /**
     * Unlike the three methods above, the clock check here uses if / else if / else without
     * returning. The list-building part after it therefore runs whichever message was printed.
     */
    public void checkClockAndShuffle() {
        for (int idx = 0; idx < 25; idx++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology entrepreneurship workload episode hydrocarbon torque cozy pickle regulate present");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misery ferry dismiss flat stuff promotion agonize calorie unstable");
        } else {
            System.out.println("hesitate");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone.
        // It is then passed to computeYear, computeMonth and applyDayAndFormat, innermost first.
        Calendar cal = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so cal.getTime() is read only
        // after applyDayAndFormat has returned. Any change the three helpers made to cal is
        // reflected in the "yyyy-MM-dd" string that becomes the second list element.
        ArrayList items = ListUtils.listOfFive("apathy",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "album", "identify", "lodging");
        // addWordsRandom takes items first and three words after. Its result and the same list go
        // into shuffle, and the pick below is made from the list as shuffle leaves it.
        ListUtils.shuffle(items, ListUtils.addWordsRandom(items, "biodiversity", "cosmic", "ingenuity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("justified ideological texture aggravate");
    }

    /**
     * Does the list and pick work and prints a line before building the Calendar. It returns the
     * Date produced by LogHelper.dateFromFive from four strings and the formatted calendar string,
     * so the value depends on that helper.
     */
    public Date buildDateAfterShuffle() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(102);
        // If SharedHelpers.randomInt(102) returns zero, first / second throws ArithmeticException here.
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "municipal", "cartridge");
        SharedHelpers.addAll(items, "overlap", "appreciation", "descriptive", "gesture");
        // insertAndRandom takes the word first and the list second, the reverse of addFourRandom
        // and addWordsRandom. Swapping the arguments here would not compile, because items is an
        // ArrayList and "bridge" is a String.
        ListUtils.shuffle(items, ListUtils.insertAndRandom("bridge", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("interfere lofty quantifiable linger");
        Calendar cal = Calendar.getInstance();
        // The Calendar is created only after the pick has been printed. Its current time, as
        // adjusted by the nested helpers, feeds the second argument of dateFromFive.
        return LogHelper.dateFromFive("stockbroker",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footnote", "utilization",
                "rigorous fabrication authorities existence maintenance raisin");
    }

    /**
     * Prints one picked item and then never returns normally. The checked Exception "Failed" is
     * caught straight away and rethrown wrapped in a RuntimeException, so callers always receive
     * that unchecked exception.
     */
    public void pickAndFail() {
        ArrayList items = ListUtils.listOfFour("compartment", "interact", "severity", "wring");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            // Because the catch wraps it, the method needs no throws clause. The original
            // Exception with message "Failed" stays reachable through getCause on the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five items, including the formatted date string, are grown by four words and then go through
     * insertAndRandom and shuffle. The picked element is printed through
     * LogHelper.printPickAndLog.
     */
    public void showShuffledPickWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("over",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevation", "shipment", "supervisor");
        SharedHelpers.addAll(items, "slap", "resident", "prevention", "simultaneously");
        ListUtils.shuffle(items, ListUtils.insertAndRandom("disillusion", items));
        PrintStream out = System.out;
        // printPickAndLog is given the extra tag and message, unlike the StringBuilderHelper.appendAndPrint calls used
        // elsewhere.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "unlock",
                "version velocity intellect consumer sheer perfection inlet neglect");
        for (int idx3 = 0; idx3 < 5; idx3++) {
        }
    }

    /**
     * number / factor is integer division. If SharedHelpers.randomInt(186) returns zero, this method throws
     * ArithmeticException before printing anything.
     */
    public void calcAndCompareDate() {
        // Worked example: if number is 12 and factor is 5, the value printed is 12 * 5 - 12 / 5 =
        // 60 - 2 = 58.
        int number = ListUtils.numberFromText(49, "crab", "tribute uphold orient latitude scare");
        int factor = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The reference time comes from timeFromWords applied to two words and the date string.
        // The tests below compare it with two separate clock reads, so the middle branch needs an
        // exact millisecond match on the second read.
        long thresholdTime = ListUtils.timeFromWords("dentist",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("tangled carpentry vein chaos stationery");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("accommodate subsidy waggon massacre pursue wasp deliberately occupation bride excessive choice capacitance promptly shrine");
        } else {
            System.out.println("dispensable optimism");
        }
        // This list starts with only two words and gets nothing added before shuffle, so the pick
        // is one of whatever listOfTwo places in it.
        ArrayList items = LogHelper.listOfTwo("apartment", "baby");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar here is the one printCalcAndCalendar returns rather than a new
     * Calendar.getInstance, so the date string depends on that helper's result. That helper first
     * receives first * second - first / second.
     */
    public void compareDateThreshold() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(199);
        // The divisor is the value from SharedHelpers.randomInt(199). A zero throws
        // ArithmeticException on this line, before anything is printed or logged.
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long thresholdTime = ListUtils.timeFromWords("straightforward",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("shoulder tanker interior lathe fertility sample consensus ecology");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("lathe provoke roller stain resolute");
        } else {
            System.out.println("inspire bizarre certify portion optical utterly authorities drown doctrine prosperity oath preside tutor lodging");
        }
        // Logged only after one of the three threshold messages has printed, so the log entry
        // always follows the printed line in each call.
        Log.d("nominate", "deteriorate subordinate resist");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The number is produced by ListUtils.printAndNumber from 51, the stream and a word. For
     * number 7 and factor 4, the printed value is 28 - 1 = 27.
     */
    public void printUselessCalculation() {
        int number = ListUtils.printAndNumber(51, System.out, "scandal");
        int factor = SharedHelpers.randomInt(186);
        // A factor of zero would throw ArithmeticException here after printAndNumber has already
        // run.
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * The clock check uses if / else if / else, so the calculation and list steps always run
     * afterwards, whichever branch fired.
     */
    public void printCalcAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extravagant minority shot mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhang establish electrode democracy relevant enchant campaign");
        } else {
            System.out.println("jog absorption addict everlasting settlement implement Roman lofty cosmic frantic");
        }
        Calendar cal = Calendar.getInstance();
        // first is derived by combineToInt from 151, two words and the date string, and then
        // becomes the left operand of the calculation below.
        int first = ListUtils.combineToInt(151, "convert",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clarity");
        int second = SharedHelpers.randomInt(153);
        // second comes from SharedHelpers.randomInt(153), and a zero would throw here before the
        // list exists. For first 20 and second 6, the argument is 120 - 3 = 117.
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "subconscious", "mortality");
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "idleness", "domestic", "expansion", "compatible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("abuse numerous infect expire deem bug violent");
    }

    public void shuffleAndPrintSchedule() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("discriminate verse precedent suppress mercury physically endurance optimism steady");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("ignore initial trench skyscraper violate suicide memorable aggravate");
        } else {
            System.out.println("gravel virtual stride victim watchful offense sideways incur irritate inland verse stabilize initial");
        }
        // SharedHelpers.newArrayList builds the five-element starting list. addPairRandom then receives that list before
        // the shuffle.
        ArrayList items = SharedHelpers.newArrayList("buffalo", "responsive", "recreation", "presumably", "audience");
        // addPairRandom adds nothing to what shuffle receives as its first argument; both
        // arguments refer to the one items object built on the line above.
        ListUtils.shuffle(items, ListUtils.addPairRandom(items, "inevitable", "rapture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("harness strike constrain deliberate");
        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the pick has been printed. logWords receives the date
        // string between two fixed words, and the method returns nothing from it.
        LogHelper.logWords("elimination",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobbyist");
    }

    /**
     * The list starts with five entries, including the date string, and is extended twice by four
     * words each. It then goes through insertAndRandom and shuffle before the pick is printed.
     */
    public void sortAndCompareClock() {
        Calendar cal = Calendar.getInstance();
        ArrayList listItems = ListUtils.listOfFive("abnormally",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spark", "ascend", "reckless");
        SharedHelpers.addAll(listItems, "fault", "rectify", "token", "sight");
        SharedHelpers.addAll(listItems, "assumption", "sophisticated", "tact", "attribute");
        // Both addAll calls finish before insertAndRandom sees the list, so the pick can come from
        // any entry added above.
        ListUtils.shuffle(listItems, ListUtils.insertAndRandom("drastically", listItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // The divisor comes from SharedHelpers.randomInt(23). A zero return would throw ArithmeticException on the
        // next line.
        int a = SharedHelpers.randomInt(174);
        int factor = SharedHelpers.randomInt(23);
        // The reference time for the clock tests comes from printCalcAndTime, which receives a *
        // factor - a / factor. For a 15 and factor 4, that is 60 - 3 = 57.
        long thresholdTime = ListUtils.printCalcAndTime(a * factor - a / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("milky poll clip intense uneven blouse adventurer henceforth horn embrace glue");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("follower laundry unrealistic preserve leaflet blast profound domestic outlive");
        } else {
            System.out.println("calorie indicative");
        }
        // Logged after the threshold message, and it is the last action of the method.
        Log.d("interracial", "appeal bugle density undertake unethical regardless regulation permeate");
    }

    /**
     * Prints one of the clock messages and a picked word. It returns the Date that
     * LogHelper.printAndDate yields for System.out and a fixed sentence.
     */
    public Date pickAndReturnDate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("compensate distort tropical softness stammer consult dividend economically arc");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("regenerative exposition craft visa capacity decree suicide decline");
        } else {
            System.out.println("successively competent");
        }
        ArrayList items = LogHelper.listOfFiveItems("amplitude", "seaside ivory threshold baffle over", "hug", "massive",
                "expire");
        // Three words and the five-element list from listOfFiveItems go through addWordsRandom,
        // and shuffle then receives its result.
        ListUtils.shuffle(items, ListUtils.addWordsRandom(items, "psychology", "legislator", "seaport"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The Date is obtained after every print above, and printAndDate is handed the same
        // System.out stream used throughout.
        return LogHelper.printAndDate(System.out, "conform adoption rash Christ infinity contention answer reptile");
    }

    public void printNotice() {
        System.out.println("invoice terrace shorten randomly rebuke bother fitness denote");
    }

    /**
     * For c1 9 and c2 2, the value printed is 18 - 4 = 14. If SharedHelpers.randomInt(167) returns
     * zero, ArithmeticException is thrown before any clock test or list work.
     */
    public void printCalcAndRandomPick() {
        int c1 = SharedHelpers.randomInt(128);
        int c2 = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("bald anxiety row designate stray remove capture capture impair overseas marsh sofa complaint");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("enrich convert");
        } else {
            System.out.println("competence blue");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from a Calendar created after the clock comparison, so both
        // reflect the time the method ran, read at different moments.
        ArrayList items = ListUtils.listOfFive("breakfast",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical", "compel", "enchant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock test against the time from printLogAndTime and prints a calculation built from
     * combineToInt and SharedHelpers.randomInt(87). It then returns the fixed label "owe". A zero
     * factor throws ArithmeticException, so the label is returned only if the calculation
     * succeeds.
     */
    public String computeAndReturnLabel() {
        long thresholdTime = LogHelper.printLogAndTime(System.out,
                "predict consistent roam specialize quest vocabulary fracture necessity", "evolution",
                "bemoan hide shed widen hindrance");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("position inflation");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("currently ankle deteriorate rash severe ideally pineapple pacific symposium");
        } else {
            System.out.println("compromise indiscriminately entitle comedy counterpart frantic reign propaganda ivory obligation hound finite sofa");
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.combineToInt(120, "determine",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
        int factor = SharedHelpers.randomInt(87);
        // For a 30 and factor 7, the value printed is 210 - 4 = 206.
        ListUtils.printCalculation(a * factor - a / factor, System.out, "Useless calculation: ");
        return "owe";
    }

    public void printShortNotice() {
        System.out.println("shoulder frail");
        Log.d("courtesy", "audience brightness instrumental");
    }

    /**
     * The same five-words-plus-pair pattern as shuffleAndPrintSchedule, without the clock check or
     * the trailing print and log steps.
     */
    public void shuffleAndPick() {
        for (int i2 = 0; i2 < 81; i2++) {
        }
        ArrayList items = SharedHelpers.newArrayList("disorder", "shift", "geometrical", "accurate", "discipline");
        ListUtils.shuffle(items, ListUtils.addPairRandom(items, "capacitor", "filth"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints alpha0 * beta - alpha0 / beta and returns a new Date. For alpha0 5 and beta 7, this
     * is 35 - 0 = 35, because 5 / 7 truncates to zero.
     */
    public Date printCalcAndShuffle2() {
        int alpha0 = SharedHelpers.randomInt(139);
        int beta = SharedHelpers.randomInt(32);
        // A zero from SharedHelpers.randomInt(32) throws here, so no Date is returned in that
        // case.
        ListUtils.printCalculation(alpha0 * beta - alpha0 / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The Date captures the moment of return, after the calculation and loop, not the time the
        // method was entered.
        return new Date();
    }

    public void showRandomPick() {
        // printAndList receives the output stream first and then three strings. The list it
        // returns is what shuffle and pickRandom operate on.
        ArrayList items = LogHelper.printAndList(System.out, "overload optimistic impose bald", "tone", "likelihood");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void showRandomPickAndCalc() {
        ArrayList items = LogHelper.listOfTwo("precision", "overhear");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i2 = 0; i2 < 35; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.combineToInt(85, "pirate",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulence");
        // b comes from SharedHelpers.randomInt(24). A zero throws on the next line, after the pick
        // has already been printed.
        int b = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and a fixed line, then returns the Date that LogHelper.dateFromThree
     * builds from two words around the formatted date string.
     */
    public Date shuffleAndBuildDate() {
        ArrayList items = ListUtils.listOfFour("incidence", "preside", "clutch", "start");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("deny decorative subsidy directory insight excessively yield");
        Calendar base = Calendar.getInstance();
        return LogHelper.dateFromThree("soften",
                ListUtils.applyDayAndFormat(base, 5, ListUtils.computeMonth(base, 2, ListUtils.computeYear(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "marvel");
    }

    public Date pickIndexAndReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("critical", "oblige", "bride", "shady", "cheat");
        SharedHelpers.addAll(items, "persistent", "seaside", "magnitude", "observe");
        ListUtils.shuffle(items, ListUtils.insertAndRandom("symptom", items));
        PrintStream out = System.out;
        // nextInt(48) is called on the object printPickAndRandom returns. idx is used only as an
        // operand of the calculation below and never as a position in items.
        int idx = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "reciprocal",
                "extreme keen paralyze tremendous unlock shortcut pumpkin").nextInt(48);
        // For idx 10 and b 4, printCalcAndCalendar receives 40 - 2 = 38. A zero b throws
        // ArithmeticException before the calendar exists.
        int b = SharedHelpers.randomInt(196);
        Calendar cal = LogHelper.printCalcAndCalendar(idx * b - idx / b, System.out, "Useless calculation: ");
        // The reference time depends on the Calendar returned above, not on Calendar.getInstance,
        // so changes printCalcAndCalendar makes to it carry into resultTime.
        long resultTime = ListUtils.timeFromWords("puppy",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("filter hose aerial electrician ohm henceforth regiment legislator abuse govern siren track");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("outsource consumer upgrade likeness accustom");
        } else {
            System.out.println("inexhaustible");
        }
        // The returned Date is produced after the threshold message prints, by printAndDate with
        // System.out and a fixed sentence.
        return LogHelper.printAndDate(System.out, "lessen testify tolerant remarkable verse accountable overestimate bearing");
    }

    public void logAndShuffle() {
        for (int i = 0; i < 9; i++) {
        }
        // Log.d and the println below go to different destinations, so their relative order is
        // only guaranteed within each one.
        Log.d("tightly", "superstition");
        System.out.println("interfere negotiation console rebuke herd fabrication subtle nickname facilitate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("missionary exert panic prevalent materialize displace random interpret humidity stockbroker privileged clue arrogant orbit variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charm prior sheer resultant tackle rigorous expel bemoan");
        } else {
            System.out.println("nought deprive installment evolution sentiment battery enrich assault inhale");
        }
        ArrayList items = SharedHelpers.newArrayList("duke", "ponder", "elegant", "mobilize", "proficiency");
        ListUtils.shuffle(items, ListUtils.addPairRandom(items, "commonplace", "pertinent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one clock message, then builds a list from printCalcAndList with first * second -
     * first / second and extends it. The list goes through addWordsRandom and shuffle, and the
     * pick is printed with an extra tag and message through printPickAndLog.
     */
    public void compareClockAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidney resign rash sandwich fatal barren calculation liability flannel message pal owl endless");
        } else {
            System.out.println("applaud inland workshop slack scaffolding perplex pineapple frustrate fringe majority unemployment versatile bizarre");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(193);
        // If SharedHelpers.randomInt(193) returns zero, ArithmeticException is thrown here, after
        // the clock message has already printed.
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "theatre", "illustrate");
        SharedHelpers.addAll(items, "composition", "plead", "complicated", "extracurricular");
        ListUtils.shuffle(items, ListUtils.addWordsRandom(items, "oar", "choice", "distort"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "consul",
                "instant intuitive colonial desert battery nut simultaneous");
        System.out.println("fluctuate occurrence wring overhang pirate");
    }

    public void compareDateAndCount() {
        Calendar cal = Calendar.getInstance();
        // timeFromFive takes one word, the date string and three more strings. Its result is the
        // only reference time tested below.
        long thresholdTime = LogHelper.timeFromFive("shower",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.computeMonth(cal, 2, ListUtils.computeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "index", "solidarity", "watt successively opium linear");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("ordinarily mistress adjacent motorway circular pedal flock detail spice option");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("grip electrode workshop persist selection");
        } else {
            System.out.println("minority regardless assault arouse morality frightful undertaking");
        }
        System.out.println("diligence");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Picks and prints a word, runs a clock test against the time printPickAndTime returns, logs,
     * and prints a calculation. It then returns the fixed word "turtle" if nothing before that has
     * thrown.
     */
    public String pickAndReturnWord() {
        ArrayList items = ListUtils.listOfFour("unstable", "valuable", "grateful", "certify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndTime both prints the pick and supplies the reference time, so the comparison
        // below uses whatever time that helper reports for the moment of printing.
        long thresholdTime = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("overwhelming privilege");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("paradise shrink");
        } else {
            System.out.println("diagnose can float mop frustrate spherical publicize lack indulge modernize abolish");
        }
        for (int i = 0; i < 48; i++) {
        }
        Log.d("gesture", "noted figure coordinate emigrate apartment neighborhood fence incorporate");
        int number = ListUtils.printAndNumber(177, System.out,
                "intonation symposium perfect count gown coastal toss reclaim facilitate");
        int factor = SharedHelpers.randomInt(25);
        // For number 40 and factor 6, the value printed is 240 - 6 = 234. A zero factor throws
        // ArithmeticException, and "turtle" is then never returned.
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        return "turtle";
    }

    /**
     * Builds nine words, passes them through insertAndRandom and shuffle, and prints a pick and a
     * fixed line. Like pickAndFail, it always ends by throwing a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList items = SharedHelpers.newArrayList("invasive", "harp", "foundation", "conversion", "radiant");
        SharedHelpers.addAll(items, "insignificant", "dove", "further", "deduction");
        ListUtils.shuffle(items, ListUtils.insertAndRandom("cozy", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("polar deficient interracial");
        // The throw and catch are local, so the wrapping RuntimeException is the only exception
        // this block lets out, and it is raised only after both prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
