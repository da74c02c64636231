/*
 * Defines an Android Activity whose onCreate only sets one layout, plus public methods that print
 * fixed text, log to logcat, or chain static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. No fields are declared, so the methods share no state through this class.
 * Each method builds its own Calendar, word list or random ints and passes each result straight
 * into the next helper call. A recurring chain feeds one Calendar through pickYearAndMonth,
 * setMonthAndPickDay and setDayAndGetFormat, then formats that same calendar's time with the
 * object the last call returns. Three methods always end by throwing a RuntimeException, and two
 * are static, so they need no instance.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, and onCreate calls none of the other methods, so they
 * run only when other code invokes them.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Builds a four-word list and shuffles it with a fresh Random, then picks one entry. The
     * prefix, the pick and System.out go to printItemAndGetCalendar, and the Calendar it returns
     * is the one the date chain below works on and formats.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList words = ListUtils.listOfFour("hostess", "deficiency", "implement", "addict");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so every element reaching the raw ArrayList
        // must be a String; otherwise the cast throws ClassCastException at runtime, and the raw
        // type gives no compile-time check.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Arguments evaluate innermost first: pickYearAndMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat along with the pattern.
        // Only after that returns is calendar.getTime() read, so the formatted text reflects
        // whatever those three calls did to the calendar.
        LogHelper.logDate("microscopic",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "house"
        );
    }

    /**
     * Works on Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. Its formatted text goes to logDateAndReturn with 181, whose int becomes finalNumber.
     * The method always returns "pants", whatever the helpers produce.
     */
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int finalNumber = ListUtils.logDateAndReturn(181, "marsh",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extreme");
        int multiplier = SharedHelpers.randomInt(22);
        // Int arithmetic with truncating division: for finalNumber 10 and multiplier 3 the printed
        // value is 30 - 3 = 27.
        ListUtils.printValue(finalNumber * multiplier - finalNumber / multiplier, System.out, "Useless calculation: ");
        return "pants";
    }

    /**
     * The formatted date string becomes the second of five list elements, so the whole date chain
     * finishes before listOfFive receives its arguments.
     */
    public void printRandomItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("descent",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "regulation", "inspiration", "publicity");
        // SharedHelpers.addAll gets the same list and four more words before any shuffling, so
        // those words take part in the pick.
        SharedHelpers.addAll(list, "memorable", "visit", "jug", "windy");
        // Java evaluates both arguments before shuffle starts. So addTwoAndGetRandom receives the
        // list and its two words first, and the Random it returns is the one shuffle gets.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "subject", "motel"));
        PrintStream out = System.out;
        // printItemAndReturn takes 87 along with the prefix, the pick and the stream. Its int
        // result, not the picked word, drives the calculation below.
        int iterations = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int divisor = SharedHelpers.randomInt(77);
        // If iterations were 87 and divisor 4, this would print 348 - 21 = 327.
        ListUtils.printValue(iterations * divisor - iterations / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs the formatted current-instance date, then combines the int from printLogAndReturn(73,
     * ...) with SharedHelpers.randomInt(150). The method returns "motel" regardless of either
     * value.
     */
    public String logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grateful",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "advertise");
        int multiplier = LogHelper.printLogAndReturn(73, System.out, "photoelectric",
                "redundant",
                "proposition household elbow");
        int returnValue = SharedHelpers.randomInt(150);
        // Product minus truncated quotient: multiplier 9 and returnValue 4 give 36 - 2 = 34.
        int calculation = (multiplier * returnValue) - (multiplier / returnValue);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        return "motel";
    }

    /**
     * Never returns normally: after the print and the debug log, control always leaves through the
     * throw below.
     */
    public void throwFailureAfterLog() {
        System.out.println("gracious mock paradox regardless comparable");
        final String ASSERTION = "relay";
        final String MESSAGE = "ornament conspicuous homely liberation speculate paragraph decisive stereo regenerative";
        // Log.d writes a debug-priority entry to logcat with ASSERTION as tag and MESSAGE as text.
        Log.d(ASSERTION, MESSAGE);
        for (int i = 0; i < 14; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // therefore see an unchecked RuntimeException whose getCause() holds the original with
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance(),
     * and the computed value is handed over before the date chain runs on that calendar.
     */
    public String printCalendarStatus() {
        for (int i = 0; i < 87; i++) {
        }
        int multiplier = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(18);

        // The value passed is the product minus the truncated quotient; for example, 100 and 7
        // give 700 - 14 = 686.
        Calendar calendar = LogHelper.printValueAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");

        String loggerTag = "author";
        String dateMessage = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String rule = "fuss";

        LogHelper.logDate(loggerTag, dateMessage, rule);

        System.out.println("dioxide shady");

        // A snapshot followed by fresh clock reads. The first branch needs a later read to be
        // smaller, which happens only if the wall clock moves backwards. The middle branch needs a
        // third read, made by the else-if, to still equal the snapshot, that is, to fall in the
        // same millisecond. Otherwise the last branch prints.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agitation engage gravel equilibrium integrity hazard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intent concert virtually wildlife challenge exceptional coverage analytical flank shed mast utilization affection faction");
        } else {
            System.out.println("province routine motive propagation bourgeois raisin counselor adjoin lessen exemplify");
        }

        String logTag = "oyster";
        String logMessage = "diminish torque over submerge mobility cluster descent disastrous summary hiss";
        Log.d(logTag, logMessage);

        // Returns the fixed string "notwithstanding"; nothing computed above reaches the caller.
        return "notwithstanding";
    }

    /**
     * Runs the same three-way clock comparison, then prints one fixed line and writes one debug
     * log entry.
     */
    public void printTimeStatusLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threaten server");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warfare leakage guilt extreme delicate tape dorm");
        } else {
            System.out.println("convey kidnap lunar prevailing crooked dismiss diet occurrence bourgeois aspect shrink simplicity towards contestant");
        }
        System.out.println("offer ordinarily infectious");
        Log.d("contribution", "feasible wither");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void logRandomItemDate() {
        Log.d("sofa", "overthrow refine seaside hollow initiative bloom");
        // printAndListOfTwo gets System.out and three strings, and the list it returns is what
        // gets shuffled and sampled.
        ArrayList wordList = LogHelper.printAndListOfTwo(System.out, "composite insignificant", "shareholder", "embassy");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // c is the Calendar returned by printItemAndGetCalendar, and the date chain below reads
        // and formats that instance, not a fresh one.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        String dateTime = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndPickDay(c, 2, ListUtils.pickYearAndMonth(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // logDate gets the formatted text as its middle argument, the same position every logDate
        // call in this class uses.
        LogHelper.logDate("stammer", dateTime, "precedent");
    }

    /**
     * Compares clock reads, then shuffles a four-word list and prints one picked entry through
     * StringBuilderHelper.appendAndPrint, whose result is not kept.
     */
    public void printTimeStatusAndRandomItem() {
        int loopIterations = 79;
        for (int i = 0; i < loopIterations; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("edit");
        } else {
            System.out.println("peer appropriate vital competent dolphin sophisticated diverse fulfill diagnose accessory gear");
        }
        ArrayList list = ListUtils.listOfFour("confidence", "generate", "diverge", "propaganda");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String carries the same rule as elsewhere: a non-String element in the list
        // would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationTimeCheck() {
        for (int i = 0; i < 80; i++) {
        }
        // firstNumber is whatever logAndReturn gives for 138. If it came back as 138 and
        // secondNumber were 5, the printed value would be 690 - 27 = 663.
        int firstNumber = ListUtils.logAndReturn(138, "bound", "capture fury prevail bleach thrive");
        int secondNumber = SharedHelpers.randomInt(170);
        int firstProduct = firstNumber * secondNumber;
        int secondQuotient = firstNumber / secondNumber;
        ListUtils.printValue(firstProduct - secondQuotient, System.out, "Useless calculation: ");
        System.out.println("deliberate hit elite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imprison shrewd rhythm erupt largely deny literal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conscientious identical glorify herd magician workload perish conscientious spread oxide relay adoption probe poke incidentally");
        } else {
            System.out.println("fade mirror conviction reckless burial softness");
        }
    }

    /**
     * Uses no helper class: it prints one fixed line, then one line chosen by comparing a clock
     * snapshot with later reads.
     */
    public void printTimeStatus() {
        System.out.println("countermeasure workpiece outlet achieve habitual tone");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("greedy handbook uneven assert mobility reckon spacious undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr incidentally postulate breakfast bourgeois distribution malice sector shatter calculus unbiased mount peculiar");
        } else {
            System.out.println("strife");
        }
    }

    /**
     * Prints, logs, formats a date and samples a word, then always throws, so callers must expect
     * a RuntimeException after all that output.
     */
    public void printDelayedFailure() {
        // startTime is the long that printLogAndGetTime returns. The branches below compare it
        // with System.currentTimeMillis() as a millisecond instant, so which line prints depends
        // on how that value relates to the clock.
        long startTime = LogHelper.printLogAndGetTime(System.out, "deal greedy", "stalk",
                "southwards deliberately bazaar concrete dismay wind filter analytical indispensable procedure");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage junction attendance ideological inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degeneration clinic budget start normalization homely gust magistrate sociology episode backup");
        } else {
            System.out.println("offset wardrobe moor nutritious footnote irrelevant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("simulate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outsource");
        int loopLimit = 59;
        for (int i = 0; i < loopLimit; i++) {
        }
        // The list comes from SharedHelpers.newArrayList. addOneAndGetRandom runs with "malice"
        // and the list before shuffle starts, and shuffle uses the Random it returns.
        ArrayList li = SharedHelpers.newArrayList("installment", "rewarding", "dispatch", "productivity", "expel");
        ListUtils.shuffle(li, ListUtils.addOneAndGetRandom("malice", li));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li, new Random()), out);
        // Same wrap-and-rethrow as in throwFailureAfterLog, so the cause is a checked Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server nickname carpentry stagger paragraph luxurious material fell invoice needle malice negligible guilt emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yacht seaside gorgeous");
        } else {
            System.out.println("skyscraper misinterpret scorch dramatically gap fierce barley alternatively scratch eliminate propaganda shark insight conqueror unfold");
        }
        // a comes from randomInt(50) and b from randomInt(29); for example, 20 and 6 print 120 - 3
        // = 117.
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(29);
        int multiply = a * b;
        int divide = a / b;
        ListUtils.printValue(multiply - divide, System.out, "Useless calculation: ");
        int steps = 7;
        for (int i = 0; i < steps; i = i + 1) {
        }
        ArrayList words = SharedHelpers.newArrayList("noted", "sensible", "vigorous", "array", "concession");
        // addFourAndGetRandom receives the list and four words and finishes before shuffle runs
        // with the Random it returned.
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "intertwine", "controversial", "memo", "collective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("sneeze irrigation thereafter imitation platform");
    }

    /**
     * Returns the Date that printValueAndGetDate yields for the computed value; for example, 40
     * and 3 give 120 - 13 = 107. Nothing else about that date is set here.
     */
    public Date computeCalculationDate() {
        int multiplicand = SharedHelpers.randomInt(188);
        int multiplier = SharedHelpers.randomInt(87);
        int firstResult = multiplicand * multiplier;
        int quotient = multiplicand / multiplier;
        return ListUtils.printValueAndGetDate(firstResult - quotient, System.out, "Useless calculation: ");
    }

    public void printListCalculationDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus define maintenance inasmuch woodpecker corrupt hush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economically marine ultrasonic majority circumstance coke cloudy loosely");
        } else {
            System.out.println("sector endorsement evenly strait dynamics enterprise goodness perpetual luminous receptionist");
        }
        Log.d("log", "association persistent nun garment dim infinite question dismiss closet");
        for (int i = 0; i < 63; i++) {
        }
        int multiplier = SharedHelpers.randomInt(38);
        int baseNumber = SharedHelpers.randomInt(33);
        int firstFactor = multiplier * baseNumber;
        int secondFactor = multiplier / baseNumber;
        int result = firstFactor - secondFactor;
        // printValueAndListOfTwo receives the computed result and two words. The returned list,
        // not the number, continues to the shuffle and the pick.
        ArrayList items = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "turtle", "banker");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date chain runs on the Calendar returned by printItemAndGetCalendar just above.
        LogHelper.logDate("expedition",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "terrify");
    }

    public void printShuffledListCalendar() {
        // Five words come from newArrayList and four more go through addAll. Then
        // addOneAndGetRandom with "skeleton" runs before shuffle uses its Random.
        ArrayList list = SharedHelpers.newArrayList("proximately", "ponder", "density", "merchandise", "discern");
        SharedHelpers.addAll(list, "drought", "awareness", "flexible", "mourn");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("skeleton", list));
        PrintStream out = System.out;
        // printItemAndReturn with 57 supplies multiplicand; the picked word itself is only passed
        // along.
        int multiplicand = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int multiplier = SharedHelpers.randomInt(100);
        int first = multiplicand * multiplier;
        int second = multiplicand / multiplier;
        int subtract = first - second;
        ListUtils.printValue(subtract, System.out, "Useless calculation: ");
        // The Calendar for the date chain comes from printLogAndGetCalendar, not from the
        // item-printing call above.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "shipwreck retirement", "straightforward",
                "layman misled tangle auxiliary complication shrug");
        LogHelper.logDate("suitcase",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "miracle");
    }

    /**
     * Builds nine words through newArrayList and addAll, runs addOneAndGetRandom with "disarm"
     * before shuffle, then prints one picked word.
     */
    public void printShuffledRandomList() {
        ArrayList li = SharedHelpers.newArrayList("conserve", "cozy", "identify", "descriptive", "perfect");
        SharedHelpers.addAll(li, "diversion", "clue", "randomly", "detail");
        ListUtils.shuffle(li, ListUtils.addOneAndGetRandom("disarm", li));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li, new Random()), out);
    }

    /**
     * Prints a fixed line, then formats the current-instance Calendar through the date chain and
     * hands the text to logDate.
     */
    public void logCalendarMessage() {
        System.out.println("infectious intimate practical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exclamation",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conquer");
    }

    public void showRandomItemAndCalculation() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle selection witty tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation ultimate indignation capacitor");
        } else {
            System.out.println("encourage aggravate adverse theft tutor melody answer inquire anniversary buffalo counsel inevitable");
        }

        final ArrayList list = ListUtils.listOfThree("fuss", "mitten", "inorganic");
        ListUtils.shuffle(list, new Random());

        final PrintStream out = System.out;
        // multiplier1 is printItemAndReturn's result for 104, and multiplier2 comes from
        // randomInt(10). For example, 104 and 3 would print 312 - 34 = 278.
        final int multiplier1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 104);
        final int multiplier2 = SharedHelpers.randomInt(10);

        final int multiplication = multiplier1 * multiplier2;
        final int division = multiplier1 / multiplier2;

        ListUtils.printValue(multiplication - division, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints a word, compares clock reads, then always ends in a RuntimeException.
     */
    public void printRandomListAndThrow() {
        // printAndListOfThree gets System.out, a message and three words. addOneAndGetRandom with
        // "immense" then runs before shuffle receives its Random.
        final ArrayList list = ListUtils.printAndListOfThree(System.out, "hearty wink hiss", "vigorous", "diligence", "illuminate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("immense", list));

        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        final int maxIterations = 16;
        for (int i = 0; i < maxIterations; ++i) {
        }

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prejudice generate obedient bead deposit emission");
        } else {
            System.out.println("footpath magnetism dome normalization dim migration");
        }

        // The thrown RuntimeException carries the checked "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is the helper's return for 91. Truncating division by SharedHelpers.randomInt(74) follows.
     */
    public void printCalculationAndLogDate() {
        int first = ListUtils.printAndReturn(91, System.out, "enviable cumulative coach recipe optimum redundant prompt shipbuilding indicate");
        int second = SharedHelpers.randomInt(74);
        // For example, first 91 and second 6 would print 546 - 15 = 531.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int maxCount = 49;
        for (int i = 0; i < maxCount; ++i) {
        }
        Log.d("fresh", "reverse ordinarily aptly malicious confidential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy location inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass acquaintance positive signify awkward unprecedented extraordinarily");
        } else {
            System.out.println("prescription pitch fracture marvel indiscriminately vulnerable oval crash subconscious warning outcome");
        }
        // The date chain runs on the current-instance Calendar, and its text is stored in
        // dateString before logDate is called.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nominate", dateString, "suspect");
    }

    public void printRandomWordAndDate() {
        // The list here comes from LogHelper.listOfFive, not the ListUtils.listOfFive used in
        // other methods. addOneAndGetRandom with "ion" runs before shuffle.
        ArrayList words = LogHelper.listOfFive("ashore", "mining embroidery incalculable manipulate faultless", "hazard", "generate", "conservation");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("ion", words));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar feeds the date chain inside the logDate call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("earnings",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "purchase");
    }

    public void logCalculationTimeCheck() {
        Log.d("nut", "urge coordinate deficient");
        for (int i = 0; i < 89; i++) {
        }
        // Takes the product minus truncated quotient of randomInt(132) and randomInt(114); for
        // example, 50 and 7 give 350 - 7 = 343.
        int firstNumber = SharedHelpers.randomInt(132);
        int secondNumber = SharedHelpers.randomInt(114);
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("assessment modify abolish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superb junction stall faction certification habitual receipt flush govern occur winding interactive evolution shrewd flannel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("casualty biodiversity clip astonishment unique virtual grim develop subtle inlet");
        } else {
            System.out.println("humanistic stove fixture haunt gesture guard violation idealism destructive decline");
        }
    }

    /**
     * Delegates entirely: returns the Date that printAndGetDate yields when given System.out and
     * one fixed string.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "deliberately perfection aerospace material");
    }

    /**
     * Static, so it runs without an Activity instance.
     */
    public static void printCalculationComparison(String[] ss) {
        int outerLoopLength = 89;
        for (int i = 0; i < outerLoopLength; ++i) {
        }
        int randomNumber = 164;
        // The int printAndReturn gives for 164 is multiplied and divided by randomInt(152). If it
        // were 164 and the divisor 10, the value would be 1640 - 16 = 1624.
        int multiplicationResult = ListUtils.printAndReturn(randomNumber, System.out, "sensor nightmare implore orchestra energetic spectrum");
        int divisionResult = SharedHelpers.randomInt(152);
        int calculationResult = multiplicationResult * divisionResult - multiplicationResult / divisionResult;
        // printValueLogAndGetTime returns the long that the clock comparisons below measure
        // against.
        long logResult = LogHelper.printValueLogAndGetTime(calculationResult, System.out, "Useless calculation: ", "preindustrial", "infinite pave response endure spectacle conspicuous neutron");
        if (System.currentTimeMillis() < logResult) {
            System.out.println("perpetual formidable");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("reckless");
        } else {
            System.out.println("scandal dove composer transition unfold nursery mechanism parachute overhang opposition prevalence tropical martyr presentation");
        }
        System.out.println("disconnect diagnose tribute contestant pineapple");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_dlgyxi8);
    }

    /**
     * Static like printCalculationComparison, it logs, compares clock reads, samples a word, and
     * then feeds a date-derived value into a calculation.
     */
    public static void printTimeStatusAndCalculation(String[] ss) {
        Log.d("underrepresented", "authority dioxide fright irony");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jeopardize harsh facility multiplication geographical shipbuilding conqueror stainless boom ideologically convention inflation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quicken recruiter grip profitable certification fill acknowledge");
        } else {
            System.out.println("Christ lease evil spokesman");
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "triumphant discipline stone jean antenna threshold practice", "duplication",
                "catalyst");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar goes through the date chain, and the formatted
        // text is an argument to logDateAndReturn along with 37 and two words.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndReturn(37, "soy",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "volunteer");
        int second = SharedHelpers.randomInt(66);
        // If first were 37 and second 5, the printed value would be 185 - 7 = 178.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("validity deforestation flask Jupiter inspector grasp");
    }

    /**
     * Logs the formatted current-instance date and always returns "interview".
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arm",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sting");
        return "interview";
    }

    public void printRandomItemAndTimeCheck() {
        System.out.println("underscore symmetrical hymn");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list element, so the chain completes before
        // listOfFive runs.
        ArrayList list = ListUtils.listOfFive("ruin",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propel", "morality", "endless");
        // addThreeAndGetRandom gets the list and three words and runs before shuffle uses its
        // Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "outsource", "incentive", "repel"));
        PrintStream out = System.out;
        // printItemAndGetTime's long serves as the snapshot; if the helper returned a time ahead
        // of the clock, the first branch would print.
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("extinction");
        } else {
            System.out.println("legend jean literary pave payroll symptom");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(152);
        // Truncation can zero the quotient: 12 and 40 print 480 - 0 = 480, since 12 / 40 is 0 in
        // int arithmetic.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationDateAndItem() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(114);
        // printValueAndGetTime is handed the computed value and returns a long, which is compared
        // below like a clock snapshot.
        long printTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("baffle stiff formulation deposit discriminate allergic illuminate extravagant jog toss disservice block refugee fatal");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("over assassinate superficial notable engage physically prediction puzzling geographical incompatibility enchant console stitch optical");
        } else {
            System.out.println("immerse set awake message apt prescription threat nest overhang displace perimeter steady complexity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expect",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "qualify");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "drastically overestimate critical tickle desert tutor fore forecast orchestra overload", "marvel",
                "conqueror", "mobility");
        // addFourAndGetRandom with four words finishes before shuffle starts with the Random it
        // returned.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "consistent", "consult", "circulation", "chronically"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "rinse", "fixture outermost preference proposition persevere survival expertise malicious ingenuity");
    }

    public Date printTimeStatusAndGetDate() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theorem virus trim fulfill extreme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane breakfast specification");
        } else {
            System.out.println("reproduce judicial invasive closet sculpture ivory composer estate novelty pipe");
        }
        ArrayList list = LogHelper.listOfTwo("deprive", "instinctively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar supplies the Calendar for the date chain, and the chain's
        // text goes into logDateAndReturn with 161.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "theory", "idealism");
        int first = ListUtils.logDateAndReturn(161, "flaw",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consumption");
        int second = SharedHelpers.randomInt(150);
        // The returned Date comes from printValueAndGetDate. For example, first 161 and second 8
        // would pass 1288 - 20 = 1268.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
