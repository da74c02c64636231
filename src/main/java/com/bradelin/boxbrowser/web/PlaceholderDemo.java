/*
 * Groups independent static and instance methods that write fixed text to standard output and the
 * Android log, build string lists through helper calls, pick one element and print it, and print
 * an integer computed from two helper-supplied ints. The class declares no fields, and no method
 * calls another method of this class, so they share no state and can be called in any order. Many
 * methods read System.currentTimeMillis() more than once and print one of three messages by
 * comparing the readings. Four methods always end by throwing a RuntimeException, and three return
 * a fixed string whatever happened before.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values.
public class PlaceholderDemo {
    /**
     * The debug entry under the tag "peacock" is always written before the line on standard
     * output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("peacock", "treasurer tug orient privilege conclusive impact buffalo tasteless integrity preside");
        System.out.println("enrich poll deserve toss");
    }

    /**
     * Logs first, then takes one clock reading and compares it with fresh readings. Exactly one of
     * the three branch messages prints, and the closing line prints in every case.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("displacement", "stainless ingredient");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later reading is smaller only if the
        // system clock was set back between the two reads; this branch covers that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician incidentally representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate conformity fly slide stabilize bushel domain aspirational");
        } else {
            // Taken once time has moved past the first reading, which is the usual outcome as soon
            // as a millisecond boundary is crossed between reads.
            System.out.println("wishful grant interference superficial shatter elimination author consent freight hesitate untiring session flee designate");
        }
        System.out.println("consequence miniature tuberculosis hurl sequence");
    }

    /**
     * Prints a clock-comparison message, builds a list in two steps, passes it to shuffle, and
     * prints a picked element through printAndGetCalendar. The Calendar that call returns drives
     * the date formatting logged at the end.
     */
    public static void printTimeAndShuffleList(String[] args) {
        System.out.println("instinctively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible linger length regulate nut shameful sentiment jean momentary extra assault optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive fission substantial hasten abbreviation spatial");
        } else {
            System.out.println("martyr pilgrim pacific circus axial manuscript cultivate recruiter steady property keen excess dramatically ultrasonic");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast is what checks them at run time.
        ArrayList list = SharedHelpers.newArrayList("exclamation", "dreadful", "shoulder", "develop", "humanity");
        SharedHelpers.addAll(list, "fly", "harsh", "appoint", "flexible");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs first and sees the
        // list as it is then; shuffle then receives both the list and the Random that call
        // returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "outlaw", "trench"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one shuffle received. The cast
        // throws ClassCastException if the returned element is not a String.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested helpers run innermost first: setRandomYearAndMonth, then
        // setFieldAndRandomDay, then setFieldAndCreateFormat, all on the same Calendar. Because
        // the receiver of format is evaluated before its argument, calendar.getTime() is read only
        // after all three have run.
        LogHelper.logAndPrint("skyscraper",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        System.out.println("incidence destine dedicate");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("invasive badge optimism severe positively specialist greedy persist diversion house");
        System.out.println("rhetorical favor indoor owe skyscraper productive fly grind panic reservation");
    }

    /**
     * The clock comparison runs first, then the log entry under "skyscraper" and the two closing
     * lines. So the log entry always follows whichever comparison message was printed.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst cleanliness vow anxiety successor spite reunion convey unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle between applicable bacterium");
        } else {
            System.out.println("justice");
        }
        Log.d("skyscraper",
                "propulsion harsh confine scaffolding requisite poetry statistics microwave validation follower");
        System.out.println("imitate illuminate sweetness convey discrimination productive jean");
        System.out.println("misinterpret accuse offer");
    }

    /**
     * Chains the calculation, date, list and selection steps. The date string built inside the
     * argument list is passed to logAndListOfThree along with three words, and the list that call
     * returns is extended and shuffled.
     */
    public static void entryPointA(String[] args) {
        for (int i = 0; i < 54; i++) {}
        int x = SharedHelpers.randomInt(134);
        int y = SharedHelpers.randomInt(51);
        // Integer arithmetic applies: x / y truncates toward zero, so with x = 10 and y = 3 the
        // value passed is 30 - 3 = 27. If y is 0, the division throws ArithmeticException before
        // printCalculationAndLog is called.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "cautious",
                "tuberculosis undertaking guilt shipwreck valuable derail absolutely check");
        System.out.println("disturbance perpetual rooster entrepreneurship");
        // Calendar.getInstance() gives a Calendar for the current time in the default zone and
        // locale. The helper chain below receives it before getTime() is read.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("dismay",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resist", "invoice", "uninformed");
        SharedHelpers.addAll(list, "summon", "prolong", "launch", "fracture");
        // addThreeAndNewRandom is evaluated before shuffle starts, so shuffle works on the list as
        // that call leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deformation", "prescription", "cancel"));
        PrintStream out = System.out;
        // The element is picked with a separate new Random, so the pick does not depend on the
        // Random that shuffle received.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("suspicious payroll provision gratitude tact");
    }

    public void logMessage() {
        Log.d("coin", "devour prescribe");
    }

    /**
     * Always returns "vigorous". The list pick, clock comparison and calculation only produce
     * output and never change the returned value.
     */
    public String shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("coverage", "skyscraper", "petition", "seaport", "nightmare");
        // Here the list goes straight to shuffle with a fresh Random, so this method adds nothing
        // to it before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("refine glorify replace suffice irrigation");
        // As elsewhere, each test below takes its own clock reading. The middle branch therefore
        // needs two further reads to land in the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely overhang layman garage response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten presidency");
        } else {
            System.out.println("hitherto engage reckless evolve feminine dome impart bacon erect");
        }
        int x = SharedHelpers.randomInt(47);
        int y = SharedHelpers.randomInt(171);
        // With x = 40 and y = 7 this prints 280 - 5 = 275. If randomInt(171) yields 0, x / y
        // throws ArithmeticException and "vigorous" is never returned.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "vigorous";
    }

    /**
     * Passes a Random from addOneAndNewRandom to shuffle. That helper takes the element before the
     * list, unlike the add-two and add-three variants, which take the list first.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("scare", "glory", "spiral", "trigger", "potential");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("peripheral", list));
        PrintStream out = System.out;
        // printLogAndGetCalendar receives the picked element. It supplies the Calendar that the
        // date chain in the next statement configures and formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "bacon", "dignity inversely forge pasture trap enrich insurer");
        // The formatted date is an argument to logPrintAndRandom, so the Calendar helpers and
        // format run before it. Its int result becomes x.
        int x = ListUtils.logPrintAndRandom(84, "standardize",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        int y = SharedHelpers.randomInt(95);
        // For x = 9 and y = 4 this prints 36 - 2 = 34. A y of 0 throws ArithmeticException here,
        // and "crew" is not printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("crew");
    }

    /**
     * Returns whatever Date printAndGetDate yields after printing the picked element. The Calendar
     * from getInstance serves only to build the date string that starts the list.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("bridge",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "introduce", "wrestle", "virtually");
        SharedHelpers.addAll(list, "originate", "bronze", "elaborately", "symmetrical");
        // addTwoAndNewRandom runs before shuffle, after the four words from the previous statement
        // have been added.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "herald", "widen"));
        PrintStream out = System.out;
        // The only point where a value leaves the method. A ClassCastException from the cast, or
        // any exception from the helpers, reaches the caller instead of a Date.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally. After printing a picked element and "mute", it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void calculateShuffleAndFail() {
        int x = SharedHelpers.randomInt(22);
        int y = SharedHelpers.randomInt(191);
        // printCalculationAndList takes the computed int, the stream, a label and two words, and
        // returns the list that the rest of the method extends and shuffles. If y is 0, it is
        // never called.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "attorney", "complaint");
        SharedHelpers.addAll(list, "brutal", "conservative", "engagement", "cognitive");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ramble", "defy", "mismanagement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("mute");
        try {
            // Throwing and catching a checked Exception and rethrowing it wrapped lets the method
            // throw without a throws clause. Callers see a RuntimeException whose getCause() is
            // the original.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one message prints. The last line runs
     * only when neither earlier test held.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky constant momentary simultaneously enterprise inference propose badge arise instinctively interracial gleam hoist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct handicap decimal subordinate intuitive doctrine eliminate anybody predominant significant filter priority particular accommodate evolve");
            return;
        }
        System.out.println("relay inferior incidentally sector ambient triumphant diminish manipulate");
    }

    /**
     * The reference time comes from printCalculationAndTime rather than a direct clock read. Which
     * branch prints depends on that returned value compared with the current clock.
     */
    public void calculateCompareAndShuffle() {
        for (int i = 0; i < 66; i++) {}
        int x = SharedHelpers.randomInt(130);
        int y = SharedHelpers.randomInt(66);
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp threat representative hurl ruling waver clarity granite");
        } else {
            System.out.println("shame thrive randomly dioxide hurl target segregation axis analogy validity jog worship");
        }
        // The three-word list from listOfThree is shuffled with a fresh Random. One element is
        // then picked with another fresh Random and passed to printAndLog with a tag and message.
        ArrayList list = ListUtils.listOfThree("flavour", "revive", "graphite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "calorie",
                "context conservation zinc fastener evenly");
        System.out.println("morality dispatch");
    }

    /**
     * Always returns "ecological" once the calculation has printed. If y is 0, the division throws
     * first and nothing is returned.
     */
    public String calculateAndReturnWord() {
        int x = SharedHelpers.randomInt(172);
        int y = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "ecological";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Before that, it prints the
     * formatted date through logPrintAndTime and one clock-comparison message.
     */
    public Date logDateAndCalculate() {
        System.out.println("incredible haunt optical sentiment");
        Calendar instance = Calendar.getInstance();
        // The long returned by logPrintAndTime is the reference for the comparison below. The date
        // chain and format run first because they form one of its arguments.
        long time = ListUtils.logPrintAndTime("terrify",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge fighter presentation skeleton position ventilate dealer reside workload novelty compatible uncertain classify facilitate testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom pasture axis compact aptly qualification ingenious");
        } else {
            System.out.println("fission virgin underscore documentary pregnant rooster");
        }
        for (int i = 0; i < 14; i++) {}
        int x = SharedHelpers.randomInt(168);
        int y = SharedHelpers.randomInt(177);
        // With x = 100 and y = 30, the value printed before the Date is returned is 3000 - 3 =
        // 2997.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * x comes from printAndRandom, which is also handed the stream and text. The value returned by
     * printCalculationLogAndTime becomes the reference for the three-way comparison.
     */
    public void printCalculationAndCompareTime() {
        int x = ListUtils.printAndRandom(84, System.out,
                "dissolve consumption blacksmith diagnose destination threat sneak body dentist attachment");
        int y = SharedHelpers.randomInt(65);
        long time = LogHelper.printCalculationLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "latitude",
                "sandwich cropland industrious notable territory applicant");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay competitor Thanksgiving scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent inevitable dropout utterly tanker cable reluctance console extinguish vital glue fake");
        } else {
            System.out.println("flaw spectrum scheme");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException. Before that, it prints a list pick, runs a
     * calculation with a time comparison and logs a formatted date string.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListUtils.listOfThree("reserve", "symphony", "prohibition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int x = ListUtils.printAndRandom(16, System.out, "optimum approximately terrify vessel helicopter intercourse pursue");
        int y = SharedHelpers.randomInt(167);
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The nested form gives the same three-way split used elsewhere. The outer test separates
        // a reference time still in the future from the rest, and the inner test separates equal
        // from already past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("outside board indiscriminately pneumatic handout gear bushel rectangle institute fowl jury dysfunction question");
            } else {
                System.out.println("property representation pressure appeal tolerant oar layman genetic proposition");
            }
        } else {
            System.out.println("plateau goddess achieve preset wrestle nutritious eliminate");
        }
        Calendar instance = Calendar.getInstance();
        // As elsewhere, getTime() is read only after the helper chain has run on instance.
        LogHelper.logAndPrint("preserve",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jail");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the add-four helper with shuffle, a timed pick and a calculation. It then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleCompareAndFail() {
        ArrayList list = SharedHelpers.newArrayList("fort", "energetic", "sting", "therein", "awkward");
        // This addFourAndNewRandom comes from LogHelper, not ListUtils. It runs before shuffle and
        // takes the list first, then four words.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "homogeneous", "bug", "requisite", "margin"));
        PrintStream out = System.out;
        // printAndTime receives the picked element. It returns the reference time for the nested
        // comparison that follows.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cancel rinse dwell fuss destructive nice normalization arch");
            } else {
                System.out.println("shipwreck");
            }
        } else {
            System.out.println("hike drainage couch preset enforce subsequently principle penalty integral");
        }
        // logAndRandom supplies x. For x = 20 and y = 6 the printed value is 120 - 3 = 117.
        int x = ListUtils.logAndRandom(26, "ham", "applicable bandit platform");
        int y = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("constitute horn affection colonial lathe expire uninformed favor");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three comparison messages, logs under "mirror" and prints a line. It then
     * always throws a RuntimeException, so no path returns normally.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wink numerous novel magnet negotiate simulate");
            } else {
                System.out.println("assert dim rectangle burglar freshen exploit luminous finance formerly spacious publicity absolutely");
            }
        } else {
            System.out.println("kidnap overturn sincerity alert owe column eloquence illuminate hostility foster presume jog");
        }
        Log.d("mirror", "adore deny irritate lighter rectify assume installment");
        System.out.println("coordinate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calculation supplies the reference time first. Only afterwards is a Calendar created,
     * and its formatted date is passed to logTwiceAndNewList to start the list.
     */
    public void calculateAndShuffleDatedList() {
        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(186);
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost wink fitness uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition disadvantage Jupiter establish endow publicize craft disillusion breed intrinsic frail prohibition reckless");
        } else {
            System.out.println("formidable");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logTwiceAndNewList("radiator",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "private", "engagement", "lever reimbursement");
        SharedHelpers.addAll(list, "shipbuilding", "blouse", "impose", "anxiety");
        // The two extra words go in through addTwoAndNewRandom before shuffle runs, after the four
        // added just above.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "slack", "fatigue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("interview chain countermeasure");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. With x = 50 and y = 8 the printed value is
     * 400 - 6 = 394; a y of 0 throws ArithmeticException instead.
     */
    public Date calculateAndGetDate() {
        int x = SharedHelpers.randomInt(96);
        int y = SharedHelpers.randomInt(164);
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ultraviolet". The comparison, calculation and list steps before it only
     * print.
     */
    public String compareCalculateAndShuffle() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater designate introduce plead identify");
        } else {
            System.out.println("infinity conclusive devour foam remarkable flaw accord domestic");
        }
        int x = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // printAndListOfThree takes the stream first, then the text, then the three words. Its
        // returned list is extended and shuffled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "surpass revenue deem dust lessen scorch hypothesis portion", "mischief",
                "garment", "burglar");
        SharedHelpers.addAll(list, "symmetrical", "panic", "pessimistic", "aggravate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "log", "dwell", "availability"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "ultraviolet";
    }

    public void logShortMessage() {
        Log.d("virtually", "perfection confront stereo tuberculosis");
    }

    /**
     * Same early-return structure as printTimeComparison: exactly one of the three messages
     * prints, chosen by the clock readings.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite slap warrant monopoly economics incapable unique fill");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary imbalance miracle publicize");
            return;
        }
        System.out.println("assimilate conservative trench triumphant environmental ally pilgrim vice");
    }

    /**
     * LogHelper.listOfTwo supplies the starting list. Nothing is added before shuffling, and the
     * method ends right after printing the pick.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive melt consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess innumerable automate compulsory biochemistry distinguish accommodate regime alleviate strive prey");
        } else {
            System.out.println("puzzle");
        }
        ArrayList list = LogHelper.listOfTwo("peril", "theme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, then compares the clock with the time returned by
     * printCalculationAndTime. The early returns ensure that only one of the last three messages
     * prints.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage gets the formatted date as its second argument, so the Calendar chain
        // and format run before it.
        ListUtils.logDateAndMessage("antenna",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interior", "snobbish", "settlement mortgage successively");
        for (int i = 0; i < 33; i++) {}
        int x = ListUtils.printAndRandom(16, System.out, "perish helicopter fright ginger insurer");
        int y = SharedHelpers.randomInt(108);
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous gesture formulate violent identical agitation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("upgrade shade available counsel");
            return;
        }
        System.out.println("decline");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. That call comes last, after the list pick
     * and the log entry under "virgin".
     */
    public Date calculateShuffleAndGetDate() {
        int x = SharedHelpers.randomInt(100);
        int y = SharedHelpers.randomInt(161);
        // With x = 25 and y = 10 the printed value is 250 - 2 = 248. The list returned by
        // printCalculationAndList is what addFourAndNewRandom and shuffle receive.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "capacitor", "hostility");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "mining", "unintentionally", "notion", "glamorous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        Log.d("virgin", "insistent fright disarm intrinsic foster");
        return LogHelper.printAndGetDate(System.out, "wrinkle cozy");
    }

    public void logLongMessage() {
        Log.d("maturity", "hatch irrigation luminous purchase outcome milestone spread neutrality assessment flat");
    }

    /**
     * Logs a fixed entry first. It then builds a date string through the Calendar helper chain and
     * passes it to logAndPrint between two words.
     */
    public void logRandomDate() {
        Log.d("defect", "equation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("transcend",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flank");
    }

    public void emptyLoop() {
        for (int i = 0; i < 86; i++) {}
    }
}
