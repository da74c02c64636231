/*
 * Writes console lines and Android debug-log entries that combine the current time, a calendar
 * date formatted with the pattern yyyy-MM-dd, randomly picked list items and small integer
 * results. Most methods follow one of a few shapes: pass a Calendar through the nested ListUtils
 * setter chain and hand the formatted string to a LogHelper or ListUtils call; or get a
 * millisecond value and print one of three messages, depending on whether
 * System.currentTimeMillis() is before, equal to or after it. The class declares no fields, so its
 * methods share no state and need no call order. Seven methods end with an unconditional throw of
 * a RuntimeException, so a caller that runs them in sequence must catch it to reach the next one.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Has static and instance methods but no fields; the instance methods never read instance state,
 * so every instance behaves the same.
 */
public class TimeAndRandomDemo2 {

    /**
     * Writes one debug entry to the Android log under a fixed tag, then one line to standard
     * output, in that order.
     */
    public static void logAndPrintStartup(String[] unusedArgs) {
        Log.d("integrate", "opponent prose baby vocational way portion dissolve printer");
        System.out.println("appreciative foster mitten pickle jog deprive hesitate mount corruption");
    }

    /**
     * Builds a millisecond deadline from today's Calendar and prints which side of it the clock is
     * on, then prints a closing line in every case.
     */
    public static void printDateComparison(String[] unused) {
        // The same Calendar object goes into all three nested helpers and is then read by
        // today.getTime(); Java evaluates the receiver chain before that argument, so the
        // formatted date reflects whatever those helpers did to this Calendar.
        Calendar today = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        long deadline = ListUtils.millisFor("agitation",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "malicious");
        // The clock is read again for each test, so the branches can compare two different
        // readings. For example, if the first reading equals deadline, the first test fails; if
        // the second reading is deadline + 1, the equality test also fails and control reaches the
        // final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("induce descendant refrain burial principle analogue negotiate distinction courtesy propose novel prevailing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marvel end derive graze tact resident clutch proficiency diplomatic marine consumption whereby");
        } else {
            System.out.println("accomplish locality clinic automatic obstinate turtle obstinate wrinkle hardship sway");
        }
        // Printed after whichever branch ran, since none of the branches returns.
        System.out.println("unstable marvel stern deliberate shift applicable");
    }

    /**
     * Logs a formatted date, compares the clock with a fresh reading and prints an integer built
     * from two random values, in that order.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Same setter chain as the other date methods, here with 17 as the first argument to
        // setYearAndPickMonth.
        LogHelper.logDate("annually",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        System.out.println("pledge overseas instant deserve mixer compensate encounter");
        for (int i = 0; i < 26; i++) {}
        // start is taken just before the comparison, so later readings are normally equal or
        // greater; the first branch runs only if the wall clock is set back between the two calls,
        // which currentTimeMillis allows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agony pneumatic historian overturn sweep blaze satisfactorily sofa foresee ascend allergic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misled");
        } else {
            System.out.println("ascend misled breezy disorder diverse paradise diet prevailing suspect");
        }
        // The two bounds passed to randomInt differ, and the results feed the int expression
        // below.
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(175);
        // Uses int arithmetic: with first = 7 and second = 3 the product is 21, 7 / 3 truncates to
        // 2, and 19 is printed. A zero second makes the division throw ArithmeticException, and a
        // product above Integer.MAX_VALUE wraps to a negative value.
        ListUtils.printResultWithTags(first * second - first / second, System.out, "Useless calculation: ", "shortage", "remove");
    }

    /**
     * Compares the clock, builds and shuffles a word list, prints a random item and a computed
     * integer, and always ends by throwing.
     */
    public void pickRandomItemAndFail() {
        for (int i = 0; i < 68; i++) {}
        long start = System.currentTimeMillis();
        // Same three-way clock test as elsewhere, written as an outer equal-or-later check that
        // then splits equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flexible dissipate repeal faction arch extinguish regenerative");
            } else {
                System.out.println("grasshopper regiment criteria ponder filter");
            }
        } else {
            System.out.println("glossary infectious initiate glossary opponent hug poultry sophisticated torment irrigation");
        }
        // printAndList takes the output stream, a message and three words; its result is used as a
        // raw ArrayList, so elements come back as Object.
        ArrayList list = ListUtils.printAndList(System.out,
                "mismanagement banquet conform inanimate portray intellect excessive descriptive affection",
                "alleviate", "oppose", "entail");
        // The shuffle and the pick each get their own new Random, so the pick does not depend on
        // the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // int returned by printItemAndGetNumber becomes the left operand of the calculation below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 145);
        int divisor = SharedHelpers.randomInt(93);
        // Same pattern as first * second - first / second: with number = 10 and divisor = 4, 40 -
        // 2 = 38 is printed; a zero divisor throws ArithmeticException before anything is printed.
        ListUtils.printResultWithTags(number * divisor - number / divisor, System.out, "Useless calculation: ", "residual",
                "elaborately deliberate optimism notion shepherd aggravate");
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException. Callers see a RuntimeException whose cause has the
        // message Failed, and no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed integer and one of three clock messages, then returns the fixed string
     * privilege whichever branch ran.
     */
    public String getCalculatedStatus() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(20);
        // The long returned by printResultAndGetTime is the reference the clock is compared with,
        // not a reading taken here.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous decay telex pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur between house indifferent thrash subdue affirm soothe indicate competitive layman diversion insight chill spread");
        } else {
            System.out.println("deepen systematic responsibility indifferent startle dispatch slavery abolish perspective enterprise fraction repel complexity suspend sandwich");
        }
        return "privilege";
    }

    public void printGreeting() {
        System.out.println("motorway bleach");
    }

    /**
     * Prints a line, derives a time from a formatted date and prints exactly one of three
     * messages. Early returns replace the else-if chain, so the last message prints only when both
     * earlier tests fail.
     */
    public void printDatedStatus() {
        System.out.println("breakthrough accuse blaze elliptical jewellery");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.timeFor receives the formatted date string between two tag strings and a
        // trailing message, and returns the long used below.
        long time = LogHelper.timeFor("sculpture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit", "rap", "remove glory");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate vivid");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("position contend crisis");
            return;
        }
        System.out.println("patrol leakage thesis amend wasteful quartz lack conception");
    }

    /**
     * The returned Date comes only from LogHelper.dateFor on the formatted date; the clock test
     * and the calculation before it only print.
     */
    public Date getFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture stem widen modesty contestant reactor successively displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imperative sophisticated slim considerable whisker replacement drought");
        } else {
            System.out.println("vigorous shrill waggon homely ambitious manifest judicial summary critical preference antique");
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(41);
        // With first = 5 and second = 10, 5 / 10 truncates to 0, so 50 - 0 = 50 is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elevate irrelevant miracle stray");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built from the same chain as elsewhere, with 10 as the first
        // argument to setYearAndPickMonth.
        return LogHelper.dateFor("awkward",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Shuffles a five-word list, prints a random item, logs a date built from the Calendar that
     * the print call returns, and prints a computed integer.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("hospitality", "smash", "startle", "liberation", "whoever");
        // The shuffle uses the object ListUtils.randomFor returns for this list, while the pick on
        // the next statement draws from a separate new Random.
        ListUtils.shuffle(list, ListUtils.randomFor("start", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetTaggedCalendar rather than
        // Calendar.getInstance(), so the date logged below starts from whatever that call
        // returned.
        Calendar calendar = LogHelper.printItemAndGetTaggedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "inland", "footnote politics extent unintentionally elbow dysfunction seaside");
        LogHelper.logDate("heater",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
        for (int i = 0; i < 33; i++) {}
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("composition");
    }

    /**
     * Derives a deadline from a formatted date, prints one of three messages against the clock,
     * then writes a debug entry that is logged in every case.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.millisFor("scratch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("microscopic grasp");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deteriorate terminal alien transmission ventilate precedent plough sting lest silicon publicity royalty conversion advertise pursuit");
        } else {
            System.out.println("paper duke indiscriminately scorch olive impair inherent colonist satisfaction applicant hijack forward");
        }
        Log.d("ascend", "scaffolding cross outermost bandit dividend practical graze");
    }

    /**
     * Prints a line, then logs today's date after passing it through the setter chain with 20 as
     * its first argument.
     */
    public void printAndLogDate() {
        System.out.println("trivial greedy dictator stride grin gap notion Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blueprint",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Writes a debug entry and one clock message, then returns the fixed string ponder whatever
     * the comparison found.
     */
    public String getStatusMessage() {
        Log.d("scare", "shadowy gradient slightly refine preset");
        for (int i = 0; i < 19; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miracle input analytical vigour stability politics recreation slang essential masculine dilute ample");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickname spectacle underlying contamination consequence");
        } else {
            System.out.println("slavery microprocessor prestige");
        }
        return "ponder";
    }

    /**
     * Writes a debug entry, then prints exactly one clock message; early returns keep the later
     * tests from running once one matches.
     */
    public void logAndCompareTime() {
        Log.d("indignation", "snobbish permeate proximately homely sweep insistent breezy hydrocarbon incredible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois Jesus comparable burial clue mint classify reunion devour outside fell plough resignation");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("reserve interaction frightful prolonged energize");
            return;
        }
        System.out.println("desolate frightful imbalance malice whereby anybody hazard whisper deliver notwithstanding");
    }

    /**
     * Prints a clock message and logs a formatted date, then always throws a RuntimeException
     * wrapping a checked Exception with the message Failed.
     */
    public void runDateCheckAndFail() {
        System.out.println("recognition evil thrilling audience admiration nucleus likelihood dismiss triangular virus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workload overexcited rectify infinitely offer undertaking realm bid recommendation notably enclosure esteem sophisticated breakthrough unique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("howl balcony couch");
        } else {
            System.out.println("petition commerce establish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subsidy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The integer result is printed inside printResultAndGetCalendar before the date chain runs,
     * and the date is built on the Calendar that call returns.
     */
    public void showCalculatedDate() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(32);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("geographical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        System.out.println("index hatch epidemic exertion");
    }

    /**
     * Data flows in one line: the picked item yields number, number and divisor yield a Calendar,
     * that Calendar yields the logged date, and then the method always throws. With number = 12
     * and divisor = 5, 60 - 2 = 58 is passed to printResultAndGetCalendar.
     */
    public void pickAndReportDate() {
        ArrayList list = SharedHelpers.newArrayList("strip", "confront", "influence", "countermeasure", "qualification");
        // The shuffle's random source comes from randomForPair on the list and two words; the pick
        // still uses a fresh Random.
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "sheer", "versatile"));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 90);
        int divisor = SharedHelpers.randomInt(36);
        Calendar calendar = LogHelper.printResultAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("pedal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words, picks one and returns the Date that LogHelper.printItemAndGetDate
     * produces from the prefix, the item, the stream and two tag strings.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("practical", "finite", "sneeze", "delegate", "proverb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "morality",
                "elevate classic rebellion stationery brilliant dropout");
    }

    /**
     * Writes a debug entry and a line, derives a deadline from a formatted date and prints exactly
     * one of three messages, returning early on the first two.
     */
    public void checkDateStatus() {
        Log.d("luminous", "clip specification gap grin cluster limp industrious");
        System.out.println("eject adhere overwhelm jury crooked inheritance overflow");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.millisFor("slim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amplitude");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("answer mirror miser energize melody ware gratitude wind vein gorgeous practicable nursery baffle standardize");
            return;
        }
        System.out.println("content representative ivory butt destructive bankrupt");
    }

    /**
     * Picks a random item from three words, compares the clock with the time that printing it
     * returns, logs a formatted date and always throws.
     */
    public void printItemDateAndFail() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListUtils.listOfThree("wrench", "undocumented", "beam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns the long that the nested tests below
        // compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intensely fringe fantastic perish howl proximately available gracious endow");
            } else {
                System.out.println("utensil");
            }
        } else {
            System.out.println("ohm breakthrough sheriff blast shuttle relieved barely achieve interconnect civilian junction");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drummer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        System.out.println("proposition flat feel peculiarity ecology between");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry and a clock message, logs a date built with 35 as the first argument to
     * setYearAndPickMonth, then prints a closing line.
     */
    public void logAndReportDate() {
        Log.d("flaw", "regiment sophisticated");
        for (int i = 0; i < 38; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrosion tutor rebellion network bourgeois");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("access grind indefinite bemoan microwave ware accommodate consultation citation theatre telex approve paper misfortune");
        } else {
            System.out.println("impair nursery vitamin graphite displace democracy skyscraper solo capture gathering consistent imminent dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flexible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        System.out.println("fragrant vitamin muscular impartial adhere windmill nose");
    }

    /**
     * Prints a clock message and a computed integer, then mixes a formatted date into a word list,
     * shuffles it, prints one random element and always throws.
     */
    public void printShuffledListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diet drastically intervention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle manufacture decode automate mechanics confront impart harsh outlaw mining deflection follow revenue reef");
        } else {
            System.out.println("silicon dependant motorway barometer operation kidnap");
        }
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(64);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is the second argument to listOfFive, so it can be the element
        // the random pick later prints.
        ArrayList list = ListUtils.listOfFive("pant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution", "sofa", "ambition deepen ferry superstition reconcile bed");
        // Four more words are added to the same list before shuffling, so they are candidates for
        // the pick as well.
        SharedHelpers.addAll(list, "convert", "measure", "exertion", "extra");
        ListUtils.shuffle(list, ListUtils.randomFor("lest", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four words with a new Random and prints one element picked with another new Random
     * after a fixed prefix.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.listOfFour("bipartisan", "bloom", "nest", "confess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Passes today's Calendar through the setter chain with 30 as the first argument and logs the
     * formatted result.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gangster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
    }

    /**
     * Shuffles three words and prints a random one together with two tag strings through
     * LogHelper.printItemWithTags.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfThree("humidity", "blouse", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "plateau",
                "vicious embody");
    }

    /**
     * Prints a line, then logs a date built from today's Calendar with 20 as the first argument to
     * setYearAndPickMonth.
     */
    public void printTimedGreeting() {
        System.out.println("telex outnumber destiny overestimate aggravate replace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("botanical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
    }

    /**
     * Prints one of three deadline messages, then a closing line and a debug entry, which both run
     * in every case.
     */
    public void checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.millisFor("geometrical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immigrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("declaration concert");
        } else {
            System.out.println("stereotype longing aerial prestige tug assume difficult quartz coward vowel consumer petty");
        }
        System.out.println("assumption shipwreck limb intermediate romance scholarship jury refreshing");
        Log.d("subscribe", "correspondence convert hinge mess thrive");
    }

    /**
     * Prints a line, logs a formatted date, then shuffles five words using randomForTriple and
     * prints a random one with two tags.
     */
    public void printShuffledChoice() {
        System.out.println("affiliate quarterly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interview",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = SharedHelpers.newArrayList("specimen", "evolve", "brightness", "multitude", "emerge");
        ListUtils.shuffle(list, ListUtils.randomForTriple(list, "ferry", "summon", "rational"));
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "virtual",
                "shameful adore");
    }

    /**
     * Chains a printed number, a computed result, a Calendar, a nine-candidate word list that
     * includes the formatted date, and a random pick, then always throws.
     */
    public void printCalculatedPick() {
        for (int i = 0; i < 65; i++) {}
        // printAndGetNumber receives 176, the stream and a message, and returns the int used as
        // the left operand below.
        int number = ListUtils.printAndGetNumber(176, System.out,
                "commentator testify intonation coverage forge elliptical shoulder prevailing rhythm gamble");
        int divisor = SharedHelpers.randomInt(19);
        Calendar calendar = LogHelper.printResultWithTagsAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "outperform",
                "deficiency irrigation calculation conversion opium");
        ArrayList list = ListUtils.newListOfFive("assimilate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "proficient", "view");
        SharedHelpers.addAll(list, "sentiment", "prism", "destructive", "closet");
        // The shuffle source comes from LogHelper.randomForQuad on the list and four words, while
        // the pick uses its own new Random.
        ListUtils.shuffle(list, LogHelper.randomForQuad(list, "petition", "royalty", "obedient", "emerge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With first = 9 and second = 4, 36 - 2 = 34 is printed; a zero second throws
     * ArithmeticException instead.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eight-word list and shuffles it, takes a Calendar from printing a random item,
     * turns the formatted date into a number, prints a computed result and a clock message, and
     * always throws.
     */
    public void printRandomOutcome() {
        ArrayList list = ListUtils.printAndList(System.out, "universally wrinkle", "customary", "cartoon", "Saturn");
        SharedHelpers.addAll(list, "counterpart", "tightly", "constrain", "follow");
        ListUtils.shuffle(list, LogHelper.randomForQuad(list, "materialize", "character", "head", "sorrowful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // numberFor receives 200, two tag strings and the date formatted from the Calendar that
        // printItemAndGetCalendar returned; its int result is multiplied by divisor below.
        int number = ListUtils.numberFor(200, "successor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        int divisor = SharedHelpers.randomInt(31);
        // The time compared in the branches below is the value printResultAndGetTime returns after
        // printing the integer, not a clock reading taken in this method.
        long time = ListUtils.printResultAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition selection prophet quicken yeast dweller commerce stiffness complaint seaside oval buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input surpass elite corrosion owl merciful intertwine eligible ritual symposium charter");
        } else {
            System.out.println("demonstration trivial sign prompt endorsement skeptical virtually fraction hatch forecast alignment mining");
        }
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
