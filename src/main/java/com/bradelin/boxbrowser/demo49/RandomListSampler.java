/*
 * Exercises randomness, date handling and console and Android logging through static helpers in
 * ListUtils, SharedHelpers and LogHelper, printing the results along the way. The class has no
 * fields, so its methods share no state and can be called in any order. Most methods combine a few
 * recurring steps: passing a fresh Calendar through three ListUtils calls and formatting it,
 * deriving an int from two helper-supplied ints, branching on the clock, and shuffling a list
 * before printing one element. Four methods (logPickAndFail, logAndRethrow, printAndFail,
 * checkAndThrow) always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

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
 * RandomListSampler - picks random items from a list and computes
 * random dates. Uses Random, date arithmetic and collection shuffling.
 */
public class RandomListSampler {

    /**
     * Entry point that never reads argv. It derives a clock threshold from a calculation, prints
     * one of three lines depending on the clock, builds a list that includes a formatted date,
     * then shuffles it and prints one element.
     */
    public static void runDemo(String[] argv) {
        int junkA = SharedHelpers.randomInt(106);
        int junkB = SharedHelpers.randomInt(121);
        // The expression is evaluated in int arithmetic before the call, so junkA * junkB wraps on
        // overflow, and junkA / junkB throws ArithmeticException if SharedHelpers.randomInt(121) returns zero.
        long threshold = LogHelper.printCalcLogAndGetTime(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ", "lofty",
                "faction clip sympathetic cluster ion pause deposit motel");
        // Each condition calls currentTimeMillis() separately, so the else-if branch compares a
        // second, later reading against threshold, not the one used by the first test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discourage rate fly rewarding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coke jug prohibition cape scan worldwide slash odds merchandise fatigue specification certification");
        } else {
            System.out.println("mall");
        }
        // The date string depends on evaluation order: the three nested ListUtils calls all
        // receive cal and run innermost first, and cal.getTime() is evaluated only after
        // setDayGetFormat returns, so the formatter sees cal as those calls left it.
        Calendar cal = Calendar.getInstance();
        // random year, then month, then day, formatted as a date string
        ArrayList list = ListUtils.listOfFive("bead",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert", "bruise", "immensely");
        // These two calls run after listOfFive has returned, so their words come after the five
        // initial elements in list.
        SharedHelpers.addAll(list, "coherent", "prestige", "attendant", "wedge");
        SharedHelpers.addAll(list, "humidity", "estate", "cartoon", "elite");
        // Java evaluates the arguments before shuffle runs, so anything addAndRandom does to list
        // happens before shuffling, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("approximately", list));
        PrintStream out = System.out;
        // The element is picked with a second, independent Random, not the one used for shuffling.
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("modesty electrode");
    }

