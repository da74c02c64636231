/*
 * Each method chains calls into ListUtils, LogHelper and SharedHelpers, printing to standard
 * output and writing Android debug log entries. The class has no fields, and no method calls
 * another, so there is no shared state and no required call order. A few patterns repeat. One
 * builds a yyyy-MM-dd string by passing a single Calendar through three nested helpers and then
 * formatting its time. Another fills a raw ArrayList, hands it to a helper, shuffles it and casts
 * a random pick to String. Others work out a*b - a/b from random ints, or compare
 * System.currentTimeMillis() with a captured timestamp, and four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Loose helpers around dates/time, random picks, and logging.
 */
public class DummyTasks2 {

    /**
     * Construct a formatted date, log it, and print a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // The same Calendar object goes into all three nested helpers and is read by getTime
        // afterwards, so any field changes those helpers make appear in the formatted text.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearPickMonth's result becomes the third
        // argument of setMonthPickDay, whose result becomes the third argument of setDayGetFormat.
        // instance.getTime() is read only after all three have returned. The literal numbers are
        // passed through unchanged.
        LogHelper.logDate("prior",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anxiety");
        // Printed only after the log call has returned.
        System.out.println("discern flame summary energize ion distract slash extract ruling infectious");
    }

    /**
     * Build a small list, shuffle, and print a random element to standard output.
     *
     * <p>Contains a pointless calculation.
     */
    public static void printRandomItem(String[] args) {
        // Raw ArrayList with no element type, so the only type check is the String cast at the
        // pick below.
        ArrayList list = SharedHelpers.newArrayList("squalor", "wasp", "baron", "goddess", "combat");
        // addTwoGetRandom is evaluated as an argument, so it runs with the two extra words before
        // shuffle is entered, and its return value becomes shuffle's source.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "decline", "present"));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, separate from the shuffle's. The cast succeeds only
        // if the picked element is a String, and the int returned here feeds the calculation
        // below.
        int picked = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int d = SharedHelpers.randomInt(181);
        // Integer division truncates; with picked = 5 and d = 3 the printed value is 15 - 1 = 14.
        ListUtils.printCalculation(picked * d - picked / d, System.out, "Useless calculation: ");
        System.out.println("overall decidedly largely oppose diverse incorporate claim");
        // Log.d writes a debug-level entry under the first argument as its tag.
        Log.d("germ", "alphabetical revive expectation devotion tradesman contention");
        System.out.println("ecology chronically interact illusion battle");
    }

