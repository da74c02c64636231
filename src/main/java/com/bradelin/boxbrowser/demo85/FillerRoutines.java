/*
 * Runs independent scripted routines that print fixed sentences, write android.util.Log debug
 * entries and pass values through ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. A
 * typical routine builds a word list and hands it to a helper whose result becomes the second
 * argument of ListUtils.shuffle. It then prints the String that randomItem or pickRandom returns,
 * and prints a*b - a/b from two helper ints. Date steps nest three helpers that receive one
 * Calendar with field numbers 1, 2 and 5 before its time is formatted as yyyy-MM-dd. The class has
 * no fields, so data passes only between calls inside one method, and several methods always end
 * in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 *
 * Every method here prints or logs fixed text and returns nothing the other methods depend on, so
 * they can be reordered or called in any combination.
 */
public class FillerRoutines {

    /**
     * Static, with a String[] parameter, so it runs without an instance. Its steps form a fixed
     * chain: a clock message, a list carrying a date, a shuffle, a pick that yields an int, then
     * the printed calculation and two fixed lines.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Reference reading for the three-way message choice. System.currentTimeMillis follows the
        // wall clock, so a later reading can fall below this one only if the system time is set
        // back in between.
        long marker = System.currentTimeMillis();
        // Each test takes its own clock reading, so the else-if compares a third reading. The
        // first branch needs a backward clock step, the second needs that third reading to land in
        // the marker's millisecond, and any other timing prints the last sentence.
        if (System.currentTimeMillis() < marker) {
            System.out.println("discourage deliberate cuckoo mountainous notion attendance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("amusement nun address exclamation rape squash");
        } else {
            System.out.println("regulation enclosure echo bruise threat hoist interview trade rectangle presentation ginger successor");
        }
        // This single Calendar is changed by all three nested date helpers and then read by
        // calendar.getTime(). Its final state, not the moment it was created, therefore decides
        // the date text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomYear, then setRandomMonth with
        // that result, then setDayAndCreateFormat. calendar.getTime() is evaluated only after the
        // formatter is returned, so the yyyy-MM-dd text reflects every change. The ints 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and the string becomes the second of the
        // five entries.
        ArrayList<String> items = ListUtils.listOfFive("texture",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "trade-off", "glorify");
        // The Random argument is built before shuffle is entered, and its helper receives the same
        // items list. Whatever it does with maturity and the list is therefore finished before
        // shuffling starts.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("maturity", items));
        PrintStream out = System.out;
        // The picked element is cast to String; every value this method passes into the list is a
        // String. nextInt(42) is called on the object that the print-and-log helper returns, and
        // that int is the first operand of the calculation.
        int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out,
                "outweigh", "gnaw fence shed filth lessen splash").nextInt(42);
        int divisor = SharedHelpers.randomInt(113);
        // Integer division truncates. For value 10 and divisor 3 the printed number is 30 - 3 =
        // 27; when value is 0 both terms are 0.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("vine qualify composition cylinder optimistic shower chestnut");
        System.out.println("conception isolation location custom stairway oval registration");
    }
    
    /**
     * Static, like the routine above, and limited to one pick: five words, three more words handed
     * to the Random-producing helper, a shuffle, then a printed and logged item.
     */
    public static void printRandomSummary(String[] args) {
        ArrayList<String> records = SharedHelpers.newArrayList("summary", "vicious", "determine", "retirement", "squeeze");
        // addThreeAndCreateRandom is evaluated as the argument, so it receives records and the
        // three words before shuffle touches the list.
        ListUtils.shuffle(records, ListUtils.addThreeAndCreateRandom(records, "cubic", "affiliation", "specification"));
        PrintStream out = System.out;
        // A separate unseeded Random chooses the item, so the pick does not depend on the Random
        // the shuffle used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(records, new Random()), out, "duke",
                "hip convincing conversion ascend");
        System.out.println("optical detach chronically");
    }
    
    /**
     * Logs under tag fixture at debug level, prints one line, then returns a Date holding the
     * clock time at the moment of return.
     */
    public Date logAndReturnNow() {
        Log.d("fixture", "olive quicken commonplace");
        System.out.println("editorial drastically rhetorical mortgage distinctly dine bacterium strife");
        for (int k = 0; k < 15; k++) {}
        return new Date();
    }
    
    /**
     * Prints a clock-order message, then shuffles a five-word list and prints one picked word;
     * nothing is returned.
     */
    public void printRandomChoice() {
        // The if and the else-if below each read the clock again, so the middle message appears
        // only when the third reading still falls within this millisecond.
        long chapters = System.currentTimeMillis();
        if (System.currentTimeMillis() < chapters) {
            System.out.println("annually contamination superiority");
        } else if (System.currentTimeMillis() == chapters) {
            System.out.println("index emerge dimension physically visa compel quest inasmuch industrious");
        } else {
            System.out.println("enrich evolve");
        }
        ArrayList<String> numbers = SharedHelpers.newArrayList("colonial", "reception", "emigrate", "minimize", "merge");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom sees numbers,
        // together with postal, publicity and oath, before shuffle begins.
        ListUtils.shuffle(numbers, ListUtils.addThreeAndCreateRandom(numbers, "postal", "publicity", "oath"));
        PrintStream out = System.out;
        // appendAndPrint receives a builder that already holds the prefix, the picked word and
        // System.out; the pick uses its own new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
    }
    
    /**
     * The returned Date comes from LogHelper.printAndCreateDate, which receives only System.out
     * and cultivate. The formatted date and the calculation earlier in the method feed nothing
     * into that result.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs before logAndNextInt is entered, so the logged date text is
        // already final; the int it returns becomes the first operand.
        int value = ListUtils.logAndNextInt(21, "erupt",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commence");
        int divisor = SharedHelpers.randomInt(79);
        // With value 5 and divisor 4 the printed number is 20 - 1 = 19; the division truncates
        // before the subtraction.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndCreateDate(System.out, "cultivate");
    }
    
    /**
     * Shuffles four words, picks one and formats a date on the Calendar the print helper returns.
     * It then chooses a message by comparing the clock with the long that logAndGetTime returns.
     */
    public void shuffleAndPrintOrder() {
        ArrayList<String> calculations = ListUtils.listOfFour("delegate", "offensive", "slave", "observation");
        ListUtils.shuffle(calculations, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one this print helper returns, not a fresh
        // Calendar.getInstance, so the date chain changes that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(calculations, new Random()), out);
        // The long this helper returns is the only reference for the comparison below; which of
        // the three lines prints depends on how the clock relates to it.
        long time = LogHelper.logAndGetTime("complaint",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nun", "flight", "deprive snore validation");
        // Each condition reads the clock separately, so the reading taken for the else-if test can
        // be later than the one that failed the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert documentary reside convey distinction cluster govern generate disengagement orbit parachute");
        } else {
            System.out.println("lengthen confer preserve compensate phenomenon disorder membership yacht stern accommodate thresh symptom");
        }
        System.out.println("assemble oath bandit inspire");
        for (int k = 0; k < 51; k++) {}
    }
    
    /**
     * Logs under tag fraction before any list exists, then shuffles four words with a new Random
     * and prints one of them.
     */
    public void logRandomItem() {
        Log.d("fraction", "hypothesis hazardous harbour jog peer rhetorical rhetorical historic intervene");
        for (int k = 0; k < 69; k++) {}
        ArrayList<String> entries = ListUtils.listOfFour("abandonment", "refreshing", "capable", "content");
        // Only a plain new Random is passed, so no helper sees the list between its creation and
        // the shuffle.
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);
    }
    
    /**
     * Prints a calculation and logs a formatted date. The returned string is always mourn, so
     * callers get nothing back from the date or the calculation.
     */
    public String computeDateLabel() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(98);
        // Example: first 9 and second 4 give 36 - 2 = 34; the printed value depends only on these
        // two ints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) {}
        Calendar calendar = Calendar.getInstance();
        // logDate is entered only after the date text is formatted, so it receives a finished
        // yyyy-MM-dd string placed between consumer and loosely.
        LogHelper.logDate("consumer",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        return "mourn";
    }
    
    /**
     * Shuffles, prints one picked word, then always throws, so it never returns normally. The
     * printed line appears before the failure.
     */
    public void shuffleListAndFail() {
        ArrayList<String> computations = SharedHelpers.newArrayList("criticism", "decisive", "renewable", "crisp", "grunt");
        ListUtils.shuffle(computations, ListUtils.addTwoAndCreateRandom(computations, "profound", "interview"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(computations, new Random()), out);
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // inside an unchecked RuntimeException. No throws clause is needed, and callers receive a
        // RuntimeException whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs only the date chain on a fresh Calendar and hands the finished text to
     * LogHelper.logDate, between blue and confidential.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blue",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }
    
    /**
     * Prints one line and then always fails with a RuntimeException wrapping an Exception with
     * message Failed; no path returns.
     */
    public void printThenFail() {
        System.out.println("forsake leakage tuition freight");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The debug entry under tag paradise is written before the throw, so it is emitted even though
     * every call ends in a RuntimeException.
     */
    public void logThenFail() {
        Log.d("paradise", "regulation exertion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a calculation, then logs a formatted date built on the Calendar that the same print
     * call returned.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(188);
        // The print helper returns the Calendar that the date chain then changes, so the
        // calculation is printed before any calendar field is set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("striking",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerous");
    }
    
    /**
     * Chooses a clock message, prints and logs fixed text, then always throws a RuntimeException
     * with a Failed cause.
     */
    public void logAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture utilization lawn outside alignment");
        } else {
            System.out.println("spread reclaim");
        }
        System.out.println("bid bachelor barren detect");
        // Logged under tag vital after the clock message; both outputs are written before the
        // throw whichever branch ran.
        Log.d("vital", "incapable patrol");
        for (int k = 0; k < 62; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs a date together with a derived int and prints a calculation. It then picks a message by
     * comparing the clock with the long that print call returns, and returns a fresh Date.
     */
    public Date checkTimeAndReturnDate() {
        for (int k = 0; k < 56; k++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 182, adhere, the finished date text and indifferent; its int
        // result is value.
        int value = ListUtils.logAndNextInt(182, "adhere",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        int divisor = SharedHelpers.randomInt(98);
        // This call both prints the calculation and supplies time, so the clock comparison below
        // is measured against whatever long it returns.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("report rascal prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt intuitive overflow tremendous distinct forthcoming adjustable");
        } else {
            System.out.println("hum diversion miniature irreversible collaborative diversion conserve poll Automatically erosion illiterate crank perpetual alphabetical eloquent");
        }
        // Created after all output, so the returned Date reflects the clock at the end of the
        // method, not the earlier time value.
        return new Date();
    }
    
    /**
     * Shuffles a five-word list with a Random supplied by LogHelper and prints a pick along with a
     * derived int. It then prints the calculation and a fixed line.
     */
    public void printRandomIntCalc() {
        ArrayList<String> chapters = SharedHelpers.newArrayList("availability", "milky", "conscientious", "aerospace", "cater");
        // LogHelper.addFourAndCreateRandom is evaluated first and receives chapters plus four
        // words, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(chapters,
                LogHelper.addFourAndCreateRandom(chapters, "applaud", "wrestle", "symmetrical", "persist"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the picked word, the stream and 120;
        // the int it returns is value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chapters, new Random()), out, 120);
        int divisor = SharedHelpers.randomInt(135);
        // With value 7 and divisor 2 the result is 14 - 3 = 11.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("prestige whilst");
        for (int k = 0; k < 12; k++) {}
    }
    
    /**
     * Logs under tag bacon, then returns a Date for the clock time at return; nothing goes to
     * System.out.
     */
    public Date logAndReturnDate() {
        Log.d("bacon", "overlap mixer");
        for (int k = 0; k < 95; k++) {}
        return new Date();
    }
    
    /**
     * SharedHelpers.addAll and the add call both change reports before the shuffle, so the shuffle works on the
     * enlarged list. The method always returns "overhang".
     */
    public String shuffleIntCalcReturn() {
        ArrayList<String> reports = SharedHelpers.newArrayList("evolve", "fluently", "counterpart", "junction", "appeal");
        SharedHelpers.addAll(reports, "relieve", "lever", "owe", "fossil");
        ListUtils.shuffle(reports, ListUtils.addItemAndCreateRandom("fixture", reports));
        PrintStream out = System.out;
        // The item is picked from reports after the shuffle, using its own new Random.
        // printItemAndNextInt also receives 82 and returns the int used as value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(reports, new Random()), out, 82);
        int divisor = SharedHelpers.randomInt(186);
        // For value 3 and divisor 5, 3/5 truncates to 0, so the printed number is 15 - 0 = 15.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "overhang";
    }
    
    public void printMessage() {
        System.out.println("suspect extinguish practicable adoption crisis diminish");
    }
    
    /**
     * Prints a pick and a calculation, then chooses a clock message against the long that the
     * calculation print returned. It logs under tag fission and finally logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList<String> numbers = SharedHelpers.newArrayList("periodical", "stray", "scope", "degrade", "pregnant");
        // The list goes to shuffle untouched by any helper, since only a new Random is passed.
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out, 78);
        int divisor = SharedHelpers.randomInt(59);
        // The helper that prints the calculation returns time, the reference for the three-way
        // clock check that follows.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine linear pursue terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation deduction momentum periodic sensible ample feasibility aid");
        } else {
            System.out.println("currently bearing figure roundabout sophisticated abundance");
        }
        // Logged after the clock message, whichever branch ran.
        Log.d("fission", "oblige fill");
        for (int k = 0; k < 16; k++) {}
        // A fresh Calendar is used here, unrelated to time, so the date chain starts from the
        // current instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sardine",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
    }
    
    /**
     * Shuffles five words with a Random supplied by LogHelper, prints one, then always throws a
     * RuntimeException.
     */
    public void shuffleAndRaise() {
        ArrayList<String> recreation = SharedHelpers.newArrayList("principally", "shameful", "incredible", "adversity", "relieved");
        // addFourAndCreateRandom runs before shuffle and receives the list with commodity, plague,
        // custom and commitment.
        ListUtils.shuffle(recreation,
                LogHelper.addFourAndCreateRandom(recreation, "commodity", "plague", "custom", "commitment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(recreation, new Random()), out);
        // The printed pick is already on System.out when this block throws; the failure does not
        // undo that output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs a formatted date first, then works on a list enlarged by SharedHelpers.addAll and one more entry before
     * shuffling.
     */
    public void printOrderedReport() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, on a fresh Calendar, before any list work; later steps do not
        // read this calendar.
        LogHelper.logDate("decimal",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        for (int k = 0; k < 36; k++) {}
        ArrayList<String> entries = SharedHelpers.newArrayList("flask", "specialist", "orient", "overlook", "enforce");
        SharedHelpers.addAll(entries, "doom", "sturdy", "approve", "purchase");
        // addItemAndCreateRandom receives convincing and entries after the addAll call, so its
        // view of the list includes whatever addAll did.
        ListUtils.shuffle(entries, ListUtils.addItemAndCreateRandom("convincing", entries));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out, 71);
        // divisor comes from SharedHelpers.randomInt(20). With value 9 and divisor 4 the printed
        // number is 36 - 2 = 34.
        int divisor = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("metallic caution");
        // Both comparisons below take fresh clock readings against this one; the first holds only
        // if the system clock is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tulip obstacle subsequently cavity flannel reap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity");
        } else {
            System.out.println("owl alternatively luminous kidnap");
        }
    }
    
    /**
     * Logs under tag handbook and prints a clock-order message. It then shuffles five words with a
     * new Random and prints one.
     */
    public void printRandomLogged() {
        Log.d("handbook", "expansion inanimate utensil wield");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignore deliberately construction restrain doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy retailer succession");
        } else {
            System.out.println("hurt cruise inferior rebellion antique bacon navigate tape perpendicular mechanics transition exert presentation simulate");
        }
        ArrayList<String> chronicles = SharedHelpers.newArrayList("network", "crew", "inversely", "flaw", "mock");
        // No helper receives the list before the shuffle here, so it is shuffled exactly as
        // newArrayList built it.
        ListUtils.shuffle(chronicles, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chronicles, new Random()), out);
    }
    
    /**
     * Logs a date with an int derived in the same call, then prints and logs a calculation from
     * that int; it returns nothing.
     */
    public void printCalcPair() {
        Calendar calendar = Calendar.getInstance();
        // The date text is finished before logAndNextInt runs. Its int result, not the date, is
        // what reaches the calculation.
        int value = ListUtils.logAndNextInt(135, "miniature",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        int divisor = SharedHelpers.randomInt(175);
        // printCalculationAndLog receives the computed int, System.out, the prefix and two more
        // strings, novel and breed.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "novel", "breed");
        for (int k = 0; k < 50; k++) {}
    }
    
    /**
     * Prints a pick and a calculation, then picks a clock message against the long that the
     * calculation print returned. It prints a line and then logs a formatted date.
     */
    public void printRandomThenDate() {
        ArrayList<String> labels = SharedHelpers.newArrayList("testify", "gutter", "locomotive", "occurrence", "recreation");
        ListUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(labels, new Random()), out, 69);
        int divisor = SharedHelpers.randomInt(99);
        // time is whatever printCalculationAndGetTime returns after printing; the comparison below
        // uses it as its reference.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace roller tank membership sophisticated");
        } else {
            System.out.println("jean bridge hurrah hospitality snob rapture consumption marvel constitute tank spectacle tap monopoly influential");
        }
        System.out.println("turbulent roller garage");
        // A new Calendar is obtained only after the clock check, so the date chain does not depend
        // on time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("feasible",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "institute");
    }
    
    /**
     * Shuffles an enlarged list and prints a pick, which yields a Calendar. It logs a date from
     * that calendar while getting an int, prints a calculation and returns the constant nap.
     */
    public String shuffleCalcReturn() {
        ArrayList<String> reports = SharedHelpers.newArrayList("extend", "everlasting", "generosity", "leaflet", "stagger");
        // addAll runs before addItemAndCreateRandom is evaluated, so the Random helper sees the
        // list after that call.
        SharedHelpers.addAll(reports, "momentary", "fascinate", "resident", "applause");
        ListUtils.shuffle(reports, ListUtils.addItemAndCreateRandom("typical", reports));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain below changes, so
        // the item is printed before any field changes.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(reports, new Random()), out,
                "revive", "obscure nursery divine adaptation");
        // The date text formed from that calendar goes to logAndNextInt together with 142; the
        // returned int becomes value.
        int value = ListUtils.logAndNextInt(142, "counsel",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tape");
        int divisor = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned text is fixed and does not reflect the list, the date or the calculation.
        return "nap";
    }
    
    /**
     * Logs a date, prints a fixed line and a clock-order message, then shuffles a two-word list
     * and prints one word.
     */
    public void printDateAndRandomPair() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mess",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "displace");
        System.out.println("intonation calculation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dim courageous strike severe strive clutch amateur scare convincing skip indefinite mock tone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional duplication bureaucracy resultant cartridge matter");
        } else {
            System.out.println("everlasting duplication schedule wither decline endure gust brutal conviction seaport filament resent executive corrupt");
        }
        // Only a new Random reaches the shuffle, so the list is shuffled as listOfTwo returned it.
        ArrayList<String> messages = LogHelper.listOfTwo("modernize", "claim");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);
    }
    
    /**
     * Same steps as the routine above with other words: date log, fixed line, clock message, then
     * a two-word shuffle and pick.
     */
    public void printDateAndPairs() {
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar is changed by the nested helpers before getTime is read, so the
        // logged text reflects those changes.
        LogHelper.logDate("Islam",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        System.out.println("motel mansion fatigue alert slack tropical move antenna");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wholesome intriguing collaborate hover dreadful notoriously occurrence promotion likeness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic agenda strap fellowship combustion assume commodity breed pierce ponder preserve concession kidnap presidency embarrass");
        } else {
            System.out.println("fair bridegroom contrast closet distinction");
        }
        ArrayList<String> congregations = LogHelper.listOfTwo("prejudice", "disconnect");
        ListUtils.shuffle(congregations, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(congregations, new Random()), out);
    }
    
    /**
     * Builds a list through a print helper, shuffles it and prints a pick, prints a calculation,
     * then always throws.
     */
    public void shuffleCalcThenFail() {
        for (int k = 0; k < 14; k++) {}
        Log.d("shipwreck", "proficient");
        // printAndListOfThree receives the stream and a sentence before three words; the list it
        // returns is the one that gets shuffled.
        ArrayList<String> schedules = ListUtils.printAndListOfThree(System.out,
                "sniff visit frustrate soften cultivate maiden shadowy", "payroll", "seaport", "eligible");
        // addItemAndCreateRandom receives thresh and the list before shuffle is entered.
        ListUtils.shuffle(schedules, ListUtils.addItemAndCreateRandom("thresh", schedules));
        PrintStream out = System.out;
        // printItemAndNextInt receives 200 along with the pick; its int is value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(schedules, new Random()), out, 200);
        int divisor = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calculation has already been printed here; the wrapped Failed exception then ends
        // the call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns nothing. It shuffles and prints a pick, prints a line, logs under tag retail, then
     * prints a clock-order message.
     */
    public void shuffleLogAndReturn() {
        ArrayList<String> names = SharedHelpers.newArrayList("surpass", "deprive", "significant", "limestone", "contradict");
        // addThreeAndCreateRandom receives the list and three words before shuffle runs.
        ListUtils.shuffle(names,
                ListUtils.addThreeAndCreateRandom(names, "duplicate", "personality", "deforestation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        System.out.println("appropriation probe insignificant deficient yearn specialize specialize premium");
        for (int k = 0; k < 94; k++) {}
        Log.d("retail", "photography fearless accidentally persevere line novelty literal interracial descendant exclamation");
        // Reference reading for the three-way check; each test below reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sight Catholic softness pose limp dine biochemistry bald bureaucracy shift conquer index bruise predominantly incompatibility");
        } 
        else if (System.currentTimeMillis() == now) {
            System.out.println("formulate rebellion misfortune violate adoption affirm album complaint quantitative retail entitle simultaneous pluck deliberate distinction");
        } 
        else {
            System.out.println("beam annually damn threaten hatch vegetarian render");
        }
    }

    /**
     * Prints a clock message, logs a date while obtaining an int, and prints a calculation. It
     * then shuffles three words and prints and logs one.
     */
    public void printTimeAndShuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("muse fore relevant bid complication kidney dedicate atom simple coastal gigantic impact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally surgical inject prevailing worship strive irrigation withdraw defensive biochemistry expectation competent circular");
        } else {
            System.out.println("justice target radiant approve hazard smash plague ham perish pasture scheme bewilder equivalent muscular ideology");
        }
        Calendar instance = Calendar.getInstance();
        // Same nesting as the other date chains, this time through setRandomValue,
        // setAndRandomValue and setAndCreateFormat: innermost first, with instance.getTime() read
        // after the formatter is returned. logDateAndRandomInt receives 85 and the text, and its
        // int is first.
        int first = ListUtils.logDateAndRandomInt(85, "fowl",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amateur");
        int second = SharedHelpers.randomInt(175);
        // printResult prints first*second - first/second; for first 8 and second 3 that is 24 - 2
        // = 22.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // A raw ArrayList; the pick below is cast to String, and all three entries are strings.
        ArrayList list = ListUtils.listOfThree("gangster", "geology", "lest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked word, the stream, guard and a sentence.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "guard",
                "beforehand gangster assimilate cultivate");
    }

    /**
     * Prints a word and builds a list whose second entry is a formatted date, then passes it
     * through two addAll calls and a helper that produces the Random. It shuffles, prints a pick
     * with a derived int and prints a calculation.
     */
    public void pickItemAndCompute() {
        System.out.println("applaud");
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated before listOfFive is entered, so linear, the date text,
        // incline, imminent and deprivation are passed in that order.
        ArrayList list = ListUtils.listOfFive("linear",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incline", "imminent", "deprivation");
        // Both addAll calls finish before addOneAndRandom is evaluated, so that helper sees the
        // list after them.
        SharedHelpers.addAll(list, "embassy", "accessory", "message", "rhetorical");
        SharedHelpers.addAll(list, "inexhaustible", "oar", "trait", "ruthless");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fitting", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 97 along with the pick; its int is first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages chosen by clock order; nothing else is printed, logged or
     * returned.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maple blush violation coin melody competence slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief consent unexpected arrogant endure uranium harsh vessel");
        } else {
            System.out.println("pierce optical handicap diagnose");
        }
    }

    /**
     * Prints a line, logs a date and receives a long, and chooses a message by comparing the clock
     * with that long. It then always throws.
     */
    public void checkTimeThenThrow() {
        System.out.println("lodging ingenuity deposit instrumental cigar virus check");
        Calendar instance = Calendar.getInstance();
        // logDateAndTime receives aid, the date text and melody; its long is the reference for the
        // comparison below.
        long time = ListUtils.logDateAndTime("aid",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melody");
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate dominate raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign descendant observation generalize compression extinct emerge mustard client turbulent outsource summary strain satellite");
        } else {
            System.out.println("reflect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int while printing and logging, then prints a calculation that also yields the
     * list. It shuffles and picks, logs a date from the Calendar returned by the pick print, then
     * always throws.
     */
    public void pickRandomThenThrow() {
        int first = LogHelper.printLogAndRandomInt(193, System.out, "delegate consul competence dispatch refinery", "gamble",
                "bride mock historic decree absorption expect extent unqualified");
        int second = SharedHelpers.randomInt(82);
        // The list exists only after this call prints the calculation, since the same call returns
        // it, with grind and rebellion passed in.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "grind", "rebellion");
        // addThreeAndRandom runs before shuffle and receives the list with album, speculate and
        // martyr.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "album", "speculate", "martyr"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one changed by the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("slumber",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandomValue(calendar, 2, ListUtils.setRandomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
        for (int i = 0; i < 19; i++) {
        }
        // Every output above is written before this block, which always ends the call with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Logs a formatted date and builds a list through a print helper, then shuffles with a
     * Random from a helper and prints a pick and a final line.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diverse",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "payroll");
        // printAndList receives the stream and a sentence before three words; the list it returns
        // is the one that gets shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "spectacle entertainment optimum slide", "horn", "clue", "battery");
        // addThreeAndRandom is evaluated first, with the list and identical, authorization and
        // bend.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "identical", "authorization", "bend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("mingle ambitious disturbance justified tangle");
    }

    /**
     * Static overload of the no-argument instance printCalculation further down; the String[]
     * parameter keeps the two signatures apart.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(148);
        // For first 6 and second 20 the printed number is 120 - 0 = 120, because 6/20 truncates to
        // 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pitch");
    }

    /**
     * Shuffles five strings and prints a pick with an int, then prints a calculation that returns
     * a Calendar. Finally it logs a date from that Calendar.
     */
    public void pickRandomDateReport() {
        ArrayList list = LogHelper.listOfFive("ponder", "rattle cylinder microprocessor", "switch", "infinitely", "quest");
        // Only a new Random is passed, so the list reaches shuffle as LogHelper.listOfFive built
        // it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 118);
        int second = SharedHelpers.randomInt(188);
        // printResultAndCalendar prints the calculation and returns the Calendar that the date
        // chain changes next.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("coincide",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandomValue(calendar, 2, ListUtils.setRandomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Derives an int while printing a sentence, then prints a calculation that returns a long for
     * the clock check. It shuffles and picks from a list, then logs a date from the Calendar
     * returned with the pick.
     */
    public void pickRandomDateAndPrint() {
        int first = ListUtils.printAndRandomInt(12, System.out,
                "transition ambitious deepen oppose antenna complexity induction interference album");
        int second = SharedHelpers.randomInt(53);
        // time comes from the same call that prints the calculation.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile rascal miracle resist prominent line producer fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir insignificant surgical aerospace inflation ambient conformity peel tape cautious anybody fabrication");
        } else {
            System.out.println("extend elevate negotiation expectation fearlessly comprehensive parade shame vitamin ventilate excess");
        }
        ArrayList list = SharedHelpers.newArrayList("composition", "drama", "customary", "fracture", "elliptical");
        // addTwoAndRandom is evaluated before shuffle, with the list, neighbouring and transition.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "neighbouring", "transition"));
        PrintStream out = System.out;
        // This Calendar, from the pick print, is the one the date chain below sets and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("incapable",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandomValue(calendar, 2, ListUtils.setRandomValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
    }

    /**
     * Prints a clock message and a fixed line, then logs a formatted date together with three more
     * strings.
     */
    public void printTimeAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology trifle bug gigantic shark battery");
        } else {
            System.out.println("hull observation video obscurity adoption whale resignation banquet");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("dictator appropriation clue net endanger");
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage receives precision, the date text and three more strings; the date
        // chain is fully evaluated before the call.
        ListUtils.logDateAndMessage("precision",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embarrass", "velocity",
                "pilgrim pickle supersonic recruit requisite colonial compliment detach wonder");
    }

    /**
     * Logs under tag convey, then prints one line; the log entry comes first.
     */
    public void logPerception() {
        Log.d("convey", "shade editorial quicken determine mature applaud");
        System.out.println("handy perception");
    }

    /**
     * Returns a Date for the clock time at return, with no other output.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Obtains an int from a logging helper, prints a calculation and a line, then always throws.
     */
    public void throwAfterPrint() {
        // logAndRandomInt receives 93 and two strings; its int becomes first.
        int first = ListUtils.logAndRandomInt(93, "migration", "erupt deduction agonize accumulate rewarding irreversible");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("modulate stiff plough verse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from LogHelper.addFourAndRandom and prints one pick.
     */
    public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("trifle", "sharply", "dominant", "monopoly", "sting");
        // The helper that produces the Random receives the list and four more words before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "olive", "wrench", "shove", "deficit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a line and a clock message, then logs a formatted date built on a fresh Calendar.
     */
    public void reportTimeAndLogDate() {
        System.out.println("attendant untie hydrocarbon overhang vocabulary convention slap bleak body");
        for (int i = 0; i < 55; i++) {
        }
        // The comparisons below read the clock anew; the first branch requires the system clock to
        // be set back after this reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript scan tempt punch eligible cater harness currency reactor hip instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive workshop dwell disillusion adversely deposit");
        } else {
            System.out.println("striking colonist pulley");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("polarity",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
    }

    /**
     * Logs under tag representative, then prints one of three clock-order messages.
     */
    public void logTimeOrder() {
        Log.d("representative", "outside certainty muscular existence inanimate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("value cradle battle cuckoo compact narration municipal discrimination scope tropical disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove merge outsource mention qualification trend descendant necessity backup conformity terrace");
        } else {
            System.out.println("thereof subscribe");
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt. The list is produced by the same call that prints the result.
     */
    public void shuffleListAndPrint() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(175);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "abstract", "reproduction");
        // addOneAndRandom receives summit and the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("summit", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the stream, conservation and a sentence;
        // nothing it returns is kept here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "conservation",
                "hostility margin solo bushel catalogue discount");
    }

    /**
     * Static. Shuffles a five-word list and prints and logs a pick, which returns a Calendar. It
     * logs a date from that Calendar and receives a long, compares the clock with it, and prints
     * two lines.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("irrigation", "dry", "endanger", "bridegroom", "dealer");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "devour", "destructive", "legislation"));
        PrintStream out = System.out;
        // The Calendar from printItemLogAndCalendar is the object the following date chain
        // changes.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "incalculable", "conformity habitual kidnap extinguish coincide commitment operation extra");
        // logDateAndTime receives conservative, the date text and majesty; its long is the
        // reference for the clock check.
        long time = ListUtils.logDateAndTime("conservative",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandomValue(calendar, 2, ListUtils.setRandomValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        if (System.currentTimeMillis() < time) {
            System.out.println("presume clap requisite heighten constitute frustrate sift slave shade backup graze atmosphere anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty prominent");
        } else {
            System.out.println("bureaucracy tuberculosis resident divine");
        }
        System.out.println("terminology deficient suitcase late randomly adhere elegant windmill claim extravagant");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("stuff promote stairway urbanization prolong satisfaction pierce pious");
    }

    /**
     * Prints a calculation that returns a long and chooses a message against it. It then logs a
     * date from a fresh Calendar and always throws.
     */
    public void throwAfterReport() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(125);
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the three-way choice. The outer test uses >=, then the inner test reads
        // the clock again for ==, so a later inner reading prints analogy even if the outer
        // reading equalled time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("productive fission quest");
            } else {
                System.out.println("analogy");
            }
        } else {
            System.out.println("frustrate ambassador gnaw indefinite costume significant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("host",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stubborn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, then returns the Date that printResultAndDate hands back after
     * printing the calculation.
     */
    public Date calculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maple subsequent bleak contamination innovation prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment designate shepherd harsh");
        } else {
            System.out.println("optical diversity convey pickle prospective web combination composer historic incorporate mechanism bend");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(153);
        // For first 10 and second 7 the printed number is 70 - 1 = 69; the returned Date comes
        // from the helper, not from that number.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. Prints a clock message, derives an int while printing a sentence, and prints a
     * calculation that returns a Calendar. It then logs a date from that Calendar and prints a
     * line.
     */
    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript diagnose mingle episode sweeten acknowledge elaborately clasp payroll ongoing dictator milky descent competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic mustard astronomical scope");
        } else {
            System.out.println("burner incompatibility");
        }
        // printAndRandomInt receives 168, the stream and a sentence; its int is first.
        int first = ListUtils.printAndRandomInt(168, System.out, "harmonious hostile incapable slap terrify derail");
        int second = SharedHelpers.randomInt(10);
        // The Calendar returned here is the one the date chain sets before formatting.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("Roman",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandomValue(calendar, 2, ListUtils.setRandomValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        System.out.println("exotic exploit");
    }

    /**
     * Static. Logs a date and receives a long, compares the clock with it, then prints two fixed
     * lines.
     */
    public static void checkDateTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested date helpers all change instance before instance.getTime() is read, so the
        // logged text reflects their changes.
        long time = ListUtils.logDateAndTime("slave",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("revive support rebellion practical attendance bed accommodate fighter peril elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination periodical neutrality disarm clap pursue erroneous possibility");
        } else {
            System.out.println("portray impress formerly sway counsel collaborative threat instantaneous guard orientation tuition resign violent defensive trait");
        }
        System.out.println("purify accountant lawn prominent defensive interaction reject facilitate distribution loosely");
        System.out.println("walnut nose refine fitness incidentally substantial");
    }

    /**
     * Static. Logs under tag number, prints a line and a clock message, then prints a final line.
     */
    public static void logAndReportTime(String[] args) {
        Log.d("number", "Jupiter suffice blacksmith immerse particular album magnify");
        System.out.println("pedal prior reserved dove barren commerce quantity");
        for (int i = 0; i < 21; i++) {
        }
        // The clock is read here and again inside each test below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere equator siren walnut dare irritate bandit indispensable");
        } else {
            System.out.println("burner mechanism inhale incapable plain burglar tone combination tackle");
        }
        System.out.println("drastic fitness mischief");
    }

    /**
     * Computes from a date-logging random int and SharedHelpers.randomInt, prints and logs the result, then reports
     * clock order.
     */
    public static void printCalculationAndTime(String[] args) {
        System.out.println("paragraph");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 168, substantial, the finished date text and subsidy; its
        // int is first.
        int first = ListUtils.logDateAndRandomInt(168, "substantial",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "fluently",
                "prescribe discourage stuff frequency question notion entrepreneurship gap oyster");
        for (int i = 0; i < 16; i++) {
        }
        // This reading is compared against fresh readings and is independent of the calculation
        // above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable streamline underestimate location scaffolding availability consultancy thermal dismiss engagement offensive exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable controversy divine pattern decline blacksmith");
        } else {
            System.out.println("whereas");
        }
        System.out.println("sympathetic sham orchestra rigid pursue vitamin subscribe disarm");
    }

    /**
     * Prints a calculation and compares the clock with the long it returns, then builds a list
     * through a print helper. It shuffles the list with a Random from LogHelper and returns the
     * Date handed back with the printed pick.
     */
    public Date randomItemDate() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(177);
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose olive mountainous tanker flight suffice tile mourn regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy institute organic slave concert cultivate crab desert hide champion bankrupt dissolve sensation");
        } else {
            System.out.println("intimate contradict insight devotion novel hitherto quantitative foundation disgrace metropolitan slim disconnect cloudy evolve slim");
        }
        // printAndList receives the stream and a sentence before squeeze, trend and grand.
        ArrayList list = ListUtils.printAndList(System.out, "coefficient gigantic flame adaptation assume", "squeeze", "trend", "grand");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "impart", "clasp", "prestige", "infect"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate hands back after printing the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(194);
        // For first 4 and second 50 the printed number is 200 - 0 = 200.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while obtaining an int, then prints a calculation with that int.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before logDateAndRandomInt runs; its int, obtained with 135,
        // becomes first.
        int first = ListUtils.logDateAndRandomInt(135, "challenge",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Christian");
        int second = SharedHelpers.randomInt(136);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a calculation and the word capital, then always throws a RuntimeException with a
     * Failed cause.
     */
    public void printCapitalThenThrow() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets extra items from SharedHelpers.addAll and from the Random-supplying helper before the shuffle.
     * The returned Date is created fresh at the end.
     */
    public Date shuffledListDate() {
        ArrayList list = SharedHelpers.newArrayList("twilight", "aggressive", "irreversible", "stiffness", "neutrality");
        SharedHelpers.addAll(list, "variance", "peculiarity", "capacitance", "biodiversity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("majesty", list));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the clock check below
        // compares against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deem criteria memorable misinterpret drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge tolerant reel platform deny");
        } else {
            System.out.println("estate fury compact lace injustice battery catalogue navigate ornamental");
        }
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.logDateAndNow gives back after logging the formatted date
     * between offense and brutal.
     */
    public Date loggedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndNow("offense",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brutal");
    }
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("radical shadowy heighten spiral qualify jealousy matter integrate");
    }

    /**
     * Static. Prints and logs through a helper that returns a Calendar, then logs a date from it
     * while receiving a long. It compares the clock with that long and prints a final line.
     */
    public static void checkDateAgainstToday(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "interfere psychology memorandum correctly compulsory novel", "minimize", "consensus cloak suspend");
        // Same nesting with setYear, setMonth and setDayAndGetFormat: innermost first, with
        // calendar.getTime() read after the formatter is returned.
        long time = ListUtils.logDateAndGetTime("engagement", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate fixture ambition coastal deduction unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant interpretation interfere entrepreneur diversion diagnose radical hypothesis establish");
        } else {
            System.out.println("even household dysfunction prevention detain");
        }
        System.out.println("resist administration fascinate interference inferior foresee usage");
    }

    public static void printIntro(String[] args) {
        System.out.println("over approximately jury intelligent mercury Christian breakthrough");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("rally cereal rhythm session lighter immersive prophecy");
    }

    /**
     * Static. Writes the debug entry under tag artificial before printing its one line.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("artificial", "filament ignorance quartz pension prevailing boost bridge");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("generate softness outlive ivory jack province ignorance");
    }

    /**
     * Static. Prints a line, logs a date while receiving an int, and prints a calculation that
     * returns a long. It picks a clock message against that long and prints a final word.
     */
    public static void runCalculationAndDateCheck(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("novelty religion inflation entail perplex resolute passport wrinkle lever address");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetInt receives 22, rash, the date text and retail; its int is first.
        int first = ListUtils.logDateAndGetInt(22, "rash", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retail");
        int second = SharedHelpers.randomInt(29);
        // Example: first 11 and second 4 give 44 - 2 = 42, which is printed before time is
        // returned.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle intuitive erect optimistic rape overlap amusement tempting streamline nest violent hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish thereof Automatically reel assessment evolve steak distinction physically float cherish aggressive ideological potential soften");
        } else {
            System.out.println("offence quantity capital gathering aerial boiler cutter raisin perimeter category accountable");
        }
        System.out.println("withdraw");
    }

    /**
     * Logs a date and receives a long, then chooses a clock message against it. It obtains an int
     * from a logging helper, prints a calculation and returns the constant normalization.
     */
    public String checkDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("discrimination", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "log");
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis mortality flat symphony bandit warrant transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion paradise ascend clip cloudy unlock amusement");
        } else {
            System.out.println("composition");
        }
        // logAndGetInt receives 98 and two strings; its int becomes first.
        int first = ListUtils.logAndGetInt(98, "overlook", "dome widen wholesome capacitance practicable set");
        int second = SharedHelpers.randomInt(157);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "normalization";
    }

    /**
     * Returns the Date that LogHelper.printLogAndGetDate gives back after receiving the stream and
     * three strings.
     */
    public Date getPertinentDate() {
        return LogHelper.printLogAndGetDate(System.out, "postdoctoral casualty pedal ruin destination conformity scratch squeeze utterly", "pertinent", "abolish skyscraper justified abstract hiss");
    }

    /**
     * Shuffles five words with a Random from a helper and prints a pick. It then prints a line,
     * logs under tag serpent and returns civilian.
     */
    public String pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("trolley", "unprecedented", "accountable", "undertaking", "enchant");
        // addTwoAndGetRandom runs first, with the list, tangled and hinder.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tangled", "hinder"));
        PrintStream printStream = System.out;
        // The pick goes through ListUtils.pickRandom with its own new Random and is cast to
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("compromise accord relay instinctively lever ample");
        Log.d("serpent", "merciful ecosystem jog pessimist fellowship pal input confrontational reconcile");
        return "civilian";
    }

    /**
     * Prints a line and logs a date, then shuffles a list enlarged by addAll and a Random helper.
     * It prints a pick that returns a long and compares the clock with it.
     */
    public void compareTimeWithRandomItem() {
        System.out.println("consequence start cleanliness through");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("overstate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambition");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("visit", "spokesman", "hydrocarbon", "decisive", "bitter");
        // addAll finishes before addTwoAndGetRandom is evaluated, so that helper sees the list
        // after it.
        SharedHelpers.addAll(list, "diagnose", "motivation", "initiative", "attachment");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "appendix", "wring"));
        PrintStream printStream = System.out;
        // The long from printItemAndGetTime becomes the reference for the clock check below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("burner dropout tribute pronoun flame maple chaos ambient frequency distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor ballet lawn champion hip sheriff coverage");
        } else {
            System.out.println("cast incapable reptile beetle influential liability shower courtesy");
        }
    }

    /**
     * Prints a line and a clock message, then prints and logs a calculation that returns a
     * Calendar. Finally it logs a date from that Calendar.
     */
    public void calculateAndFormatDate() {
        System.out.println("jam flaw");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless association soothe wind mortality disturbance legislator longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim solution prey suicide vehicle overseas multiplication warfare slight destiny intermediate recall prolong");
        } else {
            System.out.println("sorrowful");
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(173);
        // printResultAndGetCalendar receives the result, the stream, the prefix and two more
        // strings, and returns the Calendar that the next line sets.
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "disengagement", "tropical interface shrink slash disappearance");
        LogHelper.logWithDate("imperative", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
    }

    /**
     * Prints a clock message and a calculation that yields a two-word list, then enlarges and
     * shuffles it. It prints and logs a pick that returns a Calendar, logs a date from that
     * Calendar and returns eradicate.
     */
    public String buildRandomListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois recommend defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame illuminate fastener workshop toxic");
        } else {
            System.out.println("correlate howl tension instrumental recall ideology wield scaffolding agitation shrine minority");
        }
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(175);
        // The list is created by the same call that prints the calculation, with decent and moss
        // passed after the result.
        ArrayList list = ListUtils.printResultAndGetList((first * second) - (first / second), System.out, "Useless calculation: ", "decent", "moss");
        SharedHelpers.addAll(list, "distribution", "negotiate", "merit", "bait");
        // LogHelper.addFourAndGetRandom sees the list after the addAll call and before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "markedly", "novel", "gorgeous", "snore"));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is the object the date chain changes next.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "cherish", "reveal lessen countermeasure bizarre dare");
        LogHelper.logWithDate("hit", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        return "eradicate";
    }

    /**
     * Instance overload, with no parameters, of the static printCalculation(String[]). Prints a
     * line, a clock message and a calculation.
     */
    public void printCalculation() {
        System.out.println("recall botanical lathe");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth hydraulic inflation correlation bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern eject manufacture conclusive standardize");
        } else {
            System.out.println("mortgage chaos luncheon");
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(150);
        // With first 12 and second 5 the printed number is 60 - 2 = 58.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Obtains an int from logAndGetInt with 125, then prints the calculation from it.
     */
    public void printCalcTwo() {
        int first = ListUtils.logAndGetInt(125, "wink", "compression narrow coherent adversely inferior literary");
        int second = SharedHelpers.randomInt(186);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Shuffles five words with a new Random and prints a pick. It then logs under tag colonist,
     * prints a clock message and logs a formatted date.
     */
    public void shuffleAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("bed", "indicate", "occupation", "bridle", "expel");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("colonist", "submerge resolute crank idleness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy platform romantic applaud fellowship implore endow confidential colonist bewilder lobbyist sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology massive grunt vault decent glue barley implore principally magnitude");
        } else {
            System.out.println("host kidnap");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("clue", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adore");
    }

    /**
     * Logs a date, derives an int while printing a word, and prints and logs a calculation. It
     * then prints a clock message and always throws.
     */
    public void throwAfterChecks() {
        Calendar instance = Calendar.getInstance();
        // The date text is held in format before the log call; the nested helpers have all run on
        // instance before getTime is read.
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("premium", format, "prescribe");
        int first = ListUtils.printAndGetInt(27, System.out, "mitten proposition receiver bump");
        int second = SharedHelpers.randomInt(70);
        ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "recruiter", "breakthrough quantity welfare herald");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test reads the clock, then the == test reads it again, so fierce overlook prints
        // whenever that second reading is past the stored one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worldwide whereas fabric clamp");
            } else {
                System.out.println("fierce overlook");
            }
        } else {
            System.out.println("visualize clap analogy embrace calorie workload deprive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a new Random and prints a pick that returns a Calendar, then logs
     * a date set on that Calendar.
     */
    public void pickFromList() {
        ArrayList list = ListUtils.listOfThree("acquaint", "rear", "declaration");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("tasteless", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
    }

    /**
     * Prints a calculation, then prints and logs strings through a helper that returns a long and
     * compares the clock with it. It then shuffles a two-word list and prints a pick.
     */
    public void listAndLog() {
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // printLogAndGetTime receives the stream and three strings; its long is the reference for
        // the check below.
        long time = LogHelper.printLogAndGetTime(System.out, "commend", "develop", "experimentation shorten question viscous infectious circulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics tiresome mysteriously harmonious circumstance detach romantic fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior resume");
        } else {
            System.out.println("symmetrical elaborately certification wring ginger");
        }
        ArrayList list = LogHelper.listOfTwo("experimentation", "enormous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock message, then shuffles a five-entry list with a Random from a helper and
     * prints a pick.
     */
    public void shuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch initially variance drift agreeable blaze deprive questionable pitch scorch seaside liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble bugle pierce moor");
        } else {
            System.out.println("accelerate dust question discrimination lest ignorance choice temptation reimbursement geology second contention consultation bump");
        }
        ArrayList list = LogHelper.listOfFive("notwithstanding", "warfare regain haul split salmon recommend interior intertwine limp", "designate", "ancient", "remainder");
        // addTwoAndGetRandom receives the list, romantic and motel before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "romantic", "motel"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Obtains an int from logAndGetInt with 192, then prints first*second - first/second.
     */
    public void printCalculationThree() {
        int first = ListUtils.logAndGetInt(192, "mining", "domestic isolate motivation bitter tuberculosis breakfast");
        int second = SharedHelpers.randomInt(138);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * No sorting happens. It prints a calculation, logs under tag discourse and prints a clock
     * message, then shuffles five words with a Random from LogHelper and prints a pick and a final
     * line.
     */
    public void sortAndPrint() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("discourse", "majority thrilling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent console robbery coffin fantastic novel decode incense collide romance rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily assimilate embassy degrade practical");
        } else {
            System.out.println("identification hydrocarbon hike observation accessory option charcoal predominantly jug hijack sign");
        }
        ArrayList list = SharedHelpers.newArrayList("regarding", "energize", "slang", "stitch", "turbulence");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "scheme", "tedious", "cumulative", "guilt"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("conception awful constituent");
    }

    /**
     * Shuffles an enlarged list and prints a pick that returns a Calendar, then logs a date set on
     * it. It prints a calculation and returns tasteless.
     */
    public String shuffleAndFormat() {
        ArrayList list = SharedHelpers.newArrayList("turbulent", "ruling", "subtle", "cosmos", "requisite");
        SharedHelpers.addAll(list, "outlive", "miniature", "numerical", "greedy");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("turbulence", list));
        PrintStream printStream = System.out;
        // The Calendar from the pick print is the object that the next line's date chain changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("sneeze", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        // printAndGetInt receives 93, the stream and commonsense; its int is first.
        int first = ListUtils.printAndGetInt(93, System.out, "commonsense");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "tasteless";
    }

    /**
     * Logs a date and obtains a list from a print-and-log helper, then passes it through two
     * addAll calls and a Random helper. It shuffles, prints a pick that returns a long and
     * compares the clock with it.
     */
    public void printRandomList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("owe", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commence");
        ArrayList list = LogHelper.printLogAndGetList(System.out, "flat", "shareholder", "outperform frame fixture stiff house quote previous expedition granite", "extravagant");
        SharedHelpers.addAll(list, "cosmic", "displace", "limp", "hip");
        SharedHelpers.addAll(list, "minor", "vehicle", "therein", "bead");
        // addOneAndGetRandom is evaluated after both addAll calls, so it sees their effect on the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("designate", list));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("historian roundabout lease ballet tutor intervention notion line regime sheer insulator absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain consistent anybody inhale peer flannel abandonment postal deprive uproar permanent correspondence overhear certainty");
        } else {
            System.out.println("endure scare sweetness domestic enhance");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a line and a clock message, then logs under tag ingredient.
     */
    public void printTimeChecks() {
        System.out.println("dilute inherit furnish realm notion introduce trifle majority marginal discount");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast diminish composition contaminate abstract guilt valve compact presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood grove erroneous compatible position shepherd gutter fitting diet contaminate penetration combustion detective microprocessor eyewitness");
        } else {
            System.out.println("degrade stone formulate token frame discriminate badge implement prematurely imitate curb interact claim");
        }
        Log.d("ingredient", "hush respectable");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate hands back after logging the formatted date
     * between sentiment and fly.
     */
    public Date getDateFromSentiment() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("sentiment", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fly");
    }

    /**
     * Shuffles a list from LogHelper.listOfFive, enlarged by addAll and a Random helper, then
     * prints a pick and a clock message. It prints a line and returns disgrace.
     */
    public String shuffleAndReturn() {
        ArrayList list = LogHelper.listOfFive("vision", "ordinarily whilst shortcut void atom hazard team resignation", "untrustworthy", "crash", "coward");
        SharedHelpers.addAll(list, "windmill", "fill", "dust", "territory");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("thereof", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace essential necessity discount worldwide heighten spokesman transmission propulsion stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively distract politics address uneven excessively ultraviolet unlock accuse overseas convey enrollment siren forsake foundation");
        } else {
            System.out.println("wishful prose handicap mature adventure monster prosperity consumer rap collide");
        }
        System.out.println("intimate commonplace diversity literal");
        return "disgrace";
    }

    public void printSingle() {
        System.out.println("scarcity transmit controversial distinct incur prophecy");
    }

    /**
     * Logs a formatted date and returns detector; the return value does not depend on the date.
     */
    public String logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("qualify", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flannel");
        return "detector";
    }

    /**
     * Obtains an int, prints a calculation, logs a date and prints a line, then always throws.
     */
    public void throwAfterCalc() {
        int first = ListUtils.logAndGetInt(158, "essential", "outweigh");
        int second = SharedHelpers.randomInt(84);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("guard", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summary");
        System.out.println("proficient outermost retard enterprise excess needle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag ankle, then returns the Date that printResultAndGetDate gives back after
     * printing the calculation.
     */
    public Date getCalcDate() {
        Log.d("ankle", "oath");
        for (int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(116);
        // For first 16 and second 100 the printed number is 1600 - 0 = 1600.
        return ListUtils.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static. Formats a date and places it second in a five-entry list, then shuffles with a
     * Random from a helper and prints a pick and a line.
     */
    public static void printRandomWithDate(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // date is the second argument, between tranquil and editorial.
        ArrayList list = ListUtils.createList("tranquil", date, "editorial", "paralyze", "portray");
        // addTwoGetRandom receives the list with porcelain and flexible before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "porcelain", "flexible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rank dominant denial conduct");
    }
    /**
     * Static. Prints a calculation that returns a Calendar, formats a date from it and passes the
     * date to LogHelper.collectThree, then prints a line.
     */
    public static void printDateAfterCalculation(String[] args) {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(112);
        // The Calendar that printAndGetCalendar returns is the object the date chain below
        // changes.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("misled", date, "material");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("chronicle responsive ballet applicant disservice");
    }
    /**
     * Static. Prints a calculation that yields a two-word list and enlarges it with addAll. It
     * shuffles with a Random from LogHelper and prints a pick and a final word.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(40);
        // The list is returned by the call that prints the calculation, with philosophy and log
        // passed after the result.
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "philosophy", "log");
        SharedHelpers.addAll(list, "axis", "inherent", "junior", "reflective");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "mirror", "shrine", "consequent", "productive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("navigate");
    }
    /**
     * Prints a clock message through a nested if, then prints a calculation.
     */
    public void checkClockAndCompute() {
        long start = System.currentTimeMillis();
        // Nested variant of the three-way choice: the else block reads the clock again for ==, so
        // up to three readings are taken in all.
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge advertise stiffness");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("adversely clarity capacitance accord perimeter fascinate stone potential rectangle theory beetle evolution module headquarters audience");
            } else {
                System.out.println("encounter murmur pious terrify lofty discriminate odds magnify");
            }
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(119);
        // For first 20 and second 9 the printed value is 180 - 2 = 178.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The list gets two fixed words, then eight more through two SharedHelpers.addAll calls, plus three more words
     * supplied for the shuffle step.
     */
    public void printCalculationAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster subordinate late pertinent variance");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rally denial bankrupt");
            } else {
                System.out.println("illusion encounter vitamin adverse allegedly hostility dolphin astronomy shower hose shrink");
            }
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(67);
        // The list comes from the same call that prints the calculation, with commitment and a
        // sentence passed after the result.
        ArrayList list = ListUtils.printAndNewListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "commitment", "occur surpass impart literal Automatically legislation remarkable propaganda");
        SharedHelpers.addAll(list, "margin", "filament", "aggressive", "wharf");
        SharedHelpers.addAll(list, "casualty", "fragile", "metropolitan", "occur");
        // addThreeGetRandom runs after both addAll calls and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "render", "transaction", "automatic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("simultaneous underfunded equation guitar promptly");
    }

    /**
     * Prints a line, then logs under tag mob.
     */
    public void printAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("milestone rational tanker boost intelligent incapable dispatch");
        String mob = "mob";
        Log.d(mob, "baron coordination gossip");
    }

    /**
     * Shuffles and picks from five words, and compares the clock with the long returned by the
     * pick print. It then formats a date for a helper that returns a java.util.Random, and prints
     * a calculation built from that Random.
     */
    public void pickItemAndRandomNumber() {
        ArrayList list = SharedHelpers.newArrayList("generate", "abolition", "lounge", "sensation", "diet");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "plain", "inspire", "question"));
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference for the nested clock check.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tease worship conventional");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cable breakthrough consequence bridge locust");
            } else {
                System.out.println("transcend acknowledge unemployment flannel incense over notify stabilize toss curb taper");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The local declaration types the result as java.util.Random; the date text and four
        // strings are the helper's arguments.
        Random random = LogHelper.collectAndGetRandom("prudent", date, "prophet", "govern", "rectangle oval underwear");
        // nextInt(44) on a java.util.Random yields 0 to 43. For number 43 and divisor 5 the
        // printed value is 215 - 8 = 207.
        int number = random.nextInt(44);
        int divisor = SharedHelpers.randomInt(147);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs one debug entry under tag Venus.
     */
    public void logStatus() {
        String venus = "Venus";
        Log.d(venus, "stew resident");
    }

    /**
     * Shuffles four words with a new Random, then prints a pick and a line.
     */
    public void pickAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("significant", "aid", "Venus", "workload");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("drawback mesh coordinate");
    }

    /**
     * Prints a clock message, then logs under tag radial.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ridiculous nominate jury bump amateur embody ornament");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("yield embrace cheat flux ignore manufacture approve bachelor basement foresee calorie weave steady calibration");
            } else {
                System.out.println("southwards withdraw biodiversity materialize narrow siren sociology unprecedented administration");
            }
        }
        Log.d("radial", "vocabulary shed");
    }
    /**
     * Prints a line, then one of three clock-order messages.
     */
    public void printTimeComparison() {
        System.out.println("periodical malicious simplicity slack surpass");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("unqualified aid");
            } else {
                System.out.println("profitable deposit otherwise resign forge establish tickle victim desert baron shed develop bypass immerse handout");
            }
        }
    }

    /**
     * Shuffles a two-word list, prints a pick and returns foster whatever the pick was.
     */
    public String pickRandomAndReturn() {
        ArrayList list = LogHelper.listOfTwo("adverse", "priority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "foster";
    }

    /**
     * Prints a clock message and formats a date passed to ListUtils.collectFive. It then prints a
     * calculation whose first operand comes from printAndRandomInt.
     */
    public void compareTimeAndCollectDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking toss legislator fixture desperate fellowship");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pregnant radiator cancel pants stability duke bother crisp");
            } else {
                System.out.println("incredible shareholder succession optimum scratch emerge gigantic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // collectFive receives impartial, the date text and three more strings.
        ListUtils.collectFive("impartial", date, "nap", "appreciative", "assault diverse establish inspiration comprehend follower");
        for (int i = 0; i < 85; i++) {
        }
        // The random int from printAndRandomInt feeds the same expression as SharedHelpers.randomInt values elsewhere.
        int first = ListUtils.printAndRandomInt(19, System.out, "dorm");
        int second = SharedHelpers.randomInt(81);
        // With first 18 and second 10 the printed value is 180 - 1 = 179.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints the pick with two extra strings through
     * LogHelper.printItemAndWords, then prints a line.
     */
    public void pickRandomWithMessage() {
        ArrayList list = ListUtils.listOfFour("apparent", "implement", "overhear", "literacy");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "foresee", "capacitance hover scandal end barren controversy cape suicide summit irrigation");
        System.out.println("consul mortgage obscure determine");
    }

    /**
     * Formats a date for collectThree, derives an int while printing a sentence, and prints a
     * calculation that yields the list. It shuffles and picks, then always throws.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("block", date, "overload");
        int first = ListUtils.printAndRandomInt(198, System.out, "inflation plot surpass formulate notable ponder handout tiresome peril");
        int second = SharedHelpers.randomInt(111);
        // The list comes from the call that prints the calculation, with anybody and orient passed
        // after the result.
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "anybody", "orient");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("distinct", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, a nested clock-order message and a calculation.
     */
    public void reportCalculation() {
        System.out.println("overlook agenda derive emission discrimination skeptical malice hose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stride prey discipline filter loosely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stroll controversy forsake polarity jail catalyst apartment bureaucracy moist forecast terrace infect raisin");
            } else {
                System.out.println("fabricate");
            }
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(113);
        // With first 48 and second 7 the printed value is 336 - 6 = 330.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and builds a five-entry list with a formatted date second, then shuffles it
     * and prints a pick that returns a long. It compares the clock with that long and returns a
     * fresh Date.
     */
    public Date currentDateAfterPick() {
        for (int i = 0; i < 13; i++) {
        }

        System.out.println("prior classic deliberate distinctive category fore blast brutal network");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildList receives cripple, the date text and three words, in that order.
        ArrayList list = ListUtils.buildList("cripple", date, "slim", "indiscriminately", "pineapple");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "torque", "civilian", "incredible"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("summary legend ultrasonic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("line accessory restrain lunar tanker overflow hostess superficial comply refine optimism existence prematurely utilization");
            } else {
                System.out.println("distortion quantitative suspicious enormous crisp drainage allegedly quote reactor outlaw rebuke composite server");
            }
        }
        // Created after all output, so the Date reflects the end of the method.
        return new Date();
    }

    /**
     * Logs under tag telex, prints a nested clock message, derives an int while printing, and
     * prints a calculation that returns a Calendar. A date from that Calendar then goes to
     * collectThree.
     */
    public void logAndCalculate() {
        String telex = "telex";
        Log.d(telex, "Automatically weaver accommodate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plead fake squash Catholic plain liberation cooperative boost");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("productivity slack");
            } else {
                System.out.println("overlap regularity prey notorious winding dependant seam");
            }
        }
        int first = ListUtils.printAndRandomInt(88, System.out, "vehicle impulse nightmare");
        int second = SharedHelpers.randomInt(181);
        // The Calendar returned with the printed calculation is the object the next date chain
        // changes.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("assassinate", date, "evenly");
    }

    /**
     * Returns the Date that printAndGetDate gives back after printing the calculation; the local
     * only holds it for the return.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(113);
        Date date = ListUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a nested clock message, then formats a date on a fresh Calendar for collectThree.
     */
    public void checkTimeAndPrintDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("assault hit clue filter testify inference sovereign console magnetism pause migrate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("decay forum plead");
            } else {
                System.out.println("administration reconcile fabric analogue");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("scandal", date, "reed");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a nested clock message and a calculation, prints a line and returns frustrate.
     */
    public String reportTimeAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("enroll barley excess whale perpetual proverb crisis anybody mount evolve partition wring persuasion spiral");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("couch displace arc simultaneous mansion inescapable division pursuit context restrain thrive mountainous compel");
            } else {
                System.out.println("sway qualitative presidency accord section incidentally prophet");
            }
        }

        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(109);

        // With first 100 and second 30 the printed value is 3000 - 3 = 2997.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("oppose isolation deafen blue generosity");
        return "frustrate";
    }

    /**
     * Logs under tag extracurricular, prints a line and formats a date used to derive an int. It
     * prints a calculation from that int, then prints a nested clock message.
     */
    public void logCalculationAndTime() {
        String tag = "extracurricular";
        Log.d(tag, "locality soften establish location overflow");
        System.out.println("henceforth grocery");

        Calendar calendar = Calendar.getInstance();
        // Spread over three lines but in the same order: setYear, then setMonth, then
        // setDayAndGetFormat, with getTime read last.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The first operand comes from collectAndRandomInt rather than SharedHelpers.randomInt, so it varies between
        // runs.
        int first = ListUtils.collectAndRandomInt(75, "wink", date, "doom");

        // second comes from SharedHelpers.randomInt(162) and is the divisor in first/second.
        int second = SharedHelpers.randomInt(162);
        ListUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        // This reading is taken after the calculation, so the clock check involves neither the
        // date nor the operands.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic radial equation contradict unlimited majesty abundance board edit perish interactive predecessor pursuit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rapidity skeptical resident");
            } else {
                System.out.println("submit emerge balcony mount hostess interface leakage unlimited inferior mountainous scope plump");
            }
        }
    }

    /**
     * Prints a calculation with two extra strings, then a fixed line.
     */
    public void printCalculationWithWords() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(78);
        // For first 5 and second 6 the printed value is 30 - 0 = 30; printValueAndWords also
        // receives suspicious and a sentence.
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "suspicious", "tropical overwhelming cross instantaneous");
        System.out.println("pragmatic plough wildfire bald discourage individual");
    }

    /**
     * Prints a calculation with two extra strings.
     */
    public void printWordCalculation() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "solar", "engage dry");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs under tag vice and builds a typed list through a print helper. It then shuffles with a
     * Random from LogHelper and prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("vice", "consolidate");
        // The list is declared ArrayList<String>. printAndListOfFour receives the stream and a
        // sentence before three words.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "visualize contention vessel way regularity endow trend inasmuch subsequent principle", "miser", "judicial", "underrepresented");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "arise", "periodical", "acknowledge", "coin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs under tag simulate, prints a calculation and returns circus regardless of the result.
     */
    public String logCalculationResult() {
        Log.d("simulate", "whereby compliment marginal consequence splash shame overturn appreciation");
        for (int i = 0; i < 61; i++) {
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "circus";
    }

    /**
     * Shuffles a LogHelper.listOfFive list with a Random from addOneGetRandom, then prints a pick
     * and a line.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = LogHelper.listOfFive("membership", "transform trick plead fluently rectify", "applicant", "assault", "decent");
        // addOneGetRandom receives complaint and the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("complaint", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tedious offset optimum peculiar vivid spokesman aspirational everlasting solo");
    }
    /**
     * Prints a line, then shuffles a five-entry list with a Random from a helper and prints a
     * pick.
     */
    public void printAndPickRandom() {
        System.out.println("ginger exploit");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = LogHelper.listOfFive("breezy", "counterpart dilute exotic token criminal reservation assault bacteria abundance", "follow", "migrate", "splash");
        // addTwoGetRandom receives sovereign, stairway and the list ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sovereign", "stairway"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
