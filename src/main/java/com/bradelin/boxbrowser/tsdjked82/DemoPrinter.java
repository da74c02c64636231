/*
 * Runs a set of print-and-log routines that write to standard output and to Android's debug log.
 * Each routine does some of the following: builds a small list of strings, shuffles it and prints
 * a randomly picked element; combines random ints in an integer expression and prints it; adjusts
 * a Calendar and logs it formatted as yyyy-MM-dd; or reads the clock, compares it with a captured
 * time and prints one of three messages. The class declares no fields, so its methods share no
 * state of their own and can be called in any order. The work is handed to static helpers, and
 * each helper's result feeds the next call. Two of the methods end by throwing an unchecked
 * exception.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones take a String array the way an entry point does. The
 * instance ones need a DemoPrinter object but read no instance state.
 */
public class DemoPrinter {

    /**
     * Shuffles five words and prints a random one, then feeds the int returned by that print into
     * a calculation. It branches on the time returned by the calculation print and finally logs an
     * adjusted, formatted date.
     */
    public static void runListAndTimeDemo(String[] args) {
        // Build and shuffle a list
        ArrayList list = SharedHelpers.newArrayList("murmur", "refinery", "inhale", "conservative", "decimal");
        // The Random argument is built before shuffle is entered, so anything addAndCreateRandom
        // does to list happens before the shuffle, not during or after it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("markedly", list));
        // Holds the stream as a local so the same PrintStream object is handed to the print helper
        // below.
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String, and every element placed in list here
        // is a String literal. The int this helper returns becomes base for the arithmetic below.
        int base = ListUtils.printItemAndPassValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 12);
        // If randomInt yields 0, the expression base / divisor on the next statement throws
        // ArithmeticException before anything is printed.
        int divisor = SharedHelpers.randomInt(53);
        // Integer arithmetic: with base 12 and divisor 5 the argument is 12*5 - 12/5 = 60 - 2 =
        // 58, because / truncates toward zero. A large product wraps around silently on int
        // overflow. The long returned becomes compareTime.
        long compareTime = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        // Compare time and print
        if (System.currentTimeMillis() < compareTime) {
            // Each test calls currentTimeMillis afresh, so the less-than check and the equality
            // check use two separate clock readings. This branch runs only when the first reading
            // is below compareTime.
            System.out.println("historic bypass privilege ecological snack cover gangster");
        } else {
            // Reached when the first reading was not below compareTime. Equality then needs the
            // second, later reading to land on exactly that millisecond.
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("overwhelming qualitative prototype concern regime persistent manual comedy twist peer compact");
            } else {
                // Printed when the second reading is past compareTime, or when it differs from
                // compareTime in any way.
                System.out.println("rebuke");
            }
        }

        for (int i = 0; i < 74; i++) {
        }

        // Date usage
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated innermost first. setYearAndPickMonth runs on cal, its result
        // goes into setMonthAndPickDay, and then setDayAndCreateFormat returns the formatter. Only
        // after that is cal.getTime() read, so the formatted string reflects every change those
        // helpers made to cal.
        LogHelper.logDate("shady",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "probe");

        // Printed unconditionally once the date has been logged, whichever time branch ran above.
        System.out.println("tremendous electrode suicide cigar skeptical formulate scorch courageous tasteless attendant");

        // Final print
        System.out.println("reflective mast ineffective occur cloak");
    }

    /**
     * Prints through LogHelper, compares the clock with the time that print returns, then logs a
     * formatted date built from a fresh Calendar.
     */
    public static void runTimeCompareDemo(String[] args) {
        // startTime is whatever the helper returns. Which of the three messages prints depends on
        // how that value compares with the clock at the moment of each check.
        long startTime = LogHelper.printLogAndGetTime(System.out, "chronic pause shortage", "hostility", "notion console");
        // The first reading is taken after the helper has returned, so this branch needs startTime
        // to be ahead of the clock at that point.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer dominant hesitate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bald cross portray prolong veto combat persevere promotion");
            } else {
                System.out.println("kidney kidnap jury through");
            }
        }

        // Time-based logging
        Calendar c = Calendar.getInstance();
        // Uses the same nested chain as the other methods, but passes 28 as the first argument to
        // setYearAndPickMonth. Because c is a new instance, adjustments made by earlier calls
        // leave no trace here.
        LogHelper.logDate("duplicate",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "materialize");

        // Runs after the date log, regardless of the comparison outcome.
        System.out.println("interfere reveal");
    }

    /**
     * Logs a formatted date and uses the long that the logging helper returns as the limit for the
     * clock comparison. It then writes a debug log entry and two plain lines.
     */
    public static void runDateLogDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates every argument left to right before the call, so the whole date chain and
        // its formatting finish before logDateAndGetTime starts.
        long limit = ListUtils.logDateAndGetTime("assessment",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fearless");
        // limit comes from the logging helper, so the comparison outcome depends on what that
        // helper returns relative to the current clock.
        if (System.currentTimeMillis() < limit) {
            System.out.println("kidney thrifty hurrah cumulative marshal stubborn romantic tank competitor misfortune transition tragedy refreshing acquaint layout");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("appreciable slumber indiscriminately");
            } else {
                System.out.println("streamline perpetual spectacle harbour violent radiator intermediate suicide rational terminology console cylinder groundless");
            }
        }

        // Writes at Android debug level with tag bald. It goes to logcat, not to standard output.
        Log.d("bald", "paralyse subtle");

        for (int j = 0; j < 63; j++) {
        }
        System.out.println("depression magnify fearlessly peer affection prose destructive astronomy fitting input");
        System.out.println("excessive");
    }

    /**
     * Captures the current time and compares fresh clock readings against it, then logs an
     * adjusted, formatted date.
     */
    public static void runClockCompareDemo(String[] args) {
        System.out.println("deliberately mistress");
        // refTime is read immediately before the comparisons. The less-than branch therefore needs
        // the clock to step backwards, for example after a system time change. Normally the equal
        // or later message prints.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("legislation illuminate coach honorary misinterpret passport incorporate luxurious");
        } else {
            // Equality holds when both readings fall within the same millisecond, which is common
            // when nothing runs between them.
            if (System.currentTimeMillis() == refTime) {
                System.out.println("reproduce extinguish duplicate alleviate");
            } else {
                System.out.println("diminish shed rational carpentry blacksmith versatile collide rebellion utilization mature specification majority anonymous aviation");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Same chain with 43 as the first argument. The formatter's pattern string is yyyy-MM-dd.
        LogHelper.logDate("bump",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "traverse");

        System.out.println("pronoun undertake stimulate dictator lighter overthrow prescription kinetic literacy");
    }

    /**
     * Runs the same three-way clock check first, then shuffles five words and prints a random pick
     * while also passing two strings to the logging side of the helper.
     */
    public static void runShuffleDemo(String[] args) {
        // The same-millisecond comparison mirrors runClockCompareDemo. The less-than branch needs
        // the clock to move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchard orchard genius interview stimulate jeopardize incentive");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("twist notwithstanding");
            } else {
                System.out.println("pattern introduce");
            }
        }

        // random list
        ArrayList list = SharedHelpers.newArrayList("instantaneous", "establish", "narration", "array", "confirmation");
        // Uses an unseeded Random, so the order differs between runs. A separate new Random makes
        // the pick below, independent of this shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the prefixed item to out, the helper receives a tag-like string and a
        // message string after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "layman",
                "composer formulate underscore motel poll outsource");
        System.out.println("streamline crush conformity integral Catholic");
    }

    /**
     * Performs the clock check and then builds a list whose second entry is a formatted date. It
     * shuffles the list and prints one random element.
     */
    public void showRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization contrast erect relay panic marshal perception flux hurt monk simultaneously fission restrain responsibility");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disarm disposal Venus notoriously descent registration prophecy hush develop");
            } else {
                System.out.println("virus integrity designate recruiter distinction expertise violent walnut");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The second element is the yyyy-MM-dd string produced from cal, so the list mixes words
        // with a date value. All five are Strings, which keeps the later cast valid.
        ArrayList list = ListUtils.createListOfFive("ass",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "untiring", "immerse", "extinguish");
        // The extra word is handed over together with list while the Random is built, before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("frustrate", list));
        PrintStream out = System.out;
        // The printed item depends both on the shuffle and on the independent pick made by a new
        // Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("initial");
    }

    /**
     * Prints a message, builds and extends a word list, shuffles it and prints a random word and a
     * calculation. It then returns a fixed string that does not depend on any of that work.
     */
    public String computeAndPickWord() {
        // Writes to System.out and returns the list that the following steps extend and shuffle.
        ArrayList words = LogHelper.printMessageAndCreateList(
                System.out,
                "puzzling hazard stationery",
                "outweigh",
                "analytical sensation analogue quartz",
                "persistence"
        );
        // Appends four more words to the list the helper returned, which requires that list to
        // accept additions.
        SharedHelpers.addAll(words, "sting", "schedule", "wildfire", "immigrant");
        // Four further strings go to addFourAndCreateRandom together with words. That call
        // finishes before shuffle runs.
        ListUtils.shuffle(words,
                LogHelper.addFourAndCreateRandom(
                        words,
                        "formulate", "balcony", "contribution", "dilute"
                )
        );
        PrintStream out = System.out;
        int base = ListUtils.printItemAndPassValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 56);
        // A zero result here makes base / divisor throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(43);
        // If base were 56 and divisor 10, the printed value would be 560 - 5 = 555.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "novelty";
    }

    /**
     * Returns whatever Date the helper produces after it writes its three strings to System.out.
     * No other processing is done.
     */
    public Date fetchDate() {
        Date date = LogHelper.printLogAndGetDate(System.out, "administration operation quantifiable even", "thereof",
                "formidable suppress");
        return date;
    }

    /**
     * Never returns normally. After printing a random item from a shuffled list, it always throws
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failWithException() {
        ArrayList list = LogHelper.logAndCreateList("subordinate", "shrill sneak bazaar eyewitness", "pipe", "dessert",
                "ruthless");
        // Both extra strings are passed together with list while the Random is built, before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hostess", "imprison"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        try {
            // The checked Exception is caught immediately by the enclosing block, so it never
            // leaves the method in its own form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping it in RuntimeException lets it escape without a throws clause. Callers can
            // reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a nine-word list and prints one pick, then writes a debug log. It then runs a
     * calculation seeded by the value returned from a date log, and returns a fixed string.
     */
    public String computeDayProduct() {
        ArrayList list = SharedHelpers.newArrayList("wildlife", "goodness", "bypass", "testify", "stitch");
        // Grows the five-element list to nine before the shuffle, which requires the list returned
        // by newArrayList to accept additions.
        SharedHelpers.addAll(list, "smuggle", "rate", "confirmation", "aspect");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("notorious", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("convict");
        // Tag isolate at debug level, which appears in logcat only.
        Log.d("isolate", "costume hamper discern fro prevention tightly reserved sheer regiment");

        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // value is whatever logDateAndPassValue returns for the 10 it is given, after it logs the
        // formatted date.
        int value = ListUtils.logDateAndPassValue(10, "poultry",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "intense");
        // If this is 0, value / divisor throws before printCalculation is called.
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The return value is fixed and independent of the random pick and the calculation.
        return "residual";
    }

    /**
     * Checks the clock against a time returned by a logging print, prints a calculation of two
     * random ints and logs an adjusted date. It returns a fixed string.
     */
    public String printCalcAndFormat() {
        long time = LogHelper.printLogAndGetTime(System.out, "category mast intimate", "pipe",
                "prestige hospitality cavity overestimate adhere subordinate ignorance");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee wrestle confidential contaminate fringe dimension longitude");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flatter slave quantify erect persist evaluation mourn oyster retard bearing");
            } else {
                System.out.println("ecosystem uncertain feasibility anonymous penetration corrupt slap oxide epidemic bitter trace tease presumably confrontational rigid");
            }
        }
        // The two bounds differ, 129 and 187, so the two factors may come from different ranges.
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(187);
        // If second is 0 the division throws ArithmeticException. With first 7 and second 3 the
        // value is 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain with 39 as the first argument, applied to a freshly obtained Calendar.
        LogHelper.logDate("seasick",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "excess");
        return "magnet";
    }

    /**
     * Shuffles a logged list and prints a pick, then adjusts and formats the Calendar that the
     * print helper returned. It finishes with a calculation.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = LogHelper.logAndCreateList("uneven", "declaration exceptional caution blunder blue", "coherent",
                "virtually", "minor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper, not one from Calendar.getInstance, is the one
        // that the date chain below mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The 193 is passed through the date-logging helper. Its return value becomes the left
        // operand of the calculation.
        int value = ListUtils.logDateAndPassValue(193, "furnish",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        // A zero result makes value / divisor throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and shuffles a short list, takes a time from the print-and-log helper, runs the
     * three-way clock check against it and logs an adjusted date.
     */
    public void printTimeCheck() {
        ArrayList list = LogHelper.printAndCreateListOfTwo(System.out, "board biochemistry inference architect",
                "introduce", "consult");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // limit is the long returned after printing the pick and passing two log strings, and it
        // drives the comparison below.
        long limit = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "desert", "specification recommendation");

        // compare
        if (System.currentTimeMillis() < limit) {
            System.out.println("illiterate uproar scrap firmness crank infectious arise sharply fluctuate bandit foster microwave disillusion sensor");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("thrash veil desolate extend number overexcited haunt indefinite reserved accountant catalogue precision acutely studio");
            } else {
                System.out.println("priority");
            }
        }

        // A new Calendar, separate from anything the helpers above returned, so the earlier steps
        // do not affect the logged date.
        Calendar localCal = Calendar.getInstance();
        LogHelper.logDate("instantaneous",
                ListUtils.setDayAndCreateFormat(localCal, 5,
                        ListUtils.setMonthAndPickDay(localCal, 2, ListUtils.setYearAndPickMonth(19, 1970, localCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(localCal.getTime()), "prior");
    }

    /**
     * Writes one debug log entry, runs the clock check against an immediately captured time and
     * prints a calculation of two random ints.
     */
    public void logAndCompare() {
        Log.d("barren", "peer resume initial authorization extinction");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fuss genetic overstate neighborhood formal endanger");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("circulation receiver lodging ecosystem serpent electronics excessively uncertain liable sensible mystery remainder capital presentation acquaintance");
            } else {
                System.out.println("whereas length jam grim awareness assessment");
            }
        }
        // Bounds 54 and 190 feed the calculation. A zero second operand makes the division throw.
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flavour");
    }

    /**
     * Logs a date formatted from an adjusted localCal but returns new Date(). That is the moment
     * of return, not the date that was logged.
     */
    public Date printAndReturnDate() {
        System.out.println("standardize scarlet granite litter hamper");
        Calendar localCal = Calendar.getInstance();
        LogHelper.logDate("sophisticated",
                ListUtils.setDayAndCreateFormat(localCal, 5,
                        ListUtils.setMonthAndPickDay(localCal, 2, ListUtils.setYearAndPickMonth(50, 1970, localCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(localCal.getTime()), "eccentric");
        // The loop body is empty, so it prints and computes nothing.
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Only logs the date produced by the chain with 21 as the first argument. It prints nothing to
     * System.out directly.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("generosity",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "widespread");
    }

    /**
     * Takes a time from a date log for the clock check, builds a list from the printed
     * calculation, shuffles it and prints a random item.
     */
    public void printRandomAndCompare() {
        Calendar cal = Calendar.getInstance();
        // threshold is the long that logDateAndGetTime returns after logging the formatted date.
        long threshold = ListUtils.logDateAndGetTime("subject",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "depression");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("feasibility necessity redefine quantify restrict eject frantic fowl scholarship stillness extracurricular institution");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("honorary access reject burial mute endanger twist drown expertise affiliate completion reinforce reef needle timely");
            } else {
                System.out.println("drought representation deficit impose tough representative outlaw clip symphony throne stereo");
            }
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(105);
        // The int expression is evaluated before the helper runs, so a zero second throws before
        // anything is printed or a list is created.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "entrepreneurship",
                "enviable perspective"
        );

        // The two extra strings are handed over with list while the Random is created, ahead of
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "romantic", "prevalence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printValidityMessage() {
        System.out.println("validity mitten hurl inflation fence pluck pursuit");
    }

    /**
     * Shuffles a two-word list and prints a pick, then compares the clock with the time the print
     * returned. It logs a debug line and a date, and returns the current Date.
     */
    public Date pickRandomAndDate() {
        ArrayList list = LogHelper.createListOfTwo(
                "quantity", "species"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long returned by the print helper and is compared with two separate clock
        // readings below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical velvet bump integral propeller superficial bribe desperate eliminate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disengagement");
            } else {
                System.out.println("define network glory imitate commend lest transform gamble rooster carpentry consequent tug proceeding coincide adjustable");
            }
        }
        Log.d("formulate", "tiresome demonstration immerse");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("declaration",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fearlessly");
        for (int i = 0; i < 32; i++) {
        }
        // A fresh Date taken after all the logging, unrelated to the Calendar adjusted above.
        return new Date();
    }

    /**
     * Builds a list from a printed calculation and prints a random element. It then adjusts the
     * Calendar the print returned, uses the logged date's returned time for the clock check and
     * finishes with a debug log.
     */
    public void printCalcListAndCompare() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(145);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "yacht", "frontier");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper and is the one the date chain mutates on the
        // next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Both the formatter and calendar.getTime() operate on the same Calendar, so the logged
        // string shows the helpers' adjustments.
        long check = ListUtils.logDateAndGetTime("dysfunction",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < check) {
            System.out.println("consolidate surpass adoption impose gust spite propeller shrill motel qualification indicate abolition");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("relevant gorilla terminal neglect emerge fascinate courageous wildfire notably commerce pineapple scholarship");
            } else {
                System.out.println("enchant construction");
            }
        }
        Log.d("stride", "fresh phenomenon needy");
    }

    /**
     * Logs an adjusted date and compares the clock with the time that logging returns, using
     * else-if where other methods nest. The outcome is the same as the nested form. It returns the
     * current Date.
     */
    public Date computeAndCompareTime() {
        for (int i = 0; i < 8; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.logDateAndGetTime("competitive",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "radical");

        if (System.currentTimeMillis() < limit) {
            System.out.println("desperate requisite head shoulder descendant elevate exotic practicable fraction assume exclamation cruise");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("courtesy enthusiastic discern panic sculpture endurance provoke float roundabout gangster relieved");
        } else {
            System.out.println("acknowledge rhythm fell");
        }
        // Returns the moment after printing, independent of limit and of the logged date.
        return new Date();
    }

    /**
     * Shuffles a nine-word list and prints one pick with two log strings, then runs the
     * same-millisecond clock check and returns the current Date.
     */
    public Date printRandomAndDateTwo() {
        ArrayList list = SharedHelpers.newArrayList(
                "fair", "release", "elevate", "documentary", "respectable"
        );
        SharedHelpers.addAll(list, "mingle", "datum", "yoke", "haunt");
        // The extra word goes to the helper together with list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("conclusive", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "institute",
                "battle diversion sophisticated discrimination address virtually lest");
        System.out.println("available");
        // Captured right after the print, so only a backward clock step reaches the less-than
        // branch.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("handicap derivation maintenance absorption preserve victim adventurer drama develop interview reserve distinct twist monarch");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("guard organic systematic skyscraper relay yield hound merit anonymous bandit commend range");
            } else {
                System.out.println("rapture evolution agony charge compact signal");
            }
        }
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation of two random ints, runs the clock check against an immediately
     * captured time and logs an adjusted date.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 62; i++) {
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(89);
        // With first 10 and second 4 this prints 40 - 2 = 38. A zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deprive fore impose submerge geology agonize");
        long refPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("dome penalty theme obedient");
        } else {
            if (System.currentTimeMillis() == refPoint) {
                System.out.println("intense abstract relieved context embroidery memo alleviate compensate");
            } else {
                System.out.println("vicious infant");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("retirement",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "constrain");
    }

    /**
     * Builds a nine-element list whose second entry is a formatted date, shuffles it and prints a
     * random pick. It then runs the clock check and writes a debug log.
     */
    public void printRandomWithLog() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs before createListOfFive is called, so the list receives the already
        // formatted yyyy-MM-dd string.
        ArrayList list = ListUtils.createListOfFive("inferior",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "chronicle", "directory", "radiant");
        // The four added words bring the list to nine elements, assuming createListOfFive returns
        // five and the list accepts additions.
        SharedHelpers.addAll(list, "forum", "delicate", "stability", "intervene");
        // The two extra strings are passed while building the Random, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pessimistic", "sideways"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conservation");

        for (int k = 0; k < 83; k++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revive similarity expansion enforce");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("notify derivation metallurgy impose prophet initiative tightly memorable utilization");
            } else {
                System.out.println("merciful portable manual thrive stockbroker difficult romance mercury freshen descent");
            }
        }
        Log.d("uncertain", "bald feel shortcut occupation");
    }

    /**
     * Runs the clock check against an immediately captured time, then prints a calculation of two
     * random ints.
     */
    public void printCalcCompare() {
        for (int i = 0; i < 42; i++) {
        }
        // compare time
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tuna bacon applause");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("signal retail institution notion inspire handy mobility superiority interact theory sanitation shortage transition");
            } else {
                System.out.println("theme halve raisin fatigue");
            }
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(153);
        // A zero second throws before the print. Otherwise truncating division applies, for
        // example 9*2 - 9/2 = 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed,
     * after printing one of the three clock messages.
     */
    public void throwAfterCompare() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perception stride bias gap idealism shrewd");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("furious ruby signify compel deficit validity ponder blue kilowatt ballet severity");
            } else {
                System.out.println("marginal abolition commodity adhere streamline crew optimum");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped checked exception is available to callers through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check and logs an adjusted date, then shuffles four words and prints a pick.
     * It writes a debug line and returns a fixed string.
     */
    public String printFormattedAndPick() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("divert lattice breezy cafeteria overhear occurrence representation");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("twist underrepresented sensitivity crank graphite hinder");
            } else {
                System.out.println("presumably facilitate convince maple decline scent botanical interference criticism hospitality enhance hamper selection hail");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("reckon",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "press");

        for (int i = 0; i < 29; i++) {
        }

        // Four String literals, which keeps the later cast of the picked element valid.
        ArrayList list = ListUtils.createListOfFour(
                "intense", "vehicle", "primitive", "mask"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("carry stuff shipwreck wrinkle assassinate accessory motive inherent");
        Log.d("forthcoming", "retail deem hush");
        // The returned value does not depend on the pick or the date.
        return "strait";
    }

    /**
     * Prints and builds a list, shuffles it and prints a pick. It then logs a date from the
     * Calendar returned by that print, computes with the value that logging returns and uses the
     * calculation's returned time for the clock check.
     */
    public void printCalcAndExit() {
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "abbreviation unintentionally hijack grunt diverse legislation expedition hoist",
                "intrinsic",
                "scare",
                "bipartisan"
        );
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("marshal", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain mutates and formats next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The 38 goes through logDateAndPassValue, and its return value becomes the left operand
        // below.
        int value = ListUtils.logDateAndPassValue(38, "position",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ideologically");

        // If 0, value / divisor throws before printCalculationAndGetTime is called.
        int divisor = SharedHelpers.randomInt(86);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // time comes from the calculation print, so the branch depends on that helper's return
        // value against two fresh clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("priority affiliate blouse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cylinder opposition attendant consul admiration scratch profitable mess fresh hurt ecology systematic sweeten");
            } else {
                System.out.println("sensation dorm erect offence largely address gather damn barrier filament eloquent intrinsic clash edit mitten");
            }
        }
    }

    /**
     * Writes one debug log entry with tag smuggle. The loop that follows has an empty body and
     * produces no output.
     */
    public void logAndLoop() {
        Log.d("smuggle", "refreshing compliment survival cruise thresh");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printLessenMessage() {
        System.out.println("mysteriously aggressive rooster tasteless lessen shade");
    }
}