    /**
     * Shuffle, pick an item, and then throw a {@code RuntimeException}.
     */
    public void shuffleAndFail() {
        // An empty loop of 38 iterations that changes no state.
        for (int i = 0; i < 38; i++) {}
        int d = SharedHelpers.randomInt(20);
        int d1 = SharedHelpers.randomInt(178);
        // The product-minus-quotient is evaluated before the call, and the list this method
        // shuffles is whatever printCalculationGetList returns.
        ArrayList list = ListUtils.printCalculationGetList(d * d1 - d / d1, System.out, "Useless calculation: ", "collaborate", "extinguish");
        // Four more words are added before shuffling, so they can also be picked.
        SharedHelpers.addAll(list, "desolate", "rigid", "fright", "surplus");
        // addOneGetRandom runs before shuffle starts, as its argument.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("suppress", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Every call ends here. The printing above has already happened, and the caller receives
        // an unchecked RuntimeException whose cause is an Exception with the message "Failed",
        // never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a pointless “useless calculation” line to standard output.
     */
    public void printUselessCalc() {
        int d = SharedHelpers.randomInt(166);
        int d1 = SharedHelpers.randomInt(78);
        // With d = 10 and d1 = 4 this prints 40 - 2 = 38; the division truncates toward zero.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Log a fixed message, then construct a formatted date and log it.
     */
    public void logDateEntry() {
        // 37 empty iterations with no effect.
        for (int i = 0; i < 37; i++) {}
        // This log entry is written before the calendar is created, so it always comes first.
        Log.d("perpetual", "fringe facilitate cite infectious");
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 27 as the first literal of the innermost
        // helper.
        LogHelper.logDate("wasp",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlaw");
    }

    /**
     * Print a useless calculation, shuffle a list with a formatted date, and report time comparisons.
     */
    public void reportTimeAfterShuffle() {
        int d = SharedHelpers.randomInt(77);
        int d1 = SharedHelpers.randomInt(11);
        // The calendar comes back from this helper rather than from Calendar.getInstance, so the
        // date text depends on what it returns. With d = 9 and d1 = 2 the value passed is 18 - 4 =
        // 14.
        Calendar calendar = LogHelper.printCalculationGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list elements, so it can be the
        // printed pick.
        ArrayList list = ListUtils.listOfFive("masculine",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption", "accord", "excess");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "incline", "assume"));
        PrintStream out = System.out;
        // printItemGetTime returns the long that the clock checks below compare against.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch reads currentTimeMillis again, so the two tests may see different instants.
        // The equal branch is taken only when the second read matches time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent outlive virtual reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert clause anxiety prevention orbit promotion malice enrich contestant suitcase orbit shrank");
        } else {
            System.out.println("shorten commitment");
        }
        // 44 empty iterations before the closing line.
        for (int i = 0; i < 44; i++) {}
        System.out.println("specification limp advantageous towards incline");
    }

    /**
     * Shuffle a list containing a formatted date, print a random pick, and return a date.
     */
    public Date pickRandomDate() {
        // Logged before anything else in the method.
        Log.d("aggravate", "witty");
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("reckon",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate", "monopolize", "subordinate");
        // A plain new Random drives this shuffle, and no extra words are added first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemGetDate produces after printing the pick.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compare two time sources and print corresponding messages.
     */
    public void checkTimeOrder() {
        // Captured before the comparisons. A later read is lower only if the wall clock is set
        // back between reads, is equal when it falls in the same millisecond, and otherwise is
        // later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint appreciable conviction kidney legend strip subtle ponder neutron impair thrash satisfaction");
            // The early return keeps exactly one of the three messages.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley indulge duplicate program initially misfortune");
            return;
        }
        System.out.println("periodical");
    }

    /**
     * Compare clocks and print a message for each branch.
     */
    public void checkClockSequence() {
        for (int i = 0; i < 49; i++) {}
        // Printed before the timestamp is captured, so it always appears ahead of the branch
        // message.
        System.out.println("fabric cosmic severity bait mess overlook persecute freight blast");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as the previous method, with the returns making the branches
        // exclusive.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry vaccinate barren bridge tragedy marginal prematurely cross transaction stabilize fission stabilize commentator");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence bridge realm olive inaccessible amplitude needle harp accumulate thigh position");
            return;
        }
        System.out.println("complicated");
    }

    /**
     * Print a random item from a list and then log a formatted date.
     */
    public String printRandomChoice() {
        // This clock check has no returns; the else-if chain alone keeps the branches exclusive,
        // and execution continues to the list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent shrink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale decorative widely outnumber main subdue cubic grasshopper grasshopper murmur infinite");
        } else {
            System.out.println("crash hospitality");
        }
        ArrayList list = SharedHelpers.newArrayList("patent", "gorilla", "owe", "diminish", "resent");
        // LogHelper.addFourGetRandom gets four extra words and runs before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "elemental", "flask", "amplitude", "microwave"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // 77 empty iterations between the pick and the date log.
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("thesis",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
        // The same constant is returned whichever clock branch ran.
        return "rigorous";
    }

    /**
     * Shuffle a list containing a formatted date, pick a random item, print a useless
     * calculation and time comparison, then throw a {@code RuntimeException}.
     */
    public void printShuffledPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element, and four more words are added next, giving at
        // least nine candidates.
        ArrayList list = ListUtils.listOfFive("faction",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspect", "portable", "welfare");
        SharedHelpers.addAll(list, "preach", "narration", "potentially", "tranquil");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "hurl", "resolute"));
        PrintStream out = System.out;
        // With picked = 4 and d = 3, the value computed next is 12 - 1 = 11.
        int picked = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int d = SharedHelpers.randomInt(139);
        long time = ListUtils.printCalculationGetTime(picked * d - picked / d, System.out, "Useless calculation: ");
        // This nests the tests the other way round from the else-if chains. Not-earlier is tested
        // first, then equality inside it, and the clock may be read twice.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("brand prolong fort doubtless wardrobe diagnose Roman resign flee");
            } else {
                System.out.println("mistress irrigation fertility decent miracle");
            }
        } else {
            System.out.println("motive terrorist scheme evolution mop surgical bull competent roam suspicious inlet favor provoke ultimate");
        }
        Log.d("jail", "immigrant colonial forge line reveal hide adventure");
        System.out.println("valuable perish private sodium");
        // Reached after all output and the log entry, so those always happen before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a useless calculation and time comparison, pick a random item, and log a formatted date.
     *
     * @return a human-readable token
     */
    public String reportCalcAndDate() {
        int d = SharedHelpers.randomInt(53);
        int d1 = SharedHelpers.randomInt(28);
        // With d = 8 and d1 = 3 this passes 24 - 2 = 22, and the long returned is compared with
        // the clock below.
        long time = ListUtils.printCalculationGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate outlive assert genetic overhear idealism panic reproduction mount subject specification trap notion pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit currency stability striking ivory hide aspect jeopardize plot remarkable strange penalty");
        } else {
            System.out.println("observation");
        }
        ArrayList list = SharedHelpers.newArrayList("perplex", "supersonic", "lawn", "lodging", "tape");
        SharedHelpers.addAll(list, "forward", "formidable", "fuss", "stationery");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("view", list));
        PrintStream out = System.out;
        // The calendar returned by the pick helper, not a new one, is what the date chain below
        // mutates and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("strip",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        System.out.println("humorous persecute");
        // Constant return, independent of the clock branch and the pick.
        return "impart";
    }

    /**
     * Shuffle a list, print a random pick and a useless calculation, and return a produced {@link Date}.
     */
    public Date timedListCalc() {
        Log.d("fitting", "squash");
        for (int i = 0; i < 68; i++) {}
        // The list comes from printLineGetList, which is given the text line and three words.
        ArrayList list = ListUtils.printLineGetList(System.out, "plastic encounter erect geology contrast conduct", "flat", "intertwine",
                "reliable");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("gracious", list));
        PrintStream out = System.out;
        // The int returned after printing is the left operand of the calculation; with picked = 6
        // and d1 = 4 it gives 24 - 1 = 23.
        int picked = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int d1 = SharedHelpers.randomInt(50);
        // The method returns the Date from printCalculationGetDate directly.
        return ListUtils.printCalculationGetDate(picked * d1 - picked / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffle a list, print a value, log a formatted date, and compare times.
     *
     * @return a human-readable token
     */
    public String timedListReport() {
        ArrayList list = SharedHelpers.newArrayList("notion", "coin", "reimbursement", "subtle", "over");
        SharedHelpers.addAll(list, "banquet", "analogue", "intervention", "censor");
        // The nine words plus whatever addTwoGetRandom does to the list are in place before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sheer", "geometrical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long used for the clock comparison is returned by the same call that logs the date.
        long time = LogHelper.logDateAndLineGetTime("alternatively",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destructive", "rapture", "sensible lever suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("hop bachelor echo gravel overall romance thrilling proposition notwithstanding milestone pattern controversial conceit convince");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable negotiate uranium plain dominate spherical identify mechanism memorandum isolation Heaven occupation completion");
        } else {
            System.out.println("urbanization flock unexpected occur fort assassinate epidemic brace unprecedented personnel aviation spacious destine thesis");
        }
        // Returned after exactly one of the three branch messages.
        return "workpiece";
    }

    /**
     * Print a useless calculation, log a message, and throw a {@code RuntimeException}.
     */
    public void logAndThrow() {
        int d = SharedHelpers.randomInt(113);
        int d1 = SharedHelpers.randomInt(165);
        // With d = 12 and d1 = 5 this prints 60 - 2 = 58.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Log.d("expire", "incidence deliberate rustle row novel dolphin threat");
        // Always throws after the log entry; callers get a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a random word from a small list and log further text.
     */
    public void printRandomWord() {
        for (int i = 0; i < 28; i++) {}
        // Only three words and a plain Random, with no helper adding entries before the shuffle.
        ArrayList list = ListUtils.listOfThree("infinity", "lag", "germ");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing and logging happen in one helper call with the picked word, a tag-like word and
        // a sentence.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prominent",
                "vary accelerate identical feminine substance illiterate prior flux slash");
    }

    /**
     * Print a useless calculation, shuffle a list, log a formatted date, and throw a {@code RuntimeException}.
     */
    public void shuffleThenThrow() {
        int d = SharedHelpers.randomInt(23);
        int d1 = SharedHelpers.randomInt(35);
        // With d = 6 and d1 = 4 this prints 24 - 1 = 23.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // printLineGetPair supplies the list that is shuffled.
        ArrayList list = LogHelper.printLineGetPair(System.out, "prestige tightly signify clue diverge catalyst", "outnumber", "deal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the pick helper and feeds the date chain.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("curb",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        // Reached only after the date log, so that entry is written before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Log a sentence-like string and print another.
     */
    public void logSentence() {
        // 77 empty iterations; the log and print follow in that order.
        for (int i = 0; i < 77; i++) {}
        Log.d("sensation", "irrigation stain");
        System.out.println("fertility duke defy derivation slack interface temptation practice mount wade");
    }

    /**
     * Print and then log a sentence.
     */
    public void printAndLogDeem() {
        // Printed before the log entry, the reverse of the previous method's order.
        System.out.println("robbery leakage resign promote cereal cafeteria breakthrough");
        for (int i = 0; i < 81; i++) {}
        Log.d("plain", "deem message");
    }

    /**
     * Log a message, compare clocks, and log a formatted date.
     */
    public void logClockAndDate() {
        Log.d("goddess", "consumption section surpass kit stitch sneeze carpenter");
        // Taken after the first log, so the comparison reflects time elapsed after that entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable representative tone roller productivity zinc sew collapse fixture mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second ultrasonic tropic plastic needy stuff relay southwards shrug settlement mop widely grateful jug compact");
        } else {
            System.out.println("finely radiator olive deprivation modesty");
        }
        // Printed whichever branch ran, then the date is logged.
        System.out.println("tact vicinity divert spice");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("suppress",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embassy");
    }

    /**
     * Compare clocks, log a message, and print a shuffled pick, returning a value.
     */
    public String printDatedPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen barely evolve regularity distort institute elaborately appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition hull shark applicant memo");
        } else {
            System.out.println("skyscraper assault snore indifferent orient lounge barometer cloudy occur compatible");
        }
        Log.d("sympathetic", "wardrobe radial exploit carpenter raisin crisis wholesome hostess sting");
        // The list is built by printLineGetList from the text line and three words.
        ArrayList list = ListUtils.printLineGetList(System.out, "interference foam penalty", "promptly", "slang", "fixture");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sharply", "classic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Constant return, independent of the clock result and the pick.
        return "initial";
    }

    /**
     * Shuffle, pick, and run time comparisons, then return a new {@link Date}.
     *
     * @return a fresh {@link Date}
     */
    public Date shuffleTimedReport() {
        ArrayList list = SharedHelpers.newArrayList("tough", "hitherto", "ideology", "infect", "submerge");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("summon", list));
        PrintStream out = System.out;
        // The long from printItemGetTime is the only reference point for the three messages.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow attendant decay slim indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug coke snack inclination recipe incur fragile urgent consultancy cognitive harmonious");
        } else {
            System.out.println("identical siren drainage entitle arrogant offence snob frequency worldly spacious studio surpass alphabetical viewpoint");
        }
        // new Date() is taken at return, so it is at least as recent as the clock reads above if
        // the clock has not been set back, and it is separate from time.
        return new Date();
    }

    /**
     * Print a random pick, log a formatted date, compare times, and print a useless calculation.
     */
    public String pickAndCompareDate() {
        ArrayList list = ListUtils.listOfThree("controversial", "rank", "cover");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the date chain runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("terrify bachelor ancient flavour refine approximately deposit aspirational emission specification");
        Calendar instance = Calendar.getInstance();
        // logDateAndLineGetTime returns the long compared with the clock below.
        long time = LogHelper.logDateAndLineGetTime("authorization",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enforce", "bother", "persuasion expel instant");
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth exceed instantaneous hitherto confer smuggle forward concrete squeeze shipwreck yield extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail Saturn peer ornamental sign assessment souvenir winding imitation radiator hostage mystery prolong vocational headquarters");
        } else {
            System.out.println("satisfaction");
        }
        int d1 = SharedHelpers.randomInt(21);
        int d2 = SharedHelpers.randomInt(71);
        // With d1 = 5 and d2 = 2 this prints 10 - 2 = 8.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "module";
    }

    /**
     * Log a formatted date, draw a random number, and compare times after a useless calculation.
     *
     * @return a human-readable token
     */
    public String printRandomNumberReport() {
        Calendar instance = Calendar.getInstance();
        // nextInt(76) is called on the object that logDateGetRandom returns, after the date has
        // been logged.
        int nextInt = LogHelper.logDateGetRandom("instantaneous",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "litter", "widespread", "vocational assassinate").nextInt(76);
        int d = SharedHelpers.randomInt(61);
        // When nextInt is 0, the value passed is 0 * d - 0 / d = 0, whatever d is.
        long time = ListUtils.printCalculationGetTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hum notion whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim thereof graze volunteer profound detain cropland milestone");
        } else {
            System.out.println("commentator architect embarrass compromise");
        }
        System.out.println("length");
        return "glamorous";
    }

    /**
     * Print a useless arithmetic line and return a word.
     *
     * @return a human-readable token
     */
    public String printCalc() {
        int d = SharedHelpers.randomInt(195);
        int d1 = SharedHelpers.randomInt(25);
        // With d = 20 and d1 = 3 this prints 60 - 6 = 54.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "tuition";
    }

    /**
     * Pick an item from a shuffled list, then log a formatted date.
     */
    public void printDatedPickTwo() {
        // printLineGetTriple returns the list to shuffle.
        ArrayList list = LogHelper.printLineGetTriple(System.out, "collaborate gangster assemble constant", "offer",
                "versatile assault unintentionally", "develop");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "genius", "porcelain"));
        PrintStream out = System.out;
        // The calendar returned with the pick is then changed by the date chain and formatted.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("barley",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
    }

    /**
     * Print a useless calculation, pick from a shuffled list, log a formatted date, and compare times.
     */
    public void timedListCalcTwo() {
        for (int i = 0; i < 82; i++) {}
        int d = SharedHelpers.randomInt(189);
        int d1 = SharedHelpers.randomInt(120);
        // With d = 7 and d1 = 2 the value passed is 14 - 3 = 11, and the helper returns the list.
        ArrayList list = ListUtils.printCalculationGetList(d * d1 - d / d1, System.out, "Useless calculation: ", "snob", "election");
        // The four words go through LogHelper.addFourGetRandom before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "fence", "thrive", "counsel", "ancient"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // ListUtils, not LogHelper, logs the date here and returns the long used in the
        // comparison.
        long time = ListUtils.logDateGetTime("sway",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer metallic feel bandit aggravate maiden fantastic prospect presume immensely pant extraction sophisticated");
        } else {
            System.out.println("Jupiter remarkable commitment plague veto bypass barely");
        }
        System.out.println("constraint eject commonsense destructive");
    }

    /**
     * Perform a shuffled pick plus a dated log, returning a token.
     */
    public String shuffleDatePrint() {
        // The list comes from LogHelper.logGetList with a tag-like word, a sentence and three
        // words.
        ArrayList list = LogHelper.logGetList("skyscraper", "manuscript optimism utilization cutter automate target", "qualitative",
                "synthesis", "insurer");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "vaccinate", "prevailing"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("recall",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        System.out.println("youngster influential privileged ripple brightness shrug overwhelming readjust agreeable prolong");
        // Returned after the closing line, independent of the pick.
        return "net";
    }

    /**
     * An idle method that performs no action.
     */
    public void idleLoopA() {
        // 94 empty iterations; the method returns without changing anything.
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * An idle method that performs no action.
     */
    public void idleLoopB() {
        // 42 empty iterations with no effect.
        for (int i0 = 0; i0 < 42; i0++) {
        }
    }

}
