/*
 * Prints fixed text and randomly picked words to System.out and to Android's debug log, mixed with
 * arithmetic on random integers, dates formatted through a chain of helper calls, and three-way
 * comparisons between the wall clock and a timestamp. The class itself keeps no fields, so its
 * methods share no state of their own and need no particular call order. A typical method builds a
 * raw ArrayList of words, shuffles it, prints one element cast to String, then compares
 * System.currentTimeMillis() with a captured or returned time and prints one of three messages.
 * Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Declares no fields and no constructor, so the instance methods can be called on any instance
 * made with the default no-argument constructor.
 */
public class NoiseLogger {
    /**
     * Picks and prints one word from a shuffled five-word list, prints a fixed line, then logs a
     * date string built from a fresh Calendar.
     */
    public static void printShuffledWordsAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("incur", "elemental", "threat", "traverse", "substantial");
        // Java evaluates shuffle's arguments before shuffle runs, so whatever addFourAndRandom
        // does to the list is already in place when the list is shuffled with the Random that call
        // returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shipwreck", "revenue", "watery", "valve"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast to String relies on
        // every element being a String; any other element would raise ClassCastException here
        // rather than when it was added.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "estate",
                "retailer homely Jesus presidency");
        for (int i = 0; i < 59; i++) {}
        System.out.println("exert");
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale; no other method sees it.
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters in this chain: initCalendar runs first, its result feeds
        // adjustCalendar, then createDateFormat runs, and only after all three return is
        // instance.getTime() read as the argument to format. Any change those helpers make to the
        // shared Calendar therefore shows up in the formatted text, and reading getTime() earlier
        // would give a different date.
        LogHelper.logDate("beetle",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "organic");
        System.out.println("faultless illustrate");
    }

    public static void logAndPrintNote(String[] ss) {
        Log.d("widen", "competent");
        System.out.println("fragrant hail property lawsuit symmetry inspire grease henceforth");
    }

    /**
     * Prints the result of random arithmetic, runs the three-way clock check, logs a fixed
     * message, then logs a date built the same way as in printShuffledWordsAndDate.
     */
    public static void printCalcTimeAndDate(String[] ss) {
        // If SharedHelpers.randomInt returns 0 for the divisor, the d / d1 term throws ArithmeticException. Otherwise
        // it is integer division and truncates toward zero.
        int d = SharedHelpers.randomInt(110);
        int d1 = SharedHelpers.randomInt(150);
        // Worked example: with d = 7 and d1 = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19;
        // with d = 5 and d1 = 10 it is 50 - 0 = 50, because 5 / 10 truncates to 0.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("tensile rate woodpecker integrity plough transition urge");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so the branches test separate readings: the
        // first runs only if the wall clock moved backwards since the captured value, the second
        // only if the next reading falls in the same millisecond, and the else branch covers every
        // forward move, including a tick between the two comparisons.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect strange executive prestige deliver champion vision hesitate overcharge inescapable");
        } else {
            System.out.println("ballet triumphant cruise hasten obstacle sneeze profound branch foster peacock prism");
        }
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("productivity", "astronomical shove");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("majesty",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "laundry");
        System.out.println("remarkable circus");
    }

    /**
     * Formats the Calendar returned by LogHelper.printValueAndCalendar rather than a fresh one, so
     * the logged date depends on the state of the calendar that helper hands back.
     */
    public static void printCalcAndDateLog(String[] ss) {
        int d = SharedHelpers.randomInt(184);
        int d1 = SharedHelpers.randomInt(179);
        // If d1 is 0 the d / d1 term throws ArithmeticException before anything is printed or
        // logged, and the rest of the method does not run.
        Calendar calendar = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("oppose",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        for (int i = 0; i < 92; i++) {}
        Log.d("abundance", "prominent alien warfare handbook equation triumphant mast");
        System.out.println("novel extracurricular smuggle infinity");
        System.out.println("toss reckon pasture commodity blush");
    }

    /**
     * Reads the clock once, then prints one of three fixed messages depending on how later
     * readings compare with it; the outcome is not stored or returned.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem invasion baby dominant legislator drought trace steady disappearance bachelor slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise enclosure enclosure handbook spark oyster goodness beetle narrow affiliate bridle irony");
        } else {
            System.out.println("ignore revolutionize positive negative");
        }
        System.out.println("clarity herd");
    }

    /**
     * Prints the product-minus-quotient of a helper-returned value and a random integer.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 74; i++) {}
        // b is whatever printAndReturn gives back for 32, so the calculation below depends on that
        // helper's result, not on the literal directly.
        int b = ListUtils.printAndReturn(32, System.out, "action box vicious");
        int d = SharedHelpers.randomInt(114);
        // Division by zero throws here if SharedHelpers.randomInt returns 0, and b * d wraps on int overflow.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void printStatusNote() {
        System.out.println("cavity promptly ingenuity motel shipbuilding overhear modify");
    }

    /**
     * Always returns the constant "dynamics"; the list pick and the calculation only affect
     * printed output.
     */
    public String describeRandomDateItem() {
        System.out.println("contestant vice unpaid halve designate cross lighter garlic");
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the
        // random pick printed below.
        ArrayList list = ListUtils.listOfFive("drift",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hamper", "scandal", "glorify");
        // The list passes through addOneAndRandom before shuffling, and the returned Random drives
        // the shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("whoever", list));
        PrintStream out = System.out;
        // itemValue comes from printItemAndReturn given the pick and 110, so the calculation
        // depends on that helper's return value.
        int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 110);
        int d = SharedHelpers.randomInt(30);
        // Throws ArithmeticException when d is 0, and itemValue * d wraps around on int overflow
        // rather than failing.
        ListUtils.printValue(itemValue * d - itemValue / d, System.out, "Useless calculation: ");
        return "dynamics";
    }

    /**
     * Compares the clock with the long returned by logEntriesAndTime, so which message prints
     * depends on that value relative to the current time.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long d = LogHelper.logEntriesAndTime("contention",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imperial", "maintenance",
                "virus uproar scout clutch cavity vicious heater");
        // Both conditions read the clock separately; if the helper's value lies in the past, each
        // reading is larger and the else message prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("excess collaborate conception whilst strange universally productivity puzzle radiator traverse");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("sneeze legislation dismiss absolutely clarity nightmare hypothesis awful similarity sympathetic photoelectric bias firmness");
        } else {
            System.out.println("campaign reciprocal");
        }
        for (int i = 0; i < 7; i++) {}
        System.out.println("audience");
    }

    /**
     * Prints b * d - b / d for a helper-returned b and a random d; a zero d throws
     * ArithmeticException.
     */
    public void printCalculationResult() {
        int b = ListUtils.printAndReturn(67, System.out, "monstrous certify astronomical assert");
        int d = SharedHelpers.randomInt(169);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints the random calculation and compares the clock with the long that printValueAndTime
     * returns.
     */
    public void printCalcTimeComparison() {
        int d = SharedHelpers.randomInt(70);
        int d1 = SharedHelpers.randomInt(83);
        // With d = 4 and d1 = 6 the printed value is 24 - 0 = 24, since 4 / 6 truncates to 0.
        long g = ListUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("fighter personality ally cradle tropical cooperative echo radiator conventional");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("anode second illiterate hurrah shortage");
        } else {
            System.out.println("tanker poke inorganic sexism concession stubborn vow poke ideology");
        }
        Log.d("collective", "stride diversion designate");
    }

    /**
     * Runs the three-way clock check, then prints one word from a shuffled three-word list.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer fowl publicize unethical subsequently blue donor recurrence provoke torque indicative soar baffle controversial handout");
        } else {
            System.out.println("milestone deflection indifferent justice");
        }
        ArrayList list = ListUtils.listOfThree("dove", "deformation", "utterly");
        // An unseeded Random is used, so the shuffle order can differ between runs; the pick below
        // uses a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Uses early returns instead of an else-if chain; the three outcomes match the chained form,
     * but any code added after these checks runs only when the clock is past h.
     */
    public void printDeadlineStatus() {
        int b = ListUtils.printAndReturn(90, System.out, "fuss mosque crisis monopoly");
        int d = SharedHelpers.randomInt(185);
        // The calendar printValueAndCalendar returns is the one reshaped and formatted in the date
        // chain below.
        Calendar calendar = LogHelper.printValueAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        long h = ListUtils.logDateAndTime("controversy",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() < h) {
            System.out.println("diagnose enterprise immigrant burial forge religion desert puzzling persecute incidentally");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("ascend collide algebra worship decree deficit physically sign shrill hostage bizarre forge domestic misled latitude");
            return;
        }
        System.out.println("practical mend web press charm spiral");
    }

    /**
     * Logs a fixed message, derives d1 from logDateAndReturn, then compares the clock with the
     * time printValueAndTime returns after the calculation.
     */
    public void printDateCalcComparison() {
        Log.d("radiant", "microprocessor dedicate bridegroom");
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logDateAndReturn(62, "urge",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic");
        // If d2 is 0 the d1 / d2 term throws ArithmeticException and neither the calculation nor
        // the clock comparison runs.
        int d2 = SharedHelpers.randomInt(33);
        long g = ListUtils.printValueAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("audience uneven plump composition decline");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("poultry subscript precision obedient periodic fixture smash layman propel fuss constrain undocumented array redundant domestic");
        } else {
            System.out.println("hazard");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs a date and compares the clock with the returned time, then prints a calculation whose
     * first factor comes from logAndReturn.
     */
    public void printTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndTime("forsake",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web");
        if (System.currentTimeMillis() < h) {
            System.out.println("commerce cartoon integrate squalor permanent");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("segregation graphite colonial spite microwave veto assault generous exaggerate doom motorway scaffolding appreciative");
        } else {
            System.out.println("notify flaw signify decimal junction halve");
        }
        int c = ListUtils.logAndReturn(122, "notable",
                "flee systematically encourage way worldly accuse specialize solo isolate prolong");
        // A zero d makes c / d throw, so the method can fail after the clock messages have already
        // printed.
        int d = SharedHelpers.randomInt(42);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Chains four helpers: a date-based integer feeds the calculation, the calculation's helper
     * returns the word list, and the printed pick's helper returns the time used in the final
     * check.
     */
    public void printRandomCalcItem() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndReturn(155, "signal",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification");
        int d1 = SharedHelpers.randomInt(11);
        // The list printed from is the one printValueAndList returns, so its contents depend on
        // that helper as well as on the two words passed in.
        ArrayList list = ListUtils.printValueAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "authorization", "degradation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("identify", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch returns or falls through, so exactly one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation disadvantage dedicate brood mount diligence budget intrinsic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("filament vector ramble petition recruit liability treasurer complexity curly");
            return;
        }
        System.out.println("widely scan personnel motivation arise oxide valve mosque complaint");
    }

    /**
     * Returns a Date created at the moment of return, after all printing, not the calendar
     * obtained from printItemAndCalendar.
     */
    public Date printRandomDateComparison() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = SharedHelpers.newArrayList("monopoly", "pose", "terrorist", "fowl", "sneeze");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shareholder", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain works on the calendar returned by printItemAndCalendar, so that
        // calendar's state before this call shapes the formatted string.
        long d = LogHelper.logEntriesAndTime("dismay",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length", "distortion",
                "variance lubricate harsh interfere infant deprive specimen disappearance underwear initial");
        if (System.currentTimeMillis() < d) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("symptom deem nought detect kidnap aggressive cigar obesity");
        } else {
            System.out.println("severe duplicate ornamental magistrate printer shade frightful circumstance incompetent junction chaos accountant");
        }
        return new Date();
    }

    /**
     * Prints the random calculation through printValueLogAndTime and uses the long it returns as
     * the reference for the three-way clock check.
     */
    public void printRandomLimit() {
        int d = SharedHelpers.randomInt(144);
        int d1 = SharedHelpers.randomInt(75);
        // With d = 10 and d1 = 4 the value passed is 40 - 2 = 38.
        long b = LogHelper.printValueLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "endow",
                "orbit untie facilitate dim incorporate gradient locality profitable vital");
        if (System.currentTimeMillis() < b) {
            System.out.println("luncheon proverb rinse straightforward negligible printer");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("vegetarian exert taper gravel metropolitan cable allied");
            return;
        }
        System.out.println("qualify eject rate legislation");
    }

    /**
     * Prints the random calculation, compares the clock with the time printValueAndTime returns,
     * then prints a fixed closing line.
     */
    public void printCalculationStatus() {
        int d = SharedHelpers.randomInt(63);
        int d1 = SharedHelpers.randomInt(66);
        long g = ListUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("tack overlap luminous upgrade material");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("pierce novel overcharge handy");
        } else {
            System.out.println("systematic location rip discourage homogeneous collaborate directory whereby Venus bid");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("terminology detective designate oblige casualty disposal");
    }

    /**
     * Builds the list through printValueAndList after the calculation, then shuffles with the
     * Random from addTwoAndRandom before printing one pick.
     */
    public void printShuffledCalcItem() {
        int d = SharedHelpers.randomInt(18);
        int d1 = SharedHelpers.randomInt(121);
        ArrayList list = ListUtils.printValueAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "mesh", "constant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "chronicle", "tackle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a single fixed line.
     */
    public void printHypothesisNote() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("hypothesis depression qualify ecology");
    }

    /**
     * Picks and prints one word from a five-word list shuffled with the Random that
     * addThreeAndRandom returns.
     */
    public void printRandomWordItem() {
        ArrayList list = SharedHelpers.newArrayList("doubtless", "intent", "deprivation", "accountant", "documentary");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "incidence", "filth", "narrow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a pick from a shuffled five-word list, then a calculation whose first factor comes
     * from printItemAndReturn given the pick and 178.
     */
    public void printLatentRandomItem() {
        System.out.println("intense latent");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = SharedHelpers.newArrayList("available", "tempting", "interview", "magnetism", "welfare");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nickname", "violent", "diagnose", "extinction"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 178);
        int d = SharedHelpers.randomInt(22);
        // A zero d throws ArithmeticException after the pick has already been printed.
        ListUtils.printValue(itemValue * d - itemValue / d, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: callers receive a RuntimeException whose cause is the Exception
     * with message "Failed", after the clock message and calculation have printed.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // >= and the inner == read the clock separately.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jealousy inescapable junction appreciable");
            } else {
                System.out.println("brilliant particle superb manuscript phenomenon warfare gravel deformation infect proposition track repeal conservative plea");
            }
        } else {
            System.out.println("carpenter cognitive length volunteer");
        }
        int d = SharedHelpers.randomInt(23);
        int d1 = SharedHelpers.randomInt(10);
        // If d1 is 0 the ArithmeticException from d / d1 escapes instead of the wrapped "Failed"
        // exception.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a pick from the list printAndList returns, compares the clock with the
     * pick's returned time, logs a message, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterRandomLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("strip",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deflection");
        ArrayList list = ListUtils.printAndList(System.out, "positively curly avail detached endanger impress election wildfire",
                "uranium", "subscribe", "deal");
        // An unseeded Random shuffles the list, so the printed pick and the returned time can vary
        // between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("offer refreshing faultless mansion reinforce host inhale plastic electrician appropriation invoice gangster abstract");
            } else {
                System.out.println("guard encounter catalogue");
            }
        } else {
            System.out.println("incompetent formidable confidential concert religion mesh elevation conservative");
        }
        Log.d("jean", "butt banker prescription incidentally recall elaborately skeleton astronomical impair lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the random calculation, logs a date built from a fresh Calendar, and returns a new
     * Date taken at return time.
     */
    public Date printCalcAndReturnNow() {
        int c = ListUtils.logAndReturn(57, "further", "regardless summit enormous scarlet");
        int d = SharedHelpers.randomInt(172);
        // c comes from logAndReturn given 57; a zero d throws ArithmeticException before the date
        // is logged.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("majesty intervene decree");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("viscous",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipwreck");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Derives c from logAndReturn, prints the calculation while obtaining the word list, then
     * shuffles and prints one pick.
     */
    public void printShuffledWordItem() {
        int c = ListUtils.logAndReturn(159, "criteria", "patent client");
        int d = SharedHelpers.randomInt(193);
        ArrayList list = ListUtils.printValueAndList(c * d - c / d, System.out, "Useless calculation: ", "influential", "message");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "popularity", "variance", "recurrence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, then logs a date and compares the clock with the returned time using
     * early returns, so only one final message prints.
     */
    public void printDeadlineAndCalc() {
        int b = ListUtils.printAndReturn(22, System.out, "available");
        int d = SharedHelpers.randomInt(40);
        // With b = 22 and d = 5 the value would be 110 - 4 = 106, but b is whatever printAndReturn
        // gives back.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndTime("abnormally",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
        if (System.currentTimeMillis() < h) {
            System.out.println("paper reveal sector specific");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("inaccessible willow legislation handout construction latent jewellery prism gutter degradation accountant code accord refinery kit");
            return;
        }
        System.out.println("proton boom symptom unethical ferry aggravate cautious initial");
    }

    /**
     * Always returns the constant "flaw"; the clock check, calculation and list pick only produce
     * output.
     */
    public String printRandomDateWord() {
        Log.d("controversy", "magnitude erupt diverse cosmos");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere trend shrank recipe private hydrocarbon granite puzzling walnut institute embassy diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate support");
        } else {
            System.out.println("remainder luncheon ambition imperial acutely extraordinarily tropical incense");
        }
        for (int i = 0; i < 48; i++) {}
        int d1 = SharedHelpers.randomInt(185);
        int d2 = SharedHelpers.randomInt(57);
        Calendar calendar = LogHelper.printValueAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The second list element is the date string formatted from the calendar
        // printValueAndCalendar returned.
        ArrayList list = ListUtils.listOfFive("cautious",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", "alien", "fluctuate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bazaar", "politics"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "flaw";
    }

    /**
     * Prints a calculation, logs a date from the calendar that printValueAndCalendar returns, runs
     * the three-way clock check, and returns a Date made at return time.
     */
    public Date printDateAndReturnNow() {
        int d = SharedHelpers.randomInt(54);
        int d1 = SharedHelpers.randomInt(73);
        // A zero d1 throws ArithmeticException here, before the date is logged or any Date is
        // returned.
        Calendar calendar = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("remainder",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        System.out.println("advantageous tragedy bizarre quantify incompetent shepherd discourage commonplace");
        Log.d("wrench", "extreme evolve poll microprocessor peel");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty disconnect motivation concession proceeding server margin foster formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame finite boom hostile reckless achieve cultivate texture superb");
        } else {
            System.out.println("reserve influential measure blouse transmit respectable testimony");
        }
        return new Date();
    }
}
