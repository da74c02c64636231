/*
 * Sets one layout as the activity's screen in onCreate. Each other method stands alone and writes
 * text to standard output, to Android's debug log, or to a date-stamped entry through
 * LogHelper.logWithDate. A common pattern builds a raw ArrayList of strings, passes it to a helper
 * that returns a Random, shuffles with that Random, and prints one picked element after the label
 * "Random item from list: ". Other methods work out m * n - m / n from two ints, or format a
 * Calendar as yyyy-MM-dd after a chain of ListUtils setters. There are no fields, so the methods
 * share no state and need no call order; three of them always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a fixed first line, then one of three lines picked by comparing the clock with
     * startTime, then a fixed last line.
     */
    public static void printTimedMessages(String[] args) {
        System.out.println("migrate misinterpret carpenter miniature cape imbalance wonder representation");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch needs a reading earlier than
        // startTime, which happens only if the system clock is set back. The second needs a fresh
        // reading still equal to startTime, so within the same millisecond. Any later reading
        // falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion flank emerge urban paralyse mechanism marvel curb utensil replacement terminology accustom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species arrogant significant hum develop convincing curly tasteless abnormally");
        } else {
            System.out.println("mystery fixture define sweetness web wardrobe resident intellect geographical headquarters reed perfect strategy");
        }
        System.out.println("temptation tangle faculty residual twist");
    }
    /**
     * Prints the result of a two-int calculation and picks a line by time against the long that
     * call returns. It then logs a formatted date and writes one debug log entry.
     */
    public static void logCalculatedDate(String[] args) {
        for (int i = 0; i < 95; i++) {}
        int result = SharedHelpers.randomInt(132);
        int factor = SharedHelpers.randomInt(17);
        // With result 10 and factor 3 the argument is 30 - 3 = 27, because int division truncates
        // 10 / 3 to 3. If randomInt returns 0 for factor, result / factor throws
        // ArithmeticException before the helper runs.
        long startTime = ListUtils.printCalculationAndGetTime(result * factor - result / factor, System.out, "Useless calculation: ");
        // The baseline is the long returned by the print helper, not a direct clock read, so which
        // branch runs depends on that returned value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("develop minimize invasive web tuna horn oblige notable dissolve ice overturn comedy valuable obscure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench soothe tack ideologically uniformly category attendant notwithstanding emerge");
        } else {
            System.out.println("paralyse manuscript reel tack extra halve descent receptionist expenditure homogeneous ambition");
        }
        Calendar dateValue = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. The year helper's return value is an
        // argument of the month helper, and its return value is an argument of the day helper,
        // which returns the format object. Only after that receiver is built is
        // dateValue.getTime() evaluated, so the formatted text shows every change the helpers made
        // to dateValue.
        LogHelper.logWithDate("hollow", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(32, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "periodic");
        System.out.println("hop specific inaugurate");
        // Log.d writes at debug level under the tag "instructor", so it appears in logcat and not
        // on standard output.
        Log.d("instructor", "nut administration prototype deflection");
        System.out.println("fresh assessment address diversion mortality confrontational analytical");
    }
    /**
     * Builds a five-string list, shuffles it with a helper-made Random, and prints one picked
     * element.
     */
    public static void printRandomItem(String[] args) {
        ArrayList dataList = SharedHelpers.newArrayList("ohm", "nought", "persecute", "responsibility", "ventilate");
        // Arguments are evaluated left to right, so addThreeAndCreateRandom runs with the same
        // list before shuffle starts. Any element it adds is already in place when the order is
        // randomized.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "velocity", "ion", "mount"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type fails with
        // ClassCastException. The builder, the pick and System.out are handed to appendAndPrint
        // together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
        System.out.println("deprive authorities ideally essential luxurious applicable superiority relevant");
    }
    /**
     * Prints a line, logs a date formatted after the setter chain with 31 as the year helper's
     * first argument, and writes debug and stdout lines.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("defect margin horn remarkable");
        Calendar dateValue = Calendar.getInstance();
        LogHelper.logWithDate("deliberate", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(31, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "sequence");
        int dummy = 0;
        while (dummy < 37) {
            dummy++;
        }
        Log.d("coincide", "ally pants ritual");
        System.out.println("polymer defect flame democracy champion latitude equivalent peacock");
    }
    /**
     * Builds a list whose second element is a formatted date string, widens it, shuffles it, and
     * prints one pick. It then prints one of three time-dependent lines.
     */
    public static void printDateShuffledItem(String[] args) {
        Log.d("untreated", "bacon contend grin enrollment");
        Calendar dateValue = Calendar.getInstance();
        // The date text is built before createListOfFive is called and becomes one element of the
        // list, so the printed pick can be that date string.
        ArrayList temp = ListUtils.createListOfFive("lengthen", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(22, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "frankly", "yoke", "luminous");
        // These four strings are added before the shuffle, so they are candidates for the pick.
        SharedHelpers.addAll(temp, "persist", "pant", "coin", "phenomenon");
        ListUtils.shuffle(temp, ListUtils.addThreeAndCreateRandom(temp, "what", "ion", "deficit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("infinity markedly dentist registration thoughtless battery prairie productive custom");
        // The baseline here is a direct clock read, so the equal branch runs whenever the next
        // read falls in the same millisecond.
        long startTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeVal) {
            System.out.println("incur lodging miniature raise expedition insulator fixture flight");
        } else if (System.currentTimeMillis() == startTimeVal) {
            System.out.println("justified");
        } else {
            System.out.println("blueprint systematically ice circulation warrant dividend freshen");
        }
        System.out.println("applause identification evaluate");
    }

    /**
     * Prints a time-dependent line and logs a formatted date, then always throws. Callers receive
     * a RuntimeException whose getCause() is the checked Exception with message "Failed".
     */
    public void failAfterTimedLog() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("unstable relieve bazaar sneak simulate spokesman flexible challenge monster theatre rascal");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("mock private wag track exclamation temptation");
        } else {
            System.out.println("geology steady Christ butt ingenious");
        }
        Calendar dateValue = Calendar.getInstance();
        LogHelper.logWithDate("dominate", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(47, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "perfect");
        for (int i = 0; i < 62; i++) {}
        try {
            Exception exception = new Exception("Failed");

            throw exception;
        } catch (Exception e1) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets it leave a
            // method that has no throws clause.
            throw new RuntimeException(e1);
        }
    }
    /**
     * Logs a date through a helper that returns a long used as the time baseline. It then makes a
     * list from a calculation, shuffles it with four added strings, and prints one pick.
     */
    public void printCalculatedChoice() {
        Log.d("cluster", "memorable weave");
        Calendar dateValue = Calendar.getInstance();
        // The long returned by logDateAndGetTime stands in for a clock read in the comparison that
        // follows.
        long morningCachedVal = ListUtils.logDateAndGetTime("thrive", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(24, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "paragraph");
        if (System.currentTimeMillis() < morningCachedVal) {
            System.out.println("majority infant frighten mighty forthcoming indiscriminately orientation routine");
        } else if (System.currentTimeMillis() == morningCachedVal) {
            System.out.println("material kidnap misled appeal irrigation occupation thigh furious cock blouse puzzling virtually leaflet jack severity");
        } else {
            System.out.println("resist deduction texture");
        }
        int l = SharedHelpers.randomInt(159);
        int w = SharedHelpers.randomInt(25);
        // The calculation result is computed before the call. For l = 20 and w = 6 it is 120 - 3 =
        // 117; a zero w throws ArithmeticException here.
        ArrayList logNotes = ListUtils.printCalculationAndCreateList(l * w - l / w, System.out, "Useless calculation: ", "jam", "stitch");
        // This Random comes from LogHelper, not ListUtils, and is created with the list before
        // shuffle begins.
        ListUtils.shuffle(logNotes, LogHelper.addFourAndCreateRandom(logNotes, "liberation", "qualification", "vowel", "vulgar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logNotes, new Random()),
                out);
    }
    public void logStatusNote() {
        Log.d("capital", "void");
    }
    /**
     * Gets an int from a date-logging helper and prints a calculation built from it and a random
     * int.
     */
    public void printDateCalculation() {
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
        Calendar dateValue = Calendar.getInstance();
        // logDateAndPickInt receives 140, a tag, the formatted date and a label, and its int
        // result is the first operand of the calculation.
        int result = ListUtils.logDateAndPickInt(140, "profound", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(23, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "opium");
        int p = SharedHelpers.randomInt(158);
        // For result 9 and p 4 the value is 36 - 2 = 34. A p of 0 throws ArithmeticException at
        // result / p.
        ListUtils.printCalculationAndLog(result * p - result / p, System.out, "Useless calculation: ", "undocumented", "subsidy");
        System.out.println("deliver shady drown tragedy clarify");
    }
    public void logDebugNote() {
        // Both branches decrement by one, so the loop makes 79 passes and always ends at 0 before
        // the log call.
        int guardLoopVal = 79;
        while (guardLoopVal > 0) {
            if (guardLoopVal == 50) {
                guardLoopVal--;
            } else {
                guardLoopVal--;
            }
        }
        Log.d("regardless", "controversial displace practice suffice metallic");
    }
    /**
     * Shuffles a two-string list, picks one element with a separate Random, and returns the Date
     * produced by the print helper.
     */
    public Date printAndReturnDate() {
        int offset = 35;
        while (offset > 0) {
            offset--;
        }
        ArrayList dataList = LogHelper.createListOfTwo("ion", "aspect");
        // The shuffle and the pick each get their own new Random, so the order and the picked
        // index are drawn independently.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }
    public void printSentencePick() {
        // The second argument is a whole sentence, yet it counts as one list element and is
        // printed whole if picked.
        ArrayList dataList = LogHelper.buildListOfFive("initiative", "exotic greed mess launch thrilling controversy rectify erect", "summary", "abandonment", "inclination");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "answer", "postulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
    }
    /**
     * Logs a formatted date and gets an int from a print helper. It then builds a list from a
     * calculation, shuffles it with one added string, and prints a pick.
     */
    public void printCalculatedPick() {
        long offset = 45L;
        while (offset > 0L) {
            offset--;
        }
        Calendar dateValue = Calendar.getInstance();
        LogHelper.logWithDate("tone", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(15, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "barometer");
        int v = ListUtils.printAndPickInt(141, System.out, "embody astronomical ivory");
        int r = SharedHelpers.randomInt(170);
        // v comes from printAndPickInt(141, ...) and r from randomInt(170). For v 12 and r 5 this
        // is 60 - 2 = 58; r of 0 throws ArithmeticException.
        ArrayList u = ListUtils.printCalculationAndCreateList(v * r - v / r, System.out, "Useless calculation: ", "idealism", "figure");
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the add
        // helpers that take the list first.
        ListUtils.shuffle(u, ListUtils.addOneAndCreateRandom("shrank", u));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()),
                out);
    }
    /**
     * Prints a calculation from two ints, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void failAfterCalculation() {
        long limitVal = 96L;
        while (limitVal > 0L) {
            limitVal--;
        }
        int u = ListUtils.printAndPickInt(182, System.out, "category soften prudent outcome position distinguish timely axial prioritize");
        int h = SharedHelpers.randomInt(186);
        // For u 8 and h 3 the printed value is 24 - 2 = 22. If h is 0 the ArithmeticException from
        // u / h escapes before the wrapped exception below is thrown.
        ListUtils.printCalculation(u * h - u / h, System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");

            throw exception;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints a time-dependent line, then shuffles a nine-string list with one more string passed
     * to the Random helper, prints a pick, and returns the helper's Date.
     */
    public Date printListAndReturnDate() {
        long retryInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryInterval) {
            System.out.println("composite satellite magnet prevalence eternal elemental inadequate");
        } else if (System.currentTimeMillis() == retryInterval) {
            System.out.println("column");
        } else {
            System.out.println("formulate cereal crab");
        }

        long endpoint = 48L;
        while (endpoint > 0L) {
            endpoint--;
        }
        ArrayList shuffledCollection = SharedHelpers.newArrayList("launch", "surpass", "unlimited", "leakage", "sandwich");
        // The list holds nine strings before the shuffle helper is called.
        SharedHelpers.addAll(shuffledCollection, "association", "biochemistry", "boom", "vital");
        ListUtils.shuffle(shuffledCollection, ListUtils.addOneAndCreateRandom("pneumatic", shuffledCollection));
        PrintStream out = System.out;
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledCollection, new Random()), out);
    }
    public void printComparedPick() {
        int m = SharedHelpers.randomInt(183);
        int g = SharedHelpers.randomInt(68);
        // For m 5 and g 2 the value is 10 - 2 = 8. The long returned after printing is the
        // baseline for the three-way comparison.
        long tempPurge = ListUtils.printCalculationAndGetTime(m * g - m / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempPurge) {
            System.out.println("irrigation surpass unprecedented extend mast counterpart gradient layout priority visit cooperative certainty tranquil transform incompetent");
        } else if (System.currentTimeMillis() == tempPurge) {
            System.out.println("cancel verse pursue urbanization affiliation fierce allergic authorization workshop regain");
        } else {
            System.out.println("geology notion coefficient deposit cereal descent cozy expenditure adopt mortality eject barometer legislator deflection banker");
        }

        long cacheInvalidateTime = 52L;
        while (cacheInvalidateTime > 0L) {
            cacheInvalidateTime--;
        }
        ArrayList dataList = SharedHelpers.newArrayList("rare", "sniff", "permeate", "organic", "remarkable");
        ListUtils.shuffle(dataList, ListUtils.addOneAndCreateRandom("resist", dataList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
        System.out.println("malice acutely reinforce privileged scarcity vary");
    }
    /**
     * Logs one date string formatted after the setter chain with 41 as the year helper's first
     * argument.
     */
    public void printDateLog() {
        Calendar dateValue = Calendar.getInstance();
        LogHelper.logWithDate("hip", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(41, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "jerk");
    }
    public void logPolarNote() {
        int monitorLen = 90;
        while (monitorLen > 0) {
            monitorLen--;
        }
        Log.d("difficult", "fence alleviate prospective dioxide rhythm champion polar propagate");
    }
    /**
     * Prints a calculation and a time-dependent line. It then prints a pick from a shuffled list
     * and logs a date built from the Calendar the print helper returns.
     */
    public void printCalendarPick() {
        for (int i = 0; i < 97; i++) {}
        int h = SharedHelpers.randomInt(92);
        int n = SharedHelpers.randomInt(67);
        long timeStampFinalVal = ListUtils.printCalculationAndGetTime(h * n - h / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampFinalVal) {
            System.out.println("influential faction selection manipulate segregation widespread immensely magnet overwhelming publicize discern");
        } else if (System.currentTimeMillis() == timeStampFinalVal) {
            System.out.println("observation photoelectric shady lubricate row stone generous circus transition lathe practicable scarcity considerable");
        } else {
            System.out.println("network sardine");
        }

        ArrayList value = SharedHelpers.newArrayList("regarding", "filter", "perplex", "polar", "elaborately");
        ListUtils.shuffle(value, ListUtils.addTwoAndCreateRandom(value, "grasshopper", "sensitivity"));
        PrintStream out = System.out;
        // Unlike most methods, the Calendar here comes from printPickAndGetCalendar rather than
        // Calendar.getInstance. The setter chain on the next line changes that returned Calendar.
        Calendar dateValue = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(value, new Random()), out);
        LogHelper.logWithDate("kidnap", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(12, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "axis");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; no view is looked
        // up or changed afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_lqbrpd3);

    }



    /**
     * Writes one debug log line, then always throws a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void failAfterLog() {
        Log.d("junction", "stiffness inherent availability diversion perception conformity pattern character rear");

        try {
            Exception exception = new Exception("Failed");


            throw exception;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints one of three time-dependent lines and returns a new Date.
     */
    public  Date printTimeAndReturnDate() {
        long sleepDurationFinalVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sleepDurationFinalVal) {
            System.out.println("awful lest");
        } else if (System.currentTimeMillis() == sleepDurationFinalVal) {
            System.out.println("generous headquarters authorization resident deafen evenly stillness oppose deficient");
        } else {
            System.out.println("integrate conscientious miniature subsidiary goddess embody mischief threshold fertility cripple fascinate shame epidemic distinguish advertise");
        }

        // new Date() holds the current time to the millisecond, read after the printing; it does
        // not depend on which branch ran.
        return new Date();
    }
    /**
     * Prints a pick and compares the clock with the returned time, logs a date from a helper-made
     * Calendar, and returns the Date from a final print-and-log helper.
     */
    public Date printPickAndReturnDate() {
        ArrayList value = LogHelper.createListOfTwo("lunar", "slide");
        ListUtils.shuffle(value, new Random());
        PrintStream out = System.out;
        // printPickAndGetTime prints the label and pick, and its long result is the baseline for
        // the comparison below.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(value, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote");
        } else {
            System.out.println("embrace irritate freight pant net coherent preindustrial heighten lathe");
        }

        int baroque = SharedHelpers.randomInt(48);
        int overture = SharedHelpers.randomInt(73);
        // For baroque 6 and overture 4 the value is 24 - 1 = 23; an overture of 0 throws
        // ArithmeticException. The Calendar returned here is the one the setter chain then
        // changes.
        Calendar dueDate = LogHelper.printCalculationAndGetCalendar(baroque * overture - baroque / overture, System.out, "Useless calculation: ");
        LogHelper.logWithDate("wasteful", ListUtils.setDayAndCreateFormat(dueDate, 5, ListUtils.setMonthAndPickDay(dueDate, 2, ListUtils.setYearAndPickMonth(26, 1970, dueDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dueDate.getTime()), "contestant");

        // The returned Date comes from printLogAndGetDate, not from dueDate.
        return LogHelper.printLogAndGetDate(System.out, "emigrate", "inaction", "consequent hymn cautious hospitality attendance reserve");
    }
    public void printWithEarlyReturn() {

        int countVal = 70;
        while (countVal > 0) {

            countVal--;
        }
        System.out.println("olive thermal weave revolutionize scrap counsel buck extinguish");
        long alarmTrigger = System.currentTimeMillis();
        // Each branch prints one line and ends the method; the first needs the clock to have moved
        // back since alarmTrigger.
        if (System.currentTimeMillis() < alarmTrigger) {
            System.out.println("conclusive breezy originate perplex peer transition hurl ineffective theorem intercourse exotic censor coordination");
            return;
        } else if (System.currentTimeMillis() == alarmTrigger) {

            System.out.println("aid motorway stride muse competent adoption shady constrain");
            return;
        } else {
            System.out.println("jail certification commend");
        }
    }
    public void logDrasticDebug() {
        Log.d("drastically", "decline genius propulsion ruling pore layman radical utensil unique");
    }
    public void printCalculationLog() {
        int c = SharedHelpers.randomInt(104);
        int h = SharedHelpers.randomInt(108);
        // For c 7 and h 4 the printed value is 28 - 1 = 27; an h of 0 throws ArithmeticException.
        ListUtils.printCalculation(c * h - c / h, System.out, "Useless calculation: ");
        long recursionLimit = 36L;
        while (recursionLimit > 0L) {
            if (recursionLimit == 50) {
                recursionLimit--;
            }
            recursionLimit--;
        }
        Log.d("proverb", "summit immersive jewellery irrelevant");
    }
    /**
     * Prints one of three time-dependent lines, then writes one debug log entry and one stdout
     * line.
     */
    public void printComparisonLog() {
        long lastLogin = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLogin) {
            System.out.println("vigorous underlying salute baffle inaction hasten");
        } else if (System.currentTimeMillis() == lastLogin) {
            System.out.println("caution guilt");
        } else {
            System.out.println("interface germ piston disservice manipulate untreated minority malice exceptional disappearance suit modesty stray");
        }

        Log.d("cloak", "zinc flock cover appeal quest discrimination fell");
        System.out.println("interconnect applaud vital fertility");
    }

    /**
     * Prints lines, a calculation, and a shuffled pick, and logs a date built from the pick
     * helper's Calendar. It always returns the constant "consumption", whatever was printed.
     */
    public String printConsumptionText() {
        long cacheExp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheExp) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == cacheExp) {
            System.out.println("handout negligible trader leakage initial handy questionnaire sovereign nominate enrich");
        } else {
            System.out.println("ass greed");
        }

        int o = ListUtils.printAndPickInt(20, System.out, "bourgeois vital shrug bacon overlap sweep collaborate correlation cornerstone");
        int i = SharedHelpers.randomInt(82);
        // o comes from printAndPickInt(20, ...); for o 10 and i 3 the value is 30 - 3 = 27, and i
        // of 0 throws ArithmeticException.
        ArrayList dataList = ListUtils.printCalculationAndCreateList(o * i - o / i, System.out, "Useless calculation: ", "entitle", "eloquent");
        // Four strings are added before the shuffle; LogHelper's Random helper is then given four
        // more.
        SharedHelpers.addAll(dataList, "conservation", "certification", "reign", "literally");
        ListUtils.shuffle(dataList, LogHelper.addFourAndCreateRandom(dataList, "absorption", "descent", "conclusive", "adversity"));
        PrintStream out = System.out;
        Calendar dateValue = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The setter chain works on the Calendar returned by the pick helper, so the logged date
        // starts from that Calendar's state.
        LogHelper.logWithDate("justice", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(50, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "embarrass");

        return "consumption";
    }
    /**
     * Shuffles five fixed strings with a plain Random, adding no extra elements, and prints one
     * pick.
     */
    public void printShuffledPick() {
        ArrayList dataList = SharedHelpers.newArrayList("microprocessor", "isolate", "action", "pose", "cancel");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
    }
    /**
     * Prints a time-dependent line, builds a list from a calculation plus four strings, shuffles
     * with one more, prints a pick, and logs a date from the returned Calendar.
     */
    public void printCalculatedList() {
        long timeSlice = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlice) {
            System.out.println("untreated banquet counterpart expectation session snail rank bump luminous admiration fulfill initial influence untreated");
        } else if (System.currentTimeMillis() == timeSlice) {
            System.out.println("ancient trader follower fake");
        } else {
            System.out.println("author popularity guesstimate resultant prolonged random scholarship inferior rape axis lounge finite selection");
        }

        int d = SharedHelpers.randomInt(162);
        int h = SharedHelpers.randomInt(146);
        // For d 9 and h 2 the value is 18 - 4 = 14. The second string passed is a whole phrase and
        // becomes one element.
        ArrayList niceList = ListUtils.printCalculationAndBuildList(d * h - d / h, System.out, "Useless calculation: ", "pluck", "diverse stall whilst shrank usage");
        SharedHelpers.addAll(niceList, "tack", "cluster", "designate", "spatial");
        ListUtils.shuffle(niceList, ListUtils.addOneAndCreateRandom("engage", niceList));
        PrintStream out = System.out;
        Calendar dateValue = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(niceList, new Random()), out);
        LogHelper.logWithDate("guitar", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(28, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "skyscraper");
        System.out.println("awkward miniature");
    }
    /**
     * Logs a date through a helper that returns an int, prints a calculation whose returned long
     * is the time baseline, and prints a pick from a nine-string list.
     */
    public void printCalculatedSentence() {
        Calendar dateValue = Calendar.getInstance();
        // The int from logDateAndPickInt(188, ...) is the first operand. For numbers 5 and magic 2
        // the value is 10 - 2 = 8; magic of 0 throws ArithmeticException.
        int numbers = ListUtils.logDateAndPickInt(188, "radial", ListUtils.setDayAndCreateFormat(dateValue, 5, ListUtils.setMonthAndPickDay(dateValue, 2, ListUtils.setYearAndPickMonth(28, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "disadvantage");
        int magic = SharedHelpers.randomInt(123);
        long id = ListUtils.printCalculationAndGetTime(numbers * magic - numbers / magic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < id) {
            System.out.println("infect distract longing prevailing harbour availability");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("deposition maple nutritious conviction pedal raise symptom vowel barely dynamo undecided division ultrasonic shrank negotiation");
        } else {
            System.out.println("sorrowful");
        }

        // The list gets four more strings from SharedHelpers.addAll and two more from the shuffle setup call. That
        // setup call is evaluated before the shuffle begins.
        ArrayList previousMessages = LogHelper.buildListOfFive("distinctly", "lever disservice retailer eject owe", "certify", "cape", "album");
        SharedHelpers.addAll(previousMessages, "relay", "obscurity", "literal", "consistent");
        ListUtils.shuffle(previousMessages, ListUtils.addTwoAndCreateRandom(previousMessages, "sheer", "apparent"));
        PrintStream out = System.out;
        // The pick comes from the list after the shuffle, using its own new Random; the cast needs
        // a String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(previousMessages, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
    }
}
