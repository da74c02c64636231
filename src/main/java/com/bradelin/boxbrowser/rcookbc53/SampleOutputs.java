/*
 * Runs independent routines that write fixed text to standard output or the Android log, draw
 * random integers, build and shuffle string lists, pick one element, and format a date after
 * helper calls that take the calendar. There are no fields, so the methods share no state and can
 * be called in any order; two are static and the rest need an instance. Many methods read
 * System.currentTimeMillis() twice and print one of three lines depending on how the readings
 * compare. Four methods end by always throwing a RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class SampleOutputs {

    /**
     * Formats and logs a date from a fresh Calendar, then uses the time returned by the logging
     * helper to pick which line to print.
     */
    public static void printDateAndTimeCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside-out: setRandomYear runs first on the calendar, its result
        // feeds setRandomMonth, that result feeds setRandomDay, and the object setRandomDay
        // returns formats calendar.getTime() with the pattern yyyy-MM-dd. The receiver is
        // evaluated before getTime(), so all three helper calls on the calendar finish before the
        // date is read. Across the class only the first argument of setRandomYear changes between
        // copies of this chain; the other arguments stay 1970, 1, 12, 2, 28, 1 and 5.
        LogHelper.logDate("concession",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        long time = LogHelper.printLogAndGetTime(System.out,
                "punch rectify collaborative aerial linear normalization composition presidency array", "brand",
                "gravel hinge flexible innovation foster promote");
        // Each condition takes a fresh clock reading, so the first branch needs the clock to read
        // earlier than time. The second needs a later reading to match time to the millisecond,
        // and any other case falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap stockbroker vulgar bypass dreadful circular testify detached administration sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming minor conserve severity ancient feminine stain magnitude withdraw publicize crisp dynamo introduce");
        } else {
            System.out.println("suit likelihood difficult");
        }
        System.out.println("visualize hose charcoal expel segment fright strike unexpected wring debris");
    }

    /**
     * Builds a list through the logging helper, shuffles it, and prints one element picked by a
     * new Random.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = LogHelper.logAndCreateList("drama", "disillusion incentive fake harsh antenna shed orchestra disastrous",
                "memorize", "magician", "wedge");
        // The helper call is an argument, so it receives the list and finishes before shuffle
        // starts; its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hail", "addict"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element is cast to String, and that cast is
        // checked at run time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("ingredient imprison appreciative reserve watchful maintenance chestnut debris");
    }

    /**
     * Prints a clock-dependent line, then builds a list from a computed value, shuffles it, prints
     * one element and logs a randomized date.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the first branch runs only if the wall clock
        // moves backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch charter margin intent address frustrate flame adhere momentum");
        } else {
            System.out.println("prestige consciousness");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(21);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27. If second
        // is 0, the division throws ArithmeticException before the helper is called.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trim", "harbour");
        // These four items are added before the shuffle, so randomItem can return any of them.
        SharedHelpers.addAll(list, "underline", "sophisticated", "appreciable", "polymer");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sheer", "boost", "nourishment", "stiff"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print helper returns, not
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("positively",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
    }

    /**
     * Same flow as printRandomItemAndDate without the clock check or calculation: the list comes
     * from a printing helper, and the year helper gets 28.
     */
    public void printListAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "sign conceit valuable prospect ferrous unexpected pamphlet detective",
                "mischief", "reel", "incalculable");
        SharedHelpers.addAll(list, "pant", "further", "network", "mechanism");
        // As elsewhere, the extra items go in through the helper before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "opposition", "fake", "opponent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("interpretation",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
    }

    /**
     * Prints a random calculation, then takes the Calendar returned by that print call, randomizes
     * it and logs its formatted date.
     */
    public void printCalculationAndLogDate() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(85);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses ListUtils.logDateWithExtras instead of LogHelper.logDate, which adds two more
        // strings after the tag and the formatted date.
        ListUtils.logDateWithExtras("existence",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception", "barley", "cornerstone cartridge encourage deem");
    }

    /**
     * Writes one debug entry, then never returns normally.
     */
    public void logAndFail() {
        Log.d("observe", "scaffolding memorable whisper snail");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then computes and prints a value from two random integers.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters minimal likeness impulse construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming fascinate province microwave reverse echo bridge sweeten twilight limestone");
        } else {
            System.out.println("bamboo emphasize fly formal automate retailer uncertain craft litter bamboo");
        }
        // first comes from a helper that also receives two log strings, with 100 as its numeric
        // argument.
        int first = ListUtils.logAndRandomInt(100, "metallic", "conscientious transform view brace reunion suburban");
        int second = SharedHelpers.randomInt(76);
        // For example, first = 50 and second = 7 prints 350 - 7 = 343; second = 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interactive closet certify barely ruin");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Returns whatever Date the print helper produces. The clock check before it only chooses
     * which line is printed.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill deficit intolerant obligation notorious utensil agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside simultaneous privilege imitate");
        } else {
            System.out.println("baffle ballet compartment refrain stew subtle neutrality slack innovation prescription");
        }
        // The helper both prints the message and supplies the returned Date.
        return LogHelper.printAndGetDate(System.out, "unethical pose windmill tightly bearing fabrication randomly");
    }

    /**
     * Prints a clock-dependent line and a random list item, then a calculation seeded from that
     * step, then a randomized date.
     */
    public void printRandomCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap statistics console diagnose handicap transverse tasteless track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick rhetorical twist eccentric initial monopoly provoke prediction couch");
        } else {
            System.out.println("hindrance invoice approve successively sympathetic purchase quest longitude granite strange tempt frantic specimen mention oath");
        }
        ArrayList list = SharedHelpers.newArrayList("violation", "erupt", "tackle", "sheer", "latitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "contrary", "electrode"));
        PrintStream out = System.out;
        // One helper call prints the chosen item and also returns first, with 39 as its numeric
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 39);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("graze welfare regain cheat");
        // This Calendar is new and independent of the values computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("normalization",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void printAndFail() {
        System.out.println("cubic graze eject anode peculiar slim lease apathy prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a randomized date, and then always
     * throws.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 16; i++) {}
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(125);
        // The returned time is taken after the calculation is printed, and the branch below
        // compares against it.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "wedge",
                "observation mask check tape mall momentary");
        // Nested form of the clock comparison: the outer test skips to the last line when the
        // reading is earlier than time, and the inner test separates an exact match from a later
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("barely mend fell clatter reliable");
            } else {
                System.out.println("filament royalty linger extinction notably lubricate");
            }
        } else {
            System.out.println("morality germ cutter regain detach abolish oxidize smuggle");
        }
        System.out.println("threshold boast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specific",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        // Reached only after the date has been logged, so every call writes all of its output and
        // then ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through the logging helper, adds items, shuffles and prints one element; no
     * date or calculation is involved.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.logAndCreateList("nursery", "cloudy", "feel", "oxidize", "stability");
        SharedHelpers.addAll(list, "normalization", "incompetent", "maple", "fatigue");
        // The four arguments go to the helper, which receives the list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "footpath", "grocery", "rooster", "ambition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs a randomized date while drawing first, then prints a calculation, builds a list from
     * it, shuffles the list and prints one element.
     */
    public void printDerivedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument to the helper that returns first, so the calendar is
        // changed and formatted before first exists.
        int first = ListUtils.logDateAndRandomInt(59, "inherent",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        int second = SharedHelpers.randomInt(175);
        // With first = 20 and second = 4 the value is 80 - 5 = 75; second = 0 throws before the
        // list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "formerly", "automatic");
        SharedHelpers.addAll(list, "soften", "dividend", "eccentric", "outline");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "aggravate", "conservative", "conserve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bribe garment misfortune vocabulary champion fake grove margin exaggerate melt");
    }

    /**
     * Draws a logged random integer, prints a calculation, builds and shuffles a list, prints one
     * element, logs a randomized date and prints a closing line.
     */
    public void printCalculationAndDateOutput() {
        int first = ListUtils.logAndRandomInt(131, "offence", "orient establish cast adjacent detector mystery obligation scarlet drown");
        int second = SharedHelpers.randomInt(59);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "urge", "conflict");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incalculable", "agitation"));
        PrintStream out = System.out;
        // The item printer returns the Calendar used in the date chain that follows.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("predominantly",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        System.out.println("reliable unbiased deprive conservative perpendicular softness straightforward");
    }

    /**
     * Builds a five-item list, shuffles it and prints one element.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("photography", "exclamation", "compatible", "radial", "spectacle");
        // addAndGetRandom takes the item before the list, unlike addTwoAndGetRandom, which takes
        // the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("launch", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("regime analogy");
    }

    /**
     * Writes one debug entry to the Android log and has no other effect.
     */
    public void logMessage() {
        Log.d("twilight", "mobilize");
    }

    /**
     * Prints a random list item, then a calculation, then a line chosen by comparing the clock
     * with the time returned by the calculation printer.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = LogHelper.logAndCreateShortList("halve", "resign dividend testimony wholesome", "underline", "novel");
        // This list is shuffled with a new Random rather than a value returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The helper prints the message and returns first, with 196 as its numeric argument.
        int first = ListUtils.printMessageAndRandomInt(196, System.out, "satisfaction prolonged ascend stationery");
        int second = SharedHelpers.randomInt(155);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace else branches, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape qualitative stitch expel fro view tug enforce offensive infinitely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("propeller inlet shrank offset champion elevation robbery");
            return;
        }
        System.out.println("ultimate cater bamboo velvet automatic");
    }

    /**
     * Logs a randomized date and then prints one of three lines, chosen by comparing the clock
     * with the time the logging helper returns.
     */
    public void printMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("interference",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        // A later reading is checked against time on each test, so the last line prints only when
        // both earlier tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity oxidize anxiety discern personality scandal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("burner subdue desperate coastal consumer initial blouse contestant steady vigorous dorm henceforth frame dynamo");
            return;
        }
        System.out.println("incompatibility meditate violate frequency vary nightmare raisin");
    }

    /**
     * Returns the Date from a helper that also receives a log tag and message.
     */
    public Date createDate() {
        for (int i = 0; i < 65; i++) {}
        return LogHelper.logAndGetDate("answer", "greed drift tempting theme arch obstinate prestige stammer");
    }

    /**
     * Builds a list through the logging helper, adds items, shuffles the list and returns the Date
     * produced by the helper that prints one element.
     */
    public Date selectRandomDateItem() {
        ArrayList list = LogHelper.logAndCreateList("ingenuity", "ultraviolet validity void convict infinitely", "pension", "decode",
                "cubic");
        SharedHelpers.addAll(list, "combustion", "devour", "bizarre", "desert");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "jack", "irritate", "freshen"));
        PrintStream out = System.out;
        // The printed item is chosen before the Date is produced, because randomItem runs as an
        // argument.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then a calculation from two random integers.
     */
    public void printCalculationOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious dove notwithstanding interpretation refugee competent adhere abundance uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible fiscal clinic garlic");
        } else {
            System.out.println("insulator crisp adoption handbook applaud desperate chestnut faculty");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(161);
        // For example, first = 12 and second = 5 prints 60 - 2 = 58; second = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints one element, logs a randomized date
     * and then always throws.
     */
    public void printCalculationAndDateAndThrow() {
        int first = SharedHelpers.randomInt(127);
        // With the argument 12 the value of second depends on randomInt; if it is 0, the division
        // on the next line throws before any list work happens.
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.logAndCreateList("ally",
                "provision frail subsidiary perfection immigrant stabilize herd persistence allegedly", "foster",
                "grip", "guard");
        SharedHelpers.addAll(list, "invasion", "stammer", "kilowatt", "grin");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("Jesus", list));
        PrintStream out = System.out;
        // The Calendar for the date comes from the item printer and is changed by the chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("untreated",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
        // Every call that gets this far has printed and logged all its output, and then fails with
        // a RuntimeException that wraps the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessageOnly() {
        System.out.println("dominant recurrence compel suppress certainty");
    }

    /**
     * Prints a clock-dependent line and a random list item, then a calculation, then logs a date
     * taken from the Calendar that the calculation printer returns.
     */
    public void reportRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding heighten vocation wink cuckoo exclamation liable shady regularity extend bachelor strike overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling quantify situated outcome criteria gratitude extraordinarily crisp");
        } else {
            System.out.println("transform dismiss proposition distort disappearance scent log terrify bacteria determine");
        }
        ArrayList list = SharedHelpers.newArrayList("graze", "replacement", "flush", "footpath", "dispensable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "quantifiable", "wag"));
        PrintStream out = System.out;
        // One helper call prints the chosen item and returns first, with 81 as its numeric
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 81);
        int second = SharedHelpers.randomInt(10);
        // With first = 40 and second = 6 the printed value is 240 - 6 = 234.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("muscular",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
    }

    /**
     * Builds a list through the logging helper, adds one item through addAndGetRandom, shuffles
     * the list and returns the Date from the item printer.
     */
    public Date selectRandomDate() {
        ArrayList list = LogHelper.logAndCreateList("bother", "skyrocket resident contradict scarcity slight malice overstate", "thereof",
                "detain", "portion");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("extreme", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line, prints one shuffled list item, writes a
     * debug entry and logs a randomized date.
     */
    public void printRandomWithDate() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(186);
        // The time returned after printing the calculation is the reference for the three-way
        // branch below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy clamp observe flake hull negative approximately contrast pal expel entitle virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction fitness absolutely");
        } else {
            System.out.println("romance declaration conflict hypothesis");
        }
        ArrayList list = SharedHelpers.newArrayList("orientation", "generous", "fraction", "invoice", "skeptical");
        // The list is shuffled with a new Random, and a second new Random picks the item.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        Log.d("alongside", "elevate harness obesity incompetence intelligent");
        // This Calendar is new and unrelated to the time compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("division",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
    }

    /**
     * Only the clock comparison: it prints exactly one of three lines, chosen by whether a later
     * reading is earlier than, equal to or after the first one.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize courteous throne squalor questionable bid impact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum");
        } else {
            System.out.println("overall confirmation bacteria nourishment arch deposit observe cable");
        }
    }

    /**
     * Logs a randomized date, prints a message and a calculation, then prints a line chosen by
     * comparing the clock with the time the calculation printer returns.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rash",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        for (int i = 0; i < 69; i++) {}
        int first = ListUtils.printMessageAndRandomInt(67, System.out, "tile ideally ruby wasteful dismiss");
        int second = SharedHelpers.randomInt(129);
        // With first = 30 and second = 8 the value is 240 - 3 = 237; second = 0 throws before the
        // clock branch.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each return ends the method after its line is printed, so the final line prints only
        // when the clock reads later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("implement violent furnish welfare twist torpedo exceptional bore currency disservice convincing isolation chronically");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tiresome hush answer resolute irritate awake haunt skeleton intermediate handgun chronically assumption cultivate");
            return;
        }
        System.out.println("contend defect photography fearless essential interactive");
    }

    /**
     * Only the date step: it changes a fresh Calendar through the year, month and day helpers and
     * logs the formatted date with two tags.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("devotion",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
    }
}
