/*
 * Runs a set of independent console and logcat routines. Most of them chain the same few steps:
 * draw two random ints and combine them as first * second - first / second; build a word list and
 * pass it to ListUtils.shuffle together with the value returned by a helper that received the same
 * list; print one element chosen by ListUtils.randomElement; compare System.currentTimeMillis with
 * a saved time; or format a date from a Calendar. The class has no fields, so each method works
 * only on locals it creates, such as its own Calendar, list and Random, and the methods can be
 * called in any order. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception with the message Failed.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Declares no fields, so instance methods share no state between calls and any instance behaves
 * the same.
 */
public class RandomListDemo3 {
    /**
     * Prints a throwaway calculation followed by a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // The int returned here becomes first in the expression passed to printCalculation below.
        int first = LogHelper.printLogAndRandom(74, System.out, "diversion beam constrain chronicle turbulent complexity intelligent",
                "scaffolding", "shadowy agonize overlook lessen irreversible start urban distract fastener piston");
        int second = SharedHelpers.randomInt(21);
        // Java evaluates first * second and first / second separately, and the division is integer
        // division, which truncates. For example, first 7 and second 3 give 21 - 2 = 19. A second
        // of 0 would make the division throw ArithmeticException, and a product beyond the int
        // range wraps around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nightmare bugle corrosion enthusiastic");
    }

    /**
     * Compares the clock with itself, then prints a random item from a list that contains a random date.
     */
    public static void printDateAndRandomItem(String[] args) {
        // The saved time is compared with fresh readings, and the else-if calls
        // System.currentTimeMillis again, so each test reads the clock anew.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, which
        // can happen when the system time is adjusted because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney sensitivity outdated presentation ally incompatibility windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance presidency applause length fly singular interact softness deepen allegedly shady adore conqueror");
        } else {
            System.out.println("adjustable capable habitual symptom appropriation bother wonder solar commentator tension censor strive elegant uneven valve");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(100);
        // The Calendar returned here is the one whose fields the date chain below changes and then
        // reads.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs, then setFieldThenRandom,
        // then setFieldThenFormat, all on the same calendar. calendar.getTime() is read only after
        // all three return, so the formatted string sees every change they made. The string
        // becomes the second of the five list items.
        ArrayList list = ListUtils.listOfFive("tuition",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist", "sideways", "vector");
        // addThreeReturnRandom runs on list before shuffle is entered, so whatever it adds is
        // already in the list when shuffling starts. Its return value is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "equivalent", "bump", "turbulent"));
        PrintStream out = System.out;
        // randomElement gets a new unseeded Random. Its result is cast to String, which throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("slight impact oxidize stockbroker irrational achieve suppress ponder confrontational");
        System.out.println("grand unlock dominant marvel intertwine physically");
    }

    /**
     * Builds and shuffles a word list, then prints a random item from it.
     */
    public static void printRandomListItem(String[] args) {
        // The list returned here is the one extended, shuffled and sampled below. The first string
        // and the three words are separate arguments.
        ArrayList list = ListUtils.printAndNewList(System.out, "jealousy appropriation lattice frontier groundless", "blouse", "cropland",
                "hesitate");
        // Adds four words after creation and before the shuffle, so they are included in the pick.
        SharedHelpers.addAll(list, "exile", "qualification", "exclamation", "pension");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "exceed", "glory", "certification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("degeneration define sneak Christian reconcile promote");
    }

    /**
     * Prints a random item from a shuffled list and then always fails.
     */
    public void printRandomItemAndFail() {
        // android.util.Log.d writes a debug-level entry under the given tag to logcat, not to
        // System.out.
        Log.d("respectable", "recipe presentation influence elevate wedge trick cafeteria reproduce chop vegetarian");
        int first = ListUtils.printLineAndRandom(79, System.out, "shell presume cuckoo insignificant persistent helicopter representative blast");
        int second = SharedHelpers.randomInt(196);
        // The computed int is handed to printCalculationAndNewList along with the two starting
        // words of the returned list.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "successively", "charter");
        SharedHelpers.addAll(list, "guesstimate", "declaration", "chain", "slap");
        // Unlike the three-word helper, addOneReturnRandom takes the word first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("deprivation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers get an unchecked exception
        // carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from a shuffled list, then compares the clock with the time taken at that point.
     */
    public void printRandomItemTimeCheck() {
        // Starts a five-item list, and the next call extends it to nine before the shuffle.
        ArrayList list = LogHelper.newStringList("imperial", "diverge costume", "cater", "deformation", "innumerable");
        SharedHelpers.addAll(list, "vocabulary", "momentum", "prior", "rigorous");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "latitude", "projector", "deserve"));
        PrintStream out = System.out;
        // The long returned alongside the printed item is the reference time that both tests below
        // compare against.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each branch returns, so at most one of the three lines prints. The first line prints
        // only if the clock went backwards since the reference reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish sweeten deduction arc institute gesture triangular exceptional introduce statistics plateau vegetarian snack skip qualification");
            return;
        }
        // This is a second, later clock reading, so a tick after the first test sends control to
        // the final line.
        if (System.currentTimeMillis() == time) {
            System.out.println("lengthen geographical publicity");
            return;
        }
        System.out.println("pumpkin vicinity influential subdue anybody publicity patent shell presumably baffle sweep");
    }

    /**
     * Compares the clock with itself, prints a random list item, logs a random date and returns a fixed word.
     */
    public String printRandomDateMessage() {
        // The same three-way clock check as in printDateAndRandomItem; each comparison re-reads
        // the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification threshold violation convincing locomotive nose hypothesis realistic headquarters dizzy biography destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate surpass");
        } else {
            System.out.println("realm overexcited extinction inversely deposition prolong cozy contrary fatigue disarm");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.newStringList("scrap", "entitle respective sweep untie fabricate skeptical nut", "embassy", "salmon",
                "profitable");
        // addTwoReturnRandom receives the list before shuffle runs, so both words are in place
        // when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "yeast", "ignorance"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the date chain below mutates
        // and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // calendar.getTime() is evaluated after the nested set calls return, so the logged date
        // reflects their changes. logConcat receives three strings: a leading word, the date and a
        // trailing word.
        LogHelper.logConcat("cartoon",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        // Returns the same constant whatever was printed or logged.
        return "deafen";
    }

    /**
     * Prints a throwaway calculation.
     */
    public void printMultipliedCalculation() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(90);
        // For example, first 10 and second 4 give 40 - 2 = 38. The result depends only on the two
        // draws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date, then prints a random item from a shuffled list.
     */
    public void printRandomListWithDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The chain below changes its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndRandom, which also receives the formatted date, becomes first.
        int first = ListUtils.logAndRandom(39, "humanistic",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        int second = SharedHelpers.randomInt(130);
        // The result of the expression is passed with two words, and the returned list holds them
        // for the following additions.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "pilgrim", "winding");
        SharedHelpers.addAll(list, "probe", "thrive", "sentiment", "irony");
        // The two words are added before the shuffle begins because the helper call is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "generalization", "snack"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a shuffled list that contains a random date.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five starting items, so it can be the element
        // picked.
        ArrayList list = ListUtils.listOfFive("assessment",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest", "arch", "inasmuch");
        // Two batches of four words are added before the single extra word, all ahead of the
        // shuffle.
        SharedHelpers.addAll(list, "flame", "awful", "hardship", "momentary");
        SharedHelpers.addAll(list, "rebuke", "excess", "pause", "narrow");
        // Argument order here is word first, then list.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("limp", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Logs a fixed message and then always fails.
     */
    public void logAndThrowError() {
        // Logs before throwing, so the entry is written even though the method never returns
        // normally.
        Log.d("prevalent", "inherit strive serpent mock adopt velvet democracy");
        try {
            // The message Failed stays reachable through getCause() on the RuntimeException thrown
            // below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop and logs a fixed message.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 63; i++) {}
        // Writes only to logcat; nothing goes to System.out.
        Log.d("untiring", "scare destructive anode property");
    }

    /**
     * Prints a throwaway calculation and a random item from a shuffled list.
     */
    public void printRandomCalculationItem() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(192);
        // The list starts with the two words given here and receives one more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "duke", "inherit");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("overseas", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a shuffled list, logs a random date and then always fails.
     */
    public void printShuffledDateThenFail() {
        for (int i = 0; i < 68; i++) {}
        // Only four words are used here, and no helper adds to them before shuffling.
        ArrayList list = ListUtils.listOfFour("dynamics", "inaction", "rap", "mustard");
        // The list is shuffled with a new Random passed directly, unlike the other methods, which
        // pass a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the date is built, and the returned Calendar feeds the date
        // chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The nested calls mutate calendar before getTime is read, so the logged date reflects all
        // of them.
        LogHelper.logConcat("penetration",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        // Reached after the log call, so the date entry is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random list item, compares the clock, logs a random date and returns a fixed word.
     */
    public String printTimedRandomList() {
        // The five words passed to SharedHelpers.newArrayList are the starting contents of the list that is shuffled
        // next.
        ArrayList list = SharedHelpers.newArrayList("preside", "discern", "prototype", "decline", "convincing");
        // The three words are added by the helper before shuffle runs, giving eight items to
        // choose from.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "spacious", "hurl", "melody"));
        PrintStream out = System.out;
        // The long returned after printing is the time that the checks below compare with fresh
        // readings.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each test takes a new reading. The first branch needs the clock to have gone backwards,
        // and a tick between tests lands in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder glue symposium encounter utterly integral muse transverse attorney grunt agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary scrap luminous notable intensely privileged dilute murmur straightforward paper paralyze prediction negative");
        } else {
            System.out.println("romance breakthrough stubborn");
        }
        for (int i = 0; i < 57; i++) {}
        // A new calendar independent of any earlier value. Only the chain below changes it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("tug",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        System.out.println("promote eject shrug mount bewilder inanimate studio decorative deserve pragmatic");
        Log.d("purchase", "deepen conformity");
        // Returns a constant regardless of the random choices above.
        return "tape";
    }

    /**
     * Logs a random date, compares the clock with the time taken then, and always fails.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date, and its long result is the reference time
        // for the three-way check.
        long time = ListUtils.logAndCurrentTime("soar",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        // Exactly one of the three lines prints, chosen by fresh clock readings against the
        // reference time.
        if (System.currentTimeMillis() < time) {
            System.out.println("view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve curb house abolition approve portray suppress");
        } else {
            System.out.println("legislator athletic");
        }
        System.out.println("historian courtesy positively");
        for (int i = 0; i < 53; i++) {}
        // Everything above, including the printed lines, runs before this exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a throwaway calculation and a random item from a shuffled list.
     */
    public void printSortedCalculation() {
        for (int i = 0; i < 17; i++) {}
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(122);
        // The list begins with the two words passed here, and two more are added before the
        // shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "subordinate", "watchful");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "datum", "humanistic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a random list item, compares the clock and logs a random date.
     */
    public void printRandomTimeMessages() {
        ArrayList list = SharedHelpers.newArrayList("producer", "stern", "fake", "convey", "notably");
        // The helper's three words join the five starting ones before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "skyscraper", "appropriate", "administration"));
        PrintStream out = System.out;
        // The returned long anchors the following clock comparison.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("granite endorsement resident utensil deforestation ideally wildfire mob negotiation unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation bride microprocessor minor prick");
        } else {
            System.out.println("kidnap confirmation orbit fatigue sensation exemplify conquer inland streamline dominant athletics tough formulation hush");
        }
        System.out.println("skip watery exemplify particular");
        Calendar calendar = Calendar.getInstance();
        // calendar comes from Calendar.getInstance just above, so the date starts from the current
        // time before the chain changes it.
        LogHelper.logConcat("overstate",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Logs a random date and returns a fixed word.
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logConcat runs, and the method returns the same word
        // afterwards.
        LogHelper.logConcat("rate",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        return "pedal";
    }

    /**
     * Logs a fixed message.
     */
    public void logDeclineNote() {
        // A single debug entry under its tag, with no other effect.
        Log.d("decline", "silicon germ message opposition");
    }

    /**
     * Logs a random date, then prints and logs a random item from a shuffled list.
     */
    public void printRandomWordsOutput() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndRandom after logging the date becomes first.
        int first = ListUtils.logAndRandom(146, "oxide",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        // With first 30 and second 7, the expression gives 210 - 4 = 206.
        int second = SharedHelpers.randomInt(25);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "dove", "idleness");
        SharedHelpers.addAll(list, "hop", "handgun", "dissipate", "conformity");
        // This four-word helper comes from LogHelper rather than ListUtils. Like the others, it
        // runs on the list before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "trim", "formal", "recognition", "simultaneous"));
        PrintStream out = System.out;
        // The picked item is passed together with a tag and a message, so printing and logging
        // happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "misfortune",
                "hospitality deposition notoriously barometer windmill reef symptom reactor necessity representative");
    }

    /**
     * Prints a throwaway calculation, compares the clock with itself and prints a fixed line.
     */
    public void printTimeStatus() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(110);
        // A division by a zero second would throw here before any clock reading is taken.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // The saved time is compared with two later readings, as in the other three-way checks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback patent resultant snore tangle suitcase episode vary mend irritate underestimate maintenance subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote spectrum Roman trench launch accuse cartridge frame torpedo offensive");
        } else {
            System.out.println("documentary contribute nucleus mournful elevation anxiety modulate optimum through momentary sneeze split modesty couch");
        }
        // Printed after whichever branch ran, so this line always appears.
        System.out.println("manuscript clue generate adversity directory chain patent intuitive perception");
    }

    /**
     * Prints a random item from a shuffled list and a throwaway calculation.
     */
    public void printRandomIntCalc() {
        ArrayList list = SharedHelpers.newArrayList("extinction", "glossary", "overwhelming", "comprehend", "obstinate");
        ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "misled", "bushel", "answer", "humanistic"));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns the int that becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 19);
        int second = SharedHelpers.randomInt(197);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("admiration");
    }

    /**
     * Runs an empty loop and prints a fixed word.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 93; i++) {}
        // Prints only this one word.
        System.out.println("expire");
    }

    /**
     * Logs a random date, then compares the clock with the time taken at that point.
     */
    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndCurrentTime is the reference for the checks below.
        long time = ListUtils.logAndCurrentTime("twist",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        // This branch runs only if the clock went backwards since the reference. The early return
        // skips the remaining tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("theme incorporate");
            return;
        }
        // A fresh reading. If the clock ticks between the two tests, control falls through to the
        // final line.
        if (System.currentTimeMillis() == time) {
            System.out.println("freight spokesman inspiration diligence gear thereof");
            return;
        }
        System.out.println("address recognition occurrence dwell tasteless rooster automate rewarding define clamp");
    }

    /**
     * Prints a random item from a shuffled list and a throwaway calculation.
     */
    public void printDateAndList() {
        ArrayList list = SharedHelpers.newArrayList("formidable", "monarch", "encourage", "overhang", "rip");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "scheme", "mint", "regulate"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 78);
        int second = SharedHelpers.randomInt(18);
        // For example, first 40 and second 6 give 240 - 6 = 234.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation, compares the clock and returns a date obtained after printing a line.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(50);
        // The long returned after printing and logging the expression is the reference time for
        // the check.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "forsake",
                "chronic rear blush persecute deficiency marsh alien sponsor haul reservation");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation composition howl hoist lobby flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude mosque historic prediction worship");
        } else {
            System.out.println("bugle moist realistic outside awful bacterium possession bug lipstick stew deficiency ineffective Automatically theory");
        }
        // The Date returned to the caller is whatever printAndGetDate yields after printing its
        // line, so the clock branch output always precedes it.
        return LogHelper.printAndGetDate(System.out, "hijack formerly material equation accurate multitude specific publicity sight");
    }

    /**
     * Logs a random date, prints a throwaway calculation and a random list item, then compares the clock.
     */
    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // The int returned after logging the date becomes first.
        int first = ListUtils.logAndRandom(137, "implore",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Prints the given sentence and returns a list seeded with the three words, which is then
        // extended and shuffled.
        ArrayList list = ListUtils.printAndNewList(System.out, "wishful migrate earthenware fury producer rustle distort gangster video",
                "filter", "feminine", "annually");
        SharedHelpers.addAll(list, "equilibrium", "battle", "refrain", "vulnerable");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "deficiency", "cape", "mustard"));
        PrintStream out = System.out;
        // The item is printed first, and the returned long is the reference for the following
        // three-way check.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation intervene offensive intercourse nucleus intermediate filament supervisor quantity scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap further excel roundabout compatible hamper clatter liability soy citation robbery");
        } else {
            System.out.println("compartment");
        }
        // Logged after whichever clock line printed.
        Log.d("identify", "sham transition");
    }

    /**
     * Prints a random item from a shuffled list and returns a date obtained afterwards.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("ritual", "shame", "pose", "slide", "pacific");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "vehicle", "executive", "illuminate"));
        PrintStream out = System.out;
        // The Date from printItemAndGetDate is returned unchanged, so the caller gets it only
        // after the item has been printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs a random date, then prints and logs a random item from a shuffled list.
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before any random int is drawn.
        LogHelper.logConcat("cultivate",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        // The int returned after printing the sentence becomes first.
        int first = ListUtils.printLineAndRandom(67, System.out, "target shareholder interact commence cancel petition steal virus");
        int second = SharedHelpers.randomInt(65);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "bid", "bait");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("introduce", list));
        PrintStream out = System.out;
        // The picked item is printed and, with the tag and message given here, also passed for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "ultimate",
                "piston expenditure marine impartial tuna yield bourgeois brace mismanagement adoption");
    }

    /**
     * Logs a random date.
     */
    public void printDateMessageOnly() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls change calendar before getTime is read, and nothing is returned or
        // printed to System.out.
        LogHelper.logConcat("transition",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
    }
}
