/*
 * Groups independent static and instance routines that write fixed text to standard output or the
 * Android debug log. Many of them also build a word list, shuffle it and print one element, or
 * combine two helper-supplied ints with the formula first * second - first / second. Several build
 * a date string through the same nested ListUtils chain on a Calendar, and several compare
 * System.currentTimeMillis() with a timestamp to choose one of three messages. No method here
 * calls another, and the only shared state is the four constant log tags. Three routines always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class NoiseDemo {

    /**
     * Log tag read only by logMessages.
     */
    private static final String TAG = "lighter";

    /**
     * Writes one debug entry through android.util.Log under TAG, then one line to standard output,
     * in that order.
     */
    public static void logMessages(String[] args) {
        Log.d(TAG, "subsidiary extraction drainage gear principally modify");
        System.out.println("ruin harsh");
    }

    public static void runMixedDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth with setYear's
        // result, then setDayFormat with setMonth's result. After that, format runs on
        // calendar.getTime(), so getTime sees whatever those calls did to this same calendar
        // object. The formatted string becomes the middle word for printWordsGetTime, whose long
        // result drives the comparison below. Across the class, only setYear's first argument
        // changes between copies of this chain, here 47.
        long time = ListUtils.printWordsGetTime("sector", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar,
                2,
                ListUtils.setYear(47, 1970, calendar, 1, 12),
                28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
        // currentTimeMillis is read separately in each condition, so the clock can tick between
        // them. For example, if time equals the first reading but the millisecond advances before
        // the second reading, neither the "<" nor the "==" branch matches and the else message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("vision severity wade assessment untiring innumerable burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit sensible relieve transmission irrational magnetism correlation notable testify divert foster groundless particular");
        } else {
            System.out.println("penalty elite slang regularity antique veto cylinder");
        }
        // The list is a raw ArrayList, so the (String) cast on pickRandom's result is what gives
        // the element its type. A non-String element would fail there with ClassCastException.
        ArrayList list = ListUtils.listOf("scheme", "biochemistry", "portray", "latitude");
        // Each call gets a fresh unseeded Random, so separate runs do not share a random sequence.
        ListUtils.shuffle(list, new Random());
        // appendAndPrint receives the prefix builder, the chosen item and System.out as separate
        // arguments.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int counter = 0;
        // Counts from 0 to 49 (7 * 7) in steps of one. The body changes nothing except counter.
        while (counter < ((int) (7 * 7))) {
            counter++;
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(162);
        // Integer division truncates toward zero. For example, first = 7 and second = 3 give 21 -
        // 2 = 19. If second is 0, the division throws ArithmeticException before
        // printResultWithWords runs.
        ListUtils.printResultWithWords(first * second - first / second, System.out, "Useless calculation: ", "genetic", "reserved subsequently");
        System.out.println("esteem indicate equilibrium count thresh expertise flavour");
    }

    /**
     * Log tag read only by logGreeting.
     */
    private static final String TAG1 = "profound";

    /**
     * Counts to 99 (9 * 11), then logs under TAG1, then prints one line.
     */
    public static void logGreeting(String[] args) {
        int counter = 0;
        while (counter < ((int) (9 * 11))) {
            counter++;
        }
        Log.d(TAG1, "bribe granite occupation unemployment resort");
        System.out.println("endure drummer");
    }

    /**
     * Log tag read only by printCalculation.
     */
    private static final String TAG2 = "mount";

    /**
     * Computes the formula from two SharedHelpers.randomInt values. The long returned by
     * printResultGetTime then selects one of three messages, and two more fixed lines and a
     * 36-step count follow.
     */
    public static void printTimeAndCalculation(String[] args) {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(137);
        // A zero second throws ArithmeticException here, so none of the later prints happen.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This compares the clock with the value printResultGetTime returned. Which branch runs
        // therefore depends on that helper's result as well as on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse systematically appendix gnaw incorporate inanimate option shrug symposium witty amusement lubricate pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn outermost sexism distinctive incline curly relay expect quicken ferry discern fearless detector strain reinforce");
        } else {
            System.out.println("pasture ultraviolet prey unbiased valuable steal expedition garment makeup romance pursue");
        }
        System.out.println("distortion");
        int counter = 0;
        // 6 * 6 = 36 iterations.
        while (counter < ((int) (6 * 6))) {
            counter++;
        }
        System.out.println("tease confirmation lease refrain continental");
    }

    /**
     * Prints five words, one of which is the formatted date. It then derives first from
     * printNextInt and second from randomInt and branches on a timestamp from printResultGetTime.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in runMixedDemo, except that setYear's first argument is 19. The date
        // string is the second of the five words passed.
        ListUtils.printFiveWords("miracle", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar, 2,
                ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "evolve", "vocabulary", "domestic");
        // first is the value printNextInt returns after it receives 127, System.out and a phrase,
        // not a SharedHelpers.randomInt value.
        int first = ListUtils.printNextInt(127, System.out, "mount rap compression defy utilization chain applicant");
        int second = SharedHelpers.randomInt(94);
        // first comes from printNextInt and second from SharedHelpers.randomInt. A zero second makes the division
        // throw before anything is printed.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle prejudice delicate bronze extreme track existence parachute elevate irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald optical adversity frankly set");
        } else {
            System.out.println("expedition underestimate vocation critical firmness irritate energetic scholarship torment deputy fill uneven mock detect marginal");
        }
        int counter = 0;
        // 2 * 47 = 94 iterations.
        while (counter < ((int) (2 * 47))) {
            counter++;
        }
        System.out.println("slavery");
    }

    /**
     * Prints the formula result through printResult, which returns nothing used here. It then
     * counts to 99, logs under TAG2 and prints two lines.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(151);
        // With first = 10 and second = 4, the value is 40 - 2 = 38. A zero second throws
        // ArithmeticException and skips the log call.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < ((int) (9 * 11))) {
            counter++;
        }
        Log.d(TAG2, "conservative strain grim hijack suffice particular");
        System.out.println("breakfast malicious");
        System.out.println("chain fluctuate conventional slim reunion realistic luxurious");
    }

    /**
     * Passes a literal tag straight to Log.d instead of one of the TAG fields, then logs the
     * formatted date (setYear argument 39) between two words through LogHelper.logWords.
     */
    public static void logDateMessage(String[] args) {
        Log.d("magician", "execution strive experimentally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("cultivate", ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        System.out.println("permeate taper shift faultless groundless excess agonize accrue dismay irony");
    }

    /**
     * Every branch falls through to the same return, so the result is always "chaos" whatever the
     * clock comparison picks.
     */
    public String checkTimeStatus() {
        System.out.println("rhythm distinguish suspect therapy");
        Calendar calendar = Calendar.getInstance();
        // Same chain with setYear argument 15. logWordsGetTime takes five words, the date being
        // second, and its long drives the branch below.
        long time = LogHelper.logWordsGetTime("interact", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar,
                2,
                ListUtils.setYear(15, 1970, calendar, 1, 12),
                28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "solar", "retirement", "snap prudent bacteria integrity");
        if (System.currentTimeMillis() < time) {
            System.out.println("mature revenue buffalo finite straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery fell formerly trigger pants");
        } else {
            System.out.println("notable striking stabilize customary superstition implement persist adore acquaint geometrical axis compatible");
        }
        return "chaos";
    }

    /**
     * Prints a line, counts to 56 (8 * 7), reads the clock, compares it with a second reading,
     * then prints a formula result.
     */
    public void compareTimeAndCalculate() {
        System.out.println("haul fierce aggressive locomotive diagnose walnut sovereign violent regardless");
        int counter = 0;
        while (counter < (8 * 7)) {
            counter++;
        }
        // time is taken immediately before the comparison. The first branch therefore needs a
        // later reading smaller than an earlier one, and the second needs both readings in the
        // same millisecond.
        long time = System.currentTimeMillis();
        // For example, with time = 1000, a second reading of 1000 prints the middle message and a
        // reading of 1001 prints the else message.
        if (System.currentTimeMillis() < time) {
            System.out.println("cast divert abbreviation destructive rewarding tangle tiresome brightness distinction environmental cling inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle subsidy cavity subtle");
        } else {
            System.out.println("predominant launch milestone immense excessive preside woodpecker sculpture");
        }
        // A zero second makes the formula throw ArithmeticException, so printResultWithWords is
        // not reached.
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printResultWithWords(first * second - first / second, System.out, "Useless calculation: ", "nose", "jean ongoing scaffolding recruiter offer abolish perfection");
    }

    /**
     * Counts to 46, branches on two clock readings, then shuffles a five-word list and prints a
     * random element. It always returns "grasshopper".
     */
    public String shuffleListPrint() {
        int counter = 0;
        while (counter < (2 * 23)) {
            counter++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer circular amplitude sweetness influential citation hymn conviction module adopt spacious claim migrate motive commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize reveal diverge diagnose migrate jack clasp");
        } else {
            System.out.println("layout inherent");
        }
        ArrayList list = SharedHelpers.newArrayList("deprive", "alignment", "troublesome", "eliminate", "valuable");
        // addThree is evaluated as an argument before shuffle starts, so whatever it does with
        // list and the three words happens first. Its return value is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "undocumented", "yolk", "unstable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "grasshopper";
    }

    /**
     * The returned Date is whatever printItemGetDate gives back after printing the randomly picked
     * list item.
     */
    public Date printRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with setYear argument 25, logged between two words.
        LogHelper.logWords("clap", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar,
                2,
                ListUtils.setYear(25, 1970, calendar, 1, 12),
                28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        // printNextInt receives 128 and a phrase, and its int result is used as first.
        int first = ListUtils.printNextInt(128, System.out, "eyewitness telex thoughtless publicize overflow bump undecided");
        int second = SharedHelpers.randomInt(68);
        // If randomInt(68) returns 0, this line throws ArithmeticException, and neither the list
        // work nor the return is reached.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("summary cement disadvantage prick aggravate literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript injustice bore flaw forecast metallic");
        } else {
            System.out.println("overload shortcut contend obstinate stiffness partition executive winding therein tile discount guesstimate institution cast");
        }
        ArrayList list = SharedHelpers.newArrayList("dedicate", "boost", "triangular", "cavity", "overhang");
        // addTwo runs before shuffle because it is an argument, and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "premium", "initially"));
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Branches on two clock readings, counts to 59, then returns a Date built at the moment of
     * return. That Date is therefore no earlier than time.
     */
    public Date currentDateAfterCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("split prudent ohm location guitar follow discount pal hasty vocation distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose roundabout reckless judicial subsidy competitive inertia cutter enrich circulation suspicious mountainous threat");
        } else {
            System.out.println("lattice urgent rinse uninformed");
        }
        int counter = 0;
        // 1 * 59 = 59 iterations.
        while (counter < (1 * 59)) {
            counter++;
        }
        return new Date();
    }

    /**
     * Builds a list while printing it, adds words, shuffles, and prints one item. That item's
     * print call also yields first, and the method returns the Date produced when the formula
     * result is printed.
     */
    public Date computeDerivedDate() {
        // printListOf writes to System.out and returns the ArrayList that the following calls
        // modify and read.
        ArrayList list = LogHelper.printListOf(System.out, "champion", "ample", "greedy dweller misinterpret respective assemble insurer", "anonymous");
        // SharedHelpers.addAll is given the list and four more words before it is shuffled and picked from.
        SharedHelpers.addAll(list, "fitness", "workload", "prototype", "gangster");
        // addOne takes the word first and the list second, the reverse of the argument order used
        // by addTwo and addThree.
        ListUtils.shuffle(list, ListUtils.addOne("commodity", list));
        // printItemNextInt prints the prefix and chosen item and also receives 49. Its int result
        // becomes first.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 49);
        int second = SharedHelpers.randomInt(49);
        // A zero second throws ArithmeticException here, so no Date is returned.
        return ListUtils.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only formats the date (setYear argument 38) and passes it between two words to
     * LogHelper.logWords. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("coffin", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar,
                2,
                ListUtils.setYear(38, 1970, calendar, 1, 12),
                28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "handgun");
    }

    /**
     * Identical to printFormattedDate except for the surrounding words and setYear argument 49.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("troublesome", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar,
                2,
                ListUtils.setYear(49, 1970, calendar, 1, 12),
                28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
    }

    /**
     * Counts to 33 (3 * 11), then prints the formula from randomInt(181) and randomInt(92).
     */
    public void printCalculationLoop() {
        int counter = 0;
        while (counter < (3 * 11)) {
            counter++;
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words through addAll and one more through addOne,
     * shuffles it, prints a random element, then prints a formula result. It always returns
     * "registration".
     */
    public String shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("customary", "aerial", "shareholder", "tutor", "harmonious");
        SharedHelpers.addAll(list, "establish", "hindrance", "validity", "fatal");
        // addOne is evaluated before shuffle begins, after addAll has already run on the same
        // list.
        ListUtils.shuffle(list, ListUtils.addOne("membership", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adaptation intake energetic manual slang maturity mansion conservative abuse alignment");
        int counter = 0;
        // 4 * 19 = 76 iterations.
        while (counter < (4 * 19)) {
            counter++;
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(158);
        // A zero second throws ArithmeticException, so the method does not return "registration".
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "registration";
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one randomly picked element.
     */
    public void shuffleRandomItem() {
        ArrayList list = ListUtils.listOf("custom", "justice", "nursery", "vision");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Counts to 58 (2 * 29), prints one word and always returns "skeleton".
     */
    public String printRecommendation() {
        int counter = 0;
        while (counter < (2 * 29)) {
            counter++;
        }
        System.out.println("recommendation");
        return "skeleton";
    }

    /**
     * Prints five words, the formatted date (setYear argument 42) being second, and always returns
     * "curb".
     */
    public String logFormattedDateWithItems() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFiveWords("deflection", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar,
                2,
                ListUtils.setYear(42, 1970, calendar, 1, 12),
                28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "observe", "offensive luncheon chronically postal integrate");
        return "curb";
    }

    /**
     * Log tag read only by logCurrentDateStatus.
     */
    private static final String TAG3 = "skip";

    /**
     * Logs under TAG3, branches on two clock readings, then returns the Date that printGetDate
     * gives after printing its phrase.
     */
    public Date logCurrentDateStatus() {
        Log.d(TAG3, "mansion echo volunteer mount memorable suit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jack surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug prescribe deflection shrank irrelevant subtle initial redundant orbit registration resume prematurely prey");
        } else {
            System.out.println("shady positive paralyse audience cover consumption team incentive overload");
        }
        return LogHelper.printGetDate(System.out, "nap fuss prestige apt global");
    }

    /**
     * Shuffles and picks from a five-word list, branches on the long from printItemGetTime, then
     * runs the date chain on a Calendar returned by printResultGetCalendar instead of a fresh one.
     */
    public void pickAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("persevere", "lofty", "fission", "romantic", "endanger");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer notwithstanding squalor spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard remarkable paralyse eloquent shady puff slang implore aerospace abbreviation");
        } else {
            System.out.println("nest track manual startle marine abundance gather elemental");
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(182);
        // If randomInt(182) returns 0, this throws ArithmeticException before any Calendar is
        // obtained.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain and getTime both act on the Calendar that printResultGetCalendar returned, so
        // they start from whatever state that object has.
        LogHelper.logWords("bead", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "overload");
    }

    /**
     * Logs under a literal tag and prints a line. It then builds a five-element list whose second
     * element is the formatted date, so the printed random item can be that date string.
     */
    public void printShuffledList() {
        Log.d("association", "baffle eligible inhale carry orient retard trench producer panic");
        System.out.println("positively paragraph number motel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hardy", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar,
                2,
                ListUtils.setYear(38, 1970, calendar, 1, 12),
                28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "influence", "ingenuity", "disadvantage");
        // addOne runs on the list before shuffle, and its result is passed as shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOne("conscientious", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a formula result, builds, extends, shuffles and picks from a list, and prints a line.
     * It then always throws RuntimeException, so callers must expect it and nothing after the try
     * block runs.
     */
    public void throwFailureAfterLists() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(29);
        // printResultListOf prints the formula result with its prefix and returns the list that
        // the following lines extend. A zero second throws ArithmeticException before the list
        // exists.
        ArrayList list = ListUtils.printResultListOf(
                first * second - first / second, System.out, "Useless calculation: ", "unethical", "dependant"
        );
        SharedHelpers.addAll(list, "grasshopper", "scaffolding", "interracial", "reproduction");
        // addThree is evaluated after addAll and before shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "box", "overlook", "handy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int counter = 0;
        // 1 * 2 = 2 iterations.
        while (counter < (1 * 2)) {
            counter++;
        }
        System.out.println("cement humanity terminology practical ingredient ornament duplicate perimeter");
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Branches on two clock readings. It then builds a list whose second element is the formatted
     * date (setYear argument 11) and returns the Date from printItemGetDate for a randomly picked
     * element.
     */
    public Date compareAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("script footnote fracture confer domestic initiative excessively vessel controversial pave overstate penalty basin multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient perish subsidy luminous claim deliberate priceless pantry faculty allergic merit tutor irreversible margin");
        } else {
            System.out.println("furious ecological radiator prescription qualify deepen");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("largely", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar,
                2,
                ListUtils.setYear(11, 1970, calendar, 1, 12),
                28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "poke", "thicken", "realm");
        // addTwo is evaluated before shuffle starts, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "dividend", "authorities"));
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Branches on the long from printResultGetTime, then shuffles and picks from an extended list.
     * The Calendar returned by printItemGetCalendar then feeds the date chain, and a print and a
     * debug log close the method.
     */
    public void compareAndLogItems() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(194);
        // A zero second throws ArithmeticException here, and none of the later steps run.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation tackle symmetry irritate signify promotion");
        } else {
            System.out.println("hymn executive essential sponsor collaborate cooperative irreversible noted solution lace rectangle sham branch");
        }
        ArrayList list = SharedHelpers.newArrayList("consumer", "bazaar", "permanent", "sensation", "whisker");
        SharedHelpers.addAll(list, "expedition", "completion", "recruit", "mismanagement");
        // addAll has already added four words, and addTwo runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "currency", "virtual"));
        // This Calendar, not a fresh getInstance one, is what setYear, setMonth, setDayFormat and
        // getTime use below (setYear argument 40).
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWords("eccentric", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(
                calendar,
                2,
                ListUtils.setYear(40, 1970, calendar, 1, 12),
                28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        System.out.println("consul composition slack convey random decimal define context hostility");
        Log.d("resemblance", "adjustable innumerable homogeneous producer formidable trend narrow terminal monarch strange");
    }

    public void printScaledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // printWordsNextInt receives the formatted date, and its int result feeds the formula
        // below. A zero from SharedHelpers.randomInt(134) would make the division throw.
        int first = ListUtils.printWordsNextInt(87, "linger", ListUtils.setDayFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "porcelain");
        // second divides first in the formula below.
        int second = SharedHelpers.randomInt(134);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        // 1 * 34 = 34 iterations after the result is printed.
        while (counter < (1 * 34)) {
            counter++;
        }
    }

    /**
     * Branches on two clock readings, shuffles and picks from a five-word list, and prints the
     * item with two extra words through LogHelper.printItemWithWords. It then always throws
     * RuntimeException.
     */
    public void throwAfterRandomPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity cloudy obscurity grease accelerate inescapable maple skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote dweller paper stain engage primitive tone outsource disappearance");
        } else {
            System.out.println("urban gear wardrobe promotion masculine dismay ultimate cozy satellite destiny");
        }
        ArrayList list = SharedHelpers.newArrayList("torpedo", "parade", "agreeable", "attachment", "circus");
        ListUtils.shuffle(list, new Random());
        // printItemWithWords receives the prefix builder, the cast item, System.out and two more
        // strings.
        LogHelper
                .printItemWithWords(
                        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "humanity",
                        "slightly forward carpenter premium widen aptly criminal prick"
                );
        // Wraps a freshly thrown checked Exception in a RuntimeException, so the method always
        // ends abruptly without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Branches on two clock readings, builds a list through printResultListOf, shuffles it after
     * addThree, prints a random element and then prints a final line.
     */
    public void printMixedList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse ideologically assume");
        } else {
            System.out.println("flatter wring");
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(191);
        // If randomInt(191) returns 0, the formula throws ArithmeticException and the list is
        // never built.
        ArrayList list = ListUtils
                .printResultListOf(first * second - first / second, System.out, "Useless calculation: ", "responsibility", "deliberate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "wrinkle", "redundant", "hazardous"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mirror inquire layout shortage chaos jerk");
    }

    /**
     * Shuffles a five-word list after addTwo and prints a random element. It branches on the long
     * printItemGetTime returns, then always throws RuntimeException.
     */
    public void throwAfterCompare() {
        ArrayList list = SharedHelpers.newArrayList("cigar", "architect", "paradox", "capital", "principally");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "literal", "recommend"));
        // The cast to String precedes the call, so a non-String element fails before anything is
        // printed.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd prototype shipbuilding confine episode");
        } else {
            System.out.println("uncertain optimism resemblance cock capture");
        }
        // The Exception is thrown and caught in the same block only so it can be rethrown as the
        // cause of a RuntimeException. The method therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
