/*
 * Runs a set of independent routines that write fixed text and computed values to standard output,
 * the Android debug log, or both, using helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so no state passes between methods and they
 * can be called in any order. A recurring path takes a Calendar through a year step, a month step
 * and a day step, where each step's int result feeds the next and the last returns a yyyy-MM-dd
 * formatter whose output goes to a logging helper. Another recurring path builds a word list,
 * shuffles it, picks one entry and prints it after a fixed prefix. Five methods end by throwing a
 * RuntimeException, so their callers must handle it.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and compare times.
 */
public class FillerPrinter {

    /**
     * Builds a formatted date, compares a millisecond value returned from logging that date with
     * the clock, then prints a calculation. The Calendar starts at the current instant before the
     * year, month and day helpers receive it.
     */
    public static void printDateCheckAndCalc(String[] args) {
        Calendar today = Calendar.getInstance();
        // The month value returned here is the input of the day step on the next line, and that
        // day value feeds the formatter. These three calls must therefore stay in this order and
        // work on the same Calendar instance.
        int month = ListUtils.setRandomYear(33, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        // The pattern yyyy-MM-dd renders zero-padded fields, so a Calendar set to 5 March 1999
        // formats as 1999-03-05. SimpleDateFormat uses the default locale and time zone.
        SimpleDateFormat todayDf = ListUtils.setDayAndFormat(today, Calendar.DATE, day, "yyyy-MM-dd");
        String todayDateStr = todayDf.format(today.getTime());
        // logDateAndTime returns a long that the branches below treat as epoch milliseconds.
        long ms = ListUtils.logDateAndTime("footpath",todayDateStr, "unintentionally");
        // Each condition reads the clock anew, so the second test compares against a later reading
        // than the first. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < ms) {
            System.out.println("environmental dismiss density correctly sneak leakage gracious");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("marvel plastic context rear payroll");
        } else {
            System.out.println("prophecy episode herd sweep raisin couch watt consumption");
        }
        int demoA = LogHelper.printLogAndNumber(112,System.out,"answer corrupt program primitive towards precision reservation","hijack","skip sway concern composite nose lofty vector");
        int demoB = SharedHelpers.randomInt(195);
        // The operations are int arithmetic and the division truncates toward zero. For example,
        // demoA 7 and demoB 3 give 21 minus 2, which is 19. The divisor must be nonzero, because
        // integer division by 0 throws ArithmeticException, and a large product wraps around on
        // int overflow.
        int demoResult = demoA * demoB - demoA / demoB;
        ListUtils.printCalculation(demoResult, System.out,"Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {
        }
        System.out.println("concession");
    }

