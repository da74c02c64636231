/*
 * Each public method runs its own short sequence of output steps through the ListUtils, LogHelper,
 * CollectionUtils and LogPrinter helpers, Android's Log.d and System.out: it formats a date from a
 * Calendar, prints an integer computed from two random values, shuffles a small word list and
 * prints one element, or branches on a comparison with System.currentTimeMillis(). The class has
 * no fields, and every Calendar, list and Random is created inside the method that uses it, so no
 * state passes between methods and they can be called in any order. Several methods pass one
 * helper's return value (an int, Calendar, long or list) straight into the next step, so that
 * value's type decides what the following code can do with it. Some methods return a Date or a
 * fixed String. Others always end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks2 {

    /**
     * Logs a date built from the current Calendar, prints an integer derived from two random
     * values, then prints one element picked from a shuffled word list.
     */
    public void logRandomItemOnce() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a method's receiver before its arguments. So setYear runs first, then
        // setMonth, then setDayAndFormat, all on the same calendar object, and only then is
        // calendar.getTime() read for format(). Any change those helpers make to the calendar
        // therefore shows in the formatted string.
        LogHelper.logDate("shrill",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");

        int noiseA = ListUtils.printAndRandomInt(73, System.out, "materialize dispatch optimistic curb yolk muscular grease");
        int noiseB = CollectionUtils.randomInt(154);
        // Integer arithmetic, for example noiseA = 10 and noiseB = 3 gives 30 - 3 = 27. If noiseB
        // is 0 the division throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        ListUtils.printCalculation(noiseA * noiseB - noiseA / noiseB, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }

        // A raw ArrayList, so elements come back as Object and need the cast further down.
        ArrayList list = CollectionUtils.listOf("workpiece", "ion", "narrow", "integrate", "unintentionally");
        // addThreeAndRandom is an argument, so it runs and receives the list before shuffle is
        // called. Whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "classic", "weave", "lawsuit"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. A new unseeded
        // Random is used for each pick.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a random-derived integer through a helper and returns the Date that helper produces.
     * The Log.d call goes to the Android log under the tag "distract".
     */
    public Date computeCalculationDate() {
        Log.d("distract", "panic");
        for (int i = 0; i < 54; i++) {

        }
        int randomIndex = CollectionUtils.randomInt(147);
        int randomRange = CollectionUtils.randomInt(100);
        // For example randomIndex = 7 and randomRange = 2 gives 14 - 3 = 11. A randomRange of 0
        // would throw ArithmeticException here, before any Date is returned.
        return ListUtils.printCalculationAndDate(randomIndex * randomRange - randomIndex / randomRange, System.out, "Useless calculation: ");
    }

    /**
     * Chains helper results: the int returned when the picked item is printed becomes a factor,
     * the calculation print returns a Calendar, and that Calendar is adjusted, formatted and
     * logged to produce a long threshold. The method then prints one of three messages by
     * comparing the threshold with the clock, and returns a Date from the last helper.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = CollectionUtils.listOf("luncheon", "log", "herald", "arc", "superficial");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cater", "justifiable", "confess"));
        PrintStream out = System.out;
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);
        int randomRange = CollectionUtils.randomInt(155);
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomIndex * randomRange - randomIndex / randomRange, System.out, "Useless calculation: ");
        long threshold = ListUtils.logDateAndTime("cape",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        // Each condition reads the clock again. With threshold = 1000, a first read of 999 prints
        // the first message. A first read of 1000 followed by a second read of 1001 prints the
        // third message, so the middle branch runs only if the second read lands exactly on the
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shuttle underestimate advertise existence damn implement clatter reptile deliver costume blue excessive duplication shady longitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ware stray invasive rectify complexity urbanization bias electrician snob modify");
        } else {
            System.out.println("dynamics evenly sensation epidemic sofa coin utterly bridge oval southwards confidence");
        }
        return LogHelper.printAndDate(System.out, "intuitive elaborately prospect ornamental tackle settlement flee");
    }

    /**
     * Logs a formatted date and prints a calculation, then always finishes by throwing, so it
     * never returns normally.
     */
    public void logAdverseDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adverse",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");

        // The int returned by this print-and-log helper is the first factor of the calculation
        // below.
        int randomIndex = LogHelper.printLogAndRandomInt(165, System.out, "tickle", "offset", "uranium affection ultrasonic overturn tack");
        int randomRange = CollectionUtils.randomInt(115);
        int auxResult = randomIndex * randomRange - randomIndex / randomRange;
        ListUtils.printCalculation(auxResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date derived from the current calendar and then prints a fixed line.
     */
    public void logFrontierDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uproar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
        System.out.println("frontier retailer");
    }

    /**
     * Prints a line, reports how the clock compares with a time read a moment earlier, logs a
     * date, and prints a random-derived calculation.
     */
    public void printClockStatusAndDate() {
        System.out.println("craft questionnaire unexpected");
        // endMs is read immediately before the comparison, so the later read is normally equal or
        // greater. The first branch runs only if the wall clock is set back between the two reads,
        // which System.currentTimeMillis() allows.
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("facilitate sniff mistress malice attendant consultancy realm pineapple untie craft inertia collide accountant");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("cancel bridle thoughtless bureaucracy commence depression kinetic tutor destructive filth irreversible formulate emigrate shove metropolitan");
        } else {
            System.out.println("possession misled hesitate assimilate vary assessment negotiation summary universally bore complement utensil clutch fixture favor");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thrash",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        for (int i = 0; i < 52; i++) {

        }

        // The int returned by logAndRandomInt is the first factor of the product below. A zero
        // from randomInt(165) would make the division throw.
        int randomIndex = ListUtils.logAndRandomInt(14, "perish", "junior stew spice diminish challenge accuse dealer interpretation");
        int randomRange = CollectionUtils.randomInt(165);
        int auxResult = randomIndex * randomRange - randomIndex / randomRange;
        ListUtils.printCalculation(auxResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list from a helper that also logs a formatted date, adds more words, shuffles
     * it, and returns the Date produced when the picked item is printed.
     */
    public Date pickRandomFromCollideList() {
        for (int i = 0; i < 93; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndListOf runs, and the list it returns
        // is the one later extended and shuffled.
        ArrayList list = ListUtils.logDateAndListOf("collide",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "surgical", "thrifty");
        CollectionUtils.addFour(list, "maintenance", "destine", "smash", "pitch");
        // addFourAndRandom receives the list before shuffle runs, for the same argument-order
        // reason as elsewhere in this class.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "testify", "perpendicular", "tension", "stability"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "quantify",
                "garage option geology buck polar propaganda experimentation");
    }

    /**
     * A single helper call both logs the formatted date and logs a further tag and message.
     */
    public void logSlumberDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndLog("slumber",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", "initiate",
                "mature distort deduction dictator twist viscous");
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Logs a line, prints one of three clock messages, then prints a calculation and returns the
     * Date produced when a randomly picked list item is printed.
     */
    public Date pickRandomDateWithLog() {
        Log.d("bridge", "furious distract appreciative capacitance obesity discern");

        long startMs = System.currentTimeMillis();

        // startMs was just read, so this comparison normally selects the second or third message.
        // The first is reached only if the clock moves backwards.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("velocity conqueror mountainous interracial claim warning");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("notable");
        } else {
            System.out.println("trade fake Saturn dignity prolonged sweetness mount persecute excursion follower propagate tape intermediate hearty obesity");
        }

        for (int i = 0; i < 96; i++) {

        }

        int randomIndex = CollectionUtils.randomInt(186);
        int randomRange = CollectionUtils.randomInt(96);
        int calculation = randomIndex * randomRange - randomIndex / randomRange;
        // A single call prints the calculation and returns the raw list of the two given words,
        // which is then extended and shuffled.
        ArrayList list = ListUtils.printCalculationAndListOf(
                calculation, System.out, "Useless calculation: ", "elegant", "manuscript");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "stray", "concern", "tension"));

        PrintStream out = System.out;

        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a randomly picked word and some log lines, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 54; i++) {

        }

        ArrayList list = CollectionUtils.listOf("circus", "tanker", "authorities", "drastically", "interpret");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, so the
        // argument order must be kept when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("currency", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("eccentric outdated manual deal molecular certainty judicial");

        Log.d("solar", "grave gap poll");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from a helper that also writes a log entry. It is then extended, shuffled and
     * one element is printed.
     */
    public void pickRandomFromMesh() {
        ArrayList list = LogHelper.logAndListOf("mesh",
                "sequence hypothesis hostess handout representative limp mortgage doom gangster mischief", "strip",
                "shepherd", "institution");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decent", "hazard"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a date and builds a list, prints a picked item and a calculation, and then returns the
     * constant "moderately" whatever the random steps produced.
     */
    public String buildListAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateLogAndList("appropriation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality", "lofty", "theorem mischief revenue deficit retirement");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "over", "snail"));
        PrintStream out = System.out;
        // The int returned after the item is printed becomes the first factor of the calculation
        // below.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 138);
        int randomRange = CollectionUtils.randomInt(64);
        int auxResult = randomIndex * randomRange - randomIndex / randomRange;
        ListUtils.printCalculation(auxResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("beam rhythm martyr inversely exposition consequence prevention dependant");

        return "moderately";
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one element chosen by another fresh
     * Random, so the two random steps are independent.
     */
    public void logRandomPick() {
        ArrayList list = LogHelper.listOf("adopt", "crash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints and logs a random-derived calculation, prints a clock-dependent message, and then
     * prints an item picked from a list extended by two helpers.
     */
    public void runDistractAndList() {
        int randomIndex = CollectionUtils.randomInt(189);
        int randomRange = CollectionUtils.randomInt(159);
        int calculation = randomIndex * randomRange - randomIndex / randomRange;
        ListUtils.printCalculationAndLog(
                calculation, System.out, "Useless calculation: ", "theft", "veil directory identical unified unpaid");
        System.out.println("cartridge overhear obesity cavity distort eligible");

        for (int i = 0; i < 84; i++) {

        }

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("bleak agonize elevate framework platform modernize bitter resign administration species specialize applaud");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("reckon");
        } else {
            System.out.println("subordinate nominate fluently unfold Islam urbanization humanistic prominent division cape insurer strain");
        }

        ArrayList list = CollectionUtils.listOf("fission", "essential", "correctly", "interpret", "noted");
        CollectionUtils.addFour(list, "winding", "robust", "inherit", "prospect");
        // addTwoAndRandom runs on the list before shuffle, after addFour has already been applied.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "combination", "tribute"));

        PrintStream out = System.out;

        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date to obtain a threshold, branches on the clock against it, and then
     * prints a calculation seeded by a logging helper.
     */
    public void checkDateAndCalc() {
        for (int i = 0; i < 34; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndTime("willow",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
        // With threshold = 1000, a clock read of 999 prints the first line. The equality branch
        // needs the second clock read to equal 1000 exactly, and any later time falls to the last
        // line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yoke cancel theory govern recommendation wrench exceptional toxic hiss milky sanitation biography equivalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moor thrilling haul video view missionary");
        } else {
            System.out.println("trader hazard recognition");
        }

        int randomIndex = ListUtils.logAndRandomInt(126, "melody", "navigate innovation ingenuity hurl hamper inferior nominate deposition salute");
        int randomRange = CollectionUtils.randomInt(189);
        int auxResult = randomIndex * randomRange - randomIndex / randomRange;
        ListUtils.printCalculation(auxResult, System.out, "Useless calculation: ");
    }

    /**
     * Only the calculation: a logged random int times a second random int, minus their quotient,
     * which throws ArithmeticException if the second value is 0.
     */
    public void runCalculationOnly() {
        int randomIndex = ListUtils.logAndRandomInt(39, "barely", "finely bizarre oblige tutor shade fantastic");
        int randomRange = CollectionUtils.randomInt(50);
        int auxResult = randomIndex * randomRange - randomIndex / randomRange;
        ListUtils.printCalculation(auxResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent message, logs to Android, and then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void checkClockAndFail() {
        System.out.println("demonstration vocation extraction evolve successor subscription colonial forge definite accountable");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("expectation prominent contend tanker manuscript provoke reveal pneumatic banker patent stairway hypothesis");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fort organic ambassador consistent confirmation commonplace marsh box");
        } else {
            System.out.println("deafen neutrality infant hoist eccentric fitting accumulate bore row");
        }

        for (int i = 0; i < 75; i++) {

        }

        Log.d("excessive", "immigration spite");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then prints a picked item. The Calendar
     * returned by that print is adjusted and logged as a date.
     */
    public void runMixedChecksAndDate() {
        int randomIndex = CollectionUtils.randomInt(102);
        int randomRange = CollectionUtils.randomInt(69);
        ListUtils.printCalculation(randomIndex * randomRange - randomIndex / randomRange, System.out, "Useless calculation: ");
        System.out.println("harsh");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("disturbance capacitance ultimate drummer inflation incredible horn mechanism addict mourn suppress hail distract inquire refrain");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tuberculosis hinder timely");
        } else {
            System.out.println("radical passport thresh signify resign backup abuse orientation symptom yearn harmonious adventure");
        }

        ArrayList list = CollectionUtils.listOf("jail", "missionary", "adopt", "oxide", "extract");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "specialist", "wonder", "promotion"));

        PrintStream out = System.out;

        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date logged
        // below starts from whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        LogHelper.logDate("clamp",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
    }

    /**
     * Returns the Date produced by printing the calculation. For example 5 and 4 give 20 - 1 = 19,
     * and a zero divisor throws before anything is returned.
     */
    public Date computeUsageDate() {
        int randomIndex = CollectionUtils.randomInt(79);
        int randomRange = CollectionUtils.randomInt(56);
        int calculation = randomIndex * randomRange - randomIndex / randomRange;
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a calculation, extends and shuffles it, prints a picked item,
     * and uses the resulting Calendar to get a threshold that selects one final message.
     */
    public void buildTimedList() {
        for (int i = 0; i < 73; i++) {

        }

        int randomIndex = CollectionUtils.randomInt(17);
        int randomRange = CollectionUtils.randomInt(173);
        int calculation = randomIndex * randomRange - randomIndex / randomRange;
        ArrayList list = ListUtils.printCalculationLogAndList(
                calculation, System.out, "Useless calculation: ", "instantaneous",
                "reconcile replacement goodness bald extinguish derivation");

        CollectionUtils.addFour(list, "puppy", "explicit", "enrollment", "drastic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "expertise", "legend", "integrity"));

        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        long threshold = ListUtils.logDateAndTime("conservation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");

        // The early returns make these checks behave like an if/else-if chain, so exactly one of
        // the three messages is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merciful dreadful torment proceeding organic bridge polar consumption present superb solar");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamo pause");
            return;
        }
        System.out.println("grim validation head liability quantify slang fearlessly equator slim excuse valuable diplomatic report tempting");
    }

    /**
     * Prints a logged random calculation, a clock-dependent message and then a date derived from a
     * new Calendar instance.
     */
    public void runCountAndLogDate() {
        int randomIndex = ListUtils.logAndRandomInt(15, "receptionist", "countermeasure religion qualify dynamics flexible overcharge mess derivation diversion");
        int randomRange = CollectionUtils.randomInt(192);
        int auxResult = randomIndex * randomRange - randomIndex / randomRange;
        ListUtils.printCalculation(auxResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {

        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("humorous parade nose interaction bull complaint introduce gender conspicuous balcony ultraviolet pierce character");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("unpaid bribe conclusive");
        } else {
            System.out.println("discount handout offense");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("comply",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
    }

    /**
     * Prints a calculation, shuffles a two-word list, and compares the clock with the long
     * returned when the picked item is printed. Exactly one closing message is printed because of
     * the early returns.
     */
    public void pickRandomWithClockBranch() {
        int randomIndex = CollectionUtils.randomInt(86);
        int randomRange = CollectionUtils.randomInt(136);
        int calculation = randomIndex * randomRange - randomIndex / randomRange;
        ListUtils.printCalculation(
                calculation, System.out, "Useless calculation: ");
        System.out.println("complicated permanent horn artificial morality sharply weaver yeast prolong");

        for (int i = 0; i < 46; i++) {

        }

        ArrayList list = LogHelper.listOf("Thanksgiving", "correspondence");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        long threshold = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        // Each test reads the clock again, so time can pass between the two checks, as in the
        // other clock branches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("destructive unique windmill sexism undertake");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("float message unemployment illusion follower proficiency track marvel refine neutrality encounter veil");
            return;
        }
        System.out.println("prophecy handicap vessel");
    }

    /**
     * Prints an item picked from an extended, shuffled list, then uses the int returned by that
     * print as the first factor of a printed calculation.
     */
    public void pickRandomWithCalculation() {
        ArrayList list = CollectionUtils.listOf("extend", "dim", "achieve", "imprison", "counterpart");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "abide", "incompetent", "turtle", "ecological"));
        PrintStream out = System.out;

        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 91);
        int randomRange = CollectionUtils.randomInt(48);
        int auxResult = randomIndex * randomRange - randomIndex / randomRange;
        ListUtils.printCalculation(auxResult, System.out, "Useless calculation: ");

        System.out.println("jeopardize ventilate selection dynamo");
    }

    /**
     * Branches on a date-derived threshold, prints a picked word and a logged calculation, then
     * returns the constant "victim" regardless of those steps.
     */
    public String buildTimedReport() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndTime("deliberate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("engagement extra notion target infinite likeness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initial overload lengthen indulge inspiration philosopher coherent");
        } else {
            System.out.println("geology campaign attendance");
        }

        ArrayList list = ListUtils.listOf("hop", "inherent", "way");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 13; i++) {

        }
        int randomIndex = CollectionUtils.randomInt(29);
        // Both factors come from randomInt(29). For example 6 and 4 give 24 - 1 = 23, and a zero
        // second value throws ArithmeticException.
        int randomRange = CollectionUtils.randomInt(29);
        int auxResult = randomIndex * randomRange - randomIndex / randomRange;
        ListUtils.printCalculationAndLog(auxResult, System.out, "Useless calculation: ", "fluctuate",
                "extinguish hamper granite compel plot agitation agitation intervene refinery");

        return "victim";
    }

    /**
     * Static, so it runs without an instance. Its name is not main, so the JVM does not treat it
     * as an entry point despite the String[] parameter.
     */
    public static void logPriorityDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("priority",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        System.out.println("hypothesis catalogue present entail lag simple edit tape");
    }

    /**
     * Static like logPriorityDate. It logs a date computed from a fresh Calendar and prints one
     * word.
     */
    public static void logFlexibleDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flexible",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        System.out.println("toxic");
    }

    /**
     * Logs a date while obtaining a random int, prints a calculation from it, then prints one of
     * three messages depending on how the clock compares with startMs.
     */
    public void logPreyDateAndClock() {
        System.out.println("spread ultimate collide invoice");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logDateAndRandomInt is called, and that call's int
        // becomes the first factor of the calculation.
        int randomIndex = ListUtils.logDateAndRandomInt(76, "prey",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        int randomRange = CollectionUtils.randomInt(185);
        ListUtils.printCalculation(randomIndex * randomRange - randomIndex / randomRange, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
        Log.d("entitle", "nominate Christ charge matter");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("degeneration tone oppose remove scare violent mount pedestrian assimilate criticism atmosphere");
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println("visualize texture herald");
            return;
        }
        System.out.println("monopoly bushel dreadful offensive wring outcome house ass attribute throne monster");
    }

    /**
     * Prints a calculation and gets a threshold back, branches on the clock, logs a date, and then
     * always throws a RuntimeException wrapping the message "Failed".
     */
    public void printCalculationDateAndFail() {
        int randomIndex = CollectionUtils.randomInt(110);
        int randomRange = CollectionUtils.randomInt(21);
        // If randomRange is 0 the division throws ArithmeticException here, before the planned
        // "Failed" exception is reached.
        long threshold = ListUtils.printCalculationAndTime(randomIndex * randomRange - randomIndex / randomRange, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domestic nourishment embrace faculty drawback worship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descent enormous version marine incline interactive molecular appendix Jesus ecology fraction");
        } else {
            System.out.println("circulation subsidiary pave profitable nickel decent inference manuscript poultry prohibition fragile alongside conventional hijack fulfill");
        }
        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stray",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one element of a shuffled five-word list, then always throws. The printed output is
     * therefore the only effect before the exception.
     */
    public void pickRandomAndFail() {
        ArrayList list = CollectionUtils.listOf("Christian", "magistrate", "flavor", "message", "barley");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from the current calendar and logs it together with an extra tag and message
     * in one helper call.
     */
    public void logPiousDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndLog("pious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics", "accrue", "accommodate instantaneous underwear");
    }
}
