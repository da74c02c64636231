/*
 * Groups independent demo routines that write to System.out and the Android log, combine two
 * helper-supplied integers into an integer expression, pick an element from a shuffled list, and
 * build a yyyy-MM-dd string through a chain of Calendar helpers. The class has no fields, so the
 * instance methods share no state and can run in any order, and the static ones need no instance.
 * Many routines read the wall clock twice and print one of three messages depending on whether the
 * later reading is earlier than, equal to or after the first. The date routines pass one Calendar
 * through nested helper calls, so Java's argument evaluation order decides what gets formatted.
 * pickAndFail is the only routine with an explicit throw.
 */
package com.bradelin.boxbrowser.demo30;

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
 * Demo tasks that print, log, pick random list items and build dates.
 */
public class DemoTasks2 {

    /**
     * Prints a banner, then a clock-dependent message, then a computed value through
     * ListUtils.printCalculation, and finally writes one debug entry under tag "interview";
     * nothing is returned.
     */
    public void logCalculationStatus() {
        System.out.println("hijack watchful complement capacitance");
        // The clock is sampled here and again in each test below. Since those reads come later,
        // the first branch runs only if the wall clock is set back in between, the second when the
        // reads fall in the same millisecond, and the third otherwise. Each test makes its own
        // fresh read, so the first and second tests may see different times.
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("motorway fitting institution gracious impart probe youngster soothe inevitable negotiation");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("measure renewable exaggerate overhang presidency stammer bead habitual specimen contestant viscous resolute");
            } else {
                System.out.println("sovereign through outside valuable govern reap criminal magnet vocabulary solid");
            }
        }
        int f1 = SharedHelpers.randomInt(187);
        int f2 = SharedHelpers.randomInt(78);
        // Integer arithmetic with truncating division: with f1 = 10 and f2 = 3 the value is 30 - 3
        // = 27. If f2 were 0, f1 / f2 would throw ArithmeticException.
        int calc = f1 * f2 - f1 / f2;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int n = 0; n < 50; ++n) {}
        Log.d("interview", "negotiate emigrate visa arouse bribe accord photography cutter");
    }

    /**
     * Always returns the constant "vigorous". The work is printing a number, a calculation and one
     * list item.
     */
    public String runCalculationAndPick() {
        // The returned int becomes f1, so this helper prints before f2 is drawn.
        int f1 = ListUtils.printAndRandomInt(15, System.out, "harmonious convince expedition toss harmonious marvel handicap fantastic dine temptation");
        int f2 = SharedHelpers.randomInt(122);
        int calc = f1 * f2 - f1 / f2;
        // The raw ArrayList returned here is the list that is later shuffled and sampled, so its
        // elements are typed Object.
        ArrayList data = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ",
                "excel", "fitting");
        // addFourAndRandom is evaluated first as an argument and receives the same list object.
        // Anything it does to data therefore happens before shuffle sees the list, and shuffle is
        // then given the Random it returns.
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "legend", "repeal", "ingredient", "routine"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The pick uses a new Random, separate from the one passed
        // to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        return "vigorous";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields after it handles the computed value.
     */
    public Date computeCalculationDate() {
        int f1 = SharedHelpers.randomInt(196);
        int f2 = SharedHelpers.randomInt(66);
        // Example: f1 = 100, f2 = 50 gives 5000 - 2 = 4998.
        int calc = f1 * f2 - f1 / f2;
        return ListUtils.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "submit" before the clock is read, so the debug entry is written whichever
     * message follows.
     */
    public void reportTimeComparison() {
        Log.d("submit", "ice propulsion widespread blouse regarding contribute glory");
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("heighten possibility torpedo correlation electronics ingenuity lease hover figure bead decree outlive elimination");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("overwhelming rare elaborately regulation");
            } else {
                System.out.println("claim magnet symmetrical attendance approve propeller");
            }
        }
    }

    /**
     * The Date is created after the clock check, so its time is at or after timeSeed unless the
     * wall clock moved backward.
     */
    public Date currentTimestamp() {
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("soy provision press undertaking homogeneous minimal workload drought");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("bias phenomenon odds imitate skip counsel testimony stall ignore pickle subscript denial");
            } else {
                System.out.println("tempting resign attachment distinction grip bleach regime quota disengagement incidentally frustrate instructor");
            }
        }
        for (int n = 0; n < 34; ++n) {}
        return new Date();
    }

    public void printNotice() {
        System.out.println("kidney aspirational jerk analogy jog");
    }

    /**
     * Picks a word from a two-word list, then reuses the Calendar returned by printItemAndCalendar
     * to build and log a date string under tag "duplicate".
     */
    public void printRandomDate() {
        ArrayList sample = LogHelper.listOfTwo(
                "discriminate", "scarcity");
        ListUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        // Here cal comes from the helper, while most other date routines start from
        // Calendar.getInstance(). The pick is evaluated as an argument before the helper runs.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sample, new Random()), out);
        // Arguments evaluate innermost first. setYearAndRandomMonth(45, 1970, cal, 1, 12) runs and
        // its result goes into setMonthAndRandomDay(cal, 2, …, 28, 1), whose result goes into
        // setDayAndFormatter(cal, 5, …, "yyyy-MM-dd"). Only then is cal.getTime() read for format,
        // so the string reflects every change the three helpers made to cal.
        LogHelper.logDate("duplicate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misled");
    }

    /**
     * Always returns the constant "triangular", after printing, a clock-dependent message, a debug
     * entry and a logged date.
     */
    public String logAndDateStamp() {
        System.out.println("foreign");
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("civilian");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("puppy longing enroll consensus formulate");
            } else {
                System.out.println("abstract habitual");
            }
        }
        Log.d("line", "expire mustard notion net migrate");
        // A fresh Calendar from getInstance holds the current time in the default time zone and
        // locale. The chain below changes it in place before formatting.
        Calendar cal = Calendar.getInstance();
        // Same three-helper chain as elsewhere, differing only in the first argument 34 and the
        // tag strings. Because cal is mutated in place, it no longer holds the current time
        // afterward.
        LogHelper.logDate("dismay",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "landscape");
        return "triangular";
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads. It returns nothing and
     * logs nothing.
     */
    public void reportTimeCheck() {
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("irrigation tensile competent nourishment explicit throne");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("magnitude blush cubic anode softness stainless descendant curb mask feel");
            } else {
                System.out.println("luxurious");
            }
        }
    }

    public void busyWaitShort() {
        for (int n = 0; n < 6; ++n) {}
    }

    /**
     * Runs a calculation, logs a date built from the Calendar that the calculation helper returns,
     * then prints a pick from five words.
     */
    public void runMixedDemo() {
        int f1 = ListUtils.printAndRandomInt(102, System.out, "deficient historian stagger burglar");
        int f2 = SharedHelpers.randomInt(10);
        // Example: f1 = 50, f2 = 7 gives 350 - 7 = 343.
        int calc = f1 * f2 - f1 / f2;
        // The Calendar handed back here is the one the chain below mutates and formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ", "abbreviation",
                "dreadful paralyse unintentionally global prioritize freight");
        LogHelper.logDate("negligible",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpetual");
        for (int n = 0; n < 57; ++n) {}
        ArrayList sample = SharedHelpers.newArrayList(
                "specialize", "furious", "flush", "correlate", "rally");
        // shuffle gets one new Random and the pick below gets another, so the two are seeded
        // independently.
        ListUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out);
    }

    /**
     * Prints and logs a pick, then logs a date, and uses the long returned by logDateAndTime as
     * the reference for the three-way clock check.
     */
    public void runRandomAndTimeReport() {
        for (int n = 0; n < 31; ++n) {}
        ArrayList sample = ListUtils.listOfThree("mosque",
                "ruling", "forsake");
        ListUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out,
                "smuggle", "strategy minimal vulnerable context regulate arouse tackle murmur owe seaside");
        System.out.println("supersonic unqualified dreadful compatible stammer vivid narrow stimulate compact fault");
        Calendar cal = Calendar.getInstance();
        // Here timeSeed comes from the helper rather than directly from the clock. Which branch
        // runs therefore depends on how that value compares with the fresh reads: a value earlier
        // than now leads to the third branch.
        long timeSeed = ListUtils.logDateAndTime("poll",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "head");
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("proton torpedo piston toss enrollment torpedo correlation dedicate");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("perspective idealism gorilla cafeteria");
            } else {
                System.out.println("outlive");
            }
        }
    }

    /**
     * Prints a clock-dependent message and a debug entry under tag "blue", then builds, extends,
     * shuffles and samples a word list.
     */
    public void printSortedRandomPick() {
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("ruin theory thereof preach assemble confidential craft regain subconscious solidarity compression consultancy whereas jail supervisor");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("extreme courageous compulsory sensible Christian craft poll mobility compulsory demonstration decisive addict justice mourn");
            } else {
                System.out.println("Heaven contribution plot scan sensitivity morality");
            }
        }
        Log.d("blue", "handle");
        for (int n = 0; n < 4; ++n) {}
        ArrayList sample = SharedHelpers.newArrayList(
                "glorify", "inclination", "bribe", "construction", "territory");
        // The words passed here repeat "glorify". An ArrayList keeps duplicates, so if this adds
        // them, that word appears as two separate elements.
        SharedHelpers.addAll(sample, "context", "glorify", "sham", "blueprint");
        // addTwoAndRandom runs before shuffle and is passed the same list, so its effect on sample
        // precedes the shuffle.
        ListUtils.shuffle(sample, ListUtils.addTwoAndRandom(sample, "coach", "dignity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out);
    }

    public void busyWaitLong() {
        for (int n = 0; n < 12; ++n) {}
    }

    /**
     * Static routine with the usual main-style signature. It prints a clock-dependent message,
     * computes a value for printCalculationAndLog, then prints a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        for (int n = 0; n < 83; ++n) {}
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("trifle release hymn shot");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("thrash tiresome");
            } else {
                System.out.println("hook adjustable");
            }
        }
        int f1 = SharedHelpers.randomInt(25);
        int f2 = SharedHelpers.randomInt(167);
        // Example: f1 = 20, f2 = 150 gives 3000 - 0 = 3000, because 20 / 150 truncates to 0.
        int calc = f1 * f2 - f1 / f2;
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "magician",
                "compact shortcut individual intonation");
        System.out.println("bacterium peel flight printer ornamental suppress");
    }

    /**
     * Prints a clock-dependent message and a pick from a shuffled list, then a fixed line, then
     * logs a date under tag "overwhelm".
     */
    public void printShuffledListAndDate() {
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("electrician recipe junior interactive intensely rational institute garage tropic");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("poll vice emission maintenance reside specification proposition weave charge assault salmon remainder schedule violent");
            } else {
                System.out.println("collide underscore dove fracture carpenter eligible validity banker quantifiable aggravate");
            }
        }
        ArrayList sample = SharedHelpers.newArrayList(
                "luminous", "inlet", "gnaw", "expansion", "circumstance");
        ListUtils.shuffle(sample, LogHelper.addFourAndRandom(sample, "confer", "southwards", "propulsion", "detective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out);
        System.out.println("marginal identification dedicate whilst dispatch wholesome representative");
        for (int n = 0; n < 23; ++n) {}
        // This is a new Calendar unrelated to the list work above, and the chain sets its fields
        // before formatting.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("overwhelm",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conduct");
    }

    public void busyWaitTiny() {
        for (int n = 0; n < 11; ++n) {}
    }

    /**
     * The first factor is the int returned by printItemAndRandomInt (given 65) rather than a
     * separate SharedHelpers draw.
     */
    public void printRandomCalculation() {
        ArrayList sample = SharedHelpers.newArrayList(
                "magistrate", "reclaim", "criteria", "claim", "script");
        ListUtils.shuffle(sample, ListUtils.addThreeAndRandom(sample, "formidable", "fade", "reservation"));
        PrintStream out = System.out;
        // The pick expression is evaluated first, and the helper then both prints and returns
        // value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sample, new Random()), out, 65);
        int f2 = SharedHelpers.randomInt(137);
        // Example: value = 40, f2 = 9 gives 360 - 4 = 356.
        int calc = value * f2 - value / f2;
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "cling",
                "shell diet commission conform");
    }

    public void busyWaitMedium() {
        for (int n = 0; n < 26; ++n) {}
    }

    /**
     * Static routine: prints a clock-dependent message, a pick from a shuffled five-word list,
     * then a fixed closing line.
     */
    public static void printRandomPickDemo(String[] args) {
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("transaction ideally permanent indicate nose incline code junior reel scratch identify sample botanical keen");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("jam distinguish mess salute neutrality");
            } else {
                System.out.println("alongside depression permeate restrict heater coin foster instrumental practice thereafter lunar token shade inherit");
            }
        }
        ArrayList sample = SharedHelpers.newArrayList(
                "worldly", "evaluate", "awkward", "replacement", "representation");
        // The list is passed to addTwoAndRandom before shuffle receives it.
        ListUtils.shuffle(sample, ListUtils.addTwoAndRandom(sample, "ballet", "tile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out);
        System.out.println("gap segment appreciable integral mute solid console edit cement mechanics");
    }

    /**
     * Static routine: the date is logged under tag "summary" before the two fixed lines are
     * printed.
     */
    public static void printDateDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("summary",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diminish");
        System.out.println("wonder concrete equivalent abnormally underfunded threshold");
        System.out.println("troop retail flight");
    }

    /**
     * Always returns "bridge", after logging a date, printing a pick and branching on the time
     * value returned by printItemLogAndTime.
     */
    public String logDateAndPick() {
        System.out.println("disservice organic enterprise plead toxic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("strip",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jean");
        for (int n = 0; n < 99; ++n) {}
        ArrayList sample = SharedHelpers.newArrayList(
                "excel", "mature", "wishful", "conform", "wither");
        ListUtils.shuffle(sample, ListUtils.addTwoAndRandom(sample, "objective", "morality"));
        PrintStream out = System.out;
        // timeSeed is the helper's return value, obtained after the pick is printed and logged.
        // The branch below compares it with fresh clock reads.
        long timeSeed = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sample, new Random()), out,
                "responsible",
                "administration monster collaborate shipment constrain hurricane certification craft resident");
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("subconscious marine chronic blush enthusiastic garage tower ambition");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("bridge index glamorous crooked donor radical extent modification nickname offer memorize proficiency unique");
            } else {
                System.out.println("devour inference catalyst diverge illuminate");
            }
        }
        return "bridge";
    }

    /**
     * Logs a date, prints a clock-dependent message, then derives a calculation from a value
     * returned alongside a printed pick.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("margin",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideally");
        System.out.println("ready");
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("bribe plot cast adventure replacement adverse genius pious lobbyist compression ethnic harp");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("vessel limp outlaw howl shoulder excess ingenuity");
            } else {
                System.out.println("formulate impact costume utterly drawback ultimate ferry revolutionize");
            }
        }
        for (int n = 0; n < 13; ++n) {}
        ArrayList sample = ListUtils.listOfFour(
                "selection", "bump", "ruby", "advantageous");
        ListUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sample, new Random()), out, 87);
        int f2 = SharedHelpers.randomInt(141);
        // Example: value = 100, f2 = 25 gives 2500 - 4 = 2496.
        int calc = value * f2 - value / f2;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely: the returned Date is whatever logAndNow produces for these two strings.
     */
    public Date loggedTimestamp() {
        return LogHelper.logAndNow("robust", "persistent initiative");
    }

    /**
     * All printing, including the pick and the clock-dependent message, happens before the throw,
     * so callers see that output even though the call fails.
     */
    public void pickAndFail() {
        ArrayList sample = SharedHelpers.newArrayList(
                "offence", "possession", "battery", "suspicious", "obedience");
        ListUtils.shuffle(sample, ListUtils.addTwoAndRandom(sample, "deformation", "indulge"));
        PrintStream out = System.out;
        // The time value returned with the printed pick becomes the reference for the three-way
        // check.
        long timeSeed = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sample, new Random()), out);
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("glamorous fascinate");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("convert reclaim aviation consultation multitude console formulation formulate invasion preach convert widen perpetual grasp");
            } else {
                System.out.println("abandonment marsh principle flavour perpendicular threaten identical pattern roam oar spectrum habitual streamline");
            }
        }
        for (int n = 0; n < 90; ++n) {}
        System.out.println("realm overhear specimen");
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, then logs a date under tag "duplicate"
     * using a fresh Calendar.
     */
    public void printPickAndDate() {
        ArrayList sample = SharedHelpers.newArrayList(
                "hydrocarbon", "owe", "Venus", "barometer", "dissipate");
        ListUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out);
        for (int n = 0; n < 7; ++n) {}
        System.out.println("extinguish shift bribe censor thrash insurer");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("duplicate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment");
    }

    /**
     * Writes a debug entry under tag "bribe" first, then logs a date built from a fresh Calendar.
     */
    public void logDateStamp() {
        Log.d("bribe", "vigorous desert judicial pledge deflection deflection symphony disorder immensely appoint");
        for (int n = 0; n < 66; ++n) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("veil",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "position");
    }

    /**
     * Builds a list from five words, passes four more to addAll, lets addThreeAndRandom act before
     * shuffling, prints a pick, and branches on the returned time. It then derives f1 while
     * logging a date.
     */
    public void runExtendedListDemo() {
        ArrayList sample = LogHelper.listOfFive("periodical", "persecute primitive yearn worship criminal", "alternatively",
                "species", "ignore");
        SharedHelpers.addAll(sample, "gather", "ruling", "plead", "courtesy");
        ListUtils.shuffle(sample, ListUtils.addThreeAndRandom(sample, "diligence", "tackle", "prevalence"));
        PrintStream out = System.out;
        long timeSeed = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sample, new Random()), out);
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("abnormally barrier");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("intonation motive cluster cubic slave position enormous relieve sympathetic pitch");
            } else {
                System.out.println("jack content undertaking snob shorten incompetence enlighten");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date chain inside the arguments finishes before logDateAndRandomInt (given 139)
        // runs, so the string it receives reflects the fully set cal. Its int result becomes f1.
        int f1 = ListUtils.logDateAndRandomInt(139, "flake",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
        int f2 = SharedHelpers.randomInt(46);
        // Example: f1 = 90, f2 = 40 gives 3600 - 2 = 3598.
        int calc = f1 * f2 - f1 / f2;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("untrustworthy judicial preside spokesman surplus sneeze box restructure");
    }

    /**
     * Prints a clock-dependent message and a calculation, then logs a date built from the Calendar
     * that printLogAndCalendar returns.
     */
    public void printCalculationAndDate() {
        long timeSeed = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeSeed) {
                System.out.println("enrich view hurricane rip quantifiable commodity");
            } else if (System.currentTimeMillis() == timeSeed) {
                System.out.println("tasteless lobby");
            } else {
                System.out.println("greedy prevention deal");
            }
        }
        int f1 = SharedHelpers.randomInt(143);
        int f2 = SharedHelpers.randomInt(36);
        int calc = f1 * f2 - f1 / f2;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The returned cal is the object the chain below, with first argument 50, mutates before
        // formatting.
        Calendar cal = LogHelper.printLogAndCalendar(System.out,
                "optical discipline succession solo resolute aviation extinction character", "count",
                "validation exemplify hitherto hypothesis hydraulic completion abnormally confirmation complication");
        LogHelper.logDate("specialize",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agitation");
        for (int n = 0; n < 49; ++n) {}
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom acts on it, prints one element, then prints
     * a fixed line.
     */
    public void printRandomPick() {
        ArrayList sample = SharedHelpers.newArrayList(
                "acquaint", "regulate", "indifferent", "insulator", "renewable");
        ListUtils.shuffle(sample, ListUtils.addTwoAndRandom(sample, "initiate", "difficult"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out);
        System.out.println("capacity projector controversy fixture visit");
    }

}
