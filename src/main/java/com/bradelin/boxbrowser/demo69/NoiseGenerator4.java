/*
 * A set of routines, none of which calls another, that build small string lists or a date string,
 * shuffle and pick from lists, and write the results to standard output and the Android debug log.
 * Most of them derive a date through a fixed chain: a Calendar goes through three ListUtils calls,
 * each taking the int the previous one returned, and the returned SimpleDateFormat renders
 * calendar.getTime() for logging or as a list entry. List routines shuffle with a Random from a
 * helper that also receives the list, then print an element picked with a fresh Random. Many
 * routines compare a later clock reading against an earlier one to choose one of three lines, or
 * print a*b - a/b built from two random ints. Some instance methods return a Date or a constant
 * string, and one always throws.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every method works only on locals and helper results, and the static and
 * instance methods can be called in any order or concurrently without sharing state.
 */
public class NoiseGenerator4 {

    /**
     * Builds a five-word list, shuffles it and prints one picked element, then a fixed line; the
     * args parameter is not read.
     */
    public static void printRandomItem(String[] args) {
        final ArrayList<String> items = SharedHelpers.newArrayList("shade", "kidney", "retail", "fracture", "consultancy");

        // Java evaluates addAndNewRandom("fierce", items) before shuffle starts, so whatever that
        // helper does to the list is finished before the list is shuffled and then picked from.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("fierce", items));
        // The pick uses its own new Random, separate from the shuffle's Random, so the printed
        // element depends on both; the cast is needed because pickRandom's result is passed where
        // a String is expected.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("assessment attorney dry tuna sample subtle justice");
    }

    /**
     * The three date helpers form a data chain: randomizeYear's result is the month argument of
     * randomizeMonth, whose result is the day argument of setDayAndFormat, so their order is fixed
     * by these dependencies.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and each method makes its own instance, so the helpers' changes never leak between
        // routines.
        final Calendar calendar = Calendar.getInstance();

        final int month = ListUtils.randomizeYear(23, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);

        final String format = "yyyy-MM-dd";
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, format);
        // Formatting happens only after all three helpers have run on calendar, so every field
        // they set shows in the string; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        final String date = formatter.format(calendar.getTime());

        // The formatted date is passed as the middle of three strings to the logging helper.
        LogHelper.log("homogeneous", date, "bribe");
        System.out.println("generalize fury slang vitamin");
    }

    /**
     * First prints one of three lines chosen by a clock comparison, then derives and logs a date
     * string with the same three-step chain as printFormattedDate.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        final long t1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if tests a second, later
        // reading; the first branch runs only if the wall clock was set back after t1, the second
        // only if that reading falls in the same millisecond as t1, otherwise the third runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("contrary lawn rhythm spark");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("harsh vary precede superiority bruise");
        } else {
            System.out.println("victim liable surplus fault gather regime muscular champion scrap maintenance whisker phenomenon");
        }

        // This Calendar is created after the comparison, so its starting time is slightly later
        // than t1.
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.randomizeYear(49, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());

        // The tag word is both logged here and printed alone on the next line.
        LogHelper.log("foam", date, "conscientious");
        System.out.println("foam");
    }

    /**
     * Chains a date string into a helper that returns an int, prints a value computed from it,
     * then shuffles and picks from a helper-built list.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        final String tag = "grind";

        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.randomizeYear(14, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());

        // The date must be formatted before this call because it is one of the strings passed in;
        // the returned int is the left operand of the calculation below.
        final int result = ListUtils.logEntriesAndRandomInt(18, tag, date, "moist");
        final int randomValue = SharedHelpers.randomInt(181);
        // With result 10 and randomValue 4 the printed value is 10*4 - 10/4 = 40 - 2 = 38, since
        // int division truncates toward zero; division by zero would throw ArithmeticException, so
        // this relies on randomInt never returning 0 here.
        ListUtils.printValue(result * randomValue - result / randomValue, System.out, "Useless calculation: ");

        // The list is not built locally: printAndCollect receives System.out and the four strings
        // and returns the ArrayList that is shuffled next.
        final ArrayList<String> items = LogHelper.printAndCollect(System.out,
                "gust gap catalogue withdraw squash exile",
                "seam",
                "insufficient rustle",
                "tragedy");

        // addTwoAndNewRandom gets the list and two more words before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "incidence", "prestige"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("undertake compartment scarcity questionable genetic worldwide way resent");
    }

    /**
     * Same date chain as above, but the formatted date becomes the second of five list entries, so
     * it can be the item that gets printed.
     */
    public static void printShuffledDateList(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.randomizeYear(24, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());

        final ArrayList<String> items = ListUtils.listOfFive("reptile", date, "walnut", "qualitative", "barrier");
        // The list handed to addAndNewRandom is the one shuffled, so any entry the helper adds can
        // be picked.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("dismay", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("entertainment blast");
    }

