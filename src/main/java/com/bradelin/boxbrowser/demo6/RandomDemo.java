/*
 * Demo routines that build small raw ArrayLists of strings, shuffle them, pick one element at
 * random and print it. Most also compute a throwaway integer from two helper-supplied ints, or
 * format a date string from a Calendar passed through a chain of helper calls. Many compare a
 * timestamp with the current clock to choose one of three printed lines. Output goes to System.out
 * and to Android's Log. The class has no fields, so the methods share no state and can run in any
 * order, though several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Holds no fields. Every method works only on its locals and on values returned by ListUtils,
 * SharedHelpers and LogHelper, so an instance carries nothing between calls and the three static
 * methods need no instance.
 */
public class RandomDemo {
    /**
     * Builds a list through the calculation helper, adds eight more strings in two batches,
     * shuffles it, prints a random element, then prints one of three lines depending on how the
     * helper's returned time compares with the clock.
     */
    public static void printRandomListDemo(String[] args) {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(172);
        // Java evaluates the expression before the helper is called, using integer division that
        // truncates toward zero. For example, first = 10 and second = 3 gives 10 * 3 - 10 / 3 = 30
        // - 3 = 27; first = 7 and second = 9 gives 63 - 0 = 63.
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "jack", "dust registration respective linger tackle profitable commonplace blueprint");
        SharedHelpers.addAll(list, "neighborhood", "formal", "reveal", "prose");
        SharedHelpers.addAll(list, "drastically", "summary", "elemental", "wholesome");
        // Java evaluates the second argument before shuffle runs, so any change addAndNewRandom
        // makes to list is already in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("solidarity", list));
        // The list is a raw ArrayList, so randomItem's result has to be cast. An element that is
        // not a String would throw ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // System.currentTimeMillis() is read again in each condition, so the else-if compares
        // against a later reading than this if does. A millisecond tick between the two reads can
        // skip the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("splash curly speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish confidence necessity");
        } else {
            System.out.println("video destiny punch ascend unbiased coordination agenda documentary ignorance input orbit optimism divine vicious infect");
        }
        System.out.println("chestnut furious gleam plough commend filter spite");
        // The loop has no side effects apart from i, which ends at 33.
        int i = 0;
        while (i < 33) {
            i++;
        }
        System.out.println("embody exemplify regime aviation");
    }

    /**
     * Takes one clock reading and compares it with fresh readings, so the three-way branch only
     * shows whether the clock moved between calls.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock is set backwards between the two
        // reads. Usually one of the other two branches runs, and which one depends on whether a
        // millisecond boundary was crossed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious competitive head herd necessity propeller entail orchard pronoun skip hostile moist towards");
        } else {
            System.out.println("adjoin spacious");
        }
        System.out.println("bacterium emerge cognitive motive comprehensive beetle flock literally ultrasonic");
    }

    /**
     * Formats a date from the Calendar through the helper chain, feeds the string to a helper that
     * returns first, then prints a calculation and branches on the time it returns.
     */
    public static void logFormattedDateCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Nested arguments run innermost first: setRandomValue, then setFieldAndRandomInt, then
        // setFieldAndGetFormat. instance.getTime() is read only after these return, so the
        // formatted string reflects any changes the helpers made to instance.
        int first = ListUtils.logDateAndRandomInt(153, "vision", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "acquaintance");
        int second = SharedHelpers.randomInt(106);
        // second comes from SharedHelpers.randomInt(106) and is the divisor, so a zero value would
        // throw ArithmeticException here.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float miniature sew treasurer idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor");
        } else {
            System.out.println("wield calculus prism reproduce distinct deviate offensive bugle consumption dentist hasten");
        }
        Log.d("orbit", "hostile restrain");
        System.out.println("generosity consciousness session satisfaction mischief ventilate counselor conclusive harsh");
    }

    /**
     * Same date-string and calculation pattern as logFormattedDateCheck, but the shuffled list's
     * random pick goes to printItemAndGetDate, whose Date becomes the method's result.
     */
    public Date randomListDate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(116, "applaud", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pumpkin");
        int second = SharedHelpers.randomInt(160);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "destructive", "diminish");
        SharedHelpers.addAll(list, "hasty", "reckon", "locust", "symposium");
        // addAndNewRandom receives the list before shuffle runs, so its effect on the list
        // precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("oblige", list));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one line, then returns whatever Date LogHelper.logDateAndGetDate builds from the
     * formatted string of a helper-adjusted Calendar.
     */
    public Date getGreetingDate() {
        System.out.println("skip rip gratitude hesitate");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("initially", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overload");
    }

    /**
     * The helper's time is used only to choose a printed line. The returned value is a new Date
     * taken at the moment of return, not the helper's time.
     */
    public Date checkTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("bleak", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble obligation superb decree donor presentation pressure pious productive burglar doctrine stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet inhale sweep crank incidence accidentally province prey assimilate masculine even economics election");
        } else {
            System.out.println("quantifiable");
        }
        // Reflects the clock at return, so it is at least as late as any reading taken above
        // unless the wall clock was set backwards.
        return new Date();
    }

    /**
     * Prints to System.out and logs at debug level under the tag "snobbish". The loop afterwards
     * only advances i to 24.
     */
    public void logLoopMessage() {
        System.out.println("doctrine texture flame materialize vocation consolidate contend novel enrollment Catholic");
        Log.d("snobbish", "affiliation ivory thesis sharply universally fracture innumerable chill crush hoist");
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    public void printProverbMessage() {
        System.out.println("proverb aviation response snap violate blast blush way displace stability");
    }

    /**
     * Always ends in an exception, so nothing after a call to this method runs unless the caller
     * catches RuntimeException.
     */
    public void throwAfterPrintingCalculation() {
        Calendar instance = Calendar.getInstance();
        // The Calendar chain runs first and produces first, which then feeds the calculation below
        // together with SharedHelpers.randomInt(169).
        int first = ListUtils.logDateAndRandomInt(12, "fake", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emigrate");
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "subordinate", "incentive locust commission confidential convert demonstration bump contention compatible");
        System.out.println("narrow alphabetical reliable outcome individual cooperative allied commentator perspective infect");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can read the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random element from a shuffled list and branches on the time the print helper
     * returns. It then spins a loop to 58 and prints a calculation built from a helper-formatted
     * date.
     */
    public void shufflePrintAndCalculate() {
        // The list is built by SharedHelpers.newArrayList from five strings. Two more are added by the helper on the next
        // line before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("dim", "rape", "reception", "cancel", "rhythm");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cable", "forum"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve perish cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship allergic facility appreciative abide nursery deprive insignificant refugee");
        } else {
            System.out.println("representation gossip roller peril sector mercury");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // As elsewhere, instance.getTime() is read only after the three nested helpers have
        // returned.
        int first = ListUtils.logDateAndRandomInt(76, "bald", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contribution");
        int second = SharedHelpers.randomInt(50);
        // This is the same formula as above. Here second comes from SharedHelpers.randomInt(50), and its value must be
        // nonzero for the division to succeed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "alphabetical", "confess flaw shrub purchase forthcoming snail bypass");
    }

    public void logVirusMessage() {
        Log.d("infect", "shark allied household virus imperative metropolitan resolute");
    }

    /**
     * The branch decides only which line is printed. The result is "cater" on every path.
     */
    public String checkTimeReturnCater() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch apartment nought studio impair earnings memorandum undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve doctrine legislation sham selection nap oyster inflation summit");
        } else {
            System.out.println("diagnose wither");
        }
        return "cater";
    }

    /**
     * Same three-way clock test as the other methods, written as nested ifs: outer >= then inner
     * ==. Before the final throw it builds a calendar-based list, shuffles it and prints a random
     * pick.
     */
    public void throwAfterCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the inner equality test sees a later reading
        // than the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("echo cruise consult memo poetry");
            } else {
                System.out.println("fraction");
            }
        } else {
            System.out.println("abide bore");
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(186);
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // date chain on the next line changes the object the helper returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is passed to logAndListOf along with the three word arguments,
        // and the list it returns then gets eight more strings and a shuffle.
        ArrayList list = ListUtils.logAndListOf("clutch", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind", "grasp", "patent");
        SharedHelpers.addAll(list, "dove", "material", "concession", "interference");
        SharedHelpers.addAll(list, "shameful", "slim", "relevant", "press");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("house", list));
        PrintStream printStream = System.out;
        // The print happens before the throw, so the random item always appears on System.out even
        // though the method then fails.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, counts i to 98, then prints one of three lines depending on how two clock readings
     * compare. No path returns early.
     */
    public void printWithEarlyReturns() {
        System.out.println("turbulent magistrate indispensable");
        int i = 0;
        while (i < 98) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim alphabetical hail annually paradise engage orchard identical directory impartial value intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location particle uproar alignment evenly revive render algebra romantic");
        } else {
            System.out.println("biodiversity succession violation incorporate purify abolition disappearance vary subsequently specialist lubricate rap novelty stimulus tradesman");
        }
    }

    /**
     * The calculation helper's returned time picks the printed line. After that a separate
     * Calendar goes through the date chain and the resulting string is logged with tag-like
     * arguments.
     */
    public void logCalendarBadge() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(70);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet genius practical");
        } else {
            System.out.println("skyscraper tone auxiliary bewilder web whisker reckon suspend");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("badge", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presume");
    }

    /**
     * The loop to 37 has no effect apart from i. The clock branch and the calculation print always
     * run before the unconditional throw.
     */
    public void throwAfterDelayCheck() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prescribe registration slide relieved needy homely");
            } else {
                System.out.println("peel breakfast random subdue rapture soy abuse");
            }
        } else {
            System.out.println("disengagement inquire question rape harbour adhere architect producer indulge muscular stockbroker consumer rational inadequate shove");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(81);
        // second comes from SharedHelpers.randomInt(81) and is the divisor, so the expression
        // throws ArithmeticException before printing if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list and prints a random pick through a helper that returns a Calendar.
     * That Calendar goes through the date chain, and the Date built from the resulting string is
     * returned.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem maiden spoil grove petty oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew yeast warning stationery ferry grasshopper tensile mortgage");
        } else {
            System.out.println("stalk gorilla annually rewarding deprive frontier grocery puppy action maintenance assume enclosure constraint pessimistic");
        }
        System.out.println("collaborate bait overestimate alphabetical furious eyewitness monster neutrality grin manufacture");
        int i = 0;
        while (i < 31) {
            i++;
        }
        ArrayList list = ListUtils.listOf("ridiculous", "exemplify", "attendant", "foster");
        // A fresh Random is passed directly here, so, unlike the add-helper variants, nothing is
        // evaluated that could change the list before the shuffle.
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "unfold", "unique");
        // The calendar is the one printItemLogAndGetCalendar returned, so the date chain changes
        // that object before its getTime() is formatted.
        return LogHelper.logDateAndGetDate("memorize", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
    }

    /**
     * Chooses a printed line from the time returned by the date helper, then returns the Date that
     * printItemAndGetDate gives for a random pick from the shuffled list.
     */
    public Date printDateFromRandomList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("hypothesis", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("stew apt kit prestige filament viewpoint skyrocket release forge tropic similarity romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay revolutionize duplicate erect aggravate weave optimism");
        } else {
            System.out.println("respective signal stray productive tasteless recommend margin positive");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(38);
        // second comes from SharedHelpers.randomInt(38) and sits in the divisor. For example,
        // first = 100 and second = 7 gives 700 - 14 = 686 as the printed input.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "underlying", "testimony");
        SharedHelpers.addAll(list, "cancel", "suitcase", "catalyst", "agonize");
        // addThreeAndNewRandom runs before shuffle and receives the list plus three words, so any
        // additions it makes are shuffled together with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "capacitance", "intervene", "boast"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints, branches on the clock, counts to 88, shuffles, prints a random pick and a
     * calculation, then always throws.
     */
    public void printAndThrowRandom() {
        System.out.println("keen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer permeate suppress singular colonist enlighten bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart slavery smash undertaking adoption historic infant frankly perpetual mansion shell modulate Saturn sculpture");
        } else {
            System.out.println("hesitate boost erect inland Saturn clutch underfunded");
        }
        int i = 0;
        while (i < 88) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("feel", "row", "emerge", "beetle", "cigar");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("charm", list));
        // first comes from the printing helper, called with 28. The result is multiplied by
        // SharedHelpers.randomInt(30) below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 28);
        int second = SharedHelpers.randomInt(30);
        // The intermediate values are printed before the throw below, so the output is still
        // visible when the method fails.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "outlaw", "romance outsource genius caution compensate achieve");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds five words, hands the list to addThreeAndNewRandom before the shuffle, prints one
     * random element, then counts i to 64.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("negotiate", "composer", "blacksmith", "tank", "violation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "invoice", "motel", "bronze"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * Logs a formatted date with several message strings, computes and prints a calculation,
     * branches on the returned time, and returns the Date that printItemAndGetDate gives for a
     * random pick from a two-word list.
     */
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("smuggle", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faction", "proximately", "specialize calibration longing baron arm");
        int first = ListUtils.printAndRandomInt(30, System.out, "undertaking vigour distort waggon");
        int second = SharedHelpers.randomInt(110);
        // second comes from SharedHelpers.randomInt(110). A zero value would throw ArithmeticException on this line.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The equality and greater-than branches print the same word, so only a backwards clock
        // step produces a different line here.
        if (System.currentTimeMillis() < time) {
            System.out.println("decent burial historic urbanization prejudice instant dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite");
        } else {
            System.out.println("requisite");
        }
        // This list comes from LogHelper.listOf rather than ListUtils.listOf and is shuffled with
        // a fresh Random before the pick.
        ArrayList list = LogHelper.listOf("confirmation", "illiterate");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list after passing it to addFourAndNewRandom, prints a random pick,
     * branches on the returned time using nested ifs, and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("comedy", "ingenuity", "yolk", "gathering", "schedule");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "relieve", "intervene", "blast", "massacre"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("impulse reclaim incidence coke fossil dissolve diminish incompatibility enchant motel lofty acquaint interracial milky");
            } else {
                System.out.println("identify extraordinarily shepherd sharply oblige index definite mobility habitual");
            }
        } else {
            System.out.println("shrink prejudice");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a ten-word list with two more strings passed to the shuffle helper, prints a random
     * pick, branches on the returned time, then prints a calculation from two helper-supplied
     * ints.
     */
    public void printListAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("locality", "pressure", "exile", "abandonment", "loosely");
        SharedHelpers.addAll(list, "fierce", "orchard", "calculation", "penetration");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "flaw", "welfare"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interference stern bound untie windy bacterium dilute delegate twilight shipwreck chronic civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital incompatibility construction linear subdue parachute");
        } else {
            System.out.println("radial traverse smart indicative strait offer executive industrious");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(83);
        // second comes from SharedHelpers.randomInt(83) and is the divisor. first = 50 and second
        // = 4, for instance, gives 200 - 12 = 188.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "paradise", "shortage henceforth freight");
    }

    /**
     * Only logs the date string built by the calendar chain together with three message arguments.
     * The loop afterwards just advances i to 34.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("shrank", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prematurely", "deprivation", "discourage commerce detective sham virtually track engage significant float");
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    /**
     * first comes from a printing helper and second from SharedHelpers.randomInt(73). After the
     * calculation print it counts a loop, then prints a random element from a shuffled five-word
     * list.
     */
    public void computeAndShuffleList() {
        int first = LogHelper.printLogAndRandomInt(150, System.out, "steal discourage architect poetry fuss reclaim dine specialize", "abide", "reserve subordinate");
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        // The char '/' promotes to its int code 47, so the loop stops when i reaches 47.
        while (i < '/') {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("sweetness", "margin", "positively", "hydrocarbon", "move");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Branches on two clock readings, counts to 40, then prints a random element from a five-word
     * list after addThreeAndNewRandom and the shuffle have run.
     */
    public void shuffleAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm simple barely compact cozy breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous");
        } else {
            System.out.println("humanistic scandal diagnose persevere dine prematurely jewellery tickle profitable gutter cloudy questionnaire");
        }
        int i = 0;
        while (i < 40) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("degrade", "memo", "claim", "vary", "inspector");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "decimal", "ritual", "magnitude"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Only prints and logs. Which of the first three lines appears depends on whether the clock
     * changed between the two readings.
     */
    public void logAndPrintMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide outlive diverge acknowledge speculate acknowledge monster construction validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary coffin markedly desperate cradle snob urge inflation sensor plateau theme conserve distinctive complaint slit");
        } else {
            System.out.println("dolphin sensitivity honorary sniff soothe footpath deterioration persecute diet flexible enrich defy stitch municipal");
        }
        Log.d("footnote", "gesture smash combustion tack line abnormally occur");
        System.out.println("optical overthrow assault deduction genuine capacitor accord");
    }

    /**
     * Uses LogHelper's logDateAndGetTime, which takes three message strings after the date, and
     * branches on its returned time before printing a random pick from a shuffled four-word list.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is read after the nested helpers return, so the logged string
        // reflects their changes to instance.
        long time = LogHelper.logDateAndGetTime("stammer", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomValue(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pessimist", "qualify", "overtake");
        if (System.currentTimeMillis() < time) {
            System.out.println("format desperate overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark postulate code symposium blacksmith overestimate");
        } else {
            System.out.println("democracy prey persecute bug detector automate dedicate crucial infect abstract invasive penetration convict grim intelligent");
        }
        ArrayList list = ListUtils.listOf("regain", "foresee", "contestant", "documentary");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Starts from the list returned by printAndListOf, adds four words, passes the list to
     * addFourAndNewRandom before shuffling, prints a random pick, and branches on the returned
     * time. It always returns normally.
     */
    public void printRandomWithReturns() {
        ArrayList list = ListUtils.printAndListOf(System.out, "urban erect harsh restructure", "embroidery", "jug", "dare");
        SharedHelpers.addAll(list, "supervisor", "humanistic", "mortality", "bother");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "peculiar", "accommodate", "sight", "brutal"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous eject fitting perpendicular adjacent yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication competence convict applicant diet conserve grin rattle contribute abnormally desolate significant");
        } else {
            System.out.println("synthesis merchandise vault subordinate fixture wrestle malice wring");
        }
    }

    /**
     * Counts to 71, prints a random element from a shuffled list extended by the three-word
     * helper, then branches on two clock readings. Apart from a backwards clock step, the result
     * is either the equality line or the later-reading line.
     */
    public void printShuffledWithReturns() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("hospitality", "rhythm", "shark", "punch", "fatigue");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "slit", "cafeteria", "infant"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("ignore expansion fraction extinguish butt justice untiring outdated counselor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch utensil executive widen nap pore dramatically incompatibility discourse exertion notably embroidery nucleus press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective enhance");
        } else {
            System.out.println("productive resent coincide outsource stalk numerous recall grin");
        }
    }
}
