/*
 * Prints, logs and shuffles short word lists, reads the clock and formats calendar dates, and the
 * class has no fields, so its methods share no state of their own and can be called in any order.
 * Most methods follow one pattern: build a word list through a ListUtils, LogHelper or
 * SharedHelpers call, shuffle it, and print one pick after the prefix "Random item from list: ".
 * Two ints are combined as a * b - a / b with integer division before being printed. Date steps
 * pass a single Calendar through a nested chain of setter helpers and hand its yyyy-MM-dd text to
 * a parse or log helper. Clock checks read System.currentTimeMillis twice and print one of three
 * messages, and several methods end by throwing a RuntimeException whose cause is an Exception
 * with message "Failed".
 */
package com.bradelin.boxbrowser.demo54;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseRoutines {
    /**
     * Static method shaped like main. It compares the clock against the long that
     * ListUtils.parseDateMillis returns for a formatted date, then shuffles five words and prints
     * one pick. Last, it prints a value built from the int returned with that pick and a second
     * int from SharedHelpers.
     */
    public static void runDateCheckAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat, each receiving the same calendar. Java evaluates calendar.getTime() as
        // the format argument only after setDayGetFormat returns, so the text reflects whatever
        // those helpers did to calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE. The pattern yyyy-MM-dd yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        long dateMillis = ListUtils.parseDateMillis("metallurgy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        // This is a three-way comparison against dateMillis. The first message prints while the
        // clock is still before it, and the second prints only when a read falls in that exact
        // millisecond. The clock is read anew in each condition, so the else-if read can be a
        // later instant than the one tested in the if.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("spectacle jug membership ruling stairway excursion versatile migrate detective");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("flame conform");
        } else {
            System.out.println("evolve diminish infinite personnel yield enchant");
        }
        // The list is a raw ArrayList. The (String) cast on the pick below is therefore checked
        // only at run time and throws ClassCastException if the chosen element is not a String.
        ArrayList noiseList = LogHelper.listOfFive("appropriation", "locust nun", "obstinate", "complication", "imitation");
        // shuffle gets its own fresh Random, and randomItem below gets another, so the order and
        // the pick come from two separate generators.
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        // The pick is taken from the list as shuffled on the line above. first is the int
        // printItemNextInt returns, with bound 176, after it receives the prefix builder, the pick
        // and out.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()), out, 176);
        int second = SharedHelpers.randomInt(139);
        // The arithmetic is integer only: with first = 10 and second = 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If second is zero, the division throws
        // ArithmeticException before anything is printed. A product beyond int range wraps around
        // silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immensely excess pasture crab concession documentary construction subject");
        System.out.println("evenly cherish global wharf principally classify excess");
    }
    
    
    
    /**
     * Counts an empty loop up to 53 and then prints one fixed line; nothing is returned.
     */
    public static void showIdleMessage(String[] args) {
        for (int i = 0; i < 53; i++) {
            // idle
        }
        System.out.println("succession pregnant ornamental reserve program latitude pluck selection");
    }
    
    
    
    /**
     * The two ints combined here feed printCalculationGetCalendar. The Calendar it returns is the
     * object the date chain below mutates and formats, so that chain starts from a Calendar chosen
     * by LogHelper rather than one from Calendar.getInstance.
     */
    public static void printDateAndCalc(String[] args) {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(69);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain uses the same innermost-first order as in runDateCheckAndPick. The value
        // parseDate returns is not kept.
        LogHelper.parseDate("plough",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        ArrayList noiseList = LogHelper.printGetList(System.out, "therein dilute craft mountainous exile", "contradict", "straightforward",
                "apartment");
        // addAll appends four words to the list that printGetList returned, so this list already
        // holds whatever that helper put in it.
        SharedHelpers.addAll(noiseList, "complexity", "catalyst", "limp", "custom");
        // The Random for shuffle comes from addFourGetRandom, which is handed the same list. Java
        // evaluates that argument before shuffle starts, so anything the helper does to noiseList
        // is finished before the reordering.
        ListUtils.shuffle(noiseList, LogHelper.addFourGetRandom(noiseList, "pursue", "ventilate", "misinterpret", "decay"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the pick and System.out. The pick is cast
        // from a raw list element, so a non-String element would throw here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        System.out.println("deforestation complexity unstable therein fragile incur foresee hostile utilization formidable");
    }
    
    
    
    /**
     * Shuffles four words and prints a pick, then uses the Calendar returned by
     * printItemGetCalendar as the object for the date chain. The formatted date feeds
     * parseDateNextInt, and the int it returns becomes the first factor of the calculation.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList noiseList = ListUtils.listOfFour("notion", "confrontational", "disgrace", "eccentric");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()), out);
        // The formatted date reaches first only through parseDateNextInt, which also receives the
        // bound 131 and two words.
        int first = ListUtils.parseDateNextInt(131, "relieved",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        int second = SharedHelpers.randomInt(89);
        // printCalculationAndLog receives the value plus a tag and a message. For example, first =
        // 8 and second = 4 give 32 - 2 = 30.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "robust",
                "literally poultry pertinent dropout regime persist");
        // The loop body is empty, so the method's output ends with the println below once the loop
        // finishes.
        for (int noiseTick = 0; noiseTick < 73; noiseTick++) {
            // idle
        }
        System.out.println("limp sample notion bleach determine prestige");
    }
    
    
    
    /**
     * This instance method reads no fields. It prints a pick from five words extended through
     * addTwoGetRandom, then formats a date from a fresh Calendar.
     */
    public void printAbuseListAndDate() {
        for (int noiseTick = 0; noiseTick < 78; noiseTick++) {
            // idle
        }
        ArrayList noiseList = SharedHelpers.newArrayList("ankle", "shipment", "summary", "missionary", "author");
        // addTwoGetRandom takes the list first and the two words after it. Because it runs as an
        // argument, it completes before shuffle touches the list.
        ListUtils.shuffle(noiseList, ListUtils.addTwoGetRandom(noiseList, "abuse", "confine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        System.out.println("combustion appeal toss analytical instant");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. The chain below works on that single instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("novel",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
    }
    
    
    
    /**
     * The list holds five words, four more from SharedHelpers.addAll and one from addOneGetRandom before the
     * shuffle, so the pick is drawn from ten items.
     */
    public void printShuffledList() {
        ArrayList noiseList = LogHelper.listOfFive("offer", "worldly", "rhythm", "cavity", "basement");
        SharedHelpers.addAll(noiseList, "shepherd", "hostage", "untie", "entertainment");
        // Argument order differs from addTwoGetRandom: here the word comes first and the list
        // second.
        ListUtils.shuffle(noiseList, ListUtils.addOneGetRandom("breakfast", noiseList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
    }
    
    
    
    /**
     * This method logs a formatted date and prints a clock message, then prints one pick from a
     * three-word list. No value passes from one step to the next.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // parseDateAndLog gets the formatted date between a leading word and three trailing
        // strings, and its result is not kept.
        ListUtils.parseDateAndLog("rewarding",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "cater", "lawsuit urge crush reservation theory");
        for (int noiseTick = 0; noiseTick < 45; noiseTick++) {
            // idle
        }
        // startMillis is read just before the comparison, so the clock normally equals or passes
        // it. The first message can print only if the system clock is set back between the two
        // reads, and the second needs both reads to land in one millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shady Automatically passport accidentally extend knight Venus favor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reckless embrace indoor acutely commonwealth sweep slang deteriorate define grove succession universally alien persistent");
        } else {
            System.out.println("weaver regularity virtual vessel pneumatic emission crab vision insulate rigor lubricate raisin traverse eradicate");
        }
        // The pick comes from the list listOfThree returns, reordered by a fresh Random.
        ArrayList noiseList = ListUtils.listOfThree("needy", "press", "layman");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        System.out.println("pose");
    }
    
    
    
    /**
     * Runs the date chain for its side effects and then returns the fixed label stereo, which does
     * not depend on the date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateAndLog("courtesy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", "compel", "snack amateur shift solo abuse wag");
        String noiseRet = "stereo";
        return noiseRet;
    }
    
    
    
    /**
     * Every call reaches the throw at the bottom after all of its printing. Code in the caller
     * after this call runs only if the caller catches the RuntimeException.
     */
    public void printAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListUtils.parseDateMillis("bend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        // dateMillis comes from parseDateMillis on the text of a Calendar that the setter chain
        // has just changed. Which message prints depends on where that value falls relative to the
        // clock.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("rebuke commence");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("excursion affirm target proximately graze");
        } else {
            System.out.println("affection hospitality tangle banquet drastic symptom reef justice emission expertise hurl rattle shareholder authorization");
        }
        for (int noiseTick = 0; noiseTick < 69; noiseTick++) {
            // idle
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(198);
        // printCalculationGetList receives the computed value and two words. Its returned list is
        // what addAll extends and shuffle reorders.
        ArrayList noiseList = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "slang", "momentum");
        SharedHelpers.addAll(noiseList, "pertinent", "chronicle", "flame", "aerial");
        // The Random argument is evaluated first, so addOneGetRandom has finished with noiseList
        // before shuffle reorders it.
        ListUtils.shuffle(noiseList, ListUtils.addOneGetRandom("obligation", noiseList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        System.out.println("ingenuity rash pasture neighbouring implement");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. Callers reach the original through getCause(), whose message
        // is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    
    /**
     * Prints a pick from two shuffled words, then builds a calculation whose helper returns the
     * Calendar that the date chain mutates and formats.
     */
    public void printRandomAndCalendar() {
        ArrayList noiseList = LogHelper.listOfTwo("sexism", "imbalance");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        // first is the int printNextInt returns for bound 188, after it receives System.out and a
        // line of words.
        int first = ListUtils.printNextInt(188, System.out, "accountant implore penalty hazard magician hug dynamics");
        int second = SharedHelpers.randomInt(82);
        // The Calendar for the date chain comes from printCalculationLogGetCalendar, which also
        // receives the computed value, a tag and a message.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "thermal",
                "critical repeal convict ice");
        LogHelper.parseDate("scare",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
    }
    
    
    
    /**
     * Formats a date from a fresh Calendar, then compares the clock against a timestamp from
     * LogHelper.
     */
    public void printTimeComparisonEarly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("sensor",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        for (int noiseI = 0; noiseI < 13; noiseI++) {
            // idle
        }
        // timeMillis is the long printLogGetTime returns after receiving a line, a tag and a
        // message. The checks below treat it as a millisecond timestamp.
        long timeMillis = LogHelper.printLogGetTime(System.out, "flask contamination energetic prescription thicken proposition", "whisper",
                "insufficient");
        // Early returns replace the else-if chain used elsewhere, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("miniature standardize abundance marshal athletic");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("content poultry vitamin negotiate buffalo");
            return;
        }
        System.out.println("initiative cleanliness contribute handicap ally battery portable endorsement scandal legislation controversy");
    }
    
    
    
    /**
     * The first factor comes from logNextInt with bound 159 and two log strings. The value is
     * printed, not returned.
     */
    public void printUselessCalculation() {
        int first = ListUtils.logNextInt(159, "vigorous", "define");
        int second = SharedHelpers.randomInt(189);
        // For example, first = 12 and second = 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    
    
    public void printPickFromList() {
        ArrayList noiseList = SharedHelpers.newArrayList("prestige", "motorway", "blame", "mesh", "stall");
        SharedHelpers.addAll(noiseList, "negative", "fragile", "donor", "radiator");
        // addOneGetRandom receives the word before the list, and it runs before shuffle because it
        // is an argument expression.
        ListUtils.shuffle(noiseList, ListUtils.addOneGetRandom("gracious", noiseList));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the pick, out and a tag with a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()), out, "ruby",
                "insistent overall wildfire successor substantial");
    }
    
    
    
    /**
     * Counts an empty loop to 46, then returns the fixed string initial.
     */
    public String idleLabel() {
        for (int i = 0; i < 46; i++) {
            // idle
        }
        return "initial";
    }
    
    
    
    /**
     * The returned Date is whatever printLogGetDate hands back after receiving its print and log
     * strings. It is not derived from the list pick.
     */
    public Date printRandomAndReturnDate() {
        ArrayList noiseList = SharedHelpers.newArrayList("rank", "buck", "neglect", "whereas", "circus");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        return LogHelper.printLogGetDate(System.out, "particle conception piston ponder merciful adaptation portion stove aerial romantic",
                "incur", "matter dysfunction hydraulic refrain duplicate snob undocumented maintenance terminal");
    }
    
    
    
    public void printRandomIndexCalc() {
        ArrayList noiseList = SharedHelpers.newArrayList("poultry", "splash", "migrate", "majority", "provision");
        ListUtils.shuffle(noiseList, ListUtils.addTwoGetRandom(noiseList, "subconscious", "hop"));
        PrintStream out = System.out;
        // lvxIdx is the result of nextInt(46) on the object printItemGetRandom returns. If that
        // object is a java.util.Random, the value lies between 0 and 45.
        int lvxIdx = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()), out,
                "shepherd", "concession coordination hide offense").nextInt(46);
        int lvxS3 = SharedHelpers.randomInt(10);
        // lvxS3 is the divisor. With lvxIdx = 20 and lvxS3 = 6 the value is 120 - 3 = 117, and
        // lvxS3 = 0 throws ArithmeticException.
        ListUtils.printCalculation(lvxIdx * lvxS3 - lvxIdx / lvxS3, System.out, "Useless calculation: ");
    }
    
    
    
    /**
     * The Calendar here comes from printLogGetCalendar, so its starting time is whatever that
     * helper set. The method returns spite regardless of the date.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "completion dreadful coffin apathy lathe underfunded", "commission",
                "desolate discourage reclaim");
        LogHelper.parseDate("sophisticated",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        return "spite";
    }
    
    
    
    /**
     * Only runs the date chain on a fresh Calendar and passes the formatted text to
     * LogHelper.parseDate, and nothing is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("tasteless",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
    }
    
    
    
    /**
     * Like printDateAndCalc but without the list step: the calculation helper supplies the
     * Calendar that the date chain then mutates.
     */
    public void logCalendarWithCalc() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(16);
        // With first = 7 and second = 2 the helper receives 14 - 3 = 11.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.parseDate("surpass",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
    }
    
    
    
    /**
     * Always throws; callers get a RuntimeException whose cause is an Exception with message
     * Failed, and there is no return path.
     */
    public void throwFailure() {
        for (int i = 0; i < 2; i++) {
            // idle
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    
    /**
     * Prints a clock message, a calculation and a line, then formats a date. It returns the fixed
     * string hurl whichever branch printed.
     */
    public String printTimeAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rhetorical clinic rinse genetic paralyze optical elbow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imitate interfere piston burglar blue hatch dignity");
        } else {
            System.out.println("inaction desert mask automate forthcoming boiler peculiarity impose utilization infinite carpentry questionnaire fertilizer microscopic");
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(196);
        // printCalculationAndLog receives the value with the tag roundabout and a message. For
        // example, first = 9 and second = 4 give 36 - 2 = 34.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "roundabout",
                "confidential material commence watt bend calorie favor");
        System.out.println("industrious epidemic claim");
        for (int i = 0; i < 12; i++) {
        }
        // noiseCal is a new Calendar, so changes made by any earlier helper do not reach it before
        // the chain mutates it.
        Calendar noiseCal = Calendar.getInstance();
        LogHelper.parseDate("index",
                ListUtils.setDayGetFormat(noiseCal, 5, ListUtils.setMonthGetDay(noiseCal, 2, ListUtils.setYearGetMonth(29, 1970, noiseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noiseCal.getTime()), "smuggle");
        String sdg = "hurl";
        return sdg;
    }
    
    
    
    /**
     * Prints a clock message and then a calculation whose first factor comes from a LogHelper
     * call.
     */
    public void printTimeAndCalcSimple() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("species frail incidentally gorilla overlap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("anode poll");
        } else {
            System.out.println("unified flight productivity realm");
        }
        // h comes from printLogNextInt with bound 112, which also receives a line, a tag and a
        // message.
        int h = LogHelper.printLogNextInt(112, System.out, "fascinate tuna trade-off qualify troublesome modernize analogy bronze",
                "catalyst", "accommodate threshold outdated");
        int hc = SharedHelpers.randomInt(155);
        // For example, h = 10 and hc = 3 give 30 - 3 = 27. An hc of zero throws
        // ArithmeticException after the messages above have printed.
        ListUtils.printCalculation(h * hc - h / hc, System.out, "Useless calculation: ");
    }
    
    
    
    /**
     * Steps run in a fixed order: calculation, clock check, then a pick from five shuffled words.
     * No value passes between them.
     */
    public void printCalcTimeAndList() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(30);
        // A zero second throws ArithmeticException here, before the clock check or the list step
        // can run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int noiseTick = 0; noiseTick < 82; ++noiseTick) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flannel paralyse melt attachment feminine");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("crisis tolerant violent waitress resolute");
        } else {
            System.out.println("universally influential specialist team variation windy authorization fabricate correlation undertake postal temptation extract Heaven hollow");
        }
        ArrayList noiseList = SharedHelpers.newArrayList("unethical", "emission", "testify", "overestimate", "underfunded");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
    }
    
    
    
    /**
     * Writes a debug entry to the Android log with tag successively before printing anything. It
     * then compares the clock with the millisecond value parsed from a formatted date and returns
     * pilgrim.
     */
    public String logTimeAndReturnLabel() {
        Log.d("successively", "discern relay accelerate enrollment");
        System.out.println("approve surgical");
        for (int i = 0; i < 66; i++) {
        }
        Calendar today = Calendar.getInstance();
        // today is the Calendar handed to all three setter helpers and then formatted. The long
        // that comes back is what the comparison uses.
        long dateMillis = ListUtils.parseDateMillis("postdoctoral",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthGetDay(today, 2, ListUtils.setYearGetMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slight");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("mourn comprehensive trigger context guilt lounge immigrant profound combustion consumer");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("presentation drought murmur hostess pause undertake geology mechanism silicon regularity theft");
        } else {
            System.out.println("combat anybody hijack annually");
        }
        return "pilgrim";
    }
    
    
    
    /**
     * Counts an empty loop to 65 and then writes one debug entry with tag evaluate through Log.d.
     */
    public void logLinger() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("evaluate", "linger skyrocket lawn furnish");
    }
    
    
    
    /**
     * The nested test splits >= into == and >, giving the same three outcomes as the else-if
     * chains elsewhere. After printing, the method always throws.
     */
    public void checkTimeAndThrow() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tStart) {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("retailer obedient typical scaffolding preset");
            } else {
                System.out.println("reluctance");
            }
        } else {
            System.out.println("battery inanimate expedition fore stride criminal inevitable");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    
    /**
     * Log.d runs before the clock check and the calculation, so the debug entry is written even
     * when the later division throws.
     */
    public void logAndCalc() {
        Log.d("velocity", "productivity overhang historian spectrum Thanksgiving surplus");
        for (int tuning = 0; tuning < 86; tuning++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prematurely dismiss boost corruption deliberate row validity straightforward acquaintance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conceit perception");
        } else {
            System.out.println("bait scorch nickel fierce");
        }
        int et = SharedHelpers.randomInt(177);
        int eu = SharedHelpers.randomInt(186);
        // et / eu throws ArithmeticException when eu is zero, after the clock message has printed.
        // With et = 15 and eu = 4 the value is 60 - 3 = 57.
        ListUtils.printCalculation(et * eu - et / eu, System.out, "Useless calculation: ");
    }
    
    
    
    /**
     * The date chain and the debug log both run before the unconditional throw, so their output
     * appears on every call even though none returns.
     */
    public void logDateAndThrow() {
        Calendar lvxDateEarly = Calendar.getInstance();
        LogHelper.parseDate("overwhelm",
                ListUtils.setDayGetFormat(lvxDateEarly, 5, ListUtils.setMonthGetDay(lvxDateEarly, 2, ListUtils.setYearGetMonth(41, 1970, lvxDateEarly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lvxDateEarly.getTime()), "incidentally");
        for (int noiseIdx = 0; noiseIdx < 75; noiseIdx++) {
        }
        Log.d("yeast", "hound detach singular arise module endorsement");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    
    /**
     * The list starts with the items from printGetList and gets four words from SharedHelpers.addAll. Four more are
     * added when the Random is obtained, before the shuffle.
     */
    public void printListPick() {
        ArrayList list = ListUtils.printGetList(System.out, "merit wonder dramatically institute significant perpetual ineffective",
                "robbery", "recreation", "romantic");
        SharedHelpers.addAll(list, "fore", "detain", "stitch", "redefine");
        // Because the Random argument is built first, the four words passed to addFourGetRandom
        // are handled before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "late", "flavor", "subtle", "contamination"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    
    
    
    /**
     * After an empty loop of 51 passes, it prints one calculation with a log tag and message.
     */
    public void printCalcOnly() {
        for (int pad = 0; pad < 51; pad++) {
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(56);
        // For example, first = 20 and second = 6 give 120 - 3 = 117, and a second of zero throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "script",
                "ruthless spiral threshold accomplish headquarters");
    }

    // Time status, a useless calculation and a pick from a dated list
    public static void timeCheckAndDatedPick(String[] args) {
        // The first message prints only if the clock is set back between this read and the next.
        // The second prints only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage nominate metallic rebuke inaugurate shareholder shrill violation pierce harness hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify currency humanity pose courageous collide minority consistent");
        } else {
            System.out.println("contradict deficiency amplitude replace mansion claim inaugurate offence formidable situated filth garment");
        }
        for (int i = 0; i < 38; i++) {}
        int x = SharedHelpers.randomInt(87);
        int y = SharedHelpers.randomInt(59);
        // printCalcAndCalendar receives the computed value and returns the Calendar that the date
        // chain below mutates.
        Calendar calendar = LogHelper.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date becomes a list element here: listOf receives it between cultivate and
        // three more words. The printed pick can therefore be that date text.
        ArrayList list = ListUtils.listOf("cultivate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "filter", "ham", "global");
        SharedHelpers.addAll(list, "deficient", "pacific", "blue", "mute");
        // addFourAndRandom receives the list and four words, and it completes before shuffle, so
        // all elements present at that point take part in the reordering.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "compromise", "minority", "energetic", "snail"));
        PrintStream out = System.out;
        // randomElement draws with its own new Random, separate from the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("hoist violation hazard tank constrain");
        System.out.println("particular");
    }

    // Pick from a dated list, then a useless calculation
    public static void datedPickAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted date is the second argument to listOf, so it is one of the candidates for
        // the pick.
        ArrayList list = ListUtils.listOf("victim",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "emission", "ecology", "stereo");
        // Unlike timeCheckAndDatedPick, no addAll runs here: the list grows only through whatever
        // addFourAndRandom does before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "comply", "coke", "pluck", "reproduction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("prejudice fraction wrench straightforward crash furious");
        for (int i = 0; i < 61; i++) {}
        int x = SharedHelpers.randomInt(82);
        int y = SharedHelpers.randomInt(85);
        // printCalcAndLog receives the value with tag transcend. For example, x = 6 and y = 7 give
        // 42 - 0 = 42, since 6 / 7 truncates to 0.
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "transcend",
                "presidency chronicle undertake expire critical");
        System.out.println("inaugurate drastic variation inference flee lessen spiral negative");
    }

    // Useless calculation, a pick and a time status
    public static void calcPickAndTimeCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        // x is the int logAndRandomInt returns for bound 186, with the formatted date passed
        // between two words.
        int x = ListUtils.logAndRandomInt(186, "malicious",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "overthrow");
        int y = SharedHelpers.randomInt(132);
        // printCalcAndList receives the computed value and two words and returns the list that
        // addAll and shuffle then work on.
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "fertilizer",
                "microprocessor");
        SharedHelpers.addAll(list, "lattice", "motorway", "pregnant", "array");
        // addThreeAndRandom runs as an argument, so it finishes with the list before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "suppress", "proposition", "agonize"));
        PrintStream out = System.out;
        // timestamp is the long printItemAndTime returns after receiving the pick. The three-way
        // check below compares fresh clock reads against it.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observation unrealistic decent precede breakfast trade-off trace hip pronoun consumption fatal burner");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dizzy indifferent territory vein descent insight Saturn");
        } else {
            System.out.println("identical ingredient hazard sweep veto seaside sanitation insulator");
        }
        for (int i = 0; i < 79; i++) {}
        System.out.println("moderately forge currency lawsuit");
    }

    // Time status and a logged pick
    public static void timeCheckAndPickLogged(String[] args) {
        // Only one of the three messages prints. The middle one needs the second read to fall in
        // the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate box existence significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous revenue gleam nursery wildlife pragmatic allegedly spatial cosmos evolution deserve");
        } else {
            System.out.println("systematic overexcited principle muse foreign vocational humorous clause");
        }
        ArrayList list = SharedHelpers.newArrayList("opponent", "casualty", "snob", "species", "theorem");
        SharedHelpers.addAll(list, "reckon", "untie", "invoice", "feel");
        // addOneAndRandom takes the word before the list, the same order as addOneGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("boast", list));
        PrintStream out = System.out;
        // printItemAndLog receives the pick together with tag hurl and a message, then a fixed
        // line follows.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "hurl",
                "bleach insignificant opium agreeable prestige pineapple testimony interactive recreation");
        System.out.println("windy incense snap conviction inaccessible inferior cripple symmetry");
    }

    // Short and clear date logging
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // logTriple gets a leading word, the formatted date and a trailing word. c has been
        // through all three setter helpers before getTime is read.
        LogHelper.logTriple("allergic",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(35, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "profitable");
    }

    // Random item + date log
    public void showRandomItemDate() {
        // ListUtils.printAndList supplies this list after receiving System.out and four strings.
        ArrayList items = ListUtils.printAndList(System.out,
                "virtually house instant dorm workshop timely usage contrary", "prescribe", "receiver", "ecology");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes from printItemAndCalendar after the pick is printed, not
        // from Calendar.getInstance.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.logTriple("insignificant",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(19, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "scarcity");
    }

    // Date log, useless calculation and a pick, then always fails
    public void failAfterRandomCalc() {
        Calendar c = Calendar.getInstance();
        // x is nextInt(170) on what logAndRandom returns. If that is a java.util.Random, x lies
        // from 0 to 169, and the formatted date is among the arguments passed before it.
        int x = LogHelper.logAndRandom("lease",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "suspect", "expansion", "circumstance roam submerge herd").nextInt(170);
        int y = SharedHelpers.randomInt(181);
        // With x = 30 and y = 7 the helper receives 210 - 4 = 206.
        ArrayList items = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ",
                "productivity", "dorm");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "squash", "inorganic", "pal", "filth"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("response mysteriously inflation infect mountainous proximately incalculable illustrate currency recreation");
        for (int z = 0; z < 68; z++) {}
        // The try block always throws, so the catch always runs and rethrows the Exception wrapped
        // in RuntimeException. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Return date object
    public Date currentDate() {
        // Prints one clock message and then returns a new Date taken after that message. That Date
        // is at or after t1 unless the clock is set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("troublesome handle profound");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("activate frankly accountable marsh sincerity elegant");
        } else {
            System.out.println("adjustable plough suspicious stall monster");
        }
        Date date = new Date();
        return date;
    }

    // TimeStatus with meaningless loop
    public void printTimeStatus() {
        for (int i = 0; i < 52; i++) {}
        // Early returns give the same single-message outcome as an else-if chain.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mournful modification distinctive discrimination luncheon bacterium genuine measure prosperity crisp");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("testify representation compression barley fuss reconcile carry trick reject");
            return;
        }
        System.out.println("hydraulic shower legislation straightforward filter definite agony check");
    }

    // Useless calculation, a pick and a date
    public Date pickRandomDate() {
        // Prints a calculation, then a pick from five shuffled words, and returns the Date that
        // printItemAndDate hands back.
        int x = SharedHelpers.randomInt(188);
        int y = SharedHelpers.randomInt(80);
        // For example, x = 10 and y = 4 give 40 - 2 = 38, and y = 0 throws before the list is
        // built.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList options = SharedHelpers.newArrayList("wrench", "contrast", "concession", "global", "mechanism");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back after receiving the prefix
        // builder, the pick and out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
    }

    // Log today's date and return string
    public String logTodayDate() {
        // The Calendar is mutated by the setter helpers before formatting, so the logged text need
        // not match the moment getInstance was called.
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("germ",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "fill");
        // The returned label garage does not depend on the logged date.
        return "garage";
    }

    /**
     * Prints one calculation from two ints; for example, x = 11 and y = 3 give 33 - 3 = 30. A y of
     * zero throws ArithmeticException.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(101);
        int y = SharedHelpers.randomInt(95);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Do something and return a string
    public String pickAfterCalculation() {
        for (int i = 0; i < 12; i++) {}
        // x is the int printAndRandomInt returns for bound 136 after receiving System.out and a
        // line of words.
        int x = ListUtils.printAndRandomInt(136, System.out, "tropical wag shade");
        int y = SharedHelpers.randomInt(137);
        // ts1 is what printCalcAndTime returns after receiving the computed value. The three-way
        // check below compares the clock with it.
        long ts1 = ListUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ideological abandonment elemental dispatch sheer wink signify privilege");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("achieve dividend oblige utensil");
        } else {
            System.out.println("variation siren dramatically mining productivity tasteless shareholder target");
        }
        ArrayList items = SharedHelpers.newArrayList("recruit", "wag", "banquet", "grave", "horn");
        SharedHelpers.addAll(items, "smuggle", "correctly", "largely", "virtual");
        // addTwoAndRandom receives the list before its two words. It has already added its work
        // when shuffle begins, after the four words from addAll.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "obstinate", "rectify"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "duplicate", "morality patent");
        // Returns indicative on every normal completion, independent of the pick.
        return "indicative";
    }

    // Date log, debug log, time status and a pick
    public void logDateTimeCheckAndPick() {
        // Logs a formatted date and writes a debug entry, then prints a line and a clock message.
        // Last, it prints a pick from five words extended through addFourAndRandom.
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("humanistic",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "freshen");
        for (int i = 0; i < 40; i++) {}
        // Log.d writes to the Android log with tag bull, separately from the System.out lines
        // around it.
        Log.d("bull", "certainty desert requisite anode receipt geometrical rash");
        System.out.println("incense rank electrician sneak replacement Catholic vice pirate formidable trifle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary shady snobbish relieved province rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise notorious manifest pattern romantic burial interpret ambient postal");
        } else {
            System.out.println("launch astonishment");
        }
        ArrayList list = SharedHelpers.newArrayList("linger", "standardize", "merchandise", "reap", "vulgar");
        // The Random comes from addFourAndRandom, so its four words are handled before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "regarding", "diversion", "sturdy", "prick"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    // Time status and return string
    public String timeStatusString() {
        // Prints one of three clock messages, runs an empty loop of 19 passes and returns thesis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy guesstimate launch over wardrobe check threaten support legislator criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve peripheral jerk incentive needy summary divert instantaneous challenge philosophy bearing amusement");
        } else {
            System.out.println("monetary capable thorough fighter enrollment regime");
        }
        for (int i = 0; i < 19; i++) {}
        return "thesis";
    }

    // Time status, calculation and a pick, then always fails
    public void timeCheckPickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional memorize intensely shareholder rear eyewitness fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault ventilate panic junior infinite workpiece entitle infinitely jury arise largely");
        } else {
            System.out.println("reverse cautious ferry penalty");
        }
        for (int i = 0; i < 97; i++) {}
        int x = SharedHelpers.randomInt(102);
        int y = SharedHelpers.randomInt(138);
        // printCalcAndList returns the list, which receives the computed value and the words
        // harness and crush. With x = 14 and y = 5 the value is 70 - 2 = 68.
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "harness",
                "crush");
        // addThreeAndRandom finishes with the list before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "youngster", "detective", "bruise"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The throw inside try is caught at once and rethrown as a RuntimeException. Every call
        // therefore ends with that exception after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Pick from a list and return a date
    public Date pickAndDate() {
        // Shuffles four words with a fresh Random and returns the Date that printItemAndDate hands
        // back after printing the pick.
        ArrayList list = ListUtils.listOfFour("identical", "integrity", "abuse", "reimbursement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("nursery furious eccentric acquaint outside");
    }

    // Calculation followed by a time status
    public void printCalcStatus() {
        // x is the int logMessageAndRandomInt returns for bound 184 after receiving a tag and a
        // message.
        int x = ListUtils.logMessageAndRandomInt(184, "tap", "conserve exclamation instructor inadequate rebellion");
        int y = SharedHelpers.randomInt(56);
        // ts1 comes from printCalcAndTime. For example, x = 18 and y = 4 pass 72 - 4 = 68 to it.
        long ts1 = ListUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Early returns ensure exactly one of the three lines prints.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("presumably fascinate spectrum reconcile sympathetic inaugurate designate reflective conception");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("observe goddess tease metropolitan reflective entitle alert");
            return;
        }
        System.out.println("discount dessert");
    }

    // Random + logic sequence
    public void pickTimeStatus() {
        // LogHelper.printAndList supplies this list, not the ListUtils method of the same name
        // used in showRandomItemDate.
        ArrayList list = LogHelper.printAndList(System.out,
                "sharply agony shrill log ruby settlement handicap quantity hypothesis", "introduce",
                "shark divert comprehensive trigger ohm", "likeness");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "regulation", "polar", "wring", "render"));
        PrintStream out = System.out;
        // timestamp is returned by printItemAndTime after receiving the pick. The checks below
        // measure the clock against it.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat polar glory");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue handy interactive incidence gorgeous violation preset unemployment diagnose leakage clutch literally desert");
            return;
        }
        System.out.println("deform ornament guilt circus yeast expire personnel emigrate");
    }

    // Debug log, then always fails
    public void logAndThrow() {
        // Log.d writes before the throw, so the debug entry exists even though no call returns
        // normally.
        Log.d("fort", "console scandal banquet snail presume hollow descriptive veil dim");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Pick from a list, then log a date
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("bride", "recyclable", "executive", "emerge", "message");
        // addTwoAndRandom runs before shuffle because it is an argument expression.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ferry", "abandonment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Calendar c = Calendar.getInstance();
        // logEntries receives the formatted date between bruise and three trailing words, and its
        // result is not kept.
        ListUtils.logEntries("bruise",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "ingenuity", "vein", "code");
        System.out.println("invasive");
    }

    // Time status, then log a date
    public void timeCheckAndLogDate() {
        // Prints a fixed line and a clock message, then logs a formatted date from a fresh
        // Calendar through logTriple.
        System.out.println("species encourage fro royalty merciful migrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay malicious manifest terminal budget plump aid underlying clinic electrician enterprise skip alien mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt propose accessory imminent soften stone signal graze velvet publicize mosque advertise propeller");
        } else {
            System.out.println("preset visa body sideways");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("astronomical",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "tangled");
    }

    // Debug log, date log and return string
    public String logDateAndReturn() {
        // Writes a debug entry, logs a formatted date, and returns oblige regardless of either.
        Log.d("cater", "citation unbiased theft");
        for (int i = 0; i < 27; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("mop",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "cautious");
        return "oblige";
    }

    // Useless calculation and a pick from an extended list
    public String shuffleAndCalc() {
        // With x = 20 and y = 9 the printed value is 180 - 2 = 178. A y of zero throws before the
        // list is built.
        int x = SharedHelpers.randomInt(91);
        int y = SharedHelpers.randomInt(50);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndList(System.out,
                "stillness miracle counterpart sexism refrain owl symmetry", "cradle",
                "orchestra irrelevant integral melody sharply mechanism filter flake abnormally", "collective");
        // The two addAll calls append eight words in this order before addTwoAndRandom runs. Their
        // positions matter only until shuffle reorders the list.
        SharedHelpers.addAll(items, "gallery", "periodic", "tutor", "illusion");
        SharedHelpers.addAll(items, "bipartisan", "prestige", "peer", "battle");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "expansion", "slim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The returned string compatible is fixed and does not reflect the pick.
        for (int k = 0; k < 46; k++) {}
        return "compatible";
    }

    // Pick from a list, then a useless calculation
    public void shuffleAndPrintCalc() {
        ArrayList items = SharedHelpers.newArrayList("symptom", "engage", "watery", "interpretation", "quote");
        // addTwoAndRandom handles the list before shuffle because argument expressions are
        // evaluated first.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rhythm", "provision"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int j = 0; j < 10; j++) {}
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(196);
        // printCalcAndLog receives the value with tag mosque. For example, x = 5 and y = 2 give 10
        // - 2 = 8.
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "mosque",
                "terrace innovation lunar confer diagnose stairway accustom reactor controversial ideological");
        System.out.println("facilitate basement pitch fuss robbery sophisticated lawsuit sharply sequence compact");
    }

    // List and date after calc
    public void listDateCalc() {
        System.out.println("fade inflation blouse twist");
        // before is read just ahead of the comparisons. The first branch needs the clock to move
        // backwards, and the second needs the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("haul humidity conserve significant sight");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("merciful crucial qualitative ankle spot currency distort rate");
        } else {
            System.out.println("impact tower kidney appropriate perception");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is the second element of the list passed to listOf, so it can be the
        // printed pick.
        ArrayList l = ListUtils.listOf("adversely",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "dominate", "incline", "indicative");
        ListUtils.shuffle(l, ListUtils.addThreeAndRandom(l, "virtual", "magnitude", "approximately"));
        PrintStream out = System.out;
        // x is the int printItemAndRandomInt returns with bound 54 after printing the pick. With x
        // = 6 and y = 7 the value is 42 - 0 = 42, since 6 / 7 truncates to 0.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(l, new Random()), out, 54);
        int y = SharedHelpers.randomInt(83);
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "optimum",
                "accountant exceed sovereign induction");
    }

    // Logic + shuffle + timers
    public void logListAndCalc() {
        // Writes a debug entry and prints a line, then builds a list that includes a formatted
        // date. After that it prints a pick with a clock check and ends with a calculation.
        Log.d("probe", "trick coach deprive athletic evaluation conform");
        System.out.println("infant applicant bribe mechanics");
        Calendar c = Calendar.getInstance();
        ArrayList l = ListUtils.listOf("perception",
                ListUtils.setDayAndFormatter(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "installment", "freight", "mountainous");
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "deficient", "compact"));
        PrintStream out = System.out;
        // totalProcessed1 is the long printItemAndTime returns. The three-way check below uses it
        // as a millisecond timestamp.
        long totalProcessed1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(l, new Random()), out);
        if (System.currentTimeMillis() < totalProcessed1) {
            System.out.println("grant significant battle uncertain thereof echo pineapple transition contention massacre fell confirmation cereal tightly paragraph");
        } else if (System.currentTimeMillis() == totalProcessed1) {
            System.out.println("crab");
        } else {
            System.out.println("limb linear float even provision generalization literally proton meditate imperial refugee");
        }
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(52);
        // For example, x = 13 and y = 4 give 52 - 3 = 49. A y of zero throws here, after all
        // earlier output.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Time check and return string
    public String logTimeStatusReturn() {
        // Writes a debug entry with tag raisin, prints one clock message, and returns revenue
        // regardless of which message printed.
        Log.d("raisin", "embarrass bridge ignite");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("recall extraordinarily dioxide approximately");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("senseless impress inclination paradox dare realistic interact tradesman ignite navigate jewellery");
        } else {
            System.out.println("arc evenly");
        }
        return "revenue";
    }
}
