/*
 * Groups independent demo routines that print fixed words to standard output, write Android debug
 * logs, shuffle small string lists and print one random pick, build a calendar date through
 * chained random helpers and format it as year-month-day, and print an integer formula built from
 * random numbers. The class declares no fields, so each method works only with values it creates
 * or gets back from the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, and
 * callers may invoke the methods in any order. Many methods read System.currentTimeMillis twice
 * and print one of three lines depending on how the later read compares with the earlier one. Five
 * methods end by throwing a RuntimeException, and a few return a fixed string or the current Date.
 */
package com.bradelin.boxbrowser.demo77;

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
 * Filler routines that print and log sample words, shuffled lists, random dates and throwaway calculations.
 */
public class FillerTasks5 {
    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints one randomly picked word
     * after a label, then prints a formula result and a closing word.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList items = ListUtils.listOfThree("disservice", "couch", "miniature");
        ListUtils.shuffle(items, new Random());
        // The list is a raw ArrayList, so the pick comes back as Object and is cast to String
        // before it is appended to the label.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The int this helper returns is one operand of the formula below, so this call must run
        // before the calculation.
        int dummy = LogHelper.printLogAndRandomInt(131, System.out, "contend howl cozy sway diminish exceptional cling execution evaluation", "shove", "pierce stem reveal torment composition reap forthcoming crank reed junior");
        int d = SharedHelpers.randomInt(134);
        // Integer arithmetic: with dummy 7 and d 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates toward zero.
        ListUtils.printCalculation(dummy * d - dummy / d, System.out, "Useless calculation: ");
        System.out.println("threat");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then prints a formula result and a
     * final line.
     */
    public static void demoTimeCompare(String[] args) {
        // System.currentTimeMillis is wall-clock time, not monotonic: a later read usually equals
        // this one within the same millisecond or is larger, and is smaller only if the system
        // clock is set back between the reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("press majesty rally battery");
        else if (System.currentTimeMillis() == endTime) System.out.println("session distract satellite transmit");
        else System.out.println("unlimited achieve normalization silicon orchard client renewable shepherd");

        // The returned int feeds the formula two lines down, so this call has to come first.
        int dummy = ListUtils.printAndRandomInt(78, System.out, "episode commence incline undertaking knight tanker justifiable availability");
        int d = SharedHelpers.randomInt(154);
        // With dummy 10 and d 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(dummy * d - dummy / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {}
        System.out.println("sensation manuscript unbiased");
    }

    /**
     * Prints a formula result, builds and shuffles an eight-word list, prints a random pick, then
     * branches on the time the print helper returns before logging and printing.
     */
    public static void demoShuffleList(String[] args) {
        int d = SharedHelpers.randomInt(92);
        int d1 = SharedHelpers.randomInt(79);
        // With d 9 and d1 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}

        ArrayList items = ListUtils.printAndCreateList(System.out, "inferior", "deposition", "hinge", "encourage");
        // The four extra words are appended after the four the creation helper already placed, so
        // the shuffle below works on both groups together.
        SharedHelpers.addAll(items, "insignificant", "startle", "fill", "panic");
        // Java evaluates the Random argument before shuffle runs, so whatever addOneAndNewRandom
        // does to items, including any word it adds, happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("sheer", items));
        // The long returned by the print helper is the baseline for the clock comparison that
        // follows.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Each branch reads the clock afresh, so the middle test compares a different read than
        // the first test.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("tradesman stone lever extract equator suffice acquaintance qualify overlook");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("speculate pronoun dome rapidity scarcity revenue hurrah generalization");
        else
            System.out.println("amateur identification automate startle organic incline shady figure influential validity principally correspondence sample");

        // Writes a debug-level entry to the Android log under the tag soy; it does not reach
        // standard output.
        Log.d("soy", "predict anxiety team conviction arouse immensely radiant junior execution");
        System.out.println("preach whereby priority bribe solar negotiation");
    }

