/*
 * Demo routines that combine random list picks, random calendar dates and an integer built from
 * two random numbers, and send the results to standard output and, in some routines, to Android's
 * debug log through Log.d. Most of the work is done by helper calls in ListUtils, LogHelper,
 * CollectionUtils and PrintUtils, whose return values are passed straight into the next call.
 * Several routines compare successive System.currentTimeMillis readings to pick one of three
 * messages. Four routines always end by throwing a RuntimeException. The class keeps no state, so
 * its methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.PrintUtils;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so an instance carries no state and the four
 * static methods need no instance at all.
 */
public class RandomUtilsDemo {
    /**
     * Prints two literal lines to standard output with nothing computed between them.
     */
    public static void printNotes(String[] ss) {
        System.out.println("puppy markedly context homely deal nourish");
        for (int i = 0; i < 99; i++) {}
        System.out.println("minimal interface feasible");
    }

    /**
     * Builds a five-word list, hands it to shuffle together with the result of a helper call on
     * that same list, then picks one element with a new Random and prints it after a prefix.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = CollectionUtils.listOf("confine", "perimeter", "symposium", "forge", "scent");
        // Java evaluates every argument before shuffle starts, so addFourForShuffle has finished
        // with list before shuffle receives it.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "mobility", "impact", "normalization", "reed"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast; if the picked element
        // were not a String, the cast would throw ClassCastException before anything is printed.
        // Each call builds its own prefix StringBuilder, so text never accumulates across calls.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("album sample resultant");
    }

    public static void printRandomDateCalculation(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone. The nested calls below modify it in place, innermost first. The receiver
        // setDayAndFormatter(...) is evaluated before its argument instance.getTime(), so the
        // formatted Date reflects every earlier change.
        Calendar instance = Calendar.getInstance();
        // Fills the calendar with a random year, month and day, then formats it
        int value = ListUtils.printThreeAndRandomInt(66, "revenue",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dioxide");
        // With value 7 and divisor 3, the expression below gives 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because int division truncates toward zero. A divisor of 0 would throw
        // ArithmeticException before anything prints, and a large product would wrap around the
        // int range.
        int divisor = CollectionUtils.randomInt(76);
        ListUtils.printCalculationAndTwo(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "situated", "through notion category adoption postdoctoral therein retirement");
        for (int i = 0; i < 11; i++) {}
        System.out.println("split dealer expel");
    }

    /**
     * Prints a single literal line.
     */
    public static void printLine(String[] ss) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("wrench shrill monster response consistent currently meditate baby undertaking theatre");
    }

    /**
     * Runs the same random-date chain as the other routines, but on a calendar local to this call,
     * then does a separate shuffled-list pick. The two halves share no data.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The two outer string arguments go to printThree around the formatted date. Argument
        // order is the only thing linking the date to its surrounding words.
        LogHelper.printThree("concert",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "net");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = CollectionUtils.listOf("souvenir", "inland", "utensil", "generalization", "currency");
        // addTwoForShuffle gets the list first and is fully evaluated before shuffle runs. The
        // printed item is therefore drawn from whatever list holds after both calls.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "evolution", "unemployment"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value from two random ints, then prints a date-based line, then prints one of
     * three messages depending on how the clock moved.
     */
    public void printCalculationAndTimeCheck() {
        int value = CollectionUtils.randomInt(76);
        int divisor = CollectionUtils.randomInt(137);
        // With value 10 and divisor 4, the printed number is 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.printFive("odds",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequent", "poetry", "impact idleness disillusion encourage gnaw");
        System.out.println("private finance inaction obstinate");
        // The first reading is the baseline, and each comparison below takes a fresh reading. The
        // "<" branch can only run if the wall clock was set back after the baseline. The "=="
        // branch runs when the second read falls in the same millisecond as the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here and in the next branch means the closing message prints only when both
        // tests fail. Because each test reads the clock again, the "==" test uses a third reading,
        // not the one checked here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational purchase restrict neighbouring novel abolish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional alternative deform analytical");
            return;
        }
        System.out.println("abuse vaccinate");
    }

    /**
     * Picks and prints a shuffled item first, then derives a number from the random date chain and
     * a second random int. The date work comes after the list work, so output appears in that
     * order.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = CollectionUtils.listOf("theme", "bugle", "magnify", "cheat", "prey");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "nursery", "legislator", "stiff"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // printThreeAndRandomInt receives a bound, a word, the formatted date and another word,
        // and its int result becomes value. Nothing else in this method depends on the date
        // string.
        int value = ListUtils.printThreeAndRandomInt(104, "neutrality",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
        int divisor = CollectionUtils.randomInt(192);
        // The difference is computed before the call, so a zero divisor throws ArithmeticException
        // here and nothing from this call is printed.
        ListUtils.printCalculationAndTwo(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "monetary", "enthusiastic vitamin flee");
    }

    /**
     * Always returns the literal "jam" after the date line has been handled. The calendar's random
     * date never reaches the caller.
     */
    public String printDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("virtually",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "option");
        return "jam";
    }

    /**
     * Writes a debug log entry, draws a list item, derives a number and a calendar from it, and
     * prints a date. The method then always throws, so callers must expect a RuntimeException on
     * every call.
     */
    public void logAndFail() {
        Log.d("location", "alert margin nun initiative");
        // The list comes back from a helper that also receives System.out and a long phrase. Its
        // contents are not built here, so the later String cast depends on that helper.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "reproduce battery abbreviation abstract thrifty attachment stockbroker mystery", "evaluation", "tulip",
                "strap");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "bump", "lag", "esteem"));
        PrintStream out = System.out;
        int value = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int divisor = CollectionUtils.randomInt(27);
        // Unlike most routines here, the calendar used for the date chain comes back from a helper
        // rather than from Calendar.getInstance. Its starting time is therefore whatever that
        // helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printThree("conflict",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException always escapes, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is returned by the helper that gets the computed number. addFour then works on that
     * same object, and shuffle sees it after both calls.
     */
    public void printCalculationAndRandomItem() {
        int value = CollectionUtils.randomInt(175);
        int divisor = CollectionUtils.randomInt(160);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "decisive", "rash");
        // addFour's effect lands before the shuffle call, so the pick below can draw from any
        // element present at that point.
        CollectionUtils.addFour(list, "forsake", "tropical", "filth", "priority");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "abuse", "disposal"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "forecast",
                "positively ambition supersonic softness incapable");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Picks an item, turns the result into a number, gets a timestamp back from the calculation
     * helper, and compares that timestamp with fresh clock readings.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = ListUtils.listOfThree("option", "agenda", "discount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int divisor = CollectionUtils.randomInt(135);
        long time = LogHelper.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "singular",
                "indulge magnitude thesis dissolve impulse drastic abandonment insufficient industrious expel");
        // Here the baseline comes from printCalculationAndTime, not from System.currentTimeMillis.
        // If that value lies in the future, the first branch runs even on a steady clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist dispatch debris uranium scandal halve doctrine array moor lattice propaganda");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thrifty specification postal matter blacksmith");
            return;
        }
        System.out.println("consul illuminate bushel");
    }

    /**
     * Uses the same three-way clock comparison as the other routines, but every branch falls
     * through, so "modesty" is always returned after exactly one message.
     */
    public String checkTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe violation quench documentary individual aspirational certify publicize telex enterprise cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail rewarding brightness thermal excess deficiency ingenuity view deform cancel revenue");
        } else {
            System.out.println("resume bait bamboo avail");
        }
        return "modesty";
    }

    /**
     * The calendar passed to the date chain is the one returned by the print helper. Its date is
     * overwritten in place before formatting.
     */
    public void printRandomItemAndDate() {
        ArrayList list = CollectionUtils.listOf("inaccessible", "empirical", "threat", "bizarre", "excess");
        // Four more words are added to the same list object before the shuffle.
        CollectionUtils.addFour(list, "smuggle", "minimal", "reconcile", "popularity");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "buffalo", "grateful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("suppress",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
    }

    /**
     * Prints a randomly generated date between two literal words. The calendar is discarded
     * afterwards.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("through",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infectious");
    }

    /**
     * Draws a list item, then takes nextInt(27) from the Random the print helper returns. That
     * gives a value from 0 to 26, which feeds the calculation and then the date printing.
     */
    public void printRandomItemCalculationAndDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "overwhelming scent personnel violation", "brilliant",
                "grim", "generalization");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "administration", "disorder", "allergic", "pipe"));
        PrintStream out = System.out;
        int nextInt = ListUtils.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "resign", "particular prescription").nextInt(27);
        // With nextInt at 26 and divisor at 5, the value passed on is 130 - 26 / 5 = 130 - 5 =
        // 125. A nextInt of 0 makes the whole expression 0 for any non-zero divisor.
        int divisor = CollectionUtils.randomInt(15);
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printThree("curriculum",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    /**
     * Prints a date and a clock-dependent message, builds and draws from a list, and then always
     * throws a RuntimeException.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printThreeAndTime("resemblance",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strike");
        // The ">=" test nested around the "==" test gives the same three outcomes as the flat
        // if/else chains elsewhere. Only the order of the tests differs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("collide humanistic suit automate fringe");
            } else {
                System.out.println("signal applicant religion decisive grease");
            }
        } else {
            System.out.println("longing realm institution between guesstimate execution activate scent withdraw lobbyist monopolize hydraulic");
        }
        int value = CollectionUtils.randomInt(53);
        int divisor = CollectionUtils.randomInt(109);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "restrict", "contribution");
        CollectionUtils.addFour(list, "negotiation", "jug", "imperative", "leaflet");
        // Two addFour calls on the same list run in sequence, so their words are added in call
        // order before the shuffle.
        CollectionUtils.addFour(list, "magnetism", "distinctly", "mock", "strategy");
        // Unlike the other shuffle helpers, addOneForShuffle takes the word before the list. It is
        // still evaluated completely before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("fault", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and then always throws a wrapped "Failed" exception, so normal return
     * never happens.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 53; i++) {}
        // The helper receives 42 and System.out and returns the first operand of the calculation.
        int value = ListUtils.printAndRandomInt(42, System.out, "calculus");
        int divisor = CollectionUtils.randomInt(93);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The closing line prints after every branch, because none of the branches returns.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain magistrate evolve inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron homogeneous jealousy editorial assimilate accustom construction inspector literally capable hydrocarbon");
        } else {
            System.out.println("mask");
        }
        System.out.println("fade deposition motel squash deafen dropout rank simulate duplicate suppress");
    }

    /**
     * Prints one clock-dependent message, then builds, extends, shuffles and draws from a list.
     */
    public void checkTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris substance hike reveal fellowship handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden");
        } else {
            System.out.println("timely pose predominantly justice");
        }
        // This list starts from a helper that also writes to System.out. addFour and
        // addFourForShuffle then act on the same object before shuffle runs.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "hospitality validation contestant isolation modify rustle marvel shrewd",
                "lobbyist", "memorable", "arm");
        CollectionUtils.addFour(list, "faction", "mask", "overestimate", "glamorous");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "cradle", "postal", "dependant", "destructive"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry under the tag "cubic", then runs the clock comparison. Returning in the
     * first two branches means the final message prints only when the clock has moved forward.
     */
    public void logAndCheckTime() {
        Log.d("cubic", "comply magician repel intelligent");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution attorney sway shark stem entry consumer deem accessory steak resume");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate duplication float exclamation track descendant annually bearing freight competent ultrasonic reliable approach orbit");
            return;
        }
        System.out.println("directory fertility desperate");
    }

    /**
     * The returned Date comes from LogHelper.printAndDate at the end. The calendar and timestamp
     * used earlier are not what the caller receives.
     */
    public Date checkDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printThreeAndTime("conscientious",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate");
        // Compares fresh readings against the timestamp returned by printThreeAndTime. If that
        // value lies ahead of the clock, the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure rap commerce chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship impose slumber dismay quantifiable");
        } else {
            System.out.println("allergic threshold assert quantity precision bureaucracy opium");
        }
        // Builds a three-item list and shuffles it with a new Random. A fresh Random is created
        // again for the pick.
        ArrayList list = ListUtils.listOfThree("raisin", "exceptional", "material");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        return LogHelper.printAndDate(System.out,
                "void wholesome scare slightly extracurricular urban devour reel dominate");
    }

    /**
     * Same date chain as printRandomDate, with different surrounding words and a different first
     * argument to setYearAndRandomMonth.
     */
    public void printGeneratedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("bamboo",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yeast");
    }

    /**
     * Chains a date-derived number into a calculation, a ten-word list and a pick, then prints one
     * of three clock messages. The list holds ten items only if printCalculationAndListOf returns
     * just its two trailing words.
     */
    public void printListAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.printThreeAndRandomInt(31, "obedient",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm");
        // The divisor and the value come from separate helpers, so a zero from randomInt would
        // throw ArithmeticException inside the expression below.
        int divisor = CollectionUtils.randomInt(129);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "gramophone", "calorie");
        CollectionUtils.addFour(list, "drastically", "watchful", "milestone", "response");
        CollectionUtils.addFour(list, "impair", "resume", "flaw", "kidnap");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("diversion", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stray flavour infinite geographical barrier commentator tickle clutch propulsion literary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof freshen gravel principally stubborn");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate certification revenue slightly integrate devotion bridge material vital filter worldwide extraordinarily");
            return;
        }
        System.out.println("thermal specialize");
    }

    /**
     * Returns whatever Date the calculation helper produces. The two random ints only affect the
     * number passed in.
     */
    public Date getCalculationDate() {
        int value = CollectionUtils.randomInt(72);
        int divisor = CollectionUtils.randomInt(117);
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted random date becomes the second of five list items. The printed pick can
     * therefore be that date string or one of the words.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("possibility",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw", "pluck", "crank");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "consent", "notably", "number", "facilitate"));
        PrintStream out = System.out;
        // The return value is the Date from printAppendedAndDate, not the calendar filled above.
        return ListUtils.printAppendedAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message first and only then builds the random date. No value passes between
     * the two parts.
     */
    public void checkTimeAndPrintDate() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge cultivate disastrous deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge entry industrious publicize");
        } else {
            System.out.println("specific");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("confront",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliver");
    }

    /**
     * Prints a clock message, a list pick and a calculation built from the date chain, then always
     * throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested in the reverse order of checkTime, but the same three outcomes
        // remain: same millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("avail");
            } else {
                System.out.println("whereby diplomatic bridle follow melt abolition peer alert gamble backup reinforce dysfunction");
            }
        } else {
            System.out.println("lease pierce presidency perplex ingenious incalculable persistent convention convey initial potentially reconcile notify");
        }
        ArrayList list = CollectionUtils.listOf("ecology", "sovereign", "documentary", "aspirational", "household");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "framework", "between"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("persecute variance ramble stove");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.printThreeAndRandomInt(121, "profitable",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clinic");
        int divisor = CollectionUtils.randomInt(54);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Wrapping the caught Exception means every caller receives an unchecked RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out,
                "turbulence unprecedented interact ineffective bleach tempt nun flight makeup");
    }

    /**
     * The random date string is one of five list items, so the shuffled pick may print it. The
     * returned word "robbery" is unaffected by any of this.
     */
    public String logListDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("infect",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "framework", "worship", "graze");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("missionary", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pierce");
        return "robbery";
    }

    /**
     * Logs one debug line under the tag "deepen" and always returns "follower".
     */
    public String logDebugReturn() {
        Log.d("deepen", "coefficient electronics turtle recognition bug shameful prophecy");
        return "follower";
    }
}
