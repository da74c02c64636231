/*
 * Runs a set of separate demo routines, most of which chain static helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper and print to System.out or the Android log. One
 * common path builds a list of strings, lets a helper add words and return a Random, shuffles the
 * list and prints one randomly chosen item. Another draws two ints a and b and passes a * b - a /
 * b to a printing helper. A third passes one Calendar through setYear, setMonthAndRandomDay and
 * setDayAndGetFormat and formats it with the pattern yyyy-MM-dd. Several methods read the clock
 * twice and print one of three lines depending on how the readings compare, and some always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Declares no fields and no constructor, so instances hold no state. Each method depends only on
 * the helpers it calls and on the clock, so the methods can be called in any order and any number
 * of times.
 */
public class RandomDemo6 {

    /**
     * Prints a * b - a / b for two values from SharedHelpers.randomInt. Integer division truncates, so with a = 7 and
     * b = 2 the result is 14 - 3 = 11.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Takes one clock reading and then reads the clock again for each comparison. The first line
     * prints only if the clock went backward between the reads, and the second only if both reads
     * fall in the same millisecond. The third line covers every other case. Because each test
     * makes a fresh read, the branch taken can differ from what a single snapshot would give.
     */
    public void compareTimeThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant diminish disappear postal shrank gigantic blunder shadowy stiffness vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive offence persistence author strip");
        } else {
            System.out.println("symmetry endurance shove stainless lever chop humorous amend division puff conviction restructure receipt arouse");
        }
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(164);
        // With a = 12 and b = 5, integer division gives 12 / 5 = 2, so the value printed is 60 - 2
        // = 58. If b is 0, a / b throws ArithmeticException before anything prints.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made on the final line. The date built from the calendar below only
     * becomes one list item and is never returned.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Each call in the nested chain runs as an argument of the next call, so setYear finishes
        // first, then setMonthAndRandomDay, then setDayAndGetFormat. calendar.getTime() is read
        // only after all three return, so any change they make to calendar shows up in the
        // formatted string.
        ArrayList list = ListUtils.createListOfFive("controversy",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "piston", "simultaneous", "ingenious");
        // addTwoAndNewRandom is evaluated as the second argument of shuffle, so it receives the
        // list before the shuffle runs. Any words it adds are shuffled too, and the Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gap", "electrode"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem returns an Object and the (String) cast
        // throws ClassCastException if a helper stored a non-String item. The value 49 is passed
        // to printItemAndRandomInt along with the chosen item, and the int it returns becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 49);
        int b = SharedHelpers.randomInt(45);
        // time is whatever printCalculationAndGetTime returns after it receives the result. The
        // three branches below compare time with fresh clock reads in the same way as
        // compareTimeThenCalculate.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis prism bewilder fluently identical evolution orient");
        } else {
            System.out.println("unemployment tank contaminate disappearance frame whilst clip ecological detective hover resignation subsequent storage strip commence");
        }
        return new Date();
    }

    /**
     * Builds and prints a shuffled four-item pick, then formats a calendar date and passes it to
     * pickFromThreeAndGetTime. It finishes with a three-way clock comparison and then one fixed
     * line.
     */
    public void pickAndCheckTime() {
        ArrayList list = LogHelper.listOfFour("orbit", "hostile manufacture grease mountainous mobility overstate bug uranium",
                "widely", "aerial");
        // The shuffle and the pick each get their own new Random, so the item chosen does not
        // depend on the generator that ordered the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three words handed to pickFromThreeAndGetTime,
        // and the long it returns is the reference for the clock tests below.
        long time = ListUtils.pickFromThreeAndGetTime("overflow",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent instrumental deem precede politics replacement custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate deliberate diagnose bureaucracy stray ultraviolet slide inlet comparable adversely deny permanent solidarity experimentally faction");
        } else {
            System.out.println("applicant minor prescription breed phenomenon harp wade exceptional trait endorsement");
        }
        System.out.println("perspective prevention");
    }

    /**
     * All of the printing, the calculation and the date formatting run before the try block. Their
     * output therefore appears even though no call ever returns normally.
     */
    public void calculateDateAndThrow() {
        int a = ListUtils.printAndRandomInt(172, System.out, "endow ferry questionable skip proficient catalogue diligence");
        int b = SharedHelpers.randomInt(164);
        // The calendar that printCalculationAndGetCalendar returns, not one from
        // Calendar.getInstance, is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.pickFromThree("executive",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "decline". The item picked from the shuffled three-item list is only printed
     * and never affects the return value.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.listOfThree("printer", "bankrupt", "private");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "decline";
    }

    public void logAndThrow() {
        // Writes a debug entry under the tag sham before the throw below, so this log line appears
        // on every call.
        Log.d("sham", "cover gracious press strip pant induction rip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output comes in a fixed order: first the clock-branch line, then the calculation, then one
     * fixed line, and last a debug log entry under the tag constituent.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular bankrupt entail capture discourse relieve certification criteria reverse turbulence accountable compression untiring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture subdue yacht prolong vital pattern sheer sift organic correlation oar");
        } else {
            System.out.println("humanistic survival edit regulate regenerative incur");
        }
        for (int i = 0; i < 95; i++) {}
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(82);
        // For example, a = 30 and b = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("emphasize transaction formula vicinity scrap untrustworthy shed clutch genuine");
        Log.d("constituent", "turbulence restrain taper straightforward precision soy denial");
    }

    /**
     * Prints exactly one of the three clock-branch lines and then always prints the same closing
     * line, whichever branch ran.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression cheat firmness wrestle outsource format humanity registration compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact");
        } else {
            System.out.println("theatre pasture");
        }
        System.out.println("breakfast fracture constant outsource constrain");
    }

    /**
     * Always returns the constant "ware". The loop before it affects neither the return value nor
     * any state.
     */
    public String getWareLabel() {
        for (int i = 0; i < 94; i++) {}
        return "ware";
    }

    /**
     * The args parameter is never read. The method draws a and b, receives a calendar from a
     * helper, builds a list around the formatted date, shuffles it and prints one item.
     */
    public static void showDateAndPick(String[] args) {
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(162);
        // Besides the calculation, the helper receives two extra words, and the Calendar it
        // returns is the one the date chain below changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendarAfterPick(a * b - a / b, System.out,
                "Useless calculation: ", "coverage", "instantaneous recall advertise entitle spite succession");
        ArrayList list = ListUtils.newListOfFive("abolition",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "grim", "brilliant");
        // The two words given to addTwoAndNewRandom go into the list before the shuffle, so they
        // can be picked along with the original five items.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "contrast", "innovation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("divine encourage pineapple solar approve contamination fuss spiral rate ice");
    }

    /**
     * Always returns "agonize". Everything else in the method only produces output through the
     * helpers it calls.
     */
    public String runMixedDemo() {
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(57);
        // With a = 4 and b = 9, integer division gives 4 / 9 = 0, so the result is 36 - 0 = 36.
        // When b is larger than a, the subtracted part is always 0 for non-negative values.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout reveal vital wishful instant petty economically notion exceed whoever scheme");
        } else {
            System.out.println("reverse quarterly interpretation generate diverge hound regain straightforward finely extinction nourish inflation approach unethical");
        }
        // The list holds two items, so the pick printed below is one of those two. The words
        // shipwreck and hitherto go only to printItemAndPickFromTwo and never enter the list.
        ArrayList list = LogHelper.listOfTwo("pal", "awareness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndPickFromTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shipwreck", "hitherto");
        System.out.println("wardrobe ideologically decisive diminish slight filter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.pickFromThree("head",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
        return "agonize";
    }

    /**
     * Every call ends in the RuntimeException at the bottom. Before that it formats a date,
     * computes a value, shuffles a list that has grown by two words and prints the item picked.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three words passed to pickFromThreeAndRandomInt
        // together with 14, and the int that helper returns becomes a.
        int a = ListUtils.pickFromThreeAndRandomInt(14, "breed",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        int b = SharedHelpers.randomInt(12);
        // printCalculationAndCreateList both receives the result and returns the list that is
        // shuffled next. The words manuscript and malice are passed to it as well.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "manuscript", "malice");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "initiative", "attachment"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test uses >= and the inner test uses ==. This gives the same three outcomes as
        // the else-if chains elsewhere: same millisecond, later clock, or earlier clock. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("garment outcome reap cling category excess decent entry oppose contradict biodiversity attorney");
            } else {
                System.out.println("insulator classify ascend peer incompatibility mobility decree reproduction curb correlation expel");
            }
        } else {
            System.out.println("client confidential extraction interactive steal solution");
        }
        System.out.println("dust petition realm intimate persecute gorgeous texture replacement adverse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date. It differs from
     * getStampedDate only in the text it passes.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out, "overhang modify specimen axial attendant stove scent");
    }

    /**
     * Has the same shape as fetchDate, with a shorter message.
     */
    public Date getStampedDate() {
        return LogHelper.printAndGetDate(System.out, "replacement plain");
    }

    /**
     * Always prints the opening line first. Early returns take the place of else-if, so exactly
     * one of the three following lines is printed.
     */
    public void checkTimeBranches() {
        System.out.println("simple overseas liable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty bug watery presume solid makeup compensate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("unbiased suspicious vicinity momentum vein degrade eliminate silicon");
            return;
        }
        System.out.println("masculine inherit persuasion regiment constitute theatre stitch further classic capital rectify");
    }

    /**
     * Always returns "deduction". For example, a = 20 and b = 6 make the printed value 120 - 3 =
     * 117.
     */
    public String calculateDeduction() {
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(62);
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("windy motel capital gamble bachelor intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track instantaneous ivory dissipate faultless");
        } else {
            System.out.println("abide fuss fault penalty perimeter deputy deposit gorilla enchant");
        }
        System.out.println("deserve appreciative therapy");
        for (int i = 0; i < 59; i++) {}
        return "deduction";
    }

    public void pickAndFormatDate() {
        // The list comes from SharedHelpers.newArrayList with five items, then addThreeAndNewRandom runs before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("flaw", "dilute", "relieved", "explicit", "dare");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "episode", "allied", "infinitely"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar, which is called
        // after the pick, so the date chain starts from that returned calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.pickFromThree("infant",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
    }

    /**
     * Always returns "notwithstanding". It first formats a date into pickFromFive and then
     * shuffles a three-word list extended by two more words and prints one of them.
     */
    public String formatAndPick() {
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(195);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is the second of five words handed to pickFromFive. The last argument
        // is a whole phrase passed as a single word.
        ListUtils.pickFromFive("start",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sign", "scent",
                "descent fore immersive exile hurrah extracurricular diverse delicate hike");
        for (int i = 0; i < 68; i++) {}
        // printAndListOfThree prints the phrase and returns the three-item list.
        // addTwoAndNewRandom then grows the list before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "garage perception facilitate vessel scaffolding",
                "solution", "slash", "peculiar");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reflective", "distinctive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "notwithstanding";
    }

    public void pickAndCalculate() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = SharedHelpers.newArrayList("shark", "erect", "firmness", "layout", "furious");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "criticism", "duplicate", "segment"));
        PrintStream out = System.out;
        // a is the int that printItemAndRandomInt returns when given the picked item and 46. For
        // example, a = 15 and b = 4 print 60 - 3 = 57.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 46);
        int b = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 17; i++) {}
        // The random int here feeds the integer division below. A b of 0 from SharedHelpers.randomInt would throw
        // before the final throw.
        int a = ListUtils.pickFromTwoAndRandomInt(199, "damn", "derail figure merit hiss");
        int b = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("handout simultaneously suspect");
        // Uses a fresh Calendar.getInstance, so the date chain starts from the current time rather
        // than from a calendar a helper returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.pickFromThree("develop",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        // Reached only after the calculation and the date steps complete. From here the method
        // always throws RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the final calculation. Before
     * that it prints a clock-branch line and a random item from a five-item list extended by three
     * words.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge prism aggravate interpret regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss inherit monopoly thigh claim ripple access burglar hack suffice");
        } else {
            System.out.println("alert impulse incalculable propose consistent incredible");
        }
        ArrayList list = LogHelper.listOfFive("dizzy",
                "homely lawn outsource validity dominant metropolitan imbalance disadvantage adverse tack", "ideology",
                "furnish", "cloudy");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "donor", "literal", "interconnect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAndRandomInt receives 99 and a message, and the int it returns becomes a. With a =
        // 9 and b = 2 the result passed on is 18 - 4 = 14.
        int a = ListUtils.printAndRandomInt(99, System.out, "underwear battery locust anniversary aspect crooked");
        int b = SharedHelpers.randomInt(193);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read. The method prints a message, computes a value, runs the
     * three-way clock comparison on the returned time and prints one item from a shuffled
     * four-item list.
     */
    public static void pickFromWordList(String[] args) {
        int a = ListUtils.printAndRandomInt(43, System.out, "largely convict dispensable propagate halve pest granite scope house");
        int b = SharedHelpers.randomInt(170);
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snack deliver realm footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency excess underfunded predecessor");
        } else {
            System.out.println("profound temptation mitten hike capable");
        }
        ArrayList list = ListUtils.listOfFour("prose", "awesome", "disarm", "refugee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // fellowship and the phrase after it go only to printItemAndPickFromTwo. The picked list
        // item is one of the four words above.
        LogHelper.printItemAndPickFromTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "fellowship", "reflect deposit");
        System.out.println("relevant deflection tape shed ponder cross frame battle");
    }

    /**
     * The args parameter is never read. It prints a fixed line and a clock-branch line, then
     * shuffles a five-item list extended by three words, prints a pick and prints a calculation
     * with two extra words.
     */
    public static void shuffleAndCalculate(String[] args) {
        System.out.println("enrich desert provoke pious freight traverse violate nun domain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous treasurer surpass portray resort superficial penalty thereof nun disillusion preference thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort discern complexity emerge stray cruise promotion activate justified");
        } else {
            System.out.println("imitate arc alternative dilute");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList list = SharedHelpers.newArrayList("recruit", "installment", "mall", "cock", "workshop");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "flock", "severe", "finely"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 60);
        int b = SharedHelpers.randomInt(189);
        // printCalculationAndWords receives the result together with two more strings. For
        // example, a = 11 and b = 3 give 33 - 3 = 30.
        ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "acquaintance",
                "rapidity fright view");
        System.out.println("ordinarily even partition handbook consistent view commodity maple balcony property");
    }

    /**
     * The args parameter is never read. It runs the three-way clock comparison, prints a
     * calculation and ends with a fixed line.
     */
    public static void printTimeBranchAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait regularity");
        } else {
            System.out.println("Mars harbour");
        }
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fury grateful hesitate readjust net guilt insurer");
    }

    /**
     * The args parameter is never read. SharedHelpers.addAll receives the list before the shuffle, so the items it
     * is given can take part in the random pick.
     */
    public static void buildDateListAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted with a fresh calendar and passed as the middle word to
        // pickFromThreeAndRandomInt together with 163, and the int returned becomes a.
        int a = ListUtils.pickFromThreeAndRandomInt(163, "minimize",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        int b = SharedHelpers.randomInt(24);
        // printCalculationAndNewList returns the list that the addAll call then extends with four
        // more words.
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ",
                "probe", "ultraviolet");
        SharedHelpers.addAll(list, "diversion", "hurl", "dine", "woodpecker");
        // addOneAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom.
        // Like that helper, it sees the list before the shuffle, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("rash", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("incidence bizarre prick");
    }

    /**
     * Two SharedHelpers.addAll calls and addOneAndNewRandom each receive the list before it is shuffled.
     */
    public void pickDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("rebuke",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "submit", "sham", "shipment");
        // Both addAll calls run before the shuffle, so their eight words and the five built from
        // the date can all be picked.
        SharedHelpers.addAll(list, "team", "potential", "routine", "preset");
        SharedHelpers.addAll(list, "bewilder", "elegant", "convince", "monster");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("surpass", list));
        PrintStream out = System.out;
        // The time returned after the pick is printed is the reference for the three-way clock
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch electrician defect sensible noted energetic champion doubtless stability formula regime overlap");
        } else {
            System.out.println("hypothesis relieve observation mention hospitality adverse");
        }
        // Both values come from SharedHelpers.randomInt(34). If they are equal and nonzero, a / b is 1 and the result
        // is a * a - 1.
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(34);
        ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "infinite",
                "slash discern habitual merit undertaking awake alphabetical reception pose");
    }

    public void printAndThrow() {
        // Prints a single fixed line and then always throws RuntimeException wrapping an Exception
        // with the message Failed, so the method never returns normally.
        System.out.println("transcend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from pickFromThreeAndGetDate. The formatted calendar date is the middle of
     * the three words that helper receives.
     */
    public Date formatDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.pickFromThreeAndGetDate("fastener",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
    }

    public void logCapabilityAndThrow() {
        // Writes a debug entry under the tag volunteer before the throw, so the entry is logged on
        // every call.
        Log.d("volunteer", "capability impair rank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
