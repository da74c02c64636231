/*
 * Holds standalone instance and static routines that chain calls into ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper and write to System.out or the Android log. Most of them
 * repeat a few steps. They build a date string from a fresh Calendar, compare
 * System.currentTimeMillis() with a long to pick one of three messages, and combine two random
 * ints as a*b - a/b. They also fill a raw ArrayList, shuffle it and print one element. The class
 * has no fields, so the methods share no state and can be called in any order. Four methods always
 * end by throwing a RuntimeException, and four return a fixed String.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Declares no fields and no constructor, so every instance is interchangeable, and the static
 * methods need no instance at all.
 */
public class DummyWork {
    /**
     * Reads the clock once and then compares it with later reads. It passes a random arithmetic
     * result to a logging helper and always exits by throwing, so callers never see a normal
     * return.
     */
    public void throwAfterTimeReport() {
        long throwCompareTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later read is below an earlier one only if
        // the system clock steps back. Each branch test reads the clock again. If the millisecond
        // ticks between the two tests, the equal branch is skipped even when the first read
        // matched.
        if (System.currentTimeMillis() < throwCompareTime) {
            System.out.println("alphabetical launch politics bureaucracy breed displace");
        } else if (System.currentTimeMillis() == throwCompareTime) {
            System.out.println("athletic hurl");
        } else {
            System.out.println("devour overtake prevail probe dynamo");
        }

        // Dummy calculation
        int throwNum1 = SharedHelpers.randomInt(149);
        // The second operand is the divisor in the expression below, so its value decides the
        // integer quotient that gets subtracted.
        int throwNum2 = SharedHelpers.randomInt(14);
        // Java evaluates the first argument with int arithmetic, multiplying before dividing. With
        // throwNum1 = 10 and throwNum2 = 3 it is 30 - 10/3 = 30 - 3 = 27, because integer division
        // truncates toward zero.
        ListUtils.printCalculationAndLog(
                throwNum1 * throwNum2 - throwNum1 / throwNum2,
                System.out,
                "Useless calculation: ",
                "untiring", "charcoal dolphin critical sneak");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause and always ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a generated date and compares the clock with a long derived from it. It then builds
     * a list seeded from a calculation, appends eight words, shuffles it and prints one drawn
     * element.
     */
    public void compareDateAndShuffleList() {
        System.out.println("astonishment precedent hoist");

        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and innermost first, so setRandomYear runs before
        // setMonthAndPickDay, which runs before setDayAndFormatter. All three receive the same
        // Calendar. The receiver is evaluated before its argument, so calendar.getTime() is read
        // only after every helper has returned.
        String targetDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned by logDateAndTime serves as the timestamp for the three-way comparison
        // below. Which branch prints depends entirely on what that helper returns for targetDate.
        long compareTime = LogHelper.logDateAndTime(
                "vocation",
                targetDate,
                "proficient",
                "dessert",
                "moss latent");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("integral claim comprehensive aspect assault dome veil frankly");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("molecular global garage consensus circus");
        } else {
            System.out.println("chestnut renewable bronze cartoon appropriate validation evaluation hack adopt immerse");
        }

        // Dummy calculation
        int num1 = SharedHelpers.randomInt(72);
        int num2 = SharedHelpers.randomInt(115);
        // The returned list is a raw ArrayList, so its elements come back as Object. The later
        // (String) cast throws ClassCastException if the drawn element is not a String.
        ArrayList cmpShuffleList = ListUtils.printCalculationAndList(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "infinite",
                "authorization");

        // Each addAll call appends four words in the order written. The second call follows the
        // first, but the shuffle below discards that order anyway.
        SharedHelpers.addAll(cmpShuffleList, "interact",
                "nucleus", "volunteer", "sensible");

        SharedHelpers.addAll(cmpShuffleList, "resign",
                "insulate", "prolong", "axial");

        // The second argument is evaluated before shuffle starts. Anything addAndNewRandom does to
        // cmpShuffleList is therefore done before the list is reordered.
        ListUtils.shuffle(cmpShuffleList, ListUtils.addAndNewRandom("disconnect", cmpShuffleList));

        PrintStream cmpPrintStream = System.out;

        // The item is drawn with its own new Random rather than the one used for the shuffle, so
        // the pick and the shuffle draw from separate generators.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cmpShuffleList, new Random()), cmpPrintStream);
    }

