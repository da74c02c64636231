/*
 * Builds lists of string literals, shuffles each list with the Random that a list-growing helper
 * returns, picks one element with a separate Random and prints it behind a fixed prefix. Many
 * methods also build a date string by passing one Calendar through ListUtils.setRandomYear,
 * setMonthAndRandomDay and setDayAndCreateFormat, each call's int result feeding the next. Many
 * also combine two ints as a * b - a / b and print the result. Several compare
 * System.currentTimeMillis() with an earlier timestamp to choose one of three printed lines. The
 * class has no fields, so methods share no state of their own and can be called in any order.
 */
package com.bradelin.boxbrowser.demo32;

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
 * Every method works only on its locals and on values returned by ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The one static entry point with the usual main signature
 * is main; the other static method also takes String[] but never reads it.
 */
public class RandomItemDemo {
    /**
     * Runs three stages in sequence. It picks and prints a random item, then builds a date string
     * from the Calendar that the print helper returns, then prints an arithmetic result derived
     * partly from that date step.
     */
    public static void main(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("testify", "intimate", "slightly", "troublesome", "fearless");
        // The Random returned here is the one that drives the shuffle on the next line. The three
        // extra strings go to the same items list before it is shuffled.
        Random shuffleRng = ListUtils.addThreeAndCreateRandom(items, "rap", "target", "stove");
        ListUtils.shuffle(items, shuffleRng);
        PrintStream out = System.out;
        // A new Random is used for picking, separate from the shuffle's generator. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned by this print call is the one the date chain below edits. The
        // resulting date therefore starts from whatever state the helper leaves it in.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "endure", "indefinite dweller further esteem classify consultation indulge obscure");
        // The returned int is passed on as the third argument of setMonthAndRandomDay. That call's
        // result in turn becomes setDayAndCreateFormat's third argument, so the three calls must
        // run in this order.
        int x = ListUtils.setRandomYear(37, 1970, cal, 1, 12);
        int days = 28;
        int dayOffset = ListUtils.setMonthAndRandomDay(cal, 2, x, days, 1);
        // Java evaluates the receiver before the argument. cal.getTime() therefore runs only after
        // setDayAndCreateFormat has returned and sees any change it made to cal.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());

        int y1 = 106;

        // The date string built above is passed in here, so the date step must finish before this
        // int is produced.
        int exp1 = ListUtils.logDateAndRandomInt(y1, "chew", dateStr, "shameful");
        int exp2 = SharedHelpers.randomInt(57);
        // Integer division truncates toward zero. For example, exp1 = 10 and exp2 = 3 give 30 - 3
        // = 27. If exp2 is 0, the division throws ArithmeticException and nothing below runs.
        int result = exp1 * exp2 - exp1 / exp2;

        // Prints the computed value to the given stream under the given label. The result is not
        // used again in this method.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 61; i1++) {
        }

        System.out.println("barely astronomical coherent lodging specification robbery drift erupt");
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock reads, then shuffles, picks and
     * prints one list item.
     */
    public static void shuffleAndPrintWithTimeCheck(String[] args) {
        long threshold = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward between the two reads, for
        // example after a system time change. The equality test uses a third read, so it passes
        // only when that read lands in the same millisecond as threshold. Otherwise the last line
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tug minor");
        } else {
            long now = System.currentTimeMillis();
            if (now == threshold) {
                System.out.println("alongside currently abuse exemplify");
            } else {
                System.out.println("prior portable plead");
            }
        }
        ArrayList initial = SharedHelpers.newArrayList("garage", "inference", "subsequently", "mourn", "toxic");
        // The list now holds nine literals. The next call adds two more before the shuffle, so the
        // shown literals total eleven strings.
        SharedHelpers.addAll(initial, "adverse", "attachment", "permeate", "tutor");
        Random shuffleRng = ListUtils.addTwoAndCreateRandom(initial, "territory", "superstition");
        ListUtils.shuffle(initial, shuffleRng);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(initial, new Random());

