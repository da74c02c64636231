/*
 * Runs a set of independent demo routines. They write fixed messages to standard output and the
 * Android log, combine two helper-supplied integers into a product-minus-quotient value, build a
 * yyyy-MM-dd date string by passing a Calendar through nested ListUtils calls, and shuffle small
 * string lists before printing one randomly picked entry. The class declares no fields, so the
 * methods share no state and need no call order. Several instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must expect failure each time
 * the end is reached. String-returning methods give fixed literals, while Date results come from
 * new Date() or from helper calls.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Each method creates its own Calendar, lists and Random instances locally rather than reading any
 * object held by the class.
 */
public class DemoTasks {

    public static void runArithmeticDemo(String[] args) {
        // Log.d sends the second string to the Android log at debug priority under the first
        // string as tag, which is a separate sink from the System.out lines that follow.
        Log.d("desperate", "presentation destine Heaven souvenir frame suit jug radical presentation");

        // The clock is read once here and compared with later reads below, and that comparison
        // selects one of three messages.
        long lastModifiedTime = System.currentTimeMillis();

        // System.currentTimeMillis is the wall clock, so this first branch runs only if the clock
        // is set back between reads. The equality branch runs when the reads fall in the same
        // millisecond, and otherwise the else branch runs. The second test reads the clock again,
        // so it compares against a third reading rather than the one tested here.
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("motive sociology expel proceeding row linear preserve discern specialize program irony signal thicken bureaucracy");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("lest memorandum revolutionize pension extinction adverse neighbouring composer striking perish inanimate shade potentially maple");
        } else {
            System.out.println("regularity prevailing decisive obesity curly miniature simultaneous harmonious martyr quantitative milestone luminous affection crucial");
        }

        // The helper receives the numeric argument 186, the stream and a message, and its int
        // result becomes the first operand of the calculation below.
        int startValue = ListUtils.printAndRandomInt(186, System.out, "ignorance persistent vivid representation decimal yolk constrain pronoun");

        // multiplier is the divisor in the next expression, so a zero here would raise
        // ArithmeticException there.
        int multiplier = SharedHelpers.randomInt(39);

        // Integer division truncates, so startValue 7 and multiplier 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. The arithmetic is done in int, which wraps silently if the operands are large enough
        // to overflow.
        ListUtils.printResult(startValue * multiplier - startValue / multiplier, System.out, "Useless calculation: ");

