/*
 * Prints canned lines to standard output and writes Android debug logs, mixing in integer
 * arithmetic on random values, shuffled string lists, calendar-derived date strings and three-way
 * time comparisons. Each method works on its own. It builds local lists, calendars and ints, hands
 * them to the ListUtils, LogHelper and SharedHelpers helpers, and feeds what comes back into the
 * next helper call or an if/else chain. The class declares no fields, so calls share no state
 * through this class and can run in any order. Several methods end by throwing a RuntimeException;
 * the rest return a Date, a fixed String or nothing.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * With no fields and no declared constructor, the default constructor builds an instance that
 * carries no state, so one instance can serve every call.
 */
public class DiagnosticReporter {

    /**
     * Static, so it runs without an instance. It prints exactly one of three branch lines, passes
     * a random product-minus-quotient to the label printer, then prints a closing line.
     */
    public static void printTimingCheck(String[] args) {
        // Two back-to-back wall-clock reads decide the branch. The first branch runs only if the
        // system clock is set back between the reads, the second when both reads land in the same
        // millisecond, and the third in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation previous surpass nest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow ruby wade strange lobbyist comedy controversy flexible interpret");
        } else {
            System.out.println("colonial");
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(12);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. If second is 0, the division throws ArithmeticException
        // before anything is printed. Large products wrap around silently in int.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("universally wring mountainous hospitality chaos");
    }

