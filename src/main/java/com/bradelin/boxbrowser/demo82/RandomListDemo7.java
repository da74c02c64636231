/*
 * Each method prints to System.out and Android Log while building values from random integers,
 * shuffled word lists, Calendar dates and clock readings. The methods follow a few repeated steps:
 * an integer formula passed to a print helper, a list shuffled and then sampled with a fresh
 * Random, a date formatted through year, month and day helpers, and a clock comparison that picks
 * one of three messages. The class has no fields, so methods share no state and can be called in
 * any order. Several methods finish by throwing an unchecked exception after their output.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods need an object but read nothing from it. The three static methods that take
 * String[] can be called without one and behave the same way.
 */
public class RandomListDemo7 {

    /**
     * The returned Date comes from a new reading taken after the clock check and prints, not from
     * currentTimeMillis.
     */
    public Date logClockAndReturnDate() {
        Log.d("situated", "suicide ripple indoor thrash line develop detective roller");
        final long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes a new clock reading, so the == test uses a third reading. For
        // example, readings of 1000 then 1000 skip the first branch, but a third reading of 1001
        // sends control to the else branch. The first branch runs only if the wall clock moves
        // backwards between reads, because System.currentTimeMillis follows the adjustable system
        // clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle degrade video gown wholesome quantitative fatigue eject owe mourn ineffective insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character continental accurate");
        } else {
            System.out.println("historian");
        }