        System.out.println("comparable retailer reinforce snap launch thicken tact steal attorney privileged");
    }

    /**
     * Prints two fixed lines in a set order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("crew proper illuminate fuss roller profitable elite isolate");
        System.out.println("blame sovereign slack retail scare response presidency desert mute manipulate");
    }

    /**
     * Two stdout lines surround one debug log entry, and since these go to different sinks, their
     * relative order is not visible from either output alone.
     */
    public static void printNotice(String[] args) {
        System.out.println("jail endure grove influence promote Christian burial uphold conflict");

        Log.d("biochemistry", "plea displacement winding visualize philosophy");

        System.out.println("maturity diligence banker prophet expel intertwine constitute induction unified");
    }

    /**
     * Builds a date string from one Calendar through three nested ListUtils calls and passes it to
     * LogHelper.logDate between two fixed strings.
     */
    public void logRandomDate() {
        Calendar currentCal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYearAndPickMonth runs before
        // setFieldAndRandomInRange, which runs before setFieldAndFormatter. Only after that is
        // currentCal.getTime() read for format, so the string reflects every change the helpers
        // made to currentCal. With pattern yyyy-MM-dd, a calendar at 14 March 1985 formats as
        // 1985-03-14.
        LogHelper.logDate("chronically",
                ListUtils.setFieldAndFormatter(currentCal, 5, ListUtils.setFieldAndRandomInRange(currentCal, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "conduct");
    }

    /**
     * Logs a helper-built date, prints a clock-dependent message, shuffles a string list and
     * prints one entry, then always throws.
     */
    public void logDateShuffleAndFail() {
        Calendar currentCal = Calendar.getInstance();
        // The evaluation order is the same inside-out order as in logRandomDate, with 11 as the
        // first argument instead of 17.
        LogHelper.logDate("ruin",
                ListUtils.setFieldAndFormatter(currentCal, 5, ListUtils.setFieldAndRandomInRange(currentCal, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "concession");

        System.out.println("dioxide bed ignite urgent obligation displacement cuckoo bias");

        long lastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("layman web snail");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("notorious inadequate authority cock cognitive alignment rate repeal");
        } else {
            System.out.println("responsive brightness initial fluctuate infect cast genuine expansion periodical cross plastic memorize");
        }

        // randomList is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList randomList = LogHelper.listOfFive("engage", "withdraw crab damn deduction hearty crab toxic replacement entrepreneur", "dismiss", "comply", "bipartisan");
        // SharedHelpers.addAll receives four more literals before the shuffle, so anything it adds
        // is part of the pool the pick draws from.
        SharedHelpers.addAll(randomList, "manufacture", "formal", "prescription", "handle");

        // addAndNewRandom is evaluated as an argument before shuffle runs, so whatever it adds to
        // randomList is already present when the list is reordered using its return value.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("ultimate", randomList));

        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle argument. The cast throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()),
                out);

        // The try block throws unconditionally and the catch rewraps the exception, so the method
        // never returns normally. The caller always receives a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation whose helper also yields a long, compares that long with the clock, and
     * ends by logging a helper-built date.
     */
    public void checkTimeAndLogDate() {
        int baseline = SharedHelpers.randomInt(91);
        // multiplier divides baseline in the next expression, so a zero from randomInt would raise
        // ArithmeticException before the helper is called.
        int multiplier = SharedHelpers.randomInt(29);

        // checkpoint is whatever printResultAndTime returns. The branches below compare it with
        // fresh clock reads, so the message printed depends on whether that value is ahead of,
        // equal to, or behind the current millisecond.
        long checkpoint = ListUtils.printResultAndTime(baseline * multiplier - baseline / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("domain bridge accuse convict fabrication defy indicative illuminate majority intrinsic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("convey reinforce deficient tranquil ample net hoist dismiss annually microwave quartz integral opium modify symmetrical");
        } else {
            System.out.println("ascend budget Venus compatible dioxide materialize wield shrug net rectangle moss texture audience");
        }

        Calendar currentCal = Calendar.getInstance();
        LogHelper.logDate("minimal",
                ListUtils.setFieldAndFormatter(currentCal, 5, ListUtils.setFieldAndRandomInRange(currentCal, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "random");
    }

    /**
     * Only the Date from printResultAndDate at the end is returned, while the list pick and date
     * string along the way are just printed or logged.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "charcoal hazard noted album ion isolate controversy tiresome", "incur", "limp", "inclination");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "intercourse", "philosophy", "humanistic"));

        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the chain mutates whatever calendar that helper hands back.
        Calendar cal1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("inspiration",
                ListUtils.setFieldAndFormatter(cal1, 5, ListUtils.setFieldAndRandomInRange(cal1, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "partition");

        for (int k = 0; k < 35; k++) {
        }

        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("standardize fly peacock gangster suit fertilizer");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("enforce ashore capacitor jug nickname clamp eternal shot prolong ruby");
        } else {
            System.out.println("sneak opponent prescribe cautious succession heater shrewd correctly counsel aerial trait cite detect");
        }

        int firstFactor = SharedHelpers.randomInt(189);
        int secondFactor = SharedHelpers.randomInt(123);

        // firstFactor 10 and secondFactor 4 give 40 - 2 = 38 as the argument. A zero secondFactor
        // would throw ArithmeticException before the helper runs.
        return ListUtils.printResultAndDate(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
    }

    /**
     * The random date is only logged, and the Date returned at the end is independent of the
     * fields set on cal.
     */
    public Date createDate() {
        Log.d("extract", "landscape milky presentation clause trace confront noted whisker");

        for (int iter = 0; iter < 2; iter++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("crooked",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "boiler");

        System.out.println("suicide pasture prompt latitude adversity");

        long modTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < modTime) {
            System.out.println("report");
        } else if (System.currentTimeMillis() == modTime) {
            System.out.println("lobby quantity position locust positively");
        } else {
            System.out.println("handgun comparable cooperative conserve desperate discipline warfare fright linger");
        }

        // new Date() captures the instant of this call, not the year, month and day the helpers
        // placed on cal.
        return new Date();
    }

    /**
     * The formatted date string becomes one of the list entries, because the whole date chain is
     * the second argument to newListOfFive.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 36; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the chain mutates cal and format reads it
        // before newListOfFive is entered.
        ArrayList arrList = ListUtils.newListOfFive("emerge",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "identical", "significant", "disorder");
        SharedHelpers.addAll(arrList, "regulation", "replace", "client", "extinguish");

        // addTwoAndNewRandom runs before the shuffle, so anything it appends is included in the
        // reordering.
        ListUtils.shuffle(arrList, ListUtils.addTwoAndNewRandom(arrList, "baffle", "between"));

        PrintStream out = System.out;
        // The picked string is printed, and the helper's int result for numeric argument 95
        // becomes the first operand of the calculation.
        int subResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrList, new Random()), out, 95);
        int subDivision = SharedHelpers.randomInt(106);

        // With subResult 9 and subDivision 2, the value passed is 18 - 4 = 14. A zero subDivision
        // would fail before printResultAndLog is reached.
        ListUtils.printResultAndLog(subResult * subDivision - subResult / subDivision, System.out, "Useless calculation: ", "critical", "optimistic prejudice inlet accustom nun fiscal circular solo");
    }

    /**
     * Passes each result into the next step, from date string to int, to list, to list pick, to
     * long, and then always throws at the end.
     */
    public void logRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date string is the middle argument, so logDateAndRandomInt sees the calendar after
        // all three ListUtils calls have acted on it.
        int numA = ListUtils.logDateAndRandomInt(58, "remove",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "proton");

        int multiplierVal = SharedHelpers.randomInt(91);

        // The calculation result is the first argument, so it is computed, and any division by
        // zero raised, before the list exists.
        ArrayList randomList = ListUtils.printResultAndListOfTwo(numA * multiplierVal - numA / multiplierVal, System.out, "Useless calculation: ", "denote", "paradox");
        ListUtils.shuffle(randomList, LogHelper.addFourAndNewRandom(randomList, "mournful", "polar", "counselor", "bewilder"));

        PrintStream out = System.out;
        // checkValue is the long returned by printItemAndTime and is used only in the clock
        // comparison below.
        long checkValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("stall trench oval dealer duplication");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("observation numerical");
        } else {
            System.out.println("indignation plump shady extreme descent disconnect recall prolonged intriguing abolition");
        }

        Log.d("bribe", "hindrance malicious minimize prescription fro currency");

        for (int i = 0; i < 19; i++) {
        }

        // As in logDateShuffleAndFail, the method always ends in a RuntimeException, so the output
        // printed and logged before this point is all a caller gets.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("landmark rate principally through chop terrorist headquarters lawsuit");

        for (int idx = 0; idx < 30; idx++) {
        }

    }

    /**
     * Passes the formatted date as the second argument to logDateAndMessage together with three
     * fixed strings.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();

        ListUtils.logDateAndMessage("prairie",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reckless", "refine", "ordinarily illiterate pattern standardize flexible outermost sham subscription inflation");
    }

    /**
     * Prints two lines, the second chosen by the clock comparison, and returns the literal urban
     * whichever branch ran.
     */
    public String describeStatus() {
        System.out.println("soothe gown absorption withdraw");

        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("repeal pattern romance conversion coefficient thoughtless");
        } else {
            System.out.println("petition notably mention testimony terminology specimen value optimistic");
        }

        return "urban";
    }

    /**
     * Follows the same pattern as logDateMessage, with 31 as the first argument of the innermost
     * call and different fixed strings.
     */
    public void logVocabularyDate() {
        Calendar now = Calendar.getInstance();

        ListUtils.logDateAndMessage("vocabulary",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndRandomInRange(now, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "coverage", "empirical", "pluck margin dissipate surplus");
    }

    /**
     * The calendar returned by printItemAndCalendar is the one the date chain mutates and formats.
     * The long from logDateAndTime is then compared with the clock.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out, "generosity denial greed hull beam election dismiss barley orientation rate", "waitress", "bruise", "resist");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cloak", "irrigation", "desert"));

        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // ts is the return value of logDateAndTime and is taken after the date string is fully
        // built. The following branches compare it against new clock reads.
        long ts = ListUtils.logDateAndTime("sector",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndRandomInRange(now, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "commonplace");

        if (System.currentTimeMillis() < ts) {
            System.out.println("veto prudent corrupt normalization flame acquaintance prohibition lag prick triangular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trend nose drown inland format visualize gather bribe");
        } else {
            System.out.println("refrain toxic appropriate warfare correctly gamble promotion");
        }

    }

    /**
     * Performs a clock comparison, a date log and a calculation in that order, with no step
     * passing a value to another.
     */
    public void printTimeAndDate() {
        long newTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < newTime) {
            System.out.println("prey metropolitan overwhelming junction shrink atom");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("relieved plead successor");
        } else {
            System.out.println("hurl proposition artificial legislation vine flee");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("advertise",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "penalty");

        for (int k = 0; k < 12; k++) {
        }

        int firstValue = SharedHelpers.randomInt(88);
        int secondValue = SharedHelpers.randomInt(64);

        // firstValue 5 and secondValue 8 give 40 - 0 = 40, because 5/8 truncates to 0.
        ListUtils.printResultAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "suspect", "move enrich propulsion atmosphere");
    }

    /**
     * Prints one calculation and then always throws. The fully qualified java.lang names refer to
     * the same classes as the short names used elsewhere here.
     */
    public void throwFailure() {
        int firstValue = SharedHelpers.randomInt(73);
        int secondValue = SharedHelpers.randomInt(14);

        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Two calls to SharedHelpers.addAll add eight entries, and three more are added before the shuffle. The random
     * pick therefore draws from all of them together.
     */
    public void shuffleAndThrow() {
        // now is mutated by the date chain while the second argument to createListOfFive is
        // evaluated, so the list receives the already formatted string.
        Calendar now = Calendar.getInstance();

        ArrayList items = ListUtils.createListOfFive("fabricate",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndRandomInRange(now, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "appropriation", "storage",
                "integrate transition feasible cement inheritance considerable hull cumulative expel raisin");

        SharedHelpers.addAll(items, "inaugurate", "symptom", "intuitive", "compact");
        SharedHelpers.addAll(items, "ingenuity", "estate", "shed", "jug");
        // addThreeAndNewRandom is evaluated first, and shuffle then reorders the whole list
        // including anything it added.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "drastically", "cubic", "excursion"));

        PrintStream out = System.out;
        // firstFactor is the int returned by printItemAndRandomInt for numeric argument 181,
        // obtained after the picked entry is handed to it.
        int firstFactor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 181);
        int secondFactor = SharedHelpers.randomInt(198);

        // firstFactor 12 and secondFactor 5 give 60 - 2 = 58.
        ListUtils.printResult(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");

        System.out.println("serpent");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy lawsuit notwithstanding therapy bearing gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confer propaganda manufacture indiscriminately custom woodpecker colonist");
        } else {
            System.out.println("malicious conservative widen poke salmon overestimate");
        }

        // This throw is unconditional, so the method has no normal exit and nothing placed after
        // this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.printAndDate yields after printing the clock-dependent message.
     */
    public Date fetchDate() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("thermal tulip reel arise personnel wildfire snail");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("symmetry deterioration terrace cherish inanimate sneeze soy minority merit confess paralyse contestant operation adhere");
        } else {
            System.out.println("assert optimism");
        }

        return LogHelper.printAndDate(System.out, "cuckoo");
    }

    /**
     * Prints one line and returns the literal consul.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("thigh adjoin inference domestic");

        return "consul";
    }

    /**
     * beta is the divisor, so alpha 6 and beta 4 give 24 - 1 = 23.
     */
    public void printCalculation() {
        int alpha = SharedHelpers.randomInt(55);
        int beta = SharedHelpers.randomInt(113);

        ListUtils.printResult(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date string comes from printResultAndCalendar, so the calculation must
     * finish before the date chain can run.
     */
    public Date selectRandomDate() {
        int firstValue = SharedHelpers.randomInt(66);
        int secondValue = SharedHelpers.randomInt(200);

        Calendar cal = LogHelper.printResultAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        LogHelper.logDate("overlap",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hide");

        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "exclamation distinctive mop trifle ice", "expansion", "ware", "questionable");

        // shuffle gets a plain new Random here rather than a helper's return value, so nothing is
        // appended to tempList before reordering.
        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        // The returned Date is the result of printItemLogAndDate, which also receives the picked
        // entry and two fixed strings.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out, "certainty",
                "propaganda doctrine allegedly");
    }

    /**
     * Returns the literal quantitative after the clock message and one calculation.
     */
    public String describeCondition() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("inquire ripple commence frail velocity fabricate astonishment bend");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("incidence automatic pierce isolate Automatically maple ingenious suppress imperative lighter snore");
        } else {
            System.out.println("legislator sew furious province magnet turtle preference diagnose harsh");
        }

        // visualMiddle is the helper's int result for numeric argument 179, and visualResult below
        // acts as the divisor.
        int visualMiddle = LogHelper.printLogAndRandomInt(179, System.out, "colonial alert prescribe thesis perish", "unqualified", "prophet");

        int visualResult = SharedHelpers.randomInt(44);

        ListUtils.printResult(visualMiddle * visualResult - visualMiddle / visualResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        return "quantitative";
    }

    public void printRandomItem() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("entrepreneur clarify institute milestone excel momentum");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hook geology reserved conviction");
        } else {
            System.out.println("cultivate margin consul wrestle dispensable enforce cloudy confidence trolley buffalo assume gratitude fossil hush");
        }

        // SharedHelpers.newArrayList builds the list that the shuffle and pick operate on. Its contents come only from
        // the five literals given.
        ArrayList list = SharedHelpers.newArrayList("deafen", "Automatically", "abuse", "doctrine", "cancel");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked entry cast to String, and the
        // stream. A non-String pick would fail at the cast before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("corrosion stimulate robbery");
    }

    /**
     * Runs a calculation, a clock message and a date log in sequence. For example, p 10 and r 3
     * give 30 - 3 = 27.
     */
    public void logCalculationAndDate() {
        int p = SharedHelpers.randomInt(128);
        int r = SharedHelpers.randomInt(121);

        ListUtils.printResult(p * r - p / r, System.out, "Useless calculation: ");

        System.out.println("walnut hatch miniature impress stain");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("sway pedal typical dentist capacity tempting species prolong successor echo");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("vector subsequently rhetorical lattice tradesman present mechanism hose systematically extraction jury deposit conformity excessively reflect");
        } else {
            System.out.println("serpent decline");
        }

        Calendar current = Calendar.getInstance();
        LogHelper.logDate("herd",
                ListUtils.setFieldAndFormatter(current, 5, ListUtils.setFieldAndRandomInRange(current, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "derail");

        for (int i = 0; i < 91; i++) {
        }

    }

    /**
     * The Date returned at the end is a fresh new Date(), not cal or any value derived from the
     * logged date string or list.
     */
    public Date createRandomDate() {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(64);
        Calendar cal = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("render",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomInRange(cal, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cripple");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "bearing", "spark", "flame", "mesh");
        SharedHelpers.addAll(list, "bump", "simulate", "radiator", "consciousness");
        // addFourAndNewRandom is evaluated before shuffle, so its entries are part of the
        // reordered list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "fabrication", "Jesus", "reserved", "promotion"));
        PrintStream out = System.out;
        // diff is the long from printItemLogAndTime and is used only in the clock comparison that
        // follows.
        long diff = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "prudent", "bizarre resident poll bead thigh");
        if (System.currentTimeMillis() < diff) {
            System.out.println("avail pilgrim historian switch script clamp");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("drastic modify versatile institute kindle domestic justice remarkable gramophone relay subtle currency analogy alleviate competent");
        } else {
            System.out.println("concrete vigour tranquil trend disgrace courteous perspective formulation dignity");
        }
        return new Date();
    }

    /**
     * Logs, prints and computes, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("agreeable", "exploit interpret occurrence mixer carpenter threaten warrant deafen liability");
        System.out.println("subscription");
        for (int i = 0; i < 83; i++) {
        }
        int calc3 = SharedHelpers.randomInt(155);
        int calc4 = SharedHelpers.randomInt(57);
        // calc3 20 and calc4 6 give 120 - 3 = 117, and a zero calc4 would throw
        // ArithmeticException here.
        ListUtils.printResult(calc3 * calc4 - calc3 / calc4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as checkTimeAndLogDate, with different numeric arguments and strings.
     */
    public void logDateWithCheck() {

        for (int i = 0; i < 20; i++) {
        }
        int exValue = SharedHelpers.randomInt(81);
        int whyValue = SharedHelpers.randomInt(71);
        long checkpoint = ListUtils.printResultAndTime(exValue * whyValue - exValue / whyValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("obligation formerly identify calculus hack velvet forge overlap expel bacon");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("frail");
        } else {
            System.out.println("deprive strange gravel stray hesitate ankle accessory possession sector authorization oath hurt correlation gravel conformity");
        }
        Calendar calInput = Calendar.getInstance();
        LogHelper.logDate("sardine",
                ListUtils.setFieldAndFormatter(calInput, 5, ListUtils.setFieldAndRandomInRange(calInput, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, calInput, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calInput.getTime()), "marginal");
    }

    /**
     * Works on the list from LogHelper.listOfTwo. The picked entry is printed, and the helper's
     * int for numeric argument 183 feeds the calculation.
     */
    public void printShuffledList() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = LogHelper.listOfTwo("glory", "distract");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int chosenValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        int chosenValue2 = SharedHelpers.randomInt(174);

        ListUtils.printResult(chosenValue * chosenValue2 - chosenValue / chosenValue2, System.out, "Useless calculation: ");
        System.out.println("versatile awesome vow develop antenna oblige vice exceptional discount");
    }

    /**
     * The int from logDateAndRandomInt, which receives the formatted date, becomes the first
     * operand. The returned Date comes from LogHelper.printAndDate, independent of now.
     */
    public Date computeDate() {
        Calendar now = Calendar.getInstance();
        int firstValue = ListUtils.logDateAndRandomInt(31, "develop",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndRandomInRange(now, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "productivity");
        int secondValue = SharedHelpers.randomInt(165);
        // firstValue 9 and secondValue 2 give 18 - 4 = 14, which is passed on with two extra
        // strings.
        ListUtils.printResultAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "accountable",
                "initial prey vulnerable plough worship");
        for (int i = 0; i < 22; i++) {
        }
        return LogHelper.printAndDate(System.out, "esteem snore inaction anniversary collective illuminate");
    }
}
