/*
 * Runs a set of independent demo routines that write fixed text to standard output and to the
 * Android debug log, shuffle small word lists and print one random pick, compute a throwaway int
 * from two helper-supplied numbers, format a Calendar with a yyyy-MM-dd pattern, or compare
 * readings of the wall clock. No state is shared between methods: each one creates its own
 * Calendar, lists and Random objects, or receives them from helpers, so the methods can be called
 * in any order. Several methods finish by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect that.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Has no fields and no constructor, so any instance works the same way as any other for the
 * instance methods.
 */
public class NoiseGenerator4 {
    /**
     * Builds a list with the formatted Calendar text as its second element. It then appends more
     * words, shuffles the list and prints one element picked at random.
     */
    public static void printRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers are evaluated innermost first: initCalendar, then adjustCalendar,
        // then createDateFormat. All three receive the same Calendar. instance.getTime() is read
        // only after createDateFormat returns, so any change those helpers make to the Calendar
        // shows in the formatted text.
        ArrayList list = ListUtils.listOfFive("affection", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prophecy", "humorous", "script");
        SharedHelpers.addAll(list, "rigorous", "emphasize", "obstinate", "bruise");
        // addTwoAndRandom runs before shuffle, because Java evaluates arguments first. So whatever
        // it does to the list is done before shuffling, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lag", "skyscraper"));
        PrintStream printStream = System.out;
        // The (String) cast assumes the picked element is a String. Any other type would raise
        // ClassCastException. The shown code inserts only String literals and formatted text.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reconcile hail lag");
    }

    /**
     * Writes two lines to System.out and one debug-level entry under the tag "reactor" through
     * android.util.Log.
     */
    public static void logMessages(String[] args) {
        System.out.println("magnitude complexity flaw");
        Log.d("reactor", "blush jungle fake");
        System.out.println("metropolitan furious quota duke plague Christ sandwich certify");
    }

    /**
     * Uses int arithmetic, where division truncates toward zero. For example, first=10 and
     * second=4 gives 40 - 2 = 38. A zero second would throw ArithmeticException, and the
     * multiplication wraps silently on overflow.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from printAndGet and the list from printCalculationAndList. It then
     * prints a random pick and logs a formatted date under "reciprocal".
     */
    public static void runMixedDemo(String[] args) {
        int first = ListUtils.printAndGet(88, System.out, "decay urgent inaction reckon");
        int second = SharedHelpers.randomInt(135);
        // The calculation is computed before the call. With first=9 and second=2 it is 18 - 4 =
        // 14, and that value is passed in together with the two words that seed the returned list.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "warfare", "expectation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paralyse", "marine"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("duplicate", "dismiss modulate spark");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reciprocal", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accommodate");
        System.out.println("offence proximately ballet souvenir triangular navigate violent paralyze track marsh");
    }

    /**
     * Prints two fixed lines with one debug log entry between them, tagged "commonplace".
     */
    public static void printAndLog(String[] args) {
        System.out.println("conspicuous orbit fault");
        Log.d("commonplace", "curb conspicuous");
        System.out.println("deprive exploration individual inherit enroll client fabric ignite frail");
    }