        return new Date();
    }

    /**
     * The result comes entirely from LogHelper.printAndDate, given System.out and the text "hook".
     */
    public Date currentDateFromHook() {
        return LogHelper.printAndDate(System.out, "hook");
    }

    public void printUselessCalc() {
        // The two draws use different bounds, and the second value is the divisor checked for zero
        // below.
        final int first = CollectionUtils.randomInt(165);
        final int second = CollectionUtils.randomInt(35);
        // Integer division truncates toward zero. For example, first = 10 and second = 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. If second is 0, the division term is taken as 0.
        ListUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless " +
                "calculation: ");
    }

    /**
     * Output comes in order: the picked item, the calculation, a fixed line, then a log entry.
     */
    public void printRandomItemCalc() {
        final ArrayList list = CollectionUtils.listOf("ambient", "guilt", "impose", "oar", "pumpkin");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The int returned by printItemAndNextInt, which receives the picked item and 21, becomes
        // the left operand of the formula.
        final int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 21);
        // As an example, first = 9 and second = 4 give 36 - 2 = 34.
        final int second = CollectionUtils.randomInt(77);
        // The same truncating formula as elsewhere in this class. The divisor comes from a
        // separate draw, and a zero divisor makes the division term 0.
        ListUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless " +
                "calculation: ");

        System.out.println("transition");
        Log.d("soar", "acquaint illusion thigh gap fake ruin banquet consolidate diminish");
    }

    public void printFrameMessage() {
        System.out.println("garage frame segregation");
    }

    /**
     * Always returns "acquaint", whatever the clock check, list or random draws produce.
     */
    public String shuffleAndPrintList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate favor stereotype grasshopper perpendicular seaport theft breed dorm grocery heighten transition howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict blue election insurer offer humanity chaos trade-off goddess");
        } else {
            System.out.println("comply rear twist ankle");
        }

        final int loopCount = 2;
        for (int i = 0; i < loopCount; i++) {
        }

        final int first = CollectionUtils.randomInt(75);
        final int second = CollectionUtils.randomInt(197);
        // The result, the text prefix and a log tag and message all go to printCalcAndLog. For
        // example, first = 20 and second = 7 give 140 - 2 = 138.
        ListUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless " +
                "calculation: ", "yeast", "displacement encourage " +
                "coefficient resolute notify chronicle accidentally philosopher tutor irritate");

        // printAndList is declared to return ArrayList, so the addAll call that follows can grow
        // it in place.
        final ArrayList list = ListUtils.printAndList(System.out, "hit cornerstone lengthen", "inertia", "rate", "noted");

        CollectionUtils.addAll(list, "consumption", "frame", "expel", "frustrate");

        // Java evaluates addAndRandom before shuffle starts, so anything it does to list with
        // "narration" is finished before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("narration", list));

        final PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick is cast to String, and an element of another
        // type would throw ClassCastException here.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "acquaint";
    }

    /**
     * Every call ends in the RuntimeException at the bottom, so this method never returns
     * normally. Callers must catch it to continue after the printed and logged output.
     */
    public void calcClockAndThrow() {
        final int loopCount = 47;
        for (int i = 0; i < loopCount; i++) {
        }

        // The starting value comes from printLogAndNextInt, given 146 and the print and log texts.
        // It is then overwritten by the formula.
        int value = LogHelper.printLogAndNextInt(146, System.out, "stitch potential flaw restrict shot nursery courageous", "misery", "interior tribute");
        final int divisor = CollectionUtils.randomInt(82);
        // Overflow is not a concern for small bounds like these. For example, 145 * 81 = 11745
        // fits easily in an int. A zero divisor makes the division term 0.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // printCalcAndTime returns the long used as the clock baseline. The nested >= and == tests
        // pick the same three outcomes as the if/else chains elsewhere: equal, later, or earlier.
        final long currentTimeMillis = ListUtils.printCalcAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cafeteria democracy adaptation availability compromise generalize terrorist romantic " +
                        "scratch");
            } else {
                System.out.println("over nest denationalize consistent priceless steak dry combustion revive");
            }
        } else {
            System.out.println("quote unprecedented substance portion barely tone thrash crucial cautious cosmic " +
                    "monopoly");
        }

        final Calendar instance = Calendar.getInstance();
        // setYear's int result is passed into setMonth, so the year helper runs before the month
        // helper. Both receive the same Calendar.
        final int dayOfMonth = ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(11, 1970, instance, Calendar.YEAR, 12), 28, 1);
        // setDayAndFormat runs last with the value from setMonth and returns the formatter for the
        // "yyyy-MM-dd" pattern.
        final SimpleDateFormat sdf = ListUtils.setDayAndFormat(instance, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        // The date is read from instance.getTime() only after all three helpers have been given
        // the Calendar.
        final String stringDate = sdf.format(instance.getTime());
        LogHelper.logDate("emerge", stringDate, "supersonic");

        // The outer RuntimeException wraps a checked Exception. getCause().getMessage() yields
        // "Failed", and the outer getMessage() is the cause's toString(), "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "awful". The date string is produced first because logAndNextInt needs it as
     * an argument.
     */
    public String calcAndPickRandom() {
        final Calendar instance = Calendar.getInstance();
        // The nested calls evaluate inside out: setYear, then setMonth, then setDayAndFormat, then
        // format on the Calendar's current time.
        final String stringDate = ListUtils.setDayAndFormat(instance, Calendar.DATE, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(40, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final int first = ListUtils.logAndNextInt(179, "derivation", stringDate, "rapidity");
        final int second = CollectionUtils.randomInt(34);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless " +
                "calculation: ");

        final int loopCount = 83;
        for (int i = 0; i < loopCount; i++) {
        }

        final ArrayList list = CollectionUtils.listOf("chop", "pose", "concert", "derivation", "executive");

        final String thirdWord = "indispensable";
        final String secondWord = "assault";
        final String firstWord = "ideological";
        // The three words are passed to addThreeAndRandom together with the five-item list, and
        // its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, firstWord, secondWord, thirdWord));

        // This Random serves only the pick below. The shuffle used the one from addThreeAndRandom.
        final Random random = new Random();
        final PrintStream out = System.out;
        final String item = (String) ListUtils.randomItem(list, random);
        // printItemAndTime prints the item and returns the long that the following clock tests
        // compare against.
        final long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient thorough decidedly harsh incompatibility endorsement dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil loosely dwell dignity slim notion flux wholesome clause notable");
        } else {
            System.out.println("grateful clash scan tiresome mighty widen accustom pasture shameful mingle lunar impart " +
                    "quantify markedly");
        }

        return "awful";
    }

    /**
     * Always returns "recruit" after the clock message, the shuffle and pick, and the calculation.
     */
    public String shuffleTwoAndCalc() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently suspicious divert barren plain cling shrewd deputy forward historian " +
                    "denationalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood confidential plough flatter loosely");
        } else {
            System.out.println("basin notwithstanding detect telex velvet spite elevation sympathetic mount fluctuate " +
                    "courteous complaint preset reckless Thanksgiving");
        }

        // A two-word list can shuffle into only two orders, and the pick below returns one of
        // those two words.
        final ArrayList list = LogHelper.listOf("consumer", "whereas");

        final Random random = new Random();
        ListUtils.shuffle(list, random);

        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // As elsewhere, second may be 0, and then the division term below is 0.
        final int first = ListUtils.printAndNextInt(79, System.out, "generate minor sorrowful entail mighty baby breezy multiplication " +
                "orient");
        final int second = CollectionUtils.randomInt(20);
        // For example, first = 30 and second = 1 give 30 - 30 = 0, since dividing by one leaves
        // first unchanged.
        ListUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless " +
                "calculation: ");

        final int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {
        }

        return "recruit";
    }

    /**
     * Only the clock check has an effect. The constant "displace" is returned on every path.
     */
    public String reportClockDisplace() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil lawsuit extinguish hasty pose grand latent set develop bronze consolidate " +
                    "satellite mechanism hazard carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver reap ally vegetarian inaccessible spread lodging amend conform");
        } else {
            System.out.println("scan");
        }

        return "displace";
    }

    /**
     * Same shape as reportClockDisplace, with different messages and the constant "vitamin".
     */
    public String reportClockVitamin() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary decline agreeable coin slide sift versatile alert destructive superiority " +
                    "barometer hearty principally bait disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath occurrence environmental literal subsequent rape offence grim");
        } else {
            System.out.println("automate banker");
        }

        return "vitamin";
    }

    /**
     * The date is logged first, then the calculation, then the picked item. The method always ends
     * by throwing.
     */
    public void logDateShuffleAndThrow() {
        Log.d("wardrobe", "consumption");

        final Calendar instance = Calendar.getInstance();
        // The same inside-out chain sets the year, month and day on one Calendar before
        // formatting, all within a single expression.
        final String format = ListUtils.setDayAndFormat(instance, Calendar.DATE, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("dealer", format, "upgrade");

        int value = ListUtils.printAndNextInt(88, System.out, "fabricate drainage");
        final int divisor = CollectionUtils.randomInt(175);
        // For example, value = 50 and divisor = 6 give 300 - 8 = 292, which is then passed to
        // printCalcAndList.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The printed value is computed before the list exists, and a zero divisor makes the
        // division term 0.
        final ArrayList list = ListUtils.printCalcAndList(value, System.out, "Useless calculation: ", "intonation", "terrify");

        final Random random = new Random();
        // The shuffle uses this Random, while the pick gets a new one.
        ListUtils.shuffle(list, random);

        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The thrown exception carries a cause whose message is "Failed". Nothing after the item
        // print runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string is built before the list because logAndList takes it as an argument. The
     * list is then extended through addTwoAndRandom.
     */
    public void shuffleDateListAndPrint() {
        final int loopCount = 18;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("foresee", "deficit bronze murmur premium");

        final Calendar instance = Calendar.getInstance();
        final int dayOfMonth = ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(19, 1970, instance, Calendar.YEAR, 12), 28, 1);
        final SimpleDateFormat sdf = ListUtils.setDayAndFormat(instance, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        final String stringDate = sdf.format(instance.getTime());
        // The list returned by logAndList is the one shuffled and sampled below.
        final ArrayList list = ListUtils.logAndList("presidency", stringDate, "mute", "prospective", "sequence");

        final String firstWord = "warning";
        final String secondWord = "position";
        // "warning" and "position" go to addTwoAndRandom before shuffle runs, because arguments
        // are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, firstWord, secondWord));

        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("determine electronics commonwealth hardy whisper cozy apparent consumer weave");
    }

    /**
     * Logs one line and returns the constant "paralyze".
     */
    public String logSurgicalMessage() {
        Log.d("surgical", "consensus tap automatic generalize alphabetical furious patrol marginal merciful");
        return "paralyze";
    }

    /**
     * Six words are declared but only five go into listOf. "facility" reaches the list path only
     * through addAndRandom.
     */
    public void shuffleItemAndThrow() {
        final String masculine = "masculine";
        final String courtesy = "courtesy";
        final String buffalo = "buffalo";
        final String facility = "facility";
        final String deposit = "deposit";
        final String reproduction = "reproduction";
        final ArrayList list = CollectionUtils.listOf(deposit, reproduction, courtesy, buffalo, masculine);

        // addAndRandom runs with "facility" before the shuffle and supplies the Random that drives
        // it.
        ListUtils.shuffle(list, ListUtils.addAndRandom(facility, list));

        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The method throws on every call once the item is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No sorting happens here: five words, then four more through addAll, then the two passed to
     * addTwoAndRandom before the shuffle.
     */
    public void sortShuffleAndThrow() {
        final ArrayList originals = CollectionUtils.listOf("dreadful", "vital", "proficiency", "atom", "spot");

        CollectionUtils.addAll(originals, "senseless", "grunt", "timely", "mall");

        ListUtils.shuffle(originals, ListUtils.addTwoAndRandom(originals, "prospect", "watt"));

        final PrintStream out = System.out;
        // printItemAndLog prints the picked item to out and also receives a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originals, new Random()), out, "literary", "prolonged descendant legend overall " +
                "conclusive pore hospitality defensive");

        System.out.println("consciousness fraction dropout disarm oblige incidentally minimal");

        final Calendar instance = Calendar.getInstance();
        // The helper chain matches the other date steps, with 29 as setYear's first argument.
        final int dayOfMonth = ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(29, 1970, instance, Calendar.YEAR, 12), 28, 1);
        final SimpleDateFormat sdf = ListUtils.setDayAndFormat(instance, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        final String stringDate = sdf.format(instance.getTime());
        LogHelper.logDate("emission", stringDate, "deserve");

        // The method throws after logging the date, so callers see the output and then the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a calculation compared against the clock, then writes one log
     * line and one printed line.
     */
    public static void logDateAndGreetings(final String[] args) {
        final Calendar instance = Calendar.getInstance();
        // The int from setYear, held as actualMaximum, is the third argument to setMonth. Its
        // dayOfMonth result in turn feeds setDayAndFormat.
        final int actualMaximum = ListUtils.setYear(45, 1970, instance, Calendar.YEAR, 12);
        final int dayOfMonth = ListUtils.setMonth(instance, Calendar.MONTH, actualMaximum, 28, 1);
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormat(instance, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        final String stringDate = simpleDateFormat.format(instance.getTime());
        LogHelper.logDate("reside", stringDate, "phenomenon");

        final int first = ListUtils.printAndNextInt(66, System.out, "counselor circus resent accelerate sheer henceforth deficient milky requisite");
        final int second = CollectionUtils.randomInt(123);
        // For example, first = 40 and second = 9 give 360 - 4 = 356. printCalcAndTime then returns
        // the baseline for the clock tests.
        final long currentTimeMillis = ListUtils.printCalcAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed chew indispensable fraction cloudy suit quicken solidarity validation fascinate generous junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast limp overlap bureaucracy respective bitter extracurricular artificial limp ascend oval");
        } else {
            System.out.println("blue peacock dictator romantic");
        }

        Log.d("console", "predominant nutritious private impart");
        System.out.println("net enrich overlap");
    }

    /**
     * The steps run in order: calculation, fixed line, dated log with clock check, then a ten-word
     * list shuffled and sampled.
     */
    public static void demoRandomChoiceAndCalc(final String[] args) {
        final int first = CollectionUtils.randomInt(179);
        final int second = CollectionUtils.randomInt(166);
        ListUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless " +
                "calculation: ", "predecessor", "ruthless amend infinite elevate outside");
        System.out.println("battery imitation implore endanger encounter conservative kinetic agreeable disengagement");
        final Calendar instance = Calendar.getInstance();

        final int dayOfMonth = ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(36, 1970, instance, Calendar.YEAR, 12), 28, 1);
        final SimpleDateFormat sdf = ListUtils.setDayAndFormat(instance, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        final String stringDate = sdf.format(instance.getTime());
        // logAndTime logs the date string and returns the long compared with later clock readings.
        final long currentTimeMillis = ListUtils.logAndTime("panic", stringDate, "Catholic");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge paralyse available sympathetic silicon reed deliberate sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification charm impulse jack charter yeast handbook");
        } else {
            System.out.println("derail badge objective");
        }

        final ArrayList list = CollectionUtils.listOf("obligation", "plateau", "bloom", "botanical", "sneak");
        CollectionUtils.addAll(list, "guitar", "maid", "interpret", "expertise");
        // "projector" goes to addAndRandom with the nine-word list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("projector", list));

        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cumulative recurrence lest reproduction suppress vowel outcome");
    }

    /**
     * The Calendar here comes from printCalcAndCalendar instead of Calendar.getInstance. The year,
     * month and day helpers then operate on that object.
     */
    public void logCalcDate() {
        final int first = CollectionUtils.randomInt(17);
        final int second = CollectionUtils.randomInt(44);
        // For example, first = 16 and second = 3 give 48 - 5 = 43.
        final Calendar calendar = LogHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted string reflects the calendar as it stands after the chained helpers, read
        // through calendar.getTime().
        final String stringDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("foresee", stringDate, "decisive");

        final int loopCount = 58;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Five words form the list, "redundant" and "legend" go to addTwoAndRandom, and the pick is
     * printed with a log tag and message.
     */
    public void shuffleListAndPrint() {
        final String endanger = "endanger";
        final String chestnut = "chestnut";
        final String withdraw = "withdraw";
        final String justifiable = "justifiable";
        final String decline = "decline";
        final ArrayList list = CollectionUtils.listOf(decline, justifiable, withdraw, chestnut, endanger);

        final String legend = "legend";
        final String redundant = "redundant";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, redundant, legend));

        final PrintStream out = System.out;
        // The pick uses a new Random, apart from the one addTwoAndRandom supplied to the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "web", "herald");

        final int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Logs a fixed line, then logs a date built by the year, month and day helper chain.
     */
    public void logDateMessage() {
        final int loopCount = 82;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("thereafter", "burial mint bandit proceeding modify devotion assessment tower");

        final Calendar instance = Calendar.getInstance();
        final int dayOfMonth = ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(27, 1970, instance, Calendar.YEAR, 12), 28, 1);
        final SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormat(instance, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("offensive", simpleDateFormat.format(instance.getTime()), "chronically");
    }

    /**
     * Like currentDateFromHook, the Date comes directly from LogHelper.printAndDate with different
     * text.
     */
    public Date currentDateFromMessage() {
        return LogHelper.printAndDate(System.out, "coach texture refreshing parachute manual");
    }

    /**
     * Runs the clock check, logs a line and a formatted date, then always throws.
     */
    public void checkClockAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the complement of <, so the inner == and else cover equal and later
        // readings, and the outer else covers earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stray subordinate complaint unexpected blunder pessimist perpendicular");
            } else {
                System.out.println("trench gracious shrill glamorous variance");
            }
        } else {
            System.out.println("velocity receipt initiate decline equation reservation enterprise testify spoil");
        }

        Log.d("romantic", "troublesome withdraw");

        final Calendar instance = Calendar.getInstance();
        final int dayOfMonth = ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(26, 1970, instance, Calendar.YEAR, 12), 28, 1);
        final SimpleDateFormat sdf = ListUtils.setDayAndFormat(instance, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        final String stringDate = sdf.format(instance.getTime());
        LogHelper.logDate("simulate", stringDate, "reproduction");

        // As elsewhere, the cause is a checked Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Early returns give the same three exclusive outcomes as an if/else chain. The last line runs
     * only when both tests, each with its own reading, fail.
     */
    public void checkClockReturn() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle potentially proficient mitten trade flight walnut elevate concrete yearn romantic " +
                    "aerial prospective vessel outlet");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate conflict divert prolong module convention reimbursement proximately compression");
            return;
        }

        System.out.println("astronomy convincing flat");
    }

    /**
     * Prints a clock message, a calculation and a picked item, then logs a date, and always
     * throws.
     */
    public void printDateAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perpetual define ferry decimal wither apparent attendant discriminate log tile");
            } else {
                System.out.println("monstrous radial accurate executive");
            }
        } else {
            System.out.println("premium hurl dimension testimony underline boiler complaint deem triumphant eligible " +
                    "constraint insight monetary tackle");
        }

        final int first = CollectionUtils.randomInt(22);
        final int second = CollectionUtils.randomInt(100);
        // For example, first = 21 and second = 10 give 210 - 2 = 208.
        ListUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless " +
                "calculation: ");

        // printAndList prints the first text and returns the list that is shuffled after
        // "stainless" is passed in.
        final ArrayList list = ListUtils.printAndList(System.out, "dominate overcharge pore consent inescapable memo receiver", "underline", "frankly", "fluently");

        ListUtils.shuffle(list, ListUtils.addAndRandom("stainless", list));

        final PrintStream out = System.out;
        final String randomItem = (String) ListUtils.randomItem(list, new Random());
        // printItemAndCalendar both prints the item and returns the Calendar that the date chain
        // on the next line modifies.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        final String stringDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("stroll", stringDate, "depression");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words after passing "organic" to addAndRandom, prints a pick and a fixed line,
     * then runs a clock check.
     */
    public void shuffleAndCheckClock() {
        final String civilian = "civilian";
        final String convention = "convention";
        final String stew = "stew";
        final String tremendous = "tremendous";
        final String notify = "notify";
        final ArrayList list = CollectionUtils.listOf(tremendous, notify, stew, civilian, convention);

        // addAndRandom receives "organic" and the list and supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addAndRandom("organic", list));

        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("liability souvenir abandonment end catalogue shower barometer practical");

        final int loopCount = 61;
        for (int i = 0; i < loopCount; i++) {
        }

        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality migrate roam metallic devotion cosmos cruise harsh vocation fright " +
                    "diagnose cast embody prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative interaction tower overseas");
        } else {
            System.out.println("vulgar coin reliable navigate transition transition triumphant interpretation");
        }
    }

    /**
     * The Random used for first comes from logTwiceAndRandom, which receives the formatted date
     * and two log tag and message pairs.
     */
    public void logDateAndCalc() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate outlet hypothesis fill certification obedience theory vary steady unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile bore ingenuity guesstimate territory conform");
        } else {
            System.out.println("battle hide disadvantage operation bureaucracy circus flame purchase extraction");
        }

        final int loopCount = 11;
        for (int i = 0; i < loopCount; i++) {
        }

        final Calendar instance = Calendar.getInstance();

        // The whole date chain is evaluated as an argument, so year, month and day are applied and
        // formatted before logTwiceAndRandom runs.
        final Random random = LogHelper.logTwiceAndRandom("trick", ListUtils.setDayAndFormat(instance, Calendar.DATE, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "induce", "coach", "instantaneous literal volunteer viewpoint locality ultimate bid");

        // nextInt(46) returns 0 to 45 inclusive. A first value of 0 gives 0 regardless of second,
        // and a second value of 0 makes the division term 0.
        final int first = random.nextInt(46);
        // The divisor comes from CollectionUtils rather than the returned Random.
        final int second = CollectionUtils.randomInt(180);
        ListUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless " +
                "calculation: ");
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first.
     */
    public void printClockMessage() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate coastal cancel persuasion intimate recurrence freight position tuition theory microprocessor");
        } else {
            System.out.println("property applause intercourse virus spark coordination trigger respectable");
        }
    }

    /**
     * Shuffles eight candidate words, prints one along with a drawn int, then compares the clock
     * against the time printCalcAndTime returns.
     */
    public static void pickItemAndCheckClock(final String[] args) {
        final ArrayList list = CollectionUtils.listOf("earthenware", "signal", "sturdy", "excel", "waitress");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "junction", "systematically", "compelling"));
        final PrintStream out = System.out;
        // printItemAndNextInt is given 48, and its int result is first.
        final int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 48);
        final int second = CollectionUtils.randomInt(190);
        // For example, first = 33 and second = 11 give 363 - 3 = 360.
        final long currentTimeMillis = ListUtils.printCalcAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation margin slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip handgun primitive layout integrate what brightness furious interfere ponder");
        } else {
            System.out.println("banker agreeable boiler respectable mall unfold miniature flee utterly facilitate poll timely flannel");
        }
        System.out.println("answer forum");
    }

    /**
     * Same flow as printRandomItemCalc, with other words and bounds and a fixed line printed at
     * the end.
     */
    public void printShuffledItemCalc() {
        final ArrayList list = CollectionUtils.listOf("reverse", "dispensable", "eradicate", "seasick", "constant");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The int result of printItemAndNextInt, given 166, is the formula's left operand.
        final int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 166);
        final int second = CollectionUtils.randomInt(140);
        // For example, first = 100 and second = 0 give 0 - 0 = 0, because the zero check skips the
        // division.
        ListUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extravagant winding maintenance hydraulic");
    }
}
