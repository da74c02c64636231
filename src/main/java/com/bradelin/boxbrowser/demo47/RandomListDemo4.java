/*
 * Runs independent routines with no fields or shared state, so any method can be called in any
 * order. The methods mix a handful of steps. One step captures System.currentTimeMillis and
 * compares it with fresh reads to pick one of three printed lines. Another passes a Calendar
 * through nested ListUtils calls and formats its time into a word. A third computes value * factor
 * - value / factor and hands the result to a print helper. The last fills a raw ArrayList,
 * shuffles it and prints one element picked with a new Random. Four methods end by wrapping a
 * thrown Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, build throwaway word lists and pick random items from them.
 */
public class RandomListDemo4 {
    /**
     * Prints one of three clock-chosen lines and a fixed line. It then turns a calendar-derived
     * int and a SharedHelpers int into one calculation and passes it to printCalculation.
     */
    public static void printTimeAndCalculation(String[] ss) {
        // The captured instant is compared with later reads of the same clock. A later read is
        // only smaller if the wall clock is set back in between, so the first branch rarely runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if makes its own clock read. With a capture of 1000, a first read of 1000
            // skips the less-than branch, and a second read of 1001 then falls to the else branch.
            System.out.println("thigh diminish peripheral manifest ancient");
        } else {
            System.out.println("responsibility eligible cooperative treasurer decisive minor colonial coordination hug rival reveal");
        }
        System.out.println("bead shrink inspector propulsion composer bachelor hike baffle hail speculate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear, then setMonth, then
        // setDayAndFormatter all receive the same calendar. calendar.getTime() is read only after
        // setDayAndFormatter returns, so the formatted text reflects every change those calls made
        // to it.
        int value = ListUtils.randomInt(162, "jeopardize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        int factor = SharedHelpers.randomInt(78);
        // Integer arithmetic with truncating division: value 10 and factor 3 give 30 - 3 = 27. A
        // factor of 0 makes value / factor throw ArithmeticException before anything prints.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("existence cling presidency hazard address bribe controversial instinctively diverge");
    }

    public static void pickRandomItem(String[] ss) {
        // The int returned after printing becomes value in the same value * factor - value /
        // factor formula used across the class.
        int value = ListUtils.printAndRandomInt(31, System.out, "milky arrogant length nice slightly incompetent incentive lofty panic telex");
        int factor = SharedHelpers.randomInt(110);
        // The helper receives the calculation and two words, and returns the raw list that the
        // next lines extend in place.
        ArrayList list = ListUtils.printCalculationThenList(value * factor - value / factor, System.out, "Useless calculation: ", "electrode", "fellowship confine");
        SharedHelpers.addAll(list, "check", "sniff", "practice", "bleach");
        SharedHelpers.addAll(list, "composite", "adjustable", "accord", "gear");
        // Arguments are evaluated before shuffle starts, so whatever addAndRandom does to list has
        // already happened when shuffle receives the list and that call's result.
        ListUtils.shuffle(list, ListUtils.addAndRandom("hiss", list));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's. The (String) cast throws
        // ClassCastException if the picked element is not a String, which the raw list type does
        // not prevent.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("proverb deficient roller");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces. The calendar formatting only feeds
     * the int that randomInt returns.
     */
    public Date dateFromCalendar() {
        System.out.println("graphite compression insufficient accelerate");
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as printTimeAndCalculation, with 13 as setYear's first
        // argument and 42 passed to randomInt.
        int value = ListUtils.randomInt(42, "raisin",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
        int factor = SharedHelpers.randomInt(168);
        return ListUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs through LogHelper, then always ends in a RuntimeException.
     */
    public void throwFailure() {
        int value = SharedHelpers.randomInt(32);
        int factor = SharedHelpers.randomInt(86);
        // The Calendar handed back here, not a fresh Calendar.getInstance(), is the one that the
        // chain in the next statement modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logWords("deformation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        // A checked Exception is thrown, caught at once and rethrown inside an unchecked
        // RuntimeException with it as the cause. The method therefore needs no throws clause, and
        // callers see a RuntimeException whose message is the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomChoice() {
        int value = SharedHelpers.randomInt(47);
        int factor = SharedHelpers.randomInt(140);
        // The returned list is the one that the following addAll and shuffle calls grow and
        // reorder.
        ArrayList list = ListUtils.printCalculationThenNewList(value * factor - value / factor, System.out, "Useless calculation: ", "caution", "startle");
        SharedHelpers.addAll(list, "snore", "acknowledge", "dispatch", "atmosphere");
        // addPairAndRandom is evaluated before shuffle, so whatever it does with list and its two
        // words happens before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "intervention", "monetary"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh for this call, so text does not build up
        // across calls. The helper also takes two extra words after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "retailer",
                "album dare inherent ruin grunt prolong filament");
        for (int i = 0; i < 32; i++) {}
        System.out.println("seam commend orchard");
        // This block uses early returns instead of an else chain. The final println runs only when
        // both fresh reads exceed the capture, for example capture 2000 followed by reads of 2001
        // and 2001.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren intervene specialize sneeze shipbuilding profound contention filter handy perish banker garment injustice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude");
            return;
        }
        System.out.println("deliberately web prompt outcome magnet");
    }

    public void printGreetingAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset explicit universally murmur witty concern inheritance simple duplication contrary surpass cancel conservative diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight stain bed litter bearing indicative alleviate overthrow transverse confer prevailing");
        } else {
            System.out.println("provoke subtle propagate unqualified tropical barely impulse poultry manual stain further merge alien guarantee");
        }
        System.out.println("glamorous tropical domestic realm magnet accomplish check");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar string is the second of five arguments to listOfFive, whose
        // returned list is extended and shuffled below.
        ArrayList list = ListUtils.listOfFive("Roman",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "Thanksgiving", "meditate");
        SharedHelpers.addAll(list, "release", "perish", "magnitude", "astronomical");
        // The pair of words and the list go to addPairAndRandom first, and its result then becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "intensely", "agreeable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    public void shuffleWithTimeCheck() {
        int value = SharedHelpers.randomInt(100);
        int factor = SharedHelpers.randomInt(40);
        // The compared instant comes from printCalculationAndTime, not a local clock read. For
        // example, a returned time later than the current clock selects the first message.
        long time = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch compliment overhang specification cosmic portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct frontier rhetorical owl");
        } else {
            System.out.println("yeast diminish distinctive contribution definite cite evolve");
        }
        for (int i = 0; i < 63; i++) {}
        // The list comes straight from printAndWordList. The Random used for the shuffle and the
        // Random used for the pick are separate instances.
        ArrayList list = LogHelper.printAndWordList(System.out, "miniature vital filth anticipate markedly dwell layout", "thrash",
                "drawback");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "negligible",
                "derive heater rigid plead urbanization instrumental vocational marine burglar");
    }

    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash brightness circular gap pierce lawsuit allergic cater freshen convict");
        } else {
            System.out.println("accrue outcome bureaucracy detector adventure conviction");
        }
        // newArrayList starts the list with five words. addPairAndRandom then receives it with two
        // more before the shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("illiterate", "resignation", "uncertain", "oxide", "imminent");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "manifest", "gathering"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Logs at debug level, builds, shuffles and prints a pick from a list, prints a fixed line,
     * then always throws a RuntimeException.
     */
    public void logAndThrow() {
        // android.util.Log.d writes to the Android log under the given tag, not to System.out.
        Log.d("concession", "subsequently");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("persist",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless", "deliberate", "ascend");
        // addTripleAndRandom takes three extra words and runs before shuffle, because arguments
        // are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "operation", "propagation", "immerse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deliberate colonist vicinity report array magnify displacement");
        // Same wrap as in throwFailure. The println just above is the last output before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndCalculate() {
        Log.d("resolute", "geology index slight");
        for (int i = 0; i < 42; i++) {}
        int value = SharedHelpers.randomInt(132);
        int factor = SharedHelpers.randomInt(165);
        // Unlike printTimeAndCalculation, value here comes straight from SharedHelpers.randomInt
        // with no calendar step.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("through", "migrate", "seaside", "rash", "division");
        SharedHelpers.addAll(list, "cluster", "latent", "perimeter", "incorporate");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "slim", "coach"));
        PrintStream out = System.out;
        // Prints the pick and returns a long that the next block compares against fresh clock
        // reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nesting yields the same three outcomes as the else-if chains elsewhere. Each
        // condition reads the clock again, so with a returned time of 500 and reads of 500 then
        // 501, the message for a later clock prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sniff regarding ultraviolet inadequate stitch");
            } else {
                System.out.println("finance diagnose coke vault muse intensely");
            }
        } else {
            System.out.println("flask profitable alternative grant mixer magnet mature algebra wasteful carpentry thorough garment");
        }
        // Always reached after the time messages, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCalculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh cover apparent enviable specimen perception gutter eradicate");
        } else {
            System.out.println("presumably implement inspire substantial trim principle");
        }
        for (int i = 0; i < 86; i++) {}
        Log.d("distract", "consequence endanger prescribe atmosphere");
        System.out.println("privileged pamphlet shell regiment projector presumably pattern");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 26 as setYear's first argument, and the formatted text sits between two
        // words passed to randomInt with 178.
        int value = ListUtils.randomInt(178, "redefine",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        int factor = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Ends the method with the same RuntimeException wrap, after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-chosen message, then a fixed line, and has no other effect.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession comprehensive disconnect claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit bloom roundabout content incompetent discriminate theft equator likeness outline battle");
        } else {
            System.out.println("mismanagement prism mobilize vice gangster marginal alternatively trigger shell flaw construction assert trade");
        }
        System.out.println("justifiable complaint");
    }

    /**
     * Prints two lines, then returns the Date that LogHelper.dateFromWords produces from three
     * words, the middle one being the formatted calendar string.
     */
    public Date dateAfterTimeCheck() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("profound analogy peculiarity longitude workload propagate hop negative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife kinetic incentive lag slack implement Automatically plague vision endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine registration modification subsidiary chronically hurl acutely significant latent prioritize hindrance spite petition");
        } else {
            System.out.println("affiliation torque specific latent rational personality severe move junior rap olive devotion");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh instance. Its formatted text is read only after the nested
        // setYear, setMonth and setDayAndFormatter calls have run on it.
        return LogHelper.dateFromWords("collective",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
    }

    public void logMessage() {
        Log.d("productivity", "shady deposition pragmatic appreciative");
    }

    /**
     * Prints a clock-chosen message, then a calculation seeded through the calendar chain, then a
     * closing line.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness drummer jack poetry concern intervention shrine trade promotion obligation expenditure silicon action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine literally shepherd indicative remainder colonist shameful ivory hike reactor discipline signal applause");
        } else {
            System.out.println("sham convert electrode deliver battery length penalty generosity");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomInt(170, "terrace",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        int factor = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sculpture prioritize violate composer tug discriminate pregnant");
    }

    /**
     * Always returns fitness. The random values only change what printCalculation prints.
     */
    public String randomNumberStatus() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(75) is called on the object that randomFromWords returns, after that call has
        // received five words including the formatted calendar string.
        int randomValue = LogHelper.randomFromWords("breed",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban", "inspiration",
                "certainty tackle fatigue impartial bureaucracy").nextInt(75);
        int factor = SharedHelpers.randomInt(116);
        // The same formula with randomValue: 20 and 6 give 120 - 3 = 117.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("recommend limp compliment perspective");
        return "fitness";
    }

    /**
     * Shuffles a five-word list and prints one element picked with a separate Random.
     */
    public void shufflePick() {
        ArrayList list = SharedHelpers.newArrayList("humanistic", "sniff", "gramophone", "calorie", "overlap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from LogHelper.printAndDate, which is called after the pick, so its
     * output follows the pick.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfThree("tact", "workshop", "workpiece");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "standardize ultraviolet warning amateur classify endless longitude");
    }

    public Date shufflePickAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate duplicate heighten interpret valve mesh estate mobilize penalty resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl algebra passport goodness handout taper");
        } else {
            System.out.println("attachment orchestra array requisite foreign harsh renewable");
        }
        ArrayList list = LogHelper.wordList("dishonest", "mystery conspicuous subconscious arch", "interface", "blouse",
                "innovation");
        // addFourAndRandom receives the list and four words and completes before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "passport", "controversy", "drastic", "preindustrial"));
        PrintStream out = System.out;
        // Returns whatever Date printItemAndDate yields after printing the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("entitle", "through", "distract", "diverge", "firmness");
        SharedHelpers.addAll(list, "torque", "qualification", "convention", "thoughtless");
        // addAndRandom takes the word first and the list second, the reverse of the addPair and
        // addTriple helpers.
        ListUtils.shuffle(list, ListUtils.addAndRandom("duplicate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        System.out.println("cosmic prevention disengagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank slack scope degradation parachute disillusion ample remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain mystery predominant relay rebuke association fresh shame limestone wonder");
        } else {
            System.out.println("theory recognition fantastic receiver alleviate thereof disposal flee butt graze forge avail over thrive");
        }
        int value = SharedHelpers.randomInt(155);
        int factor = SharedHelpers.randomInt(199);
        // Printed last, after the clock-chosen message. Zero from randomInt(199) would make value
        // / factor throw ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        int value = SharedHelpers.randomInt(123);
        int factor = SharedHelpers.randomInt(153);
        // The Calendar returned here, not a new instance, is modified by the chain below and then
        // formatted for logWords.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logWords("grease",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
        System.out.println("calculation distort");
        for (int i = 0; i < 92; i++) {}
    }

    public void printShuffledPick() {
        System.out.println("enrich solid offence rape division ventilate unethical dorm reap resultant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand whilst opium wink plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently");
        } else {
            System.out.println("spatial distinction resultant consumer owe");
        }
        ArrayList list = LogHelper.wordList("nut", "pedestrian genetic clinic reckon", "underscore", "battle", "yoke");
        // The list returned by LogHelper.wordList is passed with two words to addPairAndRandom
        // before the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "number", "axis"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position species colonist shabby mystery declaration identify mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency");
        } else {
            System.out.println("kilowatt bleak precision worldwide sensible thrilling clash nose");
        }
        int value = SharedHelpers.randomInt(103);
        int factor = SharedHelpers.randomInt(99);
        // Like printCalculation, this helper also takes the calculation, the stream and the
        // prefix, plus two trailing words.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "empirical", "scarlet");
        ArrayList list = ListUtils.printAndList(System.out, "hug majority", "alien", "fury", "anybody");
        SharedHelpers.addAll(list, "vigour", "generalize", "offense", "prohibition");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "adore", "shot"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the nested chain, so the logged date
        // depends on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWords("faultless",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
    }

    public void shuffleAndPick() {
        // Same shuffle-and-pick as shufflePick, with a different set of five words.
        ArrayList list = SharedHelpers.newArrayList("fabricate", "stockbroker", "specification", "threat", "bug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, builds a list around a formatted calendar word, then returns the Date that
     * printItemAndDate gives after printing a pick.
     */
    public Date logShuffleDate() {
        Log.d("fuss", "sponsor prestige photography apartment diversion distort muse prevention");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("slim",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc", "enormous", "maturity");
        // Three extra words reach addTripleAndRandom before shuffle, by Java's argument evaluation
        // order.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "needy", "garage", "whale"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logMessages() {
        Log.d("valve", "basement consequence rectify follower nose fuss confine integrity entertainment");
        System.out.println("division mend fatal deprive combustion sensitivity jug incense capable commitment");
    }

    /**
     * Prints and logs several lines, then returns the Date that dateFromWords builds around a
     * calendar formatted with 11 as setYear's first argument.
     */
    public Date logDateFromCalendar() {
        System.out.println("irrelevant intake slap lobby spiral");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove algebra laundry ideology greedy purify instant dysfunction commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient counterpart move deem residual adversity pierce");
        } else {
            System.out.println("dilute membership tile geology conform");
        }
        Log.d("cuckoo", "tanker utensil requisite notion tiresome novel mighty underline");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromWords("conquer",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
    }

    /**
     * Always returns embroidery, after printing a pick and one clock-chosen message.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.wordList("foresee", "coordinate stereo", "enrollment", "Christian", "interracial");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "worship", "homogeneous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal property intake astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife motive skyscraper cleanliness substantial carpenter destine fake suicide crush");
        } else {
            System.out.println("aviation qualify");
        }
        return "embroidery";
    }

    /**
     * Calendar-derived value and a random factor feed printCalculationAndLog, which also receives
     * a tag word and a message.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomInt(119, "constrain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        int factor = SharedHelpers.randomInt(165);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "dolphin",
                "inherent suicide trick enterprise compel snack renewable magnify visit deepen");
    }
}
