/*
 * Groups independent routines that write fixed phrases to standard output and Android debug log
 * lines, and chain calls into ListUtils, CollectionUtils, LogHelper and ConsoleHelper. A recurring
 * sequence gets a word list from a helper, shuffles it, and passes a randomly chosen element to
 * another helper. Another sequence applies three helper calls in turn to one Calendar, then
 * formats its time with the yyyy-MM-dd pattern. A third combines two helper-supplied ints as a * b
 * - a / b and passes the result on. With no fields, the methods share no state and can run in any
 * order; runAndFail and logMessage throw on every call.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ConsoleHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on what its helper calls
 * return.
 */
public class FillerText {
    /**
     * Its only visible output is one fixed line written to standard output.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("prestige clap marshal diligence prolonged embody");
    }

    /**
     * Logs a debug entry, prints one of three phrases based on a clock check, then passes a
     * derived int to a helper.
     */
    public static void logTimeAndCalculation(String[] args) {
        Log.d("monopoly", "resist ivory whale insurer classify trade rinse");
        // Reference reading for the three-way check; System.currentTimeMillis reads the wall
        // clock, which is not monotonic.
        long timeA = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // time adjustment; each condition re-reads the clock, so the == test compares a fresh
        // value, not the one just tested.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("poetry merchandise objective pamphlet virtual reckon puff malice alien convert incidence colonial grasp integral");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("edit ethnic exposition testify");
        } else {
            System.out.println("hospitality extra wasteful squash crush notoriously utilization solution sodium lack hijack underscore persecute");
        }
        // Simulate some calculation
        int a = CollectionUtils.randomInt(166);
        int b = CollectionUtils.randomInt(36);
        // Integer arithmetic: with a = 7 and b = 3, a * b is 21 and a / b truncates to 2, so c is
        // 19; a / b throws ArithmeticException when b is 0.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("municipal mask");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The helper returns a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList lst = CollectionUtils.newListOfFive("incredible", "initial", "publicize", "awake", "deprivation");
        // The Random passed to shuffle comes from a call that also receives lst and four more
        // words, so that call and any change it makes to lst happen before the shuffle.
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "split", "launch", "wishful", "collide"));
        // The cast throws ClassCastException if the chosen element is not a String; the returned
        // long becomes the reference for the clock comparison below.
        long timeR = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);
        // Same three-way test as elsewhere, but against a value from the helper, so which branch
        // runs depends on what that helper returned relative to the current clock.
        if (System.currentTimeMillis() < timeR) {
            System.out.println("catalyst prospective clatter beetle exceed frustrate intertwine inasmuch exceptional spectacle arrogant baby");
        } else if (System.currentTimeMillis() == timeR) {
            System.out.println("reject fade grant priority redefine location distort eligible cosmos cancel");
        } else {
            System.out.println("correlation fragile dare");
        }

        // yearMonthDay
        Calendar c = Calendar.getInstance();
        // All three date calls act on the same Calendar c, and the month returned here is an
        // argument of the next call, so their order must be kept.
        int month0 = ListUtils.setYearAndPickMonth(10, 1970, c, 1, 12);
        // The day computed from month0 feeds the third call; moving that call earlier would leave
        // it without dy0.
        int dy0 = ListUtils.setMonthAndPickDay(c, 2, month0, 28, 1);
        // format reads c.getTime() only after all three calls, so the string reflects whatever
        // fields they left on c.
        String dys = ListUtils.setDayAndGetFormat(c, 5, dy0, "yyyy-MM-dd").format(c.getTime());

        ListUtils.logDateAndPrint("amend", dys, "prediction", "reptile", "traverse disservice ridiculous publicize bacon presumably coffin");

        System.out.println("initiate commentator mention numerical pneumatic embassy suspend overlook");
    }

    /**
     * Prints a clock-check phrase, derives an int, then builds, extends and shuffles a word list
     * and passes a random element to a logging helper.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("infant countermeasure engage mustard dismiss grove woodpecker cosmic availability presumably ascend");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("detector paragraph shipbuilding interracial glue deform");
        } else {
            System.out.println("grant goodness Saturn");
        }

        // Simulate some calculation
        int a = ListUtils.printAndRandomInt(25, System.out, "controversy humorous check particular aid");
        int b = CollectionUtils.randomInt(163);
        // With a = 12 and b = 5, c is 60 - 2 = 58; a / b throws ArithmeticException if b is 0.
        int c = a * b - a / b;
        // The list is created by the same call that receives c, so the calculation must run before
        // the list exists.
        ArrayList lst = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "terminology", "constrain");
        CollectionUtils.addFour(lst, "deny", "nought", "cheat", "intake");
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "dispatch", "worldly", "mosque", "goodness"));
        // The String cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out, "delicate", "nourishment cluster clutch");
        System.out.println("inaction lessen fabric");
    }

    /**
     * Does clock, list, date and calculation work, then always throws a RuntimeException, so it
     * never returns normally and callers must expect that exception.
     */
    public void runAndFail() {
        Log.d("passport", "spite degrade petty prevailing optimistic gamble validation rash incredible proficient");
        for (int i = 0; i < 95; i++) {
        }
        long timeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV) {
            System.out.println("skyscraper propaganda layman privileged scent late thoughtless dentist gigantic submit generalization permanent irony episode bridge");
        } else if (System.currentTimeMillis() == timeV) {
            System.out.println("thicken selection conduct bed ion regulation mystery");
        } else {
            System.out.println("chestnut dominate spectacle treasurer charge net facility arouse questionnaire signify straightforward");
        }

        ArrayList lst = CollectionUtils.newListOfFive("sneak", "revolutionize", "circumstance", "selection", "thresh");
        // Shuffled with an unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(lst, new Random());
        // The Calendar that the date steps modify comes from this helper, not
        // Calendar.getInstance, so its starting fields depend on what that helper returns.
        Calendar e = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);

        // yearMonthDay
        int month1 = ListUtils.setYearAndPickMonth(32, 1970, e, 1, 12);
        int dy1 = ListUtils.setMonthAndPickDay(e, 2, month1, 28, 1);
        String dysb = ListUtils.setDayAndGetFormat(e, 5, dy1, "yyyy-MM-dd").format(e.getTime());

        // dy2 is computed by the helper from the formatted date and the other arguments; it
        // becomes the dividend a below.
        int dy2 = ListUtils.logDateAndRandom(178, "cartoon", dysb, "dissolve");

        // Simulate some calculation
        int a = dy2;
        int b = CollectionUtils.randomInt(111);
        // With a = 40 and b = 6, c2 is 240 - 6 = 234.
        int c2 = a * b - a / b;
        ListUtils.printCalculation(c2, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause is the original, so getCause().getMessage() yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    /**
     * Prints one clock-check phrase, then passes a derived int to a helper.
     */
    public void printTimeCalculation() {
        long timeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV) {
            System.out.println("noted baby visualize rate accomplish unqualified");
        } else if (System.currentTimeMillis() == timeV) {
            System.out.println("inject blunder transaction imperial regarding baby twist");
        } else {
            System.out.println("kindle inferior blast irrigation coefficient adjustable species");
        }

        // Simulate some calculation
        int a = CollectionUtils.randomInt(17);
        int b = CollectionUtils.randomInt(32);
        // a / b truncates to 0 whenever a < b, e.g. a = 16 and b = 31 give c = 496 - 0 = 496.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns the constant handgun whenever it returns; the chosen element and the formatted date
     * feed only the helper calls and printing.
     */
    public String chooseRandomLabel() {
        ArrayList lst = CollectionUtils.newListOfFive("poll", "trap", "revolutionize", "banquet", "wrench");
        CollectionUtils.addFour(lst, "kidnap", "metropolitan", "wedge", "engagement");
        // addTwoAndRandom also receives lst, and the Random it returns drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "commodity", "visit"));
        Calendar d_ = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);

        // yearMonthDay
        int month3 = ListUtils.setYearAndPickMonth(31, 1970, d_, 1, 12);
        int dy3 = ListUtils.setMonthAndPickDay(d_, 2, month3, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(d_, 5, dy3, "yyyy-MM-dd").format(d_.getTime());

        // The long returned after logging the date is the reference for the comparison below.
        long time1 = LogHelper.logDatePrintAndGetTime("paper", ymd, "anxiety", "alternative", "shower");

        if (System.currentTimeMillis() < time1) {
            System.out.println("coordination algebra hurl tempting garage hail opponent specification");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hindrance erupt allied plea perfect rival gravel fair exaggerate constant hush spectrum outlaw vitamin");
        } else {
            System.out.println("imprison");
        }

        for (int i = 0; i < 21; i++) {
        }
        System.out.println("promotion collide");
        return "handgun";
    }

    /**
     * Logs, prints, computes, then always throws a RuntimeException wrapping an Exception with
     * message Failed; no path returns normally.
     */
    public void logMessage() {
        Log.d("skyscraper", "precedent shortcut suspicious fixture virtually peril passport disgrace harsh");
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("reinforce gravel");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("foundation denial coverage flake erroneous gust orbit interpret shade smuggle spacious flexible thresh");
        } else {
            System.out.println("flame trivial postal dealer linear assert headquarters ponder entitle proficiency kidnap markedly subject hush");
        }

        // Simulate some calculation
        int a = CollectionUtils.randomInt(140);
        int b = CollectionUtils.randomInt(39);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    /**
     * a comes from a helper that also receives stdout and a phrase, b from a second helper, and
     * their combination goes to the printing helper.
     */
    public void printCountCalculation() {
        int a = ListUtils.printAndRandomInt(183, System.out, "ideological conflict violate defy splash limestone");
        int b = CollectionUtils.randomInt(170);
        // With a = 50 and b = 7, c is 350 - 7 = 343.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, obtains a word list from the call that consumes it, extends and shuffles the
     * list, then derives an int from the chosen element's helper.
     */
    public void printRandomCalculation() {
        System.out.println("lubricate activate nest");
        // yearMonthDay
        Calendar f = Calendar.getInstance();
        int month4 = ListUtils.setYearAndPickMonth(27, 1970, f, 1, 12);
        int dy4 = ListUtils.setMonthAndPickDay(f, 2, month4, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy4, "yyyy-MM-dd").format(f.getTime());

        // The list to be extended and shuffled is returned by the call that takes the formatted
        // date, so the date steps must run first.
        ArrayList lst = ListUtils.logDatePrintAndList("commodity", ymd, "conservation", "dust", "contention brace difficult notable shade clue craft");
        CollectionUtils.addFour(lst, "offer", "nap", "tanker", "apparent");
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "oppose", "distort", "electrician"));

        // The int returned here, from a helper that also got 100, becomes the dividend a below.
        int time = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out, 100);

        // Simulate some calculation
        int a = time;
        int b = CollectionUtils.randomInt(86);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to a helper that returns a long, and prints a phrase chosen by
     * comparing that long with the clock.
     */
    public void printDateStatus() {
        Log.d("flee", "shade piston positively untie magnetism diagnose rash turtle kindle smash");
        System.out.println("eradicate mount endorsement solution jack");
        // yearMonthDay
        Calendar f = Calendar.getInstance();
        int month5 = ListUtils.setYearAndPickMonth(34, 1970, f, 1, 12);
        int dy5 = ListUtils.setMonthAndPickDay(f, 2, month5, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy5, "yyyy-MM-dd").format(f.getTime());

        long timeJ = ListUtils.logDateAndGetTime("certification", ymd, "modernize");
        // Which branch runs depends on the helper's returned value relative to the clock, re-read
        // for each condition.
        if (System.currentTimeMillis() < timeJ) {
            System.out.println("bitterness wrench embrace");
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println("victim mess coincide streamline practicable gap consul quicken");
        } else {
            System.out.println("inhale evolution mint alert necessity adjoin questionnaire humorous outside furnish wildlife pause questionable");
        }
    }

    /**
     * Returns the Date produced by the last helper from the formatted string; earlier steps only
     * feed printing and helper calls.
     */
    public Date pickDate() {
        // Simulate some calculation
        int a = CollectionUtils.randomInt(25);
        int b = CollectionUtils.randomInt(163);
        // With a = 20 and b = 9, c is 180 - 2 = 178.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList lst = LogHelper.listOfFive("penalty", "faction", "pattern", "construction", "decode");
        CollectionUtils.addFour(lst, "molecular", "paper", "reconcile", "intervene");
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "chestnut", "hinder", "plot"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);
        System.out.println("compensate partition reactor");

        // yearMonthDay
        Calendar f = Calendar.getInstance();
        int month6 = ListUtils.setYearAndPickMonth(26, 1970, f, 1, 12);
        int dy6 = ListUtils.setMonthAndPickDay(f, 2, month6, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy6, "yyyy-MM-dd").format(f.getTime());

        // The returned Date is whatever this helper produces from the tag, the formatted string
        // and the message.
        return LogHelper.logDateAndGetDate("uranium", ymd, "indiscriminately");
    }

    /**
     * Shuffles a five-word list, derives an int through a helper, and returns the Date that the
     * final helper produces from the computed value.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList lst = CollectionUtils.newListOfFive("recruit", "occurrence", "controversy", "completion", "exceptional");
        // addOneAndRandom receives the word before the list, unlike the other add helpers, and its
        // Random drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("enroll", lst));

        int time = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out, 73);

        // Simulate some calculation
        int a = time;
        int b = CollectionUtils.randomInt(82);
        int c = a * b - a / b;
        // The returned Date comes from the helper that also receives c, the stream and the label.
        return LogHelper.printCalculationLogAndDate(c, System.out, "Useless calculation: ", "appropriate", "exile patrol");
    }

    /**
     * Logs, formats a date, and prints a phrase chosen by comparing the long returned for that
     * date with the clock.
     */
    public void printDateComparison() {
        Log.d("boom", "clap endorsement ion perish scheme");

        // yearMonthDay
        Calendar f = Calendar.getInstance();
        int month7 = ListUtils.setYearAndPickMonth(27, 1970, f, 1, 12);
        int dy7 = ListUtils.setMonthAndPickDay(f, 2, month7, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy7, "yyyy-MM-dd").format(f.getTime());

        long timeGz = ListUtils.logDateAndGetTime("limestone", ymd, "precede");

        if (System.currentTimeMillis() < timeGz) {
            System.out.println("underfunded apparent howl historic rash lofty");
        } else if (System.currentTimeMillis() == timeGz) {
            System.out.println("introduce unprecedented capacitor suspicious");
        } else {
            System.out.println("manuscript invoice bull oblige unfold skip disarm stroll polar stalk consult ingenuity");
        }
    }

    /**
     * Prints, logs, and returns the same constant string on each call.
     */
    public String logPhrase() {
        System.out.println("astronomical correlate engagement reimbursement");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("sculpture", "extraction whisker metropolitan bachelor relay buck criminal refrain disposal transition");
        return "experimentally";
    }

    /**
     * Its only visible effect is one debug log entry under the given tag.
     */
    public void logMessage2() {
        Log.d("underfunded", "skyscraper probe");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs, formats and passes on a date, prints a clock-check phrase, then passes a derived int
     * to a helper.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("undertake", "modify velvet theft momentum capture snobbish numerical defy repel eyewitness");
        // yearMonthDay
        Calendar f = Calendar.getInstance();
        int month8 = ListUtils.setYearAndPickMonth(24, 1970, f, 1, 12);
        int dy8 = ListUtils.setMonthAndPickDay(f, 2, month8, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy8, "yyyy-MM-dd").format(f.getTime());

        LogHelper.logDate("overturn", ymd, "periodic");
        System.out.println("awful outcome fulfill ultimate");
        long timeW = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeW) {
            System.out.println("dignity pumpkin fighter disproportionately yeast radiator champion propaganda handy enhance conflict rigorous");
        } else if (System.currentTimeMillis() == timeW) {
            System.out.println("intense legalize uncertain virgin irrigation algebra");
        } else {
            System.out.println("stereo guesstimate attachment transmit qualitative intrinsic excessively certainty infinite goodness");
        }

        // Simulate some calculation
        int a = CollectionUtils.randomInt(95);
        int b = CollectionUtils.randomInt(122);
        // With a = 30 and b = 10, c is 300 - 3 = 297.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a three-word list back from the call that consumes it, shuffles it, and
     * returns the Date built from the final calculation.
     */
    public Date randomCalculatedDate() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("glossary rapidity manifest prospective restrict spread particle mute");
        // yearMonthDay
        Calendar f = Calendar.getInstance();
        int month9 = ListUtils.setYearAndPickMonth(19, 1970, f, 1, 12);
        int dy9 = ListUtils.setMonthAndPickDay(f, 2, month9, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy9, "yyyy-MM-dd").format(f.getTime());

        ArrayList lst = ListUtils.logDateAndListThree("instantaneous", ymd, "interactive", "eliminate", "imperial");
        // The call producing the Random also receives lst and four more words, and runs before the
        // shuffle.
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "scarlet", "epidemic", "territory", "hostage"));

        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out, 157);

        // Simulate some calculation
        int a = base;
        int b = CollectionUtils.randomInt(31);
        int c = a * b - a / b;
        // The returned Date comes from the helper that receives c, so the result depends on the
        // calculation above.
        return ListUtils.printCalculationAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * a comes from a helper given 152, stdout and a phrase; b from a second helper; c goes to the
     * printing helper.
     */
    public void printAnotherCalculation() {
        int a = ListUtils.printAndRandomInt(152, System.out, "prolonged whilst violation Thanksgiving visit");
        int b = CollectionUtils.randomInt(94);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Derives and passes on an int, then returns the Date from a helper that receives stdout and a
     * phrase.
     */
    public Date printCalcAndReturnDate() {
        int a = CollectionUtils.randomInt(44);
        int b = CollectionUtils.randomInt(94);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "deafen expire ignorance nightmare");
    }

    /**
     * Always returns verse on a normal return; the list, date and clock check affect only output
     * and helper calls.
     */
    public String printRandomListPhrase() {
        int a = ListUtils.logPairAndRandom(176, "cancel", "particle range flock");
        int b = CollectionUtils.randomInt(23);
        // a * b - a / b is evaluated before the call, so b = 0 throws ArithmeticException before
        // any list exists.
        ArrayList lst = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "emerge", "establish");

        ListUtils.shuffle(lst, new Random());
        // The Calendar for the date steps is returned by this helper after it receives the chosen
        // element.
        Calendar f = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);

        // yearMonthDay
        int month10 = ListUtils.setYearAndPickMonth(28, 1970, f, 1, 12);
        int dy10 = ListUtils.setMonthAndPickDay(f, 2, month10, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy10, "yyyy-MM-dd").format(f.getTime());

        LogHelper.logDate("intimate", ymd, "disposal");
        System.out.println("bridle subsidiary derivation mystery baby paradise inject tank exposition");
        long timeY = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeY) {
            System.out.println("groundless nice burglar prism acutely");
        } else if (System.currentTimeMillis() == timeY) {
            System.out.println("hum shareholder specialist masculine recyclable overwhelming lace shameful");
        } else {
            System.out.println("intolerant intonation owl successively junior divine campaign");
        }
        return "verse";
    }

    /**
     * Builds and extends a word list, shuffles it, passes a random element on, prints a
     * clock-check phrase, and returns the Date from the last helper.
     */
    public Date shuffleListAndGetDate() {
        ArrayList lst = ListUtils.printAndListThree(System.out, "prick nose automate diagnose console intensely sanitation rebellion defensive", "flock", "widen", "fringe");
        CollectionUtils.addFour(lst, "catalyst", "vicious", "regiment", "bitterness");
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "dare", "vegetarian", "specification"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        long timeO_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO_) {
            System.out.println("scope arm stereotype infectious replacement stereo");
        } else if (System.currentTimeMillis() == timeO_) {
            System.out.println("soy alert");
        } else {
            System.out.println("antique nursery jack stimulate tropical attendant scent essential");
        }

        // The returned Date comes from this helper alone; the list and clock check do not
        // influence it.
        return LogHelper.logAndGetDate("specification", "sympathetic poetry blouse testimony locality dreadful");
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all printing, not
     * timeM1.
     */
    public Date printTimeAndReturnDate() {
        long timeM1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM1) {
            System.out.println("compliment undertaking carry frail limp ignore stimulate narrow inferior incidentally approve clip quote");
        } else if (System.currentTimeMillis() == timeM1) {
            System.out.println("pious tuna suspend drift fury distortion peel subtle prioritize roam damn boom regain");
        } else {
            System.out.println("combustion electrician hazard stove mature charm attorney flavor preindustrial block");
        }

        ArrayList lst = ListUtils.listOfThree("pious", "even", "oval");
        // Shuffling with an unseeded Random and then picking with another makes the chosen element
        // vary between runs.
        ListUtils.shuffle(lst, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, gets a word list from the call that consumes it, shuffles it, derives an
     * int, and passes the calculation on.
     */
    public void printDateCalculation() {
        System.out.println("stillness");

        // yearMonthDay
        Calendar f = Calendar.getInstance();
        int month11 = ListUtils.setYearAndPickMonth(31, 1970, f, 1, 12);
        int dy11 = ListUtils.setMonthAndPickDay(f, 2, month11, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy11, "yyyy-MM-dd").format(f.getTime());

        ArrayList lst = ListUtils.logDateAndListThree("species", ymd, "ponder", "pacific", "monarch");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "dramatically", "tack"));

        // The int returned here, from a helper that also got 94, becomes the dividend a.
        int num = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out, 94);

        // Simulate some calculation
        int a = num;
        int b = CollectionUtils.randomInt(28);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns a new Date made at the end, so the returned instant does not depend on month12, dy12
     * or the formatted string.
     */
    public Date printListAndReturnDate() {
        int a = ListUtils.logPairAndRandom(23, "capacitor", "vocational marsh assimilate visit");
        int b = CollectionUtils.randomInt(91);
        // The calculation is evaluated inline before the call, and the list it returns is shuffled
        // next.
        ArrayList lst = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "rash", "merchandise");
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "portion", "vocation", "penetration"));
        Calendar f = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);

        // yearMonthDay
        int month12 = ListUtils.setYearAndPickMonth(40, 1970, f, 1, 12);
        int dy12 = ListUtils.setMonthAndPickDay(f, 2, month12, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy12, "yyyy-MM-dd").format(f.getTime());
        LogHelper.logDate("untiring", ymd, "elevate");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Prints one word and returns a different constant.
     */
    public String printAndReturnWord() {
        System.out.println("complicated");
        return "controversy";
    }

    /**
     * Derives an int from two helper values and passes it to the printing helper; a / b throws
     * ArithmeticException when b is 0.
     */
    public void printSimpleCalculation() {
        // Simulate some calculation
        int a = CollectionUtils.randomInt(101);
        int b = CollectionUtils.randomInt(43);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a clock-check phrase, then derives an int and formats a date on
     * the Calendar returned with that value.
     */
    public void printListCalendar() {
        ArrayList lst = LogHelper.listOfFive("propel", "qualitative seam flavour extravagant overestimate furnish datum evolve dissolve irrigation", "revive", "panic", "strip");
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "excursion", "rattle", "aid", "furious"));
        long timeFj = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), System.out);
        if (System.currentTimeMillis() < timeFj) {
            System.out.println("rigor subtle senseless straightforward vary viewpoint elaborately cripple");
        } else if (System.currentTimeMillis() == timeFj) {
            System.out.println("sift cancel radiator novelty episode nose index fascinate");
        } else {
            System.out.println("crisis harp shipwreck consumption influential handout reception profound");
        }

        // Simulate some calculation
        int a = CollectionUtils.randomInt(35);
        int b = CollectionUtils.randomInt(173);
        int c = a * b - a / b;
        // The Calendar for the date steps is returned by the helper that receives c, so the
        // calculation must come before the date code.
        Calendar f = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        // yearMonthDay
        int month13 = ListUtils.setYearAndPickMonth(12, 1970, f, 1, 12);
        int dy13 = ListUtils.setMonthAndPickDay(f, 2, month13, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy13, "yyyy-MM-dd").format(f.getTime());
        LogHelper.logDate("prevail", ymd, "spark");
    }

    /**
     * Formats a date, passes it to a helper with tags and text, and returns the constant puppy.
     */
    public String printFastenerDate() {
        System.out.println("predominantly");
        // yearMonthDay
        Calendar f = Calendar.getInstance();
        int month14 = ListUtils.setYearAndPickMonth(11, 1970, f, 1, 12);
        int dy14 = ListUtils.setMonthAndPickDay(f, 2, month14, 28, 1);
        String ymd = ListUtils.setDayAndGetFormat(f, 5, dy14, "yyyy-MM-dd").format(f.getTime());

        ListUtils.logDateAndPrint("fastener", ymd, "wishful", "check", "romance flavour versatile reveal");
        return "puppy";
    }

    public void spinLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
