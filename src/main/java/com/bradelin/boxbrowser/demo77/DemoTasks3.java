/*
 * Groups independent static and instance routines that print to System.out and the Android log,
 * shuffle and sample short word lists, format the current date through ListUtils helpers and
 * branch on fresh clock readings. The class has no fields, so the methods share no state and can
 * be called in any order. Each method builds its own Calendar and lists, either from
 * Calendar.getInstance() or from a helper's return value. A recurring step feeds a date-derived
 * count or random integers into the expression a*b - a/b and hands the result to a print helper.
 * pickItemAndFail, calculateAndFail, logDateAndFail and buildListAndFail always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, shuffle word lists, format dates and compare timestamps.
 */
public class DemoTasks3 {

    /**
     * Logs, builds a formatted date, combines it with SharedHelpers.randomInt(47) into a printed value, then shuffles
     * and prints a list. The ss argument is never read.
     */
    public static void shuffleAndReportTime(String[] ss) {
        Log.d("prescription", "mighty harsh uniformly modify portable symmetrical indignation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so stepYears runs on the calendar, then
        // stepMonths, then dateFormat, and only after that is calendar.getTime() read. Any change
        // those helpers make to the shared Calendar therefore shows up in the formatted string
        // that countDate receives.
        int dateValue = ListUtils.countDate(142, "attribute",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        int factor = SharedHelpers.randomInt(47);
        // With dateValue 10 and factor 3 the argument is 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates. The divisor must be nonzero, since a factor of 0 makes the division
        // throw ArithmeticException.
        ArrayList list = ListUtils.printCalculationList(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ", "vigorous", "stubborn");
        SharedHelpers.addAll(list, "glider", "propagate", "imperative", "municipal");
        SharedHelpers.addAll(list, "follow", "console", "support", "mask");
        // The shuffle must come after both SharedHelpers.addAll calls so the added words take part in it.
        ListUtils.shuffle(list, ListUtils.seededRandom("momentum", list));
        PrintStream out = System.out;
        // The raw list's picked element is cast to String, so an element of another type would
        // throw ClassCastException here. The pick uses a fresh Random, separate from the one used
        // for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("accountable geology extravagant formidable tempt fellowship threshold");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the less-than test and the equality test may
        // see different readings. The first branch is taken only if the system clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine sample chronic misinterpret charge between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam optimism motel leaflet proceeding");
        } else {
            System.out.println("workshop bacteria illustrate esteem devotion baffle irony feel vitamin affiliate");
        }
        System.out.println("turtle");
    }

    /**
     * Ignores its argument and prints one of three lines depending on how a second clock reading
     * compares with the first, then prints a closing line.
     */
    public static void reportElapsedTime(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery bizarre motive tremendous detect poll composition malice tuna mingle grove radial pertinent comprehensive matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess roller similarity nickel anxiety situated fatal prediction");
        } else {
            System.out.println("stairway confidential hurrah position access cradle shipment sharply disillusion outsource procedure corruption drainage");
        }
        System.out.println("outsource architect deduction foresee watt equilibrium assassinate");
    }

    /**
     * Formats the current date after the step helpers have run, passing 10 as stepYears' first
     * argument. It then hands that string with fixed labels to logDateLines and prints one more
     * line.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateLines("rank",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "embarrass", "affiliation hover respectable royalty");
        System.out.println("handicap obstacle");
    }

    /**
     * Shuffles a five-word list, prints a random pick through printItemLength and feeds that int
     * result into a calculation, then always throws. Callers must expect a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void pickItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("scarcity", "overlap", "deficient", "interference", "readjust");
        // The shuffle and the later pick each use their own new Random, so the picked word does
        // not depend on the shuffled order's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemLength(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int factor = SharedHelpers.randomInt(10);
        // With itemValue 7 and factor 2 the value printed is 14 - 3 = 11. If randomInt returns 0,
        // the division throws before anything is logged.
        ListUtils.printCalculationLog(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ", "frail", "carpentry cater regarding sway censor");
        System.out.println("caution robust determine incidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum oyster confidential needy motive equilibrium");
        } else {
            System.out.println("puppy monk territory foam cater discriminate democracy insufficient dividend garment bias specification");
        }

        // Wrapping the checked exception in a RuntimeException lets the method compile without a
        // throws clause. No statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two separate clock readings with a first one.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight perpendicular groundless equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce biochemistry deprivation flaw witty equation assume slash expedition");
        } else {
            System.out.println("pulley extract nourish accord");
        }
    }

    /**
     * Returns whatever LogHelper.printNow yields, after logging, formatting a date, sampling a
     * seeded shuffle and comparing a helper timestamp with the clock.
     */
    public Date randomDate() {
        Log.d("productive", "subscribe punch induce flush permanent quantify postulate unique");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enlighten",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = SharedHelpers.newArrayList("yolk", "recall", "inasmuch", "wrestle", "appeal");
        // The Random for this shuffle comes from seededRandom, which receives the list itself
        // along with a word.
        ListUtils.shuffle(list, ListUtils.seededRandom("usage", list));
        PrintStream out = System.out;
        // printItemTime's long result is the reference time for the branches below. A value later
        // than the current clock selects the first line, an equal value the second, and anything
        // else the third.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impair endow bushel pluck affiliate reef cubic cooperative restrain guard regime pasture poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician primitive plain trade-off terrace");
        } else {
            System.out.println("successor trim flannel attendant leakage misinterpret publicity sensor conformity inspiration hydraulic conversion minor debris");
        }
        return LogHelper.printNow(System.out, "cable classify indulge victim skeptical conservative");
    }

