/*
 * Prints fixed word strings to standard output and the Android debug log, interleaved with calls
 * into the ListUtils, SharedHelpers and LogHelper helpers. Most methods combine a few recurring
 * steps: two random ints combined as a*b - a/b and printed under a label; a date string built by a
 * nested applyYear, applyMonth and applyDayFormat chain on one Calendar; a raw ArrayList filled,
 * shuffled and sampled for one printed item; and a three-way comparison of a captured long against
 * fresh System.currentTimeMillis() reads. The class has no fields, so no state is shared between
 * methods and no call order is needed. Several methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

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
 * Declares no fields and no constructor, so each method works only on its own locals, System.out,
 * the Android log and the helper calls it makes.
 */
public class DummyTasks3 {

    /**
     * The args parameter is never read. The date chain runs first because it is an argument to
     * pickRandomInt; the second random int is drawn only after that.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first and left to right: applyYear runs on
        // calendar, its result feeds applyMonth, and that result feeds applyDayFormat. Then format
        // is called on the returned object, with calendar.getTime() read only after all three
        // calls, so the formatted string reflects any change they made to calendar.
        int a = ListUtils.pickRandomInt(177, "conquer",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        int b = SharedHelpers.randomInt(143);
        // a / b is integer division and truncates toward zero, so a = 10, b = 3 gives 30 - 3 = 27.
        // If b were 0 this line would throw ArithmeticException before anything printed, so the
        // line depends on randomInt(143) returning a non-zero value.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("scout");
    }

    /**
     * The args parameter is never read. The captured time is compared against new clock reads
     * taken a moment later, so the result depends only on how the wall clock moved in between.
     */
    public static void printTimeComparison(String[] args) {
        long timeToBeat = System.currentTimeMillis();

        // Each condition reads the clock again. A reading earlier than the capture is only
        // possible if the wall clock was set back, and it selects the first message; a reading in
        // the same millisecond selects the second; any later reading selects the third.
        if (System.currentTimeMillis() < timeToBeat) {
            System.out.println(
                    "reluctance cherish extraordinarily diversion amateur mourn conclusive splash welfare imitate inheritance exaggerate");
        } else if (System.currentTimeMillis() == timeToBeat) {
            System.out.println(
                    "arise apparent multiplication tension velvet reed neutron alignment");
        } else {
            System.out.println("continental");
        }

        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(163);
        // The Calendar used for the date chain below is the one this print helper returns, not a
        // fresh Calendar.getInstance() as in the other methods.
        Calendar calendar2 = LogHelper.printLabeledCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The value collectWords returns is discarded; only its side effects, if any, remain.
        LogHelper.collectWords("drown",
                ListUtils.applyDayFormat(calendar2, 5, ListUtils.applyMonth(calendar2, 2, ListUtils.applyYear(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "urban");
        for (int i = 0; i < 88; i++) {}
        System.out.println("unfold");

        System.out.println(
                "shorthand maid locomotive amplitude infectious lever difficult");
    }

    /**
     * Builds a list whose second element is the formatted date string, adds more literals,
     * shuffles it, then prints one randomly chosen element with two extra words.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words3 = ListUtils.listOf("periodic",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "vessel", "violent");
        // words3 is the same list object that is later passed to shuffle and randomItem, so
        // whatever addAll does to it is seen by both.
        SharedHelpers.addAll(words3, "gravel", "photoelectric", "needle", "roller");
        // addWithRandom is shuffle's second argument, so it runs before the shuffle, with words3
        // passed to it as well. Its return value is what shuffle receives in the position where
        // other methods pass a new Random.
        ListUtils.shuffle(words3, ListUtils.addWithRandom("distinctly", words3));
        PrintStream out = System.out;
        // randomItem gets a fresh Random on each call. The (String) cast throws ClassCastException
        // if the chosen element is not a String, so every element placed in words3 must be one.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words3, new Random()), out, "metallic",
                "suppress triumphant literal consent rapidity");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Here the comparison value endTime comes from wordsThenTime rather than from a direct clock
     * read, so which message prints depends on the long that helper returns.
     */
    public void logTimeAndPickItem() {
        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(133);
        Calendar calendar3 = LogHelper.printLabeledCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long endTime = ListUtils.wordsThenTime("intervene",
                ListUtils.applyDayFormat(calendar3, 5, ListUtils.applyMonth(calendar3, 2, ListUtils.applyYear(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "abide");

        // With endTime = 5000, a clock read of 4999 prints the first message, a read of exactly
        // 5000 on the second test prints the second, and 5001 or later prints the third.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "sting sofa jean contribute clatter awesome rapidity magnify liability infect manipulate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "claim composite rooster gap compliment conceive");
        } else {
            System.out.println(
                    "inaugurate inertia erect clue forge counsel inadequate adverse lobbyist calorie");
        }

        ArrayList words4 = SharedHelpers.newArrayList("offer", "mobilize", "prior", "deliberately", "paradox");
        // This method uses LogHelper.addAllWithRandom, which takes the list first and then four
        // words. Like the ListUtils variants, it is evaluated before shuffle runs.
        ListUtils.shuffle(words4, LogHelper.addAllWithRandom(words4, "head", "memorize", "triangular", "herd"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words4, new Random()), out, "nightmare",
                "track paradise ornament deforestation questionable dine surpass reactor");
        System.out.println(
                "modernize destructive strategy consultancy impair conception");
    }

    /**
     * Writes a single debug-level entry under the tag "approve"; nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("approve",
                "hesitate influence raise");
    }

    /**
     * Runs three stages in order: the shuffle-and-pick print, the clock comparison, and the
     * labeled arithmetic. No value passes from one stage to the next.
     */
    public void shuffleAndCompareTime() {
        ArrayList words2 = SharedHelpers.newArrayList("narrow", "fake", "sham", "outdated", "representation");
        SharedHelpers.addAll(words2, "merchandise", "untreated", "hinge", "observe");
        // addWithRandom takes the word first and the list second, the reverse of addPairWithRandom
        // and addAllWithRandom; it runs before shuffle because it is shuffle's argument.
        ListUtils.shuffle(words2, ListUtils.addWithRandom("inversely", words2));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words2, new Random()), out, "bugle",
                "follow goodness inaccessible judicial enclosure alert underestimate bearing");
        System.out.println(
                "reproduce nest exceptional");
        for (int i = 0; i < 58; i++) {}

        // The time is captured only after the list has been printed, so the comparison covers just
        // the gap between this capture and the reads below.
        long timeToBeat2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToBeat2) {
            System.out.println(
                    "worldwide satellite conceive generate everlasting postulate triangular advertise ideological eyewitness barley fright");
        } else if (System.currentTimeMillis() == timeToBeat2) {
            System.out.println(
                    "manuscript flannel address crush gramophone fission strange merciful correlate blame tutor");
        } else {
            System.out.println(
                    "forthcoming feasible decisive grasshopper territory");
        }

        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(41);
        // For a = 9, b = 4 the printed value is 36 - 2 = 34.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain. The first check that matches prints and
     * leaves, so exactly one of the three messages prints per call.
     */
    public void checkTimeAgainstDeadline() {
        int a6 = SharedHelpers.randomInt(102);
        int b6 = SharedHelpers.randomInt(97);
        // deadline3 is whatever printLabeledTime returns after it is given the computed value and
        // label. A value later than the current clock takes the first return.
        long deadline3 = ListUtils.printLabeledTime(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline3) {
            System.out.println(
                    "systematically");
            return;
        }
        // Reached only when the first read was not earlier than deadline3. This test uses a new
        // read, so a millisecond tick between the two reads skips straight to the final message.
        if (System.currentTimeMillis() == deadline3) {
            System.out.println(
                    "neighbouring tank criticism conviction alert descendant historian colonial unethical imitate modulate milestone idleness shoulder reproduction");
            return;
        }
        System.out.println(
                "compromise extinguish slave donor lever qualify veto victim puzzle distinguish");
    }

    /**
     * Logs, builds the date string, prints the arithmetic, and then always throws, so the method
     * never returns normally.
     */
    public void failWithException() {
        Log.d("baron",
                "pasture essential cross symphony");
        Calendar calendar3 = Calendar.getInstance();
        int a2 = ListUtils.pickRandomInt(55, "glamorous",
                ListUtils.applyDayFormat(calendar3, 5, ListUtils.applyMonth(calendar3, 2, ListUtils.applyYear(36, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "perpetual");
        int b2 = SharedHelpers.randomInt(27);
        ListUtils.printLabeled(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException. Its getCause() is the Exception with message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a4 = SharedHelpers.randomInt(58);
        int b4 = SharedHelpers.randomInt(52);
        // With a4 = 20 and b4 = 6 this prints 120 - 3 = 117. As in the other methods, a zero b4
        // would throw ArithmeticException.
        ListUtils.printLabeled(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        System.out.println(
                "anniversary thrifty hydrocarbon exceptional hearty widely gamble compact worship");
    }

    public void logAndCompareTime() {
        // The debug log entry is written before the clock is captured, so the logging time is not
        // part of the comparison below.
        Log.d("stagger",
                "intimate imbalance tutor evolve propeller siren misfortune humanity ruby transmission");
        long time234 = System.currentTimeMillis();

        // A reading earlier than time234 is only possible if the wall clock moves backward between
        // the capture and this read.
        if (System.currentTimeMillis() < time234) {
            System.out.println(
                    "eradicate fort");
        } else if (System.currentTimeMillis() == time234) {
            System.out.println(
                    "deal deposit reclaim question fraction length industrious respectable advantageous accelerate urgent row");
        } else {
            System.out.println(
                    "reciprocal brilliant");
        }

        int a234 = SharedHelpers.randomInt(138);
        int b234 = SharedHelpers.randomInt(47);
        ListUtils.printLabeled(a234 * b234 - a234 / b234, System.out, "Useless calculation: ");
        System.out.println(
                "peer clinic enchant stereo intervention");
    }

    /**
     * Returns the literal "respectable" on every path. The randomly picked item is printed but not
     * returned.
     */
    public String shuffleAndPickItemName() {
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(38);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        // printAndList receives System.out first and then the words. Its result is the list used
        // for every later step.
        ArrayList words = ListUtils.printAndList(System.out, "fatal dismiss", "induce", "senseless", "potentially");
        SharedHelpers.addAll(words, "devotion", "owe", "conception", "numerical");
        // addWithRandom receives the same words list that is then shuffled, and it is evaluated
        // first.
        ListUtils.shuffle(words, ListUtils.addWithRandom("duplication", words));
        PrintStream out = System.out;
        // deadline5 is the long that printItemWordsTime returns after printing. The if-chain
        // compares it against two fresh clock reads.
        long deadline5 = LogHelper.printItemWordsTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "puzzle",
                "gravel comprehend predict");
        if (System.currentTimeMillis() < deadline5) {
            System.out.println(
                    "ingenuity capable clutch barely restructure");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println(
                    "addict deprive resign adventurer massacre domestic bandit counselor soar watt prominent algebra persist randomly");
        } else {
            System.out.println(
                    "drastic rapidity proficient");
        }
        return "respectable";
    }

    /**
     * Returns the literal "contradict" no matter which item is printed.
     */
    public String shuffleAndPrintItemName() {
        ArrayList words3 = LogHelper.printAndList(System.out,
                "historian variation grasshopper extraction portion clarity infectious question", "finance",
                "physically deforestation romantic interconnect outside citation", "incorporate");
        SharedHelpers.addAll(words3, "expel", "yoke", "coverage", "denote");
        // Both addAll calls and addPairWithRandom act on the same words3 reference, in the order
        // written, all before shuffle runs.
        SharedHelpers.addAll(words3, "presentation", "lofty", "paper", "complaint");
        ListUtils.shuffle(words3, ListUtils.addPairWithRandom(words3, "haunt", "shower"));
        PrintStream out = System.out;
        // Unlike LogHelper.printItemAndWords elsewhere, appendAndPrint here gets only the label
        // builder, the chosen item and the stream, with no trailing words.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words3, new Random()),
                out);
        return "contradict";
    }

    public void printDerivedCalculation() {
        // a9 comes from printRandomInt, which also receives System.out and a phrase, while b9
        // comes from SharedHelpers.randomInt.
        int a9 = ListUtils.printRandomInt(163, System.out, "oath amend");
        int b9 = SharedHelpers.randomInt(109);
        // For a9 = 15 and b9 = 4 the printed value is 60 - 3 = 57.
        ListUtils.printLabeled(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string from a fresh Calendar only to pass it to collectWords between two
     * fixed words. The result of collectWords is not kept.
     */
    public void logCalendarDate() {
        Calendar calendar8 = Calendar.getInstance();
        LogHelper.collectWords("burner",
                ListUtils.applyDayFormat(calendar8, 5, ListUtils.applyMonth(calendar8, 2, ListUtils.applyYear(15, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "crank");
    }

    /**
     * Prints, builds a date string, compares times, shuffles and prints an item, and finally
     * always throws a wrapped RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println(
                "decline response moderately allegedly prosperity gorgeous jury");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar579 = Calendar.getInstance();
        long endTime579 = ListUtils.wordsThenTime("hack",
                ListUtils.applyDayFormat(calendar579, 5, ListUtils.applyMonth(calendar579, 2, ListUtils.applyYear(28, 1970, calendar579, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar579.getTime()), "resign");
        // A nested form of the three-way check. The outer >= decides the earlier-than case from
        // the first read, and the inner == uses a second read. So a first read of 2000 against
        // endTime579 = 2000, followed by a tick to 2001, prints the non-equal message.
        if (System.currentTimeMillis() >= endTime579) {
            if (System.currentTimeMillis() == endTime579) {
                System.out.println(
                        "glorify subtle approach shabby");
            } else {
                System.out.println(
                        "dissolve filament mining exploration bump hug simultaneously execution variation shorten assassinate trivial regularity sophisticated");
            }
        } else {
            System.out.println(
                    "mall seam spot courtesy warfare receiver objective payroll smuggle inaction vault dorm skeptical worldly embroidery");
        }

        int aaa = SharedHelpers.randomInt(72);
        int bbb = SharedHelpers.randomInt(44);
        // printLabeledList receives the computed value, the label and two words, and the list it
        // returns is the one shuffled and sampled next.
        ArrayList yy = ListUtils.printLabeledList(aaa * bbb - aaa / bbb, System.out, "Useless calculation: ", "blueprint", "fraction");
        ListUtils.shuffle(yy, ListUtils.addWithRandom("subtle", yy));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(yy, new Random()),
                out);
        // Control can never get past this block: the Exception is always thrown, caught, and
        // rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCheckCounter() {
        int aaa2 = SharedHelpers.randomInt(148);
        int bbb2 = SharedHelpers.randomInt(14);
        // The arithmetic value goes into printLabeledList along with "studio" and "conquer", and
        // the returned list is extended by addAll before the shuffle.
        ArrayList yy2 = ListUtils.printLabeledList(aaa2 * bbb2 - aaa2 / bbb2, System.out, "Useless calculation: ", "studio", "conquer");
        SharedHelpers.addAll(yy2, "aspirational", "dorm", "assemble", "monopolize");
        ListUtils.shuffle(yy2, ListUtils.addPairWithRandom(yy2, "ascend", "difficult"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(yy2, new Random()),
                out);
        // timeToBeat25 is taken from printWordsTime after the item is printed. Printing time
        // before that call therefore does not affect the comparison.
        long timeToBeat25 = LogHelper.printWordsTime(System.out, "widespread vitamin confer imbalance standardize reel", "fragrant", "vitamin");

        if (System.currentTimeMillis() < timeToBeat25) {
            System.out.println(
                    "recall compact alternatively blacksmith complicated luminous torment spacious reflective obedience atmosphere symptom terminal paper");
        } else if (System.currentTimeMillis() == timeToBeat25) {
            System.out.println(
                    "favor howl");
        } else {
            System.out.println(
                    "slim dweller pressure wishful shatter incidentally desert insight ass penalty confine monk allied superstition receipt");
        }

        // The date chain here runs after all printing, on a Calendar created at this point, and
        // the collectWords result is discarded.
        Calendar calendar25 = Calendar.getInstance();
        LogHelper.collectWords("excel",
                ListUtils.applyDayFormat(calendar25, 5, ListUtils.applyMonth(calendar25, 2, ListUtils.applyYear(50, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "chill");
    }

    public void printTimeAndShuffle() {
        int aaa6 = SharedHelpers.randomInt(141);
        int bbb6 = SharedHelpers.randomInt(72);
        // For aaa6 = 12 and bbb6 = 5 this prints 60 - 2 = 58.
        ListUtils.printLabeled(aaa6 * bbb6 - aaa6 / bbb6, System.out, "Useless calculation: ");
        System.out.println(
                "orientation simultaneous");
        Calendar calendar6 = Calendar.getInstance();
        // wordsThenTime receives the formatted date between two fixed words, and its long result
        // becomes endTime6 for the three-way check below.
        long endTime6 = ListUtils.wordsThenTime("earnings",
                ListUtils.applyDayFormat(calendar6, 5, ListUtils.applyMonth(calendar6, 2, ListUtils.applyYear(24, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "exceed");
        if (System.currentTimeMillis() < endTime6) {
            System.out.println(
                    "modernize handgun vigorous hardship prospect");
        } else if (System.currentTimeMillis() == endTime6) {
            System.out.println(
                    "ornamental regain aerial frankly clip stitch politics identify bacteria correlation apt spokesman footpath prejudice constant");
        } else {
            System.out.println(
                    "shift grunt feminine intermediate pattern numerous tackle abolition breakthrough snack divert significant hesitate comprehend");
        }

        ArrayList range = SharedHelpers.newArrayList("skeptical", "reckless", "worldwide", "rigorous", "collapse");
        SharedHelpers.addAll(range, "generous", "barren", "breakfast", "finite");
        // The list and the helper's return value both go to shuffle. The helper call completes
        // first, so anything it adds is included in the shuffle.
        ListUtils.shuffle(range, ListUtils.addWithRandom("botanical", range));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(range, new Random()),
                out);
    }

    public void printCalculationFromDate() {
        Calendar calendar10 = Calendar.getInstance();
        // a10 depends on what pickRandomInt does with 47 and the three strings, including the date
        // string built here.
        int a10 = ListUtils.pickRandomInt(47, "gust",
                ListUtils.applyDayFormat(calendar10, 5, ListUtils.applyMonth(calendar10, 2, ListUtils.applyYear(31, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "plump");
        int b10 = SharedHelpers.randomInt(156);
        ListUtils.printLabeled(a10 * b10 - a10 / b10, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with four more strings to ListUtils.collectWords (a five-string
     * form, unlike the three-string LogHelper.collectWords), then always throws.
     */
    public void logAndThrow() {
        Calendar calendar71 = Calendar.getInstance();
        ListUtils.collectWords("regulation",
                ListUtils.applyDayFormat(calendar71, 5, ListUtils.applyMonth(calendar71, 2, ListUtils.applyYear(41, 1970, calendar71, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar71.getTime()), "emission", "sector", "script monstrous rank primitive convert primitive");
        // Always ends here with a RuntimeException whose cause is the checked Exception "Failed".
        // The collectWords result is never used.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic and one of three time messages, then returns a Date created at the end
     * of the call. That Date is not the value captured in timeToBeat11.
     */
    public Date printCalculationAndGetDate() {
        int qq11 = SharedHelpers.randomInt(72);
        int u11 = SharedHelpers.randomInt(62);
        ListUtils.printLabeled(qq11 * u11 - qq11 / u11, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long timeToBeat11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToBeat11) {
            System.out.println(
                    "jewellery glider clue proximately ginger neighbouring hug fertilizer algebra prestige bamboo resort largely mournful redefine");
        } else if (System.currentTimeMillis() == timeToBeat11) {
            System.out.println(
                    "roundabout brilliant capability proton controversial obligation waggon consent coward magnetism commonsense municipal intuitive undecided charcoal");
        } else {
            System.out.println(
                    "generalization validity spherical rascal valuable validity barrier rank");
        }
        // new Date() reads the clock at this point, so the returned time is at or after the last
        // clock read above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints the arithmetic and then always throws, so callers never get a normal return.
     */
    public void calculateAndThrow() {
        int c11 = SharedHelpers.randomInt(163);
        int gg11 = SharedHelpers.randomInt(126);
        ListUtils.printLabeled(c11 * gg11 - c11 / gg11, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Runs the arithmetic print, the time check and the shuffle-and-pick. Its returned Date is
     * whatever printItemDate gives back after printing the chosen item.
     */
    public Date pickRandomItemDate() {
        int bb16 = SharedHelpers.randomInt(144);
        int cc16 = SharedHelpers.randomInt(118);
        // time16 comes from printLabeledTime, not a direct clock read, so the branch taken below
        // depends on that helper's return value.
        long time16 = ListUtils.printLabeledTime(bb16 * cc16 - bb16 / cc16, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time16) {
            System.out.println(
                    "equivalent stockbroker option attorney ready drainage overseas penalty disgrace fantastic haunt minimal currency compensate");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println(
                    "sponsor symptom roam undertaking");
        } else {
            System.out.println(
                    "thesis warfare immerse signal deforestation untiring rate velvet sign perpetual duplication viewpoint descent");
        }
        ArrayList unique16 = LogHelper.newList("misinterpret", "bridge worldwide", "exceed", "longitude", "enterprise");
        // addAllWithRandom gets unique16 and four words, and runs before shuffle rearranges the
        // list.
        ListUtils.shuffle(unique16, LogHelper.addAllWithRandom(unique16, "accuse", "beetle", "intonation", "absorption"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unique16, new Random()), out);
    }

    public void logAndCompareRandomItem() {
        // The log entry is written before any list work.
        Log.d("occurrence", "foster invasive bearing disproportionately mustard foster");
        for (int i = 0; i < 14; i++) {}
        ArrayList jj17list = ListUtils.listOfThree("principally", "occurrence", "glamorous");
        // Here shuffle gets a plain new Random rather than a helper's result, and randomItem below
        // uses a second, independent Random.
        ListUtils.shuffle(jj17list, new Random());
        PrintStream out = System.out;
        // printItemTime prints the label and chosen item, and returns the long used as the
        // comparison point.
        long timeToBeat17 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jj17list, new Random()), out);

        if (System.currentTimeMillis() < timeToBeat17) {
            System.out.println(
                    "bug disturbance longitude");
            return;
        }
        // Reached only when the first read was not earlier; each of the three outcomes ends the
        // method.
        if (System.currentTimeMillis() == timeToBeat17) {
            System.out.println(
                    "execution slang squash subscription badge support glider linger weave election interfere coverage video handle team");
            return;
        }
        System.out.println(
                "blue stockbroker divert hostile");
    }

    /**
     * Builds a date string for ListUtils.collectWords, prints, compares fresh clock reads against
     * one captured here, and ends with the labeled arithmetic.
     */
    public void logDateAndPrintCalculation() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar18 = Calendar.getInstance();
        ListUtils.collectWords("sensible",
                ListUtils.applyDayFormat(calendar18, 5, ListUtils.applyMonth(calendar18, 2, ListUtils.applyYear(37, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "mall", "ferry",
                "fertilizer curriculum rewarding attribute guilt intercourse");
        System.out.println(
                "flock handicap harbour studio gracious otherwise hijack literary hostile");
        // time18 is captured after the println above, so the output time is outside the measured
        // gap.
        long time18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time18) {
            System.out.println(
                    "stalk scout provoke urban strain propagate distract quantifiable");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println(
                    "attachment nightmare guarantee tempt migration filter reproduce aggravate repeal hike ginger representative discriminate domestic");
        } else {
            System.out.println(
                    "pedestrian wasp report");
        }
        int f18 = SharedHelpers.randomInt(154);
        int h18 = SharedHelpers.randomInt(107);
        // For f18 = 30 and h18 = 7 the printed value is 210 - 4 = 206.
        ListUtils.printLabeled(f18 * h18 - f18 / h18, System.out, "Useless calculation: ");

    }

    /**
     * Returns the literal "tackle" whatever item is drawn. The date string becomes the list's
     * second element before the shuffle.
     */
    public String pickAndLogItem() {
        Calendar calendar19 = Calendar.getInstance();
        ArrayList words19 = ListUtils.listOf("sheer",
                ListUtils.applyDayFormat(calendar19, 5, ListUtils.applyMonth(calendar19, 2, ListUtils.applyYear(46, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime()), "sideways", "awful", "prevalence");
        ListUtils.shuffle(words19, LogHelper.addAllWithRandom(words19, "feel", "peer", "workload", "smuggle"));
        PrintStream out = System.out;
        // elapsed19 is the long returned by printItemTime and is compared directly against clock
        // readings, just like the deadlines in other methods.
        long elapsed19 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words19, new Random()), out);

        if (System.currentTimeMillis() < elapsed19) {
            System.out.println(
                    "observation quench productive verse transmit suspicious respective unethical");
        } else if (System.currentTimeMillis() == elapsed19) {
            System.out.println(
                    "overflow quest press mute timely compromise gossip accomplish satisfactorily extreme lofty mosque solidarity elliptical");
        } else {
            System.out.println(
                    "gleam virtually symphony gust");
        }

        // This second debug log entry is written after the time branch, so exactly one branch
        // message always comes before it.
        Log.d("bridegroom", "immerse derail lighter observe consistent overwhelming alphabetical margin");
        System.out.println(
                "feel designate satellite diplomatic fury");
        return "tackle";
    }

    /**
     * Prints the arithmetic, the time result and a random item from four words, then always throws
     * a wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 74; i++) {}
        int b20 = SharedHelpers.randomInt(192);
        int j20 = SharedHelpers.randomInt(72);
        long start = ListUtils.printLabeledTime(b20 * j20 - b20 / j20, System.out, "Useless calculation: ");
        // The outer >= decides "earlier" from one read, and the inner == separates "equal" from
        // "later" with a second read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "dependant distort");
            } else {
                System.out.println(
                        "satisfaction gallery");
            }
        } else {
            System.out.println(
                    "gangster insignificant dim curriculum");
        }
        ArrayList list = ListUtils.listOfFour("burner", "cozy", "maple", "occur");
        // listOfFour's result is shuffled with a fresh Random, then sampled with another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created after all printing and the time check, independent of timeToBeat27.
     */
    public Date printCalculationAndDate() {
        int w27 = SharedHelpers.randomInt(159);
        int q27 = SharedHelpers.randomInt(99);
        ListUtils.printLabeled(w27 * q27 - w27 / q27, System.out, "Useless calculation: ");
        System.out.println(
                "merchandise idealism");
        Calendar calendar27 = Calendar.getInstance();
        // The same nested date chain as elsewhere, but with 36 as the first applyYear argument.
        // wordsThenTime's long result becomes the comparison value.
        long timeToBeat27 = ListUtils.wordsThenTime("wardrobe",
                ListUtils.applyDayFormat(calendar27, 5, ListUtils.applyMonth(calendar27, 2, ListUtils.applyYear(36, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar27.getTime()), "consumer");
        if (System.currentTimeMillis() < timeToBeat27) {
            System.out.println(
                    "fill polar thoughtless intuitive orchestra revolutionize inclination affection bachelor twilight barren courtesy difficult");
        } else if (System.currentTimeMillis() == timeToBeat27) {
            System.out.println(
                    "tropical metallic suspicious extinguish option puzzling intent torpedo assert automate solution irritate");
        } else {
            System.out.println(
                    "reveal claim peculiarity crank");
        }
        return new Date();
    }

    /**
     * Logs, prints the arithmetic with a time check, then returns the Date that printItemDate
     * produces for the item it prints.
     */
    public Date pickRandomItemAfterCalculation() {
        System.out.println(
                "liberation stillness transcend analogy concrete slack");
        Log.d("formal", "marginal fault luminous payroll exposition");
        for (int i = 0; i < 41; i++) {}
        int s = SharedHelpers.randomInt(131);
        int n = SharedHelpers.randomInt(165);
        long timeToBeat26 = ListUtils.printLabeledTime(s * n - s / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToBeat26) {
            System.out.println(
                    "initiate Heaven symphony conspicuous ingredient successor harp completion missionary intervention");
        } else if (System.currentTimeMillis() == timeToBeat26) {
            System.out.println(
                    "redefine multiplication duplication graphite germ utensil infect detect outlet whoever grant sample generate");
        } else {
            System.out.println(
                    "graphite abstract reserved anniversary pattern");
        }
        ArrayList range26 = SharedHelpers.newArrayList("hurricane", "reverse", "summit", "contrast", "bridge");
        SharedHelpers.addAll(range26, "couch", "chop", "interpret", "coffin");
        // addPairWithRandom receives range26 and two words, and runs before the shuffle.
        ListUtils.shuffle(range26, ListUtils.addPairWithRandom(range26, "abuse", "religion"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(range26, new Random()), out);
    }

    /**
     * Fills a list starting with the formatted date, lets addThreeWithRandom work on it before the
     * shuffle, and prints one random element followed by a fixed line.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar29 = Calendar.getInstance();
        ArrayList words29 = ListUtils.listOf("frantic",
                ListUtils.applyDayFormat(calendar29, 5, ListUtils.applyMonth(calendar29, 2, ListUtils.applyYear(47, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar29.getTime()), "multiplication", "evenly", "brilliant");
        // addThreeWithRandom receives the list and three words, and its return value is shuffle's
        // second argument, evaluated before shuffle runs.
        ListUtils.shuffle(words29, ListUtils.addThreeWithRandom(words29, "ferrous", "descendant", "Automatically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words29, new Random()),
                out);
        System.out.println(
                "illiterate muscular institution");
    }
}
