/*
 * Prints and logs filler output by running the same few patterns in different orders. One pattern
 * shuffles a small word list and prints a randomly picked element. Another combines two random
 * ints as a*b - a/b and prints the result. A third reads the clock again and prints one of three
 * lines depending on how it compares with an earlier timestamp. A fourth sets fields on a Calendar
 * through ListUtils, formats it as yyyy-MM-dd, and logs or parses the text. Output goes to
 * System.out and android.util.Log. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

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
 * Declares no fields, so no method shares state with another. The static and instance methods can
 * be called in any order, and a fresh instance behaves the same as a reused one.
 */
public class NoiseGenerator2 {
    /**
     * The vector argument is never read, so any array, including null, gives the same behaviour.
     */
    public static void runRandomPickDemo(String[] vector) {
        ArrayList<String> items = ListUtils.newList("makeup", "feasibility", "inheritance", "coin");

        // The Random passed here is unseeded, so the shuffled order differs between runs and
        // cannot be replayed in a test.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked element is drawn with its own new Random, independently of the shuffle. The
        // printed word is therefore random even if the shuffle were removed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("guilt rustle frontier prospective conceive");
    }

    /**
     * Runs the list pattern on a larger list, then the clock comparison, then one debug log line.
     * Each step ends with its own println.
     */
    public static void runTimingDemo(String[] vector) {
        ArrayList<String> galleries = SharedHelpers.newArrayList("commonplace", "rinse",
                "dimension", "notoriously", "main");

        // The list returned by SharedHelpers.newArrayList is passed on to SharedHelpers.addAll and then shuffled, so it must be
        // modifiable.
        SharedHelpers.addAll(galleries, "answer", "mint", "winding", "superiority");

        // Java evaluates both arguments before shuffle runs, so whatever addTwoWithRandom does to
        // galleries happens first. Its result takes the Random slot that runRandomPickDemo fills
        // with new Random().
        ListUtils.shuffle(galleries, ListUtils.addTwoWithRandom(galleries, "barley", "timely"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(galleries, new Random()), out);

        System.out.println("helicopter embrace pest");

        long studyPeriod = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing a single reading. The "<" branch
        // runs only if the wall clock stepped backwards, for example after a time adjustment. The
        // "==" branch runs when both reads fall in the same millisecond as studyPeriod. Otherwise
        // the else branch prints, including when the clock ticks between the two tests.
        if (System.currentTimeMillis() < studyPeriod) {
            System.out.println(
                    "watt trivial inherent concession dedicate soften collaborate solidarity biography astronomical attendant shameful");
        } else if (System.currentTimeMillis() == studyPeriod) {
            System.out.println("butt calculus domain induce surpass intonation trace brace drown");
        } else {
            System.out.println("induce deem decline symptom");
        }

        Log.d("standardize", "indoor");
        for (int i = 0; i < 82; i++) {}
        System.out.println("originate proverb script detective eyewitness linger badge oyster shipment");
    }

    /**
     * Only writes one debug log entry and one stdout line; the argument is ignored.
     */
    public static void runLogDemo(String[] vector) {
        Log.d("approximately", "justice widely");

        System.out.println("uneven privilege");
    }

    /**
     * Returns a Date obtained by LogHelper.parseDate from text built out of a Calendar. That
     * Calendar comes from printing a calculation on two random ints.
     */
    public Date buildRandomDate() {
        ArrayList<String> settings = SharedHelpers.newArrayList("variation", "float", "counsel", "endanger",
                "optical");

        ListUtils.shuffle(settings, ListUtils.addThreeWithRandom(settings, "enrich", "outperform", "drift"));

        PrintStream out = System.out;
        // The int returned here becomes one factor of the calculation below, so that calculation
        // depends on this call's random result.
        int inquiry = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(settings, new Random()), out, 177);

        int initialCount = SharedHelpers.randomInt(128);
        // With inquiry 20 and initialCount 6 the value is 20*6 - 20/6 = 120 - 3 = 117. Integer
        // division truncates toward zero.
        Calendar ceilingChanges = LogHelper.printCalculationAndGetCalendar(inquiry * initialCount - inquiry / initialCount,
                System.out, "Useless calculation: ");

        // The innermost setYear runs first, then setMonth, then setDayAndCreateFormat, all on the
        // same Calendar. Java evaluates the receiver before the argument, so
        // ceilingChanges.getTime() is read only after all three setters have run.
        return LogHelper.parseDate("reliable",
                ListUtils.setDayAndCreateFormat(ceilingChanges, 5,
                        ListUtils.setMonth(ceilingChanges, 2, ListUtils.setYear(28, 1970, ceilingChanges, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(ceilingChanges.getTime()), "spice");
    }

    /**
     * Runs the clock comparison first and the list pick second. The printed lines do not depend on
     * each other.
     */
    public void printTimingAndPick() {
        long expireTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expireTime) {
            System.out.println(
                    "assault memorize bankrupt tutor convey modulate pulley solid");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("striking destructive");
        } else {
            System.out.println("literal recruiter prescription further customary ice hoist adjoin");
        }

        // The list is built fresh on every call, so repeated calls never see words added by
        // earlier calls.
        ArrayList<String> seatMessage = SharedHelpers.newArrayList("aid", "household", "compliment",
                "prestige", "coherent");
        ListUtils.shuffle(seatMessage, ListUtils.addThreeWithRandom(seatMessage, "producer", "collective", "approximately"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seatMessage, new Random()), out);

        for (int i = 0; i < 80; i++) {}
        Log.d("sweetness", "yacht glider shower nickname console bizarre");
    }

    public void printCalculationOne() {
        int alertIndicator = SharedHelpers.randomInt(139);
        int temperature = SharedHelpers.randomInt(84);
        // For example, alertIndicator 10 and temperature 4 give 10*4 - 10/4 = 40 - 2 = 38. The
        // divisor comes from SharedHelpers.randomInt, and a zero there would make the integer
        // division throw ArithmeticException.
        ListUtils.printCalculation(alertIndicator * temperature - alertIndicator / temperature, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and then returns the same constant label on every call, independent of
     * the random values.
     */
    public String printCalculationLabel() {
        int role = SharedHelpers.randomInt(86);
        int requirement = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(role * requirement - role / requirement, System.out, "Useless calculation: ");

        return "admiration";
    }

    public void printCalculationAndPick() {
        int milestone = SharedHelpers.randomInt(89);
        int timePeriod = SharedHelpers.randomInt(182);
        // Prints the calculation and log text, and returns the list that is then shuffled and
        // sampled. Its contents therefore come from this helper rather than from
        // SharedHelpers.newArrayList.
        ArrayList<String> story = ListUtils.printCalculationLogAndNewList(milestone * timePeriod - milestone / timePeriod,
                System.out, "Useless calculation: ", "reef",
                "romantic confidence visualize evil evolution imprison confirmation timely");

        // The four words are passed before shuffling, since argument evaluation precedes the
        // shuffle call.
        ListUtils.shuffle(story, LogHelper.addFourWithRandom(story, "descriptive", "axis", "advertise", "sector"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(story, new Random()), out);
    }

    public void printCalculationNoise() {
        int paper = SharedHelpers.randomInt(105);
        int onlineMethod = SharedHelpers.randomInt(19);
        // With paper 7 and onlineMethod 3 the printed value is 21 - 2 = 19. onlineMethod has the
        // smallest bound in this file (19), which makes the smallest divisors here.
        ListUtils.printCalculation(paper * onlineMethod - paper / onlineMethod, System.out, "Useless calculation: ");
        System.out.println(
                "sneeze paragraph erupt subordinate clap confrontational considerable contamination");
    }

    /**
     * Prints a pick, a calculation and a clock comparison, logs, and then always throws. Callers
     * must catch RuntimeException to continue.
     */
    public void runTimedFailure() {
        ArrayList<String> interval = SharedHelpers.newArrayList("reflect", "reverse",
                "unprecedented", "ancient", "literal");

        ListUtils.shuffle(interval, ListUtils.addTwoWithRandom(interval, "randomly", "athletic"));

        PrintStream out = System.out;
        int changingMood = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(interval, new Random()), out, 62);

        int calm = SharedHelpers.randomInt(117);
        // The long returned here is the reference time for the comparison below, so the branch
        // depends on what printCalculationAndGetTime returns.
        long environment = ListUtils.printCalculationAndGetTime(changingMood * calm - changingMood / calm, System.out,
                "Useless calculation: ");

        // Nested form of the three-way check. The outer test and the inner test read the clock
        // separately. When the clock ticks between them, a reading equal to environment in the
        // first test still falls into the "rare interact diversion" branch.
        if (System.currentTimeMillis() >= environment) {
            if (System.currentTimeMillis() == environment) {
                System.out.println("entry affection plump lobbyist imminent slight rectify completion specification fro wrinkle");
            } else {
                System.out.println("rare interact diversion");
            }
        } else {
            System.out.println("welfare vice stereotype paragraph oar undertake");
        }

        Log.d("dominate", "remarkable");

        // The checked Exception is thrown and wrapped at once, so the method always ends with a
        // RuntimeException whose cause has the message "Failed". Nothing after this block could
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date-derived int into a calculation, then picks from a list and compares the clock
     * against a time returned by the print helper.
     */
    public void runDatePrintBranches() {
        Calendar dynamicQuantity = Calendar.getInstance();

        // The Calendar starts at the current time and is adjusted by the three setters before
        // getTime() is read for formatting. The formatted text is then handed to
        // parseDateAndRandomInt with bound 159.
        int length = ListUtils.parseDateAndRandomInt(159, "terrorist",
                ListUtils.setDayAndCreateFormat(dynamicQuantity, 5,
                        ListUtils.setMonth(dynamicQuantity, 2, ListUtils.setYear(10, 1970, dynamicQuantity, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dynamicQuantity.getTime()), "whoever");
        // region is the divisor of the next calculation. With length 12 and region 5 the output is
        // 60 - 2 = 58.
        int region = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(length * region - length / region, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {}

        ArrayList<String> animation = SharedHelpers.newArrayList("illustrate", "forecast",
                "masculine", "partition", "assimilate");

        ListUtils.shuffle(animation, ListUtils.addTwoWithRandom(animation, "hiss", "directory"));

        PrintStream out = System.out;
        // The print helper returns the timestamp used by the comparison below, instead of a value
        // captured with currentTimeMillis.
        long presentCondition = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(animation, new Random()), out);

        if (System.currentTimeMillis() < presentCondition) {
            System.out.println("outermost dominate panic utilization telex");
        } else if (System.currentTimeMillis() == presentCondition) {
            System.out.println(
                    "geology prolong statistics irreversible accustom capacitance module settlement fore concern assert calculation frontier dynamo");
        } else {
            System.out.println("hurrah thresh practicable intervene forward precede subsequently notify species lever sculpture resemblance");
        }
    }

    /**
     * Logs, prints a calculation, runs the clock check, and then always throws RuntimeException
     * from the block at the end.
     */
    public void runLogAndFailure() {
        Log.d("pitch", "formula hurrah counterpart reveal grin badge assassinate authorities mirror");
        for (int i = 0; i < 25; i++) {}
        int channelStatus = SharedHelpers.randomInt(79);
        int availability = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(channelStatus * availability - channelStatus / availability, System.out,
                "Useless calculation: ");
        System.out.println("dome sociology identification surpass discount vitamin commonplace");

        long milestoneStart = System.currentTimeMillis();

        // Same nested check as runTimedFailure, but milestoneStart is read right here. The outer
        // ">=" is false only if the wall clock went backwards between reads.
        if (System.currentTimeMillis() >= milestoneStart) {
            if (System.currentTimeMillis() == milestoneStart) {
                System.out.println("ecosystem conclusive");
            } else {
                System.out.println("fulfill complaint adjustable spectacle");
            }
        } else {
            System.out.println(
                    "justifiable disastrous subsequently denial deserve provision dependant gorilla develop caution");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from the current time after the three
     * ListUtils setters have adjusted it.
     */
    public Date buildDateNoise() {
        Calendar eraState = Calendar.getInstance();

        // eraState is mutated in place by the setters before eraState.getTime() is evaluated, so
        // the formatted date reflects those changes, not the original instant.
        return LogHelper.parseDate("rectangle",
                ListUtils.setDayAndCreateFormat(eraState, 5,
                        ListUtils.setMonth(eraState, 2, ListUtils.setYear(33, 1970, eraState, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(eraState.getTime()), "ally");
    }

    public void printBandCalculation() {
        int scale = SharedHelpers.randomInt(170);
        int intensity = SharedHelpers.randomInt(154);
        // Prints the calculation and log text, then returns the time that the three-way comparison
        // below uses.
        long background = LogHelper.printCalculationLogAndGetTime(scale * intensity - scale / intensity, System.out,
                "Useless calculation: ", "assimilate",
                "monster unbiased mast flat prevention obstinate coefficient gather");

        if (System.currentTimeMillis() < background) {
            System.out.println(
                    "vulnerable applaud author sweeten coordination frame assumption undertake fertility inhale paralyze perish prevalent");
        } else if (System.currentTimeMillis() == background) {
            System.out.println("console sardine claim flexible desolate uninformed");
        } else {
            System.out.println("usage liability geographical specialize faculty distinctly constituent plump");
        }
    }

    /**
     * Passes a calculation-derived Calendar through the setters, then parses the formatted text
     * back into a time that drives the comparison.
     */
    public void printHashedDate() {
        int camera = SharedHelpers.randomInt(183);
        int extension = SharedHelpers.randomInt(189);
        Calendar proposedPrice = LogHelper.printCalculationAndGetCalendar(camera * extension - camera / extension,
                System.out, "Useless calculation: ");

        // The same proposedPrice object is read by all three setters and by getTime(), so each
        // setter sees the changes made by the one nested inside it.
        long sideObligation = ListUtils.parseDateAndGetTime("simultaneously",
                ListUtils.setDayAndCreateFormat(proposedPrice, 5,
                        ListUtils.setMonth(proposedPrice, 2, ListUtils.setYear(26, 1970, proposedPrice, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(proposedPrice.getTime()), "overwhelming");

        if (System.currentTimeMillis() < sideObligation) {
            System.out.println("challenge discern outlet laundry sting catalogue citation approve accord regime");
        } else if (System.currentTimeMillis() == sideObligation) {
            System.out.println(
                    "inaction collide unfold pledge qualification valve shade barometer radical");
        } else {
            System.out.println(
                    "workpiece guitar innovation prolonged motivation obedient feel mall pause overexcited administration");
        }
    }

    /**
     * Logs, writes a formatted date through LogHelper.logDate, then prints a closing line; nothing
     * is returned.
     */
    public void logAndPrintDate() {
        Log.d("tasteless", "expenditure extraction tuberculosis revolutionize constrain");

        Calendar key = Calendar.getInstance();

        // key is a new Calendar per call, so the setters never affect a Calendar used by another
        // method.
        LogHelper.logDate("sturdy",
                ListUtils.setDayAndCreateFormat(key, 5,
                        ListUtils.setMonth(key, 2, ListUtils.setYear(15, 1970, key, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(key.getTime()), "grasp");
        System.out.println("convert sweetness perfection relevant");
    }

    /**
     * Logs a formatted date and then always throws. The date is logged before the exception, so it
     * appears even though the call fails.
     */
    public void runDateAndFailure() {
        Calendar relativeTarget = Calendar.getInstance();

        LogHelper.logDate("submit",
                ListUtils.setDayAndCreateFormat(relativeTarget, 5,
                        ListUtils.setMonth(relativeTarget, 2, ListUtils.setYear(30, 1970, relativeTarget, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(relativeTarget.getTime()), "vital");
        for (int i = 0; i < 31; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation with clock check and a list pick, and only then throws. All printing
     * happens before the RuntimeException leaves the method.
     */
    public void runLogPickAndFailure() {
        Log.d("prophet", "offer discrimination irritate thereafter dismiss hydrocarbon");

        for (int i = 0; i < 34; i++) {}

        int primaryMetric = SharedHelpers.randomInt(196);
        int projectDuration = SharedHelpers.randomInt(29);

        // projectDuration has bound 29 and is the divisor. With primaryMetric 50 and
        // projectDuration 7 the value is 350 - 7 = 343.
        long providedService = ListUtils.printCalculationAndGetTime(
                primaryMetric * projectDuration - primaryMetric / projectDuration, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= providedService) {
            if (System.currentTimeMillis() == providedService) {
                System.out.println("cleanliness curb stew proficiency tropic portray recreation burner");
            } else {
                System.out.println(
                        "humorous representation legislation experimentation hoist deal advertise option vow olive allergic generate");
            }
        } else {
            System.out.println("agitation");
        }
        // The list comes from printAndNewList, which prints first; the three further words are
        // supplied afterward through addThreeWithRandom.
        ArrayList<String> inputTopic = ListUtils.printAndNewList(System.out,
                "transmit damn intonation colonial jack anxiety transmission", "implore", "cast", "shipment");

        ListUtils.shuffle(inputTopic, ListUtils.addThreeWithRandom(inputTopic, "symmetry", "irony", "hijack"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputTopic, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns a constant label. The label is the same whatever date was
     * logged.
     */
    public String logDateAndReturnLabel() {
        Calendar primaryFilter = Calendar.getInstance();

        LogHelper.logDate("infinite",
                ListUtils.setDayAndCreateFormat(primaryFilter, 5,
                        ListUtils.setMonth(primaryFilter, 2, ListUtils.setYear(34, 1970, primaryFilter, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(primaryFilter.getTime()), "privileged");
        return "smuggle";
    }

    /**
     * Parses a formatted date into a time, compares it with the clock, then always throws.
     */
    public void runHashAndFailure() {
        Calendar updateStrategy = Calendar.getInstance();

        // The returned long is compared with currentTimeMillis below, so the branch taken depends
        // on how the parsed date relates to now.
        long achievementGoal = ListUtils.parseDateAndGetTime("impose",
                ListUtils.setDayAndCreateFormat(updateStrategy, 5,
                        ListUtils.setMonth(updateStrategy, 2, ListUtils.setYear(29, 1970, updateStrategy, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(updateStrategy.getTime()), "block");

        if (System.currentTimeMillis() >= achievementGoal) {
            if (System.currentTimeMillis() == achievementGoal) {
                System.out.println("simulate solution dependant virtual visualize");
            } else {
                System.out.println(
                        "deficit");
            }
        } else {
            System.out.println(
                    "embody response stew martyr formerly qualification destination");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFailure() {
        System.out.println(
                "fulfill dolphin confirmation scrap minimize cautious identical morality");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list, runs a clock comparison on the time returned by the print helper, then
     * logs a formatted date from a separate Calendar.
     */
    public void printTimedPickAndDate() {
        ArrayList<String> referenceTarget = SharedHelpers.newArrayList("photoelectric", "arouse",
                "schedule", "overwhelming", "generate");

        // Unlike most lists here, only one word is passed with the list, via addOneWithRandom,
        // before shuffling.
        ListUtils.shuffle(referenceTarget, ListUtils.addOneWithRandom("pant", referenceTarget));

        PrintStream out = System.out;
        long milestone = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(referenceTarget, new Random()), out,
                "slack", "cradle slavery radial impart organic horn claim definite subtle positive");

        if (System.currentTimeMillis() < milestone) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(
                    "detective chronically cluster miniature miser audience soothe split hitherto");
        } else {
            System.out.println(
                    "prospective puff preference inherent perspective beforehand interview slash generalization album regarding reunion");
        }

        // accessTime is created after the comparison above, so it captures a later instant than
        // the earlier steps.
        Calendar accessTime = Calendar.getInstance();

        LogHelper.logDate("presumably",
                ListUtils.setDayAndCreateFormat(accessTime, 5,
                        ListUtils.setMonth(accessTime, 2, ListUtils.setYear(34, 1970, accessTime, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(accessTime.getTime()), "dominate");

        for (int i = 0; i < 90; i++) {}
    }

    public void printCalculationTwo() {
        // The first factor comes from logAndRandomInt with bound 128, which also writes a log
        // entry before the calculation.
        int baseCount = ListUtils.logAndRandomInt(128, "spark", "alphabetical shareholder sheer");
        int rateDivisor = SharedHelpers.randomInt(40);

        ListUtils.printCalculation(baseCount * rateDivisor - baseCount / rateDivisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, then picks from a list. The Calendar returned by that pick feeds a
     * date-derived int, which feeds the final calculation.
     */
    public void printCalendarPick() {
        long yearToDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < yearToDate) {
            System.out.println("descriptive velvet domestic polarity emission groundless exploration fraction watt prestige sneak installment");
        } else if (System.currentTimeMillis() == yearToDate) {
            System.out.println(
                    "maintenance reckon alert capacity abuse whilst evenly sector stem");
        } else {
            System.out.println(
                    "eliminate fresh responsible bridle obstinate attendance energize widespread expect uphold motel");
        }

        ArrayList<String> selectedEntries = SharedHelpers.newArrayList("pluck", "tangled",
                "accessory", "intuitive", "solar");

        ListUtils.shuffle(selectedEntries,
                LogHelper.addFourWithRandom(selectedEntries, "tough", "bias", "inevitable", "compatible"));

        PrintStream out = System.out;
        // The Calendar comes from the print helper and is then mutated by the setters below, so it
        // is not a fresh Calendar.getInstance().
        Calendar reviewMilestone = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedEntries, new Random()), out);

        // With metricStandard 9 and parentLevel 4 the following calculation prints 36 - 2 = 34.
        int metricStandard = ListUtils.parseDateAndRandomInt(70, "overtake",
                ListUtils.setDayAndCreateFormat(reviewMilestone, 5,
                        ListUtils.setMonth(reviewMilestone, 2, ListUtils.setYear(46, 1970, reviewMilestone, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(reviewMilestone.getTime()), "misled");

        int parentLevel = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(metricStandard * parentLevel - metricStandard / parentLevel, System.out,
                "Useless calculation: ");
        System.out.println("unlimited ultimate cumulative massive");
    }

    /**
     * Logs one entry and returns a constant label; it prints nothing to stdout.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 68; i++) {}

        Log.d("affiliation", "track humorous trait gallery");
        return "calorie";
    }

    /**
     * Runs the clock check and a list pick, then returns the same constant label regardless of
     * what was printed.
     */
    public String printPickAndReturnLabel() {
        for (int i = 0; i < 13; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple brutal apt slavery deliver convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "bronze hose rebellion transmit lighter hit rigor");
        } else {
            System.out.println(
                    "thereof presumably predict");
        }

        ArrayList<String> rowNumber = SharedHelpers.newArrayList("executive",
                "undecided", "practice", "vitamin", "jug");

        // The four extra words and the shuffle both act on rowNumber before pickRandom reads it.
        ListUtils.shuffle(rowNumber, LogHelper.addFourWithRandom(rowNumber, "brace", "maintenance", "butt", "amateur"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rowNumber, new Random()), out);

        return "spiral";
    }

    /**
     * With cellValue 30 and rowIndex 7 the printed value is 210 - 4 = 206.
     */
    public void printCalculationThree() {
        int cellValue = SharedHelpers.randomInt(74);
        int rowIndex = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(cellValue * rowIndex - cellValue / rowIndex, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation, compares the clock with the returned time,
     * picks from a list, and returns a constant.
     */
    public String printDateCalculationAndPick() {
        Calendar dataEntry = Calendar.getInstance();

        LogHelper.logDate("cater",
                ListUtils.setDayAndCreateFormat(dataEntry, 5,
                        ListUtils.setMonth(dataEntry, 2, ListUtils.setYear(44, 1970, dataEntry, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dataEntry.getTime()), "destructive");

        for (int i = 0; i < 35; i++) {}

        int entryDate = SharedHelpers.randomInt(18);
        int formatOption = SharedHelpers.randomInt(170);
        // entryDate has bound 18, so the first factor is small. The divisor formatOption comes
        // from randomInt with bound 170.
        long saveChoice = ListUtils.printCalculationAndGetTime(entryDate * formatOption - entryDate / formatOption,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < saveChoice) {
            System.out.println("qualification fly approve bride");
        } else if (System.currentTimeMillis() == saveChoice) {
            System.out.println("character inspector lease expenditure reciprocal interactive stern immigrant");
        } else {
            System.out.println("expedition prejudice");
        }

        // The list comes from LogHelper.logAndNewList, which logs before building it; the extra
        // word is supplied afterward by addOneWithRandom.
        ArrayList<String> actionQueue = LogHelper.logAndNewList("dwell", "puzzling density commodity slash yoke",
                "debris", "theory", "blueprint");

        ListUtils.shuffle(actionQueue, ListUtils.addOneWithRandom("submerge", actionQueue));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(actionQueue, new Random()), out);

        return "representation";
    }

    /**
     * Writes one debug log entry and then one stdout line, in that order.
     */
    public void logAndPrintFence() {
        for (int i = 0; i < 70; i++) {}

        Log.d("fragrant", "persevere hostile consultation");
        System.out.println("furious prototype fence awful faction");
    }

    /**
     * Picks from a list and gets a Calendar back, adjusts and formats it, parses that text into a
     * time for the clock comparison, and ends with a calculation.
     */
    public void printCalendarCalculation() {
        ArrayList<String> languageList = SharedHelpers.newArrayList("correctly",
                "lofty", "bead", "worship", "gallery");

        ListUtils.shuffle(languageList, ListUtils.addOneWithRandom("reign", languageList));

        PrintStream out = System.out;
        Calendar displaySchedule = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(languageList, new Random()), out);

        // The extra tag and message after the date text go to the log side of
        // parseDateLogAndGetTime. The returned long drives the three-way comparison below.
        long wildlifeCount = LogHelper.parseDateLogAndGetTime("validation",
                ListUtils.setDayAndCreateFormat(displaySchedule, 5,
                        ListUtils.setMonth(displaySchedule, 2, ListUtils.setYear(35, 1970, displaySchedule, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(displaySchedule.getTime()), "literary", "engage",
                "senseless ankle jug triangular pious capital collective muscular diversion distinctive");

        if (System.currentTimeMillis() < wildlifeCount) {
            System.out.println("likelihood torque equivalent accumulate clause marginal intuitive");
        } else if (System.currentTimeMillis() == wildlifeCount) {
            System.out.println("prism generalization concession yeast intervention finance");
        } else {
            System.out.println("slang relay primitive capital imminent trivial");
        }

        // With field 11 and results 5 the printed value is 55 - 2 = 53.
        int field = SharedHelpers.randomInt(90);
        int results = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(field * results - field / results, System.out, "Useless calculation: ");
    }
}
