/*
 * Calls print and log helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * passing them strings, shuffled word lists, random calendar dates or an int result, usually with
 * System.out, and sometimes returns a fixed label or a Date. Evtrec2 has no fields, so its methods
 * share no state and can run in any order; what they touch is System.out, android.util.Log, the
 * system clock and fresh Random and Calendar objects. Many methods build a list, let a helper add
 * to it, shuffle it, pick one element and print it. Methods whose names end in Failing finish by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute values that nothing reads.
public class Evtrec2 {

    /**
     * Both operands come from SharedHelpers.randomInt, so the result depends only on what SharedHelpers.randomInt returns. If second is 0,
     * first / second throws ArithmeticException before anything prints.
     */
    public String calculationLabel() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(158);
        // The expression uses int arithmetic, so the quotient truncates toward zero. For first 10
        // and second 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27; for first 2 and second 5 it
        // is 10 - 0 = 10.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // The label is a constant and does not depend on the calculation; a caller receives it
        // only if the division did not throw.
        return "incidence";
    }

    /**
     * Writes one debug-level entry to the Android log under its own tag, then runs the three-way
     * clock comparison that recurs throughout this class.
     */
    public void logThenClockCheck() {
        Log.d("paradox", "insight exceed illuminate shade yoke quest periodical wrench bacteria territory");
        // end is the first clock read, and every later comparison calls System.currentTimeMillis
        // again, so each branch test compares a newer reading against this one.
        long end = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < end) {
            System.out.println("existence contention collide jungle strife arise blacksmith adore deviate generous irrigation construction aviation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("affiliate");
        } else {
            // Because the else-if reads the clock a third time, a run can fail both tests: first
            // read 1000, second read 1000 fails <, third read 1001 fails ==, and control lands
            // here even though the second read was equal.
            System.out.println("unique justifiable supervisor luminous conflict boiler instant enforce universally cloak offspring");
        }
    }

    public void pickItem() {
        ArrayList<String> list = ListUtils.listOfFour("electronics", "grove", "petition", "end");
        // The shuffle gets its own new Random and the pick below creates another, so the two steps
        // draw from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which succeeds only if the chosen element is a
        // String; otherwise ClassCastException is thrown here before anything reaches the
        // StringBuilder or System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Everything it prints happens before the final throw, so callers see the output and must also
     * catch the RuntimeException it always ends with.
     */
    public void datedListPickFailing() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("complexity");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayFormatter, and only after all three is calendar.getTime() read. All
        // three receive the same calendar, so any change they make to it shows in the text. The
        // yyyy-MM-dd pattern gives text shaped like 1994-03-17, which becomes the second of five
        // entries.
        ArrayList<String> list = ListUtils.listOfFive("specification", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency", "notwithstanding", "fragile");
        // Four more strings go into the same list before the shuffle, so the pick draws from the
        // listOfFive entries plus these.
        SharedHelpers.addAll(list, "alien", "impair", "collaborate", "caution");
        // addOneRandom is evaluated before shuffle starts and receives the same list, so whatever
        // it does to list happens first; its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneRandom("transmit", list));
        PrintStream out = System.out;
        // printItemLog receives the prefix builder, the picked item, System.out and two further
        // strings; its return value is not kept.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ferrous", "hit difficult extinguish proficiency divine dishonest tank solo awesome desolate");
        // The outer exception's getMessage() is the cause's toString, java.lang.Exception: Failed;
        // a handler that wants only "Failed" must read getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines the clock comparison with a random pick from a list, then returns a constant label
     * unaffected by either.
     */
    public String clockCheckPickLabel() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("severity prestige cancel obstinate fixture campaign imbalance correlate notorious tropical contrary windy vine preserve");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("incline brace scare recruiter formidable subscription fabricate constraint solution block shower echo bump dedicate");
        } else {
            System.out.println("attribute formula flame proficient scent fuss petty postal poultry");
        }
        // printListOfFour takes System.out besides the four strings, and the list it returns is
        // the one used for the rest of the method.
        ArrayList<String> list = ListUtils.printListOfFour(System.out, "frontier inadequate regularity sovereign cafeteria accumulate deviate", "lever", "revenue", "gather");
        // addThreeRandom runs before shuffle with the same list and three extra strings; its
        // return value is passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "token", "winding", "deposition"));
        PrintStream out = System.out;
        // Same print step as in pickItem: the prefix builder, the picked String and System.out go
        // to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "magnet";
    }

    /**
     * Logs, builds a dated list, prints a pick, compares the clock against a value from the print
     * helper, then always throws.
     */
    public void datedPickClockCheckFailing() {
        Log.d("chronicle", "dreadful");
        Calendar calendar = Calendar.getInstance();
        // The five-entry list holds the formatted random date in second position, between fixed
        // words.
        ArrayList<String> list = ListUtils.listOfFive("maturity", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal", "walnut", "promote");
        // The two SharedHelpers.addAll calls run in order on the same list, so both groups of four are present
        // before the shuffle.
        SharedHelpers.addAll(list, "assert", "rigor", "complaint", "detect");
        SharedHelpers.addAll(list, "auxiliary", "goddess", "compartment", "abbreviation");
        // The list now has the five initial entries plus two groups of four; addOneRandom still
        // runs on it before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneRandom("numerous", list));
        PrintStream out = System.out;
        // The long returned by printItemTime is the reference point for the comparison below,
        // rather than a separate clock read.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test is >= with an inner ==, so the outer else covers only a fresh reading
        // smaller than time; each test reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("routine cornerstone row cling initiate identical discrimination observation immersive");
            } else {
                System.out.println("abolish judicial craft reveal depression immersive excursion blueprint endow accelerate suspect uncertain workpiece jack souvenir");
            }
        } else {
            System.out.println("perfect reliable assassinate formulation mock jury postulate pore elliptical comedy");
        }
        // Reached on every path through the branches above, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the nested clock comparison, prints one more line, then always throws.
     */
    public void clockCheckFailing() {
        long end = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if form used elsewhere: later reading greater,
        // equal, or smaller than end.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("disastrous profitable drift whereas regulate productivity productivity foreign materialize");
            } else {
                System.out.println("regenerative accountable organic property allergic skeleton limb geographical");
            }
        } else {
            System.out.println("magnify reptile cancel metropolitan undocumented romantic firmness lofty complexity fearless grunt maiden streamline battery");
        }
        // This line prints on every path, just before the throw.
        System.out.println("rate inherent foundation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a random date, compares the clock with the value returned by that log call, prints a
     * pick from a two-entry list, then always throws.
     */
    public void randomDatePickFailing() {
        Calendar calendar = Calendar.getInstance();
        // logDateTime gets a tag, the formatted random date and a second string; the long it
        // returns is the comparison point below.
        long time = ListUtils.logDateTime("capacitor", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("initially resign disposal");
            } else {
                System.out.println("embody lathe printer move diagnose acutely disservice auxiliary periodical");
            }
        } else {
            System.out.println("misled infinite censor complexity proficient harmonious twist perpetual");
        }
        // With only two entries, the printed pick can be only one of those two strings, whatever
        // the shuffle does.
        ArrayList<String> list = LogHelper.listOfTwo("overexcited", "recipe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Thrown after the pick is printed, so the output appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then prints an int result whose first operand comes from a
     * logging helper.
     */
    public void loopClockCheckCalculation() {
        for (int i = 0; i < 5; i++) {}
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("unrealistic guarantee sham photoelectric main absolutely integrity suit calculation freshen attendant ignorance");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("vault shame whitewash parade robbery start prism");
        } else {
            System.out.println("initiate rattle qualification politics liable spokesman salmon provision wrench");
        }
        // logAndReturn receives 68 and two strings; the int it returns, not 68 as such, is the
        // first operand.
        int first = ListUtils.logAndReturn(68, "modernize", "prolonged");
        int second = SharedHelpers.randomInt(162);
        // If second is 0 the division throws ArithmeticException and nothing is printed; for first
        // 68 and second 5 the value would be 340 - 13 = 327.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date, compares the clock with the logging helper's long, and returns the Date
     * that printItemDate produces for a random pick.
     */
    public Date randomDateItemDate() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance, so it starts at the current moment in the default
        // time zone before the helpers change it.
        long time = ListUtils.logDateTime("abuse", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("over frequency realm console charge embrace trader summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious mall shrink polarity upgrade sway arrogant uproar shorten composition miracle degrade column");
        } else {
            System.out.println("brood speculate provoke empirical mysteriously resent guard reign limestone soften generosity scout violation bed");
        }
        // The second entry contains spaces, so a pick can print a multi-word string.
        ArrayList<String> papers1 = LogHelper.listOfFive("priority", "descendant receptionist mystery concern mustard", "govern", "conflict", "probe");
        SharedHelpers.addAll(papers1, "graze", "intelligent", "equilibrium", "predominantly");
        // addFourRandom runs on the list before shuffle starts; its return value is shuffle's
        // second argument.
        ListUtils.shuffle(papers1, LogHelper.addFourRandom(papers1, "house", "petty", "sway", "sculpture"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemDate gives for the picked string; this method
        // adds nothing to it.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(papers1, new Random()), out);
    }

    /**
     * Prints a pick, feeds a helper's int into the calculation, logs a random date, then always
     * throws.
     */
    public void pickCalculationDateFailing() {
        ArrayList<String> profiles = SharedHelpers.newArrayList("apologize", "dependant", "fantastic", "incredible", "electrode");
        SharedHelpers.addAll(profiles, "construction", "institute", "complication", "defy");
        ListUtils.shuffle(profiles, ListUtils.addTwoRandom(profiles, "pitch", "goddess"));
        PrintStream out = System.out;
        // printItemReturn receives the prefix, the picked item, System.out and 171, and returns
        // the int used as the first operand.
        int picked = ListUtils.printItemReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(profiles, new Random()), out, 171);
        int second = SharedHelpers.randomInt(190);
        // If SharedHelpers.randomInt(190) returns 0, the division throws ArithmeticException. In that case the
        // remaining prints never run.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw.
        System.out.println("abnormally recruiter injustice inasmuch chestnut unlock adventurer adventure");
        Log.d("substance", "malice limestone parade");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDate gets a tag, the formatted random date and another string; the throw follows
        // whatever it does.
        LogHelper.logDate("yield", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a random date, compares the clock with the returned long, then prints a calculation
     * seeded from a print helper.
     */
    public void randomDateLoggedCalculation() {
        Calendar calendar = Calendar.getInstance();
        long diff = ListUtils.logDateTime("ventilate", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");
        if (System.currentTimeMillis() < diff) {
            System.out.println("stuff orchestra ramble minor arch innovation potential pregnant negligible pertinent dizzy petty prospective hose reject");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("cognitive");
        } else {
            System.out.println("dispatch valve descendant budget consumer prescription manuscript occupation exert");
        }
        // printLogReturn gets 126, System.out and three strings; its int return becomes the first
        // operand.
        int first = LogHelper.printLogReturn(126, System.out, "impact lawsuit ramble consumption further complaint greed vessel", "banker", "baron postal");
        int second = SharedHelpers.randomInt(85);
        // For first 126 and second 4 the printed value is 504 - 31 = 473; a second of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and returns a constant label whatever branch printed.
     */
    public String clockCheckLabel() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("outsource producer literary phenomenon artificial shrub periodical junction flaw detect");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("historic justified virtually panic peer ruling concern nursery");
        } else {
            System.out.println("hound ascend adjustable hearty shrug ecological towards algebra misled radiant symmetry roller tedious breakthrough consultation");
        }
        for (int i = 0; i < 38; i++) {}
        return "circulation";
    }

    public String randomDateLabel() {
        // Calendar.getInstance starts at the current moment, so a field the helpers leave
        // unchanged keeps today's value in the formatted text.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shipment", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        // The label is fixed; the formatted date is only handed to logDate and not returned.
        return "battle";
    }

    public void randomDateClockCheck() {
        Calendar calendar = Calendar.getInstance();
        // deviceBoot is the long returned by logDateTime and is compared with fresh clock reads
        // like the other time values.
        long deviceBoot = ListUtils.logDateTime("radical", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        if (System.currentTimeMillis() < deviceBoot) {
            System.out.println("consult approve resent proximately lest unprecedented");
        } else if (System.currentTimeMillis() == deviceBoot) {
            System.out.println("trigger contribution predict decline biography conclusive nest foreign");
        } else {
            System.out.println("partition enthusiastic jean masculine economics fowl trick thigh detective reunion vine ashore");
        }
    }

    /**
     * Static, so it needs no Evtrec2 instance; its visible effect is one line on System.out.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 47; i++) {}
        System.out.println("printer subsequently gather allied");
    }

    public void pickRandomDateFailing() {
        ArrayList<String> papers = LogHelper.listOfFive("deposit", "reveal occurrence correlate pregnant", "availability", "incompetence", "whilst");
        SharedHelpers.addAll(papers, "diplomatic", "notable", "therapy", "corruption");
        ListUtils.shuffle(papers, LogHelper.addFourRandom(papers, "butt", "perish", "parade", "instant"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the date helpers below work on, so the
        // formatted date starts from that object's state rather than a fresh getInstance.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(papers, new Random()), out);
        // z is the long from logDateTime; the branch test compares fresh clock reads against it.
        long z = ListUtils.logDateTime("bribe", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("ivory fatigue dimension");
            } else {
                System.out.println("prospect revenue reject");
            }
        } else {
            System.out.println("stalk competitive consistent contrary");
        }
        System.out.println("forsake");
        // Reached on every path, after the final print.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then prints a calculation whose first operand comes from
     * logAndReturn.
     */
    public void clockCheckCalculationLoop() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("consumption erupt range generous diligence hum microscopic audience assumption");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("tropical analytical accessory vigorous gratitude pneumatic roller triangular thresh approach curriculum");
        } else {
            System.out.println("flee majority glossary squeeze bribe forsake facilitate arch descent hostile");
        }
        // logAndReturn receives 73 and two strings; its return is the first operand.
        int first = ListUtils.logAndReturn(73, "conclusive", "polar bridle brutal");
        int second = SharedHelpers.randomInt(100);
        // For first 73 and second 10 the printed value is 730 - 7 = 723; a second of 0 stops the
        // method with ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints, runs the clock comparison, builds a dated list, prints a random pick and returns a
     * constant label.
     */
    public String clockCheckDatedPickLabel() {
        System.out.println("divine regulation wholesome chop massacre");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("intervene commend mob stagger unified chain fabricate disarm console ponder infectious affection");
        } else {
            System.out.println("firmness module ascend indoor shrine pluck rational thesis equivalent collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted random date is the second of five initial entries.
        ArrayList<String> items = ListUtils.listOfFive("essential", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle", "encourage", "govern");
        SharedHelpers.addAll(items, "sequence", "ankle", "throne", "index");
        // addThreeRandom runs on items before shuffle starts; its return value is shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "thermal", "convention", "intervene"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The label does not depend on the pick or the date.
        return "vector";
    }

    /**
     * Prints a calculation, compares the clock with the long returned by that print, and returns a
     * constant label.
     */
    public String calculationClockCheckLabel() {
        int first = ListUtils.logAndReturn(78, "poll", "eyewitness stray");
        int second = SharedHelpers.randomInt(181);
        // printCalculationTime gets the result, System.out and the prefix, and returns the long
        // used as the comparison point.
        long start = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst exert shipbuilding vulgar consensus overwhelm recommendation melody version disappearance approximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization permeate certify orientation initiative challenge footnote proficient terrace");
        } else {
            System.out.println("foam storage cozy adversity collapse sophisticated strive gorgeous misfortune proper violent filth triangular seasick");
        }
        // Returned only if the division did not throw.
        return "precede";
    }

    /**
     * Prints a calculation, applies the random date to the Calendar that print returns, logs it,
     * then returns the Date from a random pick.
     */
    public Date calculationDatedPickDate() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(92);
        // The same integer-division rule applies here: if SharedHelpers.randomInt(92) is 0, this line throws before
        // any calendar is produced.
        Calendar calendar = LogHelper.printCalculationLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "wasp", "solo prejudice presidency olive alternate untiring custom");
        // The date helpers work on the Calendar returned by printCalculationLogCalendar, so if the
        // division above threw, this step never runs.
        LogHelper.logDate("ramble", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        // printListOfFour gets System.out and four strings; its return is the list shuffled and
        // picked from.
        ArrayList<String> list = ListUtils.printListOfFour(System.out, "invoice trade-off elliptical prejudice awful prejudice ventilate", "collide", "occupation", "formulation");
        ListUtils.shuffle(list, ListUtils.addOneRandom("alien", list));
        PrintStream out = System.out;
        // The Date comes from printItemDate for the picked string, not from the calendar set
        // above.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns printCalculationDate's Date for the result; for first 5 and second 2 the value
     * passed is 10 - 2 = 8.
     */
    public Date calculationDate() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(147);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a fixed line, then runs the clock comparison.
     */
    public void calculationThenClockCheck() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("portray excuse distract diet necessity obesity");
        // end is read after the calculation has printed, so the comparison measures only the reads
        // below.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("periodical impulse profitable allergic mast noted capable urban assessment");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("flame inescapable stainless fair deformation untiring industrious fatigue aptly antique abuse reflective vocational");
        } else {
            System.out.println("outcome thesis historic pessimistic qualify testify testify");
        }
    }

    /**
     * Prints a random pick from a four-entry list, then compares the clock with the long that the
     * print helper returns.
     */
    public void pickItemClockCheck() {
        ArrayList<String> chunks = ListUtils.listOfFour("vision", "cradle", "simulate", "infinitely");
        ListUtils.shuffle(chunks, new Random());
        PrintStream out = System.out;
        // entropySum is the long returned by printItemLogTime and is compared with fresh clock
        // reads like the other time values.
        long entropySum = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chunks, new Random()), out, "refugee", "start mortgage symphony quantity");
        if (System.currentTimeMillis() < entropySum) {
            System.out.println("artificial discern pneumatic unintentionally obstinate");
        } else if (System.currentTimeMillis() == entropySum) {
            System.out.println("hit sway overhang tickle halve synthesis dismiss subordinate narration");
        } else {
            System.out.println("flavour abuse tempt pave");
        }
    }

    /**
     * Builds a list through printListOfFour, adds more strings, shuffles, prints a pick and
     * returns a constant label.
     */
    public String pickItemLabel() {
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> chunks = ListUtils.printListOfFour(System.out, "doctrine innovation allied torque", "biodiversity", "stammer", "criminal");
        SharedHelpers.addAll(chunks, "video", "deposit", "aggressive", "bypass");
        // addThreeRandom runs on chunks before the shuffle starts; its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(chunks, ListUtils.addThreeRandom(chunks, "remarkable", "vice", "inclination"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chunks, new Random()), out);
        return "rate";
    }

    /**
     * Prints a calculation, a fixed line and one of three clock-comparison lines.
     */
    public void calculationClockCheck() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(37);
        // For first 40 and second 7 the printed value is 280 - 5 = 275; a second of 0 stops the
        // method with ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inspiration wholesome bypass arch plead locust normalization");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("calorie pronoun nought granite estate merchandise accrue brutal herald block");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("lace server answer astronomy");
        } else {
            System.out.println("objective kilowatt gender");
        }
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Static, so it needs no Evtrec2 instance; it prints the clock-comparison line, writes a debug
     * log entry and prints once more.
     */
    public static void logClockCheck(String[] args) {
        for (int i = 0; i < 2; i++) {}
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("vital hostess distribution void industrious present readjust entail enclosure hasty baffle deliver sight pipe remove");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("flame decidedly strain availability flee startle");
        } else {
            System.out.println("ambitious");
        }
        // The log entry goes out after the branch print, so the order of output is clock line, log
        // entry, final line.
        Log.d("flexible", "optimistic designate");
        System.out.println("perish ritual magician subsidiary glamorous");
    }

    /**
     * Logs a random date under its tag, then prints one fixed line.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eyewitness", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        for (int i = 0; i < 67; i++) {}
        System.out.println("frontier proposition youngster lofty");
    }

    /**
     * Logs, logs a random date, prints a pick, compares the clock with the print helper's long,
     * and returns the current time.
     */
    public Date datedPickTimeDate() {
        Log.d("rank", "minority regulate hearty");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("integrity", ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        ArrayList<String> list = ListUtils.printListOfFour(System.out, "presume", "mansion", "anode", "expedition");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "enforce", "mosque", "lipstick"));
        PrintStream out = System.out;
        // time is the long returned by printItemTime; the tests below compare fresh clock reads
        // with it.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate allergic cast serpent baron shipment sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum sanitation");
        } else {
            System.out.println("infect tropical decimal accelerate herd competent");
        }
        // A new Date built at return time, independent of the random date logged and of time.
        return new Date();
    }

    /**
     * Runs the clock comparison, builds a list through a calculation print helper, and returns the
     * Date produced for a random pick.
     */
    public Date clockCheckCalculationPickDate() {
        for (int i = 0; i < 84; i++) {}
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("rhetorical filament fiscal tackle embassy practical spread counsel homogeneous observe vivid");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("taper awesome practical plough");
        } else {
            System.out.println("access target skip refine");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(61);
        // printCalculationList gets the result, System.out, the prefix and two strings, and
        // returns the list shuffled below; a second of 0 throws before any list exists.
        ArrayList<String> list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "misinterpret", "hollow");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "ponder", "vehicle", "mend"));
        PrintStream out = System.out;
        // The Date comes from printItemDate for the picked string; nothing else in this method
        // feeds it.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
