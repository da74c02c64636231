/*
 * Runs a set of independent demo routines that print to standard output and the Android log, each
 * built from the same few steps. These steps derive an integer from two helper-supplied ints,
 * shuffle a small list of words and print a randomly picked one, format a calendar through a chain
 * of helper calls, and choose one of three messages by comparing a captured millisecond timestamp
 * with fresh clock readings. The class holds no fields, so no state passes between methods and
 * they may be called in any order. Four methods are static and take an argument array; the rest
 * are instance methods, some returning a fixed string or a Date. Values flow from one helper call
 * into the next as arguments, so the innermost call in each nested expression runs first.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderRunner {
    /**
     * Takes its first operand from ListUtils.printAndNextInt and its second from
     * SharedHelpers.randomInt, then uses the long that printValueAndCurrentTime returns as the
     * reference time for the three-way message choice below.
     */
    public static void showRandomItem(String[] args) {
        int first = ListUtils.printAndNextInt(17, System.out, "infinitely equivalent body recipe thigh suspicious compulsory optimism");
        int second = SharedHelpers.randomInt(39);
        // Multiplication and division bind tighter than subtraction and int division truncates, so
        // first 10 and second 3 give 30 - 3 = 27, while first 2 and second 5 give 10 - 0 = 10.
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different times; the
        // first branch runs only when the fresh reading is below the returned value, the second
        // only within the same millisecond, and the last in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("mock conservative prevailing surplus foreign pore fiscal questionnaire timely subject target personality worship hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound decisive cluster alternative");
        } else {
            System.out.println("possession subsidiary duplicate specification cognitive underlying modesty endow martyr lofty");
        }
        for (int i = 0; i < 14; i++) {}
        // ListUtils.shuffle gets the same list reference that pickRandom later reads, so any
        // reordering the shuffle does is seen by the pick.
        ArrayList list = LogHelper.listOf("complement", "arm unlock latitude justice flaw accessory hoist axis", "dynamics", "ion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; because the list is a raw ArrayList the compiler
        // cannot check this, and a non-String element would raise ClassCastException here. Each
        // new Random() gets its own seed, so picks can differ from run to run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("reign vicinity battery trigger");
    }

    /**
     * Same calculation pattern with both operands from SharedHelpers.randomInt, but the result
     * goes to printValueAndLog with a log tag and message, and the reference time is read straight
     * from the clock rather than from a helper.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "compensate",
                "overestimate integral anybody underwear yolk");
        for (int i = 0; i < 77; i++) {}
        System.out.println("offensive reproduction tulip obligation extent finely dare gnaw");
        // The reference is read first and each test reads the clock afterwards, so the first
        // branch can run only if the system clock is set back between readings; normally the equal
        // or later branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle dispatch recall rhythm residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter");
        } else {
            System.out.println("scandal stem");
        }
        System.out.println("vital console");
    }

    /**
     * Shortest form of the calculation: two ints, one printValue call with the label prefix, then
     * a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(68);
        // With first 20 and second 6 the value is 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assemble tuition advertise excess modesty value");
    }

    /**
     * Logs a debug line, then formats a calendar set up by three nested ListUtils calls and passes
     * the formatted text to LogHelper.log between a tag and a trailing string.
     */
    public static void logDateFormat(String[] args) {
        Log.d("volunteer", "propel conquer resent");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYearAndNextMonth first, then setMonthAndNextDay with its result, then
        // setDayAndFormatter; the receiver of format is evaluated before calendar.getTime(), so
        // the Date formatted reflects the calendar after all three helpers ran. The constants 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and in the pattern
        // uppercase MM means month while lowercase mm would mean minutes.
        LogHelper.log("hurricane",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        System.out.println("inevitable objective compel emphasize reproduce");
    }

    /**
     * Prints the calculation, picks one of three messages by the returned timestamp, and returns
     * the same constant string whichever branch ran.
     */
    public String reportTimeStatus() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(55);
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive optimism displacement prioritize hurricane theatre gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous ass ecological terminology receiver reckon ornamental dilute barely plateau float cozy");
        } else {
            System.out.println("overwhelming antique option sequence intimate urban");
        }
        return "prevailing";
    }

    /**
     * The formatted calendar text is only passed to logAndCurrentTime; the Date returned at the
     * end is a new Date() holding the moment of return, not the calendar's configured date.
     */
    public Date computeDeadlineDate() {
        System.out.println("locomotive lobbyist dioxide bronze optimism exotic");
        Log.d("pore", "sway resign appoint shepherd charm brightness bound");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Across the class these calendar chains differ only in the first argument of
        // setYearAndNextMonth (37 here); the long this helper returns becomes the reference for
        // the branch below.
        long time = ListUtils.logAndCurrentTime("roundabout",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve puzzling competitor innovation sheer battery breakfast allied discern mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe promotion stagger disturbance decisive");
        } else {
            System.out.println("box dividend");
        }
        return new Date();
    }

    /**
     * Chooses a message from a fresh timestamp, then returns whatever Date LogHelper.logAndNewDate
     * gives back.
     */
    public Date currentDateOrDefault() {
        System.out.println("ripple significant pluck array offer prey");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize specification custom attribute tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance bamboo conventional embody fighter erroneous generate");
        } else {
            System.out.println("noted multiplication equilibrium penetration economically alien wring");
        }
        for (int i = 0; i < 49; i++) {}
        return LogHelper.logAndNewDate("paradise", "scratch testify bitter studio cooperative");
    }

    public void printLandscapeMessage() {
        System.out.println("landscape filth similarity owe arise inevitable");
    }

    public void printHurlMessage() {
        System.out.println("hurl reflect faultless windy");
    }

    /**
     * One helper call receives the calculation result and two words and returns the list that is
     * then shuffled and sampled.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 70; i++) {}
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(67);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "wedge", "index");
        // Arguments are evaluated left to right, so addAndNewRandom receives the list and runs
        // before shuffle starts; anything it does to the list is in place by the time shuffle
        // reads it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("elite", list));
        PrintStream out = System.out;
        // The long returned together with the printed item is the reference time for the three
        // messages.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hack reinforce unintentionally henceforth divert spherical calibration attribute genuine melody impose inject submit resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh Buddhism quantifiable ultimate encounter incompatibility excessively audience retailer resign fore gust prevalence fatigue infect");
        } else {
            System.out.println("confront surgical shuttle ivory discriminate deal");
        }
        Log.d("sensitivity", "elite obscure punch barren apologize pious");
        System.out.println("sign availability fowl dishonest");
    }

    /**
     * Runs the clock check and a calendar log, then always ends by throwing, so it never returns
     * normally.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty deputy narration certainty Christian scan mirror conflict layout erect economics hostile assassinate shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge fly extinction mustard hurl domestic mention freshen silicon overexcited aid");
        } else {
            System.out.println("leaflet rear abnormally emerge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("organic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        System.out.println("coach representative symptom monopoly lodging diversion positively surpass");
        for (int i = 0; i < 79; i++) {}
        Log.d("sheriff", "complication optimistic equilibrium");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the original and whose
        // message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses early returns in place of else-if, which gives the same choice: exactly one of the
     * three lines prints.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("notoriously",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster underestimate wardrobe intimate abuse appreciative beam geology automatic decisive smash proficient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("immerse romance inference fragile stray specialist way redefine concrete sculpture wasteful shareholder landmark");
            return;
        }
        System.out.println("potential chew mingle");
    }

    /**
     * Starts with five words, adds four more through SharedHelpers.addAll, and hands the list with
     * two more words to addTwoAndNewRandom before shuffling; the Date returned is whatever
     * printItemAndNewDate hands back for the pick.
     */
    public Date randomDateFromList() {
        Log.d("signal", "handout disgrace whisker miracle intellect expertise respectable cheat stabilize");
        System.out.println("standardize coordinate productivity coward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong purify jungle collaborate intake bump tank uninformed quartz fierce can theory astronomy bearing excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger prudent commonsense ignite");
        } else {
            System.out.println("scan duplication shady resemblance detective viewpoint windy ambassador novelty perish quartz endless retirement urge");
        }
        ArrayList list = SharedHelpers.newArrayList("rapidity", "choice", "usage", "drown", "settlement");
        SharedHelpers.addAll(list, "conceive", "lodging", "prejudice", "weave");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "maiden", "consultancy"));
        PrintStream out = System.out;
        // The same unchecked String cast applies; a non-String element from any of the helper
        // calls would fail here with ClassCastException.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printExpectationMessage() {
        System.out.println("collide fringe satisfactorily reign expectation adhere astonishment applause cereal");
    }

    /**
     * Same calculation as printCalculationAndTime, passed to printValueAndLog with its own tag and
     * message; nothing else follows.
     */
    public void printCalculationMessage() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "malice",
                "displace association cable desert raisin");
    }

    /**
     * Formats the calendar chain like the other date methods but hands the text to
     * ListUtils.logTwice along with four strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("inferior",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield", "stride", "rhythm aptly conservative");
        System.out.println("inheritance");
    }

    /**
     * Like randomDateFromList, except the starting list comes from LogHelper.printAndListOf, which
     * also receives System.out.
     */
    public Date randomDateFromItems() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out,
                "malicious beforehand interior elevation burner odds calorie oval ventilate withdraw", "pave",
                "distort keen", "postdoctoral");
        SharedHelpers.addAll(list, "scaffolding", "radical", "fake", "undocumented");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "apt", "stairway"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line and returns a fixed string.
     */
    public String logAndReturnDeposit() {
        Log.d("miniature", "fell migrate occur bull therein snobbish");
        for (int i = 0; i < 55; i++) {}
        return "deposit";
    }

    /**
     * Picks and prints an item first, then runs the clock check; the Date returned is created
     * after both, so it holds the time of return.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = SharedHelpers.newArrayList("turtle", "fastener", "rate", "tanker", "mixer");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("mock", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement whoever desert formula skyrocket rooster fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary subordinate renewable prism govern");
        } else {
            System.out.println("intent boast entail quantify extract row elevation emerge hardy burial exile glider chronicle");
        }
        return new Date();
    }

    /**
     * The timestamp comes from the calculation helper and is compared before the list is built, so
     * the message choice cannot depend on the list work that follows.
     */
    public void shuffleAndPrintCalculation() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(17);
        long time = LogHelper.printValueLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "offer",
                "miracle genius distinctly overwhelm intervene blacksmith combat");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty capacity comedy strike retard custom acutely gangster prescription rustle subtle infectious predominantly overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign antenna deposition exceptional shrank hostess expenditure");
        } else {
            System.out.println("extreme diagnose guard");
        }
        ArrayList list = SharedHelpers.newArrayList("quota", "cover", "coin", "crank", "resemblance");
        // addThreeAndNewRandom receives the list with three more words, and its return value
        // supplies the randomness for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sequence", "microprocessor", "vocation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * The first operand comes from logAndNextInt, which also receives the formatted calendar text,
     * so the calendar chain must finish before that number exists; the second operand is drawn
     * after it.
     */
    public void printCountAndCalculate() {
        System.out.println("avail markedly gown");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker smash dropout reliable inexhaustible decisive ventilate ingenuity conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort depression assessment documentary fury legislation scan dominate concession wield dust practice vulgar navigate");
        } else {
            System.out.println("disproportionately clatter petition intercourse sponsor");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(60, "nominate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        int second = SharedHelpers.randomInt(15);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from printValueAndCalendar, which also takes the calculation result,
     * rather than from Calendar.getInstance; the chain then adjusts and formats that calendar.
     */
    public void checkDateDuration() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(13);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.logTwiceAndCurrentTime("withdraw",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "jail", "applicant erroneous repel yearn gradient catalogue");
        if (System.currentTimeMillis() < time) {
            System.out.println("modification correlation trim laundry battery considerable vault intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure mall ingredient marvel atmosphere");
        } else {
            System.out.println("collaborate visualize plot tiresome petition illuminate claim mount equilibrium underestimate deviate");
        }
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Logs, prints, and returns the fixed string "contestant"; nothing in it varies between calls.
     */
    public String getContestantText() {
        for (int i = 0; i < 8; i++) {}
        Log.d("practice", "snobbish extravagant manipulate hasten proposition incidence municipal outside");
        System.out.println("Jupiter capacitor");
        return "contestant";
    }

    /**
     * Chains three stages before returning the constant "constraint": a clock-based message, a
     * shuffled pick whose helper also yields the first operand, and a calculation sent to
     * printValueAndLog.
     */
    public String getConstraintText() {
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach snobbish commodity miser vulgar diversion fossil mismanagement prediction reservation fertilizer ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute fury legislation compulsory decorative typical Mars shortcut");
        } else {
            System.out.println("grim rattle controversy kinetic lighter nursery grateful dealer straightforward urge");
        }
        ArrayList list = SharedHelpers.newArrayList("presentation", "decline", "editorial", "ginger", "indicative");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shortcut", "pertinent", "administration"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix builder, the cast pick, the stream and 182 as its
        // last argument, and its int result is the first operand below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "shrine",
                "siren constraint doctrine inferior conceit breakthrough");
        System.out.println("mob reserve compact ascend");
        return "constraint";
    }

    /**
     * nextInt(38) is invoked on the object logTwiceAndNewRandom returns, so a null return would
     * throw NullPointerException; the call's result is the first operand.
     */
    public void printNextIntCalculation() {
        System.out.println("portion conception velocity snail determine validation magnet periodic");
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceAndNewRandom("minority",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable", "discount",
                "likeness outperform terminal closet terrorist distract misled").nextInt(38);
        int second = SharedHelpers.randomInt(149);
        // With nextInt 37 and second 4 the value is 148 - 9 = 139.
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Shuffles with randomness from LogHelper.addFourAndNewRandom, then uses the long from
     * printItemLogAndCurrentTime for an early-return three-way choice.
     */
    public void printTimeAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("lipstick", "literacy", "conserve", "uniformly", "dim");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "elegant", "judicial", "approximately", "handicap"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "corrosion", "intake conclusive");
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant rigorous nucleus disengagement civilian");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exertion refreshing denial mock drama");
            return;
        }
        System.out.println("deem dine glory gigantic");
    }

    /**
     * Prints the calculation, builds a list with printAndListOf, shuffles and samples it, picks a
     * message by the returned time, and returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 26; i++) {}
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "fraction mercury surpass", "lessen", "indulge", "magnetism");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "laundry", "edit", "endanger"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly consistent warning coverage plea composition capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental garage leakage inherent grip denationalize rip");
        } else {
            System.out.println("twilight similarity herald scaffolding polar");
        }
        return new Date();
    }

    /**
     * Runs three reports in sequence: the calculation, a calendar from printLogAndCalendar that
     * the chain adjusts and formats for LogHelper.log, and a shuffled pick from the word list.
     */
    public void printSumAndLogCalculator() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "matter preach microwave postal sector legend fault finely tank",
                "pineapple", "vine abolish");
        LogHelper.log("subtle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("aerial", "merciful", "counterpart", "inflation", "assessment");
        // The arguments repeat "endless"; an ArrayList keeps duplicate elements, so a repeated
        // entry is not merged.
        SharedHelpers.addAll(list, "alternative", "endless", "contrary", "endless");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "accidentally", "tangle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The clock check runs first on its own reference time; the calendar chain then feeds
     * logAndNextInt, whose int becomes the first operand of the calculation.
     */
    public void printTimeAndCalculationMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician drastic eloquent interconnect dedicate evenly sniff jerk mosque rattle conservative strait unfold outermost diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel specification elaborately association");
        } else {
            System.out.println("clarify reptile mention hostile notion perception");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(197, "grip",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        int second = SharedHelpers.randomInt(155);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "bronze",
                "pious conspicuous allied stray hardship orient barely overestimate splash monk");
        for (int i = 0; i < 32; i++) {}
    }

    public void doNothing() {
        for (int i = 0; i < 58; i++) {}
    }
}