    /**
     * Picks and prints a list item, uses the time returned by that print helper as the baseline
     * for the three-way clock test, then prints and logs a computed value.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        final ArrayList<String> items = SharedHelpers.newArrayList("nap", "bankrupt", "shepherd", "fiscal", "discount");
        // Four extra words and the list go to LogHelper.addFourAndNewRandom before shuffling.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "qualify", "dominant", "faultless", "stray"));
        // t1 is whatever printAndGetTime returns, not a local clock read, so the branch below
        // reflects that value against fresh currentTimeMillis readings.
        final long t1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("predominantly tangle conceit winding bandit vision grip worship");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("humorous summon simplicity smart cast gathering astronomical");
        } else {
            System.out.println("hazardous majesty stride shade barrier freshen imperative stainless revive scrap propulsion scandal assert prescription");
        }

        // The returned int is the left operand of the calculation and the string is passed
        // alongside System.out.
        final int result = ListUtils.printAndRandomInt(63, System.out, "doom counselor abolition decidedly achieve");
        final int randomValue = SharedHelpers.randomInt(191);
        // Unlike printValue, this helper also receives two more strings after the prefix.
        ListUtils.printValueAndLog(result * randomValue - result / randomValue,
                System.out,
                "Useless calculation: ",
                "howl",
                "threshold render torpedo blacksmith module cylinder primitive tickle fury peculiarity");

        System.out.println("jog operation option mechanism");
    }

    /**
     * Derives the date string and passes it, with four other strings, to ListUtils.logEntries,
     * then prints a fixed line.
     */
    public static void logDateAndMessage(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.randomizeYear(20, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());

        // The date sits in second position among the five strings given to logEntries.
        ListUtils.logEntries("competitive", date, "bacon", "bead",
                "validity rattle limb predecessor reservation displace dissolve peel incidentally gigantic");

        System.out.println("exploit fuss specialize superb skyrocket fro battle");
    }