    /**
     * Shuffles three words with one Random and prints an item chosen with another.
     */
    public void shuffleAndPick() {
        ArrayList list = ListUtils.listOfThree("dispatch", "lubricate", "warrant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Formats the current date, passing 43 as stepYears' first argument, and logs it under fixed
     * tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("apathy",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
    }

    /**
     * Logs, formats a date into countDate's input, prints the calculation derived from it and then
     * always throws a wrapped exception.
     */
    public void calculateAndFail() {
        System.out.println("torment wither bridge thesis confine");
        for (int i = 0; i < 60; i++) {}
        Log.d("reciprocal", "formulation sew over outlet pronoun badge overhang regain merciful imperative");
        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.countDate(128, "expect",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        // With dateValue 5 and factor 4 the value printed is 20 - 1 = 19. A factor of 0 raises
        // ArithmeticException before the intended throw.
        int factor = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow as in pickItemAndFail, so callers see a RuntimeException
        // carrying the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date, passing 26 as stepYears' first argument, and logs it under two
     * fixed tags.
     */
    public void showDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presidency",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
    }

    /**
     * Prints a calculation from two random ints, then compares the long returned by
     * LogHelper.logDateTime against fresh clock readings.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(138);
        // second acts as the divisor: with first 6 and second 4 the value is 24 - 1 = 23, and a
        // second of 0 would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ornament entrepreneurship team intolerant quantify gesture crash");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared directly with System.currentTimeMillis(), so it is
        // only meaningful if it is in the same milliseconds-since-epoch scale.
        long timestamp = LogHelper.logDateTime("negotiate",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "entrepreneurship",
                "designate monopolize ecology raisin appoint manuscript manual unrealistic impart");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantitative ecological tension confidential triumphant prototype coincide plastic expectation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instant tempting guarantee outside video doctrine junction indicate chop descendant faction stimulus specialist tackle");
        } else {
            System.out.println("guitar interior workshop slack bleach mechanism legislation radiator pertinent snore initial wag roller compel fro");
        }
    }

    /**
     * Prints and builds a list through LogHelper.printList, shuffles it and prints a randomly
     * picked element.
     */
    public void printAndPickItem() {
        for (int i = 0; i < 23; i++) {}
        // The list comes from the helper rather than being built here, so its contents and size
        // depend entirely on printList's result.
        ArrayList list = LogHelper.printList(System.out, "cigar action consultation vitamin insufficient soften applause property",
                "resolute", "adoption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a word list that includes a formatted date string, shuffles it with a list-derived
     * Random and prints one pick together with a log message.
     */
    public void buildDateList() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(27);
        // The Calendar that drives the date steps comes from printCalculationCalendar rather than
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("urbanization",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", "vicinity", "champion");
        SharedHelpers.addAll(list, "notable", "compartment", "ashore", "breed");
        // randomFromPair receives the list after all the addAll calls, so whatever it derives from
        // the list reflects the complete contents.
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "deviate", "glamorous"));
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "duke",
                "imminent bug eloquence filter complement narrow");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Picks a shuffled word, derives a Calendar from that print call, formats and logs a date,
     * checks the result against the clock and ends with a calculation.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("rapture", "excess", "rooster", "adventurer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar is the one mutated by the step helpers below,
        // not a fresh instance.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This is ListUtils.logDateTime, a different method from the LogHelper.logDateTime used
        // elsewhere. Its long result is the reference time for the comparison that follows.
        long time = ListUtils.logDateTime("gown",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        if (System.currentTimeMillis() < time) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein");
        } else {
            System.out.println("cruise integrity fraction comprehensive distinctly deputy ambiguous exclusive target fuss turtle");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(126);
        // With first 3 and second 10 the value is 30 - 0 = 30, because 3/10 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a random calculation, a fixed line and a clock-comparison line, then logs the
     * formatted current date.
     */
    public void calculateTimeAndDate() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("yeast quicken morality carpentry breakfast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify division suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant hip enrich solar");
        } else {
            System.out.println("merciful modesty diversity verse forge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compelling",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
    }

    /**
     * Prints a calculation while obtaining a Calendar, formats and logs a date from that Calendar,
     * prints a line and always throws.
     */
    public void logDateAndFail() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(65);
        // The Calendar returned by printCalculationLogCalendar is mutated by the step helpers
        // below before it is formatted.
        Calendar calendar = LogHelper.printCalculationLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "embassy",
                "worldly symphony crew spectacle cloak bug");
        LogHelper.logDate("bugle",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        System.out.println("crush correspondence suppress");
        // Control never returns normally, so the date logging above is the method's last
        // observable effect before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date, passing 30 as stepYears' first argument, and logs it between two
     * fixed tags.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("superficial",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
    }

    /**
     * Chains a count, a calculation-derived Calendar, a date-bearing word list, a triple-seeded
     * shuffle and a timestamp comparison, then always throws.
     */
    public void buildListAndFail() {
        // base comes from countWithLog and is then combined with a random factor; with base 9 and
        // factor 4 the value is 36 - 2 = 34.
        int base = ListUtils.countWithLog(163, "confidential", "blame reef confidence prevailing apparent");
        int factor = SharedHelpers.randomInt(41);
        Calendar calendar = LogHelper.printCalculationCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("tropic",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo", "legislator", "complaint");
        SharedHelpers.addAll(list, "responsibility", "collide", "cognitive", "profound");
        // randomFromTriple sees the list after the four extra words are added, so they are part of
        // whatever it derives.
        ListUtils.shuffle(list, ListUtils.randomFromTriple(list, "adventure", "microprocessor", "pantry"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confront faultless monarch insistent leakage hoist irreversible pineapple possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove dispatch unfold stockbroker snack bipartisan");
        } else {
            System.out.println("divert taper wring sight pierce foundation violate coordinate conservative subdue awesome disorder misery battery gamble");
        }
        for (int i = 0; i < 26; i++) {}
        // The wrapped exception is thrown after all printing, so every line above is emitted
        // before callers see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from four shuffled words but always returns the constant "designate",
     * whichever word is picked.
     */
    public String pickAndReturnWord() {
        ArrayList list = ListUtils.listOfFour("donor", "earnings", "essential", "constrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "designate";
    }

    /**
     * Logs, prints a clock-comparison line, then prints a calculation from two random ints; with 5
     * and 7 it is 35 - 0 = 35.
     */
    public void logTimeAndCalculate() {
        Log.d("faculty", "torment stride category incidence");
        System.out.println("gamble whitewash questionnaire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke interconnect awkward category segment log indicative reconcile perception aptly duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn sensitivity endow agony alignment collective considerable quest closet innovation");
        } else {
            System.out.println("platform siren develop mansion lawn session prematurely");
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock comparisons against a first reading; no other
     * effect.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal gratitude underscore chronic fastener imprison oar destiny inaugurate elaborately simultaneous roundabout relieved tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct botanical merit pal circulation ultimate energize immense theorem barely");
        } else {
            System.out.println("gathering kindle Saturn blueprint inferior reside overtake utilization");
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles and samples the list returned by
     * printListOfFour.
     */
    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity anode distract reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent warrant disappear misery disconnect fiscal particular perspective");
        } else {
            System.out.println("goodness aid otherwise ready shameful existence shipment concert symmetrical infect compelling");
        }
        ArrayList list = ListUtils.printListOfFour(System.out, "deprive awesome", "tone", "erosion", "sweeten");
        // seededRandom receives the list as returned by printListOfFour before any shuffling.
        ListUtils.shuffle(list, ListUtils.seededRandom("forthcoming", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Multiplies the int from printCount by a random factor and prints the result; with base 8 and
     * factor 3 it is 24 - 2 = 22.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 42; i++) {}
        int base = ListUtils.printCount(131, System.out, "controversial specific tensile rape dispensable");
        int factor = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemDate for a randomly picked word, after a seeded
     * shuffle.
     */
    public Date pickItemDate() {
        ArrayList list = SharedHelpers.newArrayList("available", "confidential", "drama", "intermediate", "triangular");
        ListUtils.shuffle(list, ListUtils.seededRandom("bump", list));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then always returns the constant
     * "dispatch".
     */
    public String describeTime() {
        System.out.println("erroneous viewpoint harp correlation experimentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable gap exemplify scope displace incidentally extra province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent directory accord client artificial migrate develop tempt mitten gather practical");
        } else {
            System.out.println("inorganic inflation currency propose promptly reckon squalor graphite");
        }
        return "dispatch";
    }

    /**
     * Prints a calculation, gets a Calendar from printLogCalendar and logs the date formatted from
     * that Calendar after the step helpers have run.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogCalendar(System.out, "Jupiter unrealistic obscure modify endure closet", "prevalent",
                "embody storage laundry selection");
        LogHelper.logDate("cosmic",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
    }

    /**
     * Returns a new Date created after the pick has been printed, so it marks the moment of
     * return, not the moment of the shuffle.
     */
    public Date pickItemAndNow() {
        ArrayList list = SharedHelpers.newArrayList("deficient", "elaborately", "derivation", "similarity", "relay");
        SharedHelpers.addAll(list, "spectacle", "jeopardize", "mechanics", "jerk");
        // The seeded Random is built after addAll, so seededRandom sees all the words from both
        // calls.
        ListUtils.shuffle(list, ListUtils.seededRandom("cripple", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation from two random ints; with 10 and 3 it is 30 - 3 = 27.
     */
    public void runCalculation() {
        for (int i = 0; i < 39; i++) {}
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation and then returns the constant "gutter" regardless of the
     * computed value.
     */
    public String calculateAndGetWord() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "gutter";
    }

    /**
     * Combines a calculation-derived Calendar, a timestamp comparison and a triple-seeded shuffle,
     * then prints a pick and a closing line.
     */
    public void calculateCompareAndPick() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(79);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp is compared with fresh clock readings, as in calculateAndCompareTime, and
        // picks one of three lines.
        long timestamp = LogHelper.logDateTime("awful",
                ListUtils.dateFormat(calendar, 5, ListUtils.stepMonths(calendar, 2, ListUtils.stepYears(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input", "thrash",
                "antenna tropical collapse activate expedition utensil sweetness grunt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malice reimbursement shrank violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assassinate manual alleviate skyscraper oblige irritate cylinder migrate endurance opposition doctrine");
        } else {
            System.out.println("evaluation pierce hail memorandum solid oar segment");
        }
        ArrayList list = SharedHelpers.newArrayList("unlimited", "essential", "crucial", "miracle", "bull");
        // The Random comes from randomFromTriple applied to the unshuffled five-word list, while
        // the pick below uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.randomFromTriple(list, "ultimate", "amusement", "odds"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("further plead grin humorous fake constituent generalize capacitor straightforward capable");
    }
}
