/*
 * Most methods here combine the same few steps: reading the clock and comparing later readings
 * against it, formatting a Calendar through the ListUtils date helpers and logging the text,
 * building and shuffling a list of strings and printing one random element, and printing an
 * integer expression of two random values. The class has no fields, and no method calls another,
 * so methods can run in any order. Each method works on its own local Calendar, list and Random.
 * Output goes to System.out, android.util.Log, or the LogHelper and ListUtils helpers. Exactly two
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Carries no state, so an instance holds nothing, and the static and instance methods behave the
 * same no matter which ran before.
 */
public class ClockAndRandomDemo {
    /**
     * Captures one clock reading and compares fresh readings against it; the args array is never
     * read. Each branch condition calls System.currentTimeMillis() again. The first test can
     * therefore see the same millisecond while the second sees a later one, in which case the else
     * branch runs.
     */
    public static void checkClockDrift(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically clamp scarcity wither barrier content hug qualitative aspirational domestic energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage accomplish specialize prevention senseless lawn linger sexism");
        } else {
            System.out.println("gigantic prey harp comply consumption locality ingenious degrade sculpture symphony theft moss restrain");
        }

        Log.d("decree", "shady infinitely variation awareness attendant pessimist immersive normalization incapable");
        System.out.println("cautious deficit veto hardy");
    }

    /**
     * Formats and logs the current date, then prints a calculation. The timestamp that
     * printCalcAndNow returns drives a three-way clock comparison.
     */
    public static void logCalendarAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: prepareYear, then prepareMonth with its result,
        // then setFieldAndFormatter. All three receive the same Calendar before the returned
        // formatter is applied to instance.getTime(). The integers 1, 2 and 5 equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("detect",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggravate");
        // The first operand comes from a helper that prints the given text; the second comes from
        // SharedHelpers.randomInt. They are combined as first * second - first / second.
        int first = ListUtils.printAndRandom(83, System.out, "persuasion replacement flee");
        int second = SharedHelpers.randomInt(40);
        // With first = 10 and second = 3, the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, since int
        // division truncates. The returned long is then compared with fresh clock reads.
        long now = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The value returned by printCalcAndNow is treated as a millisecond timestamp. The
        // branches classify the current clock as earlier than it, in the same millisecond, or
        // later.
        if (System.currentTimeMillis() < now) {
            System.out.println("pants foster combat crew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fair souvenir torpedo fault");
        } else {
            System.out.println("negative unrealistic quote uninformed expedition disappear");
        }

        Log.d("outside", "opposition pedal thoughtless contrast proverb transmission immense overtake thrifty token");

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("seam thermal ritual definite combustion paralyse");
    }

    /**
     * Builds a list through the calculation helper, extends and shuffles it, prints one random
     * element, and then logs the formatted date with extra strings.
     */
    public static void pickRandomAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(159);
        // With first = 5 and second = 7, the value is 5 * 7 - 5 / 7 = 35 - 0 = 35. Whenever first
        // is smaller than second, the division contributes nothing.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "initiate", "satisfaction");
        SharedHelpers.addAll(list, "pursuit", "bankrupt", "incidence", "predecessor");
        // Java evaluates the Random-producing argument before shuffle runs. The strings passed to
        // addFourAndRandom are therefore handed over before the shuffle and are shuffled with the
        // rest.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "imbalance", "qualification", "consensus", "conflict"));
        PrintStream out = System.out;
        // randomItem draws from the shuffled list with a fresh Random. The String cast requires
        // every element to be a String, as all literals passed in this method are.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 13; i++) {
        }

        // A new Calendar is taken here, so the date logged reflects the time of this call rather
        // than the start of the method.
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithExtras("sew",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "personnel", "shoulder", "grip");
        System.out.println("depression obscurity stiff");
    }

    public static void calcAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(127);
        // With first = 12 and second = 4, the printed value is 48 - 3 = 45.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kidney perimeter solo hail harp grin critical humorous overwhelming wharf");
        // The Calendar is read only after the calculation is printed, so the console line comes
        // before the log entry.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("negotiate",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devotion");
        System.out.println("fabrication precision consult superficial accrue mend politics algebra");
    }

    /**
     * Logs the date first, then builds and shuffles a list and prints one element. The timestamp
     * returned with that print is compared with the clock.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("spoil",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abbreviation");

        for (int i = 0; i < 23; i++) {
        }

        // SharedHelpers.newArrayList builds the list from the five literals. The helper in the next argument then adds
        // one more item before shuffle receives its Random.
        ArrayList list = SharedHelpers.newArrayList("likelihood", "mall", "branch", "violate", "lengthen");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("lofty", list));
        PrintStream out = System.out;
        // printItemAndNow prints the prefix with the chosen item and returns a long that the
        // following checks treat as a timestamp.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("imitation maintenance revolutionize navigate qualify strap squeeze bamboo severe cylinder unethical blunder excel guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity stew disastrous range commonsense applause guesstimate molecular champion pierce");
        } else {
            System.out.println("mob identical gradient tedious membership multitude modification suppress chronic");
        }

        System.out.println("gallery adventurer presumably tranquil flannel");
    }

    /**
     * Always returns the same literal after one print; no input or state affects the result.
     */
    public String fetchMountText() {
        System.out.println("subordinate initially cylinder desert hazardous cornerstone elaborately theft distract");
        return "mount";
    }

    /**
     * Prints a calculation through LogHelper, which hands back a Calendar. That Calendar, not a
     * fresh instance, is formatted and logged before the fixed string is returned.
     */
    public String returnOrientAfterLogDate() {
        for (int i = 0; i < 65; i++) {
        }

        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(110);
        // With first = 20 and second = 6, the printed value is 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "vivid",
                "herald tribute drastically oblige rate offensive inorganic");
        LogHelper.logMessage("harsh",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        return "orient";
    }

    /**
     * The list starts from logAndList, which also receives the formatted date. The date is
     * therefore handled before any list work and before the clock check.
     */
    public void shuffleAndReportCalc() {
        Log.d("split", "degradation stove bureaucracy reckless quantifiable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("desperate",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipment", "extend", "main");
        SharedHelpers.addAll(list, "release", "coke", "geometrical", "whilst");
        // The string passed to addOneAndRandom goes to the helper before shuffle receives the
        // Random, so the helper's additions are shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sculpture", list));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece construction lag severity emerge enrich wield subject partition influential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum reproduction stone settlement enrollment polymer correlation expectation track grasp");
        } else {
            System.out.println("curriculum deficient tasteless incense slash serpent Buddhism whisper cloudy faculty prism combat habitual imperative prevalent");
        }

        // These draws happen after the clock check, so the calculation printed last has no bearing
        // on which branch ran.
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and clock check before the list work. The chosen item is printed and
     * logged in a single LogHelper call at the end.
     */
    public void timeCheckAndNotify() {
        for (int i = 0; i < 89; i++) {
        }

        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(79);
        // With first = 8 and second = 9, the value is 72 - 0 = 72.
        long now = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("insight prohibition trade potentially pronoun ice extra boast indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate intellect potential hospitality cylinder vocabulary detector authorization prediction pineapple consequence equator bump procedure");
        } else {
            System.out.println("hoist promotion complexity principally inorganic discourage classify enormous simplicity");
        }

        ArrayList list = ListUtils.printAndList(System.out, "replacement pregnant incorporate baby momentary intrinsic decode", "bronze",
                "institution", "cautious");
        // Java evaluates the helper argument before shuffle, so anything it adds to the list is
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("confine", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "notify",
                "storage homely grip incense slight assumption pant available strait");
    }

    /**
     * Returns its literal only after the date has been formatted and logged; an exception from any
     * helper would skip the return.
     */
    public String logFoundationDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("likeness",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disservice");
        return "foundation";
    }

    /**
     * With first = 100 and second = 1, the value is 100 - 100 = 0, so the printed result can be
     * zero even with non-zero inputs.
     */
    public String returnSelectionAfterCalc() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "materialize",
                "widespread economics coward approximately");
        return "selection";
    }

    /**
     * Finishes the list, calculation and clock steps and then always throws. The checked Exception
     * is caught at once and rethrown inside a RuntimeException, so callers never see a normal
     * return.
     */
    public void throwFailedAfterReport() {
        ArrayList list = SharedHelpers.newArrayList("hike", "persistent", "density", "variance", "memorize");
        SharedHelpers.addAll(list, "fearlessly", "oxidize", "discourse", "serpent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("body", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "scarcity",
                "descent judicial courteous dimension marginal");

        for (int i = 0; i < 55; i++) {
        }

        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(182);
        long now = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The nesting differs from the other methods, but the outcomes match. A reading that is
        // not earlier splits into same millisecond versus later, and an earlier reading goes to
        // the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fastener attendant woodpecker stove receipt hull mistress negligible bead halve earthenware");
            } else {
                System.out.println("competent chronic rectify majesty intense whale turtle bazaar quote");
            }
        } else {
            System.out.println("retailer divine ingenuity");
        }

        System.out.println("haul stem obscurity algebra underestimate vector");

        // Wrapping lets this void method throw without a throws clause, and the original Exception
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check against its own reading, then logs the date while building the list. It
     * shuffles the list, prints one element and returns a fixed string.
     */
    public String reportCirculationDate() {
        System.out.println("legend simultaneously persistent scout grasp recognition questionable program decisive disconnect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged analogue capable diplomatic mobility limp priceless dissipate denote persevere disorder manual dismiss currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe deem radiator calculus follower coastal vicinity severity elemental");
        } else {
            System.out.println("insulator grant utilization fission institute inorganic ascend halve wishful fragile validity denounce maid hydraulic genius");
        }

        Log.d("glider", "grave contradict prolonged feminine");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("cognitive",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasive", "disgrace", "layman");
        // addTwoAndRandom receives its two strings before the shuffle starts, because Java
        // evaluates arguments first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "humanistic", "bother"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 77; i++) {
        }

        return "circulation";
    }

    /**
     * Builds the list through the calculation helper, so the calculation is printed before the
     * list is extended, shuffled and sampled.
     */
    public void shuffleListAndCalc() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(15);
        // With second coming from SharedHelpers.randomInt(15), a zero value would throw ArithmeticException from first
        // / second.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "astronomical", "contamination");
        SharedHelpers.addAll(list, "contrary", "fitting", "spectrum", "ingenuity");
        // The three strings given to addThreeAndRandom reach the list's helper before shuffling
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "velvet", "decorative", "occurrence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Logs once under its tag and returns the fixed string; nothing else influences the result.
     */
    public String logFosterAndReturn() {
        Log.d("distinctly", "energetic hop squeeze marine startle subsequently expertise confidence inspector");

        for (int i = 0; i < 53; i++) {
        }

        return "foster";
    }

    /**
     * Sends one line to standard output and then one debug message to android.util.Log, in that
     * order.
     */
    public void logOrientMessages() {
        System.out.println("duplicate crab extraordinarily orient complexity rustle accuse");
        Log.d("luxurious", "dove discern consistent layman fission oppose devotion readjust reside consultation");
    }

    /**
     * Takes its timestamp from logAndNow, so the date is logged before the clock comparison that
     * follows.
     */
    public void checkFlushAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long now = ListUtils.logAndNow("flush",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "variation");
        if (System.currentTimeMillis() < now) {
            System.out.println("position burial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideology luminous fatigue corrosion handout detector casualty Thanksgiving reap cherish mature crew positively attendant consul");
        } else {
            System.out.println("punch experimentally repeal");
        }

        // This list starts from LogHelper.logAndList rather than a ListUtils builder, and then
        // gains four literals through SharedHelpers.addAll.
        ArrayList list = LogHelper.logAndList("oxide", "symptom clatter poetry applause raisin retard govern simultaneous", "merciful",
                "chronically", "initiative");
        SharedHelpers.addAll(list, "navigate", "endow", "consciousness", "endanger");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("anonymous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndRandom prints its text and returns the first operand. With first = 9 and second
        // = 2, the printed value is 18 - 4 = 14.
        int first = ListUtils.printAndRandom(171, System.out, "margin mining tranquil agonize");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains results from one step to the next. Printing the random item returns the first
     * operand, and printing the calculation returns a Calendar. Logging the formatted Calendar
     * yields a timestamp, and that timestamp picks the final message.
     */
    public void pickRandomCalendarDate() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = ListUtils.listOf("violent", "accuse", "ideally", "schedule");
        // The list is shuffled with one fresh Random, and a second fresh Random then draws the
        // item.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 185);
        int second = SharedHelpers.randomInt(122);
        // The Calendar comes from the calculation helper, so the date formatted below is whatever
        // that helper returned, not Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        long now = LogHelper.logAndNow("anniversary",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "gradient",
                "strive provoke theory offense suspicious microscopic metallurgy liability primitive preindustrial");
        // Early returns replace the else-if chain, and each outcome prints exactly one of the
        // three messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("essential workpiece gracious exploration exceptional propulsion awful");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("denote strategy pave scandal institution notable reproduce spite");
            return;
        }
        System.out.println("affirm remarkable crooked interior signal emigrate competence define immerse winding sweeten define gorgeous drown responsible");
    }

    /**
     * Returns whatever Date printCalcLogAndDate produces after printing and logging the
     * calculation; the clock check above only prints.
     */
    public Date getPastDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor overcharge cast manuscript complement widely filter pattern deprive indignation support latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend bore cognitive theory");
        } else {
            System.out.println("toss");
        }

        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(60);
        // With first = 59 and second = 30, the value is 1770 - 1 = 1769.
        return LogHelper.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "forum pursue telex");
    }

    public Date getFormulatedDate() {
        // Delegates entirely to LogHelper.logAndGetDate, so the returned Date is the one that
        // helper gives back.
        return LogHelper.logAndGetDate("formulate", "admiration subsequent reception");
    }

    /**
     * The Calendar used for the logged date is the one returned when the random item is printed,
     * not a new Calendar.getInstance().
     */
    public void checkGossipCalendar() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(141);
        // With first = 3 and second = 140, the value is 420 - 0 = 420.
        long now = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("incense bait interfere subsidiary steak fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern workload contaminate photoelectric inspiration scarlet inanimate qualify helicopter wind plead rational inaugurate assault");
        } else {
            System.out.println("pregnant");
        }

        ArrayList list = SharedHelpers.newArrayList("gossip", "earthenware", "jug", "outweigh", "hollow");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shorten", "vitamin", "through", "outcome"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logWithExtras("rare",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count", "inanimate", "curriculum unrealistic");
    }

    public String logSmartAfterShuffle() {
        for (int i = 0; i < 67; i++) {
        }

        // The list starts from the logged strings, gains four literals from SharedHelpers.addAll and four more from
        // the random helper, and is then shuffled.
        ArrayList list = LogHelper.logAndList("conspicuous", "biodiversity genius arc", "feel", "throne", "ambitious");
        SharedHelpers.addAll(list, "pessimist", "section", "dismay", "calculation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "astronomy", "prevalent", "retard", "yearn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndRandom prints the sentence and supplies the first operand of the calculation
        // printed next.
        int first = ListUtils.printAndRandom(192, System.out,
                "adaptation ballet frontier territory household conservative luxurious whereas paralyse");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "smart";
    }

    /**
     * The item is printed and logged before the calculation. Output order is the item, then the
     * printAndRandom text, then the calculation.
     */
    public void shuffleAndLogScandal() {
        ArrayList list = SharedHelpers.newArrayList("purchase", "peel", "bother", "track", "cutter");
        SharedHelpers.addAll(list, "authorities", "claim", "allergic", "context");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pave", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "scandal",
                "disarm territory predict cooperative relay");
        int first = ListUtils.printAndRandom(160, System.out, "novel proficient pilgrim apparent disgrace");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first, then logs while building the list. The timestamp returned with the printed
     * item drives the three-way clock check before the fixed string is returned.
     */
    public String reportResidentAndCheck() {
        System.out.println("orient");

        for (int i = 0; i < 55; i++) {
        }

        ArrayList list = LogHelper.logAndList("motorway", "obstacle stimulus", "persistent", "irritate", "curly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "novel", "terrorist", "counselor", "simplicity"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity aspirational harp abolish publicize dimension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture outline Roman dimension tone scarcity advantageous Thanksgiving rally superb compelling permanent successor coke");
        } else {
            System.out.println("overestimate manipulate negotiate descent whereas infectious typical utilization");
        }

        return "resident";
    }

    /**
     * Performs the same clock check as elsewhere, written with early returns. The last print runs
     * only when the clock has moved past the returned timestamp.
     */
    public void checkRandomWithinList() {
        ArrayList list = ListUtils.printAndList(System.out, "mount contradict exemplify hush polarity preset", "correlation", "beam",
                "alleviate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "derivation", "contaminate", "reliable", "lobby"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional detective");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("budget");
            return;
        }
        System.out.println("underestimate handout administration lubricate suitcase intermediate enrollment");
    }

    /**
     * The three extra strings go to the helper before the shuffle, so the pick covers the five
     * literals and whatever the helper adds.
     */
    public String shuffleMissionaryList() {
        ArrayList list = SharedHelpers.newArrayList("inflation", "sensor", "worship", "foundation", "interior");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "consensus", "proposition", "apologize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "missionary";
    }

    /**
     * Always throws a RuntimeException at the end, after the list, calculation and clock steps
     * have printed their output.
     */
    public void pickRandomIntAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("audience", "sponsor", "rigorous", "view", "barely");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("descendant", list));
        PrintStream out = System.out;
        // The first operand comes from nextInt(73) on the object returned after the item is
        // printed and logged. When that call yields 0, the expression is 0 * second - 0 / second =
        // 0 whatever second is.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "reservation", "sensor thoughtless").nextInt(73);
        int second = SharedHelpers.randomInt(41);
        long now = ListUtils.printCalcAndNow(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint video therein row possibility prescribe wink hook indicate thrifty console infinite hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outdated check ambassador burial startle minimal abuse lobby whitewash rhythm troop");
        } else {
            System.out.println("innovation fixture presentation uranium undocumented");
        }

        for (int i = 0; i < 85; i++) {
        }

        // The wrapped Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its Date comes from printLogAndDate, called after the formatted date is logged, so it is not
     * tied to the Calendar formatted above.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("lessen", "float", "mirror", "curly", "cafeteria");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "accommodate", "virtual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 95; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("flaw",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fury");
        return LogHelper.printLogAndDate(System.out, "slack gallery assimilate momentum blue lubricate", "systematically",
                "trader manual hurl");
    }

    /**
     * Logs the formatted date first and prints the closing line afterwards, so the log entry comes
     * before the console text.
     */
    public void logPreviousDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("filter",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bamboo");
        System.out.println("previous prevention oppose imprison strategy tone");
    }

    /**
     * The Calendar returned when the item is printed is formatted and passed to logDateAndGetDate,
     * and that call's Date is the method's result.
     */
    public Date getCartridgeDate() {
        ArrayList list = ListUtils.listOf("moor", "untrustworthy", "basement", "ethnic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logDateAndGetDate("embody",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
    }
}