    /**
     * Returns the Date produced by LogHelper.printMessageAndGetDate, after the two-entry list has
     * been shuffled and one element passed to the print helper.
     */
    public Date selectRandomDate() {
        ArrayList list = LogHelper.listOfTwo("dorm", "global");
        // Each new Random() here is unseeded, so the shuffle order and the pick below can differ
        // from run to run.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object. The String cast throws
        // ClassCastException if the helper hands back anything else.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printMessageAndGetDate(System.out,
                "diagnose arouse battery interface incalculable hound dispatch morality qualitative");
    }

    /**
     * Shuffles a five-word list and prints a pick; the helper returns a Calendar that the
     * date-string step then works on. Returns the Date from LogHelper.collectFiveAndGetDate.
     */
    public Date buildRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("hide", "memorable", "badge", "orient", "motel");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This Calendar, not a fresh Calendar.getInstance(), is the object the nested year, month
        // and day helpers receive and that getTime() later reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // random year, month and day on the calendar, then formatted as a date string
        return LogHelper.collectFiveAndGetDate("alert",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological", "historic",
                "sensitivity prohibition intercourse watery evolution");
    }

    /**
     * Computes and prints a random product-minus-quotient, then builds a date string from a
     * calendar set to the current time and returns the Date from LogHelper.collectThreeAndGetDate.
     */
    public Date currentDate() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty and i is scoped to the loop, so nothing after it depends on the
        // loop.
        for (int i = 0; i < 28; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYear, then randomMonth with that result,
        // then randomDayFormat. Only after those does it evaluate calendar.getTime() as the
        // argument to format, so the formatted instant reflects whatever those three calls did to
        // this calendar.
        return LogHelper.collectThreeAndGetDate("reckless",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printCertainty() {
        System.out.println("certainty dispatch oppose postulate assumption arise identification scarcity merchandise");
    }

    /**
     * Never returns normally. After shuffling, picking and printing, it always ends in the
     * RuntimeException thrown from the catch block.
     */
    public void throwAfterSelection() {
        ArrayList list = SharedHelpers.newArrayList("answer", "subsequently", "thermal", "principally", "luxurious");
        // Arguments are evaluated before shuffleList runs, so addFourAndGetRandom receives the
        // same list first and any entries it adds are part of what gets shuffled; its returned
        // Random drives the shuffle.
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "adoption", "uniformly", "thrash", "reel"));
        PrintStream out = System.out;
        // The helper prints the prefixed item and returns an int that feeds the arithmetic below;
        // 190 is passed through to it.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 190);
        // If randomInt yields 0, value / divisor throws ArithmeticException here and the method
        // exits with that instead of the wrapped exception.
        int divisor = SharedHelpers.randomInt(165);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("generous assert acquaintance prophet garage stereo");
        // A checked Exception is thrown and immediately caught, so control always reaches the
        // catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers see
            // the "Failed" Exception as getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal "answer" unless one of the helper calls or the division throws
     * first; the computed values do not affect the result.
     */
    public String logAnswer() {
        for (int i = 0; i < 5; i++) {}
        // Writes a debug-level entry to the Android log with the first argument as its tag.
        Log.d("prescription", "boom deficient dropout category extinction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo neutron pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass flask paragraph");
        } else {
            System.out.println("mountainous owl vein miniature segregation valve quartz");
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(118);
        // The helper receives the computed value and returns the Calendar used below, so that
        // calendar is whatever the helper supplies rather than a fresh current-time instance.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.collectThree("slide",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        // Fixed return value, independent of the date string and arithmetic above.
        return "answer";
    }

    /**
     * Logs, compares a helper-derived time against the clock, prints, computes, then always throws
     * the wrapped "Failed" exception.
     */
    public void throwAfterComparison() {
        Log.d("reside", "streamline spacious");
        Calendar calendar = Calendar.getInstance();
        // tripleAndGetTime receives the formatted date string between its two words and returns a
        // long that the comparison treats as milliseconds.
        long timestamp = ListUtils.tripleAndGetTime("significant",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        // Each branch test reads the clock again. If timestamp is T and the first read gives T -
        // 1, the first branch runs; if it gives T + 1, the second read is at least T + 1 and the
        // else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive empirical Thanksgiving abuse trend client epidemic incorporate enchant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("walnut perpendicular host feminine prophecy nap dictator");
        } else {
            System.out.println("fulfill microscopic proceeding workpiece alien conservative derivation mixer");
        }
        for (int i = 0; i < 3; i++) {}
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notwithstanding dividend drown privilege negligible set extend content");
        // Same throw-and-wrap ending: any call that gets this far exits with a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a helper-derived time with the clock, prints, does one round of arithmetic, then
     * always ends by throwing the wrapped exception.
     */
    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.tripleAndGetTime("flexible",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake remarkable bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector exceed erect");
        } else {
            System.out.println("shrug prejudice competence merge bureaucracy alternative drift affiliate");
        }
        for (int i = 0; i < 5; i++) {}
        // Prints the message and returns the int that becomes the left operand below; 53 is handed
        // to the helper unchanged.
        int value = ListUtils.printMessageAndReturn(53, System.out,
                "shabby artificial fluctuate banquet visualize paradox enormous inferior validation");
        int divisor = SharedHelpers.randomInt(173);
        // Same value formula as elsewhere, with two extra strings passed to the helper after the
        // label.
        ListUtils.printLabeledValueAndMessages(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "garlic", "derivation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three timing-dependent lines, then the product-minus-quotient of two random
     * ints.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash membership hesitate blue tedious slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause marine successively presume stiff press melt");
        } else {
            System.out.println("handicap metallurgy");
        }
        // With first = 10 and second = 0 the division throws ArithmeticException; with second = 4
        // the value is 40 - 2 = 38.
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "overcharge" if nothing throws. The list, pick and arithmetic only produce
     * output on the way.
     */
    public String describeList() {
        for (int i = 0; i < 26; i++) {}
        // The PrintStream comes first here, and the helper returns the list that is shuffled next.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "guard unstable decimal payroll faction enormous",
                "nose", "inflation", "appropriation");
        // addThreeAndGetRandom runs before the shuffle and gets the same list, so anything it adds
        // is shuffled and can be picked.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "ongoing", "usage", "hurl"));
        PrintStream out = System.out;
        // 94 is passed through and the returned int becomes value for the arithmetic below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 94);
        int divisor = SharedHelpers.randomInt(30);
        ListUtils.printLabeledValueAndMessages(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "migrate", "beam excuse exemplify handy mount thrifty sway");
        return "overcharge";
    }

    /**
     * Prints a timing-dependent line, builds a date string from the current-time calendar, does
     * one round of arithmetic, and returns the fixed string "alleviate".
     */
    public String reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator lawn poke ice hijack representation even murmur decay confidence diverse prioritize contamination bend hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly ingenious hesitate trick");
        } else {
            System.out.println("track paragraph snob acquaintance what");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("proximately",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        for (int i = 0; i < 8; i++) {}
        // The int result depends only on the helper; 162 and both strings go straight to it.
        int value = ListUtils.pairAndReturn(162, "discount",
                "indicative prevalence refrain episode conservation wrestle shuttle");
        int divisor = SharedHelpers.randomInt(44);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "alleviate";
    }

    /**
     * Writes one debug-level Android log entry under a fixed tag.
     */
    public void logDebug() {
        Log.d("bypass", "impact commodity conceit vice");
    }

    /**
     * The formatted date string becomes the second entry of the list, so it is one of the
     * candidates for the shuffle and pick. The method always ends by throwing the wrapped
     * exception.
     */
    public void printOrderedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("thesis",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", "sociology", "equivalent");
        // The helper receives the list before the shuffle, so its additions are shuffled too, and
        // the Random it returns orders the list.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "flavour", "shady"));
        PrintStream out = System.out;
        // Besides printing the prefixed item, the helper returns a long used as the comparison
        // timestamp below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively inherent cluster length workload consistent critical bushel favor Christ fellowship fellowship towards assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical prudent registration Heaven author criminal ambitious scarcity");
        } else {
            System.out.println("practice exotic clinic corruption pneumatic elimination render symmetry");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("assume material length invasion brutal freshen");
        // Reached after the chosen branch line and the final println; the RuntimeException then
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that ListUtils.printItemAndGetDate yields after printing a pick from the
     * shuffled four-entry list; nothing else happens.
     */
    public Date randomChoiceDate() {
        ArrayList list = LogHelper.listOfFour("personnel",
                "dependant dealer publicize ultraviolet mob ready shadowy lofty awkward grove", "prototype",
                "calibration");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both the list literal and the addAll call pass "bead"; an ArrayList keeps duplicates rather
     * than merging them.
     */
    public void compareChoice() {
        ArrayList list = SharedHelpers.newArrayList("preindustrial", "bribe", "reckon", "bead", "manipulate");
        // SharedHelpers.addAll receives the list before the shuffle, so anything it changes is part of what gets
        // shuffled and picked.
        SharedHelpers.addAll(list, "bead", "private", "prescribe", "industrious");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "valve", "reject"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date helpers then work on, so
        // the formatted string depends on the helper's Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.tripleAndGetTime("justice",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline mesh dissolve ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dove consumer furnish psychology degrade outlaw turtle");
        } else {
            System.out.println("migrate polar presumably disillusion block wink substance");
        }
        // Printed after whichever comparison branch ran; the method returns nothing.
        System.out.println("cavity biography");
    }

    /**
     * Returns new Date(), the instant of that final line, not the helper timestamp computed
     * earlier. Logs and prints along the way.
     */
    public Date createTimestamp() {
        Log.d("identical", "integrate aerospace idealism kit recreation strive distribution poetry spacious");
        System.out.println("donor reconcile senseless haunt claim election provoke enrich strip visit");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 118 and the three strings, including the derived date string, go to tripleAndReturn,
        // whose int becomes value.
        int value = ListUtils.tripleAndReturn(118, "signal",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        int divisor = SharedHelpers.randomInt(28);
        // The helper prints the computed value and returns the long that the branches compare
        // against the clock.
        long timestamp = ListUtils.printLabeledValueAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action unprecedented symposium timely adaptation answer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrank bitterness erosion evaporate feminine designate rattle distinctly administration resolute");
        } else {
            System.out.println("confidence duplicate prey proposition consumption capital intellect");
        }
        // A fresh Date at return time, so two calls give different results.
        return new Date();
    }

    /**
     * Computes a random value, gets a timestamp from the printing helper, prints one of three
     * lines depending on it, then logs.
     */
    public void logComparison() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(58);
        // Worked value: first = 20 and second = 6 give 120 - 3 = 117.
        long timestamp = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compliment greed practical weaver validity certify overwhelming submit obedient ponder basement plague");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier slavery embody leaflet");
        } else {
            System.out.println("bull presentation affiliation advantageous algebra dismay comedy confidential fence stray fluently tug impartial embarrass emerge");
        }
        Log.d("reconcile", "pulley identical sculpture morality hesitate prospective imprison snack kidney turtle");
    }

    /**
     * Prints one of three lines chosen by two consecutive clock reads, then a fixed closing line.
     */
    public void printStroll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute plough preserve strive evenly server rally annually necessity immensely oval forward criteria urban helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways pave line incentive extreme magistrate interpret cognitive productivity aptly craft");
        } else {
            System.out.println("sweep maid reproduction mobility fiscal eligible what repeal contention");
        }
        System.out.println("stroll infect diagnose impulse anxiety consolidate");
    }

    /**
     * Logs first, prints a timing-dependent line, then prints a pick from a five-word list
     * shuffled with the Random from addThreeAndGetRandom.
     */
    public void logRandomList() {
        Log.d("pronoun", "treasurer quicken barometer receipt violation clap stereo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality stiffness distract butt collaborate glue calibration glory prose erect shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie widen fury crank excursion");
        } else {
            System.out.println("hydraulic replacement");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList list = SharedHelpers.newArrayList("illusion", "frankly", "mismanagement", "aerial", "responsible");
        // addThreeAndGetRandom runs before shuffleList and sees the same list, so its additions
        // take part in the shuffle and pick.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "minimize", "apathy", "instinctively"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if. The closing line prints only when the clock advanced
     * between the two reads, and the earlier lines print on every path.
     */
    public void printRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("critical", "mansion", "amend", "indicative", "preside");
        SharedHelpers.addAll(list, "persecute", "repeal", "snore", "qualitative");
        // The order is addAll, then addTwoAndGetRandom, then the shuffle, so every element present
        // after both helpers is eligible for the pick.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "migrate", "enviable"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "claim",
                "sociology theorem flank rally pacific stammer violent hypothesis merge message");
        System.out.println("predominantly capacitance");
        for (int i = 0; i < 99; i++) {}
        // The first two branches return at once, so at most one of the three timing lines is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic lease graphite sign adore cluster incidence modify proton positive faculty circular ambition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow slave buffalo shuttle");
            return;
        }
        System.out.println("mansion strife margin");
    }

    /**
     * Prints a pick from a shuffled five-entry list, then a timing-dependent line, then computes a
     * value whose helper returns the calendar used for the final date string.
     */
    public void printShuffledDate() {
        ArrayList list = LogHelper.listOfFive("disengagement",
                "advertise buck hike prematurely frankly flexible bamboo regulate underscore occurrence", "corruption",
                "hesitate", "liability");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate urban crisis interracial royalty handicap axis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment gathering extraordinarily count anticipate pertinent colonist expertise vigorous scratch");
        } else {
            System.out.println("representation ice addict treasurer distribution censor junior elite dissipate atom gorgeous cornerstone");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(162);
        // The calendar comes from the helper, so the date string below depends on that helper's
        // Calendar, not on Calendar.getInstance().
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.collectThree("greedy",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
    }

    /**
     * Derives value from pairAndReturn, divides it by a random divisor, gets a calendar back from
     * the printing helper, and passes a date string built from that calendar to collectThree.
     */
    public void printDateLine() {
        int value = ListUtils.pairAndReturn(37, "erect",
                "observation comply reception flight hamper tragedy refreshing unbiased predominantly");
        int divisor = SharedHelpers.randomInt(38);
        // Worked value: value = 37 and divisor = 5 give 185 - 7 = 178; a divisor of 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.collectThree("puzzling",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
    }

    /**
     * Builds a list whose second entry is a formatted date string, adds more entries, shuffles,
     * prints a pick, then prints a computed value.
     */
    public void printRandomSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("marsh",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "what", "serpent", "signify");
        // SharedHelpers.addAll receives the list after the date entry has been added and before the shuffle, so the
        // pick covers every entry present at that point.
        SharedHelpers.addAll(list, "adventure", "desert", "fantastic", "ingenious");
        // addFourAndGetRandom runs after addAll and before the shuffle, so its additions join the
        // shuffled list, and its Random drives the order.
        ListUtils.shuffleList(list,
                LogHelper.addFourAndGetRandom(list, "undertaking", "disproportionately", "offense", "worldwide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The helper prints the message and returns the int used as value; 105 is passed through.
        int value = ListUtils.printMessageAndReturn(105, System.out,
                "colonist silicon module access log tact section sophisticated");
        int divisor = SharedHelpers.randomInt(123);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs, prints a message through the helper, and prints a computed value built from its
     * returned int and a random divisor.
     */
    public void logCalculation() {
        Log.d("classify",
                "erosion flux destination conversion advantageous unlimited dispatch affiliation gap longitude");
        int value = ListUtils.printMessageAndReturn(185, System.out, "critical devour standardize tutor");
        int divisor = SharedHelpers.randomInt(35);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent line, a pick from a shuffled three-word list and a computed value,
     * then always throws the wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium array cognitive legislator arm shipment inaction clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert outperform consistent establish generate facilitate interactive scorch pal charge destine bipartisan strap isolate");
        } else {
            System.out.println("hardy inject availability accountable adore pedestrian lest refreshing priority quantity sew");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListUtils.listOfThree("appropriation", "dignity", "shrank");
        // Shuffled with a fresh unseeded Random, unlike the methods whose helpers supply the
        // Random.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printMessageAndReturn(68, System.out, "suspend seaport manuscript");
        int divisor = SharedHelpers.randomInt(168);
        ListUtils.printLabeledValueAndMessages(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "pitch",
                "periodic sensible vice finance bid deteriorate originate illustrate winding instant");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string from the current-time calendar, computes a value from it, prints, and
     * ends with one of three timing-dependent lines via early returns.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before tripleAndReturn runs, so the helper gets the already
        // formatted text along with 41 and the two words.
        int value = ListUtils.tripleAndReturn(41, "soar",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        int divisor = SharedHelpers.randomInt(147);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("drought decay contribution destructive reckon author");
        for (int i = 0; i < 88; i++) {}
        // The same two-read clock test as elsewhere, but with return statements, so only one of
        // the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos unbiased negotiate massive satisfaction simultaneous veto Buddhism postdoctoral length procedure tanker dwell interact grave");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude message");
            return;
        }
        System.out.println("summit tackle clarity mast satisfaction earthenware");
    }

    /**
     * Returns new Date() at the end, the time of that line; the calendar and date string in
     * between only go to the helpers.
     */
    public Date buildCurrentDate() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(60);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar here came from the printing helper above, so the date string formats that
        // helper's Calendar.
        LogHelper.collectThree("conclusive",
                ListUtils.randomDayFormat(calendar, 5,
                        ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        for (int i = 0; i < 35; i++) {}
        return new Date();
    }

    /**
     * Runs an empty loop 67 times and returns; it reads and writes nothing.
     */
    public void idleATransit() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Same as the method above, with 37 iterations.
     */
    public void idleBTransit() {
        for (int i = 0; i < 37; i++) {}
    }
}
