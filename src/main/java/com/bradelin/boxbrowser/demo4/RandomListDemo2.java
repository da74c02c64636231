/*
 * Builds small word lists, shuffles them, picks one element and prints it after the prefix "Random
 * item from list: ". It also derives ints from random operands as a*b - a/b, and builds
 * "yyyy-MM-dd" date text through a chain of nested calendar calls before passing it to ListUtils
 * or LogHelper reporting calls. Several methods also branch on two reads of the system clock. The
 * class declares no fields, so no state carries from one call to the next and the methods can run
 * in any order. The list, random-number, calendar and logging work is done by the imported helper
 * classes.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * The args parameter is never read. The Calendar for the date chain comes from
     * printLineAndGetCalendar rather than Calendar.getInstance, so the date work starts from
     * whatever calendar that helper hands back after printing the chosen item.
     */
    public static void printRandomItemAndReportDate(String[] args) {
        for (int i = 0; i < 0x42; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("adore", "compel", "inherent", "usage", "chill");
        // The shuffle takes its own Random instance, and the pick below gets a second, separate
        // one. The picked element therefore depends on both the shuffled order and that second
        // generator.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast is applied to pickRandom's return value. Because the list is an
        // ArrayList<String>, any element it could return is a String.
        String choice = (String) ListUtils.pickRandom(list, new Random());
        Calendar mCalendar = ListUtils.printLineAndGetCalendar(sb, choice, printStream);
        // Java evaluates the arguments from the inside out. setRandomYearAndPickMonth runs first
        // and its result becomes setMonthAndPickDay's third argument. That result becomes
        // setDayAndGetFormat's third argument. format is called on the object setDayAndGetFormat
        // returns, and mCalendar.getTime() is evaluated only after all three calls have returned,
        // so the formatted text reflects every change they made to mCalendar.
        ListUtils.reportDate("prompt",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(47, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "representative",
                "persuasion", "grasp exert entrepreneur");
        // Printed after reportDate returns. If anything in the date chain throws, this line never
        // runs.
        System.out.println("widespread simple excursion convert literal bug awake body intervene disproportionately");
    }

    /**
     * The args parameter is unused. Exactly one of the three messages prints, chosen by comparing
     * a later clock read with the first one, and the closing line always prints afterwards.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock. The first branch runs only if the clock
        // is set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the else branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement paradox hostage torpedo burial encounter neutrality terrace democracy specification cumulative brightness pious eternal jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook emerge elite democracy spoil gathering energize merciful");
        } else {
            System.out.println("wring");
        }
        System.out.println("determine molecular proximately muscular perish spectacle baffle severe entrepreneurship memorandum");
    }

    /**
     * Starts with the same clock-read branch as printTimeStatus. It then builds a nine-entry list,
     * shuffles and picks from it, and finally hands a date string to LogHelper.logDate.
     */
    public static void printStatusListAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate reactor spice preindustrial hypothesis experimentation frequency printer inaccessible junction parachute coincide theatre bug deepen");
        } else {
            System.out.println("pattern spark contamination");
        }
        // The list starts with five entries, and SharedHelpers.addAll then adds four more. The shuffle below sees
        // all of them plus whatever addAndCreateRandom adds.
        ArrayList<String> list = LogHelper.createList("reckless", "shrine Thanksgiving constitute", "perplex", "mysteriously", "deposit");
        SharedHelpers.addAll(list, "remarkable", "neighbouring", "ideally", "qualify");
        // The Random given to shuffle is whatever addAndCreateRandom returns. The pick below uses
        // a separate new Random().
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("thrilling", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint receives the prefixed builder and the chosen item. The "Random item from
        // list: " text is never printed on its own.
        StringBuilderHelper.appendAndPrint(sb, choice, printStream);
        System.out.println("monopoly nickname presidency dismiss clutch");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested chain below starts from that moment.
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logDate("strait",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(48, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "capacitor");
        System.out.println("prompt uncertain segment puppy strike elevate initiative");
    }

    /**
     * No date is computed here. The result is whatever LogHelper.logAndGetDate returns for the two
     * strings.
     */
    public Date getRandomDate() {
        return LogHelper.logAndGetDate("proximately", "photoelectric mention ivory profitable grim unbiased intolerant baron");
    }

    /**
     * Runs the clock-read branch first, then builds the date text from a fresh calendar. It
     * returns the Date produced by logDateAndGetDate, not the formatted string.
     */
    public Date buildBadgeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordination delegate authorization reluctance relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum late cock");
        } else {
            System.out.println("workshop conception boom distortion lubricate");
        }
        Calendar mCalendar = Calendar.getInstance();
        // As in printRandomItemAndReportDate, the year call runs first, then month, then day, and
        // getTime is read last.
        return LogHelper.logDateAndGetDate("badge",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(19, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "prescribe");
    }

    /**
     * Logs one date string under the "originate" label and returns nothing. The only inputs that
     * differ from the sibling methods are the first argument, 42, and the two labels.
     */
    public void logRecurrenceDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("originate",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
    }

    /**
     * Log.d writes a debug-priority entry to the Android log under the tag "publicity".
     */
    public void logPublicityMessage() {
        Log.d("publicity", "flee kinetic clarity deputy migrate");
    }

    /**
     * Always returns "magician". The list pick, the arithmetic and the date chain affect only
     * printed and logged output, never the return value.
     */
    public String describeCalculation() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("bias", "lace", "handy", "allegedly", "detach");
        // addFourAndCreateRandom is evaluated before shuffle starts, so its four strings are
        // already in list1 when the shuffle runs. The pick therefore chooses from nine entries,
        // assuming the helper adds all four.
        ListUtils.shuffle(list1, LogHelper.addFourAndCreateRandom(list1, "harmonious", "overestimate", "synthesis", "crisp"));
        PrintStream printStream = System.out;
        final int repeatCount = 0x3D;
        String s = (String) ListUtils.pickRandom(list1, new Random());
        // offset is the int returned after the chosen item is printed, with 0x3D passed as the
        // last argument.
        final int offset = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), s, printStream, repeatCount);
        final int constant = SharedHelpers.randomInt(0x6A);
        // The arithmetic is int arithmetic: the product can wrap on overflow, and the division
        // truncates toward zero. For example, offset 9 and constant 4 give 36 - 2 = 34. If
        // constant is 0, the division throws ArithmeticException, and nothing after this line
        // runs.
        final int total = offset * constant - offset / constant;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x34; i++) {
        }
        Log.d("cruise", "comedy flame justice convert particle essential bridge vitamin confront");
        Calendar mCalendar = Calendar.getInstance();
        // The date chain is evaluated only after the calculation has been printed and the "cruise"
        // log entry written.
        LogHelper.logDate("diminish",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0xC, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "entrepreneur");
        return "magician";
    }

    /**
     * Runs in a fixed order: clock branch, date log, then arithmetic, then the list pick. A
     * division by zero at the arithmetic step would stop the method after the date had already
     * been logged.
     */
    public void printStatusDateAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context steady diplomatic correctly cultivate postdoctoral circus limb");
        } else {
            System.out.println("arouse seaside dominant superiority subordinate identical offspring enchant agony straightforward");
        }
        System.out.println("printer hesitate");
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logDate("cripple",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(41, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "spoil");
        for (int i = 0; i < 62; i++) {

        }
        final int operandA = SharedHelpers.randomInt(0x44);
        final int operandB = SharedHelpers.randomInt(0x54);
        // For example, operandA 6 and operandB 4 give 24 - 1 = 23. When operandA is smaller than
        // operandB, the quotient is 0, so computed equals the product.
        final int computed = operandA * operandB - operandA / operandB;
        // The list is created here and grows through the two SharedHelpers.addAll calls, then the add inside
        // addAndCreateRandom. The pick below chooses from the final contents.
        final ArrayList<String> list = ListUtils.printCalculationAndCreateList(computed, System.out,
                "Useless calculation: ", "enthusiastic", "torpedo");
        SharedHelpers.addAll(list,
                "offer", "garage", "sensible", "magnitude");
        SharedHelpers.addAll(list,
                "offspring", "clap", "apt", "character");
        // The shuffle sees every entry added so far, including the one addAndCreateRandom adds
        // while building the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("move", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        final String choice = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, printStream);

    }

    /**
     * Always returns "conscientious". Which clock message is printed has no effect on the result.
     */
    public String printTimeStatusAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible postal widen estate fitness profound outdated snap consul contradict hostile what pierce poetry instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely prolong interaction stammer conform residual tangle head crank quantify tack");
        } else {
            System.out.println("locust chew consultancy astronomical ample detain host subsequent submit");
        }
        Log.d("regulate", "question mechanism tension multitude");
        return "conscientious";
    }

    /**
     * Prints a computed value, picks and prints a list item, builds a date, and then compares the
     * current time with the long returned for that date.
     */
    public void printRandomWithCountdown() {
        final int random1 = SharedHelpers.randomInt(0x17);
        final int random2 = SharedHelpers.randomInt(0x4A);
        // For example, random1 5 and random2 2 give 10 - 2 = 8. If random2 is 0, the division
        // throws before anything is printed.
        final int computed = random1 * random2 - random1 / random2;
        ListUtils.printCalculationAndReport(computed, System.out, "Useless calculation: ", "fracture",
                "persistent question inherit indicate shift momentum");
        ArrayList<String> list2 = ListUtils.printAndCreateList(System.out,
                "regiment perfection basement ingenuity hostile organic dramatically segment yolk", "microprocessor", "bump", "dominant");
        SharedHelpers.addAll(list2, "meditate", "sheer", "impact", "whitewash");
        // The two extra strings are added to list2 while the shuffle's argument is evaluated, so
        // they take part in the shuffle and the pick.
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "crush", "generalize"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list2, new Random());
        Calendar mCalendar = ListUtils.printLineAndGetCalendar(sb, selected, printStream);
        // randomTime is the long returned by reportDateAndGetTime. The branches below compare it
        // against the clock.
        final long randomTime = ListUtils.reportDateAndGetTime("piston",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x13, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "predominant");
        // Long.compareTo returns a negative value when the current time is earlier than
        // randomTime. Each condition reads the clock again, so the else-if compares against a
        // slightly later time than the first test.
        if (Long.valueOf(System.currentTimeMillis()
        ).compareTo(Long.valueOf(randomTime)) < 0)
        {
            System.out.println("migrate ventilate excursion fragile profound prevalence salmon trace overthrow thrilling prescribe conspicuous");
        } else if (Long.valueOf(System.currentTimeMillis()
        ).compareTo(Long.valueOf(randomTime)) == 0) {
            System.out.println("govern convict");
        } else {
            System.out.println("uranium widely compensate");
        }

    }

    /**
     * Always returns "ultimate" after logging the date string under "descent".
     */
    public String logDateAndGetLabel() {
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logDate("descent",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(42, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "regime");
        return "ultimate";
    }

    /**
     * The list has two entries, so the pick can return only "signal" or "legislation" if
     * createPair holds exactly those. The returned Date comes from printLineAndGetDate after the
     * line is printed.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 0x1E; i++) {

        }
        ArrayList<String> arrayList2 = LogHelper.createPair("signal", "legislation");
        ListUtils.shuffle(arrayList2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        final String choice = (String) ListUtils.pickRandom(arrayList2, new Random());
        return ListUtils.printLineAndGetDate(sb, choice, printStream);
    }

    /**
     * The Date returned is created at the very end, so it is the time of return. It is not tied to
     * the random date text reported earlier.
     */
    public Date printRandomItemAndNow() {
        ArrayList<String> list = SharedHelpers.newArrayList("softness", "mosque", "miniature", "profitable", "conservative");
        // The list grows from five to seven entries before shuffling, assuming
        // addTwoAndCreateRandom adds both strings.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "irony", "proposition"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        final String choice = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, printStream);
        System.out.println("grasshopper comprehend unethical mismanagement branch hindrance interact induce");
        Calendar mCalendar = Calendar.getInstance();
        ListUtils.reportDate("addict",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x17, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "sample",
                "hush", "bother decent bribe");
        for (int i = 0; i < 0x3A; i++) {
        }
        return new Date();
    }

    /**
     * The calendar used for the date chain is the one returned by printCalculationAndGetCalendar
     * after it prints computed.
     */
    public void printCountdownStatus() {
        final int operandA = SharedHelpers.randomInt(0x51);
        final int operandB = SharedHelpers.randomInt(0x9E);
        // For example, operandA 10 and operandB 3 give 30 - 3 = 27. If operandB is 0,
        // ArithmeticException is thrown before anything is printed.
        final int computed = operandA * operandB - operandA / operandB;
        Calendar mCalendar = LogHelper.printCalculationAndGetCalendar(computed, System.out,
                "Useless calculation: ");
        final long randomTime = ListUtils.reportDateAndGetTime("prestige",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x21, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "probe");
        // The three-way comparison follows the same rule as in printRandomWithCountdown, with a
        // fresh clock read in each test.
        if (Long.valueOf(System.currentTimeMillis()
        ).compareTo(Long.valueOf(randomTime)) < 0)
        {
            System.out.println("scare hum track violent");
        } else if (Long.valueOf(System.currentTimeMillis()
        ).compareTo(Long.valueOf(randomTime)) == 0) {
            System.out.println("merge smash forward henceforth currency microwave throne lawsuit abbreviation watchful enormous pregnant");
        } else {
            System.out.println("migrate impose formerly battery");
        }

    }

    /**
     * The date chain runs before the arithmetic here. Its int result, not a list pick, supplies
     * the first operand.
     */
    public void printCalculationAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse ideological dividend delicate whale uneven track modernize refinery shady overwhelming stray wag approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently fragile outperform underwear appendix hearty fitness evolve clue uniformly threshold persevere hail cape constraint");
        } else {
            System.out.println("exile strange imbalance compelling");
        }
        Calendar mCalendar = Calendar.getInstance();
        // itemIndex is the int returned by reportDateAndRandomInt, which receives 0x36 and the
        // formatted date text.
        final int itemIndex = ListUtils.reportDateAndRandomInt(0x36, "prism",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x2B, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "skeleton");
        final int getRandomNumber = SharedHelpers.randomInt(0x65);
        // For example, itemIndex 12 and getRandomNumber 5 give 60 - 2 = 58.
        final int computed = itemIndex * getRandomNumber - itemIndex / getRandomNumber;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("warrant mistress figure stove pneumatic encourage");
        for (int i = 0; i < 0x5B; i++) {

        }

    }

    /**
     * The chosen item is printed first. The int returned with it then becomes one operand, and the
     * computed value feeds the calendar used for the date.
     */
    public void printItemCalculationAndStatus() {
        for (int i = 0; i < 0x47; i++) {
        }
        ArrayList<String> elements = SharedHelpers.newArrayList("overlook", "incidentally", "twilight", "composite", "negotiation");
        ListUtils.shuffle(elements, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        final String choice = (String) ListUtils.pickRandom(elements, new Random());
        final int function = ListUtils.printLineAndRandomInt(sb, choice, printStream, 0x6A);
        final int modulus = SharedHelpers.randomInt(0x6B);
        // Despite the name, remainder is computed as product minus truncated quotient, not with %.
        // For example, 7 and 3 give 21 - 2 = 19.
        final int remainder = function * modulus - function / modulus;
        // The calendar for the date chain is the one returned after remainder is printed.
        Calendar mCalendar = LogHelper.printCalculationAndGetCalendar(remainder, System.out, "Useless calculation: ");
        final long randomTime = ListUtils.reportDateAndGetTime("irritate",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x1B, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "collective");
        if (Long.valueOf(System.currentTimeMillis()
        ).compareTo(Long.valueOf(randomTime)) < 0)
        {
            System.out.println("seam identify");
        } else if (Long.valueOf(System.currentTimeMillis()
        ).compareTo(Long.valueOf(randomTime)) == 0) {
            System.out.println("coincide nourishment reckon subsequent flavour literacy shipbuilding preside erupt");
        } else {
            System.out.println("soften plague battery reproduction dignity grasp mall prematurely specimen obstacle precision disposal rigid nominate markedly");
        }
        System.out.println("way pressure lease sandwich quench impose currency");
    }

    /**
     * Every call that gets past the date log ends by throwing. Any exception from randomInt, the
     * division or the date chain surfaces earlier instead.
     */
    public void throwWrappedFailure() {
        int operand1 = SharedHelpers.randomInt(0x71);
        int operand2 = SharedHelpers.randomInt(0xC3);
        int delta = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
        System.out.println("overlap barely vicious");
        for (int i = 0; i < 60; i++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logDate("measure",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x2D, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "pursue");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers can reach the "Failed" message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printProvisionMessage() {
        for (int i = 0; i < 0x47; i++) {
        }
        System.out.println("provision contention infinite scarlet shady inescapable");
    }

    /**
     * The debug log entry is written first and the clock branch prints next. The returned Date is
     * created after both, so it holds the time at return.
     */
    public Date logAndGetCurrentDate() {
        Log.d("guarantee", "underrepresented merit shove persistence nutritious sneeze radiator unbiased");
        for (int i = 0; i < 0x40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate Automatically float reclaim sorrowful theatre basin frustrate");
        } else {
            System.out.println("concrete bed ivory severe patrol cherish alignment");
        }
        return new Date();
    }

    /**
     * For example, num1 4 and num2 9 give 36 - 0 = 36. If num2 is 0, the division throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int num1 = SharedHelpers.randomInt(0xA7);
        int num2 = SharedHelpers.randomInt(0x9D);
        int delta = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "dine". The printed list item and the clock message do not affect the result.
     */
    public String printCalculationAndListItem() {
        int addend = SharedHelpers.randomInt(0x16);
        int multiplier = SharedHelpers.randomInt(0x70);
        // For example, addend 20 and multiplier 6 give 120 - 3 = 117.
        int result = addend * multiplier - addend / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> arrayList2 = LogHelper.printAndCreateList(System.out,
                "trim defensive owe destination overwhelm embarrass consumption sandwich primitive stray", "preserve",
                "limp resort pragmatic orchestra urban dine reproduce reciprocal amateur", "equivalent");
        SharedHelpers.addAll(arrayList2,
                "incalculable", "peril", "bid", "sandwich");
        ListUtils.shuffle(arrayList2, ListUtils.addTwoAndCreateRandom(arrayList2, "hull", "virus"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(arrayList2, new Random());
        // timeMillis is the long returned by printLineAndGetTime after it prints the chosen item.
        // It is compared with fresh clock reads below.
        long timeMillis = ListUtils.printLineAndGetTime(sb, randomItem, printStream);
        // Each test reads the clock again. The middle branch runs only if a read equals timeMillis
        // exactly.
        if (System.currentTimeMillis() < timeMillis)
        {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("grasp seaside largely pause controversy deprivation intervention humanity detective");
        } else {
            System.out.println("earthenware appoint");
        }
        return "dine";
    }

    /**
     * The Date returned is the one produced by logDateAndGetDate. The calendar feeding it comes
     * from printCalculationAndGetCalendar.
     */
    public Date getDateFromList() {
        for (int i = 0; i < 0x44; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("proficiency", "subsequent", "troop", "nose", "signify");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "insurer", "attribute"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // itemIndex is the returned int. It is the left operand below, and 0x30 goes to SharedHelpers.randomInt as the
        // other input.
        int itemIndex = ListUtils.printLineAndRandomInt(sb, selectedItem, printStream, 0x95);
        int multiplier = SharedHelpers.randomInt(0x30);
        // For example, itemIndex 15 and multiplier 4 give 60 - 3 = 57. If multiplier is 0,
        // ArithmeticException ends the method before any date work.
        int delta = itemIndex * multiplier - itemIndex / multiplier;
        Calendar mCalendar = LogHelper.printCalculationAndGetCalendar(delta, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("soy",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x1B, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "glossary");
    }

    /**
     * The list item is printed before the throw, so output appears even though every call ends in
     * an exception.
     */
    public void printListThenFail() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "periodic piston", "torque", "breakthrough", "astonishment");
        // The extra item from addAndCreateRandom is in the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("whilst", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, selectedItem, printStream);
        try {
            // Same wrapping as in throwWrappedFailure: the RuntimeException carries the "Failed"
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry and the clock message come first. The arithmetic and the date chain follow,
     * and they use the calendar returned after delta is printed.
     */
    public void printCalculationAndDate() {
        Log.d("biochemistry", "dissipate session accustom private shipwreck");
        for (int i = 0; i < 0x18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor abstract reckless revolutionize perfection tightly deafen apt incur rigid skeleton linger gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut popularity incidentally attendant offense album array entitle strait elegant");
        } else {
            System.out.println("typical migrate deputy whilst pursuit offset flight");
        }
        int operand1 = SharedHelpers.randomInt(0xB4);
        // Both operands come from SharedHelpers.randomInt with the same argument. They are equal only if SharedHelpers.randomInt returns
        // the same value for both calls.
        int operand2 = SharedHelpers.randomInt(0xB4);
        // For example, if both operands are 5, the result is 25 - 1 = 24. If operand2 is 0, the
        // division throws ArithmeticException.
        int delta = operand1 * operand2 - operand1 / operand2;
        Calendar date = LogHelper.printCalculationAndGetCalendar(delta, System.out, "Useless calculation: ");
        LogHelper.logDate("chain",
                ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(date, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x2A, 1970, date, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(date.getTime()), "polymer");
        System.out.println("expenditure butt parade");
    }

    /**
     * No sorting happens here. The list is shuffled and picked from, and the calendar used for the
     * date chain is the one printLineAndGetCalendar returns.
     */
    public void printSortedItemDate() {
        ArrayList<String> arrayList2 = SharedHelpers.newArrayList("consultancy", "peril", "impact", "scratch", "serpent");
        // The three added strings join the list before the shuffle, giving eight entries if all
        // three are added.
        ListUtils.shuffle(arrayList2, ListUtils.addThreeAndCreateRandom(arrayList2, "subsequently", "enthusiastic", "detective"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(arrayList2, new Random());
        Calendar mCalendar = ListUtils.printLineAndGetCalendar(sb, choice, printStream);
        LogHelper.logDate("systematically",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x30, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "fitting");
        int i = 0x0;
        while (i < 0xB) {
            i++;
        }
        int operand1 = SharedHelpers.randomInt(0x18);
        int operand2 = SharedHelpers.randomInt(0x2C);
        // For example, operand1 20 and operand2 3 give 60 - 6 = 54.
        int delta = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the list work. The returned Date comes from printLineAndGetDate
     * after the picked item is printed.
     */
    public Date pickRandomItemAfterDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower virtual slack sexism isolate landscape cement faultless underestimate clarify formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon perception biochemistry isolation length couch client skyrocket amend descendant muse postdoctoral");
        } else {
            System.out.println("trade-off redundant plead questionable displace barely porcelain pierce memo quantity reserve");
        }
        System.out.println("contaminate excursion ongoing rapidity contribute sweetness aptly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("brace",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x28, 1970, calendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        int i = 0x0;
        while (i < 0x21) {
            i++;
        }
        ArrayList<String> arrayList3 = LogHelper.createList("underrepresented", "ingenuity beetle array miracle signal shortage", "aspirational", "inspiration", "reveal");
        // A fresh Random seeds the shuffle, and a separate one drives the pick.
        ListUtils.shuffle(arrayList3, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(arrayList3, new Random());
        return ListUtils.printLineAndGetDate(sb, choice, printStream);
    }

    /**
     * The date is logged first. The list then grows through addAll and addFourAndCreateRandom
     * before it is shuffled and an item picked.
     */
    public void printListRandomItem() {
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logDate("rectangle",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0xA, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "conviction");
        // The list starts from the items given to printAndCreateList. SharedHelpers.addAll and
        // addFourAndCreateRandom add more before the shuffle.
        ArrayList<String> arrayList4 = ListUtils.printAndCreateList(System.out,
                "mustard persist bypass soften orient workshop thoughtless agony inanimate shade", "impair", "productivity", "hostile");
        SharedHelpers.addAll(arrayList4,
                "philosopher", "multitude", "obstacle", "romance");
        // The four strings are added while the argument is evaluated, before the shuffle runs, so
        // they are included in both the shuffle and the pick.
        ListUtils.shuffle(arrayList4, LogHelper.addFourAndCreateRandom(arrayList4, "aspect", "organic", "inadequate", "prescription"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(arrayList4, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, printStream);
    }

    /**
     * Always returns "nap" after writing the "immerse" debug entry and logging the date under
     * "construction".
     */
    public String logAdoptionAndGetLabel() {
        Log.d("immerse", "stitch jelly destination discriminate");
        for (int i = 0; i < 0x3; i++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        LogHelper.logDate("construction",
                ListUtils.setDayAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(mCalendar, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(0x23, 1970, mCalendar, Calendar.YEAR, 12), 28, 0x1),
                        "yyyy-MM-dd").format(mCalendar.getTime()), "adoption");
        return "nap";
    }

    /**
     * Prints a fixed line, then one clock-branch message, then the computed value, and finally
     * writes a debug log entry.
     */
    public void printStatusAndCalculation() {
        System.out.println("obscure bamboo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive regulation adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate testify pirate windy hymn paper consent reconcile molecular");
        } else {
            System.out.println("determine designate");
        }
        int multiplier = SharedHelpers.randomInt(0x9C);
        int operand = SharedHelpers.randomInt(0x70);
        // int arithmetic: 0x9C and 0x70 are only inputs to SharedHelpers.randomInt. For example, results 8 and 3 give
        // 24 - 2 = 22.
        int result = multiplier * operand - multiplier / operand;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x41; i++) {
        }
        // Written only if the division above did not throw.
        Log.d("utilization", "stiffness expertise");
    }


}
