/*
 * Collects public routines that each run a fixed sequence of console prints, Android debug logs
 * and calls into the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers; the
 * class has no fields, so nothing is shared between methods here. A recurring pattern builds a raw
 * ArrayList of words, shuffles it with a Random that is either created inline or returned by a
 * helper, then picks one element, casts it to String and prints it after the prefix "Random item
 * from list: ". A second pattern threads one Calendar through three nested helper calls and
 * formats its time with the "yyyy-MM-dd" pattern before passing the text on to a logging helper.
 * Several methods compare a helper-supplied millisecond value with System.currentTimeMillis() to
 * choose one of three printouts, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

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
 * Declares no fields, so instance methods can be called in any order and any number of times
 * without affecting one another through this object.
 */
public class DemoRoutines {
    /**
     * Ignores args and prints two fixed lines; the signature has the shape of a main method, but
     * because the name is printNotes the JVM will not use it as an entry point.
     */
    public static void printNotes(String[] args) {
        System.out.println("competent skyscraper resign realm flask");
        System.out.println("contrary gap symptom wield rank");
    }

    /**
     * Ignores args; the Calendar starts at the current moment from Calendar.getInstance() before
     * the helpers receive it.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear gets the Calendar, its result feeds
        // setRandomMonth, that result feeds setDayAndGetFormat, and only after all three return is
        // calendar.getTime() read. Whatever the helpers do to the Calendar is therefore reflected
        // in the formatted text.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("incorporate", dateStr, "dioxide");
        System.out.println("flexible");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate unchanged, after handing it
     * System.out and a fixed message.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out, "faultless substantial");
    }

    public void pickRandomAndCompare() {
        // The list is a raw ArrayList, so the elements are typed only through the String cast
        // applied when one is picked below.
        ArrayList values = SharedHelpers.newArrayList("stall", "subsidy", "imperative", "generalize", "transaction");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder is built, randomItem
        // picks with a fresh unseeded Random, and the cast throws ClassCastException if the pick
        // is not a String. The Calendar returned here, not one from Calendar.getInstance(), is the
        // one the date helpers on the next line work on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        // target is the long returned by logDatePrintAndGetTime once it has received the formatted
        // date and the three further words.
        long target = LogHelper.logDatePrintAndGetTime("luminous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity", "wring", "lobbyist");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. With target 1000, a first reading of 999 prints "pluck foreign"; a first
        // reading of 1000 followed by a second reading of 1001 falls through to "generalization"
        // even though the clock once matched.
        if (System.currentTimeMillis() < target) {
            System.out.println("pluck foreign");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("passport conservative disconnect pledge diversion neutron raisin entitle clasp confront junior entitle");
        } else {
            System.out.println("generalization");
        }
        for (int i = 0; i < 79; i++) { }
    }

    public Date sampleDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date plus three words and returns the list that
        // the following steps extend and shuffle.
        ArrayList list = ListUtils.logDateAndList("perspective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "hoist", "monopoly");
        SharedHelpers.addAll(list, "correctly", "solo", "magnet", "gender");
        // The Random passed to shuffle is itself the result of addTwoAndRandom, which is called
        // with the list first, so anything it does to the list happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "variance", "imminent"));
        PrintStream out = System.out;
        // cutoffTime comes from printItemLogAndGetTime, which receives the picked item, System.out
        // and two more strings in one call.
        long cutoffTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "coastal", "displace prioritize");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("shed faculty grand overturn overtake junior ideologically");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("gap turbulence composer initiative elevate chew crucial imprison subscript geographical garment");
        } else {
            System.out.println("legislation exclusive aerospace maple fence malice reserved prolonged trick ancient backup bemoan fitness");
        }
        // Returns a fresh Date for the moment of return, not the Calendar value formatted above;
        // the three branches only change what is printed.
        return new Date();
    }

    public String calculateProduct() {
        int num1 = SharedHelpers.randomInt(194);
        int num2 = SharedHelpers.randomInt(111);
        // Integer arithmetic with truncating division: num1 12 and num2 5 give 60 - 2 = 58. If
        // randomInt returns 0 for num2, the division throws ArithmeticException before
        // printCalculationAndList runs.
        ArrayList list = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "destiny", "muse");
        // addThreeAndRandom is evaluated before shuffle, so its three words are handled first and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "seam", "lawsuit", "replacement"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // specificDate is the long from logDateAndGetTime, built from the Calendar that
        // printAndGetCalendar returned after the three nested helpers have run on it.
        long specificDate = ListUtils.logDateAndGetTime("neglect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("solid formulate offer uproar");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("session symmetry hurrah species plain compromise density crooked mighty scandal wither way prestige");
        } else {
            System.out.println("probe polar illuminate locomotive quicken rapidity skeleton yearn chronic strife magistrate howl injustice render Venus");
        }
        // The returned text is the fixed word "dove" whichever branch printed.
        return "dove";
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first chain as elsewhere, here seeded with 23 for setRandomYear.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the formatted date and three further strings to logDateAndPrint; nothing from that
        // call is kept.
        ListUtils.logDateAndPrint("skip", dateStr, "biochemistry", "astonishment",
                "repel marginal partition virus counterpart apparent suit");
        // Returns a constant regardless of the date produced.
        return "inject";
    }

    public void pickAndComputeDate() {
        ArrayList list = LogHelper.listOfTwo("disadvantage", "disengagement");
        // Shuffle and pick use two separate unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint's result, if any, is discarded; only its printing matters here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // val1 comes from printMessageAndRandomInt with bound-like argument 123, and val2 from
        // SharedHelpers.randomInt, so both feed the expression on the next call.
        int val1 = ListUtils.printMessageAndRandomInt(123, System.out, "mitten");
        int val2 = SharedHelpers.randomInt(125);
        // The Calendar used below is whatever printCalculationAndGetCalendar returns for val1 *
        // val2 - val1 / val2, for example val1 9 and val2 4 giving 36 - 2 = 34; a zero val2 throws
        // ArithmeticException first.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("flame", dateString, "attorney");
        for (int i = 0; i < 37; i++) { }
    }

    public void logDebug() {
        // Writes a debug-level entry to the Android log under the tag "release"; it has no effect
        // on console output.
        Log.d("release", "senseless conflict sniff reproduction invasive");
    }

    public void throwFailure() {
        // listOfThree builds the three-word list that is shuffled and sampled before the throw.
        ArrayList list = ListUtils.listOfThree("crucial", "pest", "fluently");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Ends by throwing whenever the earlier calls return normally: the checked Exception
        // "Failed" is caught and wrapped in a RuntimeException, which lets it leave a method that
        // declares no throws clause. Callers see a RuntimeException whose cause carries the
        // message "Failed", after the random item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("hook", "outside", "rare", "satellite", "favor");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom;
        // it still runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("circular", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This Calendar was returned by printAndGetCalendar, and setRandomYear gets 32 here, so
        // the chain differs from the others only in that first argument.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("density", dateStr, "echo");
        System.out.println("raisin cutter lofty outdated incidentally sheriff wasp");
    }

    public void shufflePrint() {
        ArrayList list = SharedHelpers.newArrayList("deposition", "plain", "fragile", "intriguing", "incompetence");
        // LogHelper.addFourAndRandom receives the list and four words, and its returned Random is
        // what shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "competence", "regime", "impose", "resign"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("southwards habitual revenue spoil material peripheral controversy misinterpret ecological");
    }

    public String computeProduct() {
        for (int i = 0; i < 79; i++) { }
        int val1 = SharedHelpers.randomInt(137);
        int val2 = SharedHelpers.randomInt(137);
        // Both operands come from randomInt(137); with 10 and 3 the value passed is 30 - 3 = 27,
        // and a zero second operand throws ArithmeticException before printing.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("victim precede shrug notably subtle misfortune bachelor dessert plead wink");
        // Returns a constant; the computed value is only printed through printCalculation.
        return "handbook";
    }

    public void checkTimeAndShuffle() {
        Log.d("puppy", "vocational scout guilt");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // previousDate is the long that logDateAndGetTime returns for the formatted date; the
        // nested else-if below chooses among the same three outcomes as the flat form used
        // elsewhere.
        long previousDate = ListUtils.logDateAndGetTime("moderately", dateString, "ponder");
        if (System.currentTimeMillis() < previousDate) {
            System.out.println("observation brace calculation barren");
        } else {
            if (System.currentTimeMillis() == previousDate) {
                System.out.println("indicative distort comparable goddess");
            } else {
                System.out.println("uproar personnel handle confidential bald regiment gutter incapable leakage notorious unbiased");
            }
        }
        // The list work happens after the time comparison, so one of the three messages is printed
        // before any random item.
        ArrayList list = ListUtils.listOfThree("prejudice", "solution", "simultaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dreadful");
    }

    public String compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("illuminate", randomDate, "reliable");
        int val1 = ListUtils.printMessageAndRandomInt(188, System.out, "spectacle foster liability harsh subscript applaud");
        int val2 = SharedHelpers.randomInt(154);
        // printCalculationAndNewList gets the computed value, System.out, the prefix and two
        // strings, and the list it returns is the one shuffled next.
        ArrayList options = ListUtils.printCalculationAndNewList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "inheritance",
                "approximately fertilizer vessel shabby biography guitar");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "jewellery", "lever", "impart"));
        PrintStream out = System.out;
        // cooldown is the long from printAndGetTime, taken after the pick is printed, and it is
        // compared against fresh clock readings below.
        long cooldown = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("reveal subtle excel ignore hit aviation scorch motivation fitting variation detector monopolize compelling");
        } else {
            if (System.currentTimeMillis() == cooldown) {
                System.out.println("awkward capable kidnap sham spread theatre reel portion disastrous jog identification pierce lease");
            } else {
                System.out.println("jog subdue strange simultaneous misfortune commitment shove fluctuate head commonplace integral combination redefine luminous");
            }
        }
        // Returns a constant regardless of which branch printed.
        return "fertility";
    }

    public String pickIndexAndCompute() {
        ArrayList list = ListUtils.listOfFour("exotic", "plead", "limestone", "deem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // index is the int from printItemAndRandomInt with 50 as its last argument, returned
        // alongside printing the picked item.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 50);
        int factor = SharedHelpers.randomInt(189);
        // With index 7 and factor 3 the value printed is 21 - 2 = 19; a zero factor throws
        // ArithmeticException before the print.
        ListUtils.printCalculation(index * factor - index / factor, System.out, "Useless calculation: ");
        return "senseless";
    }

    public void throwAfterCheck() {
        // targetDate is read just before the comparisons, so the less-than branch runs only if the
        // wall clock is set back between readings, the equality branch when both readings fall in
        // the same millisecond, and the last branch once the clock has advanced.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("welfare conduct controversy pest lest blush extraction unique flaw");
        } else {
            if (System.currentTimeMillis() == targetDate) {
                System.out.println("stability enthusiastic cover nominate comprehensive overwhelming reckless excessive unfold perpetual rate");
            } else {
                System.out.println("pave slavery modification refine jewellery trade simultaneous incredible");
            }
        }
        for (int i = 0; i < 95; i++) { }
        int n1 = SharedHelpers.randomInt(20);
        int n2 = SharedHelpers.randomInt(190);
        // n1 comes from randomInt(20) and n2 from randomInt(190); the product minus the truncated
        // quotient is what printCalculation receives.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // After the comparison and the calculation print, the method ends by wrapping "Failed" in
        // a RuntimeException, so it never returns normally unless an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is extended by SharedHelpers.addAll and by the Random helper before the shuffle, so the sampled item
     * can come from any of those additions.
     */
    public void shuffleAndCompute() {
        for (int i = 0; i < 83; i++) { }
        // logAndList receives five strings; its returned list is the starting point that the next
        // two calls extend.
        ArrayList list = LogHelper.logAndList("civilian", "calibration workshop prevalence overwhelming sew suburban ruthless deem jungle ecological", "magnetism", "fiscal", "partition");
        SharedHelpers.addAll(list, "inaugurate", "complication", "strange", "video");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "generosity", "division"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // cooldown is an int from logDateAndRandomInt with 139 as its first argument, produced
        // after the date chain has run on the Calendar from printAndGetCalendar.
        int cooldown = ListUtils.logDateAndRandomInt(139, "thermal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        int a = SharedHelpers.randomInt(30);
        // With cooldown 20 and a 6, printCalculation gets 120 - 3 = 117; a zero a throws
        // ArithmeticException.
        ListUtils.printCalculation(cooldown * a - cooldown / a, System.out, "Useless calculation: ");
    }

    public void shuffleSubset() {
        ArrayList list = SharedHelpers.newArrayList("accountant", "walnut", "grateful", "split", "flush");
        // The shuffle's Random comes from addFourAndRandom, which receives the list before the
        // shuffle begins; the method returns after printing one pick.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bacterium", "sponsor", "compliment", "salute"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleComputeAndLog() {
        ArrayList list = SharedHelpers.newArrayList("speculate", "corrupt", "offspring", "sponsor", "hook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // defaultTimestamp is an int from logDateAndRandomInt, despite the name, and it is the
        // operand of the calculation below.
        int defaultTimestamp = ListUtils.logDateAndRandomInt(95, "crab",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        int a = SharedHelpers.randomInt(109);
        // threshold is the long printCalculationAndGetTime returns for defaultTimestamp * a -
        // defaultTimestamp / a; it then drives the three-way clock comparison.
        long threshold = ListUtils.printCalculationAndGetTime(defaultTimestamp * a - defaultTimestamp / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deviate molecular bitterness barely aggravate fore prospect spacious quarterly retailer bleach yield carpentry conspicuous");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("recyclable longing serpent hose ice reclaim dominate mistress offer scandal");
            } else {
                System.out.println("fantastic banquet inaugurate desert anybody orchard windmill album smuggle schedule location cartridge fragrant competitor trap");
            }
        }
        // The debug log entry is written after whichever comparison message was printed.
        Log.d("mechanism", "interracial");
    }

    public Date logAndGetDate() {
        Log.d("adaptation", "prejudice");
        System.out.println("particle notable check biodiversity philosophy cartridge discourse jug acquaint");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logDateAndGetDate produces from the formatted text, not
        // calendar.getTime() directly.
        return LogHelper.logDateAndGetDate("accelerate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
    }

    public void runDemoSequence() {
        System.out.println("aggravate honorary ice");
        // date is read immediately before the comparisons, so the outcome depends only on whether
        // the clock moved between consecutive readings.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("strife undocumented private relay ham distribution Heaven ultimate inescapable amend follow minimal coordinate extraordinarily robust");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("guarantee determine grateful specialize prompt sew censor indifferent void authority foster resort printer deliberate commonsense");
            } else {
                System.out.println("segregation goddess inherit plain");
            }
        }
        int a1 = SharedHelpers.randomInt(106);
        int a2 = SharedHelpers.randomInt(23);
        // printCalculationAndList returns the list that the following addAll extends; a zero a2
        // throws ArithmeticException before it runs.
        ArrayList list = ListUtils.printCalculationAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "flatter", "expansion");
        // SharedHelpers.addAll extends the list after it is created, and it runs before the shuffle source below
        // adds its own entries.
        SharedHelpers.addAll(list, "revenue", "intolerant", "bid", "undecided");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "startle", "dominate", "insulate", "extend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) { }
        // A new Calendar from getInstance(), independent of any value produced earlier in this
        // method, feeds the date chain.
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("corruption", currentDate, "guitar");
    }

