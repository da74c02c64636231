/*
 * Each method runs a fixed script of console output, Android logging and date formatting, built
 * from static calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Four steps
 * recur: build a raw ArrayList of string literals, shuffle it and print a randomly picked item;
 * compute value * divisor - value / divisor from two random ints and print it; pass a Calendar
 * through a nested chain of setters whose formatter renders calendar.getTime() for
 * LogHelper.logDate; and compare System.currentTimeMillis() with an earlier reading to choose one
 * of three messages. The class has no fields, so methods share no instance state and can be called
 * in any order. Several methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", after their output is written.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log random list items, dates and calculations.
public class DebugPrinter {
    /**
     * Starts from a fresh Calendar.getInstance(). Java evaluates the innermost call,
     * setYearPickMonth, first and passes each result outward. calendar.getTime() is read only
     * after setDayGetFormat returns, because the receiver of format is evaluated before its
     * argument. So any change the chain makes to the calendar shows in the logged string.
     */
    public static void printRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("choice",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        // The list comes back from printAndListOf, which also receives System.out and a text line.
        // Later steps only add to this list, shuffle it and pick from it.
        ArrayList list = ListUtils.printAndListOf(System.out, "editorial shrug track program momentary detective caution ornamental",
                "banker", "isolate", "cross");
        SharedHelpers.addAll(list, "stainless", "apartment", "mount", "amplitude");
        // Arguments are evaluated before the call, so addTwoAndRandom runs before the shuffle.
        // Anything it does to list is in place before shuffling starts. Its result fills the same
        // slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "executive", "barely"));
        PrintStream out = System.out;
        // The raw list is cast back to String only at pick time. If pickRandom returned a
        // non-String element, a ClassCastException would be thrown here. Each pick gets its own
        // new Random(), which is seeded separately from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("intermediate foster specification fury embrace badge confidential relay");
    }

    /**
     * Writes one fixed line to System.out and returns. Nothing else in this method produces
     * output.
     */
    public static void pauseLoop(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println("stabilize specialist denote tape spectacle liable negotiation postal scandal classify");
    }

    /**
     * Runs in order: print the calculation and log it, print a fixed line, take the three-way
     * clock check, pick from a shuffled list, then log a date. The date uses the Calendar returned
     * by the pick step.
     */
    public void printCalcTimeAndChoice() {
        int value = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(12);
        // This is int arithmetic. For example, 125*12 - 125/12 = 1500 - 10 = 1490, because the
        // division truncates. If the divisor from SharedHelpers.randomInt is 0, this throws ArithmeticException before
        // anything prints. A large product wraps around silently.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "rebuke",
                "reap flee suspicious slit divine forge atom fission");
        System.out.println("unqualified perish confrontational split luxurious troop");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests look at different
        // instants. The first branch runs only if the wall clock went backwards since the first
        // reading, for example after a system time change. The second runs when the later read
        // falls in the same millisecond. Any other case takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform nominate cite refrain authorities burial destination refreshing team");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration terrace vicious acquaint footnote radiant instant dominate uninformed vicious");
        } else {
            System.out.println("persecute");
        }
        // newArrayList starts the list with five words. addAll then appends four more before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("composite", "signal", "distinct", "crew", "grip");
        SharedHelpers.addAll(list, "overwhelm", "eradicate", "conform", "thrilling");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("flexible", list));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and supplies the Calendar that the date
        // chain below works on. The logged date therefore depends on the calendar this helper
        // returns, not on a fresh getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("fraction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
    }

    /**
     * Draws value from printAndRandomInt, which also prints the given text, and takes divisor from
     * randomInt. It prints the calculation and then logs a date from the calendar returned by that
     * print step.
     */
    public void printCalcAndDate() {
        int value = ListUtils.printAndRandomInt(197, System.out,
                "garage desolate formidable breakfast bed conformity prioritize overseas whereas");
        int divisor = SharedHelpers.randomInt(73);
        // With value 10 and divisor 4, the argument is 40 - 10/4 = 40 - 2 = 38. If divisor is 0,
        // the integer division throws ArithmeticException before the helper is called. In that
        // case no calendar is produced and no date is logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("tiresome",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Always ends in an exception. Every print and log step before the throw has already happened
     * by then, so callers see the output and must also handle a RuntimeException.
     */
    public void printChoiceThenFail() {
        ArrayList list = SharedHelpers.newArrayList("leaflet", "notorious", "destructive", "kidney", "competence");
        SharedHelpers.addAll(list, "fly", "ultrasonic", "plot", "interact");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stem", "flexible"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("expel",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        System.out.println("handout dilute");
        for (int i = 0; i < 59; i++) {}
        int value = SharedHelpers.randomInt(66);
        int divisor = SharedHelpers.randomInt(177);
        // Same integer formula as elsewhere. For example, value 9 and divisor 2 give 18 - 4 = 14,
        // since 9/2 truncates to 4.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Callers get a RuntimeException whose getCause() is an Exception with message "Failed".
        // Wrapping the checked Exception in an unchecked one lets it leave the method without a
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reverses the usual order: the calculation and date come first, then the list pick. The date
     * is taken from the calendar returned by printCalculationAndCalendar.
     */
    public void printDateAndChoice() {
        int value = SharedHelpers.randomInt(181);
        int divisor = SharedHelpers.randomInt(30);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("puzzle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "craft compromise yoke interference furnish endanger baffle", "fragrant",
                "second", "sofa");
        SharedHelpers.addAll(list, "mature", "extra", "client", "predominantly");
        // addOneAndRandom takes the word first and the list second, which is the reverse of
        // addTwoAndRandom and addThreeAndRandom. Keep this order if the call is edited.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tragedy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three messages prints.
     * Nothing follows the check, so both forms behave the same.
     */
    public void printCalcAndTimeState() {
        int value = SharedHelpers.randomInt(137);
        int divisor = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once more for this test and again for the equality test. A backward
        // clock step prints the first message and returns at once.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl overestimate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justice satisfaction sheer fabricate decimal marsh crisp pledge undertake thereafter clash accuse yolk outdated");
            return;
        }
        System.out.println("slash poll underestimate module spectacle declaration fair content physically testify fixture usage fragile carry");
    }

    /**
     * Builds a five-word list and lets addThreeAndRandom run before the shuffle. It then picks and
     * prints an item, takes the clock check and logs a date from a fresh calendar.
     */
    public void printChoiceTimeAndDate() {
        ArrayList list = SharedHelpers.newArrayList("denounce", "exploit", "revive", "row", "legalize");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "makeup", "hollow", "can"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("chronic simultaneous brood explicit perspective define answer tuna extinction rhythm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer flavour theorem clause track distinguish destructive emerge scarcity uncertain unintentionally compel geology aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable perish marsh hazardous tanker pattern lever surgical overcharge guitar deprivation reluctance outlet convincing");
        } else {
            System.out.println("preset");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spite",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
    }

    /**
     * Always returns the constant "massive". The return value does not depend on the picked item,
     * the calculation or which clock branch ran.
     */
    public String reportTimedChoice() {
        ArrayList list = SharedHelpers.newArrayList("serpent", "ultimate", "stationery", "impose", "analytical");
        SharedHelpers.addAll(list, "scratch", "prophecy", "pessimist", "warrant");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("unlock", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and handed to logDateAndRandomInt along with the bound
        // 188. The int it returns becomes value for the calculation.
        int value = ListUtils.logDateAndRandomInt(188, "enthusiastic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        int divisor = SharedHelpers.randomInt(104);
        // The returned long is used as a millisecond timestamp. Each branch test reads the clock
        // afresh and compares it with this value, so the branch taken depends on what
        // printCalculationAndCurrentTime returned.
        long threshold = LogHelper.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "bloom", "editorial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strike cancel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outermost junction wield proper incline");
        } else {
            System.out.println("dismiss shabby implement charm steal regulation hurl");
        }
        return "massive";
    }

    /**
     * Logs a date, branches on the time value returned by that logging call, then prints a pick
     * from a four-word list. It returns the constant "hitherto" in every case where no exception
     * is thrown.
     */
    public String reportTimeAndPick() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the tag, the formatted date and a word. Its long result is
        // the threshold that the three-way comparison below tests against.
        long threshold = ListUtils.logAndCurrentTime("receptionist",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dominate twist reproduce cancel allegedly astronomy cheat circus shipwreck ideological");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrelevant alternative rear lathe striking violent script senseless pave fitting awkward section");
        } else {
            System.out.println("conservation proximately rebellion duke beforehand intensely gleam claim accustom finely pave finely mistress");
        }
        // listOf builds a four-word list without a helper adding extra words. The shuffle here
        // gets a plain new Random().
        ArrayList list = ListUtils.listOf("erect", "coach", "yeast", "shareholder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, System.out and two words. It
        // is used where other methods print through StringBuilderHelper.appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "banker",
                "scandal");
        return "hitherto";
    }

    /**
     * Logs a date first, then prints a fixed word, then takes the three-way clock check. It
     * finishes with one Android debug log entry.
     */
    public void logTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("degeneration",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        System.out.println("deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally resent mirror theme ethnic commence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge howl filter resent charge drainage breakthrough incidentally alert stationery narration squalor dismiss");
        } else {
            System.out.println("jewellery endanger veto answer engage");
        }
        // Log.d writes to the Android log at debug level under the tag commonsense. This is
        // separate from the System.out lines above.
        Log.d("commonsense", "tropical deflection Saturn attendant superstition alphabetical rigid steady");
    }

    /**
     * Prints a fixed line, then shuffles a four-word list with a new Random and prints one item
     * picked with a second new Random.
     */
    public void printShuffledChoice() {
        System.out.println("mysteriously marshal resemblance stationery move manifest fascinate");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListUtils.listOf("commonplace", "ordinarily", "vector", "agitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns "fierce". The value is drawn through printAndRandomInt with bound 49, which
     * also prints text, and the divisor through randomInt with bound 23.
     */
    public String reportCalcTiming() {
        for (int i = 0; i < 80; i++) {}
        int value = ListUtils.printAndRandomInt(49, System.out, "violation intellect troop dorm deal expect barren erupt insignificant editorial");
        int divisor = SharedHelpers.randomInt(23);
        // With value 12 and divisor 5, the argument is 60 - 2 = 58. If divisor is 0,
        // ArithmeticException is thrown here before any timing branch or date log runs.
        long threshold = LogHelper.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "merit", "fearlessly");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plague collide overwhelming skyrocket occurrence preindustrial opium aggravate preserve underscore prey shepherd jealousy conception hiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("measure sneak hypothesis unlimited cognitive fill consensus vine neutron symphony similarity prolong divert expenditure reserved");
        } else {
            System.out.println("rip enlighten option maple");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inaction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        return "fierce";
    }

    /**
     * Logs one date and then always throws. The date log is the only output that reaches callers
     * before the exception.
     */
    public void printDateThenFail() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fascinate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The nested if gives the same three outcomes as the else-if chains elsewhere. An outer test
     * against the first reading sends backward clock steps to the else branch. After whichever
     * message prints, the method always throws.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expedition preserve guesstimate minimize mourn intervene respective counsel");
            } else {
                System.out.println("spectrum echo bull regulation crush nightmare clinic sensible deliver segment interfere recall rapidity embroidery");
            }
        } else {
            System.out.println("disappearance strategy exemplify abnormally interact abandonment monopolize conqueror ashore luminous evaluate script");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation and then returns whatever Date printLogAndGetDate yields after it
     * writes its text. If divisor is 0, the method throws ArithmeticException before that Date is
     * created.
     */
    public Date calcAndReturnDate() {
        int value = SharedHelpers.randomInt(185);
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        return LogHelper.printLogAndGetDate(System.out, "notoriously questionable troop miniature granite transform", "viewpoint",
                "loosely untreated chaos");
    }

    /**
     * Formats the date the same way as elsewhere but passes it to ListUtils.logWithList with three
     * more strings, instead of to LogHelper.logDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithList("vigorous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "slumber", "move weave");
    }

    /**
     * Picks an item and uses the long returned by printItemAndCurrentTime as the clock threshold.
     * It then logs a date from a fresh calendar and always throws at the end.
     */
    public void printChoiceAndTiming() {
        ArrayList list = SharedHelpers.newArrayList("gender", "forum", "notion", "fatigue", "entitle");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trivial", "conform", "striking"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enroll gratitude flexible displace correctly helicopter appropriation inherit compression fellowship breakfast cloudy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embody expel hearty box retail threat");
        } else {
            System.out.println("cornerstone choice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enormous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        for (int i = 0; i < 82; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from LogHelper.printAndNow, which also receives System.out and a short
     * text.
     */
    public Date fetchDate() {
        for (int i = 0; i < 23; i++) {}
        return LogHelper.printAndNow(System.out, "attendance privileged");
    }

    /**
     * Chains the most steps of any method: the calculation result seeds the list, the list pick
     * supplies the calendar, and the logged date supplies the threshold. Each step depends on the
     * one before, so reordering them changes what the later calls receive.
     */
    public void printChoiceAndDateTiming() {
        System.out.println("forge terrace terrify bleak");
        for (int i = 0; i < 58; i++) {}
        int value = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(93);
        // printCalculationAndList takes the calculation result and two words and returns the list
        // that the following steps extend. A zero divisor throws ArithmeticException before this
        // list exists.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "claim", "quarterly");
        SharedHelpers.addAll(list, "remainder", "relieve", "countermeasure", "echo");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unique", "prematurely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The threshold comes from logAndCurrentTime, called with the date string formatted from
        // the calendar returned by printItemAndCalendar.
        long threshold = ListUtils.logAndCurrentTime("baffle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notably craft terminology pant tackle");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("compact interactive experimentation oar occupation specialist identical nourish shoulder dynamo periodic shadowy ascend");
            return;
        }
        System.out.println("propagate bugle convince martyr fade possession");
    }

    /**
     * Takes the clock check first, then builds, extends and shuffles the list. The calendar
     * returned by printItemLogAndCalendar feeds the date log. The method returns "prevailing" in
     * every case that ends normally.
     */
    public String shuffleAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave regulate evenly confine flake mesh woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer reserved subscript cast perish constrain tempting radical cigar shabby spite probe");
        } else {
            System.out.println("wring usage flee clinic subsequent activate");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "overthrow coordination fair baby", "consumer", "perception", "embassy");
        SharedHelpers.addAll(list, "constituent", "compromise", "cater", "index");
        // LogHelper.addFourAndRandom runs before the shuffle because it is an argument. Whatever
        // it does with the list and its four words happens first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bribe", "intensely", "justified", "scholarship"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "row", "convey");
        LogHelper.logDate("subject",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        return "prevailing";
    }

    /**
     * Prints one of three clock messages, then a fixed line, and returns the constant "cylinder".
     */
    public String printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm overstate block");
        } else {
            System.out.println("determine rate generalize responsibility inadequate frail liberation facilitate blush persuasion adore anonymous certification");
        }
        System.out.println("polarity vicinity ice axis deposit wildfire pumpkin profound drummer");
        return "cylinder";
    }

    /**
     * The Date returned is created by new Date() at the return statement. It is taken after all
     * output and can differ from the threshold used in the comparisons.
     */
    public Date shuffleAndReturnNow() {
        for (int i = 0; i < 81; i++) {}
        Log.d("miracle", "indulge remarkable evil locust identification reside tuition pattern");
        ArrayList list = ListUtils.printAndListOf(System.out, "commodity vulnerable luminous resume probe", "counsel", "rapture",
                "adaptation");
        SharedHelpers.addAll(list, "rival", "filth", "calculus", "flake");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "botanical", "deposition", "rate", "conviction"));
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the pick and returns the long that the three-way
        // comparison tests against.
        long threshold = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("availability necessity elliptical respective wildfire decline exclamation concert degeneration cautious valve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initiative");
        } else {
            System.out.println("contrast vegetarian wield layman precede antique feasibility nominate arc");
        }
        return new Date();
    }

    /**
     * The calendar returned by printCalculationAndCalendar goes through the date chain. The
     * formatted result and three strings go to logDateAndCurrentTime, whose long is the threshold
     * for the comparison.
     */
    public void printCalcDateTiming() {
        int value = SharedHelpers.randomInt(151);
        int divisor = SharedHelpers.randomInt(174);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long threshold = LogHelper.logDateAndCurrentTime("breakfast",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "exotic",
                "pious trigger coverage endure resolute receiver twilight mop antenna");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domain formidable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("author sculpture vessel");
        } else {
            System.out.println("cape burglar extraction feel prolong diplomatic");
        }
        System.out.println("desolate shortage pressure variance confess provoke salmon spice literally");
    }

    /**
     * Writes an Android debug log entry first, then takes the clock check. It finishes by
     * extending, shuffling and picking from a list.
     */
    public void logShuffleAndCheck() {
        Log.d("tasteless", "garage Mars analytical implore minority persist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless generalize moist slack kilowatt ivory merit follow filth diligence poke outline");
        } else {
            System.out.println("torpedo tower arm conqueror leaflet formulation baby nourishment productivity bourgeois instantaneous minor claim forsake");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "standardize wring feasible", "subsequently", "haul", "eloquent");
        SharedHelpers.addAll(list, "incidentally", "qualification", "responsive", "sculpture");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("instrumental", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Extends the five-word list through addOneAndRandom before shuffling, prints one pick, then
     * prints the calculation. A zero divisor throws ArithmeticException after the pick has already
     * been printed.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("viscous", "rip", "widely", "salmon", "stammer");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("strategy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        int value = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of the three messages prints. The first two branches return at once, so the
     * final line runs only when the later reading is ahead of the first.
     */
    public void checkTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth boast row waggon refreshing");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady optical hypothesis rectangle worldwide neutron aggravate principally momentum industrious proverb footpath jelly");
            return;
        }
        System.out.println("flush integrity mute");
    }

    /**
     * Shuffles with a plain new Random, prints a pick and the calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("overlap", "calibration", "amend", "elimination", "alien");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 34; i++) {}
        int value = SharedHelpers.randomInt(21);
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The value comes from logAndRandomInt with bound 18 and two strings. The method then prints
     * the calculation, takes the nested clock check, logs a date and always throws.
     */
    public void printCalcCheckDate() {
        int value = ListUtils.logAndRandomInt(18, "promotion", "message underestimate peculiar velocity maintenance assume");
        int divisor = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rapidity pave incense barley metallurgy");
            } else {
                System.out.println("illusion identify cautious challenge colonist pasture indifferent capable");
            }
        } else {
            System.out.println("persist mercury detective decorative capacity material indispensable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("significant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation and branches on the long returned with it. A final fixed line prints
     * whichever branch ran.
     */
    public void printCalcTiming() {
        int value = SharedHelpers.randomInt(36);
        int divisor = SharedHelpers.randomInt(151);
        long threshold = LogHelper.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "disillusion",
                "romance aviation souvenir fixture circumstance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("windmill liable cooperative impart insurer emerge resident diversion incorporate trade-off stainless likeness prosperity expansion descendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boiler defect");
        } else {
            System.out.println("interactive refine");
        }
        System.out.println("alert");
    }
}