    /**
     * Here the Calendar comes from a helper rather than Calendar.getInstance, so the date chain
     * starts from whatever calendar printValueAndGetCalendar returns.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        final int first = SharedHelpers.randomInt(172);
        final int second = SharedHelpers.randomInt(98);
        // With first 20 and second 7 the value passed is 140 - 2 = 138.
        final Calendar calendar = LogHelper.printValueAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        // calendar must be returned by the call above before the chain can start, which fixes the
        // order of the calculation and the date steps.
        final int month = ListUtils.randomizeYear(50, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());

        // As in printShuffledDateList, the date is the second entry and may be the one printed.
        final ArrayList<String> items = ListUtils.listOfFive("theorem", date, "accelerate", "species", "approximately");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("flavor", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("criteria craft integral descendant monster contrary feasible granite distribution smash");
        System.out.println("shortcut subtle spatial horn grease dolphin");
    }

    /**
     * Prints one of three clock-chosen lines, then a value computed from a logged helper int and a
     * random int, then a closing line.
     */
    public void printComparedTimeAndCalculate() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("lace sideways");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("solid debris merit boast instantaneous suicide summon steak dignity athletic epidemic reside paradox convert notable");
        } else {
            System.out.println("sew formal skyscraper receptionist banquet irritate amusement squeeze brand consensus overlap simplicity significant");
        }

        // logAndRandomInt receives a bound and two strings; its result is multiplied and divided
        // by randomValue below.
        final int result = ListUtils.logAndRandomInt(30, "tutor", "influential widely mess charge limp affiliation reign intertwine define");
        final int randomValue = SharedHelpers.randomInt(177);
        ListUtils.printValue(result * randomValue - result / randomValue, System.out, "Useless calculation: ");

        System.out.println("occur photoelectric address pamphlet industrious plague potentially rustle decay freshen");
    }

    /**
     * Computes a value, obtains a list from the helper that prints it, grows and shuffles the
     * list, prints a pick, then branches on the clock and writes a debug log entry.
     */
    public void runRandomListDemo() {
        final int first = SharedHelpers.randomInt(132);
        final int second = SharedHelpers.randomInt(144);
        // For first 30 and second 12 this gives 360 - 2 = 358.
        final int result = first * second - first / second;

        // The computed value goes to printValueAndList together with two words, and the returned
        // list is what later steps extend.
        final ArrayList<String> items = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "commerce", "favor");

        // Four more words are appended before addAndNewRandom, so the shuffle covers them too.
        SharedHelpers.addAll(items, "abbreviation", "momentary", "shot", "reckon");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("caution", items));
        final long t1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("needy incredible");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("molecular stockbroker perpetual ruby availability squeeze waggon simultaneously notion jug novelty");
        } else {
            System.out.println("ingredient obedience lobbyist flat row beetle testify exceed segregation awareness persuasion");
        }

        // android.util.Log.d writes a debug-priority message under the first argument as the tag.
        Log.d("territory", "erroneous");

        // Useless loop
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("cognitive leaflet democracy personality fulfill consult cloak preside quantitative pose");
    }

    /**
     * After the empty loop, picks and prints one of nine words, takes a Calendar from that print
     * helper, and feeds a date from it into an int helper whose result drives the final
     * calculation.
     */
    public void printListAndCalculation() {
        // Useless loop
        for (int j = 0; j < 99; j++) {
        }
        // Five words here and four added on the next line give nine before addAndNewRandom runs.
        final ArrayList<String> items = SharedHelpers.newArrayList("ready", "bandit", "undocumented", "strait", "tropical");
        SharedHelpers.addAll(items, "welfare", "Thanksgiving", "paragraph", "aerial");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("beam", items));
        // cal is whatever printAndGetCalendar returns, and the date chain runs on it rather than
        // on a fresh getInstance calendar.
        final Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        final int month = ListUtils.randomizeYear(15, 1970, cal, 1, 12);
        final int day = ListUtils.randomizeMonth(cal, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(cal.getTime());
        // This call depends on date, so the whole calendar chain must complete first.
        final int result = ListUtils.logEntriesAndRandomInt(151, "restrict", date, "decline");
        final int random = SharedHelpers.randomInt(89);
        // With result 20 and random 6 this is 120 - 3 = 117.
        final int calculation = result * random - result / random;
        ListUtils.printValueAndLog(calculation, System.out, "Useless calculation: ", "dome", "mountainous");
    }

    /**
     * Returns the Date that printAndGetDate produces from the picked string, which may be the
     * formatted date or one of the words.
     */
    public Date pickRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.randomizeYear(32, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());
        // The list starts with the date in second place, then gets four words here and four more
        // from the helper before shuffling.
        final ArrayList<String> items = ListUtils.listOfFive("grave", date, "fearlessly", "hijack", "entry");
        SharedHelpers.addAll(items, "hollow", "elliptical", "otherwise", "reign");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "serpent", "sponsor", "prediction", "evenly"));
        // The chosen string is kept in a local so the same value is passed to printAndGetDate.
        final String chosen = (String) ListUtils.pickRandom(items, new Random());
        final Date parsedDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return parsedDate;
    }

    /**
     * Shuffles and prints a pick from four words, prints a fixed line, then derives and logs a
     * date string.
     */
    public void printShuffledItemsAndDate() {
        final ArrayList<String> items = ListUtils.listOfFour("disturbance", "alien", "sensible", "launch");
        // Here shuffle gets a plain new Random, so no helper touches the list before it is
        // shuffled.
        ListUtils.shuffle(items, new Random());
        // printAndLog gets the prefix builder, the pick, System.out and a tag-and-message pair.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out,
                "vision",
                "vegetarian symphony enhance clue oyster geology conflict coffin");
        System.out.println("segregation");
        // Useless loop
        for (int i = 0; i < 43; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.randomizeYear(35, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());
        LogHelper.log("scratch", date, "evolution");
    }

    /**
     * Prints a computed value via the list helper, shuffles and picks from the returned list, then
     * branches on the clock.
     */
    public Date currentDateAfterRandomPick() {
        final int first = SharedHelpers.randomInt(90);
        final int second = SharedHelpers.randomInt(191);
        final int useless = first * second - first / second;
        // The list the helper returns, with the two given words, is what addAndNewRandom and
        // shuffle work on.
        final ArrayList<String> items = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "grasp", "excuse");

        ListUtils.shuffle(items, ListUtils.addAndNewRandom("clarify", items));
        final long t1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("nice dilute scandal champion coherent pirate blouse lounge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("disastrous infect length harsh gathering illustrate revive impact ornament institute weave");
        } else {
            System.out.println("extravagant defect charge dine mystery row snob simulate stereotype lathe widespread temptation gallery relieved");
        }
        // The returned Date is read from the clock at return time, after all printing, and does
        // not depend on the picked item or the calculation.
        return new Date();
    }

    /**
     * Never returns normally: after printing one clock-chosen line it always throws.
     */
    public void throwFailedException() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("undermine squash impact devotion legislator polar stone offensive regulation exile");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("detector minority appropriation");
        } else {
            System.out.println("compatible administration ancient donor carpenter hostile horn");
        }

        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; a caller can reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns exactly what LogHelper.logAndGetDate returns for this tag and message; no other work
     * is done.
     */
    public Date createConvertedDate() {
        return LogHelper.logAndGetDate("convert",
                "nucleus shameful currently torpedo carpentry brand endow beforehand incompatibility");
    }

    /**
     * Prints a line, writes a debug log entry, derives a date string, and returns the Date given
     * back by the helper that receives it.
     */
    public Date formatDateMessage() {
        System.out.println("intervene invoice compulsory linger misled");
        Log.d("applicant", "luxurious claim underfunded rebellion");
        // Useless loop
        for (int i = 0; i < 9; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.randomizeYear(44, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());

        // The formatted date is passed in the middle of the three strings, so the returned Date
        // comes from the helper, not from calendar.
        return LogHelper.logEntriesAndGetDate("weave", date, "hurt");
    }

    /**
     * Writes a single debug log message and has no other effect.
     */
    public void logConsolidation() {
        Log.d("consolidate", "sodium admiration incompetent confidential merge");
    }

    /**
     * Prints one clock-chosen line, then derives a date string and logs it with four other
     * strings.
     */
    public void logDateTimeComparison() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("stiffness sight hiss bleak explicit replace witty hydrocarbon algebra orientation nose");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tape regime comprehend province pulley royalty convict generate designate subdue frighten spherical impose fertilizer");
        } else {
            System.out.println("unqualified herald degeneration sensation nucleus");
        }

        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.randomizeYear(24, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());
        // The date string is the second of the five arguments.
        ListUtils.logEntries("detective", date, "bridle", "prestige", "comply");
    }

    /**
     * Runs two random calculations and a list pick for their printed output only; the returned
     * string does not depend on any of it.
     */
    public String printRandomAndReturnDensity() {
        final int result = ListUtils.printAndRandomInt(159, System.out, "scope caution persistence quote coincide diet spacious");
        final int randomValue = SharedHelpers.randomInt(85);
        final int useless = result * randomValue - result / randomValue;

        final ArrayList<String> items = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "fantastic", "thresh");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "episode", "lever", "untiring"));
        // t2 is the time printAndGetTime returns and is the baseline for the three-way comparison
        // below.
        final long t2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < t2) {
            System.out.println("forward trigger");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("interact motivation");
        } else {
            System.out.println("workload negative hit novelty sensation collective comparable threshold slavery clinic");
        }

        // Returned on every path that reaches this line, regardless of the branch taken above.
        return "density";
    }

    /**
     * Shuffles four words with a plain Random and prints and logs one pick.
     */
    public void printShuffledItems() {
        // Useless loop
        for (int i = 0; i < 14; i++) {
        }
        final ArrayList<String> items = ListUtils.listOfFour("mop", "decimal", "symposium", "illustrate");
        ListUtils.shuffle(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out,
                "cosmic",
                "margin question appeal moss duke overestimate definite resident rigor");
    }

    /**
     * Shuffles and prints a pick from nine words plus two added by the helper, branches on the
     * clock, then prints a random calculation.
     */
    public void printListWithCalculation() {
        final ArrayList<String> items = SharedHelpers.newArrayList("prominent", "indoor", "endurance", "impress", "hack");
        SharedHelpers.addAll(items, "bearing", "scratch", "wrinkle", "deduction");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "instantaneous", "twist"));
        final long t1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("competence overhear breakthrough defy impulse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reactor confirmation rigid lag valve subtle monetary previous hoist fertilizer unlock virus tremendous executive");
        } else {
            System.out.println("thesis deposit scout questionnaire");
        }

        // These ints are independent of the list and time steps above, so this block could be
        // moved without changing what it computes.
        final int first = SharedHelpers.randomInt(104);
        final int second = SharedHelpers.randomInt(65);
        // For first 50 and second 13 this gives 650 - 3 = 647.
        final int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Branches on the clock, prints a pick from five shuffled words, then prints a calculation
     * built from a printed helper int.
     */
    public void printRandomItemAndCalculation() {
        // Useless loop
        for (int i = 0; i < 36; i++) {
        }

        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("wrench underwear correlation marginal confer extracurricular unintentionally rigor steady paralyze");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pore requisite presume greed desperate admiration");
        } else {
            System.out.println("agenda doctrine gnaw badge slash smuggle cultivate butt awareness judicial vessel flatter manipulate");
        }

        final ArrayList<String> items = SharedHelpers.newArrayList("enclosure", "disengagement", "religion", "constituent", "scheme");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // printAndRandomInt receives the bound, System.out and one word; its result is the left
        // operand below.
        final int value = ListUtils.printAndRandomInt(118, System.out, "inflation");
        final int randomValue = SharedHelpers.randomInt(13);
        // With value 9 and randomValue 2 this is 18 - 4 = 14.
        final int result = value * randomValue - value / randomValue;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and then a calculation from two random ints.
     */
    public void printComparedTimeCalc() {
        // Useless loop
        for (int i = 0; i < 21; i++) {
        }

        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("client hug cater satellite facility routine pant thrilling chew craft likeness");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gigantic reluctance displacement formidable locomotive narrow bald perish presume");
        } else {
            System.out.println("press quartz emerge scarlet specific defy preach halve closet popularity designate flat manufacture mount");
        }

        final int first = SharedHelpers.randomInt(172);
        final int second = SharedHelpers.randomInt(139);
        // With first 100 and second 30 this gives 3000 - 3 = 2997.
        final int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, gets a list from a print helper, extends and shuffles it, and prints
     * one picked element.
     */
    public void printFilteredList() {
        final int value = ListUtils.logAndRandomInt(194, "circumstance", "inspector payroll float adverse crucial");
        final int randomValue = SharedHelpers.randomInt(179);
        final int result = value * randomValue - value / randomValue;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 33; i++) {
        }

        // printAndList returns the list that the next two steps extend; four words are passed
        // here.
        final ArrayList<String> items = ListUtils.printAndList(System.out,
                "narration solo corrupt practical fighter chronic ascend implore layman",
                "gesture",
                "filter",
                "locality");

        // Adding four words before addTwoAndNewRandom means the shuffle covers ten entries plus
        // whatever the helper adds.
        SharedHelpers.addAll(items, "ideological", "erroneous", "deficiency", "masculine");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "token", "pedal"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a derived date string, branches on the clock, and returns the Date produced by the
     * helper that prints the final calculation.
     */
    public Date logDateAndCalculate() {
        Log.d("peer", "slavery brace punch violent theme Jupiter");
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.randomizeYear(37, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());
        // The date is only logged here; the returned Date comes from the last call instead.
        LogHelper.log("duplicate", date, "conceit");

        // Useless loop
        for (int i = 0; i < 88; i++) {
        }

        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("brilliant offspring minor slight interracial fastener calorie tedious contribute aerospace carry interactive matter affiliation interact");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("earthenware sector vitamin advantageous suicide");
        } else {
            System.out.println("snobbish");
        }

        final int value = ListUtils.printAndRandomInt(113, System.out, "irrigation");
        final int randomValue = SharedHelpers.randomInt(160);
        final int result = value * randomValue - value / randomValue;
        // The method's result is whatever printValueAndGetDate returns for the computed value, not
        // the calendar built above.
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from five shuffled words, branches on the time the print helper returns, then
     * prints a calculation.
     */
    public void printRandomTimeOutcome() {
        final ArrayList<String> items = SharedHelpers.newArrayList("astronomy", "luminous", "descent", "transmission", "grin");
        ListUtils.shuffle(items, new Random());
        final long t1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The comparison baseline is the t1 returned by printAndGetTime, so it is measured against
        // fresh clock readings taken after that helper returns.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pirate attachment doom erect incur gown scarcity shoulder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("milestone sentiment shrug postulate sharply choice follower bacon gorgeous imbalance awful weave reign");
        } else {
            System.out.println("economically telex specialize offer neutrality entertainment barometer");
        }

        final int first = SharedHelpers.randomInt(122);
        final int second = SharedHelpers.randomInt(80);
        final int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, shuffles and prints a pick, then derives and logs a date from the
     * Calendar the print helper returns.
     */
    public void logRandomCalendarItem() {
        Log.d("utilization", "shepherd");

        // Useless loop
        for (int i = 0; i < 32; i++) {
        }

        final ArrayList<String> items = SharedHelpers.newArrayList("flame", "prediction", "guilt", "ultraviolet", "box");
        ListUtils.shuffle(items, new Random());
        // calendar comes from printAndGetCalendar, so the date chain that follows depends on the
        // pick having been printed first.
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        final int month = ListUtils.randomizeYear(25, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());
        LogHelper.log("troop", date, "urgent");
    }

    /**
     * Logs a debug line, derives a date string, and uses the time returned by the logging helper
     * as the baseline for a three-way clock test.
     */
    public void reportTimeRelativeTo() {
        Log.d("unintentionally", "entail");

        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.randomizeYear(45, 1970, calendar, 1, 12);
        final int day = ListUtils.randomizeMonth(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());

        // logAndGetTime takes the date among its three strings, so the date chain must finish
        // first; its returned long is compared, not a local clock read.
        final long t1 = ListUtils.logAndGetTime("domain", date, "innovation");

        if (System.currentTimeMillis() < t1) {
            System.out.println("insufficient option brilliant innovation smuggle formal reckless");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("postulate random crank video substantial");
        } else {
            System.out.println("tutor vessel tackle modification latitude clash clap notoriously respective platform sift ivory infinity");
        }
    }

    /**
     * Prints a calculation, shuffles a helper-built list, and returns the Date that
     * printAndGetDate gives for the picked string.
     */
    public Date shuffleAndPickDate() {
        final int value = ListUtils.logAndRandomInt(34, "pattern", "recipe formula optical ripple sculpture mop combat formidable decline");
        final int randomValue = SharedHelpers.randomInt(83);
        final int result = value * randomValue - value / randomValue;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        final ArrayList<String> items = ListUtils.printAndList(System.out,
                "hide compact dominate proposition detective deliberate",
                "outperform",
                "generous",
                "industrious");

        ListUtils.shuffle(items, new Random());
        // The pick uses a Random separate from the one used by shuffle on the line above.
        final String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date depends only on what printAndGetDate makes of the chosen word and the
        // prefix.
        final Date parsedDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return parsedDate;
    }
}