    /**
     * Picks and prints one of five words and feeds a number from that print into a calculation. It
     * then formats and logs a date built on the Calendar that the calculation helper returns.
     */
    public static void printShuffledItemAndDateCheck(String[] args) {
        ArrayList shuffledTasks = SharedHelpers.newArrayList("drainage","enterprise","waver","elaborately","agony");
        // shuffle receives the list object itself, so the pick on the next line draws from the
        // reordered list.
        ListUtils.shuffle(shuffledTasks,new Random());
        // The cast requires the picked element to be a String, and every value placed in this list
        // here is one. An element of any other type would throw ClassCastException.
        String randomTask = (String) ListUtils.randomItem(shuffledTasks, new Random());
        PrintStream printStream = System.out;
        // printItemAndNumber receives 42, and its int result becomes the first operand of the
        // calculation below.
        int zeroNumber = ListUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "),randomTask, printStream, 42);
        int tempNumber1 = SharedHelpers.randomInt(187);
        // The year, month and day steps below act on the Calendar returned by this helper, not on
        // Calendar.getInstance().
        Calendar someDay = LogHelper.printCalculationAndCalendar(zeroNumber * tempNumber1 - zeroNumber / tempNumber1, System.out,"Useless calculation: ");
        int i3 = 0;
        int month = ListUtils.setRandomYear(42, 1970, someDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(someDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(someDay, Calendar.DATE, day, "yyyy-MM-dd");
        // logDateAndPrint gets the formatted date between a leading tag string and trailing text
        // arguments.
        ListUtils.logDateAndPrint("lobbyist",dateFormat.format(someDay.getTime()), "spot", "stabilize", "unemployment luncheon minority resume");
        while (i3 < 20) {
            i3++;
        }
        System.out.println("mysteriously raise monetary hail start liability subject erect appreciation");
        System.out.println("flaw brightness maple");
    }

    /**
     * Starts from five words and appends four more with addAll. It then shuffles the list, picks
     * one entry and prints it through a helper that also receives two log strings.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList tasks = SharedHelpers.newArrayList("vice","distort","cartridge","rate","complicated");
        SharedHelpers.addAll(tasks,"split","assumption","speculate","counsel");
        // Java evaluates addOneWithRandom completely, with the extra word and the list, before
        // shuffle begins. Anything that call does to tasks is therefore already in place when the
        // shuffle runs.
        ListUtils.shuffle(tasks, ListUtils.addOneWithRandom("replacement",tasks));
        String randomTask = (String) ListUtils.randomItem(tasks, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two log
        // strings.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),randomTask, printStream, "scholarship","cooperative oppose");
        System.out.println("banker plead comedy outlet Buddhism untiring");
    }

    /**
     * Writes a debug log entry and builds a list whose second entry is a formatted date. It then
     * prints one random entry and compares two clock readings.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes at DEBUG priority, with mechanism as the tag.
        Log.d("mechanism", "intercourse");
        Calendar someDay = Calendar.getInstance();
        int month = ListUtils.setRandomYear(12, 1970, someDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(someDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(someDay, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(someDay.getTime());
        // The formatted date is the second argument, so the printed entry can be a date such as
        // 1988-11-02 rather than a word.
        ArrayList tasks = ListUtils.listOf("hostility",dateString, "deafen", "algebra", "discount");
        SharedHelpers.addAll(tasks,"distortion","spice","municipal","consul");
        // The two-word helper call completes before the shuffle begins, because method arguments
        // are evaluated first.
        ListUtils.shuffle(tasks, ListUtils.addTwoWithRandom(tasks,"bound", "oxidize"));
        String randomTask = (String) ListUtils.randomItem(tasks, new Random());
        PrintStream printStream = System.out;
        // appendAndPrint receives a builder that already holds the prefix, so the printed line is
        // the prefix followed by the chosen entry.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),randomTask, printStream);
        for (int i2 = 0; i2 < 91; i2++) {
        }
        // oneDate is read just before the conditions, so they compare readings taken very close
        // together. The equal branch prints when both reads fall in the same millisecond, and the
        // last branch prints once the clock has ticked past.
        long oneDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDate) {
            System.out.println("nun soy validation underlying commodity qualification consultancy");
        } else if (System.currentTimeMillis() == oneDate) {
            System.out.println("mercury desert extra abbreviation magnetism press");
        } else {
            System.out.println("threshold demonstration plastic privilege imprison kidnap activate construction notify baffle");
        }
        System.out.println("definite server excursion operation bipartisan log terrace tolerant blue tremendous");
    }

    /**
     * Gets its Calendar from a helper that also receives the output stream and three strings, and
     * formats that Calendar after the date steps. The helper's millisecond result then selects one
     * of three messages.
     */
    public static void printDateTimeComparison(String[] args) {
        Calendar anotherDay = LogHelper.printLogAndCalendar(System.out,"compelling monopoly tension intimate exile Jesus detached","stew","gathering underestimate disproportionately derive theory obstinate module avail");
        int month = ListUtils.setRandomYear(36, 1970, anotherDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(anotherDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(anotherDay, Calendar.DATE, day, "yyyy-MM-dd");
        String someDateStr = dateFormat.format(anotherDay.getTime());
        // The long returned from logging the date string is the reference instant for the
        // three-way comparison below.
        long anotherMilliseconds = ListUtils.logDateAndTime("unfold",someDateStr, "generate");
        if (System.currentTimeMillis() < anotherMilliseconds) {
            System.out.println("fascinate infinitely grove hesitate garlic beetle nought float renewable obesity realistic manipulate petty decimal flavor");
        } else if (System.currentTimeMillis() == anotherMilliseconds) {
            System.out.println("spectrum unprecedented romance approach curly adventurer bug neighbouring ultraviolet late sardine representation propagate quantity");
        } else {
            System.out.println("fearless undertaking dominate triangular echo vicious mobility commonplace reciprocal sodium revolutionize arise arise specific");
        }

        System.out.println("relieved");
    }

    /**
     * Compares a stored clock reading with fresh ones, prints one of three lines, then prints a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        long anotherMilliseconds = System.currentTimeMillis();
        // A later read is at least the stored value unless the system clock is set back. The
        // second or third message is therefore the usual outcome.
        if (System.currentTimeMillis() < anotherMilliseconds) {
            System.out.println("crisis decode embarrass nest reception commonwealth discount");
        } else if (System.currentTimeMillis() == anotherMilliseconds) {
            System.out.println("sculpture shade summon bacon forecast rapidity critical");
        } else {
            System.out.println("steady vigorous exceptional presentation flame slack fixture helicopter novelty deprivation slap personnel neighborhood");
        }
        System.out.println("elemental offset violate therapy introduce");
    }

    /**
     * Runs the same three-way clock comparison, then computes an int from two random values and
     * prints it with a label.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long anotherMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherMilliseconds) {
            System.out.println("eternal historic");
        } else if (System.currentTimeMillis() == anotherMilliseconds) {
            System.out.println("nursery intimate pore regime endurance stone tasteless incur appropriate exceptional block unprecedented");
        } else {
            System.out.println("integrity engage context annually astronomical immersive gap composition appeal imitate cloudy dictator satisfactorily");
        }
        int demoA = SharedHelpers.randomInt(99);
        int demoB = SharedHelpers.randomInt(127);
        // For example, demoA 10 and demoB 4 give 40 minus 2, which is 38.
        int demoResult = demoA * demoB - demoA / demoB;
        ListUtils.printCalculation(demoResult, System.out,"Useless calculation: ");
        System.out.println("multiplication magistrate descendant scope delicate");
    }

    /**
     * Prints a calculation and compares a helper's time value with the clock. It then prints a
     * random entry, logs a formatted date and ends by throwing.
     */
    public void printAndThrowAfterChoice() {
        for (int i = 0; i < 54; i++) {
        }
        // logAndNumber takes 76 and two strings, and its int result is the base of the
        // calculation.
        int zeroNumber = ListUtils.logAndNumber(76,"situated","timely irritate burner suppress");
        int demoA = SharedHelpers.randomInt(45);
        // For example, zeroNumber 5 and demoA 2 give 10 minus 2, which is 8. demoA must be nonzero
        // for the division.
        int demoB = zeroNumber * demoA - zeroNumber / demoA;
        long someTime = ListUtils.printCalculationAndTime(demoB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("motorway hasten modification experimentation");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("interior biography collapse therapy fabrication infinite forum humanity duke conceit");
        } else {
            System.out.println("circulation fade fore sneeze constituent motorway notoriously gamble loosely");
        }
        ArrayList tasks = SharedHelpers.newArrayList("alongside","reproduction","incalculable","move","relieve");
        ListUtils.shuffle(tasks, ListUtils.addTwoWithRandom(tasks,"oath", "humidity"));
        String randomTask = (String) ListUtils.randomItem(tasks, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar that the date steps below act on.
        Calendar someDay = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),randomTask, printStream);
        int month = ListUtils.setRandomYear(39, 1970, someDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(someDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(someDay, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("hasten",dateFormat.format(someDay.getTime()), "producer");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. So every call that reaches here ends with that exception, whose cause
        // carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then logs a date formatted from a Calendar that starts at the
     * current instant.
     */
    public void logAndPrintDate() {
        Log.d("present", "therein mechanics induction seaside greed validity shorthand");
        Calendar someDay = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, someDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(someDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(someDay, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("lubricate",dateFormat.format(someDay.getTime()), "eloquent");
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, and returns the constant
     * oval whichever branch ran.
     */
    public String printTimeOrderingAndReturnOval() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("set revive watt flavour tower overlap confer monster perpetual custom specialize");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("orchard grove sensible antenna marginal prevail fringe oxide nut composer");
        } else {
            System.out.println("domain corrosion ambassador peculiarity rhythm accelerate");
        }
        return "oval";
    }

    /**
     * Shuffles five words after a helper receives four more, then prints one entry through a
     * helper that also takes two log strings.
     */
    public void printShuffledChoiceWithDate() {
        ArrayList tasks = SharedHelpers.newArrayList("alternate","denote","personnel","ambiguous","pamphlet");
        // LogHelper.addFourWithRandom gets the list and four words and finishes before the shuffle
        // starts.
        ListUtils.shuffle(tasks, LogHelper.addFourWithRandom(tasks,"systematically", "chronic", "boiler", "conservation"));
        String randomTask = (String) ListUtils.randomItem(tasks, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),randomTask, printStream, "bachelor","arch requisite box boost");
    }

    /**
     * Prints one of three shuffled words and a fixed line, logs a formatted date, and returns the
     * constant engagement.
     */
    public String printShuffledListAndReturn() {
        ArrayList shuffledTasks = ListUtils.listOfThree("hydraulic","minimal","lace");
        ListUtils.shuffle(shuffledTasks,new Random());
        String randomTask = (String) ListUtils.randomItem(shuffledTasks, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),randomTask, printStream, "battery","endorsement prospect thresh");
        System.out.println("memo modesty circulation terminal client scent dispatch");
        Calendar someDay = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, someDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(someDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(someDay, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("seasick",dateFormat.format(someDay.getTime()), "couch");
        return "engagement";
    }

    /**
     * Chains a clock comparison, a calculation that yields a list, list growth, a shuffle, a
     * random print and a date log, then returns integral.
     */
    public String printTimeOrderingAndCalcList() {
        long oneDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDate) {
            System.out.println("particular concrete");
        } else if (System.currentTimeMillis() == oneDate) {
            System.out.println("proceeding check threshold illusion authority foster aviation length assumption govern overall opposition perplex inaugurate");
        } else {
            System.out.println("indefinite synthesis inanimate jack vigorous bleak thrive dorm peer persistence rate tiresome terrorist chill acquaintance");
        }
        int someNumber = ListUtils.logAndNumber(187,"memorandum","magician vocational extend construction relay plague magnify exert");
        int demoA = SharedHelpers.randomInt(137);
        // printCalculationAndList takes the calculation result, the stream, a label and two words.
        // It returns the ArrayList that the following steps grow and shuffle.
        ArrayList someTasks = ListUtils.printCalculationAndList(someNumber * demoA - someNumber / demoA, System.out,"Useless calculation: ","gear","simultaneous");
        // These four words are appended before the shuffle, so they are among the entries the pick
        // can return.
        SharedHelpers.addAll(someTasks,"damn","goodness","ruthless","volunteer");
        ListUtils.shuffle(someTasks, ListUtils.addTwoWithRandom(someTasks,"necessity", "harmonious"));
        String randomTask = (String) ListUtils.randomItem(someTasks, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),randomTask, printStream);

        for (int i = 0; i < 66; i++) {
        }
        Calendar someDay = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, someDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(someDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(someDay, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("cast",dateFormat.format(someDay.getTime()), "resign");
        return "integral";
    }

    /**
     * Computes an int from two random values and passes it, with a label and two log strings, to a
     * single helper that handles the output.
     */
    public void printCalcWithConsumer() {
        int demoA = SharedHelpers.randomInt(187);
        int demoB = SharedHelpers.randomInt(197);
        // For example, 12 and 5 give 60 minus 2, which is 58.
        int demoResult = demoA * demoB - demoA / demoB;
        ListUtils.printCalculationAndLog(demoResult, System.out,"Useless calculation: ","consumer","relieved manuscript appreciative physically mechanism dweller sample therapy");
    }

    /**
     * Compares clock readings and logs a formatted date through a helper that also returns a
     * number. It prints a calculation based on that number and ends by throwing.
     */
    public void printTimeCalcAndThrow() {
        long oneDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDate) {
            System.out.println("stairway ware inlet receptionist oxide modify deposit therapy conservation isolation reclaim bug exemplify winding dreadful");
        } else if (System.currentTimeMillis() == oneDate) {
            System.out.println("reckless cloudy spiral refinery spherical simultaneous allegedly grateful confidence");
        } else {
            System.out.println("fence uphold inanimate");
        }
        Calendar baseDay = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, baseDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(baseDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(baseDay, Calendar.DATE, day, "yyyy-MM-dd");
        String someDateStr = dateFormat.format(baseDay.getTime());
        // logDateAndNumber receives 117, a tag, the date string and trailing text. Its int result
        // is the calculation's first operand.
        int someNumber = ListUtils.logDateAndNumber(117,"charcoal",someDateStr, "yearn");
        int demoA = SharedHelpers.randomInt(72);
        int demoResult = someNumber * demoA - someNumber / demoA;
        ListUtils.printCalculation(demoResult, System.out,"Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {
        }
        // Nothing before this block branches away, so once the helpers above return, the method
        // never completes normally and the wrapped exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date as the second argument and prints a random entry. The
     * time value from that print drives a three-way clock check, and a calculation is printed
     * last.
     */
    public void printRandomItemAndCalc() {
        Calendar anotherDay = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, anotherDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(anotherDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(anotherDay, Calendar.DATE, day, "yyyy-MM-dd");
        String someDateStr = dateFormat.format(anotherDay.getTime());
        ArrayList shuffledTasks = ListUtils.listOf("waitress",someDateStr, "literal", "beforehand", "clarify");
        ListUtils.shuffle(shuffledTasks, ListUtils.addTwoWithRandom(shuffledTasks,"emphasize", "divert"));
        String randomTask = (String) ListUtils.randomItem(shuffledTasks, new Random());
        PrintStream printStream = System.out;
        // printItemAndTime returns the long that the comparison below tests against the clock.
        long someTime = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),randomTask, printStream);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("complement dominant vigorous distort dictator clarity thrifty regiment simplicity commentator amend regenerative circular tiresome");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("uranium detect noted propaganda passport recurrence tease mischief pest");
        } else {
            System.out.println("proper subject hydrocarbon transverse champion compensate agitation");
        }
        int demoA = SharedHelpers.randomInt(96);
        int demoB = SharedHelpers.randomInt(77);
        // For example, 9 and 9 give 81 minus 1, which is 80.
        int demoResult = demoA * demoB - demoA / demoB;
        ListUtils.printCalculation(demoResult, System.out,"Useless calculation: ");
    }

    /**
     * Prints one random entry from five words after a four-word helper call, prints a fixed line,
     * and then throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList shuffledTasks = SharedHelpers.newArrayList("dry","milestone","bias","timely","jury");
        ListUtils.shuffle(shuffledTasks, LogHelper.addFourWithRandom(shuffledTasks,"underscore", "cruise", "consolidate", "dimension"));
        String randomTask = (String) ListUtils.randomItem(shuffledTasks, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),randomTask, printStream);
        System.out.println("redefine demonstration whilst pose stillness way hypothesis scandal");
        // This block is reached unconditionally, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock comparison followed by one closing line.
     */
    public void printTimeOrderingSimple() {
        long oneDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDate) {
            System.out.println("uproar refrain promote deform desert pantry evolution disposal embarrass jeopardize brood adopt grim deliberate specimen");
        } else if (System.currentTimeMillis() == oneDate) {
            System.out.println("wag banker detach association intake provision emigrate confidence outlet reject permanent coastal pirate watt embassy");
        } else {
            System.out.println("crooked requisite Buddhism");
        }
        System.out.println("concert log alleviate blacksmith board restrict predominantly species");
    }

    /**
     * Returns whatever Date printCalculationAndDate yields for a value built from a printed number
     * and a random int.
     */
    public Date calcAndReturnDateA() {
        int demoA = LogHelper.printLogAndNumber(23,System.out,"flannel deduction arch outnumber cognitive designate receipt steak squeeze","metropolitan","cozy");
        int demoB = SharedHelpers.randomInt(122);
        int demoResult = demoA * demoB - demoA / demoB;
        return ListUtils.printCalculationAndDate(demoResult, System.out,"Useless calculation: ");
    }

    /**
     * Works like calcAndReturnDateA, except the first operand comes from printAndNumber called
     * with 15 and a stream.
     */
    public Date calcAndReturnDateB() {
        int demoA = ListUtils.printAndNumber(15,System.out,"champion vocational sequence");
        int demoB = SharedHelpers.randomInt(66);
        int demoResult = demoA * demoB - demoA / demoB;
        return ListUtils.printCalculationAndDate(demoResult, System.out,"Useless calculation: ");
    }

    /**
     * Writes a single debug log entry tagged apartment.
     */
    public void logOnly() {
        Log.d("apartment", "pedestrian usage entail sweetness conform tragedy");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and the result of a clock comparison, prints one
     * of four shuffled entries, and returns trick.
     */
    public String printDateListAndReturn() {
        Calendar creationDate = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, creationDate, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(creationDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(creationDate, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("hum",dateFormat.format(creationDate.getTime()), "bride");
        System.out.println("bed flavour dreadful");
        long oneDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDate) {
            System.out.println("satisfaction satellite studio coffin aptly nun snore frighten confidence reckon facilitate documentary address propagation trait");
        } else if (System.currentTimeMillis() == oneDate) {
            System.out.println("oar jog outside inescapable");
        } else {
            System.out.println("conventional spice extraction");
        }
        // One of the four entries is a multi-word phrase, so the printed entry may be a whole
        // phrase rather than a single word.
        ArrayList shuffledTasks = LogHelper.listOfFour("integrity","undermine bull cavity accord scent mistress cock peril diet","available","ruin");
        ListUtils.shuffle(shuffledTasks,new Random());
        String randomTask = (String) ListUtils.randomItem(shuffledTasks, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),randomTask, printStream);
        return "trick";
    }

    /**
     * Prints a random entry from three words and prints a calculation built from a helper's
     * number, then throws the wrapped exception.
     */
    public void printShuffledItemAndCalcThrow() {
        ArrayList shuffledTasks = ListUtils.listOfThree("corrupt","widely","bamboo");
        ListUtils.shuffle(shuffledTasks,new Random());
        String randomTask = (String) ListUtils.randomItem(shuffledTasks, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),randomTask, printStream);
        int zeroNumber = ListUtils.printAndNumber(68,System.out,"grateful confront clash unstable");
        int demoA = SharedHelpers.randomInt(129);
        int demoB = zeroNumber * demoA - zeroNumber / demoA;
        ListUtils.printCalculationAndLog(demoB, System.out,"Useless calculation: ","carpentry","nice alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, prints one entry and checks that print's time value
     * against the clock. It returns the Date obtained from logging the formatted date.
     */
    public Date printRandomItemAndReturnDate() {
        PrintStream printStream = System.out;
        // printAndList gets the stream, a phrase and three words, and returns the list that is
        // shuffled next.
        ArrayList tasks = ListUtils.printAndList(printStream,"fill Mars threaten excuse feasible tension radiant","jail","winding","elimination");
        ListUtils.shuffle(tasks, ListUtils.addTwoWithRandom(tasks,"pirate", "puff"));
        String randomTask = (String) ListUtils.randomItem(tasks, new Random());
        PrintStream printStream2 = System.out;
        long someTime = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),randomTask, printStream2);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("manuscript nun sensitivity rapidity designate influence torpedo payroll contamination mention inferior prosperity veil meditate");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("ambassador tickle circus retail wrench privilege antique complement");
        } else {
            System.out.println("cooperative descent flake shrank concession steal intake thrash settlement grasshopper lest algebra");
        }
        int demoA = SharedHelpers.randomInt(79);
        int demoB = SharedHelpers.randomInt(142);
        Calendar someDay = LogHelper.printCalculationAndCalendar(demoA * demoB - demoA / demoB, System.out,"Useless calculation: ");
        int month = ListUtils.setRandomYear(37, 1970, someDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(someDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(someDay, Calendar.DATE, day, "yyyy-MM-dd");
        // The method's result is exactly what logDateAndParse returns for the yyyy-MM-dd text.
        Date dateResult = LogHelper.logDateAndParse("contestant",dateFormat.format(someDay.getTime()), "treasurer");
        return dateResult;
    }

    /**
     * Computes a value from a logged number and a random int, then takes the Calendar returned by
     * the print helper and logs it as a formatted date.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 32; i++) {
        }
        int demoA = ListUtils.logAndNumber(145,"applaud","sneeze poll liberation Jesus elimination interpret visualize blouse");
        int demoB = SharedHelpers.randomInt(180);
        Calendar anotherDay = LogHelper.printCalculationAndCalendar(demoA * demoB - demoA / demoB, System.out,"Useless calculation: ");
        int month = ListUtils.setRandomYear(16, 1970, anotherDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(anotherDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(anotherDay, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("unintentionally",dateFormat.format(anotherDay.getTime()), "correctly");
    }

    /**
     * Builds a list from a calculation, shuffles it and prints one entry. It then logs a date from
     * the Calendar that print returned, prints a line, and ends by throwing.
     */
    public void printListCalcAndThrow() {
        int someNumber = ListUtils.logAndNumber(138,"undocumented","furious nut tradesman carpentry enterprise ritual displacement latent relay");
        int demoA = SharedHelpers.randomInt(31);
        ArrayList someTasks = ListUtils.printCalculationAndList(someNumber * demoA - someNumber / demoA, System.out,"Useless calculation: ","vitamin","vocational");
        ListUtils.shuffle(someTasks, ListUtils.addTwoWithRandom(someTasks,"matter", "crisp"));
        String randomTask = (String) ListUtils.randomItem(someTasks, new Random());
        PrintStream printStream = System.out;
        Calendar someDay = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),randomTask, printStream);
        int month = ListUtils.setRandomYear(12, 1970, someDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(someDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(someDay, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("duplicate",dateFormat.format(someDay.getTime()), "eliminate");
        System.out.println("oblige clash initial retailer tower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a date as its second argument and appends four words. It shuffles, prints
     * one entry, prints a calculation and compares that calculation's time value with the clock
     * before returning.
     */
    public void printTimeOrderingAndEarlyReturn() {
        System.out.println("contrary corruption invoice bruise flavour oppose eject");
        Calendar baseDay = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, baseDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(baseDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(baseDay, Calendar.DATE, day, "yyyy-MM-dd");
        String someDateStr = dateFormat.format(baseDay.getTime());
        // buildList receives the formatted date as its second argument, alongside four words.
        ArrayList shuffledTasks = ListUtils.buildList("inheritance",someDateStr, "aptly", "further", "irrelevant");
        SharedHelpers.addAll(shuffledTasks,"stove","volunteer","representative","hospitality");
        ListUtils.shuffle(shuffledTasks, LogHelper.addFourWithRandom(shuffledTasks,"irritate", "masculine", "replacement", "video"));
        String randomTask = (String) ListUtils.randomItem(shuffledTasks, new Random());
        PrintStream printStream = System.out;
        // printItemAndNumber receives 158 here, and its result is the base of the next
        // calculation.
        int zeroNumber = ListUtils.printItemAndNumber(new StringBuilder().append("Random item from list: "),randomTask, printStream, 158);
        int demoA = SharedHelpers.randomInt(30);
        int demoB = zeroNumber * demoA - zeroNumber / demoA;
        long someTime = ListUtils.printCalculationAndTime(demoB, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("aid enrich constituent suburban rank deprivation mount lawsuit idleness municipal eccentric achieve");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("analytical");
        } else {
            System.out.println("cautious");
        }

    }

    /**
     * Prints one of three shuffled words, then a fixed line.
     */
    public void printShuffledItemAndLoop() {
        ArrayList shuffledTasks = ListUtils.listOfThree("stuff","payroll","consumption");
        ListUtils.shuffle(shuffledTasks,new Random());
        String randomTask = (String) ListUtils.randomItem(shuffledTasks, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),randomTask, printStream);
        System.out.println("theft moist identification fore");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Writes a debug log entry and formats a date that is passed, with 177, to logDateAndNumber.
     * The returned number feeds a printed calculation before a closing line.
     */
    public void logAndPrintCalc() {
        Log.d("obesity", "peacock liable elegant crab can harbour trolley indoor perfect");
        Calendar baseDay = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, baseDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(baseDay, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(baseDay, Calendar.DATE, day, "yyyy-MM-dd");
        String someDateStr = dateFormat.format(baseDay.getTime());
        int someNumber = ListUtils.logDateAndNumber(177,"illuminate",someDateStr, "lubricate");
        int demoA = SharedHelpers.randomInt(78);
        int demoResult = someNumber * demoA - someNumber / demoA;
        ListUtils.printCalculation(demoResult, System.out,"Useless calculation: ");
        System.out.println("sofa navigate decent bald rigid");
    }

    /**
     * Builds a list from a calculation result and appends four words. It shuffles after a one-word
     * helper call and prints one entry.
     */
    public void printListCalcAndShuffle() {
        for (int i2 = 0; i2 < 8; i2++) {
        }
        int someNumber = ListUtils.logAndNumber(101,"essential","vision extra");
        int demoA = SharedHelpers.randomInt(97);
        // For example, someNumber 6 and demoA 4 give 24 minus 1, which is 23. demoA must be
        // nonzero for the division.
        int demoB = someNumber * demoA - someNumber / demoA;
        ArrayList someTasks = ListUtils.printCalculationAndList(demoB, System.out,"Useless calculation: ","cultivate","turtle");
        SharedHelpers.addAll(someTasks,"competence","awareness","shady","sew");
        ListUtils.shuffle(someTasks, ListUtils.addOneWithRandom("nightmare",someTasks));
        String randomTask = (String) ListUtils.randomItem(someTasks, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),randomTask, printStream);
    }
}
