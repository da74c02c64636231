/*
 * Demo routines that each chain calls to ListUtils, TaskHelper, SharedHelpers and
 * StringBuilderHelper to build small lists of strings, pick a random element, print or log text,
 * derive a number as value * factor - value / factor and compare the clock. The class has no
 * fields, so each call makes its own Calendar, lists and Random objects, and the methods can run
 * in any order. Several methods pass one Calendar through setYear, setMonth and setDayAndFormat
 * and feed the formatted date string to a later helper call. Three methods always end by throwing
 * RuntimeException, while others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;
import helper.TaskHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instances hold no state and the static
 * methods near the end need no instance.
 */
public class DummyTasks
{
    /**
     * Runs the log call, then prints one element of a three-word list through
     * StringBuilderHelper.appendAndPrint, and keeps nothing afterwards.
     */
    public void logAndPickRandomItem()
    {
        Log.d("violent", "denationalize Jesus complaint bait harsh legislator mobility baffle murmur bribe");
        for (int i = 0; i < 8; i++) {}
        // The list is a raw ArrayList, so the element that pickRandom returns below has to be cast
        // to String.
        ArrayList list = ListUtils.listOfThree("hypothesis", "underestimate", "denationalize");
        // A new unseeded Random is made on each call, so results differ from run to run; a seeded
        // Random would make them repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets a second, separate Random. The cast would throw ClassCastException for a
        // non-String element, but every element here is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "universally", whatever the printed values are.
     */
    public String shuffleCalculateAndGetUniversally()
    {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first, so setYear runs, then
        // setMonth, then setDayAndFormat, and only then does instance.getTime() read the Calendar
        // that all three calls changed.
        ArrayList list = ListUtils.listOfFive("ally",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "consumer", "filth", "fake");
        // addThreeWithRandom runs while the arguments are evaluated, before shuffle is called, so
        // shuffle gets both the list as that helper left it and the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "oar", "tuberculosis", "conceive"));
        PrintStream out = System.out;
        // The value that feeds the formula is whatever printItemAndReturn returns when it is given
        // 12, not a number drawn here.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int factor = SharedHelpers.randomInt(122);
        // Integer division truncates, so value 12 and factor 5 give 60 - 2 = 58. A factor of 0
        // would make value / factor throw ArithmeticException, and a large product would wrap
        // around silently in int arithmetic.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "universally";
    }

    /**
     * Builds a list from SharedHelpers.newArrayList, extends it twice and shuffles it. It then prints a random item and
     * compares the clock with the time returned by the helper.
     */
    public void shuffleAndCompareTimeSeries()
    {
        System.out.println("reckless row prejudice unified capital chaos expertise knight particular ongoing");
        for (int i = 0; i < 17; i++) {}
        // newArrayList starts the list with five words, and addAll then adds four more before
        // shuffle is called.
        ArrayList list = SharedHelpers.newArrayList("milky", "spread", "mast", "badge", "exclusive");
        SharedHelpers.addAll(list, "supersonic", "mobilize", "opposition", "champion");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("latent", list));
        PrintStream out = System.out;
        // The long that the helper returns is the reference point for the three clock checks
        // below.
        long time = TaskHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
            "intercourse", "prism shrug liability fixture erroneous curriculum");
        // Each check reads the clock again, so time can pass between this test and the equality
        // test. Exactly one message prints, and the early returns keep a later branch from running
        // too.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("sham discount weave accommodate claim press inference");
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("adjustable facilitate subtle ally abundance howl fastener invoice occur porcelain memo");
            return;
        }
        System.out.println("ideally forsake deposit vocation imitation trader polar inspiration classify graphite dentist");
    }

    /**
     * Logs once and returns the fixed string "statistics".
     */
    public String logAndGetStatistics() {
        Log.d("expel", "depression bacterium");
        return "statistics";
    }

    public void compareTimeAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the middle argument of logAndGetTime, and the long it
        // returns is what the checks below compare with the clock.
        long time = ListUtils.logAndGetTime("invoice",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "baron");
        // One message prints depending on whether the clock is before, equal to or after the
        // helper's time. The code after the chain runs in every case.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("workpiece territory dismiss violent emission curriculum scorch profitable stubborn");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("sophisticated reed modulate integrity deliberate");
        }
        else
        {
            System.out.println("pore diligence composite commentator context subsidiary tank satellite markedly accumulate repel negotiate");
        }

        // This method draws both operands from SharedHelpers.randomInt, unlike the methods that
        // take value from a helper.
        int value = SharedHelpers.randomInt(142);
        int factor = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("thereof commonsense manual even backup abide");
        Log.d("tact", "injustice");
    }

    /**
     * After it prints, logs and builds the dated entry, this method always finishes by throwing,
     * so it never returns normally.
     */
    public void logCalculateAndThrow() {
        int value = SharedHelpers.randomInt(117);
        int factor = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        Log.d("sham", "pantry jail extra immigrant craft resolute propulsion accumulate expire slim");
        System.out.println("association variation frail champion activate");
        Calendar instance = Calendar.getInstance();
        // The same Calendar is changed by setYear, setMonth and setDayAndFormat before getTime
        // reads it, so the string reflects all three calls.
        TaskHelper.logDated("tower",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "vigorous");

        // The checked Exception is caught right away and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has no effect except the throw below. Every call ends in RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCalculateAndCompareTime() {
        for (int i = 0; i < 97; i++) {}

        int value = SharedHelpers.randomInt(129);
        int factor = SharedHelpers.randomInt(65);
        // The Calendar that printCalculationAndGetCalendar returns, not a new
        // Calendar.getInstance(), is the one passed through the set calls below.
        Calendar calendar = TaskHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        TaskHelper.logDated("misled",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "crank");
        System.out.println("ingredient");

        // The clock is read once here and again in each comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can only come out smaller if the wall clock is set back between reads. The
        // equality branch runs when the reads fall within the same millisecond, and the else
        // branch runs in every other case.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("transaction assault enormous specialist humidity hearty calorie ignore thresh barren rape astonishment significant winding applicable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("wasp rustle wield tiresome inherent specification probe consequent intriguing forthcoming optical thrive");
        }
        else
        {
            System.out.println("suitcase console tickle coefficient govern");
        }

        Log.d("desert", "comply environmental harbour wrinkle program evaluate carry");
    }

    public void shuffleCompareAndThrow() {
        // The list gets five words, then four from addAll, and then whatever addOneWithRandom adds
        // before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("enormous", "excessively", "sheer", "locust", "pave");
        SharedHelpers.addAll(list, "coincide", "impact", "colonial", "deficient");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("regulation", list));
        PrintStream out = System.out;
        // The long that printItemAndGetTime returns is the reference point for the three-way clock
        // check.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("censor expectation dispensable owe therapy underlying brood clamp evolve");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("sideways domestic phenomenon disillusion contribute deliberate");
        }
        else
        {
            System.out.println("furious");
        }

        Calendar instance = Calendar.getInstance();
        // The value feeding the formula comes from collectAndGetValue, not from SharedHelpers.randomInt, so its range
        // depends on that helper.
        int value = ListUtils.collectAndGetValue(117, "coincide",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "deprive");
        // As elsewhere, a factor of 0 would make value / factor throw ArithmeticException before
        // anything prints.
        int factor = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}
        // Reached only if every earlier call returns normally, and it always ends the method with
        // a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints, runs a clock check and a printed calculation, and always returns "judicial".
     */
    public String logCalculateAndGetJudicial() {
        Log.d("cater", "invoice crash limp overhang epidemic fringe quantity whale milestone positive");
        System.out.println("detach accustom promptly correlation bachelor");

        // The snapshot and the later reads all use System.currentTimeMillis, so the first branch
        // needs the wall clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("principle halve senseless withdraw adverse");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("head detective tuition gnaw handle Buddhism");
        }
        else
        {
            System.out.println("automate handle maid genuine monopoly roller possession classic Roman lag discrimination charge");
        }

        for (int i = 0; i < 74; i++) {}

        int value = SharedHelpers.randomInt(105);
        int factor = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "judicial";
    }

    /**
     * Logs once and returns the fixed string "acutely".
     */
    public String logAndReturnAcutely() {
        for (int i = 0; i < 95; i++) {}

        Log.d("pursue", "recommendation justifiable concession household deviate private shady election tuna");
        return "acutely";
    }

    /**
     * The clock check comes first here, before any list exists, so its outcome has no effect on
     * the rest of the method.
     */
    public void shuffleAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("vocational presentation deterioration propagate deepen dome pattern memorandum outcome dispensable drift affirm");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("resume membership prioritize ivory commitment budget ultraviolet devour");
        }
        else
        {
            System.out.println("grim cultivate battle courteous nourish scarcity slightly occur boost spectacle accomplish crab substance caution");
        }

        for (int i = 0; i < 93; i++) {}
        int value = SharedHelpers.randomInt(124);
        int factor = SharedHelpers.randomInt(71);
        // The list comes back from the same helper that prints the calculation, so that printing
        // always happens before the list is filled.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "attachment", "answer");
        // addFourWithRandom runs before shuffle while its arguments are evaluated, so shuffle sees
        // the list after those four words are handed over.
        ListUtils.shuffle(list, TaskHelper.addFourWithRandom(list, "transition", "hip", "energetic", "rustle"));
        PrintStream out = System.out;
        // The picked item, a tag and a message all go to printItemAndLog, and this method ignores
        // anything it returns.
        TaskHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "privilege",
            "receptionist zinc subtle initiative fearlessly fatigue number misfortune");
        System.out.println("unlock monopoly head");
    }

    /**
     * Builds a five-word list, hands four more words to addFourWithRandom, then prints one picked
     * element and a closing line.
     */
    public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("impartial", "howl", "shark", "deficient", "encounter");
        ListUtils.shuffle(list, TaskHelper.addFourWithRandom(list, "apartment", "masculine", "datum", "couch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("rhythm harness plateau");
    }

    public void shuffleAndScheduleDate() {
        // The list comes from printHeaderAndList, so the header text is printed by the same call
        // that supplies the list.
        ArrayList list = ListUtils.printHeaderAndList(System.out, "hug permeate audience facility species undertake discourse", "endow",
            "criminal", "jack");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("implore", list));
        PrintStream out = System.out;
        // printItemAndReturn, given 66, supplies the value for the formula.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int factor = SharedHelpers.randomInt(33);
        // The Calendar returned after the calculation is printed is the one the date chain below
        // changes and formats.
        Calendar calendar = TaskHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // recordDatedItems gets a tag, the formatted date and three more strings, and nothing is
        // returned.
        ListUtils.recordDatedItems("unlimited",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "costume", "rigid", "sequence displace");
    }

    /**
     * Makes one log call and nothing else.
     */
    public void logSolarMessage() {
        Log.d("shell", "solar footnote humanistic personnel position govern polar politics");
    }

    public String logDateAndGetEnergetic() {
        Calendar instance = Calendar.getInstance();
        // The dated entry is recorded before the printed calculation, so a failure inside the date
        // chain stops the method before anything else prints.
        ListUtils.recordDatedItems("interconnect",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "lace", "hospitality", "precede author initiate");
        System.out.println("peculiarity controversy roundabout concert deliberate yoke derivation abbreviation");
        for (int i = 0; i < 34; i++) {}
        int value = SharedHelpers.randomInt(94);
        int factor = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Always returns "energetic" once the calculation has printed.
        return "energetic";
    }

    public void printUselessCalculation() {
        // Example: value 7 and factor 3 give 21 - 2 = 19, since 7 / 3 truncates to 2.
        int value = SharedHelpers.randomInt(30);
        int factor = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The clock check only chooses which message prints. The Date returned is made afterwards.
     */
    public Date logTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("hurrah quicken flock superiority fission collaborate exposition");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("cereal imminent declaration float reef pressure symptom vault deficit slavery promptly spark");
        }
        else
        {
            System.out.println("prose enlighten originate awkward roller derail curriculum suspend fearlessly wasteful previous stubborn unfold theme attribute");
        }

        // new Date() takes the current time at this line, so it is read after the branch.
        return new Date();
    }

    /**
     * The returned Date comes straight from printCalculationLogAndGetDate, after the item and the
     * calculation have been printed.
     */
    public Date pickItemAndGetCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("toss", "aviation", "bend", "postal", "precedent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn, given 157, supplies value for the formula below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int factor = SharedHelpers.randomInt(172);
        return TaskHelper.printCalculationLogAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "occurrence",
            "yield optimistic doctrine limestone idleness unprecedented imbalance deal bacteria muscular");
    }

    public void pickItemCalculateAndLogDate() {
        ArrayList list = ListUtils.printHeaderAndList(System.out, "overhang desperate", "pressure", "garage", "barley");
        ListUtils.shuffle(list, TaskHelper.addFourWithRandom(list, "breed", "unintentionally", "indiscriminately", "fright"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int factor = SharedHelpers.randomInt(81);
        // Prints the calculation and then hands the tag and message to the helper's log step, in
        // that order.
        ListUtils.printCalculationThenLog(value * factor - value / factor, System.out, "Useless calculation: ", "consul",
            "capture practical Jupiter shady pant battle sandwich dropout");
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        // The dated log entry uses a new Calendar, not one returned by an earlier helper.
        TaskHelper.logDated("brood",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "irony");
    }

    /**
     * value comes from collectAndGetValue with a formatted date, not from randomInt, and the
     * closing line prints after the calculation.
     */
    public void printCalculationAndStability() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.collectAndGetValue(21, "universally",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "momentary");
        int factor = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("urgent stability restructure glossary code alleviate fury roundabout");
    }

    public void logRandomItemAndCompareTime() {
        // The list comes from printHeaderAndList, so its header prints first, and addOneWithRandom
        // adds a word before shuffle is called.
        ArrayList list = ListUtils.printHeaderAndList(System.out, "drown sector triumphant linger", "prestige", "costume", "leakage");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("stew", list));
        PrintStream out = System.out;
        // The long that printItemAndGetTime returns drives the three-way clock check, and the log
        // call after it runs in every branch.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("lobby thorough embarrass deficient bump shame division pattern triumphant descendant entitle versatile composite");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("geology way intervene apartment roam dim");
        }
        else
        {
            System.out.println("distinctive endow dry spatial glider basement woodpecker");
        }

        Log.d("void", "reveal violate circumstance considerable vital");
    }

    /**
     * Ignores args. The list holds four words plus the formatted date, and addTwoWithRandom adds
     * two more before shuffle is called.
     */
    public static void showRandomDatedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("discount",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "transmission", "hesitate", "prevail");
        // shuffle gets the Random that addTwoWithRandom returns, so the two added words are
        // handled before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "rattle", "console"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ingenuity potential disappearance");
    }

    /**
     * Also ignores args. It overloads the no-argument instance method of the same name, but its
     * value comes from a dated collect call instead of SharedHelpers.randomInt.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date chain runs while the arguments are evaluated, so the Calendar is changed before
        // collectAndGetValue is called.
        int value = ListUtils.collectAndGetValue(188, "expedition",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "distinctive");
        int factor = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("landscape");
    }

    /**
     * Ignores args. The steps run in a fixed order: the dated value, the printed calculation that
     * also supplies the list, the additions, the shuffle, the pick and the clock check.
     */
    public static void runShuffledDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.collectAndGetValue(20, "recommend",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "destiny");
        int factor = SharedHelpers.randomInt(101);
        // The calculation prints inside the helper that returns the two-word list, so it always
        // prints before any item is picked.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "blame", "workpiece");
        // Four more words go in through addAll, and addFourWithRandom then receives the list while
        // the shuffle arguments are evaluated.
        SharedHelpers.addAll(list, "spacious", "maintenance", "snore", "quantitative");
        ListUtils.shuffle(list, TaskHelper.addFourWithRandom(list, "positively", "limb", "accomplish", "magistrate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}

        // As in the other clock checks, the first branch runs only if the wall clock moves
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("pragmatic slightly govern worship row whereas filter maple mischief dismay bait deem feel detail overturn");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("lipstick cultivate");
        }
        else
        {
            System.out.println("overhang commence thoughtless pattern blacksmith magnetism empirical intervene slavery composition trader");
        }

        System.out.println("charge disservice");
        System.out.println("indignation homely comedy harmonious disturbance stress");
    }

    /**
     * The dated string, the four words from SharedHelpers.addAll and the three added words are all candidates for
     * the random pick.
     */
    public void announceAndPickDatedItem() {
        System.out.println("uncertain Christ enlighten compensate documentary convincing deterioration faculty streamline denounce");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("procedure",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "propulsion", "destination", "fearless");
        // addAll runs on the list that already holds the formatted date, so the date string stays
        // one of the elements.
        SharedHelpers.addAll(list, "stillness", "blue", "rebuke", "cosmic");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "workpiece", "steady", "initially"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDatedCalculation() {
        Calendar instance = Calendar.getInstance();
        // value comes from collectAndGetValue, given 101, the tag, the formatted date and a word,
        // and its range depends on that helper.
        int value = ListUtils.collectAndGetValue(101, "burial",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "yearn");
        int factor = SharedHelpers.randomInt(90);
        // Prints the calculation and then makes the log call with the tag and message, and nothing
        // is returned.
        ListUtils.printCalculationThenLog(value * factor - value / factor, System.out, "Useless calculation: ", "prevention", "cancel accumulate can");
        for (int i = 0; i < 76; i++) {}
    }

    public Date getPrintedDate() {
        for (int i = 0; i < 93; i++) {}
        // The Date comes from printAndGetDate after it prints the given strings, so any printed
        // output appears before the caller gets the Date.
        return TaskHelper.printAndGetDate(System.out, "furnish welfare", "capability", "fertilizer prolong gap smuggle lobby ashore");
    }

    public Date getCalculatedDate() {
        // Example: value 4 and factor 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        int value = SharedHelpers.randomInt(10);
        int factor = SharedHelpers.randomInt(177);
        // Returns the Date that the helper gives back after printing the result, so no date is
        // computed here.
        return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Hands a tag and a message to logAndGetDate and returns its Date unchanged.
     */
    public Date getLoggedDate() {
        return TaskHelper.logAndGetDate("vector", "initial species humanity video dilute");
    }

}
