/*
 * Runs a set of independent no-argument routines that write fixed text to standard output and the
 * Android debug log, build and shuffle small string lists, format calendar dates as yyyy-MM-dd, do
 * integer arithmetic on random numbers and compare clock readings. The class has no fields, so the
 * methods share no state and can be called in any order; every list, calendar and Random they use
 * is a local variable. Within a method, each helper call's result is passed into the next, which
 * fixes the order of the steps. Six of the methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo20;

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
 * With no fields and no declared constructor, any two instances behave the same; an instance is
 * only a receiver for these calls.
 */
public class DummyWorkload2 {
    /**
     * Builds a date string from the current calendar and passes it to ListUtils.countMatches. It
     * mixes that count with a random number, prints the result, and returns the Date that
     * LogHelper.logDate yields for the stream and phrase.
     */
    public Date computeDateNoise() {
        for (int i = 0; i < 82; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result is an argument of the next call, so the calls run in a fixed
        // order: setCalendarDate, then addToCalendar, then createDateFormat. The formatter reads
        // calendar.getTime() only after both helpers have had the calendar, so any change they
        // make to it shows in the string.
        int setCalendarDate = ListUtils.setCalendarDate(42, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, setCalendarDate, 28, 1);
        String formatted = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int countMatches = ListUtils.countMatches(171, "accidentally", formatted, "acknowledge");
        int randomNumber = SharedHelpers.randomInt(79);
        // Integer multiplication minus truncating division: with countMatches 7 and randomNumber 3
        // this gives 21 - 2 = 19. If randomInt returns 0, the division raises ArithmeticException
        // before anything prints. Large products wrap around in int without an error.
        int i2 = (countMatches * randomNumber) - (countMatches / randomNumber);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(i2, printStream, "Useless calculation: ");
        return LogHelper.logDate(printStream, "soften valve compartment");
    }
    /**
     * Prints one value from the same formula, built from two random numbers. For example, 50 and 8
     * give 400 - 6 = 394, printed after the fixed prefix.
     */
    public void printCalculation() {
        int randomNumber = SharedHelpers.randomInt(179);
        int randomNumber2 = SharedHelpers.randomInt(182);
        int i = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream out = System.out;
        ListUtils.printCalculation(i, out, "Useless calculation: ");
    }
    /**
     * Prints a random calculation with two extra words, then builds a list and adds four words to
     * it. It shuffles the list and prints one element picked from it.
     */
    public void shuffleAndPrintRandomItem() {
        int randomNumber = SharedHelpers.randomInt(52);
        int randomNumber2 = SharedHelpers.randomInt(178);
        PrintStream out = System.out;
        ListUtils.printCalculationWithWords((randomNumber * randomNumber2) - (randomNumber / randomNumber2), out, "Useless calculation: ", "orbit", "boost row subconscious vulnerable");
        PrintStream out2 = System.out;
        // out and out2 both hold System.out, so every call in this method writes to the same
        // console stream.
        ArrayList createList = ListUtils.createList(out2, "intonation infant priority maiden", "segregation", "vary", "refinery");
        SharedHelpers.addAll(createList, "tough", "pasture", "resignation", "obscurity");
        // The source passed to shuffle comes from ListUtils.randomFrom, which also receives the
        // list itself and three more words.
        ListUtils.shuffle(createList, ListUtils.randomFrom(createList, "helicopter", "confrontational", "switch"));
        // pickRandom comes back untyped from the raw ArrayList, so the cast to String is required.
        // An element that is not a String would raise ClassCastException at this point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), out2);
    }
    /**
     * Logs under the tag "clip", prints one of three lines depending on a clock comparison, prints
     * a closing line, and returns a constant.
     */
    public String compareTimeAndLog() {
        Log.d("clip", "detect domestic feminine revenue velocity delegate vine foster");
        for (int i = 0; i < 5; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the value just stored. The first branch runs
        // only if the wall clock was set back in between, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify generalization keen yolk outcome impose torment initiative optimum undertake awful constant mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective untrustworthy main morality");
        } else {
            System.out.println("harsh regime throne competitor");
        }
        System.out.println("advantageous classic filter atmosphere blunder elbow detective transmit");
        // The returned text is the same whichever branch printed.
        return "personality";
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printSectorMessage() {
        for (int i = 0; i < 76; i++) { }
        System.out.println("sector over overwhelming ambiguous suffice hurt expect");
    }
    /**
     * Formats the calendar chain's date as yyyy-MM-dd and passes it to LogHelper.logMessage
     * between two fixed words. It then writes a debug entry under the tag "ruby".
     */
    public void logDateNotice() {
        System.out.println("blue subsidiary ruin valve fence program provision prioritize manuscript gradient");
        Calendar calendar = Calendar.getInstance();
        int setCalendarDate = ListUtils.setCalendarDate(27, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, setCalendarDate, 28, 1);
        LogHelper.logMessage("subscribe", ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        for (int i = 0; i < 16; i++) { }
        Log.d("ruby", "penalty drawback entitle fury rash prevailing stillness");
    }
    /**
     * Prints a random calculation and shuffles a list built by LogHelper.createList. It returns
     * the Date that logRandomItemDate gives after printing a randomly picked element.
     */
    public Date shuffleAndFormatItem() {
        int randomNumber = SharedHelpers.randomInt(85);
        int randomNumber2 = SharedHelpers.randomInt(42);
        int i = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream out = System.out;
        ListUtils.printCalculation(i, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) { }
        ArrayList createList = LogHelper.createList("plump", "neutron impair overwhelm", "fearlessly", "thereof");
        // The shuffle gets a new unseeded Random, and the pick below gets another one. No seed is
        // set anywhere, so the order and the item can differ from run to run.
        ListUtils.shuffle(createList, new Random());
        return ListUtils.logRandomItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), out);
    }
    /**
     * Formats the calendar chain's date and prints it through printDatePhrase with fixed words. It
     * then builds a second list, shuffles it and prints one element.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int setCalendarDate = ListUtils.setCalendarDate(35, 1970, calendar, 1, 12);
        // The nested addToCalendar call runs before createDateFormat, because its result is that
        // call's third argument.
        ListUtils.printDatePhrase("thrifty", ListUtils.createDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, setCalendarDate, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation", "transform", "toss outlive composite commission");
        PrintStream out = System.out;
        ArrayList createList = ListUtils.createList(out, "present overlap present retirement garlic", "formulation", "spatial", "eternal");
        // Here the shuffle source comes from LogHelper.randomFromList, which takes the list and
        // four words. ListUtils.randomFromList, used elsewhere, takes only two words.
        ListUtils.shuffle(createList, LogHelper.randomFromList(createList, "geology", "torque", "motorway", "disservice"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), out);
    }
    /**
     * Shuffles a five-word list and prints one element. It then prints one of three lines,
     * depending on how the current time compares with the limit from LogHelper.printTimeLimit.
     */
    public void compareTimeWithList() {
        ArrayList newList = SharedHelpers.newArrayList("emphasize", "location", "irrigation", "widen", "endanger");
        ListUtils.shuffle(newList, ListUtils.randomFromList(newList, "tug", "convict"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
        // The branch taken depends on whether this returned value is ahead of, equal to or behind
        // the clock read just after it.
        long printTimeLimit = LogHelper.printTimeLimit(System.out, "crab synthesis wrench irony gramophone", "thermal", "quench hesitate blunder row intake romantic instantaneous superstition");
        if (System.currentTimeMillis() < printTimeLimit) {
            System.out.println("rewarding reveal maple undertake grave walnut architect receipt likeness feasibility");
        } else if (System.currentTimeMillis() == printTimeLimit) {
            System.out.println("dare primitive guesstimate flush awareness sharply flaw Roman pamphlet grateful stiffness botanical virtual echo");
        } else {
            System.out.println("veil sofa instantaneous assault receipt delicate detective miser constituent contend poll rectify");
        }
    }
    /**
     * Chains list, arithmetic and date helpers: the length-related int from printRandomItemLength
     * feeds the calculation, whose result goes to printCalendar. The Calendar that printCalendar
     * returns then drives the date formatting.
     */
    public void printCalendarStamp() {
        PrintStream out = System.out;
        ArrayList createList = ListUtils.createList(out, "endanger scandal hack commonplace responsibility message host moor standardize respective", "hurrah", "triumphant", "innovation");
        ListUtils.shuffle(createList, ListUtils.randomFromWord("waitress", createList));
        // The 135 passed here is fixed for every call; the returned int depends on the helper and
        // on the picked element.
        int printRandomItemLength = ListUtils.printRandomItemLength(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), out, 135);
        int randomNumber = SharedHelpers.randomInt(43);
        // For example, printRandomItemLength 20 and randomNumber 6 give 120 - 3 = 117. This
        // calendar comes from the helper rather than Calendar.getInstance(), so its starting date
        // depends on LogHelper.
        Calendar printCalendar = LogHelper.printCalendar((printRandomItemLength * randomNumber) - (printRandomItemLength / randomNumber), out, "Useless calculation: ");
        int setCalendarDate = ListUtils.setCalendarDate(40, 1970, printCalendar, 1, 12);
        int day = ListUtils.addToCalendar(printCalendar, 2, setCalendarDate, 28, 1);
        ListUtils.printDatePhrase("spoil", ListUtils.createDateFormat(printCalendar, 5, day, "yyyy-MM-dd").format(printCalendar.getTime()), "enormous", "melody", "forward");
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing two consecutive clock reads in
     * the way described for compareTimeAndLog.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm deem dessert elbow detain module content superb fixture controversy bronze persuasion alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce rash elevate composition peer graze uniformly repeal moor marvel fabric establish romantic cafeteria");
        } else {
            System.out.println("log correspondence cosmic slightly linger crooked majesty");
        }
    }
    /**
     * Returns the Date that ListUtils.calcDate produces after printing the calculation. For
     * example, 12 and 5 give 60 - 2 = 58.
     */
    public Date computeUselessDate() {
        int randomNumber = SharedHelpers.randomInt(119);
        int randomNumber2 = SharedHelpers.randomInt(165);
        return ListUtils.calcDate((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry under the tag "melody". It then throws on every call that reaches the
     * try block.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 96; i++) { }
        Log.d("melody", "transmit thorough competitive quicken");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Prints one of three lines from a clock comparison, then shuffles a five-word list and prints
     * one element. It returns a constant regardless of which branch ran.
     */
    public String compareTimeAndShuffle() {
        for (int i = 0; i < 37; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant defy preach tensile foster commonplace stern adjustable slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve expel wedge solo bypass nap fission");
        } else {
            System.out.println("wade");
        }
        ArrayList newList = SharedHelpers.newArrayList("glossary", "essential", "migrate", "grunt", "jury");
        ListUtils.shuffle(newList, ListUtils.randomFromList(newList, "lubricate", "format"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
        return "longitude";
    }
    /**
     * Shuffles a list from LogHelper.createLongList and prints one element. It then compares a
     * time derived from the formatted date with the clock, and finally throws.
     */
    public void checkDateAndThrow() {
        PrintStream out = System.out;
        ArrayList createList = LogHelper.createLongList("Jupiter", "ecology thereafter", "hug", "implement", "submerge");
        ListUtils.shuffle(createList, ListUtils.randomFromList(createList, "barren", "veto"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), out);
        for (int i = 0; i < 43; i++) { }
        System.out.println("prescription generate tackle suspicious anxiety furnish handle greedy novel periodical");
        Calendar calendar = Calendar.getInstance();
        int setCalendarDate = ListUtils.setCalendarDate(50, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, setCalendarDate, 28, 1);
        // parseTime receives the yyyy-MM-dd string between two words and returns a long, which the
        // branches below compare with the current time.
        long parseTime = ListUtils.parseTime("dwell", ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "displace");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("formerly disposal superstition bother");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("sight earnings");
        } else {
            System.out.println("parachute breezy puzzling team delegate integrity resolute donor deserve");
        }
        // This comes after the three-way check, so all of the method's output is printed before
        // the RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Logs the formatted date and prints an int from printIntCalc. It mixes that int with a random
     * number, builds a list from the result and two words, and shuffles it and prints one element.
     */
    public String shuffleWithCalendar() {
        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        int setCalendarDate = ListUtils.setCalendarDate(42, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, setCalendarDate, 28, 1);
        LogHelper.logMessage("nought", ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        int printIntCalc = ListUtils.printIntCalc(135, out, "brightness prematurely plump promotion fertilizer");
        int randomNumber = SharedHelpers.randomInt(65);
        // If printIntCalc returned 10 and randomNumber were 4, createListCalc would receive 40 - 2
        // = 38. A zero from randomInt(65) would stop the method here with ArithmeticException.
        ArrayList createListCalc = ListUtils.createListCalc((printIntCalc * randomNumber) - (printIntCalc / randomNumber), out, "Useless calculation: ", "discriminate", "cognitive");
        ListUtils.shuffle(createListCalc, ListUtils.randomFromList(createListCalc, "puff", "idealism"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListCalc, new Random()), out);
        return "disadvantage";
    }
    /**
     * Prints exactly one of three lines, depending on the long returned by
     * LogHelper.printTimeLimit compared with the clock read afterward.
     */
    public void printTimeBranch() {
        long printTimeLimit = LogHelper.printTimeLimit(System.out, "mob sanitation divert endanger dissolve shoulder merciful emission", "unstable", "sniff earnings hostage humanity initiative solar obstinate usage appendix");
        if (System.currentTimeMillis() < printTimeLimit) {
            System.out.println("emerge dove pamphlet Jesus adventurer");
        } else if (System.currentTimeMillis() == printTimeLimit) {
            System.out.println("blueprint exclusive scholarship inspector longitude fuss enlighten bridle adversity compelling toss delegate");
        } else {
            System.out.println("specialist closet inherent skyscraper ineffective prescribe constitute viscous");
        }
    }
    /**
     * Writes one line to standard output and one debug entry under the tag "deem". Neither write
     * affects the returned constant.
     */
    public String logClusterMessage() {
        System.out.println("cluster");
        Log.d("deem", "clamp beam steady inflation threshold dioxide migration clinic");
        return "emission";
    }
    /**
     * Prints a line and a clock-comparison branch. It then builds a list through createListCalc
     * from a random calculation, extends it with two addAll calls, shuffles it and logs one picked
     * element.
     */
    public void printTimeAndShuffleList() {
        System.out.println("paralyze ohm dove notwithstanding influential bribe integral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret decent gangster wonder extinction heighten overtake claim grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame prestige civilian multiplication straightforward indiscriminately watt ally vigorous analogy intense");
        } else {
            System.out.println("penalty bloom blouse forthcoming inertia restructure trick overflow obligation");
        }
        int randomNumber = SharedHelpers.randomInt(120);
        int randomNumber2 = SharedHelpers.randomInt(34);
        int i = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream out = System.out;
        ArrayList createListCalc = ListUtils.createListCalc(i, out, "Useless calculation: ", "modernize", "stray");
        // The two addAll calls run before the shuffle, so the eight added words take part in both
        // the shuffle and the pick.
        SharedHelpers.addAll(createListCalc, "dioxide", "reveal", "elegant", "bandit");
        SharedHelpers.addAll(createListCalc, "slim", "hover", "prestige", "outdated");
        ListUtils.shuffle(createListCalc, ListUtils.randomFromWord("negotiation", createListCalc));
        // logRandomItem gets the prefix builder, the picked element, the stream and two more
        // words, unlike appendAndPrint, which takes only the first three.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListCalc, new Random()), out, "producer", "temptation severity restrain propagation wade irrigation illuminate poll accurate lessen");
        for (int i2 = 0; i2 < 10; i2++) { }
    }
    /**
     * Shuffles a five-word list and prints one element. It compares the time returned by
     * printRandomItemTime with the clock, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList newList = SharedHelpers.newArrayList("track", "renewable", "mortgage", "peculiar", "bacterium");
        ListUtils.shuffle(newList, LogHelper.randomFromList(newList, "apt", "conception", "blunder", "offensive"));
        // printRandomItemTime both prints the pick and returns a long, which the branches compare
        // with the current time.
        long printRandomItemTime = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < printRandomItemTime) {
            System.out.println("appoint approach rigid raisin abundance skyscraper liability buffalo proverb cooperative shrine widely hostage consumption");
        } else if (System.currentTimeMillis() == printRandomItemTime) {
            System.out.println("strap advertise charm monetary nucleus enterprise shrill responsible");
        } else {
            System.out.println("furnish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Starts from the Calendar returned by LogHelper.printCalendar, formats and logs its date, and
     * prints a clock-comparison branch. It then shuffles a five-word list and logs one element.
     */
    public void shuffleAndPrintCalendar() {
        PrintStream out = System.out;
        int randomNumber = SharedHelpers.randomInt(59);
        int randomNumber2 = SharedHelpers.randomInt(153);
        // For example, random numbers 30 and 7 give 210 - 4 = 206, passed to printCalendar with
        // the prefix. A zero from randomInt(153) raises ArithmeticException before any output.
        Calendar printCalendar = LogHelper.printCalendar((randomNumber * randomNumber2) - (randomNumber / randomNumber2), out, "Useless calculation: ");
        int setCalendarDate = ListUtils.setCalendarDate(42, 1970, printCalendar, 1, 12);
        int day = ListUtils.addToCalendar(printCalendar, 2, setCalendarDate, 28, 1);
        LogHelper.logMessage("disillusion", ListUtils.createDateFormat(printCalendar, 5, day, "yyyy-MM-dd").format(printCalendar.getTime()), "ruling");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause spot privileged vehicle index dictator violate historian garage frail mint apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert complaint indicative salmon interview corrosion");
        } else {
            System.out.println("fragrant historic line irrigation bridge domestic forge theme consul stabilize plain track distinctive");
        }
        ArrayList newList = SharedHelpers.newArrayList("offer", "anonymous", "suppress", "polymer", "conserve");
        ListUtils.shuffle(newList, ListUtils.randomFromList(newList, "underscore", "virtual"));
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), out, "indefinite", "longing imprison philosophy grove");
    }
    /**
     * Builds a nine-word argument set, shuffles it, logs one element and prints a line. It then
     * throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void shuffleAndThrowLogged() {
        ArrayList newList = SharedHelpers.newArrayList("ally", "manifest", "curb", "necessity", "hypothesis");
        SharedHelpers.addAll(newList, "enhance", "rebuke", "hydraulic", "appreciative");
        // randomFromWord takes the word first and the list second, the reverse of the
        // randomFromList argument order.
        ListUtils.shuffle(newList, ListUtils.randomFromWord("dissipate", newList));
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out, "procedure", "pore");
        System.out.println("coke mount");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Prints a random calculation and a clock-comparison branch. It then builds a list around the
     * formatted date, shuffles it, prints one element and prints a closing line.
     */
    public void printDateAndShuffle() {
        int randomNumber = SharedHelpers.randomInt(32);
        int randomNumber2 = SharedHelpers.randomInt(152);
        int i = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream out = System.out;
        ListUtils.printCalculation(i, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation periodic Automatically residual barometer brightness remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment absorption");
        } else {
            System.out.println("tensile integrity");
        }
        Calendar calendar = Calendar.getInstance();
        int setCalendarDate = ListUtils.setCalendarDate(12, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, setCalendarDate, 28, 1);
        // The yyyy-MM-dd string is an argument of createListWithWords along with four fixed words.
        // Formatting must therefore finish before the list exists.
        ArrayList createListWithWords = ListUtils.createListWithWords("legalize", ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "merge", "devotion", "beforehand");
        ListUtils.shuffle(createListWithWords, ListUtils.randomFromList(createListWithWords, "gracious", "carpenter"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListWithWords, new Random()), System.out);
        System.out.println("deficient optimism");
    }
    /**
     * Extends a LogHelper list with four words, shuffles it and prints one element. It checks the
     * returned time against the clock, prints a random calculation, then throws.
     */
    public void shuffleAndCheckThrow() {
        PrintStream out = System.out;
        ArrayList createList = LogHelper.createLongList("wrench", "documentary inaugurate oval", "uninformed", "outsource", "revenue");
        SharedHelpers.addAll(createList, "prestige", "ventilate", "paper", "partition");
        ListUtils.shuffle(createList, LogHelper.randomFromList(createList, "inherit", "terrorist", "prevention", "mask"));
        long printRandomItemTime = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), out);
        if (System.currentTimeMillis() < printRandomItemTime) {
            System.out.println("gender ferrous correctly underwear option incidence penalty complication impart fluctuate potential Islam desperate straightforward count");
        } else if (System.currentTimeMillis() == printRandomItemTime) {
            System.out.println("irony monster successor convict expire legislator");
        } else {
            System.out.println("initiative bearing prophet grunt Heaven absorption misinterpret oar enrich expertise");
        }
        int randomNumber = SharedHelpers.randomInt(50);
        int randomNumber2 = SharedHelpers.randomInt(15);
        // For example, 40 and 6 give 240 - 6 = 234. The divisor comes from randomInt(15), so a
        // zero there ends the method with ArithmeticException instead of the wrapped "Failed".
        int i = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(i, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Uses the int printed by printIntCalc as the first factor of the calculation. It then writes
     * a debug entry under the tag "detail".
     */
    public void logUselessCalc() {
        int printIntCalc = ListUtils.printIntCalc(103, System.out, "slack curb minority perplex flaw signify rascal walnut");
        int randomNumber = SharedHelpers.randomInt(54);
        // If printIntCalc returned 9 and randomNumber were 2, this prints 18 - 4 = 14.
        ListUtils.printCalculation((printIntCalc * randomNumber) - (printIntCalc / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        Log.d("detail", "exert breakthrough alert doctrine colonial");
    }

    public void idleLoop()
    {
        for (int i = 0; i < 25; i++) { }
    }

    public void idleLoopShort()
    {
        for (int i = 0; i < 15; i++);
    }

    /**
     * Puts the formatted date into a list with seven other words and shuffles it. It prints one
     * element, compares the returned time with the clock, and always throws if it reaches the try
     * block.
     */
    public void checkListTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int setCalendarDate = ListUtils.setCalendarDate(34, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, setCalendarDate, 28, 1);
        ArrayList createListWithWords = ListUtils.createListWithWords("detached", ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "flee", "regime", "snap");
        SharedHelpers.addAll(createListWithWords, "conformity", "notion", "resignation", "stress");
        // ListUtils.randomFrom takes the list and three words and supplies the shuffle source. Its
        // result is used only by this shuffle.
        ListUtils.shuffle(createListWithWords, ListUtils.randomFrom(createListWithWords, "assassinate", "present", "convict"));
        long printRandomItemTime = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListWithWords, new Random()), System.out);
        if (System.currentTimeMillis() < printRandomItemTime) {
            System.out.println("identical navigate emphasize rational waggon");
        } else if (System.currentTimeMillis() == printRandomItemTime) {
            System.out.println("curly impose tangle negligible mirror prevail aid");
        } else {
            System.out.println("aspect portray exposition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Shuffles a two-word LogHelper list and prints one element. It feeds the int from
     * printRandomItemLength into the calculation and prints a final line.
     */
    public void printRandomCalc() {
        PrintStream out = System.out;
        ArrayList createListOf = LogHelper.createListOf("dispatch", "cavity");
        ListUtils.shuffle(createListOf, new Random());
        int printRandomItemLength = ListUtils.printRandomItemLength(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListOf, new Random()), out, 86);
        int randomNumber = SharedHelpers.randomInt(14);
        // randomInt(14) sets both the multiplier and the divisor. For example, a length value of
        // 30 and a random 4 give 120 - 7 = 113.
        int i = (printRandomItemLength * randomNumber) - (printRandomItemLength / randomNumber);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(i, printStream, "Useless calculation: ");
        System.out.println("purify sew divert");
    }
    /**
     * Builds a list around the formatted date plus eight words, shuffles it and prints one
     * element. It then prints one of three lines, based on the long from printTimeLimit compared
     * with the clock.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int setCalendarDate = ListUtils.setCalendarDate(24, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, setCalendarDate, 28, 1);
        ArrayList createListWithWords = ListUtils.createListWithWords("evaluation", ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "projector", "conscientious");
        SharedHelpers.addAll(createListWithWords, "motel", "vein", "courtesy", "absorption");
        ListUtils.shuffle(createListWithWords, LogHelper.randomFromList(createListWithWords, "advertise", "attorney", "primitive", "indifferent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListWithWords, new Random()), System.out);
        // This time value is obtained after the list has been printed, so the comparison uses a
        // clock read taken later than all of the list output.
        long printTimeLimit = LogHelper.printTimeLimit(System.out, "crush specialize overwhelming assassinate tutor gravel previous", "inspiration", "cornerstone qualification collide");
        if (System.currentTimeMillis() < printTimeLimit) {
            System.out.println("irrelevant rhythm receptionist hurt polymer proverb theory documentary inferior lawsuit comprehensive rooster lace");
        } else if (System.currentTimeMillis() == printTimeLimit) {
            System.out.println("sensation spoil presentation instant minimal antenna");
        } else {
            System.out.println("owl frightful biochemistry collapse repeal crew composite nice incompetent inspector foundation");
        }
        for (int i = 0; i < 46; i++) { }
    }
}
