/*
 * Holds demonstration routines with no shared state. Each one builds a small word list, shuffles
 * it, picks one element at random and prints it, or prints an integer derived from two random
 * numbers, or both. Many also print one of three messages by comparing the clock with a captured
 * timestamp. Many also mutate a Calendar through a chain of helper calls and log the resulting
 * date text. The class has no fields, so each method creates its own Random, Calendar and lists,
 * and the methods can be called in any order or repeatedly.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained. Instance methods read no instance state, so one instance behaves
 * the same as another.
 */
public class RandomItemDemo {

    /**
     * Builds a list, shuffles it, prints a randomly chosen word and captures a timestamp that
     * selects one of three messages. Then prints a value computed from two random integers.
     */
    public static void printRandomWithCalc(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("fresh", "disappear", "uninformed", "trench", "prospect");
        // Java evaluates the second argument before shuffle starts. Whatever addTwoAndNewRandom
        // does to items is therefore done before shuffling, and the Random it returns is the one
        // that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "decisive", "intelligent"));

        // The pick uses a new Random, separate from the one that shuffled. The cast holds because
        // every element this method supplies is a String literal.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The helper prints the label followed by the chosen word and returns a millisecond time.
        // That time is the reference for the branch below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // Each test reads the clock again, so the two tests can see different times. The first
        // branch runs only if the clock now reads earlier than the reference, and the second only
        // when a read lands in the same millisecond. Example: reference 1000, first read 1000 (not
        // less), second read 1001 (not equal), so the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fault pronoun drawback rare imbalance frequency observe aviation positive impulse orientation sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd initiative");
        } else {
            System.out.println("irreversible apt sentiment tease");
        }

        int first = ListUtils.logAndRandomInt(130, "barometer", "cape decisive accuse conformity echo liberation poultry reunion divine misery");
        int second = SharedHelpers.randomInt(141);
        // Filler calculation
        int product = first * second;
        // Integer division truncates toward zero. With first 7 and second 3, product is 21,
        // quotient is 2 and the printed value is 19. A second of 0 would make this line throw
        // ArithmeticException before anything is printed.
        int quotient = first / second;
        ListUtils.printLabeled(product - quotient, System.out, "Useless calculation: ");