    /**
     * Builds a date on a fresh Calendar through three chained helper calls, logs the formatted
     * date, and compares the returned time with the clock.
     */
    public static void demoDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result is passed into the next call, so the year, month and day steps
        // must keep this order.
        int initialDate = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndGetFormat finishes changing
        // the calendar before calendar.getTime() is read; the text has a four-digit year,
        // two-digit month and two-digit day separated by hyphens.
        long pivotTime = ListUtils.logDateAndGetTime("prophecy", ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime()), "breed");

        // Compares the clock with the time the logging helper returned, picking one of three
        // lines.
        if (System.currentTimeMillis() < pivotTime) System.out.println("cosmic margin");
        else if (System.currentTimeMillis() == pivotTime) System.out.println("priority ponder ambition subsequently genetic affection wrestle amend stairway comedy affirm overcharge nun");
        else System.out.println("underscore predominantly accountable");
        System.out.println("lawsuit");
    }

    /**
     * Prints a formula result, obtains a Calendar from a logging helper instead of
     * Calendar.getInstance, then sets and logs a date on it.
     */
    public void demoCalendarLog() {
        int d = SharedHelpers.randomInt(138);
        int d1 = SharedHelpers.randomInt(188);
        // With d 12 and d1 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "urban imitation deliberate representative formal", "periodic", "through analogy detector server faction roller");
        int initialDate = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        // The format call reads calendar.getTime() only after the day helper has run on the same
        // calendar.
        LogHelper.logFormattedDate("prose", ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime()), "initiate");
    }

    /**
     * Prints a line, then prints one of two lines and returns early when the second clock read is
     * earlier than or equal to the first; only a strictly later read reaches the final print.
     */
    public void demoTimeBranch() {
        System.out.println("quote degeneration ankle impulse poke transaction consultation thereafter module commence");
        for (int i = 0; i < 70; i++) {}

        // Wall-clock reads: the first branch is taken only if the clock moves backward, the second
        // when both reads share a millisecond.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("evenly periodic distinction infinity athletics");
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("intermediate dealer longing bandit minor goodness");
            return;
        }
        System.out.println("overtake sandwich noted diagnose skeptical electrode reign sculpture complication");
    }

    /**
     * Sets and logs a random calendar date, shuffles a tag list and prints a pick, then throws a
     * RuntimeException, so no call returns normally unless a helper throws first.
     */
    public void demoCalendarShuffle() {
        for (int i = 0; i < 7; i++) {}

        Calendar calendar = Calendar.getInstance();
        int initialDate = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        // The calendar must already hold the year, month and day from the previous calls when
        // getTime is read here.
        LogHelper.logFormattedDate("indefinite", ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime()), "productive");

        ArrayList tags = ListUtils.printAndCreateList(System.out, "claim", "customary", "intuitive", "majesty");
        // The Random argument is built first, so anything addThreeAndNewRandom does to tags
        // happens before the shuffle.
        ListUtils.shuffle(tags, ListUtils.addThreeAndNewRandom(tags, "postdoctoral", "headquarters", "ancient"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, prints a formula result, shuffles and picks from an eight-word
     * list, then always throws a wrapped exception at the end.
     */
    public void demoCalcShuffleThrow() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) System.out.println("vitamin vow pessimist practice electrician flexible enrich clue antique location presentation");
        else if (System.currentTimeMillis() == boundary) System.out.println("settlement reclaim inexhaustible");
        else System.out.println("innovation distort trench howl reef");

        // The int from the log helper is the left operand of the formula below.
        int a = ListUtils.logAndRandomInt(181, "gamble", "markedly merit");
        int d = SharedHelpers.randomInt(14);
        // With a 20 and d 3 the printed value is 60 - 6 = 54.
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");

        ArrayList tags = ListUtils.printAndCreateList(System.out, "ignore donor analogue exaggerate maintenance", "aspirational", "allied", "shuttle");
        SharedHelpers.addAll(tags, "organic", "knight", "customary", "lag");
        // The Random argument is evaluated before shuffle, so whatever the helper does to tags
        // comes first.
        ListUtils.shuffle(tags, ListUtils.addOneAndNewRandom("fertility", tags));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);

        for (int i = 0; i < 93; i++) {}

        // Reaching this block always ends the call with a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result and a word, branches on two clock reads, then builds a random
     * calendar date and hands its formatted text to a logging helper together with several fixed
     * strings.
     */
    public void demoMixedChecks() {
        for (int i = 0; i < 29; i++) {}

        int d = SharedHelpers.randomInt(109);
        int d1 = SharedHelpers.randomInt(174);
        // With d 8 and d1 3 the printed value is 24 - 2 = 22.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("embarrass composite deficiency elimination");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("homogeneous redundant tackle economics coke block qualitative distinctly vulgar conservative existence reimbursement curb board composer");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("pave owe craft");
        else System.out.println("mournful slightly transform literal");

        Calendar calendar = Calendar.getInstance();
        int initialDate = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        // The formatted text is kept in a local variable so it can be passed to the logging helper
        // on the next line.
        String initial = ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("diplomatic", initial, "battle", "agreeable", "greedy inaugurate dividend charm nourishment pierce");
    }

    /**
     * Creates, shuffles and picks from a four-word list, then prints one of three lines from two
     * clock reads, returning early in the earlier-or-equal cases.
     */
    public void demoRandomReturn() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "divert harbour", "workshop", "matter", "quantitative");
        ListUtils.shuffle(items, new Random());
        // The raw list yields an Object, which is cast to String for the label.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 17; i++) {}

        // A strictly later second read is the only path that reaches the final print.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("gracious situated row trifle impose deviate overcharge define measure excel");
            return;
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("propaganda intimate");
            return;
        }
        System.out.println("hospitality tempt fake sodium suicide alien yacht imprison propel slim applicant compatible exert");
    }

    /**
     * Prints a formula result, branches on the clock, shuffles and picks from a tag list, and
     * returns the fixed string carpenter on every call that does not throw.
     */
    public String demoStringList() {
        int d = SharedHelpers.randomInt(137);
        int d1 = SharedHelpers.randomInt(192);
        // With d 6 and d1 4 the printed value is 24 - 1 = 23.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}

        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) System.out.println("charcoal spacious prospect reckless vocational forthcoming electrode footnote polar gnaw intellect");
        else if (System.currentTimeMillis() == boundary) System.out.println("report idleness biochemistry memorandum prescribe circus transition tropical electronics split generosity ecosystem sensor intervene bronze");
        else System.out.println("gallery bemoan masculine abstract obscure bazaar");

        ArrayList tags = SharedHelpers.newArrayList("specialist", "cloak", "poll", "scheme", "tangled");
        // The Random argument is built before the shuffle, so anything addFourAndNewRandom does to
        // tags comes first.
        ListUtils.shuffle(tags, LogHelper.addFourAndNewRandom(tags, "warning", "refugee", "weaver", "breed"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);

        return "carpenter";
    }

    /**
     * Builds a nine-word list, shuffles it, picks one word, prints it through a helper that
     * returns a time, and branches on that time.
     */
    public void demoListMatch() {
        for (int i = 0; i < 7; i++) {}

        ArrayList items = SharedHelpers.newArrayList("alien", "discourse", "granite", "appropriate", "trifle");
        SharedHelpers.addAll(items, "snack", "fierce", "incredible", "instantaneous");
        // The Random argument is evaluated before shuffle, so whatever addTwoAndNewRandom does to
        // items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "offset", "overwhelm"));
        String picked = (String) ListUtils.pickRandom(items, new Random());

        // The picked word is printed here, and the returned long becomes the baseline for the
        // clock tests; the method returns early unless a later clock read is strictly greater.
        long marker = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), picked, System.out, "scope", "mining intent snack successor blush hazard");
        if (System.currentTimeMillis() < marker) {
            System.out.println("subordinate snap interactive");
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("contribution summon ruthless currency observation flavour miser");
            return;
        }
        System.out.println("tutor petition");
    }

    /**
     * Shuffles a four-word list, prints and logs one pick, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void demoRandomThrow() {
        ArrayList items = ListUtils.listOfFour("haul", "spokesman", "endorsement", "straightforward");
        ListUtils.shuffle(items, new Random());
        // The raw list yields an Object, so the pick is cast to String before it is printed and
        // logged.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "soften", "addict bronze forge revenue apathy mute curly global spite metropolitan");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, branches on the time the print helper returned, logs a debug entry,
     * then shuffles a tag list and prints a random pick.
     */
    public void demoTimeLog() {
        int d = SharedHelpers.randomInt(121);
        int d1 = SharedHelpers.randomInt(198);
        // With d 11 and d1 5 the value is 55 - 2 = 53; the returned long is used only as the clock
        // baseline below.
        long boundary = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("decode sophisticated handbook exert");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("prolonged target circular humanity");
        } else {
            System.out.println("impartial stern");
        }

        Log.d("therein", "pamphlet offspring dictator endow formulate");

        for (int i = 0; i < 87; i++) {}

        ArrayList tags = SharedHelpers.newArrayList("prioritize", "tropical", "breakfast", "verse", "modulate");
        ListUtils.shuffle(tags, ListUtils.addThreeAndNewRandom(tags, "mobility", "peculiarity", "obscure"));
        // The pick is cast to String because the list is raw.
        String picked = (String) ListUtils.pickRandom(tags, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles a word list, prints a pick through a helper that returns a Random, draws from that
     * Random for a formula, then branches on the returned time with early returns.
     */
    public void demoRandomNext() {
        for (int i = 0; i < 96; i++) {}

        ArrayList items = SharedHelpers.newArrayList("wield", "urban", "Jupiter", "gamble", "inherent");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "summary", "vigorous", "tangled"));
        // The Random returned here is the one used for the next draw, so this call must precede
        // nextInt.
        Random generator = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "mountainous", "flame scan");
        // Random.nextInt(68) returns a value from 0 to 67 inclusive, so mutant is never negative.
        int mutant = generator.nextInt(68);
        int d = SharedHelpers.randomInt(175);
        // With mutant 10 and d 4 the value is 40 - 2 = 38; the returned long is the baseline for
        // the clock tests below.
        long boundary = ListUtils.printCalculationAndGetTime(mutant * d - mutant / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("operation ambitious panic considerable slim");
            return;
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("acknowledge reproduction quicken dispensable calculation combination facilitate infectious metropolitan framework");
            return;
        }
        System.out.println("meditate contaminate ventilate chaos sofa haunt formulation principally");
    }

    /**
     * Prints a formula result, branches on two clock reads, logs a debug entry, then sets and logs
     * a random calendar date.
     */
    public void demoCalendarTime() {
        int d = SharedHelpers.randomInt(151);
        int d1 = SharedHelpers.randomInt(33);
        // With d 15 and d1 2 the printed value is 30 - 7 = 37.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}

        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) System.out.println("shrub finance raisin tedious excuse dominate seasick propaganda version distinction obedient irreversible garment");
        else if (System.currentTimeMillis() == boundary) System.out.println("rascal spread fighter speculate");
        else System.out.println("lipstick");

        Log.d("imminent", "originate blacksmith limp transmit insignificant");
        Calendar calendar = Calendar.getInstance();
        int initialDate = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        // The day helper runs on the calendar before getTime is read, so the logged text reflects
        // all three date steps.
        LogHelper.logFormattedDate("subordinate", ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime()), "emerge");
    }

    /**
     * Prints one formula result; with d 20 and d1 6 the value is 120 - 3 = 117.
     */
    public void demoCalculation() {
        int d = SharedHelpers.randomInt(194);
        int d1 = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a tag list, prints a pick through a helper that returns a Calendar, sets and logs a
     * date on that Calendar, then always throws a wrapped exception.
     */
    public void demoCalendarThrow() {
        ArrayList tags = ListUtils.printAndCreateList(System.out, "pest custom retirement miracle drift arch shell individual", "dizzy", "refrain", "periodical");
        ListUtils.shuffle(tags, ListUtils.addOneAndNewRandom("comply", tags));
        // The returned Calendar is the one the following year, month and day steps modify, so this
        // call must come first.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out, "prominent", "blouse reverse psychology decisive manuscript");

        int initialDate = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        LogHelper.logFormattedDate("confidential", ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime()), "inspiration");

        // Any call that reaches here fails with a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, branches on two clock reads, then shuffles a two-word list, prints a
     * pick and prints a final line.
     */
    public void demoRandomLog() {
        for (int i = 0; i < 84; i++) {}

        Log.d("stalk", "obstinate innumerable reconcile barely");
        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println("twist detached");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("microwave scan herd explicit hostage tiresome productivity reject");
        } else {
            System.out.println("poke");
        }

        // With two words the pick is one of hide or switch.
        ArrayList actions = LogHelper.listOfTwo("hide", "switch");
        ListUtils.shuffle(actions, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(actions, new Random()), System.out);
        System.out.println("enviable refrain mismanagement moist transverse");
    }

    /**
     * Shuffles a tag list and prints a pick, sets a random calendar date, logs it through a helper
     * that returns a time, branches on that time, and returns the fixed string enforce.
     */
    public String demoCalendarList() {
        for (int i = 0; i < 16; i++) {}

        ArrayList tags = SharedHelpers.newArrayList("reef", "harness", "mechanism", "cite", "caution");
        // The Random argument is built before the shuffle, so anything addFourAndNewRandom does to
        // tags comes first.
        ListUtils.shuffle(tags, LogHelper.addFourAndNewRandom(tags, "taper", "luminous", "essential", "disproportionately"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
        System.out.println("currently volunteer crush bother liability");

        Calendar calendar = Calendar.getInstance();
        int initialDate = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        // The returned long is the baseline for the three-way clock comparison below.
        long marker = LogHelper.logDateMessageAndGetTime("unstable", ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime()), "refreshing", "propulsion", "handicap vocabulary accumulate indicative scrap lobby scorch bruise shady");

        if (System.currentTimeMillis() < marker) System.out.println("algebra shrug conservation cartridge box branch rash sector tangle revenue annually walnut inferior");
        else if (System.currentTimeMillis() == marker) System.out.println("grand undecided deny analogue");
        else System.out.println("line vulgar surgical");

        return "enforce";
    }

    public void demoPlatformPrint() {
        System.out.println("platform currency jealousy fro herd");
    }

    /**
     * Prints a formula result and a fixed line; with d 10 and d1 3 the value is 30 - 3 = 27.
     */
    public void demoCalcPrint() {
        int d = SharedHelpers.randomInt(197);
        int d1 = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("Roman paper embody entail handout descendant");
    }

    /**
     * Obtains the Calendar from the helper that prints the formula result, then sets and logs a
     * random date on it.
     */
    public void demoCalendarCalc() {
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(111);
        // With d 5 and d1 2 the printed value is 10 - 2 = 8.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        int initialDate = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        LogHelper.logFormattedDate("unified", ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime()), "robust");
    }

    /**
     * Uses a helper's random int as the first formula operand, gets a Calendar from the
     * calculation printer, then sets and logs a date on it.
     */
    public void demoCalendarBase() {
        int finalResult = ListUtils.printAndRandomInt(125, System.out, "torpedo astronomy complexity");
        int d = SharedHelpers.randomInt(166);
        // With finalResult 9 and d 4 the printed value is 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(finalResult * d - finalResult / d, System.out, "Useless calculation: ");

        int initialDate = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        LogHelper.logFormattedDate("regain", ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime()), "platform");
    }

    /**
     * Prints one line and returns the fixed string battle.
     */
    public String demoReturnBattle() {
        System.out.println("grand jack nourishment commodity negligible scorch");
        return "battle";
    }

    /**
     * Sets and logs a random date on a fresh Calendar, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void demoCalendarError() {
        Calendar calendar = Calendar.getInstance();
        int initialDate = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        LogHelper.logFormattedDate("intercourse", ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime()), "aspect");

        try {
            throw new Exception("Failed");
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    /**
     * Branches on two clock reads, then sets and logs a random date on a fresh Calendar.
     */
    public void demoCalendarPrint() {
        for (int i = 0; i < 12; i++) {}

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("bitter radial minor");
        else if (System.currentTimeMillis() == marker) System.out.println("curriculum convict proficient flavour slash count eject value");
        else System.out.println("monopoly scorch disarm propaganda snack directory realistic boast massive workload dispatch");

        Calendar calendar = Calendar.getInstance();
        int initialDate = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int finalDate = ListUtils.setRandomMonth(calendar, 2, initialDate, 28, 1);
        LogHelper.logFormattedDate("coefficient", ListUtils.setDayAndGetFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.getTime()), "organic");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag sight; nothing goes to
     * standard output.
     */
    public void demoLogSight() {
        Log.d("sight", "obstinate support burial historic negotiate corrupt coke");
    }

    /**
     * Branches on two clock reads, prints and logs a formula result, and returns a Date for the
     * moment it is constructed at the end of the method.
     */
    public Date demoCurrentDate() {
        long endBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < endBoundary) System.out.println("segregation dysfunction breakfast over insistent");
        else if (System.currentTimeMillis() == endBoundary) System.out.println("detect strain practical");
        else System.out.println("widespread matter affiliate calorie ramble algebra siren mining combustion slash sponsor desperate");

        int lossyMetric = ListUtils.printAndRandomInt(20, System.out, "microwave impart Christian emigrate otherwise triangular degeneration");
        int d = SharedHelpers.randomInt(71);
        // With lossyMetric 6 and d 5 the value is 30 - 1 = 29.
        ListUtils.printCalculationAndLog(lossyMetric * d - lossyMetric / d, System.out, "Useless calculation: ", "stockbroker", "vicinity lace correlation cling disarm wield deprive literal");

        for (int i = 0; i < 16; i++) {}

        // new Date() captures the clock at this line, so the result is no earlier than the reads
        // above unless the clock was set back.
        return new Date();
    }

    public void demoEmptyLoop() {
        for (int i = 0; i < 25; i++) {}
    }
}
