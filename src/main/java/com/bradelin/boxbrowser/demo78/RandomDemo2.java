/*
 * Runs a set of short demo routines, each a fixed sequence of steps. They draw random ints from
 * SharedHelpers and combine them as x * y - x / y, with integer division. They pass word lists
 * through ListUtils to be shuffled and have one item picked. They compare fresh
 * System.currentTimeMillis readings against a start time to choose one of three messages, and run
 * a Calendar through ListUtils date helpers before logging the formatted text. The class declares
 * no fields, and every list, Random or Calendar a method uses is created inside it, so the methods
 * can be called in any order.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Declares no constructor, so Java supplies the public no-arg one; the instance methods read no
 * instance state, so any instance behaves the same.
 */
public class RandomDemo2 {
    /**
     * Runs one calculation-and-pick round: the calculated int and two words go to
     * ListUtils.printCalculationAndListOf, and the list it returns is what gets shuffled and
     * sampled.
     */
    public static void demoRandomList(String[] args) {
        int i = SharedHelpers.randomInt(39);
        int j = SharedHelpers.randomInt(73);
        // Integer division truncates toward zero, so i = 7 and j = 3 give 21 - 2 = 19. If
        // randomInt(73) returns 0, the division throws ArithmeticException and nothing below runs.
        int a = i * j - i / j;
        ArrayList<String> strings = ListUtils.printCalculationAndListOf(a, System.out, "Useless calculation: ", "commentator", "coverage");
        // The second argument is evaluated before shuffle is called, so whatever addThreeGetRandom
        // does with the list and the three words happens first; its return value is what shuffle
        // receives.
        ListUtils.shuffle(strings, ListUtils.addThreeGetRandom(strings, "subordinate", "oblige", "sham"));
        // The cast throws ClassCastException if the picked element is not a String; a new no-arg
        // Random is built for each call, so picks differ from run to run.
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        System.out.println("scratch usage amateur cuckoo sweeten pants fro remarkable catalogue");
        System.out.println("exclamation prescribe");
    }

