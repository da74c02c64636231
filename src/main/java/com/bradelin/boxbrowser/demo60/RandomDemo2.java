/*
 * Holds independent demo routines that print to standard output or the Android log, each assembled
 * from the same few steps. One step computes startCalc * endCalc - startCalc / endCalc from
 * helper-supplied ints and prints it. Another builds a raw list of string literals, shuffles it
 * and prints one randomly picked element. A third turns a helper-adjusted Calendar into yyyy-MM-dd
 * text, and a fourth compares a time value with System.currentTimeMillis() to choose one of three
 * messages. The class has no fields and no method calls another, so methods can run in any order
 * and every list and Calendar lives only for one call.
 */
package com.bradelin.boxbrowser.demo60;

import helpers.DemoHelper;
import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no state, so one instance can be shared and the two static methods need no instance at
 * all.
 */
public class RandomDemo2 {
    /**
     * The args parameter is never read; the list starts with five literals and addAll appends four
     * more before the shuffle.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList listData = CollectionUtils.listOf("sight", "miniature", "regulation", "pants", "define");
        CollectionUtils.addAll(listData, "mobility", "prosperity", "conformity", "distract");
        // The second argument is evaluated before shuffle runs and is handed listData, so any
        // change it makes to the list is already in place when the shuffle starts, and the Random
        // it returns drives that shuffle.
        ListUtils.shuffle(listData, ListUtils.addItemGetRandom("undertake", listData));
        PrintStream out = System.out;
        // The cast to String holds because every element added here is a string literal. A
        // separate new Random is used for the pick, so the pick does not continue the shuffle's
        // random sequence.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        System.out.println("tolerant house skeptical flame gear bride puff");
        System.out.println("slavery mixer eccentric pattern acquaint possibility controversial religion");
    }

    /**
     * The args parameter is unused; the method logs one debug line under its tag, then prints two
     * fixed lines.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("irreversible", "formidable dreadful proximately");
        System.out.println("overstate audience contradict segment jam isolation");
        System.out.println("reign eloquence limestone witty proficiency");
    }

    public void compareTimeAndShuffle() {
        // Both factors come from the helper with different bound arguments, 139 here and 24 below,
        // and feed only the printed expression.
        int startCalc = CollectionUtils.randomInt(139);
        int endCalc = CollectionUtils.randomInt(24);
        // With startCalc 10 and endCalc 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27, since
        // int division drops the remainder. An endCalc of 0 would throw ArithmeticException before
        // the helper runs. The Calendar it returns is the one modified and formatted next.
        Calendar calendar = DemoHelper.printResultAndGetCalendar(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ");
        // Java evaluates the receiver before its argument, so setRandomField, setFieldAndRandom
        // and setFieldAndGetFormat all run on calendar before calendar.getTime() is read. The
        // formatted text therefore reflects whatever those three calls did to it, and that text is
        // passed between "battery" and "interactive".
        long calendarDate = ListUtils.timeFromText("battery",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        // Each condition reads the clock again, so successive readings are compared with the
        // single value from timeFromText. Because this is an if / else-if / else chain, exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < calendarDate) {
            System.out.println("merit pest");
        } else if (System.currentTimeMillis() == calendarDate) {
            System.out.println("entrepreneur obedient construction check minority through console conviction gradient jerk cancel reproduction length");
        } else {
            System.out.println("extreme descent historic expire");
        }
        // The second argument is one literal containing spaces, so it becomes a single list
        // element, not several.
        ArrayList listData = DemoHelper.listOfFive("resignation", "quantifiable acquaintance terminal prolong peculiarity distinct",
                "compliment", "reel", "applause");
        // addFourGetRandom runs on listData before shuffle starts, so anything it adds is shuffled
        // too.
        ListUtils.shuffle(listData, DemoHelper.addFourGetRandom(listData, "prompt", "range", "bleach", "stem"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Returns the literal "migrate" on every call after logging one debug line.
     */
    public String logAndReturnMigrate() {
        for (int i = 0; i < 8; i++) { }
        Log.d("displace", "bother reception scrap porcelain alien between");
        return "migrate";
    }

