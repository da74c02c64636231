/*
 * Prints randomized console output and Android debug log entries. The output includes shuffled
 * word lists with one random pick, an integer expression of two ints, dates formatted "yyyy-MM-dd"
 * from a Calendar changed by nested ListUtils helpers, and a three-way clock comparison that
 * prints one of three fixed lines. The class has no fields, so each method builds its own lists,
 * Random and Calendar, and the methods can be called in any order. Several methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed", so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo41;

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
 * Has no fields and no declared constructor, so an instance carries no state and the instance
 * methods behave the same on any instance.
 */
public class DemoPrinter {
    /**
     * Builds a nine-word list with two SharedHelpers calls and lets addTwoNewRandom add two more
     * words. It shuffles with the Random that helper returns, prints a pick and then prints one of
     * three lines, depending on how the clock compares with the long from printLineGetTime.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; the pick below casts to
        // String, which holds for every literal added in this method.
        ArrayList list = SharedHelpers.newArrayList("faultless", "nickel", "straightforward", "junction", "fury");
        SharedHelpers.addAll(list, "consensus", "finite", "rival", "modification");
        // The Random returned here drives only the shuffle; the pick on the printing line uses its
        // own new Random.
        Random random = ListUtils.addTwoNewRandom(list, "appreciation", "fake");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The long returned by printLineGetTime, which gets the prefix, the picked word and the
        // stream, is the reference value for the three-way branch that follows.
        long time = ListUtils.printLineGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again in each test, so the two tests can see different clock
        // values. With time = 1000, a first read of 1000 fails the "<" test, and if the second
        // read returns 1001 the equality test also fails and the else line prints.
        if (System.currentTimeMillis() < time) {
            out.println("recruiter rectangle violent destine photoelectric evenly ally substantial utilization vitamin tangled smart satellite");
        } else if (System.currentTimeMillis() == time) {
            out.println("reap kit deviate persistent");
        } else {
            out.println("thereof format tensile bazaar monster inject uphold");
        }

        // These two lines print after whichever branch ran, on every path that reaches here.
        out.println("variance documentary bore reproduce monopoly projector electrician imminent irritate melt");
        out.println("junior tile murmur");
    }

    /**
     * Formats a date from a fresh Calendar, passes it between two fixed words to
     * printJoinedGetTime, and uses the returned long for the clock comparison.
     */
    public static void reportDateTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target before the argument: setYearPickMonth runs first, then
        // setMonthPickDay, then setDayGetFormat, and only then calendar.getTime(). The formatted
        // text therefore reflects the Calendar after all three helpers have changed it.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printJoinedGetTime("beetle", date, "wholesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil pulley qualitative dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regularity turbulence desperate bribe whale bid mining municipal realm architect option youngster branch propulsion vitamin");
        } else {
            System.out.println("impart terrorist thrilling flexible definite bore propeller cheat");
        }

        System.out.println("markedly anticipate colonist");
        System.out.println("assume elegant alongside prospective dove uniformly");
    }

    /**
     * Prints a fixed line and a clock-branch line, formats a date, turns the int from
     * printJoinedGetInt into the labelled calculation, then shuffles and prints a pick from a list
     * of at least eight words.
     */
    public static void runCalculationAndShuffle(String[] args) {
        System.out.println("pumpkin reserved environmental");
        long now = System.currentTimeMillis();
        // now is captured just before this test. The first branch prints only if the wall clock
        // reads earlier than now, as after a clock adjustment; the middle one prints when both
        // reads fall in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("aid bruise respective laundry miser");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambient foam pursue energize latitude profitable limestone");
        } else {
            System.out.println("adore linear lessen periodical spiral allergic wade battle mature repel prototype diet duke ordinarily");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by printJoinedGetInt, which gets 119, a word, the date and another
        // word, becomes the left operand of the calculation.
        int value = ListUtils.printJoinedGetInt(119, "solidarity", date, "gender");
        int divisor = SharedHelpers.randomInt(198);
        // The expression uses int arithmetic: for value 5 and divisor 4 it gives 20 - 1 = 19.
        // Division truncates toward zero and a large product wraps on overflow. A divisor of 0
        // throws ArithmeticException before printCalcNewList runs, so no list is built and nothing
        // after this line runs.
        ArrayList list = ListUtils.printCalcNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sweetness", "obesity");
        SharedHelpers.addAll(list, "pave", "outcome", "glory", "value");
        // LogHelper.addFourNewRandom appends four more words and returns the Random the shuffle
        // uses.
        Random random = LogHelper.addFourNewRandom(list, "mobility", "cherish", "deem", "interference");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // appendAndPrint returns nothing this method uses; the picked word goes only to the
        // stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("masculine bourgeois destructive stitch luncheon disservice arc Heaven extent");
    }

    /**
     * Prints the message passed to printGetInt, uses the int it returns in the labelled
     * calculation, then prints one line chosen by the clock comparison.
     */
    public void reportCalculationAndTime() {
        int value = ListUtils.printGetInt(71, System.out, "dimension urban knight fabrication transform premium");
        int divisor = SharedHelpers.randomInt(43);
        // The calculated value is only printed through printCalc and is not kept.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compromise prejudice salmon sector cognitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row athletic indispensable remove astronomical");
        } else {
            System.out.println("range recurrence snob message successively nun plain cosmos");
        }

    }

    /**
     * Both operands come straight from SharedHelpers.randomInt. For value 7 and divisor 2 the
     * result is 14 - 3 = 11; a divisor of 0 makes the division throw ArithmeticException before
     * printCalc runs.
     */
    public void printUselessCalculation() {
        int value = SharedHelpers.randomInt(37);
        int divisor = SharedHelpers.randomInt(112);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the clock-branch line, then passes a formatted date with
     * surrounding words and a trailing sentence to printJoinedAndLine.
     */
    public void logDateAndTimeCheck() {
        System.out.println("cafeteria enrollment network filter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous reveal bend collide skyscraper disconnect hindrance claim charcoal customary obesity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank suspend prevailing clarity ware advertise editorial scan descendant consequent withdraw convey lighter confess");
        } else {
            System.out.println("knight bound detective substance sovereign entrepreneur terrorist distinguish blush inevitable");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printJoinedAndLine("diminish", date, "accommodate", "stroll", "clue filter vocational penetration interact reckon ongoing stone");
    }

    /**
     * Shuffles a three-word list and prints a pick, prints the labelled calculation and a
     * clock-branch line, and returns a Date.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = ListUtils.newListOfThree("gesture", "mountainous", "accountable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printGetInt(187, System.out, "indicative underline arm synthesis");
        int divisor = SharedHelpers.randomInt(42);
        // printCalcGetTime both prints the calculation and supplies the long that the following
        // comparison reads the clock against.
        long time = ListUtils.printCalcGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("intrinsic");
        } else if (System.currentTimeMillis() == time) {
            out.println("prescription propel author feel drama");
        } else {
            out.println("incorporate imitation induce track linear ancient romance Venus rigor decline repeal adopt descendant buffalo documentary");
        }

        // The Date is created after all output, so it records the moment this method finishes
        // printing, not any value the helpers returned.
        return new Date();
    }

    /**
     * Picks from a shuffled four-word list and prints it through printLineGetCalendar. That
     * Calendar, not Calendar.getInstance(), is the one the date helpers then change and format.
     */
    public void printRandomDateFormatted() {
        ArrayList list = ListUtils.newListOfFour("discern", "fixture", "fair", "deafen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date printed below depends on the Calendar this helper returns, because every later
        // step mutates and reads that same object.
        Calendar calendar = ListUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printJoinedAndLine("penalty", date, "ferry", "thermal", "dispensable enlighten representation accommodate immigrant conversion");
        System.out.println("fill dispatch contribution resign accurate");
    }

    /**
     * Prints one clock-branch line, then a formatted date joined with words and a trailing
     * sentence.
     */
    public void checkTimeAndFormatDate() {
        for (int i = 0; i < 62; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ice verse soar barley attendant circulation operation brand engage fury wag deprive complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit barren blouse");
        } else {
            System.out.println("offence bugle representative occupation neighborhood diminish regarding console forge");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printJoinedAndLine("mast", date, "loosely", "haul", "pneumatic random jealousy barely");
    }

    /**
     * Writes a debug log entry under tag "network", prints one clock-branch line, and then always
     * throws. A caller receives a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void logAndThrowFailure() {
        String tag = "network";
        String message = "ventilate ramble pumpkin";
        Log.d(tag, message);

        for (int i = 0; i < 79; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insight tease composite execution equation domain persevere tutor optimism experimentation deficient define sympathetic antique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful virgin alongside prioritize satellite approach pregnant anonymous barely badge kidney herd perpetual");
        } else {
            System.out.println("engage junior sexism");
        }

        try {
            // The checked Exception is caught at once and rethrown unchecked, which is why the
            // method needs no throws clause; control never leaves this try normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds the int from logGetInt into the calculation, builds a list starting with the words
     * given to printCalcNewList, adds four and then three more words, shuffles and prints one
     * pick.
     */
    public void shuffleListAndPrint() {
        int value = ListUtils.logGetInt(159, "rear", "invoice reverse disproportionately appreciative fertility chill shady nun pants");
        int divisor = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printCalcNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "fresh", "enviable");
        SharedHelpers.addAll(list, "jerk", "blue", "stall", "modulate");
        // addThreeNewRandom takes the list first and the words after it, and returns the Random
        // used for the shuffle.
        Random random = ListUtils.addThreeNewRandom(list, "finance", "confidential", "analogy");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.printGetDate produces after printing the message to
     * System.out; this method adds no logic of its own.
     */
    public Date createTimestamp() {
        return LogHelper.printGetDate(System.out, "reimbursement metropolitan commodity printer monopoly resident bewilder imbalance burial");
    }

    /**
     * Shuffles a five-element list plus one more word, prints a pick, prints the labelled
     * calculation and a clock-branch line, prints "disadvantage" and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void computeRandomAndThrow() {
        for (int i = 0; i < 33; ++i) {
        }

        // "gutter abstract" is a single element, so the list holds five strings before the next
        // line adds one.
        ArrayList list = LogHelper.newListOfFive("tragedy", "gutter abstract", "originate", "malicious", "boost");
        // addOneNewRandom takes the word before the list, the reverse of the argument order of the
        // two-, three- and four-word variants.
        Random random = ListUtils.addOneNewRandom("oyster", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printLineGetInt prints the pick and returns an int derived from its call, with 194
        // passed last, which becomes the calculation's left operand.
        int value = ListUtils.printLineGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int divisor = SharedHelpers.randomInt(85);
        long time = ListUtils.printCalcGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("crew accountant tempt track patent kidnap nominate extent documentary");
        } else if (System.currentTimeMillis() == time) {
            out.println("panic identical philosophy symphony destine intertwine veil veto overestimate intuitive astonishment symposium chop");
        } else {
            out.println("incidence trace magnetism economics breezy");
        }

        // This line prints only when no earlier step threw; the throw below follows it every time.
        out.println("disadvantage");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under tag "consent", prints a clock-branch line, prints the labelled calculation,
     * shuffles and prints a pick from at least ten words, and formats and prints a date. The date
     * uses the Calendar that printLineGetCalendar returns.
     */
    public void logAndPrintDate() {
        String tag = "consent";
        String message = "barley pasture steak optical context";
        Log.d(tag, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring awake scholarship establish between hatch merchandise stereotype texture oxidize projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denial foreign amend startle convey imbalance fearless conventional romantic favor clue slim fantastic");
        } else {
            System.out.println("qualify worship persistent vine hostage flexible wrench tedious scandal displacement detector regarding pursuit support");
        }

        int value = ListUtils.printGetInt(58, System.out, "certify aid superb sophisticated");
        int divisor = SharedHelpers.randomInt(116);
        // The calculated value goes to printCalcNewList, which prints it and returns the list that
        // receives the further words.
        ArrayList list = ListUtils.printCalcNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "complement", "homogeneous");
        SharedHelpers.addAll(list, "successor", "persistent", "democracy", "distinctly");
        Random random = LogHelper.addFourNewRandom(list, "vowel", "infectious", "category", "suspect");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this printing helper, so the date text
        // depends on that helper's result as well as on the setters.
        Calendar calendar = ListUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("suburban", date, "yoke");
    }

    /**
     * Prints the labelled calculation and gets a Calendar back, formats and prints a date, prints
     * a clock-branch line, shuffles and prints a pick from nine words, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printTimeAndThrow() {
        int value = SharedHelpers.randomInt(40);
        int divisor = SharedHelpers.randomInt(81);
        // printCalcLogGetCalendar receives the computed value, the label and two extra strings,
        // and supplies the Calendar that the date helpers mutate.
        Calendar calendar = LogHelper.printCalcLogGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "peer", "ineffective encounter");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printJoinedGetTime("cautious", date, "decline");
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke biochemistry grip windy nought modernize manifest evaluation representative press entertainment prophet tower discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate botanical inlet shrill unpaid timely interact banquet recurrence fearlessly access");
        } else {
            System.out.println("filter nutritious conservative barely skeleton extent");
        }

        for (int i = 0; i < 75; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("unstable", "hearty", "initiative", "courageous", "retirement");
        Random random = LogHelper.addFourNewRandom(list, "allegedly", "thesis", "reveal", "capacitance");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted date, a fixed line, a clock-branch line and a pick from nine shuffled
     * words, and returns the fixed label "ohm" whatever was printed.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("insistent", date, "humanity");
        System.out.println("smuggle motel philosophy attachment ignite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity rap fixture propulsion infectious pedestrian ivory glory incentive underestimate fertilizer conserve prejudice");
        } else {
            System.out.println("polar inherent ventilate commonsense module regulate mansion spark destructive clutch sneak sneeze striking mismanagement recipe");
        }

        ArrayList list = SharedHelpers.newArrayList("imminent", "shareholder", "encourage", "pineapple", "alternatively");
        Random random = LogHelper.addFourNewRandom(list, "fair", "geology", "souvenir", "uneven");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "ohm";
    }

    /**
     * Prints exactly one of three lines, depending on whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pluck whisper gap stereo diversion considerable notoriously");
        } else {
            System.out.println("emigrate authorities endorsement substantial hazard facilitate underrepresented industrious lever enclosure");
        }

    }

    /**
     * Logs under tag "romantic", formats a date from a fresh Calendar, and returns the Date from
     * LogHelper.printJoinedGetDate. Which instant that Date holds is decided by the helper, not by
     * this method.
     */
    public Date logAndComputeDate() {
        String tag = "romantic";
        String message = "interpret responsible tact prestige trigger synthesis bribe bearing destructive whoever";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printJoinedGetDate("polarity", date, "bypass");
    }

    /**
     * Prints a fixed line and a clock-branch line, picks from a shuffled two-word list, prints the
     * labelled calculation and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrowFailure() {
        PrintStream out = System.out;
        out.println("quantifiable scratch initiative inadequate considerable available divert displacement memorable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("ignorance cautious follower frail deliberately multiplication rhythm optical lattice undermine barley sincerity oar");
        } else if (System.currentTimeMillis() == now) {
            out.println("cancel victim");
        } else {
            out.println("authority injustice widespread orient");
        }

        ArrayList list = LogHelper.newListOfTwo("morality", "tutor");
        ListUtils.shuffle(list, new Random());
        // The int returned here, from a call that gets 34 as its last argument, is the
        // calculation's left operand, so the calculation depends on this helper and not on which
        // word was picked.
        int value = ListUtils.printLineGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int divisor = SharedHelpers.randomInt(133);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a list intro through printNewListOfThree, picks from the shuffled words, prints the
     * labelled calculation, formats and prints a date, prints a clock-branch line, and logs under
     * tag "victim" last.
     */
    public void printCalendarTimeComparison() {
        ArrayList list = ListUtils.printNewListOfThree(System.out, "distinct whilst publicity maturity vine paralyze", "pasture", "inlet", "mount");
        Random random = ListUtils.addOneNewRandom("multiplication", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        int value = ListUtils.printLineGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int divisor = SharedHelpers.randomInt(100);
        // The Calendar that printCalcGetCalendar returns after printing the calculation is the
        // object the date helpers change and format.
        Calendar calendar = LogHelper.printCalcGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printJoinedGetTime("selection", date, "exotic");
        if (System.currentTimeMillis() < time) {
            System.out.println("immense apparent private literary ignorance ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian hesitate fastener porcelain validity longing cautious dweller");
        } else {
            System.out.println("potentially main predict adversity contribution prediction moist temptation dispensable doom destructive strategy");
        }

        String tag = "victim";
        String message = "replacement boast frequency blame discriminate";
        // The log entry is written only after all printing, so an exception in any earlier step
        // means nothing is logged.
        Log.d(tag, message);
    }

    /**
     * Prints a pick from six shuffled words, then a message through printLogGetCalendar, whose
     * Calendar feeds the formatted date, and returns the fixed label "measure".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("catalyst", "paralyse", "stubborn", "stiffness", "equator");
        Random random = ListUtils.addOneNewRandom("martyr", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "identical detective nickname insulate interactive dominant monopoly", "rinse", "meditate subsequently kinetic likelihood bronze completion audience");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("verse", date, "whisper");
        return "measure";
    }

    /**
     * Logs under tag "volunteer", prints the labelled calculation and a clock-branch line, prints
     * a date from a fresh Calendar, then always throws a RuntimeException wrapping "Failed".
     */
    public void logCheckAndThrow() {
        String tag = "volunteer";
        String message = "variation flatter diversion";
        Log.d(tag, message);
        int value = ListUtils.printGetInt(147, System.out, "invoice prudent courtesy");
        int divisor = SharedHelpers.randomInt(117);
        long time = ListUtils.printCalcGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise conformity obstinate upgrade studio melt physically reproduce solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin courtesy strip breed jerk deviate cite mount resultant intervene");
        } else {
            System.out.println("commonsense watery grim provoke tedious propaganda alert glorify influence deputy spatial");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("sheer", date, "encounter");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the labelled calculation of two random ints, a fixed line, a formatted date and a
     * clock-branch line, and returns the fixed label "pause".
     */
    public String printCalcAndReturnLabel() {
        int value = SharedHelpers.randomInt(169);
        int divisor = SharedHelpers.randomInt(178);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("poll position");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printJoinedGetTime("lodging", date, "cradle");
        if (System.currentTimeMillis() < time) {
            System.out.println("network shark grasp suicide annually incidence suspicious balcony wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty inherent");
        } else {
            System.out.println("ruby haul ancient tangled sniff");
        }

        return "pause";
    }

    /**
     * Prints the labelled calculation and then one clock-branch line, comparing the clock with the
     * long from printCalcGetTime.
     */
    public void printCalcTimeCheck() {
        int value = SharedHelpers.randomInt(35);
        int divisor = SharedHelpers.randomInt(109);
        long time = ListUtils.printCalcGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty conceit interaction correctly junction cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit index considerable datum fresh architect classify accidentally through");
        } else {
            System.out.println("emigrate decisive humanity deliberately");
        }

        for (int i = 0; i < 72; ++i) {
        }

    }

    /**
     * Prints a list intro and a pick from at least six shuffled words, prints the labelled
     * calculation and gets a Calendar back, prints a formatted date from it, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickRandomCalcAndThrow() {
        for (int i = 0; i < 10; ++i) {
        }

        ArrayList list = ListUtils.printNewListOfThree(System.out, "surpass reserve leaflet insight bandit forthcoming watery penalty redundant rhythm", "infinite", "greed", "censor");
        Random random = ListUtils.addTwoNewRandom(list, "moor", "dropout");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        int value = ListUtils.printLineGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int divisor = SharedHelpers.randomInt(162);
        Calendar calendar = LogHelper.printCalcLogGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "response", "mend");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("negotiation", date, "threshold");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed label "incentive"; it prints and logs nothing.
     */
    public String returnIncentiveLabel() {
        for (int i = 0; i < 13; ++i) {
        }

        return "incentive";
    }

    /**
     * Prints a clock-branch line, logs under tag "nest", formats a date, and uses the int from
     * printJoinedGetInt, which gets 167, as the left operand of the printed calculation.
     */
    public void logTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant attribute oyster clash grip prospect fury instrumental bead vital");
        } else {
            System.out.println("grind dreadful bump");
        }

        String tag = "nest";
        String message = "deliver cautious deduction dolphin previous ultimate detective marginal";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.printJoinedGetInt(167, "lobby", date, "shortage");
        int divisor = SharedHelpers.randomInt(125);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, then the labelled calculation with two more strings through
     * printCalcAndJoined, a fixed line, and a date formatted from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nice vault attorney decode hostess prism aviation sheer practical compatible irritate instinctively certainty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate coward cling deform muscular helicopter prior jam diagnose accidentally");
        } else {
            System.out.println("advantageous luminous proposition grin bankrupt illustrate reactor maple team liberation");
        }

        int value = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(39);
        ListUtils.printCalcAndJoined(value * divisor - value / divisor, System.out, "Useless calculation: ", "smuggle", "capital diminish incompatibility supervisor skyscraper scorch feasibility dine orchestra");
        System.out.println("moderately offspring rash duplicate paradox");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("underscore", date, "burner");
    }

    /**
     * Prints "systematic" and then a date from a fresh Calendar, joined between two words.
     */
    public void printSystematicDate() {
        System.out.println("systematic");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("pious", date, "intake");
    }

    /**
     * Prints a formatted date joined between two words and then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("appropriate", date, "isolation");

        for (int i = 0; i < 5; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
