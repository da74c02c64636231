/*
 * Prints and logs sample words, random arithmetic results and random dates, and a few methods
 * return a fixed string or a Date. The class has no fields, so every Calendar, list and Random is
 * local to the call that creates or receives it. A recurring pattern nests three ListUtils calls
 * on one Calendar and then calls format on the chain's result with calendar.getTime(), using the
 * pattern yyyy-MM-dd. Another pattern builds a raw ArrayList of words, passes it to a helper while
 * evaluating the shuffle arguments, then prints one element chosen by ListUtils.pickRandom. Many
 * methods compare System.currentTimeMillis against a captured or returned time to pick one of
 * three lines, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Filler routines that print, log and shuffle sample words. The chained
 * setRandomYear / setRandomMonth / setDayAndFormatter calls put a random date
 * into the calendar and return the formatter used to print it.
 */
public class RandomTextPrinter {
    public static void printDateAndCalculation(String[] dateNumbers) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, which is the whole nested chain with
        // setRandomYear innermost, and only then the argument calendar.getTime(). The formatted
        // date is therefore whatever the chain left in calendar. That string becomes the second
        // argument of logAndRandomInt, and its int result becomes value1.
        int value1 = ListUtils.logAndRandomInt(47, "literary",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
        int value2 = SharedHelpers.randomInt(140);
        // Integer division truncates toward zero. With value1 = 7 and value2 = 3, the printed
        // value is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("barley charter tempt whoever lessen depression decisive");
    }
    public static void showRandomItemAndDate(String[] args) {
        int value1 = ListUtils.printAndRandomInt(81, System.out, "premium intermediate impose sophisticated trifle indefinite unfold");
        int value2 = SharedHelpers.randomInt(183);
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar dateHolder = Calendar.getInstance();
        // The date chain is the same as in printDateAndCalculation, but passes 19 first to
        // setRandomYear. The formatted string becomes the second of the five strings handed to
        // listOfFive.
        ArrayList listItems = ListUtils.listOfFive("martyr",
                ListUtils.setDayAndFormatter(dateHolder, 5, ListUtils.setRandomMonth(dateHolder, 2, ListUtils.setRandomYear(19, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "faction", "overthrow", "mast");
        // Java evaluates the second argument before shuffle runs. Any change addFourAndRandom
        // makes to listItems is therefore in place before the shuffle, and its return value is
        // what shuffle receives alongside the list.
        ListUtils.shuffle(listItems, LogHelper.addFourAndRandom(listItems, "simultaneously", "gorgeous", "receipt", "spread"));
        PrintStream out = System.out;
        // listItems is a raw ArrayList, so pickRandom's element comes back as Object and needs the
        // cast. The cast succeeds only when the chosen element is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()),
                out);
        System.out.println("jungle rape previous affirm undecided likeness dynamics");
    }
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later clock reads are compared to the captured one. A later read of wall-clock time
        // is normally equal (within the same millisecond) or greater, so the first branch runs
        // only if the clock was set back between reads. Each condition reads the clock again, so
        // the equality test sees a newer value than the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density block coverage resident spice version hamper warfare auxiliary southwards embody uneven concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous");
        } else {
            System.out.println("interracial subsequently nun");
        }
        System.out.println("quicken");
    }
    public void logAndShowRandomItem() {
        // Log.d writes at debug priority under the tag "bead".
        Log.d("bead", "biodiversity zinc combat prediction rattle noted");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as in printTimeComparison. Its result only
        // chooses which line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal vowel scope disappear hospitality troop circular shatter quest paragraph constraint");
        } else {
            System.out.println("crush develop requisite");
        }
        Calendar dateHolder = Calendar.getInstance();
        // The formatted random date is the middle of the three strings given to logEntry, between
        // "degradation" and "offset".
        LogHelper.logEntry("degradation",
                ListUtils.setDayAndFormatter(dateHolder, 5, ListUtils.setRandomMonth(dateHolder, 2, ListUtils.setRandomYear(40, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "offset");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("tickle", "evolution", "notably", "twist", "tack");
        // The four words are appended in place to the list returned by SharedHelpers.newArrayList, so items grows before
        // the shuffle.
        SharedHelpers.addAll(items, "hoist", "ignite", "flexible", "plot");
        // addTwoAndRandom is evaluated before shuffle, so it receives items already extended by
        // the addAll call above.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "peril", "estate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("generalize bemoan establish likelihood nickname ordinarily monarch");
    }
    public void printCalculation() {
        int var1 = SharedHelpers.randomInt(174);
        int var2 = SharedHelpers.randomInt(13);
        // With var1 = 10 and var2 = 4, the printed result is 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printResult(var1 * var2 - var1 / var2, System.out, "Useless calculation: ");
    }
    public void printCalculationDateAndThrow() {
        int randomVar1 = ListUtils.printAndRandomInt(125, System.out, "expedition grasp wildlife emigrate stray fresh monk largely head radiant");
        int randomVar2 = SharedHelpers.randomInt(174);
        // The Calendar for the date chain comes from printResultAndCalendar, not
        // Calendar.getInstance. The chain below therefore sets and formats whatever Calendar that
        // helper returns.
        Calendar calendar = LogHelper.printResultAndCalendar(randomVar1 * randomVar2 - randomVar1 / randomVar2, System.out, "Useless calculation: ");
        LogHelper.logEntry("hostile",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
        // Every call ends here. The checked Exception "Failed" is wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause, but callers still receive an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationWithLoop() {
        int randomVar1 = SharedHelpers.randomInt(32);
        int randomVar2 = SharedHelpers.randomInt(200);
        ListUtils.printResult(randomVar1 * randomVar2 - randomVar1 / randomVar2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }
    public String shuffleAndPickString() {
        System.out.println("erect");
        for (int i = 0; i < 87; i++) {
        }
        int val1 = SharedHelpers.randomInt(163);
        int val2 = SharedHelpers.randomInt(133);
        // itemList is the list that printResultAndList returns after being given the result and
        // the two words. The addAll call then extends that same list.
        ArrayList itemList = ListUtils.printResultAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "bacteria", "Islam");
        SharedHelpers.addAll(itemList, "troop", "enrich", "void", "barely");
        // The argument order differs from addTwoAndRandom: addOneAndRandom takes the word first
        // and the list second.
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("miniature", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        // The returned value is the constant "grease", whatever the list held or which item was
        // printed.
        return "grease";
    }
    public void checkTimeAndPrintDate() {
        long timeT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT1) {
            System.out.println("tempt privilege mobility preference ion hound markedly rigid flaw appreciative arch typical hack epidemic");
        } else if (System.currentTimeMillis() == timeT1) {
            System.out.println("lest mobilize assault treasurer patrol frankly primitive entrepreneur reap motel violation reconcile client commerce theory");
        } else {
            System.out.println("battery cavity influential dismay consent");
        }
        int value1 = SharedHelpers.randomInt(92);
        int value2 = SharedHelpers.randomInt(192);
        // As in printCalculationDateAndThrow, the Calendar used for the date comes from
        // printResultAndCalendar.
        Calendar calendar = LogHelper.printResultAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogHelper.logEntry("critical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }
    public void printCalculationWithMessage() {
        int val1 = SharedHelpers.randomInt(67);
        int val2 = SharedHelpers.randomInt(55);
        // With val1 = 5 and val2 = 10, the result is 50 - 0 = 50, because 5/10 truncates to 0.
        // That number goes to printResultAndLog together with the prefix, a word and a sentence.
        ListUtils.printResultAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "worldly",
                "consul thrive salute fabric scope necessity diversion");
    }
    public void logAndPrintDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("convention expedition blue");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wonder irony layout uphold storage notion permeate aerial noted vocabulary unstable sincerity printer");
        } else {
            System.out.println("thoughtless encourage charge conformity nought glider accurate merit fixture shrill senseless suppress over melody hack");
        }
        // The debug entry is written under the tag "grave" before the random date is built.
        Log.d("grave", "hatch random estate validity bizarre reliable nest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("treasurer",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        System.out.println("nightmare decode domestic specimen integral fury incompetence Christ private");
    }
    public void checkTimeAndThrow() {
        int value1 = SharedHelpers.randomInt(23);
        int value2 = SharedHelpers.randomInt(33);
        // futureTime is whatever printResultAndTime returns. The outer test separates clock-before
        // from clock-at-or-after. The inner test then splits the exact-millisecond case from the
        // past case, reading the clock again each time.
        long futureTime = ListUtils.printResultAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("earnings specification portable worship harness underwear storage global documentary melody conception incompatibility");
            } else {
                System.out.println("ruby masculine");
            }
        } else {
            System.out.println("accelerate rally recommend annually conscientious garage glorify executive elimination vowel bearing");
        }
        System.out.println("guesstimate timely");
        Log.d("parade", "hinder previous fresh insignificant splash");
        // As in the other throwing methods, the wrapped "Failed" exception always escapes, after
        // the debug log entry above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("jungle", "bias", "geology", "fake", "reel");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("blaze", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("budget reflect penalty private inland");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 43 as the first argument to setRandomYear. Its formatted string is
        // the second argument of logAndRandomInt, whose int becomes param1.
        int param1 = ListUtils.logAndRandomInt(49, "elimination",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        int param2 = SharedHelpers.randomInt(150);
        long futureTime = ListUtils.printResultAndTime(param1 * param2 - param1 / param2, System.out, "Useless calculation: ");
        // The three branches compare the clock with the value printResultAndTime returned. Each
        // condition reads the clock afresh.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sheer collaborate modify script literacy reserved twist enlighten impartial exclusive kidnap philosophy historic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hitherto persecute affiliate promote bribe accountant circulation density designate engage");
        } else {
            System.out.println("recruiter prescription notwithstanding sensor option reciprocal Buddhism immigration awesome embrace skip enlighten web");
        }
    }
    public void printCalculationOnly() {
        int value1 = SharedHelpers.randomInt(12);
        int value2 = SharedHelpers.randomInt(20);
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
    public void printCalculationAndMessage() {
        int val1 = SharedHelpers.randomInt(22);
        int val2 = SharedHelpers.randomInt(20);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the first string, then the formatted date, two words and a sentence,
        // five strings in all.
        ListUtils.logEntries("permanent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "derail",
                "royalty hindrance monarch oyster awkward competitor");
    }
    public void shuffleAndPrintDate() {
        ArrayList items = SharedHelpers.newArrayList("undertaking", "wag", "solid", "hospitality", "convict");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "legislator", "mournful", "dividend", "outcome"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix builder, the picked item and System.out. The
        // Calendar it returns is the one the date chain below sets and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("yolk",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        System.out.println("predecessor bitter majesty sincerity");
        Log.d("misinterpret", "accelerate shorthand youngster");
        for (int i = 0; i < 20; i++) {
        }
    }
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList itemList = ListUtils.listOfThree("untie", "literal", "inasmuch");
        // Unlike the other shuffles, no helper touches the list here. A fresh Random is passed
        // directly, so the order of the three words varies from run to run.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The long compared below is the value printItemLogAndTime returns after receiving the
        // picked item, System.out, a word and a sentence.
        long currentTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out,
                "profound", "tempt abnormally capital theorem dominate memorable");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compensate hydraulic incompetence shabby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prose advantageous exertion installment blouse identification assert reverse filter experimentation bewilder cutter degeneration");
        } else {
            System.out.println("carry vault guilt fearlessly option cubic deliberate outlet polar garage vital cultivate mast skyrocket");
        }
    }
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("aid",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        System.out.println("realistic");
        for (int i = 0; i < 15; i++) {
        }
        int value1 = SharedHelpers.randomInt(49);
        int value2 = SharedHelpers.randomInt(85);
        ArrayList items = ListUtils.printResultAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "category", "disillusion");
        // Both SharedHelpers.addAll calls mutate items in place, and the order of the additions sets the list order
        // before the shuffle.
        SharedHelpers.addAll(items, "chill", "trait", "alternate", "portray");
        SharedHelpers.addAll(items, "association", "press", "modernize", "implement");
        // addOneAndRandom sees items after both addAll calls, because it is evaluated before
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("negative", items));
        PrintStream out = System.out;
        // comparisonTime is returned by printItemAndTime. The branches compare fresh clock reads
        // against it.
        long comparisonTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("relay reclaim defy enviable untie recall");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("cripple fell sway fuss paradise witty drama move barrier impose deafen diversion");
        } else {
            System.out.println("industrious geology allergic caution compelling troop personality uncertain pursuit ruin abbreviation");
        }
    }
    public Date shuffleAndReturnDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("acquaintance cosmos barely hypothesis presidency ongoing granite projector");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("interference specialize hover divine maiden");
        } else {
            System.out.println("ponder lengthen installment premium mistress formulation narrow provoke");
        }
        // One of the five strings is a whole sentence, and pickRandom can choose it like any
        // single word.
        ArrayList samples = LogHelper.createList("fantastic", "uniformly attendance range guilt interior skyrocket metallic", "pasture",
                "appoint", "console");
        ListUtils.shuffle(samples, ListUtils.addTwoAndRandom(samples, "responsive", "recurrence"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndDate returns; the method adds no Date of
        // its own.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(samples, new Random()), out);
    }
    public void logAndThrow() {
        Log.d("ritual", "soften oxide can track radial gear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method does nothing but log and then throw, so every call raises a
            // RuntimeException wrapping "Failed".
            throw new RuntimeException(e);
        }
    }
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("response",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom", "striking", "skeptical evaluation");
        // "sardine" is returned regardless of the date that was logged.
        return "sardine";
    }
    public void shufflePrintDate() {
        ArrayList items = SharedHelpers.newArrayList("reckless", "dynamics", "spokesman", "worldwide", "suitcase");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "thereafter", "hasten", "perception", "flush"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }
    public void printCalculationAndSentence() {
        int value1 = SharedHelpers.randomInt(18);
        int value2 = SharedHelpers.randomInt(97);
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("sovereign erect correlation perpetual index unique questionable religion silicon");
    }
    public Date shuffleAndReturnNewDate() {
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(77);
        ArrayList itemsList = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "delegate", "extracurricular");
        SharedHelpers.addAll(itemsList, "agitation", "controversy", "industrious", "perspective");
        // addFourAndRandom receives itemsList after addAll has extended it, and its result drives
        // the shuffle.
        ListUtils.shuffle(itemsList, LogHelper.addFourAndRandom(itemsList, "honorary", "incur", "ethnic", "sandwich"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out, "commonsense",
                "transverse resignation trifle erupt inference");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two words. Its long result is the
        // reference for the clock comparison below.
        long futureTime = ListUtils.logAndTime("breakfast",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sincerity revenue");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("drift segment propagate allergic locomotive");
        } else {
            System.out.println("butt cradle mount indulge certification accumulate radical refreshing");
        }
        // The returned value is a new Date for the moment of return. It is not the random date
        // built on calendar above.
        return new Date();
    }
    public void checkTimeThenThrow() {
        for (int stepLoop = 0; stepLoop < 41; stepLoop++) {
        }
        long currentTime = System.currentTimeMillis();
        // The nesting is the reverse of printTimeComparison: the outer test accepts at-or-after
        // and the inner one isolates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("advantageous sight helicopter");
            } else {
                System.out.println("tough");
            }
        } else {
            System.out.println("bridegroom miser persecute ordinarily hydraulic cognitive scarlet enlighten promotion simple subtle patrol rate domestic cancel");
        }
        int val1 = SharedHelpers.randomInt(75);
        int val2 = SharedHelpers.randomInt(191);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("adopt presentation irritate prominent persuasion erupt cuckoo overwhelm mingle");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("consent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "main", "implore Jupiter limestone switch capacity");
        // The printing and logging above all complete before the method throws the wrapped
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printStatusAndDateString() {
        for (int i = 0; i < 71; i++) {
        }
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("crank");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("debris entrepreneur correlation ecological");
        } else {
            System.out.println("rear author radial fault endurance salute surplus fatigue leakage owe royalty mighty");
        }
        int value1 = SharedHelpers.randomInt(197);
        int value2 = SharedHelpers.randomInt(56);
        Calendar calendar = LogHelper.printResultAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ListUtils.logEntries("thoughtless",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "submerge", "ultrasonic fake pants");
        System.out.println("citation ornament specialist burden");
        // "psychology" is returned after the date is logged and the closing line is printed.
        return "psychology";
    }
    public void logAndPrintDateOnly() {
        Log.d("institute", "inspire thereafter murmur dishonest");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The random date is the middle string given to logEntry, between "repeal" and "squash".
        LogHelper.logEntry("repeal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
    }
    public void shuffleAndCompareCalc() {
        for (int counter = 0; counter < 5; counter++) {
        }
        // printAndList is given System.out and four strings, the first of which is a three-word
        // phrase. The list it returns is what gets shuffled.
        ArrayList sampleList = ListUtils.printAndList(System.out, "administration proceeding illusion", "habitual", "tower", "dependant");
        ListUtils.shuffle(sampleList, ListUtils.addTwoAndRandom(sampleList, "Venus", "slack"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
        // The Calendar from printItemAndCalendar feeds the date chain, and the formatted date goes
        // to logAndRandomInt. That makes calcA depend on the item-printing step before it.
        int calcA = ListUtils.logAndRandomInt(138, "minority",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        int calcB = SharedHelpers.randomInt(51);
        // With calcA = 9 and calcB = 2, the value passed is 18 - 4 = 14. The long returned is then
        // compared with the clock.
        long futureTime = ListUtils.printResultAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fitness gap sturdy maintenance startle liable bizarre ultraviolet workload recall recommendation censor");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("offensive bridle consultancy extinction");
        } else {
            System.out.println("soar disengagement aspirational deny engage constitute inject");
        }
    }
    public void shuffleAndCheckStatus() {
        ArrayList itemList = SharedHelpers.newArrayList("standardize", "telex", "groundless", "memorize", "arise");
        // addThreeAndRandom is evaluated before shuffle, so it sees itemList first and supplies
        // the shuffle's second argument.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "transmission", "hull", "synthesis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
        int amount = SharedHelpers.randomInt(18);
        int div = SharedHelpers.randomInt(112);
        // With amount = 3 and div = 7, the printed result is 21 - 0 = 21, since 3/7 truncates to
        // 0.
        ListUtils.printResult(amount * div - amount / div, System.out, "Useless calculation: ");
        System.out.println("eccentric flexible indulge dishonest extreme reside underrepresented ponder");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exemplify chaos consultancy capture persevere insistent incline spite exposition trivial enviable notion reed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generous unstable lofty regulate inaccessible entail reconcile extra imitation");
        } else {
            System.out.println("lag release ivory");
        }
        Log.d("circular", "miniature athletics smuggle simple convince needle notify outcome");
    }
    public void shuffleCheckAndPrintDate() {
        ArrayList itemList = SharedHelpers.newArrayList("lattice", "radiator", "deprive", "frame", "prey");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "absolutely", "rate", "essential"));
        PrintStream out = System.out;
        // timeCheck comes from printItemAndTime after the picked item is passed in. The three
        // branches compare fresh clock reads with it.
        long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("retailer foster ecological fraction fro collaborative monopoly troop certainty indefinite estate therapy practicable ambitious");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("barren gather narration superficial detain grove ambient flexible fright pest capital");
        } else {
            System.out.println("extract plastic fantastic irreversible patent hydraulic worldwide combat insulate irrational tedious tropic upgrade");
        }
        Calendar calendar = Calendar.getInstance();
        // This date uses a fresh Calendar from getInstance, separate from anything
        // printItemAndTime used.
        LogHelper.logEntry("abstract",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        System.out.println("pressure shame curb testify suspicious detail");
    }
}
