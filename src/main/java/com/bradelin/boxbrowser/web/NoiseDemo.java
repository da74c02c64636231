/*
 * Runs a set of self-contained console and logging routines. Each one prints fixed text to
 * System.out, and most also shuffle a small string list and print one picked item, build a
 * yyyy-MM-dd date string through calendar helpers, or combine random integers into a printed
 * value. The class declares no fields, and each method gets any Calendar, Random or list it uses
 * afresh, from a constructor or a helper call, so the methods can run in any order. Many time
 * checks compare a stored millisecond value with a fresh System.currentTimeMillis() reading to
 * choose one of three lines to print. Many methods end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance holds no state because there are no fields. Every method except the static
 * printStartupMessages still needs an instance to be called, although none of them reads anything
 * from it, and no method calls another method of this class.
 */
public class NoiseDemo {

    // Method to print messages depending on the clock and log a random date
    public static void printStartupMessages(String[] args) {
        System.out.println("exceptional interference retailer facilitate transmit mock promote transition");
        // This stored value is the baseline for the checks below, and each check reads the wall
        // clock again. The first branch runs only if the clock was set back between reads. The
        // second runs when a read falls in the same millisecond. For example, with a stored value
        // of 1000 where the first check reads 1000 and the clock ticks to 1001 before the second
        // read, neither test holds and the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capability insulate convention skyrocket");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous ingenious automate rigorous hull thrilling discourse inflation wrestle delicate abundance");
        } else {
            System.out.println("cumulative cluster marginal");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The calendar is then passed to the helpers below together with the field constant each
        // one works on: YEAR first, then MONTH, then DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner call first, so the YEAR step always runs before the MONTH step.
        // Its int result becomes the month argument of the outer call, whose own result is kept as
        // daysInMonth and supplied as the day value on the next line.
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // In the pattern yyyy-MM-dd, MM counts months from 1 while Calendar.MONTH counts them from
        // 0. A calendar whose MONTH field is 2 therefore formats its month as 03, and a day of 7
        // formats as 07.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        // getTime() turns the calendar's current fields into a Date, so the string reflects
        // whatever the three helper calls left on the calendar. By default a Calendar is lenient,
        // so an out-of-range field value rolls over into the next larger field instead of raising
        // an error.
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("hardy", dateString, "mention");
        int arbitraryCount = 0;
        while (arbitraryCount < 53) {
            arbitraryCount++;
        }
        System.out.println("agonize dolphin tragedy quote reel frame restructure fraction neutrality industrious");
    }

    // Method to print a random item from the list
    public void printRandomItem() {
        // The helper returns the list. The shuffle step and the pick each get their own unseeded
        // Random, so the order after shuffling and the index that is picked come from unrelated
        // random sequences.
        ArrayList<String> items = LogHelper.listOf("irritate", "faculty");
        ListUtils.shuffle(items, new Random());
        // The fixed prefix builder, the picked item and System.out go into a single helper call.
        // That call produces the printed line and returns nothing that this method keeps.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Method to display the system's time status and log a message
    public void logTimeStatus() {
        // The same three-way clock comparison as in the other methods. Which line prints depends
        // only on how the clock moves between reads, never on any input, because this method takes
        // no parameters.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glory resemblance hiss earnings location hug snack emerge polymer agitation censor ally alien paragraph");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant modernize penalty specialize barrier documentary promote frequency martyr");
        } else {
            System.out.println("question clutch postulate consumer reckon stitch");
        }
        int arbitraryCount = 0;
        while (arbitraryCount < 90) {
            arbitraryCount++;
        }
        // Log.d writes a debug-priority entry tagged launch to the Android log. This is a separate
        // channel from the System.out lines printed above, so the two outputs show up in different
        // places.
        Log.d("launch", "entrepreneurship gangster lighter discriminate infectious distort");
    }