    public void compareAndCompute() {
        long now = System.currentTimeMillis();
        // Compares two back-to-back clock readings, as in runDemoSequence, before any calculation.
        if (System.currentTimeMillis() < now) {
            System.out.println("rascal vicious competence hurt tempt substance mint immersive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cozy enforce simultaneous conceit thrilling redundant main module refine discern sweep inland courageous admiration");
            } else {
                System.out.println("breed arouse capacitor yacht flame scout signify cancel facilitate epidemic gradient clarity");
            }
        }
        for (int i = 0; i < 6; i++) {
        }
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(87);
        // a comes from randomInt(178) and b from randomInt(87); with 50 and 7 the printed value is
        // 350 - 7 = 343.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        // printAndList receives System.out and four strings, and the list it returns starts the
        // extend, shuffle and pick sequence.
        ArrayList list = ListUtils.printAndList(System.out, "portray paragraph", "treasurer", "Heaven", "circus");
        SharedHelpers.addAll(list, "mysteriously", "transition", "brutal", "tackle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "firmness", "flexible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date and three strings go to logDateAndPrint before the throw, so this
        // output appears even though the method never returns normally.
        ListUtils.logDateAndPrint("trivial", dateStr, "distort", "mention", "arc instinctively cover handbook trait illustrate mint");
        // Wraps the checked "Failed" exception in a RuntimeException, as in the other throwing
        // routines.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterLog() {
        ArrayList list = ListUtils.listOfThree("merit", "entry", "advertise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // expiry is the long from printAndGetTime for the printed pick, compared against fresh
        // clock readings below.
        long expiry = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("peculiar needle reimbursement ventilate exotic biochemistry indignation fierce stairway relay relay");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("hesitate tile alien hazard");
            } else {
                System.out.println("generous mute goddess");
            }
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("sequence", "unqualified embarrass violent decree");
        System.out.println("aerial coastal nut indulge grand chronic prevalent");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date, after which the method throws the wrapped "Failed" exception.
        LogHelper.logDate("optimism", dateStr, "stem");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date compareAndGetDate() {
        // blockEnd is read just before the comparisons, so the branch picked reflects only whether
        // the clock moved between readings.
        long blockEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < blockEnd) {
            System.out.println("retard grin chestnut incentive access wonder shrub hike");
        } else {
            if (System.currentTimeMillis() == blockEnd) {
                System.out.println("fantastic empirical wharf scan domestic transverse fastener poll attendant coordination permanent");
            } else {
                System.out.println("discrimination coke construction demonstration utterly crisis");
            }
        }
        System.out.println("retail survival suffice");
        for (int i = 0; i < 21; i++) { }
        Log.d("rational", "arc resignation cafeteria solar innumerable evolve buck quote distinct paradise");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date from logDateAndGetDate for the formatted text; the comparison above
        // only affects printing.
        return LogHelper.logDateAndGetDate("occurrence", dateString, "graphite");
    }