    /**
     * Second entry point; argv is not read. It shuffles a three-word list, prints one picked
     * element, and then logs a date string produced from a fresh Calendar.
     */
    public static void runRandomPick(String[] argv) {
        ArrayList lst = ListUtils.listOfThree("specification", "coverage", "skyscraper");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
        System.out.println("pulley reliable strip slack surgical reproduction countermeasure energetic astonishment reflective");
        Calendar cal = Calendar.getInstance();
        // The middle argument is the formatted date, computed from cal after the three ListUtils
        // calls have run on it, in the same order as in runDemo.
        LogHelper.logWithDate("mechanism",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        System.out.println("economically custom overlook inlet lease");
    }

    /**
     * Logs a derived date, branches on the clock, prints a random pick from a two-word list, and
     * never returns normally because it ends by throwing.
     */
    public void logPickAndFail() {
        System.out.println("comprehensive house extend markedly overload elemental");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("smart",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble");
        for (int i = 0; i < 64; i++) {}
        Log.d("soar", "formulate declaration");
        // readVal is taken before both comparisons, so the outer test holds unless the wall clock
        // is set back between the two reads. The inner test then separates a same-millisecond read
        // from a later one.
        long readVal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= readVal) {
            if (System.currentTimeMillis() == readVal) {
                System.out.println("strip remove confine scheme");
            } else {
                System.out.println("notion respectable drainage miser ignore oyster grateful symposium metallurgy presentation souvenir utilization branch jail");
            }
        } else {
            System.out.println("budget vocation offer reproduction scratch optimum commonsense renewable ware predict puppy complicated tradesman");
        }
        ArrayList list = LogHelper.listOfTwo("quicken", "beforehand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printCalcAndDate, after logging a derived date string. Because
     * dx / dy is evaluated before that call, a zero from SharedHelpers.randomInt(53) throws
     * ArithmeticException and no Date is returned.
     */
    public Date computeTimestamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("contrast",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "late");
        int dx = ListUtils.printAndNumber(104, System.out, "launch domestic steady foster strait strip validation severe");
        int dy = SharedHelpers.randomInt(53);
        // Integer arithmetic with truncating division: for dx = 7 and dy = 3 the argument is 21 -
        // 2 = 19.
        return ListUtils.printCalcAndDate(dx * dy - dx / dy, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a calculation built from a number
     * that logDateAndNumber returns and a second helper-supplied int.
     */
    public void printCalculationResult() {
        System.out.println("exploit glossary constant dioxide personnel undertake");
        for (int i = 0; i < 84; i++) {}
        Log.d("steady", "erect indignation violent precision luxurious pantry");
        long readVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < readVal) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == readVal) {
            System.out.println("extract mop brood cater butt narrow encourage ample immersive polarity simultaneous immerse roundabout chain");
        } else {
            System.out.println("addict expel reveal cartoon dominate spectrum gangster numerous agonize clasp engage mortality insufficient parade");
        }
        Calendar cal = Calendar.getInstance();
        // dx is whatever logDateAndNumber returns. The date string it receives is formatted only
        // after cal has gone through the three ListUtils calls.
        int dx = ListUtils.logDateAndNumber(94, "branch",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer");
        int dy = SharedHelpers.randomInt(76);
        ListUtils.printCalc(dx * dy - dx / dy, System.out, "Useless calculation: ");
    }

    /**
     * A single calculation: both operands come from SharedHelpers, and a zero from randomInt(91)
     * makes the division throw ArithmeticException before printCalcAndLog is reached.
     */
    public void printCalculation() {
        int dx = SharedHelpers.randomInt(158);
        int dy = SharedHelpers.randomInt(91);
        ListUtils.printCalcAndLog(dx * dy - dx / dy, System.out, "Useless calculation: ", "analogue", "displacement");
        System.out.println("stem arch board justifiable extracurricular fill");
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock reading compares with
     * readVal; nothing is returned or stored.
     */
    public void checkClockDrift() {
        long readVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < readVal) {
            System.out.println("exaggerate extend shameful leakage metallurgy dust extreme");
        } else if (System.currentTimeMillis() == readVal) {
            System.out.println("volunteer modify limb lighter edit prevailing clasp occur rapture sincerity gear deliberately tutor fracture drummer");
        } else {
            System.out.println("suspect finely insulator balcony cement discourage cautious transmission responsibility immense prospective evil mop conceit subordinate");
        }
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Unlike the other date methods, this one formats a Calendar that
     * LogHelper.printCalcAndCalendar returns, not one from Calendar.getInstance(). The date it
     * logs therefore starts from whatever state that helper gives the Calendar.
     */
    public void pickAndFormatDate() {
        System.out.println("availability energetic purchase arch");
        long readVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < readVal) {
            System.out.println("aid pursue producer reluctance impart offer signify fitting muse debris ice emerge particular spite");
        } else if (System.currentTimeMillis() == readVal) {
            System.out.println("blush sardine constraint limp");
        } else {
            System.out.println("stem hazard hostile expedition amateur executive");
        }
        ArrayList list = SharedHelpers.newArrayList("hover", "transverse", "superiority", "inspire", "sector");
        // addThreeAndRandom is evaluated before shuffle begins, so any change it makes to list is
        // already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "diplomatic", "priceless", "clasp"));
        PrintStream out = System.out;
        // dx is the int that printItemAndNumber returns after printing the picked item; it becomes
        // the left operand of the next calculation.
        int dx = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int dy = SharedHelpers.randomInt(125);
        Calendar cal = LogHelper.printCalcAndCalendar(dx * dy - dx / dy, System.out, "Useless calculation: ");
        LogHelper.logWithDate("jog",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the time of that call
     * and has no link to val or to the logged date string.
     */
    public Date buildNowDate() {
        System.out.println("thrifty outnumber mask oval popularity");
        Calendar cal = Calendar.getInstance();
        // val is the long that logDateAndGetTime returns. Only the three-way comparison below uses
        // it.
        long val = LogHelper.logDateAndGetTime("haul",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "photography", "ultimate",
                "mortgage expertise whisker coward formulate vivid assert regardless slide expire");
        if (System.currentTimeMillis() < val) {
            System.out.println("linger regime pessimist attorney clause utilization underestimate sandwich artificial convincing youngster");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("bachelor lodging compromise dim glory grand vegetarian worship answer choice perpetual perception wishful physically stuff");
        } else {
            System.out.println("attorney windmill anticipate collective destiny composite welfare convert undertaking unqualified sovereign electrician prick shed bend");
        }
        return new Date();
    }

    /**
     * Writes one Android debug log entry and one console line, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void logAndRethrow() {
        Log.d("multitude", "variation prophet ion proximately");
        System.out.println("tuberculosis rooster enrollment decorative fort regulation extraordinarily");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date derived from a fresh Calendar through the same three-step ListUtils
     * chain and prints nothing else after a leading console line.
     */
    public void logFormattedDate() {
        System.out.println("guitar deficiency pedal insight drama meditate selection orientation atmosphere");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("grocery",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dare");
    }

    /**
     * x is the value printAndNumber returns. For x = 10 and y = 4 the printed value is 40 - 2 =
     * 38, and y = 0 throws ArithmeticException.
     */
    public void printProduct() {
        int x = ListUtils.printAndNumber(67, System.out, "marginal misled pension frightful flock render assumption");
        int y = SharedHelpers.randomInt(64);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalculationResult without the clock check: dx comes from logDateAndNumber
     * after a date string is derived, dy from randomInt(181).
     */
    public void printDifference() {
        Calendar cal = Calendar.getInstance();
        int dx = ListUtils.logDateAndNumber(159, "adverse",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "therein");
        int dy = SharedHelpers.randomInt(181);
        ListUtils.printCalc(dx * dy - dx / dy, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "sweep", whatever element is picked and printed.
     */
    public String shuffleAndPickWord() {
        int val1 = SharedHelpers.randomInt(58);
        int val2 = SharedHelpers.randomInt(149);
        // The list to shuffle is the one printCalcAndListOfTwo returns, so the calculation is
        // printed before any shuffling or picking.
        ArrayList items = ListUtils.printCalcAndListOfTwo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "harness", "material");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "brutal", "prior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "sweep";
    }

    /**
     * Returns the time at which new Date() runs, after a loop that has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * Combines the recurring steps in sequence: it logs a derived date, prints a calculation that
     * yields a clock value, branches on it, and then picks from a shuffled list.
     */
    public void logAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("deem",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denial");
        for (int i = 0; i < 80; i++) {}
        int dx = ListUtils.printAndNumber(167, System.out, "dynamics woodpecker bruise thoughtless subsidiary citation regime");
        int dy = SharedHelpers.randomInt(127);
        // journey comes from printCalcAndTime, and the branches below compare it with fresh clock
        // reads, one read per condition.
        long journey = ListUtils.printCalcAndTime(dx * dy - dx / dy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < journey) {
            System.out.println("consistent aerospace overall storage testify clap handy diverge democracy discern combination");
        } else if (System.currentTimeMillis() == journey) {
            System.out.println("installment endure materialize apt suspend renewable wholesome viewpoint coordination latitude");
        } else {
            System.out.println("roller locality pasture");
        }
        ArrayList list = SharedHelpers.newArrayList("set", "algebra", "notorious", "membership", "allergic");
        SharedHelpers.addAll(list, "innovation", "context", "void", "leakage");
        // addAndRandom runs before shuffle, so whatever it does to list takes effect before the
        // nine or more elements are shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("principally", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The list comes from LogHelper.printAndListOfTwo, which is called before anything is shuffled
     * or picked. A separate Random is used for each of the two steps.
     */
    public void pickFromRandomList() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "formulation ambition strike anonymous", "number", "row");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a picked element, branches on the clock value that printItemAndTime returns, and
     * returns a new Date taken after those steps.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = SharedHelpers.newArrayList("patrol", "plain", "deserve", "drown", "incentive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unqualified", "skip", "rape"));
        PrintStream out = System.out;
        long journey = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < journey) {
            System.out.println("elegant sight");
        } else if (System.currentTimeMillis() == journey) {
            System.out.println("convention hazard slumber minimal profound sneeze discern weaver compartment compromise regulation fantastic");
        } else {
            System.out.println("hostile obedient");
        }
        return new Date();
    }

    /**
     * Builds a list whose second element is a derived date string, shuffles it, prints a picked
     * element, and then prints a calculation based on the number printed alongside it.
     */
    public void pickAndPrintCalculation() {
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("adjacent",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interfere", "even", "drift");
        // addFourAndRandom comes from LogHelper, not ListUtils, and is evaluated before shuffle,
        // in the same way as the ListUtils variants.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "slumber", "recreation", "coordinate", "shatter"));
        PrintStream out = System.out;
        // total is the int that printItemAndNumber returns, and the calculation below uses it as
        // its left operand.
        int total = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int dx = SharedHelpers.randomInt(60);
        // dx is the divisor here, so a zero from SharedHelpers.randomInt(60) throws ArithmeticException.
        ListUtils.printCalc(total * dx - total / dx, System.out, "Useless calculation: ");
        System.out.println("dynamo conventional subconscious notify vivid needle detect lack");
    }

    /**
     * Logs a derived date and then prints a single line; nothing is returned.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("mount",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame");
        System.out.println("thicken jog intimate stitch ambiguous conflict retard endanger assert");
    }

    /**
     * Prints a calculation and a line, then returns the time at which new Date() is created, which
     * is after the printing.
     */
    public Date printCalcReturnDate() {
        int dx = SharedHelpers.randomInt(58);
        int dy = SharedHelpers.randomInt(88);
        ListUtils.printCalc(dx * dy - dx / dy, System.out, "Useless calculation: ");
        System.out.println("underlying discern contribution toxic yolk crush dizzy impart velocity");
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * Prints a line and then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("flexible constitute brutal spark enviable geology hypothesis perish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from SharedHelpers. The result is computed in int arithmetic, so a large
     * product wraps, and a zero dy throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int dx = SharedHelpers.randomInt(74);
        int dy = SharedHelpers.randomInt(140);
        ListUtils.printCalc(dx * dy - dx / dy, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended by addTwoAndRandom and hands the picked element to printItemAndLog,
     * which prints it and also logs.
     */
    public void printPickedRandom() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = SharedHelpers.newArrayList("notably", "memorandum", "collapse", "execution", "concert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prototype", "echo"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "difficult",
                "hatch accountable slash fertility appeal dramatically electronics consumer wasteful garage");
    }

    /**
     * Always returns the constant "violent" after one Android log entry and one console line.
     */
    public String logAndReturnWord() {
        Log.d("glamorous", "negative waggon peculiar circus prestige meditate");
        for (int i = 0; i < 89; i++) {}
        System.out.println("innovation bronze cafeteria memorable commence visit portray barley collaborate");
        return "violent";
    }

    /**
     * Prints one of three clock-dependent lines, logs, and prints a random pick from a shuffled
     * list. The returned "extinguish" is a constant that does not depend on the pick.
     */
    public String checkClockAndPickWord() {
        long readVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < readVal) {
            System.out.println("cable magistrate privilege extreme");
        } else if (System.currentTimeMillis() == readVal) {
            System.out.println("decidedly version sorrowful intriguing guard");
        } else {
            System.out.println("overwhelm athletic deny manuscript notoriously");
        }
        Log.d("lighter", "ambient dictator");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = SharedHelpers.newArrayList("balcony", "skeleton", "entertainment", "scholarship", "habitual");
        ListUtils.shuffle(list, ListUtils.addAndRandom("tropic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "extinguish";
    }

    /**
     * Identical in shape to logFormattedDateOnly, with different helper arguments and no trailing
     * print.
     */
    public void logFormattedDateAlt() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("cosmos",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggravate");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints one element, and then branches on
     * the clock value that printItemAndTime returns before returning a new Date.
     */
    public Date printAndPickDate() {
        int dx = SharedHelpers.randomInt(109);
        int dy = SharedHelpers.randomInt(194);
        ListUtils.printCalcAndLog(dx * dy - dx / dy, System.out, "Useless calculation: ", "decode",
                "merit Saturn reptile furious monk trigger biodiversity cover");
        // printAndListOfThree prints its text argument first and supplies the list, which
        // addTwoAndRandom then works on before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "sideways exertion expedition oxide undecided ambient slide shrug dishonest clash", "expedition",
                "assert", "philosopher");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "skyscraper", "hostage"));
        PrintStream out = System.out;
        long journey = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < journey) {
            System.out.println("code domestic acutely press garage sheriff potentially dictator unprecedented awkward nucleus");
        } else if (System.currentTimeMillis() == journey) {
            System.out.println("illiterate kilowatt normalization forecast energize postal multitude dolphin rigid possibility expedition grant fixture descent");
        } else {
            System.out.println("solid receptionist attachment ambient confront potential massive");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, logs a derived date, and then always throws a
     * wrapped RuntimeException, so it never returns normally.
     */
    public void checkAndThrow() {
        long readVal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= readVal) {
            if (System.currentTimeMillis() == readVal) {
                System.out.println("polar specimen rigorous");
            } else {
                System.out.println("indispensable nightmare fly peripheral");
            }
        } else {
            System.out.println("fake practicable count confirmation scout particle cement index");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("catalogue",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "critical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of 32 iterations and returns, reading and writing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {}
    }
}
