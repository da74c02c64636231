/*
 * Builds small word lists, random integers and date strings in each method and feeds them through
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, which are handed
 * System.out or log tags, so output goes to standard out and to the Android log through Log.d. The
 * class declares no fields, so no state survives between calls and the methods can run in any
 * order; each method makes its own Random and Calendar objects. Methods often pass the result of
 * one helper call straight into the next, which fixes the order the helpers run in. Four methods
 * end by throwing a RuntimeException, so their callers never get a normal return.
 */
package com.bradelin.boxbrowser.demo15;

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

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo7 {
    /**
     * Prints two fixed lines to System.out in this order, whatever array is passed in.
     */
    public static void printMessages(String[] ss) {
        System.out.println("preference intervene deprive normalization aggressive glue");
        System.out.println("cultivate species tribute flush punch peculiar wonder peculiar granite");
    }

    public static void printShuffledItemAndTimeCheck(String[] ss) {
        // The list returned here, built from System.out and four words, is the same object that
        // addAll, addFourAndRandom, shuffle and randomItem receive below.
        ArrayList list = ListUtils.printAndList(System.out, "magician victim aspect elegant baffle hypothesis grip deteriorate bourgeois", "foresee", "breezy", "ancient");
        SharedHelpers.addAll(list, "competence", "threshold", "private", "duplication");
        // Java evaluates the second argument before shuffle is entered, so addFourAndRandom is
        // called with the list and four more words first, and whatever it returns becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "subordinate", "implement", "undecided", "tolerant"));
        PrintStream printStream = System.out;
        // randomItem works on a raw ArrayList and yields an Object, so the cast is what lets the
        // pick pass as a String; an element that is not a String would fail here with
        // ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "overhear", "incur craft peculiar");
        // The loop body is empty, so the 31 passes change no value and print nothing.
        for (int i = 0; i < 31; i++) {
        }
        // The clock is read three times; the first branch needs a later read to be smaller, which
        // happens only if the wall clock is set back between reads, the second runs when both
        // reads fall in the same millisecond, and otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency mint startle energize echo geology profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance density induce drama pattern aid tuberculosis politics recommendation tile squeeze shatter practical");
        } else {
            System.out.println("ornament tedious hydraulic romance authorization alternate infant gnaw fury prospective");
        }
        // Printed after whichever branch ran, so this line always comes last.
        System.out.println("attorney inaugurate consequence Catholic encourage slave energize");
    }

    public static void printCalculation(String[] ss) {
        // logAndRandomInt gets the bound 29 and two words and returns the left operand of the
        // calculation below.
        int c = ListUtils.logAndRandomInt(29, "stiff", "perfection");
        int d = SharedHelpers.randomInt(118);
        // Integer arithmetic: with c = 5 and d = 3, c * d is 15 and c / d truncates to 1, so 14
        // goes to printResult with the label text.
        ListUtils.printResult(c * d - (c / d), System.out, "Useless calculation: ");
        System.out.println("extravagant finite reluctance validity burner utilization inference");
    }

    /**
     * Prints a pick from two shuffled words, prints one of three lines chosen by a clock
     * comparison, then logs a date string built by passing one Calendar through three helper
     * calls.
     */
    public void printShuffledItemAndDateToday() {
        ArrayList list = LogHelper.listOfTwo("reimbursement", "relieve");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one shuffle received on the line above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("extend ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity chronic shady extraordinarily dolphin access property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound philosopher fighter turbulent buck shadowy ruthless mischief marsh cater dignity telex Buddhism");
        } else {
            System.out.println("pierce pause awake remarkable fracture suit administration pirate haunt prestige humanistic assimilate emerge enhance");
        }
        for (int i = 0; i < 64; i++) {
        }
        // Writes a debug entry under the tag acquaint after the time-check line has printed.
        Log.d("acquaint", "expansion overhear avail complexity untiring nightmare prestige slap reverse principally");
        Calendar instance = Calendar.getInstance();
        // Nested arguments run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, each given the same Calendar. Java evaluates the receiver expression
        // before the argument instance.getTime(), so the Date being formatted is read after all
        // three calls; if this is split into separate statements, getTime must stay last. The
        // formatted text goes to logDate between the two tag words.
        LogHelper.logDate("triumphant", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prioritize");
    }

    public void printTimeCheckAndRandomDate() {
        int d = SharedHelpers.randomInt(110);
        int d2 = SharedHelpers.randomInt(160);
        // The long returned by printResultAndTime is compared against fresh clock reads below;
        // with d = 7 and d2 = 20 the value passed in is 140 - 0 = 140, since 7 / 20 truncates to
        // 0.
        long g = ListUtils.printResultAndTime(d * d2 - (d / d2), System.out, "Useless calculation: ");
        // The same three-way split as elsewhere, written as nesting: the outer test fails only
        // when the clock reads below g, and the inner test separates an exact match from a later
        // reading.
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("vital humidity peacock sharply facilitate indicative neglect rate stall perpetual simplicity conservative");
            } else {
                System.out.println("vine disservice elbow prose imitate extraordinarily magistrate compact personality");
            }
        } else {
            System.out.println("garment remarkable tulip earthenware discriminate woodpecker exile index eloquent bitterness decidedly idleness imperial awesome howl");
        }
        ArrayList list = LogHelper.listOfTwo("spectrum", "numerous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date string comes back from printItemAndCalendar rather than
        // from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("quantifiable", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding");
        // The checked Exception is caught at once and wrapped, so the method always exits with a
        // RuntimeException whose cause has the message Failed, after every print and log above has
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndDateCalculation() {
        // createList gets five words, one of them a multi-word string that counts as a single
        // element.
        ArrayList list = LogHelper.createList("deliberately", "net liability vitamin boiler ecology numerical helicopter", "scheme", "disconnect", "uncertain");
        // addItemAndRandom takes the word before the list, the reverse of the order
        // addFourAndRandom uses; it still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("rhythm", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the picked word, System.out and 185, and its int result
        // is the left operand of the calculation two lines down.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 185);
        int d = SharedHelpers.randomInt(159);
        // The date chain below works on the Calendar returned here, so the logged date depends on
        // what printResultAndCalendar hands back.
        Calendar calendar = LogHelper.printResultAndCalendar(value * d - (value / d), System.out, "Useless calculation: ");
        LogHelper.logDate("deem", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        // An empty loop of 45 passes with no effect on any value.
        for (int i2 = 0; i2 < 45; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater induce imperial formulate bacteria vigorous singular tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend stockbroker practical anniversary");
        } else {
            System.out.println("suppress merge exceptional delegate initial incorporate ambition");
        }
    }

    public void logAndPrintShuffledItemCalculation() {
        // The log entry is written before the list is built, so it precedes every printed line of
        // this method.
        Log.d("material", "shortcut incompetence rinse gutter flavor forum authorization warning extinguish greedy");
        ArrayList list = ListUtils.printAndList(System.out, "ritual viewpoint position steak entertainment modesty subdue", "pattern", "stew", "impartial");
        // addFourAndRandom runs with the list and four more words before shuffle is entered, and
        // its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "legend", "rectify", "disturbance", "diversion"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
        }
        int d = SharedHelpers.randomInt(82);
        int d2 = SharedHelpers.randomInt(53);
        // With d = 6 and d2 = 4, 24 - 1 = 23 is passed to printResult.
        ListUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
    }

    public void printShuffledItemFromPeople() {
        // SharedHelpers.newArrayList and SharedHelpers.addAll both take the list words; each z call receives the same list and four more
        // words before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("kidnap", "systematic", "vigour", "intimate", "skyscraper");
        SharedHelpers.addAll(list, "muscular", "deposition", "tug", "wring");
        // Only two extra words go to addTwoAndRandom here; it runs before the shuffle and its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resident", "largely"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public Date pickRandomItemAsDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before listOfFive is entered, so it is passed in second
        // place among the five arguments.
        ArrayList list = ListUtils.listOfFive("geology", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stress", "further", "suitcase");
        SharedHelpers.addAll(list, "thereof", "dividend", "interfere", "diversion");
        SharedHelpers.addAll(list, "robbery", "owl", "untrustworthy", "stimulate");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("vegetarian", list));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndDate gives back for the picked word; this
        // method does nothing further with it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line, then returns the constant simulate regardless of any state.
     */
    public String printAndReturnSimulate() {
        System.out.println("rape bug crank justice hook");
        return "simulate";
    }

    public void printShuffledItemFromThreeWords() {
        ArrayList list = ListUtils.listOfThree("odds", "inaccessible", "desolate");
        // Three words shuffled with a fresh Random; the pick below uses another new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printShuffledItemDateAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("tranquil", "forthcoming", "twilight", "moor", "germ");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cancel", "arise", "mischief", "equator"));
        PrintStream printStream = System.out;
        // printItemLogAndCalendar receives the pick and two log words and returns the Calendar the
        // next line formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "leakage", "awkward handbook circumstance inclination smuggle latitude observe even mobility notable");
        // logDateAndRandomInt gets the bound 200 and the formatted date; with d = 10 and d2 = 4
        // the calculation gives 40 - 2 = 38.
        int d = ListUtils.logDateAndRandomInt(200, "frankly", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest");
        int d2 = SharedHelpers.randomInt(175);
        ListUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
        System.out.println("baron reel maintenance deny compel hurricane scandal gradient");
    }

    public void logAndPrintFormattedDate() {
        // Logs a fixed entry, then a date string built from a new Calendar through the three-call
        // chain.
        Log.d("heighten", "slang rhythm foster hike develop");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("frightful", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "random");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printTimeCheckAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // logDateAndTime returns a long, and the branches below compare fresh clock reads against
        // it instead of a captured time.
        long h = ListUtils.logDateAndTime("mosque", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clinic");
        if (System.currentTimeMillis() < h) {
            System.out.println("quench wade maid reliable flaw unprecedented oblige ecological pierce team exceptional rattle bizarre mosque customary");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("gender lounge glue periodical suburban generate grateful anode initiative elevation fossil bridge range situated");
        } else {
            System.out.println("grocery fertilizer boiler legalize physically magnet slave inescapable sculpture champion hearty guilt");
        }
        int c = ListUtils.logAndRandomInt(48, "lobbyist", "exertion situated fright bribe overexcited replace tangled");
        int d = SharedHelpers.randomInt(14);
        // With c = 9 and d = 2, 18 - 4 = 14 goes to printResult.
        ListUtils.printResult(c * d - (c / d), System.out, "Useless calculation: ");
        System.out.println("hail infect lawn timely slash disappear enforce renewable clarity");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printProductCalculation() {
        int d = SharedHelpers.randomInt(46);
        int d2 = SharedHelpers.randomInt(163);
        // With d = 12 and d2 = 5, 60 - 2 = 58 goes to printResult.
        ListUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
        System.out.println("publicize diminish vector cultivate inexhaustible fabrication");
    }

    public void printProductWithSuffix() {
        // printAndRandomInt gets 18, System.out and a word, and returns b, the left operand below.
        int b = ListUtils.printAndRandomInt(18, System.out, "proton");
        int d = SharedHelpers.randomInt(200);
        // printResultAndLog takes the result plus two log words; with b = 3 and d = 7, 21 - 0 =
        // 21.
        ListUtils.printResultAndLog(b * d - (b / d), System.out, "Useless calculation: ", "classic", "proficient");
    }

    public void logAndPrintTimeCheckMessage() {
        Log.d("veil", "integral establish detached preside tough shareholder hoist intrinsic cumulative radiant");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way check on two reads of the clock taken right after the log entry.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ponder bias");
            } else {
                System.out.println("strip ongoing quest seam bump smart diverge propulsion commonsense hollow violation verse foreign therein vital");
            }
        } else {
            System.out.println("inaccessible awkward property mature modify vault furnish dominate plead indefinite outdated");
        }
    }

    public void printTimeCheckShuffledItemAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        // The date string is logged first, before the time check, list pick and calculation that
        // follow.
        ListUtils.logDateWithWords("deforestation", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "repel", "commerce", "crush");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destination caution offensive directory crucial kindle beetle milestone");
            } else {
                System.out.println("outcome ally potential pilgrim lawsuit discipline gradient biodiversity orientation optimum denote combination unpaid presentation");
            }
        } else {
            System.out.println("erroneous duplicate throne experimentation vault glory affirm finite");
        }
        ArrayList list = SharedHelpers.newArrayList("impact", "deviate", "agitation", "torpedo", "freight");
        // addItemAndRandom is called with the word and the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("aviation", list));
        PrintStream printStream = System.out;
        // Bound 59 goes to printItemAndRandomInt, and its int result is the left operand of the
        // calculation two lines down.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 59);
        int d = SharedHelpers.randomInt(126);
        ListUtils.printResult(value * d - (value / d), System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with the message Failed, after
        // all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printTimeCheckAndDate() {
        int d = SharedHelpers.randomInt(135);
        int d2 = SharedHelpers.randomInt(52);
        // With d = 20 and d2 = 6, 120 - 3 = 117 is passed in, and the returned long drives the
        // three-way branch.
        long g = ListUtils.printResultAndTime(d * d2 - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("wrench oblige hurl sensitivity displacement striking battery hurricane arc monopoly ingenuity sophisticated");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("overturn rigid hurt situated religion hurricane determine possibility species prejudice snobbish handout chronic paralyze resident");
        } else {
            System.out.println("locust line grasp mop bride prey");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cereal", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "replacement");
        System.out.println("fossil frankly unbiased squash prevention over editorial");
        // The log entry is written after all printed lines of this method.
        Log.d("overwhelm", "jack advertise perfection electrician veto sympathetic expansion awareness");
    }

    public void printShuffledItemDateAndThrowFailure() {
        // printLogAndCalendar prints and logs the three words and returns the Calendar that the
        // next line formats.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "elite correctly bribe", "sofa", "arch optimistic rhetorical leakage compliment transverse interview");
        // The formatted date becomes the second of the five list elements, so it can be shuffled
        // and picked like a word.
        ArrayList list = ListUtils.listOfFive("facilitate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically", "contrary", "scarlet");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "imbalance", "champion", "appropriate", "normalization"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harsh watery upgrade telex transverse furious primitive essential timely numerous");
            } else {
                System.out.println("decorative ornament tangled cognitive bushel observe endow strife civilian accountant feasibility ultraviolet mixer stress");
            }
        } else {
            System.out.println("track sophisticated outsource");
        }
        // Always throws a RuntimeException wrapping an Exception with the message Failed, once the
        // shuffle, pick and time check have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledItemAndReturnExperimentally() {
        ArrayList list = ListUtils.listOfFour("simple", "reap", "obedient", "lessen");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog takes the pick, System.out and two log words; afterwards the method
        // prints one line and returns the constant experimentally.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "filament", "develop dropout forum mesh dine forge germ provision");
        System.out.println("woodpecker stew combat polarity potentially snail");
        return "experimentally";
    }

    public String printCalculationAndReturnPrioritize() {
        int d = SharedHelpers.randomInt(162);
        int d2 = SharedHelpers.randomInt(180);
        // The constant prioritize is returned only after printResult finishes; with d = 15 and d2
        // = 4, 60 - 3 = 57 is printed.
        ListUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
        return "prioritize";
    }

    public void printShuffledItemAndLogLargely() {
        int d = SharedHelpers.randomInt(182);
        int d2 = SharedHelpers.randomInt(123);
        // The list starts from printResultAndPair, which gets the calculation and two words, so
        // the same call both prints the result and produces the list the later steps work on.
        ArrayList list = ListUtils.printResultAndPair(d * d2 - (d / d2), System.out, "Useless calculation: ", "enterprise", "establish");
        SharedHelpers.addAll(list, "representative", "prairie", "complication", "stimulus");
        // addThreeAndRandom runs with the list and three words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intonation", "aerospace", "manipulate"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("incidentally fiscal contrary fabrication inclination shed velocity");
        Log.d("largely", "snail complaint rash outnumber deform selection trim grind");
        for (int i = 0; i < 43; i++) {
        }
    }

    public Date computeDateFromTimeCheck() {
        Log.d("hit", "grateful drama quota outlive prosperity obscure");
        for (int i = 0; i < 11; i++) {
        }
        // printAndRandomInt gets the bound 165 and returns b; with b = 8 and d = 5, 40 - 1 = 39
        // goes to printResultAndTime.
        int b = ListUtils.printAndRandomInt(165, System.out, "applaud unbiased groundless lofty");
        int d = SharedHelpers.randomInt(108);
        long g = ListUtils.printResultAndTime(b * d - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("enhance trend indifferent hit");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("puzzling shrub");
        } else {
            System.out.println("charcoal relay unintentionally edit rapture whilst");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is what logDateAndParse gives back for the formatted string, so its
        // value depends on that helper as well as on the Calendar chain.
        return LogHelper.logDateAndParse("quest", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tulip");
    }

    public String printShuffledItemAndReturnBacteria() {
        ArrayList list = ListUtils.printAndList(System.out, "supersonic crash foster applaud whisper domestic cosmic grove", "engage", "fowl", "spokesman");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "printer", "module"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 75; i++) {
        }
        // The constant bacteria is returned only after the pick has printed and the empty loop has
        // run.
        return "bacteria";
    }

    public Date computeOffsetDate() {
        Calendar instance = Calendar.getInstance();
        // Returns the Date that logDateAndParseWithWords gives back for the formatted string and
        // the three extra words; nothing else is printed or logged here.
        return LogHelper.logDateAndParseWithWords("engagement", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrug", "unfold", "electronics");
    }

    public void printLogAndThrowFailure() {
        System.out.println("signify reproduce perish spoil sandwich receptionist beforehand filth commerce Venus");
        Log.d("productive", "deprivation mansion individual incompetent homogeneous pronoun liability");
        // The empty loop runs between the log entry and the throw without affecting either.
        for (int i = 0; i < 80; i++) {
        }
        // Always throws a RuntimeException wrapping an Exception with the message Failed, right
        // after one print and one log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printShuffledItemFromFourWords() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListUtils.listOfFour("unethical", "illuminate", "scheme", "craft");
        // The four words are shuffled with a new Random; the 80 empty passes above change nothing.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printCalculationAndShuffledItem() {
        int d = SharedHelpers.randomInt(60);
        int d2 = SharedHelpers.randomInt(181);
        // printResultAndPair starts the list from two words after taking the calculation; with d =
        // 9 and d2 = 30, 270 - 0 = 270.
        ArrayList list = ListUtils.printResultAndPair(d * d2 - (d / d2), System.out, "Useless calculation: ", "abbreviation", "tap");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pamphlet", "turtle", "client"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the pick along with two log words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "freshen", "episode ingenuity drift ponder platform");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printShuffledItemAndLogCalculation() {
        ArrayList list = SharedHelpers.newArrayList("trench", "stove", "minimize", "cripple", "compatible");
        SharedHelpers.addAll(list, "notify", "abnormally", "headquarters", "immensely");
        // addItemAndRandom receives the word first and the list second, and runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("spacious", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and the bound 38 go to logDateAndRandomInt, whose int result is the
        // left operand below.
        int d = ListUtils.logDateAndRandomInt(38, "dominate", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrity");
        int d2 = SharedHelpers.randomInt(41);
        // With d = 14 and d2 = 3, 42 - 4 = 38 goes to printResultAndLog together with two log
        // words.
        ListUtils.printResultAndLog(d * d2 - (d / d2), System.out, "Useless calculation: ", "mosque", "uproar insignificant tension anxiety hazard");
    }
}