    /**
     * Runs a counting loop up to 42, then shuffles a five-word list and prints one element picked
     * with a fresh Random.
     */
    public void shuffleAndPrintItem() {
        int index = 0;
        while (index < 42) {
            index++;
        }

        // The list holds exactly these five words, so the printed item is always one of them,
        // provided randomItem returns a list element.
        ArrayList shuffleList = SharedHelpers.newArrayList(
                "adversely", "windmill", "waggon", "smart", "eyewitness");

        ListUtils.shuffle(shuffleList, new Random());

        PrintStream printStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleList, new Random()), printStream);
    }

    /**
     * Builds a formatted date from a fresh Calendar and returns whatever logDateAndNow yields for
     * it. The Date is produced by that helper, not by this method.
     */
    public Date returnDateFromCalendar() {
        Calendar dateCalendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(dateCalendar, 5,
                ListUtils.setMonthAndPickDay(dateCalendar, 2, ListUtils.setRandomYear(47, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        return LogHelper.logDateAndNow(
                "butt", dateStr, "masculine");
    }

    /**
     * Shuffles a list, prints a drawn item, and compares the clock with the long that the print
     * helper returns. It ends with a fixed line that prints whichever branch ran.
     */
    public void shuffleAndCompareTime() {
        ArrayList shuffleAndCompareTimeList = SharedHelpers.newArrayList(
                "sweeten", "indefinite", "shortcut", "puppy", "usage");

        ListUtils.shuffle(shuffleAndCompareTimeList,
                ListUtils.addAndNewRandom("discipline", shuffleAndCompareTimeList));

        PrintStream cmpPrintStream = System.out;

        // printItemAndTime both receives the drawn item and supplies cmpCompareTime, so the
        // comparison below depends on what that helper returns after printing.
        long cmpCompareTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleAndCompareTimeList, new Random()), cmpPrintStream);

        if (System.currentTimeMillis() < cmpCompareTime) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == cmpCompareTime) {
            System.out.println("access peril grant boom dependant drummer disgrace");
        } else {
            System.out.println("dispensable evolution meditate");
        }
        System.out.println("assassinate solar lounge");
    }

    /**
     * Declared static and takes an args array, so it can be called without a DummyWork instance.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        // Dummy calculation
        int printCalcNum1 = ListUtils.printThenRandom(193, System.out, "simplicity observe");
        int printCalcNum2 = SharedHelpers.randomInt(89);
        ListUtils.printCalculationAndLog(
                printCalcNum1 * printCalcNum2 - printCalcNum1 / printCalcNum2,
                System.out,
                "Useless calculation: ",
                "adjoin",
                "acknowledge disturbance Roman handicap precede");

        int i = 0;
        while (i < 30) {
            i++;
        }

        System.out.println("threshold minimize numerous desperate postdoctoral slight nut hasty ready");
    }

    /**
     * Compares the clock with itself, formats a generated date, and uses that date in the first
     * random draw. It then builds and extends a list, shuffles it, prints one item and finishes
     * with a fixed line.
     */
    public void compareTimeAndShuffle() {
        long compareAndShuffleCompareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareAndShuffleCompareTime) {
            System.out.println("spite cite intervene authorization");
        } else if (System.currentTimeMillis() == compareAndShuffleCompareTime) {
            System.out.println("evaluate expel dedicate category validation longitude drastic mortgage innovation quantitative absolutely clatter cumulative");
        } else {
            System.out.println("flame displace aggravate team diversity romantic urbanization incalculable");
        }

        // Each method creates its own Calendar, so the date helpers acting on calendar0 cannot
        // change the calendar of any other method.
        Calendar calendar0 = Calendar.getInstance();
        String dateStr0 = ListUtils.setDayAndFormatter(calendar0, 5,
                ListUtils.setMonthAndPickDay(calendar0, 2, ListUtils.setRandomYear(19, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        // Dummy calculation
        int compareAndShuffleNum1 = ListUtils.logDateThenRandom(62, "timely", dateStr0, "tape");
        int compareAndShuffleNum2 = SharedHelpers.randomInt(76);
        // printCalculationAndNewList is handed the computed int and the two trailing strings, and
        // it returns the list that the next steps extend.
        ArrayList compareAndShuffleList = ListUtils.printCalculationAndNewList(
                compareAndShuffleNum1 * compareAndShuffleNum2 - compareAndShuffleNum1 / compareAndShuffleNum2,
                System.out,
                "Useless calculation: ",
                "generosity",
                "accomplish subordinate barren");

        SharedHelpers.addAll(compareAndShuffleList, "brightness", "election", "shady", "pluck");

        // addFourAndNewRandom is evaluated before shuffle, so the four extra words it is given are
        // handled before the list is reordered.
        ListUtils.shuffle(compareAndShuffleList,
                LogHelper.addFourAndNewRandom(compareAndShuffleList, "float", "amateur", "oar", "endanger"));

        PrintStream printStream1 = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(compareAndShuffleList, new Random()), printStream1);

        System.out.println("operation box bacteria elegant combustion deliberately");
    }

    /**
     * Computes a random expression and compares the clock with the long that the print helper
     * returns for it. The method then always throws a wrapped RuntimeException.
     */
    public void calculateAndThrow() {
        // Dummy calculation
        int calcThrowNum1 = ListUtils.logThenRandom(97, "beetle",
                "ready adverse subdue ideologically spherical anybody crab seasick complement reimbursement");
        int calcThrowNum2 = SharedHelpers.randomInt(61);
        // The long that printCalculationAndTime returns becomes the comparison value. Unlike the
        // clock-only methods, this value comes from the helper rather than from currentTimeMillis.
        long calcThrowResult = ListUtils.printCalculationAndTime(
                calcThrowNum1 * calcThrowNum2 - calcThrowNum1 / calcThrowNum2,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < calcThrowResult) {
            System.out.println("garment variation drummer virgin scan");
        } else if (System.currentTimeMillis() == calcThrowResult) {
            System.out.println("partition negotiate");
        } else {
            System.out.println("tempting thoughtless frankly expectation enrollment embody");
        }
        // This is the same catch-and-wrap as in throwAfterTimeReport. The method cannot return
        // normally, so its printed lines are its only output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list and writes a debug log entry. It always returns
     * the literal romantic, whatever item was printed.
     */
    public String pickRandomWord() {
        ArrayList randomMessageList = ListUtils.printAndList(
                System.out, "casualty inspire prudent", "rinse", "footnote", "unemployment");

        ListUtils.shuffle(randomMessageList, ListUtils.addAndNewRandom("incapable", randomMessageList));

        PrintStream randomPrintStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomMessageList, new Random()), randomPrintStream);

        int randomIndex = 0;
        while (randomIndex < 35) {
            randomIndex++;
        }

        // Log.d writes a debug-priority entry to the Android log under the tag encounter. That API
        // exists only on the Android runtime.
        Log.d("encounter", "lever deputy hull submit scholarship affection consistent code");

        return "romantic";
    }

    /**
     * Static and writes three things in order: a line to System.out, a debug entry tagged fault,
     * and another line to System.out.
     */
    public static void logMessages(String[] args) {
        System.out.println("pamphlet advertise junction jeopardize taper alphabetical immigration measure desert");

        Log.d("fault", "evolution validity irritate");

        System.out.println("second stern accelerate tape");
    }

    /**
     * Static variant that formats a generated date, feeds it to logDateThenRandom to get the first
     * operand, and prints the computed expression.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        String dateStr0 = ListUtils.setDayAndFormatter(cal1, 5,
                ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setRandomYear(27, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        // Dummy calculation
        int printDateCalcNum1 = ListUtils.logDateThenRandom(111, "legalize", dateStr0, "ramble");
        // randomInt is given 122 here, while the first operand's helper was given 111, so the two
        // operands are drawn from different arguments.
        int printDateCalcNum2 = SharedHelpers.randomInt(122);
        ListUtils.printCalculationAndLog(
                printDateCalcNum1 * printDateCalcNum2 - printDateCalcNum1 / printDateCalcNum2,
                System.out,
                "Useless calculation: ",
                "neighbouring",
                "prestige plough lag spark");

        System.out.println("reject consumption ornament stall");
    }

    /**
     * Prints a random calculation, compares the clock with a value read just before, and returns a
     * new Date. That Date is created at return time, after all the printing.
     */
    public Date calculateAndReturnNow() {
        // Dummy calculation
        int calcNowNum1 = SharedHelpers.randomInt(193);
        int calcNowNum2 = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(
                calcNowNum1 * calcNowNum2 - calcNowNum1 / calcNowNum2,
                System.out,
                "Useless calculation: ");

        System.out.println("triangular filth resume stride skyscraper metallurgy character");

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("jelly warrant curriculum representative oblige appendix enforce strap vary designate woodpecker certainty fraction brood");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("diversion");
        } else {
            System.out.println("automatic ripple dynamics stammer");
        }

        // new Date() captures the current time at this point, so it is at or after compareTime
        // unless the wall clock was set back in between.
        return new Date();
    }

    /**
     * Compares the clock with the long that dateToTime derives from a generated date string and
     * prints one of three lines. It then always returns the literal reject.
     */
    public String checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The two strings around targetDate are passed through as given; the result depends only
        // on what dateToTime makes of these inputs.
        long compareTime = ListUtils.dateToTime("prematurely", targetDate, "detach");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("indignation currency stereotype infectious rapidity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Christ roundabout allegedly undecided succession atmosphere expertise panic orient foam");
        } else {
            System.out.println("assault");
        }

        return "reject";
    }

    /**
     * Logs a generated date, prints a line, runs a counting loop, and then seeds a list from a
     * random calculation. It shuffles the list after three more words are passed in and prints one
     * item.
     */
    public void logDateAndShuffleList() {
        Calendar dateCalendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(dateCalendar, 5,
                ListUtils.setMonthAndPickDay(dateCalendar, 2, ListUtils.setRandomYear(44, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        LogHelper.logDate(
                "cartridge",
                dateStr,
                "whereby");

        System.out.println("what hiss deal extend identification authority author");

        int i = 0;
        while (i < 36) {
            i++;
        }

        // Dummy calculation
        int dateShuffleNum1 = ListUtils.logThenRandom(124, "comply", "lobby timely transition decent fuss spot");
        int dateShuffleNum2 = SharedHelpers.randomInt(150);
        ArrayList dateShuffleList = ListUtils.printCalculationAndList(
                dateShuffleNum1 * dateShuffleNum2 - dateShuffleNum1 / dateShuffleNum2,
                System.out,
                "Useless calculation: ",
                "dismiss",
                "defy");

        // addThreeAndNewRandom is evaluated before shuffle, so its effect on dateShuffleList comes
        // first. The same list object is both argument and shuffle target.
        ListUtils.shuffle(dateShuffleList, ListUtils.addThreeAndNewRandom(
                dateShuffleList,
                "attendant",
                "impress",
                "warrant"));

        PrintStream datePrintStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateShuffleList, new Random()), datePrintStream);
    }

    /**
     * Puts the generated date string into the list as an ordinary element, so the printed random
     * item may be that date. It always returns a new Date taken at the end.
     */
    public Date shuffleAndReturnNow() {
        System.out.println("vigorous hazardous distribution guarantee cosmic dimension");

        Calendar shuffleNowCalendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(shuffleNowCalendar, 5,
                ListUtils.setMonthAndPickDay(shuffleNowCalendar, 2, ListUtils.setRandomYear(38, 1970, shuffleNowCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shuffleNowCalendar.getTime());

        // targetDate is the second element at creation, but the shuffle below moves it anywhere in
        // the list.
        ArrayList shuffleNowList = ListUtils.listOf(
                "reimbursement",
                targetDate,
                "strange",
                "garlic",
                "fixture");

        // Appending four words after listOf makes the list nine entries long, before any words
        // that addTwoAndNewRandom handles.
        SharedHelpers.addAll(shuffleNowList, "editorial", "value", "assassinate", "abundance");

        ListUtils.shuffle(shuffleNowList, ListUtils.addTwoAndNewRandom(
                shuffleNowList,
                "fence", "ecology"));

        PrintStream printStream = System.out;

        // Dummy calculation
        int shuffleNowNum1 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleNowList, new Random()), printStream, 136);
        // The first operand was produced by printItemThenRandom after printing the drawn item, so
        // the item's output comes before this draw.
        int shuffleNowNum2 = SharedHelpers.randomInt(52);
        // printCalculationLogAndTime returns the long compared below, so the branch chosen follows
        // that helper's result, not a value read here.
        long shuffleNowCalcResult = LogHelper.printCalculationLogAndTime(
                shuffleNowNum1 * shuffleNowNum2 - shuffleNowNum1 / shuffleNowNum2,
                System.out,
                "Useless calculation: ",
                "undertaking",
                "numerical recipe fatal notoriously rip irrelevant ohm goddess");

        if (System.currentTimeMillis() < shuffleNowCalcResult) {
            System.out.println("uphold stroll automatic plateau clap misled consul principle");
        } else if (System.currentTimeMillis() == shuffleNowCalcResult) {
            System.out.println("dreadful partition mesh whilst strap lunar perfection presumably fury graphite");
        } else {
            System.out
                    .println("endanger exotic faction pessimist accomplish adventure lattice perspective layout finite private construction operation provoke sculpture");
        }

        // The returned Date is taken after all output and comparisons, not at the start of the
        // method.
        return new Date();
    }

    /**
     * Compares the clock with a value derived from a generated date, shuffles a five-entry list
     * and prints one entry. It ends with a fixed line and a counting loop up to 85.
     */
    public void checkTimeAndPrintList() {
        Calendar checkTimeCalendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(checkTimeCalendar, 5,
                ListUtils.setMonthAndPickDay(checkTimeCalendar, 2, ListUtils.setRandomYear(36, 1970, checkTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(checkTimeCalendar.getTime());

        long compareTime = ListUtils.dateToTime("axis", targetDate, "seam");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("veto competitive complexity fly invasion imprison misinterpret inertia representative");
        } else {
            System.out.println("generate hospitality offer automatic fabrication coordinate handbook payroll shorten constant dove wrench");
        }

        // The second entry contains spaces but is a single String element, so the list has five
        // entries and the printed item can be that whole phrase.
        ArrayList checkTimeList = LogHelper.newList(
                "pneumatic", "primitive plead slide clarify polymer responsibility", "coffin",
                "pineapple", "preference");

        ListUtils.shuffle(checkTimeList, new Random());

        PrintStream printStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(checkTimeList, new Random()), printStream);

        System.out.println("optimum");

        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * Runs a counting loop to 98, compares the clock with the dateToTime result for a generated
     * date, and prints one of three lines. It finishes with a fixed line and a debug log entry.
     */
    public void checkDateAndPrintMessage() {
        int i = 0;
        while (i < 98) {
            i++;
        }

        Calendar dateMsgCalendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(dateMsgCalendar, 5,
                ListUtils.setMonthAndPickDay(dateMsgCalendar, 2, ListUtils.setRandomYear(43, 1970, dateMsgCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateMsgCalendar.getTime());

        long dateMsgCompareTime = ListUtils.dateToTime("orient", targetDate, "greed");

        if (System.currentTimeMillis() < dateMsgCompareTime) {
            System.out.println("negotiate virgin ivory");
        } else if (System.currentTimeMillis() == dateMsgCompareTime) {
            System.out.println("fault initially variation quartz bead curb dilute interact moor");
        } else {
            System.out.println("deposit virtual manuscript compelling ankle oblige longing mention");
        }

        System.out.println("indulge switch unlock rinse fell procedure");

        Log.d("preside", "velvet qualitative team shed grateful quota alignment");
    }

    /**
     * Prints a random calculation and compares the clock with itself. It then builds a nine-word
     * list, shuffles it after addTwoAndNewRandom runs, and prints one element.
     */
    public void compareAndShufflePrint() {
        // Dummy calculation
        int compareShuffleCalcNum1 = ListUtils.logThenRandom(95, "priceless",
                "viscous antenna intrinsic defensive intensely carpentry infinite weaver presidency optical");
        int compareShuffleCalcNum2 = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(
                compareShuffleCalcNum1 * compareShuffleCalcNum2 - compareShuffleCalcNum1 / compareShuffleCalcNum2,
                System.out,
                "Useless calculation: ");

        System.out.println("sign liable expel decisive construction citation");

        // compareTime is read immediately before the comparison, so the first branch needs the
        // wall clock to move back between reads. The second needs both reads to fall in the same
        // millisecond.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("disadvantage literary bacon recurrence diagnose election maintenance ramble hamper sincerity soy crucial strife");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("producer vicinity overlook exertion brilliant pantry");
        } else {
            System.out.println("humorous prohibition cooperative persecute insignificant legalize uranium prospect invasion objective quest hurt multitude dedicate");
        }

        ArrayList compareShuffleList = SharedHelpers.newArrayList(
                "pregnant", "misinterpret", "intimate", "inescapable", "designate");

        SharedHelpers.addAll(compareShuffleList, "jealousy",
                "dolphin", "sovereign", "prejudice");

        ListUtils.shuffle(compareShuffleList, ListUtils.addTwoAndNewRandom(
                compareShuffleList, "intuitive", "endanger"));

        PrintStream compareShufflePrintStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(compareShuffleList, new Random()), compareShufflePrintStream);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printDistinctlyMessage() {
        System.out.println("distinctly sofa hesitate soy gesture heighten neglect inescapable ingredient accomplish");
    }

    /**
     * Prints a line, runs a short counting loop, writes a debug entry, and then logs a date built
     * from a fresh Calendar through LogHelper.logDate.
     */
    public void logDateMessage() {
        System.out.println("embroidery flaw ingenuity consumer spectrum conscientious tightly paradox overload impart");

        int i = 0;
        while (i < 7) {
            i++;
        }

        Log.d("mismanagement", "hesitate");

        Calendar calendar1 = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(calendar1, 5,
                ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(11, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.logDate(
                "commonplace",
                targetDate,
                "reluctance");
    }

    /**
     * Writes a debug entry and a line to System.out, then always returns the literal incentive.
     */
    public String logAndReturnIncentive() {
        Log.d("realistic", "duke");

        System.out.println("contestant what indicate slang jerk operation presentation unique consistent surpass");

        return "incentive";
    }

    /**
     * Builds a nine-word list, passes it to addAndNewRandom together with one more word to obtain
     * the shuffle's Random, and prints a randomly drawn element.
     */
    public void shuffleListAndPrintItem() {
        ArrayList shuffleListPrintList = SharedHelpers.newArrayList(
                "purify", "correlate", "tape", "apparent", "insulate");

        SharedHelpers.addAll(shuffleListPrintList, "alternatively",
                "allied", "inflation", "line");

        ListUtils.shuffle(shuffleListPrintList, ListUtils.addAndNewRandom("immersive", shuffleListPrintList));

        PrintStream printStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleListPrintList, new Random()), printStream);
    }

    /**
     * Prints a line, compares the clock with a date-derived long, and shuffles a five-word list.
     * The drawn item is printed by a helper whose int result becomes the first operand of a
     * calculation.
     */
    public void compareDateAndCalculate() {
        System.out.println("taper hatch operation convince simulate decline bazaar unprecedented quest limestone");

        Calendar compareCalendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(compareCalendar, 5,
                ListUtils.setMonthAndPickDay(compareCalendar, 2, ListUtils.setRandomYear(12, 1970, compareCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(compareCalendar.getTime());

        long compareTime = ListUtils.dateToTime("aggravate", targetDate, "soften");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dedicate recruit battle irritate inescapable outermost intonation blue interface subtle mirror shuttle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("virtual");
        } else {
            System.out.println("turtle rigorous disappearance head ideally negotiate");
        }

        ArrayList compareList = SharedHelpers.newArrayList("undecided", "windy", "greed", "indifferent", "reception");

        ListUtils.shuffle(compareList, ListUtils.addTwoAndNewRandom(compareList, "hazard", "decidedly"));

        PrintStream compareCalcPrintStream = System.out;

        // Dummy calculation
        int compareCalcNum1 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(compareList, new Random()), compareCalcPrintStream, 21);
        int compareCalcNum2 = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(
                compareCalcNum1 * compareCalcNum2 - compareCalcNum1 / compareCalcNum2,
                System.out,
                "Useless calculation: ");

        int compareIndex = 0;
        while (compareIndex < 28) {
            compareIndex++;
        }
    }

    /**
     * Combines most of the patterns in sequence: a clock comparison, then a list built, extended,
     * shuffled and sampled. After that come a counting loop, a freshly formatted date, and a
     * calculation whose first operand comes from that date.
     */
    public void compareTimeAndPrintCalculation() {
        long compareTimeAndPrintCompareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTimeAndPrintCompareTime) {
            System.out.println("hiss discount hazardous subsequently prospective fatigue acknowledge convert projector urge visa");
        } else if (System.currentTimeMillis() == compareTimeAndPrintCompareTime) {
            System.out
                    .println("rival enclosure recruiter youngster conversion everlasting gown probe tower martyr vice frustrate");
        } else {
            System.out.println("vicinity consumption owl winding transmit");
        }

        // printAndList is given System.out plus four strings and returns the list that is extended
        // below.
        ArrayList compareTimeAndPrintList = ListUtils.printAndList(
                System.out,
                "stubborn console maintenance",
                "pursue",
                "transaction",
                "disposal");

        SharedHelpers.addAll(compareTimeAndPrintList, "discount",
                "arch", "density", "outside");

        ListUtils.shuffle(compareTimeAndPrintList, LogHelper.addFourAndNewRandom(
                compareTimeAndPrintList, "fort", "void",
                "collaborate", "conformity"));

        PrintStream compareTimeAndPrintPrintStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(compareTimeAndPrintList, new Random()), compareTimeAndPrintPrintStream);

        int compareTimeAndPrintI = 0;
        while (compareTimeAndPrintI < 7) {
            compareTimeAndPrintI++;
        }

        // This Calendar is created after the list work, so its starting time is later than the
        // clock reads above. The helpers then adjust it as they do elsewhere.
        Calendar compareTimeAndPrintCalendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(compareTimeAndPrintCalendar, 5,
                ListUtils.setMonthAndPickDay(compareTimeAndPrintCalendar, 2,
                        ListUtils.setRandomYear(24, 1970, compareTimeAndPrintCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(compareTimeAndPrintCalendar.getTime());

        // Dummy calculation
        int compareTimeAndPrintCalcNum1 = ListUtils.logDateThenRandom(42, "competitive", targetDate, "standardize");
        int compareTimeAndPrintCalcNum2 = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(
                compareTimeAndPrintCalcNum1 * compareTimeAndPrintCalcNum2 - compareTimeAndPrintCalcNum1 / compareTimeAndPrintCalcNum2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a counting loop and builds, extends, shuffles and samples a list. It compares the clock
     * with the long returned by the print helper and always throws a wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        int shuffleThrowIndex = 0;

        while (shuffleThrowIndex < 33) {
            shuffleThrowIndex++;
        }

        ArrayList shuffleThrowList = ListUtils.printAndList(
                System.out,
                "qualitative ignorance option enrollment productivity triangular volunteer vault pattern", "stammer",
                "nominate", "vice");

        SharedHelpers.addAll(shuffleThrowList, "reunion", "distinguish", "neutron", "outperform");

        ListUtils.shuffle(shuffleThrowList, ListUtils.addAndNewRandom("extraction", shuffleThrowList));

        PrintStream shuffleThrowPrintStream = System.out;

        // printItemAndTime prints the drawn item and returns the long used in the comparison
        // below.
        long shuffleThrowCompareTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleThrowList, new Random()), shuffleThrowPrintStream);

        if (System.currentTimeMillis() < shuffleThrowCompareTime) {
            System.out.println("inflation wasp discriminate prevalence rear bemoan plague lessen");
        } else if (System.currentTimeMillis() == shuffleThrowCompareTime) {
            System.out.println("solo brilliant projector administration prevalence Jesus radical badge superstition corruption motorway lack dictator migrate");
        } else {
            System.out
                    .println("aid lobby anticipate destination goodness bizarre feasible deterioration");
        }

        // The method never returns normally. Code after the list and comparison steps can only run
        // up to this wrapped throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 89, logs a line, and compares the clock with itself. It then shuffles a list and
     * prints an item through a helper that returns the Calendar for a formatted date. It logs that
     * date and always throws.
     */
    public void logAndThrowWithDate() {
        int logThrowIndex = 0;

        while (logThrowIndex < 89) {
            logThrowIndex++;
        }

        Log.d(
                "wink",
                "raise rare quarterly lever delicate standardize deal locality eyewitness");

        long logThrowCompareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logThrowCompareTime) {
            System.out.println("vicinity unexpected");
        } else if (System.currentTimeMillis() == logThrowCompareTime) {
            System.out.println("mixer outlet unpaid capacitor strip");
        } else {
            System.out.println("ascend");
        }

        ArrayList logThrowList = SharedHelpers.newArrayList("blouse", "stimulus", "multitude", "censor",
                "rapidity");

        ListUtils.shuffle(logThrowList, ListUtils.addTwoAndNewRandom(logThrowList, "cavity", "integrate"));

        PrintStream logThrowPrintStream = System.out;

        // Unlike the other methods, this Calendar comes from printItemAndCalendar rather than
        // Calendar.getInstance(). The date chain below works on whatever object that helper
        // returns.
        Calendar calendar2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logThrowList, new Random()), logThrowPrintStream);

        String targetDate2 = ListUtils.setDayAndFormatter(calendar2, 5,
                ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setRandomYear(45, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logDate(
                "integral",
                targetDate2,
                "stereotype");

        // The wrapped throw comes only after LogHelper.logDate has run, so the date entry is
        // written before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a generated date and places it in a list with other words. The list is extended and
     * shuffled, and the method returns the Date produced while printing a drawn item.
     */
    public Date shuffleDateListAndReturnDate() {
        Calendar dateListCalendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(dateListCalendar, 5,
                ListUtils.setMonthAndPickDay(dateListCalendar, 2, ListUtils.setRandomYear(44, 1970, dateListCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateListCalendar.getTime());

        ArrayList dateList = ListUtils.listWithMessage("validation", targetDate, "reproduction", "indignation",
                "ultimate modification sociology rational shoulder visa carpenter severity particular microprocessor");

        SharedHelpers.addAll(dateList, "aptly", "hesitate", "consent", "notoriously");

        ListUtils.shuffle(dateList, ListUtils.addAndNewRandom("figure", dateList));

        PrintStream printStream = System.out;

        // The returned Date is whatever printBuiltAndNow yields after printing the chosen item.
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), printStream);
    }

    /**
     * Prints a fixed line, then hands a generated date string and four other strings to
     * printDateAndMessage, which decides what is written.
     */
    public void printAndLogDate() {
        System.out.println("ruin dentist descendant allegedly sardine");

        Calendar calendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateAndMessage("bridge", targetDate, "reserved", "poetry",
                "orient attorney emission distinction strive");
    }

    /**
     * Logs and prints fixed lines, then derives the first operand from a generated date. It builds
     * a list from the calculation, shuffles it, and returns the Date that printBuiltAndNow yields
     * for a drawn item.
     */
    public Date logCalculateAndReturnDate() {
        Log.d("transmission", "widely cumulative routine privilege");

        System.out.println("pattern tone experimentation grove");

        Calendar calendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Dummy calculation
        int calcNum1 = ListUtils.logDateThenRandom(196, "minimize", targetDate, "bleach");
        int calcNum2 = SharedHelpers.randomInt(151);
        ArrayList calcList = ListUtils.printCalculationAndList(
                calcNum1 * calcNum2 - calcNum1 / calcNum2,
                System.out,
                "Useless calculation: ",
                "footnote",
                "adversity");

        // addAndNewRandom runs before shuffle, so anything it does to calcList with shipwreck
        // happens before the reorder and the draw.
        ListUtils.shuffle(calcList, ListUtils.addAndNewRandom("shipwreck", calcList));

        PrintStream printStream = System.out;

        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(calcList, new Random()), printStream);
    }

    /**
     * Prints a random calculation and a fixed line, then always returns the literal trade-off.
     */
    public String calculateAndReturnTradeOff() {
        // Dummy calculation
        int calcNum1 = SharedHelpers.randomInt(48);
        int calcNum2 = SharedHelpers.randomInt(121);
        // As elsewhere, the expression uses int arithmetic. With calcNum1 = 48 and calcNum2 = 5 it
        // gives 240 - 9 = 231, because 48/5 truncates to 9.
        ListUtils.printCalculation(
                calcNum1 * calcNum2 - calcNum1 / calcNum2,
                System.out,
                "Useless calculation: ");

        System.out.println("abide judicial opposition monarch countermeasure stairway pulley ferry ivory");

        return "trade-off";
    }
}