    // Method to throw a runtime exception
    public void throwFailure() {
        int arbitraryCount = 0;
        while (arbitraryCount < 6) {
            arbitraryCount++;
        }
        // Throwing and catching a checked Exception in the same method, then rethrowing it
        // wrapped, lets the signature leave out a throws clause. Callers receive a
        // RuntimeException whose getCause() is the original Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to get a timestamp, display a time status, and throw an exception
    public void reportTimeAndThrow() {
        // The helper prints to System.out and also returns the long used as the baseline below.
        // The branch chosen depends only on how that returned number compares with each fresh
        // currentTimeMillis() reading.
        long currentTime = LogHelper.printLogAndTime(System.out, "turtle conduct gorilla obligation missionary warrant catalogue poll", "landscape", "souvenir propagate payroll");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proficient infinity desert relieved");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic vice fraction ass memorize misinterpret clarity erroneous integrity");
        } else {
            System.out.println("fossil jerk accumulate ecosystem");
        }
        // Every path reaches this block, because each branch above only prints. The method
        // therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to shuffle a list, print a random item, and compare the current time to a timestamp
    public void checkTimeAndReturn() {
        // These two calls put nine words into the same list object. That object is then passed to
        // the helper on the next line, which takes two more words.
        ArrayList<String> items = SharedHelpers.newArrayList("inversely", "pilgrim", "avail", "reconcile", "lipstick");
        SharedHelpers.addAll(items, "barely", "bait", "Jesus", "liable");
        // Java evaluates arguments before it invokes shuffle. addTwoAndRandom therefore runs on
        // items, and can change the list, before the shuffle begins, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "silicon", "uninformed"));
        // The picked item is printed through the helper, and its returned long becomes the
        // baseline for the three-way comparison that decides the final printed line.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountable deserve excessive consistent preset rank");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excuse quarterly mall regarding check confer insulator flake clash prudent diversion extracurricular certainty");
            return;
        } else {
            System.out.println("henceforth scarcity oblige flaw contrary budget Jupiter regain reproduction wholesome sweeten cartoon limp");
            return;
        }
    }

    // Method to log a random date, compare times, and perform a useless calculation
    public void compareDateAndCalculate() {
        // The same calendar-to-string pipeline as elsewhere, with a different first constant
        // passed to the year step. Only that constant and the logged words differ between these
        // copies.
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The long returned after logging the date string is what the branches compare against, so
        // this method's printed outcome depends on that helper's result rather than on a local
        // clock read.
        long dateInMillis = ListUtils.logDateAndTime("consequent", dateString, "wag");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("accord enviable dimension regulation prototype thesis chronically stray stain raise exploration confidential");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("aggressive client ventilate battery fiscal clause domestic");
        } else {
            System.out.println("anxiety mosque anonymous oyster vine forge gamble amplitude silicon");
        }
        int randomValue = SharedHelpers.randomInt(115);
        int randomValue2 = SharedHelpers.randomInt(105);
        // Both operators are integer arithmetic. With randomValue 7 and randomValue2 3 the result
        // is 7*3 - 7/3 = 21 - 2 = 19, because the division truncates toward zero. The divisor must
        // be nonzero, otherwise the division throws ArithmeticException.
        int result2 = randomValue * randomValue2 - randomValue / randomValue2;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    // Method to return a status text and check the current time
    public String getStatusText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flake species message");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dimension sandwich infinity discern confront deduction craft tank violent bemoan earthenware theorem refugee");
        } else {
            System.out.println("qualification discourage detective");
        }
        // Whichever branch printed, the same constant is returned. A caller cannot learn the
        // outcome of the time comparison from the return value.
        String statusText = "deteriorate";
        return statusText;
    }

    // Method to print a message and return a text
    public String printViewAndReturn() {
        // There is no input and no branch, so every call prints the same word and returns the same
        // text.
        System.out.println("view");
        return "barren";
    }

    // Method to shuffle a list, print a random item, and log a random date
    public String shuffleAndReport() {
        // The helper builds the starting list from these five strings. The four addAll words and
        // the three words given to addThreeAndRandom below reach the same list object before the
        // pick happens.
        ArrayList<String> items = LogHelper.listWithMessage("assume", "dweller persistence payroll blast program occurrence reap markedly", "imitate", "precede", "ambient");
        SharedHelpers.addAll(items, "assert", "carry", "cylinder", "distinct");
        // The Random that drives the shuffle comes from the same call that receives the three
        // extra words. Because arguments are evaluated first, that call finishes before the
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "windy", "refreshing", "recommend"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("successor gap forthcoming utilization team commence influence grease elegant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Roman infinitely rewarding nursery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostage probe misinterpret strait mosque lengthen gorilla start expertise detain shove crooked develop code");
        } else {
            System.out.println("duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The int returned after logging the date string is combined with a fresh random value.
        // With dateValue 10 and randomValue 4 the result is 40 - 10/4 = 40 - 2 = 38. randomValue
        // must be nonzero.
        int dateValue = ListUtils.logDateAndPickInt(22, "untreated", dateString, "softness");
        int randomValue = SharedHelpers.randomInt(66);
        int result = dateValue * randomValue - dateValue / randomValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The return value is a constant. The printed item, the time branch and the calculation
        // affect only the output and not what the caller receives.
        return "spherical";
    }

    // Method to shuffle a list of items and log a random date
    public String shuffleAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("economics", "theme", "monopoly", "regime", "accrue");
        SharedHelpers.addAll(items, "minimize", "algebra", "bull", "novelty");
        // addAndRandom takes its single word before the list, unlike the two- and three-word
        // helpers, which take the list first. Its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("superficial", items));
        // The helper prints the picked item and returns an int, passed 40, that becomes the left
        // operand. If number is 0 the result is 0 * r - 0 / r = 0 for any nonzero r.
        int number = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 40);
        int randomValue = SharedHelpers.randomInt(81);
        int result = number * randomValue - number / randomValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("olive sponsor skip shoulder content promotion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("judicial assert raise pasture reveal majority hijack recommendation literally coin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idealism shady shabby emigrate alongside rapidity momentum random intertwine");
        } else {
            System.out.println("perimeter gracious interior fabrication defy intent robust Heaven esteem cheat moss representative");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step's constant here is 15. Otherwise the pipeline matches the other copies,
        // and its only use is the logDate call that follows.
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("fuss", dateString, "prior");
        int arbitraryCount = 0;
        while (arbitraryCount < 9) {
            arbitraryCount++;
        }
        String statusText = "mourn";
        return statusText;
    }

    // Method to pick a random item from a list, compare times, and return a date
    public Date pickDate() {
        int arbitraryCount = 0;
        while (arbitraryCount < 64) {
            arbitraryCount++;
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date string is used only in this call. The returned list, which the helper
        // builds while logging the date, is what gets shuffled and picked from.
        ArrayList<String> items = ListUtils.logDateAndList("utilization", dateString, "desolate", "impress", "provision");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "construction", "breezy", "massive"));
        // Passed 48, the helper prints the picked item and returns the int used in the
        // calculation. The calculation result then goes into the next helper, whose long return
        // sets the baseline for the comparison.
        int number = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 48);
        int randomValue3 = SharedHelpers.randomInt(65);
        int result = number * randomValue3 - number / randomValue3;
        long currentTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispensable desolate entertainment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representation");
        } else {
            System.out.println("regime retard polar resent");
        }
        // The Date returned to the caller comes only from this final helper call. The calendar,
        // the date string, the picked item and the calculation above affect printed or logged
        // output, not the return value.
        return LogHelper.printAndDate(System.out, "capacitor bull puzzle head moist ridiculous verse overwhelming");
    }

    // Method to print a message and throw a runtime exception
    public void logAndThrow() {
        // The line is printed before the throw, so it still appears on standard output even though
        // the method always ends with a RuntimeException.
        System.out.println("desert terrace through");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Method to log a random date, perform a calculation, and throw a runtime exception
    public void scheduleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("victim", dateString, "proposition");
        // dateValue here is the int returned by printMessageAndPickInt, which is passed 10. The
        // formatted date string is used only by the logDate call above.
        int dateValue = ListUtils.printMessageAndPickInt(10, System.out, "exotic undertake handout pedal");
        int randomValue = SharedHelpers.randomInt(151);
        // With dateValue 12 and randomValue 5 the result is 60 - 12/5 = 60 - 2 = 58. The
        // calculation runs and is printed before the method throws.
        int result = dateValue * randomValue - dateValue / randomValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int arbitraryCount = 0;
        while (arbitraryCount < 25) {
            arbitraryCount++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to shuffle a list, log a random date, perform a calculation, and throw a runtime exception
    public void shuffleScheduleAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("prolonged", "wildfire", "grand", "distinct", "qualify");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "optical", "precede"));
        // This calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance(). The year, month and day steps therefore start from whatever
        // fields that helper's Calendar holds.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("overflow", dateString, "forward");
        System.out.println("howl overlook harp jelly incidentally customary tribute");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portion fade backup craft forward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("owl");
        } else {
            System.out.println("decorative notify microprocessor legalize hook incidentally server dimension biography");
        }
        // The int that feeds the calculation comes from a logging helper passed 166, a tag and a
        // message. It is independent of the calendar work above.
        int dateValue = ListUtils.logAndPickInt(166, "float", "impartial mischief paragraph nun initial reed counsel fulfill");
        int randomValue = SharedHelpers.randomInt(62);
        int result = dateValue * randomValue - dateValue / randomValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Reached after the calculation is printed, on every path. Everything this method prints
        // or logs appears before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to build a list from a calculation, print a random item, and compare the current time to a timestamp
    public void shuffleAndCompareTime() {
        int randomValue2 = SharedHelpers.randomInt(81);
        int randomValue3 = SharedHelpers.randomInt(28);
        // With randomValue2 9 and randomValue3 4 the result is 36 - 9/4 = 36 - 2 = 34.
        // randomValue3 must be nonzero. The result then goes to the helper that returns the list.
        int result = randomValue2 * randomValue3 - randomValue2 / randomValue3;
        // The list is built by the helper that prints the calculation. The calculation therefore
        // comes before any list work, and the two seed words given here reach the shuffle and the
        // pick.
        ArrayList<String> items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "exposition", "Roman");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "noted", "attendance"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charge deem granite symmetrical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multitude density");
        } else {
            System.out.println("notion magician salmon mention knight availability mesh warning stride govern flaw succession yield recognition");
        }
        // Printed after the comparison on every path, because none of the three branches returns
        // or throws.
        System.out.println("strain declaration potentially dentist line smuggle aerospace bridge mercury");
    }

    // Method to print a time status and throw a runtime exception
    public void printAndFail() {
        System.out.println("intellect renewable");
        // The baseline is taken right after the first println, so the printing time lies before
        // the baseline and does not affect which branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gracious formulate extra tack intelligent intercourse convey thrive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect greedy sneak vine module tug forge");
        } else {
            System.out.println("expedition");
        }
        // The exception is thrown after one of the three lines has printed. The console therefore
        // shows exactly one time-status line before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to compare the current time to a previous timestamp and throw a runtime exception
    public void compareTimeAndFail() {
        int arbitraryCount = 0;
        while (arbitraryCount < 82) {
            arbitraryCount++;
        }
        // The baseline is read after the counting loop, so the loop's duration falls before the
        // baseline and plays no part in the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("knight deprive flank album overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap bacterium incredible fringe delicate bushel overwhelming");
        } else {
            System.out.println("shipwreck controversy publicize grocery offset situated missionary clasp normalization slack erect filth decimal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to shuffle a list, perform a calculation, and log a random date
    public void pickNumberAndCalculate() {
        ArrayList<String> items = ListUtils.listOf("homely", "evolution", "countermeasure", "prosperity");
        ListUtils.shuffle(items, new Random());
        // The helper prints the item, logs under the tag hull and returns a Random. nextInt(42) on
        // that Random yields a value from 0 to 41 inclusive, which becomes number.
        int number = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "hull", "aggressive code sheer").nextInt(42);
        int randomValue2 = SharedHelpers.randomInt(84);
        // With number 41 and randomValue2 5 the result is 205 - 41/5 = 205 - 8 = 197. randomValue2
        // must be nonzero.
        int result = number * randomValue2 - number / randomValue2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int arbitraryCount = 0;
        while (arbitraryCount < 60) {
            arbitraryCount++;
        }
        System.out.println("surpass anticipate outweigh commence decisive coincide hamper inversely");
        Calendar calendar = Calendar.getInstance();
        // Here the date pipeline runs last, after the calculation, and its string is only logged.
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("tickle", dateString, "versatile");
    }

    // Method to perform a calculation, log a random date, and return a text
    public String shuffleAndLogCalendar() {
        int randomValue = SharedHelpers.randomInt(76);
        int randomValue2 = SharedHelpers.randomInt(96);
        int result = randomValue * randomValue2 - randomValue / randomValue2;
        // The Calendar for the date steps comes from the helper that prints the calculation. Its
        // starting fields are therefore whatever that helper returns rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("slide", dateString, "retail");
        System.out.println("assessment bump decidedly");
        int arbitraryCount = 0;
        while (arbitraryCount < 29) {
            arbitraryCount++;
        }
        // A debug entry tagged division goes to the Android log after the console line. The two
        // messages travel on separate outputs.
        Log.d("division", "casualty");
        // The returned text is fixed and does not depend on the calculation or the logged date.
        String statusText = "harbour";
        return statusText;
    }

    // Method to log and print messages and throw a runtime exception
    public void logAndFail() {
        // The Android log entry is written before the console line, and both come before the
        // unconditional throw below.
        Log.d("operation", "scaffolding controversy waitress cultivate jury");
        System.out.println("expedition crash adverse transmit shortcut unique embassy accountable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to shuffle a list and return a date after printing a random item
    public Date pickRandomItemDate() {
        // The clock comparison here only prints. It happens before any list work and has no effect
        // on the Date that is returned.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commend block foreign arm minority plump readjust cock accrue skyscraper repel specification outlaw strange conflict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarcity aerospace intelligent workload unbiased mob waitress");
        } else {
            System.out.println("pattern deficit unfold stalk germ minimal");
        }
        int arbitraryCount = 0;
        while (arbitraryCount < 45) {
            arbitraryCount++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("thrilling", "bruise", "range", "insufficient", "exertion");
        // The Random for the shuffle comes from LogHelper's four-word helper rather than a
        // ListUtils helper. That call gets items first, so its effect on the list happens before
        // the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "ideological", "define", "rank", "overflow"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date comes from the helper that prints the picked item. Neither the clock
        // comparison nor the counting loop feeds into it.
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return result;
    }

    // Method to print a message and throw an exception
    public void printAndThrowError() {
        System.out.println("impose bribe confirmation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a time status, perform a calculation, and log a random date
    public void calculateAndSchedule() {
        // The status line prints first, before any random values are drawn or any calendar work is
        // done.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appendix");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indignation cigar forward bend nucleus honorary prescribe");
        } else {
            System.out.println("membership detect diet");
        }
        int randomValue = SharedHelpers.randomInt(107);
        int randomValue2 = SharedHelpers.randomInt(146);
        // With randomValue 20 and randomValue2 7 the result is 140 - 20/7 = 140 - 2 = 138.
        // randomValue2 must be nonzero.
        int result = randomValue * randomValue2 - randomValue / randomValue2;
        // The helper that prints the calculation also supplies the Calendar. That Calendar then
        // goes through the year, month and day steps and is formatted and logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("grateful", dateString, "feasible");
        System.out.println("bypass reflect grease convey bore symptom stuff charm");
        int arbitraryCount = 0;
        while (arbitraryCount < 45) {
            arbitraryCount++;
        }
    }

    // Method to shuffle a list, pick a random item, and perform a useless calculation
    public void shuffleAndCalculate() {
        int arbitraryCount = 0;
        while (arbitraryCount < 28) {
            arbitraryCount++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("alignment", "sign", "persist", "symposium", "massacre");
        // Seven words are given directly for this list: five at creation and two through
        // addTwoAndRandom. The Random returned by that call drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "dry", "Christian"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Passed 146, the helper prints the picked item and returns the left operand of the
        // calculation.
        int number = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 146);
        int randomValue2 = SharedHelpers.randomInt(176);
        int result = number * randomValue2 - number / randomValue2;
        // This variant prints the calculation and also logs it under the tag cater, instead of
        // only printing it.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "cater", "geology exploration hindrance nest bed lobby maid");
    }

    // Method to print a time status
    public void reportTimeState() {
        // The baseline and the three checks are the same as in the other methods. The counting
        // loop afterwards is the only other step before the method returns.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap abstract currency squeeze monopoly promptly evaluate closet impart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overall flavour adoption lunar bandit detective shell misery");
        } else {
            System.out.println("urgent executive ignore coherent implement");
        }
        int arbitraryCount = 0;
        while (arbitraryCount < 96) {
            arbitraryCount++;
        }
    }

    // Method to log a random date
    public void scheduleDate() {
        // The date pipeline in its simplest form. It builds a fresh calendar, runs it through the
        // year, month and day helpers, formats it as yyyy-MM-dd and logs it with two fixed words.
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDate("fringe", dateString, "frantic");
    }

    // Method to log a random date, shuffle a list, and calculate a useless value based on the random item
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // This helper takes the date string together with three extra words. It is the only place
        // this method uses the date string.
        ListUtils.logDateAndMessage("particle", dateString, "context", "distract", "stereo emphasize recipe position conqueror infinite");
        int arbitraryCount = 0;
        while (arbitraryCount < 3) {
            arbitraryCount++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("generate", "largely", "projector", "overseas", "persevere");
        SharedHelpers.addAll(items, "lawn", "hazardous", "code", "identify");
        // The word comes first and the list second in addAndRandom. That call finishes on items
        // before the shuffle starts, and its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("classic", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int number = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 112);
        int randomValue2 = SharedHelpers.randomInt(113);
        // With number 50 and randomValue2 8 the result is 400 - 50/8 = 400 - 6 = 394. randomValue2
        // must be nonzero.
        int result = number * randomValue2 - number / randomValue2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Method to perform a calculation, shuffle a list, and log a random date
    public void shuffleAndSchedule() {
        int arbitraryCount = 0;
        while (arbitraryCount < 73) {
            arbitraryCount++;
        }
        int randomValue2 = SharedHelpers.randomInt(35);
        int randomValue3 = SharedHelpers.randomInt(106);
        int result = randomValue2 * randomValue3 - randomValue2 / randomValue3;
        // Each step feeds the next: the calculation result goes into the list helper, the list's
        // picked item goes into the calendar helper, and that Calendar yields the date string that
        // gets logged.
        ArrayList<String> items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "romance", "permeate");
        SharedHelpers.addAll(items, "view", "variation", "residual", "regiment");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "gear", "unfold", "miracle"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used by the date steps is returned by the helper that prints the picked
        // item, so the year step below starts from that helper's Calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is logged together with three words. The final println then runs, and
        // the method returns normally.
        ListUtils.logDateAndMessage("specification", dateString, "precede", "longitude", "roam metropolitan needle");
        System.out.println("applicant complaint commitment");
    }

    // Method to log a random date, shuffle a list, compare times, and throw a runtime exception
    public void scheduleAndThrow() {
        int arbitraryCount = 0;
        while (arbitraryCount < 85) {
            arbitraryCount++;
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string goes into the helper that returns the starting list. The date work must
        // therefore finish before the list exists.
        ArrayList<String> items = ListUtils.logDateAndList("occurrence", dateString, "philosophy", "expedition", "flat");
        // Four more words go to LogHelper's helper, whose Random drives the shuffle. After that,
        // the picked item is printed and returns the baseline for the comparison.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "awkward", "vigorous", "echo", "reside"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate trivial insulate character aggressive deflection axis attendant complaint windy conservative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sway evil balcony agony vein grind intercourse tension accessory");
        } else {
            System.out.println("pacific refugee domestic position embody simultaneous infinitely untrustworthy manuscript pave ultraviolet smart manuscript spectrum");
        }
        // Reached after one of the three status lines has printed. The method always ends by
        // throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
