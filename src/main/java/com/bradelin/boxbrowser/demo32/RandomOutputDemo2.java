/*
 * Runs a set of independent print routines that write fixed text and helper output to System.out
 * and Android debug log entries. Most of them join the same few steps: build a "yyyy-MM-dd" date
 * string through a nested ListUtils chain, compute d1 * d2 - d1 / d2, grow a string list, shuffle
 * it and print one element, and compare clock readings to pick one of three messages. Data moves
 * by nesting: one helper's return value is the next helper's argument, so the innermost call runs
 * first. The class keeps no fields, so no state passes between its methods through the class
 * itself.
 */
package com.bradelin.boxbrowser.demo32;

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
 * Holds only methods, and the instance methods read no instance state, so a plain new
 * RandomOutputDemo2() is enough to call any of them.
 */
public class RandomOutputDemo2 {
    /**
     * Formats a calendar date, passes it to randomIntFromText to get d1, prints the formula with
     * d2, then builds, extends and shuffles a list and prints one pick before the clock check.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setMonthRandomDay, whose result feeds setDayFormatter. Only then is cal.getTime() read,
        // so any field the chain set on cal shows up in the text passed to randomIntFromText.
        int d1 = ListUtils.randomIntFromText(12, "cast", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entrepreneur");
        int d2 = SharedHelpers.randomInt(70);
        // Multiplication and division bind tighter than subtraction, and / truncates toward zero:
        // with d1 = 7 and d2 = 3 the value is 21 - 2 = 19. The int product wraps on overflow
        // without raising an error.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // printThenList gets System.out, so what it prints comes before every later line of this
        // method; its returned ArrayList is the list shuffled and sampled below.
        ArrayList<String> list = ListUtils.printThenList(System.out, "diverge appropriate registration quota designate democracy", "derail", "materialize", "apathy");
        // The second argument is evaluated before shuffle starts, so anything addThreeAndRandom
        // does to list is done before the reorder, and its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "firmness", "turbulent", "aggravate"));
        PrintStream printStream = System.out;
        // The (String) cast is checked at run time; an element of another type would throw
        // ClassCastException here. pickRandom gets a freshly created Random, distinct from the
        // object shuffle received.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The loop body is empty and i is scoped to the loop, so it leaves no state behind after
        // 79 passes.
        for (int i = 0; i < 79; i++) {
        }
        // Takes a timestamp s and reads the clock again in each test. If the reads fall in the
        // same millisecond the middle message prints, and a later read prints the last one. The
        // first message needs the wall clock to move backwards, which System.currentTimeMillis
        // allows after a clock adjustment. The else-if reads the clock a third time.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("elevate unbiased illuminate domain occupation");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("partition");
        } else {
            System.out.println("gnaw appeal shrug publicize massacre deficiency tropical apparent panic grip instructor");
        }
        System.out.println("requisite capable beetle filth sardine corruption honorary");
    }

    /**
     * Runs the same three-way clock comparison alone, then prints one fixed line whichever branch
     * ran.
     */
    public static void printTimeComparison(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("grove pierce trick butt cutter expire unintentionally threshold intent intervention perfect cancel");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("underwear impose");
        } else {
            System.out.println("cornerstone liability Thanksgiving intriguing endless perish wharf composer embarrass mess reflect");
        }
        System.out.println("adjoin partition signify scorch crooked detect property ecosystem untie");
    }

    /**
     * Prints a fixed line, compares a millisecond value derived from a formatted date with the
     * clock, then builds a list, extends and shuffles it and prints a pick.
     */
    public static void printDateAndRandomList(String[] args) {
        System.out.println("split end overlap");
        Calendar cal = Calendar.getInstance();
        // textToMillis receives the formatted "yyyy-MM-dd" text between two fixed words; its long
        // result, not a fresh timestamp, is what the checks below compare with the clock.
        long time = ListUtils.textToMillis("recommendation", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuition");
        // If time is a day ahead of the clock the first message prints, a past time prints the
        // last one, and the middle one needs an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry neighborhood worship visualize monetary industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality steak geology divine clause");
        } else {
            System.out.println("rigorous vary skeptical gender preserve launch geographical set");
        }
        // randomIntWithStrings receives 49 and two fixed strings; its result is d1 in the same
        // formula used across this class.
        int d1 = ListUtils.randomIntWithStrings(49, "agreeable", "subtle scarlet inclination satellite henceforth");
        int d2 = SharedHelpers.randomInt(72);
        // printCalcAndList gets the formula value already computed, with the prefix and
        // System.out, and returns the list that the next lines extend.
        ArrayList<String> list = ListUtils.printCalcAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "unbiased", "contestant");
        // The four strings are handed to SharedHelpers.addAll before the shuffle, so their place in the order
        // depends on that shuffle.
        SharedHelpers.addAll(list, "void", "session", "lessen", "shed");
        // addFourAndRandom runs after the addAll above and before shuffle, so the list it receives
        // already holds whatever addAll put in.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "module", "target", "reed", "systematic"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("overwhelming");
    }

    /**
     * Builds a list in two helper calls, passes it to addAndRandom with one more string, shuffles
     * and prints a pick through printItemAndLog, then runs the clock check and the formula.
     */
    public static void shuffleAndPrintThenCalc(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("resist", "lessen", "fabrication", "assumption", "chronicle");
        SharedHelpers.addAll(list, "wield", "anxiety", "endanger", "motel");
        // addAndRandom takes the extra string first and the list second, the reverse of the other
        // add helpers' order; its result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("workpiece", list));
        PrintStream printStream = System.out;
        // printItemAndLog gets the prefix builder, the picked item, System.out and two fixed
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "extra", "personality way obligation customary commitment custom");
        // The loop runs 24 times with an empty body, and nothing after it depends on it.
        for (int i = 0; i < 24; i++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("figure rapture");
        } else {
            System.out.println("defy descent rate overhear reign formulate fossil ginger sneak signify impress provoke");
        }
        // Both operands come from SharedHelpers.randomInt. If the second one returns 0, line 93 throws
        // ArithmeticException.
        int d1 = SharedHelpers.randomInt(29);
        int d2 = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("awake urban petty enthusiastic deprivation mingle disappearance");
    }

    /**
     * Runs an empty loop, the three-way clock check and a fixed closing line; it stores and
     * returns nothing.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("abbreviation derail pasture");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hostess stray porcelain bachelor");
        } else {
            System.out.println("deem follower mustard can beforehand intervene incidentally qualitative press majesty principle row stiff consul prestige");
        }
        System.out.println("bead confidential deputy client sideways cape association sample bridge owl");
    }

    /**
     * Writes one debug log entry, runs the clock check and an empty loop, then derives d1 from a
     * formatted date and prints the formula value before two fixed lines.
     */
    public static void logAndPrintCalc(String[] args) {
        // Log.d writes at debug priority under tag "existence" to the Android log, not to
        // System.out, so this entry is not part of the printed stream.
        Log.d("existence", "trigger applause compulsory applicable");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("margin jewellery ballet prey retailer laundry fascinate energetic gnaw unified prick counterpart countermeasure genetic");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("contestant backup transition revenue");
        } else {
            System.out.println("flee ingredient deal severity elaborately flaw mismanagement preference necessity handle");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain with 40 passed to setRandomYear; 125 and the formatted text go to
        // randomIntFromText between "acutely" and "currency".
        int d1 = ListUtils.randomIntFromText(125, "acutely", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "currency");
        int d2 = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("restrict modulate");
        System.out.println("malice");
    }

    /**
     * Prints a fixed line, then gives a formatted date string between two fixed words to
     * LogHelper.logWithDate; nothing is returned.
     */
    public void printDateMessage() {
        System.out.println("bugle pantry value deal avail ideologically utilization sheer kilowatt");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("mob", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "axis");
    }

    /**
     * Runs the clock check only for its printed message, then returns a new Date created after the
     * prints, so it reflects a clock reading no earlier than those tests unless the clock was
     * adjusted.
     */
    public Date currentDateAfterReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("spice puzzling luncheon sector variation innumerable can");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("trade-off currency publicity brand numerical video abundance coordination requisite energize shift compel perspective infectious cognitive");
        } else {
            System.out.println("stockbroker elevate calculation");
        }
        return new Date();
    }

    /**
     * Logs, runs the clock check, shuffles a five-string list passed through addAndRandom and
     * prints a pick, then returns the Date that printCalcReturnDate gives after printing the
     * formula.
     */
    public Date randomItemCalcDate() {
        Log.d("underrepresented", "fair determine slavery formulation commodity conversion notion");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("cautious brace offset subscribe avail massacre ascend");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("initially revenue govern elaborately deficient clasp blaze hook reservation athletic enrollment composition jelly gender rap");
        } else {
            System.out.println("banquet formulate eyewitness abbreviation tickle persecute epidemic infect");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("endow", "metallurgy", "missionary", "tulip", "emigrate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("sign", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        int d1 = SharedHelpers.randomInt(171);
        int d2 = SharedHelpers.randomInt(51);
        // The returned Date comes from the helper, not from new Date(), so printCalcReturnDate
        // decides what instant it holds.
        Date date = ListUtils.printCalcReturnDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the clock check and builds a list in two groups plus one string through addAndRandom.
     * It then shuffles and prints the pick through printItemAndDate, whose Date is the return
     * value.
     */
    public Date randomListDateReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("banquet decidedly tanker grateful inherent");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("message simultaneously potential patent paradise");
        } else {
            System.out.println("trade economics whereby capacitor windy stove");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("bother", "superficial", "cooperative", "plateau", "wrench");
        SharedHelpers.addAll(list, "predecessor", "shift", "melt", "penalty");
        ListUtils.shuffle(list, ListUtils.addAndRandom("momentary", list));
        PrintStream printStream = System.out;
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return date;
    }

    /**
     * Logs under tag "lipstick" and returns the fixed string "hijack" on every call.
     */
    public String logAndReturnLabel() {
        Log.d("lipstick", "incompetent administration shatter");
        return "hijack";
    }

    /**
     * An empty loop, a debug log entry and the clock check come first; the list work then ends in
     * printItemAndDate, whose Date is returned.
     */
    public Date buildRandomDateReport() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("stain", "thrilling kidnap overtake awake");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("trap priceless controversy hasty receiver elimination move lobbyist cognitive hinder excess garlic defy owl misled");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("mess apologize minority integral coherent interference jeopardize subsidiary witty masculine convert adaptation");
        } else {
            System.out.println("taper");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("intercourse", "outlet", "justifiable", "moist", "meditate");
        // The list starts with five strings and addFourAndRandom receives four more before shuffle
        // reorders it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "frighten", "Islam", "blush", "unified"));
        PrintStream printStream = System.out;
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return date;
    }

    /**
     * Builds a five-string list, passes three more strings to addThreeAndRandom, shuffles with its
     * result and prints one pick, with no clock or formula step.
     */
    public void pickRandomListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("receiver", "derail", "tanker", "kidney", "maiden");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "linger", "mobilize", "ecology"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Derives d1 from a formatted date, then passes the formula value to printCalcAndNewList,
     * whose list is extended, shuffled and sampled.
     */
    public void calcAndPickListItem() {
        Calendar cal = Calendar.getInstance();
        int d1 = ListUtils.randomIntFromText(102, "mechanism", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diligence");
        int d2 = SharedHelpers.randomInt(129);
        // The formula is evaluated once before the call, so the printed value and the new list
        // come from a single helper call.
        ArrayList<String> list = ListUtils.printCalcAndNewList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "humanity", "overwhelm endanger currency convert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "persuasion", "deforestation"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the clock check, then prints the formula with d1 and d2 from
     * SharedHelpers.randomInt(32) and randomInt(109).
     */
    public void printTimeAndCalc() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("mingle hostage rip between");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dilute");
        } else {
            System.out.println("validity violation identical bacterium mess dilute verse divert persuasion abstract");
        }
        int d1 = SharedHelpers.randomInt(32);
        int d2 = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick through printItemAndCalendar and reuses the Calendar it returns, not
     * Calendar.getInstance(), as the object the date chain works on.
     */
    public void pickRandomItemCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("gender", "team", "interconnect", "attendance", "satisfaction");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bump", "prescribe", "primitive", "slave"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The chain reads and may change that returned calendar, so the formatted text depends on
        // what printItemAndCalendar put into it.
        int d1 = ListUtils.randomIntFromText(14, "circus", ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
        int d2 = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and gets d1 from printAndRandomInt. It then builds a list from the
     * formula call plus eight strings and one through addAndRandom, shuffles it, and returns the
     * Date from printing the pick.
     */
    public Date buildListReportDate() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("hazard", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberate");
        // printAndRandomInt receives 198, System.out and a fixed sentence; its int result becomes
        // d1.
        int d1 = ListUtils.printAndRandomInt(198, System.out, "erosion proficiency surpass conform erect reflect applicant undocumented Jupiter shady");
        int d2 = SharedHelpers.randomInt(194);
        ArrayList<String> list = ListUtils.printCalcAndNewList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "luxurious", "calculus constant nourishment");
        // The two SharedHelpers.addAll calls run in order, adding eight strings before the shuffle.
        SharedHelpers.addAll(list, "pest", "constituent", "Buddhism", "recurrence");
        SharedHelpers.addAll(list, "frontier", "collaborate", "receiver", "colonist");
        ListUtils.shuffle(list, ListUtils.addAndRandom("speculate", list));
        PrintStream printStream = System.out;
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return date;
    }

    /**
     * Does the date-derived formula and the list pick, prints a fixed line, then always ends by
     * throwing, so no caller ever sees a normal return.
     */
    public void failAfterPrinting() {
        Log.d("oath", "scare head widespread murmur simple");
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int d1 = ListUtils.randomIntFromText(107, "renewable", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regain");
        int d2 = SharedHelpers.randomInt(167);
        ArrayList<String> list = ListUtils.printCalcAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "grant", "environmental");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "facilitate", "rear"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("sideways fierce");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each helper result feeds the next: the formula goes to printCalcAndCalendar, its Calendar
     * drives the date chain, and that text goes into logDateAndList. The list is extended,
     * shuffled and sampled, and the long from printItemAndTime meets the clock check.
     */
    public void buildDatedListAndCompareTime() {
        int d1 = ListUtils.printAndRandomInt(158, System.out, "momentum slave radial banker scheme maiden mining");
        int d2 = SharedHelpers.randomInt(149);
        Calendar calendar = LogHelper.printCalcAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // calendar is the object printCalcAndCalendar returned, so the formatted date depends on
        // that helper as well as on the chain.
        ArrayList<String> list = ListUtils.logDateAndList("overwhelm", ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible", "elaborately", "materialize");
        SharedHelpers.addAll(list, "wardrobe", "discrimination", "inevitable", "echo");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "monarch", "memorize", "muscular", "mint"));
        PrintStream printStream = System.out;
        // This check compares against the value printItemAndTime returned, not a fresh timestamp,
        // so a value ahead of the clock selects the first message.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide admiration denote wrestle pave hasty predominantly rate outweigh workload mansion genuine excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction summary");
        } else {
            System.out.println("frame ultrasonic collaborative material legend cooperative sculpture dry prejudice solid youngster");
        }
        Log.d("penalty", "decidedly dorm compelling representation memorable conceit");
    }

    /**
     * Shuffles a two-string list and prints a pick, then gets d1 by calling nextInt(39) on what
     * LogHelper.randomFor returns, and prints the formula.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = LogHelper.listOfTwo("line", "reckon");
        // Here shuffle gets a plain new Random instead of a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("harbour violation banquet garage shortage urbanization buck windy inherit");
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // randomFor receives the formatted date between fixed words, and nextInt(39) is called on
        // its result, so the chain must yield an object that has that method.
        int nextInt = LogHelper.randomFor("romance", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notion", "molecular", "filter pickle").nextInt(39);
        int d2 = SharedHelpers.randomInt(183);
        // nextInt takes the d1 position: with nextInt = 10 and d2 = 4 the printed value is 40 - 2
        // = 38.
        ListUtils.printCalculation(nextInt * d2 - nextInt / d2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the chain with 20 passed to setRandomYear and hands it to logWithDate
     * between "mitten" and "purify".
     */
    public void printCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("mitten", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "purify");
    }

    /**
     * Runs the clock check and gets d1 from randomIntWithStrings, then prints the formula through
     * printCalcAndList. Two more strings go in, then the list is shuffled and a pick printed,
     * followed by a fixed line and an empty loop.
     */
    public void printListAndTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("flatter expire locomotive philosophy stability dispatch automatic transmission intelligent amusement modesty");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("everlasting forecast severe influential atom impartial initially withdraw exclamation float lengthen");
        } else {
            System.out.println("hug vitamin attendant");
        }
        int d1 = ListUtils.randomIntWithStrings(197, "intellect", "album criteria accommodate");
        int d2 = SharedHelpers.randomInt(42);
        ArrayList<String> list = ListUtils.printCalcAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "breezy", "complexity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vowel", "bleak"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("prism ecology emigrate length longitude");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds nine strings in two calls, passes two more to addTwoAndRandom, then shuffles and
     * prints one pick.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("subscription", "countermeasure", "rhetorical", "tremendous", "abbreviation");
        SharedHelpers.addAll(list, "reproduce", "desert", "smash", "minor");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enormous", "available"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the clock check and passes the formula to printCalcLogAndCalendar, whose Calendar then
     * feeds the date chain for logWithDate.
     */
    public void printCalcAndDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("registration tap publicize");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("disproportionately tone stray colonist decisive costume tough worldly cylinder");
        } else {
            System.out.println("migrate competence impress impress ambiguous arise commodity intervention recall turtle situated multitude vehicle novelty historian");
        }
        int d1 = SharedHelpers.randomInt(51);
        int d2 = SharedHelpers.randomInt(154);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "entrepreneurship", "vaccinate combination hazard");
        // The chain runs on the Calendar printCalcLogAndCalendar returned, so the logged date
        // depends on that object.
        LogHelper.logWithDate("postal", ListUtils.setDayFormatter(calendar, Calendar.DATE, ListUtils.setMonthRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs the clock check and builds a list with LogHelper.logAndList plus three strings through
     * addThreeAndRandom. It then shuffles, prints one pick and finishes with an empty five-pass
     * loop.
     */
    public void printRandomListLoop() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("mature puzzling reveal fake prevalence ponder tease conscientious stabilize alphabetical availability");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("bacterium promptly cultivate grant biochemistry burglar miser relieve poll zinc fearless classic");
        } else {
            System.out.println("suspicious aggravate qualification shower");
        }
        ArrayList<String> list = LogHelper.logAndList("enviable", "peculiar prospect arc barely stove worship", "collaborate", "goddess", "erroneous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "immensely", "disproportionately", "enhance"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Draws d1 and d2, prints the formula through printCalcAndNewList, adds strings in two helper
     * calls, shuffles, prints a pick and a fixed line.
     */
    public void printRandomListSummary() {
        int d1 = SharedHelpers.randomInt(62);
        int d2 = SharedHelpers.randomInt(83);
        ArrayList<String> list = ListUtils.printCalcAndNewList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "deforestation", "finance precede relay outlet ascend evolve trivial persevere excess");
        SharedHelpers.addAll(list, "monster", "jealousy", "vary", "contradict");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "discourse", "rinse", "peer", "manifest"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("lofty integrity enlighten tuna considerable");
    }

    /**
     * Prints the formula for two values drawn with SharedHelpers.randomInt(60) and randomInt(181).
     */
    public void printUselessCalc() {
        int d1 = SharedHelpers.randomInt(60);
        int d2 = SharedHelpers.randomInt(181);
        // If SharedHelpers.randomInt(181) returns 0, this throws ArithmeticException.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, then derives d1 from a formatted date and prints the formula value.
     */
    public void logCalendarCalc() {
        Log.d("bacterium", "magnify miracle matter harsh polar damn diagnose reluctance reserved");
        Calendar cal = Calendar.getInstance();
        int d1 = ListUtils.randomIntFromText(99, "extend", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carpentry");
        int d2 = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate gives for the formatted date and four fixed
     * words; this method prints nothing itself.
     */
    public Date buildDateMessage() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("follow", ListUtils.setDayFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mute", "constraint", "granite");
    }

    /**
     * Runs an empty loop of 29 passes and returns, with no output, log entry or result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
