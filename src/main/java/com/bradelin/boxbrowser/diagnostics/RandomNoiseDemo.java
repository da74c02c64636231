/*
 * Writes fixed words, yyyy-MM-dd date text and integer arithmetic results to System.out and
 * android.util.Log, and passes small string lists through ListUtils.shuffle and
 * ListUtils.pickRandom. The class has no fields, so its static and instance methods share no state
 * and need no call order; each call builds its own Calendar, lists and Random objects. A recurring
 * date chain hands one Calendar through ListUtils.setYearDate, ListUtils.adjustDate and
 * ListUtils.formatter, then formats that Calendar's time. A recurring pick chain shuffles a list,
 * casts one picked element to String and prints it after the "Random item from list: " prefix.
 * Many methods then compare a value against two separate System.currentTimeMillis() reads to
 * choose one of three println branches.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomNoiseDemo {
    /**
     * Does not read args; it writes one Log.d entry under the tag "intervention" and then prints
     * "stillness", always in that order.
     */
    public static void printStillness(String[] args) {
        for (int i = 0; i < 72; i++) {}
        Log.d("intervention", "multiplication box penalty beetle evolution reef brilliant blame rascal");
        System.out.println("stillness");
    }

    /**
     * Does not read args and runs three stages in order: the date chain handed to
     * LogHelper.logTagged, a three-way clock check, and a shuffle-and-pick over the list
     * LogHelper.listOfStrings builds from five strings.
     */
    public static void runDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same setYearDate(..., 1970, calendar, 1, 12) then adjustDate(calendar, 2, ..., 28, 1)
        // pattern recurs in many methods below; calendar is the object passed in, and the
        // formatted text is taken from calendar afterwards, not from the returned value.
        Calendar utils_setDate = ListUtils.setYearDate(26, 1970, calendar, 1, 12);
        // Java evaluates ListUtils.adjustDate as an argument before ListUtils.formatter runs, so
        // adjustDate always sees calendar after setYearDate has been called on it, and formatter
        // sees it after both.
        SimpleDateFormat formatter = ListUtils.formatter(calendar, 5, ListUtils.adjustDate(calendar, 2, utils_setDate, 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("integrity", formatter.format(calendar.getTime()), "shrewd");
        System.out.println("sanitation");
        long printAndTime = System.currentTimeMillis();
        // printAndTime is a direct clock read, so the first branch runs only if the wall clock
        // steps backwards between reads. Each condition makes its own currentTimeMillis() call:
        // with printAndTime 1000, a first read of 1000 fails the < test and a second read of 1001
        // fails the == test, so the else branch prints even though the first read was equal.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("criteria consent earnings subscribe drastically slash indifferent");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("spokesman lack essential upgrade acutely rap denial harsh heighten latitude utilization fair optical poke confidence");
        } else {
            System.out.println("expel aid prestige");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList listOfStrings = LogHelper.listOfStrings("interaction", "abundance breakfast", "submerge", "commonplace", "essential");
        // ListUtils.randomWith receives the list itself, so it is evaluated before shuffle runs
        // and sees the list in its built order.
        ListUtils.shuffle(listOfStrings, ListUtils.randomWith(listOfStrings, "marginal", "verse"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList gives no compile-time element type, so the cast only holds if the
        // picked element is a String; any other type throws ClassCastException here. The pick uses
        // a new Random, separate from the one passed to shuffle.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        System.out.println("recruiter");
    }

    /**
     * Does not read strArr; it runs only the date chain, with 39 as setYearDate's first argument,
     * hands the text to LogHelper.logTagged between "haunt" and "steak", then prints one line.
     */
    public static void logDateStamp(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        Calendar setDate = ListUtils.setYearDate(39, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.formatter(calendar, 5, ListUtils.adjustDate(calendar, 2, setDate, 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("haunt", formatter.format(calendar.getTime()), "steak");
        System.out.println("sensitivity distinction ventilate luncheon municipal pamphlet");
    }

    /**
     * Prints the picked item through StringBuilderHelper.appendAndPrint but always returns the
     * constant "novel", so the return value does not depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("accuse", "deficient", "sponsor", "oxide", "wield");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        return "novel";
    }

    /**
     * Links its steps through return values: the Calendar from ListUtils.printCalendar is the
     * object the date chain then works on, and the int from ListUtils.printIntValue feeds the
     * arithmetic whose result LogHelper.printAndTime turns into the long compared with the clock.
     */
    public void computeAndLog() {
        ArrayList list = LogHelper.listOfTwo("insufficient", "mop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // termStarting comes from ListUtils.printCalendar rather than Calendar.getInstance, so the
        // date formatted below depends on the Calendar that call returns.
        Calendar termStarting = ListUtils.printCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = ListUtils.setYearDate(24, 1970, termStarting, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(termStarting, 5, ListUtils.adjustDate(termStarting, 2, calendar, 28, 1), str);
        LogHelper.logTagged("peer", formatter.format(termStarting.getTime()), "exertion");
        int printIntValue = ListUtils.printIntValue(102, System.out, "selection curly flush bearing conquer portray jeopardize amateur piston");
        // If SharedHelpers.randomInt(176) returns 0, printIntValue / intValue throws
        // ArithmeticException and nothing after it runs. Integer division truncates: operands 102
        // and 5 give 102 * 5 - 102 / 5 = 510 - 20 = 490. The int arithmetic wraps silently on
        // overflow.
        int intValue = SharedHelpers.randomInt(176);
        long printAndTime = LogHelper.printAndTime(printIntValue * intValue - printIntValue / intValue, System.out, "Useless calculation: ", "composer", "destination eccentric handbook merchandise mechanism energize");
        // Here printAndTime is LogHelper.printAndTime's return value, not a direct clock read, so
        // the first branch runs whenever that value is ahead of the current time.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("deny baffle southwards pumpkin seasick coefficient concern gorilla grave fossil symmetrical shrill howl");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("affirm transition puff");
        } else {
            System.out.println("suspect");
        }
    }

    /**
     * The Date returned is whatever LogHelper.logAndDate gives back for the formatted text, not
     * calendar.getTime(), so its value depends on that call.
     */
    public java.util.Date formatDateStamp() {
        Calendar calendar = Calendar.getInstance();
        Calendar setDate = ListUtils.setYearDate(45, 1970, calendar, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(calendar, 5, ListUtils.adjustDate(calendar, 2, setDate, 28, 1), str);
        return LogHelper.logAndDate("willow", formatter.format(calendar.getTime()), "cylinder");
    }

    public void logCompare() {
        Calendar calendar = Calendar.getInstance();
        Calendar setDate = ListUtils.setYearDate(13, 1970, calendar, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(calendar, 5, ListUtils.adjustDate(calendar, 2, setDate, 28, 1), str);
        LogHelper.logTagged("fascinate", formatter.format(calendar.getTime()), "salmon");
        for (int i = 0; i < 24; i++) {}
        long printAndTime = System.currentTimeMillis();
        // Same three-way clock check as in runDateAndRandomPick: the first branch needs the clock
        // to step backwards, and the two conditions read the clock separately.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("baron propeller hollow silicon slap plot impart astronomical influence squeeze construction outlive foster garment pantry");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("tropical questionnaire outcome mob accomplish nursery cumulative ritual");
        } else {
            System.out.println("upgrade merit tension identical outdated jug possibility collide");
        }
        int intFor = ListUtils.intFor(189, "paragraph", "log magnify footpath permeate adventurer jeopardize detail likeness nominate");
        // When SharedHelpers.randomInt(11) returns 0, intFor / intValue throws
        // ArithmeticException, ending the method after the date log and the clock-check line are
        // already printed.
        int intValue = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(intFor * intValue - (intFor / intValue), System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh new Date() taken at the end, independent of the date formatted at the start
     * and of the item picked.
     */
    public java.util.Date shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        Calendar setDate = ListUtils.setYearDate(25, 1970, calendar, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(calendar, 5, ListUtils.adjustDate(calendar, 2, setDate, 28, 1), str);
        // The formatted date text is passed into ListUtils.listWithDate as its second argument,
        // alongside four other strings.
        ArrayList listWithDate = ListUtils.listWithDate("politics", formatter.format(calendar.getTime()), "dispatch", "sharply", "classic startle tropical assert precede ferrous consistent");
        // SharedHelpers.addAll appends further items before the shuffle, so both the seed passed to seededRandom
        // and the pool picked from include them.
        SharedHelpers.addAll(listWithDate, "video", "destine", "species", "ineffective");
        ListUtils.shuffle(listWithDate, ListUtils.seededRandom("ventilate", listWithDate));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printTime is whatever ListUtils.printTime returns; the branch below compares it with two
        // separate clock reads, so which line prints depends on that value rather than on an
        // interval measured in this method.
        long printTime = ListUtils.printTime(sb, (String) ListUtils.pickRandom(listWithDate, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("recreation detector melt minimize violation malicious cling receiver taper instantaneous gathering induce coherent dimension");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("blast tutor option classic alleviate abundance threaten enthusiastic");
        } else {
            System.out.println("perfection recyclable capability purchase halve combat ignite cite");
        }
        return new Date();
    }

    /**
     * Runs the arithmetic first, then the clock check, then the date chain with 49, and finally
     * passes the formatted date as the second argument of ListUtils.listOfFive before shuffling
     * and picking.
     */
    public void printCalculationAndList() {
        int intValue = SharedHelpers.randomInt(41);
        int intValue2 = SharedHelpers.randomInt(138);
        // If intValue2 is 0 the division throws ArithmeticException before printCalculation is
        // called, so nothing in this method prints and every later step is skipped. Operands 7 and
        // 3 give 21 - 2 = 19.
        ListUtils.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        System.out.println("linear discriminate enrich overload suicide deviate minimal");
        for (int i = 0; i < 36; i++) {}
        long printAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("offence cigar hurt blaze catalogue intrinsic moss fault weave violent forge incorporate evolution");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("sincerity sheer interconnect");
        } else {
            System.out.println("opposition practice vital offer perish successively");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar setDate = ListUtils.setYearDate(49, 1970, calendar, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(calendar, 5, ListUtils.adjustDate(calendar, 2, setDate, 28, 1), str);
        ArrayList listOfFive = ListUtils.listOfFive("intertwine", formatter.format(calendar.getTime()), "jog", "vicinity", "prejudice");
        // ListUtils.randomWithThree is given the list, so it is evaluated against the list in its
        // built order before shuffle reorders it.
        ListUtils.shuffle(listOfFive, ListUtils.randomWithThree(listOfFive, "lest", "endow", "hazardous"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(listOfFive, new Random()), out);
    }

    /**
     * Always returns the constant "collaborate"; the random operands and the picked item leave a
     * trace only in what is printed.
     */
    public String calculateAndPickRandom() {
        int intValue = SharedHelpers.randomInt(74);
        int intValue2 = SharedHelpers.randomInt(122);
        // A zero from SharedHelpers.randomInt(122) throws ArithmeticException at the division,
        // before printCalculationTime runs, so no branch and no pick follow.
        long printCalculationTime = ListUtils.printCalculationTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("hose catalyst abbreviation representative expectation capable bewilder standardize memorable mesh finite suffice impair");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("bypass willow provoke insignificant combustion testimony decline complaint ignorance blue gratitude bipartisan");
        } else {
            System.out.println("marshal upgrade chaos acquaint appropriate manufacture axis conduct summon workpiece linger accountant endanger");
        }
        for (int i = 0; i < 9; i++) {}
        // The list that gets shuffled and sampled is the one LogHelper.printAndList returns, with
        // System.out passed as its first argument.
        ArrayList printAndList = LogHelper.printAndList(System.out, "hearty isolation skip", "battle", "distort");
        ListUtils.shuffle(printAndList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(printAndList, new Random()), out);
        return "collaborate";
    }

    public java.util.Date logTimeAndSample() {
        Log.d("constant", "awkward merge Venus veil");
        long printAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("opium herald convert pitch number citation");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("calibration stimulus installment disadvantage paralyze infinitely foster signal mesh");
        } else {
            System.out.println("bamboo");
        }
        ArrayList listOf = SharedHelpers.newArrayList("undocumented", "tasteless", "commodity", "compression", "segregation");
        SharedHelpers.addAll(listOf, "ferry", "feasible", "excess", "recyclable");
        ListUtils.shuffle(listOf, ListUtils.seededRandom("extract", listOf));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        int i = 141;
        // The literal 141 goes into ListUtils.printAndIndex, and its returned int i2, not 141, is
        // what the arithmetic below uses.
        int i2 = ListUtils.printAndIndex(sb, str, out, i);
        int intValue = SharedHelpers.randomInt(91);
        // If SharedHelpers.randomInt(91) returns 0 the division throws before the loop and return run.
        ListUtils.printCalculation(i2 * intValue - i2 / intValue, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 57; i3++) {}
        // The returned Date comes from LogHelper.printAndDate, which is reached only if the
        // division above did not throw.
        return LogHelper.printAndDate(System.out, "indicative brand responsibility suspect engage proximately dweller apt");
    }

    public void printAndCompare() {
        ArrayList listOf = SharedHelpers.newArrayList("proton", "resultant", "oxidize", "hurl", "generalize");
        ListUtils.shuffle(listOf, ListUtils.randomWith(listOf, "allegedly", "vowel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        int i = 161;
        // As in logTimeAndSample, the fixed 161 only feeds ListUtils.printAndIndex; the
        // calculation uses the int it returns.
        int i2 = ListUtils.printAndIndex(sb, str, out, i);
        // If SharedHelpers.randomInt(170) returns 0, the next line throws ArithmeticException,
        // which also skips the clock check, the Log.d under "skip" and the final println.
        int intValue = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(i2 * intValue - i2 / intValue, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 90; i3++) {}
        long printAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("irrigation outline outside utterly cancel appoint analytical");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("testimony alternatively siren assault underlying chop excessively producer impact inlet replacement accommodate inasmuch index fragrant");
        } else {
            System.out.println("treasurer penalty character affirm confidential membership royalty burglar oppose headquarters irritate calibration response random");
        }
        Log.d("skip", "underestimate inanimate");
        System.out.println("recruiter immigration conspicuous luminous consistent monopoly utilization");
    }

    /**
     * Never returns normally: each path that reaches the end throws a RuntimeException. Everything
     * printed or logged before that point, including the date log and the picked item, has already
     * been written when the exception leaves.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        Calendar setDate = ListUtils.setYearDate(42, 1970, calendar, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(calendar, 5, ListUtils.adjustDate(calendar, 2, setDate, 28, 1), str);
        ArrayList listOfFive = ListUtils.listOfFive("rewarding", formatter.format(calendar.getTime()), "massive", "scheme", "relevant");
        ListUtils.shuffle(listOfFive, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printWithPrefix(sb, (String) ListUtils.pickRandom(listOfFive, new Random()), out, "criticism", "graze aspect craft guitar hush between toxic");
        for (int i = 0; i < 13; i++) {}
        long printAndTime = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer >= test and the inner == test read
        // the clock separately, so if the outer read equals printAndTime but the inner read has
        // moved on, the inner else prints.
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("miracle deduction fair thorough outlet");
            } else {
                System.out.println("vitamin registration engagement main sample urge enthusiastic subsequently banquet favor incidentally tensile");
            }
        } else {
            System.out.println("irritate introduce shot wrench stew generate hasten counterpart composition rhythm flank dignity finance");
        }
        int intValue = SharedHelpers.randomInt(46);
        int intValue2 = SharedHelpers.randomInt(68);
        // When SharedHelpers.randomInt(68) returns 0, this division throws ArithmeticException and
        // leaves the method before the try block, so callers then see that exception instead of
        // the wrapped one.
        ListUtils.printCalculation((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; getCause() on what callers catch returns the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two SharedHelpers.addAll calls grow the list before seeding, so reordering them changes the seed input but
     * not which items the pool holds.
     */
    public java.util.Date buildDateFromList() {
        // If SharedHelpers.randomInt(119) returns 0, the next line throws ArithmeticException
        // before printCalcList builds a list, so the seeded shuffle and the returned Date are
        // never reached.
        int intFor = ListUtils.intFor(58, "hover", "echo gown");
        int intValue = SharedHelpers.randomInt(119);
        ArrayList printCalcList = ListUtils.printCalcList(intFor * intValue - intFor / intValue, System.out, "Useless calculation: ", "clasp", "exceptional");
        SharedHelpers.addAll(printCalcList, "recall", "urge", "enthusiastic", "warrant");
        SharedHelpers.addAll(printCalcList, "frustrate", "warning", "retailer", "gallery");
        ListUtils.shuffle(printCalcList, ListUtils.seededRandom("fell", printCalcList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(printCalcList, new Random());
        // The Calendar returned by ListUtils.printCalendar for the picked string, not
        // Calendar.getInstance, is the object the date chain then works on and formats.
        Calendar termStarting = ListUtils.printCalendar(sb, str, out);
        Calendar calendar = ListUtils.setYearDate(34, 1970, termStarting, 1, 12);
        String str2 = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(termStarting, 5, ListUtils.adjustDate(termStarting, 2, calendar, 28, 1), str2);
        return LogHelper.logAndDate("occurrence", formatter.format(termStarting.getTime()), "suspicious");
    }

    /**
     * Holds only the clock check and one Log.d entry under "imitate", which runs after exactly one
     * of the three printlns.
     */
    public void reportTimeOrder() {
        long printAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("void extinguish municipal abstract pattern");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("seam bend inspiration metropolitan foster snobbish");
        } else {
            System.out.println("enchant nap loosely bore provoke coastal violation historian nourish theorem timely promotion fixture anode");
        }
        Log.d("imitate", "nought recruit suppress");
    }

    /**
     * Always returns the constant "compartment"; the formatted date, the two SharedHelpers.addAll
     * calls and the seeded shuffle affect only what is printed.
     */
    public String sampleListAndReturn() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        Calendar setDate = ListUtils.setYearDate(26, 1970, calendar, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(calendar, 5, ListUtils.adjustDate(calendar, 2, setDate, 28, 1), str);
        ArrayList listOfFive = ListUtils.listOfFive("rap", formatter.format(calendar.getTime()), "context", "mystery", "gamble");
        SharedHelpers.addAll(listOfFive, "validity", "propagate", "lawsuit", "portion");
        SharedHelpers.addAll(listOfFive, "yolk", "instructor", "ware", "incentive");
        ListUtils.shuffle(listOfFive, ListUtils.seededRandom("glider", listOfFive));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // LogHelper.printWithTime receives the prefix builder, the picked string and System.out,
        // plus two more strings, and its long drives the three-way branch below.
        long printWithTime = LogHelper.printWithTime(sb, (String) ListUtils.pickRandom(listOfFive, new Random()), out, "criteria", "switch cosmic bizarre industrious detail bait paralyze subsequent main");
        if (System.currentTimeMillis() < printWithTime) {
            System.out.println("rectangle bourgeois offer discourse neighborhood excuse slide perfect baron vocabulary");
        } else if (System.currentTimeMillis() == printWithTime) {
            System.out.println("underwear lawn environmental maintenance substantial desolate exploration kinetic quota");
        } else {
            System.out.println("transcend metropolitan foster apparent underline trench shareholder misled embarrass scandal incalculable stimulate");
        }
        System.out.println("worship grand delegate rapidity clamp correspondence coefficient pacific crooked contribution");
        return "compartment";
    }

    /**
     * Reaching its end it throws a RuntimeException wrapping Exception("Failed"), after the date
     * chain with 11, a list grown by SharedHelpers.addAll, a shuffle and a printed pick. It has no
     * division, so no ArithmeticException from a zero operand can take that throw's place.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        Calendar setDate = ListUtils.setYearDate(11, 1970, calendar, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(calendar, 5, ListUtils.adjustDate(calendar, 2, setDate, 28, 1), str);
        ArrayList listOfFive = ListUtils.listOfFive("optimism", formatter.format(calendar.getTime()), "perspective", "pose", "apologize");
        SharedHelpers.addAll(listOfFive, "athletics", "ample", "capable", "allergic");
        ListUtils.shuffle(listOfFive, ListUtils.randomWithThree(listOfFive, "symphony", "mechanics", "viscous"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(listOfFive, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs under "appropriate" and runs the clock check before the seeded shuffle
     * and pick, so a failing division at the end still leaves all of that output behind.
     */
    public void printCalculation() {
        System.out.println("turbulent photography eternal dare formidable incidentally identical accord peel");
        Log.d("appropriate", "retailer convention ambitious questionnaire press");
        for (int i = 0; i < 91; i++) {}
        long printAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("fore mint plead boom unrealistic cultivate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("formidable mask virtually");
        } else {
            System.out.println("promotion smuggle decisive respective fierce commodity");
        }
        ArrayList listOf = SharedHelpers.newArrayList("apathy", "payroll", "destination", "particular", "bore");
        ListUtils.shuffle(listOf, ListUtils.seededRandom("basement", listOf));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        int i2 = 91;
        // The fixed 91 only feeds ListUtils.printAndIndex; i3 is its return value and is the
        // operand the calculation uses.
        int i3 = ListUtils.printAndIndex(sb, str, out, i2);
        int intValue = SharedHelpers.randomInt(74);
        // If SharedHelpers.randomInt(74) returns 0, i3 / intValue throws ArithmeticException as
        // the method's last step.
        ListUtils.printCalculation(i3 * intValue - i3 / intValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date() made after all output, so a zero from SharedHelpers.randomInt(42)
     * throws ArithmeticException at the division and no Date is returned.
     */
    public java.util.Date logAndReturnDate() {
        ArrayList listOf = SharedHelpers.newArrayList("punch", "allegedly", "distribution", "submerge", "conquer");
        // LogHelper.randomFor takes the list plus four extra strings and, being an argument, is
        // evaluated before shuffle changes the order.
        ListUtils.shuffle(listOf, LogHelper.randomFor(listOf, "discern", "fission", "slack", "bacteria"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(listOf, new Random()), out);
        int printAndInt = LogHelper.printAndInt(185, System.out, "upgrade inflation pierce insufficient crooked shady shove", "rival", "strange divine witty sting proverb absorption residual spite");
        int intValue = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(printAndInt * intValue - printAndInt / intValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * Logs one Log.d entry under "hostility" and returns a new Date() taken at return time.
     */
    public java.util.Date logAndReturnDateSimple() {
        Log.d("hostility", "shepherd bourgeois overhear enlighten abide");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Links pick, Calendar, date text and int: the Calendar from ListUtils.printCalendar is
     * formatted, the text goes into ListUtils.intWithStrings, and that int is the left operand of
     * the calculation passed to printCalculationList.
     */
    public void printListCalculation() {
        ArrayList printAndList = ListUtils.printAndList(System.out, "conserve elemental acknowledge domain influential peel incur entrepreneurship slave", "specialize", "donor", "incompetent");
        ListUtils.shuffle(printAndList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar termStarting = ListUtils.printCalendar(sb, (String) ListUtils.pickRandom(printAndList, new Random()), out);
        Calendar calendar = ListUtils.setYearDate(26, 1970, termStarting, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(termStarting, 5, ListUtils.adjustDate(termStarting, 2, calendar, 28, 1), str);
        int intWithStrings = ListUtils.intWithStrings(27, "arrogant", formatter.format(termStarting.getTime()), "trace");
        // A zero from SharedHelpers.randomInt(82) makes intWithStrings / intValue throw
        // ArithmeticException, so printCalculationList is never called.
        int intValue = SharedHelpers.randomInt(82);
        ListUtils.printCalculationList(intWithStrings * intValue - intWithStrings / intValue, System.out, "Useless calculation: ", "massacre", "mortality sexism beforehand layman assumption merge property");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Builds a list from three strings with ListUtils.listOfThree, shuffles it with one new Random
     * and picks with another; the long from ListUtils.printTime drives the branch, and the final
     * println prints whichever branch ran.
     */
    public void printRandomTimeReport() {
        ArrayList listOfThree = ListUtils.listOfThree("habitual", "imperative", "hostage");
        ListUtils.shuffle(listOfThree, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printTime = ListUtils.printTime(sb, (String) ListUtils.pickRandom(listOfThree, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("recurrence generalize appreciative integrate prairie reconcile practice finite tug decline insignificant underwear confront badge cutter");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("gear extinguish pants proficient definite incorporate length fastener cast drummer slight bid");
        } else {
            System.out.println("ideological vary tedious pregnant speculate enlighten overthrow");
        }
        System.out.println("ornament flame greed consumer");
    }

    /**
     * The formatted date is handed to ListUtils.timeFor, whose long is compared with the clock;
     * the returned Date comes from ListUtils.printDate for the arithmetic result instead of from
     * calendar.
     */
    public java.util.Date calcDateStamp() {
        Calendar calendar = Calendar.getInstance();
        Calendar setDate = ListUtils.setYearDate(48, 1970, calendar, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(calendar, 5, ListUtils.adjustDate(calendar, 2, setDate, 28, 1), str);
        long timeFor = ListUtils.timeFor("sweep", formatter.format(calendar.getTime()), "dolphin");
        if (System.currentTimeMillis() < timeFor) {
            System.out.println("exert bed hull bugle corrosion pipe streamline mechanics");
        } else if (System.currentTimeMillis() == timeFor) {
            System.out.println("ecological stiffness deliberately violate");
        } else {
            System.out.println("intervention");
        }
        for (int i = 0; i < 40; i++) {}
        int intValue = SharedHelpers.randomInt(39);
        int intValue2 = SharedHelpers.randomInt(77);
        // If SharedHelpers.randomInt(77) returns 0 the division throws ArithmeticException and no
        // Date is produced; operands 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        return ListUtils.printDate((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain comes from the four-argument LogHelper.printCalendar, and
     * the formatted text goes to LogHelper.logAndDate, whose Date is returned.
     */
    public java.util.Date reportAndFormatDate() {
        System.out.println("bug publicize");
        long printAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("popularity deprivation endurance quote panic aerial deteriorate baffle stalk detector");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("erupt witty prevalent");
        } else {
            System.out.println("virtual hum");
        }
        ArrayList listOf = SharedHelpers.newArrayList("constitute", "negligible", "specification", "interracial", "rewarding");
        SharedHelpers.addAll(listOf, "erect", "offense", "refine", "sheer");
        ListUtils.shuffle(listOf, ListUtils.seededRandom("assemble", listOf));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar termStarting = LogHelper.printCalendar(sb, (String) ListUtils.pickRandom(listOf, new Random()), out, "postal", "criteria deny pursue skip grunt peel acquaintance nominate");
        Calendar calendar = ListUtils.setYearDate(18, 1970, termStarting, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(termStarting, 5, ListUtils.adjustDate(termStarting, 2, calendar, 28, 1), str);
        return LogHelper.logAndDate("crush", formatter.format(termStarting.getTime()), "forthcoming");
    }

    /**
     * Arithmetic runs before the list exists: a zero from SharedHelpers.randomInt(106) throws
     * ArithmeticException before the clock check, so the list is never built or sampled.
     */
    public void printRandomList() {
        System.out.println("complication coin shade shadowy inflation oyster");
        for (int i = 0; i < 67; i++) {}
        int intValue = SharedHelpers.randomInt(151);
        int intValue2 = SharedHelpers.randomInt(106);
        long printCalculationTime = ListUtils.printCalculationTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("tap bruise severity fuss bug institution prevention plot homogeneous ware substantial");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("youngster dominate nut incentive substantial perception immensely upgrade");
        } else {
            System.out.println("slash collide velocity offensive govern server enlighten turtle succession legend nun distort");
        }
        ArrayList listOf = SharedHelpers.newArrayList("beforehand", "terminology", "invasive", "harsh", "inevitable");
        ListUtils.shuffle(listOf, ListUtils.randomWithThree(listOf, "alternative", "prose", "bug"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(listOf, new Random()), out);
    }

    public void printDelayedList() {
        ArrayList printCalcList;
        for (int i = 0; i < 42; i++) {}
        int intValue = SharedHelpers.randomInt(34);
        int intValue2 = SharedHelpers.randomInt(172);
        // Operands 5 and 7 give 35 - 0 = 35, because 5 / 7 truncates to 0; an intValue2 of 0
        // throws ArithmeticException instead and ends the method here.
        int j = intValue * intValue2 - intValue / intValue2;
        printCalcList = ListUtils.printCalcList(j, System.out, "Useless calculation: ", "distortion", "reactor");
        SharedHelpers.addAll(printCalcList, "reproduction", "composer", "execution", "diagnose");
        // randomWithThree receives printCalcList after SharedHelpers.addAll has run on it, so it
        // is evaluated against the list as grown but not yet shuffled.
        ListUtils.shuffle(printCalcList, ListUtils.randomWithThree(printCalcList, "oath", "capacity", "rectangle"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printWithTime = LogHelper.printWithTime(sb, (String) ListUtils.pickRandom(printCalcList, new Random()), out, "interpret", "hover radiator storage");
        if (System.currentTimeMillis() < printWithTime) {
            System.out.println("invasive perimeter administration soothe catalyst guarantee questionable impartial abnormally cooperative ancient tedious ample migrate");
        } else if (System.currentTimeMillis() == printWithTime) {
            System.out.println("invasive certification shift nightmare awareness commence formidable incidence irritate majority lubricate atmosphere");
        } else {
            System.out.println("thicken outlaw beetle");
        }
        System.out.println("bleach propagate provoke vulgar adore ordinarily");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSplitMessage() {
        System.out.println("debris split");
    }

    /**
     * Writes a single Log.d entry under the tag "historic".
     */
    public void logReelMessage() {
        for (int i = 0; i < 22; i++) {}
        Log.d("historic", "reel unique check mobility identification integrate commitment stuff coward repeal");
    }

    public void compareTimeAndFormat() {
        long printAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("fascinate prevalence vice appropriation execution tremendous ruby theft conscientious magician workpiece");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("artificial melt instructor untiring portray prevailing justified blue snob");
        } else {
            System.out.println("generate abstract disturbance board");
        }
        for (int i = 0; i < 19; i++) {}
        int intValue = SharedHelpers.randomInt(41);
        int intValue2 = SharedHelpers.randomInt(25);
        // The Calendar for the date chain comes from LogHelper.printAndCalendar given the
        // arithmetic result, so a zero from SharedHelpers.randomInt(25) throws ArithmeticException
        // before any Calendar exists.
        Calendar printAndCalendar = LogHelper.printAndCalendar(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.setYearDate(32, 1970, printAndCalendar, 1, 12);
        String str = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.formatter(printAndCalendar, 5, ListUtils.adjustDate(printAndCalendar, 2, calendar, 28, 1), str);
        // ListUtils.printMessages receives the formatted text as its second argument, and the
        // method returns nothing.
        ListUtils.printMessages("incalculable", formatter.format(printAndCalendar.getTime()), "waggon", "analogy", "extinction decisive tap validity pessimist ice suspicious");
    }

    public String reportTimeAndReturnString() {
        long printAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("undocumented justified prism purchase detect tuna unique crisp");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("discriminate construction");
        } else {
            System.out.println("pledge blouse slavery fill initiative latent slave radical overwhelm bridle cropland glamorous commission numerous");
        }
        int intFor = ListUtils.intFor(101, "insurer", "interracial");
        // If SharedHelpers.randomInt(97) returns 0, the division on the next line throws
        // ArithmeticException, so neither the final println nor the return of "windy" runs.
        int intValue = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(intFor * intValue - intFor / intValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("reveal clinic");
        return "windy";
    }
}
