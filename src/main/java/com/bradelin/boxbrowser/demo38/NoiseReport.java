/*
 * Prints fixed phrases to standard output, writes a few Android debug log entries, and drives
 * list, random, calendar and arithmetic helpers from ListUtils, CollectionUtils, LogHelper and
 * LogPrinter. A typical method builds an ArrayList of strings, lets helpers add entries, shuffles
 * it and prints one randomly picked element. It then either prints an int of the form first *
 * second - first / second, or picks one of three messages by comparing System.currentTimeMillis()
 * with a start or deadline value. The class has no fields, so its methods share no state and need
 * no call order. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseReport {
    /**
     * Writes two fixed lines to System.out, one per println call, in the order shown.
     */
    public static void printRecommendation(String[] args) {
        System.out.println("recommend preside illustrate pants satellite");
        System.out.println("harp");
    }

    /**
     * Chains list and calendar helpers: the list from printAndCreateList grows through addFour, is
     * shuffled, and the element picked afterwards goes to printItemAndGetCalendar, which also
     * supplies the Calendar formatted below.
     */
    public static void printCalendarItemReport(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "constrain offence succession pertinent unified offer", "peripheral",
                "guitar", "stove");
        CollectionUtils.addFour(list, "loosely", "monopoly", "threshold", "reed");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs on this same
        // list before shuffle is entered; any entries it adds are therefore included in the
        // shuffle, and its Random drives it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dictator", "transverse", "convincing"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle; the
        // (String) cast throws ClassCastException if the picked element is of another type.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost helper runs first and each result feeds the next call; all three receive
        // the same Calendar object, and calendar.getTime() is read only after
        // setFieldAndCreateFormat returns, so the formatted text reflects any changes those
        // helpers made to it.
        ListUtils.printStrings("conventional",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "quarterly",
                "refreshing margin household sample economically woodpecker doctrine dishonest productivity");
        System.out.println("strain widely facility");
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the chosen
     * branch depends on how the clock moved between those reads.
     */
    public static void printTimedRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // A later read can be lower than start only if System.currentTimeMillis() goes backwards,
        // for example after the system time is set back; otherwise this branch is not taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("initially pedestrian");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("identify recruit baby periodical cater mirror denounce");
        }
        else {
            System.out.println("tape bleach prick handgun influential lofty session spokesman orientation presentation");
        }

        for(int i = 0; i < 76; ++i) {
        }

        // Shuffling uses one unseeded Random and picking uses another, so the printed item varies
        // from run to run.
        ArrayList<String> list = ListUtils.createList("questionnaire", "cater", "barren", "enrollment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // runs, then out is passed to LogPrinter.printItem.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("requisite can frighten athletics slide majority radiant promotion rhythm bid");
    }

    public static void printArithmeticNoise(String[] args) {
        int first = CollectionUtils.compute(131);
        int second = CollectionUtils.compute(47);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so first = 10 and second = 3 give 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException and printResult is never called.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 94; ++i) {
        }

        System.out.println("terminology measure guesstimate");
    }

    /**
     * Prints a random item first, then a calculation whose first operand comes from
     * LogHelper.printAndCompute rather than CollectionUtils.compute.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = ListUtils.createList("defect", "industrious", "presumably", "designate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 98; ++i) {
        }

        // printAndCompute receives 62, the stream and three strings, and its int result becomes
        // first; anything it prints appears before the calculation line.
        int first = LogHelper.printAndCompute(62, System.out,
                "stability shabby plump decay ankle souvenir peer distract circulation stability", "fascinate",
                "catalogue inspector decorative shadowy reception consolidate weaver bleach");
        int second = CollectionUtils.compute(156);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("novelty dweller extreme elevation lengthen Islam simple encourage box");
    }

    /**
     * Unlike the static methods above, this is an instance method, though it reads no instance
     * state.
     */
    public void printSplitListReport() {
        ArrayList<String> list = CollectionUtils.createList("inasmuch", "split", "strip", "pineapple", "controversy");
        CollectionUtils.addFour(list, "endanger", "institution", "dine", "bitterness");
        // addOneAndCreateRandom takes the string before the list, while the addTwo/addThree
        // helpers take the list first; swapping the argument order would not compile.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("elbow", list));
        PrintStream out = System.out;
        // printItemAndCompute both receives the picked item and yields first, so the pick and its
        // print happen before any arithmetic.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int second = CollectionUtils.compute(133);
        // The deadline comes from a helper that is also given the calculation result; the test
        // below reads the clock afresh, so a deadline already in the past reaches the else branch
        // unless the clock is set back.
        long deadline = LogHelper.printResultAndGetDeadline(first * second - first / second, System.out, "Useless calculation: ", "scare",
                "rectangle margin entry assault minimize pacific row");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("indiscriminately generous entail shower clip handy winding private literal impact propulsion incur fake controversy reveal");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("rate rape slight dolphin nightmare");
        }
        else {
            System.out.println("answer unprecedented module qualification outsource massacre wildfire elite hazardous mention bore what reservation grateful suffice");
        }

        for(int i = 0; i < 22; ++i) {
        }
    }

    /**
     * Logs one debug entry, picks a message by clock order, then builds, shuffles and samples a
     * list whose creation also prints a calculation.
     */
    public void logCalendarAndItem() {
        for(int i = 0; i < 66; ++i) {
        }

        // Log.d writes a DEBUG-priority entry to the Android log under the tag "accustom"; it does
        // not go to System.out.
        Log.d("accustom", "correctly attendant grip handbook section catalogue neglect institute elegant");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("claim violent virtual mortality support triumphant");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("commentator spark souvenir stiffness team coin formidable urge");
        }
        else {
            System.out.println("inheritance elaborately geology");
        }

        int first = CollectionUtils.compute(152);
        int second = CollectionUtils.compute(189);
        // The calculation result is passed into printResultAndCreateList, which returns the list
        // that the next lines extend and shuffle.
        ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "allergic", "faction");
        CollectionUtils.addFour(list, "gown", "salmon", "firmness", "urbanization");
        // LogHelper.addFourAndCreateRandom works on the list after CollectionUtils.addFour, so the
        // list can grow in two steps before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "dwell", "initial", "undertake", "nominate"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frustrate section jean");
    }

    /**
     * Prints one of three messages from the clock comparison, then always prints a final fixed
     * line.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("exclamation");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("observe offset");
        }
        else {
            System.out.println("contrast priceless late cigar consolidate hospitality persistent");
        }

        System.out.println("conservative");
    }

    /**
     * Runs the calendar, list and deadline steps and then always throws, so it never returns
     * normally; callers see a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void checkCalendarThenThrow() {
        System.out.println("wishful combustion dioxide prolong censor stiffness");

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below then work on this one instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument of computeWithThreeStrings, and that
        // call's result becomes first.
        int first = ListUtils.computeWithThreeStrings(72, "miser",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        int second = CollectionUtils.compute(106);
        ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sorrowful", "battle");
        CollectionUtils.addFour(list, "lease", "through", "derail", "comply");
        // A second addFour on the same list, so both groups of four strings are passed before
        // addOneAndCreateRandom runs.
        CollectionUtils.addFour(list, "pronoun", "attribute", "firmness", "adhere");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hazard", list));
        PrintStream out = System.out;
        // printItemAndGetDeadline both prints the picked item with the prefix and returns the
        // deadline tested below.
        long deadline = ListUtils.printItemAndGetDeadline(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("stain tone shame rear composition");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("wither prospect layout appropriate bait whereas uproar mount mysteriously boom curly");
        }
        else {
            System.out.println("intelligent campaign infinitely handout inlet");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and the original stays reachable through getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Builds a five-string list, shuffles it with a fresh Random and prints one randomly picked
     * element through LogPrinter.printItem.
     */
    public void printRandomListItem() {
        for(int i = 0; i < 52; ++i) {
        }

        ArrayList<String> list = LogHelper.createList("poll", "engage lathe platform expedition unlock", "shame", "reckon", "capacitance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-order messages, then a calculation whose first operand comes from
     * computeWithStrings.
     */
    public void printCapacityCalc() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("harp strike grim grant nought immerse howl deduction commence ferry battery concrete");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("bother justifiable eccentric halve proposition ideologically pension barren commission puzzling");
        }
        else {
            System.out.println("magistrate cubic");
        }

        // computeWithStrings takes the number and two strings and supplies first;
        // CollectionUtils.compute(195) supplies second.
        int first = ListUtils.computeWithStrings(108, "capable", "tensile awful evil costume justified recruiter expansion dynamo shift");
        int second = CollectionUtils.compute(195);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created at the very end, so the result is the current time, independent
     * of the calendar and deadline worked out on the way.
     */
    public Date buildDateReport() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "irritate blaze drama substance", "magnetism", "option", "tone");
        CollectionUtils.addFour(list, "Saturn", "legend", "offspring", "turbulence");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "measure", "uncertain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date string is the second of five arguments to LogHelper.computeDeadline;
        // the deadline only selects which of three lines is printed.
        long deadline = LogHelper.computeDeadline("spot",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "disorder", "kindle fury greed isolation report");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("wrench skyscraper dividend influential lest");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("fault irritate intent considerable provision editorial vocation validity misery mess monk consumption");
        }
        else {
            System.out.println("industrious deforestation polymer moderately intent workpiece conservation awkward plastic twilight inexhaustible crooked");
        }

        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, feeds it into the first operand, and prints the
     * calculation with two extra strings.
     */
    public void printCalendarCapacity() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeWithThreeStrings(71, "headquarters",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        int second = CollectionUtils.compute(10);
        // printResultWithStrings receives the calculation together with the prefix and two more
        // strings; the method returns nothing.
        ListUtils.printResultWithStrings(first * second - first / second, System.out, "Useless calculation: ", "laundry",
                "bride grasp rattle wildlife count refrain blouse deforestation establish cast");
    }

    /**
     * Chooses one of three messages from a deadline derived from a formatted date, then samples
     * and prints a shuffled list.
     */
    public void printDeadlineReport() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.computeDeadline takes three arguments here, unlike the five-argument
        // LogHelper.computeDeadline used in buildDateReport.
        long deadline = ListUtils.computeDeadline("reflect",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("retailer spread formulation further commonwealth float interracial miniature landmark imitation plot shorthand sovereign emphasize favor");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("polar punch waggon");
        }
        else {
            System.out.println("quote missionary abnormally inlet rear bacteria motive yacht residual");
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "commend precedent datum virtual tease", "harmonious", "bead",
                "underestimate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "religion", "impose", "capital", "bruise"));
        PrintStream out = System.out;
        // printItemWithStrings receives the picked item plus two extra strings after the stream.
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "strip",
                "console butt recreation fabrication sew infinitely woodpecker");
    }

    /**
     * Prints a calculation, formats a date from the Calendar that call returns, prints values and
     * then always throws.
     */
    public void runCalendarThrow() {
        int first = CollectionUtils.compute(195);
        int second = CollectionUtils.compute(116);
        // The Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance(), so
        // its starting state depends on that helper.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printValues("lounge",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Tests a deadline, prints a random list item and a fixed line, then always throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.computeDeadline("fascinate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("electrode monk statistics aid");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("currency phenomenon engage invasive axial assessment ambiguous extinct determine splash extraction compatible hypothesis numerous mingle");
        }
        else {
            System.out.println("vault encounter notion collapse");
        }

        ArrayList<String> list = ListUtils.createList("miser", "brightness", "unlimited", "commission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prototype foster cylinder");
        // Every branch of the deadline check leads here, so the method ends with this exception on
        // each call.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Builds a list that takes in a formatted date string, prints a random element, then prints
     * one of three clock-order messages.
     */
    public void printNestedListStatus() {
        System.out.println("species strait weaver nutritious promotion");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five values passed to createListOfFive, so it may be
        // among the items that are later shuffled and picked.
        ArrayList<String> list = ListUtils.createListOfFive("virtual",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize", "hitherto", "lease");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "garment", "alternatively", "margin", "furious"));
        PrintStream out = System.out;
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "affiliation",
                "lodging locality tedious overwhelm wrench superb");

        int i = 0;
        while(i < 39) {
            ++i;
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("complexity eccentric warrant agitation worldly shrine relevant unrealistic bankrupt polarity");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("corruption judicial sculpture dominant surpass");
        }
        else {
            System.out.println("threshold ascend urban necessity contestant fabrication");
        }
    }

    /**
     * Builds, shuffles and samples a list, prints a fixed line, then always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = CollectionUtils.createList("notion", "pitch", "modernize", "crisp", "exemplify");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ignite", "desolate", "convention", "measure"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("periodical favor hydrocarbon drown deny input redefine");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Picks one of three messages from a deadline, then grows a five-string list in two steps,
     * shuffles it and prints one element.
     */
    public void printDeadlineListReport() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.computeDeadline("interaction",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("oyster vitamin shadowy uniformly wring way suspect");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("soar oar rigorous inaction election wonder frontier desert initially bend bride courteous abuse");
        }
        else {
            System.out.println("whilst allied compartment unpaid pave modify memorable cripple reed instantaneous ripple discern bid mansion fresh");
        }

        ArrayList<String> list = LogHelper.createList("motorway", "proton depression infant discern wag synthesis fascinate literary",
                "decorative", "bureaucracy", "resign");
        CollectionUtils.addFour(list, "scarcity", "satisfactorily", "moderately", "finance");
        // The Random used for the shuffle comes from the call that also receives four more
        // strings, so those are available before shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "simultaneous", "contestant", "abbreviation", "plump"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while(i < 97) {
            ++i;
        }

        System.out.println("develop discount");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces; no date is built in this method.
     */
    public Date getLobbyistDate() {
        for(int i = 0; i < 79; ++i) {
        }

        return LogHelper.printAndGetDate(System.out, "mitten toss spot lobbyist certify intervene mature wind hose");
    }

    /**
     * Prints values that include a formatted date, a fixed line, a clock-order message and a
     * random list item, in that order.
     */
    public void printStatusAndItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("striking",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "systematic",
                "adjacent stability steal reign favor reel dominant capacitance bewilder");
        System.out.println("standardize intertwine validation forecast assemble");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("reveal start standardize intensely parade harness incompetence manuscript incense frighten handout axial guarantee Christ");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("principle plead astronomical tackle slap charm shipbuilding reflective wildfire generosity sway adore formerly nucleus framework");
        }
        else {
            System.out.println("persuasion viscous client ponder assert indicate bore uncertain wharf");
        }

        ArrayList<String> list = ListUtils.createList("parachute", "steal", "roundabout", "prior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, counts, computes, derives a deadline from a formatted date and prints one of three
     * messages, every step running in sequence.
     */
    public void printCalendarEarlyExit() {
        System.out.println("romantic value mortality trigger abide");
        // Goes to the Android log under tag "granite", separate from the println just before it.
        Log.d("granite", "overexcited lag recruit abandonment dust bazaar infectious mirror tap");

        int i = 0;
        while(i < 29) {
            ++i;
        }

        int first = CollectionUtils.compute(158);
        int second = CollectionUtils.compute(92);
        // The Calendar used for the date comes from the same helper that prints the calculation.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.computeDeadline("stereo",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("enhance opium wield");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("quote transition disorder tulip");
        }
        else {
            System.out.println("statistics consultation determine hitherto nightmare deliver untreated microscopic embarrass");
        }
    }

    /**
     * Prints nothing directly; any output comes from LogHelper.printValues, which receives the
     * formatted date between two fixed strings.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("obedience",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
    }

    /**
     * Prints a clock-order message, then a calculation, then values built from a date formatted
     * from the Calendar that calculation call returns.
     */
    public void printCalendarTimeReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("check expertise video smart");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("erroneous spread porcelain timely precede forward phenomenon immense");
        }
        else {
            System.out.println("ascend confer mansion");
        }

        for(int i = 0; i < 91; ++i) {
        }

        int first = CollectionUtils.compute(164);
        int second = CollectionUtils.compute(115);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printStrings("chestnut",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission", "dictator", "relevant tile sting puzzling jail puzzle");
        System.out.println("winding coach psychology aspect fair disappear");
    }

    /**
     * Prints a clock-order message, a random item from a shuffled list, then a calculation.
     */
    public void printListAndSum() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("disengagement monster longing violent agreeable reinforce mess achieve successively bridegroom romantic contradict");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("prism replacement fitting souvenir");
        }
        else {
            System.out.println("grunt requisite multiplication dweller server mountainous rewarding");
        }

        ArrayList<String> list = CollectionUtils.createList("chew", "dizzy", "notion", "plague", "snail");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "watt", "regain", "integrate", "perplex"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Here first comes from LogHelper.printAndCompute after the random item is printed, so the
        // item line comes before anything that helper prints.
        int first = LogHelper.printAndCompute(44, System.out, "thigh eject applicant keen", "complication", "stillness");
        int second = CollectionUtils.compute(79);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.createDate builds from the formatted string and its two
     * neighbouring strings.
     */
    public Date getFormattedDateValue() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDate("intensely",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
    }

    /**
     * Always returns the constant "solo"; the list, calendar, calculation and clock steps only
     * produce output.
     */
    public String printCalendarSummary() {
        ArrayList<String> list = ListUtils.createList("bureaucracy", "marine", "spiral", "criteria");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from LogHelper.printItemAndGetCalendar, which also prints the picked
        // item with two extra strings.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "subsequent", "randomly handgun fitting");
        int first = ListUtils.computeWithThreeStrings(12, "hostess",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
        int second = CollectionUtils.compute(181);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gallery vital modulate specification hurt lawn pumpkin");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("odds soar mitten roam prevalence intent disengagement trait cropland");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("intercourse blue detector mirror underwear disengagement");
        }
        else {
            System.out.println("conversion erect concession universally overestimate considerable environmental affiliate utilization mob antenna bypass motive reveal");
        }

        return "solo";
    }

    /**
     * Prints a clock-order message, writes one debug log entry, then always throws.
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("reign impair distort fault hook uniformly utensil exaggerate illustrate");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("enhance standardize");
        }
        else {
            System.out.println("handle preside convict cement launch");
        }

        Log.d("renewable", "aerospace gratitude designate ruthless thresh earnings endorsement severity");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs under tag "peel", prints a fixed line, then prints values that include a date formatted
     * from a fresh Calendar.
     */
    public void logAndShowDate() {
        Log.d("peel", "quench ambient memo implement peacock baffle insurer deal fore proper");
        System.out.println("distract fixture inertia incentive phenomenon");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printValues("misled",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    /**
     * Prints a clock-order message, then a calculation whose helper also creates the list that is
     * shuffled and sampled, and finally a formatted date.
     */
    public void printListDateAlert() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("appreciable vitamin firmness courageous interpret uncertain contention blueprint resent expenditure diversion realm twilight");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("foam accuse symposium console underfunded entry aggravate substance forecast bed rinse slang");
        }
        else {
            System.out.println("rally conviction divine subscription");
        }

        int first = CollectionUtils.compute(85);
        int second = CollectionUtils.compute(109);
        ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "plastic", "appropriate");
        // The Random for this shuffle comes from addOneAndCreateRandom, which is given "dry" and
        // this list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dry", list));
        PrintStream out = System.out;
        // The Calendar for the final formatting comes from printItemAndGetCalendar, which also
        // receives the picked item and two strings.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "presumably", "invasive board consult testimony battle biochemistry fringe deny");
        LogHelper.printValues("divert",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickValue(calendar, 2, ListUtils.setRandomFieldAndPickValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
    }
}