        System.out.println("fighter clutch fill correspondence aerospace");
    }

    /**
     * Takes the reference time directly from the clock instead of from a helper. Normally the
     * equal or else branch runs; the first branch needs the clock to step backwards between reads.
     */
    public static void printTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deal graphite ambition reckon Saturn corrosion hesitate encounter perpendicular specialize can mall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture degradation windmill needy foster");
        } else {
            System.out.println("particular threshold sweetness arouse impartial motel patent reconcile mortality eccentric contrast ready rate filament interaction");
        }
        System.out.println("verse over unlock compact procedure exaggerate blunder");
    }

    /**
     * Prints a value from two random integers, branches on the time that print returns, then logs
     * a date built on the current calendar.
     */
    public static void printCalcAndDate(String[] args) {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(158);
        // Filler calculation
        int product = first * second;
        // The difference printed below is product minus truncated quotient. For example, 10 and 4
        // give 40 minus 2, which is 38.
        int quotient = first / second;
        // The returned time becomes the reference for the three-way branch. No separate clock read
        // is taken here.
        long timestamp = ListUtils.printLabeledAndGetTime(product - quotient, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log hostile porcelain merit sniff regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windmill interview");
        } else {
            System.out.println("reel overwhelming hiss soy inheritance fragile");
        }

        // A new Calendar starts at the current moment. The helper chain below overwrites its
        // fields before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. setYearAndRandomMonth runs, then
        // setFieldAndRandomDay, then setFieldAndFormatter, all on the same calendar, and only then
        // is calendar.getTime() formatted, so the text reflects every change. The field numbers 1,
        // 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. A yyyy-MM-dd pattern renders a date
        // as, for example, 2000-03-01.
        LogHelper.logJoined("gutter",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "absolutely");

        System.out.println("dominant clatter prominent frail foster specification ginger apologize");
    }

    /**
     * Logs a helper-built date first and uses the time that logging returns to pick a message.
     * Then draws from a nine-word list plus whatever the shuffle helper adds.
     */
    public void showRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from the logging helper. The date text must therefore be fully
        // built, which means the calendar is fully mutated, before the time is taken.
        long timestamp = ListUtils.logJoinedAndGetTime("insignificant",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "superficial");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate adversity bachelor ice propagation limb erect sharply estate incorporate exceed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("homogeneous clarity propagation enviable bias enchant strain");
        } else {
            System.out.println("illustrate ass radial");
        }

        ArrayList words = SharedHelpers.newArrayList("bipartisan", "option", "pal", "Catholic", "evaporate");
        // Extends the five-word list to nine before the shuffle helper runs, so the extra words
        // are part of what gets shuffled and picked.
        SharedHelpers.addAll(words, "sensible", "minor", "inorganic", "inferior");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "private", "rigorous"));

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Same shuffle-and-pick flow, but this helper takes the word before the list. That argument
     * order differs from addTwoAndNewRandom.
     */
    public void pickRandomWithDeem() {
        ArrayList digits = SharedHelpers.newArrayList("municipal", "compensate", "glory", "rip", "previous");
        ListUtils.shuffle(digits, ListUtils.addOneAndNewRandom("mast", digits));

        String chosen = (String) ListUtils.pickRandom(digits, new Random());
        // Prints the label and chosen word and also logs under a tag. No value is returned to the
        // method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "deem",
                "hijack agonize adjacent malicious immigration wither incorporate coward coordinate");
    }

    /**
     * Draws a word, then reuses the calendar handed back by the print helper for the date chain
     * instead of calling Calendar.getInstance.
     */
    public void pickRandomCalendarItem() {
        // The helper prints its first argument and builds the list from the remaining words, so
        // the list starts with three entries here.
        ArrayList letters = ListUtils.printAndListOf(System.out, "variance pressure descriptive", "navigate", "reckon", "basin");
        ListUtils.shuffle(letters, ListUtils.addTwoAndNewRandom(letters, "monopoly", "interactive"));

        String chosen = (String) ListUtils.pickRandom(letters, new Random());
        // The date chain below mutates this returned calendar. Any caller of
        // printItemAndGetCalendar that keeps the same instance would see those changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogHelper.logJoined("cosmic",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mature");
    }

    /**
     * Uses the LogHelper variant that supplies four extra words and the Random used for the
     * shuffle.
     */
    public void pickRandomItemShuffled() {
        ArrayList numbers = SharedHelpers.newArrayList("scheme", "eligible", "offspring", "vulgar", "diversion");
        ListUtils.shuffle(numbers,
                LogHelper.addFourAndNewRandom(numbers, "shade", "manipulate", "threshold", "indicative"));

        String chosen = (String) ListUtils.pickRandom(numbers, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a date, uses the Random that call returns for one operand, prints a derived value, then
     * picks from a thirteen-word list before the helper call. Always returns the same literal
     * regardless of what was picked.
     */
    public String randomCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The Random is created only after the date string is built, because the string is one of
        // its arguments.
        Random rng = LogHelper.logJoinedAndNewRandom("fro",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grease", "preset", "accustom tremendous diminish");

        // nextInt(64) yields 0 through 63. When it is 0, both product and quotient are 0 and the
        // printed value is 0.
        int first = rng.nextInt(64);
        int second = SharedHelpers.randomInt(72);
        // Filler calculation
        int product = first * second;
        int quotient = first / second;
        ListUtils.printLabeled(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
            // Filler loop
        }
        // The first string is printed and the next three form the list. addAll then brings it to
        // seven before the shuffle helper adds more.
        ArrayList entries = ListUtils.printAndListOf(System.out, "softness enforce", "charge", "mighty", "fulfill");
        SharedHelpers.addAll(entries, "precede", "circus", "irritate", "dry");
        ListUtils.shuffle(entries, ListUtils.addOneAndNewRandom("margin", entries));

        String chosen = (String) ListUtils.pickRandom(entries, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        // The returned text is fixed. It does not depend on the chosen word or any random value.
        return "manuscript";
    }

    /**
     * Prints a clock-selected message, then picks a word and logs a date built on the calendar
     * returned with that pick.
     */
    public void showDateAndRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mast craft smuggle appreciative Jupiter vary perfection adventurer blue wedge clue discern activate slit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triumphant resist brutal universally ignorance way drummer elimination studio adjustable");
        } else {
            System.out.println("squalor miniature crew Heaven doctrine between thigh infinite strategy extent capacitance plough");
        }

        // Filler loop
        for (int i = 0; i < 85; i++) {
            // Filler iteration
        }

        ArrayList tokens = SharedHelpers.newArrayList("worldwide", "regulation", "constrain", "baby", "scarcity");
        // The three-word variant of the shuffle helper. As elsewhere, its effect on tokens happens
        // before the shuffle.
        ListUtils.shuffle(tokens, ListUtils.addThreeAndNewRandom(tokens, "comprehensive", "particle", "spoil"));

        String chosen = (String) ListUtils.pickRandom(tokens, new Random());
        // The calendar returned here, not a fresh one, is the one the date chain mutates and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogHelper.logJoined("sofa",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alien");
    }

    /**
     * Computes the derived value from a printed random integer and a second random integer, then
     * returns the Date the print helper produces.
     */
    public Date calcAndReturnDate() {
        int first = ListUtils.printAndRandomInt(66, System.out, "intent pious engagement conquer");
        int second = SharedHelpers.randomInt(164);
        // Filler calculation
        int product = first * second;
        int quotient = first / second;
        // The returned Date comes from the helper and is not derived from product or quotient in
        // this method.
        return ListUtils.printLabeledAndGetDate(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, draws from a three-word list, branches on the print time, writes an
     * Android debug log and logs a helper-built date.
     */
    public void logAndPickDate() {
        System.out.println("incompatibility Jesus check neglect dolphin lipstick");

        for (int i = 0; i < 56; i++) {
            // Filler
        }

        ArrayList nouns = ListUtils.listOf("scholarship", "reside", "demonstration");
        // Shuffles with one new Random and picks with another, so the two steps use independent
        // generators.
        ListUtils.shuffle(nouns, new Random());

        String chosen = (String) ListUtils.pickRandom(nouns, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leaflet replace trend contrary telex opposition thereof refugee wind formal jog penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pronoun sturdy deform telex flame exceptional disorder interact hook luxurious nucleus prism");
        } else {
            System.out.println("perish qualitative cite tap team mighty transform mount humidity");
        }

        // Android's Log.d writes at debug level with the first string as tag.
        Log.d("vegetarian", "frantic ripple mistress degradation");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("recognition",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sensor");
    }

    /**
     * Prints a clock-selected message and a derived value, builds a list of at least ten words,
     * picks one, and always returns the same literal.
     */
    public String pickListAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme profound hollow maple bore sociology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical coastal format orientation");
        } else {
            System.out.println("missionary stern dolphin assessment mast torque underestimate mechanism deal harsh periodic ideologically");
        }

        int first = ListUtils.logAndRandomInt(58, "notwithstanding",
                "shove strike tensile intercourse spoil");
        int second = SharedHelpers.randomInt(78);
        // Filler calculation
        int product = first * second;
        int quotient = first / second;
        // The helper prints the labeled difference and also returns a list built from the two
        // trailing words. The two addAll calls then bring it to ten.
        ArrayList entries = ListUtils.printLabeledAndListOf(product - quotient, System.out,
                "Useless calculation: ", "banquet", "pedal");

        SharedHelpers.addAll(entries, "deem", "even", "oyster", "imperative");
        SharedHelpers.addAll(entries, "persistence", "comparable", "generosity", "drought");
        // The shuffle helper receives the full ten-word list, so any word it adds is shuffled
        // among all of them.
        ListUtils.shuffle(entries, ListUtils.addOneAndNewRandom("panic", entries));

        String chosen = (String) ListUtils.pickRandom(entries, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 35; i++) {
            // Filler
        }

        System.out.println("expansion reflect tropical establish charge forecast void outdated fluctuate");
        return "helicopter";
    }

    /**
     * Always ends by throwing. The debug log and console line are emitted first, so that output
     * appears even though the method never returns normally.
     */
    public void throwWrappedException() {
        Log.d("biodiversity", "athletic astronomical usage mountainous flee maturity photoelectric exclamation unethical");

        System.out.println("sneeze cubic Roman clarity eradicate dare");

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. Callers need no throws clause and can read the original through
            // getCause, whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-selected message, then builds a date whose logging helper also returns the
     * first operand of the derived-value print.
     */
    public void computeDateCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suffice genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive nice subsidiary indicative hitherto desert challenge merciful satellite emphasize resent mixer tangled skyrocket");
        } else {
            System.out.println("coward exertion deprivation clinic transverse tackle conform what reunion prolong imitation");
        }

        Calendar calendar = Calendar.getInstance();
        // The random integer is returned only after the date string, which is an argument, has
        // been fully built from the mutated calendar.
        int a = ListUtils.logJoinedAndRandomInt(58, "strap",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consult");

        int b = SharedHelpers.randomInt(81);
        // Filler calculation
        int product = a * b;
        int quotient = a / b;
        ListUtils.printLabeled(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // Filler loop
        }

        System.out.println("sensible oath parade fantastic fright consciousness striking charcoal");
    }

    /**
     * Draws from a list of eight words plus the helper's additions, logs a date, then returns the
     * Date produced while printing a derived value.
     */
    public Date pickRandomDateReturn() {
        // The tag is the first argument and the next four strings seed the list. addAll then
        // extends it to eight.
        ArrayList random = LogHelper.logAndListOf("pessimistic",
                "enchant disappear distribution diverse", "administration", "printer", "institute");
        SharedHelpers.addAll(random, "greed", "industrious", "flavour", "miser");
        ListUtils.shuffle(random,
                LogHelper.addFourAndNewRandom(random, "admiration", "tolerant", "contend", "linger"));

        String chosen = (String) ListUtils.pickRandom(random, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 15; i++) {
            // Filler loop
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("finely",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "burglar");

        int left = ListUtils.printAndRandomInt(165, System.out, "rip hop velocity inorganic");
        int right = SharedHelpers.randomInt(137);
        // Filler calculation
        int product = left * right;
        int quotient = left / right;
        // The value returned is whatever Date the print helper produces after printing the labeled
        // difference.
        return ListUtils.printLabeledAndGetDate(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list of five words plus one added word, branches on a time returned by a
     * print-and-log helper, logs a date, and returns a fixed literal.
     */
    public String pickRandomWithCount() {
        ArrayList random = SharedHelpers.newArrayList("excuse", "physically", "whilst", "maid", "species");
        ListUtils.shuffle(random, ListUtils.addOneAndNewRandom("handbook", random));

        String chosen = (String) ListUtils.pickRandom(random, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        // Unlike most methods here, the reference time is taken after the pick is printed, from a
        // helper that prints and logs the given strings.
        long timestamp = LogHelper.printLogAndGetTime(System.out,
                "collaborate attendance incidence pasture validation catalogue virtual", "unstable",
                "notably hinder deficiency synthesis abandonment vowel persuasion brand");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hijack fabric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification conqueror attachment notorious anybody burner atmosphere applause");
        } else {
            System.out.println("monk");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("fabrication",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sniff");
        return "principally";
    }

    /**
     * Logs a date, prints a derived value, picks and logs a word, then always throws. Every side
     * effect before the throw still takes place, unless the division throws first.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("fatal",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propagation");

        int first = ListUtils.printAndRandomInt(28, System.out, "thrilling skeptical patent");
        int second = SharedHelpers.randomInt(149);
        // Filler calculation
        int product = first * second;
        int quotient = first / second;
        ListUtils.printLabeled(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
            // Filler
        }
        ArrayList items = ListUtils.listOf("filth", "offspring", "rhetorical");
        // The list has exactly three entries, so each is chosen with probability one third if
        // pickRandom picks uniformly.
        ListUtils.shuffle(items, new Random());

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "fragile",
                "render skyscraper monopolize check");

        // The wrapping makes the failure surface to callers as a RuntimeException with the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value, builds a ten-word list from it, picks one word, writes a debug log
     * and returns a fixed literal.
     */
    public String buildListAndLog() {
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(28);
        // Filler calculation
        int product = a * b;
        // With a 172 and b 28, product is 4816 and quotient is 6, so 4810 is printed.
        int quotient = a / b;
        ArrayList items = ListUtils.printLabeledAndListOf(product - quotient, System.out,
                "Useless calculation: ", "proper", "patent");

        SharedHelpers.addAll(items, "intelligent", "diversion", "ramble", "intent");
        SharedHelpers.addAll(items, "drought", "troublesome", "render", "treasurer");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("magnitude", items));

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 31; i++) {
            // Filler
        }

        Log.d("trigger", "whisker violent stockbroker");
        return "obedience";
    }

    /**
     * Writes one debug log line, then logs the date text produced from the mutated current
     * calendar.
     */
    public void logAndFormatDate() {
        Log.d("ready", "collaborate superficial modification butt filter lipstick");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("refrain",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dilute");
    }

    /**
     * Prints a clock-selected message, then builds a list whose starting words come from a
     * print-and-log helper. Extends and shuffles it, prints one pick and returns a fixed literal.
     */
    public String buildListAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly divine satisfactorily absolutely perpendicular utilization viewpoint trifle hijack overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bald spite defy amplitude commodity startle");
        } else {
            System.out.println("inquire priceless relay global forsake approach");
        }

        // The helper prints and logs some of these strings and returns a list built from others.
        // The two addAll calls below each append four more.
        ArrayList numbers = LogHelper.printLogAndListOf(System.out,
                "undertaking incur recall fulfill unlock confess impartial unlimited", "bead",
                "regardless enviable tackle schedule guard wring henceforth skyscraper entrepreneur",
                "literally");

        SharedHelpers.addAll(numbers, "regardless", "snack", "radial", "threshold");
        SharedHelpers.addAll(numbers, "inferior", "petty", "pedestrian", "inadequate");
        ListUtils.shuffle(numbers, ListUtils.addOneAndNewRandom("spatial", numbers));

        String chosen = (String) ListUtils.pickRandom(numbers, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        return "merciful";
    }

    /**
     * Picks a word, then reuses the calendar returned with it for a date chain whose logging
     * helper supplies one operand of the derived value.
     */
    public void pickRandomAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plead observation productive confer magician decline fluctuate number");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bankrupt cereal discern fore deliberately refine vary sign frequency strategy administration knight");
        } else {
            System.out.println("unethical excel constraint pasture intolerant optimism overcharge priceless property");
        }

        ArrayList items = SharedHelpers.newArrayList("controversial", "flake", "decisive", "nun", "body");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("private", items));

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Both the calendar mutation and the date formatting finish before this random integer is
        // produced and stored in a.
        int a = ListUtils.logJoinedAndRandomInt(84, "taper",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "illiterate");

        int b = SharedHelpers.randomInt(28);
        // Filler calculation
        int product = a * b;
        int quotient = a / b;
        ListUtils.printLabeled(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Debug-logs, prints a clock-selected message, picks a word, logs a date on the calendar
     * returned with that pick, and returns a Date from a print helper.
     */
    public Date logAndReturnDate() {
        Log.d("cumulative", "vicinity uniformly");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endorsement portable twist equator horn surgical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receipt body gear roller shell orchestra vector rectangle inherit incidentally distinct notion harbour");
        } else {
            System.out.println("abbreviation crash nest resolute perpetual intolerant productivity catalyst stereotype");
        }

        ArrayList content = SharedHelpers.newArrayList("integrity", "adjacent", "shot", "inherit", "polar");
        ListUtils.shuffle(content, ListUtils.addTwoAndNewRandom(content, "rooster", "generalization"));

        String chosen = (String) ListUtils.pickRandom(content, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogHelper.logJoined("critical",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "steady");

        for (int i = 0; i < 38; i++) {
            // Filler
        }
        // The returned Date comes from this helper after it prints the message. It is not the
        // mutated calendar's time.
        return LogHelper.printAndGetDate(System.out, "revenue noted conceive radiant aspirational dealer");
    }

    /**
     * Minimal pick flow: five words plus three from the shuffle helper. One is printed and a fixed
     * literal is returned.
     */
    public String pickRandomCapture() {
        ArrayList numbers = SharedHelpers.newArrayList("doubtless", "grip", "hasty", "periodic", "fell");
        ListUtils.shuffle(numbers, ListUtils.addThreeAndNewRandom(numbers, "alert", "innumerable", "flux"));

        String chosen = (String) ListUtils.pickRandom(numbers, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        return "capture";
    }

    /**
     * Prints a clock-selected message, logs a date built on a fresh calendar, then prints a value
     * derived from two random integers.
     */
    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent suspicious distortion blaze extreme garage intervene extinguish predominantly unexpected over row capability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop vowel redefine quicken distortion devotion network hinge column strike substance prestige");
        } else {
            System.out.println("faculty hardy rigorous ankle shortcut descendant responsive mock");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("personality",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "circular");

        for (int i = 0; i < 43; i++) {
            // Filler
        }

        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(18);
        // Filler calculation
        int product = a * b;
        int quotient = a / b;
        ListUtils.printLabeled(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Debug-logs, prints a clock-selected message, then picks from a nine-word list plus the word
     * the shuffle helper is given.
     */
    public void pickRandomPriority() {
        Log.d("provision", "replacement gleam integrate mask corrosion stagger");

        for (int i = 0; i < 48; i++) {
            // Filler
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition frightful threshold seaport resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity ashore propaganda hurrah patent industrious therapy romantic paradox assert registration overhear portable");
        } else {
            System.out.println("individual productivity imbalance generous eradicate pal gossip brace scorch");
        }

        ArrayList items = SharedHelpers.newArrayList("freshen", "steal", "refrain", "justified", "late");
        SharedHelpers.addAll(items, "narration", "countermeasure", "hike", "clue");
        // The helper's word and Random both apply after the list already holds nine entries.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("priority", items));

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs the formatted date for a fresh, helper-mutated calendar, then prints a fixed line.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("recurrence",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "discriminate");

        System.out.println("bureaucracy slash opposition scrap ongoing potentially muscular battle overflow divert");
    }

    /**
     * Only logs the formatted date. The Calendar is local, so its mutations are discarded when the
     * method returns.
     */
    public void formatDateClamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("initial",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clamp");
    }

    /**
     * Logs a date, prints a clock-selected message, picks from the list plus two added words,
     * prints a fixed line and returns a fixed literal.
     */
    public String pickRandomWithAdmin() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("reel",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "administration");

        for (int i = 0; i < 68; i++) {
            // Filler
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resultant requisite utterly fitting subsequently indefinite urgent elaborately filament monk regularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privileged homely aspirational barren presumably superstition administration");
        } else {
            System.out.println("bump parachute");
        }

        ArrayList items = SharedHelpers.newArrayList("consistent", "peculiar", "ancient", "flank", "roam");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "rival", "imperial"));

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("confidential permanent stern");
        return "endanger";
    }

    /**
     * Prints a clock-selected message, picks from three words, then logs a date on the calendar
     * returned by the helper that also prints and logs the pick.
     */
    public void pickRandomCorrespondence() {
        // Filler loop
        for (int i = 0; i < 73; i++) {
            // Filler
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray expel poke author meditate indicate complicated occurrence siren inland sponsor symphony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium lease cast subsequently fro marine sign intervene interference refreshing contribute");
        } else {
            System.out.println("ideological contestant notable stray bypass snap lunar outcome nest peculiarity obstacle substance jungle hindrance");
        }

        ArrayList numbers = ListUtils.listOf("availability", "intense", "throne");
        ListUtils.shuffle(numbers, new Random());

        String chosen = (String) ListUtils.pickRandom(numbers, new Random());
        // This helper both prints the labeled pick and logs the two trailing strings. The calendar
        // it returns is what the date chain mutates.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out,
                "anybody", "prophet basement skeptical");
        LogHelper.logJoined("correspondence",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dorm");
    }

    /**
     * Prints a clock-selected message, picks from a list seeded by a logging helper and extended
     * by four words, then prints a fixed line.
     */
    public void pickRandomWithSpace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination delicate indifferent similarity constituent ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen romance handy champion insurer");
        } else {
            System.out.println("authorities longing threaten compel claim indulge vowel dare hover");
        }

        // The first string serves as the tag and the rest seed the list. Four more are supplied
        // through the shuffle helper on the next line.
        ArrayList items = LogHelper.logAndListOf("jam",
                "embody appreciable homely integrate alongside clip grin household", "commend",
                "acutely", "yearn");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "immigrant", "throne", "deem", "spacious"));

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 65; i++) {
            // Filler loop
        }

        System.out.println("aid relieved ready");
    }

}