    public void shuffleAndPrint() {
        ArrayList list = LogHelper.logAndList("accustom", "realm massacre primitive grocery nest ridiculous coefficient coin", "owe", "triangular", "difficult");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "currency", "immerse", "inject"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String baseDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // result is the int logDateAndRandomInt returns for 113 and the formatted date, and it
        // feeds the calculation below.
        int result = ListUtils.logDateAndRandomInt(113, "pension", baseDate, "untrustworthy");
        int a = SharedHelpers.randomInt(139);
        // With result 30 and a 8 the printed value is 240 - 3 = 237; a zero a throws
        // ArithmeticException.
        ListUtils.printCalculation(result * a - result / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        System.out.println("mountainous denial quantity clash tedious shady accelerate revolutionize");
    }

    public String shuffleLogAndReturn() {
        ArrayList list = ListUtils.listOfThree("kit", "laundry", "practicable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("requisite", formattedDate, "console");
        // Returns a constant after the date is logged.
        return "radiator";
    }

    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first, so the list built from it by logDateAndList exists only
        // after the Calendar chain has run.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndList("echo", dateStr, "hush", "overestimate", "commodity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void computeAndShuffle() {
        System.out.println("lubricate unethical sophisticated deliberately divine nourishment frail suspect");
        Calendar calendar = Calendar.getInstance();
        // previousDate is the long from logDatePrintAndGetTime, which receives the formatted date
        // and three further strings.
        long previousDate = LogHelper.logDatePrintAndGetTime("petty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative", "curb",
                "carpentry reclaim otherwise retirement reflect silicon");
        if (System.currentTimeMillis() < previousDate) {
            System.out.println("excuse simultaneous conservative boast incidence category delicate preside continental");
        } else if (System.currentTimeMillis() == previousDate) {
            System.out.println("flask");
        } else {
            System.out.println("absolutely irrigation furnish collective shrug amend blue");
        }
        ArrayList list = SharedHelpers.newArrayList("hover", "vowel", "malice", "regarding", "Christian");
        SharedHelpers.addAll(list, "comprehensive", "emphasize", "observe", "scandal");
        // The list is extended by SharedHelpers.addAll and then by addAndRandom before the shuffle, so it can hold
        // more than the initial five words.
        ListUtils.shuffle(list, ListUtils.addAndRandom("interact", list));
        PrintStream out = System.out;
        // randomIndex is the int from printItemAndRandomInt with 26 as its last argument, taken
        // after one element of the extended list is printed.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 26);
        int classCount = SharedHelpers.randomInt(108);
        // With randomIndex 11 and classCount 4 the printed value is 44 - 2 = 42; a zero classCount
        // throws ArithmeticException before the print.
        ListUtils.printCalculation(randomIndex * classCount - randomIndex / classCount, System.out, "Useless calculation: ");
    }
}
