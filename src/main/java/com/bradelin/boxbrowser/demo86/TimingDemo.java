/*
 * Each method runs a fixed sequence of console output through System.out, Android Log.d calls and
 * helper calls from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The helper calls
 * mix random integer arithmetic, date strings built from a freshly obtained Calendar, and lists
 * that are shuffled before one element is picked and printed. The class has no fields, so no state
 * is shared between methods and they can be called in any order. Every local Calendar, list and
 * Random is created inside the method that uses it. Several methods always end by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimingDemo {
    /**
     * Takes one clock reading and compares it with fresh readings to choose one of three messages,
     * then always prints a final line. For example, if startTime is 1000, the first check reads
     * 1000 and fails, and the second check reads 1001, so the else message prints.
     */
    public static void printTimeComparison(String[] inputs) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again instead of reusing one reading.
        // startTime came from the same wall clock, so this branch is reached only if that clock is
        // set back between the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute rigor harness release beam bridge trap derail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distribution body fabricate paradox cancel ingenuity shameful prevalent blouse");
        } else {
            System.out.println("scrap release crash troublesome maintenance precedent jungle flaw geometrical incorporate hazardous obscurity sensor");
        }
        System.out.println("gigantic");
    }

    /**
     * Builds and shuffles a word list and prints one random pick. It then prints a value computed
     * from random numbers, compares a returned timestamp with the clock, and logs a date string
     * built from a Calendar.
     */
    public static void printRandomItemReport(String[] inputs) {
        for (int i = 0; i < 11; i++) {
        }

        // SharedHelpers.newArrayList returns a raw ArrayList, so elements come back as Object and
        // must be cast when read.
        ArrayList someList = SharedHelpers.newArrayList("correlation", "respectable", "insignificant", "faculty", "receiver");
        // Java evaluates arguments before the call, so addThree has finished with someList before
        // shuffle starts. Its return value fills the slot that other methods fill with new
        // Random().
        ListUtils.shuffle(someList, ListUtils.addThree(someList, "extraction", "mint", "landmark"));

        PrintStream ps = System.out;
        // The cast is needed because the list is raw. An element that is not a String would throw
        // ClassCastException before anything is appended. The int returned by printItemThenRandom
        // becomes the left operand of the calculation below.
        int random = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), ps, 93);
        int divisor = SharedHelpers.randomInt(137);
        // The arithmetic is int and truncates toward zero. With random 7 and divisor 2 the value
        // is 14 - 3 = 11. A divisor of 0 throws ArithmeticException before printValueThenTime
        // runs.
        long timestamp = ListUtils.printValueThenTime(random * divisor - random / divisor, System.out, "Useless calculation: ");
        // The helper's returned long is compared with two separate clock readings, so the branch
        // chosen depends on when each reading happens.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement persistence amplitude burden flank clap fringe margin quantify privileged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault persuasion");
        } else {
            System.out.println("conqueror reptile polar suspend move between degrade scaffolding artificial");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearThenRandom runs first, and its result feeds setFieldThenRandom,
        // whose result feeds setFieldThenFormatter. All three receive the same calendar.
        // calendar.getTime() is evaluated only after they return, so the formatted yyyy-MM-dd
        // string reflects whatever they changed on it.
        LogHelper.logWithDate("astronomical",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        System.out.println("forecast brightness prevention tape assassinate serpent");
    }

    /**
     * Same pick-and-print flow as printRandomItemReport, but with two added words and no
     * arithmetic or date step.
     */
    public static void printRandomItemSimple(String[] inputs) {
        ArrayList someList = SharedHelpers.newArrayList("excursion", "amusement", "specialize", "imbalance", "readjust");
        ListUtils.shuffle(someList, ListUtils.addTwo(someList, "bloom", "snail"));

        PrintStream ps = System.out;
        // appendAndPrint gets the prefix builder, the picked item and the stream, so the printed
        // text comes from that helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), ps);
        System.out.println("count justified honorary precision evaluation hoist");
    }

    /**
     * Runs the three-way clock check, then logs a date string built through the same calendar
     * helper chain, then prints a closing line.
     */
    public static void printDateAndTimeCheck(String[] inputs) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("empirical parade");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("representation confer compression eloquence gravel approve definite");
        } else {
            System.out.println("solution wardrobe intermediate postdoctoral affection shadowy sympathetic aptly wholesome physically clatter");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatter is called on calendar.getTime() only after the whole nested chain returns.
        // Reordering these calls would format the calendar before its fields were set.
        LogHelper.logWithDate("resolute",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("compensate urge reserve waggon opponent");
    }
    /**
     * Prints and runs the clock check before building its result.
     */
    public Date printCurrentDate() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("unlimited hardship baron perfection obscurity neighborhood toss twilight mention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert revenue marginal curly ballet concern stability infant version whisper tiresome reciprocal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinity relieved microprocessor coordinate sympathetic synthesis regain switch systematically decay commission sample fearless triangular");
        } else {
            System.out.println("accurate composition format eloquence pants");
        }

        // The Date is created only after all printing, so it records the time at return, not the
        // time the method started.
        return new Date();
    }

    /**
     * Logs a calendar-derived date through logThenTime and uses the returned long for the clock
     * comparison. It then prints a random calculation.
     */
    public void logCalculationAndDate() {
        System.out.println("detector");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logThenTime is entered, so any output from the
        // calendar helpers comes before the log.
        long timestamp = ListUtils.logThenTime("robust",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertilizer decline mustard wildlife notable footnote inhale luminous apathy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom Buddhism strain expertise abnormally formula thrifty extreme grin cautious fellowship regulation");
        } else {
            System.out.println("subscribe array divert diversion inescapable furious executive souvenir reveal bacon flee fort vaccinate");
        }
        for (int i = 0; i < 75; i++) {
        }
        // Both operands come from SharedHelpers.randomInt. If second is 0, first / second throws ArithmeticException
        // before anything is printed.
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two random ints and uses the long returned by printValueThenTime
     * for the three-way clock comparison.
     */
    public void runCalculationWithReturns() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(12);
        // With first 30 and second 4 the printed value is 120 - 7 = 113. If second is 0 the
        // division throws and no comparison runs.
        long b = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < b) {
            System.out.println("disorder diminish polarity evenly legislation cock schedule destructive program whereby over fluctuate fiscal head appeal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("indoor thesis fabrication tack outline antique elemental narrow eject hardship");
        } else {
            System.out.println("hike consumption awkward woodpecker fuss");
        }
    }

    /**
     * Combines a logged random value, a calculation, a logged date and a list pick. Each step uses
     * its own newly created objects.
     */
    public void printCalculationAndRandom() {
        int randomValue = ListUtils.logThenRandom(47, "sovereign", "hurl assert expedition");
        int divisor = SharedHelpers.randomInt(88);
        // A zero divisor throws ArithmeticException here, before any date is logged or any list is
        // built.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("violation",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");

        // The list is whatever printThenList returns for the three words, after its leading text
        // argument is handled.
        ArrayList someList = ListUtils.printThenList(System.out, "ambition peer impartial seaside sneeze track main critical fly", "tuition",
                "deficiency", "thesis");
        // A new Random with no seed is used, so the shuffle order differs between runs.
        ListUtils.shuffle(someList, new Random());

        PrintStream outputStream = System.out;
        // Picking uses another new Random, independent of the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), outputStream);
    }

    /**
     * Runs the three-way clock check, then derives a calculation from a logged date and a random
     * int. It shuffles a list returned by the printing helper and prints one item.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inject suspicious between");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glorify appropriation liability fertility");
        } else {
            System.out.println("guard");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before SharedHelpers.randomInt(108) runs, so its output comes first.
        int first = ListUtils.logDateThenRandom(101, "insurer",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        int second = SharedHelpers.randomInt(108);

        // The list is only built after the calculation is printed. A zero from SharedHelpers.randomInt(108) throws
        // before any list exists.
        ArrayList listItems = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "prescribe", "grasp");

        // The shuffle happens before the pick. Since the pick uses its own Random, the shuffle
        // does not decide which element is chosen.
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("insurer gap standardize obscurity wag fiscal latent switch deprive");
    }
    /**
     * Logs a date, prints a calculation, checks the clock and writes a debug log. It then always
     * throws.
     */
    public void logThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandom(142, "wonder",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        int second = SharedHelpers.randomInt(109);

        long timestamp = ListUtils.printValueThenTime(first * second - first / second,
                System.out, "Useless calculation: ");

        // This nesting gives the same three outcomes as the other methods: later-or-equal splits
        // into equal and later, and earlier goes to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("float solution log dramatically couch switch strap lack rustle nap reckon");
            } else {
                System.out.println("popularity genetic motel diagnose legislator set wonder sniff baffle disconnect clatter vigorous");
            }
        } else {
            System.out.println("obedient suspect ginger sweep donor thoughtless ultraviolet indicative shrub novelty laundry irony cylinder report sweeten");
        }

        // Log.d writes to the Android log under the given tag, separately from System.out.
        Log.d("certainty", "disgrace reactor evaluation");
        System.out.println("drastic burglar simulate pineapple alignment geometrical degrade privilege");

        // The method never returns normally. Callers receive a RuntimeException whose getCause()
        // is the inner Exception with message Failed, so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one calculation from two random ints and then a fixed line. A second of 0 throws
     * before either line prints.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("cloak operation dare howl concern deliberate");
    }
    /**
     * Only logs the date string produced from instance through the nested calendar helpers.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("discount",
                ListUtils.setFieldThenFormatter(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setYearThenRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unbiased");
    }

    /**
     * Returns whatever Date LogHelper.printThenDate gives back after it receives the stream and
     * text.
     */
    public Date printAndReturnDate() {

        return LogHelper.printThenDate(System.out, "ware feel capacity migration vulnerable symposium slang paragraph alphabetical");
    }

    /**
     * Uses the long returned by logThenTime, after it logs the formatted date, as the reference
     * for the three-way clock comparison.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logThenTime("clinic",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated suicide depression adore start alien Thanksgiving maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine charcoal fly consultation replacement abbreviation equivalent undocumented simultaneous subconscious interfere meditate sweetness clutch pulley");
        } else {
            System.out.println("alternative outperform multitude sham nun bizarre consult untiring pedestrian initial");
        }
    }

    /**
     * Runs the clock check first, so its message always precedes the calculation output.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("program vein conquer prevalence interpret private frail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hose suspicious brutal scent conceit muse resign array");
        } else {
            System.out.println("unified descendant reveal veto discrimination");
        }

        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, runs the clock check and logs a date, then always throws the same
     * wrapped exception as logThenThrow.
     */
    public void logAndThrowWithDate() {
        Log.d("haunt", "anxiety markedly garlic establish strap infinity datum footpath peer");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intuitive burial guitar desert");
            } else {
                System.out.println("molecular analogue cock justifiable trim");
            }
        } else {
            System.out.println("fluently ripple biochemistry slavery");
        }

        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so it still appears even though the method fails.
        LogHelper.logWithDate("deprive",
                ListUtils.setFieldThenFormatter(instance, 5, ListUtils.setFieldThenRandom(instance, 2, ListUtils.setYearThenRandom(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mortgage");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds more words through two helpers, shuffles it and prints one random
     * element.
     */
    public void printSortedRandomItem() {
        ArrayList staticList = SharedHelpers.newArrayList("inquire", "auxiliary", "watchful", "desperate", "bald");
        // The return value of SharedHelpers.addAll is ignored, so any effect it has on staticList must happen in
        // place.
        SharedHelpers.addAll(staticList, "mortality", "proverb", "startle", "resident");

        // addTwo completes before shuffle, so whatever it does to staticList has happened by the
        // time shuffling starts.
        ListUtils.shuffle(staticList, ListUtils.addTwo(staticList, "conformity", "fascinate"));

        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(staticList, new Random()), output);

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a random pick from a four-word list, runs the clock check, then prints a calculation
     * through printValueThenLog.
     */
    public void printRandomAndCompare() {
        // ListUtils.listOf also yields a raw ArrayList, which is why the element is cast below.
        ArrayList someList = ListUtils.listOf("outside", "exemplify", "harbour", "dispatch");
        ListUtils.shuffle(someList, new Random());

        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), output);

        for (int i = 0; i < 70; i++) {
        }

        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("competent");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("assault submit optimism rare recruiter elegant Mars");
        } else {
            System.out.println("procedure adjacent ballet registration preach episode domestic distract measure marvel threshold polarity");
        }

        // first is the value returned by printThenRandom, with 118 as its first argument. A zero
        // from SharedHelpers.randomInt(25) throws before printValueThenLog runs.
        int first = ListUtils.printThenRandom(118, System.out, "admiration cross dispensable synthesis");
        int second = SharedHelpers.randomInt(25);
        // Both operands are computed before the call, so the message and log text are only passed
        // in once the arithmetic has succeeded.
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "disappearance",
                "subordinate reckless apparent host resign");
    }

    /**
     * Writes a debug log and always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("pilgrim", "spark ion extreme feasibility embroidery toss dismiss");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Derives a Calendar from printValueThenCalendar and logs a date built from it. It always
     * returns the same literal, whatever the helpers produce.
     */
    public String formatCalendarDate() {
        int randomValue = ListUtils.logThenRandom(39, "slave", "agenda glory photography");
        int divisor = SharedHelpers.randomInt(53);

        // The Calendar here is the helper's return value, not Calendar.getInstance(), so the date
        // chain below works on whatever instance it supplies.
        Calendar calendar = LogHelper.printValueThenCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        LogHelper.logWithDate("hesitate",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");

        // The return value does not depend on the calculation or the date.
        return "imitate";
    }

    /**
     * Runs only the three-way clock check and prints one of three messages.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 94; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder respectable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus commence tranquil");
        } else {
            System.out.println("tremendous alien mobilize erect bound");
        }
    }

    /**
     * Prints a line, logs a date via logDateThenRandom, prints a calculation and compares the
     * returned long with the clock. It always returns a fixed string.
     */
    public String printDelayedCalculation() {
        System.out.println("forecast cosmos contaminate linger conception procedure suffice absolutely anxiety induction");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandom(190, "diagnose",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        int second = SharedHelpers.randomInt(86);

        // Despite its name, calculationResult holds the long returned by printValueThenTime, not
        // the printed arithmetic value.
        long calculationResult = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("nightmare simultaneous desert shark Buddhism rational unified formulate inheritance exemplify inaccessible recall distract junior stammer");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("civilian fake psychology permeate restructure vulnerable overcharge determine");
        } else {
            System.out.println("collaborate promotion lofty theme conqueror");
        }

        for (int i = 0; i < 3; i++) {
        }

        return "goodness";
    }

    /**
     * Logs a date built from a fresh Calendar, then returns the Date produced by
     * printAndLogThenDate. That Date is unrelated to the calendar just formatted.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("coastal",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");

        return LogHelper.printAndLogThenDate(System.out,
                "apartment clap finite contend soar documentary overwhelming enhance cluster biography", "barrier",
                "compression ankle");
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random item and writes a debug
     * log. It then always throws.
     */
    public void calculateLogAndThrow() {
        int first = ListUtils.printThenRandom(54, System.out, "moist mechanism");
        int second = SharedHelpers.randomInt(182);

        // The list exists only if the arithmetic succeeds. A second of 0 throws
        // ArithmeticException before any list or pick.
        ArrayList items = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "gust", "exceed");
        // addTwo receives items and runs before shuffle begins, so its changes come before the
        // reorder.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "gorilla", "puzzle"));

        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);

        for (int i = 0; i < 70; i++) {
        }

        Log.d("awake", "glamorous evaporate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the long returned by printAndLogThenTime with the clock, then prints a calculation
     * and logs a date from the Calendar returned alongside it.
     */
    public void printTimeAndDate() {
        long timestampIndicator = LogHelper.printAndLogThenTime(System.out, "widen sensor concrete wishful costume", "sentiment", "skyscraper smuggle clinic");
        if (System.currentTimeMillis() < timestampIndicator) {
            System.out.println("abandonment resent");
        } else if (System.currentTimeMillis() == timestampIndicator) {
            System.out.println("barometer stem insufficient wasteful flavour principle amplitude");
        } else {
            System.out.println("formerly strip terrace patrol opposition lattice validation simple hazardous regularity orientation monopolize");
        }

        for (int i = 0; i < 75; i++) {
        }

        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(103);
        // The calculation must succeed before printValueThenCalendar can supply the Calendar that
        // the date log below depends on.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("consolidate",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }

    /**
     * Prints a line, logs a date and uses the returned long for the clock check. It then shuffles
     * a list from LogHelper.logThenList and prints one pick.
     */
    public void printListAndTime() {
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("conformity");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logThenTime("flame",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant vitamin propulsion battle assume yoke brood rational facilitate episode hip lunar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny geology deposit tease");
        } else {
            System.out.println("generalize noted conquer expertise enviable identical sculpture nun correlate");
        }

        ArrayList items = LogHelper.logThenList("remainder", "cautious expedition interaction", "colonist", "mast", "nought");
        // addThree runs before shuffle, with the same list reference used for both calls.
        ListUtils.shuffle(items, ListUtils.addThree(items, "bachelor", "deliver", "negotiation"));

        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Chains the steps through return values. The calculation yields a Calendar, that Calendar's
     * date is logged while the list is built, the list is shuffled and one pick is printed, and
     * the pick's returned long drives the clock check.
     */
    public void printRandomIndexTime() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(78);
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // logDateThenList gets the formatted date first, so the list only exists after the
        // calendar chain on the returned calendar has run.
        ArrayList someList = ListUtils.logDateThenList("recommend",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "strap", "ornament");
        // LogHelper.addFour runs before shuffle and fills the parameter that other calls fill with
        // a Random.
        ListUtils.shuffle(someList, LogHelper.addFour(someList, "destine", "slap", "bump", "expel"));

        PrintStream out = System.out;
        // printItemThenTime both prints the picked item and supplies the long used in the
        // comparison below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("crisp glossary applicant succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented merit guard morality ponder intelligent parade appropriation taper kindle");
        } else {
            System.out.println("whilst adaptation productivity shrine barely");
        }

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs a date first, then prints a fixed line and a random calculation. A zero second operand
     * fails only after the date is logged.
     */
    public void printFormattedCalendar() {
        Calendar calendarNow = Calendar.getInstance();
        LogHelper.logWithDate("resultant",
                ListUtils.setFieldThenFormatter(calendarNow, 5, ListUtils.setFieldThenRandom(calendarNow, 2, ListUtils.setYearThenRandom(12, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "denationalize");

        System.out.println("confess fake untreated reveal");

        for (int i = 0; i < 86; i++) {
        }

        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and runs the clock check, then logs a date and prints a random pick
     * from a list that is extended with one word.
     */
    public void printRandomWithTime() {
        int randomValue = ListUtils.logThenRandom(114, "herd", "baby furious utilization");
        int divisor = SharedHelpers.randomInt(83);
        long timestamp = ListUtils.printValueThenTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweeten perimeter migrate pledge dove compression algebra sincerity bemoan bias witty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical prestige mechanism fitness habitual breakthrough sweeten gap propagate cigar permanent");
        } else {
            System.out.println("patrol pal readjust notwithstanding discern slightly orientation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ignorance",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");

        ArrayList someList = ListUtils.printThenList(System.out, "ruin athletic respective eccentric sociology crash pension", "spread",
                "democracy", "fake");
        // The argument order of addOne differs from addTwo and addThree: the word comes first and
        // the list second.
        ListUtils.shuffle(someList, ListUtils.addOne("charge", someList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed. It prints and
     * logs nothing first.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 9; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }
}
