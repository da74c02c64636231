/*
 * Prints fixed lines to standard output and writes Android debug log entries, mixed with randomly
 * picked words, integers derived from helper calls, and date strings built on Calendar objects.
 * Most methods follow one or more of a few recipes. One recipe builds a word list, shuffles it
 * with the Random a helper returns, picks an item with a fresh Random and prints it. Another turns
 * a helper integer x and a divisor d into x * d - x / d and prints it, and another sets fields on
 * a Calendar through three nested helpers before formatting it as "yyyy-MM-dd". The class declares
 * no fields, so each method works only on its own locals and the helper classes, and some methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log generated words, dates and calculations.
 */
public class FillerUtils {
    /**
     * Static entry point that prints a label, logs under the tag "peacock", then picks one word
     * from a helper-built list and prints it between two fixed output lines.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("overturn");
        Log.d("peacock", "frankly motel passport reflective intonation reunion resort refreshing address");
        for (int i = 0; i < 49; i++) { }
        ArrayList<String> list1 = CollectionUtils.newListOfFive("flavor", "innovation", "memorandum", "destiny", "convince");
        Random shuffleRandom = ListUtils.addAndNewRandom("lest", list1);
        ListUtils.shuffle(list1, shuffleRandom);
        // The cast to String is needed because the pick is stored as a String. list1 is typed
        // ArrayList<String>, so the cast holds as long as the helpers put only strings into it.
        String pickedItem = (String) ListUtils.pickRandom(list1, new Random());
        PrintStream printStream = System.out;
        // A new StringBuilder carrying the label is built on every call, so no text from an
        // earlier call is carried over in it.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, printStream);
        System.out.println("stairway terrify");

    }

    /**
     * Static method that chains several recipes in order: a timing branch, a list pick that yields
     * an int, a calculation, and a Calendar built from that calculation whose formatted date is
     * logged.
     */
    public static void printItemAndCalculationDate(String[] args) {
        System.out.println("coordinate drainage amplitude");
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock stepped back after startTime was taken (System.currentTimeMillis can move
        // backwards after a clock change), the second only if both reads land in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drawback oyster entrepreneur deformation electrode otherwise board pedestrian fly sympathetic institution subsidy convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substantial legislation concern stiffness arch antique germ position tranquil");
        } else {
            System.out.println("irrigation helicopter scandal validation desert chestnut detective");
        }
        ArrayList<String> list = CollectionUtils.newListOfFive("trader", "finite", "throne", "rapture", "normalization");
        CollectionUtils.addFour(list, "hostile", "underestimate", "originate", "formidable");
        // After addFour, the list is passed with two more words to addTwoAndNewRandom, and the
        // Random it returns drives the shuffle. The pick therefore comes from whatever the list
        // holds after both helper calls.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "assert", "romance");
        ListUtils.shuffle(list, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int pickedHashCode = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, printStream, 74);
        int modifiedDivisor = CollectionUtils.randomDivisor(34);
        // Integer arithmetic with truncating division. With pickedHashCode 50 and divisor 7 the
        // result is 350 - 7 = 343, and with -50 it is -350 - (-7) = -343. The product wraps
        // silently past Integer.MAX_VALUE, and a zero divisor would throw ArithmeticException.
        int calculationResult = pickedHashCode * modifiedDivisor - pickedHashCode / modifiedDivisor;
        Calendar calculationDate = LogHelper.printCalculationLogAndCalendar(calculationResult, System.out, "Useless calculation: ", "instantaneous", "tightly odds competent elegant fake cartridge appeal pave invoice");
        // Java evaluates the arguments before the call. setYearAndRandomMonth runs first, then
        // setMonthAndRandomDay, then setDayAndFormatter, and only then does
        // calculationDate.getTime() run, so the formatted string reflects every change the helpers
        // made to the shared Calendar.
        String randomDate = ListUtils.setDayAndFormatter(calculationDate, 5, ListUtils.setMonthAndRandomDay(calculationDate, 2, ListUtils.setYearAndRandomMonth(27, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationDate.getTime());
        // The formatted date string goes to LogHelper.logDate between the two fixed strings.
        LogHelper.logDate("sophisticated", randomDate, "monarch");
        System.out.println("penetration induce unbiased");

    }

    /**
     * Returns the constant "handout" no matter which item is picked or what the calculation
     * yields; the random work matters only for its printed output.
     */
    public String shuffleAndPickItem() {
        int calculationResult = ListUtils.printLineAndRandomInt(31, System.out, "hurl lawsuit notion appropriate dwell thrifty preserve");
        int modifiedDivisor = CollectionUtils.randomDivisor(153);
        // With 12 from printLineAndRandomInt and 5 from randomDivisor, the result is 60 - 2 = 58,
        // which is passed on to printCalculationAndNewList.
        int useless2ResultNum = calculationResult * modifiedDivisor - calculationResult / modifiedDivisor;
        // The list shuffled below comes from this helper, which is also given the result, the
        // label and the two words "tangle" and "mount".
        ArrayList<String> list = ListUtils.printCalculationAndNewList(useless2ResultNum, System.out, "Useless calculation: ", "tangle", "mount");
        Random shuffleRandom = ListUtils.addAndNewRandom("affection", list);
        ListUtils.shuffle(list, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, printStream);
        for (int i = 0; i < 9; i++) { }
        String result = "handout";
        return result;
    }

    /**
     * Multiplies two randomDivisor results and subtracts their quotient. With 9 and 4 the printed
     * value is 36 - 2 = 34, and the second value must be non-zero for the division to succeed.
     */
    public void printUselessCalculation() {
        int modifiedDivisor = CollectionUtils.randomDivisor(121);
        int divisor = CollectionUtils.randomDivisor(25);
        int result = modifiedDivisor * divisor - modifiedDivisor / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Formats and logs a date, then never returns normally: every call that reaches the try block
     * ends in a RuntimeException.
     */
    public void printDateThenFail() {
        Calendar c = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("fixture", randomDate, "sensor");
        // A checked Exception cannot leave a method with no throws clause. Wrapping it lets it
        // propagate unchecked, and callers can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date on a fresh Calendar and logs it with the strings "endow" and "faculty";
     * nothing is returned.
     */
    public void printRandomDate() {
        for (int i = 0; i < 7; i++) { }
        // Calendar.getInstance() creates a new Calendar at the current time on each call, so the
        // helpers' changes never leak between calls.
        Calendar c = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("endow", randomDate, "faculty");

    }

    /**
     * Builds a list whose second element is a formatted date, picks and prints one item, branches
     * on the time printItemAndTime returns, and finishes with a calculation.
     */
    public void comparePickedItemTime() {
        System.out.println("drastic adjustable warning");
        Calendar c = Calendar.getInstance();
        // The whole date expression is evaluated before newListOfFive runs, so the list receives
        // the finished "yyyy-MM-dd" string as its second argument and not the Calendar.
        ArrayList<String> list1 = ListUtils.newListOfFive("inexhaustible", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "collapse", "cloak", "console");
        Random shuffleRandom = ListUtils.addAndNewRandom("makeup", list1);
        ListUtils.shuffle(list1, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list1, new Random());
        PrintStream printStream = System.out;
        long pickedItemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), pickedItem, printStream);
        // Unlike the startTime checks elsewhere, this compares the clock with the long from
        // printItemAndTime. The three branches split on whether that value lies after, in, or
        // before the current millisecond, and each branch re-reads the clock.
        if (System.currentTimeMillis() < pickedItemTime) {
            System.out.println("shame commission irreversible matter mint identify");
        } else if (System.currentTimeMillis() == pickedItemTime) {
            System.out.println("pension offence jeopardize puzzling overthrow elliptical");
        } else {
            System.out.println("publicize thereafter absorption virtually combat panic oxidize location vaccinate stitch");
        }
        int value = ListUtils.logAndRandomInt(155, "entitle", "consistent marsh perception hijack outweigh gracious gap alert discourse");
        int divisor = CollectionUtils.randomDivisor(149);
        // The value from logAndRandomInt is combined with randomDivisor(149). For example, 20 and
        // 6 give 120 - 3 = 117.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, passes it to logDateAndTime, branches on the returned time, and ends with a
     * fixed debug log under "photography".
     */
    public void printRandomDateItem() {
        Calendar c = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Both the log call and the comparison source come from this one helper call. Its long
        // return value alone decides which of the three lines is printed.
        long pickedItemTime = ListUtils.logDateAndTime("deterioration", randomDate, "appropriate");
        if (System.currentTimeMillis() < pickedItemTime) {
            System.out.println("rhetorical spherical illiterate scorch incompatibility prairie makeup primitive composition chop");
        } else if (System.currentTimeMillis() == pickedItemTime) {
            System.out.println("enrich twist stride");
        } else {
            System.out.println("jealousy privilege sequence way move embrace graze acquaintance slack clinic fiscal guitar kidney panic");
        }
        Log.d("photography", "urbanization jelly Buddhism narration witty multitude obstinate devotion hydraulic pedal");

    }

    /**
     * Logs a formatted date, draws a bounded integer from the Random that logging helper returns,
     * feeds the calculation into a new list, and prints a picked item.
     */
    public void printRandomCalendarItem() {
        Calendar c = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Random rand = LogHelper.logDateAndRandom("positively", randomDate, "documentary", "occur", "scheme chestnut subscript hinge predominant situated overload distinctly");
        int num = rand.nextInt(187);
        int modifiedDivisor = CollectionUtils.randomDivisor(112);
        // The calculation is inlined as the first argument, so it runs before
        // printCalculationAndNewList, which is also given the label and the words "set" and
        // "bitterness".
        ArrayList<String> list = ListUtils.printCalculationAndNewList(num * modifiedDivisor - num / modifiedDivisor, System.out, "Useless calculation: ", "set", "bitterness");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "democracy", "dorm");
        ListUtils.shuffle(list, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, printStream);

    }

    /**
     * Writes one debug entry under the tag "Thanksgiving" and does nothing else.
     */
    public void logDistinctMessage() {
        Log.d("Thanksgiving", "distinctly pamphlet cater session");

    }

    /**
     * Logs a fixed message, derives an int from a formatted date through logDateAndRandomInt, and
     * prints the calculation built from it.
     */
    public void printCalculationAndLog() {
        Log.d("divert", "carpenter woodpecker compelling awkward");
        Calendar c = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int calculationResult = ListUtils.logDateAndRandomInt(101, "collective", randomDate, "yearn");
        int modifiedDivisor = CollectionUtils.randomDivisor(196);
        // The calculation is computed inline. With 30 and 8 it prints 240 - 3 = 237.
        ListUtils.printCalculation(calculationResult * modifiedDivisor - calculationResult / modifiedDivisor, System.out, "Useless calculation: ");
        System.out.println("relevant skip distinctive elite");
        for (int i = 0; i < 91; i++) { }

    }

    /**
     * Writes a single debug entry under the tag "deviate".
     */
    public void logMassiveNote() {
        Log.d("deviate", "massive seasick formerly pension neutrality insight commonsense");

    }

    /**
     * Logs a date, derives a calculation, turns it into a list, adds three words through
     * addThreeAndNewRandom, then shuffles the list, picks one word and prints it.
     */
    public void printDateAndShuffleItem() {
        Calendar c = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("outlaw", randomDate, "sentiment");
        for (int i = 0; i < 11; i++) { }
        int value = ListUtils.logAndRandomInt(25, "bead", "outside contaminate spectacle overtake fill melody exotic");
        int divisor = CollectionUtils.randomDivisor(34);
        int result = value * divisor - value / divisor;
        // The printed calculation result seeds the helper that returns the list used for the rest
        // of the method.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "destination", "scan");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "limb", "foster", "abnormally");
        ListUtils.shuffle(list, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, printStream);

    }

    /**
     * Writes a single debug entry under the tag "panic".
     */
    public void logHostessNote() {
        Log.d("panic", "hostess gossip executive infinite");

    }

    /**
     * Prints a picked word first, then formats a date and branches on the time logDateAndTime
     * returns. The two halves share no values.
     */
    public void printItemAndCompareDate() {
        for (int i = 0; i < 51; i++) { }
        // The starting list comes from LogHelper.logAndNewList, which also receives the log
        // strings. "cereal" is handed to addAndNewRandom next, together with the list.
        ArrayList<String> list1 = LogHelper.logAndNewList("visualize", "alien laundry promotion axis", "privilege", "documentary", "intimate");
        Random shuffleRandom = ListUtils.addAndNewRandom("cereal", list1);
        ListUtils.shuffle(list1, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list1, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, printStream);
        System.out.println("muse unfold");
        Calendar c = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The comparison below uses this returned long and not a time taken inside this method.
        long pickedItemTime = ListUtils.logDateAndTime("derail", randomDate, "innovation");
        if (System.currentTimeMillis() < pickedItemTime) {
            System.out.println("surplus classify intimate makeup dust intense masculine undecided certification");
        } else if (System.currentTimeMillis() == pickedItemTime) {
            System.out.println("perish radical ruthless unethical cater");
        } else {
            System.out.println("pronoun garment uranium cape commonplace sharply lessen bemoan hazard amend trade");
        }

    }

    /**
     * Logs and prints fixed lines, builds a list through newListOfFive, addFour and
     * addTwoAndNewRandom, prints a picked item, and then branches on the time that print returns.
     */
    public void compareItemTimeAndExit() {
        Log.d("suspect", "inheritance slit tackle prestige shepherd gossip flexible");
        System.out.println("regarding harbour Islam physically recruit");
        for (int i = 0; i < 44; i++) { }
        ArrayList<String> list1 = CollectionUtils.newListOfFive("attorney", "longing", "input", "orient", "emission");
        CollectionUtils.addFour(list1, "curriculum", "claim", "charter", "pedal");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list1, "chain", "expansion");
        ListUtils.shuffle(list1, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list1, new Random());
        PrintStream printStream = System.out;
        // printItemAndTime both prints the label and the item and supplies the timestamp that the
        // branch compares with the clock.
        long pickedItemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), pickedItem, printStream);
        if (System.currentTimeMillis() < pickedItemTime) {
            System.out.println("exceptional bribe costume administration mount proficiency");
        } else if (System.currentTimeMillis() == pickedItemTime) {
            System.out.println("head end crisp tutor substance contradict morality relevant defy convince splash dispatch spot endorsement shipment");
        } else {
            System.out.println("infect bypass literal randomly ware");
        }

    }

    /**
     * The Calendar that formats the date comes from printing the picked item, so the list step
     * must run before the date step.
     */
    public void printRandomDateAndCalendar() {
        ArrayList<String> list1 = CollectionUtils.newListOfFive("authorities", "paper", "Jupiter", "twist", "dweller");
        CollectionUtils.addFour(list1, "analogue", "format", "hazard", "geology");
        Random shuffleRandom = ListUtils.addAndNewRandom("recruit", list1);
        ListUtils.shuffle(list1, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list1, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar that the setters below modify, and its
        // getTime() is read only after they have all run.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedItem, printStream);
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("mourn", randomDate, "peer");
        for (int i = 0; i < 80; i++) { }
        System.out.println("optimum stiffness plastic historic rash regularity obscurity prominent");

    }

    /**
     * Uses two randomDivisor results as both operands. The Calendar for the date string comes from
     * printing that calculation, and its formatted value is passed to logDateAndTime.
     */
    public void compareCalculatedDate() {
        int value = CollectionUtils.randomDivisor(22);
        int divisor = CollectionUtils.randomDivisor(48);
        int result = value * divisor - value / divisor;
        Calendar c = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The date expression is evaluated before logDateAndTime runs, so the helper receives the
        // finished string between "deteriorate" and "municipal".
        long pickedItemTime = ListUtils.logDateAndTime("deteriorate", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "municipal");
        if (System.currentTimeMillis() < pickedItemTime) {
            System.out.println("network disposal pursuit everlasting insurer maintenance equilibrium athletic suspect breakthrough flank smart");
        } else if (System.currentTimeMillis() == pickedItemTime) {
            System.out.println("discrimination passport compel");
        } else {
            System.out.println("tower battery victim");
        }

    }

    /**
     * Prints a calculation, logs a formatted date and prints a timing line, then returns a new
     * Date.
     */
    public Date printCalculationAndReturnDate() {
        int modifiedDivisor = CollectionUtils.randomDivisor(123);
        int divisor = CollectionUtils.randomDivisor(20);
        int dividend = modifiedDivisor * divisor - modifiedDivisor / divisor;
        Calendar c = LogHelper.printCalculationAndCalendar(dividend, System.out, "Useless calculation: ");
        // logDateAndMessage takes the formatted date along with three more strings, and its result
        // is not used.
        ListUtils.logDateAndMessage("backup", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "warning", "counselor", "watt strange rip view province welfare");
        System.out.println("module concession hoist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual encounter tasteless deem unified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert patent quote accountable track biodiversity studio wildfire");
        } else {
            System.out.println("athletic float henceforth pal specification contrary");
        }
        // The returned Date is created here at return time and is separate from the Calendar c set
        // above, so it reflects the current instant and not the formatted date.
        return new Date();
    }

    /**
     * Logs "Islam" under "bleak", prints one timing line, and prints a calculation based on
     * printLineAndRandomInt(14, ...).
     */
    public void logAndPrintCalculation() {
        Log.d("bleak", "Islam");
        for (int i = 0; i < 12; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively extreme contrast trade boost diagnose appropriate unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative graphite personality relay testify suspicious slap devotion session");
        } else {
            System.out.println("occupation blast qualification curriculum trivial enterprise framework trick fuss execution persevere murmur repeal");
        }
        int value = ListUtils.printLineAndRandomInt(14, System.out, "initial");
        int divisor = CollectionUtils.randomDivisor(116);
        // With 14 from the first helper and 5 as divisor, the result is 70 - 2 = 68; a zero
        // divisor would throw ArithmeticException.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Runs three recipes in sequence: a timing line, a calculation derived from a logged date, and
     * a word picked after addTwoAndNewRandom has been called with the list.
     */
    public void printTimeAndShuffleItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless permanent printer undertake view quest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portion inherent exposition prophet yoke diverge");
        } else {
            System.out.println("jealousy ambassador valuable yoke tulip");
        }
        Log.d("milestone", "shameful relieve");
        Calendar c = Calendar.getInstance();
        int dividend = ListUtils.logDateAndRandomInt(94, "cable", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "integrate");
        int divisor = CollectionUtils.randomDivisor(43);
        int result = dividend * divisor - dividend / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) { }
        ArrayList<String> list = CollectionUtils.newListOfFive("instinctively", "deal", "influence", "seasick", "otherwise");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "orientation", "slight");
        ListUtils.shuffle(list, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, printStream);

    }

    /**
     * Prints a timing line and logs a fixed entry, then never returns normally: every call
     * reaching the try block throws.
     */
    public void printTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt prediction membership");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appendix");
        } else {
            System.out.println("shady largely romance way affirm");
        }
        Log.d("privileged", "environmental foreign indifferent recruiter set difficult publicity fluctuate frightful");
        // The checked Exception is rethrown wrapped in a RuntimeException, which is why the method
        // needs no throws clause. The "Failed" message stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a timing line, picks and prints a word, and formats a date on the Calendar returned
     * from that print, then logs it with "gear" and "frontier".
     */
    public void printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affiliation ambition");
        } else {
            System.out.println("currently interconnect");
        }
        // printLineAndNewList prints the long string and returns the list that
        // addThreeAndNewRandom receives next.
        ArrayList<String> list1 = ListUtils.printLineAndNewList(System.out, "uranium attendant outdated console thereof nucleus roller multiplication", "sculpture", "recruiter", "photography");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list1, "vessel", "decay", "migration");
        ListUtils.shuffle(list1, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list1, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedItem, printStream);
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("gear", randomDate, "frontier");

    }

    /**
     * Prints a calculation and a word picked from three, then returns whatever Date
     * printLineAndDate produces after printing its line.
     */
    public Date printCalculationAndPickSentence() {
        int value = CollectionUtils.randomDivisor(97);
        int divisor = CollectionUtils.randomDivisor(96);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        ArrayList<String> list = ListUtils.newListOfThree("apartment", "horn", "geographical");
        // Here shuffle receives a fresh Random directly, with no add helper in between, so the
        // list shuffled is exactly the three words from newListOfThree.
        ListUtils.shuffle(list, new Random());
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, printStream);
        return LogHelper.printLineAndDate(System.out, "blaze rear visit patent simple shipwreck distract");
    }

    /**
     * Prints a timing line, picks from three words, formats a date on the Calendar returned by
     * printItemAndCalendar, and uses it to produce the dividend.
     */
    public void printTimeAndRandomCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confess neighborhood collaborate worship tightly theft charter");
        } else {
            System.out.println("evolution fabrication bore");
        }
        ArrayList<String> list = ListUtils.newListOfThree("intelligent", "usage", "mercury");
        ListUtils.shuffle(list, new Random());
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedItem, printStream);
        int dividend = ListUtils.logDateAndRandomInt(142, "monopoly", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        int divisor = CollectionUtils.randomDivisor(113);
        int result = dividend * divisor - dividend / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and a word picked from its derived list, then a fixed line and one
     * timing line.
     */
    public void printCalculationAndCompareTime() {
        int value = ListUtils.logAndRandomInt(65, "interact", "persevere zinc spectrum ramble gear distribution completion");
        int divisor = CollectionUtils.randomDivisor(152);
        int result = value * divisor - value / divisor;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "frequency", "comparable");
        // The list from printCalculationAndNewList goes to addThreeAndNewRandom, whose returned
        // Random drives the shuffle.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "unlimited", "monopoly", "inanimate");
        ListUtils.shuffle(list, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, printStream);
        for (int i = 0; i < 11; i++) { }
        System.out.println("radical even kit concession shortcut stern vault enroll penetration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide garage fertility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impact album slight novel hound initial pluck");
        } else {
            System.out.println("embody ascend tape laundry circulation");
        }

    }

    /**
     * Picks and prints one word after calling addThreeAndNewRandom with a five-word list and three
     * more words, then prints and logs fixed text.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> list2 = CollectionUtils.newListOfFive("intriguing", "alien", "devour", "sneak", "barley");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list2, "platform", "texture", "humanity");
        ListUtils.shuffle(list2, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(list2, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, printStream);
        System.out.println("psychology convincing resident comparable porcelain impart strip legislator resign denounce");
        Log.d("awareness", "confirmation hover abuse positively interactive");

    }

    /**
     * Prints a calculation, logs a formatted date, and prints one of three lines based on the
     * returned time. It returns the constant "vector" whichever branch ran.
     */
    public String printCalculationAndCompareDate() {
        int value = CollectionUtils.randomDivisor(76);
        int divisor = CollectionUtils.randomDivisor(40);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("yearn reveal figure");
        Calendar c = Calendar.getInstance();
        // The formatted date is passed between "slightly" and "winding", and the returned long is
        // compared with fresh clock reads.
        long pickedItemTime = ListUtils.logDateAndTime("slightly", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "winding");
        if (System.currentTimeMillis() < pickedItemTime) {
            System.out.println("garment spacious sweetness rascal polar");
        } else if (System.currentTimeMillis() == pickedItemTime) {
            System.out.println("coach shed detector yield fatal linear unique magnitude mop criminal detect thrifty emerge suspend poetry");
        } else {
            System.out.println("assert cruise incapable");
        }
        String word = "vector";
        return word;
    }

    /**
     * Prints a calculation based on logAndRandomInt(25, ...), then never returns normally.
     */
    public void printCalculationThenFail() {
        for (int i = 0; i < 45; i++) { }
        int value = ListUtils.logAndRandomInt(25, "cancel", "intervene everlasting follow");
        int divisor = CollectionUtils.randomDivisor(123);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("intelligent follow enterprise verse interface");
        // As in the other failing methods, the checked Exception is wrapped so that an unchecked
        // RuntimeException with the "Failed" cause reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a loop over i from 0 to 60 with an empty body, touching no state and returning nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 61; i++) { }
    }
}
