/*
 * Writes fixed text to System.out, sends debug lines through android.util.Log and the helper
 * classes, builds small string lists, shuffles them and prints one picked item, and derives dates
 * from a Calendar. The class declares no fields, so nothing in it carries state from one call to
 * the next, and each method works only on its own locals and on what the ListUtils, LogHelper and
 * SharedHelpers calls return. A recurring chain passes one Calendar through setRandomYear,
 * setRandomMonth and setRandomDayAndGetFormat, formats c.getTime() and hands the text to a logging
 * helper. Another recurring block reads the clock several times and prints one of three lines
 * depending on how the readings compare.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class DemoReports {
    /**
     * Logs a date built on a fresh Calendar, then prints a calculation from two integers, then a
     * closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // The innermost call runs first: setRandomYear receives c, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndGetFormat. Java evaluates this
        // whole receiver expression before c.getTime(), so the formatted text reflects whatever
        // the three helpers did to c. Only the first argument of setRandomYear differs between the
        // copies of this chain in the class.
        LogHelper.logDate("comply", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unprecedented");
        // v / u is integer division that truncates toward zero, so v = 7 and u = 3 print 21 - 2 =
        // 19. A zero u would throw ArithmeticException, so the range of randomInt decides whether
        // this line can fail.
        int v = ListUtils.printAndNextInt(16, System.out, "confer manifest capacitance receipt surpass expel raise lofty"); int u = SharedHelpers.randomInt(163); ListUtils.printUselessCalculation(v * u - v / u, System.out, "Useless calculation: ");
        System.out.println("extraction soy inadequate awake organic expectation brand extinct");
    }

    /**
     * Builds a list from a calculated value and two words, adds two batches of four words,
     * shuffles the list and prints one item.
     */
    public static void printCalculationListItem(String[] args) {
        int n = SharedHelpers.randomInt(27); int m = SharedHelpers.randomInt(53); ArrayList<String> items = ListUtils.printCalculationAndListOf(n * m - n / m, System.out, "Useless calculation: ", "ham", "distort");
        SharedHelpers.addAll(items, "strife", "unlimited", "frightful", "foundation"); SharedHelpers.addAll(items, "compliment", "assessment", "detect", "quantitative");
        // addOneAndGetRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to items is done before the reorder. Its return value fills the place that other
        // methods fill with new Random().
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("subordinate", items));
        // Each randomItem call gets its own new Random, separate from whatever generator the
        // shuffle used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("interactive paradise agony corrosion vice glossary suburban interpret tradesman");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 90; i++) {}
        System.out.println("competence column extracurricular");
    }

    /**
     * Runs a clock check, a list shuffle and pick, and a Calendar date log, in that order, with
     * fixed lines printed before and after.
     */
    public static void runMixedReport(String[] args) {
        System.out.println("optimism");

        // now is read once, and each branch test reads the clock again. The first branch runs only
        // if the clock went backwards and the second only if a later read lands in the same
        // millisecond; otherwise the third runs. For example, with now = 1000 and later reads of
        // 1001, both tests fail and the last line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim accidentally sheer tiresome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiff wasteful present bazaar sandwich grave graze grunt propagation torque stall potentially");
        } else {
            System.out.println("coward consensus layman formulate aerospace purchase bamboo barely");
        }
        int v = SharedHelpers.randomInt(26); int u = SharedHelpers.randomInt(101); ArrayList<String> items = ListUtils.printCalculationAndListOf(v * u - v / u, System.out, "Useless calculation: ", "irritate", "morality");
        // addAll runs before the next statement. LogHelper.addFourAndGetRandom then receives items
        // and four more words, and it runs before shuffle because Java evaluates arguments first.
        SharedHelpers.addAll(items, "program", "superb", "squalor", "soy"); ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "dome", "snobbish", "veil", "terrify"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {}
        Calendar c = Calendar.getInstance();
        // Same Calendar chain as above, here with 21 as setRandomYear's first argument and with
        // its own log tag and trailing text.
        LogHelper.logDate("fault", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "identical");
        System.out.println("flee empirical deliberate");
    }

    /**
     * Feeds the formatted date into logDateAndNextInt and uses the returned int in the calculation
     * that starts a new list. It then picks an item and compares the clock against the value
     * printItemAndGetTime returns.
     */
    public static void printListAndTimeStatus(String[] args) {
        Calendar c = Calendar.getInstance();
        // The Calendar chain runs inside logDateAndNextInt's argument list, so c is set before v
        // comes back. That v with u gives the value passed to printCalculationAndNewList; for
        // example, v = 40 and u = 6 give 240 - 6 = 234.
        int v = ListUtils.logDateAndNextInt(167, "violent", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "weaver"); int u = SharedHelpers.randomInt(125); ArrayList<String> items = ListUtils.printCalculationAndNewList(v * u - v / u, System.out, "Useless calculation: ", "whereas", "trait marvel");
        SharedHelpers.addAll(items, "predominant", "cigar", "worldly", "refugee"); SharedHelpers.addAll(items, "achieve", "prioritize", "forecast", "entitle");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "shady", "warning"));
        // now comes from printItemAndGetTime rather than from the clock, so the line that prints
        // depends on how that returned value compares with the following currentTimeMillis reads.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("interpretation disappearance facilitate garment merciful perish stall extinguish inescapable genetic hesitate undecided pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture nominate");
        } else {
            System.out.println("deficient crucial cautious dismiss blue bipartisan grove drawback plead lofty lofty thereafter verse sneeze");
        }
        System.out.println("lofty necessity dominate ohm mask intent wildlife");
    }

    /**
     * Starts from a list made by logAndCreateList, shuffles it after addThreeAndGetRandom has seen
     * it, prints one pick, then logs a Calendar-derived date.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.logAndCreateList("shell", "agitation diverse untreated theory revenue agitation datum virtually ambiguous", "accessory", "section", "identical");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "permanent", "currently", "specimen"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("displace", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "awesome");
        System.out.println("validity confirmation further further jean");
    }

    /**
     * Only the three-way clock comparison and a closing line. The branch rule is the same as in
     * runMixedReport.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate rape prosperity tropic addict acquaintance destructive alternatively recreation pledge brilliant accelerate hound suicide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category settlement correctly hum furious formerly tolerant");
        } else {
            System.out.println("authority launch scrap clash lace taper interior antique limp mourn addict raise distract yoke");
        }
        System.out.println("flexible rival flask sorrowful persistence engage conservative");
    }

    /**
     * Passes values from step to step. Printing the picked item returns randomValue; randomValue
     * and v give the number that printCalculationAndGetCalendar turns into the Calendar c; and c's
     * formatted date goes into logDateAndGetDate, whose Date is returned. The debug log and the
     * clock check before that only produce output.
     */
    public Date createReportDate() {
        Log.d("squalor", "prose attachment duplication inference");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperative achieve solid metallic threshold ambassador drastically parachute illustrate uninformed valve emerge scarcity capture hide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow option shower solo promptly electrician sandwich duplication track");
        } else {
            System.out.println("unlimited unique location prose exceed handle erupt discount");
        }

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "flannel handle", "regulate", "destructive", "hip");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("clip", items));
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 140);

        // With randomValue = 50 and v = 8, the value is 400 - 6 = 394. Here c comes from the
        // helper instead of Calendar.getInstance(), so the date chain on the next line works on
        // that object.
        int v = SharedHelpers.randomInt(109); Calendar c = LogHelper.printCalculationAndGetCalendar(randomValue * v - randomValue / v, System.out, "Useless calculation: ");

        // The format expression is evaluated in full before c.getTime(), so the logged text
        // matches c after the year, month and day helpers have run.
        return LogHelper.logDateAndGetDate("check", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "conquer");
    }

    /**
     * Logs a tag, prints a fixed line and runs the clock check, then shuffles a three-word list
     * and prints one pick.
     */
    public void printShuffledRandomItem() {
        Log.d("ventilate", "earnings radiant nominate kidney atmosphere wasteful bewilder");
        for (int i = 0; i < 27; i++) {}

        System.out.println("derive murmur clap nominate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emigrate dweller reside bump pursuit enrich dishonest utensil perish cherish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("residual avail expel sovereign maintenance stairway hamper reside polarity goddess");
        } else {
            System.out.println("plea response usage twist jack competent facilitate");
        }

        ArrayList<String> items = ListUtils.createList("extracurricular", "grunt", "offence");

        // Here the shuffle gets a plain new Random instead of a helper result, so no other call
        // receives items between createList and the shuffle.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Creates a list through logAndCreateList, passes it and one more word to addOneAndGetRandom
     * before shuffling, and prints one pick.
     */
    public void printShuffledListItem() {
        ArrayList<String> items = LogHelper.logAndCreateList("microscopic", "motel thoughtless malice distinctly excessively influential capital acquaintance demonstration", "exceed", "delegate", "composition");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("hostess", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate. The earlier date log, list pick and
     * clock check only produce output and feed nothing into that return value.
     */
    public java.util.Date buildCalculationDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("bacterium", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "expire");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "deformation simultaneous solidarity insistent dispensable siren indulge luminous", "perish", "maple", "insulator");

        // addAll runs first because statements run in order. addThreeAndGetRandom runs next,
        // before shuffle, because it is shuffle's argument.
        SharedHelpers.addAll(items, "simultaneous", "stereo", "Islam", "partition"); ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "speculate", "commission", "pedal"));
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("unintentionally insignificant modify incidentally initial adhere fitting barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lubricate shipwreck manufacture longing convict monster fraction slap endow shortcut fixture denounce salute composition");
        } else {
            System.out.println("cavity trench consensus");
        }

        // This date is the method's result; v = 100 and u = 9 would pass 900 - 11 = 889.
        int v = SharedHelpers.randomInt(111); int u = SharedHelpers.randomInt(135); java.util.Date date = LogHelper.printCalculationLogAndGetDate(v * u - v / u, System.out, "Useless calculation: ", "specimen", "switch suspend facilitate disillusion accelerate promote cling");

        return date;
    }

    /**
     * Clock check, then a five-word list from newArrayList is shuffled with the result of
     * addTwoAndGetRandom, and one pick is printed.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instructor cutter devotion provoke currency");
        } else {
            System.out.println("firmness trolley battery");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("skyscraper", "pledge", "trap", "treasurer", "motive");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "membership", "purchase"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Logs a date from the Calendar chain, runs the clock check, and returns whatever Date
     * printItemAndGetDate gives back after printing the picked item.
     */
    public java.util.Date printItemAndReturnDate() {
        System.out.println("elbow utensil scandal");

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("microprocessor", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "seaside");
        for (int i = 0; i < 18; i++) {}

        Log.d("inferior", "contradict ferry impose");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global preference baffle pave athletic studio yield greed suppress citation novelty reunion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate vine balcony capacitance battle convert postal");
        } else {
            System.out.println("pacific endurance nursery stove board legislator tension conformity");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("auxiliary", "constitute", "hostage", "extravagant", "evil");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "executive", "sequence", "possession"));

        // The returned Date does not come from c; the Calendar set above is only logged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Compares the clock against a time derived from the calculation, so the line chosen depends
     * on that value rather than on an earlier clock read.
     */
    public void checkTimeAgainstCalculatedDate() {
        // Order matters along this line. v feeds the calculation, the calculation yields c, and c
        // passes through the year, month and day helpers before logDateAndGetTime returns time; v
        // = 20 and u = 6 give 120 - 3 = 117.
        int v = ListUtils.logAndNextInt(70, "yacht", "resident"); int u = SharedHelpers.randomInt(40); Calendar c = LogHelper.printCalculationAndGetCalendar(v * u - v / u, System.out, "Useless calculation: "); long time = ListUtils.logDateAndGetTime("contamination", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gallery");
        // If time is ahead of the clock the first line prints, if it equals the current
        // millisecond the second prints, and otherwise the third; each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("establish baron helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar botanical negotiate inaction");
        } else {
            System.out.println("institute stabilize alternate dominant rebuke quote");
        }
    }

    /**
     * Logs a date, prints a line, shuffles the list and prints a pick, then always ends by
     * throwing, so no call returns normally.
     */
    public void printRandomItemAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("winding", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "goodness");
        System.out.println("yeast minor competent conquer unemployment litter trade-off");
        for (int i = 0; i < 66; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("commentator", "crooked", "unified", "reject", "magistrate");

        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "episode", "occupation", "idealism", "convince"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // A checked Exception with the message Failed is thrown and caught at once, then rethrown
        // inside a RuntimeException, so the method needs no throws clause yet fails on every call.
        // The original exception is available from getCause().
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the clock check and a debug log first. It then builds a list from four words, adds four
     * more, passes the list to addTwoAndGetRandom and shuffles it. The returned Date comes from
     * printItemAndGetDate.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specific irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasive surplus manuscript snore ripple isolate approve equilibrium literary unlimited dynamo");
        } else {
            System.out.println("enviable insistent occur elliptical roundabout check cigar originate retirement");
        }

        Log.d("adoption", "telex");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "shadowy prospective clue plea bald indicate monstrous density offspring", "industrious", "inadequate", "shark");

        SharedHelpers.addAll(items, "currency", "ornamental", "ultrasonic", "demonstration");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "politics", "successor"));

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints one calculation; v = 30 and u = 10 give 300 - 3 = 297.
     */
    public void printCalculation() {
        int v = SharedHelpers.randomInt(37); int u = SharedHelpers.randomInt(71); ListUtils.printUselessCalculation(v * u - v / u, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() taken at the end, so the result is the moment the method finishes and is
     * separate from now and from every value computed before it.
     */
    public Date reportAndReturnNow() {
        Log.d("alternate", "pipe clap adopt humorous concern ultimate suspicious");
        for (int i = 0; i < 95; i++) {}

        int v = SharedHelpers.randomInt(110); int u = SharedHelpers.randomInt(67); ListUtils.printUselessCalculation(v * u - v / u, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "consult personnel infant esteem magistrate tower emission inferior", "exert", "applicable", "bed");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("entry", items));
        // now comes from printItemAndGetTime, and the three-way branch compares it with later
        // clock reads.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("furious testify integrate profound integrity hinder presidency induction mint identical earnings overseas discern vehicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stammer plague pursuit wonder interconnect extinguish skyrocket");
        } else {
            System.out.println("burial badge dizzy firmness deformation statistics vessel commitment uphold category shadowy tempt through validation");
        }
        return new Date();
    }

    /**
     * Clock check, a closing line, then a debug log under a fixed tag.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisker accelerate watery outweigh bait drown fluctuate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unethical pest narrow recruit alternate elevate thigh");
        } else {
            System.out.println("costume distort");
        }
        System.out.println("cropland limestone harp restrain sensible");

        Log.d("context", "dare merge incompatibility appropriation statistics");
    }

    /**
     * Gets c from printCalculationLogAndGetCalendar and logs the date the chain derives from it.
     * The return value, though, is the Date from printAndGetDate, which is given no part of c.
     */
    public java.util.Date buildCalendarDate() {
        int v = SharedHelpers.randomInt(181); int u = SharedHelpers.randomInt(91); Calendar c = LogHelper.printCalculationLogAndGetCalendar(v * u - v / u, System.out, "Useless calculation: ", "version", "acquaintance awareness capital assault check haunt even");

        LogHelper.logDate("dominate", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "charter");
        return LogHelper.printAndGetDate(System.out, "exotic corrupt immigrant paradox accustom worship");
    }

    /**
     * Clock check, then a list is shuffled after addFourAndGetRandom has seen it, and one pick is
     * printed.
     */
    public void printStatusAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row baffle client overwhelming mast hurl underscore subscribe inland municipal reciprocal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitterness vowel");
        } else {
            System.out.println("kilowatt suburban persist dilute construction");
        }

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "hinder rigorous zinc sweetness dimension delegate reckon stress reverse", "cock", "tease", "satisfaction");

        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "proverb", "texture", "hush", "correlate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs the derived date through logDateTwice and returns the same constant label on every
     * call.
     */
    public String getDateLabel() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateTwice("whereby", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interference", "reside", "pineapple incapable custom viewpoint question compartment");

        for (int i = 0; i < 83; i++) {}

        return "vision";
    }

    /**
     * Prints a calculation and returns a constant label whatever the result; v = 10 and u = 4
     * print 40 - 2 = 38.
     */
    public String getCalculationLabel() {
        int v = SharedHelpers.randomInt(44); int u = SharedHelpers.randomInt(80); ListUtils.printUselessCalculation(v * u - v / u, System.out, "Useless calculation: ");
        return "volunteer";
    }

    /**
     * Shuffles a grown list, prints a pick and compares the clock with printItemAndGetTime's
     * result. It then logs a date whose chain also yields v for a final calculation.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("algebra", "establish", "rewarding", "craft", "glossary");

        SharedHelpers.addAll(items, "clasp", "owl", "jelly", "adhere"); ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "collective", "shipment"));

        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("regain considerable sequence grateful revenue scaffolding legend imprison uranium elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradise simultaneous boiler hug doubtless expectation texture fearless hush ancient probe quantifiable initial consent exert");
        } else {
            System.out.println("engage transverse trader breed slash clarify formerly");
        }

        // The Calendar is named cr but goes through the same chain. logDateAndNextInt returns v
        // only after the chain has run, and v with u goes to printCalculationAndLog.
        Calendar cr = Calendar.getInstance(); int v = ListUtils.logDateAndNextInt(100, "donor", ListUtils.setRandomDayAndGetFormat(cr, 5, ListUtils.setRandomMonth(cr, 2, ListUtils.setRandomYear(42, 1970, cr, 1, 12), 28, 1), "yyyy-MM-dd").format(cr.getTime()), "collaborative"); int u = SharedHelpers.randomInt(91); ListUtils.printCalculationAndLog(v * u - v / u, System.out, "Useless calculation: ", "workpiece", "enrollment intelligent stammer");
    }

    /**
     * Sends a debug line and runs the clock check. The formatted date is then passed to
     * logAndCreateList with a tag and three words, and the resulting list is shuffled with a new
     * Random before one item is printed.
     */
    public void printDateListRandomItem() {
        Log.d("equivalent", "incompetent footnote patrol accustom predict float even repeal senseless extinguish");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("witty aerial jam junction ass prototype prohibition flame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cumulative makeup accuse adopt relieved neutron blueprint shorten notably sensible limb delegate boost");
        } else {
            System.out.println("survival humanity ecosystem entrepreneurship affection longing skyscraper remainder orbit rhetorical grin pattern pasture");
        }

        Calendar c = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logAndCreateList("bleach", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gown", "sector", "nightmare");

        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Sends one debug line through android.util.Log and does nothing else.
     */
    public void logSimpleMessage() {
        Log.d("fertility", "division discern passport therapy deposit mustard erroneous glider popularity postal");
    }

    /**
     * c comes from printCalculationAndGetCalendar rather than Calendar.getInstance(), so the date
     * chain and the log work on the helper's object.
     */
    public void printCalendarAndCalculation() {
        for (int i = 0; i < 20; i++) {}

        int v = SharedHelpers.randomInt(67); int u = SharedHelpers.randomInt(120); Calendar c = LogHelper.printCalculationAndGetCalendar(v * u - v / u, System.out, "Useless calculation: ");

        LogHelper.logDate("splash", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ideological");
        System.out.println("contamination materialize number needle seasick bamboo prevailing composer");
    }

    /**
     * Prints a pick together with a log call, runs the clock check, then prints a calculation; the
     * three parts share no values.
     */
    public void printItemLogAndCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("pore", "consistent", "induce", "flavour", "foundation"); ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "brace", "dispensable"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "mess", "reptile author complement harness groundless");

        for (int i = 0; i < 5; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship generalization parachute Roman astonishment tuna vital democracy photoelectric turbulent suspect fill environmental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("typical circular flaw ordinarily studio");
        } else {
            System.out.println("pilgrim cavity optical transmit bed irony anonymous forward inhale wrinkle");
        }

        int v = SharedHelpers.randomInt(88); int u = SharedHelpers.randomInt(178); ListUtils.printUselessCalculation(v * u - v / u, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by logAndGetDate, called with a fixed tag and message.
     */
    public java.util.Date getRevealDate() {
        return LogHelper.logAndGetDate("reveal", "vow distort primitive linear skip regardless mention");
    }

    /**
     * Logs a Calendar-derived date, prints a line and returns a constant label, so the date never
     * reaches the caller.
     */
    public String printDateStatus() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("pipe", ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "workshop");
        System.out.println("vocation baron inflation even evaluation monster");
        return "immigration";
    }
}