    /**
     * The list holds just two literals, so the printed pick is one of whatever the list holds
     * after the shuffle.
     */
    public void shuffleListAndCalculate() {
        ArrayList listData = DemoHelper.listOfTwo("barley", "jail");
        ListUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        // Same pick-and-print as elsewhere, but this helper also receives two extra message
        // strings after the stream.
        DemoHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out, "hack",
                "jury sign board");
        for (int i = 0; i < 71; i++) { }
        int startCalc = CollectionUtils.randomInt(55);
        int endCalc = CollectionUtils.randomInt(22);
        // For example startCalc 7 and endCalc 2 give 7*2 - 7/2 = 14 - 3 = 11.
        ListUtils.printResult(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "decimal" regardless of which time branch ran.
     */
    public String compareTimeAndReturnDecimal() {
        // The reference value is the clock itself, captured just before the comparisons.
        long calendarDate = System.currentTimeMillis();
        // Each test takes a fresh reading. If it lands in the same millisecond as the captured
        // value, the equality branch prints. Once the clock has advanced, the else branch prints.
        // The first branch needs a reading earlier than the captured one, which happens only if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < calendarDate) {
            System.out.println("cornerstone corrupt signal positively mingle flask hazardous vary");
        } else if (System.currentTimeMillis() == calendarDate) {
            System.out.println("duplicate flatter maintenance contend emerge jealousy");
        } else {
            System.out.println("plague rate");
        }
        int startCalc = CollectionUtils.randomInt(64);
        int endCalc = CollectionUtils.randomInt(161);
        ListUtils.printResult(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ");
        return "decimal";
    }

    /**
     * Returns the literal "terrace" after printing a pick from a four-item list and one computed
     * value.
     */
    public String shuffleCalendarDemo() {
        for (int i = 0; i < 9; i++) { }
        ArrayList listData = ListUtils.listOfFour("abolition", "transaction", "valuable", "peculiar");
        ListUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        DemoHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out, "generate",
                "viscous exceptional unprecedented presume inflation quarterly bandit balcony faculty baby");
        System.out.println("primitive submerge");
        Calendar calendar = Calendar.getInstance();
        // startCalc comes from randomIntFromText, which receives 25, the two words and the
        // formatted date of the calendar adjusted in the nested calls. As elsewhere, those calls
        // finish before getTime() is read.
        int startCalc = ListUtils.randomIntFromText(25, "infinitely",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        int endCalc = CollectionUtils.randomInt(138);
        ListUtils.printResult(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ");
        return "terrace";
    }

    /**
     * Returns "flask" after the shuffle-and-pick and one computed value.
     */
    public String shuffleAndCalculateFlask() {
        ArrayList listData = ListUtils.listOfThree("cornerstone", "interracial", "successor");
        ListUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        for (int i = 0; i < 72; i++) { }
        // This helper is given the stream and a message alongside 36, and its int result becomes
        // startCalc.
        int startCalc = ListUtils.printAndRandomInt(36, System.out, "attorney collide honorary optimistic essential forthcoming narration");
        int endCalc = CollectionUtils.randomInt(158);
        ListUtils.printResult(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ");
        return "flask";
    }

    /**
     * Never returns normally; every call ends in the RuntimeException below.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The result of processText is discarded, so the call matters only for whatever it does
        // with the formatted date text.
        DemoHelper.processText("refrain",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        for (int i = 0; i < 70; i++) { }
        System.out.println("reign head barometer");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Uses early returns instead of an else chain, but the outcome is the same: exactly one of the
     * three messages prints.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 80; i++) { }
        int startCalc = ListUtils.randomIntWithNote(61, "humanistic", "skyrocket trifle eyewitness abstract trace indifferent slim");
        int endCalc = CollectionUtils.randomInt(49);
        // The helper prints the computed value and returns a list seeded with "reciprocal" and
        // "regularity". addAll then extends that same list to at least six elements.
        ArrayList listData = ListUtils.printResultAndListOf(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ", "reciprocal", "regularity");
        CollectionUtils.addAll(listData, "eradicate", "platform", "distribution", "regulate");
        // addTwoGetRandom is evaluated first and given listData, so its effect on the list
        // precedes the shuffle.
        ListUtils.shuffle(listData, ListUtils.addTwoGetRandom(listData, "robbery", "sorrowful"));
        PrintStream out = System.out;
        // The Calendar used for the date text below comes from this helper, not from
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        long calendarDate = ListUtils.timeFromText("rigor",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        // A helper value later than the current reading returns right after its message. Equality
        // returns after the second message. Only a value in the past reaches the final print.
        if (System.currentTimeMillis() < calendarDate) {
            System.out.println("diverse crank overload expect graze flame Venus fuss discriminate");
            return;
        }
        if (System.currentTimeMillis() == calendarDate) {
            System.out.println("innovation knight soy hypothesis signal strange courtesy");
            return;
        }
        System.out.println("desolate counterpart constitute minimal material notion biochemistry fabrication probe pirate regulation");
    }

    /**
     * Returns the Date produced by printAndGetDate; the time comparison only decides which message
     * prints before that call.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int startCalc = ListUtils.randomIntFromText(153, "trolley",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
        int endCalc = CollectionUtils.randomInt(118);
        // longValue is whatever printResultAndGetTime returns for the computed expression, and it
        // is the value compared with the clock below.
        long longValue = DemoHelper.printResultAndGetTime(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ", "bearing",
                "mystery box overwhelming flaw empirical flat virtual sovereign");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("shark arch criteria orientation convention caution embrace");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("rattle unrealistic");
        } else {
            System.out.println("numerical chop similarity predict meditate transverse sympathetic fresh abolish insulator");
        }
        return DemoHelper.printAndGetDate(System.out, "observe metropolitan cruise body competitor consult");
    }

    /**
     * Returns "neutrality" on every path; the date check and the list pick only print.
     */
    public String checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long calendarDate = ListUtils.timeFromText("botanical",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        if (System.currentTimeMillis() < calendarDate) {
            System.out.println("provision solo author melt relieved poll sardine diversion significant uphold subdue unethical capacity modernize frankly");
        } else if (System.currentTimeMillis() == calendarDate) {
            System.out.println("second spacious aggravate pirate compact fluctuate");
        } else {
            System.out.println("handbook systematic agonize recipe");
        }
        ArrayList listData = CollectionUtils.listOf("enroll", "duke", "devour", "magnetism", "overload");
        // As in the other shuffles, addItemGetRandom is handed listData and runs before the
        // shuffle.
        ListUtils.shuffle(listData, ListUtils.addItemGetRandom("surgical", listData));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        System.out.println("unified");
        return "neutrality";
    }

    /**
     * Returns "character" after the calculation, list pick and date processing.
     */
    public String calculateShuffleCalendar() {
        for (int i = 0; i < 65; i++) { }
        int startCalc = CollectionUtils.randomInt(159);
        int endCalc = CollectionUtils.randomInt(181);
        // For instance startCalc 20 and endCalc 6 give 120 - 3 = 117, which is printed before the
        // list is created.
        ArrayList listData = ListUtils.printResultAndListOf(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ", "scratch", "numerous");
        CollectionUtils.addAll(listData, "proper", "flask", "bead", "recipe");
        ListUtils.shuffle(listData, ListUtils.addTwoGetRandom(listData, "lofty", "granite"));
        PrintStream out = System.out;
        // The Calendar passed into the date chain below is the one returned here, after the pick
        // is printed.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()),
                out, "paralyse", "chaos stove construction essential nourishment contribution");
        DemoHelper.processText("morality",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        System.out.println("moor practical");
        return "character";
    }

    /**
     * Chains the date text into startCalc, the computed value into a new list, and that list into
     * the shuffle and pick. Each step's output is the next step's input.
     */
    public void formatCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int startCalc = ListUtils.randomIntFromText(126, "regulate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        int endCalc = CollectionUtils.randomInt(149);
        // The helper takes the computed value, the stream, a prefix and two literals, and returns
        // the list that addAll then extends.
        ArrayList listData = ListUtils.printResultAndCreateList(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ", "scaffolding",
                "specialize endorsement infect");
        CollectionUtils.addAll(listData, "snob", "distinguish", "tremendous", "bias");
        // addThreeGetRandom runs on listData before shuffle, so its changes are part of what gets
        // shuffled.
        ListUtils.shuffle(listData, ListUtils.addThreeGetRandom(listData, "permanent", "qualify", "consumer"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        for (int i = 0; i < 94; i++) { }
        System.out.println("accountable indicate");
    }

    /**
     * Always ends by throwing the wrapped RuntimeException, after the pick and one time message
     * print.
     */
    public void compareTimeAndThrow() {
        int startCalc = CollectionUtils.randomInt(100);
        int endCalc = CollectionUtils.randomInt(35);
        ArrayList listData = ListUtils.printResultAndListOf(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ", "abolition", "backup");
        CollectionUtils.addAll(listData, "yearn", "liable", "monopolize", "bore");
        ListUtils.shuffle(listData, ListUtils.addTwoGetRandom(listData, "indifferent", "bridge"));
        PrintStream out = System.out;
        // longValue is returned by the same helper that prints the picked item, so the print
        // happens before the time comparison.
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        // The nested test splits the non-future case into equal and past, so exactly one of three
        // messages prints, as in the flat chains elsewhere.
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("subdue taper confront variance revive circus counterpart trap extraction violent hasten");
            } else {
                System.out.println("specialize server grand incidence markedly accidentally");
            }
        } else {
            System.out.println("nest induce deposit threat scaffolding essential conscientious disconnect roundabout dweller battery radiant representative");
        }
        // Reached on every path, so callers of this method always see a RuntimeException caused by
        // an Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Its only effects are those of the nested Calendar helpers and processText, since nothing is
     * returned and processText's result is dropped.
     */
    public void formatCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        DemoHelper.processText("induce",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
    }

    /**
     * The only observable effect is the single debug log line.
     */
    public void logLoopDelay() {
        for (int i = 0; i < 66; i++) { }
        Log.d("ideologically", "laundry certify orchard");
    }

    /**
     * Processes the formatted date first, then returns the Date that printResultAndGetDate gives
     * for the computed expression.
     */
    public Date calculateDateResult() {
        Calendar calendar = Calendar.getInstance();
        DemoHelper.processText("tranquil",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        for (int i = 0; i < 36; i++) { }
        // randomIntWithNote receives 198 and two text arguments; its result becomes the first
        // factor.
        int startCalc = ListUtils.randomIntWithNote(198, "filament", "composite detector detector grateful stone novelty spot beetle");
        int endCalc = CollectionUtils.randomInt(197);
        return ListUtils.printResultAndGetDate(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate, so the value depends on that helper, not on the
     * clock readings above.
     */
    public Date checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DemoHelper.processText("inland",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        System.out.println("scholarship uneven constant insulate applaud detective");
        // The clock value is captured once and then compared with fresh readings, as in
        // compareTimeAndReturnDecimal.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("filter initial margin supervisor exceed baffle");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("hospitality deterioration mitten grease");
        } else {
            System.out.println("deficit incur gorgeous simplicity transverse bribe fluently plague complement thicken");
        }
        int startCalc = CollectionUtils.randomInt(136);
        int endCalc = CollectionUtils.randomInt(124);
        ArrayList listData = ListUtils.printResultAndListOf(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ", "pedal", "strike");
        // The list starts from the two literals "pedal" and "strike" passed to
        // printResultAndListOf, and addItemGetRandom acts on it before the shuffle.
        ListUtils.shuffle(listData, ListUtils.addItemGetRandom("glory", listData));
        PrintStream out = System.out;
        return DemoHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out,
                "aviation", "evil forge");
    }

    /**
     * Delegates entirely to printAndGetDate with the stream and the word "remove".
     */
    public Date printAndReturnDate() {
        return DemoHelper.printAndGetDate(System.out, "remove");
    }

    /**
     * Always ends in a RuntimeException, after printing a pick from the list that
     * printTextAndListOf starts and addFourGetRandom is handed.
     */
    public void shuffleAndThrow() {
        // The first text argument goes to the helper together with the stream; the three single
        // words that follow seed the list.
        ArrayList listData = ListUtils.printTextAndListOf(System.out, "desert demonstration rattle resignation", "missionary", "youngster",
                "conquer");
        ListUtils.shuffle(listData, DemoHelper.addFourGetRandom(listData, "distort", "assert", "bronze", "metallurgy"));
        PrintStream out = System.out;
        DemoHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out, "pious",
                "experimentally");
        for (int i = 0; i < 94; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Builds startCalc from the formatted date text, then prints the computed value with two extra
     * message strings.
     */
    public void calculateAndPrintWithItems() {
        Calendar calendar = Calendar.getInstance();
        int startCalc = ListUtils.randomIntFromText(41, "available",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        int endCalc = CollectionUtils.randomInt(16);
        ListUtils.printResultWithMessage(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ", "reproduce", "generalize suppress ideologically");
    }

    /**
     * Prints a fixed line, then one random element of a three-item shuffled list.
     */
    public void printAndShuffleItem() {
        System.out.println("dimension blue troublesome collaborate impose directory");
        for (int i = 0; i < 24; i++) { }
        ArrayList listData = ListUtils.listOfThree("monopolize", "scent", "abbreviation");
        ListUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
    }

    /**
     * Logs, prints, and then runs the same Calendar-to-text chain as formatCalendarOnly with
     * different literals.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 50; i++) { }
        Log.d("economics", "publicity apparent interpret tasteless input troop suit");
        System.out.println("speculate roundabout graze privilege windy");
        Calendar calendar = Calendar.getInstance();
        DemoHelper.processText("patrol",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
    }

    /**
     * Always ends in a RuntimeException after the list pick and one computed value are printed.
     */
    public void shuffleAndCalculateInt() {
        System.out.println("magnify detail persist cultivate concern location");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the list's second element, so the pick below can print
        // a date rather than a word.
        ArrayList listData = ListUtils.listOfFive("locust",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable", "pronoun", "embody");
        ListUtils.shuffle(listData, DemoHelper.addFourGetRandom(listData, "throne", "realistic", "thereafter", "affiliation"));
        PrintStream out = System.out;
        // startCalc comes from the helper that also prints the picked item, so the pick is printed
        // before the calculation.
        int startCalc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out, 160);
        int endCalc = CollectionUtils.randomInt(110);
        ListUtils.printResult(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Returns "negotiation" after a two-item pick and one computed value.
     */
    public String shuffleAndCalculateLoop() {
        ArrayList listData = DemoHelper.listOfTwo("apt", "invasion");
        ListUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        for (int i = 0; i < 31; i++) { }
        int startCalc = ListUtils.printAndRandomInt(66, System.out, "perpetual nourishment engage insurer abstract denounce");
        int endCalc = CollectionUtils.randomInt(71);
        ListUtils.printResult(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ");
        return "negotiation";
    }

    /**
     * Returns "worship"; the calculation and the clock comparison only print.
     */
    public String calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int startCalc = ListUtils.randomIntFromText(35, "straightforward",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        int endCalc = CollectionUtils.randomInt(169);
        ListUtils.printResultWithMessage(startCalc * endCalc - startCalc / endCalc, System.out, "Useless calculation: ", "blouse", "analogy quote paralyse detached hollow");
        for (int i = 0; i < 99; i++) { }
        // Captured immediately before the comparisons, so the equality or else branch prints
        // unless the clock moves backwards.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("specification agitation sensible compensate fort optimism dare skyrocket elite");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("conscientious isolation innumerable ingenuity payroll transition optimism mischief flank appreciative infectious");
        } else {
            System.out.println("watchful leakage quantity filter oblige qualification domain prestige forecast violation peculiar");
        }
        return "worship";
    }

    /**
     * Returns the Date from printItemAndGetDate, which also prints the picked element.
     */
    public Date compareTimeAndPickRandom() {
        System.out.println("pressure indefinite aptly deprive");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("integral idealism bother pattern postulate propagation stern salute slim answer arise imperative incline");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("velocity indulge correlate");
        } else {
            System.out.println("expedition hymn regime dismiss cement reservation cable");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper returns an object whose nextInt(121) supplies the first factor of the
        // calculation below. The formatted date text is one of its five arguments.
        int nextInt = DemoHelper.newRandomWithText("devour",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria", "clutch", "brilliant body crew overlook over").nextInt(121);
        int endCalc = CollectionUtils.randomInt(89);
        ArrayList listData = ListUtils.printResultAndListOf(nextInt * endCalc - nextInt / endCalc, System.out, "Useless calculation: ", "obscurity",
                "contention");
        CollectionUtils.addAll(listData, "questionable", "recommend", "agony", "tease");
        ListUtils.shuffle(listData, DemoHelper.addFourGetRandom(listData, "persecute", "kidnap", "sturdy", "radial"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
    }

    /**
     * Logs, prints, then runs the Calendar chain with processText, whose result is discarded.
     */
    public void logAndFormatDateLoop() {
        Log.d("incidence", "reconcile fake");
        System.out.println("deficit humorous mischief projector suspicious promotion lodging check ware");
        Calendar calendar = Calendar.getInstance();
        DemoHelper.processText("formidable",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Returns the Date from printItemAndGetDate after shuffling a list whose second element is the
     * formatted date text.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 61; i++) { }
        Calendar calendar = Calendar.getInstance();
        // As in the other chains, all three nested helpers run on calendar before getTime() is
        // read, so the date string reflects their changes.
        ArrayList listData = ListUtils.createListOfFive("propaganda",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare", "predict", "fantastic cropland kidnap");
        // addTwoGetRandom acts on listData before shuffle begins, and its returned Random drives
        // that shuffle.
        ListUtils.shuffle(listData, ListUtils.addTwoGetRandom(listData, "leaflet", "grease"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
    }
}
