/*
 * Each method here runs a fixed sequence of console output, helper-based logging, random word
 * picking, random date building and integer arithmetic on random values. The class declares no
 * fields, so the methods share no state and can be called in any order. Inside a method, order
 * matters: each date is built by three chained helper calls on one Calendar, and each word list is
 * filled, then shuffled, then sampled. Several methods compare two clock readings to choose one of
 * three printed lines. Five methods end by throwing a RuntimeException after their output, so
 * their callers must expect that failure.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is the only way
 * to create an instance, and every instance behaves the same.
 */
public class FillerOutputDemo {

    /**
     * Prints a clock-dependent line, then prints a random date together with fixed words, then
     * builds, shuffles and samples a word list. The parameter is not consulted, so any array,
     * including null, gives the same behaviour.
     */
    public static void demoShuffledListAndDate(String[] args) {
        // The first clock reading is kept so that a second reading can be compared against it just
        // below.
        long threshold = System.currentTimeMillis();
        // The second reading is taken later, so it is smaller only if the wall clock was set back
        // between the two reads. It is equal when both reads fall in the same millisecond, which
        // is the usual case on a fast run. Otherwise it is greater. The three printed lines mark
        // these three cases.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strait vein definite allergic constrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revenue maid steak");
        } else {
            System.out.println("unfold endow realistic");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument varies from method to method (28 here, 16, 22, 37 and so on
        // elsewhere), while 1970 and the range 1 to 12 stay the same everywhere. The returned int
        // is used only as the third argument of the next call.
        int rawPosition = ListUtils.randomYearAndMonth(28, 1970, calendar, 1, 12);
        // The value 2 equals the Calendar.MONTH constant. This call and the next both operate on
        // the same Calendar, and each takes the previous call's int result, so the three calls
        // must run in this order.
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2, rawPosition, 28, 1);
        // The value 5 equals the Calendar.DAY_OF_MONTH constant. calendar.getTime() is evaluated
        // only after the helper returns, so the text reflects the fields as that call left them.
        // Under java.text pattern rules, a calendar on 3 July 1994 formats as 1994-07-03; MM means
        // month, while mm would mean minutes.
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndWords("integral", yearMonth, "entrepreneur", "block", "wardrobe");

        // The returned ArrayList is the one object that is later extended, shuffled in place and
        // sampled, so all of these steps must receive this same reference.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "tension woodpecker garage pineapple perplex editorial specific",
                "artificial", "fake", "dweller");
        // Java evaluates arguments left to right, so addAndNewRandom finishes its work on the list
        // before shuffle starts. Anything it adds is therefore part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("variance", list));

        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so repeated runs pick different items. The
        // cast holds because every element placed in this list is a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The builder already holds the prefix text, and the picked item and the target stream go
        // into the same call.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("echo simultaneous");
    }

    /**
     * Builds a random date through the three-step Calendar chain and hands it to LogHelper.logDate
     * between two fixed words, then prints one line. The parameter is not consulted.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested randomYearAndMonth call is evaluated before setFieldAndRandomDay runs, so the
        // order is the same as the three-statement form in demoShuffledListAndDate.
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("steal", yearMonth, "disservice");
        System.out.println("moor set raise Automatically");
    }

    /**
     * Computes an integer from two random values, prints it, prints a clock-dependent line,
     * samples a two-word list, and then uses the Calendar returned by the print helper to build
     * and log a random date.
     */
    public static void demoCalculationAndList(String[] args) {
        int prefix = CollectionUtils.randomInt(147);
        int suffix = CollectionUtils.randomInt(27);
        // This is int arithmetic, so the division truncates toward zero. For example, prefix 10
        // and suffix 3 give 30 - 3 = 27. A suffix of 0 would raise ArithmeticException, and the
        // product can overflow only for factors far above these bounds.
        int calcResult = prefix * suffix - prefix / suffix;

        // The returned long takes the place of the first clock reading in the three-way comparison
        // below. Which line prints depends on how the clock read afterwards compares to it.
        long checkpoint = ListUtils.printCalculationAndNow(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("punch formulate spoil discern luncheon hijack youngster shortage regenerative accountant hazardous assert");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("drama charcoal portion assimilate appreciative flank mighty regime initial");
        } else {
            System.out.println("develop predecessor lodging hush motivation landscape foresee duplicate quota bias");
        }

        // The list holds exactly the two given words before shuffling, so the pick below is one of
        // them.
        ArrayList<String> list = LogHelper.listOfTwo("trench", "practice");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh instance, is the one that the next two
        // statements modify and format, so the date comes from whatever state this helper returns.
        Calendar weekCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int weekPosition = ListUtils.setFieldAndRandomDay(weekCalendar, 2,
                ListUtils.randomYearAndMonth(22, 1970, weekCalendar, 1, 12), 28, 1);
        // weekCalendar.getTime() runs after setFieldAndFormatter, so the formatted text includes
        // the day field set by that call.
        String weekLabel = ListUtils.setFieldAndFormatter(weekCalendar, 5, weekPosition, "yyyy-MM-dd").format(weekCalendar.getTime());
        LogHelper.logDate("colonial", weekLabel, "flavor");
        System.out.println("extract nut engagement");
    }

    /**
     * Computes prefix * suffix - prefix / suffix from two random ints, passes the result with a
     * label to the print helper, and prints two fixed lines. The parameter is not consulted.
     */
    public static void printCalculation(String[] args) {
        int prefix = CollectionUtils.randomInt(129);
        int suffix = CollectionUtils.randomInt(100);
        // For example, prefix 50 and suffix 7 give 350 - 7 = 343. The division term is 0 whenever
        // prefix is smaller than suffix, leaving the plain product.
        int calcResult = prefix * suffix - prefix / suffix;

        ListUtils.printCalculationResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("harp fixture prior incompetent inquire");
        System.out.println("cautious vegetarian mess obligation fabrication torment insistent junction");
    }

    /**
     * Builds a random date, then gets a word list from a helper that also receives that date text.
     * It adds four words, shuffles, prints one random item and prints two fixed lines.
     */
    public static void demoListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        // The date text and four words all go to a single helper, whose returned list is the one
        // extended and shuffled afterwards.
        ArrayList<String> list = ListUtils.printDateAndListOf("momentum", yearMonth, "standardize", "diversion", "integrity");
        // The list must be mutable here, because four more words are appended to it before the
        // shuffle.
        CollectionUtils.addWords(list, "sensor", "violate", "preference", "panic");
        // The fixture word and the list go to addAndNewRandom first, so the shuffle covers every
        // element added up to that point.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fixture", list));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dealer monster press");
        System.out.println("induce complexity");
    }

    /**
     * Fills and shuffles a word list and prints a random item. It takes the first factor of the
     * calculation from the print helper, then uses the Calendar returned by the logging helper to
     * build and log a random date.
     */
    public static void demoPickAndCalendar(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "crank surplus", "prolong", "trolley", "hostess");
        CollectionUtils.addWords(list, "accelerate", "lengthen", "admiration", "kilowatt");
        // The Random used for the shuffle is produced only after the two extra words are handed
        // over with the list.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "erupt", "flake");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // One call both prints the picked item and returns the int used as the first factor; 140
        // is passed as that helper's bound argument.
        int prefix = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 140);
        int middle = CollectionUtils.randomInt(152);
        // middle is the divisor, so a 0 from randomInt(152) would raise ArithmeticException. For
        // example, 20 and 6 give 120 - 3 = 117.
        int calcResult = prefix * middle - prefix / middle;

        // The returned Calendar feeds the date chain below, so this logging call must come before
        // the date is built.
        Calendar pickedCalendar = LogHelper.printCalculationLogAndGetCalendar(calcResult, System.out, "Useless calculation: ",
                "conflict", "over ingenuity destiny expect evil abolition roundabout enthusiastic hurl disturbance");
        int dayPosition = ListUtils.setFieldAndRandomDay(pickedCalendar, 2,
                ListUtils.randomYearAndMonth(19, 1970, pickedCalendar, 1, 12), 28, 1);
        String label = ListUtils.setFieldAndFormatter(pickedCalendar, 5, dayPosition, "yyyy-MM-dd").format(pickedCalendar.getTime());
        LogHelper.logDate("provision", label, "southwards");
        System.out.println("pose penetration commonsense auxiliary indicative tutor amend deny expel");
    }

    /**
     * The returned Date comes only from LogHelper.logAndNewDate. The list building, shuffling and
     * picking before it only produce output and do not affect the result.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "fixture", "dessert", "prose", "otherwise");
        CollectionUtils.addWords(list, "scout", "interaction", "outlive", "orchard");
        // The list reference is evaluated first, then addAndNewRandom runs on it, and only then
        // does the shuffle begin.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("detail", list));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 93; i++) {}
        // The Date returned by this helper is passed back unchanged to the caller.
        Date randomDate = LogHelper.logAndNewDate("spectrum", "exert evaporate trim mirror rape passport filter");
        return randomDate;
    }

    /**
     * Always returns the literal text stubborn. The clock check, random date and random item above
     * only produce output and never change that result.
     */
    public String printListAndReturnText() {
        for (int i = 0; i < 43; i++) {}
        long checkpoint = System.currentTimeMillis();
        // The same three-way clock comparison as in demoShuffledListAndDate. The later reading is
        // equal in the same millisecond, greater after it, and smaller only if the clock was set
        // back.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inference nickname sequence fade hasten");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("unqualified deafen romantic");
        } else {
            System.out.println("Thanksgiving vow head determine constraint move cooperative proposition subscript ripple option perpendicular");
        }

        Calendar calendar = Calendar.getInstance();
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date and three words and returns the list that is then
        // extended with four more words and shuffled.
        ArrayList<String> list = ListUtils.printDateAndListWithLog("shrine", yearMonth, "magician", "supersonic", "server whereas view assert mop choice");
        CollectionUtils.addWords(list, "hamper", "exclamation", "lunar", "position");
        // The sofa word and the list are passed before the shuffle, so anything that call adds is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sofa", list));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("junior resign harsh colonial handgun specialist");
        String text = "stubborn";
        return text;
    }

    /**
     * Prints exactly one of three lines according to the clock comparison and then returns; every
     * branch returns, so nothing can follow the if chain.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 19; i++) {}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shell commend accustom fellowship twist discipline");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("coward underestimate vitamin arm alert board adventure shed minimize");
            return;
        } else {
            System.out.println("inasmuch recall sheer studio dolphin contention affirm dizzy earthenware outweigh prophet flask infinity launch");
            return;
        }
    }

    /**
     * Logs a random date, prints a random item from a shuffled list, and then always ends by
     * throwing, so it never returns normally.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perpetual", yearMonth, "supervisor");

        // The returned list is extended by the next call and must stay mutable for that.
        ArrayList<String> list = LogHelper.printFirstAndListOf(System.out, "dismay", "hail", "plastic body", "neighborhood");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "procedure", "strike");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message Failed. All output above is already written
        // when it propagates.
        try { throw new Exception("Failed");} catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a calculation and a clock-dependent line, then shuffles and samples a word list. It
     * returns the Date produced by the final print helper.
     */
    public Date pickRandomDateFromList() {
        int prefix = CollectionUtils.randomInt(188);
        int suffix = CollectionUtils.randomInt(45);
        int calcResult = prefix * suffix - prefix / suffix;

        // The long from the print helper stands in for the first clock reading in the comparison
        // that follows.
        long checkpoint = ListUtils.printCalculationAndNow(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tower forum slumber designate productive submerge debris assault");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("novel irrigation chronically accountant grease stain streamline shady breed");
        } else {
            System.out.println("ethnic distribution expire perception terrify adjacent shrill");
        }

        for (int i = 0; i < 57; i++) {}

        ArrayList<String> list = LogHelper.printFirstAndListOf(System.out, "receptionist consequent honorary jerk barely serpent obesity", "royalty",
                "exceptional ohm garment resume regulation malicious occupation offer", "momentum");
        // Three extra words are passed along with the list, and the returned Random then drives
        // the shuffle of that same list.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "architect", "nightmare", "residual");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The result comes from the helper that also prints the item; no calendar from this method
        // is involved.
        Date result = ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds a random date and a list that
     * starts from that date text, and prints one random item from it.
     */
    public void printTimeAndCalculation() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("primitive abstract plain gust allegedly ankle squash superstition cozy scope toss");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("collide testify introduce vigour regain customary sensible molecular grocery inclination imbalance buck action");
        } else {
            System.out.println("guard flatter accurate thrilling inexhaustible barometer indefinite paradise intense wrinkle trend");
        }

        int prefix = CollectionUtils.randomInt(31);
        int suffix = CollectionUtils.randomInt(55);
        // With bounds 31 and 55, a run with prefix 12 and suffix 5 gives 60 - 2 = 58.
        int calcResult = prefix * suffix - prefix / suffix;

        ListUtils.printCalculationResult(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        Calendar calendar = Calendar.getInstance();
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.printDateAndListOf("quench", yearMonth, "bureaucracy", "refugee", "accumulate");
        // Unlike the addAndNewRandom variants, this shuffle uses a fresh Random with nothing added
        // to the list beforehand.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a list of eight words and prints a pick. It gets the first factor from that print
     * helper, prints the calculation, then builds and logs a random date.
     */
    public void printCalculationWithDate() {
        ArrayList<String> list = CollectionUtils.listOfFive("shell", "yolk", "deviate", "ignite", "standardize");
        // The list starts with the five given words, and three more are passed with it before the
        // shuffle runs.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "mask", "accuse", "ballet");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The print of the picked item and the first factor come from one call, with 171 passed as
        // that helper's bound argument.
        int prefix = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 171);
        int suffix = CollectionUtils.randomInt(199);
        // suffix is the divisor; for example, 40 and 9 give 360 - 4 = 356. A 0 from randomInt(199)
        // would raise ArithmeticException.
        int calcResult = prefix * suffix - prefix / suffix;

        ListUtils.printCalculationResult(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        Calendar calendar = Calendar.getInstance();
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regime", yearMonth, "sector");
    }

    /**
     * Prints a clock-dependent line, writes an Android debug log entry, prints a pick from a
     * two-word list, and then builds and logs a random date.
     */
    public void logAndPrintRandom() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("urgent possession vaccinate eccentric correctly elegant cigar frame microscopic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sharply welfare replacement questionable bacon generalization retailer cognitive board noted circus unfold fixture soften lipstick");
        } else {
            System.out.println("deem trivial aerospace vocation moderately devotion uniformly stammer spite alignment layman diagnose");
        }

        // android.util.Log.d takes a tag and a message; merit is the tag here.
        Log.d("merit", "concert coefficient");

        for (int i = 0; i < 21; i++) {}

        ArrayList<String> list = LogHelper.listOfTwo("monopoly", "objective");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // This fixed line is printed after the picked item and before the date work.
        System.out.println("greedy");

        Calendar calendar = Calendar.getInstance();
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prototype", yearMonth, "administration");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a two-word list, and prints a calculation
     * whose first factor comes from the print helper.
     */
    public void printTimeAndCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("energize yearn tangle moss terminal coordinate suit flee navigate perfect category satisfactorily squash insight");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("practicable quest lofty preference gossip criteria representative preindustrial fluctuate precede");
        } else {
            System.out.println("velocity shift circulation vector litter practicable cigar persuasion hide outlive overhang");
        }

        ArrayList<String> list = LogHelper.listOfTwo("dessert", "threat");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The bound argument here is 102, and the int returned is the first factor below.
        int prefix = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 102);
        int suffix = CollectionUtils.randomInt(32);
        // For example, prefix 25 and suffix 4 give 100 - 6 = 94. suffix is the divisor, so a 0
        // would raise ArithmeticException.
        int calcResult = prefix * suffix - prefix / suffix;

        ListUtils.printCalculationResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, uses the Calendar returned by the print helper to build a random
     * date printed with fixed words, then prints a clock-dependent line and a calculation.
     */
    public void printCalendarAndCalc() {
        ArrayList<String> list = LogHelper.listOfTwo("reception", "pertinent");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar from this call is the one mutated and formatted by the next two statements.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndWords("accrue", yearMonth, "platform", "toss", "illuminate suitcase skyscraper");

        System.out.println("ornamental manuscript blouse payroll");

        // Here the first reading is taken only after the date work, so the comparison measures
        // just the gap between the two reads below it.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intermediate intellect");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("solution sensor");
        } else {
            System.out.println("squalor discern granite blast oyster prevalent");
        }

        int prefix = CollectionUtils.randomInt(58);
        int suffix = CollectionUtils.randomInt(34);
        // With bounds 58 and 34, prefix 30 and suffix 8 give 240 - 3 = 237.
        int calcResult = prefix * suffix - prefix / suffix;

        ListUtils.printCalculationResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and passes it to a helper that returns a list. It adds two words while
     * obtaining a Random, shuffles with that Random and prints a random item.
     */
    public void printRandomAndCalc() {
        int prefix = CollectionUtils.randomInt(90);
        int suffix = CollectionUtils.randomInt(35);
        int calcResult = prefix * suffix - prefix / suffix;

        // The calculation result and two words go to one helper, whose returned list is the one
        // extended and shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calcResult, System.out, "Useless calculation: ", "wholesome", "hinder");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "option", "bleak");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Shuffles an eight-word list, prints a pick through a helper that returns a long, prints a
     * line based on that long, and writes a debug log entry.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = CollectionUtils.listOfFive("threaten", "opponent", "outperform", "console", "garage");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "prevalent", "flame");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned long takes the place of the first clock reading in the comparison below.
        long checkpoint = ListUtils.printAndNow(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intelligent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("leakage promptly nourishment principally charge authority vehicle detective validity settlement administration jack exclamation");
        } else {
            System.out.println("collective relay optimism enclosure compelling charter");
        }

        // The tag is coke; this entry is the final step of the method.
        Log.d("coke", "elaborately overstate circulation narrow specification sweeten superficial ponder");
    }

    /**
     * Prints through a logging helper whose long drives the three-way clock comparison, then
     * prints a calculation, and always ends by throwing.
     */
    public void throwAfterCalculation() {
        // The returned long is used as the earlier reading in the comparison that follows.
        long checkpoint = LogHelper.printLogAndNow(System.out, "drama verse bias qualification widely", "respectable",
                "tempting fission hurricane jungle exert");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("late yearn ankle completion");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mercury survival");
        } else {
            System.out.println("sequence analytical integrity needy seam");
        }

        int prefix = CollectionUtils.randomInt(65);
        int suffix = CollectionUtils.randomInt(15);
        // For example, prefix 30 and suffix 7 give 210 - 4 = 206. A suffix of 0 would raise
        // ArithmeticException before the throw below is reached.
        int calcResult = prefix * suffix - prefix / suffix;

        ListUtils.printCalculationResult(calcResult, System.out, "Useless calculation: ");

        // The same wrap as in throwAfterList: callers see a RuntimeException caused by an
        // Exception with the message Failed, raised after the calculation is printed.
        try { throw new Exception("Failed");} catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Shuffles a five-word list after one more word is handed over, and returns the Date from the
     * helper that prints the pick.
     */
    public Date pickShuffledDate() {
        ArrayList<String> list = CollectionUtils.listOfFive("inheritance", "dessert", "compensate", "oval", "interfere");
        // The constituent word and the list go to addAndNewRandom before shuffle runs, so its
        // effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("constituent", list));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date result = ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Prints a clock-dependent line, passes a calculation to a helper together with two words, and
     * then shuffles a list and prints one random item.
     */
    public void printFormattedCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tuna qualification immigrant consultation embassy nucleus foundation advertise stiffness surgical vitamin");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("demonstration scrap global submit bridle primitive terrorist spice line alignment generalize sensible bushel");
        } else {
            System.out.println("humorous sway miracle capability discipline manuscript apologize dissipate herald deformation deafen imbalance skeleton minimize addict");
        }

        int prefix = CollectionUtils.randomInt(51);
        int suffix = CollectionUtils.randomInt(56);
        // With bounds 51 and 56, prefix 45 and suffix 9 give 405 - 5 = 400.
        int calcResult = prefix * suffix - prefix / suffix;

        // Unlike printCalculationResult, this helper also receives two extra words after the
        // label.
        ListUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "maturity", "arch");

        for (int i = 0; i < 62; i++) {}

        ArrayList<String> list = CollectionUtils.listOfFive("profound", "periodical", "crank", "nut", "tape");
        // The Random is created here, after uneven is handed over with the list, and then drives
        // the shuffle on the next line.
        Random shuffleRandom = ListUtils.addAndNewRandom("uneven", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a random date, prints a calculation, builds and shuffles a word list and prints a pick,
     * then prints a clock-dependent line. The Date it returns is unrelated to the random date
     * built at the start.
     */
    public Date printListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("forecast", yearMonth, "burglar");

        for (int i = 0; i < 73; i++) {}

        int prefix = CollectionUtils.randomInt(111);
        int suffix = CollectionUtils.randomInt(145);
        int calcResult = prefix * suffix - prefix / suffix;

        // The list returned here is extended with four words and then shuffled, so it must be
        // mutable.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calcResult, System.out, "Useless calculation: ", "dove", "govern");
        CollectionUtils.addWords(list, "question", "documentary", "regulation", "gap");
        Random shuffleRandom = ListUtils.addAndNewRandom("normalization", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned with the printed item is the earlier reading in the comparison below.
        long checkpoint = ListUtils.printAndNow(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("disservice crush hostile subsequently forge dolphin throne mechanism attendant alphabetical dependant prospect deforestation overhear");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("enchant dilute assert vein");
        } else {
            System.out.println("extra adverse tropical coach immensely flaw roller coverage vitamin exceptional perception");
        }

        // new Date() captures the moment of this call, after all output above.
        Date result = new Date();
        return result;
    }

    /**
     * Builds and logs a random date and then always throws, so it never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wither", yearMonth, "oar");
        // The date is logged before the throw, so its output appears even though the caller
        // receives a RuntimeException caused by an Exception with the message Failed.
        try { throw new Exception("Failed");} catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Shuffles a list of eight words, prints one random item, prints a clock-dependent line, and
     * ends with a debug log entry tagged burden.
     */
    public void printShuffledList() {
        ArrayList<String> list = CollectionUtils.listOfFive("stillness", "eccentric", "log", "peril", "scare");
        // The three words are passed along with the list, and the Random returned is the one used
        // for the shuffle next.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "combustion", "tangle", "unpaid");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 74; i++) {}

        long checkpoint = System.currentTimeMillis();
        // The first reading is taken after the pick is printed, so only the gap between these two
        // reads decides the branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("splash qualify prevalent welfare");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("shady pierce proverb snail horn accelerate colonist distract algebra coach");
        } else {
            System.out.println("subtle contestant cable liberation initiative substantial disastrous concrete even initial incur");
        }

        Log.d("burden", "spherical permeate charge pulley suburban roundabout apartment");
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a random date, and always ends by
     * throwing.
     */
    public void throwAfterDateCheck() {
        System.out.println("attachment enterprise prescription quartz appoint glossary detain modulate transaction detect");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("advantageous cautious fission extract linear romantic wrinkle aviation impart craft granite craft brood amend");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tightly engage unethical restructure ashore discern skeptical depression diversion masculine");
        } else {
            System.out.println("complicated erosion correlation justified maid deliberate fatal identical rascal wonder disconnect reel");
        }

        Calendar calendar = Calendar.getInstance();
        int dayPosition = ListUtils.setFieldAndRandomDay(calendar, 2,
                ListUtils.randomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1);
        String yearMonth = ListUtils.setFieldAndFormatter(calendar, 5, dayPosition, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coastal", yearMonth, "composite");
        // The wrapped exception leaves after all three outputs above. Callers get a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed");} catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings and returns from whichever
     * branch runs.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("whereby migrate cruise robbery");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dissipate expertise sofa mobilize kidnap henceforth stalk prism lubricate propose steady latent strife");
            return;
        } else {
            System.out.println("industrious quarterly horn nice outline literal accustom float hasten municipal");
            return;
        }
    }

    /**
     * Prints a pick from a two-word list, then returns the Date produced by
     * LogHelper.logAndNewDate; the pick does not affect that Date.
     */
    public Date pickRandomRangeDate() {
        ArrayList<String> list = LogHelper.listOfTwo("ingenuity", "ornamental");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 17; i++) {}

        // The returned Date is the method's result unchanged.
        Date result = LogHelper.logAndNewDate("range", "bankrupt precision doom");
        return result;
    }

    /**
     * Prints a pick together with two words, prints a clock-dependent line, and prints a
     * calculation through a helper that returns a Calendar. It builds a random date on that
     * Calendar and returns the Date from the final logging helper.
     */
    public Date pickDateAfterList() {
        for (int i = 0; i < 82; i++) {}

        ArrayList<String> list = CollectionUtils.listOfFive("paradox", "limestone", "execution", "spot", "quantity");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The item, the stream and two extra words go to one helper, and its long serves as the
        // earlier reading in the comparison below.
        long checkpoint = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), item, out,
                "approach", "projector derail suspect");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rebuke persistence undertake realistic clap countermeasure irrational illustrate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("brace plain practical luncheon greed currently extravagant casualty bachelor superiority seam destination");
        } else {
            System.out.println("toss doctrine duplication position raise");
        }

        int prefix = CollectionUtils.randomInt(91);
        int suffix = CollectionUtils.randomInt(153);
        // For example, prefix 60 and suffix 7 give 420 - 8 = 412. suffix is the divisor, so a 0
        // would raise ArithmeticException.
        int calcResult = prefix * suffix - prefix / suffix;

        // This Calendar, returned after the calculation is printed, is the one that the date chain
        // below mutates and formats.
        Calendar pickedCalendar = LogHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int dayPosition = ListUtils.setFieldAndRandomDay(pickedCalendar, 2,
                ListUtils.randomYearAndMonth(50, 1970, pickedCalendar, 1, 12), 28, 1);
        String label = ListUtils.setFieldAndFormatter(pickedCalendar, 5, dayPosition, "yyyy-MM-dd").format(pickedCalendar.getTime());
        // The formatted date and two words go to the helper, and its returned Date, not
        // pickedCalendar.getTime(), is what the caller receives.
        Date result = LogHelper.logDateAndNewDate("wrestle", label, "theft");
        return result;
    }

    /**
     * Always throws: callers receive a RuntimeException whose cause is an Exception with the
     * message Failed, and nothing runs before it.
     */
    public void throwRuntimeOnly() {
        try { throw new Exception("Failed");} catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoop() {
        for (int i = 0; i < 88; i++) {}
    }
}
