/*
 * Runs a set of independent public methods that write to standard output and the Android debug log
 * through a few helper classes; the class has no fields, so no state carries between calls. The
 * methods mix and reorder a few recurring steps. One takes a clock snapshot and compares it with
 * fresh reads to pick one of three messages. Another prints a labelled value computed from two
 * helper integers. Others shuffle and sample a word list, or adjust a Calendar through nested
 * helpers and format it as yyyy-MM-dd. Several methods end by throwing a RuntimeException; two
 * return fixed strings and one returns a Date from a helper.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo/fixture class that simulates a set of unrelated logging, arithmetic,
 * and list-processing operations. Does not perform any useful work.
 */
public class DemoTasks {

    /**
     * Prints one of three messages chosen by comparing a clock snapshot with fresh clock reads,
     * then calls Log.d and prints a closing line, in that order.
     */
    public void announceTimeCheck() {
        // The snapshot is taken once and each branch condition reads the clock again, so the reads
        // can differ; the first branch runs only if the wall clock moved backwards, since
        // currentTimeMillis follows system time adjustments.
        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("persist coke dolphin prevail consistent layout aggressive filter persistent mosque disarm hip");
        } else if (System.currentTimeMillis() == announcedAt) {
            // Reached when the first re-read was not earlier and the second re-read falls in the
            // same millisecond as the snapshot; a tick between those two reads sends control to
            // the else branch instead.
            System.out.println("whereby infect assert expansion");
        } else {
            System.out.println("lunar readjust ohm respective pasture ultimate concrete fright solo derail");
        }
        for (int i = 0; i < 73; i++) {}
        // Log.d writes at debug priority to the Android log under the given tag, not to standard
        // output.
        Log.d("masculine", "tranquil literacy embroidery muscular neutrality extinguish release commodity bizarre");
        System.out.println("winding stone fake correlation hush ferry");
    }

    /**
     * Logs, runs the same three-way clock check, then builds a list from nine literal words,
     * shuffles it and prints one sampled element.
     */
    public void logTimeAndPickItem() {
        Log.d("shed", "hip stiffness endanger");
        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("displace thrifty fantastic irritate classify underestimate carry throne aerial bourgeois fly");
        } else if (System.currentTimeMillis() == announcedAt) {
            System.out.println("rattle");
        } else {
            System.out.println("trace catalyst indicative ponder vary obstacle scarlet approximately elliptical compression bridle");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList items = SharedHelpers.newArrayList("deem", "elegant", "twist", "lobbyist", "lipstick");
        SharedHelpers.addAll(items, "bamboo", "private", "vessel", "cripple");
        // The Random for shuffle comes from a helper that is also handed the list; arguments are
        // evaluated before shuffle is entered, so whatever that helper does to the list happens
        // before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("dispatch", items));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the one used to shuffle; the cast to
        // String relies on the list holding strings, and every literal added in this method is
        // one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, builds, shuffles and samples a list, and returns the
     * constant "crucial" whatever element was picked.
     */
    public String shuffleAndPickItem() {
        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("prominent inherent intervention");
        } else if (System.currentTimeMillis() == announcedAt) {
            System.out.println("buck shrub private simple release");
        } else {
            System.out.println("sociology waggon dizzy legislation representative convert fellowship bug");
        }
        // Unlike the previous method, the shuffle here uses a plain new Random rather than one
        // supplied by a helper.
        ArrayList items = ListUtils.printAndCreateList(System.out, "perfection velvet relieve", "institution", "institute", "infectious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "crucial";
    }

    /**
     * Prints a labelled calculation, then shuffles and samples a word list.
     */
    public void printCalculationAndPick() {
        int base = SharedHelpers.randomInt(64);
        int stepScale = SharedHelpers.randomInt(111);
        // The value is base*stepScale minus base/stepScale, where int division truncates toward
        // zero: base 10 and stepScale 3 give 30 - 3 = 27. stepScale must be nonzero, because
        // integer division by zero throws ArithmeticException.
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList items = SharedHelpers.newArrayList("chronicle", "aggravate", "turbulent", "survival", "symphony");
        // addTwoAndCreateRandom receives the list and two more words, and is evaluated before
        // shuffle runs; its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "deficit", "kit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a labelled calculation, compares the time returned by that print helper with fresh
     * clock reads to choose a message, then logs.
     */
    public void compareCalculationWithClock() {
        int base = SharedHelpers.randomInt(147);
        int stepScale = SharedHelpers.randomInt(126);
        // printedAt comes from the helper rather than a direct clock read, so the branches below
        // compare against whatever time that helper returns.
        long printedAt = ListUtils.printLabeledAndGetTime(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("obscurity insulate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("respective symmetry forecast utilization significant whisper");
        } else {
            System.out.println("ramble illiterate warfare subdue unethical vocational delicate eccentric epidemic merit");
        }
        Log.d("superficial", "authority malicious partition weave");
    }

    /**
     * Chains each step into the next: a sampled item yields a random int, that int feeds a
     * calculation, and the calculation's Calendar becomes a logged date. Moving a step ahead of
     * the one that produces its input would leave it without a value.
     */
    public void pickItemAndFormatDate() {
        ArrayList items = SharedHelpers.newArrayList("tranquil", "provoke", "fraction", "diminish", "privilege");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("way", items));
        PrintStream out = System.out;
        // placeholder is the result of nextInt(128) on the object the print helper returns; a zero
        // placeholder is harmless because it is only ever a dividend.
        int placeholder = ListUtils.printPickLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "conviction", "conservative arm").nextInt(128);
        int stepScale = SharedHelpers.randomInt(73);
        // The Calendar returned here is the one later adjusted and formatted, so the logged date
        // derives from it rather than from Calendar.getInstance().
        Calendar cal = LogHelper.printLabeledAndGetCalendar(placeholder * stepScale - placeholder / stepScale, System.out, "Useless calculation: ");
        // Nested arguments run innermost first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndCreateFormat all act on cal before format reads cal.getTime(), so the string
        // reflects every adjustment, zero-padded as in 2000-03-07.
        LogHelper.logDate("index",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distortion");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a single labelled calculation from two helper integers, with no clock check or list.
     */
    public void printCalculation() {
        int base = SharedHelpers.randomInt(184);
        int stepScale = SharedHelpers.randomInt(187);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date, takes base from a logging helper, prints a calculation, then
     * always throws. The RuntimeException wraps a checked Exception with message Failed, so
     * callers reach it through getCause and no throws clause is needed.
     */
    public void formatDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // The date chain is an argument, so it is fully evaluated before logDateAndNextInt runs
        // and returns base.
        int base = ListUtils.logDateAndNextInt(105, "fence",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preset");
        int stepScale = SharedHelpers.randomInt(74);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list into an int, prints and logs a calculation, prints a fixed line and logs a
     * date, then always throws; all of that output appears even though the call fails.
     */
    public void pickItemThenThrow() {
        ArrayList items = SharedHelpers.newArrayList("domain", "confirmation", "strip", "rapture", "deprive");
        SharedHelpers.addAll(items, "artificial", "engage", "toxic", "disgrace");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("awake", items));
        PrintStream out = System.out;
        // printPickAndNextInt prints the picked item and also supplies base, with 77 as its
        // numeric argument.
        int base = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 77);
        int stepScale = SharedHelpers.randomInt(152);
        ListUtils.printLabeledAndLog(base * stepScale - base / stepScale, System.out, "Useless calculation: ", "perish",
                "soar mismanagement imperative equilibrium respective calculus");

        String tailStamp = "accessory lobby toss advantageous constituent flavour";
        System.out.println(tailStamp);

        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the chain adjusts the current time rather than a
        // value from earlier steps.
        LogHelper.logDate("blue",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hatch");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock check, then prints and logs a calculation under the tag promotion.
     */
    public void checkClockAndCalculate() {
        for (int i = 0; i < 86; i++) {}
        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("profound metallic sturdy glue refugee denote troop");
        } else if (System.currentTimeMillis() == announcedAt) {
            System.out.println("indicative nest drift hide hound generate tuition specimen datum fuss");
        } else {
            System.out.println("evaluate serpent void overflow untrustworthy");
        }
        int base = SharedHelpers.randomInt(85);
        int stepScale = SharedHelpers.randomInt(116);
        ListUtils.printLabeledAndLog(base * stepScale - base / stepScale, System.out, "Useless calculation: ", "promotion", "gnaw initial axial");
    }

    /**
     * Builds its Date through a chain. A formatted date yields base, base feeds a calculation
     * whose helper returns a list, and that list is extended, shuffled and sampled. The returned
     * Date is whatever printPickLogAndGetDate yields, not cal or a clock read.
     */
    public Date buildDateFromList() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logDateAndNextInt(38, "dignity",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "echo");
        int stepScale = SharedHelpers.randomInt(128);
        // The list comes from the calculation helper with two seed words, and four more literals
        // are added after it.
        ArrayList items = ListUtils.printLabeledAndCreateList(base * stepScale - base / stepScale, System.out, "Useless calculation: ", "authorization", "successor");
        SharedHelpers.addAll(items, "forsake", "confrontational", "exceed", "willow");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "offset", "locality", "formal"));
        PrintStream out = System.out;
        return LogHelper.printPickLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "plain",
                "expansion therein homogeneous burglar prediction deficient corrupt humanity perpetual");
    }

    /**
     * Logs, builds a list through a helper that also receives a formatted date, shuffles and
     * samples it into base, then prints a calculation.
     */
    public void logAndPickDateItem() {
        Log.d("detached", "indulge stall");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("awareness",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superb", "visit", "soften");
        SharedHelpers.addAll(items, "define", "abandonment", "Jesus", "rustle");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("postdoctoral", items));
        PrintStream out = System.out;
        int base = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 131);
        int stepScale = SharedHelpers.randomInt(38);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date and prints a calculation, then throws unconditionally; the
     * date log and the calculation print both happen before the exception.
     */
    public void checkClockFormatDateThenThrow() {
        for (int i = 0; i < 31; i++) {}
        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("chaos coherent conservative lounge specialist collapse tuna propagate");
        } else if (System.currentTimeMillis() == announcedAt) {
            System.out.println("extract subsidy instantaneous invasive perish mercury torpedo hurt duplicate explicit");
        } else {
            System.out.println("constituent disadvantage client competence strait gnaw inspire ivory grand tightly mining optimism defect terrace");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vaccinate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss");

        // base is the int returned by printAndNextInt, given 100 and a text to print.
        int base = ListUtils.printAndNextInt(100, System.out, "terminal eloquent botanical perish");
        int stepScale = SharedHelpers.randomInt(168);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same calculation as elsewhere, but base comes from printAndNextInt instead of randomInt.
     */
    public void printBoundedCalculation() {
        int base = ListUtils.printAndNextInt(187, System.out, "reinforce conception notorious cement");
        int stepScale = SharedHelpers.randomInt(21);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with extra strings, samples a four-word list, compares the print time
     * with the clock, then prints a calculation.
     */
    public void logDateAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessage("species",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstacle", "ferry",
                "undertake finite instinctively confrontational materialize scheme shorthand");

        ArrayList items = ListUtils.printAndCreateList(System.out, "jail boast turtle tough plateau", "endure", "bushel", "dioxide");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printedAt is the value returned by the print helper, and it feeds the three-way
        // comparison just below.
        long printedAt = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Each condition reads the clock again, so the first message prints only if the helper's
        // returned time is later than the current read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("thrifty dome move isolate accountant follow reject periodical agony monk pickle barely");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("network bemoan suspicious mismanagement stray weaver initiative primitive censor mingle deposition literally versatile");
        } else {
            System.out.println("stew prolonged scheme tribute fission skeptical civilian fracture bronze existence quantity transmit body");
        }

        int base = SharedHelpers.randomInt(125);
        int stepScale = SharedHelpers.randomInt(69);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
    }

    /**
     * Each branch returns early, so the final message prints only when neither re-read was earlier
     * than or equal to the snapshot.
     */
    public void checkClockEarlyReturn() {
        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("frame Saturn intensely");
            return;
        }
        // Reached only when the first re-read was not earlier; this is a separate read and may
        // already differ from it.
        if (System.currentTimeMillis() == announcedAt) {
            System.out.println("handbook respectable");
            return;
        }
        System.out.println("boiler eradicate pore idleness discourse subsidy affection jewellery");
    }

    /**
     * Prints a calculation with a timestamp comparison, then a date logged from a fresh Calendar,
     * then a fixed line.
     */
    public void calculateCompareAndFormat() {
        int base = SharedHelpers.randomInt(70);
        int stepScale = SharedHelpers.randomInt(95);
        long printedAt = ListUtils.printLabeledAndGetTime(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("aviation rooster minor enhance arrogant widespread municipal wind currency dominate bid");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("momentary miniature enormous repel appropriation axis vital absolutely ecological paralyze");
        } else {
            System.out.println("quartz desperate pedal twist circus conformity abuse");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mature",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "matter");

        String tailStamp = "hijack fringe pragmatic utterly grip principally counterpart";
        System.out.println(tailStamp);
    }

    /**
     * Logs, prints a fixed word, builds a list through a date-logging helper, shuffles it with a
     * helper-supplied Random and prints one sampled element.
     */
    public void logAndPickShuffledItem() {
        Log.d("moderately", "prick diligence invasion");
        String pivotal = "pierce";
        System.out.println(pivotal);

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("consistent",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engage", "resign", "adversely");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "municipal", "discern"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then prints a calculation.
     */
    public void checkClockAndPrintCalculation() {
        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("earnings oppose scout decline");
        } else if (System.currentTimeMillis() == announcedAt) {
            System.out.println("publicity recognition summit outsource satellite unqualified alert shadowy segregation sympathetic rank");
        } else {
            System.out.println("allergic inaugurate ascend bid coffin memorize administration notable metallurgy uncertain");
        }
        int base = SharedHelpers.randomInt(126);
        int stepScale = SharedHelpers.randomInt(52);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int base = SharedHelpers.randomInt(137);
        int stepScale = SharedHelpers.randomInt(78);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
        String pivotal = "nought ecology consultation capital prick liberation hook stiffness optimum feasible";
        System.out.println(pivotal);
    }

    /**
     * base is the int returned by logAndNextInt, given 88, a tag and a message.
     */
    public void printCalculationWithOffset() {
        int base = ListUtils.logAndNextInt(88, "biodiversity", "generate garage lodging flavour evenly");
        int stepScale = SharedHelpers.randomInt(89);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
    }

    /**
     * An early-return clock check like checkClockEarlyReturn, preceded by a counted loop with an
     * empty body.
     */
    public void spinThenCheckClock() {
        for (int i = 0; i < 40; i++) {}
        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("conserve sincerity halve scandal unprecedented transmit recipe conclusive");
            return;
        }
        if (System.currentTimeMillis() == announcedAt) {
            System.out.println("olive ambition threaten inasmuch quest");
            return;
        }
        System.out.println("battle elevate");
    }

    /**
     * The calculation helper returns the Calendar that is then adjusted, formatted and logged. The
     * log helper's returned time decides which message prints, and each branch returns early.
     */
    public void compareDateWithClock() {
        int base = SharedHelpers.randomInt(17);
        int stepScale = SharedHelpers.randomInt(125);
        Calendar cal = LogHelper.printLabeledAndGetCalendar(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
        long loggedAt = ListUtils.logDateAndGetTime("directory",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlook");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("domain peculiarity overstate outlaw democracy purify orchestra assessment counsel supervisor elliptical");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("convention positively prophet sneeze");
            return;
        }
        System.out.println("clatter oyster milestone abide unfold");
    }

    /**
     * Prints a clock message, a calculation and a fixed line, logs a date, then returns the
     * constant "quantifiable" regardless of the work done.
     */
    public String printCalculationAndFormatDate() {
        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("velvet linger bruise stubborn vigorous hazard ritual");
        } else if (System.currentTimeMillis() == announcedAt) {
            System.out.println("presentation summit pregnant privileged immigrant spoil steak disposal apparent validity species alien satisfaction");
        } else {
            System.out.println("instinctively comprehensive enterprise");
        }
        int base = SharedHelpers.randomInt(142);
        int stepScale = SharedHelpers.randomInt(43);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");

        String pivotal = "psychology magnet";
        System.out.println(pivotal);

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("jewellery",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vessel");
        return "quantifiable";
    }

    /**
     * Prints a calculation with a time comparison. It then builds a list from LogHelper.createList
     * plus four literals, shuffles and samples it, and prints a fixed line.
     */
    public void pickShuffledItemWithLog() {
        int base = SharedHelpers.randomInt(47);
        int stepScale = SharedHelpers.randomInt(56);
        long printedAt = ListUtils.printLabeledAndGetTime(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tightly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tact validity moderately emerge upgrade gear indispensable excursion divine pedestrian");
        } else {
            System.out.println("scent recipe geometrical constraint inherit equator ferry primitive strange obesity forthcoming panic deliberate curly nest");
        }

        for (int i = 0; i < 92; i++) {}
        ArrayList items = LogHelper.createList("vital", "imperial suburban void kidnap beetle", "illusion", "hazardous", "sneeze");
        SharedHelpers.addAll(items, "ambitious", "flat", "accurate", "embarrass");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("invasive", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String tailStamp = "mourn association";
        System.out.println(tailStamp);
    }

    /**
     * An early-return clock check with no other work.
     */
    public void printClockComparison() {
        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("confirmation bruise navigate burglar constrain deposit fragrant manual profound drainage mustard priceless ohm");
            return;
        }
        if (System.currentTimeMillis() == announcedAt) {
            System.out.println("replacement");
            return;
        }
        System.out.println("readjust derivation shift striking agitation Venus navigate specification shrink shady probe");
    }

    /**
     * Logs a date and compares the returned time with the clock. It then samples a nine-literal
     * list into base for a calculation and ends with a fixed line.
     */
    public void checkClockPickItemAndCalculate() {
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        long loggedAt = ListUtils.logDateAndGetTime("fiscal",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("drastically massacre");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("energetic chill bridle outside hardship deprivation introduce suppress courtesy mechanics");
        } else {
            System.out.println("fore quota emphasize severe vector overlap banquet formal rank");
        }

        ArrayList items = SharedHelpers.newArrayList("relieve", "interfere", "proverb", "introduce", "severity");
        SharedHelpers.addAll(items, "achieve", "domain", "destiny", "ready");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("regain", items));
        PrintStream out = System.out;
        int base = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 113);
        int stepScale = SharedHelpers.randomInt(97);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
        String footer = "reverse bearing bridge";
        System.out.println(footer);
    }

    /**
     * Prints a single calculation from two helper integers.
     */
    public void printPlainCalculation() {
        int base = SharedHelpers.randomInt(63);
        int stepScale = SharedHelpers.randomInt(30);
        ListUtils.printLabeled(base * stepScale - base / stepScale, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, prints a line, runs the clock check, logs, and logs a date, then always
     * throws RuntimeException after all of that output.
     */
    public void pickItemLogClockThenThrow() {
        ArrayList items = SharedHelpers.newArrayList("destine", "commonwealth", "undertake", "extinguish", "ventilate");
        SharedHelpers.addAll(items, "payroll", "immersive", "plump", "particle");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "infectious", "mount"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String tail1 = "datum warning rattle shoulder frustrate erect";
        System.out.println(tail1);

        long announcedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcedAt) {
            System.out.println("bemoan hover shepherd motel detain recruiter reproduction dismiss robust predecessor");
        } else if (System.currentTimeMillis() == announcedAt) {
            System.out.println("embassy identify throne instantaneous hose selection alert inject web revive");
        } else {
            System.out.println("qualification imminent intermediate troublesome offspring");
        }

        Log.d("kilowatt", "extend civilian graphite cutter quantitative marsh neutrality");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("outlet",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comprehend");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a counted loop with an empty body and returns, with no output and no state change.
     */
    public void doNothing() {
        for (int i = 0; i < 98; i++) {}
    }
}
