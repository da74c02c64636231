/*
 * Prints fixed word strings, sample integer results, dates built on a Calendar and items drawn at
 * random from small word lists, and some methods also write Android debug log lines through Log.d.
 * The class has no fields, so the static and instance methods share no state and can be called in
 * any order. Each method that needs a Calendar, list or Random creates its own, then passes it
 * through a chain of ListUtils, LogHelper and SharedHelpers calls in which one call's return value
 * becomes the next call's argument. Many methods compare System.currentTimeMillis() with a
 * captured or returned time to choose one of three messages. checkDeadline, checkDeadlineAndFail,
 * throwWrappedFailure and logAndThrowWrapped always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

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
 * Filler routines that print, log, shuffle sample words and compare times.
 */
public class SampleTasks {
    /**
     * Each result feeds the next call. The int from logAndCompute and a random divisor produce the
     * value given to printCalculationAndGetCalendar. That call's Calendar receives the random
     * date, and the date string becomes a list element that is later shuffled and sampled. The
     * args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        int uselessResult = ListUtils.logAndCompute(168, "recommend", "orientation" +
                " erupt violate appreciable algebra attendant");
        // If randomInt returns 0, the division on the next line throws ArithmeticException before
        // printCalculationAndGetCalendar is reached.
        int divisor = SharedHelpers.randomInt(191);
        // This is integer arithmetic: with uselessResult 12 and divisor 5 the value is 60 - 2 =
        // 58, because 12 / 5 truncates to 2. A large product can overflow int and wrap around
        // without any error.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult * divisor -
                uselessResult / divisor, System.out, "Useless " +
                "calculation: ");
        // Arguments run innermost first: setRandomYear, then setRandomMonth, then randomDayFormat,
        // all on the same calendar. calendar.getTime() is read only after they return, so the
        // string reflects whatever they set. That string is the second argument to
        // logAndCreateList, between liable and the three trailing words.
        ArrayList<String> randomList = ListUtils.logAndCreateList("liable",
                ListUtils.randomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()),
                "eloquent", "personality", "insight");
        // The words go into the same list object, so the shuffle and pick below draw from its
        // combined contents.
        SharedHelpers.addAll(randomList, "smash",
                "Catholic", "contestant", "underlying");
        // addThreeAndGetRandom is an argument, so it runs before shuffle starts. Whatever it does
        // to randomList happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList,
                "reed", "oath", "mechanics"));
        // The draw uses a new Random separate from the one used for shuffling. The cast throws
        // ClassCastException if pickRandom returns an element that is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item" +
                        " from list: "), (String) ListUtils.pickRandom(randomList,
                        new Random()),
                        System.out);
        String message = "amusement worldwide";
        System.out.println(message);
        for (int i = 0; i < 26; i++) {
        }
        String closingMessage = "smuggle elaborately " +
                "inanimate smuggle";
        System.out.println(closingMessage);
    }
    /**
     * Reads the clock once for startTime and again in each branch test, so the message printed
     * depends on how much time passes between those reads. The args parameter is never read.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String message = "inhale dimension axial " +
                    "domestic deliberate unexpected hostile sector ware";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "spherical impress " +
                    "competent purify wind lighter vocabulary ruling " +
                    "penetration shady";
            System.out.println(message);
        } else {
            String message = "decimal phenomenon " +
                    "testify kidnap contradict eliminate infinitely";
            System.out.println(message);
        }
        // The int returned here is combined with a divisor from randomInt(10) to give the number
        // passed to printCalculationAndCreateList along with its two starting words.
        int uselessResult = ListUtils.printAndCompute(135, System.out,
                "superiority deafen" +
                        " clip shortage rap appreciable seaside magnetism " +
                        "moderately costume");
        // A zero from randomInt makes the division on the next line throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(10);
        ArrayList<String> randomList = ListUtils.printCalculationAndCreateList(uselessResult *
                divisor - uselessResult / divisor,
                System.out, "Useless calculation: ", "velvet", "receipt");
        ListUtils.shuffle(randomList, new Random());
        // The item drawn with a new Random goes to printItemAndLog along with the prefix builder,
        // the output stream, and a tag and message pair.
        LogHelper.printItemAndLog(new StringBuilder("Random " +
                        "item from" +
                        " list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                System.out, "hostility", "bore diligence underline charcoal" +
                        " " +
                        "fiscal poetry");
        for (int i = 0; i < 60; i++) {
        }
        String closingMessage = "unqualified otherwise " +
                "slavery banker denial novel";
        System.out.println(closingMessage);

    }
    /**
     * Prints one fixed message; args is not read.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        String message = "superficial deduction endure " +
                "directory delicate amplitude";
        System.out.println(message);
    }
    /**
     * Writes a debug log line, prints one of three clock-comparison messages, and prints an item
     * drawn from a word list. It then builds a random date on a new Calendar and passes the
     * formatted string to LogHelper.logDate. The args parameter is never read.
     */
    public static void logAndPickRandomItem(String[] args) {
        String echo = "echo";
        // Writes to the Android debug log with tag elimination and message echo.
        Log.d("elimination", echo);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "hide imperative haunt " +
                    "specialize shadowy construction abuse singular";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "motive suspend catalyst " +
                    "velvet guilt boost determine dictator peculiarity " +
                    "productivity conspicuous";
            System.out.println(message);
        } else {
            String message = "polar rebuke marshal guard " +
                    "abandonment incidentally ongoing tulip appreciative";
            System.out.println(message);
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(159);
        // With first 7 and second 3 the value is 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before the list exists.
        ArrayList<String> randomList = ListUtils.printCalculationAndCreateList(first *
                second - first / second,
                System.out, "Useless calculation: ", "agonize", "body");
        // Both addAll calls extend the list returned above, so the shuffle covers the two starting
        // words and these eight, plus anything the helpers add.
        SharedHelpers.addAll(randomList,
                "dome","mount",
                "bead",
                "convincing");
        SharedHelpers.addAll(randomList,
                "gesture",
                "markedly",
                "crash", "consistent");
        // Unlike the other add helpers, addAndGetRandom takes the word first and the list second.
        // The Random it returns is the one used for the shuffle.
        Random random = ListUtils.addAndGetRandom("originate",
                randomList);
        ListUtils.shuffle(randomList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item" +
                        " from list: "), (String) ListUtils.pickRandom(randomList,
                        new Random()),
                        System.out);
        String conceive = "conceive";
        System.out.println(conceive);
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. The date that is formatted is whatever the three helpers leave on it.
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String suffix = "quicken";
        // logDate takes a tag, the formatted date and a trailing string, in that order.
        LogHelper.logDate("decay", formattedDate, suffix);
        String closingMessage = "agitation locality";
        System.out.println(closingMessage);
    }
    /**
     * Prints a clock-comparison message, logs a random date and then prints an item drawn from a
     * shuffled word list. Each step uses its own new Calendar or Random. The args parameter is
     * never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "plateau ideologically grim" +
                    " echo severity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "extent inherent baby embrace" +
                    " miniature erect tuition watt terrify";
            System.out.println(message);
        } else {
            String message = "revenue compatible " +
                    "disorder influential polar bureaucracy";
            System.out.println(message);
        }
        // This Calendar is used only to produce the logged date string; the later list and Random
        // do not depend on it.
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String suffix = "develop";
        LogHelper.logDate("normalization", formattedDate, suffix);
        String architectMessage = "architect blacksmith auxiliary " +
                "authority elegant";
        System.out.println(architectMessage);
        for (int i = 0; i < 26; i++) {
        }
        // The list starts with five words. addFourAndGetRandom takes the list first and four words
        // after it, and its Random drives the shuffle.
        ArrayList<String> randomList = SharedHelpers.newArrayList("circus",
                "reception", "basement", "testify", "robbery");
        Random random = LogHelper.addFourAndGetRandom(randomList, "log", "imitation", "pave", "probe");
        ListUtils.shuffle(randomList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item" +
                        " from list: "),
                        (String) ListUtils.pickRandom(randomList, new Random()),
                        System.out);
        String closingMessage = "patent equilibrium " +
                "astronomical junior garlic govern eternal anniversary " +
                "notable appreciable";
        System.out.println(closingMessage);
    }

    /**
     * Turns a random date into a long through logAndGetTime and compares that with the clock. It
     * then draws a list item, and the int returned from printing it seeds a printed calculation.
     */
    public void compareDateWithNow(){
        String logMessage = "notably miracle athletics Christian appendix sight lofty";
        Log.d("reap", logMessage);
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String suffix = "backup";
        // deadline is the long that logAndGetTime returns for the tag jury, the date string and
        // the suffix. The branches below compare it directly with currentTimeMillis.
        long deadline = ListUtils.logAndGetTime("jury", formattedDate, suffix);
        // Each test reads the clock again, so a deadline just ahead of now can fail this test on
        // one read and be compared again on the next.
        if(System.currentTimeMillis() < deadline){
            String message = "precede equator option " +
                    "transition ion grove barrier evaluate handy intelligent " +
                    "bureaucracy encounter compatible witty";
            System.out.println(message);
        } else if(System.currentTimeMillis() == deadline){
            String message = "alternative whale " +
                    "qualification parachute adversity narration customary";
            System.out.println(message);
        } else {
            String message = "hum routine printer definite " +
                    "way enrollment diligence shipbuilding uninformed " +
                    "extraordinarily embassy stability submit";
            System.out.println(message);
        }
        ArrayList<String> randomList = SharedHelpers.newArrayList("salmon", "handgun",
                "duplicate", "lawn",
                "adjacent");
        SharedHelpers.addAll(randomList,
                "accelerate",
                "significant", "burial",
                "outside");
        Random random = ListUtils.addAndGetRandom("spectacle", randomList);
        ListUtils.shuffle(randomList, random);
        // printItemAndCompute receives the prefix, the drawn item, the stream and 154. Its int
        // return value is the starting point of the printed calculation.
        int uselessResult = ListUtils.printItemAndCompute(new StringBuilder("Random item from " +
                        "list: "), (String) ListUtils.pickRandom(randomList,
                        new Random()),
                System.out, 154);
        // If randomInt(178) returns 0, the division below throws ArithmeticException and nothing
        // is printed for the calculation.
        int divisor = SharedHelpers.randomInt(178);
        // For example, uselessResult 9 and divisor 4 give 36 - 2 = 34.
        int result = uselessResult * divisor - uselessResult
                / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three messages depending on how two clock reads compare with startTime. The
     * first branch is reachable only if the wall clock moves backwards.
     */
    public void printTimeStatus(){
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "inlet vivid";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "mosque";
            System.out.println(message);
        } else {
            String message = "expenditure chill notably" +
                    " maintenance butt prediction hospitality vector excess " +
                    "standardize noted";
            System.out.println(message);
        }
    }
    /**
     * Writes a debug line, then always throws a RuntimeException whose cause is an Exception with
     * message Failed, so callers never get a normal return.
     */
    public void throwWrappedFailure(){
        String logMessage = "homely establish";
        Log.d("oval", logMessage);
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a random date through logAndGetTime, prints a message chosen by comparing the returned
     * long with the clock, prints a calculation, and then always throws.
     */
    public void checkDeadlineAndFail(){
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String suffix = "Roman";
        // The returned long becomes deadline, which decides which of the three messages is
        // printed.
        long deadline = ListUtils.logAndGetTime("calculus", formattedDate, suffix);
        if(System.currentTimeMillis() < deadline){
            String message = "jeopardize weave peer twilight" +
                    " impose generate vitamin magnet crisis further " +
                    "bridegroom paper";
            System.out.println(message);
        } else if(System.currentTimeMillis() == deadline){
            String message = "bias anticipate deficient " +
                    "religion controversy rate claim insistent";
            System.out.println(message);
        } else {
            String message = "wink mystery scope milestone " +
                    "astronomy hollow bridegroom lag web";
            System.out.println(message);
        }
        for (int i = 0; i < 85; i++) {
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(130);
        // If second is 0, this line throws ArithmeticException, and that exception replaces the
        // wrapped one below.
        ListUtils.printCalculationAndLog(first * second -
                        first / second,
                System.out, "Useless calculation: ", "section",
                "attorney " +
                "frame script restrict");
        // The throw comes after all printing and logging, so those effects stay even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed message.
     */
    public void printGreeting(){
        String message = "soften shameful bandit";
        System.out.println(message);
    }
    /**
     * The date helpers work on the Calendar returned by printCalculationAndGetCalendar, not on one
     * from Calendar.getInstance, so the logged date depends on that returned object.
     */
    public void logCalendarDate(){
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(112);
        // With first 8 and second 3 the value passed is 24 - 2 = 22; second 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second -
                first / second,
                System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "roller";
        LogHelper.logDate("wildlife", formattedDate, suffix);
        for (int i = 0; i < 16; i++) {
        }
        String logMessage = "guesstimate pilgrim imbalance " +
                "overestimate compliment velocity apt fort";
        Log.d("expenditure", logMessage);
    }
    /**
     * Prints an item drawn from a five-argument list and a calculation built from the int returned
     * by printing it. It then prints a fixed message and logs a random date on a new Calendar.
     */
    public void pickRandomAndPrintDate(){
        // Each argument is one element, so henceforth significant garage is a single string in the
        // list rather than three words.
        ArrayList<String> randomList = LogHelper.createList("dynamics", "henceforth significant garage",
                "poultry", "untreated", "prophet");
        ListUtils.shuffle(randomList, new Random());
        int uselessResult = ListUtils.printItemAndCompute(new StringBuilder("Random item from " +
                        "list: "), (String) ListUtils.pickRandom(randomList,
                        new Random()),
                System.out, 126);
        // If randomInt(34) returns 0, the division below throws ArithmeticException and the date
        // is never logged.
        int divisor = SharedHelpers.randomInt(34);
        int result = uselessResult * divisor - uselessResult
                / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        String message = "hide displace custom atmosphere " +
                "warfare fell second erroneous prosperity pumpkin";
        System.out.println(message);
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String suffix = "impart";
        LogHelper.logDate("entail", formattedDate, suffix);
    }
    /**
     * Draws from the list returned by createListOfTwo and prints the item. The int returned by
     * printing it, combined with a random divisor, is printed as a calculation.
     */
    public void pickRandomFromPair(){
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> randomList = LogHelper.createListOfTwo("elite", "proximately");
        ListUtils.shuffle(randomList, new Random());
        int uselessResult = ListUtils.printItemAndCompute(new StringBuilder("Random item from " +
                        "list: "), (String) ListUtils.pickRandom(randomList,
                        new Random()),
                System.out, 67);
        // A zero divisor throws ArithmeticException from the division below.
        int divisor = SharedHelpers.randomInt(165);
        int result = uselessResult * divisor - uselessResult
                / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * The Calendar comes from printItemAndGetCalendar, so the picked item is printed before any
     * date is set. The formatted date then becomes the second argument of logTwiceAndCompute, and
     * its int return value seeds the printed calculation.
     */
    public void computeDateOffsetFromRandom(){
        ArrayList<String> randomList = SharedHelpers.newArrayList("rigid",
                "senseless", "tempting", "startle",
                "unemployment");
        Random random = ListUtils.addThreeAndGetRandom(randomList,
                "perplex",
                "threat", "extend");
        ListUtils.shuffle(randomList, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random " +
                "item from list: "), (String) ListUtils.pickRandom(randomList,
                new Random()), System.out);
        // Arguments run innermost first, and calendar.getTime() is read after all three helpers
        // return.
        String formattedDate = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int uselessResult = ListUtils.logTwiceAndCompute(72, "shot", formattedDate, "tank");
        // randomInt(191) returning 0 makes the division in the next statement throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(uselessResult * divisor -
                        uselessResult / divisor,
                System.out, "Useless calculation: ");
    }
    /**
     * Returns a Date captured when new Date() runs, which is just before the return.
     */
    public Date currentDate(){
        for (int i = 0; i < 30; i++) {
        }
        Date now = new Date();
        return now;
    }
    /**
     * Passes five strings to logAllAndGetTime, with the date second, and compares the returned
     * long with the clock. It then always throws a wrapped exception.
     */
    public void checkDeadline(){
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String provision = "provision";
        String floatWord = "float";
        String phrase = "view defensive agreeable";
        long deadline = LogHelper.logAllAndGetTime("impart", formattedDate, provision, floatWord, phrase);
        if(System.currentTimeMillis() < deadline){
            String message = "deserve counsel brightness " +
                    "modernize coward decree";
            System.out.println(message);
        } else if(System.currentTimeMillis() == deadline){
            String message = "thoughtless imitation";
            System.out.println(message);
        } else {
            String message = "code skip spectrum";
            System.out.println(message);
        }
        for (int i = 0; i < 74; i++) {
        }
        // This always runs after the branch message, so callers see a RuntimeException caused by
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message and derives an int from a random date through logTwiceAndCompute. It
     * returns the Date produced by printCalculationAndGetDate from that int and a random divisor.
     */
    public Date computeDateResult(){
        String message = "brilliant coherent marsh unfold " +
                "mysteriously roam";
        System.out.println(message);
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String suffix = "lengthen";
        int uselessResult = ListUtils.logTwiceAndCompute(141, "certify", formattedDate, suffix);
        // A divisor of 0 from randomInt(18) throws ArithmeticException from the return expression,
        // so no Date is returned.
        int divisor = SharedHelpers.randomInt(18);
        return LogHelper.printCalculationAndGetDate(uselessResult * divisor - uselessResult / divisor,
                System.out, "Useless calculation: ", "senseless", "cable mute");
    }

    /**
     * Logs a random date and builds a list from a printed calculation. After four more words go
     * through addFourAndGetRandom, it shuffles the list, prints a drawn item, and compares the
     * long returned for that item with the clock.
     */
    public void comparePickedTimeWithNow() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("innovation", formattedDate, "raisin");
        int uselessResult = ListUtils.printAndCompute(109, System.out, "composite");
        // If randomInt(187) is 0, the expression on the next line throws ArithmeticException
        // before the list is created.
        int divisor = SharedHelpers.randomInt(187);
        ArrayList<String> randomList = ListUtils.printCalculationAndCreateList(uselessResult * divisor - uselessResult / divisor, System.out, "Useless calculation: ", "claim", "executive");
        Random random = LogHelper.addFourAndGetRandom(randomList, "thorough", "integrity", "undermine", "fatigue");
        ListUtils.shuffle(randomList, random);
        PrintStream out = System.out;
        // pickedTime is the long returned after the item is printed, and the three branches
        // compare it with new clock reads.
        long pickedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("graphite response deposit quicken superiority marshal imbalance");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("modesty precedent brutal");
        } else {
            System.out.println("deterioration metropolitan minimize portable dry gracious subscription defy access prospect jungle facilitate");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message. It then logs a date built on the
     * Calendar returned from a printed calculation, and finally prints an item drawn from a
     * seven-argument word list.
     */
    public void printCalendarSummary() {
        System.out.println("exclusive absorption adversely rate ancient lessen extracurricular irony gutter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("originate late outnumber occur limb oxide profitable misinterpret deforestation flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement confidential mingle pave spectacle literacy designate grasshopper oblige grasp herald reckless ambitious accelerate");
        } else {
            System.out.println("clarity bridge pierce annually declaration nut proficiency rhetorical fresh pluck furnish");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(61);
        // If second is 0, this expression throws ArithmeticException. With first 10 and second 4
        // it gives 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "breakthrough";
        String suffix = "destiny";
        LogHelper.logDate(tag, formattedDate, suffix);
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> randomList = SharedHelpers.newArrayList("executive", "ambition", "datum", "robbery", "bother");
        // addTwoAndGetRandom takes the list followed by two words, and its Random drives the
        // shuffle.
        Random random = ListUtils.addTwoAndGetRandom(randomList, "authorities", "undertake");
        ListUtils.shuffle(randomList, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs a debug line, derives first from a random date, and prints an item drawn from a list
     * built by a printed calculation. It then prints a fixed message and always throws a wrapped
     * exception.
     */
    public void logAndThrowWrapped() {
        String logMessage = "log lounge provision contrary tanker distortion foam battery questionnaire Thanksgiving";
        Log.d("dimension", logMessage);
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String tag = "indefinite";
        String suffix = "objective";
        // first is the int that logTwiceAndCompute returns for the tag, date and suffix.
        int first = ListUtils.logTwiceAndCompute(159, tag, formattedDate, suffix);
        int second = SharedHelpers.randomInt(59);
        // If second is 0, the division throws ArithmeticException here, before the list exists.
        ArrayList<String> randomList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "slack", "crush");
        // addTwoAndGetRandom is evaluated before shuffle starts, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "thrifty", "wring"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        String message = "inlet enchant hospitality team awkward";
        System.out.println(message);
        // This is reached only after the item and the fixed message are printed, and it never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Puts a random date into a word list and prints a drawn item. The int from printing that item
     * and a random divisor go to printCalculationAndGetTime, whose long is compared with the
     * clock.
     */
    public void compareRandomItemTime() {
        System.out.println("applause transition relevant calculation meditate literary insistent");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second argument to logAndCreateList, between tower and the
        // three trailing words.
        ArrayList<String> randomList = ListUtils.logAndCreateList("tower", formattedDate, "evil", "hasten", "puppy");
        Random random = ListUtils.addAndGetRandom("confrontational", randomList);
        ListUtils.shuffle(randomList, random);
        PrintStream out = System.out;
        int uselessResult = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 199);
        int divisor = SharedHelpers.randomInt(20);
        // If randomInt(20) returns 0, this line throws ArithmeticException and no branch message
        // is printed.
        long resultTime = ListUtils.printCalculationAndGetTime(uselessResult * divisor - uselessResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("formulate Buddhism prevalent submit validity initial competitor mechanism mortality");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("shipment nun inhale magistrate strap gear propaganda hostess");
        } else {
            System.out.println("sway ferry emission courageous workpiece robust roller practice classic engage tease cripple");
        }
    }

    /**
     * Compares the long from printCalculationAndLogTime with the clock and prints one of three
     * messages.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 8; i++) {
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(50);
        // With first 6 and second 5 the value passed is 30 - 1 = 29; second 0 throws
        // ArithmeticException.
        long resultTime = LogHelper.printCalculationAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "temptation", "battle decent");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("scarcity intermediate undecided enrich crooked prophecy threshold consequence excursion jury unfold tug graphite correlate alleviate");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("house predict counselor context shameful manifest vocational diet straightforward commitment overwhelm transmit penalty exert habitual");
        } else {
            System.out.println("penalty surpass dismiss representation accelerate steady proficient flee accelerate prophet");
        }
    }

    /**
     * Builds a list from a tag, a random date and three strings, adds four words through
     * addFourAndGetRandom, then shuffles the list and prints a drawn item. Last, it prints a
     * separate calculation from two random ints.
     */
    public void shuffleAndPrintDate() {
        System.out.println("option prediction spectrum molecular decorative substance battery hamper");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String phrase = "reckless steady aspirational yearn propulsion skyrocket";
        String tag = "Christ";
        String thrilling = "thrilling";
        String practicable = "practicable";
        // The argument order is tag, date, the two single words, then the multi-word phrase as one
        // string.
        ArrayList<String> randomList = ListUtils.logAndBuildList(tag, formattedDate, thrilling, practicable, phrase);
        Random random = LogHelper.addFourAndGetRandom(randomList, "drainage", "redundant", "collapse", "whoever");
        ListUtils.shuffle(randomList, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(156);
        // If second is 0, the division in the next statement throws ArithmeticException after the
        // item has already been printed.
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date, prints a drawn item and a message chosen by the item's returned time,
     * and returns the fixed string incidentally whichever branch runs.
     */
    public String pickRandomAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String tag = "stillness";
        String suffix = "inhale";

        LogHelper.logDate(tag, formattedDate, suffix);
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> randomList = LogHelper.createList("residual", "accrue gap initial magnitude clarity yolk deposition", "forthcoming", "gap", "hijack");
        Random random = ListUtils.addAndGetRandom("beetle", randomList);
        ListUtils.shuffle(randomList, random);
        PrintStream out = System.out;
        // pickedTime comes from printing the item and decides the branch, but it does not affect
        // the returned string.
        long pickedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("assimilate legislation literal illuminate limp documentary disservice follower affiliation complaint fulfill");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("simultaneously mop materialize material organic orchard");
        } else {
            System.out.println("indulge critical log infinitely objective hop vaccinate ware split magnitude jewellery standardize paradox passport");
        }
        System.out.println("hit reproduction tradesman trap tension contestant inspire lofty notorious grip");
        return "incidentally";
    }

    /**
     * Logs a random date, then returns the Date from printAndGetDate on a fixed message. The
     * returned value does not depend on the logged date.
     */
    public Date computeDateFromMessage() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String suffix = "specialist";

        LogHelper.logDate("essential", formattedDate, suffix);
        for (int i = 0; i < 57; i++) {}
        String message = "blacksmith unrealistic fitting mischief degradation desert tanker";
        Date date = LogHelper.printAndGetDate(System.out, message);
        return date;
    }

    /**
     * Prints a clock-comparison message, then passes a calculation from two random ints to
     * printCalculationAndLog with a tag and message.
     */
    public void printCompareAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially scorch appeal vital compliment execution exploration youngster violation imitation vigour magnify ballet ivory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correctly");
        } else {
            System.out.println("propaganda couch complaint predominantly robust brace subsequently oppose");
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(123);
        // With first 9 and second 2 the value is 18 - 4 = 14; second 0 throws ArithmeticException.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "thresh", "veto badge embassy neighborhood commonwealth comparable");
    }

    /**
     * Prints and logs a calculation, then prints an item drawn from a shuffled five-word list and
     * compares the long returned for it with the clock.
     */
    public void pickRandomAndCompareTime() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(162);
        // If randomInt(162) returns 0, this throws ArithmeticException before the list is built.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "clasp", "illiterate anode pension ruling invoice tropical unique lipstick");
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> randomList = SharedHelpers.newArrayList("representation", "elevate", "coherent", "refreshing", "oxide");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long pickedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("trim censor spectrum clinic prism wholesome frontier absolutely");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("number affirm designate interracial motive marginal hospitality antenna suspect compulsory lighter obscure activate regulation sensor");
        } else {
            System.out.println("deposit stabilize induce theory divert couch target");
        }
    }

    /**
     * Prints one of three messages from two clock reads compared with startTime. The first branch
     * runs only if the wall clock is set back between reads.
     */
    public void printNowComparison() {
        for (int i = 0; i < 83; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual romance memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("range bribe organic stem assumption dioxide interior deflection");
        } else {
            System.out.println("gap determine olive decidedly demonstration otherwise filth detail");
        }
    }

    /**
     * Derives an int from a random date through logTwiceAndCompute and prints it combined with a
     * random divisor.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String tag = "Islam";
        String suffix = "intent";

        int uselessResult = ListUtils.logTwiceAndCompute(173, tag, formattedDate, suffix);
        // If randomInt(150) returns 0, the next line throws ArithmeticException and nothing is
        // printed.
        int divisor = SharedHelpers.randomInt(150);
        int result = uselessResult * divisor - uselessResult / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one random date, formatted after the three helpers have worked on a new Calendar, under
     * the tag flame.
     */
    public void logDateFormat() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.randomDayFormat(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String suffix = "magnify";

        LogHelper.logDate("flame", formattedDate, suffix);
    }
}