    /**
     * Formats the current Calendar through the same three-helper chain and hands the text to
     * logDate with the surrounding words.
     */
    public void logIntenselyDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intensely", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threaten");
    }

    /**
     * Prints a clock-dependent line and shuffles a helper-built list. It derives first from the
     * printed pick and runs the calculation. It always returns "commission", whatever the branch
     * or pick.
     */
    public String checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this reading is smaller only if the clock was
        // set back after the line above. Each else-if condition calls the clock again. For
        // example, if the first reading is T and this test sees T, the equality test may already
        // see T+1 and fall to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate quantify console deal propagate scan global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile manuscript ample virus initiative");
        } else {
            System.out.println("counselor poll thereof complexity delegate superficial hatch subject");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "rap mortgage slavery correlation banker alongside option mismanagement", "reptile", "plea", "harsh");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "blast", "replacement"));
        PrintStream printStream = System.out;
        // The first operand is whatever printItemAndGet returns for the printed pick and 171. It
        // is not the pick itself.
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 171);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "intelligent", "audience impose duplication propagate battle formula");
        return "commission";
    }

    /**
     * Returns the Date produced by printCalculationAndDate. Before that, it prints a random word
     * and compares the helper-returned timestamp with the clock.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListUtils.listOfThree("yeast", "grant", "drama");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The Calendar used for formatting is the one printItemAndCalendar returned, not a fresh
        // Calendar.getInstance(). logAndTime's long result becomes the reference for the
        // comparisons below.
        long timestamp = ListUtils.logAndTime("injustice", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        // The branch depends on whether the helper's timestamp lies ahead of, equal to or behind a
        // fresh clock reading. The equality test takes another reading, so it can differ from this
        // one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity porcelain vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack memorable strife");
        } else {
            System.out.println("erect foresee province breakfast deem bacon descendant partition outlive validity harbour spite");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(196);
        return LogHelper.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ", "allegedly", "extinguish array clue terminology prototype incidence");
    }

    /**
     * Picks from a nine-word list that addTwoAndRandom then receives, and logs a formatted date
     * under "distort". It always returns "poke".
     */
    public String printRandomAndDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("postulate", "influence", "suburban", "summon", "barrier");
        SharedHelpers.addAll(list, "pilgrim", "particular", "backup", "anonymous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cock", "indefinite"));
        PrintStream printStream = System.out;
        // The returned Calendar feeds the date chain on the next line, so the logged date is based
        // on whatever state that helper leaves in it.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "violent", "propose popularity");
        LogHelper.logDate("distort", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        return "poke";
    }

    /**
     * Prints one of three lines by comparing two clock readings taken moments apart. It then
     * writes a debug entry tagged "thoughtless".
     */
    public void reportTimeStatus() {
        System.out.println("therein chill facility retail foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy fragile disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume qualify yacht initiate leaflet corrosion purchase goddess fixture hop derivation");
        } else {
            System.out.println("shark");
        }
        Log.d("thoughtless", "metallurgy harness diversion disservice outperform revenue auxiliary justifiable prospective distinctly");
    }

    /**
     * The random pick is only printed. The method always returns "hug", and the shuffle and the
     * pick each use a separate new Random.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfFour("shareholder", "furious", "transaction", "segment");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "hug";
    }

    /**
     * Logs a formatted date under "refrain", prints a clock-dependent line, then shuffles and
     * prints a pick from a five-word list that addTwoAndRandom also receives. It always returns
     * "underscore".
     */
    public String pickItemWithDate() {
        Log.d("jewellery", "degradation extinct");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("refrain", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ramble");
        System.out.println("suspicious philosopher duke lubricate mop accelerate formulate property conquer longitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland echo trend inexhaustible rank prudent drummer perfection indulge activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential");
        } else {
            System.out.println("nun printer handout");
        }
        ArrayList list = SharedHelpers.newArrayList("calibration", "gap", "gallery", "profound", "trim");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shatter", "overload"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "underscore";
    }

    /**
     * Works on a two-element list, so the printed pick is one of just two words, unless listOfTwo
     * adds more. The same printing helper also receives a log tag and message.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.listOfTwo("intrinsic", "periodic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "neutrality", "virtually virtual hasten monetary exaggerate isolation fuss awesome");
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("collapse", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resolute");
    }

    /**
     * For example, first=50 and second=7 gives 350 - 7 = 343, which is passed on with a tag and
     * message. A zero second would throw ArithmeticException.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "witty", "formulate deputy bamboo collapse denial");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("offence", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circular");
    }

    /**
     * Starts from five elements, the second being the formatted date, and appends four words
     * before addThreeAndRandom receives three more and supplies the shuffling Random.
     */
    public void logListWithDate() {
        System.out.println("supervisor exceptional inasmuch");
        Log.d("compact", "bearing script groundless pedal biochemistry");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("miracle", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garment", "definite", "faultless");
        SharedHelpers.addAll(list, "flux", "orient", "bitter", "endanger");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "watery", "resist", "rectify"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and then always throws.
     */
    public void reportTimeAndFail() {
        System.out.println("compensate metropolitan equation trick reserved finite");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if matches the three-way order used elsewhere. At or after the first reading,
        // it checks for equality; otherwise the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("olive hover breed forthcoming infinitely grove upgrade cast identical marshal");
            } else {
                System.out.println("rash lever observation perspective testify derivation inaugurate");
            }
        } else {
            System.out.println("poultry generate enrich");
        }
        // The checked Exception is thrown and caught at once, and then rethrown inside an
        // unchecked RuntimeException. That lets the method omit a throws clause, while getCause()
        // still returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one line and logs under "contention", then always throws a RuntimeException caused by
     * an Exception with the message "Failed".
     */
    public void logAndFail() {
        System.out.println("outsource entitle kilowatt ancient smuggle");
        Log.d("contention", "burden ideally");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Date is created at return, so it reflects the time after the print.
     */
    public Date getCurrentDate() {
        System.out.println("utilization inaugurate blueprint pledge inadequate waitress probe");
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list after addFourAndRandom receives four more words. It prints a pick,
     * then prints a line chosen by comparing clock readings.
     */
    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("regime", "brand", "prompt", "otherwise", "rear");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "blaze", "buffalo", "religion", "mask"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("dysfunction practicable anticipate piston quicken stone inescapable bacterium");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns early, so the final line prints only when both tests fail, which is
        // when the later readings are past the first one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable ankle polymer badge incidentally lobbyist lengthen feasible message suppress soar detach");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive confrontational prospect pasture deliberately coach ongoing eligible butt hymn pipe promotion wonder");
            return;
        }
        System.out.println("fro fluctuate versatile");
    }

    /**
     * Formats the current Calendar and logs it with the tag-like words "allied" and "occupation".
     */
    public void logAlliedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("allied", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "occupation");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Logs a date, gets first from printLogAndGet(45, ...), and uses the resulting calculation to
     * obtain a list that addTwoAndRandom receives before the shuffle and the pick.
     */
    public void printListAndDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("initiate", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hardy");
        int first = LogHelper.printLogAndGet(45, System.out, "possibility zinc watery mountainous analogy", "divert", "degeneration excessively jack exploit lest heighten blunder denounce");
        int second = SharedHelpers.randomInt(76);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "circulation", "stress");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subscription", "grease"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats the Calendar returned from the calculation helper, prints a clock-dependent line,
     * and prints a pick from a nine-word list. It always ends by throwing.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(77);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("consul", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        System.out.println("battery consequence budget novel deserve urgent excess ham");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("porcelain influential set possibility brutal specialize contaminate desolate entrepreneurship photography inanimate transition novel");
            } else {
                System.out.println("vine polar contribute evolve persistent availability peel destructive deliberately guarantee innovation restructure jeopardize pasture");
            }
        } else {
            System.out.println("discriminate significant seaport coward");
        }
        ArrayList list = SharedHelpers.newArrayList("reveal", "magnify", "sorrowful", "realistic", "alien");
        SharedHelpers.addAll(list, "landmark", "metallurgy", "stray", "engage");
        // addOneAndRandom takes the word before the list, unlike the other add helpers. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("confine", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Reached only after every print above has run, so all that output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void runShortEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints the calculation, then a clock-dependent line, then a debug entry tagged "pension".
     */
    public void reportCalculation() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift conservative unemployment visit");
        } else {
            System.out.println("predecessor");
        }
        Log.d("pension", "collide insulate indifferent");
    }

    /**
     * Prints a random pick from a freshly shuffled five-word list and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("requisite", "initiative", "excess", "alongside", "bacterium");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The first operand comes from logAndGet, which receives 35 and the formatted date text. With
     * first=6 and second=4, for example, the printed value is 24 - 1 = 23.
     */
    public void printDifference() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndGet(35, "defy", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evolve");
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns a Date created at return time. The Date does not depend on
     * the calculation.
     */
    public Date computeAndGetDate() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Logs under "rectify" and formats a date. It then compares the time value from
     * printCalculationAndTime against fresh clock readings and prints the matching line, followed
     * by "recall".
     */
    public void reportDateAndTime() {
        Log.d("rectify", "resign deserve invoice shortcut nominate drift");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("expansion", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mount");
        for (int i = 0; i < 48; i++) {
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(129);
        long timestamp = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure edit subtle unstable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull stockbroker deteriorate coordination appendix feasible compact burner distinctly concern eccentric");
        } else {
            System.out.println("universally offence optimum");
        }
        System.out.println("recall");
    }

    /**
     * Same time comparison as above, but driven only by the calculation helper's timestamp. A
     * formatted date is then logged under "commodity".
     */
    public void reportElapsedTime() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(166);
        long timestamp = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offspring pneumatic moor martyr obesity cumulative resign clause prick bearing entrepreneurship casualty stain global dare");
        } else {
            System.out.println("offence blaze suspicious howl lawn peril propagate traverse jury mustard resolute");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("commodity", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.initCalendar(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematically");
    }
}
