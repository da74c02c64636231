/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, and pass values through helper calls from ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. The class has no fields, so the routines share no state and may be
 * called in any order. Several shapes recur. One is a three-way comparison between a stored
 * millisecond reading and fresh clock readings. Another is a nested chain of calendar calls whose
 * result formats calendar.getTime(). Others are a shuffle followed by printing a random list item,
 * and the integer expression first*second-first/second handed to a printing helper. Two instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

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

/**
 * Each static or instance method depends only on its own helper calls, the system clock and
 * System.out, so calling one leaves nothing behind for another.
 */
public class FillerTasks5 {

    /**
     * Exactly one of the three messages prints, then the closing line always prints. The first
     * branch runs only if the wall clock moved backwards between readings, since
     * System.currentTimeMillis is not monotonic. The second runs when a later reading still falls
     * in the same millisecond.
     */
    public static void printTimeComparison(String[] args){
        long targetTime = System.currentTimeMillis();
        // Each condition reads the clock afresh. With targetTime=1000, the less-than test might
        // read 1000 and the equality test 1001; then neither matches and the else message prints.
        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("capacitor magician drown rigorous perfect thereof prevailing irritate tranquil promote geology construction stern");
        }
        else if (System.currentTimeMillis() == targetTime)
        {
            System.out.println("promptly pasture warfare strip generous");
        }
        else
        {
            System.out.println("perception");
        }
        System.out.println("evolution vicious");
    }

    /**
     * Writes one debug log entry under tag craft, then prints first*second-first/second through
     * ListUtils.printResult.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("craft", "electronics agony elite magistrate");
        for (int i = 0; i < 98; i++){
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(52);
        // Integer division truncates toward zero, so first=10 and second=3 give 30-3=27. If second
        // is 0 the division throws ArithmeticException and the final println never runs.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("multitude handout hike");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 66; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear on calendar, then setMonth with
        // setYear's result as an argument, then setDayAndGetFormat. Only after that returns is
        // calendar.getTime() read, so the formatted string reflects whatever the setters did to
        // calendar. The string then goes to printAndGetTime, whose long result is the reference
        // time compared below.
        long targetTime = ListUtils.printAndGetTime("enviable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        // Which message prints depends on how the value returned by printAndGetTime relates to the
        // fresh readings taken in each condition.
        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("underestimate");
        }
        else if (System.currentTimeMillis() == targetTime)
        {
            System.out.println("mercury soften");
        }
        else
        {
            System.out.println("dust");
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings and supplies the list. shuffle
        // and randomItem each get their own new Random, so the pick does not reuse the shuffle's
        // generator.
        ArrayList list = ListUtils.printAndCreateList(System.out, "jack kit puff orient vine skyscraper interracial generous adore violation", "crisis", "coincide", "author");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on randomItem returning one of the list's elements, and every
        // element passed in here is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("coastal traverse luncheon conservative enclosure bloom");
    }

    public static void printTimeAndCalendar(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("novelty testify pipe untrustworthy reflect interact proceeding skeptical identical gutter tasteless bronze maturity bacon demonstration");
        }
        else if (System.currentTimeMillis() == targetTime)
        {
            System.out.println("shorthand evolution veto mountainous grant strait peel splash peculiarity guesstimate serpent");
        }
        else
        {
            System.out.println("burner unexpected lever flee pension");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested calendar chain with 17 as setYear's first argument. The
        // formatted date is the second of the five strings handed to printStrings.
        ListUtils.printStrings("redefine", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint", "metropolitan", "intercourse concession sequence hasten reimbursement hazard");
        System.out.println("retailer");
    }

    public static void printRandomListAndCalendar(String[] args) {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("entertainment jewellery overhear certainty consul solo decisive extinction conviction tanker instructor");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("gesture evolve settlement deprivation prevalence skip detail violate cable membership mask");
        }
        else
        {
            System.out.println("overexcited counselor religion undertake clarity overstate motivation");
        }
        for (int i = 0; i < 86; i++){
        }
        ArrayList list = SharedHelpers.newArrayList("fake", "enterprise", "wishful", "successively", "pierce");
        // addThreeAndGetRandom runs with list and three strings before shuffle starts, because
        // Java evaluates arguments first. Whatever it does to list is therefore in place when
        // shuffling begins, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hum", "harbour", "second"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar used below comes from printAndGetCalendar rather than Calendar.getInstance,
        // so the setter chain and the format act on that returned object.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "ambassador dare", "barrier", "motel gangster superiority spectrum outside inspector prospective");
        LogHelper.printThree("largely", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");
        System.out.println("symmetry resort dignity global");
    }

    /**
     * Logs one debug entry and prints one line, with no helper calls and no randomness.
     */
    public static void logMessage(String[] args) {
        Log.d("certification", "opponent mortgage disadvantage rate reserved biochemistry hack attendant ballet desert");
        System.out.println("towards persecute outcome cultivate reproduce underwear ferry clarity destiny");
    }

    public static void randomListWithCalculation(String[] args) {
        for (int i = 0; i < 97; i++){
        }
        ArrayList list = LogHelper.createList("variation", "nourishment memorize graphite", "valuable", "satellite", "procedure");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "modesty", "firmness"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndGetTime, which receives the prefix builder,
        // the picked item and System.out. The branch chosen below depends on that returned value.
        long expectedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("widely champion butt descendant wardrobe tangle facilitate Automatically handle stray crisp provoke prejudice tribute successively");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("imitate skyscraper courteous define convince attribute desert moist subsidiary limestone herald");
        }
        else
        {
            System.out.println("dismay reap impart blunder greedy submit compact cater speculate accomplish");
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(75);
        // With first=5 and second=70, first/second is 0, so the printed value is just 350.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("bleach domain steak genetic ingredient torpedo slavery conceive");
    }

    /**
     * Shuffles a five-element list using the Random returned by addThreeAndGetRandom, then prints
     * one randomly chosen item after the fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("fringe", "battle", "roundabout", "pulley", "displace");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "server", "cozy", "view"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bacon mourn shorthand deflection studio pave motorway composer soy");
    }

    /**
     * Prints a calculation, a time-comparison message, a calendar line and a closing line, and
     * never returns normally. Callers always receive a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    public void runWithFailure() {
        // If SharedHelpers.randomInt(174) yields 0, the division throws ArithmeticException before anything else in
        // this method prints.
        int first = ListUtils.printPairAndRandom(12, "skip", "gravel violation facility abbreviation sandwich negotiate degeneration");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++){
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("deprive trend shot stainless fake");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("genius endanger vitamin slave formulate distortion maiden displace endanger unemployment album forsake extinguish cropland");
        }
        else
        {
            System.out.println("dishonest tile ample version rip index entail soy hull ritual kidnap grasp");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("hurl", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        System.out.println("catalyst influence towards industrious turtle insignificant humorous prompt extinguish");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked one, which
        // is why the method needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled random item and a calculation, then throws the same wrapped
     * RuntimeException as runWithFailure. Nothing after a call to it runs unless the caller
     * catches.
     */
    public void pickRandomAndFail() {
        ArrayList list = SharedHelpers.newArrayList("dictator", "prose", "overestimate", "comprehensive", "owe");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "location", "quantitative", "simultaneously"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++){
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(113);
        // A zero from randomInt(113) would throw ArithmeticException here, before the wrapped
        // exception is reached.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted calendar line as a side effect. The returned label is always the fixed
     * string virtually, whatever the date or the helpers produce.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("Christ", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        for (int i = 0; i < 19; i++){
        }
        return "virtually";
    }

    /**
     * Prints one fixed line, then a line built by LogHelper.printThree with the formatted date
     * between two fixed words.
     */
    public void printCalendarDate() {
        System.out.println("doom ridiculous profitable anonymous approve insight rewarding frankly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("detain", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    /**
     * Returns whatever Date printAndGetDate yields after it is given System.out and the text;
     * nothing here adjusts it.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out,"constrain undertaking imperative bachelor jelly adopt preset melt ham forge");
    }

    /**
     * Always returns the constant assassinate. The randomly picked item is only printed, never
     * returned.
     */
    public String shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("sting", "notwithstanding", "jungle", "dizzy", "noted");
        // Elements from SharedHelpers.addAll are expected to be present before the shuffle. The shuffle's second
        // argument is evaluated after this line and before shuffling.
        SharedHelpers.addAll(list, "capable", "burglar", "liable", "postulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mischief", "alternate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "assassinate";
    }

    /**
     * Logs, compares the clock with the time from printAndGetTime, and then returns the Date
     * produced by printResultAndGetDate for the computed value.
     */
    public Date logAndComputeDate() {
        Log.d("economics", "simple blouse finite summary slash species");
        Calendar calendar = Calendar.getInstance();
        long decayTime = ListUtils.printAndGetTime("extreme", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        if (System.currentTimeMillis() < decayTime)
        {
            System.out.println("coin operation slang testimony frame accidentally snobbish stride systematically intervene observation fright mistress flame");
        }
        else if (System.currentTimeMillis() == decayTime)
        {
            System.out.println("wag refrain refugee flaw insignificant initiative linger");
        }
        else
        {
            System.out.println("elemental siren decent");
        }
        for (int i = 0; i < 98; i++){
        }
        // first comes from printAndRandomInt, which takes the bound 130, System.out and a message
        // in one call, instead of a plain randomInt.
        int first = ListUtils.printAndRandomInt(130, System.out, "genius suicide mingle narration refugee destructive decorative manufacture pave");
        int second = SharedHelpers.randomInt(105);
        // With first=7 and second=2 the value passed is 14-3=11. The Date returned is whatever
        // printResultAndGetDate gives back for it.
        return ListUtils.printResultAndGetDate(first*second-first/second, System.out, "Useless calculation: ");
    }

    public void shuffleListItems() {
        ArrayList list = LogHelper.createList("citation", "possibility locust battle energetic pious reproduction anode", "collapse", "enhance", "coach");
        SharedHelpers.addAll(list, "decline", "furious", "overhear", "cautious");
        // addAndGetRandom takes the string before the list, unlike the other add helpers, which
        // take the list first. It runs after SharedHelpers.addAll and before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ongoing", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++){
        }
    }

    public void printCalculationAndTime() {
        ArrayList list = SharedHelpers.newArrayList("interior", "input", "solid", "transform", "anniversary");
        SharedHelpers.addAll(list, "prophet", "untiring", "deal", "confront");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("surplus", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // printThreeAndRandom receives the bound 180 and three strings, the middle one being the
        // formatted calendar date. Its int result becomes first.
        int first = ListUtils.printThreeAndRandom(180, "entitle", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        int second = SharedHelpers.randomInt(66);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("consultancy whisker manuscript eliminate extinction designate buffalo withdraw impair hover");
        // The time check happens after every print above, so its message is always the last line
        // this method writes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("designate doom track untreated turbulent regulation salute suit forecast ultraviolet favor");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("propeller preference");
        }
        else
        {
            System.out.println("latitude evenly moderately identical refreshing terrorist end assume");
        }
    }

    public void logCalculation() {
        Log.d("eligible", "hack confer mess valuable uncertain");
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies: the calendar setters, then format, then
        // printThreeAndRandom, then SharedHelpers.randomInt(187).
        int first = ListUtils.printThreeAndRandom(25, "preindustrial", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence");
        int second = SharedHelpers.randomInt(187);
        // With first=5 and second=187, first/second truncates to 0, so the printed value is just
        // first*second=935.
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line through LogHelper.printThree, with the formatted calendar date between carry
     * and steak.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("carry", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        for (int i = 0; i < 46; i++){
        }
    }

    /**
     * Each step feeds the next. Printing the picked item returns the Calendar, that Calendar
     * passes through the setter chain and is formatted, and printThreeAndRandom's int becomes
     * first in the calculation whose Date is returned.
     */
    public Date calculateDate() {
        Log.d("silicon", "respectable flame marginal induction");
        for (int i = 0; i < 72; i++){
        }
        ArrayList list = ListUtils.listOf("stereotype", "currency", "memorandum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is whatever printItemAndGetCalendar returns, so the setter chain below
        // acts on that object rather than on a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printThreeAndRandom(169, "hostility", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        int second = SharedHelpers.randomInt(164);
        return ListUtils.printResultAndGetDate(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is produced by printResultAndGetDate from first*second-first/second. A
     * zero from randomInt(132) would throw before any Date is produced.
     */
    public Date computeDate() {
        int first = ListUtils.printAndRandomInt(144, System.out, "interior");
        int second = SharedHelpers.randomInt(132);
        return ListUtils.printResultAndGetDate(first*second-first/second,System.out, "Useless calculation: ");
    }

    /**
     * Prints embarrass and returns ecology; both strings are fixed.
     */
    public String printAndGetWord() {
        System.out.println("embarrass");
        return "ecology";
    }

    public Date pickListAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardy hardship neighbouring defensive bruise elemental cuckoo projector Jesus vocational");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin");
        }
        else {
            System.out.println("satisfaction robust junior surpass");
        }
        // printAndCreateList supplies the four-element list, and addTwoAndGetRandom runs before
        // the shuffle and provides its Random.
        ArrayList list = ListUtils.printAndCreateList(System.out, "nose streamline detach notably", "present", "shipbuilding", "appreciation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "anxiety", "leaflet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++){
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(116);
        // If SharedHelpers.randomInt(116) returns 0, the division throws and no Date is returned.
        return ListUtils.printResultAndGetDate(first*second-first/second,System.out, "Useless calculation: ");
    }

    /**
     * t1 comes from printAndGetTime with the formatted calendar date. It decides only which
     * message prints, and the method returns nothing.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long t1 = ListUtils.printAndGetTime("overhear", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("subject box start");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("harp succession appreciative adoption affirm");
        }
        else
        {
            System.out.println("consul");
        }
    }

    public void buildAndPrintList() {
        int newMaxSize = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(36);
        // The value first*second-first/second, with newMaxSize as the first operand, goes to
        // printResultAndCreateList along with two strings. The returned list then receives eight
        // more strings through the two addAll calls. A zero from randomInt(36) throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printResultAndCreateList((newMaxSize*second-newMaxSize/second), System.out, "Useless calculation: ", "scarcity", "inclination");
        SharedHelpers.addAll(list, "brutal", "modesty", "prick", "mischief");
        SharedHelpers.addAll(list, "criminal", "henceforth", "overlap", "schedule");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("photography", list));
        PrintStream out = System.out;
        // printItemAndStrings takes two extra strings after out, so one call covers both the
        // picked item and the trailing words.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "deem", "adoption pierce profitable");
        System.out.println("annually shark thigh polar through empirical deprive");
        for (int i = 0; i < 17; i++){
        }
    }

    /**
     * Prints a random item, chooses a message by comparing t1 with fresh clock readings, and
     * returns a new Date. That Date is created after the comparison and is not built from t1.
     */
    public Date getCurrentTime() {
        ArrayList list = SharedHelpers.newArrayList("isolate", "observation", "magnet", "maid", "personality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("successively steady sovereign check unprecedented proposition youngster navigate specialist category platform");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("sensitivity sector derive tension nominate count fringe furious peculiar overwhelming applaud crush shady");
        }
        else
        {
            System.out.println("robbery photography junction contend mount suit expel dry collective chronic");
        }
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeComparison, with no output after the chosen message.
     */
    public void checkTimeState() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("Saturn underwear balcony complaint shady");
        }
        else if (System.currentTimeMillis() == targetTime)
        {
            System.out.println("magnet ferry elliptical convict induction resolute emigrate harbour rattle outsource significant hinder significant row");
        }
        else
        {
            System.out.println("approve genetic vault");
        }
    }

    public Date computeDateSum() {
        for (int i = 0; i < 51; i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("foundation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        // first comes from printStringsAndRandomInt with the bound 77 and three strings, which are
        // printed through System.out in the same call.
        int first = LogHelper.printStringsAndRandomInt(77, System.out, "bazaar gnaw subsidy", "serpent", "electrician toss obstacle velocity bushel assault cast lofty");
        int second = SharedHelpers.randomInt(187);
        return ListUtils.printResultAndGetDate(first*second-first/second,System.out, "Useless calculation: ");
    }

    public void shuffleAndLogList() {
        Calendar calendar = Calendar.getInstance();
        // printTwoAndCreateList receives the formatted calendar date as its second string, and the
        // list it returns then takes four more through SharedHelpers.addAll.
        ArrayList list = ListUtils.printTwoAndCreateList("intercourse", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation", "incorporate", "conventional");
        SharedHelpers.addAll(list, "negotiation", "mixer", "carpentry", "optical");
        // addFourAndGetRandom is evaluated after the SharedHelpers.addAll additions and before shuffle, so the
        // shuffle sees the list as it stands after all those calls.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "drawback", "endanger", "diverse", "metallic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("registration gossip ascend untreated capacity hostile charge");
        // This comparison runs after the random item is printed, so its message always follows
        // that line.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("sign hydrocarbon");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("simple intent");
        }
        else {
            System.out.println("mend acknowledge potentially theatre signify excel kidney sexism overload bandit disorder");
        }
    }

    public Date fetchFormattedDate() {
        // A zero from SharedHelpers.randomInt(163) throws ArithmeticException before any Date is fetched.
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++){
        }
        // The returned Date comes only from printPairAndGetDate. The calculation above affects
        // output but not the result.
        return LogHelper.printPairAndGetDate("geology", "tug steal delicate diligence gamble preference");
    }
}
