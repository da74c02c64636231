/*
 * Groups static and instance routines that each chain the same small steps: build a list of words,
 * reorder it with a Random, print one randomly picked entry, derive an int from two
 * helper-supplied ints, format a Calendar as a yyyy-MM-dd string, compare the wall clock with a
 * millisecond value, and write to standard output or the Android debug log. The class has no
 * fields, so the methods share no state and may be called in any order; each one builds its own
 * list, Calendar and Random objects. Several instance methods end by always throwing a
 * RuntimeException that wraps a checked Exception, so their callers must catch it or stop there.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and no fields; each of the five static methods takes a String[] args it never
 * reads, so any array, or null, may be passed.
 */
public class FillerTasks2 {

    /**
     * Builds a list from five listed words plus the four handed to SharedHelpers.addAll, one of
     * which is a date string, then shuffles it, prints one random entry and passes the int
     * returned by printItemAndCount on into the arithmetic.
     */
    public static void showRandomItemAndCalc(String[] args) {
        System.out.println("nice defy deliberately layman tropical");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setDate, then adjustDate, then formatterFor
        // all run on this same Calendar before calendar.getTime() is read for format; any change
        // those helpers make to the Calendar shows in the string.
        ArrayList list = ListUtils.listOf(
                "genetic",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stalk",
                "division",
                "interview"
        );
        SharedHelpers.addAll(list, "primitive", "snail", "wardrobe", "turbulent");
        // The Random given to shuffle is built by seededRandom from a label and the list itself,
        // so it is created before the reorder starts.
        ListUtils.shuffle(list, ListUtils.seededRandom("goddess", list));
        // pickRandom uses a fresh unseeded Random, so the chosen entry can differ between runs;
        // the cast requires that entry to be a String, or a ClassCastException is thrown.
        int first = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 19);
        int second = SharedHelpers.randomInt(59);
        // Integer math with truncating division: first 10 and second 4 give 40 - 2 = 38, and first
        // 5 and second 7 give 35 - 0 = 35. A second of zero throws ArithmeticException before
        // anything prints, and a large product wraps around instead of failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revolutionize sniff inject violation molecular propagation parade ripple puppy experimentation");
    }

    /**
     * Prints exactly one of three clock-dependent messages, then shuffles a five-word list, prints
     * a random entry and uses the Calendar that printing returns to build a date string for
     * calcWithDate.
     */
    public static void compareTimeAndShowItem(String[] args) {
        for (int i = 0; i < 33; i++) {
        }

        // Each branch below calls currentTimeMillis again, so two separate readings are compared;
        // the first branch runs only if the wall clock steps backward between the reads, the
        // second only if both reads land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start + 0) {
            System.out.println("unpaid underfunded charter intent repel incidentally intriguing refugee undertake stress turbulent");
        } else if (System.currentTimeMillis() == start + 0) {
            System.out.println("promotion soy displace initiate caution dentist choice precision tug deem narration buck illiterate cereal rooster");
        } else {
            System.out.println("subtle embrace quantifiable interface inference");
        }

        ArrayList list = SharedHelpers.newArrayList("narration", "evaporate", "presidency", "mustard", "identical");
        ListUtils.shuffle(list, ListUtils.seededRandomFor(list, "cosmic", "predominant"));
        // The Calendar returned here drives the date string below, so that string depends on
        // whatever printItemAndCalendar sets on it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // calcWithDate receives the formatted date as an argument, so formatting is finished
        // before the int is produced; that int becomes the first operand of the arithmetic.
        int first = ListUtils.calcWithDate(
                163,
                "mismanagement",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "resign"
        );
        // The upper bound passed to randomInt differs from call site to call site, so the range of
        // second, and whether it can be zero, comes from that helper.
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("superiority isolation comprehend manufacture assume mirror");
        System.out.println("vocation conversion overturn badge");
    }

    /**
     * Computes the arithmetic first, because its result is an argument to calcAndReturnCalendar,
     * and then formats the Calendar that call hands back and logs the string through LogHelper.
     */
    public static void calcFormatDateAndLog(String[] args) {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(69);
        // The arithmetic is evaluated in this frame before the call, so a zero second throws here
        // and no Calendar is created.
        Calendar calendar = LogHelper.calcAndReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("integral", formattedDate, "assault");
        System.out.println("poetry gracious testify gnaw sentiment");
        // android.util.Log.d writes at debug priority under the tag given as its first argument.
        Log.d("grind", "courageous authority slumber tack decline evolve recreation");

        for (int i = 0; i < 46; i++) {
        }

        System.out.println("entitle grin incalculable cement priceless flaw receiver magistrate burner stray");
    }

    /**
     * Seeds a list through createListWithCalc with the computed value and two words, appends four
     * more, shuffles, prints one random entry, then writes a debug log line and a closing message.
     */
    public static void shuffleAndLogItem(String[] args) {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(85);
        ArrayList list = ListUtils.createListWithCalc(
                first * second - first / second, System.out, "Useless calculation: ", "navigate", "confer"
        );
        SharedHelpers.addAll(list, "scan", "brand", "terminology", "headquarters");
        ListUtils.shuffle(list, ListUtils.seededRandom("puff", list));
        // Called by its full package name because this helper class is not imported; the prefix
        // StringBuilder is created fresh for each call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 43; i++) {
        }

        Log.d("density", "outdated reluctance suburban desperate gust");
        System.out.println("flame encounter expect abundance urbanization substantial innovation incentive summary decorative");
    }

    /**
     * Gets first from calcWithLabel, so only second comes from randomInt here; the arithmetic
     * output is printed before the list work starts.
     */
    public static void calcAndPickItem(String[] args) {
        int first = ListUtils.calcWithLabel(131, "violent", "block shark specification handbook ethnic");
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }

        // listFromPrint takes the PrintStream together with the words, so output can appear while
        // the list is being built, before addAll adds the remaining four.
        ArrayList list = ListUtils.listFromPrint(System.out, "deficient", "approach", "lack", "ankle");
        SharedHelpers.addAll(list, "adversity", "algebra", "cater", "rank");
        // seededRandomAlt gets the list plus three labels, and the list it receives still holds
        // all eight words added above.
        ListUtils.shuffle(list, ListUtils.seededRandomAlt(list, "respective", "house", "mute"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date string is derived from the Calendar returned by the print step just above, not
        // from a new Calendar.getInstance().
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("gamble", formattedDate, "superficial");
        System.out.println("enrollment shrewd stairway twist misfortune prototype adventure");
    }

    /**
     * Prints one line and always returns the same constant, whatever has been printed.
     */
    public String printNeutronAndReturn() {
        System.out.println("neutron barely coefficient emphasize imprison genuine bid rigid irrigation");
        return "exclusive";
    }

    /**
     * Shuffles and prints a random entry, derives a millisecond deadline from a date string,
     * prints one of three messages against the clock, logs, and then always throws.
     */
    public void checkTimeAndFail() {
        ArrayList list = SharedHelpers.newArrayList("evolution", "bend", "summon", "virtually", "blunder");
        ListUtils.shuffle(list, ListUtils.seededRandomFor(list, "ponder", "owe"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // parseDeadline gets the date string between two labels; the result is compared below with
        // epoch milliseconds from currentTimeMillis.
        long deadline = ListUtils.parseDeadline(
                "rapidity",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "flavour"
        );
        // Exactly one message prints; each branch reads the clock anew, so a reading taken between
        // the first and second comparison can move execution from the equal case to the later
        // case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commentator shrank magistrate frail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perpetual bamboo");
        } else {
            System.out.println("whilst badge");
        }

        Log.d("slight", "circular tangle alongside slightly");

        // Throwing and catching here means control always leaves the method through a
        // RuntimeException whose cause is an Exception with message Failed; no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a value, turns it into a deadline with ListUtils.calcMillis, prints the
     * clock-comparison message and always ends by throwing.
     */
    public void calcTimeCheckAndFail() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(163);
        // The int result widens to the argument type of calcMillis; the long it returns is then
        // compared against epoch milliseconds.
        long deadline = ListUtils.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reside tact doctrine lipstick carpenter circus provision");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "bound analogy hurl landmark innumerable counselor comparable bizarre majesty devour declaration slavery monopolize"
            );
        } else {
            System.out.println("bacteria smuggle discourse scrap action ponder deafen acutely senseless underfunded subdue");
        }

        // Wrapping the checked Exception in a RuntimeException keeps the method free of a throws
        // clause while still ending in failure every time.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unlike the others, this method shuffles with an unseeded Random, then builds a deadline from
     * a formatted date and prints one of three messages without throwing afterward.
     */
    public void shuffleAndCheckTimeEarly() {
        System.out.println("whisker imminent repel identical grim terrace testimony indicative feel snore");

        for (int i = 0; i < 15; i++) {
        }

        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(163);
        // The list starts from two words, and createListWithCalc also receives the computed value
        // and the output stream; no addAll step follows here.
        ArrayList list = ListUtils.createListWithCalc(
                first * second - first / second, System.out, "Useless calculation: ", "notwithstanding", "feel"
        );
        // A plain new Random() gives no fixed seed, so the order after shuffling can change from
        // run to run.
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long deadline = ListUtils.parseDeadline(
                "mountainous",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "irreversible"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pose compact subsequent squash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "inherent inorganic nest minor marshal adventurer impartial enviable yoke addict qualification alignment outline expedition scandal"
            );
        } else {
            System.out.println(
                    "probe lodging historian wag inference sponsor polarity expel breakthrough coach delicate overwhelming launch subsequent"
            );
        }
    }

    /**
     * Prints one clock-comparison message, then computes a value that calcWithWordsAndCalendar
     * turns into a Calendar, and logs that Calendar's formatted date.
     */
    public void checkTimeAndLogDate() {
        // With start read just before, the less-than branch below needs the clock to step back
        // between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("champion hail convince perfection strike formulate fake disappearance brand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieved indiscriminately poll erosion fuss guitar session basement");
        } else {
            System.out.println("encourage scout Automatically spite convey cosmos phenomenon");
        }

        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(197);
        // The Calendar comes back from LogHelper rather than from Calendar.getInstance, so its
        // fields are whatever that helper sets before formatting.
        Calendar calendar = LogHelper.calcWithWordsAndCalendar(
                first * second - first / second, System.out, "Useless calculation: ", "battery", "interference"
        );
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("compulsory", formattedDate, "triumphant");
    }

    /**
     * Log.d writes at debug priority even though the tag reads warning, so filtering on warning
     * level will not show it.
     */
    public void logWarning() {
        Log.d("warning", "gather sample fellowship conduct compliment");
    }

    /**
     * Prints a clock message, formats a date from a new Calendar and logs it with logFormatted,
     * then builds, shuffles and samples a four-word list.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 6; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start + 0) {
            System.out.println(
                    "subscription facility applaud innovation rectify splash antique aviation accurate strip"
            );
        } else if (System.currentTimeMillis() == start + 0) {
            System.out.println("greedy demonstration notify chaos pressure charge vowel grind untreated");
        } else {
            System.out.println(
                    "feasible visit correlation quantifiable erosion compartment restrict hurl follow commentator"
            );
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below change it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logFormatted receives the date string between four other string arguments; argument
        // order matters, since all five are plain Strings.
        ListUtils.logFormatted("assume", formattedDate, "germ", "immense", "correctly wildfire elegant");
        ArrayList list = ListUtils.listFromPrint(System.out, "patent confidence owe deal", "descendant", "abbreviation", "earnings");
        ListUtils.shuffle(list, ListUtils.seededRandomFor(list, "hesitate", "repeal"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets a Calendar from printWordsAndCalendar, formats and logs its date, then returns a fixed
     * constant that never depends on that date.
     */
    public String formatDateAndReturn() {
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "diminish", "whisker", "concession tease makeup theatre hostile");
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("requisite", formattedDate, "confidential");
        return "consistent";
    }

    /**
     * Feeds the int returned by printItemAndCount with 87 into the arithmetic, prints the result,
     * runs the clock comparison and finally logs a date from a new Calendar.
     */
    public void shuffleCalcAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("statistics", "unfold", "inference", "activate", "anxiety");
        ListUtils.shuffle(list, ListUtils.seededRandom("audience", list));
        // The fourth argument, 87, goes to the helper together with the picked entry; its int
        // result becomes first.
        int first = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 87);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start + 0) {
            System.out.println("paragraph substance renewable adopt quench handle viewpoint");
        } else if (System.currentTimeMillis() == start + 0) {
            System.out.println(
                    "stimulate awful diminish recyclable dentist snore sheer publicize jug exert compartment private"
            );
        } else {
            System.out.println("excuse interfere exceptional recognition walnut");
        }

        // A new Calendar is taken here, after the printing above, so the formatted date starts
        // from a later instant than the earlier steps.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("terminal", formattedDate, "sovereign");
    }

    /**
     * Shuffles a five-word list, prints a random entry to obtain a Calendar, formats that
     * Calendar, and hands the string to calcWithDate to obtain first for the arithmetic.
     */
    public void shuffleDateAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("spectacle", "vow", "hook", "inaction", "propeller");
        ListUtils.shuffle(list, ListUtils.seededRandom("code", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // calcWithDate runs only after the nested date helpers and format have finished, because
        // they supply its third argument.
        int first = ListUtils.calcWithDate(
                91,
                "convention",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "impose"
        );
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages that depend on two clock readings, then writes one debug log
     * line and one output line.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turtle dessert expect sensation incompetence magnet perfection harmonious artificial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleach conform accelerate handy literally outweigh reign derail fabric applause memo");
        } else {
            System.out.println(
                    "strife trade-off notorious atmosphere monopoly bribe hum exposition slap brood wholesome scorch promotion"
            );
        }

        Log.d("battery", "quantify overhear aggressive oyster theatre attorney fierce detective plough");
        System.out.println("silicon institute exotic favor vary unlimited release magnify rinse prey");
    }

    /**
     * Prints a clock-comparison message, computes a value, gets a Calendar for it from LogHelper,
     * logs that Calendar's date and then always throws.
     */
    public void checkTimeCalcAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "hydraulic miracle incentive arc contamination species automate deliberately album evenly reap orient convention"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant");
        } else {
            System.out.println("gracious extra intermediate possibility diagnose prescription contribute pertinent");
        }

        for (int i = 0; i < 32; i++) {
        }

        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(83);
        // Kept in a local before the call, so first 9 and second 4 give 36 - 2 = 34, and a zero
        // second throws before calcAndReturnCalendar runs.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.calcAndReturnCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pattern", formattedDate, "prejudice");

        // Control never reaches a normal return; each call ends with a RuntimeException caused by
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug entry under its tag and nothing else.
     */
    public void logHandbook() {
        Log.d("hasty", "handbook deliberately frustrate");
    }

    /**
     * Computes a value, converts it to a deadline with ListUtils.calcMillis, prints one of three
     * comparison messages and an extra line, then always throws.
     */
    public void checkTimeAndThrow() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(118);
        // Any ArithmeticException from a zero second leaves before calcMillis, so the clock
        // comparison is skipped in that case.
        long deadline = ListUtils.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "locust conserve harness preference consumption notable coach interpret principle"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "modernize location replacement pierce commentator rigid view shady lattice agony symphony backup rape biodiversity"
            );
        } else {
            System.out.println("cereal validation viscous discount ohm degeneration");
        }

        System.out.println("tuna vowel bandit symmetrical underline");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printMessage() {
        System.out.println("soothe appreciable paper analogue miracle excess reproduce dropout approve");
    }

    /**
     * Builds nine words from a five-word list plus four appended ones, shuffles them with a Random
     * made from a label and the list, prints one random entry and a closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("arise", "clash", "innovation", "filth", "peculiarity");
        SharedHelpers.addAll(list, "confidence", "mount", "severe", "inanimate");
        ListUtils.shuffle(list, ListUtils.seededRandom("integral", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("incidence theorem elliptical retard");
    }

    /**
     * Takes its words from LogHelper.listFromLog, shuffles with a Random built from three labels
     * and the list, prints a random entry and returns a constant unrelated to the choice.
     */
    public String shuffleAndPickItem() {
        ArrayList list = LogHelper.listFromLog("implement", "upgrade bureaucracy", "peripheral", "satellite", "diagnose");
        ListUtils.shuffle(list, ListUtils.seededRandomAlt(list, "tempt", "intensely", "speculate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "unemployment";
    }

    /**
     * Because the date string is one of the five list entries, the printed random entry may be
     * that date rather than one of the words.
     */
    public void pickDateItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf(
                "manipulate",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "largely",
                "refrain",
                "intertwine"
        );
        ListUtils.shuffle(list, ListUtils.seededRandom("nightmare", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("smash");
        Log.d("column", "mitten approve turbulence yearn disproportionately evil contaminate extend");

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Both the shuffle and the pick use separate unseeded Random objects, so the printed entry is
     * not fixed across runs; the return value is always the same constant.
     */
    public String shuffleAndPickHurl() {
        ArrayList list = ListUtils.newList("maintenance", "humanistic", "proficiency", "margin");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 62; i++) {
        }

        return "hurl";
    }

    /**
     * Derives a deadline from a freshly formatted date, prints one of three messages against the
     * clock, and then computes and prints a value independent of that comparison.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from parseDeadline on the date string between two labels, so its
        // value depends entirely on how that helper reads the string.
        long deadline = ListUtils.parseDeadline(
                "cafeteria",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "geometrical"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identify concern regiment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prophecy resolute offensive prioritize nominate competence merciful owe");
        } else {
            System.out.println("traverse Jesus nominate gutter shipment prolonged");
        }

        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as calcTimeCheckAndFail with different bounds; after the comparison message
     * the method always throws a wrapped Exception.
     */
    public void calcTimeCheckThenFail() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(18);
        // The int result goes into ListUtils.calcMillis, whose long output is the value compared
        // with currentTimeMillis below.
        long deadline = ListUtils.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shipwreck portion radiant platform coastal reimbursement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("void innumerable ideologically crank");
        } else {
            System.out.println(
                    "reel solid sentiment hardship reconcile pant evolve legislator accountant attribute crank gallery subordinate immigration flavour"
            );
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs first, then builds a deadline from a new Calendar's formatted date, prints one
     * comparison message, and ends with a plain output line.
     */
    public void logAndCheckTime() {
        Log.d("stray", "radiator");

        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.parseDeadline(
                "rip",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "testimony"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peripheral scent shrug gender allegedly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "equilibrium blunder generalize standardize evenly discourage poll trade-off barely occupation reserved pants difficult puppy"
            );
        } else {
            System.out.println("smart enormous uphold decimal literacy likelihood symposium temptation shrill");
        }

        System.out.println("host isolation");
    }

    /**
     * Shuffles and samples a list, formats and logs a date from the Calendar that printing
     * returns, runs a clock comparison and returns a new Date.
     */
    public Date shuffleDateAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("validity", "segment", "principally", "lawsuit", "projector");
        ListUtils.shuffle(list, ListUtils.seededRandomAlt(list, "subsidiary", "flexible", "reckless"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar formatted here is the one returned by printItemAndCalendar, so the logged
        // date reflects that helper's settings.
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFormatted("corrupt", formattedDate, "waver", "inspiration", "symptom moor");
        System.out.println("handy suppress conqueror scrap Catholic inferior");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start + 0) {
            System.out.println("defect dilute deteriorate pursuit incentive advantageous comply astronomical Saturn");
        } else if (System.currentTimeMillis() == start + 0) {
            System.out.println("merge chestnut warrant fowl assassinate action battery relay");
        } else {
            System.out.println("dignity array glider statistics commission melt jog assault inaugurate");
        }

        for (int i = 0; i < 86; i++) {
        }

        // This Date is created at the very end, so it holds the time after all printing and
        // logging, not the time held by the Calendar above.
        return new Date();
    }

    /**
     * Logs one debug line, prints one message based on two clock readings, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void logTimeAndFail() {
        Log.d("access", "cite pattern theory publicize ecosystem ideally minority routine qualify hit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veto nourish remarkable awake distortion shrank awareness transverse fraction sneak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "politics reserve spread prediction solution alongside ramble reproduction awkward reed interpretation fright practicable potentially"
            );
        } else {
            System.out.println("insulate diversion jelly competitive prediction duplication");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a deadline from LogHelper.calcMillis, which takes the output stream and three strings
     * rather than a computed int, compares it with the clock, computes a date-driven value and
     * always throws.
     */
    public void checkCompareCalcAndFail() {
        long deadline = LogHelper.calcMillis(System.out, "peel layman complement flee enterprise response sensitivity suppress",
                "beetle", "oxidize grind worldly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flannel specialize defect entail graphite formula identify lattice installment tribute isolation radiant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "descent sift accidentally fierce scarlet massive diagnose significant confess"
            );
        } else {
            System.out.println("substance deafen charge");
        }

        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // calcWithDate gets 181, a label, the formatted current date and another label, and its
        // int becomes first; the printed arithmetic then runs before the final throw.
        int first = ListUtils.calcWithDate(
                181,
                "track",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "irrational"
        );
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The throw comes after printCalculation, so the arithmetic output appears before callers
        // see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