        // Appends the picked item to the prefix builder and writes the text to out, which is
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("collective tuna startle");
    }

    /**
     * Writes a debug entry through android.util.Log with tag "affiliation", so it needs the
     * Android logging classes at run time. It then prints one of three lines chosen by clock
     * comparison and finishes with two fixed lines.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("affiliation", "entry integrity tackle formula");

        long baseline = System.currentTimeMillis();
        // The baseline is read immediately before this comparison. The "less than" branch
        // therefore needs the clock to move backward, and the equality branch needs the next read
        // to fall in the same millisecond.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("prose ideally contaminate version stationery discern diverse prestige");
        } else {
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("unintentionally essential unqualified accessory stain what considerable defensive lever commonplace threshold homogeneous");
            } else {
                System.out.println("materialize frontier glue sway wither");
            }
        }

        System.out.println("elevate margin infinite suitcase theme");

        System.out.println("previous");
    }

    /**
     * Builds and logs a date string from a fresh Calendar, then fills, shuffles and picks from a
     * list. Finally it compares the current time with the timestamp returned by the item-printing
     * helper.
     */
    public void logDateAndRandomItem() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // This instance is the one the three chained date calls receive.
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = 29;
        int year = 1970;
        int randLimit = 1;
        int daysInMonth = 12;
        // Arguments keep the same order as in every other date chain here: a small int, 1970, the
        // Calendar, 1, then 12. The helper's int result flows on to setMonthAndRandomDay.
        int x = ListUtils.setRandomYear(dayOfMonth, year, cal, randLimit, daysInMonth);
        int maxDay = 28;
        int dayOffset = ListUtils.setMonthAndRandomDay(cal, 2, x, maxDay, 1);
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between two fixed strings. Nothing from this call is kept.
        LogHelper.logDate("combustion", dateStr, "charcoal");

        for (int i1 = 0; i1 < 15; i1++) {
        }

        // The list this helper returns after printing to System.out is the one the following
        // addAll calls extend.
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "locality yoke Heaven pedestrian", "denationalize", "hurricane approve existence conscientious reverse irony qualify idealism vaccinate damn", "fell");
        SharedHelpers.addAll(list, "proverb", "decorative", "diminish", "certify");
        SharedHelpers.addAll(list, "resident", "outcome", "agenda", "malice");
        // Returns the Random used by the next shuffle. Because the two strings are added here
        // first, they take part in that shuffle.
        Random shuffleRng = ListUtils.addTwoAndCreateRandom(list, "hostage", "ornament");
        ListUtils.shuffle(list, shuffleRng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The returned long serves as the reference time for the three-way check below. Which line
        // prints depends on whether the helper returned a value after, equal to or before the
        // current clock.
        long reference = ListUtils.printItemAndGetTime(sb, randomItem, out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("soften evolution blouse consequence radical hardship");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("global strife interconnect void reign cartoon migrate coherent ornament commend mortgage");
            } else {
                System.out.println("hazardous dismay beforehand endow deficiency integrate mighty steady shrub spread puzzling");
            }
        }
    }

    /**
     * Prints a randomly picked option and one clock-dependent line, then computes a * b - a / b
     * from two random ints. It returns the Date that the result-printing helper hands back.
     */
    public Date randomItemAndCalcDate() {
        // createList returns the options list. Note that "appeal grocery" is a single element
        // containing a space.
        ArrayList options = LogHelper.createList("category", "appeal grocery", "vicinity", "strip", "shed");
        Random shuffleRng = LogHelper.addFourAndCreateRandom(options, "wring", "dramatically", "publicity", "balcony");
        ListUtils.shuffle(options, shuffleRng);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(options, new Random());
        // Writes the prefix plus the chosen option to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, chosen, out);

        System.out.println("ecological");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("superiority vice insufficient insulate");
        } else {
            long now = System.currentTimeMillis();
            if (now == baseline) {
                System.out.println("moderately viscous disservice transcend sturdy perish");
            } else {
                System.out.println("ferrous");
            }
        }

        int factor1 = 172;
        int a = SharedHelpers.randomInt(factor1);
        int factor2 = 85;
        int b = SharedHelpers.randomInt(factor2);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. If b is 0, the division throws
        // ArithmeticException before any result is printed or returned.
        int diff = a * b - a / b;

        // The Date returned here becomes this method's return value unchanged.
        Date todayWithOffset = ListUtils.printResultAndGetDate(diff, System.out, "Useless calculation: ");
        return todayWithOffset;
    }

    /**
     * Prints a clock-dependent line and a random list item, builds a date string, and prints an
     * arithmetic result derived from it. It returns the constant "ruthless" whatever happens
     * above.
     */
    public String runRandomDateReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("honorary consumption perplex");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("dove counsel reckon margin comedy emigrate authorization validation owe incompatibility gather offer platform");
            } else {
                System.out.println("carpenter tackle regardless preach garage criteria landscape");
            }
        }

        ArrayList names = SharedHelpers.newArrayList("panic", "degradation", "excuse", "shrewd", "considerable");
        // The add call is an argument, so it completes before shuffle starts. The four added
        // strings are therefore included in the shuffle.
        ListUtils.shuffle(names, LogHelper.addFourAndCreateRandom(names, "reed", "dilute", "discern", "confess"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(names, new Random());
        // The Calendar returned by this print helper is the one the date chain below edits.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        int yearArg = 1970;
        int roll = 25;
        int months = 12;
        int rand = ListUtils.setRandomYear(roll, yearArg, cal, 1, months);
        int maxDay = 28;
        int dayOffset = ListUtils.setMonthAndRandomDay(cal, 2, rand, maxDay, 1);
        String dateOfBirth = ListUtils.setDayAndCreateFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());

        int arg1 = 134;
        // dateOfBirth reaches only this call. The int it returns becomes a in the expression
        // below.
        int val1 = ListUtils.logDateAndRandomInt(arg1, "interpretation", dateOfBirth, "body");
        int val2 = SharedHelpers.randomInt(177);
        int a = val1;
        int b = val2;
        // For example, a = 9 and b = 4 give 36 - 2 = 34. A b of 0 throws ArithmeticException.
        int diff = a * b - a / b;

        ListUtils.printResultAndLog(diff, System.out, "Useless calculation: ", "erect", "embarrass");

        for (int idx10 = 0; idx10 < 52; idx10++) {
        }

        return "ruthless";
    }

    /**
     * Prints a clock-dependent line, then picks an item from a filled and shuffled list. It builds
     * a date string from the Calendar returned with that item, logs the date and writes an Android
     * debug entry.
     */
    public void showRandomDate() {
        long futurePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // futurePoint is read before now, so now < futurePoint only if the clock goes backward
        // between the two reads.
        if (now < futurePoint) {
            System.out.println("threat overhang torment decline ingenuity patrol stove clue migrate alleviate calorie immersive pilgrim strike");
        } else {
            if (System.currentTimeMillis() == futurePoint) {
                System.out.println("evil receptionist authority sweeten proximately fluctuate validation discourage magistrate faultless");
            } else {
                System.out.println("strife regiment vitamin avail cognitive endow opium threat divert start competent net location manipulate reptile");
            }
        }

        // printAndCreateList writes to System.out and returns the list that the next lines extend
        // and shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "paradise notion console instinctively flock",
                "misfortune", "hospitality", "practicable");
        SharedHelpers.addAll(list, "literacy", "reservation", "overthrow", "subordinate");
        // The two strings are added inside the argument expression, so they are in the list before
        // the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tangled", "tragedy"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned with the printed item is the one the date chain below edits.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int year = 1970;
        int days = 26;
        int months = 12;
        int dayOffsetBase = ListUtils.setRandomYear(days, year, cal, 1, months);
        int maxDays = 28;
        int dayOffsetAdjusted = ListUtils.setMonthAndRandomDay(cal, 2, dayOffsetBase, maxDays, 1);
        // The date string is formatted only after all three chained calls have run on cal.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, dayOffsetAdjusted, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("pirate", dateStr, "lessen");

        for (int idx = 0; idx < 17; idx++) {
        }

        Log.d("feminine", "introduce outlet hazardous distinction dispatch");
    }

    /**
     * Computes and prints an arithmetic result, prints a line chosen by comparing the returned
     * timestamp with the clock, then builds and logs a date string. It ends with a fixed line and
     * an Android debug entry.
     */
    public void checkCalcAndDate() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(20);
        int product = first * second;
        // Integer division truncates. For example, first = 7 and second = 3 give 21 - 2 = 19. A
        // zero second throws ArithmeticException here, before anything is printed.
        int quotient = first / second;
        int difference = product - quotient;

        PrintStream out = System.out;
        // The returned long is the reference the three-way clock check compares against.
        long baseline = ListUtils.printResultAndGetTime(difference, out, "Useless calculation: ");

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("trade-off dioxide linger");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("apparent attendant reef plain fluently identical quota dispatch");
            } else {
                System.out.println("junior gorilla divert what");
            }
        }

        // This Calendar is separate from the timestamp above. Only it flows through the date
        // chain.
        Calendar calendar = Calendar.getInstance();
        int rangeUpper = 19;
        int minYear = 1970;
        int maxYear = 12;
        // The call follows the same argument order as the other date chains: 19, 1970, the
        // Calendar, 1, 12.
        int factor = ListUtils.setRandomYear(rangeUpper, minYear, calendar, 1, maxYear);
        int adjust = 28;
        int offsetDays = ListUtils.setMonthAndRandomDay(calendar, 2, factor, adjust, 1);
        String formed = ListUtils.setDayAndCreateFormat(calendar, 5, offsetDays, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("rapidity", formed, "sequence");
        PrintStream out2 = System.out;
        out2.println("deforestation bushel missionary adjoin shipbuilding ass");

        Log.d("urban", "sequence criminal commodity watt");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing clock reads taken just after the
     * loop.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 22; i++) {
        }

        long startBoundary = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        // elapsed is read after startBoundary, so this branch needs a backward clock step. The
        // equality test uses a fresh read that must land in the same millisecond as startBoundary.
        if (elapsed < startBoundary) {
            System.out.println("sequence");
        } else {
            if (System.currentTimeMillis() == startBoundary) {
                System.out.println("vocational rooster");
            } else {
                System.out.println("dramatically transition fellowship orchestra ponder stillness proposition pluck vocational measure election colonist diligence inanimate propulsion");
            }
        }
    }

    /**
     * Prints a clock-dependent line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWithException() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("excel lofty unpaid spice humanity influential winding sophisticated readjust ponder validity trolley defy diet shabby");
        } else {
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println("gravel widespread tutor pedal amateur disarm flee");
            } else {
                System.out.println("reunion forthcoming split contrary simulate");
            }
        }

        // The throw is caught immediately by the catch below on every call. Wrapping the exception
        // in RuntimeException lets it leave the method without a throws clause, and callers can
        // reach the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and logs it, getting back a timestamp. It
     * compares that timestamp with the clock, then prints a * b - a / b from two random ints.
     */
    public void compareDateAndCalc() {
        int seconds = 52;
        int idx = 0;

        while (idx < seconds) {
            idx++;
        }

        Calendar currentDate = Calendar.getInstance();
        int dayOfYear = 18;
        int minYear = 1970;
        int maxYear = 12;
        int randomOffset = ListUtils.setRandomYear(dayOfYear, minYear, currentDate, 1, maxYear);
        int daysInMonth = 28;
        int offsetDays = ListUtils.setMonthAndRandomDay(currentDate, 2, randomOffset, daysInMonth, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(currentDate, 5, offsetDays, "yyyy-MM-dd").format(currentDate.getTime());

        // The timestamp returned by the logging helper is the reference for the three-way check
        // below.
        long referencePoint = ListUtils.logDateAndGetTime("hop", formattedDate, "agenda");
        long now = System.currentTimeMillis();

        if (now < referencePoint) {
            System.out.println("stove regardless jewellery overtake motive monopoly literal sensor ancient tower");
        } else {
            if (System.currentTimeMillis() == referencePoint) {
                System.out.println("monstrous intellect delegate basement slavery domestic civilian kindle nutritious generate torment");
            } else {
                System.out.println("adopt appoint detector overwhelming linear magistrate authority ruby intermediate straightforward tutor adversely dilute dizzy butt");
            }
        }

        int factorA = 164;
        int factorB = 79;
        int productResult = SharedHelpers.randomInt(factorA);
        int ratio = SharedHelpers.randomInt(factorB);
        // For example, 20 and 6 give 120 - 3 = 117. A ratio of 0 throws ArithmeticException before
        // printing.
        int netResult = productResult * ratio - productResult / ratio;

        PrintStream logger = System.out;
        ListUtils.printResult(netResult, logger, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar, logs it between two fixed strings, and returns
     * the constant "unlimited".
     */
    public String logCurrentDate() {
        Calendar current = Calendar.getInstance();
        int dayOfYear = 33;
        int minYear = 1970;
        int maxYear = 12;
        int extraDays = ListUtils.setRandomYear(dayOfYear, minYear, current, 1, maxYear);
        int daysInMonth = 28;
        int offsetDays = ListUtils.setMonthAndRandomDay(current, 2, extraDays, daysInMonth, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(current, 5, offsetDays, "yyyy-MM-dd").format(current.getTime());
        LogHelper.logDate("disadvantage", formattedDate, "crisp");
        return "unlimited";
    }

    /**
     * Writes an Android debug entry and builds a date string. The string then becomes an argument
     * to the call that creates the option list, so the date must exist before the list does.
     */
    public void listAndCalcReport() {
        Log.d("duke", "compact capable hardship");

        Calendar targetDate = Calendar.getInstance();
        int year = 1970;
        int days = 37;
        int months = 12;
        int monthLength = 28;
        int offset = ListUtils.setRandomYear(days, year, targetDate, 1, months);
        int days2 = ListUtils.setMonthAndRandomDay(targetDate, 2, offset, monthLength, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(targetDate, 5, days2, "yyyy-MM-dd").format(targetDate.getTime());

        // formattedDate is passed in along with four fixed strings. The returned list is the one
        // extended, shuffled and picked from below.
        ArrayList options = ListUtils.logAndCreateList("immigrant", formattedDate, "humanistic", "defensive", "inquire");

        SharedHelpers.addAll(options, "courtesy", "commitment", "junior", "intercourse");

        // The two strings are added while the argument is evaluated, so they are shuffled along
        // with the rest.
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "spot", "disconnect"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(options, new Random());
        int below = 103;
        // Prints the chosen item and returns an int given 103. That int becomes the left operand
        // of the expression below.
        int lookup = ListUtils.printItemAndRandomInt(builder, chosen, out, below);

        int value1 = SharedHelpers.randomInt(53);
        // For example, lookup = 15 and value1 = 4 give 60 - 3 = 57. value1 = 0 throws
        // ArithmeticException.
        int result = lookup * value1 - lookup / value1;

        // Despite the variable name, this stream is System.out, so the result goes to standard
        // output.
        PrintStream errorStream = System.out;
        ListUtils.printResult(result, errorStream, "Useless calculation: ");

        System.out.println("conception gap thicken traverse suspend surplus");

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Gets one int from a printing helper and another from randomInt(85), then prints their
     * combination a * b - a / b.
     */
    public void printCalculation() {
        int result = 182;
        PrintStream out = System.out;
        int total = ListUtils.printAndRandomInt(result, out, "epidemic");

        int num1 = 85;
        int num2 = SharedHelpers.randomInt(num1);
        int numerator = total;
        int denominator = num2;

        // For example, total = 11 and num2 = 5 give 55 - 2 = 53. A denominator of 0 throws
        // ArithmeticException.
        int finalValue = numerator * denominator - numerator / denominator;
        ListUtils.printResult(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes a * b - a / b from two random ints and returns the Date that the
     * printing-and-logging helper produces from the result.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 47; i++) {
        }

        int x = 105;
        int firstNumber = SharedHelpers.randomInt(x);
        int y = 89;
        int secondNumber = SharedHelpers.randomInt(y);
        int computedResult = firstNumber * secondNumber;
        int divisionResult = firstNumber / secondNumber;
        int diff = computedResult - divisionResult;

        Date targetDate = LogHelper.printResultLogAndGetDate(diff, System.out, "Useless calculation: ", "disillusion", "strife glamorous steady plot bewilder");
        return targetDate;
    }

    /**
     * Prints a fixed line and builds a date string, which feeds logDateAndRandomInt. That int is
     * combined with a random divisor, and the method returns the Date from the result-printing
     * helper.
     */
    public Date printAndCalcDate() {
        PrintStream out = System.out;
        out.println("geometrical prohibition end");

        Calendar cal = Calendar.getInstance();
        int rangeInt = 32;
        int yearZero = 1970;
        int monthsInYear = 12;
        int daysLimit = 28;
        int dayStart = ListUtils.setRandomYear(rangeInt, yearZero, cal, 1, monthsInYear);
        int offsetDay = ListUtils.setMonthAndRandomDay(cal, 2, dayStart, daysLimit, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, offsetDay, "yyyy-MM-dd").format(cal.getTime());

        String thirdParam = "evil";
        // The date string built above is passed in here. The returned int is the left operand
        // below.
        int intervalSeconds = ListUtils.logDateAndRandomInt(99, "domestic", formattedDate, thirdParam);

        int divisor = SharedHelpers.randomInt(18);

        // For example, 14 and 5 give 70 - 2 = 68. A divisor of 0 throws ArithmeticException.
        int result = intervalSeconds * divisor - intervalSeconds / divisor;

        Date target = ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return target;
    }

    /**
     * Builds a date string from a fresh Calendar through the usual three chained calls and passes
     * it to logDate between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int randomRange = 40;
        int base = 1970;
        int maxMonth = 12;
        int addDays = 28;
        int lengthOfMonth = ListUtils.setRandomYear(randomRange, base, cal, 1, maxMonth);
        int startDay = ListUtils.setMonthAndRandomDay(cal, 2, lengthOfMonth, addDays, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, startDay, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("formulation", formattedDate, "collapse");
    }

    /**
     * Shuffles a five-element list, picks and prints one element, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("validation", "adverse", "shrewd", "raise", "supersonic");
        Random r1 = new Random();
        ListUtils.shuffle(items, r1);

        PrintStream stream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");

        Random r2 = new Random();
        // r2 is a second, independent Random, so the pick does not depend on the shuffle's
        // generator.
        String selected = (String) ListUtils.pickRandom(items, r2);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, selected, stream);

        // The item is printed before this point, so output appears even though every call ends in
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndCheckTime() {
        String identifier = "hospitality";
        String description = "ideally clutch flank console can mesh junction curb imitate linear";
        // The returned int is combined with SharedHelpers.randomInt(105) as a * b - a / b, and that result is printed.
        int resultOfRand = ListUtils.logAndRandomInt(121, identifier, description);

        int factor = 105;
        int multiplied = SharedHelpers.randomInt(factor);
        int finalResult = resultOfRand * multiplied - resultOfRand / multiplied;

        PrintStream out = System.out;
        // The Calendar returned while printing the result is the one the date chain below edits,
        // so the arithmetic step must run before the date is built.
        Calendar result = LogHelper.printResultAndGetCalendar(finalResult, out, "Useless calculation: ");

        int yearOffset = ListUtils.setRandomYear(50, 1970, result, 1, 12);
        int dayOffset = ListUtils.setMonthAndRandomDay(result, 2, yearOffset, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(result, 5, dayOffset, "yyyy-MM-dd").format(result.getTime());

        // The long returned after logging the date is the reference time for the check below.
        long targetTimestamp = ListUtils.logDateAndGetTime("crush", formattedDate, "endure");
        long start = System.currentTimeMillis();

        // With else-if the structure is flatter, but the logic matches the nested checks
        // elsewhere. The middle branch takes a fresh clock read and needs it to equal
        // targetTimestamp exactly.
        if (start < targetTimestamp) {
            System.out.println("blast axial oppose rational");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("hover memorize subdue ware productivity trick fore");
        } else {
            System.out.println("accountable vital paralyze outcome deepen");
        }
    }

    /**
     * Prints a clock-dependent line and a random item from a shuffled list. It then builds a date
     * string from a fresh Calendar and returns the Date that logDateAndGetDate gives for it.
     */
    public Date shuffleAndFormatDate() {
        long baseTime = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < baseTime) {
            System.out.println("underfunded specification simplicity duke vitamin pragmatic suicide denounce scaffolding");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("storage");
            } else {
                System.out.println("forge dilute earnings spread dynamo");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("doom", "scratch", "correspondence", "versatile", "barely");
        SharedHelpers.addAll(list, "fabricate", "suspicious", "sharply", "promptly");
        // The two strings are added during argument evaluation, so the shuffled list holds eleven
        // shown literals plus anything the helpers add.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "capable", "confer"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, item, out);
        System.out.println("Venus demonstration collaborate misled citation underwear");

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int days = 49;
        int months = 12;
        int offset = ListUtils.setRandomYear(days, year, cal, 1, months);
        int monthSize = 28;
        int offsetDays = ListUtils.setMonthAndRandomDay(cal, 2, offset, monthSize, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, offsetDays, "yyyy-MM-dd").format(cal.getTime());

        // The returned Date is passed straight back to the caller.
        Date dateObj = LogHelper.logDateAndGetDate("milky", formattedDate, "ally");
        return dateObj;
    }

    /**
     * Writes a fixed line and one of three clock-dependent lines to System.out, then returns the
     * constant "assessment".
     */
    public String printTimeStatusMessage() {
        PrintStream out = System.out;
        out.println("mighty cable complicated");

        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < baseline) {
            out.println("shell availability navigate retirement accrue inspector pledge");
        } else {
            // nowCheck is a third read. The "hail" branch needs it to fall in the same millisecond
            // as baseline.
            long nowCheck = System.currentTimeMillis();
            if (nowCheck == baseline) {
                out.println("hail");
            } else {
                out.println("range overtake theme confirmation version");
            }
        }

        String message = "assessment";
        return message;
    }

    /**
     * Shuffles and picks from a five-element list using two independent Randoms. It prints the
     * pick and gets an int back, then prints that int combined with randomInt(172), followed by a
     * fixed line and an Android debug entry.
     */
    public void shuffleAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("robbery", "emigrate", "manuscript", "float", "constituent");

        Random firstRandom = new Random();
        ListUtils.shuffle(items, firstRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        Random secondRandom = new Random();
        String selected = (String) ListUtils.pickRandom(items, secondRandom);

        int quotientTermA = ListUtils.printItemAndRandomInt(sb, selected, out, 147);
        int quotientTermB = SharedHelpers.randomInt(172);
        // For example, 10 and 7 give 70 - 1 = 69. quotientTermB = 0 throws ArithmeticException.
        int finalResult = quotientTermA * quotientTermB - quotientTermA / quotientTermB;

        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");

        System.out.println("invasive customary casualty granite penetration disastrous lag");

        Log.d("geographical", "custom");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Shuffles a list extended by four strings, prints a random element, and builds a date string
     * from the Calendar returned by that print. It then logs the string.
     */
    public void listShuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("needle", "gangster", "constituent", "competitor", "gleam");
        // The four strings are added to list before this Random is returned and used for the
        // shuffle.
        Random additional = LogHelper.addFourAndCreateRandom(list, "relay", "stray", "responsive", "shatter");
        ListUtils.shuffle(list, additional);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder, selected, out);

        int baseDay = 33;
        int baseYear = 1970;
        int month = 12;
        int days = 28;
        int offset = ListUtils.setRandomYear(baseDay, baseYear, calendar, 1, month);
        int monthDays = ListUtils.setMonthAndRandomDay(calendar, 2, offset, days, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, monthDays, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("shark", formatted, "severity");
    }

    /**
     * Builds a date string, logs it, and compares the timestamp returned by logging with the
     * clock. It then shuffles and picks from another list and returns the constant "mirror".
     */
    public String checkTimeAndShuffle() {
        // Despite its name, now is a Calendar. The date chain edits it before formatting.
        Calendar now = Calendar.getInstance();
        int constraints = 46;
        int year = 1970;
        int maxValue = 12;
        int start = ListUtils.setRandomYear(constraints, year, now, 1, maxValue);
        int months = 28;
        int offsetSteps = ListUtils.setMonthAndRandomDay(now, 2, start, months, 1);
        String formatted = ListUtils.setDayAndCreateFormat(now, 5, offsetSteps, "yyyy-MM-dd").format(now.getTime());
        long targetTimestamp = ListUtils.logDateAndGetTime("diversity", formatted, "incidentally");

        long currentTime = System.currentTimeMillis();
        if (currentTime < targetTimestamp) {
            System.out.println("inaccessible evenly tickle engage");
        } else {
            long same = System.currentTimeMillis();
            if (same == targetTimestamp) {
                System.out.println("insistent generous adversity persuasion network transmit summon inferior abolish scent intake oblige torment destination largely");
            } else {
                System.out.println("gust section thresh miniature format specification undertake systematic adversely conform");
            }
        }

        ArrayList data = LogHelper.createList("deposition", "dreadful", "premium", "predecessor", "ham");
        // This helper takes the string first and the list second, the reverse of the other add
        // helpers. Its Random drives the shuffle.
        Random additional = ListUtils.addOneAndCreateRandom("modesty", data);
        ListUtils.shuffle(data, additional);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);

        System.out.println("promote stammer dissipate suspicious strife propel");

        return "mirror";
    }

    /**
     * Prints one clock-dependent line and returns a new Date. That Date holds the time of its own
     * creation, after the checks.
     */
    public Date currentDateAfterTimeCheck() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < baseline) {
            System.out.println("thereafter migrate certainty elimination flannel charm superficial outlet blouse specification feasibility skeptical inertia irritate pore");
        } else {
            long afterCheck = System.currentTimeMillis();
            if (afterCheck == baseline) {
                System.out.println("divert engagement");
            } else {
                System.out.println("sponsor mechanism remarkable atmosphere valve");
            }
        }

        for (int idx = 0; idx < 25; idx++) {
        }

        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * Prints a random item, then computes and prints an arithmetic result. It builds and logs a
     * date from the Calendar returned with that result and ends with a clock-dependent line.
     */
    public void shuffleCalcAndDate() {
        ArrayList items = SharedHelpers.newArrayList("buck", "margin", "audience", "detector", "vine");
        SharedHelpers.addAll(items, "litter", "cross", "shatter", "migrate");
        // "dust" is added while the argument is evaluated, so it is part of the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("dust", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, chosen, out);

        int howMany = 32;
        PrintStream identity = System.out;
        String sourceTag = "editorial advantageous carry overturn dictator excessively solo currently distort obscure";
        int resultNum = ListUtils.printAndRandomInt(howMany, identity, sourceTag);

        int days = 79;
        int count = SharedHelpers.randomInt(days);
        // For example, resultNum = 9 and count = 4 give 36 - 2 = 34. A count of 0 throws
        // ArithmeticException.
        int totalTime = resultNum * count - resultNum / count;

        // The Calendar returned here is the one the date chain edits. The date is built from it
        // only after the result has been printed.
        Calendar calendar = LogHelper.printResultAndGetCalendar(totalTime, System.out, "Useless calculation: ");
        int region = 10;
        int epoch = 1970;
        int periods = 12;
        int span = ListUtils.setRandomYear(region, epoch, calendar, 1, periods);
        int divisor = 28;
        int rebalance = ListUtils.setMonthAndRandomDay(calendar, 2, span, divisor, 1);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, rebalance, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("replace", dateString, "poke");

        int i = 0;
        for (; i < 95; i++) {
        }

        long check = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < check) {
            System.out.println("telex awake experimentation duplicate biochemistry descriptive specification jungle ignore disastrous reveal");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("finite bleach facility tightly profitable regiment ponder");
            } else {
                System.out.println("regenerative cautious intertwine scent dispatch offense");
            }
        }
    }

    /**
     * Builds a date string, then turns it into an int and a list through logging and printing
     * helpers. It shuffles and picks from that list, prints a clock-dependent line and returns
     * "specialize".
     */
    public String listCalcAndRandom() {
        System.out.println("vow");

        Calendar cal = Calendar.getInstance();
        int min = 171;
        int maxRange = 48;
        int epoch = 1970;
        int monthCap = 12;
        // maxRange (48) is the first argument here. min (171) is used only later, in
        // logDateAndRandomInt.
        int offset = ListUtils.setRandomYear(maxRange, epoch, cal, 1, monthCap);
        int maxDays = 28;
        int dayOffset = ListUtils.setMonthAndRandomDay(cal, 2, offset, maxDays, 1);
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());

        int base = ListUtils.logDateAndRandomInt(min, "oblige", dateStr, "biodiversity");
        int upper = 156;
        int multiplier = SharedHelpers.randomInt(upper);
        // The expression base * multiplier - base / multiplier is evaluated before the call. For
        // example, 10 and 4 give 40 - 2 = 38. A multiplier of 0 throws ArithmeticException. The
        // returned list is the one shuffled below.
        ArrayList items = ListUtils.printResultAndCreateList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "cement", "resign");
        Random optional = LogHelper.addFourAndCreateRandom(items, "haul", "breakthrough", "slave", "narration");
        ListUtils.shuffle(items, optional);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The returned long is compared with the clock to choose one of three lines.
        long result = ListUtils.printItemAndGetTime(builder, selection, out);

        if (System.currentTimeMillis() < result) {
            System.out.println("jungle recall fury crisp fabrication body launch penalty primitive address kinetic");
        } else {
            long check = System.currentTimeMillis();
            if (check == result) {
                System.out.println("endorsement accountable routine scorch commodity overwhelming finance astronomical commission dwell cradle pave paper content persecute");
            } else {
                System.out.println("innovation geology propel lengthen stern confine random complicated");
            }
        }

        return "specialize";
    }

    /**
     * Computes and prints an arithmetic result and prints a line chosen from the returned
     * timestamp. It returns the Date that logAndGetDate yields for two fixed strings.
     */
    public Date calcAndFormatDate() {
        int firstNum = 27;
        int firstCalc = SharedHelpers.randomInt(firstNum);
        int multiplier = SharedHelpers.randomInt(62);
        int product = firstCalc * multiplier;
        // This is integer division. For example, firstCalc = 20 and multiplier = 6 give 3 here and
        // 120 - 3 = 117 below. multiplier = 0 throws ArithmeticException.
        int remainder = firstCalc / multiplier;
        int negative = product - remainder;

        long result = ListUtils.printResultAndGetTime(negative, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("lunar indicative scan baffle");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("fill recruit penetration visualize");
            } else {
                System.out.println("utterly fresh mobilize deliberately scarlet slide plague clue detain pierce symptom forum fertility regenerative");
            }
        }

        String format = "collapse";
        String pattern = "calculation extract unlimited aggressive";
        Date dateValue = LogHelper.logAndGetDate(format, pattern);
        return dateValue;
    }

    /**
     * Shuffles a two-element list, prints a random pick and a clock-dependent line, then computes
     * and prints an arithmetic result. It builds and logs a date from the returned Calendar and
     * returns a new Date.
     */
    public Date shuffleAndCalcDate() {
        // With only two elements, the pick below returns either string.
        ArrayList items = LogHelper.createListOfTwo("appropriate", "temptation");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random anotherRnd = new Random();
        String firstPick = (String) ListUtils.pickRandom(items, anotherRnd);
        long pickTime = ListUtils.printItemAndGetTime(builder, firstPick, out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("breezy courageous violation poke dentist extinguish biography manuscript consistent inaccessible remainder introduce requisite");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("dismiss orientation commonsense biography");
        } else {
            System.out.println("tackle");
        }

        int threshold = 62;
        PrintStream errorLog = System.out;
        String errorMessage = "charcoal geology succession";
        int result = ListUtils.printAndRandomInt(threshold, errorLog, errorMessage);

        int multiplyFactor = 175;
        int secondFactor = SharedHelpers.randomInt(multiplyFactor);
        // For example, result = 6 and secondFactor = 4 give 24 - 1 = 23. secondFactor = 0 throws
        // ArithmeticException.
        int difference = result * secondFactor - result / secondFactor;

        PrintStream defaultOut = System.out;
        Calendar messageDate = LogHelper.printResultAndGetCalendar(difference, defaultOut, "Useless calculation: ");

        int rangeCheck = 24;
        int base = 1970;
        int monthLimit = 12;
        int monthOffset = ListUtils.setRandomYear(rangeCheck, base, messageDate, 1, monthLimit);
        int daysLimit = 28;
        int monthDays = ListUtils.setMonthAndRandomDay(messageDate, 2, monthOffset, daysLimit, 1);
        String formatted = ListUtils.setDayAndCreateFormat(messageDate, 5, monthDays, "yyyy-MM-dd").format(messageDate.getTime());
        LogHelper.logDate("humanistic", formatted, "emerge");

        int counter = 0;
        while (counter < 22) {
            counter++;
        }

        // The returned Date is created here, at return time, rather than derived from messageDate
        // or the logged date string.
        return new Date();
    }

    /**
     * Writes an Android debug entry, builds a date string from a fresh Calendar, and returns the
     * Date that logDateAndGetDate gives for that string.
     */
    public Date logAndFormatDate() {
        Log.d("prospect", "resident peripheral engage postulate adventurer");
        Calendar cal = Calendar.getInstance();
        int x = 47;
        int min = ListUtils.setRandomYear(x, 1970, cal, 1, 12);
        int date28 = 28;
        int monthsToAdd = ListUtils.setMonthAndRandomDay(cal, 2, min, date28, 1);
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, monthsToAdd, "yyyy-MM-dd").format(cal.getTime());
        Date finalDate = LogHelper.logDateAndGetDate("satellite", dateString, "offer");
        return finalDate;
    }

}
