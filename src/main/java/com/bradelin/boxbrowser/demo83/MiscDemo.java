/*
 * Runs a set of independent console and Android-log demonstrations, each of which builds its own
 * list, calendar or random numbers and prints or logs the results. A typical method creates a
 * string list, shuffles it with a Random returned by a helper, then prints one element chosen from
 * it. Other methods push a Calendar through a nested chain of helper calls and format the result
 * with the pattern "yyyy-MM-dd", or print a two-number calculation and compare its returned time
 * with the clock. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and take an args array, and the rest are instance methods with no
 * parameters. Because the class declares no fields, an instance adds nothing beyond access to
 * those instance methods.
 */
public class MiscDemo {
    /**
     * Shuffles a fixed five-word list with a fresh Random, then prints one element drawn by a
     * second fresh Random. The shuffle finishes before the draw, so the element printed is picked
     * from the shuffled order.
     */
    public static void printRandomListItem(String[] args) {
        final ArrayList<String> items = SharedHelpers.newArrayList("irrational", "elemental", "theory", "contention", "piston");
        ListUtils.shuffle(items, new Random());
        // The cast to String needs the element returned by randomItem to be a String, otherwise a
        // ClassCastException is thrown before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("fault magnetism incapable thereof mortgage chronic");
    }

    /**
     * Writes one debug entry under the Android log tag "echo" and then two fixed lines to standard
     * output, with no input and no branching.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("echo", "elbow hum entail exert presidency ambitious contamination homely");
        System.out.println("baffle currency countermeasure gallery strain rebellion imitation overwhelm indignation");
        System.out.println("flask rate typical sardine");
    }

    /**
     * The Calendar that the helper returns after printing the calculation is the one the date
     * chain changes and formats, so the logged date depends on that helper's calendar and not on
     * Calendar.getInstance().
     */
    public static void printDateAfterCalculation(String[] args) {
        final int first = SharedHelpers.randomInt(30);
        final int second = SharedHelpers.randomInt(181);
        // With integer division, first = 25 and second = 4 give 100 - 6 = 94, and first = 3 with
        // second = 10 gives 30 - 0 = 30. If second is 0, the division throws ArithmeticException
        // before the helper is called.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear runs, then setMonth, then
        // setDayAndCreateFormat. Because the format object is obtained before its argument,
        // calendar.getTime() is read only after every setter has acted on the same calendar, and
        // the string passed to logDate reflects all three changes.
        LogHelper.logDate("inspector",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        System.out.println("troublesome acutely pragmatic disposal crucial responsibility compel judicial");
    }

    /**
     * Prints a calculation, reports how the helper's returned time compares with the clock, then
     * shuffles a nine-word list and prints one element.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        final int first = SharedHelpers.randomInt(133);
        final int second = SharedHelpers.randomInt(94);
        final long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch condition calls System.currentTimeMillis() again, so the "<" test and the
        // "==" test can read different clock values. The else branch covers every case in which
        // neither read satisfied its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow rewarding poke numerical dentist slave readjust hazard resolute erosion ecology expel subscript faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously extinguish wonder");
        } else {
            System.out.println("civilian coefficient splash steady hurl entitle engage");
        }
        final ArrayList<String> items = SharedHelpers.newArrayList("temptation", "emission", "abandonment", "footpath", "feel");
        SharedHelpers.addAll(items, "blush", "pulley", "scaffolding", "locomotive");
        // Java evaluates both arguments before shuffle runs, so whatever addAndCreateRandom does
        // with the list is finished before the shuffle begins. The Random it returns is the one
        // that orders the items.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("nominate", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("sheer intent questionnaire designate composite margin boast privileged");
    }

    /**
     * Prints a calculation and a fixed line, reports a clock comparison, then shuffles five words
     * and passes the chosen one to a helper that both prints and logs it.
     */
    public void printShuffledItemAfterCalc() {
        final int first = SharedHelpers.randomInt(20);
        final int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("insistent stabilize fantastic");
        // now is captured once, and the conditions below re-read the clock, so they compare a
        // later reading against this earlier one.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish grateful tanker merge deposition regiment mercury baby conform disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam unstable budget situated");
        } else {
            System.out.println("conservative waver spectrum accustom renewable transform glossary overestimate snobbish");
        }
        final ArrayList<String> items = SharedHelpers.newArrayList("exotic", "consciousness", "murmur", "suburban", "proficiency");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "prolong", "willow"));
        // randomItem runs before printAndLog, so the drawn element is fixed first and then handed
        // to the helper together with the tag and message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "subtle", "cornerstone hurl flake discern urgent");
    }

    /**
     * Logs a formatted date, reports a clock comparison and prints a calculation. If those steps
     * return normally, the method ends by throwing, so it never returns to its caller normally.
     */
    public void printDateCompareAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drought",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        System.out.println("drift wedge team devour kilowatt youngster discern regarding");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate exceptional fort martyr overwhelm vice entrepreneurship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malice underestimate gradient gown unfold bid deteriorate noted recreation jail yoke mortgage");
        } else {
            System.out.println("elevate unrealistic");
        }
        // The first operand here comes from a logging helper rather than from SharedHelpers.randomInt, so the
        // calculation depends on that helper's result.
        final int first = ListUtils.logAndRandomInt(93, "worship", "worldly aggravate relay");
        final int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose first argument is a formatted date string, adds eight more words and
     * shuffles them, then uses the chosen word in a helper that returns the first operand. If
     * those steps succeed, the method ends with the wrapped exception.
     */
    public void createListAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        // The date string is computed in full, with the year, month and day setters applied in
        // that order, before logAndCreateList is called, and the list that helper returns is the
        // one extended below.
        final ArrayList<String> items = ListUtils.logAndCreateList("thresh", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive", "contaminate", "stainless");
        // Each SharedHelpers.addAll call here adds four items to the same list, and they run in order before the
        // shuffle.
        SharedHelpers.addAll(items, "position", "appeal", "plague", "poke");
        SharedHelpers.addAll(items, "deposit", "marshal", "impose", "biodiversity");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("impact", items));
        // randomItem is evaluated before printAndRandomInt, so the element is drawn from the
        // shuffled list first. The first operand of the calculation is whatever int
        // printAndRandomInt returns.
        final int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 37);
        final int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evolve trick ecology massacre release ware");
        // As in the other throwing methods, the wrapping turns a checked failure into an unchecked
        // one carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints from a nine-word list, logs a formatted date with extra messages, then
     * prints a calculation. No step depends on an earlier step's result.
     */
    public void shuffleAndPrintDateDisplay() {
        final ArrayList<String> items = SharedHelpers.newArrayList("demonstration", "analytical", "trigger", "hoist", "consolidate");
        SharedHelpers.addAll(items, "extreme", "initiative", "yacht", "expire");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("burner", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("trivial");
        final Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it starts at the current time and
        // zone, and the setter chain then overwrites year, month and day before getTime() is read.
        ListUtils.logDateAndMessages("slash", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent", "complexity", "location support opponent dominant appoint reel pose periodic");
        for (int i = 0; i < 25; i++) {
        }
        final int first = SharedHelpers.randomInt(40);
        final int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a chosen element and reports a
     * clock comparison. The list and the calendar are independent of each other.
     */
    public void printShuffledListAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("energize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        // The list is created by a helper that also receives System.out, and the four given
        // strings are its starting contents before the shuffle argument is evaluated.
        final ArrayList<String> items = ListUtils.printAndCreateList(System.out, "ventilate cancel", "trap", "division", "bipartisan");
        // addThreeAndCreateRandom is evaluated before shuffle begins, so its effect on items
        // happens first and its Random orders the result.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "dentist", "ecological", "furious"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible budget decode incapable defensive audience collaborate ingenuity biography rape switch Buddhism robbery charm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigour cover winding endow lawn environmental nap hesitate comedy bizarre warrant bridge needle integrate");
        } else {
            System.out.println("precedent flatter specialist vice aspect slight manuscript theft delegate regulate breed comprehend replace engagement");
        }
    }

    /**
     * Shuffles and prints from five words, logs a formatted date, prints a calculation, reports a
     * clock comparison and, if all of that returns, throws the wrapped exception.
     */
    public void printRandomIndexAndThrow() {
        final ArrayList<String> items = SharedHelpers.newArrayList("convert", "distinctly", "solid", "hover", "server");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The Random returned here is used for the next draw, so the first operand comes from it
        // rather than from SharedHelpers.randomInt.
        final Random random = LogHelper.logDateAndCreateRandom("presumably",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "flock",
                "cleanliness rare capacity infinitely gorilla what collide");
        // java.util.Random.nextInt(108) returns a value from 0 to 107 inclusive, so first stays
        // below 108.
        final int first = random.nextInt(108);
        final int second = SharedHelpers.randomInt(184);
        final long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is the value returned by printCalculationAndGetTime, and each condition reads the
        // clock again to compare with it.
        if (System.currentTimeMillis() < time) {
            System.out.println("stain snore systematically mop consequent transition second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer guard main balcony humanity kinetic insight revenue brutal Catholic");
        } else {
            System.out.println("skip liable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports one clock comparison, then throws. There is no path that returns normally.
     */
    public void compareTimeThenThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cubic persistent refreshing underscore blast subtle compartment aid wring cluster authority suburban fragile craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precede confess scholarship objective reject formidable critical vocabulary grip freight disservice Roman");
        } else {
            System.out.println("untie viewpoint champion gallery distinctive inclination perfect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as printDateAfterCalculation in instance form: the calendar returned after
     * printing the calculation is modified by the setter chain and then logged as a formatted
     * date.
     */
    public void printCalendarDateWithCalc() {
        final int first = SharedHelpers.randomInt(193);
        final int second = SharedHelpers.randomInt(73);
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("eligible",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
    }

    /**
     * With first = 10 and second = 20, the printed value is 200 - 0 = 200. A zero second throws
     * ArithmeticException before printing.
     */
    public void printUselessCalculation() {
        final int first = SharedHelpers.randomInt(159);
        final int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list that addAndCreateRandom receives before the shuffle, prints one element,
     * then throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        final ArrayList<String> items = SharedHelpers.newArrayList("monopoly", "challenge", "contaminate", "maiden", "overflow");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("vicinity", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, writes a debug log entry, reports a clock comparison and logs a formatted
     * date built from the current-time calendar.
     */
    public void logAndCompareTime() {
        System.out.println("aggravate champion endow dizzy hindrance desolate endow layout");
        Log.d("compact", "private extinction trace unbiased indignation");
        for (int i = 0; i < 35; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige gossip vocational length");
        } else {
            System.out.println("fright circulation deliberate nickel Jupiter");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interpret",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * Prints a line and logs a formatted date with extra messages. The returned string is the
     * constant "vector" and does not depend on the date or any helper result.
     */
    public String printPhraseAndFormatDate() {
        System.out.println("dividend neglect sneak way measure maintenance convincing peer extinction bamboo");
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("engage", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "incidence", "paradox prick indefinite footnote nose foster rhythm extraordinarily compartment");
        return "vector";
    }

    /**
     * Writes one debug log entry and returns a Date made after that entry, so it holds the time at
     * the moment of return.
     */
    public Date logAndReturnNow() {
        Log.d("rate", "immensely reel regulation filament economics fellowship");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * The shuffle uses a Random from a helper that receives the list and four words. A second
     * helper prints the chosen element and returns the Random whose next int becomes the first
     * operand.
     */
    public void pickItemAndFormatDate() {
        final ArrayList<String> items = SharedHelpers.newArrayList("fossil", "linear", "hum", "tackle", "wrestle");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "awkward", "liability", "scarcity", "box"));
        final Random random = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "veil", "representative bribe representative reckless deform void");
        // nextInt(43) gives 0 to 42 inclusive, so first times second stays within int range only
        // if second is small enough.
        final int first = random.nextInt(43);
        final int second = SharedHelpers.randomInt(126);
        final long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate misery furious smuggle hush tightly report intriguing access wag corrupt vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint motorway coincide position");
        } else {
            System.out.println("intervene duplication sheer");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tease",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
    }

    /**
     * The time compared with the clock is returned by a helper that logs the formatted date, so
     * the date chain finishes before the comparison.
     */
    public void compareHoistTimeAndShuffle() {
        System.out.println("hound");
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logDateAndGetTime("hoist", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair expel mock detector mistress ham orchard institution");
        } else {
            System.out.println("harness grasp compromise renewable theft stew distract prevention misery infant");
        }
        // This list is made by createList from four words and is separate from the calendar above.
        final ArrayList<String> items = ListUtils.createList("permeate", "collective", "raise", "vitamin");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and returns the constant "vigorous".
     */
    public String printLoopAndReturnLabel() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("currency promptly prompt versatile abnormally breakthrough");
        return "vigorous";
    }

    /**
     * Prints a calculation, compares its returned time with the clock, then builds, extends,
     * shuffles and prints from a list.
     */
    public void printCalcCompareAndShuffle() {
        final int first = SharedHelpers.randomInt(78);
        final int second = SharedHelpers.randomInt(148);
        final long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hum commonsense coach restructure pedestrian exotic obedience flexible precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention prejudice orient trap mortgage");
        } else {
            System.out.println("recognition residual historic hinge transform matter consensus gnaw");
        }
        final ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "foster threshold certify density bother ornamental routine domestic previous", "freshen", "appreciation", "erosion");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "distinction", "category", "tuition"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Reports a clock comparison, shuffles four words and prints one, then prints a calculation
     * whose first operand comes from a logging helper. The returned "cleanliness" is fixed.
     */
    public String printCompareShuffleAndCalc() {
        System.out.println("representative monetary");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("organic significant analogy conviction devour alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frighten contradict brood offence brutal");
        } else {
            System.out.println("hydrocarbon suppress greedy artificial ingenuity specimen distinction");
        }
        final ArrayList<String> items = ListUtils.createList("consensus", "electrode", "client", "regain");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        // The first operand is whatever logAndRandomInt returns for the bound 30 after it writes
        // its tag and message.
        final int first = ListUtils.logAndRandomInt(30, "regulation", "reproduction particular constituent marine telex fighter");
        final int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cleanliness";
    }

    /**
     * Logs a date formatted from the current-time calendar after the setter chain, and returns the
     * constant "obstinate".
     */
    public String formatDateAndReturnLabel() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hatch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        return "obstinate";
    }

    /**
     * Writes a debug entry, then gets the first operand from a helper that also receives the
     * formatted date, so the date chain runs before that operand exists.
     */
    public void printLoopAndCalcDifference() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("guarantee", "preindustrial sideways reverse insignificant contrary displacement household glider");
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logDateAndRandomInt(111, "format",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        // second bounds the divisor. If randomInt(56) returns 0, first / second throws
        // ArithmeticException.
        final int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built from the current-time calendar after the setter chain has run.
     */
    public void printFormattedDateLoop() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mute",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs a formatted date, compares the helper's returned time with the clock, prints a
     * calculation and returns the Date produced by printAndGetDate.
     */
    public Date calcAndReturnDate() {
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logDateAndGetTime("claim", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible rigid counterpart scheme magnify interfere majority forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation disastrous facilitate torment thrilling expel forecast assessment thrilling maintenance");
        } else {
            System.out.println("deposit constant nice accumulate superiority windmill");
        }
        final int first = SharedHelpers.randomInt(183);
        final int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "classic kidney qualify validity comedy");
    }

    /**
     * The chosen element is passed to printAndGetCalendar, and the Calendar it returns is the one
     * the setter chain modifies for the date given to logDateAndRandomInt.
     */
    public Date shuffleAndReturnCalendarDate() {
        Log.d("jury", "conservative");
        final ArrayList<String> items = ListUtils.printAndCreateList(System.out, "shrub consistent costume end thigh prevail magnify", "mask", "fragrant", "tropical");
        SharedHelpers.addAll(items, "platform", "terminology", "prey", "compliment");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "worship", "humanistic", "row", "paper"));
        // randomItem is evaluated before printAndGetCalendar, so the calendar is obtained only
        // after the shuffled list has been sampled.
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        final int first = ListUtils.logDateAndRandomInt(48, "guarantee",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        final int second = SharedHelpers.randomInt(23);
        // The returned Date comes from the calculation helper, not from the calendar changed
        // above.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation to a helper that prints and logs it, and returns the constant
     * "perception".
     */
    public String printCalcAndReturnLabel() {
        final int first = SharedHelpers.randomInt(99);
        final int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ham", "mention combination ample spice");
        return "perception";
    }

    /**
     * The first operand comes from a helper given the formatted date, and the list is created by
     * the calculation helper with two words, then extended by two more through
     * addTwoAndCreateRandom before the shuffle.
     */
    public void printListFromCalcAndShuffle() {
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logDateAndRandomInt(124, "landscape",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        final int second = SharedHelpers.randomInt(72);
        // The list exists only after the calculation is evaluated. A zero second throws
        // ArithmeticException before any list is created.
        final ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "porcelain", "distortion");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "courageous", "hurrah"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a line, reports a clock comparison, then prints a calculation
     * from two fresh random operands.
     */
    public void printDateThenCompareAndCalc() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overlap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("bacterium soy randomly pose likeness leaflet vitamin criminal charter adjustable");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track detain howl claim presidency bait intrinsic accomplish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature polarity fixture heater eloquence disadvantage");
        } else {
            System.out.println("portray fiscal appreciable transcend compliment realm soy grin layman pronoun mobilize symptom inspire exotic");
        }
        final int first = SharedHelpers.randomInt(179);
        final int second = SharedHelpers.randomInt(59);
        // With first = 100 and second = 7, the printed value is 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