    public static void reportTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below start means the
        // clock was set back between calls. Each test calls it again, so the three branches
        // compare three separate readings against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("bug reclaim priority salmon microprocessor wink convert whereby moderately tempting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("survival penalty mystery watchful jury impart recommendation split");
        } else {
            System.out.println("furious inorganic crooked reserve");
        }
        System.out.println("capability allegedly nightmare detached adverse track disposal mournful monetary");
        for (int i = 0; i < 98; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver before the argument, and nested arguments left to right. So
        // setCalendarDate runs first, then addToCalendar, then dateFormatter, and only then
        // c.getTime(). The Date that gets formatted therefore reflects any change those calls make
        // to the shared Calendar c.
        LogHelper.logFormattedDate("slack",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "launch");
        System.out.println("cooperative corrosion numerous");
    }

    /**
     * Prints one of three clock messages, then writes a debug-level android.util.Log entry under
     * the tag "exotic" before a final println.
     */
    public static void checkClockAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // As in the other clock checks, this reading and the one in the else-if are taken
        // separately, so the branch depends on two successive readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd burglar homely instantaneous develop reflective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger spacious continental fuss encounter float poke controversy variance crab");
        } else {
            System.out.println("limestone simulate blue terminology magnetism");
        }
        Log.d("exotic", "breakthrough");
        System.out.println("provision monopoly orchestra format polymer immerse adore stereo assemble script");
    }

    /**
     * Builds a five-word list, lets a helper work on it, shuffles, prints one random word, and
     * then picks a closing message from the clock.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> strings = SharedHelpers.newArrayList("glue", "illustrate", "inaction", "objective", "diverse");
        // addOneGetRandom receives the same list object, so any word it adds is already in strings
        // when shuffle sees it.
        ListUtils.shuffle(strings, ListUtils.addOneGetRandom("frontier", strings));
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        System.out.println("unlimited mess identical");
        long start = System.currentTimeMillis();
        // Both branches return, which skips the final println; that line runs only when neither of
        // the two clock tests matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap deem bazaar intimate tribute lathe foster exclamation liability");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("raise wildfire momentum synthesis intensely resident stiff maintenance refrain crush pierce likeness obedient");
            return;
        }
        System.out.println("irrelevant recipe summon wishful stuff constant");
    }

    /**
     * Mixes a date-logging step into the calculation: the int returned by logAndRandomInt becomes
     * the left operand of the product below.
     */
    public void logDateAndPick() {
        Log.d("receipt", "frighten bend transmit troop");
        Calendar c = Calendar.getInstance();
        // logAndRandomInt gets 140, two words and the formatted date string, and the int it
        // returns becomes a.
        int a = ListUtils.logAndRandomInt(140, "pragmatic",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "greed");
        int j = SharedHelpers.randomInt(32);
        // For example, a = 50 and j = 6 give 300 - 8 = 292. A zero j makes a / j throw
        // ArithmeticException.
        int a2 = a * j - a / j;
        ArrayList<String> strings = ListUtils.printCalculationAndListOf(a2, System.out, "Useless calculation: ", "noted", "blouse");
        // This shuffle receives a plain new Random, so no extra words are handed to a helper
        // first.
        ListUtils.shuffle(strings, new Random());
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Shuffles and picks from a five-word list. It then derives a calculation from an int obtained
     * through the print helper's result, and ends with a clock message and a date log.
     */
    public void pickRandomAndReport() {
        ArrayList<String> strings = SharedHelpers.newArrayList("entry", "addict", "confirmation", "regulation", "limb");
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "sway", "contrary", "detail", "access"));
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom is given the builder, the picked word, System.out and two strings,
        // and nextInt(149) is called on whatever it returns to produce a.
        int a = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), str, out,
                "bruise", "designate illuminate disarm collaborative Jesus specification").nextInt(149);
        int j = SharedHelpers.randomInt(174);
        // With a = 9 and j = 20, a / j truncates to 0, giving 180. A zero from randomInt(174)
        // throws ArithmeticException instead.
        int a2 = a * j - a / j;
        ListUtils.printCalculationResult(a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priority whisper motel audience speculate moist diminish scan waggon attendant pause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tangle psychology");
        } else {
            System.out.println("presume pressure late slim tap");
        }
        Calendar c = Calendar.getInstance();
        // Uses the same date chain as reportTimeAndDate with 44 as the first argument to
        // setCalendarDate; the two strings around it are what differ between methods.
        LogHelper.logFormattedDate("crank",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perception");
    }

    /**
     * Uses the value returned by the calculation printer as its start time instead of reading the
     * clock itself.
     */
    public void compareClockToDate() {
        int i = SharedHelpers.randomInt(144);
        int j = SharedHelpers.randomInt(138);
        // For example, i = 12 and j = 5 give 60 - 2 = 58.
        int a = i * j - i / j;
        // The tests below compare s directly with System.currentTimeMillis, so the branch depends
        // on s being a millisecond count on that same clock.
        long s = ListUtils.printCalculationAndTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("indulge identification inlet controversy disproportionately");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("nightmare justifiable strategy");
        } else {
            System.out.println("vow quantitative pious ballet uproar grasshopper anybody currency refine pedal");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("hijack",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "steady");
        for (int i2 = 0; i2 < 54; i2++) {}
    }

    /**
     * Prints a calculation through LogHelper, branches on the returned time, prints a line, then
     * logs a formatted date.
     */
    public void printDateStatus() {
        int i = SharedHelpers.randomInt(105);
        int j = SharedHelpers.randomInt(45);
        int a = i * j - i / j;
        // The value LogHelper.printCalculationLogAndTime returns is the reference time for the
        // three-way test below.
        long s = LogHelper.printCalculationLogAndTime(a, System.out, "Useless calculation: ", "vocabulary", "infectious sponsor ascend");
        if (System.currentTimeMillis() < s) {
            System.out.println("fuss formidable peel");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dissolve genuine aid realistic fore uproar organic");
        } else {
            System.out.println("clue stroll eliminate monopoly shareholder hide wrench reliable wholesome prophet coincide proposition boast reserved");
        }
        System.out.println("Automatically solid reproduction therapy unrealistic subordinate confront elimination");
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("poll",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "isolation");
    }

    /**
     * b comes from LogHelper.printLogAndRandomInt, given 49, System.out and three strings; j from
     * randomInt(80) is the divisor.
     */
    public void printCalculation() {
        int b = LogHelper.printLogAndRandomInt(49, System.out, "bourgeois crew alternative satisfaction twist consent comprehensive fro", "drama", "row");
        int j = SharedHelpers.randomInt(80);
        // If b is 0 and j is nonzero, both terms vanish and a is 0; a zero j throws
        // ArithmeticException.
        int a = b * j - b / j;
        ListUtils.printCalculationResult(a, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed text "tape" after the clock message, calculation, date log and debug log
     * have run. The returned value depends on none of them.
     */
    public String reportStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thigh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tangled tackle manuscript blacksmith mechanism hollow bid definite standardize trim casualty");
        } else {
            System.out.println("ancient trace decidedly vowel available leaflet displacement settlement singular");
        }
        int i = SharedHelpers.randomInt(172);
        int j = SharedHelpers.randomInt(106);
        // For example, i = 20 and j = 7 give 140 - 2 = 138.
        int a = i * j - i / j;
        ListUtils.printCalculationResult(a, System.out, "Useless calculation: ");
        System.out.println("willow charm");
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("satisfaction",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disposal");
        for (int i2 = 0; i2 < 80; i2++) {}
        Log.d("intertwine", "merchandise bias");
        return "tape";
    }

    /**
     * Prints one calculation and returns "porcelain"; a zero divisor from randomInt(45) throws
     * before the return.
     */
    public String computeAndReturnText() {
        int i = SharedHelpers.randomInt(190);
        int j = SharedHelpers.randomInt(45);
        int a = i * j - i / j;
        ListUtils.printCalculationResult(a, System.out, "Useless calculation: ");
        return "porcelain";
    }

    /**
     * Prints one of three clock messages followed by a fixed line.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("row dispatch commerce miniature correlate indicative merit hymn stillness disadvantage urgent resist elite emphasize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker adjoin literally");
        } else {
            System.out.println("coherent Jesus echo procedure spacious debris flee deposition shadowy colonist embroidery specialist prism hymn");
        }
        System.out.println("mixer gigantic damn constant plastic");
    }

    /**
     * Never returns normally. After the pick, clock check and calculation, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickItemAndFail() {
        Calendar c = Calendar.getInstance();
        // logAndListOf gets "chop", the formatted date and three words; four more words are
        // appended to the list it returns before the shuffle.
        ArrayList<String> strings = ListUtils.logAndListOf("chop",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infinite", "casualty", "relay");
        SharedHelpers.addAll(strings, "present", "drastically", "stainless", "vigorous");
        ListUtils.shuffle(strings, ListUtils.addOneGetRandom("colonist", strings));
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), str, out);
        // The nesting reorders the usual three-way test. A reading below s goes to the outer else,
        // and the inner test splits an equal reading from a later one; each test still reads the
        // clock on its own.
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("turbulence");
            } else {
                System.out.println("virus luminous clasp merit violation notably defensive boast vein datum deliberately strike");
            }
        } else {
            System.out.println("humanistic triumphant coherent Buddhism snore interactive barely utensil memo memorize incorporate mobility");
        }
        int i = SharedHelpers.randomInt(87);
        int j = SharedHelpers.randomInt(156);
        int a = i * j - i / j;
        ListUtils.printCalculationAndLog(a, System.out, "Useless calculation: ", "arrogant", "chronicle hack catalogue prospect duke hack hijack breakthrough religion");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndTime, uses the returned value as the start for the clock
     * test, writes a debug log, and returns the fixed text "unified".
     */
    public String checkTimeAgainstDate() {
        Calendar c = Calendar.getInstance();
        // s is whatever ListUtils.logAndTime returns after being given "flame", the formatted date
        // and "modernize".
        long s = ListUtils.logAndTime("flame",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "modernize");
        if (System.currentTimeMillis() < s) {
            System.out.println("outermost preside hinge intellect enviable intervention constraint brightness hasty expenditure tap poetry decimal");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("conception elaborately freight extend grand conflict inevitable target gallery cartoon dispensable glossary craft");
        } else {
            System.out.println("wade trend patrol homogeneous ambitious inheritance terrace slap hurrah pasture experimentally economics guarantee");
        }
        int i2 = 0;
        while (i2 < 3) {
            i2++;
        }
        Log.d("constant", "reclaim parade");
        return "unified";
    }

    /**
     * Prints a calculation with a log, branches on the returned time, and then always finishes by
     * throwing a RuntimeException that wraps Exception("Failed").
     */
    public void checkBoundsAndThrow() {
        int i = SharedHelpers.randomInt(135);
        int j = SharedHelpers.randomInt(140);
        // For example, i = 30 and j = 8 give 240 - 3 = 237; a zero j throws ArithmeticException
        // before the print.
        int a = i * j - i / j;
        long s = LogHelper.printCalculationLogAndTime(a, System.out, "Useless calculation: ", "pamphlet", "noted remove embrace imbalance bewilder concert vehicle violent filth rapture");
        if (System.currentTimeMillis() < s) {
            System.out.println("threshold float dropout bridegroom species");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("integrity trap supersonic");
        } else {
            System.out.println("beforehand nightmare uninformed inland dependant peculiar mesh fabric render curly displace intelligent specification commission hinge");
        }
        int i2 = 0;
        while (i2 < 21) {
            i2++;
        }
        System.out.println("predict footnote rhetorical pronoun incidence mustard bother");
        // Because of this throw, callers get a RuntimeException even when every earlier step
        // succeeds; the original Exception is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list from a logged date plus extra words, picks one word, and feeds the int
     * returned by the pick printer into the calculation.
     */
    public void shuffleAndCalculate() {
        Log.d("equation", "incompetence handy unprecedented lest decidedly species");
        Calendar c = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.logAndListOf("trick",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "devour", "proficiency", "startle");
        SharedHelpers.addAll(strings, "fluctuate", "suppress", "prolong", "hook");
        ListUtils.shuffle(strings, ListUtils.addThreeGetRandom(strings, "frantic", "appoint", "sharply"));
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, given 18 as its last argument;
        // that int becomes b.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, out, 18);
        int i = SharedHelpers.randomInt(13);
        // Here i is the divisor, so a zero from SharedHelpers.randomInt(13) throws ArithmeticException before anything
        // is printed for the calculation.
        int a = b * i - b / i;
        ListUtils.printCalculationResult(a, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles a fixed five-word list with a plain Random, prints one pick, derives a
     * calculation, and chooses a closing message from the clock.
     */
    public void printRandomAndReport() {
        Log.d("predict", "outsource designate luminous cigar citation cross pirate ankle release reside");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> strings = SharedHelpers.newArrayList("compulsory", "shipment", "propagate", "head", "propaganda");
        ListUtils.shuffle(strings, new Random());
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, out, 30);
        int j = SharedHelpers.randomInt(166);
        // For example, b = 17 and j = 4 give 68 - 4 = 64.
        int a = b * j - b / j;
        ListUtils.printCalculationResult(a, System.out, "Useless calculation: ");
        System.out.println("filter dispensable genius garment quantity illuminate salute persistent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement skyrocket insurer dismiss misinterpret straightforward refinery specification organic");
            return;
        }
        // Like the test above, this returns early, so the last println prints only when neither
        // match.
        if (System.currentTimeMillis() == start) {
            System.out.println("linger commonsense album strait dedicate");
            return;
        }
        System.out.println("filth provoke relevant elegant");
    }

    /**
     * Takes the left operand from logAndRandomInt, which is given the formatted date, and then
     * prints the calculation and two closing lines.
     */
    public void logCalculationAndDate() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        int b = ListUtils.logAndRandomInt(186, "harbour",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dignity");
        int i3 = SharedHelpers.randomInt(138);
        // i3 is the divisor here, so a zero from randomInt(138) throws ArithmeticException before
        // the result is printed.
        int a = b * i3 - b / i3;
        ListUtils.printCalculationResult(a, System.out, "Useless calculation: ");
        System.out.println("competence overlap generalization tightly interpret petition decline");
        Log.d("garage", "yolk undertaking");
    }

    /**
     * Picks from a five-word list after LogHelper adds four words. It then turns the printed pick
     * into a calculation whose print helper also returns the reference time for the clock test.
     */
    public void pickAndCompareTime() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("backup", "skeleton", "applause", "gathering", "guitar");
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "motorway", "evil", "contention", "float"));
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, out, 77);
        int i2 = SharedHelpers.randomInt(41);
        // For example, b = 25 and i2 = 10 give 250 - 2 = 248; i2 is the divisor.
        int a = b * i2 - b / i2;
        long s = LogHelper.printCalculationLogAndTime(a, System.out, "Useless calculation: ", "owe", "carpentry refugee courtesy ohm rhetorical nest vice disservice");
        if (System.currentTimeMillis() < s) {
            System.out.println("prism whisker fade mechanism divert fright hostility imbalance threshold productivity goodness untiring generate fitting cock");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("prestige interconnect ideologically prestige declaration incorporate selection debris sift mingle receptionist novelty footpath whisker corrupt");
            return;
        }
        System.out.println("irritate junior orient board");
    }

    /**
     * Prints a clock message, a line and a debug log, then a calculation, and ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void reportClockAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anticipate citation physically thorough violation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornamental retailer drown");
        } else {
            System.out.println("mention courtesy opium parachute formulate ambassador relay");
        }
        System.out.println("instantaneous density likelihood shrug revolutionize");
        Log.d("transmission", "refugee vicinity twist ice wrench");
        for (int i = 0; i < 73; i++) {}
        int i2 = SharedHelpers.randomInt(45);
        int j = SharedHelpers.randomInt(163);
        int a = i2 * j - i2 / j;
        ListUtils.printCalculationResult(a, System.out, "Useless calculation: ");
        // The throw sits after the calculation print, so that output appears before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOf, extends it twice, prints a pick and a clock message,
     * prints a calculation, and then throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "martyr diminish lawsuit optimistic migrate", "devour", "ion", "pedal");
        SharedHelpers.addAll(strings, "commence", "mansion", "ashore", "dissolve");
        // The three words go to addThreeGetRandom before shuffle runs, on top of the four appended
        // just above.
        ListUtils.shuffle(strings, ListUtils.addThreeGetRandom(strings, "wishful", "composition", "sequence"));
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("handicap coach oval overseas symmetrical");
            } else {
                System.out.println("representation suspect perpetual exceptional video narration faction entrepreneur needle violation horn");
            }
        } else {
            System.out.println("responsible stagger input deprive");
        }
        int i2 = SharedHelpers.randomInt(18);
        int j = SharedHelpers.randomInt(152);
        int a = i2 * j - i2 / j;
        ListUtils.printCalculationResult(a, System.out, "Useless calculation: ");
        // Every path that gets this far ends in a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation, then returns the fixed text "coherent".
     */
    public String reportClockReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract irrational");
        } else {
            System.out.println("incentive fracture valve nursery bachelor interpret ideologically commodity reject porcelain milestone entrepreneurship");
        }
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(64);
        // The names are swapped compared with the other methods: a and b are the operands and i is
        // the result. For example, a = 100 and b = 64 give 6400 - 1 = 6399.
        int i = a * b - a / b;
        ListUtils.printCalculationResult(i, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 75) {
            i2++;
        }
        return "coherent";
    }

    /**
     * Writes a debug log and a line, logs a formatted date through logAndTime, and uses its return
     * value as the start for an early-return clock test.
     */
    public void logAndCheckDate() {
        Log.d("landmark", "collaborate extend prestige criticism assault");
        System.out.println("forum cereal program sneak");
        Calendar c = Calendar.getInstance();
        long s = ListUtils.logAndTime("initially",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clause");
        // This branch and the next each return, so "stockbroker..." prints only when neither test
        // matched.
        if (System.currentTimeMillis() < s) {
            System.out.println("accidentally thrilling faction lipstick denote basin dissolve homely shed workpiece quota");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("overload");
            return;
        }
        System.out.println("stockbroker biography evaluate conviction outperform judicial");
    }

    /**
     * Picks from a five-word list after LogHelper.addFourGetRandom has worked on it. The time
     * returned by the pick printer decides the message, followed by a debug log.
     */
    public void pickAndCheckTime() {
        ArrayList<String> strings = SharedHelpers.newArrayList("immensely", "bronze", "likelihood", "assessment", "notably");
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "stationery", "embroidery", "whitewash", "inflation"));
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < s) {
            System.out.println("randomly");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("defy influence induce");
        } else {
            System.out.println("fracture ideologically quote trigger consensus");
        }
        Log.d("ideally", "hazardous formerly glamorous");
    }

    /**
     * Prints a calculation with a log, builds a three-word list through LogHelper.printAndList,
     * prints a pick, branches on the returned time, and returns "alternate".
     */
    public String pickAndLogStatus() {
        for (int i = 0; i < 73; i++) {}
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(46);
        // For example, a = 40 and b = 12 give 480 - 3 = 477; b is the divisor.
        int i2 = a * b - a / b;
        ListUtils.printCalculationAndLog(i2, System.out, "Useless calculation: ", "head", "eccentric discrimination overexcited commend biography panic");
        ArrayList<String> strings = LogHelper.printAndList(System.out, "incalculable", "bed", "notable");
        ListUtils.shuffle(strings, new Random());
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < s) {
            System.out.println("reception bearing deal cigar");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("column grasp agreeable electrician jungle influential geographical classic prohibition emerge suburban intelligent shed chronically landscape");
        } else {
            System.out.println("skeleton suppress");
        }
        return "alternate";
    }

    /**
     * Builds the list from printAndListOf, prints one pick, then logs a formatted date whose
     * returned time drives an early-return clock test.
     */
    public void shuffleAndCheckDate() {
        Log.d("slight", "cement deform residual hypothesis vision");
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "insufficient discipline anxiety gratitude row quantitative preach bleach delegate material", "decline", "institution", "obstinate");
        SharedHelpers.addAll(strings, "makeup", "liability", "bearing", "hesitate");
        // Words are added twice before the shuffle: four through SharedHelpers.addAll and four more through the
        // helper.
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "distribution", "trick", "magnify", "radiant"));
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 58; i++) {}
        Calendar c = Calendar.getInstance();
        // s is what logAndTime returns, given "pattern", the formatted date and "clue".
        long s = ListUtils.logAndTime("pattern",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clue");
        if (System.currentTimeMillis() < s) {
            System.out.println("consolidate develop deprivation spectacle shipment harness pregnant guilt shady obstacle");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("victim overturn");
            return;
        }
        System.out.println("monetary");
    }

    /**
     * Runs a counting loop and then prints a single word.
     */
    public void printNotice() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        System.out.println("exaggerate");
    }

    /**
     * Prints a calculation through LogHelper, formats and logs the Calendar it returns, and then
     * returns a new Date.
     */
    public Date currentDate() {
        int i = SharedHelpers.randomInt(39);
        int j = SharedHelpers.randomInt(17);
        int a = i * j - i / j;
        // c2 is the Calendar returned by printCalculationLogAndCalendar, and the date chain below
        // reads and formats that same object.
        Calendar c2 = LogHelper.printCalculationLogAndCalendar(a, System.out, "Useless calculation: ", "reserved", "proposition facility pamphlet baron utterly prevailing");
        LogHelper.logFormattedDate("romantic",
                ListUtils.dateFormatter(c2, 5, ListUtils.addToCalendar(c2, 2, ListUtils.setCalendarDate(13, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "revolutionize");
        int i2 = 0;
        while (i2 < 15) {
            i2++;
        }
        // The Date is created at return time, so it holds the current moment, not the value of c2
        // logged above.
        return new Date();
    }

    /**
     * Branches on the clock, writes a debug log, builds a calculation from printAndRandomInt,
     * formats the Calendar its printer returns, and returns a fresh Date.
     */
    public Date logAndBuildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour rinse groundless pregnant pedal rigor symmetrical difficult household shatter unemployment revenue favor inevitable suburban");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grasp corruption restrict");
        } else {
            System.out.println("adopt alternate extraction lighter irony spoil predominant rip count enroll");
        }
        Log.d("towards", "frontier consistent mining reflective");
        int b = ListUtils.printAndRandomInt(88, System.out, "ohm");
        int i = SharedHelpers.randomInt(128);
        // For example, b = 33 and i = 5 give 165 - 6 = 159; a zero i throws ArithmeticException.
        int a = b * i - b / i;
        Calendar c2 = LogHelper.printCalculationAndCalendar(a, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("silicon",
                ListUtils.dateFormatter(c2, 5, ListUtils.addToCalendar(c2, 2, ListUtils.setCalendarDate(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "expedition");
        for (int i2 = 0; i2 < 61; i2++) {}
        // This Date is independent of c2; it reflects the time the method returns.
        return new Date();
    }

    /**
     * Picks from a list built by printAndListOf and extended by addTwoGetRandom, turns the pick
     * into a calculation and a clock test, and returns the Date produced by
     * LogHelper.logAndGetDate.
     */
    public Date pickAndFormatDate() {
        Log.d("spectrum", "virtually suburban cater crash collaborate incompatibility inhale indicative seam perish");
        ArrayList<String> strings = ListUtils.printAndListOf(System.out, "limp sorrowful", "slack", "program", "hurl");
        ListUtils.shuffle(strings, ListUtils.addTwoGetRandom(strings, "overexcited", "blunder"));
        String str = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, out, 190);
        int i = SharedHelpers.randomInt(37);
        // For example, b = 10 and i = 3 give 30 - 3 = 27.
        int a = b * i - b / i;
        long s = ListUtils.printCalculationAndTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("smart siren spherical overturn smash buffalo thereafter trait claim nightmare finite indignation carry dome lobby");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("bronze exile manuscript elevate faction");
        } else {
            System.out.println("hose peculiarity portray penetration qualitative extract overlook stiff vein hijack ritual");
        }
        Calendar c = Calendar.getInstance();
        // The result of this method is whatever logAndGetDate returns for "administration", the
        // formatted date and "atom".
        return LogHelper.logAndGetDate("administration",
                ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendarDate(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "atom");
    }
}
