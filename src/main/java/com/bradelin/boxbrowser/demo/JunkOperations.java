/*
 * Prints, logs and shuffles throwaway values. Most methods multiply and divide two random ints and
 * hand the result to a print helper, format a Calendar after a chain of helper calls, shuffle a
 * word list and print one random pick, or compare clock readings and print one of three lines. The
 * class has no fields, so its static and instance methods share no state and can be called in any
 * order. ListUtils, SharedHelpers and LogHelper do the printing and logging. The methods here only
 * build arguments and feed one helper's return value into the next call. Several methods end by
 * throwing a RuntimeException whenever they reach their final block, so callers must be ready to
 * catch it.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class JunkOperations {
    /**
     * Takes c from ListUtils.randomIntWithLog, called with 144 and two strings, and d from
     * SharedHelpers.randomInt(107), then passes c * d - c / d to printCalculation. The division is
     * integer division and truncates toward zero, so c = 10 and d = 3 gives 30 - 3 = 27.
     */
    public static void showUselessCalculation(String[] args) {
        int c = ListUtils.randomIntWithLog(144, "cling", "platform elevate counsel mingle perfect hinge gigantic surpass");
        int d = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("foam grateful hypothesis pause cling");
    }

    /**
     * Formats a Calendar into the second slot of a five-word list, adds more words, shuffles the
     * list and prints one random pick. It then uses nextInt(28) on the Random that
     * printPickAndNewRandom returns as the first operand of the printed calculation.
     */
    public static void printDateAndRandomChoice(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setOffsetField, then setField, then
        // setFieldAndFormat. All three receive the same instance, and getTime() is read only after
        // they have returned, so anything they set on it appears in the formatted string. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = ListUtils.listOfFive("objective",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.setOffsetField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "judicial", "eyewitness", "frantic");
        SharedHelpers.addAll(list, "pirate", "presidency", "deal", "hesitate");
        // addFourAndNewRandom is evaluated as an argument, so it runs with the list before shuffle
        // starts, and anything it does to the list happens before the shuffle. Its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "squash", "outlive", "volunteer", "disposal"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. Its
        // result is cast to String, so the picked element must be a String or a ClassCastException
        // is thrown. nextInt(28) yields a value from 0 to 27.
        int nextInt = ListUtils.printPickAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "garlic", "collaborate paralyze slit regulation confrontational urgent completion soothe").nextInt(28);
        int d = SharedHelpers.randomInt(22);
        // Worked case: nextInt = 27 and d = 5 give 135 - 5 = 130.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("evil release input monetary postulate undertake nickel prevail hop reliable");
        System.out.println("simultaneously priceless domestic productivity possession damn workload");
    }

    /**
     * Shuffles a word list, prints one random pick, then compares the long returned by
     * printPickAndTime with fresh clock readings and prints one of three lines. A closing line
     * prints in every case.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("achieve", "tickle", "arch", "overflow", "amateur");
        SharedHelpers.addAll(list, "bitterness", "commitment", "doom", "kidney");
        // addOneAndNewRandom receives the word first and the list second, the reverse of the order
        // the other add helpers use.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("nominate", list));
        PrintStream out = System.out;
        long i = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the < test and the == test read two
        // different instants. If the clock ticks past i between them, the == test fails and the
        // else branch runs. The first branch runs only when i is later than the current reading.
        if (System.currentTimeMillis() < i) {
            System.out.println("array twilight filter milky sandwich eloquent gorilla");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("calculation displace appreciation premium tiresome inherent resignation");
        } else {
            System.out.println("descendant convert response nightmare trade-off endurance");
        }
        System.out.println("profitable paradox suppress infectious desert kidney streamline crush shrank compartment");
    }

    /**
     * Same shape as showUselessCalculation, but the first operand comes from randomIntWithPrint,
     * which is also given System.out and a message. Worked case: b = 7 and d = 2 give 14 - 3 = 11.
     */
    public static void showBudgetCalculation(String[] args) {
        int b = ListUtils.randomIntWithPrint(104, System.out, "valve melody expedition assumption controversy awake ruin");
        int d = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("overseas implore");
    }

    /**
     * Logs one debug line through android.util.Log with tag "junior", then reads the clock once
     * and compares later readings against it. The < branch runs only if the wall clock is set back
     * between reads. The == branch runs when both reads fall in the same millisecond, and
     * otherwise the last branch prints. The two closing lines print in every case.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("junior", "hatch controversy dorm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend lag worldly idleness coin bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange");
        } else {
            System.out.println("expansion atmosphere curly quote immigrant handout glory utilization fascinate enclosure");
        }
        System.out.println("formidable adjacent prohibition satisfaction line Buddhism");
        System.out.println("dwell trick substantial salmon mustard");
    }

    /**
     * Chains three stages: a random int built alongside a formatted date, a printed calculation
     * whose helper returns a long for a three-way clock test, and a shuffled list with one printed
     * pick.
     */
    public void printDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.randomIntWithMessages(22, "troop",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.setOffsetField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mistress");
        int d1 = SharedHelpers.randomInt(122);
        // printCalculationAndTime receives the calculation, the stream, the prefix and two extra
        // strings. The long it returns is the value the branches below test against fresh clock
        // readings.
        long b = LogHelper.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "outside",
                "check adhere garment diplomatic");
        if (System.currentTimeMillis() < b) {
            System.out.println("superiority manuscript ancient intonation subscribe fatigue certainty revolutionize succession calibration");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("descendant");
        } else {
            System.out.println("proximately");
        }
        ArrayList list = SharedHelpers.newArrayList("vital", "accomplish", "motivation", "prejudice", "irrelevant");
        // addFourAndNewRandom runs on the list before shuffle does, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "indefinite", "attendant", "cling", "rear"));
        PrintStream out = System.out;
        // appendAndPrint is given the prefix builder, the picked String and the stream. Nothing it
        // returns is used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns the literal "equilibrium" on every call, whatever the random values or helper
     * results are. The Calendar comes from printCalculationAndCalendar, not from
     * Calendar.getInstance(), and its formatted date is logged under "flux". Worked case: d = 20
     * and d1 = 4 give 80 - 5 = 75.
     */
    public String describeEquilibrium() {
        int d = SharedHelpers.randomInt(67);
        int d1 = SharedHelpers.randomInt(10);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logMessages("flux",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setOffsetField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
        return "equilibrium";
    }

    /**
     * Runs the date-formatting chain with 12 as the first setOffsetField argument, passes the
     * result to randomIntWithMessages, then prints the product-minus-quotient of that value and a
     * second random int.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 5; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.randomIntWithMessages(95, "aviation",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.setOffsetField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furious");
        int d1 = SharedHelpers.randomInt(135);
        // Worked case: d = 6 and d1 = 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings with the
     * first. When both reads return the same millisecond, the middle line prints.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 97; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly expenditure shabby dominate electrician presentation prescribe loosely ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker metropolitan hesitate immigration whereby ferry concern predecessor magnet compartment arc snap irrigation");
        } else {
            System.out.println("cooperative experimentation theft oath bull harmonious adversity recyclable genuine reservation diversion");
        }
    }

    /**
     * Shuffles a list, prints a pick, and takes a Calendar from printPickAndCalendar. It formats
     * that Calendar, logs the date under "mirror", then throws.
     */
    public void throwAfterRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("conservative", "personality", "faculty", "bait", "appeal");
        // addThreeAndNewRandom receives the list before the shuffle runs, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "colonial", "overestimate", "receipt"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "penalty", "dizzy scandal undocumented indispensable forge restrain");
        LogHelper.logMessages("mirror",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setOffsetField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        // The checked Exception is thrown and caught at once, so the method declares no throws
        // clause. Wrapping it makes every call that gets here end with an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("extinct",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.setOffsetField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prescription");
        System.out.println("infectious prevalence startle gear marshal astronomy underestimate foster");
        for (int i = 0; i < 15; ++i) {
        }
        int d = SharedHelpers.randomInt(137);
        int d1 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Nests the clock test. The outer >= test and the inner == test use separate reads, so a tick
     * between them prints "guilt" even when the first read equalled the saved value. It then
     * shuffles four words with an unseeded Random, prints a pick through printPickAndLog and
     * throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 78; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irreversible assimilate youngster decimal sideways");
            } else {
                System.out.println("guilt");
            }
        } else {
            System.out.println("allegedly editorial relay stereotype endurance ultimate sponsor contamination resent magnetism miracle violent roam junction decay");
        }
        ArrayList list = ListUtils.listOfFour("distract", "interpretation", "reflective", "nourish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "endanger",
                "mosque");
        // Same wrap-and-rethrow as in throwAfterRandomItem, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds the list in two steps, shuffles it with the Random returned by addTwoAndNewRandom,
     * and prints one pick through printPickAndLog with the tag "magnet" and a message.
     */
    public void printShuffledTowerItem() {
        for (int i = 0; i < 96; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("facilitate", "inertia", "defensive", "sophisticated", "nickname");
        SharedHelpers.addAll(list, "web", "regulate", "tower", "superiority");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fulfill", "streamline"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "magnet",
                "supervisor bacterium");
        System.out.println("malice fence traverse pants disorder regulation prolonged");
    }

    /**
     * Runs the three-way clock test, shuffles and prints a pick from a list started by
     * LogHelper.newListOfFive, and returns the Date that LogHelper.printAndDate produces.
     */
    public Date logRandomItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently mercury overestimate terminology malicious substance tackle magnetism recipe confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody expectation fort seam streamline sophisticated mesh");
        } else {
            System.out.println("nun rate capability howl jewellery transition biodiversity peculiar");
        }
        ArrayList list = LogHelper.newListOfFive("pessimist", "predecessor intriguing intolerant peel immersive inferior", "meditate",
                "rhythm", "wasp");
        SharedHelpers.addAll(list, "collide", "interface", "guilt", "luncheon");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "simultaneously", "quarterly", "declaration", "shorten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The returned Date is whatever printAndDate gives back after it receives System.out and
        // the message.
        return LogHelper.printAndDate(System.out, "curb surplus installment vice forecast tropical trifle pilgrim");
    }

    /**
     * Shuffles four words and prints one. The shuffle and the pick each use a fresh unseeded
     * Random, so the printed word varies between runs.
     */
    public void printRandomShuffle() {
        ArrayList list = ListUtils.listOfFour("undecided", "ramble", "shadowy", "isolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent lines and always returns "appendix".
     */
    public String compareTimeAndGetAppendix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous counterpart toxic virtual intonation ginger romantic comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression prior compel thereof testify position tackle partition slit instant yeast release");
        } else {
            System.out.println("muse mechanism cropland address accountant spacious telex authorities ambassador reel interview quota");
        }
        return "appendix";
    }

    /**
     * Builds the list with newArrayList and addAll, shuffles it with the Random from
     * addTwoAndNewRandom, prints a pick, and always prints a final line.
     */
    public void printShuffledRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("materialize", "fill", "indifferent", "nightmare", "dedicate");
        SharedHelpers.addAll(list, "industrious", "comedy", "evaluate", "astonishment");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "conviction", "quest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("refinery");
    }

    /**
     * Logs a formatted date through logFiveMessages, prints a product-minus-quotient, then prints
     * one of three lines from the clock comparison.
     */
    public void logDateCalculationAndCompare() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFiveMessages("undocumented",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.setOffsetField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "token", "junior", "stress ham competence hum bipartisan");
        int b = ListUtils.randomIntWithPrint(118, System.out, "blouse overexcited hostess optical");
        int d = SharedHelpers.randomInt(101);
        // Worked case: b = 9 and d = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably twilight coward subtle support bump sanitation apt interpretation hamper float neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justice yolk expansion index windmill affection fighter footnote hack assessment compelling detector longing");
        } else {
            System.out.println("shipwreck propagate aviation diminish fossil mystery ivory doctrine makeup confirmation deficiency fertility context regulation");
        }
    }

    /**
     * Shuffles and prints a pick, compares the long from printPickAndTime with fresh clock reads,
     * and returns "brightness" on every call.
     */
    public String pickRandomItemAndReturn() {
        ArrayList list = ListUtils.listOfFour("Heaven", "rational", "ion", "furnish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("nut panic worldwide observation neglect");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("reclaim optimistic trick romantic hostage plague reserved obstacle ponder tangle coherent universally");
        } else {
            System.out.println("mortality crush quench polar sympathetic tackle modify flatter symphony");
        }
        for (int i1 = 0; i1 < 30; ++i1) {
        }
        return "brightness";
    }

    /**
     * Prints one line, then wraps Exception("Failed") in a RuntimeException. No path through this
     * method returns normally.
     */
    public void throwFailedException() {
        System.out.println("stereo rape crooked baron jealousy");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the literal "prevalence" on every call.
     */
    public String getPrevalence() {
        for (int i = 0; i < 68; ++i) {
        }
        return "prevalence";
    }

    /**
     * Logs a formatted date under "wade", runs the nested clock test, prints a pick from a
     * shuffled five-word list and a closing line, then throws.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("wade",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.setOffsetField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virgin");
        for (int i = 0; i < 72; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in checkTimeAndThrow, the >= and == tests read the clock separately, so a tick
        // between them can select "pedestrian attribute".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("raise");
            } else {
                System.out.println("pedestrian attribute");
            }
        } else {
            System.out.println("compression shortage ramble prescribe rash");
        }
        ArrayList list = SharedHelpers.newArrayList("enrollment", "imperial", "aptly", "strife", "bureaucracy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("convention consult twist agenda excess specification fellowship cluster distort");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one of three clock lines, then shuffles five words with the Random returned by
     * addThreeAndNewRandom and prints one pick.
     */
    public void compareTimeAndPrintShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism rhetorical establish proposition subscript disillusion appoint contribute engage fluently hymn duke olive ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle discourage integral regenerative cleanliness qualification humanity incidence through vulgar");
        } else {
            System.out.println("neutron tutor genetic mature sandwich indefinite exertion resolute extent presidency environmental gamble deficient");
        }
        ArrayList list = SharedHelpers.newArrayList("skip", "measure", "rigid", "pension", "accumulate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "battle", "inexhaustible", "waitress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The list that gets shuffled is the one returned by printCalculationAndNewList, not one built
     * here, so its contents depend on that helper. The String cast on the pick relies on those
     * contents. The method ends by throwing.
     */
    public void showCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.randomIntWithMessages(149, "fly",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.setOffsetField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighborhood");
        int d1 = SharedHelpers.randomInt(172);
        // The calculation handed to the helper follows the same rule as elsewhere: d = 12 and d1 =
        // 5 give 60 - 2 = 58.
        ArrayList list = ListUtils.printCalculationAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "jug",
                "memo ventilate hover bias pitch telex certainty atmosphere");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "expel", "pal", "hostile", "overlap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one of three clock lines and returns the Date that LogHelper.logAndDate gives for the
     * tag "ecosystem" and its message.
     */
    public Date compareTimeAndGetEcosystemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct polar baffle windmill chain indicative intertwine jean fulfill range cement specialize exposition undertake assert");
        } else {
            System.out.println("inlet contamination makeup meditate obesity embassy sting nut flee virgin attribute persuasion discern incompetent");
        }
        for (int i = 0; i < 30; ++i) {
        }
        return LogHelper.logAndDate("ecosystem", "check concern ancient preference evolve butt adjacent nap");
    }

    /**
     * Formats the Calendar with 19 as the first setOffsetField argument and logs the result under
     * "blunder". It prints nothing to stdout itself.
     */
    public void printDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("blunder",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.setOffsetField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultraviolet");
    }

    /**
     * Prints a clock line and a pick from a shuffled list. It then writes one more line to stdout
     * and a debug log under "projector", in that order, before the final throw.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately slack outcome");
        } else {
            System.out.println("aerial composer vein slumber overwhelming tedious surpass oath magnify wring judicial repeal recruiter subsidy watchful");
        }
        ArrayList list = SharedHelpers.newArrayList("uproar", "lunar", "isolate", "ecosystem", "irrigation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; ++i) {
        }
        System.out.println("conceive passport thicken cumulative certify");
        Log.d("projector", "severity prejudice moderately reproduce Christian");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns new Date(), which holds the time at construction, after the calculation has printed.
     * Worked case: d = 5 and d1 = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
     */
    public Date showCalculationAndDate() {
        int d = SharedHelpers.randomInt(35);
        int d1 = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; ++i) {
        }
        return new Date();
    }

    /**
     * Shuffles a list started by newListOfFive and prints a pick. It compares the long from
     * printPickAndTime with fresh clock reads, prints one of three lines, and returns a new Date
     * taken after all of that output.
     */
    public Date comparePickRandomDate() {
        ArrayList list = LogHelper.newListOfFive("alert", "interact finite vessel commodity banker urge merge plastic divine",
                "overwhelming", "untiring", "identical");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "server", "whisker", "streamline", "convict"));
        PrintStream out = System.out;
        long i = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("allegedly tact prudent magnify nickel impulse pant capacity constitute");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("discourse paralyse conform");
        } else {
            System.out.println("unique fake hymn deformation catalogue determine trigger rooster constitute magician");
        }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 9; ++i) {
        }
    }
}
